/*
 * Holds a seed and a label fixed by the constructor and a static marker shared by all instances,
 * alongside many package-private methods that each build a value only from constants written in
 * their own bodies. No method reads the fields or calls another method, so they may run in any
 * order, on any instance and from any thread without affecting one another. Each method returns
 * the same value on every call except the shiftedDate ones, which start from the current clock
 * through Calendar. The methods fall into families: loop or array sums, case-converted or reversed
 * literals, a switch on a constant remainder, constant flags, and two-entry map lookups.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPoblf5jCbig2u7State {
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned through
     * the class itself; the constructor does not touch it.
     */
    private static String marker = "3s17c0d1vbdk-20tbth";
    /**
     * Final and set only in the constructor, so every instance holds the same value and it cannot
     * change after construction.
     */
    private final int seed;
    /**
     * Final like seed and assigned the same literal for every instance.
     */
    private final String label;

    /**
     * Takes no arguments and does nothing but set the two final fields, so any two instances are
     * indistinguishable.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jCbig2u7State() {
        this.seed = 1295303017;
        this.label = "tuoxiangtumi-l79usj4r9rrv-20tbth";
    }

    /**
     * Pre-increments i before using it, so the added multiples are 1, 2 and 3 rather than 0, 1 and
     * 2: 11 + 5 + 10 + 15 = 41.
     */
    int computeWhile1() {
        int total = 11;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Sums each array element times 5 in long arithmetic: (7203 + 3586 + 9573) * 5 = 20362 * 5 =
     * 101810, far below the long limit.
     */
    long computeLong2() {
        long[] items = {7203L, 3586L, 9573L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * Same array-sum pattern with factor 6: (8057 + 7036 + 2073) * 6 = 17166 * 6 = 102996.
     */
    long computeLong3() {
        long[] items = {8057L, 7036L, 2073L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT rather than the default locale, so letters such as i map the
     * same way under any default, including a Turkish one that would produce a dotted capital.
     */
    String literalUpper4() {
        return "l79usj4r9rrv3s17c0d1vbdkvg1amh".toUpperCase(java.util.Locale.ROOT);
    }

    String literalUpper5() {
        return "l79usj4r9rrv3s17c0d1vbdkviaoo1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The switch key is a constant, so the same branch is taken on every call; floorMod with
     * divisor 4 stays in 0..3, so the default covers only remainder 3. Here 1295302877 ends in 77,
     * and 77 mod 4 = 1, so the "-one" text is returned.
     */
    String modeText6() {
        switch (Math.floorMod(1295302877, 4)) {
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

    boolean flagOff7() {
        return false;
    }

    /**
     * Remainder of 1295300875 by 4 follows from its last two digits: 75 mod 4 = 3, so the default
     * text is returned.
     */
    String modeText8() {
        switch (Math.floorMod(1295300875, 4)) {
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
     * Starts from the current time in the default time zone, then adds one calendar day and then
     * 8024 minutes (5 days 13 h 44 min), about 6 days 13 h 44 min ahead in total; the result
     * differs on each call.
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8024);
        return cal.getTime();
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * Builds the hyphen-joined text with the integer appended in decimal, then reverses the whole
     * character sequence, so the result starts with the number's digits backwards, 5073521,
     * followed by a hyphen.
     */
    String reversedText11() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1253705).reverse().toString();
    }

    /**
     * Adds 8 days and then 7199 minutes (4 days 23 h 59 min) to the current time, about 12 days 23
     * h 59 min ahead in total.
     */
    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7199);
        return cal.getTime();
    }

    boolean flagOff13() {
        return false;
    }

    /**
     * 1295298891 ends in 91, and 91 mod 4 = 3, so the default branch runs.
     */
    String modeText14() {
        switch (Math.floorMod(1295298891, 4)) {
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
     * The loop index starts at 0, so the added multiples of 4 are 0 through 20: 13 + 4 *
     * (0+1+2+3+4+5) = 13 + 60 = 73.
     */
    int computeInt15() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Both keys are put just before the check, so containsKey is true, and get finds the value
     * 3627 and unboxes it without meeting null; the method therefore always returns true.
     * Insertion order plays no part because only lookups follow.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3627);
        map.put("l79usj4r9rrv", 4632);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * Offsets the index by 6 before scaling: 12 + 5 * (6+7+8+9) = 12 + 150 = 162.
     */
    int computeInt18() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Factor 4 over three elements: (6960 + 4609 + 3840) * 4 = 15409 * 4 = 61636.
     */
    long computeLong19() {
        long[] items = {6960L, 4609L, 3840L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * Five passes with offset 6 and factor 7: 16 + 7 * (6+7+8+9+10) = 16 + 280 = 296.
     */
    int computeInt20() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Adds 7 days and then 2832 minutes (1 day 23 h 12 min) to the current time, about 8 days 23 h
     * 12 min ahead.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2832);
        return cal.getTime();
    }

    /**
     * (4441 + 9988 + 4081) * 4 = 18510 * 4 = 74040.
     */
    long computeLong22() {
        long[] items = {4441L, 9988L, 4081L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * (2220 + 2053 + 3223) * 5 = 7496 * 5 = 37480.
     */
    long computeLong23() {
        long[] items = {2220L, 2053L, 3223L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * Same lookup shape as the other map checks; the value read, 4501, is non-negative, so the
     * result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4501);
        map.put("l79usj4r9rrv", 3003);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The appended number 2680141 comes out reversed as 1410862 at the start of the result.
     */
    String reversedText25() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2680141).reverse().toString();
    }

    /**
     * Reversal puts 512864 at the front, the digits of 468215 backwards.
     */
    String reversedText26() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 468215).reverse().toString();
    }

    /**
     * The literal is already lower case and digits are unaffected by case mapping, so only its
     * letters change.
     */
    String literalUpper27() {
        return "l79usj4r9rrv3s17c0d1vbdky024a6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: the key checked is present and the value read, 2914, is at least zero.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2914);
        map.put("l79usj4r9rrv", 4253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the same reason, with 2072 as the value read.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2072);
        map.put("l79usj4r9rrv", 3060);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String literalUpper30() {
        return "l79usj4r9rrv3s17c0d1vbdkyee6jb".toUpperCase(java.util.Locale.ROOT);
    }

    String literalUpper31() {
        return "l79usj4r9rrv3s17c0d1vbdkygnkkv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Digits 9304076 reversed give 6704039 at the front of the result.
     */
    String reversedText32() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9304076).reverse().toString();
    }

    /**
     * 5116740 reversed is 0476115; the trailing zero of the number becomes a leading zero in the
     * text, which is kept because this is string reversal, not numeric.
     */
    String reversedText33() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5116740).reverse().toString();
    }

    /**
     * A five-digit number here, so the reversed prefix is shorter: 56703 becomes 30765.
     */
    String reversedText34() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 56703).reverse().toString();
    }

    /**
     * Three passes with no offset: 11 + 4 * (0+1+2) = 23.
     */
    int computeInt35() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * (2015 + 205 + 6199) * 5 = 8419 * 5 = 42095.
     */
    long computeLong36() {
        long[] items = {2015L, 205L, 6199L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    boolean flagOff37() {
        return false;
    }

    String literalUpper38() {
        return "l79usj4r9rrv3s17c0d1vbdkz1rsyo".toUpperCase(java.util.Locale.ROOT);
    }

    String literalUpper39() {
        return "l79usj4r9rrv3s17c0d1vbdkzbl34p".toUpperCase(java.util.Locale.ROOT);
    }

    String literalUpper40() {
        return "l79usj4r9rrv3s17c0d1vbdkzduh69".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295308008 ends in 08, and 8 mod 4 = 0, so the first case returns the "-zero" text.
     */
    String modeText41() {
        switch (Math.floorMod(1295308008, 4)) {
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

    boolean flagOff42() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal already holds only lower-case letters and digits,
     * so the result equals it character for character.
     */
    String literalLower43() {
        return "l79usj4r9rrv3s17c0d1vbdkbvwhe".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * (9931 + 2737 + 7584) * 6 = 20252 * 6 = 121512.
     */
    long computeLong44() {
        long[] items = {9931L, 2737L, 7584L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    String literalLower45() {
        return "l79usj4r9rrv3s17c0d1vbdkgeoki".toLowerCase(java.util.Locale.ROOT);
    }

    String literalLower46() {
        return "l79usj4r9rrv3s17c0d1vbdkio2m2".toLowerCase(java.util.Locale.ROOT);
    }

    boolean flagOff47() {
        return false;
    }

    /**
     * Both keys are present and 1884 is non-negative, so the method returns true.
     */
    boolean mapCheck48() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1884);
        map.put("l79usj4r9rrv", 1327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck49() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2088);
        map.put("l79usj4r9rrv", 5807);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days and then 8688 minutes (6 days 48 min), about 11 days 48 min after the current
     * time.
     */
    Date shiftedDate50() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8688);
        return cal.getTime();
    }

    /**
     * 1001702 reversed gives 2071001 as the leading digits.
     */
    String reversedText51() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1001702).reverse().toString();
    }

    /**
     * Starts the accumulator at zero: 5 * (6+7+8+9+10) = 5 * 40 = 200.
     */
    int computeInt52() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 1295301347 ends in 47, and 47 mod 4 = 3, so the default text is returned.
     */
    String modeText53() {
        switch (Math.floorMod(1295301347, 4)) {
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

    boolean flagOff54() {
        return false;
    }

    boolean flagOn55() {
        return true;
    }

    String literalUpper56() {
        return "l79usj4r9rrv3s17c0d1vbdk1u71gl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5199 + 8056 + 1309) * 7 = 14564 * 7 = 101948.
     */
    long computeLong57() {
        long[] items = {5199L, 8056L, 1309L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    String literalUpper58() {
        return "l79usj4r9rrv3s17c0d1vbdk1yptjp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 + 7 * (4+5+6+7) = 6 + 154 = 160.
     */
    int computeInt59() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 1295306598 ends in 98, and 98 mod 4 = 2, so the "-two" text is returned.
     */
    String modeText60() {
        switch (Math.floorMod(1295306598, 4)) {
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
     * (7884 + 8532 + 129) * 4 = 16545 * 4 = 66180.
     */
    long computeLong61() {
        long[] items = {7884L, 8532L, 129L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * Six passes with offset 4: 6 + 5 * (4+5+6+7+8+9) = 6 + 195 = 201.
     */
    int computeInt62() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    String literalUpper63() {
        return "l79usj4r9rrv3s17c0d1vbdk2rdy1z".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2596034 reversed gives the leading digits 4306952.
     */
    String reversedText64() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2596034).reverse().toString();
    }

    boolean mapCheck65() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9451);
        map.put("l79usj4r9rrv", 8322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7600 + 1389 + 7081) * 4 = 16070 * 4 = 64280.
     */
    long computeLong66() {
        long[] items = {7600L, 1389L, 7081L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * Leading digits after reversal are 4168465.
     */
    String reversedText67() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5648614).reverse().toString();
    }

    /**
     * The day step adds zero and leaves the calendar unchanged, so only the 7414 minutes (5 days 3
     * h 34 min) move the time forward.
     */
    Date shiftedDate68() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7414);
        return cal.getTime();
    }

    /**
     * (1466 + 6600 + 4380) * 6 = 12446 * 6 = 74676.
     */
    long computeLong69() {
        long[] items = {1466L, 6600L, 4380L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * 3273118 reversed is 8113723.
     */
    String reversedText70() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3273118).reverse().toString();
    }

    /**
     * 8003696 reversed is 6963008.
     */
    String reversedText71() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8003696).reverse().toString();
    }

    boolean flagOff72() {
        return false;
    }

    boolean flagOff73() {
        return false;
    }

    /**
     * (9972 + 9784 + 4200) * 4 = 23956 * 4 = 95824.
     */
    long computeLong74() {
        long[] items = {9972L, 9784L, 4200L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    boolean mapCheck75() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9041);
        map.put("l79usj4r9rrv", 4307);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String literalUpper76() {
        return "l79usj4r9rrv3s17c0d1vbdk4byh2q".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck77() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1829);
        map.put("l79usj4r9rrv", 7429);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days are added, so the result is the current time plus 3232 minutes, that is 2 days 5 h
     * 52 min.
     */
    Date shiftedDate78() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3232);
        return cal.getTime();
    }

    /**
     * 5 + 5 * (2+3+4+5+6+7) = 5 + 135 = 140.
     */
    int computeInt79() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    String literalUpper80() {
        return "l79usj4r9rrv3s17c0d1vbdk4sjxdf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 3 days and then 6156 minutes (4 days 6 h 36 min), about 7 days 6 h 36 min ahead.
     */
    Date shiftedDate81() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6156);
        return cal.getTime();
    }

    /**
     * Factor 8: (6788 + 3287 + 9089) * 8 = 19164 * 8 = 153312.
     */
    long computeLong82() {
        long[] items = {6788L, 3287L, 9089L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /**
     * 8 + 5 * (2+3+4) = 8 + 45 = 53.
     */
    int computeInt83() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    boolean mapCheck84() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8249);
        map.put("l79usj4r9rrv", 2836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5740288 reversed gives 8820475.
     */
    String reversedText85() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5740288).reverse().toString();
    }

    /**
     * 10 + 5 * (2+3+4+5+6) = 10 + 100 = 110.
     */
    int computeInt86() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    String literalUpper87() {
        return "l79usj4r9rrv3s17c0d1vbdk5pqtyt".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff88() {
        return false;
    }

    /**
     * (2923 + 9651 + 3501) * 5 = 16075 * 5 = 80375.
     */
    long computeLong89() {
        long[] items = {2923L, 9651L, 3501L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 3 days and then 871 minutes (14 h 31 min), about 3 days 14 h 31 min ahead.
     */
    Date shiftedDate90() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 871);
        return cal.getTime();
    }

    boolean mapCheck91() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6469);
        map.put("l79usj4r9rrv", 4495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 * (6+7+8) = 8 + 84 = 92.
     */
    int computeInt92() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 1295308450 ends in 50, and 50 mod 4 = 2, giving the "-two" text.
     */
    String modeText93() {
        switch (Math.floorMod(1295308450, 4)) {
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
     * Adds 8 days and then 2143 minutes (1 day 11 h 43 min), about 9 days 11 h 43 min ahead.
     */
    Date shiftedDate94() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2143);
        return cal.getTime();
    }

    boolean flagOff95() {
        return false;
    }

    /**
     * (225 + 2955 + 9005) * 4 = 12185 * 4 = 48740.
     */
    long computeLong96() {
        long[] items = {225L, 2955L, 9005L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 3 days and then 6603 minutes (4 days 14 h 3 min), about 7 days 14 h 3 min ahead.
     */
    Date shiftedDate97() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6603);
        return cal.getTime();
    }

    boolean flagOff98() {
        return false;
    }

    /**
     * (6480 + 2121 + 8154) * 5 = 16755 * 5 = 83775.
     */
    long computeLong99() {
        long[] items = {6480L, 2121L, 8154L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    boolean flagOff100() {
        return false;
    }

    boolean flagOn101() {
        return true;
    }

    /**
     * Adds 4 days and then 4637 minutes (3 days 5 h 17 min), about 7 days 5 h 17 min ahead.
     */
    Date shiftedDate102() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4637);
        return cal.getTime();
    }

    /**
     * Adds 6 days and then 8316 minutes (5 days 18 h 36 min), about 11 days 18 h 36 min ahead.
     */
    Date shiftedDate103() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8316);
        return cal.getTime();
    }

    /**
     * 5 + 6 * (5+6+7+8+9+10) = 5 + 270 = 275.
     */
    int computeInt104() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 1295307899 ends in 99, and 99 mod 4 = 3, so the default branch runs.
     */
    String modeText105() {
        switch (Math.floorMod(1295307899, 4)) {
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
     * 7679748 reversed gives 8479767.
     */
    String reversedText106() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7679748).reverse().toString();
    }

    boolean flagOff107() {
        return false;
    }

    boolean flagOff108() {
        return false;
    }

    String literalUpper109() {
        return "l79usj4r9rrv3s17c0d1vbdk8c11o2".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff110() {
        return false;
    }

    /**
     * 1666428 reversed gives 8246661.
     */
    String reversedText111() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1666428).reverse().toString();
    }

    /**
     * 8505120 reversed is 0215058, a leading zero kept by the string reversal.
     */
    String reversedText112() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8505120).reverse().toString();
    }

    /**
     * Adds 1 day and then 4407 minutes (3 days 1 h 27 min), about 4 days 1 h 27 min ahead.
     */
    Date shiftedDate113() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4407);
        return cal.getTime();
    }

    /**
     * 11 + 4 * (2+3+4) = 11 + 36 = 47.
     */
    int computeInt114() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 1295306127 ends in 27, and 27 mod 4 = 3, so the default text is returned.
     */
    String modeText115() {
        switch (Math.floorMod(1295306127, 4)) {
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

    boolean mapCheck116() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6385);
        map.put("l79usj4r9rrv", 1707);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck117() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3704);
        map.put("l79usj4r9rrv", 3592);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9113 + 4471 + 9545) * 6 = 23129 * 6 = 138774.
     */
    long computeLong118() {
        long[] items = {9113L, 4471L, 9545L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * Seven passes with offset 3: 7 + 6 * (3+4+...+9) = 7 + 6 * 42 = 259.
     */
    int computeInt119() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 4463587 reversed gives 7853644.
     */
    String reversedText120() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4463587).reverse().toString();
    }

    /**
     * (7771 + 3116 + 1307) * 8 = 12194 * 8 = 97552.
     */
    long computeLong121() {
        long[] items = {7771L, 3116L, 1307L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /**
     * 1 + 6 * (6+7+...+11) = 1 + 6 * 51 = 307.
     */
    int computeInt122() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (5202 + 9409 + 7686) * 8 = 22297 * 8 = 178376, the largest of these sums and still far
     * inside the long range.
     */
    long computeLong123() {
        long[] items = {5202L, 9409L, 7686L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    String literalUpper124() {
        return "l79usj4r9rrv3s17c0d1vbdk9wlkot".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301863 ends in 63, and 63 mod 4 = 3, so the default branch runs.
     */
    String modeText125() {
        switch (Math.floorMod(1295301863, 4)) {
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

    String literalUpper126() {
        return "l79usj4r9rrv3s17c0d1vbdka8o8we".toUpperCase(java.util.Locale.ROOT);
    }

    String literalUpper127() {
        return "l79usj4r9rrv3s17c0d1vbdkaaxmxy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8109593 reversed gives 3959018.
     */
    String reversedText128() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8109593).reverse().toString();
    }

    String literalUpper129() {
        return "l79usj4r9rrv3s17c0d1vbdkan0b5j".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304251 ends in 51, and 51 mod 4 = 3, so the default branch runs.
     */
    String modeText130() {
        switch (Math.floorMod(1295304251, 4)) {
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
     * Adds 4 days and then 4089 minutes (2 days 20 h 9 min), about 6 days 20 h 9 min ahead.
     */
    Date shiftedDate131() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4089);
        return cal.getTime();
    }

    /**
     * (1611 + 5010 + 2023) * 4 = 8644 * 4 = 34576.
     */
    long computeLong132() {
        long[] items = {1611L, 5010L, 2023L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /**
     * 4 + 7 * (0+1+2+3) = 4 + 42 = 46.
     */
    int computeInt133() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean flagOff134() {
        return false;
    }

    String literalUpper135() {
        return "l79usj4r9rrv3s17c0d1vbdkugkzzj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5371341 reversed gives 1431735.
     */
    String reversedText136() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5371341).reverse().toString();
    }

    /**
     * (4845 + 5685 + 5048) * 6 = 15578 * 6 = 93468.
     */
    long computeLong137() {
        long[] items = {4845L, 5685L, 5048L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * The smallest value put here, 943, is still non-negative, so the check returns true.
     */
    boolean mapCheck138() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 943);
        map.put("l79usj4r9rrv", 4770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303117 ends in 17, and 17 mod 4 = 1, so the "-one" text is returned.
     */
    String modeText139() {
        switch (Math.floorMod(1295303117, 4)) {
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
     * (8449 + 825 + 3684) * 7 = 12958 * 7 = 90706.
     */
    long computeLong140() {
        long[] items = {8449L, 825L, 3684L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /**
     * 1295302722 ends in 22, and 22 mod 4 = 2, so the "-two" text is returned.
     */
    String modeText141() {
        switch (Math.floorMod(1295302722, 4)) {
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

    boolean flagOn142() {
        return true;
    }

    /**
     * Adds 4 days and then 2323 minutes (1 day 14 h 43 min), about 5 days 14 h 43 min ahead.
     */
    Date shiftedDate143() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2323);
        return cal.getTime();
    }

    boolean mapCheck144() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5070);
        map.put("l79usj4r9rrv", 3182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day and then 9378 minutes (6 days 12 h 18 min), about 7 days 12 h 18 min ahead.
     */
    Date shiftedDate145() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9378);
        return cal.getTime();
    }

    /**
     * 7286835 reversed gives 5386827.
     */
    String reversedText146() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7286835).reverse().toString();
    }

    String literalUpper147() {
        return "l79usj4r9rrv3s17c0d1vbdkcc3m9e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8214198 reversed gives 8914128.
     */
    String reversedText148() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8214198).reverse().toString();
    }

    /**
     * (3109 + 8669 + 7449) * 5 = 19227 * 5 = 96135.
     */
    long computeLong149() {
        long[] items = {3109L, 8669L, 7449L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * Zero days, then 4832 minutes, that is 3 days 8 h 32 min after the current time.
     */
    Date shiftedDate150() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4832);
        return cal.getTime();
    }

    /**
     * 6371108 reversed gives 8011736.
     */
    String reversedText151() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6371108).reverse().toString();
    }

    /**
     * (7922 + 5580 + 3517) * 8 = 17019 * 8 = 136152.
     */
    long computeLong152() {
        long[] items = {7922L, 5580L, 3517L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /**
     * 1295303615 ends in 15, and 15 mod 4 = 3, so the default branch runs.
     */
    String modeText153() {
        switch (Math.floorMod(1295303615, 4)) {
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

    boolean flagOff154() {
        return false;
    }

    /**
     * 12 + 7 * (0+1+2) = 33.
     */
    int computeInt155() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    String literalUpper156() {
        return "l79usj4r9rrv3s17c0d1vbdkdbjwwc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 + 5 * (2+3+4+5) = 12 + 70 = 82.
     */
    int computeInt157() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Adds 6 days and then 8153 minutes (5 days 15 h 53 min), about 11 days 15 h 53 min ahead.
     */
    Date shiftedDate158() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8153);
        return cal.getTime();
    }

    boolean flagOn159() {
        return true;
    }

    /**
     * Adds 2 days and then 1811 minutes (1 day 6 h 11 min), about 3 days 6 h 11 min ahead.
     */
    Date shiftedDate160() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1811);
        return cal.getTime();
    }

    boolean mapCheck161() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2273);
        map.put("l79usj4r9rrv", 5044);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String literalUpper162() {
        return "l79usj4r9rrv3s17c0d1vbdkduer8l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307493 ends in 93, and 93 mod 4 = 1, so the "-one" text is returned.
     */
    String modeText163() {
        switch (Math.floorMod(1295307493, 4)) {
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
     * 11 + 6 * (6+7+8) = 11 + 126 = 137.
     */
    int computeInt164() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (9276 + 5529 + 4576) * 5 = 19381 * 5 = 96905.
     */
    long computeLong165() {
        long[] items = {9276L, 5529L, 4576L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    String literalUpper166() {
        return "l79usj4r9rrv3s17c0d1vbdkeb07ja".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck167() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3514);
        map.put("l79usj4r9rrv", 9861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck168() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7010);
        map.put("l79usj4r9rrv", 9767);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2041 + 9367 + 6966) * 7 = 18374 * 7 = 128618.
     */
    long computeLong169() {
        long[] items = {2041L, 9367L, 6966L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    boolean flagOff170() {
        return false;
    }

    /**
     * 6 + 7 * (2+3+4+5) = 6 + 98 = 104.
     */
    int computeInt171() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    String literalUpper172() {
        return "l79usj4r9rrv3s17c0d1vbdkf3oc1k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300451 ends in 51, and 51 mod 4 = 3, so the default branch runs.
     */
    String modeText173() {
        switch (Math.floorMod(1295300451, 4)) {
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
     * 2 + 5 * (5+6+...+11) = 2 + 5 * 56 = 282.
     */
    int computeInt174() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    String literalUpper175() {
        return "l79usj4r9rrv3s17c0d1vbdkfagi68".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 1 day and then 4711 minutes (3 days 6 h 31 min), about 4 days 6 h 31 min ahead.
     */
    Date shiftedDate176() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4711);
        return cal.getTime();
    }

    /**
     * 1295302376 ends in 76, and 76 mod 4 = 0, so the "-zero" text is returned.
     */
    String modeText177() {
        switch (Math.floorMod(1295302376, 4)) {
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
     * (1441 + 7502 + 8296) * 5 = 17239 * 5 = 86195.
     */
    long computeLong178() {
        long[] items = {1441L, 7502L, 8296L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /**
     * 7 + 4 * (6+7+8) = 7 + 84 = 91.
     */
    int computeInt179() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Zero days, then 1703 minutes, that is 1 day 4 h 23 min after the current time.
     */
    Date shiftedDate180() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1703);
        return cal.getTime();
    }

    /**
     * 3312916 reversed gives 6192133.
     */
    String reversedText181() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3312916).reverse().toString();
    }

    boolean flagOn182() {
        return true;
    }

    /**
     * Adds 7 days and then 7632 minutes (5 days 7 h 12 min), about 12 days 7 h 12 min ahead.
     */
    Date shiftedDate183() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7632);
        return cal.getTime();
    }

    int computeInt184() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 1 + 4 * (5+6+...+10) = 1 + 4 * 45 = 181.
     */
    int computeInt185() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 8123642 reversed gives 2463218.
     */
    String reversedText186() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8123642).reverse().toString();
    }

    boolean flagOn187() {
        return true;
    }

    /**
     * Incrementing before use gives multiples 1 through 7: 1 + 4 * 28 = 113.
     */
    int computeWhile188() {
        int total = 1;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Adds 5 days and then 280 minutes (4 h 40 min), about 5 days 4 h 40 min ahead.
     */
    Date shiftedDate189() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 280);
        return cal.getTime();
    }

    boolean flagOff190() {
        return false;
    }

    /**
     * Adds 2 days and then 6077 minutes (4 days 5 h 17 min), about 6 days 5 h 17 min ahead.
     */
    Date shiftedDate191() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6077);
        return cal.getTime();
    }

    String reversedText192() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6045305).reverse().toString();
    }

    boolean flagOff193() {
        return false;
    }

    /**
     * 15 + 7 * (6+7+...+11) = 15 + 7 * 51 = 372.
     */
    int computeInt194() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 5 + 5 * (1+2+3+4+5) = 5 + 75 = 80.
     */
    int computeWhile195() {
        int total = 5;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }

    String reversedText196() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7054095).reverse().toString();
    }

    /**
     * Adds 7 days and then 6651 minutes (4 days 14 h 51 min), about 11 days 14 h 51 min ahead.
     */
    Date shiftedDate197() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6651);
        return cal.getTime();
    }

    boolean mapCheck198() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8706);
        map.put("l79usj4r9rrv", 3365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck199() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9819);
        map.put("l79usj4r9rrv", 8229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305317 ends in 17, and 17 mod 4 = 1, so the "-one" text is returned.
     */
    String modeText200() {
        switch (Math.floorMod(1295305317, 4)) {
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
     * (4144 + 5781 + 9705) * 5 = 19630 * 5 = 98150.
     */
    long computeLong201() {
        long[] items = {4144L, 5781L, 9705L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    boolean mapCheck202() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9527);
        map.put("l79usj4r9rrv", 2120);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff203() {
        return false;
    }

    boolean mapCheck204() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6904);
        map.put("l79usj4r9rrv", 3671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Accumulator starts at zero: 7 * (6+7+8+9) = 210.
     */
    int computeInt205() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    String literalUpper206() {
        return "l79usj4r9rrv3s17c0d1vbdkj3qwmw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 4 days and then 7456 minutes (5 days 4 h 16 min), about 9 days 4 h 16 min ahead.
     */
    Date shiftedDate207() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7456);
        return cal.getTime();
    }

    String reversedText208() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3152221).reverse().toString();
    }

    boolean mapCheck209() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5703);
        map.put("l79usj4r9rrv", 9655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String literalUpper210() {
        return "l79usj4r9rrv3s17c0d1vbdkjmlqz5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 * (6+7+...+12) = 7 * 63 = 441.
     */
    int computeInt211() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * (8954 + 9013 + 5958) * 6 = 23925 * 6 = 143550.
     */
    long computeLong212() {
        long[] items = {8954L, 9013L, 5958L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    String literalUpper213() {
        return "l79usj4r9rrv3s17c0d1vbdkk0xt8a".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff214() {
        return false;
    }

    /**
     * 12 + 5 * (1+2+3+4+5) = 12 + 75 = 87.
     */
    int computeWhile215() {
        int total = 12;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }

    boolean mapCheck216() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9882);
        map.put("l79usj4r9rrv", 7456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days and then 3288 minutes (2 days 6 h 48 min), about 8 days 6 h 48 min ahead.
     */
    Date shiftedDate217() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3288);
        return cal.getTime();
    }

    /**
     * 15 + 6 * (3+4+5+6) = 15 + 108 = 123.
     */
    int computeInt218() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Adds 1 day and then 5578 minutes (3 days 20 h 58 min), about 4 days 20 h 58 min ahead.
     */
    Date shiftedDate219() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5578);
        return cal.getTime();
    }

    /**
     * (7689 + 5581 + 6418) * 7 = 19688 * 7 = 137816.
     */
    long computeLong220() {
        long[] items = {7689L, 5581L, 6418L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    boolean flagOff221() {
        return false;
    }

    boolean mapCheck222() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3191);
        map.put("l79usj4r9rrv", 6825);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String literalUpper223() {
        return "l79usj4r9rrv3s17c0d1vbdkl4wvyc".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff224() {
        return false;
    }

    int computeInt225() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    boolean flagOff226() {
        return false;
    }

    /**
     * 1295299658 ends in 58, and 58 mod 4 = 2, so the "-two" text is returned.
     */
    String modeText227() {
        switch (Math.floorMod(1295299658, 4)) {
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

    boolean flagOff228() {
        return false;
    }

    boolean mapCheck229() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7203);
        map.put("l79usj4r9rrv", 2287);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days and then 145 minutes (2 h 25 min), about 6 days 2 h 25 min ahead.
     */
    Date shiftedDate230() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 145);
        return cal.getTime();
    }

    String reversedText231() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3821655).reverse().toString();
    }

    String literalUpper232() {
        return "l79usj4r9rrv3s17c0d1vbdkm6mkmu".toUpperCase(java.util.Locale.ROOT);
    }

    String literalUpper233() {
        return "l79usj4r9rrv3s17c0d1vbdkmip8uf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295308150 ends in 50, and 50 mod 4 = 2, so the "-two" text is returned.
     */
    String modeText234() {
        switch (Math.floorMod(1295308150, 4)) {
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

    boolean flagOff235() {
        return false;
    }

    String reversedText236() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7881468).reverse().toString();
    }

    String literalUpper237() {
        return "l79usj4r9rrv3s17c0d1vbdkmzap54".toUpperCase(java.util.Locale.ROOT);
    }

    String literalUpper238() {
        return "l79usj4r9rrv3s17c0d1vbdkn1k36o".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck239() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5500);
        map.put("l79usj4r9rrv", 8164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff240() {
        return false;
    }

    String reversedText241() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2212875).reverse().toString();
    }

    /**
     * 1295302335 ends in 35, and 35 mod 4 = 3, so the default branch runs.
     */
    String modeText242() {
        switch (Math.floorMod(1295302335, 4)) {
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

    String modeText243() {
        switch (Math.floorMod(1295307845, 4)) {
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

    String reversedText244() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2921174).reverse().toString();
    }

    /**
     * 1295298756 ends in 56, and 56 mod 4 = 0, so the "-zero" text is returned.
     */
    String modeText245() {
        switch (Math.floorMod(1295298756, 4)) {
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

    String literalUpper246() {
        return "l79usj4r9rrv3s17c0d1vbdko10dtm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 5 days and then 6163 minutes (4 days 6 h 43 min), about 9 days 6 h 43 min ahead.
     */
    Date shiftedDate247() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6163);
        return cal.getTime();
    }

    Date shiftedDate248() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6678);
        return cal.getTime();
    }

    /**
     * 13 + 6 * (1+2+...+6) = 13 + 126 = 139.
     */
    int computeWhile249() {
        int total = 13;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    boolean flagOff250() {
        return false;
    }

    String literalUpper251() {
        return "l79usj4r9rrv3s17c0d1vbdkom4m7f".toUpperCase(java.util.Locale.ROOT);
    }

    int computeInt252() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 14 + 5 * (3+4+5+6) = 14 + 90 = 104.
     */
    int computeInt253() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    String reversedText254() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5175881).reverse().toString();
    }

    String literalUpper255() {
        return "l79usj4r9rrv3s17c0d1vbdkp2q2i4".toUpperCase(java.util.Locale.ROOT);
    }

    String reversedText256() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 265411).reverse().toString();
    }

    /**
     * Adds 4 days and then 8431 minutes (5 days 20 h 31 min), about 9 days 20 h 31 min ahead.
     */
    Date shiftedDate257() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8431);
        return cal.getTime();
    }

    String modeText258() {
        switch (Math.floorMod(1295302455, 4)) {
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

    String modeText259() {
        switch (Math.floorMod(1295304533, 4)) {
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

    String literalUpper260() {
        return "l79usj4r9rrv3s17c0d1vbdkplkwud".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300879 ends in 79, and 79 mod 4 = 3, so the default branch runs.
     */
    String modeText261() {
        switch (Math.floorMod(1295300879, 4)) {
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
     * 1295303216 ends in 16, and 16 mod 4 = 0, so the "-zero" text is returned.
     */
    String modeText262() {
        switch (Math.floorMod(1295303216, 4)) {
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

    String modeText263() {
        switch (Math.floorMod(1295301391, 4)) {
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

    String modeText264() {
        switch (Math.floorMod(1295306092, 4)) {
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

    boolean flagOff265() {
        return false;
    }

    String modeText266() {
        switch (Math.floorMod(1295301583, 4)) {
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
     * 1295301458 ends in 58, and 58 mod 4 = 2, so the "-two" text is returned.
     */
    String modeText267() {
        switch (Math.floorMod(1295301458, 4)) {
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

    Date shiftedDate268() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2806);
        return cal.getTime();
    }

    /**
     * Zero days, then 437 minutes, so the result is 7 h 17 min after the current time.
     */
    Date shiftedDate269() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 437);
        return cal.getTime();
    }

    Date shiftedDate270() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6173);
        return cal.getTime();
    }

    boolean mapCheck271() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5208);
        map.put("l79usj4r9rrv", 6877);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedText272() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3542994).reverse().toString();
    }

    String literalUpper273() {
        return "l79usj4r9rrv3s17c0d1vbdkr3w1tk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Zero days, then 8532 minutes, that is 5 days 22 h 12 min after the current time.
     */
    Date shiftedDate274() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8532);
        return cal.getTime();
    }

    String reversedText275() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 240494).reverse().toString();
    }

    String reversedText276() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6729003).reverse().toString();
    }

    String literalUpper277() {
        return "l79usj4r9rrv3s17c0d1vbdkrkhi49".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6191 + 9987 + 8363) * 5 = 24541 * 5 = 122705.
     */
    long computeLong278() {
        long[] items = {6191L, 9987L, 8363L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    boolean mapCheck279() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1741);
        map.put("l79usj4r9rrv", 7777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 8882 minutes, that is 6 days 4 h 2 min after the current time.
     */
    Date shiftedDate280() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8882);
        return cal.getTime();
    }

    String literalUpper281() {
        return "l79usj4r9rrv3s17c0d1vbdkrytkde".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff282() {
        return false;
    }

    /**
     * Adds 7 days and then 9618 minutes (6 days 16 h 18 min), about 13 days 16 h 18 min ahead, the
     * furthest of these offsets.
     */
    Date shiftedDate283() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9618);
        return cal.getTime();
    }

    boolean flagOff284() {
        return false;
    }

    int computeInt285() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean flagOff286() {
        return false;
    }

    /**
     * (6084 + 8707 + 4148) * 6 = 18939 * 6 = 113634.
     */
    long computeLong287() {
        long[] items = {6084L, 8707L, 4148L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /**
     * (1162 + 3405 + 9876) * 8 = 14443 * 8 = 115544.
     */
    long computeLong288() {
        long[] items = {1162L, 3405L, 9876L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    boolean flagOff289() {
        return false;
    }

    String literalUpper290() {
        return "l79usj4r9rrv3s17c0d1vbdksy9v0c".toUpperCase(java.util.Locale.ROOT);
    }

    Date shiftedDate291() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3837);
        return cal.getTime();
    }

    /**
     * 16 + 4 * (6+7+...+11) = 16 + 204 = 220.
     */
    int computeInt292() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    boolean mapCheck293() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 988);
        map.put("l79usj4r9rrv", 4573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String literalUpper294() {
        return "l79usj4r9rrv3s17c0d1vbdktevbb1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301561 ends in 61, and 61 mod 4 = 1, so the "-one" text is returned.
     */
    String modeText295() {
        switch (Math.floorMod(1295301561, 4)) {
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

    boolean mapCheck296() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1565);
        map.put("l79usj4r9rrv", 5591);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days and then 9215 minutes (6 days 9 h 35 min), about 11 days 9 h 35 min ahead.
     */
    Date shiftedDate297() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9215);
        return cal.getTime();
    }

    boolean flagOn298() {
        return true;
    }

    boolean flagOff299() {
        return false;
    }

    boolean flagOff300() {
        return false;
    }

}
