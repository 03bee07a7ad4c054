/*
 * Holds package-private methods that take no arguments, call no other method of the class and
 * build each result only from literals in their own bodies, so they can be called in any order.
 * Most results are the same on every call: integer or long loop sums, a two-key map check, a
 * switch on a constant remainder, an upper-cased or reversed string, or a constant boolean. The
 * Date methods differ because each reads the system clock through Calendar.getInstance, so every
 * call returns a new instant. Each map, builder and calendar is created per call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Bridge {

    private final int seed = 1295300088;
    private final String label = "sampleco-l79usj4r9rrv-rouefl";
    /**
     * Starts at the field default 0L; no initializer or constructor in this class assigns it.
     */
    private long stamp;

    /**
     * Adds index*7 for index 1 through 6, so the result is 14 + 7*(1+2+3+4+5+6) = 14 + 147 = 161.
     */
    int intCount1() {
        int total = 14;
        int index = 0;
        while (index < 6) {
            // Incrementing before the sum makes the multipliers 1..6 rather than 0..5; moving this
            // below the next line would give 14 + 105 = 119 instead of 161.
            index = index + 1;
            total = total + index * 7;
        }
        return total;
    }

    /**
     * Always true: a new LinkedHashMap gets both keys just before the test, so containsKey finds
     * the second key and the first key's value 3764 passes the non-negative check.
     */
    boolean hasEntry2() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3764);
        map.put("l79usj4r9rrv", 2231);
        // The && short-circuits, so the get and its auto-unboxing run only once the second key is
        // found; unboxing a null from get would throw NullPointerException, but the first key was
        // put two lines above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod with divisor 4 yields 0 to 3 for any int; 1295307790 ends in 90 and 90 mod 4 is 2,
     * so the case-2 text is returned on every call.
     */
    String statusText3() {
        switch (Math.floorMod(1295307790, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Only remainder 3 reaches here, since floorMod with a positive divisor never yields a
            // value outside 0..3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the JVM default locale, such as the
     * Turkish dotted and dotless i rules; digits are unchanged and the 30-character length is
     * kept.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkxtvjpo".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns now plus 1 day and 9527 minutes; 9527 minutes is 6 days 14 h 47 min, so the result
     * is about 7 days 14:47 ahead of the call.
     */
    Date shiftedDate5() {
        // A fresh Calendar set to the current time in the default time zone and locale, so
        // repeated calls return different instants and callers share no state.
        Calendar calendar = Calendar.getInstance();
        // The day is added as a calendar field before the minutes, so across a daylight-saving
        // change it keeps the local time of day instead of adding a fixed 24 hours.
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9527);
        return calendar.getTime();
    }

    boolean flagState6() {
        return true;
    }

    /**
     * floorMod(1295301591, 4) is 3 (91 mod 4), so this falls to the default branch every time.
     */
    String statusText7() {
        switch (Math.floorMod(1295301591, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagState8() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing as upperToken4 on a different 30-character literal; only its
     * last six characters differ from that one.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkymjo7y".toUpperCase(Locale.ROOT);
    }

    /**
     * True on each call: the second key is present and the first key holds 7882, which is not
     * negative.
     */
    boolean hasEntry10() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7882);
        map.put("l79usj4r9rrv", 1240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The for loop uses index 0..4 with offset 5, giving multipliers 5..9: 15 + 5*(5+6+7+8+9) = 15
     * + 175 = 190.
     */
    int intTotal11() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 5) * 5;
        }
        return total;
    }

    /**
     * Appends prefix, hyphen, a fixed token, hyphen and 1499360, then reverses every character, so
     * the result starts with the digits 0639941, then a hyphen, the reversed token, a hyphen and
     * the reversed prefix.
     */
    String reversedTag12() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes plain decimal digits with no padding, so a trailing zero in the
        // number becomes a leading zero after reversal, as 1499360 turns into 0639941.
        builder.append(1499360);
        // reverse works in place on the builder and is applied last, so every appended part,
        // hyphens included, ends up in mirror order.
        return builder.reverse().toString();
    }

    /**
     * 1295299971 ends in 71 and 71 mod 4 is 3, so the default text is returned.
     */
    String statusText13() {
        switch (Math.floorMod(1295299971, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 8 days and 6305 minutes (4 days 9 h 5 min), about 12 days 9:05 ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6305);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT, as in upperToken4.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkz9xanb".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result starts with 5536985, the digits of 5896355 in reverse order.
     */
    String reversedTag16() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5896355);
        return builder.reverse().toString();
    }

    /**
     * floorMod(1295303042, 4) is 2 (42 mod 4), so the case-2 text comes back on every call.
     */
    String statusText17() {
        switch (Math.floorMod(1295303042, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal turns 8950587 into the leading digits 7850598.
     */
    String reversedTag18() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8950587);
        return builder.reverse().toString();
    }

    /**
     * Reversal turns 1122149 into the leading digits 9412211.
     */
    String reversedTag19() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1122149);
        return builder.reverse().toString();
    }

    /**
     * Reversal turns 2078802 into the leading digits 2088702.
     */
    String reversedTag20() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2078802);
        return builder.reverse().toString();
    }

    /**
     * Multiplies each element by 5 and sums in long arithmetic: (6249 + 7405 + 3186) * 5 = 16840 *
     * 5 = 84200.
     */
    long longWeighted21() {
        long[] values = new long[]{6249L, 7405L, 3186L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            // The L suffix keeps each product in 64 bits, so the multiply cannot overflow int even
            // for larger array values.
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * 67 mod 4 is 3, so floorMod(1295304967, 4) picks the default branch.
     */
    String statusText22() {
        switch (Math.floorMod(1295304967, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on every call; the first key's value 9305 is not negative.
     */
    boolean hasEntry23() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9305);
        map.put("l79usj4r9rrv", 1386);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6318 + 6968 + 2498) * 4 = 15784 * 4 = 63136.
     */
    long longWeighted24() {
        long[] values = new long[]{6318L, 6968L, 2498L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    /**
     * Multipliers start at 0 here because the index is used before the for loop bumps it: 6 +
     * 6*(0+1+...+6) = 6 + 126 = 132.
     */
    int intTotal25() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total = total + index * 6;
        }
        return total;
    }

    /**
     * True on every call; the first key holds 6070.
     */
    boolean hasEntry26() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6070);
        map.put("l79usj4r9rrv", 180);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagState27() {
        return false;
    }

    /**
     * Reversal turns 1100222 into the leading digits 2220011.
     */
    String reversedTag28() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1100222);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT; only its last six characters differ
     * from upperToken4's literal.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk1lr2uj".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT mapping on another literal that shares its first 24 characters with
     * upperToken29's.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk1o0gw3".toUpperCase(Locale.ROOT);
    }

    /**
     * (4923 + 2570 + 6618) * 4 = 14111 * 4 = 56444.
     */
    long longWeighted31() {
        long[] values = new long[]{4923L, 2570L, 6618L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    /**
     * Now plus 7 days and 8574 minutes (5 days 22 h 54 min), about 12 days 22:54 ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8574);
        return calendar.getTime();
    }

    /**
     * Reversal turns 7757457 into the leading digits 7547577.
     */
    String reversedTag33() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7757457);
        return builder.reverse().toString();
    }

    /**
     * (1785 + 407 + 8782) * 7 = 10974 * 7 = 76818.
     */
    long longWeighted34() {
        long[] values = new long[]{1785L, 407L, 8782L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * Now plus 2 days and 3253 minutes (2 days 6 h 13 min), about 4 days 6:13 ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3253);
        return calendar.getTime();
    }

    /**
     * True on every call; the first key holds 5663.
     */
    boolean hasEntry36() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5663);
        map.put("l79usj4r9rrv", 591);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 8 days and 8486 minutes (5 days 21 h 26 min), about 13 days 21:26 ahead.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8486);
        return calendar.getTime();
    }

    boolean flagState38() {
        return false;
    }

    /**
     * True on every call; the first key holds 8943.
     */
    boolean hasEntry39() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8943);
        map.put("l79usj4r9rrv", 3178);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the result is the same on every call.
     */
    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdk2pq5kl".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, as in upperToken4.
     */
    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdk2rzjm5".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; the length stays 30 since every letter here maps to one character.
     */
    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdk31sts6".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 2..8 from offset 2: 0 + 5*(2+3+4+5+6+7+8) = 5*35 = 175.
     */
    int intTotal43() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 2) * 5;
        }
        return total;
    }

    /**
     * Same loop as intTotal11 with a start of 16, so 16 + 175 = 191.
     */
    int intTotal44() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 5) * 5;
        }
        return total;
    }

    boolean flagState45() {
        return false;
    }

    /**
     * Now plus 4 days and 3895 minutes (2 days 16 h 55 min), about 6 days 16:55 ahead.
     */
    Date shiftedDate46() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3895);
        return calendar.getTime();
    }

    /**
     * Reversal turns 2755523 into the leading digits 3255572.
     */
    String reversedTag47() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2755523);
        return builder.reverse().toString();
    }

    /**
     * (6948 + 5354 + 5140) * 5 = 17442 * 5 = 87210.
     */
    long longWeighted48() {
        long[] values = new long[]{6948L, 5354L, 5140L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperToken49() {
        return "l79usj4r9rrv3s17c0d1vbdk3rfu93".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperToken50() {
        return "l79usj4r9rrv3s17c0d1vbdk4194f4".toUpperCase(Locale.ROOT);
    }

    boolean flagState51() {
        return false;
    }

    /**
     * Reversal turns 5914061 into the leading digits 1604195.
     */
    String reversedTag52() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5914061);
        return builder.reverse().toString();
    }

    /**
     * Multipliers 5..8: 1 + 4*(5+6+7+8) = 1 + 104 = 105.
     */
    int intTotal53() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 5) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken54() {
        return "l79usj4r9rrv3s17c0d1vbdk481ajs".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 3..5: 7 + 7*(3+4+5) = 7 + 84 = 91.
     */
    int intTotal55() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 3) * 7;
        }
        return total;
    }

    /**
     * (6517 + 5883 + 8272) * 7 = 20672 * 7 = 144704.
     */
    long longWeighted56() {
        long[] values = new long[]{6517L, 5883L, 8272L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * 1295301850 ends in 50, 50 mod 4 is 2, so the case-2 text is returned.
     */
    String statusText57() {
        switch (Math.floorMod(1295301850, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 6 days and 1771 minutes (1 day 5 h 31 min), about 7 days 5:31 ahead.
     */
    Date shiftedDate58() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1771);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken59() {
        return "l79usj4r9rrv3s17c0d1vbdk4qw4w1".toUpperCase(Locale.ROOT);
    }

    boolean flagState60() {
        return false;
    }

    boolean flagState61() {
        return true;
    }

    /**
     * (6419 + 666 + 2508) * 6 = 9593 * 6 = 57558.
     */
    long longWeighted62() {
        long[] values = new long[]{6419L, 666L, 2508L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * True on every call; the first key holds 7718.
     */
    boolean hasEntry63() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7718);
        map.put("l79usj4r9rrv", 84);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns 9219773 into the leading digits 3779129.
     */
    String reversedTag64() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9219773);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken65() {
        return "l79usj4r9rrv3s17c0d1vbdk5jk9eb".toUpperCase(Locale.ROOT);
    }

    /**
     * (9608 + 2512 + 4037) * 6 = 16157 * 6 = 96942.
     */
    long longWeighted66() {
        long[] values = new long[]{9608L, 2512L, 4037L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * Reversal turns 7376786 into the leading digits 6876737.
     */
    String reversedTag67() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7376786);
        return builder.reverse().toString();
    }

    boolean flagState68() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken69() {
        return "l79usj4r9rrv3s17c0d1vbdk605pp0".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken70() {
        return "l79usj4r9rrv3s17c0d1vbdk62f3qk".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; the first key holds 8177.
     */
    boolean hasEntry71() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8177);
        map.put("l79usj4r9rrv", 839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns 8277063 into the leading digits 3607728.
     */
    String reversedTag72() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8277063);
        return builder.reverse().toString();
    }

    /**
     * (1606 + 6068 + 6343) * 8 = 14017 * 8 = 112136.
     */
    long longWeighted73() {
        long[] values = new long[]{1606L, 6068L, 6343L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    /**
     * Multipliers 4..9: 6 + 7*(4+5+6+7+8+9) = 6 + 273 = 279.
     */
    int intTotal74() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total = total + (index + 4) * 7;
        }
        return total;
    }

    /**
     * 90 mod 4 is 2, so floorMod(1295301290, 4) picks the case-2 text.
     */
    String statusText75() {
        switch (Math.floorMod(1295301290, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 6 days and 7053 minutes (4 days 21 h 33 min), about 10 days 21:33 ahead.
     */
    Date shiftedDate76() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7053);
        return calendar.getTime();
    }

    boolean flagState77() {
        return false;
    }

    /**
     * Reversal turns 7289772 into the leading digits 2779827.
     */
    String reversedTag78() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7289772);
        return builder.reverse().toString();
    }

    /**
     * Reversal turns 5224254 into the leading digits 4524225.
     */
    String reversedTag79() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5224254);
        return builder.reverse().toString();
    }

    boolean flagState80() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken81() {
        return "l79usj4r9rrv3s17c0d1vbdk744sf2".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; the second key's own value plays no part, only its presence.
     */
    boolean hasEntry82() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7913);
        map.put("l79usj4r9rrv", 9812);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; the first key holds 4825.
     */
    boolean hasEntry83() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4825);
        map.put("l79usj4r9rrv", 1508);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 is 3, so floorMod(1295301775, 4) falls to the default branch.
     */
    String statusText84() {
        switch (Math.floorMod(1295301775, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 2..4: 16 + 7*(2+3+4) = 16 + 63 = 79.
     */
    int intTotal85() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 2) * 7;
        }
        return total;
    }

    /**
     * True on every call; the first key holds 8921.
     */
    boolean hasEntry86() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8921);
        map.put("l79usj4r9rrv", 4150);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308200 ends in 00, so floorMod gives 0 and the case-0 text is returned.
     */
    String statusText87() {
        switch (Math.floorMod(1295308200, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal turns 4836468 into the leading digits 8646384.
     */
    String reversedTag88() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4836468);
        return builder.reverse().toString();
    }

    /**
     * 12 mod 4 is 0, so floorMod(1295303912, 4) picks the case-0 text.
     */
    String statusText89() {
        switch (Math.floorMod(1295303912, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagState90() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken91() {
        return "l79usj4r9rrv3s17c0d1vbdk85uh3k".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 6..8: 11 + 4*(6+7+8) = 11 + 84 = 95.
     */
    int intTotal92() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 6) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken93() {
        return "l79usj4r9rrv3s17c0d1vbdk8hx5b5".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 3 days and 6743 minutes (4 days 16 h 23 min), about 7 days 16:23 ahead.
     */
    Date shiftedDate94() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6743);
        return calendar.getTime();
    }

    /**
     * True on every call; the first key holds 8689.
     */
    boolean hasEntry95() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8689);
        map.put("l79usj4r9rrv", 3643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 is 3, so floorMod(1295306171, 4) falls to the default branch.
     */
    String statusText96() {
        switch (Math.floorMod(1295306171, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8459 + 7422 + 8605) * 6 = 24486 * 6 = 146916.
     */
    long longWeighted97() {
        long[] values = new long[]{8459L, 7422L, 8605L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    boolean flagState98() {
        return false;
    }

    /**
     * (2732 + 512 + 1755) * 5 = 4999 * 5 = 24995.
     */
    long longWeighted99() {
        long[] values = new long[]{2732L, 512L, 1755L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * Reversal turns 3727138 into the leading digits 8317273.
     */
    String reversedTag100() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3727138);
        return builder.reverse().toString();
    }

    /**
     * Reversal turns 1174756 into the leading digits 6574711.
     */
    String reversedTag101() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1174756);
        return builder.reverse().toString();
    }

    /**
     * Now plus 7 days and 4365 minutes (3 days 0 h 45 min), about 10 days 0:45 ahead.
     */
    Date shiftedDate102() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4365);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken103() {
        return "l79usj4r9rrv3s17c0d1vbdk9hdfy3".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal turns 8312349 into the leading digits 9432138.
     */
    String reversedTag104() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8312349);
        return builder.reverse().toString();
    }

    boolean flagState105() {
        return false;
    }

    /**
     * Multipliers 3..6: 0 + 6*(3+4+5+6) = 108.
     */
    int intTotal106() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 3) * 6;
        }
        return total;
    }

    /**
     * (2268 + 774 + 3887) * 4 = 6929 * 4 = 27716.
     */
    long longWeighted107() {
        long[] values = new long[]{2268L, 774L, 3887L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    /**
     * Multipliers 3..7: 9 + 7*(3+4+5+6+7) = 9 + 175 = 184.
     */
    int intTotal108() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 3) * 7;
        }
        return total;
    }

    /**
     * The index rises before use, so multipliers are 1..6: 5 + 4*21 = 89.
     */
    int intCount109() {
        int total = 5;
        int index = 0;
        while (index < 6) {
            index = index + 1;
            total = total + index * 4;
        }
        return total;
    }

    boolean flagState110() {
        return false;
    }

    boolean flagState111() {
        return false;
    }

    /**
     * True on every call; the first key holds 4590.
     */
    boolean hasEntry112() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4590);
        map.put("l79usj4r9rrv", 6287);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns 2951705 into the leading digits 5071592.
     */
    String reversedTag113() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2951705);
        return builder.reverse().toString();
    }

    /**
     * 1295304909 ends in 09 and 9 mod 4 is 1, so the case-1 text is returned.
     */
    String statusText114() {
        switch (Math.floorMod(1295304909, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3621 + 1768 + 3715) * 5 = 9104 * 5 = 45520.
     */
    long longWeighted115() {
        long[] values = new long[]{3621L, 1768L, 3715L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * (6649 + 9230 + 3708) * 7 = 19587 * 7 = 137109.
     */
    long longWeighted116() {
        long[] values = new long[]{6649L, 9230L, 3708L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    boolean flagState117() {
        return true;
    }

    /**
     * 11 mod 4 is 3, so floorMod(1295307111, 4) falls to the default branch.
     */
    String statusText118() {
        switch (Math.floorMod(1295307111, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken119() {
        return "l79usj4r9rrv3s17c0d1vbdkbga17z".toUpperCase(Locale.ROOT);
    }

    /**
     * 9990600 reverses to 0060999, so the result opens with two zeros that the number itself never
     * showed.
     */
    String reversedTag120() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9990600);
        return builder.reverse().toString();
    }

    /**
     * Reversal turns 9215303 into the leading digits 3035129.
     */
    String reversedTag121() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9215303);
        return builder.reverse().toString();
    }

    boolean flagState122() {
        return true;
    }

    /**
     * Now plus 1 day and 2060 minutes (1 day 10 h 20 min), about 2 days 10:20 ahead.
     */
    Date shiftedDate123() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2060);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken124() {
        return "l79usj4r9rrv3s17c0d1vbdkc1e9ls".toUpperCase(Locale.ROOT);
    }

    /**
     * (2574 + 6161 + 7712) * 5 = 16447 * 5 = 82235.
     */
    long longWeighted125() {
        long[] values = new long[]{2574L, 6161L, 7712L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * True on every call; the first key holds 9181.
     */
    boolean hasEntry126() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9181);
        map.put("l79usj4r9rrv", 9040);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 7 days and 925 minutes (15 h 25 min), about 7 days 15:25 ahead.
     */
    Date shiftedDate127() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 925);
        return calendar.getTime();
    }

    /**
     * Reversal turns 5393722 into the leading digits 2273935.
     */
    String reversedTag128() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5393722);
        return builder.reverse().toString();
    }

    /**
     * True on every call; the first key holds 9707.
     */
    boolean hasEntry129() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9707);
        map.put("l79usj4r9rrv", 9768);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; the first key holds 2452.
     */
    boolean hasEntry130() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2452);
        map.put("l79usj4r9rrv", 5303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns 3859403 into the leading digits 3049583.
     */
    String reversedTag131() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3859403);
        return builder.reverse().toString();
    }

    boolean flagState132() {
        return true;
    }

    /**
     * True on every call; the first key holds 1026.
     */
    boolean hasEntry133() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1026);
        map.put("l79usj4r9rrv", 6494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 mod 4 is 3, so floorMod(1295307795, 4) falls to the default branch.
     */
    String statusText134() {
        switch (Math.floorMod(1295307795, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 78 mod 4 is 2, so floorMod(1295304678, 4) picks the case-2 text.
     */
    String statusText135() {
        switch (Math.floorMod(1295304678, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagState136() {
        return false;
    }

    /**
     * Multipliers 1..7 from the pre-increment: 6 + 6*28 = 6 + 168 = 174.
     */
    int intCount137() {
        int total = 6;
        int index = 0;
        while (index < 7) {
            index = index + 1;
            total = total + index * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken138() {
        return "l79usj4r9rrv3s17c0d1vbdkdlysmj".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; the first key holds 8926.
     */
    boolean hasEntry139() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8926);
        map.put("l79usj4r9rrv", 784);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken140() {
        return "l79usj4r9rrv3s17c0d1vbdke0auvo".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; the first key holds 2789.
     */
    boolean hasEntry141() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2789);
        map.put("l79usj4r9rrv", 3385);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken142() {
        return "l79usj4r9rrv3s17c0d1vbdke4tmys".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 2..8: 10 + 6*35 = 10 + 210 = 220.
     */
    int intTotal143() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 2) * 6;
        }
        return total;
    }

    /**
     * True on every call; the first key holds 1941.
     */
    boolean hasEntry144() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1941);
        map.put("l79usj4r9rrv", 781);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 7 days and 8510 minutes (5 days 21 h 50 min), about 12 days 21:50 ahead.
     */
    Date shiftedDate145() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8510);
        return calendar.getTime();
    }

    /**
     * (2004 + 8284 + 2883) * 7 = 13171 * 7 = 92197.
     */
    long longWeighted146() {
        long[] values = new long[]{2004L, 8284L, 2883L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it is; the 2276 minutes (1 day 13 h 56 min) set the
     * whole offset.
     */
    Date shiftedDate147() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2276);
        return calendar.getTime();
    }

    /**
     * Now plus 3 days and 5865 minutes (4 days 1 h 45 min), about 7 days 1:45 ahead.
     */
    Date shiftedDate148() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5865);
        return calendar.getTime();
    }

    /**
     * 56 mod 4 is 0, so floorMod(1295300356, 4) picks the case-0 text.
     */
    String statusText149() {
        switch (Math.floorMod(1295300356, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (934 + 3768 + 7677) * 8 = 12379 * 8 = 99032.
     */
    long longWeighted150() {
        long[] values = new long[]{934L, 3768L, 7677L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken151() {
        return "l79usj4r9rrv3s17c0d1vbdkfe37rr".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 3 days and 6999 minutes (4 days 20 h 39 min), about 7 days 20:39 ahead.
     */
    Date shiftedDate152() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6999);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken153() {
        return "l79usj4r9rrv3s17c0d1vbdkfilzuv".toUpperCase(Locale.ROOT);
    }

    boolean flagState154() {
        return false;
    }

    /**
     * 46 mod 4 is 2, so floorMod(1295304146, 4) picks the case-2 text.
     */
    String statusText155() {
        switch (Math.floorMod(1295304146, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8922 + 3832 + 3732) * 7 = 16486 * 7 = 115402.
     */
    long longWeighted156() {
        long[] values = new long[]{8922L, 3832L, 3732L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    boolean flagState157() {
        return false;
    }

    /**
     * (9445 + 1804 + 784) * 4 = 12033 * 4 = 48132.
     */
    long longWeighted158() {
        long[] values = new long[]{9445L, 1804L, 784L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    boolean flagState159() {
        return true;
    }

    /**
     * 14 mod 4 is 2, so floorMod(1295299714, 4) picks the case-2 text.
     */
    String statusText160() {
        switch (Math.floorMod(1295299714, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 1..7: 7 + 7*28 = 7 + 196 = 203.
     */
    int intCount161() {
        int total = 7;
        int index = 0;
        while (index < 7) {
            index = index + 1;
            total = total + index * 7;
        }
        return total;
    }

    /**
     * (3641 + 7362 + 7438) * 6 = 18441 * 6 = 110646.
     */
    long longWeighted162() {
        long[] values = new long[]{3641L, 7362L, 7438L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * Now plus 8 days and 3908 minutes (2 days 17 h 8 min), about 10 days 17:08 ahead.
     */
    Date shiftedDate163() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3908);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken164() {
        return "l79usj4r9rrv3s17c0d1vbdkgynqsi".toUpperCase(Locale.ROOT);
    }

    boolean flagState165() {
        return false;
    }

    /**
     * Now plus 4 days and 1805 minutes (1 day 6 h 5 min), about 5 days 6:05 ahead.
     */
    Date shiftedDate166() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1805);
        return calendar.getTime();
    }

    boolean flagState167() {
        return false;
    }

    /**
     * Multipliers 4..7: 7 + 6*(4+5+6+7) = 7 + 132 = 139.
     */
    int intTotal168() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 4) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken169() {
        return "l79usj4r9rrv3s17c0d1vbdkhhil4r".toUpperCase(Locale.ROOT);
    }

    /**
     * 54 mod 4 is 2, so floorMod(1295305654, 4) picks the case-2 text.
     */
    String statusText170() {
        switch (Math.floorMod(1295305654, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken171() {
        return "l79usj4r9rrv3s17c0d1vbdkhvundw".toUpperCase(Locale.ROOT);
    }

    /**
     * (6334 + 4430 + 1944) * 6 = 12708 * 6 = 76248.
     */
    long longWeighted172() {
        long[] values = new long[]{6334L, 4430L, 1944L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * Reversal turns 6225616 into the leading digits 6165226.
     */
    String reversedTag173() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6225616);
        return builder.reverse().toString();
    }

    /**
     * (8088 + 6547 + 2367) * 4 = 17002 * 4 = 68008.
     */
    long longWeighted174() {
        long[] values = new long[]{8088L, 6547L, 2367L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    /**
     * 7751100 reverses to 0011577, so two zeros lead the result.
     */
    String reversedTag175() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7751100);
        return builder.reverse().toString();
    }

    /**
     * Now plus 7 days and 3561 minutes (2 days 11 h 21 min), about 9 days 11:21 ahead.
     */
    Date shiftedDate176() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3561);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken177() {
        return "l79usj4r9rrv3s17c0d1vbdkigyvrp".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; the first key holds 1729.
     */
    boolean hasEntry178() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1729);
        map.put("l79usj4r9rrv", 5355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 2 days and 6395 minutes (4 days 10 h 35 min), about 6 days 10:35 ahead.
     */
    Date shiftedDate179() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6395);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken180() {
        return "l79usj4r9rrv3s17c0d1vbdkixkc2e".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal turns 8535508 into the leading digits 8055358.
     */
    String reversedTag181() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8535508);
        return builder.reverse().toString();
    }

    boolean flagState182() {
        return false;
    }

    /**
     * 350163 has six digits, so the reversed result opens with the six digits 361053 and is one
     * character shorter than the seven-digit cases.
     */
    String reversedTag183() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(350163);
        return builder.reverse().toString();
    }

    /**
     * Multipliers 3..9: 10 + 4*42 = 10 + 168 = 178.
     */
    int intTotal184() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 3) * 4;
        }
        return total;
    }

    /**
     * Reversal turns 4597446 into the leading digits 6447954.
     */
    String reversedTag185() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4597446);
        return builder.reverse().toString();
    }

    /**
     * True on every call; the first key holds 6812.
     */
    boolean hasEntry186() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6812);
        map.put("l79usj4r9rrv", 6669);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; the first key holds 9895.
     */
    boolean hasEntry187() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9895);
        map.put("l79usj4r9rrv", 6332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; the first key holds 6957.
     */
    boolean hasEntry188() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6957);
        map.put("l79usj4r9rrv", 1139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308502 ends in 02, so floorMod gives 2 and the case-2 text is returned.
     */
    String statusText189() {
        switch (Math.floorMod(1295308502, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 0..3 with no offset: 15 + 4*(0+1+2+3) = 15 + 24 = 39.
     */
    int intTotal190() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total = total + index * 4;
        }
        return total;
    }

    boolean flagState191() {
        return false;
    }

    /**
     * True on every call; the first key holds 3177.
     */
    boolean hasEntry192() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3177);
        map.put("l79usj4r9rrv", 2998);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns 6117674 into the leading digits 4767116.
     */
    String reversedTag193() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6117674);
        return builder.reverse().toString();
    }

    /**
     * (4746 + 6850 + 4160) * 4 = 15756 * 4 = 63024.
     */
    long longWeighted194() {
        long[] values = new long[]{4746L, 6850L, 4160L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    boolean flagState195() {
        return false;
    }

    /**
     * Six-digit 580056 reverses to 650085 at the front of the result.
     */
    String reversedTag196() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(580056);
        return builder.reverse().toString();
    }

    /**
     * Reversal turns 5222059 into the leading digits 9502225.
     */
    String reversedTag197() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5222059);
        return builder.reverse().toString();
    }

    boolean flagState198() {
        return false;
    }

    boolean flagState199() {
        return false;
    }

    /**
     * Now plus 4 days and 959 minutes (15 h 59 min), about 4 days 15:59 ahead.
     */
    Date shiftedDate200() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 959);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken201() {
        return "l79usj4r9rrv3s17c0d1vbdkld2dmz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299806 ends in 06, 6 mod 4 is 2, so the case-2 text is returned.
     */
    String statusText202() {
        switch (Math.floorMod(1295299806, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 4..6: 12 + 4*15 = 72.
     */
    int intTotal203() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 4) * 4;
        }
        return total;
    }

    /**
     * 62 mod 4 is 2, so floorMod(1295302562, 4) picks the case-2 text.
     */
    String statusText204() {
        switch (Math.floorMod(1295302562, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagState205() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken206() {
        return "l79usj4r9rrv3s17c0d1vbdkly6m0s".toUpperCase(Locale.ROOT);
    }

    /**
     * 68 mod 4 is 0, so floorMod(1295302068, 4) picks the case-0 text.
     */
    String statusText207() {
        switch (Math.floorMod(1295302068, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagState208() {
        return false;
    }

    boolean flagState209() {
        return false;
    }

    /**
     * True on every call; the first key holds 9122.
     */
    boolean hasEntry210() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9122);
        map.put("l79usj4r9rrv", 4106);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; the first key holds 5015.
     */
    boolean hasEntry211() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5015);
        map.put("l79usj4r9rrv", 6421);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns 5094585 into the leading digits 5854905.
     */
    String reversedTag212() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5094585);
        return builder.reverse().toString();
    }

    /**
     * One more pass than intTotal203, adding 7*4: 12 + 4*(4+5+6+7) = 100.
     */
    int intTotal213() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 4) * 4;
        }
        return total;
    }

    /**
     * Multipliers 2..6: 16 + 4*20 = 96.
     */
    int intTotal214() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 2) * 4;
        }
        return total;
    }

    /**
     * (4928 + 8147 + 4855) * 4 = 17930 * 4 = 71720.
     */
    long longWeighted215() {
        long[] values = new long[]{4928L, 8147L, 4855L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    /**
     * Multipliers 1..7: 3 + 6*28 = 171.
     */
    int intCount216() {
        int total = 3;
        int index = 0;
        while (index < 7) {
            index = index + 1;
            total = total + index * 6;
        }
        return total;
    }

    /**
     * Now plus 3 days and 3209 minutes (2 days 5 h 29 min), about 5 days 5:29 ahead.
     */
    Date shiftedDate217() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3209);
        return calendar.getTime();
    }

    /**
     * Reversal turns 2682363 into the leading digits 3632862.
     */
    String reversedTag218() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2682363);
        return builder.reverse().toString();
    }

    boolean flagState219() {
        return false;
    }

    /**
     * Multipliers 0..2: 10 + 5*(0+1+2) = 25.
     */
    int intTotal220() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total = total + index * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken221() {
        return "l79usj4r9rrv3s17c0d1vbdknghqzz".toUpperCase(Locale.ROOT);
    }

    boolean flagState222() {
        return false;
    }

    /**
     * Multipliers 5..10: 10 + 4*45 = 190.
     */
    int intTotal223() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total = total + (index + 5) * 4;
        }
        return total;
    }

    /**
     * Now plus 2 days and 1884 minutes (1 day 7 h 24 min), about 3 days 7:24 ahead.
     */
    Date shiftedDate224() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1884);
        return calendar.getTime();
    }

    /**
     * Multipliers 3..7: 6 + 7*25 = 181.
     */
    int intTotal225() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 3) * 7;
        }
        return total;
    }

    /**
     * Reversal turns 9007535 into the leading digits 5357009.
     */
    String reversedTag226() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9007535);
        return builder.reverse().toString();
    }

    /**
     * 75 mod 4 is 3, so floorMod(1295302575, 4) falls to the default branch.
     */
    String statusText227() {
        switch (Math.floorMod(1295302575, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same loop and start as intCount109, so it also returns 5 + 4*21 = 89.
     */
    int intCount228() {
        int total = 5;
        int index = 0;
        while (index < 6) {
            index = index + 1;
            total = total + index * 4;
        }
        return total;
    }

    /**
     * (8801 + 200 + 4931) * 7 = 13932 * 7 = 97524.
     */
    long longWeighted229() {
        long[] values = new long[]{8801L, 200L, 4931L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * Now plus 8 days and 3136 minutes (2 days 4 h 16 min), about 10 days 4:16 ahead.
     */
    Date shiftedDate230() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3136);
        return calendar.getTime();
    }

    /**
     * (7679 + 6179 + 6076) * 8 = 19934 * 8 = 159472.
     */
    long longWeighted231() {
        long[] values = new long[]{7679L, 6179L, 6076L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    boolean flagState232() {
        return true;
    }

    boolean flagState233() {
        return true;
    }

    /**
     * Reversal turns 5313673 into the leading digits 3763135.
     */
    String reversedTag234() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5313673);
        return builder.reverse().toString();
    }

    /**
     * Reversal turns 8687289 into the leading digits 9827868.
     */
    String reversedTag235() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8687289);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken236() {
        return "l79usj4r9rrv3s17c0d1vbdkp8m657".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; the first key holds 4501.
     */
    boolean hasEntry237() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4501);
        map.put("l79usj4r9rrv", 2710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 5..7: 16 + 5*18 = 106.
     */
    int intTotal238() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 5) * 5;
        }
        return total;
    }

    /**
     * Three passes with multipliers 1..3: 8 + 4*6 = 32.
     */
    int intCount239() {
        int total = 8;
        int index = 0;
        while (index < 3) {
            index = index + 1;
            total = total + index * 4;
        }
        return total;
    }

    boolean flagState240() {
        return false;
    }

    /**
     * (9368 + 4097 + 7426) * 8 = 20891 * 8 = 167128.
     */
    long longWeighted241() {
        long[] values = new long[]{9368L, 4097L, 7426L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    boolean flagState242() {
        return false;
    }

    /**
     * (2438 + 7694 + 6396) * 5 = 16528 * 5 = 82640.
     */
    long longWeighted243() {
        long[] values = new long[]{2438L, 7694L, 6396L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * 46 mod 4 is 2, so floorMod(1295308446, 4) picks the case-2 text.
     */
    String statusText244() {
        switch (Math.floorMod(1295308446, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 5..9: 11 + 6*35 = 221.
     */
    int intTotal245() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 5) * 6;
        }
        return total;
    }

    /**
     * (1891 + 776 + 1910) * 6 = 4577 * 6 = 27462.
     */
    long longWeighted246() {
        long[] values = new long[]{1891L, 776L, 1910L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * Multipliers 1..5: 6 + 5*15 = 81.
     */
    int intCount247() {
        int total = 6;
        int index = 0;
        while (index < 5) {
            index = index + 1;
            total = total + index * 5;
        }
        return total;
    }

    /**
     * Now plus 7 days and 6652 minutes (4 days 14 h 52 min), about 11 days 14:52 ahead.
     */
    Date shiftedDate248() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6652);
        return calendar.getTime();
    }

    /**
     * Now plus 3 days and 3406 minutes (2 days 8 h 46 min), about 5 days 8:46 ahead.
     */
    Date shiftedDate249() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3406);
        return calendar.getTime();
    }

    /**
     * Multipliers 3..6: 13 + 6*18 = 121.
     */
    int intTotal250() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 3) * 6;
        }
        return total;
    }

    /**
     * Six-digit 205755 reverses to 557502 at the front of the result.
     */
    String reversedTag251() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(205755);
        return builder.reverse().toString();
    }

    boolean flagState252() {
        return false;
    }

    /**
     * Now plus 3 days and 601 minutes (10 h 1 min), about 3 days 10:01 ahead.
     */
    Date shiftedDate253() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 601);
        return calendar.getTime();
    }

    /**
     * (1762 + 9245 + 7538) * 6 = 18545 * 6 = 111270.
     */
    long longWeighted254() {
        long[] values = new long[]{1762L, 9245L, 7538L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * True on every call; the first key holds 8209.
     */
    boolean hasEntry255() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8209);
        map.put("l79usj4r9rrv", 2282);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days changes nothing; 2862 minutes (1 day 23 h 42 min) is the whole offset.
     */
    Date shiftedDate256() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2862);
        return calendar.getTime();
    }

    /**
     * Reversal turns 3276144 into the leading digits 4416723.
     */
    String reversedTag257() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3276144);
        return builder.reverse().toString();
    }

    boolean flagState258() {
        return true;
    }

    /**
     * Now plus 6 days and 5614 minutes (3 days 21 h 34 min), about 9 days 21:34 ahead.
     */
    Date shiftedDate259() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5614);
        return calendar.getTime();
    }

    /**
     * Six-digit 176866 reverses to 668671 at the front of the result.
     */
    String reversedTag260() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(176866);
        return builder.reverse().toString();
    }

    boolean flagState261() {
        return false;
    }

    /**
     * 52 mod 4 is 0, so floorMod(1295298552, 4) picks the case-0 text.
     */
    String statusText262() {
        switch (Math.floorMod(1295298552, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagState263() {
        return false;
    }

    /**
     * Multipliers 4..8: 9 + 5*30 = 159.
     */
    int intTotal264() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 4) * 5;
        }
        return total;
    }

    /**
     * Starts at 0 with multipliers 1..4: 7*10 = 70.
     */
    int intCount265() {
        int total = 0;
        int index = 0;
        while (index < 4) {
            index = index + 1;
            total = total + index * 7;
        }
        return total;
    }

    /**
     * Multipliers 6..9: 3 + 4*30 = 123.
     */
    int intTotal266() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 6) * 4;
        }
        return total;
    }

    /**
     * Same loop as intCount265 from a start of 4, so 4 + 70 = 74.
     */
    int intCount267() {
        int total = 4;
        int index = 0;
        while (index < 4) {
            index = index + 1;
            total = total + index * 7;
        }
        return total;
    }

    /**
     * Multipliers 2..6: 15 + 7*20 = 155.
     */
    int intTotal268() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 2) * 7;
        }
        return total;
    }

    /**
     * 60 mod 4 is 0, so floorMod(1295302560, 4) picks the case-0 text.
     */
    String statusText269() {
        switch (Math.floorMod(1295302560, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days changes nothing; 7637 minutes (5 days 7 h 17 min) is the whole offset.
     */
    Date shiftedDate270() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7637);
        return calendar.getTime();
    }

    /**
     * (9550 + 6361 + 9962) * 4 = 25873 * 4 = 103492.
     */
    long longWeighted271() {
        long[] values = new long[]{9550L, 6361L, 9962L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    /**
     * Now plus 8 days and 4086 minutes (2 days 20 h 6 min), about 10 days 20:06 ahead.
     */
    Date shiftedDate272() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4086);
        return calendar.getTime();
    }

    /**
     * Now plus 2 days and 3132 minutes (2 days 4 h 12 min), about 4 days 4:12 ahead.
     */
    Date shiftedDate273() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3132);
        return calendar.getTime();
    }

    /**
     * True on every call; the first key holds 8580.
     */
    boolean hasEntry274() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8580);
        map.put("l79usj4r9rrv", 9536);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6157 + 8167 + 1050) * 7 = 15374 * 7 = 107618.
     */
    long longWeighted275() {
        long[] values = new long[]{6157L, 8167L, 1050L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * (7203 + 4959 + 8781) * 6 = 20943 * 6 = 125658.
     */
    long longWeighted276() {
        long[] values = new long[]{7203L, 4959L, 8781L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken277() {
        return "l79usj4r9rrv3s17c0d1vbdktpa718".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4..6: 6 + 7*15 = 111.
     */
    int intTotal278() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 4) * 7;
        }
        return total;
    }

    /**
     * 16 mod 4 is 0, so floorMod(1295299516, 4) picks the case-0 text.
     */
    String statusText279() {
        switch (Math.floorMod(1295299516, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1171 + 7472 + 2949) * 5 = 11592 * 5 = 57960.
     */
    long longWeighted280() {
        long[] values = new long[]{1171L, 7472L, 2949L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * Reversal turns 3532397 into the leading digits 7932353.
     */
    String reversedTag281() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3532397);
        return builder.reverse().toString();
    }

    /**
     * (6535 + 1390 + 8548) * 7 = 16473 * 7 = 115311.
     */
    long longWeighted282() {
        long[] values = new long[]{6535L, 1390L, 8548L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    boolean flagState283() {
        return false;
    }

    /**
     * Multipliers 0..6: 13 + 5*21 = 118.
     */
    int intTotal284() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total = total + index * 5;
        }
        return total;
    }

    /**
     * Multipliers 1..4: 15 + 7*10 = 85.
     */
    int intCount285() {
        int total = 15;
        int index = 0;
        while (index < 4) {
            index = index + 1;
            total = total + index * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken286() {
        return "l79usj4r9rrv3s17c0d1vbdkuqzvpq".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 3 days and 3993 minutes (2 days 18 h 33 min), about 5 days 18:33 ahead.
     */
    Date shiftedDate287() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3993);
        return calendar.getTime();
    }

    /**
     * True on every call; the first key holds 8981.
     */
    boolean hasEntry288() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8981);
        map.put("l79usj4r9rrv", 6626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagState289() {
        return false;
    }

    boolean flagState290() {
        return false;
    }

    /**
     * True on every call; the first key again holds 8209, as in hasEntry255, so the outcome is the
     * same.
     */
    boolean hasEntry291() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8209);
        map.put("l79usj4r9rrv", 1836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6464 + 7656 + 7606) * 7 = 21726 * 7 = 152082.
     */
    long longWeighted292() {
        long[] values = new long[]{6464L, 7656L, 7606L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * 1295305503 ends in 03, so floorMod gives 3 and the default text is returned.
     */
    String statusText293() {
        switch (Math.floorMod(1295305503, 4)) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1580 + 7669 + 1547) * 4 = 10796 * 4 = 43184.
     */
    long longWeighted294() {
        long[] values = new long[]{1580L, 7669L, 1547L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    boolean flagState295() {
        return false;
    }

    /**
     * Now plus 2 days and 5855 minutes (4 days 1 h 35 min), about 6 days 1:35 ahead.
     */
    Date shiftedDate296() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5855);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken297() {
        return "l79usj4r9rrv3s17c0d1vbdkw71mnd".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 1..5: 1 + 5*15 = 76.
     */
    int intCount298() {
        int total = 1;
        int index = 0;
        while (index < 5) {
            index = index + 1;
            total = total + index * 5;
        }
        return total;
    }

    /**
     * Multipliers 4..6: 3 + 6*15 = 93.
     */
    int intTotal299() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 4) * 6;
        }
        return total;
    }

    /**
     * Multipliers 6..11: 9 + 5*51 = 9 + 255 = 264.
     */
    int intTotal300() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total = total + (index + 6) * 5;
        }
        return total;
    }
}
