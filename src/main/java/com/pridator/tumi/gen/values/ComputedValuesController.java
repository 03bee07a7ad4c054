/*
 * Most methods here compute a fixed answer from literals written inside them. The answers cover
 * weighted sums of three longs, running totals from counted loops, checks on a two-entry map,
 * labels picked by a remainder of four, reversed text tags, case-converted codes and constant
 * flags. None of the methods reads the instance fields or calls another method of the class, so
 * they can be invoked in any order, any number of times. The date methods are the exception to
 * repeatable results, because each one starts from the current clock in the default time zone. A
 * nested static Entry type wraps a single name string and hands it back unchanged.
 */
package com.pridator.tumi.gen.values;

/**
 * Fixed computations over constant inputs.
 */
public class ComputedValuesController {

    /**
     * Assigned exactly once, by the no-argument constructor, and final afterwards, so its value is
     * the same literal for every instance.
     */
    private final int seed;
    /**
     * Like the seed field, fixed by the constructor to one literal and never reassigned, because
     * it is final.
     */
    private final String label;

    /**
     * Takes no input, so every instance built through it carries identical field values and
     * behaves identically.
     */
    public ComputedValuesController() {
        this.seed = 1295303084;
        this.label = "exampleapp-l79usj4r9rrv-5pky71";
    }

