/*
 * Supplies many package-private methods that take no arguments and each compute one value from
 * literals in their own body. The values are long sums over three-element arrays, int loop totals,
 * constant comparisons, strings picked by a modulo switch, reversed or upper-cased strings, and
 * dates offset from the current clock. None of these methods reads the instance fields or calls
 * another method, so they can be called in any order and any number of times. All but the Date
 * methods give an equal result on every call. The only mutable state is the enabled flag, which
 * only toggleEnabled reads and writes.
 */
package com.pridator.tumi.gen.pazuqj0;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Only the constructor and toggleEnabled are public; every other method has package access, so
 * callers must sit in the same package.
 */
public class Tuoxiangtumil79usj4r9rrvPazuqj0Cwjh0anController {

    /**
     * Final and set once in the constructor to the same literal for every instance, so it cannot
     * differ between instances or change later.
     */
    private final int seed;
    /**
     * Likewise final and fixed by the constructor, so all instances carry the same label text.
     */
    private final String label;
    /**
     * The constructor does not set it, so it starts as false by Java's field defaults; only
     * toggleEnabled changes it afterwards.
     */
    private boolean enabled;

    /**
     * Assigns only the two final fields and leaves enabled at its default.
     */
    public Tuoxiangtumil79usj4r9rrvPazuqj0Cwjh0anController() {
        this.seed = 1295305213;
        this.label = "tuoxiangtumi-l79usj4r9rrv-8k6s0k";
    }

