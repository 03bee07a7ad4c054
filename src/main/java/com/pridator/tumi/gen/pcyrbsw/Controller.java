/*
 * Derives fixed results from literals held inside each method: booleans from small maps or
 * constants, integer and long sums from short loops, strings built by joining and reversing or by
 * upper-casing, labels picked by a remainder, and dates offset from the current clock. No method
 * takes arguments or touches the two fields, and each one builds its own locals, so calls can come
 * in any order, any number of times, from any thread. Every method except the date methods returns
 * the same value on every call. The date methods depend on the moment of the call and on the
 * default time zone. The nested Entry type wraps a single name and has no tie to the outer class.
 */
package com.pridator.tumi.gen.pcyrbsw;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Controller {

    /**
     * Fixed at 1295298742 by the only constructor; being final, it cannot change after
     * construction.
     */
    private final int seed;
    /**
     * Set once to a constant string by the constructor, so every instance carries identical text.
     */
    private final String label;

    /**
     * Takes no arguments, so all instances start and stay in the same state.
     */
    public Controller() {
        this.seed = 1295298742;
        this.label = "tuoxiangtumi-l79usj4r9rrv-n0o9cy";
    }

    /**
     * Builds a two-entry insertion-ordered map and returns true, because the second key was just
     * inserted and the first key maps to 3335, which is not negative.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3335);
        map.put("l79usj4r9rrv", 9602);
        // The containsKey test runs first and short-circuits, so get is reached only when that key
        // exists. Unboxing the first key's Integer would throw if it were absent, but it is put
        // two lines above. Only the presence of the second key matters, not its value, so changing
        // 9602 leaves the result unchanged.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole sequence, so the
     * digits come first and backwards: 9871824 gives a string starting 4281789- and ending with
     * the first literal reversed; length 12 + 1 + 12 + 1 + 7 = 33.
     */
    String reversedTag1() {
        // StringBuilder.reverse keeps surrogate pairs together, but every character here is ASCII,
        // so each char simply swaps end for end.
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9871824)
            .reverse()
            .toString();
    }

    /**
     * Starts at 8 and adds (index + 3) * 4 for index 0 to 3: 12 + 16 + 20 + 24 = 72, so it returns
     * 80.
     */
    int loopTotal1() {
        int result = 8;
        // The bound is exclusive, so there are four passes; with <= a fifth term of 28 would be
        // added and the result would become 108.
        for (int index = 0; index < 4; index++) {
            result += (index + 3) * 4;
        }
        return result;
    }

    /**
     * Same build-then-reverse as the first tag method, with 9562727, so the result opens with
     * 7272659-.
     */
    String reversedTag2() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9562727)
            .reverse()
            .toString();
    }

    /**
     * Multiplies each literal by 7 and sums: (7876 + 6690 + 8111) * 7 = 22677 * 7 = 158739.
     */
    long weightedTotal1() {
        // The array and the 7L multiplier are long, so each product is computed in 64-bit
        // arithmetic and cannot wrap at int range.
        long[] values = {7876, 6690, 8111};
        long result = 0;
        // The bound 3 is written out rather than taken from values.length, so a fourth array
        // element would be skipped in the sum.
        for (int index = 0; index < 3; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDKNF9S7H; digits pass through unchanged.
     */
    String upperToken1() {
        // Locale.ROOT gives the same mapping on every machine; under a Turkish default locale a
        // lowercase i would become a dotted capital, which matters for the tokens below that
        // contain i.
        return "l79usj4r9rrv3s17c0d1vbdknf9s7h".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four fixed labels by a constant's remainder mod 4: 1295304284 ends in 84, 84
     * mod 4 = 0, so it always returns tuoxiangtumi-zero.
     */
    String switchLabel1() {
        // Math.floorMod stays in 0 to 3 even for a negative dividend, unlike %, so the default arm
        // only ever receives remainder 3.
        switch (Math.floorMod(1295304284, 4)) {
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
     * Same two-key test as the first map check; the first key holds 4, which is not negative, so
     * it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4);
        map.put("l79usj4r9rrv", 6957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text with 5121750; its final 0 becomes the leading character of the
     * result, 0571215-.
     */
    String reversedTag3() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5121750)
            .reverse()
            .toString();
    }

    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdknvv8i6".toUpperCase(Locale.ROOT);
    }

    /**
     * Takes the current time, moves it 4 days, then 3722 minutes (62 h 2 min), about 6 d 14 h 2
     * min ahead in all; each call therefore gives a different instant.
     */
    Date shiftedDate1() {
        // getInstance builds a fresh calendar in the default time zone and locale on each call, so
        // no calendar is shared between callers.
        Calendar calendar = Calendar.getInstance();
        // A DATE add keeps the local clock time across a daylight-saving change, while the MINUTE
        // add counts elapsed minutes, so near such a change the gap from now differs from the
        // plain sum by that change.
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3722);
        // getTime hands back a Date for the shifted instant; the calendar is then discarded.
        return calendar.getTime();
    }

    /**
     * 1295301761 ends in 61 and 61 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String switchLabel2() {
        switch (Math.floorMod(1295301761, 4)) {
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
     * Reversing with 5920346 yields text starting 6430295-.
     */
    String reversedTag4() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5920346)
            .reverse()
            .toString();
    }

    /**
     * (5241 + 3597 + 1667) * 6 = 10505 * 6 = 63030.
     */
    long weightedTotal2() {
        long[] values = {5241, 3597, 1667};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * 2 days plus 8465 minutes (5 d 21 h 5 min) gives about 7 d 21 h 5 min ahead.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8465);
        return calendar.getTime();
    }

    /**
     * Reversing with 4227409 yields text starting 9047224-.
     */
    String reversedTag5() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4227409)
            .reverse()
            .toString();
    }

    /**
     * (5044 + 6965 + 26) * 8 = 12035 * 8 = 96280; even the small 26 adds 208.
     */
    long weightedTotal3() {
        long[] values = {5044, 6965, 26};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Reversing with 1432713 yields text starting 3172341-.
     */
    String reversedTag6() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1432713)
            .reverse()
            .toString();
    }

    /**
     * Returns the constant false; no input or state can change it.
     */
    boolean flagValue1() {
        return false;
    }

    /**
     * The first key holds 2936, which is not negative, so it returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2936);
        map.put("l79usj4r9rrv", 4438);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 mod 4 = 2, so it returns 3s17c0d1vbdk-two.
     */
    String switchLabel3() {
        switch (Math.floorMod(1295308430, 4)) {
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
     * Returns L79USJ4R9RRV3S17C0D1VBDKPE6DHD.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkpe6dhd".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 * (3 + 4 + ... + 9) = 15 + 6 * 42 = 267.
     */
    int loopTotal2() {
        int result = 15;
        for (int index = 0; index < 7; index++) {
            result += (index + 3) * 6;
        }
        return result;
    }

    /**
     * (3991 + 5361 + 1169) * 7 = 10521 * 7 = 73647.
     */
    long weightedTotal4() {
        long[] values = {3991, 5361, 1169};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * 3297 is not negative, so it returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3297);
        map.put("l79usj4r9rrv", 3192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDKPURTS2.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkpurts2".toUpperCase(Locale.ROOT);
    }

    /**
     * 17670 * 4 = 70680.
     */
    long weightedTotal5() {
        long[] values = {5236, 7485, 4949};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * 7 days plus 6577 minutes (4 d 13 h 37 min) gives about 11 d 13 h 37 min ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6577);
        return calendar.getTime();
    }

    /**
     * 2 days plus 8183 minutes (5 d 16 h 23 min) gives about 7 d 16 h 23 min ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8183);
        return calendar.getTime();
    }

    /**
     * 11341 * 4 = 45364.
     */
    long weightedTotal6() {
        long[] values = {6806, 3214, 1321};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * 14113 * 4 = 56452.
     */
    long weightedTotal7() {
        long[] values = {3897, 3403, 6813};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * Always returns false.
     */
    boolean flagValue2() {
        return false;
    }

    /**
     * The first key holds 5911, so it returns true; the 732 under the second key does not affect
     * the result.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5911);
        map.put("l79usj4r9rrv", 732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 4 * (4 + ... + 10) = 16 + 4 * 49 = 212.
     */
    int loopTotal3() {
        int result = 16;
        for (int index = 0; index < 7; index++) {
            result += (index + 4) * 4;
        }
        return result;
    }

    /**
     * Always returns false.
     */
    boolean flagValue3() {
        return false;
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDKLUP96Q.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdklup96q".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301403 ends in 03, remainder 3, so only the default arm matches and it returns
     * 1vbdarvd0uynh-other.
     */
    String switchLabel4() {
        switch (Math.floorMod(1295301403, 4)) {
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
     * 2 days plus 3955 minutes (2 d 17 h 55 min) gives about 4 d 17 h 55 min ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3955);
        return calendar.getTime();
    }

    /**
     * 21178 * 5 = 105890.
     */
    long weightedTotal8() {
        long[] values = {1976, 9719, 9483};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 8 days plus 7788 minutes (5 d 9 h 48 min) gives about 13 d 9 h 48 min ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7788);
        return calendar.getTime();
    }

    /**
     * Always returns true.
     */
    boolean flagValue4() {
        return true;
    }

    /**
     * 1942 is not negative, so it returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1942);
        map.put("l79usj4r9rrv", 5772);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 44 mod 4 = 0, so it returns tuoxiangtumi-zero.
     */
    String switchLabel5() {
        switch (Math.floorMod(1295308444, 4)) {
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
     * 4137 is not negative, so it returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4137);
        map.put("l79usj4r9rrv", 162);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21424 * 5 = 107120.
     */
    long weightedTotal9() {
        long[] values = {9386, 6370, 5668};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 97 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String switchLabel6() {
        switch (Math.floorMod(1295304297, 4)) {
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
     * 59 mod 4 = 3, so it takes the default arm.
     */
    String switchLabel7() {
        switch (Math.floorMod(1295306359, 4)) {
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
     * Always returns false.
     */
    boolean flagValue5() {
        return false;
    }

    /**
     * Always returns true.
     */
    boolean flagValue6() {
        return true;
    }

    /**
     * Reversing with 9886375 yields text starting 5736889-.
     */
    String reversedTag7() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9886375)
            .reverse()
            .toString();
    }

    /**
     * The number has six digits, so the reversed text is one char shorter (32) and starts 663803-.
     */
    String reversedTag8() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(308366)
            .reverse()
            .toString();
    }

    /**
     * 91 mod 4 = 3, so it takes the default arm.
     */
    String switchLabel8() {
        switch (Math.floorMod(1295299191, 4)) {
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
     * 57 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String switchLabel9() {
        switch (Math.floorMod(1295306357, 4)) {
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
     * 13 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String switchLabel10() {
        switch (Math.floorMod(1295306813, 4)) {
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
     * 35 mod 4 = 3, so it takes the default arm.
     */
    String switchLabel11() {
        switch (Math.floorMod(1295299735, 4)) {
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
     * Reversing with 1594286 yields text starting 6824951-.
     */
    String reversedTag9() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1594286)
            .reverse()
            .toString();
    }

    /**
     * 9 + 4 * (2 + ... + 7) = 9 + 108 = 117.
     */
    int loopTotal4() {
        int result = 9;
        for (int index = 0; index < 6; index++) {
            result += (index + 2) * 4;
        }
        return result;
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDKTGIC49; the i relies on Locale.ROOT to become I.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdktgic49".toUpperCase(Locale.ROOT);
    }

    /**
     * 22848 * 6 = 137088.
     */
    long weightedTotal10() {
        long[] values = {9016, 6160, 7672};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * 8 days plus 2627 minutes (1 d 19 h 47 min) gives about 9 d 19 h 47 min ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2627);
        return calendar.getTime();
    }

    /**
     * Reversing with 8769181 yields text starting 1819678-.
     */
    String reversedTag10() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8769181)
            .reverse()
            .toString();
    }

    /**
     * The trailing 0 of 2460970 leads the result: 0790642-.
     */
    String reversedTag11() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2460970)
            .reverse()
            .toString();
    }

    /**
     * Reversing with 5396425 yields text starting 5246935-.
     */
    String reversedTag12() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5396425)
            .reverse()
            .toString();
    }

    /**
     * Always returns false.
     */
    boolean flagValue7() {
        return false;
    }

    /**
     * 2931 is not negative, so it returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2931);
        map.put("l79usj4r9rrv", 172);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns true.
     */
    boolean flagValue8() {
        return true;
    }

    /**
     * 5 days plus 1382 minutes (23 h 2 min) gives about 5 d 23 h 2 min ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1382);
        return calendar.getTime();
    }

    /**
     * 4 days plus 6282 minutes (4 d 8 h 42 min) gives about 8 d 8 h 42 min ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6282);
        return calendar.getTime();
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDKUUAP0C.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkuuap0c".toUpperCase(Locale.ROOT);
    }

    /**
     * The multiplier is index itself, so the first pass adds 0: 9 + 0 + 6 + 12 = 27.
     */
    int loopTotal5() {
        int result = 9;
        for (int index = 0; index < 3; index++) {
            result += index * 6;
        }
        return result;
    }

    /**
     * 11 + 7 * (3 + 4 + 5 + 6) = 11 + 126 = 137.
     */
    int loopTotal6() {
        int result = 11;
        for (int index = 0; index < 4; index++) {
            result += (index + 3) * 7;
        }
        return result;
    }

    /**
     * 2 days plus 9961 minutes (6 d 22 h 1 min) gives about 8 d 22 h 1 min ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9961);
        return calendar.getTime();
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDKVD5JCL.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkvd5jcl".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 * (2 + ... + 7) = 6 + 189 = 195.
     */
    int loopTotal7() {
        int result = 6;
        for (int index = 0; index < 6; index++) {
            result += (index + 2) * 7;
        }
        return result;
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDKLZ819U.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdklz819u".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDKVP87K6.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkvp87k6".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4458 minutes (3 d 2 h 18 min) gives about 11 d 2 h 18 min ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4458);
        return calendar.getTime();
    }

    /**
     * 50 mod 4 = 2, so it returns 3s17c0d1vbdk-two.
     */
    String switchLabel12() {
        switch (Math.floorMod(1295302350, 4)) {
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
     * Always returns false.
     */
    boolean flagValue9() {
        return false;
    }

    /**
     * Always returns true.
     */
    boolean flagValue10() {
        return true;
    }

    /**
     * 97 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String switchLabel13() {
        switch (Math.floorMod(1295302597, 4)) {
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
     * 7607 is not negative, so it returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7607);
        map.put("l79usj4r9rrv", 2943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6536 is not negative, so it returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6536);
        map.put("l79usj4r9rrv", 4763);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 * (5 + ... + 10) = 8 + 270 = 278.
     */
    int loopTotal8() {
        int result = 8;
        for (int index = 0; index < 6; index++) {
            result += (index + 5) * 6;
        }
        return result;
    }

    /**
     * 11 + 7 * (3 + ... + 9) = 11 + 294 = 305.
     */
    int loopTotal9() {
        int result = 11;
        for (int index = 0; index < 7; index++) {
            result += (index + 3) * 7;
        }
        return result;
    }

    /**
     * Reversing with 2155861 yields text starting 1685512-.
     */
    String reversedTag13() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2155861)
            .reverse()
            .toString();
    }

    /**
     * Always returns false.
     */
    boolean flagValue11() {
        return false;
    }

    /**
     * 14915 * 7 = 104405.
     */
    long weightedTotal11() {
        long[] values = {9305, 4907, 703};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8143 minutes (5 d 15 h 43 min) move
     * it.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8143);
        return calendar.getTime();
    }

    /**
     * 3 days plus 9342 minutes (6 d 11 h 42 min) gives about 9 d 11 h 42 min ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9342);
        return calendar.getTime();
    }

    /**
     * 6144 is not negative, so it returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6144);
        map.put("l79usj4r9rrv", 9260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 07 mod 4 = 3, so it takes the default arm.
     */
    String switchLabel14() {
        switch (Math.floorMod(1295308007, 4)) {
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
     * 1 day plus 8489 minutes (5 d 21 h 29 min) gives about 6 d 21 h 29 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8489);
        return calendar.getTime();
    }

    /**
     * Reversing with 7941386 yields text starting 6831497-.
     */
    String reversedTag14() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7941386)
            .reverse()
            .toString();
    }

    /**
     * 1718 is not negative, so it returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1718);
        map.put("l79usj4r9rrv", 297);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 4347940 leads the result: 0497434-.
     */
    String reversedTag15() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4347940)
            .reverse()
            .toString();
    }

    /**
     * 5995 is not negative, so it returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5995);
        map.put("l79usj4r9rrv", 5218);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 * (6 + ... + 12) = 10 + 378 = 388.
     */
    int loopTotal10() {
        int result = 10;
        for (int index = 0; index < 7; index++) {
            result += (index + 6) * 6;
        }
        return result;
    }

    /**
     * A zero-day add, then 1886 minutes, puts it about 1 d 7 h 26 min ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1886);
        return calendar.getTime();
    }

    /**
     * 3985 is not negative, so it returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3985);
        map.put("l79usj4r9rrv", 8484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (2 + ... + 8) = 1 + 175 = 176.
     */
    int loopTotal11() {
        int result = 1;
        for (int index = 0; index < 7; index++) {
            result += (index + 2) * 5;
        }
        return result;
    }

    /**
     * 10051 * 7 = 70357.
     */
    long weightedTotal12() {
        long[] values = {1470, 8444, 137};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * 1308 is not negative, so it returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1308);
        map.put("l79usj4r9rrv", 6944);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16754 * 4 = 67016.
     */
    long weightedTotal13() {
        long[] values = {7146, 692, 8916};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * 6 + 4 * (6 + ... + 11) = 6 + 204 = 210.
     */
    int loopTotal12() {
        int result = 6;
        for (int index = 0; index < 6; index++) {
            result += (index + 6) * 4;
        }
        return result;
    }

    /**
     * 7 days plus 6587 minutes (4 d 13 h 47 min) gives about 11 d 13 h 47 min ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6587);
        return calendar.getTime();
    }

    /**
     * 49 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String switchLabel15() {
        switch (Math.floorMod(1295303149, 4)) {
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
     * 8280 minutes is exactly 138 h, or 5 d 18 h, so the total is about 7 d 18 h ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8280);
        return calendar.getTime();
    }

    /**
     * 27 mod 4 = 3, so it takes the default arm.
     */
    String switchLabel16() {
        switch (Math.floorMod(1295303127, 4)) {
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
     * Reversing with 7786934 yields text starting 4396877-.
     */
    String reversedTag16() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7786934)
            .reverse()
            .toString();
    }

    /**
     * 3 + 6 * (6 + 7 + 8) = 3 + 126 = 129.
     */
    int loopTotal13() {
        int result = 3;
        for (int index = 0; index < 3; index++) {
            result += (index + 6) * 6;
        }
        return result;
    }

    /**
     * 7 days plus 2072 minutes (1 d 10 h 32 min) gives about 8 d 10 h 32 min ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2072);
        return calendar.getTime();
    }

    /**
     * step is raised before it is used, so the multipliers run 1 to 7: 14 + 5 * 28 = 154.
     */
    int whileTotal1() {
        int total = 14;
        int step = 0;
        while (step < 7) {
            // Keeping the increment ahead of the addition matters; after it, the terms would be 0
            // to 6 and the result 119.
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Reversing with 4546693 yields text starting 3966454-.
     */
    String reversedTag17() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4546693)
            .reverse()
            .toString();
    }

    /**
     * 3931 * 5 = 19655.
     */
    long weightedTotal14() {
        long[] values = {684, 499, 2748};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 8 days plus 1807 minutes (1 d 6 h 7 min) gives about 9 d 6 h 7 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1807);
        return calendar.getTime();
    }

    /**
     * 16813 * 5 = 84065.
     */
    long weightedTotal15() {
        long[] values = {9119, 5884, 1810};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 61 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String switchLabel17() {
        switch (Math.floorMod(1295302761, 4)) {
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
     * Always returns false.
     */
    boolean flagValue12() {
        return false;
    }

    /**
     * 90 mod 4 = 2, so it returns 3s17c0d1vbdk-two.
     */
    String switchLabel18() {
        switch (Math.floorMod(1295304190, 4)) {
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
     * Reversing with 3925783 yields text starting 3875293-.
     */
    String reversedTag18() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3925783)
            .reverse()
            .toString();
    }

    /**
     * 58 mod 4 = 2, so it returns 3s17c0d1vbdk-two.
     */
    String switchLabel19() {
        switch (Math.floorMod(1295304758, 4)) {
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
     * 1492 is not negative, so it returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1492);
        map.put("l79usj4r9rrv", 8032);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21004 * 4 = 84016.
     */
    long weightedTotal16() {
        long[] values = {9235, 2093, 9676};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDK1CZ7XK.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk1cz7xk".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 2152870 leads the result: 0782512-.
     */
    String reversedTag19() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2152870)
            .reverse()
            .toString();
    }

    /**
     * Always returns false.
     */
    boolean flagValue13() {
        return false;
    }

    /**
     * Always returns false.
     */
    boolean flagValue14() {
        return false;
    }

    /**
     * 97 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String switchLabel20() {
        switch (Math.floorMod(1295300497, 4)) {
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
     * Reversing with 9702177 yields text starting 7712079-.
     */
    String reversedTag20() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9702177)
            .reverse()
            .toString();
    }

    /**
     * 3 days plus 9864 minutes (6 d 20 h 24 min) gives about 9 d 20 h 24 min ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9864);
        return calendar.getTime();
    }

    /**
     * 16411 * 4 = 65644.
     */
    long weightedTotal17() {
        long[] values = {7909, 2750, 5752};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * 5 days plus 2436 minutes (1 d 16 h 36 min) gives about 6 d 16 h 36 min ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2436);
        return calendar.getTime();
    }

    /**
     * 29 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String switchLabel21() {
        switch (Math.floorMod(1295303229, 4)) {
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
     * With the pre-increment, 8 + 5 * (1 + 2 + 3 + 4) = 58.
     */
    int whileTotal2() {
        int total = 8;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean flagValue15() {
        return false;
    }

    /**
     * Always returns false.
     */
    boolean flagValue16() {
        return false;
    }

    /**
     * Same terms as the loop total that starts at 8, but from 16: 16 + 270 = 286.
     */
    int loopTotal14() {
        int result = 16;
        for (int index = 0; index < 6; index++) {
            result += (index + 5) * 6;
        }
        return result;
    }

    /**
     * 2843 is not negative, so it returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2843);
        map.put("l79usj4r9rrv", 4504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5948 is not negative, so it returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5948);
        map.put("l79usj4r9rrv", 335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six digits make a 32-char result starting 175829-.
     */
    String reversedTag21() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(928571)
            .reverse()
            .toString();
    }

    /**
     * Reversing with 7244388 yields text starting 8834427-.
     */
    String reversedTag22() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7244388)
            .reverse()
            .toString();
    }

    /**
     * 5300 is not negative, so it returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5300);
        map.put("l79usj4r9rrv", 878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2398 minutes (1 d 15 h 58 min) gives about 3 d 15 h 58 min ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2398);
        return calendar.getTime();
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDK3Q7VGL.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk3q7vgl".toUpperCase(Locale.ROOT);
    }

    /**
     * 710 is not negative, so it returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 710);
        map.put("l79usj4r9rrv", 9946);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDK44JXPQ.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk44jxpq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDK46TBRA.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk46tbra".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7 * (4 + 5 + 6 + 7) = 12 + 154 = 166.
     */
    int loopTotal15() {
        int result = 12;
        for (int index = 0; index < 4; index++) {
            result += (index + 4) * 7;
        }
        return result;
    }

    /**
     * 6236 * 5 = 31180.
     */
    long weightedTotal18() {
        long[] values = {628, 1916, 3692};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 4 + 7 * (2 + ... + 7) = 4 + 189 = 193.
     */
    int loopTotal16() {
        int result = 4;
        for (int index = 0; index < 6; index++) {
            result += (index + 2) * 7;
        }
        return result;
    }

    /**
     * 11780 * 4 = 47120.
     */
    long weightedTotal19() {
        long[] values = {2380, 8791, 609};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * 79 mod 4 = 3, so it takes the default arm.
     */
    String switchLabel22() {
        switch (Math.floorMod(1295301979, 4)) {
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
     * 3 days plus 3676 minutes (2 d 13 h 16 min) gives about 5 d 13 h 16 min ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3676);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flagValue17() {
        return false;
    }

    /**
     * 6922 * 5 = 34610.
     */
    long weightedTotal20() {
        long[] values = {1482, 4563, 877};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 5147 is not negative, so it returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5147);
        map.put("l79usj4r9rrv", 4186);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4788 minutes (3 d 7 h 48 min) gives about 7 d 7 h 48 min ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4788);
        return calendar.getTime();
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDK5KLOND.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk5klond".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing with 1040458 yields text starting 8540401-.
     */
    String reversedTag23() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1040458)
            .reverse()
            .toString();
    }

    /**
     * 71 mod 4 = 3, so it takes the default arm.
     */
    String switchLabel23() {
        switch (Math.floorMod(1295305771, 4)) {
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
     * 7 days plus 9014 minutes (6 d 6 h 14 min) gives about 13 d 6 h 14 min ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9014);
        return calendar.getTime();
    }

    /**
     * 14 + 5 * (1 + ... + 6) = 14 + 105 = 119.
     */
    int whileTotal3() {
        int total = 14;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 2 days plus 855 minutes (14 h 15 min) gives about 2 d 14 h 15 min ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 855);
        return calendar.getTime();
    }

    /**
     * 88 mod 4 = 0, so it returns tuoxiangtumi-zero.
     */
    String switchLabel24() {
        switch (Math.floorMod(1295303488, 4)) {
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
     * 8985 * 8 = 71880.
     */
    long weightedTotal21() {
        long[] values = {3744, 5039, 202};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * 39 mod 4 = 3, so it takes the default arm.
     */
    String switchLabel25() {
        switch (Math.floorMod(1295298939, 4)) {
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
     * Returns L79USJ4R9RRV3S17C0D1VBDK6MBDBV.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk6mbdbv".toUpperCase(Locale.ROOT);
    }

    /**
     * 4763 is not negative, so it returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4763);
        map.put("l79usj4r9rrv", 5897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 54 mod 4 = 2, so it returns 3s17c0d1vbdk-two.
     */
    String switchLabel26() {
        switch (Math.floorMod(1295307354, 4)) {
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
     * Returns L79USJ4R9RRV3S17C0D1VBDK72WTMK.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk72wtmk".toUpperCase(Locale.ROOT);
    }

    /**
     * 15976 * 8 = 127808.
     */
    long weightedTotal22() {
        long[] values = {802, 7493, 7681};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * 4141 is not negative, so it returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4141);
        map.put("l79usj4r9rrv", 2202);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing with 7596387 yields text starting 7836957-.
     */
    String reversedTag24() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7596387)
            .reverse()
            .toString();
    }

    /**
     * 97 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String switchLabel27() {
        switch (Math.floorMod(1295305497, 4)) {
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
     * 17358 * 6 = 104148.
     */
    long weightedTotal23() {
        long[] values = {7041, 3263, 7054};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * 6693 is not negative, so it returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6693);
        map.put("l79usj4r9rrv", 7866);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flagValue18() {
        return false;
    }

    /**
     * 1 day plus 7693 minutes (5 d 8 h 13 min) gives about 6 d 8 h 13 min ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7693);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flagValue19() {
        return false;
    }

    /**
     * 5 days plus 8052 minutes (5 d 14 h 12 min) gives about 10 d 14 h 12 min ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8052);
        return calendar.getTime();
    }

    /**
     * 73 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String switchLabel28() {
        switch (Math.floorMod(1295298773, 4)) {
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
     * Reversing with 2638275 yields text starting 5728362-.
     */
    String reversedTag25() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2638275)
            .reverse()
            .toString();
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDK8L7YLR.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk8l7ylr".toUpperCase(Locale.ROOT);
    }

    /**
     * 62 mod 4 = 2, so it returns 3s17c0d1vbdk-two.
     */
    String switchLabel29() {
        switch (Math.floorMod(1295307762, 4)) {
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
     * Always returns false.
     */
    boolean flagValue20() {
        return false;
    }

    /**
     * 18092 * 6 = 108552.
     */
    long weightedTotal24() {
        long[] values = {6075, 4499, 7518};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * 6353 is not negative, so it returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6353);
        map.put("l79usj4r9rrv", 4850);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 * (6 + ... + 10) = 2 + 240 = 242.
     */
    int loopTotal17() {
        int result = 2;
        for (int index = 0; index < 5; index++) {
            result += (index + 6) * 6;
        }
        return result;
    }

    /**
     * Always returns false.
     */
    boolean flagValue21() {
        return false;
    }

    /**
     * Always returns false.
     */
    boolean flagValue22() {
        return false;
    }

    /**
     * 8012 is not negative, so it returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8012);
        map.put("l79usj4r9rrv", 1733);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9430 minutes (6 d 13 h 10 min) gives about 14 d 13 h 10 min ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9430);
        return calendar.getTime();
    }

    /**
     * 66 mod 4 = 2, so it returns 3s17c0d1vbdk-two.
     */
    String switchLabel30() {
        switch (Math.floorMod(1295299266, 4)) {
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
     * 1848 is not negative, so it returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1848);
        map.put("l79usj4r9rrv", 5484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDKA3J3KY.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdka3j3ky".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 * (6 + 7 + 8) = 2 + 84 = 86.
     */
    int loopTotal18() {
        int result = 2;
        for (int index = 0; index < 3; index++) {
            result += (index + 6) * 4;
        }
        return result;
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDKA81VO2.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdka81vo2".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1032 minutes (17 h 12 min) gives about 2 d 17 h 12 min ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1032);
        return calendar.getTime();
    }

    /**
     * 28 mod 4 = 0, so it returns tuoxiangtumi-zero.
     */
    String switchLabel31() {
        switch (Math.floorMod(1295303828, 4)) {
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
     * Always returns true.
     */
    boolean flagValue23() {
        return true;
    }

    /**
     * 5 + 4 * (1 + ... + 7) = 5 + 112 = 117.
     */
    int whileTotal4() {
        int total = 5;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Reversing with 7472653 yields text starting 3562747-.
     */
    String reversedTag26() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7472653)
            .reverse()
            .toString();
    }

    /**
     * Always returns false.
     */
    boolean flagValue24() {
        return false;
    }

    /**
     * 1102 is not negative, so it returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1102);
        map.put("l79usj4r9rrv", 5480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing with 6756563 yields text starting 3656576-.
     */
    String reversedTag27() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6756563)
            .reverse()
            .toString();
    }

    /**
     * 11 + 6 * (1 + 2 + 3) = 11 + 36 = 47.
     */
    int whileTotal5() {
        int total = 11;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 3457 is not negative, so it returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3457);
        map.put("l79usj4r9rrv", 4095);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1091 is not negative, so it returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1091);
        map.put("l79usj4r9rrv", 8842);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 4 * (2 + ... + 8) = 5 + 140 = 145.
     */
    int loopTotal19() {
        int result = 5;
        for (int index = 0; index < 7; index++) {
            result += (index + 2) * 4;
        }
        return result;
    }

    /**
     * 05 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String switchLabel32() {
        switch (Math.floorMod(1295300205, 4)) {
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
     * 55 mod 4 = 3, so it takes the default arm.
     */
    String switchLabel33() {
        switch (Math.floorMod(1295300655, 4)) {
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
     * Returns L79USJ4R9RRV3S17C0D1VBDKC2FOUU.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkc2fouu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDKC4P2WE.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkc4p2we".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 7 * (1 + ... + 6) = 2 + 147 = 149.
     */
    int whileTotal6() {
        int total = 2;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 1 day plus 5927 minutes (4 d 2 h 47 min) gives about 5 d 2 h 47 min ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5927);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3547 minutes (2 d 11 h 7 min) gives about 10 d 11 h 7 min ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3547);
        return calendar.getTime();
    }

    /**
     * 3 days plus 6731 minutes (4 d 16 h 11 min) gives about 7 d 16 h 11 min ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6731);
        return calendar.getTime();
    }

    /**
     * 4 days plus 9555 minutes (6 d 15 h 15 min) gives about 10 d 15 h 15 min ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9555);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flagValue25() {
        return false;
    }

    /**
     * Reversing with 4941181 yields text starting 1811494-.
     */
    String reversedTag28() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4941181)
            .reverse()
            .toString();
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDKD1VZHS.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkd1vzhs".toUpperCase(Locale.ROOT);
    }

    /**
     * 15101 * 8 = 120808.
     */
    long weightedTotal25() {
        long[] values = {1597, 6825, 6679};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * 2493 * 4 = 9972.
     */
    long weightedTotal26() {
        long[] values = {679, 1309, 505};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * 86 mod 4 = 2, so it returns 3s17c0d1vbdk-two.
     */
    String switchLabel34() {
        switch (Math.floorMod(1295305886, 4)) {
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
     * Returns L79USJ4R9RRV3S17C0D1VBDKDIHFSH; the i needs Locale.ROOT to map to I.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkdihfsh".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4 * (6 + ... + 11) = 4 + 204 = 208.
     */
    int loopTotal20() {
        int result = 4;
        for (int index = 0; index < 6; index++) {
            result += (index + 6) * 4;
        }
        return result;
    }

    /**
     * 35 mod 4 = 3, so it takes the default arm.
     */
    String switchLabel35() {
        switch (Math.floorMod(1295305035, 4)) {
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
     * 14957 * 6 = 89742.
     */
    long weightedTotal27() {
        long[] values = {1446, 7642, 5869};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * 17751 * 4 = 71004.
     */
    long weightedTotal28() {
        long[] values = {5890, 7696, 4165};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * 6 days plus 9754 minutes (6 d 18 h 34 min) gives about 12 d 18 h 34 min ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9754);
        return calendar.getTime();
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDKE5V27U.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdke5v27u".toUpperCase(Locale.ROOT);
    }

    /**
     * 12259 * 5 = 61295.
     */
    long weightedTotal29() {
        long[] values = {7168, 3765, 1326};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 7528 * 8 = 60224.
     */
    long weightedTotal30() {
        long[] values = {4031, 1958, 1539};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Always returns false.
     */
    boolean flagValue26() {
        return false;
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDKEMGIIJ.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkemgiij".toUpperCase(Locale.ROOT);
    }

    /**
     * 905 is not negative, so it returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 905);
        map.put("l79usj4r9rrv", 1205);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4280 is not negative, so it returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4280);
        map.put("l79usj4r9rrv", 3376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6056 is not negative, so it returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6056);
        map.put("l79usj4r9rrv", 4689);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9560 minutes (6 d 15 h 20 min) gives about 9 d 15 h 20 min ahead.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9560);
        return calendar.getTime();
    }

    /**
     * 26 mod 4 = 2, so it returns 3s17c0d1vbdk-two.
     */
    String switchLabel36() {
        switch (Math.floorMod(1295307126, 4)) {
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
     * 11646 * 5 = 58230.
     */
    long weightedTotal31() {
        long[] values = {1661, 9224, 761};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 74 mod 4 = 2, so it returns 3s17c0d1vbdk-two.
     */
    String switchLabel37() {
        switch (Math.floorMod(1295306074, 4)) {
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
     * 69 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String switchLabel38() {
        switch (Math.floorMod(1295301969, 4)) {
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
     * 4410 is not negative, so it returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4410);
        map.put("l79usj4r9rrv", 2567);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 286 is not negative, so it returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 286);
        map.put("l79usj4r9rrv", 775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDKFXZHD2.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkfxzhd2".toUpperCase(Locale.ROOT);
    }

    /**
     * 63 mod 4 = 3, so it takes the default arm.
     */
    String switchLabel39() {
        switch (Math.floorMod(1295303663, 4)) {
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
     * Returns L79USJ4R9RRV3S17C0D1VBDKG2I9G6.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkg2i9g6".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 7 * (6 + ... + 10) = 2 + 280 = 282.
     */
    int loopTotal21() {
        int result = 2;
        for (int index = 0; index < 5; index++) {
            result += (index + 6) * 7;
        }
        return result;
    }

    /**
     * 11225 * 4 = 44900.
     */
    long weightedTotal32() {
        long[] values = {1867, 4179, 5179};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * The trailing 0 of 3391880 leads the result: 0881933-.
     */
    String reversedTag29() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3391880)
            .reverse()
            .toString();
    }

    /**
     * 69 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String switchLabel40() {
        switch (Math.floorMod(1295306569, 4)) {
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
     * 5437 is not negative, so it returns true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5437);
        map.put("l79usj4r9rrv", 3446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 mod 4 = 2, so it returns 3s17c0d1vbdk-two.
     */
    String switchLabel41() {
        switch (Math.floorMod(1295300962, 4)) {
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
     * 5 days plus 181 minutes (3 h 1 min) gives about 5 d 3 h 1 min ahead.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 181);
        return calendar.getTime();
    }

    /**
     * Reversing with 8226751 yields text starting 1576228-.
     */
    String reversedTag30() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8226751)
            .reverse()
            .toString();
    }

    /**
     * 16992 * 6 = 101952.
     */
    long weightedTotal33() {
        long[] values = {9090, 3522, 4380};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * 04 mod 4 = 0, so it returns tuoxiangtumi-zero.
     */
    String switchLabel42() {
        switch (Math.floorMod(1295306304, 4)) {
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
     * 13334 * 7 = 93338.
     */
    long weightedTotal34() {
        long[] values = {134, 3360, 9840};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * 57 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String switchLabel43() {
        switch (Math.floorMod(1295300057, 4)) {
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
     * 73 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String switchLabel44() {
        switch (Math.floorMod(1295307573, 4)) {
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
     * 14173 * 8 = 113384.
     */
    long weightedTotal35() {
        long[] values = {1520, 8582, 4071};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Reversing with 5048992 yields text starting 2998405-.
     */
    String reversedTag31() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5048992)
            .reverse()
            .toString();
    }

    /**
     * 6086 is not negative, so it returns true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6086);
        map.put("l79usj4r9rrv", 9018);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 81 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String switchLabel45() {
        switch (Math.floorMod(1295301481, 4)) {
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
     * Reversing with 3179997 yields text starting 7999713-.
     */
    String reversedTag32() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3179997)
            .reverse()
            .toString();
    }

    /**
     * Multiplier is index itself: 4 + 5 * (0 + ... + 6) = 4 + 105 = 109.
     */
    int loopTotal22() {
        int result = 4;
        for (int index = 0; index < 7; index++) {
            result += index * 5;
        }
        return result;
    }

    /**
     * 37 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String switchLabel46() {
        switch (Math.floorMod(1295304137, 4)) {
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

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkidhixn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1777 is not negative, so it returns true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1777);
        map.put("l79usj4r9rrv", 8659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16375 * 7 = 114625.
     */
    long weightedTotal36() {
        long[] values = {3535, 5622, 7218};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * 7 days plus 7790 minutes (5 d 9 h 50 min) gives about 12 d 9 h 50 min ahead.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7790);
        return calendar.getTime();
    }

    /**
     * Reversing with 3707184 yields text starting 4817073-.
     */
    String reversedTag33() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3707184)
            .reverse()
            .toString();
    }

    /**
     * 4 days plus 9733 minutes (6 d 18 h 13 min) gives about 10 d 18 h 13 min ahead.
     */
    Date shiftedDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9733);
        return calendar.getTime();
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDKIYLRBG.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkiylrbg".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flagValue27() {
        return false;
    }

    /**
     * 17452 * 4 = 69808.
     */
    long weightedTotal37() {
        long[] values = {4267, 7475, 5710};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * 4 days plus 1176 minutes (19 h 36 min) gives about 4 d 19 h 36 min ahead.
     */
    Date shiftedDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1176);
        return calendar.getTime();
    }

    /**
     * 5 days plus 2118 minutes (1 d 11 h 18 min) gives about 6 d 11 h 18 min ahead.
     */
    Date shiftedDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2118);
        return calendar.getTime();
    }

    /**
     * 22 mod 4 = 2, so it returns 3s17c0d1vbdk-two.
     */
    String switchLabel47() {
        switch (Math.floorMod(1295308322, 4)) {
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
     * Returns L79USJ4R9RRV3S17C0D1VBDKJJPZP9.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkjjpzp9".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 * (0 + ... + 5) = 7 + 75 = 82.
     */
    int loopTotal23() {
        int result = 7;
        for (int index = 0; index < 6; index++) {
            result += index * 5;
        }
        return result;
    }

    /**
     * 9454 is not negative, so it returns true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9454);
        map.put("l79usj4r9rrv", 1498);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing with 6274356 yields text starting 6534726-.
     */
    String reversedTag34() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6274356)
            .reverse()
            .toString();
    }

    /**
     * Always returns false.
     */
    boolean flagValue28() {
        return false;
    }

    /**
     * 5445 is not negative, so it returns true.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5445);
        map.put("l79usj4r9rrv", 1735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5534 is not negative, so it returns true.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5534);
        map.put("l79usj4r9rrv", 4492);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 * (2 + ... + 8) = 12 + 210 = 222.
     */
    int loopTotal24() {
        int result = 12;
        for (int index = 0; index < 7; index++) {
            result += (index + 2) * 6;
        }
        return result;
    }

    /**
     * 17215 * 5 = 86075.
     */
    long weightedTotal38() {
        long[] values = {5824, 8083, 3308};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 20 mod 4 = 0, so it returns tuoxiangtumi-zero.
     */
    String switchLabel48() {
        switch (Math.floorMod(1295308120, 4)) {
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
     * Returns L79USJ4R9RRV3S17C0D1VBDKKLFODR.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkklfodr".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 6 * (4 + ... + 9) = 8 + 234 = 242.
     */
    int loopTotal25() {
        int result = 8;
        for (int index = 0; index < 6; index++) {
            result += (index + 4) * 6;
        }
        return result;
    }

    /**
     * 13532 * 8 = 108256.
     */
    long weightedTotal39() {
        long[] values = {1247, 4323, 7962};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Always returns false.
     */
    boolean flagValue29() {
        return false;
    }

    /**
     * 81 mod 4 = 1, so it returns l79usj4r9rrv-one.
     */
    String switchLabel49() {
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
     * 14881 * 5 = 74405.
     */
    long weightedTotal40() {
        long[] values = {8674, 3007, 3200};
        long result = 0;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDKLGD6XL.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdklgd6xl".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns L79USJ4R9RRV3S17C0D1VBDKLIMKZ5.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdklimkz5".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 = 2, so it returns 3s17c0d1vbdk-two.
     */
    String switchLabel50() {
        switch (Math.floorMod(1295303958, 4)) {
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
     * Static, so an Entry holds no reference to a Controller and can be created without one; it
     * wraps one name that cannot change.
     */
    public static class Entry {

        /**
         * Final and assigned only in the constructor; a null argument is stored as given.
         */
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name as is, null included.
         */
        public String value() {
            return name;
        }
    }
}
