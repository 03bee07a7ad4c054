/*
 * Returns fixed values computed from literals in each method. The values come from case-converted
 * codes, reversed tags, short arithmetic loops, labels picked by a remainder of four, checks on
 * small maps, and dates offset from the current moment. No method takes arguments or reads the
 * instance fields, so each result depends only on its own literals. The exception is the date
 * methods, whose results also depend on the system clock and the default time zone. Methods share
 * no state, so they can be called in any order and any number of times. The nested Entry type
 * wraps a single name string.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold no mutable state; every method builds its own locals, so one call never changes
 * the result of another.
 */
public class ConstantsController {
    /**
     * Fixed at 1295302868 by the constructor and final, so every instance carries the same value.
     */
    private final int seed;
    /**
     * Set once in the constructor and never reassigned; every instance holds the same literal.
     */
    private final String label;
    /**
     * Takes no arguments, so two instances are indistinguishable by their field values.
     */
    public ConstantsController() {
        this.seed = 1295302868;
        this.label = "demoapp-l79usj4r9rrv-sgqsy2";
    }

    /**
     * Upper-cases the literal with Locale.ROOT so the result does not vary with the JVM default
     * locale; digits pass through unchanged and only letters change.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkqeejce".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (i + 3) * 7 for i = 0, 1, 2: 10 + 21 + 28 + 35 = 94, the same on every
     * call.
     */
    int sumStart10Steps3Offset3Factor7() {
        int j = 10;
        for (int i = 0; i < 3; i++) {
            // The offset is added before multiplying, so each pass adds 7 more than the previous
            // one.
            j += (i + 3) * 7;
        }
        return j;
    }

