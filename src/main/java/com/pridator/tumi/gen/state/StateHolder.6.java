/*
 * Holds a set of parameterless, package-private methods that each build a fixed value from
 * literals inside their own body. The kinds of value are: a text picked by a switch on a constant,
 * an int sum over a short loop, a long sum of three weights times a factor, a reversed or
 * case-mapped text, a lookup in a fresh two-entry map, a boolean constant, or a date offset from
 * the current clock. The methods share no state and do not call one another, so no call order is
 * needed and each call recomputes its result from scratch. Only the date methods can return
 * different values between calls, because they read the system clock and the default time zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StateHolder {
    /**
     * Final and assigned only in the constructor, so it cannot change after the object is built.
     */
    private final int seed;
    private final String label;

    /**
     * This is the only constructor, and it assigns both final fields from literals, so every
     * instance holds the same seed and label.
     */
    public StateHolder() {
        this.seed = 1295298652;
        this.label = "tuoxiangtumi-l79usj4r9rrv-vpop0q";
    }

    /**
     * Static, so one value is shared by all instances. It is not final, so code in this class
     * could reassign it for every instance at once.
     */
    private static String marker = "3s17c0d1vbdk-vpop0q";

    /**
     * Math.floorMod with divisor 4 yields only 0 to 3, even for negative input, so the default
     * branch here stands for remainder 3. The argument is a literal, so the same case runs on
     * every call. 1295303782 mod 4 is 2, because its last two digits, 82, leave 2, so the case 2
     * text is returned.
     */
    String branchText0() {
        switch (Math.floorMod(1295303782, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i * 5 for i = 0, 1, 2 to a start of 0: 0 + 5 + 10 = 15. The bound and factor are
     * literals, so every call returns 15, far below any int overflow.
     */
    int sumTerms1() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 3 calendar days,
     * then 7154 minutes (4 d 23 h 14 min), so the result lies about 7 d 23 h 14 min ahead.
     * Calendar.add carries overflow into larger fields, so a minute count above 59 is accepted.
     * Adding days keeps the local time of day, so across a daylight-saving change the elapsed time
     * differs from whole days. A fresh Calendar per call means the result follows the clock at the
     * moment of the call.
     */
    Date shiftedDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7154);
        return c.getTime();
    }

    /**
     * The 5L keeps each product in long arithmetic. (509 + 7295 + 9726) * 5 = 17530 * 5 = 87650.
     * The loop bound 3 must match the array length: a larger bound throws
     * ArrayIndexOutOfBoundsException, and a smaller one skips weights.
     */
    long weightedTotal1() {
        long[] weights = {509L, 7295L, 9726L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * The char '-' is appended as text only because the left operand is already a String; a char
     * placed first would be added numerically to the next char. String.valueOf of a String gives
     * the same text. StringBuilder.reverse flips the whole string, so the result begins with the
     * number's digits reversed, 2325187.
     */
    String reversedText1() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7815232);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Builds a fresh map on each call and returns true every time: the second key was just put,
     * and the first key's value, 6889, is nonnegative. The && evaluates get only after containsKey
     * succeeds. The Integer from get is unboxed for the comparison, so removing the first put
     * would make it throw NullPointerException.
     */
    boolean mapHasKey1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6889);
        map.put("l79usj4r9rrv", 8183);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call: the second key is present, and the first key's value, 5563, is
     * nonnegative.
     */
    boolean mapHasKey2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5563);
        map.put("l79usj4r9rrv", 9022);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 6 for i = 0..6 to 6: 6 + 6 * (3 + 4 + … + 9) = 6 + 6 * 42 = 258.
     */
    int sumTerms2() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so a locale with
     * special rules for letters such as i cannot change the result. Digits pass through unchanged.
     */
    String upperText1() {
        return "l79usj4r9rrv3s17c0d1vbdk8hk5hv".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false; no state or input affects it.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * 1295306909 mod 4 is 1 (its last digits, 09, leave 1), so the case 1 text is returned on
     * every call.
     */
    String branchText1() {
        switch (Math.floorMod(1295306909, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305598 mod 4 is 2 (98 leaves 2), so the case 2 text is returned.
     */
    String branchText2() {
        switch (Math.floorMod(1295305598, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i * 6 for i = 0..4 to 6: 6 + 6 * 10 = 66.
     */
    int sumTerms3() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Adds 2 days, then 3121 minutes (2 d 4 h 1 min), about 4 d 4 h 1 min ahead of now. The local
     * time of day is kept across the day step.
     */
    Date shiftedDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3121);
        return c.getTime();
    }

    boolean flagOff2() {
        return false;
    }

    /**
     * 1295299874 mod 4 is 2 (74 leaves 2), giving the case 2 text.
     */
    String branchText3() {
        switch (Math.floorMod(1295299874, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 1696 minutes (1 d 4 h 16 min), about 6 d 4 h 16 min ahead of the current
     * clock.
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1696);
        return c.getTime();
    }

    /**
     * 1295305545 mod 4 is 1 (45 leaves 1), giving the case 1 text.
     */
    String branchText4() {
        switch (Math.floorMod(1295305545, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff3() {
        return false;
    }

    /**
     * True on every call: the second key exists, and the first key maps to 4224, which is
     * nonnegative.
     */
    boolean mapHasKey3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4224);
        map.put("l79usj4r9rrv", 7084);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true, independent of any state.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * Upper-cases with Locale.ROOT. ASCII letters map one to one, so the length is unchanged.
     */
    String upperText2() {
        return "l79usj4r9rrv3s17c0d1vbdk9zvah2".toUpperCase(Locale.ROOT);
    }

    boolean flagOff4() {
        return false;
    }

    /**
     * The number's digits lead the result, reversed as 9337074, followed by the reversed literals
     * and dashes.
     */
    String reversedText2() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4707339);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Sums the weights in long and multiplies each by 7: (5060 + 1317 + 3917) * 7 = 10294 * 7 =
     * 72058.
     */
    long weightedTotal2() {
        long[] weights = {5060L, 1317L, 3917L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 5 days, then 8771 minutes (6 d 2 h 11 min), about 11 d 2 h 11 min ahead of now.
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8771);
        return c.getTime();
    }

    boolean flagOff5() {
        return false;
    }

    /**
     * Locale.ROOT keeps the result the same under any default locale.
     */
    String upperText3() {
        return "l79usj4r9rrv3s17c0d1vbdkan8wwf".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text, so it starts with the number's digits, 4187518.
     */
    String reversedText3() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8157814);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Reversed result starts with 1964334, the number's digits in reverse order.
     */
    String reversedText4() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4334691);
        return new StringBuilder(text).reverse().toString();
    }

    boolean flagOff6() {
        return false;
    }

    boolean flagOff7() {
        return false;
    }

    /**
     * Adds 2 days, then 6444 minutes (4 d 11 h 24 min), about 6 d 11 h 24 min ahead.
     */
    Date shiftedDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6444);
        return c.getTime();
    }

    /**
     * True on every call: the lookup key was just inserted, and 4082 is nonnegative.
     */
    boolean mapHasKey4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4082);
        map.put("l79usj4r9rrv", 5767);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 239 minutes (3 h 59 min), about 7 d 3 h 59 min ahead of now.
     */
    Date shiftedDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 239);
        return c.getTime();
    }

    /**
     * Adds 4 days, then 3739 minutes (2 d 14 h 19 min), about 6 d 14 h 19 min ahead.
     */
    Date shiftedDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3739);
        return c.getTime();
    }

    /**
     * Adds 2 days, then 8163 minutes (5 d 16 h 3 min), about 7 d 16 h 3 min ahead.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8163);
        return c.getTime();
    }

    /**
     * (1658 + 2967 + 9280) * 5 = 13905 * 5 = 69525, computed in long.
     */
    long weightedTotal3() {
        long[] weights = {1658L, 2967L, 9280L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Case mapping uses the root locale, so the output does not vary with the JVM's default
     * locale.
     */
    String upperText4() {
        return "l79usj4r9rrv3s17c0d1vbdkbyrvqy".toUpperCase(Locale.ROOT);
    }

    /**
     * The number's trailing zero becomes a leading zero after reversal: the result starts with
     * 0464604. It stays text, so the zero is kept.
     */
    String reversedText5() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4064640);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Adds 7 days, then 5306 minutes (3 d 16 h 26 min), about 10 d 16 h 26 min ahead.
     */
    Date shiftedDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5306);
        return c.getTime();
    }

    boolean flagOff8() {
        return false;
    }

    /**
     * Reversed result opens with 5923229, the digits of the number read backwards.
     */
    String reversedText6() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9223295);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Upper-cases under Locale.ROOT; digits are unaffected.
     */
    String upperText5() {
        return "l79usj4r9rrv3s17c0d1vbdkcjw44r".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 6 for i = 0..4 to 15: 15 + 6 * (5 + 6 + 7 + 8 + 9) = 15 + 210 = 225.
     */
    int sumTerms4() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Each weight times 4, summed in long: (4339 + 1151 + 8535) * 4 = 14025 * 4 = 56100.
     */
    long weightedTotal4() {
        long[] weights = {4339L, 1151L, 8535L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    boolean flagOff9() {
        return false;
    }

    /**
     * True on every call: containsKey finds the second key, and the first key's value, 2172, is
     * nonnegative.
     */
    boolean mapHasKey5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2172);
        map.put("l79usj4r9rrv", 3142);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * Adds 8 days, then 9424 minutes (6 d 13 h 4 min), about 14 d 13 h 4 min ahead, the largest
     * offset of the 8-day methods.
     */
    Date shiftedDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9424);
        return c.getTime();
    }

    /**
     * Adds (i + 3) * 7 for i = 0..5 to 8: 8 + 7 * 33 = 8 + 231 = 239.
     */
    int sumTerms5() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295306015 mod 4 is 3 (15 leaves 3). No case matches, so the default text is returned.
     */
    String branchText5() {
        switch (Math.floorMod(1295306015, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 6) * 4 for i = 0..6 to 1: 1 + 4 * 63 = 253.
     */
    int sumTerms6() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * True on every call: the second key is present, and the first maps to 5100.
     */
    boolean mapHasKey6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5100);
        map.put("l79usj4r9rrv", 4478);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; the length and digit positions stay the same.
     */
    String upperText6() {
        return "l79usj4r9rrv3s17c0d1vbdkdxoh0u".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 7759549, the number's digits backwards, at the front.
     */
    String reversedText7() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9459577);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295300072 mod 4 is 0 (72 leaves 0), so the case 0 text is returned.
     */
    String branchText6() {
        switch (Math.floorMod(1295300072, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 1789 minutes (1 d 5 h 49 min), about 6 d 5 h 49 min ahead.
     */
    Date shiftedDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1789);
        return c.getTime();
    }

    /**
     * Adds (i + 3) * 4 for i = 0..4 to 10: 10 + 4 * 25 = 110.
     */
    int sumTerms7() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * True on every call: the second key was put just before, and 5527 is nonnegative.
     */
    boolean mapHasKey7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5527);
        map.put("l79usj4r9rrv", 2688);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) * 6 for i = 0..4 to 15: 15 + 6 * 20 = 135.
     */
    int sumTerms8() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295306074 mod 4 is 2 (74 leaves 2), giving the case 2 text.
     */
    String branchText7() {
        switch (Math.floorMod(1295306074, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * True on every call; the first key's value, 6337, passes the nonnegative test.
     */
    boolean mapHasKey8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6337);
        map.put("l79usj4r9rrv", 2597);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 6 for i = 0..6 to 1: 1 + 6 * 21 = 127.
     */
    int sumTerms9() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * (8088 + 1950 + 5995) * 4 = 16033 * 4 = 64132, in long arithmetic.
     */
    long weightedTotal5() {
        long[] weights = {8088L, 1950L, 5995L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 4 days, then 7917 minutes (5 d 11 h 57 min), about 9 d 11 h 57 min ahead.
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7917);
        return c.getTime();
    }

    /**
     * Result begins with 1901877, the number reversed.
     */
    String reversedText8() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7781091);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True on every call: the second key exists, and 5574 is nonnegative.
     */
    boolean mapHasKey9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5574);
        map.put("l79usj4r9rrv", 7453);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 2969949, the number's digits reversed.
     */
    String reversedText9() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9499692);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295304466 mod 4 is 2 (66 leaves 2), giving the case 2 text.
     */
    String branchText8() {
        switch (Math.floorMod(1295304466, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2454 + 2386 + 9566) * 7 = 14406 * 7 = 100842.
     */
    long weightedTotal6() {
        long[] weights = {2454L, 2386L, 9566L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 1295302980 mod 4 is 0 (80 leaves 0), giving the case 0 text.
     */
    String branchText9() {
        switch (Math.floorMod(1295302980, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has six digits here. Reversed, it leads with 201122.
     */
    String reversedText10() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 221102);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True on every call; the first key's value, 1859, is nonnegative.
     */
    boolean mapHasKey10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1859);
        map.put("l79usj4r9rrv", 6326);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 9520595 after reversal.
     */
    String reversedText11() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5950259);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295298750 mod 4 is 2 (50 leaves 2), giving the case 2 text.
     */
    String branchText10() {
        switch (Math.floorMod(1295298750, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leads with 4514037 after reversal.
     */
    String reversedText12() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7304154);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True on every call: the second key was inserted, and 852 is nonnegative.
     */
    boolean mapHasKey11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 852);
        map.put("l79usj4r9rrv", 1183);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under the root locale; no default-locale rule applies.
     */
    String upperText7() {
        return "l79usj4r9rrv3s17c0d1vbdkgw1cxo".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 7 for i = 0..5 to 12: 12 + 231 = 243.
     */
    int sumTerms10() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing, so the result does not vary between machines.
     */
    String upperText8() {
        return "l79usj4r9rrv3s17c0d1vbdkh0k50s".toUpperCase(Locale.ROOT);
    }

    /**
     * Same mapping under Locale.ROOT; digits are copied as they are.
     */
    String upperText9() {
        return "l79usj4r9rrv3s17c0d1vbdkhcmt8d".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 4 for i = 0..3 to 4: 4 + 4 * 6 = 28.
     */
    int sumTerms11() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * True on every call; the first key maps to 3820.
     */
    boolean mapHasKey12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3820);
        map.put("l79usj4r9rrv", 3340);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 6 for i = 0..5 to 13: 13 + 6 * 39 = 247.
     */
    int sumTerms12() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295304300 mod 4 is 0 (00 leaves 0), giving the case 0 text.
     */
    String branchText11() {
        switch (Math.floorMod(1295304300, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i * 5 for i = 0..5 to 5: 5 + 5 * 15 = 80.
     */
    int sumTerms13() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295303418 mod 4 is 2 (18 leaves 2), giving the case 2 text.
     */
    String branchText12() {
        switch (Math.floorMod(1295303418, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff13() {
        return false;
    }

    /**
     * Adds 2 days, then 721 minutes (12 h 1 min), about 2 d 12 h 1 min ahead.
     */
    Date shiftedDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 721);
        return c.getTime();
    }

    /**
     * (5336 + 6077 + 2493) * 5 = 13906 * 5 = 69530.
     */
    long weightedTotal7() {
        long[] weights = {5336L, 6077L, 2493L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Adds i * 6 for i = 0..4 to 13: 13 + 60 = 73.
     */
    int sumTerms14() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (9084 + 943 + 9920) * 5 = 19947 * 5 = 99735.
     */
    long weightedTotal8() {
        long[] weights = {9084L, 943L, 9920L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Leads with 9760731 after reversal.
     */
    String reversedText13() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1370679);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (8204 + 4731 + 9771) * 5 = 22706 * 5 = 113530.
     */
    long weightedTotal9() {
        long[] weights = {8204L, 4731L, 9771L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 4 days, then 4393 minutes (3 d 1 h 13 min), about 7 d 1 h 13 min ahead.
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4393);
        return c.getTime();
    }

    boolean flagOn2() {
        return true;
    }

    /**
     * 1295299896 mod 4 is 0 (96 leaves 0), giving the case 0 text.
     */
    String branchText13() {
        switch (Math.floorMod(1295299896, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff14() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperText10() {
        return "l79usj4r9rrv3s17c0d1vbdkj1q4c8".toUpperCase(Locale.ROOT);
    }

    boolean flagOff15() {
        return false;
    }

    /**
     * (8492 + 3781 + 5411) * 5 = 17684 * 5 = 88420.
     */
    long weightedTotal10() {
        long[] weights = {8492L, 3781L, 5411L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * True on every call; the first key's value, 223, is still nonnegative.
     */
    boolean mapHasKey13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 223);
        map.put("l79usj4r9rrv", 6265);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 4837722 after reversal.
     */
    String reversedText14() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2277384);
        return new StringBuilder(text).reverse().toString();
    }

    boolean flagOff16() {
        return false;
    }

    /**
     * Adds (i + 5) * 5 for i = 0..5 to 0: 5 * 45 = 225.
     */
    int sumTerms15() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (247 + 2412 + 14) * 7 = 2673 * 7 = 18711.
     */
    long weightedTotal11() {
        long[] weights = {247L, 2412L, 14L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * 1295301731 mod 4 is 3 (31 leaves 3), so the default text is returned.
     */
    String branchText14() {
        switch (Math.floorMod(1295301731, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String upperText11() {
        return "l79usj4r9rrv3s17c0d1vbdkkazp57".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; the first key maps to 3303.
     */
    boolean mapHasKey14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3303);
        map.put("l79usj4r9rrv", 1672);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 6 for i = 0..2 to 10: 10 + 18 = 28.
     */
    int sumTerms16() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295303030 mod 4 is 2 (30 leaves 2), giving the case 2 text.
     */
    String branchText15() {
        switch (Math.floorMod(1295303030, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on every call; 1132 is nonnegative.
     */
    boolean mapHasKey15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1132);
        map.put("l79usj4r9rrv", 8304);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305344 mod 4 is 0 (44 leaves 0), giving the case 0 text.
     */
    String branchText16() {
        switch (Math.floorMod(1295305344, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperText12() {
        return "l79usj4r9rrv3s17c0d1vbdkkw3xj0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305174 mod 4 is 2 (74 leaves 2), giving the case 2 text.
     */
    String branchText17() {
        switch (Math.floorMod(1295305174, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day, then 1473 minutes (1 d 33 min), about 2 d 33 min ahead of now.
     */
    Date shiftedDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1473);
        return c.getTime();
    }

    /**
     * True on every call; the first key maps to 7044.
     */
    boolean mapHasKey16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7044);
        map.put("l79usj4r9rrv", 4502);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff18() {
        return false;
    }

    /**
     * (4678 + 1384 + 167) * 5 = 6229 * 5 = 31145.
     */
    long weightedTotal12() {
        long[] weights = {4678L, 1384L, 167L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * (525 + 622 + 6402) * 7 = 7549 * 7 = 52843.
     */
    long weightedTotal13() {
        long[] weights = {525L, 622L, 6402L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Leads with 6985753 after reversal.
     */
    String reversedText15() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3575896);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (2235 + 8613 + 6851) * 7 = 17699 * 7 = 123893.
     */
    long weightedTotal14() {
        long[] weights = {2235L, 8613L, 6851L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean flagOff19() {
        return false;
    }

    /**
     * Adds 3 days, then 9370 minutes (6 d 12 h 10 min), about 9 d 12 h 10 min ahead.
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9370);
        return c.getTime();
    }

    /**
     * Adds (i + 5) * 5 for i = 0..3 to 16: 16 + 5 * 26 = 146.
     */
    int sumTerms17() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Adds (i + 4) * 4 for i = 0..5 to 4: 4 + 4 * 39 = 160.
     */
    int sumTerms18() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * True on every call; the second key's small value, 71, plays no part, since only the first
     * key's value is tested.
     */
    boolean mapHasKey17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4720);
        map.put("l79usj4r9rrv", 71);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 9451459 after reversal.
     */
    String reversedText16() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9541549);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295303752 mod 4 is 0 (52 leaves 0), giving the case 0 text.
     */
    String branchText18() {
        switch (Math.floorMod(1295303752, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 8000 minutes (5 d 13 h 20 min), about 10 d 13 h 20 min ahead.
     */
    Date shiftedDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8000);
        return c.getTime();
    }

    /**
     * Factor 8: (2291 + 2491 + 9254) * 8 = 14036 * 8 = 112288.
     */
    long weightedTotal15() {
        long[] weights = {2291L, 2491L, 9254L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * True on every call; the first key maps to 3949.
     */
    boolean mapHasKey18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3949);
        map.put("l79usj4r9rrv", 3198);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1746 + 6698 + 7495) * 4 = 15939 * 4 = 63756.
     */
    long weightedTotal16() {
        long[] weights = {1746L, 6698L, 7495L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    boolean flagOff20() {
        return false;
    }

    /**
     * A six-digit number ending in 0, so the reversed text starts with a zero: 079733.
     */
    String reversedText17() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 337970);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True on every call; 5039 is nonnegative.
     */
    boolean mapHasKey19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5039);
        map.put("l79usj4r9rrv", 5761);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperText13() {
        return "l79usj4r9rrv3s17c0d1vbdkndvd55".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; the first key maps to 4434.
     */
    boolean mapHasKey20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4434);
        map.put("l79usj4r9rrv", 8197);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304555 mod 4 is 3 (55 leaves 3), so the default text is returned.
     */
    String branchText19() {
        switch (Math.floorMod(1295304555, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leads with 9724114 after reversal.
     */
    String reversedText18() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4114279);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Adds (i + 2) * 4 for i = 0..6 to 3: 3 + 4 * 35 = 143.
     */
    int sumTerms19() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean flagOff21() {
        return false;
    }

    boolean flagOff22() {
        return false;
    }

    /**
     * Trailing zero in the number becomes the first character: 0538154.
     */
    String reversedText19() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4518350);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Adds i * 4 for i = 0..6 to 12: 12 + 84 = 96.
     */
    int sumTerms20() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Leads with 4927631 after reversal.
     */
    String reversedText20() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1367294);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Leads with 2640853 after reversal.
     */
    String reversedText21() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3580462);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Adds (i + 3) * 5 for i = 0..4 to 9: 9 + 125 = 134.
     */
    int sumTerms21() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * True on every call; the first key maps to 5829.
     */
    boolean mapHasKey21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5829);
        map.put("l79usj4r9rrv", 1222);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304782 mod 4 is 2 (82 leaves 2), giving the case 2 text.
     */
    String branchText20() {
        switch (Math.floorMod(1295304782, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 6) * 7 for i = 0..4 to 5: 5 + 7 * 40 = 285.
     */
    int sumTerms22() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * True on every call; 2714 is nonnegative.
     */
    boolean mapHasKey22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2714);
        map.put("l79usj4r9rrv", 7675);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 4 for i = 0..5 to 2: 2 + 4 * 45 = 182.
     */
    int sumTerms23() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Leads with 8773421 after reversal.
     */
    String reversedText22() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1243778);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Leads with 3462457 after reversal.
     */
    String reversedText23() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7542643);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperText14() {
        return "l79usj4r9rrv3s17c0d1vbdkptdepq".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; the first key maps to 3761.
     */
    boolean mapHasKey23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3761);
        map.put("l79usj4r9rrv", 4797);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (936 + 7927 + 3620) * 6 = 12483 * 6 = 74898.
     */
    long weightedTotal17() {
        long[] weights = {936L, 7927L, 3620L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Leads with 7649292 after reversal.
     */
    String reversedText24() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2929467);
        return new StringBuilder(text).reverse().toString();
    }

    String upperText15() {
        return "l79usj4r9rrv3s17c0d1vbdkq9yv0f".toUpperCase(Locale.ROOT);
    }

    /**
     * (7643 + 72 + 3981) * 7 = 11696 * 7 = 81872.
     */
    long weightedTotal18() {
        long[] weights = {7643L, 72L, 3981L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * (8848 + 2606 + 5829) * 8 = 17283 * 8 = 138264.
     */
    long weightedTotal19() {
        long[] weights = {8848L, 2606L, 5829L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Leads with 9936626 after reversal.
     */
    String reversedText25() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6266399);
        return new StringBuilder(text).reverse().toString();
    }

    boolean flagOn3() {
        return true;
    }

    /**
     * (1981 + 9693 + 5731) * 7 = 17405 * 7 = 121835.
     */
    long weightedTotal20() {
        long[] weights = {1981L, 9693L, 5731L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * True on every call; only the first key's value, 5907, is compared.
     */
    boolean mapHasKey24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5907);
        map.put("l79usj4r9rrv", 47);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; 3031 is nonnegative.
     */
    boolean mapHasKey25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3031);
        map.put("l79usj4r9rrv", 2583);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOn4() {
        return true;
    }

    /**
     * True on every call; the first key maps to 5787.
     */
    boolean mapHasKey26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5787);
        map.put("l79usj4r9rrv", 739);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 0, so the reversed text opens with 056834.
     */
    String reversedText26() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 438650);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True on every call; 5761 is nonnegative.
     */
    boolean mapHasKey27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5761);
        map.put("l79usj4r9rrv", 3818);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308300 mod 4 is 0 (00 leaves 0), giving the case 0 text.
     */
    String branchText21() {
        switch (Math.floorMod(1295308300, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on every call; the first key maps to 3243.
     */
    boolean mapHasKey28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3243);
        map.put("l79usj4r9rrv", 116);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2358 + 2039 + 1539) * 7 = 5936 * 7 = 41552.
     */
    long weightedTotal21() {
        long[] weights = {2358L, 2039L, 1539L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 2 days, then 5666 minutes (3 d 22 h 26 min), about 5 d 22 h 26 min ahead.
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5666);
        return c.getTime();
    }

    /**
     * Adds 8 days, then 5985 minutes (4 d 3 h 45 min), about 12 d 3 h 45 min ahead.
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5985);
        return c.getTime();
    }

    /**
     * Adds 6 days, then 9732 minutes (6 d 18 h 12 min), about 12 d 18 h 12 min ahead.
     */
    Date shiftedDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9732);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperText16() {
        return "l79usj4r9rrv3s17c0d1vbdksde8df".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 3832895 after reversal.
     */
    String reversedText27() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5982383);
        return new StringBuilder(text).reverse().toString();
    }

    boolean flagOff23() {
        return false;
    }

    /**
     * Leads with 6948745 after reversal.
     */
    String reversedText28() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5478496);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295303501 mod 4 is 1 (01 leaves 1), giving the case 1 text.
     */
    String branchText22() {
        switch (Math.floorMod(1295303501, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperText17() {
        return "l79usj4r9rrv3s17c0d1vbdksw92po".toUpperCase(Locale.ROOT);
    }

    String upperText18() {
        return "l79usj4r9rrv3s17c0d1vbdkt62cvp".toUpperCase(Locale.ROOT);
    }

    /**
     * (334 + 6927 + 3982) * 4 = 11243 * 4 = 44972.
     */
    long weightedTotal22() {
        long[] weights = {334L, 6927L, 3982L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Leads with 1566567 after reversal.
     */
    String reversedText29() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7656651);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (2639 + 2231 + 4370) * 7 = 9240 * 7 = 64680.
     */
    long weightedTotal23() {
        long[] weights = {2639L, 2231L, 4370L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Leads with 1772837 after reversal.
     */
    String reversedText30() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7382771);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (6741 + 2988 + 2855) * 8 = 12584 * 8 = 100672.
     */
    long weightedTotal24() {
        long[] weights = {6741L, 2988L, 2855L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    String upperText19() {
        return "l79usj4r9rrv3s17c0d1vbdkttfzb2".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 3049994 after reversal.
     */
    String reversedText31() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4999403);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True on every call; the first key maps to 7501.
     */
    boolean mapHasKey29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7501);
        map.put("l79usj4r9rrv", 3864);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2380 + 2673 + 7896) * 7 = 12949 * 7 = 90643.
     */
    long weightedTotal25() {
        long[] weights = {2380L, 2673L, 7896L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * (821 + 6394 + 294) * 6 = 7509 * 6 = 45054.
     */
    long weightedTotal26() {
        long[] weights = {821L, 6394L, 294L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * (2454 + 3985 + 8293) * 6 = 14732 * 6 = 88392.
     */
    long weightedTotal27() {
        long[] weights = {2454L, 3985L, 8293L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 1295300999 mod 4 is 3 (99 leaves 3), so the default text is returned.
     */
    String branchText23() {
        switch (Math.floorMod(1295300999, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5736 + 9605 + 6567) * 4 = 21908 * 4 = 87632.
     */
    long weightedTotal28() {
        long[] weights = {5736L, 9605L, 6567L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 8 days, then 3918 minutes (2 d 17 h 18 min), about 10 d 17 h 18 min ahead.
     */
    Date shiftedDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3918);
        return c.getTime();
    }

    /**
     * 1295307870 mod 4 is 2 (70 leaves 2), giving the case 2 text.
     */
    String branchText24() {
        switch (Math.floorMod(1295307870, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305286 mod 4 is 2 (86 leaves 2), giving the case 2 text.
     */
    String branchText25() {
        switch (Math.floorMod(1295305286, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 6) * 4 for i = 0..5 to 14: 14 + 4 * 51 = 218.
     */
    int sumTerms24() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean flagOff24() {
        return false;
    }

    /**
     * Adds 6 days, then 107 minutes (1 h 47 min), about 6 d 1 h 47 min ahead.
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 107);
        return c.getTime();
    }

    /**
     * (3278 + 2006 + 8530) * 4 = 13814 * 4 = 55256.
     */
    long weightedTotal29() {
        long[] weights = {3278L, 2006L, 8530L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Leads with 465699 after reversal.
     */
    String reversedText32() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 996564);
        return new StringBuilder(text).reverse().toString();
    }

    String upperText20() {
        return "l79usj4r9rrv3s17c0d1vbdkvq36je".toUpperCase(Locale.ROOT);
    }

    /**
     * Same argument as branchText2: 1295305598 mod 4 is 2, so it returns the same case 2 text.
     */
    String branchText26() {
        switch (Math.floorMod(1295305598, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 6) * 7 for i = 0..4 to 2: 2 + 280 = 282.
     */
    int sumTerms25() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * True on every call; 234 is nonnegative.
     */
    boolean mapHasKey30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 234);
        map.put("l79usj4r9rrv", 1097);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; the first key maps to 8079.
     */
    boolean mapHasKey31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8079);
        map.put("l79usj4r9rrv", 8776);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; 5656 is nonnegative.
     */
    boolean mapHasKey32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5656);
        map.put("l79usj4r9rrv", 4990);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299760 mod 4 is 0 (60 leaves 0), giving the case 0 text.
     */
    String branchText27() {
        switch (Math.floorMod(1295299760, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304698 mod 4 is 2 (98 leaves 2), giving the case 2 text.
     */
    String branchText28() {
        switch (Math.floorMod(1295304698, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9981 + 110 + 518) * 8 = 10609 * 8 = 84872.
     */
    long weightedTotal30() {
        long[] weights = {9981L, 110L, 518L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Leads with 9158131 after reversal.
     */
    String reversedText33() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1318519);
        return new StringBuilder(text).reverse().toString();
    }

    String upperText21() {
        return "l79usj4r9rrv3s17c0d1vbdkwu299g".toUpperCase(Locale.ROOT);
    }

    String upperText22() {
        return "l79usj4r9rrv3s17c0d1vbdk73rsls".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307553 mod 4 is 1 (53 leaves 1), giving the case 1 text.
     */
    String branchText29() {
        switch (Math.floorMod(1295307553, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on every call; the first key maps to 6869.
     */
    boolean mapHasKey33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6869);
        map.put("l79usj4r9rrv", 2842);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305915 mod 4 is 3 (15 leaves 3), so the default text is returned.
     */
    String branchText30() {
        switch (Math.floorMod(1295305915, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff25() {
        return false;
    }

    boolean flagOff26() {
        return false;
    }

    boolean flagOff27() {
        return false;
    }

    /**
     * 1295306546 mod 4 is 2 (46 leaves 2), giving the case 2 text.
     */
    String branchText31() {
        switch (Math.floorMod(1295306546, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff28() {
        return false;
    }

    /**
     * (3705 + 1106 + 9166) * 7 = 13977 * 7 = 97839.
     */
    long weightedTotal31() {
        long[] weights = {3705L, 1106L, 9166L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean flagOff29() {
        return false;
    }

    /**
     * 1295307674 mod 4 is 2 (74 leaves 2), giving the case 2 text.
     */
    String branchText32() {
        switch (Math.floorMod(1295307674, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on every call; 4742 is nonnegative.
     */
    boolean mapHasKey34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4742);
        map.put("l79usj4r9rrv", 5316);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 7873052 after reversal.
     */
    String reversedText34() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2503787);
        return new StringBuilder(text).reverse().toString();
    }

    String upperText23() {
        return "l79usj4r9rrv3s17c0d1vbdkyog2g8".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 6 for i = 0..3 to 11: 11 + 6 * 18 = 119.
     */
    int sumTerms26() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 6 for i = 0..6 to 8: 8 + 6 * 42 = 260.
     */
    int sumTerms27() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Adds (i + 4) * 7 for i = 0..5 to 11: 11 + 7 * 39 = 284.
     */
    int sumTerms28() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 6 days, then 1442 minutes (1 d 2 min), about 7 d 2 min ahead.
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1442);
        return c.getTime();
    }

    /**
     * 1295305511 mod 4 is 3 (11 leaves 3), so the default text is returned.
     */
    String branchText33() {
        switch (Math.floorMod(1295305511, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7959 + 7747 + 1106) * 4 = 16812 * 4 = 67248.
     */
    long weightedTotal32() {
        long[] weights = {7959L, 7747L, 1106L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Leads with 7708896 after reversal.
     */
    String reversedText35() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6988077);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The literal holds no upper-case letters, so lower-casing under Locale.ROOT returns equal
     * text.
     */
    String lowerText0() {
        return "l79usj4r9rrv3s17c0d1vbdk32y22".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 6 for i = 0..3 to 15: 15 + 6 * 26 = 171.
     */
    int sumTerms29() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295306727 mod 4 is 3 (27 leaves 3), so the default text is returned.
     */
    String branchText34() {
        switch (Math.floorMod(1295306727, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day, then 2488 minutes (1 d 17 h 28 min), about 2 d 17 h 28 min ahead.
     */
    Date shiftedDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2488);
        return c.getTime();
    }

    /**
     * Adds 5 days, then 1299 minutes (21 h 39 min), about 5 d 21 h 39 min ahead.
     */
    Date shiftedDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1299);
        return c.getTime();
    }

    /**
     * Leads with 5869998 after reversal.
     */
    String reversedText36() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8999685);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (9938 + 4089 + 5962) * 8 = 19989 * 8 = 159912, the largest of the weighted totals.
     */
    long weightedTotal33() {
        long[] weights = {9938L, 4089L, 5962L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 4 for i = 0..4 to 3: 3 + 100 = 103.
     */
    int sumTerms30() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295299895 mod 4 is 3 (95 leaves 3), so the default text is returned.
     */
    String branchText35() {
        switch (Math.floorMod(1295299895, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 6) * 6 for i = 0..2 to 3: 3 + 6 * 21 = 129.
     */
    int sumTerms31() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (3317 + 5444 + 4879) * 6 = 13640 * 6 = 81840.
     */
    long weightedTotal34() {
        long[] weights = {3317L, 5444L, 4879L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Leads with 5772861 after reversal.
     */
    String reversedText37() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1682775);
        return new StringBuilder(text).reverse().toString();
    }

    boolean flagOff30() {
        return false;
    }

    /**
     * True on every call; the first key maps to 962.
     */
    boolean mapHasKey35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 962);
        map.put("l79usj4r9rrv", 6211);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; 680 is nonnegative.
     */
    boolean mapHasKey36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 680);
        map.put("l79usj4r9rrv", 775);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8635 + 1403 + 8166) * 5 = 18204 * 5 = 91020.
     */
    long weightedTotal35() {
        long[] weights = {8635L, 1403L, 8166L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    boolean flagOff31() {
        return false;
    }

    /**
     * Leads with 3823566 after reversal.
     */
    String reversedText38() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6653283);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperText24() {
        return "l79usj4r9rrv3s17c0d1vbdk21zjby".toUpperCase(Locale.ROOT);
    }

    /**
     * (4884 + 8029 + 7126) * 5 = 20039 * 5 = 100195.
     */
    long weightedTotal36() {
        long[] weights = {4884L, 8029L, 7126L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Leads with 4779057 after reversal.
     */
    String reversedText39() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7509774);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Adds (i + 6) * 6 for i = 0..4 to 3: 3 + 6 * 40 = 243.
     */
    int sumTerms32() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean flagOn5() {
        return true;
    }

    /**
     * Adds 7 days, then 5217 minutes (3 d 14 h 57 min), about 10 d 14 h 57 min ahead.
     */
    Date shiftedDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5217);
        return c.getTime();
    }

    /**
     * Adds 6 days, then 8719 minutes (6 d 1 h 19 min), about 12 d 1 h 19 min ahead.
     */
    Date shiftedDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8719);
        return c.getTime();
    }

    /**
     * Adds (i + 4) * 4 for i = 0..5 to 2: 2 + 156 = 158.
     */
    int sumTerms33() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (7050 + 728 + 7515) * 7 = 15293 * 7 = 107051.
     */
    long weightedTotal37() {
        long[] weights = {7050L, 728L, 7515L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperText25() {
        return "l79usj4r9rrv3s17c0d1vbdk31ftyw".toUpperCase(Locale.ROOT);
    }

    /**
     * (6817 + 1076 + 9630) * 7 = 17523 * 7 = 122661.
     */
    long weightedTotal38() {
        long[] weights = {6817L, 1076L, 9630L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 5 for i = 0..2 to 4: 4 + 5 * 12 = 64.
     */
    int sumTerms34() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (6667 + 9208 + 9089) * 4 = 24963 * 4 = 99852.
     */
    long weightedTotal39() {
        long[] weights = {6667L, 9208L, 9089L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    String upperText26() {
        return "l79usj4r9rrv3s17c0d1vbdk3i1a9l".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 8614597 after reversal.
     */
    String reversedText40() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7954168);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295299042 mod 4 is 2 (42 leaves 2), giving the case 2 text.
     */
    String branchText36() {
        switch (Math.floorMod(1295299042, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on every call; the first key maps to 2477.
     */
    boolean mapHasKey37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2477);
        map.put("l79usj4r9rrv", 7793);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 5 for i = 0..6 to 16: 16 + 5 * 56 = 296.
     */
    int sumTerms35() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean flagOff32() {
        return false;
    }

    /**
     * Two trailing zeros in the number become the first two characters: 0059925.
     */
    String reversedText41() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5299500);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Adds (i + 6) * 7 for i = 0..6 to 5: 5 + 7 * 63 = 446, the largest of the int sums.
     */
    int sumTerms36() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Adds (i + 4) * 6 for i = 0..2 to 15: 15 + 90 = 105.
     */
    int sumTerms37() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean flagOff33() {
        return false;
    }

    /**
     * Adds 2 days, then 4478 minutes (3 d 2 h 38 min), about 5 d 2 h 38 min ahead.
     */
    Date shiftedDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 4478);
        return c.getTime();
    }

    /**
     * Adds 2 days, then 250 minutes (4 h 10 min), about 2 d 4 h 10 min ahead.
     */
    Date shiftedDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 250);
        return c.getTime();
    }

    /**
     * True on every call; 3287 is nonnegative.
     */
    boolean mapHasKey38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3287);
        map.put("l79usj4r9rrv", 8639);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300966 mod 4 is 2 (66 leaves 2), giving the case 2 text.
     */
    String branchText37() {
        switch (Math.floorMod(1295300966, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds the same kind of sum as the for-loop methods, written as a while loop. Adds 4 * (i +
     * 1) for i = 0..4 to 11: 11 + 4 * 15 = 71.
     */
    int sumWhile0() {
        int total = 11;
        int i = 0;
        while (i < 5) {
            total += (i + 1) * 4;
            // The only step that moves i toward the bound; without it the loop never ends.
            i++;
        }
        return total;
    }

    boolean flagOff34() {
        return false;
    }

    /**
     * Adds 2 days, then 2776 minutes (1 d 22 h 16 min), about 3 d 22 h 16 min ahead.
     */
    Date shiftedDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2776);
        return c.getTime();
    }

    /**
     * (8917 + 2246 + 6605) * 8 = 17768 * 8 = 142144.
     */
    long weightedTotal40() {
        long[] weights = {8917L, 2246L, 6605L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperText27() {
        return "l79usj4r9rrv3s17c0d1vbdk5gxvjh".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; the first key maps to 2800.
     */
    boolean mapHasKey39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2800);
        map.put("l79usj4r9rrv", 4632);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds (i + 6) * 7 for i = 0..6: 7 * 63 = 441.
     */
    int sumTerms38() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1295307228 mod 4 is 0 (28 leaves 0), giving the case 0 text.
     */
    String branchText38() {
        switch (Math.floorMod(1295307228, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leads with 2665665 after reversal.
     */
    String reversedText42() {
        String text = String.valueOf("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5665662);
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295302138 mod 4 is 2 (38 leaves 2), giving the case 2 text.
     */
    String branchText39() {
        switch (Math.floorMod(1295302138, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i * 5 for i = 0..3 to 15: 15 + 30 = 45.
     */
    int sumTerms39() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The while loop runs for i = 0, 1, 2, adding 4, 8 and 12 to 11, so it returns 35.
     */
    int sumWhile1() {
        int total = 11;
        int i = 0;
        while (i < 3) {
            total += (i + 1) * 4;
            i++;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 7 for i = 0..3 to 10: 10 + 7 * 18 = 136.
     */
    int sumTerms40() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }
}
