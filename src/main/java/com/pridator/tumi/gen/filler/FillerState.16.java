/*
 * Supplies many parameterless, package-private helpers that each produce one fixed or freshly
 * computed value: constant booleans, Date objects offset from the current moment, scaled sums of
 * three-element arrays, loop-accumulated integers, labels chosen by a remainder modulo 4, reversed
 * tag strings, case-converted codes and two-entry map checks. Every method builds its own locals,
 * such as a Calendar, LinkedHashMap, StringBuilder or array, so no state passes between calls and
 * they can run in any order. Apart from the date helpers, which read the system clock on each
 * call, every result depends only on literals inside its own method, so repeated calls return
 * equal values.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor, so label and seed take the values written in
 * their declarations and stamp takes the long default.
 */
public class FillerState {
    /**
     * Final instance field with a constant initializer, so it cannot be reassigned after
     * construction.
     */
    private final String label = "demoapp-l79usj4r9rrv-r6ra35";
    /**
     * Final int fixed at 1295304681; it is an instance field, not static, so each object holds its
     * own copy of the same value.
     */
    private final int seed = 1295304681;
    /**
     * Neither final nor initialized, so it starts at 0L on every new instance.
     */
    private long stamp;

    /**
     * Returns true without evaluating any field or condition.
     */
    boolean isDispatchReady() {
        return true;
    }

    /**
     * Reads the current time, then moves it 7 days and 9842 minutes ahead; 9842 minutes are 6 days
     * 20 hours 2 minutes, so the result lies about 13 days 20 hours 2 minutes after the call.
     */
    Date dateIn7Days9842Minutes() {
        // getInstance returns a new calendar set to now in the default time zone and locale, so
        // each call yields a different Date and no calendar is shared between calls.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries past month and year ends and keeps the local clock time,
        // so across a daylight-saving change the elapsed span can differ by an hour from whole
        // 24-hour days.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // MINUTE is added as a plain count with overflow carried into hours and days, so a value
        // far above 59 such as 9842 is accepted.
        calendar.add(Calendar.MINUTE, 9842);
        // getTime turns the calendar's instant into a Date, which is all the caller receives; the
        // calendar itself is discarded.
        return calendar.getTime();
    }

