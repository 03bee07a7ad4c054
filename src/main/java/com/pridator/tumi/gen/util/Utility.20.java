/*
 * Holds a large set of self-contained helpers, each computing one value from literals written
 * inside the method. The kinds of value are uppercased tokens, scaled sums of three-entry long
 * arrays, accumulator loops, a four-way label choice driven by Math.floorMod, reversed composite
 * tags, map lookups, constant booleans, and dates a fixed span after the current time. No method
 * takes arguments, reads or writes the three fields, or calls another method of the class. Calls
 * can therefore come in any order and need no setup beyond constructing an instance. Every result
 * is fixed except those of the futureDate methods, which depend on the system clock and the
 * default time zone when they are called. Any Calendar, map, builder or array a method creates is
 * a local, so nothing carries over from one call to the next.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

/**
 * Every method below is package-private and works only from its own literals, so callers in
 * com.pridator.tumi.gen.util get the same results from any instance.
 */
public class Utility {

    /**
     * Final with a literal initializer, so it is a compile-time constant and every instance holds
     * the same value.
     */
    private final int seed = 1295307898;
    /**
     * The only non-final field; with no initializer it starts at 0L in each new instance.
     */
    private long stamp;
    /**
     * Every modeLabel method declares a local also named label, which hides this field inside
     * those methods, so their switch statements write only the local.
     */
    private final String label = "sampleco-l79usj4r9rrv-ldskcs";

