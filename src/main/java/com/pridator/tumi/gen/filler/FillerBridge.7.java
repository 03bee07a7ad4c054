/*
 * Collects parameterless helpers that each compute one value from literals written inside the
 * method body. The date helpers also read the current time. The helpers fall into families: map
 * lookups that give a boolean, weighted sums over three-element long arrays, accumulating int
 * loops, reversed hyphen-joined tags, upper-cased codes, remainder-driven switch labels,
 * day-plus-minute date offsets and constant booleans. Each call builds its own local map, array,
 * StringBuilder or Calendar, so no helper depends on another and they can be called in any order.
 * Every result except the dates comes out the same on each call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerBridge {

    private long stamp;
    /**
     * A final field set from a constant expression, so Java treats it as a constant variable and
     * may inline its value where it is read. Its remainder modulo 4 is 3 (35 mod 4), worked the
     * same way as in the switch helpers below.
     */
    private final int seed = 1295301235;
    /**
     * Also a final field initialised with a literal, so it is a constant variable that refers to
     * the interned string literal.
     */
    private final String label = "acmeapps-l79usj4r9rrv-hgr3st";

    /**
     * Builds a fresh two-entry LinkedHashMap on every call, so nothing carries over between calls.
     * Insertion order plays no part in the outcome.
     */
    boolean hasEntries1115And7110() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1115);
        m.put("l79usj4r9rrv", 7110);
        // The presence test uses the second key, but the comparison reads the first key's value.
        // Both keys were put just above, so get never returns null here. If the first key were not
        // inserted, auto-unboxing the null would throw NullPointerException. The first value is
        // 1115, which is at least 0, so the method returns true; the second value, 7110, is never
        // compared.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a moment a fixed span after now, in the JVM default time zone and locale chosen by
     * Calendar.getInstance.
     */
    Date dateIn7Days7252Minutes() {
        Calendar c = Calendar.getInstance();
        // Adds whole days first; a day step keeps the local clock time even if a daylight-saving
        // change falls in between.
        c.add(Calendar.DAY_OF_MONTH, 7);
        // Minutes beyond 59 carry into hours and days. 7252 minutes is 5 days 52 minutes (5 × 1440
        // = 7200), so with the 7 days above the result is 12 days 52 minutes after now, if no
        // time-zone offset change intervenes.
        c.add(Calendar.MINUTE, 7252);
        return c.getTime();
    }

    /**
     * Joins the first literal, '-', the second literal, '-', and the number's decimal digits, then
     * reverses the whole character sequence. The digits 1908197 therefore lead the result as
     * "7918091-". The 22-character prefix ends up reversed at the tail, giving 29 characters in
     * all.
     */
    String reversedTag1908197() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(1908197).reverse().toString();
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the JVM default locale, so locale-specific
     * letter mappings cannot change the result. Digits pass through unchanged. The result keeps
     * all 30 characters.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkq7r3w5".toUpperCase(Locale.ROOT);
    }

    /**
     * Same layout as reversedTag1908197. 65242 becomes the leading "24256-", and the total length
     * is 22 + 5 = 27 characters.
     */
    String reversedTag65242() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(65242).reverse().toString();
    }

    String labelForSeed1295306555() {
        // Math.floorMod gives a remainder from 0 to 3 even for negative inputs; for this positive
        // literal it equals %. Because 100 is a multiple of 4, the last two digits decide the
        // remainder: 55 mod 4 is 3, no case label matches, and the default string is returned.
        switch (Math.floorMod(1295306555, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false and reads no state, so every call gives the same answer.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Number 808180 reverses to "081808". The leading zero is kept because the digits are handled
     * as characters after append, not as a number.
     */
    String reversedTag808180() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(808180).reverse().toString();
    }

    /**
     * Returns true for the same reasons as hasEntries1115And7110: 1009 is not negative and the
     * second key is present; 1597 is not examined.
     */
    boolean hasEntries1009And1597() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1009);
        m.put("l79usj4r9rrv", 1597);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8976 minutes is 6 days 5 hours 36 minutes (8640 + 336). With the 2 days added first, the
     * result lies 8 days 5 h 36 min ahead.
     */
    Date dateIn2Days8976Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8976);
        return c.getTime();
    }

    /**
     * True, because 4112 is at least 0. The map is rebuilt on each call and released on return.
     */
    boolean hasEntries4112And2025() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4112);
        m.put("l79usj4r9rrv", 2025);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 6 and accumulates in a long. The third element takes part even
     * though the name mentions only two: (8456 + 2540 + 6174) × 6 = 17170 × 6 = 103020.
     */
    long scaledSum8456And2540() {
        long[] a = new long[]{8456, 2540, 6174};
        long s = 0;
        // Multiplying inside the loop gives the same total as multiplying the sum once, since
        // multiplication distributes over addition.
        for (int i = 0; i < a.length; i++) { s += a[i] * 6; }
        return s;
    }

    /**
     * Upper-cased with Locale.ROOT like upperCaseCode1; only the last six characters differ from
     * that literal.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkrh0op4".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * True: 5774 is not negative and the second key is present.
     */
    boolean hasEntries5774And6319() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5774);
        m.put("l79usj4r9rrv", 6319);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String labelForSeed1295306098() {
        // 98 mod 4 is 2, so the case 2 string is returned.
        switch (Math.floorMod(1295306098, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5865 + 9727 + 3700) × 4 = 19292 × 4 = 77168.
     */
    long scaledSum5865And9727() {
        long[] a = new long[]{5865, 9727, 3700};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 4; }
        return s;
    }

    /**
     * (3285 + 5960 + 2638) × 6 = 11883 × 6 = 71298.
     */
    long scaledSum3285And5960() {
        long[] a = new long[]{3285, 5960, 2638};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 6; }
        return s;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Letters are upper-cased under Locale.ROOT; digits 6 and 1 in the tail stay as they are.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdks6np61".toUpperCase(Locale.ROOT);
    }

    String labelForSeed1295304241() {
        // 41 mod 4 is 1, so the case 1 string is returned.
        switch (Math.floorMod(1295304241, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal true and reads no state.
     */
    boolean alwaysTrue1() {
        return true;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing; the result has the same length as the literal.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdksn95gq".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 306 is at least 0; the value 7484 is not tested.
     */
    boolean hasEntries306And7484() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 306);
        m.put("l79usj4r9rrv", 7484);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1855 + 6570 + 5528) × 5 = 13953 × 5 = 69765.
     */
    long scaledSum1855And6570() {
        long[] a = new long[]{1855, 6570, 5528};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 5; }
        return s;
    }

    /**
     * 4533 minutes is 3 days 3 h 33 min (4320 + 213). Plus 5 days, the result is 8 days 3 h 33 min
     * ahead.
     */
    Date dateIn5Days4533Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4533);
        return c.getTime();
    }

    /**
     * True: 32 is not negative. The condition would give false only if that first value were
     * negative.
     */
    boolean hasEntries32And1246() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 32);
        m.put("l79usj4r9rrv", 1246);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3121136 leads the reversed result as "6311213-".
     */
    String reversedTag3121136() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(3121136).reverse().toString();
    }

    /**
     * Starts at 6 and adds i × 6 for i = 0..3: the step sum is 0+1+2+3 = 6, so 6 + 36 = 42. The i
     * = 0 pass adds nothing.
     */
    int loopTotal1() {
        int s = 6;
        for (int i = 0; i < 4; i++) { s += i * 6; }
        return s;
    }

    /**
     * True: 6196 is at least 0 and the second key is present.
     */
    boolean hasEntries6196And1187() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6196);
        m.put("l79usj4r9rrv", 1187);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (48 + 6908 + 202) × 5 = 7158 × 5 = 35790.
     */
    long scaledSum48And6908() {
        long[] a = new long[]{48, 6908, 202};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 5; }
        return s;
    }

    /**
     * Starts at 10 and adds (i + 5) × 4 for i = 0..6, so the factors run 5..11 and sum to 56: 10 +
     * 224 = 234.
     */
    int loopTotal2() {
        int s = 10;
        for (int i = 0; i < 7; i++) { s += (i + 5) * 4; }
        return s;
    }

    /**
     * Starts at 4 and adds i × 4 for i = 0..2 (0+1+2 = 3): 4 + 12 = 16.
     */
    int loopTotal3() {
        int s = 4;
        for (int i = 0; i < 3; i++) { s += i * 4; }
        return s;
    }

    /**
     * True: 8869 is not negative; 3775 is not compared.
     */
    boolean hasEntries8869And3775() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8869);
        m.put("l79usj4r9rrv", 3775);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String labelForSeed1295299716() {
        // 16 mod 4 is 0, so the case 0 string is returned.
        switch (Math.floorMod(1295299716, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Starts at 12 and adds (i + 1) × 7 for i = 0..3; the factors 1..4 sum to 10, so 12 + 70 = 82.
     */
    int loopTotal4() {
        int s = 12;
        for (int i = 0; i < 4; i++) { s += (i + 1) * 7; }
        return s;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Factors 6..9 sum to 30, so 5 + 30 × 7 = 215.
     */
    int loopTotal5() {
        int s = 5;
        for (int i = 0; i < 4; i++) { s += (i + 6) * 7; }
        return s;
    }

    String labelForSeed1295303473() {
        // 73 mod 4 is 1, so the case 1 string is returned.
        switch (Math.floorMod(1295303473, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six passes with factors 6..11 summing to 51: 2 + 51 × 6 = 308.
     */
    int loopTotal6() {
        int s = 2;
        for (int i = 0; i < 6; i++) { s += (i + 6) * 6; }
        return s;
    }

    /**
     * 80758 leads the reversed result as "85708-"; the total length is 27.
     */
    String reversedTag80758() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(80758).reverse().toString();
    }

    /**
     * True: 2586 is at least 0.
     */
    boolean hasEntries2586And5977() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2586);
        m.put("l79usj4r9rrv", 5977);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6311 minutes is 4 days 9 h 11 min (5760 + 551). With 8 days, the result is 12 days 9 h 11
     * min ahead.
     */
    Date dateIn8Days6311Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6311);
        return c.getTime();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * (2299 + 3566 + 2749) × 5 = 8614 × 5 = 43070.
     */
    long scaledSum2299And3566() {
        long[] a = new long[]{2299, 3566, 2749};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 5; }
        return s;
    }

    String labelForSeed1295299730() {
        // 30 mod 4 is 2, so the case 2 string is returned.
        switch (Math.floorMod(1295299730, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 3607 is not negative.
     */
    boolean hasEntries3607And9127() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3607);
        m.put("l79usj4r9rrv", 9127);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (110 + 5131 + 6138) × 4 = 11379 × 4 = 45516.
     */
    long scaledSum110And5131() {
        long[] a = new long[]{110, 5131, 6138};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 4; }
        return s;
    }

    /**
     * Factors 2..5 sum to 14: 15 + 14 × 5 = 85.
     */
    int loopTotal7() {
        int s = 15;
        for (int i = 0; i < 4; i++) { s += (i + 2) * 5; }
        return s;
    }

    String labelForSeed1295307062() {
        // 62 mod 4 is 2, so the case 2 string is returned.
        switch (Math.floorMod(1295307062, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 5..9 sum to 35: 16 + 35 × 6 = 226.
     */
    int loopTotal8() {
        int s = 16;
        for (int i = 0; i < 5; i++) { s += (i + 5) * 6; }
        return s;
    }

    /**
     * (1282 + 4086 + 9551) × 6 = 14919 × 6 = 89514.
     */
    long scaledSum1282And4086() {
        long[] a = new long[]{1282, 4086, 9551};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 6; }
        return s;
    }

    /**
     * (7915 + 4264 + 187) × 7 = 12366 × 7 = 86562.
     */
    long scaledSum7915And4264() {
        long[] a = new long[]{7915, 4264, 187};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 7; }
        return s;
    }

    /**
     * Seven passes with factors 2..8 summing to 35: 7 + 35 × 6 = 217.
     */
    int loopTotal9() {
        int s = 7;
        for (int i = 0; i < 7; i++) { s += (i + 2) * 6; }
        return s;
    }

    /**
     * 1197 minutes is under a day (19 h 57 min), so no day carries; the result is 5 days 19 h 57
     * min ahead.
     */
    Date dateIn5Days1197Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1197);
        return c.getTime();
    }

    /**
     * (6105 + 3526 + 5098) × 6 = 14729 × 6 = 88374.
     */
    long scaledSum6105And3526() {
        long[] a = new long[]{6105, 3526, 5098};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 6; }
        return s;
    }

    /**
     * 1765 minutes is 1 day 5 h 25 min, so the total is 4 days 5 h 25 min ahead.
     */
    Date dateIn3Days1765Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1765);
        return c.getTime();
    }

    /**
     * 7060690 reverses to a leading "0960607-"; the trailing zero of the number becomes the first
     * character.
     */
    String reversedTag7060690() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(7060690).reverse().toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkxdqgis".toUpperCase(Locale.ROOT);
    }

    /**
     * 2279098 leads the reversed result as "8909722-".
     */
    String reversedTag2279098() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(2279098).reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 6114240 leads as "0424116-".
     */
    String reversedTag6114240() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(6114240).reverse().toString();
    }

    /**
     * 6574699 leads as "9964756-".
     */
    String reversedTag6574699() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(6574699).reverse().toString();
    }

    /**
     * 4021 minutes is 2 days 19 h 1 min, giving 4 days 19 h 1 min ahead.
     */
    Date dateIn2Days4021Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4021);
        return c.getTime();
    }

    /**
     * (5066 + 8866 + 7844) × 7 = 21776 × 7 = 152432. This is among the larger sums here and still
     * far inside long range.
     */
    long scaledSum5066And8866() {
        long[] a = new long[]{5066, 8866, 7844};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 7; }
        return s;
    }

    /**
     * 5705 minutes is 3 days 23 h 5 min, so the result is 9 days 23 h 5 min ahead.
     */
    Date dateIn6Days5705Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5705);
        return c.getTime();
    }

    /**
     * 7477842 leads as "2487747-".
     */
    String reversedTag7477842() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(7477842).reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * True: 2788 is at least 0.
     */
    boolean hasEntries2788And4564() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2788);
        m.put("l79usj4r9rrv", 4564);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5255 + 5728 + 9573) × 7 = 20556 × 7 = 143892.
     */
    long scaledSum5255And5728() {
        long[] a = new long[]{5255, 5728, 9573};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 7; }
        return s;
    }

    /**
     * (8275 + 213 + 1371) × 8 = 9859 × 8 = 78872.
     */
    long scaledSum8275And213() {
        long[] a = new long[]{8275, 213, 1371};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 8; }
        return s;
    }

    /**
     * 5541 minutes is 3 days 20 h 21 min, so the result is 9 days 20 h 21 min ahead.
     */
    Date dateIn6Days5541Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5541);
        return c.getTime();
    }

    /**
     * (8990 + 8300 + 1324) × 5 = 18614 × 5 = 93070.
     */
    long scaledSum8990And8300() {
        long[] a = new long[]{8990, 8300, 1324};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 5; }
        return s;
    }

    Date dateIn0Days9223Minutes() {
        Calendar c = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged, so the whole offset comes from the minute
        // step.
        c.add(Calendar.DAY_OF_MONTH, 0);
        // 9223 minutes is 6 days 9 h 43 min (8640 + 583), which is the full offset from now.
        c.add(Calendar.MINUTE, 9223);
        return c.getTime();
    }

    String labelForSeed1295306372() {
        // 72 mod 4 is 0, so the case 0 string is returned.
        switch (Math.floorMod(1295306372, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String labelForSeed1295306695() {
        // 95 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295306695, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5347 + 5216 + 8890) × 7 = 19453 × 7 = 136171.
     */
    long scaledSum5347And5216() {
        long[] a = new long[]{5347, 5216, 8890};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 7; }
        return s;
    }

    /**
     * Same loop as loopTotal3 but starting at 16: 16 + 3 × 4 = 28.
     */
    int loopTotal10() {
        int s = 16;
        for (int i = 0; i < 3; i++) { s += i * 4; }
        return s;
    }

    /**
     * This literal is 28 characters, two fewer than the other code literals; upper-casing keeps
     * that length.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkv6xs".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Factors 6..12 sum to 63: 14 + 63 × 7 = 455.
     */
    int loopTotal11() {
        int s = 14;
        for (int i = 0; i < 7; i++) { s += (i + 6) * 7; }
        return s;
    }

    /**
     * Factors 6..11 sum to 51: 7 + 51 × 4 = 211.
     */
    int loopTotal12() {
        int s = 7;
        for (int i = 0; i < 6; i++) { s += (i + 6) * 4; }
        return s;
    }

    /**
     * 2276 minutes is 1 day 13 h 56 min, so the result is 7 days 13 h 56 min ahead.
     */
    Date dateIn6Days2276Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2276);
        return c.getTime();
    }

    /**
     * Factors 1..3 sum to 6: 12 + 42 = 54.
     */
    int loopTotal13() {
        int s = 12;
        for (int i = 0; i < 3; i++) { s += (i + 1) * 7; }
        return s;
    }

    /**
     * Factors 3..6 sum to 18: 16 + 90 = 106.
     */
    int loopTotal14() {
        int s = 16;
        for (int i = 0; i < 4; i++) { s += (i + 3) * 5; }
        return s;
    }

    String labelForSeed1295298796() {
        // 96 mod 4 is 0, so the case 0 string is returned.
        switch (Math.floorMod(1295298796, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 3..9 sum to 42: 13 + 42 × 4 = 181.
     */
    int loopTotal15() {
        int s = 13;
        for (int i = 0; i < 7; i++) { s += (i + 3) * 4; }
        return s;
    }

    /**
     * (4176 + 5326 + 276) × 4 = 9778 × 4 = 39112.
     */
    long scaledSum4176And5326() {
        long[] a = new long[]{4176, 5326, 276};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 4; }
        return s;
    }

    /**
     * True: 9373 is not negative.
     */
    boolean hasEntries9373And8806() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9373);
        m.put("l79usj4r9rrv", 8806);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Factors 3..9 sum to 42: 9 + 42 × 6 = 261.
     */
    int loopTotal16() {
        int s = 9;
        for (int i = 0; i < 7; i++) { s += (i + 3) * 6; }
        return s;
    }

    /**
     * Factors 2..7 sum to 27: 6 + 27 × 7 = 195.
     */
    int loopTotal17() {
        int s = 6;
        for (int i = 0; i < 6; i++) { s += (i + 2) * 7; }
        return s;
    }

    /**
     * (2444 + 9370 + 733) × 8 = 12547 × 8 = 100376.
     */
    long scaledSum2444And9370() {
        long[] a = new long[]{2444, 9370, 733};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 8; }
        return s;
    }

    String labelForSeed1295304499() {
        // 99 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295304499, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 4..6 sum to 15: 8 + 105 = 113.
     */
    int loopTotal18() {
        int s = 8;
        for (int i = 0; i < 3; i++) { s += (i + 4) * 7; }
        return s;
    }

    /**
     * (7454 + 4264 + 1654) × 7 = 13372 × 7 = 93604.
     */
    long scaledSum7454And4264() {
        long[] a = new long[]{7454, 4264, 1654};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 7; }
        return s;
    }

    /**
     * 7798 minutes is 5 days 9 h 58 min, so the result is 9 days 9 h 58 min ahead.
     */
    Date dateIn4Days7798Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7798);
        return c.getTime();
    }

    /**
     * Factors 2..7 sum to 27: 12 + 189 = 201.
     */
    int loopTotal19() {
        int s = 12;
        for (int i = 0; i < 6; i++) { s += (i + 2) * 7; }
        return s;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 2821132 leads as "2311282-".
     */
    String reversedTag2821132() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(2821132).reverse().toString();
    }

    /**
     * Factors 5..10 sum to 45: 1 + 315 = 316.
     */
    int loopTotal20() {
        int s = 1;
        for (int i = 0; i < 6; i++) { s += (i + 5) * 7; }
        return s;
    }

    /**
     * 3430 minutes is 2 days 9 h 10 min, so the result is 3 days 9 h 10 min ahead.
     */
    Date dateIn1Days3430Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3430);
        return c.getTime();
    }

    /**
     * (5728 + 4700 + 1337) × 8 = 11765 × 8 = 94120.
     */
    long scaledSum5728And4700() {
        long[] a = new long[]{5728, 4700, 1337};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 8; }
        return s;
    }

    /**
     * Factors 4..10 sum to 49: 12 + 245 = 257.
     */
    int loopTotal21() {
        int s = 12;
        for (int i = 0; i < 7; i++) { s += (i + 4) * 5; }
        return s;
    }

    /**
     * 8214201 leads as "1024128-".
     */
    String reversedTag8214201() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(8214201).reverse().toString();
    }

    /**
     * True: 2766 is at least 0.
     */
    boolean hasEntries2766And1841() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2766);
        m.put("l79usj4r9rrv", 1841);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8652963 leads as "3692568-".
     */
    String reversedTag8652963() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(8652963).reverse().toString();
    }

    String labelForSeed1295301410() {
        // 10 mod 4 is 2, so the case 2 string is returned.
        switch (Math.floorMod(1295301410, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2785 minutes is 1 day 22 h 25 min, so the result is 3 days 22 h 25 min ahead.
     */
    Date dateIn2Days2785Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2785);
        return c.getTime();
    }

    String labelForSeed1295300358() {
        // 58 mod 4 is 2, so the case 2 string is returned.
        switch (Math.floorMod(1295300358, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 3..7 sum to 25: 16 + 150 = 166.
     */
    int loopTotal22() {
        int s = 16;
        for (int i = 0; i < 5; i++) { s += (i + 3) * 6; }
        return s;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk3i2x6v".toUpperCase(Locale.ROOT);
    }

    /**
     * 5805 minutes is exactly 4 days 45 min (5760 + 45), so the result is 10 days 0 h 45 min
     * ahead.
     */
    Date dateIn6Days5805Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5805);
        return c.getTime();
    }

    boolean alwaysFalse12() {
        return false;
    }

    String labelForSeed1295303840() {
        // 40 mod 4 is 0, so the case 0 string is returned.
        switch (Math.floorMod(1295303840, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3844770 leads as "0774483-".
     */
    String reversedTag3844770() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(3844770).reverse().toString();
    }

    /**
     * 6625 minutes is 4 days 14 h 25 min, so the result is 12 days 14 h 25 min ahead.
     */
    Date dateIn8Days6625Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6625);
        return c.getTime();
    }

    /**
     * 8430 minutes is 5 days 20 h 30 min, so the result is 7 days 20 h 30 min ahead.
     */
    Date dateIn2Days8430Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8430);
        return c.getTime();
    }

    /**
     * (4228 + 8711 + 3322) × 8 = 16261 × 8 = 130088.
     */
    long scaledSum4228And8711() {
        long[] a = new long[]{4228, 8711, 3322};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 8; }
        return s;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk4f9ts9".toUpperCase(Locale.ROOT);
    }

    /**
     * 6383708 leads as "8073836-".
     */
    String reversedTag6383708() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(6383708).reverse().toString();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 2117250 leads as "0527112-".
     */
    String reversedTag2117250() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(2117250).reverse().toString();
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk4vva2y".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return false;
    }

    String labelForSeed1295307564() {
        // 64 mod 4 is 0, so the case 0 string is returned.
        switch (Math.floorMod(1295307564, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String labelForSeed1295302692() {
        // 92 mod 4 is 0, so the case 0 string is returned.
        switch (Math.floorMod(1295302692, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 5356 is not negative.
     */
    boolean hasEntries5356And3442() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5356);
        m.put("l79usj4r9rrv", 3442);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 5..9 sum to 35: 9 + 245 = 254.
     */
    int loopTotal23() {
        int s = 9;
        for (int i = 0; i < 5; i++) { s += (i + 5) * 7; }
        return s;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (969 + 1517 + 9498) × 8 = 11984 × 8 = 95872.
     */
    long scaledSum969And1517() {
        long[] a = new long[]{969, 1517, 9498};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 8; }
        return s;
    }

    String labelForSeed1295300791() {
        // 91 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295300791, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String labelForSeed1295302034() {
        // 34 mod 4 is 2, so the case 2 string is returned.
        switch (Math.floorMod(1295302034, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (966 + 3321 + 6529) × 5 = 10816 × 5 = 54080.
     */
    long scaledSum966And3321() {
        long[] a = new long[]{966, 3321, 6529};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 5; }
        return s;
    }

    /**
     * Factors 4..7 sum to 22: 11 + 154 = 165.
     */
    int loopTotal24() {
        int s = 11;
        for (int i = 0; i < 4; i++) { s += (i + 4) * 7; }
        return s;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Plain i × 7 for i = 0..4 (sum 10): 13 + 70 = 83.
     */
    int loopTotal25() {
        int s = 13;
        for (int i = 0; i < 5; i++) { s += i * 7; }
        return s;
    }

    String labelForSeed1295302913() {
        // 13 mod 4 is 1, so the case 1 string is returned.
        switch (Math.floorMod(1295302913, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (408 + 1049 + 1432) × 8 = 2889 × 8 = 23112.
     */
    long scaledSum408And1049() {
        long[] a = new long[]{408, 1049, 1432};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 8; }
        return s;
    }

    /**
     * (5074 + 2599 + 6124) × 4 = 13797 × 4 = 55188.
     */
    long scaledSum5074And2599() {
        long[] a = new long[]{5074, 2599, 6124};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 4; }
        return s;
    }

    /**
     * Factors 2..8 sum to 35: 6 + 175 = 181.
     */
    int loopTotal26() {
        int s = 6;
        for (int i = 0; i < 7; i++) { s += (i + 2) * 5; }
        return s;
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk6x19ee".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day step changes nothing. 9138 minutes is 6 days 8 h 18 min, which is the whole
     * offset.
     */
    Date dateIn0Days9138Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9138);
        return c.getTime();
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk793xlz".toUpperCase(Locale.ROOT);
    }

    /**
     * 5194921 leads as "1294915-".
     */
    String reversedTag5194921() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(5194921).reverse().toString();
    }

    /**
     * Factors 5..10 sum to 45: 4 + 315 = 319.
     */
    int loopTotal27() {
        int s = 4;
        for (int i = 0; i < 6; i++) { s += (i + 5) * 7; }
        return s;
    }

    /**
     * (3876 + 2577 + 1557) × 5 = 8010 × 5 = 40050.
     */
    long scaledSum3876And2577() {
        long[] a = new long[]{3876, 2577, 1557};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 5; }
        return s;
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk7ryry8".toUpperCase(Locale.ROOT);
    }

    /**
     * (2814 + 4643 + 5207) × 6 = 12664 × 6 = 75984.
     */
    long scaledSum2814And4643() {
        long[] a = new long[]{2814, 4643, 5207};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 6; }
        return s;
    }

    /**
     * (6157 + 826 + 8135) × 7 = 15118 × 7 = 105826.
     */
    long scaledSum6157And826() {
        long[] a = new long[]{6157, 826, 8135};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 7; }
        return s;
    }

    /**
     * 3801 minutes is 2 days 15 h 21 min, so the result is 3 days 15 h 21 min ahead.
     */
    Date dateIn1Days3801Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3801);
        return c.getTime();
    }

    /**
     * True: 1283 is at least 0.
     */
    boolean hasEntries1283And3621() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1283);
        m.put("l79usj4r9rrv", 3621);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    String labelForSeed1295302494() {
        // 94 mod 4 is 2, so the case 2 string is returned.
        switch (Math.floorMod(1295302494, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9616421 leads as "1246169-".
     */
    String reversedTag9616421() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(9616421).reverse().toString();
    }

    /**
     * True: 3559 is not negative.
     */
    boolean hasEntries3559And5503() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3559);
        m.put("l79usj4r9rrv", 5503);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk8togmq".toUpperCase(Locale.ROOT);
    }

    String labelForSeed1295304330() {
        // 30 mod 4 is 2, so the case 2 string is returned.
        switch (Math.floorMod(1295304330, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 8145 is at least 0; the small second value 318 has no effect.
     */
    boolean hasEntries8145And318() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8145);
        m.put("l79usj4r9rrv", 318);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String labelForSeed1295303666() {
        // 66 mod 4 is 2, so the case 2 string is returned.
        switch (Math.floorMod(1295303666, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk9a9wxf".toUpperCase(Locale.ROOT);
    }

    /**
     * (4201 + 2832 + 553) × 6 = 7586 × 6 = 45516, the same total as scaledSum110And5131 from
     * different inputs.
     */
    long scaledSum4201And2832() {
        long[] a = new long[]{4201, 2832, 553};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 6; }
        return s;
    }

    /**
     * Factors 3..7 sum to 25: 5 + 175 = 180.
     */
    int loopTotal28() {
        int s = 5;
        for (int i = 0; i < 5; i++) { s += (i + 3) * 7; }
        return s;
    }

    /**
     * 3689 minutes is 2 days 13 h 29 min, so the result is 8 days 13 h 29 min ahead.
     */
    Date dateIn6Days3689Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3689);
        return c.getTime();
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk9t4r9o".toUpperCase(Locale.ROOT);
    }

    /**
     * 2010 minutes is 1 day 9 h 30 min, so the result is 7 days 9 h 30 min ahead.
     */
    Date dateIn6Days2010Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2010);
        return c.getTime();
    }

    /**
     * Plain i × 7 for i = 0..5 (sum 15): 9 + 105 = 114.
     */
    int loopTotal29() {
        int s = 9;
        for (int i = 0; i < 6; i++) { s += i * 7; }
        return s;
    }

    /**
     * 4628321 leads as "1238264-".
     */
    String reversedTag4628321() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(4628321).reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    String labelForSeed1295301585() {
        // 85 mod 4 is 1, so the case 1 string is returned.
        switch (Math.floorMod(1295301585, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String labelForSeed1295301940() {
        // 40 mod 4 is 0, so the case 0 string is returned.
        switch (Math.floorMod(1295301940, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse19() {
        return false;
    }

    String labelForSeed1295302084() {
        // 84 mod 4 is 0, so the case 0 string is returned.
        switch (Math.floorMod(1295302084, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 6..10 sum to 40: 9 + 280 = 289.
     */
    int loopTotal30() {
        int s = 9;
        for (int i = 0; i < 5; i++) { s += (i + 6) * 7; }
        return s;
    }

    boolean alwaysFalse20() {
        return false;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkb6x45r".toUpperCase(Locale.ROOT);
    }

    /**
     * 2932 minutes is 2 days 52 min, so the result is 4 days 0 h 52 min ahead.
     */
    Date dateIn2Days2932Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2932);
        return c.getTime();
    }

    /**
     * True: 2660 is at least 0.
     */
    boolean hasEntries2660And2065() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2660);
        m.put("l79usj4r9rrv", 2065);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 6404 minutes is 4 days 10 h 44 min, so the result is 5 days 10 h 44 min ahead.
     */
    Date dateIn1Days6404Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6404);
        return c.getTime();
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysFalse23() {
        return false;
    }

    boolean alwaysFalse24() {
        return false;
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkc6desp".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 2..8 sum to 35: 9 + 175 = 184.
     */
    int loopTotal31() {
        int s = 9;
        for (int i = 0; i < 7; i++) { s += (i + 2) * 5; }
        return s;
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkcaw6vt".toUpperCase(Locale.ROOT);
    }

    /**
     * (4942 + 4961 + 796) × 5 = 10699 × 5 = 53495.
     */
    long scaledSum4942And4961() {
        long[] a = new long[]{4942, 4961, 796};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 5; }
        return s;
    }

    /**
     * 6262095 leads as "5902626-".
     */
    String reversedTag6262095() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(6262095).reverse().toString();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 5038 minutes is 3 days 11 h 58 min, so the result is 11 days 11 h 58 min ahead.
     */
    Date dateIn8Days5038Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5038);
        return c.getTime();
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkcw0f9m".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkpi43f8".toUpperCase(Locale.ROOT);
    }

    /**
     * 2025653 leads as "3565202-".
     */
    String reversedTag2025653() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(2025653).reverse().toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * (4089 + 7252 + 147) × 6 = 11488 × 6 = 68928.
     */
    long scaledSum4089And7252() {
        long[] a = new long[]{4089, 7252, 147};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 6; }
        return s;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * True: 3575 is not negative.
     */
    boolean hasEntries3575And8308() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3575);
        m.put("l79usj4r9rrv", 8308);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6258 minutes is 4 days 8 h 18 min, so the result is 5 days 8 h 18 min ahead.
     */
    Date dateIn1Days6258Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6258);
        return c.getTime();
    }

    String labelForSeed1295299279() {
        // 79 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295299279, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String labelForSeed1295299736() {
        // 36 mod 4 is 0, so the case 0 string is returned.
        switch (Math.floorMod(1295299736, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 4805 is at least 0.
     */
    boolean hasEntries4805And2731() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4805);
        m.put("l79usj4r9rrv", 2731);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String labelForSeed1295303164() {
        // 64 mod 4 is 0, so the case 0 string is returned.
        switch (Math.floorMod(1295303164, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String labelForSeed1295305855() {
        // 55 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295305855, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2533 + 1769 + 3462) × 4 = 7764 × 4 = 31056.
     */
    long scaledSum2533And1769() {
        long[] a = new long[]{2533, 1769, 3462};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 4; }
        return s;
    }

    /**
     * Factors 5..7 sum to 18: 14 + 90 = 104.
     */
    int loopTotal32() {
        int s = 14;
        for (int i = 0; i < 3; i++) { s += (i + 5) * 5; }
        return s;
    }

    /**
     * Factors 5..8 sum to 26: 1 + 104 = 105.
     */
    int loopTotal33() {
        int s = 1;
        for (int i = 0; i < 4; i++) { s += (i + 5) * 4; }
        return s;
    }

    boolean alwaysFalse28() {
        return false;
    }

    String labelForSeed1295302985() {
        // 85 mod 4 is 1, so the case 1 string is returned.
        switch (Math.floorMod(1295302985, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9901449 leads as "9441099-".
     */
    String reversedTag9901449() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(9901449).reverse().toString();
    }

    /**
     * Factors 2..7 sum to 27: 7 + 189 = 196.
     */
    int loopTotal34() {
        int s = 7;
        for (int i = 0; i < 6; i++) { s += (i + 2) * 7; }
        return s;
    }

    /**
     * Factors 3..7 sum to 25: 3 + 175 = 178.
     */
    int loopTotal35() {
        int s = 3;
        for (int i = 0; i < 5; i++) { s += (i + 3) * 7; }
        return s;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkf992sn".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkfbigu7".toUpperCase(Locale.ROOT);
    }

    /**
     * 3796 minutes is 2 days 15 h 16 min, so the result is 8 days 15 h 16 min ahead.
     */
    Date dateIn6Days3796Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3796);
        return c.getTime();
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkfpuj3c".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8423 is at least 0.
     */
    boolean hasEntries8423And262() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8423);
        m.put("l79usj4r9rrv", 262);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7237 minutes is 5 days 37 min, so the result is 8 days 0 h 37 min ahead.
     */
    Date dateIn3Days7237Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7237);
        return c.getTime();
    }

    /**
     * True: 3497 is not negative.
     */
    boolean hasEntries3497And6156() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3497);
        m.put("l79usj4r9rrv", 6156);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4398 + 1405 + 8631) × 5 = 14434 × 5 = 72170.
     */
    long scaledSum4398And1405() {
        long[] a = new long[]{4398, 1405, 8631};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 5; }
        return s;
    }

    String labelForSeed1295300655() {
        // 55 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295300655, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 1..7 sum to 28: 2 + 112 = 114.
     */
    int loopTotal36() {
        int s = 2;
        for (int i = 0; i < 7; i++) { s += (i + 1) * 4; }
        return s;
    }

    /**
     * Factors 1..3 sum to 6: 15 + 24 = 39.
     */
    int loopTotal37() {
        int s = 15;
        for (int i = 0; i < 3; i++) { s += (i + 1) * 4; }
        return s;
    }

    /**
     * (635 + 8246 + 6100) × 8 = 14981 × 8 = 119848.
     */
    long scaledSum635And8246() {
        long[] a = new long[]{635, 8246, 6100};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 8; }
        return s;
    }

    /**
     * Factors 4..9 sum to 39: 12 + 234 = 246.
     */
    int loopTotal38() {
        int s = 12;
        for (int i = 0; i < 6; i++) { s += (i + 4) * 6; }
        return s;
    }

    /**
     * True: 7821 is at least 0.
     */
    boolean hasEntries7821And8379() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7821);
        m.put("l79usj4r9rrv", 8379);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkh3mvzf".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkh5wa0z".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Factors 3..5 sum to 12: 16 + 48 = 64.
     */
    int loopTotal39() {
        int s = 16;
        for (int i = 0; i < 3; i++) { s += (i + 3) * 4; }
        return s;
    }

    /**
     * 1424 minutes is 23 h 44 min, just under a day, so the result is 5 days 23 h 44 min ahead.
     */
    Date dateIn5Days1424Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1424);
        return c.getTime();
    }

    /**
     * Factors 4..9 sum to 39: 1 + 156 = 157.
     */
    int loopTotal40() {
        int s = 1;
        for (int i = 0; i < 6; i++) { s += (i + 4) * 4; }
        return s;
    }

    /**
     * (8189 + 478 + 8097) × 8 = 16764 × 8 = 134112.
     */
    long scaledSum8189And478() {
        long[] a = new long[]{8189, 478, 8097};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 8; }
        return s;
    }

    /**
     * Factors 6..12 sum to 63: 16 + 252 = 268.
     */
    int loopTotal41() {
        int s = 16;
        for (int i = 0; i < 7; i++) { s += (i + 6) * 4; }
        return s;
    }

    /**
     * (1051 + 7698 + 9738) × 4 = 18487 × 4 = 73948.
     */
    long scaledSum1051And7698() {
        long[] a = new long[]{1051, 7698, 9738};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 4; }
        return s;
    }

    /**
     * True: 1120 is not negative.
     */
    boolean hasEntries1120And385() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1120);
        m.put("l79usj4r9rrv", 385);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse30() {
        return false;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * (8906 + 2895 + 1856) × 4 = 13657 × 4 = 54628.
     */
    long scaledSum8906And2895() {
        long[] a = new long[]{8906, 2895, 1856};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 4; }
        return s;
    }

    /**
     * True: 1030 is at least 0.
     */
    boolean hasEntries1030And2407() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1030);
        m.put("l79usj4r9rrv", 2407);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 1..5 sum to 15: 13 + 90 = 103.
     */
    int loopTotal42() {
        int s = 13;
        for (int i = 0; i < 5; i++) { s += (i + 1) * 6; }
        return s;
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkiqgt1q".toUpperCase(Locale.ROOT);
    }

    /**
     * The offset 0 makes the factors 0..2, summing to 3: 1 + 21 = 22.
     */
    int loopTotal43() {
        int s = 1;
        for (int i = 0; i < 3; i++) { s += (i + 0) * 7; }
        return s;
    }

    /**
     * 7174 minutes is 4 days 23 h 34 min, so the result is 12 days 23 h 34 min ahead.
     */
    Date dateIn8Days7174Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7174);
        return c.getTime();
    }

    /**
     * (2282 + 7683 + 7827) × 5 = 17792 × 5 = 88960.
     */
    long scaledSum2282And7683() {
        long[] a = new long[]{2282, 7683, 7827};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 5; }
        return s;
    }

    /**
     * Factors 5..11 sum to 56: 7 + 336 = 343.
     */
    int loopTotal44() {
        int s = 7;
        for (int i = 0; i < 7; i++) { s += (i + 5) * 6; }
        return s;
    }

    /**
     * True: 7738 is not negative.
     */
    boolean hasEntries7738And1007() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7738);
        m.put("l79usj4r9rrv", 1007);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 956 minutes is 15 h 56 min with no day carry, so the result is 7 days 15 h 56 min ahead.
     */
    Date dateIn7Days956Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 956);
        return c.getTime();
    }

    /**
     * True: 1543 is at least 0.
     */
    boolean hasEntries1543And8703() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1543);
        m.put("l79usj4r9rrv", 8703);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkjnnpn4".toUpperCase(Locale.ROOT);
    }

    /**
     * 3757 minutes is 2 days 14 h 37 min, so the result is 9 days 14 h 37 min ahead.
     */
    Date dateIn7Days3757Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3757);
        return c.getTime();
    }

    /**
     * True: 4555 is not negative.
     */
    boolean hasEntries4555And4997() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4555);
        m.put("l79usj4r9rrv", 4997);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse32() {
        return false;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkk1zrw9".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkk495xt".toUpperCase(Locale.ROOT);
    }

    /**
     * (4020 + 3305 + 3362) × 7 = 10687 × 7 = 74809.
     */
    long scaledSum4020And3305() {
        long[] a = new long[]{4020, 3305, 3362};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 7; }
        return s;
    }

    /**
     * 55194 leads as "49155-"; the total length is 27.
     */
    String reversedTag55194() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(55194).reverse().toString();
    }

    /**
     * (187 + 7110 + 4565) × 8 = 11862 × 8 = 94896.
     */
    long scaledSum187And7110() {
        long[] a = new long[]{187, 7110, 4565};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 8; }
        return s;
    }

    /**
     * (2848 + 5490 + 8828) × 8 = 17166 × 8 = 137328.
     */
    long scaledSum2848And5490() {
        long[] a = new long[]{2848, 5490, 8828};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 8; }
        return s;
    }

    String labelForSeed1295302281() {
        // 81 mod 4 is 1, so the case 1 string is returned.
        switch (Math.floorMod(1295302281, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String labelForSeed1295304023() {
        // 23 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295304023, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String labelForSeed1295303124() {
        // 24 mod 4 is 0, so the case 0 string is returned.
        switch (Math.floorMod(1295303124, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 1119 is at least 0.
     */
    boolean hasEntries1119And8334() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1119);
        m.put("l79usj4r9rrv", 8334);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkl3pgkr".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 2..7 sum to 27: 4 + 108 = 112.
     */
    int loopTotal45() {
        int s = 4;
        for (int i = 0; i < 6; i++) { s += (i + 2) * 4; }
        return s;
    }

    /**
     * 6503855 leads as "5583056-".
     */
    String reversedTag6503855() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(6503855).reverse().toString();
    }

    /**
     * Factors 2..7 sum to 27: 14 + 189 = 203.
     */
    int loopTotal46() {
        int s = 14;
        for (int i = 0; i < 6; i++) { s += (i + 2) * 7; }
        return s;
    }

    String labelForSeed1295308356() {
        // 56 mod 4 is 0, so the case 0 string is returned.
        switch (Math.floorMod(1295308356, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdklmkax0".toUpperCase(Locale.ROOT);
    }

    /**
     * 636677 leads as "776636-"; the total length is 28.
     */
    String reversedTag636677() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(636677).reverse().toString();
    }

    /**
     * (7613 + 3276 + 2409) × 5 = 13298 × 5 = 66490.
     */
    long scaledSum7613And3276() {
        long[] a = new long[]{7613, 3276, 2409};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 5; }
        return s;
    }

    /**
     * True: 7849 is not negative.
     */
    boolean hasEntries7849And8147() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7849);
        m.put("l79usj4r9rrv", 8147);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5246 + 2991 + 5644) × 8 = 13881 × 8 = 111048.
     */
    long scaledSum5246And2991() {
        long[] a = new long[]{5246, 2991, 5644};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 8; }
        return s;
    }

    /**
     * (7030 + 4133 + 8713) × 6 = 19876 × 6 = 119256.
     */
    long scaledSum7030And4133() {
        long[] a = new long[]{7030, 4133, 8713};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 6; }
        return s;
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkm7ojat".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Factors 2..4 sum to 9: 16 + 45 = 61.
     */
    int loopTotal47() {
        int s = 16;
        for (int i = 0; i < 3; i++) { s += (i + 2) * 5; }
        return s;
    }

    /**
     * True: 494 is at least 0.
     */
    boolean hasEntries494And8430() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 494);
        m.put("l79usj4r9rrv", 8430);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6198179 leads as "9718916-".
     */
    String reversedTag6198179() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(6198179).reverse().toString();
    }

    /**
     * (4228 + 9542 + 8698) × 7 = 22468 × 7 = 157276.
     */
    long scaledSum4228And9542() {
        long[] a = new long[]{4228, 9542, 8698};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 7; }
        return s;
    }

    /**
     * (5245 + 5055 + 594) × 7 = 10894 × 7 = 76258.
     */
    long scaledSum5245And5055() {
        long[] a = new long[]{5245, 5055, 594};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 7; }
        return s;
    }

    /**
     * True: 2996 is not negative.
     */
    boolean hasEntries2996And3897() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2996);
        m.put("l79usj4r9rrv", 3897);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkn4vfw7".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7339 is at least 0.
     */
    boolean hasEntries7339And2599() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7339);
        m.put("l79usj4r9rrv", 2599);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 2..5 sum to 14: 6 + 98 = 104.
     */
    int loopTotal48() {
        int s = 6;
        for (int i = 0; i < 4; i++) { s += (i + 2) * 7; }
        return s;
    }

    /**
     * True: 4979 is not negative.
     */
    boolean hasEntries4979And9752() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4979);
        m.put("l79usj4r9rrv", 9752);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6300 minutes is exactly 4 days 9 h, so the result is 7 days 9 h 0 min ahead.
     */
    Date dateIn3Days6300Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6300);
        return c.getTime();
    }

    String labelForSeed1295304270() {
        // 70 mod 4 is 2, so the case 2 string is returned.
        switch (Math.floorMod(1295304270, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8171 + 528 + 4743) × 6 = 13442 × 6 = 80652.
     */
    long scaledSum8171And528() {
        long[] a = new long[]{8171, 528, 4743};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 6; }
        return s;
    }

    /**
     * (1786 + 7234 + 8050) × 4 = 17070 × 4 = 68280.
     */
    long scaledSum1786And7234() {
        long[] a = new long[]{1786, 7234, 8050};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 4; }
        return s;
    }

    String labelForSeed1295308519() {
        // 19 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295308519, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdko4bqj5".toUpperCase(Locale.ROOT);
    }

    /**
     * (9635 + 4138 + 7313) × 8 = 21086 × 8 = 168688, the largest of the weighted sums here.
     */
    long scaledSum9635And4138() {
        long[] a = new long[]{9635, 4138, 7313};
        long s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i] * 8; }
        return s;
    }

    /**
     * 591724 leads as "427195-".
     */
    String reversedTag591724() {
        return new StringBuilder("acmeapps").append('-').append("l79usj4r9rrv").append('-')
            .append(591724).reverse().toString();
    }

    boolean alwaysFalse34() {
        return false;
    }

    String labelForSeed1295305764() {
        // 64 mod 4 is 0, so the case 0 string is returned.
        switch (Math.floorMod(1295305764, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse35() {
        return false;
    }

    String labelForSeed1295306306() {
        // 06 mod 4 is 2, so the case 2 string is returned.
        switch (Math.floorMod(1295306306, 4)) {
            case 0: return "acmeapps-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
