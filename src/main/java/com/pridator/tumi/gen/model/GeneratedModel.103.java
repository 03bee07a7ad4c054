/*
 * Builds fixed values from literals. Every method is package-private and takes no arguments, and
 * none reads or writes the three fields, so no state is shared and the methods can be called in
 * any order. The methods fall into groups: sums of three longs times one factor, running totals
 * from a short loop, a pick among four strings by a remainder mod 4, reversed or case-converted
 * joins of literals, two-entry map tests, and constant true or false flags. Apart from the date
 * methods, each result depends only on literals in the method's own body and so is the same on
 * every call. The date methods start from the current time in the default zone, so their results
 * change from call to call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {

    private final int seed = 1295304321;
    private long stamp;
    private final String label = "samplevendor-l79usj4r9rrv-6wl4yg";

    /**
     * Picks one of four fixed strings by the remainder of a constant divided by 4; since the
     * constant never changes, the same branch runs on every call.
     */
    String floorModTag1() {
        // floorMod equals % for this positive dividend and would still give 0 to 3 for a negative
        // one; a remainder by 4 depends only on the last two digits, and 68 is a multiple of 4, so
        // r is 0 and case 0 is taken.
        int r = Math.floorMod(1295305568, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            // Reached only for r equal to 3, the one remainder that cases 0 to 2 leave uncovered;
            // unlike the other branches, this literal is not built by concatenation.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds the three array elements, each times 6, into a long: 8421 + 645 + 5988 = 15054, and
     * 15054 times 6 is 90324.
     */
    long weightedSum1() {
        long[] n = {8421, 645, 5988};
        long s = 0;
        // Because n is long[], n[i] * 6 is computed in long and would not wrap at int range; the
        // bound is n.length, so an element added to the array is summed with the same factor
        // without touching the loop.
        for (int i = 0; i < n.length; i++) s += n[i] * 6;
        return s;
    }

    /**
     * 5040 + 7047 + 7328 = 19415, and 19415 times 7 is 135905.
     */
    long weightedSum2() {
        long[] n = {5040, 7047, 7328};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 7;
        return s;
    }

    /**
     * Returns a moment 8 days plus 8341 minutes after now; 8341 minutes is 5 days 19 hours 1
     * minute, so the result lies 13 days 19 hours 1 minute ahead.
     */
    Date deadlineAfter1() {
        // getInstance reads the current time in the default zone and locale, so the result differs
        // between calls and between machines.
        Calendar c = Calendar.getInstance();
        // Calendar days keep the local time of day across a daylight-saving change, while the
        // minute step adds elapsed time, so the total gap is not always the plain sum of the two.
        c.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes past 59 roll into hours and days; add keeps every field in range instead of
        // failing.
        c.add(Calendar.MINUTE, 8341);
        return c.getTime();
    }

    /**
     * Builds a two-entry map and tests it; both keys are put just above, and 7600 is not negative,
     * so the result is true on every call.
     */
    boolean hasEntryCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 7600);
        m.put("l79usj4r9rrv", 1643);
        // The && short-circuits, so get runs only after containsKey passes; get returns an Integer
        // that is unboxed for the >= test, which would throw NullPointerException if the first key
        // were absent, but that key is put two lines up.
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 1295308190 ends in 90, and 90 = 22 × 4 + 2, so r is 2 and the case 2 string is returned.
     */
    String floorModTag2() {
        int r = Math.floorMod(1295308190, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same test with the values 7632 and 6807; only the first value is compared, and 7632 >= 0, so
     * the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 7632);
        m.put("l79usj4r9rrv", 6807);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * Constant false; it takes no input and changes nothing.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * True: 8487 under the first key is not negative and the second key is present; its value 1826
     * is never read.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 8487);
        m.put("l79usj4r9rrv", 1826);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * Joins two literals and a number with hyphens, then reverses every character, so the number's
     * digits lead: 6062850 becomes 0582606, its trailing zero now first.
     */
    String reversedTag1() {
        // Every operand here is a literal, so raw is a constant expression; the int is written as
        // plain decimal text, with no sign or padding, and only the reversal below runs on each
        // call.
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 6062850;
        // StringBuilder.reverse keeps surrogate pairs together; this text is plain ASCII, so the
        // result is a straight character-by-character reversal of the same length.
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 2718443 reversed is 3448172, which opens the result, followed by a hyphen.
     */
    String reversedTag2() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 2718443;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and upper-cases the letters;
     * digits pass through unchanged.
     */
    String upperCode1() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hbk553";
        // Locale.ROOT makes the mapping independent of the default locale, so a Turkish default
        // cannot turn a lower-case i into a dotted capital.
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 983 minutes (16 hours 23 minutes): 2 days 16 hours 23 minutes ahead.
     */
    Date deadlineAfter2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 983);
        return c.getTime();
    }

    /**
     * Starts at 13 and adds 6 × (i + 3) for i from 0 to 4: 6 × (3+4+5+6+7) = 6 × 25 = 150, giving
     * 163.
     */
    int progressiveTotal1() {
        int t = 13;
        // Each term grows by the factor, so the total is start + factor × (count × offset + count
        // × (count − 1) / 2); these small bounds stay far inside int.
        for (int i = 0; i < 5; i++) t += (i + 3) * 6;
        return t;
    }

    /**
     * 1280 + 7532 + 8468 = 17280, and 17280 times 4 is 69120.
     */
    long weightedSum3() {
        long[] n = {1280, 7532, 8468};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 4;
        return s;
    }

    /**
     * 13 + 4 × (6+7+8+9+10+11) = 13 + 4 × 51 = 217.
     */
    int progressiveTotal2() {
        int t = 13;
        for (int i = 0; i < 6; i++) t += (i + 6) * 4;
        return t;
    }

    /**
     * 4264111 reversed is 1114624, which leads the result.
     */
    String reversedTag3() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 4264111;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Constant false, with no side effects.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 8 days plus 3183 minutes (2 days 5 hours 3 minutes): 10 days 5 hours 3 minutes ahead.
     */
    Date deadlineAfter3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3183);
        return c.getTime();
    }

    /**
     * With offset 0 the first term is 0: 5 + 7 × (0+1+…+6) = 5 + 7 × 21 = 152.
     */
    int progressiveTotal3() {
        int t = 5;
        for (int i = 0; i < 7; i++) t += (i + 0) * 7;
        return t;
    }

    /**
     * 1295307283 ends in 83, which leaves 3 after division by 4; no case label matches, so the
     * default string is returned.
     */
    String floorModTag3() {
        int r = Math.floorMod(1295307283, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1920 + 4818 + 3257 = 9995, and 9995 times 5 is 49975.
     */
    long weightedSum4() {
        long[] n = {1920, 4818, 3257};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 5;
        return s;
    }

    /**
     * 6148 + 6390 + 7882 = 20420, and 20420 times 5 is 102100.
     */
    long weightedSum5() {
        long[] n = {6148, 6390, 7882};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 5;
        return s;
    }

    /**
     * 597 + 219 + 8008 = 8824, and 8824 times 7 is 61768.
     */
    long weightedSum6() {
        long[] n = {597, 219, 8008};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 7;
        return s;
    }

    /**
     * 2807 + 5602 + 9586 = 17995, and 17995 times 7 is 125965.
     */
    long weightedSum7() {
        long[] n = {2807, 5602, 9586};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 7;
        return s;
    }

    /**
     * Same join and upper-casing as the other code methods; only the six-character suffix differs,
     * and the result is 30 characters long.
     */
    String upperCode2() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j5xybv";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 4552 >= 0 and the second key is present.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 4552);
        m.put("l79usj4r9rrv", 3498);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 2792 + 5537 + 1074 = 9403, and 9403 times 5 is 47015.
     */
    long weightedSum8() {
        long[] n = {2792, 5537, 1074};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 5;
        return s;
    }

    /**
     * True, since both entries are put before the test and 1025 is not negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 1025);
        m.put("l79usj4r9rrv", 258);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 1295303442 ends in 42, which leaves 2 after division by 4, so case 2 is returned.
     */
    String floorModTag4() {
        int r = Math.floorMod(1295303442, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 5916 minutes (4 days 2 hours 36 minutes): 9 days 2 hours 36 minutes ahead.
     */
    Date deadlineAfter4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5916);
        return c.getTime();
    }

    /**
     * True; the value 1425 under the second key plays no part in the result.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 5667);
        m.put("l79usj4r9rrv", 1425);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 9110 + 7071 + 5285 = 21466, and 21466 times 6 is 128796.
     */
    long weightedSum9() {
        long[] n = {9110, 7071, 5285};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 6;
        return s;
    }

    /**
     * 10 + 4 × (6+7+8) = 10 + 84 = 94.
     */
    int progressiveTotal4() {
        int t = 10;
        for (int i = 0; i < 3; i++) t += (i + 6) * 4;
        return t;
    }

    /**
     * True: 5733 >= 0 and the second key exists.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 5733);
        m.put("l79usj4r9rrv", 8215);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * A 30-character join; each lower-case letter becomes upper case, and nothing else changes.
     */
    String upperCode3() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "k9x11x";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4017693 reversed is 3967104, which opens the result.
     */
    String reversedTag4() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 4017693;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starting from 0, the result is just 6 × (2+3+4+5) = 6 × 14 = 84.
     */
    int progressiveTotal5() {
        int t = 0;
        for (int i = 0; i < 4; i++) t += (i + 2) * 6;
        return t;
    }

    /**
     * 4781595 reversed is 5951874, at the front of the result.
     */
    String reversedTag5() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 4781595;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1 day plus 2647 minutes (1 day 20 hours 7 minutes): 2 days 20 hours 7 minutes ahead.
     */
    Date deadlineAfter5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2647);
        return c.getTime();
    }

    /**
     * 5069073 reversed is 3709605.
     */
    String reversedTag6() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 5069073;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 8553 + 517 + 9020 = 18090, and 18090 times 6 is 108540.
     */
    long weightedSum10() {
        long[] n = {8553, 517, 9020};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 6;
        return s;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 1295308099 ends in 99, which leaves 3 after division by 4, so the default branch runs.
     */
    String floorModTag5() {
        int r = Math.floorMod(1295308099, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 4116 >= 0.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 4116);
        m.put("l79usj4r9rrv", 5018);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character join, so the result is the same on every call.
     */
    String upperCode4() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "llfzwg";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2907 + 9452 + 6354 = 18713, and 18713 times 6 is 112278.
     */
    long weightedSum11() {
        long[] n = {2907, 9452, 6354};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 6;
        return s;
    }

    /**
     * True: 950 >= 0.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 950);
        m.put("l79usj4r9rrv", 7366);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 5 + 4 × (0+1+2+3+4+5) = 5 + 60 = 65.
     */
    int progressiveTotal6() {
        int t = 5;
        for (int i = 0; i < 6; i++) t += (i + 0) * 4;
        return t;
    }

    /**
     * 2951796 reversed is 6971592.
     */
    String reversedTag7() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 2951796;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 8654928 reversed is 8294568.
     */
    String reversedTag8() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 8654928;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Constant true; it reads no state.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 6 days plus 5042 minutes (3 days 12 hours 2 minutes): 9 days 12 hours 2 minutes ahead.
     */
    Date deadlineAfter6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5042);
        return c.getTime();
    }

    /**
     * 447 + 2490 + 5292 = 8229, and 8229 times 6 is 49374.
     */
    long weightedSum12() {
        long[] n = {447, 2490, 5292};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 6;
        return s;
    }

    /**
     * 9146 + 6612 + 5004 = 20762, and 20762 times 5 is 103810.
     */
    long weightedSum13() {
        long[] n = {9146, 6612, 5004};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 5;
        return s;
    }

    /**
     * 3727210 reversed is 0127273, so the trailing zero now comes first.
     */
    String reversedTag9() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 3727210;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 5 + 7 × (4+5+6+7+8+9) = 5 + 7 × 39 = 278.
     */
    int progressiveTotal7() {
        int t = 5;
        for (int i = 0; i < 6; i++) t += (i + 4) * 7;
        return t;
    }

    /**
     * 6695552 reversed is 2555966.
     */
    String reversedTag10() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 6695552;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperCode5() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ni374s";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + 7 × (4+5+…+10) = 10 + 7 × 49 = 353.
     */
    int progressiveTotal8() {
        int t = 10;
        for (int i = 0; i < 7; i++) t += (i + 4) * 7;
        return t;
    }

    /**
     * A 30-character upper-case result, built from the same first two literals as the other code
     * methods.
     */
    String upperCode6() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nmlz7w";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1929514 reversed is 4159291.
     */
    String reversedTag11() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 1929514;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295301332 ends in 32, a multiple of 4, so r is 0 and case 0 is returned.
     */
    String floorModTag6() {
        int r = Math.floorMod(1295301332, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 963 >= 0.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 963);
        m.put("l79usj4r9rrv", 4746);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Upper-cases a fixed join; the digits in the suffix are kept as they are.
     */
    String upperCode7() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o7q7lp";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1059201 reversed is 1029501.
     */
    String reversedTag12() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 1059201;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 8 + 6 × (3+4+5+6+7+8) = 8 + 6 × 33 = 206.
     */
    int progressiveTotal9() {
        int t = 8;
        for (int i = 0; i < 6; i++) t += (i + 3) * 6;
        return t;
    }

    /**
     * 11 + 4 × (4+5+6+7+8) = 11 + 120 = 131.
     */
    int progressiveTotal10() {
        int t = 11;
        for (int i = 0; i < 5; i++) t += (i + 4) * 4;
        return t;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 1295303616 ends in 16, divisible by 4, so case 0.
     */
    String floorModTag7() {
        int r = Math.floorMod(1295303616, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode8() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "p2nq5j";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode9() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "p4x473";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5532 + 7548 + 2513 = 15593, and 15593 times 4 is 62372.
     */
    long weightedSum14() {
        long[] n = {5532, 7548, 2513};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 4;
        return s;
    }

    /**
     * 2480 + 4486 + 2608 = 9574, and 9574 times 4 is 38296.
     */
    long weightedSum15() {
        long[] n = {2480, 4486, 2608};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 4;
        return s;
    }

    /**
     * 4 days plus 5112 minutes (3 days 13 hours 12 minutes): 7 days 13 hours 12 minutes ahead.
     */
    Date deadlineAfter7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5112);
        return c.getTime();
    }

    /**
     * 7105007 reversed is 7005017.
     */
    String reversedTag13() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 7105007;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True: 6482 >= 0.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 6482);
        m.put("l79usj4r9rrv", 2228);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 1 + 7 × (2+3+4) = 1 + 63 = 64.
     */
    int progressiveTotal11() {
        int t = 1;
        for (int i = 0; i < 3; i++) t += (i + 2) * 7;
        return t;
    }

    /**
     * 5 days plus 6154 minutes (4 days 6 hours 34 minutes): 9 days 6 hours 34 minutes ahead.
     */
    Date deadlineAfter8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6154);
        return c.getTime();
    }

    /**
     * 3388461 reversed is 1648833.
     */
    String reversedTag14() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 3388461;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperCode10() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q4deu1";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 4528 minutes (3 days 3 hours 28 minutes): 10 days 3 hours 28 minutes ahead.
     */
    Date deadlineAfter9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4528);
        return c.getTime();
    }

    /**
     * 1 day plus 3562 minutes (2 days 11 hours 22 minutes): 3 days 11 hours 22 minutes ahead.
     */
    Date deadlineAfter10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3562);
        return c.getTime();
    }

    /**
     * 1 day plus 9255 minutes (6 days 10 hours 15 minutes): 7 days 10 hours 15 minutes ahead.
     */
    Date deadlineAfter11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9255);
        return c.getTime();
    }

    /**
     * 1223 + 2657 + 5919 = 9799, and 9799 times 8 is 78392.
     */
    long weightedSum16() {
        long[] n = {1223, 2657, 5919};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 8;
        return s;
    }

    /**
     * 1295306809 ends in 09, which leaves 1 after division by 4, so case 1 is chosen.
     */
    String floorModTag8() {
        int r = Math.floorMod(1295306809, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8524 + 7419 + 9057 = 25000, and 25000 times 5 is 125000.
     */
    long weightedSum17() {
        long[] n = {8524, 7419, 9057};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 5;
        return s;
    }

    /**
     * 3 + 7 × (4+5+…+9) = 3 + 7 × 39 = 276.
     */
    int progressiveTotal12() {
        int t = 3;
        for (int i = 0; i < 6; i++) t += (i + 4) * 7;
        return t;
    }

    String upperCode11() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r3tpgz";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6759 + 5163 + 4576 = 16498, and 16498 times 4 is 65992.
     */
    long weightedSum18() {
        long[] n = {6759, 5163, 4576};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 4;
        return s;
    }

    /**
     * 9113 + 9182 + 5497 = 23792, and 23792 times 6 is 142752.
     */
    long weightedSum19() {
        long[] n = {9113, 9182, 5497};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 6;
        return s;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 1537831 reversed is 1387351.
     */
    String reversedTag15() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 1537831;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starting at 0: 4 × (6+7+8) = 84.
     */
    int progressiveTotal13() {
        int t = 0;
        for (int i = 0; i < 3; i++) t += (i + 6) * 4;
        return t;
    }

    /**
     * 6 days plus 6793 minutes (4 days 17 hours 13 minutes): 10 days 17 hours 13 minutes ahead.
     */
    Date deadlineAfter12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6793);
        return c.getTime();
    }

    /**
     * 16 + 7 × (1+2+…+7) = 16 + 7 × 28 = 212.
     */
    int progressiveTotal14() {
        int t = 16;
        for (int i = 0; i < 7; i++) t += (i + 1) * 7;
        return t;
    }

    /**
     * 1 + 6 × (4+5+…+10) = 1 + 6 × 49 = 295.
     */
    int progressiveTotal15() {
        int t = 1;
        for (int i = 0; i < 7; i++) t += (i + 4) * 6;
        return t;
    }

    /**
     * True: 7876 >= 0.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 7876);
        m.put("l79usj4r9rrv", 1774);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 350 + 4277 + 1175 = 5802, and 5802 times 6 is 34812.
     */
    long weightedSum20() {
        long[] n = {350, 4277, 1175};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 6;
        return s;
    }

    /**
     * 5 days plus 6604 minutes (4 days 14 hours 4 minutes): 9 days 14 hours 4 minutes ahead.
     */
    Date deadlineAfter13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6604);
        return c.getTime();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 1038 + 5889 + 8593 = 15520, and 15520 times 7 is 108640.
     */
    long weightedSum21() {
        long[] n = {1038, 5889, 8593};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 7;
        return s;
    }

    String upperCode12() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sjvgem";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 8056 minutes count: 5 days 14 hours
     * 16 minutes ahead.
     */
    Date deadlineAfter14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8056);
        return c.getTime();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 1295307000 ends in 00, so r is 0 and case 0 is returned.
     */
    String floorModTag9() {
        int r = Math.floorMod(1295307000, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 7 × (2+3+4+5+6) = 16 + 140 = 156.
     */
    int progressiveTotal16() {
        int t = 16;
        for (int i = 0; i < 5; i++) t += (i + 2) * 7;
        return t;
    }

    /**
     * 3 days plus 1914 minutes (1 day 7 hours 54 minutes): 4 days 7 hours 54 minutes ahead.
     */
    Date deadlineAfter15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1914);
        return c.getTime();
    }

    /**
     * 1295304150 ends in 50, which leaves 2 after division by 4, so case 2.
     */
    String floorModTag10() {
        int r = Math.floorMod(1295304150, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 2 days plus 109 minutes: 2 days 1 hour 49 minutes ahead.
     */
    Date deadlineAfter16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 109);
        return c.getTime();
    }

    /**
     * 3 days plus 7260 minutes (exactly 5 days 1 hour): 8 days 1 hour ahead.
     */
    Date deadlineAfter17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7260);
        return c.getTime();
    }

    /**
     * True: 9556 >= 0.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 9556);
        m.put("l79usj4r9rrv", 5831);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 1295305831 ends in 31, which leaves 3 after division by 4, so the default branch runs.
     */
    String floorModTag11() {
        int r = Math.floorMod(1295305831, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode13() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fae5tn";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * True: 4167 >= 0.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 4167);
        m.put("l79usj4r9rrv", 6721);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 8309506 reversed is 6059038.
     */
    String reversedTag16() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 8309506;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 4 days plus 8322 minutes (5 days 18 hours 42 minutes): 9 days 18 hours 42 minutes ahead.
     */
    Date deadlineAfter18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8322);
        return c.getTime();
    }

    /**
     * 13 + 4 × (2+3+…+7) = 13 + 108 = 121.
     */
    int progressiveTotal17() {
        int t = 13;
        for (int i = 0; i < 6; i++) t += (i + 2) * 4;
        return t;
    }

    /**
     * 1295300729 ends in 29, which leaves 1 after division by 4, so case 1.
     */
    String floorModTag12() {
        int r = Math.floorMod(1295300729, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No days added; 6067 minutes alone is 4 days 5 hours 7 minutes ahead.
     */
    Date deadlineAfter19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6067);
        return c.getTime();
    }

    /**
     * 8769139 reversed is 9319678.
     */
    String reversedTag17() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 8769139;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295308194 ends in 94, which leaves 2 after division by 4, so case 2.
     */
    String floorModTag13() {
        int r = Math.floorMod(1295308194, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 2681 >= 0.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 2681);
        m.put("l79usj4r9rrv", 9062);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    String upperCode14() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v3wa2b";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303792 ends in 92, a multiple of 4, so case 0.
     */
    String floorModTag14() {
        int r = Math.floorMod(1295303792, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false, the same as the other false flags.
     */
    boolean flagAlways17() {
        return false;
    }

    /**
     * 7018965 reversed is 5698107.
     */
    String reversedTag18() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 7018965;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True: 2537 >= 0.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 2537);
        m.put("l79usj4r9rrv", 819);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 1295306658 ends in 58, which leaves 2 after division by 4, so case 2.
     */
    String floorModTag15() {
        int r = Math.floorMod(1295306658, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse15() {
        return false;
    }

    String upperCode15() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fcnjv7";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295298784 ends in 84, divisible by 4, so case 0.
     */
    String floorModTag16() {
        int r = Math.floorMod(1295298784, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5618244 reversed is 4428165.
     */
    String reversedTag19() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 5618244;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True: 8067 >= 0.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 8067);
        m.put("l79usj4r9rrv", 4332);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 10 + 6 × (5+6+7) = 10 + 108 = 118.
     */
    int progressiveTotal18() {
        int t = 10;
        for (int i = 0; i < 3; i++) t += (i + 5) * 6;
        return t;
    }

    String upperCode16() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wff8wu";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 1373 minutes (22 hours 53 minutes): 4 days 22 hours 53 minutes ahead.
     */
    Date deadlineAfter20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1373);
        return c.getTime();
    }

    /**
     * 8 days plus 8427 minutes (5 days 20 hours 27 minutes): 13 days 20 hours 27 minutes ahead.
     */
    Date deadlineAfter21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8427);
        return c.getTime();
    }

    String upperCode17() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wm7f1i";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 7223 >= 0.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 7223);
        m.put("l79usj4r9rrv", 4388);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 1295307816 ends in 16, divisible by 4, so case 0.
     */
    String floorModTag17() {
        int r = Math.floorMod(1295307816, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1833586 reversed is 6853381.
     */
    String reversedTag20() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 1833586;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 3116 + 6920 + 7078 = 17114, and 17114 times 7 is 119798.
     */
    long weightedSum22() {
        long[] n = {3116, 6920, 7078};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 7;
        return s;
    }

    /**
     * 11 + 7 × (2+3+4+5+6) = 11 + 140 = 151.
     */
    int progressiveTotal19() {
        int t = 11;
        for (int i = 0; i < 5; i++) t += (i + 2) * 7;
        return t;
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * True: 7578 >= 0.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 7578);
        m.put("l79usj4r9rrv", 2162);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 4 + 5 × (2+3+4) = 4 + 45 = 49.
     */
    int progressiveTotal20() {
        int t = 4;
        for (int i = 0; i < 3; i++) t += (i + 2) * 5;
        return t;
    }

    /**
     * True: 6226 >= 0.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 6226);
        m.put("l79usj4r9rrv", 2597);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 2040528 reversed is 8250402.
     */
    String reversedTag21() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 2040528;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295304867 ends in 67, which leaves 3 after division by 4, so the default branch runs.
     */
    String floorModTag18() {
        int r = Math.floorMod(1295304867, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3358 + 8798 + 7342 = 19498, and 19498 times 4 is 77992.
     */
    long weightedSum23() {
        long[] n = {3358, 8798, 7342};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 4;
        return s;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 3 days plus 7242 minutes (5 days 42 minutes): 8 days 42 minutes ahead.
     */
    Date deadlineAfter22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7242);
        return c.getTime();
    }

    /**
     * 12 + 6 × (0+1+…+6) = 12 + 126 = 138.
     */
    int progressiveTotal21() {
        int t = 12;
        for (int i = 0; i < 7; i++) t += (i + 0) * 6;
        return t;
    }

    /**
     * 1295302900 ends in 00, so case 0.
     */
    String floorModTag19() {
        int r = Math.floorMod(1295302900, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305381 ends in 81, which leaves 1 after division by 4, so case 1.
     */
    String floorModTag20() {
        int r = Math.floorMod(1295305381, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8592 + 5841 + 2758 = 17191, and 17191 times 7 is 120337.
     */
    long weightedSum24() {
        long[] n = {8592, 5841, 2758};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 7;
        return s;
    }

    /**
     * True: 9208 >= 0.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 9208);
        m.put("l79usj4r9rrv", 3541);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 1161652 reversed is 2561611.
     */
    String reversedTag22() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 1161652;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperCode18() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "zg1iv8";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 4252 >= 0.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 4252);
        m.put("l79usj4r9rrv", 7945);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * Lower-cases a 29-character join (12 + 12 + 5); every letter in the three literals is already
     * lower case, so the content comes out unchanged.
     */
    String lowerCode1() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "209ys";
        return raw.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 3338 minutes (2 days 7 hours 38 minutes): 8 days 7 hours 38 minutes ahead.
     */
    Date deadlineAfter23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3338);
        return c.getTime();
    }

    /**
     * 1 day plus 3065 minutes (2 days 3 hours 5 minutes): 3 days 3 hours 5 minutes ahead.
     */
    Date deadlineAfter24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3065);
        return c.getTime();
    }

    /**
     * True: 1801 >= 0.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 1801);
        m.put("l79usj4r9rrv", 2787);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * True: 9212 >= 0.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 9212);
        m.put("l79usj4r9rrv", 5829);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 1295299568 ends in 68, divisible by 4, so case 0.
     */
    String floorModTag21() {
        int r = Math.floorMod(1295299568, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304912 ends in 12, divisible by 4, so case 0.
     */
    String floorModTag22() {
        int r = Math.floorMod(1295304912, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 4693 >= 0.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 4693);
        m.put("l79usj4r9rrv", 9431);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 6 days plus 9978 minutes (6 days 22 hours 18 minutes): 12 days 22 hours 18 minutes ahead.
     */
    Date deadlineAfter25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9978);
        return c.getTime();
    }

    /**
     * 1295306102 ends in 02, which leaves 2 after division by 4, so case 2.
     */
    String floorModTag23() {
        int r = Math.floorMod(1295306102, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse19() {
        return false;
    }

    String upperCode19() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1fsmuv";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 + 7 × (6+7+8+9+10) = 12 + 280 = 292.
     */
    int progressiveTotal22() {
        int t = 12;
        for (int i = 0; i < 5; i++) t += (i + 6) * 7;
        return t;
    }

    /**
     * True: 9057 >= 0.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 9057);
        m.put("l79usj4r9rrv", 1589);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 9692 + 5740 + 3321 = 18753, and 18753 times 5 is 93765.
     */
    long weightedSum25() {
        long[] n = {9692, 5740, 3321};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 5;
        return s;
    }

    /**
     * 1617 + 5082 + 8854 = 15553, and 15553 times 7 is 108871.
     */
    long weightedSum26() {
        long[] n = {1617, 5082, 8854};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 7;
        return s;
    }

    /**
     * 1295307595 ends in 95, which leaves 3 after division by 4, so the default branch runs.
     */
    String floorModTag24() {
        int r = Math.floorMod(1295307595, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode20() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2aq5ep";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 539 minutes (8 hours 59 minutes): 5 days 8 hours 59 minutes ahead.
     */
    Date deadlineAfter26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 539);
        return c.getTime();
    }

    /**
     * True: 1629 >= 0.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 1629);
        m.put("l79usj4r9rrv", 9587);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 2575646 reversed is 6465752.
     */
    String reversedTag23() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 2575646;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 8075885 reversed is 5885708.
     */
    String reversedTag24() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 8075885;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 6 + 7 × (1+2+3+4) = 6 + 70 = 76.
     */
    int progressiveTotal23() {
        int t = 6;
        for (int i = 0; i < 4; i++) t += (i + 1) * 7;
        return t;
    }

    String upperCode21() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "30d5vm";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number has six digits, so the result is one character shorter than for the seven-digit
     * numbers: 279319 reversed is 913972.
     */
    String reversedTag25() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 279319;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperCode22() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3cfu37";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2973 + 8276 + 7308 = 18557, and 18557 times 7 is 129899.
     */
    long weightedSum27() {
        long[] n = {2973, 8276, 7308};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 7;
        return s;
    }

    /**
     * 1295299822 ends in 22, which leaves 2 after division by 4, so case 2.
     */
    String floorModTag25() {
        int r = Math.floorMod(1295299822, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 9322 >= 0.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 9322);
        m.put("l79usj4r9rrv", 6047);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 3 days plus 1653 minutes (1 day 3 hours 33 minutes): 4 days 3 hours 33 minutes ahead.
     */
    Date deadlineAfter27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1653);
        return c.getTime();
    }

    /**
     * 6 days plus 4477 minutes (3 days 2 hours 37 minutes): 9 days 2 hours 37 minutes ahead.
     */
    Date deadlineAfter28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4477);
        return c.getTime();
    }

    /**
     * True: 8547 >= 0.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 8547);
        m.put("l79usj4r9rrv", 8462);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 1295298859 ends in 59, which leaves 3 after division by 4, so the default branch runs.
     */
    String floorModTag26() {
        int r = Math.floorMod(1295298859, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302514 ends in 14, which leaves 2 after division by 4, so case 2.
     */
    String floorModTag27() {
        int r = Math.floorMod(1295302514, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308338 ends in 38, which leaves 2 after division by 4, so case 2.
     */
    String floorModTag28() {
        int r = Math.floorMod(1295308338, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 7 × (5+6+7+8+9) = 13 + 245 = 258.
     */
    int progressiveTotal24() {
        int t = 13;
        for (int i = 0; i < 5; i++) t += (i + 5) * 7;
        return t;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 4270 + 222 + 8462 = 12954, and 12954 times 4 is 51816.
     */
    long weightedSum28() {
        long[] n = {4270, 222, 8462};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 4;
        return s;
    }

    /**
     * 2961 + 4500 + 936 = 8397, and 8397 times 8 is 67176.
     */
    long weightedSum29() {
        long[] n = {2961, 4500, 936};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 8;
        return s;
    }

    boolean alwaysFalse20() {
        return false;
    }

    String upperCode23() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5931bj";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5614 + 4652 + 6231 = 16497, and 16497 times 7 is 115479.
     */
    long weightedSum30() {
        long[] n = {5614, 4652, 6231};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 7;
        return s;
    }

    /**
     * 13 + 5 × (6+7+…+12) = 13 + 5 × 63 = 328.
     */
    int progressiveTotal25() {
        int t = 13;
        for (int i = 0; i < 7; i++) t += (i + 6) * 5;
        return t;
    }

    /**
     * 7662 + 5545 + 7164 = 20371, and 20371 times 7 is 142597.
     */
    long weightedSum31() {
        long[] n = {7662, 5545, 7164};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 7;
        return s;
    }

    String upperCode24() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5rxvns";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8955871 reversed is 1785598.
     */
    String reversedTag26() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 8955871;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 953 + 9206 + 7992 = 18151, and 18151 times 6 is 108906.
     */
    long weightedSum32() {
        long[] n = {953, 9206, 7992};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 6;
        return s;
    }

    /**
     * 1295307344 ends in 44, divisible by 4, so case 0.
     */
    String floorModTag29() {
        int r = Math.floorMod(1295307344, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 1496 minutes (1 day 56 minutes): 8 days 56 minutes ahead.
     */
    Date deadlineAfter29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1496);
        return c.getTime();
    }

    /**
     * No days added; 5740 minutes is 3 days 23 hours 40 minutes ahead.
     */
    Date deadlineAfter30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5740);
        return c.getTime();
    }

    /**
     * 2067177 reversed is 7717602.
     */
    String reversedTag27() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 2067177;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starting at 0: 5 × (3+4+5+6) = 90.
     */
    int progressiveTotal26() {
        int t = 0;
        for (int i = 0; i < 4; i++) t += (i + 3) * 5;
        return t;
    }

    /**
     * 8666147 reversed is 7416668.
     */
    String reversedTag28() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 8666147;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperCode25() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6re6aq";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304311 ends in 11, which leaves 3 after division by 4, so the default branch runs.
     */
    String floorModTag30() {
        int r = Math.floorMod(1295304311, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 5 × (0+1+…+5) = 12 + 75 = 87.
     */
    int progressiveTotal27() {
        int t = 12;
        for (int i = 0; i < 6; i++) t += (i + 0) * 5;
        return t;
    }

    String upperCode26() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6y6cfe";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9981 + 9977 + 2088 = 22046, and 22046 times 5 is 110230.
     */
    long weightedSum33() {
        long[] n = {9981, 9977, 2088};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 5;
        return s;
    }

    /**
     * True: 8485 >= 0.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 8485);
        m.put("l79usj4r9rrv", 256);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 7 days plus 2391 minutes (1 day 15 hours 51 minutes): 8 days 15 hours 51 minutes ahead.
     */
    Date deadlineAfter31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2391);
        return c.getTime();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * True: 7184 >= 0.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 7184);
        m.put("l79usj4r9rrv", 5532);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * True: 1853 >= 0.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 1853);
        m.put("l79usj4r9rrv", 1529);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 3629 + 8870 + 6393 = 18892, and 18892 times 8 is 151136.
     */
    long weightedSum34() {
        long[] n = {3629, 8870, 6393};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 8;
        return s;
    }

    /**
     * 6063 + 4544 + 2253 = 12860, and 12860 times 6 is 77160.
     */
    long weightedSum35() {
        long[] n = {6063, 4544, 2253};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 6;
        return s;
    }

    String upperCode27() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "87fx8d";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 2395 >= 0.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 2395);
        m.put("l79usj4r9rrv", 2735);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * True: 6517 >= 0.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 6517);
        m.put("l79usj4r9rrv", 8198);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 7487 + 7366 + 627 = 15480, and 15480 times 4 is 61920.
     */
    long weightedSum36() {
        long[] n = {7487, 7366, 627};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 4;
        return s;
    }

    String upperCode28() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "foq82s";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode29() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8qarkm";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3794 + 9018 + 3073 = 15885, and 15885 times 5 is 79425.
     */
    long weightedSum37() {
        long[] n = {3794, 9018, 3073};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 5;
        return s;
    }

    /**
     * 6395116 reversed is 6115936.
     */
    String reversedTag29() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 6395116;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 5698908 reversed is 8098965.
     */
    String reversedTag30() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 5698908;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 1378356 reversed is 6538731.
     */
    String reversedTag31() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 1378356;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True: 903 >= 0.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 903);
        m.put("l79usj4r9rrv", 6803);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * True: 5893 >= 0.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 5893);
        m.put("l79usj4r9rrv", 5093);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    String upperCode30() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9pr27k";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 + 6 × (1+2+3) = 13 + 36 = 49.
     */
    int progressiveTotal28() {
        int t = 13;
        for (int i = 0; i < 3; i++) t += (i + 1) * 6;
        return t;
    }

    /**
     * 11 + 5 × (6+7+…+11) = 11 + 255 = 266.
     */
    int progressiveTotal29() {
        int t = 11;
        for (int i = 0; i < 6; i++) t += (i + 6) * 5;
        return t;
    }

    /**
     * 3 days plus 6155 minutes (4 days 6 hours 35 minutes): 7 days 6 hours 35 minutes ahead.
     */
    Date deadlineAfter32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6155);
        return c.getTime();
    }

    /**
     * 13 + 5 × (1+2+3+4) = 13 + 50 = 63.
     */
    int progressiveTotal30() {
        int t = 13;
        for (int i = 0; i < 4; i++) t += (i + 1) * 5;
        return t;
    }

    /**
     * 1295307334 ends in 34, which leaves 2 after division by 4, so case 2.
     */
    String floorModTag31() {
        int r = Math.floorMod(1295307334, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 3 days plus 3117 minutes (2 days 3 hours 57 minutes): 5 days 3 hours 57 minutes ahead.
     */
    Date deadlineAfter33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3117);
        return c.getTime();
    }

    String upperCode31() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "afe2oh";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The suffix ends in an i, which Locale.ROOT upper-cases to a plain I.
     */
    String upperCode32() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ap7cui";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode33() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fqzm4c";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 9313730 reversed is 0373139, so the result starts with a zero.
     */
    String reversedTag32() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 9313730;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 14 + 4 × (6+7+8) = 14 + 84 = 98.
     */
    int progressiveTotal31() {
        int t = 14;
        for (int i = 0; i < 3; i++) t += (i + 6) * 4;
        return t;
    }

    /**
     * 5033 + 8766 + 8531 = 22330, and 22330 times 6 is 133980.
     */
    long weightedSum38() {
        long[] n = {5033, 8766, 8531};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 6;
        return s;
    }

    /**
     * The six-digit 513890 reversed is 098315, so the result opens with a zero and is one
     * character shorter.
     */
    String reversedTag33() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 513890;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * No days added; 4682 minutes is 3 days 6 hours 2 minutes ahead.
     */
    Date deadlineAfter34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4682);
        return c.getTime();
    }

    /**
     * 4983832 reversed is 2383894.
     */
    String reversedTag34() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 4983832;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperCode34() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bonnhg";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 6810 >= 0.
     */
    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 6810);
        m.put("l79usj4r9rrv", 901);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    String upperCode35() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bt6fkk";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 + 5 × (5+6+7+8) = 1 + 130 = 131.
     */
    int progressiveTotal32() {
        int t = 1;
        for (int i = 0; i < 4; i++) t += (i + 5) * 5;
        return t;
    }

    /**
     * 1295303642 ends in 42, which leaves 2 after division by 4, so case 2.
     */
    String floorModTag32() {
        int r = Math.floorMod(1295303642, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 6 × (2+3+4) = 4 + 54 = 58.
     */
    int progressiveTotal33() {
        int t = 4;
        for (int i = 0; i < 3; i++) t += (i + 2) * 6;
        return t;
    }

    /**
     * 2696 + 1922 + 4008 = 8626, and 8626 times 6 is 51756.
     */
    long weightedSum39() {
        long[] n = {2696, 1922, 4008};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 6;
        return s;
    }

    /**
     * No days added; 1902 minutes is 1 day 7 hours 42 minutes ahead.
     */
    Date deadlineAfter35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1902);
        return c.getTime();
    }

    /**
     * 2 days plus 8978 minutes (6 days 5 hours 38 minutes): 8 days 5 hours 38 minutes ahead.
     */
    Date deadlineAfter36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8978);
        return c.getTime();
    }

    String upperCode36() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "co3y4e";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + 7 × (0+1+…+6) = 16 + 147 = 163.
     */
    int progressiveTotal34() {
        int t = 16;
        for (int i = 0; i < 7; i++) t += (i + 0) * 7;
        return t;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 8451 + 4603 + 9998 = 23052, and 23052 times 7 is 161364.
     */
    long weightedSum40() {
        long[] n = {8451, 4603, 9998};
        long s = 0;
        for (int i = 0; i < n.length; i++) s += n[i] * 7;
        return s;
    }

    /**
     * 1 day plus 5866 minutes (4 days 1 hour 46 minutes): 5 days 1 hour 46 minutes ahead.
     */
    Date deadlineAfter37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5866);
        return c.getTime();
    }

    String upperCode37() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d4pef3";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 + 5 × (0+1+…+5) = 11 + 75 = 86.
     */
    int progressiveTotal35() {
        int t = 11;
        for (int i = 0; i < 6; i++) t += (i + 0) * 5;
        return t;
    }

    boolean alwaysFalse26() {
        return false;
    }

    String upperCode38() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dbhkjr";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 4 days plus 3769 minutes (2 days 14 hours 49 minutes): 6 days 14 hours 49 minutes ahead.
     */
    Date deadlineAfter38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3769);
        return c.getTime();
    }

    /**
     * 1 day plus 7563 minutes (5 days 6 hours 3 minutes): 6 days 6 hours 3 minutes ahead.
     */
    Date deadlineAfter39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7563);
        return c.getTime();
    }

    /**
     * True: 5468 >= 0.
     */
    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 5468);
        m.put("l79usj4r9rrv", 3391);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 1295305400 ends in 00, so case 0.
     */
    String floorModTag33() {
        int r = Math.floorMod(1295305400, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6303139 reversed is 9313036.
     */
    String reversedTag35() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 6303139;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 6 + 4 × (6+7+8+9+10) = 6 + 160 = 166.
     */
    int progressiveTotal36() {
        int t = 6;
        for (int i = 0; i < 5; i++) t += (i + 6) * 4;
        return t;
    }

    /**
     * True: 8641 >= 0.
     */
    boolean mapCheck39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplevendor", 8641);
        m.put("l79usj4r9rrv", 1292);
        return m.containsKey("l79usj4r9rrv") && m.get("samplevendor") >= 0;
    }

    /**
     * 1295304136 ends in 36, divisible by 4, so case 0.
     */
    String floorModTag34() {
        int r = Math.floorMod(1295304136, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4029994 reversed is 4999204.
     */
    String reversedTag36() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 4029994;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295306117 ends in 17, which leaves 1 after division by 4, so case 1.
     */
    String floorModTag35() {
        int r = Math.floorMod(1295306117, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7291316 reversed is 6131927.
     */
    String reversedTag37() {
        String raw = "samplevendor" + "-" + "l79usj4r9rrv" + "-" + 7291316;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 1295300905 ends in 05, which leaves 1 after division by 4, so case 1.
     */
    String floorModTag36() {
        int r = Math.floorMod(1295300905, 4);
        switch (r) {
            case 0: return "samplevendor" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
