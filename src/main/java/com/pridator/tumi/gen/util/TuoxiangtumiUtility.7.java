/*
 * Computes fixed results from literals through small package-private helpers. The helpers fall
 * into a few kinds: label strings picked by a constant modulo 4, joined literals that are
 * upper-cased, lower-cased or reversed, integer sums built in loops or over weight arrays,
 * two-entry map checks, and timestamps offset from the current clock. No helper reads or writes a
 * field, so they can be called in any order and any number of times. Every helper except the
 * offsetDate ones gives the same result on each call; those follow the system clock. The only
 * field that can change is enabled, and only the public toggle method flips it.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiUtility {
    /**
     * Not assigned in the constructor, so it starts at Java's default false, and toggle is the
     * only code that changes it.
     */
    private boolean enabled;
    /**
     * Final and set only in the constructor, so every instance holds 1295306469.
     */
    private final int seed;
    /**
     * Final; the constructor joins its pieces into one 32-character value: 13 for the first word
     * and hyphen, 12 for the middle piece, 1 for the hyphen and 6 for the last piece.
     */
    private final String label;

    /**
     * Both final fields must be assigned exactly once on this path or the class would not compile.
     */
    public TuoxiangtumiUtility() {
        seed = 1295306469;
        label = "tuoxiangtumi-" + "l79usj4r9rrv" + "-" + "ki53r0";
    }

    boolean skipResolveA() {
        return false;
    }

    boolean skipResolveB() {
        return false;
    }

    /**
     * Returns true for these literals. After the second put the map holds "l79usj4r9rrv", and 5493
     * for the first key is not negative. Only the first key's value is tested, so the second
     * value, 4546, never affects the result.
     */
    boolean hasValidCountMapA() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5493);
        map.put("l79usj4r9rrv", 4546);
        // The && short-circuits, so get runs only after containsKey passes. get returns an Integer
        // that is unboxed for the comparison, so a missing first key would throw
        // NullPointerException rather than yield false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod keeps the selector in 0..3 even for a negative literal, where % could give a
     * negative remainder and always fall to default. Here 1295304506 mod 4 is 2, so this returns
     * "3s17c0d1vbdk-two".
     */
    String selectLabelA() {
        switch (Math.floorMod(1295304506, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches remainder 3, the one value floorMod by 4 can yield that the cases above do
            // not list.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 5) * 6 for i = 0..4 to a start of 8. The factors 5..9 sum to 35, and 35 * 6 = 210,
     * so the result is 218.
     */
    int sumLoopA() {
        int acc = 8;
        for (int i = 0; i < 5; ++i) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Every weight gets the same factor, so the result equals (3135 + 4086 + 1156) * 8 = 8377 * 8
     * = 67016.
     */
    long weightedSumA() {
        long[] w = new long[]{3135L, 4086L, 1156L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            // Both operands are long, so the products and the running sum are computed in 64 bits.
            sum += w[i] * 8L;
        }
        return sum;
    }

    boolean skipBindA() {
        return false;
    }

    /**
     * Joins three literals into 30 characters and upper-cases them with Locale.ROOT. The root
     * locale keeps the letter mapping the same whatever the default locale is, and digits pass
     * through unchanged.
     */
    String upperLabelA() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lrwm8t").toUpperCase(Locale.ROOT);
    }

    boolean skipGuardA() {
        return false;
    }

    /**
     * Same two-entry check as hasValidCountMapA; 4759 is not negative, so it returns true.
     */
    boolean hasValidCountMapB() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4759);
        map.put("l79usj4r9rrv", 7600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307473 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String selectLabelB() {
        switch (Math.floorMod(1295307473, 4)) {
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
     * (5688 + 3263 + 2722) * 5 = 11673 * 5 = 58365.
     */
    long weightedSumB() {
        long[] w = new long[]{5688L, 3263L, 2722L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 5L;
        }
        return sum;
    }

    /**
     * Only the last six-character piece differs from upperLabelA, so the result is again 30
     * upper-case characters.
     */
    String upperLabelB() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mkkqr3").toUpperCase(Locale.ROOT);
    }

    boolean skipBindB() {
        return false;
    }

    boolean skipMergeA() {
        return false;
    }

    /**
     * (1634 + 9705 + 7023) * 4 = 18362 * 4 = 73448.
     */
    long weightedSumC() {
        long[] w = new long[]{1634L, 9705L, 7023L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 4L;
        }
        return sum;
    }

    boolean skipDispatchA() {
        return false;
    }

    /**
     * 1295302760 mod 4 is 0, so the first case returns "tuoxiangtumi-zero".
     */
    String selectLabelC() {
        switch (Math.floorMod(1295302760, 4)) {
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
     * Concatenation turns 1046935 into its decimal digits, giving a 33-character string.
     * StringBuilder.reverse then flips it, so the result starts with 5396401 and ends with the
     * reversed first word.
     */
    String reversedTagA() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1046935).reverse().toString();
    }

    /**
     * The factors (i + 1) run 1..6 and sum to 21; 21 * 7 = 147, and adding the start 1 gives 148.
     */
    int sumLoopC() {
        int acc = 1;
        for (int i = 0; i < 6; ++i) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Calendar.getInstance starts at the current time in the default time zone and locale. 4116
     * minutes is 68 hours 36 minutes and rolls over into days, so the result lies about 5 days 20
     * hours 36 minutes ahead. Each call reads the clock again.
     */
    java.util.Date offsetDateA() {
        Calendar cal = Calendar.getInstance();
        // DATE adds calendar days, so across a daylight-saving change a day here need not be 24
        // hours. The MINUTE step below adds elapsed time.
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4116);
        return cal.getTime();
    }

    /**
     * Another 30-character join, upper-cased under Locale.ROOT.
     */
    String upperLabelC() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nk11e1").toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 3..8 sum to 33; 33 * 7 = 231, and adding the start 4 gives 235.
     */
    int sumLoopD() {
        int acc = 4;
        for (int i = 0; i < 6; ++i) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 3992 is not negative and the second key is present, so this returns true.
     */
    boolean hasValidCountMapC() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3992);
        map.put("l79usj4r9rrv", 6159);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean skipDispatchB() {
        return false;
    }

    /**
     * 1295308025 mod 4 is 1, so this returns the case-1 string.
     */
    String selectLabelD() {
        switch (Math.floorMod(1295308025, 4)) {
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
     * 1295301785 mod 4 is 1, so this also lands on case 1.
     */
    String selectLabelE() {
        switch (Math.floorMod(1295301785, 4)) {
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
     * 3 days plus 358 minutes, that is about 3 days 5 hours 58 minutes past the current time.
     */
    java.util.Date offsetDateB() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 358);
        return cal.getTime();
    }

    /**
     * (1197 + 4543 + 3828) * 6 = 9568 * 6 = 57408.
     */
    long weightedSumD() {
        long[] w = new long[]{1197L, 4543L, 3828L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 6L;
        }
        return sum;
    }

    /**
     * Same join and Locale.ROOT upper-casing, 30 characters long.
     */
    String upperLabelD() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ojhc0z").toUpperCase(Locale.ROOT);
    }

    /**
     * 2955 minutes is 49 hours 15 minutes, so with the 3 days the result is about 5 days 1 hour 15
     * minutes ahead.
     */
    java.util.Date offsetDateC() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2955);
        return cal.getTime();
    }

    /**
     * 6460 minutes is 107 hours 40 minutes, so with the 3 days the result is about 7 days 11 hours
     * 40 minutes ahead.
     */
    java.util.Date offsetDateD() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6460);
        return cal.getTime();
    }

    /**
     * 1295306274 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String selectLabelF() {
        switch (Math.floorMod(1295306274, 4)) {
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
     * A 30-character join, upper-cased with the root locale.
     */
    String upperLabelE() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k7c382").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 473 minutes (7 hours 53 minutes) ahead of the current time.
     */
    java.util.Date offsetDateE() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 473);
        return cal.getTime();
    }

    /**
     * 1295302398 mod 4 is 2, so this returns the case-2 string.
     */
    String selectLabelG() {
        switch (Math.floorMod(1295302398, 4)) {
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
     * Same shape as the other upperLabel helpers; only the six-character tail differs.
     */
    String upperLabelF() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p6uygc").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304578 mod 4 is 2, so this returns the case-2 string.
     */
    String selectLabelH() {
        switch (Math.floorMod(1295304578, 4)) {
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
     * 8875442 reverses to 2445788, which opens the 33-character result.
     */
    String reversedTagB() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8875442).reverse().toString();
    }

    /**
     * (3107 + 8868 + 4165) * 6 = 16140 * 6 = 96840.
     */
    long weightedSumE() {
        long[] w = new long[]{3107L, 8868L, 4165L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 6L;
        }
        return sum;
    }

    boolean skipBindC() {
        return false;
    }

    /**
     * (9292 + 2981 + 5607) * 7 = 17880 * 7 = 125160.
     */
    long weightedSumF() {
        long[] w = new long[]{9292L, 2981L, 5607L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295300151 mod 4 is 3, which no case lists, so default returns "1vbdarvd0uynh-other".
     */
    String selectLabelI() {
        switch (Math.floorMod(1295300151, 4)) {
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
     * 1083 is not negative, so this returns true.
     */
    boolean hasValidCountMapD() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1083);
        map.put("l79usj4r9rrv", 720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299330 mod 4 is 2, so this returns the case-2 string.
     */
    String selectLabelJ() {
        switch (Math.floorMod(1295299330, 4)) {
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
     * Adding 0 days leaves the calendar as it was. 3906 minutes is 65 hours 6 minutes, so the
     * result lies about 2 days 17 hours 6 minutes ahead.
     */
    java.util.Date offsetDateF() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3906);
        return cal.getTime();
    }

    /**
     * The factors 4..9 sum to 39; 39 * 7 = 273, and adding the start 2 gives 275.
     */
    int sumLoopB() {
        int acc = 2;
        for (int i = 0; i < 6; ++i) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 1295307175 mod 4 is 3, so the default string is returned.
     */
    String selectLabelK() {
        switch (Math.floorMod(1295307175, 4)) {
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

    boolean skipDispatchC() {
        return false;
    }

    /**
     * 8398 minutes is 139 hours 58 minutes, so with the 8 days the result is about 13 days 19
     * hours 58 minutes ahead.
     */
    java.util.Date offsetDateG() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8398);
        return cal.getTime();
    }

    /**
     * 5685882 reverses to 2885865 at the front of the result.
     */
    String reversedTagC() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5685882).reverse().toString();
    }

    /**
     * (5272 + 5109 + 4315) * 5 = 14696 * 5 = 73480.
     */
    long weightedSumG() {
        long[] w = new long[]{5272L, 5109L, 4315L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295302377 mod 4 is 1, so this returns the case-1 string.
     */
    String selectLabelL() {
        switch (Math.floorMod(1295302377, 4)) {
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
     * 7426 is not negative, so this returns true.
     */
    boolean hasValidCountMapE() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7426);
        map.put("l79usj4r9rrv", 6760);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8718 is not negative, so this returns true.
     */
    boolean hasValidCountMapF() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8718);
        map.put("l79usj4r9rrv", 1168);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9597 minutes is 159 hours 57 minutes, so with the 5 days the result is about 11 days 15
     * hours 57 minutes ahead.
     */
    java.util.Date offsetDateH() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9597);
        return cal.getTime();
    }

    /**
     * 9833 is not negative, so this returns true.
     */
    boolean hasValidCountMapG() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9833);
        map.put("l79usj4r9rrv", 1190);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4457746 reverses to 6477544 at the start of the result.
     */
    String reversedTagD() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4457746).reverse().toString();
    }

    /**
     * 1295300352 mod 4 is 0, so this returns the case-0 string.
     */
    String selectLabelM() {
        switch (Math.floorMod(1295300352, 4)) {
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
     * 9866828 reverses to 8286689 at the start of the result.
     */
    String reversedTagE() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9866828).reverse().toString();
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelG() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rqvs41").toUpperCase(Locale.ROOT);
    }

    /**
     * 6949 minutes is 115 hours 49 minutes, so with the 6 days the result is about 10 days 19
     * hours 49 minutes ahead.
     */
    java.util.Date offsetDateI() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6949);
        return cal.getTime();
    }

    /**
     * 1295305792 mod 4 is 0, so this returns the case-0 string.
     */
    String selectLabelN() {
        switch (Math.floorMod(1295305792, 4)) {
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
     * (4984 + 3147 + 8630) * 5 = 16761 * 5 = 83805.
     */
    long weightedSumH() {
        long[] w = new long[]{4984L, 3147L, 8630L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 5L;
        }
        return sum;
    }

    /**
     * Seven passes with factors 6..12, which sum to 63; 63 * 6 = 378, and adding the start 4 gives
     * 382.
     */
    int sumLoopE() {
        int acc = 4;
        for (int i = 0; i < 7; ++i) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 1295304713 mod 4 is 1, so this returns the case-1 string.
     */
    String selectLabelO() {
        switch (Math.floorMod(1295304713, 4)) {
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
     * 5724 is not negative, so this returns true.
     */
    boolean hasValidCountMapH() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5724);
        map.put("l79usj4r9rrv", 6897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 2..7 sum to 27; 27 * 5 = 135, and adding the start 10 gives 145.
     */
    int sumLoopF() {
        int acc = 10;
        for (int i = 0; i < 6; ++i) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * The factors 5..10 sum to 45; 45 * 5 = 225, and adding the start 6 gives 231.
     */
    int sumLoopG() {
        int acc = 6;
        for (int i = 0; i < 6; ++i) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 8183239 reverses to 9323818 at the start of the result.
     */
    String reversedTagF() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8183239).reverse().toString();
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelH() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t05cx0").toUpperCase(Locale.ROOT);
    }

    /**
     * (2720 + 5758 + 9955) * 7 = 18433 * 7 = 129031.
     */
    long weightedSumI() {
        long[] w = new long[]{2720L, 5758L, 9955L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 7L;
        }
        return sum;
    }

    /**
     * 2116 is not negative, so this returns true.
     */
    boolean hasValidCountMapI() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2116);
        map.put("l79usj4r9rrv", 3883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303385 mod 4 is 1, so this returns the case-1 string.
     */
    String selectLabelP() {
        switch (Math.floorMod(1295303385, 4)) {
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
     * A 30-character upper-case result.
     */
    String upperLabelI() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tgqt7p").toUpperCase(Locale.ROOT);
    }

    boolean skipDispatchD() {
        return false;
    }

    /**
     * 1341033 reverses to 3301431 at the start of the result.
     */
    String reversedTagG() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1341033).reverse().toString();
    }

    /**
     * 5676982 reverses to 2896765 at the start of the result.
     */
    String reversedTagH() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5676982).reverse().toString();
    }

    /**
     * Four passes with factors 6..9, which sum to 30; 30 * 5 = 150, and adding the start 7 gives
     * 157.
     */
    int sumLoopI() {
        int acc = 7;
        for (int i = 0; i < 4; ++i) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 6827 is not negative, so this returns true.
     */
    boolean hasValidCountMapJ() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6827);
        map.put("l79usj4r9rrv", 8443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299517 mod 4 is 1, so this returns the case-1 string.
     */
    String selectLabelQ() {
        switch (Math.floorMod(1295299517, 4)) {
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
     * 9776 minutes is 162 hours 56 minutes, so with the 6 days the result is about 12 days 18
     * hours 56 minutes ahead.
     */
    java.util.Date offsetDateJ() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9776);
        return cal.getTime();
    }

    boolean skipBindD() {
        return false;
    }

    boolean allowResolveA() {
        return true;
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelJ() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ug73un").toUpperCase(Locale.ROOT);
    }

    boolean skipResolveC() {
        return false;
    }

    /**
     * 7786662 reverses to 2666877 at the start of the result.
     */
    String reversedTagI() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7786662).reverse().toString();
    }

    /**
     * The factors 3..8 sum to 33; 33 * 7 = 231, and adding the start 11 gives 242.
     */
    int sumLoopJ() {
        int acc = 11;
        for (int i = 0; i < 6; ++i) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 7415 is not negative, so this returns true.
     */
    boolean hasValidCountMapK() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7415);
        map.put("l79usj4r9rrv", 4368);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4102 is not negative, so this returns true.
     */
    boolean hasValidCountMapL() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4102);
        map.put("l79usj4r9rrv", 2220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelK() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v1bc8g").toUpperCase(Locale.ROOT);
    }

    /**
     * 9366 is not negative, so this returns true.
     */
    boolean hasValidCountMapM() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9366);
        map.put("l79usj4r9rrv", 2728);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304126 mod 4 is 2, so this returns the case-2 string.
     */
    String selectLabelR() {
        switch (Math.floorMod(1295304126, 4)) {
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
     * 2770 minutes is 46 hours 10 minutes, so with the 6 days the result is about 7 days 22 hours
     * 10 minutes ahead.
     */
    java.util.Date offsetDateK() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2770);
        return cal.getTime();
    }

    /**
     * 4077 minutes is 67 hours 57 minutes, so with the 1 day the result is about 3 days 19 hours
     * 57 minutes ahead.
     */
    java.util.Date offsetDateL() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4077);
        return cal.getTime();
    }

    /**
     * (5883 + 3823 + 7259) * 5 = 16965 * 5 = 84825.
     */
    long weightedSumJ() {
        long[] w = new long[]{5883L, 3823L, 7259L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295303567 mod 4 is 3, so the default string is returned.
     */
    String selectLabelS() {
        switch (Math.floorMod(1295303567, 4)) {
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
     * 8557869 reverses to 9687558 at the start of the result.
     */
    String reversedTagJ() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8557869).reverse().toString();
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelL() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vyi8tu").toUpperCase(Locale.ROOT);
    }

    /**
     * The counter is raised before the add, so the body sees i = 1, 2, 3: 9 + 6 * (1 + 2 + 3) =
     * 45.
     */
    int sumWhileB() {
        int acc = 9;
        int i = 0;
        while (i < 3) {
            // Placing this increment after the add would use i = 0..2 and give 9 + 18 = 27.
            ++i;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 6660 is not negative, so this returns true.
     */
    boolean hasValidCountMapO() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6660);
        map.put("l79usj4r9rrv", 5498);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean allowGuardA() {
        return true;
    }

    /**
     * 0 days plus 4742 minutes (79 hours 2 minutes), that is about 3 days 7 hours 2 minutes ahead.
     */
    java.util.Date offsetDateM() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4742);
        return cal.getTime();
    }

    boolean skipBindE() {
        return false;
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelM() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wlvv97").toUpperCase(Locale.ROOT);
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelN() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wo59ar").toUpperCase(Locale.ROOT);
    }

    /**
     * 5535 is not negative, so this returns true.
     */
    boolean hasValidCountMapN() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5535);
        map.put("l79usj4r9rrv", 773);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes with factors 2..8, which sum to 35; 35 * 5 = 175, and adding the start 5 gives
     * 180.
     */
    int sumLoopH() {
        int acc = 5;
        for (int i = 0; i < 7; ++i) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * (497 + 332 + 7344) * 4 = 8173 * 4 = 32692.
     */
    long weightedSumK() {
        long[] w = new long[]{497L, 332L, 7344L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 4L;
        }
        return sum;
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelO() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x4qplg").toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 5..8 sum to 26; 26 * 7 = 182, and adding the start 4 gives 186.
     */
    int sumLoopK() {
        int acc = 4;
        for (int i = 0; i < 4; ++i) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelP() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xj2rul").toUpperCase(Locale.ROOT);
    }

    /**
     * With no offset on i the first pass adds 0. The factors 0..6 sum to 21, 21 * 5 = 105, and
     * adding the start 1 gives 106.
     */
    int sumLoopL() {
        int acc = 1;
        for (int i = 0; i < 7; ++i) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelQ() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xnljxp").toUpperCase(Locale.ROOT);
    }

    /**
     * 323502 has six digits, so the joined string has 32 characters, and the reversed result
     * starts with 205323.
     */
    String reversedTagK() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 323502).reverse().toString();
    }

    boolean skipMergeB() {
        return false;
    }

    /**
     * 8154682 reverses to 2864518 at the start of the result.
     */
    String reversedTagL() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8154682).reverse().toString();
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelR() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y4708e").toUpperCase(Locale.ROOT);
    }

    boolean skipResolveD() {
        return false;
    }

    /**
     * 1295305134 mod 4 is 2, so this returns the case-2 string.
     */
    String selectLabelT() {
        switch (Math.floorMod(1295305134, 4)) {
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
     * A 30-character upper-case result.
     */
    String upperLabelS() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yksgj3").toUpperCase(Locale.ROOT);
    }

    /**
     * 4827361 reverses to 1637284 at the start of the result.
     */
    String reversedTagM() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4827361).reverse().toString();
    }

    /**
     * 6165922 reverses to 2295616 at the start of the result.
     */
    String reversedTagN() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6165922).reverse().toString();
    }

    /**
     * The factors 3..7 sum to 25; 25 * 4 = 100, and adding the start 15 gives 115.
     */
    int sumLoopM() {
        int acc = 15;
        for (int i = 0; i < 5; ++i) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 154 is small but still not negative, so this returns true; the larger 4419 under the second
     * key is never compared.
     */
    boolean hasValidCountMapP() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 154);
        map.put("l79usj4r9rrv", 4419);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean skipMergeC() {
        return false;
    }

    /**
     * The factors 2..6 sum to 20; 20 * 4 = 80, and adding the start 8 gives 88.
     */
    int sumLoopN() {
        int acc = 8;
        for (int i = 0; i < 5; ++i) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * (3593 + 511 + 6521) * 6 = 10625 * 6 = 63750.
     */
    long weightedSumL() {
        long[] w = new long[]{3593L, 511L, 6521L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 6L;
        }
        return sum;
    }

    /**
     * (9513 + 9243 + 641) * 6 = 19397 * 6 = 116382.
     */
    long weightedSumM() {
        long[] w = new long[]{9513L, 9243L, 641L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 6L;
        }
        return sum;
    }

    /**
     * 2448 minutes is 40 hours 48 minutes, about 1 day 16 hours 48 minutes ahead.
     */
    java.util.Date offsetDateN() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2448);
        return cal.getTime();
    }

    /**
     * Joins three literals into 29 characters, which are already lower case. toLowerCase with
     * Locale.ROOT therefore returns the same characters, and the root locale keeps that
     * independent of the default locale.
     */
    String lowerLabel() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dree2").toLowerCase(Locale.ROOT);
    }

    /**
     * 1295306662 mod 4 is 2, so this returns the case-2 string.
     */
    String selectLabelU() {
        switch (Math.floorMod(1295306662, 4)) {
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
     * 1295303060 mod 4 is 0, so this returns the case-0 string.
     */
    String selectLabelV() {
        switch (Math.floorMod(1295303060, 4)) {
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
     * 5820 is not negative, so this returns true; the 16 under the second key plays no part.
     */
    boolean hasValidCountMapR() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5820);
        map.put("l79usj4r9rrv", 16);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 6..9 sum to 30; 30 * 5 = 150, and adding the start 8 gives 158.
     */
    int sumLoopO() {
        int acc = 8;
        for (int i = 0; i < 4; ++i) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 7184 is not negative, so this returns true.
     */
    boolean hasValidCountMapQ() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7184);
        map.put("l79usj4r9rrv", 7201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1542 minutes is 25 hours 42 minutes, so with the 3 days the result is about 4 days 1 hour 42
     * minutes ahead.
     */
    java.util.Date offsetDateO() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1542);
        return cal.getTime();
    }

    /**
     * The factors 3..7 sum to 25; 25 * 5 = 125, and adding the start 13 gives 138.
     */
    int sumLoopP() {
        int acc = 13;
        for (int i = 0; i < 5; ++i) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean skipDispatchE() {
        return false;
    }

    /**
     * (7399 + 1570 + 5591) * 7 = 14560 * 7 = 101920.
     */
    long weightedSumN() {
        long[] w = new long[]{7399L, 1570L, 5591L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 7L;
        }
        return sum;
    }

    /**
     * (3765 + 1281 + 5573) * 7 = 10619 * 7 = 74333.
     */
    long weightedSumO() {
        long[] w = new long[]{3765L, 1281L, 5573L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 7L;
        }
        return sum;
    }

    boolean skipMergeD() {
        return false;
    }

    boolean skipDispatchF() {
        return false;
    }

    boolean skipResolveE() {
        return false;
    }

    /**
     * 4514264 reverses to 4624154 at the start of the result.
     */
    String reversedTagO() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4514264).reverse().toString();
    }

    boolean skipMergeE() {
        return false;
    }

    /**
     * 2769 minutes is 46 hours 9 minutes, so with the 5 days the result is about 6 days 22 hours 9
     * minutes ahead.
     */
    java.util.Date offsetDateP() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2769);
        return cal.getTime();
    }

    /**
     * 6377 minutes is 106 hours 17 minutes, so with the 3 days the result is about 7 days 10 hours
     * 17 minutes ahead.
     */
    java.util.Date offsetDateQ() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6377);
        return cal.getTime();
    }

    boolean skipResolveF() {
        return false;
    }

    /**
     * 4903 is not negative, so this returns true.
     */
    boolean hasValidCountMapS() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4903);
        map.put("l79usj4r9rrv", 1113);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelT() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2viu07").toUpperCase(Locale.ROOT);
    }

    /**
     * 1044424 reverses to 4244401 at the start of the result.
     */
    String reversedTagP() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1044424).reverse().toString();
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelU() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "301m3b").toUpperCase(Locale.ROOT);
    }

    /**
     * 7858542 reverses to 2458587 at the start of the result.
     */
    String reversedTagQ() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7858542).reverse().toString();
    }

    boolean skipDispatchG() {
        return false;
    }

    /**
     * The factors 5..10 sum to 45; 45 * 5 = 225, and adding the start 5 gives 230.
     */
    int sumLoopR() {
        int acc = 5;
        for (int i = 0; i < 6; ++i) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 9841 is not negative, so this returns true.
     */
    boolean hasValidCountMapT() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9841);
        map.put("l79usj4r9rrv", 6289);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelV() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3iwgfk").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303402 mod 4 is 2, so this returns the case-2 string.
     */
    String selectLabelW() {
        switch (Math.floorMod(1295303402, 4)) {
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
     * The factors 5..10 sum to 45; 45 * 6 = 270, and adding the start 10 gives 280.
     */
    int sumLoopS() {
        int acc = 10;
        for (int i = 0; i < 6; ++i) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 5146818 reverses to 8186415 at the start of the result.
     */
    String reversedTagR() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5146818).reverse().toString();
    }

    /**
     * 6990 minutes is 116 hours 30 minutes, so with the 2 days the result is about 6 days 20 hours
     * 30 minutes ahead.
     */
    java.util.Date offsetDateR() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6990);
        return cal.getTime();
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelW() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "41rart").toUpperCase(Locale.ROOT);
    }

    /**
     * 9808 minutes is 163 hours 28 minutes, so with the 8 days the result is about 14 days 19
     * hours 28 minutes ahead.
     */
    java.util.Date offsetDateS() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9808);
        return cal.getTime();
    }

    /**
     * 1072839 reverses to 9382701 at the start of the result.
     */
    String reversedTagS() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1072839).reverse().toString();
    }

    /**
     * 9094 is not negative, so this returns true.
     */
    boolean hasValidCountMapV() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9094);
        map.put("l79usj4r9rrv", 3603);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7327 is not negative, so this returns true.
     */
    boolean hasValidCountMapU() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7327);
        map.put("l79usj4r9rrv", 5222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9053 minutes is 150 hours 53 minutes, so with the 5 days the result is about 11 days 6 hours
     * 53 minutes ahead.
     */
    java.util.Date offsetDateT() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9053);
        return cal.getTime();
    }

    /**
     * 9689 is not negative, so this returns true.
     */
    boolean hasValidCountMapW() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9689);
        map.put("l79usj4r9rrv", 8037);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 0..3 sum to 6; 6 * 6 = 36, and adding the start 5 gives 41.
     */
    int sumLoopQ() {
        int acc = 5;
        for (int i = 0; i < 4; ++i) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * (6964 + 5791 + 1276) * 5 = 14031 * 5 = 70155.
     */
    long weightedSumP() {
        long[] w = new long[]{6964L, 5791L, 1276L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 5L;
        }
        return sum;
    }

    /**
     * 3289772 reverses to 2779823 at the start of the result.
     */
    String reversedTagT() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3289772).reverse().toString();
    }

    /**
     * 7719 is not negative, so this returns true.
     */
    boolean hasValidCountMapX() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7719);
        map.put("l79usj4r9rrv", 1495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299054 mod 4 is 2, so this returns the case-2 string.
     */
    String selectLabelX() {
        switch (Math.floorMod(1295299054, 4)) {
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
     * (9388 + 9766 + 6440) * 8 = 25594 * 8 = 204752, the largest of these sums.
     */
    long weightedSumQ() {
        long[] w = new long[]{9388L, 9766L, 6440L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 8L;
        }
        return sum;
    }

    boolean skipDispatchH() {
        return false;
    }

    /**
     * 9426141 reverses to 1416249 at the start of the result.
     */
    String reversedTagU() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9426141).reverse().toString();
    }

    boolean allowMergeA() {
        return true;
    }

    /**
     * 9412 minutes is 156 hours 52 minutes, so with the 4 days the result is about 10 days 12
     * hours 52 minutes ahead.
     */
    java.util.Date offsetDateU() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9412);
        return cal.getTime();
    }

    boolean allowGuardB() {
        return true;
    }

    /**
     * 1295303925 mod 4 is 1, so this returns the case-1 string.
     */
    String selectLabelY() {
        switch (Math.floorMod(1295303925, 4)) {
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

    boolean skipResolveG() {
        return false;
    }

    /**
     * (7768 + 429 + 6724) * 7 = 14921 * 7 = 104447.
     */
    long weightedSumR() {
        long[] w = new long[]{7768L, 429L, 6724L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295298820 mod 4 is 0, so this returns the case-0 string.
     */
    String selectLabelZ() {
        switch (Math.floorMod(1295298820, 4)) {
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
     * (2236 + 9092 + 9472) * 6 = 20800 * 6 = 124800.
     */
    long weightedSumS() {
        long[] w = new long[]{2236L, 9092L, 9472L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 6L;
        }
        return sum;
    }

    /**
     * 4229 minutes is 70 hours 29 minutes, about 2 days 22 hours 29 minutes ahead.
     */
    java.util.Date offsetDateV() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4229);
        return cal.getTime();
    }

    /**
     * 5833618 reverses to 8163385 at the start of the result.
     */
    String reversedTagV() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5833618).reverse().toString();
    }

    /**
     * 1295307344 mod 4 is 0, so this returns the case-0 string.
     */
    String selectLabelAa() {
        switch (Math.floorMod(1295307344, 4)) {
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
     * A 30-character upper-case result.
     */
    String upperLabelX() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "79xguo").toUpperCase(Locale.ROOT);
    }

    /**
     * (4446 + 3345 + 3928) * 6 = 11719 * 6 = 70314.
     */
    long weightedSumT() {
        long[] w = new long[]{4446L, 3345L, 3928L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 6L;
        }
        return sum;
    }

    boolean skipGuardB() {
        return false;
    }

    boolean skipGuardC() {
        return false;
    }

    /**
     * 3683 minutes is 61 hours 23 minutes, so with the 7 days the result is about 9 days 13 hours
     * 23 minutes ahead.
     */
    java.util.Date offsetDateW() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3683);
        return cal.getTime();
    }

    /**
     * 8765127 reverses to 7215678 at the start of the result.
     */
    String reversedTagW() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8765127).reverse().toString();
    }

    /**
     * 1295303810 mod 4 is 2, so this returns the case-2 string.
     */
    String selectLabelAb() {
        switch (Math.floorMod(1295303810, 4)) {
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

    boolean skipResolveH() {
        return false;
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelY() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "89drhm").toUpperCase(Locale.ROOT);
    }

    boolean skipGuardD() {
        return false;
    }

    /**
     * 4084 minutes is 68 hours 4 minutes, about 2 days 20 hours 4 minutes ahead.
     */
    java.util.Date offsetDateX() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4084);
        return cal.getTime();
    }

    /**
     * 6382343 reverses to 3432836 at the start of the result.
     */
    String reversedTagX() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6382343).reverse().toString();
    }

    /**
     * 1512261 reverses to 1622151 at the start of the result.
     */
    String reversedTagY() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1512261).reverse().toString();
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelZ() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8s8ltv").toUpperCase(Locale.ROOT);
    }

    boolean allowBindA() {
        return true;
    }

    /**
     * (7275 + 5829 + 5649) * 7 = 18753 * 7 = 131271.
     */
    long weightedSumU() {
        long[] w = new long[]{7275L, 5829L, 5649L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 7L;
        }
        return sum;
    }

    /**
     * The factors 1..5 sum to 15; 15 * 7 = 105, and adding the start 2 gives 107.
     */
    int sumLoopT() {
        int acc = 2;
        for (int i = 0; i < 5; ++i) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelAa() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "98u24k").toUpperCase(Locale.ROOT);
    }

    /**
     * 4358536 reverses to 6358534 at the start of the result.
     */
    String reversedTagZ() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4358536).reverse().toString();
    }

    /**
     * (5075 + 2603 + 3510) * 7 = 11188 * 7 = 78316.
     */
    long weightedSumV() {
        long[] w = new long[]{5075L, 2603L, 3510L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 7L;
        }
        return sum;
    }

    /**
     * 5538 is not negative, so this returns true.
     */
    boolean hasValidCountMapY() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5538);
        map.put("l79usj4r9rrv", 8263);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 0..5 sum to 15; 15 * 4 = 60, and adding the start 6 gives 66.
     */
    int sumLoopU() {
        int acc = 6;
        for (int i = 0; i < 6; ++i) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 4590 minutes is 76 hours 30 minutes, so with the 4 days the result is about 7 days 4 hours
     * 30 minutes ahead.
     */
    java.util.Date offsetDateY() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4590);
        return cal.getTime();
    }

    /**
     * 1295300152 mod 4 is 0, so this returns the case-0 string.
     */
    String selectLabelAc() {
        switch (Math.floorMod(1295300152, 4)) {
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
     * (2793 + 3620 + 3278) * 8 = 9691 * 8 = 77528.
     */
    long weightedSumW() {
        long[] w = new long[]{2793L, 3620L, 3278L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 8L;
        }
        return sum;
    }

    /**
     * 3128 is not negative, so this returns true.
     */
    boolean hasValidCountMapZ() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3128);
        map.put("l79usj4r9rrv", 970);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelAb() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a8acri").toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 0..4 sum to 10; 10 * 4 = 40, and adding the start 14 gives 54.
     */
    int sumLoopV() {
        int acc = 14;
        for (int i = 0; i < 5; ++i) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * (2944 + 906 + 9939) * 7 = 13789 * 7 = 96523.
     */
    long weightedSumX() {
        long[] w = new long[]{2944L, 906L, 9939L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 7L;
        }
        return sum;
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelAc() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "af2iw6").toUpperCase(Locale.ROOT);
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelAd() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ahbwxq").toUpperCase(Locale.ROOT);
    }

    /**
     * 6134 minutes is 102 hours 14 minutes, so with the 5 days the result is about 9 days 6 hours
     * 14 minutes ahead.
     */
    java.util.Date offsetDateZ() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6134);
        return cal.getTime();
    }

    /**
     * 6048537 reverses to 7358406 at the start of the result.
     */
    String reversedTagAa() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6048537).reverse().toString();
    }

    /**
     * The counter is raised before the add, so the body sees i = 1..3: 5 + 7 * 6 = 47.
     */
    int sumWhileD() {
        int acc = 5;
        int i = 0;
        while (i < 3) {
            ++i;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * (3863 + 4422 + 4276) * 5 = 12561 * 5 = 62805.
     */
    long weightedSumY() {
        long[] w = new long[]{3863L, 4422L, 4276L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 5L;
        }
        return sum;
    }

    /**
     * 5108 minutes is 85 hours 8 minutes, so with the 7 days the result is about 10 days 13 hours
     * 8 minutes ahead.
     */
    java.util.Date offsetDateAa() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5108);
        return cal.getTime();
    }

    /**
     * 8749 is not negative, so this returns true.
     */
    boolean hasValidCountMapAa() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8749);
        map.put("l79usj4r9rrv", 4456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298948 mod 4 is 0, so this returns the case-0 string.
     */
    String selectLabelAd() {
        switch (Math.floorMod(1295298948, 4)) {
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
     * Starts from 0. The factors 2..5 sum to 14, so the result is 14 * 6 = 84.
     */
    int sumLoopW() {
        int acc = 0;
        for (int i = 0; i < 4; ++i) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    boolean skipMergeF() {
        return false;
    }

    /**
     * (6031 + 8992 + 3088) * 5 = 18111 * 5 = 90555.
     */
    long weightedSumZ() {
        long[] w = new long[]{6031L, 8992L, 3088L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 5L;
        }
        return sum;
    }

    /**
     * 7942 minutes is 132 hours 22 minutes, so with the 1 day the result is about 6 days 12 hours
     * 22 minutes ahead.
     */
    java.util.Date offsetDateAb() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7942);
        return cal.getTime();
    }

    /**
     * The body sees i = 1..7, which sum to 28: 13 + 28 * 6 = 181.
     */
    int sumWhileE() {
        int acc = 13;
        int i = 0;
        while (i < 7) {
            ++i;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * (9409 + 5647 + 5522) * 8 = 20578 * 8 = 164624.
     */
    long weightedSumAa() {
        long[] w = new long[]{9409L, 5647L, 5522L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 8L;
        }
        return sum;
    }

    boolean skipBindF() {
        return false;
    }

    /**
     * 8733 minutes is 145 hours 33 minutes, so with the 6 days the result is about 12 days 1 hour
     * 33 minutes ahead.
     */
    java.util.Date offsetDateAc() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8733);
        return cal.getTime();
    }

    /**
     * 7046824 reverses to 4286407 at the start of the result.
     */
    String reversedTagAb() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7046824).reverse().toString();
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelAe() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cbpq4i").toUpperCase(Locale.ROOT);
    }

    /**
     * 7741426 reverses to 6241477 at the start of the result.
     */
    String reversedTagAc() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7741426).reverse().toString();
    }

    /**
     * 1295299403 mod 4 is 3, so the default string is returned.
     */
    String selectLabelAe() {
        switch (Math.floorMod(1295299403, 4)) {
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
     * A 30-character upper-case result.
     */
    String upperLabelAf() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cq1sdn").toUpperCase(Locale.ROOT);
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelAg() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "csb6f7").toUpperCase(Locale.ROOT);
    }

    /**
     * (1320 + 4267 + 4197) * 7 = 9784 * 7 = 68488.
     */
    long weightedSumAb() {
        long[] w = new long[]{1320L, 4267L, 4197L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 7L;
        }
        return sum;
    }

    boolean skipResolveI() {
        return false;
    }

    /**
     * 1295303334 mod 4 is 2, so this returns the case-2 string.
     */
    String selectLabelAf() {
        switch (Math.floorMod(1295303334, 4)) {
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
     * 9788 minutes is 163 hours 8 minutes, so with the 3 days the result is about 9 days 19 hours
     * 8 minutes ahead.
     */
    java.util.Date offsetDateAd() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9788);
        return cal.getTime();
    }

    /**
     * (4665 + 5228 + 8008) * 4 = 17901 * 4 = 71604.
     */
    long weightedSumAc() {
        long[] w = new long[]{4665L, 5228L, 8008L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 4L;
        }
        return sum;
    }

    /**
     * 4 days plus 125 minutes (2 hours 5 minutes) ahead.
     */
    java.util.Date offsetDateAe() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 125);
        return cal.getTime();
    }

    /**
     * (4730 + 1240 + 2120) * 7 = 8090 * 7 = 56630.
     */
    long weightedSumAd() {
        long[] w = new long[]{4730L, 1240L, 2120L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 7L;
        }
        return sum;
    }

    /**
     * 5 days plus 795 minutes (13 hours 15 minutes) ahead.
     */
    java.util.Date offsetDateAf() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 795);
        return cal.getTime();
    }

    /**
     * (2683 + 897 + 1220) * 8 = 4800 * 8 = 38400.
     */
    long weightedSumAe() {
        long[] w = new long[]{2683L, 897L, 1220L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 8L;
        }
        return sum;
    }

    /**
     * (82 + 2006 + 1461) * 8 = 3549 * 8 = 28392.
     */
    long weightedSumAf() {
        long[] w = new long[]{82L, 2006L, 1461L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 8L;
        }
        return sum;
    }

    /**
     * 8085 is not negative, so this returns true.
     */
    boolean hasValidCountMapAb() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8085);
        map.put("l79usj4r9rrv", 5347);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307963 mod 4 is 3, so the default string is returned.
     */
    String selectLabelAg() {
        switch (Math.floorMod(1295307963, 4)) {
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
     * 1295303327 mod 4 is 3, so the default string is returned.
     */
    String selectLabelAh() {
        switch (Math.floorMod(1295303327, 4)) {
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
     * 1295299671 mod 4 is 3, so the default string is returned.
     */
    String selectLabelAi() {
        switch (Math.floorMod(1295299671, 4)) {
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
     * A 30-character upper-case result.
     */
    String upperLabelAh() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ecvpfy").toUpperCase(Locale.ROOT);
    }

    /**
     * The body sees i = 1..3: 10 + 6 * 6 = 46.
     */
    int sumWhileF() {
        int acc = 10;
        int i = 0;
        while (i < 3) {
            ++i;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * The factors 4..7 sum to 22; 22 * 4 = 88, and adding the start 4 gives 92.
     */
    int sumLoopX() {
        int acc = 4;
        for (int i = 0; i < 4; ++i) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 6564 minutes is 109 hours 24 minutes, so with the 1 day the result is about 5 days 13 hours
     * 24 minutes ahead.
     */
    java.util.Date offsetDateAg() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6564);
        return cal.getTime();
    }

    boolean skipDispatchI() {
        return false;
    }

    boolean skipGuardE() {
        return false;
    }

    /**
     * 2328 minutes is 38 hours 48 minutes, so with the 8 days the result is about 9 days 14 hours
     * 48 minutes ahead.
     */
    java.util.Date offsetDateAh() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2328);
        return cal.getTime();
    }

    /**
     * 7951 minutes is 132 hours 31 minutes, so with the 1 day the result is about 6 days 12 hours
     * 31 minutes ahead.
     */
    java.util.Date offsetDateAi() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7951);
        return cal.getTime();
    }

    /**
     * 5267031 reverses to 1307625 at the start of the result.
     */
    String reversedTagAd() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5267031).reverse().toString();
    }

    /**
     * (3656 + 5063 + 4425) * 5 = 13144 * 5 = 65720.
     */
    long weightedSumAg() {
        long[] w = new long[]{3656L, 5063L, 4425L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295304316 mod 4 is 0, so this returns the case-0 string.
     */
    String selectLabelAj() {
        switch (Math.floorMod(1295304316, 4)) {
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
     * 1806452 reverses to 2546081 at the start of the result.
     */
    String reversedTagAe() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1806452).reverse().toString();
    }

    /**
     * The factors 5..7 sum to 18; 18 * 7 = 126, and adding the start 3 gives 129.
     */
    int sumLoopY() {
        int acc = 3;
        for (int i = 0; i < 3; ++i) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * The factors 5..11 sum to 56; 56 * 6 = 336, and adding the start 15 gives 351.
     */
    int sumLoopAa() {
        int acc = 15;
        for (int i = 0; i < 7; ++i) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * The day step adds nothing, so the result is just 6 minutes past the current time.
     */
    java.util.Date offsetDateAj() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6);
        return cal.getTime();
    }

    /**
     * 6493 minutes is 108 hours 13 minutes, so with the 5 days the result is about 9 days 12 hours
     * 13 minutes ahead.
     */
    java.util.Date offsetDateAk() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6493);
        return cal.getTime();
    }

    /**
     * 1295301214 mod 4 is 2, so this returns the case-2 string.
     */
    String selectLabelAk() {
        switch (Math.floorMod(1295301214, 4)) {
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
     * 2769701 reverses to 1079672 at the start of the result.
     */
    String reversedTagAf() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2769701).reverse().toString();
    }

    /**
     * 2678 minutes is 44 hours 38 minutes, so with the 4 days the result is about 5 days 20 hours
     * 38 minutes ahead.
     */
    java.util.Date offsetDateAl() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2678);
        return cal.getTime();
    }

    /**
     * 2079 is not negative, so this returns true.
     */
    boolean hasValidCountMapAc() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2079);
        map.put("l79usj4r9rrv", 6543);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8481 is not negative, so this returns true.
     */
    boolean hasValidCountMapAd() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8481);
        map.put("l79usj4r9rrv", 5814);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300605 mod 4 is 1, so this returns the case-1 string.
     */
    String selectLabelAl() {
        switch (Math.floorMod(1295300605, 4)) {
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
     * A 30-character upper-case result.
     */
    String upperLabelAi() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h6pt9o").toUpperCase(Locale.ROOT);
    }

    boolean skipBindG() {
        return false;
    }

    /**
     * 1295303101 mod 4 is 1, so this returns the case-1 string.
     */
    String selectLabelAm() {
        switch (Math.floorMod(1295303101, 4)) {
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
     * 9598 is not negative, so this returns true.
     */
    boolean hasValidCountMapAe() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9598);
        map.put("l79usj4r9rrv", 6497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9203 is not negative, so this returns true.
     */
    boolean hasValidCountMapAf() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9203);
        map.put("l79usj4r9rrv", 3759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308138 mod 4 is 2, so this returns the case-2 string.
     */
    String selectLabelAn() {
        switch (Math.floorMod(1295308138, 4)) {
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
     * The body sees i = 1..5, which sum to 15: 8 + 15 * 6 = 98.
     */
    int sumWhileG() {
        int acc = 8;
        int i = 0;
        while (i < 5) {
            ++i;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * (5331 + 1900 + 400) * 6 = 7631 * 6 = 45786.
     */
    long weightedSumAh() {
        long[] w = new long[]{5331L, 1900L, 400L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 6L;
        }
        return sum;
    }

    /**
     * The factors 3..5 sum to 12; 12 * 4 = 48, and adding the start 3 gives 51.
     */
    int sumLoopAb() {
        int acc = 3;
        for (int i = 0; i < 3; ++i) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The factors 2..6 sum to 20; 20 * 7 = 140, and adding the start 5 gives 145.
     */
    int sumLoopAc() {
        int acc = 5;
        for (int i = 0; i < 5; ++i) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * The factors 4..10 sum to 49; 49 * 7 = 343, and adding the start 14 gives 357.
     */
    int sumLoopZ() {
        int acc = 14;
        for (int i = 0; i < 7; ++i) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    boolean skipResolveJ() {
        return false;
    }

    /**
     * 6685539 reverses to 9355866 at the start of the result.
     */
    String reversedTagAg() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6685539).reverse().toString();
    }

    /**
     * The body sees i = 1..6, which sum to 21: 15 + 21 * 5 = 120.
     */
    int sumWhileH() {
        int acc = 15;
        int i = 0;
        while (i < 6) {
            ++i;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 1295303750 mod 4 is 2, so this returns the case-2 string.
     */
    String selectLabelAo() {
        switch (Math.floorMod(1295303750, 4)) {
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
     * 8264 is not negative, so this returns true.
     */
    boolean hasValidCountMapAg() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8264);
        map.put("l79usj4r9rrv", 8457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3556 + 1665 + 4653) * 6 = 9874 * 6 = 59244.
     */
    long weightedSumAi() {
        long[] w = new long[]{3556L, 1665L, 4653L};
        long sum = 0;
        for (int i = 0; i < w.length; i++) {
            sum += w[i] * 6L;
        }
        return sum;
    }

    /**
     * The factors 0..3 sum to 6; 6 * 5 = 30, and adding the start 4 gives 34.
     */
    int sumLoopAd() {
        int acc = 4;
        for (int i = 0; i < 4; ++i) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 7642622 reverses to 2262467 at the start of the result.
     */
    String reversedTagAh() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7642622).reverse().toString();
    }

    /**
     * 9679143 reverses to 3419769 at the start of the result.
     */
    String reversedTagAi() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9679143).reverse().toString();
    }

    /**
     * 5451598 reverses to 8951545 at the start of the result.
     */
    String reversedTagAj() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5451598).reverse().toString();
    }

    /**
     * 3231689 reverses to 9861323 at the start of the result.
     */
    String reversedTagAk() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3231689).reverse().toString();
    }

    /**
     * 9472 minutes is 157 hours 52 minutes, so with the 1 day the result is about 7 days 13 hours
     * 52 minutes ahead.
     */
    java.util.Date offsetDateAm() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9472);
        return cal.getTime();
    }

    /**
     * A 30-character upper-case result.
     */
    String upperLabelAj() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jt00yx").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores the negated flag and returns the value just stored, so the result is the new state.
     * Since enabled starts false, calls on a fresh instance return true, false, true and so on.
     */
    public boolean toggle() {
        return enabled = !enabled;
    }
}