    /**
     * Builds a fresh map on each call, so nothing is shared between calls or instances; with the
     * stored values shown, the method returns true.
     */
    boolean mapCheck1063And1172() {
        // LinkedHashMap keeps insertion order, but the result depends only on key lookups, so the
        // order of the two puts does not matter.
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1063);
        map.put("l79usj4r9rrv", 1172);
        // The && short-circuits, so get runs only after containsKey succeeds. The Integer from get
        // is unboxed for the comparison, and it cannot be null here because the key was put two
        // lines earlier. Since 1063 >= 0 the result is true; the value under the second key is
        // stored but never compared.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields the moment 1 day 11 hours 5 minutes after the call, because 2105 minutes is 1440 +
     * 665 and 665 minutes is 11 h 5 min.
     */
    java.util.Date dateAfter0Days2105Minutes() {
        // getInstance starts from the current time in the default time zone and locale, and builds
        // a new Calendar per call, so two calls a second apart give results a second apart.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding zero days leaves the date unchanged; only the minute step below moves the time.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        // Calendar.add carries overflow into larger fields, so 2105 minutes rolls the hour and the
        // day forward, not just the minute field.
        calendar.add(java.util.Calendar.MINUTE, 2105);
        // getTime captures the computed instant as a Date; the Calendar itself is dropped when the
        // method returns.
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three values by 7 and adds the products: (4585 + 1110 + 1070) * 7 =
     * 6765 * 7 = 47355.
     */
    long scaledSum4585() {
        long[] values = {4585L, 1110L, 1070L};
        long total = 0L;
        // Runs once per array element, so adding or removing a literal in the array changes the
        // sum without touching the loop.
        for (int i = 0; i < values.length; i++) {
            // The L suffix keeps the product in long arithmetic; at these sizes it stays far below
            // the long range.
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns a constant with no computation and no state, so every call gives false.
     */
    boolean mergeFlag1() {
        return false;
    }

    /**
     * Weights the three values by 4: (3268 + 5201 + 5695) * 4 = 14164 * 4 = 56656.
     */
    long scaledSum3268() {
        long[] values = {3268L, 5201L, 5695L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 5 for i = 0..6, that is 15 + 20 + ... + 45 = 210, on top of the starting 2,
     * returning 212.
     */
    int loopTotalGuard1() {
        int result = 2;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * Adds i * 6 for i = 0..3, so the first pass adds nothing: 0 + 6 + 12 + 18 = 36, plus 15 gives
     * 51.
     */
    int loopTotalBind1() {
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * Uses step values 1 through 4, not 0 through 3, because step is incremented before it is
     * used: 5 * (1 + 2 + 3 + 4) = 50, plus 9 gives 59.
     */
    int loopTotalDispatch1() {
        int result = 9;
        int step = 0;
        while (step < 4) {
            // Incrementing before the addition is what makes the last pass use step 4; moving this
            // line below the addition would drop the total to 39.
            step++;
            result += step * 5;
        }
        return result;
    }

    /**
     * Builds the text word, hyphen, word, hyphen, decimal number, then reverses the whole thing,
     * so the result starts with the digits of 5764973 in reverse order (3794675) followed by a
     * hyphen.
     */
    String reversedTag5764973() {
        // append(int) writes the number as its decimal digits; reverse works on the whole builder,
        // so the hyphens and both words are reversed too.
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5764973).reverse().toString();
        return tag;
    }

    /**
     * Adds (i + 4) * 7 for i = 0..5: 7 * (4 + 5 + ... + 9) = 7 * 39 = 273, plus 1 gives 274.
     */
    int loopTotalMerge1() {
        int result = 1;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * Same map check as the other mapCheck methods; 8408 is non-negative and the second key is
     * present, so it returns true.
     */
    boolean mapCheck8408And7156() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8408);
        map.put("l79usj4r9rrv", 7156);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 5 for i = 0..3: 5 * (4 + 5 + 6 + 7) = 110, plus 10 gives 120.
     */
    int loopTotalBind2() {
        int result = 10;
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    String upperCodeBind1() {
        return "l79usj4r9rrv3s17c0d1vbdkohz2dh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: the second key was just put and 5177 >= 0.
     */
    boolean mapCheck5177And9693() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5177);
        map.put("l79usj4r9rrv", 9693);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses Locale.ROOT, like the other code methods, so the upper-cased result is the same on
     * every machine.
     */
    String upperCodeResolve1() {
        return "l79usj4r9rrv3s17c0d1vbdkomhugl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Yields now plus 11 days 4 h 54 min: 8934 minutes is 6 days (8640) plus 294 minutes, added to
     * the 5 days.
     */
    java.util.Date dateAfter5Days8934Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding days before minutes means the day step moves the calendar date first; the minute
        // step then carries across hours and days from there.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8934);
        return calendar.getTime();
    }

    /**
     * (3071 + 1938 + 7056) * 7 = 12065 * 7 = 84455.
     */
    long scaledSum3071() {
        long[] values = {3071L, 1938L, 7056L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * floorMod(1295307486, 4) is 2, because 86 leaves remainder 2 when divided by 4, so this
     * method returns the case-2 string.
     */
    String bucketLabel1295307486() {
        // floorMod always gives 0..3 for a divisor of 4, even for negative input where % could be
        // negative, so the four branches cover every result.
        int bucket = Math.floorMod(1295307486, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Because the bucket lies in 0..3, default is reached only for 3.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308203 mod 4 is 3 (03 leaves 3), so this method falls through to the default string.
     */
    String bucketLabel1295308203() {
        int bucket = Math.floorMod(1295308203, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306285 mod 4 is 1 (85 = 84 + 1), so this method returns the case-1 string.
     */
    String bucketLabel1295306285() {
        int bucket = Math.floorMod(1295306285, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same locale-independent upper-casing as the other code methods, applied to a different
     * literal.
     */
    String upperCodeDispatch1() {
        return "l79usj4r9rrv3s17c0d1vbdkm07mrc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the upper-cased literal; only letters change, so its length matches the input.
     */
    String upperCodeResolve2() {
        return "l79usj4r9rrv3s17c0d1vbdkphfd0f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299136 mod 4 is 0 (36 is a multiple of 4), so this method returns the case-0 string.
     */
    String bucketLabel1295299136() {
        int bucket = Math.floorMod(1295299136, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0 and adds i * 6 for i = 0..4: 6 * 10 = 60.
     */
    int loopTotalBind3() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * Yields now plus 7 days 20 h 5 min: 9845 minutes is 6 days (8640) plus 1205 minutes (20 h 5
     * min), added to the 1 day.
     */
    java.util.Date dateAfter1Days9845Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 9845);
        return calendar.getTime();
    }

    /**
     * Reversal puts the number's digits first, so 8581838 appears as 8381858 at the front.
     */
    String reversedTag8581838() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8581838).reverse().toString();
        return tag;
    }

    /**
     * The Locale.ROOT mapping keeps the output stable regardless of the JVM's default locale.
     */
    String upperCodeGuard1() {
        return "l79usj4r9rrv3s17c0d1vbdkq0a7co".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds i * 4 for i = 0..6: 4 * 21 = 84, plus 2 gives 86.
     */
    int loopTotalGuard2() {
        int result = 2;
        for (int i = 0; i < 7; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * Adds (i + 6) * 6 for i = 0..2: 36 + 42 + 48 = 126, plus 10 gives 136.
     */
    int loopTotalBind4() {
        int result = 10;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * Adds (i + 2) * 6 for i = 0..2: 12 + 18 + 24 = 54, plus 10 gives 64.
     */
    int loopTotalGuard3() {
        int result = 10;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    boolean dispatchFlag1() {
        return false;
    }

    /**
     * The leading digits of the result are 4102996 reversed, 6992014.
     */
    String reversedTag4102996() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4102996).reverse().toString();
        return tag;
    }

    /**
     * The leading digits of the result are 7111091 reversed, 1901117.
     */
    String reversedTag7111091() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7111091).reverse().toString();
        return tag;
    }

    /**
     * Reversal moves the trailing zeros of 4677800 to the very front: the result starts with
     * 0087764.
     */
    String reversedTag4677800() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4677800).reverse().toString();
        return tag;
    }

    /**
     * (9934 + 3147 + 8089) * 8 = 21170 * 8 = 169360.
     */
    long scaledSum9934() {
        long[] values = {9934L, 3147L, 8089L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds (i + 5) * 5 for i = 0..2: 25 + 30 + 35 = 90, plus 14 gives 104.
     */
    int loopTotalBind5() {
        int result = 14;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    String upperCodeMerge1() {
        return "l79usj4r9rrv3s17c0d1vbdkr49a2q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301217 mod 4 is 1 (17 = 16 + 1), giving the case-1 string.
     */
    String bucketLabel1295301217() {
        int bucket = Math.floorMod(1295301217, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7344 + 2068 + 2764) * 7 = 12176 * 7 = 85232.
     */
    long scaledSum7344() {
        long[] values = {7344L, 2068L, 2764L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Yields now plus 11 days 13 h 15 min: 6555 minutes is 4 days (5760) plus 795 minutes.
     */
    java.util.Date dateAfter7Days6555Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6555);
        return calendar.getTime();
    }

    String upperCodeBind2() {
        return "l79usj4r9rrv3s17c0d1vbdkrkuqdf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, since 1635 >= 0 and the looked-up key is present.
     */
    boolean mapCheck1635And4669() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1635);
        map.put("l79usj4r9rrv", 4669);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 5 for i = 0..4: 5 * 10 = 50, plus 4 gives 54.
     */
    int loopTotalMerge2() {
        int result = 4;
        for (int i = 0; i < 5; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * Returns true; the result depends only on 5560 being non-negative and the second key being
     * present.
     */
    boolean mapCheck5560And2417() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5560);
        map.put("l79usj4r9rrv", 2417);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields now plus 7 days 0 h 12 min: 4332 minutes is 3 days (4320) plus 12 minutes.
     */
    java.util.Date dateAfter4Days4332Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 4332);
        return calendar.getTime();
    }

    /**
     * Adds (i + 5) * 4 for i = 0..6: 4 * (5 + ... + 11) = 4 * 56 = 224, plus 11 gives 235.
     */
    int loopTotalGuard4() {
        int result = 11;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    String upperCodeBind3() {
        return "l79usj4r9rrv3s17c0d1vbdksfs8x9".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeGuard2() {
        return "l79usj4r9rrv3s17c0d1vbdksi1myt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7046 + 3645 + 7590) * 5 = 18281 * 5 = 91405.
     */
    long scaledSum7046() {
        long[] values = {7046L, 3645L, 7590L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperCodeDispatch2() {
        return "l79usj4r9rrv3s17c0d1vbdksmkf1x".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeMerge2() {
        return "l79usj4r9rrv3s17c0d1vbdkswdp7y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 3967 >= 0 and the second key is in the map.
     */
    boolean mapCheck3967And5277() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3967);
        map.put("l79usj4r9rrv", 5277);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304096 mod 4 is 0 (96 = 4 * 24), giving the case-0 string.
     */
    String bucketLabel1295304096() {
        int bucket = Math.floorMod(1295304096, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3806 + 636 + 2387) * 6 = 6829 * 6 = 40974.
     */
    long scaledSum3806() {
        long[] values = {3806L, 636L, 2387L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true; 5836 passes the >= 0 test.
     */
    boolean mapCheck5836And4000() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5836);
        map.put("l79usj4r9rrv", 4000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; even a small stored value such as 6 passes, because only its sign is checked.
     */
    boolean mapCheck6And2099() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6);
        map.put("l79usj4r9rrv", 2099);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields now plus 4 days 15 h 30 min: 5250 minutes is 3 days (4320) plus 930 minutes.
     */
    java.util.Date dateAfter1Days5250Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5250);
        return calendar.getTime();
    }

    /**
     * Fewer digits here: 25086 is written as five digits, and the result begins 68052.
     */
    String reversedTag25086() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(25086).reverse().toString();
        return tag;
    }

    /**
     * (7024 + 4391 + 3022) * 7 = 14437 * 7 = 101059.
     */
    long scaledSum7024() {
        long[] values = {7024L, 4391L, 3022L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The result begins with 1531277, the digits of 7721351 reversed.
     */
    String reversedTag7721351() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7721351).reverse().toString();
        return tag;
    }

    /**
     * The result begins with 1713433, the digits of 3343171 reversed.
     */
    String reversedTag3343171() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3343171).reverse().toString();
        return tag;
    }

    /**
     * Increments before adding, so steps 1..6 are used: 6 * 21 = 126, plus 9 gives 135.
     */
    int loopTotalMerge3() {
        int result = 9;
        int step = 0;
        while (step < 6) {
            step++;
            result += step * 6;
        }
        return result;
    }

    /**
     * Returns true: 5365 >= 0 and the second key is present.
     */
    boolean mapCheck5365And5778() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5365);
        map.put("l79usj4r9rrv", 5778);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeDispatch3() {
        return "l79usj4r9rrv3s17c0d1vbdkueou75".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeBind4() {
        return "l79usj4r9rrv3s17c0d1vbdkugy88p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 7 for i = 0..2: 28 + 35 + 42 = 105, plus 11 gives 116.
     */
    int loopTotalDispatch2() {
        int result = 11;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * Yields now plus 10 days 4 h 48 min: 3168 minutes is 2 days (2880) plus 288 minutes.
     */
    java.util.Date dateAfter8Days3168Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3168);
        return calendar.getTime();
    }

    /**
     * Returns true; 1248 is non-negative.
     */
    boolean mapCheck1248And1641() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1248);
        map.put("l79usj4r9rrv", 1641);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 7347873, the digits of 3787437 reversed.
     */
    String reversedTag3787437() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3787437).reverse().toString();
        return tag;
    }

    /**
     * (2433 + 1471 + 2198) * 8 = 6102 * 8 = 48816.
     */
    long scaledSum2433() {
        long[] values = {2433L, 1471L, 2198L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295306469 mod 4 is 1 (69 = 68 + 1), giving the case-1 string.
     */
    String bucketLabel1295306469() {
        int bucket = Math.floorMod(1295306469, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeGuard3() {
        return "l79usj4r9rrv3s17c0d1vbdkve54u3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300841 mod 4 is 1 (41 = 40 + 1), giving the case-1 string.
     */
    String bucketLabel1295300841() {
        int bucket = Math.floorMod(1295300841, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305580 mod 4 is 0 (80 = 4 * 20), giving the case-0 string.
     */
    String bucketLabel1295305580() {
        int bucket = Math.floorMod(1295305580, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i * 6 for i = 0..3: 36, plus 15 gives 51, the same as loopTotalBind1.
     */
    int loopTotalDispatch3() {
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result += i * 6;
        }
        return result;
    }

    String upperCodeResolve3() {
        return "l79usj4r9rrv3s17c0d1vbdkvuql4s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6871 + 5125 + 1152) * 8 = 13148 * 8 = 105184.
     */
    long scaledSum6871() {
        long[] values = {6871L, 5125L, 1152L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true; 1999 >= 0.
     */
    boolean mapCheck1999And451() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1999);
        map.put("l79usj4r9rrv", 451);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeBind5() {
        return "l79usj4r9rrv3s17c0d1vbdkw1ir9g".toUpperCase(java.util.Locale.ROOT);
    }

    boolean bindFlag1() {
        return false;
    }

    /**
     * (965 + 6467 + 9510) * 7 = 16942 * 7 = 118594.
     */
    long scaledSum965() {
        long[] values = {965L, 6467L, 9510L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295305243 mod 4 is 3 (43 = 40 + 3), so the default string is returned.
     */
    String bucketLabel1295305243() {
        int bucket = Math.floorMod(1295305243, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 2381 >= 0.
     */
    boolean mapCheck2381And2171() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2381);
        map.put("l79usj4r9rrv", 2171);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 6 for i = 0..6: 6 * 21 = 126, plus 7 gives 133.
     */
    int loopTotalBind6() {
        int result = 7;
        for (int i = 0; i < 7; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * Adds (i + 5) * 5 for i = 0..2: 90, plus 8 gives 98.
     */
    int loopTotalDispatch4() {
        int result = 8;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * (1524 + 9637 + 8274) * 6 = 19435 * 6 = 116610.
     */
    long scaledSum1524() {
        long[] values = {1524L, 9637L, 8274L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds (i + 5) * 5 for i = 0..5: 5 * 45 = 225, plus 14 gives 239.
     */
    int loopTotalResolve1() {
        int result = 14;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * Yields now plus 13 days 14 h 58 min: 9538 minutes is 6 days (8640) plus 898 minutes.
     */
    java.util.Date dateAfter7Days9538Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9538);
        return calendar.getTime();
    }

    /**
     * Yields now plus 8 days 3 h 9 min: 7389 minutes is 5 days (7200) plus 189 minutes.
     */
    java.util.Date dateAfter3Days7389Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7389);
        return calendar.getTime();
    }

    /**
     * Zero days, so the whole offset comes from 6808 minutes: 4 days 17 h 28 min.
     */
    java.util.Date dateAfter0Days6808Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 6808);
        return calendar.getTime();
    }

    /**
     * Yields now plus 9 days 14 h 16 min: 2296 minutes is 1 day plus 856 minutes.
     */
    java.util.Date dateAfter8Days2296Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2296);
        return calendar.getTime();
    }

    /**
     * (1941 + 926 + 1845) * 7 = 4712 * 7 = 32984.
     */
    long scaledSum1941() {
        long[] values = {1941L, 926L, 1845L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The result begins with 6588881, the digits of 1888856 reversed.
     */
    String reversedTag1888856() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1888856).reverse().toString();
        return tag;
    }

    String reversedTag7662688() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7662688).reverse().toString();
        return tag;
    }

    /**
     * (8995 + 2410 + 9820) * 6 = 21225 * 6 = 127350.
     */
    long scaledSum8995() {
        long[] values = {8995L, 2410L, 9820L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCodeDispatch4() {
        return "l79usj4r9rrv3s17c0d1vbdkxy5yhs".toUpperCase(java.util.Locale.ROOT);
    }

    String reversedTag4636694() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4636694).reverse().toString();
        return tag;
    }

    /**
     * Yields now plus 10 days 3 h 51 min: 7431 minutes is 5 days (7200) plus 231 minutes.
     */
    java.util.Date dateAfter5Days7431Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7431);
        return calendar.getTime();
    }

    boolean mergeFlag2() {
        return false;
    }

    String reversedTag8184204() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8184204).reverse().toString();
        return tag;
    }

    /**
     * (1539 + 160 + 9527) * 4 = 11226 * 4 = 44904.
     */
    long scaledSum1539() {
        long[] values = {1539L, 160L, 9527L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (3346 + 6691 + 1335) * 7 = 11372 * 7 = 79604.
     */
    long scaledSum3346() {
        long[] values = {3346L, 6691L, 1335L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Yields now plus 8 days 8 h 23 min: 7703 minutes is 5 days (7200) plus 503 minutes.
     */
    java.util.Date dateAfter3Days7703Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7703);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) * 7 for i = 0..4: 7 * 40 = 280, plus 13 gives 293.
     */
    int loopTotalResolve2() {
        int result = 13;
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    boolean dispatchFlag2() {
        return false;
    }

    /**
     * Zero days; 1693 minutes alone moves the time 1 day 4 h 13 min ahead.
     */
    java.util.Date dateAfter0Days1693Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 1693);
        return calendar.getTime();
    }

    /**
     * (5404 + 5808 + 7555) * 7 = 18767 * 7 = 131369.
     */
    long scaledSum5404() {
        long[] values = {5404L, 5808L, 7555L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String reversedTag8102834() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8102834).reverse().toString();
        return tag;
    }

    /**
     * Unlike most flag methods here, this one always returns true.
     */
    boolean bindFlag2() {
        return true;
    }

    /**
     * Yields now plus 5 days 20 h 37 min: 4117 minutes is 2 days (2880) plus 1237 minutes.
     */
    java.util.Date dateAfter3Days4117Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 4117);
        return calendar.getTime();
    }

    /**
     * Yields now plus 6 days 5 h 25 min; 325 minutes is under a day, so only the hour and minute
     * carry.
     */
    java.util.Date dateAfter6Days325Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 325);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) * 6 for i = 0..3: 6 * 30 = 180, plus 6 gives 186.
     */
    int loopTotalGuard5() {
        int result = 6;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * (2002 + 2392 + 8842) * 8 = 13236 * 8 = 105888.
     */
    long scaledSum2002() {
        long[] values = {2002L, 2392L, 8842L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true; 8551 >= 0.
     */
    boolean mapCheck8551And9216() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8551);
        map.put("l79usj4r9rrv", 9216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag7709446() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7709446).reverse().toString();
        return tag;
    }

    boolean mergeFlag3() {
        return false;
    }

    boolean guardFlag1() {
        return false;
    }

    /**
     * The trailing zero of 8366160 ends up first: the result begins 0616638.
     */
    String reversedTag8366160() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8366160).reverse().toString();
        return tag;
    }

    /**
     * Lower-cases with Locale.ROOT, so the mapping does not follow the default locale's rules.
     */
    String lowerCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkxdd4d".toLowerCase(java.util.Locale.ROOT);
    }

    boolean dispatchFlag3() {
        return true;
    }

    /**
     * (307 + 485 + 689) * 8 = 1481 * 8 = 11848.
     */
    long scaledSum307() {
        long[] values = {307L, 485L, 689L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (5911 + 6895 + 6434) * 7 = 19240 * 7 = 134680.
     */
    long scaledSum5911() {
        long[] values = {5911L, 6895L, 6434L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295299717 mod 4 is 1 (17 = 16 + 1), giving the case-1 string.
     */
    String bucketLabel1295299717() {
        int bucket = Math.floorMod(1295299717, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 4846 >= 0.
     */
    boolean mapCheck4846And2579() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4846);
        map.put("l79usj4r9rrv", 2579);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck2738And7587() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2738);
        map.put("l79usj4r9rrv", 7587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck275And9616() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 275);
        map.put("l79usj4r9rrv", 9616);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlag4() {
        return false;
    }

    /**
     * (3967 + 3243 + 8865) * 6 = 16075 * 6 = 96450.
     */
    long scaledSum3967() {
        long[] values = {3967L, 3243L, 8865L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295306150 mod 4 is 2 (50 = 48 + 2), giving the case-2 string.
     */
    String bucketLabel1295306150() {
        int bucket = Math.floorMod(1295306150, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i * 5 for i = 0..6: 5 * 21 = 105, plus 10 gives 115.
     */
    int loopTotalGuard6() {
        int result = 10;
        for (int i = 0; i < 7; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * Adds (i + 4) * 6 for i = 0..3: 6 * 22 = 132, plus 3 gives 135.
     */
    int loopTotalMerge4() {
        int result = 3;
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * Adds (i + 6) * 6 for i = 0..3: 6 * 30 = 180, plus 14 gives 194.
     */
    int loopTotalMerge5() {
        int result = 14;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    boolean mapCheck164And9231() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 164);
        map.put("l79usj4r9rrv", 9231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6973 + 9030 + 9738) * 6 = 25741 * 6 = 154446.
     */
    long scaledSum6973() {
        long[] values = {6973L, 9030L, 9738L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The step is incremented first, so steps 1..7 are used: 5 * 28 = 140, plus 6 gives 146.
     */
    int loopTotalBind7() {
        int result = 6;
        int step = 0;
        while (step < 7) {
            step++;
            result += step * 5;
        }
        return result;
    }

    boolean bindFlag3() {
        return false;
    }

    /**
     * Adds (i + 5) * 4 for i = 0..3: 4 * 26 = 104, plus 4 gives 108.
     */
    int loopTotalGuard7() {
        int result = 4;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    String upperCodeGuard4() {
        return "l79usj4r9rrv3s17c0d1vbdk2yjcft".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck7696And9506() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7696);
        map.put("l79usj4r9rrv", 9506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlag1() {
        return true;
    }

    String upperCodeResolve4() {
        return "l79usj4r9rrv3s17c0d1vbdk3f4sqi".toUpperCase(java.util.Locale.ROOT);
    }

    String reversedTag1141126() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1141126).reverse().toString();
        return tag;
    }

    /**
     * (2790 + 1522 + 1652) * 8 = 5964 * 8 = 47712.
     */
    long scaledSum2790() {
        long[] values = {2790L, 1522L, 1652L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts from 0 and adds (i + 2) * 5 for i = 0..5: 5 * 27 = 135.
     */
    int loopTotalGuard8() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * Zero days; 2599 minutes is 1 day 19 h 19 min.
     */
    java.util.Date dateAfter0Days2599Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2599);
        return calendar.getTime();
    }

    boolean mapCheck2697And2009() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2697);
        map.put("l79usj4r9rrv", 2009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeResolve5() {
        return "l79usj4r9rrv3s17c0d1vbdk4a2bac".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 2) * 6 for i = 0..5: 6 * 27 = 162, plus 11 gives 173.
     */
    int loopTotalResolve3() {
        int result = 11;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * 1295306862 mod 4 is 2 (62 = 60 + 2), giving the case-2 string.
     */
    String bucketLabel1295306862() {
        int bucket = Math.floorMod(1295306862, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck1440And7649() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1440);
        map.put("l79usj4r9rrv", 7649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8978 + 3808 + 9429) * 5 = 22215 * 5 = 111075.
     */
    long scaledSum8978() {
        long[] values = {8978L, 3808L, 9429L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperCodeGuard5() {
        return "l79usj4r9rrv3s17c0d1vbdk4sx5ml".toUpperCase(java.util.Locale.ROOT);
    }

    String reversedTag1642904() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1642904).reverse().toString();
        return tag;
    }

    String reversedTag3816159() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3816159).reverse().toString();
        return tag;
    }

    /**
     * Adds (i + 2) * 6 for i = 0..6: 6 * 35 = 210, plus 12 gives 222.
     */
    int loopTotalMerge6() {
        int result = 12;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * Yields now plus 8 days 3 h 30 min: 4530 minutes is 3 days (4320) plus 210 minutes.
     */
    java.util.Date dateAfter5Days4530Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 4530);
        return calendar.getTime();
    }

    String reversedTag9732002() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9732002).reverse().toString();
        return tag;
    }

    /**
     * Adds (i + 5) * 7 for i = 0..2: 35 + 42 + 49 = 126, plus 13 gives 139.
     */
    int loopTotalBind8() {
        int result = 13;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * Pre-incremented step runs 1..5: 4 * 15 = 60, plus 14 gives 74.
     */
    int loopTotalResolve4() {
        int result = 14;
        int step = 0;
        while (step < 5) {
            step++;
            result += step * 4;
        }
        return result;
    }

    boolean mapCheck5199And8826() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5199);
        map.put("l79usj4r9rrv", 8826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlag2() {
        return false;
    }

    /**
     * (6706 + 4441 + 2742) * 7 = 13889 * 7 = 97223.
     */
    long scaledSum6706() {
        long[] values = {6706L, 4441L, 2742L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (9117 + 1467 + 4243) * 8 = 14827 * 8 = 118616.
     */
    long scaledSum9117() {
        long[] values = {9117L, 1467L, 4243L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCodeResolve6() {
        return "l79usj4r9rrv3s17c0d1vbdk6b8als".toUpperCase(java.util.Locale.ROOT);
    }

    String reversedTag2738390() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2738390).reverse().toString();
        return tag;
    }

    /**
     * 1295300521 mod 4 is 1 (21 = 20 + 1), giving the case-1 string.
     */
    String bucketLabel1295300521() {
        int bucket = Math.floorMod(1295300521, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag1818373() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1818373).reverse().toString();
        return tag;
    }

    boolean resolveFlag2() {
        return false;
    }

    /**
     * Yields now plus 2 days 5 h 52 min; 352 minutes stays within one day.
     */
    java.util.Date dateAfter2Days352Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 352);
        return calendar.getTime();
    }

    /**
     * (6861 + 3315 + 7970) * 7 = 18146 * 7 = 127022.
     */
    long scaledSum6861() {
        long[] values = {6861L, 3315L, 7970L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean mapCheck6519And1482() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6519);
        map.put("l79usj4r9rrv", 1482);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck6464And3396() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6464);
        map.put("l79usj4r9rrv", 3396);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305611 mod 4 is 3 (11 = 8 + 3), so the default string is returned.
     */
    String bucketLabel1295305611() {
        int bucket = Math.floorMod(1295305611, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag5695416() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5695416).reverse().toString();
        return tag;
    }

    /**
     * Yields now plus 3 days 20 h 31 min: 2671 minutes is 1 day plus 1231 minutes.
     */
    java.util.Date dateAfter2Days2671Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2671);
        return calendar.getTime();
    }

    /**
     * Yields now plus 7 days 6 h 56 min: 7616 minutes is 5 days (7200) plus 416 minutes.
     */
    java.util.Date dateAfter2Days7616Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7616);
        return calendar.getTime();
    }

    boolean bindFlag4() {
        return false;
    }

    boolean guardFlag3() {
        return true;
    }

    String upperCodeBind6() {
        return "l79usj4r9rrv3s17c0d1vbdk87vhu4".toUpperCase(java.util.Locale.ROOT);
    }

    boolean dispatchFlag5() {
        return false;
    }

    /**
     * Yields now plus 6 days 6 h 24 min: 6144 minutes is 4 days (5760) plus 384 minutes.
     */
    java.util.Date dateAfter2Days6144Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 6144);
        return calendar.getTime();
    }

    boolean mapCheck7055And6285() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7055);
        map.put("l79usj4r9rrv", 6285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlag5() {
        return false;
    }

    boolean resolveFlag3() {
        return true;
    }

    /**
     * Yields now plus 3 days 20 h 41 min, ten minutes later than dateAfter2Days2671Minutes for the
     * same call time.
     */
    java.util.Date dateAfter2Days2681Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2681);
        return calendar.getTime();
    }

    /**
     * (1099 + 2539 + 9158) * 6 = 12796 * 6 = 76776.
     */
    long scaledSum1099() {
        long[] values = {1099L, 2539L, 9158L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCodeDispatch5() {
        return "l79usj4r9rrv3s17c0d1vbdk8v949h".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck4290And1737() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4290);
        map.put("l79usj4r9rrv", 1737);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 4 for i = 0..2: 16 + 20 + 24 = 60, plus 2 gives 62.
     */
    int loopTotalGuard9() {
        int result = 2;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    String reversedTag5068076() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5068076).reverse().toString();
        return tag;
    }

    /**
     * 1295301314 mod 4 is 2 (14 = 12 + 2), giving the case-2 string.
     */
    String bucketLabel1295301314() {
        int bucket = Math.floorMod(1295301314, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3424 + 9064 + 3519) * 7 = 16007 * 7 = 112049.
     */
    long scaledSum3424() {
        long[] values = {3424L, 9064L, 3519L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String reversedTag5725097() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5725097).reverse().toString();
        return tag;
    }

    boolean mapCheck8371And954() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8371);
        map.put("l79usj4r9rrv", 954);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck6165And7329() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6165);
        map.put("l79usj4r9rrv", 7329);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 4 for i = 0..2: 0 + 4 + 8 = 12, plus 11 gives 23.
     */
    int loopTotalBind9() {
        int result = 11;
        for (int i = 0; i < 3; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * Adds (i + 5) * 7 for i = 0..6: 7 * 56 = 392, plus 16 gives 408.
     */
    int loopTotalBind10() {
        int result = 16;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    boolean mapCheck8847And4449() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8847);
        map.put("l79usj4r9rrv", 4449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck5339And5238() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5339);
        map.put("l79usj4r9rrv", 5238);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304672 mod 4 is 0 (72 = 4 * 18), giving the case-0 string.
     */
    String bucketLabel1295304672() {
        int bucket = Math.floorMod(1295304672, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306428 mod 4 is 0 (28 = 4 * 7), giving the case-0 string.
     */
    String bucketLabel1295306428() {
        int bucket = Math.floorMod(1295306428, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeBind7() {
        return "l79usj4r9rrv3s17c0d1vbdkarwbht".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7283 + 6033 + 6636) * 5 = 19952 * 5 = 99760.
     */
    long scaledSum7283() {
        long[] values = {7283L, 6033L, 6636L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String reversedTag3069362() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3069362).reverse().toString();
        return tag;
    }

    boolean mapCheck1106And1204() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1106);
        map.put("l79usj4r9rrv", 1204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag4754748() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4754748).reverse().toString();
        return tag;
    }

    /**
     * Yields now plus 4 days 13 h 22 min; 802 minutes is under a day.
     */
    java.util.Date dateAfter4Days802Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 802);
        return calendar.getTime();
    }

    String reversedTag7983438() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7983438).reverse().toString();
        return tag;
    }

    boolean mapCheck1291And7988() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1291);
        map.put("l79usj4r9rrv", 7988);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7969 + 5732 + 8181) * 7 = 21882 * 7 = 153174.
     */
    long scaledSum7969() {
        long[] values = {7969L, 5732L, 8181L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperCodeResolve7() {
        return "l79usj4r9rrv3s17c0d1vbdkbrcm4r".toUpperCase(java.util.Locale.ROOT);
    }

    boolean guardFlag4() {
        return false;
    }

    /**
     * 1295299803 mod 4 is 3 (03 leaves 3), so the default string is returned.
     */
    String bucketLabel1295299803() {
        int bucket = Math.floorMod(1295299803, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306444 mod 4 is 0 (44 = 4 * 11), giving the case-0 string.
     */
    String bucketLabel1295306444() {
        int bucket = Math.floorMod(1295306444, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The counter is declared before the total, but the order of declarations does not matter;
     * pre-increment gives steps 1..4: 6 * 10 = 60, plus 4 gives 64.
     */
    int loopTotalMerge7() {
        int step = 0;
        int result = 4;
        while (step < 4) {
            step++;
            result += step * 6;
        }
        return result;
    }

    String reversedTag914161() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(914161).reverse().toString();
        return tag;
    }

    boolean resolveFlag4() {
        return false;
    }

    /**
     * Adds (i + 2) * 4 for i = 0..6: 4 * 35 = 140, plus 7 gives 147.
     */
    int loopTotalMerge8() {
        int result = 7;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * 1295305991 mod 4 is 3 (91 = 88 + 3), so the default string is returned.
     */
    String bucketLabel1295305991() {
        int bucket = Math.floorMod(1295305991, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeBind8() {
        return "l79usj4r9rrv3s17c0d1vbdkct2at9".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeBind9() {
        return "l79usj4r9rrv3s17c0d1vbdkmnl96p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Zero days; 5422 minutes is 3 days 18 h 22 min.
     */
    java.util.Date dateAfter0Days5422Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 5422);
        return calendar.getTime();
    }

    /**
     * (4985 + 626 + 8728) * 6 = 14339 * 6 = 86034.
     */
    long scaledSum4985() {
        long[] values = {4985L, 626L, 8728L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean resolveFlag5() {
        return false;
    }

    boolean mapCheck450And7686() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 450);
        map.put("l79usj4r9rrv", 7686);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5747 + 1319 + 8650) * 6 = 15716 * 6 = 94296.
     */
    long scaledSum5747() {
        long[] values = {5747L, 1319L, 8650L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    java.util.Date dateAfter2Days478Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 478);
        return calendar.getTime();
    }

    /**
     * Yields now plus 11 days 13 h 10 min: 7990 minutes is 5 days (7200) plus 790 minutes.
     */
    java.util.Date dateAfter6Days7990Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 7990);
        return calendar.getTime();
    }

    java.util.Date dateAfter2Days5540Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 5540);
        return calendar.getTime();
    }

    /**
     * 1295301572 mod 4 is 0 (72 = 4 * 18), giving the case-0 string.
     */
    String bucketLabel1295301572() {
        int bucket = Math.floorMod(1295301572, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlag6() {
        return true;
    }

    /**
     * (2124 + 2180 + 3892) * 8 = 8196 * 8 = 65568.
     */
    long scaledSum2124() {
        long[] values = {2124L, 2180L, 3892L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean mapCheck1478And5747() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1478);
        map.put("l79usj4r9rrv", 5747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2531 + 850 + 4134) * 7 = 7515 * 7 = 52605.
     */
    long scaledSum2531() {
        long[] values = {2531L, 850L, 4134L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean mapCheck1999And7516() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1999);
        map.put("l79usj4r9rrv", 7516);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlag7() {
        return false;
    }

    String reversedTag2711952() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2711952).reverse().toString();
        return tag;
    }

    boolean mapCheck7438And549() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7438);
        map.put("l79usj4r9rrv", 549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 6 for i = 0..6: 6 * 42 = 252, plus 11 gives 263.
     */
    int loopTotalResolve5() {
        int result = 11;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * 1295305655 mod 4 is 3 (55 = 52 + 3), so the default string is returned.
     */
    String bucketLabel1295305655() {
        int bucket = Math.floorMod(1295305655, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck4679And635() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4679);
        map.put("l79usj4r9rrv", 635);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9121 + 184 + 2167) * 5 = 11472 * 5 = 57360.
     */
    long scaledSum9121() {
        long[] values = {9121L, 184L, 2167L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean guardFlag5() {
        return true;
    }

    /**
     * Yields now plus 9 days 7 h 28 min: 9088 minutes is 6 days (8640) plus 448 minutes.
     */
    java.util.Date dateAfter3Days9088Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 9088);
        return calendar.getTime();
    }

    /**
     * 1295300646 mod 4 is 2 (46 = 44 + 2), giving the case-2 string.
     */
    String bucketLabel1295300646() {
        int bucket = Math.floorMod(1295300646, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck2365And3228() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2365);
        map.put("l79usj4r9rrv", 3228);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag2566250() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2566250).reverse().toString();
        return tag;
    }

    /**
     * (9277 + 8681 + 3061) * 5 = 21019 * 5 = 105095.
     */
    long scaledSum9277() {
        long[] values = {9277L, 8681L, 3061L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String reversedTag6249129() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6249129).reverse().toString();
        return tag;
    }

    String upperCodeMerge3() {
        return "l79usj4r9rrv3s17c0d1vbdkg5r8z8".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeMerge4() {
        return "l79usj4r9rrv3s17c0d1vbdkg80n0s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303342 mod 4 is 2 (42 = 40 + 2), giving the case-2 string.
     */
    String bucketLabel1295303342() {
        int bucket = Math.floorMod(1295303342, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    java.util.Date dateAfter3Days1705Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 1705);
        return calendar.getTime();
    }

    /**
     * (8974 + 2903 + 9289) * 4 = 21166 * 4 = 84664.
     */
    long scaledSum8974() {
        long[] values = {8974L, 2903L, 9289L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperCodeResolve8() {
        return "l79usj4r9rrv3s17c0d1vbdkgom3bh".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeMerge5() {
        return "l79usj4r9rrv3s17c0d1vbdkgqvhd1".toUpperCase(java.util.Locale.ROOT);
    }

    boolean resolveFlag6() {
        return false;
    }

    /**
     * Pre-incremented steps 1..3: 5 * 6 = 30, plus 10 gives 40.
     */
    int loopTotalMerge9() {
        int result = 10;
        int step = 0;
        while (step < 3) {
            step++;
            result += step * 5;
        }
        return result;
    }

    /**
     * (2859 + 529 + 9891) * 5 = 13279 * 5 = 66395.
     */
    long scaledSum2859() {
        long[] values = {2859L, 529L, 9891L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean mapCheck7196And6649() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7196);
        map.put("l79usj4r9rrv", 6649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck9721And1006() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9721);
        map.put("l79usj4r9rrv", 1006);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields now plus 6 days 19 h 35 min: 4055 minutes is 2 days (2880) plus 1175 minutes.
     */
    java.util.Date dateAfter4Days4055Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 4055);
        return calendar.getTime();
    }

    boolean mapCheck7399And9857() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7399);
        map.put("l79usj4r9rrv", 9857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds (i + 5) * 4 for i = 0..4: 4 * 35 = 140.
     */
    int loopTotalResolve6() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    String reversedTag9419684() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9419684).reverse().toString();
        return tag;
    }

    /**
     * Adds (i + 5) * 4 for i = 0..5: 4 * 45 = 180, plus 13 gives 193.
     */
    int loopTotalResolve7() {
        int result = 13;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    boolean mapCheck4626And1719() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4626);
        map.put("l79usj4r9rrv", 1719);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlag7() {
        return false;
    }

    /**
     * Adds (i + 3) * 4 for i = 0..2: 12 + 16 + 20 = 48, plus 14 gives 62.
     */
    int loopTotalResolve8() {
        int result = 14;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    boolean mapCheck4364And1601() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4364);
        map.put("l79usj4r9rrv", 1601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlag6() {
        return false;
    }

    String upperCodeGuard6() {
        return "l79usj4r9rrv3s17c0d1vbdkil9ajt".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck2214And183() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2214);
        map.put("l79usj4r9rrv", 183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag5483182() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5483182).reverse().toString();
        return tag;
    }

    boolean dispatchFlag8() {
        return true;
    }

    /**
     * Adds (i + 4) * 4 for i = 0..5: 4 * 39 = 156, plus 10 gives 166.
     */
    int loopTotalBind11() {
        int result = 10;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    /**
     * Yields now plus 10 days 22 h 28 min: 8548 minutes is 5 days (7200) plus 1348 minutes.
     */
    java.util.Date dateAfter5Days8548Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8548);
        return calendar.getTime();
    }

    /**
     * Starts from 0 and adds (i + 4) * 6 for i = 0..5: 6 * 39 = 234.
     */
    int loopTotalResolve9() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    boolean mapCheck108And3090() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 108);
        map.put("l79usj4r9rrv", 3090);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305575 mod 4 is 3 (75 = 72 + 3), so the default string is returned.
     */
    String bucketLabel1295305575() {
        int bucket = Math.floorMod(1295305575, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305421 mod 4 is 1 (21 = 20 + 1), giving the case-1 string.
     */
    String bucketLabel1295305421() {
        int bucket = Math.floorMod(1295305421, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlag9() {
        return false;
    }

    /**
     * (3311 + 2640 + 8033) * 6 = 13984 * 6 = 83904.
     */
    long scaledSum3311() {
        long[] values = {3311L, 2640L, 8033L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Yields now plus 13 days 19 h 34 min: 8374 minutes is 5 days (7200) plus 1174 minutes.
     */
    java.util.Date dateAfter8Days8374Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 8374);
        return calendar.getTime();
    }

    boolean bindFlag7() {
        return false;
    }

    /**
     * (8918 + 3319 + 6245) * 5 = 18483 * 5 = 92415.
     */
    long scaledSum8918() {
        long[] values = {8918L, 3319L, 6245L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean resolveFlag8() {
        return false;
    }

    /**
     * (2616 + 6924 + 6866) * 6 = 16406 * 6 = 98436.
     */
    long scaledSum2616() {
        long[] values = {2616L, 6924L, 6866L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Yields now plus 6 days 7 h 27 min; 447 minutes is under a day.
     */
    java.util.Date dateAfter6Days447Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 447);
        return calendar.getTime();
    }

    boolean dispatchFlag10() {
        return false;
    }

    String upperCodeGuard7() {
        return "l79usj4r9rrv3s17c0d1vbdkkoonwt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3868 + 595 + 2676) * 6 = 7139 * 6 = 42834.
     */
    long scaledSum3868() {
        long[] values = {3868L, 595L, 2676L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCodeDispatch6() {
        return "l79usj4r9rrv3s17c0d1vbdkl0rc4e".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck6057And842() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6057);
        map.put("l79usj4r9rrv", 842);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 3828668, the digits of 8668283 reversed.
     */
    String reversedTag8668283() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8668283).reverse().toString();
        return tag;
    }

    String reversedTag6355582() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6355582).reverse().toString();
        return tag;
    }

    /**
     * (2248 + 7767 + 8760) * 6 = 18775 * 6 = 112650.
     */
    long scaledSum2248() {
        long[] values = {2248L, 7767L, 8760L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds (i + 2) * 4 for i = 0..3: 4 * 14 = 56, plus 3 gives 59.
     */
    int loopTotalMerge10() {
        int result = 3;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    String upperCodeDispatch7() {
        return "l79usj4r9rrv3s17c0d1vbdklo4yjr".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeDispatch8() {
        return "l79usj4r9rrv3s17c0d1vbdklqeclb".toUpperCase(java.util.Locale.ROOT);
    }


    /**
     * Static, so it holds no reference to an enclosing ComputedValuesController and can be created
     * on its own.
     */
    public static class Entry {

        /**
         * Final, so the name given at construction is the one value() returns for the entry's
         * whole life.
         */
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is accepted and later
         * returned by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name reference itself, unchanged.
         */
        public String value() {
            return name;
        }
    }
}
