/*
 * Holds one on/off flag and many parameterless methods, each of which builds its result only from
 * constants written inside it. The public toggle is the only method that reads or writes a field:
 * it flips the flag and reports the new state. The package-private methods take no input and share
 * no state, so they can be called in any order and as often as needed. The same shapes recur: a
 * remainder-by-4 choice among four fixed strings, a sum of three longs times a factor, a counted
 * loop total, a root-locale upper-casing, a reversed hyphen-joined text, a two-entry map check,
 * and a clock offset. Only the Date methods vary between calls, because they start from the
 * current time.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Nothing here is static, so each instance keeps its own flag; toggling one object leaves the
 * others unchanged.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCuon58uController {

    /**
     * The constructor never assigns this, so it starts at the Java default of false, and only the
     * toggle method reads or writes it.
     */
    private boolean tuoxiangtumil79usj4r9rrv1eo6cgEnabled;
    /**
     * Final and assigned once in the constructor, so it keeps the same number for the object's
     * whole life.
     */
    private final int tuoxiangtumil79usj4r9rrvvgyvkmSeed;
    /**
     * Assigned once in the constructor; being final, no method can point it at another string
     * later.
     */
    private final String tuoxiangtumil79usj4r9rrvtl9o0jLabel;

    /**
     * Fills only the two final fields. The flag keeps its default false, so the first toggle call
     * on a new object returns true.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jCuon58uController() {
        tuoxiangtumil79usj4r9rrvvgyvkmSeed = 1295305199;
        tuoxiangtumil79usj4r9rrvtl9o0jLabel = "examplebrand-l79usj4r9rrv-l70e84";
    }

    /**
     * Returns the value after the flip, so a fresh object returns true, false, true, and so on.
     */
    public boolean tuoxiangtumil79usj4r9rrv11iq3bToggle() {
        // 切换项目状态
        tuoxiangtumil79usj4r9rrv1eo6cgEnabled = !tuoxiangtumil79usj4r9rrv1eo6cgEnabled;
        // Returning the field after the assignment gives the caller the new state rather than the
        // state before the call.
        return tuoxiangtumil79usj4r9rrv1eo6cgEnabled;
    }

    /**
     * Chooses one of four fixed strings from the remainder of a constant divided by 4. The input
     * never changes, so the same branch runs on every call. Here 1295304178 ends in 78, and 78 mod
     * 4 is 2, so the string ending -two is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM17vpegGuard() {
        // With a positive divisor, floorMod always yields 0 to 3, even for a negative dividend, so
        // the branches below cover every case. The % operator can give a negative remainder
        // instead.
        int remainder = Math.floorMod(1295304178, 4);
        // The nested not-equal tests handle 0, then 1, then 2 in that order. Only a remainder of 3
        // reaches the innermost return.
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Multiplies each of three constants by 7 and adds the products: (7137 + 7866 + 5015) × 7 =
     * 20018 × 7 = 140126.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuM1a53g0Resolve() {
        // Both the array elements and the accumulator are long, so each product and the running
        // sum use 64-bit arithmetic.
        long[] values = new long[]{7137, 7866, 5015};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * Starts from 0 and adds (index + 2) × 5 for index 0 to 6, which is 5 × (2 + 3 + … + 8) = 5 ×
     * 35 = 175.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuM1cehhkMerge() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Same four-way choice. 1295299374 ends in 74, and 74 mod 4 is 2, so the string ending -two
     * comes back.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM1envj4Merge() {
        int remainder = Math.floorMod(1295299374, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Builds a two-entry map and returns true when the second key is present and the value stored
     * under the first key is not negative. With 2850 stored, every call returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuM1qqjqpMerge() {
        // LinkedHashMap keeps insertion order, but the method only does lookups, so the order
        // plays no part in the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 2850);
        map.put("l79usj4r9rrv", 3563);
        // The && short-circuits, but its first test checks only the second key. The get on the
        // first key depends on the put above. If that key were absent, get would return null and
        // unboxing it for >= would throw NullPointerException. The second key's value, 3563, is
        // never compared.
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * Returns the current moment moved forward by 1 day and then by 1045 minutes, which is 17
     * hours 25 minutes, so roughly 1 day 17:25 ahead. The result depends on when it is called.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuM1szxs9Bind() {
        // getInstance starts from the current time in the default time zone and locale, so two
        // calls a moment apart give different Dates.
        Calendar calendar = Calendar.getInstance();
        // The day is added before the minutes. Calendar carries any overflow into the month and
        // year, and minutes past a full day carry into the day fields in the same way.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1045);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed lowercase string. Locale.ROOT makes the letter mapping the same whatever
     * the default locale is. Digits pass through unchanged, so the result is fixed.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM1v9bttResolve() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwzv5nw";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuM1xipvdMerge() {
        return false;
    }

    /**
     * Factor 5: (5314 + 6218 + 4880) × 5 = 16412 × 5 = 82060.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuM27c01eResolve() {
        long[] values = new long[]{5314, 6218, 4880};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * Joins two fixed words and 1102926 with hyphens, then reverses the whole character sequence.
     * The result therefore begins with 6292011, the number's digits backwards, and the two words
     * also come out reversed, in swapped order.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM29le2yBind() {
        // append(int) writes decimal digits. reverse runs after the last append, so it turns
        // around the full joined text and not only the number.
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(1102926)
                .reverse().toString();
    }

    /**
     * Factor 4: (4526 + 2191 + 5678) × 4 = 12395 × 4 = 49580.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuM2bus4iMerge() {
        long[] values = new long[]{4526, 2191, 5678};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuM2e4662Bind() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxiq005";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds (index + 3) × 4 for index 0 to 4: 4 × (3 + 4 + 5 + 6 + 7) = 100, giving
     * 102.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuM2gdk7mBind() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 1295306566 ends in 66, and 66 mod 4 is 2, which selects the string ending -two.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM2q6udnDispatch() {
        int remainder = Math.floorMod(1295306566, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * 1295299821 ends in 21, and 21 mod 4 is 1, so the middle branch returns the string ending
     * -one.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM2sg8f7Dispatch() {
        int remainder = Math.floorMod(1295299821, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Root-locale upper-casing of a fixed string. All of these constants share one long prefix and
     * differ only in their last six characters.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM2upmgrMerge() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxzbgau";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds index × 4 for index 0 to 6. Index 0 adds nothing, and 4 × 21 = 84 in
     * all, giving 96.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuM2wz0ibBind() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Adds 2 days, then 7595 minutes. Since 7595 = 5 × 1440 + 395, that is 5 days 6 hours 35
     * minutes, so roughly 7 days 6:35 ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuM36saocResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7595);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7461 minutes count: 5 days plus 261
     * minutes, about 5 days 4:21 ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuM391opwBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7461);
        return calendar.getTime();
    }

    /**
     * Adds 4 days and 1432 minutes, which is 23 hours 52 minutes, so the result is just under 5
     * days ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuM3bb2rgMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1432);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuM3dkgt0Bind() {
        String value = "l79usj4r9rrv3s17c0d1vbdkyi6an3";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (5495 + 3132 + 6173) × 8 = 14800 × 8 = 118400.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuM3ftuukGuard() {
        long[] values = new long[]{5495, 3132, 6173};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * Reversed join. The digits of 8724215 come first as 5124278, followed by the two words
     * reversed.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM3pn50lResolve() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(8724215)
                .reverse().toString();
    }

    /**
     * 1295304332 ends in 32, which 4 divides exactly, so the outer test fails and the string
     * ending -zero is returned at once.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM3rwj25Resolve() {
        int remainder = Math.floorMod(1295304332, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * After reversal the text starts with 7617751, the digits of 1577167 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM3u5x3pMerge() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(1577167)
                .reverse().toString();
    }

    /**
     * Factor 5: (5823 + 5575 + 2051) × 5 = 13449 × 5 = 67245.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuM3wfb59Resolve() {
        long[] values = new long[]{5823, 5575, 2051};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * 3476 sits under the first key, which is not negative, and the second key was just put, so
     * the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuM468lbaMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 3476);
        map.put("l79usj4r9rrv", 5750);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * Adds 4 days and 4191 minutes (2 days 21 hours 51 minutes), roughly 6 days 21:51 ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuM48hzcuDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4191);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds (index + 6) × 5 for index 0 to 3: 5 × (6 + 7 + 8 + 9) = 150, total
     * 165.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuM4ardeeGuard() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuM4d0rfyBind() {
        return false;
    }

    /**
     * Reversed join opening with 6484902, the digits of 2094846 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM4fa5hiGuard() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(2094846)
                .reverse().toString();
    }

    /**
     * Reversed join opening with 2887248, from 8427882.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM4p3fnjGuard() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(8427882)
                .reverse().toString();
    }

    /**
     * 1295305144 ends in 44, so the remainder is 0 and the string ending -zero is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM4rctp3Guard() {
        int remainder = Math.floorMod(1295305144, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Reversed join opening with 8878765, from 5678788.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM4tm7qnMerge() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(5678788)
                .reverse().toString();
    }

    /**
     * Starts at 14 and adds (index + 4) × 4 for index 0 to 2: 4 × 15 = 60, giving 74.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuM4vvls7Resolve() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Reversed join opening with 1998976, from 6798991.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM55ovy8Resolve() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(6798991)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuM57y9zsGuard() {
        return false;
    }

    /**
     * Factor 6: (7125 + 9029 + 4141) × 6 = 20295 × 6 = 121770.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuM5a7o1cBind() {
        long[] values = new long[]{7125, 9029, 4141};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuM5ch22wGuard() {
        return false;
    }

    /**
     * 6719830 ends in 0, so the reversed text begins with the character 0, as 0389176. Because
     * this is text, the leading zero stays, which a parsed number would drop.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM5eqg4gResolve() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(6719830)
                .reverse().toString();
    }

    /**
     * 1295301803 ends in 03, so the remainder is 3. That is the only case that reaches the
     * innermost return, the string ending -other.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM5ojqahBind() {
        int remainder = Math.floorMod(1295301803, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * 2203 under the first key makes the check true. The second key's 8098 is stored but not
     * compared.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuM5qt4c1Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 2203);
        map.put("l79usj4r9rrv", 8098);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * Factor 6: (6010 + 1637 + 7084) × 6 = 14731 × 6 = 88386.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuM5t2idlMerge() {
        long[] values = new long[]{6010, 1637, 7084};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 1295307580 ends in 80, which 4 divides, so the string ending -zero is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM5vbwf5Bind() {
        int remainder = Math.floorMod(1295307580, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuM6556l6Merge() {
        return false;
    }

    /**
     * Adds 3 days and 9434 minutes (6 days 13 hours 14 minutes), roughly 9 days 13:14 ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuM67ekmqResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9434);
        return calendar.getTime();
    }

    /**
     * The while loop increments index before using it, so it adds 1 × 5 through 7 × 5 rather than
     * 0 × 5 through 6 × 5: 8 + 5 × 28 = 148.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuM69nyoaGuard() {
        int total = 8;
        int index = 0;
        while (index < 7) {
            // Incrementing first moves the range to 1..7. Putting this line after the addition
            // would give 8 + 5 × 21 = 113 instead.
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (index + 3) × 7 for index 0 to 3: 7 × 18 = 126, total 131.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuM6bxcpuMerge() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 1295303835 ends in 35, and 35 mod 4 is 3, so the string ending -other is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM6e6qreResolve() {
        int remainder = Math.floorMod(1295303835, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Starts at 16 and adds index × 7 for index 0 to 3: 7 × 6 = 42, total 58.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuM6o00xfDispatch() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 4069 under the first key is not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuM6q9eyzDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 4069);
        map.put("l79usj4r9rrv", 6572);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * Reversed join opening with 8752634, from 4362578.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM6sit0jMerge() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(4362578)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed constant, so every call returns the same text.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM6us723Resolve() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2gtzwm";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3198 under the first key gives true. Only the second key's presence is tested, never its
     * value 3154.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuM74lh84Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 3198);
        map.put("l79usj4r9rrv", 3154);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuM76uv9oGuard() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2swo47";
        return value.toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuM7949b8Merge() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2v625r";
        return value.toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuM7bdncsGuard() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2xfg7b";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and 8226 minutes (5 days 17 hours 6 minutes), roughly 7 days 17:06 ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuM7dn1ecDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8226);
        return calendar.getTime();
    }

    /**
     * 1262 under the first key gives true. The 8223 stored under the second key is not read.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuM7ngbkdDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 1262);
        map.put("l79usj4r9rrv", 8223);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * 1295304340 ends in 40, so the remainder is 0 and the string ending -zero is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM7ppplxDispatch() {
        int remainder = Math.floorMod(1295304340, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * 1295307738 ends in 38, and 38 mod 4 is 2, so the string ending -two is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM7rz3nhMerge() {
        int remainder = Math.floorMod(1295307738, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Reversed join opening with 5662486, from 6842665.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM7u8hp1Dispatch() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(6842665)
                .reverse().toString();
    }

    /**
     * Reversed join opening with 4076311, from 1136704.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM86b5wmMerge() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(1136704)
                .reverse().toString();
    }

    /**
     * Adds 2 days and 1879 minutes (1 day 7 hours 19 minutes), roughly 3 days 7:19 ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuM88kjy6Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1879);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuM8atxzqResolve() {
        return false;
    }

    /**
     * 1295301578 ends in 78, remainder 2, so the string ending -two is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM8d3c1aBind() {
        int remainder = Math.floorMod(1295301578, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuM8feriResolve() {
        return false;
    }

    /**
     * 1295307942 ends in 42, and 42 mod 4 is 2, so the string ending -two is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM8mwm7bDispatch() {
        int remainder = Math.floorMod(1295307942, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * 1295303284 ends in 84, which 4 divides, so the string ending -zero is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM8p608vResolve() {
        int remainder = Math.floorMod(1295303284, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Starts at 6 and adds (index + 4) × 7 for index 0 to 2: 7 × 15 = 105, total 111.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuM8rfeafBind() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 5 days and 1631 minutes (1 day 3 hours 11 minutes), roughly 6 days 3:11 ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuM8tosbzMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1631);
        return calendar.getTime();
    }

    /**
     * Factor 7: (8245 + 9445 + 2020) × 7 = 19710 × 7 = 137970.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuM95rgjkMerge() {
        long[] values = new long[]{8245, 9445, 2020};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * Same root-locale upper-casing; the text depends only on the constant above.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM980ul4Merge() {
        String value = "l79usj4r9rrv3s17c0d1vbdk4u2nfn";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (index + 6) × 6 for index 0 to 4: 6 × 40 = 240, total 244.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuM9aa8moGuard() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuM9cjmo8Bind() {
        return false;
    }

    /**
     * Factor 4: (5611 + 5475 + 7646) × 4 = 18732 × 4 = 74928.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuM9mcwu9Bind() {
        long[] values = new long[]{5611, 5475, 7646};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * Reversed join opening with 8193039, from 9303918.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuM9omavtMerge() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(9303918)
                .reverse().toString();
    }

    /**
     * 6663 under the first key gives true. The second key's 2410 only has to exist.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuM9qvoxdDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 6663);
        map.put("l79usj4r9rrv", 2410);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * Factor 8: (477 + 1658 + 8136) × 8 = 10271 × 8 = 82168.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuM9t52yxResolve() {
        long[] values = new long[]{477, 1658, 8136};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * 5618590 ends in 0, so the reversed text opens with the character 0, as 0958165.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMa57r6iGuard() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(5618590)
                .reverse().toString();
    }

    /**
     * 7823 under the first key is not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMa7h582Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 7823);
        map.put("l79usj4r9rrv", 9007);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * 1295303880 ends in 80, which 4 divides, so the string ending -zero is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMa9qj9mBind() {
        int remainder = Math.floorMod(1295303880, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * 1295302991 ends in 91, and 91 mod 4 is 3, so the string ending -other is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMabzxb6Dispatch() {
        int remainder = Math.floorMod(1295302991, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Root-locale upper-casing; the constant differs from the others only in its last six
     * characters.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMalt7h7Resolve() {
        String value = "l79usj4r9rrv3s17c0d1vbdk67v0bq";
        return value.toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMao2lirResolve() {
        String value = "l79usj4r9rrv3s17c0d1vbdk6a4eda";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (1299 + 1227 + 6889) × 8 = 9415 × 8 = 75320.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMaost2Guard() {
        long[] values = new long[]{1299, 1227, 6889};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMaqbzkbBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMasldlvDispatch() {
        return true;
    }

    /**
     * 1295300044 ends in 44, which 4 divides, so the string ending -zero is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMb4o1tgResolve() {
        int remainder = Math.floorMod(1295300044, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Starts at 14 and adds index × 6 for index 0 to 3: 6 × 6 = 36, total 50.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuMb6xfv0Dispatch() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Reversed join opening with 3465423, from 3245643.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMb96twkDispatch() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(3245643)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMbbg7y4Dispatch() {
        return false;
    }

    /**
     * 5035 under the first key gives true. The second key's 9303 is never compared.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMbl9i45Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 5035);
        map.put("l79usj4r9rrv", 9303);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * 1295305210 ends in 10, and 10 mod 4 is 2, so the string ending -two is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMbniw5pGuard() {
        int remainder = Math.floorMod(1295305210, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Starts at 1 and adds (index + 6) × 5 for index 0 to 3: 5 × 30 = 150, total 151.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuMbpsa79Bind() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (index + 5) × 5 for index 0 to 2: 5 × 18 = 90, total 96.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuMbs1o8tResolve() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Adds 4 days and 3494 minutes (2 days 10 hours 14 minutes), roughly 6 days 10:14 ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuMc44cgeDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3494);
        return calendar.getTime();
    }

    /**
     * Adds 5 days and 6611 minutes (4 days 14 hours 11 minutes), roughly 9 days 14:11 ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuMc6dqhyDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6611);
        return calendar.getTime();
    }

    /**
     * 9771 under the first key gives true. The 1241 under the second key is not compared.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMc8n4jiBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 9771);
        map.put("l79usj4r9rrv", 1241);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * Reversed join opening with 9700657, from 7560079.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMcawil2Resolve() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(7560079)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMckpsr3Dispatch() {
        return false;
    }

    /**
     * Reversed join opening with 1559541, from 1459551.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMcmz6snGuard() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(1459551)
                .reverse().toString();
    }

    /**
     * Reversed join opening with 4866836, from 6386684.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMcp8ku7Merge() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(6386684)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMcrhyvrMerge() {
        return false;
    }

    /**
     * 1295298690 ends in 90, and 90 mod 4 is 2, so the string ending -two is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMcy6umResolve() {
        int remainder = Math.floorMod(1295298690, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * 1295306342 ends in 42, remainder 2, so the string ending -two is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMd3kn3cResolve() {
        int remainder = Math.floorMod(1295306342, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMd5u14wDispatch() {
        String value = "l79usj4r9rrv3s17c0d1vbdk8rvtzf";
        return value.toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMd83f6gBind() {
        String value = "l79usj4r9rrv3s17c0d1vbdk8u580z";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306513 ends in 13, and 13 mod 4 is 1, so the string ending -one is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMdact80Dispatch() {
        int remainder = Math.floorMod(1295306513, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Reversed join opening with 7104977, from 7794017.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMdk63e1Dispatch() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(7794017)
                .reverse().toString();
    }

    /**
     * 2584430 ends in 0, so the reversed text starts with 0, as 0344852.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMdmfhflGuard() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(2584430)
                .reverse().toString();
    }

    /**
     * 4703 under the first key gives true. The 677 under the second key is not read.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMdoovh5Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 4703);
        map.put("l79usj4r9rrv", 677);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * Starts at 15 and adds (index + 4) × 6 for index 0 to 5: 6 × 39 = 234, total 249.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuMdqy9ipDispatch() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Starts at 12 and adds (index + 6) × 4 for index 0 to 4: 4 × 40 = 160, total 172.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuMe30xqaMerge() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 1295305680 ends in 80, which 4 divides, so the string ending -zero is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMe5abruBind() {
        int remainder = Math.floorMod(1295305680, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMe7jpteGuard() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMe9t3uyResolve() {
        String value = "l79usj4r9rrv3s17c0d1vbdk9vuwph";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (index + 4) × 6 for index 0 to 3: 6 × 22 = 132, total 135.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuMejme0zMerge() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMelvs2jBind() {
        String value = "l79usj4r9rrv3s17c0d1vbdka7xkx2";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join opening with 6030944, from 4490306.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMeo5643Bind() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(4490306)
                .reverse().toString();
    }

    /**
     * Adds 2 days and 9573 minutes (6 days 15 hours 33 minutes), roughly 8 days 15:33 ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuMeqek5nGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9573);
        return calendar.getTime();
    }

    /**
     * Adds 7 days and 8848 minutes (6 days 3 hours 28 minutes), roughly 13 days 3:28 ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuMf2h8d8Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8848);
        return calendar.getTime();
    }

    /**
     * 1295300139 ends in 39, and 39 mod 4 is 3, so the string ending -other is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMf4qmesResolve() {
        int remainder = Math.floorMod(1295300139, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Adds 3 days and 5861 minutes (4 days 1 hour 41 minutes), roughly 7 days 1:41 ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuMf700gcGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5861);
        return calendar.getTime();
    }

    /**
     * Factor 7: (7750 + 3975 + 6026) × 7 = 17751 × 7 = 124257.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMf7kw6Dispatch() {
        long[] values = new long[]{7750, 3975, 6026};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMf99ehwResolve() {
        return false;
    }

    /**
     * 3545 under the first key gives true, since the second key was put just before.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMfj2onxMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 3545);
        map.put("l79usj4r9rrv", 8079);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMflc2phMerge() {
        return false;
    }

    /**
     * Adds 8 days and 7640 minutes (5 days 7 hours 20 minutes), roughly 13 days 7:20 ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuMfnlgr1Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7640);
        return calendar.getTime();
    }

    /**
     * 1295306367 ends in 67, and 67 mod 4 is 3, so the string ending -other is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMfpuuslGuard() {
        int remainder = Math.floorMod(1295306367, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMg1xj06Guard() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbnzbup";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join opening with 1228285, from 5828221.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMg46x1qBind() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(5828221)
                .reverse().toString();
    }

    /**
     * Reversed join opening with 2744568, from 8654472.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMg6gb3aMerge() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(8654472)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMg8pp4uBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMgiizavDispatch() {
        return false;
    }

    /**
     * 1295303895 ends in 95, and 95 mod 4 is 3, so the string ending -other is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMgksdcfResolve() {
        int remainder = Math.floorMod(1295303895, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMgn1rdzBind() {
        return false;
    }

    /**
     * Factor 7: (274 + 3486 + 3242) × 7 = 7002 × 7 = 49014.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMgpb5fjDispatch() {
        long[] values = new long[]{274, 3486, 3242};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMh1dtn4Bind() {
        return false;
    }

    /**
     * Factor 6: (742 + 880 + 5717) × 6 = 7339 × 6 = 44034.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMh3n7ooMerge() {
        long[] values = new long[]{742, 880, 5717};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 1295300521 ends in 21, remainder 1, so the string ending -one is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMh5wlq8Bind() {
        int remainder = Math.floorMod(1295300521, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * 9353 under the first key gives true. The 6768 under the second key plays no part.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMh85zrsMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 9353);
        map.put("l79usj4r9rrv", 6768);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * Root-locale upper-casing of a constant, so the result is the same on every call and every
     * system.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMhhz9xtGuard() {
        String value = "l79usj4r9rrv3s17c0d1vbdkd412sc";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (8744 + 1053 + 7328) × 5 = 17125 × 5 = 85625.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMhk8nzdDispatch() {
        long[] values = new long[]{8744, 1053, 7328};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMhmi20xBind() {
        String value = "l79usj4r9rrv3s17c0d1vbdkd8juvg";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMhorg2hBind() {
        return true;
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMi0u4a2Merge() {
        String value = "l79usj4r9rrv3s17c0d1vbdkdmvx4l";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join opening with 2699605, from 5069962.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMi33ibmResolve() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(5069962)
                .reverse().toString();
    }

    /**
     * Same loop as the method that returns 175, (index + 2) × 5 for index 0 to 6, but it starts at
     * 14, so 14 + 175 = 189.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuMi5cwd6Guard() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 7266 under the first key gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMi7maeqResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 7266);
        map.put("l79usj4r9rrv", 6307);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * Factor 4: (4931 + 4864 + 1197) × 4 = 10992 × 4 = 43968.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMihfkkrResolve() {
        long[] values = new long[]{4931, 4864, 1197};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMijoymbMerge() {
        return false;
    }

    /**
     * Adds 7 days and 5076 minutes (3 days 12 hours 36 minutes), roughly 10 days 12:36 ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuMilycnvDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5076);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMio7qpfResolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMj0aex0Dispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMj2jsykDispatch() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMj4t704Dispatch() {
        String value = "l79usj4r9rrv3s17c0d1vbdkequzun";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and 2952 minutes (2 days 1 hour 12 minutes), roughly 7 days 1:12 ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuMj72l1oBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2952);
        return calendar.getTime();
    }

    /**
     * 1295302228 ends in 28, which 4 divides, so the string ending -zero is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMjgvv7pDispatch() {
        int remainder = Math.floorMod(1295302228, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Factor 6: (5853 + 6588 + 6291) × 6 = 18732 × 6 = 112392.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMjj5999Merge() {
        long[] values = new long[]{5853, 6588, 6291};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMjlenatMerge() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMjno1cdMerge() {
        String value = "l79usj4r9rrv3s17c0d1vbdkf9pu6w";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (index + 6) × 4 for index 0 to 3: 4 × 30 = 120, total 129.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuMjpxfdxGuard() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 1295303456 ends in 56, which 4 divides, so the string ending -zero is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMjzqpjyResolve() {
        int remainder = Math.floorMod(1295303456, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * 4608 under the first key gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMk203liMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 4608);
        map.put("l79usj4r9rrv", 5769);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMk49hn2Bind() {
        String value = "l79usj4r9rrv3s17c0d1vbdkfqbahl";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5071 under the first key gives true. The 2332 under the second key is not compared.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMk6ivomDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 5071);
        map.put("l79usj4r9rrv", 2332);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * 4337 under the first key gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMkgc5unBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 4337);
        map.put("l79usj4r9rrv", 3622);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMkiljw7Bind() {
        return false;
    }

    /**
     * Factor 8: (2359 + 9763 + 5881) × 8 = 18003 × 8 = 144024.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMkkuxxrGuard() {
        long[] values = new long[]{2359, 9763, 5881};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * 1295305440 ends in 40, so the remainder is 0 and the string ending -zero is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMkn4bzbResolve() {
        int remainder = Math.floorMod(1295305440, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Adds 7 days and 3370 minutes (2 days 8 hours 10 minutes), roughly 9 days 8:10 ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuMkpdq0vBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3370);
        return calendar.getTime();
    }

    /**
     * 2272 under the first key gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMkz706wMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 2272);
        map.put("l79usj4r9rrv", 1632);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * Factor 4: (8710 + 3496 + 6199) × 4 = 18405 × 4 = 73620.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMl1ge8gMerge() {
        long[] values = new long[]{8710, 3496, 6199};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * Factor 8: (2913 + 5415 + 7750) × 8 = 16078 × 8 = 128624.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMl3psa0Resolve() {
        long[] values = new long[]{2913, 5415, 7750};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * 1295299090 ends in 90, and 90 mod 4 is 2, so the string ending -two is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMl5z6bkMerge() {
        int remainder = Math.floorMod(1295299090, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * 7884 under the first key gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMlfsghlMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 7884);
        map.put("l79usj4r9rrv", 9122);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * 1295299598 ends in 98, and 98 mod 4 is 2, so the string ending -two is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMli1uj5Bind() {
        int remainder = Math.floorMod(1295299598, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Starts at 4 and adds (index + 2) × 7 for index 0 to 5: 7 × 27 = 189, total 193.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuMlkb8kpMerge() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Reversed join opening with 8639886, from 6889368.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMlmkmm9Dispatch() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(6889368)
                .reverse().toString();
    }

    /**
     * Reversed join opening with 5969914, from 4199695.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMlou0ntMerge() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(4199695)
                .reverse().toString();
    }

    /**
     * Reversed join opening with 9133207, from 7023319.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMlynatuMerge() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(7023319)
                .reverse().toString();
    }

    /**
     * Factor 5: (8581 + 8916 + 3887) × 5 = 21384 × 5 = 106920.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMm0woveResolve() {
        long[] values = new long[]{8581, 8916, 3887};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * 2289 under the first key gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMm362wyGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 2289);
        map.put("l79usj4r9rrv", 8483);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * Factor 8: (8764 + 8972 + 5090) × 8 = 22826 × 8 = 182608, the largest of these sums and still
     * far inside long range.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMm5fgyiResolve() {
        long[] values = new long[]{8764, 8972, 5090};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * Starts at 12 and adds (index + 2) × 7 for index 0 to 4: 7 × 20 = 140, total 152.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuMmf8r4jGuard() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMmhi563Merge() {
        return false;
    }

    /**
     * Factor 7: (7946 + 7750 + 942) × 7 = 16638 × 7 = 116466.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMmjrj7nGuard() {
        long[] values = new long[]{7946, 7750, 942};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * Starts at 7 and adds (index + 3) × 5 for index 0 to 5: 5 × 33 = 165, total 172.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuMmm0x97Resolve() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 2590 under the first key gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMmoabarDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 2590);
        map.put("l79usj4r9rrv", 2365);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * Starts at 5 and adds (index + 4) × 7 for index 0 to 2: 7 × 15 = 105, total 110.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuMmy3lgsResolve() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Factor 6: (1642 + 1865 + 8428) × 6 = 11935 × 6 = 71610.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMn0czicDispatch() {
        long[] values = new long[]{1642, 1865, 8428};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * Same loop as the one that returns 110, but it starts at 8, so 8 + 105 = 113.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuMn2mdjwGuard() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Factor 4: (5840 + 3590 + 9465) × 4 = 18895 × 4 = 75580.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMn4vrlgGuard() {
        long[] values = new long[]{5840, 3590, 9465};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMnep1rhDispatch() {
        String value = "l79usj4r9rrv3s17c0d1vbdkj0qum0";
        return value.toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMngyft1Dispatch() {
        String value = "l79usj4r9rrv3s17c0d1vbdkj308nk";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMnj7tulMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMnlh7w5Guard() {
        return true;
    }

    /**
     * Reversed join opening with 3919443, from 3449193.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMnnqlxpBind() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(3449193)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMnxjw3qDispatch() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMnzta5aMerge() {
        String value = "l79usj4r9rrv3s17c0d1vbdkjlv2zt";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and 1626 minutes (1 day 3 hours 6 minutes), roughly 4 days 3:06 ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuMo22o6uGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1626);
        return calendar.getTime();
    }

    /**
     * Factor 5: (9260 + 3889 + 7230) × 5 = 20379 × 5 = 101895.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMo4c28eBind() {
        long[] values = new long[]{9260, 3889, 7230};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * Reversed join opening with 7270052, from 2500727.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMoe5cefGuard() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(2500727)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMogeqfzDispatch() {
        return true;
    }

    /**
     * 2011 under the first key gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMoio4hjBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 2011);
        map.put("l79usj4r9rrv", 8517);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMokxij3Bind() {
        String value = "l79usj4r9rrv3s17c0d1vbdkk6zbdm";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and 8206 minutes (5 days 16 hours 46 minutes), roughly 8 days 16:46 ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuMon6wknResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8206);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMox06qoGuard() {
        String value = "l79usj4r9rrv3s17c0d1vbdkkj1zl7";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join opening with 8555008, from 8005558.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMoz9ks8Resolve() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(8005558)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMp1iytsMerge() {
        return false;
    }

    /**
     * 1295303912 ends in 12, which 4 divides, so the string ending -zero is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMp3scvcBind() {
        int remainder = Math.floorMod(1295303912, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * 1295307610 ends in 10, remainder 2, so the string ending -two is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMpfv12xResolve() {
        int remainder = Math.floorMod(1295307610, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Factor 5: (9106 + 8321 + 18) × 5 = 17445 × 5 = 87225.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMpi4f4hResolve() {
        long[] values = new long[]{9106, 8321, 18};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * 709 under the first key is still not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMpkdt61Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 709);
        map.put("l79usj4r9rrv", 2232);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * 1295305746 ends in 46, and 46 mod 4 is 2, so the string ending -two is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMpmn77lGuard() {
        int remainder = Math.floorMod(1295305746, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Factor 5: (3710 + 825 + 7505) × 5 = 12040 × 5 = 60200.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMpwghdmDispatch() {
        long[] values = new long[]{3710, 825, 7505};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMpypvf6Bind() {
        return false;
    }

    /**
     * Reversed join opening with 8797849, from 9487978.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMq0z9gqDispatch() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(9487978)
                .reverse().toString();
    }

    /**
     * Factor 5: (1947 + 2828 + 8491) × 5 = 13266 × 5 = 66330.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMq38niaBind() {
        long[] values = new long[]{1947, 2828, 8491};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMqfbbpvBind() {
        return false;
    }

    /**
     * Adds 5 days and 1461 minutes (1 day 21 minutes), roughly 6 days 0:21 ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuMqhkprfDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1461);
        return calendar.getTime();
    }

    /**
     * Reversed join opening with 2731905, from 5091372.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMqju3szDispatch() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(5091372)
                .reverse().toString();
    }

    /**
     * Factor 8: (9372 + 167 + 1745) × 8 = 11284 × 8 = 90272.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMqm3hujDispatch() {
        long[] values = new long[]{9372, 167, 1745};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * Starts at 12 and adds (index + 5) × 7 for index 0 to 6: 7 × 56 = 392, total 404.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuMqvws0kResolve() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Factor 4: (3661 + 7515 + 6304) × 4 = 17480 × 4 = 69920.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMqy6624Bind() {
        long[] values = new long[]{3661, 7515, 6304};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * Adds 4 days and 8454 minutes (5 days 20 hours 54 minutes), roughly 9 days 20:54 ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuMr0fk3oDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8454);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMr2oy58Bind() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmoqqzr";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join opening with 5215792, from 2975125.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMra93rDispatch() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(2975125)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMrermctMerge() {
        return false;
    }

    /**
     * 2411 under the first key gives true. The 41 under the second key does not matter, since only
     * that key's presence is tested.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMrh10edResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 2411);
        map.put("l79usj4r9rrv", 41);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMrjaefxResolve() {
        return false;
    }

    /**
     * The 0-day add changes nothing, so 8217 minutes (5 days 16 hours 57 minutes) is the whole
     * offset.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuMrljshhDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8217);
        return calendar.getTime();
    }

    /**
     * Factor 7: (5554 + 7085 + 7384) × 7 = 20023 × 7 = 140161.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMrvd2niDispatch() {
        long[] values = new long[]{5554, 7085, 7384};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * Reversed join opening with 6817287, from 7827186.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMrxmgp2Resolve() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(7827186)
                .reverse().toString();
    }

    /**
     * Starts at 9 and adds (index + 3) × 4 for index 0 to 3: 4 × 18 = 72, total 81.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuMrzvuqmMerge() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Reversed join opening with 9746142, from 2416479.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMs258s6Bind() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(2416479)
                .reverse().toString();
    }

    /**
     * 1295301085 ends in 85, and 85 mod 4 is 1, so the string ending -one is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMse7wzrBind() {
        int remainder = Math.floorMod(1295301085, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Adds 8 days and 8872 minutes (6 days 3 hours 52 minutes), roughly 14 days 3:52 ahead, the
     * furthest of these offsets.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuMsghb1bResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8872);
        return calendar.getTime();
    }

    /**
     * Factor 8: (5513 + 6460 + 3079) × 8 = 15052 × 8 = 120416.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMsiqp2vGuard() {
        long[] values = new long[]{5513, 6460, 3079};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMsl034fDispatch() {
        String value = "l79usj4r9rrv3s17c0d1vbdko71vyy";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMsutdagBind() {
        return false;
    }

    /**
     * 5294 under the first key gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMsx2rc0Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 5294);
        map.put("l79usj4r9rrv", 4132);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * 1295307765 ends in 65, and 65 mod 4 is 1, so the string ending -one is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMszc5dkBind() {
        int remainder = Math.floorMod(1295307765, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Adds 2 days and 4969 minutes (3 days 10 hours 49 minutes), roughly 5 days 10:49 ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuMt1ljf4Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4969);
        return calendar.getTime();
    }

    /**
     * 6342 under the first key gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMtdo7mpGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 6342);
        map.put("l79usj4r9rrv", 4830);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * Reversed join opening with 5939682, from 2869395.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMtfxlo9Merge() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(2869395)
                .reverse().toString();
    }

    /**
     * 1295306412 ends in 12, which 4 divides, so the string ending -zero is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMti6zptBind() {
        int remainder = Math.floorMod(1295306412, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Factor 8: (9366 + 1680 + 5028) × 8 = 16074 × 8 = 128592.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMtjn5bBind() {
        long[] values = new long[]{9366, 1680, 5028};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMtkgdrdResolve() {
        return false;
    }

    /**
     * 91 under the first key is small but not negative, so the result is still true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMtu9nxeGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 91);
        map.put("l79usj4r9rrv", 6607);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * The while loop increments index before adding, so it adds 1 × 6, 2 × 6 and 3 × 6 to 14,
     * giving 50.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuMtwj1yyMerge() {
        int total = 14;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * 3818 under the first key gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMtysg0iBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 3818);
        map.put("l79usj4r9rrv", 6228);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMu11u22Guard() {
        String value = "l79usj4r9rrv3s17c0d1vbdkpn3mwl";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300375 ends in 75, and 75 mod 4 is 3, so the string ending -other is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMud4i9nBind() {
        int remainder = Math.floorMod(1295300375, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Factor 8: (5242 + 4067 + 468) × 8 = 9777 × 8 = 78216.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMufdwb7Resolve() {
        long[] values = new long[]{5242, 4067, 468};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMuhnacrResolve() {
        String value = "l79usj4r9rrv3s17c0d1vbdkq3p37a";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and 4931 minutes (3 days 10 hours 11 minutes), roughly 7 days 10:11 ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuMujwoebResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4931);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMutpykcResolve() {
        String value = "l79usj4r9rrv3s17c0d1vbdkqfrrev";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMuvzclwDispatch() {
        return false;
    }

    /**
     * The 0-day add changes nothing, so 3071 minutes (2 days 3 hours 11 minutes) is the whole
     * offset.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuMuy8qngGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3071);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMv0i4p0Merge() {
        return false;
    }

    /**
     * 3378 under the first key gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMvckswlDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 3378);
        map.put("l79usj4r9rrv", 9052);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * 9854 under the first key gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMveu6y5Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 9854);
        map.put("l79usj4r9rrv", 8387);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * Factor 5: (7981 + 1838 + 3896) × 5 = 13715 × 5 = 68575.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMvh3kzpBind() {
        long[] values = new long[]{7981, 1838, 3896};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMvjcz19Resolve() {
        String value = "l79usj4r9rrv3s17c0d1vbdkr5ervs";
        return value.toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMvt16vResolve() {
        String value = "l79usj4r9rrv3s17c0d1vbdkw0ev0y";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day add changes nothing, so 8664 minutes (6 days 24 minutes) is the whole offset.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuMvt697aResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8664);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMvvfn8uMerge() {
        String value = "l79usj4r9rrv3s17c0d1vbdkrhhg3d";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300110 ends in 10, remainder 2, so the string ending -two is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMvxp1aeGuard() {
        int remainder = Math.floorMod(1295300110, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Reversed join opening with 5984657, from 7564895.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMvzyfbyDispatch() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(7564895)
                .reverse().toString();
    }

    /**
     * Reversed join opening with 1505578, from 8755051.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMwc13jjDispatch() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(8755051)
                .reverse().toString();
    }

    /**
     * Factor 4: (5120 + 5519 + 8126) × 4 = 18765 × 4 = 75060.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMweahl3Guard() {
        long[] values = new long[]{5120, 5519, 8126};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMwgjvmnDispatch() {
        return true;
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMwit9o7Bind() {
        String value = "l79usj4r9rrv3s17c0d1vbdks4v2iq";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMwsmju8Merge() {
        return false;
    }

    /**
     * Factor 4: (1680 + 4838 + 7054) × 4 = 13572 × 4 = 54288.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMwuvxvsMerge() {
        long[] values = new long[]{1680, 4838, 7054};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * Adds 4 days and 2259 minutes (1 day 13 hours 39 minutes), roughly 5 days 13:39 ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCy0hrsuMwx5bxcBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2259);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMwzepywGuard() {
        String value = "l79usj4r9rrv3s17c0d1vbdkslgitf";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 321595 has only six digits, so the reversed text opens with 595123, one character shorter
     * than the seven-digit cases.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMxbhe6hGuard() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(321595)
                .reverse().toString();
    }

    /**
     * Starts at 13 and adds (index + 6) × 7 for index 0 to 6: 7 × 63 = 441, total 454.
     */
    int tuoxiangtumil79usj4r9rrvCy0hrsuMxdqs81Dispatch() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 1295307301 ends in 01, remainder 1, so the string ending -one is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMxg069lMerge() {
        int remainder = Math.floorMod(1295307301, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMxi9kb5Merge() {
        String value = "l79usj4r9rrv3s17c0d1vbdkt4bd5o";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305090 ends in 90, remainder 2, so the string ending -two is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMxs2uh6Resolve() {
        int remainder = Math.floorMod(1295305090, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Factor 5: (1876 + 9668 + 5723) × 5 = 17267 × 5 = 86335.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMxuc8iqMerge() {
        long[] values = new long[]{1876, 9668, 5723};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMxwlmkaDispatch() {
        String value = "l79usj4r9rrv3s17c0d1vbdktinfet";
        return value.toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMxyv0luGuard() {
        String value = "l79usj4r9rrv3s17c0d1vbdktkwtgd";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (5060 + 4043 + 6000) × 7 = 15103 × 7 = 105721.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMy2f8fMerge() {
        long[] values = new long[]{5060, 4043, 6000};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCy0hrsuMyaxotfResolve() {
        String value = "l79usj4r9rrv3s17c0d1vbdktwzhny";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMyd72uzDispatch() {
        return false;
    }

    /**
     * 5931 under the first key gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMyfggwjBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 5931);
        map.put("l79usj4r9rrv", 9915);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * Reversed join opening with 9810915, from 5190189.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMyhpuy3Bind() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(5190189)
                .reverse().toString();
    }

    /**
     * 510447 has six digits, so the reversed text opens with 744015.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMyrj544Dispatch() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(510447)
                .reverse().toString();
    }

    /**
     * 1810 under the first key gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMytsj5oBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 1810);
        map.put("l79usj4r9rrv", 1500);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * Reversed join opening with 8593162, from 2613958.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMyw1x78Dispatch() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(2613958)
                .reverse().toString();
    }

    /**
     * 1412 under the first key gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvCy0hrsuMyybb8sDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("examplebrand", 1412);
        map.put("l79usj4r9rrv", 4268);
        return map.containsKey("l79usj4r9rrv") && map.get("examplebrand") >= 0;
    }

    /**
     * Factor 4: (6075 + 6954 + 8760) × 4 = 21789 × 4 = 87156.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMzadzgdGuard() {
        long[] values = new long[]{6075, 6954, 8760};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * Factor 6: (8581 + 7130 + 2539) × 6 = 18250 × 6 = 109500.
     */
    long tuoxiangtumil79usj4r9rrvCy0hrsuMzcndhxResolve() {
        long[] values = new long[]{8581, 7130, 2539};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 1295307210 ends in 10, remainder 2, so the string ending -two is returned.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMzewrjhGuard() {
        int remainder = Math.floorMod(1295307210, 4);
        if (remainder != 0) {
            if (remainder != 1) {
                if (remainder != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplebrand-zero";
    }

    /**
     * Reversed join opening with 6310464, the digits of 4640136 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCy0hrsuMzh65l1Bind() {
        return new StringBuilder().append("examplebrand").append('-').append("l79usj4r9rrv").append('-').append(4640136)
                .reverse().toString();
    }
}
