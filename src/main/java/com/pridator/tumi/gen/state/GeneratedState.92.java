/*
 * Provides argument-free helpers that each build a fixed result from literals: two-key map checks,
 * reversed tag strings, weighted and stepped sums, date offsets from the current time, labels
 * picked by a remainder of four, case-converted codes, and constant boolean flags. No method reads
 * or writes instance state, so calls may come in any order and from any thread, with no setup.
 * Only the date helpers can return a different result on each call, because they start from the
 * clock and the default time zone. Every other method returns the same value every time. Entry is
 * a small immutable wrapper around one string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    private final int seed = 1295299392;
    private final String label = "sampleapp-l79usj4r9rrv-dgoj7h";

    /**
     * Immutable holder for one name. The field is final and set only in the constructor, so
     * value() keeps returning whatever was passed in, null included.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself, not a copy; String is immutable, so a caller cannot
         * change the held name through it.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Builds a fresh two-entry map on every call, then checks that one key is present and that the
     * other maps to a non-negative count. With the keys and values put just above, the result is
     * true.
     */
    boolean mergeCountsPresent236() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 236);
        registry.put("l79usj4r9rrv", 3201);
        // The get on the other key would throw on unboxing if that key were absent, but both keys
        // are inserted above, so here it yields 236 and passes the >= 0 test.
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the three parts with dashes, then reverses the whole buffer, so the number comes
     * first with its digits backwards (6319598 becomes 8959136), followed by the reversed text
     * parts.
     */
    String dispatchReversedTag6319598() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6319598)
                .reverse().toString();
    }

    /**
     * Same reversal pattern as the other ReversedTag methods; 9307901 leads the result as 1097039.
     */
    String resolveReversedTag9307901() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9307901)
                .reverse().toString();
    }

    /**
     * Constant flag: returns false on every call and depends on no state.
     */
    boolean isBindEnabled() {
        return false;
    }

    /**
     * Multiplies each array value by 7 and adds them: (2738 + 5905 + 7467) × 7 = 16110 × 7 =
     * 112770. Accumulating in a long leaves headroom, though these values also fit in an int.
     */
    long guardWeightedSum2738() {
        long total = 0;
        long[] numbers = {2738, 5905, 7467};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7;
        }
        return total;
    }

    /**
     * Starts from the current moment in the default time zone, moves the date 8 days, then adds
     * 3438 minutes. The minutes carry into hours and days (3438 = 2 days 9 h 18 min), so the
     * result is 10 days 9 h 18 min ahead. Days are added on the calendar, so across a
     * daylight-saving change the elapsed time differs by the shift.
     */
    Date dispatchDatePlus8Days3438Minutes() {
        // getInstance returns a new Calendar on each call, so the adds below never touch another
        // call's result.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3438);
        return cal.getTime();
    }

    /**
     * 5 days plus 508 minutes (8 h 28 min), so the result lies 5 days 8 h 28 min after now.
     */
    Date dispatchDatePlus5Days508Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 508);
        return cal.getTime();
    }

    /**
     * 3086 minutes is 2 days 3 h 26 min, so together with the 3 days the result is 5 days 3 h 26
     * min after now.
     */
    Date resolveDatePlus3Days3086Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3086);
        return cal.getTime();
    }

    /**
     * Constant flag: always true.
     */
    boolean isDispatchSupported() {
        return true;
    }

    /**
     * floorMod gives 0..3 for any int, and it differs from % only for negative input, which this
     * positive literal is not. 1295303750 ends in 50, and 50 mod 4 = 2, so the case 2 string is
     * returned every time.
     */
    String mergeVariantLabel1295303750() {
        int branch = Math.floorMod(1295303750, 4);
        switch (branch) {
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
     * 1295306659 mod 4 = 3 (59 = 14 × 4 + 3). No case lists 3, so the default string is returned.
     */
    String resolveVariantLabel1295306659() {
        int branch = Math.floorMod(1295306659, 4);
        switch (branch) {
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
     * Locale.ROOT keeps the conversion independent of the machine's default locale, so letters
     * such as i map the same way everywhere. The literal is converted anew on each call.
     */
    String upperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkhafx9r".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date as is; 518 minutes is 8 h 38 min, so the result lies that far
     * after now.
     */
    Date mergeDatePlus0Days518Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 518);
        return cal.getTime();
    }

    /**
     * 994 minutes is 16 h 34 min, giving 8 days 16 h 34 min after now.
     */
    Date resolveDatePlus8Days994Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 994);
        return cal.getTime();
    }

    /**
     * Starts at 15 and adds (step + 4) × 7 for step 0..5, which is 7 × (4 + 5 + … + 9) = 7 × 39 =
     * 273, giving 288.
     */
    int dispatchStepSum288() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 4) * 7;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of another literal; the result is identical on every call.
     */
    String upperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkhr1dkg".toUpperCase(Locale.ROOT);
    }

    /**
     * 5004 minutes is 3 days 11 h 24 min, so with the 7 days the result is 10 days 11 h 24 min
     * ahead.
     */
    Date guardDatePlus7Days5004Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5004);
        return cal.getTime();
    }

    /**
     * 1736 minutes is 1 day 4 h 56 min, so the result is 8 days 4 h 56 min ahead.
     */
    Date resolveDatePlus7Days1736Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1736);
        return cal.getTime();
    }

    /**
     * The reversal puts 2372833 first as 3382732, ahead of the mirrored text.
     */
    String guardReversedTag2372833() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2372833)
                .reverse().toString();
    }

    /**
     * Constant flag: always false.
     */
    boolean isGuardEnabled() {
        return false;
    }

    /**
     * Same two-key check as the other CountsPresent methods; the checked count 9745 is
     * non-negative, so it returns true.
     */
    boolean dispatchCountsPresent9745() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9745);
        registry.put("l79usj4r9rrv", 4214);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag: always true.
     */
    boolean isBindSupported() {
        return true;
    }

    /**
     * 1295299401 mod 4 = 1, so the case 1 string is returned on every call.
     */
    String dispatchVariantLabel1295299401() {
        int branch = Math.floorMod(1295299401, 4);
        switch (branch) {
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
     * 4262114 is mirrored to 4112624 at the start of the result.
     */
    String guardReversedTag4262114() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4262114)
                .reverse().toString();
    }

    /**
     * Adds step × 6 for step 0..6 to a zero start: 6 × (0 + … + 6) = 6 × 21 = 126. The first pass
     * adds nothing, since step is 0.
     */
    int guardStepSum126() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total = total + step * 6;
        }
        return total;
    }

    /**
     * 1295301974 mod 4 = 2 (74 = 18 × 4 + 2), selecting the case 2 string.
     */
    String dispatchVariantLabel1295301974() {
        int branch = Math.floorMod(1295301974, 4);
        switch (branch) {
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
     * 16 + 7 × (4 + 5 + 6) = 16 + 105 = 121.
     */
    int bindStepSum121() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 4) * 7;
        }
        return total;
    }

    /**
     * (4593 + 8345 + 1490) × 7 = 14428 × 7 = 100996.
     */
    long mergeWeightedSum4593() {
        long total = 0;
        long[] numbers = {4593, 8345, 1490};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7;
        }
        return total;
    }

    /**
     * Constant flag: always false.
     */
    boolean isBindActive() {
        return false;
    }

    /**
     * Returns true, because both keys are present and 530 is at least 0.
     */
    boolean resolveCountsPresent530() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 530);
        registry.put("l79usj4r9rrv", 5502);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses weight 5 instead of 7: (7298 + 7793 + 124) × 5 = 15215 × 5 = 76075.
     */
    long bindWeightedSum7298() {
        long total = 0;
        long[] numbers = {7298, 7793, 124};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercasing, so the result does not vary with the default locale.
     */
    String upperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkjpxyuc".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the checked count is 3043, and the other key only has to exist.
     */
    boolean dispatchCountsPresent3043() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3043);
        registry.put("l79usj4r9rrv", 8203);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6 × (0 + 1 + 2) = 3 + 18 = 21.
     */
    int guardStepSum21() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total = total + step * 6;
        }
        return total;
    }

    /**
     * 7990758 appears first, reversed, as 8570997.
     */
    String resolveReversedTag7990758() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7990758)
                .reverse().toString();
    }

    /**
     * Uppercased with Locale.ROOT, so the result is the same on every machine.
     */
    String upperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkk8st6l".toUpperCase(Locale.ROOT);
    }

    /**
     * 5068 minutes is 3 days 12 h 28 min, so the result is 10 days 12 h 28 min ahead.
     */
    Date mergeDatePlus7Days5068Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5068);
        return cal.getTime();
    }

    /**
     * Same root-locale uppercasing as the upperCode methods.
     */
    String upperKeyResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkkdbl9p".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 3491 is non-negative, and the other key is present.
     */
    boolean resolveCountsPresent3491() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3491);
        registry.put("l79usj4r9rrv", 8983);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag: always false.
     */
    boolean isBindReady() {
        return false;
    }

    /**
     * 1295304288 mod 4 = 0 (88 = 22 × 4), so the case 0 string is returned.
     */
    String bindVariantLabel1295304288() {
        int branch = Math.floorMod(1295304288, 4);
        switch (branch) {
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
     * Returns true; the checked count 7256 passes the >= 0 test.
     */
    boolean mergeCountsPresent7256() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7256);
        registry.put("l79usj4r9rrv", 2570);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 6: (5270 + 8050 + 4346) × 6 = 17666 × 6 = 105996.
     */
    long mergeWeightedSum5270() {
        long total = 0;
        long[] numbers = {5270, 8050, 4346};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 6;
        }
        return total;
    }

    /**
     * 7531 minutes is 5 days 5 h 31 min, so the total offset is 9 days 5 h 31 min.
     */
    Date dispatchDatePlus4Days7531Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7531);
        return cal.getTime();
    }

    /**
     * Weight 4: (4018 + 996 + 5138) × 4 = 10152 × 4 = 40608.
     */
    long guardWeightedSum4018() {
        long total = 0;
        long[] numbers = {4018, 996, 5138};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4;
        }
        return total;
    }

    /**
     * Returns true, with 6742 as the checked count.
     */
    boolean bindCountsPresent6742() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6742);
        registry.put("l79usj4r9rrv", 4979);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1445502 is mirrored to 2055441 at the front.
     */
    String bindReversedTag1445502() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1445502)
                .reverse().toString();
    }

    /**
     * Returns true; the value stored under the presence-only key has no effect on the result.
     */
    boolean dispatchCountsPresent334() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 334);
        registry.put("l79usj4r9rrv", 7506);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2898055 leads the reversed string as 5508982.
     */
    String mergeReversedTag2898055() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2898055)
                .reverse().toString();
    }

    /**
     * Constant flag: always true.
     */
    boolean isDispatchAllowed() {
        return true;
    }

    /**
     * 6558721 becomes 1278556 at the start.
     */
    String guardReversedTag6558721() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6558721)
                .reverse().toString();
    }

    /**
     * Returns true, since 4539 is non-negative.
     */
    boolean guardCountsPresent4539() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4539);
        registry.put("l79usj4r9rrv", 7801);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3813336 becomes 6333183 at the front.
     */
    String guardReversedTag3813336() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3813336)
                .reverse().toString();
    }

    /**
     * Weight 8: (4962 + 6181 + 2171) × 8 = 13314 × 8 = 106512.
     */
    long bindWeightedSum4962() {
        long total = 0;
        long[] numbers = {4962, 6181, 2171};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8;
        }
        return total;
    }

    /**
     * 1295303023 mod 4 = 3, so the default string is returned.
     */
    String dispatchVariantLabel1295303023() {
        int branch = Math.floorMod(1295303023, 4);
        switch (branch) {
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
     * 6918 minutes is 4 days 19 h 18 min, so the result is 8 days 19 h 18 min ahead.
     */
    Date bindDatePlus4Days6918Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6918);
        return cal.getTime();
    }

    /**
     * 16 + 6 × (4 + … + 9) = 16 + 6 × 39 = 250.
     */
    int bindStepSum250() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 4) * 6;
        }
        return total;
    }

    /**
     * Constant flag: always false.
     */
    boolean isResolveEnabled() {
        return false;
    }

    /**
     * Constant flag: always false.
     */
    boolean isResolveActive() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperKeyGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkn4wb1v".toUpperCase(Locale.ROOT);
    }

    /**
     * (3332 + 2290 + 9157) × 7 = 14779 × 7 = 103453.
     */
    long bindWeightedSum3332() {
        long total = 0;
        long[] numbers = {3332, 2290, 9157};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7;
        }
        return total;
    }

    /**
     * Constant flag: always false.
     */
    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * Root-locale uppercasing; a new String is produced on each call.
     */
    String upperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdknboh6j".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 × (0 + 1 + 2) = 15 + 12 = 27.
     */
    int mergeStepSum27() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total = total + step * 4;
        }
        return total;
    }

    /**
     * Constant flag: always false.
     */
    boolean isDispatchActive() {
        return false;
    }

    /**
     * Returns true, with 1717 as the checked count.
     */
    boolean bindCountsPresent1717() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1717);
        registry.put("l79usj4r9rrv", 2540);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag: always false.
     */
    boolean isMergeEnabled() {
        return false;
    }

    /**
     * Constant flag: always false.
     */
    boolean isResolveReady() {
        return false;
    }

    /**
     * 12 + 7 × 39 = 12 + 273 = 285.
     */
    int guardStepSum285() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 4) * 7;
        }
        return total;
    }

    /**
     * Returns true; 5494 passes the non-negative test.
     */
    boolean resolveCountsPresent5494() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5494);
        registry.put("l79usj4r9rrv", 8302);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds no days; 6106 minutes is 4 days 5 h 46 min, so that is the whole offset.
     */
    Date bindDatePlus0Days6106Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6106);
        return cal.getTime();
    }

    /**
     * 8642 minutes is exactly 6 days 2 min, so with the 8 days the result is 14 days 2 min ahead.
     */
    Date guardDatePlus8Days8642Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8642);
        return cal.getTime();
    }

    /**
     * Returns true, since 2008 is non-negative.
     */
    boolean mergeCountsPresent2008() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2008);
        registry.put("l79usj4r9rrv", 1388);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag: always false.
     */
    boolean isMergeActive() {
        return false;
    }

    /**
     * 1295305667 mod 4 = 3, so the default string is returned.
     */
    String guardVariantLabel1295305667() {
        int branch = Math.floorMod(1295305667, 4);
        switch (branch) {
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
     * Uppercased with Locale.ROOT, so it is stable across locales.
     */
    String upperKeyBind() {
        return "l79usj4r9rrv3s17c0d1vbdkf99xyb".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 × (6 + … + 12) = 3 + 6 × 63 = 381.
     */
    int guardStepSum381() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 6) * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperTokenBind() {
        return "l79usj4r9rrv3s17c0d1vbdkp62adb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1087 minutes is 18 h 7 min, giving 2 days 18 h 7 min ahead.
     */
    Date dispatchDatePlus2Days1087Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1087);
        return cal.getTime();
    }

    /**
     * 7050 minutes is 4 days 21 h 30 min, so the result is 11 days 21 h 30 min ahead.
     */
    Date bindDatePlus7Days7050Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7050);
        return cal.getTime();
    }

    /**
     * Returns true; 5162 is the checked count.
     */
    boolean mergeCountsPresent5162() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5162);
        registry.put("l79usj4r9rrv", 886);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 618 is the checked count.
     */
    boolean resolveCountsPresent618() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 618);
        registry.put("l79usj4r9rrv", 2708);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6454007 leads as 7004546 after the reversal.
     */
    String bindReversedTag6454007() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6454007)
                .reverse().toString();
    }

    /**
     * 1 + 7 × (2 + … + 8) = 1 + 7 × 35 = 246.
     */
    int mergeStepSum246() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 2) * 7;
        }
        return total;
    }

    /**
     * Constant flag: always true.
     */
    boolean isBindAllowed() {
        return true;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperTokenGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkq5il09".toUpperCase(Locale.ROOT);
    }

    /**
     * 1359482 appears first as 2849531.
     */
    String mergeReversedTag1359482() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1359482)
                .reverse().toString();
    }

    /**
     * 4 + 4 × (0 + … + 5) = 4 + 60 = 64.
     */
    int resolveStepSum64() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total = total + step * 4;
        }
        return total;
    }

    /**
     * 1295305129 mod 4 = 1, so the case 1 string is returned.
     */
    String bindVariantLabel1295305129() {
        int branch = Math.floorMod(1295305129, 4);
        switch (branch) {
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
     * Constant flag: always false.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * Weight 5: (7578 + 230 + 5791) × 5 = 13599 × 5 = 67995.
     */
    long dispatchWeightedSum7578() {
        long total = 0;
        long[] numbers = {7578, 230, 5791};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5;
        }
        return total;
    }

    /**
     * Returns true, since 6567 is non-negative.
     */
    boolean dispatchCountsPresent6567() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6567);
        registry.put("l79usj4r9rrv", 9407);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 844 is non-negative.
     */
    boolean bindCountsPresent844() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 844);
        registry.put("l79usj4r9rrv", 1653);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 7 × (5 + … + 9) = 14 + 245 = 259.
     */
    int resolveStepSum259() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true, with 6559 as the checked count.
     */
    boolean dispatchCountsPresent6559() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6559);
        registry.put("l79usj4r9rrv", 2740);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3792 minutes is 2 days 15 h 12 min, so the result is 8 days 15 h 12 min ahead.
     */
    Date mergeDatePlus6Days3792Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3792);
        return cal.getTime();
    }

    /**
     * Returns true. The small value 115 sits under the key that is only tested for presence, so it
     * does not matter.
     */
    boolean guardCountsPresent6839() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6839);
        registry.put("l79usj4r9rrv", 115);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 × (1 + … + 6) = 14 + 84 = 98.
     */
    int resolveStepSum98() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 1) * 4;
        }
        return total;
    }

    /**
     * 5908 minutes is 4 days 2 h 28 min, so the result is 6 days 2 h 28 min ahead.
     */
    Date mergeDatePlus2Days5908Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5908);
        return cal.getTime();
    }

    /**
     * Returns true, since 4834 is non-negative.
     */
    boolean resolveCountsPresent4834() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4834);
        registry.put("l79usj4r9rrv", 7197);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 6: (2413 + 1571 + 2367) × 6 = 6351 × 6 = 38106.
     */
    long resolveWeightedSum2413() {
        long total = 0;
        long[] numbers = {2413, 1571, 2367};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 6;
        }
        return total;
    }

    /**
     * No days are added; 3664 minutes gives 2 days 13 h 4 min ahead.
     */
    Date guardDatePlus0Days3664Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3664);
        return cal.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperKeyMerge() {
        return "l79usj4r9rrv3s17c0d1vbdks4f6a5".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero start: 5 × (2 + 3 + 4) = 45.
     */
    int dispatchStepSum45() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 2) * 5;
        }
        return total;
    }

    /**
     * 7254 minutes is 5 days 54 min, so the result is 7 days 54 min ahead.
     */
    Date bindDatePlus2Days7254Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7254);
        return cal.getTime();
    }

    /**
     * Returns true; 3093 is the checked count.
     */
    boolean resolveCountsPresent3093() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3093);
        registry.put("l79usj4r9rrv", 7979);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number: 173555 is reversed to 555371 at the front.
     */
    String resolveReversedTag173555() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(173555)
                .reverse().toString();
    }

    /**
     * 4 + 4 × (1 + 2 + 3) = 4 + 24 = 28.
     */
    int bindStepSum28() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 1) * 4;
        }
        return total;
    }

    /**
     * 7989 minutes is 5 days 13 h 9 min, so the result is 6 days 13 h 9 min ahead.
     */
    Date dispatchDatePlus1Days7989Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7989);
        return cal.getTime();
    }

    /**
     * 3388415 becomes 5148833 at the front.
     */
    String mergeReversedTag3388415() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3388415)
                .reverse().toString();
    }

    /**
     * (9365 + 8971 + 5090) × 7 = 23426 × 7 = 163982.
     */
    long resolveWeightedSum9365() {
        long total = 0;
        long[] numbers = {9365, 8971, 5090};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7;
        }
        return total;
    }

    /**
     * Returns true, since 3201 is non-negative.
     */
    boolean guardCountsPresent3201() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3201);
        registry.put("l79usj4r9rrv", 7040);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306911 mod 4 = 3, so the default string is returned.
     */
    String resolveVariantLabel1295306911() {
        int branch = Math.floorMod(1295306911, 4);
        switch (branch) {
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
     * Uppercased with Locale.ROOT.
     */
    String upperTokenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfdsq1f".toUpperCase(Locale.ROOT);
    }

    /**
     * 6249 minutes is 4 days 8 h 9 min, so the result is 7 days 8 h 9 min ahead.
     */
    Date dispatchDatePlus3Days6249Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6249);
        return cal.getTime();
    }

    /**
     * Weight 5: (1676 + 7510 + 4943) × 5 = 14129 × 5 = 70645.
     */
    long guardWeightedSum1676() {
        long total = 0;
        long[] numbers = {1676, 7510, 4943};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5;
        }
        return total;
    }

    /**
     * 780081 is mirrored to 180087.
     */
    String mergeReversedTag780081() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(780081)
                .reverse().toString();
    }

    /**
     * 1295306277 mod 4 = 1, so the case 1 string is returned.
     */
    String bindVariantLabel1295306277() {
        int branch = Math.floorMod(1295306277, 4);
        switch (branch) {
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
     * 1295305477 mod 4 = 1, so the case 1 string is returned.
     */
    String dispatchVariantLabel1295305477() {
        int branch = Math.floorMod(1295305477, 4);
        switch (branch) {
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
     * Weight 8: (7569 + 5532 + 6849) × 8 = 19950 × 8 = 159600.
     */
    long dispatchWeightedSum7569() {
        long total = 0;
        long[] numbers = {7569, 5532, 6849};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8;
        }
        return total;
    }

    /**
     * 14 + 7 × (5 + 6 + 7 + 8) = 14 + 182 = 196.
     */
    int guardStepSum196() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 5) * 7;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperTagGuard() {
        return "l79usj4r9rrv3s17c0d1vbdku5l5ll".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperKeyDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdku7ujn5".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 4: (7102 + 9343 + 5391) × 4 = 21836 × 4 = 87344.
     */
    long bindWeightedSum7102() {
        long total = 0;
        long[] numbers = {7102, 9343, 5391};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4;
        }
        return total;
    }

    /**
     * 1295299477 mod 4 = 1, so the case 1 string is returned.
     */
    String guardVariantLabel1295299477() {
        int branch = Math.floorMod(1295299477, 4);
        switch (branch) {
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
     * 1295305059 mod 4 = 3, so the default string is returned.
     */
    String mergeVariantLabel1295305059() {
        int branch = Math.floorMod(1295305059, 4);
        switch (branch) {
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
     * Returns true, since 2261 is non-negative.
     */
    boolean guardCountsPresent2261() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2261);
        registry.put("l79usj4r9rrv", 6072);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 381 is non-negative.
     */
    boolean bindCountsPresent381() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 381);
        registry.put("l79usj4r9rrv", 253);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304627 mod 4 = 3, so the default string is returned.
     */
    String resolveVariantLabel1295304627() {
        int branch = Math.floorMod(1295304627, 4);
        switch (branch) {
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
     * Uppercased with Locale.ROOT.
     */
    String upperTokenMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkv2s26z".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 6 × (2 + … + 7) = 13 + 162 = 175.
     */
    int dispatchStepSum175() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 2) * 6;
        }
        return total;
    }

    /**
     * 1295305754 mod 4 = 2, so the case 2 string is returned.
     */
    String resolveVariantLabel1295305754() {
        int branch = Math.floorMod(1295305754, 4);
        switch (branch) {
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
     * 6158 minutes is 4 days 6 h 38 min, so the result is 8 days 6 h 38 min ahead.
     */
    Date bindDatePlus4Days6158Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6158);
        return cal.getTime();
    }

    /**
     * Constant flag: always false.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * 15 + 4 × (3 + 4 + 5) = 15 + 48 = 63.
     */
    int resolveStepSum63() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 3) * 4;
        }
        return total;
    }

    /**
     * 1749786 leads the result as 6879471.
     */
    String resolveReversedTag1749786() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1749786)
                .reverse().toString();
    }

    /**
     * Returns true, since 620 is non-negative.
     */
    boolean guardCountsPresent620() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 620);
        registry.put("l79usj4r9rrv", 9250);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304929 mod 4 = 1, so the case 1 string is returned.
     */
    String guardVariantLabel1295304929() {
        int branch = Math.floorMod(1295304929, 4);
        switch (branch) {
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
     * Root-locale uppercasing of a fixed literal.
     */
    String upperTokenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvzyysd".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant flag: always false.
     */
    boolean isDispatchReady() {
        return false;
    }

    /**
     * Returns true, with 7779 as the checked count.
     */
    boolean guardCountsPresent7779() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7779);
        registry.put("l79usj4r9rrv", 4599);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperTagDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkw6r4x1".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 6: (6217 + 4801 + 1005) × 6 = 12023 × 6 = 72138.
     */
    long resolveWeightedSum6217() {
        long total = 0;
        long[] numbers = {6217, 4801, 1005};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 6;
        }
        return total;
    }

    /**
     * 1295306812 mod 4 = 0, so the case 0 string is returned.
     */
    String dispatchVariantLabel1295306812() {
        int branch = Math.floorMod(1295306812, 4);
        switch (branch) {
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
     * 16 + 4 × (0 + 1 + 2 + 3) = 16 + 24 = 40.
     */
    int guardStepSum40() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total = total + step * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabelDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkwncl7q".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant flag: always false.
     */
    boolean isMergeReady() {
        return false;
    }

    /**
     * Returns true; 4724 is the checked count.
     */
    boolean bindCountsPresent4724() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4724);
        registry.put("l79usj4r9rrv", 9687);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 5276 is the checked count.
     */
    boolean resolveCountsPresent5276() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5276);
        registry.put("l79usj4r9rrv", 9540);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1605 minutes is 1 day 2 h 45 min, so the result is 2 days 2 h 45 min ahead.
     */
    Date bindDatePlus1Days1605Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1605);
        return cal.getTime();
    }

    /**
     * Returns true, since 9324 is non-negative.
     */
    boolean bindCountsPresent9324() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9324);
        registry.put("l79usj4r9rrv", 9506);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8: (2144 + 3573 + 6194) × 8 = 11911 × 8 = 95288.
     */
    long dispatchWeightedSum2144() {
        long total = 0;
        long[] numbers = {2144, 3573, 6194};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8;
        }
        return total;
    }

    /**
     * 6808 minutes is 4 days 17 h 28 min, so the result is 10 days 17 h 28 min ahead.
     */
    Date mergeDatePlus6Days6808Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6808);
        return cal.getTime();
    }

    /**
     * Weight 6: (1279 + 8920 + 2065) × 6 = 12264 × 6 = 73584.
     */
    long resolveWeightedSum1279() {
        long total = 0;
        long[] numbers = {1279, 8920, 2065};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 6;
        }
        return total;
    }

    /**
     * (5581 + 3826 + 1355) × 7 = 10762 × 7 = 75334.
     */
    long mergeWeightedSum5581() {
        long total = 0;
        long[] numbers = {5581, 3826, 1355};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7;
        }
        return total;
    }

    /**
     * 9260262 appears first as 2620629.
     */
    String resolveReversedTag9260262() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9260262)
                .reverse().toString();
    }

    /**
     * 7126532 appears first as 2356217.
     */
    String mergeReversedTag7126532() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7126532)
                .reverse().toString();
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperTagBind() {
        return "l79usj4r9rrv3s17c0d1vbdky14y3t".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308436 mod 4 = 0, so the case 0 string is returned.
     */
    String bindVariantLabel1295308436() {
        int branch = Math.floorMod(1295308436, 4);
        switch (branch) {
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
     * 1295301448 mod 4 = 0, so the case 0 string is returned.
     */
    String mergeVariantLabel1295301448() {
        int branch = Math.floorMod(1295301448, 4);
        switch (branch) {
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
     * 2 + 6 × (6 + … + 12) = 2 + 378 = 380.
     */
    int dispatchStepSum380() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 6) * 6;
        }
        return total;
    }

    /**
     * 1295305874 mod 4 = 2, so the case 2 string is returned.
     */
    String dispatchVariantLabel1295305874() {
        int branch = Math.floorMod(1295305874, 4);
        switch (branch) {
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
     * Returns true, since 2322 is non-negative.
     */
    boolean resolveCountsPresent2322() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2322);
        registry.put("l79usj4r9rrv", 8589);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabelGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkym96hm".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant flag: always false.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * 5809 minutes is 4 days 49 min, so the result is 7 days 49 min ahead.
     */
    Date mergeDatePlus3Days5809Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5809);
        return cal.getTime();
    }

    /**
     * 11 + 4 × (1 + … + 5) = 11 + 60 = 71.
     */
    int mergeStepSum71() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 1) * 4;
        }
        return total;
    }

    /**
     * 1295299770 mod 4 = 2, so the case 2 string is returned.
     */
    String guardVariantLabel1295299770() {
        int branch = Math.floorMod(1295299770, 4);
        switch (branch) {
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
     * Weight 4: (1965 + 9884 + 1808) × 4 = 13657 × 4 = 54628.
     */
    long bindWeightedSum1965() {
        long total = 0;
        long[] numbers = {1965, 9884, 1808};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4;
        }
        return total;
    }

    /**
     * 1295299919 mod 4 = 3, so the default string is returned.
     */
    String guardVariantLabel1295299919() {
        int branch = Math.floorMod(1295299919, 4);
        switch (branch) {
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
     * 1295300017 mod 4 = 1, so the case 1 string is returned.
     */
    String bindVariantLabel1295300017() {
        int branch = Math.floorMod(1295300017, 4);
        switch (branch) {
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
     * Lowercases rather than uppercases, again with Locale.ROOT so the mapping does not depend on
     * the default locale.
     */
    String lowerCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk35g50".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true; 8484 is the checked count.
     */
    boolean mergeCountsPresent8484() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8484);
        registry.put("l79usj4r9rrv", 3743);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag: always false.
     */
    boolean isGuardActive() {
        return false;
    }

    /**
     * Constant flag: always false.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * 1295301063 mod 4 = 3, so the default string is returned.
     */
    String bindVariantLabel1295301063() {
        int branch = Math.floorMod(1295301063, 4);
        switch (branch) {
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
     * Same arithmetic as bindStepSum28: 4 + 4 × 6 = 28.
     */
    int resolveStepSum28() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 1) * 4;
        }
        return total;
    }

    /**
     * Weight 8: (5257 + 8673 + 2660) × 8 = 16590 × 8 = 132720.
     */
    long mergeWeightedSum5257() {
        long total = 0;
        long[] numbers = {5257, 8673, 2660};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8;
        }
        return total;
    }

    /**
     * Zero start: 5 × (4 + 5 + 6 + 7) = 5 × 22 = 110.
     */
    int bindStepSum110() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 4) * 5;
        }
        return total;
    }

    /**
     * 7301 minutes is 5 days 1 h 41 min, so the result is 9 days 1 h 41 min ahead.
     */
    Date resolveDatePlus4Days7301Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7301);
        return cal.getTime();
    }

    /**
     * No days are added; 4749 minutes gives 3 days 7 h 9 min ahead.
     */
    Date resolveDatePlus0Days4749Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4749);
        return cal.getTime();
    }

    /**
     * Returns true, since 568 is non-negative.
     */
    boolean guardCountsPresent568() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 568);
        registry.put("l79usj4r9rrv", 4304);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 2783 is non-negative.
     */
    boolean dispatchCountsPresent2783() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2783);
        registry.put("l79usj4r9rrv", 5897);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 9895 is non-negative.
     */
    boolean dispatchCountsPresent9895() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9895);
        registry.put("l79usj4r9rrv", 9235);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300874 mod 4 = 2, so the case 2 string is returned.
     */
    String mergeVariantLabel1295300874() {
        int branch = Math.floorMod(1295300874, 4);
        switch (branch) {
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
     * 5734550 ends in 0, so the reversed string starts with 0554375. The leading zero is kept
     * because the result is text, not a number.
     */
    String dispatchReversedTag5734550() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5734550)
                .reverse().toString();
    }

    /**
     * Returns true, with 1566 as the checked count.
     */
    boolean resolveCountsPresent1566() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1566);
        registry.put("l79usj4r9rrv", 4225);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperLabelBind() {
        return "l79usj4r9rrv3s17c0d1vbdk2221ew".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant flag: always false.
     */
    boolean isBindLocked() {
        return false;
    }

    /**
     * 3532983 becomes 3892353 at the front.
     */
    String guardReversedTag3532983() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3532983)
                .reverse().toString();
    }

    /**
     * 7089 minutes is 4 days 22 h 9 min, so the result is 11 days 22 h 9 min ahead.
     */
    Date mergeDatePlus7Days7089Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7089);
        return cal.getTime();
    }

    /**
     * Returns true, since 7722 is non-negative.
     */
    boolean mergeCountsPresent7722() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7722);
        registry.put("l79usj4r9rrv", 9752);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9218918 becomes 8198129 at the front.
     */
    String bindReversedTag9218918() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9218918)
                .reverse().toString();
    }

    /**
     * Constant flag: always false.
     */
    boolean isResolveLocked() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperMarkerBind() {
        return "l79usj4r9rrv3s17c0d1vbdk2z8y0a".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 5890 is non-negative.
     */
    boolean mergeCountsPresent5890() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5890);
        registry.put("l79usj4r9rrv", 6847);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 × (4 + … + 10) = 11 + 7 × 49 = 354.
     */
    int guardStepSum354() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 4) * 7;
        }
        return total;
    }

    /**
     * Reaches the same 126 as guardStepSum126 with a while loop: count takes 1..6, so the total is
     * 6 × 21.
     */
    int guardIndexedStepSum126() {
        int count = 0;
        int total = 0;
        while (count < 6) {
            // Incrementing before the add means the passes use 1 through 6, never 0. Moving this
            // line below the add would use 0 through 5 and give 90.
            count++;
            total = total + count * 6;
        }
        return total;
    }

    /**
     * 8 + 7 × 39 = 8 + 273 = 281.
     */
    int resolveStepSum281() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 4) * 7;
        }
        return total;
    }

    /**
     * 1295303422 mod 4 = 2, so the case 2 string is returned.
     */
    String bindVariantLabel1295303422() {
        int branch = Math.floorMod(1295303422, 4);
        switch (branch) {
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
     * Weight 6: (4575 + 7526 + 8674) × 6 = 20775 × 6 = 124650.
     */
    long mergeWeightedSum4575() {
        long total = 0;
        long[] numbers = {4575, 7526, 8674};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 6;
        }
        return total;
    }

    /**
     * 1295303688 mod 4 = 0, so the case 0 string is returned.
     */
    String mergeVariantLabel1295303688() {
        int branch = Math.floorMod(1295303688, 4);
        switch (branch) {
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
     * 1295300021 mod 4 = 1, so the case 1 string is returned.
     */
    String guardVariantLabel1295300021() {
        int branch = Math.floorMod(1295300021, 4);
        switch (branch) {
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
     * 1295308469 mod 4 = 1, so the case 1 string is returned.
     */
    String dispatchVariantLabel1295308469() {
        int branch = Math.floorMod(1295308469, 4);
        switch (branch) {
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
     * Zero start: 4 × (6 + … + 11) = 4 × 51 = 204.
     */
    int bindStepSum204() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true, with 7791 as the checked count.
     */
    boolean mergeCountsPresent7791() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7791);
        registry.put("l79usj4r9rrv", 9440);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperLabelResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk4faoxx".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 5: (2578 + 6360 + 6686) × 5 = 15624 × 5 = 78120.
     */
    long resolveWeightedSum2578() {
        long total = 0;
        long[] numbers = {2578, 6360, 6686};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5;
        }
        return total;
    }

    /**
     * 8 + 7 × (5 + 6 + 7) = 8 + 126 = 134.
     */
    int dispatchStepSum134() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 5) * 7;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperMarkerGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk4vw58m".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperSymbolGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk4y5ja6".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 5: (5254 + 9921 + 4205) × 5 = 19380 × 5 = 96900.
     */
    long bindWeightedSum5254() {
        long total = 0;
        long[] numbers = {5254, 9921, 4205};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5;
        }
        return total;
    }

    /**
     * 1295300785 mod 4 = 1, so the case 1 string is returned.
     */
    String bindVariantLabel1295300785() {
        int branch = Math.floorMod(1295300785, 4);
        switch (branch) {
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
     * 5085613 becomes 3165805 at the front.
     */
    String dispatchReversedTag5085613() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5085613)
                .reverse().toString();
    }

    /**
     * Returns true; 2482 is checked, and 370 sits under the presence-only key.
     */
    boolean resolveCountsPresent2482() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2482);
        registry.put("l79usj4r9rrv", 370);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304360 mod 4 = 0, so the case 0 string is returned.
     */
    String resolveVariantLabel1295304360() {
        int branch = Math.floorMod(1295304360, 4);
        switch (branch) {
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
     * (4395 + 2504 + 7272) × 7 = 14171 × 7 = 99197.
     */
    long mergeWeightedSum4395() {
        long total = 0;
        long[] numbers = {4395, 2504, 7272};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7;
        }
        return total;
    }

    /**
     * 1295302570 mod 4 = 2, so the case 2 string is returned.
     */
    String mergeVariantLabel1295302570() {
        int branch = Math.floorMod(1295302570, 4);
        switch (branch) {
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
     * Constant flag: always false.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * (6934 + 9487 + 8672) × 7 = 25093 × 7 = 175651.
     */
    long mergeWeightedSum6934() {
        long total = 0;
        long[] numbers = {6934, 9487, 8672};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7;
        }
        return total;
    }

    /**
     * Weight 8: (8449 + 2954 + 4222) × 8 = 15625 × 8 = 125000.
     */
    long dispatchWeightedSum8449() {
        long total = 0;
        long[] numbers = {8449, 2954, 4222};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8;
        }
        return total;
    }

    /**
     * 1295303628 mod 4 = 0, so the case 0 string is returned.
     */
    String guardVariantLabel1295303628() {
        int branch = Math.floorMod(1295303628, 4);
        switch (branch) {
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
     * Uppercased with Locale.ROOT.
     */
    String upperSymbolBind() {
        return "l79usj4r9rrv3s17c0d1vbdk6bxw69".toUpperCase(Locale.ROOT);
    }

    /**
     * 5261 minutes is 3 days 15 h 41 min, so the result is 7 days 15 h 41 min ahead.
     */
    Date mergeDatePlus4Days5261Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5261);
        return cal.getTime();
    }

    /**
     * Constant flag: always false.
     */
    boolean isBindCached() {
        return false;
    }

    /**
     * Constant flag: always false.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * Weight 8: (6022 + 5793 + 2301) × 8 = 14116 × 8 = 112928.
     */
    long guardWeightedSum6022() {
        long total = 0;
        long[] numbers = {6022, 5793, 2301};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperHandleBind() {
        return "l79usj4r9rrv3s17c0d1vbdk6x24k2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302842 mod 4 = 2, so the case 2 string is returned.
     */
    String resolveVariantLabel1295302842() {
        int branch = Math.floorMod(1295302842, 4);
        switch (branch) {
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
     * Root-locale uppercasing of a fixed literal.
     */
    String upperHandleGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk71kwn6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304783 mod 4 = 3, so the default string is returned.
     */
    String dispatchVariantLabel1295304783() {
        int branch = Math.floorMod(1295304783, 4);
        switch (branch) {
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
     * The six-digit 624155 is mirrored to 551426.
     */
    String bindReversedTag624155() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(624155)
                .reverse().toString();
    }

    /**
     * 8043483 becomes 3843408 at the front.
     */
    String bindReversedTag8043483() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8043483)
                .reverse().toString();
    }

    /**
     * 16 + 6 × (3 + … + 8) = 16 + 198 = 214.
     */
    int guardStepSum214() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 3) * 6;
        }
        return total;
    }

    /**
     * Returns true, since 168 is non-negative.
     */
    boolean resolveCountsPresent168() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 168);
        registry.put("l79usj4r9rrv", 5670);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 6176 minutes gives 4 days 6 h 56 min ahead.
     */
    Date dispatchDatePlus0Days6176Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6176);
        return cal.getTime();
    }

    /**
     * Constant flag: always false.
     */
    boolean isResolveCached() {
        return false;
    }

    /**
     * Returns true, since 9168 is non-negative.
     */
    boolean resolveCountsPresent9168() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9168);
        registry.put("l79usj4r9rrv", 3373);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 6: (4309 + 6047 + 6262) × 6 = 16618 × 6 = 99708.
     */
    long bindWeightedSum4309() {
        long total = 0;
        long[] numbers = {4309, 6047, 6262};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 6;
        }
        return total;
    }

    /**
     * Returns true, with 8495 as the checked count.
     */
    boolean dispatchCountsPresent8495() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8495);
        registry.put("l79usj4r9rrv", 3585);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperMarkerResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk8d3vhp".toUpperCase(Locale.ROOT);
    }

    /**
     * 2011082 becomes 2801102 at the front.
     */
    String resolveReversedTag2011082() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2011082)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperReferenceGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk8hmnkt".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero start: 6 × (4 + 5 + 6) = 90.
     */
    int guardStepSum90() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 4) * 6;
        }
        return total;
    }

    /**
     * 4 + 4 × (4 + … + 9) = 4 + 156 = 160.
     */
    int mergeStepSum160() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 4) * 4;
        }
        return total;
    }

    /**
     * 9029106 becomes 6019209 at the front.
     */
    String guardReversedTag9029106() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9029106)
                .reverse().toString();
    }

    /**
     * 267 minutes is 4 h 27 min, giving 3 days 4 h 27 min ahead.
     */
    Date dispatchDatePlus3Days267Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 267);
        return cal.getTime();
    }

    /**
     * Weight 4: (1061 + 8677 + 5562) × 4 = 15300 × 4 = 61200.
     */
    long resolveWeightedSum1061() {
        long total = 0;
        long[] numbers = {1061, 8677, 5562};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4;
        }
        return total;
    }

    /**
     * Zero start: 4 × (4 + 5 + 6) = 60.
     */
    int dispatchStepSum60() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true, since 9272 is non-negative.
     */
    boolean guardCountsPresent9272() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9272);
        registry.put("l79usj4r9rrv", 3776);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag: always true.
     */
    boolean isResolveSupported() {
        return true;
    }

    /**
     * 1295306425 mod 4 = 1, so the case 1 string is returned.
     */
    String bindVariantLabel1295306425() {
        int branch = Math.floorMod(1295306425, 4);
        switch (branch) {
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
     * 1295303031 mod 4 = 3, so the default string is returned.
     */
    String guardVariantLabel1295303031() {
        int branch = Math.floorMod(1295303031, 4);
        switch (branch) {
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
     * Constant flag: always false.
     */
    boolean isBindDirty() {
        return false;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperAliasGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk9zxsk0".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabelMerge() {
        return "l79usj4r9rrv3s17c0d1vbdka9r2q1".toUpperCase(Locale.ROOT);
    }

    /**
     * 4552462 becomes 2642554 at the front.
     */
    String guardReversedTag4552462() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4552462)
                .reverse().toString();
    }

    /**
     * Weight 8: (1048 + 7958 + 1084) × 8 = 10090 × 8 = 80720.
     */
    long mergeWeightedSum1048() {
        long total = 0;
        long[] numbers = {1048, 7958, 1084};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8;
        }
        return total;
    }

    /**
     * Returns true, since 7410 is non-negative.
     */
    boolean mergeCountsPresent7410() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7410);
        registry.put("l79usj4r9rrv", 8376);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 5221 is non-negative.
     */
    boolean dispatchCountsPresent5221() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5221);
        registry.put("l79usj4r9rrv", 1241);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag: always false.
     */
    boolean isDispatchCached() {
        return false;
    }

    /**
     * 7182 minutes is 4 days 23 h 42 min, so the result is 5 days 23 h 42 min ahead.
     */
    Date dispatchDatePlus1Days7182Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7182);
        return cal.getTime();
    }

    /**
     * 3379215 becomes 5129733 at the front.
     */
    String mergeReversedTag3379215() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3379215)
                .reverse().toString();
    }

    /**
     * 7 + 7 × (1 + … + 6) = 7 + 147 = 154.
     */
    int dispatchStepSum154() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 1) * 7;
        }
        return total;
    }

    /**
     * 1295302689 mod 4 = 1, so the case 1 string is returned.
     */
    String resolveVariantLabel1295302689() {
        int branch = Math.floorMod(1295302689, 4);
        switch (branch) {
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
     * The six-digit 435838 is mirrored to 838534.
     */
    String dispatchReversedTag435838() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(435838)
                .reverse().toString();
    }

    /**
     * 1295303133 mod 4 = 1, so the case 1 string is returned.
     */
    String resolveVariantLabel1295303133() {
        int branch = Math.floorMod(1295303133, 4);
        switch (branch) {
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
     * Returns true, with 7889 as the checked count.
     */
    boolean bindCountsPresent7889() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7889);
        registry.put("l79usj4r9rrv", 2796);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 × (0 + 1 + 2) = 24.
     */
    int bindStepSum24() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total = total + step * 4;
        }
        return total;
    }

    /**
     * Returns true, since 770 is non-negative.
     */
    boolean resolveCountsPresent770() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 770);
        registry.put("l79usj4r9rrv", 4010);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag: always false.
     */
    boolean isResolveDirty() {
        return false;
    }

    /**
     * 7669990 ends in 0, so the result starts with 0999667, leading zero included.
     */
    String mergeReversedTag7669990() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7669990)
                .reverse().toString();
    }

    /**
     * Returns true, since 876 is non-negative.
     */
    boolean dispatchCountsPresent876() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 876);
        registry.put("l79usj4r9rrv", 8910);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8056 minutes is 5 days 14 h 16 min, so the result is 6 days 14 h 16 min ahead.
     */
    Date bindDatePlus1Days8056Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8056);
        return cal.getTime();
    }

    /**
     * Weight 5: (5099 + 3303 + 4206) × 5 = 12608 × 5 = 63040.
     */
    long mergeWeightedSum5099() {
        long total = 0;
        long[] numbers = {5099, 3303, 4206};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5;
        }
        return total;
    }

    /**
     * 5 + 4 × (3 + … + 9) = 5 + 168 = 173.
     */
    int resolveStepSum173() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 3) * 4;
        }
        return total;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperReferenceBind() {
        return "l79usj4r9rrv3s17c0d1vbdkchp865".toUpperCase(Locale.ROOT);
    }

    /**
     * (9116 + 7938 + 3988) × 7 = 21042 × 7 = 147294.
     */
    long dispatchWeightedSum9116() {
        long total = 0;
        long[] numbers = {9116, 7938, 3988};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7;
        }
        return total;
    }

    /**
     * 1295305855 mod 4 = 3, so the default string is returned.
     */
    String mergeVariantLabel1295305855() {
        int branch = Math.floorMod(1295305855, 4);
        switch (branch) {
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
     * 1295303521 mod 4 = 1, so the case 1 string is returned.
     */
    String bindVariantLabel1295303521() {
        int branch = Math.floorMod(1295303521, 4);
        switch (branch) {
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
     * Returns true, with 8028 as the checked count.
     */
    boolean mergeCountsPresent8028() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8028);
        registry.put("l79usj4r9rrv", 4682);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 3609 as the checked count.
     */
    boolean dispatchCountsPresent3609() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3609);
        registry.put("l79usj4r9rrv", 7951);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag: always false.
     */
    boolean isMergeCached() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperAliasBind() {
        return "l79usj4r9rrv3s17c0d1vbdkdadcof".toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 5395 minutes gives 3 days 17 h 55 min ahead.
     */
    Date bindDatePlus0Days5395Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5395);
        return cal.getTime();
    }

    /**
     * Returns true, since 5582 is non-negative.
     */
    boolean dispatchCountsPresent5582() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5582);
        registry.put("l79usj4r9rrv", 2634);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8030 minutes is 5 days 13 h 50 min, so the result is 12 days 13 h 50 min ahead.
     */
    Date guardDatePlus7Days8030Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8030);
        return cal.getTime();
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperSignatureGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkdqysz4".toUpperCase(Locale.ROOT);
    }

    /**
     * 4052 minutes is 2 days 19 h 32 min, so the result is 8 days 19 h 32 min ahead.
     */
    Date dispatchDatePlus6Days4052Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4052);
        return cal.getTime();
    }

    /**
     * Constant flag: always false.
     */
    boolean isMergeDirty() {
        return false;
    }

    /**
     * Weight 5: (5904 + 4261 + 4527) × 5 = 14692 × 5 = 73460.
     */
    long dispatchWeightedSum5904() {
        long total = 0;
        long[] numbers = {5904, 4261, 4527};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5;
        }
        return total;
    }

    /**
     * Returns true, since 1732 is non-negative.
     */
    boolean bindCountsPresent1732() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1732);
        registry.put("l79usj4r9rrv", 3904);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7950 minutes is 5 days 12 h 30 min, so the result is 8 days 12 h 30 min ahead.
     */
    Date guardDatePlus3Days7950Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7950);
        return cal.getTime();
    }

    /**
     * Weight 4: (6200 + 6008 + 9376) × 4 = 21584 × 4 = 86336.
     */
    long resolveWeightedSum6200() {
        long total = 0;
        long[] numbers = {6200, 6008, 9376};
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperSymbolDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkeecfeh".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant flag: always true.
     */
    boolean isGuardSupported() {
        return true;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperSymbolResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkeqf3m2".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4 × (2 + … + 6) = 12 + 80 = 92.
     */
    int dispatchStepSum92() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 2) * 4;
        }
        return total;
    }

    /**
     * Constant flag: always false.
     */
    boolean isMergeValid() {
        return false;
    }

    /**
     * Returns true, with 5027 as the checked count.
     */
    boolean resolveCountsPresent5027() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5027);
        registry.put("l79usj4r9rrv", 5863);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

}