    /**
     * Returns the literal in upper case. Locale.ROOT makes the mapping the same on every JVM, so
     * the 'i' near the end becomes a plain 'I' even under a Turkish default locale, and digits
     * pass through unchanged.
     */
    String upperToken01() {
        // All upperToken literals are 30 characters long and share the same 24-character prefix;
        // only the last six differ, here lkcoiw, which becomes LKCOIW.
        String token = "l79usj4r9rrv3s17c0d1vbdklkcoiw";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies each of the three entries by the same factor 6 and adds them, which equals (6806
     * + 3949 + 832) × 6 = 11587 × 6 = 69522.
     */
    long weightedSum01() {
        // The loop bound 3 is written out rather than read from values.length, so the array must
        // hold at least three entries or indexing throws ArrayIndexOutOfBoundsException; any extra
        // entries would be skipped.
        long[] values = {6806L, 3949L, 832L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // The L suffix keeps each product in long arithmetic, so the running total cannot pass
            // through int overflow even for larger entries.
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Takes no input and reads no field, so the result is the same for every instance and every
     * call; the other flag methods follow the same pattern.
     */
    boolean flag01() {
        return false;
    }

    /**
     * Starts at 12 and adds 5 × (i + 3) for i = 0..4, that is 5 × (3 + 4 + 5 + 6 + 7) = 5 × 25 =
     * 125, returning 137.
     */
    int loopSum01() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            // The offset is added before the multiply, so the first pass adds 5 × 3 = 15 rather
            // than 0; every loopSum method has the closed form start + factor × (n × offset + n(n
            // − 1)/2).
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4. The constant
     * 1295303243 ends in 43 and 43 mod 4 = 3, so the switch reaches the default branch on every
     * call. Only the last two digits matter because 100 is a multiple of 4.
     */
    String modeLabel01() {
        // Math.floorMod keeps the remainder in 0..3 even for a negative dividend (floorMod(-5, 4)
        // is 3, where -5 % 4 is -1), so default only ever catches remainder 3; for this positive
        // constant both operators agree.
        int code = Math.floorMod(1295303243, 4);
        // This local shadows the label field, so the field keeps its own value whichever branch
        // runs.
        String label;
        switch (code) {
            // Each case ends in break; without it, control would fall into the next case and
            // overwrite label with that case's text.
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1295301843 ends in 43, and 43 mod 4 = 3, so the default label is returned.
     */
    String modeLabel02() {
        int code = Math.floorMod(1295301843, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns the moment 5 days plus 2421 minutes after now. Since 2421 minutes is 40 h 21 min,
     * the result lies 6 days 16 h 21 min ahead.
     */
    Date futureDate01() {
        // getInstance starts at the current time in the default time zone and locale, so each call
        // gives a later result and two calls are not guaranteed to be equal.
        Calendar cal = Calendar.getInstance();
        // Adding to DATE moves the calendar day while keeping the local time of day, so across a
        // daylight-saving change the gap can differ from 5 × 24 hours by the size of the offset
        // shift.
        cal.add(Calendar.DATE, 5);
        // Minute amounts above 59 carry into hours and days inside add, so no manual normalisation
        // is needed before the call.
        cal.add(Calendar.MINUTE, 2421);
        // getTime converts the calendar's current instant to a Date; the Calendar itself stays
        // local to this call.
        return cal.getTime();
    }

    /**
     * Returns true because the second key is present and the first maps to 7542, which is not
     * negative. The second value never affects the result; only the presence of its key does.
     */
    boolean mapCheck01() {
        // LinkedHashMap keeps insertion order, but the checks below use key lookups only, so order
        // has no effect on the result.
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 7542);
        samples.put("l79usj4r9rrv", 6170);
        // containsKey is used here because get returns null for an absent key, and that null could
        // not be told apart from a stored null.
        boolean ok = samples.containsKey("l79usj4r9rrv");
        // Assigning to int unboxes the Integer; had the key been missing, get would return null
        // and the unboxing would throw NullPointerException.
        int first = samples.get("tuoxiangtumi");
        // The && short-circuits, but first was already read on the line above, so a missing first
        // key would fail before this point whatever ok holds.
        return ok && first >= 0;
    }

    /**
     * Returns (6676 + 1248 + 2119) × 5 = 10043 × 5 = 50215.
     */
    long weightedSum02() {
        long[] values = {6676L, 1248L, 2119L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Builds sampleco-l79usj4r9rrv-8079900 and returns it reversed, so the result starts with
     * 0099708; the number's two trailing zeros become leading zeros, which would be lost if that
     * part were parsed back as a number.
     */
    String reversedTag01() {
        StringBuilder builder = new StringBuilder();
        // append(int) writes the number in decimal with no padding, so shorter numbers give
        // shorter tags; 24322 in reversedTag17 yields 27 characters instead of 29.
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8079900);
        String raw = builder.toString();
        // Clearing and refilling leaves the builder holding exactly raw, so the reversal acts on
        // the whole assembled text.
        builder.setLength(0);
        builder.append(raw);
        // reverse works in place on the builder's characters; every character here is ASCII, so
        // surrogate pairs do not arise.
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns (5504 + 2600 + 816) × 4 = 8920 × 4 = 35680.
     */
    long weightedSum03() {
        long[] values = {5504L, 2600L, 816L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295308194 ends in 94, and 94 mod 4 = 2, so case 2's label is returned.
     */
    String modeLabel03() {
        int code = Math.floorMod(1295308194, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1295306198 ends in 98, and 98 mod 4 = 2, which again selects case 2.
     */
    String modeLabel04() {
        int code = Math.floorMod(1295306198, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Same uppercasing under Locale.ROOT; the varying tail n2nti3 becomes N2NTI3.
     */
    String upperToken02() {
        String token = "l79usj4r9rrv3s17c0d1vbdkn2nti3";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number 8829582 reverses to 2859288, which leads the returned text, followed by the
     * reversed fixed prefix.
     */
    String reversedTag02() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8829582);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 6098937 reverses to 7398906 at the front of the result.
     */
    String reversedTag03() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6098937);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    boolean flag02() {
        return true;
    }

    /**
     * The tail nj99ss becomes NJ99SS; the digits stay as they are.
     */
    String upperToken03() {
        String token = "l79usj4r9rrv3s17c0d1vbdknj99ss";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5496298 reverses to 8926945, which opens the returned string.
     */
    String reversedTag04() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5496298);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Adds 4 days plus 4990 minutes (3 d 11 h 10 min), so the result lies 7 d 11 h 10 min after
     * now.
     */
    Date futureDate02() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4990);
        return cal.getTime();
    }

    /**
     * No offset, so the passes add 5 × 0 through 5 × 5: 6 + 5 × 15 = 81.
     */
    int loopSum02() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * The tail nzuq3h becomes NZUQ3H.
     */
    String upperToken04() {
        String token = "l79usj4r9rrv3s17c0d1vbdknzuq3h";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and the first maps to 6443.
     */
    boolean mapCheck02() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 6443);
        samples.put("l79usj4r9rrv", 2541);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * Returns (7288 + 8085 + 5399) × 8 = 20772 × 8 = 166176.
     */
    long weightedSum04() {
        long[] values = {7288L, 8085L, 5399L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds 5 days plus 7766 minutes (5 d 9 h 26 min), which is 10 d 9 h 26 min ahead.
     */
    Date futureDate03() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7766);
        return cal.getTime();
    }

    /**
     * 6 + 6 × (3 + 4 + 5) = 6 + 72 = 78.
     */
    int loopSum03() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 15 + 5 × (2 + 3 + … + 8) = 15 + 5 × 35 = 190.
     */
    int loopSum04() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 1295303149 ends in 49, and 49 mod 4 = 1, so case 1's label is returned.
     */
    String modeLabel05() {
        int code = Math.floorMod(1295303149, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Starts from 0, so the result is just 6 × (3 + 4 + … + 9) = 6 × 42 = 252.
     */
    int loopSum05() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Returns true; the first key maps to 5037.
     */
    boolean mapCheck03() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 5037);
        samples.put("l79usj4r9rrv", 6880);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * The tail p1kerz becomes P1KERZ.
     */
    String upperToken05() {
        String token = "l79usj4r9rrv3s17c0d1vbdkp1kerz";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 9461 minutes (6 d 13 h 41 min) gives 7 d 13 h 41 min ahead.
     */
    Date futureDate04() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9461);
        return cal.getTime();
    }

    /**
     * Returns true; the first key maps to 1945.
     */
    boolean mapCheck04() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 1945);
        samples.put("l79usj4r9rrv", 2204);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * Adds 7 × i for i = 1..5 to a start of 16: 16 + 7 × 15 = 121.
     */
    int whileSum01() {
        int acc = 16;
        int i = 0;
        while (i < 5) {
            // The pre-increment raises i before the multiply, so the factors run 1..5; with i++
            // they would run 0..4 and the sum would be 16 + 70 = 86. The increment inside the body
            // is also what lets the loop end.
            acc += (++i) * 7;
        }
        return acc;
    }

    /**
     * Returns true; the first key maps to 8215.
     */
    boolean mapCheck05() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 8215);
        samples.put("l79usj4r9rrv", 6196);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * 8 days plus 3588 minutes (2 d 11 h 48 min) gives 10 d 11 h 48 min ahead.
     */
    Date futureDate05() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3588);
        return cal.getTime();
    }

    /**
     * 1295303996 ends in 96, and 96 mod 4 = 0, so case 0's label is returned.
     */
    String modeLabel06() {
        int code = Math.floorMod(1295303996, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean flag03() {
        return false;
    }

    /**
     * Returns (6194 + 7139 + 8374) × 8 = 21707 × 8 = 173656.
     */
    long weightedSum05() {
        long[] values = {6194L, 7139L, 8374L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag04() {
        return true;
    }

    /**
     * The tail q3a3gh becomes Q3A3GH.
     */
    String upperToken06() {
        String token = "l79usj4r9rrv3s17c0d1vbdkq3a3gh";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; the first key maps to 8359.
     */
    boolean mapCheck06() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 8359);
        samples.put("l79usj4r9rrv", 695);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * 8 + 5 × (6 + 7 + 8 + 9) = 8 + 150 = 158.
     */
    int loopSum06() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Returns (9682 + 3714 + 6935) × 6 = 20331 × 6 = 121986.
     */
    long weightedSum06() {
        long[] values = {9682L, 3714L, 6935L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns (7928 + 1434 + 2414) × 8 = 11776 × 8 = 94208.
     */
    long weightedSum07() {
        long[] values = {7928L, 1434L, 2414L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * No offset: 1 + 7 × (0 + 1 + 2 + 3 + 4) = 1 + 70 = 71.
     */
    int loopSum07() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Returns (8094 + 720 + 3236) × 8 = 12050 × 8 = 96400.
     */
    long weightedSum08() {
        long[] values = {8094L, 720L, 3236L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 2162338 reverses to 8332612 at the front of the result.
     */
    String reversedTag05() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2162338);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true; the first key maps to 305, which is still not negative.
     */
    boolean mapCheck07() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 305);
        samples.put("l79usj4r9rrv", 7339);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * 2 days plus 1066 minutes (17 h 46 min) gives 2 d 17 h 46 min ahead.
     */
    Date futureDate06() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1066);
        return cal.getTime();
    }

    /**
     * The tail rh2gck becomes RH2GCK.
     */
    String upperToken07() {
        String token = "l79usj4r9rrv3s17c0d1vbdkrh2gck";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 1322 minutes (22 h 2 min) gives 5 d 22 h 2 min ahead.
     */
    Date futureDate07() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1322);
        return cal.getTime();
    }

    /**
     * 1194669 reverses to 9664911, which leads the returned text.
     */
    String reversedTag06() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1194669);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295305702 ends in 02, and 2 mod 4 = 2, so case 2's label is returned.
     */
    String modeLabel07() {
        int code = Math.floorMod(1295305702, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 5 days plus 3864 minutes (2 d 16 h 24 min) gives 7 d 16 h 24 min ahead.
     */
    Date futureDate08() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3864);
        return cal.getTime();
    }

    /**
     * 1295298617 ends in 17, and 17 mod 4 = 1, so case 1's label is returned.
     */
    String modeLabel08() {
        int code = Math.floorMod(1295298617, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The tail s26oqd becomes S26OQD.
     */
    String upperToken08() {
        String token = "l79usj4r9rrv3s17c0d1vbdks26oqd";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 8824 minutes (6 d 3 h 4 min) gives 10 d 3 h 4 min ahead.
     */
    Date futureDate09() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8824);
        return cal.getTime();
    }

    /**
     * 11 + 5 × (5 + 6 + … + 11) = 11 + 5 × 56 = 291.
     */
    int loopSum08() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * The tail sis512 becomes SIS512; Locale.ROOT keeps both i characters as plain I.
     */
    String upperToken09() {
        String token = "l79usj4r9rrv3s17c0d1vbdksis512";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * No offset: 5 + 7 × (0 + … + 6) = 5 + 147 = 152.
     */
    int loopSum09() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 16 + 7 × (2 + 3 + 4 + 5) = 16 + 98 = 114.
     */
    int loopSum10() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    boolean flag05() {
        return false;
    }

    /**
     * Returns true; the first key maps to 4464.
     */
    boolean mapCheck08() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 4464);
        samples.put("l79usj4r9rrv", 7056);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    boolean flag06() {
        return false;
    }

    boolean flag07() {
        return false;
    }

    /**
     * 1295302219 ends in 19, and 19 mod 4 = 3, so the default label is returned.
     */
    String modeLabel09() {
        int code = Math.floorMod(1295302219, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 8 days plus 3459 minutes (2 d 9 h 39 min) gives 10 d 9 h 39 min ahead.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3459);
        return cal.getTime();
    }

    /**
     * 6839121 reverses to 1219386 at the front of the result.
     */
    String reversedTag07() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6839121);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 5965010 reverses to 0105695, so the result begins with a zero digit.
     */
    String reversedTag08() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5965010);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 2 days plus 7435 minutes (5 d 3 h 55 min) gives 7 d 3 h 55 min ahead.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7435);
        return cal.getTime();
    }

    /**
     * Returns true; the first key maps to 5665.
     */
    boolean mapCheck09() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 5665);
        samples.put("l79usj4r9rrv", 457);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * 6047825 reverses to 5287406, which opens the returned string.
     */
    String reversedTag09() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6047825);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1 day plus 3185 minutes (2 d 5 h 5 min) gives 3 d 5 h 5 min ahead.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3185);
        return cal.getTime();
    }

    /**
     * 3 + 7 × (5 + 6 + 7 + 8 + 9) = 3 + 245 = 248.
     */
    int loopSum11() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Returns (7692 + 7721 + 8653) × 8 = 24066 × 8 = 192528.
     */
    long weightedSum09() {
        long[] values = {7692L, 7721L, 8653L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 9 + 5 × (3 + 4 + 5 + 6) = 9 + 90 = 99.
     */
    int loopSum12() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 2787933 reverses to 3397872 at the front of the result.
     */
    String reversedTag10() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2787933);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 3188459 reverses to 9548813 at the front of the result.
     */
    String reversedTag11() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3188459);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295299429 ends in 29, and 29 mod 4 = 1, so case 1's label is returned.
     */
    String modeLabel10() {
        int code = Math.floorMod(1295299429, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 8376074 reverses to 4706738 at the front of the result.
     */
    String reversedTag12() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8376074);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 6847759 reverses to 9577486 at the front of the result.
     */
    String reversedTag13() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6847759);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4 + 5 × (6 + 7 + … + 12) = 4 + 5 × 63 = 319.
     */
    int loopSum13() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 1295303743 ends in 43, and 43 mod 4 = 3, so the default label is returned.
     */
    String modeLabel11() {
        int code = Math.floorMod(1295303743, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean flag08() {
        return false;
    }

    /**
     * Returns true; the first key maps to 5538.
     */
    boolean mapCheck10() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 5538);
        samples.put("l79usj4r9rrv", 2877);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 3306 minutes (2 d 7 h 6 min) move the
     * result ahead.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3306);
        return cal.getTime();
    }

    /**
     * The tail vvh371 becomes VVH371.
     */
    String upperToken10() {
        String token = "l79usj4r9rrv3s17c0d1vbdkvvh371";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301443 ends in 43, and 43 mod 4 = 3, so the default label is returned.
     */
    String modeLabel12() {
        int code = Math.floorMod(1295301443, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 4257463 reverses to 3647524 at the front of the result.
     */
    String reversedTag14() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4257463);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1039628 reverses to 8269301 at the front of the result.
     */
    String reversedTag15() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1039628);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns (1875 + 6705 + 4562) × 7 = 13142 × 7 = 91994.
     */
    long weightedSum10() {
        long[] values = {1875L, 6705L, 4562L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The tail webxja becomes WEBXJA.
     */
    String upperToken11() {
        String token = "l79usj4r9rrv3s17c0d1vbdkwebxja";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The tail wglbku becomes WGLBKU.
     */
    String upperToken12() {
        String token = "l79usj4r9rrv3s17c0d1vbdkwglbku";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; the first key maps to 8690.
     */
    boolean mapCheck11() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 8690);
        samples.put("l79usj4r9rrv", 2492);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * The zero-day add changes nothing, so the result is 627 minutes (10 h 27 min) after now.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 627);
        return cal.getTime();
    }

    /**
     * 9338209 reverses to 9028339 at the front of the result.
     */
    String reversedTag16() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9338209);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1 + 6 × (6 + 7 + 8 + 9) = 1 + 180 = 181.
     */
    int loopSum14() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * The tail wzg5x3 becomes WZG5X3.
     */
    String upperToken13() {
        String token = "l79usj4r9rrv3s17c0d1vbdkwzg5x3";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 + 4 × (5 + 6 + 7 + 8 + 9) = 2 + 140 = 142.
     */
    int loopSum15() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Returns true; the first key maps to 3023.
     */
    boolean mapCheck12() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 3023);
        samples.put("l79usj4r9rrv", 5264);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * Returns true; the first key maps to 7707.
     */
    boolean mapCheck13() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 7707);
        samples.put("l79usj4r9rrv", 5655);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    boolean flag09() {
        return true;
    }

    /**
     * 1295300055 ends in 55, and 55 mod 4 = 3, so the default label is returned.
     */
    String modeLabel13() {
        int code = Math.floorMod(1295300055, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Uses the same 3306 minutes as futureDate13 (2 d 7 h 6 min) on top of 3 days, giving 5 d 7 h
     * 6 min ahead.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3306);
        return cal.getTime();
    }

    /**
     * 1 day plus 360 minutes (exactly 6 h) gives 1 d 6 h ahead.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 360);
        return cal.getTime();
    }

    /**
     * 12 + 5 × (6 + 7 + 8 + 9 + 10) = 12 + 200 = 212.
     */
    int loopSum16() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 10 + 7 × (2 + 3 + 4 + 5 + 6) = 10 + 140 = 150.
     */
    int loopSum17() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Returns (8554 + 6380 + 6005) × 7 = 20939 × 7 = 146573.
     */
    long weightedSum11() {
        long[] values = {8554L, 6380L, 6005L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean flag10() {
        return true;
    }

    /**
     * 2 days plus 3598 minutes (2 d 11 h 58 min) gives 4 d 11 h 58 min ahead.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3598);
        return cal.getTime();
    }

    /**
     * 10 + 4 × (4 + 5 + 6) = 10 + 60 = 70.
     */
    int loopSum18() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 1295301731 ends in 31, and 31 mod 4 = 3, so the default label is returned.
     */
    String modeLabel14() {
        int code = Math.floorMod(1295301731, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The tail yrkl2b becomes YRKL2B.
     */
    String upperToken14() {
        String token = "l79usj4r9rrv3s17c0d1vbdkyrkl2b";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag11() {
        return false;
    }

    /**
     * 1295301961 ends in 61, and 61 mod 4 = 1, so case 1's label is returned.
     */
    String modeLabel15() {
        int code = Math.floorMod(1295301961, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The number here has only five digits, so the tag is 27 characters; 24322 reverses to 22342
     * at the front.
     */
    String reversedTag17() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(24322);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 8 days plus 1185 minutes (19 h 45 min) gives 8 d 19 h 45 min ahead.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1185);
        return cal.getTime();
    }

    /**
     * Returns (1432 + 1695 + 3081) × 4 = 6208 × 4 = 24832.
     */
    long weightedSum12() {
        long[] values = {1432L, 1695L, 3081L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 7 + 7 × (3 + 4 + … + 8) = 7 + 7 × 33 = 238.
     */
    int loopSum19() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 3 days plus 7507 minutes (5 d 5 h 7 min) gives 8 d 5 h 7 min ahead.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7507);
        return cal.getTime();
    }

    /**
     * The tail zh7lj8 becomes ZH7LJ8.
     */
    String upperToken15() {
        String token = "l79usj4r9rrv3s17c0d1vbdkzh7lj8";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4868644 reverses to 4468684 at the front of the result.
     */
    String reversedTag18() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4868644);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 15 + 5 × (5 + 6 + 7 + 8) = 15 + 130 = 145.
     */
    int loopSum20() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 5 days plus 2943 minutes (2 d 1 h 3 min) gives 7 d 1 h 3 min ahead.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2943);
        return cal.getTime();
    }

    /**
     * 13 + 7 × (5 + 6 + … + 10) = 13 + 7 × 45 = 328.
     */
    int loopSum21() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 6019855 reverses to 5589106 at the front of the result.
     */
    String reversedTag19() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6019855);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 6 days plus 5020 minutes (3 d 11 h 40 min) gives 9 d 11 h 40 min ahead.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5020);
        return cal.getTime();
    }

    /**
     * 15 + 4 × (6 + 7 + 8) = 15 + 84 = 99.
     */
    int loopSum22() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 1295301380 ends in 80, and 80 mod 4 = 0, so case 0's label is returned.
     */
    String modeLabel16() {
        int code = Math.floorMod(1295301380, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean flag12() {
        return false;
    }

    /**
     * 8850442 reverses to 2440588 at the front of the result.
     */
    String reversedTag20() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8850442);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns (4308 + 6917 + 2078) × 7 = 13303 × 7 = 93121.
     */
    long weightedSum13() {
        long[] values = {4308L, 6917L, 2078L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The tail 1cfxfr becomes 1CFXFR; its leading digit is unchanged.
     */
    String upperToken16() {
        String token = "l79usj4r9rrv3s17c0d1vbdk1cfxfr";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 5 × (3 + 4 + 5 + 6) = 14 + 90 = 104.
     */
    int loopSum23() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 2 + 5 × (2 + 3 + … + 7) = 2 + 5 × 27 = 137.
     */
    int loopSum24() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    boolean flag13() {
        return false;
    }

    /**
     * Returns (8965 + 8615 + 1938) × 5 = 19518 × 5 = 97590.
     */
    long weightedSum14() {
        long[] values = {8965L, 8615L, 1938L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns (9669 + 4605 + 4013) × 7 = 18287 × 7 = 128009.
     */
    long weightedSum15() {
        long[] values = {9669L, 4605L, 4013L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295301619 ends in 19, and 19 mod 4 = 3, so the default label is returned.
     */
    String modeLabel17() {
        int code = Math.floorMod(1295301619, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1295301292 ends in 92, and 92 mod 4 = 0, so case 0's label is returned.
     */
    String modeLabel18() {
        int code = Math.floorMod(1295301292, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The tail 2bw82p becomes 2BW82P.
     */
    String upperToken17() {
        String token = "l79usj4r9rrv3s17c0d1vbdk2bw82p";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns (6413 + 3739 + 5019) × 6 = 15171 × 6 = 91026.
     */
    long weightedSum16() {
        long[] values = {6413L, 3739L, 5019L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8 days plus 8454 minutes (5 d 20 h 54 min) gives 13 d 20 h 54 min ahead.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8454);
        return cal.getTime();
    }

    /**
     * The tail 2gf05t becomes 2GF05T.
     */
    String upperToken18() {
        String token = "l79usj4r9rrv3s17c0d1vbdk2gf05t";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * No offset: 5 + 4 × (0 + 1 + 2) = 5 + 12 = 17.
     */
    int loopSum25() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 1781325 reverses to 5231871 at the front of the result.
     */
    String reversedTag21() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1781325);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The tail 2ur2ey becomes 2UR2EY.
     */
    String upperToken19() {
        String token = "l79usj4r9rrv3s17c0d1vbdk2ur2ey";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag14() {
        return false;
    }

    /**
     * Returns true; the first key maps to 3623.
     */
    boolean mapCheck14() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 3623);
        samples.put("l79usj4r9rrv", 8020);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    boolean flag15() {
        return false;
    }

    /**
     * 1295306964 ends in 64, and 64 mod 4 = 0, so case 0's label is returned.
     */
    String modeLabel19() {
        int code = Math.floorMod(1295306964, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 14 + 4 × (4 + 5 + … + 9) = 14 + 4 × 39 = 170.
     */
    int loopSum26() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 6178132 reverses to 2318716 at the front of the result.
     */
    String reversedTag22() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6178132);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1 + 4 × (4 + 5 + … + 10) = 1 + 4 × 49 = 197.
     */
    int loopSum27() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Returns true; the first key maps to 9195.
     */
    boolean mapCheck15() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 9195);
        samples.put("l79usj4r9rrv", 1234);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * The tail 3wgr3g becomes 3WGR3G.
     */
    String upperToken20() {
        String token = "l79usj4r9rrv3s17c0d1vbdk3wgr3g";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns (2122 + 7352 + 3696) × 7 = 13170 × 7 = 92190.
     */
    long weightedSum17() {
        long[] values = {2122L, 7352L, 3696L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 13 + 4 × (6 + 7 + … + 11) = 13 + 4 × 51 = 217.
     */
    int loopSum28() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Returns (9328 + 1549 + 4119) × 4 = 14996 × 4 = 59984.
     */
    long weightedSum18() {
        long[] values = {9328L, 1549L, 4119L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3693281 reverses to 1823963 at the front of the result.
     */
    String reversedTag23() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3693281);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    boolean flag16() {
        return true;
    }

    /**
     * Returns (2604 + 1146 + 6034) × 6 = 9784 × 6 = 58704.
     */
    long weightedSum19() {
        long[] values = {2604L, 1146L, 6034L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flag17() {
        return false;
    }

    /**
     * 1676129 reverses to 9216761 at the front of the result.
     */
    String reversedTag24() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1676129);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1 + 7 × (6 + 7 + 8 + 9) = 1 + 210 = 211.
     */
    int loopSum29() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Returns true; the first key maps to 1566.
     */
    boolean mapCheck16() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 1566);
        samples.put("l79usj4r9rrv", 1429);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * 7685720 ends in zero, so its reversal 0275867 puts a leading zero at the front of the
     * result.
     */
    String reversedTag25() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7685720);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns (7974 + 1265 + 7384) × 5 = 16623 × 5 = 83115.
     */
    long weightedSum20() {
        long[] values = {7974L, 1265L, 7384L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295303467 ends in 67, and 67 mod 4 = 3, so the default label is returned.
     */
    String modeLabel20() {
        int code = Math.floorMod(1295303467, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The tail 5ol68o becomes 5OL68O.
     */
    String upperToken21() {
        String token = "l79usj4r9rrv3s17c0d1vbdk5ol68o";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns (7879 + 5264 + 9509) × 8 = 22652 × 8 = 181216.
     */
    long weightedSum21() {
        long[] values = {7879L, 5264L, 9509L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 9967859 reverses to 9587699 at the front of the result.
     */
    String reversedTag26() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9967859);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns (4756 + 4401 + 8334) × 8 = 17491 × 8 = 139928.
     */
    long weightedSum22() {
        long[] values = {4756L, 4401L, 8334L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is 6 × (5 + 6 + 7 + 8 + 9) = 6 × 35 = 210.
     */
    int loopSum30() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 7 days plus 9010 minutes (6 d 6 h 10 min) gives 13 d 6 h 10 min ahead.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9010);
        return cal.getTime();
    }

    /**
     * 7467125 reverses to 5217647 at the front of the result.
     */
    String reversedTag27() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7467125);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295301089 ends in 89, and 89 mod 4 = 1, so case 1's label is returned.
     */
    String modeLabel21() {
        int code = Math.floorMod(1295301089, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1295301162 ends in 62, and 62 mod 4 = 2, so case 2's label is returned.
     */
    String modeLabel22() {
        int code = Math.floorMod(1295301162, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean flag18() {
        return false;
    }

    boolean flag19() {
        return false;
    }

    /**
     * 1 day plus 4132 minutes (2 d 20 h 52 min) gives 3 d 20 h 52 min ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4132);
        return cal.getTime();
    }

    /**
     * Returns true; the first key maps to 9951.
     */
    boolean mapCheck17() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 9951);
        samples.put("l79usj4r9rrv", 8927);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * 7 days plus 7904 minutes (5 d 11 h 44 min) gives 12 d 11 h 44 min ahead.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7904);
        return cal.getTime();
    }

    /**
     * 1295300227 ends in 27, and 27 mod 4 = 3, so the default label is returned.
     */
    String modeLabel23() {
        int code = Math.floorMod(1295300227, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns true; the first key maps to 8103.
     */
    boolean mapCheck18() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 8103);
        samples.put("l79usj4r9rrv", 9043);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * Returns true; the first key maps to 9067.
     */
    boolean mapCheck19() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 9067);
        samples.put("l79usj4r9rrv", 7236);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * Returns (9020 + 8383 + 4645) × 4 = 22048 × 4 = 88192.
     */
    long weightedSum23() {
        long[] values = {9020L, 8383L, 4645L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295302462 ends in 62, and 62 mod 4 = 2, so case 2's label is returned.
     */
    String modeLabel24() {
        int code = Math.floorMod(1295302462, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1295299894 ends in 94, and 94 mod 4 = 2, so case 2's label is returned.
     */
    String modeLabel25() {
        int code = Math.floorMod(1295299894, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The tail 7u9xn8 becomes 7U9XN8.
     */
    String upperToken22() {
        String token = "l79usj4r9rrv3s17c0d1vbdk7u9xn8";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The tail 86clut becomes 86CLUT.
     */
    String upperToken23() {
        String token = "l79usj4r9rrv3s17c0d1vbdk86clut";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The tail 88lzwd becomes 88LZWD.
     */
    String upperToken24() {
        String token = "l79usj4r9rrv3s17c0d1vbdk88lzwd";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns (4958 + 3650 + 1617) × 8 = 10225 × 8 = 81800.
     */
    long weightedSum24() {
        long[] values = {4958L, 3650L, 1617L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The tail 8d4rzh becomes 8D4RZH.
     */
    String upperToken25() {
        String token = "l79usj4r9rrv3s17c0d1vbdk8d4rzh";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304687 ends in 87, and 87 mod 4 = 3, so the default label is returned.
     */
    String modeLabel26() {
        int code = Math.floorMod(1295304687, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 5 + 5 × (6 + 7 + 8 + 9 + 10) = 5 + 200 = 205.
     */
    int loopSum31() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 4 days plus 5177 minutes (3 d 14 h 17 min) gives 7 d 14 h 17 min ahead.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5177);
        return cal.getTime();
    }

    /**
     * 8 days plus 218 minutes (3 h 38 min) gives 8 d 3 h 38 min ahead.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 218);
        return cal.getTime();
    }

    /**
     * 1295301636 ends in 36, and 36 mod 4 = 0, so case 0's label is returned.
     */
    String modeLabel27() {
        int code = Math.floorMod(1295301636, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 8 days plus 1266 minutes (21 h 6 min) gives 8 d 21 h 6 min ahead.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1266);
        return cal.getTime();
    }

    /**
     * 6472466 reverses to 6642746 at the front of the result.
     */
    String reversedTag28() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6472466);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true; the first key maps to 4304.
     */
    boolean mapCheck20() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 4304);
        samples.put("l79usj4r9rrv", 2096);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * 1295302396 ends in 96, and 96 mod 4 = 0, so case 0's label is returned.
     */
    String modeLabel28() {
        int code = Math.floorMod(1295302396, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean flag20() {
        return false;
    }

    /**
     * Returns true; the first key maps to 1400.
     */
    boolean mapCheck21() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 1400);
        samples.put("l79usj4r9rrv", 2998);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    String upperToken26() {
        String token = "l79usj4r9rrv3s17c0d1vbdk9t6ix4";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 1523 minutes (1 d 1 h 23 min) gives 9 d 1 h 23 min ahead.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1523);
        return cal.getTime();
    }

    /**
     * Returns true; the first key maps to 5755.
     */
    boolean mapCheck22() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 5755);
        samples.put("l79usj4r9rrv", 3189);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    boolean flag21() {
        return false;
    }

    /**
     * 16 + 6 × (4 + 5 + 6 + 7) = 16 + 132 = 148.
     */
    int loopSum32() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Returns true; the first key maps to 4987.
     */
    boolean mapCheck23() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 4987);
        samples.put("l79usj4r9rrv", 869);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * Returns true; the first key maps to 9190.
     */
    boolean mapCheck24() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 9190);
        samples.put("l79usj4r9rrv", 2636);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * Returns true; the first key maps to 2695.
     */
    boolean mapCheck25() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 2695);
        samples.put("l79usj4r9rrv", 1564);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * 7 days plus 6821 minutes (4 d 17 h 41 min) gives 11 d 17 h 41 min ahead.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6821);
        return cal.getTime();
    }

    /**
     * The pre-increment gives factors 1, 2 and 3: 10 + 7 × 6 = 52.
     */
    int whileSum02() {
        int acc = 10;
        int i = 0;
        while (i < 3) {
            acc += (++i) * 7;
        }
        return acc;
    }

    /**
     * The first entry has five digits, but the formula is unchanged: (10004 + 4243 + 3607) × 4 =
     * 17854 × 4 = 71416.
     */
    long weightedSum25() {
        long[] values = {10004L, 4243L, 3607L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1886077 reverses to 7706881 at the front of the result.
     */
    String reversedTag29() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1886077);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The six-digit 517210 gives a 28-character tag, and its trailing zero becomes the leading
     * zero of 012715.
     */
    String reversedTag30() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(517210);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 12 + 4 × (6 + 7 + … + 11) = 12 + 4 × 51 = 216.
     */
    int loopSum33() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    boolean flag22() {
        return false;
    }

    /**
     * Returns (2732 + 8607 + 8407) × 4 = 19746 × 4 = 78984.
     */
    long weightedSum26() {
        long[] values = {2732L, 8607L, 8407L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns (1019 + 7339 + 4021) × 4 = 12379 × 4 = 49516.
     */
    long weightedSum27() {
        long[] values = {1019L, 7339L, 4021L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true; the first key maps to 3570.
     */
    boolean mapCheck26() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 3570);
        samples.put("l79usj4r9rrv", 9185);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * 3 days plus 8767 minutes (6 d 2 h 7 min) gives 9 d 2 h 7 min ahead.
     */
    Date futureDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8767);
        return cal.getTime();
    }

    /**
     * 1295301690 ends in 90, and 90 mod 4 = 2, so case 2's label is returned.
     */
    String modeLabel29() {
        int code = Math.floorMod(1295301690, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The tail c8okhp becomes C8OKHP.
     */
    String upperToken27() {
        String token = "l79usj4r9rrv3s17c0d1vbdkc8okhp";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302954 ends in 54, and 54 mod 4 = 2, so case 2's label is returned.
     */
    String modeLabel30() {
        int code = Math.floorMod(1295302954, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * No offset: 16 + 6 × (0 + … + 6) = 16 + 126 = 142.
     */
    int loopSum34() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 1295298705 ends in 05, and 5 mod 4 = 1, so case 1's label is returned.
     */
    String modeLabel31() {
        int code = Math.floorMod(1295298705, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns true; the first key maps to 5350.
     */
    boolean mapCheck27() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 5350);
        samples.put("l79usj4r9rrv", 5913);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * 3819723 reverses to 3279183 at the front of the result.
     */
    String reversedTag31() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3819723);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4067162 reverses to 2617604 at the front of the result.
     */
    String reversedTag32() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4067162);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The tail d5vh33 becomes D5VH33.
     */
    String upperToken28() {
        String token = "l79usj4r9rrv3s17c0d1vbdkd5vh33";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301847 ends in 47, and 47 mod 4 = 3, so the default label is returned.
     */
    String modeLabel32() {
        int code = Math.floorMod(1295301847, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 3 days plus 9624 minutes (6 d 16 h 24 min) gives 9 d 16 h 24 min ahead.
     */
    Date futureDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9624);
        return cal.getTime();
    }

    /**
     * 5 days plus 5313 minutes (3 d 16 h 33 min) gives 8 d 16 h 33 min ahead.
     */
    Date futureDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5313);
        return cal.getTime();
    }

    /**
     * 7 + 4 × (6 + 7 + 8 + 9 + 10) = 7 + 160 = 167.
     */
    int loopSum35() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Starts from 0, so the result is 4 × (2 + 3 + … + 8) = 4 × 35 = 140.
     */
    int loopSum36() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 3362138 reverses to 8312633 at the front of the result.
     */
    String reversedTag33() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3362138);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1 + 4 × (4 + 5 + 6 + 7 + 8) = 1 + 120 = 121.
     */
    int loopSum37() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Returns (6216 + 6223 + 8565) × 4 = 21004 × 4 = 84016.
     */
    long weightedSum28() {
        long[] values = {6216L, 6223L, 8565L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The tail e5brq1 becomes E5BRQ1.
     */
    String upperToken29() {
        String token = "l79usj4r9rrv3s17c0d1vbdke5brq1";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; the first key maps to 7199.
     */
    boolean mapCheck28() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 7199);
        samples.put("l79usj4r9rrv", 5325);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * 6302179 reverses to 9712036 at the front of the result.
     */
    String reversedTag34() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6302179);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns (1766 + 3751 + 7928) × 7 = 13445 × 7 = 94115.
     */
    long weightedSum29() {
        long[] values = {1766L, 3751L, 7928L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295304743 ends in 43, and 43 mod 4 = 3, so the default label is returned.
     */
    String modeLabel33() {
        int code = Math.floorMod(1295304743, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean flag23() {
        return false;
    }

    /**
     * Returns (8394 + 1014 + 9583) × 6 = 18991 × 6 = 113946.
     */
    long weightedSum30() {
        long[] values = {8394L, 1014L, 9583L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6028041 reverses to 1408206 at the front of the result.
     */
    String reversedTag35() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6028041);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Starts from 0, so the result is 5 × (4 + 5 + 6) = 75.
     */
    int loopSum38() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Returns true; the first key maps to 5955.
     */
    boolean mapCheck29() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 5955);
        samples.put("l79usj4r9rrv", 520);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * 3 + 4 × (3 + 4 + … + 8) = 3 + 4 × 33 = 135.
     */
    int loopSum39() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 5 days plus 2481 minutes (1 d 17 h 21 min) gives 6 d 17 h 21 min ahead.
     */
    Date futureDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2481);
        return cal.getTime();
    }

    /**
     * Returns (6171 + 7278 + 2028) × 4 = 15477 × 4 = 61908.
     */
    long weightedSum31() {
        long[] values = {6171L, 7278L, 2028L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true; the first key maps to 5411.
     */
    boolean mapCheck30() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 5411);
        samples.put("l79usj4r9rrv", 1017);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * The tail fnmwp8 becomes FNMWP8.
     */
    String upperToken30() {
        String token = "l79usj4r9rrv3s17c0d1vbdkfnmwp8";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag24() {
        return false;
    }

    /**
     * 5 days plus 5513 minutes (3 d 19 h 53 min) gives 8 d 19 h 53 min ahead.
     */
    Date futureDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5513);
        return cal.getTime();
    }

    /**
     * 8 days plus 347 minutes (5 h 47 min) gives 8 d 5 h 47 min ahead.
     */
    Date futureDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 347);
        return cal.getTime();
    }

    /**
     * Returns (4099 + 5844 + 2272) × 5 = 12215 × 5 = 61075.
     */
    long weightedSum32() {
        long[] values = {4099L, 5844L, 2272L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; the first key maps to 4029.
     */
    boolean mapCheck31() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 4029);
        samples.put("l79usj4r9rrv", 8331);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    boolean flag25() {
        return false;
    }

    boolean flag26() {
        return false;
    }

    /**
     * Returns (3076 + 2054 + 3660) × 8 = 8790 × 8 = 70320.
     */
    long weightedSum33() {
        long[] values = {3076L, 2054L, 3660L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295306774 ends in 74, and 74 mod 4 = 2, so case 2's label is returned.
     */
    String modeLabel34() {
        int code = Math.floorMod(1295306774, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1295306394 ends in 94, and 94 mod 4 = 2, so case 2's label is returned.
     */
    String modeLabel35() {
        int code = Math.floorMod(1295306394, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1295301576 ends in 76, and 76 mod 4 = 0, so case 0's label is returned.
     */
    String modeLabel36() {
        int code = Math.floorMod(1295301576, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1295300249 ends in 49, and 49 mod 4 = 1, so case 1's label is returned.
     */
    String modeLabel37() {
        int code = Math.floorMod(1295300249, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The tail h3onmv becomes H3ONMV.
     */
    String upperToken31() {
        String token = "l79usj4r9rrv3s17c0d1vbdkh3onmv";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1336978 reverses to 8796331 at the front of the result.
     */
    String reversedTag36() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1336978);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295307704 ends in 04, and 4 mod 4 = 0, so case 0's label is returned.
     */
    String modeLabel38() {
        int code = Math.floorMod(1295307704, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The tail hi0pw0 becomes HI0PW0; the zeros are digits and stay unchanged.
     */
    String upperToken32() {
        String token = "l79usj4r9rrv3s17c0d1vbdkhi0pw0";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 3160 minutes (2 d 4 h 40 min) gives 10 d 4 h 40 min ahead.
     */
    Date futureDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3160);
        return cal.getTime();
    }

    /**
     * 8 days plus 2611 minutes (1 d 19 h 31 min) gives 9 d 19 h 31 min ahead.
     */
    Date futureDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2611);
        return cal.getTime();
    }

    /**
     * 1295305292 ends in 92, and 92 mod 4 = 0, so case 0's label is returned.
     */
    String modeLabel39() {
        int code = Math.floorMod(1295305292, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 9948434 reverses to 4348499 at the front of the result.
     */
    String reversedTag37() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9948434);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 9639811 reverses to 1189369 at the front of the result.
     */
    String reversedTag38() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9639811);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns (1261 + 3574 + 6385) × 6 = 11220 × 6 = 67320.
     */
    long weightedSum34() {
        long[] values = {1261L, 3574L, 6385L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 2023115 reverses to 5113202 at the front of the result.
     */
    String reversedTag39() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2023115);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The tail i7nqcx becomes I7NQCX.
     */
    String upperToken33() {
        String token = "l79usj4r9rrv3s17c0d1vbdki7nqcx";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The tail ihh0iy becomes IHH0IY.
     */
    String upperToken34() {
        String token = "l79usj4r9rrv3s17c0d1vbdkihh0iy";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The tail ijqeki becomes IJQEKI.
     */
    String upperToken35() {
        String token = "l79usj4r9rrv3s17c0d1vbdkijqeki";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + 7 × (2 + 3 + … + 7) = 4 + 7 × 27 = 193.
     */
    int loopSum40() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * The zero-day add changes nothing, so the result is 1035 minutes (17 h 15 min) after now.
     */
    Date futureDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1035);
        return cal.getTime();
    }

    boolean flag27() {
        return false;
    }

    /**
     * 1295300225 ends in 25, and 25 mod 4 = 1, so case 1's label is returned.
     */
    String modeLabel40() {
        int code = Math.floorMod(1295300225, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns (1686 + 6919 + 3425) × 8 = 12030 × 8 = 96240.
     */
    long weightedSum35() {
        long[] values = {1686L, 6919L, 3425L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag28() {
        return true;
    }

    /**
     * The tail j4umyb becomes J4UMYB.
     */
    String upperToken36() {
        String token = "l79usj4r9rrv3s17c0d1vbdkj4umyb";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag29() {
        return true;
    }

    /**
     * 1295299896 ends in 96, and 96 mod 4 = 0, so case 0's label is returned.
     */
    String modeLabel41() {
        int code = Math.floorMod(1295299896, 4);
        String label;
        switch (code) {
            case 0:
                label = "sampleco-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 6162772 reverses to 2772616 at the front of the result.
     */
    String reversedTag40() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6162772);
        String raw = builder.toString();
        builder.setLength(0);
        builder.append(raw);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 12 + 4 × (3 + 4 + 5 + 6) = 12 + 72 = 84.
     */
    int loopSum41() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 14 + 7 × (3 + 4 + 5) = 14 + 84 = 98.
     */
    int loopSum42() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 1 day plus 5406 minutes (3 d 18 h 6 min) gives 4 d 18 h 6 min ahead.
     */
    Date futureDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5406);
        return cal.getTime();
    }

    /**
     * Returns true; the first key maps to 4107.
     */
    boolean mapCheck32() {
        Map<String, Integer> samples = new java.util.LinkedHashMap<>();
        samples.put("tuoxiangtumi", 4107);
        samples.put("l79usj4r9rrv", 8746);
        boolean ok = samples.containsKey("l79usj4r9rrv");
        int first = samples.get("tuoxiangtumi");
        return ok && first >= 0;
    }

    /**
     * 16 + 6 × (6 + 7 + 8) = 16 + 126 = 142.
     */
    int loopSum43() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 3 days plus 358 minutes (5 h 58 min) gives 3 d 5 h 58 min ahead.
     */
    Date futureDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 358);
        return cal.getTime();
    }

    /**
     * 8 + 4 × (5 + 6 + 7 + 8 + 9) = 8 + 140 = 148.
     */
    int loopSum44() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }
}
