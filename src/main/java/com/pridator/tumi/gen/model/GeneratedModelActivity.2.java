/*
 * An Android Activity that shows one layout when it is created and otherwise holds a set of small
 * helpers, each returning a value built only from its own literals. The helpers compute dates
 * offset from the current time, reversed and upper-cased tag strings, scaled sums of three-element
 * arrays, loop sums, two-entry map checks, constant booleans, and labels picked by a value modulo
 * 4. They take no arguments, share no fields and do not call one another, so they can run in any
 * order. The date helpers are the only ones whose results change between calls, because they read
 * the clock and the default time zone.
 */
package com.pridator.tumi.gen.model;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no state of its own; each helper builds its locals afresh on every call, so results do not
 * carry over between calls.
 */
public class GeneratedModelActivity extends Activity {

    /**
     * The framework calls this when the activity is created. super.onCreate must run before
     * setContentView, which inflates the layout resource and makes it the activity's whole view
     * tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pcyrbsw_aeigtp3_model_activity);
    }

    /**
     * Reads the current instant in the default time zone, adds 0 days (which leaves the calendar
     * unchanged), then 9452 minutes. Calendar carries the excess into hours and days, so 9452 = 6
     * × 1440 + 812 gives 6 days, 13 hours and 32 minutes ahead. Days go in before minutes; around
     * a daylight-saving change, a day step keeps the wall-clock time and a minute step counts
     * elapsed time, so swapping the order can move the result by the size of the shift.
     */
    Date dateAfter0Days9452Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9452);
        return cal.getTime();
    }

    /**
     * Because the left operand is a String, '-' is appended as a hyphen rather than added as its
     * char code, and the int is appended as decimal digits. reverse() then flips the whole text,
     * so the trailing number comes first, reading 4415596 for 6955144.
     */
    String reversedTag6955144() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6955144).reverse().toString();
    }

    /**
     * Both keys were put just before the test, so containsKey is true and get returns the boxed
     * 9530, which unboxes to a non-negative value; the method returns true. If the first key were
     * absent, get would return null and the unboxing for >= would throw NullPointerException. The
     * value stored under the second key plays no part in the result.
     */
    boolean checkMap9530() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9530);
        scores.put("l79usj4r9rrv", 2999);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 5 in long arithmetic and sums them, which equals 5 × (9121 + 8638
     * + 3569) = 5 × 21328 = 106640.
     */
    long scaledSum9121() {
        long[] data = new long[]{9121, 8638, 3569};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5;
        }
        return acc;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Each element times 4, summed: 4 × (7502 + 849 + 7328) = 4 × 15679 = 62716.
     */
    long scaledSum7502() {
        long[] data = new long[]{7502, 849, 7328};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4;
        }
        return acc;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Locale.ROOT makes the case mapping the same on every device, so a default locale such as
     * Turkish, whose rule for 'i' differs, cannot change the letters; digits pass through
     * unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk2zdsn6".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing; only the literal differs from the other upperCaseCode
     * helpers.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk3bggur".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 3501 minutes (2 days, 10 hours, 21 minutes), so the result is 4 days, 10
     * hours and 21 minutes after the call.
     */
    Date dateAfter2Days3501Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3501);
        return cal.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 8 × (9283 + 974 + 7272) = 8 × 17529 = 140232.
     */
    long scaledSum9283() {
        long[] data = new long[]{9283, 974, 7272};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 8;
        }
        return acc;
    }

    /**
     * Math.floorMod with a positive divisor never returns a negative value, unlike %, so idx is
     * always 0 to 3 and default catches 3. The argument is a constant: 1295304155 ends in 55, and
     * 100 is a multiple of 4, so idx = 55 mod 4 = 3 and the default label is returned.
     */
    String labelFor1295304155() {
        int idx = Math.floorMod(1295304155, 4);
        switch (idx) {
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
     * Upper-cases the literal with Locale.ROOT; digits are unchanged.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk3wkp8k".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 × (7927 + 8403 + 9871) = 8 × 26201 = 209608.
     */
    long scaledSum7927() {
        long[] data = new long[]{7927, 8403, 9871};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 8;
        }
        return acc;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * The numeric suffix is reversed to the front, reading 2335529 for 9255332.
     */
    String reversedTag9255332() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9255332).reverse().toString();
    }

    /**
     * 6 × (7204 + 3405 + 856) = 6 × 11465 = 68790.
     */
    long scaledSum7204() {
        long[] data = new long[]{7204, 3405, 856};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 6;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk4ffjkt".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 8 days, then 6209 minutes (4 days, 7 hours, 29 minutes): 12 days, 7 hours and 29 minutes
     * ahead.
     */
    Date dateAfter8Days6209Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6209);
        return cal.getTime();
    }

    /**
     * 6 × (6193 + 4315 + 9464) = 6 × 19972 = 119832.
     */
    long scaledSum6193() {
        long[] data = new long[]{6193, 4315, 9464};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 6;
        }
        return acc;
    }

    /**
     * Both keys were just inserted and 858 is non-negative, so this returns true; the second
     * value, 2213, is never read.
     */
    boolean checkMap858() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 858);
        scores.put("l79usj4r9rrv", 2213);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 7 × (7963 + 7690 + 6274) = 7 × 21927 = 153489.
     */
    long scaledSum7963() {
        long[] data = new long[]{7963, 7690, 6274};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 7;
        }
        return acc;
    }

    /**
     * Returns true: the checked key was just inserted and 6457 ≥ 0.
     */
    boolean checkMap6457() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6457);
        scores.put("l79usj4r9rrv", 9560);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (i + 5) × 5 for i = 0, 1, 2, which adds 5 × (5 + 6 + 7) = 90 and gives
     * 98.
     */
    int loopSum8Steps3Factor5() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Reversal puts the digits 3397304 first for 4037933.
     */
    String reversedTag4037933() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4037933).reverse().toString();
    }

    /**
     * 1295298854 ends in 54; 54 mod 4 = 2, so the "-two" label is returned.
     */
    String labelFor1295298854() {
        int idx = Math.floorMod(1295298854, 4);
        switch (idx) {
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
     * From 0, adds (i + 4) × 6 for i = 0..5: 6 × (4 + … + 9) = 6 × 39 = 234.
     */
    int loopSum0Steps6Factor6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Ends in 61; 61 mod 4 = 1, so the "-one" label is returned.
     */
    String labelFor1295308361() {
        int idx = Math.floorMod(1295308361, 4);
        switch (idx) {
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
     * 4 × (7142 + 6177 + 5770) = 4 × 19089 = 76356.
     */
    long scaledSum7142() {
        long[] data = new long[]{7142, 6177, 5770};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4;
        }
        return acc;
    }

    /**
     * Ends in 75; 75 mod 4 = 3, so default returns the "-other" label.
     */
    String labelFor1295303075() {
        int idx = Math.floorMod(1295303075, 4);
        switch (idx) {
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
     * 3 days, then 4314 minutes (2 days, 23 hours, 54 minutes): 5 days, 23 hours and 54 minutes
     * ahead.
     */
    Date dateAfter3Days4314Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4314);
        return cal.getTime();
    }

    /**
     * The multiplier is i itself, so i = 0 adds nothing: 6 + 4 × (0 + 1 + 2 + 3 + 4) = 6 + 40 =
     * 46.
     */
    int loopSum6Steps5Factor4() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk6qet2a".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 3198 minutes (2 days, 5 hours, 18 minutes): 4 days, 5 hours and 18 minutes
     * ahead.
     */
    Date dateAfter2Days3198Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3198);
        return cal.getTime();
    }

    /**
     * 10 + 4 × (2 + 3 + 4) = 10 + 36 = 46.
     */
    int loopSum10Steps3Factor4() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * i is incremented before it is used, so the loop adds 1 through 6 rather than 0 through 5: 9
     * + 6 × 21 = 135.
     */
    int loopSum9Steps6Factor6() {
        int total = 9;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 0 days, then 4218 minutes, which is 2 days, 22 hours and 18 minutes ahead.
     */
    Date dateAfter0Days4218Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4218);
        return cal.getTime();
    }

    /**
     * Ends in 54; 54 mod 4 = 2, giving the "-two" label.
     */
    String labelFor1295305154() {
        int idx = Math.floorMod(1295305154, 4);
        switch (idx) {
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
     * 6 days, then 1901 minutes (1 day, 7 hours, 41 minutes): 7 days, 7 hours and 41 minutes
     * ahead.
     */
    Date dateAfter6Days1901Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1901);
        return cal.getTime();
    }

    /**
     * True: key present after insertion and 3035 ≥ 0.
     */
    boolean checkMap3035() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3035);
        scores.put("l79usj4r9rrv", 2449);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * True: key present after insertion and 6584 ≥ 0.
     */
    boolean checkMap6584() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6584);
        scores.put("l79usj4r9rrv", 2874);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (5041 + 4723 + 5302) = 7 × 15066 = 105462.
     */
    long scaledSum5041() {
        long[] data = new long[]{5041, 4723, 5302};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 7;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk7wn9tw".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 8250 minutes (5 days, 17 hours, 30 minutes): 13 days, 17 hours and 30 minutes
     * ahead.
     */
    Date dateAfter8Days8250Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8250);
        return cal.getTime();
    }

    /**
     * The multiplier is i, so 11 + 5 × (0 + 1 + 2) = 26.
     */
    int loopSum11Steps3Factor5() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Ends in 68; 68 mod 4 = 0, giving the "-zero" label.
     */
    String labelFor1295304068() {
        int idx = Math.floorMod(1295304068, 4);
        switch (idx) {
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
     * Ends in 16; 16 mod 4 = 0, giving the "-zero" label.
     */
    String labelFor1295302316() {
        int idx = Math.floorMod(1295302316, 4);
        switch (idx) {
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
     * True: key present after insertion and 4518 ≥ 0.
     */
    boolean checkMap4518() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4518);
        scores.put("l79usj4r9rrv", 7261);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (3481 + 9322 + 4230) = 5 × 17033 = 85165.
     */
    long scaledSum3481() {
        long[] data = new long[]{3481, 9322, 4230};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5;
        }
        return acc;
    }

    /**
     * Ends in 01; 1 mod 4 = 1, giving the "-one" label.
     */
    String labelFor1295303001() {
        int idx = Math.floorMod(1295303001, 4);
        switch (idx) {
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
     * Fixed literal upper-cased; digits are unchanged.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk8tu6fa".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 8174402 first for 2044718.
     */
    String reversedTag2044718() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2044718).reverse().toString();
    }

    /**
     * Reversal puts 8472865 first for 5682748.
     */
    String reversedTag5682748() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5682748).reverse().toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 4 × (67 + 1505 + 8948) = 4 × 10520 = 42080.
     */
    long scaledSum67() {
        long[] data = new long[]{67, 1505, 8948};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4;
        }
        return acc;
    }

    /**
     * 4 × (2980 + 9869 + 7364) = 4 × 20213 = 80852.
     */
    long scaledSum2980() {
        long[] data = new long[]{2980, 9869, 7364};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4;
        }
        return acc;
    }

    /**
     * 7 × (2 + 3 + 4 + 5) = 7 × 14 = 98.
     */
    int loopSum0Steps4Factor7() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 15 + 5 × (5 + … + 11) = 15 + 5 × 56 = 295.
     */
    int loopSum15Steps7Factor5() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 4 × (7636 + 588 + 7389) = 4 × 15613 = 62452.
     */
    long scaledSum7636() {
        long[] data = new long[]{7636, 588, 7389};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4;
        }
        return acc;
    }

    /**
     * True: key present after insertion and 6352 ≥ 0.
     */
    boolean checkMap6352() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6352);
        scores.put("l79usj4r9rrv", 2600);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days, then 7364 minutes, which is 5 days, 2 hours and 44 minutes ahead.
     */
    Date dateAfter0Days7364Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7364);
        return cal.getTime();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Ends in 15; 15 mod 4 = 3, so default gives the "-other" label.
     */
    String labelFor1295302415() {
        int idx = Math.floorMod(1295302415, 4);
        switch (idx) {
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
     * 8 × (8339 + 3408 + 9555) = 8 × 21302 = 170416.
     */
    long scaledSum8339() {
        long[] data = new long[]{8339, 3408, 9555};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 8;
        }
        return acc;
    }

    /**
     * 8 × (4307 + 2397 + 357) = 8 × 7061 = 56488.
     */
    long scaledSum4307() {
        long[] data = new long[]{4307, 2397, 357};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 8;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk1cjvkv".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 63; 63 mod 4 = 3, giving the "-other" label.
     */
    String labelFor1295304363() {
        int idx = Math.floorMod(1295304363, 4);
        switch (idx) {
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
     * 7 days, then 2589 minutes (1 day, 19 hours, 9 minutes): 8 days, 19 hours and 9 minutes
     * ahead.
     */
    Date dateAfter7Days2589Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2589);
        return cal.getTime();
    }

    /**
     * True: key present after insertion and 9898 ≥ 0.
     */
    boolean checkMap9898() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9898);
        scores.put("l79usj4r9rrv", 2573);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (6783 + 2568 + 8826) = 5 × 18177 = 90885.
     */
    long scaledSum6783() {
        long[] data = new long[]{6783, 2568, 8826};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5;
        }
        return acc;
    }

    /**
     * 7 × (3 + 4 + 5) = 84.
     */
    int loopSum0Steps3Factor7() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 5 × (9566 + 2047 + 2746) = 5 × 14359 = 71795.
     */
    long scaledSum9566() {
        long[] data = new long[]{9566, 2047, 2746};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5;
        }
        return acc;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Reversal puts 436497 first for 794634.
     */
    String reversedTag794634() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 794634).reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkbnoa90".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4 × (3 + 4 + 5) = 12 + 48 = 60.
     */
    int loopSum12Steps3Factor4() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Fixed literal upper-cased; digits are unchanged.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkbuggdo".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * True: key present after insertion and 8678 ≥ 0.
     */
    boolean checkMap8678() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8678);
        scores.put("l79usj4r9rrv", 3421);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: key present after insertion and 7535 ≥ 0.
     */
    boolean checkMap7535() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7535);
        scores.put("l79usj4r9rrv", 9356);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 75; 75 mod 4 = 3, giving the "-other" label.
     */
    String labelFor1295300575() {
        int idx = Math.floorMod(1295300575, 4);
        switch (idx) {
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
     * Ends in 51; 51 mod 4 = 3, giving the "-other" label.
     */
    String labelFor1295303551() {
        int idx = Math.floorMod(1295303551, 4);
        switch (idx) {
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
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkcn4kvy".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 6652 minutes (4 days, 14 hours, 52 minutes): 9 days, 14 hours and 52 minutes
     * ahead.
     */
    Date dateAfter5Days6652Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6652);
        return cal.getTime();
    }

    /**
     * Reversal puts 6588507 first for 7058856.
     */
    String reversedTag7058856() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7058856).reverse().toString();
    }

    /**
     * 12 + 5 × (2 + 3 + 4 + 5) = 12 + 70 = 82.
     */
    int loopSum12Steps4Factor5() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 8 × (1054 + 5869 + 3988) = 8 × 10911 = 87288.
     */
    long scaledSum1054() {
        long[] data = new long[]{1054, 5869, 3988};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 8;
        }
        return acc;
    }

    /**
     * 5 × (9764 + 228 + 8928) = 5 × 18920 = 94600.
     */
    long scaledSum9764() {
        long[] data = new long[]{9764, 228, 8928};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5;
        }
        return acc;
    }

    /**
     * 4 days, then 150 minutes: 4 days, 2 hours and 30 minutes ahead.
     */
    Date dateAfter4Days150Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 150);
        return cal.getTime();
    }

    /**
     * True: key present after insertion and 2003 ≥ 0.
     */
    boolean checkMap2003() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2003);
        scores.put("l79usj4r9rrv", 4492);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 37; 37 mod 4 = 1, giving the "-one" label.
     */
    String labelFor1295302937() {
        int idx = Math.floorMod(1295302937, 4);
        switch (idx) {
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
     * True: key present after insertion and 7354 ≥ 0.
     */
    boolean checkMap7354() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7354);
        scores.put("l79usj4r9rrv", 7123);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: key present after insertion and 7987 ≥ 0.
     */
    boolean checkMap7987() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7987);
        scores.put("l79usj4r9rrv", 4128);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days, then 9027 minutes, which is 6 days, 6 hours and 27 minutes ahead.
     */
    Date dateAfter0Days9027Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9027);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased; digits are unchanged.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkdtd1nk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 9356 minutes (6 days, 11 hours, 56 minutes): 7 days, 11 hours and 56 minutes
     * ahead.
     */
    Date dateAfter1Days9356Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9356);
        return cal.getTime();
    }

    /**
     * 7 × (7880 + 441 + 3959) = 7 × 12280 = 85960.
     */
    long scaledSum7880() {
        long[] data = new long[]{7880, 441, 3959};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 7;
        }
        return acc;
    }

    /**
     * 8 × (7554 + 5087 + 3701) = 8 × 16342 = 130736.
     */
    long scaledSum7554() {
        long[] data = new long[]{7554, 5087, 3701};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 8;
        }
        return acc;
    }

    /**
     * Reversal puts 4742339 first for 9332474.
     */
    String reversedTag9332474() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9332474).reverse().toString();
    }

    /**
     * 1 day, then 4874 minutes (3 days, 9 hours, 14 minutes): 4 days, 9 hours and 14 minutes
     * ahead.
     */
    Date dateAfter1Days4874Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4874);
        return cal.getTime();
    }

    /**
     * Reversal puts 132932 first for 239231.
     */
    String reversedTag239231() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 239231).reverse().toString();
    }

    /**
     * 7 × (5867 + 1274 + 8530) = 7 × 15671 = 109697.
     */
    long scaledSum5867() {
        long[] data = new long[]{5867, 1274, 8530};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 7;
        }
        return acc;
    }

    /**
     * 3 days, then 7271 minutes (5 days, 1 hour, 11 minutes): 8 days, 1 hour and 11 minutes ahead.
     */
    Date dateAfter3Days7271Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7271);
        return cal.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 8 × (4211 + 724 + 9430) = 8 × 14365 = 114920.
     */
    long scaledSum4211() {
        long[] data = new long[]{4211, 724, 9430};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 8;
        }
        return acc;
    }

    /**
     * Reversal puts 9909799 first for 9979099.
     */
    String reversedTag9979099() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9979099).reverse().toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 3 + 4 × (5 + … + 10) = 3 + 4 × 45 = 183.
     */
    int loopSum3Steps6Factor4() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkf9esl7".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 75; 75 mod 4 = 3, giving the "-other" label.
     */
    String labelFor1295300375() {
        int idx = Math.floorMod(1295300375, 4);
        switch (idx) {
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
     * Reversal puts 3493527 first for 7253943.
     */
    String reversedTag7253943() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7253943).reverse().toString();
    }

    /**
     * 7 × (5790 + 5308 + 1873) = 7 × 12971 = 90797.
     */
    long scaledSum5790() {
        long[] data = new long[]{5790, 5308, 1873};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 7;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkfq08vw".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 85; 85 mod 4 = 1, giving the "-one" label.
     */
    String labelFor1295303985() {
        int idx = Math.floorMod(1295303985, 4);
        switch (idx) {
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
     * 5 × (3150 + 9960 + 3482) = 5 × 16592 = 82960.
     */
    long scaledSum3150() {
        long[] data = new long[]{3150, 9960, 3482};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5;
        }
        return acc;
    }

    /**
     * 4 × (910 + 3824 + 5177) = 4 × 9911 = 39644.
     */
    long scaledSum910() {
        long[] data = new long[]{910, 3824, 5177};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased; digits are unchanged.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkg8v385".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 8871728 first for 8271788.
     */
    String reversedTag8271788() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8271788).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkgkxrfq".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 × (3375 + 5473 + 837) = 8 × 9685 = 77480.
     */
    long scaledSum3375() {
        long[] data = new long[]{3375, 5473, 837};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 8;
        }
        return acc;
    }

    /**
     * 4 days, then 7182 minutes (4 days, 23 hours, 42 minutes): 8 days, 23 hours and 42 minutes
     * ahead.
     */
    Date dateAfter4Days7182Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7182);
        return cal.getTime();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Ends in 16; 16 mod 4 = 0, giving the "-zero" label.
     */
    String labelFor1295299716() {
        int idx = Math.floorMod(1295299716, 4);
        switch (idx) {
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
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkh61ztj".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 257348 first for 843752.
     */
    String reversedTag843752() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 843752).reverse().toString();
    }

    /**
     * Ends in 48; 48 mod 4 = 0, giving the "-zero" label.
     */
    String labelFor1295305848() {
        int idx = Math.floorMod(1295305848, 4);
        switch (idx) {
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
     * 1 day, then 1878 minutes (1 day, 7 hours, 18 minutes): 2 days, 7 hours and 18 minutes ahead.
     */
    Date dateAfter1Days1878Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1878);
        return cal.getTime();
    }

    /**
     * 6 days, then 1781 minutes (1 day, 5 hours, 41 minutes): 7 days, 5 hours and 41 minutes
     * ahead.
     */
    Date dateAfter6Days1781Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1781);
        return cal.getTime();
    }

    /**
     * True: key present after insertion and 1797 ≥ 0.
     */
    boolean checkMap1797() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1797);
        scores.put("l79usj4r9rrv", 3716);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased; digits are unchanged.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkhr687c".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 52; 52 mod 4 = 0, giving the "-zero" label.
     */
    String labelFor1295306952() {
        int idx = Math.floorMod(1295306952, 4);
        switch (idx) {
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
     * Ends in 30; 30 mod 4 = 2, giving the "-two" label.
     */
    String labelFor1295302130() {
        int idx = Math.floorMod(1295302130, 4);
        switch (idx) {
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

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkia12jl".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 73732 first for 23737.
     */
    String reversedTag23737() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 23737).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkim3qr6".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 6 days, then 883 minutes (14 hours, 43 minutes): 6 days, 14 hours and 43 minutes ahead.
     */
    Date dateAfter6Days883Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 883);
        return cal.getTime();
    }

    /**
     * Ends in 75; 75 mod 4 = 3, giving the "-other" label.
     */
    String labelFor1295301775() {
        int idx = Math.floorMod(1295301775, 4);
        switch (idx) {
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
     * 4 × (686 + 3559 + 1378) = 4 × 5623 = 22492.
     */
    long scaledSum686() {
        long[] data = new long[]{686, 3559, 1378};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4;
        }
        return acc;
    }

    /**
     * 16 + 5 × (2 + … + 8) = 16 + 5 × 35 = 191.
     */
    int loopSum16Steps7Factor5() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 6 × (5528 + 5893 + 8621) = 6 × 20042 = 120252.
     */
    long scaledSum5528() {
        long[] data = new long[]{5528, 5893, 8621};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 6;
        }
        return acc;
    }

    /**
     * 1 + 4 × (3 + … + 8) = 1 + 4 × 33 = 133.
     */
    int loopSum1Steps6Factor4() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 4 × (3692 + 8921 + 9830) = 4 × 22443 = 89772.
     */
    long scaledSum3692() {
        long[] data = new long[]{3692, 8921, 9830};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4;
        }
        return acc;
    }

    /**
     * Ends in 62; 62 mod 4 = 2, giving the "-two" label.
     */
    String labelFor1295303262() {
        int idx = Math.floorMod(1295303262, 4);
        switch (idx) {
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
     * Fixed literal upper-cased; digits are unchanged.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkk25hot".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 × (4 + 5 + 6 + 7) = 6 + 110 = 116.
     */
    int loopSum6Steps4Factor5() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Ends in 97; 97 mod 4 = 1, giving the "-one" label.
     */
    String labelFor1295304797() {
        int idx = Math.floorMod(1295304797, 4);
        switch (idx) {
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
     * 1 day, then 5636 minutes (3 days, 21 hours, 56 minutes): 4 days, 21 hours and 56 minutes
     * ahead.
     */
    Date dateAfter1Days5636Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5636);
        return cal.getTime();
    }

    /**
     * 5 × (2144 + 5054 + 3942) = 5 × 11140 = 55700.
     */
    long scaledSum2144() {
        long[] data = new long[]{2144, 5054, 3942};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkkl0c12".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 3002 minutes (2 days, 2 hours, 2 minutes): 8 days, 2 hours and 2 minutes ahead.
     */
    Date dateAfter6Days3002Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3002);
        return cal.getTime();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Pre-increment means i runs 1 through 7 when added: 2 + 5 × 28 = 142.
     */
    int loopSum2Steps7Factor5() {
        int total = 2;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkl3v6db".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased; digits are unchanged.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkl64kev".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkl8dygf".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 79; 79 mod 4 = 3, giving the "-other" label.
     */
    String labelFor1295306579() {
        int idx = Math.floorMod(1295306579, 4);
        switch (idx) {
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
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdklkgmo0".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased; digits are unchanged.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdklmq0pk".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days, then 52 minutes; Calendar carries into the next hour or day if the current time is
     * close enough to the boundary.
     */
    Date dateAfter0Days52Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 52);
        return cal.getTime();
    }

    /**
     * True: key present after insertion and 1343 ≥ 0.
     */
    boolean checkMap1343() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1343);
        scores.put("l79usj4r9rrv", 7375);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 × (5 + … + 10) = 8 + 6 × 45 = 278.
     */
    int loopSum8Steps6Factor6() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 14 + 7 × (2 + … + 6) = 14 + 140 = 154.
     */
    int loopSum14Steps5Factor7() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Ends in 99; 99 mod 4 = 3, giving the "-other" label.
     */
    String labelFor1295301199() {
        int idx = Math.floorMod(1295301199, 4);
        switch (idx) {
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
     * 6 × (5922 + 1828 + 3820) = 6 × 11570 = 69420.
     */
    long scaledSum5922() {
        long[] data = new long[]{5922, 1828, 3820};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 6;
        }
        return acc;
    }

    /**
     * Ends in 86; 86 mod 4 = 2, giving the "-two" label.
     */
    String labelFor1295300386() {
        int idx = Math.floorMod(1295300386, 4);
        switch (idx) {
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
     * Ends in 81; 81 mod 4 = 1, giving the "-one" label.
     */
    String labelFor1295300481() {
        int idx = Math.floorMod(1295300481, 4);
        switch (idx) {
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
     * 5 + 7 × (3 + 4 + 5) = 5 + 84 = 89.
     */
    int loopSum5Steps3Factor7() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Reversal puts 3035413 first for 3145303.
     */
    String reversedTag3145303() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3145303).reverse().toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 0 days, then 9405 minutes, which is 6 days, 12 hours and 45 minutes ahead.
     */
    Date dateAfter0Days9405Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9405);
        return cal.getTime();
    }

    /**
     * 13 + 5 × (5 + 6 + 7) = 13 + 90 = 103.
     */
    int loopSum13Steps3Factor5() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Pre-increment adds 1 through 7: 16 + 4 × 28 = 128.
     */
    int loopSum16Steps7Factor4() {
        int total = 16;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 4 days, then 2834 minutes (1 day, 23 hours, 14 minutes): 5 days, 23 hours and 14 minutes
     * ahead.
     */
    Date dateAfter4Days2834Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2834);
        return cal.getTime();
    }

    /**
     * Reversal puts 056629 first for 926650; the number's trailing zero becomes a leading
     * character of the text.
     */
    String reversedTag926650() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 926650).reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Ends in 41; 41 mod 4 = 1, giving the "-one" label.
     */
    String labelFor1295299641() {
        int idx = Math.floorMod(1295299641, 4);
        switch (idx) {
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
     * 1 + 7 × (4 + … + 9) = 1 + 7 × 39 = 274.
     */
    int loopSum1Steps6Factor7() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean alwaysFalse23() {
        return false;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 7 × (1416 + 9570 + 8430) = 7 × 19416 = 135912.
     */
    long scaledSum1416() {
        long[] data = new long[]{1416, 9570, 8430};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 7;
        }
        return acc;
    }

    /**
     * Ends in 64; 64 mod 4 = 0, giving the "-zero" label.
     */
    String labelFor1295302664() {
        int idx = Math.floorMod(1295302664, 4);
        switch (idx) {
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
     * 7 × (7917 + 7413 + 750) = 7 × 16080 = 112560.
     */
    long scaledSum7917() {
        long[] data = new long[]{7917, 7413, 750};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 7;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkozeyvj".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (3370 + 7300 + 586) = 5 × 11256 = 56280.
     */
    long scaledSum3370() {
        long[] data = new long[]{3370, 7300, 586};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5;
        }
        return acc;
    }

    /**
     * Reversal puts 9997825 first for 5287999.
     */
    String reversedTag5287999() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5287999).reverse().toString();
    }

    /**
     * True: key present after insertion and 8928 ≥ 0.
     */
    boolean checkMap8928() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8928);
        scores.put("l79usj4r9rrv", 8092);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Ends in 69; 69 mod 4 = 1, giving the "-one" label.
     */
    String labelFor1295307469() {
        int idx = Math.floorMod(1295307469, 4);
        switch (idx) {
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
     * Reversal puts 9432332 first for 2332349.
     */
    String reversedTag2332349() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2332349).reverse().toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * The multiplier is i: 5 + 5 × (0 + … + 6) = 5 + 105 = 110.
     */
    int loopSum5Steps7Factor5() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkq14nk1".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 6 × (263 + 7785 + 2362) = 6 × 10410 = 62460.
     */
    long scaledSum263And7785() {
        long[] data = new long[]{263, 7785, 2362};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 6;
        }
        return acc;
    }

    /**
     * 7 days, then 4814 minutes (3 days, 8 hours, 14 minutes): 10 days, 8 hours and 14 minutes
     * ahead.
     */
    Date dateAfter7Days4814Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4814);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkqhq3uq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 6215 minutes (4 days, 7 hours, 35 minutes): 5 days, 7 hours and 35 minutes
     * ahead.
     */
    Date dateAfter1Days6215Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6215);
        return cal.getTime();
    }

    /**
     * Ends in 03; 3 mod 4 = 3, giving the "-other" label.
     */
    String labelFor1295301303() {
        int idx = Math.floorMod(1295301303, 4);
        switch (idx) {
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
     * 7 days, then 642 minutes (10 hours, 42 minutes): 7 days, 10 hours and 42 minutes ahead.
     */
    Date dateAfter7Days642Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 642);
        return cal.getTime();
    }

    /**
     * True: key present after insertion and 8865 ≥ 0.
     */
    boolean checkMap8865() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8865);
        scores.put("l79usj4r9rrv", 3571);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: key present after insertion and 2449 ≥ 0.
     */
    boolean checkMap2449() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2449);
        scores.put("l79usj4r9rrv", 9115);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 6712 minutes (4 days, 15 hours, 52 minutes): 11 days, 15 hours and 52 minutes
     * ahead.
     */
    Date dateAfter7Days6712Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6712);
        return cal.getTime();
    }

    /**
     * 5 × (6514 + 7982 + 6606) = 5 × 21102 = 105510.
     */
    long scaledSum6514() {
        long[] data = new long[]{6514, 7982, 6606};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5;
        }
        return acc;
    }

    /**
     * True: key present after insertion and 9868 ≥ 0.
     */
    boolean checkMap9868() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9868);
        scores.put("l79usj4r9rrv", 9456);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased; digits are unchanged.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkrh6eho".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 7548 minutes (5 days, 5 hours, 48 minutes): 10 days, 5 hours and 48 minutes
     * ahead.
     */
    Date dateAfter5Days7548Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7548);
        return cal.getTime();
    }

    /**
     * Ends in 74; 74 mod 4 = 2, giving the "-two" label.
     */
    String labelFor1295299174() {
        int idx = Math.floorMod(1295299174, 4);
        switch (idx) {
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
     * 8 + 7 × (2 + 3 + 4 + 5) = 8 + 98 = 106.
     */
    int loopSum8Steps4Factor7() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 2 days, then 9784 minutes (6 days, 19 hours, 4 minutes): 8 days, 19 hours and 4 minutes
     * ahead.
     */
    Date dateAfter2Days9784Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9784);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdks018tx".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (263 + 6922 + 197) = 6 × 7382 = 44292.
     */
    long scaledSum263And6922() {
        long[] data = new long[]{263, 6922, 197};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 6;
        }
        return acc;
    }

    /**
     * 10 + 5 × (6 + 7 + 8) = 10 + 105 = 115.
     */
    int loopSum10Steps3Factor5() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Ends in 30; 30 mod 4 = 2, giving the "-two" label.
     */
    String labelFor1295304530() {
        int idx = Math.floorMod(1295304530, 4);
        switch (idx) {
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
     * 7 days, then 5823 minutes (4 days, 1 hour, 3 minutes): 11 days, 1 hour and 3 minutes ahead.
     */
    Date dateAfter7Days5823Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5823);
        return cal.getTime();
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Ends in 95; 95 mod 4 = 3, giving the "-other" label.
     */
    String labelFor1295299795() {
        int idx = Math.floorMod(1295299795, 4);
        switch (idx) {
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
     * 0 days, then 3877 minutes, which is 2 days, 16 hours and 37 minutes ahead.
     */
    Date dateAfter0Days3877Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3877);
        return cal.getTime();
    }

    /**
     * Ends in 28; 28 mod 4 = 0, giving the "-zero" label.
     */
    String labelFor1295298928() {
        int idx = Math.floorMod(1295298928, 4);
        switch (idx) {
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
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkt1qxif".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 73; 73 mod 4 = 1, giving the "-one" label.
     */
    String labelFor1295304573() {
        int idx = Math.floorMod(1295304573, 4);
        switch (idx) {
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
     * Ends in 51; 51 mod 4 = 3, giving the "-other" label.
     */
    String labelFor1295301551() {
        int idx = Math.floorMod(1295301551, 4);
        switch (idx) {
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

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Fixed literal upper-cased; digits are unchanged.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdktg2zrk".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 5798481 first for 1848975.
     */
    String reversedTag1848975() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1848975).reverse().toString();
    }

    /**
     * 5 × (4247 + 1639 + 8698) = 5 × 14584 = 72920.
     */
    long scaledSum4247() {
        long[] data = new long[]{4247, 1639, 8698};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5;
        }
        return acc;
    }

    /**
     * Reversal puts 7595751 first for 1575957.
     */
    String reversedTag1575957() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1575957).reverse().toString();
    }

    /**
     * 5 × (8405 + 203 + 5395) = 5 × 14003 = 70015.
     */
    long scaledSum8405() {
        long[] data = new long[]{8405, 203, 5395};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5;
        }
        return acc;
    }

    /**
     * 6 × (4526 + 4652 + 6367) = 6 × 15545 = 93270.
     */
    long scaledSum4526() {
        long[] data = new long[]{4526, 4652, 6367};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 6;
        }
        return acc;
    }

    /**
     * 2 + 7 × (4 + … + 8) = 2 + 7 × 30 = 212.
     */
    int loopSum2Steps5Factor7() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * True: key present after insertion and 1761 ≥ 0.
     */
    boolean checkMap1761() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1761);
        scores.put("l79usj4r9rrv", 3576);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (9128 + 6103 + 5650) = 6 × 20881 = 125286.
     */
    long scaledSum9128() {
        long[] data = new long[]{9128, 6103, 5650};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 6;
        }
        return acc;
    }

    /**
     * Ends in 53; 53 mod 4 = 1, giving the "-one" label.
     */
    String labelFor1295298753() {
        int idx = Math.floorMod(1295298753, 4);
        switch (idx) {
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
     * Ends in 22; 22 mod 4 = 2, giving the "-two" label.
     */
    String labelFor1295307022() {
        int idx = Math.floorMod(1295307022, 4);
        switch (idx) {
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
     * 7 days, then 4305 minutes (2 days, 23 hours, 45 minutes): 9 days, 23 hours and 45 minutes
     * ahead.
     */
    Date dateAfter7Days4305Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4305);
        return cal.getTime();
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 8 + 4 × (5 + 6 + 7) = 8 + 72 = 80.
     */
    int loopSum8Steps3Factor4() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * True: key present after insertion and 5998 ≥ 0.
     */
    boolean checkMap5998() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5998);
        scores.put("l79usj4r9rrv", 3331);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkv2wwtv".toUpperCase(Locale.ROOT);
    }

    /**
     * The multiplier is i: 1 + 7 × (0 + … + 4) = 1 + 70 = 71.
     */
    int loopSum1Steps5Factor7() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Reversal puts 9583189 first for 9813859.
     */
    String reversedTag9813859() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9813859).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkvh8z30".toUpperCase(Locale.ROOT);
    }

    /**
     * True: key present after insertion and 734 ≥ 0.
     */
    boolean checkMap734() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 734);
        scores.put("l79usj4r9rrv", 9822);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multiplier is i: 4 + 6 × (0 + 1 + 2) = 22.
     */
    int loopSum4Steps3Factor6() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * True: key present after insertion and 7237 ≥ 0.
     */
    boolean checkMap7237() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7237);
        scores.put("l79usj4r9rrv", 6247);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 7070539 first for 9350707.
     */
    String reversedTag9350707() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9350707).reverse().toString();
    }

    /**
     * Fixed literal upper-cased; digits are unchanged.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkvxufdp".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 × (5 + … + 11) = 5 + 4 × 56 = 229.
     */
    int loopSum5Steps7Factor4() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Ends in 93; 93 mod 4 = 1, giving the "-one" label.
     */
    String labelFor1295306893() {
        int idx = Math.floorMod(1295306893, 4);
        switch (idx) {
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
     * True: key present after insertion and 2533 ≥ 0.
     */
    boolean checkMap2533() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2533);
        scores.put("l79usj4r9rrv", 5967);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 4571487 first for 7841754.
     */
    String reversedTag7841754() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7841754).reverse().toString();
    }

    /**
     * 6 + 7 × (3 + … + 8) = 6 + 7 × 33 = 237.
     */
    int loopSum6Steps6Factor7() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Reversal puts 7045215 first for 5125407.
     */
    String reversedTag5125407() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5125407).reverse().toString();
    }

    /**
     * 5 × (9188 + 3877 + 2373) = 5 × 15438 = 77190.
     */
    long scaledSum9188() {
        long[] data = new long[]{9188, 3877, 2373};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkwv1bz3".toUpperCase(Locale.ROOT);
    }

    /**
     * True: key present after insertion and 9323 ≥ 0.
     */
    boolean checkMap9323() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9323);
        scores.put("l79usj4r9rrv", 5284);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 × (6 + … + 10) = 14 + 5 × 40 = 214.
     */
    int loopSum14Steps5Factor5() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 5 × (4348 + 565 + 853) = 5 × 5766 = 28830.
     */
    long scaledSum4348() {
        long[] data = new long[]{4348, 565, 853};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5;
        }
        return acc;
    }

    /**
     * Pre-increment adds 1 through 7: 5 + 6 × 28 = 173.
     */
    int loopSum5Steps7Factor6() {
        int total = 5;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Ends in 43; 43 mod 4 = 3, giving the "-other" label.
     */
    String labelFor1295302543() {
        int idx = Math.floorMod(1295302543, 4);
        switch (idx) {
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
     * Ends in 81; 81 mod 4 = 1, giving the "-one" label.
     */
    String labelFor1295302681() {
        int idx = Math.floorMod(1295302681, 4);
        switch (idx) {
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
     * 4 days, then 3731 minutes (2 days, 14 hours, 11 minutes): 6 days, 14 hours and 11 minutes
     * ahead.
     */
    Date dateAfter4Days3731Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3731);
        return cal.getTime();
    }

    /**
     * 4 × (998 + 3958 + 9223) = 4 × 14179 = 56716.
     */
    long scaledSum998() {
        long[] data = new long[]{998, 3958, 9223};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4;
        }
        return acc;
    }

    /**
     * Reversal puts 9047656 first for 6567409.
     */
    String reversedTag6567409() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6567409).reverse().toString();
    }

    /**
     * 4 × (7234 + 4443 + 929) = 4 × 12606 = 50424.
     */
    long scaledSum7234() {
        long[] data = new long[]{7234, 4443, 929};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4;
        }
        return acc;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 8 × (2587 + 4318 + 2069) = 8 × 8974 = 71792.
     */
    long scaledSum2587() {
        long[] data = new long[]{2587, 4318, 2069};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 8;
        }
        return acc;
    }

    /**
     * True: key present after insertion and 9019 ≥ 0.
     */
    boolean checkMap9019() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9019);
        scores.put("l79usj4r9rrv", 8405);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkyfluzu".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 88; 88 mod 4 = 0, giving the "-zero" label.
     */
    String labelFor1295305688() {
        int idx = Math.floorMod(1295305688, 4);
        switch (idx) {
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
     * True: key present after insertion and 9033 ≥ 0.
     */
    boolean checkMap9033() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9033);
        scores.put("l79usj4r9rrv", 3462);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: key present after insertion and 9220 ≥ 0; the small second value, 326, does not matter
     * because only the first key's value is compared.
     */
    boolean checkMap9220() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9220);
        scores.put("l79usj4r9rrv", 326);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 × (4 + … + 9) = 10 + 5 × 39 = 205.
     */
    int loopSum10Steps6Factor5() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Ends in 10; 10 mod 4 = 2, giving the "-two" label.
     */
    String labelFor1295300910() {
        int idx = Math.floorMod(1295300910, 4);
        switch (idx) {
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
     * Fixed literal upper-cased; digits are unchanged.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkz0q3dn".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (2274 + 3884 + 2735) = 4 × 8893 = 35572.
     */
    long scaledSum2274() {
        long[] data = new long[]{2274, 3884, 2735};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4;
        }
        return acc;
    }

    /**
     * Reversal puts 4869209 first for 9029684.
     */
    String reversedTag9029684() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9029684).reverse().toString();
    }

    /**
     * True: key present after insertion and 398 ≥ 0.
     */
    boolean checkMap398() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 398);
        scores.put("l79usj4r9rrv", 1339);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 4765 minutes (3 days, 7 hours, 25 minutes): 8 days, 7 hours and 25 minutes
     * ahead.
     */
    Date dateAfter5Days4765Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4765);
        return cal.getTime();
    }

    /**
     * Ends in 56; 56 mod 4 = 0, giving the "-zero" label.
     */
    String labelFor1295302256() {
        int idx = Math.floorMod(1295302256, 4);
        switch (idx) {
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
     * Ends in 58; 58 mod 4 = 2, giving the "-two" label.
     */
    String labelFor1295304558() {
        int idx = Math.floorMod(1295304558, 4);
        switch (idx) {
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
     * True: key present after insertion and 9355 ≥ 0.
     */
    boolean checkMap9355() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9355);
        scores.put("l79usj4r9rrv", 8985);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 6 + 7 × (6 + 7 + 8 + 9) = 6 + 210 = 216.
     */
    int loopSum6Steps4Factor7() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Ends in 73; 73 mod 4 = 1, giving the "-one" label.
     */
    String labelFor1295307773() {
        int idx = Math.floorMod(1295307773, 4);
        switch (idx) {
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
     * Ends in 73; 73 mod 4 = 1, giving the "-one" label, the same branch as the helper above.
     */
    String labelFor1295299373() {
        int idx = Math.floorMod(1295299373, 4);
        switch (idx) {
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
}