    /**
     * Builds a fresh insertion-ordered map on each call, then reports whether the second key
     * exists and the first key's value is non-negative; with 9777 stored this yields true.
     */
    boolean hasKeysWith9777And4907() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9777);
        m.put("l79usj4r9rrv", 4907);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the comparison, and the key was put just above, so it is
        // non-null here.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current instant in the default time zone and locale, then moves it 8 calendar days
     * and then 669 minutes (11 h 9 min) forward.
     */
    Date dateAfter8DaysAnd669Minutes() {
        Calendar c = Calendar.getInstance();
        // Adding DATE keeps the local time of day, so across a daylight-saving change the span can
        // differ from whole 24-hour periods; the minute step is applied afterwards to that result.
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 669);
        // getTime returns a Date for the adjusted instant; the Calendar itself is discarded when
        // the method ends.
        return c.getTime();
    }

    /**
     * The 0-day step leaves the calendar unchanged; 9883 minutes is 6 days 20 h 43 min (6 × 1440 =
     * 8640, remainder 1243).
     */
    Date dateAfter0DaysAnd9883Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9883);
        return c.getTime();
    }

    /**
     * floorMod(1295299597, 4) is 1, because 100 is divisible by 4 and the last two digits, 97,
     * leave remainder 1, so the case 1 label is returned.
     */
    String labelForRemainderOf1295299597() {
        // With a positive divisor floorMod always gives 0 to 3, even for negative input, so the
        // default branch stands for remainder 3 only.
        int k = Math.floorMod(1295299597, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Same Locale.ROOT upper-casing as the first code method, applied to a different literal.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkpey8pg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299454 ends in 54, and 54 = 13 × 4 + 2, so k is 2 and the case 2 label is returned.
     */
    String labelForRemainderOf1295299454() {
        int k = Math.floorMod(1295299454, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Moves 5 days forward, then 6863 minutes (4 days 18 h 23 min), for a total of about 9 days 18
     * h 23 min from now.
     */
    Date dateAfter5DaysAnd6863Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6863);
        return c.getTime();
    }

    /**
     * Builds the text prefix, hyphen, middle segment, hyphen and 7751031, then reverses it
     * character by character, so the result starts with the digits 1301577 and ends with the
     * prefix spelled backwards.
     */
    String reversedTagWith7751031() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7751031);
        // StringBuilder.reverse works in place on the builder, so toString must come after it to
        // capture the reversed text.
        return sb.reverse().toString();
    }

    /**
     * Returns the constant false; the inner braces only open a scope and do not change the result.
     */
    boolean alwaysFalse1() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * Adds 2 days and then 7707 minutes (5 days 8 h 27 min), about 7 days 8 h 27 min in total.
     */
    Date dateAfter2DaysAnd7707Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7707);
        return c.getTime();
    }

    /**
     * Multiplies each of the three literals by 8 and sums them: (2968 + 8628 + 5256) × 8 = 16852 ×
     * 8 = 134816.
     */
    long scaledSumFrom2968() {
        long[] arr = {2968, 8628, 5256};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            // Elements are long, so the product and sum are computed in 64 bits; these small
            // values stay far from any overflow.
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * 8 plus (i + 3) * 6 for i = 0..3: 8 + 18 + 24 + 30 + 36 = 116.
     */
    int sumStart8Steps4Offset3Factor6() {
        int j = 8;
        for (int i = 0; i < 4; i++) {
            j += (i + 3) * 6;
        }
        return j;
    }

    /**
     * 2 days plus 9995 minutes (6 days 22 h 35 min) gives about 8 days 22 h 35 min ahead.
     */
    Date dateAfter2DaysAnd9995Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9995);
        return c.getTime();
    }

    /**
     * Same layout as the other reversed tags; the number 4792267 appears first as 7622974.
     */
    String reversedTagWith4792267() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4792267);
        return sb.reverse().toString();
    }

    /**
     * 1295303022 ends in 22, remainder 2 mod 4, so the case 2 label comes back.
     */
    String labelForRemainderOf1295303022() {
        int k = Math.floorMod(1295303022, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Both keys are inserted with non-negative values (2211 and 961), so the method returns true.
     */
    boolean hasKeysWith2211And961() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2211);
        m.put("l79usj4r9rrv", 961);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 799900 has trailing zeros, so the reversed text begins with 009997; the reversal keeps zeros
     * as characters.
     */
    String reversedTagWith799900() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(799900);
        return sb.reverse().toString();
    }

    /**
     * (1698 + 5875 + 6802) × 8 = 14375 × 8 = 115000.
     */
    long scaledSumFrom1698() {
        long[] arr = {1698, 5875, 6802};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * Stores 9355 and 9394; the check reads only the first key's value, so the second value does
     * not affect the result, which is true.
     */
    boolean hasKeysWith9355And9394() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9355);
        m.put("l79usj4r9rrv", 9394);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, identical in shape to the other false-returning methods.
     */
    boolean alwaysFalse2() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * 8762 is non-negative and the second key is present, so the result is true.
     */
    boolean hasKeysWith8762And1129() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8762);
        m.put("l79usj4r9rrv", 1129);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of another literal; repeated calls return equal strings.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkt88n64".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the final local false without any branch.
     */
    boolean alwaysFalse3() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * 12 plus (i + 6) * 7 for i = 0..5: the added terms are 42, 49, 56, 63, 70 and 77, which sum
     * to 357, giving 369.
     */
    int sumStart12Steps6Offset6Factor7() {
        int j = 12;
        for (int i = 0; i < 6; i++) {
            j += (i + 6) * 7;
        }
        return j;
    }

    /**
     * The number 6925275 reversed is 5725296, which leads the returned text.
     */
    String reversedTagWith6925275() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6925275);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its literal with the root locale, so the result is the same under any default
     * locale.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdktf0tas".toUpperCase(Locale.ROOT);
    }

    /**
     * This one scales by 7 instead of 8: (5722 + 3869 + 4737) × 7 = 14328 × 7 = 100296.
     */
    long scaledSumFrom5722() {
        long[] arr = {5722, 3869, 4737};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * Always returns false.
     */
    boolean alwaysFalse4() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * Factor 5: (5870 + 2176 + 5547) × 5 = 13593 × 5 = 67965.
     */
    long scaledSumFrom5870() {
        long[] arr = {5870, 2176, 5547};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * 3073234 reversed is 4323703, followed by a hyphen and the reversed middle and prefix
     * segments.
     */
    String reversedTagWith3073234() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3073234);
        return sb.reverse().toString();
    }

    /**
     * 57 mod 4 is 1, so 1295301157 selects the case 1 label.
     */
    String labelForRemainderOf1295301157() {
        int k = Math.floorMod(1295301157, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * (4876 + 6669 + 1957) × 8 = 13502 × 8 = 108016.
     */
    long scaledSumFrom4876() {
        long[] arr = {4876, 6669, 1957};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * Returns false every time.
     */
    boolean alwaysFalse5() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * The number 7161131 reversed is 1311617.
     */
    String reversedTagWith7161131() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7161131);
        return sb.reverse().toString();
    }

    /**
     * 10 plus (i + 5) * 6 for i = 0..6: 6 × (5 + 6 + … + 11) = 6 × 56 = 336, giving 346.
     */
    int sumStart10Steps7Offset5Factor6() {
        int j = 10;
        for (int i = 0; i < 7; i++) {
            j += (i + 5) * 6;
        }
        return j;
    }

    /**
     * 3 days, then 6666 minutes (4 days 15 h 6 min), about 7 days 15 h 6 min from now.
     */
    Date dateAfter3DaysAnd6666Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6666);
        return c.getTime();
    }

    /**
     * 9 + 4 × (5 + 6 + 7 + 8) = 9 + 104 = 113.
     */
    int sumStart9Steps4Offset5Factor4() {
        int j = 9;
        for (int i = 0; i < 4; i++) {
            j += (i + 5) * 4;
        }
        return j;
    }

    /**
     * 3993743 reversed is 3473993, which starts the result.
     */
    String reversedTagWith3993743() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3993743);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 7630 minutes (5 days 7 h 10 min) is about 10 days 7 h 10 min ahead.
     */
    Date dateAfter5DaysAnd7630Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7630);
        return c.getTime();
    }

    /**
     * Values 9359 and 9866 are both stored; with the first non-negative the answer is true.
     */
    boolean hasKeysWith9359And9866() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9359);
        m.put("l79usj4r9rrv", 9866);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the stored 4821, as the first key's value is at least 0.
     */
    boolean hasKeysWith4821And3077() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4821);
        m.put("l79usj4r9rrv", 3077);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The smaller first value, 368, still passes the non-negative test, so the result is true.
     */
    boolean hasKeysWith368And6652() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 368);
        m.put("l79usj4r9rrv", 6652);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse6() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * 866163 reversed is 361668.
     */
    String reversedTagWith866163() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(866163);
        return sb.reverse().toString();
    }

    /**
     * Factor 6: (4900 + 88 + 4563) × 6 = 9551 × 6 = 57306.
     */
    long scaledSumFrom4900() {
        long[] arr = {4900, 88, 4563};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * Same loop shape as the factor-4 version but with factor 6: 9 + 6 × 26 = 165.
     */
    int sumStart9Steps4Offset5Factor6() {
        int j = 9;
        for (int i = 0; i < 4; i++) {
            j += (i + 5) * 6;
        }
        return j;
    }

    /**
     * 3925893 reversed is 3985293.
     */
    String reversedTagWith3925893() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3925893);
        return sb.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean alwaysFalse7() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkwb4b62".toUpperCase(Locale.ROOT);
    }

    /**
     * (3836 + 5773 + 2312) × 6 = 11921 × 6 = 71526.
     */
    long scaledSumFrom3836() {
        long[] arr = {3836, 5773, 2312};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * 795309 reversed is 903597.
     */
    String reversedTagWith795309() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(795309);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases a different fixed literal the same way.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkwpgdf7".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9859 minutes (6 days 20 h 19 min), about 14 days 20 h 19 min in total.
     */
    Date dateAfter8DaysAnd9859Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9859);
        return c.getTime();
    }

    /**
     * Same root-locale upper-casing pattern.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkwtz5ib".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 × (5 + 6 + 7 + 8 + 9) = 13 + 140 = 153.
     */
    int sumStart13Steps5Offset5Factor4() {
        int j = 13;
        for (int i = 0; i < 5; i++) {
            j += (i + 5) * 4;
        }
        return j;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse8() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * 4 days plus 2538 minutes (1 day 18 h 18 min), about 5 days 18 h 18 min ahead.
     */
    Date dateAfter4DaysAnd2538Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2538);
        return c.getTime();
    }

    /**
     * 1 day plus 2973 minutes (2 days 1 h 33 min), about 3 days 1 h 33 min ahead.
     */
    Date dateAfter1DaysAnd2973Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2973);
        return c.getTime();
    }

    /**
     * 8638886 reversed is 6888368.
     */
    String reversedTagWith8638886() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8638886);
        return sb.reverse().toString();
    }

    /**
     * First value 1787 is non-negative and the second key is present, so the method returns true.
     */
    boolean hasKeysWith1787And9919() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1787);
        m.put("l79usj4r9rrv", 9919);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5: (1484 + 4118 + 3836) × 5 = 9438 × 5 = 47190.
     */
    long scaledSumFrom1484() {
        long[] arr = {1484, 4118, 3836};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * Returns true for the stored 5405 and 8294.
     */
    boolean hasKeysWith5405And8294() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5405);
        m.put("l79usj4r9rrv", 8294);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse9() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * Converts its literal to upper case under Locale.ROOT.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdky7riee".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 5 × (6 + 7 + … + 11) = 16 + 5 × 51 = 271.
     */
    int sumStart16Steps6Offset6Factor5() {
        int j = 16;
        for (int i = 0; i < 6; i++) {
            j += (i + 6) * 5;
        }
        return j;
    }

    /**
     * 1295307201 ends in 01, remainder 1, so the case 1 label is returned.
     */
    String labelForRemainderOf1295307201() {
        int k = Math.floorMod(1295307201, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse10() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * 34 = 8 × 4 + 2, so remainder 2 selects the case 2 label.
     */
    String labelForRemainderOf1295302034() {
        int k = Math.floorMod(1295302034, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * 9687286 reversed is 6827869.
     */
    String reversedTagWith9687286() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9687286);
        return sb.reverse().toString();
    }

    /**
     * True, since 8749 is at least 0.
     */
    boolean hasKeysWith8749And608() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8749);
        m.put("l79usj4r9rrv", 608);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 × (6 + 7 + 8 + 9) = 8 + 210 = 218.
     */
    int sumStart8Steps4Offset6Factor7() {
        int j = 8;
        for (int i = 0; i < 4; i++) {
            j += (i + 6) * 7;
        }
        return j;
    }

    /**
     * (4131 + 2007 + 9327) × 6 = 15465 × 6 = 92790.
     */
    long scaledSumFrom4131() {
        long[] arr = {4131, 2007, 9327};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * Lower-cases with Locale.ROOT instead of upper-casing; characters already lower case or
     * digits come through unchanged.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk2zuax".toLowerCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForRemainderOf1295304394() {
        int k = Math.floorMod(1295304394, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 09 mod 4 is 1, so 1295304209 gives the case 1 label.
     */
    String labelForRemainderOf1295304209() {
        int k = Math.floorMod(1295304209, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Root-locale lower-casing of its literal.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk9s0fl".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns the constant true; the block around the return is only a scope.
     */
    boolean alwaysTrue1() {
        final boolean flag = true;
        {
            return flag;
        }
    }

    /**
     * 30 mod 4 is 2, selecting the case 2 label.
     */
    String labelForRemainderOf1295302430() {
        int k = Math.floorMod(1295302430, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Lower-cases under Locale.ROOT, so the output is stable across default locales.
     */
    String lowerCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkqdgqa".toLowerCase(Locale.ROOT);
    }

    /**
     * 3399724 reversed is 4279933.
     */
    String reversedTagWith3399724() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3399724);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing again.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk12g4xv".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 × (2 + 3 + 4 + 5 + 6) = 11 + 100 = 111.
     */
    int sumStart11Steps5Offset2Factor5() {
        int j = 11;
        for (int i = 0; i < 5; i++) {
            j += (i + 2) * 5;
        }
        return j;
    }

    /**
     * 29 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForRemainderOf1295302329() {
        int k = Math.floorMod(1295302329, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Always true.
     */
    boolean alwaysTrue2() {
        final boolean flag = true;
        {
            return flag;
        }
    }

    /**
     * (5108 + 6152 + 6228) × 8 = 17488 × 8 = 139904.
     */
    long scaledSumFrom5108() {
        long[] arr = {5108, 6152, 6228};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * 7 days plus 330 minutes (5 h 30 min).
     */
    Date dateAfter7DaysAnd330Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 330);
        return c.getTime();
    }

    /**
     * 7 days plus 6077 minutes (4 days 5 h 17 min), about 11 days 5 h 17 min ahead.
     */
    Date dateAfter7DaysAnd6077Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6077);
        return c.getTime();
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk1s35es".toUpperCase(Locale.ROOT);
    }

    /**
     * 2328083 reversed is 3808232.
     */
    String reversedTagWith2328083() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2328083);
        return sb.reverse().toString();
    }

    /**
     * (1225 + 9511 + 6661) × 6 = 17397 × 6 = 104382.
     */
    long scaledSumFrom1225() {
        long[] arr = {1225, 9511, 6661};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * 7040071 reversed is 1700407.
     */
    String reversedTagWith7040071() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7040071);
        return sb.reverse().toString();
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk28olph".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern with another literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk2kr9x2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse13() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * 44 is divisible by 4, so k is 0 and the case 0 label is returned.
     */
    String labelForRemainderOf1295302744() {
        int k = Math.floorMod(1295302744, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 675553 reversed is 355576.
     */
    String reversedTagWith675553() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(675553);
        return sb.reverse().toString();
    }

    /**
     * True for stored values 2641 and 3122.
     */
    boolean hasKeysWith2641And3122() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2641);
        m.put("l79usj4r9rrv", 3122);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 × (2 + 3 + 4 + 5 + 6) = 9 + 140 = 149.
     */
    int sumStart9Steps5Offset2Factor7() {
        int j = 9;
        for (int i = 0; i < 5; i++) {
            j += (i + 2) * 7;
        }
        return j;
    }

    /**
     * Offset 0, so i itself is scaled: 11 + 4 × (0 + 1 + … + 5) = 11 + 60 = 71; the first pass
     * adds nothing.
     */
    int sumStart11Steps6Offset0Factor4() {
        int j = 11;
        for (int i = 0; i < 6; i++) {
            j += i * 4;
        }
        return j;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk384wcf".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2445 minutes (1 day 16 h 45 min), about 8 days 16 h 45 min ahead.
     */
    Date dateAfter7DaysAnd2445Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2445);
        return c.getTime();
    }

    /**
     * 16 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForRemainderOf1295304216() {
        int k = Math.floorMod(1295304216, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 7 days plus 1577 minutes (1 day 2 h 17 min), about 8 days 2 h 17 min ahead.
     */
    Date dateAfter7DaysAnd1577Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1577);
        return c.getTime();
    }

    /**
     * (9936 + 2557 + 4319) × 8 = 16812 × 8 = 134496.
     */
    long scaledSumFrom9936() {
        long[] arr = {9936, 2557, 4319};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * Returns true, as 6770 is non-negative.
     */
    boolean hasKeysWith6770And8566() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6770);
        m.put("l79usj4r9rrv", 8566);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1127 minutes (18 h 47 min).
     */
    Date dateAfter6DaysAnd1127Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1127);
        return c.getTime();
    }

    /**
     * 17 mod 4 is 1, selecting the case 1 label.
     */
    String labelForRemainderOf1295304517() {
        int k = Math.floorMod(1295304517, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 8427142 reversed is 2417248.
     */
    String reversedTagWith8427142() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8427142);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 960 minutes, which is exactly 16 hours.
     */
    Date dateAfter8DaysAnd960Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 960);
        return c.getTime();
    }

    /**
     * Always false.
     */
    boolean alwaysFalse14() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * True, even with the small first value 135.
     */
    boolean hasKeysWith135And375() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 135);
        m.put("l79usj4r9rrv", 375);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 1065 and 5457.
     */
    boolean hasKeysWith1065And5457() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1065);
        m.put("l79usj4r9rrv", 5457);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9665 minutes (6 days 17 h 5 min), about 11 days 17 h 5 min ahead.
     */
    Date dateAfter5DaysAnd9665Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9665);
        return c.getTime();
    }

    /**
     * 192579 reversed is 975291.
     */
    String reversedTagWith192579() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(192579);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 197 minutes (3 h 17 min).
     */
    Date dateAfter2DaysAnd197Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 197);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk509bhn".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse15() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * 7249266 reversed is 6629427.
     */
    String reversedTagWith7249266() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7249266);
        return sb.reverse().toString();
    }

    /**
     * 2192133 reversed is 3312912.
     */
    String reversedTagWith2192133() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2192133);
        return sb.reverse().toString();
    }

    /**
     * 87 = 21 × 4 + 3, so k is 3 and the default label is returned.
     */
    String labelForRemainderOf1295300287() {
        int k = Math.floorMod(1295300287, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 7 + 4 × (5 + 6 + 7 + 8) = 7 + 104 = 111.
     */
    int sumStart7Steps4Offset5Factor4() {
        int j = 7;
        for (int i = 0; i < 4; i++) {
            j += (i + 5) * 4;
        }
        return j;
    }

    /**
     * Returns true for 3057 and 7510.
     */
    boolean hasKeysWith3057And7510() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3057);
        m.put("l79usj4r9rrv", 7510);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3448 minutes (2 days 9 h 28 min), about 6 days 9 h 28 min ahead.
     */
    Date dateAfter4DaysAnd3448Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3448);
        return c.getTime();
    }

    /**
     * 77 mod 4 is 1, giving the case 1 label.
     */
    String labelForRemainderOf1295303177() {
        int k = Math.floorMod(1295303177, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * True, since 9572 is non-negative.
     */
    boolean hasKeysWith9572And7082() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9572);
        m.put("l79usj4r9rrv", 7082);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 6625 and 7396.
     */
    boolean hasKeysWith6625And7396() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6625);
        m.put("l79usj4r9rrv", 7396);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * 5 + 6 × (1 + 2 + 3 + 4 + 5) = 5 + 90 = 95.
     */
    int sumStart5Steps5Offset1Factor6() {
        int j = 5;
        for (int i = 0; i < 5; i++) {
            j += (i + 1) * 6;
        }
        return j;
    }

    /**
     * 31 mod 4 is 3, so the default label is returned.
     */
    String labelForRemainderOf1295303231() {
        int k = Math.floorMod(1295303231, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 3 days plus 2033 minutes (1 day 9 h 53 min), about 4 days 9 h 53 min ahead.
     */
    Date dateAfter3DaysAnd2033Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2033);
        return c.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk6ikggu".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (7556 + 4491 + 6319) × 5 = 18366 × 5 = 91830.
     */
    long scaledSumFrom7556() {
        long[] arr = {7556, 4491, 6319};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * 3 days plus 325 minutes (5 h 25 min).
     */
    Date dateAfter3DaysAnd325Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 325);
        return c.getTime();
    }

    /**
     * 2 days plus 1432 minutes, which is 8 minutes short of a full day (23 h 52 min).
     */
    Date dateAfter2DaysAnd1432Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1432);
        return c.getTime();
    }

    /**
     * (9267 + 8971 + 7283) × 6 = 25521 × 6 = 153126.
     */
    long scaledSumFrom9267() {
        long[] arr = {9267, 8971, 7283};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * Factor 7: (1947 + 417 + 9048) × 7 = 11412 × 7 = 79884.
     */
    long scaledSumFrom1947() {
        long[] arr = {1947, 417, 9048};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * Same root-locale upper-casing.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk73ooun".toUpperCase(Locale.ROOT);
    }

    /**
     * 5447925 reversed is 5297445.
     */
    String reversedTagWith5447925() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5447925);
        return sb.reverse().toString();
    }

    /**
     * (8953 + 3364 + 5917) × 5 = 18234 × 5 = 91170.
     */
    long scaledSumFrom8953() {
        long[] arr = {8953, 3364, 5917};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * Factor 4: (2617 + 9509 + 1324) × 4 = 13450 × 4 = 53800.
     */
    long scaledSumFrom2617() {
        long[] arr = {2617, 9509, 1324};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * 8 + 5 × (1 + 2 + … + 7) = 8 + 140 = 148.
     */
    int sumStart8Steps7Offset1Factor5() {
        int j = 8;
        for (int i = 0; i < 7; i++) {
            j += (i + 1) * 5;
        }
        return j;
    }

    /**
     * 11 + 4 × (0 + 1 + 2 + 3 + 4) = 11 + 40 = 51.
     */
    int sumStart11Steps5Offset0Factor4() {
        int j = 11;
        for (int i = 0; i < 5; i++) {
            j += i * 4;
        }
        return j;
    }

    /**
     * (4923 + 6212 + 5364) × 8 = 16499 × 8 = 131992.
     */
    long scaledSumFrom4923() {
        long[] arr = {4923, 6212, 5364};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * (1364 + 4628 + 4587) × 6 = 10579 × 6 = 63474.
     */
    long scaledSumFrom1364() {
        long[] arr = {1364, 4628, 4587};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * 89 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForRemainderOf1295306389() {
        int k = Math.floorMod(1295306389, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * (1586 + 856 + 1769) × 5 = 4211 × 5 = 21055.
     */
    long scaledSumFrom1586() {
        long[] arr = {1586, 856, 1769};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * 4 days plus 7514 minutes (5 days 5 h 14 min), about 9 days 5 h 14 min ahead.
     */
    Date dateAfter4DaysAnd7514Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7514);
        return c.getTime();
    }

    /**
     * (8004 + 2171 + 5071) × 6 = 15246 × 6 = 91476.
     */
    long scaledSumFrom8004() {
        long[] arr = {8004, 2171, 5071};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * 5 + 7 × (2 + 3 + … + 8) = 5 + 7 × 35 = 250.
     */
    int sumStart5Steps7Offset2Factor7() {
        int j = 5;
        for (int i = 0; i < 7; i++) {
            j += (i + 2) * 7;
        }
        return j;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse17() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk8jqfsa".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is just 7 × (6 + 7 + 8) = 147.
     */
    int sumStart0Steps3Offset6Factor7() {
        int j = 0;
        for (int i = 0; i < 3; i++) {
            j += (i + 6) * 7;
        }
        return j;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk8o97ve".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 5 × (0 + 1 + … + 5) = 10 + 75 = 85.
     */
    int sumStart10Steps6Offset0Factor5() {
        int j = 10;
        for (int i = 0; i < 6; i++) {
            j += i * 5;
        }
        return j;
    }

    /**
     * 733918 reversed is 819337.
     */
    String reversedTagWith733918() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(733918);
        return sb.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean alwaysFalse18() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * True for 5668 and 5409.
     */
    boolean hasKeysWith5668And5409() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5668);
        m.put("l79usj4r9rrv", 5409);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3214 minutes (2 days 5 h 34 min), about 9 days 5 h 34 min ahead.
     */
    Date dateAfter7DaysAnd3214Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3214);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * 6 days plus 3332 minutes (2 days 7 h 32 min), about 8 days 7 h 32 min ahead.
     */
    Date dateAfter6DaysAnd3332Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3332);
        return c.getTime();
    }

    /**
     * 5 days plus 4772 minutes (3 days 7 h 32 min), so it lands at about the same offset as the
     * 6-day, 3332-minute method, roughly 8 days 7 h 32 min.
     */
    Date dateAfter5DaysAnd4772Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 4772);
        return c.getTime();
    }

    /**
     * True, as 5064 is non-negative.
     */
    boolean hasKeysWith5064And7100() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5064);
        m.put("l79usj4r9rrv", 7100);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 mod 4 is 1, selecting the case 1 label.
     */
    String labelForRemainderOf1295303729() {
        int k = Math.floorMod(1295303729, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdka4ayt1".toUpperCase(Locale.ROOT);
    }

    /**
     * (3223 + 5232 + 2758) × 8 = 11213 × 8 = 89704.
     */
    long scaledSumFrom3223() {
        long[] arr = {3223, 5232, 2758};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * 3128423 reversed is 3248213.
     */
    String reversedTagWith3128423() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3128423);
        return sb.reverse().toString();
    }

    /**
     * 2685562 reversed is 2655862.
     */
    String reversedTagWith2685562() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2685562);
        return sb.reverse().toString();
    }

    /**
     * 7 + 6 × (5 + 6 + … + 10) = 7 + 6 × 45 = 277.
     */
    int sumStart7Steps6Offset5Factor6() {
        int j = 7;
        for (int i = 0; i < 6; i++) {
            j += (i + 5) * 6;
        }
        return j;
    }

    /**
     * Returns true.
     */
    boolean alwaysTrue3() {
        final boolean flag = true;
        {
            return flag;
        }
    }

    /**
     * 82 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForRemainderOf1295302282() {
        int k = Math.floorMod(1295302282, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 6396534 reversed is 4356936.
     */
    String reversedTagWith6396534() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6396534);
        return sb.reverse().toString();
    }

    /**
     * 1586727 reversed is 7276851.
     */
    String reversedTagWith1586727() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1586727);
        return sb.reverse().toString();
    }

    /**
     * True for 9103 and 4434.
     */
    boolean hasKeysWith9103And4434() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9103);
        m.put("l79usj4r9rrv", 4434);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4 × (3 + 4 + … + 8) = 15 + 4 × 33 = 147.
     */
    int sumStart15Steps6Offset3Factor4() {
        int j = 15;
        for (int i = 0; i < 6; i++) {
            j += (i + 3) * 4;
        }
        return j;
    }

    /**
     * 20 is divisible by 4, so the case 0 label is returned.
     */
    String labelForRemainderOf1295304920() {
        int k = Math.floorMod(1295304920, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkbi3bp4".toUpperCase(Locale.ROOT);
    }

    /**
     * True, as 1715 is non-negative.
     */
    boolean hasKeysWith1715And567() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1715);
        m.put("l79usj4r9rrv", 567);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1796 + 8871 + 9715) × 6 = 20382 × 6 = 122292.
     */
    long scaledSumFrom1796() {
        long[] arr = {1796, 8871, 9715};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * 3 days plus 2245 minutes (1 day 13 h 25 min), about 4 days 13 h 25 min ahead.
     */
    Date dateAfter3DaysAnd2245Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2245);
        return c.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkc0y61d".toUpperCase(Locale.ROOT);
    }

    /**
     * 3347496 reversed is 6947433.
     */
    String reversedTagWith3347496() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3347496);
        return sb.reverse().toString();
    }

    /**
     * True for 3000 and 4411.
     */
    boolean hasKeysWith3000And4411() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3000);
        m.put("l79usj4r9rrv", 4411);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse20() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * 1 day plus 9746 minutes (6 days 18 h 26 min), about 7 days 18 h 26 min ahead.
     */
    Date dateAfter1DaysAnd9746Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9746);
        return c.getTime();
    }

    /**
     * Always true.
     */
    boolean alwaysTrue4() {
        final boolean flag = true;
        {
            return flag;
        }
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkcm2ef6".toUpperCase(Locale.ROOT);
    }

    /**
     * (1689 + 2845 + 8697) × 6 = 13231 × 6 = 79386.
     */
    long scaledSumFrom1689() {
        long[] arr = {1689, 2845, 8697};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * 5950147 reversed is 7410595.
     */
    String reversedTagWith5950147() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5950147);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkd2nupv".toUpperCase(Locale.ROOT);
    }

    /**
     * 8495616 reversed is 6165948.
     */
    String reversedTagWith8495616() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8495616);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 123 minutes (2 h 3 min).
     */
    Date dateAfter3DaysAnd123Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 123);
        return c.getTime();
    }

    /**
     * Factor 4: (4943 + 5999 + 6475) × 4 = 17417 × 4 = 69668.
     */
    long scaledSumFrom4943() {
        long[] arr = {4943, 5999, 6475};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * (8263 + 5189 + 380) × 7 = 13832 × 7 = 96824.
     */
    long scaledSumFrom8263() {
        long[] arr = {8263, 5189, 380};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * 2752562 reversed is 2652572.
     */
    String reversedTagWith2752562() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2752562);
        return sb.reverse().toString();
    }

    /**
     * True for 2477 and 5767.
     */
    boolean hasKeysWith2477And5767() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2477);
        m.put("l79usj4r9rrv", 5767);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5803 + 664 + 3898) × 7 = 10365 × 7 = 72555.
     */
    long scaledSumFrom5803() {
        long[] arr = {5803, 664, 3898};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * True, since 5697 is non-negative.
     */
    boolean hasKeysWith5697And5664() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5697);
        m.put("l79usj4r9rrv", 5664);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6234 minutes (4 days 7 h 54 min), about 9 days 7 h 54 min ahead.
     */
    Date dateAfter5DaysAnd6234Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6234);
        return c.getTime();
    }

    /**
     * 54 mod 4 is 2, selecting the case 2 label.
     */
    String labelForRemainderOf1295308354() {
        int k = Math.floorMod(1295308354, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * True for 4130 and 5260.
     */
    boolean hasKeysWith4130And5260() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4130);
        m.put("l79usj4r9rrv", 5260);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 7 × (3 + 4 + … + 9) = 16 + 7 × 42 = 310.
     */
    int sumStart16Steps7Offset3Factor7() {
        int j = 16;
        for (int i = 0; i < 7; i++) {
            j += (i + 3) * 7;
        }
        return j;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkekyzp2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue5() {
        final boolean flag = true;
        {
            return flag;
        }
    }

    /**
     * 93 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForRemainderOf1295303193() {
        int k = Math.floorMod(1295303193, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 1 day plus 9860 minutes (6 days 20 h 20 min), about 7 days 20 h 20 min ahead.
     */
    Date dateAfter1DaysAnd9860Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9860);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkf3tu1b".toUpperCase(Locale.ROOT);
    }

    /**
     * A 0-day step, then 4809 minutes (3 days 8 h 9 min).
     */
    Date dateAfter0DaysAnd4809Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4809);
        return c.getTime();
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkffwi8w".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7 × (0 + 1 + … + 6) = 12 + 147 = 159.
     */
    int sumStart12Steps7Offset0Factor7() {
        int j = 12;
        for (int i = 0; i < 7; i++) {
            j += i * 7;
        }
        return j;
    }

    /**
     * 1 day plus 8030 minutes (5 days 13 h 50 min), about 6 days 13 h 50 min ahead.
     */
    Date dateAfter1DaysAnd8030Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8030);
        return c.getTime();
    }

    /**
     * 8 + 7 × (1 + 2 + … + 6) = 8 + 147 = 155.
     */
    int sumStart8Steps6Offset1Factor7() {
        int j = 8;
        for (int i = 0; i < 6; i++) {
            j += (i + 1) * 7;
        }
        return j;
    }

    /**
     * 13 + 4 × (1 + 2 + 3) = 13 + 24 = 37.
     */
    int sumStart13Steps3Offset1Factor4() {
        int j = 13;
        for (int i = 0; i < 3; i++) {
            j += (i + 1) * 4;
        }
        return j;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * 11 + 4 × (2 + 3 + … + 7) = 11 + 4 × 27 = 119.
     */
    int sumStart11Steps6Offset2Factor4() {
        int j = 11;
        for (int i = 0; i < 6; i++) {
            j += (i + 2) * 4;
        }
        return j;
    }

    /**
     * True, as 8915 is non-negative.
     */
    boolean hasKeysWith8915And459() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8915);
        m.put("l79usj4r9rrv", 459);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1378 minutes (22 h 58 min).
     */
    Date dateAfter8DaysAnd1378Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1378);
        return c.getTime();
    }

    /**
     * Returns true.
     */
    boolean alwaysTrue6() {
        final boolean flag = true;
        {
            return flag;
        }
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse22() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * 4 + 5 × (5 + 6 + 7) = 4 + 90 = 94.
     */
    int sumStart4Steps3Offset5Factor5() {
        int j = 4;
        for (int i = 0; i < 3; i++) {
            j += (i + 5) * 5;
        }
        return j;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkgy7n83".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2058 minutes (1 day 10 h 18 min), about 4 days 10 h 18 min ahead.
     */
    Date dateAfter3DaysAnd2058Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2058);
        return c.getTime();
    }

    /**
     * (8995 + 8119 + 8178) × 4 = 25292 × 4 = 101168.
     */
    long scaledSumFrom8995() {
        long[] arr = {8995, 8119, 8178};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse23() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkhet3is".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 8010 and 3864.
     */
    boolean hasKeysWith8010And3864() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8010);
        m.put("l79usj4r9rrv", 3864);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7562 + 3946 + 852) × 5 = 12360 × 5 = 61800.
     */
    long scaledSumFrom7562() {
        long[] arr = {7562, 3946, 852};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * 2 + 4 × (0 + 1 + … + 6) = 2 + 84 = 86.
     */
    int sumStart2Steps7Offset0Factor4() {
        int j = 2;
        for (int i = 0; i < 7; i++) {
            j += i * 4;
        }
        return j;
    }

    /**
     * 2643703 reversed is 3073462.
     */
    String reversedTagWith2643703() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2643703);
        return sb.reverse().toString();
    }

    /**
     * 10 + 6 × (1 + 2 + 3 + 4 + 5) = 10 + 90 = 100.
     */
    int sumStart10Steps5Offset1Factor6() {
        int j = 10;
        for (int i = 0; i < 5; i++) {
            j += (i + 1) * 6;
        }
        return j;
    }

    /**
     * 37 mod 4 is 1, giving the case 1 label.
     */
    String labelForRemainderOf1295302137() {
        int k = Math.floorMod(1295302137, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 14 + 4 × (4 + 5 + 6) = 14 + 60 = 74.
     */
    int sumStart14Steps3Offset4Factor4() {
        int j = 14;
        for (int i = 0; i < 3; i++) {
            j += (i + 4) * 4;
        }
        return j;
    }

    /**
     * True, even with 282 stored under the second key, because only the first key's value is
     * compared.
     */
    boolean hasKeysWith1417And282() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1417);
        m.put("l79usj4r9rrv", 282);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7469 minutes (5 days 4 h 29 min), about 6 days 4 h 29 min ahead.
     */
    Date dateAfter1DaysAnd7469Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7469);
        return c.getTime();
    }

    /**
     * 4 + 6 × (2 + 3 + … + 8) = 4 + 6 × 35 = 214.
     */
    int sumStart4Steps7Offset2Factor6() {
        int j = 4;
        for (int i = 0; i < 7; i++) {
            j += (i + 2) * 6;
        }
        return j;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkiuuugf".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 × (4 + 5 + 6) = 10 + 105 = 115.
     */
    int sumStart10Steps3Offset4Factor7() {
        int j = 10;
        for (int i = 0; i < 3; i++) {
            j += (i + 4) * 7;
        }
        return j;
    }

    /**
     * 6 days plus 1309 minutes (21 h 49 min).
     */
    Date dateAfter6DaysAnd1309Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1309);
        return c.getTime();
    }

    /**
     * (849 + 1915 + 7927) × 7 = 10691 × 7 = 74837.
     */
    long scaledSumFrom849() {
        long[] arr = {849, 1915, 7927};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * (5940 + 1315 + 769) × 7 = 8024 × 7 = 56168.
     */
    long scaledSumFrom5940() {
        long[] arr = {5940, 1315, 769};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * A 0-day step, then 7963 minutes (5 days 12 h 43 min).
     */
    Date dateAfter0DaysAnd7963Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7963);
        return c.getTime();
    }

    /**
     * 1 day plus 9357 minutes (6 days 11 h 57 min), about 7 days 11 h 57 min ahead.
     */
    Date dateAfter1DaysAnd9357Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9357);
        return c.getTime();
    }

    /**
     * (3888 + 8702 + 3747) × 7 = 16337 × 7 = 114359.
     */
    long scaledSumFrom3888() {
        long[] arr = {3888, 8702, 3747};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * (3417 + 9259 + 4795) × 4 = 17471 × 4 = 69884.
     */
    long scaledSumFrom3417() {
        long[] arr = {3417, 9259, 4795};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkjwkj4x".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 4303 and 7285.
     */
    boolean hasKeysWith4303And7285() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4303);
        m.put("l79usj4r9rrv", 7285);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-casing pattern.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkk13b81".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 is divisible by 4, so the case 0 label is returned.
     */
    String labelForRemainderOf1295305444() {
        int k = Math.floorMod(1295305444, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse24() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * 85 mod 4 is 1, selecting the case 1 label.
     */
    String labelForRemainderOf1295307485() {
        int k = Math.floorMod(1295307485, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 16 + 4 × (6 + 7 + … + 10) = 16 + 160 = 176.
     */
    int sumStart16Steps5Offset6Factor4() {
        int j = 16;
        for (int i = 0; i < 5; i++) {
            j += (i + 6) * 4;
        }
        return j;
    }

    /**
     * 4288293 reversed is 3928824.
     */
    String reversedTagWith4288293() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4288293);
        return sb.reverse().toString();
    }

    /**
     * 9804923 reversed is 3294089.
     */
    String reversedTagWith9804923() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9804923);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkkya7tf".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 mod 4 is 0, giving the case 0 label.
     */
    String labelForRemainderOf1295302044() {
        int k = Math.floorMod(1295302044, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdklacw10".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 7592 is non-negative.
     */
    boolean hasKeysWith7592And5361() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7592);
        m.put("l79usj4r9rrv", 5361);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7024 + 3797 + 7166) × 6 = 17987 × 6 = 107922.
     */
    long scaledSumFrom7024() {
        long[] arr = {7024, 3797, 7166};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * True for 3078 and 1607.
     */
    boolean hasKeysWith3078And1607() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3078);
        m.put("l79usj4r9rrv", 1607);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 = 17 × 4 + 3, so the default label is returned.
     */
    String labelForRemainderOf1295305271() {
        int k = Math.floorMod(1295305271, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 10 mod 4 is 2, selecting the case 2 label.
     */
    String labelForRemainderOf1295302710() {
        int k = Math.floorMod(1295302710, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 8858493 reversed is 3948588.
     */
    String reversedTagWith8858493() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8858493);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 3475 minutes (2 days 9 h 55 min), about 8 days 9 h 55 min ahead.
     */
    Date dateAfter6DaysAnd3475Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3475);
        return c.getTime();
    }

    /**
     * True for 4004 and 6726.
     */
    boolean hasKeysWith4004And6726() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4004);
        m.put("l79usj4r9rrv", 6726);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (398 + 1165 + 2894) × 8 = 4457 × 8 = 35656.
     */
    long scaledSumFrom398() {
        long[] arr = {398, 1165, 2894};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * 1 + 4 × (0 + 1 + … + 6) = 1 + 84 = 85.
     */
    int sumStart1Steps7Offset0Factor4() {
        int j = 1;
        for (int i = 0; i < 7; i++) {
            j += i * 4;
        }
        return j;
    }

    /**
     * True, as 9227 is non-negative.
     */
    boolean hasKeysWith9227And2203() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9227);
        m.put("l79usj4r9rrv", 2203);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1184878 reversed is 8784811.
     */
    String reversedTagWith1184878() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1184878);
        return sb.reverse().toString();
    }

    /**
     * True for 9620 and 1029.
     */
    boolean hasKeysWith9620And1029() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9620);
        m.put("l79usj4r9rrv", 1029);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7312455 reversed is 5542137.
     */
    String reversedTagWith7312455() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7312455);
        return sb.reverse().toString();
    }

    /**
     * 59 mod 4 is 3, so the default label is returned.
     */
    String labelForRemainderOf1295300459() {
        int k = Math.floorMod(1295300459, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Starts at 0: 4 × (3 + 4 + 5) = 48.
     */
    int sumStart0Steps3Offset3Factor4() {
        int j = 0;
        for (int i = 0; i < 3; i++) {
            j += (i + 3) * 4;
        }
        return j;
    }

    /**
     * 15 + 4 × (2 + 3 + 4 + 5 + 6) = 15 + 80 = 95.
     */
    int sumStart15Steps5Offset2Factor4() {
        int j = 15;
        for (int i = 0; i < 5; i++) {
            j += (i + 2) * 4;
        }
        return j;
    }

    /**
     * 57 mod 4 is 1, giving the case 1 label.
     */
    String labelForRemainderOf1295306057() {
        int k = Math.floorMod(1295306057, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 6 days plus 5157 minutes (3 days 13 h 57 min), about 9 days 13 h 57 min ahead.
     */
    Date dateAfter6DaysAnd5157Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5157);
        return c.getTime();
    }

    /**
     * 3 + 6 × (6 + 7 + … + 12) = 3 + 6 × 63 = 381.
     */
    int sumStart3Steps7Offset6Factor6() {
        int j = 3;
        for (int i = 0; i < 7; i++) {
            j += (i + 6) * 6;
        }
        return j;
    }

    /**
     * 07 mod 4 is 3, so the default label is returned.
     */
    String labelForRemainderOf1295307907() {
        int k = Math.floorMod(1295307907, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse26() {
        final boolean flag = false;
        {
            return flag;
        }
    }

    /**
     * 8 + 5 × (1 + 2 + … + 6) = 8 + 105 = 113.
     */
    int sumStart8Steps6Offset1Factor5() {
        int j = 8;
        for (int i = 0; i < 6; i++) {
            j += (i + 1) * 5;
        }
        return j;
    }

    /**
     * 1 + 5 × (1 + 2 + … + 7) = 1 + 140 = 141.
     */
    int sumStart1Steps7Offset1Factor5() {
        int j = 1;
        for (int i = 0; i < 7; i++) {
            j += (i + 1) * 5;
        }
        return j;
    }

    /**
     * 6359321 reversed is 1239536.
     */
    String reversedTagWith6359321() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6359321);
        return sb.reverse().toString();
    }

    /**
     * (6485 + 7003 + 1841) × 7 = 15329 × 7 = 107303.
     */
    long scaledSumFrom6485() {
        long[] arr = {6485, 7003, 1841};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * 19 mod 4 is 3, selecting the default label.
     */
    String labelForRemainderOf1295301219() {
        int k = Math.floorMod(1295301219, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 14 + 6 × (1 + 2 + 3) = 14 + 36 = 50.
     */
    int sumStart14Steps3Offset1Factor6() {
        int j = 14;
        for (int i = 0; i < 3; i++) {
            j += (i + 1) * 6;
        }
        return j;
    }

    /**
     * 6 days plus 1232 minutes (20 h 32 min).
     */
    Date dateAfter6DaysAnd1232Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1232);
        return c.getTime();
    }

    /**
     * 86 mod 4 is 2, giving the case 2 label.
     */
    String labelForRemainderOf1295303186() {
        int k = Math.floorMod(1295303186, 4);
        switch (k) {
            case 0 -> { return "demoapp-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * (5667 + 5071 + 83) × 5 = 10821 × 5 = 54105.
     */
    long scaledSumFrom5667() {
        long[] arr = {5667, 5071, 83};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkohrc42".toUpperCase(Locale.ROOT);
    }

    /**
     * True, as 414 is non-negative.
     */
    boolean hasKeysWith414And9606() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 414);
        m.put("l79usj4r9rrv", 9606);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7 × (0 + 1 + 2 + 3 + 4) = 7 + 70 = 77.
     */
    int sumStart7Steps5Offset0Factor7() {
        int j = 7;
        for (int i = 0; i < 5; i++) {
            j += i * 7;
        }
        return j;
    }

    /**
     * 8 days plus 4856 minutes (3 days 8 h 56 min), about 11 days 8 h 56 min ahead.
     */
    Date dateAfter8DaysAnd4856Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4856);
        return c.getTime();
    }

    /**
     * 16 + 6 × (2 + 3 + 4 + 5) = 16 + 84 = 100.
     */
    int sumStart16Steps4Offset2Factor6() {
        int j = 16;
        for (int i = 0; i < 4; i++) {
            j += (i + 2) * 6;
        }
        return j;
    }

    /**
     * (4003 + 554 + 7199) × 8 = 11756 × 8 = 94048.
     */
    long scaledSumFrom4003() {
        long[] arr = {4003, 554, 7199};
        long s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * 5 days plus 8812 minutes (6 days 2 h 52 min), about 11 days 2 h 52 min ahead.
     */
    Date dateAfter5DaysAnd8812Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8812);
        return c.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkpafgmc".toUpperCase(Locale.ROOT);
    }

    /**
     * 7355588 reversed is 8855537.
     */
    String reversedTagWith7355588() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7355588);
        return sb.reverse().toString();
    }

    /**
     * A static nested holder, so it can be created without an enclosing ConstantsController
     * instance; it keeps one final name.
     */
    public static class Entry {
        private final String name;
        /**
         * Stores the reference exactly as passed; nothing checks it, so a null name is kept and
         * later returned by value().
         */
        public Entry(String name) {
            this.name = name;
        }
        /**
         * Returns the stored name unchanged; the accessor name differs from the field name but
         * both refer to the same string.
         */
        public String value() {
            return name;
        }
    }

}
