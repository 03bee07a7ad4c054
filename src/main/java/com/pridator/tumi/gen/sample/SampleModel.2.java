/*
 * Groups parameterless methods that each compute one value from their own literals: labels picked
 * by a number's remainder modulo 4, dates a fixed offset past the current clock, dash-joined tags
 * read backwards, checks on a freshly built two-entry map, constant flags, loop-built integer
 * series, scaled sums of three-element arrays and case-converted codes. No method takes arguments,
 * calls another method or reads a field, so the methods share no state and can be called in any
 * order. Every result is fixed except those of the date methods, which read the clock and the
 * default time zone on each call. The constructor only sets two final fields to literals.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry only the two final fields set by the constructor, plus the class-wide static
 * string; every method is package-private, so callers must live in the same package.
 */
public class SampleModel {

    /**
     * Static and not final, so one value is shared by all instances; it is assigned from a literal
     * when the class initialises and could be reassigned from inside the class.
     */
    private static String marker = "3s17c0d1vbdk-4e1zci";
    /**
     * Final, so the constructor must assign it exactly once; the sole constructor gives it a
     * literal.
     */
    private final int seed;

    /**
     * Final like the field above, and also set from a literal, so every instance ends up with the
     * same value here.
     */
    private final String label;

    /**
     * Sole constructor and it takes no arguments, so any two instances hold identical field
     * values.
     */
    public SampleModel() {
        seed = 1295299388;
        label = "sampleapp-l79usj4r9rrv-4e1zci";
    }

    /**
     * Math.floorMod(n, 4) always yields 0 to 3, even for negative n. Because 100 is a multiple of
     * 4, the last two digits decide the remainder: 1295300428 ends in 28, which divides by 4, so
     * the remainder is 0 and the method always returns the "-zero" label.
     */
    String labelFor1295300428() {
        // The operand is a literal, so the chosen case is the same on every call; picking a
        // different label means changing the number.
        int matrix = Math.floorMod(1295300428, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, because with a positive divisor floorMod never returns
            // a negative value or a value of 4 or more.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Calendar.getInstance() starts from the current instant in the default time zone and locale,
     * so each call gives a later date than the one before. 5740 minutes is 95 h 40 min, or 3 days
     * 23 h 40 min; with the 4 days added, the result is about 7 days 23 h 40 min ahead, ignoring
     * daylight-saving shifts.
     */
    Date dateIn4Days5740Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding to DATE moves whole calendar days and keeps the wall-clock time, while the MINUTE
        // add below moves elapsed minutes; add carries any overflow into the higher fields.
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5740);
        // getTime copies the calendar's current instant into a new Date, so the caller gets its
        // own value.
        return cal.getTime();
    }

    /**
     * Appends "sampleapp", a dash, the second literal, a dash and the number, then reverses the
     * whole sequence. The result therefore begins with the number's digits backwards and ends with
     * "ppaelpmas": 1408798 puts "8978041-" at the front.
     */
    String reversedTag1408798() {
        // append(int) writes the decimal digits. reverse keeps surrogate pairs intact, which makes
        // no difference here because every character is ASCII.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1408798)
                .reverse().toString();
    }

