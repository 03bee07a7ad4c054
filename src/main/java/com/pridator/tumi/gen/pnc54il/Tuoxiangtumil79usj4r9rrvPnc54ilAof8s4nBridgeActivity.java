/*
 * Sets one layout when the platform creates this activity, and otherwise holds many
 * package-private helpers that each compute a value only from literals written inside them.
 * onCreate is the only lifecycle method: it calls the superclass and then installs the content
 * view. The class declares no fields, so the helpers share no state and can be called in any order
 * and any number of times. Each helper builds its own local map, array, StringBuilder or Calendar.
 * Their results take a few shapes: reversed tag strings, fixed booleans, Dates offset from the
 * current time, scaled sums, loop-accumulated step sums, case-converted codes, and labels picked
 * by a remainder modulo four.
 */
package com.pridator.tumi.gen.pnc54il;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

/**
 * With no fields, each helper's result depends only on its own literals, plus the current clock
 * for the Date helpers, so callers can cache or recompute results freely.
 */
public class Tuoxiangtumil79usj4r9rrvPnc54ilAof8s4nBridgeActivity extends Activity {
    /**
     * Runs when the platform creates the activity, including recreation after a configuration
     * change; savedInstanceState is null on a first launch and is passed through without being
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the platform checks that it was made and fails
        // the launch if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content; renaming or
        // deleting that layout file stops this line compiling, because the generated R field would
        // no longer exist.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pnc54il_aome96u_bridge_activity);
    }

    /**
     * Joins the two name parts and the number with hyphens, 33 characters for a seven-digit
     * number, then reverses the whole sequence. The result therefore starts with the digits
     * backwards, 5573992, then a hyphen. Every character is ASCII, so reverse() never has
     * surrogate pairs to keep together.
     */
    String reversedTagFor2993755() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2993755).reverse().toString();
    }

    /**
     * Returns false on every call; no field, argument or clock reading can change the answer.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * Always yields true: both keys are inserted just before the test, so containsKey succeeds and
     * the first value, 5295, is non-negative; the second value, 7022, is stored but never read.
     */
    boolean hasEntriesFor5295And7022() {
        // A new map is built on each call, so no entries carry over between calls; the insertion
        // order kept by LinkedHashMap does not affect the two lookups below.
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5295);
        scores.put("l79usj4r9rrv", 7022);
        // The && short-circuits, but containsKey is true here, so get always runs; its Integer is
        // unboxed for the comparison, which could throw NullPointerException only if that key were
        // absent.
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the moment four days, nine hours and three minutes after the call: 3423 minutes is
     * 57 h 3 min, or two days 9 h 3 min, added after two calendar days.
     */
    java.util.Date dateIn2DaysPlus3423Minutes() {
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so each call gives a later result and no instance is shared.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year, so two days after the 30th of a
        // 30-day month lands on the 2nd of the next month.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        // The minute offset is applied after the day offset; Calendar normalizes the overflow into
        // hours and days, so 3423 needs no manual splitting.
        calendar.add(java.util.Calendar.MINUTE, 3423);
        // getTime turns the adjusted fields into a Date holding milliseconds since the epoch.
        return calendar.getTime();
    }

    /**
     * Lands six days, 18 hours and 24 minutes ahead: 8304 minutes is 138 h 24 min, or five days 18
     * h 24 min, plus the one added day.
     */
    java.util.Date dateIn1DaysPlus8304Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8304);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7263 minutes (121 h 3 min, or five days 1 h 3 min) puts the result nine days,
     * one hour and three minutes ahead.
     */
    java.util.Date dateIn4DaysPlus7263Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 7263);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three values by 5 and adds them: (9690 + 2420 + 5521) × 5 = 17631 × 5
     * = 88155.
     */
    long scaledSumStartingAt9690() {
        // The long arithmetic has ample room; the largest result among these scaled-sum helpers is
        // 153076.
        long[] values = {9690, 2420, 5521};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            // Scaling each term before adding gives the same total as scaling the finished sum,
            // because multiplication distributes over addition.
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Upper-cases a 30-character literal using Locale.ROOT, so the result does not depend on the
     * device language; digits pass through unchanged and the length stays 30.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkb9tj22".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Converts a different 30-character literal the same way; letters become capitals and digits
     * stay as they are.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkbjmt83".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false, independent of any input or state.
     */
    boolean disabledFlag2() {
        return false;
    }

    /**
     * 6 days plus 539 minutes (8 h 59 min) gives a Date six days, eight hours and 59 minutes after
     * the call.
     */
    java.util.Date dateIn6DaysPlus539Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 539);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds (i + 6) × 6 for i = 0..4, that is 36, 42, 48, 54 and 60, which total
     * 240, so the result is 242.
     */
    int stepSumFrom2Over5StepsOffset6Times6() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (3304 + 7606 + 4070) × 6 = 14980 × 6 = 89880.
     */
    long scaledSumStartingAt3304() {
        long[] values = {3304, 7606, 4070};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Reverses the joined tag, so the number appears first as 8305854, followed by a hyphen and
     * the name parts written backwards.
     */
    String reversedTagFor4585038() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4585038).reverse().toString();
    }

    /**
     * True on every call: 6648 is stored under the key that containsKey checks, and 8852 passes
     * the non-negative test.
     */
    boolean hasEntriesFor8852And6648() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8852);
        scores.put("l79usj4r9rrv", 6648);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 6 × (2 + 3 + 4 + 5 + 6) = 14 + 6 × 20 = 134.
     */
    int stepSumFrom14Over5StepsOffset2Times6() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Returns false; the method has no branch.
     */
    boolean disabledFlag3() {
        return false;
    }

    /**
     * 6 + 5 × (3 + 4 + 5 + 6 + 7) = 6 + 5 × 25 = 131.
     */
    int stepSumFrom6Over5StepsOffset3Times5() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * (7208 + 5261 + 9399) × 7 = 21868 × 7 = 153076, the largest of the scaled sums in this class.
     */
    long scaledSumStartingAt7208() {
        long[] values = {7208, 5261, 9399};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Converts a lowercase literal to capitals under the root locale; because the text is ASCII,
     * the output has the same length as the input.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkcpv9zp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + 5 × (1 + 2 + 3 + 4 + 5) = 16 + 75 = 91.
     */
    int stepSumFrom16Over5StepsOffset1Times5() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Returns true: 2111 sits under the checked key and 1116 is at least zero.
     */
    boolean hasEntriesFor1116And2111() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1116);
        scores.put("l79usj4r9rrv", 2111);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under the root locale; repeated calls return equal strings.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkd6gqae".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * One day plus 7818 minutes (130 h 18 min, or five days 10 h 18 min) lands six days, ten hours
     * and 18 minutes ahead.
     */
    java.util.Date dateIn1DaysPlus7818Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7818);
        return calendar.getTime();
    }

    /**
     * Always true; 7312 is the value tested against zero.
     */
    boolean hasEntriesFor7312And1467() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7312);
        scores.put("l79usj4r9rrv", 1467);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 4760 is the value compared against zero, while 1207 is stored but never read.
     */
    boolean hasEntriesFor4760And1207() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4760);
        scores.put("l79usj4r9rrv", 1207);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 × (3 + 4 + 5 + 6) = 1 + 6 × 18 = 109; the loop here runs four times rather than five.
     */
    int stepSumFrom1Over4StepsOffset3Times6() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * (452 + 2697 + 3066) × 8 = 6215 × 8 = 49720.
     */
    long scaledSumStartingAt452() {
        long[] values = {452, 2697, 3066};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 5 days plus 2919 minutes (48 h 39 min, two days and 39 minutes) gives seven days and 39
     * minutes from the call.
     */
    java.util.Date dateIn5DaysPlus2919Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2919);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing keeps this result the same on every device, whatever its language
     * setting.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdke3nmvs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases another fixed literal; its digits are left unchanged.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdke5x0xc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True every time; 594 passes the non-negative check.
     */
    boolean hasEntriesFor594And4798() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 594);
        scores.put("l79usj4r9rrv", 4798);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the checked value is 4482, and 746 is only stored.
     */
    boolean hasEntriesFor4482And746() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4482);
        scores.put("l79usj4r9rrv", 746);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false on every call.
     */
    boolean disabledFlag4() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean disabledFlag5() {
        return false;
    }

    /**
     * With offset 0, the loop adds 0, 4, 8, 12 and 16, so 6 + 40 = 46; the first pass adds
     * nothing.
     */
    int stepSumFrom6Over5StepsOffset0Times4() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * After reversal the tag begins with 4636904, then a hyphen and the name parts backwards.
     */
    String reversedTagFor4096364() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4096364).reverse().toString();
    }

    /**
     * 4 days plus 6837 minutes (113 h 57 min, or four days 17 h 57 min) gives eight days, 17 hours
     * and 57 minutes ahead.
     */
    java.util.Date dateIn4DaysPlus6837Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 6837);
        return calendar.getTime();
    }

    /**
     * (3917 + 8059 + 4194) × 6 = 16170 × 6 = 97020.
     */
    long scaledSumStartingAt3917() {
        long[] values = {3917, 8059, 4194};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Upper-cases a literal under Locale.ROOT; every character is ASCII, so each letter maps to
     * exactly one capital.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkf7mplu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Seven passes add 5 × (3 + 4 + … + 9) = 5 × 42 = 210, so the result is 16 + 210 = 226.
     */
    int stepSumFrom16Over7StepsOffset3Times5() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Returns false regardless of when or how often it is called.
     */
    boolean disabledFlag6() {
        return false;
    }

    /**
     * Math.floorMod(1295301464, 4) is 0 because 64 is divisible by 4, so this always returns the
     * -zero label; for this literal the other cases are never reached.
     */
    String bucketLabelFor1295301464() {
        // floorMod differs from % only for negative operands, and this literal is positive, so the
        // remainder is in 0..3 either way; the default branch therefore serves only remainder 3.
        switch (Math.floorMod(1295301464, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 1448 is non-negative.
     */
    boolean hasEntriesFor1448And4194() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1448);
        scores.put("l79usj4r9rrv", 4194);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag leads with the digits 3286839.
     */
    String reversedTagFor9386823() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9386823).reverse().toString();
    }

    /**
     * (2324 + 8650 + 2366) × 5 = 13340 × 5 = 66700.
     */
    long scaledSumStartingAt2324() {
        long[] values = {2324, 8650, 2366};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The number ends in 0, so after reversal the tag starts with that zero: 0165622, then a
     * hyphen.
     */
    String reversedTagFor2265610() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2265610).reverse().toString();
    }

    /**
     * 4 + 4 × (3 + 4 + 5) = 4 + 48 = 52.
     */
    int stepSumFrom4Over3StepsOffset3Times4() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * (5408 + 1162 + 5171) × 7 = 11741 × 7 = 82187.
     */
    long scaledSumStartingAt5408() {
        long[] values = {5408, 1162, 5171};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (338 + 9776 + 8936) × 7 = 19050 × 7 = 133350.
     */
    long scaledSumStartingAt338() {
        long[] values = {338, 9776, 8936};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (4102 + 1540 + 3591) × 4 = 9233 × 4 = 36932.
     */
    long scaledSumStartingAt4102() {
        long[] values = {4102, 1540, 3591};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkglf2hx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The trailing zero becomes a leading one: the reversed tag starts with 0230454 and a hyphen.
     */
    String reversedTagFor4540320() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4540320).reverse().toString();
    }

    /**
     * Starts with 9044851 after reversal.
     */
    String reversedTagFor1584409() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1584409).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean disabledFlag7() {
        return false;
    }

    /**
     * 4 days plus 9363 minutes (156 h 3 min, or six days 12 h 3 min) gives ten days, twelve hours
     * and three minutes ahead.
     */
    java.util.Date dateIn4DaysPlus9363Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 9363);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean disabledFlag8() {
        return false;
    }

    /**
     * 2 days plus 4102 minutes (68 h 22 min, or two days 20 h 22 min) gives four days, 20 hours
     * and 22 minutes ahead.
     */
    java.util.Date dateIn2DaysPlus4102Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 4102);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag9() {
        return false;
    }

    /**
     * 7 + 5 × (3 + 4 + 5 + 6) = 7 + 90 = 97.
     */
    int stepSumFrom7Over4StepsOffset3Times5() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 6 days plus 980 minutes (16 h 20 min) gives six days, 16 hours and 20 minutes ahead.
     */
    java.util.Date dateIn6DaysPlus980Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 980);
        return calendar.getTime();
    }

    /**
     * 5 days plus 6721 minutes (112 h 1 min, or four days 16 h 1 min) gives nine days, 16 hours
     * and one minute ahead.
     */
    java.util.Date dateIn5DaysPlus6721Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6721);
        return calendar.getTime();
    }

    /**
     * 8 + 7 × (4 + 5 + … + 10) = 8 + 7 × 49 = 351.
     */
    int stepSumFrom8Over7StepsOffset4Times7() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 1295306184 mod 4 is 0, since 84 = 4 × 21, so the -zero label is returned.
     */
    String bucketLabelFor1295306184() {
        switch (Math.floorMod(1295306184, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false unconditionally.
     */
    boolean disabledFlag10() {
        return false;
    }

    /**
     * Reversed; the digits lead as 2885347.
     */
    String reversedTagFor7435882() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7435882).reverse().toString();
    }

    /**
     * True; 5975 passes the non-negative check.
     */
    boolean hasEntriesFor5975And7613() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5975);
        scores.put("l79usj4r9rrv", 7613);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7145 is the value tested.
     */
    boolean hasEntriesFor7145And2506() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7145);
        scores.put("l79usj4r9rrv", 2506);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 3966 is the value tested.
     */
    boolean hasEntriesFor3966And7241() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3966);
        scores.put("l79usj4r9rrv", 7241);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 92 is divisible by 4, so floorMod gives 0 and the -zero label comes back.
     */
    String bucketLabelFor1295298892() {
        switch (Math.floorMod(1295298892, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4273 + 473 + 3305) × 5 = 8051 × 5 = 40255.
     */
    long scaledSumStartingAt4273() {
        long[] values = {4273, 473, 3305};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * This literal contains the letter i. Under Locale.ROOT it becomes a plain capital I, whereas
     * a Turkish default locale would produce a dotted capital, so the locale argument matters
     * here.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkioufux".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304829 ends in 29, and 29 mod 4 is 1, so the -one label is chosen.
     */
    String bucketLabelFor1295304829() {
        switch (Math.floorMod(1295304829, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7627 + 2626 + 6146) × 7 = 16399 × 7 = 114793.
     */
    long scaledSumStartingAt7627() {
        long[] values = {7627, 2626, 6146};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (8049 + 4025 + 7889) × 5 = 19963 × 5 = 99815.
     */
    long scaledSumStartingAt8049() {
        long[] values = {8049, 4025, 7889};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * True; 4394 is the value tested.
     */
    boolean hasEntriesFor4394And4352() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4394);
        scores.put("l79usj4r9rrv", 4352);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 × (2 + 3 + 4) = 2 + 45 = 47.
     */
    int stepSumFrom2Over3StepsOffset2Times5() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Digits appear first as 7355955 after reversal.
     */
    String reversedTagFor5595537() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5595537).reverse().toString();
    }

    /**
     * (3140 + 4579 + 4718) × 7 = 12437 × 7 = 87059.
     */
    long scaledSumStartingAt3140() {
        long[] values = {3140, 4579, 4718};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 43 mod 4 is 3, which matches no case label, so the default -other label is returned.
     */
    String bucketLabelFor1295307343() {
        switch (Math.floorMod(1295307343, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean disabledFlag11() {
        return false;
    }

    /**
     * 90 mod 4 is 2, which selects the -two label.
     */
    String bucketLabelFor1295299190() {
        switch (Math.floorMod(1295299190, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 212 passes the check.
     */
    boolean hasEntriesFor212And7801() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 212);
        scores.put("l79usj4r9rrv", 7801);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 5438 passes the check.
     */
    boolean hasEntriesFor5438And9775() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5438);
        scores.put("l79usj4r9rrv", 9775);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag leads with 1607027.
     */
    String reversedTagFor7207061() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7207061).reverse().toString();
    }

    /**
     * True; 7941 is at least zero.
     */
    boolean hasEntriesFor7941And5527() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7941);
        scores.put("l79usj4r9rrv", 5527);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 3110 is at least zero.
     */
    boolean hasEntriesFor3110And5744() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3110);
        scores.put("l79usj4r9rrv", 5744);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 is 3, so the default branch returns the -other label.
     */
    String bucketLabelFor1295307283() {
        switch (Math.floorMod(1295307283, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 6 × (5 + 6 + 7 + 8) = 9 + 6 × 26 = 165.
     */
    int stepSumFrom9Over4StepsOffset5Times6() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean disabledFlag12() {
        return false;
    }

    /**
     * 66 mod 4 is 2, giving the -two label.
     */
    String bucketLabelFor1295305566() {
        switch (Math.floorMod(1295305566, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 5 × (3 + … + 9) = 10 + 210 = 220.
     */
    int stepSumFrom10Over7StepsOffset3Times5() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * True; 2734 passes.
     */
    boolean hasEntriesFor2734And3953() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2734);
        scores.put("l79usj4r9rrv", 3953);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 950 passes.
     */
    boolean hasEntriesFor950And7576() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 950);
        scores.put("l79usj4r9rrv", 7576);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4296 + 2179 + 2801) × 8 = 9276 × 8 = 74208.
     */
    long scaledSumStartingAt4296() {
        long[] values = {4296, 2179, 2801};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Returns true on every call, the opposite of the false-returning helpers.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * 6 days plus 1406 minutes (23 h 26 min) gives six days, 23 hours and 26 minutes ahead, just
     * under a week.
     */
    java.util.Date dateIn6DaysPlus1406Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 1406);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag13() {
        return false;
    }

    /**
     * 81 mod 4 is 1, giving the -one label.
     */
    String bucketLabelFor1295306281() {
        switch (Math.floorMod(1295306281, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 8117 minutes (135 h 17 min, or five days 15 h 17 min) gives nine days, 15 hours
     * and 17 minutes ahead.
     */
    java.util.Date dateIn4DaysPlus8117Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 8117);
        return calendar.getTime();
    }

    /**
     * 92 mod 4 is 0, giving the -zero label.
     */
    String bucketLabelFor1295299892() {
        switch (Math.floorMod(1295299892, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 7849 minutes (130 h 49 min, or five days 10 h 49 min) gives twelve days, ten
     * hours and 49 minutes ahead; Calendar carries the day step across a month end.
     */
    java.util.Date dateIn7DaysPlus7849Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 7849);
        return calendar.getTime();
    }

    /**
     * True; 6346 passes.
     */
    boolean hasEntriesFor6346And7643() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6346);
        scores.put("l79usj4r9rrv", 7643);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkm3ss2g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 7796 minutes (129 h 56 min, or five days 9 h 56 min) gives eleven days, nine
     * hours and 56 minutes ahead.
     */
    java.util.Date dateIn6DaysPlus7796Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 7796);
        return calendar.getTime();
    }

    /**
     * Always true.
     */
    boolean enabledFlag2() {
        return true;
    }

    /**
     * (4768 + 7430 + 3894) × 7 = 16092 × 7 = 112644.
     */
    long scaledSumStartingAt4768() {
        long[] values = {4768, 7430, 3894};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * True; 6432 passes.
     */
    boolean hasEntriesFor6432And9511() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6432);
        scores.put("l79usj4r9rrv", 9511);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4547 minutes (75 h 47 min, or three days 3 h 47 min) gives eight days, three
     * hours and 47 minutes ahead.
     */
    java.util.Date dateIn5DaysPlus4547Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 4547);
        return calendar.getTime();
    }

    /**
     * The reversed tag leads with 5550037.
     */
    String reversedTagFor7300555() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7300555).reverse().toString();
    }

    /**
     * Upper-cases a literal; its length is unchanged.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkmwgwkq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With offset 0: 7 + 5 × (0 + 1 + … + 6) = 7 + 105 = 112.
     */
    int stepSumFrom7Over7StepsOffset0Times5() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * The reversed tag leads with 6414596.
     */
    String reversedTagFor6954146() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6954146).reverse().toString();
    }

    /**
     * True; 318 passes.
     */
    boolean hasEntriesFor318And7930() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 318);
        scores.put("l79usj4r9rrv", 7930);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag leads with 7970543.
     */
    String reversedTagFor3450797() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3450797).reverse().toString();
    }

    /**
     * 8 days plus 8997 minutes (149 h 57 min, or six days 5 h 57 min) gives fourteen days, five
     * hours and 57 minutes ahead, the farthest of these Date helpers.
     */
    java.util.Date dateIn8DaysPlus8997Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 8997);
        return calendar.getTime();
    }

    /**
     * (8840 + 8092 + 664) × 4 = 17596 × 4 = 70384.
     */
    long scaledSumStartingAt8840() {
        long[] values = {8840, 8092, 664};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 3 + 4 × (2 + 3 + 4) = 3 + 36 = 39.
     */
    int stepSumFrom3Over3StepsOffset2Times4() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Returns true on every call.
     */
    boolean enabledFlag3() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag4() {
        return true;
    }

    /**
     * 78 mod 4 is 2, giving the -two label.
     */
    String bucketLabelFor1295300778() {
        switch (Math.floorMod(1295300778, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdko2pdcc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean disabledFlag14() {
        return false;
    }

    /**
     * 13 mod 4 is 1, giving the -one label.
     */
    String bucketLabelFor1295307213() {
        switch (Math.floorMod(1295307213, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2378 + 6228 + 7217) × 5 = 15823 × 5 = 79115.
     */
    long scaledSumStartingAt2378() {
        long[] values = {2378, 6228, 7217};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Upper-cases a literal; digits are kept.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkolk7ol".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases another literal under Locale.ROOT.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkovdhum".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 7497 minutes (124 h 57 min, or five days 4 h 57 min) gives seven days, four
     * hours and 57 minutes ahead.
     */
    java.util.Date dateIn2DaysPlus7497Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7497);
        return calendar.getTime();
    }

    /**
     * The last two digits, 01, leave remainder 1, so the -one label is returned.
     */
    String bucketLabelFor1295303601() {
        switch (Math.floorMod(1295303601, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkp25nza".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True; 8847 passes.
     */
    boolean hasEntriesFor8847And2082() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8847);
        scores.put("l79usj4r9rrv", 2082);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6402 + 6691 + 2364) × 7 = 15457 × 7 = 108199.
     */
    long scaledSumStartingAt6402() {
        long[] values = {6402, 6691, 2364};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 9625 minutes (160 h 25 min) count:
     * six days, 16 hours and 25 minutes ahead.
     */
    java.util.Date dateIn0DaysPlus9625Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9625);
        return calendar.getTime();
    }

    /**
     * 14 + 5 × (5 + 6 + 7 + 8 + 9) = 14 + 175 = 189.
     */
    int stepSumFrom14Over5StepsOffset5Times5() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 2 + 4 × (4 + 5 + … + 10) = 2 + 196 = 198.
     */
    int stepSumFrom2Over7StepsOffset4Times4() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * The reversed tag leads with 1526236.
     */
    String reversedTagFor6326251() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6326251).reverse().toString();
    }

    /**
     * A six-digit number makes the tag 32 characters; after reversal it starts with 585785 and a
     * hyphen.
     */
    String reversedTagFor587585() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(587585).reverse().toString();
    }

    /**
     * Upper-cases a literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkq1lym8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True; 8490 passes.
     */
    boolean hasEntriesFor8490And6236() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8490);
        scores.put("l79usj4r9rrv", 6236);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (520 + 2488 + 7159) × 7 = 10167 × 7 = 71169.
     */
    long scaledSumStartingAt520() {
        long[] values = {520, 2488, 7159};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 3 days plus 2760 minutes (exactly 46 h, or one day 22 h) gives four days and 22 hours ahead,
     * at the same minute of the hour as the call.
     */
    java.util.Date dateIn3DaysPlus2760Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2760);
        return calendar.getTime();
    }

    /**
     * Five digits give a 31-character tag that starts with 35243 and a hyphen after reversal.
     */
    String reversedTagFor34253() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(34253).reverse().toString();
    }

    /**
     * This literal contains an i, which Locale.ROOT maps to the plain capital I.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkqua34i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkqwjh62".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The trailing zero leads after reversal: 0809968 and a hyphen.
     */
    String reversedTagFor8699080() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8699080).reverse().toString();
    }

    /**
     * 9 + 5 × (3 + 4 + 5 + 6) = 9 + 90 = 99.
     */
    int stepSumFrom9Over4StepsOffset3Times5() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Always true.
     */
    boolean enabledFlag5() {
        return true;
    }

    /**
     * 39 mod 4 is 3, so the default branch returns the -other label.
     */
    String bucketLabelFor1295303939() {
        switch (Math.floorMod(1295303939, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 2571 minutes (42 h 51 min, or one day 18 h 51 min) gives three days, 18 hours
     * and 51 minutes ahead.
     */
    java.util.Date dateIn2DaysPlus2571Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2571);
        return calendar.getTime();
    }

    /**
     * Upper-cases a literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkrjx3lf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed tag leads with 5207493.
     */
    String reversedTagFor3947025() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3947025).reverse().toString();
    }

    /**
     * 7 + 6 × (0 + 1 + … + 5) = 7 + 90 = 97, the same value the helper starting at 7 with four
     * steps, offset 3 and factor 5 reaches by a different route.
     */
    int stepSumFrom7Over6StepsOffset0Times6() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 3 days plus 3259 minutes (54 h 19 min, or two days 6 h 19 min) gives five days, six hours
     * and 19 minutes ahead.
     */
    java.util.Date dateIn3DaysPlus3259Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3259);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean disabledFlag15() {
        return false;
    }

    /**
     * (9894 + 2276 + 6307) × 6 = 18477 × 6 = 110862.
     */
    long scaledSumStartingAt9894() {
        long[] values = {9894, 2276, 6307};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 3 days plus 2238 minutes (37 h 18 min, or one day 13 h 18 min) gives four days, 13 hours and
     * 18 minutes ahead.
     */
    java.util.Date dateIn3DaysPlus2238Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2238);
        return calendar.getTime();
    }

    /**
     * The reversed tag leads with 1951662.
     */
    String reversedTagFor2661591() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2661591).reverse().toString();
    }

    /**
     * Upper-cases a literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdksjde8d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Inner zeros stay at their mirrored positions when reversed, so the tag leads with 1080148.
     */
    String reversedTagFor8410801() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8410801).reverse().toString();
    }

    /**
     * 3 + 6 × (6 + 7 + 8) = 3 + 126 = 129.
     */
    int stepSumFrom3Over3StepsOffset6Times6() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (3616 + 2026 + 4954) × 5 = 10596 × 5 = 52980.
     */
    long scaledSumStartingAt3616() {
        long[] values = {3616, 2026, 4954};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * True; 1108 passes.
     */
    boolean hasEntriesFor1108And3426() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1108);
        scores.put("l79usj4r9rrv", 3426);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag16() {
        return false;
    }

    /**
     * Upper-cases a literal under Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkteaws7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a literal; its length stays the same.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdktgkatr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A six-digit number; the reversed tag leads with 293862.
     */
    String reversedTagFor268392() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(268392).reverse().toString();
    }

    /**
     * Upper-cases a literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdktsmz1c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed tag leads with 7346457.
     */
    String reversedTagFor7546437() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7546437).reverse().toString();
    }

    /**
     * Upper-cases a literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdktx5r4g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 5150 minutes (85 h 50 min, or three days 13 h 50 min) gives four days, 13 hours
     * and 50 minutes ahead.
     */
    java.util.Date dateIn1DaysPlus5150Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5150);
        return calendar.getTime();
    }

    /**
     * 12 + 4 × (6 + 7 + … + 11) = 12 + 4 × 51 = 216.
     */
    int stepSumFrom12Over6StepsOffset6Times4() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 6 days plus 6670 minutes (111 h 10 min, or four days 15 h 10 min) gives ten days, 15 hours
     * and 10 minutes ahead.
     */
    java.util.Date dateIn6DaysPlus6670Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 6670);
        return calendar.getTime();
    }

    /**
     * True; 5293 passes.
     */
    boolean hasEntriesFor5293And8647() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5293);
        scores.put("l79usj4r9rrv", 8647);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 × (0 + … + 5) = 10 + 60 = 70.
     */
    int stepSumFrom10Over6StepsOffset0Times4() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * The reversed tag leads with 6758089.
     */
    String reversedTagFor9808576() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9808576).reverse().toString();
    }

    /**
     * 18 mod 4 is 2, giving the -two label.
     */
    String bucketLabelFor1295304318() {
        switch (Math.floorMod(1295304318, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean disabledFlag17() {
        return false;
    }

    /**
     * (8419 + 4011 + 8353) × 4 = 20783 × 4 = 83132.
     */
    long scaledSumStartingAt8419() {
        long[] values = {8419, 4011, 8353};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean disabledFlag18() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag19() {
        return false;
    }

    /**
     * Upper-cases a literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkvfgw3n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2705 + 54 + 1572) × 6 = 4331 × 6 = 25986, the smallest of the scaled sums in this class.
     */
    long scaledSumStartingAt2705() {
        long[] values = {2705, 54, 1572};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * The reversed tag leads with 3253392.
     */
    String reversedTagFor2933523() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2933523).reverse().toString();
    }

    /**
     * A six-digit number; the reversed tag leads with 381443.
     */
    String reversedTagFor344183() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(344183).reverse().toString();
    }

    /**
     * 16 mod 4 is 0, giving the -zero label.
     */
    String bucketLabelFor1295301316() {
        switch (Math.floorMod(1295301316, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag leads with 9282126.
     */
    String reversedTagFor6212829() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6212829).reverse().toString();
    }

    /**
     * (3244 + 7517 + 5738) × 5 = 16499 × 5 = 82495.
     */
    long scaledSumStartingAt3244() {
        long[] values = {3244, 7517, 5738};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 74 mod 4 is 2, giving the -two label.
     */
    String bucketLabelFor1295301874() {
        switch (Math.floorMod(1295301874, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean disabledFlag20() {
        return false;
    }

    /**
     * Upper-cases a literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkwh6ks5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3339 + 7633 + 5792) × 5 = 16764 × 5 = 83820.
     */
    long scaledSumStartingAt3339() {
        long[] values = {3339, 7633, 5792};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * True; 8505 passes.
     */
    boolean hasEntriesFor8505And424() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8505);
        scores.put("l79usj4r9rrv", 424);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkwvin1a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 7 × (3 + … + 9) = 3 + 7 × 42 = 297.
     */
    int stepSumFrom3Over7StepsOffset3Times7() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * The zero-day step is a no-op; 9007 minutes is 150 h 7 min, so the result is six days, six
     * hours and seven minutes ahead.
     */
    java.util.Date dateIn0DaysPlus9007Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9007);
        return calendar.getTime();
    }

    /**
     * Upper-cases a literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkxc43bz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 50 mod 4 is 2, giving the -two label.
     */
    String bucketLabelFor1295306950() {
        switch (Math.floorMod(1295306950, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean disabledFlag21() {
        return false;
    }

    /**
     * 15 + 6 × (4 + … + 9) = 15 + 6 × 39 = 249.
     */
    int stepSumFrom15Over6StepsOffset4Times6() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * True; 1605 passes.
     */
    boolean hasEntriesFor1605And9128() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1605);
        scores.put("l79usj4r9rrv", 9128);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 mod 4 is 2, giving the -two label.
     */
    String bucketLabelFor1295307794() {
        switch (Math.floorMod(1295307794, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkxx8bps".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 6772 minutes (112 h 52 min, or four days 16 h 52 min) gives eight days, 16 hours
     * and 52 minutes ahead.
     */
    java.util.Date dateIn4DaysPlus6772Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 6772);
        return calendar.getTime();
    }

    /**
     * 12 + 6 × (0 + … + 4) = 12 + 60 = 72.
     */
    int stepSumFrom12Over5StepsOffset0Times6() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 5 days plus 4363 minutes (72 h 43 min, or three days 43 min) gives eight days and 43 minutes
     * ahead.
     */
    java.util.Date dateIn5DaysPlus4363Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 4363);
        return calendar.getTime();
    }

    /**
     * (9216 + 3256 + 6374) × 6 = 18846 × 6 = 113076.
     */
    long scaledSumStartingAt9216() {
        long[] values = {9216, 3256, 6374};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * The reversed tag leads with 3287339.
     */
    String reversedTagFor9337823() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9337823).reverse().toString();
    }

    /**
     * True; 333 passes.
     */
    boolean hasEntriesFor333And3071() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 333);
        scores.put("l79usj4r9rrv", 3071);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkys5u9m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases another literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkyuf8b6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True; 9555 passes.
     */
    boolean hasEntriesFor9555And718() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9555);
        scores.put("l79usj4r9rrv", 718);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkyyy0ea".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + 6 × (6 + … + 10) = 4 + 240 = 244.
     */
    int stepSumFrom4Over5StepsOffset6Times6() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * The reversed tag leads with 5900152.
     */
    String reversedTagFor2510095() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2510095).reverse().toString();
    }

    /**
     * (4354 + 3856 + 9918) × 8 = 18128 × 8 = 145024.
     */
    long scaledSumStartingAt4354() {
        long[] values = {4354, 3856, 9918};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * True; 9008 passes.
     */
    boolean hasEntriesFor9008And1197() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9008);
        scores.put("l79usj4r9rrv", 1197);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 mod 4 is 1, giving the -one label.
     */
    String bucketLabelFor1295308289() {
        switch (Math.floorMod(1295308289, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 5 × (1 + … + 6) = 4 + 105 = 109.
     */
    int stepSumFrom4Over6StepsOffset1Times5() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 43 mod 4 is 3, giving the default -other label.
     */
    String bucketLabelFor1295301243() {
        switch (Math.floorMod(1295301243, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 00 and so is divisible by 4, giving the -zero label.
     */
    String bucketLabelFor1295302700() {
        switch (Math.floorMod(1295302700, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 9403 minutes (156 h 43 min, or six days 12 h 43 min) gives thirteen days, twelve
     * hours and 43 minutes ahead.
     */
    java.util.Date dateIn7DaysPlus9403Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9403);
        return calendar.getTime();
    }

    /**
     * 32 mod 4 is 0, giving the -zero label.
     */
    String bucketLabelFor1295305532() {
        switch (Math.floorMod(1295305532, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero leads after reversal: 0226072 and a hyphen.
     */
    String reversedTagFor2706220() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2706220).reverse().toString();
    }

    /**
     * 13 + 6 × (3 + … + 7) = 13 + 150 = 163.
     */
    int stepSumFrom13Over5StepsOffset3Times6() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * The literal has no uppercase letters, so lower-casing returns a string equal to the
     * 29-character literal; Locale.ROOT keeps the mapping independent of the device language.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwfqcd".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 3826 minutes (63 h 46 min, or two days 15 h 46 min) gives three days, 15 hours
     * and 46 minutes ahead.
     */
    java.util.Date dateIn1DaysPlus3826Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 3826);
        return calendar.getTime();
    }

    /**
     * 1 day plus 1255 minutes (20 h 55 min) gives one day, 20 hours and 55 minutes ahead, the
     * nearest of the Date helpers.
     */
    java.util.Date dateIn1DaysPlus1255Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 1255);
        return calendar.getTime();
    }

    /**
     * 16 + 5 × (0 + … + 5) = 16 + 75 = 91, equal to the helper starting at 16 with five steps and
     * offset 1.
     */
    int stepSumFrom16Over6StepsOffset0Times5() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean disabledFlag22() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag23() {
        return false;
    }

    /**
     * Always false.
     */
    boolean disabledFlag24() {
        return false;
    }

    /**
     * (3854 + 7951 + 6128) × 4 = 17933 × 4 = 71732.
     */
    long scaledSumStartingAt3854() {
        long[] values = {3854, 7951, 6128};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 14 + 6 × (6 + … + 10) = 14 + 240 = 254.
     */
    int stepSumFrom14Over5StepsOffset6Times6() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 8 days plus 3315 minutes (55 h 15 min, or two days 7 h 15 min) gives ten days, seven hours
     * and 15 minutes ahead.
     */
    java.util.Date dateIn8DaysPlus3315Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3315);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2602 minutes (43 h 22 min, or one day 19 h 22 min) gives two days, 19 hours and
     * 22 minutes ahead.
     */
    java.util.Date dateIn1DaysPlus2602Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2602);
        return calendar.getTime();
    }

    /**
     * Upper-cases a literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk25pb5c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk27yp6w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The two trailing zeros lead after reversal: 0016051 and a hyphen.
     */
    String reversedTagFor1506100() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1506100).reverse().toString();
    }

    /**
     * Upper-cases a literal.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk2chha0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 6 × (0 + 1 + 2 + 3) = 3 + 36 = 39.
     */
    int stepSumFrom3Over4StepsOffset0Times6() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 69 mod 4 is 1, giving the -one label.
     */
    String bucketLabelFor1295301469() {
        switch (Math.floorMod(1295301469, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 7 × (6 + … + 12) = 12 + 7 × 63 = 453, the largest step sum in this class, still far
     * inside int range.
     */
    int stepSumFrom12Over7StepsOffset6Times7() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 88 mod 4 is 0, giving the -zero label.
     */
    String bucketLabelFor1295307188() {
        switch (Math.floorMod(1295307188, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 39 mod 4 is 3, giving the default -other label.
     */
    String bucketLabelFor1295302439() {
        switch (Math.floorMod(1295302439, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 4679 minutes (77 h 59 min, or three days 5 h 59 min) gives eight days, five
     * hours and 59 minutes ahead.
     */
    java.util.Date dateIn5DaysPlus4679Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 4679);
        return calendar.getTime();
    }

    /**
     * 16 + 4 × (5 + … + 10) = 16 + 180 = 196.
     */
    int stepSumFrom16Over6StepsOffset5Times4() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * The reversed tag leads with 9503579.
     */
    String reversedTagFor9753059() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9753059).reverse().toString();
    }

    /**
     * Returns true.
     */
    boolean enabledFlag6() {
        return true;
    }

    /**
     * 1 day plus 2251 minutes (37 h 31 min, or one day 13 h 31 min) gives two days, 13 hours and
     * 31 minutes ahead.
     */
    java.util.Date dateIn1DaysPlus2251Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2251);
        return calendar.getTime();
    }

    /**
     * 15 mod 4 is 3, giving the default -other label.
     */
    String bucketLabelFor1295303115() {
        switch (Math.floorMod(1295303115, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3538 + 9214 + 2863) × 5 = 15615 × 5 = 78075.
     */
    long scaledSumStartingAt3538() {
        long[] values = {3538, 9214, 2863};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 57 mod 4 is 1, giving the -one label.
     */
    String bucketLabelFor1295303957() {
        switch (Math.floorMod(1295303957, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 2604 passes, and 82 is only stored.
     */
    boolean hasEntriesFor2604And82() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2604);
        scores.put("l79usj4r9rrv", 82);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last digits, 07, leave remainder 3, giving the default -other label.
     */
    String bucketLabelFor1295298707() {
        switch (Math.floorMod(1295298707, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a literal.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk44lwf8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean disabledFlag25() {
        return false;
    }

    /**
     * This literal contains an i, which the root locale maps to the plain capital.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk494oic".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed tag leads with 6493064.
     */
    String reversedTagFor4603946() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4603946).reverse().toString();
    }

    /**
     * True; 7326 passes.
     */
    boolean hasEntriesFor7326And6711() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7326);
        scores.put("l79usj4r9rrv", 6711);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 mod 4 is 3, giving the default -other label.
     */
    String bucketLabelFor1295299611() {
        switch (Math.floorMod(1295299611, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean disabledFlag26() {
        return false;
    }

    /**
     * 67 mod 4 is 3, giving the default -other label.
     */
    String bucketLabelFor1295300667() {
        switch (Math.floorMod(1295300667, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 6 × (5 + 6 + 7) = 13 + 108 = 121.
     */
    int stepSumFrom13Over3StepsOffset5Times6() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * The reversed tag leads with 9494721.
     */
    String reversedTagFor1274949() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1274949).reverse().toString();
    }

    /**
     * (3157 + 8236 + 9265) × 5 = 20658 × 5 = 103290.
     */
    long scaledSumStartingAt3157() {
        long[] values = {3157, 8236, 9265};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The reversed tag leads with 8040447; the zeros keep their mirrored positions.
     */
    String reversedTagFor7440408() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7440408).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean disabledFlag27() {
        return false;
    }

    /**
     * 81 mod 4 is 1, giving the -one label.
     */
    String bucketLabelFor1295308081() {
        switch (Math.floorMod(1295308081, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a literal.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk5p6ffz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4048 + 2198 + 2775) × 8 = 9021 × 8 = 72168.
     */
    long scaledSumStartingAt4048() {
        long[] values = {4048, 2198, 2775};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The reversed tag leads with 1528902.
     */
    String reversedTagFor2098251() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2098251).reverse().toString();
    }

    /**
     * 12 + 4 × (4 + … + 8) = 12 + 120 = 132.
     */
    int stepSumFrom12Over5StepsOffset4Times4() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 17 mod 4 is 1, giving the -one label.
     */
    String bucketLabelFor1295304817() {
        switch (Math.floorMod(1295304817, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 7 × (1 + 2 + 3 + 4) = 6 + 70 = 76.
     */
    int stepSumFrom6Over4StepsOffset1Times7() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * True; 4498 passes.
     */
    boolean hasEntriesFor4498And3544() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4498);
        scores.put("l79usj4r9rrv", 3544);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean disabledFlag28() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag29() {
        return false;
    }

    /**
     * True; 9245 passes.
     */
    boolean hasEntriesFor9245And1990() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9245);
        scores.put("l79usj4r9rrv", 1990);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 522 passes.
     */
    boolean hasEntriesFor522And1285() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 522);
        scores.put("l79usj4r9rrv", 1285);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk6t5i61".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 96 mod 4 is 0, giving the -zero label.
     */
    String bucketLabelFor1295303496() {
        switch (Math.floorMod(1295303496, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 36 mod 4 is 0, giving the -zero label.
     */
    String bucketLabelFor1295306936() {
        switch (Math.floorMod(1295306936, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (676 + 7944 + 7061) × 6 = 15681 × 6 = 94086.
     */
    long scaledSumStartingAt676() {
        long[] values = {676, 7944, 7061};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * True; 1053 passes.
     */
    boolean hasEntriesFor1053And2564() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1053);
        scores.put("l79usj4r9rrv", 2564);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8254 + 7220 + 3123) × 8 = 18597 × 8 = 148776.
     */
    long scaledSumStartingAt8254() {
        long[] values = {8254, 7220, 3123};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 66 mod 4 is 2, giving the -two label.
     */
    String bucketLabelFor1295305966() {
        switch (Math.floorMod(1295305966, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 17 mod 4 is 1, giving the -one label.
     */
    String bucketLabelFor1295307617() {
        switch (Math.floorMod(1295307617, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 6 × (4 + 5 + 6 + 7) = 7 + 132 = 139.
     */
    int stepSumFrom7Over4StepsOffset4Times6() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * (9912 + 5541 + 3410) × 6 = 18863 × 6 = 113178.
     */
    long scaledSumStartingAt9912() {
        long[] values = {9912, 5541, 3410};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * The reversed tag leads with 1868705.
     */
    String reversedTagFor5078681() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5078681).reverse().toString();
    }

    /**
     * 4 days plus 5325 minutes (88 h 45 min, or three days 16 h 45 min) gives seven days, 16 hours
     * and 45 minutes ahead.
     */
    java.util.Date dateIn4DaysPlus5325Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 5325);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean disabledFlag30() {
        return false;
    }

    /**
     * The reversed tag leads with 3775683.
     */
    String reversedTagFor3865773() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3865773).reverse().toString();
    }

    /**
     * True; 9182 passes.
     */
    boolean hasEntriesFor9182And3723() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9182);
        scores.put("l79usj4r9rrv", 3723);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 25 mod 4 is 1, giving the -one label.
     */
    String bucketLabelFor1295307825() {
        switch (Math.floorMod(1295307825, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a literal.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk8s23fx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean disabledFlag31() {
        return false;
    }

    /**
     * The zero-day step is a no-op; 3842 minutes is 64 h 2 min, so the result is two days, 16
     * hours and two minutes ahead.
     */
    java.util.Date dateIn0DaysPlus3842Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3842);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag32() {
        return false;
    }

    /**
     * The reversed tag leads with 3197734, followed by a hyphen and the name parts backwards.
     */
    String reversedTagFor4377913() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4377913).reverse().toString();
    }
}
