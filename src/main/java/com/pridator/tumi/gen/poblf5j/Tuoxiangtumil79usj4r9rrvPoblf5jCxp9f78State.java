/*
 * Keeps one mutable on/off flag, which only the toggle method reads or writes, beside two final
 * values fixed by the no-argument constructor. Every other method is package-private and
 * self-contained. Each builds its result either from literals alone, as a reversed string, an
 * upper-cased join, a four-way pick by floorMod, a map presence check, a constant boolean, or an
 * int or long sum, or from the current clock plus a fixed day and minute offset. None of them
 * touch the fields or call each other. They can therefore run in any order and repeat their
 * results, except the clock-based ones, which move with the time of the call.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Callers cannot pass anything in: the constructor takes no arguments, and the only state that can
 * change after construction is the flag behind the toggle.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCxp9f78State {

    /**
     * Not assigned anywhere but the toggle, so it starts false as every boolean field does; the
     * first toggle on a new instance therefore returns true.
     */
    private boolean tuoxiangtumil79usj4r9rrv4fagauEnabled;

    /**
     * Final and assigned once in the constructor to 1295300494, so it is the same for every
     * instance and cannot change afterwards.
     */
    private final int tuoxiangtumil79usj4r9rrvyhl5j0Seed;

    /**
     * Final, set by the constructor to one fixed text, so every instance holds the same label and
     * no method can replace it.
     */
    private final String tuoxiangtumil79usj4r9rrvwlvxyxLabel;

    /**
     * Both final fields must be assigned here, since Java rejects a constructor that can finish
     * with a final field unset; the flag keeps its default of false.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jCxp9f78State() {
        this.tuoxiangtumil79usj4r9rrvyhl5j0Seed = 1295300494;
        this.tuoxiangtumil79usj4r9rrvwlvxyxLabel = "tuoxiangtumi-l79usj4r9rrv-o7mo6i";
    }

    /** Flips the enabled flag and returns its new value. */
    public boolean tuoxiangtumil79usj4r9rrv42501pToggle() {
        // Negates and stores before returning, so the value handed back is the state after the
        // flip: on a fresh instance, calls return true, false, true and so on, and the flag is
        // true after any odd number of calls.
        this.tuoxiangtumil79usj4r9rrv4fagauEnabled = !this.tuoxiangtumil79usj4r9rrv4fagauEnabled;
        return this.tuoxiangtumil79usj4r9rrv4fagauEnabled;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call, then requires the second key to be
     * present and the first key's value to be non-negative. Both keys are put just below and 7937
     * is not negative, so the result is true. The first key must stay in the map: get returns null
     * for a missing key, and unboxing that null for the comparison would throw
     * NullPointerException.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM113x9rGuard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7937);
        lookup.put("l79usj4r9rrv", 8472);
        // The && short-circuits, so the first key's value is read only after the second key is
        // found; the second key's value, 8472, is never compared.
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two fixed segments and the number with hyphens, then reverses the whole text
     * character by character, so the digits come out first and backwards: 8275516 becomes 6155728,
     * followed by a hyphen and the second segment reversed. The builder is local, so each call
     * starts empty and yields the same string.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM13dbbbResolve() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8275516);
        // reverse changes the builder in place and returns it, so toString sees the reversed text;
        // calling toString before reverse would give the forward form.
        return trace.reverse().toString();
    }

    /**
     * Same build-and-reverse with 5962217, so the result opens with 7122695 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM15mpcvDispatch() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5962217);
        return trace.reverse().toString();
    }

    /**
     * Starts at 9 and adds (step + 3) * 4 for step 0 to 6, that is 4 times each of 3 through 9;
     * those sum to 4 * 42 = 168, so the result is 177.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roM17w3efDispatch() {
        int counter = 9;
        for (int step = 0; step < 7; step++) {
            counter += (step + 3) * 4;
        }
        return counter;
    }

    /**
     * Math.floorMod never returns a negative value for a positive divisor, so reroll is always 0
     * to 3 and one of the four labels is chosen. Since 100 is a multiple of 4, only the last two
     * digits decide: 43 leaves 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM1hpdkgMerge() {
        int reroll = Math.floorMod(1295302143, 4);
        switch (reroll) {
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
     * Multiplies each array value by 6 and accumulates in a long: (5084 + 7915 + 9605) * 6 = 22604
     * * 6 = 135624. The L suffix keeps each product in long arithmetic.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roM1jyrm0Resolve() {
        long counter = 0;
        long[] values = new long[] { 5084, 7915, 9605 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 6L;
        }
        return counter;
    }

    /**
     * Returns a constant false without reading the flag, so toggling does not affect it.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM1m85nkBind() {
        return false;
    }

    /**
     * 1295300114 ends in 14, which leaves 2 after division by 4, so the third label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM1nmmtDispatch() {
        int reroll = Math.floorMod(1295300114, 4);
        switch (reroll) {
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
     * Same presence-and-sign check with 3814 and 7790; 3814 is non-negative, so the result is
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM1ohjp4Bind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3814);
        lookup.put("l79usj4r9rrv", 7790);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the first key's value, 3811, is tested for sign, and it is non-negative, so the result
     * is true; 1096 is stored but never compared.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM20k7wpResolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3811);
        lookup.put("l79usj4r9rrv", 1096);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Build-and-reverse with 8453556, so the result opens with 6553548.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM22tly9Dispatch() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8453556);
        return trace.reverse().toString();
    }

    /**
     * (1252 + 5958 + 5538) * 7 = 12748 * 7 = 89236; the loop visits the indices in order, though
     * the sum would be the same in any order.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roM252zztBind() {
        long counter = 0;
        long[] values = new long[] { 1252, 5958, 5538 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 7L;
        }
        return counter;
    }

    /**
     * Constant false, independent of any field.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM27ce1dGuard() {
        return false;
    }

    /**
     * 1295308304 ends in 04, a multiple of 4, so reroll is 0 and the first label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM2h5o7eDispatch() {
        int reroll = Math.floorMod(1295308304, 4);
        switch (reroll) {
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
     * Starts at 9 and adds step * 7 for step 0 to 3; the step 0 pass adds nothing, so the total is
     * 9 + 7 * (1 + 2 + 3) = 51.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roM2jf28yMerge() {
        int counter = 9;
        for (int step = 0; step < 4; step++) {
            counter += step * 7;
        }
        return counter;
    }

    /**
     * Reads the current time in the default time zone, moves it 3 days ahead, then 4200 minutes
     * (70 hours, or 2 days 22 hours) further, so the result lies about 5 days 22 hours after the
     * call. The day step keeps the local clock time across a daylight-saving change while the
     * minute step adds a fixed length of time, so the exact gap can differ by the size of such a
     * shift.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roM2logaiGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4200);
        return cal.getTime();
    }

    /**
     * First value 2602 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM2nxuc2Bind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2602);
        lookup.put("l79usj4r9rrv", 8757);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The step++ runs at the top of the body, so the products use step 1 to 6 rather than 0 to 5:
     * 2 + 5 * (1 + ... + 6) = 2 + 5 * 21 = 107. The loop still stops after six passes because the
     * test sees the incremented value.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roM300ijnGuard() {
        int counter = 2;
        for (int step = 0; step < 6; ) {
            step++;
            counter += step * 5;
        }
        return counter;
    }

    /**
     * Constant true; no input or state can change it.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM329wl7Resolve() {
        return true;
    }

    /**
     * 1295304924 ends in 24, which divides by 4, so reroll is 0 and the first label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM34jamrMerge() {
        int reroll = Math.floorMod(1295304924, 4);
        switch (reroll) {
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
     * Returns true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM36soobDispatch() {
        return true;
    }

    /**
     * 3 days, then 4810 minutes (80 hours 10 minutes, or 3 days 8 hours 10 minutes), so the result
     * is about 6 days 8 hours 10 minutes after the call.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roM3glyucDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4810);
        return cal.getTime();
    }

    /**
     * Concatenates three fixed segments with an empty separator and upper-cases the result.
     * Locale.ROOT makes the case mapping independent of the default locale, so a letter such as i
     * always becomes I; digits are unchanged.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM3ivcvwDispatch() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "3ewqg1").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 31, which leaves 3, so the default label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM3l4qxgResolve() {
        int reroll = Math.floorMod(1295299131, 4);
        switch (reroll) {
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
     * (8853 + 285 + 4842) * 4 = 13980 * 4 = 55920.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roM3ne4z0Bind() {
        long counter = 0;
        long[] values = new long[] { 8853, 285, 4842 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 4L;
        }
        return counter;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM3x0odBind() {
        return false;
    }

    /**
     * (7019 + 571 + 1102) * 5 = 8692 * 5 = 43460.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roM3zgt6lBind() {
        long counter = 0;
        long[] values = new long[] { 7019, 571, 1102 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 5L;
        }
        return counter;
    }

    /**
     * Ends in 39, remainder 3, so the default label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM41q785Merge() {
        int reroll = Math.floorMod(1295307039, 4);
        switch (reroll) {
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
     * (7388 + 6520 + 9762) * 5 = 23670 * 5 = 118350.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roM43zl9pMerge() {
        long counter = 0;
        long[] values = new long[] { 7388, 6520, 9762 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 5L;
        }
        return counter;
    }

    /**
     * 4285 is non-negative and the second key is present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM468zb9Resolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4285);
        lookup.put("l79usj4r9rrv", 1357);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 5075139 the reversed text opens with 9315705.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM4g29haGuard() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5075139);
        return trace.reverse().toString();
    }

    /**
     * Same upper-cased join; among these join methods only the six-character third segment
     * differs, so their results differ only in the last six characters.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM4ibniuBind() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "4ed12z").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 7025 minutes (117 hours 5 minutes, or 4 days 21 hours 5 minutes): about 9 days
     * 21 hours 5 minutes after the call.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roM4kl1keBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7025);
        return cal.getTime();
    }

    /**
     * With 5817199 the reversed text opens with 9917185.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM4muflyMerge() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5817199);
        return trace.reverse().toString();
    }

    /**
     * 15 + 6 * (0 + 1 + 2) = 15 + 18 = 33.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roM4yx3tjBind() {
        int counter = 15;
        for (int step = 0; step < 3; step++) {
            counter += step * 6;
        }
        return counter;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM516hv3Guard() {
        return false;
    }

    /**
     * (316 + 980 + 4050) * 7 = 5346 * 7 = 37422.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roM53fvwnGuard() {
        long counter = 0;
        long[] values = new long[] { 316, 980, 4050 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 7L;
        }
        return counter;
    }

    /**
     * Ends in 61, remainder 1, so the second label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM55p9y7Merge() {
        int reroll = Math.floorMod(1295304561, 4);
        switch (reroll) {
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
     * 4 days, then 6172 minutes (102 hours 52 minutes, or 4 days 6 hours 52 minutes): about 8 days
     * 6 hours 52 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roM5fik48Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6172);
        return cal.getTime();
    }

    /**
     * 4043 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM5hry5sDispatch() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4043);
        lookup.put("l79usj4r9rrv", 3661);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9094 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM5k1c7cMerge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9094);
        lookup.put("l79usj4r9rrv", 5529);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM5maq8wResolve() {
        return false;
    }

    /**
     * With 9134435 the reversed text opens with 5344319.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM5ydeghBind() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9134435);
        return trace.reverse().toString();
    }

    /**
     * Ends in 78, remainder 2, so the third label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM60msi1Resolve() {
        int reroll = Math.floorMod(1295305878, 4);
        switch (reroll) {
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
     * 14 + 5 * (0 + ... + 5) = 14 + 75 = 89.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roM62w6jlGuard() {
        int counter = 14;
        for (int step = 0; step < 6; step++) {
            counter += step * 5;
        }
        return counter;
    }

    /**
     * 1 day, then 6203 minutes (103 hours 23 minutes, or 4 days 7 hours 23 minutes): about 5 days
     * 7 hours 23 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roM655kl5Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6203);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM66epxDispatch() {
        return false;
    }

    /**
     * The number has six digits, 599418, so the reversed text opens with 814995 and the whole
     * result is one character shorter than the seven-digit variants.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM6eyur6Merge() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(599418);
        return trace.reverse().toString();
    }

    /**
     * Upper-cased join with a different third segment; the first two segments are the same as in
     * the other join methods.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM6h88sqResolve() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "6d9mcv").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM6jhmuaBind() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "6fj0ef").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM6lr0vuDispatch() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "6hsefz").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM6xtp3fBind() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "6tv2nk").toUpperCase(Locale.ROOT);
    }

    /**
     * (8487 + 7563 + 3784) * 5 = 19834 * 5 = 99170.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roM70334zBind() {
        long counter = 0;
        long[] values = new long[] { 8487, 7563, 3784 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 5L;
        }
        return counter;
    }

    /**
     * 6 + 4 * (0 + ... + 4) = 6 + 40 = 46.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roM72ch6jBind() {
        int counter = 6;
        for (int step = 0; step < 5; step++) {
            counter += step * 4;
        }
        return counter;
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM74lv83Bind() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "70n8s8").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM7ef5e4Guard() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "7agiy9").toUpperCase(Locale.ROOT);
    }

    /**
     * 6456 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM7gojfoGuard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6456);
        lookup.put("l79usj4r9rrv", 4173);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 * (0 + ... + 5) = 10 + 105 = 115.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roM7ixxh8Dispatch() {
        int counter = 10;
        for (int step = 0; step < 6; step++) {
            counter += step * 7;
        }
        return counter;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM7l7bisGuard() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM7x9zqdBind() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM7zjdrxResolve() {
        return false;
    }

    /**
     * With 7611311 the reversed text opens with 1131167.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM81srthMerge() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7611311);
        return trace.reverse().toString();
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM8425v1Bind() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "803jf6").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM8dvg12Guard() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "89wtl7").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 * (6 + ... + 11) = 6 + 5 * 51 = 261.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roM8fsrhGuard() {
        int counter = 6;
        for (int step = 0; step < 6; step++) {
            counter += (step + 6) * 5;
        }
        return counter;
    }

    /**
     * 9791 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM8g4u2mBind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9791);
        lookup.put("l79usj4r9rrv", 9652);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8245 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM8ie846Bind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8245);
        lookup.put("l79usj4r9rrv", 5627);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8100 is non-negative, so true; the second value, 974, plays no part.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM8knm5qDispatch() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8100);
        lookup.put("l79usj4r9rrv", 974);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM8wqadbResolve() {
        return false;
    }

    /**
     * Ends in 26, remainder 2, so the third label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM8yzoevBind() {
        int reroll = Math.floorMod(1295299726, 4);
        switch (reroll) {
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
     * (2847 + 877 + 2265) * 4 = 5989 * 4 = 23956.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roM9192gfBind() {
        long counter = 0;
        long[] values = new long[] { 2847, 877, 2265 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 4L;
        }
        return counter;
    }

    /**
     * Ends in 71, remainder 3, so the default label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roM93ighzDispatch() {
        int reroll = Math.floorMod(1295308171, 4);
        switch (reroll) {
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
     * (3195 + 9493 + 9054) * 6 = 21742 * 6 = 130452.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roM9dbqo0Bind() {
        long counter = 0;
        long[] values = new long[] { 3195, 9493, 9054 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 6L;
        }
        return counter;
    }

    /**
     * 6437 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM9fl4pkDispatch() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6437);
        lookup.put("l79usj4r9rrv", 5765);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6230 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM9huir4Dispatch() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6230);
        lookup.put("l79usj4r9rrv", 8754);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM9k3wsoGuard() {
        return false;
    }

    /**
     * (2889 + 5235 + 6789) * 6 = 14913 * 6 = 89478.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roM9w6l09Guard() {
        long counter = 0;
        long[] values = new long[] { 2889, 5235, 6789 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 6L;
        }
        return counter;
    }

    /**
     * 6719 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roM9yfz1tDispatch() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6719);
        lookup.put("l79usj4r9rrv", 6468);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6403 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMa0pd3dGuard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6403);
        lookup.put("l79usj4r9rrv", 5433);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4016 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMa2yr4xGuard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4016);
        lookup.put("l79usj4r9rrv", 550);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 3753361 the reversed text opens with 1633573.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMacs1ayDispatch() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3753361);
        return trace.reverse().toString();
    }

    /**
     * (2979 + 7791 + 4240) * 8 = 15010 * 8 = 120080.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roMaf1fciMerge() {
        long counter = 0;
        long[] values = new long[] { 2979, 7791, 4240 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 8L;
        }
        return counter;
    }

    /**
     * With 4318274 the reversed text opens with 4728134.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMahate2Bind() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4318274);
        return trace.reverse().toString();
    }

    /**
     * 8172 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMajk7fmResolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8172);
        lookup.put("l79usj4r9rrv", 1220);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 7554 minutes (125 hours 54 minutes, or 5 days 5 hours 54 minutes): about 6 days
     * 5 hours 54 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMavmvn7Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7554);
        return cal.getTime();
    }

    /**
     * 8 days, then 1739 minutes (28 hours 59 minutes, or 1 day 4 hours 59 minutes): about 9 days 4
     * hours 59 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMaxw9orBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1739);
        return cal.getTime();
    }

    /**
     * (6265 + 2703 + 5867) * 8 = 14835 * 8 = 118680.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roMb05nqbMerge() {
        long counter = 0;
        long[] values = new long[] { 6265, 2703, 5867 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 8L;
        }
        return counter;
    }

    /**
     * 7 days, then 9115 minutes (151 hours 55 minutes, or 6 days 7 hours 55 minutes): about 13
     * days 7 hours 55 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMb2f1rvGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9115);
        return cal.getTime();
    }

    /**
     * 8 + 4 * (4 + ... + 10) = 8 + 4 * 49 = 204.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMbc8bxwBind() {
        int counter = 8;
        for (int step = 0; step < 7; step++) {
            counter += (step + 4) * 4;
        }
        return counter;
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMbehpzgGuard() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "baj3jl").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7 * (4 + 5 + 6 + 7) = 1 + 154 = 155.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMbgr410Merge() {
        int counter = 1;
        for (int step = 0; step < 4; step++) {
            counter += (step + 4) * 7;
        }
        return counter;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMbj0i2kMerge() {
        return false;
    }

    /**
     * (6660 + 512 + 9421) * 6 = 16593 * 6 = 99558.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roMbv36a5Resolve() {
        long counter = 0;
        long[] values = new long[] { 6660, 512, 9421 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 6L;
        }
        return counter;
    }

    /**
     * Ends in 71, remainder 3, so the default label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMbxckbpGuard() {
        int reroll = Math.floorMod(1295305571, 4);
        switch (reroll) {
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
     * Ends in 67, remainder 3, so the default label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMbzlyd9Guard() {
        int reroll = Math.floorMod(1295304867, 4);
        switch (reroll) {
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
     * Increment-first loop, so step runs 1 to 4 in the product: 9 + 7 * (1 + 2 + 3 + 4) = 9 + 70 =
     * 79.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMc1vcetGuard() {
        int counter = 9;
        for (int step = 0; step < 4; ) {
            step++;
            counter += step * 7;
        }
        return counter;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMcbomkuGuard() {
        return true;
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMcdy0meResolve() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "c9ze6j").toUpperCase(Locale.ROOT);
    }

    /**
     * With 8921165 the reversed text opens with 5611298.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMcg7enyBind() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8921165);
        return trace.reverse().toString();
    }

    /**
     * 4384 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMcigspiResolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4384);
        lookup.put("l79usj4r9rrv", 3869);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMckq6r2Bind() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "cgrkb7").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMcujgx3Merge() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "cqkuh8").toUpperCase(Locale.ROOT);
    }

    /**
     * With 9487768 the reversed text opens with 8677849.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMcwsuynMerge() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9487768);
        return trace.reverse().toString();
    }

    /**
     * 16 + 5 * (5 + 6 + 7) = 16 + 90 = 106.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMcz2907Merge() {
        int counter = 16;
        for (int step = 0; step < 3; step++) {
            counter += (step + 5) * 5;
        }
        return counter;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMd1bn1rResolve() {
        return false;
    }

    /**
     * (3573 + 7312 + 8580) * 4 = 19465 * 4 = 77860.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roMdb4x7sMerge() {
        long counter = 0;
        long[] values = new long[] { 3573, 7312, 8580 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 4L;
        }
        return counter;
    }

    /**
     * With 3456165 the reversed text opens with 5616543.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMddeb9cBind() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3456165);
        return trace.reverse().toString();
    }

    /**
     * 9445 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMdfnpawResolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9445);
        lookup.put("l79usj4r9rrv", 5769);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMdhx3cgMerge() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "ddygwl").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMdk6he0Guard() {
        return false;
    }

    /**
     * Ends in 82, remainder 2, so the third label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMdtzrk1Bind() {
        int reroll = Math.floorMod(1295303182, 4);
        switch (reroll) {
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
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMdw95llResolve() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "dsaj5q").toUpperCase(Locale.ROOT);
    }

    /**
     * (5627 + 2689 + 1521) * 7 = 9837 * 7 = 68859.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roMdyijn5Dispatch() {
        long counter = 0;
        long[] values = new long[] { 5627, 2689, 1521 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 7L;
        }
        return counter;
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMe0rxopResolve() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "dwtb8u").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 * (6 + ... + 10) = 7 + 4 * 40 = 167.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMeal7uqResolve() {
        int counter = 7;
        for (int step = 0; step < 5; step++) {
            counter += (step + 6) * 4;
        }
        return counter;
    }

    /**
     * (5257 + 5803 + 3618) * 7 = 14678 * 7 = 102746.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roMeculwaResolve() {
        long counter = 0;
        long[] values = new long[] { 5257, 5803, 3618 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 7L;
        }
        return counter;
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMef3zxuGuard() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "eb5dhz").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMehddzeGuard() {
        return false;
    }

    /**
     * Ends in 49, remainder 1, so the second label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMejms0yBind() {
        int reroll = Math.floorMod(1295306649, 4);
        switch (reroll) {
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
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMetg26zDispatch() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "ephfr4").toUpperCase(Locale.ROOT);
    }

    /**
     * 5199 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMevpg8jDispatch() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5199);
        lookup.put("l79usj4r9rrv", 6291);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 * (3 + ... + 7) = 8 + 4 * 25 = 108.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMexyua3Dispatch() {
        int counter = 8;
        for (int step = 0; step < 5; step++) {
            counter += (step + 3) * 4;
        }
        return counter;
    }

    /**
     * 14 + 7 * (0 + ... + 5) = 14 + 105 = 119.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMf088bnGuard() {
        int counter = 14;
        for (int step = 0; step < 6; step++) {
            counter += step * 7;
        }
        return counter;
    }

    /**
     * 1325 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMfa1ihoGuard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1325);
        lookup.put("l79usj4r9rrv", 6872);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMfcawj8Merge() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "f8ca3d").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 7890 minutes (131 hours 30 minutes, or 5 days 11 hours 30 minutes): about 12
     * days 11 hours 30 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMfekaksBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7890);
        return cal.getTime();
    }

    /**
     * Ends in 86, remainder 2, so the third label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMfgtomcMerge() {
        int reroll = Math.floorMod(1295299286, 4);
        switch (reroll) {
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
     * (3610 + 6097 + 3341) * 8 = 13048 * 8 = 104384.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roMfj32nwGuard() {
        long counter = 0;
        long[] values = new long[] { 3610, 6097, 3341 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 8L;
        }
        return counter;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMfswctxDispatch() {
        return false;
    }

    /**
     * 9267 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMfv5qvhGuard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9267);
        lookup.put("l79usj4r9rrv", 9457);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMfxf4x1Guard() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "ftgih6").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMfzoiylBind() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMg9ht4mGuard() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMgbr766Resolve() {
        return true;
    }

    /**
     * Adding 0 days leaves the instant unchanged, so only the 6260 minutes count: 104 hours 20
     * minutes, or about 4 days 8 hours 20 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMge0l7qResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6260);
        return cal.getTime();
    }

    /**
     * 6 + 6 * (6 + 7 + 8 + 9) = 6 + 180 = 186.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMgg9z9aDispatch() {
        int counter = 6;
        for (int step = 0; step < 4; step++) {
            counter += (step + 6) * 6;
        }
        return counter;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMgijdauDispatch() {
        return false;
    }

    /**
     * (5598 + 9702 + 2962) * 4 = 18262 * 4 = 73048.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roMgscngvGuard() {
        long counter = 0;
        long[] values = new long[] { 5598, 9702, 2962 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 4L;
        }
        return counter;
    }

    /**
     * 2 + 4 * (6 + ... + 12) = 2 + 4 * 63 = 254.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMgum1ifMerge() {
        int counter = 2;
        for (int step = 0; step < 7; step++) {
            counter += (step + 6) * 4;
        }
        return counter;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMgwvfjzMerge() {
        return false;
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMgz4tljGuard() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "gv675o").toUpperCase(Locale.ROOT);
    }

    /**
     * Increment-first loop, so step runs 1 to 6: 7 + 6 * 21 = 133.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMh8y3rkMerge() {
        int counter = 7;
        for (int step = 0; step < 6; ) {
            step++;
            counter += step * 6;
        }
        return counter;
    }

    /**
     * 3 + 4 * (5 + ... + 9) = 3 + 4 * 35 = 143.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMhb7ht4Guard() {
        int counter = 3;
        for (int step = 0; step < 5; step++) {
            counter += (step + 5) * 4;
        }
        return counter;
    }

    /**
     * 5 days, then 4527 minutes (75 hours 27 minutes, or 3 days 3 hours 27 minutes): about 8 days
     * 3 hours 27 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMhdgvuoGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4527);
        return cal.getTime();
    }

    /**
     * 8041 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMhfq9w8Bind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8041);
        lookup.put("l79usj4r9rrv", 3553);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 124 is still non-negative, so true; only a negative first value would turn this check false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMhhznxsGuard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 124);
        lookup.put("l79usj4r9rrv", 8731);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMhrsy3tGuard() {
        return false;
    }

    /**
     * 7 + 7 * (4 + ... + 10) = 7 + 7 * 49 = 350.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMhu2c5dGuard() {
        int counter = 7;
        for (int step = 0; step < 7; step++) {
            counter += (step + 4) * 7;
        }
        return counter;
    }

    /**
     * 4 days, then the same 7554 minutes as an earlier method (5 days 5 hours 54 minutes): about 9
     * days 5 hours 54 minutes ahead, 3 days later than that method's result.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMhwbq6xGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7554);
        return cal.getTime();
    }

    /**
     * Ends in 73, remainder 1, so the second label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMhyl48hBind() {
        int reroll = Math.floorMod(1295307573, 4);
        switch (reroll) {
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
     * Ends in 91, remainder 3, so the default label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMi92xiDispatch() {
        int reroll = Math.floorMod(1295304091, 4);
        switch (reroll) {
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
     * Starts at 0, so the result is just 7 * (4 + 5 + 6) = 105.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMiansg2Dispatch() {
        int counter = 0;
        for (int step = 0; step < 3; step++) {
            counter += (step + 4) * 7;
        }
        return counter;
    }

    /**
     * With 6552548 the reversed text opens with 8452556.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMicx6hmDispatch() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6552548);
        return trace.reverse().toString();
    }

    /**
     * With 4317059 the reversed text opens with 9507134.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMif6kj6Bind() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4317059);
        return trace.reverse().toString();
    }

    /**
     * 529 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMihfykqGuard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 529);
        lookup.put("l79usj4r9rrv", 2252);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number 791377, so the reversed text opens with 773197.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMir98qrMerge() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(791377);
        return trace.reverse().toString();
    }

    /**
     * With 3395393 the reversed text opens with 3935933.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMitimsbGuard() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3395393);
        return trace.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMivs0tvResolve() {
        return true;
    }

    /**
     * Ends in 92, which divides by 4, so the first label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMiy1evfMerge() {
        int reroll = Math.floorMod(1295301292, 4);
        switch (reroll) {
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
     * 2 + 5 * (3 + 4 + 5) = 2 + 60 = 62.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMja4330Merge() {
        int counter = 2;
        for (int step = 0; step < 3; step++) {
            counter += (step + 3) * 5;
        }
        return counter;
    }

    /**
     * With 8865892 the reversed text opens with 2985688.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMjcdh4kResolve() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8865892);
        return trace.reverse().toString();
    }

    /**
     * 8703 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMjemv64Bind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8703);
        lookup.put("l79usj4r9rrv", 7045);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMjgw97oMerge() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "jcxmrt").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMjqpjdpBind() {
        return true;
    }

    /**
     * Ends in 11, remainder 3, so the default label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMjsyxf9Resolve() {
        int reroll = Math.floorMod(1295306911, 4);
        switch (reroll) {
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
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMjv8bgtDispatch() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "jr9p0y").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 96, which divides by 4, so the first label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMjxhpidBind() {
        int reroll = Math.floorMod(1295306296, 4);
        switch (reroll) {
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
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMk9kdpyBind() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "k5lra3").toUpperCase(Locale.ROOT);
    }

    /**
     * 3716 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMkbtrriResolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3716);
        lookup.put("l79usj4r9rrv", 8352);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days, then 2238 minutes (37 hours 18 minutes): about 1 day 13 hours 18 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMke35t2Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2238);
        return cal.getTime();
    }

    /**
     * 7434 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMkgcjumBind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7434);
        lookup.put("l79usj4r9rrv", 7249);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 * (2 + ... + 6) = 3 + 100 = 103.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMkigz2Merge() {
        int counter = 3;
        for (int step = 0; step < 5; step++) {
            counter += (step + 2) * 5;
        }
        return counter;
    }

    /**
     * 1963 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMkq5u0nResolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1963);
        lookup.put("l79usj4r9rrv", 4115);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 34, remainder 2, so the third label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMksf827Merge() {
        int reroll = Math.floorMod(1295308134, 4);
        switch (reroll) {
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
     * (2870 + 8207 + 2631) * 6 = 13708 * 6 = 82248.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roMkuom3rBind() {
        long counter = 0;
        long[] values = new long[] { 2870, 8207, 2631 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 6L;
        }
        return counter;
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMkwy05bMerge() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "kszdpg").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMl90ocwResolve() {
        return false;
    }

    /**
     * With 6704918 the reversed text opens with 8194076.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMlba2egDispatch() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6704918);
        return trace.reverse().toString();
    }

    /**
     * 8 days, then 3001 minutes (50 hours 1 minute, or 2 days 2 hours 1 minute): about 10 days 2
     * hours 1 minute ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMldjgg0Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3001);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMlfsuhkResolve() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMlpm4nlGuard() {
        return true;
    }

    /**
     * 6 days, then 9757 minutes (162 hours 37 minutes, or 6 days 18 hours 37 minutes): about 12
     * days 18 hours 37 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMlrvip5Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9757);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMlu4wqpMerge() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMlweas9Dispatch() {
        return true;
    }

    /**
     * With 4804441 the reversed text opens with 1444084.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMm8gyzuDispatch() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4804441);
        return trace.reverse().toString();
    }

    /**
     * 2 + 7 * (0 + ... + 6) = 2 + 147 = 149.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMmaqd1eResolve() {
        int counter = 2;
        for (int step = 0; step < 7; step++) {
            counter += step * 7;
        }
        return counter;
    }

    /**
     * Increment-first loop, so step runs 1 to 3: 7 + 5 * 6 = 37.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMmczr2yBind() {
        int counter = 7;
        for (int step = 0; step < 3; ) {
            step++;
            counter += step * 5;
        }
        return counter;
    }

    /**
     * Ends in 71, remainder 3, so the default label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMmf954iBind() {
        int reroll = Math.floorMod(1295299471, 4);
        switch (reroll) {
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
     * (6779 + 5362 + 7388) * 6 = 19529 * 6 = 117174.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roMmp2fajDispatch() {
        long counter = 0;
        long[] values = new long[] { 6779, 5362, 7388 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 6L;
        }
        return counter;
    }

    /**
     * 6 days, then 5527 minutes (92 hours 7 minutes, or 3 days 20 hours 7 minutes): about 9 days
     * 20 hours 7 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMmrbtc3Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5527);
        return cal.getTime();
    }

    /**
     * With 2500334 the reversed text opens with 4330052.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMmrv0mDispatch() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2500334);
        return trace.reverse().toString();
    }

    /**
     * With 2263767 the reversed text opens with 7673622.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMmtl7dnGuard() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2263767);
        return trace.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMmvulf7Dispatch() {
        return false;
    }

    /**
     * (9096 + 5786 + 5757) * 7 = 20639 * 7 = 144473.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roMn7x9msGuard() {
        long counter = 0;
        long[] values = new long[] { 9096, 5786, 5757 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 7L;
        }
        return counter;
    }

    /**
     * (2438 + 8073 + 6360) * 6 = 16871 * 6 = 101226.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roMna6nocDispatch() {
        long counter = 0;
        long[] values = new long[] { 2438, 8073, 6360 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 6L;
        }
        return counter;
    }

    /**
     * 5 + 4 * (4 + ... + 9) = 5 + 4 * 39 = 161.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMncg1pwGuard() {
        int counter = 5;
        for (int step = 0; step < 6; step++) {
            counter += (step + 4) * 4;
        }
        return counter;
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMnepfrgResolve() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "naqtbl").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMnoipxhResolve() {
        return false;
    }

    /**
     * 7 days, then 2789 minutes (46 hours 29 minutes, or 1 day 22 hours 29 minutes): about 8 days
     * 22 hours 29 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMnqs3z1Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2789);
        return cal.getTime();
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMnt1i0lBind() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "np2vkq").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 2669 minutes (44 hours 29 minutes, or 1 day 20 hours 29 minutes): about 9 days
     * 20 hours 29 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMnvaw25Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2669);
        return cal.getTime();
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMo7dk9qResolve() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "o3extv").toUpperCase(Locale.ROOT);
    }

    /**
     * With 5665792 the reversed text opens with 2975665.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMo9mybaMerge() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5665792);
        return trace.reverse().toString();
    }

    /**
     * (7672 + 2565 + 7692) * 8 = 17929 * 8 = 143432.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roMobwccuGuard() {
        long counter = 0;
        long[] values = new long[] { 7672, 2565, 7692 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 8L;
        }
        return counter;
    }

    /**
     * With 2462265 the reversed text opens with 5622642.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMoe5qeeGuard() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2462265);
        return trace.reverse().toString();
    }

    /**
     * 5860 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMonz0kfMerge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5860);
        lookup.put("l79usj4r9rrv", 4462);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6154 + 9555 + 217) * 7 = 15926 * 7 = 111482.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roMoq8elzDispatch() {
        long counter = 0;
        long[] values = new long[] { 6154, 9555, 217 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 7L;
        }
        return counter;
    }

    /**
     * (8813 + 9617 + 809) * 7 = 19239 * 7 = 134673.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roMoshsnjMerge() {
        long counter = 0;
        long[] values = new long[] { 8813, 9617, 809 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 7L;
        }
        return counter;
    }

    /**
     * (158 + 409 + 4733) * 7 = 5300 * 7 = 37100.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roMour6p3Bind() {
        long counter = 0;
        long[] values = new long[] { 158, 409, 4733 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 7L;
        }
        return counter;
    }

    /**
     * Ends in 26, remainder 2, so the third label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMp1926Dispatch() {
        int reroll = Math.floorMod(1295307726, 4);
        switch (reroll) {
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
     * (2086 + 4359 + 4888) * 5 = 11333 * 5 = 56665.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roMp6tuwoBind() {
        long counter = 0;
        long[] values = new long[] { 2086, 4359, 4888 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 5L;
        }
        return counter;
    }

    /**
     * With 9899431 the reversed text opens with 1349989.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMp938y8Resolve() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9899431);
        return trace.reverse().toString();
    }

    /**
     * Ends in 06, remainder 2, so the third label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMpbcmzsMerge() {
        int reroll = Math.floorMod(1295306306, 4);
        switch (reroll) {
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
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMpdm11cMerge() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "p9nelh").toUpperCase(Locale.ROOT);
    }

    /**
     * With 6439218 the reversed text opens with 8129346.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMpnfb7dResolve() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6439218);
        return trace.reverse().toString();
    }

    /**
     * Increment-first loop, so step runs 1 to 7: 2 + 4 * 28 = 114.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMppop8xGuard() {
        int counter = 2;
        for (int step = 0; step < 7; ) {
            step++;
            counter += step * 4;
        }
        return counter;
    }

    /**
     * Ends in 90, remainder 2, so the third label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMpry3ahMerge() {
        int reroll = Math.floorMod(1295303690, 4);
        switch (reroll) {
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
     * Ends in 42, remainder 2, so the third label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMpu7hc1Resolve() {
        int reroll = Math.floorMod(1295306542, 4);
        switch (reroll) {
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
     * With 3097417 the reversed text opens with 7147903.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMq6a5jmBind() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3097417);
        return trace.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMq8jjl6Resolve() {
        return true;
    }

    /**
     * Ends in 08, which divides by 4, so the first label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMqasxmqResolve() {
        int reroll = Math.floorMod(1295301408, 4);
        switch (reroll) {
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
     * Ends in 53, remainder 1, so the second label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMqd2boaGuard() {
        int reroll = Math.floorMod(1295306053, 4);
        switch (reroll) {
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
     * With 1866072 the reversed text opens with 2706681.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMqmvlubMerge() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1866072);
        return trace.reverse().toString();
    }

    /**
     * 2 + 7 * (0 + 1 + 2) = 2 + 21 = 23.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMqp4zvvGuard() {
        int counter = 2;
        for (int step = 0; step < 3; step++) {
            counter += step * 7;
        }
        return counter;
    }

    /**
     * Ends in 42, remainder 2, so the third label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMqredxfBind() {
        int reroll = Math.floorMod(1295304942, 4);
        switch (reroll) {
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
     * 4 days, then 9564 minutes (159 hours 24 minutes, or 6 days 15 hours 24 minutes): about 10
     * days 15 hours 24 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMqtnryzDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9564);
        return cal.getTime();
    }

    /**
     * 2097 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMr5qg6kResolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2097);
        lookup.put("l79usj4r9rrv", 7640);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 3726452 the reversed text opens with 2546273.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMr7zu84Guard() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3726452);
        return trace.reverse().toString();
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMra989oGuard() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "r6altt").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMrcimb8Dispatch() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMrmbwh9Guard() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMrolaitGuard() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMrquokdDispatch() {
        return true;
    }

    /**
     * 7602 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMrt42lxResolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7602);
        lookup.put("l79usj4r9rrv", 7254);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days, then 7912 minutes (131 hours 52 minutes): about 5 days 11 hours 52 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMs56qtiMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7912);
        return cal.getTime();
    }

    /**
     * 7 days, then 1739 minutes (1 day 4 hours 59 minutes): about 8 days 4 hours 59 minutes ahead,
     * one day less than the 8-day method with the same minute count.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMs7g4v2Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1739);
        return cal.getTime();
    }

    /**
     * 4 + 4 * (0 + ... + 6) = 4 + 84 = 88.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMs9piwmDispatch() {
        int counter = 4;
        for (int step = 0; step < 7; step++) {
            counter += step * 4;
        }
        return counter;
    }

    /**
     * (7098 + 5860 + 6067) * 7 = 19025 * 7 = 133175.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roMsbywy6Bind() {
        long counter = 0;
        long[] values = new long[] { 7098, 5860, 6067 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 7L;
        }
        return counter;
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMsls747Guard() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "shtkoc").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 8734 minutes (145 hours 34 minutes, or 6 days 1 hour 34 minutes): about 7 days 1
     * hour 34 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMso1l5rBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8734);
        return cal.getTime();
    }

    /**
     * Ends in 68, which divides by 4, so the first label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMsqaz7bBind() {
        int reroll = Math.floorMod(1295302768, 4);
        switch (reroll) {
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
     * (9378 + 9905 + 7944) * 6 = 27227 * 6 = 163362.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roMsskd8vBind() {
        long counter = 0;
        long[] values = new long[] { 9378, 9905, 7944 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 6L;
        }
        return counter;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMt4n1ggMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMt6wfi0Guard() {
        return false;
    }

    /**
     * Starts at 0: 6 * (3 + 4 + 5) = 72.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMt95tjkMerge() {
        int counter = 0;
        for (int step = 0; step < 3; step++) {
            counter += (step + 3) * 6;
        }
        return counter;
    }

    /**
     * Starts at 0: 7 * (3 + 4 + 5) = 84.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMtbf7l4Dispatch() {
        int counter = 0;
        for (int step = 0; step < 3; step++) {
            counter += (step + 3) * 7;
        }
        return counter;
    }

    /**
     * 6 days, then 9963 minutes (166 hours 3 minutes, or 6 days 22 hours 3 minutes): about 12 days
     * 22 hours 3 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMtl8hr5Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9963);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMtnhvspBind() {
        return false;
    }

    /**
     * 16 + 5 * (0 + ... + 5) = 16 + 75 = 91.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMtpr9u9Dispatch() {
        int counter = 16;
        for (int step = 0; step < 6; step++) {
            counter += step * 5;
        }
        return counter;
    }

    /**
     * 1 day, then 6434 minutes (107 hours 14 minutes, or 4 days 11 hours 14 minutes): about 5 days
     * 11 hours 14 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMts0nvtResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6434);
        return cal.getTime();
    }

    /**
     * 2 days, then 3721 minutes (62 hours 1 minute, or 2 days 14 hours 1 minute): about 4 days 14
     * hours 1 minute ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMtua1xdDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3721);
        return cal.getTime();
    }

    /**
     * With 8782325 the reversed text opens with 5232878.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMu43c3eResolve() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8782325);
        return trace.reverse().toString();
    }

    /**
     * Ends in 15, remainder 3, so the default label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMu6cq4yMerge() {
        int reroll = Math.floorMod(1295301815, 4);
        switch (reroll) {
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
     * 1 day, then 9362 minutes (156 hours 2 minutes, or 6 days 12 hours 2 minutes): about 7 days
     * 12 hours 2 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMu8m46iBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9362);
        return cal.getTime();
    }

    /**
     * 8 days, then 1125 minutes (18 hours 45 minutes): about 8 days 18 hours 45 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMuavi82Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1125);
        return cal.getTime();
    }

    /**
     * Starts at 0: 4 * (2 + ... + 6) = 4 * 20 = 80.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMukose3Resolve() {
        int counter = 0;
        for (int step = 0; step < 5; step++) {
            counter += (step + 2) * 4;
        }
        return counter;
    }

    /**
     * (6934 + 1753 + 5142) * 7 = 13829 * 7 = 96803.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roMumy6fnDispatch() {
        long counter = 0;
        long[] values = new long[] { 6934, 1753, 5142 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 7L;
        }
        return counter;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMup7kh7Dispatch() {
        return false;
    }

    /**
     * (4366 + 1835 + 8997) * 8 = 15198 * 8 = 121584.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roMurgyirMerge() {
        long counter = 0;
        long[] values = new long[] { 4366, 1835, 8997 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 8L;
        }
        return counter;
    }

    /**
     * 8615 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMutqckbDispatch() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8615);
        lookup.put("l79usj4r9rrv", 1852);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 53, remainder 1, so the second label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMv3jmqcDispatch() {
        int reroll = Math.floorMod(1295303453, 4);
        switch (reroll) {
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
     * 3 days, then 3851 minutes (64 hours 11 minutes, or 2 days 16 hours 11 minutes): about 5 days
     * 16 hours 11 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMv5t0rwMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3851);
        return cal.getTime();
    }

    /**
     * With 4811577 the reversed text opens with 7751184.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMv82etgGuard() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4811577);
        return trace.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMvabsv0Bind() {
        return true;
    }

    /**
     * Ends in 17, remainder 1, so the second label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMvk5311Resolve() {
        int reroll = Math.floorMod(1295304417, 4);
        switch (reroll) {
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
     * 13 + 7 * (4 + 5 + 6 + 7) = 13 + 154 = 167.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMvmeh2lDispatch() {
        int counter = 13;
        for (int step = 0; step < 4; step++) {
            counter += (step + 4) * 7;
        }
        return counter;
    }

    /**
     * 2 days, then 6354 minutes (105 hours 54 minutes, or 4 days 9 hours 54 minutes): about 6 days
     * 9 hours 54 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMvonv45Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6354);
        return cal.getTime();
    }

    /**
     * 4 days, then 6422 minutes (107 hours 2 minutes, or 4 days 11 hours 2 minutes): about 8 days
     * 11 hours 2 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMvqx95pDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6422);
        return cal.getTime();
    }

    /**
     * With 5638886 the reversed text opens with 6888365.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMvt6n79Guard() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5638886);
        return trace.reverse().toString();
    }

    /**
     * Ends in 34, remainder 2, so the third label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMw2zxdaBind() {
        int reroll = Math.floorMod(1295306934, 4);
        switch (reroll) {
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
     * 14 + 5 * (4 + 5 + 6) = 14 + 75 = 89.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMw59beuDispatch() {
        int counter = 14;
        for (int step = 0; step < 3; step++) {
            counter += (step + 4) * 5;
        }
        return counter;
    }

    /**
     * With 6923671 the reversed text opens with 1763296.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMw7ipgeMerge() {
        StringBuilder trace = new StringBuilder();
        trace.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6923671);
        return trace.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMw9s3hyMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMwjldnzDispatch() {
        return false;
    }

    /**
     * Ends in 33, remainder 1, so the second label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMwlurpjGuard() {
        int reroll = Math.floorMod(1295303233, 4);
        switch (reroll) {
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
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMwo45r3Guard() {
        return true;
    }

    /**
     * 5 days, then 1272 minutes (21 hours 12 minutes): about 5 days 21 hours 12 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMwqdjsnDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1272);
        return cal.getTime();
    }

    /**
     * Ends in 41, remainder 1, so the second label.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMwsmxu7Bind() {
        int reroll = Math.floorMod(1295302441, 4);
        switch (reroll) {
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
     * (8513 + 7796 + 3232) * 8 = 19541 * 8 = 156328.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roMx2g808Bind() {
        long counter = 0;
        long[] values = new long[] { 8513, 7796, 3232 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 8L;
        }
        return counter;
    }

    /**
     * 12 + 7 * (4 + 5 + 6 + 7) = 12 + 154 = 166.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMx4pm1sResolve() {
        int counter = 12;
        for (int step = 0; step < 4; step++) {
            counter += (step + 4) * 7;
        }
        return counter;
    }

    /**
     * 2 + 5 * (6 + 7 + 8) = 2 + 105 = 107.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMx6z03cMerge() {
        int counter = 2;
        for (int step = 0; step < 3; step++) {
            counter += (step + 6) * 5;
        }
        return counter;
    }

    /**
     * 8 days, then 2019 minutes (33 hours 39 minutes, or 1 day 9 hours 39 minutes): about 9 days 9
     * hours 39 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMx98e4wDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2019);
        return cal.getTime();
    }

    /**
     * 3 days, then 1255 minutes (20 hours 55 minutes): about 3 days 20 hours 55 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMxj1oaxBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1255);
        return cal.getTime();
    }

    /**
     * Increment-first loop, so step runs 1 to 3: 5 + 5 * 6 = 35.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMxlb2chResolve() {
        int counter = 5;
        for (int step = 0; step < 3; ) {
            step++;
            counter += step * 5;
        }
        return counter;
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMxnkge1Bind() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "xjlty6").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 * (2 + 3 + 4 + 5) = 3 + 84 = 87.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMxptuflBind() {
        int counter = 3;
        for (int step = 0; step < 4; step++) {
            counter += (step + 2) * 6;
        }
        return counter;
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMxs38h5Resolve() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "xo4m1a").toUpperCase(Locale.ROOT);
    }

    /**
     * 1028 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMy1win6Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1028);
        lookup.put("l79usj4r9rrv", 8483);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9597 + 876 + 318) * 4 = 10791 * 4 = 43164.
     */
    long tuoxiangtumil79usj4r9rrvC1ik0roMy45woqBind() {
        long counter = 0;
        long[] values = new long[] { 9597, 876, 318 };
        for (int index = 0; index < values.length; index++) {
            counter += values[index] * 4L;
        }
        return counter;
    }

    /**
     * 14 + 7 * (2 + 3 + 4 + 5) = 14 + 98 = 112.
     */
    int tuoxiangtumil79usj4r9rrvC1ik0roMy6faqaMerge() {
        int counter = 14;
        for (int step = 0; step < 4; step++) {
            counter += (step + 2) * 7;
        }
        return counter;
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMy8ooruDispatch() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "y4q2bz").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMyihyxvDispatch() {
        return false;
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMykrczfDispatch() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "ygsqjk").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMyn0r0zMerge() {
        return false;
    }

    /**
     * 8 days, then 9578 minutes (159 hours 38 minutes, or 6 days 15 hours 38 minutes): about 14
     * days 15 hours 38 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC1ik0roMypa52jResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9578);
        return cal.getTime();
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMyrjj43Dispatch() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "ynkwo8").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join; the result is fixed for every call.
     */
    String tuoxiangtumil79usj4r9rrvC1ik0roMz1cta4Dispatch() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "yxe6u9").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMz3m7boDispatch() {
        return false;
    }

    /**
     * 7425 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMz5vld8Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7425);
        lookup.put("l79usj4r9rrv", 9478);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 873 is non-negative, so true; like the other map checks, it rebuilds its map on every call
     * and keeps nothing between calls.
     */
    boolean tuoxiangtumil79usj4r9rrvC1ik0roMz84zesGuard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 873);
        lookup.put("l79usj4r9rrv", 9097);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
}
