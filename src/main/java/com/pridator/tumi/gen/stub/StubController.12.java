/*
 * Holds a set of parameterless methods, each computing a value from literals written inside it.
 * The results are fixed labels chosen by a constant's remainder mod 4, reversed composed tags,
 * upper-cased codes, weighted sums of three-element arrays, loop totals, two-entry map checks,
 * dates offset from the current time, and constant booleans. No controller method reads or writes
 * a field, so calls can happen in any order and repeated calls return equal values. The Date
 * methods are the exception: they depend on the clock and the default time zone. A static nested
 * Entry wraps one string.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StubController {

    /**
     * A final instance field with a constant initializer is a compile-time constant, so its value
     * is fixed for every instance and cannot be reassigned.
     */
    private final int seed = 1295299653;

    /**
     * A fixed text constant per instance; being final with a literal initializer, it is also a
     * compile-time constant.
     */
    private final String label = "demoapp-l79usj4r9rrv-ypl0x6";

    /**
     * Always returns false; it takes no input and reads no field.
     */
    boolean firstFalseBind() {
        return false;
    }

    /**
     * Appends the fixed prefix, a hyphen, the fixed middle segment, a hyphen and 8781832, then
     * reverses the whole sequence. The result therefore starts with "2381878-" and ends with the
     * prefix spelled backwards.
     */
    String reversedTag8781832Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the number's decimal digits, so 8781832 adds seven characters before
        // the reversal.
        builder.append(8781832);
        // reverse() flips the builder in place and returns it, which is what lets toString() be
        // chained here. Every appended character is ASCII, so the length is unchanged by the
        // reversal.
        return builder.reverse().toString();
    }

    /**
     * Builds a two-entry insertion-ordered map and returns true only if the second key is present
     * and the first key's value is at least zero. With 8766 stored under the first key both parts
     * hold, so every call returns true.
     */
    boolean mapCheck8766Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8766);
        map.put("l79usj4r9rrv", 965);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison, so the first key must stay in the map; a
        // null there would throw NullPointerException on unboxing.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Chooses one of four fixed strings by the remainder of 1295300196 divided by 4. Because 100
     * is divisible by 4, only the last two digits matter, and 96 divides evenly, so the remainder
     * is 0 and the case-0 string is returned every time.
     */
    String label1295300196Guard() {
        // For divisor 4, floorMod always yields 0 to 3, even for a negative argument: floorMod(-1,
        // 4) is 3, whereas -1 % 4 is -1. The four branches therefore cover every possible value.
        int mod = Math.floorMod(1295300196, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            // Reached only for remainder 3, because cases 0 to 2 are listed above and floorMod can
            // produce nothing else.
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * Multiplies each of the three fixed values by 8 and adds the products: (3696 + 7155 + 9570) ×
     * 8 = 20421 × 8 = 163368.
     */
    long weightedSum3696Merge() {
        long[] list = new long[]{3696L, 7155L, 9570L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            // All arithmetic is in long, so these small products cannot overflow. The multiplier
            // is the same for every element, so the result equals the plain sum times 8.
            sum += list[step] * 8L;
        }
        return sum;
    }

    /**
     * Returns the fixed code in upper case; letters change and digits stay. Locale.ROOT makes the
     * mapping independent of the default locale, so the 'i' here never becomes a dotted capital as
     * it would under a Turkish locale.
     */
    String firstUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkcfi3rk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300908 ends in 08, which is divisible by 4, so floorMod gives 0 and the case-0 string is
     * returned.
     */
    String label1295300908Merge() {
        int mod = Math.floorMod(1295300908, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * Starts at 6 and adds (step + 2) × 4 for step 0 to 4, which is 4 × (2+3+4+5+6) = 80, giving
     * 86.
     */
    int loopTotal6Over5Bind() {
        int acc = 6;
        for (int step = 0; step < 5; step++) {
            acc += (step + 2) * 4;
        }
        return acc;
    }

    /**
     * Reads the current moment in the default time zone, moves it 5 calendar days forward, then
     * adds 4224 minutes (2 days 22 hours 24 minutes). The result is about 7 days 22 hours 24
     * minutes ahead, and each call gives a later Date as the clock moves.
     */
    Date dateIn5Days4224MinDispatch() {
        Calendar cal = Calendar.getInstance();
        // DAY_OF_MONTH is added as calendar days: the wall-clock time is kept across a
        // daylight-saving change, and a month end rolls into the next month.
        cal.add(Calendar.DAY_OF_MONTH, 5);
        // Minutes beyond an hour or a day carry into the larger fields. Because they are added
        // after the days, they count from the already shifted moment, which can differ from adding
        // them first when a daylight-saving change falls in between.
        cal.add(Calendar.MINUTE, 4224);
        // getTime converts the calendar's instant to a Date. The Calendar is local to this call,
        // so nothing carries over to the next call.
        return cal.getTime();
    }

    /**
     * 14 + 5 × (5+6+7+8+9+10+11) = 14 + 5 × 56 = 294.
     */
    int loopTotal14Over7Dispatch() {
        int acc = 14;
        for (int step = 0; step < 7; step++) {
            acc += (step + 5) * 5;
        }
        return acc;
    }

    /**
     * (656 + 1786 + 4263) × 7 = 6705 × 7 = 46935.
     */
    long weightedSum656Bind() {
        long[] list = new long[]{656L, 1786L, 4263L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 7L;
        }
        return sum;
    }

    /**
     * One calendar day, then 2572 minutes (1 day 18 hours 52 minutes), giving about 2 days 18
     * hours 52 minutes from now.
     */
    Date dateIn1Days2572MinBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2572);
        return cal.getTime();
    }

    /**
     * 1295304873 ends in 73, and 73 mod 4 = 1, so the case-1 string is returned.
     */
    String label1295304873Resolve() {
        int mod = Math.floorMod(1295304873, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * step is increased before it is used, so the loop adds 4 × (1+2+3+4+5) = 60 to 9, giving 69.
     */
    int whileTotal9Over5Bind() {
        int acc = 9;
        int step = 0;
        while (step < 5) {
            // Incrementing first makes the multipliers run 1 to 5 instead of 0 to 4. Swapping
            // these two lines would give 9 + 4 × 10 = 49.
            step++;
            acc += step * 4;
        }
        return acc;
    }

    /**
     * 8 + 5 × (6+7+8+9+10) = 8 + 200 = 208.
     */
    int loopTotal8Over5Merge() {
        int acc = 8;
        for (int step = 0; step < 5; step++) {
            acc += (step + 6) * 5;
        }
        return acc;
    }

    /**
     * Always returns false, independent of any state.
     */
    boolean firstFalseMerge() {
        return false;
    }

    /**
     * One calendar day plus 27 minutes from the current moment.
     */
    Date dateIn1Days27MinResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 27);
        return cal.getTime();
    }

    /**
     * 22 mod 4 = 2, so the case-2 string is returned.
     */
    String label1295305522Resolve() {
        int mod = Math.floorMod(1295305522, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * Constant false.
     */
    boolean firstFalseDispatch() {
        return false;
    }

    /**
     * The same two-key check as the other map methods. 6316 is not negative and the second key was
     * just inserted, so it returns true.
     */
    boolean mapCheck6316Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6316);
        map.put("l79usj4r9rrv", 2374);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 is divisible by 4, so the remainder is 0 and the case-0 string results.
     */
    String label1295300020Dispatch() {
        int mod = Math.floorMod(1295300020, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 13 + 7 × (6+7+8+9) = 13 + 210 = 223.
     */
    int loopTotal13Over4Dispatch() {
        int acc = 13;
        for (int step = 0; step < 4; step++) {
            acc += (step + 6) * 7;
        }
        return acc;
    }

    /**
     * After the reversal the number's digits come first, so the tag begins "3586696-".
     */
    String reversedTag6966853Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6966853);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a 30-character literal that shares its first 24 characters with the other code
     * methods. Length is unchanged because every character is ASCII.
     */
    String firstUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkeeep1g".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 = 1, so the case-1 string is returned.
     */
    String label1295303845Dispatch() {
        int mod = Math.floorMod(1295303845, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * Constant false.
     */
    boolean firstFalseResolve() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean secondFalseBind() {
        return false;
    }

    /**
     * 74 mod 4 = 2, so the case-2 string is returned.
     */
    String label1295299174Bind() {
        int mod = Math.floorMod(1295299174, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * The reversed tag starts with "3241008-", the digits of 8001423 backwards.
     */
    String reversedTag8001423Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8001423);
        return builder.reverse().toString();
    }

    /**
     * The reversed tag starts with "1837746-".
     */
    String reversedTag6477381Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6477381);
        return builder.reverse().toString();
    }

    /**
     * 44 mod 4 = 0, so the case-0 string is returned.
     */
    String label1295306244Bind() {
        int mod = Math.floorMod(1295306244, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * With no offset the multiplier runs 0 to 4, so the first pass adds nothing: 3 + 4 ×
     * (0+1+2+3+4) = 43.
     */
    int loopTotal3Over5Resolve() {
        int acc = 3;
        for (int step = 0; step < 5; step++) {
            acc += step * 4;
        }
        return acc;
    }

    /**
     * 28 is divisible by 4, so the case-0 string is returned.
     */
    String label1295301428Resolve() {
        int mod = Math.floorMod(1295301428, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 74 mod 4 = 2, so the case-2 string is returned.
     */
    String label1295302674Merge() {
        int mod = Math.floorMod(1295302674, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * Constant false.
     */
    boolean secondFalseMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean thirdFalseMerge() {
        return false;
    }

    /**
     * Upper-cases its own fixed literal; only the last six characters differ from the sibling code
     * methods.
     */
    String firstUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkfkn5t2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 7345 is stored under the first key and the second key is present.
     */
    boolean mapCheck7345Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7345);
        map.put("l79usj4r9rrv", 3024);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with "7307377-".
     */
    String reversedTag7737037Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7737037);
        return builder.reverse().toString();
    }

    /**
     * The increment comes before the add, so 6 + 5 × (1+2+3+4+5) = 6 + 75 = 81.
     */
    int whileTotal6Over5Resolve() {
        int acc = 6;
        int step = 0;
        while (step < 5) {
            step++;
            acc += step * 5;
        }
        return acc;
    }

    /**
     * The reversed tag starts with "8569263-".
     */
    String reversedTag3629658Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3629658);
        return builder.reverse().toString();
    }

    /**
     * Returns true, since 1028 ≥ 0 and the second key exists.
     */
    boolean mapCheck1028Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1028);
        map.put("l79usj4r9rrv", 1394);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 × (6+7+...+12) = 10 + 7 × 63 = 451.
     */
    int loopTotal10Over7Merge() {
        int acc = 10;
        for (int step = 0; step < 7; step++) {
            acc += (step + 6) * 7;
        }
        return acc;
    }

    /**
     * Returns true, since 9575 ≥ 0 and the second key exists.
     */
    boolean mapCheck9575Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9575);
        map.put("l79usj4r9rrv", 6929);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 6964 minutes (4 days 20 hours 4 minutes), giving about 9 days 20 hours 4
     * minutes ahead.
     */
    Date dateIn5Days6964MinGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6964);
        return cal.getTime();
    }

    /**
     * Returns true, since 8219 ≥ 0.
     */
    boolean mapCheck8219Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8219);
        map.put("l79usj4r9rrv", 8533);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with "2446659-".
     */
    String reversedTag9566442Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9566442);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased fixed code; the result does not depend on the default locale.
     */
    String secondUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkgw64nl".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed code; digits pass through unchanged.
     */
    String secondUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkgyfip5".toUpperCase(Locale.ROOT);
    }

    /**
     * (5754 + 5722 + 5905) × 7 = 17381 × 7 = 121667.
     */
    long weightedSum5754Resolve() {
        long[] list = new long[]{5754L, 5722L, 5905L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 7L;
        }
        return sum;
    }

    /**
     * 5 days plus 8598 minutes (5 days 23 hours 18 minutes), about 10 days 23 hours 18 minutes
     * ahead.
     */
    Date dateIn5Days8598MinResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8598);
        return cal.getTime();
    }

    /**
     * (5656 + 4966 + 3013) × 6 = 13635 × 6 = 81810.
     */
    long weightedSum5656Merge() {
        long[] list = new long[]{5656L, 4966L, 3013L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 6L;
        }
        return sum;
    }

    /**
     * (5584 + 7136 + 3747) × 4 = 16467 × 4 = 65868.
     */
    long weightedSum5584Guard() {
        long[] list = new long[]{5584L, 7136L, 3747L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 4L;
        }
        return sum;
    }

    /**
     * 2 + 7 × (6+7+8+9+10+11) = 2 + 7 × 51 = 359.
     */
    int loopTotal2Over6Resolve() {
        int acc = 2;
        for (int step = 0; step < 6; step++) {
            acc += (step + 6) * 7;
        }
        return acc;
    }

    /**
     * 61 mod 4 = 1, so the case-1 string is returned.
     */
    String label1295301061Resolve() {
        int mod = Math.floorMod(1295301061, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * Returns true, since 8729 ≥ 0.
     */
    boolean mapCheck8729Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8729);
        map.put("l79usj4r9rrv", 1632);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with "5770367-".
     */
    String reversedTag7630775Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7630775);
        return builder.reverse().toString();
    }

    /**
     * Returns true, since 4383 ≥ 0.
     */
    boolean mapCheck4383Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4383);
        map.put("l79usj4r9rrv", 2287);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with "7767226-".
     */
    String reversedTag6227677Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6227677);
        return builder.reverse().toString();
    }

    /**
     * Returns true, since 5399 ≥ 0.
     */
    boolean mapCheck5399Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5399);
        map.put("l79usj4r9rrv", 3059);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8218 minutes (5 days 16 hours 58 minutes), about 10 days 16 hours 58 minutes
     * ahead.
     */
    Date dateIn5Days8218MinResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8218);
        return cal.getTime();
    }

    /**
     * (1928 + 9609 + 1729) × 7 = 13266 × 7 = 92862.
     */
    long weightedSum1928Bind() {
        long[] list = new long[]{1928L, 9609L, 1729L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 7L;
        }
        return sum;
    }

    /**
     * (5544 + 9382 + 4613) × 8 = 19539 × 8 = 156312.
     */
    long weightedSum5544Bind() {
        long[] list = new long[]{5544L, 9382L, 4613L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 8L;
        }
        return sum;
    }

    /**
     * The reversed tag starts with "2450409-".
     */
    String reversedTag9040542Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9040542);
        return builder.reverse().toString();
    }

    /**
     * The same loop as the 6-over-5 bind total: 6 + 4 × (2+3+4+5+6) = 86.
     */
    int loopTotal6Over5Merge() {
        int acc = 6;
        for (int step = 0; step < 5; step++) {
            acc += (step + 2) * 4;
        }
        return acc;
    }

    /**
     * Upper-cased fixed code with its own six-character tail.
     */
    String secondUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkixc3z1".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed code; the 'i' characters map to plain 'I' because of Locale.ROOT.
     */
    String firstUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkizli0l".toUpperCase(Locale.ROOT);
    }

    /**
     * (7429 + 9533 + 2270) × 6 = 19232 × 6 = 115392.
     */
    long weightedSum7429Dispatch() {
        long[] list = new long[]{7429L, 9533L, 2270L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 6L;
        }
        return sum;
    }

    /**
     * The reversed tag starts with "7094192-".
     */
    String reversedTag2914907Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2914907);
        return builder.reverse().toString();
    }

    /**
     * (3293 + 5409 + 3738) × 5 = 12440 × 5 = 62200.
     */
    long weightedSum3293Bind() {
        long[] list = new long[]{3293L, 5409L, 3738L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cased fixed code.
     */
    String thirdUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkjg6yba".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed code.
     */
    String firstUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkjigccu".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7889 minutes (5 days 11 hours 29 minutes), about 11 days 11 hours 29 minutes
     * ahead.
     */
    Date dateIn6Days7889MinGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7889);
        return cal.getTime();
    }

    /**
     * Upper-cased fixed code.
     */
    String secondUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkjwselz".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean firstFalseGuard() {
        return false;
    }

    /**
     * Upper-cased fixed code.
     */
    String fourthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkb1pqvh".toUpperCase(Locale.ROOT);
    }

    /**
     * 46 mod 4 = 2, so the case-2 string is returned.
     */
    String label1295298546Dispatch() {
        int mod = Math.floorMod(1295298546, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 9 + 7 × (2+3+4+5+6+7) = 9 + 7 × 27 = 198.
     */
    int loopTotal9Over6Dispatch() {
        int acc = 9;
        for (int step = 0; step < 6; step++) {
            acc += (step + 2) * 7;
        }
        return acc;
    }

    /**
     * 13 + 5 × (3+4+5) = 13 + 60 = 73.
     */
    int loopTotal13Over3Resolve() {
        int acc = 13;
        for (int step = 0; step < 3; step++) {
            acc += (step + 3) * 5;
        }
        return acc;
    }

    /**
     * The reversed tag starts with "1762047-".
     */
    String reversedTag7402671Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7402671);
        return builder.reverse().toString();
    }

    /**
     * 207441 has six digits, so this tag is one character shorter than the seven-digit ones; it
     * starts with "144702-".
     */
    String reversedTag207441Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(207441);
        return builder.reverse().toString();
    }

    /**
     * (2792 + 7850 + 6556) × 5 = 17198 × 5 = 85990.
     */
    long weightedSum2792Resolve() {
        long[] list = new long[]{2792L, 7850L, 6556L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 5L;
        }
        return sum;
    }

    /**
     * 8 days plus 8250 minutes (5 days 17 hours 30 minutes), about 13 days 17 hours 30 minutes
     * ahead.
     */
    Date dateIn8Days8250MinMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8250);
        return cal.getTime();
    }

    /**
     * (2769 + 3626 + 3174) × 5 = 9569 × 5 = 47845.
     */
    long weightedSum2769Bind() {
        long[] list = new long[]{2769L, 3626L, 3174L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 5L;
        }
        return sum;
    }

    /**
     * (9158 + 8737 + 1452) × 7 = 19347 × 7 = 135429.
     */
    long weightedSum9158Resolve() {
        long[] list = new long[]{9158L, 8737L, 1452L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 7L;
        }
        return sum;
    }

    /**
     * 95 mod 4 = 3, so this one falls to the default branch and returns the fourth string.
     */
    String label1295299795Merge() {
        int mod = Math.floorMod(1295299795, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * Constant false.
     */
    boolean secondFalseResolve() {
        return false;
    }

    /**
     * 20 is divisible by 4, so the case-0 string is returned.
     */
    String label1295301120Bind() {
        int mod = Math.floorMod(1295301120, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * Returns true, since 7627 ≥ 0.
     */
    boolean mapCheck7627Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7627);
        map.put("l79usj4r9rrv", 4230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed code.
     */
    String thirdUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkltflub".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean secondFalseGuard() {
        return false;
    }

    /**
     * Upper-cased fixed code.
     */
    String fifthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklxydxf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 7963 ≥ 0.
     */
    boolean mapCheck7963Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7963);
        map.put("l79usj4r9rrv", 3311);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed code.
     */
    String secondUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkb3z4x1".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with "3748689-".
     */
    String reversedTag9868473Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9868473);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean thirdFalseResolve() {
        return false;
    }

    /**
     * (5551 + 780 + 6364) × 4 = 12695 × 4 = 50780.
     */
    long weightedSum5551Bind() {
        long[] list = new long[]{5551L, 780L, 6364L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 4L;
        }
        return sum;
    }

    /**
     * 83 mod 4 = 3, so the default branch is taken.
     */
    String label1295302583Merge() {
        int mod = Math.floorMod(1295302583, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * Returns true, since 9238 ≥ 0.
     */
    boolean mapCheck9238Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9238);
        map.put("l79usj4r9rrv", 5600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 = 1, so the case-1 string is returned.
     */
    String label1295306217Resolve() {
        int mod = Math.floorMod(1295306217, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * Upper-cased fixed code.
     */
    String thirdUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkmxeokd".toUpperCase(Locale.ROOT);
    }

    /**
     * 49 mod 4 = 1, so the case-1 string is returned.
     */
    String label1295304949Merge() {
        int mod = Math.floorMod(1295304949, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 14 + 7 × (6+7+8+9) = 14 + 210 = 224.
     */
    int loopTotal14Over4Dispatch() {
        int acc = 14;
        for (int step = 0; step < 4; step++) {
            acc += (step + 6) * 7;
        }
        return acc;
    }

    /**
     * Six-digit number; the reversed tag starts with "212174-".
     */
    String reversedTag471212Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(471212);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased fixed code.
     */
    String fourthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkne04v2".toUpperCase(Locale.ROOT);
    }

    /**
     * (1714 + 8346 + 145) × 6 = 10205 × 6 = 61230.
     */
    long weightedSum1714Dispatch() {
        long[] list = new long[]{1714L, 8346L, 145L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cased fixed code.
     */
    String fourthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdknsc747".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8484 minutes (5 days 21 hours 24 minutes), about 11 days 21 hours 24 minutes
     * ahead.
     */
    Date dateIn6Days8484MinBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8484);
        return cal.getTime();
    }

    /**
     * Upper-cased fixed code.
     */
    String thirdUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdknwuz7b".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed code.
     */
    String fifthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdknz4d8v".toUpperCase(Locale.ROOT);
    }

    /**
     * (9679 + 1367 + 8440) × 6 = 19486 × 6 = 116916.
     */
    long weightedSum9679Resolve() {
        long[] list = new long[]{9679L, 1367L, 8440L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 6L;
        }
        return sum;
    }

    /**
     * 3 days plus 443 minutes (7 hours 23 minutes); the minutes stay within one day.
     */
    Date dateIn3Days443MinMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 443);
        return cal.getTime();
    }

    /**
     * The reversed tag starts with "6232832-".
     */
    String reversedTag2382326Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2382326);
        return builder.reverse().toString();
    }

    /**
     * The reversed tag starts with "5506729-".
     */
    String reversedTag9276055Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9276055);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 8232 minutes (5 days 17 hours 12 minutes), about 10 days 17 hours 12 minutes
     * ahead.
     */
    Date dateIn5Days8232MinResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8232);
        return cal.getTime();
    }

    /**
     * 85 mod 4 = 1, so the case-1 string is returned.
     */
    String label1295306285Resolve() {
        int mod = Math.floorMod(1295306285, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * (7105 + 1098 + 2749) × 7 = 10952 × 7 = 76664.
     */
    long weightedSum7105Dispatch() {
        long[] list = new long[]{7105L, 1098L, 2749L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 7L;
        }
        return sum;
    }

    /**
     * 6 days plus 8272 minutes (5 days 17 hours 52 minutes), about 11 days 17 hours 52 minutes
     * ahead.
     */
    Date dateIn6Days8272MinDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8272);
        return cal.getTime();
    }

    /**
     * 16 is divisible by 4, so the case-0 string is returned.
     */
    String label1295299516Resolve() {
        int mod = Math.floorMod(1295299516, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 12 + 6 × (5+6+7+8) = 12 + 156 = 168.
     */
    int loopTotal12Over4Dispatch() {
        int acc = 12;
        for (int step = 0; step < 4; step++) {
            acc += (step + 5) * 6;
        }
        return acc;
    }

    /**
     * 7 days plus 4597 minutes (3 days 4 hours 37 minutes), about 10 days 4 hours 37 minutes
     * ahead.
     */
    Date dateIn7Days4597MinBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4597);
        return cal.getTime();
    }

    /**
     * The reversed tag starts with "1516448-".
     */
    String reversedTag8446151Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8446151);
        return builder.reverse().toString();
    }

    /**
     * The reversed tag starts with "1404619-".
     */
    String reversedTag9164041Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9164041);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean thirdFalseGuard() {
        return false;
    }

    /**
     * Upper-cased fixed code.
     */
    String sixthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkpvrkh7".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 × (6+7+8+9+10) = 2 + 160 = 162.
     */
    int loopTotal2Over5Dispatch() {
        int acc = 2;
        for (int step = 0; step < 5; step++) {
            acc += (step + 6) * 4;
        }
        return acc;
    }

    /**
     * 2 days plus 5393 minutes (3 days 17 hours 53 minutes), about 5 days 17 hours 53 minutes
     * ahead.
     */
    Date dateIn2Days5393MinMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5393);
        return cal.getTime();
    }

    /**
     * 6 + 5 × (3+4+5+6+7+8) = 6 + 165 = 171.
     */
    int loopTotal6Over6Bind() {
        int acc = 6;
        for (int step = 0; step < 6; step++) {
            acc += (step + 3) * 5;
        }
        return acc;
    }

    /**
     * 5 days plus 688 minutes (11 hours 28 minutes).
     */
    Date dateIn5Days688MinMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 688);
        return cal.getTime();
    }

    /**
     * (9449 + 6977 + 5310) × 7 = 21736 × 7 = 152152.
     */
    long weightedSum9449Merge() {
        long[] list = new long[]{9449L, 6977L, 5310L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 7L;
        }
        return sum;
    }

    /**
     * 29 mod 4 = 1, so the case-1 string is returned.
     */
    String label1295300429Dispatch() {
        int mod = Math.floorMod(1295300429, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * (7445 + 4340 + 3628) × 5 = 15413 × 5 = 77065.
     */
    long weightedSum7445Bind() {
        long[] list = new long[]{7445L, 4340L, 3628L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 5L;
        }
        return sum;
    }

    /**
     * 65 mod 4 = 1, so the case-1 string is returned.
     */
    String label1295308465Dispatch() {
        int mod = Math.floorMod(1295308465, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * Returns true; 619 is smaller than the second key's value, but only its sign matters.
     */
    boolean mapCheck619Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 619);
        map.put("l79usj4r9rrv", 3909);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 mod 4 = 3, so the default branch is taken.
     */
    String label1295307551Resolve() {
        int mod = Math.floorMod(1295307551, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 8 + 5 × (2+3+4+5) = 8 + 70 = 78.
     */
    int loopTotal8Over4Guard() {
        int acc = 8;
        for (int step = 0; step < 4; step++) {
            acc += (step + 2) * 5;
        }
        return acc;
    }

    /**
     * The reversed tag starts with "6337571-".
     */
    String reversedTag1757336Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1757336);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fourthFalseGuard() {
        return false;
    }

    /**
     * 4 days plus 4600 minutes (3 days 4 hours 40 minutes), about 7 days 4 hours 40 minutes ahead.
     */
    Date dateIn4Days4600MinDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4600);
        return cal.getTime();
    }

    /**
     * Returns true, since 6230 ≥ 0.
     */
    boolean mapCheck6230Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6230);
        map.put("l79usj4r9rrv", 9983);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4519 + 2209 + 2263) × 8 = 8991 × 8 = 71928.
     */
    long weightedSum4519Resolve() {
        long[] list = new long[]{4519L, 2209L, 2263L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 8L;
        }
        return sum;
    }

    /**
     * (5120 + 1883 + 6268) × 5 = 13271 × 5 = 66355.
     */
    long weightedSum5120Dispatch() {
        long[] list = new long[]{5120L, 1883L, 6268L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 5L;
        }
        return sum;
    }

    /**
     * 8 + 4 × (2+3+4+5+6+7) = 8 + 108 = 116.
     */
    int loopTotal8Over6Dispatch() {
        int acc = 8;
        for (int step = 0; step < 6; step++) {
            acc += (step + 2) * 4;
        }
        return acc;
    }

    /**
     * Upper-cased fixed code.
     */
    String fourthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdks90808".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 7830 ≥ 0.
     */
    boolean mapCheck7830Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7830);
        map.put("l79usj4r9rrv", 9103);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 6492 ≥ 0.
     */
    boolean mapCheck6492Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6492);
        map.put("l79usj4r9rrv", 5124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with "7446177-".
     */
    String reversedTag7716447Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7716447);
        return builder.reverse().toString();
    }

    /**
     * The reversed tag starts with "7490161-".
     */
    String reversedTag1610947Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1610947);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased fixed code.
     */
    String fifthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdksu4ge1".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with "2090995-".
     */
    String reversedTag5990902Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5990902);
        return builder.reverse().toString();
    }

    /**
     * The reversed tag starts with "6533619-".
     */
    String reversedTag9163356Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9163356);
        return builder.reverse().toString();
    }

    /**
     * 8 + 7 × (4+5+6) = 8 + 105 = 113.
     */
    int loopTotal8Over3Dispatch() {
        int acc = 8;
        for (int step = 0; step < 3; step++) {
            acc += (step + 4) * 7;
        }
        return acc;
    }

    /**
     * 24 is divisible by 4, so the case-0 string is returned.
     */
    String label1295301824Merge() {
        int mod = Math.floorMod(1295301824, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 16 + 7 × (1+2+3+4+5) = 16 + 105 = 121.
     */
    int whileTotal16Over5Resolve() {
        int acc = 16;
        int step = 0;
        while (step < 5) {
            step++;
            acc += step * 7;
        }
        return acc;
    }

    /**
     * 5 days plus 6070 minutes (4 days 5 hours 10 minutes), about 9 days 5 hours 10 minutes ahead.
     */
    Date dateIn5Days6070MinGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6070);
        return cal.getTime();
    }

    /**
     * (1346 + 2222 + 5197) × 8 = 8765 × 8 = 70120.
     */
    long weightedSum1346Bind() {
        long[] list = new long[]{1346L, 2222L, 5197L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 8L;
        }
        return sum;
    }

    /**
     * 40 is divisible by 4, so the case-0 string is returned.
     */
    String label1295306540Dispatch() {
        int mod = Math.floorMod(1295306540, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * Constant false.
     */
    boolean fourthFalseMerge() {
        return false;
    }

    /**
     * Three passes with step 1 to 3: 9 + 7 × 6 = 51.
     */
    int whileTotal9Over3Bind() {
        int acc = 9;
        int step = 0;
        while (step < 3) {
            step++;
            acc += step * 7;
        }
        return acc;
    }

    /**
     * 96 is divisible by 4, so the case-0 string is returned.
     */
    String label1295308396Guard() {
        int mod = Math.floorMod(1295308396, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * (8298 + 7021 + 2509) × 7 = 17828 × 7 = 124796.
     */
    long weightedSum8298Merge() {
        long[] list = new long[]{8298L, 7021L, 2509L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 7L;
        }
        return sum;
    }

    /**
     * 5 days plus 6321 minutes (4 days 9 hours 21 minutes), about 9 days 9 hours 21 minutes ahead.
     */
    Date dateIn5Days6321MinBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6321);
        return cal.getTime();
    }

    /**
     * 20 is divisible by 4, so the case-0 string is returned.
     */
    String label1295302220Bind() {
        int mod = Math.floorMod(1295302220, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 02 mod 4 = 2, so the case-2 string is returned.
     */
    String label1295308202Resolve() {
        int mod = Math.floorMod(1295308202, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 32 is divisible by 4, so the case-0 string is returned.
     */
    String label1295303232Guard() {
        int mod = Math.floorMod(1295303232, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * Always returns true; it takes no input and reads no field.
     */
    boolean alwaysTrueDispatch() {
        return true;
    }

    /**
     * 93 mod 4 = 1, so the case-1 string is returned.
     */
    String label1295304793Resolve() {
        int mod = Math.floorMod(1295304793, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * Returns true, since 3190 ≥ 0.
     */
    boolean mapCheck3190Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3190);
        map.put("l79usj4r9rrv", 1965);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5242 + 2182 + 1793) × 5 = 9217 × 5 = 46085.
     */
    long weightedSum5242Bind() {
        long[] list = new long[]{5242L, 2182L, 1793L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 5L;
        }
        return sum;
    }

    /**
     * Returns true, since 8853 ≥ 0.
     */
    boolean mapCheck8853Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8853);
        map.put("l79usj4r9rrv", 2233);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (871 + 1439 + 4594) × 5 = 6904 × 5 = 34520.
     */
    long weightedSum871Dispatch() {
        long[] list = new long[]{871L, 1439L, 4594L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 5L;
        }
        return sum;
    }

    /**
     * Six-digit number; the reversed tag starts with "241779-".
     */
    String reversedTag977142Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(977142);
        return builder.reverse().toString();
    }

    /**
     * The multiplier starts at 0, so 10 + 6 × (0+1+2+3+4+5) = 10 + 90 = 100.
     */
    int loopTotal10Over6Resolve() {
        int acc = 10;
        for (int step = 0; step < 6; step++) {
            acc += step * 6;
        }
        return acc;
    }

    /**
     * 53 mod 4 = 1, so the case-1 string is returned.
     */
    String label1295303453Resolve() {
        int mod = Math.floorMod(1295303453, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * The reversed tag starts with "3023808-".
     */
    String reversedTag8083203Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8083203);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 5593 minutes (3 days 21 hours 13 minutes), about 7 days 21 hours 13 minutes
     * ahead.
     */
    Date dateIn4Days5593MinResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5593);
        return cal.getTime();
    }

    /**
     * Upper-cased fixed code.
     */
    String fifthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkvuqqcf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7665 minutes (5 days 7 hours 45 minutes), about 6 days 7 hours 45 minutes ahead.
     */
    Date dateIn1Days7665MinGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7665);
        return cal.getTime();
    }

    /**
     * Upper-cased fixed code.
     */
    String seventhUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkw6tek0".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fifthFalseMerge() {
        return false;
    }

    /**
     * 73 mod 4 = 1, so the case-1 string is returned.
     */
    String label1295301673Dispatch() {
        int mod = Math.floorMod(1295301673, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so the result is 3201 minutes (2 days 5 hours 21
     * minutes) from now.
     */
    Date dateIn0Days3201MinResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3201);
        return cal.getTime();
    }

    /**
     * Returns true, since 5731 ≥ 0.
     */
    boolean mapCheck5731Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5731);
        map.put("l79usj4r9rrv", 6395);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with "2423377-".
     */
    String reversedTag7733242Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7733242);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased fixed code.
     */
    String thirdUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkwrxmxt".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8005 minutes (5 days 13 hours 25 minutes), about 9 days 13 hours 25 minutes
     * ahead.
     */
    Date dateIn4Days8005MinMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8005);
        return cal.getTime();
    }

    /**
     * 1443 minutes is one day and 3 minutes, so the result is about 6 days and 3 minutes ahead.
     */
    Date dateIn5Days1443MinMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1443);
        return cal.getTime();
    }

    /**
     * 3 days plus 3532 minutes (2 days 10 hours 52 minutes), about 5 days 10 hours 52 minutes
     * ahead.
     */
    Date dateIn3Days3532MinGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3532);
        return cal.getTime();
    }

    /**
     * 3504310 ends in 0, so after the reversal the tag begins with that zero character:
     * "0134053-".
     */
    String reversedTag3504310Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3504310);
        return builder.reverse().toString();
    }

    /**
     * The reversed tag starts with "3130029-".
     */
    String reversedTag9200313Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9200313);
        return builder.reverse().toString();
    }

    /**
     * 4 + 7 × (6+7+8+9) = 4 + 210 = 214.
     */
    int loopTotal4Over4Bind() {
        int acc = 4;
        for (int step = 0; step < 4; step++) {
            acc += (step + 6) * 7;
        }
        return acc;
    }

    /**
     * 5 days plus 7706 minutes (5 days 8 hours 26 minutes), about 10 days 8 hours 26 minutes
     * ahead.
     */
    Date dateIn5Days7706MinBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7706);
        return cal.getTime();
    }

    /**
     * 2 days plus 7700 minutes (5 days 8 hours 20 minutes), about 7 days 8 hours 20 minutes ahead.
     */
    Date dateIn2Days7700MinMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7700);
        return cal.getTime();
    }

    /**
     * 55 mod 4 = 3, so the default branch is taken.
     */
    String label1295301155Bind() {
        int mod = Math.floorMod(1295301155, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * (6521 + 9368 + 2514) × 7 = 18403 × 7 = 128821.
     */
    long weightedSum6521Dispatch() {
        long[] list = new long[]{6521L, 9368L, 2514L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 7L;
        }
        return sum;
    }

    /**
     * Returns true, since 4725 ≥ 0.
     */
    boolean mapCheck4725Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4725);
        map.put("l79usj4r9rrv", 6399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2825 + 7199 + 3502) × 4 = 13526 × 4 = 54104.
     */
    long weightedSum2825Resolve() {
        long[] list = new long[]{2825L, 7199L, 3502L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 4L;
        }
        return sum;
    }

    /**
     * Returns true, since 7090 ≥ 0.
     */
    boolean mapCheck7090Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7090);
        map.put("l79usj4r9rrv", 9773);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 is divisible by 4, so the case-0 string is returned.
     */
    String label1295299872Merge() {
        int mod = Math.floorMod(1295299872, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * Upper-cased fixed code.
     */
    String fourthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbg1t4m".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 × (5+6+...+11) = 6 + 7 × 56 = 398.
     */
    int loopTotal6Over7Dispatch() {
        int acc = 6;
        for (int step = 0; step < 7; step++) {
            acc += (step + 5) * 7;
        }
        return acc;
    }

    /**
     * 12 + 7 × (3+4+5+6) = 12 + 126 = 138.
     */
    int loopTotal12Over4Bind() {
        int acc = 12;
        for (int step = 0; step < 4; step++) {
            acc += (step + 3) * 7;
        }
        return acc;
    }

    /**
     * 8 + 4 × (1+2+3+4+5) = 8 + 60 = 68.
     */
    int whileTotal8Over5Merge() {
        int acc = 8;
        int step = 0;
        while (step < 5) {
            step++;
            acc += step * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean fourthFalseResolve() {
        return false;
    }

    /**
     * 64 is divisible by 4, so the case-0 string is returned.
     */
    String label1295299864Guard() {
        int mod = Math.floorMod(1295299864, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * Returns true, since 8896 ≥ 0.
     */
    boolean mapCheck8896Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8896);
        map.put("l79usj4r9rrv", 1510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fifthFalseGuard() {
        return false;
    }

    /**
     * step and acc are declared in the other order here, which has no effect: 5 + 7 × (1+2+3+4+5)
     * = 110.
     */
    int whileTotal5Over5Dispatch() {
        int step = 0;
        int acc = 5;
        while (step < 5) {
            step++;
            acc += step * 7;
        }
        return acc;
    }

    /**
     * The reversed tag starts with "4208577-".
     */
    String reversedTag7758024Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7758024);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 4683 minutes (3 days 6 hours 3 minutes), about 7 days 6 hours 3 minutes ahead.
     */
    Date dateIn4Days4683MinResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4683);
        return cal.getTime();
    }

    /**
     * Starting from 0 with step 1 to 7: 4 × 28 = 112.
     */
    int whileTotal0Over7Bind() {
        int step = 0;
        int acc = 0;
        while (step < 7) {
            step++;
            acc += step * 4;
        }
        return acc;
    }

    /**
     * 3 days plus 1704 minutes (1 day 4 hours 24 minutes), about 4 days 4 hours 24 minutes ahead.
     */
    Date dateIn3Days1704MinDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1704);
        return cal.getTime();
    }

    /**
     * The 29-character literal holds only lower-case letters and digits, so lower-casing with
     * Locale.ROOT returns the same content.
     */
    String lowerCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9zvwn".toLowerCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean sixthFalseMerge() {
        return false;
    }

    /**
     * 12 + 5 × (6+7+8+9+10+11) = 12 + 255 = 267.
     */
    int loopTotal12Over6Guard() {
        int acc = 12;
        for (int step = 0; step < 6; step++) {
            acc += (step + 6) * 5;
        }
        return acc;
    }

    /**
     * The reversed tag starts with "7935616-".
     */
    String reversedTag6165397Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6165397);
        return builder.reverse().toString();
    }

    /**
     * 76 is divisible by 4, so the case-0 string is returned.
     */
    String label1295304776Dispatch() {
        int mod = Math.floorMod(1295304776, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * Upper-cased fixed code.
     */
    String sixthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk12o0ex".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2117 minutes (1 day 11 hours 17 minutes), about 5 days 11 hours 17 minutes
     * ahead.
     */
    Date dateIn4Days2117MinGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2117);
        return cal.getTime();
    }

    /**
     * 4 + 4 × (1+2+3) = 28.
     */
    int whileTotal4Over3Bind() {
        int acc = 4;
        int step = 0;
        while (step < 3) {
            step++;
            acc += step * 4;
        }
        return acc;
    }

    /**
     * Returns true, since 9967 ≥ 0.
     */
    boolean mapCheck9967Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9967);
        map.put("l79usj4r9rrv", 6744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3540 + 1706 + 5479) × 5 = 10725 × 5 = 53625.
     */
    long weightedSum3540Dispatch() {
        long[] list = new long[]{3540L, 1706L, 5479L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 5L;
        }
        return sum;
    }

    /**
     * 35 mod 4 = 3, so the default branch is taken.
     */
    String label1295306335Bind() {
        int mod = Math.floorMod(1295306335, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * The reversed tag starts with "6364343-".
     */
    String reversedTag3434636Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3434636);
        return builder.reverse().toString();
    }

    /**
     * Returns true, since 1099 ≥ 0.
     */
    boolean mapCheck1099Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1099);
        map.put("l79usj4r9rrv", 3960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 4243 ≥ 0.
     */
    boolean mapCheck4243Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4243);
        map.put("l79usj4r9rrv", 5530);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 3262 ≥ 0.
     */
    boolean mapCheck3262Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3262);
        map.put("l79usj4r9rrv", 6634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed code.
     */
    String sixthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk24dp3f".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueGuard() {
        return true;
    }

    /**
     * Returns true; 33 is small but still not negative.
     */
    boolean mapCheck33Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 33);
        map.put("l79usj4r9rrv", 3791);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 4613 ≥ 0.
     */
    boolean mapCheck4613Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4613);
        map.put("l79usj4r9rrv", 212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with "5730636-".
     */
    String reversedTag6360375Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6360375);
        return builder.reverse().toString();
    }

    /**
     * (5907 + 8401 + 5943) × 6 = 20251 × 6 = 121506.
     */
    long weightedSum5907Merge() {
        long[] list = new long[]{5907L, 8401L, 5943L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 6L;
        }
        return sum;
    }

    /**
     * 9 + 7 × (6+7+8) = 9 + 147 = 156.
     */
    int loopTotal9Over3Merge() {
        int acc = 9;
        for (int step = 0; step < 3; step++) {
            acc += (step + 6) * 7;
        }
        return acc;
    }

    /**
     * 8 days plus 1545 minutes (1 day 1 hour 45 minutes), about 9 days 1 hour 45 minutes ahead.
     */
    Date dateIn8Days1545MinResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1545);
        return cal.getTime();
    }

    /**
     * Returns true, since 7580 ≥ 0.
     */
    boolean mapCheck7580Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7580);
        map.put("l79usj4r9rrv", 2802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9390 minutes (6 days 12 hours 30 minutes), about 13 days 12 hours 30 minutes
     * ahead.
     */
    Date dateIn7Days9390MinDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9390);
        return cal.getTime();
    }

    /**
     * 96 is divisible by 4, so the case-0 string is returned.
     */
    String label1295301496Merge() {
        int mod = Math.floorMod(1295301496, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 01 mod 4 = 1, so the case-1 string is returned.
     */
    String label1295301901Guard() {
        int mod = Math.floorMod(1295301901, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 16 is divisible by 4, so the case-0 string is returned.
     */
    String label1295304916Guard() {
        int mod = Math.floorMod(1295304916, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * 91 mod 4 = 3, so the default branch is taken.
     */
    String label1295303591Bind() {
        int mod = Math.floorMod(1295303591, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * Constant false.
     */
    boolean sixthFalseGuard() {
        return false;
    }

    /**
     * Returns true, since 5242 ≥ 0.
     */
    boolean mapCheck5242Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5242);
        map.put("l79usj4r9rrv", 1191);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4723 minutes (3 days 6 hours 43 minutes), about 4 days 6 hours 43 minutes ahead.
     */
    Date dateIn1Days4723MinBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4723);
        return cal.getTime();
    }

    /**
     * Returns true, since 2735 ≥ 0.
     */
    boolean mapCheck2735Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2735);
        map.put("l79usj4r9rrv", 9284);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 is divisible by 4, so the case-0 string is returned.
     */
    String label1295300996Merge() {
        int mod = Math.floorMod(1295300996, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * Returns true, since 773 ≥ 0.
     */
    boolean mapCheck773Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 773);
        map.put("l79usj4r9rrv", 3267);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5495 minutes (3 days 19 hours 35 minutes), about 6 days 19 hours 35 minutes
     * ahead.
     */
    Date dateIn3Days5495MinGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5495);
        return cal.getTime();
    }

    /**
     * The zero-day step changes nothing; 8224 minutes is 5 days 17 hours 4 minutes.
     */
    Date dateIn0Days8224MinResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8224);
        return cal.getTime();
    }

    /**
     * Upper-cased fixed code.
     */
    String seventhUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk4oeir4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 7834 ≥ 0.
     */
    boolean mapCheck7834Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7834);
        map.put("l79usj4r9rrv", 5133);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 3314080 becomes the first character, so the tag starts with "0804133-".
     */
    String reversedTag3314080Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3314080);
        return builder.reverse().toString();
    }

    /**
     * 38 mod 4 = 2, so the case-2 string is returned.
     */
    String label1295302638Dispatch() {
        int mod = Math.floorMod(1295302638, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * Returns true, since 9061 ≥ 0.
     */
    boolean mapCheck9061Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9061);
        map.put("l79usj4r9rrv", 691);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (108 + 7122 + 5193) × 6 = 12423 × 6 = 74538.
     */
    long weightedSum108Bind() {
        long[] list = new long[]{108L, 7122L, 5193L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 6L;
        }
        return sum;
    }

    /**
     * The reversed tag starts with "7333139-".
     */
    String reversedTag9313337Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9313337);
        return builder.reverse().toString();
    }

    /**
     * (9235 + 5428 + 8619) × 8 = 23282 × 8 = 186256.
     */
    long weightedSum9235Resolve() {
        long[] list = new long[]{9235L, 5428L, 8619L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 8L;
        }
        return sum;
    }

    /**
     * 16 + 4 × (3+4+5+6+7+8) = 16 + 132 = 148.
     */
    int loopTotal16Over6Guard() {
        int acc = 16;
        for (int step = 0; step < 6; step++) {
            acc += (step + 3) * 4;
        }
        return acc;
    }

    /**
     * Returns true, since 4290 ≥ 0.
     */
    boolean mapCheck4290Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4290);
        map.put("l79usj4r9rrv", 6409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0: 5 × (4+5+6+7) = 110.
     */
    int loopTotal0Over4Dispatch() {
        int acc = 0;
        for (int step = 0; step < 4; step++) {
            acc += (step + 4) * 5;
        }
        return acc;
    }

    /**
     * The reversed tag starts with "8681483-".
     */
    String reversedTag3841868Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3841868);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased fixed code.
     */
    String eighthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk626vn7".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed code.
     */
    String fifthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk64g9or".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 4 × (3+4+5) = 11 + 48 = 59.
     */
    int loopTotal11Over3Resolve() {
        int acc = 11;
        for (int step = 0; step < 3; step++) {
            acc += (step + 3) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean secondFalseDispatch() {
        return false;
    }

    /**
     * (1989 + 6656 + 4413) × 8 = 13058 × 8 = 104464.
     */
    long weightedSum1989Resolve() {
        long[] list = new long[]{1989L, 6656L, 4413L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cased fixed code.
     */
    String ninthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6nb410".toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 = 1, so the case-1 string is returned.
     */
    String label1295304041Merge() {
        int mod = Math.floorMod(1295304041, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * (781 + 8239 + 7822) × 4 = 16842 × 4 = 67368.
     */
    long weightedSum781Dispatch() {
        long[] list = new long[]{781L, 8239L, 7822L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 4L;
        }
        return sum;
    }

    /**
     * (5883 + 2957 + 6373) × 6 = 15213 × 6 = 91278.
     */
    long weightedSum5883Resolve() {
        long[] list = new long[]{5883L, 2957L, 6373L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 6L;
        }
        return sum;
    }

    /**
     * 3 days plus 2038 minutes (1 day 9 hours 58 minutes), about 4 days 9 hours 58 minutes ahead.
     */
    Date dateIn3Days2038MinBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2038);
        return cal.getTime();
    }

    /**
     * 3 days plus 6109 minutes (4 days 5 hours 49 minutes), about 7 days 5 hours 49 minutes ahead.
     */
    Date dateIn3Days6109MinResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6109);
        return cal.getTime();
    }

    /**
     * Returns true, since 3039 ≥ 0.
     */
    boolean mapCheck3039Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3039);
        map.put("l79usj4r9rrv", 8918);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2217 + 3306 + 2223) × 6 = 7746 × 6 = 46476.
     */
    long weightedSum2217Merge() {
        long[] list = new long[]{2217L, 3306L, 2223L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 6L;
        }
        return sum;
    }

    /**
     * (8937 + 1007 + 8145) × 6 = 18089 × 6 = 108534.
     */
    long weightedSum8937Merge() {
        long[] list = new long[]{8937L, 1007L, 8145L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 6L;
        }
        return sum;
    }

    /**
     * (1492 + 9970 + 1784) × 5 = 13246 × 5 = 66230.
     */
    long weightedSum1492Bind() {
        long[] list = new long[]{1492L, 9970L, 1784L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cased fixed code.
     */
    String eighthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk7yu2vj".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed code.
     */
    String seventhUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk813gx3".toUpperCase(Locale.ROOT);
    }

    /**
     * 28 is divisible by 4, so the case-0 string is returned.
     */
    String label1295305628Dispatch() {
        int mod = Math.floorMod(1295305628, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * It uses the same constant as the other 1295306217 method (17 mod 4 = 1), so both return the
     * case-1 string.
     */
    String label1295306217Merge() {
        int mod = Math.floorMod(1295306217, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * Returns true, since 7898 ≥ 0.
     */
    boolean mapCheck7898Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7898);
        map.put("l79usj4r9rrv", 8801);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 3560 ≥ 0.
     */
    boolean mapCheck3560Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3560);
        map.put("l79usj4r9rrv", 1885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6006 minutes (4 days 4 hours 6 minutes), about 11 days 4 hours 6 minutes ahead.
     */
    Date dateIn7Days6006MinDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6006);
        return cal.getTime();
    }

    /**
     * Returns true, since 3481 ≥ 0.
     */
    boolean mapCheck3481Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3481);
        map.put("l79usj4r9rrv", 1518);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed code.
     */
    String eighthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk8yadih".toUpperCase(Locale.ROOT);
    }

    /**
     * 63 mod 4 = 3, so the default branch is taken.
     */
    String label1295304463Resolve() {
        int mod = Math.floorMod(1295304463, 4);
        String out;
        switch (mod) {
            case 0:
                out = "demoapp-zero";
                break;
            case 1:
                out = "l79usj4r9rrv-one";
                break;
            case 2:
                out = "3s17c0d1vbdk-two";
                break;
            default:
                out = "1vbdarvd0uynh-other";
                break;
        }
        return out;
    }

    /**
     * Upper-cased fixed code.
     */
    String tenthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk92t5ll".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with "9383485-".
     */
    String reversedTag5843839Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5843839);
        return builder.reverse().toString();
    }

    /**
     * Returns true, since 5650 ≥ 0.
     */
    boolean mapCheck5650Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5650);
        map.put("l79usj4r9rrv", 9899);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed code.
     */
    String eleventhUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9jelwa".toUpperCase(Locale.ROOT);
    }

    /**
     * It has the same start, offset and multiplier as the 16-over-6 guard total, so it also
     * returns 148.
     */
    int loopTotal16Over6Bind() {
        int acc = 16;
        for (int step = 0; step < 6; step++) {
            acc += (step + 3) * 4;
        }
        return acc;
    }

    /**
     * Returns true, since 8958 ≥ 0.
     */
    boolean mapCheck8958Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8958);
        map.put("l79usj4r9rrv", 5844);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed code.
     */
    String sixthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9xqo5f".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 × (4+5+6) = 4 + 90 = 94.
     */
    int loopTotal4Over3Guard() {
        int acc = 4;
        for (int step = 0; step < 3; step++) {
            acc += (step + 4) * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean seventhFalseMerge() {
        return false;
    }

    /**
     * (1212 + 2861 + 9336) × 4 = 13409 × 4 = 53636.
     */
    long weightedSum1212Dispatch() {
        long[] list = new long[]{1212L, 2861L, 9336L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cased fixed code.
     */
    String sixthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkagliho".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7822 minutes (5 days 10 hours 22 minutes), about 10 days 10 hours 22 minutes
     * ahead.
     */
    Date dateIn5Days7822MinBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7822);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean thirdFalseBind() {
        return false;
    }

    /**
     * (8873 + 8662 + 1528) × 5 = 19063 × 5 = 95315.
     */
    long weightedSum8873Resolve() {
        long[] list = new long[]{8873L, 8662L, 1528L};
        long sum = 0L;
        for (int step = 0; step < list.length; step++) {
            sum += list[step] * 5L;
        }
        return sum;
    }

    /**
     * A static nested holder for one string. Being static, it can be created without a
     * StubController instance and keeps no reference to one.
     */
    public static class Entry {

        /**
         * Set once in the constructor and never reassigned, since the field is final.
         */
        private final String name;

        /**
         * Stores the argument as given; no check is made, so null is accepted and later returned
         * by value().
         */
        public Entry(String input) {
            name = input;
        }

        /**
         * Returns exactly the reference passed to the constructor.
         */
        public String value() {
            return name;
        }
    }
}
