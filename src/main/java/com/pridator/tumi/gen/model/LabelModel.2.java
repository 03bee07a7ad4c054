/*
 * Supplies fixed values through parameterless package-private methods. These are long sums of
 * three scaled constants, int totals of short arithmetic series, constant booleans, reversed tag
 * strings, case-converted tokens, map lookups that confirm two inserted keys, labels chosen by a
 * value modulo 4, and Dates offset from the current time. Each method works only on literals and
 * its own locals, and none reads the seed, label or marker fields. No method depends on another,
 * so they may be called in any order. Only the Date methods vary between calls, because they read
 * the system clock and the default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class LabelModel {

    /**
     * Final, so each instance keeps the constructor's value for its whole life. The bucket methods
     * switch on nearby numbers, but those are literals of their own and are not derived from this
     * field.
     */
    private final int seed;
    /**
     * Final text assigned in the constructor. The tag methods build strings with the same first
     * two dash-separated parts, but they write those literals again instead of reading this field.
     */
    private final String label;
    /**
     * Static and not final, so this one value is shared by every instance of the class rather than
     * stored per object.
     */
    private static String marker = "3s17c0d1vbdk-i5o67s";

    /**
     * The only constructor takes no arguments, so every instance gets identical seed and label
     * values.
     */
    public LabelModel() {
        this.seed = 1295305311;
        this.label = "tuoxiangtumi-l79usj4r9rrv-i5o67s";
    }

    /**
     * Multiplies each of the three array entries by 5 and adds them: (802 + 5027 + 8266) * 5 =
     * 14095 * 5 = 70475, far inside the long range. The loop bound 3 must not exceed the array
     * length, or an ArrayIndexOutOfBoundsException is thrown.
     */
    long weightedLong1() {
    long[] arr = new long[]{802L, 5027L, 8266L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 5;
    return sum;
}

    /**
     * Returns true on every call; the local only carries the literal.
     */
    boolean enabledFlag4() {
    boolean flag = true;
    return flag;
}

    /**
     * Returns false on every call, with no input that could change it.
     */
    boolean disabledFlag6() {
    boolean flag = false;
    return flag;
}

    /**
     * Starts at 7 and adds (i + 3) * 5 for i = 0..6, that is 5 * (3 + 4 + ... + 9) = 5 * 42 = 210,
     * giving 217.
     */
    int intTotal10() {
    int total = 7;
    for (int i = 0; i < 7; i++) total += (i + 3) * 5;
    return total;
}

    /**
     * (9423 + 5973 + 454) * 8 = 15850 * 8 = 126800.
     */
    long weightedLong11() {
    long[] arr = new long[]{9423L, 5973L, 454L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 8;
    return sum;
}

    /**
     * Takes the current instant in the default time zone and locale, moves it 3 calendar days
     * forward, then 9711 minutes (6 days 17 h 51 min), so the result is about 9 days 17 h 51 min
     * ahead. With the usual Gregorian calendar, the day step keeps the wall-clock time across a
     * daylight-saving change, so the exact span can differ by that shift.
     */
    Date offsetDate12() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 9711);
    return cal.getTime();
}

    /**
     * (2032 + 9803 + 766) * 8 = 12601 * 8 = 100808.
     */
    long weightedLong13() {
    long[] arr = new long[]{2032L, 9803L, 766L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 8;
    return sum;
}

    /**
     * Appends both text parts, two dashes and the decimal form of 2992994, then reverses the whole
     * 33-character buffer, so the result starts with the digits backwards (4992992) and then a
     * dash. reverse() runs after every append; placing it earlier would reverse only part of the
     * text.
     */
    String tagText14() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2992994).reverse().toString();
}

    /**
     * 6 + 4 * (6 + 7 + 8 + 9 + 10 + 11) = 6 + 4 * 51 = 210.
     */
    int intTotal15() {
    int total = 6;
    for (int i = 0; i < 6; i++) total += (i + 6) * 4;
    return total;
}

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the JVM default locale. The
     * 30-character literal is plain ASCII letters and digits, so the length is kept and the digits
     * pass through unchanged.
     */
    String upperToken16() {
    String token = "l79usj4r9rrv3s17c0d1vbdkmfhsyn";
    String out = token.toUpperCase(Locale.ROOT);
    return out;
}

    /**
     * 8 + 6 * (5 + 6 + 7 + 8) = 8 + 156 = 164.
     */
    int intTotal17() {
    int total = 8;
    for (int i = 0; i < 4; i++) total += (i + 5) * 6;
    return total;
}

    /**
     * 1 + 4 * (6 + 7 + 8 + 9) = 1 + 120 = 121.
     */
    int intTotal19() {
    int total = 1;
    for (int i = 0; i < 4; i++) total += (i + 6) * 4;
    return total;
}

    /**
     * 2 + 4 * (1 + 2 + ... + 6) = 2 + 84 = 86.
     */
    int intTotal20() {
    int total = 2;
    for (int i = 0; i < 6; i++) total += (i + 1) * 4;
    return total;
}

    /**
     * (3295 + 3191 + 8767) * 7 = 15253 * 7 = 106771.
     */
    long weightedLong21() {
    long[] arr = new long[]{3295L, 3191L, 8767L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 7;
    return sum;
}

    /**
     * Adds 6 days, then 1689 minutes (1 day 4 h 9 min), landing about 7 days 4 h 9 min after the
     * call.
     */
    Date offsetDate22() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 1689);
    return cal.getTime();
}

    /**
     * 6 + 7 * (2 + 3 + 4 + 5) = 6 + 98 = 104.
     */
    int intTotal23() {
    int total = 6;
    for (int i = 0; i < 4; i++) total += (i + 2) * 7;
    return total;
}

    boolean disabledFlag25() {
    boolean flag = false;
    return flag;
}

    /**
     * 14 + 5 * (5 + 6 + ... + 10) = 14 + 225 = 239.
     */
    int intTotal28() {
    int total = 14;
    for (int i = 0; i < 6; i++) total += (i + 5) * 5;
    return total;
}

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, so the default branch handles exactly
     * remainder 3. For a positive argument it matches %, and only the last two digits decide the
     * remainder: 29 mod 4 = 1, so this always returns the case 1 label.
     */
    String bucketLabel29() {
    int bucket = Math.floorMod(1295303829, 4);
    switch (bucket) {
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
     * 1295301375 ends in 75 = 18 * 4 + 3, so the remainder is 3 and control always reaches the
     * default branch.
     */
    String bucketLabel30() {
    int bucket = Math.floorMod(1295301375, 4);
    switch (bucket) {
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
     * (9140 + 3641 + 2213) * 8 = 14994 * 8 = 119952.
     */
    long weightedLong31() {
    long[] arr = new long[]{9140L, 3641L, 2213L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 8;
    return sum;
}

    /**
     * (2839 + 4327 + 7009) * 7 = 14175 * 7 = 99225.
     */
    long weightedLong32() {
    long[] arr = new long[]{2839L, 4327L, 7009L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 7;
    return sum;
}

    /**
     * 10 + 4 * (6 + 7 + 8) = 10 + 84 = 94.
     */
    int intTotal33() {
    int total = 10;
    for (int i = 0; i < 3; i++) total += (i + 6) * 4;
    return total;
}

    /**
     * (2341 + 52 + 1498) * 8 = 3891 * 8 = 31128.
     */
    long weightedLong34() {
    long[] arr = new long[]{2341L, 52L, 1498L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 8;
    return sum;
}

    /**
     * Same series as intTotal33 but starting from 8, giving 8 + 84 = 92.
     */
    int intTotal36() {
    int total = 8;
    for (int i = 0; i < 3; i++) total += (i + 6) * 4;
    return total;
}

    /**
     * Fixed true; nothing is read or computed.
     */
    boolean enabledFlag37() {
    boolean flag = true;
    return flag;
}

    /**
     * (8999 + 2232 + 6794) * 7 = 18025 * 7 = 126175.
     */
    long weightedLong39() {
    long[] arr = new long[]{8999L, 2232L, 6794L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 7;
    return sum;
}

    boolean disabledFlag40() {
    boolean flag = false;
    return flag;
}

    /**
     * (5178 + 7991 + 8806) * 5 = 21975 * 5 = 109875.
     */
    long weightedLong41() {
    long[] arr = new long[]{5178L, 7991L, 8806L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 5;
    return sum;
}

    boolean disabledFlag42() {
    boolean flag = false;
    return flag;
}

    /**
     * 11 + 7 * (6 + 7 + ... + 12) = 11 + 7 * 63 = 452.
     */
    int intTotal43() {
    int total = 11;
    for (int i = 0; i < 7; i++) total += (i + 6) * 7;
    return total;
}

    /**
     * Upper-cases a different 30-character literal. The ROOT locale fixes the case mapping, so the
     * output is the same on every machine.
     */
    String upperToken44() {
    String token = "l79usj4r9rrv3s17c0d1vbdksegytv";
    String out = token.toUpperCase(Locale.ROOT);
    return out;
}

    /**
     * 6 + 4 * (5 + 6 + ... + 11) = 6 + 4 * 56 = 230.
     */
    int intTotal45() {
    int total = 6;
    for (int i = 0; i < 7; i++) total += (i + 5) * 4;
    return total;
}

    /**
     * Same build-then-reverse steps as tagText14 with 2167556, so the result begins 6557612
     * followed by a dash.
     */
    String tagText47() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2167556).reverse().toString();
}

    /**
     * 7 + 6 * (1 + 2 + 3 + 4) = 7 + 60 = 67.
     */
    int intTotal48() {
    int total = 7;
    for (int i = 0; i < 4; i++) total += (i + 1) * 6;
    return total;
}

    boolean disabledFlag50() {
    boolean flag = false;
    return flag;
}

    /**
     * 2745360 ends in 0, so after reversal the string starts with '0' (0635472). The number is
     * appended as text, so that leading zero is kept.
     */
    String tagText51() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2745360).reverse().toString();
}

    /**
     * 6 + 5 * (3 + 4 + ... + 8) = 6 + 165 = 171.
     */
    int intTotal52() {
    int total = 6;
    for (int i = 0; i < 6; i++) total += (i + 3) * 5;
    return total;
}

    boolean enabledFlag53() {
    boolean flag = true;
    return flag;
}

    boolean disabledFlag55() {
    boolean flag = false;
    return flag;
}

    /**
     * (9236 + 7066 + 5696) * 6 = 21998 * 6 = 131988.
     */
    long weightedLong56() {
    long[] arr = new long[]{9236L, 7066L, 5696L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 6;
    return sum;
}

    /**
     * Reversal puts 4226686 at the front of the result.
     */
    String tagText60() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6866224).reverse().toString();
}

    /**
     * (9493 + 6229 + 2991) * 7 = 18713 * 7 = 130991.
     */
    long weightedLong61() {
    long[] arr = new long[]{9493L, 6229L, 2991L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 7;
    return sum;
}

    /**
     * 7 + 7 * (3 + 4 + ... + 8) = 7 + 231 = 238.
     */
    int intTotal62() {
    int total = 7;
    for (int i = 0; i < 6; i++) total += (i + 3) * 7;
    return total;
}

    /**
     * (9836 + 9004 + 1693) * 8 = 20533 * 8 = 164264.
     */
    long weightedLong63() {
    long[] arr = new long[]{9836L, 9004L, 1693L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 8;
    return sum;
}

    /**
     * The term is i * 4 with no offset, so i = 0 adds nothing: 14 + 4 * (0 + 1 + ... + 5) = 14 +
     * 60 = 74.
     */
    int intTotal65() {
    int total = 14;
    for (int i = 0; i < 6; i++) total += i * 4;
    return total;
}

    /**
     * Puts two keys into a new map, then checks that the second is present and that the first maps
     * to a non-negative value; 7579 >= 0, so the result is true on every call. The &&
     * short-circuits, so get runs only after containsKey succeeds. If the first key were not put,
     * get would return null and unboxing it for >= would throw NullPointerException. The
     * LinkedHashMap insertion order does not affect the result.
     */
    boolean mapCheck67() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7579);
    map.put("l79usj4r9rrv", 8099);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    boolean disabledFlag68() {
    boolean flag = false;
    return flag;
}

    boolean enabledFlag69() {
    boolean flag = true;
    return flag;
}

    long weightedLong70() {
    long[] arr = new long[]{6809L, 675L, 1657L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 8;
    return sum;
}

    String tagText71() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6915507).reverse().toString();
}

    /**
     * Both keys are inserted and 9012 >= 0, so this returns true.
     */
    boolean mapCheck72() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9012);
    map.put("l79usj4r9rrv", 4059);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * Upper-cases a 30-character literal that has no 'i' in the part being changed; the result
     * keeps the digits and is fully upper case.
     */
    String upperToken73() {
    String token = "l79usj4r9rrv3s17c0d1vbdkvhcmtt";
    String out = token.toUpperCase(Locale.ROOT);
    return out;
}

    /**
     * (6908 + 1506 + 1059) * 4 = 9473 * 4 = 37892.
     */
    long weightedLong74() {
    long[] arr = new long[]{6908L, 1506L, 1059L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 4;
    return sum;
}

    /**
     * (9507 + 1806 + 6901) * 6 = 18214 * 6 = 109284.
     */
    long weightedLong75() {
    long[] arr = new long[]{9507L, 1806L, 6901L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 6;
    return sum;
}

    /**
     * 3691 is non-negative and the second key is present, so true.
     */
    boolean mapCheck76() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3691);
    map.put("l79usj4r9rrv", 3537);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * The first key maps to 865, so the unboxed comparison succeeds and the result is true.
     */
    boolean mapCheck79() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 865);
    map.put("l79usj4r9rrv", 9197);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    boolean enabledFlag81() {
    boolean flag = true;
    return flag;
}

    /**
     * True, since 2383 >= 0 after unboxing.
     */
    boolean mapCheck82() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2383);
    map.put("l79usj4r9rrv", 2095);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * (9536 + 2140 + 4374) * 5 = 16050 * 5 = 80250.
     */
    long weightedLong83() {
    long[] arr = new long[]{9536L, 2140L, 4374L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 5;
    return sum;
}

    /**
     * Reversing after the last append puts 2455237 first.
     */
    String tagText84() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7325542).reverse().toString();
}

    /**
     * (8394 + 9579 + 4238) * 4 = 22211 * 4 = 88844.
     */
    long weightedLong85() {
    long[] arr = new long[]{8394L, 9579L, 4238L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 4;
    return sum;
}

    /**
     * 10 + 4 * (5 + 6 + 7) = 10 + 72 = 82.
     */
    int intTotal86() {
    int total = 10;
    for (int i = 0; i < 3; i++) total += (i + 5) * 4;
    return total;
}

    /**
     * True: containsKey succeeds and 1206 >= 0.
     */
    boolean mapCheck87() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1206);
    map.put("l79usj4r9rrv", 1567);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * (4072 + 139 + 4424) * 7 = 8635 * 7 = 60445.
     */
    long weightedLong88() {
    long[] arr = new long[]{4072L, 139L, 4424L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 7;
    return sum;
}

    /**
     * 95 = 23 * 4 + 3, so 1295301795 mod 4 is 3 and the default label is returned.
     */
    String bucketLabel89() {
    int bucket = Math.floorMod(1295301795, 4);
    switch (bucket) {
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
     * (8325 + 5097 + 1667) * 7 = 15089 * 7 = 105623.
     */
    long weightedLong90() {
    long[] arr = new long[]{8325L, 5097L, 1667L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 7;
    return sum;
}

    boolean disabledFlag91() {
    boolean flag = false;
    return flag;
}

    /**
     * Returns true; the value stored for the second key (1603) is never read.
     */
    boolean mapCheck92() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2122);
    map.put("l79usj4r9rrv", 1603);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * This literal contains a lowercase 'i'. Locale.ROOT maps it to plain 'I', whereas a Turkish
     * default locale would give a dotted capital, so the ROOT argument keeps the result stable.
     */
    String upperToken93() {
    String token = "l79usj4r9rrv3s17c0d1vbdkxq2i9q";
    String out = token.toUpperCase(Locale.ROOT);
    return out;
}

    /**
     * 4 + 7 * (2 + 3 + 4) = 4 + 63 = 67.
     */
    int intTotal97() {
    int total = 4;
    for (int i = 0; i < 3; i++) total += (i + 2) * 7;
    return total;
}

    /**
     * True; 4259 >= 0.
     */
    boolean mapCheck98() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4259);
    map.put("l79usj4r9rrv", 8616);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * True; only the first key's value, 2432, enters the comparison.
     */
    boolean mapCheck102() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2432);
    map.put("l79usj4r9rrv", 1279);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    boolean enabledFlag103() {
    boolean flag = true;
    return flag;
}

    /**
     * True, since 1621 >= 0 and the second key was just inserted.
     */
    boolean mapCheck104() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1621);
    map.put("l79usj4r9rrv", 1694);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * (854 + 6677 + 3347) * 6 = 10878 * 6 = 65268.
     */
    long weightedLong105() {
    long[] arr = new long[]{854L, 6677L, 3347L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 6;
    return sum;
}

    /**
     * (4912 + 5333 + 7156) * 7 = 17401 * 7 = 121807.
     */
    long weightedLong106() {
    long[] arr = new long[]{4912L, 5333L, 7156L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 7;
    return sum;
}

    /**
     * The result starts 9385768 and then a dash.
     */
    String tagText113() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8675839).reverse().toString();
}

    /**
     * (2544 + 7707 + 5204) * 8 = 15455 * 8 = 123640.
     */
    long weightedLong116() {
    long[] arr = new long[]{2544L, 7707L, 5204L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 8;
    return sum;
}

    /**
     * True; 997 >= 0.
     */
    boolean mapCheck117() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 997);
    map.put("l79usj4r9rrv", 3999);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * Reversal moves 8849853 to the front as 3589488.
     */
    String tagText119() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8849853).reverse().toString();
}

    /**
     * 13 + 4 * (4 + 5 + ... + 9) = 13 + 156 = 169.
     */
    int intTotal123() {
    int total = 13;
    for (int i = 0; i < 6; i++) total += (i + 4) * 4;
    return total;
}

    /**
     * True; 8558 >= 0.
     */
    boolean mapCheck124() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8558);
    map.put("l79usj4r9rrv", 517);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    boolean disabledFlag125() {
    boolean flag = false;
    return flag;
}

    boolean disabledFlag126() {
    boolean flag = false;
    return flag;
}

    /**
     * 15 + 4 * (2 + 3 + ... + 7) = 15 + 108 = 123.
     */
    int intTotal127() {
    int total = 15;
    for (int i = 0; i < 6; i++) total += (i + 2) * 4;
    return total;
}

    boolean disabledFlag128() {
    boolean flag = false;
    return flag;
}

    /**
     * 15 + 5 * (3 + 4 + 5 + 6 + 7) = 15 + 125 = 140.
     */
    int intTotal130() {
    int total = 15;
    for (int i = 0; i < 5; i++) total += (i + 3) * 5;
    return total;
}

    /**
     * 8 + 6 * (4 + 5 + 6 + 7 + 8) = 8 + 180 = 188.
     */
    int intTotal131() {
    int total = 8;
    for (int i = 0; i < 5; i++) total += (i + 4) * 6;
    return total;
}

    boolean disabledFlag132() {
    boolean flag = false;
    return flag;
}

    boolean disabledFlag133() {
    boolean flag = false;
    return flag;
}

    /**
     * 15 + 5 * (1 + 2 + 3) = 15 + 30 = 45.
     */
    int intTotal135() {
    int total = 15;
    for (int i = 0; i < 3; i++) total += (i + 1) * 5;
    return total;
}

    /**
     * 11 + 5 * (3 + 4 + ... + 9) = 11 + 210 = 221.
     */
    int intTotal137() {
    int total = 11;
    for (int i = 0; i < 7; i++) total += (i + 3) * 5;
    return total;
}

    /**
     * True; 7744 >= 0.
     */
    boolean mapCheck139() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7744);
    map.put("l79usj4r9rrv", 8014);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * (8352 + 6810 + 2275) * 7 = 17437 * 7 = 122059.
     */
    long weightedLong140() {
    long[] arr = new long[]{8352L, 6810L, 2275L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 7;
    return sum;
}

    boolean disabledFlag143() {
    boolean flag = false;
    return flag;
}

    /**
     * The offset is 0, so the series is 0 + 1 + ... + 6 = 21: 13 + 84 = 97.
     */
    int intTotal146() {
    int total = 13;
    for (int i = 0; i < 7; i++) total += (i + 0) * 4;
    return total;
}

    /**
     * True even with the small value 32, because the test is only >= 0.
     */
    boolean mapCheck149() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 32);
    map.put("l79usj4r9rrv", 918);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    boolean disabledFlag152() {
    boolean flag = false;
    return flag;
}

    /**
     * 3 + 4 * (2 + 3 + 4 + 5) = 3 + 56 = 59.
     */
    int intTotal153() {
    int total = 3;
    for (int i = 0; i < 4; i++) total += (i + 2) * 4;
    return total;
}

    /**
     * (969 + 362 + 5931) * 4 = 7262 * 4 = 29048.
     */
    long weightedLong155() {
    long[] arr = new long[]{969L, 362L, 5931L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 4;
    return sum;
}

    /**
     * The result begins 3716326 followed by a dash.
     */
    String tagText157() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6236173).reverse().toString();
}

    boolean disabledFlag159() {
    boolean flag = false;
    return flag;
}

    /**
     * True; 53 >= 0.
     */
    boolean mapCheck160() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 53);
    map.put("l79usj4r9rrv", 5215);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    boolean disabledFlag161() {
    boolean flag = false;
    return flag;
}

    /**
     * (7612 + 1683 + 839) * 6 = 10134 * 6 = 60804.
     */
    long weightedLong163() {
    long[] arr = new long[]{7612L, 1683L, 839L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 6;
    return sum;
}

    /**
     * The reversed digits 1838817 lead the result.
     */
    String tagText164() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7188381).reverse().toString();
}

    /**
     * (2600 + 4766 + 3053) * 7 = 10419 * 7 = 72933.
     */
    long weightedLong165() {
    long[] arr = new long[]{2600L, 4766L, 3053L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 7;
    return sum;
}

    /**
     * True; 5943 >= 0.
     */
    boolean mapCheck166() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5943);
    map.put("l79usj4r9rrv", 1862);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * (6078 + 1230 + 2693) * 4 = 10001 * 4 = 40004.
     */
    long weightedLong167() {
    long[] arr = new long[]{6078L, 1230L, 2693L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 4;
    return sum;
}

    /**
     * The result begins 4251326.
     */
    String tagText168() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6231524).reverse().toString();
}

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1241 minutes count: the result is
     * about 20 h 41 min after the call.
     */
    Date offsetDate169() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 1241);
    return cal.getTime();
}

    /**
     * Upper-cases a 30-character literal in the root locale; its digits, including the '79' near
     * the end, are kept as they are.
     */
    String upperToken170() {
    String token = "l79usj4r9rrv3s17c0d1vbdk79db5c";
    String out = token.toUpperCase(Locale.ROOT);
    return out;
}

    /**
     * True; 9871 >= 0.
     */
    boolean mapCheck172() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9871);
    map.put("l79usj4r9rrv", 9279);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * 1 + 4 * (2 + 3 + 4 + 5) = 1 + 56 = 57.
     */
    int intTotal173() {
    int total = 1;
    for (int i = 0; i < 4; i++) total += (i + 2) * 4;
    return total;
}

    boolean disabledFlag175() {
    boolean flag = false;
    return flag;
}

    /**
     * 11 + 6 * (0 + 1 + 2 + 3 + 4) = 11 + 60 = 71.
     */
    int intTotal177() {
    int total = 11;
    for (int i = 0; i < 5; i++) total += i * 6;
    return total;
}

    /**
     * The zero-day step does nothing; 1840 minutes is 1 day 6 h 40 min ahead.
     */
    Date offsetDate178() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 1840);
    return cal.getTime();
}

    /**
     * 62 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel180() {
    int bucket = Math.floorMod(1295300062, 4);
    switch (bucket) {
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
     * True; 8075 >= 0.
     */
    boolean mapCheck181() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8075);
    map.put("l79usj4r9rrv", 5849);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * The reversed text opens with 6106418.
     */
    String tagText183() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8146016).reverse().toString();
}

    /**
     * True; 261 >= 0.
     */
    boolean mapCheck184() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 261);
    map.put("l79usj4r9rrv", 9052);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * (1266 + 171 + 6942) * 4 = 8379 * 4 = 33516.
     */
    long weightedLong185() {
    long[] arr = new long[]{1266L, 171L, 6942L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 4;
    return sum;
}

    /**
     * 10 + 7 * (2 + 3 + 4 + 5 + 6) = 10 + 140 = 150.
     */
    int intTotal189() {
    int total = 10;
    for (int i = 0; i < 5; i++) total += (i + 2) * 7;
    return total;
}

    /**
     * True; 1781 >= 0.
     */
    boolean mapCheck191() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1781);
    map.put("l79usj4r9rrv", 8007);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * True; 6409 >= 0.
     */
    boolean mapCheck194() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6409);
    map.put("l79usj4r9rrv", 5553);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * True; 4721 >= 0.
     */
    boolean mapCheck197() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4721);
    map.put("l79usj4r9rrv", 5773);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * (9540 + 8450 + 169) * 6 = 18159 * 6 = 108954.
     */
    long weightedLong198() {
    long[] arr = new long[]{9540L, 8450L, 169L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 6;
    return sum;
}

    /**
     * True; 4013 >= 0.
     */
    boolean mapCheck199() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4013);
    map.put("l79usj4r9rrv", 5046);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * The result starts 9798704 and then a dash.
     */
    String tagText200() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4078979).reverse().toString();
}

    /**
     * The result starts 8894625.
     */
    String tagText202() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5264988).reverse().toString();
}

    /**
     * (2119 + 1147 + 8486) * 5 = 11752 * 5 = 58760.
     */
    long weightedLong203() {
    long[] arr = new long[]{2119L, 1147L, 8486L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 5;
    return sum;
}

    /**
     * 14 + 4 * (4 + 5 + 6) = 14 + 60 = 74.
     */
    int intTotal204() {
    int total = 14;
    for (int i = 0; i < 3; i++) total += (i + 4) * 4;
    return total;
}

    boolean disabledFlag205() {
    boolean flag = false;
    return flag;
}

    /**
     * The reversed digits 7306253 come first.
     */
    String tagText206() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3526037).reverse().toString();
}

    boolean disabledFlag208() {
    boolean flag = false;
    return flag;
}

    /**
     * True; 2726 >= 0.
     */
    boolean mapCheck209() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2726);
    map.put("l79usj4r9rrv", 1031);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * The result opens with 5972534.
     */
    String tagText210() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4352795).reverse().toString();
}

    /**
     * True; 6532 >= 0.
     */
    boolean mapCheck211() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6532);
    map.put("l79usj4r9rrv", 4338);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * True; 2154 >= 0.
     */
    boolean mapCheck214() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2154);
    map.put("l79usj4r9rrv", 854);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * (1781 + 3519 + 207) * 7 = 5507 * 7 = 38549.
     */
    long weightedLong215() {
    long[] arr = new long[]{1781L, 3519L, 207L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 7;
    return sum;
}

    /**
     * 12 + 5 * (0 + 1 + ... + 6) = 12 + 105 = 117.
     */
    int intTotal216() {
    int total = 12;
    for (int i = 0; i < 7; i++) total += i * 5;
    return total;
}

    /**
     * 9 + 7 * (2 + 3 + 4) = 9 + 63 = 72.
     */
    int intTotal217() {
    int total = 9;
    for (int i = 0; i < 3; i++) total += (i + 2) * 7;
    return total;
}

    /**
     * (5469 + 904 + 751) * 4 = 7124 * 4 = 28496.
     */
    long weightedLong218() {
    long[] arr = new long[]{5469L, 904L, 751L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 4;
    return sum;
}

    /**
     * 1 + 7 * (5 + 6 + 7 + 8) = 1 + 182 = 183.
     */
    int intTotal219() {
    int total = 1;
    for (int i = 0; i < 4; i++) total += (i + 5) * 7;
    return total;
}

    /**
     * (6107 + 9866 + 306) * 5 = 16279 * 5 = 81395.
     */
    long weightedLong220() {
    long[] arr = new long[]{6107L, 9866L, 306L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 5;
    return sum;
}

    /**
     * Starting from 0: 4 * (4 + 5 + 6 + 7) = 88.
     */
    int intTotal222() {
    int total = 0;
    for (int i = 0; i < 4; i++) total += (i + 4) * 4;
    return total;
}

    boolean disabledFlag223() {
    boolean flag = false;
    return flag;
}

    /**
     * (2446 + 8812 + 973) * 4 = 12231 * 4 = 48924.
     */
    long weightedLong225() {
    long[] arr = new long[]{2446L, 8812L, 973L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 4;
    return sum;
}

    /**
     * 4 + 6 * (2 + 3 + 4 + 5) = 4 + 84 = 88, the same value as intTotal222 from different terms.
     */
    int intTotal228() {
    int total = 4;
    for (int i = 0; i < 4; i++) total += (i + 2) * 6;
    return total;
}

    /**
     * The result starts 2418251.
     */
    String tagText230() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1528142).reverse().toString();
}

    /**
     * The result starts 9260656.
     */
    String tagText231() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6560629).reverse().toString();
}

    /**
     * (2205 + 1932 + 8394) * 4 = 12531 * 4 = 50124.
     */
    long weightedLong232() {
    long[] arr = new long[]{2205L, 1932L, 8394L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 4;
    return sum;
}

    /**
     * (365 + 8777 + 9460) * 8 = 18602 * 8 = 148816.
     */
    long weightedLong233() {
    long[] arr = new long[]{365L, 8777L, 9460L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 8;
    return sum;
}

    /**
     * 7 + 6 * (5 + 6 + ... + 10) = 7 + 270 = 277.
     */
    int intTotal234() {
    int total = 7;
    for (int i = 0; i < 6; i++) total += (i + 5) * 6;
    return total;
}

    boolean disabledFlag235() {
    boolean flag = false;
    return flag;
}

    boolean enabledFlag237() {
    boolean flag = true;
    return flag;
}

    boolean disabledFlag239() {
    boolean flag = false;
    return flag;
}

    boolean disabledFlag240() {
    boolean flag = false;
    return flag;
}

    /**
     * 13 + 6 * (6 + 7 + ... + 12) = 13 + 378 = 391.
     */
    int intTotal243() {
    int total = 13;
    for (int i = 0; i < 7; i++) total += (i + 6) * 6;
    return total;
}

    boolean disabledFlag246() {
    boolean flag = false;
    return flag;
}

    /**
     * (2937 + 3591 + 798) * 6 = 7326 * 6 = 43956.
     */
    long weightedLong247() {
    long[] arr = new long[]{2937L, 3591L, 798L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 6;
    return sum;
}

    /**
     * The result starts 3116094.
     */
    String tagText248() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4906113).reverse().toString();
}

    /**
     * (1364 + 6882 + 2685) * 6 = 10931 * 6 = 65586.
     */
    long weightedLong251() {
    long[] arr = new long[]{1364L, 6882L, 2685L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 6;
    return sum;
}

    boolean disabledFlag252() {
    boolean flag = false;
    return flag;
}

    /**
     * 5035830 ends in 0, so the reversed result begins with '0' (0385305).
     */
    String tagText253() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5035830).reverse().toString();
}

    /**
     * (820 + 9913 + 7089) * 6 = 17822 * 6 = 106932.
     */
    long weightedLong254() {
    long[] arr = new long[]{820L, 9913L, 7089L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 6;
    return sum;
}

    /**
     * 7 + 7 * (1 + 2 + ... + 7) = 7 + 196 = 203.
     */
    int intTotal255() {
    int total = 7;
    for (int i = 0; i < 7; i++) total += (i + 1) * 7;
    return total;
}

    /**
     * No day shift; 2707 minutes is 1 day 21 h 7 min ahead.
     */
    Date offsetDate256() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 2707);
    return cal.getTime();
}

    /**
     * 2 days plus 7087 minutes (4 days 22 h 7 min) gives about 6 days 22 h 7 min.
     */
    Date offsetDate257() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 7087);
    return cal.getTime();
}

    /**
     * 3 days plus 343 minutes (5 h 43 min).
     */
    Date offsetDate258() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 343);
    return cal.getTime();
}

    /**
     * The result starts 4744659.
     */
    String tagText259() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9564474).reverse().toString();
}

    /**
     * (6103 + 5996 + 2768) * 8 = 14867 * 8 = 118936.
     */
    long weightedLong260() {
    long[] arr = new long[]{6103L, 5996L, 2768L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 8;
    return sum;
}

    /**
     * 42 mod 4 = 2, so this always returns the case 2 label.
     */
    String bucketLabel261() {
    int bucket = Math.floorMod(1295301942, 4);
    switch (bucket) {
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
     * True; 4893 >= 0.
     */
    boolean mapCheck262() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4893);
    map.put("l79usj4r9rrv", 2595);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * 4 + 4 * (5 + 6 + 7 + 8) = 4 + 104 = 108.
     */
    int intTotal264() {
    int total = 4;
    for (int i = 0; i < 4; i++) total += (i + 5) * 4;
    return total;
}

    /**
     * True. The second key's value 7 is never compared; only its presence matters.
     */
    boolean mapCheck269() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8544);
    map.put("l79usj4r9rrv", 7);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * True; 3388 >= 0.
     */
    boolean mapCheck270() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3388);
    map.put("l79usj4r9rrv", 7077);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * 10 + 4 * (2 + 3 + 4 + 5) = 10 + 56 = 66.
     */
    int intTotal273() {
    int total = 10;
    for (int i = 0; i < 4; i++) total += (i + 2) * 4;
    return total;
}

    boolean disabledFlag276() {
    boolean flag = false;
    return flag;
}

    boolean disabledFlag281() {
    boolean flag = false;
    return flag;
}

    /**
     * True; 3677 >= 0.
     */
    boolean mapCheck282() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3677);
    map.put("l79usj4r9rrv", 5821);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * True; 7363 >= 0.
     */
    boolean mapCheck284() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7363);
    map.put("l79usj4r9rrv", 3677);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * 11 + 6 * (6 + 7 + ... + 11) = 11 + 306 = 317.
     */
    int intTotal285() {
    int total = 11;
    for (int i = 0; i < 6; i++) total += (i + 6) * 6;
    return total;
}

    /**
     * (8615 + 8802 + 4347) * 4 = 21764 * 4 = 87056.
     */
    long weightedLong287() {
    long[] arr = new long[]{8615L, 8802L, 4347L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 4;
    return sum;
}

    /**
     * The result starts 2124261.
     */
    String tagText288() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1624212).reverse().toString();
}

    /**
     * 8 + 6 * (3 + 4 + 5) = 8 + 72 = 80.
     */
    int intTotal289() {
    int total = 8;
    for (int i = 0; i < 3; i++) total += (i + 3) * 6;
    return total;
}

    /**
     * The root-locale conversion turns the letters upper case and leaves the trailing '210' digits
     * unchanged.
     */
    String upperToken290() {
    String token = "l79usj4r9rrv3s17c0d1vbdkkzg210";
    String out = token.toUpperCase(Locale.ROOT);
    return out;
}

    /**
     * 10 + 4 * (2 + 3 + 4) = 10 + 36 = 46.
     */
    int intTotal292() {
    int total = 10;
    for (int i = 0; i < 3; i++) total += (i + 2) * 4;
    return total;
}

    /**
     * 4 days plus 2457 minutes (1 day 16 h 57 min) gives about 5 days 16 h 57 min.
     */
    Date offsetDate293() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 2457);
    return cal.getTime();
}

    /**
     * (9384 + 6571 + 609) * 8 = 16564 * 8 = 132512.
     */
    long weightedLong294() {
    long[] arr = new long[]{9384L, 6571L, 609L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += arr[i] * 8;
    return sum;
}

    boolean disabledFlag295() {
    boolean flag = false;
    return flag;
}

    /**
     * The result starts 7696912.
     */
    String tagText296() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2196967).reverse().toString();
}

    boolean disabledFlag298() {
    boolean flag = false;
    return flag;
}

    boolean disabledFlag299() {
    boolean flag = false;
    return flag;
}

    boolean disabledFlag300() {
    boolean flag = false;
    return flag;
}

    /**
     * Same steps as the upperToken methods, but the locale is written fully qualified; it resolves
     * to the same imported class.
     */
    String marker5() {
    String token = "l79usj4r9rrv3s17c0d1vbdknvjjwa";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 8 days plus 3148 minutes (2 days 4 h 28 min) gives about 10 days 4 h 28 min.
     */
    Date marker2() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 3148);
    return cal.getTime();
}

    /**
     * 5 days plus 9652 minutes (6 days 16 h 52 min) gives about 11 days 16 h 52 min.
     */
    Date marker3() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 9652);
    return cal.getTime();
}

    /**
     * 7 days plus 7040 minutes (4 days 21 h 20 min) gives about 11 days 21 h 20 min.
     */
    Date marker7() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 7040);
    return cal.getTime();
}

    /**
     * 7 days plus 931 minutes (15 h 31 min).
     */
    Date marker8() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 931);
    return cal.getTime();
}

    /**
     * 12 mod 4 = 0, so this returns the case 0 label.
     */
    String marker9() {
    int bucket = Math.floorMod(1295307812, 4);
    switch (bucket) {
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
     * 5 days plus 8945 minutes (6 days 5 h 5 min) gives about 11 days 5 h 5 min.
     */
    Date marker18() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 8945);
    return cal.getTime();
}

    /**
     * 2 days plus 9744 minutes (6 days 18 h 24 min) gives about 8 days 18 h 24 min.
     */
    Date marker26() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 9744);
    return cal.getTime();
}

    String marker27() {
    String token = "l79usj4r9rrv3s17c0d1vbdkqfkdjz";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 93 mod 4 = 1, so this returns the case 1 label.
     */
    String marker24() {
    int bucket = Math.floorMod(1295302593, 4);
    switch (bucket) {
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
     * 77 mod 4 = 1, so this returns the case 1 label.
     */
    String marker35() {
    int bucket = Math.floorMod(1295299777, 4);
    switch (bucket) {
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
     * 84 mod 4 = 0, so this returns the case 0 label.
     */
    String marker38() {
    int bucket = Math.floorMod(1295300384, 4);
    switch (bucket) {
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
     * 32 mod 4 = 0, so this returns the case 0 label.
     */
    String marker46() {
    int bucket = Math.floorMod(1295302732, 4);
    switch (bucket) {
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
     * 54 mod 4 = 2, so this returns the case 2 label.
     */
    String marker49() {
    int bucket = Math.floorMod(1295302354, 4);
    switch (bucket) {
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
     * 55 mod 4 = 3, so this falls to the default label.
     */
    String marker54() {
    int bucket = Math.floorMod(1295299355, 4);
    switch (bucket) {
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
     * 65 mod 4 = 1, so this returns the case 1 label.
     */
    String marker57() {
    int bucket = Math.floorMod(1295298765, 4);
    switch (bucket) {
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

    String marker58() {
    String token = "l79usj4r9rrv3s17c0d1vbdktws3t2";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 2 days plus 8553 minutes (5 days 22 h 33 min) gives about 7 days 22 h 33 min.
     */
    Date marker59() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 8553);
    return cal.getTime();
}

    String marker64() {
    String token = "l79usj4r9rrv3s17c0d1vbdkuhwc6v";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 38 mod 4 = 2, so this returns the case 2 label.
     */
    String marker72() {
    int bucket = Math.floorMod(1295301438, 4);
    switch (bucket) {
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

    String marker77() {
    String token = "l79usj4r9rrv3s17c0d1vbdkvvop2y";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 68 mod 4 = 0, so this returns the case 0 label.
     */
    String marker78() {
    int bucket = Math.floorMod(1295304768, 4);
    switch (bucket) {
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
     * 98 mod 4 = 2, so this returns the case 2 label.
     */
    String marker80() {
    int bucket = Math.floorMod(1295300698, 4);
    switch (bucket) {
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

    String marker94() {
    String token = "l79usj4r9rrv3s17c0d1vbdkxsbwba";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 41 mod 4 = 1, so this returns the case 1 label.
     */
    String marker95() {
    int bucket = Math.floorMod(1295303441, 4);
    switch (bucket) {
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
     * 3 days plus 7290 minutes (5 days 1 h 30 min) gives about 8 days 1 h 30 min.
     */
    Date marker96() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 7290);
    return cal.getTime();
}

    String marker99() {
    int bucket = Math.floorMod(1295305441, 4);
    switch (bucket) {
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

    String marker100() {
    String token = "l79usj4r9rrv3s17c0d1vbdkydg4p3";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 23 mod 4 = 3, so this falls to the default label.
     */
    String marker101() {
    int bucket = Math.floorMod(1295302423, 4);
    switch (bucket) {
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

    String marker107() {
    String token = "l79usj4r9rrv3s17c0d1vbdkz8dn8x";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 4 days plus 894 minutes (14 h 54 min).
     */
    Date marker108() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 894);
    return cal.getTime();
}

    /**
     * 1 day plus 171 minutes (2 h 51 min).
     */
    Date marker109() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 171);
    return cal.getTime();
}

    /**
     * 83 mod 4 = 3, so this falls to the default label.
     */
    String marker110() {
    int bucket = Math.floorMod(1295299283, 4);
    switch (bucket) {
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
     * Lower-cases with the root locale, but the 29-character literal has no upper-case letters, so
     * the returned string equals the literal.
     */
    String marker111() {
    String token = "l79usj4r9rrv3s17c0d1vbdk8oglm";
    String out = token.toLowerCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * Also lower-cases an all-lowercase literal, so the result equals it.
     */
    String marker112() {
    String token = "l79usj4r9rrv3s17c0d1vbdkaxun6";
    String out = token.toLowerCase(java.util.Locale.ROOT);
    return out;
}

    String marker114() {
    String token = "l79usj4r9rrv3s17c0d1vbdkfgmqa";
    String out = token.toLowerCase(java.util.Locale.ROOT);
    return out;
}

    String marker115() {
    String token = "l79usj4r9rrv3s17c0d1vbdkp9wwb";
    String out = token.toLowerCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 6 days plus 3822 minutes (2 days 15 h 42 min) gives about 8 days 15 h 42 min.
     */
    Date marker118() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 3822);
    return cal.getTime();
}

    /**
     * 90 mod 4 = 2, so this returns the case 2 label.
     */
    String marker120() {
    int bucket = Math.floorMod(1295301190, 4);
    switch (bucket) {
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

    String marker121() {
    String token = "l79usj4r9rrv3s17c0d1vbdk1cnjbo";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 6 days plus 5175 minutes (3 days 14 h 15 min) gives about 9 days 14 h 15 min.
     */
    Date marker122() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 5175);
    return cal.getTime();
}

    String marker129() {
    String token = "l79usj4r9rrv3s17c0d1vbdk2c3tym";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    String marker134() {
    String token = "l79usj4r9rrv3s17c0d1vbdk2uyoav";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    String marker136() {
    String token = "l79usj4r9rrv3s17c0d1vbdk39aqk0";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 56 mod 4 = 0, so this returns the case 0 label.
     */
    String marker138() {
    int bucket = Math.floorMod(1295299556, 4);
    switch (bucket) {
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

    String marker141() {
    String token = "l79usj4r9rrv3s17c0d1vbdk3s5kw9";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 65 mod 4 = 1, so this returns the case 1 label.
     */
    String marker142() {
    int bucket = Math.floorMod(1295299065, 4);
    switch (bucket) {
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

    String marker144() {
    String token = "l79usj4r9rrv3s17c0d1vbdk48r16y";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 2 days plus 3676 minutes (2 days 13 h 16 min) gives about 4 days 13 h 16 min.
     */
    Date marker145() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 3676);
    return cal.getTime();
}

    /**
     * 3 days plus 3566 minutes (2 days 11 h 26 min) gives about 5 days 11 h 26 min.
     */
    Date marker147() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 3566);
    return cal.getTime();
}

    /**
     * 2 days plus 9218 minutes (6 days 9 h 38 min) gives about 8 days 9 h 38 min.
     */
    Date marker148() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 9218);
    return cal.getTime();
}

    String marker150() {
    String token = "l79usj4r9rrv3s17c0d1vbdk4tv9kr";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    String marker151() {
    String token = "l79usj4r9rrv3s17c0d1vbdk55xxsc";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * Same build-then-reverse steps as the tagText methods; the result starts 7307135.
     */
    String marker154() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5317037).reverse().toString();
}

    String marker156() {
    String token = "l79usj4r9rrv3s17c0d1vbdk5oss4l";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    String marker158() {
    String token = "l79usj4r9rrv3s17c0d1vbdk5tbk7p";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * This literal contains an 'i', which the ROOT locale maps to plain 'I' regardless of the
     * default locale.
     */
    String marker162() {
    String token = "l79usj4r9rrv3s17c0d1vbdk69x0ie";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 7 days plus 7054 minutes (4 days 21 h 34 min) gives about 11 days 21 h 34 min.
     */
    Date marker171() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 7054);
    return cal.getTime();
}

    String marker174() {
    String token = "l79usj4r9rrv3s17c0d1vbdk7pyrg1";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 58 mod 4 = 2, so this returns the case 2 label.
     */
    String marker178() {
    int bucket = Math.floorMod(1295302558, 4);
    switch (bucket) {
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
     * 33 mod 4 = 1, so this returns the case 1 label.
     */
    String marker179() {
    int bucket = Math.floorMod(1295303833, 4);
    switch (bucket) {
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
     * 63 mod 4 = 3, so this falls to the default label.
     */
    String marker182() {
    int bucket = Math.floorMod(1295307063, 4);
    switch (bucket) {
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
     * 5 days plus 4205 minutes (2 days 22 h 5 min) gives about 7 days 22 h 5 min.
     */
    Date marker186() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 4205);
    return cal.getTime();
}

    /**
     * 1 day plus 6423 minutes (4 days 11 h 3 min) gives about 5 days 11 h 3 min.
     */
    Date marker187() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 6423);
    return cal.getTime();
}

    String marker188() {
    String token = "l79usj4r9rrv3s17c0d1vbdk9ajags";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    String marker190() {
    String token = "l79usj4r9rrv3s17c0d1vbdk9mlyod";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 2 days plus 997 minutes (16 h 37 min).
     */
    Date marker192() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 997);
    return cal.getTime();
}

    /**
     * 4 days plus 2021 minutes (1 day 9 h 41 min) gives about 5 days 9 h 41 min.
     */
    Date marker193() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 2021);
    return cal.getTime();
}

    String marker195() {
    String token = "l79usj4r9rrv3s17c0d1vbdka7q726";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 2 days plus 9815 minutes (6 days 19 h 35 min) gives about 8 days 19 h 35 min.
     */
    Date marker196() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 9815);
    return cal.getTime();
}

    String marker201() {
    String token = "l79usj4r9rrv3s17c0d1vbdkaql1ef";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * The literal includes an 'i', so the fixed root locale determines how it is upper-cased.
     */
    String marker207() {
    String token = "l79usj4r9rrv3s17c0d1vbdkblijy9";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 82 mod 4 = 2, so this returns the case 2 label.
     */
    String marker212() {
    int bucket = Math.floorMod(1295298782, 4);
    switch (bucket) {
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
     * 12 mod 4 = 0, so this returns the case 0 label.
     */
    String marker213() {
    int bucket = Math.floorMod(1295299812, 4);
    switch (bucket) {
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
     * 57 mod 4 = 1, so this returns the case 1 label.
     */
    String marker221() {
    int bucket = Math.floorMod(1295308357, 4);
    switch (bucket) {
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
     * 03 mod 4 = 3, so this falls to the default label.
     */
    String marker224() {
    int bucket = Math.floorMod(1295308203, 4);
    switch (bucket) {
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
     * 1 day plus 4686 minutes (3 days 6 h 6 min) gives about 4 days 6 h 6 min.
     */
    Date marker226() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 4686);
    return cal.getTime();
}

    /**
     * 3 days plus 6195 minutes (4 days 7 h 15 min) gives about 7 days 7 h 15 min.
     */
    Date marker227() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 6195);
    return cal.getTime();
}

    /**
     * 1 day plus 7823 minutes (5 days 10 h 23 min) gives about 6 days 10 h 23 min.
     */
    Date marker229() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 7823);
    return cal.getTime();
}

    /**
     * 5 days plus 7946 minutes (5 days 12 h 26 min) gives about 10 days 12 h 26 min.
     */
    Date marker236() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 7946);
    return cal.getTime();
}

    String marker238() {
    String token = "l79usj4r9rrv3s17c0d1vbdkeqnlzr";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 63 mod 4 = 3, so this falls to the default label.
     */
    String marker241() {
    int bucket = Math.floorMod(1295301563, 4);
    switch (bucket) {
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
     * 2 days plus 3716 minutes (2 days 13 h 56 min) gives about 4 days 13 h 56 min.
     */
    Date marker242() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 3716);
    return cal.getTime();
}

    String marker244() {
    String token = "l79usj4r9rrv3s17c0d1vbdkfjbqi1";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 7 days plus 4394 minutes (3 days 1 h 14 min) gives about 10 days 1 h 14 min.
     */
    Date marker245() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 4394);
    return cal.getTime();
}

    String marker249() {
    String token = "l79usj4r9rrv3s17c0d1vbdkg26kua";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 6 days plus 6937 minutes (4 days 19 h 37 min) gives about 10 days 19 h 37 min.
     */
    Date marker250() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 6937);
    return cal.getTime();
}

    /**
     * 58 mod 4 = 2, so this returns the case 2 label.
     */
    String marker263() {
    int bucket = Math.floorMod(1295304258, 4);
    switch (bucket) {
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

    String marker265() {
    String token = "l79usj4r9rrv3s17c0d1vbdkhyts2m";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    String marker266() {
    String token = "l79usj4r9rrv3s17c0d1vbdki13646";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 8 days plus 2688 minutes (1 day 20 h 48 min) gives about 9 days 20 h 48 min.
     */
    Date marker267() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 2688);
    return cal.getTime();
}

    String marker268() {
    String token = "l79usj4r9rrv3s17c0d1vbdki5ly7a";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 1 day plus 889 minutes (14 h 49 min).
     */
    Date marker271() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 889);
    return cal.getTime();
}

    /**
     * 8 days plus 2840 minutes (1 day 23 h 20 min) gives about 9 days 23 h 20 min.
     */
    Date marker272() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 2840);
    return cal.getTime();
}

    /**
     * 6 days plus 6968 minutes (4 days 20 h 8 min) gives about 10 days 20 h 8 min.
     */
    Date marker274() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 6968);
    return cal.getTime();
}

    /**
     * 41 mod 4 = 1, so this returns the case 1 label.
     */
    String marker275() {
    int bucket = Math.floorMod(1295299341, 4);
    switch (bucket) {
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
     * 50 mod 4 = 2, so this returns the case 2 label.
     */
    String marker277() {
    int bucket = Math.floorMod(1295302850, 4);
    switch (bucket) {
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
     * 1 day plus 7562 minutes (5 days 6 h 2 min) gives about 6 days 6 h 2 min.
     */
    Date marker278() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 7562);
    return cal.getTime();
}

    String marker279() {
    String token = "l79usj4r9rrv3s17c0d1vbdkjlnp4x";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    String marker280() {
    String token = "l79usj4r9rrv3s17c0d1vbdkjnx36h";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * 51 mod 4 = 3, so this falls to the default label.
     */
    String marker283() {
    int bucket = Math.floorMod(1295303351, 4);
    switch (bucket) {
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
     * The literal contains an 'i' and is upper-cased in the root locale, giving the same output on
     * any default locale.
     */
    String marker286() {
    String token = "l79usj4r9rrv3s17c0d1vbdkkiulqb";
    String out = token.toUpperCase(java.util.Locale.ROOT);
    return out;
}

    /**
     * The reversed digits 2439246 open the result.
     */
    String marker291() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6429342).reverse().toString();
}

    /**
     * 99 mod 4 = 3, so this falls to the default label.
     */
    String marker297() {
    int bucket = Math.floorMod(1295308099, 4);
    switch (bucket) {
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

}