    /**
     * Multiplies each of the three entries by 4 and adds them: (3644 + 4905 + 6861) * 4 = 15410 *
     * 4 = 61640.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laM169mntBind() {
        long[] values = {3644L, 4905L, 6861L};
        long total = 0L;
        // The loop walks a literal index array rather than values.length, so a fourth entry added
        // to values would be skipped unless index 3 is added here too.
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Math.floorMod(1295308381, 4) is 1, because 81 leaves remainder 1 when divided by 4, so the
     * case 1 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM18j0pdBind() {
        // floorMod differs from % only for a negative dividend, and even then it yields 0 to 3, so
        // the default arm handles remainder 3.
        return switch (Math.floorMod(1295308381, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number is appended as its decimal digits after the second dash, and reverse() then flips
     * the whole text. The result opens with the digits backwards (2668919), then a dash, and ends
     * with the first literal's characters in reverse order.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM1aseqxBind() {
        // The char '-' joins as text, not as a number, because the left operand is already a
        // String.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9198662).reverse().toString();
    }

    /**
     * Same three-value pattern with factor 7: (6475 + 1338 + 8341) * 7 = 16154 * 7 = 113078.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laM1d1sshResolve() {
        long[] values = {6475L, 1338L, 8341L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Reversed concatenation as above; the result starts with 3013184, the digits of 4813103
     * backwards.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM1mv2yiGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4813103).reverse().toString();
    }

    /**
     * Both operands are literals, so this always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laM1p4h02Bind() {
        return 1 < 2;
    }

    /**
     * 1295306812 ends in 12, a multiple of 4, so floorMod gives 0 and case 0 is returned each
     * time.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM1rdv1mDispatch() {
        return switch (Math.floorMod(1295306812, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Calendar.getInstance() reads the current time in the default time zone and locale, so each
     * call returns a different Date. Five days are added first, then 7409 minutes (123 h 29 min,
     * that is 5 days 3 h 29 min), for a result about 10 days 3 h 29 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laM1tn936Guard() {
        Calendar calendar = Calendar.getInstance();
        // The day step comes before the minute step; both are applied to the same calendar, so the
        // offsets add up.
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7409);
        return calendar.getTime();
    }

    /**
     * From the current time, 1 day plus 7640 minutes (5 days 7 h 20 min), about 6 days 7 h 20 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laM1vwn4qGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7640);
        return calendar.getTime();
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call; nothing outside the method sees it.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laM25pxarMerge() {
        // The map is local, so no state carries over between calls.
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 7869);
        state.put("l79usj4r9rrv", 6164);
        // containsKey is true because that key was put just above, and get on the other key
        // unboxes 7869, which is not negative, so the result is true. If the first put were
        // removed, get would return null and the unboxing would throw NullPointerException.
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4188 + 266 + 3052) * 4 = 7506 * 4 = 30024.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laM27zbcbResolve() {
        long[] values = {4188L, 266L, 3052L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (index + 6) * 4 for index 0 to 5.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laM2a8pdvMerge() {
        int total = 2;
        // The six terms are 4 * (6 + 7 + 8 + 9 + 10 + 11) = 4 * 51 = 204, so the method returns
        // 206.
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 8616 minutes (5 days 23 h 36 min), about 7 days 23 h 36 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laM2ci3ffGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8616);
        return calendar.getTime();
    }

    /**
     * 2 plus 6 * (4 + 5 + 6 + 7) = 2 + 132 = 134.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laM2mbdlgResolve() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Reversed concatenation; the result begins with 9333717, the digits of 7173339 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM2okrn0Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7173339).reverse().toString();
    }

    /**
     * Reversed concatenation; the result begins with 2566933, the digits of 3396652 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM2qu5okGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3396652).reverse().toString();
    }

    /**
     * Reversed concatenation; the leading digits are 9913025, from 5203199 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM2t3jq4Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5203199).reverse().toString();
    }

    /**
     * Reversed concatenation; the leading digits are 2645058, from 8505462 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM2vcxroDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8505462).reverse().toString();
    }

    /**
     * (9858 + 9526 + 4606) * 8 = 23990 * 8 = 191920.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laM3567xpBind() {
        long[] values = {9858L, 9526L, 4606L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (9137 + 2621 + 3443) * 8 = 15201 * 8 = 121608.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laM37flz9Resolve() {
        long[] values = {9137L, 2621L, 3443L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 16 plus 4 * (5 + 6 + 7) = 16 + 72 = 88.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laM39p00tDispatch() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 6738 minutes (4 days 16 h 18 min), about 11 days 16 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laM3bye2dDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6738);
        return calendar.getTime();
    }

    /**
     * A comparison of literals, so always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laM3o129yDispatch() {
        return 3 > 2;
    }

    /**
     * (8180 + 5932 + 6312) * 8 = 20424 * 8 = 163392.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laM3qagbiResolve() {
        long[] values = {8180L, 5932L, 6312L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 9110 minutes (6 days 7 h 50 min)
     * move the result forward.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laM3sjud2Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9110);
        return calendar.getTime();
    }

    /**
     * 4 < 1 is false on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laM3ut8emGuard() {
        return 4 < 1;
    }

    /**
     * Upper-casing with Locale.ROOT maps letters the same way whatever the default locale is, so
     * the result does not depend on the machine's language settings; digits pass through
     * unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM44miknMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkobmpa5".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed concatenation; the trailing 0 of 5205450 becomes the first character, giving
     * 0545025 at the start.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM46vwm7Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5205450).reverse().toString();
    }

    /**
     * 1295305508 ends in 08, so floorMod gives 0 and case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM495anrMerge() {
        return switch (Math.floorMod(1295305508, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same map check as above; the key was just put and 2305 is not negative, so the result is
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laM4beopbDispatch() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 2305);
        state.put("l79usj4r9rrv", 723);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 > 4 is false for every call.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laM4nhcwwMerge() {
        return 0 > 4;
    }

    /**
     * With 0 days added, the result is only 246 minutes (4 h 6 min) after the current time.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laM4pqqygGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 246);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT, so the output does not vary with the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM4s0500Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkoz0bpi".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus 5 * (4 + 5 + 6 + 7 + 8 + 9) = 3 + 5 * 39 = 198.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laM4u9j1kMerge() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Literal comparison, always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laM542t7lMerge() {
        return 0 > 3;
    }

    /**
     * Literal comparison, always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laM56c795Resolve() {
        return 4 < 1;
    }

    /**
     * 9 plus 4 * (3 + 4 + 5 + 6) = 9 + 72 = 81.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laM58llapBind() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM5auzc9Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkphv61r".toUpperCase(Locale.ROOT);
    }

    /**
     * (5974 + 5477 + 2946) * 5 = 14397 * 5 = 71985.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laM5mxnjuDispatch() {
        long[] values = {5974L, 5477L, 2946L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Reversed concatenation; the result starts with 6155539, the digits of 9355516 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM5p71leDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9355516).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM5rgfmyResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpygmcg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302650 ends in 50, which leaves remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM5tptoiMerge() {
        return switch (Math.floorMod(1295302650, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map check; 8518 is not negative and the checked key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laM63j3ujBind() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 8518);
        state.put("l79usj4r9rrv", 7051);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 > 5 is false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laM65shw3Bind() {
        return 1 > 5;
    }

    /**
     * 13 plus 6 * (5 + 6 + 7) = 13 + 108 = 121.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laM681vxnBind() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Reversed concatenation; the leading digits are 1807691, from 1967081.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM6ab9z7Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1967081).reverse().toString();
    }

    /**
     * Reversed concatenation; the leading digits are 4562658, from 8562654.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM6mdy6sBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8562654).reverse().toString();
    }

    /**
     * 2 < 0 is false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laM6onc8cResolve() {
        return 2 < 0;
    }

    /**
     * 4 < 1 is false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laM6qwq9wResolve() {
        return 4 < 1;
    }

    /**
     * Reversed concatenation; the leading digits are 6154465, from 5644516.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM6t64bgResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5644516).reverse().toString();
    }

    /**
     * 2 days plus 4858 minutes (3 days 8 h 58 min), about 5 days 8 h 58 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laM6tc0vResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4858);
        return calendar.getTime();
    }

    /**
     * Reversed concatenation; the leading digits are 8983805, from 5083898.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM72zehhMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5083898).reverse().toString();
    }

    /**
     * 16 plus 6 * (5 + 6 + 7 + 8) = 16 + 156 = 172.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laM758sj1Dispatch() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Reversed concatenation; the leading digits are 6584715, from 5174856.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM77i6klBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5174856).reverse().toString();
    }

    /**
     * Map check; 1622 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laM79rkm5Guard() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 1622);
        state.put("l79usj4r9rrv", 4829);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4105 minutes (2 days 20 h 25 min), about 4 days 20 h 25 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laM7lu8tqDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4105);
        return calendar.getTime();
    }

    /**
     * Map check; 7863 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laM7o3mvaGuard() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 7863);
        state.put("l79usj4r9rrv", 2277);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check; 1757 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laM7qd0wuDispatch() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 1757);
        state.put("l79usj4r9rrv", 3753);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8562 + 7165 + 4002) * 8 = 19729 * 8 = 157832.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laM7smeyeMerge() {
        long[] values = {8562L, 7165L, 4002L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Reversed concatenation; the leading digits are 6092616, from 6162906.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM82fp4fResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6162906).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM84p35zMerge() {
        return "l79usj4r9rrv3s17c0d1vbdksbp9vh".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus 5 * (4 + 5 + ... + 10) = 16 + 5 * 49 = 261.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laM86yh7jMerge() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM897v93Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdksg81yl".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check; 2006 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laM8lajgoResolve() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 2006);
        state.put("l79usj4r9rrv", 7444);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 < 1 is false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laM8njxi8Guard() {
        return 3 < 1;
    }

    /**
     * Reversed concatenation; the leading digits are 5804673, from 3764085.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM8ptbjsBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3764085).reverse().toString();
    }

    /**
     * 0 > 2 is false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laM8s2plcMerge() {
        return 0 > 2;
    }

    /**
     * 3 plus 4 * (2 + 3 + 4 + 5 + 6) = 3 + 80 = 83.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laM91vzrdBind() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * (1914 + 7336 + 6088) * 8 = 15338 * 8 = 122704.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laM92q2fBind() {
        long[] values = {1914L, 7336L, 6088L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Map check; 700 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laM945dsxMerge() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 700);
        state.put("l79usj4r9rrv", 7481);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7959 + 7677 + 325) * 6 = 15961 * 6 = 95766.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laM96eruhMerge() {
        long[] values = {7959L, 7677L, 325L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laM98o5w1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdktfoclj".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 > 0 is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laM9kqu3mResolve() {
        return 2 > 0;
    }

    /**
     * Map check; 5479 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laM9n0856Merge() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 5479);
        state.put("l79usj4r9rrv", 3708);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7515 minutes (5 days 5 h 15 min), about 9 days 5 h 15 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laM9p9m6qResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7515);
        return calendar.getTime();
    }

    /**
     * Map check; 5881 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laM9rj08aMerge() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 5881);
        state.put("l79usj4r9rrv", 2281);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed concatenation; the leading digits are 3309253, from 3529033.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMa1caebMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3529033).reverse().toString();
    }

    /**
     * Map check; 5038 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMa3lofvDispatch() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 5038);
        state.put("l79usj4r9rrv", 929);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4175 + 2540 + 5459) * 6 = 12174 * 6 = 73044.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMa5v2hfGuard() {
        long[] values = {4175L, 2540L, 5459L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 0 > 4 is false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMa84gizDispatch() {
        return 0 > 4;
    }

    /**
     * 9 plus 7 * (1 + 2 + ... + 6) = 9 + 7 * 21 = 156.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMak74qkDispatch() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 6834 minutes (4 days 17 h 54 min), about 12 days 17 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMamgis4Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6834);
        return calendar.getTime();
    }

    /**
     * With 0 days added, only 6114 minutes (4 days 5 h 54 min) shift the result.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMaopwtoGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6114);
        return calendar.getTime();
    }

    /**
     * (2115 + 1200 + 1447) * 5 = 4762 * 5 = 23810.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMaqzav8Resolve() {
        long[] values = {2115L, 1200L, 1447L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1295305978 ends in 78, remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMb0sl19Merge() {
        return switch (Math.floorMod(1295305978, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed concatenation; the leading digits are 8438419, from 9148348.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMb31z2tMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9148348).reverse().toString();
    }

    /**
     * Map check; 106 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMb5bd4dResolve() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 106);
        state.put("l79usj4r9rrv", 7020);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 < 4 is false because < is strict.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMb7kr5xMerge() {
        return 4 < 4;
    }

    /**
     * 1295298625 ends in 25, remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMbc43zResolve() {
        return switch (Math.floorMod(1295298625, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMbjnfdiResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkvqnm30".toUpperCase(Locale.ROOT);
    }

    /**
     * (2637 + 8503 + 3422) * 7 = 14562 * 7 = 101934.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMblwtf2Bind() {
        long[] values = {2637L, 8503L, 3422L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (244 + 9860 + 4063) * 7 = 14167 * 7 = 99169.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMbo67gmMerge() {
        long[] values = {244L, 9860L, 4063L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (9135 + 5339 + 9440) * 7 = 23914 * 7 = 167398.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMbqfli6Guard() {
        long[] values = {9135L, 5339L, 9440L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMc08vo7Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkw792dp".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check; 4567 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMc2i9prResolve() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 4567);
        state.put("l79usj4r9rrv", 4890);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed concatenation; the leading digits are 3166886, from 6886613.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMc4rnrbDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6886613).reverse().toString();
    }

    /**
     * (1676 + 2597 + 1448) * 5 = 5721 * 5 = 28605.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMc711svBind() {
        long[] values = {1676L, 2597L, 1448L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 4 days plus 9639 minutes (6 days 16 h 39 min), about 10 days 16 h 39 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMcj3q0gGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9639);
        return calendar.getTime();
    }

    /**
     * 1295298671 ends in 71, remainder 3, which matches none of cases 0 to 2, so the default arm
     * is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMcld420Guard() {
        return switch (Math.floorMod(1295298671, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4347 + 7576 + 8193) * 5 = 20116 * 5 = 100580.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMcnmi3kMerge() {
        long[] values = {4347L, 7576L, 8193L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMcpvw54Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkwww2um".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8396 minutes (5 days 19 h 56 min), about 10 days 19 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMczp6b5Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8396);
        return calendar.getTime();
    }

    /**
     * With 0 days added, the result is 509 minutes (8 h 29 min) after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMd1ykcpBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 509);
        return calendar.getTime();
    }

    /**
     * 1295298681 ends in 81, remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMd47ye9Resolve() {
        return switch (Math.floorMod(1295298681, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 < 0 is false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMd6hcftBind() {
        return 3 < 0;
    }

    /**
     * Reversed concatenation; the trailing 0 of 5226430 leads, giving 0346225 at the start.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMdik0neDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5226430).reverse().toString();
    }

    /**
     * 13 plus 7 * (6 + 7 + ... + 12) = 13 + 7 * 63 = 454.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMdkteoyResolve() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Map check; 5086 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMdli5jBind() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 5086);
        state.put("l79usj4r9rrv", 1687);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMdn2sqiDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkxu2zg0".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check; 326 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMdpc6s2Bind() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 326);
        state.put("l79usj4r9rrv", 7666);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check; 1911 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMdz5gy3Resolve() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 1911);
        state.put("l79usj4r9rrv", 329);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus 4 * (6 + 7 + 8) = 4 + 84 = 88.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMe1euznGuard() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Map check; 4129 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMe3o917Merge() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 4129);
        state.put("l79usj4r9rrv", 4772);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMe5xn2rResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkycxts9".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMei0bacMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkyp0hzu".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4779 minutes (3 days 7 h 39 min), about 11 days 7 h 39 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMek9pbwBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4779);
        return calendar.getTime();
    }

    /**
     * 1 day plus 6655 minutes (4 days 14 h 55 min), about 5 days 14 h 55 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMemj3dgResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6655);
        return calendar.getTime();
    }

    /**
     * Map check; 8976 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMeoshf0Dispatch() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 8976);
        state.put("l79usj4r9rrv", 1278);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed concatenation; the leading digits are 1655703, from 3075561.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMeylrl1Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3075561).reverse().toString();
    }

    /**
     * 1295299766 ends in 66, remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMf0v5mlResolve() {
        return switch (Math.floorMod(1295299766, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed concatenation; the leading digits are 7494558, from 8554947.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMf34jo5Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8554947).reverse().toString();
    }

    /**
     * 8 plus 4 * (2 + 3 + 4 + 5 + 6) = 8 + 80 = 88.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMf5dxppDispatch() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * With index + 0 the terms start at 0: 9 plus 7 * (0 + 1 + ... + 6) = 9 + 147 = 156.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMf7nbr9Guard() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += (index + 0) * 7;
        }
        return total;
    }

    /**
     * Unlike its neighbours this method lower-cases; the literal has no upper-case letters, so the
     * text returned equals it.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMfhglxaGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk5wrn8".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295302308 ends in 08, remainder 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMfjpzyuMerge() {
        return switch (Math.floorMod(1295302308, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303637 ends in 37, remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMflze0eResolve() {
        return switch (Math.floorMod(1295303637, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 13 plus 4 * (6 + 7 + ... + 11) = 13 + 204 = 217.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMfo8s1yResolve() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * (2697 + 8697 + 8528) * 7 = 19922 * 7 = 139454.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMfy227zMerge() {
        long[] values = {2697L, 8697L, 8528L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (759 + 4662 + 6272) * 5 = 11693 * 5 = 58465.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMg0bg9jBind() {
        long[] values = {759L, 4662L, 6272L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1295308499 ends in 99, remainder 3, so the default arm is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMg2kub3Dispatch() {
        return switch (Math.floorMod(1295308499, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 5909 minutes (4 days 2 h 29 min), about 5 days 2 h 29 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMg4u8cnMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5909);
        return calendar.getTime();
    }

    /**
     * 1295305676 ends in 76, a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMg73me7Guard() {
        return switch (Math.floorMod(1295305676, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2407 + 5675 + 5691) * 7 = 13773 * 7 = 96411.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMggwwk8Dispatch() {
        long[] values = {2407L, 5675L, 5691L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Map check; 8758 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMgj6alsResolve() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 8758);
        state.put("l79usj4r9rrv", 7841);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6833 + 7352 + 460) * 5 = 14645 * 5 = 73225.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMglfoncGuard() {
        long[] values = {6833L, 7352L, 460L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMgnp2owResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk1c58eu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306713 ends in 13, remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMgxicuxDispatch() {
        return switch (Math.floorMod(1295306713, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed concatenation; the leading digits are 3633309, from 9033363.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMgzrqwhBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9033363).reverse().toString();
    }

    /**
     * 1295303807 ends in 07, remainder 3, so the default arm is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMh214y1Guard() {
        return switch (Math.floorMod(1295303807, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6439 + 9711 + 8324) * 7 = 24474 * 7 = 171318.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMh4aizlBind() {
        long[] values = {6439L, 9711L, 8324L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 2 < 3 is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMh6jx15Resolve() {
        return 2 < 3;
    }

    /**
     * 11 plus 7 * (0 + 1 + 2 + 3) = 11 + 42 = 53.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMhgd776Resolve() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 0) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 5020 minutes (3 days 11 h 40 min), about 4 days 11 h 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMhiml8qGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5020);
        return calendar.getTime();
    }

    /**
     * 1 day plus 7425 minutes (5 days 3 h 45 min), about 6 days 3 h 45 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMhkvzaaGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7425);
        return calendar.getTime();
    }

    /**
     * (464 + 4404 + 9499) * 5 = 14367 * 5 = 71835.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMhn5dbuDispatch() {
        long[] values = {464L, 4404L, 9499L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Map check; 7869 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMhwynhvGuard() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 7869);
        state.put("l79usj4r9rrv", 2838);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306180 ends in 80, a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMhz81jfDispatch() {
        return switch (Math.floorMod(1295306180, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 plus 4 * (6 + 7 + 8 + 9) = 7 + 120 = 127.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMi1hfkzBind() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 1295304339 ends in 39, remainder 3, so the default arm is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMi3qtmjBind() {
        return switch (Math.floorMod(1295304339, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14 plus 7 * (3 + 4 + 5 + 6 + 7) = 14 + 175 = 189.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMi607o3Bind() {
        int total = 14;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Reversed concatenation; the leading digits are 5532791, from 1972355.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMifthu4Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1972355).reverse().toString();
    }

    /**
     * Map check; 3052 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMii2vvoGuard() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 3052);
        state.put("l79usj4r9rrv", 567);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8353 + 2574 + 5701) * 4 = 16628 * 4 = 66512.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMikc9x8Merge() {
        long[] values = {8353L, 2574L, 5701L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 5 days plus 5976 minutes (4 days 3 h 36 min), about 9 days 3 h 36 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMimlnysMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5976);
        return calendar.getTime();
    }

    /**
     * 11 plus 7 * (2 + 3 + 4 + 5 + 6) = 11 + 140 = 151.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMiwey4tBind() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Reversed concatenation; the leading digits are 1222392, from 2932221.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMiyoc6dResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2932221).reverse().toString();
    }

    /**
     * (3392 + 9604 + 1676) * 7 = 14672 * 7 = 102704.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMj0xq7xDispatch() {
        long[] values = {3392L, 9604L, 1676L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1295302199 ends in 99, remainder 3, so the default arm is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMj3749hGuard() {
        return switch (Math.floorMod(1295302199, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 < 2 is false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMj5gib1Merge() {
        return 3 < 2;
    }

    /**
     * Map check; 8761 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMjf9sh2Resolve() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 8761);
        state.put("l79usj4r9rrv", 2680);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307270 ends in 70, remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMjhj6imDispatch() {
        return switch (Math.floorMod(1295307270, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301894 ends in 94, remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMjjskk6Guard() {
        return switch (Math.floorMod(1295301894, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map check; 9079 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMjm1ylqResolve() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 9079);
        state.put("l79usj4r9rrv", 6359);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 == 1 is false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMjvv8rrGuard() {
        return 0 == 1;
    }

    /**
     * 1295305779 ends in 79, remainder 3, so the default arm is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMjy4mtbBind() {
        return switch (Math.floorMod(1295305779, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307455 ends in 55, remainder 3, so the default arm is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMk0e0uvMerge() {
        return switch (Math.floorMod(1295307455, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed concatenation; the leading digits are 4112648, from 8462114.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMk2newfDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8462114).reverse().toString();
    }

    /**
     * 2 plus 4 * (4 + 5 + ... + 9) = 2 + 156 = 158.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMk4wsxzMerge() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * (5281 + 5372 + 5124) * 5 = 15777 * 5 = 78885.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMkeq340Guard() {
        long[] values = {5281L, 5372L, 5124L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 5 days plus 5949 minutes (4 days 3 h 9 min), about 9 days 3 h 9 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMkgzh5kResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5949);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMkj8v74Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk57p0x2".toUpperCase(Locale.ROOT);
    }

    /**
     * (2786 + 5329 + 5192) * 4 = 13307 * 4 = 53228.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMkli98oGuard() {
        long[] values = {2786L, 5329L, 5192L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMkxkxg9Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5m1367".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 > 3 is false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMkzubhtMerge() {
        return 0 > 3;
    }

    /**
     * 1295307495 ends in 95, remainder 3, so the default arm is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMl23pjdMerge() {
        return switch (Math.floorMod(1295307495, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 plus 6 * (3 + 4 + 5 + 6 + 7) = 3 + 150 = 153.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMl4d3kxDispatch() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 3 < 0 is false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMle6dqyBind() {
        return 3 < 0;
    }

    /**
     * 4 days plus 8570 minutes (5 days 22 h 50 min), about 9 days 22 h 50 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMlgfrsiBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8570);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3896 minutes (2 days 16 h 56 min), about 7 days 16 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMlip5u2Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3896);
        return calendar.getTime();
    }

    /**
     * Map check; 1258 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMlkyjvmMerge() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 1258);
        state.put("l79usj4r9rrv", 9308);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 5 * (4 + 5 + 6 + 7) = 14 + 110 = 124.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMlx1837Resolve() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 2 plus 7 * (4 + 5 + 6 + 7) = 2 + 154 = 156.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMlzam4rBind() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 8 plus 6 * (2 + 3 + 4 + 5) = 8 + 84 = 92.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMm1k06bBind() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * (9460 + 8444 + 7351) * 8 = 25255 * 8 = 202040.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMm3te7vMerge() {
        long[] values = {9460L, 8444L, 7351L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMmdmodwBind() {
        return "l79usj4r9rrv3s17c0d1vbdk722u3u".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus 5 * (1 + 2 + ... + 6) = 13 + 105 = 118.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMmfw2fgDispatch() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMmi5gh0Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk76lm6y".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMmkeuikResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk78v08i".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed concatenation; the leading digits are 2686515, from 5156862.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMmwhiq5Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5156862).reverse().toString();
    }

    /**
     * Reversed concatenation; the leading digits are 8128293, from 3928218.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMmyqwrpBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3928218).reverse().toString();
    }

    /**
     * Reversed concatenation; the leading digits are 3680075, from 5700863.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMn10at9Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5700863).reverse().toString();
    }

    /**
     * Reversed concatenation; the leading digits are 3271641, from 1461723.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMn39outDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1461723).reverse().toString();
    }

    /**
     * 2 days plus 7171 minutes (4 days 23 h 31 min), about 6 days 23 h 31 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMnd2z0uGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7171);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMnesbkMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkkuez12".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 > 0 is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMnfcd2eDispatch() {
        return 2 > 0;
    }

    /**
     * 3 < 1 is false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMnhlr3yDispatch() {
        return 3 < 1;
    }

    /**
     * 10 plus 7 * (1 + 2 + ... + 7) = 10 + 196 = 206.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMnjv55iBind() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * 2 > 1 is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMnvxtd3Guard() {
        return 2 > 1;
    }

    /**
     * 2 > 1 is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMny77enBind() {
        return 2 > 1;
    }

    /**
     * 13 plus 5 * (0 + 1 + 2 + 3 + 4) = 13 + 50 = 63.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMo0glg7Merge() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 0) * 5;
        }
        return total;
    }

    /**
     * 3 < 1 is false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMo2pzhrBind() {
        return 3 < 1;
    }

    /**
     * 8 plus 4 * (6 + 7 + 8) = 8 + 84 = 92.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMocj9nsGuard() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Reversed concatenation; the leading digits are 7198573, from 3758917.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMoesnpcDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3758917).reverse().toString();
    }

    /**
     * 1295305391 ends in 91, remainder 3, so the default arm is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMoh21qwBind() {
        return switch (Math.floorMod(1295305391, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed concatenation; the leading digits are 8410488, from 8840148.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMojbfsgMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8840148).reverse().toString();
    }

    /**
     * (3576 + 4993 + 5720) * 8 = 14289 * 8 = 114312.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMove401Resolve() {
        long[] values = {3576L, 4993L, 5720L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 8711 minutes (6 days 1 h 11 min), about 9 days 1 h 11 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMoxni1lBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8711);
        return calendar.getTime();
    }

    /**
     * 1295306827 ends in 27, remainder 3, so the default arm is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMozww35Bind() {
        return switch (Math.floorMod(1295306827, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map check; 3970 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMp26a4pDispatch() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 3970);
        state.put("l79usj4r9rrv", 5098);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308237 ends in 37, remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMpbzkaqGuard() {
        return switch (Math.floorMod(1295308237, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295298912 ends in 12, remainder 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMpe8ycaMerge() {
        return switch (Math.floorMod(1295298912, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMpgicduMerge() {
        return "l79usj4r9rrv3s17c0d1vbdka4yi3s".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check; 1825 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMpirqfeDispatch() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 1825);
        state.put("l79usj4r9rrv", 7133);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7099 + 6131 + 7640) * 8 = 20870 * 8 = 166960.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMpo6d4Bind() {
        long[] values = {7099L, 6131L, 7640L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 0 > 3 is false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMpuuemzDispatch() {
        return 0 > 3;
    }

    /**
     * (2821 + 697 + 36) * 6 = 3554 * 6 = 21324.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMpx3sojMerge() {
        long[] values = {2821L, 697L, 36L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 0 > 3 is false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMpzd6q3Bind() {
        return 0 > 3;
    }

    /**
     * With 0 days added, only 7592 minutes (5 days 6 h 32 min) shift the result.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMq1mkrnBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7592);
        return calendar.getTime();
    }

    /**
     * 0 > 3 is false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMqbfuxoGuard() {
        return 0 > 3;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMqdp8z8Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkb25ep6".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed concatenation; the leading digits are 1420268, from 8620241.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMqfyn0sResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8620241).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMqi812cBind() {
        return "l79usj4r9rrv3s17c0d1vbdkb6o6sa".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed concatenation; the leading digits are 3754567, from 7654573.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMquap9xResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7654573).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMqwk3bhGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkbl091f".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed concatenation; the leading digits are 8855783, from 3875588.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMqythd1Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3875588).reverse().toString();
    }

    /**
     * 16 plus 4 * (4 + 5 + 6) = 16 + 60 = 76.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMr12velBind() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Map check; 107 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMraw5kmDispatch() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 107);
        state.put("l79usj4r9rrv", 9615);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMrd5jm6Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkc1lpc4".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check; 9803 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMrfexnqGuard() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 9803);
        state.put("l79usj4r9rrv", 9379);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304816 ends in 16, remainder 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMrhobpaDispatch() {
        return switch (Math.floorMod(1295304816, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303030 ends in 30, remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMrtqzwvGuard() {
        return switch (Math.floorMod(1295303030, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed concatenation; the trailing 0 of 9173850 leads, giving 0583719 at the start.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMrw0dyfMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9173850).reverse().toString();
    }

    /**
     * Map check; 3077 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMrxkeoMerge() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 3077);
        state.put("l79usj4r9rrv", 2899);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check; 5466 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMry9rzzBind() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 5466);
        state.put("l79usj4r9rrv", 8343);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1585 + 4204 + 5453) * 7 = 11242 * 7 = 78694.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMs0j61jMerge() {
        long[] values = {1585L, 4204L, 5453L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1 plus 7 * (2 + 3 + 4 + 5 + 6) = 1 + 140 = 141.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMsacg7kBind() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * (4657 + 4413 + 2518) * 5 = 11588 * 5 = 57940.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMsclu94Guard() {
        long[] values = {4657L, 4413L, 2518L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 5 days plus 9215 minutes (6 days 9 h 35 min), about 11 days 9 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMsev8aoMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9215);
        return calendar.getTime();
    }

    /**
     * 9 plus 6 * (3 + 4 + ... + 9) = 9 + 6 * 42 = 261.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMsh4mc8Merge() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Reversed concatenation; the leading digits are 3764681, from 1864673.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMst7ajtResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1864673).reverse().toString();
    }

    /**
     * 1295303352 ends in 52, remainder 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMsvgoldMerge() {
        return switch (Math.floorMod(1295303352, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 8442 minutes (5 days 20 h 42 min), about 12 days 20 h 42 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMsxq2mxMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8442);
        return calendar.getTime();
    }

    /**
     * (4985 + 3289 + 7750) * 8 = 16024 * 8 = 128192.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMszzgohBind() {
        long[] values = {4985L, 3289L, 7750L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMt9squiDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdy8wkg".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 332 minutes (5 h 32 min), about 4 days 5 h 32 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMtc24w2Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 332);
        return calendar.getTime();
    }

    /**
     * 7 plus 7 * (2 + 3 + 4 + 5) = 7 + 98 = 105.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMtebixmBind() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * 15 plus 7 * (5 + 6 + 7 + 8 + 9) = 15 + 245 = 260.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMtgkwz6Guard() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 1 plus 7 * (6 + 7 + 8 + 9 + 10) = 1 + 280 = 281.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMtsnl6rBind() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 1295302001 ends in 01, remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMtuwz8bResolve() {
        return switch (Math.floorMod(1295302001, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304357 ends in 57, remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMtx6d9vResolve() {
        return switch (Math.floorMod(1295304357, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 plus 7 * (0 + 1 + ... + 6) = 1 + 147 = 148.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMtzfrbfMerge() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += (index + 0) * 7;
        }
        return total;
    }

    /**
     * 2 < 1 is false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMu6yg8Bind() {
        return 2 < 1;
    }

    /**
     * 3 plus 6 * (5 + 6 + 7) = 3 + 108 = 111.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMu991hgGuard() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Map check; 7865 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMubifj0Guard() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 7865);
        state.put("l79usj4r9rrv", 7371);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed concatenation; the leading digits are 1021188, from 8811201.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMudrtkkGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8811201).reverse().toString();
    }

    /**
     * 1295300705 ends in 05, remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMug17m4Merge() {
        return switch (Math.floorMod(1295300705, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295298597 ends in 97, remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMus3vtpResolve() {
        return switch (Math.floorMod(1295298597, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map check; 6009 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMuud9v9Guard() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 6009);
        state.put("l79usj4r9rrv", 6423);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed concatenation; the leading digits are 2587762, from 2677852.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMuwmnwtGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2677852).reverse().toString();
    }

    /**
     * 4 plus 7 * (1 + 2 + 3 + 4) = 4 + 70 = 74.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMuyw1ydResolve() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * 1295299438 ends in 38, remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMv8pc4eMerge() {
        return switch (Math.floorMod(1295299438, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed concatenation; the leading digits are 3861296, from 6921683.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMvayq5yResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6921683).reverse().toString();
    }

    /**
     * Reversed concatenation; the leading digits are 7825377, from 7735287.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMvd847iMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7735287).reverse().toString();
    }

    /**
     * (2835 + 9748 + 5243) * 4 = 17826 * 4 = 71304.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMvfhi92Merge() {
        long[] values = {2835L, 9748L, 5243L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 1295302925 ends in 25, remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMvrk6gnDispatch() {
        return switch (Math.floorMod(1295302925, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMvttki7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkgi9q85".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 > 2 is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMvw2yjrResolve() {
        return 4 > 2;
    }

    /**
     * (3908 + 8438 + 7230) * 7 = 19576 * 7 = 137032.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMvycclbBind() {
        long[] values = {3908L, 8438L, 7230L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Reversed concatenation; the leading digits are 5264872, from 2784625.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMw85mrcBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2784625).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMwaf0swGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkgyv6iu".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 > 4 is false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMwcoeugDispatch() {
        return 3 > 4;
    }

    /**
     * 16 plus 4 * (2 + 3 + 4 + 5 + 6) = 16 + 80 = 96.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMwexsw0Resolve() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 0 < 0 is false because < is strict.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMwgchsGuard() {
        return 0 < 0;
    }

    /**
     * 4 == 1 is false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMwr0h3lMerge() {
        return 4 == 1;
    }

    /**
     * 0 < 3 is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMwt9v55Dispatch() {
        return 0 < 3;
    }

    /**
     * (7017 + 3700 + 9318) * 5 = 20035 * 5 = 100175.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMwvj96pBind() {
        long[] values = {7017L, 3700L, 9318L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Map check; 2134 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMwxsn89Guard() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 2134);
        state.put("l79usj4r9rrv", 8158);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed concatenation; the leading digits are 6104249, from 9424016.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMx7lxeaResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9424016).reverse().toString();
    }

    /**
     * 950148 has six digits, so the reversed result starts with 841059 and is one character
     * shorter than its siblings with seven-digit numbers.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMx9vbfuBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 950148).reverse().toString();
    }

    /**
     * 3 days plus 4864 minutes (3 days 9 h 4 min), about 6 days 9 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMxc4pheGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4864);
        return calendar.getTime();
    }

    /**
     * (8408 + 4309 + 2514) * 7 = 15231 * 7 = 106617.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMxee3iyDispatch() {
        long[] values = {8408L, 4309L, 2514L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1295303869 ends in 69, remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMxgnhkiBind() {
        return switch (Math.floorMod(1295303869, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 == 1 is false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMxqgrqjBind() {
        return 4 == 1;
    }

    /**
     * 1295304056 ends in 56, remainder 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMxsq5s3Dispatch() {
        return switch (Math.floorMod(1295304056, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 7412 minutes (5 days 3 h 32 min), about 8 days 3 h 32 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMxuzjtnMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7412);
        return calendar.getTime();
    }

    /**
     * 2 == 4 is false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMxx8xv7Dispatch() {
        return 2 == 4;
    }

    /**
     * (3712 + 2495 + 2926) * 5 = 9133 * 5 = 45665.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMy72818Bind() {
        long[] values = {3712L, 2495L, 2926L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is just 7 * (6 + 7 + ... + 12) = 7 * 63 = 441.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMy9bm2sDispatch() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * (1216 + 3348 + 6301) * 7 = 10865 * 7 = 76055.
     */
    long tuoxiangtumil79usj4r9rrvCldo5laMybl04cDispatch() {
        long[] values = {1216L, 3348L, 6301L};
        long total = 0L;
        for (int index : new int[] {0, 1, 2}) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1 > 0 is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMydue5wDispatch() {
        return 1 > 0;
    }

    /**
     * 1 day plus 3351 minutes (2 days 7 h 51 min), about 3 days 7 h 51 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMyg3s7gBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3351);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMypx2dhGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkjed83f".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMys6gf1Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkjgmm4z".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2664 minutes (1 day 20 h 24 min), about 8 days 20 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMyufuglMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2664);
        return calendar.getTime();
    }

    /**
     * 1295304006 ends in 06, remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCldo5laMywp8i5Bind() {
        return switch (Math.floorMod(1295304006, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 plus 7 * (1 + 2 + ... + 6) = 2 + 147 = 149.
     */
    int tuoxiangtumil79usj4r9rrvCldo5laMz6iio6Dispatch() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * 0 == 2 is false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMz8rwpqResolve() {
        return 0 == 2;
    }

    /**
     * 3 days plus 5047 minutes (3 days 12 h 7 min), about 6 days 12 h 7 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCldo5laMzb1araBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5047);
        return calendar.getTime();
    }

    /**
     * Map check; 394 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMzdaosuMerge() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("tuoxiangtumi", 394);
        state.put("l79usj4r9rrv", 2071);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 > 3 is false.
     */
    boolean tuoxiangtumil79usj4r9rrvCldo5laMzfk2ueDispatch() {
        return 2 > 3;
    }


    /**
     * Flips enabled and returns the new value, so on a fresh instance the first call returns true,
     * the second false, and so on.
     */
    public boolean toggleEnabled() {
        // There is no separate getter, so reading the flag through this method always changes it
        // as well.
        enabled = !enabled;
        return enabled;
    }
}
