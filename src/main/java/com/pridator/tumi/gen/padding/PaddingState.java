/*
 * Holds fixed values set by a no-argument constructor and a long run of package-private,
 * argument-free methods, each computing its result only from literals in its own body. The methods
 * fall into a few repeated shapes: upper- or lower-casing a string literal, reversing a
 * hyphen-joined tag that ends in a number, picking one of four labels by a remainder modulo 4,
 * multiplying the sum of a three-element long array, summing a short arithmetic series, checking a
 * two-entry map, and offsetting the current time by days and minutes. No method reads the fields
 * or calls another method, so the methods share no state and need no calling order. Every result
 * except the Date ones is the same on each call; the Date methods depend on the clock and default
 * time zone at the moment of the call.
 */
package com.pridator.tumi.gen.padding;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry two final values fixed at construction, and the class carries one static value
 * shared by all instances.
 */
public class PaddingState {
    /**
     * Static and not final, so a single value is shared by every instance, and a reassignment
     * anywhere in the class would be seen by all of them at once.
     */
    private static String marker = "3s17c0d1vbdk-9vpqv3";
    /**
     * Final, so it is assigned exactly once, in the constructor, and cannot change for the life of
     * the instance.
     */
    private final int seed;
    /**
     * Also final and set once in the constructor; like seed, it holds the same literal for every
     * instance.
     */
    private final String label;

    /**
     * Takes no arguments and assigns fixed literals, so any two instances hold identical seed and
     * label values and cannot be told apart by these fields.
     */
    public PaddingState() {
        this.seed = 1295307830;
        this.label = "sampleapp-l79usj4r9rrv-9vpqv3";
    }

