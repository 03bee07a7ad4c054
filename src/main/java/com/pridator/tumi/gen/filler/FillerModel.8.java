/*
 * Holds a fixed seed and label set at construction and one on/off flag, and otherwise offers many
 * package-private helpers that each compute a value purely from literals inside the method. The
 * helpers fall into families: constant booleans, labels picked by a key's remainder mod 4, upper-
 * or lower-cased codes, reversed tags, short running-total loops, scaled sums of three longs, map
 * presence checks and dates offset from now. No helper reads a field or calls another helper, so
 * they can be called in any order; only toggle changes state. Apart from the date helpers, which
 * read the clock and default time zone, each helper returns the same value on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * State is per instance: each object has its own enabled flag, so toggling one instance leaves
 * every other instance unchanged.
 */
public class FillerModel {

    /**
     * Assigns only the two final fields; enabled keeps its default of false, so the first toggle
     * on a new instance returns true.
     */
    public FillerModel() {
        this.seed = 1295301811;
        this.label = "sampleapp-l79usj4r9rrv-svul70";
    }

    /**
     * Set once to 1295301811 and final; the runningTotal helpers declare a local also named seed
     * that shadows this field, so their loop counts come from the local value, not from here.
     */
    private final int seed;

    /**
     * Final, so the label assigned in the constructor stays fixed for the object's lifetime.
     */
    private final String label;

    /**
     * The only state that changes after construction; it starts false and is written solely by
     * toggle.
     */
    private boolean enabled;

