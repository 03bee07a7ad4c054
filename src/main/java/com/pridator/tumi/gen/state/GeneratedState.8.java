/*
 * Provides package-private methods that each compute a result from their own literals; none
 * depends on another or needs a call order. The one field any method reads is the final seed,
 * which the bucket-label methods offset and reduce modulo 4 to pick one of four labels. The date
 * methods also read the current clock through Calendar, so their results change from call to call.
 * Every other method returns the same value each time: scaled sums, arithmetic series, two-key map
 * checks, reversed tags, case-converted codes and constant flags.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Generated values: each member returns a result derived from fixed literals (dates are relative to now).
public class GeneratedState {

    /**
     * The last two digits, 51, leave remainder 3, so seed ≡ 3 (mod 4). The bucket-label methods
     * rely on this, so each label is fixed by that method's offset alone. The offsets used here
     * run from -3345 to 6172, and seed + 6172 = 1295309623 stays below Integer.MAX_VALUE, so no
     * sum overflows.
     */
    private final int seed = 1295303451;
    private final String label = "exampleapp-l79usj4r9rrv-2spqby";
    private long stamp;

    /**
     * Sets nothing itself: seed and label come from their initializers, and stamp keeps the
     * default 0.
     */
    public GeneratedState() {
    }

    /**
     * Starts from the current time in the default time zone and locale, adds 0 days (no change),
     * then adds 8925 minutes. Calendar.add carries the overflow into hours and days, so 8925
     * minutes = 6 days 4 h 45 min after the moment of the call.
     */
    Date dateIn0Days8925Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The day step moves the calendar date and keeps the wall-clock time, so across a
        // daylight-saving change the elapsed span can differ by an hour; the minute step adds
        // exact elapsed minutes.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8925);
        return calendar.getTime();
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even when the sum is negative, so the three
     * numbered arms plus default cover every case, and default takes remainder 3. Here 1295303451
     * + 1553 = 1295305004, remainder 0, so the zero-case label is always returned.
     */
    String bucketLabelFor1295305028() {
        return switch (Math.floorMod(seed + 1553, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Multiplies each entry by 4 while summing, which equals 4 times the total: (5951 + 2696 +
     * 7988) × 4 = 16635 × 4 = 66540.
     */
    long scaledSumFrom5951() {
        long[] values = new long[3];
        values[0] = 5951;
        values[1] = 2696;
        values[2] = 7988;
        long result = 0;
        // values[i] is a long, so each product and the running total are computed in long
        // arithmetic, and larger literals would not overflow int.
        for (int i = 0; i < values.length; i++) { result += values[i] * 4; }
        return result;
    }

    /**
     * Builds "exampleapp", '-', the middle literal, '-' and the decimal digits of 6449426, then
     * reverses the whole sequence. The result therefore starts with the digits backwards, 6249446,
     * followed by '-' and the two literals each spelled backwards in swapped order, 31 characters
     * in all.
     */
    String reversedTagFor6449426() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6449426).reverse().toString();
    }

    /**
     * Each entry is taken times 6: (8055 + 589 + 9827) × 6 = 18471 × 6 = 110826.
     */
    long scaledSumFrom8055() {
        long[] values = new long[3];
        values[0] = 8055;
        values[1] = 589;
        values[2] = 9827;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 6; }
        return result;
    }

    /**
     * Adds 4 days, then 5190 minutes (3 days 14 h 30 min), for a total of 7 days 14 h 30 min after
     * the call.
     */
    Date dateIn4Days5190Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5190);
        return calendar.getTime();
    }

    /**
     * Constant false; reads no input or state.
     */
    boolean mergeFlagOff1() {
        return false;
    }

    /**
     * (6945 + 6577 + 6562) × 5 = 20084 × 5 = 100420.
     */
    long scaledSumFrom6945() {
        long[] values = new long[3];
        values[0] = 6945;
        values[1] = 6577;
        values[2] = 6562;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 5; }
        return result;
    }

    /**
     * (9676 + 3689 + 7262) × 4 = 20627 × 4 = 82508.
     */
    long scaledSumFrom9676() {
        long[] values = new long[3];
        values[0] = 9676;
        values[1] = 3689;
        values[2] = 7262;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 4; }
        return result;
    }

    /**
     * 1295303451 + 1050 = 1295304501, remainder 1, so the one-case label is always returned.
     */
    String bucketLabelFor1295300241() {
        return switch (Math.floorMod(seed + 1050, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Puts two fixed keys into an insertion-ordered map, then requires that the second key is
     * present and that the first key's value is non-negative. Both conditions hold for these
     * literals (3689 ≥ 0), so the result is true on every call, and the second value, 8435, does
     * not affect it.
     */
    boolean mapCheck3689And8435() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3689);
        map.put("l79usj4r9rrv", 8435);
        // get returns a boxed Integer that is unboxed for the comparison, so if the first key were
        // absent this would throw NullPointerException instead of returning false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagOff1() {
        return false;
    }

    /**
     * 3 days plus 1688 minutes (1 day 4 h 8 min) gives 4 days 4 h 8 min ahead.
     */
    Date dateIn3Days1688Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1688);
        return calendar.getTime();
    }

    /**
     * Always true: the second key is present and 2367 ≥ 0.
     */
    boolean mapCheck2367And6472() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2367);
        map.put("l79usj4r9rrv", 6472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A negative offset still works because floorMod is used. 1295303451 − 260 = 1295303191,
     * remainder 3, which falls to the default label.
     */
    String bucketLabelFor1295303191() {
        return switch (Math.floorMod(seed + -260, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * True on each call, since 9712 ≥ 0; the value 403 is stored but not tested.
     */
    boolean mapCheck9712And403() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9712);
        map.put("l79usj4r9rrv", 403);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds i × 4 for i = 0..4: 4 × (0 + 1 + 2 + 3 + 4) = 40, giving 42. Every
     * series method here returns start + step × (count × shift + count × (count − 1) / 2).
     */
    int seriesFrom2Count5Shift0Step4() {
        int result = 2;
        for (int i = 0; i < 5; i++) { result += i * 4; }
        return result;
    }

    /**
     * True for these literals (4283 ≥ 0).
     */
    boolean mapCheck4283And9493() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4283);
        map.put("l79usj4r9rrv", 9493);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean resolveFlagOff1() {
        return false;
    }

    /**
     * 1295303451 + 1004 = 1295304455, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295302571() {
        return switch (Math.floorMod(seed + 1004, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Capitalises with Locale.ROOT, so the output does not depend on the default locale; under a
     * Turkish default, for example, 'i' would become a dotted capital. Digits pass through, and
     * the 30-character length is kept.
     */
    String upperCaseCode1() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkbxb539";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 2977 minutes (2 days 1 h 37 min) gives 4 days 1 h 37 min ahead.
     */
    Date dateIn2Days2977Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2977);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff1() {
        return false;
    }

    /**
     * Digits come out first as 1137861, then the reversed literals, 31 characters in all.
     */
    String reversedTagFor1687311() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1687311).reverse().toString();
    }

    /**
     * True, since 2837 ≥ 0.
     */
    boolean mapCheck2837And3983() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2837);
        map.put("l79usj4r9rrv", 3983);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303451 + 313 = 1295303764, remainder 0, so the zero-case label is returned.
     */
    String bucketLabelFor1295303608() {
        return switch (Math.floorMod(seed + 313, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1295303451 − 1851 = 1295301600, remainder 0, so the zero-case label is returned.
     */
    String bucketLabelFor1295301600() {
        return switch (Math.floorMod(seed + -1851, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1295303451 + 5106 = 1295308557, remainder 1, so the one-case label is returned.
     */
    String bucketLabelFor1295308361() {
        return switch (Math.floorMod(seed + 5106, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1 day plus 3859 minutes (2 days 16 h 19 min) gives 3 days 16 h 19 min ahead.
     */
    Date dateIn1Days3859Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3859);
        return calendar.getTime();
    }

    /**
     * 1295303451 + 3848 = 1295307299, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295305299() {
        return switch (Math.floorMod(seed + 3848, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (9566 + 4709 + 6987) × 8 = 21262 × 8 = 170096.
     */
    long scaledSumFrom9566() {
        long[] values = new long[3];
        values[0] = 9566;
        values[1] = 4709;
        values[2] = 6987;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 8; }
        return result;
    }

    /**
     * Locale.ROOT capitalisation, independent of the default locale; 30 characters in and out.
     */
    String upperCaseCode2() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkd3jluv";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) × 6 for i = 0..3, i.e. 24 + 30 + 36 + 42 = 132, to 3, giving 135.
     */
    int seriesFrom3Count4Shift4Step6() {
        int result = 3;
        for (int i = 0; i < 4; i++) { result += (i + 4) * 6; }
        return result;
    }

    /**
     * Digit part reads 6210936 after reversal.
     */
    String reversedTagFor6390126() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6390126).reverse().toString();
    }

    /**
     * With five digits the result is 29 characters, beginning 59785.
     */
    String reversedTagFor58795() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(58795).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean mergeFlagOff2() {
        return false;
    }

    /**
     * True, since 1835 ≥ 0.
     */
    boolean mapCheck1835And5029() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1835);
        map.put("l79usj4r9rrv", 5029);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 3862 ≥ 0.
     */
    boolean mapCheck3862And8556() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3862);
        map.put("l79usj4r9rrv", 8556);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains 'i', which is exactly where Locale.ROOT keeps the result the same under
     * every default locale.
     */
    String upperCaseCode3() {
        String raw = "l79usj4r9rrv3s17c0d1vbdke0qig9";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (8887 + 7163 + 1484) × 5 = 17534 × 5 = 87670.
     */
    long scaledSumFrom8887() {
        long[] values = new long[3];
        values[0] = 8887;
        values[1] = 7163;
        values[2] = 1484;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 5; }
        return result;
    }

    /**
     * 1295303451 − 2976 = 1295300475, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295300475() {
        return switch (Math.floorMod(seed + -2976, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 3 days plus 1914 minutes (1 day 7 h 54 min) gives 4 days 7 h 54 min ahead.
     */
    Date dateIn3Days1914Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1914);
        return calendar.getTime();
    }

    /**
     * 5 + 5 × (5 × 4 + 10) = 5 + 150 = 155.
     */
    int seriesFrom5Count5Shift4Step5() {
        int result = 5;
        for (int i = 0; i < 5; i++) { result += (i + 4) * 5; }
        return result;
    }

    /**
     * (208 + 6209 + 704) × 8 = 7121 × 8 = 56968.
     */
    long scaledSumFrom208() {
        long[] values = new long[3];
        values[0] = 208;
        values[1] = 6209;
        values[2] = 704;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 8; }
        return result;
    }

    /**
     * 1295303451 + 6172 = 1295309623, remainder 3, so the default label is returned; this is the
     * largest sum in the class.
     */
    String bucketLabelFor1295307527() {
        return switch (Math.floorMod(seed + 6172, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1295303451 − 2312 = 1295301139, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295299139() {
        return switch (Math.floorMod(seed + -2312, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * True, since 7357 ≥ 0.
     */
    boolean mapCheck7357And3115() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7357);
        map.put("l79usj4r9rrv", 3115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed digits 4511772 lead the result.
     */
    String reversedTagFor2771154() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2771154).reverse().toString();
    }

    /**
     * (6022 + 6706 + 2092) × 5 = 14820 × 5 = 74100.
     */
    long scaledSumFrom6022() {
        long[] values = new long[3];
        values[0] = 6022;
        values[1] = 6706;
        values[2] = 2092;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 5; }
        return result;
    }

    /**
     * 2 days plus 1365 minutes (22 h 45 min) gives 2 days 22 h 45 min ahead.
     */
    Date dateIn2Days1365Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1365);
        return calendar.getTime();
    }

    /**
     * Shift 1 makes the terms 5, 10, 15, 20, 25, totalling 75; 12 + 75 = 87.
     */
    int seriesFrom12Count5Shift1Step5() {
        int result = 12;
        for (int i = 0; i < 5; i++) { result += (i + 1) * 5; }
        return result;
    }

    /**
     * The entries total exactly 10000, so the result is 40000.
     */
    long scaledSumFrom5510() {
        long[] values = new long[3];
        values[0] = 5510;
        values[1] = 2666;
        values[2] = 1824;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 4; }
        return result;
    }

    /**
     * Terms 15, 20, 25, 30 total 90; 3 + 90 = 93.
     */
    int seriesFrom3Count4Shift3Step5() {
        int result = 3;
        for (int i = 0; i < 4; i++) { result += (i + 3) * 5; }
        return result;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagOff3() {
        return false;
    }

    /**
     * (371 + 7526 + 2360) × 8 = 10257 × 8 = 82056.
     */
    long scaledSumFrom371() {
        long[] values = new long[3];
        values[0] = 371;
        values[1] = 7526;
        values[2] = 2360;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 8; }
        return result;
    }

    /**
     * Constant false.
     */
    boolean guardFlagOff1() {
        return false;
    }

    /**
     * Six digits, so the result is 30 characters, beginning 481212.
     */
    String reversedTagFor212184() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(212184).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff2() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean guardFlagOff2() {
        return false;
    }

    /**
     * Terms 7, 14, 21, 28, 35 total 105; 3 + 105 = 108.
     */
    int seriesFrom3Count5Shift1Step7() {
        int result = 3;
        for (int i = 0; i < 5; i++) { result += (i + 1) * 7; }
        return result;
    }

    /**
     * 1295303451 − 2989 = 1295300462, remainder 2, so the two-case label is returned.
     */
    String bucketLabelFor1295300462() {
        return switch (Math.floorMod(seed + -2989, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * The literal has an 'i', so Locale.ROOT matters for a stable capital 'I'.
     */
    String upperCaseCode4() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkgihy2e";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303451 − 3345 = 1295300106, remainder 2, so the two-case label is returned; this is the
     * most negative offset used.
     */
    String bucketLabelFor1295299106() {
        return switch (Math.floorMod(seed + -3345, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (1647 + 3478 + 9403) × 7 = 14528 × 7 = 101696.
     */
    long scaledSumFrom1647() {
        long[] values = new long[3];
        values[0] = 1647;
        values[1] = 3478;
        values[2] = 9403;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 7; }
        return result;
    }

    /**
     * (9428 + 8029 + 2570) × 6 = 20027 × 6 = 120162.
     */
    long scaledSumFrom9428() {
        long[] values = new long[3];
        values[0] = 9428;
        values[1] = 8029;
        values[2] = 2570;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 6; }
        return result;
    }

    /**
     * (9585 + 6983 + 131) × 5 = 16699 × 5 = 83495.
     */
    long scaledSumFrom9585() {
        long[] values = new long[3];
        values[0] = 9585;
        values[1] = 6983;
        values[2] = 131;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 5; }
        return result;
    }

    /**
     * (2053 + 4301 + 9494) × 6 = 15848 × 6 = 95088.
     */
    long scaledSumFrom2053() {
        long[] values = new long[3];
        values[0] = 2053;
        values[1] = 4301;
        values[2] = 9494;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 6; }
        return result;
    }

    /**
     * (3480 + 5901 + 9361) × 8 = 18742 × 8 = 149936.
     */
    long scaledSumFrom3480() {
        long[] values = new long[3];
        values[0] = 3480;
        values[1] = 5901;
        values[2] = 9361;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 8; }
        return result;
    }

    /**
     * 14 + 5 × (7 × 6 + 21) = 14 + 315 = 329.
     */
    int seriesFrom14Count7Shift6Step5() {
        int result = 14;
        for (int i = 0; i < 7; i++) { result += (i + 6) * 5; }
        return result;
    }

    /**
     * 11 + 4 × (7 × 3 + 21) = 11 + 168 = 179.
     */
    int seriesFrom11Count7Shift3Step4() {
        int result = 11;
        for (int i = 0; i < 7; i++) { result += (i + 3) * 4; }
        return result;
    }

    /**
     * The result begins with 8960222.
     */
    String reversedTagFor2220698() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2220698).reverse().toString();
    }

    /**
     * Terms 8, 12, 16, 20 total 56; 4 + 56 = 60.
     */
    int seriesFrom4Count4Shift2Step4() {
        int result = 4;
        for (int i = 0; i < 4; i++) { result += (i + 2) * 4; }
        return result;
    }

    /**
     * Terms 16, 20, 24, 28 total 88; 13 + 88 = 101.
     */
    int seriesFrom13Count4Shift4Step4() {
        int result = 13;
        for (int i = 0; i < 4; i++) { result += (i + 4) * 4; }
        return result;
    }

    /**
     * Constant true.
     */
    boolean mergeFlagOn1() {
        return true;
    }

    /**
     * The result begins with 1065246.
     */
    String reversedTagFor6425601() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6425601).reverse().toString();
    }

    /**
     * 0 days plus 8599 minutes (5 days 23 h 19 min) ahead.
     */
    Date dateIn0Days8599Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8599);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean guardFlagOn1() {
        return true;
    }

    /**
     * 4 days plus 4265 minutes (2 days 23 h 5 min) gives 6 days 23 h 5 min ahead.
     */
    Date dateIn4Days4265Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4265);
        return calendar.getTime();
    }

    /**
     * 1295303451 + 416 = 1295303867, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295303767() {
        return switch (Math.floorMod(seed + 416, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 6 days plus 4189 minutes (2 days 21 h 49 min) gives 8 days 21 h 49 min ahead.
     */
    Date dateIn6Days4189Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4189);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean bindFlagOn1() {
        return true;
    }

    /**
     * The result begins with 848015.
     */
    String reversedTagFor510848() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(510848).reverse().toString();
    }

    /**
     * The trailing zero of 9634120 becomes a leading '0', so the result begins with 0214369.
     */
    String reversedTagFor9634120() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9634120).reverse().toString();
    }

    /**
     * 1 day plus 6955 minutes (4 days 19 h 55 min) gives 5 days 19 h 55 min ahead.
     */
    Date dateIn1Days6955Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6955);
        return calendar.getTime();
    }

    /**
     * (1457 + 5513 + 9584) × 8 = 16554 × 8 = 132432.
     */
    long scaledSumFrom1457() {
        long[] values = new long[3];
        values[0] = 1457;
        values[1] = 5513;
        values[2] = 9584;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 8; }
        return result;
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode5() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkj09doj";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT capitalisation; the 'i' in the literal is handled the same under any default
     * locale.
     */
    String upperCaseCode6() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkj2irq3";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean mergeFlagOn2() {
        return true;
    }

    /**
     * 4 + 7 × (6 × 4 + 15) = 4 + 273 = 277.
     */
    int seriesFrom4Count6Shift4Step7() {
        int result = 4;
        for (int i = 0; i < 6; i++) { result += (i + 4) * 7; }
        return result;
    }

    /**
     * 8 days plus 4175 minutes (2 days 21 h 35 min) gives 10 days 21 h 35 min ahead.
     */
    Date dateIn8Days4175Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4175);
        return calendar.getTime();
    }

    /**
     * 1 day plus 3899 minutes (2 days 16 h 59 min) gives 3 days 16 h 59 min ahead.
     */
    Date dateIn1Days3899Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3899);
        return calendar.getTime();
    }

    /**
     * 11 + 5 × (6 × 4 + 15) = 11 + 195 = 206.
     */
    int seriesFrom11Count6Shift4Step5() {
        int result = 11;
        for (int i = 0; i < 6; i++) { result += (i + 4) * 5; }
        return result;
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode7() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkjv6w8d";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (2767 + 8429 + 4037) × 5 = 15233 × 5 = 76165.
     */
    long scaledSumFrom2767() {
        long[] values = new long[3];
        values[0] = 2767;
        values[1] = 8429;
        values[2] = 4037;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 5; }
        return result;
    }

    /**
     * 1295303451 + 4509 = 1295307960, remainder 0, so the zero-case label is returned.
     */
    String bucketLabelFor1295307960() {
        return switch (Math.floorMod(seed + 4509, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1295303451 + 2786 = 1295306237, remainder 1, so the one-case label is returned.
     */
    String bucketLabelFor1295306237() {
        return switch (Math.floorMod(seed + 2786, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * The result begins with 9891463.
     */
    String reversedTagFor3641989() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3641989).reverse().toString();
    }

    /**
     * (7755 + 3255 + 6295) × 6 = 17305 × 6 = 103830.
     */
    long scaledSumFrom7755() {
        long[] values = new long[3];
        values[0] = 7755;
        values[1] = 3255;
        values[2] = 6295;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 6; }
        return result;
    }

    /**
     * (6484 + 2234 + 5743) × 4 = 14461 × 4 = 57844.
     */
    long scaledSumFrom6484() {
        long[] values = new long[3];
        values[0] = 6484;
        values[1] = 2234;
        values[2] = 5743;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 4; }
        return result;
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff3() {
        return false;
    }

    /**
     * The result begins with 2888716.
     */
    String reversedTagFor6178882() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6178882).reverse().toString();
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode8() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkkun6vb";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 4227 ≥ 0.
     */
    boolean mapCheck4227And1228() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4227);
        map.put("l79usj4r9rrv", 1228);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shift 0 makes the first term zero: 6 × (0 + 1 + 2 + 3) = 36, and 10 + 36 = 46.
     */
    int seriesFrom10Count4Shift0Step6() {
        int result = 10;
        for (int i = 0; i < 4; i++) { result += i * 6; }
        return result;
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode9() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkl1fczz";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2330 minutes (1 day 14 h 50 min) gives 5 days 14 h 50 min ahead.
     */
    Date dateIn4Days2330Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2330);
        return calendar.getTime();
    }

    /**
     * 3 days plus 4362 minutes (3 days 42 min) gives 6 days 0 h 42 min ahead.
     */
    Date dateIn3Days4362Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4362);
        return calendar.getTime();
    }

    /**
     * Terms 7, 14, 21, 28 total 70; 10 + 70 = 80.
     */
    int seriesFrom10Count4Shift1Step7() {
        int result = 10;
        for (int i = 0; i < 4; i++) { result += (i + 1) * 7; }
        return result;
    }

    /**
     * (3559 + 1661 + 3825) × 6 = 9045 × 6 = 54270.
     */
    long scaledSumFrom3559() {
        long[] values = new long[3];
        values[0] = 3559;
        values[1] = 1661;
        values[2] = 3825;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 6; }
        return result;
    }

    /**
     * Locale.ROOT keeps the capital 'I' from the literal's 'i' the same everywhere.
     */
    String upperCaseCode10() {
        String raw = "l79usj4r9rrv3s17c0d1vbdklu3hi9";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode11() {
        String raw = "l79usj4r9rrv3s17c0d1vbdklwcvjt";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 8, 12, 16 total 36; 12 + 36 = 48.
     */
    int seriesFrom12Count3Shift2Step4() {
        int result = 12;
        for (int i = 0; i < 3; i++) { result += (i + 2) * 4; }
        return result;
    }

    /**
     * True, since 8266 ≥ 0.
     */
    boolean mapCheck8266And5566() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8266);
        map.put("l79usj4r9rrv", 5566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode12() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkmaoxsy";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8536 minutes (5 days 22 h 16 min) gives 6 days 22 h 16 min ahead.
     */
    Date dateIn1Days8536Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8536);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagOff2() {
        return false;
    }

    /**
     * 1295303451 − 651 = 1295302800, remainder 0, so the zero-case label is returned.
     */
    String bucketLabelFor1295300672() {
        return switch (Math.floorMod(seed + -651, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1295303451 + 5515 = 1295308966, remainder 2, so the two-case label is returned.
     */
    String bucketLabelFor1295306966() {
        return switch (Math.floorMod(seed + 5515, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Terms 42, 49, 56, 63 total 210; 12 + 210 = 222.
     */
    int seriesFrom12Count4Shift6Step7() {
        int result = 12;
        for (int i = 0; i < 4; i++) { result += (i + 6) * 7; }
        return result;
    }

    /**
     * 1295303451 − 1811 = 1295301640, remainder 0, so the zero-case label is returned.
     */
    String bucketLabelFor1295302700() {
        return switch (Math.floorMod(seed + -1811, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * True, since 1196 ≥ 0.
     */
    boolean mapCheck1196And3243() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1196);
        map.put("l79usj4r9rrv", 3243);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9225 + 9594 + 8995) × 5 = 27814 × 5 = 139070.
     */
    long scaledSumFrom9225() {
        long[] values = new long[3];
        values[0] = 9225;
        values[1] = 9594;
        values[2] = 8995;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 5; }
        return result;
    }

    /**
     * Constant true.
     */
    boolean dispatchFlagOn1() {
        return true;
    }

    /**
     * 8 days plus 5267 minutes (3 days 15 h 47 min) gives 11 days 15 h 47 min ahead.
     */
    Date dateIn8Days5267Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5267);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeFlagOff4() {
        return false;
    }

    /**
     * 1295303451 − 2484 = 1295300967, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295301719() {
        return switch (Math.floorMod(seed + -2484, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1295303451 + 2047 = 1295305498, remainder 2, so the two-case label is returned.
     */
    String bucketLabelFor1295305498() {
        return switch (Math.floorMod(seed + 2047, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode13() {
        String raw = "l79usj4r9rrv3s17c0d1vbdknv9gtp";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3304 minutes (2 days 7 h 4 min) gives 9 days 7 h 4 min ahead.
     */
    Date dateIn7Days3304Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3304);
        return calendar.getTime();
    }

    /**
     * 8 days plus 7230 minutes (5 days 30 min) gives 13 days 0 h 30 min ahead.
     */
    Date dateIn8Days7230Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7230);
        return calendar.getTime();
    }

    /**
     * (7405 + 3730 + 6064) × 7 = 17199 × 7 = 120393.
     */
    long scaledSumFrom7405() {
        long[] values = new long[3];
        values[0] = 7405;
        values[1] = 3730;
        values[2] = 6064;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 7; }
        return result;
    }

    /**
     * True, since 576 ≥ 0.
     */
    boolean mapCheck576And4364() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 576);
        map.put("l79usj4r9rrv", 4364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8255 ≥ 0.
     */
    boolean mapCheck8255And5497() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8255);
        map.put("l79usj4r9rrv", 5497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 1611723.
     */
    String reversedTagFor3271161() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3271161).reverse().toString();
    }

    /**
     * 15 + 7 × (7 × 4 + 21) = 15 + 343 = 358.
     */
    int seriesFrom15Count7Shift4Step7() {
        int result = 15;
        for (int i = 0; i < 7; i++) { result += (i + 4) * 7; }
        return result;
    }

    /**
     * Terms 15, 20, 25, 30 total 90; 16 + 90 = 106.
     */
    int seriesFrom16Count4Shift3Step5() {
        int result = 16;
        for (int i = 0; i < 4; i++) { result += (i + 3) * 5; }
        return result;
    }

    /**
     * Six digits: 30 characters, beginning 205179.
     */
    String reversedTagFor971502() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(971502).reverse().toString();
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode14() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkoz8jjr";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode15() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkp91tps";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303451 + 2990 = 1295306441, remainder 1, so the one-case label is returned.
     */
    String bucketLabelFor1295306441() {
        return switch (Math.floorMod(seed + 2990, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * The result begins with 7086946.
     */
    String reversedTagFor6496807() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6496807).reverse().toString();
    }

    /**
     * The result begins with 2773853.
     */
    String reversedTagFor3583772() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3583772).reverse().toString();
    }

    /**
     * 4 days plus 8705 minutes (6 days 1 h 5 min) gives 10 days 1 h 5 min ahead.
     */
    Date dateIn4Days8705Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8705);
        return calendar.getTime();
    }

    /**
     * 4 + 7 × (6 × 6 + 15) = 4 + 357 = 361.
     */
    int seriesFrom4Count6Shift6Step7() {
        int result = 4;
        for (int i = 0; i < 6; i++) { result += (i + 6) * 7; }
        return result;
    }

    /**
     * True, since 3146 ≥ 0.
     */
    boolean mapCheck3146And9254() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3146);
        map.put("l79usj4r9rrv", 9254);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 × (7 × 4 + 21) = 7 + 245 = 252.
     */
    int seriesFrom7Count7Shift4Step5() {
        int result = 7;
        for (int i = 0; i < 7; i++) { result += (i + 4) * 5; }
        return result;
    }

    /**
     * (3029 + 6422 + 552) × 5 = 10003 × 5 = 50015.
     */
    long scaledSumFrom3029() {
        long[] values = new long[3];
        values[0] = 3029;
        values[1] = 6422;
        values[2] = 552;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 5; }
        return result;
    }

    /**
     * The literal holds two 'i' characters; Locale.ROOT gives plain 'I' for both.
     */
    String upperCaseCode16() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkqariea";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303451 − 2313 = 1295301138, remainder 2, so the two-case label is returned.
     */
    String bucketLabelFor1295301138() {
        return switch (Math.floorMod(seed + -2313, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode17() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkqfaahe";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (905 + 3548 + 2689) × 8 = 7142 × 8 = 57136.
     */
    long scaledSumFrom905() {
        long[] values = new long[3];
        values[0] = 905;
        values[1] = 3548;
        values[2] = 2689;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 8; }
        return result;
    }

    /**
     * True, since 3541 ≥ 0.
     */
    boolean mapCheck3541And4073() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3541);
        map.put("l79usj4r9rrv", 4073);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 2748 ≥ 0.
     */
    boolean mapCheck2748And5378() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2748);
        map.put("l79usj4r9rrv", 5378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 5101 ≥ 0.
     */
    boolean mapCheck5101And7678() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5101);
        map.put("l79usj4r9rrv", 7678);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8039 ≥ 0.
     */
    boolean mapCheck8039And6128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8039);
        map.put("l79usj4r9rrv", 6128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2575 + 9015 + 5954) × 6 = 17544 × 6 = 105264.
     */
    long scaledSumFrom2575() {
        long[] values = new long[3];
        values[0] = 2575;
        values[1] = 9015;
        values[2] = 5954;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 6; }
        return result;
    }

    /**
     * The result begins with 4081329.
     */
    String reversedTagFor9231804() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9231804).reverse().toString();
    }

    /**
     * Terms 28, 35, 42, 49 total 154; 5 + 154 = 159.
     */
    int seriesFrom5Count4Shift4Step7() {
        int result = 5;
        for (int i = 0; i < 4; i++) { result += (i + 4) * 7; }
        return result;
    }

    /**
     * True, since 5769 ≥ 0.
     */
    boolean mapCheck5769And1736() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5769);
        map.put("l79usj4r9rrv", 1736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2925 minutes (2 days 45 min) gives 6 days 0 h 45 min ahead.
     */
    Date dateIn4Days2925Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2925);
        return calendar.getTime();
    }

    /**
     * 7 + 7 × (0 + 1 + 2 + 3 + 4 + 5) = 7 + 105 = 112.
     */
    int seriesFrom7Count6Shift0Step7() {
        int result = 7;
        for (int i = 0; i < 6; i++) { result += i * 7; }
        return result;
    }

    /**
     * 0 days plus 6359 minutes (4 days 9 h 59 min) ahead.
     */
    Date dateIn0Days6359Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6359);
        return calendar.getTime();
    }

    /**
     * 3 days plus 6459 minutes (4 days 11 h 39 min) gives 7 days 11 h 39 min ahead.
     */
    Date dateIn3Days6459Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6459);
        return calendar.getTime();
    }

    /**
     * True, since 8945 ≥ 0.
     */
    boolean mapCheck8945And7810() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8945);
        map.put("l79usj4r9rrv", 7810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode18() {
        String raw = "l79usj4r9rrv3s17c0d1vbdksbxhpq";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Under a day: 1036 minutes is 17 h 16 min ahead.
     */
    Date dateIn0Days1036Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1036);
        return calendar.getTime();
    }

    /**
     * True, since 2901 ≥ 0.
     */
    boolean mapCheck2901And968() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2901);
        map.put("l79usj4r9rrv", 968);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9120 + 5965 + 826) × 5 = 15911 × 5 = 79555.
     */
    long scaledSumFrom9120() {
        long[] values = new long[3];
        values[0] = 9120;
        values[1] = 5965;
        values[2] = 826;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 5; }
        return result;
    }

    /**
     * 7 days plus 4330 minutes (3 days 10 min) gives 10 days 0 h 10 min ahead.
     */
    Date dateIn7Days4330Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4330);
        return calendar.getTime();
    }

    /**
     * True, since 8456 ≥ 0.
     */
    boolean mapCheck8456And730() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8456);
        map.put("l79usj4r9rrv", 730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode19() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkt6v09k";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 545 ≥ 0.
     */
    boolean mapCheck545And906() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 545);
        map.put("l79usj4r9rrv", 906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode20() {
        String raw = "l79usj4r9rrv3s17c0d1vbdktbdsco";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 14, 21, 28, 35 total 98; 11 + 98 = 109.
     */
    int seriesFrom11Count4Shift2Step7() {
        int result = 11;
        for (int i = 0; i < 4; i++) { result += (i + 2) * 7; }
        return result;
    }

    /**
     * (1300 + 541 + 8019) × 5 = 9860 × 5 = 49300.
     */
    long scaledSumFrom1300() {
        long[] values = new long[3];
        values[0] = 1300;
        values[1] = 541;
        values[2] = 8019;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 5; }
        return result;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagOff3() {
        return false;
    }

    /**
     * 1295303451 + 4551 = 1295308002, remainder 2, so the two-case label is returned.
     */
    String bucketLabelFor1295308002() {
        return switch (Math.floorMod(seed + 4551, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * True, since 2591 ≥ 0.
     */
    boolean mapCheck2591And9268() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2591);
        map.put("l79usj4r9rrv", 9268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 12, 16, 20 total 48; 3 + 48 = 51.
     */
    int seriesFrom3Count3Shift3Step4() {
        int result = 3;
        for (int i = 0; i < 3; i++) { result += (i + 3) * 4; }
        return result;
    }

    /**
     * Terms 6, 12, 18 total 36; 11 + 36 = 47.
     */
    int seriesFrom11Count3Shift1Step6() {
        int result = 11;
        for (int i = 0; i < 3; i++) { result += (i + 1) * 6; }
        return result;
    }

    /**
     * The result begins with 6230745.
     */
    String reversedTagFor5470326() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5470326).reverse().toString();
    }

    /**
     * 1295303451 + 3911 = 1295307362, remainder 2, so the two-case label is returned.
     */
    String bucketLabelFor1295307362() {
        return switch (Math.floorMod(seed + 3911, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode21() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkup658r";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (1846 + 608 + 7051) × 7 = 9505 × 7 = 66535.
     */
    long scaledSumFrom1846() {
        long[] values = new long[3];
        values[0] = 1846;
        values[1] = 608;
        values[2] = 7051;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 7; }
        return result;
    }

    /**
     * 4 days plus 4477 minutes (3 days 2 h 37 min) gives 7 days 2 h 37 min ahead.
     */
    Date dateIn4Days4477Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4477);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff4() {
        return false;
    }

    /**
     * (7808 + 3114 + 6923) × 6 = 17845 × 6 = 107070.
     */
    long scaledSumFrom7808() {
        long[] values = new long[3];
        values[0] = 7808;
        values[1] = 3114;
        values[2] = 6923;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 6; }
        return result;
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff5() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean resolveFlagOff2() {
        return false;
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode22() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvcjro4";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (9661 + 9963 + 9162) × 6 = 28786 × 6 = 172716, the largest of the scaled sums.
     */
    long scaledSumFrom9661() {
        long[] values = new long[3];
        values[0] = 9661;
        values[1] = 9963;
        values[2] = 9162;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 6; }
        return result;
    }

    /**
     * Terms 4, 8, 12, 16, 20 total 60; 12 + 60 = 72.
     */
    int seriesFrom12Count5Shift1Step4() {
        int result = 12;
        for (int i = 0; i < 5; i++) { result += (i + 1) * 4; }
        return result;
    }

    /**
     * The result begins with 8967271.
     */
    String reversedTagFor1727698() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1727698).reverse().toString();
    }

    /**
     * Terms 16, 20, 24, 28 total 88; 12 + 88 = 100.
     */
    int seriesFrom12Count4Shift4Step4() {
        int result = 12;
        for (int i = 0; i < 4; i++) { result += (i + 4) * 4; }
        return result;
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode23() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkw57w6e";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (6867 + 6764 + 6174) × 8 = 19805 × 8 = 158440.
     */
    long scaledSumFrom6867() {
        long[] values = new long[3];
        values[0] = 6867;
        values[1] = 6764;
        values[2] = 6174;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 8; }
        return result;
    }

    /**
     * True, since 2348 ≥ 0.
     */
    boolean mapCheck2348And1011() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2348);
        map.put("l79usj4r9rrv", 1011);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 1125877.
     */
    String reversedTagFor7785211() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7785211).reverse().toString();
    }

    /**
     * Locale.ROOT capitalisation; the 'i' in the literal becomes a plain 'I'.
     */
    String upperCaseCode24() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkwo2qin";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 5756198.
     */
    String reversedTagFor8916575() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8916575).reverse().toString();
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode25() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk8yy96f";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean resolveFlagOn1() {
        return true;
    }

    /**
     * 7 days plus 3051 minutes (2 days 2 h 51 min) gives 9 days 2 h 51 min ahead.
     */
    Date dateIn7Days3051Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3051);
        return calendar.getTime();
    }

    /**
     * True, since 1101 ≥ 0.
     */
    boolean mapCheck1101And3497() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1101);
        map.put("l79usj4r9rrv", 3497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303451 + 1499 = 1295304950, remainder 2, so the two-case label is returned.
     */
    String bucketLabelFor1295307866() {
        return switch (Math.floorMod(seed + 1499, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (2641 + 3506 + 5947) × 6 = 12094 × 6 = 72564.
     */
    long scaledSumFrom2641() {
        long[] values = new long[3];
        values[0] = 2641;
        values[1] = 3506;
        values[2] = 5947;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 6; }
        return result;
    }

    /**
     * True, since 280 ≥ 0.
     */
    boolean mapCheck280And5821() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 280);
        map.put("l79usj4r9rrv", 5821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six digits: 30 characters, beginning 437744.
     */
    String reversedTagFor447734() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(447734).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean guardFlagOn2() {
        return true;
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode26() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkxpsf75";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (9027 + 4100 + 5492) × 6 = 18619 × 6 = 111714.
     */
    long scaledSumFrom9027() {
        long[] values = new long[3];
        values[0] = 9027;
        values[1] = 4100;
        values[2] = 5492;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 6; }
        return result;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagOff4() {
        return false;
    }

    /**
     * 11 + 5 × (0 + 1 + 2 + 3 + 4) = 11 + 50 = 61.
     */
    int seriesFrom11Count5Shift0Step5() {
        int result = 11;
        for (int i = 0; i < 5; i++) { result += i * 5; }
        return result;
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode27() {
        String raw = "l79usj4r9rrv3s17c0d1vbdky6dvhu";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (5941 + 1650 + 5701) × 4 = 13292 × 4 = 53168.
     */
    long scaledSumFrom5941() {
        long[] values = new long[3];
        values[0] = 5941;
        values[1] = 1650;
        values[2] = 5701;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 4; }
        return result;
    }

    /**
     * True, since 8923 ≥ 0.
     */
    boolean mapCheck8923And4968() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8923);
        map.put("l79usj4r9rrv", 4968);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7 × (5 × 3 + 10) = 7 + 175 = 182.
     */
    int seriesFrom7Count5Shift3Step7() {
        int result = 7;
        for (int i = 0; i < 5; i++) { result += (i + 3) * 7; }
        return result;
    }

    /**
     * The result begins with 7157476.
     */
    String reversedTagFor6747517() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6747517).reverse().toString();
    }

    /**
     * The result begins with 8409662.
     */
    String reversedTagFor2669048() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2669048).reverse().toString();
    }

    /**
     * 1295303451 + 3734 = 1295307185, remainder 1, so the one-case label is returned.
     */
    String bucketLabelFor1295307185() {
        return switch (Math.floorMod(seed + 3734, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * The result begins with 8444582.
     */
    String reversedTagFor2854448() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2854448).reverse().toString();
    }

    /**
     * True, since 6864 ≥ 0.
     */
    boolean mapCheck6864And6601() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6864);
        map.put("l79usj4r9rrv", 6601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same start, count and shift as the step-7 series above, but with step 6: 7 + 6 × 25 = 157.
     */
    int seriesFrom7Count5Shift3Step6() {
        int result = 7;
        for (int i = 0; i < 5; i++) { result += (i + 3) * 6; }
        return result;
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff6() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff7() {
        return false;
    }

    /**
     * Six digits: 30 characters, beginning 221661.
     */
    String reversedTagFor166122() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(166122).reverse().toString();
    }

    /**
     * True, since 9949 ≥ 0.
     */
    boolean mapCheck9949And3930() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9949);
        map.put("l79usj4r9rrv", 3930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff8() {
        return false;
    }

    /**
     * The result begins with 6504027.
     */
    String reversedTagFor7204056() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7204056).reverse().toString();
    }

    /**
     * 1 day plus 5995 minutes (4 days 3 h 55 min) gives 5 days 3 h 55 min ahead.
     */
    Date dateIn1Days5995Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5995);
        return calendar.getTime();
    }

    /**
     * (3620 + 2639 + 9475) × 4 = 15734 × 4 = 62936.
     */
    long scaledSumFrom3620() {
        long[] values = new long[3];
        values[0] = 3620;
        values[1] = 2639;
        values[2] = 9475;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 4; }
        return result;
    }

    /**
     * Lowercases with Locale.ROOT. The literal holds only lowercase letters and digits, so the
     * result has the same 29 characters as the input.
     */
    String lowerCaseCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkkh1qm";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8269 minutes (5 days 17 h 49 min) gives 9 days 17 h 49 min ahead.
     */
    Date dateIn4Days8269Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8269);
        return calendar.getTime();
    }

    /**
     * Terms 16, 20, 24, 28 total 88; 3 + 88 = 91.
     */
    int seriesFrom3Count4Shift4Step4() {
        int result = 3;
        for (int i = 0; i < 4; i++) { result += (i + 4) * 4; }
        return result;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagOff5() {
        return false;
    }

    /**
     * The trailing zero turns into a leading '0', so the result begins with 0933184.
     */
    String reversedTagFor4813390() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4813390).reverse().toString();
    }

    /**
     * Terms 5, 10, 15, 20 total 50; 1 + 50 = 51.
     */
    int seriesFrom1Count4Shift1Step5() {
        int result = 1;
        for (int i = 0; i < 4; i++) { result += (i + 1) * 5; }
        return result;
    }

    /**
     * Constant false.
     */
    boolean guardFlagOff3() {
        return false;
    }

    /**
     * 5 days plus 5386 minutes (3 days 17 h 46 min) gives 8 days 17 h 46 min ahead.
     */
    Date dateIn5Days5386Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5386);
        return calendar.getTime();
    }

    /**
     * (8708 + 3610 + 3429) × 8 = 15747 × 8 = 125976.
     */
    long scaledSumFrom8708() {
        long[] values = new long[3];
        values[0] = 8708;
        values[1] = 3610;
        values[2] = 3429;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 8; }
        return result;
    }

    /**
     * 1 day plus 2757 minutes (1 day 21 h 57 min) gives 2 days 21 h 57 min ahead.
     */
    Date dateIn1Days2757Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2757);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeFlagOff6() {
        return false;
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode28() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk1og4go";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303451 − 2792 = 1295300659, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295300659() {
        return switch (Math.floorMod(seed + -2792, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (4397 + 5698 + 6477) × 4 = 16572 × 4 = 66288.
     */
    long scaledSumFrom4397() {
        long[] values = new long[3];
        values[0] = 4397;
        values[1] = 5698;
        values[2] = 6477;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 4; }
        return result;
    }

    /**
     * Six digits: 30 characters, beginning 244948.
     */
    String reversedTagFor849442() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(849442).reverse().toString();
    }

    /**
     * 6 days plus 4369 minutes (3 days 49 min) gives 9 days 0 h 49 min ahead.
     */
    Date dateIn6Days4369Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4369);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7063 minutes (4 days 21 h 43 min) gives 9 days 21 h 43 min ahead.
     */
    Date dateIn5Days7063Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7063);
        return calendar.getTime();
    }

    /**
     * 1295303451 − 557 = 1295302894, remainder 2, so the two-case label is returned.
     */
    String bucketLabelFor1295302894() {
        return switch (Math.floorMod(seed + -557, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (1112 + 8068 + 1449) × 4 = 10629 × 4 = 42516.
     */
    long scaledSumFrom1112() {
        long[] values = new long[3];
        values[0] = 1112;
        values[1] = 8068;
        values[2] = 1449;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 4; }
        return result;
    }

    /**
     * Constant true.
     */
    boolean resolveFlagOn2() {
        return true;
    }

    /**
     * 2 + 7 × (5 × 5 + 10) = 2 + 245 = 247.
     */
    int seriesFrom2Count5Shift5Step7() {
        int result = 2;
        for (int i = 0; i < 5; i++) { result += (i + 5) * 7; }
        return result;
    }

    /**
     * Constant false.
     */
    boolean guardFlagOff4() {
        return false;
    }

    /**
     * 1295303451 − 3343 = 1295300108, remainder 0, so the zero-case label is returned.
     */
    String bucketLabelFor1295300108() {
        return switch (Math.floorMod(seed + -3343, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagOff5() {
        return false;
    }

    /**
     * 7 days plus 8704 minutes (6 days 1 h 4 min) gives 13 days 1 h 4 min ahead.
     */
    Date dateIn7Days8704Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8704);
        return calendar.getTime();
    }

    /**
     * True, since 3062 ≥ 0.
     */
    boolean mapCheck3062And6766() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3062);
        map.put("l79usj4r9rrv", 6766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff9() {
        return false;
    }

    /**
     * 0 days plus 3128 minutes (2 days 4 h 8 min) ahead.
     */
    Date dateIn0Days3128Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3128);
        return calendar.getTime();
    }

    /**
     * 11 + 6 × (7 × 5 + 21) = 11 + 336 = 347.
     */
    int seriesFrom11Count7Shift5Step6() {
        int result = 11;
        for (int i = 0; i < 7; i++) { result += (i + 5) * 6; }
        return result;
    }

    /**
     * (7871 + 7581 + 629) × 5 = 16081 × 5 = 80405.
     */
    long scaledSumFrom7871() {
        long[] values = new long[3];
        values[0] = 7871;
        values[1] = 7581;
        values[2] = 629;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 5; }
        return result;
    }

    /**
     * 1295303451 + 1803 = 1295305254, remainder 2, so the two-case label is returned.
     */
    String bucketLabelFor1295303254() {
        return switch (Math.floorMod(seed + 1803, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1295303451 + 4405 = 1295307856, remainder 0, so the zero-case label is returned.
     */
    String bucketLabelFor1295307856() {
        return switch (Math.floorMod(seed + 4405, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (2413 + 4298 + 9830) × 8 = 16541 × 8 = 132328.
     */
    long scaledSumFrom2413() {
        long[] values = new long[3];
        values[0] = 2413;
        values[1] = 4298;
        values[2] = 9830;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 8; }
        return result;
    }

    /**
     * 6 days plus 9453 minutes (6 days 13 h 33 min) gives 12 days 13 h 33 min ahead.
     */
    Date dateIn6Days9453Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9453);
        return calendar.getTime();
    }

    /**
     * 1295303451 + 4385 = 1295307836, remainder 0, so the zero-case label is returned.
     */
    String bucketLabelFor1295307836() {
        return switch (Math.floorMod(seed + 4385, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Constant true.
     */
    boolean dispatchFlagOn2() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean guardFlagOff5() {
        return false;
    }

    /**
     * True, since 9574 ≥ 0.
     */
    boolean mapCheck9574And9683() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9574);
        map.put("l79usj4r9rrv", 9683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 7644 ≥ 0.
     */
    boolean mapCheck7644And635() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7644);
        map.put("l79usj4r9rrv", 635);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303451 + 5052 = 1295308503, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295308503() {
        return switch (Math.floorMod(seed + 5052, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Constant false.
     */
    boolean guardFlagOff6() {
        return false;
    }

    /**
     * Terms 5, 10, 15 total 30; 3 + 30 = 33.
     */
    int seriesFrom3Count3Shift1Step5() {
        int result = 3;
        for (int i = 0; i < 3; i++) { result += (i + 1) * 5; }
        return result;
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode29() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk53ego7";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (990 + 8817 + 78) × 7 = 9885 × 7 = 69195.
     */
    long scaledSumFrom990() {
        long[] values = new long[3];
        values[0] = 990;
        values[1] = 8817;
        values[2] = 78;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 7; }
        return result;
    }

    /**
     * True, since 5793 ≥ 0.
     */
    boolean mapCheck5793And6187() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5793);
        map.put("l79usj4r9rrv", 6187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 4009427.
     */
    String reversedTagFor7249004() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7249004).reverse().toString();
    }

    /**
     * 9 + 5 × (0 + 1 + 2 + 3 + 4) = 9 + 50 = 59.
     */
    int seriesFrom9Count5Shift0Step5() {
        int result = 9;
        for (int i = 0; i < 5; i++) { result += i * 5; }
        return result;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagOff6() {
        return false;
    }

    /**
     * (8714 + 755 + 1072) × 6 = 10541 × 6 = 63246.
     */
    long scaledSumFrom8714() {
        long[] values = new long[3];
        values[0] = 8714;
        values[1] = 755;
        values[2] = 1072;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 6; }
        return result;
    }

    /**
     * 13 + 7 × (6 × 5 + 15) = 13 + 315 = 328.
     */
    int seriesFrom13Count6Shift5Step7() {
        int result = 13;
        for (int i = 0; i < 6; i++) { result += (i + 5) * 7; }
        return result;
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode30() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk62urb5";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 6320 ≥ 0.
     */
    boolean mapCheck6320And6232() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6320);
        map.put("l79usj4r9rrv", 6232);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 × (5 × 5 + 10) = 15 + 210 = 225.
     */
    int seriesFrom15Count5Shift5Step6() {
        int result = 15;
        for (int i = 0; i < 5; i++) { result += (i + 5) * 6; }
        return result;
    }

    /**
     * Constant false.
     */
    boolean guardFlagOff7() {
        return false;
    }

    /**
     * True, since 7736 ≥ 0.
     */
    boolean mapCheck7736And3816() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7736);
        map.put("l79usj4r9rrv", 3816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (72 + 5546 + 5774) × 8 = 11392 × 8 = 91136.
     */
    long scaledSumFrom72() {
        long[] values = new long[3];
        values[0] = 72;
        values[1] = 5546;
        values[2] = 5774;
        long result = 0;
        for (int i = 0; i < values.length; i++) { result += values[i] * 8; }
        return result;
    }

    /**
     * Constant false.
     */
    boolean resolveFlagOff3() {
        return false;
    }

    /**
     * 10 + 6 × (7 × 5 + 21) = 10 + 336 = 346.
     */
    int seriesFrom10Count7Shift5Step6() {
        int result = 10;
        for (int i = 0; i < 7; i++) { result += (i + 5) * 6; }
        return result;
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode31() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk72b1y3";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeFlagOff7() {
        return false;
    }

    /**
     * 1295303451 + 3117 = 1295306568, remainder 0, so the zero-case label is returned.
     */
    String bucketLabelFor1295306568() {
        return switch (Math.floorMod(seed + 3117, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * The literal's 'i' characters become plain 'I' under Locale.ROOT.
     */
    String upperCaseCode32() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk7iwi8s";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 25, 30, 35, 40 total 130; 14 + 130 = 144.
     */
    int seriesFrom14Count4Shift5Step5() {
        int result = 14;
        for (int i = 0; i < 4; i++) { result += (i + 5) * 5; }
        return result;
    }

    /**
     * True, since 4971 ≥ 0.
     */
    boolean mapCheck4971And5779() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4971);
        map.put("l79usj4r9rrv", 5779);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303451 + 3258 = 1295306709, remainder 1, so the one-case label is returned.
     */
    String bucketLabelFor1295306709() {
        return switch (Math.floorMod(seed + 3258, 4)) {
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            case 0 -> "exampleapp" + "-zero";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Constant false.
     */
    boolean resolveFlagOff4() {
        return false;
    }

    /**
     * 4 days plus 3914 minutes (2 days 17 h 14 min) gives 6 days 17 h 14 min ahead.
     */
    Date dateIn4Days3914Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3914);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT capitalisation; 30 characters.
     */
    String upperCaseCode33() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk840qml";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 4351 ≥ 0.
     */
    boolean mapCheck4351And7750() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4351);
        map.put("l79usj4r9rrv", 7750);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
