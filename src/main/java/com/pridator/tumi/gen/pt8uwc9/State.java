/*
 * Holds fixed values set at construction and a long run of zero-argument methods whose results
 * come only from literals in each body. The methods follow a few repeated shapes: an int
 * accumulator loop, a three-element long array scaled and summed, a probe of a two-entry
 * LinkedHashMap, a switch on a constant remainder mod 4, a literal case-converted under
 * Locale.ROOT or concatenated and reversed, a constant boolean, and a Calendar moved forward from
 * the current time. Each method works only on its own locals, so calls need no particular order
 * and share no mutable state. Only the Date-returning methods give different results from call to
 * call, because they start from the system clock in the default time zone.
 */
package com.pridator.tumi.gen.pt8uwc9;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class State {
    /**
     * Static and not final, so one value is shared by every instance and could be reassigned from
     * anywhere in the class.
     */
    private static String marker = "3s17c0d1vbdk-mquz6x";
    /**
     * Final and assigned only in the no-argument constructor, so it holds the same literal for
     * every instance.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments, so every instance gets identical values in both final fields.
     */
    public State() {
        this.seed = 1295298645;
        this.label = "tuoxiangtumi-l79usj4r9rrv-mquz6x";
    }

    /**
     * Loop adds (i + 5) * 6 for i = 0..4, which is 30 + 36 + 42 + 48 + 54 = 210; with the start of
     * 11 the result is always 221.
     */
    int guard1() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Builds a fresh map on each call, so no entries carry over between calls.
     */
    boolean resolve1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6160);
        map.put("l79usj4r9rrv", 6988);
        // The && short-circuits, so get only runs when the first test passes; both keys were just
        // put, so get cannot return null and unboxing cannot throw, and 6160 >= 0 makes the result
        // true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for negative inputs, so exactly one case is
     * taken; 1295301198 ends in 98, and 98 mod 4 is 2, so the case 2 string is returned.
     */
    String guard2() {
        switch (Math.floorMod(1295301198, 4)) {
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
     * Locale.ROOT keeps the conversion independent of the default locale, so letters such as the
     * trailing 'i' do not get locale-specific forms like the Turkish dotted capital.
     */
    String guard3() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk9mxl4i";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Loop adds (i + 3) * 5 for i = 0..3, which is 15 + 20 + 25 + 30 = 90; starting from 6 the
     * result is 96.
     */
    int dispatch1() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Calendar.getInstance starts at the current instant in the default time zone and locale, so
     * the result differs on every call.
     */
    Date dispatch2() {
        Calendar calendar = Calendar.getInstance();
        // The day step runs first; DAY_OF_MONTH addition carries into month and year, so adding at
        // month end rolls over correctly.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 4766 minutes is 79 hours 26 minutes, or 3 days 7 hours 26 minutes, so the total shift is
        // about 4 days 7 hours 26 minutes; across a daylight-saving change the day step keeps
        // wall-clock time, so elapsed time can differ by the shift.
        calendar.add(Calendar.MINUTE, 4766);
        return calendar.getTime();
    }

    /**
     * Same probe as the other map methods; 5052 is non-negative, so the result is true.
     */
    boolean bind1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5052);
        map.put("l79usj4r9rrv", 2121);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 369 >= 0.
     */
    boolean guard4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 369);
        map.put("l79usj4r9rrv", 1700);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each element is multiplied by 5 before adding, which equals the sum times 5: (5270 + 9051 +
     * 7034) * 5 = 21355 * 5 = 106775; long arithmetic leaves ample headroom at these sizes.
     */
    long guard5() {
        long[] data = new long[]{5270L, 9051L, 7034L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns true, as 1281 is non-negative.
     */
    boolean guard6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1281);
        map.put("l79usj4r9rrv", 7462);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4712 + 5345 + 9669) * 4 = 19726 * 4 = 78904.
     */
    long bind2() {
        long[] data = new long[]{4712L, 5345L, 9669L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns true, as 6312 is non-negative.
     */
    boolean guard7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6312);
        map.put("l79usj4r9rrv", 9607);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result; nothing in the body depends on state or input.
     */
    boolean bind3() {
        return false;
    }

    /**
     * Because the left operand is a String, each '-' char is appended as a character rather than
     * as its numeric code.
     */
    String dispatch3() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6694788;
        // Reversal works on the whole concatenation, so the number's digits come first and
        // backwards: the result starts with 8874966 followed by a hyphen.
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Reversing 3982723 puts 3272893 at the front of the result.
     */
    String merge1() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3982723;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same shape as the other uppercase methods: Locale.ROOT conversion of a literal, so the
     * result never depends on the host locale.
     */
    String dispatch4() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkb58q3p";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, as 4147 is non-negative.
     */
    boolean resolve2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4147);
        map.put("l79usj4r9rrv", 3753);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7945 + 5441 + 2923) * 5 = 16309 * 5 = 81545.
     */
    long bind4() {
        long[] data = new long[]{7945L, 5441L, 2923L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    String guard8() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkbhbeba";
        return raw.toUpperCase(Locale.ROOT);
    }

    String guard9() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkbjkscu";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (9307 + 6781 + 142) * 5 = 16230 * 5 = 81150.
     */
    long dispatch5() {
        long[] data = new long[]{9307L, 6781L, 142L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * Reversing 8284502 puts 2054828 at the front.
     */
    String merge2() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8284502;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns true, as 4857 is non-negative.
     */
    boolean bind5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4857);
        map.put("l79usj4r9rrv", 9944);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bind6() {
        return false;
    }

    /**
     * Reversal is on characters, not numbers, so 1267090 becomes 0907621 at the front with its
     * leading zero kept.
     */
    String guard10() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1267090;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Reversing 5135458 puts 8545315 at the front.
     */
    String bind7() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5135458;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean bind8() {
        return false;
    }

    String dispatch6() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkcj12zs";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 1564903 puts 3094651 at the front.
     */
    String merge3() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1564903;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * One day plus 9882 minutes (164 hours 42 minutes, or 6 days 20 hours 42 minutes) moves the
     * result about 7 days 20 hours 42 minutes ahead.
     */
    Date bind9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9882);
        return calendar.getTime();
    }

    boolean bind10() {
        return false;
    }

    /**
     * Two days plus 3213 minutes (2 days 5 hours 33 minutes) gives about 4 days 5 hours 33 minutes
     * ahead.
     */
    Date dispatch7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3213);
        return calendar.getTime();
    }

    String bind11() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkd45bdl";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 3533 minutes (2 days 10 hours 53 minutes) gives about 10 days 10 hours 53
     * minutes ahead.
     */
    Date bind12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3533);
        return calendar.getTime();
    }

    /**
     * 1295299395 ends in 95, and 95 mod 4 is 3, so control falls to the default branch.
     */
    String guard11() {
        switch (Math.floorMod(1295299395, 4)) {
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
     * Returns true, as 7619 is non-negative.
     */
    boolean bind13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7619);
        map.put("l79usj4r9rrv", 3179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guard12() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkdihdmq";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 3406 minutes (2 days 8 hours 46 minutes) gives about 5 days 8 hours 46
     * minutes ahead.
     */
    Date resolve3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3406);
        return calendar.getTime();
    }

    /**
     * (3805 + 4515 + 7775) * 8 = 16095 * 8 = 128760.
     */
    long dispatch8() {
        long[] data = new long[]{3805L, 4515L, 7775L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295299026 ends in 26, and 26 mod 4 is 2, so the case 2 string is returned.
     */
    String bind14() {
        switch (Math.floorMod(1295299026, 4)) {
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

    boolean guard13() {
        return false;
    }

    /**
     * Reversing 5651301 puts 1031565 at the front.
     */
    String guard14() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5651301;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns true, as 4279 is non-negative.
     */
    boolean dispatch9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4279);
        map.put("l79usj4r9rrv", 8066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bind15() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkefoa84";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, as 5306 is non-negative.
     */
    boolean guard15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5306);
        map.put("l79usj4r9rrv", 1553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Loop adds (i + 6) * 6 for i = 0..5, that is 36 + 42 + 48 + 54 + 60 + 66 = 306; plus the
     * start of 1 gives 307.
     */
    int guard16() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    String dispatch10() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkew9qit";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 7 for i = 0..4, that is 28 + 35 + 42 + 49 + 56 = 210; plus 5 gives 215.
     */
    int merge4() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * One day plus 4049 minutes (2 days 19 hours 29 minutes) gives about 3 days 19 hours 29
     * minutes ahead.
     */
    Date guard17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4049);
        return calendar.getTime();
    }

    /**
     * The number is shorter here, so reversing 51508 puts only five digits, 80515, at the front.
     */
    String guard18() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 51508;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Five days plus 7114 minutes (4 days 22 hours 34 minutes) gives about 9 days 22 hours 34
     * minutes ahead.
     */
    Date dispatch11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7114);
        return calendar.getTime();
    }

    /**
     * (8780 + 6152 + 5371) * 6 = 20303 * 6 = 121818.
     */
    long resolve4() {
        long[] data = new long[]{8780L, 6152L, 5371L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295306319 ends in 19, and 19 mod 4 is 3, so the default branch is taken.
     */
    String resolve5() {
        switch (Math.floorMod(1295306319, 4)) {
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
     * (6454 + 3839 + 4464) * 6 = 14757 * 6 = 88542.
     */
    long bind16() {
        long[] data = new long[]{6454L, 3839L, 4464L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns true, as 9850 is non-negative.
     */
    boolean bind17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9850);
        map.put("l79usj4r9rrv", 4082);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bind18() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkfvq15r";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 3289703 puts 3079823 at the front.
     */
    String bind19() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3289703;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean merge5() {
        return false;
    }

    /**
     * (8334 + 3509 + 6680) * 4 = 18523 * 4 = 74092.
     */
    long guard19() {
        long[] data = new long[]{8334L, 3509L, 6680L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    String bind20() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkgcbhgg";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean merge6() {
        return false;
    }

    /**
     * Returns true, as 5486 is non-negative.
     */
    boolean dispatch12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5486);
        map.put("l79usj4r9rrv", 1437);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 9505650 gives 0565059 at the front, leading zero included.
     */
    String dispatch13() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9505650;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (5911 + 7050 + 1545) * 8 = 14506 * 8 = 116048.
     */
    long guard20() {
        long[] data = new long[]{5911L, 7050L, 1545L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * Four days plus 9471 minutes (6 days 13 hours 51 minutes) gives about 10 days 13 hours 51
     * minutes ahead.
     */
    Date guard21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9471);
        return calendar.getTime();
    }

    /**
     * (3270 + 6 + 1735) * 5 = 5011 * 5 = 25055.
     */
    long merge7() {
        long[] data = new long[]{3270L, 6L, 1735L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    boolean resolve6() {
        return false;
    }

    String resolve7() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkhbrs3e";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean resolve8() {
        return false;
    }

    /**
     * (924 + 8208 + 8394) * 8 = 17526 * 8 = 140208.
     */
    long dispatch14() {
        long[] data = new long[]{924L, 8208L, 8394L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * The factor here is 7: (9574 + 6802 + 3016) * 7 = 19392 * 7 = 135744.
     */
    long merge8() {
        long[] data = new long[]{9574L, 6802L, 3016L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * Reversing 33910 gives 01933 at the front.
     */
    String bind21() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 33910;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean bind22() {
        return false;
    }

    String dispatch15() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkhz5eir";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 4805147 puts 7415084 at the front.
     */
    String guard22() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4805147;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean bind23() {
        return false;
    }

    /**
     * Reversing 4610436 puts 6340164 at the front.
     */
    String dispatch16() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4610436;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295300382 ends in 82, and 82 mod 4 is 2, so the case 2 string is returned.
     */
    String resolve9() {
        switch (Math.floorMod(1295300382, 4)) {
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
     * Three days plus 3504 minutes (2 days 10 hours 24 minutes) gives about 5 days 10 hours 24
     * minutes ahead.
     */
    Date merge9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3504);
        return calendar.getTime();
    }

    /**
     * Reversing 5977788 puts 8877795 at the front.
     */
    String merge10() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5977788;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns true, as 4710 is non-negative.
     */
    boolean merge11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4710);
        map.put("l79usj4r9rrv", 6938);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 5779 minutes (4 days 19 minutes) gives about 10 days 0 hours 19 minutes ahead.
     */
    Date bind24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5779);
        return calendar.getTime();
    }

    /**
     * 1295301856 ends in 56, and 56 mod 4 is 0, so the case 0 string is returned.
     */
    String resolve10() {
        switch (Math.floorMod(1295301856, 4)) {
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
     * Returns true, as 9020 is non-negative.
     */
    boolean guard23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9020);
        map.put("l79usj4r9rrv", 3648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guard24() {
        return false;
    }

    /**
     * i is incremented before it is used, so the multipliers are 1..4 rather than 0..3: 6 + 12 +
     * 18 + 24 = 60, plus 16 gives 76.
     */
    int dispatch17() {
        int acc = 16;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the minute step moves it.
     */
    Date merge12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // 5832 minutes is 97 hours 12 minutes, about 4 days 1 hour 12 minutes ahead of now.
        calendar.add(Calendar.MINUTE, 5832);
        return calendar.getTime();
    }

    /**
     * (3521 + 3877 + 3181) * 7 = 10579 * 7 = 74053.
     */
    long guard25() {
        long[] data = new long[]{3521L, 3877L, 3181L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * Reversing 7932076 puts 6702397 at the front.
     */
    String bind25() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7932076;
        return new StringBuilder(raw).reverse().toString();
    }

    String guard26() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkjtj7pj";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, as 6787 is non-negative.
     */
    boolean guard27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6787);
        map.put("l79usj4r9rrv", 2571);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303976 ends in 76, and 76 mod 4 is 0, so the case 0 string is returned.
     */
    String guard28() {
        switch (Math.floorMod(1295303976, 4)) {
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
     * 1295307230 ends in 30, and 30 mod 4 is 2, so the case 2 string is returned.
     */
    String guard29() {
        switch (Math.floorMod(1295307230, 4)) {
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

    boolean merge13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3177);
        map.put("l79usj4r9rrv", 5012);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 6735 minutes (4 days 16 hours 15 minutes) gives about 8 days 16 hours 15
     * minutes ahead.
     */
    Date guard30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6735);
        return calendar.getTime();
    }

    /**
     * Adds (i + 4) * 5 for i = 0..2, that is 20 + 25 + 30 = 75; plus 4 gives 79.
     */
    int guard31() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    String bind26() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9217514;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds (i + 5) * 4 for i = 0..6; the factors 5..11 sum to 56, times 4 is 224, plus 13 gives
     * 237.
     */
    int guard32() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    boolean resolve11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4719);
        map.put("l79usj4r9rrv", 9990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 4461470 gives 0741644 at the front.
     */
    String resolve12() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4461470;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (2787 + 9685 + 1548) * 8 = 14020 * 8 = 112160.
     */
    long merge14() {
        long[] data = new long[]{2787L, 9685L, 1548L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    boolean guard33() {
        return false;
    }

    /**
     * (2740 + 586 + 3867) * 8 = 7193 * 8 = 57544.
     */
    long merge15() {
        long[] data = new long[]{2740L, 586L, 3867L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    String resolve13() {
        String raw = "l79usj4r9rrv3s17c0d1vbdklbucoq";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (3735 + 6914 + 4186) * 8 = 14835 * 8 = 118680.
     */
    long dispatch18() {
        long[] data = new long[]{3735L, 6914L, 4186L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    boolean dispatch19() {
        return false;
    }

    /**
     * Factors 4..9 sum to 39, times 4 is 156, plus 5 gives 161.
     */
    int guard34() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    String guard35() {
        String raw = "l79usj4r9rrv3s17c0d1vbdklsfszf";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (9139 + 5434 + 8937) * 4 = 23510 * 4 = 94040.
     */
    long guard36() {
        long[] data = new long[]{9139L, 5434L, 8937L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295308511 ends in 11, and 11 mod 4 is 3, so the default branch is taken.
     */
    String dispatch20() {
        switch (Math.floorMod(1295308511, 4)) {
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
     * (7760 + 3966 + 3952) * 4 = 15678 * 4 = 62712.
     */
    long bind27() {
        long[] data = new long[]{7760L, 3966L, 3952L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    boolean resolve14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6867);
        map.put("l79usj4r9rrv", 1649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean merge16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1759);
        map.put("l79usj4r9rrv", 5983);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302482 ends in 82, giving remainder 2 and the case 2 string.
     */
    String dispatch21() {
        switch (Math.floorMod(1295302482, 4)) {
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
     * 1295298551 ends in 51, giving remainder 3 and the default branch.
     */
    String guard37() {
        switch (Math.floorMod(1295298551, 4)) {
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

    boolean resolve15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7362);
        map.put("l79usj4r9rrv", 9596);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean merge17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3806);
        map.put("l79usj4r9rrv", 2622);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guard38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6959);
        map.put("l79usj4r9rrv", 3076);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (687 + 9762 + 4042) * 6 = 14491 * 6 = 86946.
     */
    long dispatch22() {
        long[] data = new long[]{687L, 9762L, 4042L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295305051 ends in 51, giving remainder 3 and the default branch.
     */
    String bind28() {
        switch (Math.floorMod(1295305051, 4)) {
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
     * (3093 + 5539 + 5777) * 7 = 14409 * 7 = 100863.
     */
    long dispatch23() {
        long[] data = new long[]{3093L, 5539L, 5777L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * Unlike most constant-boolean methods here, this one returns true.
     */
    boolean dispatch24() {
        return true;
    }

    String bind29() {
        String raw = "l79usj4r9rrv3s17c0d1vbdknd0c06";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (5185 + 6681 + 8378) * 6 = 20244 * 6 = 121464.
     */
    long resolve16() {
        long[] data = new long[]{5185L, 6681L, 8378L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * Factors 4..10 sum to 49, times 4 is 196, plus 6 gives 202.
     */
    int bind30() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Reversing 4504370 gives 0734054 at the front.
     */
    String merge18() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4504370;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean resolve17() {
        return false;
    }

    /**
     * Three days plus 2831 minutes (1 day 23 hours 11 minutes) gives about 4 days 23 hours 11
     * minutes ahead.
     */
    Date resolve18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2831);
        return calendar.getTime();
    }

    String guard39() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkny4kdz";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303673 ends in 73, and 73 mod 4 is 1, so the case 1 string is returned.
     */
    String merge19() {
        switch (Math.floorMod(1295303673, 4)) {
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
     * With a zero day step, 1001 minutes moves the result only about 16 hours 41 minutes ahead.
     */
    Date guard40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1001);
        return calendar.getTime();
    }

    boolean dispatch25() {
        return false;
    }

    boolean dispatch26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5409);
        map.put("l79usj4r9rrv", 9964);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guard41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5068);
        map.put("l79usj4r9rrv", 7327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 8401952 puts 2591048 at the front.
     */
    String bind31() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8401952;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Factors 6..11 sum to 51, times 4 is 204, plus 15 gives 219.
     */
    int bind32() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    String guard42() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3782842;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Factors 2..7 sum to 27, times 4 is 108, plus 8 gives 116.
     */
    int merge20() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    String dispatch27() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1842036;
        return new StringBuilder(raw).reverse().toString();
    }

    String bind33() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2348044;
        return new StringBuilder(raw).reverse().toString();
    }

    String bind34() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2005848;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295301917 ends in 17, giving remainder 1 and the case 1 string.
     */
    String guard43() {
        switch (Math.floorMod(1295301917, 4)) {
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
     * Pre-increment makes the multipliers 1..3: 5 + 10 + 15 = 30, plus 12 gives 42.
     */
    int guard44() {
        int acc = 12;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    String merge21() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8294240;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean bind35() {
        return false;
    }

    /**
     * 1295300131 ends in 31, giving remainder 3 and the default branch.
     */
    String merge22() {
        switch (Math.floorMod(1295300131, 4)) {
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

    String resolve19() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2455159;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Five days plus 3184 minutes (2 days 5 hours 4 minutes) gives about 7 days 5 hours 4 minutes
     * ahead.
     */
    Date resolve20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3184);
        return calendar.getTime();
    }

    /**
     * Six days plus 351 minutes (5 hours 51 minutes) gives about 6 days 5 hours 51 minutes ahead.
     */
    Date dispatch28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 351);
        return calendar.getTime();
    }

    /**
     * 1295304861 ends in 61, giving remainder 1 and the case 1 string.
     */
    String dispatch29() {
        switch (Math.floorMod(1295304861, 4)) {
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

    String resolve21() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkqppa65";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306867 ends in 67, giving remainder 3 and the default branch.
     */
    String guard45() {
        switch (Math.floorMod(1295306867, 4)) {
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
     * Four days plus 9374 minutes (6 days 12 hours 14 minutes) gives about 10 days 12 hours 14
     * minutes ahead.
     */
    Date bind36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9374);
        return calendar.getTime();
    }

    boolean merge23() {
        return false;
    }

    boolean guard46() {
        return false;
    }

    String resolve22() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7496808;
        return new StringBuilder(raw).reverse().toString();
    }

    String guard47() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6332478;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Three days plus 9088 minutes (6 days 7 hours 28 minutes) gives about 9 days 7 hours 28
     * minutes ahead.
     */
    Date dispatch30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9088);
        return calendar.getTime();
    }

    boolean resolve23() {
        return false;
    }

    /**
     * Two days plus 2854 minutes (1 day 23 hours 34 minutes) gives about 3 days 23 hours 34
     * minutes ahead.
     */
    Date merge24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2854);
        return calendar.getTime();
    }

    /**
     * Factors 4..8 sum to 30, times 4 is 120, plus 15 gives 135.
     */
    int resolve24() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    boolean bind37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1819);
        map.put("l79usj4r9rrv", 7853);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean merge25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1983);
        map.put("l79usj4r9rrv", 5278);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 5..10 sum to 45, times 7 is 315, plus 11 gives 326.
     */
    int bind38() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    String bind39() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkscj78g";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean bind40() {
        return true;
    }

    /**
     * (5265 + 2230 + 2171) * 4 = 9666 * 4 = 38664.
     */
    long guard48() {
        long[] data = new long[]{5265L, 2230L, 2171L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295307310 ends in 10, giving remainder 2 and the case 2 string.
     */
    String bind41() {
        switch (Math.floorMod(1295307310, 4)) {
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
     * Eight days plus 5899 minutes (4 days 2 hours 19 minutes) gives about 12 days 2 hours 19
     * minutes ahead.
     */
    Date merge26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5899);
        return calendar.getTime();
    }

    boolean bind42() {
        return false;
    }

    /**
     * One day plus 8796 minutes (6 days 2 hours 36 minutes) gives about 7 days 2 hours 36 minutes
     * ahead.
     */
    Date guard49() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8796);
        return calendar.getTime();
    }

    boolean resolve25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4079);
        map.put("l79usj4r9rrv", 9041);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (47 + 4555 + 742) * 5 = 5344 * 5 = 26720.
     */
    long guard50() {
        long[] data = new long[]{47L, 4555L, 742L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * Five days plus 3935 minutes (2 days 17 hours 35 minutes) gives about 7 days 17 hours 35
     * minutes ahead.
     */
    Date merge27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3935);
        return calendar.getTime();
    }

    boolean dispatch31() {
        return false;
    }

    boolean guard51() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4573);
        map.put("l79usj4r9rrv", 3986);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9300 + 8960 + 4496) * 8 = 22756 * 8 = 182048, the largest of the array sums here and still
     * far inside long range.
     */
    long bind43() {
        long[] data = new long[]{9300L, 8960L, 4496L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    boolean merge28() {
        return false;
    }

    /**
     * (1030 + 4318 + 9405) * 4 = 14753 * 4 = 59012.
     */
    long merge29() {
        long[] data = new long[]{1030L, 4318L, 9405L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    String resolve26() {
        String raw = "l79usj4r9rrv3s17c0d1vbdku6x0f8";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3..9 sum to 42, times 7 is 294, plus 12 gives 306.
     */
    int guard52() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    boolean bind44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8932);
        map.put("l79usj4r9rrv", 5846);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bind45() {
        return true;
    }

    boolean guard53() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5637);
        map.put("l79usj4r9rrv", 1704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment gives multipliers 1..7, summing to 28; times 4 is 112, plus 3 gives 115.
     */
    int dispatch32() {
        int acc = 3;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 1295301113 ends in 13, giving remainder 1 and the case 1 string.
     */
    String dispatch33() {
        switch (Math.floorMod(1295301113, 4)) {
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
     * 1295306556 ends in 56, giving remainder 0 and the case 0 string.
     */
    String dispatch34() {
        switch (Math.floorMod(1295306556, 4)) {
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
     * 1295302111 ends in 11, giving remainder 3 and the default branch.
     */
    String dispatch35() {
        switch (Math.floorMod(1295302111, 4)) {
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
     * Reversing 4768639 puts 9368674 at the front.
     */
    String merge30() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4768639;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Factors 6..8 sum to 21, times 7 is 147, plus 14 gives 161.
     */
    int dispatch36() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    String resolve27() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvd5h6u";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 2..5 sum to 14, times 5 is 70, plus 7 gives 77.
     */
    int resolve28() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    boolean guard54() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3797);
        map.put("l79usj4r9rrv", 2978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatch37() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2823998;
        return new StringBuilder(raw).reverse().toString();
    }

    String bind46() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvtqxhj";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (5628 + 7974 + 5715) * 8 = 19317 * 8 = 154536.
     */
    long resolve29() {
        long[] data = new long[]{5628L, 7974L, 5715L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295305701 ends in 01, giving remainder 1 and the case 1 string.
     */
    String resolve30() {
        switch (Math.floorMod(1295305701, 4)) {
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

    boolean merge31() {
        return false;
    }

    String merge32() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk91tcqp";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302649 ends in 49, giving remainder 1 and the case 1 string.
     */
    String guard55() {
        switch (Math.floorMod(1295302649, 4)) {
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
     * Factors 3..9 sum to 42, times 5 is 210, plus 9 gives 219.
     */
    int dispatch38() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * (2344 + 9124 + 1809) * 8 = 13277 * 8 = 106216.
     */
    long bind47() {
        long[] data = new long[]{2344L, 9124L, 1809L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    boolean bind48() {
        return false;
    }

    boolean bind49() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8646);
        map.put("l79usj4r9rrv", 9690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 5..10 sum to 45, times 5 is 225, plus 3 gives 228.
     */
    int bind50() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    boolean guard56() {
        return false;
    }

    boolean dispatch39() {
        return false;
    }

    boolean dispatch40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 627);
        map.put("l79usj4r9rrv", 2138);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 4249 minutes (2 days 22 hours 49 minutes) gives about 5 days 22 hours 49
     * minutes ahead.
     */
    Date dispatch41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4249);
        return calendar.getTime();
    }

    String dispatch42() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkxo4qob";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean dispatch43() {
        return false;
    }

    String dispatch44() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkxsnirf";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 4541610 gives 0161454 at the front.
     */
    String merge33() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4541610;
        return new StringBuilder(raw).reverse().toString();
    }

    String dispatch45() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4273750;
        return new StringBuilder(raw).reverse().toString();
    }

    String merge34() {
        String raw = "l79usj4r9rrv3s17c0d1vbdky98z24";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean merge35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8579);
        map.put("l79usj4r9rrv", 4274);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 8807 minutes (6 days 2 hours 47 minutes) gives about 10 days 2 hours 47
     * minutes ahead.
     */
    Date guard57() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8807);
        return calendar.getTime();
    }

    String dispatch46() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkylbn9p";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean resolve31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2762);
        map.put("l79usj4r9rrv", 9038);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7918 + 772 + 1289) * 4 = 9979 * 4 = 39916.
     */
    long guard58() {
        long[] data = new long[]{7918L, 772L, 1289L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * (8498 + 4581 + 9329) * 8 = 22408 * 8 = 179264.
     */
    long resolve32() {
        long[] data = new long[]{8498L, 4581L, 9329L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * With no offset the first term is 0, so the sum is 0 + 7 + 14 + 21 = 42 from a start of 0.
     */
    int bind51() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 0) * 7;
        }
        return acc;
    }

    /**
     * Eight days plus 3823 minutes (2 days 15 hours 43 minutes) gives about 10 days 15 hours 43
     * minutes ahead.
     */
    Date bind52() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3823);
        return calendar.getTime();
    }

    boolean merge36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7958);
        map.put("l79usj4r9rrv", 5280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean merge37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2683);
        map.put("l79usj4r9rrv", 5009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300284 ends in 84, giving remainder 0 and the case 0 string.
     */
    String merge38() {
        switch (Math.floorMod(1295300284, 4)) {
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

    String bind53() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6093599;
        return new StringBuilder(raw).reverse().toString();
    }

    String bind54() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3009794;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (178 + 8466 + 7066) * 5 = 15710 * 5 = 78550.
     */
    long resolve33() {
        long[] data = new long[]{178L, 8466L, 7066L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * Factors 2..5 sum to 14, times 5 is 70, plus 1 gives 71.
     */
    int resolve34() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Lowercases rather than uppercases; the literal already holds only lowercase letters and
     * digits, so the characters come back unchanged.
     */
    String guard59() {
        String raw = "l79usj4r9rrv3s17c0d1vbdknc5aw";
        return raw.toLowerCase(Locale.ROOT);
    }

    String merge39() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkpljcg";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * (1613 + 6994 + 8353) * 8 = 16960 * 8 = 135680.
     */
    long guard60() {
        long[] data = new long[]{1613L, 6994L, 8353L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    String bind55() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk11o7k1";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean dispatch47() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1037);
        map.put("l79usj4r9rrv", 7959);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolve35() {
        return false;
    }

    /**
     * Five days plus 3452 minutes (2 days 9 hours 32 minutes) gives about 7 days 9 hours 32
     * minutes ahead.
     */
    Date guard61() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3452);
        return calendar.getTime();
    }

    boolean merge40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8262);
        map.put("l79usj4r9rrv", 860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String merge41() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk1kj1wa";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (7514 + 5859 + 710) * 8 = 14083 * 8 = 112664.
     */
    long bind56() {
        long[] data = new long[]{7514L, 5859L, 710L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * One day plus 7458 minutes (5 days 4 hours 18 minutes) gives about 6 days 4 hours 18 minutes
     * ahead.
     */
    Date guard62() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7458);
        return calendar.getTime();
    }

    String merge42() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3110677;
        return new StringBuilder(raw).reverse().toString();
    }

    String bind57() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5809983;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295300676 ends in 76, giving remainder 0 and the case 0 string.
     */
    String bind58() {
        switch (Math.floorMod(1295300676, 4)) {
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

    boolean bind59() {
        return false;
    }

    String merge43() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk27wobn";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (6248 + 1269 + 4828) * 5 = 12345 * 5 = 61725.
     */
    long guard63() {
        long[] data = new long[]{6248L, 1269L, 4828L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    boolean merge44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6428);
        map.put("l79usj4r9rrv", 8449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatch48() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1537039;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Uses the same constant as merge38, so both always return the same case 0 string.
     */
    String resolve36() {
        switch (Math.floorMod(1295300284, 4)) {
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
     * Factors 4..9 sum to 39, times 5 is 195, plus 13 gives 208.
     */
    int bind60() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Three days plus 5325 minutes (3 days 16 hours 45 minutes) gives about 6 days 16 hours 45
     * minutes ahead.
     */
    Date bind61() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5325);
        return calendar.getTime();
    }

    String guard64() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk32u6vh";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The zero day step is a no-op; 4682 minutes is about 3 days 6 hours 2 minutes ahead.
     */
    Date dispatch49() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4682);
        return calendar.getTime();
    }

    boolean bind62() {
        return false;
    }

    String merge45() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk39md05";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3..8 sum to 33, times 5 is 165, plus 11 gives 176.
     */
    int dispatch50() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * (4223 + 2 + 6793) * 8 = 11018 * 8 = 88144.
     */
    long merge46() {
        long[] data = new long[]{4223L, 2L, 6793L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * Pre-increment gives 6 + 12 + 18 = 36, plus 6 gives 42.
     */
    int merge47() {
        int acc = 6;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Two days plus 6868 minutes (4 days 18 hours 28 minutes) gives about 6 days 18 hours 28
     * minutes ahead.
     */
    Date merge48() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6868);
        return calendar.getTime();
    }

    String bind63() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4013gv";
        return raw.toUpperCase(Locale.ROOT);
    }

    String bind64() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3903731;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295302910 ends in 10, giving remainder 2 and the case 2 string.
     */
    String merge49() {
        switch (Math.floorMod(1295302910, 4)) {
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
     * Reversing the six-digit 978882 puts 288879 at the front.
     */
    String guard65() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 978882;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean merge50() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4304);
        map.put("l79usj4r9rrv", 5054);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset on i: 4 * (0 + 1 + 2 + 3 + 4 + 5) = 60, plus 10 gives 70.
     */
    int guard66() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 1295305471 ends in 71, giving remainder 3 and the default branch.
     */
    String resolve37() {
        switch (Math.floorMod(1295305471, 4)) {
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
     * 1295305783 ends in 83, giving remainder 3 and the default branch.
     */
    String guard67() {
        switch (Math.floorMod(1295305783, 4)) {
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

    boolean guard68() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9111);
        map.put("l79usj4r9rrv", 4927);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * (0 + 1 + 2 + 3 + 4) = 40, plus 11 gives 51.
     */
    int merge51() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Factors 5..8 sum to 26, times 4 is 104, plus 3 gives 107.
     */
    int dispatch51() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    boolean guard69() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8828);
        map.put("l79usj4r9rrv", 5547);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guard70() {
        return true;
    }

    /**
     * 1295301653 ends in 53, giving remainder 1 and the case 1 string.
     */
    String merge52() {
        switch (Math.floorMod(1295301653, 4)) {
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

    boolean guard71() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9520);
        map.put("l79usj4r9rrv", 6206);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A zero day step, then 7144 minutes, about 4 days 23 hours 4 minutes ahead.
     */
    Date bind65() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7144);
        return calendar.getTime();
    }

    /**
     * Three days plus 2934 minutes (2 days 54 minutes) gives about 5 days 0 hours 54 minutes
     * ahead.
     */
    Date bind66() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2934);
        return calendar.getTime();
    }

    /**
     * (4730 + 9208 + 2643) * 6 = 16581 * 6 = 99486.
     */
    long dispatch52() {
        long[] data = new long[]{4730L, 9208L, 2643L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * Six days plus 6923 minutes (4 days 19 hours 23 minutes) gives about 10 days 19 hours 23
     * minutes ahead.
     */
    Date merge53() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6923);
        return calendar.getTime();
    }

    /**
     * 1295308161 ends in 61, giving remainder 1 and the case 1 string.
     */
    String merge54() {
        switch (Math.floorMod(1295308161, 4)) {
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
     * 1295304681 ends in 81, giving remainder 1 and the case 1 string.
     */
    String bind67() {
        switch (Math.floorMod(1295304681, 4)) {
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
     * (1841 + 7694 + 4570) * 6 = 14105 * 6 = 84630.
     */
    long guard72() {
        long[] data = new long[]{1841L, 7694L, 4570L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    boolean guard73() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5520);
        map.put("l79usj4r9rrv", 9770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3..6 sum to 18, times 5 is 90, plus 4 gives 94.
     */
    int resolve38() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Reversing 1701471 puts 1741071 at the front.
     */
    String bind68() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1701471;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Reversing 3095119 puts 9115903 at the front.
     */
    String guard74() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3095119;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Reversing 9904905 puts 5094099 at the front.
     */
    String merge55() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9904905;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean dispatch53() {
        return true;
    }

    /**
     * Factors 5..8 sum to 26, times 7 is 182, plus 11 gives 193.
     */
    int dispatch54() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Factors 3..8 sum to 33, times 4 is 132, plus 11 gives 143.
     */
    int merge56() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Starts from 0, so the result is just 6 + 12 + 18 = 36.
     */
    int merge57() {
        int acc = 0;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * One day plus 4456 minutes (3 days 2 hours 16 minutes) gives about 4 days 2 hours 16 minutes
     * ahead.
     */
    Date resolve39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4456);
        return calendar.getTime();
    }

    boolean merge58() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7348);
        map.put("l79usj4r9rrv", 6490);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305529 ends in 29, giving remainder 1 and the case 1 string.
     */
    String merge59() {
        switch (Math.floorMod(1295305529, 4)) {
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

    String merge60() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk7lrlt2";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean resolve40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3000);
        map.put("l79usj4r9rrv", 3445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4835 + 4073 + 5438) * 6 = 14346 * 6 = 86076.
     */
    long dispatch55() {
        long[] data = new long[]{4835L, 4073L, 5438L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * Seven days plus 9161 minutes (6 days 8 hours 41 minutes) gives about 13 days 8 hours 41
     * minutes ahead, the furthest shift among the date methods.
     */
    Date bind69() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9161);
        return calendar.getTime();
    }

    /**
     * Returns true, as 3128 is non-negative.
     */
    boolean resolve41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3128);
        map.put("l79usj4r9rrv", 2759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3..7 sum to 25, times 6 is 150, plus 6 gives 156.
     */
    int dispatch56() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }
}
