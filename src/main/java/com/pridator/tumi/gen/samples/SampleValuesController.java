/*
 * Returns fixed sample values of several kinds: sums over small long arrays, loop-built int sums,
 * upper-cased and reversed string literals, labels picked by a remainder, constant booleans,
 * checks on a two-entry map, and dates offset from the current clock. Every method of the outer
 * class takes no arguments and reads no field, so calls may come in any order. Repeated calls give
 * equal results, apart from the date methods, which start from the clock on each call. The nested
 * Entry type only wraps one string and is not used by the other methods.
 */
package com.pridator.tumi.gen.samples;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor, and the
 * two final fields are set by their initializers before any method can run.
 */
public class SampleValuesController {

    private final int seed = 1295305745;
    private final String label = "acmeapp-l79usj4r9rrv-g270wx";

    /**
     * Adds each of the three elements times 5: (4535 + 1682 + 6794) * 5 = 13011 * 5 = 65055. The
     * elements are long, so the products are computed in long arithmetic, and the fixed bound of 3
     * matches the array length.
     */
    long weightedSum1() {
        long[] a1 = {4535, 1682, 6794};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 5;
        return sum;
    }

    String upperCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk7ql5g2".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false, with no input and no side effect.
     */
    boolean constantFlag1() { return false; }

