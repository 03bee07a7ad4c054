/*
 * Holds a fixed seed and label, set by its no-argument constructor, and a long stamp that starts
 * at zero. It offers many package-private methods, each returning a value built from literals
 * inside that method. The methods fall into a few repeated shapes: date helpers that move the
 * current time forward by days and then minutes, string builders that join and reverse or
 * upper-case fixed text, small loops and array sums over constants, two-entry map lookups, mode
 * switches on a constant modulo four, and constant boolean flags. No method takes arguments, calls
 * another method of the class, or changes the instance, so calls can be made in any order and
 * repeated. Apart from the date helpers, which read the clock and the default time zone, each
 * method returns an equal value on every call.
 */
package com.pridator.tumi.gen.p62l9ca;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method below builds its result only from its own locals and literals, so results do not
 * differ between instances.
 */
public class SessionState {

    /**
     * Set to the same literal for every instance; being final, it cannot be reassigned after the
     * constructor runs.
     */
    private final int seed;
    /**
     * Same rule as seed: a fixed literal, final after construction, identical across instances.
     */
    private final String label;

    /**
     * Not final and not assigned by the constructor, so it starts at the default value 0L.
     */
    private long stamp;

    /**
     * Takes no arguments, so seed and label are the same in every instance, and stamp keeps its
     * default.
     */
    public SessionState() {
        this.seed = 1295301022;
        this.label = "tuoxiangtumi-l79usj4r9rrv-u6lu1q";
    }

    /**
     * Returns a moment 6 days and 6634 minutes after the call. 6634 minutes is 4 days 14 h 34 min,
     * so the result is about 10 days 14 h 34 min ahead of the clock at call time.
     */
    Date futureDate1() {
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // each call gives a later result than the previous one.
        Calendar calendar = Calendar.getInstance();
        // Days go first. This step keeps the local wall-clock time, so across a daylight-saving
        // change the elapsed span differs from 6×24 hours by the size of the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Minutes are added as elapsed time and carry into hours and days, so a count above 1440
        // is valid and needs no splitting.
        calendar.add(Calendar.MINUTE, 6634);
        // getTime turns the adjusted calendar into the returned Date; the Calendar is not kept.
        return calendar.getTime();
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole 33-character
     * string. The number's digits therefore come first in reverse order: 7727881 leads as 1887727.
     */
    String reversedLabel1() {
        // append(int) writes the number in decimal before reverse runs, so the digits are reversed
        // as characters, not as a numeric value.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7727881).reverse().toString();
    }

    /**
     * Constant false; no field or argument feeds into it.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * Adds 7×i onto 0 for i from 1 to 4: 7×(1+2+3+4) = 70.
     */
    int loopCounter1() {
        int loopState1 = 0;
        // Both bounds are inclusive, so the body runs 4 times; starting at 0 instead would add one
        // pass that contributes nothing.
        for (int iterationsCounter1 = 1; iterationsCounter1 <= 4; ++iterationsCounter1) {
            loopState1 += iterationsCounter1 * 7;
        }
        return loopState1;
    }

    /**
     * Starts at 13 and adds (i+2)×7 for i = 0..4: 7×(2+3+4+5+6) = 140, so the result is 153.
     */
    int loopSum1() {
        int offset1 = 13;
        // The upper bound is exclusive: i takes the values 0 to 4, five passes in all.
        for (int index1 = 0; index1 < 5; ++index1) {
            offset1 += (index1 + 2) * 7;
        }
        return offset1;
    }

    /**
     * Scales each constant by 6 and sums: (1868+8863+7964)×6 = 18695×6 = 112170.
     */
    long weightedSum1() {
        long[] values1 = new long[] {1868, 8863, 7964};
        long accumulator1 = 0L;
        // The loop reads values1.length, so adding or removing array entries changes the sum
        // without touching the bound.
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            // The element is long, so the multiplication runs in long arithmetic; results far past
            // the int range would still be exact.
            accumulator1 += values1[offset1] * 6;
        }
        return accumulator1;
    }

