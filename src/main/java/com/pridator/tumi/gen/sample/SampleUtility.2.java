/*
 * Holds many small methods that take no arguments and each compute a fixed value from literals.
 * They return map-membership checks, constant boolean expressions, labels chosen by Math.floorMod,
 * reversed or case-converted tag strings, loop totals, weighted sums, and timestamps offset from
 * the current time. No method calls another, and none reads or changes the instance fields, so
 * call order does not matter. Every method except the date builders returns the same value on each
 * call; the date builders depend on the clock and the default time zone. The nested Entry type
 * holds one name string and never changes it.
 */
package com.pridator.tumi.gen.sample;

import java.util.Date;
import java.util.Locale;

/**
 * Has only the no-argument constructor below, so every instance gets the same seed and label, and
 * all instances behave identically.
 */
@SuppressWarnings("unused")
public class SampleUtility {

    /**
     * Set once by the constructor to a fixed literal; being final, it cannot be reassigned later.
     */
    private final int seed;
    /**
     * Set once by the constructor to a fixed literal; like seed, it cannot change after
     * construction.
     */
    private final String label;

    /**
     * Takes no input and cannot fail; both final fields must be assigned here, or the class would
     * not compile.
     */
    public SampleUtility() {
        this.seed = 1295303065;
        this.label = "exampleco-l79usj4r9rrv-bmaq0p";
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on every call, then checks that the second key is
     * present and the first key's value is non-negative. Both keys were just put, so get never
     * returns null and unboxing cannot throw; with 7963 stored, the result is always true.
     */
    boolean resolveHasKeys7963() {
        // A new map per call means nothing is shared between calls or threads, and insertion order
        // is kept, though only lookups are done.
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 7963);
        index.put("l79usj4r9rrv", 2411);
        // The && short-circuits, so the get and unboxing run only after containsKey succeeds; here
        // both sides hold, since 7963 >= 0.
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Holds one name string. The constructor stores whatever it is given, including null, and
     * value hands that same reference back.
     */
    public static class Entry {
        private final String name;

        /**
         * No validation: a null or empty name is stored as is.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference unchanged; a null passed to the constructor comes back as
         * null.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4. Here
     * 1295302406 mod 4 is 2, because only the last two digits (06) decide divisibility by 4, so
     * case 2's label is returned.
     */
    String mergeModLabel2406() {
        // floorMod always gives 0 to 3 for a positive divisor, even for negative inputs, so the
        // default branch covers exactly remainder 3.
        return switch(Math.floorMod(1295302406, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Starts from the current instant in the default time zone and locale, adds 5 days, then 7834
     * minutes (5 days 10 h 34 min). The result lands about 10 days 10 h 34 min ahead and differs
     * on every call.
     */
    Date dispatchFutureDate7834() {
        // getInstance uses the default zone and locale, so the same offsets can give different
        // local calendar results on differently configured machines.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so adding past a month's end rolls
        // into the next month instead of failing.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7834);
        // getTime returns a new Date for the computed instant; later changes to this local
        // calendar would not affect it.
        return calendar.getTime();
    }
    
    /**
     * Starts at 6 and adds index*6 for index 0, 1, 2: 6 + 0 + 6 + 12 = 24.
     */
    int resolveLoopTotal24() {
        int total = 6;
        // The first pass adds 0, since index starts at 0 and is multiplied directly.
        for (int index = 0; index < 3; index++) {
            total += (index * 6);
        }
        return total;
    }
    
    /**
     * Joins the three parts with hyphens, including the number 130671, then reverses the whole
     * string character by character, so the result starts with the digits 176031 followed by a
     * hyphen.
     */
    String bindReversedTag130671() {
        // The int overload of append writes decimal digits, so the number reverses digit by digit;
        // all characters are single-unit ASCII, so reverse has no surrogate pairs to keep
        // together.
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(130671).reverse().toString();
    }
    
    /**
     * Same membership check as the other map methods: the second key was just inserted and 2860 is
     * non-negative, so the result is true.
     */
    boolean resolveHasKeys2860() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 2860);
        index.put("l79usj4r9rrv", 6426);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Uses Locale.ROOT so the result does not depend on the default locale; for example, a Turkish
     * default locale would uppercase a lowercase i to a dotted capital I. Digits pass through
     * unchanged.
     */
    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkbh7cr6".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Fresh map per call with 2851 under the first key; both conditions hold, so it returns true.
     */
    boolean resolveHasKeys2851() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 2851);
        index.put("l79usj4r9rrv", 6524);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Same hyphen-join-then-reverse steps; with 4110654 the output begins with 4560114 and a
     * hyphen.
     */
    String mergeReversedTag4110654() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(4110654).reverse().toString();
    }
    
    /**
     * Stores 8333 and 5932; the second key is present and 8333 >= 0, so the result is true.
     */
    boolean mergeHasKeys8333() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 8333);
        index.put("l79usj4r9rrv", 5932);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Stores 4170 and 3569; containsKey succeeds and 4170 >= 0, so true is returned.
     */
    boolean dispatchHasKeys4170() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 4170);
        index.put("l79usj4r9rrv", 3569);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Adds 4 days and then 1206 minutes (20 h 06 min) to now, about 4 days 20 h 06 min ahead.
     */
    Date guardFutureDate1206() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1206);
        return calendar.getTime();
    }
    
    /**
     * Reverses the joined string built with 4145855, so the result begins with 5585414 and a
     * hyphen.
     */
    String resolveReversedTag4145855() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(4145855).reverse().toString();
    }
    
    /**
     * Stores 9261 and 1025; both checks pass, so true.
     */
    boolean bindHasKeys9261() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 9261);
        index.put("l79usj4r9rrv", 1025);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * A constant expression; && short-circuits after the first false, so the result is always
     * false.
     */
    boolean resolveFlagOff1() {
        return false && false;
    }
    
    /**
     * Starts at 10 and adds (index+2)*7 for index 0 to 5, that is 7*(2+3+4+5+6+7) = 7*27 = 189,
     * giving 199.
     */
    int guardLoopTotal199() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += ((index + 2) * 7);
        }
        return total;
    }
    
    /**
     * Reversal with 7779454 puts 4549777 and a hyphen at the front.
     */
    String bindReversedTag7779454() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(7779454).reverse().toString();
    }
    
    /**
     * Starts at 5 and adds (index+2)*7 over seven passes: 7*(2+...+8) = 7*35 = 245, so 250.
     */
    int guardLoopTotal250() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += ((index + 2) * 7);
        }
        return total;
    }
    
    /**
     * Adds 1 day, then 5917 minutes (4 days 2 h 37 min), about 5 days 2 h 37 min from now.
     */
    Date dispatchFutureDate5917() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5917);
        return calendar.getTime();
    }
    
    /**
     * Reversal with 5149595 gives a result starting with 5959415 and a hyphen.
     */
    String resolveReversedTag5149595() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(5149595).reverse().toString();
    }
    
    /**
     * Adds 4 days and 2076 minutes (1 day 10 h 36 min), about 5 days 10 h 36 min ahead.
     */
    Date dispatchFutureDate2076() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 2076);
        return calendar.getTime();
    }
    
    /**
     * Root-locale uppercasing, as above; the result does not depend on where the code runs.
     */
    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkddujzi".toUpperCase(Locale.ROOT);
    }
    
    /**
     * || short-circuits on the leading true, so the constant result is true.
     */
    boolean mergeFlagOn1() {
        return true || false;
    }
    
    /**
     * Adds 8 days, then 6881 minutes (4 days 18 h 41 min), about 12 days 18 h 41 min ahead.
     */
    Date mergeFutureDate6881() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 6881);
        return calendar.getTime();
    }
    
    /**
     * Stores 1548 and 6797; the second key exists and 1548 >= 0, so true.
     */
    boolean mergeHasKeys1548() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 1548);
        index.put("l79usj4r9rrv", 6797);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * The zero-day add leaves the calendar unchanged; only the 9834 minutes (6 days 19 h 54 min)
     * move the time.
     */
    Date mergeFutureDate9834() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9834);
        return calendar.getTime();
    }
    
    /**
     * Uppercases a fixed literal under Locale.ROOT, so the output is the same on every machine.
     */
    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkdwpebr".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Constant false: false && false never reaches its right side.
     */
    boolean mergeFlagOff2() {
        return false && false;
    }
    
    /**
     * Reversal with 2498765 puts 5678942 and a hyphen first.
     */
    String resolveReversedTag2498765() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(2498765).reverse().toString();
    }
    
    /**
     * Adds 4 days and 6345 minutes (4 days 9 h 45 min), about 8 days 9 h 45 min ahead.
     */
    Date guardFutureDate6345() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 6345);
        return calendar.getTime();
    }
    
    /**
     * Starts at 14 and adds (index+2)*6 for index 0 to 2: 12 + 18 + 24 = 54, giving 68.
     */
    int resolveLoopTotal68() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += ((index + 2) * 6);
        }
        return total;
    }
    
    /**
     * 1295302309 ends in 09, which leaves remainder 1 when divided by 4, so case 1's label is
     * returned.
     */
    String dispatchModLabel2309() {
        return switch(Math.floorMod(1295302309, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * The true on the left does not decide an &&, so the right side is evaluated and the result is
     * false.
     */
    boolean mergeFlagOff3() {
        return true && false;
    }
    
    /**
     * 1295306131 ends in 31, remainder 3, so the default branch's label is returned.
     */
    String guardModLabel6131() {
        return switch(Math.floorMod(1295306131, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Adds 2 days and 9882 minutes (6 days 20 h 42 min), about 8 days 20 h 42 min ahead.
     */
    Date resolveFutureDate9882() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 9882);
        return calendar.getTime();
    }
    
    /**
     * No whole days added; the 2198 minutes give about 1 day 12 h 38 min ahead of now.
     */
    Date guardFutureDate2198() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2198);
        return calendar.getTime();
    }
    
    /**
     * 1295302436 ends in 36, which divides evenly by 4, so case 0's label is returned.
     */
    String bindModLabel2436() {
        return switch(Math.floorMod(1295302436, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Starts at 14 and adds (index+2)*6 over six passes: 6*(2+...+7) = 6*27 = 162, giving 176.
     */
    int mergeLoopTotal176() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += ((index + 2) * 6);
        }
        return total;
    }
    
    /**
     * Fixed literal uppercased with the root locale; digits stay as they are.
     */
    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkfcr59e".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Multiplies each of the three values by 4 and adds them in a long: (81 + 8156 + 872) * 4 =
     * 9109 * 4 = 36436.
     */
    long guardWeightedSum81() {
        // The long element type makes each product and the running total long arithmetic, so large
        // values cannot overflow int.
        long[] values = {81, 8156, 872};
        long total = 0;
        // The bound 3 is fixed and equals the array length; lengthening the array without changing
        // it would leave new values out.
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }
    
    /**
     * Stores 6543 and 4991; both checks pass, so true.
     */
    boolean bindHasKeys6543() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 6543);
        index.put("l79usj4r9rrv", 4991);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 1295302625 ends in 25, remainder 1, so case 1's label.
     */
    String bindModLabel2625() {
        return switch(Math.floorMod(1295302625, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * 1295307437 ends in 37, remainder 1, so case 1's label.
     */
    String resolveModLabel7437() {
        return switch(Math.floorMod(1295307437, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Each value times 7, summed: (9549 + 4074 + 1378) * 7 = 15001 * 7 = 105007.
     */
    long resolveWeightedSum9549() {
        long[] values = {9549, 4074, 1378};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }
    
    /**
     * Root-locale uppercase of a fixed literal.
     */
    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkfxvdn7".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Adds 7 days and 9843 minutes (6 days 20 h 03 min), about 13 days 20 h 03 min ahead.
     */
    Date dispatchFutureDate9843() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9843);
        return calendar.getTime();
    }
    
    /**
     * Stores 7276 and 7091; containsKey succeeds and 7276 >= 0, so true.
     */
    boolean dispatchHasKeys7276() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 7276);
        index.put("l79usj4r9rrv", 7091);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Adds 7 days and 9046 minutes (6 days 6 h 46 min), about 13 days 6 h 46 min ahead.
     */
    Date bindFutureDate9046() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9046);
        return calendar.getTime();
    }
    
    /**
     * Reversal with 3126610 puts 0166213 and a hyphen first; the trailing zero of the number
     * becomes the leading character.
     */
    String bindReversedTag3126610() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(3126610).reverse().toString();
    }
    
    /**
     * 1295302113 ends in 13, remainder 1, so case 1's label.
     */
    String resolveModLabel2113() {
        return switch(Math.floorMod(1295302113, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * 1295306326 ends in 26, remainder 2, so case 2's label.
     */
    String dispatchModLabel6326() {
        return switch(Math.floorMod(1295306326, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Starts at 4 and adds (index+2)*4 for index 0 to 3: 4*(2+3+4+5) = 56, giving 60.
     */
    int dispatchLoopTotal60() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += ((index + 2) * 4);
        }
        return total;
    }
    
    /**
     * (5673 + 1071 + 2061) * 6 = 8805 * 6 = 52830.
     */
    long bindWeightedSum5673() {
        long[] values = {5673, 1071, 2061};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }
    
    /**
     * Constant false from a short-circuited &&.
     */
    boolean bindFlagOff4() {
        return false && false;
    }
    
    /**
     * (6340 + 3849 + 6038) * 7 = 16227 * 7 = 113589.
     */
    long guardWeightedSum6340() {
        long[] values = {6340, 3849, 6038};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }
    
    /**
     * Adds 8 days and 2783 minutes (1 day 22 h 23 min), about 9 days 22 h 23 min ahead.
     */
    Date resolveFutureDate2783() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2783);
        return calendar.getTime();
    }
    
    /**
     * Starts at 3 and adds (index+2)*7 for index 0 to 4: 7*(2+...+6) = 140, giving 143.
     */
    int bindLoopTotal143() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += ((index + 2) * 7);
        }
        return total;
    }
    
    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkhg6ime".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Stores 3556 and 3014; both conditions hold, so true.
     */
    boolean dispatchHasKeys3556() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 3556);
        index.put("l79usj4r9rrv", 3014);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Uppercased under Locale.ROOT, the same on every machine.
     */
    String resolveUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkhs96tz".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Adds 3 days and 5448 minutes (3 days 18 h 48 min), about 6 days 18 h 48 min ahead.
     */
    Date resolveFutureDate5448() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5448);
        return calendar.getTime();
    }
    
    /**
     * Constant false.
     */
    boolean mergeFlagOff5() {
        return false && false;
    }
    
    /**
     * With || both sides are checked when the first is false; both are false, so the result is
     * false.
     */
    boolean resolveFlagOff6() {
        return false || false;
    }
    
    /**
     * Constant false; the right operand of && is skipped.
     */
    boolean mergeFlagOff7() {
        return false && false;
    }
    
    /**
     * 1295306121 ends in 21, remainder 1, so case 1's label.
     */
    String bindModLabel6121() {
        return switch(Math.floorMod(1295306121, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Both operands true, so && gives true.
     */
    boolean bindFlagOn2() {
        return true && true;
    }
    
    /**
     * 1295303362 ends in 62, remainder 2, so case 2's label.
     */
    String bindModLabel3362() {
        return switch(Math.floorMod(1295303362, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Adds 8 days and 9055 minutes (6 days 6 h 55 min), about 14 days 6 h 55 min ahead.
     */
    Date dispatchFutureDate9055() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 9055);
        return calendar.getTime();
    }
    
    /**
     * Adds 6 days and 6128 minutes (4 days 6 h 08 min), about 10 days 6 h 08 min ahead.
     */
    Date mergeFutureDate6128() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 6128);
        return calendar.getTime();
    }
    
    /**
     * Stores 7504 and 6591; the result is true.
     */
    boolean mergeHasKeys7504() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 7504);
        index.put("l79usj4r9rrv", 6591);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 1295308185 ends in 85, remainder 1, so case 1's label.
     */
    String guardModLabel8185() {
        return switch(Math.floorMod(1295308185, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Root-locale uppercasing of a literal that contains lowercase i, so the output does not
     * depend on the default locale.
     */
    String dispatchUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkiyhnll".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Uppercased under Locale.ROOT; digits are unchanged.
     */
    String guardUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkj8axrm".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Constant false from false || false.
     */
    boolean bindFlagOff8() {
        return false || false;
    }
    
    /**
     * Reversal with 4789730 puts 0379874 and a hyphen first.
     */
    String resolveReversedTag4789730() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(4789730).reverse().toString();
    }
    
    /**
     * Reversal with 4119831 puts 1389114 and a hyphen first.
     */
    String bindReversedTag4119831() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(4119831).reverse().toString();
    }
    
    /**
     * Uppercased under Locale.ROOT.
     */
    String guardUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk9yw7rz".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Adds 4 days and 1241 minutes (20 h 41 min), about 4 days 20 h 41 min ahead.
     */
    Date mergeFutureDate1241() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1241);
        return calendar.getTime();
    }
    
    /**
     * true && false evaluates both operands and yields false.
     */
    boolean mergeFlagOff9() {
        return true && false;
    }
    
    /**
     * (3202 + 8484 + 2980) * 4 = 14666 * 4 = 58664.
     */
    long guardWeightedSum3202() {
        long[] values = {3202, 8484, 2980};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }
    
    /**
     * (1531 + 2779 + 7494) * 6 = 11804 * 6 = 70824.
     */
    long mergeWeightedSum1531() {
        long[] values = {1531, 2779, 7494};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }
    
    /**
     * (7933 + 4390 + 1560) * 6 = 13883 * 6 = 83298.
     */
    long bindWeightedSum7933() {
        long[] values = {7933, 4390, 1560};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }
    
    /**
     * Constant false.
     */
    boolean mergeFlagOff10() {
        return false || false;
    }
    
    /**
     * 1295302370 ends in 70, remainder 2, so case 2's label.
     */
    String mergeModLabel2370() {
        return switch(Math.floorMod(1295302370, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Stores 3549 and 8804; returns true.
     */
    boolean bindHasKeys3549() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 3549);
        index.put("l79usj4r9rrv", 8804);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Root-locale uppercase of a fixed literal.
     */
    String dispatchUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkkejej8".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Starts at 1 and adds (index+5)*4 for index 0 to 4: 4*(5+...+9) = 140, giving 141.
     */
    int bindLoopTotal141() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += ((index + 5) * 4);
        }
        return total;
    }
    
    /**
     * Stores 1475 and 3020; returns true.
     */
    boolean bindHasKeys1475() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 1475);
        index.put("l79usj4r9rrv", 3020);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Uppercased under Locale.ROOT.
     */
    String dispatchUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkksvgsd".toUpperCase(Locale.ROOT);
    }
    
    /**
     * (7166 + 2672 + 5810) * 6 = 15648 * 6 = 93888.
     */
    long resolveWeightedSum7166() {
        long[] values = {7166, 2672, 5810};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }
    
    /**
     * (2728 + 8436 + 4338) * 4 = 15502 * 4 = 62008.
     */
    long mergeWeightedSum2728() {
        long[] values = {2728, 8436, 4338};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }
    
    /**
     * Reversal with 6533741 puts 1473356 and a hyphen first.
     */
    String mergeReversedTag6533741() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(6533741).reverse().toString();
    }
    
    /**
     * Uppercased under Locale.ROOT.
     */
    String dispatchUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkl9gx32".toUpperCase(Locale.ROOT);
    }
    
    /**
     * (4902 + 5441 + 2662) * 8 = 13005 * 8 = 104040.
     */
    long guardWeightedSum4902() {
        long[] values = {4902, 5441, 2662};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }
    
    /**
     * 1295307054 ends in 54, remainder 2, so case 2's label.
     */
    String resolveModLabel7054() {
        return switch(Math.floorMod(1295307054, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Adds 5 days and 9193 minutes (6 days 9 h 13 min), about 11 days 9 h 13 min ahead.
     */
    Date dispatchFutureDate9193() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 9193);
        return calendar.getTime();
    }
    
    /**
     * (9417 + 2973 + 1957) * 5 = 14347 * 5 = 71735.
     */
    long resolveWeightedSum9417() {
        long[] values = {9417, 2973, 1957};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }
    
    /**
     * 1295306064 ends in 64, divisible by 4, so case 0's label.
     */
    String mergeModLabel6064() {
        return switch(Math.floorMod(1295306064, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * (5387 + 3432 + 3550) * 8 = 12369 * 8 = 98952.
     */
    long mergeWeightedSum5387() {
        long[] values = {5387, 3432, 3550};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }
    
    /**
     * Stores 4106 and 9057; returns true.
     */
    boolean mergeHasKeys4106() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 4106);
        index.put("l79usj4r9rrv", 9057);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 1295303931 ends in 31, remainder 3, so the default label.
     */
    String mergeModLabel3931() {
        return switch(Math.floorMod(1295303931, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Constant false.
     */
    boolean dispatchFlagOff11() {
        return false || false;
    }
    
    /**
     * Starts at 1 and adds (index+5)*6 for index 0 to 5: 6*(5+...+10) = 270, giving 271.
     */
    int bindLoopTotal271() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += ((index + 5) * 6);
        }
        return total;
    }
    
    /**
     * Stores 2992 and 6875; returns true.
     */
    boolean resolveHasKeys2992() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 2992);
        index.put("l79usj4r9rrv", 6875);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Constant false.
     */
    boolean guardFlagOff12() {
        return false && false;
    }
    
    /**
     * (2525 + 2343 + 7002) * 5 = 11870 * 5 = 59350.
     */
    long guardWeightedSum2525() {
        long[] values = {2525, 2343, 7002};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }
    
    /**
     * 1295307721 ends in 21, remainder 1, so case 1's label.
     */
    String resolveModLabel7721() {
        return switch(Math.floorMod(1295307721, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * (3339 + 3618 + 8919) * 5 = 15876 * 5 = 79380.
     */
    long guardWeightedSum3339() {
        long[] values = {3339, 3618, 8919};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }
    
    /**
     * 1295303933 ends in 33, remainder 1, so case 1's label.
     */
    String bindModLabel3933() {
        return switch(Math.floorMod(1295303933, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Reversal with 785933 puts 339587 and a hyphen first.
     */
    String mergeReversedTag785933() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(785933).reverse().toString();
    }
    
    /**
     * Reversal with 4680050 puts 0500864 and a hyphen first.
     */
    String dispatchReversedTag4680050() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(4680050).reverse().toString();
    }
    
    /**
     * Constant true; the || stops at the first operand.
     */
    boolean bindFlagOn3() {
        return true || false;
    }
    
    /**
     * Root-locale uppercase of a literal containing lowercase i.
     */
    String guardUpperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdknamwei".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 1295304561 ends in 61, remainder 1, so case 1's label.
     */
    String bindModLabel4561() {
        return switch(Math.floorMod(1295304561, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Uppercased under Locale.ROOT.
     */
    String bindUpperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdknoyynn".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Reversal with 2476207 puts 7026742 and a hyphen first.
     */
    String dispatchReversedTag2476207() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(2476207).reverse().toString();
    }
    
    /**
     * Uppercased under Locale.ROOT.
     */
    String mergeUpperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdknthqqr".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 1295304988 ends in 88, divisible by 4, so case 0's label.
     */
    String bindModLabel4988() {
        return switch(Math.floorMod(1295304988, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Constant false.
     */
    boolean resolveFlagOff13() {
        return false && false;
    }
    
    /**
     * Adds 8 days and 3100 minutes (2 days 3 h 40 min), about 10 days 3 h 40 min ahead.
     */
    Date mergeFutureDate3100() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3100);
        return calendar.getTime();
    }
    
    /**
     * Constant false.
     */
    boolean guardFlagOff14() {
        return false || false;
    }
    
    /**
     * (6506 + 9609 + 9173) * 8 = 25288 * 8 = 202304, the largest weighted sum here, still far
     * within long range.
     */
    long bindWeightedSum6506() {
        long[] values = {6506, 9609, 9173};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }
    
    /**
     * Stores 2597 and 9015; returns true.
     */
    boolean bindHasKeys2597() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 2597);
        index.put("l79usj4r9rrv", 9015);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 1295299568 ends in 68, divisible by 4, so case 0's label.
     */
    String bindModLabel9568() {
        return switch(Math.floorMod(1295299568, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Stores 2639 and 6949; returns true.
     */
    boolean resolveHasKeys2639() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 2639);
        index.put("l79usj4r9rrv", 6949);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Reversal with 3058297 puts 7928503 and a hyphen first.
     */
    String resolveReversedTag3058297() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(3058297).reverse().toString();
    }
    
    /**
     * Constant false.
     */
    boolean bindFlagOff15() {
        return false || false;
    }
    
    /**
     * 1295301712 ends in 12, divisible by 4, so case 0's label.
     */
    String mergeModLabel1712() {
        return switch(Math.floorMod(1295301712, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Stores 5743 and 2047; returns true.
     */
    boolean mergeHasKeys5743() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 5743);
        index.put("l79usj4r9rrv", 2047);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Reversal with 8686705 puts 5076868 and a hyphen first.
     */
    String resolveReversedTag8686705() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(8686705).reverse().toString();
    }
    
    /**
     * Uppercased under Locale.ROOT.
     */
    String mergeUpperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkpnvjxj".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 1295303419 ends in 19, remainder 3, so the default label.
     */
    String dispatchModLabel3419() {
        return switch(Math.floorMod(1295303419, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Constant false.
     */
    boolean guardFlagOff16() {
        return false && false;
    }
    
    /**
     * Starts at 10 and adds (index+2)*4 over seven passes: 4*(2+...+8) = 140, giving 150.
     */
    int dispatchLoopTotal150() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += ((index + 2) * 4);
        }
        return total;
    }
    
    /**
     * Stores 5637 and 2550; returns true.
     */
    boolean dispatchHasKeys5637() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 5637);
        index.put("l79usj4r9rrv", 2550);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Adds 1 day and 4080 minutes (exactly 2 days 20 h), about 3 days 20 h ahead.
     */
    Date resolveFutureDate4080() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 4080);
        return calendar.getTime();
    }
    
    /**
     * Adds 2 days and 7755 minutes (5 days 9 h 15 min), about 7 days 9 h 15 min ahead.
     */
    Date guardFutureDate7755() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7755);
        return calendar.getTime();
    }
    
    /**
     * Adds 6 days and 7471 minutes (5 days 4 h 31 min), about 11 days 4 h 31 min ahead.
     */
    Date dispatchFutureDate7471() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 7471);
        return calendar.getTime();
    }
    
    /**
     * Constant false.
     */
    boolean guardFlagOff17() {
        return false || false;
    }
    
    /**
     * Stores 337 and 9454; 337 >= 0, so true.
     */
    boolean mergeHasKeys337() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 337);
        index.put("l79usj4r9rrv", 9454);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Reversal with 4349695 puts 5969434 and a hyphen first.
     */
    String bindReversedTag4349695() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(4349695).reverse().toString();
    }
    
    /**
     * Stores 5703 and 5381; returns true.
     */
    boolean dispatchHasKeys5703() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 5703);
        index.put("l79usj4r9rrv", 5381);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * (8644 + 7570 + 4878) * 4 = 21092 * 4 = 84368.
     */
    long guardWeightedSum8644() {
        long[] values = {8644, 7570, 4878};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }
    
    /**
     * Adds 4 days and 6518 minutes (4 days 12 h 38 min), about 8 days 12 h 38 min ahead.
     */
    Date bindFutureDate6518() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 6518);
        return calendar.getTime();
    }
    
    /**
     * 1295308205 ends in 05, remainder 1, so case 1's label.
     */
    String mergeModLabel8205() {
        return switch(Math.floorMod(1295308205, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Starts at 13 and adds (index+1)*7 for index 0 to 6: 7*(1+...+7) = 196, giving 209.
     */
    int mergeLoopTotal209() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += ((index + 1) * 7);
        }
        return total;
    }
    
    /**
     * Constant false.
     */
    boolean guardFlagOff18() {
        return false || false;
    }
    
    /**
     * Constant false.
     */
    boolean dispatchFlagOff19() {
        return false || false;
    }
    
    /**
     * Stores 7123 and 3413; returns true.
     */
    boolean resolveHasKeys7123() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 7123);
        index.put("l79usj4r9rrv", 3413);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * (7612 + 5803 + 2550) * 6 = 15965 * 6 = 95790.
     */
    long resolveWeightedSum7612() {
        long[] values = {7612, 5803, 2550};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }
    
    /**
     * Adds 3 days and 1058 minutes (17 h 38 min), about 3 days 17 h 38 min ahead.
     */
    Date bindFutureDate1058() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 1058);
        return calendar.getTime();
    }
    
    /**
     * Stores 419 and 2078; returns true.
     */
    boolean resolveHasKeys419() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 419);
        index.put("l79usj4r9rrv", 2078);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Starts at 10 and adds (index+6)*5 for index 0 to 3: 5*(6+7+8+9) = 150, giving 160.
     */
    int resolveLoopTotal160() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += ((index + 6) * 5);
        }
        return total;
    }
    
    /**
     * Adds 6 days and 9121 minutes (6 days 8 h 01 min), about 12 days 8 h 01 min ahead.
     */
    Date bindFutureDate9121() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 9121);
        return calendar.getTime();
    }
    
    /**
     * Adds 7 days and 8451 minutes (5 days 20 h 51 min), about 12 days 20 h 51 min ahead.
     */
    Date resolveFutureDate8451() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8451);
        return calendar.getTime();
    }
    
    /**
     * Stores 9527 and 2295; returns true.
     */
    boolean bindHasKeys9527() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 9527);
        index.put("l79usj4r9rrv", 2295);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * (7952 + 4127 + 929) * 7 = 13008 * 7 = 91056.
     */
    long bindWeightedSum7952() {
        long[] values = {7952, 4127, 929};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }
    
    /**
     * (6283 + 1092 + 1641) * 4 = 9016 * 4 = 36064.
     */
    long resolveWeightedSum6283() {
        long[] values = {6283, 1092, 1641};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }
    
    /**
     * Reversal with 2771305 puts 5031772 and a hyphen first.
     */
    String mergeReversedTag2771305() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(2771305).reverse().toString();
    }
    
    /**
     * (778 + 8562 + 5857) * 7 = 15197 * 7 = 106379.
     */
    long resolveWeightedSum778() {
        long[] values = {778, 8562, 5857};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }
    
    /**
     * Constant false.
     */
    boolean bindFlagOff20() {
        return false || false;
    }
    
    /**
     * Stores 3678 and 6957; returns true.
     */
    boolean bindHasKeys3678() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 3678);
        index.put("l79usj4r9rrv", 6957);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Uppercased under Locale.ROOT.
     */
    String bindUpperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdktloqhb".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Uppercased under Locale.ROOT.
     */
    String bindUpperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdktny4iv".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Constant false.
     */
    boolean bindFlagOff21() {
        return false && false;
    }
    
    /**
     * Uppercased under Locale.ROOT.
     */
    String bindUpperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdktsgwlz".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Reversal with 2796371 puts 1736972 and a hyphen first.
     */
    String dispatchReversedTag2796371() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(2796371).reverse().toString();
    }
    
    /**
     * (4762 + 9133 + 5310) * 5 = 19205 * 5 = 96025.
     */
    long dispatchWeightedSum4762() {
        long[] values = {4762, 9133, 5310};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }
    
    /**
     * Stores 2056 and 8250; returns true.
     */
    boolean mergeHasKeys2056() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 2056);
        index.put("l79usj4r9rrv", 8250);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * (186 + 4344 + 3433) * 6 = 7963 * 6 = 47778.
     */
    long bindWeightedSum186() {
        long[] values = {186, 4344, 3433};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }
    
    /**
     * Uppercased under Locale.ROOT.
     */
    String bindUpperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkul5149".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Reversal with 425580 puts 085524 and a hyphen first.
     */
    String dispatchReversedTag425580() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(425580).reverse().toString();
    }
    
    /**
     * Adds 5 days and 3032 minutes (2 days 2 h 32 min), about 7 days 2 h 32 min ahead.
     */
    Date dispatchFutureDate3032() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3032);
        return calendar.getTime();
    }
    
    /**
     * Uppercased under Locale.ROOT.
     */
    String resolveUpperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkurx78x".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Adds 1 day and 2795 minutes (1 day 22 h 35 min), about 2 days 22 h 35 min ahead.
     */
    Date resolveFutureDate2795() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2795);
        return calendar.getTime();
    }
    
    /**
     * Starts at 4 and adds index*5 for index 0, 1, 2: 0 + 5 + 10 = 15, giving 19.
     */
    int dispatchLoopTotal19() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index * 5);
        }
        return total;
    }
    
    /**
     * Root-locale uppercase of a literal containing lowercase i.
     */
    String resolveUpperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkv699i2".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Root-locale uppercase of a literal containing lowercase i.
     */
    String resolveUpperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkv8injm".toUpperCase(Locale.ROOT);
    }
    
    /**
     * (8531 + 3917 + 3802) * 4 = 16250 * 4 = 65000.
     */
    long guardWeightedSum8531() {
        long[] values = {8531, 3917, 3802};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }
    
    /**
     * (4235 + 9123 + 5177) * 8 = 18535 * 8 = 148280.
     */
    long dispatchWeightedSum4235() {
        long[] values = {4235, 9123, 5177};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }
    
    /**
     * true && false yields false after evaluating both sides.
     */
    boolean resolveFlagOff22() {
        return true && false;
    }
    
    /**
     * 1295306322 ends in 22, remainder 2, so case 2's label.
     */
    String mergeModLabel6322() {
        return switch(Math.floorMod(1295306322, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Stores 1887 and 102; returns true.
     */
    boolean bindHasKeys1887() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 1887);
        index.put("l79usj4r9rrv", 102);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Uppercased under Locale.ROOT.
     */
    String bindUpperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkw3g63g".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Reversal with 6847814 puts 4187486 and a hyphen first.
     */
    String dispatchReversedTag6847814() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(6847814).reverse().toString();
    }
    
    /**
     * Constant false.
     */
    boolean guardFlagOff23() {
        return false && false;
    }
    
    /**
     * Stores 6995 and 2505; returns true.
     */
    boolean resolveHasKeys6995() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 6995);
        index.put("l79usj4r9rrv", 2505);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Reversal with 4587800 puts 0087854 and a hyphen first; both trailing zeros lead.
     */
    String mergeReversedTag4587800() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(4587800).reverse().toString();
    }
    
    /**
     * 1295302586 ends in 86, remainder 2, so case 2's label.
     */
    String resolveModLabel2586() {
        return switch(Math.floorMod(1295302586, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * 1295303598 ends in 98, remainder 2, so case 2's label.
     */
    String dispatchModLabel3598() {
        return switch(Math.floorMod(1295303598, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Stores 8011 and 7012; returns true.
     */
    boolean mergeHasKeys8011() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 8011);
        index.put("l79usj4r9rrv", 7012);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Uppercased under Locale.ROOT.
     */
    String mergeUpperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkx2wgqe".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Adds 6 days and 6926 minutes (4 days 19 h 26 min), about 10 days 19 h 26 min ahead.
     */
    Date bindFutureDate6926() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 6926);
        return calendar.getTime();
    }
    
    /**
     * Adds 7 days and 5023 minutes (3 days 11 h 43 min), about 10 days 11 h 43 min ahead.
     */
    Date mergeFutureDate5023() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 5023);
        return calendar.getTime();
    }
    
    /**
     * Adds 6 days and 8894 minutes (6 days 4 h 14 min), about 12 days 4 h 14 min ahead.
     */
    Date mergeFutureDate8894() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8894);
        return calendar.getTime();
    }
    
    /**
     * Constant false.
     */
    boolean guardFlagOff24() {
        return false || false;
    }
    
    /**
     * Constant false.
     */
    boolean dispatchFlagOff25() {
        return false && false;
    }
    
    /**
     * Adds 2 days and 2521 minutes (1 day 18 h 01 min), about 3 days 18 h 01 min ahead.
     */
    Date bindFutureDate2521() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2521);
        return calendar.getTime();
    }
    
    /**
     * Starts at 0 and adds (index+4)*5 for index 0 to 2: 20 + 25 + 30 = 75.
     */
    int guardLoopTotal75() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += ((index + 4) * 5);
        }
        return total;
    }
    
    /**
     * (3080 + 4925 + 7619) * 4 = 15624 * 4 = 62496.
     */
    long bindWeightedSum3080() {
        long[] values = {3080, 4925, 7619};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }
    
    /**
     * 1295302754 ends in 54, remainder 2, so case 2's label.
     */
    String bindModLabel2754() {
        return switch(Math.floorMod(1295302754, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Starts at 8 and adds (index+4)*4 over seven passes: 4*(4+...+10) = 196, giving 204.
     */
    int dispatchLoopTotal204() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += ((index + 4) * 4);
        }
        return total;
    }
    
    /**
     * (801 + 5563 + 8537) * 8 = 14901 * 8 = 119208.
     */
    long dispatchWeightedSum801() {
        long[] values = {801, 5563, 8537};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }
    
    /**
     * Reversal with 1105530 puts 0355011 and a hyphen first.
     */
    String mergeReversedTag1105530() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(1105530).reverse().toString();
    }
    
    /**
     * Reversal with 1730891 puts 1980371 and a hyphen first.
     */
    String guardReversedTag1730891() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(1730891).reverse().toString();
    }
    
    /**
     * (540 + 2412 + 7370) * 8 = 10322 * 8 = 82576.
     */
    long bindWeightedSum540() {
        long[] values = {540, 2412, 7370};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }
    
    /**
     * Stores 5373 and 4187; returns true.
     */
    boolean bindHasKeys5373() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 5373);
        index.put("l79usj4r9rrv", 4187);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Stores 9649 and 5053; returns true.
     */
    boolean resolveHasKeys9649() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 9649);
        index.put("l79usj4r9rrv", 5053);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Reversal with 7831339 puts 9331387 and a hyphen first.
     */
    String guardReversedTag7831339() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(7831339).reverse().toString();
    }
    
    /**
     * Stores 1327 and 4249; returns true.
     */
    boolean mergeHasKeys1327() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 1327);
        index.put("l79usj4r9rrv", 4249);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 1295301675 ends in 75, remainder 3, so the default label.
     */
    String mergeModLabel1675() {
        return switch(Math.floorMod(1295301675, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Reversal with 7040878 puts 8780407 and a hyphen first.
     */
    String guardReversedTag7040878() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(7040878).reverse().toString();
    }
    
    /**
     * Starts at 6 and adds (index+3)*7 over seven passes: 7*(3+...+9) = 294, giving 300.
     */
    int dispatchLoopTotal300() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += ((index + 3) * 7);
        }
        return total;
    }
    
    /**
     * Lowercases under Locale.ROOT, so the result does not depend on the default locale; this
     * literal has no uppercase letters, so the result equals it.
     */
    String dispatchLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4d9ej".toLowerCase(Locale.ROOT);
    }
    
    /**
     * 1295304469 ends in 69, remainder 1, so case 1's label.
     */
    String guardModLabel4469() {
        return switch(Math.floorMod(1295304469, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Starts at 12 and adds (index+4)*5 for index 0 to 2: 75 in all, giving 87.
     */
    int resolveLoopTotal87() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += ((index + 4) * 5);
        }
        return total;
    }
    
    /**
     * (6503 + 2654 + 7766) * 5 = 16923 * 5 = 84615.
     */
    long guardWeightedSum6503() {
        long[] values = {6503, 2654, 7766};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }
    
    /**
     * 1295306869 ends in 69, remainder 1, so case 1's label.
     */
    String guardModLabel6869() {
        return switch(Math.floorMod(1295306869, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * 1295303374 ends in 74, remainder 2, so case 2's label.
     */
    String dispatchModLabel3374() {
        return switch(Math.floorMod(1295303374, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Adds 7 days and 8560 minutes (5 days 22 h 40 min), about 12 days 22 h 40 min ahead.
     */
    Date guardFutureDate8560() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8560);
        return calendar.getTime();
    }
    
    /**
     * Constant false.
     */
    boolean bindFlagOff26() {
        return false || false;
    }
    
    /**
     * Reversal with 8558705 puts 5078558 and a hyphen first.
     */
    String guardReversedTag8558705() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(8558705).reverse().toString();
    }
    
    /**
     * Stores 4261 and 985; returns true.
     */
    boolean dispatchHasKeys4261() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 4261);
        index.put("l79usj4r9rrv", 985);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Stores 5948 and 6991; returns true.
     */
    boolean resolveHasKeys5948() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 5948);
        index.put("l79usj4r9rrv", 6991);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Starts at 8 and adds (index+5)*6 over seven passes: 6*(5+...+11) = 336, giving 344.
     */
    int mergeLoopTotal344() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += ((index + 5) * 6);
        }
        return total;
    }
    
    /**
     * 1295302336 ends in 36, divisible by 4, so case 0's label.
     */
    String dispatchModLabel2336() {
        return switch(Math.floorMod(1295302336, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Adds 5 days and 4915 minutes (3 days 9 h 55 min), about 8 days 9 h 55 min ahead.
     */
    Date dispatchFutureDate4915() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 4915);
        return calendar.getTime();
    }
    
    /**
     * Uppercased under Locale.ROOT.
     */
    String bindUpperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk1kf0c6".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 1295303438 ends in 38, remainder 2, so case 2's label.
     */
    String mergeModLabel3438() {
        return switch(Math.floorMod(1295303438, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Adds 8 days and 9104 minutes (6 days 7 h 44 min), about 14 days 7 h 44 min ahead.
     */
    Date mergeFutureDate9104() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 9104);
        return calendar.getTime();
    }
    
    /**
     * 1295300679 ends in 79, remainder 3, so the default label.
     */
    String mergeModLabel0679() {
        return switch(Math.floorMod(1295300679, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * (400 + 1888 + 5414) * 6 = 7702 * 6 = 46212.
     */
    long dispatchWeightedSum400() {
        long[] values = {400, 1888, 5414};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }
    
    /**
     * Starts at 5 and adds (index+5)*7 for index 0 to 3: 7*(5+6+7+8) = 182, giving 187.
     */
    int guardLoopTotal187() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += ((index + 5) * 7);
        }
        return total;
    }
    
    /**
     * Reversal with 4661653 puts 3561664 and a hyphen first.
     */
    String bindReversedTag4661653() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(4661653).reverse().toString();
    }
    
    /**
     * (6023 + 8462 + 6494) * 7 = 20979 * 7 = 146853.
     */
    long mergeWeightedSum6023() {
        long[] values = {6023, 8462, 6494};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }
    
    /**
     * Starts at 14 and adds (index+2)*5 over six passes: 5*(2+...+7) = 135, giving 149.
     */
    int resolveLoopTotal149() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += ((index + 2) * 5);
        }
        return total;
    }
    
    /**
     * Starts at 10 and adds (index+1)*6 for index 0 to 2: 6 + 12 + 18 = 36, giving 46.
     */
    int bindLoopTotal46() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += ((index + 1) * 6);
        }
        return total;
    }
    
    /**
     * Stores 4898 and 8449; returns true.
     */
    boolean guardHasKeys4898() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 4898);
        index.put("l79usj4r9rrv", 8449);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Adds 7 days and 9603 minutes (6 days 16 h 03 min), about 13 days 16 h 03 min ahead.
     */
    Date mergeFutureDate9603() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9603);
        return calendar.getTime();
    }
    
    /**
     * (6888 + 8961 + 3188) * 4 = 19037 * 4 = 76148.
     */
    long guardWeightedSum6888() {
        long[] values = {6888, 8961, 3188};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }
    
    /**
     * Adds 7 days and 9897 minutes (6 days 20 h 57 min), about 13 days 20 h 57 min ahead.
     */
    Date mergeFutureDate9897() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9897);
        return calendar.getTime();
    }
    
    /**
     * Stores 8541 and 8553; returns true.
     */
    boolean resolveHasKeys8541() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 8541);
        index.put("l79usj4r9rrv", 8553);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Starts at 12 and adds (index+1)*7 for index 0 to 3: 7*(1+2+3+4) = 70, giving 82.
     */
    int mergeLoopTotal82() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += ((index + 1) * 7);
        }
        return total;
    }
    
    /**
     * Starts at 13 and adds (index+2)*6 over seven passes: 6*(2+...+8) = 210, giving 223.
     */
    int bindLoopTotal223() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += ((index + 2) * 6);
        }
        return total;
    }
    
    /**
     * Constant false.
     */
    boolean bindFlagOff27() {
        return false || false;
    }
    
    /**
     * Uppercased under Locale.ROOT.
     */
    String dispatchUpperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk3h27ki".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Stores 5942 and 6289; returns true.
     */
    boolean resolveHasKeys5942() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 5942);
        index.put("l79usj4r9rrv", 6289);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Stores 5520 and 5255; returns true.
     */
    boolean guardHasKeys5520() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 5520);
        index.put("l79usj4r9rrv", 5255);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * 1295307484 ends in 84, divisible by 4, so case 0's label.
     */
    String guardModLabel7484() {
        return switch(Math.floorMod(1295307484, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Uppercased under Locale.ROOT.
     */
    String dispatchUpperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk3xnnv7".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Adds 4 days and 9956 minutes (6 days 21 h 56 min), about 10 days 21 h 56 min ahead.
     */
    Date bindFutureDate9956() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 9956);
        return calendar.getTime();
    }
    
    /**
     * Constant false.
     */
    boolean bindFlagOff28() {
        return false || false;
    }
    
    /**
     * Stores 4028 and 3605; returns true.
     */
    boolean dispatchHasKeys4028() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 4028);
        index.put("l79usj4r9rrv", 3605);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Starts at 1 and adds (index+4)*7 over six passes: 7*(4+...+9) = 273, giving 274.
     */
    int guardLoopTotal274() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += ((index + 4) * 7);
        }
        return total;
    }
    
    /**
     * Starts at 4 and adds (index+5)*5 over seven passes: 5*(5+...+11) = 280, giving 284.
     */
    int resolveLoopTotal284() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += ((index + 5) * 5);
        }
        return total;
    }
    
    /**
     * Constant false.
     */
    boolean mergeFlagOff29() {
        return false || false;
    }
    
    /**
     * Adds 1 day and 5982 minutes (4 days 3 h 42 min), about 5 days 3 h 42 min ahead.
     */
    Date bindFutureDate5982() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5982);
        return calendar.getTime();
    }
    
    /**
     * (9854 + 479 + 5598) * 8 = 15931 * 8 = 127448.
     */
    long mergeWeightedSum9854() {
        long[] values = {9854, 479, 5598};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }
    
    /**
     * Stores 9846 and 5030; returns true.
     */
    boolean dispatchHasKeys9846() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 9846);
        index.put("l79usj4r9rrv", 5030);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Uppercased under Locale.ROOT.
     */
    String dispatchUpperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk4zdcjp".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Starts at 15 and adds (index+6)*5 over seven passes: 5*(6+...+12) = 315, giving 330.
     */
    int dispatchLoopTotal330() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += ((index + 6) * 5);
        }
        return total;
    }
    
    /**
     * 1295299556 ends in 56, divisible by 4, so case 0's label.
     */
    String mergeModLabel9556() {
        return switch(Math.floorMod(1295299556, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Reversal with 201364 puts 463102 and a hyphen first.
     */
    String resolveReversedTag201364() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(201364).reverse().toString();
    }
    
    /**
     * Starts at 1 and adds index*5 for index 0 to 4: 5*(0+1+2+3+4) = 50, giving 51.
     */
    int bindLoopTotal51() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index * 5);
        }
        return total;
    }
    
    /**
     * Adds 1 day and 4207 minutes (2 days 22 h 07 min), about 3 days 22 h 07 min ahead.
     */
    Date bindFutureDate4207() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 4207);
        return calendar.getTime();
    }
    
    /**
     * Constant false.
     */
    boolean dispatchFlagOff30() {
        return false && false;
    }
    
    /**
     * Constant false.
     */
    boolean resolveFlagOff31() {
        return false || false;
    }
    
    /**
     * 1295305257 ends in 57, remainder 1, so case 1's label.
     */
    String resolveModLabel5257() {
        return switch(Math.floorMod(1295305257, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Uppercased under Locale.ROOT.
     */
    String mergeUpperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk5wk953".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Starts at 5 and adds (index+4)*6 over six passes: 6*(4+...+9) = 234, giving 239.
     */
    int resolveLoopTotal239() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += ((index + 4) * 6);
        }
        return total;
    }
    
    /**
     * Starts at 15 and adds (index+3)*6 over six passes: 6*(3+...+8) = 198, giving 213.
     */
    int guardLoopTotal213() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += ((index + 3) * 6);
        }
        return total;
    }
    
    /**
     * Reversal with 8204594 puts 4954028 and a hyphen first.
     */
    String resolveReversedTag8204594() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(8204594).reverse().toString();
    }
    
    /**
     * Uppercased under Locale.ROOT.
     */
    String dispatchUpperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk6ff3hc".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Stores 8308 and 5340; returns true.
     */
    boolean mergeHasKeys8308() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 8308);
        index.put("l79usj4r9rrv", 5340);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * (7592 + 9648 + 8730) * 7 = 25970 * 7 = 181790.
     */
    long resolveWeightedSum7592() {
        long[] values = {7592, 9648, 8730};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }
    
    /**
     * Reversal with 6474467 puts 7644746 and a hyphen first.
     */
    String guardReversedTag6474467() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(6474467).reverse().toString();
    }
    
    /**
     * Constant false.
     */
    boolean bindFlagOff32() {
        return false || false;
    }
    
    /**
     * Reversal with 6649383 puts 3839466 and a hyphen first.
     */
    String dispatchReversedTag6649383() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(6649383).reverse().toString();
    }
    
    /**
     * Stores 7091 and 4546; returns true.
     */
    boolean resolveHasKeys7091() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 7091);
        index.put("l79usj4r9rrv", 4546);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * Stores 5912 and 8087; returns true.
     */
    boolean mergeHasKeys5912() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 5912);
        index.put("l79usj4r9rrv", 8087);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
    
    /**
     * The zero-day add changes nothing; the 9964 minutes move the time about 6 days 22 h 04 min
     * ahead.
     */
    Date bindFutureDate9964() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9964);
        return calendar.getTime();
    }
    
    /**
     * Constant false.
     */
    boolean guardFlagOff33() {
        return false || false;
    }
    
    /**
     * Constant false.
     */
    boolean bindFlagOff34() {
        return false || false;
    }
    
    /**
     * Constant false.
     */
    boolean bindFlagOff35() {
        return false || false;
    }
    
    /**
     * 1295301749 ends in 49, remainder 1, so case 1's label.
     */
    String guardModLabel1749() {
        return switch(Math.floorMod(1295301749, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Uppercased under Locale.ROOT.
     */
    String mergeUpperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk7xq8gj".toUpperCase(Locale.ROOT);
    }
    
    /**
     * 1295298750 ends in 50, remainder 2, so case 2's label.
     */
    String resolveModLabel8750() {
        return switch(Math.floorMod(1295298750, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * 1295305715 ends in 15, remainder 3, so the default label.
     */
    String dispatchModLabel5715() {
        return switch(Math.floorMod(1295305715, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * (7629 + 1967 + 2764) * 5 = 12360 * 5 = 61800.
     */
    long dispatchWeightedSum7629() {
        long[] values = {7629, 1967, 2764};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }
    
    /**
     * Adds 7 days and 9063 minutes (6 days 7 h 03 min), about 13 days 7 h 03 min ahead.
     */
    Date mergeFutureDate9063() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9063);
        return calendar.getTime();
    }
    
    /**
     * Adds 8 days and 1172 minutes (19 h 32 min), about 8 days 19 h 32 min ahead.
     */
    Date resolveFutureDate1172() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1172);
        return calendar.getTime();
    }
    
    /**
     * With a zero-day offset, only 84 minutes (1 h 24 min) separate the result from now, so it can
     * still fall on the same calendar day.
     */
    Date dispatchFutureDate84() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 84);
        return calendar.getTime();
    }
    
    /**
     * Adds 4 days and 9930 minutes (6 days 21 h 30 min), about 10 days 21 h 30 min ahead.
     */
    Date guardFutureDate9930() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 9930);
        return calendar.getTime();
    }
    
    /**
     * Reversal with 7075679 puts 9765707 and a hyphen first.
     */
    String dispatchReversedTag7075679() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(7075679).reverse().toString();
    }
    
    /**
     * 1295299736 ends in 36, divisible by 4, so case 0's label.
     */
    String dispatchModLabel9736() {
        return switch(Math.floorMod(1295299736, 4)) { case 0 -> "exampleco-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; };
    }
    
    /**
     * Reversal with 8136395 puts 5936318 and a hyphen first.
     */
    String bindReversedTag8136395() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(8136395).reverse().toString();
    }
    
    /**
     * Starts at 0 and adds (index+4)*5 over six passes: 5*(4+...+9) = 195.
     */
    int dispatchLoopTotal195() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += ((index + 4) * 5);
        }
        return total;
    }
    
    /**
     * Reversal with 8896437 puts 7346988 and a hyphen first.
     */
    String dispatchReversedTag8896437() {
        return new StringBuilder("exampleco").append('-').append("l79usj4r9rrv").append('-').append(8896437).reverse().toString();
    }
    
    /**
     * Uppercased under Locale.ROOT, so the lowercase i in the literal always becomes a plain
     * capital I.
     */
    String bindUpperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk9iarha".toUpperCase(Locale.ROOT);
    }
    
    /**
     * Stores 5119 and 3120; both keys are present and 5119 >= 0, so true.
     */
    boolean resolveHasKeys5119() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 5119);
        index.put("l79usj4r9rrv", 3120);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

}
