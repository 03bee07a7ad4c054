/*
 * Gives a set of small, independent helpers that each build one value from literals in their own
 * body: reversed tag strings, upper-cased codes, labels picked by a remainder, loop and array
 * sums, map lookups, constant flags, and dates offset from now. No method reads or writes the
 * three fields, calls another method here, or keeps state between calls. Each call creates its own
 * local StringBuilder, Map, array or Calendar, so the methods can be called in any order and from
 * any thread. Every result is the same on each call, except the Date methods, which read the
 * current clock and the default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 运行态工具集合
 */
public class FillerUtility {

    private long stamp;
    private final int seed = 1295301775;
    private final String label = "demoapp-l79usj4r9rrv-4unfn7";

    /**
     * Appends the prefix, the middle part and the number 4930060, then reverses the whole buffer
     * one character at a time, so the number leads in reverse. The result starts with "0600394-"
     * and ends with the reversed prefix. A trailing zero in the number becomes a leading zero,
     * which append(int) alone would never produce.
     */
    String reversedTag1() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4930060)
                .reverse().toString();
    }

    /**
     * Constant false, with no input and no side effects.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Same build-and-reverse as the other tags; 1565892 makes the result start with "2985651-".
     */
    String reversedTag2() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1565892)
                .reverse().toString();
    }

    /**
     * Returns true on every call. Both keys are put just before the lookup, and the stored value
     * 6553 is not negative.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6553);
        map.put("l79usj4r9rrv", 1662);
        // containsKey succeeds because the key was inserted two lines above. get returns an
        // Integer that is unboxed for the >= test, which would throw NullPointerException if the
        // key were ever missing. Only the first entry's value affects the result; the second
        // entry's value never does.
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2334);
        map.put("l79usj4r9rrv", 5973);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * Returns a new Date about 5 days 18 hours 38 minutes ahead, since 1118 minutes is 18h38m. The
     * exact instant depends on when the method is called.
     */
    Date futureDate1() {
        // getInstance takes the default time zone and locale, so the day step below follows the
        // local calendar. Across a daylight-saving change, the elapsed time is not exactly 24
        // hours per day.
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes. add, unlike roll, carries overflow into the larger
        // fields, so month and year ends are handled.
        calendar.add(Calendar.DATE, 5);
        // 1118 minutes carries into hours here; it does not wrap inside the hour.
        calendar.add(Calendar.MINUTE, 1118);
        return calendar.getTime();
    }

    /**
     * 9164 minutes is 6 days 8h44m, so with the 7 days the result lies about 13 days 8h44m ahead.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9164);
        return calendar.getTime();
    }

    /**
     * The dividend is a positive constant, so the switch always takes the same branch. 1295298979
     * ends in 79, and 79 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel1() {
        // floorMod with a positive divisor always gives 0..3, even for a negative dividend, where
        // % could give a negative value. The four branches below therefore cover every outcome.
        int remainder = Math.floorMod(1295298979, 0x4);
        switch (remainder) {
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
     * Both literals are the same text, so equalsIgnoreCase is true and the method returns true.
     */
    boolean trueFlag1() {
        return "true".equalsIgnoreCase("true");
    }

    /**
     * Reversal of the built tag; the number 3313594 makes the result start with "4953133-".
     */
    String reversedTag3() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3313594)
                .reverse().toString();
    }

    /**
     * Sums (idx + 3) * 7 for idx 0..6, which is 7 * (3 + 4 + ... + 9) = 7 * 42 = 294.
     */
    int loopTotal1() {
        int total = 0;
        for (int idx = 0; idx < 7; idx++) {
            // The factor (idx + 3) runs from 3 up to 9, so the additions are 21, 28, ..., 63.
            total += (idx + 3) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 8570 minutes, which is 5 days 22h50m, so the date lies about 11 days 22h50m
     * ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8570);
        return calendar.getTime();
    }

    /**
     * True, for the same reason as every map check here: the looked-up key is present and 9053 is
     * not negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9053);
        map.put("l79usj4r9rrv", 2258);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * Reversed tag built with 8285027; the result starts "7205828-".
     */
    String reversedTag4() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8285027)
                .reverse().toString();
    }

    /**
     * 1 day plus 9500 minutes (6 days 14h20m), about 7 days 14h20m ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9500);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5076 minutes (3 days 12h36m), about 9 days 12h36m ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5076);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three values by 5 and adds them: (8602 + 8589 + 7866) * 5 = 25057 * 5
     * = 125285.
     */
    long scaledSum1() {
        long[] values = new long[]{8602L, 8589L, 7866L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            // The L suffix makes the product a long. With three four-digit values and small
            // factors, no sum in this class comes near overflow.
            sum += values[pos] * 5L;
            pos++;
        }
        return sum;
    }

    /**
     * The three literals are compile-time constants, so the concatenation is folded into one
     * string before toUpperCase runs.
     */
    String upperCaseCode1() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2qgk45";
        // Locale.ROOT keeps the mapping locale-neutral. Under a Turkish default locale, a plain
        // toUpperCase would turn 'i' into a dotted capital I.
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Same concatenate-and-upper-case as the method above, with a different last part; digits pass
     * through unchanged.
     */
    String upperCaseCode2() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2spy5p";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Only the six-character suffix differs from the neighbouring code builders; the result is the
     * whole string in upper case.
     */
    String upperCaseCode3() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2uzc79";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2923 minutes (2 days 0h43m), about 8 days 0h43m ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2923);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8734 minutes (6 days 1h34m), about 10 days 1h34m ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8734);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3468 minutes (2 days 9h48m), about 9 days 9h48m ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3468);
        return calendar.getTime();
    }

    /**
     * (8406 + 2452 + 534) * 8 = 11392 * 8 = 91136.
     */
    long scaledSum2() {
        long[] values = new long[]{8406L, 2452L, 534L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 8L;
            pos++;
        }
        return sum;
    }

    /**
     * 1 day plus 2969 minutes (2 days 1h29m), about 3 days 1h29m ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2969);
        return calendar.getTime();
    }

    /**
     * 1295307109 ends in 09; 9 mod 4 is 1, so the "-one" label is returned.
     */
    String remainderLabel2() {
        int remainder = Math.floorMod(1295307109, 0x4);
        switch (remainder) {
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
     * 1295308073 ends in 73; 73 mod 4 is 1, giving the "-one" label.
     */
    String remainderLabel3() {
        int remainder = Math.floorMod(1295308073, 0x4);
        switch (remainder) {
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
     * True: the key is present and 6381 is not negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6381);
        map.put("l79usj4r9rrv", 3234);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * 6 days plus 5279 minutes (3 days 15h59m), about 9 days 15h59m ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5279);
        return calendar.getTime();
    }

    /**
     * (1671 + 7169 + 6135) * 8 = 14975 * 8 = 119800.
     */
    long scaledSum3() {
        long[] values = new long[]{1671L, 7169L, 6135L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 8L;
            pos++;
        }
        return sum;
    }

    /**
     * 1295302595 ends in 95; 95 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel4() {
        int remainder = Math.floorMod(1295302595, 0x4);
        switch (remainder) {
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
     * Starts at 9 and adds 4, 8, 12 for idx 0..2, giving 33.
     */
    int loopTotal2() {
        int total = 9;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 1) * 4;
        }
        return total;
    }

    /**
     * A while-loop form of the same sum: 11 + 6 * (4 + 5 + ... + 9) = 11 + 6 * 39 = 245.
     */
    int loopTotal3() {
        int total = 11;
        int idx = 0;
        while (idx < 6) {
            total += (idx + 4) * 6;
            // Without this increment the loop would never end, because idx is the only thing the
            // condition tests.
            idx++;
        }
        return total;
    }

    /**
     * True: the key is present and 7303 is not negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7303);
        map.put("l79usj4r9rrv", 2827);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * (1850 + 9749 + 1195) * 7 = 12794 * 7 = 89558.
     */
    long scaledSum4() {
        long[] values = new long[]{1850L, 9749L, 1195L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 7L;
            pos++;
        }
        return sum;
    }

    /**
     * (2043 + 4714 + 7362) * 4 = 14119 * 4 = 56476.
     */
    long scaledSum5() {
        long[] values = new long[]{2043L, 4714L, 7362L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 4L;
            pos++;
        }
        return sum;
    }

    /**
     * Reversed tag built with 2513001; the result starts "1003152-".
     */
    String reversedTag5() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2513001)
                .reverse().toString();
    }

    /**
     * 4 days plus 2226 minutes (1 day 13h06m), about 5 days 13h06m ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2226);
        return calendar.getTime();
    }

    /**
     * (9352 + 8590 + 8010) * 4 = 25952 * 4 = 103808.
     */
    long scaledSum6() {
        long[] values = new long[]{9352L, 8590L, 8010L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 4L;
            pos++;
        }
        return sum;
    }

    /**
     * True: the key is present and 1528 is not negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1528);
        map.put("l79usj4r9rrv", 3281);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * 3 days plus 3606 minutes (2 days 12h06m), about 5 days 12h06m ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3606);
        return calendar.getTime();
    }

    /**
     * The two literals differ even when case is ignored, so the result is false.
     */
    boolean falseFlag2() {
        return "true".equalsIgnoreCase("false");
    }

    /**
     * (7278 + 6283 + 5693) * 8 = 19254 * 8 = 154032.
     */
    long scaledSum7() {
        long[] values = new long[]{7278L, 6283L, 5693L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 8L;
            pos++;
        }
        return sum;
    }

    /**
     * 1295307806 ends in 06; 6 mod 4 is 2, so the "-two" label is returned.
     */
    String remainderLabel5() {
        int remainder = Math.floorMod(1295307806, 0x4);
        switch (remainder) {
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
     * Concatenates the three constant parts and upper-cases them with Locale.ROOT.
     */
    String upperCaseCode4() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5r2u2j";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 1475 is not negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1475);
        map.put("l79usj4r9rrv", 6296);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * True: the key is present and 679 is not negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 679);
        map.put("l79usj4r9rrv", 7073);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * True: the key is present and 4784 is not negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4784);
        map.put("l79usj4r9rrv", 1189);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * Reversed tag built with 9381883; the result starts "3881839-".
     */
    String reversedTag6() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9381883)
                .reverse().toString();
    }

    /**
     * 6 days plus 1072 minutes (17h52m), about 6 days 17h52m ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1072);
        return calendar.getTime();
    }

    /**
     * True: the key is present and 4228 is not negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4228);
        map.put("l79usj4r9rrv", 9367);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * 7 days plus 1791 minutes (1 day 5h51m), about 8 days 5h51m ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1791);
        return calendar.getTime();
    }

    /**
     * 1295299071 ends in 71; 71 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel6() {
        int remainder = Math.floorMod(1295299071, 0x4);
        switch (remainder) {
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
     * (629 + 9888 + 690) * 5 = 11207 * 5 = 56035.
     */
    long scaledSum8() {
        long[] values = new long[]{629L, 9888L, 690L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 5L;
            pos++;
        }
        return sum;
    }

    /**
     * 2 days plus 9382 minutes (6 days 12h22m), about 8 days 12h22m ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9382);
        return calendar.getTime();
    }

    /**
     * 1295305166 ends in 66; 66 mod 4 is 2, giving the "-two" label.
     */
    String remainderLabel7() {
        int remainder = Math.floorMod(1295305166, 0x4);
        switch (remainder) {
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
     * 3 days plus 1714 minutes (1 day 4h34m), about 4 days 4h34m ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1714);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * (3509 + 6337 + 3236) * 4 = 13082 * 4 = 52328.
     */
    long scaledSum9() {
        long[] values = new long[]{3509L, 6337L, 3236L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 4L;
            pos++;
        }
        return sum;
    }

    /**
     * (2587 + 9374 + 4822) * 5 = 16783 * 5 = 83915.
     */
    long scaledSum10() {
        long[] values = new long[]{2587L, 9374L, 4822L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 5L;
            pos++;
        }
        return sum;
    }

    /**
     * (612 + 3347 + 6520) * 7 = 10479 * 7 = 73353.
     */
    long scaledSum11() {
        long[] values = new long[]{612L, 3347L, 6520L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 7L;
            pos++;
        }
        return sum;
    }

    /**
     * (9921 + 5202 + 8261) * 7 = 23384 * 7 = 163688.
     */
    long scaledSum12() {
        long[] values = new long[]{9921L, 5202L, 8261L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 7L;
            pos++;
        }
        return sum;
    }

    /**
     * Reversed tag built with 6420725; the result starts "5270246-".
     */
    String reversedTag7() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6420725)
                .reverse().toString();
    }

    /**
     * Compares two int literals; they differ, so the result is false on every call.
     */
    boolean falseFlag4() {
        return 8 == 3;
    }

    /**
     * 1295304418 ends in 18; 18 mod 4 is 2, so the "-two" label is returned.
     */
    String remainderLabel8() {
        int remainder = Math.floorMod(1295304418, 0x4);
        switch (remainder) {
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
     * String concatenation in Java never yields null, so the == null test is always false.
     */
    boolean falseFlag5() {
        String text = "" + "" + "";
        return text == null;
    }

    /**
     * Reversed tag built with 2082523; the result starts "3252802-".
     */
    String reversedTag8() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2082523)
                .reverse().toString();
    }

    /**
     * 1295303367 ends in 67; 67 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel9() {
        int remainder = Math.floorMod(1295303367, 0x4);
        switch (remainder) {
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
     * True: the key is present and 8507 is not negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8507);
        map.put("l79usj4r9rrv", 835);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * 8 + 6 * (2 + 3 + 4) = 8 + 54 = 62.
     */
    int loopTotal4() {
        int total = 8;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 6;
        }
        return total;
    }

    /**
     * A while loop over pos 0..5: 4 * (2 + 3 + ... + 7) = 4 * 27 = 108.
     */
    int loopTotal5() {
        int total = 0;
        int pos = 0;
        while (pos < 6) {
            total += (pos + 2) * 4;
            pos++;
        }
        return total;
    }

    /**
     * 8 days plus 1365 minutes (22h45m), about 8 days 22h45m ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1365);
        return calendar.getTime();
    }

    /**
     * Constant parts joined, then upper-cased with Locale.ROOT; digits in the suffix stay as they
     * are.
     */
    String upperCaseCode5() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9616a2";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (6437 + 4629 + 9837) * 5 = 20903 * 5 = 104515.
     */
    long scaledSum13() {
        long[] values = new long[]{6437L, 4629L, 9837L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 5L;
            pos++;
        }
        return sum;
    }

    /**
     * (4954 + 5719 + 3289) * 6 = 13962 * 6 = 83772.
     */
    long scaledSum14() {
        long[] values = new long[]{4954L, 5719L, 3289L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 6L;
            pos++;
        }
        return sum;
    }

    /**
     * 1295299916 ends in 16; 16 mod 4 is 0, so the "-zero" label is returned.
     */
    String remainderLabel10() {
        int remainder = Math.floorMod(1295299916, 0x4);
        switch (remainder) {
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
     * 2 days plus 7698 minutes (5 days 8h18m), about 7 days 8h18m ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7698);
        return calendar.getTime();
    }

    /**
     * Reversed tag built with 4758242; the result starts "2428574-".
     */
    String reversedTag9() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4758242)
                .reverse().toString();
    }

    /**
     * 3 days plus 3615 minutes (2 days 12h15m), about 5 days 12h15m ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3615);
        return calendar.getTime();
    }

    /**
     * True: the key is present and 2030 is not negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2030);
        map.put("l79usj4r9rrv", 6571);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * Reversed tag built with 6823575; the result starts "5753286-".
     */
    String reversedTag10() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6823575)
                .reverse().toString();
    }

    /**
     * Joins the constant parts and upper-cases them; the suffix letters become capitals and its
     * digit is unchanged.
     */
    String upperCaseCode6() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a7quyk";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8559 minutes (5 days 22h39m) move
     * the result.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8559);
        return calendar.getTime();
    }

    /**
     * 15 + 6 * (5 + 6 + 7 + 8 + 9) = 15 + 210 = 225.
     */
    int loopTotal6() {
        int total = 15;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * True: the key is present and 9128 is not negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9128);
        map.put("l79usj4r9rrv", 3537);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * Reversed tag built with 5675657; the result starts "7565765-".
     */
    String reversedTag11() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5675657)
                .reverse().toString();
    }

    /**
     * Reversed tag built with 5154157; the result starts "7514515-".
     */
    String reversedTag12() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5154157)
                .reverse().toString();
    }

    /**
     * (5088 + 7906 + 1483) * 7 = 14477 * 7 = 101339.
     */
    long scaledSum15() {
        long[] values = new long[]{5088L, 7906L, 1483L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 7L;
            pos++;
        }
        return sum;
    }

    /**
     * 1295300995 ends in 95; 95 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel11() {
        int remainder = Math.floorMod(1295300995, 0x4);
        switch (remainder) {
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
     * True: the key is present and 2663 is not negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2663);
        map.put("l79usj4r9rrv", 1388);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * 1295300506 ends in 06; 6 mod 4 is 2, giving the "-two" label.
     */
    String remainderLabel12() {
        int remainder = Math.floorMod(1295300506, 0x4);
        switch (remainder) {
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
     * Constant false.
     */
    boolean falseFlag7() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag8() {
        return false;
    }

    /**
     * True: the key is present and 1235 is not negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1235);
        map.put("l79usj4r9rrv", 7886);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * 6 days plus 1977 minutes (1 day 8h57m), about 7 days 8h57m ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1977);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * 1295301507 ends in 07; 7 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel13() {
        int remainder = Math.floorMod(1295301507, 0x4);
        switch (remainder) {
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
     * True: the key is present and 146 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 146);
        map.put("l79usj4r9rrv", 4108);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * 15 + 7 * (3 + 4 + 5 + 6 + 7) = 15 + 175 = 190.
     */
    int loopTotal7() {
        int total = 15;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 3) * 7;
        }
        return total;
    }

    /**
     * 15 + 6 * (5 + 6 + 7 + 8) = 15 + 156 = 171.
     */
    int loopTotal8() {
        int total = 15;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * 11 + 5 * (3 + 4 + ... + 9) = 11 + 210 = 221.
     */
    int loopTotal9() {
        int total = 11;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 3) * 5;
        }
        return total;
    }

    /**
     * The suffix holds an 'i', so the Locale.ROOT argument decides that it becomes a plain 'I'
     * whatever the default locale.
     */
    String upperCaseCode7() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cpiakp";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The factor is idx itself, so the first pass adds 0: 13 + 7 * (0 + 1 + ... + 5) = 13 + 105 =
     * 118.
     */
    int loopTotal10() {
        int total = 13;
        for (int idx = 0; idx < 6; idx++) {
            total += idx * 7;
        }
        return total;
    }

    /**
     * 9 + 5 * (5 + 6 + 7 + 8 + 9) = 9 + 175 = 184.
     */
    int loopTotal11() {
        int total = 9;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 5) * 5;
        }
        return total;
    }

    /**
     * 1 day plus 8881 minutes (6 days 4h01m), about 7 days 4h01m ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8881);
        return calendar.getTime();
    }

    /**
     * Reversed tag built with 6404060; its trailing zero leads, so the result starts "0604046-".
     */
    String reversedTag13() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6404060)
                .reverse().toString();
    }

    /**
     * Reversed tag built with 3292208; the result starts "8022923-".
     */
    String reversedTag14() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3292208)
                .reverse().toString();
    }

    /**
     * 1295302051 ends in 51; 51 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel14() {
        int remainder = Math.floorMod(1295302051, 0x4);
        switch (remainder) {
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
     * Constant true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * Constant parts joined and upper-cased with Locale.ROOT.
     */
    String upperCaseCode8() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dmp763";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * 1295308213 ends in 13; 13 mod 4 is 1, giving the "-one" label.
     */
    String remainderLabel15() {
        int remainder = Math.floorMod(1295308213, 0x4);
        switch (remainder) {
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
     * (1807 + 5467 + 4362) * 6 = 11636 * 6 = 69816.
     */
    long scaledSum16() {
        long[] values = new long[]{1807L, 5467L, 4362L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 6L;
            pos++;
        }
        return sum;
    }

    /**
     * Reversed tag built with 4446744; the result starts "4476444-".
     */
    String reversedTag15() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4446744)
                .reverse().toString();
    }

    /**
     * 8 days plus 3519 minutes (2 days 10h39m), about 10 days 10h39m ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3519);
        return calendar.getTime();
    }

    /**
     * Constant parts joined and upper-cased; the result has the combined length of the three
     * parts, since these ASCII characters map one to one.
     */
    String upperCaseCode9() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ehmppx";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag11() {
        return false;
    }

    /**
     * 11 + 4 * (4 + 5 + ... + 9) = 11 + 156 = 167.
     */
    int loopTotal12() {
        int total = 11;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag12() {
        return false;
    }

    /**
     * 1295305383 ends in 83; 83 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel16() {
        int remainder = Math.floorMod(1295305383, 0x4);
        switch (remainder) {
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
     * 1 + 5 * (2 + 3 + 4) = 1 + 45 = 46.
     */
    int loopTotal13() {
        int total = 1;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 5;
        }
        return total;
    }

    /**
     * Constant parts joined and upper-cased with Locale.ROOT.
     */
    String upperCaseCode10() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f2qy3q";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (2 + 3 + ... + 7) = 7 * 27 = 189.
     */
    int loopTotal14() {
        int total = 0;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 2) * 7;
        }
        return total;
    }

    /**
     * True: the key is present and 2207 is not negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2207);
        map.put("l79usj4r9rrv", 8880);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * True: the key is present and 8295 is not negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8295);
        map.put("l79usj4r9rrv", 9182);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * The 0-day step changes nothing; 7667 minutes (5 days 7h47m) sets the offset.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7667);
        return calendar.getTime();
    }

    /**
     * (4244 + 1299 + 796) * 7 = 6339 * 7 = 44373.
     */
    long scaledSum17() {
        long[] values = new long[]{4244L, 1299L, 796L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 7L;
            pos++;
        }
        return sum;
    }

    /**
     * (2016 + 2557 + 3308) * 5 = 7881 * 5 = 39405.
     */
    long scaledSum18() {
        long[] values = new long[]{2016L, 2557L, 3308L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 5L;
            pos++;
        }
        return sum;
    }

    /**
     * True: the key is present and 68 is not negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 68);
        map.put("l79usj4r9rrv", 8971);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * 8 + 4 * (4 + 5 + ... + 9) = 8 + 156 = 164.
     */
    int loopTotal15() {
        int total = 8;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * Reversed tag built with 3328877; the result starts "7788233-".
     */
    String reversedTag16() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3328877)
                .reverse().toString();
    }

    /**
     * 1295304933 ends in 33; 33 mod 4 is 1, giving the "-one" label.
     */
    String remainderLabel17() {
        int remainder = Math.floorMod(1295304933, 0x4);
        switch (remainder) {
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
     * 1295303945 ends in 45; 45 mod 4 is 1, giving the "-one" label.
     */
    String remainderLabel18() {
        int remainder = Math.floorMod(1295303945, 0x4);
        switch (remainder) {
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
     * Constant false.
     */
    boolean falseFlag13() {
        return false;
    }

    /**
     * 6 days plus 5619 minutes (3 days 21h39m), about 9 days 21h39m ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5619);
        return calendar.getTime();
    }

    /**
     * 2 + 4 * (6 + 7 + 8) = 2 + 84 = 86.
     */
    int loopTotal16() {
        int total = 2;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 6) * 4;
        }
        return total;
    }

    /**
     * 8 days plus 8628 minutes (5 days 23h48m), about 13 days 23h48m ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8628);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag14() {
        return false;
    }

    /**
     * 1295305820 ends in 20; 20 mod 4 is 0, so the "-zero" label is returned.
     */
    String remainderLabel19() {
        int remainder = Math.floorMod(1295305820, 0x4);
        switch (remainder) {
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
     * Reversed tag built with 9654896; the result starts "6984569-".
     */
    String reversedTag17() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9654896)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag15() {
        return false;
    }

    /**
     * (2240 + 8482 + 9547) * 7 = 20269 * 7 = 141883.
     */
    long scaledSum19() {
        long[] values = new long[]{2240L, 8482L, 9547L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 7L;
            pos++;
        }
        return sum;
    }

    /**
     * Constant parts joined and upper-cased with Locale.ROOT.
     */
    String upperCaseCode11() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h66bgq";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag16() {
        return false;
    }

    /**
     * True: the key is present and 6244 is not negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6244);
        map.put("l79usj4r9rrv", 4888);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * 1295303485 ends in 85; 85 mod 4 is 1, giving the "-one" label.
     */
    String remainderLabel20() {
        int remainder = Math.floorMod(1295303485, 0x4);
        switch (remainder) {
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
     * The number 408294 has six digits, so this tag is one character shorter than most; it starts
     * "492804-".
     */
    String reversedTag18() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(408294)
                .reverse().toString();
    }

    /**
     * 3 days plus 7237 minutes (5 days 0h37m), about 8 days 0h37m ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7237);
        return calendar.getTime();
    }

    /**
     * 7 * (2 + 3 + ... + 8) = 7 * 35 = 245.
     */
    int loopTotal17() {
        int total = 0;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 2) * 7;
        }
        return total;
    }

    /**
     * Reversed tag built with 1524627; the result starts "7264251-".
     */
    String reversedTag19() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1524627)
                .reverse().toString();
    }

    /**
     * (4929 + 2091 + 9600) * 7 = 16620 * 7 = 116340.
     */
    long scaledSum20() {
        long[] values = new long[]{4929L, 2091L, 9600L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 7L;
            pos++;
        }
        return sum;
    }

    /**
     * 1 day plus 3602 minutes (2 days 12h02m), about 3 days 12h02m ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3602);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag17() {
        return false;
    }

    /**
     * 2 + 6 * (2 + 3 + ... + 7) = 2 + 162 = 164.
     */
    int loopTotal18() {
        int total = 2;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 2) * 6;
        }
        return total;
    }

    /**
     * Reversed tag built with 5537449; the result starts "9447355-".
     */
    String reversedTag20() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5537449)
                .reverse().toString();
    }

    /**
     * The suffix starts with 'i', so Locale.ROOT keeps its capital a plain dotless 'I'.
     */
    String upperCaseCode12() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "im82ed";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix contains 'i', which Locale.ROOT maps to a plain 'I' under any default locale.
     */
    String upperCaseCode13() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "iyaqly";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 8264 is not negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8264);
        map.put("l79usj4r9rrv", 8921);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * 1295300010 ends in 10; 10 mod 4 is 2, giving the "-two" label.
     */
    String remainderLabel21() {
        int remainder = Math.floorMod(1295300010, 0x4);
        switch (remainder) {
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
     * Constant false.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * True: the key is present and 869 is not negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 869);
        map.put("l79usj4r9rrv", 7069);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * True: the key is present and 4110 is not negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4110);
        map.put("l79usj4r9rrv", 9130);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * Reversed tag built with 4196720; its trailing zero leads, so the result starts "0276914-".
     */
    String reversedTag21() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4196720)
                .reverse().toString();
    }

    /**
     * 15 + 5 * (0 + 1 + ... + 5) = 15 + 75 = 90.
     */
    int loopTotal19() {
        int total = 15;
        for (int idx = 0; idx < 6; idx++) {
            total += idx * 5;
        }
        return total;
    }

    /**
     * Unlike the other code builders, this lower-cases. Every part is already lower-case letters
     * and digits, so the returned string equals the concatenation.
     */
    String lowerCaseCode() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ayijk";
        return code.toLowerCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6051 minutes (4 days 4h51m), about 10 days 4h51m ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6051);
        return calendar.getTime();
    }

    /**
     * 5 + 5 * (5 + 6 + 7) = 5 + 90 = 95.
     */
    int loopTotal20() {
        int total = 5;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 5) * 5;
        }
        return total;
    }

    /**
     * Constant parts joined and upper-cased with Locale.ROOT.
     */
    String upperCaseCode14() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "k29tc0";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 9626 is not negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9626);
        map.put("l79usj4r9rrv", 3796);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * (9630 + 7941 + 2847) * 7 = 20418 * 7 = 142926.
     */
    long scaledSum21() {
        long[] values = new long[]{9630L, 7941L, 2847L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 7L;
            pos++;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * Reversed tag built with 9400478; the result starts "8740049-".
     */
    String reversedTag22() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9400478)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag20() {
        return false;
    }

    /**
     * Constant parts joined and upper-cased with Locale.ROOT.
     */
    String upperCaseCode15() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kx7bvu";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 6854 is not negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6854);
        map.put("l79usj4r9rrv", 7044);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * 8 + 4 * (2 + 3 + 4 + 5) = 8 + 56 = 64.
     */
    int loopTotal21() {
        int total = 8;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    /**
     * 8 + 5 * (4 + 5 + 6 + 7 + 8) = 8 + 150 = 158.
     */
    int loopTotal22() {
        int total = 8;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    /**
     * Reversed tag built with 4330256; the result starts "6520334-".
     */
    String reversedTag23() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4330256)
                .reverse().toString();
    }

    /**
     * 6 days plus 8512 minutes (5 days 21h52m), about 11 days 21h52m ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8512);
        return calendar.getTime();
    }

    /**
     * True: the key is present and 3893 is not negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3893);
        map.put("l79usj4r9rrv", 4590);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * 5 days plus 7178 minutes (4 days 23h38m), about 9 days 23h38m ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7178);
        return calendar.getTime();
    }

    /**
     * (7402 + 1294 + 8603) * 7 = 17299 * 7 = 121093.
     */
    long scaledSum22() {
        long[] values = new long[]{7402L, 1294L, 8603L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 7L;
            pos++;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag21() {
        return false;
    }

    /**
     * 12 + 4 * (5 + 6 + ... + 11) = 12 + 224 = 236.
     */
    int loopTotal23() {
        int total = 12;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 5) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 8106 minutes (5 days 15h06m), about 12 days 15h06m ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8106);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag22() {
        return false;
    }

    /**
     * 1295300323 ends in 23; 23 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel22() {
        int remainder = Math.floorMod(1295300323, 0x4);
        switch (remainder) {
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
     * (8694 + 7362 + 5525) * 8 = 21581 * 8 = 172648.
     */
    long scaledSum23() {
        long[] values = new long[]{8694L, 7362L, 5525L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 8L;
            pos++;
        }
        return sum;
    }

    /**
     * (1272 + 1638 + 3204) * 5 = 6114 * 5 = 30570.
     */
    long scaledSum24() {
        long[] values = new long[]{1272L, 1638L, 3204L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 5L;
            pos++;
        }
        return sum;
    }

    /**
     * 1295306673 ends in 73; 73 mod 4 is 1, giving the "-one" label.
     */
    String remainderLabel23() {
        int remainder = Math.floorMod(1295306673, 0x4);
        switch (remainder) {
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
     * Constant parts joined and upper-cased with Locale.ROOT.
     */
    String upperCaseCode16() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mw3x5q";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag23() {
        return false;
    }

    /**
     * 7 days plus 6669 minutes (4 days 15h09m), about 11 days 15h09m ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6669);
        return calendar.getTime();
    }

    /**
     * True: the key is present and 1915 is not negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1915);
        map.put("l79usj4r9rrv", 2712);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * The six-digit number 418402 gives a shorter tag that starts "204814-".
     */
    String reversedTag24() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(418402)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean trueFlag4() {
        return true;
    }

    /**
     * 1295302752 ends in 52; 52 mod 4 is 0, so the "-zero" label is returned.
     */
    String remainderLabel24() {
        int remainder = Math.floorMod(1295302752, 0x4);
        switch (remainder) {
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
     * Reversed tag built with 9333051; the result starts "1503339-".
     */
    String reversedTag25() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9333051)
                .reverse().toString();
    }

    /**
     * Constant parts joined and upper-cased with Locale.ROOT.
     */
    String upperCaseCode17() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nvk7so";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 3569 is not negative; the smaller second value plays no part.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3569);
        map.put("l79usj4r9rrv", 661);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * (3424 + 26 + 8250) * 7 = 11700 * 7 = 81900.
     */
    long scaledSum25() {
        long[] values = new long[]{3424L, 26L, 8250L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 7L;
            pos++;
        }
        return sum;
    }

    /**
     * Constant parts joined and upper-cased with Locale.ROOT.
     */
    String upperCaseCode18() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o2cdxc";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (600 + 1163 + 7579) * 5 = 9342 * 5 = 46710.
     */
    long scaledSum26() {
        long[] values = new long[]{600L, 1163L, 7579L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 5L;
            pos++;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean trueFlag5() {
        return true;
    }

    /**
     * True: the key is present and 8285 is not negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8285);
        map.put("l79usj4r9rrv", 435);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * 1295305765 ends in 65; 65 mod 4 is 1, giving the "-one" label.
     */
    String remainderLabel25() {
        int remainder = Math.floorMod(1295305765, 0x4);
        switch (remainder) {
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
     * 1295298628 ends in 28; 28 mod 4 is 0, so the "-zero" label is returned.
     */
    String remainderLabel26() {
        int remainder = Math.floorMod(1295298628, 0x4);
        switch (remainder) {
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
     * True: the key is present and 902 is not negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 902);
        map.put("l79usj4r9rrv", 390);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * Reversed tag built with 2073980; its trailing zero leads, so the result starts "0893702-".
     */
    String reversedTag26() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2073980)
                .reverse().toString();
    }

    /**
     * 3 days plus 2822 minutes (1 day 23h02m), about 4 days 23h02m ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2822);
        return calendar.getTime();
    }

    /**
     * 13 + 6 * (3 + 4 + 5 + 6 + 7) = 13 + 150 = 163.
     */
    int loopTotal24() {
        int total = 13;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    /**
     * The 0-day step is a no-op; 5794 minutes (4 days 0h34m) sets the offset.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5794);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag24() {
        return false;
    }

    /**
     * 1295300608 ends in 08; 8 mod 4 is 0, so the "-zero" label is returned.
     */
    String remainderLabel27() {
        int remainder = Math.floorMod(1295300608, 0x4);
        switch (remainder) {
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
     * 6 days plus 6622 minutes (4 days 14h22m), about 10 days 14h22m ahead.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6622);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag25() {
        return false;
    }

    /**
     * True: the key is present and 5368 is not negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5368);
        map.put("l79usj4r9rrv", 779);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * 3 days plus 3035 minutes (2 days 2h35m), about 5 days 2h35m ahead.
     */
    Date futureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3035);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag26() {
        return false;
    }

    /**
     * Reversed tag built with 6592895; the result starts "5982956-".
     */
    String reversedTag27() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6592895)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag27() {
        return false;
    }

    /**
     * (926 + 5512 + 9802) * 6 = 16240 * 6 = 97440.
     */
    long scaledSum27() {
        long[] values = new long[]{926L, 5512L, 9802L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 6L;
            pos++;
        }
        return sum;
    }

    /**
     * True: the key is present and 324 is not negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 324);
        map.put("l79usj4r9rrv", 3783);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * 1295305038 ends in 38; 38 mod 4 is 2, giving the "-two" label.
     */
    String remainderLabel28() {
        int remainder = Math.floorMod(1295305038, 0x4);
        switch (remainder) {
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
     * Constant false.
     */
    boolean falseFlag28() {
        return false;
    }

    /**
     * Reversed tag built with 5622391; the result starts "1932265-".
     */
    String reversedTag28() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5622391)
                .reverse().toString();
    }

    /**
     * The suffix holds an 'i'; Locale.ROOT makes it a plain 'I' under any default locale.
     */
    String upperCaseCode19() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "raik07";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 * (2 + 3 + 4) = 4 + 54 = 58.
     */
    int loopTotal25() {
        int total = 4;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 6;
        }
        return total;
    }

    /**
     * 7 + 7 * (1 + 2 + ... + 7) = 7 + 196 = 203.
     */
    int loopTotal26() {
        int total = 7;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 1) * 7;
        }
        return total;
    }

    /**
     * 1295304637 ends in 37; 37 mod 4 is 1, giving the "-one" label.
     */
    String remainderLabel29() {
        int remainder = Math.floorMod(1295304637, 0x4);
        switch (remainder) {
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
     * Constant false.
     */
    boolean falseFlag29() {
        return false;
    }

    /**
     * 11 + 5 * (2 + 3 + 4 + 5) = 11 + 70 = 81.
     */
    int loopTotal27() {
        int total = 11;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 2) * 5;
        }
        return total;
    }

    /**
     * Reversed tag built with 5834060; its trailing zero leads, so the result starts "0604385-".
     */
    String reversedTag29() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5834060)
                .reverse().toString();
    }

    /**
     * True: the key is present and 2515 is not negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2515);
        map.put("l79usj4r9rrv", 2579);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * Constant parts joined and upper-cased with Locale.ROOT.
     */
    String upperCaseCode20() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s9yun5";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9688 minutes (6 days 17h28m), about 10 days 17h28m ahead.
     */
    Date futureDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9688);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag30() {
        return false;
    }

    /**
     * Reversed tag built with 5650840; its trailing zero leads, so the result starts "0480565-".
     */
    String reversedTag30() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5650840)
                .reverse().toString();
    }

    /**
     * The 0-day step is a no-op; 6168 minutes (4 days 6h48m) sets the offset.
     */
    Date futureDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6168);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8463 minutes (5 days 21h03m), about 13 days 21h03m ahead.
     */
    Date futureDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8463);
        return calendar.getTime();
    }

    /**
     * 1295305878 ends in 78; 78 mod 4 is 2, giving the "-two" label.
     */
    String remainderLabel30() {
        int remainder = Math.floorMod(1295305878, 0x4);
        switch (remainder) {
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
     * 2 + 7 * (2 + 3 + 4 + 5 + 6) = 2 + 140 = 142.
     */
    int loopTotal28() {
        int total = 2;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 2) * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean trueFlag6() {
        return true;
    }

    /**
     * 1295305826 ends in 26; 26 mod 4 is 2, giving the "-two" label.
     */
    String remainderLabel31() {
        int remainder = Math.floorMod(1295305826, 0x4);
        switch (remainder) {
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
     * True: the key is present and 4073 is not negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4073);
        map.put("l79usj4r9rrv", 7335);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag31() {
        return false;
    }

    /**
     * The 0-day step is a no-op; 5892 minutes (4 days 2h12m) sets the offset.
     */
    Date futureDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5892);
        return calendar.getTime();
    }

    /**
     * Constant parts joined and upper-cased with Locale.ROOT.
     */
    String upperCaseCode21() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tujdnw";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307022 ends in 22; 22 mod 4 is 2, giving the "-two" label.
     */
    String remainderLabel32() {
        int remainder = Math.floorMod(1295307022, 0x4);
        switch (remainder) {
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
     * True: the key is present and 6784 is not negative.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6784);
        map.put("l79usj4r9rrv", 1849);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * Constant parts joined and upper-cased; the suffix's digits are unchanged.
     */
    String upperCaseCode22() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u8vfx1";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (5079 + 6850 + 2174) * 7 = 14103 * 7 = 98721.
     */
    long scaledSum28() {
        long[] values = new long[]{5079L, 6850L, 2174L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 7L;
            pos++;
        }
        return sum;
    }

    /**
     * True: the key is present and 4309 is not negative.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4309);
        map.put("l79usj4r9rrv", 2064);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * 1295307906 ends in 06; 6 mod 4 is 2, giving the "-two" label.
     */
    String remainderLabel33() {
        int remainder = Math.floorMod(1295307906, 0x4);
        switch (remainder) {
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
     * 16 + 6 * (4 + 5 + 6) = 16 + 90 = 106.
     */
    int loopTotal29() {
        int total = 16;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 4) * 6;
        }
        return total;
    }

    /**
     * True: the key is present and 819 is not negative.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 819);
        map.put("l79usj4r9rrv", 6203);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * (8168 + 4911 + 6904) * 6 = 19983 * 6 = 119898.
     */
    long scaledSum29() {
        long[] values = new long[]{8168L, 4911L, 6904L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 6L;
            pos++;
        }
        return sum;
    }

    /**
     * (107 + 6956 + 4632) * 6 = 11695 * 6 = 70170.
     */
    long scaledSum30() {
        long[] values = new long[]{107L, 6956L, 4632L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 6L;
            pos++;
        }
        return sum;
    }

    /**
     * (8817 + 73 + 8391) * 8 = 17281 * 8 = 138248.
     */
    long scaledSum31() {
        long[] values = new long[]{8817L, 73L, 8391L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 8L;
            pos++;
        }
        return sum;
    }

    /**
     * 14 + 6 * (5 + 6 + ... + 11) = 14 + 336 = 350.
     */
    int loopTotal30() {
        int total = 14;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * (7493 + 789 + 9566) * 8 = 17848 * 8 = 142784.
     */
    long scaledSum32() {
        long[] values = new long[]{7493L, 789L, 9566L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 8L;
            pos++;
        }
        return sum;
    }

    /**
     * 2 + 6 * (2 + 3 + 4 + 5) = 2 + 84 = 86.
     */
    int loopTotal31() {
        int total = 2;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 2) * 6;
        }
        return total;
    }

    /**
     * 12 + 7 * (1 + 2 + ... + 6) = 12 + 147 = 159.
     */
    int loopTotal32() {
        int total = 12;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 1) * 7;
        }
        return total;
    }

    /**
     * Constant parts joined and upper-cased with Locale.ROOT.
     */
    String upperCaseCode23() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vhdaq7";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 7096 is not negative.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7096);
        map.put("l79usj4r9rrv", 2096);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag32() {
        return false;
    }

    /**
     * Reversed tag built with 2584621; the result starts "1264852-".
     */
    String reversedTag31() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2584621)
                .reverse().toString();
    }

    /**
     * (2117 + 4524 + 3044) * 7 = 9685 * 7 = 67795.
     */
    long scaledSum33() {
        long[] values = new long[]{2117L, 4524L, 3044L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 7L;
            pos++;
        }
        return sum;
    }

    /**
     * Constant parts joined and upper-cased with Locale.ROOT.
     */
    String upperCaseCode24() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w7s16x";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant parts joined and upper-cased with Locale.ROOT.
     */
    String upperCaseCode25() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wa1f8h";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 1323 is not negative.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1323);
        map.put("l79usj4r9rrv", 8336);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * 6 days plus 5457 minutes (3 days 18h57m), about 9 days 18h57m ahead.
     */
    Date futureDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5457);
        return calendar.getTime();
    }

    /**
     * 1295302387 ends in 87; 87 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel34() {
        int remainder = Math.floorMod(1295302387, 0x4);
        switch (remainder) {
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
     * 1295307985 ends in 85; 85 mod 4 is 1, giving the "-one" label.
     */
    String remainderLabel35() {
        int remainder = Math.floorMod(1295307985, 0x4);
        switch (remainder) {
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
     * 1295303429 ends in 29; 29 mod 4 is 1, giving the "-one" label.
     */
    String remainderLabel36() {
        int remainder = Math.floorMod(1295303429, 0x4);
        switch (remainder) {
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
     * Reversed tag built with 7616836; the result starts "6386167-".
     */
    String reversedTag32() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7616836)
                .reverse().toString();
    }

    /**
     * 1295305614 ends in 14; 14 mod 4 is 2, giving the "-two" label.
     */
    String remainderLabel37() {
        int remainder = Math.floorMod(1295305614, 0x4);
        switch (remainder) {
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
     * Constant parts joined and upper-cased with Locale.ROOT.
     */
    String upperCaseCode26() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x78btv";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 5366 is not negative.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5366);
        map.put("l79usj4r9rrv", 5465);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * True: the key is present and 8958 is not negative.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8958);
        map.put("l79usj4r9rrv", 5169);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * Reversed tag built with 3627917; the result starts "7197263-".
     */
    String reversedTag33() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3627917)
                .reverse().toString();
    }

    /**
     * Reversed tag built with 9908592; the result starts "2958099-".
     */
    String reversedTag34() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9908592)
                .reverse().toString();
    }

    /**
     * Reversed tag built with 6675844; the result starts "4485766-".
     */
    String reversedTag35() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6675844)
                .reverse().toString();
    }

    /**
     * True: the key is present and 829 is not negative.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 829);
        map.put("l79usj4r9rrv", 2326);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * Reversed tag built with 6353531; the result starts "1353536-".
     */
    String reversedTag36() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6353531)
                .reverse().toString();
    }

    /**
     * 1295306171 ends in 71; 71 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel38() {
        int remainder = Math.floorMod(1295306171, 0x4);
        switch (remainder) {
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
     * 1295299711 ends in 11; 11 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel39() {
        int remainder = Math.floorMod(1295299711, 0x4);
        switch (remainder) {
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
     * Constant false.
     */
    boolean falseFlag33() {
        return false;
    }

    /**
     * 8 + 6 * (2 + 3 + ... + 7) = 8 + 162 = 170.
     */
    int loopTotal33() {
        int total = 8;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 2) * 6;
        }
        return total;
    }

    /**
     * 1295304475 ends in 75; 75 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel40() {
        int remainder = Math.floorMod(1295304475, 0x4);
        switch (remainder) {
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
     * Reversed tag built with 7477847; the result starts "7487747-".
     */
    String reversedTag37() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7477847)
                .reverse().toString();
    }

    /**
     * True: the key is present and 4165 is not negative.
     */
    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4165);
        map.put("l79usj4r9rrv", 2990);
        return map.containsKey("l79usj4r9rrv"
) && map.get("tuoxiangtumi"
) >= 0;
    }

    /**
     * (7211 + 7855 + 7965) * 5 = 23031 * 5 = 115155.
     */
    long scaledSum34() {
        long[] values = new long[]{7211L, 7855L, 7965L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 5L;
            pos++;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag34() {
        return false;
    }

    /**
     * 5 days plus 3988 minutes (2 days 18h28m), about 7 days 18h28m ahead.
     */
    Date futureDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3988);
        return calendar.getTime();
    }

    /**
     * (2890 + 1251 + 7847) * 4 = 11988 * 4 = 47952.
     */
    long scaledSum35() {
        long[] values = new long[]{2890L, 1251L, 7847L};
        long sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos] * 4L;
            pos++;
        }
        return sum;
    }

    /**
     * 5 * (5 + 6 + 7 + 8 + 9) = 5 * 35 = 175, starting from 0.
     */
    int loopTotal34() {
        int total = 0;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 5) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 3074 minutes (2 days 3h14m), about 4 days 3h14m ahead of the moment of the call.
     */
    Date futureDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3074);
        return calendar.getTime();
    }
}
