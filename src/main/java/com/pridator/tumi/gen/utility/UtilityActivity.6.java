/*
 * Shows one layout when the activity is created, and otherwise holds many small, parameterless,
 * package-private helpers that each compute a value from literals written into their own bodies.
 * The helpers come in a few repeated shapes: constant booleans, modulo-4 bucket labels,
 * three-element weighted sums, arithmetic loop totals, "now plus an offset" dates, two-entry map
 * checks, case-converted codes and reversed tags. The class declares no fields, so the helpers
 * share no state and can be called in any order. Only the date helpers give a different result
 * from one call to the next, because they start from the current time in the default time zone.
 */
package com.pridator.tumi.gen.utility;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * An Activity subclass whose only lifecycle override is onCreate. Every other member returns a
 * value fixed by its literals or, for the Date helpers, by the clock at the moment of the call.
 */
public class UtilityActivity extends Activity {

    /**
     * Runs when the system creates the activity. super.onCreate must be called, since Android
     * throws if an override skips it. It runs before setContentView so the base activity is
     * initialised before its window gets content. The saved-state bundle is passed through
     * unchanged so the framework can restore view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R constant and makes it the window
        // content. If the layout file is renamed, this reference must be renamed with it or the
        // build fails.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pmcotvn_aqb89bd_utility_activity);
    }

    boolean dispatchFlagOff1() {
        return false;
    }

    /**
     * Builds "demoapp-l79usj4r9rrv-3666903" and reverses it character by character. The result
     * starts with the digits backwards, "3096663-", followed by the middle word and then the first
     * word, each also reversed. append(int) writes plain decimal digits with no padding or
     * grouping.
     */
    String mergeReversedTag3666903() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3666903)
                .reverse().toString();
    }

    /**
     * Picks one of four fixed labels from the remainder of a literal divided by 4. 1295306232 ends
     * in 32, which 4 divides exactly, so the remainder is 0 and the method returns "demoapp-zero".
     */
    String guardBucketLabel1() {
        // Math.floorMod keeps the result in 0..3 even for a negative first argument. The %
        // operator would give a negative remainder there, and that would fall through to the last
        // branch.
        int bucket = Math.floorMod(1295306232, 4);
        // The nested tests map 0 to the "zero" label, 1 to "one", 2 to "two", and anything else to
        // "other". With floorMod by 4, "anything else" can only be 3, and the deepest return runs
        // only when all three comparisons fail.
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Returns the current moment moved 3 calendar days and then 2255 minutes ahead. 2255 minutes
     * is 37 h 35 min, so the total shift is about 4 days 13 h 35 min.
     */
    Date mergeOffsetDate1() {
        // getInstance starts at the current time in the default time zone and locale, so the
        // returned Date changes from call to call.
        Calendar calendar = Calendar.getInstance();
        // add() carries overflow into larger fields, so adding days near the end of a month moves
        // into the next month or year. Adding days keeps the local clock time, while the minutes
        // below are added as elapsed time, so across a daylight-saving change the total is not a
        // whole number of 24-hour days.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2255);
        // getTime returns a Date for the calendar's instant. The Calendar is a local variable and
        // is discarded when the method returns.
        return calendar.getTime();
    }

    boolean dispatchFlagOff2() {
        return false;
    }

    boolean resolveFlagOff3() {
        return false;
    }

    /**
     * Adds the three literals, each scaled by 7: (8815 + 1750 + 127) × 7 = 10692 × 7 = 74844.
     */
    long guardWeightedSum1() {
        long[] values = {8815L, 1750L, 127L};
        long sum = 0L;
        // The bound 3 is written as a literal rather than values.length, so the array must keep
        // exactly three elements. A shorter array throws ArrayIndexOutOfBoundsException, and any
        // extra elements would be ignored.
        for (int i = 0; i < 3; i++) {
            // Multiplying each element gives the same total as multiplying the sum once. All
            // arithmetic is in long, so values of this size stay far from overflow.
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns true. Both keys are present, so containsKey succeeds, and the value 1431 under
     * "tuoxiangtumi" is not negative.
     */
    boolean dispatchHasKeys1() {
        // A new map is built on every call, so nothing carries over between calls. Insertion order
        // is kept, but the check below does not depend on it.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1431);
        map.put("l79usj4r9rrv", 9014);
        // && stops at the first false. get returns an Integer that is unboxed for the >= test, so
        // if the "tuoxiangtumi" put were removed, the null would throw NullPointerException rather
        // than give false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (974 + 5058 + 8858) × 4 = 14890 × 4 = 59560.
     */
    long guardWeightedSum2() {
        long[] values = {974L, 5058L, 8858L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-6303817", so the result begins "7183036-".
     */
    String resolveReversedTag6303817() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6303817)
                .reverse().toString();
    }

    /**
     * Same shape as the tag above with 2931914; the reversed result begins "4191392-".
     */
    String guardReversedTag2931914() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2931914)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed 30-character code. Locale.ROOT makes the result the same on every device
     * language, for example 'i' becomes 'I' even under a locale with special casing. Digits are
     * unchanged and the length stays 30.
     */
    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkest360".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagOn1() {
        return true;
    }

    /**
     * Same root-locale conversion for a code that shares its first 24 characters with the others
     * and differs only in its last six.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkf4vrdl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305715 ends in 15, and 15 mod 4 = 3, so all three tests fail and the method returns
     * "1vbdarvd0uynh-other".
     */
    String dispatchBucketLabel2() {
        int bucket = Math.floorMod(1295305715, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Reverses the tag ending in 2932836; the result begins "6382392-".
     */
    String mergeReversedTag2932836() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2932836)
                .reverse().toString();
    }

    /**
     * Starts at 5 and adds (step + 3) × 5 for step 0..5. The factors run 3..8 and sum to 33, so
     * the result is 5 + 165 = 170.
     */
    int dispatchLoopTotal1() {
        int total = 5;
        // The loop runs six times: step starts at 0 and stops before 6. The arithmetic is int, and
        // these sizes stay far below overflow.
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * True, because the second key was put and 6585 ≥ 0.
     */
    boolean guardHasKeys2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6585);
        map.put("l79usj4r9rrv", 6571);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result of the tag ending in 9142379 begins "9732419-".
     */
    String mergeReversedTag9142379() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9142379)
                .reverse().toString();
    }

    /**
     * True: 6278 ≥ 0, and the second key is in the map.
     */
    boolean guardHasKeys3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6278);
        map.put("l79usj4r9rrv", 6632);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 9464562; the result begins "2654649-".
     */
    String guardReversedTag9464562() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9464562)
                .reverse().toString();
    }

    /**
     * 4 days plus 595 minutes (9 h 55 min) after the current time.
     */
    Date guardOffsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 595);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a 30-character literal; digits are kept.
     */
    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkg4c20j".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303303 ends in 03, remainder 3, so the result is the "other" label.
     */
    String mergeBucketLabel3() {
        int bucket = Math.floorMod(1295303303, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 8 days plus 6621 minutes. 6621 minutes is 4 d 14 h 21 min, so the total shift is about 12 d
     * 14 h 21 min.
     */
    Date bindOffsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6621);
        return calendar.getTime();
    }

    /**
     * 6 days plus 2024 minutes (33 h 44 min), about 7 d 9 h 44 min in all.
     */
    Date mergeOffsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2024);
        return calendar.getTime();
    }

    /**
     * 1295305597 ends in 97. Since 96 is divisible by 4, the remainder is 1 and the result is
     * "l79usj4r9rrv-one".
     */
    String guardBucketLabel4() {
        int bucket = Math.floorMod(1295305597, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Reverses the tag ending in 9300902; the result begins "2090039-".
     */
    String dispatchReversedTag9300902() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9300902)
                .reverse().toString();
    }

    /**
     * 1295302001 leaves remainder 1, so the method returns the "one" label.
     */
    String resolveBucketLabel5() {
        int bucket = Math.floorMod(1295302001, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 1295303153 ends in 53, which is 52 + 1, so the remainder is 1 and the result is the "one"
     * label.
     */
    String resolveBucketLabel6() {
        int bucket = Math.floorMod(1295303153, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * (3965 + 721 + 7908) × 6 = 12594 × 6 = 75564.
     */
    long guardWeightedSum3() {
        long[] values = {3965L, 721L, 7908L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale upper-case of a fixed code; the result has the same length as the literal.
     */
    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkh3scnh".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion for another 30-character literal with a different tail.
     */
    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkh61qp1".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the "tuoxiangtumi" value 8629 is non-negative. The 7916 stored under the other key is
     * never compared.
     */
    boolean dispatchHasKeys4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8629);
        map.put("l79usj4r9rrv", 7916);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5386 minutes (3 d 17 h 46 min), about 4 d 17 h 46 min ahead.
     */
    Date mergeOffsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5386);
        return calendar.getTime();
    }

    /**
     * 7 days plus 6093 minutes (4 d 5 h 33 min), about 11 d 5 h 33 min ahead.
     */
    Date dispatchOffsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6093);
        return calendar.getTime();
    }

    /**
     * (4105 + 6726 + 7659) × 6 = 18490 × 6 = 110940.
     */
    long resolveWeightedSum4() {
        long[] values = {4105L, 6726L, 7659L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295303053 ends in 53, remainder 1, so the result is the "one" label.
     */
    String bindBucketLabel7() {
        int bucket = Math.floorMod(1295303053, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * True, since 1179 ≥ 0 and the second key was put.
     */
    boolean dispatchHasKeys5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1179);
        map.put("l79usj4r9rrv", 7890);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT so the default locale cannot change the letters.
     */
    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkhtfd4e".toUpperCase(Locale.ROOT);
    }

    /**
     * (3250 + 8034 + 3353) × 5 = 14637 × 5 = 73185.
     */
    long guardWeightedSum5() {
        long[] values = {3250L, 8034L, 3353L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 4 days plus 1170 minutes (19 h 30 min), about 4 d 19 h 30 min ahead.
     */
    Date bindOffsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1170);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3504 minutes (2 d 10 h 24 min), about 10 d 10 h 24 min ahead.
     */
    Date guardOffsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3504);
        return calendar.getTime();
    }

    /**
     * 1295307612 ends in 12, remainder 0, so the result is the "zero" label.
     */
    String resolveBucketLabel8() {
        int bucket = Math.floorMod(1295307612, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 12 plus 6 × (6 + 7 + 8 + 9 + 10 + 11) = 12 + 6 × 51 = 318.
     */
    int bindLoopTotal2() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * True: 8193 is non-negative.
     */
    boolean mergeHasKeys6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8193);
        map.put("l79usj4r9rrv", 9149);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7690 minutes (5 d 8 h 10 min), about 10 d 8 h 10 min ahead.
     */
    Date bindOffsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7690);
        return calendar.getTime();
    }

    boolean dispatchFlagOff4() {
        return false;
    }

    /**
     * 1295302539 ends in 39, and 39 mod 4 = 3, so the result is the "other" label.
     */
    String dispatchBucketLabel9() {
        int bucket = Math.floorMod(1295302539, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * (1537 + 4213 + 3028) × 6 = 8778 × 6 = 52668.
     */
    long resolveWeightedSum6() {
        long[] values = {1537L, 4213L, 3028L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing; the code keeps its 30 characters.
     */
    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkj4ybyx".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagOff5() {
        return false;
    }

    /**
     * 3 days plus 8892 minutes (6 d 4 h 12 min), about 9 d 4 h 12 min ahead.
     */
    Date resolveOffsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8892);
        return calendar.getTime();
    }

    boolean dispatchFlagOn2() {
        return true;
    }

    /**
     * 1295307565 ends in 65, remainder 1, so the result is the "one" label.
     */
    String bindBucketLabel10() {
        int bucket = Math.floorMod(1295307565, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Reverses the tag ending in 6213611; the result begins "1163126-".
     */
    String guardReversedTag6213611() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6213611)
                .reverse().toString();
    }

    /**
     * 1295302652 ends in 52, remainder 0, so the result is the "zero" label.
     */
    String resolveBucketLabel11() {
        int bucket = Math.floorMod(1295302652, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 1 day plus 7447 minutes (5 d 4 h 7 min), about 6 d 4 h 7 min ahead.
     */
    Date resolveOffsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7447);
        return calendar.getTime();
    }

    /**
     * 1295299180 ends in 80, remainder 0, so the result is the "zero" label.
     */
    String mergeBucketLabel12() {
        int bucket = Math.floorMod(1295299180, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Reverses the tag ending in 7075893; the result begins "3985707-".
     */
    String resolveReversedTag7075893() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7075893)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed code; only the letters change.
     */
    String dispatchUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkk8xeoz".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale conversion for another code sharing the 24-character prefix.
     */
    String mergeUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkkb6sqj".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus 4 × (5 + 6 + … + 11). Seven factors sum to 56, so the result is 6 + 224 = 230.
     */
    int dispatchLoopTotal3() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    boolean dispatchFlagOff6() {
        return false;
    }

    /**
     * 8 days plus 5185 minutes (3 d 14 h 25 min), about 11 d 14 h 25 min ahead.
     */
    Date dispatchOffsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5185);
        return calendar.getTime();
    }

    /**
     * (3856 + 8982 + 3476) × 7 = 16314 × 7 = 114198.
     */
    long resolveWeightedSum7() {
        long[] values = {3856L, 8982L, 3476L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 4 days plus 1693 minutes (1 d 4 h 13 min), about 5 d 4 h 13 min ahead.
     */
    Date mergeOffsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1693);
        return calendar.getTime();
    }

    /**
     * 4 days plus 4232 minutes (2 d 22 h 32 min), about 6 d 22 h 32 min ahead.
     */
    Date guardOffsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4232);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-case of the literal.
     */
    String guardUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkl8dpbx".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1601 minutes (1 d 2 h 41 min), about 7 d 2 h 41 min ahead.
     */
    Date guardOffsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1601);
        return calendar.getTime();
    }

    /**
     * A while loop whose multiplier runs 1..3 rather than 0..2: 2 + 7 × (1 + 2 + 3) = 44.
     */
    int resolveLoopTotal4() {
        int total = 2;
        int step = 0;
        while (step < 3) {
            // Incrementing before the addition makes the first term 1 × 7. Swapping these two
            // lines would give 2 + 7 × (0 + 1 + 2) = 23.
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Same pre-increment pattern with six passes: 12 + 6 × (1 + … + 6) = 12 + 126 = 138.
     */
    int resolveLoopTotal5() {
        int total = 12;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 8 days plus 3017 minutes (2 d 2 h 17 min), about 10 d 2 h 17 min ahead.
     */
    Date guardOffsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3017);
        return calendar.getTime();
    }

    /**
     * True, because 6963 ≥ 0.
     */
    boolean mergeHasKeys7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6963);
        map.put("l79usj4r9rrv", 5269);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 1313611; the result begins "1163131-".
     */
    String guardReversedTag1313611() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1313611)
                .reverse().toString();
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String dispatchUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkm3b7vr".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagOff7() {
        return false;
    }

    boolean guardFlagOff8() {
        return false;
    }

    /**
     * True: the value 4546 under the first key is not negative.
     */
    boolean mergeHasKeys8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4546);
        map.put("l79usj4r9rrv", 4644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 5925229; the result begins "9225295-".
     */
    String dispatchReversedTag5925229() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5925229)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing; digits in the tail stay as they are.
     */
    String guardUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkmm6280".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagOff9() {
        return false;
    }

    boolean guardFlagOff10() {
        return false;
    }

    /**
     * 1295306457 ends in 57, remainder 1, so the result is the "one" label.
     */
    String mergeBucketLabel13() {
        int bucket = Math.floorMod(1295306457, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 1295302082 ends in 82, and 82 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String resolveBucketLabel14() {
        int bucket = Math.floorMod(1295302082, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    boolean mergeFlagOff11() {
        return false;
    }

    /**
     * 7 days plus 8421 minutes (5 d 20 h 21 min), about 12 d 20 h 21 min ahead.
     */
    Date resolveOffsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8421);
        return calendar.getTime();
    }

    /**
     * True, since 3063 ≥ 0.
     */
    boolean dispatchHasKeys9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3063);
        map.put("l79usj4r9rrv", 8233);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (414 + 9624 + 868) × 8 = 10906 × 8 = 87248.
     */
    long resolveWeightedSum8() {
        long[] values = {414L, 9624L, 868L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean bindFlagOn3() {
        return true;
    }

    /**
     * True: 6020 is non-negative.
     */
    boolean mergeHasKeys10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6020);
        map.put("l79usj4r9rrv", 1077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6473 is non-negative.
     */
    boolean mergeHasKeys11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6473);
        map.put("l79usj4r9rrv", 4223);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302172 ends in 72, remainder 0, so the result is the "zero" label.
     */
    String guardBucketLabel15() {
        int bucket = Math.floorMod(1295302172, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 7 days plus 5775 minutes (4 d 0 h 15 min), about 11 d 0 h 15 min ahead.
     */
    Date resolveOffsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5775);
        return calendar.getTime();
    }

    /**
     * add(DAY_OF_MONTH, 0) leaves the calendar as it is, so only the 4545 minutes (3 d 3 h 45 min)
     * shift the result.
     */
    Date bindOffsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4545);
        return calendar.getTime();
    }

    /**
     * The number 5519460 ends in 0, so the reversed result begins with that zero: "0649155-". As
     * part of a string, the leading zero is kept.
     */
    String bindReversedTag5519460() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5519460)
                .reverse().toString();
    }

    /**
     * (944 + 6264 + 8342) × 4 = 15550 × 4 = 62200.
     */
    long bindWeightedSum9() {
        long[] values = {944L, 6264L, 8342L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases the code with the root locale.
     */
    String dispatchUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkol2nhw".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 4926 ≥ 0.
     */
    boolean resolveHasKeys12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4926);
        map.put("l79usj4r9rrv", 9744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6435 + 5406 + 9642) × 6 = 21483 × 6 = 128898.
     */
    long dispatchWeightedSum10() {
        long[] values = {6435L, 5406L, 9642L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * True: 1010 is non-negative.
     */
    boolean guardHasKeys13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1010);
        map.put("l79usj4r9rrv", 8128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, so the shift is just 4468 minutes, about 3 d 2 h 28 min.
     */
    Date bindOffsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4468);
        return calendar.getTime();
    }

    /**
     * 1295299714 ends in 14, remainder 2, so the result is the "two" label.
     */
    String dispatchBucketLabel16() {
        int bucket = Math.floorMod(1295299714, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String guardUpperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkp8g9x9".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 8819 ≥ 0.
     */
    boolean dispatchHasKeys14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8819);
        map.put("l79usj4r9rrv", 6787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 6 × (3 + 4 + 5 + 6 + 7) = 13 + 150 = 163.
     */
    int bindLoopTotal6() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 5792 minutes (4 d 0 h 32 min), about 9 d 0 h 32 min ahead.
     */
    Date bindOffsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5792);
        return calendar.getTime();
    }

    /**
     * 5 days plus 272 minutes (4 h 32 min), about 5 d 4 h 32 min ahead.
     */
    Date bindOffsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 272);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 9122549; the result begins "9452219-".
     */
    String bindReversedTag9122549() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9122549)
                .reverse().toString();
    }

    boolean dispatchFlagOff12() {
        return false;
    }

    /**
     * (6578 + 1174 + 7520) × 4 = 15272 × 4 = 61088.
     */
    long mergeWeightedSum11() {
        long[] values = {6578L, 1174L, 7520L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean dispatchFlagOff13() {
        return false;
    }

    /**
     * True: 6777 ≥ 0.
     */
    boolean dispatchHasKeys15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6777);
        map.put("l79usj4r9rrv", 3675);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (217 + 5890 + 7080) × 6 = 13187 × 6 = 79122.
     */
    long mergeWeightedSum12() {
        long[] values = {217L, 5890L, 7080L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * True. Only the first key's value, 4339, is tested, so the small 192 under the second key
     * does not matter.
     */
    boolean bindHasKeys16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4339);
        map.put("l79usj4r9rrv", 192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5367 + 2778 + 7160) × 6 = 15305 × 6 = 91830.
     */
    long bindWeightedSum13() {
        long[] values = {5367L, 2778L, 7160L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 12 plus 4 × (4 + 5 + 6 + 7 + 8) = 12 + 120 = 132.
     */
    int resolveLoopTotal7() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 1295301393 ends in 93, remainder 1, so the result is the "one" label.
     */
    String guardBucketLabel17() {
        int bucket = Math.floorMod(1295301393, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 2 plus 7 × (3 + … + 9). The seven factors sum to 42, so the result is 2 + 294 = 296.
     */
    int dispatchLoopTotal8() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (9410 + 1613 + 4031) × 7 = 15054 × 7 = 105378.
     */
    long mergeWeightedSum14() {
        long[] values = {9410L, 1613L, 4031L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295299822 ends in 22, remainder 2, so the result is the "two" label.
     */
    String mergeBucketLabel18() {
        int bucket = Math.floorMod(1295299822, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Three passes: 5 + 7 × (2 + 3 + 4) = 5 + 63 = 68.
     */
    int dispatchLoopTotal9() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    boolean dispatchFlagOff14() {
        return false;
    }

    /**
     * True, because 1123 ≥ 0.
     */
    boolean bindHasKeys17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1123);
        map.put("l79usj4r9rrv", 4751);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3982 + 8168 + 1407) × 6 = 13557 × 6 = 81342.
     */
    long resolveWeightedSum15() {
        long[] values = {3982L, 8168L, 1407L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * True: 5553 is non-negative.
     */
    boolean dispatchHasKeys18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5553);
        map.put("l79usj4r9rrv", 4375);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal independent of the device locale.
     */
    String dispatchUpperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdks2adqz".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagOff15() {
        return false;
    }

    /**
     * 4 plus 6 × (3 + 4 + 5 + 6) = 4 + 108 = 112.
     */
    int dispatchLoopTotal10() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 1295301554 ends in 54, remainder 2, so the result is the "two" label.
     */
    String bindBucketLabel19() {
        int bucket = Math.floorMod(1295301554, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    boolean bindFlagOff16() {
        return false;
    }

    /**
     * Reverses the tag ending in 7710697; the result begins "7960177-".
     */
    String guardReversedTag7710697() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7710697)
                .reverse().toString();
    }

    /**
     * 1295307855 ends in 55, remainder 3, so the result is the "other" label.
     */
    String mergeBucketLabel20() {
        int bucket = Math.floorMod(1295307855, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 11 plus 5 × (3 + … + 7) = 11 + 125 = 136.
     */
    int resolveLoopTotal11() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the code.
     */
    String mergeUpperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkszhacd".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 9472744; the result begins "4472749-".
     */
    String mergeReversedTag9472744() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9472744)
                .reverse().toString();
    }

    /**
     * True, since 4977 ≥ 0.
     */
    boolean bindHasKeys19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4977);
        map.put("l79usj4r9rrv", 5957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6356 minutes (4 d 9 h 56 min), about 8 d 9 h 56 min ahead.
     */
    Date bindOffsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6356);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 6779414; the result begins "4149776-".
     */
    String guardReversedTag6779414() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6779414)
                .reverse().toString();
    }

    /**
     * Reverses the tag ending in 3518723; the result begins "3278153-".
     */
    String guardReversedTag3518723() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3518723)
                .reverse().toString();
    }

    /**
     * True: 1665 is non-negative.
     */
    boolean resolveHasKeys20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1665);
        map.put("l79usj4r9rrv", 2477);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus 6 × (3 + … + 8) = 4 + 6 × 33 = 202.
     */
    int mergeLoopTotal12() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 1295299258 ends in 58, remainder 2, so the result is the "two" label.
     */
    String mergeBucketLabel21() {
        int bucket = Math.floorMod(1295299258, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * (4515 + 679 + 8254) × 6 = 13448 × 6 = 80688.
     */
    long dispatchWeightedSum16() {
        long[] values = {4515L, 679L, 8254L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String mergeUpperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdku3gd2f".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor is step itself, so the first pass adds 0: 9 + 4 × (0 + … + 6) = 9 + 84 = 93.
     */
    int resolveLoopTotal13() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * True, since 3422 ≥ 0.
     */
    boolean resolveHasKeys21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3422);
        map.put("l79usj4r9rrv", 7629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7198 minutes (4 d 23 h 58 min), just under 10 days ahead.
     */
    Date resolveOffsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7198);
        return calendar.getTime();
    }

    /**
     * 1295300458 ends in 58, remainder 2, so the result is the "two" label.
     */
    String resolveBucketLabel22() {
        int bucket = Math.floorMod(1295300458, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 2 days plus 5810 minutes (4 d 0 h 50 min), about 6 d 0 h 50 min ahead.
     */
    Date dispatchOffsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5810);
        return calendar.getTime();
    }

    boolean bindFlagOff17() {
        return false;
    }

    /**
     * 3 days plus 6135 minutes (4 d 6 h 15 min), about 7 d 6 h 15 min ahead.
     */
    Date bindOffsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6135);
        return calendar.getTime();
    }

    /**
     * The day step is 0, so only 4378 minutes apply, about 3 d 0 h 58 min.
     */
    Date mergeOffsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4378);
        return calendar.getTime();
    }

    /**
     * 1295298768 ends in 68, remainder 0, so the result is the "zero" label.
     */
    String bindBucketLabel23() {
        int bucket = Math.floorMod(1295298768, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    boolean resolveFlagOff18() {
        return false;
    }

    boolean bindFlagOff19() {
        return false;
    }

    /**
     * 5 plus 7 × (4 + … + 10). The seven factors sum to 49, so the result is 5 + 343 = 348.
     */
    int guardLoopTotal14() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * (594 + 1009 + 804) × 7 = 2407 × 7 = 16849.
     */
    long guardWeightedSum17() {
        long[] values = {594L, 1009L, 804L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Root-locale upper-case of the literal.
     */
    String dispatchUpperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkvxu697".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 5937617; the result begins "7167395-".
     */
    String resolveReversedTag5937617() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5937617)
                .reverse().toString();
    }

    /**
     * 1295298644 ends in 44, remainder 0, so the result is the "zero" label.
     */
    String resolveBucketLabel24() {
        int bucket = Math.floorMod(1295298644, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * (2011 + 8647 + 856) × 8 = 11514 × 8 = 92112.
     */
    long mergeWeightedSum18() {
        long[] values = {2011L, 8647L, 856L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases the code; digits pass through unchanged.
     */
    String guardUpperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkwefmjw".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 661 ≥ 0.
     */
    boolean dispatchHasKeys22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 661);
        map.put("l79usj4r9rrv", 8250);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8892 minutes (6 d 4 h 12 min), about 8 d 4 h 12 min ahead.
     */
    Date guardOffsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8892);
        return calendar.getTime();
    }

    /**
     * 14 plus 5 × (0 + 1 + 2 + 3 + 4) = 14 + 50 = 64.
     */
    int guardLoopTotal15() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Reverses the tag ending in 6294618; the result begins "8164926-".
     */
    String guardReversedTag6294618() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6294618)
                .reverse().toString();
    }

    /**
     * 6 days plus 9678 minutes (6 d 17 h 18 min), about 12 d 17 h 18 min ahead.
     */
    Date mergeOffsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9678);
        return calendar.getTime();
    }

    boolean resolveFlagOff20() {
        return false;
    }

    /**
     * 8 days plus 6565 minutes (4 d 13 h 25 min), about 12 d 13 h 25 min ahead.
     */
    Date dispatchOffsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6565);
        return calendar.getTime();
    }

    /**
     * True: 1787 is non-negative.
     */
    boolean bindHasKeys23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1787);
        map.put("l79usj4r9rrv", 8144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4205 + 5193 + 614) × 5 = 10012 × 5 = 50060.
     */
    long dispatchWeightedSum19() {
        long[] values = {4205L, 5193L, 614L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean resolveFlagOff21() {
        return false;
    }

    boolean guardFlagOff22() {
        return false;
    }

    /**
     * Pre-increment loop over 1..5: 6 + 5 × 15 = 81.
     */
    int resolveLoopTotal16() {
        int total = 6;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    boolean resolveFlagOff23() {
        return false;
    }

    /**
     * 6 days plus 463 minutes (7 h 43 min), about 6 d 7 h 43 min ahead.
     */
    Date guardOffsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 463);
        return calendar.getTime();
    }

    /**
     * 1295298945 ends in 45, remainder 1, so the result is the "one" label.
     */
    String dispatchBucketLabel25() {
        int bucket = Math.floorMod(1295298945, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 1295307378 ends in 78, remainder 2, so the result is the "two" label.
     */
    String guardBucketLabel26() {
        int bucket = Math.floorMod(1295307378, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Root-locale upper-casing of a 30-character code.
     */
    String bindUpperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdky3ixnr".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion for another code with the shared prefix.
     */
    String mergeUpperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkydc7ts".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal; the length is unchanged.
     */
    String mergeUpperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkyfllvc".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 5950 ≥ 0.
     */
    boolean mergeHasKeys24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5950);
        map.put("l79usj4r9rrv", 7378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagOff24() {
        return false;
    }

    boolean mergeFlagOn4() {
        return true;
    }

    /**
     * Root-locale upper-case of the fixed code.
     */
    String resolveUpperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkyw7261".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306547 ends in 47, remainder 3, so the result is the "other" label.
     */
    String mergeBucketLabel27() {
        int bucket = Math.floorMod(1295306547, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 380999 has six digits, so this tag is one character shorter than the seven-digit ones. The
     * result begins "999083-".
     */
    String dispatchReversedTag380999() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(380999)
                .reverse().toString();
    }

    /**
     * (2129 + 2097 + 7174) × 4 = 11400 × 4 = 45600.
     */
    long dispatchWeightedSum20() {
        long[] values = {2129L, 2097L, 7174L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295302783 ends in 83, remainder 3, so the result is the "other" label.
     */
    String mergeBucketLabel28() {
        int bucket = Math.floorMod(1295302783, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 1295298606 ends in 06, remainder 2, so the result is the "two" label.
     */
    String guardBucketLabel29() {
        int bucket = Math.floorMod(1295298606, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Upper-cases the code under Locale.ROOT.
     */
    String mergeUpperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkzhbaju".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 plus 7 × (3 + … + 7) = 12 + 175 = 187.
     */
    int mergeLoopTotal17() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Reverses the tag ending in 9193716; the result begins "6173919-".
     */
    String resolveReversedTag9193716() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9193716)
                .reverse().toString();
    }

    /**
     * True: 3955 ≥ 0.
     */
    boolean mergeHasKeys25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3955);
        map.put("l79usj4r9rrv", 9193);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5601 + 351 + 9645) × 7 = 15597 × 7 = 109179.
     */
    long bindWeightedSum21() {
        long[] values = {5601L, 351L, 9645L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Lower-cases a 29-character code that has no capital letters, so the result equals the
     * literal. Locale.ROOT keeps that true under any default locale.
     */
    String dispatchLowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkhm3wj".toLowerCase(Locale.ROOT);
    }

    /**
     * Same as the method above. The literal is already lower case, so the conversion returns an
     * equal string.
     */
    String mergeLowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkjvhy3".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295301032 ends in 32, remainder 0, so the result is the "zero" label.
     */
    String dispatchBucketLabel30() {
        int bucket = Math.floorMod(1295301032, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * (6068 + 195 + 3474) × 4 = 9737 × 4 = 38948.
     */
    long bindWeightedSum22() {
        long[] values = {6068L, 195L, 3474L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Reverses the tag ending in 7499472; the result begins "2749947-".
     */
    String mergeReversedTag7499472() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7499472)
                .reverse().toString();
    }

    /**
     * 1295304647 ends in 47, remainder 3, so the result is the "other" label.
     */
    String guardBucketLabel31() {
        int bucket = Math.floorMod(1295304647, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * True, since 1381 ≥ 0.
     */
    boolean guardHasKeys26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1381);
        map.put("l79usj4r9rrv", 1006);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2187 is non-negative.
     */
    boolean resolveHasKeys27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2187);
        map.put("l79usj4r9rrv", 3217);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus 5 × (4 + … + 9) = 3 + 5 × 39 = 198.
     */
    int resolveLoopTotal18() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 1295307703 ends in 03, remainder 3, so the result is the "other" label.
     */
    String mergeBucketLabel32() {
        int bucket = Math.floorMod(1295307703, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Root-locale upper-casing of a code whose tail starts with a digit.
     */
    String resolveUpperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk1jbsl1".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagOff25() {
        return false;
    }

    /**
     * Upper-cases another fixed code; digits are kept.
     */
    String guardUpperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk1vegsm".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 8442182; the result begins "2812448-".
     */
    String dispatchReversedTag8442182() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8442182)
                .reverse().toString();
    }

    /**
     * True, because 6697 ≥ 0.
     */
    boolean mergeHasKeys28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6697);
        map.put("l79usj4r9rrv", 3510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9294 is non-negative.
     */
    boolean dispatchHasKeys29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9294);
        map.put("l79usj4r9rrv", 4046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307843 ends in 43, remainder 3, so the result is the "other" label.
     */
    String bindBucketLabel33() {
        int bucket = Math.floorMod(1295307843, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * True, since 2408 ≥ 0.
     */
    boolean bindHasKeys30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2408);
        map.put("l79usj4r9rrv", 2376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus 4 × (5 + 6 + 7) = 11 + 72 = 83.
     */
    int mergeLoopTotal19() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * True: 7147 ≥ 0.
     */
    boolean dispatchHasKeys31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7147);
        map.put("l79usj4r9rrv", 7466);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus 5 × (0 + 1 + 2 + 3 + 4) = 8 + 50 = 58.
     */
    int mergeLoopTotal20() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * True, because 4522 is non-negative.
     */
    boolean bindHasKeys32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4522);
        map.put("l79usj4r9rrv", 4673);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 2426429; the result begins "9246242-".
     */
    String bindReversedTag2426429() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2426429)
                .reverse().toString();
    }

    /**
     * 1295306531 ends in 31, remainder 3, so the result is the "other" label.
     */
    String bindBucketLabel34() {
        int bucket = Math.floorMod(1295306531, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * (5213 + 5039 + 4745) × 8 = 14997 × 8 = 119976.
     */
    long resolveWeightedSum23() {
        long[] values = {5213L, 5039L, 4745L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean mergeFlagOff26() {
        return false;
    }

    /**
     * Root-locale upper-case of the literal.
     */
    String guardUpperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk3dplrt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304742 ends in 42, remainder 2, so the result is the "two" label.
     */
    String dispatchBucketLabel35() {
        int bucket = Math.floorMod(1295304742, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Upper-cases the code; the 'i' in it becomes a plain 'I' because the root locale is used.
     */
    String dispatchUpperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk3i8dux".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 1811 ≥ 0.
     */
    boolean dispatchHasKeys33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1811);
        map.put("l79usj4r9rrv", 7076);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306851 ends in 51, remainder 3, so the result is the "other" label.
     */
    String mergeBucketLabel36() {
        int bucket = Math.floorMod(1295306851, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 7 days plus 7121 minutes (4 d 22 h 41 min), about 11 d 22 h 41 min ahead.
     */
    Date resolveOffsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7121);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 1805439; the result begins "9345081-".
     */
    String resolveReversedTag1805439() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1805439)
                .reverse().toString();
    }

    /**
     * 2 plus 7 × (5 + 6 + 7 + 8) = 2 + 182 = 184.
     */
    int dispatchLoopTotal21() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Reverses the tag ending in 3895016; the result begins "6105983-".
     */
    String bindReversedTag3895016() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3895016)
                .reverse().toString();
    }

    /**
     * 12 plus 7 × (3 + 4 + 5 + 6) = 12 + 126 = 138.
     */
    int dispatchLoopTotal22() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 4 plus 4 × (6 + … + 11) = 4 + 4 × 51 = 208.
     */
    int guardLoopTotal23() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 8 days plus 7950 minutes (5 d 12 h 30 min), about 13 d 12 h 30 min ahead.
     */
    Date resolveOffsetDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7950);
        return calendar.getTime();
    }

    /**
     * True: 1944 ≥ 0.
     */
    boolean bindHasKeys34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1944);
        map.put("l79usj4r9rrv", 9891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day step, so the shift is 5465 minutes, about 3 d 19 h 5 min.
     */
    Date mergeOffsetDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5465);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3653 minutes (2 d 12 h 53 min), about 7 d 12 h 53 min ahead.
     */
    Date resolveOffsetDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3653);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the fixed code.
     */
    String bindUpperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkd88k59".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 1762497; the result begins "7942671-".
     */
    String guardReversedTag1762497() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1762497)
                .reverse().toString();
    }

    /**
     * (4199 + 8026 + 2578) × 4 = 14803 × 4 = 59212.
     */
    long mergeWeightedSum24() {
        long[] values = {4199L, 8026L, 2578L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * True, since 4415 ≥ 0.
     */
    boolean resolveHasKeys35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4415);
        map.put("l79usj4r9rrv", 4359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 6999068; the result begins "8609996-".
     */
    String mergeReversedTag6999068() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6999068)
                .reverse().toString();
    }

    /**
     * 1295304718 ends in 18, remainder 2, so the result is the "two" label.
     */
    String resolveBucketLabel37() {
        int bucket = Math.floorMod(1295304718, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    boolean dispatchFlagOff27() {
        return false;
    }

    /**
     * 1295307136 ends in 36, remainder 0, so the result is the "zero" label.
     */
    String mergeBucketLabel38() {
        int bucket = Math.floorMod(1295307136, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * 1295303196 ends in 96, remainder 0, so the result is the "zero" label.
     */
    String mergeBucketLabel39() {
        int bucket = Math.floorMod(1295303196, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Reverses the tag ending in 9685457; the result begins "7545869-".
     */
    String mergeReversedTag9685457() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9685457)
                .reverse().toString();
    }

    boolean dispatchFlagOff28() {
        return false;
    }

    /**
     * (6289 + 3236 + 466) × 5 = 9991 × 5 = 49955.
     */
    long dispatchWeightedSum25() {
        long[] values = {6289L, 3236L, 466L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String bindUpperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk6gl9rr".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 9692523; the result begins "3252969-".
     */
    String resolveReversedTag9692523() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9692523)
                .reverse().toString();
    }

    /**
     * 7 plus 6 × (5 + … + 11). The seven factors sum to 56, so the result is 7 + 336 = 343.
     */
    int bindLoopTotal24() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * True, because 8507 ≥ 0.
     */
    boolean guardHasKeys36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8507);
        map.put("l79usj4r9rrv", 8609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlagOff29() {
        return false;
    }

    boolean dispatchFlagOff30() {
        return false;
    }

    /**
     * (7193 + 2848 + 3001) × 8 = 13042 × 8 = 104336.
     */
    long dispatchWeightedSum26() {
        long[] values = {7193L, 2848L, 3001L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295307890 ends in 90, remainder 2, so the result is the "two" label.
     */
    String mergeBucketLabel40() {
        int bucket = Math.floorMod(1295307890, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    boolean mergeFlagOff31() {
        return false;
    }

    /**
     * (5579 + 3580 + 9979) × 5 = 19138 × 5 = 95690.
     */
    long mergeWeightedSum27() {
        long[] values = {5579L, 3580L, 9979L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 6 days plus 1905 minutes (1 d 7 h 45 min), about 7 d 7 h 45 min ahead.
     */
    Date dispatchOffsetDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1905);
        return calendar.getTime();
    }

    /**
     * 1 plus 6 × (0 + … + 4) = 1 + 60 = 61.
     */
    int resolveLoopTotal25() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-case of a 30-character code.
     */
    String mergeUpperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk7wn0pe".toUpperCase(Locale.ROOT);
    }

    /**
     * (3447 + 4138 + 6080) × 4 = 13665 × 4 = 54660.
     */
    long bindWeightedSum28() {
        long[] values = {3447L, 4138L, 6080L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases the fixed literal.
     */
    String bindUpperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk88powz".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale conversion for a code with a different tail.
     */
    String bindUpperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk8az2yj".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment loop over 1..3: 11 + 5 × 6 = 41.
     */
    int bindLoopTotal26() {
        int total = 11;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 4 days plus 4071 minutes (2 d 19 h 51 min), about 6 d 19 h 51 min ahead.
     */
    Date bindOffsetDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4071);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 1695899; the result begins "9985961-".
     */
    String bindReversedTag1695899() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1695899)
                .reverse().toString();
    }

    /**
     * Uses the same start, bound, offset and factor as dispatchLoopTotal1, so it also returns 5 +
     * 5 × 33 = 170.
     */
    int mergeLoopTotal27() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * No day step; the 9639 minutes alone shift the time about 6 d 16 h 39 min.
     */
    Date guardOffsetDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9639);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 7144627; the result begins "7264417-".
     */
    String resolveReversedTag7144627() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7144627)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String guardUpperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk985zjx".toUpperCase(Locale.ROOT);
    }

    /**
     * (1105 + 493 + 4056) × 5 = 5654 × 5 = 28270.
     */
    long dispatchWeightedSum29() {
        long[] values = {1105L, 493L, 4056L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1 day plus 3557 minutes (2 d 11 h 17 min), about 3 d 11 h 17 min ahead.
     */
    Date dispatchOffsetDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3557);
        return calendar.getTime();
    }

    /**
     * Upper-cases the code; the 'i' maps to 'I' under the root locale.
     */
    String bindUpperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk9ey5ol".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304483 ends in 83, remainder 3, so the result is the "other" label.
     */
    String dispatchBucketLabel41() {
        int bucket = Math.floorMod(1295304483, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * True, since 3250 ≥ 0.
     */
    boolean mergeHasKeys37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3250);
        map.put("l79usj4r9rrv", 7312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1254 + 9188 + 2554) × 5 = 12996 × 5 = 64980.
     */
    long dispatchWeightedSum30() {
        long[] values = {1254L, 9188L, 2554L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1 day plus 3582 minutes (2 d 11 h 42 min), about 3 d 11 h 42 min ahead.
     */
    Date mergeOffsetDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3582);
        return calendar.getTime();
    }

    /**
     * True: 4997 is non-negative.
     */
    boolean bindHasKeys38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4997);
        map.put("l79usj4r9rrv", 6769);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 4802122; the result begins "2212084-".
     */
    String mergeReversedTag4802122() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4802122)
                .reverse().toString();
    }

    /**
     * Reverses the tag ending in 4080037; the result begins "7300804-".
     */
    String guardReversedTag4080037() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4080037)
                .reverse().toString();
    }

    boolean resolveFlagOff32() {
        return false;
    }

    /**
     * Reverses the tag ending in 5478063; the result begins "3608745-".
     */
    String bindReversedTag5478063() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5478063)
                .reverse().toString();
    }

    /**
     * Pre-increment loop over 1..4: 11 + 4 × 10 = 51.
     */
    int guardLoopTotal28() {
        int total = 11;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    boolean mergeFlagOff33() {
        return false;
    }

    /**
     * Reverses the tag ending in 8490248; the result begins "8420948-".
     */
    String mergeReversedTag8490248() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8490248)
                .reverse().toString();
    }

    boolean bindFlagOff34() {
        return false;
    }

    /**
     * Reverses the tag ending in 4186981; the result begins "1896814-".
     */
    String dispatchReversedTag4186981() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4186981)
                .reverse().toString();
    }

    /**
     * (7634 + 9613 + 640) × 7 = 17887 × 7 = 125209.
     */
    long guardWeightedSum31() {
        long[] values = {7634L, 9613L, 640L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 8 plus 7 × (3 + 4 + 5) = 8 + 84 = 92.
     */
    int mergeLoopTotal29() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-case of the fixed code.
     */
    String dispatchUpperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkbduqyh".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus 7 × (6 + … + 11) = 13 + 7 × 51 = 370.
     */
    int resolveLoopTotal30() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * True, because 1030 ≥ 0.
     */
    boolean resolveHasKeys39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1030);
        map.put("l79usj4r9rrv", 7436);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3280 minutes (2 d 6 h 40 min), about 9 d 6 h 40 min ahead.
     */
    Date guardOffsetDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3280);
        return calendar.getTime();
    }

    boolean bindFlagOn5() {
        return true;
    }

    /**
     * Reverses the tag ending in 1216359; the result begins "9536121-".
     */
    String mergeReversedTag1216359() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1216359)
                .reverse().toString();
    }

    boolean resolveFlagOn6() {
        return true;
    }

    /**
     * 1295306784 ends in 84, remainder 0, so the result is the "zero" label.
     */
    String guardBucketLabel42() {
        int bucket = Math.floorMod(1295306784, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "demoapp-zero";
    }

    /**
     * Upper-cases the last code literal with Locale.ROOT; its length stays 30.
     */
    String dispatchUpperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkcdb1lf".toUpperCase(Locale.ROOT);
    }
}