    /**
     * 1295302379 % 4 is 3, because only the last two digits, 79, decide the remainder by 4. That
     * value falls to the default branch. The literal is positive, so % already gives 0 to 3 and
     * floorMod leaves it unchanged; the default branch also lets the method compile without a
     * return after the switch.
     */
    String stateLabel1() {
        int r = 1295302379 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: both keys are inserted before the check, so containsKey succeeds. get on the
     * first key returns 4329, which unboxes without a null and is at least 0. A fresh map is built
     * on each call, so nothing is shared between calls.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4329);
        m.put("l79usj4r9rrv", 7164);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 8 days, then 9084
     * minutes (6 days 7 h 24 min), giving about 14 days 7 h 24 min ahead. Adding days keeps the
     * local clock time across a daylight-saving change, while adding minutes moves by elapsed
     * time, so the order of the two adds can matter near such a change.
     */
    Date offsetDeadline1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9084);
        return c.getTime();
    }

    /**
     * Reverses the literal character by character, so the digit suffix comes first, reversed, and
     * the text before it ends up at the tail. For example, ab-12 would become 21-ba. A new builder
     * is made per call, so no buffer is shared.
     */
    String reversedLabel1() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-841657").reverse().toString();
    }

    /**
     * (3815 + 8383 + 2919) * 6 = 15117 * 6 = 90702.
     */
    long weightedSum2() {
        long[] a1 = {3815, 8383, 2919};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 6;
        return sum;
    }

    /**
     * Adds 6 days, then 9476 minutes (6 d 13 h 56 min), giving about 12 days 13 h 56 min after the
     * moment of the call.
     */
    Date offsetDeadline2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9476);
        return c.getTime();
    }

    /**
     * (8744 + 9198 + 553) * 5 = 18495 * 5 = 92475.
     */
    long weightedSum3() {
        long[] a1 = {8744, 9198, 553};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 5;
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT, like the other token methods, so the result does not depend on
     * the host locale.
     */
    String upperCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk8sau4k".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean constantFlag2() { return false; }

    /**
     * (4566 + 6938 + 3665) * 6 = 15169 * 6 = 91014.
     */
    long weightedSum4() {
        long[] a1 = {4566, 6938, 3665};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 6;
        return sum;
    }

    /**
     * (4651 + 623 + 8553) * 7 = 13827 * 7 = 96789.
     */
    long weightedSum5() {
        long[] a1 = {4651, 623, 8553};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 7;
        return sum;
    }

    /**
     * 6 days plus 4651 minutes (3 d 5 h 31 min), giving about 9 days 5 h 31 min ahead.
     */
    Date offsetDeadline3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4651);
        return c.getTime();
    }

    String upperCaseToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk9b5ogt".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 1838 minutes (1 d 6 h 38 min), giving about 5 days 6 h 38 min ahead.
     */
    Date offsetDeadline4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1838);
        return c.getTime();
    }

    /**
     * The digits come out first in reverse order, followed by the reversed prefix.
     */
    String reversedLabel2() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-649404").reverse().toString();
    }

    boolean constantFlag3() { return false; }

    /**
     * Sums (i + 3) * 4 for i = 0..4, that is 12 + 16 + 20 + 24 + 28 = 100, starting from 0.
     */
    int indexedSum1() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += (i + 3) * 4;
        return s;
    }

    /**
     * True: the second key is present, and the first key maps to 9869, which is at least 0.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9869);
        m.put("l79usj4r9rrv", 3283);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5841 minutes (4 d 1 h 21 min), giving about 7 days 1 h 21 min ahead.
     */
    Date offsetDeadline5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5841);
        return c.getTime();
    }

    /**
     * 1295300888 ends in 88, which is divisible by 4, so the remainder is 0 and case 0 is
     * returned.
     */
    String stateLabel2() {
        int r = 1295300888 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 2918 minutes (2 d 0 h 38 min), giving about 5 days 38 min ahead.
     */
    Date offsetDeadline6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2918);
        return c.getTime();
    }

    /**
     * (3160 + 5237 + 6662) * 7 = 15059 * 7 = 105413.
     */
    long weightedSum6() {
        long[] a1 = {3160, 5237, 6662};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 7;
        return sum;
    }

    /**
     * Starts at 3 and adds (i + 5) * 6 for i = 0..3: 30 + 36 + 42 + 48 = 156, for 159.
     */
    int indexedSum2() {
        int s = 3;
        for (int i = 0; i < 4; i++) s += (i + 5) * 6;
        return s;
    }

    /**
     * Digits pass through upper-casing unchanged; only the letters change.
     */
    String upperCaseToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkar7feg".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2680 minutes (1 d 20 h 40 min), giving about 9 days 20 h 40 min ahead.
     */
    Date offsetDeadline7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2680);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2145 minutes (1 d 11 h 45 min) move
     * the result forward.
     */
    Date offsetDeadline8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2145);
        return c.getTime();
    }

    /**
     * True: the first key maps to 2234, which is not negative, and the second key is present.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2234);
        m.put("l79usj4r9rrv", 31);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6585 + 3463 + 2820) * 8 = 12868 * 8 = 102944.
     */
    long weightedSum7() {
        long[] a1 = {6585, 3463, 2820};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 8;
        return sum;
    }

    /**
     * 5 plus (i + 4) * 6 for i = 0..3: 24 + 30 + 36 + 42 = 132, for 137.
     */
    int indexedSum3() {
        int s = 5;
        for (int i = 0; i < 4; i++) s += (i + 4) * 6;
        return s;
    }

    /**
     * (3231 + 1873 + 5943) * 8 = 11047 * 8 = 88376.
     */
    long weightedSum8() {
        long[] a1 = {3231, 1873, 5943};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 8;
        return sum;
    }

    /**
     * (6861 + 106 + 8431) * 8 = 15398 * 8 = 123184.
     */
    long weightedSum9() {
        long[] a1 = {6861, 106, 8431};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 8;
        return sum;
    }

    /**
     * 3 days plus 6044 minutes (4 d 4 h 44 min), giving about 7 days 4 h 44 min ahead.
     */
    Date offsetDeadline9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6044);
        return c.getTime();
    }

    /**
     * True, because the first key maps to 1973 and the second key is present.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1973);
        m.put("l79usj4r9rrv", 2514);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3387 minutes (2 d 8 h 27 min), giving about 8 days 8 h 27 min ahead.
     */
    Date offsetDeadline10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3387);
        return c.getTime();
    }

    String upperCaseToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkc4zsaj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305467 ends in 67, and 67 % 4 = 3, so the default branch is returned.
     */
    String stateLabel3() {
        int r = 1295305467 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean constantFlag4() { return false; }

    /**
     * True: the first key maps to 8384, which is not negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8384);
        m.put("l79usj4r9rrv", 7851);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (235 + 2054 + 2810) * 5 = 5099 * 5 = 25495.
     */
    long weightedSum10() {
        long[] a1 = {235, 2054, 2810};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 5;
        return sum;
    }

    boolean constantFlag5() { return false; }

    /**
     * Same loop as the first indexed sum (total 100), but starting from 6, for 106.
     */
    int indexedSum4() {
        int s = 6;
        for (int i = 0; i < 5; i++) s += (i + 3) * 4;
        return s;
    }

    /**
     * (7358 + 6565 + 725) * 7 = 14648 * 7 = 102536.
     */
    long weightedSum11() {
        long[] a1 = {7358, 6565, 725};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 7;
        return sum;
    }

    boolean constantFlag6() { return false; }

    boolean constantFlag7() { return false; }

    boolean constantFlag8() { return false; }

    /**
     * Zero days, then 1821 minutes (1 d 6 h 21 min) after the moment of the call.
     */
    Date offsetDeadline11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1821);
        return c.getTime();
    }

    /**
     * The loop term has no offset, so i = 0 adds nothing: 0 + 6 + 12 + 18 = 36, plus the start
     * value 16, gives 52.
     */
    int indexedSum5() {
        int s = 16;
        for (int i = 0; i < 4; i++) s += i * 6;
        return s;
    }

    boolean constantFlag9() { return false; }

    boolean constantFlag10() { return false; }

    /**
     * (8913 + 6564 + 8460) * 7 = 23937 * 7 = 167559.
     */
    long weightedSum12() {
        long[] a1 = {8913, 6564, 8460};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 7;
        return sum;
    }

    /**
     * 11 plus (i + 4) * 6 for i = 0..2: 24 + 30 + 36 = 90, for 101.
     */
    int indexedSum6() {
        int s = 11;
        for (int i = 0; i < 3; i++) s += (i + 4) * 6;
        return s;
    }

    /**
     * (199 + 1179 + 3310) * 6 = 4688 * 6 = 28128.
     */
    long weightedSum13() {
        long[] a1 = {199, 1179, 3310};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 6;
        return sum;
    }

    /**
     * 1295303659 ends in 59, and 59 % 4 = 3, so the default branch is returned.
     */
    String stateLabel4() {
        int r = 1295303659 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 7589 minutes (5 d 6 h 29 min), giving about 12 days 6 h 29 min ahead.
     */
    Date offsetDeadline12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7589);
        return c.getTime();
    }

    /**
     * The seven-digit suffix is reversed and placed at the front.
     */
    String reversedLabel3() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-9394083").reverse().toString();
    }

    /**
     * The five-digit suffix is reversed and placed at the front.
     */
    String reversedLabel4() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-66224").reverse().toString();
    }

    boolean constantFlag11() { return false; }

    /**
     * 1295304830 ends in 30, and 30 % 4 = 2, so case 2 is returned.
     */
    String stateLabel5() {
        int r = 1295304830 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the first key maps to 2369, and the second key is present.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2369);
        m.put("l79usj4r9rrv", 6142);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9154 + 9401 + 6259) * 8 = 24814 * 8 = 198512, the largest of these sums; it is still far
     * within long range.
     */
    long weightedSum14() {
        long[] a1 = {9154, 9401, 6259};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 8;
        return sum;
    }

    /**
     * (279 + 756 + 1856) * 4 = 2891 * 4 = 11564.
     */
    long weightedSum15() {
        long[] a1 = {279, 756, 1856};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 4;
        return sum;
    }

    String upperCaseToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkf7vgah".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299066 ends in 66, and 66 % 4 = 2, so case 2 is returned.
     */
    String stateLabel6() {
        int r = 1295299066 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 plus (i + 3) * 5 for i = 0..6: (3 + 4 + ... + 9) * 5 = 42 * 5 = 210, for 215.
     */
    int indexedSum7() {
        int s = 5;
        for (int i = 0; i < 7; i++) s += (i + 3) * 5;
        return s;
    }

    /**
     * 1295301149 ends in 49, and 49 % 4 = 1, so case 1 is returned.
     */
    String stateLabel7() {
        int r = 1295301149 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the first key maps to 2507.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2507);
        m.put("l79usj4r9rrv", 7652);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (447 + 4062 + 3549) * 7 = 8058 * 7 = 56406.
     */
    long weightedSum16() {
        long[] a1 = {447, 4062, 3549};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 7;
        return sum;
    }

    /**
     * (1971 + 1312 + 8383) * 6 = 11666 * 6 = 69996.
     */
    long weightedSum17() {
        long[] a1 = {1971, 1312, 8383};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 6;
        return sum;
    }

    /**
     * Starts at 0 and adds (i + 5) * 7 for i = 0..6: (5 + ... + 11) * 7 = 56 * 7 = 392.
     */
    int indexedSum8() {
        int s = 0;
        for (int i = 0; i < 7; i++) s += (i + 5) * 7;
        return s;
    }

    /**
     * True: the first key maps to 7706.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7706);
        m.put("l79usj4r9rrv", 1178);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus (i + 4) * 7 for i = 0..3: 22 * 7 = 154, for 169.
     */
    int indexedSum9() {
        int s = 15;
        for (int i = 0; i < 4; i++) s += (i + 4) * 7;
        return s;
    }

    /**
     * 2 days plus 1079 minutes (17 h 59 min), giving about 2 days 17 h 59 min ahead.
     */
    Date offsetDeadline13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1079);
        return c.getTime();
    }

    /**
     * 1295306684 ends in 84, which is divisible by 4, so case 0 is returned.
     */
    String stateLabel8() {
        int r = 1295306684 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the first key maps to 3928.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3928);
        m.put("l79usj4r9rrv", 8021);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2 + 3 + 4 + 5) * 6 = 84, starting from 0.
     */
    int indexedSum10() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += (i + 2) * 6;
        return s;
    }

    /**
     * (1335 + 1811 + 6712) * 8 = 9858 * 8 = 78864.
     */
    long weightedSum18() {
        long[] a1 = {1335, 1811, 6712};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 8;
        return sum;
    }

    boolean constantFlag12() { return false; }

    boolean constantFlag13() { return false; }

    /**
     * True: the first key maps to 5961.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5961);
        m.put("l79usj4r9rrv", 8798);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5762 + 8196 + 343) * 4 = 14301 * 4 = 57204.
     */
    long weightedSum19() {
        long[] a1 = {5762, 8196, 343};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 4;
        return sum;
    }

    /**
     * 16 plus (6 + ... + 12) * 7 = 63 * 7 = 441, for 457.
     */
    int indexedSum11() {
        int s = 16;
        for (int i = 0; i < 7; i++) s += (i + 6) * 7;
        return s;
    }

    /**
     * True: the first key maps to 4381.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4381);
        m.put("l79usj4r9rrv", 3338);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307809 ends in 09, and 9 % 4 = 1, so case 1 is returned.
     */
    String stateLabel9() {
        int r = 1295307809 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 plus (3 + 4 + 5 + 6) * 4 = 72, for 81.
     */
    int indexedSum12() {
        int s = 9;
        for (int i = 0; i < 4; i++) s += (i + 3) * 4;
        return s;
    }

    String upperCaseToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkhzg62n".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304926 ends in 26, and 26 % 4 = 2, so case 2 is returned.
     */
    String stateLabel10() {
        int r = 1295304926 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken8() {
        return "l79usj4r9rrv3s17c0d1vbdki3yy5r".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5733 minutes (3 d 23 h 33 min), giving about 11 days 23 h 33 min ahead.
     */
    Date offsetDeadline14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5733);
        return c.getTime();
    }

    String upperCaseToken9() {
        return "l79usj4r9rrv3s17c0d1vbdki8hq8v".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301425 ends in 25, and 25 % 4 = 1, so case 1 is returned.
     */
    String stateLabel11() {
        int r = 1295301425 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedLabel5() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-1827555").reverse().toString();
    }

    /**
     * (4238 + 5442 + 2727) * 4 = 12407 * 4 = 49628.
     */
    long weightedSum20() {
        long[] a1 = {4238, 5442, 2727};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 4;
        return sum;
    }

    String upperCaseToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkimtsi0".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the first key maps to 34, the smallest value among these checks, which still passes
     * the at-least-zero test.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 34);
        m.put("l79usj4r9rrv", 5961);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308195 ends in 95, and 95 % 4 = 3, so the default branch is returned.
     */
    String stateLabel12() {
        int r = 1295308195 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the first key maps to 2457.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2457);
        m.put("l79usj4r9rrv", 8312);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean constantFlag14() { return false; }

    String upperCaseToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkj5omu9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299664 ends in 64, which is divisible by 4, so case 0 is returned.
     */
    String stateLabel13() {
        int r = 1295299664 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 3173 minutes (2 d 4 h 53 min), giving about 9 days 4 h 53 min ahead.
     */
    Date offsetDeadline15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3173);
        return c.getTime();
    }

    /**
     * Always returns true, unlike most of the other constant flags.
     */
    boolean constantFlag15() { return true; }

    String upperCaseToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkjma34y".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the first key maps to 4166.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4166);
        m.put("l79usj4r9rrv", 7203);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag16() { return false; }

    String upperCaseToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkk0m5e3".toUpperCase(Locale.ROOT);
    }

    /**
     * (440 + 4296 + 884) * 4 = 5620 * 4 = 22480.
     */
    long weightedSum21() {
        long[] a1 = {440, 4296, 884};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 4;
        return sum;
    }

    /**
     * (4575 + 7483 + 2120) * 7 = 14178 * 7 = 99246.
     */
    long weightedSum22() {
        long[] a1 = {4575, 7483, 2120};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 7;
        return sum;
    }

    boolean constantFlag17() { return false; }

    /**
     * True: the first key maps to 1300.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1300);
        m.put("l79usj4r9rrv", 5832);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel6() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-2254286").reverse().toString();
    }

    String reversedLabel7() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-4768780").reverse().toString();
    }

    boolean constantFlag18() { return false; }

    /**
     * The loop starts at i = 1, so it adds (1 + ... + 6) * 5 = 105 to 16, for 121.
     */
    int indexedSum13() {
        int s = 16;
        for (int i = 1; i < 7; i++) s += i * 5;
        return s;
    }

    /**
     * 1295300892 ends in 92, which is divisible by 4, so case 0 is returned.
     */
    String stateLabel14() {
        int r = 1295300892 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6 + ... + 12) * 5 = 63 * 5 = 315, starting from 0.
     */
    int indexedSum14() {
        int s = 0;
        for (int i = 0; i < 7; i++) s += (i + 6) * 5;
        return s;
    }

    /**
     * 1295306143 ends in 43, and 43 % 4 = 3, so the default branch is returned.
     */
    String stateLabel15() {
        int r = 1295306143 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag19() { return false; }

    String reversedLabel8() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-7800981").reverse().toString();
    }

    /**
     * 6 plus (2 + 3 + 4 + 5) * 5 = 70, for 76.
     */
    int indexedSum15() {
        int s = 6;
        for (int i = 0; i < 4; i++) s += (i + 2) * 5;
        return s;
    }

    /**
     * 1295303505 ends in 05, and 5 % 4 = 1, so case 1 is returned.
     */
    String stateLabel16() {
        int r = 1295303505 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300157 ends in 57, and 57 % 4 = 1, so case 1 is returned.
     */
    String stateLabel17() {
        int r = 1295300157 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 6795 minutes (4 d 17 h 15 min), giving about 10 days 17 h 15 min ahead.
     */
    Date offsetDeadline16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6795);
        return c.getTime();
    }

    /**
     * 1295303480 ends in 80, which is divisible by 4, so case 0 is returned.
     */
    String stateLabel18() {
        int r = 1295303480 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag20() { return false; }

    /**
     * (5636 + 3886 + 9814) * 6 = 19336 * 6 = 116016.
     */
    long weightedSum23() {
        long[] a1 = {5636, 3886, 9814};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 6;
        return sum;
    }

    String reversedLabel9() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-2037491").reverse().toString();
    }

    /**
     * 1 day plus 8604 minutes (5 d 23 h 24 min), giving about 6 days 23 h 24 min ahead.
     */
    Date offsetDeadline17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8604);
        return c.getTime();
    }

    boolean constantFlag21() { return false; }

    /**
     * True: the first key maps to 7024.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7024);
        m.put("l79usj4r9rrv", 1703);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301102 ends in 02, and 2 % 4 = 2, so case 2 is returned.
     */
    String stateLabel19() {
        int r = 1295301102 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 plus (6 + ... + 11) * 7 = 51 * 7 = 357, for 361.
     */
    int indexedSum16() {
        int s = 4;
        for (int i = 0; i < 6; i++) s += (i + 6) * 7;
        return s;
    }

    /**
     * (9864 + 71 + 5238) * 6 = 15173 * 6 = 91038.
     */
    long weightedSum24() {
        long[] a1 = {9864, 71, 5238};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 6;
        return sum;
    }

    /**
     * 5 days plus 1206 minutes (20 h 6 min), giving about 5 days 20 h 6 min ahead.
     */
    Date offsetDeadline18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1206);
        return c.getTime();
    }

    /**
     * 5 days plus 8607 minutes (5 d 23 h 27 min), giving about 10 days 23 h 27 min ahead.
     */
    Date offsetDeadline19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8607);
        return c.getTime();
    }

    /**
     * 8 plus (5 + ... + 11) * 5 = 56 * 5 = 280, for 288.
     */
    int indexedSum17() {
        int s = 8;
        for (int i = 0; i < 7; i++) s += (i + 5) * 5;
        return s;
    }

    boolean constantFlag22() { return false; }

    /**
     * 1295299772 ends in 72, which is divisible by 4, so case 0 is returned.
     */
    String stateLabel20() {
        int r = 1295299772 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4376 + 5909 + 8196) * 5 = 18481 * 5 = 92405.
     */
    long weightedSum25() {
        long[] a1 = {4376, 5909, 8196};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 5;
        return sum;
    }

    /**
     * (2032 + 3992 + 8607) * 5 = 14631 * 5 = 73155.
     */
    long weightedSum26() {
        long[] a1 = {2032, 3992, 8607};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 5;
        return sum;
    }

    /**
     * 1295300721 ends in 21, and 21 % 4 = 1, so case 1 is returned.
     */
    String stateLabel21() {
        int r = 1295300721 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307405 ends in 05, so the remainder is 1 and case 1 is returned.
     */
    String stateLabel22() {
        int r = 1295307405 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedLabel10() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-9371993").reverse().toString();
    }

    String reversedLabel11() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-5711521").reverse().toString();
    }

    /**
     * 1295301441 ends in 41, and 41 % 4 = 1, so case 1 is returned.
     */
    String stateLabel23() {
        int r = 1295301441 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedLabel12() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-4590678").reverse().toString();
    }

    String upperCaseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkojjkbo".toUpperCase(Locale.ROOT);
    }

    /**
     * (8117 + 5418 + 8864) * 8 = 22399 * 8 = 179192.
     */
    long weightedSum27() {
        long[] a1 = {8117, 5418, 8864};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 8;
        return sum;
    }

    String reversedLabel13() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-8859501").reverse().toString();
    }

    /**
     * 1 day plus 902 minutes (15 h 2 min), giving about 1 day 15 h 2 min ahead.
     */
    Date offsetDeadline20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 902);
        return c.getTime();
    }

    /**
     * 9 plus (6 + ... + 11) * 4 = 51 * 4 = 204, for 213.
     */
    int indexedSum18() {
        int s = 9;
        for (int i = 0; i < 6; i++) s += (i + 6) * 4;
        return s;
    }

    /**
     * 2 days plus 8693 minutes (6 d 0 h 53 min), giving about 8 days 53 min ahead.
     */
    Date offsetDeadline21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8693);
        return c.getTime();
    }

    String reversedLabel14() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-1139650").reverse().toString();
    }

    /**
     * True: the first key maps to 7765.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7765);
        m.put("l79usj4r9rrv", 869);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6500 + 3060 + 6233) * 6 = 15793 * 6 = 94758.
     */
    long weightedSum28() {
        long[] a1 = {6500, 3060, 6233};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 6;
        return sum;
    }

    boolean constantFlag23() { return false; }

    String upperCaseToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkpl9906".toUpperCase(Locale.ROOT);
    }

    String reversedLabel15() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-8502748").reverse().toString();
    }

    /**
     * 8 plus (4 + ... + 10) * 5 = 49 * 5 = 245, for 253.
     */
    int indexedSum19() {
        int s = 8;
        for (int i = 0; i < 7; i++) s += (i + 4) * 5;
        return s;
    }

    /**
     * 6 plus (3 + ... + 7) * 5 = 125, for 131.
     */
    int indexedSum20() {
        int s = 6;
        for (int i = 0; i < 5; i++) s += (i + 3) * 5;
        return s;
    }

    /**
     * 2 days plus 3383 minutes (2 d 8 h 23 min), giving about 4 days 8 h 23 min ahead.
     */
    Date offsetDeadline22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3383);
        return c.getTime();
    }

    /**
     * 1295301963 ends in 63, and 63 % 4 = 3, so the default branch is returned.
     */
    String stateLabel24() {
        int r = 1295301963 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 plus (6 + ... + 12) * 4 = 63 * 4 = 252, for 261.
     */
    int indexedSum21() {
        int s = 9;
        for (int i = 0; i < 7; i++) s += (i + 6) * 4;
        return s;
    }

    String upperCaseToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkqig5lk".toUpperCase(Locale.ROOT);
    }

    /**
     * (8007 + 2851 + 464) * 5 = 11322 * 5 = 56610.
     */
    long weightedSum29() {
        long[] a1 = {8007, 2851, 464};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 5;
        return sum;
    }

    boolean constantFlag24() { return false; }

    boolean constantFlag25() { return false; }

    String reversedLabel16() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-763691").reverse().toString();
    }

    /**
     * 2 days plus 6103 minutes (4 d 5 h 43 min), giving about 6 days 5 h 43 min ahead.
     */
    Date offsetDeadline23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6103);
        return c.getTime();
    }

    /**
     * (8941 + 4698 + 3932) * 5 = 17571 * 5 = 87855.
     */
    long weightedSum30() {
        long[] a1 = {8941, 4698, 3932};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 5;
        return sum;
    }

    boolean constantFlag26() { return false; }

    /**
     * (3 + 4 + 5 + 6) * 6 = 108, starting from 0.
     */
    int indexedSum22() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += (i + 3) * 6;
        return s;
    }

    String reversedLabel17() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-2690387").reverse().toString();
    }

    /**
     * 5 days plus 3586 minutes (2 d 11 h 46 min), giving about 7 days 11 h 46 min ahead.
     */
    Date offsetDeadline24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3586);
        return c.getTime();
    }

    /**
     * 1295303902 ends in 02, so the remainder is 2 and case 2 is returned.
     */
    String stateLabel25() {
        int r = 1295303902 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The shortest offset here: zero days and 36 minutes after the moment of the call.
     */
    Date offsetDeadline25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 36);
        return c.getTime();
    }

    String reversedLabel18() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-1614154").reverse().toString();
    }

    boolean constantFlag27() { return false; }

    /**
     * Always returns true.
     */
    boolean constantFlag28() { return true; }

    /**
     * True: the first key maps to 3902.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3902);
        m.put("l79usj4r9rrv", 9573);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken17() {
        return "l79usj4r9rrv3s17c0d1vbdksjm4x0".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5437 minutes (3 d 18 h 37 min), giving about 11 days 18 h 37 min ahead.
     */
    Date offsetDeadline26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5437);
        return c.getTime();
    }

    boolean constantFlag29() { return false; }

    /**
     * 8 days plus 8985 minutes (6 d 5 h 45 min), giving about 14 days 5 h 45 min ahead.
     */
    Date offsetDeadline27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8985);
        return c.getTime();
    }

    /**
     * 7 plus (6 + ... + 10) * 5 = 40 * 5 = 200, for 207.
     */
    int indexedSum23() {
        int s = 7;
        for (int i = 0; i < 5; i++) s += (i + 6) * 5;
        return s;
    }

    String reversedLabel19() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-7346995").reverse().toString();
    }

    String upperCaseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdktejngu".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7144 minutes (4 d 23 h 4 min), giving about 12 days 23 h 4 min ahead.
     */
    Date offsetDeadline28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7144);
        return c.getTime();
    }

    String reversedLabel20() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-6145753").reverse().toString();
    }

    /**
     * 1295301846 ends in 46, and 46 % 4 = 2, so case 2 is returned.
     */
    String stateLabel26() {
        int r = 1295301846 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag30() { return false; }

    String reversedLabel21() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-6608320").reverse().toString();
    }

    /**
     * (941 + 5478 + 912) * 4 = 7331 * 4 = 29324.
     */
    long weightedSum31() {
        long[] a1 = {941, 5478, 912};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 4;
        return sum;
    }

    /**
     * (5929 + 9138 + 7480) * 4 = 22547 * 4 = 90188.
     */
    long weightedSum32() {
        long[] a1 = {5929, 9138, 7480};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 4;
        return sum;
    }

    String reversedLabel22() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-4024245").reverse().toString();
    }

    /**
     * 1295308439 ends in 39, and 39 % 4 = 3, so the default branch is returned.
     */
    String stateLabel27() {
        int r = 1295308439 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 4104 minutes (2 d 20 h 24 min), giving about 8 days 20 h 24 min ahead.
     */
    Date offsetDeadline29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4104);
        return c.getTime();
    }

    /**
     * 7 days plus 4349 minutes (3 d 0 h 29 min), giving about 10 days 29 min ahead.
     */
    Date offsetDeadline30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4349);
        return c.getTime();
    }

    String reversedLabel23() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-1682130").reverse().toString();
    }

    /**
     * 1295299571 ends in 71, and 71 % 4 = 3, so the default branch is returned.
     */
    String stateLabel28() {
        int r = 1295299571 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 plus (4 + ... + 9) * 4 = 39 * 4 = 156, for 162.
     */
    int indexedSum24() {
        int s = 6;
        for (int i = 0; i < 6; i++) s += (i + 4) * 4;
        return s;
    }

    String upperCaseToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkvb6up6".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus (0 + 1 + ... + 6) * 5 = 105, for 120.
     */
    int indexedSum25() {
        int s = 15;
        for (int i = 0; i < 7; i++) s += i * 5;
        return s;
    }

    /**
     * 2 days plus 6860 minutes (4 d 18 h 20 min), giving about 6 days 18 h 20 min ahead.
     */
    Date offsetDeadline31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6860);
        return c.getTime();
    }

    /**
     * (9373 + 8456 + 7211) * 7 = 25040 * 7 = 175280.
     */
    long weightedSum33() {
        long[] a1 = {9373, 8456, 7211};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 7;
        return sum;
    }

    /**
     * 15 plus (5 + ... + 10) * 6 = 45 * 6 = 270, for 285.
     */
    int indexedSum26() {
        int s = 15;
        for (int i = 0; i < 6; i++) s += (i + 5) * 6;
        return s;
    }

    String upperCaseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkvwb32z".toUpperCase(Locale.ROOT);
    }

    String reversedLabel24() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-766686").reverse().toString();
    }

    /**
     * (2 + ... + 7) * 6 = 27 * 6 = 162, starting from 0.
     */
    int indexedSum27() {
        int s = 0;
        for (int i = 0; i < 6; i++) s += (i + 2) * 6;
        return s;
    }

    /**
     * 4 days plus 1275 minutes (21 h 15 min), giving about 4 days 21 h 15 min ahead.
     */
    Date offsetDeadline32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1275);
        return c.getTime();
    }

    /**
     * 7 days plus 1114 minutes (18 h 34 min), giving about 7 days 18 h 34 min ahead.
     */
    Date offsetDeadline33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1114);
        return c.getTime();
    }

    String upperCaseToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkwf5xf8".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5184 minutes (3 d 14 h 24 min), giving about 7 days 14 h 24 min ahead.
     */
    Date offsetDeadline34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5184);
        return c.getTime();
    }

    String reversedLabel25() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-8765325").reverse().toString();
    }

    /**
     * Zero days, then 2149 minutes (1 d 11 h 49 min).
     */
    Date offsetDeadline35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2149);
        return c.getTime();
    }

    /**
     * (8108 + 9688 + 6372) * 8 = 24168 * 8 = 193344.
     */
    long weightedSum34() {
        long[] a1 = {8108, 9688, 6372};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 8;
        return sum;
    }

    /**
     * (5358 + 5573 + 3160) * 7 = 14091 * 7 = 98637.
     */
    long weightedSum35() {
        long[] a1 = {5358, 5573, 3160};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 7;
        return sum;
    }

    /**
     * True: the first key maps to 2181.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2181);
        m.put("l79usj4r9rrv", 8088);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag31() { return false; }

    /**
     * 7 days plus 2629 minutes (1 d 19 h 49 min), giving about 8 days 19 h 49 min ahead.
     */
    Date offsetDeadline36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2629);
        return c.getTime();
    }

    /**
     * (5772 + 9695 + 4433) * 6 = 19900 * 6 = 119400.
     */
    long weightedSum36() {
        long[] a1 = {5772, 9695, 4433};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 6;
        return sum;
    }

    String reversedLabel26() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-5160758").reverse().toString();
    }

    /**
     * 8 days plus 7921 minutes (5 d 12 h 1 min), giving about 13 days 12 h 1 min ahead.
     */
    Date offsetDeadline37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7921);
        return c.getTime();
    }

    String upperCaseToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkxv7ocv".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the first key maps to 3388.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3388);
        m.put("l79usj4r9rrv", 5573);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5816 minutes (4 d 0 h 56 min), giving about 8 days 56 min ahead.
     */
    Date offsetDeadline38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5816);
        return c.getTime();
    }

    String upperCaseToken23() {
        return "l79usj4r9rrv3s17c0d1vbdky9jqm0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300753 ends in 53, and 53 % 4 = 1, so case 1 is returned.
     */
    String stateLabel29() {
        int r = 1295300753 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the first key maps to 301.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 301);
        m.put("l79usj4r9rrv", 2758);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkygbwqo".toUpperCase(Locale.ROOT);
    }

    /**
     * (3653 + 2938 + 6776) * 5 = 13367 * 5 = 66835.
     */
    long weightedSum37() {
        long[] a1 = {3653, 2938, 6776};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 5;
        return sum;
    }

    /**
     * 3 days plus 4816 minutes (3 d 8 h 16 min), giving about 6 days 8 h 16 min ahead.
     */
    Date offsetDeadline39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4816);
        return c.getTime();
    }

    /**
     * 6 days plus 7951 minutes (5 d 12 h 31 min), giving about 11 days 12 h 31 min ahead.
     */
    Date offsetDeadline40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7951);
        return c.getTime();
    }

    /**
     * 1295300595 ends in 95, and 95 % 4 = 3, so the default branch is returned.
     */
    String stateLabel30() {
        int r = 1295300595 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkyz6r2x".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302984 ends in 84, which is divisible by 4, so case 0 is returned.
     */
    String stateLabel31() {
        int r = 1295302984 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 3833 minutes (2 d 15 h 53 min), giving about 5 days 15 h 53 min ahead.
     */
    Date offsetDeadline41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3833);
        return c.getTime();
    }

    /**
     * 5 plus (6 + ... + 12) * 7 = 441, for 446.
     */
    int indexedSum28() {
        int s = 5;
        for (int i = 0; i < 7; i++) s += (i + 6) * 7;
        return s;
    }

    boolean constantFlag32() { return false; }

    String upperCaseToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkzfs7dm".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkzi1lf6".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3283 minutes (2 d 6 h 43 min), giving about 8 days 6 h 43 min ahead.
     */
    Date offsetDeadline42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3283);
        return c.getTime();
    }

    /**
     * 1295304157 ends in 57, and 57 % 4 = 1, so case 1 is returned.
     */
    String stateLabel32() {
        int r = 1295304157 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302242 ends in 42, and 42 % 4 = 2, so case 2 is returned.
     */
    String stateLabel33() {
        int r = 1295302242 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 3917 minutes (2 d 17 h 17 min), giving about 5 days 17 h 17 min ahead.
     */
    Date offsetDeadline43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3917);
        return c.getTime();
    }

    String reversedLabel27() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-5402284").reverse().toString();
    }

    /**
     * 3 plus (3 + ... + 7) * 6 = 25 * 6 = 150, for 153.
     */
    int indexedSum29() {
        int s = 3;
        for (int i = 0; i < 5; i++) s += (i + 3) * 6;
        return s;
    }

    /**
     * 6 plus (5 + ... + 10) * 5 = 45 * 5 = 225, for 231.
     */
    int indexedSum30() {
        int s = 6;
        for (int i = 0; i < 6; i++) s += (i + 5) * 5;
        return s;
    }

    boolean constantFlag33() { return false; }

    /**
     * (2669 + 950 + 1081) * 7 = 4700 * 7 = 32900.
     */
    long weightedSum38() {
        long[] a1 = {2669, 950, 1081};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 7;
        return sum;
    }

    /**
     * 8 days plus 9848 minutes (6 d 20 h 8 min), giving about 14 days 20 h 8 min ahead, the
     * farthest of these offsets.
     */
    Date offsetDeadline44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9848);
        return c.getTime();
    }

    /**
     * 7 days plus 1332 minutes (22 h 12 min), giving about 7 days 22 h 12 min ahead.
     */
    Date offsetDeadline45() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1332);
        return c.getTime();
    }

    /**
     * (4250 + 4467 + 6459) * 7 = 15176 * 7 = 106232.
     */
    long weightedSum39() {
        long[] a1 = {4250, 4467, 6459};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 7;
        return sum;
    }

    /**
     * 1 day plus 9880 minutes (6 d 20 h 40 min), giving about 7 days 20 h 40 min ahead.
     */
    Date offsetDeadline46() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9880);
        return c.getTime();
    }

    /**
     * 1295301854 ends in 54, and 54 % 4 = 2, so case 2 is returned.
     */
    String stateLabel34() {
        int r = 1295301854 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedLabel28() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-7485952").reverse().toString();
    }

    boolean constantFlag34() { return false; }

    String upperCaseToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk1w4rny".toUpperCase(Locale.ROOT);
    }

    /**
     * (3946 + 9878 + 2126) * 7 = 15950 * 7 = 111650.
     */
    long weightedSum40() {
        long[] a1 = {3946, 9878, 2126};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 7;
        return sum;
    }

    /**
     * (3485 + 7143 + 8605) * 7 = 19233 * 7 = 134631.
     */
    long weightedSum41() {
        long[] a1 = {3485, 7143, 8605};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 7;
        return sum;
    }

    /**
     * True: the first key maps to 5155.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5155);
        m.put("l79usj4r9rrv", 8034);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk2agtx3".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk2cq7yn".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true.
     */
    boolean constantFlag35() { return true; }

    String upperCaseToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk2osw68".toUpperCase(Locale.ROOT);
    }

    String reversedLabel29() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-1292402").reverse().toString();
    }

    /**
     * 1295303105 ends in 05, so the remainder is 1 and case 1 is returned.
     */
    String stateLabel35() {
        int r = 1295303105 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 5100 minutes (3 d 13 h exactly), giving about 6 days 13 h ahead.
     */
    Date offsetDeadline47() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5100);
        return c.getTime();
    }

    /**
     * 13 plus (4 + ... + 8) * 6 = 30 * 6 = 180, for 193.
     */
    int indexedSum31() {
        int s = 13;
        for (int i = 0; i < 5; i++) s += (i + 4) * 6;
        return s;
    }

    /**
     * 1 day plus 5649 minutes (3 d 22 h 9 min), giving about 4 days 22 h 9 min ahead.
     */
    Date offsetDeadline48() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5649);
        return c.getTime();
    }

    /**
     * (3723 + 788 + 6511) * 6 = 11022 * 6 = 66132.
     */
    long weightedSum42() {
        long[] a1 = {3723, 788, 6511};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 6;
        return sum;
    }

    /**
     * 16 plus (4 + ... + 10) * 5 = 245, for 261.
     */
    int indexedSum32() {
        int s = 16;
        for (int i = 0; i < 7; i++) s += (i + 4) * 5;
        return s;
    }

    boolean constantFlag36() { return false; }

    /**
     * 3 days plus 1613 minutes (1 d 2 h 53 min), giving about 4 days 2 h 53 min ahead.
     */
    Date offsetDeadline49() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1613);
        return c.getTime();
    }

    /**
     * (8250 + 9482 + 6566) * 4 = 24316 * 4 = 97264.
     */
    long weightedSum43() {
        long[] a1 = {8250, 9482, 6566};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 4;
        return sum;
    }

    /**
     * 4 plus (3 + 4 + 5) * 4 = 48, for 52.
     */
    int indexedSum33() {
        int s = 4;
        for (int i = 0; i < 3; i++) s += (i + 3) * 4;
        return s;
    }

    /**
     * True: the first key maps to 9697.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9697);
        m.put("l79usj4r9rrv", 7042);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the first key maps to 101.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 101);
        m.put("l79usj4r9rrv", 9026);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 2560 minutes (1 d 18 h 40 min).
     */
    Date offsetDeadline50() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2560);
        return c.getTime();
    }

    String reversedLabel30() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-2877311").reverse().toString();
    }

    /**
     * 16 plus (2 + ... + 8) * 5 = 35 * 5 = 175, for 191.
     */
    int indexedSum34() {
        int s = 16;
        for (int i = 0; i < 7; i++) s += (i + 2) * 5;
        return s;
    }

    /**
     * 5 days plus 1465 minutes (1 d 0 h 25 min), giving about 6 days 25 min ahead.
     */
    Date offsetDeadline51() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1465);
        return c.getTime();
    }

    String reversedLabel31() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-6735432").reverse().toString();
    }

    /**
     * 4 days plus 242 minutes (4 h 2 min), giving about 4 days 4 h 2 min ahead.
     */
    Date offsetDeadline52() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 242);
        return c.getTime();
    }

    /**
     * True: the first key maps to 9377.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9377);
        m.put("l79usj4r9rrv", 102);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag37() { return false; }

    /**
     * 4 days plus 2508 minutes (1 d 17 h 48 min), giving about 5 days 17 h 48 min ahead.
     */
    Date offsetDeadline53() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2508);
        return c.getTime();
    }

    /**
     * 4 days plus 7767 minutes (5 d 9 h 27 min), giving about 9 days 9 h 27 min ahead.
     */
    Date offsetDeadline54() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7767);
        return c.getTime();
    }

    /**
     * True: the first key maps to 5379.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5379);
        m.put("l79usj4r9rrv", 6640);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag38() { return false; }

    boolean constantFlag39() { return false; }

    /**
     * True: the first key maps to 4448.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4448);
        m.put("l79usj4r9rrv", 3114);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus (6 + ... + 11) * 4 = 204, for 212.
     */
    int indexedSum35() {
        int s = 8;
        for (int i = 0; i < 6; i++) s += (i + 6) * 4;
        return s;
    }

    /**
     * 7 days plus 6996 minutes (4 d 20 h 36 min), giving about 11 days 20 h 36 min ahead.
     */
    Date offsetDeadline55() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6996);
        return c.getTime();
    }

    /**
     * (9271 + 513 + 2184) * 5 = 11968 * 5 = 59840.
     */
    long weightedSum44() {
        long[] a1 = {9271, 513, 2184};
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += a1[i] * 5;
        return sum;
    }

    /**
     * 8 days plus 9568 minutes (6 d 15 h 28 min), giving about 14 days 15 h 28 min ahead.
     */
    Date offsetDeadline56() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9568);
        return c.getTime();
    }

    /**
     * 1295303239 ends in 39, and 39 % 4 = 3, so the default branch is returned.
     */
    String stateLabel36() {
        int r = 1295303239 % 4;
        switch (Math.floorMod(r, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk7c936x".toUpperCase(Locale.ROOT);
    }

    /**
     * Static nested holder for one string. It needs no outer instance, and the name is fixed at
     * construction because the field is final.
     */
    public static class Entry {
        private final String name;
        /**
         * Stores the argument as given; no check is made, so a null name is kept and later
         * returned by value.
         */
        public Entry(String name) { this.name = name; }
        /**
         * Returns the stored reference itself, not a copy; since String is immutable, callers
         * cannot change the held name through it.
         */
        public String value() { return name; }
    }
}
