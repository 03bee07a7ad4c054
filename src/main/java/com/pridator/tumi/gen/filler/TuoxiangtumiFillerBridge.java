/*
 * Returns values built only from literals written inside each method: weighted sums of three
 * numbers, running loop totals, one of four labels picked by a remainder, reversed tag strings,
 * case-mapped codes, two-entry map checks, fixed booleans, and dates offset from the present. No
 * method takes parameters or calls another, so they can run in any order and any number of times
 * without changing the object. The date methods are the only ones whose result varies between
 * calls, because they start from the system clock in the default time zone. Each map, builder and
 * calendar is created inside its method and dropped on return.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Values computed from fixed constants; no method reads the instance state.
 */
public class TuoxiangtumiFillerBridge {

    /**
     * Not set by the constructor, so it keeps the long default of 0.
     */
    private long stamp;
    /**
     * Set once by the no-argument constructor; being final, it cannot be reassigned afterwards.
     */
    private final int seed;
    /**
     * Set once by the constructor to the same literal for every instance; final, so it never
     * changes after construction.
     */
    private final String label;

    /**
     * Only constructor; both final fields get fixed literals, so every instance holds identical
     * seed and label values.
     */
    public TuoxiangtumiFillerBridge() {
        this.seed = 1295300081;
        this.label = "tuoxiangtumi-l79usj4r9rrv-d3vwxy";
    }