    /**
     * 4 days plus 303 minutes (5 h 3 min) after the call, so about 4 days 5 h 3 min ahead.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 303);
        return calendar.getTime();
    }

    /**
     * 3 days plus 3474 minutes (2 days 9 h 54 min), about 5 days 9 h 54 min ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3474);
        return calendar.getTime();
    }

    /**
     * (2354+2028+170)×4 = 4552×4 = 18208.
     */
    long weightedSum2() {
        long[] values1 = new long[] {2354, 2028, 170};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 4;
        }
        return accumulator1;
    }

    boolean disabledFlag2() {
        return false;
    }

    boolean disabledFlag3() {
        return false;
    }

    /**
     * 2 days plus 1903 minutes (1 day 7 h 43 min), about 3 days 7 h 43 min ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1903);
        return calendar.getTime();
    }

    boolean disabledFlag4() {
        return false;
    }

    /**
     * 10 + 6×(4+5+6+7+8+9) = 10 + 6×39 = 244.
     */
    int loopSum2() {
        int offset1 = 10;
        for (int index1 = 0; index1 < 6; ++index1) {
            offset1 += (index1 + 4) * 6;
        }
        return offset1;
    }

    /**
     * Returns true for these inputs: the second key is inserted just before the check, and the
     * first key's value 7434 is non-negative.
     */
    boolean mapCheck1() {
        // A new map is built on each call, so nothing carries over between calls. The two keys
        // differ, so both entries stay.
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 7434);
        table1.put("l79usj4r9rrv", 5627);
        // && short-circuits, so get runs only when the second key is present. get's Integer is
        // unboxed for the comparison, so a missing first key would throw NullPointerException.
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod keeps the selector in 0..3 even for negative inputs, so the default branch is
     * reached only for 3. Here 1295308397 ends in 97, and 97 mod 4 = 1, so case 1 is returned.
     */
    String modeLabel1() {
        // Because 100 is divisible by 4, a positive number's remainder mod 4 equals that of its
        // last two digits. That is how the cases below can be checked by eye.
        int mode1 = Math.floorMod(1295308397, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        // Reached only when the remainder is 3, since 0, 1 and 2 each have their own case.
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295298708 ends in 08, and 8 mod 4 = 0, so case 0 is returned.
     */
    String modeLabel2() {
        int mode1 = Math.floorMod(1295298708, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 11 + 6×(2+3+4+5) = 11 + 84 = 95.
     */
    int loopSum3() {
        int offset1 = 11;
        for (int index1 = 0; index1 < 4; ++index1) {
            offset1 += (index1 + 2) * 6;
        }
        return offset1;
    }

    /**
     * 16 + 7×(1+2+3) = 16 + 42 = 58.
     */
    int loopCounter2() {
        int loopState1 = 16;
        for (int iterationsCounter1 = 1; iterationsCounter1 <= 3; ++iterationsCounter1) {
            loopState1 += iterationsCounter1 * 7;
        }
        return loopState1;
    }

    /**
     * i runs 1 to 5 inclusive: 15 + 7×15 = 120.
     */
    int loopCounter3() {
        int loopState1 = 15;
        for (int iterationsCounter1 = 1; iterationsCounter1 <= 5; ++iterationsCounter1) {
            loopState1 += iterationsCounter1 * 7;
        }
        return loopState1;
    }

    /**
     * 96 mod 4 = 0 for 1295299196, so case 0.
     */
    String modeLabel3() {
        int mode1 = Math.floorMod(1295299196, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Same layout as the other reversed labels. The number 5651117 reads 7111565 at the front of
     * the result.
     */
    String reversedLabel2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5651117).reverse().toString();
    }

    /**
     * 1946839 leads the reversed result as 9386491.
     */
    String reversedLabel3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1946839).reverse().toString();
    }

    /**
     * True: the first key maps to 6171, which is non-negative, and the second key is present.
     */
    boolean mapCheck2() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 6171);
        table1.put("l79usj4r9rrv", 6826);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag5() {
        return false;
    }

    /**
     * 364407 has six digits, so the result is 32 characters long and starts with 704463.
     */
    String reversedLabel4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(364407).reverse().toString();
    }

    /**
     * (7940+8737+4570)×6 = 21247×6 = 127482.
     */
    long weightedSum3() {
        long[] values1 = new long[] {7940, 8737, 4570};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 6;
        }
        return accumulator1;
    }

    /**
     * (8238+9177+5049)×7 = 22464×7 = 157248.
     */
    long weightedSum4() {
        long[] values1 = new long[] {8238, 9177, 5049};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 7;
        }
        return accumulator1;
    }

    /**
     * Constant true, independent of any instance state.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * (2067+2846+8239)×8 = 13152×8 = 105216.
     */
    long weightedSum5() {
        long[] values1 = new long[] {2067, 2846, 8239};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 8;
        }
        return accumulator1;
    }

    /**
     * (1158+4921+5774)×8 = 11853×8 = 94824.
     */
    long weightedSum6() {
        long[] values1 = new long[] {1158, 4921, 5774};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 8;
        }
        return accumulator1;
    }

    /**
     * 6016344 becomes a leading 4436106.
     */
    String reversedLabel5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6016344).reverse().toString();
    }

    /**
     * True, since 6862 passes the non-negative test and the second key exists.
     */
    boolean mapCheck3() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 6862);
        table1.put("l79usj4r9rrv", 4432);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6×(1+2+3+4+5) = 8 + 90 = 98.
     */
    int loopCounter4() {
        int loopState1 = 8;
        for (int iterationsCounter1 = 1; iterationsCounter1 <= 5; ++iterationsCounter1) {
            loopState1 += iterationsCounter1 * 6;
        }
        return loopState1;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5118 minutes (3 days 13 h 18 min)
     * move the result.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5118);
        return calendar.getTime();
    }

    /**
     * 8809 ≥ 0 and the second key is present, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 8809);
        table1.put("l79usj4r9rrv", 4285);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the first key's 8336 is non-negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 8336);
        table1.put("l79usj4r9rrv", 4891);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 7266, so the comparison passes and true is returned.
     */
    boolean mapCheck6() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 7266);
        table1.put("l79usj4r9rrv", 2694);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7366+118+508)×7 = 7992×7 = 55944; the small middle value 118 still adds 826.
     */
    long weightedSum7() {
        long[] values1 = new long[] {7366, 118, 508};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 7;
        }
        return accumulator1;
    }

    /**
     * 5137 ≥ 0 and the second key is present: true.
     */
    boolean mapCheck7() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 5137);
        table1.put("l79usj4r9rrv", 2342);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6748+8101+4504)×6 = 19353×6 = 116118.
     */
    long weightedSum8() {
        long[] values1 = new long[] {6748, 8101, 4504};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 6;
        }
        return accumulator1;
    }

    /**
     * 3 days, then 6008 minutes (4 days 4 h 8 min), about 7 days 4 h 8 min ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6008);
        return calendar.getTime();
    }

    boolean enabledFlag2() {
        return true;
    }

    /**
     * The six-digit 706518 gives a 32-character result opening with 815607.
     */
    String reversedLabel6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(706518).reverse().toString();
    }

    /**
     * 1295299503 ends in 03, and 3 mod 4 = 3, so it falls to the default branch.
     */
    String modeLabel4() {
        int mode1 = Math.floorMod(1295299503, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 2689702 appears first as 2079862.
     */
    String reversedLabel7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2689702).reverse().toString();
    }

    boolean disabledFlag6() {
        return false;
    }

    /**
     * 4 days plus 3586 minutes (2 days 11 h 46 min), about 6 days 11 h 46 min ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3586);
        return calendar.getTime();
    }

    /**
     * 8810082 reversed is 2800188, placed at the start.
     */
    String reversedLabel8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8810082).reverse().toString();
    }

    /**
     * (5781+4720+500)×5 = 11001×5 = 55005.
     */
    long weightedSum9() {
        long[] values1 = new long[] {5781, 4720, 500};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 5;
        }
        return accumulator1;
    }

    /**
     * Trailing zeros of 2065700 become leading zeros after reversal, so the result starts with
     * 0075602.
     */
    String reversedLabel9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2065700).reverse().toString();
    }

    boolean disabledFlag7() {
        return false;
    }

    /**
     * 71 mod 4 = 3, so the default branch is taken.
     */
    String modeLabel5() {
        int mode1 = Math.floorMod(1295299271, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8 days plus 6562 minutes (4 days 13 h 22 min), about 12 days 13 h 22 min ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6562);
        return calendar.getTime();
    }

    /**
     * The first key holds 2504, which is non-negative, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 2504);
        table1.put("l79usj4r9rrv", 6110);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 713 minutes puts the result 11 h 53 min after the call.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 713);
        return calendar.getTime();
    }

    /**
     * 6 days, then 1015 minutes (16 h 55 min).
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1015);
        return calendar.getTime();
    }

    /**
     * True with 7863 under the first key.
     */
    boolean mapCheck9() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 7863);
        table1.put("l79usj4r9rrv", 3421);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag8() {
        return false;
    }

    /**
     * (2380+5199+4232)×5 = 11811×5 = 59055.
     */
    long weightedSum10() {
        long[] values1 = new long[] {2380, 5199, 4232};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 5;
        }
        return accumulator1;
    }

    /**
     * 8752571 becomes a leading 1752578.
     */
    String reversedLabel10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8752571).reverse().toString();
    }

    /**
     * 4 days plus 531 minutes (8 h 51 min).
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 531);
        return calendar.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT, so the result does not change with the default locale; a
     * Turkish locale, for one, maps i differently. Digits pass through unchanged, so the
     * 30-character length is kept.
     */
    String upperLabel1() {
        return ("l79usj4r9rrv3s17c0d1vbdkalzoz2").toUpperCase(Locale.ROOT);
    }

    /**
     * (1285+9636+9496)×6 = 20417×6 = 122502.
     */
    long weightedSum11() {
        long[] values1 = new long[] {1285, 9636, 9496};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 6;
        }
        return accumulator1;
    }

    /**
     * (6739+3966+6601)×7 = 17306×7 = 121142.
     */
    long weightedSum12() {
        long[] values1 = new long[] {6739, 3966, 6601};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 7;
        }
        return accumulator1;
    }

    /**
     * 16 mod 4 = 0, so case 0.
     */
    String modeLabel6() {
        int mode1 = Math.floorMod(1295299316, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 3 days plus 4908 minutes (3 days 9 h 48 min), about 6 days 9 h 48 min ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4908);
        return calendar.getTime();
    }

    /**
     * (3150+5027+3554)×8 = 11731×8 = 93848.
     */
    long weightedSum13() {
        long[] values1 = new long[] {3150, 5027, 3554};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 8;
        }
        return accumulator1;
    }

    /**
     * (2284+8183+2055)×4 = 12522×4 = 50088.
     */
    long weightedSum14() {
        long[] values1 = new long[] {2284, 8183, 2055};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 4;
        }
        return accumulator1;
    }

    /**
     * 95 mod 4 = 3, so the default branch.
     */
    String modeLabel7() {
        int mode1 = Math.floorMod(1295304795, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4035295 leads as 5925304.
     */
    String reversedLabel11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4035295).reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal; only letters change.
     */
    String upperLabel2() {
        return ("l79usj4r9rrv3s17c0d1vbdkbnpdnk").toUpperCase(Locale.ROOT);
    }

    /**
     * 4776 is non-negative, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 4776);
        table1.put("l79usj4r9rrv", 9490);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 4×(1+2+3) = 7 + 24 = 31.
     */
    int loopCounter5() {
        int loopState1 = 7;
        for (int iterationsCounter1 = 1; iterationsCounter1 <= 3; ++iterationsCounter1) {
            loopState1 += iterationsCounter1 * 4;
        }
        return loopState1;
    }

    boolean disabledFlag9() {
        return false;
    }

    /**
     * (8845+4305+7394)×6 = 20544×6 = 123264.
     */
    long weightedSum15() {
        long[] values1 = new long[] {8845, 4305, 7394};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 6;
        }
        return accumulator1;
    }

    /**
     * 20 mod 4 = 0, so case 0.
     */
    String modeLabel8() {
        int mode1 = Math.floorMod(1295300620, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1 + 4×(6+7+8+9) = 1 + 120 = 121.
     */
    int loopSum4() {
        int offset1 = 1;
        for (int index1 = 0; index1 < 4; ++index1) {
            offset1 += (index1 + 6) * 4;
        }
        return offset1;
    }

    /**
     * (9091+1236+3985)×8 = 14312×8 = 114496.
     */
    long weightedSum16() {
        long[] values1 = new long[] {9091, 1236, 3985};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 8;
        }
        return accumulator1;
    }

    /**
     * 9604 ≥ 0, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 9604);
        table1.put("l79usj4r9rrv", 1031);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-casing that does not depend on the locale; the result keeps the literal's length.
     */
    String upperLabel3() {
        return ("l79usj4r9rrv3s17c0d1vbdk2qdbvi").toUpperCase(Locale.ROOT);
    }

    /**
     * 3820166 becomes 6610283 at the front.
     */
    String reversedLabel12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3820166).reverse().toString();
    }

    boolean disabledFlag10() {
        return false;
    }

    /**
     * True, since 1388 is non-negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 1388);
        table1.put("l79usj4r9rrv", 3649);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps this result the same on every default locale.
     */
    String upperLabel4() {
        return ("l79usj4r9rrv3s17c0d1vbdkd3r4l7").toUpperCase(Locale.ROOT);
    }

    /**
     * (8388+2525+6984)×8 = 17897×8 = 143176.
     */
    long weightedSum17() {
        long[] values1 = new long[] {8388, 2525, 6984};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 8;
        }
        return accumulator1;
    }

    /**
     * 14 + 7×(4+5+6) = 14 + 105 = 119.
     */
    int loopSum5() {
        int offset1 = 14;
        for (int index1 = 0; index1 < 3; ++index1) {
            offset1 += (index1 + 4) * 7;
        }
        return offset1;
    }

    /**
     * 92 mod 4 = 0, so case 0.
     */
    String modeLabel9() {
        int mode1 = Math.floorMod(1295304192, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starting from 0: 7×(4+5+…+10) = 7×49 = 343.
     */
    int loopSum6() {
        int offset1 = 0;
        for (int index1 = 0; index1 < 7; ++index1) {
            offset1 += (index1 + 4) * 7;
        }
        return offset1;
    }

    /**
     * 7978311 gives a leading 1138797.
     */
    String reversedLabel13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7978311).reverse().toString();
    }

    /**
     * 4585466 gives a leading 6645854.
     */
    String reversedLabel14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4585466).reverse().toString();
    }

    boolean disabledFlag11() {
        return false;
    }

    /**
     * The first key's 9910 passes the check, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 9910);
        table1.put("l79usj4r9rrv", 1433);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same locale-independent upper-casing; the digits are unchanged.
     */
    String upperLabel5() {
        return ("l79usj4r9rrv3s17c0d1vbdke5gt9p").toUpperCase(Locale.ROOT);
    }

    /**
     * 5756921 becomes 1296575 at the front.
     */
    String reversedLabel15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5756921).reverse().toString();
    }

    /**
     * 1 day plus 7083 minutes (4 days 22 h 3 min), about 5 days 22 h 3 min ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7083);
        return calendar.getTime();
    }

    /**
     * 3 days plus 6421 minutes (4 days 11 h 1 min), about 7 days 11 h 1 min ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6421);
        return calendar.getTime();
    }

    /**
     * 8511233 becomes a leading 3321158.
     */
    String reversedLabel16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8511233).reverse().toString();
    }

    /**
     * (8045+5814+7493)×7 = 21352×7 = 149464.
     */
    long weightedSum18() {
        long[] values1 = new long[] {8045, 5814, 7493};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 7;
        }
        return accumulator1;
    }

    /**
     * 3341 ≥ 0, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 3341);
        table1.put("l79usj4r9rrv", 3771);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT, like the other upper labels.
     */
    String upperLabel6() {
        return ("l79usj4r9rrv3s17c0d1vbdkf0ebtj").toUpperCase(Locale.ROOT);
    }

    /**
     * 2022221 reads 1222202 at the start.
     */
    String reversedLabel17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2022221).reverse().toString();
    }

    /**
     * Fixed 30-character literal, upper-cased on the root locale.
     */
    String upperLabel7() {
        return ("l79usj4r9rrv3s17c0d1vbdkf4x3wn").toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag12() {
        return false;
    }

    /**
     * 9753 under the first key, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 9753);
        table1.put("l79usj4r9rrv", 3763);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9922580 ends in 0, so the result opens with a zero: 0852299.
     */
    String reversedLabel18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9922580).reverse().toString();
    }

    /**
     * 2 days plus 6066 minutes (4 days 5 h 6 min), about 6 days 5 h 6 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6066);
        return calendar.getTime();
    }

    /**
     * 8198 ≥ 0, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 8198);
        table1.put("l79usj4r9rrv", 3073);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 = 1, so case 1.
     */
    String modeLabel10() {
        int mode1 = Math.floorMod(1295298557, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True: 3132 is non-negative and the second key is present.
     */
    boolean mapCheck17() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 3132);
        table1.put("l79usj4r9rrv", 4364);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; no locale-specific letter mapping applies.
     */
    String upperLabel8() {
        return ("l79usj4r9rrv3s17c0d1vbdkg4dejl").toUpperCase(Locale.ROOT);
    }

    /**
     * 13 mod 4 = 1, so case 1.
     */
    String modeLabel11() {
        int mode1 = Math.floorMod(1295300713, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperLabel9() {
        return ("l79usj4r9rrv3s17c0d1vbdkgipgsq").toUpperCase(Locale.ROOT);
    }

    boolean enabledFlag3() {
        return true;
    }

    /**
     * 82 mod 4 = 2, so case 2.
     */
    String modeLabel12() {
        int mode1 = Math.floorMod(1295300282, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 9836755 becomes 5576389 at the front.
     */
    String reversedLabel19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9836755).reverse().toString();
    }

    /**
     * 50 mod 4 = 2, so case 2.
     */
    String modeLabel13() {
        int mode1 = Math.floorMod(1295299850, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String upperLabel10() {
        return ("l79usj4r9rrv3s17c0d1vbdkh1kb4z").toUpperCase(Locale.ROOT);
    }

    /**
     * 63 mod 4 = 3, so the default branch.
     */
    String modeLabel14() {
        int mode1 = Math.floorMod(1295304063, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The literal's trailing digits are unaffected by upper-casing.
     */
    String upperLabel11() {
        return ("l79usj4r9rrv3s17c0d1vbdkh63383").toUpperCase(Locale.ROOT);
    }

    /**
     * 2789 ≥ 0, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 2789);
        table1.put("l79usj4r9rrv", 9656);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with 3897.
     */
    boolean mapCheck19() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 3897);
        table1.put("l79usj4r9rrv", 8103);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4703 minutes (3 days 6 h 23 min), about 7 days 6 h 23 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4703);
        return calendar.getTime();
    }

    /**
     * Contains i; the root locale keeps its upper case as plain I.
     */
    String upperLabel12() {
        return ("l79usj4r9rrv3s17c0d1vbdkhmojis").toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 = 1, so case 1.
     */
    String modeLabel15() {
        int mode1 = Math.floorMod(1295301293, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 2549605 gives a leading 5069452.
     */
    String reversedLabel20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2549605).reverse().toString();
    }

    /**
     * 23 mod 4 = 3, so the default branch.
     */
    String modeLabel16() {
        int mode1 = Math.floorMod(1295306223, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 6 + 7×(2+3+4+5) = 6 + 98 = 104.
     */
    int loopSum7() {
        int offset1 = 6;
        for (int index1 = 0; index1 < 4; ++index1) {
            offset1 += (index1 + 2) * 7;
        }
        return offset1;
    }

    /**
     * Starts its varying tail with i, upper-cased without locale rules.
     */
    String upperLabel13() {
        return ("l79usj4r9rrv3s17c0d1vbdki5jdv1").toUpperCase(Locale.ROOT);
    }

    /**
     * 3233 is non-negative, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 3233);
        table1.put("l79usj4r9rrv", 6131);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag13() {
        return false;
    }

    /**
     * (4083+8180+298)×6 = 12561×6 = 75366.
     */
    long weightedSum19() {
        long[] values1 = new long[] {4083, 8180, 298};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 6;
        }
        return accumulator1;
    }

    /**
     * 3586188 becomes 8816853 at the front.
     */
    String reversedLabel21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3586188).reverse().toString();
    }

    /**
     * 6 days plus 6331 minutes (4 days 9 h 31 min), about 10 days 9 h 31 min ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6331);
        return calendar.getTime();
    }

    boolean enabledFlag4() {
        return true;
    }

    /**
     * 56 mod 4 = 0, so case 0.
     */
    String modeLabel17() {
        int mode1 = Math.floorMod(1295307956, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (6288+3255+3588)×6 = 13131×6 = 78786.
     */
    long weightedSum20() {
        long[] values1 = new long[] {6288, 3255, 3588};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 6;
        }
        return accumulator1;
    }

    /**
     * 4 days plus 4279 minutes (2 days 23 h 19 min), about 6 days 23 h 19 min ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4279);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8546 minutes (5 days 22 h 26 min), about 12 days 22 h 26 min ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8546);
        return calendar.getTime();
    }

    /**
     * (2413+492+1861)×6 = 4766×6 = 28596.
     */
    long weightedSum21() {
        long[] values1 = new long[] {2413, 492, 1861};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 6;
        }
        return accumulator1;
    }

    /**
     * 38 mod 4 = 2, so case 2.
     */
    String modeLabel18() {
        int mode1 = Math.floorMod(1295304338, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 5 days plus 2337 minutes (1 day 14 h 57 min), about 6 days 14 h 57 min ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2337);
        return calendar.getTime();
    }

    /**
     * 12 mod 4 = 0, so case 0.
     */
    String modeLabel19() {
        int mode1 = Math.floorMod(1295305112, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Root-locale upper-casing, as in the other upper labels.
     */
    String upperLabel14() {
        return ("l79usj4r9rrv3s17c0d1vbdkjzx71t").toUpperCase(Locale.ROOT);
    }

    /**
     * 3527230 ends in 0, so the result starts 0327253.
     */
    String reversedLabel22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3527230).reverse().toString();
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperLabel15() {
        return ("l79usj4r9rrv3s17c0d1vbdkk4fz4x").toUpperCase(Locale.ROOT);
    }

    /**
     * 78 mod 4 = 2, so case 2.
     */
    String modeLabel20() {
        int mode1 = Math.floorMod(1295306978, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (3026+341+2789)×6 = 6156×6 = 36936.
     */
    long weightedSum22() {
        long[] values1 = new long[] {3026, 341, 2789};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 6;
        }
        return accumulator1;
    }

    /**
     * (2320+6379+2584)×4 = 11283×4 = 45132.
     */
    long weightedSum23() {
        long[] values1 = new long[] {2320, 6379, 2584};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 4;
        }
        return accumulator1;
    }

    /**
     * 6230677 gives a leading 7760326.
     */
    String reversedLabel23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6230677).reverse().toString();
    }

    /**
     * Fixed literal, upper-cased on Locale.ROOT.
     */
    String upperLabel16() {
        return ("l79usj4r9rrv3s17c0d1vbdkknath6").toUpperCase(Locale.ROOT);
    }

    /**
     * 6405 ≥ 0, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 6405);
        table1.put("l79usj4r9rrv", 5039);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag14() {
        return false;
    }

    /**
     * 4005211 becomes 1125004 at the front.
     */
    String reversedLabel24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4005211).reverse().toString();
    }

    /**
     * Same root-locale upper-casing.
     */
    String upperLabel17() {
        return ("l79usj4r9rrv3s17c0d1vbdkl3w9rv").toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag15() {
        return false;
    }

    /**
     * 10 + 6×(6+7+8+9+10) = 10 + 240 = 250.
     */
    int loopSum8() {
        int offset1 = 10;
        for (int index1 = 0; index1 < 5; ++index1) {
            offset1 += (index1 + 6) * 6;
        }
        return offset1;
    }

    /**
     * 8818983 becomes a leading 3898188.
     */
    String reversedLabel25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8818983).reverse().toString();
    }

    /**
     * i runs 1 to 6: 6 + 7×21 = 153.
     */
    int loopCounter6() {
        int loopState1 = 6;
        for (int iterationsCounter1 = 1; iterationsCounter1 <= 6; ++iterationsCounter1) {
            loopState1 += iterationsCounter1 * 7;
        }
        return loopState1;
    }

    /**
     * 7141761 becomes 1671417 at the front.
     */
    String reversedLabel26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7141761).reverse().toString();
    }

    /**
     * (4086+8564+7552)×5 = 20202×5 = 101010.
     */
    long weightedSum24() {
        long[] values1 = new long[] {4086, 8564, 7552};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 5;
        }
        return accumulator1;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel18() {
        return ("l79usj4r9rrv3s17c0d1vbdklytsbp").toUpperCase(Locale.ROOT);
    }

    /**
     * 2633 ≥ 0, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 2633);
        table1.put("l79usj4r9rrv", 9491);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * 753 is the smallest first-key value so far and still non-negative, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 753);
        table1.put("l79usj4r9rrv", 6883);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * (969+972+2460)×7 = 4401×7 = 30807.
     */
    long weightedSum25() {
        long[] values1 = new long[] {969, 972, 2460};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 7;
        }
        return accumulator1;
    }

    /**
     * True with 4742.
     */
    boolean mapCheck24() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 4742);
        table1.put("l79usj4r9rrv", 5986);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8628+7155+1780)×5 = 17563×5 = 87815.
     */
    long weightedSum26() {
        long[] values1 = new long[] {8628, 7155, 1780};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 5;
        }
        return accumulator1;
    }

    /**
     * 5503 ≥ 0, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 5503);
        table1.put("l79usj4r9rrv", 8192);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag16() {
        return false;
    }

    boolean enabledFlag5() {
        return true;
    }

    /**
     * 1 day plus 2338 minutes (1 day 14 h 58 min), about 2 days 14 h 58 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2338);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8791 minutes (6 days 2 h 31 min), about 14 days 2 h 31 min ahead, the largest
     * offset among these date methods.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8791);
        return calendar.getTime();
    }

    /**
     * 14 + 7×(5+6+…+10) = 14 + 315 = 329.
     */
    int loopSum9() {
        int offset1 = 14;
        for (int index1 = 0; index1 < 6; ++index1) {
            offset1 += (index1 + 5) * 7;
        }
        return offset1;
    }

    boolean disabledFlag17() {
        return false;
    }

    /**
     * 9367104 becomes a leading 4017639.
     */
    String reversedLabel27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9367104).reverse().toString();
    }

    /**
     * 1295304909 ends in 09, and 9 mod 4 = 1, so case 1.
     */
    String modeLabel21() {
        int mode1 = Math.floorMod(1295304909, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8854 ≥ 0, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 8854);
        table1.put("l79usj4r9rrv", 811);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4×(4+5+…+9) = 2 + 156 = 158.
     */
    int loopSum10() {
        int offset1 = 2;
        for (int index1 = 0; index1 < 6; ++index1) {
            offset1 += (index1 + 4) * 4;
        }
        return offset1;
    }

    /**
     * 577 is non-negative, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 577);
        table1.put("l79usj4r9rrv", 2335);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag18() {
        return false;
    }

    /**
     * 9 + 5×(1+2+3+4) = 9 + 50 = 59.
     */
    int loopCounter7() {
        int loopState1 = 9;
        for (int iterationsCounter1 = 1; iterationsCounter1 <= 4; ++iterationsCounter1) {
            loopState1 += iterationsCounter1 * 5;
        }
        return loopState1;
    }

    /**
     * (9144+6763+6737)×6 = 22644×6 = 135864.
     */
    long weightedSum27() {
        long[] values1 = new long[] {9144, 6763, 6737};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 6;
        }
        return accumulator1;
    }

    /**
     * True with 616.
     */
    boolean mapCheck28() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 616);
        table1.put("l79usj4r9rrv", 3355);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag19() {
        return false;
    }

    /**
     * 8 days plus 1660 minutes (1 day 3 h 40 min), about 9 days 3 h 40 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1660);
        return calendar.getTime();
    }

    /**
     * (5876+4983+6330)×4 = 17189×4 = 68756.
     */
    long weightedSum28() {
        long[] values1 = new long[] {5876, 4983, 6330};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 4;
        }
        return accumulator1;
    }

    boolean disabledFlag20() {
        return false;
    }

    /**
     * (1561+6353+8385)×6 = 16299×6 = 97794.
     */
    long weightedSum29() {
        long[] values1 = new long[] {1561, 6353, 8385};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 6;
        }
        return accumulator1;
    }

    boolean enabledFlag6() {
        return true;
    }

    /**
     * (8478+4432+721)×8 = 13631×8 = 109048.
     */
    long weightedSum30() {
        long[] values1 = new long[] {8478, 4432, 721};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 8;
        }
        return accumulator1;
    }

    /**
     * 1 day plus 4472 minutes (3 days 2 h 32 min), about 4 days 2 h 32 min ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4472);
        return calendar.getTime();
    }

    /**
     * i runs 1 to 7: 11 + 6×28 = 179.
     */
    int loopCounter8() {
        int loopState1 = 11;
        for (int iterationsCounter1 = 1; iterationsCounter1 <= 7; ++iterationsCounter1) {
            loopState1 += iterationsCounter1 * 6;
        }
        return loopState1;
    }

    /**
     * 50 mod 4 = 2, so case 2.
     */
    String modeLabel22() {
        int mode1 = Math.floorMod(1295301250, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 7 + 4×(3+4+5) = 7 + 48 = 55.
     */
    int loopSum11() {
        int offset1 = 7;
        for (int index1 = 0; index1 < 3; ++index1) {
            offset1 += (index1 + 3) * 4;
        }
        return offset1;
    }

    /**
     * 4991135 becomes 5311994 at the front.
     */
    String reversedLabel28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4991135).reverse().toString();
    }

    /**
     * 8529 ≥ 0, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 8529);
        table1.put("l79usj4r9rrv", 6094);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6×(3+4+5) = 10 + 72 = 82.
     */
    int loopSum12() {
        int offset1 = 10;
        for (int index1 = 0; index1 < 3; ++index1) {
            offset1 += (index1 + 3) * 6;
        }
        return offset1;
    }

    /**
     * 5156537 becomes a leading 7356515.
     */
    String reversedLabel29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5156537).reverse().toString();
    }

    /**
     * 2140464 becomes a leading 4640412.
     */
    String reversedLabel30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2140464).reverse().toString();
    }

    /**
     * True with 1599.
     */
    boolean mapCheck30() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 1599);
        table1.put("l79usj4r9rrv", 5500);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, so 1819 minutes (1 day 6 h 19 min) alone set the offset.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1819);
        return calendar.getTime();
    }

    /**
     * 7750 ≥ 0, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 7750);
        table1.put("l79usj4r9rrv", 9986);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with 1900.
     */
    boolean mapCheck32() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 1900);
        table1.put("l79usj4r9rrv", 8194);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 mod 4 = 0, so case 0.
     */
    String modeLabel23() {
        int mode1 = Math.floorMod(1295307564, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 2 days plus 2962 minutes (2 days 1 h 22 min), about 4 days 1 h 22 min ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2962);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel19() {
        return ("l79usj4r9rrv3s17c0d1vbdkqycnjz").toUpperCase(Locale.ROOT);
    }

    /**
     * 8838046 gives a leading 6408388.
     */
    String reversedLabel31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8838046).reverse().toString();
    }

    boolean disabledFlag21() {
        return false;
    }

    /**
     * 5 + 5×(5+6+7+8+9) = 5 + 175 = 180.
     */
    int loopSum13() {
        int offset1 = 5;
        for (int index1 = 0; index1 < 5; ++index1) {
            offset1 += (index1 + 5) * 5;
        }
        return offset1;
    }

    /**
     * (6956+9544+5848)×5 = 22348×5 = 111740.
     */
    long weightedSum31() {
        long[] values1 = new long[] {6956, 9544, 5848};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 5;
        }
        return accumulator1;
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * (3789+8634+6048)×8 = 18471×8 = 147768.
     */
    long weightedSum32() {
        long[] values1 = new long[] {3789, 8634, 6048};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 8;
        }
        return accumulator1;
    }

    /**
     * 4 + 7×(5+6+7) = 4 + 126 = 130.
     */
    int loopSum14() {
        int offset1 = 4;
        for (int index1 = 0; index1 < 3; ++index1) {
            offset1 += (index1 + 5) * 7;
        }
        return offset1;
    }

    /**
     * 1829858 becomes 8589281 at the front.
     */
    String reversedLabel32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1829858).reverse().toString();
    }

    /**
     * (2671+9279+5271)×4 = 17221×4 = 68884.
     */
    long weightedSum33() {
        long[] values1 = new long[] {2671, 9279, 5271};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 4;
        }
        return accumulator1;
    }

    /**
     * i runs 1 to 6: 7 + 6×21 = 133.
     */
    int loopCounter9() {
        int loopState1 = 7;
        for (int iterationsCounter1 = 1; iterationsCounter1 <= 6; ++iterationsCounter1) {
            loopState1 += iterationsCounter1 * 6;
        }
        return loopState1;
    }

    boolean disabledFlag23() {
        return false;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperLabel20() {
        return ("l79usj4r9rrv3s17c0d1vbdkseeehm").toUpperCase(Locale.ROOT);
    }

    /**
     * 7241 ≥ 0, so true.
     */
    boolean mapCheck33() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 7241);
        table1.put("l79usj4r9rrv", 5294);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Contains i, which the root locale upper-cases to plain I.
     */
    String upperLabel21() {
        return ("l79usj4r9rrv3s17c0d1vbdksix6kq").toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing, like its neighbours.
     */
    String upperLabel22() {
        return ("l79usj4r9rrv3s17c0d1vbdksuzusb").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4×(5+6+7+8) = 4 + 104 = 108.
     */
    int loopSum15() {
        int offset1 = 4;
        for (int index1 = 0; index1 < 4; ++index1) {
            offset1 += (index1 + 5) * 4;
        }
        return offset1;
    }

    /**
     * 49 mod 4 = 1, so case 1.
     */
    String modeLabel24() {
        int mode1 = Math.floorMod(1295299149, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * An offset of 0 makes the first pass add nothing: 6 + 5×(0+1+…+6) = 6 + 105 = 111.
     */
    int loopSum16() {
        int offset1 = 6;
        for (int index1 = 0; index1 < 7; ++index1) {
            offset1 += (index1 + 0) * 5;
        }
        return offset1;
    }

    /**
     * 8 + 4×(3+4+5+6+7) = 8 + 100 = 108.
     */
    int loopSum17() {
        int offset1 = 8;
        for (int index1 = 0; index1 < 5; ++index1) {
            offset1 += (index1 + 3) * 4;
        }
        return offset1;
    }

    /**
     * 4 days plus 348 minutes (5 h 48 min), about 4 days 5 h 48 min ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 348);
        return calendar.getTime();
    }

    /**
     * Fixed literal, upper-cased on Locale.ROOT.
     */
    String upperLabel23() {
        return ("l79usj4r9rrv3s17c0d1vbdktdup4k").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7×(6+7+…+12) = 5 + 441 = 446, the largest of the loop sums.
     */
    int loopSum18() {
        int offset1 = 5;
        for (int index1 = 0; index1 < 7; ++index1) {
            offset1 += (index1 + 6) * 7;
        }
        return offset1;
    }

    /**
     * 11 + 4×(4+5+6) = 11 + 60 = 71.
     */
    int loopSum19() {
        int offset1 = 11;
        for (int index1 = 0; index1 < 3; ++index1) {
            offset1 += (index1 + 4) * 4;
        }
        return offset1;
    }

    boolean disabledFlag24() {
        return false;
    }

    /**
     * 3 days plus 8673 minutes (6 days 33 min), about 9 days 33 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8673);
        return calendar.getTime();
    }

    boolean disabledFlag25() {
        return false;
    }

    /**
     * 13 + 6×(3+4+5+6+7) = 13 + 150 = 163.
     */
    int loopSum20() {
        int offset1 = 13;
        for (int index1 = 0; index1 < 5; ++index1) {
            offset1 += (index1 + 3) * 6;
        }
        return offset1;
    }

    /**
     * (7798+1364+9842)×6 = 19004×6 = 114024.
     */
    long weightedSum34() {
        long[] values1 = new long[] {7798, 1364, 9842};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 6;
        }
        return accumulator1;
    }

    /**
     * (694+6791+9645)×8 = 17130×8 = 137040.
     */
    long weightedSum35() {
        long[] values1 = new long[] {694, 6791, 9645};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 8;
        }
        return accumulator1;
    }

    /**
     * 4136760 ends in 0, so the result starts 0676314.
     */
    String reversedLabel33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4136760).reverse().toString();
    }

    /**
     * 1720153 becomes 3510271 at the front.
     */
    String reversedLabel34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1720153).reverse().toString();
    }

    /**
     * 2329991 becomes a leading 1999232.
     */
    String reversedLabel35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2329991).reverse().toString();
    }

    /**
     * (5767+4923+7526)×8 = 18216×8 = 145728.
     */
    long weightedSum36() {
        long[] values1 = new long[] {5767, 4923, 7526};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 8;
        }
        return accumulator1;
    }

    /**
     * 8557816 becomes 6187558 at the front.
     */
    String reversedLabel36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8557816).reverse().toString();
    }

    /**
     * 3310721 becomes a leading 1270133.
     */
    String reversedLabel37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3310721).reverse().toString();
    }

    /**
     * Same root-locale upper-casing.
     */
    String upperLabel24() {
        return ("l79usj4r9rrv3s17c0d1vbdkvahwcw").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4×(2+3+…+8) = 6 + 140 = 146.
     */
    int loopSum21() {
        int offset1 = 6;
        for (int index1 = 0; index1 < 7; ++index1) {
            offset1 += (index1 + 2) * 4;
        }
        return offset1;
    }

    /**
     * Locale.ROOT keeps this result the same on every default locale.
     */
    String upperLabel25() {
        return ("l79usj4r9rrv3s17c0d1vbdkvf0og0").toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel26() {
        return ("l79usj4r9rrv3s17c0d1vbdkvha2hk").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2970 minutes (2 days 1 h 30 min), about 9 days 1 h 30 min ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2970);
        return calendar.getTime();
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperLabel27() {
        return ("l79usj4r9rrv3s17c0d1vbdkvtcqp5").toUpperCase(Locale.ROOT);
    }

    /**
     * 60 mod 4 = 0, so case 0.
     */
    String modeLabel25() {
        int mode1 = Math.floorMod(1295305460, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 2244479 becomes 9744422 at the front.
     */
    String reversedLabel38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2244479).reverse().toString();
    }

    /**
     * 3 days plus 8305 minutes (5 days 18 h 25 min), about 8 days 18 h 25 min ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8305);
        return calendar.getTime();
    }

    /**
     * (8489+3202+7095)×8 = 18786×8 = 150288.
     */
    long weightedSum37() {
        long[] values1 = new long[] {8489, 3202, 7095};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 8;
        }
        return accumulator1;
    }

    boolean disabledFlag26() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel28() {
        return ("l79usj4r9rrv3s17c0d1vbdkwegz2y").toUpperCase(Locale.ROOT);
    }

    /**
     * (5767+5713+3681)×4 = 15161×4 = 60644.
     */
    long weightedSum38() {
        long[] values1 = new long[] {5767, 5713, 3681};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 4;
        }
        return accumulator1;
    }

    /**
     * 1629 ≥ 0, so true.
     */
    boolean mapCheck34() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 1629);
        table1.put("l79usj4r9rrv", 3827);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6100+7084+3140)×4 = 16324×4 = 65296.
     */
    long weightedSum39() {
        long[] values1 = new long[] {6100, 7084, 3140};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 4;
        }
        return accumulator1;
    }

    /**
     * 7603928 becomes a leading 8293067.
     */
    String reversedLabel39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7603928).reverse().toString();
    }

    /**
     * True with 3457.
     */
    boolean mapCheck35() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 3457);
        table1.put("l79usj4r9rrv", 3299);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2373 minutes (1 day 15 h 33 min), about 3 days 15 h 33 min ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2373);
        return calendar.getTime();
    }

    /**
     * 15 + 4×(6+7+8) = 15 + 84 = 99.
     */
    int loopSum22() {
        int offset1 = 15;
        for (int index1 = 0; index1 < 3; ++index1) {
            offset1 += (index1 + 6) * 4;
        }
        return offset1;
    }

    /**
     * (7841+8763+6103)×7 = 22707×7 = 158949.
     */
    long weightedSum40() {
        long[] values1 = new long[] {7841, 8763, 6103};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 7;
        }
        return accumulator1;
    }

    /**
     * 68 mod 4 = 0, so case 0.
     */
    String modeLabel26() {
        int mode1 = Math.floorMod(1295304068, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4 + 5×(5+6+7+8) = 4 + 130 = 134.
     */
    int loopSum23() {
        int offset1 = 4;
        for (int index1 = 0; index1 < 4; ++index1) {
            offset1 += (index1 + 5) * 5;
        }
        return offset1;
    }

    boolean enabledFlag7() {
        return true;
    }

    /**
     * 1 day plus 8602 minutes (5 days 23 h 22 min), about 6 days 23 h 22 min ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8602);
        return calendar.getTime();
    }

    /**
     * 26 mod 4 = 2, so case 2.
     */
    String modeLabel27() {
        int mode1 = Math.floorMod(1295300526, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 7427 ≥ 0, so true.
     */
    boolean mapCheck36() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 7427);
        table1.put("l79usj4r9rrv", 7978);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale upper-casing.
     */
    String upperLabel29() {
        return ("l79usj4r9rrv3s17c0d1vbdky8us9q").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal, upper-cased on Locale.ROOT.
     */
    String upperLabel30() {
        return ("l79usj4r9rrv3s17c0d1vbdkyb46ba").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 820 minutes (13 h 40 min), about 7 days 13 h 40 min ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 820);
        return calendar.getTime();
    }

    /**
     * 45 mod 4 = 1, so case 1.
     */
    String modeLabel28() {
        int mode1 = Math.floorMod(1295300245, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (8425+3309+2804)×4 = 14538×4 = 58152.
     */
    long weightedSum41() {
        long[] values1 = new long[] {8425, 3309, 2804};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 4;
        }
        return accumulator1;
    }

    /**
     * (9074+1533+3343)×4 = 13950×4 = 55800.
     */
    long weightedSum42() {
        long[] values1 = new long[] {9074, 1533, 3343};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 4;
        }
        return accumulator1;
    }

    /**
     * 59 mod 4 = 3, so the default branch.
     */
    String modeLabel29() {
        int mode1 = Math.floorMod(1295298659, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (9368+6453+5586)×8 = 21407×8 = 171256.
     */
    long weightedSum43() {
        long[] values1 = new long[] {9368, 6453, 5586};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 8;
        }
        return accumulator1;
    }

    /**
     * 95 mod 4 = 3, so the default branch.
     */
    String modeLabel30() {
        int mode1 = Math.floorMod(1295301195, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1806520 ends in 0, so the result starts 0256081.
     */
    String reversedLabel40() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1806520).reverse().toString();
    }

    /**
     * 253 is non-negative, so true.
     */
    boolean mapCheck37() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 253);
        table1.put("l79usj4r9rrv", 824);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 = 3, so the default branch.
     */
    String modeLabel31() {
        int mode1 = Math.floorMod(1295304263, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 31 mod 4 = 3, so the default branch.
     */
    String modeLabel32() {
        int mode1 = Math.floorMod(1295304631, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (2622+3785+1374)×6 = 7781×6 = 46686.
     */
    long weightedSum44() {
        long[] values1 = new long[] {2622, 3785, 1374};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 6;
        }
        return accumulator1;
    }

    /**
     * 1295305507 ends in 07, and 7 mod 4 = 3, so the default branch.
     */
    String modeLabel33() {
        int mode1 = Math.floorMod(1295305507, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 10 + 6×(0+1+…+6) = 10 + 126 = 136.
     */
    int loopSum24() {
        int offset1 = 10;
        for (int index1 = 0; index1 < 7; ++index1) {
            offset1 += (index1 + 0) * 6;
        }
        return offset1;
    }

    /**
     * 4497 ≥ 0, so true.
     */
    boolean mapCheck38() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 4497);
        table1.put("l79usj4r9rrv", 3122);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with 893.
     */
    boolean mapCheck39() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 893);
        table1.put("l79usj4r9rrv", 5903);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4×(0+1+…+6) = 9 + 84 = 93.
     */
    int loopSum25() {
        int offset1 = 9;
        for (int index1 = 0; index1 < 7; ++index1) {
            offset1 += (index1 + 0) * 4;
        }
        return offset1;
    }

    /**
     * (4502+7644+3100)×8 = 15246×8 = 121968.
     */
    long weightedSum45() {
        long[] values1 = new long[] {4502, 7644, 3100};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 8;
        }
        return accumulator1;
    }

    boolean disabledFlag27() {
        return false;
    }

    /**
     * 1614 ≥ 0, so true.
     */
    boolean mapCheck40() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 1614);
        table1.put("l79usj4r9rrv", 3794);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4×(3+4+…+9) = 14 + 168 = 182.
     */
    int loopSum26() {
        int offset1 = 14;
        for (int index1 = 0; index1 < 7; ++index1) {
            offset1 += (index1 + 3) * 4;
        }
        return offset1;
    }

    /**
     * 5262069 becomes a leading 9602625.
     */
    String reversedLabel41() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5262069).reverse().toString();
    }

    /**
     * 7 days plus 1488 minutes (1 day 48 min), about 8 days 48 min ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1488);
        return calendar.getTime();
    }

    /**
     * True with 5301.
     */
    boolean mapCheck41() {
        Map<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("tuoxiangtumi", 5301);
        table1.put("l79usj4r9rrv", 8099);
        return table1.containsKey("l79usj4r9rrv") && table1.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6223 minutes (4 days 7 h 43 min), about 12 days 7 h 43 min ahead.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6223);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the digits are unchanged.
     */
    String upperLabel31() {
        return ("l79usj4r9rrv3s17c0d1vbdk1t6fa4").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6515 minutes (4 days 12 h 35 min), about 8 days 12 h 35 min ahead.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6515);
        return calendar.getTime();
    }

    String upperLabel32() {
        return ("l79usj4r9rrv3s17c0d1vbdk27ihj9").toUpperCase(Locale.ROOT);
    }

    /**
     * (8059+1823+884)×7 = 10766×7 = 75362.
     */
    long weightedSum46() {
        long[] values1 = new long[] {8059, 1823, 884};
        long accumulator1 = 0L;
        for (int offset1 = 0; offset1 < values1.length; ++offset1) {
            accumulator1 += values1[offset1] * 7;
        }
        return accumulator1;
    }

    /**
     * 11 mod 4 = 3, so the default branch.
     */
    String modeLabel34() {
        int mode1 = Math.floorMod(1295308311, 4);
        switch (mode1) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 7977225 becomes 5227797 at the front of the reversed result.
     */
    String reversedLabel42() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7977225).reverse().toString();
    }
}