    /**
     * Flips enabled and returns the new value, so successive calls on a fresh instance return
     * true, false, true and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Constant helpers like this take no input and return a literal, so every call yields the same
     * answer; the trueFlag methods are the counterparts that return true.
     */
    boolean falseFlag1() {
        return false;
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative key, unlike %, so the switch
     * always lands on one of its four arms. Because 100 is a multiple of 4, only the last two
     * digits decide the remainder: 38 = 4 * 9 + 2, so this returns the case 2 label.
     */
    String bucketLabel1295300838() {
        int key = 1295300838;
        switch (Math.floorMod(key, 4)) {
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
     * Joins three fixed pieces and upper-cases the whole; Locale.ROOT keeps the letter mapping
     * independent of the default locale, so a Turkish default, for example, cannot turn i into a
     * dotted capital I.
     */
    String upperCode1() {
        StringBuilder buf = new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ulgmcm");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Key ends in 79 = 4 * 19 + 3, so remainder 3 matches no numbered case and the default label
     * is returned.
     */
    String bucketLabel1295303379() {
        int key = 1295303379;
        switch (Math.floorMod(key, 4)) {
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
     * The local seed shadows the field and gives six passes; result starts at 12 and adds (i + 4)
     * * 6 for i = 0..5, that is 6 * (4+5+6+7+8+9) = 234, returning 246.
     */
    int runningTotal12Over6From4By6() {
        int seed = 6;
        int result = 12;
        for (int i = 0; i < seed; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * Key ends in 02, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295304202() {
        int key = 1295304202;
        switch (Math.floorMod(key, 4)) {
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
     * Key ends in 36 = 4 * 9, remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295304636() {
        int key = 1295304636;
        switch (Math.floorMod(key, 4)) {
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

    boolean falseFlag5() {
        return false;
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone; 6 days are
     * added, then 8207 minutes (5 days 16 h 47 min), about 11 days 16 h 47 min ahead. Adding days
     * keeps the wall-clock time across a daylight-saving change while adding minutes moves elapsed
     * time, so the result can shift by that change.
     */
    Date dateIn6Days8207Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8207);
        return cal.getTime();
    }

    /**
     * The for header has no update step; ++i in the body both advances the counter and supplies
     * the factor, so i runs 1..4 in the sum: 2 + 7 * (1+2+3+4) = 72. Moving the increment into the
     * header would shift the factors to 0..3 and give 44.
     */
    int runningTotal2Over4From1By7() {
        int total = 2;
        for (int i = 0; i < 4;) {
            total += (++i) * 7;
        }
        return total;
    }

    /**
     * Three passes: 1 + 6 * (4+5+6) = 1 + 90 = 91.
     */
    int runningTotal1Over3From4By6() {
        int seed = 3;
        int result = 1;
        for (int i = 0; i < seed; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * Same join-then-upper-case pattern as upperCode1 with a different final piece; toString is
     * taken before upper-casing, so the builder itself stays lower case.
     */
    String upperCode4() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("ychmrq").toString();
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * StringBuilder.reverse flips the whole text, so the number's digits come first, reversed,
     * followed by a hyphen: 9004294 gives a result beginning 4924009-, and the literal pieces
     * follow in reverse.
     */
    String reversedTag9004294() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9004294);
        return buf.reverse().toString();
    }

    /**
     * Reversed output begins 3540193- since the appended number 3910453 ends up at the front.
     */
    String reversedTag3910453() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3910453);
        return buf.reverse().toString();
    }

    /**
     * Multiplies each value by 6 and adds: 6 * (6610 + 3493 + 5338) = 6 * 15441 = 92646; working
     * in long leaves ample headroom.
     */
    long scaledSumFrom6610() {
        long total = 0;
        long values[] = {6610, 3493, 5338};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Key ends in 01, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295299801() {
        int key = 1295299801;
        switch (Math.floorMod(key, 4)) {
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

    boolean falseFlag9() {
        return false;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * 4 * (870 + 2015 + 3950) = 4 * 6835 = 27340.
     */
    long scaledSumFrom870() {
        long total = 0;
        long values[] = {870, 2015, 3950};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Key ends in 56 = 4 * 14, remainder 0, case 0 label.
     */
    String bucketLabel1295306456() {
        int key = 1295306456;
        switch (Math.floorMod(key, 4)) {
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
     * Key ends in 38, remainder 2, case 2 label.
     */
    String bucketLabel1295298838() {
        int key = 1295298838;
        switch (Math.floorMod(key, 4)) {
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
     * 9965 minutes is 6 days 22 h 5 min, so with the 6 added days the result is about 12 days 22 h
     * 5 min ahead of now.
     */
    Date dateIn6Days9965Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9965);
        return cal.getTime();
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * Reversed output begins 4699813-.
     */
    String reversedTag3189964() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3189964);
        return buf.reverse().toString();
    }

    /**
     * Reversed output begins 7441699-.
     */
    String reversedTag9961447() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9961447);
        return buf.reverse().toString();
    }

    /**
     * Key ends in 98 = 4 * 24 + 2, remainder 2, case 2 label.
     */
    String bucketLabel1295300798() {
        int key = 1295300798;
        switch (Math.floorMod(key, 4)) {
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
     * 5 days plus 9901 minutes (6 days 21 h 1 min) is about 11 days 21 h 1 min ahead.
     */
    Date dateIn5Days9901Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9901);
        return cal.getTime();
    }

    /**
     * Same result shape as the other reversed tags, written as one chain; reverse runs on the
     * builder before toString, so the returned text starts 2125162-.
     */
    String reversedTag2615212() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2615212).reverse().toString();
        return code;
    }

    /**
     * Seven passes with factors 3..9: 11 + 6 * 42 = 263.
     */
    int runningTotal11Over7From3By6() {
        int seed = 7;
        int result = 11;
        for (int i = 0; i < seed; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * 7 days plus 6283 minutes (4 days 8 h 43 min) gives about 11 days 8 h 43 min ahead.
     */
    Date dateIn7Days6283Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6283);
        return cal.getTime();
    }

    /**
     * Puts two entries into a fresh LinkedHashMap, then requires the second key present and the
     * first value non-negative. Both keys were just inserted and 9561 is positive, so it returns
     * true; the (int) cast unboxes the stored Integer and would throw ClassCastException if a
     * non-Integer were stored under that key.
     */
    boolean mapCheck9561() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 9561);
        map.put("l79usj4r9rrv", 2674);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    /**
     * Factors are i itself, so the first pass adds 0: 8 + 5 * (0+1+2) = 23.
     */
    int runningTotal8Over3From0By5() {
        int seed = 3;
        int result = 8;
        for (int i = 0; i < seed; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * Key ends in 84 = 4 * 21, remainder 0, case 0 label.
     */
    String bucketLabel1295299284() {
        int key = 1295299284;
        switch (Math.floorMod(key, 4)) {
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
     * Adding 0 days leaves the calendar unchanged, so only the 3807 minutes (2 days 15 h 27 min)
     * move the result.
     */
    Date dateIn0Days3807Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3807);
        return cal.getTime();
    }

    /**
     * Key ends in 28, remainder 0, case 0 label.
     */
    String bucketLabel1295298928() {
        int key = 1295298928;
        switch (Math.floorMod(key, 4)) {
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
     * 8 days plus 7289 minutes (5 days 1 h 29 min) gives about 13 days 1 h 29 min ahead.
     */
    Date dateIn8Days7289Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7289);
        return cal.getTime();
    }

    /**
     * The trailing zero of 7387310 becomes a leading character, so the output begins 0137837-;
     * reversal is textual, so no zero is dropped.
     */
    String reversedTag7387310() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7387310);
        return buf.reverse().toString();
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * Returns true: both keys were just put and 6641 is non-negative.
     */
    boolean mapCheck6641() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 6641);
        map.put("l79usj4r9rrv", 8577);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    /**
     * Builds the same kind of code as upperCode1 with separate append statements; the final piece
     * differs, and upper-casing happens only on the finished string.
     */
    String upperCode12() {
        StringBuilder synthKey = new StringBuilder();
        synthKey.append("l79usj4r9rrv");
        synthKey.append("3s17c0d1vbdk");
        synthKey.append("5umgbw");
        return synthKey.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Key ends in 55 = 4 * 13 + 3, remainder 3, so the default label is returned.
     */
    String bucketLabel1295299355() {
        int key = 1295299355;
        switch (Math.floorMod(key, 4)) {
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
     * Key ends in 37 = 4 * 9 + 1, remainder 1, case 1 label.
     */
    String bucketLabel1295303437() {
        int key = 1295303437;
        switch (Math.floorMod(key, 4)) {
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
     * Reversed output begins 2877832-.
     */
    String reversedTag2387782() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2387782);
        return buf.reverse().toString();
    }

    /**
     * Returns true: the second key is present and 5100 is non-negative.
     */
    boolean mapCheck5100() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 5100);
        map.put("l79usj4r9rrv", 8887);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    /**
     * 9 + 5 * (0+1+2+3+4) = 9 + 50 = 59.
     */
    int runningTotal9Over5From0By5() {
        int seed = 5;
        int result = 9;
        for (int i = 0; i < seed; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * Factors 4..8: 10 + 6 * 30 = 190.
     */
    int runningTotal10Over5From4By6() {
        int seed = 5;
        int result = 10;
        for (int i = 0; i < seed; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * Factors 2..6: 15 + 4 * 20 = 95.
     */
    int runningTotal15Over5From2By4() {
        int seed = 5;
        int result = 15;
        for (int i = 0; i < seed; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * 7 * (4525 + 3598 + 8109) = 7 * 16232 = 113624.
     */
    long scaledSumFrom4525() {
        long total = 0;
        long values[] = {4525, 3598, 8109};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 5 * (5309 + 5635 + 8850) = 5 * 19794 = 98970.
     */
    long scaledSumFrom5309() {
        long total = 0;
        long values[] = {5309, 5635, 8850};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Returns true because 3082 is non-negative and both keys were just inserted.
     */
    boolean mapCheck3082() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 3082);
        map.put("l79usj4r9rrv", 9409);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * 4 * (6460 + 2078 + 1818) = 4 * 10356 = 41424.
     */
    long scaledSumFrom6460() {
        long total = 0;
        long values[] = {6460, 2078, 1818};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 5 * (4967 + 4585 + 7301) = 5 * 16853 = 84265.
     */
    long scaledSumFrom4967() {
        long total = 0;
        long values[] = {4967, 4585, 7301};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Reversed output begins 2643469-.
     */
    String reversedTag9643462() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9643462);
        return buf.reverse().toString();
    }

    /**
     * Returns true: 9376 is non-negative.
     */
    boolean mapCheck9376() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 9376);
        map.put("l79usj4r9rrv", 3444);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    /**
     * Key ends in 10 = 4 * 2 + 2, remainder 2, case 2 label.
     */
    String bucketLabel1295301810() {
        int key = 1295301810;
        switch (Math.floorMod(key, 4)) {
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
     * Same chained build as upperCode4 with its own final piece, then upper-cased with
     * Locale.ROOT.
     */
    String upperCode7() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("ze7bg8").toString();
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Trailing zero moves to the front, so output begins 0391197-.
     */
    String reversedTag7911930() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7911930);
        return buf.reverse().toString();
    }

    /**
     * Factors 5..9: 14 + 5 * 35 = 189.
     */
    int runningTotal14Over5From5By5() {
        int seed = 5;
        int result = 14;
        for (int i = 0; i < seed; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * Prefix increment gives factors 1..3: 3 + 6 * 6 = 39.
     */
    int runningTotal3Over3From1By6() {
        int total = 3;
        for (int i = 0; i < 3;) {
            total += (++i) * 6;
        }
        return total;
    }

    /**
     * Reversed output begins 1678896-.
     */
    String reversedTag6988761() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6988761);
        return buf.reverse().toString();
    }

    /**
     * Zero days added, so the offset is just 9658 minutes, about 6 days 16 h 58 min.
     */
    Date dateIn0Days9658Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9658);
        return cal.getTime();
    }

    /**
     * Seven passes, factors 2..8: 10 + 5 * 35 = 185.
     */
    int runningTotal10Over7From2By5() {
        int seed = 7;
        int result = 10;
        for (int i = 0; i < seed; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * 8 days plus 2866 minutes (1 day 23 h 46 min) gives about 9 days 23 h 46 min ahead.
     */
    Date dateIn8Days2866Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2866);
        return cal.getTime();
    }

    /**
     * 4 * (5206 + 9697 + 8189) = 4 * 23092 = 92368.
     */
    long scaledSumFrom5206() {
        long total = 0;
        long values[] = {5206, 9697, 8189};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 7 days plus 259 minutes (4 h 19 min).
     */
    Date dateIn7Days259Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 259);
        return cal.getTime();
    }

    /**
     * Returns true: 1759 is non-negative and the second key was just put.
     */
    boolean mapCheck1759() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 1759);
        map.put("l79usj4r9rrv", 5586);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    /**
     * 5 days plus 6066 minutes (4 days 5 h 6 min) gives about 9 days 5 h 6 min ahead.
     */
    Date dateIn5Days6066Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6066);
        return cal.getTime();
    }

    /**
     * Scale factor 8: 8 * (9628 + 371 + 4677) = 8 * 14676 = 117408.
     */
    long scaledSumFrom9628() {
        long total = 0;
        long values[] = {9628, 371, 4677};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Reversed output begins 6487134-.
     */
    String reversedTag4317846() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4317846);
        return buf.reverse().toString();
    }

    /**
     * Key ends in 36, remainder 0, case 0 label.
     */
    String bucketLabel1295299936() {
        int key = 1295299936;
        switch (Math.floorMod(key, 4)) {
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
     * 4 * (7600 + 2798 + 4939) = 4 * 15337 = 61348.
     */
    long scaledSumFrom7600() {
        long total = 0;
        long values[] = {7600, 2798, 4939};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Output begins 0442409-, keeping the reversed trailing zero.
     */
    String reversedTag9042440() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9042440);
        return buf.reverse().toString();
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Returns true since 1883 is non-negative.
     */
    boolean mapCheck1883() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 1883);
        map.put("l79usj4r9rrv", 7830);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    /**
     * 7 * (1486 + 9381 + 9709) = 7 * 20576 = 144032.
     */
    long scaledSumFrom1486() {
        long total = 0;
        long values[] = {1486, 9381, 9709};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * Reversed output begins 1644095-.
     */
    String reversedTag5904461() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5904461);
        return buf.reverse().toString();
    }

    /**
     * Reversed output begins 8083405-.
     */
    String reversedTag5043808() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5043808);
        return buf.reverse().toString();
    }

    /**
     * 6 * (9620 + 4856 + 1258) = 6 * 15734 = 94404.
     */
    long scaledSumFrom9620() {
        long total = 0;
        long values[] = {9620, 4856, 1258};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 7 * (6406 + 8504 + 4338) = 7 * 19248 = 134736.
     */
    long scaledSumFrom6406() {
        long total = 0;
        long values[] = {6406, 8504, 4338};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Reversed output begins 7280814-.
     */
    String reversedTag4180827() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4180827);
        return buf.reverse().toString();
    }

    /**
     * Key ends in 85 = 4 * 21 + 1, remainder 1, case 1 label.
     */
    String bucketLabel1295303785() {
        int key = 1295303785;
        switch (Math.floorMod(key, 4)) {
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
     * 7 * (3315 + 172 + 3046) = 7 * 6533 = 45731.
     */
    long scaledSumFrom3315() {
        long total = 0;
        long values[] = {3315, 172, 3046};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * 7 days plus 9634 minutes (6 days 16 h 34 min) gives about 13 days 16 h 34 min ahead.
     */
    Date dateIn7Days9634Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9634);
        return cal.getTime();
    }

    /**
     * 6 * (9896 + 788 + 9189) = 6 * 19873 = 119238.
     */
    long scaledSumFrom9896() {
        long total = 0;
        long values[] = {9896, 788, 9189};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * The literal begins with the same 24 characters that upperCode1 joins from its first two
     * pieces and differs only in the last six; here the whole literal is upper-cased in one step.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkxtmsfh".toUpperCase(Locale.ROOT);
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkxvw6h1".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (5399 + 2345 + 8384) = 6 * 16128 = 96768.
     */
    long scaledSumFrom5399() {
        long total = 0;
        long values[] = {5399, 2345, 8384};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Reversed output begins 9412462-.
     */
    String reversedTag2642149() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2642149);
        return buf.reverse().toString();
    }

    /**
     * Reversed output begins 8825841-.
     */
    String reversedTag1485288() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1485288);
        return buf.reverse().toString();
    }

    /**
     * Seven passes, factors 5..11: 14 + 5 * 56 = 294.
     */
    int runningTotal14Over7From5By5() {
        int seed = 7;
        int result = 14;
        for (int i = 0; i < seed; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkyer0ta".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * Returns true: 5963 is non-negative.
     */
    boolean mapCheck5963() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 5963);
        map.put("l79usj4r9rrv", 2816);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    /**
     * 4 * (8047 + 4767 + 1985) = 4 * 14799 = 59196.
     */
    long scaledSumFrom8047() {
        long total = 0;
        long values[] = {8047, 4767, 1985};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Reversed output begins 6914625-.
     */
    String reversedTag5264196() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5264196);
        return buf.reverse().toString();
    }

    /**
     * 5 * (6732 + 9114 + 7884) = 5 * 23730 = 118650.
     */
    long scaledSumFrom6732() {
        long total = 0;
        long values[] = {6732, 9114, 7884};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkzbxxeo".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins 1761875-.
     */
    String reversedTag5781671() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5781671);
        return buf.reverse().toString();
    }

    /**
     * Returns true because 1092 is non-negative.
     */
    boolean mapCheck1092() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 1092);
        map.put("l79usj4r9rrv", 1307);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    /**
     * 7 * (8593 + 748 + 364) = 7 * 9705 = 67935.
     */
    long scaledSumFrom8593() {
        long total = 0;
        long values[] = {8593, 748, 364};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * The literal is already all lower case, so the result has the same characters; Locale.ROOT
     * matters only if capitals are ever added to it.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkgriuh".toLowerCase(Locale.ROOT);
    }

    /**
     * Same as lowerCode1 for a different already-lower-case literal, so the output equals the
     * literal.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkj0ww1".toLowerCase(Locale.ROOT);
    }

    /**
     * Reversed output begins 6300165-.
     */
    String reversedTag5610036() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5610036);
        return buf.reverse().toString();
    }

    /**
     * 6 * (2613 + 349 + 1015) = 6 * 3977 = 23862.
     */
    long scaledSumFrom2613() {
        long total = 0;
        long values[] = {2613, 349, 1015};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 6 * (4865 + 4516 + 8387) = 6 * 17768 = 106608.
     */
    long scaledSumFrom4865() {
        long total = 0;
        long values[] = {4865, 4516, 8387};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * Factors 5..7: 11 + 6 * 18 = 119.
     */
    int runningTotal11Over3From5By6() {
        int seed = 3;
        int result = 11;
        for (int i = 0; i < seed; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk19fncr".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the reversed prefix is 701169- and the result is one character
     * shorter than the seven-digit tags.
     */
    String reversedTag961107() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(961107);
        return buf.reverse().toString();
    }

    /**
     * Output begins 0407594-.
     */
    String reversedTag4957040() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4957040);
        return buf.reverse().toString();
    }

    /**
     * Reversed output begins 3779707-.
     */
    String reversedTag7079773() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7079773);
        return buf.reverse().toString();
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk1sahp0".toUpperCase(Locale.ROOT);
    }

    /**
     * Key ends in 23 = 4 * 5 + 3, remainder 3, default label.
     */
    String bucketLabel1295304423() {
        int key = 1295304423;
        switch (Math.floorMod(key, 4)) {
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
     * Factors 3..6: 16 + 5 * 18 = 106.
     */
    int runningTotal16Over4From3By5() {
        int seed = 4;
        int result = 16;
        for (int i = 0; i < seed; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * 8 days plus 1866 minutes (1 day 7 h 6 min) gives about 9 days 7 h 6 min ahead.
     */
    Date dateIn8Days1866Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1866);
        return cal.getTime();
    }

    /**
     * 6 * (659 + 6350 + 4425) = 6 * 11434 = 68604.
     */
    long scaledSumFrom659() {
        long total = 0;
        long values[] = {659, 6350, 4425};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Factors 6..8: 11 + 5 * 21 = 116.
     */
    int runningTotal11Over3From6By5() {
        int seed = 3;
        int result = 11;
        for (int i = 0; i < seed; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    /**
     * Output begins 0526377-.
     */
    String reversedTag7736250() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7736250);
        return buf.reverse().toString();
    }

    /**
     * Returns true: 5750 is non-negative.
     */
    boolean mapCheck5750() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 5750);
        map.put("l79usj4r9rrv", 9534);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    /**
     * 3 days plus 8136 minutes (5 days 15 h 36 min) gives about 8 days 15 h 36 min ahead.
     */
    Date dateIn3Days8136Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8136);
        return cal.getTime();
    }

    /**
     * Starts from 0, so the result is just 6 * (6+7+8) = 126.
     */
    int runningTotal0Over3From6By6() {
        int seed = 3;
        int result = 0;
        for (int i = 0; i < seed; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * Prefix increment gives factors 1..5: 3 + 7 * 15 = 108.
     */
    int runningTotal3Over5From1By7() {
        int total = 3;
        for (int i = 0; i < 5;) {
            total += (++i) * 7;
        }
        return total;
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk3r72yw".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (7024 + 2119 + 271) = 5 * 9414 = 47070.
     */
    long scaledSumFrom7024() {
        long total = 0;
        long values[] = {7024, 2119, 271};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Factors 6..9: 10 + 6 * 30 = 190, the same value as runningTotal10Over5From4By6 by a
     * different route.
     */
    int runningTotal10Over4From6By6() {
        int seed = 4;
        int result = 10;
        for (int i = 0; i < seed; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * Key ends in 76 = 4 * 19, remainder 0, case 0 label.
     */
    String bucketLabel1295300776() {
        int key = 1295300776;
        switch (Math.floorMod(key, 4)) {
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
     * 5 days plus 191 minutes (3 h 11 min).
     */
    Date dateIn5Days191Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 191);
        return cal.getTime();
    }

    /**
     * 6 * (8777 + 998 + 7461) = 6 * 17236 = 103416.
     */
    long scaledSumFrom8777() {
        long total = 0;
        long values[] = {8777, 998, 7461};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Prefix increment gives factors 1..7: 2 + 4 * 28 = 114.
     */
    int runningTotal2Over7From1By4() {
        int total = 2;
        for (int i = 0; i < 7;) {
            total += (++i) * 4;
        }
        return total;
    }

    /**
     * Factors 5..7: 15 + 4 * 18 = 87.
     */
    int runningTotal15Over3From5By4() {
        int seed = 3;
        int result = 15;
        for (int i = 0; i < seed; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk4v65oy".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8598 minutes (5 days 23 h 18 min) gives about 8 days 23 h 18 min ahead.
     */
    Date dateIn3Days8598Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8598);
        return cal.getTime();
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * Returns true since 3339 is non-negative.
     */
    boolean mapCheck3339() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 3339);
        map.put("l79usj4r9rrv", 4453);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    /**
     * Key ends in 11 = 4 * 2 + 3, remainder 3, default label.
     */
    String bucketLabel1295305111() {
        int key = 1295305111;
        switch (Math.floorMod(key, 4)) {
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
     * 7 * (1725 + 8013 + 4454) = 7 * 14192 = 99344.
     */
    long scaledSumFrom1725() {
        long total = 0;
        long values[] = {1725, 8013, 4454};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Reversed output begins 4553736-.
     */
    String reversedTag6373554() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6373554);
        return buf.reverse().toString();
    }

    /**
     * 6 * (9657 + 638 + 3407) = 6 * 13702 = 82212.
     */
    long scaledSumFrom9657() {
        long total = 0;
        long values[] = {9657, 638, 3407};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk6rtcxa".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 8101 is non-negative.
     */
    boolean mapCheck8101() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 8101);
        map.put("l79usj4r9rrv", 4372);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    /**
     * Reversed output begins 1858203-.
     */
    String reversedTag3028581() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3028581);
        return buf.reverse().toString();
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk7ao79j".toUpperCase(Locale.ROOT);
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk7cxlb3".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * Reversed output begins 9048402-.
     */
    String reversedTag2048409() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2048409);
        return buf.reverse().toString();
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * Prefix increment gives factors 1..6: 10 + 4 * 21 = 94.
     */
    int runningTotal10Over6From1By4() {
        int total = 10;
        for (int i = 0; i < 6;) {
            total += (++i) * 4;
        }
        return total;
    }

    boolean falseFlag13() {
        return false;
    }

    boolean falseFlag14() {
        return false;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * Reversed output begins 3650572-.
     */
    String reversedTag2750563() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2750563);
        return buf.reverse().toString();
    }

    /**
     * Prefix increment, factors 1..5: 16 + 6 * 15 = 106.
     */
    int runningTotal16Over5From1By6() {
        int total = 16;
        for (int i = 0; i < 5;) {
            total += (++i) * 6;
        }
        return total;
    }

    /**
     * Returns true because 8680 is non-negative.
     */
    boolean mapCheck8680() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 8680);
        map.put("l79usj4r9rrv", 4873);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 8 * (9573 + 3971 + 8030) = 8 * 21574 = 172592.
     */
    long scaledSumFrom9573() {
        long total = 0;
        long values[] = {9573, 3971, 8030};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 8 * (2396 + 5086 + 4877) = 8 * 12359 = 98872.
     */
    long scaledSumFrom2396() {
        long total = 0;
        long values[] = {2396, 5086, 4877};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Reversed output begins 5563525-.
     */
    String reversedTag5253655() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5253655);
        return buf.reverse().toString();
    }

    /**
     * Key ends in 93 = 4 * 23 + 1, remainder 1, case 1 label.
     */
    String bucketLabel1295303293() {
        int key = 1295303293;
        switch (Math.floorMod(key, 4)) {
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

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk9sfmvo".toUpperCase(Locale.ROOT);
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk9up0x8".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 5871 is non-negative.
     */
    boolean mapCheck5871() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 5871);
        map.put("l79usj4r9rrv", 5379);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    /**
     * 1 day plus 4073 minutes (2 days 19 h 53 min) gives about 3 days 19 h 53 min ahead.
     */
    Date dateIn1Days4073Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4073);
        return cal.getTime();
    }

    /**
     * 2 days plus 1255 minutes (20 h 55 min).
     */
    Date dateIn2Days1255Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1255);
        return cal.getTime();
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkand5fi".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1655 minutes (1 day 3 h 35 min) gives about 3 days 3 h 35 min ahead.
     */
    Date dateIn2Days1655Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1655);
        return cal.getTime();
    }

    /**
     * Key ends in 19 = 4 * 4 + 3, remainder 3, default label.
     */
    String bucketLabel1295300019() {
        int key = 1295300019;
        switch (Math.floorMod(key, 4)) {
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

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkau5bk6".toUpperCase(Locale.ROOT);
    }

    /**
     * Key ends in 68 = 4 * 17, remainder 0, case 0 label.
     */
    String bucketLabel1295299768() {
        int key = 1295299768;
        switch (Math.floorMod(key, 4)) {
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

    boolean falseFlag17() {
        return false;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * Seven passes, factors 3..9: 15 + 7 * 42 = 309.
     */
    int runningTotal15Over7From3By7() {
        int seed = 7;
        int result = 15;
        for (int i = 0; i < seed; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * 4 * (9515 + 8807 + 9973) = 4 * 28295 = 113180.
     */
    long scaledSumFrom9515() {
        long total = 0;
        long values[] = {9515, 8807, 9973};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkc5oaep".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * Zero days, then 9152 minutes, about 6 days 8 h 32 min ahead.
     */
    Date dateIn0Days9152Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9152);
        return cal.getTime();
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 5 days plus 2124 minutes (1 day 11 h 24 min) gives about 6 days 11 h 24 min ahead.
     */
    Date dateIn5Days2124Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2124);
        return cal.getTime();
    }

    /**
     * Prefix increment, factors 1..7: 6 + 5 * 28 = 146.
     */
    int runningTotal6Over7From1By5() {
        int total = 6;
        for (int i = 0; i < 7;) {
            total += (++i) * 5;
        }
        return total;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 6 * (7278 + 4447 + 6339) = 6 * 18064 = 108384.
     */
    long scaledSumFrom7278() {
        long total = 0;
        long values[] = {7278, 4447, 6339};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Key ends in 12, remainder 0, case 0 label.
     */
    String bucketLabel1295307412() {
        int key = 1295307412;
        switch (Math.floorMod(key, 4)) {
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

    boolean trueFlag4() {
        return true;
    }

    /**
     * 7 days plus 9789 minutes (6 days 19 h 9 min) gives about 13 days 19 h 9 min ahead.
     */
    Date dateIn7Days9789Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9789);
        return cal.getTime();
    }

    /**
     * Two trailing zeros move to the front, so output begins 0066156-.
     */
    String reversedTag6516600() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6516600);
        return buf.reverse().toString();
    }

    /**
     * Returns true: 1378 is non-negative.
     */
    boolean mapCheck1378() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 1378);
        map.put("l79usj4r9rrv", 6542);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkebd1t9".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1042 minutes (17 h 22 min).
     */
    Date dateIn6Days1042Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1042);
        return cal.getTime();
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * 6 * (5096 + 5455 + 1568) = 6 * 12119 = 72714.
     */
    long scaledSumFrom5096() {
        long total = 0;
        long values[] = {5096, 5455, 1568};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkeryi3y".toUpperCase(Locale.ROOT);
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkeu7w5i".toUpperCase(Locale.ROOT);
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkf416bj".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins 7632169-.
     */
    String reversedTag9612367() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9612367);
        return buf.reverse().toString();
    }

    /**
     * Factors 5..9: 8 + 7 * 35 = 253.
     */
    int runningTotal8Over5From5By7() {
        int seed = 5;
        int result = 8;
        for (int i = 0; i < seed; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkfatcg7".toUpperCase(Locale.ROOT);
    }

    /**
     * Prefix increment, factors 1..3: 13 + 6 * 6 = 49.
     */
    int runningTotal13Over3From1By6() {
        int total = 13;
        for (int i = 0; i < 3;) {
            total += (++i) * 6;
        }
        return total;
    }

    /**
     * Reversed output begins 3327605-.
     */
    String reversedTag5067233() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5067233);
        return buf.reverse().toString();
    }

    /**
     * Key ends in 36, remainder 0, case 0 label.
     */
    String bucketLabel1295300136() {
        int key = 1295300136;
        switch (Math.floorMod(key, 4)) {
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
     * Output begins 0128426-.
     */
    String reversedTag6248210() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6248210);
        return buf.reverse().toString();
    }

    /**
     * 2 days plus 7434 minutes (5 days 3 h 54 min) gives about 7 days 3 h 54 min ahead.
     */
    Date dateIn2Days7434Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7434);
        return cal.getTime();
    }

    /**
     * Factors 4..7: 4 + 7 * 22 = 158.
     */
    int runningTotal4Over4From4By7() {
        int seed = 4;
        int result = 4;
        for (int i = 0; i < seed; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * Reversed output begins 5942235-.
     */
    String reversedTag5322495() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5322495);
        return buf.reverse().toString();
    }

    /**
     * Returns true since 9346 is non-negative.
     */
    boolean mapCheck9346() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 9346);
        map.put("l79usj4r9rrv", 7433);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkgt4hfe".toUpperCase(Locale.ROOT);
    }

    /**
     * Key ends in 22 = 4 * 5 + 2, remainder 2, case 2 label.
     */
    String bucketLabel1295303122() {
        int key = 1295303122;
        switch (Math.floorMod(key, 4)) {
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
     * Key ends in 97 = 4 * 24 + 1, remainder 1, case 1 label.
     */
    String bucketLabel1295300397() {
        int key = 1295300397;
        switch (Math.floorMod(key, 4)) {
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
     * Reversed output begins 6475284-.
     */
    String reversedTag4825746() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4825746);
        return buf.reverse().toString();
    }

    /**
     * Factors 5..8: 2 + 4 * 26 = 106.
     */
    int runningTotal2Over4From5By4() {
        int seed = 4;
        int result = 2;
        for (int i = 0; i < seed; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * Key ends in 37, remainder 1, case 1 label.
     */
    String bucketLabel1295299037() {
        int key = 1295299037;
        switch (Math.floorMod(key, 4)) {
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

    boolean falseFlag24() {
        return false;
    }

    boolean falseFlag26() {
        return false;
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * 7 * (5048 + 5166 + 7535) = 7 * 17749 = 124243.
     */
    long scaledSumFrom5048() {
        long total = 0;
        long values[] = {5048, 5166, 7535};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Returns true: 1097 is non-negative.
     */
    boolean mapCheck1097() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 1097);
        map.put("l79usj4r9rrv", 2199);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    /**
     * Factors 0..2: 2 + 7 * 3 = 23.
     */
    int runningTotal2Over3From0By7() {
        int seed = 3;
        int result = 2;
        for (int i = 0; i < seed; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * Key ends in 00, remainder 0, case 0 label.
     */
    String bucketLabel1295298600() {
        int key = 1295298600;
        switch (Math.floorMod(key, 4)) {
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
     * Returns true because 7836 is non-negative.
     */
    boolean mapCheck7836() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 7836);
        map.put("l79usj4r9rrv", 3079);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * Returns true: 7350 is non-negative.
     */
    boolean mapCheck7350() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 7350);
        map.put("l79usj4r9rrv", 2152);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    /**
     * Zero days, then 7458 minutes, about 5 days 4 h 18 min ahead.
     */
    Date dateIn0Days7458Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7458);
        return cal.getTime();
    }

    /**
     * Returns true since 8150 is non-negative.
     */
    boolean mapCheck8150() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 8150);
        map.put("l79usj4r9rrv", 7255);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    /**
     * Factors 4..8: 3 + 7 * 30 = 213.
     */
    int runningTotal3Over5From4By7() {
        int seed = 5;
        int result = 3;
        for (int i = 0; i < seed; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdktjqxo4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 9530 is non-negative.
     */
    boolean mapCheck9530() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 9530);
        map.put("l79usj4r9rrv", 3853);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkjp7zao".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins 9553833-.
     */
    String reversedTag3383559() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3383559);
        return buf.reverse().toString();
    }

    /**
     * Reversed output begins 6431229-.
     */
    String reversedTag9221346() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9221346);
        return buf.reverse().toString();
    }

    /**
     * 7 * (4046 + 7616 + 1157) = 7 * 12819 = 89733.
     */
    long scaledSumFrom4046() {
        long total = 0;
        long values[] = {4046, 7616, 1157};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkk82tmx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 9369 is non-negative.
     */
    boolean mapCheck9369() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 9369);
        map.put("l79usj4r9rrv", 9208);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    /**
     * Key ends in 36, remainder 0, case 0 label.
     */
    String bucketLabel1295299836() {
        int key = 1295299836;
        switch (Math.floorMod(key, 4)) {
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

    boolean trueFlag6() {
        return true;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkl0qy57".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes, factors 2..8: 4 + 7 * 35 = 249.
     */
    int runningTotal4Over7From2By7() {
        int seed = 7;
        int result = 4;
        for (int i = 0; i < seed; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * Six passes, factors 3..8: 5 + 7 * 33 = 236.
     */
    int runningTotal5Over6From3By7() {
        int seed = 6;
        int result = 5;
        for (int i = 0; i < seed; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    boolean falseFlag28() {
        return false;
    }

    boolean falseFlag29() {
        return false;
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * 6 * (10003 + 3340 + 27) = 6 * 13370 = 80220.
     */
    long scaledSumFrom10003() {
        long total = 0;
        long values[] = {10003, 3340, 27};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Reversed output begins 1336825-.
     */
    String reversedTag5286331() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5286331);
        return buf.reverse().toString();
    }

    /**
     * 1 day plus 3285 minutes (2 days 6 h 45 min) gives about 3 days 6 h 45 min ahead.
     */
    Date dateIn1Days3285Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3285);
        return cal.getTime();
    }

    /**
     * Reversed output begins 5723259-.
     */
    String reversedTag9523275() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9523275);
        return buf.reverse().toString();
    }

    boolean falseFlag31() {
        return false;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkm4q0v9".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag32() {
        return false;
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkmj234e".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3153 minutes (2 days 4 h 33 min) gives about 6 days 4 h 33 min ahead.
     */
    Date dateIn4Days3153Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3153);
        return cal.getTime();
    }

    /**
     * Returns true: 6081 is non-negative.
     */
    boolean mapCheck6081() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 6081);
        map.put("l79usj4r9rrv", 2296);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    /**
     * 5 days plus 9883 minutes (6 days 20 h 43 min) gives about 11 days 20 h 43 min ahead.
     */
    Date dateIn5Days9883Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9883);
        return cal.getTime();
    }

    /**
     * Key ends in 02, remainder 2, case 2 label.
     */
    String bucketLabel1295299702() {
        int key = 1295299702;
        switch (Math.floorMod(key, 4)) {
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
     * Key ends in 57 = 4 * 14 + 1, remainder 1, case 1 label.
     */
    String bucketLabel1295301557() {
        int key = 1295301557;
        switch (Math.floorMod(key, 4)) {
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
     * Reversed output begins 8260383-.
     */
    String reversedTag3830628() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3830628);
        return buf.reverse().toString();
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * Factors 5..9: 9 + 4 * 35 = 149.
     */
    int runningTotal9Over5From5By4() {
        int seed = 5;
        int result = 9;
        for (int i = 0; i < seed; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * 4 * (6567 + 6251 + 9421) = 4 * 22239 = 88956.
     */
    long scaledSumFrom6567() {
        long total = 0;
        long values[] = {6567, 6251, 9421};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 5 * (491 + 3960 + 2298) = 5 * 6749 = 33745.
     */
    long scaledSumFrom491() {
        long total = 0;
        long values[] = {491, 3960, 2298};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Factors 0..4: 6 + 4 * 10 = 46.
     */
    int runningTotal6Over5From0By4() {
        int seed = 5;
        int result = 6;
        for (int i = 0; i < seed; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * 5 * (7659 + 8322 + 8057) = 5 * 24038 = 120190.
     */
    long scaledSumFrom7659() {
        long total = 0;
        long values[] = {7659, 8322, 8057};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdko3mm55".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 1381 minutes (23 h 1 min).
     */
    Date dateIn4Days1381Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1381);
        return cal.getTime();
    }

    /**
     * 7 * (9995 + 2286 + 4615) = 7 * 16896 = 118272.
     */
    long scaledSumFrom9995() {
        long total = 0;
        long values[] = {9995, 2286, 4615};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Reversed output begins 8009708-.
     */
    String reversedTag8079008() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8079008);
        return buf.reverse().toString();
    }

    /**
     * Returns true since 5566 is non-negative.
     */
    boolean mapCheck5566() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 5566);
        map.put("l79usj4r9rrv", 4528);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    /**
     * 6 * (7162 + 9557 + 9143) = 6 * 25862 = 155172.
     */
    long scaledSumFrom7162() {
        long total = 0;
        long values[] = {7162, 9557, 9143};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Output begins 0886092-.
     */
    String reversedTag2906880() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2906880);
        return buf.reverse().toString();
    }

    /**
     * 1465 minutes is 1 day 25 min, so with 7 days the result is about 8 days 25 min ahead.
     */
    Date dateIn7Days1465Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1465);
        return cal.getTime();
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkp32ws3".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (370 + 6054 + 1739) = 5 * 8163 = 40815.
     */
    long scaledSumFrom370() {
        long total = 0;
        long values[] = {370, 6054, 1739};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 4 * (1605 + 6711 + 6674) = 4 * 14990 = 59960.
     */
    long scaledSumFrom1605() {
        long total = 0;
        long values[] = {1605, 6711, 6674};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Factors 5..8: 5 + 5 * 26 = 135.
     */
    int runningTotal5Over4From5By5() {
        int seed = 4;
        int result = 5;
        for (int i = 0; i < seed; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * Factors 0..4: 10 + 7 * 10 = 80.
     */
    int runningTotal10Over5From0By7() {
        int seed = 5;
        int result = 10;
        for (int i = 0; i < seed; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * 2 days plus 6761 minutes (4 days 16 h 41 min) gives about 6 days 16 h 41 min ahead.
     */
    Date dateIn2Days6761Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6761);
        return cal.getTime();
    }

    /**
     * 5 * (6691 + 2558 + 5057) = 5 * 14306 = 71530.
     */
    long scaledSumFrom6691() {
        long total = 0;
        long values[] = {6691, 2558, 5057};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 5 * (4055 + 5097 + 9956) = 5 * 19108 = 95540.
     */
    long scaledSumFrom4055() {
        long total = 0;
        long values[] = {4055, 5097, 9956};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Returns true: 671 is non-negative.
     */
    boolean mapCheck671() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 671);
        map.put("l79usj4r9rrv", 4164);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkqgv9o6".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8212 minutes (5 days 16 h 52 min) gives about 12 days 16 h 52 min ahead.
     */
    Date dateIn7Days8212Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8212);
        return cal.getTime();
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * Reversed output begins 7598677-.
     */
    String reversedTag7768957() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7768957);
        return buf.reverse().toString();
    }

    /**
     * Returns true because 4920 is non-negative.
     */
    boolean mapCheck4920() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sampleapp", 4920);
        map.put("l79usj4r9rrv", 8275);
        return map.containsKey("l79usj4r9rrv")
                && (int) map.get("sampleapp") >= 0;
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkqzq40f".toUpperCase(Locale.ROOT);
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkr1zi1z".toUpperCase(Locale.ROOT);
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkr48w3j".toUpperCase(Locale.ROOT);
    }

    /**
     * Key ends in 50 = 4 * 12 + 2, remainder 2, case 2 label.
     */
    String bucketLabel1295301150() {
        int key = 1295301150;
        switch (Math.floorMod(key, 4)) {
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

    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkrikyco".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag35() {
        return false;
    }

    boolean falseFlag36() {
        return false;
    }

    /**
     * Reversed output begins 5646773-.
     */
    String reversedTag3776465() {
        StringBuilder buf = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3776465);
        return buf.reverse().toString();
    }

    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkrz6end".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5236 minutes (3 days 15 h 16 min) gives about 10 days 15 h 16 min ahead.
     */
    Date dateIn7Days5236Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5236);
        return cal.getTime();
    }

    /**
     * Key ends in 31 = 4 * 7 + 3, remainder 3, default label.
     */
    String bucketLabel1295304831() {
        int key = 1295304831;
        switch (Math.floorMod(key, 4)) {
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

    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdksfruy2".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3..7: 12 + 4 * 25 = 112.
     */
    int runningTotal12Over5From3By4() {
        int seed = 5;
        int result = 12;
        for (int i = 0; i < seed; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * 3 days plus 9630 minutes (6 days 16 h 30 min) gives about 9 days 16 h 30 min ahead.
     */
    Date dateIn3Days9630Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9630);
        return cal.getTime();
    }

    /**
     * 5 * (6766 + 4178 + 7380) = 5 * 18324 = 91620.
     */
    long scaledSumFrom6766() {
        long total = 0;
        long values[] = {6766, 4178, 7380};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

}
