/*
 * Each method returns a result computed only from literals written in its own body. The kinds of
 * method are: sums from short counting loops, three-element weighted totals, a switch on a
 * constant reduced modulo 4, strings built and then reversed, literals upper-cased, two-entry map
 * lookups, and boolean constants. The shiftedTime methods are the only ones whose result varies,
 * because they start from the current clock. No method takes arguments, calls another method or
 * writes a field, so they can be called in any order and any number of times. All methods are
 * package-private instance methods, so callers need an instance even though no result depends on
 * one.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {

    /**
     * Private, static and not final, so only code inside this class can reassign it, and all
     * instances see one shared value.
     */
    private static String marker = "3s17c0d1vbdk-24m5un";

    /**
     * A final instance field with a constant initializer, so every instance holds the same number
     * and it cannot change after construction.
     */
    private final int seed = 1295306197;
    /**
     * Joined from three literal pieces, giving a fixed string that is the same for every instance.
     */
    private final String label = "tuoxiangtumi-" + "l79usj4r9rrv-" + "24m5un";

    /**
     * Multiplies each array value by 4 and adds it to the total: (7417 + 2456 + 4383) * 4 = 14256
     * * 4 = 57024.
     */
    long weightedTotal1() {
        long[] values = new long[]{7417, 2456, 4383};
        long total = 0;
        // The bound 3 matches the array length. Raising it without adding elements would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Starts from Calendar.getInstance(), which uses the current time in the default time zone and
     * locale, so each call returns a new Date that depends on when and where it runs.
     */
    Date shiftedTime1() {
        Calendar c = Calendar.getInstance();
        // Days are added first, then minutes. Calendar.add normalizes overflow, so 1268 minutes
        // (21 h 8 min) carries into hours and, if needed, into the next day and month, for a total
        // shift of 8 days 21 h 8 min.
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1268);
        return c.getTime();
    }

    String upperLabel1() {
        // Locale.ROOT makes the case mapping independent of the default locale, so letters such as
        // 'i' map the same way on every system. Digits pass through unchanged.
        return "l79usj4r9rrv3s17c0d1vbdk9exica".toUpperCase(Locale.ROOT);
    }

    String modeLabel1() {
        // floorMod with divisor 4 yields 0 to 3, even for negative input. Here 1295304943 leaves
        // remainder 3, so the default branch is taken. The argument is constant, so every call
        // takes the same branch.
        int key = Math.floorMod(1295304943, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        // Remainder 3 has no case of its own and lands here. floorMod with a positive divisor
        // cannot yield values outside 0 to 3, so this branch covers exactly that one remainder.
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    int stepSum1() {
        // Starts at 16 and adds (i + 2) * 5 for i = 0..6, which is 5 * (2 + ... + 8) = 5 * 35 =
        // 175, so the result is 191.
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Because i starts at 0, the first pass adds nothing: 14 + 7 * (0 + 1 + 2 + 3) = 14 + 42 = 56.
     */
    int stepSum2() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (351 + 560 + 8411) * 5 = 9322 * 5 = 46610.
     */
    long weightedTotal2() {
        long[] values = new long[]{351, 560, 8411};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Adds multiples of 7 for counts 1 to 3: 5 + 7 * (1 + 2 + 3) = 47.
     */
    int countedSum1() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * (325 + 6733 + 7909) * 6 = 14967 * 6 = 89802.
     */
    long weightedTotal3() {
        long[] values = new long[]{325, 6733, 7909};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-" followed by the decimal digits of the int, then reverses
     * every character. The result therefore begins with the digits backwards, for example 6834488
     * becomes "8844386", followed by "-" and the reversed text.
     */
    String reversedLabel1() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6834488);
        // StringBuilder.reverse turns the builder itself around in place. toString is taken
        // afterwards, so the returned string is the reversed one.
        return b.reverse().toString();
    }

    String reversedLabel2() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7797075);
        return b.reverse().toString();
    }

    /**
     * Returns true. containsKey finds the second key that was just put, and the first key's value,
     * 9259, is not negative.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9259);
        map.put("l79usj4r9rrv", 5415);
        // get returns an Integer that is unboxed for the comparison. containsKey checks only the
        // second key, so the put for the first key must stay, or get returns null and unboxing
        // throws NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A fixed false with no dependence on state or input.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Starts at 0: 5 * (3 + 4 + ... + 9) = 5 * 42 = 210.
     */
    int stepSum3() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * (245 + 2551 + 5908) * 6 = 8704 * 6 = 52224.
     */
    long weightedTotal4() {
        long[] values = new long[]{245, 2551, 5908};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String modeLabel2() {
        // 1295303112 leaves remainder 0 when divided by 4, so case 0 is chosen and the result ends
        // in "-zero".
        int key = Math.floorMod(1295303112, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true, since the first key holds 6743, which is not negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6743);
        map.put("l79usj4r9rrv", 3540);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 * (1 + 2 + 3 + 4 + 5) = 8 + 75 = 83.
     */
    int countedSum2() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8305);
        map.put("l79usj4r9rrv", 8605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shares its first 24 characters with the other upperLabel literals and differs only in the
     * last six. The result is the 30-character literal upper-cased.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkbbkpkm".toUpperCase(Locale.ROOT);
    }

    /**
     * (6888 + 6343 + 7597) * 5 = 20828 * 5 = 104140.
     */
    long weightedTotal5() {
        long[] values = new long[]{6888, 6343, 7597};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 9 + 6 * (3 + 4 + 5 + 6 + 7) = 9 + 150 = 159.
     */
    int stepSum4() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * The reversed result begins with the digits of 1481677 backwards, "7761841".
     */
    String reversedLabel3() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1481677);
        return b.reverse().toString();
    }

    /**
     * (8110 + 8325 + 7143) * 8 = 23578 * 8 = 188624.
     */
    long weightedTotal6() {
        long[] values = new long[]{8110, 8325, 7143};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    String modeLabel3() {
        // 1295303699 leaves remainder 3, so the default branch is taken.
        int key = Math.floorMod(1295303699, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    String modeLabel4() {
        // 1295301534 leaves remainder 2, so the case 2 string ending in "-two" is returned.
        int key = Math.floorMod(1295301534, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 4 days, then 7563 minutes (126 h 3 min, or 5 days 6 h 3 min), for a total of 9 days 6 h
     * 3 min after the current time.
     */
    Date shiftedTime2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7563);
        return c.getTime();
    }

    String reversedLabel4() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8818311);
        return b.reverse().toString();
    }

    /**
     * A fixed false with no dependence on state or input.
     */
    boolean flag2() {
        return false;
    }

    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkcdae94".toUpperCase(Locale.ROOT);
    }

    /**
     * A fixed true, unlike most of its sibling flags.
     */
    boolean flag3() {
        return true;
    }

    /**
     * 5 + 6 * (4 + 5 + 6) = 5 + 90 = 95.
     */
    int stepSum5() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    boolean flag4() {
        return false;
    }

    /**
     * Returns true, since the first key holds 3451.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3451);
        map.put("l79usj4r9rrv", 6352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 7 * (2 + 3 + 4 + 5 + 6) = 14 + 140 = 154.
     */
    int stepSum6() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    String modeLabel5() {
        // 1295304203 leaves remainder 3, so the default branch is taken.
        int key = Math.floorMod(1295304203, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 6 days, then 8845 minutes (147 h 25 min), for a total of 12 days 3 h 25 min ahead.
     */
    Date shiftedTime3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8845);
        return c.getTime();
    }

    /**
     * Returns true. Only the first key's value, 6070, is tested for sign; the second key's value
     * plays no part beyond its presence.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6070);
        map.put("l79usj4r9rrv", 176);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since the first key holds 8188.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8188);
        map.put("l79usj4r9rrv", 4651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkdf02xm".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 0 days, so the day field is unchanged, and only the 511 minutes (8 h 31 min) move the
     * time.
     */
    Date shiftedTime4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 511);
        return c.getTime();
    }

    /**
     * 15 + 7 * (3 + 4 + ... + 8) = 15 + 7 * 33 = 246.
     */
    int stepSum7() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    String modeLabel6() {
        // 1295304846 leaves remainder 2, so case 2 is chosen.
        int key = Math.floorMod(1295304846, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (1292 + 6881 + 303) * 4 = 8476 * 4 = 33904.
     */
    long weightedTotal7() {
        long[] values = new long[]{1292, 6881, 303};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdke04bbf".toUpperCase(Locale.ROOT);
    }

    boolean flag5() {
        return false;
    }

    String modeLabel7() {
        // 1295299625 leaves remainder 1, so the case 1 string ending in "-one" is returned.
        int key = Math.floorMod(1295299625, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    String modeLabel8() {
        // 1295303140 leaves remainder 0, so case 0 is chosen.
        int key = Math.floorMod(1295303140, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed result begins with "1503786", the digits of 6873051 backwards.
     */
    String reversedLabel5() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6873051);
        return b.reverse().toString();
    }

    /**
     * (5919 + 8883 + 3455) * 4 = 18257 * 4 = 73028.
     */
    long weightedTotal8() {
        long[] values = new long[]{5919, 8883, 3455};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns true, since the first key holds 3740.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3740);
        map.put("l79usj4r9rrv", 2229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 8750 minutes (145 h 50 min), for a total of 9 days 1 h 50 min ahead.
     */
    Date shiftedTime5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8750);
        return c.getTime();
    }

    /**
     * Same loop as stepSum1 but starting at 1: 1 + 175 = 176.
     */
    int stepSum8() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkf9dw4e".toUpperCase(Locale.ROOT);
    }

    /**
     * (6393 + 4232 + 4329) * 7 = 14954 * 7 = 104678.
     */
    long weightedTotal9() {
        long[] values = new long[]{6393, 4232, 4329};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkfdwo7i".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 * (4 + 5 + 6 + 7) = 11 + 132 = 143.
     */
    int stepSum9() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Returns true, since the first key holds 7468.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7468);
        map.put("l79usj4r9rrv", 280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9449 + 6156 + 4275) * 4 = 19880 * 4 = 79520.
     */
    long weightedTotal10() {
        long[] values = new long[]{9449, 6156, 4275};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flag6() {
        return false;
    }

    /**
     * Returns true, since the first key holds 6434.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6434);
        map.put("l79usj4r9rrv", 7089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag7() {
        return false;
    }

    String modeLabel9() {
        // 1295306360 leaves remainder 0, so case 0 is chosen.
        int key = Math.floorMod(1295306360, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed result begins with "3525717", the digits of 7175253 backwards.
     */
    String reversedLabel6() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7175253);
        return b.reverse().toString();
    }

    /**
     * 1922180 ends in 0, so the reversed result begins with '0' ("0812291"). Reading those
     * characters back as a number would lose the leading zero.
     */
    String reversedLabel7() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1922180);
        return b.reverse().toString();
    }

    /**
     * Adds 6 days, then 5864 minutes (97 h 44 min), for a total of 10 days 1 h 44 min ahead.
     */
    Date shiftedTime6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5864);
        return c.getTime();
    }

    boolean flag8() {
        return true;
    }

    /**
     * 47181 has five digits, so this result is two characters shorter than those built from
     * seven-digit numbers. It begins with "18174".
     */
    String reversedLabel8() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(47181);
        return b.reverse().toString();
    }

    /**
     * Adds 7 days, then 6398 minutes (106 h 38 min), for a total of 11 days 10 h 38 min ahead.
     */
    Date shiftedTime7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6398);
        return c.getTime();
    }

    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkh8ahea".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since the first key holds 3281.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3281);
        map.put("l79usj4r9rrv", 3593);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String modeLabel10() {
        // 1295299289 leaves remainder 1, so case 1 is chosen.
        int key = Math.floorMod(1295299289, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (9043 + 7815 + 3595) * 5 = 20453 * 5 = 102265.
     */
    long weightedTotal11() {
        long[] values = new long[]{9043, 7815, 3595};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Adds 7 days, then 8154 minutes (135 h 54 min), for a total of 12 days 15 h 54 min ahead.
     */
    Date shiftedTime8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8154);
        return c.getTime();
    }

    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5903);
        map.put("l79usj4r9rrv", 1750);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String modeLabel11() {
        // 1295307642 leaves remainder 2, so case 2 is chosen.
        int key = Math.floorMod(1295307642, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    String modeLabel12() {
        // 1295302107 leaves remainder 3, so the default branch is taken.
        int key = Math.floorMod(1295302107, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1272);
        map.put("l79usj4r9rrv", 1112);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag9() {
        return false;
    }

    /**
     * 3 + 4 * (6 + 7 + 8 + 9) = 3 + 120 = 123.
     */
    int stepSum10() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6086);
        map.put("l79usj4r9rrv", 1723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4677 + 7385 + 1318) * 8 = 13380 * 8 = 107040.
     */
    long weightedTotal12() {
        long[] values = new long[]{4677, 7385, 1318};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (6836 + 8164 + 7962) * 5 = 22962 * 5 = 114810.
     */
    long weightedTotal13() {
        long[] values = new long[]{6836, 8164, 7962};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Same terms as stepSum10 with step 6: 3 + 6 * 30 = 183.
     */
    int stepSum11() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    String modeLabel13() {
        // 1295300239 leaves remainder 3, so the default branch is taken.
        int key = Math.floorMod(1295300239, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    String reversedLabel9() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2405888);
        return b.reverse().toString();
    }

    /**
     * The reversed result begins with "1213788".
     */
    String reversedLabel10() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8873121);
        return b.reverse().toString();
    }

    /**
     * 10 + 7 * (5 + 6 + 7 + 8 + 9) = 10 + 245 = 255.
     */
    int stepSum12() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkjbpura".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7150);
        map.put("l79usj4r9rrv", 4307);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 7 * (4 + 5 + ... + 10) = 1 + 7 * 49 = 344.
     */
    int stepSum13() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 6221880 ends in 0, so the reversed text starts with "0881226".
     */
    String reversedLabel11() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6221880);
        return b.reverse().toString();
    }

    /**
     * 12 + 5 * (1 + 2 + 3 + 4) = 12 + 50 = 62.
     */
    int countedSum3() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    String modeLabel14() {
        // 1295304018 leaves remainder 2, so case 2 is chosen.
        int key = Math.floorMod(1295304018, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    String reversedLabel12() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2859880);
        return b.reverse().toString();
    }

    /**
     * (4398 + 5522 + 25) * 4 = 9945 * 4 = 39780.
     */
    long weightedTotal14() {
        long[] values = new long[]{4398, 5522, 25};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flag10() {
        return false;
    }

    /**
     * (5596 + 6698 + 4533) * 6 = 16827 * 6 = 100962.
     */
    long weightedTotal15() {
        long[] values = new long[]{5596, 6698, 4533};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (1618 + 2393 + 8835) * 5 = 12846 * 5 = 64230.
     */
    long weightedTotal16() {
        long[] values = new long[]{1618, 2393, 8835};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    String modeLabel15() {
        // 1295301912 leaves remainder 0, so case 0 is chosen.
        int key = Math.floorMod(1295301912, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    String reversedLabel13() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7288707);
        return b.reverse().toString();
    }

    boolean flag11() {
        return false;
    }

    /**
     * Adds 7 days, then 2267 minutes (37 h 47 min), for a total of 8 days 13 h 47 min ahead.
     */
    Date shiftedTime9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2267);
        return c.getTime();
    }

    /**
     * (8959 + 4234 + 3145) * 8 = 16338 * 8 = 130704.
     */
    long weightedTotal17() {
        long[] values = new long[]{8959, 4234, 3145};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean flag12() {
        return true;
    }

    /**
     * 1 + 5 * (1 + 2 + ... + 6) = 1 + 105 = 106.
     */
    int countedSum4() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8721);
        map.put("l79usj4r9rrv", 6439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 1874 minutes (31 h 14 min), for a total of 2 days 7 h 14 min ahead.
     */
    Date shiftedTime10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1874);
        return c.getTime();
    }

    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdklr7wbv".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 2828 minutes (47 h 8 min), for a total of 5 days 23 h 8 min ahead.
     */
    Date shiftedTime11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2828);
        return c.getTime();
    }

    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2978);
        map.put("l79usj4r9rrv", 1209);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String modeLabel16() {
        // 1295307716 leaves remainder 0, so case 0 is chosen.
        int key = Math.floorMod(1295307716, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The zero-day add leaves the date alone, and 1683 minutes (28 h 3 min) carry into the next
     * day.
     */
    Date shiftedTime12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1683);
        return c.getTime();
    }

    /**
     * 14 + 4 * (4 + 5 + 6 + 7) = 14 + 88 = 102.
     */
    int stepSum14() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    String reversedLabel14() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9212352);
        return b.reverse().toString();
    }

    boolean flag13() {
        return false;
    }

    String reversedLabel15() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5322035);
        return b.reverse().toString();
    }

    /**
     * 10 + 7 * (6 + 7 + 8 + 9 + 10) = 10 + 280 = 290.
     */
    int stepSum15() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    boolean flag14() {
        return false;
    }

    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8840);
        map.put("l79usj4r9rrv", 3298);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag15() {
        return false;
    }

    /**
     * (5395 + 9929 + 8713) * 5 = 24037 * 5 = 120185.
     */
    long weightedTotal18() {
        long[] values = new long[]{5395, 9929, 8713};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Same terms as stepSum2 from a start of 8: 8 + 42 = 50.
     */
    int stepSum16() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (7358 + 9043 + 3495) * 5 = 19896 * 5 = 99480.
     */
    long weightedTotal19() {
        long[] values = new long[]{7358, 9043, 3495};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (7490 + 3906 + 1208) * 7 = 12604 * 7 = 88228.
     */
    long weightedTotal20() {
        long[] values = new long[]{7490, 3906, 1208};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6704);
        map.put("l79usj4r9rrv", 4032);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag16() {
        return false;
    }

    String reversedLabel16() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1660969);
        return b.reverse().toString();
    }

    boolean flag17() {
        return false;
    }

    /**
     * Adds 6 days, then 608 minutes (10 h 8 min).
     */
    Date shiftedTime13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 608);
        return c.getTime();
    }

    boolean flag18() {
        return false;
    }

    boolean flag19() {
        return false;
    }

    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8482);
        map.put("l79usj4r9rrv", 272);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 * (5 + 6 + 7) = 14 + 72 = 86.
     */
    int stepSum17() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9256);
        map.put("l79usj4r9rrv", 5170);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5251 + 147 + 2360) * 7 = 7758 * 7 = 54306.
     */
    long weightedTotal21() {
        long[] values = new long[]{5251, 147, 2360};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkp3wuhu".toUpperCase(Locale.ROOT);
    }

    /**
     * (2875 + 9987 + 829) * 7 = 13691 * 7 = 95837.
     */
    long weightedTotal22() {
        long[] values = new long[]{2875, 9987, 829};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (9083 + 9467 + 394) * 4 = 18944 * 4 = 75776.
     */
    long weightedTotal23() {
        long[] values = new long[]{9083, 9467, 394};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkpap0mi".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 4137 minutes (68 h 57 min), for a total of 7 days 20 h 57 min ahead.
     */
    Date shiftedTime14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4137);
        return c.getTime();
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkpmrou3".toUpperCase(Locale.ROOT);
    }

    /**
     * (9242 + 61 + 7707) * 5 = 17010 * 5 = 85050.
     */
    long weightedTotal24() {
        long[] values = new long[]{9242, 61, 7707};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    String modeLabel17() {
        // 1295302764 leaves remainder 0, so case 0 is chosen.
        int key = Math.floorMod(1295302764, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    String modeLabel18() {
        // 1295299677 leaves remainder 1, so case 1 is chosen.
        int key = Math.floorMod(1295299677, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2714);
        map.put("l79usj4r9rrv", 1402);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 * (1 + 2 + 3 + 4 + 5) = 9 + 105 = 114.
     */
    int countedSum5() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    String modeLabel19() {
        // 1295307893 leaves remainder 1, so case 1 is chosen.
        int key = Math.floorMod(1295307893, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    String modeLabel20() {
        // 1295306046 leaves remainder 2, so case 2 is chosen.
        int key = Math.floorMod(1295306046, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true. The second key's larger value, 9711, does not affect the result; only the
     * first key's 730 is tested.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 730);
        map.put("l79usj4r9rrv", 9711);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag20() {
        return false;
    }

    /**
     * Adds 2 days, then 5152 minutes (85 h 52 min), for a total of 5 days 13 h 52 min ahead.
     */
    Date shiftedTime15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5152);
        return c.getTime();
    }

    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9444);
        map.put("l79usj4r9rrv", 7666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String modeLabel21() {
        // 1295302943 leaves remainder 3, so the default branch is taken.
        int key = Math.floorMod(1295302943, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    String reversedLabel17() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1794584);
        return b.reverse().toString();
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkr52tta".toUpperCase(Locale.ROOT);
    }

    String modeLabel22() {
        // 1295305863 leaves remainder 3, so the default branch is taken.
        int key = Math.floorMod(1295305863, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6627);
        map.put("l79usj4r9rrv", 6778);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkrbuzxy".toUpperCase(Locale.ROOT);
    }

    boolean flag21() {
        return false;
    }

    boolean flag22() {
        return false;
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkrq7273".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 2410 minutes (40 h 10 min), for a total of 6 days 16 h 10 min ahead.
     */
    Date shiftedTime16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2410);
        return c.getTime();
    }

    /**
     * 6 + 7 * (5 + 6 + 7) = 6 + 126 = 132.
     */
    int stepSum18() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Adds 3 days, then 8061 minutes (134 h 21 min), for a total of 8 days 14 h 21 min ahead.
     */
    Date shiftedTime17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8061);
        return c.getTime();
    }

    /**
     * 11 + 5 * 21 = 116.
     */
    int countedSum6() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdks91wjc".toUpperCase(Locale.ROOT);
    }

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdksbbakw".toUpperCase(Locale.ROOT);
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdksl4kqx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days, then 9471 minutes (157 h 51 min), the largest minute shift in the class, for a
     * total of 13 days 13 h 51 min ahead.
     */
    Date shiftedTime18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9471);
        return c.getTime();
    }

    String modeLabel23() {
        // 1295302867 leaves remainder 3, so the default branch is taken.
        int key = Math.floorMod(1295302867, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdksrwqvl".toUpperCase(Locale.ROOT);
    }

    boolean flag23() {
        return false;
    }

    /**
     * 13 + 6 * (6 + 7 + ... + 12) = 13 + 6 * 63 = 391.
     */
    int stepSum19() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1572);
        map.put("l79usj4r9rrv", 4330);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag24() {
        return false;
    }

    /**
     * (9818 + 8793 + 9083) * 8 = 27694 * 8 = 221552, the largest of the weighted totals.
     */
    long weightedTotal25() {
        long[] values = new long[]{9818, 8793, 9083};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Adds 5 days, then 2504 minutes (41 h 44 min), for a total of 6 days 17 h 44 min ahead.
     */
    Date shiftedTime19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2504);
        return c.getTime();
    }

    /**
     * 9 + 7 * (3 + 4 + 5) = 9 + 84 = 93.
     */
    int stepSum20() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    boolean flag25() {
        return false;
    }

    /**
     * (5478 + 1450 + 7263) * 4 = 14191 * 4 = 56764.
     */
    long weightedTotal26() {
        long[] values = new long[]{5478, 1450, 7263};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String modeLabel24() {
        // 1295307361 leaves remainder 1, so case 1 is chosen.
        int key = Math.floorMod(1295307361, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4648);
        map.put("l79usj4r9rrv", 9541);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String modeLabel25() {
        // 1295305932 leaves remainder 0, so case 0 is chosen.
        int key = Math.floorMod(1295305932, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag26() {
        return false;
    }

    String reversedLabel18() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2505319);
        return b.reverse().toString();
    }

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkuk160t".toUpperCase(Locale.ROOT);
    }

    String reversedLabel19() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3672495);
        return b.reverse().toString();
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkuojy3x".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 * (5 + 6 + 7) = 6 + 108 = 114.
     */
    int stepSum21() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9850);
        map.put("l79usj4r9rrv", 5070);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String modeLabel26() {
        // 1295303339 leaves remainder 3, so the default branch is taken.
        int key = Math.floorMod(1295303339, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3747);
        map.put("l79usj4r9rrv", 2990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag27() {
        return false;
    }

    /**
     * (2028 + 8066 + 9206) * 8 = 19300 * 8 = 154400.
     */
    long weightedTotal27() {
        long[] values = new long[]{2028, 8066, 9206};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Only the 5275 minutes (87 h 55 min) move the time, giving 3 days 15 h 55 min ahead.
     */
    Date shiftedTime20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5275);
        return c.getTime();
    }

    /**
     * Adds 7 days, then 8896 minutes (148 h 16 min), for a total of 13 days 4 h 16 min ahead.
     */
    Date shiftedTime21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8896);
        return c.getTime();
    }

    /**
     * 8 + 5 * (6 + 7 + 8) = 8 + 105 = 113.
     */
    int stepSum22() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkvo08qv".toUpperCase(Locale.ROOT);
    }

    /**
     * (4393 + 3709 + 9095) * 5 = 17197 * 5 = 85985.
     */
    long weightedTotal28() {
        long[] values = new long[]{4393, 3709, 9095};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Adds 6 days, then 6127 minutes (102 h 7 min), for a total of 10 days 6 h 7 min ahead.
     */
    Date shiftedTime22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6127);
        return c.getTime();
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkw4lp1k".toUpperCase(Locale.ROOT);
    }

    boolean flag28() {
        return true;
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkw94h4o".toUpperCase(Locale.ROOT);
    }

    /**
     * (3498 + 6172 + 1550) * 4 = 11220 * 4 = 44880.
     */
    long weightedTotal29() {
        long[] values = new long[]{3498, 6172, 1550};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkwl75c9".toUpperCase(Locale.ROOT);
    }

    boolean flag29() {
        return false;
    }

    String modeLabel27() {
        // 1295303888 leaves remainder 0, so case 0 is chosen.
        int key = Math.floorMod(1295303888, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 3 days, then 1379 minutes (22 h 59 min).
     */
    Date shiftedTime23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1379);
        return c.getTime();
    }

    /**
     * The reversed result begins with "2403093".
     */
    String reversedLabel20() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3903042);
        return b.reverse().toString();
    }

    String reversedLabel21() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9583211);
        return b.reverse().toString();
    }

    /**
     * (2862 + 2289 + 1595) * 4 = 6746 * 4 = 26984.
     */
    long weightedTotal30() {
        long[] values = new long[]{2862, 2289, 1595};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (7615 + 4217 + 1176) * 4 = 13008 * 4 = 52032.
     */
    long weightedTotal31() {
        long[] values = new long[]{7615, 4217, 1176};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkxknfz7".toUpperCase(Locale.ROOT);
    }

    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkxmwu0r".toUpperCase(Locale.ROOT);
    }

    boolean flag30() {
        return false;
    }

    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdky18w9w".toUpperCase(Locale.ROOT);
    }

    boolean flag31() {
        return false;
    }

    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdky5rod0".toUpperCase(Locale.ROOT);
    }

    String modeLabel28() {
        // 1295304031 leaves remainder 3, so the default branch is taken.
        int key = Math.floorMod(1295304031, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag32() {
        return false;
    }

    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkyk3qm5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7 * (1 + 2 + ... + 7) = 1 + 196 = 197.
     */
    int countedSum7() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * 12 + 4 * (2 + 3 + ... + 8) = 12 + 140 = 152.
     */
    int stepSum23() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    boolean flag33() {
        return true;
    }

    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1584);
        map.put("l79usj4r9rrv", 4928);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String modeLabel29() {
        // 1295300217 leaves remainder 1, so case 1 is chosen.
        int key = Math.floorMod(1295300217, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    String reversedLabel22() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2061210);
        return b.reverse().toString();
    }

    String modeLabel30() {
        // 1295301682 leaves remainder 2, so case 2 is chosen.
        int key = Math.floorMod(1295301682, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    String modeLabel31() {
        // 1295307218 leaves remainder 2, so case 2 is chosen.
        int key = Math.floorMod(1295307218, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4635080 ends in 0, so the reversed text starts with "0805364".
     */
    String reversedLabel23() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4635080);
        return b.reverse().toString();
    }

    /**
     * 500651 has six digits, so the result is one character shorter than those from seven-digit
     * numbers. It begins with "156005".
     */
    String reversedLabel24() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(500651);
        return b.reverse().toString();
    }

    /**
     * Only the 1700 minutes (28 h 20 min) move the time.
     */
    Date shiftedTime24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1700);
        return c.getTime();
    }

    String reversedLabel25() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9624061);
        return b.reverse().toString();
    }

    boolean flag34() {
        return false;
    }

    /**
     * (5609 + 1395 + 7598) * 6 = 14602 * 6 = 87612.
     */
    long weightedTotal32() {
        long[] values = new long[]{5609, 1395, 7598};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (9726 + 1488 + 4331) * 6 = 15545 * 6 = 93270.
     */
    long weightedTotal33() {
        long[] values = new long[]{9726, 1488, 4331};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 2 + 6 * (5 + 6 + ... + 11) = 2 + 6 * 56 = 338.
     */
    int stepSum24() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 8 + 4 * (2 + 3 + 4 + 5 + 6) = 8 + 80 = 88.
     */
    int stepSum25() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Adds 5 days, then 9089 minutes (151 h 29 min), for a total of 11 days 7 h 29 min ahead.
     */
    Date shiftedTime25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9089);
        return c.getTime();
    }

    /**
     * (8100 + 7058 + 9047) * 4 = 24205 * 4 = 96820.
     */
    long weightedTotal34() {
        long[] values = new long[]{8100, 7058, 9047};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Adds 3 days, then 7081 minutes (118 h 1 min), for a total of 7 days 22 h 1 min ahead.
     */
    Date shiftedTime26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7081);
        return c.getTime();
    }

    String modeLabel32() {
        // 1295301714 leaves remainder 2, so case 2 is chosen.
        int key = Math.floorMod(1295301714, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 10 + 7 * (3 + 4 + ... + 8) = 10 + 231 = 241.
     */
    int stepSum26() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdk1ntxbu".toUpperCase(Locale.ROOT);
    }

    boolean flag35() {
        return true;
    }

    boolean flag36() {
        return false;
    }

    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5993);
        map.put("l79usj4r9rrv", 8107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 * (4 + 5 + 6 + 7 + 8) = 9 + 210 = 219.
     */
    int stepSum27() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2471);
        map.put("l79usj4r9rrv", 700);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5774 + 4984 + 6883) * 6 = 17641 * 6 = 105846.
     */
    long weightedTotal35() {
        long[] values = new long[]{5774, 4984, 6883};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7053);
        map.put("l79usj4r9rrv", 4112);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String modeLabel33() {
        // 1295307162 leaves remainder 2, so case 2 is chosen.
        int key = Math.floorMod(1295307162, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 0 and adds 6 * (0 + 1 + 2) = 18. The first pass contributes nothing.
     */
    int stepSum28() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    String modeLabel34() {
        // 1295304509 leaves remainder 1, so case 1 is chosen.
        int key = Math.floorMod(1295304509, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4 + 6 * (5 + 6 + 7) = 4 + 108 = 112.
     */
    int stepSum29() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2824);
        map.put("l79usj4r9rrv", 7480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5338 + 2049 + 7583) * 5 = 14970 * 5 = 74850.
     */
    long weightedTotal36() {
        long[] values = new long[]{5338, 2049, 7583};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean flag37() {
        return false;
    }

    /**
     * 6 + 5 * 15 = 81.
     */
    int countedSum8() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    String reversedLabel26() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3835097);
        return b.reverse().toString();
    }

    /**
     * 9 + 5 * (4 + 5 + 6 + 7) = 9 + 110 = 119.
     */
    int stepSum30() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * (9968 + 2611 + 1122) * 4 = 13701 * 4 = 54804.
     */
    long weightedTotal37() {
        long[] values = new long[]{9968, 2611, 1122};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Adds 8 days, then 5655 minutes (94 h 15 min), for a total of 11 days 22 h 15 min ahead.
     */
    Date shiftedTime27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5655);
        return c.getTime();
    }

    /**
     * 13 + 6 * (5 + 6 + 7 + 8 + 9) = 13 + 210 = 223.
     */
    int stepSum31() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    String reversedLabel27() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3675797);
        return b.reverse().toString();
    }

    boolean flag38() {
        return false;
    }

    String modeLabel35() {
        // 1295305282 leaves remainder 2, so case 2 is chosen.
        int key = Math.floorMod(1295305282, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    String reversedLabel28() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2653225);
        return b.reverse().toString();
    }

    /**
     * 5 + 7 * (3 + 4 + 5 + 6) = 5 + 126 = 131.
     */
    int stepSum32() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6726);
        map.put("l79usj4r9rrv", 2247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7576 + 3346 + 2754) * 7 = 13676 * 7 = 95732.
     */
    long weightedTotal38() {
        long[] values = new long[]{7576, 3346, 2754};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Adds 3 days, then 1543 minutes (25 h 43 min), for a total of 4 days 1 h 43 min ahead.
     */
    Date shiftedTime28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1543);
        return c.getTime();
    }

    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdk50ivht".toUpperCase(Locale.ROOT);
    }

    String reversedLabel29() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8606076);
        return b.reverse().toString();
    }

    /**
     * 16 + 7 * (1 + 2 + 3) = 16 + 42 = 58.
     */
    int countedSum9() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * 3 + 4 * (1 + 2 + 3 + 4) = 3 + 40 = 43.
     */
    int countedSum10() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5638);
        map.put("l79usj4r9rrv", 3525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6 * (5 + 6 + 7) = 11 + 108 = 119.
     */
    int stepSum33() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Adds 3 days, then 3476 minutes (57 h 56 min), for a total of 5 days 9 h 56 min ahead.
     */
    Date shiftedTime29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3476);
        return c.getTime();
    }

    /**
     * 5736690 ends in 0, so the reversed text starts with "0966375".
     */
    String reversedLabel30() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5736690);
        return b.reverse().toString();
    }

    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdk5zz64r".toUpperCase(Locale.ROOT);
    }

    boolean flag39() {
        return false;
    }

    boolean flag40() {
        return false;
    }

    /**
     * Only the 3886 minutes (64 h 46 min) move the time, giving 2 days 16 h 46 min ahead.
     */
    Date shiftedTime30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3886);
        return c.getTime();
    }

    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdk6gkmfg".toUpperCase(Locale.ROOT);
    }

    /**
     * (5314 + 2257 + 8639) * 4 = 16210 * 4 = 64840.
     */
    long weightedTotal39() {
        long[] values = new long[]{5314, 2257, 8639};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String reversedLabel31() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4731143);
        return b.reverse().toString();
    }

    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6975);
        map.put("l79usj4r9rrv", 330);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String modeLabel36() {
        // 1295304171 leaves remainder 3, so the default branch is taken.
        int key = Math.floorMod(1295304171, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 876);
        map.put("l79usj4r9rrv", 5312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdk71out9".toUpperCase(Locale.ROOT);
    }

    /**
     * (3242 + 3458 + 1267) * 6 = 7967 * 6 = 47802.
     */
    long weightedTotal40() {
        long[] values = new long[]{3242, 3458, 1267};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String reversedLabel32() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3924166);
        return b.reverse().toString();
    }

    /**
     * 914447 has six digits, so the reversed result is one character shorter and starts with
     * "744419".
     */
    String reversedLabel33() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(914447);
        return b.reverse().toString();
    }

    boolean flag41() {
        return false;
    }

    boolean flag42() {
        return false;
    }

    /**
     * 2020708 reversed starts with "8070202", its digits backwards.
     */
    String reversedLabel34() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2020708);
        return b.reverse().toString();
    }

    String modeLabel37() {
        // 1295299582 leaves remainder 2, so case 2 is chosen.
        int key = Math.floorMod(1295299582, 4);
        switch (key) {
        case 0: return "tuoxiangtumi" + "-zero";
        case 1: return "l79usj4r9rrv" + "-one";
        case 2: return "3s17c0d1vbdk" + "-two";
        default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed result begins with "7026067", the digits of 7606207 backwards.
     */
    String reversedLabel35() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7606207);
        return b.reverse().toString();
    }
}
