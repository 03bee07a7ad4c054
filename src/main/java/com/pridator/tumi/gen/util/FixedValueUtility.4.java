/*
 * Every method here rebuilds its result from literals on each call and reads no field: reversed
 * tags, upper- or lower-cased codes, labels picked by a modulus, weighted sums, loop totals, map
 * lookups, constant booleans and dates offset from now. The methods do not call each other, share
 * no state and need no set-up or call order, so any one can be moved or deleted on its own. The
 * Date methods are the only ones whose results change between calls, because each reads the clock
 * and the default time zone afresh. The only mutable state is the enabled flag, which only toggle
 * writes.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helper methods that each compute and return a fixed value.
 */
public class FixedValueUtility {

    /**
     * Starts false as a field default; toggle is the only method that reads or writes it.
     */
    private boolean enabled;
    private final int seed = 1295307586;
    private final String label = "sampleapp-l79usj4r9rrv-x9hi1o";

    /**
     * Appends the prefix, a hyphen, the second literal, a hyphen and the decimal digits of
     * 5477409, then reverses the whole buffer. The result is 30 characters long and opens with
     * 9047745, the number's digits backwards, followed by a hyphen and the literals reversed.
     */
    String reversedTag5477409() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // The int is appended as its decimal text, so the reverse below acts on digit characters,
        // not on the numeric value.
        builder.append(5477409);
        // StringBuilder.reverse works in place on the buffer, so the reversal must be the last
        // step; appending after it would put text at the unreversed end. All characters here are
        // ASCII, so no surrogate pairs are involved.
        return builder.reverse().toString();
    }

    /**
     * Returns the constant false without reading state.
     */
    boolean falseDispatchOne() {
        return false;
    }

    /**
     * Scales each of three values by the same factor and adds them in a long: (3772 + 3788 + 8765)
     * * 7 = 16325 * 7 = 114275.
     */
    long weightedSumFrom3772() {
        // The L suffixes keep every product and the running total in 64-bit arithmetic.
        long[] values = {3772L, 3788L, 8765L};
        long total = 0L;
        // Multiplying inside the loop gives the same total as multiplying the sum once, because
        // the factor is the same for every element.
        for (int i = 0; i < values.length; i++) total += (values[i] * 7L);
        return total;
    }

    /**
     * Always returns true: the map is filled just before the check, so the key test passes, and
     * the first value, 8188, is not negative. The second value, 3559, is never read.
     */
    boolean mapCheck8188And3559() {
        // A fresh map is built on every call, so nothing carries over between calls.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8188);
        map.put("l79usj4r9rrv", 3559);
        // The key was inserted on the line above, so containsKey is true and this early false
        // return is never taken.
        if (!map.containsKey("l79usj4r9rrv")) return false;
        // get returns a boxed Integer that is unboxed for the comparison; a missing key would give
        // null and throw here, but both keys are present, so 8188 >= 0 yields true.
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; no input or field affects it.
     */
    boolean falseMergeOne() {
        return false;
    }

    /**
     * Picks one of four fixed labels from the remainder of 1295303227 divided by 4. The last two
     * digits, 27, leave remainder 3, so the default label is returned.
     */
    String bucketLabel1295303227() {
        // Math.floorMod keeps the remainder in 0..3 even for a negative argument, whereas % could
        // give -1..-3. So the default branch is reached only for remainder 3.
        switch (Math.floorMod(1295303227, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Covers remainder 3, the only value floorMod by 4 can give besides 0, 1 and 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseDispatchTwo() {
        return false;
    }

    /**
     * 1295299307 ends in 07, and 7 mod 4 is 3, so this returns the default label.
     */
    String bucketLabel1295299307() {
        switch (Math.floorMod(1295299307, 4)) {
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
     * Joins three literals into a 30-character code (12 + 12 + 6) and upper-cases it. Digits pass
     * through unchanged; only the letters change.
     */
    String upperCodeMergeOne() {
        // Concatenating only literals yields one constant string, so no work is repeated per call
        // here.
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q7nkb0";
        // Locale.ROOT makes the mapping independent of the default locale; with a Turkish default,
        // for instance, a lowercase i would otherwise become a dotted capital I.
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true; it reads no field.
     */
    boolean trueResolveOne() {
        return true;
    }

    /**
     * 1295298722 ends in 22, remainder 2 modulo 4, so the case 2 label is returned.
     */
    String bucketLabel1295298722() {
        switch (Math.floorMod(1295298722, 4)) {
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
     * True on every call: 6034 is non-negative and the second key, holding 3739, was just
     * inserted; 3739 plays no part in the result.
     */
    boolean mapCheck6034And3739() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6034);
        map.put("l79usj4r9rrv", 3739);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (i + 6) * 7 for i = 0..6, which is 7 * (6 + 7 + ... + 12) = 7 * 63 =
     * 441, so it returns 457.
     */
    int loopTotal457() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            // The offset shifts the multipliers to 6..12; without it they would run 0..6 and the
            // loop would add 147 instead of 441.
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Returns true: 1548 >= 0 and the key holding 2117 is present, so neither false path applies.
     */
    boolean mapCheck1548And2117() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1548);
        map.put("l79usj4r9rrv", 2117);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the instant 4 days plus 692 minutes after the moment of the call. 692 minutes is 11
     * h 32 min, so the result is nominally 4 days 11 h 32 min ahead.
     */
    Date dateIn4Days692Minutes() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so each call and each host can give a different result.
        Calendar cal = Calendar.getInstance();
        // Day steps move the calendar date in that zone, so across a daylight-saving change a day
        // need not be exactly 24 hours of elapsed time.
        cal.add(Calendar.DATE, 4);
        // Minutes are added after the days. A minute count above 59 is carried into hours and days
        // by add itself.
        cal.add(Calendar.MINUTE, 692);
        // getTime returns a new Date for the computed instant. The Calendar is local and dropped
        // after this call.
        return cal.getTime();
    }

    /**
     * 1295302088 ends in 88, which 4 divides evenly, so the case 0 label is returned.
     */
    String bucketLabel1295302088() {
        switch (Math.floorMod(1295302088, 4)) {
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
     * Always false.
     */
    boolean falseDispatchThree() {
        return false;
    }

    /**
     * Same build-then-reverse steps with 4893422; the 30-character result opens with 2243984.
     */
    String reversedTag4893422() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4893422);
        return builder.reverse().toString();
    }

    /**
     * Starts at 13 and adds i * 4 for i = 0..4, that is 4 * 10 = 40, so it returns 53. The first
     * pass, with i = 0, adds nothing.
     */
    int loopTotal53() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Upper-cases a 30-character join of three literals under Locale.ROOT, so the output does not
     * depend on the default locale.
     */
    String upperCodeBindOne() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rbmn12";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 128233 has six digits, so the reversed text is 29 characters and opens with 332821.
     */
    String reversedTag128233() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(128233);
        return builder.reverse().toString();
    }

    /**
     * (19 + 4370 + 4234) * 6 = 8623 * 6 = 51738.
     */
    long weightedSumFrom19() {
        long[] values = {19L, 4370L, 4234L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 6L);
        return total;
    }

    /**
     * Reverses the built tag; the six digits of 454308 come out first as 803454.
     */
    String reversedTag454308() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(454308);
        return builder.reverse().toString();
    }

    /**
     * 7 plus 6 * (3 + 4 + 5) = 7 + 72 = 79.
     */
    int loopTotal79() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Yields true because 7946 is non-negative; the second value, 2070, is inserted but not
     * compared.
     */
    boolean mapCheck7946And2070() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7946);
        map.put("l79usj4r9rrv", 2070);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the joined literals; only letters change and the length stays 30.
     */
    String upperCodeMergeTwo() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s6k5kw";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-upper-case steps with a different last literal, giving another 30-character
     * code.
     */
    String upperCodeGuardOne() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s8tjmg";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301637 ends in 37, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295301637() {
        switch (Math.floorMod(1295301637, 4)) {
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
     * Returns false; no state is involved.
     */
    boolean falseMergeTwo() {
        return false;
    }

    /**
     * Starts at 7 and adds i * 7 for i = 1..7, that is 7 * 28 = 196, so it returns 203.
     */
    int loopTotal203() {
        int sum = 7;
        int i = 0;
        while (i < 7) {
            // i is incremented before it is used, so the multipliers run 1..7 instead of 0..6;
            // moving this line below the addition would give 7 + 7 * 21 = 154.
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Builds a 30-character code from three literals and upper-cases it with Locale.ROOT.
     */
    String upperCodeDispatchOne() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "srodyp";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing steps with its own last literal; the digits stay as they are.
     */
    String upperCodeDispatchTwo() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "stxs09";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6039 minutes; 6039 minutes is 4 days 4 h 39 min, so the total is nominally 6
     * days 4 h 39 min after the call.
     */
    Date dateIn2Days6039Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6039);
        return cal.getTime();
    }

    /**
     * (5194 + 2141 + 8095) * 4 = 15430 * 4 = 61720.
     */
    long weightedSumFrom5194() {
        long[] values = {5194L, 2141L, 8095L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 4L);
        return total;
    }

    /**
     * 7 days plus 267 minutes (4 h 27 min) after the moment of the call.
     */
    Date dateIn7Days267Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 267);
        return cal.getTime();
    }

    /**
     * Adds no days, so the whole offset comes from the 2888 minutes: 2 days and 8 minutes after
     * the call.
     */
    Date dateIn0Days2888Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding zero days leaves the calendar as it is; the step only keeps the same shape as the
        // other date methods.
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2888);
        return cal.getTime();
    }

    /**
     * The 30-character reversed tag begins with 5090546, the digits of 6450905 backwards.
     */
    String reversedTag6450905() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6450905);
        return builder.reverse().toString();
    }

    /**
     * Always true: 2311 passes the non-negative test, and the key holding 6888 was inserted just
     * before the containsKey check.
     */
    boolean mapCheck2311And6888() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2311);
        map.put("l79usj4r9rrv", 6888);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (957 + 4338 + 2649) * 4 = 7944 * 4 = 31776.
     */
    long weightedSumFrom957() {
        long[] values = {957L, 4338L, 2649L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 4L);
        return total;
    }

    /**
     * Uses factor 8: (9058 + 453 + 8835) * 8 = 18346 * 8 = 146768.
     */
    long weightedSumFrom9058() {
        long[] values = {9058L, 453L, 8835L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 8L);
        return total;
    }

    /**
     * Reversal puts 6078946 at the front of the 30-character result.
     */
    String reversedTag6498706() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6498706);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag starting with 3066462.
     */
    String reversedTag2646603() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2646603);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag starting with 2627533.
     */
    String reversedTag3357262() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3357262);
        return builder.reverse().toString();
    }

    /**
     * 14 plus 7 * (2 + 3 + ... + 8) = 14 + 7 * 35 = 259.
     */
    int loopTotal259() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseBindOne() {
        return false;
    }

    /**
     * Reversed tag starting with 2069194.
     */
    String reversedTag4919602() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4919602);
        return builder.reverse().toString();
    }

    /**
     * True because 206 is not negative; 8916 is stored but never read.
     */
    boolean mapCheck206And8916() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 206);
        map.put("l79usj4r9rrv", 8916);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1423 + 5285 + 174) * 6 = 6882 * 6 = 41292.
     */
    long weightedSumFrom1423() {
        long[] values = {1423L, 5285L, 174L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 6L);
        return total;
    }

    /**
     * Reversed tag starting with 8807032.
     */
    String reversedTag2307088() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2307088);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases the joined 30-character code; the result for a given tail never changes between
     * calls.
     */
    String upperCodeBindTwo() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "usuda5";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call.
     */
    boolean trueMerge() {
        return true;
    }

    /**
     * Returns false on every call.
     */
    boolean falseMergeThree() {
        return false;
    }

    /**
     * Constant false with no side effect.
     */
    boolean falseBindTwo() {
        return false;
    }

    /**
     * The last digit of 2825010 is 0, so after reversal the tag starts with 0105282; the leading
     * zero survives because the result is text.
     */
    String reversedTag2825010() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2825010);
        return builder.reverse().toString();
    }

    /**
     * True: 9601 >= 0, and the key for 5917 exists.
     */
    boolean mapCheck9601And5917() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9601);
        map.put("l79usj4r9rrv", 5917);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting with 2435616.
     */
    String reversedTag6165342() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6165342);
        return builder.reverse().toString();
    }

    /**
     * 1295305353 ends in 53, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295305353() {
        switch (Math.floorMod(1295305353, 4)) {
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
     * Always false.
     */
    boolean falseResolveOne() {
        return false;
    }

    /**
     * Reversed tag starting with 6570111.
     */
    String reversedTag1110756() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1110756);
        return builder.reverse().toString();
    }

    /**
     * Another 30-character join of literals, upper-cased with Locale.ROOT.
     */
    String upperCodeBindThree() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vsanx3";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9193 minutes; 9193 minutes is 6 days 9 h 13 min, so the total is nominally 13
     * days 9 h 13 min ahead.
     */
    Date dateIn7Days9193Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9193);
        return cal.getTime();
    }

    /**
     * 6 days plus 1190 minutes (19 h 50 min) after the call.
     */
    Date dateIn6Days1190Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1190);
        return cal.getTime();
    }

    /**
     * 7 plus i * 6 for i = 1..4, since i is incremented first: 7 + 6 * 10 = 67.
     */
    int loopTotal67() {
        int sum = 7;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed 30-character join of three literals.
     */
    String upperCodeResolveOne() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w8w47s";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (9424 + 5175 + 7014) * 4 = 21613 * 4 = 86452.
     */
    long weightedSumFrom9424() {
        long[] values = {9424L, 5175L, 7014L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 4L);
        return total;
    }

    /**
     * Reversed tag starting with 3889178.
     */
    String reversedTag8719883() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8719883);
        return builder.reverse().toString();
    }

    /**
     * Returns true: 8919 is non-negative; 5778 is never compared.
     */
    boolean mapCheck8919And5778() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8919);
        map.put("l79usj4r9rrv", 5778);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303612 ends in 12, which 4 divides, so the case 0 label is returned.
     */
    String bucketLabel1295303612() {
        switch (Math.floorMod(1295303612, 4)) {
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
     * 5 days plus 5233 minutes (3 days 15 h 13 min), nominally 8 days 15 h 13 min after the call.
     */
    Date dateIn5Days5233Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5233);
        return cal.getTime();
    }

    /**
     * Reversed tag starting with 1544054.
     */
    String reversedTag4504451() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4504451);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases the joined literals; the output always has 30 characters.
     */
    String upperCodeResolveTwo() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x3tmrm";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join and Locale.ROOT upper-casing with a different final literal.
     */
    String upperCodeGuardTwo() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x630t6";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301343 ends in 43, remainder 3, so the default label is returned.
     */
    String bucketLabel1295301343() {
        switch (Math.floorMod(1295301343, 4)) {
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
     * Returns false.
     */
    boolean falseBindThree() {
        return false;
    }

    /**
     * 1295300238 ends in 38, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295300238() {
        switch (Math.floorMod(1295300238, 4)) {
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
     * Fixed 30-character code, upper-cased independently of the default locale.
     */
    String upperCodeMergeThree() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xmoh3v";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7811 >= 0 and the key holding 9410 is present.
     */
    boolean mapCheck7811And9410() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7811);
        map.put("l79usj4r9rrv", 9410);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8245 is non-negative; 5699 does not affect the result.
     */
    boolean mapCheck8245And5699() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8245);
        map.put("l79usj4r9rrv", 5699);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; 3668 passes the test, and 6165 is only stored.
     */
    boolean mapCheck3668And6165() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3668);
        map.put("l79usj4r9rrv", 6165);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7012 minutes (4 days 20 h 52 min), nominally 8 days 20 h 52 min after the call.
     */
    Date dateIn4Days7012Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7012);
        return cal.getTime();
    }

    /**
     * Factor 5: (904 + 9826 + 8462) * 5 = 19192 * 5 = 95960.
     */
    long weightedSumFrom904() {
        long[] values = {904L, 9826L, 8462L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 5L);
        return total;
    }

    /**
     * Upper-cases the joined literals under Locale.ROOT.
     */
    String upperCodeMergeFour() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y5jbg4";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304846 ends in 46, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295304846() {
        switch (Math.floorMod(1295304846, 4)) {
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
     * (8001 + 6543 + 4247) * 6 = 18791 * 6 = 112746.
     */
    long weightedSumFrom8001() {
        long[] values = {8001L, 6543L, 4247L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 6L);
        return total;
    }

    /**
     * Reversed tag starting with 1484813.
     */
    String reversedTag3184841() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3184841);
        return builder.reverse().toString();
    }

    /**
     * 11 plus 6 * (4 + 5 + 6) = 11 + 90 = 101.
     */
    int loopTotal101() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 1295300465 ends in 65, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295300465() {
        switch (Math.floorMod(1295300465, 4)) {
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
     * (6715 + 8410 + 6433) * 7 = 21558 * 7 = 150906, the largest total among these sum methods.
     */
    long weightedSumFrom6715() {
        long[] values = {6715L, 8410L, 6433L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 7L);
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseResolveTwo() {
        return false;
    }

    /**
     * (9011 + 658 + 3331) * 4 = 13000 * 4 = 52000.
     */
    long weightedSumFrom9011() {
        long[] values = {9011L, 658L, 3331L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 4L);
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseGuardOne() {
        return false;
    }

    /**
     * (3276 + 1426 + 7844) * 4 = 12546 * 4 = 50184.
     */
    long weightedSumFrom3276() {
        long[] values = {3276L, 1426L, 7844L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 4L);
        return total;
    }

    /**
     * 8 plus 5 * (3 + 4 + ... + 8) = 8 + 5 * 33 = 173.
     */
    int loopTotal173() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * True: 7478 is non-negative and the second key, holding 978, exists.
     */
    boolean mapCheck7478And978() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7478);
        map.put("l79usj4r9rrv", 978);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308167 ends in 67, remainder 3, so the default label is returned.
     */
    String bucketLabel1295308167() {
        switch (Math.floorMod(1295308167, 4)) {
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
     * Six digits, so the 29-character reversed text opens with 462372.
     */
    String reversedTag273264() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(273264);
        return builder.reverse().toString();
    }

    /**
     * Joins three literals into 29 characters (12 + 12 + 5) and lower-cases them with Locale.ROOT.
     * The literals hold only lowercase letters and digits, so the text comes back unchanged.
     */
    String lowerCodeResolveOne() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7jthb";
        // Locale.ROOT keeps lower-casing free of locale-specific rules such as the Turkish dotless
        // i.
        return code.toLowerCase(Locale.ROOT);
    }

    /**
     * Same join and lower-casing; the 29 characters are already lowercase, so the output equals
     * the joined text.
     */
    String lowerCodeResolveTwo() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jmhow";
        return code.toLowerCase(Locale.ROOT);
    }

    /**
     * Returns false; it reads nothing.
     */
    boolean falseResolveThree() {
        return false;
    }

    /**
     * Lower-cases a 29-character join whose letters are already lowercase, so the text is returned
     * as joined.
     */
    String lowerCodeResolveThree() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o59s0";
        return code.toLowerCase(Locale.ROOT);
    }

    /**
     * 1295305591 ends in 91, remainder 3, so the default label is returned.
     */
    String bucketLabel1295305591() {
        switch (Math.floorMod(1295305591, 4)) {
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
     * Reversed tag starting with 8914671.
     */
    String reversedTag1764198() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1764198);
        return builder.reverse().toString();
    }

    /**
     * 1295299266 ends in 66, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295299266() {
        switch (Math.floorMod(1295299266, 4)) {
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
     * 1295307488 ends in 88, which 4 divides, so the case 0 label is returned.
     */
    String bucketLabel1295307488() {
        switch (Math.floorMod(1295307488, 4)) {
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
     * 14 plus 5 * (6 + 7 + 8) = 14 + 105 = 119.
     */
    int loopTotal119() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Same loop body as loopTotal457 but starting from 3: 3 + 441 = 444.
     */
    int loopTotal444() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 1295305259 ends in 59, remainder 3, so the default label is returned.
     */
    String bucketLabel1295305259() {
        switch (Math.floorMod(1295305259, 4)) {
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
     * True: 7936 is non-negative; 2735 is stored only.
     */
    boolean mapCheck7936And2735() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7936);
        map.put("l79usj4r9rrv", 2735);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (211 + 528 + 7266) * 4 = 8005 * 4 = 32020.
     */
    long weightedSumFrom211() {
        long[] values = {211L, 528L, 7266L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 4L);
        return total;
    }

    /**
     * Constant true.
     */
    boolean trueGuard() {
        return true;
    }

    /**
     * No days; 2035 minutes is 1 day 9 h 55 min after the call.
     */
    Date dateIn0Days2035Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2035);
        return cal.getTime();
    }

    /**
     * Upper-cases a 30-character join; only its letters change.
     */
    String upperCodeMergeFive() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2470pn";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-upper-case with its own tail; the code begins with the same two upper-cased
     * literals as the other upper-code methods.
     */
    String upperCodeDispatchThree() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "26ger7";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Same steps as the other upper-code methods, differing only in the last six characters.
     */
    String upperCodeGuardThree() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2ij2ys";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the upper-cased 30-character code for its final literal.
     */
    String upperCodeDispatchFour() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2ksh0c";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * While loop with i incremented first: 11 + 7 * (1 + ... + 7) = 11 + 196 = 207.
     */
    int loopTotal207() {
        int sum = 11;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Reversed tag starting with 1346104.
     */
    String reversedTag4016431() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4016431);
        return builder.reverse().toString();
    }

    /**
     * 1 day plus 1717 minutes (1 day 4 h 37 min), nominally 2 days 4 h 37 min ahead.
     */
    Date dateIn1Days1717Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1717);
        return cal.getTime();
    }

    /**
     * Factor 8: (7766 + 2300 + 2965) * 8 = 13031 * 8 = 104248.
     */
    long weightedSumFrom7766() {
        long[] values = {7766L, 2300L, 2965L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 8L);
        return total;
    }

    /**
     * 4 plus 7 * (4 + 5 + 6) = 4 + 105 = 109.
     */
    int loopTotal109() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character join.
     */
    String upperCodeMergeSix() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "35wpe5";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseBindFour() {
        return false;
    }

    /**
     * Returns false regardless of state.
     */
    boolean falseResolveFour() {
        return false;
    }

    /**
     * Reversed tag starting with 7621822.
     */
    String reversedTag2281267() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2281267);
        return builder.reverse().toString();
    }

    /**
     * 3 days plus 179 minutes (2 h 59 min) after the call.
     */
    Date dateIn3Days179Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 179);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseMergeFour() {
        return false;
    }

    /**
     * Reversed tag starting with 2283425.
     */
    String reversedTag5243822() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5243822);
        return builder.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean falseDispatchFour() {
        return false;
    }

    /**
     * True: 6667 >= 0 and the key holding 1862 is present.
     */
    boolean mapCheck6667And1862() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6667);
        map.put("l79usj4r9rrv", 1862);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 4871 minutes (3 days 9 h 11 min), nominally 6 days 9 h 11 min ahead.
     */
    Date dateIn3Days4871Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4871);
        return cal.getTime();
    }

    /**
     * Reversed tag starting with 5041936.
     */
    String reversedTag6391405() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6391405);
        return builder.reverse().toString();
    }

    /**
     * 1 plus 7 * (6 + 7 + 8 + 9) = 1 + 210 = 211.
     */
    int loopTotal211() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * (174 + 6833 + 8907) * 5 = 15914 * 5 = 79570.
     */
    long weightedSumFrom174() {
        long[] values = {174L, 6833L, 8907L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 5L);
        return total;
    }

    /**
     * (7584 + 2737 + 1690) * 7 = 12011 * 7 = 84077.
     */
    long weightedSumFrom7584() {
        long[] values = {7584L, 2737L, 1690L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 7L);
        return total;
    }

    /**
     * Reversed tag starting with 1855644.
     */
    String reversedTag4465581() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4465581);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag starting with 2982087.
     */
    String reversedTag7802892() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7802892);
        return builder.reverse().toString();
    }

    /**
     * True: 9023 is non-negative; 5898 is unused by the check.
     */
    boolean mapCheck9023And5898() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9023);
        map.put("l79usj4r9rrv", 5898);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting with 3682024.
     */
    String reversedTag4202863() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4202863);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseResolveFive() {
        return false;
    }

    /**
     * 1295301353 ends in 53, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295301353() {
        switch (Math.floorMod(1295301353, 4)) {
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
     * 5 plus 6 * (3 + 4 + 5 + 6) = 5 + 108 = 113.
     */
    int loopTotal113() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Reversed tag starting with 1032338.
     */
    String reversedTag8332301() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8332301);
        return builder.reverse().toString();
    }

    /**
     * True: 7599 passes the non-negative test, and the key for 3062 exists.
     */
    boolean mapCheck7599And3062() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7599);
        map.put("l79usj4r9rrv", 3062);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7754 + 2527 + 4371) * 5 = 14652 * 5 = 73260.
     */
    long weightedSumFrom7754() {
        long[] values = {7754L, 2527L, 4371L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 5L);
        return total;
    }

    /**
     * Upper-cases a 30-character join under Locale.ROOT.
     */
    String upperCodeBindFour() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "649laz";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3967 minutes (2 days 18 h 7 min), nominally 4 days 18 h 7 min ahead.
     */
    Date dateIn2Days3967Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3967);
        return cal.getTime();
    }

    /**
     * 6 days plus 6337 minutes (4 days 9 h 37 min), nominally 10 days 9 h 37 min ahead.
     */
    Date dateIn6Days6337Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6337);
        return cal.getTime();
    }

    /**
     * (8637 + 7401 + 7107) * 4 = 23145 * 4 = 92580.
     */
    long weightedSumFrom8637() {
        long[] values = {8637L, 7401L, 7107L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 4L);
        return total;
    }

    /**
     * 1295301393 ends in 93, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295301393() {
        switch (Math.floorMod(1295301393, 4)) {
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
     * True: 2364 >= 0; 4133 is only stored.
     */
    boolean mapCheck2364And4133() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2364);
        map.put("l79usj4r9rrv", 4133);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case code built from three literals, 30 characters long.
     */
    String upperCodeGuardFour() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6z73ut";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern; the result is identical on every call.
     */
    String upperCodeMergeSeven() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "71ghwd";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306494 ends in 94, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295306494() {
        switch (Math.floorMod(1295306494, 4)) {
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
     * 15 plus 7 * (3 + 4 + ... + 9) = 15 + 7 * 42 = 309.
     */
    int loopTotal309() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * (5349 + 6815 + 6171) * 5 = 18335 * 5 = 91675.
     */
    long weightedSumFrom5349() {
        long[] values = {5349L, 6815L, 6171L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 5L);
        return total;
    }

    /**
     * (6760 + 6510 + 3257) * 7 = 16527 * 7 = 115689.
     */
    long weightedSumFrom6760() {
        long[] values = {6760L, 6510L, 3257L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 7L);
        return total;
    }

    /**
     * 5 days plus 8119 minutes (5 days 15 h 19 min), nominally 10 days 15 h 19 min ahead.
     */
    Date dateIn5Days8119Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8119);
        return cal.getTime();
    }

    /**
     * 4 days plus 6483 minutes (4 days 12 h 3 min), nominally 8 days 12 h 3 min ahead.
     */
    Date dateIn4Days6483Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6483);
        return cal.getTime();
    }

    /**
     * (4306 + 7651 + 8000) * 6 = 19957 * 6 = 119742.
     */
    long weightedSumFrom4306() {
        long[] values = {4306L, 7651L, 8000L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 6L);
        return total;
    }

    /**
     * True: 5421 is non-negative and the second key, holding 2996, exists.
     */
    boolean mapCheck5421And2996() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5421);
        map.put("l79usj4r9rrv", 2996);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3310 minutes (2 days 7 h 10 min), nominally 5 days 7 h 10 min ahead.
     */
    Date dateIn3Days3310Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3310);
        return cal.getTime();
    }

    /**
     * Joins and upper-cases; digits in the tail stay as digits.
     */
    String upperCodeGuardFive() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8366kv";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9631 minutes (6 days 16 h 31 min), nominally 10 days 16 h 31 min ahead.
     */
    Date dateIn4Days9631Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9631);
        return cal.getTime();
    }

    /**
     * Upper-cased 30-character code for its own final literal.
     */
    String upperCodeResolveThree() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8hi8u0";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301768 ends in 68, which 4 divides, so the case 0 label is returned.
     */
    String bucketLabel1295301768() {
        switch (Math.floorMod(1295301768, 4)) {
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
     * True: 8580 >= 0; 8577 plays no part.
     */
    boolean mapCheck8580And8577() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8580);
        map.put("l79usj4r9rrv", 8577);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (715 + 9426 + 217) * 7 = 10358 * 7 = 72506.
     */
    long weightedSumFrom715() {
        long[] values = {715L, 9426L, 217L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 7L);
        return total;
    }

    /**
     * Always false.
     */
    boolean falseMergeFive() {
        return false;
    }

    /**
     * True: 6546 is non-negative; the key holding 3589 is present.
     */
    boolean mapCheck6546And3589() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6546);
        map.put("l79usj4r9rrv", 3589);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean trueBind() {
        return true;
    }

    /**
     * Same body as loopTotal457 with start 7: 7 + 441 = 448.
     */
    int loopTotal448() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 1295307381 ends in 81, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295307381() {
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
     * 1295299471 ends in 71, remainder 3, so the default label is returned.
     */
    String bucketLabel1295299471() {
        switch (Math.floorMod(1295299471, 4)) {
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
     * Upper-cases the joined literals with Locale.ROOT.
     */
    String upperCodeBindFive() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9lhbk2";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (1177 + 4519 + 8059) * 7 = 13755 * 7 = 96285.
     */
    long weightedSumFrom1177() {
        long[] values = {1177L, 4519L, 8059L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 7L);
        return total;
    }

    /**
     * Fixed upper-case code of 30 characters.
     */
    String upperCodeBindSix() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9xjzrn";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-upper-case steps; only the tail literal differs.
     */
    String upperCodeMergeEight() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9ztdt7";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2607 >= 0 and the key holding 119 exists.
     */
    boolean mapCheck2607And119() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2607);
        map.put("l79usj4r9rrv", 119);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCodeDispatchFive() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a22rur";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300049 ends in 49, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295300049() {
        switch (Math.floorMod(1295300049, 4)) {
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
     * 3 days plus 4400 minutes (3 days 1 h 20 min), nominally 6 days 1 h 20 min ahead.
     */
    Date dateIn3Days4400Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4400);
        return cal.getTime();
    }

    /**
     * True: 6409 is non-negative; 4947 is not compared.
     */
    boolean mapCheck6409And4947() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6409);
        map.put("l79usj4r9rrv", 4947);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300348 ends in 48, which 4 divides, so the case 0 label is returned.
     */
    String bucketLabel1295300348() {
        switch (Math.floorMod(1295300348, 4)) {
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
     * 8 days plus 3643 minutes (2 days 12 h 43 min), nominally 10 days 12 h 43 min ahead.
     */
    Date dateIn8Days3643Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3643);
        return cal.getTime();
    }

    /**
     * The trailing 0 of 6587430 becomes the leading character, so the tag starts with 0347856.
     */
    String reversedTag6587430() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6587430);
        return builder.reverse().toString();
    }

    /**
     * 1295302646 ends in 46, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295302646() {
        switch (Math.floorMod(1295302646, 4)) {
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
     * True: 1711 passes, and 2326 is only stored.
     */
    boolean mapCheck1711And2326() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1711);
        map.put("l79usj4r9rrv", 2326);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 167 minutes (2 h 47 min) after the call.
     */
    Date dateIn7Days167Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 167);
        return cal.getTime();
    }

    /**
     * 1295305209 ends in 09, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295305209() {
        switch (Math.floorMod(1295305209, 4)) {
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
     * Upper-cases a fixed join of three literals.
     */
    String upperCodeMergeNine() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bi4ise";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 4777 minutes (3 days 7 h 37 min), nominally 5 days 7 h 37 min ahead.
     */
    Date dateIn2Days4777Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4777);
        return cal.getTime();
    }

    /**
     * 1295307827 ends in 27, remainder 3, so the default label is returned.
     */
    String bucketLabel1295307827() {
        switch (Math.floorMod(1295307827, 4)) {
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
     * Upper-cased code; the length stays 30 because case mapping here does not change character
     * counts.
     */
    String upperCodeGuardSix() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bwgl1j";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298931 ends in 31, remainder 3, so the default label is returned.
     */
    String bucketLabel1295298931() {
        switch (Math.floorMod(1295298931, 4)) {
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
     * (4157 + 8468 + 4654) * 4 = 17279 * 4 = 69116.
     */
    long weightedSumFrom4157() {
        long[] values = {4157L, 8468L, 4654L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 4L);
        return total;
    }

    /**
     * Returns false.
     */
    boolean falseResolveSix() {
        return false;
    }

    /**
     * Join-and-upper-case with its own tail.
     */
    String upperCodeDispatchSix() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "otv7ex";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (5445 + 9862 + 8994) * 5 = 24301 * 5 = 121505.
     */
    long weightedSumFrom5445() {
        long[] values = {5445L, 9862L, 8994L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 5L);
        return total;
    }

    /**
     * 1295305839 ends in 39, remainder 3, so the default label is returned.
     */
    String bucketLabel1295305839() {
        switch (Math.floorMod(1295305839, 4)) {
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
     * True: 1141 >= 0; 5544 is unused by the result.
     */
    boolean mapCheck1141And5544() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1141);
        map.put("l79usj4r9rrv", 5544);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8957 is non-negative and the key for 8977 is present.
     */
    boolean mapCheck8957And8977() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8957);
        map.put("l79usj4r9rrv", 8977);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3104 passes the test; 7546 is only stored.
     */
    boolean mapCheck3104And7546() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3104);
        map.put("l79usj4r9rrv", 7546);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting with 4536637.
     */
    String reversedTag7366354() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7366354);
        return builder.reverse().toString();
    }

    /**
     * No days; 1629 minutes is 1 day 3 h 9 min after the call.
     */
    Date dateIn0Days1629Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1629);
        return cal.getTime();
    }

    /**
     * Reversed tag starting with 2002339.
     */
    String reversedTag9332002() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9332002);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag starting with 3450453.
     */
    String reversedTag3540543() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3540543);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased 30-character join under Locale.ROOT.
     */
    String upperCodeBindSeven() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dcibz6";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseResolveSeven() {
        return false;
    }

    /**
     * Reversed tag starting with 3801285.
     */
    String reversedTag5821083() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5821083);
        return builder.reverse().toString();
    }

    /**
     * True: 3384 >= 0; the key holding 6008 exists.
     */
    boolean mapCheck3384And6008() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3384);
        map.put("l79usj4r9rrv", 6008);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true.
     */
    boolean trueResolveTwo() {
        return true;
    }

    /**
     * Returns false.
     */
    boolean falseResolveEight() {
        return false;
    }

    /**
     * 3 plus 5 * (4 + 5 + ... + 10) = 3 + 5 * 49 = 248.
     */
    int loopTotal248() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 2 days plus 4209 minutes (2 days 22 h 9 min), nominally 4 days 22 h 9 min ahead.
     */
    Date dateIn2Days4209Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4209);
        return cal.getTime();
    }

    /**
     * True: 7452 is non-negative; 3865 is not read back.
     */
    boolean mapCheck7452And3865() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7452);
        map.put("l79usj4r9rrv", 3865);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseBindFive() {
        return false;
    }

    /**
     * (9644 + 5077 + 693) * 6 = 15414 * 6 = 92484.
     */
    long weightedSumFrom9644() {
        long[] values = {9644L, 5077L, 693L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 6L);
        return total;
    }

    /**
     * 1295300544 ends in 44, which 4 divides, so the case 0 label is returned.
     */
    String bucketLabel1295300544() {
        switch (Math.floorMod(1295300544, 4)) {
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
     * (3752 + 9042 + 827) * 7 = 13621 * 7 = 95347.
     */
    long weightedSumFrom3752() {
        long[] values = {3752L, 9042L, 827L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 7L);
        return total;
    }

    /**
     * True: 1645 passes; 5508 is only stored.
     */
    boolean mapCheck1645And5508() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1645);
        map.put("l79usj4r9rrv", 5508);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean falseResolveNine() {
        return false;
    }

    /**
     * (6909 + 8449 + 1536) * 6 = 16894 * 6 = 101364.
     */
    long weightedSumFrom6909() {
        long[] values = {6909L, 8449L, 1536L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 6L);
        return total;
    }

    /**
     * True: 5118 >= 0; 5357 does not matter.
     */
    boolean mapCheck5118And5357() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5118);
        map.put("l79usj4r9rrv", 5357);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6700 is non-negative and the second key exists.
     */
    boolean mapCheck6700And5430() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6700);
        map.put("l79usj4r9rrv", 5430);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6498 minutes (4 days 12 h 18 min), nominally 6 days 12 h 18 min ahead.
     */
    Date dateIn2Days6498Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6498);
        return cal.getTime();
    }

    /**
     * True: 6470 passes the test; 6885 is only stored.
     */
    boolean mapCheck6470And6885() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6470);
        map.put("l79usj4r9rrv", 6885);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6700 minutes (4 days 15 h 40 min), nominally 8 days 15 h 40 min ahead.
     */
    Date dateIn4Days6700Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6700);
        return cal.getTime();
    }

    /**
     * 4 days plus 2427 minutes (1 day 16 h 27 min), nominally 5 days 16 h 27 min ahead.
     */
    Date dateIn4Days2427Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2427);
        return cal.getTime();
    }

    /**
     * 1295299080 ends in 80, which 4 divides, so the case 0 label is returned.
     */
    String bucketLabel1295299080() {
        switch (Math.floorMod(1295299080, 4)) {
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
     * 1295306863 ends in 63, remainder 3, so the default label is returned.
     */
    String bucketLabel1295306863() {
        switch (Math.floorMod(1295306863, 4)) {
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
     * Returns false.
     */
    boolean falseGuardTwo() {
        return false;
    }

    /**
     * Upper-cased join of three literals, 30 characters.
     */
    String upperCodeGuardSeven() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fwj5mv";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (2648 + 251 + 5426) * 7 = 8325 * 7 = 58275.
     */
    long weightedSumFrom2648() {
        long[] values = {2648L, 251L, 5426L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 7L);
        return total;
    }

    /**
     * 2 days plus 3240 minutes (exactly 2 days 6 h), nominally 4 days 6 h ahead.
     */
    Date dateIn2Days3240Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3240);
        return cal.getTime();
    }

    /**
     * 1295301142 ends in 42, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295301142() {
        switch (Math.floorMod(1295301142, 4)) {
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
     * Constant false.
     */
    boolean falseMergeSix() {
        return false;
    }

    /**
     * True: 5118 is non-negative; 8194 is only stored.
     */
    boolean mapCheck5118And8194() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5118);
        map.put("l79usj4r9rrv", 8194);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8706 + 3175 + 4272) * 6 = 16153 * 6 = 96918.
     */
    long weightedSumFrom8706() {
        long[] values = {8706L, 3175L, 4272L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 6L);
        return total;
    }

    /**
     * True: 8815 >= 0 and the key holding 2712 is present.
     */
    boolean mapCheck8815And2712() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8815);
        map.put("l79usj4r9rrv", 2712);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1861 minutes (1 day 7 h 1 min), nominally 4 days 7 h 1 min ahead.
     */
    Date dateIn3Days1861Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1861);
        return cal.getTime();
    }

    /**
     * Upper-cases the fixed join under Locale.ROOT.
     */
    String upperCodeDispatchSeven() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gvzg9t";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (8762 + 792 + 4497) * 5 = 14051 * 5 = 70255.
     */
    long weightedSumFrom8762() {
        long[] values = {8762L, 792L, 4497L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 5L);
        return total;
    }

    /**
     * 5 plus 7 * (4 + 5 + 6 + 7) = 5 + 154 = 159.
     */
    int loopTotal159() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Reversed tag starting with 2198692.
     */
    String reversedTag2968912() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2968912);
        return builder.reverse().toString();
    }

    /**
     * Six digits, so the 29-character reversed text starts with 970223.
     */
    String reversedTag322079() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(322079);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 3156 minutes (2 days 4 h 36 min), nominally 9 days 4 h 36 min ahead.
     */
    Date dateIn7Days3156Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3156);
        return cal.getTime();
    }

    /**
     * No days; 280 minutes is 4 h 40 min after the call.
     */
    Date dateIn0Days280Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 280);
        return cal.getTime();
    }

    /**
     * Returns false.
     */
    boolean falseMergeSeven() {
        return false;
    }

    /**
     * True: 9553 passes; 4607 is not compared.
     */
    boolean mapCheck9553And4607() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9553);
        map.put("l79usj4r9rrv", 4607);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3969 is non-negative and the key for 6867 exists.
     */
    boolean mapCheck3969And6867() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3969);
        map.put("l79usj4r9rrv", 6867);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character code.
     */
    String upperCodeGuardEight() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hzyizv";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseGuardThree() {
        return false;
    }

    /**
     * While loop with i incremented first: 9 + 7 * (1 + ... + 6) = 9 + 147 = 156.
     */
    int loopTotal156() {
        int sum = 9;
        int i = 0;
        while (i < 6) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * The trailing 0 of 6272230 moves to the front, so the tag starts with 0322726.
     */
    String reversedTag6272230() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6272230);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseDispatchFive() {
        return false;
    }

    /**
     * (372 + 3940 + 1053) * 7 = 5365 * 7 = 37555.
     */
    long weightedSumFrom372() {
        long[] values = {372L, 3940L, 1053L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 7L);
        return total;
    }

    /**
     * Reversed tag starting with 3587283.
     */
    String reversedTag3827853() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3827853);
        return builder.reverse().toString();
    }

    /**
     * True: 9839 >= 0; 6477 is only stored.
     */
    boolean mapCheck9839And6477() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9839);
        map.put("l79usj4r9rrv", 6477);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305986 ends in 86, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295305986() {
        switch (Math.floorMod(1295305986, 4)) {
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
     * Reversed tag starting with 6805271.
     */
    String reversedTag1725086() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1725086);
        return builder.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean falseGuardFour() {
        return false;
    }

    /**
     * 1295305221 ends in 21, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295305221() {
        switch (Math.floorMod(1295305221, 4)) {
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
     * 13 plus 7 * (4 + 5 + 6) = 13 + 105 = 118.
     */
    int loopTotal118() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * (2491 + 6818 + 1831) * 7 = 11140 * 7 = 77980.
     */
    long weightedSumFrom2491() {
        long[] values = {2491L, 6818L, 1831L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 7L);
        return total;
    }

    /**
     * 7 days plus 5143 minutes (3 days 13 h 43 min), nominally 10 days 13 h 43 min ahead.
     */
    Date dateIn7Days5143Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5143);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed 30-character join.
     */
    String upperCodeBindEight() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jwlq87";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseResolveTen() {
        return false;
    }

    /**
     * 6 days plus 6065 minutes (4 days 5 h 5 min), nominally 10 days 5 h 5 min ahead.
     */
    Date dateIn6Days6065Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6065);
        return cal.getTime();
    }

    /**
     * (8370 + 2340 + 1024) * 6 = 11734 * 6 = 70404.
     */
    long weightedSumFrom8370() {
        long[] values = {8370L, 2340L, 1024L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 6L);
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its joined literals.
     */
    String upperCodeBindNine() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kd76iw";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305592 ends in 92, which 4 divides, so the case 0 label is returned.
     */
    String bucketLabel1295305592() {
        switch (Math.floorMod(1295305592, 4)) {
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
     * 9 plus 5 * (0 + 1 + ... + 5) = 9 + 75 = 84; the i = 0 pass adds nothing.
     */
    int loopTotal84() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Six digits, so the reversed text starts with 629355.
     */
    String reversedTag553926() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(553926);
        return builder.reverse().toString();
    }

    /**
     * (1258 + 3363 + 3158) * 7 = 7779 * 7 = 54453.
     */
    long weightedSumFrom1258() {
        long[] values = {1258L, 3363L, 3158L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 7L);
        return total;
    }

    /**
     * Reversed tag starting with 3192627.
     */
    String reversedTag7262913() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7262913);
        return builder.reverse().toString();
    }

    /**
     * Same body as loopTotal211 with start 3: 3 + 210 = 213.
     */
    int loopTotal213() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * True: 6848 is non-negative; 2843 is only stored.
     */
    boolean mapCheck6848And2843() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6848);
        map.put("l79usj4r9rrv", 2843);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304052 ends in 52, which 4 divides, so the case 0 label is returned.
     */
    String bucketLabel1295304052() {
        switch (Math.floorMod(1295304052, 4)) {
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
     * Reversed tag starting with 7796086.
     */
    String reversedTag6806977() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6806977);
        return builder.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean falseBindSix() {
        return false;
    }

    /**
     * 1295307005 ends in 05, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295307005() {
        switch (Math.floorMod(1295307005, 4)) {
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
     * (457 + 2371 + 7928) * 5 = 10756 * 5 = 53780.
     */
    long weightedSumFrom457() {
        long[] values = {457L, 2371L, 7928L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 5L);
        return total;
    }

    /**
     * Always false.
     */
    boolean falseResolveEleven() {
        return false;
    }

    /**
     * 6 days plus 8459 minutes (5 days 20 h 59 min), nominally 11 days 20 h 59 min ahead.
     */
    Date dateIn6Days8459Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8459);
        return cal.getTime();
    }

    /**
     * Upper-cased join of three literals.
     */
    String upperCodeMergeTen() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "m9udr8";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 275 minutes (4 h 35 min) after the call.
     */
    Date dateIn4Days275Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 275);
        return cal.getTime();
    }

    /**
     * 6 days plus 5707 minutes (3 days 23 h 7 min), nominally 9 days 23 h 7 min ahead.
     */
    Date dateIn6Days5707Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5707);
        return cal.getTime();
    }

    /**
     * True: 7578 >= 0 and the key holding 7809 exists.
     */
    boolean mapCheck7578And7809() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7578);
        map.put("l79usj4r9rrv", 7809);
        if (!map.containsKey("l79usj4r9rrv")) return false;
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300389 ends in 89, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295300389() {
        switch (Math.floorMod(1295300389, 4)) {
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
     * 1295305021 ends in 21, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295305021() {
        switch (Math.floorMod(1295305021, 4)) {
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
     * Fixed upper-case code for its tail literal.
     */
    String upperCodeDispatchEight() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mx806l";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseDispatchSix() {
        return false;
    }

    /**
     * 1295307124 ends in 24, which 4 divides, so the case 0 label is returned.
     */
    String bucketLabel1295307124() {
        switch (Math.floorMod(1295307124, 4)) {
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
     * 1295303328 ends in 28, which 4 divides, so the case 0 label is returned.
     */
    String bucketLabel1295303328() {
        switch (Math.floorMod(1295303328, 4)) {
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
     * 3 plus 4 * (6 + 7 + ... + 12) = 3 + 4 * 63 = 255.
     */
    int loopTotal255() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 1295302383 ends in 83, remainder 3, so the default label is returned.
     */
    String bucketLabel1295302383() {
        switch (Math.floorMod(1295302383, 4)) {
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
     * 1295302083 also ends in 83, remainder 3, so the default label is returned.
     */
    String bucketLabel1295302083() {
        switch (Math.floorMod(1295302083, 4)) {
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
     * (6015 + 8679 + 5023) * 7 = 19717 * 7 = 138019.
     */
    long weightedSumFrom6015() {
        long[] values = {6015L, 8679L, 5023L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += (values[i] * 7L);
        return total;
    }

    /**
     * Returns false.
     */
    boolean falseResolveTwelve() {
        return false;
    }

    /**
     * 1 day plus 580 minutes (9 h 40 min), nominally 1 day 9 h 40 min ahead.
     */
    Date dateIn1Days580Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 580);
        return cal.getTime();
    }

    /**
     * Flips the enabled flag and returns its new value. Because the field starts false, the first
     * call on a new object returns true, the second false, and so on alternately.
     */
    public boolean toggle() {
        // The flag is negated before it is returned, so callers see the state after the flip, not
        // before it.
        enabled = !enabled;
        return enabled;
    }
}
