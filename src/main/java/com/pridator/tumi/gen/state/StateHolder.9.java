/*
 * Holds a flat set of no-argument methods, each building its result from literals written inside
 * it: fixed booleans, sums from short loops over constants, labels chosen by a remainder, reversed
 * or case-changed strings, and dates offset from the current time. No method calls another and
 * none reads or writes the instance fields, so calls can come in any order and repeat with the
 * same result. The exception is the date methods, whose result moves with the system clock. Map
 * checks build a fresh map per call and drop it afterwards. A static nested class wraps a single
 * string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StateHolder {

    /**
     * Assigned once by the no-argument constructor and final, so it cannot change after
     * construction.
     */
    private final int seed;
    /**
     * Fixed text set in the constructor; being final, every instance carries this same value for
     * its lifetime.
     */
    private final String label;

    /**
     * Takes no input and assigns literals, so every instance starts with identical field values.
     */
    public StateHolder() {
        this.seed = 1295304725;
        this.label = "tuoxiangtumi-l79usj4r9rrv-rjloaj";
    }

    /**
     * Joins the two literals and the number with dashes, then reverses the whole character
     * sequence. append(int) writes decimal digits, so the result starts with 3040227 (7220403
     * backwards), then a dash, the second literal reversed, a dash and the first literal reversed.
     */
    String reversedTag1() {
        // reverse() runs after all appends, so it flips the joined text as one unit; calling it
        // earlier would reverse only the part built so far.
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(7220403)
                .reverse()
                .toString();
    }

    /**
     * Constant result with no branch, input or state behind it.
     */
    boolean flagFalse1() {
        return false;
    }

    /**
     * Builds a new two-entry map per call and tests it; both keys are put just before the test and
     * 3572 is non-negative, so the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3572);
        m.put("l79usj4r9rrv", 8242);
        // && evaluates containsKey first; get returns an Integer that is unboxed for the
        // comparison, which would throw NullPointerException if the first key were no longer put
        // above.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 6749 and 144; only the first key's value is compared, so 6749 >= 0 gives
     * true and 144 only has to be present.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6749);
        m.put("l79usj4r9rrv", 144);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from now in the default time zone, moves 8 calendar days forward, then 7968 minutes
     * (5 d 12 h 48 min), landing about 13 d 12 h 48 min ahead. Each call reads the clock again.
     */
    Date dateOffset1() {
        Calendar c = Calendar.getInstance();
        // Adding to DATE moves the calendar day and keeps the local time of day, so across a
        // daylight-saving change the span can differ from 8 × 24 hours.
        c.add(Calendar.DATE, 8);
        // Calendar carries minute overflow into hours and days, so 7968 needs no manual splitting.
        c.add(Calendar.MINUTE, 7968);
        return c.getTime();
    }

    /**
     * Fresh map with 8943 and 3199; 8943 >= 0 and the second key is present, so true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8943);
        m.put("l79usj4r9rrv", 3199);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1931 minutes (1 d 8 h 11 min) puts the result about 6 d 8 h 11 min after now.
     */
    Date dateOffset2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1931);
        return c.getTime();
    }

    /**
     * Values 9039 and 8520; the comparison uses only 9039, giving true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9039);
        m.put("l79usj4r9rrv", 8520);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three constants by 5 and totals them: (6363 + 9860 + 3027) × 5 =
     * 19250 × 5 = 96250. The long accumulator and L suffixes keep the arithmetic 64-bit.
     */
    long weightedSum1() {
        long s = 0L;
        long[] ws = {6363L, 9860L, 3027L};
        // Bounds come from ws.length, so adding or removing a constant changes the sum without
        // touching the loop header.
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 5L;
        }
        return s;
    }

    /**
     * Fixed false; nothing to evaluate.
     */
    boolean flagFalse2() {
        return false;
    }

    /**
     * wi is raised before it is used, so the added terms cover 1..3, not 0..2: 16 + 5 × (1 + 2 +
     * 3) = 46.
     */
    int whileSum1() {
        int ws = 16;
        int wi = 0;
        while (wi < 3) {
            // Moving this increment after the addition would shift the terms to 0..2 and return 31
            // instead.
            wi++;
            ws += wi * 5;
        }
        return ws;
    }

    /**
     * (8485 + 4048 + 7323) × 6 = 19856 × 6 = 119136.
     */
    long weightedSum2() {
        long s = 0L;
        long[] ws = {8485L, 4048L, 7323L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 6L;
        }
        return s;
    }

    /**
     * Adds (3 + i) × 4 for i = 0..2 onto a start of 11: 11 + 4 × (3 + 4 + 5) = 59.
     */
    int loopSum1() {
        int s = 11;
        for (int i = 0; i < 3; i++) {
            s += (3 + i) * 4;
        }
        return s;
    }

    /**
     * Values 4204 and 171; 4204 is non-negative, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4204);
        m.put("l79usj4r9rrv", 171);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes with terms 1..5: 13 + 5 × 15 = 88.
     */
    int whileSum2() {
        int ws = 13;
        int wi = 0;
        while (wi < 5) {
            wi++;
            ws += wi * 5;
        }
        return ws;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale; digits pass through unchanged.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk5geb81".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of a different literal; only letters change.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk2wdhkc".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 2104 minutes (35 h 4 min) move it:
     * about 1 d 11 h 4 min after now.
     */
    Date dateOffset3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2104);
        return c.getTime();
    }

    /**
     * Six passes adding (3 + i) × 6: 11 + 6 × (3 + … + 8 = 33) = 209.
     */
    int loopSum2() {
        int s = 11;
        for (int i = 0; i < 6; i++) {
            s += (3 + i) * 6;
        }
        return s;
    }

    /**
     * (2654 + 7167 + 214) × 7 = 10035 × 7 = 70245.
     */
    long weightedSum3() {
        long s = 0L;
        long[] ws = {2654L, 7167L, 214L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 7L;
        }
        return s;
    }

    /**
     * Values 3537 and 1448; true, since 3537 >= 0.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3537);
        m.put("l79usj4r9rrv", 1448);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The remainder of a fixed positive number by 4 picks one of four labels. For positive input
     * floorMod matches %, and the last two digits decide it: 59 mod 4 = 3, which has no case, so
     * the default label is returned.
     */
    String modeLabel1() {
        // With divisor 4, floorMod yields 0..3 even for negative input, so the three cases plus
        // default cover every outcome.
        int mode = Math.floorMod(1295306659, 4);
        // Each case returns directly, so no break is needed and no fall-through can happen.
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 26 mod 4 = 2, so this returns the case 2 label.
     */
    String modeLabel2() {
        int mode = Math.floorMod(1295301626, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Digits come out first in reverse, 2721069 for 9601272, followed by the two literals
     * reversed.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9601272)
                .reverse()
                .toString();
    }

    /**
     * Values 9956 and 4966; yields true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9956);
        m.put("l79usj4r9rrv", 4966);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7355 minutes (5 d 2 h 35 min), about 7 d 2 h 35 min ahead.
     */
    Date dateOffset4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7355);
        return c.getTime();
    }

    /**
     * 7 days plus 2597 minutes (1 d 19 h 17 min), about 8 d 19 h 17 min ahead.
     */
    Date dateOffset5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2597);
        return c.getTime();
    }

    /**
     * 40 mod 4 = 0, selecting the case 0 label.
     */
    String modeLabel3() {
        int mode = Math.floorMod(1295308440, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Root-locale uppercasing of a fixed literal; the output has the literal's length.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk6wg25o".toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 = 2, selecting the case 2 label.
     */
    String modeLabel4() {
        int mode = Math.floorMod(1295305586, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (936 + 2033 + 9008) × 5 = 11977 × 5 = 59885.
     */
    long weightedSum4() {
        long s = 0L;
        long[] ws = {936L, 2033L, 9008L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 5L;
        }
        return s;
    }

    /**
     * (8875 + 7000 + 1591) × 7 = 17466 × 7 = 122262.
     */
    long weightedSum5() {
        long s = 0L;
        long[] ws = {8875L, 7000L, 1591L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 7L;
        }
        return s;
    }

    /**
     * Fixed false.
     */
    boolean flagFalse3() {
        return false;
    }

    /**
     * Multiplier 8 here: (4726 + 8377 + 8589) × 8 = 21692 × 8 = 173536.
     */
    long weightedSum6() {
        long s = 0L;
        long[] ws = {4726L, 8377L, 8589L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 8L;
        }
        return s;
    }

    /**
     * Fixed false with no inputs.
     */
    boolean flagFalse4() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean flagFalse5() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean flagFalse6() {
        return false;
    }

    /**
     * Leading digits are 4352923, the reverse of 3292534.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3292534)
                .reverse()
                .toString();
    }

    /**
     * Leading digits are 8818776, the reverse of 6778188.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6778188)
                .reverse()
                .toString();
    }

    /**
     * 1 day plus 4092 minutes (2 d 20 h 12 min), about 3 d 20 h 12 min ahead.
     */
    Date dateOffset6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4092);
        return c.getTime();
    }

    /**
     * Values 6354 and 3473; true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6354);
        m.put("l79usj4r9rrv", 3473);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The term uses i alone, so the first pass adds 0: 10 + 4 × (0 + 1 + 2) = 22.
     */
    int loopSum3() {
        int s = 10;
        for (int i = 0; i < 3; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * (3162 + 8143 + 9625) × 5 = 20930 × 5 = 104650.
     */
    long weightedSum7() {
        long s = 0L;
        long[] ws = {3162L, 8143L, 9625L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 5L;
        }
        return s;
    }

    /**
     * Six passes of (2 + i) × 7: 11 + 7 × (2 + … + 7 = 27) = 200.
     */
    int loopSum4() {
        int s = 11;
        for (int i = 0; i < 6; i++) {
            s += (2 + i) * 7;
        }
        return s;
    }

    /**
     * Values 7217 and 9375; true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7217);
        m.put("l79usj4r9rrv", 9375);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean flagFalse7() {
        return false;
    }

    /**
     * 36 mod 4 = 0, so the case 0 label.
     */
    String modeLabel5() {
        int mode = Math.floorMod(1295299636, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed digits 3983066 lead the result.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6603893)
                .reverse()
                .toString();
    }

    /**
     * Values 2138 and 6154; true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2138);
        m.put("l79usj4r9rrv", 6154);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed digits 6288208 lead the result.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(8028826)
                .reverse()
                .toString();
    }

    /**
     * Uppercases with Locale.ROOT; digits are left as they are.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk9e7hrt".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits 1550015 lead the result.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5100551)
                .reverse()
                .toString();
    }

    /**
     * Fixed false.
     */
    boolean flagFalse8() {
        return false;
    }

    /**
     * (3040 + 6621 + 7957) × 8 = 17618 × 8 = 140944.
     */
    long weightedSum8() {
        long s = 0L;
        long[] ws = {3040L, 6621L, 7957L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 8L;
        }
        return s;
    }

    /**
     * 4 days plus 6646 minutes (4 d 14 h 46 min), about 8 d 14 h 46 min ahead.
     */
    Date dateOffset7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6646);
        return c.getTime();
    }

    /**
     * (6844 + 8591 + 868) × 7 = 16303 × 7 = 114121.
     */
    long weightedSum9() {
        long s = 0L;
        long[] ws = {6844L, 8591L, 868L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 7L;
        }
        return s;
    }

    /**
     * (1050 + 8528 + 1681) × 7 = 11259 × 7 = 78813.
     */
    long weightedSum10() {
        long s = 0L;
        long[] ws = {1050L, 8528L, 1681L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 7L;
        }
        return s;
    }

    /**
     * Terms (6 + i) × 4 for i = 0..2: 5 + 4 × 21 = 89.
     */
    int loopSum5() {
        int s = 5;
        for (int i = 0; i < 3; i++) {
            s += (6 + i) * 4;
        }
        return s;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkabeed7".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 805 and 1941; 805 >= 0, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 805);
        m.put("l79usj4r9rrv", 1941);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (434 + 3013 + 3948) × 8 = 7395 × 8 = 59160.
     */
    long weightedSum11() {
        long s = 0L;
        long[] ws = {434L, 3013L, 3948L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 8L;
        }
        return s;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkarzunw".toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 = 3, no matching case, so the default label.
     */
    String modeLabel6() {
        int mode = Math.floorMod(1295307743, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkawimr0".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean flagFalse9() {
        return false;
    }

    /**
     * Reversed digits 2661681 lead the result.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(1861662)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 9788 minutes (6 d 19 h 8 min), about 12 d 19 h 8 min ahead.
     */
    Date dateOffset8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9788);
        return c.getTime();
    }

    /**
     * Term i × 6 starts at 0: 5 + 6 × 3 = 23.
     */
    int loopSum6() {
        int s = 5;
        for (int i = 0; i < 3; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * Values 9809 and 3648; true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9809);
        m.put("l79usj4r9rrv", 3648);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four passes of (5 + i) × 7: 4 + 7 × 26 = 186.
     */
    int loopSum7() {
        int s = 4;
        for (int i = 0; i < 4; i++) {
            s += (5 + i) * 7;
        }
        return s;
    }

    /**
     * Fixed false.
     */
    boolean flagFalse10() {
        return false;
    }

    /**
     * Six passes of (2 + i) × 4: 2 + 4 × 27 = 110.
     */
    int loopSum8() {
        int s = 2;
        for (int i = 0; i < 6; i++) {
            s += (2 + i) * 4;
        }
        return s;
    }

    /**
     * Three passes of (5 + i) × 7: 1 + 7 × 18 = 127.
     */
    int loopSum9() {
        int s = 1;
        for (int i = 0; i < 3; i++) {
            s += (5 + i) * 7;
        }
        return s;
    }

    /**
     * (4255 + 2645 + 803) × 8 = 7703 × 8 = 61624.
     */
    long weightedSum12() {
        long s = 0L;
        long[] ws = {4255L, 2645L, 803L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 8L;
        }
        return s;
    }

    /**
     * No day shift; 1378 minutes is 22 h 58 min, so the result may fall on the same or the next
     * calendar day depending on the current time.
     */
    Date dateOffset9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1378);
        return c.getTime();
    }

    /**
     * 94 mod 4 = 2, so the case 2 label.
     */
    String modeLabel7() {
        int mode = Math.floorMod(1295306394, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Values 7161 and 4384; true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7161);
        m.put("l79usj4r9rrv", 4384);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkcetrq7".toUpperCase(Locale.ROOT);
    }

    /**
     * Five passes of (2 + i) × 4: 7 + 4 × 20 = 87.
     */
    int loopSum10() {
        int s = 7;
        for (int i = 0; i < 5; i++) {
            s += (2 + i) * 4;
        }
        return s;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkct5tzc".toUpperCase(Locale.ROOT);
    }

    /**
     * 73 mod 4 = 1, selecting the case 1 label.
     */
    String modeLabel8() {
        int mode = Math.floorMod(1295304673, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 16 + 4 × (2 + 3 + 4) = 52.
     */
    int loopSum11() {
        int s = 16;
        for (int i = 0; i < 3; i++) {
            s += (2 + i) * 4;
        }
        return s;
    }

    /**
     * Values 7600 and 4255; true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7600);
        m.put("l79usj4r9rrv", 4255);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes of (5 + i) × 5: 15 + 5 × 56 = 295.
     */
    int loopSum12() {
        int s = 15;
        for (int i = 0; i < 7; i++) {
            s += (5 + i) * 5;
        }
        return s;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkdc0obl".toUpperCase(Locale.ROOT);
    }

    /**
     * (748 + 2156 + 2094) × 4 = 4998 × 4 = 19992.
     */
    long weightedSum13() {
        long s = 0L;
        long[] ws = {748L, 2156L, 2094L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 4L;
        }
        return s;
    }

    /**
     * Fixed false.
     */
    boolean flagFalse11() {
        return false;
    }

    /**
     * Starts from 0: 6 × (4 + … + 9 = 39) = 234.
     */
    int loopSum13() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += (4 + i) * 6;
        }
        return s;
    }

    /**
     * Counter declared before the total, which changes nothing; terms 1..5 give 0 + 5 × 15 = 75.
     */
    int whileSum3() {
        int wi = 0;
        int ws = 0;
        while (wi < 5) {
            wi++;
            ws += wi * 5;
        }
        return ws;
    }

    /**
     * 97 mod 4 = 1, so the case 1 label.
     */
    String modeLabel9() {
        int mode = Math.floorMod(1295307897, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8 days plus 2793 minutes (1 d 22 h 33 min), about 9 d 22 h 33 min ahead.
     */
    Date dateOffset10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2793);
        return c.getTime();
    }

    /**
     * 57 mod 4 = 1, so the case 1 label.
     */
    String modeLabel10() {
        int mode = Math.floorMod(1295303957, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed digits 9808817 lead the result.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(7188089)
                .reverse()
                .toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkedqd03".toUpperCase(Locale.ROOT);
    }

    /**
     * 9589490 ends in 0, so the result begins with 0949859; the leading zero stays because it is
     * text, not a number.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9589490)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 1869 minutes (1 d 7 h 9 min), about 5 d 7 h 9 min ahead.
     */
    Date dateOffset11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1869);
        return c.getTime();
    }

    /**
     * A six-digit number, so the result is one character shorter than the seven-digit variants and
     * begins with 269406.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(604962)
                .reverse()
                .toString();
    }

    /**
     * 8 days plus 4498 minutes (3 d 2 h 58 min), about 11 d 2 h 58 min ahead.
     */
    Date dateOffset12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4498);
        return c.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkf6ehid".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean flagFalse12() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkfax9lh".toUpperCase(Locale.ROOT);
    }

    /**
     * 74 mod 4 = 2, so the case 2 label.
     */
    String modeLabel11() {
        int mode = Math.floorMod(1295302974, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (1729 + 7977 + 13) × 7 = 9719 × 7 = 68033.
     */
    long weightedSum14() {
        long s = 0L;
        long[] ws = {1729L, 7977L, 13L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 7L;
        }
        return s;
    }

    /**
     * Reversed digits 6087524 lead the result.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(4257806)
                .reverse()
                .toString();
    }

    /**
     * Seven passes of i × 5 starting at 0: 6 + 5 × 21 = 111.
     */
    int loopSum14() {
        int s = 6;
        for (int i = 0; i < 7; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * 1 day plus 1677 minutes (1 d 3 h 57 min), about 2 d 3 h 57 min ahead.
     */
    Date dateOffset13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1677);
        return c.getTime();
    }

    /**
     * 4 + 4 × (0 + 1 + 2 + 3) = 28.
     */
    int loopSum15() {
        int s = 4;
        for (int i = 0; i < 4; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * (1300 + 383 + 4777) × 4 = 6460 × 4 = 25840.
     */
    long weightedSum15() {
        long s = 0L;
        long[] ws = {1300L, 383L, 4777L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 4L;
        }
        return s;
    }

    /**
     * Seven passes with terms 1..7: 12 + 4 × 28 = 124.
     */
    int whileSum4() {
        int ws = 12;
        int wi = 0;
        while (wi < 7) {
            wi++;
            ws += wi * 4;
        }
        return ws;
    }

    /**
     * 91 mod 4 = 3, falling to the default label.
     */
    String modeLabel12() {
        int mode = Math.floorMod(1295299191, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4 + 5 × (5 + 6 + 7 + 8) = 134.
     */
    int loopSum16() {
        int s = 4;
        for (int i = 0; i < 4; i++) {
            s += (5 + i) * 5;
        }
        return s;
    }

    /**
     * Reversed digits 4311538 lead the result.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(8351134)
                .reverse()
                .toString();
    }

    /**
     * Fixed false.
     */
    boolean flagFalse13() {
        return false;
    }

    /**
     * 55 mod 4 = 3, so the default label.
     */
    String modeLabel13() {
        int mode = Math.floorMod(1295307455, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4 + 4 × (6 + 7 + 8) = 88.
     */
    int loopSum17() {
        int s = 4;
        for (int i = 0; i < 3; i++) {
            s += (6 + i) * 4;
        }
        return s;
    }

    /**
     * 24 mod 4 = 0, so the case 0 label.
     */
    String modeLabel14() {
        int mode = Math.floorMod(1295301424, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed digits 6689987 lead the result.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(7899866)
                .reverse()
                .toString();
    }

    /**
     * (629 + 8965 + 2705) × 5 = 12299 × 5 = 61495.
     */
    long weightedSum16() {
        long s = 0L;
        long[] ws = {629L, 8965L, 2705L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 5L;
        }
        return s;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkhc38wx".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5 × (2 + 3 + 4) = 60.
     */
    int loopSum18() {
        int s = 15;
        for (int i = 0; i < 3; i++) {
            s += (2 + i) * 5;
        }
        return s;
    }

    /**
     * 10 + 4 × (0 + … + 6 = 21) = 94.
     */
    int loopSum19() {
        int s = 10;
        for (int i = 0; i < 7; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * Fixed false.
     */
    boolean flagFalse14() {
        return false;
    }

    /**
     * Values 1399 and 1760; true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1399);
        m.put("l79usj4r9rrv", 1760);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trailing 0 of 2739120 becomes the leading character: 0219372.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2739120)
                .reverse()
                .toString();
    }

    /**
     * Fixed false.
     */
    boolean flagFalse15() {
        return false;
    }

    /**
     * (5899 + 9492 + 8533) × 7 = 23924 × 7 = 167468.
     */
    long weightedSum17() {
        long s = 0L;
        long[] ws = {5899L, 9492L, 8533L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 7L;
        }
        return s;
    }

    /**
     * Values 5113 and 9657; true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5113);
        m.put("l79usj4r9rrv", 9657);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3622 minutes (2 d 12 h 22 min), about 8 d 12 h 22 min ahead.
     */
    Date dateOffset14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3622);
        return c.getTime();
    }

    /**
     * Reversed digits 5349632 lead the result.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2369435)
                .reverse()
                .toString();
    }

    /**
     * Fixed false.
     */
    boolean flagFalse16() {
        return false;
    }

    /**
     * Locale.ROOT matters here because the literal has a lowercase i: under a Turkish default
     * locale a plain toUpperCase() would give a dotted capital instead of I.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkiuedw4".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 × (3 + 4 + 5 + 6) = 122.
     */
    int loopSum20() {
        int s = 14;
        for (int i = 0; i < 4; i++) {
            s += (3 + i) * 6;
        }
        return s;
    }

    /**
     * Last two digits 02, 2 mod 4 = 2, so the case 2 label.
     */
    String modeLabel15() {
        int mode = Math.floorMod(1295308302, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6 days plus 3646 minutes (2 d 12 h 46 min), about 8 d 12 h 46 min ahead.
     */
    Date dateOffset15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3646);
        return c.getTime();
    }

    /**
     * 93 mod 4 = 1, so the case 1 label.
     */
    String modeLabel16() {
        int mode = Math.floorMod(1295301893, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 75 mod 4 = 3, so the default label.
     */
    String modeLabel17() {
        int mode = Math.floorMod(1295305875, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (2418 + 2602 + 7525) × 4 = 12545 × 4 = 50180.
     */
    long weightedSum18() {
        long s = 0L;
        long[] ws = {2418L, 2602L, 7525L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 4L;
        }
        return s;
    }

    /**
     * 2 days plus 2713 minutes (1 d 21 h 13 min), about 3 d 21 h 13 min ahead.
     */
    Date dateOffset16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2713);
        return c.getTime();
    }

    /**
     * 16 mod 4 = 0, so the case 0 label.
     */
    String modeLabel18() {
        int mode = Math.floorMod(1295302116, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 16 + 4 × (0 + 1 + 2) = 28.
     */
    int loopSum21() {
        int s = 16;
        for (int i = 0; i < 3; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * 7 days plus 4589 minutes (3 d 4 h 29 min), about 10 d 4 h 29 min ahead.
     */
    Date dateOffset17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4589);
        return c.getTime();
    }

    /**
     * Fixed false.
     */
    boolean flagFalse17() {
        return false;
    }

    /**
     * (5120 + 4819 + 1391) × 6 = 11330 × 6 = 67980.
     */
    long weightedSum19() {
        long s = 0L;
        long[] ws = {5120L, 4819L, 1391L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 6L;
        }
        return s;
    }

    /**
     * 18 mod 4 = 2, so the case 2 label.
     */
    String modeLabel19() {
        int mode = Math.floorMod(1295305418, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Fixed false.
     */
    boolean flagFalse18() {
        return false;
    }

    /**
     * Reversed digits 5534045 lead the result.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5404355)
                .reverse()
                .toString();
    }

    /**
     * (4141 + 6146 + 7852) × 8 = 18139 × 8 = 145112.
     */
    long weightedSum20() {
        long s = 0L;
        long[] ws = {4141L, 6146L, 7852L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 8L;
        }
        return s;
    }

    /**
     * 14 + 6 × (3 + … + 7 = 25) = 164.
     */
    int loopSum22() {
        int s = 14;
        for (int i = 0; i < 5; i++) {
            s += (3 + i) * 6;
        }
        return s;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkktaz60".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkl349c1".toUpperCase(Locale.ROOT);
    }

    /**
     * (3429 + 8546 + 5764) × 8 = 17739 × 8 = 141912.
     */
    long weightedSum21() {
        long s = 0L;
        long[] ws = {3429L, 8546L, 5764L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 8L;
        }
        return s;
    }

    /**
     * 5 days plus 1616 minutes (1 d 2 h 56 min), about 6 d 2 h 56 min ahead.
     */
    Date dateOffset18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1616);
        return c.getTime();
    }

    /**
     * Trailing 0 moves to the front: the result begins with 0981567.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(7651890)
                .reverse()
                .toString();
    }

    /**
     * Fixed false.
     */
    boolean flagFalse19() {
        return false;
    }

    /**
     * Reversed digits 6031578 lead the result.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(8751306)
                .reverse()
                .toString();
    }

    /**
     * Fixed false.
     */
    boolean flagFalse20() {
        return false;
    }

    /**
     * Fixed true, with no branch or state behind it.
     */
    boolean flagTrue1() {
        return true;
    }

    /**
     * 60 mod 4 = 0, so the case 0 label.
     */
    String modeLabel20() {
        int mode = Math.floorMod(1295301060, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed digits 7354074 lead the result.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(4704537)
                .reverse()
                .toString();
    }

    /**
     * 75 mod 4 = 3, so the default label.
     */
    String modeLabel21() {
        int mode = Math.floorMod(1295303175, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Values 4279 and 4670; true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4279);
        m.put("l79usj4r9rrv", 4670);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean flagFalse21() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkm9cq3n".toUpperCase(Locale.ROOT);
    }

    /**
     * 27 mod 4 = 3, so the default label.
     */
    String modeLabel22() {
        int mode = Math.floorMod(1295301027, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Values 8802 and 9116; true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8802);
        m.put("l79usj4r9rrv", 9116);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkmnoscs".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits 6717538 lead the result.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(8357176)
                .reverse()
                .toString();
    }

    /**
     * Reversed digits 5283727 lead the result.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(7273825)
                .reverse()
                .toString();
    }

    /**
     * Values 5612 and 8215; true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5612);
        m.put("l79usj4r9rrv", 8215);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkn4a8nh".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkn6jmp1".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkn8t0ql".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdknb2es5".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1578 minutes (1 d 2 h 18 min), about 7 d 2 h 18 min ahead.
     */
    Date dateOffset19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1578);
        return c.getTime();
    }

    /**
     * (7836 + 7242 + 8990) × 8 = 24068 × 8 = 192544.
     */
    long weightedSum22() {
        long s = 0L;
        long[] ws = {7836L, 7242L, 8990L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 8L;
        }
        return s;
    }

    /**
     * Six-digit number; the result begins with 840377 and is one character shorter than
     * seven-digit variants.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(773048)
                .reverse()
                .toString();
    }

    /**
     * Reversed digits 1716443 lead the result.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3446171)
                .reverse()
                .toString();
    }

    /**
     * 1 + 7 × (5 + … + 9 = 35) = 246.
     */
    int loopSum23() {
        int s = 1;
        for (int i = 0; i < 5; i++) {
            s += (5 + i) * 7;
        }
        return s;
    }

    /**
     * 87 mod 4 = 3, so the default label.
     */
    String modeLabel23() {
        int mode = Math.floorMod(1295303787, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Fixed false.
     */
    boolean flagFalse22() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean flagFalse23() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean flagFalse24() {
        return false;
    }

    /**
     * 54 mod 4 = 2, so the case 2 label.
     */
    String modeLabel24() {
        int mode = Math.floorMod(1295307154, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Values 6126 and 2148; true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6126);
        m.put("l79usj4r9rrv", 2148);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkomldmo".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits 6674351 lead the result.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(1534766)
                .reverse()
                .toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkor45ps".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean flagFalse25() {
        return false;
    }

    /**
     * Values 497 and 1099; true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 497);
        m.put("l79usj4r9rrv", 1099);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 5885 minutes (4 d 2 h 5 min), about 9 d 2 h 5 min ahead.
     */
    Date dateOffset20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5885);
        return c.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkp9z021".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 01, so 1 mod 4 = 1 and the case 1 label.
     */
    String modeLabel25() {
        int mode = Math.floorMod(1295304801, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Fixed false.
     */
    boolean flagFalse26() {
        return false;
    }

    /**
     * Values 3730 and 5413; true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3730);
        m.put("l79usj4r9rrv", 5413);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8168 and 4816; true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8168);
        m.put("l79usj4r9rrv", 4816);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 4317 and 492; true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4317);
        m.put("l79usj4r9rrv", 492);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four passes with terms 1..4: 8 + 7 × 10 = 78.
     */
    int whileSum5() {
        int ws = 8;
        int wi = 0;
        while (wi < 4) {
            wi++;
            ws += wi * 7;
        }
        return ws;
    }

    /**
     * 5 + 6 × (4 + … + 10 = 49) = 299.
     */
    int loopSum24() {
        int s = 5;
        for (int i = 0; i < 7; i++) {
            s += (4 + i) * 6;
        }
        return s;
    }

    /**
     * 16 + 5 × (0 + … + 6 = 21) = 121.
     */
    int loopSum25() {
        int s = 16;
        for (int i = 0; i < 7; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * Values 8780 and 1297; true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8780);
        m.put("l79usj4r9rrv", 1297);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6511 minutes (4 d 12 h 31 min), about 6 d 12 h 31 min ahead.
     */
    Date dateOffset21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6511);
        return c.getTime();
    }

    /**
     * 15 + 4 × (2 + 3 + 4) = 51.
     */
    int loopSum26() {
        int s = 15;
        for (int i = 0; i < 3; i++) {
            s += (2 + i) * 4;
        }
        return s;
    }

    /**
     * (9723 + 3100 + 6830) × 4 = 19653 × 4 = 78612.
     */
    long weightedSum23() {
        long s = 0L;
        long[] ws = {9723L, 3100L, 6830L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 4L;
        }
        return s;
    }

    /**
     * Six-digit number; the result begins with 599352.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(253995)
                .reverse()
                .toString();
    }

    /**
     * Fixed false.
     */
    boolean flagFalse27() {
        return false;
    }

    /**
     * 9 + 4 × (2 + 3 + 4 + 5) = 65.
     */
    int loopSum27() {
        int s = 9;
        for (int i = 0; i < 4; i++) {
            s += (2 + i) * 4;
        }
        return s;
    }

    /**
     * 57 mod 4 = 1, so the case 1 label.
     */
    String modeLabel26() {
        int mode = Math.floorMod(1295307657, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Six-digit number; the result begins with 702208.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(802207)
                .reverse()
                .toString();
    }

    /**
     * Fixed false.
     */
    boolean flagFalse28() {
        return false;
    }

    /**
     * 1 day plus 7955 minutes (5 d 12 h 35 min), about 6 d 12 h 35 min ahead.
     */
    Date dateOffset22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7955);
        return c.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkrn7nl2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits 9078346 lead the result.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6438709)
                .reverse()
                .toString();
    }

    /**
     * 13 mod 4 = 1, so the case 1 label.
     */
    String modeLabel27() {
        int mode = Math.floorMod(1295299313, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 40 mod 4 = 0, so the case 0 label.
     */
    String modeLabel28() {
        int mode = Math.floorMod(1295305040, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdks62hxb".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 mod 4 = 2, so the case 2 label.
     */
    String modeLabel29() {
        int mode = Math.floorMod(1295305014, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Fixed false.
     */
    boolean flagFalse29() {
        return false;
    }

    /**
     * (9344 + 824 + 1097) × 6 = 11265 × 6 = 67590.
     */
    long weightedSum24() {
        long s = 0L;
        long[] ws = {9344L, 824L, 1097L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 6L;
        }
        return s;
    }

    /**
     * 33 mod 4 = 1, so the case 1 label.
     */
    String modeLabel30() {
        int mode = Math.floorMod(1295303833, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 83 mod 4 = 3, so the default label.
     */
    String modeLabel31() {
        int mode = Math.floorMod(1295301983, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2 days plus 7275 minutes (5 d 1 h 15 min), about 7 d 1 h 15 min ahead.
     */
    Date dateOffset23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7275);
        return c.getTime();
    }

    /**
     * Reversed digits 1279737 lead the result.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(7379721)
                .reverse()
                .toString();
    }

    /**
     * Five passes with terms 1..5: 14 + 4 × 15 = 74.
     */
    int whileSum6() {
        int ws = 14;
        int wi = 0;
        while (wi < 5) {
            wi++;
            ws += wi * 4;
        }
        return ws;
    }

    /**
     * Fixed false.
     */
    boolean flagFalse30() {
        return false;
    }

    /**
     * Fixed true.
     */
    boolean flagTrue2() {
        return true;
    }

    /**
     * Values 7146 and 5686; true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7146);
        m.put("l79usj4r9rrv", 5686);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3216 + 306 + 6424) × 5 = 9946 × 5 = 49730.
     */
    long weightedSum25() {
        long s = 0L;
        long[] ws = {3216L, 306L, 6424L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 5L;
        }
        return s;
    }

    /**
     * (1824 + 8117 + 9650) × 6 = 19591 × 6 = 117546.
     */
    long weightedSum26() {
        long s = 0L;
        long[] ws = {1824L, 8117L, 9650L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 6L;
        }
        return s;
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdktodmwi".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits 3503457 lead the result.
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(7543053)
                .reverse()
                .toString();
    }

    /**
     * Reversed digits 2204471 lead the result.
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(1744022)
                .reverse()
                .toString();
    }

    /**
     * (4583 + 3279 + 9521) × 5 = 17383 × 5 = 86915.
     */
    long weightedSum27() {
        long s = 0L;
        long[] ws = {4583L, 3279L, 9521L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 5L;
        }
        return s;
    }

    /**
     * 95 mod 4 = 3, so the default label.
     */
    String modeLabel32() {
        int mode = Math.floorMod(1295307295, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2 days plus 9205 minutes (6 d 9 h 25 min), about 8 d 9 h 25 min ahead.
     */
    Date dateOffset24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9205);
        return c.getTime();
    }

    /**
     * (6055 + 1919 + 7184) × 6 = 15158 × 6 = 90948.
     */
    long weightedSum28() {
        long s = 0L;
        long[] ws = {6055L, 1919L, 7184L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 6L;
        }
        return s;
    }

    /**
     * 1 day plus 4692 minutes (3 d 6 h 12 min), about 4 d 6 h 12 min ahead.
     */
    Date dateOffset25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4692);
        return c.getTime();
    }

    /**
     * Reversed digits 9043788 lead the result.
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(8873409)
                .reverse()
                .toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkuzwlr1".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 5 × (4 + … + 9 = 39) = 207.
     */
    int loopSum28() {
        int s = 12;
        for (int i = 0; i < 6; i++) {
            s += (4 + i) * 5;
        }
        return s;
    }

    /**
     * Reversed digits 5376589 lead the result.
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9856735)
                .reverse()
                .toString();
    }

    /**
     * Fixed false.
     */
    boolean flagFalse31() {
        return false;
    }

    /**
     * 22 mod 4 = 2, so the case 2 label.
     */
    String modeLabel33() {
        int mode = Math.floorMod(1295304522, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed digits 1975399 lead the result.
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9935791)
                .reverse()
                .toString();
    }

    /**
     * Reversed digits 4870655 lead the result.
     */
    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5560784)
                .reverse()
                .toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkvna86e".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkvzcwdz".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkw1mafj".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 6 × (5 + … + 9 = 35) = 218.
     */
    int loopSum29() {
        int s = 8;
        for (int i = 0; i < 5; i++) {
            s += (5 + i) * 6;
        }
        return s;
    }

    /**
     * Reversed digits 1722948 lead the result.
     */
    String reversedTag36() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(8492271)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 513 minutes (8 h 33 min), about 7 d 8 h 33 min ahead.
     */
    Date dateOffset26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 513);
        return c.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkwi7qq8".toUpperCase(Locale.ROOT);
    }

    /**
     * (4091 + 687 + 5701) × 7 = 10479 × 7 = 73353.
     */
    long weightedSum29() {
        long s = 0L;
        long[] ws = {4091L, 687L, 5701L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 7L;
        }
        return s;
    }

    /**
     * 1 day plus 9557 minutes (6 d 15 h 17 min), about 7 d 15 h 17 min ahead.
     */
    Date dateOffset27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9557);
        return c.getTime();
    }

    /**
     * Fixed false.
     */
    boolean flagFalse32() {
        return false;
    }

    /**
     * 7 + 4 × (4 + … + 8 = 30) = 127.
     */
    int loopSum30() {
        int s = 7;
        for (int i = 0; i < 5; i++) {
            s += (4 + i) * 4;
        }
        return s;
    }

    /**
     * Reversed digits 9253117 lead the result.
     */
    String reversedTag37() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(7113529)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 484 minutes (8 h 4 min), about 7 d 8 h 4 min ahead.
     */
    Date dateOffset28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 484);
        return c.getTime();
    }

    /**
     * 5 days plus 6204 minutes (4 d 7 h 24 min), about 9 d 7 h 24 min ahead.
     */
    Date dateOffset29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6204);
        return c.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkxho1d6".toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 = 2, so the case 2 label.
     */
    String modeLabel34() {
        int mode = Math.floorMod(1295299686, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 5 days plus 7264 minutes (5 d 1 h 4 min), about 10 d 1 h 4 min ahead.
     */
    Date dateOffset30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7264);
        return c.getTime();
    }

    /**
     * Fixed false.
     */
    boolean flagFalse33() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdky0ivpf".toUpperCase(Locale.ROOT);
    }

    /**
     * (2372 + 5142 + 6310) × 4 = 13824 × 4 = 55296.
     */
    long weightedSum30() {
        long s = 0L;
        long[] ws = {2372L, 5142L, 6310L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 4L;
        }
        return s;
    }

    /**
     * 30 mod 4 = 2, so the case 2 label.
     */
    String modeLabel35() {
        int mode = Math.floorMod(1295299830, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3 + 6 × (3 + 4 + 5) = 75.
     */
    int loopSum31() {
        int s = 3;
        for (int i = 0; i < 3; i++) {
            s += (3 + i) * 6;
        }
        return s;
    }

    /**
     * 78 mod 4 = 2, so the case 2 label.
     */
    String modeLabel36() {
        int mode = Math.floorMod(1295303178, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Fixed false.
     */
    boolean flagFalse34() {
        return false;
    }

    /**
     * 10 + 5 × (2 + 3 + 4) = 55.
     */
    int loopSum32() {
        int s = 10;
        for (int i = 0; i < 3; i++) {
            s += (2 + i) * 5;
        }
        return s;
    }

    /**
     * 75 mod 4 = 3, so the default label.
     */
    String modeLabel37() {
        int mode = Math.floorMod(1295300375, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Fixed true.
     */
    boolean flagTrue3() {
        return true;
    }

    /**
     * Values 860 and 4097; true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 860);
        m.put("l79usj4r9rrv", 4097);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trailing 0 leads the result: 0555172.
     */
    String reversedTag38() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2715550)
                .reverse()
                .toString();
    }

    /**
     * Fixed false.
     */
    boolean flagFalse35() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean flagFalse36() {
        return false;
    }

    /**
     * 2 days plus 5331 minutes (3 d 16 h 51 min), about 5 d 16 h 51 min ahead.
     */
    Date dateOffset31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5331);
        return c.getTime();
    }

    /**
     * The literal holds only lowercase letters and digits, so lowercasing with Locale.ROOT returns
     * the same characters regardless of the default locale.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk2jdqm".toLowerCase(Locale.ROOT);
    }

    /**
     * Already-lowercase literal; the result matches it character for character.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkem1y7".toLowerCase(Locale.ROOT);
    }

    /**
     * Values 1190 and 6774; true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1190);
        m.put("l79usj4r9rrv", 6774);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes with terms 1..7: 5 + 7 × 28 = 201.
     */
    int whileSum7() {
        int ws = 5;
        int wi = 0;
        while (wi < 7) {
            wi++;
            ws += wi * 7;
        }
        return ws;
    }

    /**
     * (585 + 2645 + 7363) × 6 = 10593 × 6 = 63558.
     */
    long weightedSum31() {
        long s = 0L;
        long[] ws = {585L, 2645L, 7363L};
        for (int i = 0; i < ws.length; i++) {
            s += ws[i] * 6L;
        }
        return s;
    }

    /**
     * 10 + 6 × (6 + 7 + 8) = 136.
     */
    int loopSum33() {
        int s = 10;
        for (int i = 0; i < 3; i++) {
            s += (6 + i) * 6;
        }
        return s;
    }

    /**
     * 47 mod 4 = 3, so the default label.
     */
    String modeLabel38() {
        int mode = Math.floorMod(1295300347, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts from 0: 5 × (5 + 6 + 7 + 8) = 130.
     */
    int loopSum34() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += (5 + i) * 5;
        }
        return s;
    }

    /**
     * Reversed digits 4254782 lead the result.
     */
    String reversedTag39() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2874524)
                .reverse()
                .toString();
    }

    /**
     * Fixed false.
     */
    boolean flagFalse37() {
        return false;
    }

    /**
     * 4 days plus 2961 minutes (2 d 1 h 21 min), about 6 d 1 h 21 min ahead.
     */
    Date dateOffset32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2961);
        return c.getTime();
    }

    /**
     * Trailing 0 leads the result: 0199528.
     */
    String reversedTag40() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(8259910)
                .reverse()
                .toString();
    }

    /**
     * 64 mod 4 = 0, so the case 0 label.
     */
    String modeLabel39() {
        int mode = Math.floorMod(1295302164, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 57 mod 4 = 1, so the case 1 label.
     */
    String modeLabel40() {
        int mode = Math.floorMod(1295300357, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Values 241 and 3924; true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 241);
        m.put("l79usj4r9rrv", 3924);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3594 minutes (2 d 11 h 54 min), about 7 d 11 h 54 min ahead.
     */
    Date dateOffset33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3594);
        return c.getTime();
    }

    /**
     * Three passes with terms 1..3: 7 + 6 × 6 = 43.
     */
    int whileSum8() {
        int ws = 7;
        int wi = 0;
        while (wi < 3) {
            wi++;
            ws += wi * 6;
        }
        return ws;
    }

    /**
     * 7 days plus 2577 minutes (1 d 18 h 57 min), about 8 d 18 h 57 min ahead.
     */
    Date dateOffset34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2577);
        return c.getTime();
    }

    /**
     * 13 + 5 × (4 + … + 8 = 30) = 163.
     */
    int loopSum35() {
        int s = 13;
        for (int i = 0; i < 5; i++) {
            s += (4 + i) * 5;
        }
        return s;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdk2din83".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdk2fs19n".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdk2i1fb7".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 5642 and 6126; true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5642);
        m.put("l79usj4r9rrv", 6126);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 mod 4 = 1, so the case 1 label.
     */
    String modeLabel41() {
        int mode = Math.floorMod(1295299945, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 静态嵌套类。
     */
    public static class Entry {
        /**
         * Set once in the constructor and final, so an Entry's name never changes after
         * construction.
         */
        private final String name;

        /**
         * Stores the given reference with no null or emptiness check, so value() later returns
         * exactly what was passed, null included.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself; since String is immutable, callers cannot alter the
         * Entry through it.
         */
        public String value() {
            return name;
        }
    }
}
