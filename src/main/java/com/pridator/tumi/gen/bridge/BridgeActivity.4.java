/*
 * Shows one layout when the activity is created; all its other methods are package-private helpers
 * that each build a fixed result from literals written inside them. The helpers come in seven
 * kinds: scaled totals of three-element arrays, arithmetic series sums, timestamps offset from the
 * current clock, reversed tag strings, upper-cased codes, labels picked by a remainder of four,
 * and booleans that are either constant or read back from a two-entry map. No helper reads or
 * writes a field or calls another, so they share no state and can be called in any order. Each
 * call rebuilds its inputs locally. Only the Date helpers give a different result from one call to
 * the next, because they start from the current time.
 */
package com.pridator.tumi.gen.bridge;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Date;
import java.util.Locale;

/**
 * Lifecycle work is limited to inflating one layout. Every other member is a self-contained
 * computation, so adding or removing a helper cannot affect the screen or any other helper.
 */
public class BridgeActivity extends Activity {
    /**
     * The system calls this on creation and passes the saved state bundle, which is null on a
     * first launch. The bundle is only forwarded to the superclass; nothing here restores state
     * from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an Activity subclass skips it,
        // and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole content view. Renaming the
        // layout file changes this R constant, so the two must stay in step.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pqai0ff_ahnwdfl_bridge_activity);
    }
    /**
     * Adds the three array values and multiplies each by 4 as it is added, which equals 4 times
     * their sum: (7912 + 1907 + 4091) × 4 = 13910 × 4 = 55640. A long accumulator keeps every
     * product well away from overflow.
     */
    long scaledTotalFrom7912() {
        long[] values = new long[]{7912, 1907, 4091};
        long total = 0;
        // The bound is the literal 3, not values.length, so the loop and the array initializer
        // must change together or the loop will skip elements or throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) total += values[i] * 4;
        return total;
    }
    /**
     * Takes a Calendar for the current instant in the default time zone and locale, then moves it
     * forward. The result therefore depends on when it is called.
     */
    Date timeAfter0Days9064Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged. The step is kept so every time helper
        // has the same shape.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        // Minute overflow rolls into hours and days. 9064 minutes is 6 × 1440 + 424, so the result
        // is 6 days 7 hours 4 minutes after now.
        calendar.add(java.util.Calendar.MINUTE, 9064);
        return calendar.getTime();
    }
    /**
     * Returns the sum of 8097, 4611 and 1974, scaled by 5: 14682 × 5 = 73410.
     */
    long scaledTotalFrom8097() {
        long[] values = new long[]{8097, 4611, 1974};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 5;
        return total;
    }
    /**
     * Starts at 14 and adds (i + 3) × 4 for i = 0..3, so the terms are 12, 16, 20 and 24. The
     * result is 14 + 72 = 86.
     */
    int sumFrom14Offset3Times4Steps4() {
        int sum = 14;
        // The offset shifts the series: i + 3 runs over 3, 4, 5 and 6. In general the result is
        // start + multiplier × (steps × offset + steps × (steps − 1) / 2).
        for (int i = 0; i < 4; i++) sum += (i + 3) * 4;
        return sum;
    }
    /**
     * Always returns false. No input or state can change it.
     */
    boolean firstFalseCheck() {
        return false;
    }
    boolean secondFalseCheck() {
        return false;
    }
    /**
     * Joins the two literals and the number with hyphens, then reverses every character, so the
     * digits come first in reverse order. Here 3051599 leads the result as 9951503.
     */
    String reversedTag3051599() {
        // StringBuilder.append(int) writes the decimal digits, and reverse() flips the whole
        // sequence rather than each segment. The hyphens stay between the reversed parts.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3051599).reverse().toString();
    }
    /**
     * One day forward, then 5842 minutes. 5842 minutes is 4 days 1 hour 22 minutes, so the total
     * is 5 days 1 hour 22 minutes after now.
     */
    Date timeAfter1Days5842Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The day step runs before the minute step. Each add recomputes the calendar fields, so
        // month and year boundaries are handled by Calendar.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5842);
        return calendar.getTime();
    }
    /**
     * Starts at 10 and adds (i + 4) × 4 for i = 0..3. The terms 16, 20, 24 and 28 total 88, giving
     * 98.
     */
    int sumFrom10Offset4Times4Steps4() {
        int sum = 10;
        for (int i = 0; i < 4; i++) sum += (i + 4) * 4;
        return sum;
    }
    /**
     * The number 1967696 appears first in the result as its digits reversed, 6967691, followed by
     * the reversed literals.
     */
    String reversedTag1967696() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1967696).reverse().toString();
    }
    /**
     * 5279879 reads the same forwards and backwards, so its digits keep their order at the front
     * after the reverse.
     */
    String reversedTag5279879() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5279879).reverse().toString();
    }
    /**
     * Two days, then 8155 minutes, which is 5 days 15 hours 55 minutes. The total lands 7 days 15
     * hours 55 minutes ahead.
     */
    Date timeAfter2Days8155Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8155);
        return calendar.getTime();
    }
    /**
     * Returns (8195 + 7220 + 8660) × 4 = 24075 × 4 = 96300.
     */
    long scaledTotalFrom8195() {
        long[] values = new long[]{8195, 7220, 8660};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 4;
        return total;
    }
    /**
     * The reverse puts 5761757 first as 7571675.
     */
    String reversedTag5761757() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5761757).reverse().toString();
    }
    /**
     * Builds a fresh two-entry LinkedHashMap on each call and checks it. The second key was just
     * inserted, so containsKey is true. The first key's 726 is not negative, so the method returns
     * true.
     */
    boolean mapHasEntries726And424() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 726);
        values.put("l79usj4r9rrv", 424);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the >= comparison. It cannot be null here because the key is
        // put just above, but removing that put would make the unboxing throw
        // NullPointerException.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same map check with 5174 and 2818. Only the first key's value is compared, and 5174 ≥ 0, so
     * the result is true.
     */
    boolean mapHasEntries5174And2818() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5174);
        values.put("l79usj4r9rrv", 2818);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant false, like the other false checks.
     */
    boolean thirdFalseCheck() {
        return false;
    }
    /**
     * Upper-cases a fixed code with Locale.ROOT. The mapping then does not depend on the device
     * language; under a Turkish locale, for example, lower-case i would otherwise become a dotted
     * capital.
     */
    String firstUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk47g1qo".toUpperCase(Locale.ROOT);
    }
    /**
     * Math.floorMod gives a remainder from 0 to 3 even for negative inputs, and each value picks
     * one label. 1295308468 ends in 68, which is divisible by 4, so the mode is 0 and the first
     * label is returned.
     */
    String remainderLabel1295308468() {
        int mode = Math.floorMod(1295308468, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        // Reached only when the mode is 3. floorMod by 4 allows no other value after 0, 1 and 2
        // are ruled out.
        return "1vbdarvd0uynh-other";
    }
    /**
     * Always returns true. It is the counterpart to the constant false checks.
     */
    boolean firstTrueCheck() {
        return true;
    }
    /**
     * The reverse puts 6863036 first as 6303686.
     */
    String reversedTag6863036() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6863036).reverse().toString();
    }
    /**
     * Values 9289 and 1691. The first is non-negative, so the check returns true.
     */
    boolean mapHasEntries9289And1691() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9289);
        values.put("l79usj4r9rrv", 1691);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * A six-digit number: 752427 leads the reversed result as 724257, so the result is one
     * character shorter than for the seven-digit tags.
     */
    String reversedTag752427() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(752427).reverse().toString();
    }
    boolean fourthFalseCheck() {
        return false;
    }
    /**
     * 1295305637 ends in 37, and 37 mod 4 is 1, so the mode-1 label is returned.
     */
    String remainderLabel1295305637() {
        int mode = Math.floorMod(1295305637, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Another fixed code upper-cased under Locale.ROOT. Digits in it are unchanged by toUpperCase.
     */
    String secondUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk54myc2".toUpperCase(Locale.ROOT);
    }
    /**
     * Values 8618 and 3770. Since 8618 ≥ 0 and the second key is present, the method returns true.
     */
    boolean mapHasEntries8618And3770() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8618);
        values.put("l79usj4r9rrv", 3770);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reverse puts 2160434 first as 4340612.
     */
    String reversedTag2160434() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2160434).reverse().toString();
    }
    boolean fifthFalseCheck() {
        return false;
    }
    /**
     * Values 1685 and 5108. The test reads only the first value, 1685, so the result is true.
     */
    boolean mapHasEntries1685And5108() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1685);
        values.put("l79usj4r9rrv", 5108);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts at 0 and adds (i + 1) × 6 for i = 0..2. That is 6 + 12 + 18 = 36.
     */
    int sumFrom0Offset1Times6Steps3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += (i + 1) * 6;
        return sum;
    }
    /**
     * 1295307115 ends in 15, which leaves remainder 3, so none of the first three tests match and
     * the final label is returned.
     */
    String remainderLabel1295307115() {
        int mode = Math.floorMod(1295307115, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Values 4787 and 550. The first is non-negative, so the method returns true.
     */
    boolean mapHasEntries4787And550() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4787);
        values.put("l79usj4r9rrv", 550);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cased with the root locale, so the result does not depend on the device locale.
     */
    String thirdUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk61tuxg".toUpperCase(Locale.ROOT);
    }
    /**
     * The reverse puts 9693934 first as 4393969.
     */
    String reversedTag9693934() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9693934).reverse().toString();
    }
    /**
     * Values 3526 and 3875. The check is true because 3526 is not negative.
     */
    boolean mapHasEntries3526And3875() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3526);
        values.put("l79usj4r9rrv", 3875);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Values 4529 and 7989. Returns true.
     */
    boolean mapHasEntries4529And7989() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4529);
        values.put("l79usj4r9rrv", 7989);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reverse puts 1921166 first as 6611291.
     */
    String reversedTag1921166() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1921166).reverse().toString();
    }
    boolean sixthFalseCheck() {
        return false;
    }
    /**
     * (8237 + 8809 + 6792) × 8 = 23838 × 8 = 190704. This is the largest of the scaled totals and
     * still far below the long range.
     */
    long scaledTotalFrom8237() {
        long[] values = new long[]{8237, 8809, 6792};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 8;
        return total;
    }
    /**
     * Starts at 7 and adds (i + 6) × 5 for i = 0..2. The terms 30, 35 and 40 give 7 + 105 = 112.
     */
    int sumFrom7Offset6Times5Steps3() {
        int sum = 7;
        for (int i = 0; i < 3; i++) sum += (i + 6) * 5;
        return sum;
    }
    /**
     * Values 6504 and 6442. Returns true because 6504 ≥ 0.
     */
    boolean mapHasEntries6504And6442() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6504);
        values.put("l79usj4r9rrv", 6442);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String fourthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6rgved".toUpperCase(Locale.ROOT);
    }
    /**
     * Zero days, then 2799 minutes. That is 1440 + 1359, so the result is 1 day 22 hours 39
     * minutes after now.
     */
    Date timeAfter0Days2799Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2799);
        return calendar.getTime();
    }
    /**
     * 1295300051 ends in 51, and 51 mod 4 is 3, so the last label is returned.
     */
    String remainderLabel1295300051() {
        int mode = Math.floorMod(1295300051, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * With no offset the terms are 0, 4, 8 and 12. The first iteration adds nothing, so the result
     * is 9 + 24 = 33.
     */
    int sumFrom9Offset0Times4Steps4() {
        int sum = 9;
        for (int i = 0; i < 4; i++) sum += i * 4;
        return sum;
    }
    /**
     * Fixed code upper-cased under the root locale.
     */
    String fifthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk782bp2".toUpperCase(Locale.ROOT);
    }
    /**
     * The reverse puts 5255518 first as 8155525.
     */
    String reversedTag5255518() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5255518).reverse().toString();
    }
    /**
     * 1295302473 ends in 73, which leaves remainder 1, so the mode-1 label is chosen.
     */
    String remainderLabel1295302473() {
        int mode = Math.floorMod(1295302473, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * 7755 minutes is 5 days 555 minutes, so the result is 5 days 9 hours 15 minutes after now.
     */
    Date timeAfter0Days7755Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7755);
        return calendar.getTime();
    }
    /**
     * 3 plus 5 × (1 + 2 + 3 + 4 + 5) = 3 + 75 = 78.
     */
    int sumFrom3Offset1Times5Steps5() {
        int sum = 3;
        for (int i = 0; i < 5; i++) sum += (i + 1) * 5;
        return sum;
    }
    /**
     * (9157 + 1058 + 1431) × 6 = 11646 × 6 = 69876.
     */
    long scaledTotalFrom9157() {
        long[] values = new long[]{9157, 1058, 1431};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 6;
        return total;
    }
    boolean seventhFalseCheck() {
        return false;
    }
    /**
     * (4780 + 3901 + 1335) × 6 = 10016 × 6 = 60096.
     */
    long scaledTotalFrom4780() {
        long[] values = new long[]{4780, 3901, 1335};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 6;
        return total;
    }
    /**
     * 1295299459 ends in 59, which leaves remainder 3, so the final label is returned.
     */
    String remainderLabel1295299459() {
        int mode = Math.floorMod(1295299459, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * 1295303764 ends in 64, which is divisible by 4, so the first label is returned.
     */
    String remainderLabel1295303764() {
        int mode = Math.floorMod(1295303764, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * 1295302168 ends in 68, which leaves remainder 0, so the first label is returned.
     */
    String remainderLabel1295302168() {
        int mode = Math.floorMod(1295302168, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * (6452 + 548 + 5245) × 7 = 12245 × 7 = 85715.
     */
    long scaledTotalFrom6452() {
        long[] values = new long[]{6452, 548, 5245};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 7;
        return total;
    }
    /**
     * (7766 + 9045 + 1280) × 6 = 18091 × 6 = 108546.
     */
    long scaledTotalFrom7766() {
        long[] values = new long[]{7766, 9045, 1280};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 6;
        return total;
    }
    /**
     * Values 5011 and 4987. Returns true.
     */
    boolean mapHasEntries5011And4987() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5011);
        values.put("l79usj4r9rrv", 4987);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5 plus 7 × (4 + 5 + 6 + 7) = 5 + 154 = 159.
     */
    int sumFrom5Offset4Times7Steps4() {
        int sum = 5;
        for (int i = 0; i < 4; i++) sum += (i + 4) * 7;
        return sum;
    }
    /**
     * (4277 + 8698 + 9506) × 7 = 22481 × 7 = 157367.
     */
    long scaledTotalFrom4277() {
        long[] values = new long[]{4277, 8698, 9506};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 7;
        return total;
    }
    boolean eighthFalseCheck() {
        return false;
    }
    /**
     * Four days, then 797 minutes (13 hours 17 minutes). The result is 4 days 13 hours 17 minutes
     * ahead.
     */
    Date timeAfter4Days797Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 797);
        return calendar.getTime();
    }
    boolean ninthFalseCheck() {
        return false;
    }
    /**
     * 7 plus 4 × (1 + 2 + 3) = 7 + 24 = 31.
     */
    int sumFrom7Offset1Times4Steps3() {
        int sum = 7;
        for (int i = 0; i < 3; i++) sum += (i + 1) * 4;
        return sum;
    }
    boolean tenthFalseCheck() {
        return false;
    }
    /**
     * (5017 + 8509 + 5733) × 4 = 19259 × 4 = 77036.
     */
    long scaledTotalFrom5017() {
        long[] values = new long[]{5017, 8509, 5733};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 4;
        return total;
    }
    /**
     * Eight days, then 8012 minutes, which is 5 days 812 minutes. The result is 13 days 13 hours
     * 32 minutes ahead.
     */
    Date timeAfter8Days8012Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 8012);
        return calendar.getTime();
    }
    boolean eleventhFalseCheck() {
        return false;
    }
    /**
     * 1295307417 ends in 17, which leaves remainder 1, so the mode-1 label is chosen.
     */
    String remainderLabel1295307417() {
        int mode = Math.floorMod(1295307417, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Values 676 and 2204. The first is non-negative, so the method returns true.
     */
    boolean mapHasEntries676And2204() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 676);
        values.put("l79usj4r9rrv", 2204);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reverse puts 5334458 first as 8544335.
     */
    String reversedTag5334458() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5334458).reverse().toString();
    }
    /**
     * 6 plus 4 × (5 + 6 + 7 + 8 + 9) = 6 + 140 = 146.
     */
    int sumFrom6Offset5Times4Steps5() {
        int sum = 6;
        for (int i = 0; i < 5; i++) sum += (i + 5) * 4;
        return sum;
    }
    /**
     * 5 plus 5 × (0 + 1 + 2) = 5 + 15 = 20.
     */
    int sumFrom5Offset0Times5Steps3() {
        int sum = 5;
        for (int i = 0; i < 3; i++) sum += i * 5;
        return sum;
    }
    /**
     * Seven days, then 9691 minutes, which is 6 days 1051 minutes. The result is 13 days 17 hours
     * 31 minutes ahead.
     */
    Date timeAfter7Days9691Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9691);
        return calendar.getTime();
    }
    /**
     * (3216 + 3260 + 2940) × 8 = 9416 × 8 = 75328.
     */
    long scaledTotalFrom3216() {
        long[] values = new long[]{3216, 3260, 2940};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 8;
        return total;
    }
    /**
     * Constant true.
     */
    boolean secondTrueCheck() {
        return true;
    }
    /**
     * Values 9214 and 8691. Returns true.
     */
    boolean mapHasEntries9214And8691() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9214);
        values.put("l79usj4r9rrv", 8691);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    boolean twelfthFalseCheck() {
        return false;
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String sixthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb5vi8u".toUpperCase(Locale.ROOT);
    }
    /**
     * Six-digit number: 950504 leads the reversed result as 405059.
     */
    String reversedTag950504() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(950504).reverse().toString();
    }
    /**
     * Values 487 and 857. Returns true because 487 ≥ 0.
     */
    boolean mapHasEntries487And857() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 487);
        values.put("l79usj4r9rrv", 857);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reverse puts 3296224 first as 4226923.
     */
    String reversedTag3296224() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3296224).reverse().toString();
    }
    String seventhUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbmgyjj".toUpperCase(Locale.ROOT);
    }
    boolean thirdTrueCheck() {
        return true;
    }
    /**
     * Root-locale upper-casing of a fixed code.
     */
    String eighthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc0t0so".toUpperCase(Locale.ROOT);
    }
    String ninthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc32eu8".toUpperCase(Locale.ROOT);
    }
    /**
     * Two days, then 2690 minutes (1 day 20 hours 50 minutes). The result is 3 days 20 hours 50
     * minutes ahead.
     */
    Date timeAfter2Days2690Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2690);
        return calendar.getTime();
    }
    /**
     * 1295304383 ends in 83, which leaves remainder 3, so the last label is returned.
     */
    String remainderLabel1295304383() {
        int mode = Math.floorMod(1295304383, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    boolean thirteenthFalseCheck() {
        return false;
    }
    /**
     * 5 plus 4 × (2 + 3 + 4 + 5 + 6 + 7) = 5 + 108 = 113.
     */
    int sumFrom5Offset2Times4Steps6() {
        int sum = 5;
        for (int i = 0; i < 6; i++) sum += (i + 2) * 4;
        return sum;
    }
    /**
     * (5671 + 4814 + 9331) × 5 = 19816 × 5 = 99080.
     */
    long scaledTotalFrom5671() {
        long[] values = new long[]{5671, 4814, 9331};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 5;
        return total;
    }
    /**
     * 14 plus 7 × (2 + 3 + 4) = 14 + 63 = 77.
     */
    int sumFrom14Offset2Times7Steps3() {
        int sum = 14;
        for (int i = 0; i < 3; i++) sum += (i + 2) * 7;
        return sum;
    }
    /**
     * Seven steps with offset 2 cover 2 through 8, which sum to 35. The result is 10 + 35 × 5 =
     * 185.
     */
    int sumFrom10Offset2Times5Steps7() {
        int sum = 10;
        for (int i = 0; i < 7; i++) sum += (i + 2) * 5;
        return sum;
    }
    /**
     * The reverse puts 3793283 first as 3823973.
     */
    String reversedTag3793283() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3793283).reverse().toString();
    }
    /**
     * Values 8119 and 5972. Returns true.
     */
    boolean mapHasEntries8119And5972() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8119);
        values.put("l79usj4r9rrv", 5972);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String tenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd71hka".toUpperCase(Locale.ROOT);
    }
    /**
     * Five days, then 654 minutes (10 hours 54 minutes). The result is 5 days 10 hours 54 minutes
     * ahead.
     */
    Date timeAfter5Days654Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 654);
        return calendar.getTime();
    }
    /**
     * Values 1656 and 1021. Returns true.
     */
    boolean mapHasEntries1656And1021() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1656);
        values.put("l79usj4r9rrv", 1021);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reverse puts 7807827 first as 7287087.
     */
    String reversedTag7807827() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7807827).reverse().toString();
    }
    String eleventhUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdnmxuz".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295301277 ends in 77, which leaves remainder 1, so the mode-1 label is returned.
     */
    String remainderLabel1295301277() {
        int mode = Math.floorMod(1295301277, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * 1295303606 ends in 06, and 6 mod 4 is 2, so the mode-2 label is returned.
     */
    String remainderLabel1295303606() {
        int mode = Math.floorMod(1295303606, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * 3 plus 4 × (5 + 6 + 7) = 3 + 72 = 75.
     */
    int sumFrom3Offset5Times4Steps3() {
        int sum = 3;
        for (int i = 0; i < 3; i++) sum += (i + 5) * 4;
        return sum;
    }
    /**
     * Offsets 3 through 9 sum to 42, and 42 × 7 = 294, so the result is 296.
     */
    int sumFrom2Offset3Times7Steps7() {
        int sum = 2;
        for (int i = 0; i < 7; i++) sum += (i + 3) * 7;
        return sum;
    }
    /**
     * 12 plus 4 × (1 + … + 6) = 12 + 84 = 96.
     */
    int sumFrom12Offset1Times4Steps6() {
        int sum = 12;
        for (int i = 0; i < 6; i++) sum += (i + 1) * 4;
        return sum;
    }
    String twelfthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkeikget".toUpperCase(Locale.ROOT);
    }
    /**
     * (1988 + 6708 + 3389) × 6 = 12085 × 6 = 72510.
     */
    long scaledTotalFrom1988() {
        long[] values = new long[]{1988, 6708, 3389};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 6;
        return total;
    }
    /**
     * Three days, then 3494 minutes (2 days 614 minutes). The result is 5 days 10 hours 14 minutes
     * ahead.
     */
    Date timeAfter3Days3494Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3494);
        return calendar.getTime();
    }
    String thirteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkez5wpi".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295300065 ends in 65, which leaves remainder 1, so the mode-1 label is chosen.
     */
    String remainderLabel1295300065() {
        int mode = Math.floorMod(1295300065, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * 1295302143 ends in 43, which leaves remainder 3, so the final label is returned.
     */
    String remainderLabel1295302143() {
        int mode = Math.floorMod(1295302143, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Values 8940 and 5321. Returns true.
     */
    boolean mapHasEntries8940And5321() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8940);
        values.put("l79usj4r9rrv", 5321);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295300706 ends in 06, which leaves remainder 2, so the mode-2 label is returned.
     */
    String remainderLabel1295300706() {
        int mode = Math.floorMod(1295300706, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    boolean fourteenthFalseCheck() {
        return false;
    }
    /**
     * The reverse puts 2788497 first as 7948872.
     */
    String reversedTag2788497() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2788497).reverse().toString();
    }
    /**
     * Eight days, then 3164 minutes (2 days 284 minutes). The result is 10 days 4 hours 44 minutes
     * ahead.
     */
    Date timeAfter8Days3164Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3164);
        return calendar.getTime();
    }
    /**
     * Six digits: 605389 leads the reversed result as 983506.
     */
    String reversedTag605389() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(605389).reverse().toString();
    }
    /**
     * The reverse puts 1115895 first as 5985111.
     */
    String reversedTag1115895() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1115895).reverse().toString();
    }
    boolean fifteenthFalseCheck() {
        return false;
    }
    String fourteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg5edh4".toUpperCase(Locale.ROOT);
    }
    /**
     * (8474 + 8377 + 1339) × 4 = 18190 × 4 = 72760.
     */
    long scaledTotalFrom8474() {
        long[] values = new long[]{8474, 8377, 1339};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 4;
        return total;
    }
    /**
     * 5 plus 5 × (6 + 7 + 8) = 5 + 105 = 110.
     */
    int sumFrom5Offset6Times5Steps3() {
        int sum = 5;
        for (int i = 0; i < 3; i++) sum += (i + 6) * 5;
        return sum;
    }
    String fifteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgjqfq9".toUpperCase(Locale.ROOT);
    }
    /**
     * The reverse puts 9666765 first as 5676669.
     */
    String reversedTag9666765() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9666765).reverse().toString();
    }
    /**
     * Terms 0, 6, 12, 18, 24 and 30 add up to 90. With a start of 0 the result equals that series
     * alone.
     */
    int sumFrom0Offset0Times6Steps6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i * 6;
        return sum;
    }
    /**
     * Eight days, then 356 minutes (5 hours 56 minutes). The result is 8 days 5 hours 56 minutes
     * ahead.
     */
    Date timeAfter8Days356Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 356);
        return calendar.getTime();
    }
    /**
     * Five days, then 2528 minutes (1 day 1088 minutes). The result is 6 days 18 hours 8 minutes
     * ahead.
     */
    Date timeAfter5Days2528Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2528);
        return calendar.getTime();
    }
    boolean sixteenthFalseCheck() {
        return false;
    }
    /**
     * The reverse puts 1124361 first as 1634211.
     */
    String reversedTag1124361() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1124361).reverse().toString();
    }
    String reversedTag5071345() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5071345).reverse().toString();
    }
    /**
     * 4 plus 6 × (6 + 7 + 8) = 4 + 126 = 130.
     */
    int sumFrom4Offset6Times6Steps3() {
        int sum = 4;
        for (int i = 0; i < 3; i++) sum += (i + 6) * 6;
        return sum;
    }
    /**
     * (4583 + 3158 + 5874) × 5 = 13615 × 5 = 68075.
     */
    long scaledTotalFrom4583() {
        long[] values = new long[]{4583, 3158, 5874};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 5;
        return total;
    }
    /**
     * 1295302124 ends in 24, which is divisible by 4, so the first label is returned.
     */
    String remainderLabel1295302124() {
        int mode = Math.floorMod(1295302124, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * (5278 + 8530 + 6907) × 6 = 20715 × 6 = 124290.
     */
    long scaledTotalFrom5278() {
        long[] values = new long[]{5278, 8530, 6907};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 6;
        return total;
    }
    /**
     * The trailing 0 of 6782320 becomes the first character after the reverse, giving 0232876 at
     * the front.
     */
    String reversedTag6782320() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6782320).reverse().toString();
    }
    boolean seventeenthFalseCheck() {
        return false;
    }
    /**
     * (8077 + 2029 + 6580) × 5 = 16686 × 5 = 83430.
     */
    long scaledTotalFrom8077() {
        long[] values = new long[]{8077, 2029, 6580};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 5;
        return total;
    }
    String sixteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkie48x1".toUpperCase(Locale.ROOT);
    }
    /**
     * Seven days, then 2046 minutes (1 day 606 minutes). The result is 8 days 10 hours 6 minutes
     * ahead.
     */
    Date timeAfter7Days2046Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2046);
        return calendar.getTime();
    }
    /**
     * 1295302394 ends in 94, which leaves remainder 2, so the mode-2 label is returned.
     */
    String remainderLabel1295302394() {
        int mode = Math.floorMod(1295302394, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Three days, then 5748 minutes (3 days 1428 minutes). The result is 6 days 23 hours 48
     * minutes ahead.
     */
    Date timeAfter3Days5748Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5748);
        return calendar.getTime();
    }
    /**
     * 6 plus 6 × (4 + 5 + 6 + 7 + 8) = 6 + 180 = 186.
     */
    int sumFrom6Offset4Times6Steps5() {
        int sum = 6;
        for (int i = 0; i < 5; i++) sum += (i + 4) * 6;
        return sum;
    }
    /**
     * 1295305980 ends in 80, which is divisible by 4, so the first label is returned.
     */
    String remainderLabel1295305980() {
        int mode = Math.floorMod(1295305980, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    boolean eighteenthFalseCheck() {
        return false;
    }
    boolean nineteenthFalseCheck() {
        return false;
    }
    boolean twentiethFalseCheck() {
        return false;
    }
    boolean twentyFirstFalseCheck() {
        return false;
    }
    /**
     * Values 5928 and 2263. Returns true.
     */
    boolean mapHasEntries5928And2263() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5928);
        values.put("l79usj4r9rrv", 2263);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    boolean mapHasEntries2799And8944() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2799);
        values.put("l79usj4r9rrv", 8944);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295303411 ends in 11, which leaves remainder 3, so the last label is returned.
     */
    String remainderLabel1295303411() {
        int mode = Math.floorMod(1295303411, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    String seventeenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjyorxs".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295302084 ends in 84, which leaves remainder 0, so the first label is returned.
     */
    String remainderLabel1295302084() {
        int mode = Math.floorMod(1295302084, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Values 2620 and 2317. Returns true.
     */
    boolean mapHasEntries2620And2317() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2620);
        values.put("l79usj4r9rrv", 2317);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    boolean fourthTrueCheck() {
        return true;
    }
    /**
     * 1295304469 ends in 69, which leaves remainder 1, so the mode-1 label is chosen.
     */
    String remainderLabel1295304469() {
        int mode = Math.floorMod(1295304469, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * 1295305597 ends in 97, which leaves remainder 1, so the mode-1 label is chosen.
     */
    String remainderLabel1295305597() {
        int mode = Math.floorMod(1295305597, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    String reversedTag2883319() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2883319).reverse().toString();
    }
    /**
     * Offsets 6 through 12 sum to 63, and 63 × 4 = 252, so the result is 258.
     */
    int sumFrom6Offset6Times4Steps7() {
        int sum = 6;
        for (int i = 0; i < 7; i++) sum += (i + 6) * 4;
        return sum;
    }
    String reversedTag3965782() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3965782).reverse().toString();
    }
    /**
     * 1295301380 ends in 80, which leaves remainder 0, so the first label is returned.
     */
    String remainderLabel1295301380() {
        int mode = Math.floorMod(1295301380, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    boolean twentySecondFalseCheck() {
        return false;
    }
    String reversedTag7117338() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7117338).reverse().toString();
    }
    /**
     * 1295302870 ends in 70, which leaves remainder 2, so the mode-2 label is returned.
     */
    String remainderLabel1295302870() {
        int mode = Math.floorMod(1295302870, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    String reversedTag3569764() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3569764).reverse().toString();
    }
    String eighteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkleqivf".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295300681 ends in 81, which leaves remainder 1, so the mode-1 label is returned.
     */
    String remainderLabel1295300681() {
        int mode = Math.floorMod(1295300681, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    String nineteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdklj9ayj".toUpperCase(Locale.ROOT);
    }
    /**
     * (7959 + 5418 + 9837) × 5 = 23214 × 5 = 116070.
     */
    long scaledTotalFrom7959() {
        long[] values = new long[]{7959, 5418, 9837};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 5;
        return total;
    }
    /**
     * 12 plus 7 × (4 + 5 + 6) = 12 + 105 = 117.
     */
    int sumFrom12Offset4Times7Steps3() {
        int sum = 12;
        for (int i = 0; i < 3; i++) sum += (i + 4) * 7;
        return sum;
    }
    boolean twentyThirdFalseCheck() {
        return false;
    }
    /**
     * (4683 + 9663 + 4122) × 4 = 18468 × 4 = 73872.
     */
    long scaledTotalFrom4683() {
        long[] values = new long[]{4683, 9663, 4122};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 4;
        return total;
    }
    boolean twentyFourthFalseCheck() {
        return false;
    }
    boolean mapHasEntries2147And6597() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2147);
        values.put("l79usj4r9rrv", 6597);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Five days, then 6802 minutes (4 days 1042 minutes). The result is 9 days 17 hours 22 minutes
     * ahead.
     */
    Date timeAfter5Days6802Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6802);
        return calendar.getTime();
    }
    /**
     * (5515 + 6462 + 9766) × 6 = 21743 × 6 = 130458.
     */
    long scaledTotalFrom5515() {
        long[] values = new long[]{5515, 6462, 9766};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 6;
        return total;
    }
    /**
     * Offsets 3 through 9 sum to 42, and 42 × 5 = 210, so the result is 214.
     */
    int sumFrom4Offset3Times5Steps7() {
        int sum = 4;
        for (int i = 0; i < 7; i++) sum += (i + 3) * 5;
        return sum;
    }
    /**
     * 1295305192 ends in 92, which leaves remainder 0, so the first label is returned.
     */
    String remainderLabel1295305192() {
        int mode = Math.floorMod(1295305192, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    boolean twentyFifthFalseCheck() {
        return false;
    }
    String twentiethUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmx1num".toUpperCase(Locale.ROOT);
    }
    boolean twentySixthFalseCheck() {
        return false;
    }
    boolean mapHasEntries9594And4932() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9594);
        values.put("l79usj4r9rrv", 4932);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8817 minutes is 6 days 177 minutes, so the result is 6 days 2 hours 57 minutes after now.
     */
    Date timeAfter0Days8817Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 8817);
        return calendar.getTime();
    }
    boolean mapHasEntries4388And9713() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4388);
        values.put("l79usj4r9rrv", 9713);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    boolean mapHasEntries8680And1988() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8680);
        values.put("l79usj4r9rrv", 1988);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Eight days, then 8755 minutes (6 days 115 minutes). The result is 14 days 1 hour 55 minutes
     * ahead, the furthest of the time helpers.
     */
    Date timeAfter8Days8755Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 8755);
        return calendar.getTime();
    }
    /**
     * 2 plus 5 × (4 + 5 + 6 + 7) = 2 + 110 = 112.
     */
    int sumFrom2Offset4Times5Steps4() {
        int sum = 2;
        for (int i = 0; i < 4; i++) sum += (i + 4) * 5;
        return sum;
    }
    boolean twentySeventhFalseCheck() {
        return false;
    }
    boolean twentyEighthFalseCheck() {
        return false;
    }
    /**
     * (3758 + 8406 + 7263) × 4 = 19427 × 4 = 77708.
     */
    long scaledTotalFrom3758() {
        long[] values = new long[]{3758, 8406, 7263};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 4;
        return total;
    }
    String reversedTag6020452() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6020452).reverse().toString();
    }
    /**
     * 14 plus 5 × (0 + 1 + 2 + 3 + 4) = 14 + 50 = 64.
     */
    int sumFrom14Offset0Times5Steps5() {
        int sum = 14;
        for (int i = 0; i < 5; i++) sum += i * 5;
        return sum;
    }
    /**
     * 1295305542 ends in 42, which leaves remainder 2, so the mode-2 label is returned.
     */
    String remainderLabel1295305542() {
        int mode = Math.floorMod(1295305542, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    String reversedTag1028169() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1028169).reverse().toString();
    }
    String twentyFirstUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkohm6vd".toUpperCase(Locale.ROOT);
    }
    boolean twentyNinthFalseCheck() {
        return false;
    }
    String twentySecondUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkotov2y".toUpperCase(Locale.ROOT);
    }
    /**
     * 12 plus 4 × (2 + … + 7) = 12 + 108 = 120.
     */
    int sumFrom12Offset2Times4Steps6() {
        int sum = 12;
        for (int i = 0; i < 6; i++) sum += (i + 2) * 4;
        return sum;
    }
    boolean mapHasEntries4709And5262() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4709);
        values.put("l79usj4r9rrv", 5262);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 15 plus 7 × (4 + 5 + 6 + 7) = 15 + 154 = 169.
     */
    int sumFrom15Offset4Times7Steps4() {
        int sum = 15;
        for (int i = 0; i < 4; i++) sum += (i + 4) * 7;
        return sum;
    }
    /**
     * Offsets 6 through 12 sum to 63, and 63 × 5 = 315, so the result is 316.
     */
    int sumFrom1Offset6Times5Steps7() {
        int sum = 1;
        for (int i = 0; i < 7; i++) sum += (i + 6) * 5;
        return sum;
    }
    /**
     * 8 plus 5 × (1 + … + 5) = 8 + 75 = 83.
     */
    int sumFrom8Offset1Times5Steps5() {
        int sum = 8;
        for (int i = 0; i < 5; i++) sum += (i + 1) * 5;
        return sum;
    }
    String twentyThirdUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpcjpf7".toUpperCase(Locale.ROOT);
    }
    /**
     * (7364 + 4906 + 4713) × 6 = 16983 × 6 = 101898.
     */
    long scaledTotalFrom7364() {
        long[] values = new long[]{7364, 4906, 4713};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 6;
        return total;
    }
    /**
     * 1295304069 ends in 69, which leaves remainder 1, so the mode-1 label is chosen.
     */
    String remainderLabel1295304069() {
        int mode = Math.floorMod(1295304069, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    boolean thirtiethFalseCheck() {
        return false;
    }
    /**
     * 13 plus 4 × (6 + 7 + 8) = 13 + 84 = 97.
     */
    int sumFrom13Offset6Times4Steps3() {
        int sum = 13;
        for (int i = 0; i < 3; i++) sum += (i + 6) * 4;
        return sum;
    }
    boolean thirtyFirstFalseCheck() {
        return false;
    }
    /**
     * Five days, then 1251 minutes (20 hours 51 minutes). The result is 5 days 20 hours 51 minutes
     * ahead.
     */
    Date timeAfter5Days1251Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 1251);
        return calendar.getTime();
    }
    /**
     * 1295307611 ends in 11, which leaves remainder 3, so the final label is returned.
     */
    String remainderLabel1295307611() {
        int mode = Math.floorMod(1295307611, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * (9621 + 4106 + 3008) × 5 = 16735 × 5 = 83675.
     */
    long scaledTotalFrom9621() {
        long[] values = new long[]{9621, 4106, 3008};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 5;
        return total;
    }
    boolean thirtySecondFalseCheck() {
        return false;
    }
    boolean mapHasEntries6160And7266() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6160);
        values.put("l79usj4r9rrv", 7266);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    String reversedTag1005483() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1005483).reverse().toString();
    }
    String twentyFourthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqis66t".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295301237 ends in 37, which leaves remainder 1, so the mode-1 label is returned.
     */
    String remainderLabel1295301237() {
        int mode = Math.floorMod(1295301237, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    String reversedTag1268509() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1268509).reverse().toString();
    }
    /**
     * (2633 + 2334 + 9510) × 8 = 14477 × 8 = 115816.
     */
    long scaledTotalFrom2633() {
        long[] values = new long[]{2633, 2334, 9510};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 8;
        return total;
    }
    /**
     * Five days, then 5981 minutes (4 days 221 minutes). The result is 9 days 3 hours 41 minutes
     * ahead.
     */
    Date timeAfter5Days5981Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 5981);
        return calendar.getTime();
    }
    /**
     * One day, then 3302 minutes (2 days 422 minutes). The result is 3 days 7 hours 2 minutes
     * ahead.
     */
    Date timeAfter1Days3302Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 3302);
        return calendar.getTime();
    }
    /**
     * 6 plus 6 × (2 + 3 + 4) = 6 + 54 = 60.
     */
    int sumFrom6Offset2Times6Steps3() {
        int sum = 6;
        for (int i = 0; i < 3; i++) sum += (i + 2) * 6;
        return sum;
    }
    String reversedTag8397097() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8397097).reverse().toString();
    }
    boolean mapHasEntries120And2238() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 120);
        values.put("l79usj4r9rrv", 2238);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    boolean mapHasEntries639And1891() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 639);
        values.put("l79usj4r9rrv", 1891);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295299298 ends in 98, which leaves remainder 2, so the mode-2 label is returned.
     */
    String remainderLabel1295299298() {
        int mode = Math.floorMod(1295299298, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * 1295301959 ends in 59, which leaves remainder 3, so the last label is returned.
     */
    String remainderLabel1295301959() {
        int mode = Math.floorMod(1295301959, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * (554 + 4573 + 1184) × 8 = 6311 × 8 = 50488.
     */
    long scaledTotalFrom554() {
        long[] values = new long[]{554, 4573, 1184};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 8;
        return total;
    }
    boolean mapHasEntries2258And9339() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2258);
        values.put("l79usj4r9rrv", 9339);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    String reversedTag7225381() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7225381).reverse().toString();
    }
    /**
     * (1715 + 6061 + 4109) × 8 = 11885 × 8 = 95080.
     */
    long scaledTotalFrom1715() {
        long[] values = new long[]{1715, 6061, 4109};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 8;
        return total;
    }
    /**
     * 1295298765 ends in 65, which leaves remainder 1, so the mode-1 label is chosen.
     */
    String remainderLabel1295298765() {
        int mode = Math.floorMod(1295298765, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * (8379 + 3194 + 420) × 8 = 11993 × 8 = 95944.
     */
    long scaledTotalFrom8379() {
        long[] values = new long[]{8379, 3194, 420};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 8;
        return total;
    }
    boolean mapHasEntries9319And8942() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9319);
        values.put("l79usj4r9rrv", 8942);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Seven days, then 9143 minutes (6 days 503 minutes). The result is 13 days 8 hours 23 minutes
     * ahead.
     */
    Date timeAfter7Days9143Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9143);
        return calendar.getTime();
    }
    boolean thirtyThirdFalseCheck() {
        return false;
    }
    /**
     * 6 plus 4 × (0 + … + 5) = 6 + 60 = 66.
     */
    int sumFrom6Offset0Times4Steps6() {
        int sum = 6;
        for (int i = 0; i < 6; i++) sum += i * 4;
        return sum;
    }
    /**
     * (639 + 7484 + 6338) × 7 = 14461 × 7 = 101227.
     */
    long scaledTotalFrom639() {
        long[] values = new long[]{639, 7484, 6338};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 7;
        return total;
    }
    boolean mapHasEntries3740And6887() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3740);
        values.put("l79usj4r9rrv", 6887);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    String reversedTag2305138() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2305138).reverse().toString();
    }
    /**
     * 3437 minutes is 2 days 557 minutes, so the result is 2 days 9 hours 17 minutes after now.
     */
    Date timeAfter0Days3437Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3437);
        return calendar.getTime();
    }
    String twentyFifthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdktqyc9o".toUpperCase(Locale.ROOT);
    }
    String twentySixthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdktt7qb8".toUpperCase(Locale.ROOT);
    }
    boolean mapHasEntries5242And138() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5242);
        values.put("l79usj4r9rrv", 138);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Terms 12, 18, 24 and 30 total 84, which is the result since the start is 0.
     */
    int sumFrom0Offset2Times6Steps4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += (i + 2) * 6;
        return sum;
    }
    /**
     * Same series as the helper above, 84, but starting from 7, so the result is 91.
     */
    int sumFrom7Offset2Times6Steps4() {
        int sum = 7;
        for (int i = 0; i < 4; i++) sum += (i + 2) * 6;
        return sum;
    }
    /**
     * Same 84-point series from a start of 10, giving 94. Only the start differs among these three
     * helpers.
     */
    int sumFrom10Offset2Times6Steps4() {
        int sum = 10;
        for (int i = 0; i < 4; i++) sum += (i + 2) * 6;
        return sum;
    }
    boolean mapHasEntries3387And6320() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3387);
        values.put("l79usj4r9rrv", 6320);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * (9562 + 1764 + 8210) × 8 = 19536 × 8 = 156288.
     */
    long scaledTotalFrom9562() {
        long[] values = new long[]{9562, 1764, 8210};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 8;
        return total;
    }
    /**
     * 1295306242 ends in 42, which leaves remainder 2, so the mode-2 label is returned.
     */
    String remainderLabel1295306242() {
        int mode = Math.floorMod(1295306242, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    boolean mapHasEntries5074And6558() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5074);
        values.put("l79usj4r9rrv", 6558);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295306785 ends in 85, which leaves remainder 1, so the mode-1 label is returned.
     */
    String remainderLabel1295306785() {
        int mode = Math.floorMod(1295306785, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    String twentySeventhUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkux6t1a".toUpperCase(Locale.ROOT);
    }
    /**
     * Four days, then 1783 minutes (1 day 343 minutes). The result is 5 days 5 hours 43 minutes
     * ahead.
     */
    Date timeAfter4Days1783Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1783);
        return calendar.getTime();
    }
    /**
     * 6 plus 4 × (1 + … + 5) = 6 + 60 = 66.
     */
    int sumFrom6Offset1Times4Steps5() {
        int sum = 6;
        for (int i = 0; i < 5; i++) sum += (i + 1) * 4;
        return sum;
    }
    boolean mapHasEntries6252And9529() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6252);
        values.put("l79usj4r9rrv", 9529);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    String twentyEighthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvg1ndj".toUpperCase(Locale.ROOT);
    }
    String twentyNinthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvpuxjk".toUpperCase(Locale.ROOT);
    }
    /**
     * Five days, then 170 minutes. The result is 5 days 2 hours 50 minutes ahead.
     */
    Date timeAfter5Days170Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 170);
        return calendar.getTime();
    }
    /**
     * 12 plus 5 × (4 + … + 8) = 12 + 150 = 162.
     */
    int sumFrom12Offset4Times5Steps5() {
        int sum = 12;
        for (int i = 0; i < 5; i++) sum += (i + 4) * 5;
        return sum;
    }
    /**
     * Offsets 6 through 11 sum to 51, and 51 × 5 = 255, so the result is 268.
     */
    int sumFrom13Offset6Times5Steps6() {
        int sum = 13;
        for (int i = 0; i < 6; i++) sum += (i + 6) * 5;
        return sum;
    }
    /**
     * 1295304842 ends in 42, which leaves remainder 2, so the mode-2 label is returned.
     */
    String remainderLabel1295304842() {
        int mode = Math.floorMod(1295304842, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * (6747 + 6959 + 4650) × 8 = 18356 × 8 = 146848.
     */
    long scaledTotalFrom6747() {
        long[] values = new long[]{6747, 6959, 4650};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 8;
        return total;
    }
    boolean mapHasEntries3000And3658() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3000);
        values.put("l79usj4r9rrv", 3658);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    boolean mapHasEntries5662And858() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5662);
        values.put("l79usj4r9rrv", 858);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    String thirtiethUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwpb86i".toUpperCase(Locale.ROOT);
    }
    String thirtyFirstUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwrkm82".toUpperCase(Locale.ROOT);
    }
    /**
     * One day, then 8303 minutes (5 days 1103 minutes). The result is 6 days 18 hours 23 minutes
     * ahead.
     */
    Date timeAfter1Days8303Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8303);
        return calendar.getTime();
    }
    /**
     * (7918 + 7104 + 1064) × 8 = 16086 × 8 = 128688.
     */
    long scaledTotalFrom7918() {
        long[] values = new long[]{7918, 7104, 1064};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 8;
        return total;
    }
    boolean thirtyFourthFalseCheck() {
        return false;
    }
    String reversedTag8277016() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8277016).reverse().toString();
    }
    /**
     * (9068 + 5593 + 1285) × 5 = 15946 × 5 = 79730.
     */
    long scaledTotalFrom9068() {
        long[] values = new long[]{9068, 5593, 1285};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 5;
        return total;
    }
    String reversedTag7160284() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7160284).reverse().toString();
    }
    /**
     * 12 plus 4 × (4 + 5 + 6) = 12 + 60 = 72.
     */
    int sumFrom12Offset4Times4Steps3() {
        int sum = 12;
        for (int i = 0; i < 3; i++) sum += (i + 4) * 4;
        return sum;
    }
    /**
     * (2531 + 8766 + 5041) × 5 = 16338 × 5 = 81690.
     */
    long scaledTotalFrom2531() {
        long[] values = new long[]{2531, 8766, 5041};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 5;
        return total;
    }
    /**
     * Five days, then 5019 minutes (3 days 699 minutes). The result is 8 days 11 hours 39 minutes
     * ahead.
     */
    Date timeAfter5Days5019Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 5019);
        return calendar.getTime();
    }
    /**
     * (3625 + 3598 + 6084) × 8 = 13307 × 8 = 106456.
     */
    long scaledTotalFrom3625() {
        long[] values = new long[]{3625, 3598, 6084};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 8;
        return total;
    }
    boolean thirtyFifthFalseCheck() {
        return false;
    }
    /**
     * Five days, then 3641 minutes (2 days 761 minutes). The result is 7 days 12 hours 41 minutes
     * ahead.
     */
    Date timeAfter5Days3641Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3641);
        return calendar.getTime();
    }
    boolean fifthTrueCheck() {
        return true;
    }
    boolean mapHasEntries1602And6298() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1602);
        values.put("l79usj4r9rrv", 6298);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    boolean thirtySixthFalseCheck() {
        return false;
    }
    boolean mapHasEntries7626And611() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7626);
        values.put("l79usj4r9rrv", 611);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Seven days, then 613 minutes. The result is 7 days 10 hours 13 minutes ahead.
     */
    Date timeAfter7Days613Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 613);
        return calendar.getTime();
    }
    boolean mapHasEntries5002And3766() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5002);
        values.put("l79usj4r9rrv", 3766);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Six days, then 540 minutes, exactly 9 hours. The result is 6 days 9 hours ahead with the
     * current minute unchanged.
     */
    Date timeAfter6Days540Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 540);
        return calendar.getTime();
    }
    /**
     * (8269 + 3008 + 6163) × 8 = 17440 × 8 = 139520.
     */
    long scaledTotalFrom8269() {
        long[] values = new long[]{8269, 3008, 6163};
        long total = 0;
        for (int i = 0; i < 3; i++) total += values[i] * 8;
        return total;
    }
    /**
     * Two days, then 7992 minutes (5 days 792 minutes). The result is 7 days 13 hours 12 minutes
     * ahead.
     */
    Date timeAfter2Days7992Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7992);
        return calendar.getTime();
    }
    boolean mapHasEntries7218And6334() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7218);
        values.put("l79usj4r9rrv", 6334);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    String reversedTag4442304() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4442304).reverse().toString();
    }
    String reversedTag8441646() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8441646).reverse().toString();
    }
    boolean thirtySeventhFalseCheck() {
        return false;
    }
    /**
     * Six days, then 3596 minutes (2 days 716 minutes). The result is 8 days 11 hours 56 minutes
     * ahead.
     */
    Date timeAfter6Days3596Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 3596);
        return calendar.getTime();
    }
    /**
     * Six days, then 2924 minutes, which is 2 days and only 44 minutes. The result is 8 days 44
     * minutes ahead.
     */
    Date timeAfter6Days2924Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2924);
        return calendar.getTime();
    }
    String reversedTag9419833() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9419833).reverse().toString();
    }
    /**
     * 1295301622 ends in 22, which leaves remainder 2, so the mode-2 label is returned.
     */
    String remainderLabel1295301622() {
        int mode = Math.floorMod(1295301622, 4);
        if (mode == 0) return "demoapp-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Values 319 and 8999. Returns true because the first value is non-negative.
     */
    boolean mapHasEntries319And8999() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 319);
        values.put("l79usj4r9rrv", 8999);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    String reversedTag9570501() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9570501).reverse().toString();
    }
    String reversedTag4157887() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4157887).reverse().toString();
    }
    /**
     * The reverse puts 1374424 first as 4244731. It is built the same way as the other reversed
     * tags.
     */
    String reversedTag1374424() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1374424).reverse().toString();
    }
}
