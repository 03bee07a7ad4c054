/*
 * Supplies fixed values that are computed again on each call, and no method takes a parameter or
 * calls another. The values are constant boolean flags, sums of three-element long arrays scaled
 * by a factor, arithmetic-series totals, case-mapped code strings, reversed tag strings, labels
 * picked by an int modulo 4, checks on a freshly built two-entry map, and dates offset from the
 * current clock. Apart from the date methods and toggleEnabled, every method returns an equal
 * value on every call. The only mutable state is the enabled flag, which toggleEnabled flips and
 * reports, so calls may come in any order.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedValuesController {

    private final int fixedSeed = 1295306370;
    private final String label = "sampleapp-l79usj4r9rrv-x4ypyk";
    /**
     * Starts false because the constructor leaves it unset. Only toggleEnabled reads or writes it,
     * and none of the constant is... methods consult it.
     */
    private boolean enabled;

    /**
     * Does no work of its own: the field initializers run before this empty body, so a new
     * instance always has enabled false.
     */
    public GeneratedValuesController() {
    }

    /**
     * Returns false unconditionally and reads no field, so neither enabled nor any other state can
     * change its answer.
     */
    boolean isBindActive() {
        return false;
    }

    /**
     * Rebuilds the seed array on every call, so nothing carries over between calls. Each element
     * is multiplied by 7 and added into a long: (879 + 2415 + 6265) × 7 = 9559 × 7 = 66913. Using
     * long keeps values this size far from overflow.
     */
    long scaledSum879() {
        long[] seed = { 879L, 2415L, 6265L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 7L;
        }
        return acc;
    }

    /**
     * Adds (step + 2) × 7 for step 0..5 to a starting base of 6. The factors run 2 through 7 and
     * sum to 27, so 27 × 7 = 189 and the result is 6 + 189 = 195.
     */
    int stepSum6Plus2Times7Over6() {
        int base = 6;
        for (int step = 0; step < 6; step++) {
            base += (step + 2) * 7;
        }
        return base;
    }

    /**
     * Builds a two-entry LinkedHashMap, then tests that the second key is present and that the
     * first key's value is non-negative. Both keys were just put, so get cannot return null and
     * the unboxing cannot throw. With 3133 >= 0 the result is true, and the second value, 8948,
     * never takes part in the test.
     */
    boolean lookupHolds3133() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3133);
        lookup.put("l79usj4r9rrv", 8948);
        // The && short-circuits, so get runs only after containsKey has succeeded.
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (798 + 5641 + 1418) × 4 = 7857 × 4 = 31428, accumulated element by element in a long.
     */
    long scaledSum798() {
        long[] seed = { 798L, 5641L, 1418L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 4L;
        }
        return acc;
    }

    /**
     * (9871 + 2957 + 9762) × 4 = 22590 × 4 = 90360.
     */
    long scaledSum9871() {
        long[] seed = { 9871L, 2957L, 9762L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 4L;
        }
        return acc;
    }

    /**
     * Same presence-and-sign test as the other lookup methods. 5879 >= 0 gives true, and the
     * stored 4103 is not compared.
     */
    boolean lookupHolds5879() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5879);
        lookup.put("l79usj4r9rrv", 4103);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale. It adds 8 calendar
     * days, then 7030 minutes (117 h 10 min = 4 d 21 h 10 min), landing about 12 d 21 h 10 min
     * ahead. Adding DATE keeps the wall-clock time across a daylight-saving change, while MINUTE
     * adds elapsed time, so the exact gap can shift by that change. Each call reads the clock
     * anew.
     */
    Date dateAfter8Days7030Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Days go first. Swapping the two add calls can move the result by an hour when a
        // daylight-saving change falls inside the span.
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7030);
        return calendar.getTime();
    }

    /**
     * Always returns true, with no dependence on instance state.
     */
    boolean isDispatchReady() {
        return true;
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean isMergeActive() {
        return false;
    }

    /**
     * First value 2833 is non-negative and the second key is present, so the result is true. The
     * value 156 is stored but unused by the test.
     */
    boolean lookupHolds2833() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2833);
        lookup.put("l79usj4r9rrv", 156);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3123 + 3160 + 9601) × 7 = 15884 × 7 = 111188.
     */
    long scaledSum3123() {
        long[] seed = { 3123L, 3160L, 9601L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 7L;
        }
        return acc;
    }

    /**
     * (4362 + 3061 + 4266) × 6 = 11689 × 6 = 70134.
     */
    long scaledSum4362() {
        long[] seed = { 4362L, 3061L, 4266L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 6L;
        }
        return acc;
    }

    /**
     * Maps the literal to upper case with Locale.ROOT, so the result does not depend on the
     * default locale; a Turkish default would otherwise turn i into a dotted capital. Letters
     * become capitals, digits are unchanged, and the length stays the same.
     */
    String guardAccessCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd0s8xs".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the two text fragments, two hyphens and the decimal form of 8109808, then reverses
     * the whole builder. The result therefore begins with those digits backwards, 8089018, then a
     * hyphen, and ends with the first fragment reversed.
     */
    String reversedTag8109808() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8109808).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isResolveReady() {
        return true;
    }

    /**
     * Upper-cases its literal under Locale.ROOT. The output has the same length, with letters
     * capitalised and digits kept.
     */
    String bindAccountCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd7kf2g".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds step × 5 for step 0..6 to a base of 2. The first term is 0 because the factor is step
     * itself, not step plus an offset: 21 × 5 = 105, result 107.
     */
    int stepSum2Plus0Times5Over7() {
        int base = 2;
        for (int step = 0; step < 7; step++) {
            base += step * 5;
        }
        return base;
    }

    /**
     * (1798 + 1992 + 4552) × 5 = 8342 × 5 = 41710.
     */
    long scaledSum1798() {
        long[] seed = { 1798L, 1992L, 4552L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 5L;
        }
        return acc;
    }

    /**
     * (9005 + 7850 + 3026) × 7 = 19881 × 7 = 139167.
     */
    long scaledSum9005() {
        long[] seed = { 9005L, 7850L, 3026L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 7L;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the calendar unchanged. Only the 7578 minutes (5 d 6 h 18 min) move the
     * result forward from now.
     */
    Date dateAfter0Days7578Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7578);
        return calendar.getTime();
    }

    /**
     * Reversal puts the digits of 6824431 first, as 1344286, followed by a hyphen and the reversed
     * fragments.
     */
    String reversedTag6824431() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6824431).reverse().toString();
    }

    /**
     * 6190 >= 0 and the second key is present, so true. Its value 3637 plays no part.
     */
    boolean lookupHolds6190() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6190);
        lookup.put("l79usj4r9rrv", 3637);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms are (step + 4) × 7 for step 0..5. The factors 4 through 9 sum to 39, so 39 × 7 = 273,
     * plus the base 12 gives 285.
     */
    int stepSum12Plus4Times7Over6() {
        int base = 12;
        for (int step = 0; step < 6; step++) {
            base += (step + 4) * 7;
        }
        return base;
    }

    /**
     * Constant false.
     */
    boolean isMergeCached() {
        return false;
    }

    /**
     * (7904 + 9867 + 1285) × 8 = 19056 × 8 = 152448.
     */
    long scaledSum7904() {
        long[] seed = { 7904L, 9867L, 1285L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 8L;
        }
        return acc;
    }

    /**
     * (6577 + 4143 + 3728) × 4 = 14448 × 4 = 57792.
     */
    long scaledSum6577() {
        long[] seed = { 6577L, 4143L, 3728L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 4L;
        }
        return acc;
    }

    /**
     * True, since 5153 is non-negative. The second entry's 7588 is never read.
     */
    boolean lookupHolds5153() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5153);
        lookup.put("l79usj4r9rrv", 7588);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod keeps the bucket within 0..3 even for a negative argument, where % would give
     * a negative remainder. Here 1295307019 mod 4 = 3, so none of the three ifs match and the
     * final fallback label is returned.
     */
    String bucketLabel1295307019() {
        int _bucket = Math.floorMod(1295307019, 4);
        // The checks run in order 0, 1, 2. Any value they do not catch falls through to the last
        // return.
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3395 + 9912 + 1224) × 8 = 14531 × 8 = 116248.
     */
    long scaledSum3395() {
        long[] seed = { 3395L, 9912L, 1224L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 8L;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean isMergeReady() {
        return true;
    }

    /**
     * Factors (step + 5) run 5 through 11 and sum to 56. Then 56 × 5 = 280, and adding the base 1
     * gives 281.
     */
    int stepSum1Plus5Times5Over7() {
        int base = 1;
        for (int step = 0; step < 7; step++) {
            base += (step + 5) * 5;
        }
        return base;
    }

    /**
     * Adds 6 days and then 7209 minutes (5 d 0 h 9 min) to the current time, so the result lies
     * about 11 d 0 h 9 min ahead.
     */
    Date dateAfter6Days7209Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7209);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isGuardActive() {
        return false;
    }

    /**
     * Case-maps its literal with Locale.ROOT. The result is the literal with letters in upper
     * case.
     */
    String mergeActionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf47mas".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6537 minutes (4 d 12 h 57 min) gives about 10 d 12 h 57 min after the call.
     */
    Date dateAfter6Days6537Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6537);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5122 minutes (3 d 13 h 22 min) gives about 5 d 13 h 22 min ahead of now.
     */
    Date dateAfter2Days5122Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5122);
        return calendar.getTime();
    }

    /**
     * 1295298579 mod 4 = 3, so every if fails and the fallback label is returned.
     */
    String bucketLabel1295298579() {
        int _bucket = Math.floorMod(1295298579, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Factors 6 through 12 sum to 63. Then 63 × 4 = 252, and the base 5 brings it to 257.
     */
    int stepSum5Plus6Times4Over7() {
        int base = 5;
        for (int step = 0; step < 7; step++) {
            base += (step + 6) * 4;
        }
        return base;
    }

    /**
     * 2263 >= 0 gives true. The value 5291 is stored only.
     */
    boolean lookupHolds2263() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2263);
        lookup.put("l79usj4r9rrv", 5291);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5216 + 6829 + 1022) × 7 = 13067 × 7 = 91469.
     */
    long scaledSum5216() {
        long[] seed = { 5216L, 6829L, 1022L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 7L;
        }
        return acc;
    }

    /**
     * Upper-cases the literal under the root locale, so the output is identical on every platform
     * default.
     */
    String resolveAgentCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfz54um".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 6494 is non-negative. 5687 is not compared.
     */
    boolean lookupHolds6494() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6494);
        lookup.put("l79usj4r9rrv", 5687);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Letters of the literal become capitals under Locale.ROOT, and digits pass through unchanged.
     */
    String resolveAssetCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg3nwxq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298748 mod 4 = 0, so the first branch returns.
     */
    String bucketLabel1295298748() {
        int _bucket = Math.floorMod(1295298748, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 2860 minutes (1 d 23 h 40 min) gives about 6 d 23 h 40 min ahead.
     */
    Date dateAfter5Days2860Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2860);
        return calendar.getTime();
    }

    /**
     * 9854 >= 0 gives true. The 6460 entry only has to exist.
     */
    boolean lookupHolds9854() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9854);
        lookup.put("l79usj4r9rrv", 6460);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5120 minutes (3 d 13 h 20 min) gives about 10 d 13 h 20 min from now.
     */
    Date dateAfter7Days5120Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5120);
        return calendar.getTime();
    }

    /**
     * The zero-day add changes nothing, so the offset is just 4677 minutes, which is 3 d 5 h 57
     * min.
     */
    Date dateAfter0Days4677Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4677);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5144 minutes (3 d 13 h 44 min) gives about 10 d 13 h 44 min ahead.
     */
    Date dateAfter7Days5144Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5144);
        return calendar.getTime();
    }

    /**
     * 1295298685 mod 4 = 1, so the second check matches.
     */
    String bucketLabel1295298685() {
        int _bucket = Math.floorMod(1295298685, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5905 + 2360 + 3730) × 5 = 11995 × 5 = 59975.
     */
    long scaledSum5905() {
        long[] seed = { 5905L, 2360L, 3730L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295303065 mod 4 = 1, which selects the second label.
     */
    String bucketLabel1295303065() {
        int _bucket = Math.floorMod(1295303065, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8921 >= 0, so true. 4263 has no effect.
     */
    boolean lookupHolds8921() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8921);
        lookup.put("l79usj4r9rrv", 4263);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6132 >= 0, so true. 6066 has no effect.
     */
    boolean lookupHolds6132() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6132);
        lookup.put("l79usj4r9rrv", 6066);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isGuardCached() {
        return false;
    }

    /**
     * True, as 4072 is non-negative. The second value 3677 goes unchecked.
     */
    boolean lookupHolds4072() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4072);
        lookup.put("l79usj4r9rrv", 3677);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299137 mod 4 = 1, which gives the second label.
     */
    String bucketLabel1295299137() {
        int _bucket = Math.floorMod(1295299137, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true.
     */
    boolean isBindReady() {
        return true;
    }

    /**
     * 1295299507 mod 4 = 3, so the result is the fallback.
     */
    String bucketLabel1295299507() {
        int _bucket = Math.floorMod(1295299507, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6561 >= 0, so true. 1857 is only stored.
     */
    boolean lookupHolds6561() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6561);
        lookup.put("l79usj4r9rrv", 1857);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306492 mod 4 = 0, so the first label.
     */
    String bucketLabel1295306492() {
        int _bucket = Math.floorMod(1295306492, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The digits 2996265 come out reversed at the front as 5626992.
     */
    String reversedTag2996265() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2996265).reverse().toString();
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String guardBatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdki73aaq".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal with the root locale, keeping its length.
     */
    String bindBranchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkigwkgr".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1189 minutes (19 h 49 min) gives about 7 d 19 h 49 min ahead.
     */
    Date dateAfter7Days1189Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1189);
        return calendar.getTime();
    }

    /**
     * (6425 + 3224 + 4798) × 6 = 14447 × 6 = 86682.
     */
    long scaledSum6425() {
        long[] seed = { 6425L, 3224L, 4798L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 6L;
        }
        return acc;
    }

    /**
     * 4 days plus 324 minutes (5 h 24 min) gives about 4 d 5 h 24 min ahead.
     */
    Date dateAfter4Days324Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 324);
        return calendar.getTime();
    }

    /**
     * 7439 >= 0, so true. 84 is never read.
     */
    boolean lookupHolds7439() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7439);
        lookup.put("l79usj4r9rrv", 84);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3, 4 and 5 sum to 12. Then 12 × 5 = 60, and adding the base 6 gives 66.
     */
    int stepSum6Plus3Times5Over3() {
        int base = 6;
        for (int step = 0; step < 3; step++) {
            base += (step + 3) * 5;
        }
        return base;
    }

    /**
     * True, since 1330 is non-negative. 8093 is unused by the test.
     */
    boolean lookupHolds1330() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1330);
        lookup.put("l79usj4r9rrv", 8093);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * 7637 >= 0, so true. 2916 is stored only.
     */
    boolean lookupHolds7637() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7637);
        lookup.put("l79usj4r9rrv", 2916);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String dispatchBundleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjim959".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 1537709, the reversed digits of 9077351.
     */
    String reversedTag9077351() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9077351).reverse().toString();
    }

    /**
     * 1295301701 mod 4 = 1, so the second label.
     */
    String bucketLabel1295301701() {
        int _bucket = Math.floorMod(1295301701, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2283 + 5893 + 4750) × 7 = 12926 × 7 = 90482.
     */
    long scaledSum2283() {
        long[] seed = { 2283L, 5893L, 4750L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 7L;
        }
        return acc;
    }

    /**
     * 1 day plus 8461 minutes (5 d 21 h 1 min) gives about 6 d 21 h 1 min ahead.
     */
    Date dateAfter1Days8461Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8461);
        return calendar.getTime();
    }

    /**
     * 8027 >= 0, so true. 2718 has no influence.
     */
    boolean lookupHolds8027() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8027);
        lookup.put("l79usj4r9rrv", 2718);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String mergeCacheCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk5zvkm".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3019 minutes (2 d 2 h 19 min) gives about 8 d 2 h 19 min ahead.
     */
    Date dateAfter6Days3019Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3019);
        return calendar.getTime();
    }

    /**
     * (3327 + 4641 + 9048) × 6 = 17016 × 6 = 102096.
     */
    long scaledSum3327() {
        long[] seed = { 3327L, 4641L, 9048L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 6L;
        }
        return acc;
    }

    /**
     * 1295308158 mod 4 = 2, so the third check matches.
     */
    String bucketLabel1295308158() {
        int _bucket = Math.floorMod(1295308158, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 3663 minutes (2 d 13 h 3 min) gives about 4 d 13 h 3 min ahead.
     */
    Date dateAfter2Days3663Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3663);
        return calendar.getTime();
    }

    /**
     * 6 days plus 2195 minutes (1 d 12 h 35 min) gives about 7 d 12 h 35 min ahead.
     */
    Date dateAfter6Days2195Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2195);
        return calendar.getTime();
    }

    /**
     * Returns the literal with letters capitalised under Locale.ROOT.
     */
    String dispatchCarrierCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl0xe4g".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal independently of the default locale.
     */
    String resolveCatalogCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl36s60".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301922 mod 4 = 2, so the third label.
     */
    String bucketLabel1295301922() {
        int _bucket = Math.floorMod(1295301922, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The digits 1825966 appear first, reversed as 6695281.
     */
    String reversedTag1825966() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1825966).reverse().toString();
    }

    /**
     * 1295304994 mod 4 = 2, so the third label.
     */
    String bucketLabel1295304994() {
        int _bucket = Math.floorMod(1295304994, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 443 >= 0, so true. 9710 is not tested.
     */
    boolean lookupHolds443() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 443);
        lookup.put("l79usj4r9rrv", 9710);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (219 + 3808 + 8194) × 5 = 12221 × 5 = 61105.
     */
    long scaledSum219() {
        long[] seed = { 219L, 3808L, 8194L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 5L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isDispatchActive() {
        return false;
    }

    /**
     * (3017 + 3027 + 8976) × 4 = 15020 × 4 = 60080.
     */
    long scaledSum3017() {
        long[] seed = { 3017L, 3027L, 8976L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 4L;
        }
        return acc;
    }

    /**
     * Reversal places 9571647, the digits of 7461759 backwards, at the front.
     */
    String reversedTag7461759() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7461759).reverse().toString();
    }

    /**
     * 5 days plus 8120 minutes (5 d 15 h 20 min) gives about 10 d 15 h 20 min ahead.
     */
    Date dateAfter5Days8120Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8120);
        return calendar.getTime();
    }

    /**
     * 988 >= 0, so true. 4066 is ignored by the test.
     */
    boolean lookupHolds988() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 988);
        lookup.put("l79usj4r9rrv", 4066);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isMergeValid() {
        return true;
    }

    /**
     * True because 9732 is non-negative. 7488 is not compared.
     */
    boolean lookupHolds9732() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9732);
        lookup.put("l79usj4r9rrv", 7488);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String mergeChannelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmlhx57".toUpperCase(Locale.ROOT);
    }

    /**
     * (2253 + 6332 + 6064) × 6 = 14649 × 6 = 87894.
     */
    long scaledSum2253() {
        long[] seed = { 2253L, 6332L, 6064L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 6L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing, so the output does not vary with the platform locale.
     */
    String resolveClientCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmztzec".toUpperCase(Locale.ROOT);
    }

    /**
     * 5223 >= 0, so true. 389 has no effect.
     */
    boolean lookupHolds5223() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5223);
        lookup.put("l79usj4r9rrv", 389);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9888 minutes (6 d 20 h 48 min) gives about 7 d 20 h 48 min ahead.
     */
    Date dateAfter1Days9888Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9888);
        return calendar.getTime();
    }

    /**
     * 1 day plus 6571 minutes (4 d 13 h 31 min) gives about 5 d 13 h 31 min ahead.
     */
    Date dateAfter1Days6571Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6571);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean isGuardReady() {
        return true;
    }

    /**
     * 1 day plus 2447 minutes (1 d 16 h 47 min) gives about 2 d 16 h 47 min ahead.
     */
    Date dateAfter1Days2447Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2447);
        return calendar.getTime();
    }

    /**
     * 1295300634 mod 4 = 2, so the third label.
     */
    String bucketLabel1295300634() {
        int _bucket = Math.floorMod(1295300634, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * Returns its literal in upper case under the root locale.
     */
    String mergeClusterCode() {
        return "l79usj4r9rrv3s17c0d1vbdknzaa1a".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 2, 3 and 4 sum to 9. Then 9 × 4 = 36, plus the base 9 gives 45.
     */
    int stepSum9Plus2Times4Over3() {
        int base = 9;
        for (int step = 0; step < 3; step++) {
            base += (step + 2) * 4;
        }
        return base;
    }

    /**
     * (4552 + 104 + 1498) × 5 = 6154 × 5 = 30770.
     */
    long scaledSum4552() {
        long[] seed = { 4552L, 104L, 1498L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 5L;
        }
        return acc;
    }

    /**
     * Four terms with factors 2 through 5 sum to 14. Then 14 × 4 = 56, plus 10 gives 66.
     */
    int stepSum10Plus2Times4Over4() {
        int base = 10;
        for (int step = 0; step < 4; step++) {
            base += (step + 2) * 4;
        }
        return base;
    }

    /**
     * 1295301895 mod 4 = 3, so the result is the fallback.
     */
    String bucketLabel1295301895() {
        int _bucket = Math.floorMod(1295301895, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 4691 minutes (3 d 6 h 11 min) gives about 6 d 6 h 11 min ahead.
     */
    Date dateAfter3Days4691Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4691);
        return calendar.getTime();
    }

    /**
     * The base is 0, so the result is just the terms: (2 + 3 + 4) × 7 = 63.
     */
    int stepSum0Plus2Times7Over3() {
        int base = 0;
        for (int step = 0; step < 3; step++) {
            base += (step + 2) * 7;
        }
        return base;
    }

    /**
     * Factors 5, 6 and 7 sum to 18. Then 18 × 6 = 108, plus 11 gives 119.
     */
    int stepSum11Plus5Times6Over3() {
        int base = 11;
        for (int step = 0; step < 3; step++) {
            base += (step + 5) * 6;
        }
        return base;
    }

    /**
     * Constant false.
     */
    boolean isBindCached() {
        return false;
    }

    /**
     * 1295307569 mod 4 = 1, so the second label.
     */
    String bucketLabel1295307569() {
        int _bucket = Math.floorMod(1295307569, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The while loop increments step before using it, so the terms use 1, 2 and 3 rather than 0, 1
     * and 2. That gives 6 × 4 = 24, plus 14, for 38. Moving the increment after the addition would
     * change the total to 14 + 12 = 26.
     */
    int stepSum14Plus1Times4Over3() {
        int base = 14;
        int step = 0;
        while (step < 3) {
            step++;
            base += step * 4;
        }
        return base;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String mergeDeviceCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpd2mxd".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-incremented step takes the values 1..3: 6 × 6 = 36, plus 6, for 42.
     */
    int stepSum6Plus1Times6Over3() {
        int base = 6;
        int step = 0;
        while (step < 3) {
            step++;
            base += step * 6;
        }
        return base;
    }

    /**
     * The reversed digits of 9168466, which are 6648619, lead the result.
     */
    String reversedTag9168466() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9168466).reverse().toString();
    }

    /**
     * (5558 + 9759 + 8344) × 7 = 23661 × 7 = 165627.
     */
    long scaledSum5558() {
        long[] seed = { 5558L, 9759L, 8344L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 7L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isBindLocked() {
        return false;
    }

    /**
     * 5 days plus 8202 minutes (5 d 16 h 42 min) gives about 10 d 16 h 42 min ahead.
     */
    Date dateAfter5Days8202Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8202);
        return calendar.getTime();
    }

    /**
     * (5292 + 8179 + 5357) × 6 = 18828 × 6 = 112968.
     */
    long scaledSum5292() {
        long[] seed = { 5292L, 8179L, 5357L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 6L;
        }
        return acc;
    }

    /**
     * (6651 + 4294 + 9177) × 4 = 20122 × 4 = 80488.
     */
    long scaledSum6651() {
        long[] seed = { 6651L, 4294L, 9177L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 4L;
        }
        return acc;
    }

    /**
     * Factors 3 through 8 sum to 33. Then 33 × 4 = 132, plus 7 gives 139.
     */
    int stepSum7Plus3Times4Over6() {
        int base = 7;
        for (int step = 0; step < 6; step++) {
            base += (step + 3) * 4;
        }
        return base;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String resolveDomainCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb1vnnw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1184 >= 0, so true. 1732 is stored only.
     */
    boolean lookupHolds1184() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1184);
        lookup.put("l79usj4r9rrv", 1732);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1041 minutes (17 h 21 min) gives about 3 d 17 h 21 min ahead.
     */
    Date dateAfter3Days1041Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1041);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7526 minutes (5 d 5 h 26 min) gives about 9 d 5 h 26 min ahead.
     */
    Date dateAfter4Days7526Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7526);
        return calendar.getTime();
    }

    /**
     * 1295306129 mod 4 = 1, so the second label.
     */
    String bucketLabel1295306129() {
        int _bucket = Math.floorMod(1295306129, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6100 >= 0, so true. 6117 is not part of the test.
     */
    boolean lookupHolds6100() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6100);
        lookup.put("l79usj4r9rrv", 6117);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String dispatchEventCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqzwjzo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303839 mod 4 = 3, so the result is the fallback.
     */
    String bucketLabel1295303839() {
        int _bucket = Math.floorMod(1295303839, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true.
     */
    boolean isBindValid() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * The digits of 5930733 appear reversed first, as 3370395.
     */
    String reversedTag5930733() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5930733).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * Upper-cases the literal independently of the default locale.
     */
    String bindFieldCode() {
        return "l79usj4r9rrv3s17c0d1vbdkruu2ji".toUpperCase(Locale.ROOT);
    }

    /**
     * (9522 + 1533 + 4403) × 5 = 15458 × 5 = 77290.
     */
    long scaledSum9522() {
        long[] seed = { 9522L, 1533L, 4403L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 5L;
        }
        return acc;
    }

    /**
     * Starts with 6481083, which is 3801846 reversed.
     */
    String reversedTag3801846() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3801846).reverse().toString();
    }

    /**
     * With pre-increment, step runs 1..5: 15 × 6 = 90, plus 15, for 105.
     */
    int stepSum15Plus1Times6Over5() {
        int base = 15;
        int step = 0;
        while (step < 5) {
            step++;
            base += step * 6;
        }
        return base;
    }

    /**
     * Starts with 5672628, the reverse of 8262765.
     */
    String reversedTag8262765() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8262765).reverse().toString();
    }

    /**
     * 3068 >= 0, so true. 5755 has no influence.
     */
    boolean lookupHolds3068() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3068);
        lookup.put("l79usj4r9rrv", 5755);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 1119060 becomes the first character after reversal, so the result begins
     * 0609111. Reversal works on characters, so no leading zero is dropped.
     */
    String reversedTag1119060() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1119060).reverse().toString();
    }

    /**
     * Starts with 6951805, which is 5081596 reversed.
     */
    String reversedTag5081596() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5081596).reverse().toString();
    }

    /**
     * 8 days plus 2929 minutes (2 d 0 h 49 min) gives about 10 d 0 h 49 min ahead.
     */
    Date dateAfter8Days2929Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2929);
        return calendar.getTime();
    }

    /**
     * Factors 3 through 6 sum to 18. Then 18 × 6 = 108, plus 12 gives 120.
     */
    int stepSum12Plus3Times6Over4() {
        int base = 12;
        for (int step = 0; step < 4; step++) {
            base += (step + 3) * 6;
        }
        return base;
    }

    /**
     * Factors 2 through 7 sum to 27. Then 27 × 7 = 189, plus 11 gives 200.
     */
    int stepSum11Plus2Times7Over6() {
        int base = 11;
        for (int step = 0; step < 6; step++) {
            base += (step + 2) * 7;
        }
        return base;
    }

    /**
     * Factors 3, 4 and 5 sum to 12. Then 12 × 5 = 60, plus 3 gives 63.
     */
    int stepSum3Plus3Times5Over3() {
        int base = 3;
        for (int step = 0; step < 3; step++) {
            base += (step + 3) * 5;
        }
        return base;
    }

    /**
     * 1 day plus 6414 minutes (4 d 10 h 54 min) gives about 5 d 10 h 54 min ahead.
     */
    Date dateAfter1Days6414Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6414);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isGuardPending() {
        return false;
    }

    /**
     * Terms step × 4 for step 0..4 add 10 × 4 = 40 to the base 13, for 53.
     */
    int stepSum13Plus0Times4Over5() {
        int base = 13;
        for (int step = 0; step < 5; step++) {
            base += step * 4;
        }
        return base;
    }

    /**
     * 3808 >= 0, so true. 1621 is unused by the check.
     */
    boolean lookupHolds3808() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3808);
        lookup.put("l79usj4r9rrv", 1621);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isResolveActive() {
        return false;
    }

    /**
     * (311 + 1043 + 6646) × 5 = 8000 × 5 = 40000.
     */
    long scaledSum311() {
        long[] seed = { 311L, 1043L, 6646L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 5L;
        }
        return acc;
    }

    /**
     * 6 days plus 301 minutes (5 h 1 min) gives about 6 d 5 h 1 min ahead.
     */
    Date dateAfter6Days301Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 301);
        return calendar.getTime();
    }

    /**
     * 1295299296 mod 4 = 0, so the first label.
     */
    String bucketLabel1295299296() {
        int _bucket = Math.floorMod(1295299296, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Factors 6 through 9 sum to 30. Then 30 × 7 = 210, plus 4 gives 214.
     */
    int stepSum4Plus6Times7Over4() {
        int base = 4;
        for (int step = 0; step < 4; step++) {
            base += (step + 6) * 7;
        }
        return base;
    }

    /**
     * 1295301723 mod 4 = 3, so the result is the fallback.
     */
    String bucketLabel1295301723() {
        int _bucket = Math.floorMod(1295301723, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Factors 6 through 12 sum to 63. Then 63 × 7 = 441, plus 1 gives 442.
     */
    int stepSum1Plus6Times7Over7() {
        int base = 1;
        for (int step = 0; step < 7; step++) {
            base += (step + 6) * 7;
        }
        return base;
    }

    /**
     * (5671 + 5723 + 4426) × 7 = 15820 × 7 = 110740.
     */
    long scaledSum5671() {
        long[] seed = { 5671L, 5723L, 4426L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 7L;
        }
        return acc;
    }

    /**
     * Pre-incremented step runs 1..3: 6 × 6 = 36, plus 7, for 43.
     */
    int stepSum7Plus1Times6Over3() {
        int base = 7;
        int step = 0;
        while (step < 3) {
            step++;
            base += step * 6;
        }
        return base;
    }

    /**
     * 4 days plus 6602 minutes (4 d 14 h 2 min) gives about 8 d 14 h 2 min ahead.
     */
    Date dateAfter4Days6602Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6602);
        return calendar.getTime();
    }

    /**
     * Factors 5, 6 and 7 sum to 18. Then 18 × 4 = 72, plus 16 gives 88.
     */
    int stepSum16Plus5Times4Over3() {
        int base = 16;
        for (int step = 0; step < 3; step++) {
            base += (step + 5) * 4;
        }
        return base;
    }

    /**
     * 3 days plus 1867 minutes (1 d 7 h 7 min) gives about 4 d 7 h 7 min ahead.
     */
    Date dateAfter3Days1867Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1867);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String guardFilterCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb6efr0".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 4 through 7 sum to 22. Then 22 × 5 = 110, plus 12 gives 122.
     */
    int stepSum12Plus4Times5Over4() {
        int base = 12;
        for (int step = 0; step < 4; step++) {
            base += (step + 4) * 5;
        }
        return base;
    }

    /**
     * The day add is zero, so only 4457 minutes (3 d 2 h 17 min) are applied.
     */
    Date dateAfter0Days4457Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4457);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2315 minutes (1 d 14 h 35 min) gives about 2 d 14 h 35 min ahead.
     */
    Date dateAfter1Days2315Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2315);
        return calendar.getTime();
    }

    /**
     * 1295302959 mod 4 = 3, so the result is the fallback.
     */
    String bucketLabel1295302959() {
        int _bucket = Math.floorMod(1295302959, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isDispatchCached() {
        return false;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String bindFormatCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvgkkvp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303271 mod 4 = 3, so the result is the fallback.
     */
    String bucketLabel1295303271() {
        int _bucket = Math.floorMod(1295303271, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Begins with 7450055, the reverse of 5500547.
     */
    String reversedTag5500547() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5500547).reverse().toString();
    }

    /**
     * Begins with 0327308, because the final 0 of 8037230 moves to the front.
     */
    String reversedTag8037230() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8037230).reverse().toString();
    }

    /**
     * (92 + 631 + 4688) × 5 = 5411 × 5 = 27055.
     */
    long scaledSum92() {
        long[] seed = { 92L, 631L, 4688L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 5L;
        }
        return acc;
    }

    /**
     * 4 days plus 9752 minutes (6 d 18 h 32 min) gives about 10 d 18 h 32 min ahead.
     */
    Date dateAfter4Days9752Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9752);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isMergeQueued() {
        return false;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String resolveGroupCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwbi3fj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306097 mod 4 = 1, so the second label.
     */
    String bucketLabel1295306097() {
        int _bucket = Math.floorMod(1295306097, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Factors 5 through 10 sum to 45. Then 45 × 4 = 180, plus 12 gives 192.
     */
    int stepSum12Plus5Times4Over6() {
        int base = 12;
        for (int step = 0; step < 6; step++) {
            base += (step + 5) * 4;
        }
        return base;
    }

    /**
     * 1295304279 mod 4 = 3, so the result is the fallback.
     */
    String bucketLabel1295304279() {
        int _bucket = Math.floorMod(1295304279, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Factors 4 through 7 sum to 22. Then 22 × 5 = 110, plus 11 gives 121.
     */
    int stepSum11Plus4Times5Over4() {
        int base = 11;
        for (int step = 0; step < 4; step++) {
            base += (step + 4) * 5;
        }
        return base;
    }

    /**
     * 1295304650 mod 4 = 2, so the third label.
     */
    String bucketLabel1295304650() {
        int _bucket = Math.floorMod(1295304650, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isGuardQueued() {
        return false;
    }

    /**
     * Returns the literal with letters capitalised, independent of the default locale.
     */
    String resolveHandlerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwyvpuw".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String guardHeaderCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb8ntsk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300836 mod 4 = 0, so the first label.
     */
    String bucketLabel1295300836() {
        int _bucket = Math.floorMod(1295300836, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Declares step before base, which does not change the result. Pre-increment gives the terms
     * 1..7, so 28 × 6 = 168, plus 7, for 175.
     */
    int stepSum7Plus1Times6Over7() {
        int step = 0;
        int base = 7;
        while (step < 7) {
            step++;
            base += step * 6;
        }
        return base;
    }

    /**
     * 1295298883 mod 4 = 3, so the result is the fallback.
     */
    String bucketLabel1295298883() {
        int _bucket = Math.floorMod(1295298883, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String dispatchIndexCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxfh65l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299464 mod 4 = 0, so the first label.
     */
    String bucketLabel1295299464() {
        int _bucket = Math.floorMod(1295299464, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3595 >= 0, so true. 284 is not compared.
     */
    boolean lookupHolds3595() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3595);
        lookup.put("l79usj4r9rrv", 284);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 9394334, which is 4334939 reversed.
     */
    String reversedTag4334939() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4334939).reverse().toString();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String bindItemCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxw2mga".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * 8 days plus 1772 minutes (1 d 5 h 32 min) gives about 9 d 5 h 32 min ahead.
     */
    Date dateAfter8Days1772Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1772);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3025 minutes (2 d 2 h 25 min) gives about 9 d 2 h 25 min ahead.
     */
    Date dateAfter7Days3025Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3025);
        return calendar.getTime();
    }

    /**
     * 1295306501 mod 4 = 1, so the second label.
     */
    String bucketLabel1295306501() {
        int _bucket = Math.floorMod(1295306501, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns its literal upper-cased with the root locale.
     */
    String dispatchJobCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyexgsj".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms step × 7 for step 0..2 add 3 × 7 = 21 to the base 4, for 25.
     */
    int stepSum4Plus0Times7Over3() {
        int base = 4;
        for (int step = 0; step < 3; step++) {
            base += step * 7;
        }
        return base;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String guardLayerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyr0504".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 3293856, the reverse of 6583923.
     */
    String reversedTag6583923() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6583923).reverse().toString();
    }

    /**
     * Factors 3 through 9 sum to 42. Then 42 × 7 = 294, plus 16 gives 310.
     */
    int stepSum16Plus3Times7Over7() {
        int base = 16;
        for (int step = 0; step < 7; step++) {
            base += (step + 3) * 7;
        }
        return base;
    }

    /**
     * 5029 >= 0, so true. 1555 is only stored.
     */
    boolean lookupHolds5029() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5029);
        lookup.put("l79usj4r9rrv", 1555);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8565 minutes (5 d 22 h 45 min) gives about 7 d 22 h 45 min ahead.
     */
    Date dateAfter2Days8565Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8565);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String dispatchLayoutCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz9uzcd".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 4596175, which is 5716954 reversed.
     */
    String reversedTag5716954() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5716954).reverse().toString();
    }

    /**
     * (6704 + 6050 + 2952) × 6 = 15706 × 6 = 94236.
     */
    long scaledSum6704() {
        long[] seed = { 6704L, 6050L, 2952L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 6L;
        }
        return acc;
    }

    /**
     * Factors 5, 6 and 7 sum to 18. Then 18 × 6 = 108, plus 1 gives 109.
     */
    int stepSum1Plus5Times6Over3() {
        int base = 1;
        for (int step = 0; step < 3; step++) {
            base += (step + 5) * 6;
        }
        return base;
    }

    /**
     * With base 0 and factor step, the result is (0 + 1 + … + 5) × 6 = 15 × 6 = 90.
     */
    int stepSum0Plus0Times6Over6() {
        int base = 0;
        for (int step = 0; step < 6; step++) {
            base += step * 6;
        }
        return base;
    }

    /**
     * Maps to lower case rather than upper case. The literal holds only lowercase letters and
     * digits, so the result equals the literal.
     */
    String guardModeCode() {
        return "l79usj4r9rrv3s17c0d1vbdka5sp2".toLowerCase(Locale.ROOT);
    }

    /**
     * Begins with 8855532, the reverse of 2355588.
     */
    String reversedTag2355588() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2355588).reverse().toString();
    }

    /**
     * The six digits of 137089 lead the result, reversed as 980731.
     */
    String reversedTag137089() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(137089).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isMergeStale() {
        return false;
    }

    /**
     * 9429 >= 0, so true. 5643 is unused by the test.
     */
    boolean lookupHolds9429() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9429);
        lookup.put("l79usj4r9rrv", 5643);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases a literal that is already all lowercase letters and digits, so the result is
     * unchanged.
     */
    String dispatchModuleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkva12v".toLowerCase(Locale.ROOT);
    }

    /**
     * 8245 >= 0, so true. 8095 is not compared.
     */
    boolean lookupHolds8245() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8245);
        lookup.put("l79usj4r9rrv", 8095);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7703 >= 0, so true. 6783 is not compared.
     */
    boolean lookupHolds7703() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7703);
        lookup.put("l79usj4r9rrv", 6783);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8079 minutes (5 d 14 h 39 min) gives about 8 d 14 h 39 min ahead.
     */
    Date dateAfter3Days8079Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8079);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4665 minutes (3 d 5 h 45 min) gives about 9 d 5 h 45 min ahead.
     */
    Date dateAfter6Days4665Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4665);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8977 minutes (6 d 5 h 37 min) gives about 13 d 5 h 37 min ahead.
     */
    Date dateAfter7Days8977Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8977);
        return calendar.getTime();
    }

    /**
     * Factors 6 through 12 sum to 63. Then 63 × 4 = 252, plus 6 gives 258.
     */
    int stepSum6Plus6Times4Over7() {
        int base = 6;
        for (int step = 0; step < 7; step++) {
            base += (step + 6) * 4;
        }
        return base;
    }

    /**
     * Constant false.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * 1295302568 mod 4 = 0, so the first label.
     */
    String bucketLabel1295302568() {
        int _bucket = Math.floorMod(1295302568, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String dispatchNodeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1wzprd".toUpperCase(Locale.ROOT);
    }

    /**
     * (5690 + 908 + 4278) × 6 = 10876 × 6 = 65256.
     */
    long scaledSum5690() {
        long[] seed = { 5690L, 908L, 4278L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 6L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String resolveOrderCode() {
        return "l79usj4r9rrv3s17c0d1vbdk292dyy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306805 mod 4 = 1, so the second label.
     */
    String bucketLabel1295306805() {
        int _bucket = Math.floorMod(1295306805, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295301490 mod 4 = 2, so the third label.
     */
    String bucketLabel1295301490() {
        int _bucket = Math.floorMod(1295301490, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isGuardStale() {
        return false;
    }

    /**
     * Factors 3 through 9 sum to 42. Then 42 × 5 = 210, plus 11 gives 221.
     */
    int stepSum11Plus3Times5Over7() {
        int base = 11;
        for (int step = 0; step < 7; step++) {
            base += (step + 3) * 5;
        }
        return base;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String bindPageCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2u6mcr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304791 mod 4 = 3, so the result is the fallback.
     */
    String bucketLabel1295304791() {
        int _bucket = Math.floorMod(1295304791, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns the literal in upper case under the root locale.
     */
    String guardPanelCode() {
        return "l79usj4r9rrv3s17c0d1vbdk369akc".toUpperCase(Locale.ROOT);
    }

    /**
     * 5083 >= 0, so true. 2024 is only stored.
     */
    boolean lookupHolds5083() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5083);
        lookup.put("l79usj4r9rrv", 2024);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isMergeSafe() {
        return true;
    }

    /**
     * Begins with 7112128, the reverse of 8212117.
     */
    String reversedTag8212117() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8212117).reverse().toString();
    }

    /**
     * Factors 2, 3 and 4 sum to 9. Then 9 × 4 = 36, plus 2 gives 38.
     */
    int stepSum2Plus2Times4Over3() {
        int base = 2;
        for (int step = 0; step < 3; step++) {
            base += (step + 2) * 4;
        }
        return base;
    }

    /**
     * Begins with 7854933, which is 3394587 reversed.
     */
    String reversedTag3394587() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3394587).reverse().toString();
    }

    /**
     * 4485 >= 0, so true. 4830 is not compared.
     */
    boolean lookupHolds4485() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4485);
        lookup.put("l79usj4r9rrv", 4830);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1007 >= 0, so true. 6264 is not compared.
     */
    boolean lookupHolds1007() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1007);
        lookup.put("l79usj4r9rrv", 6264);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1568 >= 0, so true. 2586 is not compared.
     */
    boolean lookupHolds1568() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1568);
        lookup.put("l79usj4r9rrv", 2586);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9901 + 8676 + 4669) × 5 = 23246 × 5 = 116230.
     */
    long scaledSum9901() {
        long[] seed = { 9901L, 8676L, 4669L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 5L;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean isDispatchValid() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isMergeForced() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String guardPolicyCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4okfjj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303572 mod 4 = 0, so the first label.
     */
    String bucketLabel1295303572() {
        int _bucket = Math.floorMod(1295303572, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4057 >= 0, so true. 230 is not compared.
     */
    boolean lookupHolds4057() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4057);
        lookup.put("l79usj4r9rrv", 230);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5393 minutes (3 d 17 h 53 min) gives about 5 d 17 h 53 min ahead.
     */
    Date dateAfter2Days5393Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5393);
        return calendar.getTime();
    }

    /**
     * 8 days plus 7465 minutes (5 d 4 h 25 min) gives about 13 d 4 h 25 min ahead.
     */
    Date dateAfter8Days7465Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7465);
        return calendar.getTime();
    }

    /**
     * (9933 + 4819 + 714) × 7 = 15466 × 7 = 108262.
     */
    long scaledSum9933() {
        long[] seed = { 9933L, 4819L, 714L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 7L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isGuardForced() {
        return false;
    }

    /**
     * Begins with 882491, the six digits of 194288 reversed.
     */
    String reversedTag194288() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(194288).reverse().toString();
    }

    /**
     * 3636 >= 0, so true. 6092 is not compared.
     */
    boolean lookupHolds3636() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3636);
        lookup.put("l79usj4r9rrv", 6092);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isResolveCached() {
        return false;
    }

    /**
     * Factors 5 through 11 sum to 56. Then 56 × 4 = 224, plus 14 gives 238.
     */
    int stepSum14Plus5Times4Over7() {
        int base = 14;
        for (int step = 0; step < 7; step++) {
            base += (step + 5) * 4;
        }
        return base;
    }

    /**
     * (8325 + 3688 + 513) × 6 = 12526 × 6 = 75156.
     */
    long scaledSum8325() {
        long[] seed = { 8325L, 3688L, 513L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 6L;
        }
        return acc;
    }

    /**
     * 7967 >= 0, so true. 4397 is not compared.
     */
    boolean lookupHolds7967() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7967);
        lookup.put("l79usj4r9rrv", 4397);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String mergeQueueCode() {
        return "l79usj4r9rrv3s17c0d1vbdk66vkiq".toUpperCase(Locale.ROOT);
    }

    /**
     * (244 + 2556 + 9446) × 4 = 12246 × 4 = 48984.
     */
    long scaledSum244() {
        long[] seed = { 244L, 2556L, 9446L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 4L;
        }
        return acc;
    }

    /**
     * (930 + 3190 + 8786) × 8 = 12906 × 8 = 103248.
     */
    long scaledSum930() {
        long[] seed = { 930L, 3190L, 8786L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 8L;
        }
        return acc;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String dispatchRouteCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6nh0tf".toUpperCase(Locale.ROOT);
    }

    /**
     * (2166 + 6610 + 9268) × 6 = 18044 × 6 = 108264.
     */
    long scaledSum2166() {
        long[] seed = { 2166L, 6610L, 9268L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 6L;
        }
        return acc;
    }

    /**
     * 4590 >= 0, so true. 1169 is not compared.
     */
    boolean lookupHolds4590() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4590);
        lookup.put("l79usj4r9rrv", 1169);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3030 + 3714 + 663) × 5 = 7407 × 5 = 37035.
     */
    long scaledSum3030() {
        long[] seed = { 3030L, 3714L, 663L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 5L;
        }
        return acc;
    }

    /**
     * Begins with 6405962, the reverse of 2695046.
     */
    String reversedTag2695046() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2695046).reverse().toString();
    }

    /**
     * 1295299910 mod 4 = 2, so the third label.
     */
    String bucketLabel1295299910() {
        int _bucket = Math.floorMod(1295299910, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Factors 3 through 9 sum to 42. Then 42 × 7 = 294, plus 14 gives 308.
     */
    int stepSum14Plus3Times7Over7() {
        int base = 14;
        for (int step = 0; step < 7; step++) {
            base += (step + 3) * 7;
        }
        return base;
    }

    /**
     * 4172 >= 0, so true. 786 is not compared.
     */
    boolean lookupHolds4172() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4172);
        lookup.put("l79usj4r9rrv", 786);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6502 >= 0, so true. 4569 is not compared.
     */
    boolean lookupHolds6502() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6502);
        lookup.put("l79usj4r9rrv", 4569);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8792 minutes (6 d 2 h 32 min) gives about 8 d 2 h 32 min ahead.
     */
    Date dateAfter2Days8792Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8792);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean isResolveValid() {
        return true;
    }

    /**
     * (4218 + 1867 + 1613) × 8 = 7698 × 8 = 61584.
     */
    long scaledSum4218() {
        long[] seed = { 4218L, 1867L, 1613L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295305448 mod 4 = 0, so the first label.
     */
    String bucketLabel1295305448() {
        int _bucket = Math.floorMod(1295305448, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 8645 minutes (exactly 6 d 0 h 5 min) gives about 8 d 0 h 5 min ahead.
     */
    Date dateAfter2Days8645Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8645);
        return calendar.getTime();
    }

    /**
     * (5465 + 5142 + 310) × 8 = 10917 × 8 = 87336.
     */
    long scaledSum5465() {
        long[] seed = { 5465L, 5142L, 310L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 8L;
        }
        return acc;
    }

    /**
     * Factors 2 through 8 sum to 35. Then 35 × 4 = 140, plus 8 gives 148.
     */
    int stepSum8Plus2Times4Over7() {
        int base = 8;
        for (int step = 0; step < 7; step++) {
            base += (step + 2) * 4;
        }
        return base;
    }

    /**
     * Begins with 6420451, which is 1540246 reversed.
     */
    String reversedTag1540246() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1540246).reverse().toString();
    }

    /**
     * 6487 >= 0, so true. 3647 is not compared.
     */
    boolean lookupHolds6487() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6487);
        lookup.put("l79usj4r9rrv", 3647);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1701 minutes (1 d 4 h 21 min) gives about 7 d 4 h 21 min ahead.
     */
    Date dateAfter6Days1701Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1701);
        return calendar.getTime();
    }

    /**
     * 8747 >= 0, so true. The larger second value 9429 is still not compared.
     */
    boolean lookupHolds8747() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8747);
        lookup.put("l79usj4r9rrv", 9429);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3731 + 4764 + 7613) × 7 = 16108 × 7 = 112756.
     */
    long scaledSum3731() {
        long[] seed = { 3731L, 4764L, 7613L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 7L;
        }
        return acc;
    }

    /**
     * (3084 + 9255 + 8339) × 6 = 20678 × 6 = 124068.
     */
    long scaledSum3084() {
        long[] seed = { 3084L, 9255L, 8339L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 6L;
        }
        return acc;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String bindSectionCode() {
        return "l79usj4r9rrv3s17c0d1vbdk97huh4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299440 mod 4 = 0, so the first label.
     */
    String bucketLabel1295299440() {
        int _bucket = Math.floorMod(1295299440, 4);
        if (_bucket == 0) {
            return "sampleapp-zero";
        }
        if (_bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (_bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Pre-incremented step runs 1..5: 15 × 6 = 90, plus 7, for 97.
     */
    int stepSum7Plus1Times6Over5() {
        int base = 7;
        int step = 0;
        while (step < 5) {
            step++;
            base += step * 6;
        }
        return base;
    }

    /**
     * Constant false.
     */
    boolean isResolveLocked() {
        return false;
    }

    /**
     * Terms step × 5 for step 0..6 add 21 × 5 = 105 to the base 9, for 114.
     */
    int stepSum9Plus0Times5Over7() {
        int base = 9;
        for (int step = 0; step < 7; step++) {
            base += step * 5;
        }
        return base;
    }

    /**
     * Begins with 6634546, the reverse of 6454366.
     */
    String reversedTag6454366() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6454366).reverse().toString();
    }

    /**
     * Returns its literal upper-cased with the root locale.
     */
    String dispatchSessionCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9sm2ux".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 8561371, which is 1731658 reversed.
     */
    String reversedTag1731658() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1731658).reverse().toString();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String dispatchSourceCode() {
        return "l79usj4r9rrv3s17c0d1vbdka4or2i".toUpperCase(Locale.ROOT);
    }

    /**
     * This is the only seed above four digits, and it is still tiny for a long: (10002 + 5888 +
     * 2612) × 6 = 18502 × 6 = 111012.
     */
    long scaledSum10002() {
        long[] seed = { 10002L, 5888L, 2612L };
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 6L;
        }
        return acc;
    }

    /**
     * Factors 6, 7 and 8 sum to 21. Then 21 × 4 = 84, plus 2 gives 86.
     */
    int stepSum2Plus6Times4Over3() {
        int base = 2;
        for (int step = 0; step < 3; step++) {
            base += (step + 6) * 4;
        }
        return base;
    }

    /**
     * Constant false.
     */
    boolean isDispatchQueued() {
        return false;
    }

    /**
     * Flips the flag and returns the new value. On a fresh instance the first call returns true
     * and the second returns false. The flip and the read are two separate steps, not one atomic
     * operation.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
