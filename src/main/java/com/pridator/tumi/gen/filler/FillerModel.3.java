/*
 * Builds fixed values from literals through many small methods that take no arguments. The value
 * kinds are labels picked by a remainder modulo 4, loop sums, scaled sums over three-element long
 * arrays, reversed tag strings, case-converted codes and two-entry map checks. Other methods
 * return constant booleans or dates offset from the current time. Every non-date method depends
 * only on constants inside its own body, so repeated calls return equal values. The date methods
 * read the clock and the default time zone through Calendar. No method keeps state between calls,
 * so they can be called in any order; without modifiers they are reachable only from this package.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No method writes a field, and each call builds its own maps, builders and calendars as locals,
 * so concurrent calls on one instance share nothing mutable.
 */
public class FillerModel {

    private final String label = "acmeapp-l79usj4r9rrv-b4xjq7";

    private final int seed = 1295302536;

    /**
     * Static nested holder, so creating one needs no enclosing FillerModel instance; the name is
     * final and fixed at construction.
     */
    public static class NamedEntry {
        private final String name;

        /**
         * The argument is stored as given with no check, so a null name is accepted and later
         * returned by value().
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference unchanged; for an entry built with null this is null.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Picks one of four labels by the constant's remainder modulo 4; 1295304513 ends in 13, and 13
     * mod 4 is 1, so the label ending in "-one" is returned.
     */
    String bucketLabel1295304513() {
        // Math.floorMod keeps the bucket in 0..3 even for a negative operand, where % would give
        // -1..-3 and every such value would fall through to the "-other" branch.
        int bucket = Math.floorMod(1295304513, 4);
        // The nested tests peel off 0 at the outermost return, then 1, then 2, so only a bucket of
        // 3 reaches the innermost return.
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Adds i × 7 for i from 0 to 4: 7 × (0+1+2+3+4) = 70, starting from 0, so it returns 70.
     */
    int loopTotal1() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The whole appended text is reversed, digits included, so 3659802 leads the result as
     * "2089563", followed by a hyphen and the two label parts reversed in order and spelling.
     */
    String reversedTag3659802() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3659802)
                .reverse().toString();
    }