    /**
     * 6957 minutes is 115 h 57 min, or 4 days 19 h 57 min; with the 7 days added, the result is
     * about 11 days 19 h 57 min from now.
     */
    Date dateIn7Days6957Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6957);
        return cal.getTime();
    }

    /**
     * 1295300162 ends in 62, and 62 mod 4 is 2, so this always returns the "-two" label.
     */
    String labelFor1295300162() {
        int matrix = Math.floorMod(1295300162, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a new insertion-ordered map on every call, so nothing carries over between calls. The
     * result is true only if the second key is present, which it always is because it was just
     * put, and the first value is non-negative; 2591 >= 0, so this returns true.
     */
    boolean hasEntries2591And1023() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2591);
        values.put("l79usj4r9rrv", 1023);
        // get returns an Integer that is unboxed for the comparison. It is non-null only because
        // the first key is put above; removing that put would make this line throw
        // NullPointerException. The second key's value, 1023, plays no part in the result.
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8434 minutes is 140 h 34 min, or 5 days 20 h 34 min; with the 4 days added, the result is
     * about 9 days 20 h 34 min ahead.
     */
    Date dateIn4Days8434Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8434);
        return cal.getTime();
    }

    /**
     * Returns a literal with no computation. Every falseFlag and trueFlag method in the class
     * works this way, so each gives the same answer on every call.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Starts at 13 and adds (idx + 5) * 4 for idx 0 to 5. That adds 4 * (5 + 6 + ... + 10) = 4 *
     * 45 = 180, so the method returns 193, the number in its name.
     */
    int seriesTotal193() {
        int gate = 13;
        for (int idx = 0; idx < 6; idx++) {
            gate += (idx + 5) * 4;
        }
        return gate;
    }

    /**
     * 1942 minutes is 32 h 22 min; with the 2 days added, the result is about 3 days 8 h 22 min
     * ahead.
     */
    Date dateIn2Days1942Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1942);
        return cal.getTime();
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * toUpperCase(Locale.ROOT) applies locale-neutral case rules, so a letter such as 'i' becomes
     * 'I' even when the default locale cases it differently; digits pass through unchanged. The
     * literal is fixed, so every call returns an equal string.
     */
    String upperCaseCode1() {
        return ("l79usj4r9rrv3s17c0d1vbdkeufm05").toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 8534, is non-negative and the second key is always present, so this returns
     * true; 6363 does not affect the outcome.
     */
    boolean hasEntries8534And6363() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8534);
        values.put("l79usj4r9rrv", 6363);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * 1295306108 ends in 08, a multiple of 4, so the remainder is 0 and the "-zero" label is
     * returned.
     */
    String labelFor1295306108() {
        int matrix = Math.floorMod(1295306108, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds each element times 5 into a long: (1540 + 6747 + 9276) * 5 = 17563 * 5 = 87815.
     */
    long scaledTotal1540() {
        long[] values = new long[]{1540, 6747, 9276};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            // values[idx] is a long, so the product with the int factor is computed in long
            // arithmetic rather than int.
            score += values[idx] * 5;
        }
        return score;
    }

    /**
     * 1295306406 ends in 06; 6 mod 4 is 2, so the "-two" label is returned.
     */
    String labelFor1295306406() {
        int matrix = Math.floorMod(1295306406, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1123 minutes is 18 h 43 min, so the result is about 6 days 18 h 43 min from now.
     */
    Date dateIn6Days1123Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1123);
        return cal.getTime();
    }

    boolean falseFlag3() {
        return false;
    }

    String upperCaseCode2() {
        return ("l79usj4r9rrv3s17c0d1vbdkftvwn3").toUpperCase(Locale.ROOT);
    }

    /**
     * The test idx++ < 3 compares the old value and then increments, so the body sees idx = 1, 2
     * and 3, and idx finishes at 4. The result is 12 + 5 * (1 + 2 + 3) = 42.
     */
    int seriesTotal42() {
        int score = 12;
        int idx = 0;
        // The increment's position matters: ++idx < 3 would let the body see only 1 and 2, giving
        // 27 instead of 42.
        for (; idx++ < 3;) {
            score += idx * 5;
        }
        return score;
    }

    /**
     * 1295302029 ends in 29; 29 mod 4 is 1, so the "-one" label is returned.
     */
    String labelFor1295302029() {
        int matrix = Math.floorMod(1295302029, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode3() {
        return ("l79usj4r9rrv3s17c0d1vbdkgahcxs").toUpperCase(Locale.ROOT);
    }

    /**
     * (6294 + 4366 + 4405) * 8 = 15065 * 8 = 120520.
     */
    long scaledTotal6294() {
        long[] values = new long[]{6294, 4366, 4405};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 8;
        }
        return score;
    }

    String upperCaseCode4() {
        return ("l79usj4r9rrv3s17c0d1vbdkgmk15d").toUpperCase(Locale.ROOT);
    }

    String upperCaseCode5() {
        return ("l79usj4r9rrv3s17c0d1vbdkgotf6x").toUpperCase(Locale.ROOT);
    }

    /**
     * 4801 minutes is 80 h 1 min, or 3 days 8 h 1 min; with the 8 days added, the result is about
     * 11 days 8 h 1 min ahead.
     */
    Date dateIn8Days4801Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4801);
        return cal.getTime();
    }

    /**
     * (8017 + 3070 + 2971) * 8 = 14058 * 8 = 112464.
     */
    long scaledTotal8017() {
        long[] values = new long[]{8017, 3070, 2971};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 8;
        }
        return score;
    }

    /**
     * 1295307216 ends in 16, which divides by 4, so the "-zero" label is returned.
     */
    String labelFor1295307216() {
        int matrix = Math.floorMod(1295307216, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode6() {
        return ("l79usj4r9rrv3s17c0d1vbdkh7o9j6").toUpperCase(Locale.ROOT);
    }

    /**
     * 2592748 reversed is "8472952", so the result opens with those digits followed by a dash.
     */
    String reversedTag2592748() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2592748)
                .reverse().toString();
    }

    /**
     * 127 >= 0 and the second key is present, so this returns true; 2707 does not enter the
     * result.
     */
    boolean hasEntries127And2707() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 127);
        values.put("l79usj4r9rrv", 2707);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9752071 reversed is "1702579", which forms the start of the result.
     */
    String reversedTag9752071() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9752071)
                .reverse().toString();
    }

    /**
     * (2269 + 2093 + 3662) * 8 = 8024 * 8 = 64192.
     */
    long scaledTotal2269() {
        long[] values = new long[]{2269, 2093, 3662};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 8;
        }
        return score;
    }

    /**
     * (1361 + 5017 + 7022) * 8 = 13400 * 8 = 107200.
     */
    long scaledTotal1361() {
        long[] values = new long[]{1361, 5017, 7022};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 8;
        }
        return score;
    }

    /**
     * 5935 is non-negative, so this returns true.
     */
    boolean hasEntries5935And6355() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5935);
        values.put("l79usj4r9rrv", 6355);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode7() {
        return ("l79usj4r9rrv3s17c0d1vbdki4v64k").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * 1295300920 ends in 20, a multiple of 4, so the "-zero" label is returned.
     */
    String labelFor1295300920() {
        int matrix = Math.floorMod(1295300920, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 5 * (2 + 3 + 4 + 5) = 6 + 70 = 76.
     */
    int seriesTotal76Resolve() {
        int gate = 6;
        for (int idx = 0; idx < 4; idx++) {
            gate += (idx + 2) * 5;
        }
        return gate;
    }

    /**
     * The post-increment test lets the body see idx 1 to 5, so the result is 7 + 5 * 15 = 82.
     */
    int seriesTotal82Bind() {
        int gate = 7;
        int idx = 0;
        for (; idx++ < 5;) {
            gate += idx * 5;
        }
        return gate;
    }

    String upperCaseCode8() {
        return ("l79usj4r9rrv3s17c0d1vbdkinq0gt").toUpperCase(Locale.ROOT);
    }

    String upperCaseCode9() {
        return ("l79usj4r9rrv3s17c0d1vbdkcoqull").toUpperCase(Locale.ROOT);
    }

    /**
     * (7845 + 2629 + 1866) * 5 = 12340 * 5 = 61700.
     */
    long scaledTotal7845() {
        long[] values = new long[]{7845, 2629, 1866};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 5;
        }
        return score;
    }

    /**
     * 991 >= 0, so this returns true.
     */
    boolean hasEntries991And4532() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 991);
        values.put("l79usj4r9rrv", 4532);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag2() {
        return true;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * 8673 minutes is 144 h 33 min, or 6 days 33 min; with the 5 days added, the result is about
     * 11 days 33 min ahead.
     */
    Date dateIn5Days8673Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8673);
        return cal.getTime();
    }

    /**
     * 8467374 reversed is "4737648", which leads the result.
     */
    String reversedTag8467374() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8467374)
                .reverse().toString();
    }

    /**
     * 6529 minutes is 108 h 49 min, or 4 days 12 h 49 min; with the 6 days added, the result is
     * about 10 days 12 h 49 min ahead.
     */
    Date dateIn6Days6529Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6529);
        return cal.getTime();
    }

    /**
     * (4830 + 122 + 3498) * 8 = 8450 * 8 = 67600.
     */
    long scaledTotal4830() {
        long[] values = new long[]{4830, 122, 3498};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 8;
        }
        return score;
    }

    /**
     * idx runs from 0 to 6 with no offset, so the idx 0 pass adds nothing and the result is 2 + 7
     * * 21 = 149.
     */
    int seriesTotal149() {
        int gate = 2;
        for (int idx = 0; idx < 7; idx++) {
            gate += idx * 7;
        }
        return gate;
    }

    /**
     * 1295306579 ends in 79; 79 mod 4 is 3, which no case lists, so the default "-other" label is
     * returned.
     */
    String labelFor1295306579() {
        int matrix = Math.floorMod(1295306579, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5805 >= 0, so this returns true.
     */
    boolean hasEntries5805And4353() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5805);
        values.put("l79usj4r9rrv", 4353);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * 1295304521 ends in 21; the remainder is 1, so the "-one" label is returned.
     */
    String labelFor1295304521() {
        int matrix = Math.floorMod(1295304521, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (231 + 4610 + 7002) * 8 = 11843 * 8 = 94744.
     */
    long scaledTotal231() {
        long[] values = new long[]{231, 4610, 7002};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 8;
        }
        return score;
    }

    /**
     * (1146 + 1082 + 6518) * 4 = 8746 * 4 = 34984.
     */
    long scaledTotal1146() {
        long[] values = new long[]{1146, 1082, 6518};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 4;
        }
        return score;
    }

    /**
     * 975780 ends in 0, so the result starts with "087579". The leading zero stays because the
     * digits are reversed as characters, not as a number.
     */
    String reversedTag975780() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(975780)
                .reverse().toString();
    }

    /**
     * 1842 >= 0, so this returns true.
     */
    boolean hasEntries1842And9755() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1842);
        values.put("l79usj4r9rrv", 9755);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4143636 reversed is "6363414", which leads the result.
     */
    String reversedTag4143636() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4143636)
                .reverse().toString();
    }

    /**
     * This number has six digits, so the reversed prefix is six characters: "310475".
     */
    String reversedTag574013() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(574013)
                .reverse().toString();
    }

    /**
     * 5947 is non-negative, so this returns true.
     */
    boolean hasEntries5947And8244() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5947);
        values.put("l79usj4r9rrv", 8244);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307005 ends in 05; the remainder is 1, so the "-one" label is returned.
     */
    String labelFor1295307005() {
        int matrix = Math.floorMod(1295307005, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode10() {
        return ("l79usj4r9rrv3s17c0d1vbdkl7qu4i").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299784 ends in 84, which divides by 4, so the "-zero" label is returned.
     */
    String labelFor1295299784() {
        int matrix = Math.floorMod(1295299784, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9628 minutes is 160 h 28 min, or 6 days 16 h 28 min; with the 4 days added, the result is
     * about 10 days 16 h 28 min ahead.
     */
    Date dateIn4Days9628Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9628);
        return cal.getTime();
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * 8422 minutes is 140 h 22 min, or 5 days 20 h 22 min; with the 7 days added, the result is
     * about 12 days 20 h 22 min ahead.
     */
    Date dateIn7Days8422Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8422);
        return cal.getTime();
    }

    /**
     * (8265 + 6772 + 4731) * 5 = 19768 * 5 = 98840.
     */
    long scaledTotal8265() {
        long[] values = new long[]{8265, 6772, 4731};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 5;
        }
        return score;
    }

    /**
     * (4533 + 7295 + 2612) * 6 = 14440 * 6 = 86640.
     */
    long scaledTotal4533() {
        long[] values = new long[]{4533, 7295, 2612};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 6;
        }
        return score;
    }

    /**
     * 7496501 reversed is "1056947", which leads the result.
     */
    String reversedTag7496501() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7496501)
                .reverse().toString();
    }

    /**
     * 8498 >= 0, so this returns true; the smaller second value, 688, does not matter because only
     * the first value's sign counts.
     */
    boolean hasEntries8498And688() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8498);
        values.put("l79usj4r9rrv", 688);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306601 ends in 01; the remainder is 1, so the "-one" label is returned.
     */
    String labelFor1295306601() {
        int matrix = Math.floorMod(1295306601, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag8() {
        return false;
    }

    String upperCaseCode11() {
        return ("l79usj4r9rrv3s17c0d1vbdkmlj70l").toUpperCase(Locale.ROOT);
    }

    String upperCaseCode12() {
        return ("l79usj4r9rrv3s17c0d1vbdkmnsl25").toUpperCase(Locale.ROOT);
    }

    /**
     * 7874521 reversed is "1254787", which leads the result.
     */
    String reversedTag7874521() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7874521)
                .reverse().toString();
    }

    String upperCaseCode13() {
        return ("l79usj4r9rrv3s17c0d1vbdkn24nba").toUpperCase(Locale.ROOT);
    }

    /**
     * 7924 minutes is 132 h 4 min, or 5 days 12 h 4 min; with the 5 days added, the result is
     * about 10 days 12 h 4 min ahead.
     */
    Date dateIn5Days7924Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7924);
        return cal.getTime();
    }

    /**
     * 1295299089 ends in 89; 89 mod 4 is 1, so the "-one" label is returned.
     */
    String labelFor1295299089() {
        int matrix = Math.floorMod(1295299089, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6948438 reversed is "8348496", which leads the result.
     */
    String reversedTag6948438() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6948438)
                .reverse().toString();
    }

    boolean falseFlag9() {
        return false;
    }

    String upperCaseCode14() {
        return ("l79usj4r9rrv3s17c0d1vbdkniq3lz").toUpperCase(Locale.ROOT);
    }

    /**
     * 5297 >= 0, so this returns true.
     */
    boolean hasEntries5297And226() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5297);
        values.put("l79usj4r9rrv", 226);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4585 minutes is 76 h 25 min, or 3 days 4 h 25 min; with the 2 days added, the result is
     * about 5 days 4 h 25 min ahead.
     */
    Date dateIn2Days4585Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4585);
        return cal.getTime();
    }

    /**
     * The post-increment test lets the body see idx 1, 2 and 3, so the result is 9 + 7 * 6 = 51.
     */
    int seriesTotal51() {
        int gate = 9;
        int idx = 0;
        for (; idx++ < 3;) {
            gate += idx * 7;
        }
        return gate;
    }

    /**
     * 1295299483 ends in 83; 83 mod 4 is 3, so the default "-other" label is returned.
     */
    String labelFor1295299483() {
        int matrix = Math.floorMod(1295299483, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag10() {
        return false;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * 3456745 reversed is "5476543", which leads the result.
     */
    String reversedTag3456745() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3456745)
                .reverse().toString();
    }

    /**
     * 9625209 reversed is "9025269", which leads the result.
     */
    String reversedTag9625209() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9625209)
                .reverse().toString();
    }

    String upperCaseCode15() {
        return ("l79usj4r9rrv3s17c0d1vbdkokfsah").toUpperCase(Locale.ROOT);
    }

    /**
     * 4723 minutes is 78 h 43 min, or 3 days 6 h 43 min; with the 5 days added, the result is
     * about 8 days 6 h 43 min ahead.
     */
    Date dateIn5Days4723Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4723);
        return cal.getTime();
    }

    /**
     * 5966 >= 0, so this returns true.
     */
    boolean hasEntries5966And8510() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5966);
        values.put("l79usj4r9rrv", 8510);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6953 + 4074 + 2243) * 4 = 13270 * 4 = 53080.
     */
    long scaledTotal6953() {
        long[] values = new long[]{6953, 4074, 2243};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 4;
        }
        return score;
    }

    /**
     * Starts from 0 and adds idx * 5 for idx 0 to 4: 5 * (0 + 1 + 2 + 3 + 4) = 50.
     */
    int seriesTotal50() {
        int i = 0;
        for (int idx = 0; idx < 5; idx++) {
            i += idx * 5;
        }
        return i;
    }

    /**
     * (4097 + 8720 + 1512) * 8 = 14329 * 8 = 114632.
     */
    long scaledTotal4097() {
        long[] values = new long[]{4097, 8720, 1512};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 8;
        }
        return score;
    }

    /**
     * 5941897 reversed is "7981495", which leads the result.
     */
    String reversedTag5941897() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5941897)
                .reverse().toString();
    }

    /**
     * 1947 >= 0, so this returns true.
     */
    boolean hasEntries1947And1223() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1947);
        values.put("l79usj4r9rrv", 1223);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6873 + 9867 + 3765) * 4 = 20505 * 4 = 82020.
     */
    long scaledTotal6873() {
        long[] values = new long[]{6873, 9867, 3765};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 4;
        }
        return score;
    }

    /**
     * 3 + 4 * (5 + 6 + 7 + 8 + 9) = 3 + 140 = 143.
     */
    int seriesTotal143() {
        int gate = 3;
        for (int idx = 0; idx < 5; idx++) {
            gate += (idx + 5) * 4;
        }
        return gate;
    }

    /**
     * 1501870 ends in 0, so the reversed prefix "0781051" starts with a zero.
     */
    String reversedTag1501870() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1501870)
                .reverse().toString();
    }

    /**
     * The post-increment test lets the body see idx 1 to 7, so the result is 11 + 6 * 28 = 179.
     */
    int seriesTotal179() {
        int gate = 11;
        int idx = 0;
        for (; idx++ < 7;) {
            gate += idx * 6;
        }
        return gate;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 3752693 reversed is "3962573", which leads the result.
     */
    String reversedTag3752693() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3752693)
                .reverse().toString();
    }

    /**
     * (5911 + 8726 + 4812) * 5 = 19449 * 5 = 97245.
     */
    long scaledTotal5911() {
        long[] values = new long[]{5911, 8726, 4812};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 5;
        }
        return score;
    }

    String upperCaseCode16() {
        return ("l79usj4r9rrv3s17c0d1vbdkq79pcs").toUpperCase(Locale.ROOT);
    }

    /**
     * 765 minutes is 12 h 45 min, so the result is about 5 days 12 h 45 min ahead.
     */
    Date dateIn5Days765Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 765);
        return cal.getTime();
    }

    /**
     * 1295306796 ends in 96, which divides by 4, so the "-zero" label is returned.
     */
    String labelFor1295306796() {
        int matrix = Math.floorMod(1295306796, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307382 ends in 82; 82 mod 4 is 2, so the "-two" label is returned.
     */
    String labelFor1295307382() {
        int matrix = Math.floorMod(1295307382, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode17() {
        return ("l79usj4r9rrv3s17c0d1vbdkqnv5nh").toUpperCase(Locale.ROOT);
    }

    /**
     * 8081 minutes is 134 h 41 min, or 5 days 14 h 41 min; with the 4 days added, the result is
     * about 9 days 14 h 41 min ahead.
     */
    Date dateIn4Days8081Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8081);
        return cal.getTime();
    }

    /**
     * 1198 >= 0, so this returns true.
     */
    boolean hasEntries1198And5354() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1198);
        values.put("l79usj4r9rrv", 5354);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8501 >= 0, so this returns true.
     */
    boolean hasEntries8501And9115() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8501);
        values.put("l79usj4r9rrv", 9115);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * (4095 + 8466 + 6233) * 7 = 18794 * 7 = 131558.
     */
    long scaledTotal4095() {
        long[] values = new long[]{4095, 8466, 6233};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 7;
        }
        return score;
    }

    /**
     * 1354 minutes is 22 h 34 min, so the result is about 4 days 22 h 34 min ahead.
     */
    Date dateIn4Days1354Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1354);
        return cal.getTime();
    }

    /**
     * (680 + 5639 + 8218) * 4 = 14537 * 4 = 58148.
     */
    long scaledTotal680() {
        long[] values = new long[]{680, 5639, 8218};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 4;
        }
        return score;
    }

    boolean falseFlag14() {
        return false;
    }

    String upperCaseCode18() {
        return ("l79usj4r9rrv3s17c0d1vbdkrnbgaf").toUpperCase(Locale.ROOT);
    }

    /**
     * 2972 minutes is 49 h 32 min, or 2 days 1 h 32 min; with the 2 days added, the result is
     * about 4 days 1 h 32 min ahead.
     */
    Date dateIn2Days2972Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2972);
        return cal.getTime();
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 4 + 4 * (5 + 6 + 7) = 76, the same total that seriesTotal76Resolve and seriesTotal76Bind
     * reach by other start values and factors.
     */
    int seriesTotal76Guard() {
        int gate = 4;
        for (int idx = 0; idx < 3; idx++) {
            gate += (idx + 5) * 4;
        }
        return gate;
    }

    /**
     * 1548 >= 0, so this returns true.
     */
    boolean hasEntries1548And2762() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1548);
        values.put("l79usj4r9rrv", 2762);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * 1295306713 ends in 13; the remainder is 1, so the "-one" label is returned.
     */
    String labelFor1295306713() {
        int matrix = Math.floorMod(1295306713, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5904 minutes is 98 h 24 min, or 4 days 2 h 24 min; with the 5 days added, the result is
     * about 9 days 2 h 24 min ahead.
     */
    Date dateIn5Days5904Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5904);
        return cal.getTime();
    }

    /**
     * 5728 minutes is 95 h 28 min, or 3 days 23 h 28 min; with the 7 days added, the result is
     * about 10 days 23 h 28 min ahead.
     */
    Date dateIn7Days5728Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5728);
        return cal.getTime();
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 5307 minutes is 88 h 27 min, or 3 days 16 h 27 min; with the 1 day added, the result is
     * about 4 days 16 h 27 min ahead.
     */
    Date dateIn1Days5307Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5307);
        return cal.getTime();
    }

    /**
     * 1295303250 ends in 50; 50 mod 4 is 2, so the "-two" label is returned.
     */
    String labelFor1295303250() {
        int matrix = Math.floorMod(1295303250, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2519 minutes is 41 h 59 min, or 1 day 17 h 59 min; with the 7 days added, the result is
     * about 8 days 17 h 59 min ahead.
     */
    Date dateIn7Days2519Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2519);
        return cal.getTime();
    }

    /**
     * 3 + 5 * (0 + 1 + 2) = 18.
     */
    int seriesTotal18() {
        int gate = 3;
        for (int idx = 0; idx < 3; idx++) {
            gate += idx * 5;
        }
        return gate;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 1295300863 ends in 63; the remainder is 3, so the default "-other" label is returned.
     */
    String labelFor1295300863() {
        int matrix = Math.floorMod(1295300863, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4433 + 8011 + 9718) * 6 = 22162 * 6 = 132972.
     */
    long scaledTotal4433() {
        long[] values = new long[]{4433, 8011, 9718};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 6;
        }
        return score;
    }

    /**
     * 7374 >= 0, so this returns true.
     */
    boolean hasEntries7374And1703() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7374);
        values.put("l79usj4r9rrv", 1703);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305591 ends in 91; 91 mod 4 is 3, so the default "-other" label is returned.
     */
    String labelFor1295305591() {
        int matrix = Math.floorMod(1295305591, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode19() {
        return ("l79usj4r9rrv3s17c0d1vbdktohflv").toUpperCase(Locale.ROOT);
    }

    /**
     * 8679616 reversed is "6169768", which leads the result.
     */
    String reversedTag8679616() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8679616)
                .reverse().toString();
    }

    /**
     * 1295305906 ends in 06; the remainder is 2, so the "-two" label is returned.
     */
    String labelFor1295305906() {
        int matrix = Math.floorMod(1295305906, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1872389 reversed is "9832781", which leads the result.
     */
    String reversedTag1872389() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1872389)
                .reverse().toString();
    }

    /**
     * 3 + 5 * (5 + 6 + 7 + 8) = 3 + 130 = 133.
     */
    int seriesTotal133() {
        int gate = 3;
        for (int idx = 0; idx < 4; idx++) {
            gate += (idx + 5) * 5;
        }
        return gate;
    }

    /**
     * 2644 >= 0, so this returns true.
     */
    boolean hasEntries2644And5750() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2644);
        values.put("l79usj4r9rrv", 5750);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode20() {
        return ("l79usj4r9rrv3s17c0d1vbdkuh5k45").toUpperCase(Locale.ROOT);
    }

    /**
     * 402 >= 0, so this returns true.
     */
    boolean hasEntries402And4448() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 402);
        values.put("l79usj4r9rrv", 4448);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 * (3 + 4 + 5) = 12 + 72 = 84.
     */
    int seriesTotal84() {
        int gate = 12;
        for (int idx = 0; idx < 3; idx++) {
            gate += (idx + 3) * 6;
        }
        return gate;
    }

    /**
     * (5347 + 7393 + 9598) * 8 = 22338 * 8 = 178704, the largest of the scaled totals.
     */
    long scaledTotal5347() {
        long[] values = new long[]{5347, 7393, 9598};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 8;
        }
        return score;
    }

    /**
     * 4265 >= 0, so this returns true.
     */
    boolean hasEntries4265And5685() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4265);
        values.put("l79usj4r9rrv", 5685);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode21() {
        return ("l79usj4r9rrv3s17c0d1vbdkv00ege").toUpperCase(Locale.ROOT);
    }

    String upperCaseCode22() {
        return ("l79usj4r9rrv3s17c0d1vbdkv29shy").toUpperCase(Locale.ROOT);
    }

    /**
     * 7693 >= 0, so this returns true.
     */
    boolean hasEntries7693And8671() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7693);
        values.put("l79usj4r9rrv", 8671);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 496 >= 0, so this returns true.
     */
    boolean hasEntries496And5264() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 496);
        values.put("l79usj4r9rrv", 5264);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 * (6 + 7 + 8 + 9) = 16 + 180 = 196.
     */
    int seriesTotal196() {
        int gate = 16;
        for (int idx = 0; idx < 4; idx++) {
            gate += (idx + 6) * 6;
        }
        return gate;
    }

    /**
     * 868 >= 0, so this returns true.
     */
    boolean hasEntries868And9648() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 868);
        values.put("l79usj4r9rrv", 9648);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8777 >= 0, so this returns true.
     */
    boolean hasEntries8777And854() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8777);
        values.put("l79usj4r9rrv", 854);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6 * (4 + 5 + ... + 10) = 3 + 6 * 49 = 297.
     */
    int seriesTotal297() {
        int gate = 3;
        for (int idx = 0; idx < 7; idx++) {
            gate += (idx + 4) * 6;
        }
        return gate;
    }

    /**
     * 4347540 ends in 0, so the reversed prefix is "0457434".
     */
    String reversedTag4347540() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4347540)
                .reverse().toString();
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * (2427 + 2953 + 111) * 7 = 5491 * 7 = 38437.
     */
    long scaledTotal2427() {
        long[] values = new long[]{2427, 2953, 111};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 7;
        }
        return score;
    }

    /**
     * 6083 >= 0, so this returns true.
     */
    boolean hasEntries6083And7447() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6083);
        values.put("l79usj4r9rrv", 7447);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2079 minutes is 34 h 39 min, or 1 day 10 h 39 min; with the 2 days added, the result is
     * about 3 days 10 h 39 min ahead.
     */
    Date dateIn2Days2079Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2079);
        return cal.getTime();
    }

    /**
     * This number has six digits, so the reversed prefix is "159155".
     */
    String reversedTag551951() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(551951)
                .reverse().toString();
    }

    /**
     * 1295303969 ends in 69; the remainder is 1, so the "-one" label is returned.
     */
    String labelFor1295303969() {
        int matrix = Math.floorMod(1295303969, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2066 minutes (1 day 10 h 26 min)
     * move the result.
     */
    Date dateIn0Days2066Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2066);
        return cal.getTime();
    }

    String upperCaseCode23() {
        return ("l79usj4r9rrv3s17c0d1vbdkwwnloq").toUpperCase(Locale.ROOT);
    }

    /**
     * 7837 minutes is 130 h 37 min, or 5 days 10 h 37 min; with the 3 days added, the result is
     * about 8 days 10 h 37 min ahead.
     */
    Date dateIn3Days7837Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7837);
        return cal.getTime();
    }

    /**
     * 1295301985 ends in 85; the remainder is 1, so the "-one" label is returned.
     */
    String labelFor1295301985() {
        int matrix = Math.floorMod(1295301985, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 626 minutes is 10 h 26 min, so the result is about 2 days 10 h 26 min ahead.
     */
    Date dateIn2Days626Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 626);
        return cal.getTime();
    }

    /**
     * 8520 >= 0, so this returns true.
     */
    boolean hasEntries8520And5735() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8520);
        values.put("l79usj4r9rrv", 5735);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 * (6 + 7 + 8) = 13 + 84 = 97.
     */
    int seriesTotal97Dispatch() {
        int gate = 13;
        for (int idx = 0; idx < 3; idx++) {
            gate += (idx + 6) * 4;
        }
        return gate;
    }

    /**
     * 6595 minutes is 109 h 55 min, or 4 days 13 h 55 min; with the 8 days added, the result is
     * about 12 days 13 h 55 min ahead.
     */
    Date dateIn8Days6595Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6595);
        return cal.getTime();
    }

    /**
     * (6287 + 3904 + 159) * 4 = 10350 * 4 = 41400.
     */
    long scaledTotal6287() {
        long[] values = new long[]{6287, 3904, 159};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 4;
        }
        return score;
    }

    /**
     * 5143 >= 0, so this returns true.
     */
    boolean hasEntries5143And7453() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5143);
        values.put("l79usj4r9rrv", 7453);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 * (3 + 4 + ... + 8) = 2 + 7 * 33 = 233.
     */
    int seriesTotal233() {
        int gate = 2;
        for (int idx = 0; idx < 6; idx++) {
            gate += (idx + 3) * 7;
        }
        return gate;
    }

    /**
     * 4149 minutes is 69 h 9 min, or 2 days 21 h 9 min; with the 3 days added, the result is about
     * 5 days 21 h 9 min ahead.
     */
    Date dateIn3Days4149Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4149);
        return cal.getTime();
    }

    /**
     * 6008923 reversed is "3298006", which leads the result.
     */
    String reversedTag6008923() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6008923)
                .reverse().toString();
    }

    /**
     * 1295305270 ends in 70; the remainder is 2, so the "-two" label is returned.
     */
    String labelFor1295305270() {
        int matrix = Math.floorMod(1295305270, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6052 >= 0, so this returns true.
     */
    boolean hasEntries6052And8170() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6052);
        values.put("l79usj4r9rrv", 8170);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9346394 reversed is "4936439", which leads the result.
     */
    String reversedTag9346394() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9346394)
                .reverse().toString();
    }

    String upperCaseCode24() {
        return ("l79usj4r9rrv3s17c0d1vbdkylqwsl").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 * (4 + 5 + 6) = 8 + 75 = 83.
     */
    int seriesTotal83() {
        int i = 8;
        for (int idx = 0; idx < 3; idx++) {
            i += (idx + 4) * 5;
        }
        return i;
    }

    /**
     * 1295307372 ends in 72, which divides by 4, so the "-zero" label is returned.
     */
    String labelFor1295307372() {
        int matrix = Math.floorMod(1295307372, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8760 + 3401 + 4833) * 5 = 16994 * 5 = 84970.
     */
    long scaledTotal8760() {
        long[] values = new long[]{8760, 3401, 4833};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 5;
        }
        return score;
    }

    /**
     * 8892 minutes is 148 h 12 min, or 6 days 4 h 12 min; with the 3 days added, the result is
     * about 9 days 4 h 12 min ahead.
     */
    Date dateIn3Days8892Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8892);
        return cal.getTime();
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * 12 + 6 * (2 + 3 + 4) = 12 + 54 = 66.
     */
    int seriesTotal66() {
        int gate = 12;
        for (int idx = 0; idx < 3; idx++) {
            gate += (idx + 2) * 6;
        }
        return gate;
    }

    /**
     * The days add is 0, so the result is only 453 minutes (7 h 33 min) past now.
     */
    Date dateIn0Days453Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 453);
        return cal.getTime();
    }

    /**
     * (7697 + 845 + 9918) * 5 = 18460 * 5 = 92300.
     */
    long scaledTotal7697() {
        long[] values = new long[]{7697, 845, 9918};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 5;
        }
        return score;
    }

    /**
     * 1892380 ends in 0, so the reversed prefix is "0832981".
     */
    String reversedTag1892380() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1892380)
                .reverse().toString();
    }

    /**
     * 1295301093 ends in 93; the remainder is 1, so the "-one" label is returned.
     */
    String labelFor1295301093() {
        int matrix = Math.floorMod(1295301093, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5238 minutes is 87 h 18 min, or 3 days 15 h 18 min; with the 6 days added, the result is
     * about 9 days 15 h 18 min ahead.
     */
    Date dateIn6Days5238Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5238);
        return cal.getTime();
    }

    /**
     * The literal holds only lower-case letters and digits, so toLowerCase(Locale.ROOT) returns an
     * equal string; Locale.ROOT keeps that so whatever the default locale.
     */
    String lowerCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkgz8p4").toLowerCase(Locale.ROOT);
    }

    /**
     * 1779 >= 0, so this returns true.
     */
    boolean hasEntries1779And6592() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1779);
        values.put("l79usj4r9rrv", 6592);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6702 minutes is 111 h 42 min, or 4 days 15 h 42 min; with the 3 days added, the result is
     * about 7 days 15 h 42 min ahead.
     */
    Date dateIn3Days6702Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6702);
        return cal.getTime();
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * 1295307238 ends in 38; the remainder is 2, so the "-two" label is returned.
     */
    String labelFor1295307238() {
        int matrix = Math.floorMod(1295307238, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307792 ends in 92, which divides by 4, so the "-zero" label is returned.
     */
    String labelFor1295307792() {
        int matrix = Math.floorMod(1295307792, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3853 minutes is 64 h 13 min, or 2 days 16 h 13 min; with the 3 days added, the result is
     * about 5 days 16 h 13 min ahead.
     */
    Date dateIn3Days3853Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3853);
        return cal.getTime();
    }

    /**
     * 1295299781 ends in 81; the remainder is 1, so the "-one" label is returned.
     */
    String labelFor1295299781() {
        int matrix = Math.floorMod(1295299781, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode25() {
        return ("l79usj4r9rrv3s17c0d1vbdk1gfjc2").toUpperCase(Locale.ROOT);
    }

    String upperCaseCode26() {
        return ("l79usj4r9rrv3s17c0d1vbdk1ioxdm").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300558 ends in 58; the remainder is 2, so the "-two" label is returned.
     */
    String labelFor1295300558() {
        int matrix = Math.floorMod(1295300558, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6739638 reversed is "8369376", which leads the result.
     */
    String reversedTag6739638() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6739638)
                .reverse().toString();
    }

    /**
     * 12 + 6 * (0 + 1 + ... + 6) = 12 + 126 = 138.
     */
    int seriesTotal138() {
        int gate = 12;
        for (int idx = 0; idx < 7; idx++) {
            gate += idx * 6;
        }
        return gate;
    }

    /**
     * 7437 minutes is 123 h 57 min, or 5 days 3 h 57 min; with the 1 day added, the result is
     * about 6 days 3 h 57 min ahead.
     */
    Date dateIn1Days7437Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7437);
        return cal.getTime();
    }

    /**
     * 6349647 reversed is "7469436", which leads the result.
     */
    String reversedTag6349647() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6349647)
                .reverse().toString();
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * The post-increment test lets the body see idx 1, 2 and 3, so the result is 6 + 7 * 6 = 48.
     */
    int seriesTotal48() {
        int gate = 6;
        int idx = 0;
        for (; idx++ < 3;) {
            gate += idx * 7;
        }
        return gate;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 12 + 5 * (6 + 7 + 8 + 9) = 12 + 150 = 162.
     */
    int seriesTotal162() {
        int gate = 12;
        for (int idx = 0; idx < 4; idx++) {
            gate += (idx + 6) * 5;
        }
        return gate;
    }

    /**
     * 8 + 6 * (2 + 3 + ... + 6) = 8 + 120 = 128.
     */
    int seriesTotal128() {
        int i = 8;
        for (int idx = 0; idx < 5; idx++) {
            i += (idx + 2) * 6;
        }
        return i;
    }

    /**
     * 4877 >= 0, so this returns true.
     */
    boolean hasEntries4877And874() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4877);
        values.put("l79usj4r9rrv", 874);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * (2813 + 1235 + 2659) * 6 = 6707 * 6 = 40242.
     */
    long scaledTotal2813() {
        long[] values = new long[]{2813, 1235, 2659};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 6;
        }
        return score;
    }

    String upperCaseCode27() {
        return ("l79usj4r9rrv3s17c0d1vbdk3atciu").toUpperCase(Locale.ROOT);
    }

    /**
     * 86 >= 0, so this returns true.
     */
    boolean hasEntries86And2962() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 86);
        values.put("l79usj4r9rrv", 2962);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * (418 + 2276 + 7338) * 5 = 10032 * 5 = 50160.
     */
    long scaledTotal418() {
        long[] values = new long[]{418, 2276, 7338};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 5;
        }
        return score;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 824 >= 0, so this returns true.
     */
    boolean hasEntries824And9511() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 824);
        values.put("l79usj4r9rrv", 9511);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9795 minutes is 163 h 15 min, or 6 days 19 h 15 min; with the 3 days added, the result is
     * about 9 days 19 h 15 min ahead.
     */
    Date dateIn3Days9795Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9795);
        return cal.getTime();
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * 3143160 ends in 0, so the reversed prefix is "0613413".
     */
    String reversedTag3143160() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3143160)
                .reverse().toString();
    }

    /**
     * 3516 >= 0, so this returns true.
     */
    boolean hasEntries3516And6853() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3516);
        values.put("l79usj4r9rrv", 6853);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5030360 reversed is "0630305"; its zeros are kept as characters.
     */
    String reversedTag5030360() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5030360)
                .reverse().toString();
    }

    String upperCaseCode28() {
        return ("l79usj4r9rrv3s17c0d1vbdk4esf8w").toUpperCase(Locale.ROOT);
    }

    /**
     * (1159 + 6898 + 1315) * 5 = 9372 * 5 = 46860.
     */
    long scaledTotal1159() {
        long[] values = new long[]{1159, 6898, 1315};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 5;
        }
        return score;
    }

    /**
     * 9619 minutes is 160 h 19 min, or 6 days 16 h 19 min; with the 7 days added, the result is
     * about 13 days 16 h 19 min ahead.
     */
    Date dateIn7Days9619Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9619);
        return cal.getTime();
    }

    String upperCaseCode29() {
        return ("l79usj4r9rrv3s17c0d1vbdk4vdvjl").toUpperCase(Locale.ROOT);
    }

    String upperCaseCode30() {
        return ("l79usj4r9rrv3s17c0d1vbdk4xn9l5").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300357 ends in 57; the remainder is 1, so the "-one" label is returned.
     */
    String labelFor1295300357() {
        int matrix = Math.floorMod(1295300357, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3404 >= 0, so this returns true.
     */
    boolean hasEntries3404And7610() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3404);
        values.put("l79usj4r9rrv", 7610);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7963 minutes is 132 h 43 min, or 5 days 12 h 43 min; with the 6 days added, the result is
     * about 11 days 12 h 43 min ahead.
     */
    Date dateIn6Days7963Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7963);
        return cal.getTime();
    }

    /**
     * 1295303454 ends in 54; the remainder is 2, so the "-two" label is returned.
     */
    String labelFor1295303454() {
        int matrix = Math.floorMod(1295303454, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5278 + 2587 + 2690) * 5 = 10555 * 5 = 52775.
     */
    long scaledTotal5278() {
        long[] values = new long[]{5278, 2587, 2690};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 5;
        }
        return score;
    }

    /**
     * 8926275 reversed is "5726298", which leads the result.
     */
    String reversedTag8926275() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8926275)
                .reverse().toString();
    }

    /**
     * 5 + 6 * (4 + 5 + ... + 9) = 5 + 234 = 239.
     */
    int seriesTotal239() {
        int gate = 5;
        for (int idx = 0; idx < 6; idx++) {
            gate += (idx + 4) * 6;
        }
        return gate;
    }

    /**
     * 13 + 5 * (5 + 6 + 7 + 8 + 9) = 13 + 175 = 188.
     */
    int seriesTotal188() {
        int gate = 13;
        for (int idx = 0; idx < 5; idx++) {
            gate += (idx + 5) * 5;
        }
        return gate;
    }

    /**
     * 1295299968 ends in 68, which divides by 4, so the "-zero" label is returned.
     */
    String labelFor1295299968() {
        int matrix = Math.floorMod(1295299968, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8030 minutes is 133 h 50 min, or 5 days 13 h 50 min; with the 1 day added, the result is
     * about 6 days 13 h 50 min ahead.
     */
    Date dateIn1Days8030Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8030);
        return cal.getTime();
    }

    String upperCaseCode31() {
        return ("l79usj4r9rrv3s17c0d1vbdk6bfmh8").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303390 ends in 90; the remainder is 2, so the "-two" label is returned.
     */
    String labelFor1295303390() {
        int matrix = Math.floorMod(1295303390, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5270 + 4483 + 7012) * 6 = 16765 * 6 = 100590.
     */
    long scaledTotal5270() {
        long[] values = new long[]{5270, 4483, 7012};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 6;
        }
        return score;
    }

    /**
     * 1295298531 ends in 31; the remainder is 3, so the default "-other" label is returned.
     */
    String labelFor1295298531() {
        int matrix = Math.floorMod(1295298531, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode32() {
        return ("l79usj4r9rrv3s17c0d1vbdk6s12rx").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300402 ends in 02; the remainder is 2, so the "-two" label is returned.
     */
    String labelFor1295300402() {
        int matrix = Math.floorMod(1295300402, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7107 >= 0, so this returns true.
     */
    boolean hasEntries7107And5730() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7107);
        values.put("l79usj4r9rrv", 5730);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2310 >= 0, so this returns true.
     */
    boolean hasEntries2310And3372() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2310);
        values.put("l79usj4r9rrv", 3372);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4177 >= 0, so this returns true.
     */
    boolean hasEntries4177And1702() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4177);
        values.put("l79usj4r9rrv", 1702);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The post-increment test lets the body see idx 1 to 7, so the result is 10 + 4 * 28 = 122.
     */
    int seriesTotal122() {
        int gate = 10;
        int idx = 0;
        for (; idx++ < 7;) {
            gate += idx * 4;
        }
        return gate;
    }

    /**
     * (5947 + 5498 + 9859) * 8 = 21304 * 8 = 170432.
     */
    long scaledTotal5947() {
        long[] values = new long[]{5947, 5498, 9859};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 8;
        }
        return score;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * The days add is 0, so the result is only 284 minutes (4 h 44 min) past now.
     */
    Date dateIn0Days284Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 284);
        return cal.getTime();
    }

    /**
     * 4 + 4 * (3 + 4 + 5 + 6) = 4 + 72 = 76.
     */
    int seriesTotal76Bind() {
        int gate = 4;
        for (int idx = 0; idx < 4; idx++) {
            gate += (idx + 3) * 4;
        }
        return gate;
    }

    /**
     * 6820 >= 0, so this returns true.
     */
    boolean hasEntries6820And5409() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6820);
        values.put("l79usj4r9rrv", 5409);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4084 minutes is 68 h 4 min, or 2 days 20 h 4 min; with the 6 days added, the result is about
     * 8 days 20 h 4 min ahead.
     */
    Date dateIn6Days4084Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4084);
        return cal.getTime();
    }

    /**
     * 6683 minutes is 111 h 23 min, or 4 days 15 h 23 min; with the 7 days added, the result is
     * about 11 days 15 h 23 min ahead.
     */
    Date dateIn7Days6683Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6683);
        return cal.getTime();
    }

    /**
     * 9793000 reversed is "0003979", so the result opens with three zeros, all kept as characters.
     */
    String reversedTag9793000() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9793000)
                .reverse().toString();
    }

    boolean falseFlag26() {
        return false;
    }

    String upperCaseCode33() {
        return ("l79usj4r9rrv3s17c0d1vbdk8euzu8").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * 4804 minutes is 80 h 4 min, or 3 days 8 h 4 min; with the 4 days added, the result is about
     * 7 days 8 h 4 min ahead.
     */
    Date dateIn4Days4804Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4804);
        return cal.getTime();
    }

    /**
     * 6507 minutes is 108 h 27 min, or 4 days 12 h 27 min; with the 5 days added, the result is
     * about 9 days 12 h 27 min ahead.
     */
    Date dateIn5Days6507Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6507);
        return cal.getTime();
    }

    /**
     * The post-increment test lets the body see idx 1 to 5, so the result is 9 + 4 * 15 = 69.
     */
    int seriesTotal69() {
        int gate = 9;
        int idx = 0;
        for (; idx++ < 5;) {
            gate += idx * 4;
        }
        return gate;
    }

    /**
     * 98 >= 0, so this returns true.
     */
    boolean hasEntries98And5051() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 98);
        values.put("l79usj4r9rrv", 5051);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303024 ends in 24, which divides by 4, so the "-zero" label is returned.
     */
    String labelFor1295303024() {
        int matrix = Math.floorMod(1295303024, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 4 * (2 + 3 + ... + 6) = 11 + 80 = 91.
     */
    int seriesTotal91() {
        int i = 11;
        for (int idx = 0; idx < 5; idx++) {
            i += (idx + 2) * 4;
        }
        return i;
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * 6768 minutes is 112 h 48 min, or 4 days 16 h 48 min; with the 2 days added, the result is
     * about 6 days 16 h 48 min ahead.
     */
    Date dateIn2Days6768Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6768);
        return cal.getTime();
    }

    String upperCaseCode34() {
        return ("l79usj4r9rrv3s17c0d1vbdk9ebah6").toUpperCase(Locale.ROOT);
    }

    /**
     * 9962457 reversed is "7542699", which leads the result.
     */
    String reversedTag9962457() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9962457)
                .reverse().toString();
    }

    /**
     * Starts from 0, so the result is just 4 * (2 + 3 + ... + 8) = 4 * 35 = 140.
     */
    int seriesTotal140() {
        int gate = 0;
        for (int idx = 0; idx < 7; idx++) {
            gate += (idx + 2) * 4;
        }
        return gate;
    }

    /**
     * 6925 >= 0, so this returns true.
     */
    boolean hasEntries6925And4294() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6925);
        values.put("l79usj4r9rrv", 4294);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8750151 reversed is "1510578", which leads the result.
     */
    String reversedTag8750151() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8750151)
                .reverse().toString();
    }

    /**
     * 1295303153 ends in 53; the remainder is 1, so the "-one" label is returned.
     */
    String labelFor1295303153() {
        int matrix = Math.floorMod(1295303153, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1474157 reversed is "7514741", which leads the result.
     */
    String reversedTag1474157() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1474157)
                .reverse().toString();
    }

    /**
     * 1295308373 ends in 73; the remainder is 1, so the "-one" label is returned.
     */
    String labelFor1295308373() {
        int matrix = Math.floorMod(1295308373, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303747 ends in 47; the remainder is 3, so the default "-other" label is returned.
     */
    String labelFor1295303747() {
        int matrix = Math.floorMod(1295303747, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 5 * (0 + 1 + ... + 5) = 82, the same as seriesTotal82Bind, because the idx 0 pass adds
     * nothing and the rest covers 1 to 5.
     */
    int seriesTotal82Guard() {
        int gate = 7;
        for (int idx = 0; idx < 6; idx++) {
            gate += idx * 5;
        }
        return gate;
    }

    /**
     * 4813 >= 0, so this returns true.
     */
    boolean hasEntries4813And745() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4813);
        values.put("l79usj4r9rrv", 745);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300509 ends in 09; the remainder is 1, so the "-one" label is returned.
     */
    String labelFor1295300509() {
        int matrix = Math.floorMod(1295300509, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * (6093 + 2683 + 8481) * 4 = 17257 * 4 = 69028.
     */
    long scaledTotal6093() {
        long[] values = new long[]{6093, 2683, 8481};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 4;
        }
        return score;
    }

    /**
     * 13 + 4 * (0 + 1 + ... + 6) = 13 + 84 = 97.
     */
    int seriesTotal97Resolve() {
        int i = 13;
        for (int idx = 0; idx < 7; idx++) {
            i += idx * 4;
        }
        return i;
    }

    /**
     * (949 + 6493 + 694) * 7 = 8136 * 7 = 56952.
     */
    long scaledTotal949() {
        long[] values = new long[]{949, 6493, 694};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 7;
        }
        return score;
    }

    boolean falseFlag29() {
        return false;
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * (7820 + 2083 + 8894) * 4 = 18797 * 4 = 75188.
     */
    long scaledTotal7820() {
        long[] values = new long[]{7820, 2083, 8894};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 4;
        }
        return score;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * 1295306280 ends in 80, which divides by 4, so the "-zero" label is returned.
     */
    String labelFor1295306280() {
        int matrix = Math.floorMod(1295306280, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3788 minutes is 63 h 8 min, or 2 days 15 h 8 min; with the 3 days added, the result is about
     * 5 days 15 h 8 min ahead.
     */
    Date dateIn3Days3788Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3788);
        return cal.getTime();
    }

    /**
     * 9318 minutes is 155 h 18 min, or 6 days 11 h 18 min; with the 6 days added, the result is
     * about 12 days 11 h 18 min ahead.
     */
    Date dateIn6Days9318Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9318);
        return cal.getTime();
    }

    /**
     * 1295299764 ends in 64, which divides by 4, so the "-zero" label is returned.
     */
    String labelFor1295299764() {
        int matrix = Math.floorMod(1295299764, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7500 + 5020 + 9062) * 8 = 21582 * 8 = 172656.
     */
    long scaledTotal7500() {
        long[] values = new long[]{7500, 5020, 9062};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 8;
        }
        return score;
    }

    /**
     * (4230 + 9903 + 4770) * 4 = 18903 * 4 = 75612.
     */
    long scaledTotal4230() {
        long[] values = new long[]{4230, 9903, 4770};
        long score = 0;
        for (int idx = 0; idx < values.length; idx++) {
            score += values[idx] * 4;
        }
        return score;
    }

    /**
     * 4 + 7 * (4 + 5 + 6) = 4 + 105 = 109.
     */
    int seriesTotal109() {
        int gate = 4;
        for (int idx = 0; idx < 3; idx++) {
            gate += (idx + 4) * 7;
        }
        return gate;
    }

    /**
     * 1295301855 ends in 55; the remainder is 3, so the default "-other" label is returned.
     */
    String labelFor1295301855() {
        int matrix = Math.floorMod(1295301855, 4);
        switch (matrix) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7712 >= 0, so this returns true; 3145 does not enter the result.
     */
    boolean hasEntries7712And3145() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7712);
        values.put("l79usj4r9rrv", 3145);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

}