    /**
     * Returns false without evaluating any field or condition.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * Adds 5 days and then 9205 minutes, which are 6 days 9 hours 25 minutes, landing about 11
     * days 9 hours 25 minutes ahead.
     */
    Date dateIn5Days9205Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9205);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three entries by 6 and adds them: 6 × (3913 + 262 + 7300) = 6 × 11475
     * = 68850.
     */
    long scaledSum3913() {
        // The array is built anew on every call, so nothing carries over between calls.
        long[] values = new long[]{3913L, 262L, 7300L};
        long total = 0L;
        // The bound is values.length, so adding or removing an entry changes the sum without
        // touching the loop.
        for (int index = 0; index < values.length; index++) {
            // The literal 6L keeps the product in long arithmetic; these three-entry sums stay far
            // below the int limit either way.
            total += 6L * values[index];
        }
        return total;
    }

    boolean isMergePending() {
        return false;
    }

    /**
     * floorMod(1295306685, 4) is 1; only the last two digits matter because 100 is a multiple of
     * 4, and 85 leaves 1, so case 1's label is returned.
     */
    String modLabelFor1295306685() {
        // With a positive left operand floorMod equals %, giving 0 to 3, so the default branch is
        // reached only for remainder 3.
        switch (java.lang.Math.floorMod(1295306685, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins two fixed segments and 7590049 with hyphens, then reverses the whole text; the result
     * opens with 9400957, a hyphen, and the two segments spelled backwards.
     */
    String reversedTag7590049() {
        // The int becomes decimal text through concatenation before reversal, so its digits are
        // reversed as characters, not as a number.
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 7590049).reverse().toString();
    }

    /**
     * Starts at 7 and for step 0 to 6 adds (step + 5) × 5; the multipliers 5 through 11 sum to 56,
     * and 56 × 5 = 280, giving 287.
     */
    int loopTotal287() {
        int total = 7;
        // The additions live in the update clause, which runs after each empty body and before
        // step++, so the terms use step 0 to 6 with the old value of step.
        for (int step = 0; step < 7; total += (step + 5) * 5, step++) {
            // no-op
        }
        return total;
    }

    /**
     * Adds 6 days and then 7923 minutes, which are 5 days 12 hours 3 minutes, landing about 11
     * days 12 hours 3 minutes ahead.
     */
    Date dateIn6Days7923Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7923);
        return calendar.getTime();
    }

    /**
     * 7 × (3188 + 6773 + 45) = 7 × 10006 = 70042.
     */
    long scaledSum3188() {
        long[] values = new long[]{3188L, 6773L, 45L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 7L * values[index];
        }
        return total;
    }

    /**
     * Begins at 3; step is raised before use, so it adds 4 × 1 through 4 × 5, which is 4 × 15 =
     * 60, returning 63.
     */
    int loopTotal63ByFours() {
        int total = 3;
        int step = 0;
        while (step < 5) {
            // Incrementing first makes the terms use 1 to 5 rather than 0 to 4; swapping these two
            // lines would drop the result to 3 + 40 = 43.
            step += 1;
            total += step * 4;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap, then needs the second key present and the first
     * key's value, 881, to be zero or more; both hold, so it returns true.
     */
    boolean hasValidEntry881() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, though this check reads entries only by key and
        // never iterates.
        entries.put("tuoxiangtumi", 881);
        // The value 8539 plays no part in the result; only the presence of this key is tested.
        entries.put("l79usj4r9rrv", 8539);
        // containsKey is true because the key was just put, and get finds the first key too, so
        // the returned Integer is never null when unboxed for the comparison.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isDispatchEnabled() {
        return true;
    }

    /**
     * 1295305199 ends in 99, which leaves 3 modulo 4, so the default branch supplies the label.
     */
    String modLabelFor1295305199() {
        switch (java.lang.Math.floorMod(1295305199, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isDispatchPending() {
        return false;
    }

    /**
     * 8 × (6735 + 7862 + 9640) = 8 × 24237 = 193896.
     */
    long scaledSum6735() {
        long[] values = new long[]{6735L, 7862L, 9640L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 8L * values[index];
        }
        return total;
    }

    /**
     * The first key maps to 6425, which is not negative, so the check returns true; the 942 under
     * the second key is never read.
     */
    boolean hasValidEntry6425() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6425);
        entries.put("l79usj4r9rrv", 942);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 9674833, the digits of 3384769 backwards, at the front of the returned text.
     */
    String reversedTag3384769() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 3384769).reverse().toString();
    }

    /**
     * Returns true, since the second key is present and the first key holds 9977, which is at
     * least 0.
     */
    boolean hasValidEntry9977() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9977);
        entries.put("l79usj4r9rrv", 1979);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 leaves 1 modulo 4, so case 1's label is returned.
     */
    String modLabelFor1295302713() {
        switch (java.lang.Math.floorMod(1295302713, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 plus 4 × (0 + 1 + 2 + 3) = 8 + 24 = 32; the first term is 0 because the update clause sees
     * step at 0 on the first pass.
     */
    int loopTotal32() {
        int total = 8;
        for (int step = 0; step < 4; total += step * 4, step++) {
            // no-op
        }
        return total;
    }

    /**
     * 15 plus 5 × (1 + 2 + 3) = 15 + 30 = 45, with step raised before each addition.
     */
    int loopTotal45() {
        int total = 15;
        int step = 0;
        while (step < 3) {
            step += 1;
            total += step * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed lowercase literal with Locale.ROOT, so digits stay as they are and
     * letters become capitals the same way under any default locale.
     */
    String upperResolveCode() {
        // Without an explicit locale, a default locale with special rules for the letter i, such
        // as Turkish, could change the output.
        return "l79usj4r9rrv3s17c0d1vbdkcii8yt".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 × (8612 + 7486 + 7218) = 8 × 23316 = 186528.
     */
    long scaledSum8612() {
        long[] values = new long[]{8612L, 7486L, 7218L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 8L * values[index];
        }
        return total;
    }

    /**
     * 29 leaves 1 modulo 4, selecting case 1's label.
     */
    String modLabelFor1295299929() {
        switch (java.lang.Math.floorMod(1295299929, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 × (5120 + 8202 + 6802) = 4 × 20124 = 80496.
     */
    long scaledSum5120() {
        long[] values = new long[]{5120L, 8202L, 6802L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 4L * values[index];
        }
        return total;
    }

    /**
     * 4 × (9164 + 547 + 8889) = 4 × 18600 = 74400.
     */
    long scaledSum9164() {
        long[] values = new long[]{9164L, 547L, 8889L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 4L * values[index];
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing as upperResolveCode, applied to its own literal, so the result
     * does not vary with the default locale.
     */
    String upperDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd3mhcm".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal yields 3436261, the digits of 1626343 backwards, ahead of a hyphen and the reversed
     * segments.
     */
    String reversedTag1626343() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 1626343).reverse().toString();
    }

    /**
     * The first key holds 5825, which is non-negative, so true; the 6025 is ignored.
     */
    boolean hasValidEntry5825() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5825);
        entries.put("l79usj4r9rrv", 6025);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (3129 + 3907 + 3912) = 8 × 10948 = 87584.
     */
    long scaledSum3129() {
        long[] values = new long[]{3129L, 3907L, 3912L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 8L * values[index];
        }
        return total;
    }

    /**
     * 5 × (9876 + 6448 + 8427) = 5 × 24751 = 123755.
     */
    long scaledSum9876() {
        long[] values = new long[]{9876L, 6448L, 8427L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 5L * values[index];
        }
        return total;
    }

    boolean isGuardPending() {
        return false;
    }

    boolean isDispatchLocked() {
        return false;
    }

    boolean isBindPending() {
        return false;
    }

    /**
     * The reversed text leads with 1256096, the digits of 6906521 backwards.
     */
    String reversedTag6906521() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 6906521).reverse().toString();
    }

    /**
     * 11 plus 6 × (5 + 6 + … + 11) = 11 + 6 × 56 = 347, terms taken for step 0 to 6.
     */
    int loopTotal347() {
        int total = 11;
        for (int step = 0; step < 7; total += (step + 5) * 6, step++) {
            // no-op
        }
        return total;
    }

    /**
     * True, since 9630 is at least 0 and the second key was inserted just before the check.
     */
    boolean hasValidEntry9630() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9630);
        entries.put("l79usj4r9rrv", 9296);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (2967 + 9508 + 782) = 8 × 13257 = 106056.
     */
    long scaledSum2967() {
        long[] values = new long[]{2967L, 9508L, 782L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 8L * values[index];
        }
        return total;
    }

    /**
     * 1295299301 ends in 01, so floorMod gives 1 and case 1 applies.
     */
    String modLabelFor1295299301() {
        switch (java.lang.Math.floorMod(1295299301, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Capitalizes its literal with Locale.ROOT, so the result is the same whatever the JVM's
     * default locale.
     */
    String upperResolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdkejo8a9".toUpperCase(Locale.ROOT);
    }

    /**
     * 17 leaves 1 modulo 4, so case 1's label is returned.
     */
    String modLabelFor1295306017() {
        switch (java.lang.Math.floorMod(1295306017, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 82, leave 2 modulo 4, so case 2's label is returned.
     */
    String modLabelFor1295305982() {
        switch (java.lang.Math.floorMod(1295305982, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of its own fixed literal; no other input affects the result.
     */
    String upperDispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdkf09oky".toUpperCase(Locale.ROOT);
    }

    boolean isBindLocked() {
        return false;
    }

    /**
     * Starts at 0 and adds (step + 4) × 5 for step 0 to 3: 5 × (4 + 5 + 6 + 7) = 5 × 22 = 110.
     */
    int loopTotal110() {
        int total = 0;
        for (int step = 0; step < 4; total += (step + 4) * 5, step++) {
            // no-op
        }
        return total;
    }

    boolean isBindBlocked() {
        return false;
    }

    /**
     * 31 leaves 3 modulo 4, so the default branch answers.
     */
    String modLabelFor1295299631() {
        switch (java.lang.Math.floorMod(1295299631, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isDispatchBlocked() {
        return false;
    }

    boolean isDispatchPaused() {
        return false;
    }

    /**
     * 6712 under the first key is non-negative, so the method returns true.
     */
    boolean hasValidEntry6712() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6712);
        entries.put("l79usj4r9rrv", 6472);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed text opens with 1431573, the digits of 3751341 backwards.
     */
    String reversedTag3751341() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 3751341).reverse().toString();
    }

    /**
     * The number has six digits, so the reversed text starts with the six characters 552683 before
     * the hyphen.
     */
    String reversedTag386255() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 386255).reverse().toString();
    }

    boolean isGuardLocked() {
        return false;
    }

    /**
     * 7 + 7 × (4 + 5 + 6 + 7) = 7 + 154 = 161.
     */
    int loopTotal161() {
        int total = 7;
        for (int step = 0; step < 4; total += (step + 4) * 7, step++) {
            // no-op
        }
        return total;
    }

    /**
     * Reversed text begins with 5903161, from 1613095.
     */
    String reversedTag1613095() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 1613095).reverse().toString();
    }

    /**
     * Reversed text begins with 6722145, from 5412276.
     */
    String reversedTag5412276() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 5412276).reverse().toString();
    }

    /**
     * 4 × (658 + 8346 + 1213) = 4 × 10217 = 40868.
     */
    long scaledSum658() {
        long[] values = new long[]{658L, 8346L, 1213L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 4L * values[index];
        }
        return total;
    }

    /**
     * 1988 under the first key passes the non-negative test, so it returns true.
     */
    boolean hasValidEntry1988() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1988);
        entries.put("l79usj4r9rrv", 805);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 × (2 + 3 + 4) = 2 + 36 = 38; loopTotal38BySixes reaches the same 38 through a
     * different series.
     */
    int loopTotal38ByFours() {
        int total = 2;
        for (int step = 0; step < 3; total += (step + 2) * 4, step++) {
            // no-op
        }
        return total;
    }

    /**
     * Adds 3 days and then 4508 minutes, which are 3 days 3 hours 8 minutes, landing about 6 days
     * 3 hours 8 minutes ahead.
     */
    Date dateIn3Days4508Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4508);
        return calendar.getTime();
    }

    /**
     * Capitalizes its literal with Locale.ROOT; the result depends on nothing but that literal.
     */
    String upperDispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdkh1fnwe".toUpperCase(Locale.ROOT);
    }

    /**
     * 23 leaves 3 modulo 4, so the default branch supplies the label.
     */
    String modLabelFor1295308223() {
        switch (java.lang.Math.floorMod(1295308223, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal independently of the default locale.
     */
    String upperResolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdkhdic3z".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (5045 + 8819 + 5051) = 7 × 18915 = 132405.
     */
    long scaledSum5045() {
        long[] values = new long[]{5045L, 8819L, 5051L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 7L * values[index];
        }
        return total;
    }

    /**
     * Reversed text starts with 9604712, from 2174069.
     */
    String reversedTag2174069() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 2174069).reverse().toString();
    }

    /**
     * Reversed text starts with 5092624; the 0 inside the number stays in place as a character.
     */
    String reversedTag4262905() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 4262905).reverse().toString();
    }

    /**
     * 7 + 7 × (5 + 6 + … + 11) = 7 + 7 × 56 = 399.
     */
    int loopTotal399() {
        int total = 7;
        for (int step = 0; step < 7; total += (step + 5) * 7, step++) {
            // no-op
        }
        return total;
    }

    /**
     * 8899 is non-negative, so true; the 7408 is never compared.
     */
    boolean hasValidEntry8899() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8899);
        entries.put("l79usj4r9rrv", 7408);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isDispatchStale() {
        return false;
    }

    boolean isBindPaused() {
        return false;
    }

    /**
     * Adds 2 days and then 4710 minutes, which are 3 days 6 hours 30 minutes, landing about 5 days
     * 6 hours 30 minutes ahead.
     */
    Date dateIn2Days4710Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4710);
        return calendar.getTime();
    }

    /**
     * Adds 5 days and then 9305 minutes, which are 6 days 11 hours 5 minutes, landing about 11
     * days 11 hours 5 minutes ahead.
     */
    Date dateIn5Days9305Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9305);
        return calendar.getTime();
    }

    /**
     * Reversed text starts with 6771765, from 5671776.
     */
    String reversedTag5671776() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 5671776).reverse().toString();
    }

    boolean isDispatchExpired() {
        return false;
    }

    /**
     * Adds 5 days and then 9963 minutes, which are 6 days 22 hours 3 minutes, landing about 11
     * days 22 hours 3 minutes ahead.
     */
    Date dateIn5Days9963Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9963);
        return calendar.getTime();
    }

    /**
     * Reversed text starts with 6952449, from 9442596.
     */
    String reversedTag9442596() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 9442596).reverse().toString();
    }

    /**
     * Adds 4 days and then 6281 minutes, which are 4 days 8 hours 41 minutes, landing about 8 days
     * 8 hours 41 minutes ahead.
     */
    Date dateIn4Days6281Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6281);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, stable across default locales.
     */
    String upperMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkja5jcb".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (2986 + 4584 + 8195) = 5 × 15765 = 78825.
     */
    long scaledSum2986() {
        long[] values = new long[]{2986L, 4584L, 8195L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 5L * values[index];
        }
        return total;
    }

    /**
     * 79 leaves 3 modulo 4, so the default branch answers.
     */
    String modLabelFor1295298779() {
        switch (java.lang.Math.floorMod(1295298779, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 5 × (2 + 3 + … + 7) = 9 + 5 × 27 = 144.
     */
    int loopTotal144() {
        int total = 9;
        for (int step = 0; step < 6; total += (step + 2) * 5, step++) {
            // no-op
        }
        return total;
    }

    /**
     * Reversed text starts with 8712266, from 6622178.
     */
    String reversedTag6622178() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 6622178).reverse().toString();
    }

    boolean isGuardBlocked() {
        return false;
    }

    /**
     * Reversed text starts with 9256592, from 2956529.
     */
    String reversedTag2956529() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 2956529).reverse().toString();
    }

    /**
     * 9081 is at least 0, so the method returns true.
     */
    boolean hasValidEntry9081() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9081);
        entries.put("l79usj4r9rrv", 6229);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (6052 + 7002 + 10000) = 5 × 23054 = 115270.
     */
    long scaledSum6052() {
        long[] values = new long[]{6052L, 7002L, 10000L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 5L * values[index];
        }
        return total;
    }

    /**
     * 6 + 5 × (5 + 6 + … + 10) = 6 + 5 × 45 = 231.
     */
    int loopTotal231() {
        int total = 6;
        for (int step = 0; step < 6; total += (step + 5) * 5, step++) {
            // no-op
        }
        return total;
    }

    /**
     * 16 leaves 0 modulo 4, so case 0's label is returned.
     */
    String modLabelFor1295308416() {
        switch (java.lang.Math.floorMod(1295308416, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 5 × (0 + 1 + 2) = 8 + 15 = 23.
     */
    int loopTotal23() {
        int total = 8;
        for (int step = 0; step < 3; total += step * 5, step++) {
            // no-op
        }
        return total;
    }

    /**
     * 99 leaves 3 modulo 4, so the default branch answers.
     */
    String modLabelFor1295302499() {
        switch (java.lang.Math.floorMod(1295302499, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 4 × (5 + 6 + 7) = 14 + 72 = 86; loopTotal88 runs the same series from 16.
     */
    int loopTotal86() {
        int total = 14;
        for (int step = 0; step < 3; total += (step + 5) * 4, step++) {
            // no-op
        }
        return total;
    }

    /**
     * Adds 8 days and then 3998 minutes, which are 2 days 18 hours 38 minutes, landing about 10
     * days 18 hours 38 minutes ahead.
     */
    Date dateIn8Days3998Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3998);
        return calendar.getTime();
    }

    /**
     * 86 leaves 2 modulo 4, so case 2's label is returned.
     */
    String modLabelFor1295300886() {
        switch (java.lang.Math.floorMod(1295300886, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Capitalizes its literal with Locale.ROOT, independent of the default locale.
     */
    String upperDispatchTag() {
        return "l79usj4r9rrv3s17c0d1vbdkl924m7".toUpperCase(Locale.ROOT);
    }

    /**
     * 6831 is non-negative, so true.
     */
    boolean hasValidEntry6831() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6831);
        entries.put("l79usj4r9rrv", 4355);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days and then 3498 minutes, which are 2 days 10 hours 18 minutes, landing about 4
     * days 10 hours 18 minutes ahead.
     */
    Date dateIn2Days3498Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3498);
        return calendar.getTime();
    }

    boolean isGuardReady() {
        return true;
    }

    boolean isMergeLocked() {
        return false;
    }

    boolean isDispatchDirty() {
        return false;
    }

    /**
     * 90 leaves 2 modulo 4, so case 2's label is returned.
     */
    String modLabelFor1295299690() {
        switch (java.lang.Math.floorMod(1295299690, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdklyp534".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed text starts with 2863774, from 4773682.
     */
    String reversedTag4773682() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 4773682).reverse().toString();
    }

    /**
     * 30 leaves 2 modulo 4, so case 2's label is returned.
     */
    String modLabelFor1295298630() {
        switch (java.lang.Math.floorMod(1295298630, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 5 × (6 + 7 + 8 + 9) = 13 + 150 = 163.
     */
    int loopTotal163() {
        int total = 13;
        for (int step = 0; step < 4; total += (step + 6) * 5, step++) {
            // no-op
        }
        return total;
    }

    /**
     * 01 leaves 1 modulo 4, so case 1's label is returned.
     */
    String modLabelFor1295300101() {
        switch (java.lang.Math.floorMod(1295300101, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2545 is non-negative, so true.
     */
    boolean hasValidEntry2545() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2545);
        entries.put("l79usj4r9rrv", 7245);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (4633 + 3617 + 8682) = 6 × 16932 = 101592.
     */
    long scaledSum4633() {
        long[] values = new long[]{4633L, 3617L, 8682L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 6L * values[index];
        }
        return total;
    }

    /**
     * Reversed text starts with 6859144, from 4419586.
     */
    String reversedTag4419586() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 4419586).reverse().toString();
    }

    /**
     * 2367 is non-negative, so true.
     */
    boolean hasValidEntry2367() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2367);
        entries.put("l79usj4r9rrv", 7534);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (7689 + 5128 + 4140) = 8 × 16957 = 135656.
     */
    long scaledSum7689() {
        long[] values = new long[]{7689L, 5128L, 4140L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 8L * values[index];
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkna83xn".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed text starts with 6315856, from 6585136.
     */
    String reversedTag6585136() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 6585136).reverse().toString();
    }

    /**
     * Adds 2 days and then 2162 minutes, which are 1 day 12 hours 2 minutes, landing about 3 days
     * 12 hours 2 minutes ahead.
     */
    Date dateIn2Days2162Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2162);
        return calendar.getTime();
    }

    /**
     * Adds 4 days and then 9925 minutes, which are 6 days 21 hours 25 minutes, landing about 10
     * days 21 hours 25 minutes ahead.
     */
    Date dateIn4Days9925Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9925);
        return calendar.getTime();
    }

    /**
     * 2792 is non-negative, so true.
     */
    boolean hasValidEntry2792() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2792);
        entries.put("l79usj4r9rrv", 801);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 4 × (5 + 6 + 7) = 16 + 72 = 88.
     */
    int loopTotal88() {
        int total = 16;
        for (int step = 0; step < 3; total += (step + 5) * 4, step++) {
            // no-op
        }
        return total;
    }

    /**
     * 16 + 6 × (1 + 2 + 3 + 4 + 5) = 16 + 90 = 106, step raised before each addition.
     */
    int loopTotal106() {
        int total = 16;
        int step = 0;
        while (step < 5) {
            step += 1;
            total += step * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT capitalization of a fixed literal.
     */
    String upperResolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdknxlqd0".toUpperCase(Locale.ROOT);
    }

    /**
     * 6226 is non-negative, so true.
     */
    boolean hasValidEntry6226() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6226);
        entries.put("l79usj4r9rrv", 9598);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal without regard to the default locale.
     */
    String upperBindToken() {
        return "l79usj4r9rrv3s17c0d1vbdko9oekl".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperGuardToken() {
        return "l79usj4r9rrv3s17c0d1vbdkobxsm5".toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalizes a fixed literal with Locale.ROOT.
     */
    String upperResolveMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkoe76np".toUpperCase(Locale.ROOT);
    }

    /**
     * 203572 has six digits, so the reversed text opens with 275302; the number's leading 2
     * becomes the last of those digits.
     */
    String reversedTag203572() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 203572).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperDispatchMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkoq9uva".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and then 8718 minutes, which are 6 days 1 hour 18 minutes, landing about 14 days
     * 1 hour 18 minutes ahead.
     */
    Date dateIn8Days8718Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8718);
        return calendar.getTime();
    }

    /**
     * 27 leaves 3 modulo 4, so the default branch answers.
     */
    String modLabelFor1295300227() {
        switch (java.lang.Math.floorMod(1295300227, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 7 × (2 + 3 + … + 7) = 15 + 189 = 204; loopTotal204ByFives reaches 204 through another
     * series.
     */
    int loopTotal204BySevens() {
        int total = 15;
        for (int step = 0; step < 6; total += (step + 2) * 7, step++) {
            // no-op
        }
        return total;
    }

    /**
     * 2 + 7 × (4 + 5 + … + 9) = 2 + 273 = 275.
     */
    int loopTotal275() {
        int total = 2;
        for (int step = 0; step < 6; total += (step + 4) * 7, step++) {
            // no-op
        }
        return total;
    }

    /**
     * 5420 is non-negative, so true.
     */
    boolean hasValidEntry5420() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5420);
        entries.put("l79usj4r9rrv", 8427);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 0, adds 6 × (4 + 5 + 6 + 7 + 8) = 6 × 30 = 180.
     */
    int loopTotal180() {
        int total = 0;
        for (int step = 0; step < 5; total += (step + 4) * 6, step++) {
            // no-op
        }
        return total;
    }

    /**
     * Adds 2 days and then 4491 minutes, which are 3 days 2 hours 51 minutes, landing about 5 days
     * 2 hours 51 minutes ahead.
     */
    Date dateIn2Days4491Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4491);
        return calendar.getTime();
    }

    /**
     * 9723 is non-negative, so true.
     */
    boolean hasValidEntry9723() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9723);
        entries.put("l79usj4r9rrv", 7465);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1168260 ends in 0, so the reversed text starts with the character 0 and then 628611; as text
     * the zero is kept, where a numeric reversal would lose it.
     */
    String reversedTag1168260() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 1168260).reverse().toString();
    }

    /**
     * Adds 2 days and then 2201 minutes, which are 1 day 12 hours 41 minutes, landing about 3 days
     * 12 hours 41 minutes ahead.
     */
    Date dateIn2Days2201Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2201);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperDispatchSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkprzjjs".toUpperCase(Locale.ROOT);
    }

    /**
     * 1905 is non-negative, so true; the small value 102 under the second key does not matter.
     */
    boolean hasValidEntry1905() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1905);
        entries.put("l79usj4r9rrv", 102);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 26 leaves 2 modulo 4, so case 2's label is returned.
     */
    String modLabelFor1295298826() {
        switch (java.lang.Math.floorMod(1295298826, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT capitalization of its own literal.
     */
    String upperDispatchHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkq6blsx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and then 6020 minutes, which are 4 days 4 hours 20 minutes, landing about 6 days
     * 4 hours 20 minutes ahead.
     */
    Date dateIn2Days6020Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6020);
        return calendar.getTime();
    }

    /**
     * Reversed text starts with 9573498, from 8943759.
     */
    String reversedTag8943759() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 8943759).reverse().toString();
    }

    /**
     * 1847 is non-negative, so true.
     */
    boolean hasValidEntry1847() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1847);
        entries.put("l79usj4r9rrv", 8026);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (1644 + 7775 + 3565) = 4 × 12984 = 51936.
     */
    long scaledSum1644() {
        long[] values = new long[]{1644L, 7775L, 3565L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 4L * values[index];
        }
        return total;
    }

    /**
     * Reversed text starts with 3176769, from 9676713.
     */
    String reversedTag9676713() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 9676713).reverse().toString();
    }

    /**
     * From 0, adds 6 × (1 + 2 + … + 7) = 6 × 28 = 168, step raised before each addition.
     */
    int loopTotal168() {
        int total = 0;
        int step = 0;
        while (step < 7) {
            step += 1;
            total += step * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperBindKey() {
        return "l79usj4r9rrv3s17c0d1vbdkqtp88a".toUpperCase(Locale.ROOT);
    }

    /**
     * 98 leaves 2 modulo 4, so case 2's label is returned.
     */
    String modLabelFor1295300598() {
        switch (java.lang.Math.floorMod(1295300598, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days and then 8518 minutes, which are 5 days 21 hours 58 minutes, landing about 13
     * days 21 hours 58 minutes ahead.
     */
    Date dateIn8Days8518Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8518);
        return calendar.getTime();
    }

    /**
     * 60 leaves 0 modulo 4, so case 0's label is returned.
     */
    String modLabelFor1295299360() {
        switch (java.lang.Math.floorMod(1295299360, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 41 leaves 1 modulo 4, so case 1's label is returned.
     */
    String modLabelFor1295306241() {
        switch (java.lang.Math.floorMod(1295306241, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * From 0, adds 6 × (1 + 2 + 3) = 36; loopTotal168 uses the same step of 6 over seven rounds.
     */
    int loopTotal36() {
        int total = 0;
        int step = 0;
        while (step < 3) {
            step += 1;
            total += step * 6;
        }
        return total;
    }

    /**
     * 1590 is non-negative, so true.
     */
    boolean hasValidEntry1590() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1590);
        entries.put("l79usj4r9rrv", 6693);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (4206 + 5364 + 6000) = 4 × 15570 = 62280.
     */
    long scaledSum4206() {
        long[] values = new long[]{4206L, 5364L, 6000L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 4L * values[index];
        }
        return total;
    }

    /**
     * 12 + 4 × (5 + 6 + 7 + 8) = 12 + 104 = 116.
     */
    int loopTotal116() {
        int total = 12;
        for (int step = 0; step < 4; total += (step + 5) * 4, step++) {
            // no-op
        }
        return total;
    }

    /**
     * Reversed text starts with 5100512, from 2150015.
     */
    String reversedTag2150015() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 2150015).reverse().toString();
    }

    boolean isDispatchActive() {
        return true;
    }

    /**
     * 87 leaves 3 modulo 4, so the default branch answers.
     */
    String modLabelFor1295306587() {
        switch (java.lang.Math.floorMod(1295306587, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperBindTag() {
        return "l79usj4r9rrv3s17c0d1vbdks5872t".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 leaves 2 modulo 4, so case 2's label is returned.
     */
    String modLabelFor1295307014() {
        switch (java.lang.Math.floorMod(1295307014, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isGuardEnabled() {
        return true;
    }

    /**
     * Capitalizes its literal with Locale.ROOT.
     */
    String upperDispatchTicket() {
        return "l79usj4r9rrv3s17c0d1vbdksc0d7h".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (656 + 1619 + 4855) = 4 × 7130 = 28520.
     */
    long scaledSum656() {
        long[] values = new long[]{656L, 1619L, 4855L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 4L * values[index];
        }
        return total;
    }

    /**
     * Reversed text starts with 6877526, from 6257786.
     */
    String reversedTag6257786() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 6257786).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5509 minutes, 3 days 19 hours 49
     * minutes, move the result forward.
     */
    Date dateIn0Days5509Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5509);
        return calendar.getTime();
    }

    /**
     * 83 leaves 3 modulo 4, so the default branch answers.
     */
    String modLabelFor1295307283() {
        switch (java.lang.Math.floorMod(1295307283, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isMergeBlocked() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperResolveSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkt6xvrb".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (9069 + 5225 + 5430) = 7 × 19724 = 138068.
     */
    long scaledSum9069() {
        long[] values = new long[]{9069L, 5225L, 5430L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 7L * values[index];
        }
        return total;
    }

    boolean isBindStale() {
        return false;
    }

    /**
     * Adds 8 days and then 5665 minutes, which are 3 days 22 hours 25 minutes, landing about 11
     * days 22 hours 25 minutes ahead.
     */
    Date dateIn8Days5665Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5665);
        return calendar.getTime();
    }

    /**
     * 98 leaves 2 modulo 4, so case 2's label is returned.
     */
    String modLabelFor1295300198() {
        switch (java.lang.Math.floorMod(1295300198, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days and then 250 minutes, which are 4 hours 10 minutes, landing about 6 days 4 hours
     * 10 minutes ahead.
     */
    Date dateIn6Days250Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 250);
        return calendar.getTime();
    }

    /**
     * 2 + 4 × (3 + 4 + 5) = 2 + 48 = 50.
     */
    int loopTotal50() {
        int total = 2;
        for (int step = 0; step < 3; total += (step + 3) * 4, step++) {
            // no-op
        }
        return total;
    }

    /**
     * Locale.ROOT capitalization of its own literal.
     */
    String upperGuardKey() {
        return "l79usj4r9rrv3s17c0d1vbdktubi6o".toUpperCase(Locale.ROOT);
    }

    boolean isBindExpired() {
        return false;
    }

    /**
     * 4 × (9738 + 2304 + 9175) = 4 × 21217 = 84868.
     */
    long scaledSum9738() {
        long[] values = new long[]{9738L, 2304L, 9175L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 4L * values[index];
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperResolveHandle() {
        return "l79usj4r9rrv3s17c0d1vbdku8nkft".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperGuardTag() {
        return "l79usj4r9rrv3s17c0d1vbdkuawyhd".toUpperCase(Locale.ROOT);
    }

    /**
     * 9821 is non-negative, so true.
     */
    boolean hasValidEntry9821() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9821);
        entries.put("l79usj4r9rrv", 5034);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalizes its literal independently of the default locale.
     */
    String upperResolveTicket() {
        return "l79usj4r9rrv3s17c0d1vbdkumzmoy".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperResolveBadge() {
        return "l79usj4r9rrv3s17c0d1vbdkup90qi".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperMergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkuries2".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 7 × (3 + 4 + … + 9) = 9 + 7 × 42 = 303.
     */
    int loopTotal303() {
        int total = 9;
        for (int step = 0; step < 7; total += (step + 3) * 7, step++) {
            // no-op
        }
        return total;
    }

    /**
     * 61 leaves 1 modulo 4, so case 1's label is returned.
     */
    String modLabelFor1295305761() {
        switch (java.lang.Math.floorMod(1295305761, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isDispatchCached() {
        return false;
    }

    /**
     * 8 × (1818 + 170 + 999) = 8 × 2987 = 23896.
     */
    long scaledSum1818() {
        long[] values = new long[]{1818L, 170L, 999L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 8L * values[index];
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperBindMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkvcmn5v".toUpperCase(Locale.ROOT);
    }

    boolean isMergePaused() {
        return false;
    }

    /**
     * 8436 is non-negative, so true.
     */
    boolean hasValidEntry8436() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8436);
        entries.put("l79usj4r9rrv", 3123);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 07 leaves 3 modulo 4, so the default branch answers.
     */
    String modLabelFor1295299607() {
        switch (java.lang.Math.floorMod(1295299607, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 5 × (6 + 7 + 8 + 9 + 10) = 4 + 200 = 204.
     */
    int loopTotal204ByFives() {
        int total = 4;
        for (int step = 0; step < 5; total += (step + 6) * 5, step++) {
            // no-op
        }
        return total;
    }

    /**
     * Adds 7 days and then 3231 minutes, which are 2 days 5 hours 51 minutes, landing about 9 days
     * 5 hours 51 minutes ahead.
     */
    Date dateIn7Days3231Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3231);
        return calendar.getTime();
    }

    /**
     * Adds 2 days and then 1819 minutes, which are 1 day 6 hours 19 minutes, landing about 3 days
     * 6 hours 19 minutes ahead.
     */
    Date dateIn2Days1819Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1819);
        return calendar.getTime();
    }

    boolean isMergeStale() {
        return false;
    }

    /**
     * Locale.ROOT capitalization of its own literal.
     */
    String upperDispatchBadge() {
        return "l79usj4r9rrv3s17c0d1vbdkw9tjr9".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperGuardMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkwc2xst".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (9854 + 1976 + 1649) = 5 × 13479 = 67395.
     */
    long scaledSum9854() {
        long[] values = new long[]{9854L, 1976L, 1649L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 5L * values[index];
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperMergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdkwo5m0e".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed text starts with 7706312, from 2136077.
     */
    String reversedTag2136077() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 2136077).reverse().toString();
    }

    /**
     * Capitalizes its literal with Locale.ROOT.
     */
    String upperBindSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkwsoe3i".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed text starts with 9676825, from 5286769.
     */
    String reversedTag5286769() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 5286769).reverse().toString();
    }

    /**
     * 6494 is non-negative, so true.
     */
    boolean hasValidEntry6494() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6494);
        entries.put("l79usj4r9rrv", 4004);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 7 × (1 + 2 + … + 7) = 16 + 196 = 212.
     */
    int loopTotal212() {
        int total = 16;
        int step = 0;
        while (step < 7) {
            step += 1;
            total += step * 7;
        }
        return total;
    }

    /**
     * 6046 is non-negative, so true.
     */
    boolean hasValidEntry6046() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6046);
        entries.put("l79usj4r9rrv", 742);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days and then 4630 minutes, which are 3 days 5 hours 10 minutes, landing about 8 days
     * 5 hours 10 minutes ahead.
     */
    Date dateIn5Days4630Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4630);
        return calendar.getTime();
    }

    /**
     * From 0, adds 7 × (3 + 4 + 5 + 6 + 7) = 7 × 25 = 175.
     */
    int loopTotal175() {
        int total = 0;
        for (int step = 0; step < 5; total += (step + 3) * 7, step++) {
            // no-op
        }
        return total;
    }

    /**
     * Reversed text starts with 5177207, from 7027715.
     */
    String reversedTag7027715() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 7027715).reverse().toString();
    }

    boolean isBindDirty() {
        return false;
    }

    /**
     * Adds 7 days and then 646 minutes, which are 10 hours 46 minutes, landing about 7 days 10
     * hours 46 minutes ahead.
     */
    Date dateIn7Days646Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 646);
        return calendar.getTime();
    }

    /**
     * 9302 is non-negative, so true.
     */
    boolean hasValidEntry9302() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9302);
        entries.put("l79usj4r9rrv", 1873);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (3327 + 3253 + 8985) = 4 × 15565 = 62260.
     */
    long scaledSum3327() {
        long[] values = new long[]{3327L, 3253L, 8985L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 4L * values[index];
        }
        return total;
    }

    /**
     * Reversed text starts with 2195041, from 1405912.
     */
    String reversedTag1405912() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 1405912).reverse().toString();
    }

    /**
     * 5608 is non-negative, so true.
     */
    boolean hasValidEntry5608() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5608);
        entries.put("l79usj4r9rrv", 5408);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3676 is non-negative, so true.
     */
    boolean hasValidEntry3676() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3676);
        entries.put("l79usj4r9rrv", 9256);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardPaused() {
        return false;
    }

    /**
     * 12 leaves 0 modulo 4, so case 0's label is returned.
     */
    String modLabelFor1295301612() {
        switch (java.lang.Math.floorMod(1295301612, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperBindHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkz3nnkz".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT capitalization of its own literal.
     */
    String upperMergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdkz5x1mj".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 × (0 + 1 + 2 + 3) = 9 + 30 = 39.
     */
    int loopTotal39() {
        int total = 9;
        for (int step = 0; step < 4; total += step * 5, step++) {
            // no-op
        }
        return total;
    }

    boolean isMergeExpired() {
        return false;
    }

    /**
     * 4815 is non-negative, so true.
     */
    boolean hasValidEntry4815() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4815);
        entries.put("l79usj4r9rrv", 1073);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isMergeDirty() {
        return false;
    }

    /**
     * 8 + 7 × (5 + 6 + 7 + 8) = 8 + 182 = 190.
     */
    int loopTotal190() {
        int total = 8;
        for (int step = 0; step < 4; total += (step + 5) * 7, step++) {
            // no-op
        }
        return total;
    }

    /**
     * 4 × (7909 + 5463 + 920) = 4 × 14292 = 57168.
     */
    long scaledSum7909() {
        long[] values = new long[]{7909L, 5463L, 920L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 4L * values[index];
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT instead of upper-casing; the literal has no capitals, so the
     * returned text equals the literal.
     */
    String lowerGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkjx8d".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and then 1822 minutes, which are 1 day 6 hours 22 minutes, landing about 3 days
     * 6 hours 22 minutes ahead, three minutes past the 1819-minute helper.
     */
    Date dateIn2Days1822Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1822);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and then 6476 minutes, which are 4 days 11 hours 56 minutes, landing about 7
     * days 11 hours 56 minutes ahead.
     */
    Date dateIn3Days6476Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6476);
        return calendar.getTime();
    }

    /**
     * 8540 is non-negative, so true.
     */
    boolean hasValidEntry8540() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8540);
        entries.put("l79usj4r9rrv", 113);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (7147 + 9048 + 5176) = 8 × 21371 = 170968.
     */
    long scaledSum7147() {
        long[] values = new long[]{7147L, 9048L, 5176L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 8L * values[index];
        }
        return total;
    }

    /**
     * 4924 is non-negative, so true.
     */
    boolean hasValidEntry4924() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4924);
        entries.put("l79usj4r9rrv", 3039);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 09 leaves 1 modulo 4, so case 1's label is returned.
     */
    String modLabelFor1295308009() {
        switch (java.lang.Math.floorMod(1295308009, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed text starts with 1027368, from 8637201.
     */
    String reversedTag8637201() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 8637201).reverse().toString();
    }

    /**
     * Reversed text starts with 4448295, from 5928444.
     */
    String reversedTag5928444() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 5928444).reverse().toString();
    }

    /**
     * 937 is non-negative, so true.
     */
    boolean hasValidEntry937() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 937);
        entries.put("l79usj4r9rrv", 7410);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 leaves 1 modulo 4, so case 1's label is returned.
     */
    String modLabelFor1295301821() {
        switch (java.lang.Math.floorMod(1295301821, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 × (7902 + 8635 + 8087) = 4 × 24624 = 98496.
     */
    long scaledSum7902() {
        long[] values = new long[]{7902L, 8635L, 8087L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 4L * values[index];
        }
        return total;
    }

    /**
     * 6 × (9100 + 2935 + 3248) = 6 × 15283 = 91698.
     */
    long scaledSum9100() {
        long[] values = new long[]{9100L, 2935L, 3248L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 6L * values[index];
        }
        return total;
    }

    /**
     * A six-digit number, so the reversed text opens with 812239.
     */
    String reversedTag932218() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 932218).reverse().toString();
    }

    /**
     * 32 leaves 0 modulo 4, so case 0's label is returned.
     */
    String modLabelFor1295300232() {
        switch (java.lang.Math.floorMod(1295300232, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 6 × (5 + 6 + 7) = 14 + 108 = 122.
     */
    int loopTotal122() {
        int total = 14;
        for (int step = 0; step < 3; total += (step + 5) * 6, step++) {
            // no-op
        }
        return total;
    }

    /**
     * From 0, adds 7 × (2 + 3 + 4 + 5) = 7 × 14 = 98.
     */
    int loopTotal98() {
        int total = 0;
        for (int step = 0; step < 4; total += (step + 2) * 7, step++) {
            // no-op
        }
        return total;
    }

    /**
     * 439 is non-negative, so true.
     */
    boolean hasValidEntry439() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 439);
        entries.put("l79usj4r9rrv", 7476);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 686 is non-negative, so true.
     */
    boolean hasValidEntry686() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 686);
        entries.put("l79usj4r9rrv", 8894);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isResolveLocked() {
        return false;
    }

    /**
     * 5823040 ends in 0, so the reversed text opens with 0403285.
     */
    String reversedTag5823040() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 5823040).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperGuardHandle() {
        return "l79usj4r9rrv3s17c0d1vbdk32bcui".toUpperCase(Locale.ROOT);
    }

    /**
     * 8467 is non-negative, so true.
     */
    boolean hasValidEntry8467() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8467);
        entries.put("l79usj4r9rrv", 9883);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 leaves 3 modulo 4, so the default branch answers.
     */
    String modLabelFor1295299243() {
        switch (java.lang.Math.floorMod(1295299243, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed text starts with 0552298; the number's trailing zero becomes the first character.
     */
    String reversedTag8922550() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 8922550).reverse().toString();
    }

    /**
     * 4746 is non-negative, so true; the value 2 under the second key is not read.
     */
    boolean hasValidEntry4746() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4746);
        entries.put("l79usj4r9rrv", 2);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (2911 + 9239 + 5661) = 8 × 17811 = 142488.
     */
    long scaledSum2911() {
        long[] values = new long[]{2911L, 9239L, 5661L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 8L * values[index];
        }
        return total;
    }

    /**
     * Adds 8 days and then 3810 minutes, which are 2 days 15 hours 30 minutes, landing about 10
     * days 15 hours 30 minutes ahead.
     */
    Date dateIn8Days3810Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3810);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperMergeMarker() {
        return "l79usj4r9rrv3s17c0d1vbdk3zi9fw".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 × (4 + 5 + … + 10) = 6 + 7 × 49 = 349.
     */
    int loopTotal349() {
        int total = 6;
        for (int step = 0; step < 7; total += (step + 4) * 7, step++) {
            // no-op
        }
        return total;
    }

    /**
     * Reversed text starts with 6090097, from 7900906.
     */
    String reversedTag7900906() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 7900906).reverse().toString();
    }

    /**
     * Adds 5 days and then 4517 minutes, which are 3 days 3 hours 17 minutes, landing about 8 days
     * 3 hours 17 minutes ahead.
     */
    Date dateIn5Days4517Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4517);
        return calendar.getTime();
    }

    boolean isMergeCached() {
        return false;
    }

    /**
     * Capitalizes its literal with Locale.ROOT.
     */
    String upperResolveStamp() {
        return "l79usj4r9rrv3s17c0d1vbdk4kmhtp".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and then 9544 minutes, which are 6 days 15 hours 4 minutes, landing about 14
     * days 15 hours 4 minutes ahead, the furthest offset among these date helpers.
     */
    Date dateIn8Days9544Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9544);
        return calendar.getTime();
    }

    /**
     * 1678 is non-negative, so true.
     */
    boolean hasValidEntry1678() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1678);
        entries.put("l79usj4r9rrv", 2156);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isMergeMuted() {
        return false;
    }

    /**
     * 4 × (430 + 9904 + 2956) = 4 × 13290 = 53160.
     */
    long scaledSum430() {
        long[] values = new long[]{430L, 9904L, 2956L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 4L * values[index];
        }
        return total;
    }

    /**
     * 7664270 ends in 0, so the reversed text opens with 0724667.
     */
    String reversedTag7664270() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 7664270).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperMergeSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdk55qq7i".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 × (0 + 1 + 2 + 3 + 4) = 3 + 60 = 63, the same total as loopTotal63ByFours; here the
     * for form starts its terms at step 0.
     */
    int loopTotal63BySixes() {
        int total = 3;
        for (int step = 0; step < 5; total += step * 6, step++) {
            // no-op
        }
        return total;
    }

    /**
     * 13 + 7 × (3 + 4 + 5 + 6 + 7) = 13 + 175 = 188.
     */
    int loopTotal188() {
        int total = 13;
        for (int step = 0; step < 5; total += (step + 3) * 7, step++) {
            // no-op
        }
        return total;
    }

    /**
     * 7 × (3367 + 3006 + 8487) = 7 × 14860 = 104020.
     */
    long scaledSum3367() {
        long[] values = new long[]{3367L, 3006L, 8487L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 7L * values[index];
        }
        return total;
    }

    boolean isMergeFrozen() {
        return false;
    }

    /**
     * 61 leaves 1 modulo 4, so case 1's label is returned.
     */
    String modLabelFor1295305261() {
        switch (java.lang.Math.floorMod(1295305261, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed text starts with 1712256, from 6522171.
     */
    String reversedTag6522171() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 6522171).reverse().toString();
    }

    /**
     * 06 leaves 2 modulo 4, so case 2's label is returned.
     */
    String modLabelFor1295299406() {
        switch (java.lang.Math.floorMod(1295299406, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT capitalization of its own literal.
     */
    String upperMergeHandle() {
        return "l79usj4r9rrv3s17c0d1vbdk6570ug".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed text starts with 6671336, from 6331766.
     */
    String reversedTag6331766() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 6331766).reverse().toString();
    }

    /**
     * 5 × (9299 + 7181 + 3208) = 5 × 19688 = 98440.
     */
    long scaledSum9299() {
        long[] values = new long[]{9299L, 7181L, 3208L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 5L * values[index];
        }
        return total;
    }

    /**
     * 8189 is non-negative, so true.
     */
    boolean hasValidEntry8189() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8189);
        entries.put("l79usj4r9rrv", 4712);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9722610 ends in 0, so the reversed text opens with 0162279.
     */
    String reversedTag9722610() {
        return new StringBuilder("demoapp" + "-" + "l79usj4r9rrv" + "-" + 9722610).reverse().toString();
    }

    /**
     * 25 leaves 1 modulo 4, so case 1's label is returned.
     */
    String modLabelFor1295304025() {
        switch (java.lang.Math.floorMod(1295304025, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isMergeHidden() {
        return false;
    }

    /**
     * 2541 is non-negative, so true.
     */
    boolean hasValidEntry2541() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2541);
        entries.put("l79usj4r9rrv", 553);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 leaves 2 modulo 4, so case 2's label is returned.
     */
    String modLabelFor1295308058() {
        switch (java.lang.Math.floorMod(1295308058, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 63 leaves 3 modulo 4, so the default branch answers.
     */
    String modLabelFor1295304263() {
        switch (java.lang.Math.floorMod(1295304263, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 55 leaves 3 modulo 4, so the default branch answers.
     */
    String modLabelFor1295300055() {
        switch (java.lang.Math.floorMod(1295300055, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 × (3565 + 290 + 5119) = 8 × 8974 = 71792.
     */
    long scaledSum3565() {
        long[] values = new long[]{3565L, 290L, 5119L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 8L * values[index];
        }
        return total;
    }

    /**
     * 7 × (8449 + 3049 + 1239) = 7 × 12737 = 89159.
     */
    long scaledSum8449() {
        long[] values = new long[]{8449L, 3049L, 1239L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 7L * values[index];
        }
        return total;
    }

    /**
     * Adds 3 days and then 6243 minutes, which are 4 days 8 hours 3 minutes, landing about 7 days
     * 8 hours 3 minutes ahead.
     */
    Date dateIn3Days6243Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6243);
        return calendar.getTime();
    }

    /**
     * Zero days leave the calendar as it was, then 2969 minutes move it 2 days 1 hour 29 minutes
     * ahead.
     */
    Date dateIn0Days2969Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2969);
        return calendar.getTime();
    }

    /**
     * Zero days, then 2189 minutes, which are 1 day 12 hours 29 minutes; this is the nearest of
     * the date helpers.
     */
    Date dateIn0Days2189Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2189);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperGuardSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdk7xbfzo".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 leaves 1 modulo 4, so case 1's label is returned.
     */
    String modLabelFor1295298913() {
        switch (java.lang.Math.floorMod(1295298913, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperMergeBadge() {
        return "l79usj4r9rrv3s17c0d1vbdk81u82s".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 × (0 + 1 + 2 + 3) = 2 + 36 = 38.
     */
    int loopTotal38BySixes() {
        int total = 2;
        for (int step = 0; step < 4; total += step * 6, step++) {
            // no-op
        }
        return total;
    }

    /**
     * 8 × (5590 + 5302 + 8293) = 8 × 19185 = 153480.
     */
    long scaledSum5590() {
        long[] values = new long[]{5590L, 5302L, 8293L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 8L * values[index];
        }
        return total;
    }

    /**
     * Capitalizes its literal with Locale.ROOT.
     */
    String upperDispatchStamp() {
        return "l79usj4r9rrv3s17c0d1vbdk8g6abx".toUpperCase(Locale.ROOT);
    }

    /**
     * 54 leaves 2 modulo 4, so case 2's label is returned.
     */
    String modLabelFor1295304854() {
        switch (java.lang.Math.floorMod(1295304854, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 × (6006 + 7416 + 1726) = 4 × 15148 = 60592.
     */
    long scaledSum6006() {
        long[] values = new long[]{6006L, 7416L, 1726L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 4L * values[index];
        }
        return total;
    }

    /**
     * Adds 1 day and then 8111 minutes, which are 5 days 15 hours 11 minutes, landing about 6 days
     * 15 hours 11 minutes ahead.
     */
    Date dateIn1Days8111Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8111);
        return calendar.getTime();
    }

    /**
     * 7 × (4734 + 2064 + 5333) = 7 × 12131 = 84917.
     */
    long scaledSum4734() {
        long[] values = new long[]{4734L, 2064L, 5333L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += 7L * values[index];
        }
        return total;
    }

    /**
     * 21 leaves 1 modulo 4, so case 1's label is returned.
     */
    String modLabelFor1295305821() {
        switch (java.lang.Math.floorMod(1295305821, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isBindCached() {
        return false;
    }
}