    /**
     * Builds a fresh two-entry map on each call; the key test and the sign test both hold for
     * these literals, so the result is true.
     */
    boolean hasEntries5523() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 5523);
        map.put("l79usj4r9rrv", 4112);
        // The && keeps the get from running when the second key is absent; get("acmeapp") is
        // unboxed to int, so dropping that put would make get return null and the unboxing throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * Same layout as the other reversed tags; 6227667 reversed puts "7667226" at the front of the
     * result.
     */
    String reversedTag6227667() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6227667)
                .reverse().toString();
    }

    /**
     * Starts at 15 and adds 7 × (0+1+2+3) = 42, giving 57.
     */
    int loopTotal2() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295305737 ends in 37, which leaves 1 modulo 4, so this returns the "-one" label.
     */
    String bucketLabel1295305737() {
        int bucket = Math.floorMod(1295305737, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale; the literal is ASCII
     * letters and digits, so the 30-character input gives a 30-character result with digits
     * unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkjjpj7s".toUpperCase(Locale.ROOT);
    }

    /**
     * The term is (i + 6) × 7 for i 0..3, so it adds 7 × (6+7+8+9) = 210 to 12, returning 222.
     */
    int loopTotal3() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default zone and locale, then adds 6 days and 9085
     * minutes (6 days 7 h 25 min), landing about 12 days 7 h 25 min ahead; each call reads the
     * clock anew.
     */
    Date dateIn6Days9085Minutes() {
        Calendar c = Calendar.getInstance();
        // With the usual Gregorian calendar, adding DATE keeps the local time of day across a
        // daylight-saving change while the MINUTE step adds elapsed time, so the total gap can
        // differ from the nominal sum by that shift.
        c.add(Calendar.DATE, 6);
        // add carries minutes past 59 into hours and days, so a count larger than a day needs no
        // splitting here.
        c.add(Calendar.MINUTE, 9085);
        return c.getTime();
    }

    /**
     * 1295302001 ends in 01, remainder 1 modulo 4, so the "-one" label is returned.
     */
    String bucketLabel1295302001() {
        int bucket = Math.floorMod(1295302001, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Returns the constant false with no inputs or state, so any caller branching on it always
     * takes the false path.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 1295299672 ends in 72, which 4 divides exactly, so the bucket is 0 and the "-zero" label at
     * the bottom is returned.
     */
    String bucketLabel1295299672() {
        int bucket = Math.floorMod(1295299672, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 9181 minutes is 6 days 9 h 1 min, so with the 5 added days the result is about 11 days 9 h 1
     * min after the current instant.
     */
    Date dateIn5Days9181Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9181);
        return c.getTime();
    }

    /**
     * 4056426 reversed gives a leading "6246504" before the reversed label parts.
     */
    String reversedTag4056426() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4056426)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT; the result has the same length
     * and digit positions.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkkj5tuq".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing as the other code methods, applied to a different fixed
     * literal.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkksz40r".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301886 ends in 86, which leaves 2 modulo 4, so the "-two" label is returned.
     */
    String bucketLabel1295301886() {
        int bucket = Math.floorMod(1295301886, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Adds 5 × (0+1+2) = 15 to 10, returning 25.
     */
    int loopTotal4() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Case conversion under Locale.ROOT of a fixed literal; only its letters change.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkkzra5f".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) × 6 for i 0..5, that is 6 × (6+7+8+9+10+11) = 306, to 1, returning 307.
     */
    int loopTotal5() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Multiplies each of the three values by 4 in long arithmetic and sums them: (7186 + 6238 +
     * 4331) × 4 = 17755 × 4 = 71020.
     */
    long scaledTotal7186() {
        long[] values = {7186L, 6238L, 4331L};
        long acc = 0L;
        // The bound 3 is written out rather than taken from values.length, so an element added to
        // the array would be skipped unless the bound changes too.
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Incrementing before the addition makes i run 1..4 rather than 0..3, so it adds 7 × (1+2+3+4)
     * = 70 to 16, returning 86.
     */
    int loopTotal6() {
        int total = 16;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Sums the three values times 7: (1318 + 4602 + 2226) × 7 = 8146 × 7 = 57022.
     */
    long scaledTotal1318() {
        long[] values = {1318L, 4602L, 2226L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * (9001 + 1959 + 9182) × 7 = 20142 × 7 = 140994; the L suffix keeps each product in long.
     */
    long scaledTotal9001() {
        long[] values = {9001L, 1959L, 9182L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 1902159 reversed gives "9512091" at the front of the result.
     */
    String reversedTag1902159() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1902159)
                .reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 9259 minutes is 6 days 10 h 19 min, so with the 4 added days the result is about 10 days 10
     * h 19 min ahead.
     */
    Date dateIn4Days9259Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9259);
        return c.getTime();
    }

    /**
     * Adds 5 × (3+4+5) = 60 to 6, returning 66.
     */
    int loopTotal7() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT, leaving length and digits as they are.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkm1gytx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (2+3+4+5+6+7) = 162 to 16, returning 178.
     */
    int loopTotal8() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295304263 ends in 63, remainder 3 modulo 4, so control reaches the innermost return and
     * yields the "-other" label.
     */
    String bucketLabel1295304263() {
        int bucket = Math.floorMod(1295304263, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Because the number is appended as text and reversed as text, 67790 becomes "09776" with its
     * leading zero kept.
     */
    String reversedTag67790() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(67790)
                .reverse().toString();
    }

    /**
     * 1295304817 ends in 17, remainder 1, so the "-one" label is returned.
     */
    String bucketLabel1295304817() {
        int bucket = Math.floorMod(1295304817, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (991 + 4921 + 1059) × 6 = 6971 × 6 = 41826.
     */
    long scaledTotal991() {
        long[] values = {991L, 4921L, 1059L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * i runs 1..5 because it is incremented first, so it adds 5 × 15 = 75 to 3, returning 78.
     */
    int loopTotal9() {
        int total = 3;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 7389030 reversed starts with a zero, giving a leading "0309837".
     */
    String reversedTag7389030() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7389030)
                .reverse().toString();
    }

    /**
     * 1295305783 ends in 83, remainder 3, so the "-other" label is returned.
     */
    String bucketLabel1295305783() {
        int bucket = Math.floorMod(1295305783, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 1295300637 ends in 37, remainder 1, giving the "-one" label.
     */
    String bucketLabel1295300637() {
        int bucket = Math.floorMod(1295300637, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 1295303881 ends in 81, remainder 1, giving the "-one" label.
     */
    String bucketLabel1295303881() {
        int bucket = Math.floorMod(1295303881, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (6755 + 1576 + 9879) × 4 = 18210 × 4 = 72840.
     */
    long scaledTotal6755() {
        long[] values = {6755L, 1576L, 9879L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 6960129 reversed gives a leading "9210696".
     */
    String reversedTag6960129() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6960129)
                .reverse().toString();
    }

    /**
     * Adds 6 × (4+5+6+7+8+9) = 234 to 10, returning 244.
     */
    int loopTotal10() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 9218948 reversed gives a leading "8498129".
     */
    String reversedTag9218948() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9218948)
                .reverse().toString();
    }

    /**
     * 1295307193 ends in 93, remainder 1, giving the "-one" label.
     */
    String bucketLabel1295307193() {
        int bucket = Math.floorMod(1295307193, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Same series as loopTotal10 from a start of 11, so it returns 245.
     */
    int loopTotal11() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * (8403 + 5464 + 7180) × 5 = 21047 × 5 = 105235.
     */
    long scaledTotal8403() {
        long[] values = {8403L, 5464L, 7180L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * (5081 + 1176 + 6316) × 4 = 12573 × 4 = 50292.
     */
    long scaledTotal5081() {
        long[] values = {5081L, 1176L, 6316L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295306199 ends in 99, remainder 3, giving the "-other" label.
     */
    String bucketLabel1295306199() {
        int bucket = Math.floorMod(1295306199, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (5557 + 4331 + 2305) × 4 = 12193 × 4 = 48772.
     */
    long scaledTotal5557() {
        long[] values = {5557L, 4331L, 2305L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 701896 reversed gives a leading "698107".
     */
    String reversedTag701896() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(701896)
                .reverse().toString();
    }

    /**
     * (9553 + 3492 + 13) × 7 = 13058 × 7 = 91406.
     */
    long scaledTotal9553() {
        long[] values = {9553L, 3492L, 13L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the output has the same 30 characters in upper
     * case.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkovb2nn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298775 ends in 75, remainder 3, giving the "-other" label.
     */
    String bucketLabel1295298775() {
        int bucket = Math.floorMod(1295298775, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 9945924 reversed gives a leading "4295499".
     */
    String reversedTag9945924() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9945924)
                .reverse().toString();
    }

    /**
     * 1012524 reversed gives a leading "4252101".
     */
    String reversedTag1012524() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1012524)
                .reverse().toString();
    }

    /**
     * The first key's value 879 is non-negative and the second key is present, so this returns
     * true.
     */
    boolean hasEntries879() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 879);
        map.put("l79usj4r9rrv", 8472);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 2377 minutes is 1 day 15 h 37 min, so with 3 days the result is about 4 days 15 h 37 min
     * ahead.
     */
    Date dateIn3Days2377Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2377);
        return c.getTime();
    }

    /**
     * Adds 7 × (4+5+6+7) = 154 to 9, returning 163.
     */
    int loopTotal12() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295301665 ends in 65, remainder 1, giving the "-one" label.
     */
    String bucketLabel1295301665() {
        int bucket = Math.floorMod(1295301665, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Adds 6 × (6+7+8+9+10+11) = 306 to 11, returning 317.
     */
    int loopTotal13() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT so the default locale cannot change the letters.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkpza5dp".toUpperCase(Locale.ROOT);
    }

    /**
     * (7529 + 5576 + 719) × 8 = 13824 × 8 = 110592.
     */
    long scaledTotal7529() {
        long[] values = {7529L, 5576L, 719L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1211 minutes (20 h 11 min) move the
     * result forward.
     */
    Date dateIn0Days1211Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1211);
        return c.getTime();
    }

    /**
     * 831594 reversed gives a leading "495138".
     */
    String reversedTag831594() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(831594)
                .reverse().toString();
    }

    /**
     * Both checks hold for the literals 3092 and 6073, so the result is true.
     */
    boolean hasEntries3092() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 3092);
        map.put("l79usj4r9rrv", 6073);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * 540298 reversed gives a leading "892045".
     */
    String reversedTag540298() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(540298)
                .reverse().toString();
    }

    /**
     * 7194 minutes is 4 days 23 h 54 min, so with 6 days the result is about 10 days 23 h 54 min
     * ahead.
     */
    Date dateIn6Days7194Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7194);
        return c.getTime();
    }

    /**
     * Converts a fixed literal to upper case under Locale.ROOT.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkqwh1z3".toUpperCase(Locale.ROOT);
    }

    /**
     * (8124 + 998 + 3385) × 4 = 12507 × 4 = 50028.
     */
    long scaledTotal8124() {
        long[] values = {8124L, 998L, 3385L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Same Locale.ROOT conversion applied to another fixed literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkr8jq6o".toUpperCase(Locale.ROOT);
    }

    /**
     * (3191 + 1747 + 4935) × 7 = 9873 × 7 = 69111.
     */
    long scaledTotal3191() {
        long[] values = {3191L, 1747L, 4935L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Moves the current instant forward 5 days and then 9 minutes.
     */
    Date dateIn5Days9Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9);
        return c.getTime();
    }

    /**
     * (1300 + 8302 + 4009) × 4 = 13611 × 4 = 54444.
     */
    long scaledTotal1300() {
        long[] values = {1300L, 8302L, 4009L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295308111 ends in 11, remainder 3, giving the "-other" label.
     */
    String bucketLabel1295308111() {
        int bucket = Math.floorMod(1295308111, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (4449 + 4093 + 2772) × 4 = 11314 × 4 = 45256.
     */
    long scaledTotal4449() {
        long[] values = {4449L, 4093L, 2772L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295308344 ends in 44, which 4 divides, so the "-zero" label is returned.
     */
    String bucketLabel1295308344() {
        int bucket = Math.floorMod(1295308344, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Adds 5 × (6+7+8+9+10) = 200 to 6, returning 206.
     */
    int loopTotal14() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 745148 reversed gives a leading "841547".
     */
    String reversedTag745148() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(745148)
                .reverse().toString();
    }

    /**
     * 8383979 reversed gives a leading "9793838".
     */
    String reversedTag8383979() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8383979)
                .reverse().toString();
    }

    /**
     * Adds 4 × (5+6+7) = 72 to 16, returning 88.
     */
    int loopTotal15() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 8720 minutes is 6 days 1 h 20 min, so with 2 days the result is about 8 days 1 h 20 min
     * ahead.
     */
    Date dateIn2Days8720Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8720);
        return c.getTime();
    }

    /**
     * 1295300865 ends in 65, remainder 1, giving the "-one" label.
     */
    String bucketLabel1295300865() {
        int bucket = Math.floorMod(1295300865, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (9919 + 3357 + 3091) × 7 = 16367 × 7 = 114569.
     */
    long scaledTotal9919() {
        long[] values = {9919L, 3357L, 3091L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295302898 ends in 98, remainder 2, giving the "-two" label.
     */
    String bucketLabel1295302898() {
        int bucket = Math.floorMod(1295302898, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The value 2802 passes the non-negative test and the second key is present, so this returns
     * true.
     */
    boolean hasEntries2802() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 2802);
        map.put("l79usj4r9rrv", 8649);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * 1295298571 ends in 71, remainder 3, giving the "-other" label.
     */
    String bucketLabel1295298571() {
        int bucket = Math.floorMod(1295298571, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 1648 minutes is 1 day 3 h 28 min, so with 3 days the result is about 4 days 3 h 28 min
     * ahead.
     */
    Date dateIn3Days1648Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1648);
        return c.getTime();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkte8hl8".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT; length and digits are kept.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdktqb5st".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 1295299330 ends in 30, remainder 2, giving the "-two" label.
     */
    String bucketLabel1295299330() {
        int bucket = Math.floorMod(1295299330, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 1295303248 ends in 48, which 4 divides, giving the "-zero" label.
     */
    String bucketLabel1295303248() {
        int bucket = Math.floorMod(1295303248, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Adds 5 × (0+1+2+3+4+5) = 75 to 0, returning 75.
     */
    int loopTotal16() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Adds 6 × (3+4+5+6+7) = 150 to 8, returning 158.
     */
    int loopTotal17() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkuprgfr".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Adds 5 × (5+6+7) = 90 to 0, returning 90.
     */
    int loopTotal18() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkv8mas0".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 7401 minutes is 5 days 3 h 21 min, so with 8 days the result is about 13 days 3 h 21 min
     * ahead.
     */
    Date dateIn8Days7401Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7401);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed literal; the digits in it pass through unchanged.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkvrh549".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Both checks hold for the literals 8083 and 8708, so the result is true.
     */
    boolean hasEntries8083() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 8083);
        map.put("l79usj4r9rrv", 8708);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkw5t7de".toUpperCase(Locale.ROOT);
    }

    /**
     * Same 0..4 series as loopTotal1 (70) from a start of 2, returning 72.
     */
    int loopTotal19() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The map holds both keys and 146 is non-negative, so this returns true.
     */
    boolean hasEntries146() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 146);
        map.put("l79usj4r9rrv", 3817);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * The map holds both keys and 8393 is non-negative, so this returns true.
     */
    boolean hasEntries8393() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 8393);
        map.put("l79usj4r9rrv", 2399);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 1295301266 ends in 66, remainder 2, giving the "-two" label.
     */
    String bucketLabel1295301266() {
        int bucket = Math.floorMod(1295301266, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Returns the constant true; it takes no input and reads no state.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 2649 minutes is 1 day 20 h 9 min, so with 5 days the result is about 6 days 20 h 9 min
     * ahead.
     */
    Date dateIn5Days2649Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2649);
        return c.getTime();
    }

    /**
     * 8501 minutes is 5 days 21 h 41 min, so with 8 days the result is about 13 days 21 h 41 min
     * ahead.
     */
    Date dateIn8Days8501Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8501);
        return c.getTime();
    }

    /**
     * The literal contains a lowercase i; under Locale.ROOT it maps to the plain capital I,
     * whatever the default locale.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkx7iw1w".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkx9sa3g".toUpperCase(Locale.ROOT);
    }

    /**
     * 936567 reversed gives a leading "765639".
     */
    String reversedTag936567() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(936567)
                .reverse().toString();
    }

    /**
     * Both checks hold for 6017 and 7769, so this returns true.
     */
    boolean hasEntries6017() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 6017);
        map.put("l79usj4r9rrv", 7769);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * 7733422 reversed gives a leading "2243377".
     */
    String reversedTag7733422() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7733422)
                .reverse().toString();
    }

    /**
     * Both checks hold for 1616 and 9486, so this returns true.
     */
    boolean hasEntries1616() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 1616);
        map.put("l79usj4r9rrv", 9486);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 1295303639 ends in 39, remainder 3, giving the "-other" label.
     */
    String bucketLabel1295303639() {
        int bucket = Math.floorMod(1295303639, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdky4psna".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdky6z6ou".toUpperCase(Locale.ROOT);
    }

    /**
     * Both checks hold for 2341 and 1540, so this returns true.
     */
    boolean hasEntries2341() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 2341);
        map.put("l79usj4r9rrv", 1540);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * (9108 + 9365 + 8436) × 8 = 26909 × 8 = 215272, the largest of the scaled sums here and still
     * far inside long range.
     */
    long scaledTotal9108() {
        long[] values = {9108L, 9365L, 8436L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Both checks hold for 6358 and 5835, so this returns true.
     */
    boolean hasEntries6358() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 6358);
        map.put("l79usj4r9rrv", 5835);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkypu113".toUpperCase(Locale.ROOT);
    }

    /**
     * The second key's value 779 plays no part in the result; only its presence is tested, so this
     * returns true.
     */
    boolean hasEntries7493() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 7493);
        map.put("l79usj4r9rrv", 779);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * 1295298552 ends in 52, which 4 divides, giving the "-zero" label.
     */
    String bucketLabel1295298552() {
        int bucket = Math.floorMod(1295298552, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 9760 minutes is 6 days 18 h 40 min, so with 3 days the result is about 9 days 18 h 40 min
     * ahead.
     */
    Date dateIn3Days9760Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9760);
        return c.getTime();
    }

    /**
     * 1295301787 ends in 87, remainder 3, giving the "-other" label.
     */
    String bucketLabel1295301787() {
        int bucket = Math.floorMod(1295301787, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 1295305265 ends in 65, remainder 1, giving the "-one" label.
     */
    String bucketLabel1295305265() {
        int bucket = Math.floorMod(1295305265, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 1295308007 ends in 07, remainder 3, giving the "-other" label.
     */
    String bucketLabel1295308007() {
        int bucket = Math.floorMod(1295308007, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Both checks hold for 3019 and 2104, so this returns true.
     */
    boolean hasEntries3019() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 3019);
        map.put("l79usj4r9rrv", 2104);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * 7778257 reversed gives a leading "7528777".
     */
    String reversedTag7778257() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7778257)
                .reverse().toString();
    }

    /**
     * 1295302215 ends in 15, remainder 3, giving the "-other" label.
     */
    String bucketLabel1295302215() {
        int bucket = Math.floorMod(1295302215, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    boolean alwaysTrue2() {
        return true;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Adds 5 × (0+1+2+3+4) = 50 to 7, returning 57.
     */
    int loopTotal20() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Both checks hold for 5237 and 6246, so this returns true.
     */
    boolean hasEntries5237() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 5237);
        map.put("l79usj4r9rrv", 6246);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * The literal is already lowercase, so the 29-character result has the same content;
     * Locale.ROOT keeps the mapping independent of the default locale.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpl50q".toLowerCase(Locale.ROOT);
    }

    /**
     * (2715 + 4511 + 1639) × 4 = 8865 × 4 = 35460.
     */
    long scaledTotal2715() {
        long[] values = {2715L, 4511L, 1639L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 6157 minutes is 4 days 6 h 37 min, so with 2 days the result is about 6 days 6 h 37 min
     * ahead.
     */
    Date dateIn2Days6157Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6157);
        return c.getTime();
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk13x79v".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 × (6+7+8+9+10+11) = 255 to 8, returning 263.
     */
    int loopTotal21() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * (761 + 2705 + 2433) × 5 = 5899 × 5 = 29495.
     */
    long scaledTotal761() {
        long[] values = {761L, 2705L, 2433L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 7504 minutes is 5 days 5 h 4 min, so with 1 day the result is about 6 days 5 h 4 min ahead.
     */
    Date dateIn1Days7504Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7504);
        return c.getTime();
    }

    /**
     * 6578953 reversed gives a leading "3598756".
     */
    String reversedTag6578953() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6578953)
                .reverse().toString();
    }

    /**
     * (2195 + 4418 + 1026) × 6 = 7639 × 6 = 45834.
     */
    long scaledTotal2195() {
        long[] values = {2195L, 4418L, 1026L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Adds 6 × (0+1+2+3) = 36 to 13, returning 49.
     */
    int loopTotal22() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 2810076 reversed gives a leading "6700182".
     */
    String reversedTag2810076() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2810076)
                .reverse().toString();
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk2a5o1h".toUpperCase(Locale.ROOT);
    }

    /**
     * (1290 + 1105 + 9665) × 7 = 12060 × 7 = 84420.
     */
    long scaledTotal1290() {
        long[] values = {1290L, 1105L, 9665L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Adds 6 × (2+3+4) = 54 to 12, returning 66.
     */
    int loopTotal23() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (2663 + 9067 + 2265) × 5 = 13995 × 5 = 69975.
     */
    long scaledTotal2663() {
        long[] values = {2663L, 9067L, 2265L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 8625885 reversed gives a leading "5885268".
     */
    String reversedTag8625885() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8625885)
                .reverse().toString();
    }

    /**
     * 1817021 reversed gives a leading "1207181".
     */
    String reversedTag1817021() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1817021)
                .reverse().toString();
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk2t0idq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306299 ends in 99, remainder 3, giving the "-other" label.
     */
    String bucketLabel1295306299() {
        int bucket = Math.floorMod(1295306299, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 8956469 reversed gives a leading "9646598".
     */
    String reversedTag8956469() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8956469)
                .reverse().toString();
    }

    /**
     * Adds 6 × (5+6+7+8+9) = 210 to 4, returning 214.
     */
    int loopTotal24() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (1700 + 8685 + 1883) × 7 = 12268 × 7 = 85876.
     */
    long scaledTotal1700() {
        long[] values = {1700L, 8685L, 1883L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Both checks hold for 2243 and 6428, so this returns true.
     */
    boolean hasEntries2243() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 2243);
        map.put("l79usj4r9rrv", 6428);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * Both checks hold for 3051 and 5640, so this returns true.
     */
    boolean hasEntries3051() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 3051);
        map.put("l79usj4r9rrv", 5640);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Adds 7 × (5+6+7+8) = 182 to 10, returning 192.
     */
    int loopTotal25() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Adds 7 × (0+1+2) = 21 to 4, returning 25.
     */
    int loopTotal26() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk44jh89".toUpperCase(Locale.ROOT);
    }

    /**
     * Both checks hold for 919 and 5209, so this returns true.
     */
    boolean hasEntries919() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 919);
        map.put("l79usj4r9rrv", 5209);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * 1295308387 ends in 87, remainder 3, giving the "-other" label.
     */
    String bucketLabel1295308387() {
        int bucket = Math.floorMod(1295308387, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk4ivjhe".toUpperCase(Locale.ROOT);
    }

    /**
     * 7514701 reversed gives a leading "1074157".
     */
    String reversedTag7514701() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7514701)
                .reverse().toString();
    }

    /**
     * 1295301363 ends in 63, remainder 3, giving the "-other" label.
     */
    String bucketLabel1295301363() {
        int bucket = Math.floorMod(1295301363, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 2344530 reversed keeps its trailing zero as the leading character, giving "0354432".
     */
    String reversedTag2344530() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2344530)
                .reverse().toString();
    }

    /**
     * 2506 minutes is 1 day 17 h 46 min, so with 2 days the result is about 3 days 17 h 46 min
     * ahead.
     */
    Date dateIn2Days2506Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2506);
        return c.getTime();
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk51qdtn".toUpperCase(Locale.ROOT);
    }

    /**
     * i runs 1..4 because it is incremented first, adding 70 to 11 for a result of 81.
     */
    int loopTotal27() {
        int total = 11;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * (1767 + 9573 + 4612) × 7 = 15952 × 7 = 111664.
     */
    long scaledTotal1767() {
        long[] values = {1767L, 9573L, 4612L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Locale.ROOT maps the literal's lowercase i to a plain capital I.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk58ijyb".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 × (5+6+7+8) = 130 to 7, returning 137.
     */
    int loopTotal28() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The 0-day step leaves the calendar unchanged; 3634 minutes alone is 2 days 12 h 34 min.
     */
    Date dateIn0Days3634Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3634);
        return c.getTime();
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk5mum7g".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 1119 minutes is 18 h 39 min, so with 2 days the result is about 2 days 18 h 39 min ahead.
     */
    Date dateIn2Days1119Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1119);
        return c.getTime();
    }

    /**
     * Adds 6 × (4+5+6+7+8) = 180 to 7, returning 187.
     */
    int loopTotal29() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Same terms as loopTotal25 (182) from a start of 12, returning 194.
     */
    int loopTotal30() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 4192 minutes is 2 days 21 h 52 min, so with 1 day the result is about 3 days 21 h 52 min
     * ahead.
     */
    Date dateIn1Days4192Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4192);
        return c.getTime();
    }

    /**
     * 7617405 reversed gives a leading "5047167".
     */
    String reversedTag7617405() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7617405)
                .reverse().toString();
    }

    /**
     * Both checks hold for 1950 and 3505, so this returns true.
     */
    boolean hasEntries1950() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 1950);
        map.put("l79usj4r9rrv", 3505);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * 7839 minutes is 5 days 10 h 39 min, so with 8 days the result is about 13 days 10 h 39 min
     * ahead.
     */
    Date dateIn8Days7839Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7839);
        return c.getTime();
    }

    /**
     * Adds 7 × (2+3+4+5) = 98 to 10, returning 108.
     */
    int loopTotal31() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 235990 reversed begins with its trailing zero, giving "099532".
     */
    String reversedTag235990() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(235990)
                .reverse().toString();
    }

    /**
     * 4123 minutes is 2 days 20 h 43 min, so with 7 days the result is about 9 days 20 h 43 min
     * ahead.
     */
    Date dateIn7Days4123Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4123);
        return c.getTime();
    }

    /**
     * 2960 minutes is 2 days 1 h 20 min, so with 2 days the result is about 4 days 1 h 20 min
     * ahead.
     */
    Date dateIn2Days2960Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2960);
        return c.getTime();
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk755r6n".toUpperCase(Locale.ROOT);
    }

    /**
     * i runs 1..5, adding 5 × 15 = 75 to 10 for a result of 85.
     */
    int loopTotal32() {
        int total = 10;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk7jhtfs".toUpperCase(Locale.ROOT);
    }

    /**
     * (1991 + 477 + 3395) × 4 = 5863 × 4 = 23452.
     */
    long scaledTotal1991() {
        long[] values = {1991L, 477L, 3395L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 4772242 reversed gives a leading "2422774".
     */
    String reversedTag4772242() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4772242)
                .reverse().toString();
    }

    /**
     * 5004 minutes is 3 days 11 h 24 min, so with 1 day the result is about 4 days 11 h 24 min
     * ahead.
     */
    Date dateIn1Days5004Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5004);
        return c.getTime();
    }

    /**
     * i runs 1..6, adding 5 × 21 = 105 to 10 for a result of 115.
     */
    int loopTotal33() {
        int total = 10;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 436091 reversed gives a leading "190634".
     */
    String reversedTag436091() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(436091)
                .reverse().toString();
    }

    /**
     * Same terms as loopTotal25 (182) from a start of 6, returning 188.
     */
    int loopTotal34() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Both checks hold for 127 and 8048, so this returns true.
     */
    boolean hasEntries127() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 127);
        map.put("l79usj4r9rrv", 8048);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Both checks hold for 7330 and 3572, so this returns true.
     */
    boolean hasEntries7330() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 7330);
        map.put("l79usj4r9rrv", 3572);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * (9527 + 3144 + 1722) × 8 = 14393 × 8 = 115144.
     */
    long scaledTotal9527() {
        long[] values = {9527L, 3144L, 1722L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 5981027 reversed gives a leading "7201895".
     */
    String reversedTag5981027() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5981027)
                .reverse().toString();
    }

    /**
     * 1295300338 ends in 38, remainder 2, giving the "-two" label.
     */
    String bucketLabel1295300338() {
        int bucket = Math.floorMod(1295300338, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (285 + 8990 + 8072) × 7 = 17347 × 7 = 121429.
     */
    long scaledTotal285() {
        long[] values = {285L, 8990L, 8072L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 173085 reversed gives a leading "580371".
     */
    String reversedTag173085() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(173085)
                .reverse().toString();
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk96bqi3".toUpperCase(Locale.ROOT);
    }

    /**
     * Both checks hold for 8801 and 2770, so this returns true.
     */
    boolean hasEntries8801() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 8801);
        map.put("l79usj4r9rrv", 2770);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * 2981 minutes is 2 days 1 h 41 min, so with 6 days the result is about 8 days 1 h 41 min
     * ahead.
     */
    Date dateIn6Days2981Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2981);
        return c.getTime();
    }

    /**
     * 8348302 reversed gives a leading "2038438".
     */
    String reversedTag8348302() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8348302)
                .reverse().toString();
    }

    /**
     * Both checks hold for 1725 and 1628, so this returns true.
     */
    boolean hasEntries1725() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 1725);
        map.put("l79usj4r9rrv", 1628);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk9yzv0d".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdka1991x".toUpperCase(Locale.ROOT);
    }

    /**
     * (682 + 6374 + 4702) × 7 = 11758 × 7 = 82306.
     */
    long scaledTotal682() {
        long[] values = {682L, 6374L, 4702L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 2568 minutes is 1 day 18 h 48 min, so with 7 days the result is about 8 days 18 h 48 min
     * ahead.
     */
    Date dateIn7Days2568Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2568);
        return c.getTime();
    }

    /**
     * 1295300715 ends in 15, remainder 3, giving the "-other" label.
     */
    String bucketLabel1295300715() {
        int bucket = Math.floorMod(1295300715, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 3723 minutes is 2 days 14 h 3 min, so with 7 days the result is about 9 days 14 h 3 min
     * ahead.
     */
    Date dateIn7Days3723Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3723);
        return c.getTime();
    }

    /**
     * 2317 minutes is 1 day 14 h 37 min, so with 5 days the result is about 6 days 14 h 37 min
     * ahead.
     */
    Date dateIn5Days2317Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2317);
        return c.getTime();
    }

    /**
     * Both checks hold for 3546 and 1035, so this returns true.
     */
    boolean hasEntries3546() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 3546);
        map.put("l79usj4r9rrv", 1035);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkayg5nb".toUpperCase(Locale.ROOT);
    }

    /**
     * (6986 + 2308 + 5453) × 8 = 14747 × 8 = 117976.
     */
    long scaledTotal6986() {
        long[] values = {6986L, 2308L, 5453L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkb2yxqf".toUpperCase(Locale.ROOT);
    }

    /**
     * 6739176 reversed gives a leading "6719376".
     */
    String reversedTag6739176() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6739176)
                .reverse().toString();
    }

    /**
     * 1295304721 ends in 21, remainder 1, giving the "-one" label.
     */
    String bucketLabel1295304721() {
        int bucket = Math.floorMod(1295304721, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkblts2o".toUpperCase(Locale.ROOT);
    }

    /**
     * (627 + 382 + 2906) × 5 = 3915 × 5 = 19575.
     */
    long scaledTotal627() {
        long[] values = {627L, 382L, 2906L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295301269 ends in 69, remainder 1, giving the "-one" label.
     */
    String bucketLabel1295301269() {
        int bucket = Math.floorMod(1295301269, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 9546574 reversed gives a leading "4756459".
     */
    String reversedTag9546574() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9546574)
                .reverse().toString();
    }

    /**
     * 7352898 reversed gives a leading "8982537".
     */
    String reversedTag7352898() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7352898)
                .reverse().toString();
    }

    /**
     * 1295305987 ends in 87, remainder 3, giving the "-other" label.
     */
    String bucketLabel1295305987() {
        int bucket = Math.floorMod(1295305987, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (4022 + 9754 + 6336) × 8 = 20112 × 8 = 160896.
     */
    long scaledTotal4022() {
        long[] values = {4022L, 9754L, 6336L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Both checks hold for 4428 and 3607, so this returns true.
     */
    boolean hasEntries4428() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 4428);
        map.put("l79usj4r9rrv", 3607);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * i runs 1..3, adding 5 × 6 = 30 to 14 for a result of 44.
     */
    int loopTotal35() {
        int total = 14;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Both checks hold for 2023 and 2452, so this returns true.
     */
    boolean hasEntries2023() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 2023);
        map.put("l79usj4r9rrv", 2452);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * Adds 7 × (6+7+8+9) = 210 to 16, returning 226.
     */
    int loopTotal36() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkczm4yr".toUpperCase(Locale.ROOT);
    }

    /**
     * Both checks hold for 5231 and 6058, so this returns true.
     */
    boolean hasEntries5231() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 5231);
        map.put("l79usj4r9rrv", 6058);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * Adds 7 × (3+4+5+6) = 126 to 15, returning 141.
     */
    int loopTotal37() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 1295303342 ends in 42, remainder 2, giving the "-two" label.
     */
    String bucketLabel1295303342() {
        int bucket = Math.floorMod(1295303342, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (1426 + 5017 + 61) × 6 = 6504 × 6 = 39024.
     */
    long scaledTotal1426() {
        long[] values = {1426L, 5017L, 61L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 4233 minutes is 2 days 22 h 33 min, so with 6 days the result is about 8 days 22 h 33 min
     * ahead.
     */
    Date dateIn6Days4233Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4233);
        return c.getTime();
    }

    /**
     * 8386165 reversed gives a leading "5616838".
     */
    String reversedTag8386165() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8386165)
                .reverse().toString();
    }

    /**
     * Both checks hold for 7002 and 8932, so this returns true.
     */
    boolean hasEntries7002() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 7002);
        map.put("l79usj4r9rrv", 8932);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * 704 minutes is 11 h 44 min, so with 3 days the result is about 3 days 11 h 44 min ahead.
     */
    Date dateIn3Days704Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 704);
        return c.getTime();
    }

    /**
     * Adds 5 × (0+1+2) = 15 to 4, returning 19.
     */
    int loopTotal38() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Adds 5 × (2+3+4+5) = 70 to 2, returning 72.
     */
    int loopTotal39() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295301347 ends in 47, remainder 3, giving the "-other" label.
     */
    String bucketLabel1295301347() {
        int bucket = Math.floorMod(1295301347, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Both checks hold for 8873 and 2426, so this returns true.
     */
    boolean hasEntries8873() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 8873);
        map.put("l79usj4r9rrv", 2426);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * The 0-day step changes nothing; 5921 minutes alone is 4 days 2 h 41 min.
     */
    Date dateIn0Days5921Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5921);
        return c.getTime();
    }

    /**
     * 1295300684 ends in 84, which 4 divides, giving the "-zero" label.
     */
    String bucketLabel1295300684() {
        int bucket = Math.floorMod(1295300684, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The only loop here with seven passes: it adds 4 × (6+7+8+9+10+11+12) = 252 to 11, returning
     * 263.
     */
    int loopTotal40() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkf0s4a7".toUpperCase(Locale.ROOT);
    }

    /**
     * 5123156 reversed gives a leading "6513215".
     */
    String reversedTag5123156() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5123156)
                .reverse().toString();
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkff46jc".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 1295302940 ends in 40, which 4 divides, giving the "-zero" label.
     */
    String bucketLabel1295302940() {
        int bucket = Math.floorMod(1295302940, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 1295299947 ends in 47, remainder 3, giving the "-other" label.
     */
    String bucketLabel1295299947() {
        int bucket = Math.floorMod(1295299947, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkfvpmu1".toUpperCase(Locale.ROOT);
    }

    /**
     * 7726 minutes is 5 days 8 h 46 min, so with 5 days the result is about 10 days 8 h 46 min
     * ahead.
     */
    Date dateIn5Days7726Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7726);
        return c.getTime();
    }

    /**
     * Both checks hold for 4220 and 2430, so this returns true.
     */
    boolean hasEntries4220() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 4220);
        map.put("l79usj4r9rrv", 2430);
        return map.containsKey("l79usj4r9rrv") && map.get("acmeapp") >= 0;
    }

    /**
     * 8432 minutes is 5 days 20 h 32 min, so with 4 days the result is about 9 days 20 h 32 min
     * ahead.
     */
    Date dateIn4Days8432Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8432);
        return c.getTime();
    }

    /**
     * (8814 + 6352 + 2838) × 8 = 18004 × 8 = 144032.
     */
    long scaledTotal8814() {
        long[] values = {8814L, 6352L, 2838L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * (5596 + 8891 + 2082) × 4 = 16569 × 4 = 66276.
     */
    long scaledTotal5596() {
        long[] values = {5596L, 8891L, 2082L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Upper-cases its fixed literal under Locale.ROOT.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkgj399e".toUpperCase(Locale.ROOT);
    }

    /**
     * (9146 + 814 + 8421) × 7 = 18381 × 7 = 128667.
     */
    long scaledTotal9146() {
        long[] values = {9146L, 814L, 8421L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 4918 minutes is 3 days 9 h 58 min, so with 1 day the result is about 4 days 9 h 58 min
     * ahead.
     */
    Date dateIn1Days4918Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4918);
        return c.getTime();
    }

    boolean alwaysFalse30() {
        return false;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Adds 6 × (4+5+6) = 90 to 0, returning 90.
     */
    int loopTotal41() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Adds 6 × (3+4+5+6) = 108 to 9, returning 117.
     */
    int loopTotal42() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 7479687 reversed gives a leading "7869747".
     */
    String reversedTag7479687() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7479687)
                .reverse().toString();
    }

    /**
     * (4748 + 6289 + 7555) × 7 = 18592 × 7 = 130144.
     */
    long scaledTotal4748() {
        long[] values = {4748L, 6289L, 7555L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Adds 7 × (5+6+7+8+9+10) = 315 to 9, returning 324, the largest loop sum here and far below
     * int overflow.
     */
    int loopTotal43() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1295300117 ends in 17, remainder 1, giving the "-one" label.
     */
    String bucketLabel1295300117() {
        int bucket = Math.floorMod(1295300117, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (7065 + 1748 + 6335) × 7 = 15148 × 7 = 106036.
     */
    long scaledTotal7065() {
        long[] values = {7065L, 1748L, 6335L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

}
