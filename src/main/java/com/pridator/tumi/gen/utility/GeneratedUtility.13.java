/*
 * Holds many small, independent, parameterless methods, each built from fixed literals. The
 * methods compute relative timestamps from the current clock, booleans from two-entry maps or
 * literals, case-converted or reversed strings, a label chosen by a constant modulo four, and
 * totals from fixed loops. None of them calls another or reads another's result, so they can be
 * called in any order and any number of times. The Date methods depend on the system clock and
 * default time zone. Every other method returns the same value on every call. The only mutable
 * state is the enabled flag, which toggle flips and returns; no other method's result depends on
 * it.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

/**
 * toggle is the only public method; the rest are package-private and so are reachable only from
 * code in com.pridator.tumi.gen.utility.
 */
public class GeneratedUtility {
    private final int seed = 1295299207;
    private final String label = "demoapp-l79usj4r9rrv-6zm8zt";
    /**
     * Starts false on every new instance; within this class only toggle writes it.
     */
    private boolean enabled = false;

    /**
     * Inverts enabled and returns the new value, so successive calls on a fresh instance yield
     * true, false, true and so on. The flag is per instance, so two objects toggle independently.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Returns the instant 4 days plus 2808 minutes after now. 2808 minutes is 1 day 22 h 48 min,
     * so the result lies 5 days 22 h 48 min ahead when no daylight-saving change falls in between.
     */
    Date plusDays4Minutes2808() {
        // Each call builds a new Calendar set to the current time in the default time zone and
        // locale, so every call returns a new Date and calls share no state.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Calendar.add normalizes overflow, so a minute count far above 59 carries into hours and
        // days instead of being rejected.
        calendar.add(Calendar.MINUTE, 2808);
        return calendar.getTime();
    }

    /**
     * Returns true: both keys are put into a local map just before the test, so containsKey
     * succeeds and the value stored under the first key, 9240, is non-negative. The second key's
     * value, 8229, is never compared.
     */
    boolean mapCheck9240() {
        // A LinkedHashMap keeps insertion order, but only key lookups follow, so the order has no
        // effect on the result.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9240);
        map.put("l79usj4r9rrv", 8229);
        // && short-circuits, so get runs only after containsKey succeeds. get returns an Integer
        // that is unboxed for the comparison; an absent key would give null and throw, but the put
        // above ensures the key is present.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal. Digits pass through unchanged and only letters change, so the
     * result has the literal's length and is identical on every call.
     */
    String upperCaseCode3() {
        // Locale.ROOT makes the case mapping independent of the default locale; under a Turkish
        // default locale, for example, the letter i would otherwise map to a dotted capital.
        return "l79usj4r9rrv3s17c0d1vbdk75uqrs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same structure as mapCheck9240, with 4449 under the first key and 5445 under the second.
     * Since 4449 >= 0, it returns true.
     */
    boolean mapCheck4449() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4449);
        map.put("l79usj4r9rrv", 5445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends demoapp, a dash, the fixed segment, a dash and 8076608, which is 28 characters in
     * total. It then reverses the whole buffer, so the result starts with 8066708 and a dash and
     * ends with demoapp spelled backwards.
     */
    String reversedTag8076608() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        // append(int) writes the plain decimal digits with no padding or sign, so this numeric
        // part is exactly seven characters.
        stringBuilder.append(8076608);
        // reverse acts on the entire buffer, dashes included, so the number's digits come first
        // and the segment order is mirrored.
        return stringBuilder.reverse().toString();
    }

    /**
     * Same layout as reversedTag8076608 with the six-digit 722315, so the result is 27 characters
     * and begins with 513227 and a dash.
     */
    String reversedTag722315() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(722315);
        return stringBuilder.reverse().toString();
    }

    /**
     * Returns false regardless of enabled or any field.
     */
    boolean alwaysFalseCheck7() {
        return false;
    }

