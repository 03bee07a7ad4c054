/*
 * Returns fixed results that are worked out from literals on each call. The results are booleans
 * from two-entry maps, constant flags, integer and long sums from short loops, strings that are
 * reversed or case-mapped, and labels picked by a modulo switch. The date methods also read the
 * clock, so their results depend on when they are called. None of these methods reads or writes a
 * field, and each builds its own locals, so they can be called in any order. The only mutable
 * state is the enabled flag, and only toggleEnabled changes it.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StubBridge {

    private final int seed = 1295308372;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-38l8kp";
    /**
     * Starts false on every new instance. Only toggleEnabled changes it, by flipping it, so after
     * an odd number of calls it is true and after an even number it is false again.
     */
    private boolean enabled = false;

    /**
     * Does no work of its own. The field initializers run before this body, so a fresh object
     * always has enabled == false.
     */
    public StubBridge() {}

    /**
     * Builds a new two-entry map on each call and checks it at once, so nothing is shared between
     * calls. The second key was just inserted and the first key's value is 1990, which is not
     * negative, so this returns true.
     */
    boolean checkEntry1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1990);
        m.put("l79usj4r9rrv", 5351);
        // The && short-circuits, so m.get runs only once the second key is confirmed. The first
        // key's Integer is unboxed for the comparison, and that cannot fail here because the key
        // was put two lines earlier with a non-null value.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false. No input or state changes the result.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Appends the two words, a dash and the number, then reverses every character of the whole
     * buffer. The digits 7156331 therefore come first as "1336517-", followed by the second word
     * spelled backwards, a dash, and the first word spelled backwards.
     */
    String tagLabel3() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7156331).reverse().toString();
    }

    boolean flag4() {
        return false;
    }

    boolean flag5() {
        return false;
    }

    /**
     * Same check as checkEntry1 with other values. The second key's value of 86 plays no part,
     * because only its presence and the first value's sign (7786, not negative) are tested, so the
     * result is true.
     */
    boolean checkEntry6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7786);
        m.put("l79usj4r9rrv", 86);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds i*7 for i = 0..6. The indices sum to 21, so the loop adds 147 and the result
     * is 12 + 147 = 159. The i = 0 pass adds nothing.
     */
    int sumInts7() {
        int s = 12;
        for (int i = 0; i < 7; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * Locale.ROOT keeps the mapping the same under any default locale. Without it, a locale with
     * special casing rules could map letters such as 'i' differently. Digits pass through
     * unchanged, so only the letters become upper case.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk4xaaew".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true. The insertion order kept by LinkedHashMap does not matter to this check, which
     * looks only at key presence and at the first value, 1177 ≥ 0.
     */
    boolean checkEntry9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1177);
        m.put("l79usj4r9rrv", 2966);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true. The first value is 409 ≥ 0 and the second key is present, whatever its value
     * (9121).
     */
    boolean checkEntry10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 409);
        m.put("l79usj4r9rrv", 9121);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Because i is incremented before it is used, the loop adds 1*4, 2*4, 3*4 and 4*4, which is 40
     * in total. The result is 9 + 40 = 49.
     */
    int sumWhile11() {
        int s = 9;
        int i = 0;
        while (i < 4) {
            // Moving this increment after the addition would shift the terms to 0..3 and give 9 +
            // 24 = 33 instead.
            i++;
            s += i * 4;
        }
        return s;
    }

    /**
     * Returns true, since the first value is 2375 ≥ 0 and the second key exists.
     */
    boolean checkEntry12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2375);
        m.put("l79usj4r9rrv", 8016);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The pre-incremented i takes the values 1, 2 and 3, so the loop adds 7*(1+2+3) = 42 and the
     * result is 6 + 42 = 48.
     */
    int sumWhile13() {
        int s = 6;
        int i = 0;
        while (i < 3) {
            i++;
            s += i * 7;
        }
        return s;
    }

    /**
     * Starts from the current instant in the default time zone and locale, then adds 5 days and
     * then 6334 minutes. Those minutes are 4 days, 9 hours and 34 minutes, so the target is about
     * 9 days, 9 hours and 34 minutes after the call, read from the clock again on each call.
     */
    Date offsetTime14() {
        Calendar c = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so the result can cross month or year
        // ends correctly. A day step keeps the local time of day, while a minute step adds elapsed
        // time, so across a daylight-saving change the total elapsed time is not exactly days*24h
        // plus minutes.
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6334);
        return c.getTime();
    }

    /**
     * The loop adds (i+3)*6 for i = 0..3, with factors 3, 4, 5 and 6 summing to 18. That adds 108,
     * so the result is 9 + 108 = 117.
     */
    int sumInts15() {
        int s = 9;
        for (int i = 0; i < 4; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * Adds 7 days and then 226 minutes (3 h 46 min) to now, so the result lies 7 days, 3 h and 46
     * min ahead.
     */
    Date offsetTime16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 226);
        return c.getTime();
    }

    /**
     * Reverses the whole joined string, so the result starts with "2698079-" (9708962 reversed),
     * then the second and first words, each spelled backwards.
     */
    String tagLabel17() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9708962).reverse().toString();
    }

    /**
     * Returns true. The first value is 5260 ≥ 0 and the second key is present.
     */
    boolean checkEntry18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5260);
        m.put("l79usj4r9rrv", 6865);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true. The first value is 8886 ≥ 0, and the second value, 6768, is not examined.
     */
    boolean checkEntry19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8886);
        m.put("l79usj4r9rrv", 6768);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the parts and then reverses them. 5911026 becomes the leading "6201195-", and the two
     * words follow in reverse order, each spelled backwards.
     */
    String tagLabel20() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5911026).reverse().toString();
    }

    /**
     * Returns true, since the first value of 6429 is not negative.
     */
    boolean checkEntry21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6429);
        m.put("l79usj4r9rrv", 9357);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the same locale-independent upper-casing as upperCode8. Only the last six characters of
     * the literal differ from that one.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk6pepk4".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod(1295307528, 4) is 0, because the last two digits, 28, divide by 4. The switch
     * therefore always returns the case 0 string.
     */
    String slotLabel23() {
        // floorMod always gives a result from 0 to 3 for divisor 4, even for a negative first
        // argument, whereas % could give a negative result there. So the four branches cover every
        // possible result.
        switch (Math.floorMod(1295307528, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each element by 5 and sums. (2058 + 8935 + 2673) * 5 = 13666 * 5 = 68330.
     */
    long weightedSum24() {
        long[] a = new long[]{2058, 8935, 2673};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            // a[i] is a long, so the product and the running total use 64-bit arithmetic. With
            // these sizes the total stays far below any overflow.
            t += a[i] * 5;
        }
        return t;
    }

    /**
     * 1295301718 mod 4 is 2, since 18 leaves remainder 2, so the result is the case 2 string.
     */
    String slotLabel25() {
        switch (Math.floorMod(1295301718, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true. The first value is 6051 ≥ 0 and the second key is present.
     */
    boolean checkEntry26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6051);
        m.put("l79usj4r9rrv", 7002);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 4891 ≥ 0.
     */
    boolean checkEntry27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4891);
        m.put("l79usj4r9rrv", 8426);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9066 + 4974 + 7961) * 6 = 22001 * 6 = 132006.
     */
    long weightedSum28() {
        long[] a = new long[]{9066, 4974, 7961};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 6;
        }
        return t;
    }

    /**
     * Multiplies by 4. (3506 + 6397 + 4083) * 4 = 13986 * 4 = 55944.
     */
    long weightedSum29() {
        long[] a = new long[]{3506, 6397, 4083};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 4;
        }
        return t;
    }

    /**
     * Multiplies by 8. 23020 * 8 = 184160.
     */
    long weightedSum30() {
        long[] a = new long[]{6780, 8225, 8015};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 8;
        }
        return t;
    }

    /**
     * Returns true. The first value, 6790, is not negative.
     */
    boolean checkEntry31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6790);
        m.put("l79usj4r9rrv", 3421);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301880 mod 4 is 0 (80 is divisible by 4), so the result is the case 0 string.
     */
    String slotLabel32() {
        switch (Math.floorMod(1295301880, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299120 mod 4 is 0 (20 divides by 4), which also selects the case 0 string.
     */
    String slotLabel33() {
        switch (Math.floorMod(1295299120, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days, then 4137 minutes (2 days, 20 h and 57 min), for a total of about 4 days, 20 h
     * and 57 min ahead of the call.
     */
    Date offsetTime34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4137);
        return c.getTime();
    }

    /**
     * The factors (i+4) for i = 0..5 are 4..9, which sum to 39. So 39 * 6 = 234 is added, and 13 +
     * 234 = 247.
     */
    int sumInts35() {
        int s = 13;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * Adds 8 days, then 2372 minutes (1 day, 15 h and 32 min), for a total of 9 days, 15 h and 32
     * min ahead.
     */
    Date offsetTime36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2372);
        return c.getTime();
    }

    /**
     * Returns true, since the first value is 6944 ≥ 0.
     */
    boolean checkEntry37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6944);
        m.put("l79usj4r9rrv", 7270);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7543 + 8896 + 8492) * 5 = 24931 * 5 = 124655.
     */
    long weightedSum38() {
        long[] a = new long[]{7543, 8896, 8492};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 5;
        }
        return t;
    }

    /**
     * (8207 + 8674 + 9798) * 7 = 26679 * 7 = 186753.
     */
    long weightedSum39() {
        long[] a = new long[]{8207, 8674, 9798};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 7;
        }
        return t;
    }

    /**
     * i takes the values 1..6 after the increment, and these sum to 21, so the loop adds 84 and
     * the result is 3 + 84 = 87.
     */
    int sumWhile40() {
        int s = 3;
        int i = 0;
        while (i < 6) {
            i++;
            s += i * 4;
        }
        return s;
    }

    /**
     * Returns true. The first value, 4053, is not negative.
     */
    boolean checkEntry41() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4053);
        m.put("l79usj4r9rrv", 9713);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT, so the result does not change with the JVM's default locale.
     */
    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdk8v3gyo".toUpperCase(Locale.ROOT);
    }

    boolean flag43() {
        return false;
    }

    boolean flag44() {
        return false;
    }

    /**
     * (4291 + 9238 + 2383) * 5 = 15912 * 5 = 79560.
     */
    long weightedSum45() {
        long[] a = new long[]{4291, 9238, 2383};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 5;
        }
        return t;
    }

    /**
     * 9495 minutes is 6 days, 14 h and 15 min. Together with the 8 days added first, the result
     * lies 14 days, 14 h and 15 min ahead.
     */
    Date offsetTime46() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9495);
        return c.getTime();
    }

    /**
     * The number 8450593 is reversed to "3950548" and ends up at the front, before a dash and the
     * reversed words.
     */
    String tagLabel47() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8450593).reverse().toString();
    }

    /**
     * (3652 + 7730 + 2700) * 5 = 14082 * 5 = 70410.
     */
    long weightedSum48() {
        long[] a = new long[]{3652, 7730, 2700};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 5;
        }
        return t;
    }

    /**
     * The day step adds 0, which leaves the calendar unchanged, so only 3447 minutes (2 days, 9 h
     * and 27 min) move the time forward.
     */
    Date offsetTime49() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3447);
        return c.getTime();
    }

    /**
     * The factors 4, 5 and 6 sum to 15. 15 * 7 = 105 is added, giving 7 + 105 = 112.
     */
    int sumInts50() {
        int s = 7;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * Returns true. The second value of 998 is not checked, and the first value, 8545, is not
     * negative.
     */
    boolean checkEntry51() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8545);
        m.put("l79usj4r9rrv", 998);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal. The output has the same length as the input because these
     * characters map one to one.
     */
    String upperCode52() {
        return "l79usj4r9rrv3s17c0d1vbdka6mft7".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors (i+2) for i = 0..6 are 2..8, which sum to 35. That adds 35 * 4 = 140, so the result
     * is 13 + 140 = 153.
     */
    int sumInts53() {
        int s = 13;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * (3732 + 529 + 642) * 8 = 4903 * 8 = 39224.
     */
    long weightedSum54() {
        long[] a = new long[]{3732, 529, 642};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 8;
        }
        return t;
    }

    String upperCode55() {
        return "l79usj4r9rrv3s17c0d1vbdkadelxv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304735 mod 4 is 3 (35 leaves 3), so control falls to the default branch.
     */
    String slotLabel56() {
        switch (Math.floorMod(1295304735, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts "5309119-" (9119035 backwards) first in the result.
     */
    String tagLabel57() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9119035).reverse().toString();
    }

    boolean flag58() {
        return false;
    }

    /**
     * 1295299054 mod 4 is 2 (54 leaves 2), giving the case 2 string.
     */
    String slotLabel59() {
        switch (Math.floorMod(1295299054, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9677402 reversed is "2047769", so the result starts with "2047769-".
     */
    String tagLabel60() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9677402).reverse().toString();
    }

    /**
     * Adds 6 days, then 8690 minutes (6 days and 50 min), for a total of 12 days and 50 min ahead.
     */
    Date offsetTime61() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8690);
        return c.getTime();
    }

    /**
     * The number 6899241 reverses to "1429986", which ends up at the front of the result.
     */
    String tagLabel62() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6899241).reverse().toString();
    }

    /**
     * Constant true, unlike most of the flag methods here.
     */
    boolean flag63() {
        return true;
    }

    /**
     * Returns true, since the first value, 2513, is not negative.
     */
    boolean checkEntry64() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2513);
        m.put("l79usj4r9rrv", 7814);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3219 + 3694 + 78) * 8 = 6991 * 8 = 55928.
     */
    long weightedSum65() {
        long[] a = new long[]{3219, 3694, 78};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 8;
        }
        return t;
    }

    /**
     * 1295299895 mod 4 is 3 (95 leaves 3), so the result is the default branch's string.
     */
    String slotLabel66() {
        switch (Math.floorMod(1295299895, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days, then 3569 minutes (2 days, 11 h and 29 min), for a total of 5 days, 11 h and 29
     * min ahead.
     */
    Date offsetTime67() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3569);
        return c.getTime();
    }

    /**
     * 1295301408 mod 4 is 0 (08 divides by 4), giving the case 0 string.
     */
    String slotLabel68() {
        switch (Math.floorMod(1295301408, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode69() {
        return "l79usj4r9rrv3s17c0d1vbdkbtgcvi".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true. The first value, 6355, is not negative.
     */
    boolean checkEntry70() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6355);
        m.put("l79usj4r9rrv", 4226);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301641 mod 4 is 1 (41 leaves 1), giving the case 1 string.
     */
    String slotLabel71() {
        switch (Math.floorMod(1295301641, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since the first value is 4343 ≥ 0.
     */
    boolean checkEntry72() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4343);
        m.put("l79usj4r9rrv", 9619);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode73() {
        return "l79usj4r9rrv3s17c0d1vbdkca1t67".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as sumInts53 (adds 140) but starts from 14, so the result is 154.
     */
    int sumInts74() {
        int s = 14;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    boolean flag75() {
        return false;
    }

    /**
     * 1295302620 mod 4 is 0, so the result is the case 0 string.
     */
    String slotLabel76() {
        switch (Math.floorMod(1295302620, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301080 mod 4 is 0, so the result is the case 0 string.
     */
    String slotLabel77() {
        switch (Math.floorMod(1295301080, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306867 mod 4 is 3 (67 leaves 3), which takes the default branch.
     */
    String slotLabel78() {
        switch (Math.floorMod(1295306867, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6787 + 3586 + 5313) * 8 = 15686 * 8 = 125488.
     */
    long weightedSum79() {
        long[] a = new long[]{6787, 3586, 5313};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 8;
        }
        return t;
    }

    /**
     * Adds 7 days, then 1272 minutes (21 h and 12 min), for a total of 7 days, 21 h and 12 min
     * ahead.
     */
    Date offsetTime80() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1272);
        return c.getTime();
    }

    String upperCode81() {
        return "l79usj4r9rrv3s17c0d1vbdkd4zbq1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since the first value is 8480 ≥ 0.
     */
    boolean checkEntry82() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8480);
        m.put("l79usj4r9rrv", 1878);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 8509 minutes (5 days, 21 h and 49 min), for a total of 8 days, 21 h and 49
     * min ahead.
     */
    Date offsetTime83() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8509);
        return c.getTime();
    }

    /**
     * 1295305577 mod 4 is 1 (77 leaves 1), giving the case 1 string.
     */
    String slotLabel84() {
        switch (Math.floorMod(1295305577, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 3..6 sum to 18. 18 * 5 = 90 is added, so the result is 7 + 90 = 97.
     */
    int sumInts85() {
        int s = 7;
        for (int i = 0; i < 4; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    String upperCode86() {
        return "l79usj4r9rrv3s17c0d1vbdkdnu62a".toUpperCase(Locale.ROOT);
    }

    /**
     * (7922 + 7753 + 3187) * 6 = 18862 * 6 = 113172.
     */
    long weightedSum87() {
        long[] a = new long[]{7922, 7753, 3187};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 6;
        }
        return t;
    }

    /**
     * Adds 2 days, then 6003 minutes (4 days, 4 h and 3 min), for a total of 6 days, 4 h and 3 min
     * ahead.
     */
    Date offsetTime88() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6003);
        return c.getTime();
    }

    /**
     * Returns true. The first value, 9649, is not negative.
     */
    boolean checkEntry89() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9649);
        m.put("l79usj4r9rrv", 7704);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode90() {
        return "l79usj4r9rrv3s17c0d1vbdke4fmcz".toUpperCase(Locale.ROOT);
    }

    /**
     * (7042 + 7121 + 10004) * 8 = 24167 * 8 = 193336.
     */
    long weightedSum91() {
        long[] a = new long[]{7042, 7121, 10004};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 8;
        }
        return t;
    }

    /**
     * 1295307481 mod 4 is 1 (81 leaves 1), giving the case 1 string.
     */
    String slotLabel92() {
        switch (Math.floorMod(1295307481, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal places "7836779-" (9776387 backwards) first.
     */
    String tagLabel93() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9776387).reverse().toString();
    }

    String upperCode94() {
        return "l79usj4r9rrv3s17c0d1vbdkel12no".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add leaves the calendar unchanged, so the result is 2359 minutes (1 day, 15 h
     * and 19 min) after now.
     */
    Date offsetTime95() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2359);
        return c.getTime();
    }

    /**
     * The zero-day add leaves the calendar unchanged, so the result is 2504 minutes (1 day, 17 h
     * and 44 min) after now.
     */
    Date offsetTime96() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2504);
        return c.getTime();
    }

    String tagLabel97() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7225194).reverse().toString();
    }

    /**
     * Adds 6 days, then 166 minutes (2 h and 46 min).
     */
    Date offsetTime98() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 166);
        return c.getTime();
    }

    /**
     * Returns true, since the first value is 8070 ≥ 0.
     */
    boolean checkEntry99() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8070);
        m.put("l79usj4r9rrv", 9266);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0. The factors 5..11 sum to 56, and 56 * 4 = 224 is the result.
     */
    int sumInts100() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * 8388532 reversed is "2358838", which becomes the leading digits.
     */
    String tagLabel101() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8388532).reverse().toString();
    }

    String tagLabel102() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4317383).reverse().toString();
    }

    String tagLabel103() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1554350).reverse().toString();
    }

    String tagLabel104() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7891558).reverse().toString();
    }

    /**
     * Returns true. The first value, 5122, is not negative.
     */
    boolean checkEntry105() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5122);
        m.put("l79usj4r9rrv", 8109);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tagLabel106() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3127814).reverse().toString();
    }

    /**
     * The number has only six digits here, so the reversed prefix "826932-" is one character
     * shorter than in most tagLabel results.
     */
    String tagLabel107() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(239628).reverse().toString();
    }

    /**
     * Adds 1 day, then 6494 minutes (4 days, 12 h and 14 min), for a total of 5 days, 12 h and 14
     * min ahead.
     */
    Date offsetTime108() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6494);
        return c.getTime();
    }

    String upperCode109() {
        return "l79usj4r9rrv3s17c0d1vbdkg7uzpz".toUpperCase(Locale.ROOT);
    }

    boolean flag110() {
        return true;
    }

    /**
     * Returns true, since the first value is 3995 ≥ 0.
     */
    boolean checkEntry111() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3995);
        m.put("l79usj4r9rrv", 7578);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8708 + 6693 + 2220) * 7 = 17621 * 7 = 123347.
     */
    long weightedSum112() {
        long[] a = new long[]{8708, 6693, 2220};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 7;
        }
        return t;
    }

    String upperCode113() {
        return "l79usj4r9rrv3s17c0d1vbdkgogg0o".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 3, 4 and 5 sum to 12. 12 * 4 = 48 is added, so the result is 11 + 48 = 59.
     */
    int sumInts114() {
        int s = 11;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 4;
        }
        return s;
    }

    boolean flag115() {
        return false;
    }

    String tagLabel116() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4522723).reverse().toString();
    }

    /**
     * (4739 + 4006 + 9964) * 8 = 18709 * 8 = 149672.
     */
    long weightedSum117() {
        long[] a = new long[]{4739, 4006, 9964};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 8;
        }
        return t;
    }

    String tagLabel118() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8714588).reverse().toString();
    }

    /**
     * The factors 6..12 sum to 63. 63 * 7 = 441 is added, so the result is 10 + 441 = 451.
     */
    int sumInts119() {
        int s = 10;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * Adds 1 day, then 9459 minutes (6 days, 13 h and 39 min), for a total of 7 days, 13 h and 39
     * min ahead.
     */
    Date offsetTime120() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9459);
        return c.getTime();
    }

    /**
     * 1295299009 mod 4 is 1 (09 leaves 1), giving the case 1 string.
     */
    String slotLabel121() {
        switch (Math.floorMod(1295299009, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9800 + 7911 + 2592) * 8 = 20303 * 8 = 162424.
     */
    long weightedSum122() {
        long[] a = new long[]{9800, 7911, 2592};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 8;
        }
        return t;
    }

    /**
     * (9208 + 9849 + 5305) * 7 = 24362 * 7 = 170534.
     */
    long weightedSum123() {
        long[] a = new long[]{9208, 9849, 5305};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 7;
        }
        return t;
    }

    /**
     * (4295 + 8272 + 9336) * 7 = 21903 * 7 = 153321.
     */
    long weightedSum124() {
        long[] a = new long[]{4295, 8272, 9336};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 7;
        }
        return t;
    }

    /**
     * Adds 2 days, then 4632 minutes (3 days, 5 h and 12 min), for a total of 5 days, 5 h and 12
     * min ahead.
     */
    Date offsetTime125() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4632);
        return c.getTime();
    }

    boolean flag126() {
        return true;
    }

    /**
     * 1295306181 mod 4 is 1 (81 leaves 1), giving the case 1 string.
     */
    String slotLabel127() {
        switch (Math.floorMod(1295306181, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode128() {
        return "l79usj4r9rrv3s17c0d1vbdkil3n90".toUpperCase(Locale.ROOT);
    }

    /**
     * (1035 + 4635 + 8776) * 7 = 14446 * 7 = 101122.
     */
    long weightedSum129() {
        long[] a = new long[]{1035, 4635, 8776};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 7;
        }
        return t;
    }

    boolean flag130() {
        return false;
    }

    /**
     * 1295300216 mod 4 is 0 (16 divides by 4), giving the case 0 string.
     */
    String slotLabel131() {
        switch (Math.floorMod(1295300216, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With no day step, the result is 1671 minutes (1 day, 3 h and 51 min) after now.
     */
    Date offsetTime132() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1671);
        return c.getTime();
    }

    /**
     * The loop adds 4 * (0+1+2+3) = 24, so the result is 8 + 24 = 32.
     */
    int sumInts133() {
        int s = 8;
        for (int i = 0; i < 4; i++) {
            s += i * 4;
        }
        return s;
    }

    boolean flag134() {
        return false;
    }

    /**
     * Returns true, since the first value is 1330 ≥ 0.
     */
    boolean checkEntry135() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1330);
        m.put("l79usj4r9rrv", 1985);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no day step, the result is 8288 minutes (5 days, 18 h and 8 min) after now.
     */
    Date offsetTime136() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8288);
        return c.getTime();
    }

    /**
     * Adds 4 days, then 7895 minutes (5 days, 11 h and 35 min), for a total of 9 days, 11 h and 35
     * min ahead.
     */
    Date offsetTime137() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7895);
        return c.getTime();
    }

    /**
     * 1295299590 mod 4 is 2 (90 leaves 2), giving the case 2 string.
     */
    String slotLabel138() {
        switch (Math.floorMod(1295299590, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry139() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7100);
        m.put("l79usj4r9rrv", 3326);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3643 + 8165 + 6226) * 5 = 18034 * 5 = 90170.
     */
    long weightedSum140() {
        long[] a = new long[]{3643, 8165, 6226};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 5;
        }
        return t;
    }

    /**
     * 1295305427 mod 4 is 3 (27 leaves 3), so the default branch is taken.
     */
    String slotLabel141() {
        switch (Math.floorMod(1295305427, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6174 + 8568 + 9642) * 6 = 24384 * 6 = 146304.
     */
    long weightedSum142() {
        long[] a = new long[]{6174, 8568, 9642};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 6;
        }
        return t;
    }

    boolean flag143() {
        return false;
    }

    String upperCode144() {
        return "l79usj4r9rrv3s17c0d1vbdkkk08iw".toUpperCase(Locale.ROOT);
    }

    boolean flag145() {
        return false;
    }

    /**
     * 1295306697 mod 4 is 1 (97 leaves 1), giving the case 1 string.
     */
    String slotLabel146() {
        switch (Math.floorMod(1295306697, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302359 mod 4 is 3 (59 leaves 3), which takes the default branch.
     */
    String slotLabel147() {
        switch (Math.floorMod(1295302359, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag148() {
        return true;
    }

    /**
     * The factors 4..9 sum to 39. 39 * 4 = 156 is added, so the result is 1 + 156 = 157.
     */
    int sumInts149() {
        int s = 1;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * The factors 5..10 sum to 45. 45 * 6 = 270 is added, so the result is 14 + 270 = 284.
     */
    int sumInts150() {
        int s = 14;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * The factors 6..9 sum to 30. 30 * 4 = 120 is added, so the result is 8 + 120 = 128.
     */
    int sumInts151() {
        int s = 8;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * Adds 8 days, then 2941 minutes (2 days, 1 h and 1 min), for a total of 10 days, 1 h and 1
     * min ahead.
     */
    Date offsetTime152() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2941);
        return c.getTime();
    }

    /**
     * The factors 2..7 sum to 27. 27 * 6 = 162 is added, so the result is 8 + 162 = 170.
     */
    int sumInts153() {
        int s = 8;
        for (int i = 0; i < 6; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    String upperCode154() {
        return "l79usj4r9rrv3s17c0d1vbdklnzb8y".toUpperCase(Locale.ROOT);
    }

    boolean flag155() {
        return true;
    }

    /**
     * The factors 6..12 sum to 63. 63 * 5 = 315 is added, so the result is 14 + 315 = 329.
     */
    int sumInts156() {
        int s = 14;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * Returns true. The small second value, 110, is never read, and the first value, 3204, is not
     * negative.
     */
    boolean checkEntry157() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3204);
        m.put("l79usj4r9rrv", 110);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 9317 minutes (6 days, 11 h and 17 min), for a total of 11 days, 11 h and
     * 17 min ahead.
     */
    Date offsetTime158() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9317);
        return c.getTime();
    }

    String tagLabel159() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9229752).reverse().toString();
    }

    /**
     * Returns true, since the first value is 7168 ≥ 0.
     */
    boolean checkEntry160() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7168);
        m.put("l79usj4r9rrv", 5365);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 392 minutes (6 h and 32 min).
     */
    Date offsetTime161() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 392);
        return c.getTime();
    }

    /**
     * (4185 + 5089 + 9690) * 5 = 18964 * 5 = 94820.
     */
    long weightedSum162() {
        long[] a = new long[]{4185, 5089, 9690};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 5;
        }
        return t;
    }

    /**
     * (3138 + 8099 + 6782) * 7 = 18019 * 7 = 126133.
     */
    long weightedSum163() {
        long[] a = new long[]{3138, 8099, 6782};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 7;
        }
        return t;
    }

    boolean flag164() {
        return false;
    }

    boolean flag165() {
        return false;
    }

    String tagLabel166() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6961132).reverse().toString();
    }

    String tagLabel167() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1533255).reverse().toString();
    }

    /**
     * (8898 + 6060 + 3411) * 7 = 18369 * 7 = 128583.
     */
    long weightedSum168() {
        long[] a = new long[]{8898, 6060, 3411};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 7;
        }
        return t;
    }

    /**
     * The factors 4, 5 and 6 sum to 15. 15 * 4 = 60 is added, so the result is 13 + 60 = 73.
     */
    int sumInts169() {
        int s = 13;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    String upperCode170() {
        return "l79usj4r9rrv3s17c0d1vbdknmvwiu".toUpperCase(Locale.ROOT);
    }

    boolean flag171() {
        return false;
    }

    /**
     * 1295307992 mod 4 is 0 (92 divides by 4), giving the case 0 string.
     */
    String slotLabel172() {
        switch (Math.floorMod(1295307992, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tagLabel173() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4400955).reverse().toString();
    }

    /**
     * The factors 2..8 sum to 35. 35 * 6 = 210 is added, so the result is 16 + 210 = 226.
     */
    int sumInts174() {
        int s = 16;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * 1295304645 mod 4 is 1 (45 leaves 1), giving the case 1 string.
     */
    String slotLabel175() {
        switch (Math.floorMod(1295304645, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since the first value is 5160 ≥ 0.
     */
    boolean checkEntry176() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5160);
        m.put("l79usj4r9rrv", 1228);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tagLabel177() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2235364).reverse().toString();
    }

    /**
     * Returns true, since the first value is 5943 ≥ 0.
     */
    boolean checkEntry178() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5943);
        m.put("l79usj4r9rrv", 4485);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag179() {
        return false;
    }

    boolean flag180() {
        return false;
    }

    /**
     * i runs 1..3 after the increment, adding 7 * 6 = 42, so the result is 14 + 42 = 56.
     */
    int sumWhile181() {
        int s = 14;
        int i = 0;
        while (i < 3) {
            i++;
            s += i * 7;
        }
        return s;
    }

    /**
     * 1295300953 mod 4 is 1 (53 leaves 1), giving the case 1 string.
     */
    String slotLabel182() {
        switch (Math.floorMod(1295300953, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode183() {
        return "l79usj4r9rrv3s17c0d1vbdkp571i1".toUpperCase(Locale.ROOT);
    }

    /**
     * (3453 + 6943 + 6008) * 6 = 16404 * 6 = 98424.
     */
    long weightedSum184() {
        long[] a = new long[]{3453, 6943, 6008};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 6;
        }
        return t;
    }

    /**
     * 1295298684 mod 4 is 0 (84 divides by 4), giving the case 0 string.
     */
    String slotLabel185() {
        switch (Math.floorMod(1295298684, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307230 mod 4 is 2 (30 leaves 2), giving the case 2 string.
     */
    String slotLabel186() {
        switch (Math.floorMod(1295307230, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag187() {
        return false;
    }

    /**
     * Adds 2 days, then 8683 minutes (6 days and 43 min), for a total of 8 days and 43 min ahead.
     */
    Date offsetTime188() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8683);
        return c.getTime();
    }

    /**
     * Returns true, since the first value is 9586 ≥ 0.
     */
    boolean checkEntry189() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9586);
        m.put("l79usj4r9rrv", 5512);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag190() {
        return false;
    }

    /**
     * Returns true, since the first value is 2008 ≥ 0.
     */
    boolean checkEntry191() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2008);
        m.put("l79usj4r9rrv", 6998);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode192() {
        return "l79usj4r9rrv3s17c0d1vbdkqegmb0".toUpperCase(Locale.ROOT);
    }

    /**
     * (6119 + 6700 + 816) * 7 = 13635 * 7 = 95445.
     */
    long weightedSum193() {
        long[] a = new long[]{6119, 6700, 816};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 7;
        }
        return t;
    }

    /**
     * Adds 1 day, then 5381 minutes (3 days, 17 h and 41 min), for a total of 4 days, 17 h and 41
     * min ahead.
     */
    Date offsetTime194() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5381);
        return c.getTime();
    }

    String tagLabel195() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8710898).reverse().toString();
    }

    String tagLabel196() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8735195).reverse().toString();
    }

    boolean flag197() {
        return false;
    }

    /**
     * (2305 + 803 + 8496) * 8 = 11604 * 8 = 92832.
     */
    long weightedSum198() {
        long[] a = new long[]{2305, 803, 8496};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 8;
        }
        return t;
    }

    boolean flag199() {
        return false;
    }

    boolean flag200() {
        return false;
    }

    String upperCode201() {
        return "l79usj4r9rrv3s17c0d1vbdkrdwwxy".toUpperCase(Locale.ROOT);
    }

    boolean flag202() {
        return true;
    }

    String upperCode203() {
        return "l79usj4r9rrv3s17c0d1vbdkrifp12".toUpperCase(Locale.ROOT);
    }

    /**
     * (3995 + 7054 + 9892) * 8 = 20941 * 8 = 167528.
     */
    long weightedSum204() {
        long[] a = new long[]{3995, 7054, 9892};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 8;
        }
        return t;
    }

    /**
     * Adds 3 days, then 1900 minutes (1 day, 7 h and 40 min), for a total of 4 days, 7 h and 40
     * min ahead.
     */
    Date offsetTime205() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1900);
        return c.getTime();
    }

    /**
     * Returns true, since the first value is 1463 ≥ 0.
     */
    boolean checkEntry206() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1463);
        m.put("l79usj4r9rrv", 3022);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301322 mod 4 is 2 (22 leaves 2), giving the case 2 string.
     */
    String slotLabel207() {
        switch (Math.floorMod(1295301322, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag208() {
        return false;
    }

    /**
     * Adds 7 days, then 7487 minutes (5 days, 4 h and 47 min), for a total of 12 days, 4 h and 47
     * min ahead.
     */
    Date offsetTime209() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7487);
        return c.getTime();
    }

    /**
     * 1295305932 mod 4 is 0 (32 divides by 4), giving the case 0 string.
     */
    String slotLabel210() {
        switch (Math.floorMod(1295305932, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 4..10 sum to 49. 49 * 4 = 196 is added, so the result is 5 + 196 = 201.
     */
    int sumInts211() {
        int s = 5;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * 1295304137 mod 4 is 1 (37 leaves 1), giving the case 1 string.
     */
    String slotLabel212() {
        switch (Math.floorMod(1295304137, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307855 mod 4 is 3 (55 leaves 3), which takes the default branch.
     */
    String slotLabel213() {
        switch (Math.floorMod(1295307855, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tagLabel214() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7003603).reverse().toString();
    }

    /**
     * Returns true, since the first value is 7882 ≥ 0.
     */
    boolean checkEntry215() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7882);
        m.put("l79usj4r9rrv", 1055);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode216() {
        return "l79usj4r9rrv3s17c0d1vbdkt0qu09".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306161 mod 4 is 1 (61 leaves 1), giving the case 1 string.
     */
    String slotLabel217() {
        switch (Math.floorMod(1295306161, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tagLabel218() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4578310).reverse().toString();
    }

    boolean flag219() {
        return false;
    }

    String tagLabel220() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8202043).reverse().toString();
    }

    /**
     * 1295302537 mod 4 is 1, giving the case 1 string.
     */
    String slotLabel221() {
        switch (Math.floorMod(1295302537, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag222() {
        return false;
    }

    String upperCode223() {
        return "l79usj4r9rrv3s17c0d1vbdktlv2e2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since the first value is 6998 ≥ 0.
     */
    boolean checkEntry224() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6998);
        m.put("l79usj4r9rrv", 6742);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8289 + 4554 + 9145) * 6 = 21988 * 6 = 131928.
     */
    long weightedSum225() {
        long[] a = new long[]{8289, 4554, 9145};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 6;
        }
        return t;
    }

    /**
     * Adds 6 days, then 7053 minutes (4 days, 21 h and 33 min), for a total of 10 days, 21 h and
     * 33 min ahead.
     */
    Date offsetTime226() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7053);
        return c.getTime();
    }

    String tagLabel227() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6248694).reverse().toString();
    }

    /**
     * The loop adds 5 * (0+1+2) = 15, so the result is 2 + 15 = 17.
     */
    int sumInts228() {
        int s = 2;
        for (int i = 0; i < 3; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * Same loop as sumInts85 with the same start, so the result is also 7 + 90 = 97.
     */
    int sumInts229() {
        int s = 7;
        for (int i = 0; i < 4; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * (3439 + 2976 + 9189) * 5 = 15604 * 5 = 78020.
     */
    long weightedSum230() {
        long[] a = new long[]{3439, 2976, 9189};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 5;
        }
        return t;
    }

    /**
     * The factors 5, 6 and 7 sum to 18. 18 * 5 = 90 is added, so the result is 7 + 90 = 97, the
     * same total as sumInts229 reached by a different loop.
     */
    int sumInts231() {
        int s = 7;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * Adds 1 day, then 7762 minutes (5 days, 9 h and 22 min), for a total of 6 days, 9 h and 22
     * min ahead.
     */
    Date offsetTime232() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7762);
        return c.getTime();
    }

    boolean flag233() {
        return false;
    }

    /**
     * (1054 + 2819 + 4835) * 5 = 8708 * 5 = 43540.
     */
    long weightedSum234() {
        long[] a = new long[]{1054, 2819, 4835};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 5;
        }
        return t;
    }

    /**
     * 1295303956 mod 4 is 0 (56 divides by 4), giving the case 0 string.
     */
    String slotLabel235() {
        switch (Math.floorMod(1295303956, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag236() {
        return false;
    }

    boolean flag237() {
        return false;
    }

    /**
     * The number has six digits, so the reversed prefix is "944133-".
     */
    String tagLabel238() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(331449).reverse().toString();
    }

    /**
     * (7355 + 5794 + 7767) * 4 = 20916 * 4 = 83664.
     */
    long weightedSum239() {
        long[] a = new long[]{7355, 5794, 7767};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 4;
        }
        return t;
    }

    /**
     * 1295306911 mod 4 is 3 (11 leaves 3), which takes the default branch.
     */
    String slotLabel240() {
        switch (Math.floorMod(1295306911, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days, then 8003 minutes (5 days, 13 h and 23 min), for a total of 8 days, 13 h and 23
     * min ahead.
     */
    Date offsetTime241() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8003);
        return c.getTime();
    }

    /**
     * Adds 1 day, then 9949 minutes (6 days, 21 h and 49 min), for a total of 7 days, 21 h and 49
     * min ahead.
     */
    Date offsetTime242() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9949);
        return c.getTime();
    }

    /**
     * Returns true, since the first value is 1797 ≥ 0.
     */
    boolean checkEntry243() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1797);
        m.put("l79usj4r9rrv", 7491);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode244() {
        return "l79usj4r9rrv3s17c0d1vbdkvwubvj".toUpperCase(Locale.ROOT);
    }

    String tagLabel245() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5376750).reverse().toString();
    }

    boolean flag246() {
        return false;
    }

    String upperCode247() {
        return "l79usj4r9rrv3s17c0d1vbdkwb6e4o".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since the first value is 4597 ≥ 0.
     */
    boolean checkEntry248() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4597);
        m.put("l79usj4r9rrv", 8401);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308102 mod 4 is 2 (02 leaves 2), giving the case 2 string.
     */
    String slotLabel249() {
        switch (Math.floorMod(1295308102, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 5..11 sum to 56. 56 * 7 = 392 is added, so the result is 10 + 392 = 402.
     */
    int sumInts250() {
        int s = 10;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * 1295307742 mod 4 is 2 (42 leaves 2), giving the case 2 string.
     */
    String slotLabel251() {
        switch (Math.floorMod(1295307742, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag252() {
        return false;
    }

    /**
     * Returns true, since the first value is 4106 ≥ 0.
     */
    boolean checkEntry253() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4106);
        m.put("l79usj4r9rrv", 5406);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as sumInts250 (adds 392) but starts from 8, so the result is 400.
     */
    int sumInts254() {
        int s = 8;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    boolean flag255() {
        return false;
    }

    /**
     * 1295305167 mod 4 is 3, which takes the default branch.
     */
    String slotLabel256() {
        switch (Math.floorMod(1295305167, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 3..6 sum to 18. 18 * 4 = 72 is added, so the result is 8 + 72 = 80.
     */
    int sumInts257() {
        int s = 8;
        for (int i = 0; i < 4; i++) {
            s += (i + 3) * 4;
        }
        return s;
    }

    /**
     * The factors 6..10 sum to 40. 40 * 4 = 160 is added, so the result is 9 + 160 = 169.
     */
    int sumInts258() {
        int s = 9;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * Returns true, since the first value is 9804 ≥ 0.
     */
    boolean checkEntry259() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9804);
        m.put("l79usj4r9rrv", 6605);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since the first value is 4064 ≥ 0.
     */
    boolean checkEntry260() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4064);
        m.put("l79usj4r9rrv", 7562);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 1575 minutes (1 day, 2 h and 15 min), for a total of 3 days, 2 h and 15
     * min ahead.
     */
    Date offsetTime261() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1575);
        return c.getTime();
    }

    String upperCode262() {
        return "l79usj4r9rrv3s17c0d1vbdkxvqx5f".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 4..10 sum to 49. 49 * 6 = 294 is added, so the result is 13 + 294 = 307.
     */
    int sumInts263() {
        int s = 13;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    boolean flag264() {
        return false;
    }

    boolean flag265() {
        return false;
    }

    /**
     * Returns true. The first value, 205, is small but still not negative.
     */
    boolean checkEntry266() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 205);
        m.put("l79usj4r9rrv", 1757);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tagLabel267() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7371345).reverse().toString();
    }

    /**
     * Returns true, since the first value is 3162 ≥ 0.
     */
    boolean checkEntry268() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3162);
        m.put("l79usj4r9rrv", 3872);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode269() {
        return "l79usj4r9rrv3s17c0d1vbdkysxtqt".toUpperCase(Locale.ROOT);
    }

    boolean flag270() {
        return false;
    }

    /**
     * Returns true, since the first value is 3039 ≥ 0.
     */
    boolean checkEntry271() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3039);
        m.put("l79usj4r9rrv", 8018);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode272() {
        return "l79usj4r9rrv3s17c0d1vbdkyzpzvh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306667 mod 4 is 3 (67 leaves 3), which takes the default branch.
     */
    String slotLabel273() {
        switch (Math.floorMod(1295306667, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tagLabel274() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1365989).reverse().toString();
    }

    /**
     * Returns true, since the first value is 2848 ≥ 0.
     */
    boolean checkEntry275() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2848);
        m.put("l79usj4r9rrv", 5173);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1013 + 9928 + 701) * 7 = 11642 * 7 = 81494.
     */
    long weightedSum276() {
        long[] a = new long[]{1013, 9928, 701};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 7;
        }
        return t;
    }

    boolean flag277() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT. The literal has no upper-case letters, so the result has the
     * same characters as the literal, whatever the default locale.
     */
    String lowerCode278() {
        return "l79usj4r9rrv3s17c0d1vbdkc3hfr".toLowerCase(Locale.ROOT);
    }

    /**
     * The loop adds 6 * (0+1+…+5) = 90, so the result is 12 + 90 = 102.
     */
    int sumInts279() {
        int s = 12;
        for (int i = 0; i < 6; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * (9140 + 238 + 3170) * 7 = 12548 * 7 = 87836.
     */
    long weightedSum280() {
        long[] a = new long[]{9140, 238, 3170};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 7;
        }
        return t;
    }

    /**
     * Same as lowerCode278: the literal is already lower case, so the mapping changes no
     * character.
     */
    String lowerCode281() {
        return "l79usj4r9rrv3s17c0d1vbdksoxqg".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 6957 minutes (4 days, 19 h and 57 min), for a total of 10 days, 19 h and
     * 57 min ahead.
     */
    Date offsetTime282() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6957);
        return c.getTime();
    }

    String tagLabel283() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9940773).reverse().toString();
    }

    String tagLabel284() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7954360).reverse().toString();
    }

    /**
     * Returns true, since the first value is 5427 ≥ 0.
     */
    boolean checkEntry285() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5427);
        m.put("l79usj4r9rrv", 771);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag286() {
        return false;
    }

    String tagLabel287() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1756926).reverse().toString();
    }

    /**
     * 1295300581 mod 4 is 1 (81 leaves 1), giving the case 1 string.
     */
    String slotLabel288() {
        switch (Math.floorMod(1295300581, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 8177 minutes (5 days, 16 h and 17 min), for a total of 10 days, 16 h and
     * 17 min ahead.
     */
    Date offsetTime289() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8177);
        return c.getTime();
    }

    /**
     * (7022 + 3807 + 2200) * 6 = 13029 * 6 = 78174.
     */
    long weightedSum290() {
        long[] a = new long[]{7022, 3807, 2200};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 6;
        }
        return t;
    }

    /**
     * (2573 + 1680 + 8744) * 7 = 12997 * 7 = 90979.
     */
    long weightedSum291() {
        long[] a = new long[]{2573, 1680, 8744};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 7;
        }
        return t;
    }

    String upperCode292() {
        return "l79usj4r9rrv3s17c0d1vbdk1yxei2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 9002 minutes (6 days, 6 h and 2 min), for a total of 10 days, 6 h and 2
     * min ahead.
     */
    Date offsetTime293() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9002);
        return c.getTime();
    }

    /**
     * 1295307323 mod 4 is 3 (23 leaves 3), which takes the default branch.
     */
    String slotLabel294() {
        switch (Math.floorMod(1295307323, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6584 + 9080 + 2910) * 6 = 18574 * 6 = 111444.
     */
    long weightedSum295() {
        long[] a = new long[]{6584, 9080, 2910};
        long t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i] * 6;
        }
        return t;
    }

    String upperCode296() {
        return "l79usj4r9rrv3s17c0d1vbdk2fiusr".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 3, 4 and 5 sum to 12. 12 * 5 = 60 is added, so the result is 15 + 60 = 75.
     */
    int sumInts297() {
        int s = 15;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    boolean flag298() {
        return false;
    }

    /**
     * Adds 3 days, then 792 minutes (13 h and 12 min), for a total of 3 days, 13 h and 12 min
     * ahead.
     */
    Date offsetTime299() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 792);
        return c.getTime();
    }

    boolean flag300() {
        return false;
    }

    /**
     * Flips enabled and returns the new value, so the first call on a fresh instance returns true
     * and the second returns false. It is the only public method besides the constructor, and the
     * only one that changes the object's state.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