    /**
     * Math.floorMod with divisor 4 yields 0 to 3 for any int, and for a positive argument it
     * equals the % result; because 100 is divisible by 4, the last two digits decide it: 25 mod 4
     * = 1, so case 1's label is returned.
     */
    String remainderLabelFor1295299125() {
        return switch (Math.floorMod(1295299125, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // With a positive divisor floorMod never leaves 0..3, so this branch is reached only
            // for remainder 3.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the sum of the three elements times 5: 2150 + 4569 + 4579 = 11298, and 11298 × 5 =
     * 56490.
     */
    long scaledSumOf2150() {
        // Only the first element appears in the method name; the other two add to the sum just the
        // same.
        long[] ns = new long[] { 2150L, 4569L, 4579L };
        long t = 0L;
        // The bound 3 is written out rather than taken from ns.length, so an element added to the
        // array without raising the bound would be left out of the sum.
        for (int i = 0; i < 3; i++) {
            // The 5L literal keeps each product in long arithmetic; these values are far below the
            // int limit, so nothing overflows either way.
            t += ns[i] * 5L;
        }
        return t;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM's default locale; digits pass
     * through unchanged, and the 30-character result keeps the literal's length.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk74gtlj".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the two words and the number with hyphens, then reverses the whole string, so the
     * digits come first in reverse order: 8124931 gives a result starting "1394218-".
     */
    String reversedTagFor8124931() {
        String vals = "sampleapp";
        // vals is a String, so += with the char '-' appends the hyphen character itself, not its
        // numeric code.
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        // The int is appended in decimal with no leading zeros; any trailing zeros of the number
        // become leading characters once reversed.
        vals += 8124931;
        // String is immutable, so the StringBuilder copy does the reversal and toString produces
        // the new value.
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * Starts at 6 and adds 7 × (i + 1) for i = 0..2, that is 7 × (1 + 2 + 3) = 42, giving 48.
     */
    int seriesSum6Plus1Times7Over3() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            // The + 1 shifts the multipliers to 1..3 instead of 0..2.
            acc += (i + 1) * 7;
        }
        return acc;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Same construction as the other reversed tags; 8556722 makes the result start "2276558-".
     */
    String reversedTagFor8556722() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 8556722;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 3692 + 8673 + 413 = 12778, and 12778 × 5 = 63890.
     */
    long scaledSumOf3692() {
        long[] ns = new long[] { 3692L, 8673L, 413L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 5L;
        }
        return t;
    }

    /**
     * Reversal puts 3397241's digits first as "1427933-".
     */
    String reversedTagFor3397241() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 3397241;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * Same prefix as the other upper-case codes; only the last six characters differ, and only
     * their letters change case.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk7zec5d".toUpperCase(Locale.ROOT);
    }

    /**
     * 6861270 ends in 0, so after reversal the result begins with "0721686-", a leading zero no
     * decimal int could produce.
     */
    String reversedTagFor6861270() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 6861270;
        return new StringBuilder(vals).reverse().toString();
    }

    boolean alwaysFalse2() {
        return false;
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk866ia1".toUpperCase(Locale.ROOT);
    }

    /**
     * Case conversion leaves the 24-character shared prefix's digits in place and upper-cases its
     * letters.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk8fzsg2".toUpperCase(Locale.ROOT);
    }

    /**
     * 2006243 reversed gives a leading "3426002-".
     */
    String reversedTagFor2006243() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 2006243;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 5351 + 3701 + 6693 = 15745, and 15745 × 5 = 78725.
     */
    long scaledSumOf5351() {
        long[] ns = new long[] { 5351L, 3701L, 6693L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 5L;
        }
        return t;
    }

    /**
     * Uses multiplier 7 instead of 5: 7657 + 6717 + 9646 = 24020, and 24020 × 7 = 168140.
     */
    long scaledSumOf7657() {
        long[] ns = new long[] { 7657L, 6717L, 9646L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 7L;
        }
        return t;
    }

    /**
     * Puts two entries, then asks whether the second key is present and the first value is
     * non-negative; both hold here (4016 ≥ 0), so the result is true.
     */
    boolean mapCheckFor4016() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4016);
        m.put("l79usj4r9rrv", 4545);
        // && short-circuits, so get runs only after containsKey succeeds; the key passed to get
        // was put two lines earlier, so unboxing its Integer cannot meet a null.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7686 + 3468 + 6136 = 17290, and 17290 × 5 = 86450.
     */
    long scaledSumOf7686() {
        long[] ns = new long[] { 7686L, 3468L, 6136L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 5L;
        }
        return t;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * There is no + offset here, so the first pass adds 0: 15 + 5 × (0 + 1 + 2) = 30.
     */
    int seriesSum15Plus0Times5Over3() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysTrue1() {
        return true;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Seven terms with multipliers 3..9, which sum to 42: 6 + 4 × 42 = 174.
     */
    int seriesSum6Plus3Times4Over7() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 2236001 reversed leads with "1006322-".
     */
    String reversedTagFor2236001() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 2236001;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 5732 is non-negative and the other key is present, so this returns true.
     */
    boolean mapCheckFor5732() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5732);
        m.put("l79usj4r9rrv", 2783);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3456566 reversed gives "6656543-" at the front.
     */
    String reversedTagFor3456566() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 3456566;
        return new StringBuilder(vals).reverse().toString();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 4790 + 6993 + 8366 = 20149, and 20149 × 5 = 100745.
     */
    long scaledSumOf4790() {
        long[] ns = new long[] { 4790L, 6993L, 8366L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 5L;
        }
        return t;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not vary with the platform locale.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkajf5t2".toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as the neighbouring codes; the returned string is 30 characters long.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkalojum".toUpperCase(Locale.ROOT);
    }

    /**
     * Only letters change case; the digits in the literal come back as they are.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkanxxw6".toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance reads the current instant in the default time zone and locale; 7084
     * minutes is 4 days 22 h 4 min, so the result lands about 8 days 22 h 4 min after the call.
     */
    Date datePlusDays4Minutes7084() {
        // A fresh Calendar on every call, so no state carries between calls, but the result moves
        // with the clock.
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the wall-clock time of day and rolls into later months as
        // needed, while a MINUTE add counts elapsed time; across a daylight-saving change the two
        // can differ by an hour.
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7084);
        // getTime returns a Date for the calendar's instant after both additions.
        return c.getTime();
    }

    /**
     * 71 mod 4 = 3, which no explicit case matches, so the default label is returned.
     */
    String remainderLabelFor1295306871() {
        return switch (Math.floorMod(1295306871, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing; all characters are ASCII letters or digits.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkb00m3r".toUpperCase(Locale.ROOT);
    }

    /**
     * 4114383 reversed places "3834114-" at the start.
     */
    String reversedTagFor4114383() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 4114383;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 6933 is non-negative, so with the second key present the check returns true.
     */
    boolean mapCheckFor6933() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6933);
        m.put("l79usj4r9rrv", 2508);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 8004 ≥ 0.
     */
    boolean mapCheckFor8004() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8004);
        m.put("l79usj4r9rrv", 3026);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 8: 3722 + 4549 + 9932 = 18203, and 18203 × 8 = 145624.
     */
    long scaledSumOf3722() {
        long[] ns = new long[] { 3722L, 4549L, 9932L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 8L;
        }
        return t;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 4396 + 2840 + 457 = 7693, and 7693 × 8 = 61544.
     */
    long scaledSumOf4396() {
        long[] ns = new long[] { 4396L, 2840L, 457L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 8L;
        }
        return t;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 4320 minutes is exactly 72 hours, so without a daylight-saving change the result is exactly
     * 7 days ahead at the same time of day.
     */
    Date datePlusDays4Minutes4320() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4320);
        return c.getTime();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 8864 + 3578 + 531 = 12973, and 12973 × 7 = 90811.
     */
    long scaledSumOf8864() {
        long[] ns = new long[] { 8864L, 3578L, 531L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 7L;
        }
        return t;
    }

    /**
     * 6273668 reversed yields a leading "8663726-".
     */
    String reversedTagFor6273668() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 6273668;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * True, since 7672 is non-negative and the second key was inserted.
     */
    boolean mapCheckFor7672() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7672);
        m.put("l79usj4r9rrv", 7856);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Six terms with multipliers 5..10, summing to 45: 8 + 7 × 45 = 323.
     */
    int seriesSum8Plus5Times7Over6() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Upper-cased with the locale fixed, so the output is identical on every platform.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkcwntc3".toUpperCase(Locale.ROOT);
    }

    /**
     * Same prefix again, with its own six-character ending.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkcyx7dn".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 4: 4657 + 7542 + 3288 = 15487, and 15487 × 4 = 61948.
     */
    long scaledSumOf4657() {
        long[] ns = new long[] { 4657L, 7542L, 3288L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 4L;
        }
        return t;
    }