    /**
     * Multiplies each array entry by 5 and adds them: (9613 + 6507 + 5657) * 5 = 21777 * 5 =
     * 108885.
     */
    long scaledSum9613Merge() {
        // The array is long[], so each product and the running sum use long arithmetic rather than
        // int.
        long[] values = new long[]{9613, 6507, 5657};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Chooses one of four fixed labels by the remainder of the constant divided by 4; 1295302816
     * ends in 16, which 4 divides, so case 0 is taken.
     */
    String modLabel1295302816Dispatch() {
        // For this positive constant floorMod gives the same value as %; it differs only for a
        // negative dividend, where it still returns 0 to 3.
        int remainder = Math.floorMod(1295302816, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                // Each break stops fall-through; without it, result would be overwritten by the
                // label of the next case.
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            // After cases 0, 1 and 2 the only remainder left is 3, so default handles exactly that
            // value.
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1295305673 ends in 73, and 73 mod 4 = 1, so the case-1 label is returned.
     */
    String modLabel1295305673Bind() {
        int remainder = Math.floorMod(1295305673, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Reports whether the first key's value is non-negative; both keys are put just above and 3642
     * >= 0, so it returns true.
     */
    boolean mapCheck3642Resolve() {
        // A fresh map per call, so no entries survive between calls.
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3642);
        entries.put("l79usj4r9rrv", 2574);
        // The key was inserted on the line above, so this test passes and control reaches the
        // value comparison.
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        // get returns an Integer that is unboxed for the comparison; if the first put were
        // removed, get would return null and unboxing would throw NullPointerException.
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT so the result does not depend on the default
     * locale, where for example a Turkish locale maps i to a dotted capital; digits pass through
     * unchanged.
     */
    String upperCode1Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkh79596".toUpperCase(Locale.ROOT);
    }

    /**
     * Key present and 5043 >= 0, so the result is true.
     */
    boolean mapCheck5043Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5043);
        entries.put("l79usj4r9rrv", 230);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the platform's default locale.
     */
    String upperCode2Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkhbrxca".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (step + 6) * 6 for steps 0 to 3: 36 + 42 + 48 + 54 = 180, giving 188.
     */
    int loopTotal1Dispatch() {
        int total = 8;
        // The bound is exclusive, so step runs 0, 1, 2, 3 and the last term uses 3 + 6.
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Both keys are put before the test, and 2354 >= 0, so the result is true.
     */
    boolean mapCheck2354Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2354);
        entries.put("l79usj4r9rrv", 9715);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the current moment moved forward 3 days and then 304 minutes, that is 3 days 5 hours
     * 4 minutes later.
     */
    Date dateIn3Days304MinutesMerge() {
        // getInstance starts from the current time in the default time zone and locale, so each
        // call returns a different instant.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE moves the calendar day and keeps the wall-clock time, so across a
        // daylight-saving change the elapsed time is not exactly 72 hours.
        calendar.add(Calendar.DATE, 3);
        // Minutes are added after the days, and add carries the overflow into hours and days: 304
        // minutes becomes 5 hours 4 minutes.
        calendar.add(Calendar.MINUTE, 304);
        // The calendar is local to this call, so the returned Date is the only thing left of it.
        return calendar.getTime();
    }

    /**
     * Constant result with no branch and no field access, so every call answers false.
     */
    boolean fixedFalse1Resolve() {
        return false;
    }

    /**
     * Key present and 3598 >= 0, so it returns true.
     */
    boolean mapCheck3598Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3598);
        entries.put("l79usj4r9rrv", 227);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds (step + 5) * 4 for steps 0 to 5: 20 + 24 + 28 + 32 + 36 + 40 = 180,
     * giving 187.
     */
    int loopTotal2Merge() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 1295299826 ends in 26, and 26 mod 4 = 2, so the case-2 label is returned.
     */
    String modLabel1295299826Guard() {
        int remainder = Math.floorMod(1295299826, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Starts at 7; the counter is increased before each addition, so the terms use steps 1 to 4: 5
     * + 10 + 15 + 20 = 50, giving 57.
     */
    int loopTotal3Merge() {
        int total = 7;
        int step = 0;
        while (step < 4) {
            // Incrementing first means step 0 never contributes and step 4 does, unlike the
            // for-loop methods.
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (step + 2) * 6 for steps 0 to 6: 12 + 18 + ... + 48 = 210, giving 212.
     */
    int loopTotal4Dispatch() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * (734 + 8908 + 1532) * 6 = 11174 * 6 = 67044.
     */
    long scaledSum734Dispatch() {
        long[] values = new long[]{734, 8908, 1532};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Appends text, dash, text, dash and number, then reverses the whole sequence, so the result
     * starts with 6863562 reversed, 2653686, then a dash; both text parts come out reversed too.
     */
    String reversedTag6863562Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits, so this adds seven characters and the builder
        // holds 12 + 1 + 12 + 1 + 7 = 33 characters.
        builder.append(6863562);
        // reverse changes the builder in place before toString copies its contents out.
        return builder.reverse().toString();
    }

    /**
     * Fixed false; nothing in the body depends on state or input.
     */
    boolean fixedFalse2Dispatch() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result is the same on every machine.
     */
    String upperCode3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkiwcgd1".toUpperCase(Locale.ROOT);
    }

    /**
     * (9729 + 3314 + 7860) * 5 = 20903 * 5 = 104515.
     */
    long scaledSum9729Merge() {
        long[] values = new long[]{9729, 3314, 7860};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Starts at 10 and adds (step + 5) * 7 for steps 0 to 6: the factors 5 to 11 sum to 56, times
     * 7 is 392, giving 402.
     */
    int loopTotal5Bind() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * (2234 + 308 + 5163) * 8 = 7705 * 8 = 61640.
     */
    long scaledSum2234Bind() {
        long[] values = new long[]{2234, 308, 5163};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * Reversing puts 7256347 first as 7436527, followed by a dash and the reversed text parts.
     */
    String reversedTag7256347Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7256347);
        return builder.reverse().toString();
    }

    /**
     * 1295300828 ends in 28, which 4 divides, so remainder 0 selects the case-0 label.
     */
    String modLabel1295300828Guard() {
        int remainder = Math.floorMod(1295300828, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 6 days plus 2834 minutes; 2834 minutes is 1 day 23 hours 14 minutes, so the total shift is 7
     * days 23 hours 14 minutes.
     */
    Date dateIn6Days2834MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2834);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9587 minutes; 9587 minutes is 6 days 15 hours 47 minutes, so the result lies 7
     * days 15 hours 47 minutes ahead.
     */
    Date dateIn1Days9587MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9587);
        return calendar.getTime();
    }

    /**
     * Case mapping uses Locale.ROOT, so the default locale cannot alter the letters.
     */
    String upperCode4Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkjtjcyf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302138 ends in 38, and 38 mod 4 = 2, so the case-2 label is returned.
     */
    String modLabel1295302138Merge() {
        int remainder = Math.floorMod(1295302138, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Locale.ROOT keeps this result fixed regardless of the system locale.
     */
    String upperCode5Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkk5m160".toUpperCase(Locale.ROOT);
    }

    /**
     * (3863 + 6933 + 9063) * 7 = 19859 * 7 = 139013.
     */
    long scaledSum3863Merge() {
        long[] values = new long[]{3863, 6933, 9063};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Upper-cased under Locale.ROOT; digits are left as they are.
     */
    String upperCode6Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkka4t94".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing as the other code methods.
     */
    String upperCode7Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkce7ao".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9158 minutes; 9158 minutes is 6 days 8 hours 38 minutes, a total of 13 days 8
     * hours 38 minutes ahead.
     */
    Date dateIn7Days9158MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9158);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean fixedFalse3Dispatch() {
        return false;
    }

    /**
     * 5 days plus 3498 minutes (2 days 10 hours 18 minutes), so 7 days 10 hours 18 minutes ahead.
     */
    Date dateIn5Days3498MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3498);
        return calendar.getTime();
    }

    /**
     * The reversed number 4791614 leads the result, then a dash and the reversed text parts.
     */
    String reversedTag4161974Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4161974);
        return builder.reverse().toString();
    }

    /**
     * The trailing 0 of 8591680 becomes a leading 0 after reversal, so the result starts with
     * 0861958 and a dash.
     */
    String reversedTag8591680Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8591680);
        return builder.reverse().toString();
    }

    /**
     * Key present and 8837 >= 0, so it returns true.
     */
    boolean mapCheck8837Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8837);
        entries.put("l79usj4r9rrv", 1254);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT for a locale-independent result.
     */
    String upperCode8Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkl9l3w2".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 4156 minutes (2 days 21 hours 16 minutes), giving 7 days 21 hours 16 minutes
     * ahead.
     */
    Date dateIn5Days4156MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4156);
        return calendar.getTime();
    }

    /**
     * 1295299937 ends in 37, and 37 mod 4 = 1, so the case-1 label is returned.
     */
    String modLabel1295299937Bind() {
        int remainder = Math.floorMod(1295299937, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Starts at 8 and adds (step + 4) * 7 for steps 0 to 4: factors 4 to 8 sum to 30, times 7 is
     * 210, giving 218.
     */
    int loopTotal6Dispatch() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * (7295 + 5047 + 4748) * 5 = 17090 * 5 = 85450.
     */
    long scaledSum7295Resolve() {
        long[] values = new long[]{7295, 5047, 4748};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Constant false; the result never varies.
     */
    boolean fixedFalse4Bind() {
        return false;
    }

    /**
     * Starts at 14 and adds (step + 2) * 5 for steps 0 to 3: 10 + 15 + 20 + 25 = 70, giving 84.
     */
    int loopTotal7Dispatch() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (step + 6) * 4 for steps 0 to 4: factors 6 to 10 sum to 40, times 4 is
     * 160, giving 162.
     */
    int loopTotal8Dispatch() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Key present and 1572 >= 0, so the result is true.
     */
    boolean mapCheck1572Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1572);
        entries.put("l79usj4r9rrv", 1629);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4577 + 7923 + 5314) * 7 = 17814 * 7 = 124698.
     */
    long scaledSum4577Resolve() {
        long[] values = new long[]{4577, 7923, 5314};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * (1238 + 2702 + 3434) * 5 = 7374 * 5 = 36870.
     */
    long scaledSum1238Guard() {
        long[] values = new long[]{1238, 2702, 3434};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Key present and 9568 >= 0, so it returns true.
     */
    boolean mapCheck9568Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9568);
        entries.put("l79usj4r9rrv", 6327);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCode9Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmpmutp".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT; the result is identical for every default locale.
     */
    String upperCode10Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmrw8v9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308150 ends in 50, and 50 mod 4 = 2, so the case-2 label is returned.
     */
    String modLabel1295308150Resolve() {
        int remainder = Math.floorMod(1295308150, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Key present and 8865 >= 0, so the result is true.
     */
    boolean mapCheck8865Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8865);
        entries.put("l79usj4r9rrv", 356);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (step + 4) * 5 for steps 0 to 5: factors 4 to 9 sum to 39, times 5 is
     * 195, giving 199.
     */
    int loopTotal9Dispatch() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Constant true with no condition, so every call answers true.
     */
    boolean fixedTrue1Bind() {
        return true;
    }

    /**
     * 6 days plus 6996 minutes (4 days 20 hours 36 minutes), so 10 days 20 hours 36 minutes ahead.
     */
    Date dateIn6Days6996MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6996);
        return calendar.getTime();
    }

    /**
     * 2 days plus 4631 minutes (3 days 5 hours 11 minutes), giving 5 days 5 hours 11 minutes
     * ahead.
     */
    Date dateIn2Days4631MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4631);
        return calendar.getTime();
    }

    /**
     * Key present and 7787 >= 0, so it returns true.
     */
    boolean mapCheck7787Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7787);
        entries.put("l79usj4r9rrv", 4114);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT, avoiding locale-specific mappings of letters such as i.
     */
    String upperCode11Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdknrcji7".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode12Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkntlxjr".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8167 minutes (5 days 16 hours 7 minutes), a total of 11 days 16 hours 7 minutes
     * ahead.
     */
    Date dateIn6Days8167MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8167);
        return calendar.getTime();
    }

    /**
     * 1295308114 ends in 14, and 14 mod 4 = 2, so the case-2 label is returned.
     */
    String modLabel1295308114Merge() {
        int remainder = Math.floorMod(1295308114, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The result begins with 1702271 reversed, 1722071, then a dash and the reversed text parts.
     */
    String reversedTag1702271Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1702271);
        return builder.reverse().toString();
    }

    /**
     * 512242 has six digits, so the reversed result is 32 characters and begins with 242215 and a
     * dash.
     */
    String reversedTag512242Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(512242);
        return builder.reverse().toString();
    }

    /**
     * (7237 + 3825 + 220) * 7 = 11282 * 7 = 78974.
     */
    long scaledSum7237Guard() {
        long[] values = new long[]{7237, 3825, 220};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Key present and 4049 >= 0, so the result is true.
     */
    boolean mapCheck4049Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4049);
        entries.put("l79usj4r9rrv", 169);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number 8231103 leads the result.
     */
    String reversedTag3011328Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3011328);
        return builder.reverse().toString();
    }

    /**
     * (8722 + 6711 + 6299) * 7 = 21732 * 7 = 152124, the largest product of this kind with
     * multiplier 7.
     */
    long scaledSum8722Bind() {
        long[] values = new long[]{8722, 6711, 6299};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * 1295302779 ends in 79, and 79 mod 4 = 3, so no case matches and default supplies the label.
     */
    String modLabel1295302779Guard() {
        int remainder = Math.floorMod(1295302779, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The result starts with 8345681, the digits of 1865438 in reverse order.
     */
    String reversedTag1865438Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1865438);
        return builder.reverse().toString();
    }

    /**
     * Starts at 6 and adds (step + 5) * 7 for steps 0 to 5: factors 5 to 10 sum to 45, times 7 is
     * 315, giving 321.
     */
    int loopTotal10Resolve() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (step + 2) * 5 for steps 0 to 5: factors 2 to 7 sum to 27, times 5 is
     * 135.
     */
    int loopTotal11Dispatch() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * (1347 + 8206 + 9220) * 6 = 18773 * 6 = 112638.
     */
    long scaledSum1347Bind() {
        long[] values = new long[]{1347, 8206, 9220};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * The reversed number 9366094 leads the result, followed by a dash.
     */
    String reversedTag4906639Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4906639);
        return builder.reverse().toString();
    }

    /**
     * 1 day plus 4374 minutes (3 days 0 hours 54 minutes), so 4 days 54 minutes ahead.
     */
    Date dateIn1Days4374MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4374);
        return calendar.getTime();
    }

    /**
     * (5003 + 2883 + 3066) * 7 = 10952 * 7 = 76664.
     */
    long scaledSum5003Guard() {
        long[] values = new long[]{5003, 2883, 3066};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * (1385 + 8949 + 823) * 7 = 11157 * 7 = 78099.
     */
    long scaledSum1385Dispatch() {
        long[] values = new long[]{1385, 8949, 823};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2251 minutes move it: 1 day 13
     * hours 31 minutes ahead.
     */
    Date dateIn0Days2251MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2251);
        return calendar.getTime();
    }

    /**
     * 1295302482 ends in 82, and 82 mod 4 = 2, so the case-2 label is returned.
     */
    String modLabel1295302482Resolve() {
        int remainder = Math.floorMod(1295302482, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Returns true on every call.
     */
    boolean fixedTrue2Guard() {
        return true;
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFalse5Dispatch() {
        return false;
    }

    /**
     * 1295305104 ends in 04, which 4 divides, so the case-0 label is returned.
     */
    String modLabel1295305104Dispatch() {
        int remainder = Math.floorMod(1295305104, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Key present and 7807 >= 0, so the result is true.
     */
    boolean mapCheck7807Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7807);
        entries.put("l79usj4r9rrv", 806);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3205 + 6725 + 4473) * 6 = 14403 * 6 = 86418.
     */
    long scaledSum3205Guard() {
        long[] values = new long[]{3205, 6725, 4473};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Fixed false, independent of the fields.
     */
    boolean fixedFalse6Guard() {
        return false;
    }

    /**
     * Fixed true, independent of the fields.
     */
    boolean fixedTrue3Bind() {
        return true;
    }

    /**
     * (3045 + 3362 + 6375) * 5 = 12782 * 5 = 63910.
     */
    long scaledSum3045Dispatch() {
        long[] values = new long[]{3045, 3362, 6375};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * The result opens with 4999959, the reversed digits of 9599994.
     */
    String reversedTag9599994Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9599994);
        return builder.reverse().toString();
    }

    /**
     * 8 days plus 4165 minutes (2 days 21 hours 25 minutes), giving 10 days 21 hours 25 minutes
     * ahead.
     */
    Date dateIn8Days4165MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4165);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCode13Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkr8k9ra".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT, so the same string results on any system.
     */
    String upperCode14Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkrkmxyv".toUpperCase(Locale.ROOT);
    }

    /**
     * (3289 + 8968 + 5806) * 7 = 18063 * 7 = 126441.
     */
    long scaledSum3289Merge() {
        long[] values = new long[]{3289, 8968, 5806};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Answers true with no condition.
     */
    boolean fixedTrue4Guard() {
        return true;
    }

    /**
     * Key present and 2646 >= 0, so it returns true.
     */
    boolean mapCheck2646Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2646);
        entries.put("l79usj4r9rrv", 6164);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2474 minutes (1 day 17 hours 14 minutes), so 6 days 17 hours 14 minutes ahead.
     */
    Date dateIn5Days2474MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2474);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds (step + 5) * 4 for steps 0 to 3: 20 + 24 + 28 + 32 = 104, giving 111.
     */
    int loopTotal12Guard() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Starts at 14 and adds step * 7 with no offset, so step 0 adds nothing: 0 + 7 + 14 + 21 + 28
     * = 70, giving 84.
     */
    int loopTotal13Resolve() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 1 day plus 2201 minutes (1 day 12 hours 41 minutes), a total of 2 days 12 hours 41 minutes
     * ahead.
     */
    Date dateIn1Days2201MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2201);
        return calendar.getTime();
    }

    /**
     * 1295305099 ends in 99, and 99 mod 4 = 3, so default supplies the label.
     */
    String modLabel1295305099Dispatch() {
        int remainder = Math.floorMod(1295305099, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1295301853 ends in 53, and 53 mod 4 = 1, so the case-1 label is returned.
     */
    String modLabel1295301853Resolve() {
        int remainder = Math.floorMod(1295301853, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1295300303 ends in 03, remainder 3, so default supplies the label.
     */
    String modLabel1295300303Guard() {
        int remainder = Math.floorMod(1295300303, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The first value 675 is small but still >= 0, and the key is present, so the result is true.
     */
    boolean mapCheck675Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 675);
        entries.put("l79usj4r9rrv", 9384);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days added, the shift is just 9937 minutes: 6 days 21 hours 37 minutes ahead.
     */
    Date dateIn0Days9937MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9937);
        return calendar.getTime();
    }

    /**
     * Key present and 1448 >= 0, so it returns true.
     */
    boolean mapCheck1448Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1448);
        entries.put("l79usj4r9rrv", 8992);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Key present and 2991 >= 0, so the result is true.
     */
    boolean mapCheck2991Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2991);
        entries.put("l79usj4r9rrv", 5748);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299087 ends in 87, and 87 mod 4 = 3, so default supplies the label.
     */
    String modLabel1295299087Resolve() {
        int remainder = Math.floorMod(1295299087, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Key present and 9712 >= 0, so it returns true.
     */
    boolean mapCheck9712Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9712);
        entries.put("l79usj4r9rrv", 4453);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3694 + 6583 + 6616) * 5 = 16893 * 5 = 84465.
     */
    long scaledSum3694Bind() {
        long[] values = new long[]{3694, 6583, 6616};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Starts at 4 and adds (step + 6) * 7 for steps 0 to 2: 42 + 49 + 56 = 147, giving 151.
     */
    int loopTotal14Bind() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Key present and 5848 >= 0, so the result is true.
     */
    boolean mapCheck5848Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5848);
        entries.put("l79usj4r9rrv", 1285);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305971 ends in 71, and 71 mod 4 = 3, so default supplies the label.
     */
    String modLabel1295305971Resolve() {
        int remainder = Math.floorMod(1295305971, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Starts at 16; incrementing before adding gives terms for steps 1 to 4: 7 + 14 + 21 + 28 =
     * 70, so 86.
     */
    int loopTotal15Guard() {
        int total = 16;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 1 day plus 4588 minutes (3 days 4 hours 28 minutes), so 4 days 4 hours 28 minutes ahead.
     */
    Date dateIn1Days4588MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4588);
        return calendar.getTime();
    }

    /**
     * (7991 + 1212 + 5933) * 5 = 15136 * 5 = 75680.
     */
    long scaledSum7991Resolve() {
        long[] values = new long[]{7991, 1212, 5933};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCode15Bind() {
        return "l79usj4r9rrv3s17c0d1vbdku2edl0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4301 minutes (2 days 23 hours 41 minutes), giving 3 days 23 hours 41 minutes
     * ahead.
     */
    Date dateIn1Days4301MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4301);
        return calendar.getTime();
    }

    /**
     * Starts at 1 and adds (step + 4) * 5 for steps 0 to 2: 20 + 25 + 30 = 75, giving 76.
     */
    int loopTotal16Resolve() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Returns true unconditionally.
     */
    boolean fixedTrue5Guard() {
        return true;
    }

    /**
     * Returns true unconditionally; the body has no branch.
     */
    boolean fixedTrue6Resolve() {
        return true;
    }

    /**
     * Starts at 12 and adds (step + 5) * 5 for steps 0 to 3: 25 + 30 + 35 + 40 = 130, giving 142.
     */
    int loopTotal17Guard() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * The reversed result begins with 5157702 and a dash.
     */
    String reversedTag2077515Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2077515);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fixedFalse7Merge() {
        return false;
    }

    /**
     * Constant false; no field or argument affects it.
     */
    boolean fixedFalse8Guard() {
        return false;
    }

    /**
     * 1295302667 ends in 67, and 67 mod 4 = 3, so default supplies the label.
     */
    String modLabel1295302667Guard() {
        int remainder = Math.floorMod(1295302667, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Starts at 11; the pre-increment makes the terms 7, 14 and 21, totalling 42, so it returns
     * 53.
     */
    int loopTotal18Dispatch() {
        int total = 11;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Starts at 14 and adds (step + 5) * 6 for steps 0 to 2: 30 + 36 + 42 = 108, giving 122.
     */
    int loopTotal19Merge() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 6 days plus 3193 minutes (2 days 5 hours 13 minutes), so 8 days 5 hours 13 minutes ahead.
     */
    Date dateIn6Days3193MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3193);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1692 minutes (1 day 4 hours 12 minutes), giving 5 days 4 hours 12 minutes ahead.
     */
    Date dateIn4Days1692MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1692);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds (step + 3) * 5 for steps 0 to 4: factors 3 to 7 sum to 25, times 5 is
     * 125, giving 138.
     */
    int loopTotal20Dispatch() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 1295302205 ends in 05, and 5 mod 4 = 1, so the case-1 label is returned.
     */
    String modLabel1295302205Resolve() {
        int remainder = Math.floorMod(1295302205, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCode16Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkvp8anb".toUpperCase(Locale.ROOT);
    }

    /**
     * Key present and 1352 >= 0, so it returns true.
     */
    boolean mapCheck1352Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1352);
        entries.put("l79usj4r9rrv", 4437);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 1255997, the reversed digits of 7995521.
     */
    String reversedTag7995521Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7995521);
        return builder.reverse().toString();
    }

    /**
     * (9110 + 1902 + 8005) * 5 = 19017 * 5 = 95085.
     */
    long scaledSum9110Bind() {
        long[] values = new long[]{9110, 1902, 8005};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Key present and 430 >= 0, so the result is true.
     */
    boolean mapCheck430Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 430);
        entries.put("l79usj4r9rrv", 9477);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305078 ends in 78, and 78 mod 4 = 2, so the case-2 label is returned.
     */
    String modLabel1295305078Dispatch() {
        int remainder = Math.floorMod(1295305078, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing, stable across default locales.
     */
    String upperCode17Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkwhwf5l".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false whatever the object's state.
     */
    boolean fixedFalse9Merge() {
        return false;
    }

    /**
     * The reversed number 4626928 leads the result.
     */
    String reversedTag8296264Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8296264);
        return builder.reverse().toString();
    }

    /**
     * Starts at 7 and adds (step + 4) * 4 for steps 0 to 6: factors 4 to 10 sum to 49, times 4 is
     * 196, giving 203.
     */
    int loopTotal21Dispatch() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 1295298714 ends in 14, and 14 mod 4 = 2, so the case-2 label is returned.
     */
    String modLabel1295298714Guard() {
        int remainder = Math.floorMod(1295298714, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Key present and 4375 >= 0, so it returns true.
     */
    boolean mapCheck4375Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4375);
        entries.put("l79usj4r9rrv", 3214);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean fixedFalse10Guard() {
        return false;
    }

    /**
     * Fixed false, same as the neighbouring method.
     */
    boolean fixedFalse11Guard() {
        return false;
    }

    /**
     * 1295305402 ends in 02, remainder 2, so the case-2 label is returned.
     */
    String modLabel1295305402Bind() {
        int remainder = Math.floorMod(1295305402, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Key present and 7936 >= 0, so the result is true.
     */
    boolean mapCheck7936Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7936);
        entries.put("l79usj4r9rrv", 9785);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCode18Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkxjm3u3".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT; the literal's digits are unchanged.
     */
    String upperCode19Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkxlvhvn".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4; with the pre-increment the terms are 5, 10, 15, 20 and 25, totalling 75, so it
     * returns 79.
     */
    int loopTotal22Guard() {
        int total = 4;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Key present and 4388 >= 0, so it returns true.
     */
    boolean mapCheck4388Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4388);
        entries.put("l79usj4r9rrv", 9154);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303520 ends in 20, which 4 divides, so the case-0 label is returned.
     */
    String modLabel1295303520Bind() {
        int remainder = Math.floorMod(1295303520, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Locale-independent upper-casing of the literal.
     */
    String upperCode20Bind() {
        return "l79usj4r9rrv3s17c0d1vbdky4qc7w".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 6214638 at the front of the result.
     */
    String reversedTag8364126Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8364126);
        return builder.reverse().toString();
    }

    /**
     * 1295307633 ends in 33, and 33 mod 4 = 1, so the case-1 label is returned.
     */
    String modLabel1295307633Resolve() {
        int remainder = Math.floorMod(1295307633, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 2 days plus 6330 minutes (4 days 9 hours 30 minutes), so 6 days 9 hours 30 minutes ahead.
     */
    Date dateIn2Days6330MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6330);
        return calendar.getTime();
    }

    /**
     * 7 days plus 924 minutes (15 hours 24 minutes), giving 7 days 15 hours 24 minutes ahead.
     */
    Date dateIn7Days924MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 924);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (step + 4) * 4 for steps 0 to 5: factors 4 to 9 sum to 39, times 4 is
     * 156, giving 168.
     */
    int loopTotal23Resolve() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 1295305248 ends in 48, which 4 divides, so the case-0 label is returned.
     */
    String modLabel1295305248Dispatch() {
        int remainder = Math.floorMod(1295305248, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Key present and 5528 >= 0, so the result is true.
     */
    boolean mapCheck5528Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5528);
        entries.put("l79usj4r9rrv", 309);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCode21Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkz46muu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301570 ends in 70, and 70 mod 4 = 2, so the case-2 label is returned.
     */
    String modLabel1295301570Bind() {
        int remainder = Math.floorMod(1295301570, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Starts at 0; the pre-increment makes the terms 5, 10 and 15, so it returns 30.
     */
    int loopTotal24Merge() {
        int step = 0;
        int total = 0;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 2 days plus 9090 minutes (6 days 7 hours 30 minutes), a total of 8 days 7 hours 30 minutes
     * ahead.
     */
    Date dateIn2Days9090MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9090);
        return calendar.getTime();
    }

    /**
     * The trailing 0 of 9865710 becomes the leading character, so the result starts with 0175689
     * and a dash.
     */
    String reversedTag9865710Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9865710);
        return builder.reverse().toString();
    }

    /**
     * 1 day plus 4360 minutes (3 days 0 hours 40 minutes), so 4 days 40 minutes ahead.
     */
    Date dateIn1Days4360MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4360);
        return calendar.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean fixedTrue7Merge() {
        return true;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal holds no upper-case letters, so the returned text
     * equals the literal.
     */
    String lowerCode1Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkitigo".toLowerCase(Locale.ROOT);
    }

    /**
     * Same as the method above: an all-lower-case literal passes through toLowerCase unchanged.
     */
    String lowerCode2Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkl2wi8".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295303093 ends in 93, and 93 mod 4 = 1, so the case-1 label is returned.
     */
    String modLabel1295303093Merge() {
        int remainder = Math.floorMod(1295303093, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (9564 + 3379 + 3281) * 6 = 16224 * 6 = 97344.
     */
    long scaledSum9564Bind() {
        long[] values = new long[]{9564, 3379, 3281};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * 5 days plus 5638 minutes (3 days 21 hours 58 minutes), giving 8 days 21 hours 58 minutes
     * ahead.
     */
    Date dateIn5Days5638MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5638);
        return calendar.getTime();
    }

    /**
     * The trailing 0 of 8329870 leads after reversal, so the result starts with 0789238.
     */
    String reversedTag8329870Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8329870);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCode22Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk13xquh".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8429 minutes (5 days 20 hours 29 minutes), so 10 days 20 hours 29 minutes ahead.
     */
    Date dateIn5Days8429MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8429);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean fixedFalse12Guard() {
        return false;
    }

    /**
     * (1680 + 7149 + 8474) * 5 = 17303 * 5 = 86515.
     */
    long scaledSum1680Merge() {
        long[] values = new long[]{1680, 7149, 8474};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * 8 days plus 7389 minutes (5 days 3 hours 9 minutes), a total of 13 days 3 hours 9 minutes
     * ahead.
     */
    Date dateIn8Days7389MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7389);
        return calendar.getTime();
    }

    /**
     * The result begins with 4166727, the digits of 7276614 reversed.
     */
    String reversedTag7276614Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7276614);
        return builder.reverse().toString();
    }

    /**
     * (8269 + 1704 + 5840) * 5 = 15813 * 5 = 79065.
     */
    long scaledSum8269Bind() {
        long[] values = new long[]{8269, 1704, 5840};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCode23Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk214nfv".toUpperCase(Locale.ROOT);
    }

    /**
     * Key present and 8768 >= 0, so it returns true.
     */
    boolean mapCheck8768Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8768);
        entries.put("l79usj4r9rrv", 8041);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds step * 6 for steps 0 to 3: 0 + 6 + 12 + 18 = 36, giving 51.
     */
    int loopTotal25Dispatch() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Starts at 9 and adds step * 7 for steps 0 to 6: 0 + 7 + ... + 42 = 147, giving 156.
     */
    int loopTotal26Guard() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (step + 3) * 4 for steps 0 to 4: factors 3 to 7 sum to 25, times 4 is
     * 100, giving 113.
     */
    int loopTotal27Bind() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 1295306074 ends in 74, and 74 mod 4 = 2, so the case-2 label is returned.
     */
    String modLabel1295306074Bind() {
        int remainder = Math.floorMod(1295306074, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (152 + 7377 + 4926) * 6 = 12455 * 6 = 74730.
     */
    long scaledSum152Bind() {
        long[] values = new long[]{152, 7377, 4926};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCode24Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk2w25zp".toUpperCase(Locale.ROOT);
    }

    /**
     * (2934 + 1345 + 1608) * 8 = 5887 * 8 = 47096.
     */
    long scaledSum2934Guard() {
        long[] values = new long[]{2934, 1345, 1608};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * The reversed number 2270958 leads the result, followed by a dash.
     */
    String reversedTag8590722Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8590722);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; the result is the same in every locale.
     */
    String upperCode25Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk32uc4d".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 5364045 first.
     */
    String reversedTag5404635Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5404635);
        return builder.reverse().toString();
    }

    /**
     * 3 days plus 2786 minutes (1 day 22 hours 26 minutes), so 4 days 22 hours 26 minutes ahead.
     */
    Date dateIn3Days2786MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2786);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean fixedFalse13Bind() {
        return false;
    }

    /**
     * Starts at 16 and adds (step + 2) * 5 for steps 0 to 2: 10 + 15 + 20 = 45, giving 61.
     */
    int loopTotal28Bind() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 9173 minutes (6 days 8 hours 53 minutes), giving 8 days 8 hours 53 minutes
     * ahead.
     */
    Date dateIn2Days9173MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9173);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFalse14Resolve() {
        return false;
    }

    /**
     * Starts at 2 and adds (step + 3) * 7 for steps 0 to 5: factors 3 to 8 sum to 33, times 7 is
     * 231, giving 233.
     */
    int loopTotal29Guard() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCode26Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk42amrb".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT, so the result cannot vary by machine.
     */
    String upperCode27Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk4edayw".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 2523677, the reversed digits of 7763252.
     */
    String reversedTag7763252Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7763252);
        return builder.reverse().toString();
    }

    /**
     * Starts at 11 and adds (step + 5) * 6 for steps 0 to 6: factors 5 to 11 sum to 56, times 6 is
     * 336, giving 347.
     */
    int loopTotal30Bind() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Reversal puts 4369919 at the front.
     */
    String reversedTag9199634Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9199634);
        return builder.reverse().toString();
    }

    /**
     * The reversed number 7015799 leads the result.
     */
    String reversedTag9975107Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9975107);
        return builder.reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean fixedFalse15Bind() {
        return false;
    }

    /**
     * 1295302325 ends in 25, and 25 mod 4 = 1, so the case-1 label is returned.
     */
    String modLabel1295302325Resolve() {
        int remainder = Math.floorMod(1295302325, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The trailing 0 of 2153180 becomes a leading 0, so the result starts with 0813512.
     */
    String reversedTag2153180Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2153180);
        return builder.reverse().toString();
    }

    /**
     * Key present and 1340 >= 0, so the result is true.
     */
    boolean mapCheck1340Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1340);
        entries.put("l79usj4r9rrv", 9325);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Key present and 8008 >= 0, so it returns true.
     */
    boolean mapCheck8008Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8008);
        entries.put("l79usj4r9rrv", 6327);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds step * 6 for steps 0 to 4: 0 + 6 + 12 + 18 + 24 = 60, giving 69.
     */
    int loopTotal31Resolve() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * (9840 + 1579 + 6743) * 4 = 18162 * 4 = 72648.
     */
    long scaledSum9840Bind() {
        long[] values = new long[]{9840, 1579, 6743};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * (5144 + 7256 + 868) * 4 = 13268 * 4 = 53072.
     */
    long scaledSum5144Bind() {
        long[] values = new long[]{5144, 7256, 868};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCode28Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk5uf1wj".toUpperCase(Locale.ROOT);
    }

    /**
     * Answers false unconditionally.
     */
    boolean fixedFalse16Bind() {
        return false;
    }

    /**
     * Starts at 0 and adds (step + 3) * 6 for steps 0 to 4: factors 3 to 7 sum to 25, times 6 is
     * 150.
     */
    int loopTotal32Merge() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * (6232 + 9404 + 4624) * 8 = 20260 * 8 = 162080; long arithmetic keeps this well clear of
     * overflow.
     */
    long scaledSum6232Guard() {
        long[] values = new long[]{6232, 9404, 4624};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * Reversal puts 5041846 at the start of the result.
     */
    String reversedTag6481405Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6481405);
        return builder.reverse().toString();
    }

    /**
     * 1295300736 ends in 36, which 4 divides, so the case-0 label is returned.
     */
    String modLabel1295300736Merge() {
        int remainder = Math.floorMod(1295300736, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCode29Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk6hsobw".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fixedFalse17Bind() {
        return false;
    }

    /**
     * 5 days plus 969 minutes (16 hours 9 minutes), so 5 days 16 hours 9 minutes ahead.
     */
    Date dateIn5Days969MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 969);
        return calendar.getTime();
    }

    /**
     * Key present and 5407 >= 0, so the result is true.
     */
    boolean mapCheck5407Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5407);
        entries.put("l79usj4r9rrv", 9172);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false with no dependence on state.
     */
    boolean fixedFalse18Merge() {
        return false;
    }

    /**
     * 1295298827 ends in 27, and 27 mod 4 = 3, so default supplies the label.
     */
    String modLabel1295298827Guard() {
        int remainder = Math.floorMod(1295298827, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Starts at 8 and adds (step + 3) * 5 for steps 0 to 3: 15 + 20 + 25 + 30 = 90, giving 98.
     */
    int loopTotal33Merge() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * (7764 + 907 + 5360) * 4 = 14031 * 4 = 56124.
     */
    long scaledSum7764Bind() {
        long[] values = new long[]{7764, 907, 5360};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * With 0 days added, only the 6761 minutes count: 4 days 16 hours 41 minutes ahead.
     */
    Date dateIn0Days6761MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6761);
        return calendar.getTime();
    }

    /**
     * (4738 + 9622 + 385) * 7 = 14745 * 7 = 103215.
     */
    long scaledSum4738Resolve() {
        long[] values = new long[]{4738, 9622, 385};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * The result begins with 9884582, the reversed digits of 2854889.
     */
    String reversedTag2854889Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2854889);
        return builder.reverse().toString();
    }

    /**
     * Zero days leave the calendar as is; 6926 minutes move it 4 days 19 hours 26 minutes ahead.
     */
    Date dateIn0Days6926MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6926);
        return calendar.getTime();
    }

    /**
     * (5978 + 3854 + 434) * 7 = 10266 * 7 = 71862.
     */
    long scaledSum5978Dispatch() {
        long[] values = new long[]{5978, 3854, 434};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * 723064 has six digits, so the reversed result is 32 characters and starts with 460327 and a
     * dash.
     */
    String reversedTag723064Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(723064);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fixedFalse19Guard() {
        return false;
    }

    /**
     * 1 day plus 4280 minutes (2 days 23 hours 20 minutes), giving 3 days 23 hours 20 minutes
     * ahead.
     */
    Date dateIn1Days4280MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4280);
        return calendar.getTime();
    }

    /**
     * Reversal puts 6295575 first.
     */
    String reversedTag5755926Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5755926);
        return builder.reverse().toString();
    }

    /**
     * No days are added; 4994 minutes shift the time 3 days 11 hours 14 minutes ahead.
     */
    Date dateIn0Days4994MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4994);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCode30Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk8iynnc".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2345 minutes (1 day 15 hours 5 minutes), so 9 days 15 hours 5 minutes ahead.
     */
    Date dateIn8Days2345MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2345);
        return calendar.getTime();
    }

    /**
     * 2 days plus 6057 minutes (4 days 4 hours 57 minutes), giving 6 days 4 hours 57 minutes
     * ahead.
     */
    Date dateIn2Days6057MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6057);
        return calendar.getTime();
    }

    /**
     * 1295301932 ends in 32, which 4 divides, so the case-0 label is returned.
     */
    String modLabel1295301932Dispatch() {
        int remainder = Math.floorMod(1295301932, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1295307968 ends in 68, which 4 divides, so the case-0 label is returned.
     */
    String modLabel1295307968Bind() {
        int remainder = Math.floorMod(1295307968, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCode31Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk9bms5m".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT; only letters change.
     */
    String upperCode32Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk9dw676".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298878 ends in 78, and 78 mod 4 = 2, so the case-2 label is returned.
     */
    String modLabel1295298878Dispatch() {
        int remainder = Math.floorMod(1295298878, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (5488 + 4386 + 7872) * 4 = 17746 * 4 = 70984.
     */
    long scaledSum5488Bind() {
        long[] values = new long[]{5488, 4386, 7872};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Starts at 2 and adds (step + 4) * 4 for steps 0 to 2: 16 + 20 + 24 = 60, giving 62.
     */
    int loopTotal34Dispatch() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * The reversed number 9442331 leads the result.
     */
    String reversedTag1332449Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1332449);
        return builder.reverse().toString();
    }

    /**
     * 1295301283 ends in 83, and 83 mod 4 = 3, so default supplies the label.
     */
    String modLabel1295301283Guard() {
        int remainder = Math.floorMod(1295301283, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Starts at 8 and adds (step + 5) * 7 for steps 0 to 3: 35 + 42 + 49 + 56 = 182, giving 190.
     */
    int loopTotal35Bind() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (step + 6) * 4 for steps 0 to 6: factors 6 to 12 sum to 63, times 4 is
     * 252, giving 255.
     */
    int loopTotal36Guard() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Starts at 0; the pre-increment gives terms for steps 1 to 7, which sum to 28, times 5 is
     * 140.
     */
    int loopTotal37Dispatch() {
        int step = 0;
        int total = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean fixedFalse20Guard() {
        return false;
    }

    /**
     * 1295306710 ends in 10, and 10 mod 4 = 2, so the case-2 label is returned.
     */
    String modLabel1295306710Dispatch() {
        int remainder = Math.floorMod(1295306710, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Reversal puts 6882973 at the front.
     */
    String reversedTag3792886Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3792886);
        return builder.reverse().toString();
    }

    /**
     * Key present and 6058 >= 0, so it returns true.
     */
    boolean mapCheck6058Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6058);
        entries.put("l79usj4r9rrv", 8076);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds (step + 6) * 4 for steps 0 to 2: 24 + 28 + 32 = 84, giving 94.
     */
    int loopTotal38Resolve() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFalse21Bind() {
        return false;
    }

    /**
     * Key present and 3970 >= 0, so the result is true.
     */
    boolean mapCheck3970Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3970);
        entries.put("l79usj4r9rrv", 6356);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306644 ends in 44, which 4 divides, so the case-0 label is returned.
     */
    String modLabel1295306644Guard() {
        int remainder = Math.floorMod(1295306644, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (4579 + 2242 + 9174) * 5 = 15995 * 5 = 79975.
     */
    long scaledSum4579Guard() {
        long[] values = new long[]{4579, 2242, 9174};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * (2249 + 6532 + 9176) * 7 = 17957 * 7 = 125699.
     */
    long scaledSum2249Bind() {
        long[] values = new long[]{2249, 6532, 9176};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse22Merge() {
        return false;
    }

    /**
     * Starts at 13; with the pre-increment the terms are 5, 10, 15 and 20, totalling 50, so it
     * returns 63.
     */
    int loopTotal39Guard() {
        int total = 13;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (step + 5) * 7 for steps 0 to 2: 35 + 42 + 49 = 126.
     */
    int loopTotal40Guard() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 9827 minutes (6 days 19 hours 47 minutes), a total of 13 days 19 hours 47
     * minutes ahead.
     */
    Date dateIn7Days9827MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9827);
        return calendar.getTime();
    }

    /**
     * (6169 + 3112 + 8066) * 8 = 17347 * 8 = 138776.
     */
    long scaledSum6169Merge() {
        long[] values = new long[]{6169, 3112, 8066};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * Key present and 2792 >= 0, so it returns true.
     */
    boolean mapCheck2792Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2792);
        entries.put("l79usj4r9rrv", 6783);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds (step + 4) * 5 for steps 0 to 5: factors 4 to 9 sum to 39, times 5 is
     * 195, giving 205.
     */
    int loopTotal41Resolve() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 1295302701 ends in 01, remainder 1, so the case-1 label is returned.
     */
    String modLabel1295302701Merge() {
        int remainder = Math.floorMod(1295302701, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCode33Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkcc9240".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 4388452, the reversed digits of 2548834.
     */
    String reversedTag2548834Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2548834);
        return builder.reverse().toString();
    }

    /**
     * Starts at 0 and adds (step + 5) * 4 for steps 0 to 3: 20 + 24 + 28 + 32 = 104.
     */
    int loopTotal42Merge() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean fixedFalse23Guard() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean fixedFalse24Guard() {
        return false;
    }

    /**
     * Fixed false; no input can change it.
     */
    boolean fixedFalse25Dispatch() {
        return false;
    }

    /**
     * (1041 + 444 + 3943) * 8 = 5428 * 8 = 43424.
     */
    long scaledSum1041Guard() {
        long[] values = new long[]{1041, 444, 3943};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * Reversal puts 3409142 first.
     */
    String reversedTag2419043Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2419043);
        return builder.reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean fixedFalse26Dispatch() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean fixedFalse27Resolve() {
        return false;
    }

    /**
     * Key present and 672 >= 0, so the result is true.
     */
    boolean mapCheck672Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 672);
        entries.put("l79usj4r9rrv", 4064);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7124 + 1937 + 487) * 8 = 9548 * 8 = 76384.
     */
    long scaledSum7124Dispatch() {
        long[] values = new long[]{7124, 1937, 487};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * (7327 + 4744 + 4196) * 7 = 16267 * 7 = 113869.
     */
    long scaledSum7327Resolve() {
        long[] values = new long[]{7327, 4744, 4196};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * (7291 + 298 + 1010) * 7 = 8599 * 7 = 60193.
     */
    long scaledSum7291Merge() {
        long[] values = new long[]{7291, 298, 1010};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * The reversed number 1221328 leads the result.
     */
    String reversedTag8231221Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8231221);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCode34Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkdwtl4r".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT, independent of the default locale.
     */
    String upperCode35Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkdz2z6b".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days leave the calendar unchanged; 7431 minutes move it 5 days 3 hours 51 minutes ahead.
     */
    Date dateIn0Days7431MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7431);
        return calendar.getTime();
    }

    /**
     * (9445 + 9553 + 8902) * 5 = 27898 * 5 = 139490.
     */
    long scaledSum9445Guard() {
        long[] values = new long[]{9445, 9553, 8902};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Reversal puts 2611564 at the front.
     */
    String reversedTag4651162Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4651162);
        return builder.reverse().toString();
    }

    /**
     * Returns true with no condition.
     */
    boolean fixedTrue8Guard() {
        return true;
    }

    /**
     * 8 days plus 1386 minutes (23 hours 6 minutes), so 8 days 23 hours 6 minutes ahead.
     */
    Date dateIn8Days1386MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1386);
        return calendar.getTime();
    }

    /**
     * The result begins with 9777759, the digits of 9577779 in reverse.
     */
    String reversedTag9577779Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9577779);
        return builder.reverse().toString();
    }

    /**
     * Returns true on every call.
     */
    boolean fixedTrue9Dispatch() {
        return true;
    }

    /**
     * 5 days plus 8643 minutes (6 days 0 hours 3 minutes), giving 11 days 3 minutes ahead.
     */
    Date dateIn5Days8643MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8643);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCode36Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkeyj9t9".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 5211170 moves to the front, so the result starts with 0711125 and a dash.
     */
    String reversedTag5211170Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5211170);
        return builder.reverse().toString();
    }

    /**
     * Starts at 13 and adds step * 5 for steps 0 to 4: 0 + 5 + 10 + 15 + 20 = 50, giving 63.
     */
    int loopTotal43Bind() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Key present and 655 >= 0, so it returns true.
     */
    boolean mapCheck655Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 655);
        entries.put("l79usj4r9rrv", 8534);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (step + 3) * 4 for steps 0 to 6: factors 3 to 9 sum to 42, times 4 is
     * 168, giving 172.
     */
    int loopTotal44Merge() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }
}
