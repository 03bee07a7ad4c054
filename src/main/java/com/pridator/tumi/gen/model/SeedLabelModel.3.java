/*
 * Builds fixed values from literals. A no-argument constructor stores a label and an integer seed,
 * and many package-private methods without parameters each compute one result from constants in
 * their own body. The methods repeat a few shapes: three longs scaled by one factor and summed,
 * counted loops that add a linear term to a start value, joined strings that are reversed or
 * case-folded, a floorMod-by-4 switch that picks one of four literal strings, a check on a freshly
 * built two-entry LinkedHashMap, constant booleans, and offsets of days and minutes from the
 * current time. No method reads the instance fields or calls another method, so there is no shared
 * state and no call order to keep. Each outer method returns the same value on every call except
 * the Date methods, which read the system clock each time.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every method below depends only on its own literals, never on label or seed, so all instances
 * give equal results apart from the clock-based Date methods.
 */
public class SeedLabelModel {

    private final String label;
    private final int seed;

    /**
     * The only constructor takes no arguments, so every instance holds the same label and seed;
     * both fields are final and cannot be reassigned after this point.
     */
    public SeedLabelModel() {
        this.seed = 1295299609;
        this.label = "sampleco-l79usj4r9rrv-nlshqr";
    }

    /**
     * Multiplies each of the three longs by 6 and adds the products, which equals 6 × (6413 + 6451
     * + 9844) = 6 × 22708 = 136248.
     */
    long scaledSum1() {
        long[] vals = { 6413L, 6451L, 9844L };
        long acc = 0L;
        // The bound comes from vals.length, so adding or removing an array element changes the
        // total without touching the loop.
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    boolean flagOff1() {
        return false;
    }

    /**
     * Appends two literals with a hyphen between them, then a second hyphen and the int 9856202,
     * and reverses the whole buffer. The result therefore starts with the digits 2026589 and a
     * hyphen, followed by the two literals each spelled backwards and in swapped order.
     */
    String reversedLabel1() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9856202).reverse().toString();
    }

    /**
     * Takes the current instant in the default time zone and locale, then moves it 8 days and 3317
     * minutes forward; 3317 minutes is 2 days 7 hours 17 minutes, so the result is about 10 days 7
     * hours 17 minutes ahead.
     */
    Date shiftedDate1() {
        Calendar c = Calendar.getInstance();
        // Days are added before minutes. With a Gregorian calendar a day step keeps the local
        // clock time while a minute step adds elapsed time, so across a daylight-saving change the
        // total gap can be an hour off the simple sum.
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3317);
        // Each call builds its own Calendar from the clock, so two calls a moment apart return
        // different instants.
        return c.getTime();
    }

    /**
     * floorMod with divisor 4 gives 0 to 3 even for negative input, unlike %, so the default
     * branch covers exactly remainder 3. Because 100 is a multiple of 4, only the last two digits
     * matter: 1295306469 ends in 69, and 69 mod 4 is 1, so the case 1 string is returned.
     */
    String modeCode1() {
        int m = java.lang.Math.floorMod(1295306469, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 1464 minutes, which is exactly 24 hours 24 minutes, puts the result about 8 days
     * 24 minutes after the current time.
     */
    Date shiftedDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1464);
        return c.getTime();
    }

    boolean flagOff2() {
        return false;
    }

    /**
     * Moves the current time forward 3 days and 322 minutes, that is 5 hours 22 minutes, for a
     * result about 3 days 5 hours 22 minutes ahead.
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 322);
        return c.getTime();
    }

    /**
     * Same build-and-reverse with 7175360 as the trailing number; reversing puts its digits first
     * as 0635717, and the leading zero stays because the result is text, not a number.
     */
    String reversedLabel2() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7175360).reverse().toString();
    }

    /**
     * Builds a new map on each call, so entries never carry over between calls. The key tested by
     * containsKey was just inserted, and the other key maps to 627, which is not negative, so the
     * method returns true.
     */
    boolean mapEntryOk1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 627);
        m.put("l79usj4r9rrv", 8422);
        // && calls get only after containsKey passes. get must find its key, because a missing key
        // yields null and unboxing null for the >= comparison throws NullPointerException; here
        // the key was put two lines above.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds 7 × (i + 1) for i from 0 to 4, i.e. 7 × (1 + 2 + 3 + 4 + 5) = 105,
     * returning 116.
     */
    int stepTotal1() {
        int s = 11;
        // i runs 0 to 4, so the multipliers are 1 through 5; changing the bound or the offset
        // changes every later total.
        for (int i = 0; i < 5; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    /**
     * Reverses the two joined literals and 7437931, giving a 29-character result (8 + 1 + 12 + 1 +
     * 7) that begins with 1397347 and a hyphen.
     */
    String reversedLabel3() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7437931).reverse().toString();
    }

    /**
     * Same presence-and-sign check with 1880 and 7010. Only the 1880 value is compared, and
     * because it is non-negative the result is true.
     */
    boolean mapEntryOk2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1880);
        m.put("l79usj4r9rrv", 7010);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 2032500 as the number, the reversed text opens with 0052302, so two leading zeros
     * appear where the number's trailing zeros were.
     */
    String reversedLabel4() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2032500).reverse().toString();
    }

    /**
     * 7 days plus 5021 minutes (83 hours 41 minutes, or 3 days 11 hours 41 minutes) puts the
     * result about 10 days 11 hours 41 minutes after now.
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5021);
        return c.getTime();
    }

    /**
     * 1295308072 ends in 72, and 72 mod 4 is 0, so the case 0 string is returned.
     */
    String modeCode2() {
        int m = java.lang.Math.floorMod(1295308072, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins three literals into one 30-character string and upper-cases it with Locale.ROOT, so
     * the result does not depend on the default locale; under a Turkish default, for instance, a
     * plain toUpperCase maps i to a dotted capital I. Digits pass through unchanged.
     */
    String upperTag1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6a5les").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 627 is stored under the compared key and 932 under the key that only has to be present; 627
     * ≥ 0, so the method returns true.
     */
    boolean mapEntryOk3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 627);
        m.put("l79usj4r9rrv", 932);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 × (i + 4) for i from 0 to 5, that is 4 × (4 + 5 + 6 + 7 + 8 + 9) = 4 × 39 = 156, to
     * the start value 2, returning 158.
     */
    int loopTotal1() {
        int t = 2;
        for (int i = 0; i < 6; i++) {
            t += (i + 4) * 4;
        }
        return t;
    }

    /**
     * 6 days plus 9168 minutes (152 hours 48 minutes, or 6 days 8 hours 48 minutes) lands about 12
     * days 8 hours 48 minutes ahead.
     */
    Date shiftedDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9168);
        return c.getTime();
    }

    /**
     * Three passes add 5 × 3, 5 × 4 and 5 × 5, which is 60, to 4, so it returns 64.
     */
    int loopTotal2() {
        int t = 4;
        for (int i = 0; i < 3; i++) {
            t += (i + 3) * 5;
        }
        return t;
    }

    /**
     * 8625 minutes is 143 hours 45 minutes, or 5 days 23 hours 45 minutes; with the 7 days added
     * first the result is about 12 days 23 hours 45 minutes ahead.
     */
    Date shiftedDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8625);
        return c.getTime();
    }

    /**
     * 4264 under the compared key passes the sign test, and the other key only has to exist, so
     * the result is true.
     */
    boolean mapEntryOk4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4264);
        m.put("l79usj4r9rrv", 4233);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff3() {
        return false;
    }

    /**
     * Compares 3845 against zero after the presence check on the other key, giving true.
     */
    boolean mapEntryOk5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3845);
        m.put("l79usj4r9rrv", 6275);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 603 minutes is 10 hours 3 minutes, so the result is about 3 days 10 hours 3 minutes past the
     * current time.
     */
    Date shiftedDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 603);
        return c.getTime();
    }

    /**
     * 5 × (7744 + 6701 + 4479) = 5 × 18924 = 94620.
     */
    long scaledSum2() {
        long[] vals = { 7744L, 6701L, 4479L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295304806 ends in 06, which leaves remainder 2, so the case 2 string is the result.
     */
    String modeCode3() {
        int m = java.lang.Math.floorMod(1295304806, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a 30-character join of three literals; because Locale.ROOT is fixed, the same
     * input gives the same output whatever the machine's default locale.
     */
    String upperTag2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7sgqdz").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits, 83, leave remainder 3, which has no case label, so the default string
     * is returned.
     */
    String modeCode4() {
        int m = java.lang.Math.floorMod(1295305583, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 9549 minutes count: 159 hours 9 minutes,
     * or about 6 days 15 hours 9 minutes ahead.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9549);
        return c.getTime();
    }

    /**
     * 6 days and 109 minutes (1 hour 49 minutes) after the current time.
     */
    Date shiftedDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 109);
        return c.getTime();
    }

    /**
     * The non-negative 3532 under the compared key makes the result true once the other key is
     * found.
     */
    boolean mapEntryOk6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3532);
        m.put("l79usj4r9rrv", 8646);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 is 3, so this one also falls to the default branch.
     */
    String modeCode5() {
        int m = java.lang.Math.floorMod(1295301583, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The remainder from the last two digits, 79, is 3, so the default string is chosen.
     */
    String modeCode6() {
        int m = java.lang.Math.floorMod(1295298879, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shares its first two literals with the other upper-case tag methods, so the results differ
     * only in their last six characters.
     */
    String upperTag3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8pnmzd").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 × (2752 + 4804 + 1033) = 7 × 8589 = 60123.
     */
    long scaledSum3() {
        long[] vals = { 2752L, 4804L, 1033L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 34 mod 4 is 2, giving the case 2 string.
     */
    String modeCode7() {
        int m = java.lang.Math.floorMod(1295308134, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 × (4403 + 6113 + 6382) = 7 × 16898 = 118286.
     */
    long scaledSum4() {
        long[] vals = { 4403L, 6113L, 6382L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * Same 30-character upper-case shape; only letters change case, and the numeric characters
     * stay as written.
     */
    String upperTag4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9693a2").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number 6714 has only four digits, so the result is 26 characters long, three fewer than
     * the label methods with seven-digit numbers, and begins with 4176 and a hyphen.
     */
    String reversedLabel5() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6714).reverse().toString();
    }

    /**
     * 5718 minutes is 95 hours 18 minutes, or 3 days 23 hours 18 minutes; after the 2-day step the
     * result lies about 5 days 23 hours 18 minutes ahead.
     */
    Date shiftedDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5718);
        return c.getTime();
    }

    /**
     * i from 0 to 4 adds 6 × (3 + 4 + 5 + 6 + 7) = 6 × 25 = 150 to 3, giving 153.
     */
    int loopTotal3() {
        int t = 3;
        for (int i = 0; i < 5; i++) {
            t += (i + 3) * 6;
        }
        return t;
    }

    boolean flagOff4() {
        return false;
    }

    boolean flagOff5() {
        return false;
    }

    /**
     * 5 × (2 + 3 + 4 + 5) = 70 added to 13 gives 83.
     */
    int loopTotal4() {
        int t = 13;
        for (int i = 0; i < 4; i++) {
            t += (i + 2) * 5;
        }
        return t;
    }

    /**
     * Reversing the joined text with 8833827 produces a result that starts with 7283388 and a
     * hyphen.
     */
    String reversedLabel6() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8833827).reverse().toString();
    }

    /**
     * 73 mod 4 is 1, so the case 1 string is returned.
     */
    String modeCode8() {
        int m = java.lang.Math.floorMod(1295300673, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 01, remainder 1, so the case 1 string.
     */
    String modeCode9() {
        int m = java.lang.Math.floorMod(1295301501, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 45 leaves remainder 1, so this also returns the case 1 string.
     */
    String modeCode10() {
        int m = java.lang.Math.floorMod(1295304245, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The ROOT locale keeps the upper-case mapping identical on every host; the input length, and
     * so the output length, is 30.
     */
    String upperTag5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "amau7p").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 72, a multiple of 4, so the case 0 string is returned.
     */
    String modeCode11() {
        int m = java.lang.Math.floorMod(1295301072, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 × (6701 + 5059 + 9337) = 8 × 21097 = 168776.
     */
    long scaledSum5() {
        long[] vals = { 6701L, 5059L, 9337L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * The small first value still counts: 5 × (42 + 6136 + 1876) = 5 × 8054 = 40270.
     */
    long scaledSum6() {
        long[] vals = { 42L, 6136L, 1876L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * Reverses the text built around 8132561, so the result opens with 1652318 and a hyphen.
     */
    String reversedLabel7() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8132561).reverse().toString();
    }

    /**
     * 3747478 reversed is 8747473, which leads the result before the reversed literals.
     */
    String reversedLabel8() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3747478).reverse().toString();
    }

    /**
     * 1295306400 ends in 00, remainder 0, so the case 0 string.
     */
    String modeCode12() {
        int m = java.lang.Math.floorMod(1295306400, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff6() {
        return false;
    }

    /**
     * 7 × (5 + 6 + 7 + 8) = 7 × 26 = 182, plus the start value 2, is 184.
     */
    int loopTotal5() {
        int t = 2;
        for (int i = 0; i < 4; i++) {
            t += (i + 5) * 7;
        }
        return t;
    }

    boolean flagOff7() {
        return false;
    }

    /**
     * 2388 under the compared key is non-negative, so the result is true.
     */
    boolean mapEntryOk7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2388);
        m.put("l79usj4r9rrv", 7082);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (6087 + 5624 + 1511) = 8 × 13222 = 105776.
     */
    long scaledSum7() {
        long[] vals = { 6087L, 5624L, 1511L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * Returns the constant true, the opposite of the flagOff methods, which each return false.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * Concatenation happens before toUpperCase, so the case change covers all three parts at once.
     */
    String upperTag6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c2cl5c").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7060436 reversed is 6340607, which opens the result.
     */
    String reversedLabel9() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7060436).reverse().toString();
    }

    /**
     * 59 mod 4 is 3, so the default string is returned.
     */
    String modeCode13() {
        int m = java.lang.Math.floorMod(1295307359, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1776 minutes is 29 hours 36 minutes, or 1 day 5 hours 36 minutes; with the 2 days the result
     * is about 3 days 5 hours 36 minutes ahead.
     */
    Date shiftedDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1776);
        return c.getTime();
    }

    /**
     * 487 passes the sign test and the other key is present, so the result is true.
     */
    boolean mapEntryOk8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 487);
        m.put("l79usj4r9rrv", 6978);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 12, remainder 0, so the case 0 string.
     */
    String modeCode14() {
        int m = java.lang.Math.floorMod(1295301712, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The compared value is 4524; the 299 entry only has to exist. The result is true.
     */
    boolean mapEntryOk9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4524);
        m.put("l79usj4r9rrv", 299);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the shared two-literal prefix plus a six-character suffix with Locale.ROOT.
     */
    String upperTag7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cpq7kp").toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff8() {
        return false;
    }

    /**
     * 8 × (19 + 4720 + 6471) = 8 × 11210 = 89680.
     */
    long scaledSum8() {
        long[] vals = { 19L, 4720L, 6471L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * 51 mod 4 is 3, so the default string.
     */
    String modeCode15() {
        int m = java.lang.Math.floorMod(1295306351, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 × (3273 + 5486 + 9416) = 5 × 18175 = 90875.
     */
    long scaledSum9() {
        long[] vals = { 3273L, 5486L, 9416L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * 8514396 reversed is 6934158, placed first in the result.
     */
    String reversedLabel10() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8514396).reverse().toString();
    }

    /**
     * Same upper-case join; output length is 30 characters.
     */
    String upperTag8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "daufyi").toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff9() {
        return false;
    }

    /**
     * 6 × (8802 + 8453 + 6300) = 6 × 23555 = 141330.
     */
    long scaledSum10() {
        long[] vals = { 8802L, 8453L, 6300L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * 9313 is non-negative, so the result is true.
     */
    boolean mapEntryOk10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9313);
        m.put("l79usj4r9rrv", 3236);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT so letters like i map the same way under any default locale.
     */
    String upperTag9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "drfw97").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 56 mod 4 is 0, so the case 0 string.
     */
    String modeCode16() {
        int m = java.lang.Math.floorMod(1295304856, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 × (9012 + 2994 + 8070) = 8 × 20076 = 160608.
     */
    long scaledSum11() {
        long[] vals = { 9012L, 2994L, 8070L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * 68 mod 4 is 0, so the case 0 string.
     */
    String modeCode17() {
        int m = java.lang.Math.floorMod(1295304868, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1251332 reversed is 2331521, which leads the result.
     */
    String reversedLabel11() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1251332).reverse().toString();
    }

    /**
     * Same upper-case tag shape with a different six-character suffix.
     */
    String upperTag10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eaaqlg").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1429 minutes is 23 hours 49 minutes, so the result is about 4 days 23 hours 49 minutes
     * ahead.
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1429);
        return c.getTime();
    }

    /**
     * Joins and upper-cases three literals; the result has 30 characters.
     */
    String upperTag11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "emdet1").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4504 minutes is 75 hours 4 minutes, or 3 days 3 hours 4 minutes; with the 7 days the result
     * is about 10 days 3 hours 4 minutes ahead.
     */
    Date shiftedDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4504);
        return c.getTime();
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * 6 × (2 + 3 + 4) = 54 added to 14 gives 68.
     */
    int loopTotal6() {
        int t = 14;
        for (int i = 0; i < 3; i++) {
            t += (i + 2) * 6;
        }
        return t;
    }

    /**
     * 8021 is the value compared against zero, so the result is true.
     */
    boolean mapEntryOk11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8021);
        m.put("l79usj4r9rrv", 9146);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (355 + 7464 + 3685) = 8 × 11504 = 92032.
     */
    long scaledSum12() {
        long[] vals = { 355L, 7464L, 3685L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * 9787 minutes is 163 hours 7 minutes, or 6 days 19 hours 7 minutes; after the 6-day step the
     * result is about 12 days 19 hours 7 minutes ahead.
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9787);
        return c.getTime();
    }

    /**
     * Upper-case join of the shared prefix and its own suffix, using Locale.ROOT.
     */
    String upperTag12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f9r18e").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 × (5407 + 4416 + 1004) = 8 × 10827 = 86616.
     */
    long scaledSum13() {
        long[] vals = { 5407L, 4416L, 1004L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * 44 mod 4 is 0, so the case 0 string.
     */
    String modeCode18() {
        int m = java.lang.Math.floorMod(1295299744, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7747 under the compared key makes the result true.
     */
    boolean mapEntryOk12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7747);
        m.put("l79usj4r9rrv", 6604);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3366 under the compared key makes the result true.
     */
    boolean mapEntryOk13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3366);
        m.put("l79usj4r9rrv", 2792);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3101731 reversed is 1371013, which opens the result.
     */
    String reversedLabel12() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3101731).reverse().toString();
    }

    /**
     * 2552 minutes is 42 hours 32 minutes, or 1 day 18 hours 32 minutes; the result is about 4
     * days 18 hours 32 minutes ahead.
     */
    Date shiftedDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2552);
        return c.getTime();
    }

    /**
     * 6 × (287 + 2201 + 333) = 6 × 2821 = 16926.
     */
    long scaledSum14() {
        long[] vals = { 287L, 2201L, 333L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * 4 × (6 + 7 + 8) = 84 added to 16 gives 100.
     */
    int loopTotal7() {
        int t = 16;
        for (int i = 0; i < 3; i++) {
            t += (i + 6) * 4;
        }
        return t;
    }

    /**
     * 5 × (4868 + 436 + 9830) = 5 × 15134 = 75670.
     */
    long scaledSum15() {
        long[] vals = { 4868L, 436L, 9830L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * 1141734 reversed is 4371411, placed before the reversed literals.
     */
    String reversedLabel13() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1141734).reverse().toString();
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * With no day step, only the 1613 minutes apply: 26 hours 53 minutes, or about 1 day 2 hours
     * 53 minutes ahead.
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1613);
        return c.getTime();
    }

    /**
     * 4784856 reversed is 6584874, which leads the result.
     */
    String reversedLabel14() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4784856).reverse().toString();
    }

    /**
     * The multiplier is i itself, so the first pass adds 0: 4 × (0 + 1 + 2 + 3 + 4 + 5) = 60, plus
     * 13, returns 73.
     */
    int loopTotal8() {
        int t = 13;
        for (int i = 0; i < 6; i++) {
            t += i * 4;
        }
        return t;
    }

    /**
     * 7163 minutes is 119 hours 23 minutes, or 4 days 23 hours 23 minutes; the result is about 10
     * days 23 hours 23 minutes ahead.
     */
    Date shiftedDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7163);
        return c.getTime();
    }

    /**
     * 5 × (0 + 1 + ... + 5) = 75 added to 16 gives 91.
     */
    int loopTotal9() {
        int t = 16;
        for (int i = 0; i < 6; i++) {
            t += i * 5;
        }
        return t;
    }

    /**
     * 39 mod 4 is 3, so the default string.
     */
    String modeCode19() {
        int m = java.lang.Math.floorMod(1295306439, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3908 is non-negative, so the result is true.
     */
    boolean mapEntryOk14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3908);
        m.put("l79usj4r9rrv", 3526);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 mod 4 is 3, so the default string.
     */
    String modeCode20() {
        int m = java.lang.Math.floorMod(1295303051, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-case join with Locale.ROOT; 30 characters out.
     */
    String upperTag13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hkqapv").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same loop as loopTotal9 but starting from 1, so 1 + 75 = 76.
     */
    int loopTotal10() {
        int t = 1;
        for (int i = 0; i < 6; i++) {
            t += i * 5;
        }
        return t;
    }

    /**
     * 858 under the compared key passes, giving true.
     */
    boolean mapEntryOk15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 858);
        m.put("l79usj4r9rrv", 9655);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9990 under the compared key passes, giving true.
     */
    boolean mapEntryOk16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9990);
        m.put("l79usj4r9rrv", 7431);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (2 + 3 + 4 + 5 + 6) = 6 × 20 = 120, plus 3, returns 123.
     */
    int loopTotal11() {
        int t = 3;
        for (int i = 0; i < 5; i++) {
            t += (i + 2) * 6;
        }
        return t;
    }

    /**
     * Upper-cases the whole joined string, including any i in the suffix, with the root locale's
     * rules.
     */
    String upperTag14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i5uj3o").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 × (5573 + 1231 + 1066) = 4 × 7870 = 31480.
     */
    long scaledSum16() {
        long[] vals = { 5573L, 1231L, 1066L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * 7 × (4 + 5 + 6 + 7 + 8) = 7 × 30 = 210, plus 6, returns 216.
     */
    int loopTotal12() {
        int t = 6;
        for (int i = 0; i < 5; i++) {
            t += (i + 4) * 7;
        }
        return t;
    }

    /**
     * 1657798 reversed is 8977561, which leads the result.
     */
    String reversedLabel15() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1657798).reverse().toString();
    }

    /**
     * 6074 minutes is 101 hours 14 minutes, or 4 days 5 hours 14 minutes; with 4 days first the
     * result is about 8 days 5 hours 14 minutes ahead.
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6074);
        return c.getTime();
    }

    /**
     * 4 × (8876 + 5909 + 9432) = 4 × 24217 = 96868.
     */
    long scaledSum17() {
        long[] vals = { 8876L, 5909L, 9432L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * 5 × (9560 + 5823 + 5308) = 5 × 20691 = 103455.
     */
    long scaledSum18() {
        long[] vals = { 9560L, 5823L, 5308L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * 6292 minutes is 104 hours 52 minutes, or 4 days 8 hours 52 minutes; the result is about 6
     * days 8 hours 52 minutes ahead.
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6292);
        return c.getTime();
    }

    /**
     * 6 × (3 + 4 + ... + 8) = 6 × 33 = 198, plus 4, returns 202.
     */
    int loopTotal13() {
        int t = 4;
        for (int i = 0; i < 6; i++) {
            t += (i + 3) * 6;
        }
        return t;
    }

    /**
     * 7 × (7933 + 6823 + 3312) = 7 × 18068 = 126476.
     */
    long scaledSum19() {
        long[] vals = { 7933L, 6823L, 3312L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 5456 is non-negative, so the result is true.
     */
    boolean mapEntryOk17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5456);
        m.put("l79usj4r9rrv", 3945);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1900 minutes is 31 hours 40 minutes, or 1 day 7 hours 40 minutes; with 8 days the result is
     * about 9 days 7 hours 40 minutes ahead.
     */
    Date shiftedDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1900);
        return c.getTime();
    }

    /**
     * Same upper-case tag shape with its own suffix.
     */
    String upperTag15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jjmvzr").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9061080 reversed is 0801609, so the result opens with a zero.
     */
    String reversedLabel16() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9061080).reverse().toString();
    }

    /**
     * 4 × (4 + 5 + 6 + 7) = 88, plus 1, returns 89.
     */
    int loopTotal14() {
        int t = 1;
        for (int i = 0; i < 4; i++) {
            t += (i + 4) * 4;
        }
        return t;
    }

    /**
     * 9151288 reversed is 8821519, which leads the result.
     */
    String reversedLabel17() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9151288).reverse().toString();
    }

    /**
     * 4 × (2 + 3 + 4 + 5) = 56, plus 9, returns 65.
     */
    int loopTotal15() {
        int t = 9;
        for (int i = 0; i < 4; i++) {
            t += (i + 2) * 4;
        }
        return t;
    }

    /**
     * 4 × (5 + 6 + ... + 10) = 4 × 45 = 180, plus 13, returns 193.
     */
    int loopTotal16() {
        int t = 13;
        for (int i = 0; i < 6; i++) {
            t += (i + 5) * 4;
        }
        return t;
    }

    /**
     * Same scale-and-sum shape as the scaledSum methods: 8 × (6710 + 2991 + 1205) = 8 × 10906 =
     * 87248.
     */
    long sumScaledTriple20() {
        long[] vals = { 6710L, 2991L, 1205L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * 3782 under the compared key passes, giving true.
     */
    boolean mapEntryOk18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3782);
        m.put("l79usj4r9rrv", 327);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7482 under the compared key passes, giving true.
     */
    boolean mapEntryOk19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7482);
        m.put("l79usj4r9rrv", 6213);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1758 under the compared key passes, giving true.
     */
    boolean mapEntryOk20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1758);
        m.put("l79usj4r9rrv", 4641);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 474 minutes is 7 hours 54 minutes, so the result is about 8 days 7 hours 54 minutes ahead.
     */
    Date shiftedDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 474);
        return c.getTime();
    }

    /**
     * 5 × (6 + 7 + ... + 12) = 5 × 63 = 315, plus 14, returns 329.
     */
    int loopTotal17() {
        int t = 14;
        for (int i = 0; i < 7; i++) {
            t += (i + 6) * 5;
        }
        return t;
    }

    /**
     * 6201 is non-negative, so the result is true.
     */
    boolean mapEntryOk21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6201);
        m.put("l79usj4r9rrv", 2215);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * 9617 is non-negative, so the result is true.
     */
    boolean mapEntryOk22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9617);
        m.put("l79usj4r9rrv", 4186);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5457 is non-negative, so the result is true.
     */
    boolean mapEntryOk23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5457);
        m.put("l79usj4r9rrv", 7007);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5192 minutes is 86 hours 32 minutes, or 3 days 14 hours 32 minutes; with 2 days the result
     * is about 5 days 14 hours 32 minutes ahead.
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5192);
        return c.getTime();
    }

    /**
     * 5 × (1 + 2 + 3) = 30 added to 7 gives 37.
     */
    int stepTotal2() {
        int s = 7;
        for (int i = 0; i < 3; i++) {
            s += (i + 1) * 5;
        }
        return s;
    }

    /**
     * 2499 under the compared key passes, giving true.
     */
    boolean mapEntryOk24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2499);
        m.put("l79usj4r9rrv", 6023);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (9408 + 9513 + 3931) = 8 × 22852 = 182816, the largest of the scaled sums here.
     */
    long scaledSum21() {
        long[] vals = { 9408L, 9513L, 3931L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * 5 × (6338 + 81 + 529) = 5 × 6948 = 34740.
     */
    long scaledSum22() {
        long[] vals = { 6338L, 81L, 529L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * 86 mod 4 is 2, so the case 2 string.
     */
    String modeCode21() {
        int m = java.lang.Math.floorMod(1295305286, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 × (1 + 2 + ... + 6) = 6 × 21 = 126, plus 2, returns 128.
     */
    int stepTotal3() {
        int s = 2;
        for (int i = 0; i < 6; i++) {
            s += (i + 1) * 6;
        }
        return s;
    }

    /**
     * 9978159 reversed is 9518799, which leads the result.
     */
    String reversedLabel18() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9978159).reverse().toString();
    }

    /**
     * 6 × (9031 + 3450 + 4933) = 6 × 17414 = 104484.
     */
    long scaledSum23() {
        long[] vals = { 9031L, 3450L, 4933L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * 1742 is non-negative, so the result is true.
     */
    boolean mapEntryOk25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1742);
        m.put("l79usj4r9rrv", 5285);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 is 2, so the case 2 string.
     */
    String modeCode22() {
        int m = java.lang.Math.floorMod(1295307646, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4905 minutes is 81 hours 45 minutes, or 3 days 9 hours 45 minutes; the result is about 11
     * days 9 hours 45 minutes ahead.
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4905);
        return c.getTime();
    }

    boolean flagOff13() {
        return false;
    }

    /**
     * Upper-case join of three literals using Locale.ROOT.
     */
    String upperTag16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n0um8u").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2851561 reversed is 1651582, which leads the result.
     */
    String reversedLabel19() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2851561).reverse().toString();
    }

    boolean flagOff14() {
        return false;
    }

    /**
     * 4454650 reversed is 0564544, so the result begins with a zero.
     */
    String reversedLabel20() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4454650).reverse().toString();
    }

    /**
     * 1725 minutes is 28 hours 45 minutes, or 1 day 4 hours 45 minutes; with the 1 day the result
     * is about 2 days 4 hours 45 minutes ahead.
     */
    Date shiftedDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1725);
        return c.getTime();
    }

    /**
     * Constant true, like flagOn1.
     */
    boolean flagOn2() {
        return true;
    }

    /**
     * 1984 under the compared key passes, giving true.
     */
    boolean mapEntryOk26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1984);
        m.put("l79usj4r9rrv", 3730);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff15() {
        return false;
    }

    /**
     * Same upper-case tag shape; 30 characters long.
     */
    String upperTag17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ny1iu8").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 × (4009 + 6119 + 4835) = 4 × 14963 = 59852.
     */
    long scaledSum24() {
        long[] vals = { 4009L, 6119L, 4835L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * 4263647 reversed is 7463624, which opens the result.
     */
    String reversedLabel21() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4263647).reverse().toString();
    }

    /**
     * 607 minutes is 10 hours 7 minutes, so the result is about 5 days 10 hours 7 minutes ahead.
     */
    Date shiftedDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 607);
        return c.getTime();
    }

    /**
     * 7935 minutes is 132 hours 15 minutes, or 5 days 12 hours 15 minutes; with the 1 day the
     * result is about 6 days 12 hours 15 minutes ahead.
     */
    Date shiftedDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7935);
        return c.getTime();
    }

    boolean flagOff16() {
        return false;
    }

    /**
     * 1302718 reversed is 8172031, which leads the result.
     */
    String reversedLabel22() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1302718).reverse().toString();
    }

    /**
     * 5517 is non-negative, so the result is true.
     */
    boolean mapEntryOk27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5517);
        m.put("l79usj4r9rrv", 1689);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case join with its own suffix; only letters change.
     */
    String upperTag18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oxhth6").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-case join with its own suffix, using the root locale.
     */
    String upperTag19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ozr7iq").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-case join with its own suffix; output has 30 characters.
     */
    String upperTag20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p20lka").toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * 70 mod 4 is 2, so the case 2 string.
     */
    String modeCode23() {
        int m = java.lang.Math.floorMod(1295303270, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff18() {
        return false;
    }

    /**
     * Same upper-case tag shape with a different suffix.
     */
    String upperTag21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pim1uz").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2011 minutes is 33 hours 31 minutes, or 1 day 9 hours 31 minutes; the result is about 4 days
     * 9 hours 31 minutes ahead.
     */
    Date shiftedDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2011);
        return c.getTime();
    }

    /**
     * 49 mod 4 is 1, so the case 1 string.
     */
    String modeCode24() {
        int m = java.lang.Math.floorMod(1295305249, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 × (1 + 2 + 3 + 4) = 40, plus 12, returns 52.
     */
    int stepTotal4() {
        int s = 12;
        for (int i = 0; i < 4; i++) {
            s += (i + 1) * 4;
        }
        return s;
    }

    /**
     * 37 mod 4 is 1, so the case 1 string.
     */
    String modeCode25() {
        int m = java.lang.Math.floorMod(1295306137, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 68 mod 4 is 0, so the case 0 string.
     */
    String modeCode26() {
        int m = java.lang.Math.floorMod(1295305168, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9986 minutes is 166 hours 26 minutes, or 6 days 22 hours 26 minutes; with 5 days the result
     * is about 11 days 22 hours 26 minutes ahead.
     */
    Date shiftedDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9986);
        return c.getTime();
    }

    /**
     * 97 mod 4 is 1, so the case 1 string.
     */
    String modeCode27() {
        int m = java.lang.Math.floorMod(1295307097, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3719 under the compared key passes, giving true.
     */
    boolean mapEntryOk28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3719);
        m.put("l79usj4r9rrv", 8664);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day step; 1025 minutes is 17 hours 5 minutes after now.
     */
    Date shiftedDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1025);
        return c.getTime();
    }

    /**
     * 5445261 reversed is 1625445, which leads the result.
     */
    String reversedLabel23() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5445261).reverse().toString();
    }

    /**
     * Constant true, like the other flagOn methods.
     */
    boolean flagOn3() {
        return true;
    }

    /**
     * 4986 minutes is 83 hours 6 minutes, or 3 days 11 hours 6 minutes; the result is about 6 days
     * 11 hours 6 minutes ahead.
     */
    Date shiftedDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4986);
        return c.getTime();
    }

    /**
     * Ends in 04, remainder 0, so the case 0 string.
     */
    String modeCode28() {
        int m = java.lang.Math.floorMod(1295301804, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 × (0 + 1 + ... + 5) = 75, plus 4, returns 79.
     */
    int loopTotal18() {
        int t = 4;
        for (int i = 0; i < 6; i++) {
            t += i * 5;
        }
        return t;
    }

    /**
     * 3947 is non-negative, so the result is true.
     */
    boolean mapEntryOk29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3947);
        m.put("l79usj4r9rrv", 6029);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9589 is non-negative, so the result is true.
     */
    boolean mapEntryOk30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9589);
        m.put("l79usj4r9rrv", 3851);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7975 is non-negative, so the result is true.
     */
    boolean mapEntryOk31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7975);
        m.put("l79usj4r9rrv", 1999);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 mod 4 is 2, so the case 2 string.
     */
    String modeCode29() {
        int m = java.lang.Math.floorMod(1295308110, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4251 minutes is 70 hours 51 minutes, or 2 days 22 hours 51 minutes; the result is about 5
     * days 22 hours 51 minutes ahead.
     */
    Date shiftedDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4251);
        return c.getTime();
    }

    /**
     * 6 × (7062 + 4463 + 2584) = 6 × 14109 = 84654.
     */
    long scaledSum25() {
        long[] vals = { 7062L, 4463L, 2584L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * 5948 minutes is 99 hours 8 minutes, or 4 days 3 hours 8 minutes; the result is about 7 days
     * 3 hours 8 minutes ahead.
     */
    Date shiftedDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5948);
        return c.getTime();
    }

    /**
     * Upper-case join of the shared prefix and its suffix.
     */
    String upperTag22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "scg5op").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is the loop sum alone: 6 × (3 + 4 + ... + 9) = 6 × 42 = 252.
     */
    int loopTotal19() {
        int t = 0;
        for (int i = 0; i < 7; i++) {
            t += (i + 3) * 6;
        }
        return t;
    }

    boolean flagOff19() {
        return false;
    }

    /**
     * 6228 minutes is 103 hours 48 minutes, or 4 days 7 hours 48 minutes; with 8 days the result
     * is about 12 days 7 hours 48 minutes ahead.
     */
    Date shiftedDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6228);
        return c.getTime();
    }

    /**
     * 3781 under the compared key passes, giving true.
     */
    boolean mapEntryOk32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3781);
        m.put("l79usj4r9rrv", 8457);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-case tag shape using Locale.ROOT.
     */
    String upperTag23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sxke2i").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 59 mod 4 is 3, so the default string.
     */
    String modeCode30() {
        int m = java.lang.Math.floorMod(1295303759, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff20() {
        return false;
    }

    /**
     * 1359206 reversed is 6029531, which leads the result.
     */
    String reversedLabel24() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1359206).reverse().toString();
    }

    /**
     * 46 mod 4 is 2, so the case 2 string.
     */
    String modeCode31() {
        int m = java.lang.Math.floorMod(1295299146, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9952 is non-negative, so the result is true.
     */
    boolean mapEntryOk33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9952);
        m.put("l79usj4r9rrv", 6088);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4528 is non-negative, so the result is true.
     */
    boolean mapEntryOk34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4528);
        m.put("l79usj4r9rrv", 7087);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7114547 reversed is 7454117, which opens the result.
     */
    String reversedLabel25() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7114547).reverse().toString();
    }

    /**
     * 5415 minutes is 90 hours 15 minutes, or 3 days 18 hours 15 minutes; the result is about 11
     * days 18 hours 15 minutes ahead.
     */
    Date shiftedDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5415);
        return c.getTime();
    }

    /**
     * 6781 minutes is 113 hours 1 minute, or 4 days 17 hours 1 minute; the result is about 11 days
     * 17 hours 1 minute ahead.
     */
    Date shiftedDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6781);
        return c.getTime();
    }

    /**
     * 6365 under the compared key passes, giving true.
     */
    boolean mapEntryOk35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6365);
        m.put("l79usj4r9rrv", 9220);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (2 + 3 + 4 + 5) = 98, plus 6, returns 104.
     */
    int loopTotal20() {
        int t = 6;
        for (int i = 0; i < 4; i++) {
            t += (i + 2) * 7;
        }
        return t;
    }

    /**
     * 7325 minutes is 122 hours 5 minutes, or 5 days 2 hours 5 minutes; the result is about 9 days
     * 2 hours 5 minutes ahead.
     */
    Date shiftedDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7325);
        return c.getTime();
    }

    boolean flagOff21() {
        return false;
    }

    /**
     * 7297197 reversed is 7917927, which leads the result.
     */
    String reversedLabel26() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7297197).reverse().toString();
    }

    /**
     * 2461 is non-negative, so the result is true.
     */
    boolean mapEntryOk36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2461);
        m.put("l79usj4r9rrv", 7414);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (1 + 2 + ... + 7) = 4 × 28 = 112, plus 6, returns 118.
     */
    int stepTotal5() {
        int s = 6;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 4;
        }
        return s;
    }

    boolean flagOff22() {
        return false;
    }

    /**
     * 5 × (725 + 5077 + 7422) = 5 × 13224 = 66120.
     */
    long scaledSum26() {
        long[] vals = { 725L, 5077L, 7422L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * 6 × (4 + 5 + 6 + 7 + 8) = 180, plus 12, returns 192.
     */
    int loopTotal21() {
        int t = 12;
        for (int i = 0; i < 5; i++) {
            t += (i + 4) * 6;
        }
        return t;
    }

    boolean flagOff23() {
        return false;
    }

    boolean flagOff24() {
        return false;
    }

    /**
     * 4 × (1535 + 493 + 5592) = 4 × 7620 = 30480.
     */
    long scaledSum27() {
        long[] vals = { 1535L, 493L, 5592L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * 1901679 reversed is 9761091, which leads the result.
     */
    String reversedLabel27() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1901679).reverse().toString();
    }

    /**
     * 8757 under the compared key passes, giving true.
     */
    boolean mapEntryOk37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8757);
        m.put("l79usj4r9rrv", 5944);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (1503 + 2678 + 3102) = 5 × 7283 = 36415.
     */
    long scaledSum28() {
        long[] vals = { 1503L, 2678L, 3102L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * 79 mod 4 is 3, so the default string.
     */
    String modeCode32() {
        int m = java.lang.Math.floorMod(1295303479, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7567882 reversed is 2887657, which opens the result.
     */
    String reversedLabel28() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7567882).reverse().toString();
    }

    /**
     * 1754 minutes is 29 hours 14 minutes, or 1 day 5 hours 14 minutes; the result is about 3 days
     * 5 hours 14 minutes ahead.
     */
    Date shiftedDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1754);
        return c.getTime();
    }

    /**
     * 5 × (5079 + 9028 + 5718) = 5 × 19825 = 99125.
     */
    long scaledSum29() {
        long[] vals = { 5079L, 9028L, 5718L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * 39 mod 4 is 3, so the default string.
     */
    String modeCode33() {
        int m = java.lang.Math.floorMod(1295303839, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 × (6338 + 424 + 1288) = 5 × 8050 = 40250.
     */
    long scaledSum30() {
        long[] vals = { 6338L, 424L, 1288L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * 1052 is non-negative, so the result is true.
     */
    boolean mapEntryOk38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1052);
        m.put("l79usj4r9rrv", 2870);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff25() {
        return false;
    }

    /**
     * 7 × (4747 + 6441 + 1457) = 7 × 12645 = 88515.
     */
    long scaledSum31() {
        long[] vals = { 4747L, 6441L, 1457L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 5 × (2 + 3 + ... + 7) = 5 × 27 = 135, plus 1, returns 136.
     */
    int loopTotal22() {
        int t = 1;
        for (int i = 0; i < 6; i++) {
            t += (i + 2) * 5;
        }
        return t;
    }

    /**
     * No day step; 4031 minutes is 67 hours 11 minutes, about 2 days 19 hours 11 minutes ahead.
     */
    Date shiftedDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4031);
        return c.getTime();
    }

    /**
     * 7 × (1117 + 9326 + 1512) = 7 × 11955 = 83685.
     */
    long scaledSum32() {
        long[] vals = { 1117L, 9326L, 1512L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 3015 is non-negative, so the result is true.
     */
    boolean mapEntryOk39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3015);
        m.put("l79usj4r9rrv", 6453);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (4 + 5 + 6 + 7) = 110, plus 12, returns 122.
     */
    int loopTotal23() {
        int t = 12;
        for (int i = 0; i < 4; i++) {
            t += (i + 4) * 5;
        }
        return t;
    }

    boolean flagOff26() {
        return false;
    }

    /**
     * 5889 under the compared key passes, giving true.
     */
    boolean mapEntryOk40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5889);
        m.put("l79usj4r9rrv", 8480);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1768 under the compared key passes, giving true.
     */
    boolean mapEntryOk41() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1768);
        m.put("l79usj4r9rrv", 2887);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case join with Locale.ROOT and its own suffix.
     */
    String upperTag24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xght03").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2518816 reversed is 6188152, which leads the result.
     */
    String reversedLabel29() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2518816).reverse().toString();
    }

    /**
     * 7140 is non-negative, so the result is true.
     */
    boolean mapEntryOk42() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7140);
        m.put("l79usj4r9rrv", 9317);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 is 3, so the default string.
     */
    String modeCode34() {
        int m = java.lang.Math.floorMod(1295301435, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9869 minutes is 164 hours 29 minutes, or 6 days 20 hours 29 minutes; the result is about 10
     * days 20 hours 29 minutes ahead.
     */
    Date shiftedDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9869);
        return c.getTime();
    }

    /**
     * 9382 is non-negative, so the result is true.
     */
    boolean mapEntryOk43() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9382);
        m.put("l79usj4r9rrv", 7633);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5012 is non-negative, so the result is true.
     */
    boolean mapEntryOk44() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5012);
        m.put("l79usj4r9rrv", 7242);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (1 + 2 + 3 + 4 + 5) = 105, plus 2, returns 107.
     */
    int stepTotal6() {
        int s = 2;
        for (int i = 0; i < 5; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    /**
     * 1913 under the compared key passes, giving true.
     */
    boolean mapEntryOk45() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1913);
        m.put("l79usj4r9rrv", 5329);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff27() {
        return false;
    }

    /**
     * 4 × (0 + 1 + ... + 6) = 4 × 21 = 84, plus 6, returns 90.
     */
    int loopTotal24() {
        int t = 6;
        for (int i = 0; i < 7; i++) {
            t += i * 4;
        }
        return t;
    }

    /**
     * 2623 under the compared key passes, giving true.
     */
    boolean mapEntryOk46() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2623);
        m.put("l79usj4r9rrv", 6384);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-case tag shape; 30 characters.
     */
    String upperTag25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yua5w6").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same upper-case tag shape with a different suffix.
     */
    String upperTag26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ywjjxq").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3393 is non-negative, so the result is true.
     */
    boolean mapEntryOk47() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3393);
        m.put("l79usj4r9rrv", 4996);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7464930 reversed is 0394647, so the result begins with a zero.
     */
    String reversedLabel30() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7464930).reverse().toString();
    }

    /**
     * No day step; 494 minutes is 8 hours 14 minutes after now.
     */
    Date shiftedDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 494);
        return c.getTime();
    }

    /**
     * 6427 minutes is 107 hours 7 minutes, or 4 days 11 hours 7 minutes; with the 1 day the result
     * is about 5 days 11 hours 7 minutes ahead.
     */
    Date shiftedDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6427);
        return c.getTime();
    }

    boolean flagOff28() {
        return false;
    }

    boolean flagOff29() {
        return false;
    }

    /**
     * 2283 under the compared key passes, giving true.
     */
    boolean mapEntryOk48() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2283);
        m.put("l79usj4r9rrv", 9669);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-case counterpart of the upper-case tags, also with Locale.ROOT; the five-character
     * suffix makes it 29 characters, and the joined letters are already lower case, so the text
     * equals the plain concatenation.
     */
    String lowerTag1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b6fjk").toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 4 × (4 + 5 + ... + 10) = 4 × 49 = 196, plus 14, returns 210.
     */
    int loopTotal25() {
        int t = 14;
        for (int i = 0; i < 7; i++) {
            t += (i + 4) * 4;
        }
        return t;
    }

    /**
     * 5 × (3 + 4 + ... + 8) = 5 × 33 = 165, plus 15, returns 180.
     */
    int loopTotal26() {
        int t = 15;
        for (int i = 0; i < 6; i++) {
            t += (i + 3) * 5;
        }
        return t;
    }

    /**
     * 4010 is non-negative, so the result is true.
     */
    boolean mapEntryOk49() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4010);
        m.put("l79usj4r9rrv", 9364);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2504905 reversed is 5094052, which leads the result.
     */
    String reversedLabel31() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2504905).reverse().toString();
    }

    /**
     * 5199 minutes is 86 hours 39 minutes, or 3 days 14 hours 39 minutes; the result is about 10
     * days 14 hours 39 minutes ahead.
     */
    Date shiftedDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5199);
        return c.getTime();
    }

    /**
     * 696 minutes is 11 hours 36 minutes, so the result is about 4 days 11 hours 36 minutes ahead.
     */
    Date shiftedDate43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 696);
        return c.getTime();
    }

    /**
     * 8 × (7094 + 4525 + 2147) = 8 × 13766 = 110128.
     */
    long scaledSum33() {
        long[] vals = { 7094L, 4525L, 2147L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * 7 × (3 + 4 + 5 + 6 + 7) = 175, plus 5, returns 180, the same total as loopTotal26 by a
     * different path.
     */
    int loopTotal27() {
        int t = 5;
        for (int i = 0; i < 5; i++) {
            t += (i + 3) * 7;
        }
        return t;
    }

    /**
     * 70 mod 4 is 2, so the case 2 string.
     */
    String modeCode35() {
        int m = java.lang.Math.floorMod(1295300670, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same start, count and factors as loopTotal6, so it also returns 14 + 54 = 68.
     */
    int loopTotal28() {
        int t = 14;
        for (int i = 0; i < 3; i++) {
            t += (i + 2) * 6;
        }
        return t;
    }

    /**
     * 6 × (3015 + 689 + 5508) = 6 × 9212 = 55272.
     */
    long scaledSum34() {
        long[] vals = { 3015L, 689L, 5508L };
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * 5694 minutes is 94 hours 54 minutes, or 3 days 22 hours 54 minutes; the result is about 9
     * days 22 hours 54 minutes ahead.
     */
    Date shiftedDate44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5694);
        return c.getTime();
    }

    /**
     * 75 mod 4 is 3, so the default string.
     */
    String modeCode36() {
        int m = java.lang.Math.floorMod(1295302475, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3859513 reversed is 3159583, which leads the result.
     */
    String reversedLabel32() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3859513).reverse().toString();
    }

    /**
     * 5 × (3 + 4 + ... + 9) = 5 × 42 = 210, plus 12, returns 222.
     */
    int loopTotal29() {
        int t = 12;
        for (int i = 0; i < 7; i++) {
            t += (i + 3) * 5;
        }
        return t;
    }

    /**
     * Upper-case join of three literals with the root locale.
     */
    String upperTag27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "27tmrw").toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff30() {
        return false;
    }

    boolean flagOff31() {
        return false;
    }

    /**
     * 4 × (2 + 3 + ... + 7) = 4 × 27 = 108, plus 6, returns 114.
     */
    int loopTotal30() {
        int t = 6;
        for (int i = 0; i < 6; i++) {
            t += (i + 2) * 4;
        }
        return t;
    }

    /**
     * Same upper-case tag shape with its own suffix.
     */
    String upperTag28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2qoh45").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 01, remainder 1, so the case 1 string.
     */
    String modeCode37() {
        int m = java.lang.Math.floorMod(1295304501, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 × (3 + 4 + 5 + 6) = 72, plus 3, returns 75.
     */
    int loopTotal31() {
        int t = 3;
        for (int i = 0; i < 4; i++) {
            t += (i + 3) * 4;
        }
        return t;
    }

    /**
     * 8105 minutes is 135 hours 5 minutes, or 5 days 15 hours 5 minutes; the result is about 12
     * days 15 hours 5 minutes ahead.
     */
    Date shiftedDate45() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8105);
        return c.getTime();
    }

    boolean flagOff32() {
        return false;
    }

    /**
     * 757 minutes is 12 hours 37 minutes, so the result is about 8 days 12 hours 37 minutes ahead.
     */
    Date shiftedDate46() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 757);
        return c.getTime();
    }

    /**
     * 13 mod 4 is 1, so the case 1 string.
     */
    String modeCode38() {
        int m = java.lang.Math.floorMod(1295305713, 4);
        switch (m) {
            case 0: return "sampleco-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Holds one name given at construction; the field is final, so value() returns that same
     * reference on every call, including null when null was passed, and no check is made on it.
     */
    public static class NamedEntry {
        private final String name;

        public NamedEntry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