    /**
     * 2487 minutes is 1 day 17 h 27 min, so the result is about 5 days 17 h 27 min after the call.
     */
    Date datePlusDays4Minutes2487() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2487);
        return c.getTime();
    }

    /**
     * 5439 + 7941 + 7327 = 20707, and 20707 × 4 = 82828.
     */
    long scaledSumOf5439() {
        long[] ns = new long[] { 5439L, 7941L, 7327L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 4L;
        }
        return t;
    }

    /**
     * 7877463 reversed makes the result start "3647787-".
     */
    String reversedTagFor7877463() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 7877463;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 9773 is non-negative, so this returns true.
     */
    boolean mapCheckFor9773() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9773);
        m.put("l79usj4r9rrv", 3051);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4 + 5 = 12, times 5 is 60, plus the starting 12 gives 72.
     */
    int seriesSum12Plus3Times5Over3() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Case conversion with Locale.ROOT; the digits are unaffected.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkdmatt0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for the same reason as the other map checks: key present, 8060 ≥ 0.
     */
    boolean mapCheckFor8060() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8060);
        m.put("l79usj4r9rrv", 1162);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9971 is non-negative.
     */
    boolean mapCheckFor9971() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9971);
        m.put("l79usj4r9rrv", 422);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9701 minutes (6 days 17 h 41 min) puts the result about 9 days 17 h 41 min
     * ahead.
     */
    Date datePlusDays3Minutes9701() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9701);
        return c.getTime();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 7507 ≥ 0 and the second key exists, so true.
     */
    boolean mapCheckFor7507() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7507);
        m.put("l79usj4r9rrv", 802);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the second key's value, 6922, plays no part in the result.
     */
    boolean mapCheckFor3083() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3083);
        m.put("l79usj4r9rrv", 6922);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven terms with multipliers 2..8, summing to 35: 1 + 6 × 35 = 211.
     */
    int seriesSum1Plus2Times6Over7() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 77 mod 4 = 1, so case 1 is chosen.
     */
    String remainderLabelFor1295303577() {
        return switch (Math.floorMod(1295303577, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8501 is non-negative, giving true.
     */
    boolean mapCheckFor8501() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8501);
        m.put("l79usj4r9rrv", 3311);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 = 3, so control reaches the default branch.
     */
    String remainderLabelFor1295307599() {
        return switch (Math.floorMod(1295307599, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, as 2013 ≥ 0.
     */
    boolean mapCheckFor2013() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2013);
        m.put("l79usj4r9rrv", 1922);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a 30-character literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkf2ckqn".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4..9 sum to 39: 10 + 7 × 39 = 283.
     */
    int seriesSum10Plus4Times7Over6() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 6 + 7 + 8 + 9 = 30, times 6 is 180, plus 15 gives 195.
     */
    int seriesSum15Plus6Times6Over4() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 1 day plus 9803 minutes (6 days 19 h 23 min) is about 7 days 19 h 23 min ahead.
     */
    Date datePlusDays1Minutes9803() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9803);
        return c.getTime();
    }

    /**
     * 34 mod 4 = 2, selecting case 2.
     */
    String remainderLabelFor1295302834() {
        return switch (Math.floorMod(1295302834, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 + 3 + 4 = 9, times 5 is 45, plus 7 gives 52.
     */
    int seriesSum7Plus2Times5Over3() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Letters are upper-cased under Locale.ROOT; the length stays 30.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkfzjhc1".toUpperCase(Locale.ROOT);
    }

    /**
     * 5721876 reversed leads with "6781275-".
     */
    String reversedTagFor5721876() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 5721876;
        return new StringBuilder(vals).reverse().toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Upper-cased code; only the final six characters distinguish it from its neighbours.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkgg4xmq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 through 6 sum to 21: 12 + 6 × 21 = 138.
     */
    int seriesSum12Plus1Times6Over6() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Locale.ROOT conversion, so a change of default locale cannot alter the result.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkgknppu".toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction as the other upper-case codes.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkgugzvv".toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 = 1, so case 1's label is returned.
     */
    String remainderLabelFor1295307137() {
        return switch (Math.floorMod(1295307137, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 + 6 + 7 + 8 = 26: 16 + 7 × 26 = 198.
     */
    int seriesSum16Plus5Times7Over4() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the calendar as it was; 5313 minutes is 3 days 16 h 33 min.
     */
    Date datePlusDays0Minutes5313() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5313);
        return c.getTime();
    }

    /**
     * 4 days plus 5118 minutes (3 days 13 h 18 min) gives about 7 days 13 h 18 min ahead.
     */
    Date datePlusDays4Minutes5118() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5118);
        return c.getTime();
    }

    /**
     * Upper-cased under the root locale.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkhfl89o".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 2..8 sum to 35: 13 + 5 × 35 = 188.
     */
    int seriesSum13Plus2Times5Over7() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 853 minutes is 14 h 13 min, so the result is about 1 day 14 h 13 min later.
     */
    Date datePlusDays1Minutes853() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 853);
        return c.getTime();
    }

    /**
     * 6613 ≥ 0 with the key present, so true.
     */
    boolean mapCheckFor6613() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6613);
        m.put("l79usj4r9rrv", 5836);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 mod 4 = 1, case 1.
     */
    String remainderLabelFor1295299261() {
        return switch (Math.floorMod(1295299261, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 8904 minutes (6 days 4 h 24 min) is about 11 days 4 h 24 min ahead.
     */
    Date datePlusDays5Minutes8904() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8904);
        return c.getTime();
    }

    /**
     * 147 + 9967 + 996 = 11110, and 11110 × 7 = 77770.
     */
    long scaledSumOf147() {
        long[] ns = new long[] { 147L, 9967L, 996L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 7L;
        }
        return t;
    }

    /**
     * 37 mod 4 = 1, case 1.
     */
    String remainderLabelFor1295308337() {
        return switch (Math.floorMod(1295308337, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4743 minutes is 3 days 7 h 3 min; with the extra day the result is about 4 days 7 h 3 min
     * ahead.
     */
    Date datePlusDays1Minutes4743() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4743);
        return c.getTime();
    }

    /**
     * 3792464 reversed begins "4642973-".
     */
    String reversedTagFor3792464() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 3792464;
        return new StringBuilder(vals).reverse().toString();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 3 through 8 sum to 33: 13 + 7 × 33 = 244.
     */
    int seriesSum13Plus3Times7Over6() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkitdl5r".toUpperCase(Locale.ROOT);
    }

    /**
     * 96 mod 4 = 0, so case 0's label is returned.
     */
    String remainderLabelFor1295304196() {
        return switch (Math.floorMod(1295304196, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8786 + 5127 + 6834 = 20747, and 20747 × 8 = 165976.
     */
    long scaledSumOf8786() {
        long[] ns = new long[] { 8786L, 5127L, 6834L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 8L;
        }
        return t;
    }

    /**
     * 8819034 reversed gives "4309188-" first.
     */
    String reversedTagFor8819034() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 8819034;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 15 mod 4 = 3, default branch.
     */
    String remainderLabelFor1295303015() {
        return switch (Math.floorMod(1295303015, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts from 0, so the result is the series alone: 5 × (6 + … + 10) = 5 × 40 = 200.
     */
    int seriesSum0Plus6Times5Over5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * The terms are i × 6 for i = 0..3: 5 + 6 × 6 = 41.
     */
    int seriesSum5Plus0Times6Over4() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * True; 9719 is non-negative.
     */
    boolean mapCheckFor9719() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9719);
        m.put("l79usj4r9rrv", 829);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4253234 reversed leads with "4323524-".
     */
    String reversedTagFor4253234() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 4253234;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 3902 ≥ 0, so true.
     */
    boolean mapCheckFor3902() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3902);
        m.put("l79usj4r9rrv", 7132);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9084 minutes (6 days 7 h 24 min) is about 12 days 7 h 24 min ahead.
     */
    Date datePlusDays6Minutes9084() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9084);
        return c.getTime();
    }

    /**
     * Locale-fixed upper-casing of a 30-character literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkjzm1xd".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 3 + 4 + 5 + 6 = 18: 12 + 5 × 18 = 102.
     */
    int seriesSum12Plus3Times5Over4() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 1219 + 624 + 9498 = 11341, and 11341 × 4 = 45364.
     */
    long scaledSumOf1219() {
        long[] ns = new long[] { 1219L, 624L, 9498L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 4L;
        }
        return t;
    }

    /**
     * 7301122 reversed yields "2211037-" at the start.
     */
    String reversedTagFor7301122() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 7301122;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 82 mod 4 = 2, case 2.
     */
    String remainderLabelFor1295306782() {
        return switch (Math.floorMod(1295306782, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 97 mod 4 = 1, case 1.
     */
    String remainderLabelFor1295306097() {
        return switch (Math.floorMod(1295306097, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + 4 × (1 + 2 + 3 + 4) = 41, the same value seriesSum5Plus0Times6Over4 reaches by a
     * different series.
     */
    int seriesSum1Plus1Times4Over4() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdklb50rw".toUpperCase(Locale.ROOT);
    }

    /**
     * 8607 + 1083 + 3928 = 13618, and 13618 × 5 = 68090.
     */
    long scaledSumOf8607() {
        long[] ns = new long[] { 8607L, 1083L, 3928L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 5L;
        }
        return t;
    }

    /**
     * 2 days plus 3823 minutes (2 days 15 h 43 min) is about 4 days 15 h 43 min ahead.
     */
    Date datePlusDays2Minutes3823() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3823);
        return c.getTime();
    }

    /**
     * 0 days, then 2888 minutes, which is 2 days and 8 minutes.
     */
    Date datePlusDays0Minutes2888() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2888);
        return c.getTime();
    }

    /**
     * 1..5 sum to 15: 13 + 6 × 15 = 103.
     */
    int seriesSum13Plus1Times6Over5() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 3081309 reversed gives "9031803-" first.
     */
    String reversedTagFor3081309() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 3081309;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 1198280 ends in 0, so the reversed result begins with a zero: "0828911-".
     */
    String reversedTagFor1198280() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 1198280;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 9578949 reversed leads with "9498759-".
     */
    String reversedTagFor9578949() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 9578949;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 3 + 4 + 5 + 6 = 18: 8 + 7 × 18 = 134.
     */
    int seriesSum8Plus3Times7Over4() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 86 mod 4 = 2, case 2.
     */
    String remainderLabelFor1295305086() {
        return switch (Math.floorMod(1295305086, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3465 + 8583 + 2728 = 14776, and 14776 × 5 = 73880.
     */
    long scaledSumOf3465() {
        long[] ns = new long[] { 3465L, 8583L, 2728L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 5L;
        }
        return t;
    }

    /**
     * 4491 ≥ 0, so true.
     */
    boolean mapCheckFor4491() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4491);
        m.put("l79usj4r9rrv", 332);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1676 + 2367 + 9029 = 13072, and 13072 × 5 = 65360.
     */
    long scaledSumOf1676() {
        long[] ns = new long[] { 1676L, 2367L, 9029L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 5L;
        }
        return t;
    }

    /**
     * 6 + 7 + 8 = 21: 15 + 5 × 21 = 120.
     */
    int seriesSum15Plus6Times5Over3() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 7 days plus 8192 minutes (5 days 16 h 32 min) is about 12 days 16 h 32 min ahead.
     */
    Date datePlusDays7Minutes8192() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8192);
        return c.getTime();
    }

    /**
     * 2 days plus 7337 minutes (5 days 2 h 17 min) is about 7 days 2 h 17 min ahead.
     */
    Date datePlusDays2Minutes7337() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7337);
        return c.getTime();
    }

    /**
     * 8314 + 6747 + 3890 = 18951, and 18951 × 4 = 75804.
     */
    long scaledSumOf8314() {
        long[] ns = new long[] { 8314L, 6747L, 3890L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 4L;
        }
        return t;
    }

    /**
     * True; the check reads only the first key's value, 6682.
     */
    boolean mapCheckFor6682() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6682);
        m.put("l79usj4r9rrv", 9724);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5818 is non-negative, so true.
     */
    boolean mapCheckFor5818() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5818);
        m.put("l79usj4r9rrv", 1992);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 6873 ≥ 0.
     */
    boolean mapCheckFor6873() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6873);
        m.put("l79usj4r9rrv", 5530);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5511206 reversed begins "6021155-".
     */
    String reversedTagFor5511206() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 5511206;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 1085664 reversed begins "4665801-".
     */
    String reversedTagFor1085664() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 1085664;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 5 through 10 sum to 45: 5 + 7 × 45 = 320.
     */
    int seriesSum5Plus5Times7Over6() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Upper-cased with the root locale.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdknv5ufl".toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape; only the ending differs.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdknxf8h5".toUpperCase(Locale.ROOT);
    }

    /**
     * 5328470 ends in 0, so the reversed result starts "0748235-".
     */
    String reversedTagFor5328470() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 5328470;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 4160 ≥ 0, giving true.
     */
    boolean mapCheckFor4160() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4160);
        m.put("l79usj4r9rrv", 6443);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 mod 4 = 0, case 0.
     */
    String remainderLabelFor1295298616() {
        return switch (Math.floorMod(1295298616, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing; the length stays 30.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkoe0oru".toUpperCase(Locale.ROOT);
    }

    /**
     * 4379 minutes is 3 days 0 h 59 min; with 1 day added the result is about 4 days 0 h 59 min
     * ahead.
     */
    Date datePlusDays1Minutes4379() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4379);
        return c.getTime();
    }

    /**
     * 17 mod 4 = 1, case 1.
     */
    String remainderLabelFor1295299617() {
        return switch (Math.floorMod(1295299617, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 28 mod 4 = 0, case 0.
     */
    String remainderLabelFor1295302928() {
        return switch (Math.floorMod(1295302928, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased code with the shared prefix.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkoum52j".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number ending in 0: reversal gives a leading "097308-", and the whole string is
     * one character shorter than the seven-digit tags.
     */
    String reversedTagFor803790() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 803790;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 9163959 reversed starts "9593619-".
     */
    String reversedTagFor9163959() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 9163959;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * Six digits again; 356468 reversed gives "864653-" at the front.
     */
    String reversedTagFor356468() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 356468;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 1087 ≥ 0, so true.
     */
    boolean mapCheckFor1087() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1087);
        m.put("l79usj4r9rrv", 1572);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 6: 2818 + 8963 + 9367 = 21148, and 21148 × 6 = 126888.
     */
    long scaledSumOf2818() {
        long[] ns = new long[] { 2818L, 8963L, 9367L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 6L;
        }
        return t;
    }

    /**
     * 1191 minutes is 19 h 51 min, so the result is about 4 days 19 h 51 min ahead.
     */
    Date datePlusDays4Minutes1191() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1191);
        return c.getTime();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 2523 + 7800 + 5895 = 16218, and 16218 × 8 = 129744.
     */
    long scaledSumOf2523() {
        long[] ns = new long[] { 2523L, 7800L, 5895L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 8L;
        }
        return t;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkpwbtr1".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 40 mod 4 = 0, case 0.
     */
    String remainderLabelFor1295305840() {
        return switch (Math.floorMod(1295305840, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 2693 minutes (1 day 20 h 53 min) is about 4 days 20 h 53 min ahead.
     */
    Date datePlusDays3Minutes2693() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2693);
        return c.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkqcxa1q".toUpperCase(Locale.ROOT);
    }

    /**
     * 1898688 reversed begins "8868981-".
     */
    String reversedTagFor1898688() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 1898688;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * Same construction as the other codes.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkqozy9b".toUpperCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 = 2, case 2.
     */
    String remainderLabelFor1295299950() {
        return switch (Math.floorMod(1295299950, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 681 minutes is 11 h 21 min, so the result is about 2 days 11 h 21 min ahead.
     */
    Date datePlusDays2Minutes681() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 681);
        return c.getTime();
    }

    /**
     * Upper-cased with the locale fixed.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkqvs4dz".toUpperCase(Locale.ROOT);
    }

    /**
     * 4733 minutes is 3 days 6 h 53 min; with 1 day added, about 4 days 6 h 53 min ahead.
     */
    Date datePlusDays1Minutes4733() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4733);
        return c.getTime();
    }

    /**
     * 3 through 7 sum to 25: 6 + 7 × 25 = 181.
     */
    int seriesSum6Plus3Times7Over5() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 6 through 12 sum to 63: 9 + 4 × 63 = 261.
     */
    int seriesSum9Plus6Times4Over7() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 5629861 reversed leads with "1689265-".
     */
    String reversedTagFor5629861() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 5629861;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 4 days plus 5011 minutes (3 days 11 h 31 min) is about 7 days 11 h 31 min ahead.
     */
    Date datePlusDays4Minutes5011() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5011);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkremyq8".toUpperCase(Locale.ROOT);
    }

    /**
     * 8455 ≥ 0, so true.
     */
    boolean mapCheckFor8455() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8455);
        m.put("l79usj4r9rrv", 9164);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkrsz0zd".toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as the code above it.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkrv8f0x".toUpperCase(Locale.ROOT);
    }

    /**
     * 625 + 6774 + 6249 = 13648, and 13648 × 4 = 54592.
     */
    long scaledSumOf625() {
        long[] ns = new long[] { 625L, 6774L, 6249L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 4L;
        }
        return t;
    }

    /**
     * 9295 + 3590 + 6175 = 19060, and 19060 × 4 = 76240.
     */
    long scaledSumOf9295() {
        long[] ns = new long[] { 9295L, 3590L, 6175L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 4L;
        }
        return t;
    }

    /**
     * The same series as seriesSum6Plus3Times7Over5 but starting from 0: 7 × 25 = 175.
     */
    int seriesSum0Plus3Times7Over5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 1783 + 9378 + 3791 = 14952, and 14952 × 8 = 119616.
     */
    long scaledSumOf1783() {
        long[] ns = new long[] { 1783L, 9378L, 3791L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 8L;
        }
        return t;
    }

    /**
     * i × 7 for i = 0..6 gives 7 × 21 = 147, plus 11 is 158.
     */
    int seriesSum11Plus0Times7Over7() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 2 through 8 sum to 35: 6 + 5 × 35 = 181, equal to seriesSum6Plus3Times7Over5 by coincidence.
     */
    int seriesSum6Plus2Times5Over7() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 1885 + 6233 + 9087 = 17205, and 17205 × 4 = 68820.
     */
    long scaledSumOf1885() {
        long[] ns = new long[] { 1885L, 6233L, 9087L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 4L;
        }
        return t;
    }

    /**
     * 1 through 7 sum to 28: 15 + 4 × 28 = 127.
     */
    int seriesSum15Plus1Times4Over7() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 9349559 reversed starts "9559439-".
     */
    String reversedTagFor9349559() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 9349559;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * No days added; 8411 minutes is 5 days 20 h 11 min.
     */
    Date datePlusDays0Minutes8411() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8411);
        return c.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkt90rx0".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 8115475 reversed starts "5745118-".
     */
    String reversedTagFor8115475() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 8115475;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 5764895 reversed starts "5984675-".
     */
    String reversedTagFor5764895() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 5764895;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 4 through 8 sum to 30: 14 + 5 × 30 = 164.
     */
    int seriesSum14Plus4Times5Over5() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 7403 ≥ 0, so true.
     */
    boolean mapCheckFor7403() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7403);
        m.put("l79usj4r9rrv", 3410);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9118 + 9895 + 5825 = 24838, and 24838 × 7 = 173866.
     */
    long scaledSumOf9118() {
        long[] ns = new long[] { 9118L, 9895L, 5825L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 7L;
        }
        return t;
    }

    /**
     * 4 + 5 + 6 = 15: 15 + 7 × 15 = 120, the same value as seriesSum15Plus6Times5Over3.
     */
    int seriesSum15Plus4Times7Over3() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdku67oie".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 26 mod 4 = 2, case 2.
     */
    String remainderLabelFor1295303826() {
        return switch (Math.floorMod(1295303826, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 7509 minutes (5 days 5 h 9 min) is about 13 days 5 h 9 min ahead.
     */
    Date datePlusDays8Minutes7509() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7509);
        return c.getTime();
    }

    /**
     * 4309288 reversed begins "8829034-".
     */
    String reversedTagFor4309288() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 4309288;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 96 mod 4 = 0, case 0.
     */
    String remainderLabelFor1295301696() {
        return switch (Math.floorMod(1295301696, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 39 mod 4 = 3, default branch.
     */
    String remainderLabelFor1295299539() {
        return switch (Math.floorMod(1295299539, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkuvuozb".toUpperCase(Locale.ROOT);
    }

    /**
     * 7740857 reversed begins "7580477-".
     */
    String reversedTagFor7740857() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 7740857;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 74 mod 4 = 2, case 2.
     */
    String remainderLabelFor1295302874() {
        return switch (Math.floorMod(1295302874, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 71 mod 4 = 3, default branch.
     */
    String remainderLabelFor1295305571() {
        return switch (Math.floorMod(1295305571, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased code; the digits are unchanged.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkvcg5a0".toUpperCase(Locale.ROOT);
    }

    /**
     * 7266 + 8098 + 6151 = 21515, and 21515 × 6 = 129090.
     */
    long scaledSumOf7266() {
        long[] ns = new long[] { 7266L, 8098L, 6151L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 6L;
        }
        return t;
    }

    /**
     * 2091 + 4603 + 9290 = 15984, and 15984 × 8 = 127872.
     */
    long scaledSumOf2091() {
        long[] ns = new long[] { 2091L, 4603L, 9290L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 8L;
        }
        return t;
    }

    /**
     * 359 minutes is 5 h 59 min, so the result is about 2 days 5 h 59 min ahead.
     */
    Date datePlusDays2Minutes359() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 359);
        return c.getTime();
    }

    /**
     * 3 days plus 7958 minutes (5 days 12 h 38 min) is about 8 days 12 h 38 min ahead.
     */
    Date datePlusDays3Minutes7958() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7958);
        return c.getTime();
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 8 days plus 8488 minutes (5 days 21 h 28 min) is about 13 days 21 h 28 min ahead.
     */
    Date datePlusDays8Minutes8488() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8488);
        return c.getTime();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Upper-cased under the root locale.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkwbwfwy".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 8 days plus 6675 minutes (4 days 15 h 15 min) is about 12 days 15 h 15 min ahead.
     */
    Date datePlusDays8Minutes6675() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6675);
        return c.getTime();
    }

    /**
     * 08 mod 4 = 0, case 0.
     */
    String remainderLabelFor1295303708() {
        return switch (Math.floorMod(1295303708, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 7987 ≥ 0, so true.
     */
    boolean mapCheckFor7987() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7987);
        m.put("l79usj4r9rrv", 1755);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3846 + 5842 + 7714 = 17402, and 17402 × 4 = 69608.
     */
    long scaledSumOf3846() {
        long[] ns = new long[] { 3846L, 5842L, 7714L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 4L;
        }
        return t;
    }

    /**
     * True; 9640 is non-negative.
     */
    boolean mapCheckFor9640() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9640);
        m.put("l79usj4r9rrv", 5930);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6851 minutes (4 days 18 h 11 min) is about 8 days 18 h 11 min ahead.
     */
    Date datePlusDays4Minutes6851() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6851);
        return c.getTime();
    }

    /**
     * 171 is small but still ≥ 0, so the result is true.
     */
    boolean mapCheckFor171() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 171);
        m.put("l79usj4r9rrv", 7047);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1729 minutes is 1 day 4 h 49 min, so the result is about 5 days 4 h 49 min ahead.
     */
    Date datePlusDays4Minutes1729() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1729);
        return c.getTime();
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkxry6ul".toUpperCase(Locale.ROOT);
    }

    /**
     * 5408 + 3053 + 7054 = 15515, and 15515 × 7 = 108605.
     */
    long scaledSumOf5408() {
        long[] ns = new long[] { 5408L, 3053L, 7054L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 7L;
        }
        return t;
    }

    /**
     * 5762 ≥ 0, so true.
     */
    boolean mapCheckFor5762() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5762);
        m.put("l79usj4r9rrv", 8120);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 4 through 8 sum to 30: 7 + 5 × 30 = 157.
     */
    int seriesSum7Plus4Times5Over5() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 6493 minutes is 4 days 12 h 13 min; with 1 day added, about 5 days 12 h 13 min ahead.
     */
    Date datePlusDays1Minutes6493() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6493);
        return c.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkyat16u".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 5857 + 7791 + 6060 = 19708, and 19708 × 4 = 78832.
     */
    long scaledSumOf5857() {
        long[] ns = new long[] { 5857L, 7791L, 6060L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 4L;
        }
        return t;
    }

    /**
     * True: the key is present and 8315 ≥ 0.
     */
    boolean mapCheckFor8315() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8315);
        m.put("l79usj4r9rrv", 9570);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same construction as the other upper-case codes.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkytnvj3".toUpperCase(Locale.ROOT);
    }

    /**
     * 9392 + 8271 + 8735 = 26398, and 26398 × 8 = 211184, the largest of these scaled sums.
     */
    long scaledSumOf9392() {
        long[] ns = new long[] { 9392L, 8271L, 8735L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 8L;
        }
        return t;
    }

    /**
     * The named element is the smallest: 83 + 9546 + 6858 = 16487, and 16487 × 4 = 65948.
     */
    long scaledSumOf83() {
        long[] ns = new long[] { 83L, 9546L, 6858L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 4L;
        }
        return t;
    }

    boolean alwaysFalse27() {
        return false;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 6964 + 7865 + 1428 = 16257, and 16257 × 4 = 65028.
     */
    long scaledSumOf6964() {
        long[] ns = new long[] { 6964L, 7865L, 1428L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 4L;
        }
        return t;
    }

    /**
     * 1075635 reversed begins "5365701-".
     */
    String reversedTagFor1075635() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 1075635;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 4 + 5 + 6 = 15: 2 + 6 × 15 = 92.
     */
    int seriesSum2Plus4Times6Over3() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 5 through 11 sum to 56: 9 + 6 × 56 = 345.
     */
    int seriesSum9Plus5Times6Over7() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 5 + 6 + 7 = 18: 13 + 6 × 18 = 121.
     */
    int seriesSum13Plus5Times6Over3() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Lower-cases under Locale.ROOT; the 29-character literal has no uppercase letters, so the
     * returned string has the same characters.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkmmte2".toLowerCase(Locale.ROOT);
    }

    /**
     * 2 + 3 + 4 = 9: 15 + 6 × 9 = 69.
     */
    int seriesSum15Plus2Times6Over3() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Also lower-cased with a fixed locale, so the result does not depend on the platform default.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkr5lh6".toLowerCase(Locale.ROOT);
    }

    /**
     * 894 minutes is 14 h 54 min, so the result is about 3 days 14 h 54 min ahead.
     */
    Date datePlusDays3Minutes894() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 894);
        return c.getTime();
    }

    /**
     * 6170 + 4589 + 1077 = 11836, and 11836 × 5 = 59180.
     */
    long scaledSumOf6170() {
        long[] ns = new long[] { 6170L, 4589L, 1077L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 5L;
        }
        return t;
    }

    /**
     * 5198229 reversed begins "9228915-".
     */
    String reversedTagFor5198229() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 5198229;
        return new StringBuilder(vals).reverse().toString();
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 6 through 12 sum to 63: 5 + 5 × 63 = 320, matching seriesSum5Plus5Times7Over6.
     */
    int seriesSum5Plus6Times5Over7() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 25 mod 4 = 1, case 1.
     */
    String remainderLabelFor1295303725() {
        return switch (Math.floorMod(1295303725, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 through 11 sum to 56: 6 + 4 × 56 = 230.
     */
    int seriesSum6Plus5Times4Over7() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 4135024 reversed begins "4205314-".
     */
    String reversedTagFor4135024() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 4135024;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 7562 + 7997 + 7279 = 22838, and 22838 × 4 = 91352.
     */
    long scaledSumOf7562() {
        long[] ns = new long[] { 7562L, 7997L, 7279L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 4L;
        }
        return t;
    }

    /**
     * 2177 ≥ 0, so true.
     */
    boolean mapCheckFor2177() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2177);
        m.put("l79usj4r9rrv", 1895);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6870 + 2933 + 7409 = 17213, and 17213 × 7 = 120491.
     */
    long scaledSumOf6870() {
        long[] ns = new long[] { 6870L, 2933L, 7409L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 7L;
        }
        return t;
    }

    /**
     * 19 mod 4 = 3, default branch.
     */
    String remainderLabelFor1295300519() {
        return switch (Math.floorMod(1295300519, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 6537 is non-negative.
     */
    boolean mapCheckFor6537() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6537);
        m.put("l79usj4r9rrv", 4605);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 through 9 sum to 39: 13 + 4 × 39 = 169.
     */
    int seriesSum13Plus4Times4Over6() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 559 + 1714 + 4131 = 6404, and 6404 × 7 = 44828.
     */
    long scaledSumOf559() {
        long[] ns = new long[] { 559L, 1714L, 4131L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 7L;
        }
        return t;
    }

    /**
     * 7585174 reversed begins "4715857-".
     */
    String reversedTagFor7585174() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 7585174;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * Six-digit number; 997301 reversed begins "103799-".
     */
    String reversedTagFor997301() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 997301;
        return new StringBuilder(vals).reverse().toString();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 18 mod 4 = 2, case 2.
     */
    String remainderLabelFor1295304118() {
        return switch (Math.floorMod(1295304118, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 29 mod 4 = 1, case 1.
     */
    String remainderLabelFor1295306329() {
        return switch (Math.floorMod(1295306329, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + 2 + 3 + 4 = 10: 6 + 5 × 10 = 56.
     */
    int seriesSum6Plus1Times5Over4() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * No day offset; 7339 minutes is 5 days 2 h 19 min.
     */
    Date datePlusDays0Minutes7339() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7339);
        return c.getTime();
    }

    /**
     * 7244 ≥ 0, so true.
     */
    boolean mapCheckFor7244() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7244);
        m.put("l79usj4r9rrv", 6822);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * True; 1310 is non-negative.
     */
    boolean mapCheckFor1310() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1310);
        m.put("l79usj4r9rrv", 4168);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 66 mod 4 = 2, case 2.
     */
    String remainderLabelFor1295307366() {
        return switch (Math.floorMod(1295307366, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 95 mod 4 = 3, default branch.
     */
    String remainderLabelFor1295304395() {
        return switch (Math.floorMod(1295304395, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 9441 minutes (6 days 13 h 21 min) is about 13 days 13 h 21 min ahead.
     */
    Date datePlusDays7Minutes9441() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9441);
        return c.getTime();
    }

    /**
     * 7961 + 7620 + 8902 = 24483, and 24483 × 6 = 146898.
     */
    long scaledSumOf7961() {
        long[] ns = new long[] { 7961L, 7620L, 8902L };
        long t = 0L;
        for (int i = 0; i < 3; i++) {
            t += ns[i] * 6L;
        }
        return t;
    }

    /**
     * 764 ≥ 0, so true.
     */
    boolean mapCheckFor764() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 764);
        m.put("l79usj4r9rrv", 5862);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 2 + 3 + 4 = 10: 5 + 7 × 10 = 75.
     */
    int seriesSum5Plus1Times7Over4() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * True; 8010 is non-negative.
     */
    boolean mapCheckFor8010() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8010);
        m.put("l79usj4r9rrv", 2469);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6711 minutes (4 days 15 h 51 min) is about 10 days 15 h 51 min ahead.
     */
    Date datePlusDays6Minutes6711() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6711);
        return c.getTime();
    }

    /**
     * 4924092 reversed begins "2904294-".
     */
    String reversedTagFor4924092() {
        String vals = "sampleapp";
        vals += '-';
        vals += "l79usj4r9rrv";
        vals += '-';
        vals += 4924092;
        return new StringBuilder(vals).reverse().toString();
    }

    /**
     * 98 mod 4 = 2, case 2.
     */
    String remainderLabelFor1295304898() {
        return switch (Math.floorMod(1295304898, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk53aua3".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 through 6 sum to 20: 14 + 6 × 20 = 134.
     */
    int seriesSum14Plus2Times6Over5() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 4 days plus 3173 minutes (2 days 4 h 53 min) is about 6 days 4 h 53 min ahead.
     */
    Date datePlusDays4Minutes3173() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3173);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk5hmwj8".toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as the code above it, with a different ending.
     */
    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdk5jwaks".toUpperCase(Locale.ROOT);
    }

    /**
     * 65 mod 4 = 1, case 1.
     */
    String remainderLabelFor1295302665() {
        return switch (Math.floorMod(1295302665, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 712 minutes is 11 h 52 min, so the result is about 4 days 11 h 52 min ahead.
     */
    Date datePlusDays4Minutes712() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 712);
        return c.getTime();
    }

    /**
     * 6 through 11 sum to 51: 5 + 4 × 51 = 209.
     */
    int seriesSum5Plus6Times4Over6() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }
}
