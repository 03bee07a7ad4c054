/*
 * Holds a fixed seed and label set by the constructor and offers package-private methods, each of
 * which builds its result only from constants in its own body: loop sums, weighted totals of
 * three-element arrays, string literals picked by a remainder, reversed or case-converted
 * concatenations, checks on a small map, fixed booleans, or a Date offset from the current time.
 * No method reads or writes the instance fields, so the methods share no state and can be called
 * in any order. Only the Calendar-based methods return a different value from one call to the
 * next, because they start from the clock.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;

public class GeneratedModel {
    /**
     * Final and set once in the constructor, so it cannot change after construction.
     */
    private final int seed;
    private final String label;
    /**
     * Not final and not assigned in the constructor, so a new instance holds the default 0L here.
     */
    private long stamp;

    /**
     * Assigns both final fields from constants, so every instance carries the same seed and label.
     */
    public GeneratedModel() {
        this.seed = 1295299038;
        this.label = "tuoxiangtumi-l79usj4r9rrv-k1jngb";
    }

    /**
     * Adds (i + 6) * 5 for i = 0..4 to a start of 9: 30 + 35 + 40 + 45 + 50 = 200, so the result
     * is 209.
     */
    int resolveStep1() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            // The offset inside the parentheses shifts every term, and the loop bound sets how
            // many are added. Changing either changes the total.
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Start 11, then (i + 4) * 4 for i = 0..3 adds 16 + 20 + 24 + 28 = 88, giving 99.
     */
    int dispatchStep2() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Math.floorMod with a positive divisor always yields 0 to 3, so the four branches cover every
     * outcome and default stands for remainder 3 alone. Here 1295305731 ends in 31, which leaves
     * 3, so the default literal is returned.
     */
    String mergeStep3() {
        // floorMod rather than % only matters for negative inputs, where % could give a negative
        // remainder that no case matches. With this positive constant both give the same result.
        int mod = Math.floorMod(1295305731, 4);
        switch (mod) {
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
     * Sums the array entries times 6: (3377 + 5474 + 9636) = 18487, times 6 is 110922.
     * Accumulating in long keeps room for larger entries without overflow.
     */
    long guardStep4() {
        long acc = 0L;
        long[] values = new long[] { 3377, 5474, 9636 };
        // Bounded by values.length, so adding or removing an array entry changes the count of
        // passes with no other edit.
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Same remainder switch as mergeStep3. 1295302983 ends in 83, which leaves 3 mod 4, so the
     * default branch runs.
     */
    String guardStep5() {
        int mod = Math.floorMod(1295302983, 4);
        switch (mod) {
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
     * 2 plus (i + 2) * 6 for i = 0..3, which is 12 + 18 + 24 + 30 = 84, so 86.
     */
    int mergeStep6() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 1295308053 ends in 53, which leaves 1 mod 4, so the case 1 literal is returned.
     */
    String bindStep7() {
        int mod = Math.floorMod(1295308053, 4);
        switch (mod) {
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
     * Six passes: (3 + 4 + 5 + 6 + 7 + 8) * 4 = 132, plus the start of 12 gives 144.
     */
    int dispatchStep8() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Always false; the local variable holds no logic beyond the literal.
     */
    boolean dispatchStep9() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns false on every call.
     */
    boolean bindStep10() {
        boolean flag = false;
        return flag;
    }

    /**
     * Joins three literals with hyphens, then StringBuilder.reverse flips the whole character
     * sequence. The trailing digit group therefore comes first with its digits in reverse order,
     * and the hyphens stay between the same parts.
     */
    String guardStep11() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "5187497";
        // reverse works on char values and swaps surrogate pairs back into order, but these
        // literals are plain ASCII, so each character simply changes position.
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * (8187 + 4465 + 8936) = 21588, times 7 gives 151116.
     */
    long dispatchStep12() {
        long acc = 0L;
        long[] values = new long[] { 8187, 4465, 8936 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Fixed false result.
     */
    boolean dispatchStep13() {
        boolean flag = false;
        return flag;
    }

    /**
     * Joins three literals with no separator and upper-cases them with Locale.ROOT. The mapping of
     * letters is then the same under any default locale; a Turkish default, for example, would
     * otherwise map i to a dotted capital. Digits pass through unchanged.
     */
    String guardStep14() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uiw043";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6682 + 8476 + 9696) = 24854, times 6 gives 149124.
     */
    long bindStep15() {
        long acc = 0L;
        long[] values = new long[] { 6682, 8476, 9696 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * 1295305730 ends in 30, which leaves 2 mod 4, so the case 2 literal is chosen.
     */
    String guardStep16() {
        int mod = Math.floorMod(1295305730, 4);
        switch (mod) {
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
     * (2082 + 4811 + 6011) = 12904, times 5 gives 64520.
     */
    long mergeStep17() {
        long acc = 0L;
        long[] values = new long[] { 2082, 4811, 6011 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * 1295306945 ends in 45, which leaves 1 mod 4, so the case 1 literal is returned.
     */
    String mergeStep18() {
        int mod = Math.floorMod(1295306945, 4);
        switch (mod) {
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
     * 1295299029 ends in 29, which leaves 1 mod 4, so the case 1 branch applies.
     */
    String dispatchStep19() {
        int mod = Math.floorMod(1295299029, 4);
        switch (mod) {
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
     * Same hyphen-join-and-reverse pattern as guardStep11, with a different trailing digit group.
     */
    String bindStep20() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "1560819";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * then adds 1 day and 2709 minutes. add carries overflow into larger fields, so 2709 minutes
     * (45 h 9 min) rolls into days and hours, and the result lands about 2 days 21 h 9 min ahead.
     */
    Date dispatchStep21() {
        // A new Calendar is built on each call, so nothing is shared between calls and the result
        // moves with the clock.
        Calendar cal = Calendar.getInstance();
        // Adding DAY_OF_MONTH works on calendar days and keeps the hour of day, while the minute
        // step below adds elapsed time. Across a daylight-saving change the two can differ by the
        // size of the shift.
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2709);
        return cal.getTime();
    }

    /**
     * Upper-cases a separator-free join of three literals with Locale.ROOT, as in guardStep14.
     */
    String resolveStep22() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vg2wph";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 0: (4 + 5 + 6 + 7) * 7 = 154.
     */
    int resolveStep23() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Hyphen join of three literals, reversed character by character.
     */
    String mergeStep24() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "7620971";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * 1295300405 ends in 05, which leaves 1 mod 4, so the case 1 literal is returned.
     */
    String resolveStep25() {
        int mod = Math.floorMod(1295300405, 4);
        switch (mod) {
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
     * 7 plus (4 + 5 + 6 + 7 + 8) * 5 = 150, giving 157.
     */
    int bindStep26() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 7 days plus 9688 minutes (6 d 17 h 28 min) puts the result about 13 d 17 h 28 min after now.
     */
    Date guardStep27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9688);
        return cal.getTime();
    }

    /**
     * Builds a two-entry LinkedHashMap and tests it. Both keys are put just above, so containsKey
     * is true and get returns a non-null 7614, which unboxes without error and is at least 0,
     * making the result true.
     */
    boolean mergeStep28() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7614);
        map.put("l79usj4r9rrv", 2297);
        // && stops after a false containsKey, so get and its unboxing run only when the first
        // check passes. The two checks look at different keys.
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * 4 days plus 2833 minutes (1 d 23 h 13 min) gives a moment about 5 d 23 h 13 min ahead.
     */
    Date dispatchStep29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2833);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean mergeStep30() {
        boolean flag = false;
        return flag;
    }

    /**
     * Reverses the hyphen-joined literals, so the digit group leads the result.
     */
    String mergeStep31() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "5474538";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * 14 plus (5 + 6 + 7 + 8) * 4 = 104, giving 118.
     */
    int dispatchStep32() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 7 plus (4 + 5 + 6 + 7) * 5 = 110, giving 117.
     */
    int resolveStep33() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * (8280 + 8253 + 2640) = 19173, times 4 gives 76692.
     */
    long dispatchStep34() {
        long acc = 0L;
        long[] values = new long[] { 8280, 8253, 2640 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Hyphen join and reverse, with another digit group at the end.
     */
    String bindStep35() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "3432490";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * 1295299872 ends in 72, which leaves 0 mod 4, so the case 0 literal is returned.
     */
    String mergeStep36() {
        int mod = Math.floorMod(1295299872, 4);
        switch (mod) {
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
     * Constant false.
     */
    boolean mergeStep37() {
        boolean flag = false;
        return flag;
    }

    /**
     * 5 days plus 1991 minutes (1 d 9 h 11 min) gives about 6 d 9 h 11 min ahead.
     */
    Date bindStep38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1991);
        return cal.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean resolveStep39() {
        boolean flag = false;
        return flag;
    }

    /**
     * Same map check as mergeStep28 with other values; both values are non-negative, so it returns
     * true.
     */
    boolean bindStep40() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2929);
        map.put("l79usj4r9rrv", 7916);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * 7 days plus 9248 minutes (6 d 10 h 8 min) puts the result about 13 d 10 h 8 min ahead.
     */
    Date guardStep41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9248);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String dispatchStep42() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xjia2h";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean bindStep43() {
        boolean flag = false;
        return flag;
    }

    /**
     * No start value: (4 + 5 + 6 + 7) * 4 = 88.
     */
    int bindStep44() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * (5328 + 7408 + 3206) = 15942, times 4 gives 63768.
     */
    long resolveStep45() {
        long acc = 0L;
        long[] values = new long[] { 5328, 7408, 3206 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Hyphen join reversed character by character.
     */
    String dispatchStep46() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "5167667";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean mergeStep47() {
        boolean flag = false;
        return flag;
    }

    /**
     * 4 plus (5 + 6 + 7 + 8 + 9 + 10) * 4 = 180, giving 184.
     */
    int guardStep48() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 1295302071 ends in 71, which leaves 3 mod 4, so the default branch runs.
     */
    String dispatchStep49() {
        int mod = Math.floorMod(1295302071, 4);
        switch (mod) {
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
     * (3133 + 8838 + 8368) = 20339, times 5 gives 101695.
     */
    long dispatchStep50() {
        long acc = 0L;
        long[] values = new long[] { 3133, 8838, 8368 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Reverses the hyphen-joined literals.
     */
    String dispatchStep51() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "1391825";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * 3 plus (4 + 5 + 6 + 7 + 8 + 9) * 4 = 156, giving 159.
     */
    int bindStep52() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * (8290 + 2341 + 5719) = 16350, times 4 gives 65400.
     */
    long bindStep53() {
        long acc = 0L;
        long[] values = new long[] { 8290, 2341, 5719 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Upper-cases the joined literals under Locale.ROOT.
     */
    String guardStep54() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yxamyk";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300233 ends in 33, which leaves 1 mod 4, so the case 1 literal is returned.
     */
    String mergeStep55() {
        int mod = Math.floorMod(1295300233, 4);
        switch (mod) {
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
     * Two puts, then the containsKey-and-non-negative check; 6161 is at least 0, so the result is
     * true.
     */
    boolean dispatchStep56() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6161);
        map.put("l79usj4r9rrv", 7265);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * 1295304667 ends in 67, which leaves 3 mod 4, so the default literal is returned.
     */
    String dispatchStep57() {
        int mod = Math.floorMod(1295304667, 4);
        switch (mod) {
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
     * Hyphen join, then reverse.
     */
    String mergeStep58() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "7567299";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * Same reverse pattern with its own trailing digits.
     */
    String resolveStep59() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "3433751";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean resolveStep60() {
        boolean flag = false;
        return flag;
    }

    /**
     * The map check passes because both keys were just inserted and 6906 is non-negative, so true.
     */
    boolean bindStep61() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6906);
        map.put("l79usj4r9rrv", 7636);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * Hyphen-joined literals reversed.
     */
    String mergeStep62() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "7682685";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * Unlike the upper-casing methods, this lower-cases the join with Locale.ROOT. Characters that
     * are already lower case or digits stay unchanged, so the result equals the plain
     * concatenation when it has no capitals.
     */
    String dispatchStep63() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bxike";
        return code.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Lower-cases the joined literals with Locale.ROOT, as in dispatchStep63.
     */
    String dispatchStep64() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "e6wly";
        return code.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Seven passes from 0: (3 + 4 + … + 9) * 7 = 42 * 7 = 294.
     */
    int guardStep65() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 1295302080 ends in 80, which leaves 0 mod 4, so the case 0 literal is chosen.
     */
    String guardStep66() {
        int mod = Math.floorMod(1295302080, 4);
        switch (mod) {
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
     * Hyphen join and reverse.
     */
    String bindStep67() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "2968626";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * One of the few fixed booleans that returns true rather than false.
     */
    boolean guardStep68() {
        boolean flag = true;
        return flag;
    }

    /**
     * (2638 + 58 + 3853) = 6549, times 6 gives 39294.
     */
    long guardStep69() {
        long acc = 0L;
        long[] values = new long[] { 2638, 58, 3853 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Reverses the hyphen-joined literals.
     */
    String guardStep70() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "8208767";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean bindStep71() {
        boolean flag = false;
        return flag;
    }

    /**
     * True, since the looked-up value 6701 is non-negative and the other key is present.
     */
    boolean guardStep72() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6701);
        map.put("l79usj4r9rrv", 8476);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * 1295299494 ends in 94, which leaves 2 mod 4, so the case 2 literal is returned.
     */
    String resolveStep73() {
        int mod = Math.floorMod(1295299494, 4);
        switch (mod) {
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
     * The check yields true: the key was put just above and 5225 is at least 0.
     */
    boolean dispatchStep74() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5225);
        map.put("l79usj4r9rrv", 2666);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * 8 days plus 4386 minutes (3 d 1 h 6 min) gives about 11 d 1 h 6 min ahead.
     */
    Date guardStep75() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4386);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindStep76() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true; 539 passes the non-negative test.
     */
    boolean guardStep77() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 539);
        map.put("l79usj4r9rrv", 8604);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * (9973 + 205 + 2088) = 12266, times 5 gives 61330.
     */
    long guardStep78() {
        long acc = 0L;
        long[] values = new long[] { 9973, 205, 2088 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String mergeStep79() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1yrfmp";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304625 ends in 25, which leaves 1 mod 4, so the case 1 branch runs.
     */
    String resolveStep80() {
        int mod = Math.floorMod(1295304625, 4);
        switch (mod) {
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
     * 12 plus (5 + 6 + … + 10) * 7 = 45 * 7 = 315, giving 327.
     */
    int bindStep81() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 2 days plus 7639 minutes (5 d 7 h 19 min) puts the result about 7 d 7 h 19 min ahead.
     */
    Date guardStep82() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7639);
        return cal.getTime();
    }

    /**
     * Hyphen join reversed.
     */
    String resolveStep83() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "4236753";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String bindStep84() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2hm9yy";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same upper-casing pattern with a different third literal.
     */
    String guardStep85() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2rfk4z";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses the hyphen-joined literals.
     */
    String mergeStep86() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "5119492";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * 1295301027 ends in 27, which leaves 3 mod 4, so the default literal is returned.
     */
    String mergeStep87() {
        int mod = Math.floorMod(1295301027, 4);
        switch (mod) {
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
     * (6795 + 3219 + 2592) = 12606, times 8 gives 100848.
     */
    long mergeStep88() {
        long acc = 0L;
        long[] values = new long[] { 6795, 3219, 2592 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * (3613 + 1894 + 8253) = 13760, times 6 gives 82560.
     */
    long mergeStep89() {
        long acc = 0L;
        long[] values = new long[] { 3613, 1894, 8253 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String bindStep90() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3cjsis";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 plus (1 + 2 + 3) * 4 = 24, giving 37.
     */
    int guardStep91() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 1 day plus 8312 minutes (5 d 18 h 32 min) gives about 6 d 18 h 32 min ahead.
     */
    Date guardStep92() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8312);
        return cal.getTime();
    }

    /**
     * Returns false.
     */
    boolean mergeStep93() {
        boolean flag = false;
        return flag;
    }

    /**
     * (5237 + 839 + 96) = 6172, times 4 gives 24688.
     */
    long resolveStep94() {
        long acc = 0L;
        long[] values = new long[] { 5237, 839, 96 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * 12 plus (4 + 5 + 6) * 4 = 60, giving 72.
     */
    int bindStep95() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * From 0: (1 + 2 + 3 + 4) * 4 = 40.
     */
    int mergeStep96() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * Map check with 671 looked up; it is non-negative, so true.
     */
    boolean resolveStep97() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 671);
        map.put("l79usj4r9rrv", 5231);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * 15 plus (1 + … + 7) * 4 = 28 * 4 = 112, giving 127.
     */
    int dispatchStep98() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * Hyphen join, then reversed.
     */
    String guardStep99() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "9743971";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * True: the key is present and 6043 is at least 0.
     */
    boolean guardStep100() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6043);
        map.put("l79usj4r9rrv", 8849);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * Fixed false.
     */
    boolean mergeStep101() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1 plus (3 + … + 8) * 5 = 33 * 5 = 165, giving 166.
     */
    int resolveStep102() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 10 plus (3 + 4 + 5 + 6 + 7) * 7 = 175, giving 185.
     */
    int bindStep103() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Returns true; 290 passes the non-negative test.
     */
    boolean bindStep104() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 290);
        map.put("l79usj4r9rrv", 7102);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * (5784 + 9432 + 1064) = 16280, times 5 gives 81400.
     */
    long resolveStep105() {
        long acc = 0L;
        long[] values = new long[] { 5784, 9432, 1064 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * 1295307774 ends in 74, which leaves 2 mod 4, so the case 2 literal is returned.
     */
    String guardStep106() {
        int mod = Math.floorMod(1295307774, 4);
        switch (mod) {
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
     * (4173 + 9264 + 5186) = 18623, times 8 gives 148984.
     */
    long guardStep107() {
        long acc = 0L;
        long[] values = new long[] { 4173, 9264, 5186 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * 16 plus (4 + … + 10) * 4 = 49 * 4 = 196, giving 212.
     */
    int guardStep108() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 8 days plus 7244 minutes (5 d 0 h 44 min) gives about 13 d 0 h 44 min ahead.
     */
    Date bindStep109() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7244);
        return cal.getTime();
    }

    /**
     * 15 plus (6 + 7 + 8) * 7 = 147, giving 162.
     */
    int resolveStep110() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Reverses the hyphen-joined literals.
     */
    String resolveStep111() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "2594780";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * True, as 8673 is non-negative and both keys exist.
     */
    boolean resolveStep112() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8673);
        map.put("l79usj4r9rrv", 9729);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * The term uses i itself with no offset, so the first pass adds 0: 8 + (0 + 1 + 2) * 4 = 20.
     */
    int resolveStep113() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean guardStep114() {
        boolean flag = false;
        return flag;
    }

    /**
     * 5 days plus 4229 minutes (2 d 22 h 29 min) gives about 7 d 22 h 29 min ahead.
     */
    Date dispatchStep115() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4229);
        return cal.getTime();
    }

    /**
     * 12 plus (4 + 5 + 6 + 7) * 7 = 154, giving 166.
     */
    int guardStep116() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean guardStep117() {
        boolean flag = false;
        return flag;
    }

    /**
     * 3 days plus 7256 minutes (5 d 0 h 56 min) gives about 8 d 0 h 56 min ahead.
     */
    Date mergeStep118() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7256);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 4170 minutes (2 d 21 h 30 min) move
     * the result forward.
     */
    Date bindStep119() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4170);
        return cal.getTime();
    }

    /**
     * Hyphen join reversed.
     */
    String mergeStep120() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "9827635";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * Returns true: 9078 is non-negative.
     */
    boolean resolveStep121() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9078);
        map.put("l79usj4r9rrv", 2262);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * True, since 1113 passes the check and the other key is present.
     */
    boolean mergeStep122() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1113);
        map.put("l79usj4r9rrv", 6171);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * Root-locale upper-casing.
     */
    String mergeStep123() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7cmd44";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 plus (2 + … + 8) * 4 = 35 * 4 = 140, giving 150.
     */
    int guardStep124() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 1 day plus 3959 minutes (2 d 17 h 59 min) gives about 3 d 17 h 59 min ahead.
     */
    Date resolveStep125() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3959);
        return cal.getTime();
    }

    /**
     * True, since 6671 is at least 0.
     */
    boolean resolveStep126() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6671);
        map.put("l79usj4r9rrv", 6922);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * 1295299192 ends in 92, which leaves 0 mod 4, so the case 0 literal is returned.
     */
    String guardStep127() {
        int mod = Math.floorMod(1295299192, 4);
        switch (mod) {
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
     * Returns false.
     */
    boolean dispatchStep128() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295301381 ends in 81, which leaves 1 mod 4, so the case 1 branch runs.
     */
    String mergeStep129() {
        int mod = Math.floorMod(1295301381, 4);
        switch (mod) {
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
     * Map check passes with 8774, so true.
     */
    boolean mergeStep130() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8774);
        map.put("l79usj4r9rrv", 2182);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * (3135 + 2561 + 1296) = 6992, times 5 gives 34960.
     */
    long dispatchStep131() {
        long acc = 0L;
        long[] values = new long[] { 3135, 2561, 1296 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * 1295304587 ends in 87, which leaves 3 mod 4, so the default branch runs.
     */
    String mergeStep132() {
        int mod = Math.floorMod(1295304587, 4);
        switch (mod) {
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
     * True: the key is present and 5239 is non-negative.
     */
    boolean resolveStep133() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5239);
        map.put("l79usj4r9rrv", 7808);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * Upper-cases the joined literals with Locale.ROOT.
     */
    String guardStep134() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8qeq07";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed true.
     */
    boolean mergeStep135() {
        boolean flag = true;
        return flag;
    }

    /**
     * 1 day plus 1317 minutes (21 h 57 min) gives about 1 d 21 h 57 min ahead.
     */
    Date bindStep136() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1317);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String mergeStep137() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9706aw";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same reverse pattern, though the trailing digit group here is four digits rather than seven,
     * so the reversed string is shorter.
     */
    String resolveStep138() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "5672";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean guardStep139() {
        boolean flag = false;
        return flag;
    }

    /**
     * 2 days plus 4902 minutes (3 d 9 h 42 min) gives about 5 d 9 h 42 min ahead.
     */
    Date guardStep140() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4902);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeStep141() {
        boolean flag = false;
        return flag;
    }

    /**
     * (788 + 3590 + 8013) = 12391, times 7 gives 86737.
     */
    long dispatchStep142() {
        long acc = 0L;
        long[] values = new long[] { 788, 3590, 8013 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * (173 + 1309 + 5964) = 7446, times 5 gives 37230.
     */
    long resolveStep143() {
        long acc = 0L;
        long[] values = new long[] { 173, 1309, 5964 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String mergeStep144() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9udsq9";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2615 + 2934 + 6037) = 11586, times 8 gives 92688.
     */
    long mergeStep145() {
        long acc = 0L;
        long[] values = new long[] { 2615, 2934, 6037 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean bindStep146() {
        boolean flag = false;
        return flag;
    }

    /**
     * Root-locale upper-casing.
     */
    String bindStep147() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "aaz90y";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Hyphen join reversed.
     */
    String dispatchStep148() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "1774759";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * Fixed true.
     */
    boolean dispatchStep149() {
        boolean flag = true;
        return flag;
    }

    /**
     * True: 8271 is non-negative.
     */
    boolean dispatchStep150() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8271);
        map.put("l79usj4r9rrv", 3890);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * (5903 + 5902 + 7048) = 18853, times 6 gives 113118.
     */
    long dispatchStep151() {
        long acc = 0L;
        long[] values = new long[] { 5903, 5902, 7048 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * 8 days plus 9556 minutes (6 d 15 h 16 min) gives about 14 d 15 h 16 min ahead.
     */
    Date guardStep152() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9556);
        return cal.getTime();
    }

    /**
     * 5 plus (1 + 2 + 3 + 4) * 6 = 60, giving 65.
     */
    int bindStep153() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean resolveStep154() {
        boolean flag = false;
        return flag;
    }

    /**
     * Reverses the hyphen-joined literals.
     */
    String mergeStep155() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "5412003";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean resolveStep156() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295308308 ends in 08, which leaves 0 mod 4, so the case 0 literal is returned.
     */
    String mergeStep157() {
        int mod = Math.floorMod(1295308308, 4);
        switch (mod) {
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
     * 1295304795 ends in 95, which leaves 3 mod 4, so the default literal is returned.
     */
    String resolveStep158() {
        int mod = Math.floorMod(1295304795, 4);
        switch (mod) {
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
     * 7 plus (4 + 5 + 6 + 7) * 4 = 88, giving 95.
     */
    int resolveStep159() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Hyphen join, then reverse.
     */
    String guardStep160() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "5675360";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * 1295299599 ends in 99, which leaves 3 mod 4, so the default branch is taken.
     */
    String guardStep161() {
        int mod = Math.floorMod(1295299599, 4);
        switch (mod) {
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
     * Uses i with no offset: 2 + (0 + 1 + 2 + 3) * 5 = 32.
     */
    int resolveStep162() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 8 plus (4 + … + 8) * 7 = 30 * 7 = 210, giving 218.
     */
    int bindStep163() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Returns false.
     */
    boolean mergeStep164() {
        boolean flag = false;
        return flag;
    }

    /**
     * Fixed false.
     */
    boolean dispatchStep165() {
        boolean flag = false;
        return flag;
    }

    /**
     * True, since 751 is non-negative.
     */
    boolean mergeStep166() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 751);
        map.put("l79usj4r9rrv", 8423);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * 4 days plus 6416 minutes (4 d 10 h 56 min) gives about 8 d 10 h 56 min ahead.
     */
    Date dispatchStep167() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6416);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean guardStep168() {
        boolean flag = false;
        return flag;
    }

    /**
     * 2 plus (2 + … + 6) * 4 = 80, giving 82.
     */
    int dispatchStep169() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * From 0: (4 + 5 + 6) * 6 = 90.
     */
    int mergeStep170() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Reverses the hyphen-joined literals.
     */
    String dispatchStep171() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "3935894";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * 1295301869 ends in 69, which leaves 1 mod 4, so the case 1 literal is returned.
     */
    String bindStep172() {
        int mod = Math.floorMod(1295301869, 4);
        switch (mod) {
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
     * Root-locale upper-casing.
     */
    String dispatchStep173() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d9c4xs";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307447 ends in 47, which leaves 3 mod 4, so the default branch runs.
     */
    String guardStep174() {
        int mod = Math.floorMod(1295307447, 4);
        switch (mod) {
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
     * Upper-cases under Locale.ROOT.
     */
    String bindStep175() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dlet5d";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 8118 passes the non-negative check.
     */
    boolean resolveStep176() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8118);
        map.put("l79usj4r9rrv", 1097);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * Constant false.
     */
    boolean mergeStep177() {
        boolean flag = false;
        return flag;
    }

    /**
     * Hyphen join reversed.
     */
    String mergeStep178() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "1230719";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * 7 days plus 385 minutes (6 h 25 min) gives about 7 d 6 h 25 min ahead.
     */
    Date mergeStep179() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 385);
        return cal.getTime();
    }

    /**
     * Returns false.
     */
    boolean mergeStep180() {
        boolean flag = false;
        return flag;
    }

    /**
     * 6 days plus 7972 minutes (5 d 12 h 52 min) gives about 11 d 12 h 52 min ahead.
     */
    Date bindStep181() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7972);
        return cal.getTime();
    }

    /**
     * Uses i directly: 11 + (0 + 1 + 2) * 6 = 29.
     */
    int resolveStep182() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 4 plus (1 + … + 5) * 7 = 105, giving 109.
     */
    int bindStep183() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * True, as 4643 is non-negative.
     */
    boolean resolveStep184() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4643);
        map.put("l79usj4r9rrv", 4141);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * (5445 + 763 + 4264) = 10472, times 6 gives 62832.
     */
    long mergeStep185() {
        long acc = 0L;
        long[] values = new long[] { 5445, 763, 4264 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * (7349 + 7836 + 7646) = 22831, times 4 gives 91324.
     */
    long guardStep186() {
        long acc = 0L;
        long[] values = new long[] { 7349, 7836, 7646 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * True: the key exists and 1476 is at least 0.
     */
    boolean resolveStep187() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1476);
        map.put("l79usj4r9rrv", 1599);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * 16 plus (2 + … + 6) * 6 = 120, giving 136.
     */
    int guardStep188() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * True, since 5672 is non-negative.
     */
    boolean resolveStep189() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5672);
        map.put("l79usj4r9rrv", 4381);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * Root-locale upper-casing.
     */
    String guardStep190() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f88q7o";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2258 + 4501 + 9649) = 16408, times 7 gives 114856.
     */
    long resolveStep191() {
        long acc = 0L;
        long[] values = new long[] { 2258, 4501, 9649 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * (9102 + 71 + 6394) = 15567, times 7 gives 108969.
     */
    long guardStep192() {
        long acc = 0L;
        long[] values = new long[] { 9102, 71, 6394 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * (6957 + 9344 + 861) = 17162, times 4 gives 68648.
     */
    long bindStep193() {
        long acc = 0L;
        long[] values = new long[] { 6957, 9344, 861 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * (5309 + 1107 + 8256) = 14672, times 4 gives 58688.
     */
    long dispatchStep194() {
        long acc = 0L;
        long[] values = new long[] { 5309, 1107, 8256 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * 1295299259 ends in 59, which leaves 3 mod 4, so the default literal is returned.
     */
    String mergeStep195() {
        int mod = Math.floorMod(1295299259, 4);
        switch (mod) {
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
     * (6401 + 1726 + 5584) = 13711, times 6 gives 82266.
     */
    long mergeStep196() {
        long acc = 0L;
        long[] values = new long[] { 6401, 1726, 5584 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * (5533 + 4827 + 7867) = 18227, times 4 gives 72908.
     */
    long resolveStep197() {
        long acc = 0L;
        long[] values = new long[] { 5533, 4827, 7867 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean mergeStep198() {
        boolean flag = false;
        return flag;
    }

    /**
     * (2462 + 2343 + 3888) = 8693, times 5 gives 43465.
     */
    long resolveStep199() {
        long acc = 0L;
        long[] values = new long[] { 2462, 2343, 3888 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Hyphen join reversed.
     */
    String dispatchStep200() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "1666073";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String mergeStep201() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sjzeu7";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same upper-casing pattern with another third literal.
     */
    String guardStep202() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gjrp27";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of three joined literals.
     */
    String mergeStep203() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gm133r";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses the hyphen-joined literals.
     */
    String mergeStep204() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "5108904";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * 1295305059 ends in 59, which leaves 3 mod 4, so the default branch runs.
     */
    String resolveStep205() {
        int mod = Math.floorMod(1295305059, 4);
        switch (mod) {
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
     * (9342 + 2957 + 5605) = 17904, times 4 gives 71616.
     */
    long dispatchStep206() {
        long acc = 0L;
        long[] values = new long[] { 9342, 2957, 5605 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * 2 days plus 9222 minutes (6 d 9 h 42 min) gives about 8 d 9 h 42 min ahead.
     */
    Date bindStep207() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9222);
        return cal.getTime();
    }

    /**
     * 1295301858 ends in 58, which leaves 2 mod 4, so the case 2 literal is returned.
     */
    String mergeStep208() {
        int mod = Math.floorMod(1295301858, 4);
        switch (mod) {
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
     * (6048 + 8205 + 2873) = 17126, times 5 gives 85630.
     */
    long mergeStep209() {
        long acc = 0L;
        long[] values = new long[] { 6048, 8205, 2873 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * A zero-day add changes nothing, so the result is 766 minutes (12 h 46 min) after now.
     */
    Date guardStep210() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 766);
        return cal.getTime();
    }

    /**
     * (8788 + 147 + 6578) = 15513, times 8 gives 124104.
     */
    long mergeStep211() {
        long acc = 0L;
        long[] values = new long[] { 8788, 147, 6578 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * 7 days plus 2229 minutes (1 d 13 h 9 min) gives about 8 d 13 h 9 min ahead.
     */
    Date guardStep212() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2229);
        return cal.getTime();
    }

    /**
     * 3 days plus 7849 minutes (5 d 10 h 49 min) gives about 8 d 10 h 49 min ahead.
     */
    Date mergeStep213() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7849);
        return cal.getTime();
    }

    /**
     * (1638 + 543 + 1629) = 3810, times 7 gives 26670.
     */
    long guardStep214() {
        long acc = 0L;
        long[] values = new long[] { 1638, 543, 1629 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * (4502 + 3315 + 5500) = 13317, times 7 gives 93219.
     */
    long resolveStep215() {
        long acc = 0L;
        long[] values = new long[] { 4502, 3315, 5500 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * (9311 + 3116 + 1636) = 14063, times 7 gives 98441.
     */
    long resolveStep216() {
        long acc = 0L;
        long[] values = new long[] { 9311, 3116, 1636 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * 1295305312 ends in 12, which leaves 0 mod 4, so the case 0 literal is returned.
     */
    String guardStep217() {
        int mod = Math.floorMod(1295305312, 4);
        switch (mod) {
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
     * 9 plus (5 + 6 + 7 + 8) * 7 = 182, giving 191.
     */
    int mergeStep218() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Fixed true.
     */
    boolean mergeStep219() {
        boolean flag = true;
        return flag;
    }

    /**
     * Hyphen join, then reverse.
     */
    String bindStep220() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "8481867";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * Uses i directly: 1 + (0 + 1 + 2) * 7 = 22.
     */
    int dispatchStep221() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 5 plus (1 + … + 6) * 7 = 147, giving 152.
     */
    int resolveStep222() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * From 0: (6 + … + 10) * 4 = 160.
     */
    int mergeStep223() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing.
     */
    String mergeStep224() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ipgggr";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3070 + 6031 + 521) = 9622, times 5 gives 48110.
     */
    long guardStep225() {
        long acc = 0L;
        long[] values = new long[] { 3070, 6031, 521 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Only the 2563 minutes (1 d 18 h 43 min) move the time; the zero-day add leaves the calendar
     * unchanged.
     */
    Date guardStep226() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2563);
        return cal.getTime();
    }

    /**
     * Returns false.
     */
    boolean bindStep227() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295304169 ends in 69, which leaves 1 mod 4, so the case 1 branch runs.
     */
    String mergeStep228() {
        int mod = Math.floorMod(1295304169, 4);
        switch (mod) {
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
     * From 0: (4 + … + 10) * 6 = 49 * 6 = 294.
     */
    int guardStep229() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Reverses the hyphen-joined literals.
     */
    String bindStep230() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "4514181";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * True, since 8655 is non-negative.
     */
    boolean mergeStep231() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8655);
        map.put("l79usj4r9rrv", 8165);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String mergeStep232() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jmnd25";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Hyphen join reversed.
     */
    String mergeStep233() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "4593062";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * True: 3972 passes the check.
     */
    boolean dispatchStep234() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3972);
        map.put("l79usj4r9rrv", 6841);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * Constant false.
     */
    boolean guardStep235() {
        boolean flag = false;
        return flag;
    }

    /**
     * (4715 + 19 + 5249) = 9983, times 8 gives 79864.
     */
    long bindStep236() {
        long acc = 0L;
        long[] values = new long[] { 4715, 19, 5249 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * 8 days plus 221 minutes (3 h 41 min) gives about 8 d 3 h 41 min ahead.
     */
    Date guardStep237() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 221);
        return cal.getTime();
    }

    /**
     * Reverses the hyphen-joined literals.
     */
    String mergeStep238() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "9847244";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * (5787 + 5782 + 3077) = 14646, times 8 gives 117168.
     */
    long resolveStep239() {
        long acc = 0L;
        long[] values = new long[] { 5787, 5782, 3077 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * (4943 + 1137 + 4694) = 10774, times 5 gives 53870.
     */
    long bindStep240() {
        long acc = 0L;
        long[] values = new long[] { 4943, 1137, 4694 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * 1295301795 ends in 95, which leaves 3 mod 4, so the default literal is returned.
     */
    String bindStep241() {
        int mod = Math.floorMod(1295301795, 4);
        switch (mod) {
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
     * (5726 + 6958 + 3759) = 16443, times 8 gives 131544.
     */
    long resolveStep242() {
        long acc = 0L;
        long[] values = new long[] { 5726, 6958, 3759 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * 12 plus (3 + 4 + 5 + 6) * 4 = 72, giving 84.
     */
    int guardStep243() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean mergeStep244() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns false.
     */
    boolean guardStep245() {
        boolean flag = false;
        return flag;
    }

    /**
     * 5 days plus 4754 minutes (3 d 7 h 14 min) gives about 8 d 7 h 14 min ahead.
     */
    Date mergeStep246() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4754);
        return cal.getTime();
    }

    /**
     * True: 6890 is non-negative.
     */
    boolean dispatchStep247() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6890);
        map.put("l79usj4r9rrv", 2877);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * 1295304964 ends in 64, which leaves 0 mod 4, so the case 0 branch runs.
     */
    String guardStep248() {
        int mod = Math.floorMod(1295304964, 4);
        switch (mod) {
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
     * Root-locale upper-casing.
     */
    String bindStep249() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lljyc1";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases the joined literals with Locale.ROOT.
     */
    String resolveStep250() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lntcdl";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, since 6245 is at least 0.
     */
    boolean mergeStep251() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6245);
        map.put("l79usj4r9rrv", 8838);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * Root-locale upper-casing.
     */
    String mergeStep252() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lzw0l6";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3003 + 3173 + 9276) = 15452, times 4 gives 61808.
     */
    long dispatchStep253() {
        long acc = 0L;
        long[] values = new long[] { 3003, 3173, 9276 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Hyphen join reversed.
     */
    String resolveStep254() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "4027045";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * True: the key is present and 6986 is non-negative.
     */
    boolean dispatchStep255() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6986);
        map.put("l79usj4r9rrv", 5255);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String guardStep256() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "miquxf";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 plus (4 + … + 9) * 4 = 156, giving 161.
     */
    int mergeStep257() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * True, as 8529 passes the check.
     */
    boolean bindStep258() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8529);
        map.put("l79usj4r9rrv", 7248);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * 9 plus (3 + 4 + 5) * 6 = 72, giving 81.
     */
    int bindStep259() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 5 days plus 9054 minutes (6 d 6 h 54 min) gives about 11 d 6 h 54 min ahead.
     */
    Date mergeStep260() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9054);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String bindStep261() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n1lp9o";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, since 8856 is non-negative.
     */
    boolean mergeStep262() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8856);
        map.put("l79usj4r9rrv", 2053);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * (5022 + 5558 + 6981) = 17561, times 5 gives 87805.
     */
    long mergeStep263() {
        long acc = 0L;
        long[] values = new long[] { 5022, 5558, 6981 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * 1295308465 ends in 65, which leaves 1 mod 4, so the case 1 literal is returned.
     */
    String guardStep264() {
        int mod = Math.floorMod(1295308465, 4);
        switch (mod) {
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
     * (5270 + 5292 + 9337) = 19899, times 5 gives 99495.
     */
    long bindStep265() {
        long acc = 0L;
        long[] values = new long[] { 5270, 5292, 9337 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String resolveStep266() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nmpxnh";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 plus (2 + … + 6) * 4 = 80, giving 83.
     */
    int resolveStep267() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 5 days plus 1381 minutes (23 h 1 min) gives about 5 d 23 h 1 min ahead.
     */
    Date mergeStep268() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1381);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeStep269() {
        boolean flag = false;
        return flag;
    }

    /**
     * (876 + 8231 + 3754) = 12861, times 8 gives 102888.
     */
    long mergeStep270() {
        long acc = 0L;
        long[] values = new long[] { 876, 8231, 3754 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean resolveStep271() {
        boolean flag = false;
        return flag;
    }

    /**
     * True: 9661 is non-negative.
     */
    boolean bindStep272() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9661);
        map.put("l79usj4r9rrv", 2515);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * 8 days plus 9974 minutes (6 d 22 h 14 min) gives about 14 d 22 h 14 min ahead.
     */
    Date guardStep273() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9974);
        return cal.getTime();
    }

    /**
     * (1209 + 8122 + 3651) = 12982, times 4 gives 51928.
     */
    long guardStep274() {
        long acc = 0L;
        long[] values = new long[] { 1209, 8122, 3651 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * 6 days plus 1761 minutes (1 d 5 h 21 min) gives about 7 d 5 h 21 min ahead.
     */
    Date dispatchStep275() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1761);
        return cal.getTime();
    }

    /**
     * Reverses the hyphen-joined literals.
     */
    String resolveStep276() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "4765387";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * 1295302035 ends in 35, which leaves 3 mod 4, so the default branch runs.
     */
    String mergeStep277() {
        int mod = Math.floorMod(1295302035, 4);
        switch (mod) {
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
     * 6 days plus 506 minutes (8 h 26 min) gives about 6 d 8 h 26 min ahead.
     */
    Date resolveStep278() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 506);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String mergeStep279() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "p512mo";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean guardStep280() {
        boolean flag = false;
        return flag;
    }

    /**
     * The zero-day add is a no-op, so the result is 4038 minutes (2 d 19 h 18 min) after now.
     */
    Date guardStep281() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4038);
        return cal.getTime();
    }

    /**
     * True, since 7797 is non-negative.
     */
    boolean mergeStep282() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7797);
        map.put("l79usj4r9rrv", 6434);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String dispatchStep283() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pnvwyx";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean bindStep284() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1 day plus 2861 minutes (1 d 23 h 41 min) gives about 2 d 23 h 41 min ahead.
     */
    Date guardStep285() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2861);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String bindStep286() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q27z82";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same upper-casing pattern with its own third literal.
     */
    String guardStep287() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q4hd9m";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 1167 minutes (19 h 27 min) gives about 7 d 19 h 27 min ahead.
     */
    Date guardStep288() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1167);
        return cal.getTime();
    }

    /**
     * True: 4231 passes the non-negative check.
     */
    boolean mergeStep289() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4231);
        map.put("l79usj4r9rrv", 9935);
        boolean flag = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return flag;
    }

    /**
     * 15 plus (3 + 4 + 5 + 6) * 5 = 90, giving 105.
     */
    int guardStep290() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 1295308027 ends in 27, which leaves 3 mod 4, so the default literal is returned.
     */
    String bindStep291() {
        int mod = Math.floorMod(1295308027, 4);
        switch (mod) {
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
     * Reverses the hyphen join; the trailing digit group has six digits here.
     */
    String dispatchStep292() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "707191";
        return new StringBuilder(code).reverse().toString();
    }

    /**
     * 3 days plus 2825 minutes (1 d 23 h 5 min) gives about 4 d 23 h 5 min ahead.
     */
    Date bindStep293() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2825);
        return cal.getTime();
    }

    /**
     * 1295300760 ends in 60, which leaves 0 mod 4, so the case 0 branch runs.
     */
    String resolveStep294() {
        int mod = Math.floorMod(1295300760, 4);
        switch (mod) {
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
     * 1295306723 ends in 23, which leaves 3 mod 4, so the default literal is returned.
     */
    String dispatchStep295() {
        int mod = Math.floorMod(1295306723, 4);
        switch (mod) {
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
     * Returns false.
     */
    boolean mergeStep296() {
        boolean flag = false;
        return flag;
    }

    /**
     * (2195 + 4030 + 7035) = 13260, times 8 gives 106080.
     */
    long dispatchStep297() {
        long acc = 0L;
        long[] values = new long[] { 2195, 4030, 7035 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * (599 + 7961 + 7061) = 15621, times 4 gives 62484.
     */
    long resolveStep298() {
        long acc = 0L;
        long[] values = new long[] { 599, 7961, 7061 };
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * 9 plus (5 + 6 + 7 + 8) * 5 = 130, giving 139.
     */
    int bindStep299() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Hyphen join reversed, with a six-digit trailing group.
     */
    String dispatchStep300() {
        String code = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "255351";
        return new StringBuilder(code).reverse().toString();
    }
}
