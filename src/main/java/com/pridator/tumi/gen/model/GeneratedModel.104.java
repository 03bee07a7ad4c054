/*
 * Holds a set of independent, argument-free helpers. Each one builds its result from literals
 * written in its own body. The kinds are map-presence checks, reversed hyphenated tags, variant
 * strings chosen by a remainder, scaled sums, running totals over short loops, Locale.ROOT case
 * conversions, constant boolean flags and Calendar-based future dates. The methods share no
 * mutable state and never call one another, so they can be called in any order and from any
 * instance. Every result except the Date ones is the same on each call. The Date helpers read the
 * current clock and the default time zone. A nested static Entry class wraps one name string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    /**
     * Final and initialised inline, so every instance holds this same text and it cannot change
     * after construction.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-8vhq8c";

    /**
     * Final per-instance int with the same value in every instance; none of the shown arithmetic
     * takes it as an input.
     */
    private final int seed = 1295304504;

    /**
     * Returns true. Both keys are put before the check, so containsKey succeeds, and the looked-up
     * value 4087 is non-negative.
     */
    boolean resolveLedger4087() {
        // A LinkedHashMap keeps insertion order, but the result here depends only on presence and
        // value, so a plain HashMap would give the same answer.
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 4087);
        ledger.put("l79usj4r9rrv", 3459);
        // The && short-circuits, so get runs only when the second key is present. Here get cannot
        // return null, because the key was just put, so auto-unboxing to int cannot throw.
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-6019854" and returns it reversed character by character.
     * The result therefore starts with the digits 4589106 and a hyphen, and ends with the first
     * literal spelled backwards.
     */
    String bindReversedTag6019854() {
        StringBuilder lane = new StringBuilder();
        // append(int) writes the number's decimal digits, so 6019854 adds seven characters with no
        // sign or padding.
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6019854);
        // StringBuilder.reverse changes the builder in place and returns the same object, so the
        // reassignment keeps the same builder. Without the reverse, the tag would come out in
        // forward order.
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Returns "1vbdarvd0uynh-other". floorMod(1295298559, 4) = 3, because 100 is divisible by 4
     * and only the last two digits matter: 59 mod 4 = 3. No case label matches 3, so default is
     * taken.
     */
    String guardVariant1295298559() {
        // floorMod with a positive divisor always yields 0 to 3, even for a negative dividend,
        // where % could give a negative value. So the default branch is reached only for remainder
        // 3.
        int variant = Math.floorMod(1295298559, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of the three fixed values by 6 and adds them in a long: (8900 + 1966 + 1717)
     * * 6 = 12583 * 6 = 75498.
     */
    long dispatchScaledSum8900() {
        long[] values = new long[] {8900, 1966, 1717};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so the product is computed in 64 bits. The running sum stays
            // far below any overflow bound for these inputs.
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Returns the fixed code with its letters in upper case. Digits are unchanged and the length
     * stays 30 characters.
     */
    String guardUpperCodeAmber() {
        String lane = "l79usj4r9rrv3s17c0d1vbdk97qgz1";
        // Locale.ROOT makes the case mapping independent of the JVM default locale, so the result
        // does not vary with locale-specific rules such as those for Turkish.
        lane = lane.toUpperCase(Locale.ROOT);
        return lane;
    }

    /**
     * Returns true: the second key is present and the first value, 4820, is at least 0.
     */
    boolean bindLedger4820() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 4820);
        ledger.put("l79usj4r9rrv", 1178);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: both keys are put, and 9029 passes the non-negative check.
     */
    boolean resolveLedger9029() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 9029);
        ledger.put("l79usj4r9rrv", 2805);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scaled sum with factor 7: (3359 + 7811 + 2136) * 7 = 13306 * 7 = 93142.
     */
    long guardScaledSum3359() {
        long[] values = new long[] {3359, 7811, 2136};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * floorMod(1295304208, 4) = 0, because 08 is divisible by 4. So case 0 returns
     * "tuoxiangtumi-zero".
     */
    String bindVariant1295304208() {
        int variant = Math.floorMod(1295304208, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 5 and adds i * 5 for i = 0..4, so it returns 5 + 5 * (0+1+2+3+4) = 5 + 50 = 55.
     * The first pass adds 0.
     */
    int dispatchTotalFrom5Over5Times5() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT. Only the letters change, so the result stays
     * 30 characters long.
     */
    String bindUpperCodeAmber() {
        String lane = "l79usj4r9rrv3s17c0d1vbdkb8wgah";
        lane = lane.toUpperCase(Locale.ROOT);
        return lane;
    }

    /**
     * Returns true: the key lookup succeeds and 3313 is non-negative.
     */
    boolean bindLedger3313() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 3313);
        ledger.put("l79usj4r9rrv", 1547);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; it reads no state.
     */
    boolean mergeAmberFlag() {
        return false;
    }

    /**
     * Adds (i + 1) * 4 for i = 0..3, that is 4, 8, 12 and 16, onto the start value 9: 9 + 40 = 49.
     */
    int mergeTotalFrom9Over4Offset1Times4() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            // The offset shifts the multipliers to 1..4 instead of 0..3. Without it the total
            // would be 9 + 24 = 33.
            final int idx = i + 1;
            total += idx * 4;
        }
        return total;
    }

    /**
     * Evaluates to false: false && true is false, and false || false stays false.
     */
    boolean resolveAmberFlag() {
        return (false && true) || false;
    }

    /**
     * 10 plus (i + 6) * 6 for i = 0..2, that is 36 + 42 + 48 = 126, returns 136.
     */
    int guardTotalFrom10Over3Offset6Times6() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Starts from 0 and adds (k + 1) * 4 for k = 0..4: 4 * (1+2+3+4+5) = 4 * 15 = 60.
     */
    int mergeTotalFrom0Over5Offset1Times4() {
        int acc = 0;
        for (int k = 0; k < 5; k++) {
            acc += (k + 1) * 4;
        }
        return acc;
    }

    /**
     * Returns true: both entries were just inserted and 6318 ≥ 0.
     */
    boolean guardLedger6318() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 6318);
        ledger.put("l79usj4r9rrv", 5701);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus i * 6 for i = 0..3: 11 + 6 * 6 = 47. The i = 0 pass adds nothing.
     */
    int guardTotalFrom11Over4Times6() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 8 plus (i + 5) * 6 for i = 0..3, multipliers 5..8 summing to 26: 8 + 156 = 164.
     */
    int guardTotalFrom8Over4Offset5Times6() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Reversed tag whose leading digits are 9974703, the digits of 3074799 read backwards,
     * followed by a hyphen.
     */
    String guardReversedTag3074799() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3074799);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Reversed tag; 3707018 reversed gives the leading digits 8107073.
     */
    String resolveReversedTag3707018() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3707018);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Takes a Calendar for the current instant in the default time zone and locale, moves it 8
     * days ahead, then 4441 minutes more. 4441 minutes is 3 days, 2 hours and 1 minute, so the
     * total is about 11 days, 2 hours and 1 minute later.
     */
    Date mergeDatePlus8Days4441Minutes() {
        // getInstance returns a new Calendar on every call, so changes made here do not leak
        // between calls. Two calls made at different moments give different Dates.
        Calendar stamp = Calendar.getInstance();
        // Adding DAY_OF_MONTH rolls over into later months and years as needed, so an 8-day step
        // near a month end lands correctly in the next month.
        stamp.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes beyond 59 carry into hours and days, so 4441 needs no manual splitting.
        stamp.add(Calendar.MINUTE, 4441);
        return stamp.getTime();
    }

    /**
     * 7 plus (i + 4) * 5 for i = 0..3, multipliers 4..7 summing to 22: 7 + 110 = 117.
     */
    int bindTotalFrom7Over4Offset4Times5() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * false || false gives false, so the && returns false without needing its right side; the
     * right side (false ^ false) is also false.
     */
    boolean mergeAzureFlag() {
        return (false || false) && (false ^ false);
    }

    /**
     * Returns true; 6665 passes the check.
     */
    boolean guardLedger6665() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 6665);
        ledger.put("l79usj4r9rrv", 7505);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (671 + 7193 + 7426) * 8 = 15290 * 8 = 122320.
     */
    long bindScaledSum671() {
        long[] values = new long[] {671, 7193, 7426};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * 1 day plus 2901 minutes, that is 2 days and 21 minutes, gives a Date about 3 days and 21
     * minutes after now.
     */
    Date dispatchDatePlus1Days2901Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 1);
        stamp.add(Calendar.MINUTE, 2901);
        return stamp.getTime();
    }

    /**
     * The 0-day add leaves the date unchanged. 7290 minutes is 5 days, 1 hour and 30 minutes past
     * now.
     */
    Date dispatchDatePlus0Days7290Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 0);
        stamp.add(Calendar.MINUTE, 7290);
        return stamp.getTime();
    }

    /**
     * Reversed tag; the leading digits are 7095588, from 8855907.
     */
    String mergeReversedTag8855907() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8855907);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT; digits pass through unchanged.
     */
    String bindUpperCodeAzure() {
        String lane = "l79usj4r9rrv3s17c0d1vbdkdoehv2";
        lane = lane.toUpperCase(Locale.ROOT);
        return lane;
    }

    /**
     * Same Locale.ROOT upper-casing of a different fixed code.
     */
    String bindUpperCodeBirch() {
        String lane = "l79usj4r9rrv3s17c0d1vbdkdqnvwm";
        lane = lane.toUpperCase(Locale.ROOT);
        return lane;
    }

    /**
     * 5 plus (i + 2) * 7 for i = 0..2: 7 * (2+3+4) = 63, so the result is 68.
     */
    int resolveTotalFrom5Over3Offset2Times7() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; the length is unchanged.
     */
    String guardUpperCodeAzure() {
        String lane = "l79usj4r9rrv3s17c0d1vbdkdv6nzq";
        lane = lane.toUpperCase(Locale.ROOT);
        return lane;
    }

    /**
     * Factor 8: (5321 + 6423 + 4827) * 8 = 16571 * 8 = 132568.
     */
    long mergeScaledSum5321() {
        long[] values = new long[] {5321, 6423, 4827};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Returns true; 943 is non-negative.
     */
    boolean bindLedger943() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 943);
        ledger.put("l79usj4r9rrv", 9244);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus (i + 1) * 6 for i = 0..2: 6 + 12 + 18 = 36, so 50.
     */
    int guardTotalFrom14Over3Offset1Times6() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            final int idx = i + 1;
            total += idx * 6;
        }
        return total;
    }

    /**
     * Six-digit number, so the reversed tag starts with the six characters 204158 and then a
     * hyphen.
     */
    String guardReversedTag851402() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(851402);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Factor 6: (7222 + 2334 + 1932) * 6 = 11488 * 6 = 68928.
     */
    long dispatchScaledSum7222() {
        long[] values = new long[] {7222, 2334, 1932};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Reversed tag; 7800825 becomes the leading digits 5280087.
     */
    String dispatchReversedTag7800825() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7800825);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Factor 5: (199 + 2724 + 8402) * 5 = 11325 * 5 = 56625.
     */
    long guardScaledSum199() {
        long[] values = new long[] {199, 2724, 8402};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Factor 6: (2910 + 8724 + 8212) * 6 = 19846 * 6 = 119076.
     */
    long bindScaledSum2910() {
        long[] values = new long[] {2910, 8724, 8212};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Reversed tag starting with 3069116, the reverse of 6119603.
     */
    String guardReversedTag6119603() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6119603);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Returns true; 403 ≥ 0.
     */
    boolean resolveLedger403() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 403);
        ledger.put("l79usj4r9rrv", 3775);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String guardUpperCodeBirch() {
        String lane = "l79usj4r9rrv3s17c0d1vbdk9c9925";
        lane = lane.toUpperCase(Locale.ROOT);
        return lane;
    }

    /**
     * Returns true; 7467 passes the non-negative test.
     */
    boolean mergeLedger7467() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7467);
        ledger.put("l79usj4r9rrv", 4699);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting with 9917342.
     */
    String resolveReversedTag2437199() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2437199);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Returns true; 1343 ≥ 0.
     */
    boolean resolveLedger1343() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 1343);
        ledger.put("l79usj4r9rrv", 7618);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295303916, 4) = 0, since 16 is divisible by 4, so it returns "tuoxiangtumi-zero".
     */
    String resolveVariant1295303916() {
        int variant = Math.floorMod(1295303916, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Left operand false || false is false, so the && yields false.
     */
    boolean resolveAzureFlag() {
        return (false || false) && true;
    }

    /**
     * floorMod(1295303118, 4) = 18 mod 4 = 2, which selects "3s17c0d1vbdk-two".
     */
    String resolveVariant1295303118() {
        int variant = Math.floorMod(1295303118, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 1864 ≥ 0.
     */
    boolean bindLedger1864() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 1864);
        ledger.put("l79usj4r9rrv", 4880);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5: (3801 + 1060 + 5000) * 5 = 9861 * 5 = 49305.
     */
    long guardScaledSum3801() {
        long[] values = new long[] {3801, 1060, 5000};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Factor 4: (5135 + 5007 + 7565) * 4 = 17707 * 4 = 70828.
     */
    long guardScaledSum5135() {
        long[] values = new long[] {5135, 5007, 7565};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * 9 plus i * 7 for i = 0..2: 7 * 3 = 21, so 30.
     */
    int bindTotalFrom9Over3Times7() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Reversed tag starting with 7326007.
     */
    String bindReversedTag7006237() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7006237);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Returns true; 6320 ≥ 0.
     */
    boolean dispatchLedger6320() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 6320);
        ledger.put("l79usj4r9rrv", 5892);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting with 9671663.
     */
    String dispatchReversedTag3661769() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3661769);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * 11 plus (i + 4) * 5 for i = 0..2: 5 * 15 = 75, so 86.
     */
    int resolveTotalFrom11Over3Offset4Times5() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * No day shift. 2432 minutes is 1 day, 16 hours and 32 minutes ahead of now.
     */
    Date dispatchDatePlus0Days2432Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 0);
        stamp.add(Calendar.MINUTE, 2432);
        return stamp.getTime();
    }

    /**
     * 6 plus (i + 2) * 6 for i = 0..5, multipliers 2..7 summing to 27: 6 + 162 = 168.
     */
    int bindTotalFrom6Over6Offset2Times6() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 9 plus (i + 3) * 6 for i = 0..5, multipliers 3..8 summing to 33: 9 + 198 = 207.
     */
    int mergeTotalFrom9Over6Offset3Times6() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Returns true; 3422 ≥ 0.
     */
    boolean guardLedger3422() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 3422);
        ledger.put("l79usj4r9rrv", 3396);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (5357 + 8027 + 768) * 8 = 14152 * 8 = 113216.
     */
    long mergeScaledSum5357() {
        long[] values = new long[] {5357, 8027, 768};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Factor 5: (2497 + 2458 + 9574) * 5 = 14529 * 5 = 72645.
     */
    long mergeScaledSum2497() {
        long[] values = new long[] {2497, 2458, 9574};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * 87 mod 4 = 3, so no case matches and default returns "1vbdarvd0uynh-other".
     */
    String resolveVariant1295308387() {
        int variant = Math.floorMod(1295308387, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1591 minutes with no day shift is 1 day, 2 hours and 31 minutes from now.
     */
    Date resolveDatePlus0Days1591Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 0);
        stamp.add(Calendar.MINUTE, 1591);
        return stamp.getTime();
    }

    /**
     * 57 mod 4 = 1, so case 1 returns "l79usj4r9rrv-one".
     */
    String resolveVariant1295301257() {
        int variant = Math.floorMod(1295301257, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String mergeUpperCodeAmber() {
        String lane = "l79usj4r9rrv3s17c0d1vbdki2t4pj";
        lane = lane.toUpperCase(Locale.ROOT);
        return lane;
    }

    /**
     * Returns true; 7770 ≥ 0.
     */
    boolean bindLedger7770() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7770);
        ledger.put("l79usj4r9rrv", 3164);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting with 5130607.
     */
    String bindReversedTag7060315() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7060315);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * 3 days plus 6165 minutes (4 days, 6 hours, 45 minutes) gives about 7 days, 6 hours and 45
     * minutes ahead.
     */
    Date mergeDatePlus3Days6165Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 3);
        stamp.add(Calendar.MINUTE, 6165);
        return stamp.getTime();
    }

    /**
     * (false && true) || false evaluates to false.
     */
    boolean resolveBirchFlag() {
        return (false && true) || false;
    }

    /**
     * 2 plus (i + 4) * 5 for i = 0..4, multipliers 4..8 summing to 30: 2 + 150 = 152.
     */
    int mergeTotalFrom2Over5Offset4Times5() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 13 plus (i + 3) * 6 for i = 0..4, multipliers 3..7 summing to 25: 13 + 150 = 163.
     */
    int mergeTotalFrom13Over5Offset3Times6() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Factor 6: (9825 + 942 + 1690) * 6 = 12457 * 6 = 74742.
     */
    long dispatchScaledSum9825() {
        long[] values = new long[] {9825, 942, 1690};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * 6 plus (i + 1) * 5 for i = 0..6: 5 * 28 = 140, so 146.
     */
    int mergeTotalFrom6Over7Offset1Times5() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            final int idx = i + 1;
            total += idx * 5;
        }
        return total;
    }

    /**
     * Factor 7: (431 + 5494 + 9774) * 7 = 15699 * 7 = 109893.
     */
    long mergeScaledSum431() {
        long[] values = new long[] {431, 5494, 9774};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Reversed tag starting with 4824557.
     */
    String mergeReversedTag7554284() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7554284);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * 36 mod 4 = 0, so it returns "tuoxiangtumi-zero".
     */
    String guardVariant1295307936() {
        int variant = Math.floorMod(1295307936, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 5820 minutes (4 days and 1 hour) gives about 10 days and 1 hour ahead.
     */
    Date guardDatePlus6Days5820Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 6);
        stamp.add(Calendar.MINUTE, 5820);
        return stamp.getTime();
    }

    /**
     * The left side is false, so the && result is false.
     */
    boolean resolveCedarFlag() {
        return (false || false) && true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String resolveUpperCodeAmber() {
        String lane = "l79usj4r9rrv3s17c0d1vbdkjpn1ru";
        lane = lane.toUpperCase(Locale.ROOT);
        return lane;
    }

    /**
     * Constant false.
     */
    boolean resolveCoralFlag() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String dispatchUpperCodeAmber() {
        String lane = "l79usj4r9rrv3s17c0d1vbdkk1ppzf";
        lane = lane.toUpperCase(Locale.ROOT);
        return lane;
    }

    /**
     * Evaluates to false, the same expression shape as the other false-valued flags.
     */
    boolean bindAmberFlag() {
        return (false && true) || false;
    }

    /**
     * Returns true; 543 ≥ 0.
     */
    boolean dispatchLedger543() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 543);
        ledger.put("l79usj4r9rrv", 3171);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: (2379 + 7357 + 3302) * 7 = 13038 * 7 = 91266.
     */
    long guardScaledSum2379() {
        long[] values = new long[] {2379, 7357, 3302};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * 1 plus (i + 2) * 4 for i = 0..2: 4 * 9 = 36, so 37.
     */
    int bindTotalFrom1Over3Offset2Times4() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchAmberFlag() {
        return false;
    }

    /**
     * 2 days plus 1388 minutes (23 hours, 8 minutes) gives about 2 days, 23 hours and 8 minutes
     * ahead.
     */
    Date dispatchDatePlus2Days1388Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 2);
        stamp.add(Calendar.MINUTE, 1388);
        return stamp.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String dispatchUpperCodeAzure() {
        String lane = "l79usj4r9rrv3s17c0d1vbdkkrcqgc";
        lane = lane.toUpperCase(Locale.ROOT);
        return lane;
    }

    /**
     * 12 plus (i + 5) * 4 for i = 0..5, multipliers 5..10 summing to 45: 12 + 180 = 192.
     */
    int bindTotalFrom12Over6Offset5Times4() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Factor 8: (5660 + 9260 + 6388) * 8 = 21308 * 8 = 170464.
     */
    long dispatchScaledSum5660() {
        long[] values = new long[] {5660, 9260, 6388};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String guardUpperCodeCedar() {
        String lane = "l79usj4r9rrv3s17c0d1vbdkl5osph";
        lane = lane.toUpperCase(Locale.ROOT);
        return lane;
    }

    /**
     * 12 mod 4 = 0, which selects "tuoxiangtumi-zero".
     */
    String dispatchVariant1295308112() {
        int variant = Math.floorMod(1295308112, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Both grouped ors are false, so the && is false.
     */
    boolean mergeBirchFlag() {
        return (false || false) && (false || false);
    }

    /**
     * Returns true; 8149 ≥ 0.
     */
    boolean resolveLedger8149() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 8149);
        ledger.put("l79usj4r9rrv", 9712);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (i + 4) * 5 for i = 0..2: 20 + 25 + 30 = 75.
     */
    int bindTotalFrom0Over3Offset4Times5() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Factor 6: (9351 + 2723 + 646) * 6 = 12720 * 6 = 76320.
     */
    long dispatchScaledSum9351() {
        long[] values = new long[] {9351, 2723, 646};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Factor 5: (9268 + 2912 + 4296) * 5 = 16476 * 5 = 82380.
     */
    long guardScaledSum9268() {
        long[] values = new long[] {9268, 2912, 4296};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * 8 days plus 818 minutes (13 hours, 38 minutes) ahead of now.
     */
    Date dispatchDatePlus8Days818Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 8);
        stamp.add(Calendar.MINUTE, 818);
        return stamp.getTime();
    }

    /**
     * 8 days plus 5823 minutes (4 days, 1 hour, 3 minutes) gives about 12 days, 1 hour and 3
     * minutes ahead.
     */
    Date guardDatePlus8Days5823Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 8);
        stamp.add(Calendar.MINUTE, 5823);
        return stamp.getTime();
    }

    /**
     * Factor 8: (5251 + 2820 + 6370) * 8 = 14441 * 8 = 115528.
     */
    long mergeScaledSum5251() {
        long[] values = new long[] {5251, 2820, 6370};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * 8 plus (i + 2) * 6 for i = 0..2: 6 * 9 = 54, so 62.
     */
    int guardTotalFrom8Over3Offset2Times6() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Negates true && true, so it returns false.
     */
    boolean bindAzureFlag() {
        return !(true && true);
    }

    /**
     * 3736 minutes with no day shift is 2 days, 14 hours and 16 minutes ahead.
     */
    Date dispatchDatePlus0Days3736Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 0);
        stamp.add(Calendar.MINUTE, 3736);
        return stamp.getTime();
    }

    /**
     * 33 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String guardVariant1295306833() {
        int variant = Math.floorMod(1295306833, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Negates false || false, so it returns true.
     */
    boolean guardAmberFlag() {
        return !(false || false);
    }

    /**
     * 00 mod 4 = 0, so it returns "tuoxiangtumi-zero".
     */
    String guardVariant1295308200() {
        int variant = Math.floorMod(1295308200, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 plus i * 7 for i = 0..6: 7 * 21 = 147, so 148.
     */
    int guardTotalFrom1Over7Times7() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 35 mod 4 = 3, which falls to default and returns "1vbdarvd0uynh-other".
     */
    String resolveVariant1295301835() {
        int variant = Math.floorMod(1295301835, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 plus (i + 5) * 7 for i = 0..2: 7 * 18 = 126, so 129.
     */
    int mergeTotalFrom3Over3Offset5Times7() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean resolveEmberFlag() {
        return true;
    }

    /**
     * 4 days plus 2005 minutes (1 day, 9 hours, 25 minutes) gives about 5 days, 9 hours and 25
     * minutes ahead.
     */
    Date bindDatePlus4Days2005Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 4);
        stamp.add(Calendar.MINUTE, 2005);
        return stamp.getTime();
    }

    /**
     * Factor 8: (7094 + 235 + 8721) * 8 = 16050 * 8 = 128400.
     */
    long guardScaledSum7094() {
        long[] values = new long[] {7094, 235, 8721};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean mergeCedarFlag() {
        return false;
    }

    /**
     * 6 days plus 7842 minutes (5 days, 10 hours, 42 minutes) gives about 11 days, 10 hours and 42
     * minutes ahead.
     */
    Date resolveDatePlus6Days7842Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 6);
        stamp.add(Calendar.MINUTE, 7842);
        return stamp.getTime();
    }

    /**
     * 16 plus (i + 4) * 4 for i = 0..6, multipliers 4..10 summing to 49: 16 + 196 = 212.
     */
    int bindTotalFrom16Over7Offset4Times4() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true; 9671 ≥ 0.
     */
    boolean resolveLedger9671() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 9671);
        ledger.put("l79usj4r9rrv", 3036);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3632 minutes (2 days, 12 hours, 32 minutes) gives about 7 days, 12 hours and 32
     * minutes ahead.
     */
    Date mergeDatePlus5Days3632Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 5);
        stamp.add(Calendar.MINUTE, 3632);
        return stamp.getTime();
    }

    /**
     * Reversed tag starting with 1502975.
     */
    String dispatchReversedTag5792051() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5792051);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * 8 days plus 7339 minutes (5 days, 2 hours, 19 minutes) gives about 13 days, 2 hours and 19
     * minutes ahead.
     */
    Date resolveDatePlus8Days7339Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 8);
        stamp.add(Calendar.MINUTE, 7339);
        return stamp.getTime();
    }

    /**
     * Factor 5: (6819 + 1504 + 69) * 5 = 8392 * 5 = 41960.
     */
    long resolveScaledSum6819() {
        long[] values = new long[] {6819, 1504, 69};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Factor 7: (7509 + 4499 + 9408) * 7 = 21416 * 7 = 149912.
     */
    long resolveScaledSum7509() {
        long[] values = new long[] {7509, 4499, 9408};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * 4 plus (i + 6) * 6 for i = 0..2: 6 * 21 = 126, so 130.
     */
    int resolveTotalFrom4Over3Offset6Times6() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String dispatchUpperCodeBirch() {
        String lane = "l79usj4r9rrv3s17c0d1vbdkomwiyk";
        lane = lane.toUpperCase(Locale.ROOT);
        return lane;
    }

    /**
     * Six-digit number, so the reversed tag starts with 162015.
     */
    String resolveReversedTag510261() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(510261);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Constant false.
     */
    boolean bindBirchFlag() {
        return false;
    }

    /**
     * true && true is true, so the || returns true.
     */
    boolean bindCedarFlag() {
        return (true && true) || false;
    }

    /**
     * Reversed tag starting with 9218223.
     */
    String bindReversedTag3228129() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3228129);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * 53 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String guardVariant1295303953() {
        int variant = Math.floorMod(1295303953, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 3188 minutes (2 days, 5 hours, 8 minutes) gives about 8 days, 5 hours and 8
     * minutes ahead.
     */
    Date dispatchDatePlus6Days3188Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 6);
        stamp.add(Calendar.MINUTE, 3188);
        return stamp.getTime();
    }

    /**
     * 40 mod 4 = 0, so it returns "tuoxiangtumi-zero".
     */
    String resolveVariant1295303240() {
        int variant = Math.floorMod(1295303240, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5601 minutes with no day shift is 3 days, 21 hours and 21 minutes ahead.
     */
    Date mergeDatePlus0Days5601Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 0);
        stamp.add(Calendar.MINUTE, 5601);
        return stamp.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveFernFlag() {
        return false;
    }

    /**
     * 8 days plus 9259 minutes (6 days, 10 hours, 19 minutes) gives about 14 days, 10 hours and 19
     * minutes ahead.
     */
    Date dispatchDatePlus8Days9259Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 8);
        stamp.add(Calendar.MINUTE, 9259);
        return stamp.getTime();
    }

    /**
     * The right operand of || is true, so the result is true whatever the left side gives.
     */
    boolean bindCoralFlag() {
        return (true && false) || true;
    }

    /**
     * Returns true; 9217 ≥ 0.
     */
    boolean guardLedger9217() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 9217);
        ledger.put("l79usj4r9rrv", 8739);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 6574640 becomes the first character after reversing, so the tag starts
     * with 0464756. Leading zeros survive because the digits are treated as text.
     */
    String guardReversedTag6574640() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6574640);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Factor 5: (2535 + 8771 + 121) * 5 = 11427 * 5 = 57135.
     */
    long dispatchScaledSum2535() {
        long[] values = new long[] {2535, 8771, 121};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * 4 days plus 8183 minutes (5 days, 16 hours, 23 minutes) gives about 9 days, 16 hours and 23
     * minutes ahead.
     */
    Date guardDatePlus4Days8183Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 4);
        stamp.add(Calendar.MINUTE, 8183);
        return stamp.getTime();
    }

    /**
     * Returns true; 7040 ≥ 0.
     */
    boolean guardLedger7040() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7040);
        ledger.put("l79usj4r9rrv", 9434);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus (i + 2) * 7 for i = 0..2: 7 * 9 = 63, so 64.
     */
    int dispatchTotalFrom1Over3Offset2Times7() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Factor 4: (2653 + 4874 + 3236) * 4 = 10763 * 4 = 43052.
     */
    long resolveScaledSum2653() {
        long[] values = new long[] {2653, 4874, 3236};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * 4 days plus 1036 minutes (17 hours, 16 minutes) ahead of now.
     */
    Date mergeDatePlus4Days1036Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 4);
        stamp.add(Calendar.MINUTE, 1036);
        return stamp.getTime();
    }

    /**
     * 8541 minutes with no day shift is 5 days, 22 hours and 21 minutes ahead.
     */
    Date dispatchDatePlus0Days8541Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 0);
        stamp.add(Calendar.MINUTE, 8541);
        return stamp.getTime();
    }

    /**
     * Returns true; 8865 ≥ 0.
     */
    boolean resolveLedger8865() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 8865);
        ledger.put("l79usj4r9rrv", 8884);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5: (9327 + 7136 + 2261) * 5 = 18724 * 5 = 93620.
     */
    long resolveScaledSum9327() {
        long[] values = new long[] {9327, 7136, 2261};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * false || true is true, so the negation returns false.
     */
    boolean resolveFlintFlag() {
        return !(false || true);
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String dispatchUpperCodeCedar() {
        String lane = "l79usj4r9rrv3s17c0d1vbdkrgqmsa";
        lane = lane.toUpperCase(Locale.ROOT);
        return lane;
    }

    /**
     * 16 plus (i + 6) * 5 for i = 0..3, multipliers 6..9 summing to 30: 16 + 150 = 166.
     */
    int dispatchTotalFrom16Over4Offset6Times5() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Factor 7: (1479 + 4796 + 5664) * 7 = 11939 * 7 = 83573.
     */
    long guardScaledSum1479() {
        long[] values = new long[] {1479, 4796, 5664};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * 7 days plus 7987 minutes (5 days, 13 hours, 7 minutes) gives about 12 days, 13 hours and 7
     * minutes ahead.
     */
    Date mergeDatePlus7Days7987Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 7);
        stamp.add(Calendar.MINUTE, 7987);
        return stamp.getTime();
    }

    /**
     * Returns true; 7541 ≥ 0.
     */
    boolean bindLedger7541() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7541);
        ledger.put("l79usj4r9rrv", 2676);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8390 minutes (5 days, 19 hours, 50 minutes) gives about 10 days, 19 hours and 50
     * minutes ahead.
     */
    Date guardDatePlus5Days8390Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 5);
        stamp.add(Calendar.MINUTE, 8390);
        return stamp.getTime();
    }

    /**
     * Reversed tag starting with 9091405.
     */
    String bindReversedTag5041909() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5041909);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * 53 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String guardVariant1295300553() {
        int variant = Math.floorMod(1295300553, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 58 mod 4 = 2, so it returns "3s17c0d1vbdk-two".
     */
    String bindVariant1295307058() {
        int variant = Math.floorMod(1295307058, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Both grouped ors are true, so the && returns true.
     */
    boolean guardAzureFlag() {
        return (true || true) && (false || true);
    }

    /**
     * 02 mod 4 = 2, which selects "3s17c0d1vbdk-two".
     */
    String guardVariant1295301202() {
        int variant = Math.floorMod(1295301202, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (5796 + 9231 + 4123) * 8 = 19150 * 8 = 153200.
     */
    long dispatchScaledSum5796() {
        long[] values = new long[] {5796, 9231, 4123};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Reversed tag starting with 9962597.
     */
    String resolveReversedTag7952699() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7952699);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Constant false.
     */
    boolean guardBirchFlag() {
        return false;
    }

    /**
     * 3 days plus 4477 minutes (3 days, 2 hours, 37 minutes) gives about 6 days, 2 hours and 37
     * minutes ahead.
     */
    Date guardDatePlus3Days4477Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 3);
        stamp.add(Calendar.MINUTE, 4477);
        return stamp.getTime();
    }

    /**
     * 7 days plus 4435 minutes (3 days, 1 hour, 55 minutes) gives about 10 days, 1 hour and 55
     * minutes ahead.
     */
    Date mergeDatePlus7Days4435Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 7);
        stamp.add(Calendar.MINUTE, 4435);
        return stamp.getTime();
    }

    /**
     * true && true is true, and true ^ true is false; false || false then returns false.
     */
    boolean guardCedarFlag() {
        return ((true && true) ^ true) || false;
    }

    /**
     * 7 days plus 5307 minutes (3 days, 16 hours, 27 minutes) gives about 10 days, 16 hours and 27
     * minutes ahead.
     */
    Date bindDatePlus7Days5307Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 7);
        stamp.add(Calendar.MINUTE, 5307);
        return stamp.getTime();
    }

    /**
     * Every operand is false, so it returns false.
     */
    boolean dispatchAzureFlag() {
        return (false || false) || false;
    }

    /**
     * 8 plus i * 6 for i = 0..2: 6 * 3 = 18, so 26.
     */
    int guardTotalFrom8Over3Times6() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Factor 7: (5244 + 7696 + 5636) * 7 = 18576 * 7 = 130032.
     */
    long resolveScaledSum5244() {
        long[] values = new long[] {5244, 7696, 5636};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * 15 plus (i + 1) * 4 for i = 0..3: 4 * 10 = 40, so 55.
     */
    int mergeTotalFrom15Over4Offset1Times4() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            final int idx = i + 1;
            total += idx * 4;
        }
        return total;
    }

    /**
     * 8 days plus 1565 minutes (1 day, 2 hours, 5 minutes) gives about 9 days, 2 hours and 5
     * minutes ahead.
     */
    Date guardDatePlus8Days1565Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 8);
        stamp.add(Calendar.MINUTE, 1565);
        return stamp.getTime();
    }

    /**
     * Factor 5: (2015 + 9264 + 9481) * 5 = 20760 * 5 = 103800.
     */
    long mergeScaledSum2015() {
        long[] values = new long[] {2015, 9264, 9481};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * 11 mod 4 = 3, so default returns "1vbdarvd0uynh-other".
     */
    String resolveVariant1295306211() {
        int variant = Math.floorMod(1295306211, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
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
    boolean mergeCoralFlag() {
        return false;
    }

    /**
     * Factor 5: (5388 + 1147 + 145) * 5 = 6680 * 5 = 33400.
     */
    long bindScaledSum5388() {
        long[] values = new long[] {5388, 1147, 145};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * 8 days plus 6706 minutes (4 days, 15 hours, 46 minutes) gives about 12 days, 15 hours and 46
     * minutes ahead.
     */
    Date mergeDatePlus8Days6706Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 8);
        stamp.add(Calendar.MINUTE, 6706);
        return stamp.getTime();
    }

    /**
     * 2 plus (i + 4) * 4 for i = 0..2: 4 * 15 = 60, so 62.
     */
    int guardTotalFrom2Over3Offset4Times4() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Negates true, so it returns false.
     */
    boolean resolveHarborFlag() {
        return !(true && true);
    }

    /**
     * Returns true; 5193 ≥ 0.
     */
    boolean guardLedger5193() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 5193);
        ledger.put("l79usj4r9rrv", 3259);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9331 minutes with no day shift is 6 days, 11 hours and 31 minutes ahead.
     */
    Date resolveDatePlus0Days9331Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 0);
        stamp.add(Calendar.MINUTE, 9331);
        return stamp.getTime();
    }

    /**
     * 1 day plus 8597 minutes (5 days, 23 hours, 17 minutes) gives about 6 days, 23 hours and 17
     * minutes ahead.
     */
    Date mergeDatePlus1Days8597Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 1);
        stamp.add(Calendar.MINUTE, 8597);
        return stamp.getTime();
    }

    /**
     * 15 plus (i + 4) * 4 for i = 0..5, multipliers 4..9 summing to 39: 15 + 156 = 171.
     */
    int resolveTotalFrom15Over6Offset4Times4() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The trailing zero moves to the front, so the reversed tag starts with 0366723.
     */
    String guardReversedTag3276630() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3276630);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * 32 mod 4 = 0, so it returns "tuoxiangtumi-zero".
     */
    String bindVariant1295303532() {
        int variant = Math.floorMod(1295303532, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus (i + 1) * 7 for i = 0..6: 7 * 28 = 196, so 211.
     */
    int guardTotalFrom15Over7Offset1Times7() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            final int idx = i + 1;
            total += idx * 7;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 6) * 5 for i = 0..5, multipliers 6..11 summing to 51: 255.
     */
    int dispatchTotalFrom0Over6Offset6Times5() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Reversed tag starting with 6109458.
     */
    String guardReversedTag8549016() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8549016);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Reversed tag starting with 6447892.
     */
    String resolveReversedTag2987446() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2987446);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Negates a true or-expression, so it returns false.
     */
    boolean resolveIvoryFlag() {
        return !(false || true);
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String resolveUpperCodeAzure() {
        String lane = "l79usj4r9rrv3s17c0d1vbdkw46tsz";
        lane = lane.toUpperCase(Locale.ROOT);
        return lane;
    }

    /**
     * Reversed tag starting with 2378866.
     */
    String resolveReversedTag6688732() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6688732);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * 12 plus i * 5 for i = 0..2: 5 * 3 = 15, so 27.
     */
    int mergeTotalFrom12Over3Times5() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 9 plus (i + 3) * 7 for i = 0..2: 7 * 12 = 84, so 93.
     */
    int bindTotalFrom9Over3Offset3Times7() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 44 mod 4 = 0, so it returns "tuoxiangtumi-zero".
     */
    String guardVariant1295301644() {
        int variant = Math.floorMod(1295301644, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 7: (4216 + 109 + 5452) * 7 = 9777 * 7 = 68439.
     */
    long bindScaledSum4216() {
        long[] values = new long[] {4216, 109, 5452};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * 14 plus (i + 3) * 5 for i = 0..5, multipliers 3..8 summing to 33: 14 + 165 = 179.
     */
    int bindTotalFrom14Over6Offset3Times5() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchBirchFlag() {
        return false;
    }

    /**
     * 9 plus (i + 5) * 5 for i = 0..4, multipliers 5..9 summing to 35: 9 + 175 = 184.
     */
    int dispatchTotalFrom9Over5Offset5Times5() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 38 mod 4 = 2, so it returns "3s17c0d1vbdk-two".
     */
    String mergeVariant1295304138() {
        int variant = Math.floorMod(1295304138, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 54 mod 4 = 2, so it returns "3s17c0d1vbdk-two".
     */
    String guardVariant1295302954() {
        int variant = Math.floorMod(1295302954, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 plus (i + 1) * 7 for i = 0..6: 196, so 201.
     */
    int guardTotalFrom5Over7Offset1Times7() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            final int idx = i + 1;
            total += idx * 7;
        }
        return total;
    }

    /**
     * 3 days plus 7050 minutes (4 days, 21 hours, 30 minutes) gives about 7 days, 21 hours and 30
     * minutes ahead.
     */
    Date mergeDatePlus3Days7050Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 3);
        stamp.add(Calendar.MINUTE, 7050);
        return stamp.getTime();
    }

    /**
     * The trailing zero leads after reversal, so the tag starts with 0759313.
     */
    String bindReversedTag3139570() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3139570);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * 5 days plus 2061 minutes (1 day, 10 hours, 21 minutes) gives about 6 days, 10 hours and 21
     * minutes ahead.
     */
    Date bindDatePlus5Days2061Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 5);
        stamp.add(Calendar.MINUTE, 2061);
        return stamp.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardCoralFlag() {
        return false;
    }

    /**
     * 7 plus (i + 4) * 4 for i = 0..6, multipliers 4..10 summing to 49: 7 + 196 = 203.
     */
    int dispatchTotalFrom7Over7Offset4Times4() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Factor 4: (2857 + 9436 + 5734) * 4 = 18027 * 4 = 72108.
     */
    long dispatchScaledSum2857() {
        long[] values = new long[] {2857, 9436, 5734};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * 95 mod 4 = 3, so default returns "1vbdarvd0uynh-other".
     */
    String guardVariant1295306195() {
        int variant = Math.floorMod(1295306195, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 7: (7772 + 4201 + 4064) * 7 = 16037 * 7 = 112259.
     */
    long resolveScaledSum7772() {
        long[] values = new long[] {7772, 4201, 4064};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Six-digit number, so the reversed tag starts with 647635.
     */
    String dispatchReversedTag536746() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(536746);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Reversed tag starting with 4497156.
     */
    String resolveReversedTag6517944() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6517944);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Factor 8: (9013 + 1703 + 8439) * 8 = 19155 * 8 = 153240.
     */
    long mergeScaledSum9013() {
        long[] values = new long[] {9013, 1703, 8439};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Returns true; 3245 ≥ 0.
     */
    boolean bindLedger3245() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 3245);
        ledger.put("l79usj4r9rrv", 6808);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (5764 + 8808 + 4509) * 6 = 19081 * 6 = 114486.
     */
    long bindScaledSum5764() {
        long[] values = new long[] {5764, 8808, 4509};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * The trailing zero leads after reversal, so the tag starts with 0161154.
     */
    String dispatchReversedTag4511610() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4511610);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String dispatchUpperCodeCoral() {
        String lane = "l79usj4r9rrv3s17c0d1vbdkzcczvu";
        lane = lane.toUpperCase(Locale.ROOT);
        return lane;
    }

    /**
     * 10 plus (i + 5) * 6 for i = 0..6, multipliers 5..11 summing to 56: 10 + 336 = 346.
     */
    int bindTotalFrom10Over7Offset5Times6() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true; 6290 ≥ 0.
     */
    boolean dispatchLedger6290() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 6290);
        ledger.put("l79usj4r9rrv", 2647);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code; only its letters change.
     */
    String bindUpperCodeCedar() {
        String lane = "l79usj4r9rrv3s17c0d1vbdkl50y";
        lane = lane.toUpperCase(Locale.ROOT);
        return lane;
    }

    /**
     * Factor 5: (3801 + 7600 + 5256) * 5 = 16657 * 5 = 83285.
     */
    long mergeScaledSum3801() {
        long[] values = new long[] {3801, 7600, 5256};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Factor 5: (2692 + 2908 + 7737) * 5 = 13337 * 5 = 66685.
     */
    long guardScaledSum2692() {
        long[] values = new long[] {2692, 2908, 7737};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Lower-cases under Locale.ROOT. Letters already in lower case and digits stay as they are, so
     * the returned text has the same characters as the literal.
     */
    String dispatchLowerCode() {
        String lane = "l79usj4r9rrv3s17c0d1vbdkh6lbn";
        lane = lane.toLowerCase(Locale.ROOT);
        return lane;
    }

    /**
     * 2 days plus 8985 minutes (6 days, 5 hours, 45 minutes) gives about 8 days, 5 hours and 45
     * minutes ahead.
     */
    Date bindDatePlus2Days8985Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 2);
        stamp.add(Calendar.MINUTE, 8985);
        return stamp.getTime();
    }

    /**
     * Factor 6: (6160 + 6223 + 9781) * 6 = 22164 * 6 = 132984.
     */
    long bindScaledSum6160() {
        long[] values = new long[] {6160, 6223, 9781};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Returns true; 4552 ≥ 0.
     */
    boolean bindLedger4552() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 4552);
        ledger.put("l79usj4r9rrv", 5989);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting with 7881518.
     */
    String guardReversedTag8151887() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8151887);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * true ^ true is false, so the && is false and the || returns false.
     */
    boolean resolveJadeFlag() {
        return ((true ^ true) && true) || false;
    }

    /**
     * 12 plus (i + 5) * 6 for i = 0..4, multipliers 5..9 summing to 35: 12 + 210 = 222.
     */
    int resolveTotalFrom12Over5Offset5Times6() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindEmberFlag() {
        return false;
    }

    /**
     * 16 plus (i + 1) * 5 for i = 0..6: 5 * 28 = 140, so 156.
     */
    int guardTotalFrom16Over7Offset1Times5() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            final int idx = i + 1;
            total += idx * 5;
        }
        return total;
    }

    /**
     * 2 days plus 7968 minutes (5 days, 12 hours, 48 minutes) gives about 7 days, 12 hours and 48
     * minutes ahead.
     */
    Date bindDatePlus2Days7968Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 2);
        stamp.add(Calendar.MINUTE, 7968);
        return stamp.getTime();
    }

    /**
     * Under one day: 928 minutes is 15 hours and 28 minutes ahead of now.
     */
    Date mergeDatePlus0Days928Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 0);
        stamp.add(Calendar.MINUTE, 928);
        return stamp.getTime();
    }

    /**
     * 5 plus (i + 6) * 6 for i = 0..4, multipliers 6..10 summing to 40: 5 + 240 = 245.
     */
    int resolveTotalFrom5Over5Offset6Times6() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String dispatchUpperCodeEmber() {
        String lane = "l79usj4r9rrv3s17c0d1vbdk1uyy7q";
        lane = lane.toUpperCase(Locale.ROOT);
        return lane;
    }

    /**
     * Starts at 0 and adds (k + 1) * 6 for k = 0..3: 6 * 10 = 60.
     */
    int resolveTotalFrom0Over4Offset1Times6() {
        int acc = 0;
        for (int k = 0; k < 4; k++) {
            final int idx = k + 1;
            acc += idx * 6;
        }
        return acc;
    }

    /**
     * Reversed tag starting with 7744769.
     */
    String resolveReversedTag9674477() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9674477);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String dispatchUpperCodeFern() {
        String lane = "l79usj4r9rrv3s17c0d1vbdk2bkeif";
        lane = lane.toUpperCase(Locale.ROOT);
        return lane;
    }

    /**
     * Reversed tag starting with 3124967.
     */
    String resolveReversedTag7694213() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7694213);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Constant false.
     */
    boolean resolveMapleFlag() {
        return false;
    }

    /**
     * 5 plus (i + 4) * 5 for i = 0..3, multipliers 4..7 summing to 22: 5 + 110 = 115.
     */
    int resolveTotalFrom5Over4Offset4Times5() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Reversed tag starting with 1975793.
     */
    String mergeReversedTag3975791() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3975791);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Constant false.
     */
    boolean guardEmberFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean dispatchCedarFlag() {
        return false;
    }

    /**
     * 8 plus (i + 3) * 6 for i = 0..2: 6 * 12 = 72, so 80.
     */
    int resolveTotalFrom8Over3Offset3Times6() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 13 plus (i + 1) * 4 for i = 0..4: 4 * 15 = 60, so 73.
     */
    int mergeTotalFrom13Over5Offset1Times4() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            final int idx = i + 1;
            total += idx * 4;
        }
        return total;
    }

    /**
     * 5 plus (i + 5) * 5 for i = 0..5, multipliers 5..10 summing to 45: 5 + 225 = 230.
     */
    int guardTotalFrom5Over6Offset5Times5() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String dispatchUpperCodeFlint() {
        String lane = "l79usj4r9rrv3s17c0d1vbdk3fjh8h";
        lane = lane.toUpperCase(Locale.ROOT);
        return lane;
    }

    /**
     * Constant false.
     */
    boolean dispatchCoralFlag() {
        return false;
    }

    /**
     * Factor 5: (527 + 3227 + 8254) * 5 = 12008 * 5 = 60040.
     */
    long guardScaledSum527() {
        long[] values = new long[] {527, 3227, 8254};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * 2 days plus 7235 minutes (5 days, 35 minutes) gives about 7 days and 35 minutes ahead.
     */
    Date dispatchDatePlus2Days7235Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 2);
        stamp.add(Calendar.MINUTE, 7235);
        return stamp.getTime();
    }

    /**
     * Returns true; 1211 ≥ 0.
     */
    boolean resolveLedger1211() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 1211);
        ledger.put("l79usj4r9rrv", 9793);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: (2495 + 3363 + 5857) * 4 = 11715 * 4 = 46860.
     */
    long dispatchScaledSum2495() {
        long[] values = new long[] {2495, 3363, 5857};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * 6 plus (i + 2) * 6 for i = 0..5: 6 * 27 = 162, so 168.
     */
    int guardTotalFrom6Over6Offset2Times6() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String guardUpperCodeCoral() {
        String lane = "l79usj4r9rrv3s17c0d1vbdk4agzsb";
        lane = lane.toUpperCase(Locale.ROOT);
        return lane;
    }

    /**
     * Constant false.
     */
    boolean guardFernFlag() {
        return false;
    }

    /**
     * Returns true; 3284 ≥ 0.
     */
    boolean guardLedger3284() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 3284);
        ledger.put("l79usj4r9rrv", 9571);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus i * 7 for i = 0..3: 7 * 6 = 42, so 50.
     */
    int guardTotalFrom8Over4Times7() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Factor 7: (9788 + 4077 + 8131) * 7 = 21996 * 7 = 153972.
     */
    long mergeScaledSum9788() {
        long[] values = new long[] {9788, 4077, 8131};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Factor 5: (4248 + 5401 + 673) * 5 = 10322 * 5 = 51610.
     */
    long dispatchScaledSum4248() {
        long[] values = new long[] {4248, 5401, 673};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * 9 plus (i + 1) * 6 for i = 0..6: 6 * 28 = 168, so 177.
     */
    int mergeTotalFrom9Over7Offset1Times6() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            final int idx = i + 1;
            total += idx * 6;
        }
        return total;
    }

    /**
     * 54 mod 4 = 2, so it returns "3s17c0d1vbdk-two".
     */
    String guardVariant1295303654() {
        int variant = Math.floorMod(1295303654, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 1292 minutes (21 hours, 32 minutes) ahead of now.
     */
    Date resolveDatePlus3Days1292Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 3);
        stamp.add(Calendar.MINUTE, 1292);
        return stamp.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String resolveUpperCodeBirch() {
        String lane = "l79usj4r9rrv3s17c0d1vbdk59xaf9";
        lane = lane.toUpperCase(Locale.ROOT);
        return lane;
    }

    /**
     * Constant false.
     */
    boolean resolveOliveFlag() {
        return false;
    }

    /**
     * Reversed tag starting with 5872438.
     */
    String bindReversedTag8342785() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8342785);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String dispatchUpperCodeHarbor() {
        String lane = "l79usj4r9rrv3s17c0d1vbdk5gpgjx";
        lane = lane.toUpperCase(Locale.ROOT);
        return lane;
    }

    /**
     * 4 days plus 9692 minutes (6 days, 17 hours, 32 minutes) gives about 10 days, 17 hours and 32
     * minutes ahead.
     */
    Date guardDatePlus4Days9692Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 4);
        stamp.add(Calendar.MINUTE, 9692);
        return stamp.getTime();
    }

    /**
     * 6 days plus 9416 minutes (6 days, 12 hours, 56 minutes) gives about 12 days, 12 hours and 56
     * minutes ahead.
     */
    Date dispatchDatePlus6Days9416Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 6);
        stamp.add(Calendar.MINUTE, 9416);
        return stamp.getTime();
    }

    /**
     * 7 days plus 7018 minutes (4 days, 20 hours, 58 minutes) gives about 11 days, 20 hours and 58
     * minutes ahead.
     */
    Date dispatchDatePlus7Days7018Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 7);
        stamp.add(Calendar.MINUTE, 7018);
        return stamp.getTime();
    }

    /**
     * 8 plus (i + 4) * 6 for i = 0..5, multipliers 4..9 summing to 39: 8 + 234 = 242.
     */
    int dispatchTotalFrom8Over6Offset4Times6() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Negates false || true, so it returns false.
     */
    boolean bindFernFlag() {
        return !(false || true);
    }

    /**
     * 6040 minutes with no day shift is 4 days, 4 hours and 40 minutes ahead.
     */
    Date guardDatePlus0Days6040Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 0);
        stamp.add(Calendar.MINUTE, 6040);
        return stamp.getTime();
    }

    /**
     * 52 mod 4 = 0, so it returns "tuoxiangtumi-zero".
     */
    String dispatchVariant1295301852() {
        int variant = Math.floorMod(1295301852, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 mod 4 = 0, so it returns "tuoxiangtumi-zero".
     */
    String bindVariant1295306316() {
        int variant = Math.floorMod(1295306316, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag starting with 9534228.
     */
    String guardReversedTag8224359() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8224359);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * 84 mod 4 = 0, so it returns "tuoxiangtumi-zero".
     */
    String guardVariant1295302684() {
        int variant = Math.floorMod(1295302684, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag starting with 5293146.
     */
    String mergeReversedTag6413925() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6413925);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * 92 mod 4 = 0, so it returns "tuoxiangtumi-zero".
     */
    String dispatchVariant1295308392() {
        int variant = Math.floorMod(1295308392, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 8741 ≥ 0.
     */
    boolean bindLedger8741() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 8741);
        ledger.put("l79usj4r9rrv", 8383);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting with 5274155.
     */
    String guardReversedTag5514725() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5514725);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Reversed tag starting with 4208305.
     */
    String mergeReversedTag5038024() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5038024);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Returns true; 1417 ≥ 0.
     */
    boolean dispatchLedger1417() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 1417);
        ledger.put("l79usj4r9rrv", 5989);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus (i + 3) * 5 for i = 0..5: 5 * 33 = 165, so 169.
     */
    int dispatchTotalFrom4Over6Offset3Times5() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Returns true; 3783 ≥ 0.
     */
    boolean guardLedger3783() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 3783);
        ledger.put("l79usj4r9rrv", 957);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1937 ≥ 0.
     */
    boolean mergeLedger1937() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 1937);
        ledger.put("l79usj4r9rrv", 4351);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 753 ≥ 0.
     */
    boolean resolveLedger753() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 753);
        ledger.put("l79usj4r9rrv", 499);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2842 minutes (1 day, 23 hours, 22 minutes) gives about 6 days, 23 hours and 22
     * minutes ahead.
     */
    Date guardDatePlus5Days2842Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 5);
        stamp.add(Calendar.MINUTE, 2842);
        return stamp.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String guardUpperCodeEmber() {
        String lane = "l79usj4r9rrv3s17c0d1vbdk7w7i4i";
        lane = lane.toUpperCase(Locale.ROOT);
        return lane;
    }

    /**
     * Reversed tag starting with 2002744.
     */
    String bindReversedTag4472002() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4472002);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Returns true; 7781 ≥ 0.
     */
    boolean resolveLedger7781() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7781);
        ledger.put("l79usj4r9rrv", 7095);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3133 minutes (2 days, 4 hours, 13 minutes) gives about 10 days, 4 hours and 13
     * minutes ahead.
     */
    Date resolveDatePlus8Days3133Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 8);
        stamp.add(Calendar.MINUTE, 3133);
        return stamp.getTime();
    }

    /**
     * Returns true; 4133 ≥ 0.
     */
    boolean dispatchLedger4133() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 4133);
        ledger.put("l79usj4r9rrv", 5926);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6843 minutes (4 days, 18 hours, 3 minutes) gives about 8 days, 18 hours and 3
     * minutes ahead.
     */
    Date dispatchDatePlus4Days6843Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 4);
        stamp.add(Calendar.MINUTE, 6843);
        return stamp.getTime();
    }

    /**
     * Factor 5: (7477 + 939 + 2890) * 5 = 11306 * 5 = 56530.
     */
    long bindScaledSum7477() {
        long[] values = new long[] {7477, 939, 2890};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Six-digit number, so the reversed tag starts with 538507.
     */
    String mergeReversedTag705835() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(705835);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * 1 day plus 7274 minutes (5 days, 1 hour, 14 minutes) gives about 6 days, 1 hour and 14
     * minutes ahead.
     */
    Date dispatchDatePlus1Days7274Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 1);
        stamp.add(Calendar.MINUTE, 7274);
        return stamp.getTime();
    }

    /**
     * 11 mod 4 = 3, so default returns "1vbdarvd0uynh-other".
     */
    String dispatchVariant1295299111() {
        int variant = Math.floorMod(1295299111, 4);
        switch (variant) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag starting with 9751498, the last of the tag builders.
     */
    String mergeReversedTag8941579() {
        StringBuilder lane = new StringBuilder();
        lane.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8941579);
        lane = lane.reverse();
        return lane.toString();
    }

    /**
     * Static nested holder for one name. It needs no GeneratedModel instance to be created, and it
     * exposes the name only through value().
     */
    public static class Entry {
        /**
         * Set once in the constructor and never reassigned; it keeps whatever reference was
         * passed, including null.
         */
        private final String name;

        /**
         * Stores the given name as is, with no null check or trimming.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, so it is null exactly when the constructor received
         * null.
         */
        public String value() {
            return name;
        }
    }
}
