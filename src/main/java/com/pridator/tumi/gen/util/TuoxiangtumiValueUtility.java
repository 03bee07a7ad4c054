/*
 * Builds values only from literals written into each method body. The values are future Date
 * instants taken from the current clock, int loop totals, long sums of three scaled numbers,
 * labels picked by a remainder modulo 4, reversed or upper-cased strings, two-entry map checks and
 * constant booleans. No method calls another or assigns a field, so nothing passes between them
 * and they can be called in any order. Apart from the Date methods, which read the system clock
 * and default time zone, every method returns the same result on each call.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method below reads only its own literals, so two instances return equal results; only the
 * Date methods differ, and only by the moment they are called.
 */
public class TuoxiangtumiValueUtility {

    private final int seed = 1295308434;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-t0dda4";
    private long stamp;

    /**
     * Starts from the current instant in the default time zone, adds one calendar day, then adds
     * 6936 minutes, so the result lies about 5 days 19 h 36 min ahead. The day is added as a
     * calendar field, so across a daylight-saving change the local clock time is kept rather than
     * exactly 24 hours passing.
     */
    Date resolveShiftedDate6936() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the month and year as needed, for example from
        // the last day of a month to the first day of the next.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Minute overflow carries into hours and days: 6936 is 4 × 1440 + 1176, and 1176 minutes
        // is 19 h 36 min.
        calendar.add(Calendar.MINUTE, 6936);
        return calendar.getTime();
    }

    /**
     * Sums (step + 6) × 7 for step 0, 1 and 2, giving 42 + 49 + 56 = 147, the same figure that
     * ends the method name. The bound and the offsets are fixed, so the result does not vary
     * between calls.
     */
    int bindStepTotal147() {
        int total = 0;
        int step = 0;
        while (step < 3) {
            // The product uses step before the increment below, so the multipliers run 6 to 8, not
            // 7 to 9.
            total += (step + 6) * 7;
            step++;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (step + 3) × 6 for step 0 to 5. The multipliers 3 to 8 sum to 33, so
     * the total is 6 + 198 = 204. guardStepTotal204 repeats this body exactly and returns the same
     * value.
     */
    int resolveStepTotal204() {
        int total = 6;
        int step = 0;
        while (step < 6) {
            total += (step + 3) * 6;
            step++;
        }
        return total;
    }

    /**
     * Unlike most loop totals here, step is raised before it is used, so the added terms are 1 to
     * 4 times 6, which is 6, 12, 18 and 24. With the start of 5 the result is 65.
     */
    int mergeStepTotal65() {
        int total = 5;
        int step = 0;
        while (step < 4) {
            // If this increment came after the addition, the terms would become 0 to 3 times 6 and
            // the result would drop to 5 + 36 = 41.
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Adds (step + 5) × 4 for step 0 to 4 to a start of 16. The multipliers 5 to 9 sum to 35, so
     * the total is 16 + 140 = 156.
     */
    int mergeStepTotal156() {
        int total = 16;
        int step = 0;
        while (step < 5) {
            total += (step + 5) * 4;
            step++;
        }
        return total;
    }

    /**
     * Works out as 11 + (2 + 3 + 4 + 5) × 5 = 11 + 70 = 81. At these sizes the int arithmetic
     * stays far below overflow.
     */
    int bindStepTotal81() {
        int total = 11;
        int step = 0;
        while (step < 4) {
            total += (step + 2) * 5;
            step++;
        }
        return total;
    }

    /**
     * Four passes add 12, 16, 20 and 24 to the start of 7, giving 79.
     */
    int dispatchStepTotal79() {
        int total = 7;
        int step = 0;
        while (step < 4) {
            total += (step + 3) * 4;
            step++;
        }
        return total;
    }

    /**
     * Uses the same terms as mergeStepTotal156, (5 to 9) × 4 = 140, but starts from 0, so the
     * result is 140 rather than 156.
     */
    int guardStepTotal140() {
        int total = 0;
        int step = 0;
        while (step < 5) {
            total += (step + 5) * 4;
            step++;
        }
        return total;
    }

    /**
     * Six passes over (6 to 11) × 7 add 357 to the start of 11, giving 368, the largest of the
     * loop totals in this class.
     */
    int mergeStepTotal368() {
        int total = 11;
        int step = 0;
        while (step < 6) {
            total += (step + 6) * 7;
            step++;
        }
        return total;
    }

    /**
     * Three passes add 15, 20 and 25 to a start of 1, giving 61.
     */
    int dispatchStepTotal61() {
        int total = 1;
        int step = 0;
        while (step < 3) {
            total += (step + 3) * 5;
            step++;
        }
        return total;
    }

    /**
     * Works out as 16 + (3 + 4 + 5 + 6 + 7) × 6 = 16 + 150 = 166.
     */
    int bindStepTotal166() {
        int total = 16;
        int step = 0;
        while (step < 5) {
            total += (step + 3) * 6;
            step++;
        }
        return total;
    }

    /**
     * Picks one of four fixed labels from Math.floorMod of a literal by 4. The literal is
     * positive, so floorMod gives the same result as the % operator here. For negative input it
     * would still return a value from 0 to 3, so the chain of checks would stay complete. Here
     * 1295304454 mod 4 is 2, so the third label comes back on every call.
     */
    String guardRemainderLabel1295304454() {
        int remainder = Math.floorMod(1295304454, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only for remainder 3, because the three checks above cover 0, 1 and 2 and
        // floorMod by 4 yields nothing else.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns a fixed false with no condition; the other flag methods in this class are likewise
     * constants.
     */
    boolean resolveFlagOff5() {
        return false;
    }

    /**
     * A remainder by 4 depends only on the last two digits, and 55 leaves 3, so none of the three
     * checks match and the final label is returned.
     */
    String mergeRemainderLabel1295304055() {
        int remainder = Math.floorMod(1295304055, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Raises step before the addition, like mergeStepTotal65, so the terms are 5, 10, 15, 20 and
     * 25. Added to 9 they give 84.
     */
    int resolveStepTotal84() {
        int total = 9;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Works out as (4 + 5 + 6 + 7) × 6 = 132 from a start of 0.
     */
    int resolveStepTotal132() {
        int total = 0;
        int step = 0;
        while (step < 4) {
            total += (step + 4) * 6;
            step++;
        }
        return total;
    }

    /**
     * No offset is added to step here, so the first pass contributes 0 × 5 = 0. The total is 11 +
     * 0 + 5 + 10 + 15 = 41.
     */
    int dispatchStepTotal41() {
        int total = 11;
        int step = 0;
        while (step < 4) {
            total += step * 5;
            step++;
        }
        return total;
    }

    /**
     * Works out as 10 + (2 to 7) × 5 = 10 + 135 = 145.
     */
    int guardStepTotal145() {
        int total = 10;
        int step = 0;
        while (step < 6) {
            total += (step + 2) * 5;
            step++;
        }
        return total;
    }

    /**
     * The terms 0, 6 and 12 added to 1 give 19.
     */
    int resolveStepTotal19() {
        int total = 1;
        int step = 0;
        while (step < 3) {
            total += step * 6;
            step++;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale. Under a Turkish default, for example, a lowercase i would otherwise become a dotted
     * capital. Digits pass through unchanged, and the result is the same on every call.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkc8xr12".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of three literals by 8 and sums them in a long: (7707 + 3473 + 3262) × 8 =
     * 14442 × 8 = 115536. The loop bound 3 is written out rather than taken from values.length, so
     * the array must keep exactly three entries. With fewer entries the loop throws
     * ArrayIndexOutOfBoundsException, and any extra entries are ignored.
     */
    long guardScaledSum7707() {
        long[] values = {7707L, 3473L, 3262L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // Both operands are long, so the multiplication and the running sum stay in 64-bit
            // arithmetic throughout.
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Works out as (7096 + 2782 + 6778) × 4 = 16656 × 4 = 66624.
     */
    long dispatchScaledSum7096() {
        long[] values = {7096L, 2782L, 6778L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Uses the same terms as resolveStepTotal204, (3 to 8) × 6 = 198, but from a start of 4, so
     * the result is 202.
     */
    int bindStepTotal202() {
        int total = 4;
        int step = 0;
        while (step < 6) {
            total += (step + 3) * 6;
            step++;
        }
        return total;
    }

    /**
     * Seven passes add (3 to 9) × 4 = 168 to 12, giving 180.
     */
    int dispatchStepTotal180() {
        int total = 12;
        int step = 0;
        while (step < 7) {
            total += (step + 3) * 4;
            step++;
        }
        return total;
    }

    /**
     * Matches resolveStepTotal204 line for line, so both return 204.
     */
    int guardStepTotal204() {
        int total = 6;
        int step = 0;
        while (step < 6) {
            total += (step + 3) * 6;
            step++;
        }
        return total;
    }

    /**
     * The digits 39 leave 3 when divided by 4, so this returns the final label.
     */
    String guardRemainderLabel1295302739() {
        int remainder = Math.floorMod(1295302739, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Names its local variable floorMod instead of remainder but works the same way. 1295308030
     * mod 4 is 2, which selects the third label.
     */
    String mergeRemainderLabel1295308030() {
        int floorMod = Math.floorMod(1295308030, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi-zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv-one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The digits 77 leave 1 when divided by 4, so the second label is returned.
     */
    String dispatchRemainderLabel1295303277() {
        int remainder = Math.floorMod(1295303277, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Joins the two fixed words and the number with hyphens, then reverses the whole string
     * character by character. The digits therefore come first in reverse order (6300571), followed
     * by a hyphen and the words written backwards. Because the left operand of each + is already a
     * String, the char '-' is appended as a character and is not added as its numeric code.
     */
    String guardReversedTag1750036() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1750036).reverse().toString();
    }

    /**
     * Built the same way, so the reversed digits 5167507 lead the result.
     */
    String guardReversedTag7057615() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7057615).reverse().toString();
    }

    boolean mergeFlagOff5() {
        return false;
    }

    /**
     * Works out as (5744 + 187 + 5484) × 5 = 11415 × 5 = 57075. The return shares a line with the
     * loop's closing brace, but it runs only after all three passes.
     */
    long dispatchScaledSum5744() {
        long[] values = {5744L, 187L, 5484L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        } return total;
    }

    /**
     * Puts two distinct keys into a new LinkedHashMap and tests them. The second key is present
     * because it was just inserted, and the first key maps to 4101, which is not negative, so the
     * result is true. map.get returns an Integer that is unboxed for the >= test. If the first key
     * were missing, get would return null and unboxing would throw NullPointerException.
     */
    boolean guardEntryCheck4101() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4101);
        map.put("l79usj4r9rrv", 2692);
        // && evaluates left to right and skips the get when containsKey is false; only the first
        // key's value is compared, while the second key is tested for presence alone.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Works out as (6844 + 4304 + 1358) × 7 = 12506 × 7 = 87542.
     */
    long mergeScaledSum6844() {
        long[] values = {6844L, 4304L, 1358L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        } return total;
    }

    /**
     * Upper-cases a fixed literal in the root locale; the digits pass through unchanged.
     */
    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkkl5kfb".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the minute step counts. 3713 minutes is
     * 2 days 13 h 53 min after the current instant.
     */
    Date mergeShiftedDate3713() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3713);
        return calendar.getTime();
    }

    /**
     * Adds 3 calendar days, then 7950 minutes (5 days 12 h 30 min), for a result about 8 days 12 h
     * 30 min ahead of now.
     */
    Date dispatchShiftedDate7950() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7950);
        return calendar.getTime();
    }

    /**
     * Works out as (9549 + 1439 + 6782) × 5 = 17770 × 5 = 88850.
     */
    long dispatchScaledSum9549() {
        long[] values = {9549L, 1439L, 6782L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        } return total;
    }

    /**
     * Works out as 5 + (2 to 6) × 4 = 5 + 80 = 85.
     */
    int mergeStepTotal85() {
        int total = 5;
        int step = 0;
        while (step < 5) {
            total += (step + 2) * 4;
            step++;
        }
        return total;
    }

    /**
     * Takes a zero-day step, then adds 8825 minutes, which is 6 days 3 h 5 min (8640 + 185).
     */
    Date guardShiftedDate8825() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8825);
        return calendar.getTime();
    }

    /**
     * The digits 87 leave 3 when divided by 4, so the final label is returned.
     */
    String dispatchRemainderLabel1295307587() {
        int remainder = Math.floorMod(1295307587, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The pre-incremented step gives the terms 7, 14, 21 and 28; with the start of 7 the total is
     * 77.
     */
    int guardStepTotal77() {
        int total = 7;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Adds 3879 minutes, which is 2 days 16 h 39 min; the day step adds nothing.
     */
    Date dispatchShiftedDate3879() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3879);
        return calendar.getTime();
    }

    /**
     * After reversal, the digits 9923128 come at the front of the result.
     */
    String mergeReversedTag8213299() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8213299).reverse().toString();
    }

    /**
     * Works out as (9201 + 1867 + 1658) × 7 = 12726 × 7 = 89082.
     */
    long dispatchScaledSum9201() {
        long[] values = {9201L, 1867L, 1658L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        } return total;
    }

    /**
     * Runs the same two-key check as guardEntryCheck4101. 3425 is not negative, so the result is
     * true.
     */
    boolean guardEntryCheck3425() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3425);
        map.put("l79usj4r9rrv", 4049);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkku74lj".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkmokxsb".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkioid6z".toUpperCase(Locale.ROOT);
    }

    /**
     * With no offset on step, the terms are 0, 6 and 12; added to 5 they give 23.
     */
    int mergeStepTotal23() {
        int total = 5;
        int step = 0;
        while (step < 3) {
            total += step * 6;
            step++;
        }
        return total;
    }

    /**
     * Adds 4 calendar days, then 6860 minutes (4 days 18 h 20 min), for a result about 8 days 18 h
     * 20 min ahead.
     */
    Date guardShiftedDate6860() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6860);
        return calendar.getTime();
    }

    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkqme4c3".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkyk9vh7".toUpperCase(Locale.ROOT);
    }

    /**
     * Works out as (6971 + 7856 + 3339) × 7 = 18166 × 7 = 127162.
     */
    long bindScaledSum6971() {
        long[] values = {6971L, 7856L, 3339L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        } return total;
    }

    /**
     * Adds one calendar day, then 223 minutes, which is 3 h 43 min.
     */
    Date mergeShiftedDate223() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 223);
        return calendar.getTime();
    }

    /**
     * The result leads with the reversed digits 7905762.
     */
    String guardReversedTag2675097() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2675097).reverse().toString();
    }

    /**
     * Works out as (7192 + 6488 + 4239) × 4 = 17919 × 4 = 71676.
     */
    long mergeScaledSum7192() {
        long[] values = {7192L, 6488L, 4239L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        } return total;
    }

    /**
     * The digits 15 leave 3 when divided by 4, so the final label is returned.
     */
    String bindRemainderLabel1295302015() {
        int remainder = Math.floorMod(1295302015, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Works out as (695 + 5992 + 783) × 8 = 7470 × 8 = 59760.
     */
    long bindScaledSum695() {
        long[] values = {695L, 5992L, 783L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        } return total;
    }

    /**
     * After reversal the result starts with 8775309.
     */
    String bindReversedTag9035778() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9035778).reverse().toString();
    }

    /**
     * 24 is divisible by 4, so the first check matches and the first label is returned.
     */
    String guardRemainderLabel1295301824() {
        int remainder = Math.floorMod(1295301824, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The trailing 0 of the number becomes the first character, so the result begins with 0274327.
     * Leading zeros are not dropped, because the reversal works on characters, not on a number.
     */
    String resolveReversedTag7234720() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7234720).reverse().toString();
    }

    /**
     * Adds 2 calendar days, then 6555 minutes (4 days 13 h 15 min), for a result about 6 days 13 h
     * 15 min ahead.
     */
    Date dispatchShiftedDate6555() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6555);
        return calendar.getTime();
    }

    /**
     * Works out as (5346 + 8843 + 6096) × 4 = 20285 × 4 = 81140.
     */
    long resolveScaledSum5346() {
        long[] values = {5346L, 8843L, 6096L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true, because 9667 is not negative and the second key was just inserted.
     */
    boolean guardEntryCheck9667() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9667);
        map.put("l79usj4r9rrv", 6174);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Works out as (277 + 6071 + 3290) × 6 = 9638 × 6 = 57828.
     */
    long bindScaledSum277() {
        long[] values = {277L, 6071L, 3290L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The digits 57 leave 1 when divided by 4, so the second label is returned.
     */
    String resolveRemainderLabel1295299257() {
        int remainder = Math.floorMod(1295299257, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with the reversed digits 3695223.
     */
    String guardReversedTag3225963() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3225963).reverse().toString();
    }

    boolean guardEntryCheck8186() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8186);
        map.put("l79usj4r9rrv", 4071);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true. The insertion order that LinkedHashMap keeps plays no part, since the check
     * only looks keys up.
     */
    boolean bindEntryCheck9947() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9947);
        map.put("l79usj4r9rrv", 819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlagOn1() {
        return true;
    }

    /**
     * The digits 21 leave 1 when divided by 4, giving the second label.
     */
    String resolveRemainderLabel1295307121() {
        int remainder = Math.floorMod(1295307121, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with 7421917, the number's digits reversed.
     */
    String dispatchReversedTag7191247() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7191247).reverse().toString();
    }

    /**
     * The digits 78 leave 2 when divided by 4, so the third label is returned.
     */
    String dispatchRemainderLabel1295299478() {
        int remainder = Math.floorMod(1295299478, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The digits 37 leave 1 when divided by 4, so the second label is returned.
     */
    String bindRemainderLabel1295299037() {
        int remainder = Math.floorMod(1295299037, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean guardFlagOff1() {
        return false;
    }

    boolean bindEntryCheck8427() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8427);
        map.put("l79usj4r9rrv", 5059);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the lowercase letters change; the digits stay, and for these ASCII characters the
     * length is unchanged.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdke7ucay".toUpperCase(Locale.ROOT);
    }

    boolean guardEntryCheck1981() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1981);
        map.put("l79usj4r9rrv", 8227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 calendar day, then 7612 minutes (5 days 6 h 52 min), for a result about 6 days 6 h 52
     * min ahead.
     */
    Date guardShiftedDate7612() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7612);
        return calendar.getTime();
    }

    /**
     * Works out as (1633 + 156 + 8747) × 8 = 10536 × 8 = 84288.
     */
    long bindScaledSum1633() {
        long[] values = {1633L, 156L, 8747L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkev7yqb".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 3201347.
     */
    String mergeReversedTag7431023() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7431023).reverse().toString();
    }

    /**
     * Works out as (3076 + 4777 + 5076) × 7 = 12929 × 7 = 90503.
     */
    long guardScaledSum3076() {
        long[] values = {3076L, 4777L, 5076L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkfsevbp".toUpperCase(Locale.ROOT);
    }

    /**
     * Works out as (2461 + 9553 + 2059) × 5 = 14073 × 5 = 70365.
     */
    long bindScaledSum2461() {
        long[] values = {2461L, 9553L, 2059L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 80 is divisible by 4, so the first label is returned.
     */
    String bindRemainderLabel1295305780() {
        int remainder = Math.floorMod(1295305780, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkg90bme".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 5941456 lead the result.
     */
    String dispatchReversedTag6541495() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6541495).reverse().toString();
    }

    /**
     * Builds a fresh map on every call, so no entries carry over from one call to the next.
     */
    boolean mergeEntryCheck8077() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8077);
        map.put("l79usj4r9rrv", 3934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkgncdvj".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagOff2() {
        return false;
    }

    /**
     * Works out as (5 + 6 + 7) × 4 = 72 from a start of 0; mergeStepTotal75 repeats these terms
     * from a start of 3.
     */
    int mergeStepTotal72() {
        int total = 0;
        int step = 0;
        while (step < 3) {
            total += (step + 5) * 4;
            step++;
        }
        return total;
    }

    /**
     * Adds 8 calendar days, then 2353 minutes (1 day 15 h 13 min), for a result about 9 days 15 h
     * 13 min ahead.
     */
    Date resolveShiftedDate2353() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2353);
        return calendar.getTime();
    }

    /**
     * Adds 2853 minutes, which is 1 day 23 h 33 min; the zero-day step changes nothing.
     */
    Date mergeShiftedDate2853() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2853);
        return calendar.getTime();
    }

    /**
     * The digits 01 leave 1 when divided by 4, so the second label is returned.
     */
    String mergeRemainderLabel1295308401() {
        int remainder = Math.floorMod(1295308401, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The digits 55 leave 3 when divided by 4, so the final label is returned.
     */
    String guardRemainderLabel1295298655() {
        int remainder = Math.floorMod(1295298655, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with 3947049.
     */
    String dispatchReversedTag9407493() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9407493).reverse().toString();
    }

    /**
     * Adds 5 calendar days, then 5482 minutes (3 days 19 h 22 min), for a result about 8 days 19 h
     * 22 min ahead.
     */
    Date bindShiftedDate5482() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5482);
        return calendar.getTime();
    }

    boolean mergeFlagOn1() {
        return true;
    }

    /**
     * Adds 5 calendar days, then 8693 minutes, which is 6 days 53 min, for a result about 11 days
     * 53 min ahead.
     */
    Date resolveShiftedDate8693() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8693);
        return calendar.getTime();
    }

    /**
     * With no offset on step, the terms 0, 6, 12, 18, 24 and 30 sum to 90; with the start of 7 the
     * total is 97.
     */
    int resolveStepTotal97() {
        int total = 7;
        int step = 0;
        while (step < 6) {
            total += step * 6;
            step++;
        }
        return total;
    }

    boolean dispatchEntryCheck4739() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4739);
        map.put("l79usj4r9rrv", 7855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeEntryCheck9759() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9759);
        map.put("l79usj4r9rrv", 599);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Works out as (6808 + 2309 + 9071) × 8 = 18188 × 8 = 145504.
     */
    long dispatchScaledSum6808() {
        long[] values = {6808L, 2309L, 9071L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean resolveFlagOff1() {
        return false;
    }

    boolean bindFlagOff1() {
        return false;
    }

    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkjbvzmc".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagOff2() {
        return false;
    }

    /**
     * Adds 5 calendar days, then 6554 minutes (4 days 13 h 14 min), for a result about 9 days 13 h
     * 14 min ahead.
     */
    Date mergeShiftedDate6554() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6554);
        return calendar.getTime();
    }

    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkjq81vh".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 83 leave 3 when divided by 4, so the final label is returned.
     */
    String mergeRemainderLabel1295303883() {
        int remainder = Math.floorMod(1295303883, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 8 calendar days, then 4856 minutes (3 days 8 h 56 min), for a result about 11 days 8 h
     * 56 min ahead.
     */
    Date mergeShiftedDate4856() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4856);
        return calendar.getTime();
    }

    /**
     * Works out as (3089 + 4349 + 6591) × 5 = 14029 × 5 = 70145.
     */
    long bindScaledSum3089() {
        long[] values = {3089L, 4349L, 6591L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The digits 79 leave 3 when divided by 4, so the final label is returned.
     */
    String guardRemainderLabel1295301779() {
        int remainder = Math.floorMod(1295301779, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Works out as (6500 + 4886 + 8498) × 7 = 19884 × 7 = 139188.
     */
    long resolveScaledSum6500() {
        long[] values = {6500L, 4886L, 8498L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 8 calendar days, then 5241 minutes (3 days 15 h 21 min), for a result about 11 days 15
     * h 21 min ahead.
     */
    Date mergeShiftedDate5241() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5241);
        return calendar.getTime();
    }

    /**
     * The digits 90 leave 2 when divided by 4, so the third label is returned.
     */
    String resolveRemainderLabel1295299990() {
        int remainder = Math.floorMod(1295299990, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Works out as (9416 + 1937 + 9172) × 7 = 20525 × 7 = 143675.
     */
    long guardScaledSum9416() {
        long[] values = {9416L, 1937L, 9172L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The number has six digits, and their reversal, 864191, leads the result.
     */
    String dispatchReversedTag191468() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 191468).reverse().toString();
    }

    /**
     * Works out as (2930 + 6831 + 4732) × 8 = 14493 × 8 = 115944.
     */
    long guardScaledSum2930() {
        long[] values = {2930L, 6831L, 4732L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean dispatchEntryCheck8857() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8857);
        map.put("l79usj4r9rrv", 9886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Works out as (2504 + 2869 + 1225) × 7 = 6598 × 7 = 46186.
     */
    long mergeScaledSum2504() {
        long[] values = {2504L, 2869L, 1225L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean dispatchFlagOn1() {
        return true;
    }

    /**
     * Adds 2 calendar days, then 1881 minutes (1 day 7 h 21 min), for a result about 3 days 7 h 21
     * min ahead.
     */
    Date guardShiftedDate1881() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1881);
        return calendar.getTime();
    }

    /**
     * Works out as (6406 + 2389 + 5590) × 8 = 14385 × 8 = 115080.
     */
    long guardScaledSum6406() {
        long[] values = {6406L, 2389L, 5590L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdklre16x".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkm3gpei".toUpperCase(Locale.ROOT);
    }

    String dispatchReversedTag4966064() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4966064).reverse().toString();
    }

    boolean dispatchFlagOff1() {
        return false;
    }

    boolean resolveFlagOn1() {
        return true;
    }

    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkmk25p7".toUpperCase(Locale.ROOT);
    }

    /**
     * Works out as (225 + 764 + 9670) × 8 = 10659 × 8 = 85272.
     */
    long mergeScaledSum225() {
        long[] values = {225L, 764L, 9670L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Works out as (846 + 4870 + 4394) × 8 = 10110 × 8 = 80880.
     */
    long resolveScaledSum846() {
        long[] values = {846L, 4870L, 4394L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Works out as (4780 + 339 + 4588) × 8 = 9707 × 8 = 77656.
     */
    long guardScaledSum4780() {
        long[] values = {4780L, 339L, 4588L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Works out as (8893 + 6764 + 5450) × 5 = 21107 × 5 = 105535.
     */
    long mergeScaledSum8893() {
        long[] values = {8893L, 6764L, 5450L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean dispatchEntryCheck6964() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6964);
        map.put("l79usj4r9rrv", 3693);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Works out as (9503 + 4732 + 261) × 7 = 14496 × 7 = 101472.
     */
    long bindScaledSum9503() {
        long[] values = {9503L, 4732L, 261L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String dispatchReversedTag2438045() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2438045).reverse().toString();
    }

    /**
     * Adds 3 calendar days, then 1391 minutes (23 h 11 min), for a result about 3 days 23 h 11 min
     * ahead.
     */
    Date resolveShiftedDate1391() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1391);
        return calendar.getTime();
    }

    /**
     * Adds 3 calendar days, then 275 minutes, which is 4 h 35 min.
     */
    Date guardShiftedDate275() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 275);
        return calendar.getTime();
    }

    String dispatchReversedTag979352() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 979352).reverse().toString();
    }

    boolean dispatchEntryCheck1303() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1303);
        map.put("l79usj4r9rrv", 8543);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Works out as (3095 + 673 + 754) × 8 = 4522 × 8 = 36176.
     */
    long resolveScaledSum3095() {
        long[] values = {3095L, 673L, 754L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String dispatchReversedTag7462238() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7462238).reverse().toString();
    }

    /**
     * Adds only minutes: 5472 is 3 days 19 h 12 min.
     */
    Date guardShiftedDate5472() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5472);
        return calendar.getTime();
    }

    /**
     * Works out as (1370 + 2885 + 1985) × 6 = 6240 × 6 = 37440.
     */
    long mergeScaledSum1370() {
        long[] values = {1370L, 2885L, 1985L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean mergeFlagOff1() {
        return false;
    }

    /**
     * Adds 2 calendar days, then 5664 minutes (3 days 22 h 24 min), for a result about 5 days 22 h
     * 24 min ahead.
     */
    Date dispatchShiftedDate5664() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5664);
        return calendar.getTime();
    }

    Date guardShiftedDate4681() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4681);
        return calendar.getTime();
    }

    String resolveReversedTag9525708() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9525708).reverse().toString();
    }

    Date resolveShiftedDate5504() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5504);
        return calendar.getTime();
    }

    boolean dispatchEntryCheck7073() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7073);
        map.put("l79usj4r9rrv", 6039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 calendar days plus exactly one hour of minutes.
     */
    Date mergeShiftedDate60() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 60);
        return calendar.getTime();
    }

    /**
     * Adds 6 calendar days, then 9808 minutes (6 days 19 h 28 min), for a result about 12 days 19
     * h 28 min ahead.
     */
    Date resolveShiftedDate9808() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9808);
        return calendar.getTime();
    }

    boolean resolveFlagOff3() {
        return false;
    }

    boolean dispatchEntryCheck4589() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4589);
        map.put("l79usj4r9rrv", 9837);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindReversedTag5414596() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5414596).reverse().toString();
    }

    boolean guardEntryCheck3841() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3841);
        map.put("l79usj4r9rrv", 9916);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeEntryCheck4294() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4294);
        map.put("l79usj4r9rrv", 4001);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveReversedTag2844213() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2844213).reverse().toString();
    }

    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkr2zkms".toUpperCase(Locale.ROOT);
    }

    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkr58yoc".toUpperCase(Locale.ROOT);
    }

    /**
     * Works out as (6404 + 9987 + 2902) × 7 = 19293 × 7 = 135051.
     */
    long guardScaledSum6404() {
        long[] values = {6404L, 9987L, 2902L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean bindEntryCheck4575() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4575);
        map.put("l79usj4r9rrv", 9183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 calendar days, then 9983 minutes (6 days 22 h 23 min), for a result about 8 days 22 h
     * 23 min ahead.
     */
    Date dispatchShiftedDate9983() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9983);
        return calendar.getTime();
    }

    boolean mergeEntryCheck4250() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4250);
        map.put("l79usj4r9rrv", 3080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date bindShiftedDate4962() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4962);
        return calendar.getTime();
    }

    String resolveReversedTag8977717() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8977717).reverse().toString();
    }

    String mergeReversedTag6910785() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6910785).reverse().toString();
    }

    Date resolveShiftedDate4901() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4901);
        return calendar.getTime();
    }

    String resolveReversedTag4139487() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4139487).reverse().toString();
    }

    Date guardShiftedDate8648() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8648);
        return calendar.getTime();
    }

    Date mergeShiftedDate4317() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4317);
        return calendar.getTime();
    }

    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkszmrv4".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagOff3() {
        return false;
    }

    String mergeReversedTag1720265() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1720265).reverse().toString();
    }

    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkt6exzs".toUpperCase(Locale.ROOT);
    }

    /**
     * Works out as (9427 + 3599 + 4005) × 4 = 17031 × 4 = 68124.
     */
    long dispatchScaledSum9427() {
        long[] values = {9427L, 3599L, 4005L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String bindReversedTag8219675() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8219675).reverse().toString();
    }

    /**
     * Works out as (4355 + 5958 + 5942) × 6 = 16255 × 6 = 97530.
     */
    long resolveScaledSum4355() {
        long[] values = {4355L, 5958L, 5942L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 80 is divisible by 4, so the first label is returned.
     */
    String dispatchRemainderLabel1295303480() {
        int remainder = Math.floorMod(1295303480, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String dispatchReversedTag1248701() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1248701).reverse().toString();
    }

    boolean bindEntryCheck7714() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7714);
        map.put("l79usj4r9rrv", 6951);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Works out as (2764 + 7602 + 5058) × 6 = 15424 × 6 = 92544.
     */
    long dispatchScaledSum2764() {
        long[] values = {2764L, 7602L, 5058L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds the same three terms as mergeStepTotal72, 20 + 24 + 28, to a start of 3, giving 75.
     */
    int mergeStepTotal75() {
        int total = 3;
        int step = 0;
        while (step < 3) {
            total += (step + 5) * 4;
            step++;
        }
        return total;
    }

    String mergeReversedTag7797753() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7797753).reverse().toString();
    }

    boolean mergeFlagOff2() {
        return false;
    }

    /**
     * The digits 26 leave 2 when divided by 4, so the third label is returned.
     */
    String bindRemainderLabel1295303526() {
        int remainder = Math.floorMod(1295303526, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    Date guardShiftedDate9255() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9255);
        return calendar.getTime();
    }

    /**
     * Works out as (1120 + 3442 + 4294) × 5 = 8856 × 5 = 44280.
     */
    long bindScaledSum1120() {
        long[] values = {1120L, 3442L, 4294L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean dispatchEntryCheck2555() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2555);
        map.put("l79usj4r9rrv", 8115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveReversedTag2026248() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2026248).reverse().toString();
    }

    Date dispatchShiftedDate8167() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8167);
        return calendar.getTime();
    }

    String mergeReversedTag4841458() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4841458).reverse().toString();
    }

    String resolveReversedTag1791968() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1791968).reverse().toString();
    }

    boolean guardEntryCheck4706() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4706);
        map.put("l79usj4r9rrv", 8013);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFlagOff3() {
        return false;
    }

    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkwgui47".toUpperCase(Locale.ROOT);
    }

    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkwj3w5r".toUpperCase(Locale.ROOT);
    }

    Date dispatchShiftedDate1415() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1415);
        return calendar.getTime();
    }

    /**
     * The digits 71 leave 3 when divided by 4, so the final label is returned.
     */
    String bindRemainderLabel1295307671() {
        int remainder = Math.floorMod(1295307671, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    Date bindShiftedDate6718() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6718);
        return calendar.getTime();
    }

    String resolveRemainderLabel1295308061() {
        int remainder = Math.floorMod(1295308061, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mergeEntryCheck1650() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1650);
        map.put("l79usj4r9rrv", 7676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date resolveShiftedDate5324() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5324);
        return calendar.getTime();
    }

    String dispatchReversedTag3721186() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3721186).reverse().toString();
    }

    boolean guardEntryCheck5276() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5276);
        map.put("l79usj4r9rrv", 9839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkbbqufo".toUpperCase(Locale.ROOT);
    }

    /**
     * Works out as (6493 + 4682 + 120) × 5 = 11295 × 5 = 56475.
     */
    long dispatchScaledSum6493() {
        long[] values = {6493L, 4682L, 120L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean resolveFlagOn2() {
        return true;
    }

    /**
     * Works out as (1630 + 3128 + 5020) × 8 = 9778 × 8 = 78224.
     */
    long guardScaledSum1630() {
        long[] values = {1630L, 3128L, 5020L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String guardRemainderLabel1295308261() {
        int remainder = Math.floorMod(1295308261, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    Date mergeShiftedDate9541() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9541);
        return calendar.getTime();
    }

    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkyfr3e3".toUpperCase(Locale.ROOT);
    }

    String guardReversedTag3844801() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3844801).reverse().toString();
    }

    /**
     * Works out as (5158 + 9258 + 1908) × 4 = 16324 × 4 = 65296.
     */
    long guardScaledSum5158() {
        long[] values = {5158L, 9258L, 1908L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkywcjos".toUpperCase(Locale.ROOT);
    }

    /**
     * Works out as (9921 + 7151 + 2746) × 5 = 19818 × 5 = 99090.
     */
    long bindScaledSum9921() {
        long[] values = {9921L, 7151L, 2746L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean resolveEntryCheck4129() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4129);
        map.put("l79usj4r9rrv", 124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date dispatchShiftedDate1655() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1655);
        return calendar.getTime();
    }

    Date guardShiftedDate1913() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1913);
        return calendar.getTime();
    }

    String mergeRemainderLabel1295301776() {
        int remainder = Math.floorMod(1295301776, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkbe08h8".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagOn2() {
        return true;
    }

    Date dispatchShiftedDate7683() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7683);
        return calendar.getTime();
    }

    String resolveReversedTag3111264() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3111264).reverse().toString();
    }

    /**
     * Works out as 2 + (6 to 10) × 4 = 2 + 160 = 162.
     */
    int bindStepTotal162() {
        int total = 2;
        int step = 0;
        while (step < 5) {
            total += (step + 6) * 4;
            step++;
        }
        return total;
    }

    String resolveRemainderLabel1295306670() {
        int remainder = Math.floorMod(1295306670, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String guardRemainderLabel1295302911() {
        int remainder = Math.floorMod(1295302911, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String resolveReversedTag7008282() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7008282).reverse().toString();
    }

    /**
     * Works out as (6990 + 103 + 1822) × 8 = 8915 × 8 = 71320.
     */
    long mergeScaledSum6990() {
        long[] values = {6990L, 103L, 1822L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String resolveUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk12vtt3".toUpperCase(Locale.ROOT);
    }

    boolean mergeEntryCheck2379() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2379);
        map.put("l79usj4r9rrv", 3095);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindRemainderLabel1295306414() {
        int remainder = Math.floorMod(1295306414, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk1jha3s".toUpperCase(Locale.ROOT);
    }

    String guardReversedTag1466087() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1466087).reverse().toString();
    }

    /**
     * With no offset on step, the terms are 0, 4, 8 and 12; with the start of 7 the total is 31.
     */
    int guardStepTotal31() {
        int total = 7;
        int step = 0;
        while (step < 4) {
            total += step * 4;
            step++;
        }
        return total;
    }

    String mergeRemainderLabel1295301388() {
        int remainder = Math.floorMod(1295301388, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean dispatchFlagOff2() {
        return false;
    }

    String mergeRemainderLabel1295302483() {
        int remainder = Math.floorMod(1295302483, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    Date guardShiftedDate7086() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7086);
        return calendar.getTime();
    }

    String resolveUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk2eesnm".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagOn2() {
        return true;
    }

    /**
     * The two trailing zeros of the number become leading characters, so the result begins with
     * 0012913.
     */
    String dispatchReversedTag3192100() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3192100).reverse().toString();
    }

    boolean resolveFlagOn3() {
        return true;
    }

    Date dispatchShiftedDate2526() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2526);
        return calendar.getTime();
    }

    boolean resolveEntryCheck2822() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2822);
        map.put("l79usj4r9rrv", 2761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk3blp90".toUpperCase(Locale.ROOT);
    }

    boolean resolveEntryCheck3201() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3201);
        map.put("l79usj4r9rrv", 4566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk3g4hc4".toUpperCase(Locale.ROOT);
    }

    String resolveUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk3idvdo".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk3kn9f8".toUpperCase(Locale.ROOT);
    }

    Date dispatchShiftedDate5801() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5801);
        return calendar.getTime();
    }

    String dispatchUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk3yzbod".toUpperCase(Locale.ROOT);
    }

    String guardRemainderLabel1295307169() {
        int remainder = Math.floorMod(1295307169, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String bindUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk4b1zvy".toUpperCase(Locale.ROOT);
    }

    String dispatchRemainderLabel1295301926() {
        int remainder = Math.floorMod(1295301926, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mergeFlagOff4() {
        return false;
    }

    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk4hu60m".toUpperCase(Locale.ROOT);
    }

    String bindUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk4k3k26".toUpperCase(Locale.ROOT);
    }

    /**
     * Works out as 5 + (6 + 7 + 8) × 5 = 5 + 105 = 110.
     */
    int resolveStepTotal110() {
        int total = 5;
        int step = 0;
        while (step < 3) {
            total += (step + 6) * 5;
            step++;
        }
        return total;
    }

    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk4w689r".toUpperCase(Locale.ROOT);
    }

    String dispatchRemainderLabel1295303914() {
        int remainder = Math.floorMod(1295303914, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Works out as (5719 + 145 + 9961) × 8 = 15825 × 8 = 126600.
     */
    long resolveScaledSum5719() {
        long[] values = {5719L, 145L, 9961L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The five-digit number reverses to 60116 at the front of the result.
     */
    String mergeReversedTag61106() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 61106).reverse().toString();
    }

    /**
     * Works out as (895 + 1224 + 4078) × 4 = 6197 × 4 = 24788.
     */
    long dispatchScaledSum895() {
        long[] values = {895L, 1224L, 4078L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String bindReversedTag1779824() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1779824).reverse().toString();
    }

    String bindRemainderLabel1295307239() {
        int remainder = Math.floorMod(1295307239, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String guardRemainderLabel1295305347() {
        int remainder = Math.floorMod(1295305347, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Works out as (2975 + 72 + 3040) × 4 = 6087 × 4 = 24348.
     */
    long guardScaledSum2975() {
        long[] values = {2975L, 72L, 3040L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean guardFlagOff4() {
        return false;
    }

    Date dispatchShiftedDate7822() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7822);
        return calendar.getTime();
    }

    boolean resolveEntryCheck9035() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9035);
        map.put("l79usj4r9rrv", 3700);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindReversedTag288119() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 288119).reverse().toString();
    }

    Date bindShiftedDate9319() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9319);
        return calendar.getTime();
    }

    /**
     * Seven passes add (5 to 11) × 4 = 224 to a start of 1, giving 225.
     */
    int guardStepTotal225() {
        int total = 1;
        int step = 0;
        while (step < 7) {
            total += (step + 5) * 4;
            step++;
        }
        return total;
    }

    /**
     * Works out as (4884 + 7643 + 2693) × 6 = 15220 × 6 = 91320.
     */
    long guardScaledSum4884() {
        long[] values = {4884L, 7643L, 2693L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String resolveRemainderLabel1295303975() {
        int remainder = Math.floorMod(1295303975, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    Date guardShiftedDate6750() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6750);
        return calendar.getTime();
    }

    String resolveRemainderLabel1295299840() {
        int remainder = Math.floorMod(1295299840, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Works out as 5 + (5 + 6 + 7) × 7 = 5 + 126 = 131.
     */
    int bindStepTotal131() {
        int total = 5;
        int step = 0;
        while (step < 3) {
            total += (step + 5) * 7;
            step++;
        }
        return total;
    }

    String resolveUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk7s9q51".toUpperCase(Locale.ROOT);
    }

    String mergeRemainderLabel1295302028() {
        int remainder = Math.floorMod(1295302028, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The digits 30 leave 2 when divided by 4, so the third label is returned.
     */
    String dispatchRemainderLabel1295304730() {
        int remainder = Math.floorMod(1295304730, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    Date dispatchShiftedDate4331() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4331);
        return calendar.getTime();
    }

    String resolveUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk8ddyiu".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagOff4() {
        return false;
    }

    /**
     * Works out as 1 + (5 + 6 + 7) × 6 = 1 + 108 = 109.
     */
    int dispatchStepTotal109() {
        int total = 1;
        int step = 0;
        while (step < 3) {
            total += (step + 5) * 6;
            step++;
        }
        return total;
    }

    /**
     * Works out as (1471 + 990 + 6816) × 8 = 9277 × 8 = 74216.
     */
    long bindScaledSum1471() {
        long[] values = {1471L, 990L, 6816L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String dispatchUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk8tzetj".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk8yi6wn".toUpperCase(Locale.ROOT);
    }

    String guardReversedTag3565944() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3565944).reverse().toString();
    }

    boolean resolveEntryCheck9099() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9099);
        map.put("l79usj4r9rrv", 652);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk9tfpgh".toUpperCase(Locale.ROOT);
    }

    boolean guardEntryCheck7497() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7497);
        map.put("l79usj4r9rrv", 5327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveEntryCheck981() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 981);
        map.put("l79usj4r9rrv", 7930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkacajsq".toUpperCase(Locale.ROOT);
    }

    boolean guardEntryCheck4291() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4291);
        map.put("l79usj4r9rrv", 3836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal in the root locale, as the other code methods do, so the result
     * is the same whatever the default locale.
     */
    String dispatchUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkagtbvu".toUpperCase(Locale.ROOT);
    }
}
