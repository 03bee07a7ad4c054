/*
 * Supplies parameterless helpers whose results come only from literals in their own bodies:
 * integer sums from fixed loops, long totals from fixed arrays, strings that are built and
 * reversed or case-folded, labels picked by a constant remainder, map lookups, and dates offset
 * from the current time. Apart from the date helpers, which read the system clock through
 * Calendar, each call gives the same value every time. The helpers share no mutable state; each
 * one builds its own Calendar, array, StringBuilder or map locally, so they can be called in any
 * order and any number of times. A nested Entry type wraps a single name string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Small helpers that compute values from built-in constants;
 * the date helpers add fixed offsets to the current time.
 */
public class StateHolder {

    /**
     * Assigned once in the constructor from a fixed literal and final after that, so it cannot
     * change for the life of the instance.
     */
    private final String label;
    /**
     * Assigned once in the constructor from a fixed int literal; being final, it stays at that
     * value for the life of the instance.
     */
    private final int seed;

    /**
     * The only constructor takes no arguments, so every instance gets the same seed and label
     * values.
     */
    public StateHolder() {
        this.seed = 1295300050;
        this.label = "tuoxiangtumi-l79usj4r9rrv-vvqx3g";
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale. The
     * day step is applied first and the minute step second, and Calendar carries surplus minutes
     * into hours and days. Here 6058 minutes is 4 days 4 h 58 min (5760 + 298), so the result lies
     * about 12 days 4 h 58 min ahead. Adding to DAY_OF_MONTH keeps the local time of day across a
     * daylight-saving change, but the minute step counts elapsed time, so the wall-clock result
     * can move by the size of that change.
     */
    Date futureDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6058);
        return c.getTime();
    }

    /**
     * Starts at 8 and adds (i + 3) * 5 for i = 0..4, that is 5 * (3+4+5+6+7) = 125, so the method
     * always returns 133. The int cannot overflow at these sizes.
     */
    int computeInt1() {
        int val = 8;
        for (int i = 0; i < 5; i++) {
            val += (i + 3) * 5;
        }
        return val;
    }

    /**
     * Multiplies each array element by 5 and sums in a long: (4457 + 5152 + 5604) * 5 = 15213 * 5
     * = 76065. A long is used, so much larger arrays would still fit.
     */
    long weightedTotal1() {
        long total = 0;
        long[] arr = new long[]{4457, 5152, 5604};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale. Under a Turkish
     * default, for example, the letter i in these literals would otherwise become a dotted capital
     * instead of a plain I.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk78ix18".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus 5 * (2+3+4+5+6+7) = 16 + 135, so the method returns 151.
     */
    int computeInt2() {
        int val = 16;
        for (int i = 0; i < 6; i++) {
            val += (i + 2) * 5;
        }
        return val;
    }

    /**
     * Appends the first literal, a hyphen, the second literal, a hyphen and the decimal text of
     * the int, then reverses the whole buffer character by character. The number's digits
     * therefore end up first and in reverse order: 2550831 appears as 1380552 at the start,
     * followed by the hyphen and then the second and first literals, each spelled backwards.
     */
    String buildTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(2550831);
        return sb.reverse().toString();
    }

    /**
     * 10 plus 6 * (4+5+6+7+8+9+10) = 10 + 6 * 49 = 304.
     */
    int computeInt3() {
        int val = 10;
        for (int i = 0; i < 7; i++) {
            val += (i + 4) * 6;
        }
        return val;
    }

    /**
     * 5409 minutes is 3 days 18 h 9 min, so adding that to the 5 calendar days puts the result
     * about 8 days 18 h 9 min after now.
     */
    Date futureDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5409);
        return c.getTime();
    }

    /**
     * (6560 + 2960 + 8495) * 5 = 18015 * 5 = 90075.
     */
    long weightedTotal2() {
        long total = 0;
        long[] arr = new long[]{6560, 2960, 8495};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * Same root-locale upper-casing as the first label helper; only the literal differs.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdk8171ji".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts two fixed keys into a fresh LinkedHashMap and checks that the second key is present and
     * the first key's value is non-negative. Both keys were just inserted, so get cannot return
     * null and the unboxing cannot throw; with 5706 stored, the result is true. Insertion order
     * plays no part in the answer.
     */
    boolean hasEntries1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5706);
        m.put("l79usj4r9rrv", 1261);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8012 + 4672 + 370) * 7 = 13054 * 7 = 91378.
     */
    long weightedTotal3() {
        long total = 0;
        long[] arr = new long[]{8012, 4672, 370};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * Same build-then-reverse scheme as the first tag helper; the number 902612 comes out first as
     * 216209.
     */
    String buildTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(902612);
        return sb.reverse().toString();
    }

    /**
     * Both keys are inserted right before the lookup and 1026 is non-negative, so the result is
     * true.
     */
    boolean hasEntries2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1026);
        m.put("l79usj4r9rrv", 9424);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2767 + 3279 + 660) * 6 = 6706 * 6 = 40236.
     */
    long weightedTotal4() {
        long total = 0;
        long[] arr = new long[]{2767, 3279, 660};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for a negative dividend, so the four
     * branches cover every case. For a constant this large only the last two digits decide the
     * remainder: 71 mod 4 = 3, so the default branch is taken.
     */
    String pickLabel1() {
        switch (Math.floorMod(1295308071, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag1() {
        return false;
    }

    /**
     * (3882 + 8501 + 634) * 6 = 13017 * 6 = 78102.
     */
    long weightedTotal5() {
        long total = 0;
        long[] arr = new long[]{3882, 8501, 634};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * 5794 minutes is 4 days 0 h 34 min; with the 2 extra days the result is about 6 days 0 h 34
     * min ahead.
     */
    Date futureDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5794);
        return c.getTime();
    }

    boolean flag2() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdk95649k".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdk97fib4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5358 minutes count: the result is 3
     * days 17 h 18 min after now.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5358);
        return c.getTime();
    }

    /**
     * Build-then-reverse as above; 1339601 leads the result as 1069331.
     */
    String buildTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(1339601);
        return sb.reverse().toString();
    }

    boolean flag3() {
        return false;
    }

    /**
     * 1295303370 ends in 70, and 70 mod 4 = 2, so case 2 is returned.
     */
    String pickLabel2() {
        switch (Math.floorMod(1295303370, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag4() {
        return false;
    }

    /**
     * 6784 minutes is 4 days 17 h 4 min; plus 3 days gives about 7 days 17 h 4 min ahead.
     */
    Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6784);
        return c.getTime();
    }

    /**
     * Both keys are present and 8281 is non-negative, so the result is true.
     */
    boolean hasEntries3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8281);
        m.put("l79usj4r9rrv", 137);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 4 * (2+3+4+5+6) = 6 + 80 = 86.
     */
    int computeInt4() {
        int val = 6;
        for (int i = 0; i < 5; i++) {
            val += (i + 2) * 4;
        }
        return val;
    }

    /**
     * 1618 minutes is 1 day 2 h 58 min; plus 5 days gives about 6 days 2 h 58 min ahead.
     */
    Date futureDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1618);
        return c.getTime();
    }

    /**
     * 6924 minutes is 4 days 19 h 24 min; plus 5 days gives about 9 days 19 h 24 min ahead.
     */
    Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6924);
        return c.getTime();
    }

    /**
     * The constant ends in 37, and 37 mod 4 = 1, so case 1 is returned.
     */
    String pickLabel3() {
        switch (Math.floorMod(1295306237, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 08, and 8 mod 4 = 0, so case 0 is returned.
     */
    String pickLabel4() {
        switch (Math.floorMod(1295302608, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 290 minutes is 4 h 50 min, so the result is about 7 days 4 h 50 min ahead.
     */
    Date futureDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 290);
        return c.getTime();
    }

    /**
     * Both keys are present and 1531 is non-negative, so the result is true.
     */
    boolean hasEntries4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1531);
        m.put("l79usj4r9rrv", 6041);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9045 minutes is 6 days 6 h 45 min; plus 6 days gives about 12 days 6 h 45 min ahead.
     */
    Date futureDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9045);
        return c.getTime();
    }

    /**
     * (3502 + 3513 + 9568) * 4 = 16583 * 4 = 66332.
     */
    long weightedTotal6() {
        long total = 0;
        long[] arr = new long[]{3502, 3513, 9568};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * (5866 + 7933 + 1481) * 8 = 15280 * 8 = 122240.
     */
    long weightedTotal7() {
        long total = 0;
        long[] arr = new long[]{5866, 7933, 1481};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * Build-then-reverse; 4206629 leads the result as 9266024.
     */
    String buildTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(4206629);
        return sb.reverse().toString();
    }

    /**
     * 16 plus 7 * (1+2+…+7) = 16 + 7 * 28 = 212.
     */
    int computeInt5() {
        int val = 16;
        for (int i = 0; i < 7; i++) {
            val += (i + 1) * 7;
        }
        return val;
    }

    /**
     * The constant ends in 83, and 83 mod 4 = 3, so the default branch is taken.
     */
    String pickLabel5() {
        switch (Math.floorMod(1295303583, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 90, and 90 mod 4 = 2, so case 2 is returned.
     */
    String pickLabel6() {
        switch (Math.floorMod(1295307790, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3312 minutes is 2 days 7 h 12 min; plus 2 days gives about 4 days 7 h 12 min ahead.
     */
    Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3312);
        return c.getTime();
    }

    /**
     * Both keys are present and 8600 is non-negative, so the result is true.
     */
    boolean hasEntries5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8600);
        m.put("l79usj4r9rrv", 9589);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus 6 * (1+2+3) = 3 + 36 = 39.
     */
    int computeInt6() {
        int val = 3;
        for (int i = 0; i < 3; i++) {
            val += (i + 1) * 6;
        }
        return val;
    }

    /**
     * Both keys are present and 7383 is non-negative, so the result is true.
     */
    boolean hasEntries6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7383);
        m.put("l79usj4r9rrv", 7432);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag5() {
        return true;
    }

    boolean flag6() {
        return false;
    }

    /**
     * The constant ends in 26, and 26 mod 4 = 2, so case 2 is returned.
     */
    String pickLabel7() {
        switch (Math.floorMod(1295303626, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Both keys are present and 9930 is non-negative, so the result is true.
     */
    boolean hasEntries7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9930);
        m.put("l79usj4r9rrv", 8085);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 6 * (5+6+7+8+9) = 15 + 210 = 225.
     */
    int computeInt7() {
        int val = 15;
        for (int i = 0; i < 5; i++) {
            val += (i + 5) * 6;
        }
        return val;
    }

    /**
     * 3766 minutes is 2 days 14 h 46 min; plus 7 days gives about 9 days 14 h 46 min ahead.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3766);
        return c.getTime();
    }

    /**
     * Build-then-reverse; 1447520 comes out as 0257441, so the result starts with the character 0,
     * which stays in place because this is text, not a parsed number.
     */
    String buildTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(1447520);
        return sb.reverse().toString();
    }

    /**
     * The factor here is i itself, not i plus an offset, so the first pass adds 0: 8 plus 6 *
     * (0+1+2+3+4) = 8 + 60 = 68.
     */
    int computeInt8() {
        int val = 8;
        for (int i = 0; i < 5; i++) {
            val += i * 6;
        }
        return val;
    }

    boolean flag7() {
        return false;
    }

    /**
     * The constant ends in 65, and 65 mod 4 = 1, so case 1 is returned.
     */
    String pickLabel8() {
        switch (Math.floorMod(1295307265, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag8() {
        return false;
    }

    boolean flag9() {
        return true;
    }

    /**
     * Both keys are present and 696 is non-negative, so the result is true.
     */
    boolean hasEntries8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 696);
        m.put("l79usj4r9rrv", 6358);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 6 * (6+7+8+9+10+11) = 13 + 306 = 319.
     */
    int computeInt9() {
        int val = 13;
        for (int i = 0; i < 6; i++) {
            val += (i + 6) * 6;
        }
        return val;
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkdo3j75".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 94, and 94 mod 4 = 2, so case 2 is returned.
     */
    String pickLabel9() {
        switch (Math.floorMod(1295302394, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Build-then-reverse; 2885548 leads the result as 8455882.
     */
    String buildTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(2885548);
        return sb.reverse().toString();
    }

    /**
     * 3 plus 7 * (1+2+3) = 3 + 42 = 45.
     */
    int computeInt10() {
        int val = 3;
        for (int i = 0; i < 3; i++) {
            val += (i + 1) * 7;
        }
        return val;
    }

    boolean flag10() {
        return false;
    }

    boolean flag11() {
        return false;
    }

    /**
     * The constant ends in 22, and 22 mod 4 = 2, so case 2 is returned.
     */
    String pickLabel10() {
        switch (Math.floorMod(1295303522, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkelafsj".toUpperCase(Locale.ROOT);
    }

    /**
     * 7681 minutes is 5 days 8 h 1 min; plus 8 days gives about 13 days 8 h 1 min ahead.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7681);
        return c.getTime();
    }

    /**
     * 8 plus 4 * (2+3+…+8) = 8 + 4 * 35 = 148.
     */
    int computeInt11() {
        int val = 8;
        for (int i = 0; i < 7; i++) {
            val += (i + 2) * 4;
        }
        return val;
    }

    /**
     * Build-then-reverse; 6848119 leads the result as 9118486.
     */
    String buildTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(6848119);
        return sb.reverse().toString();
    }

    /**
     * 12 plus 5 * (6+7+8) = 12 + 105 = 117.
     */
    int computeInt12() {
        int val = 12;
        for (int i = 0; i < 3; i++) {
            val += (i + 6) * 5;
        }
        return val;
    }

    /**
     * Both keys are present and 3719 is non-negative, so the result is true.
     */
    boolean hasEntries9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3719);
        m.put("l79usj4r9rrv", 9059);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys are present and 341 is non-negative, so the result is true.
     */
    boolean hasEntries10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 341);
        m.put("l79usj4r9rrv", 5356);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys are present and 5146 is non-negative, so the result is true.
     */
    boolean hasEntries11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5146);
        m.put("l79usj4r9rrv", 2375);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys are present and 7623 is non-negative, so the result is true.
     */
    boolean hasEntries12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7623);
        m.put("l79usj4r9rrv", 6811);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag12() {
        return false;
    }

    /**
     * Both keys are present and 9277 is non-negative, so the result is true.
     */
    boolean hasEntries13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9277);
        m.put("l79usj4r9rrv", 7087);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Build-then-reverse; 9033795 leads the result as 5973309.
     */
    String buildTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(9033795);
        return sb.reverse().toString();
    }

    /**
     * The constant ends in 85, and 85 mod 4 = 1, so case 1 is returned.
     */
    String pickLabel11() {
        switch (Math.floorMod(1295301385, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6958 minutes is 4 days 19 h 58 min; plus 8 days gives about 12 days 19 h 58 min ahead.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6958);
        return c.getTime();
    }

    boolean flag13() {
        return false;
    }

    /**
     * Build-then-reverse; 1411045 leads the result as 5401141.
     */
    String buildTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(1411045);
        return sb.reverse().toString();
    }

    /**
     * Build-then-reverse; 4242689 leads the result as 9862424.
     */
    String buildTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(4242689);
        return sb.reverse().toString();
    }

    /**
     * Both keys are present and 8283 is non-negative, so the result is true.
     */
    boolean hasEntries14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8283);
        m.put("l79usj4r9rrv", 3452);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 13, and 13 mod 4 = 1, so case 1 is returned.
     */
    String pickLabel12() {
        switch (Math.floorMod(1295305013, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 19, and 19 mod 4 = 3, so the default branch is taken.
     */
    String pickLabel13() {
        switch (Math.floorMod(1295299719, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 plus 7 * (2+3+4+5+6+7) = 10 + 189 = 199.
     */
    int computeInt13() {
        int val = 10;
        for (int i = 0; i < 6; i++) {
            val += (i + 2) * 7;
        }
        return val;
    }

    /**
     * Both keys are present and 4863 is non-negative, so the result is true.
     */
    boolean hasEntries15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4863);
        m.put("l79usj4r9rrv", 1131);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Build-then-reverse; 2385408 leads the result as 8045832.
     */
    String buildTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(2385408);
        return sb.reverse().toString();
    }

    /**
     * (4680 + 6981 + 684) * 6 = 12345 * 6 = 74070.
     */
    long weightedTotal8() {
        long total = 0;
        long[] arr = new long[]{4680, 6981, 684};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * The 0-day step changes nothing; 2013 minutes puts the result 1 day 9 h 33 min after now.
     */
    Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2013);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkhhdxnt".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkhjnbpd".toUpperCase(Locale.ROOT);
    }

    /**
     * (8215 + 9387 + 8178) * 5 = 25780 * 5 = 128900.
     */
    long weightedTotal9() {
        long total = 0;
        long[] arr = new long[]{8215, 9387, 8178};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * (170 + 2392 + 2873) * 7 = 5435 * 7 = 38045.
     */
    long weightedTotal10() {
        long total = 0;
        long[] arr = new long[]{170, 2392, 2873};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * 9716 minutes is 6 days 17 h 56 min; plus 1 day gives about 7 days 17 h 56 min ahead.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9716);
        return c.getTime();
    }

    /**
     * Build-then-reverse; the six-digit 694845 leads the result as 548496.
     */
    String buildTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(694845);
        return sb.reverse().toString();
    }

    boolean flag14() {
        return false;
    }

    /**
     * 13 plus 5 * (1+2+3+4) = 13 + 50 = 63.
     */
    int computeInt14() {
        int val = 13;
        for (int i = 0; i < 4; i++) {
            val += (i + 1) * 5;
        }
        return val;
    }

    /**
     * (4649 + 1879 + 7610) * 5 = 14138 * 5 = 70690.
     */
    long weightedTotal11() {
        long total = 0;
        long[] arr = new long[]{4649, 1879, 7610};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * 9600 minutes is exactly 6 days 16 h; plus 7 days gives about 13 days 16 h ahead.
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9600);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkild0dv".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkixfolg".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus 5 * (4+5+6) = 16 + 75 = 91.
     */
    int computeInt15() {
        int val = 16;
        for (int i = 0; i < 3; i++) {
            val += (i + 4) * 5;
        }
        return val;
    }

    /**
     * Build-then-reverse; 2399293 leads the result as 3929932.
     */
    String buildTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(2399293);
        return sb.reverse().toString();
    }

    boolean flag15() {
        return false;
    }

    /**
     * Build-then-reverse; 3301256 leads the result as 6521033.
     */
    String buildTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(3301256);
        return sb.reverse().toString();
    }

    /**
     * Both keys are present and 2684 is non-negative, so the result is true.
     */
    boolean hasEntries16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2684);
        m.put("l79usj4r9rrv", 5818);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag16() {
        return false;
    }

    boolean flag17() {
        return false;
    }

    /**
     * Build-then-reverse; 7928489 leads the result as 9848297.
     */
    String buildTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(7928489);
        return sb.reverse().toString();
    }

    /**
     * The constant ends in 83, and 83 mod 4 = 3, so the default branch is taken.
     */
    String pickLabel14() {
        switch (Math.floorMod(1295307283, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Build-then-reverse; 5389331 leads the result as 1339835.
     */
    String buildTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(5389331);
        return sb.reverse().toString();
    }

    /**
     * (2396 + 8971 + 4565) * 8 = 15932 * 8 = 127456.
     */
    long weightedTotal12() {
        long total = 0;
        long[] arr = new long[]{2396, 8971, 4565};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * Both keys are present and 1016 is non-negative, so the result is true.
     */
    boolean hasEntries17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1016);
        m.put("l79usj4r9rrv", 5016);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 48, and 48 mod 4 = 0, so case 0 is returned.
     */
    String pickLabel15() {
        switch (Math.floorMod(1295303748, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag18() {
        return false;
    }

    /**
     * The constant ends in 50, and 50 mod 4 = 2, so case 2 is returned.
     */
    String pickLabel16() {
        switch (Math.floorMod(1295303050, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkkk9lnr".toUpperCase(Locale.ROOT);
    }

    /**
     * (5058 + 1555 + 4044) * 4 = 10657 * 4 = 42628.
     */
    long weightedTotal13() {
        long total = 0;
        long[] arr = new long[]{5058, 1555, 4044};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * 16 plus 6 * (1+2+…+6) = 16 + 126 = 142.
     */
    int computeInt16() {
        int val = 16;
        for (int i = 0; i < 6; i++) {
            val += (i + 1) * 6;
        }
        return val;
    }

    /**
     * 12 plus 6 * (3+4+5+6) = 12 + 108 = 120.
     */
    int computeInt17() {
        int val = 12;
        for (int i = 0; i < 4; i++) {
            val += (i + 3) * 6;
        }
        return val;
    }

    /**
     * Both keys are present and 459 is non-negative, so the result is true.
     */
    boolean hasEntries18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 459);
        m.put("l79usj4r9rrv", 9240);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag19() {
        return false;
    }

    /**
     * The 0-day step changes nothing; 846 minutes puts the result 14 h 6 min after now.
     */
    Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 846);
        return c.getTime();
    }

    /**
     * Build-then-reverse; 1641660 comes out as 0661461, so the result begins with a 0 character.
     */
    String buildTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(1641660);
        return sb.reverse().toString();
    }

    /**
     * The constant ends in 02, and 2 mod 4 = 2, so case 2 is returned.
     */
    String pickLabel17() {
        switch (Math.floorMod(1295304702, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 85, and 85 mod 4 = 1, so case 1 is returned.
     */
    String pickLabel18() {
        switch (Math.floorMod(1295308185, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1545 minutes is 1 day 1 h 45 min; plus 8 days gives about 9 days 1 h 45 min ahead.
     */
    Date futureDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1545);
        return c.getTime();
    }

    boolean flag20() {
        return false;
    }

    /**
     * Build-then-reverse; 354359 leads the result as 953453.
     */
    String buildTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(354359);
        return sb.reverse().toString();
    }

    boolean flag21() {
        return false;
    }

    /**
     * Both keys are present and 7870 is non-negative, so the result is true.
     */
    boolean hasEntries19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7870);
        m.put("l79usj4r9rrv", 9706);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus 4 * (3+4+5+6+7+8) = 3 + 132 = 135.
     */
    int computeInt18() {
        int val = 3;
        for (int i = 0; i < 6; i++) {
            val += (i + 3) * 4;
        }
        return val;
    }

    /**
     * 2440 minutes is 1 day 16 h 40 min; plus 8 days gives about 9 days 16 h 40 min ahead.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2440);
        return c.getTime();
    }

    /**
     * 772 minutes is 12 h 52 min; plus 1 day gives about 1 day 12 h 52 min ahead.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 772);
        return c.getTime();
    }

    /**
     * The constant ends in 49, and 49 mod 4 = 1, so case 1 is returned.
     */
    String pickLabel19() {
        switch (Math.floorMod(1295299149, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 47, and 47 mod 4 = 3, so the default branch is taken.
     */
    String pickLabel20() {
        switch (Math.floorMod(1295302647, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1733 + 3721 + 7628) * 4 = 13082 * 4 = 52328.
     */
    long weightedTotal14() {
        long total = 0;
        long[] arr = new long[]{1733, 3721, 7628};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * Build-then-reverse; 3827264 leads the result as 4627283.
     */
    String buildTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(3827264);
        return sb.reverse().toString();
    }

    boolean flag22() {
        return false;
    }

    /**
     * Both keys are present and 7640 is non-negative, so the result is true.
     */
    boolean hasEntries20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7640);
        m.put("l79usj4r9rrv", 7309);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8028 minutes is 5 days 13 h 48 min; plus 6 days gives about 11 days 13 h 48 min ahead.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8028);
        return c.getTime();
    }

    /**
     * 8438 minutes is 5 days 20 h 38 min; plus 3 days gives about 8 days 20 h 38 min ahead.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8438);
        return c.getTime();
    }

    /**
     * The constant ends in 98, and 98 mod 4 = 2, so case 2 is returned.
     */
    String pickLabel21() {
        switch (Math.floorMod(1295305498, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 80, and 80 mod 4 = 0, so case 0 is returned.
     */
    String pickLabel22() {
        switch (Math.floorMod(1295307680, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag23() {
        return false;
    }

    /**
     * 2 plus 7 * (4+5+6+7) = 2 + 154 = 156.
     */
    int computeInt19() {
        int val = 2;
        for (int i = 0; i < 4; i++) {
            val += (i + 4) * 7;
        }
        return val;
    }

    /**
     * (1721 + 3933 + 3890) * 5 = 9544 * 5 = 47720.
     */
    long weightedTotal15() {
        long total = 0;
        long[] arr = new long[]{1721, 3933, 3890};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * Both keys are present and 9872 is non-negative, so the result is true.
     */
    boolean hasEntries21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9872);
        m.put("l79usj4r9rrv", 1530);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor is i itself, so the sum starts from 0: 12 plus 6 * (0+1+…+6) = 12 + 126 = 138.
     */
    int computeInt20() {
        int val = 12;
        for (int i = 0; i < 7; i++) {
            val += i * 6;
        }
        return val;
    }

    /**
     * Both keys are present and 7223 is non-negative, so the result is true.
     */
    boolean hasEntries22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7223);
        m.put("l79usj4r9rrv", 8179);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 5 * (6+7+8+9+10+11) = 12 + 255 = 267.
     */
    int computeInt21() {
        int val = 12;
        for (int i = 0; i < 6; i++) {
            val += (i + 6) * 5;
        }
        return val;
    }

    /**
     * 5528 minutes is 3 days 20 h 8 min; plus 5 days gives about 8 days 20 h 8 min ahead.
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5528);
        return c.getTime();
    }

    /**
     * 15 plus 5 * (4+5+6+7+8+9) = 15 + 195 = 210.
     */
    int computeInt22() {
        int val = 15;
        for (int i = 0; i < 6; i++) {
            val += (i + 4) * 5;
        }
        return val;
    }

    /**
     * 14 plus 4 * (6+7+…+12) = 14 + 4 * 63 = 266.
     */
    int computeInt23() {
        int val = 14;
        for (int i = 0; i < 7; i++) {
            val += (i + 6) * 4;
        }
        return val;
    }

    /**
     * 9569 minutes is 6 days 15 h 29 min; plus 4 days gives about 10 days 15 h 29 min ahead.
     */
    Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9569);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkp0xmjs".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor is i itself: 10 plus 7 * (0+1+2+3+4) = 10 + 70 = 80.
     */
    int computeInt24() {
        int val = 10;
        for (int i = 0; i < 5; i++) {
            val += i * 7;
        }
        return val;
    }

    /**
     * 6171 minutes is 4 days 6 h 51 min; plus 4 days gives about 8 days 6 h 51 min ahead.
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6171);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkpf9osx".toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are present and 1385 is non-negative, so the result is true.
     */
    boolean hasEntries23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1385);
        m.put("l79usj4r9rrv", 9420);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys are present and 8853 is non-negative, so the result is true.
     */
    boolean hasEntries24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8853);
        m.put("l79usj4r9rrv", 396);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 77, and 77 mod 4 = 1, so case 1 is returned.
     */
    String pickLabel23() {
        switch (Math.floorMod(1295306277, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 85, and 85 mod 4 = 1, so case 1 is returned.
     */
    String pickLabel24() {
        switch (Math.floorMod(1295307985, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Both keys are present and 7548 is non-negative, so the result is true.
     */
    boolean hasEntries25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7548);
        m.put("l79usj4r9rrv", 6374);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 95, and 95 mod 4 = 3, so the default branch is taken.
     */
    String pickLabel25() {
        switch (Math.floorMod(1295299795, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3170 minutes is 2 days 4 h 50 min; plus 2 days gives about 4 days 4 h 50 min ahead.
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3170);
        return c.getTime();
    }

    /**
     * 6969 minutes is 4 days 20 h 9 min; plus 3 days gives about 7 days 20 h 9 min ahead.
     */
    Date futureDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6969);
        return c.getTime();
    }

    /**
     * Both keys are present and 9131 is non-negative, so the result is true.
     */
    boolean hasEntries26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9131);
        m.put("l79usj4r9rrv", 2212);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Build-then-reverse; 3798197 leads the result as 7918973.
     */
    String buildTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(3798197);
        return sb.reverse().toString();
    }

    /**
     * (3317 + 2723 + 7297) * 4 = 13337 * 4 = 53348.
     */
    long weightedTotal16() {
        long total = 0;
        long[] arr = new long[]{3317, 2723, 7297};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * 8557 minutes is 5 days 22 h 37 min; plus 2 days gives about 7 days 22 h 37 min ahead.
     */
    Date futureDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8557);
        return c.getTime();
    }

    boolean flag24() {
        return false;
    }

    /**
     * (8366 + 3793 + 2768) * 6 = 14927 * 6 = 89562.
     */
    long weightedTotal17() {
        long total = 0;
        long[] arr = new long[]{8366, 3793, 2768};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkqzu7to".toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are present and 3233 is non-negative, so the result is true.
     */
    boolean hasEntries27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3233);
        m.put("l79usj4r9rrv", 2416);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag25() {
        return false;
    }

    /**
     * The constant ends in 16, and 16 mod 4 = 0, so case 0 is returned.
     */
    String pickLabel26() {
        switch (Math.floorMod(1295302916, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag26() {
        return false;
    }

    /**
     * Both keys are present and 7084 is non-negative, so the result is true.
     */
    boolean hasEntries28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7084);
        m.put("l79usj4r9rrv", 7966);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag27() {
        return false;
    }

    /**
     * The constant ends in 40, and 40 mod 4 = 0, so case 0 is returned.
     */
    String pickLabel27() {
        switch (Math.floorMod(1295308040, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag28() {
        return false;
    }

    /**
     * 6226 minutes is 4 days 7 h 46 min; plus 8 days gives about 12 days 7 h 46 min ahead.
     */
    Date futureDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6226);
        return c.getTime();
    }

    /**
     * Build-then-reverse; 6814347 leads the result as 7434186.
     */
    String buildTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(6814347);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdksdmkpr".toUpperCase(Locale.ROOT);
    }

    /**
     * (2466 + 7124 + 8741) * 7 = 18331 * 7 = 128317.
     */
    long weightedTotal18() {
        long total = 0;
        long[] arr = new long[]{2466, 7124, 8741};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdksi5csv".toUpperCase(Locale.ROOT);
    }

    /**
     * Build-then-reverse; 9776938 leads the result as 8396779.
     */
    String buildTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(9776938);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdksu810g".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus 6 * (2+3+4+5+6+7) = 3 + 162 = 165.
     */
    int computeInt25() {
        int val = 3;
        for (int i = 0; i < 6; i++) {
            val += (i + 2) * 6;
        }
        return val;
    }

    /**
     * (426 + 7762 + 8031) * 6 = 16219 * 6 = 97314.
     */
    long weightedTotal19() {
        long total = 0;
        long[] arr = new long[]{426, 7762, 8031};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * 2930 minutes is 2 days 0 h 50 min; plus 3 days gives about 5 days 0 h 50 min ahead.
     */
    Date futureDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2930);
        return c.getTime();
    }

    /**
     * The constant ends in 73, and 73 mod 4 = 1, so case 1 is returned.
     */
    String pickLabel28() {
        switch (Math.floorMod(1295301073, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5201 minutes is 3 days 14 h 41 min; plus 2 days gives about 5 days 14 h 41 min ahead.
     */
    Date futureDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5201);
        return c.getTime();
    }

    /**
     * The constant ends in 38, and 38 mod 4 = 2, so case 2 is returned.
     */
    String pickLabel29() {
        switch (Math.floorMod(1295299338, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6780 + 3388 + 803) * 7 = 10971 * 7 = 76797.
     */
    long weightedTotal20() {
        long total = 0;
        long[] arr = new long[]{6780, 3388, 803};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * Both keys are present and 1631 is non-negative, so the result is true.
     */
    boolean hasEntries29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1631);
        m.put("l79usj4r9rrv", 4973);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3258 + 818 + 8364) * 8 = 12440 * 8 = 99520.
     */
    long weightedTotal21() {
        long total = 0;
        long[] arr = new long[]{3258, 818, 8364};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * (1046 + 8765 + 1115) * 6 = 10926 * 6 = 65556.
     */
    long weightedTotal22() {
        long total = 0;
        long[] arr = new long[]{1046, 8765, 1115};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    boolean flag29() {
        return false;
    }

    /**
     * (9389 + 7480 + 9407) * 4 = 26276 * 4 = 105104.
     */
    long weightedTotal23() {
        long total = 0;
        long[] arr = new long[]{9389, 7480, 9407};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkucj5zn".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus 6 * (3+4+5+6+7+8) = 14 + 198 = 212.
     */
    int computeInt26() {
        int val = 14;
        for (int i = 0; i < 6; i++) {
            val += (i + 3) * 6;
        }
        return val;
    }

    /**
     * Both keys are present and 5738 is non-negative, so the result is true.
     */
    boolean hasEntries30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5738);
        m.put("l79usj4r9rrv", 4000);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys are present and 8963 is non-negative, so the result is true.
     */
    boolean hasEntries31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8963);
        m.put("l79usj4r9rrv", 4841);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkut4mac".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 54, and 54 mod 4 = 2, so case 2 is returned.
     */
    String pickLabel30() {
        switch (Math.floorMod(1295299654, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Build-then-reverse; 358216 leads the result as 612853.
     */
    String buildTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(358216);
        return sb.reverse().toString();
    }

    /**
     * The constant ends in 93, and 93 mod 4 = 1, so case 1 is returned.
     */
    String pickLabel31() {
        switch (Math.floorMod(1295303993, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 04, and 4 mod 4 = 0, so case 0 is returned.
     */
    String pickLabel32() {
        switch (Math.floorMod(1295303204, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 plus 7 * (6+7+8+9+10+11) = 2 + 357 = 359.
     */
    int computeInt27() {
        int val = 2;
        for (int i = 0; i < 6; i++) {
            val += (i + 6) * 7;
        }
        return val;
    }

    /**
     * 2459 minutes is 1 day 16 h 59 min; plus 7 days gives about 8 days 16 h 59 min ahead.
     */
    Date futureDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2459);
        return c.getTime();
    }

    /**
     * 3503 minutes is 2 days 10 h 23 min; plus 7 days gives about 9 days 10 h 23 min ahead.
     */
    Date futureDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3503);
        return c.getTime();
    }

    /**
     * 13 plus 5 * (3+4+…+9) = 13 + 210 = 223.
     */
    int computeInt28() {
        int val = 13;
        for (int i = 0; i < 7; i++) {
            val += (i + 3) * 5;
        }
        return val;
    }

    /**
     * Build-then-reverse; 7745553 leads the result as 3555477.
     */
    String buildTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(7745553);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkvuuayu".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus 4 * (1+2+…+6) = 11 + 84 = 95.
     */
    int computeInt29() {
        int val = 11;
        for (int i = 0; i < 6; i++) {
            val += (i + 1) * 4;
        }
        return val;
    }

    /**
     * Build-then-reverse; 257114 leads the result as 411752.
     */
    String buildTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(257114);
        return sb.reverse().toString();
    }

    /**
     * The constant ends in 08, and 8 mod 4 = 0, so case 0 is returned.
     */
    String pickLabel33() {
        switch (Math.floorMod(1295308208, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag30() {
        return false;
    }

    /**
     * Build-then-reverse; 366178 leads the result as 871663.
     */
    String buildTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(366178);
        return sb.reverse().toString();
    }

    /**
     * The constant ends in 46, and 46 mod 4 = 2, so case 2 is returned.
     */
    String pickLabel34() {
        switch (Math.floorMod(1295302246, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Build-then-reverse; 7610547 leads the result as 7450167.
     */
    String buildTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(7610547);
        return sb.reverse().toString();
    }

    /**
     * The factor is i itself: 5 plus 7 * (0+1+…+5) = 5 + 105 = 110.
     */
    int computeInt30() {
        int val = 5;
        for (int i = 0; i < 6; i++) {
            val += i * 7;
        }
        return val;
    }

    /**
     * 4 plus 5 * (5+6+7+8) = 4 + 130 = 134.
     */
    int computeInt31() {
        int val = 4;
        for (int i = 0; i < 4; i++) {
            val += (i + 5) * 5;
        }
        return val;
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkx8mnux".toUpperCase(Locale.ROOT);
    }

    /**
     * Build-then-reverse; 6891779 leads the result as 9771986.
     */
    String buildTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(6891779);
        return sb.reverse().toString();
    }

    /**
     * Both keys are present and 1810 is non-negative, so the result is true.
     */
    boolean hasEntries32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1810);
        m.put("l79usj4r9rrv", 839);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4849 + 5916 + 9424) * 7 = 20189 * 7 = 141323.
     */
    long weightedTotal24() {
        long total = 0;
        long[] arr = new long[]{4849, 5916, 9424};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * (4667 + 3370 + 5506) * 5 = 13543 * 5 = 67715.
     */
    long weightedTotal25() {
        long total = 0;
        long[] arr = new long[]{4667, 3370, 5506};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * Build-then-reverse; 1767388 leads the result as 8837671.
     */
    String buildTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(1767388);
        return sb.reverse().toString();
    }

    boolean flag31() {
        return true;
    }

    /**
     * The constant ends in 46, and 46 mod 4 = 2, so case 2 is returned.
     */
    String pickLabel35() {
        switch (Math.floorMod(1295304946, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Both keys are present and 4110 is non-negative, so the result is true.
     */
    boolean hasEntries33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4110);
        m.put("l79usj4r9rrv", 6128);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys are present and 9640 is non-negative, so the result is true.
     */
    boolean hasEntries34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9640);
        m.put("l79usj4r9rrv", 9587);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys are present and 6385 is non-negative, so the result is true.
     */
    boolean hasEntries35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6385);
        m.put("l79usj4r9rrv", 5956);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 75, and 75 mod 4 = 3, so the default branch is taken.
     */
    String pickLabel36() {
        switch (Math.floorMod(1295307775, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3903 minutes is 2 days 17 h 3 min; plus 2 days gives about 4 days 17 h 3 min ahead.
     */
    Date futureDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3903);
        return c.getTime();
    }

    /**
     * (415 + 6155 + 5521) * 8 = 12091 * 8 = 96728.
     */
    long weightedTotal26() {
        long total = 0;
        long[] arr = new long[]{415, 6155, 5521};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * Build-then-reverse; 211907 leads the result as 709112.
     */
    String buildTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(211907);
        return sb.reverse().toString();
    }

    /**
     * Uses the same constant as the thirtieth pick helper; it ends in 54, so case 2 is returned
     * here too.
     */
    String pickLabel37() {
        switch (Math.floorMod(1295299654, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag32() {
        return false;
    }

    /**
     * 4 plus 4 * (3+4+5+6) = 4 + 72 = 76.
     */
    int computeInt32() {
        int val = 4;
        for (int i = 0; i < 4; i++) {
            val += (i + 3) * 4;
        }
        return val;
    }

    /**
     * 9938 minutes is 6 days 21 h 38 min; plus 4 days gives about 10 days 21 h 38 min ahead.
     */
    Date futureDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9938);
        return c.getTime();
    }

    /**
     * Both keys are present and 237 is non-negative, so the result is true.
     */
    boolean hasEntries36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 237);
        m.put("l79usj4r9rrv", 2554);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 31, and 31 mod 4 = 3, so the default branch is taken.
     */
    String pickLabel38() {
        switch (Math.floorMod(1295305731, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk5kofy".toLowerCase(Locale.ROOT);
    }

    boolean flag33() {
        return false;
    }

    boolean flag34() {
        return false;
    }

    /**
     * The factor is i itself: 3 plus 5 * (0+1+2) = 3 + 15 = 18.
     */
    int computeInt33() {
        int val = 3;
        for (int i = 0; i < 3; i++) {
            val += i * 5;
        }
        return val;
    }

    /**
     * The constant ends in 72, and 72 mod 4 = 0, so case 0 is returned.
     */
    String pickLabel39() {
        switch (Math.floorMod(1295299572, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 plus 5 * (5+6+7) = 12 + 90 = 102.
     */
    int computeInt34() {
        int val = 12;
        for (int i = 0; i < 3; i++) {
            val += (i + 5) * 5;
        }
        return val;
    }

    /**
     * Root-locale lower-casing of a fixed literal, as in the first lower-case helper.
     */
    String lowerLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkqowtr".toLowerCase(Locale.ROOT);
    }

    /**
     * Both keys are present and 149 is non-negative, so the result is true.
     */
    boolean hasEntries37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 149);
        m.put("l79usj4r9rrv", 47);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale lower-casing of a fixed literal, as in the first lower-case helper.
     */
    String lowerLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkv7owv".toLowerCase(Locale.ROOT);
    }

    /**
     * (6371 + 3976 + 650) * 4 = 10997 * 4 = 43988.
     */
    long weightedTotal27() {
        long total = 0;
        long[] arr = new long[]{6371, 3976, 650};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk17ad4g".toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are present and 115 is non-negative, so the result is true.
     */
    boolean hasEntries38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 115);
        m.put("l79usj4r9rrv", 9207);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 60, and 60 mod 4 = 0, so case 0 is returned.
     */
    String pickLabel40() {
        switch (Math.floorMod(1295301160, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag35() {
        return false;
    }

    /**
     * 737 minutes is 12 h 17 min; plus 5 days gives about 5 days 12 h 17 min ahead.
     */
    Date futureDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 737);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdk1seli9".toUpperCase(Locale.ROOT);
    }

    boolean flag36() {
        return false;
    }

    /**
     * Both keys are present and 9038 is non-negative, so the result is true.
     */
    boolean hasEntries39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9038);
        m.put("l79usj4r9rrv", 2564);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8206 minutes is 5 days 16 h 46 min; plus 2 days gives about 7 days 16 h 46 min ahead.
     */
    Date futureDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8206);
        return c.getTime();
    }

    /**
     * Both keys are present and 9688 is non-negative, so the result is true.
     */
    boolean hasEntries40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9688);
        m.put("l79usj4r9rrv", 7072);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdk2b9fui".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 minutes plus 1 day gives a result about 1 day 0 h 45 min ahead.
     */
    Date futureDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 45);
        return c.getTime();
    }

    /**
     * 11 plus 5 * (1+2+3+4+5) = 11 + 75 = 86.
     */
    int computeInt35() {
        int val = 11;
        for (int i = 0; i < 5; i++) {
            val += (i + 1) * 5;
        }
        return val;
    }

    /**
     * The constant ends in 89, and 89 mod 4 = 1, so case 1 is returned.
     */
    String pickLabel41() {
        switch (Math.floorMod(1295304489, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 plus 5 * (2+3+4+5) = 9 + 70 = 79.
     */
    int computeInt36() {
        int val = 9;
        for (int i = 0; i < 4; i++) {
            val += (i + 2) * 5;
        }
        return val;
    }

    /**
     * 3 plus 7 * (6+7+8) = 3 + 147 = 150.
     */
    int computeInt37() {
        int val = 3;
        for (int i = 0; i < 3; i++) {
            val += (i + 6) * 7;
        }
        return val;
    }

    /**
     * 5472 minutes is 3 days 19 h 12 min; plus 3 days gives about 6 days 19 h 12 min ahead.
     */
    Date futureDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5472);
        return c.getTime();
    }

    boolean flag37() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdk3apqhg".toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are present and 1625 is non-negative, so the result is true.
     */
    boolean hasEntries41() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1625);
        m.put("l79usj4r9rrv", 2946);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8464 + 3213 + 9123) * 8 = 20800 * 8 = 166400.
     */
    long weightedTotal28() {
        long total = 0;
        long[] arr = new long[]{8464, 3213, 9123};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdk3rb6s5".toUpperCase(Locale.ROOT);
    }

    boolean flag38() {
        return false;
    }

    /**
     * 7025 minutes is 4 days 21 h 5 min; plus 4 days gives about 8 days 21 h 5 min ahead.
     */
    Date futureDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7025);
        return c.getTime();
    }

    boolean flag39() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the first label helper.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdk47wn2u".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 25, and 25 mod 4 = 1, so case 1 is returned.
     */
    String pickLabel42() {
        switch (Math.floorMod(1295304525, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 plus 4 * (3+4+5+6+7) = 16 + 100 = 116.
     */
    int computeInt38() {
        int val = 16;
        for (int i = 0; i < 5; i++) {
            val += (i + 3) * 4;
        }
        return val;
    }

    /**
     * 9610 minutes is 6 days 16 h 10 min; plus 7 days gives about 13 days 16 h 10 min ahead.
     */
    Date futureDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9610);
        return c.getTime();
    }

    /**
     * 5013 minutes is 3 days 11 h 33 min; plus 7 days gives about 10 days 11 h 33 min ahead.
     */
    Date futureDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5013);
        return c.getTime();
    }

    /**
     * 5800 minutes is 4 days 0 h 40 min; plus 6 days gives about 10 days 0 h 40 min ahead.
     */
    Date futureDate43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5800);
        return c.getTime();
    }

    /**
     * Build-then-reverse; 934011 leads the result as 110439.
     */
    String buildTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-')
          .append(934011);
        return sb.reverse().toString();
    }

    /**
     * (5519 + 4945 + 1939) * 5 = 12403 * 5 = 62015.
     */
    long weightedTotal29() {
        long total = 0;
        long[] arr = new long[]{5519, 4945, 1939};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * Both keys are present and 6789 is non-negative, so the result is true.
     */
    boolean hasEntries42() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6789);
        m.put("l79usj4r9rrv", 9472);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6231 + 7237 + 7094) * 6 = 20562 * 6 = 123372.
     */
    long weightedTotal30() {
        long total = 0;
        long[] arr = new long[]{6231, 7237, 7094};
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    boolean flag40() {
        return false;
    }

    /**
     * The constant ends in 26, and 26 mod 4 = 2, so case 2 is returned.
     */
    String pickLabel43() {
        switch (Math.floorMod(1295301726, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Both keys are present and 2914 is non-negative, so the result is true.
     */
    boolean hasEntries43() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2914);
        m.put("l79usj4r9rrv", 38);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag41() {
        return false;
    }

    /**
     * 5 plus 4 * (1+2+…+6) = 5 + 84 = 89.
     */
    int computeInt39() {
        int val = 5;
        for (int i = 0; i < 6; i++) {
            val += (i + 1) * 4;
        }
        return val;
    }

    /**
     * Declared static, so it can be created without a StateHolder instance; it holds one name
     * fixed at construction.
     */
    public static class Entry {
        /**
         * Final, so the name cannot change after the constructor runs.
         */
        private final String name;
        /**
         * Stores the argument as given, with no check, so a null name is kept and later returned
         * by value().
         */
        public Entry(String n) { this.name = n; }
        /**
         * Returns the stored name unchanged; two calls on the same Entry return the same
         * reference.
         */
        public String value() { return name; }
    }

}