    /**
     * Like upperCaseCode3 but with a different literal; the output is fixed and
     * locale-independent.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk7opl41".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result lies 8 days plus 2607 minutes ahead. 2607 minutes is 1 day 19 h 27 min, so the
     * result is 9 days 19 h 27 min after the call.
     */
    Date plusDays8Minutes2607() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2607);
        return calendar.getTime();
    }

    /**
     * Returns false with no computation and no use of instance state.
     */
    boolean alwaysFalseCheck10() {
        return false;
    }

    /**
     * Chooses one of four fixed labels by the remainder of a constant divided by 4. 1295298828
     * ends in 28, which 4 divides, so the remainder is 0 and the method returns demoapp-zero.
     */
    String floorModLabel11() {
        // With a positive divisor, floorMod always yields 0 to 3, even for a negative dividend,
        // whereas % could yield a negative value. The three cases plus default therefore cover
        // every outcome, and default handles 3.
        switch (Math.floorMod(1295298828, 4)) {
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
     * Upper-cases a fixed literal under Locale.ROOT; the return value never varies.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk87kfga".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern as upperCaseCode95's neighbours: a constant literal upper-cased with the root
     * locale.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk8hdpmb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (i + 4) * 5 for i from 0 to 6. That is 5 * (4 + 5 + ... + 10) = 5 * 49
     * = 245, so it returns 252.
     */
    int accumulatedTotal14() {
        int acc = 7;
        // The iteration count is a literal, so changing it changes how many terms are summed, not
        // only their size.
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Builds the same 28-character tag with 1022745 and reverses it, so the result starts with
     * 5472201 and a dash.
     */
    String reversedTag1022745() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(1022745);
        return stringBuilder.reverse().toString();
    }

    /**
     * Starts at 8 and adds (i + 6) * 5 for i from 0 to 3. That is 5 * (6 + 7 + 8 + 9) = 150, so it
     * returns 158.
     */
    int accumulatedTotal16() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Uses 600587, six digits, so the reversed tag is 27 characters and starts with 785006 and a
     * dash.
     */
    String reversedTag600587() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(600587);
        return stringBuilder.reverse().toString();
    }

    /**
     * 1295301280 ends in 80, a multiple of 4, so floorMod gives 0 and the result is demoapp-zero.
     */
    String floorModLabel18() {
        switch (Math.floorMod(1295301280, 4)) {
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
     * Starts at 4 and adds (i + 3) * 7 for i from 0 to 2. That is 7 * (3 + 4 + 5) = 84, so it
     * returns 88.
     */
    int accumulatedTotal19() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalseCheck20() {
        return false;
    }

    /**
     * Same loop as accumulatedTotal14 (seven terms of (i + 4) * 5, totalling 245) but starting
     * from 9, so it returns 254.
     */
    int accumulatedTotal21() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Returns true, because 5490 under the first key is non-negative; the 144 under the second key
     * only has to exist.
     */
    boolean mapCheck5490() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5490);
        map.put("l79usj4r9rrv", 144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (i + 5) * 6 for i from 0 to 5. That is 6 * (5 + ... + 10) = 6 * 45 =
     * 270, so it returns 285.
     */
    int accumulatedTotal23() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a constant; the result is the same on every call.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk9nm6dx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Another constant literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk9zouli".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 143 minutes is 2 h 23 min, so the returned instant is 2 days 2 h 23 min after the call.
     */
    Date plusDays2Minutes143() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 143);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 3050949, so the result begins with 9490503 and a dash.
     */
    String reversedTag3050949() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(3050949);
        return stringBuilder.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal; only its letters change.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdka6h0q6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseCheck29() {
        return false;
    }

    /**
     * 1295300868 ends in 68, which 4 divides, so the remainder is 0 and demoapp-zero is returned.
     */
    String floorModLabel30() {
        switch (Math.floorMod(1295300868, 4)) {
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
     * 1295302603 ends in 03, so the remainder is 3. No case matches, and the default label
     * 1vbdarvd0uynh-other is returned.
     */
    String floorModLabel31() {
        switch (Math.floorMod(1295302603, 4)) {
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
     * Starts at 6 and adds (i + 5) * 6 for i from 0 to 6. That is 6 * (5 + ... + 11) = 6 * 56 =
     * 336, so it returns 342.
     */
    int accumulatedTotal32() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 7474 minutes is 5 days 4 h 34 min, so with the 8 days the result is 13 days 4 h 34 min
     * ahead.
     */
    Date plusDays8Minutes7474() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7474);
        return calendar.getTime();
    }

    /**
     * 2202 minutes is 1 day 12 h 42 min, so the result is 8 days 12 h 42 min after the call.
     */
    Date plusDays7Minutes2202() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2202);
        return calendar.getTime();
    }

    /**
     * 360 minutes is exactly 6 h, so the result is 3 days 6 h ahead, at the same minute and second
     * as the call.
     */
    Date plusDays3Minutes360() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 360);
        return calendar.getTime();
    }

    /**
     * The reversed tag for 4158377 begins with 7738514 and a dash.
     */
    String reversedTag4158377() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(4158377);
        return stringBuilder.reverse().toString();
    }

    /**
     * true: 9956 is non-negative and the second key is present.
     */
    boolean mapCheck9956() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9956);
        map.put("l79usj4r9rrv", 1485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * true for the same reason as the other map checks; 8973 passes the >= 0 test.
     */
    boolean mapCheck8973() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8973);
        map.put("l79usj4r9rrv", 7506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three longs by 5 and adds them: (7402 + 661 + 8477) * 5 = 16540 * 5 =
     * 82700.
     */
    long weightedSum7402() {
        long[] values = new long[]{7402L, 661L, 8477L};
        long sum = 0L;
        // The bound is the literal 3, not values.length, so it must match the array size. A
        // shorter array would throw ArrayIndexOutOfBoundsException, and a longer one would have
        // elements left out of the sum.
        for (int i = 0; i < 3; i++) {
            // values[i] is a long, so the int factor is widened and the product and running sum
            // use 64-bit arithmetic.
            sum = sum + values[i] * 5;
        }
        return sum;
    }

    /**
     * Fixed false; it reads no fields.
     */
    boolean alwaysFalseCheck40() {
        return false;
    }

    /**
     * (2966 + 446 + 5607) * 4 = 9019 * 4, giving 36076.
     */
    long weightedSum2966() {
        long[] values = new long[]{2966L, 446L, 5607L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295307624 ends in 24, a multiple of 4, so the result is demoapp-zero.
     */
    String floorModLabel42() {
        switch (Math.floorMod(1295307624, 4)) {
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
     * Returns a constant literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkc0utwy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2935 + 3579 + 2799) * 4 = 9313 * 4 = 37252.
     */
    long weightedSum2935() {
        long[] values = new long[]{2935L, 3579L, 2799L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 4;
        }
        return sum;
    }

    /**
     * Yields true: 4858 >= 0 holds and the second key is in the map.
     */
    boolean mapCheck4858() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4858);
        map.put("l79usj4r9rrv", 1026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6796 + 3023 + 4618) * 8 = 14437 * 8 = 115496.
     */
    long weightedSum6796() {
        long[] values = new long[]{6796L, 3023L, 4618L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 8;
        }
        return sum;
    }

    /**
     * 9979 minutes is 6 days 22 h 19 min, so the result is 12 days 22 h 19 min ahead.
     */
    Date plusDays6Minutes9979() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9979);
        return calendar.getTime();
    }

    /**
     * Starts at 11 and adds (i + 1) * 4 for i from 0 to 4. That is 4 * 15 = 60, so it returns 71.
     */
    int accumulatedTotal48() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Upper-cased constant; the result is the same on every call.
     */
    String upperCaseCode49() {
        return "l79usj4r9rrv3s17c0d1vbdkcjpo97".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant literal converted to upper case with the root locale.
     */
    String upperCaseCode50() {
        return "l79usj4r9rrv3s17c0d1vbdkclz2ar".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true regardless of state.
     */
    boolean constantTrue51() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode52() {
        return "l79usj4r9rrv3s17c0d1vbdkd0b4jw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302469 ends in 69, and 69 mod 4 is 1, so the case 1 label l79usj4r9rrv-one is returned.
     */
    String floorModLabel53() {
        switch (Math.floorMod(1295302469, 4)) {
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
     * Upper-cases a fixed literal; digits are unaffected.
     */
    String upperCaseCode54() {
        return "l79usj4r9rrv3s17c0d1vbdkd4twn0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern: a constant string upper-cased with Locale.ROOT.
     */
    String upperCaseCode55() {
        return "l79usj4r9rrv3s17c0d1vbdkden6t1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2863 + 3913 + 9269) * 8 = 16045 * 8 = 128360.
     */
    long weightedSum2863() {
        long[] values = new long[]{2863L, 3913L, 9269L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 8;
        }
        return sum;
    }

    /**
     * Returns the upper-case form of a fixed literal.
     */
    String upperCaseCode57() {
        return "l79usj4r9rrv3s17c0d1vbdkdj5yw5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303797 ends in 97, and 97 mod 4 is 1, so the result is l79usj4r9rrv-one.
     */
    String floorModLabel58() {
        switch (Math.floorMod(1295303797, 4)) {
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
     * (3272 + 486 + 6275) * 8 = 10033 * 8 = 80264.
     */
    long weightedSum3272() {
        long[] values = new long[]{3272L, 486L, 6275L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 8;
        }
        return sum;
    }

    /**
     * The reversed tag for 3320874 starts with 4780233 and a dash.
     */
    String reversedTag3320874() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(3320874);
        return stringBuilder.reverse().toString();
    }

    /**
     * The reversed tag for 8250084 starts with 4800528 and a dash.
     */
    String reversedTag8250084() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(8250084);
        return stringBuilder.reverse().toString();
    }

    /**
     * 8175 minutes is 5 days 16 h 15 min, so the result is 13 days 16 h 15 min after now.
     */
    Date plusDays8Minutes8175() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8175);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds (i + 4) * 4 for i from 0 to 6. That is 4 * 49 = 196, so it returns 202.
     */
    int accumulatedTotal63() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 8211 minutes is 5 days 16 h 51 min, so the result is 7 days 16 h 51 min ahead.
     */
    Date plusDays2Minutes8211() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8211);
        return calendar.getTime();
    }

    /**
     * true: 913 is non-negative; the larger 9309 under the second key is never compared.
     */
    boolean mapCheck913() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 913);
        map.put("l79usj4r9rrv", 9309);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds (i + 2) * 5 for i from 0 to 6. That is 5 * (2 + ... + 8) = 5 * 35 =
     * 175, so it returns 178.
     */
    int accumulatedTotal66() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 1295304008 ends in 08, divisible by 4, so the result is demoapp-zero.
     */
    String floorModLabel67() {
        switch (Math.floorMod(1295304008, 4)) {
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
     * Evaluates to true, since 2326 >= 0.
     */
    boolean mapCheck2326() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2326);
        map.put("l79usj4r9rrv", 8061);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1428 minutes is 23 h 48 min, so the result is 8 days 23 h 48 min ahead.
     */
    Date plusDays8Minutes1428() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1428);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (i + 1) * 5 for i from 0 to 5. That is 5 * 21 = 105, so it returns
     * 117.
     */
    int accumulatedTotal70() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Starts at 1 and adds (i + 2) * 4 for i from 0 to 4. That is 4 * (2 + ... + 6) = 80, so it
     * returns 81.
     */
    int accumulatedTotal71() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 2) * 4;
        }
        return acc;
    }

    /**
     * (9948 + 1384 + 3400) * 6 = 14732 * 6 = 88392.
     */
    long weightedSum9948() {
        long[] values = new long[]{9948L, 1384L, 3400L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 6;
        }
        return sum;
    }

    /**
     * Starts at 15 and adds (i + 1) * 6 for i from 0 to 5. That is 6 * 21 = 126, so it returns
     * 141.
     */
    int accumulatedTotal73() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 1) * 6;
        }
        return acc;
    }

    /**
     * The reversed tag for 1861832 starts with 2381681 and a dash.
     */
    String reversedTag1861832() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(1861832);
        return stringBuilder.reverse().toString();
    }

    /**
     * true, because 6722 is non-negative.
     */
    boolean mapCheck6722() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6722);
        map.put("l79usj4r9rrv", 2913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal returned in upper case.
     */
    String upperCaseCode76() {
        return "l79usj4r9rrv3s17c0d1vbdkfmlc95".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed tag for 6687257 starts with 7527866 and a dash.
     */
    String reversedTag6687257() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(6687257);
        return stringBuilder.reverse().toString();
    }

    /**
     * Returns true unconditionally.
     */
    boolean constantTrue78() {
        return true;
    }

    /**
     * 1295300194 ends in 94, and 94 mod 4 is 2, so the case 2 label 3s17c0d1vbdk-two is returned.
     */
    String floorModLabel79() {
        switch (Math.floorMod(1295300194, 4)) {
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
     * (579 + 6777 + 8408) * 5 = 15764 * 5 = 78820.
     */
    long weightedSum579() {
        long[] values = new long[]{579L, 6777L, 8408L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 5;
        }
        return sum;
    }

    /**
     * (2653 + 433 + 6681) * 4 = 9767 * 4 = 39068.
     */
    long weightedSum2653() {
        long[] values = new long[]{2653L, 433L, 6681L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295306755 ends in 55, and 55 mod 4 is 3, so the default label is returned.
     */
    String floorModLabel82() {
        switch (Math.floorMod(1295306755, 4)) {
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
     * (185 + 3900 + 5109) * 5 = 9194 * 5 = 45970.
     */
    long weightedSum185() {
        long[] values = new long[]{185L, 3900L, 5109L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 5;
        }
        return sum;
    }

    /**
     * true: 4555 >= 0.
     */
    boolean mapCheck4555() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4555);
        map.put("l79usj4r9rrv", 9387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * true: 3810 >= 0.
     */
    boolean mapCheck3810() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3810);
        map.put("l79usj4r9rrv", 7787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4082 minutes is 2 days 20 h 2 min, so the result is 4 days 20 h 2 min after now.
     */
    Date plusDays2Minutes4082() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4082);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseCheck87() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean constantTrue88() {
        return true;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode89() {
        return "l79usj4r9rrv3s17c0d1vbdk68nu6e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String upperCaseCode90() {
        return "l79usj4r9rrv3s17c0d1vbdkh2n36s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed tag for 6689725 starts with 5279866 and a dash.
     */
    String reversedTag6689725() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(6689725);
        return stringBuilder.reverse().toString();
    }

    /**
     * true, since 3688 is non-negative.
     */
    boolean mapCheck3688() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3688);
        map.put("l79usj4r9rrv", 3899);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag for 4420329 starts with 9230244 and a dash.
     */
    String reversedTag4420329() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(4420329);
        return stringBuilder.reverse().toString();
    }

    /**
     * The reversed tag for 7961625 starts with 5261697 and a dash.
     */
    String reversedTag7961625() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(7961625);
        return stringBuilder.reverse().toString();
    }

    /**
     * 7368 minutes is 5 days 2 h 48 min, so the result is 9 days 2 h 48 min ahead.
     */
    Date plusDays4Minutes7368() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7368);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds (i + 5) * 5 for i from 0 to 3. That is 5 * 26 = 130, so it returns
     * 144.
     */
    int accumulatedTotal96() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Starts at 3 and adds (i + 4) * 6 for i from 0 to 6. That is 6 * 49 = 294, so it returns 297.
     */
    int accumulatedTotal97() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 140 minutes is 2 h 20 min, so the result is 8 days 2 h 20 min ahead.
     */
    Date plusDays8Minutes140() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 140);
        return calendar.getTime();
    }

    /**
     * The reversed tag for 4702249 starts with 9422074 and a dash.
     */
    String reversedTag4702249() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(4702249);
        return stringBuilder.reverse().toString();
    }

    /**
     * 762335 has six digits, so the reversed tag is 27 characters and starts with 533267 and a
     * dash.
     */
    String reversedTag762335() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(762335);
        return stringBuilder.reverse().toString();
    }

    /**
     * true: 6685 >= 0.
     */
    boolean mapCheck6685() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6685);
        map.put("l79usj4r9rrv", 9116);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (i + 0) * 4 for i from 0 to 3. The first pass adds 0, then 4, 8 and 12,
     * so it returns 30.
     */
    int accumulatedTotal102() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 0) * 4;
        }
        return acc;
    }

    /**
     * true, as 1936 is non-negative.
     */
    boolean mapCheck1936() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1936);
        map.put("l79usj4r9rrv", 3238);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The day step adds nothing, so the offset comes only from 6754 minutes, which is 4 days 16 h
     * 34 min ahead.
     */
    Date plusDays0Minutes6754() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar's time as it was.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6754);
        return calendar.getTime();
    }

    /**
     * true: 5272 passes the >= 0 test.
     */
    boolean mapCheck5272() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5272);
        map.put("l79usj4r9rrv", 361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2527 minutes is 1 day 18 h 7 min, so the result is 2 days 18 h 7 min ahead.
     */
    Date plusDays1Minutes2527() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2527);
        return calendar.getTime();
    }

    /**
     * 8462 minutes is 5 days 21 h 2 min, so the result is 7 days 21 h 2 min after now.
     */
    Date plusDays2Minutes8462() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8462);
        return calendar.getTime();
    }

    /**
     * Returns true regardless of enabled.
     */
    boolean constantTrue108() {
        return true;
    }

    /**
     * 8816 minutes is 6 days 2 h 56 min, so the result is 13 days 2 h 56 min ahead.
     */
    Date plusDays7Minutes8816() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8816);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds (i + 5) * 4 for i from 0 to 4. That is 4 * 35 = 140, so it returns 147.
     */
    int accumulatedTotal110() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Upper-cased constant literal.
     */
    String upperCaseCode111() {
        return "l79usj4r9rrv3s17c0d1vbdkjfvqpt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303647 ends in 47, and 47 mod 4 is 3, so the default label is returned.
     */
    String floorModLabel112() {
        switch (Math.floorMod(1295303647, 4)) {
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
     * 3949 minutes is 2 days 17 h 49 min, so the result is 7 days 17 h 49 min ahead.
     */
    Date plusDays5Minutes3949() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3949);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean constantTrue114() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseCheck115() {
        return false;
    }

    /**
     * The reversed tag for 7852285 starts with 5822587 and a dash.
     */
    String reversedTag7852285() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(7852285);
        return stringBuilder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseCheck117() {
        return false;
    }

    /**
     * true, since 5736 >= 0.
     */
    boolean mapCheck5736() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5736);
        map.put("l79usj4r9rrv", 681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal in upper case under the root locale.
     */
    String upperCaseCode119() {
        return "l79usj4r9rrv3s17c0d1vbdkkd2nb7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9758 + 7989 + 2598) * 7 = 20345 * 7 = 142415.
     */
    long weightedSum9758() {
        long[] values = new long[]{9758L, 7989L, 2598L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 7;
        }
        return sum;
    }

    /**
     * 361 minutes is 6 h 1 min, so the result is 5 days 6 h 1 min ahead.
     */
    Date plusDays5Minutes361() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 361);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperCaseCode122() {
        return "l79usj4r9rrv3s17c0d1vbdkkjutfv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed tag for 7877509 starts with 9057787 and a dash.
     */
    String reversedTag7877509() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(7877509);
        return stringBuilder.reverse().toString();
    }

    /**
     * 4121 minutes is 2 days 20 h 41 min, so the result is 5 days 20 h 41 min ahead.
     */
    Date plusDays3Minutes4121() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4121);
        return calendar.getTime();
    }

    /**
     * (8318 + 7890 + 7871) * 7 = 24079 * 7 = 168553.
     */
    long weightedSum8318() {
        long[] values = new long[]{8318L, 7890L, 7871L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 7;
        }
        return sum;
    }

    /**
     * Constant literal upper-cased.
     */
    String upperCaseCode126() {
        return "l79usj4r9rrv3s17c0d1vbdkl0g9qk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-case form of a fixed literal, unchanged between calls.
     */
    String upperCaseCode127() {
        return "l79usj4r9rrv3s17c0d1vbdklcixy5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * true: 3855 >= 0.
     */
    boolean mapCheck3855() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3855);
        map.put("l79usj4r9rrv", 5001);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean alwaysFalseCheck129() {
        return false;
    }

    /**
     * 1295303973 ends in 73, and 73 mod 4 is 1, so the result is l79usj4r9rrv-one.
     */
    String floorModLabel130() {
        switch (Math.floorMod(1295303973, 4)) {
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
     * Starts at 15 and adds (i + 0) * 4 for i from 0 to 3, which is 0 + 4 + 8 + 12 = 24, so it
     * returns 39.
     */
    int accumulatedTotal131() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 0) * 4;
        }
        return acc;
    }

    /**
     * (3487 + 5067 + 7193) * 8 = 15747 * 8 = 125976.
     */
    long weightedSum3487() {
        long[] values = new long[]{3487L, 5067L, 7193L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 8;
        }
        return sum;
    }

    /**
     * 2682 minutes is 1 day 20 h 42 min, so the result is 6 days 20 h 42 min ahead.
     */
    Date plusDays5Minutes2682() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2682);
        return calendar.getTime();
    }

    /**
     * The reversed tag for 3886360 starts with 0636883 and a dash; the leading zero is kept
     * because the value is text.
     */
    String reversedTag3886360() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(3886360);
        return stringBuilder.reverse().toString();
    }

    /**
     * Starts at 12 and adds (i + 3) * 6 for i from 0 to 2. That is 6 * 12 = 72, so it returns 84.
     */
    int accumulatedTotal135() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Upper-cased constant literal.
     */
    String upperCaseCode136() {
        return "l79usj4r9rrv3s17c0d1vbdkme8mmn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseCheck137() {
        return false;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String upperCaseCode138() {
        return "l79usj4r9rrv3s17c0d1vbdkmirepr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed tag for 4002831 starts with 1382004 and a dash.
     */
    String reversedTag4002831() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(4002831);
        return stringBuilder.reverse().toString();
    }

    /**
     * true: 416 >= 0.
     */
    boolean mapCheck416() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 416);
        map.put("l79usj4r9rrv", 7297);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * true: 5249 >= 0.
     */
    boolean mapCheck5249() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5249);
        map.put("l79usj4r9rrv", 6392);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * true: 3244 >= 0.
     */
    boolean mapCheck3244() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3244);
        map.put("l79usj4r9rrv", 2498);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseCheck143() {
        return false;
    }

    /**
     * 1295305028 ends in 28, a multiple of 4, so the result is demoapp-zero.
     */
    String floorModLabel144() {
        switch (Math.floorMod(1295305028, 4)) {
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
     * The reversed tag for 8143201 starts with 1023418 and a dash.
     */
    String reversedTag8143201() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(8143201);
        return stringBuilder.reverse().toString();
    }

    /**
     * 1295299703 ends in 03, so the remainder is 3 and the default label is returned.
     */
    String floorModLabel146() {
        switch (Math.floorMod(1295299703, 4)) {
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
     * 1295306183 ends in 83, and 83 mod 4 is 3, so the default label is returned.
     */
    String floorModLabel147() {
        switch (Math.floorMod(1295306183, 4)) {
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
     * (3312 + 5136 + 7817) * 5 = 16265 * 5 = 81325.
     */
    long weightedSum3312() {
        long[] values = new long[]{3312L, 5136L, 7817L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 5;
        }
        return sum;
    }

    /**
     * Starts at 16 and adds (i + 1) * 5 for i from 0 to 5. That is 5 * 21 = 105, so it returns
     * 121.
     */
    int accumulatedTotal149() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 1295304058 ends in 58, and 58 mod 4 is 2, so 3s17c0d1vbdk-two is returned.
     */
    String floorModLabel150() {
        switch (Math.floorMod(1295304058, 4)) {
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
     * Starts at 5 and adds (i + 1) * 6 for i from 0 to 2. That is 6 * 6 = 36, so it returns 41.
     */
    int accumulatedTotal151() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 4418 minutes is 3 days 1 h 38 min, so the result is 4 days 1 h 38 min ahead.
     */
    Date plusDays1Minutes4418() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4418);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode153() {
        return "l79usj4r9rrv3s17c0d1vbdkofely3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant upper-case conversion.
     */
    String upperCaseCode154() {
        return "l79usj4r9rrv3s17c0d1vbdkohnzzn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases another fixed literal; the result never varies.
     */
    String upperCaseCode155() {
        return "l79usj4r9rrv3s17c0d1vbdkorha5o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i + 3) * 4 for i from 0 to 5. That is 4 * (3 + ... + 8) = 4 * 33 =
     * 132, so it returns 132.
     */
    int accumulatedTotal156() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 2350 minutes is 1 day 15 h 10 min, so the result is 8 days 15 h 10 min ahead.
     */
    Date plusDays7Minutes2350() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2350);
        return calendar.getTime();
    }

    /**
     * The reversed tag for 6950682 starts with 2860596 and a dash.
     */
    String reversedTag6950682() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(6950682);
        return stringBuilder.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean constantTrue159() {
        return true;
    }

    /**
     * Starts at 15 and adds (i + 0) * 6 for i from 0 to 2, which is 0 + 6 + 12 = 18, so it returns
     * 33.
     */
    int accumulatedTotal160() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 0) * 6;
        }
        return acc;
    }

    /**
     * (9342 + 6639 + 1090) * 5 = 17071 * 5 = 85355.
     */
    long weightedSum9342() {
        long[] values = new long[]{9342L, 6639L, 1090L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 5;
        }
        return sum;
    }

    /**
     * Constant literal in upper case.
     */
    String upperCaseCode162() {
        return "l79usj4r9rrv3s17c0d1vbdkph4aml".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307460 ends in 60, a multiple of 4, so the result is demoapp-zero.
     */
    String floorModLabel163() {
        switch (Math.floorMod(1295307460, 4)) {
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
     * true: 2148 >= 0.
     */
    boolean mapCheck2148() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2148);
        map.put("l79usj4r9rrv", 4736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3391 minutes is 2 days 8 h 31 min, so the result is 6 days 8 h 31 min ahead.
     */
    Date plusDays4Minutes3391() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3391);
        return calendar.getTime();
    }

    /**
     * true: 5376 >= 0.
     */
    boolean mapCheck5376() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5376);
        map.put("l79usj4r9rrv", 2537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8431 minutes is 5 days 20 h 31 min, so the result is 8 days 20 h 31 min ahead.
     */
    Date plusDays3Minutes8431() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8431);
        return calendar.getTime();
    }

    /**
     * 7839 minutes is 5 days 10 h 39 min, so the result is 9 days 10 h 39 min ahead.
     */
    Date plusDays4Minutes7839() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7839);
        return calendar.getTime();
    }

    /**
     * (4305 + 6145 + 2009) * 8 = 12459 * 8 = 99672.
     */
    long weightedSum4305() {
        long[] values = new long[]{4305L, 6145L, 2009L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 8;
        }
        return sum;
    }

    /**
     * true: 1847 >= 0.
     */
    boolean mapCheck1847() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1847);
        map.put("l79usj4r9rrv", 4649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302642 ends in 42, and 42 mod 4 is 2, so the case 2 label is returned.
     */
    String floorModLabel171() {
        switch (Math.floorMod(1295302642, 4)) {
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
     * (6628 + 583 + 5074) * 4 = 12285 * 4 = 49140.
     */
    long weightedSum6628() {
        long[] values = new long[]{6628L, 583L, 5074L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 4;
        }
        return sum;
    }

    /**
     * 8118 minutes is 5 days 15 h 18 min, so the result is 12 days 15 h 18 min ahead.
     */
    Date plusDays7Minutes8118() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8118);
        return calendar.getTime();
    }

    /**
     * 1295303519 ends in 19, and 19 mod 4 is 3, so the default label is returned.
     */
    String floorModLabel174() {
        switch (Math.floorMod(1295303519, 4)) {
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
     * 1295303795 ends in 95, and 95 mod 4 is 3, so the default label is returned.
     */
    String floorModLabel175() {
        switch (Math.floorMod(1295303795, 4)) {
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
     * Starts at 4 and adds (i + 4) * 6 for i from 0 to 6. That is 6 * 49 = 294, so it returns 298.
     */
    int accumulatedTotal176() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 1295305875 ends in 75, and 75 mod 4 is 3, so the default label is returned.
     */
    String floorModLabel177() {
        switch (Math.floorMod(1295305875, 4)) {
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
     * true: 1173 >= 0.
     */
    boolean mapCheck1173() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1173);
        map.put("l79usj4r9rrv", 402);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag for 1380182 starts with 2810831 and a dash.
     */
    String reversedTag1380182() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(1380182);
        return stringBuilder.reverse().toString();
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode180() {
        return "l79usj4r9rrv3s17c0d1vbdkrpu62i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (i + 4) * 6 for i from 0 to 3. That is 6 * 22 = 132, so it returns
     * 142.
     */
    int accumulatedTotal181() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 4) * 6;
        }
        return acc;
    }

    /**
     * (304 + 4651 + 6172) * 7 = 11127 * 7 = 77889.
     */
    long weightedSum304() {
        long[] values = new long[]{304L, 4651L, 6172L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 7;
        }
        return sum;
    }

    /**
     * Starts at 4 and adds (i + 1) * 5 for i from 0 to 6. That is 5 * 28 = 140, so it returns 144.
     */
    int accumulatedTotal183() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperCaseCode184() {
        return "l79usj4r9rrv3s17c0d1vbdks8p0er".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * true: 5403 >= 0.
     */
    boolean mapCheck5403() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5403);
        map.put("l79usj4r9rrv", 1130);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseCheck186() {
        return false;
    }

    /**
     * Constant literal upper-cased.
     */
    String upperCaseCode187() {
        return "l79usj4r9rrv3s17c0d1vbdksfh6jf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed upper-case result, identical on every call.
     */
    String upperCaseCode188() {
        return "l79usj4r9rrv3s17c0d1vbdkspagpg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303599 ends in 99, and 99 mod 4 is 3, so the default label is returned.
     */
    String floorModLabel189() {
        switch (Math.floorMod(1295303599, 4)) {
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
     * 1295306317 ends in 17, and 17 mod 4 is 1, so the result is l79usj4r9rrv-one.
     */
    String floorModLabel190() {
        switch (Math.floorMod(1295306317, 4)) {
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
     * true: 8631 >= 0.
     */
    boolean mapCheck8631() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8631);
        map.put("l79usj4r9rrv", 3671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1660 minutes is 1 day 3 h 40 min, so the result is 8 days 3 h 40 min ahead.
     */
    Date plusDays7Minutes1660() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1660);
        return calendar.getTime();
    }

    /**
     * 877 minutes is 14 h 37 min, so the result is 2 days 14 h 37 min ahead.
     */
    Date plusDays2Minutes877() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 877);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseCheck194() {
        return false;
    }

    /**
     * 9759 minutes is 6 days 18 h 39 min, so the result is 13 days 18 h 39 min ahead.
     */
    Date plusDays7Minutes9759() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9759);
        return calendar.getTime();
    }

    /**
     * The reversed tag for 4886356 starts with 6536884 and a dash.
     */
    String reversedTag4886356() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(4886356);
        return stringBuilder.reverse().toString();
    }

    /**
     * Upper-cased constant literal.
     */
    String upperCaseCode197() {
        return "l79usj4r9rrv3s17c0d1vbdktoqrce".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304119 ends in 19, giving remainder 3, so the default label is returned.
     */
    String floorModLabel198() {
        switch (Math.floorMod(1295304119, 4)) {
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
     * The reversed tag for 6208301 starts with 1038026 and a dash.
     */
    String reversedTag6208301() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(6208301);
        return stringBuilder.reverse().toString();
    }

    /**
     * Constant literal converted to upper case.
     */
    String upperCaseCode200() {
        return "l79usj4r9rrv3s17c0d1vbdktvixh2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed tag for 5422259 starts with 9522245 and a dash.
     */
    String reversedTag5422259() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(5422259);
        return stringBuilder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseCheck202() {
        return false;
    }

    /**
     * true: 5804 >= 0.
     */
    boolean mapCheck5804() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5804);
        map.put("l79usj4r9rrv", 5402);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * true: 7780 >= 0.
     */
    boolean mapCheck7780() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7780);
        map.put("l79usj4r9rrv", 9974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String upperCaseCode205() {
        return "l79usj4r9rrv3s17c0d1vbdkuo71zc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i + 6) * 7 for i from 0 to 4. That is 7 * (6 + ... + 10) = 7 * 40 =
     * 280, so it returns 280.
     */
    int accumulatedTotal206() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Upper-cased constant.
     */
    String upperCaseCode207() {
        return "l79usj4r9rrv3s17c0d1vbdkuspu2g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300984 ends in 84, a multiple of 4, so the result is demoapp-zero.
     */
    String floorModLabel208() {
        switch (Math.floorMod(1295300984, 4)) {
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
     * Constant literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode209() {
        return "l79usj4r9rrv3s17c0d1vbdkv71wbl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * true: 376 >= 0.
     */
    boolean mapCheck376() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 376);
        map.put("l79usj4r9rrv", 4466);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-case string.
     */
    String upperCaseCode211() {
        return "l79usj4r9rrv3s17c0d1vbdkvbkoep".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * true: 5339 >= 0.
     */
    boolean mapCheck5339() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5339);
        map.put("l79usj4r9rrv", 5565);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1305 + 4973 + 7405) * 6 = 13683 * 6 = 82098.
     */
    long weightedSum1305() {
        long[] values = new long[]{1305L, 4973L, 7405L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 6;
        }
        return sum;
    }

    /**
     * 1295308415 ends in 15, and 15 mod 4 is 3, so the default label is returned.
     */
    String floorModLabel214() {
        switch (Math.floorMod(1295308415, 4)) {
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
     * true: 5995 >= 0.
     */
    boolean mapCheck5995() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5995);
        map.put("l79usj4r9rrv", 4026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased constant literal.
     */
    String upperCaseCode216() {
        return "l79usj4r9rrv3s17c0d1vbdkvs64pe".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306868 ends in 68, divisible by 4, so the result is demoapp-zero.
     */
    String floorModLabel217() {
        switch (Math.floorMod(1295306868, 4)) {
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
    boolean alwaysFalseCheck218() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean constantTrue219() {
        return true;
    }

    /**
     * The zero-day step leaves the time unchanged, and 2213 minutes is 1 day 12 h 53 min, so that
     * is the whole offset.
     */
    Date plusDays0Minutes2213() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2213);
        return calendar.getTime();
    }

    /**
     * (2060 + 6711 + 7810) * 5 = 16581 * 5 = 82905.
     */
    long weightedSum2060() {
        long[] values = new long[]{2060L, 6711L, 7810L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 5;
        }
        return sum;
    }

    /**
     * true: 8423 is non-negative; the smaller 320 under the second key is not tested.
     */
    boolean mapCheck8423() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8423);
        map.put("l79usj4r9rrv", 320);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseCheck223() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseCheck224() {
        return false;
    }

    /**
     * 4188 minutes is 2 days 21 h 48 min, so the result is 4 days 21 h 48 min ahead.
     */
    Date plusDays2Minutes4188() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4188);
        return calendar.getTime();
    }

    /**
     * (293 + 8650 + 608) * 7 = 9551 * 7 = 66857.
     */
    long weightedSum293() {
        long[] values = new long[]{293L, 8650L, 608L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 7;
        }
        return sum;
    }

    /**
     * (3727 + 1969 + 7861) * 8 = 13557 * 8 = 108456.
     */
    long weightedSum3727() {
        long[] values = new long[]{3727L, 1969L, 7861L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 8;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean constantTrue228() {
        return true;
    }

    /**
     * 1295301638 ends in 38, and 38 mod 4 is 2, so the case 2 label is returned.
     */
    String floorModLabel229() {
        switch (Math.floorMod(1295301638, 4)) {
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
     * 1295302315 ends in 15, giving remainder 3, so the default label is returned.
     */
    String floorModLabel230() {
        switch (Math.floorMod(1295302315, 4)) {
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
     * The reversed tag for 4321658 starts with 8561234 and a dash.
     */
    String reversedTag4321658() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(4321658);
        return stringBuilder.reverse().toString();
    }

    /**
     * Starts at 5 and adds (i + 1) * 6 for i from 0 to 3. That is 6 * 10 = 60, so it returns 65.
     */
    int accumulatedTotal232() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Starts at 11 and adds (i + 6) * 7 for i from 0 to 3. That is 7 * 30 = 210, so it returns
     * 221.
     */
    int accumulatedTotal233() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseCheck234() {
        return false;
    }

    /**
     * The reversed tag for 7615484 starts with 4845167 and a dash.
     */
    String reversedTag7615484() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(7615484);
        return stringBuilder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseCheck236() {
        return false;
    }

    /**
     * 1295303618 ends in 18, and 18 mod 4 is 2, so 3s17c0d1vbdk-two is returned.
     */
    String floorModLabel237() {
        switch (Math.floorMod(1295303618, 4)) {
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
    boolean alwaysFalseCheck238() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseCheck239() {
        return false;
    }

    /**
     * Upper-cased constant literal.
     */
    String upperCaseCode240() {
        return "l79usj4r9rrv3s17c0d1vbdkym08j4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal in upper case.
     */
    String upperCaseCode241() {
        return "l79usj4r9rrv3s17c0d1vbdkyo9mko".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseCheck242() {
        return false;
    }

    /**
     * true: 972 >= 0.
     */
    boolean mapCheck972() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 972);
        map.put("l79usj4r9rrv", 5632);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseCheck244() {
        return false;
    }

    /**
     * 4320 minutes is exactly 3 days, so the result is 6 days ahead at the same clock time when no
     * daylight-saving change falls in between.
     */
    Date plusDays3Minutes4320() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4320);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds (i + 6) * 4 for i from 0 to 4. That is 4 * 40 = 160, so it returns 168.
     */
    int accumulatedTotal246() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 1295307618 ends in 18, giving remainder 2, so the case 2 label is returned.
     */
    String floorModLabel247() {
        switch (Math.floorMod(1295307618, 4)) {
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
     * The reversed tag for 4383887 starts with 7883834 and a dash.
     */
    String reversedTag4383887() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(4383887);
        return stringBuilder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseCheck249() {
        return false;
    }

    /**
     * true: 3002 >= 0.
     */
    boolean mapCheck3002() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3002);
        map.put("l79usj4r9rrv", 8601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7159 minutes is 4 days 23 h 19 min, so the result is 11 days 23 h 19 min ahead.
     */
    Date plusDays7Minutes7159() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7159);
        return calendar.getTime();
    }

    /**
     * true: 5967 >= 0.
     */
    boolean mapCheck5967() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5967);
        map.put("l79usj4r9rrv", 4756);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag for 6433221 starts with 1223346 and a dash.
     */
    String reversedTag6433221() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(6433221);
        return stringBuilder.reverse().toString();
    }

    /**
     * Lower-cases a literal made only of lower-case letters and digits, so the result equals the
     * literal. Locale.ROOT keeps this independent of the default locale.
     */
    String lowerCaseCode254() {
        return "l79usj4r9rrv3s17c0d1vbdklrcir".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean constantTrue255() {
        return true;
    }

    /**
     * Same as lowerCaseCode254: the literal is already lower case, so it is returned unchanged.
     */
    String lowerCaseCode256() {
        return "l79usj4r9rrv3s17c0d1vbdkqa4lv".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * (3596 + 2911 + 7767) * 4 = 14274 * 4 = 57096.
     */
    long weightedSum3596() {
        long[] values = new long[]{3596L, 2911L, 7767L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 4;
        }
        return sum;
    }

    /**
     * Upper-cased constant literal.
     */
    String upperCaseCode258() {
        return "l79usj4r9rrv3s17c0d1vbdk12cstg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 709 minutes is 11 h 49 min, so the result is 8 days 11 h 49 min ahead.
     */
    Date plusDays8Minutes709() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 709);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseCheck260() {
        return false;
    }

    /**
     * 1295305238 ends in 38, giving remainder 2, so 3s17c0d1vbdk-two is returned.
     */
    String floorModLabel261() {
        switch (Math.floorMod(1295305238, 4)) {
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
    boolean alwaysFalseCheck262() {
        return false;
    }

    /**
     * true: 3228 >= 0.
     */
    boolean mapCheck3228() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3228);
        map.put("l79usj4r9rrv", 9778);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4144 minutes is 2 days 21 h 4 min, so the result is 3 days 21 h 4 min ahead.
     */
    Date plusDays1Minutes4144() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4144);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseCheck265() {
        return false;
    }

    /**
     * true: 8115 >= 0.
     */
    boolean mapCheck8115() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8115);
        map.put("l79usj4r9rrv", 7344);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * true: 835 >= 0.
     */
    boolean mapCheck835() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 835);
        map.put("l79usj4r9rrv", 4559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * true: 111 >= 0.
     */
    boolean mapCheck111() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 111);
        map.put("l79usj4r9rrv", 7525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303533 ends in 33, and 33 mod 4 is 1, so the result is l79usj4r9rrv-one.
     */
    String floorModLabel269() {
        switch (Math.floorMod(1295303533, 4)) {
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
     * 1295299311 ends in 11, and 11 mod 4 is 3, so the default label is returned.
     */
    String floorModLabel270() {
        switch (Math.floorMod(1295299311, 4)) {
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
     * 7798 minutes is 5 days 9 h 58 min, so the result is 8 days 9 h 58 min ahead.
     */
    Date plusDays3Minutes7798() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7798);
        return calendar.getTime();
    }

    /**
     * true: 5651 >= 0.
     */
    boolean mapCheck5651() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5651);
        map.put("l79usj4r9rrv", 3482);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * true: 7798 >= 0.
     */
    boolean mapCheck7798() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7798);
        map.put("l79usj4r9rrv", 972);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseCheck274() {
        return false;
    }

    /**
     * true: 11 is small but still >= 0.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 11);
        map.put("l79usj4r9rrv", 2904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i + 6) * 6 for i from 0 to 4. That is 6 * 40 = 240, so it returns
     * 251.
     */
    int accumulatedTotal276() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 6) * 6;
        }
        return acc;
    }

    /**
     * The reversed tag for 4725148 starts with 8415274 and a dash.
     */
    String reversedTag4725148() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(4725148);
        return stringBuilder.reverse().toString();
    }

    /**
     * 1380 minutes is exactly 23 h, so the result is 3 days 23 h ahead.
     */
    Date plusDays3Minutes1380() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1380);
        return calendar.getTime();
    }

    /**
     * 1295305215 ends in 15, giving remainder 3, so the default label is returned.
     */
    String floorModLabel279() {
        switch (Math.floorMod(1295305215, 4)) {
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
     * 5858 minutes is 4 days 1 h 38 min, so the result is 8 days 1 h 38 min ahead.
     */
    Date plusDays4Minutes5858() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5858);
        return calendar.getTime();
    }

    /**
     * Upper-cased constant literal.
     */
    String upperCaseCode281() {
        return "l79usj4r9rrv3s17c0d1vbdk3k48fl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 16 and adds (i + 5) * 6 for i from 0 to 2. That is 6 * 18 = 108, so it returns
     * 124.
     */
    int accumulatedTotal282() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseCheck283() {
        return false;
    }

    /**
     * 9711 minutes is 6 days 17 h 51 min, so the result is 9 days 17 h 51 min ahead.
     */
    Date plusDays3Minutes9711() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9711);
        return calendar.getTime();
    }

    /**
     * 1295298931 ends in 31, and 31 mod 4 is 3, so the default label is returned.
     */
    String floorModLabel285() {
        switch (Math.floorMod(1295298931, 4)) {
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
     * 1295300815 ends in 15, giving remainder 3, so the default label is returned.
     */
    String floorModLabel286() {
        switch (Math.floorMod(1295300815, 4)) {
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
     * (7671 + 4214 + 6079) * 4 = 17964 * 4 = 71856.
     */
    long weightedSum7671() {
        long[] values = new long[]{7671L, 4214L, 6079L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 4;
        }
        return sum;
    }

    /**
     * Fixed literal in upper case.
     */
    String upperCaseCode288() {
        return "l79usj4r9rrv3s17c0d1vbdk49r8wi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9780 minutes is exactly 6 days 19 h, so the result is 9 days 19 h ahead.
     */
    Date plusDays3Minutes9780() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9780);
        return calendar.getTime();
    }

    /**
     * Upper-cased constant literal.
     */
    String upperCaseCode290() {
        return "l79usj4r9rrv3s17c0d1vbdk4ltx43".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7933 + 8578 + 3974) * 7 = 20485 * 7 = 143395.
     */
    long weightedSum7933() {
        long[] values = new long[]{7933L, 8578L, 3974L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 7;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds (i + 6) * 5 for i from 0 to 3. That is 5 * 30 = 150, so it returns 150.
     */
    int accumulatedTotal292() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 6) * 5;
        }
        return acc;
    }

    /**
     * true: 6273 >= 0.
     */
    boolean mapCheck6273() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6273);
        map.put("l79usj4r9rrv", 2179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300922 ends in 22, and 22 mod 4 is 2, so the case 2 label is returned.
     */
    String floorModLabel294() {
        switch (Math.floorMod(1295300922, 4)) {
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
     * Starts at 12 and adds (i + 5) * 5 for i from 0 to 2. That is 5 * 18 = 90, so it returns 102.
     */
    int accumulatedTotal295() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean constantTrue296() {
        return true;
    }

    /**
     * (7547 + 9462 + 4799) * 8 = 21808 * 8 = 174464, the largest of the weighted sums here and
     * still far inside long range.
     */
    long weightedSum7547() {
        long[] values = new long[]{7547L, 9462L, 4799L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + values[i] * 8;
        }
        return sum;
    }

    /**
     * The reversed tag for 1523554 starts with 4553251 and a dash.
     */
    String reversedTag1523554() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(1523554);
        return stringBuilder.reverse().toString();
    }

    /**
     * The reversed tag for 2244267 starts with 7624422 and a dash.
     */
    String reversedTag2244267() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("demoapp");
        stringBuilder.append('-');
        stringBuilder.append("l79usj4r9rrv");
        stringBuilder.append('-');
        stringBuilder.append(2244267);
        return stringBuilder.reverse().toString();
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean alwaysFalseCheck300() {
        return false;
    }
}
