/*
 * Supplies fixed values through package-private, argument-free methods built on a few templates:
 * constant booleans, sums over small loops or three-element long arrays, labels picked by a
 * literal taken modulo 4, case-converted joins of literals, reversed hyphen-joined tags, two-entry
 * map checks, and dates offset from the current clock. The constructor fixes a seed and a label,
 * and a static marker is shared by all instances. None of the methods shown read these fields or
 * call one another, so they may be called in any order. Only the date methods vary between calls,
 * because they start from the current time in the default time zone.
 */
package com.pridator.tumi.gen.values;

import java.util.Date;

public class GeneratedState {

    /**
     * Static and not final: a single value shared by every instance and, unlike the two instance
     * fields, reassignable at run time.
     */
    private static String marker = "3s17c0d1vbdk-3g3crb";
    /**
     * Set once by the constructor; being final, it cannot change afterwards for a given instance.
     */
    private final String label;
    /**
     * Fixed at 1295304110 for every instance by the no-argument constructor, which is the only
     * constructor the class declares.
     */
    private final int seed;

    /**
     * Assigns both final fields from literals, so every instance carries identical seed and label
     * values and no caller input can vary them.
     */
    public GeneratedState() {
        this.seed = 1295304110;
        this.label = "acmeapp-l79usj4r9rrv-3g3crb";
    }

    /**
     * Always returns true: the key tested by containsKey was put two lines earlier, and the value
     * read for the other key, 6368, is non-negative.
     */
    boolean mapCheck6368Dispatch() {
        // A new LinkedHashMap is built on each call, so nothing is cached or shared between calls
        // or threads; its insertion order plays no part in the result.
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6368);
        map.put("l79usj4r9rrv", 7852);
        // containsKey runs first and short-circuits on false; since both keys were just inserted,
        // map.get cannot return null here, so unboxing to int cannot throw.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds the three array entries, each multiplied by 6: (4521 + 1587 + 4020) × 6 = 10128 × 6 =
     * 60768.
     */
    long weightedSum4521Guard() {
        long sum = 0L;
        final long[] values = new long[]{4521L, 1587L, 4020L};
        for (int i = 0; i < 3; i++) {
            // Both operands are long, so the arithmetic is done in long and would not wrap at int
            // range even for much larger entries.
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * floorMod(1295300477, 4) is 1, since 77 leaves remainder 1 when divided by 4, so the case 1
     * label is returned on every call.
     */
    String labelFor1295300477Resolve() {
        // Math.floorMod always yields 0 to 3 for divisor 4, even for negative inputs where % would
        // give a negative remainder; the default branch therefore catches only 3.
        switch (Math.floorMod(1295300477, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a moment one day plus 8448 minutes after now; 8448 minutes is 5 days 20 hours 48
     * minutes, so the total is about 6 days 20 hours 48 minutes.
     */
    Date shiftedDate8448Dispatch() {
        // getInstance reads the current time in the default time zone and locale, so results
        // differ per call and per host setting.
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The day step is applied before the minute step; Calendar.add carries overflow into
        // larger fields, so minutes running past midnight advance the date and month as needed.
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 8448);
        return calendar.getTime();
    }

    /**
     * Same check as the other map methods, with stored values 8650 and 8038; returns true because
     * 8650 is non-negative and the tested key is present.
     */
    boolean mapCheck8650Bind() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8650);
        map.put("l79usj4r9rrv", 8038);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300403 mod 4 is 3 (03 leaves 3), which no case matches, so the default label is
     * returned.
     */
    String labelFor1295300403Dispatch() {
        switch (Math.floorMod(1295300403, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 × (i + 5) for i = 0, 1, 2, that is 35 + 42 + 49 = 126, to the start value 15, giving
     * 141, the number in the method's name.
     */
    int loopTotal141Resolve() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1295301192 mod 4 is 0 because 92 is divisible by 4, so the case 0 label is returned.
     */
    String labelFor1295301192Merge() {
        switch (Math.floorMod(1295301192, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 11 plus 6 × (4 + 5 + 6) = 90 gives 101.
     */
    int loopTotal101Bind() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295305372 mod 4 is 0 because 72 is a multiple of 4, selecting the case 0 label.
     */
    String labelFor1295305372Merge() {
        switch (Math.floorMod(1295305372, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 7 plus 7 × (2 + 3 + 4 + 5) = 98 gives 105.
     */
    int loopTotal105Dispatch() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the result is simply now plus 9816 minutes,
     * which is 6 days 19 hours 36 minutes.
     */
    Date shiftedDate9816Dispatch() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 9816);
        return calendar.getTime();
    }

    /**
     * Returns the constant true; any branch on this value can only take one side.
     */
    boolean firstTrueGuard() {
        return true;
    }

    /**
     * The three literals hold no uppercase letters, so lowercasing returns the same 29 characters;
     * Locale.ROOT keeps the conversion independent of the default locale.
     */
    String lowerTokenMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t19sd").toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303641 mod 4 is 1 (41 = 40 + 1), so the case 1 label is returned.
     */
    String labelFor1295303641Resolve() {
        switch (Math.floorMod(1295303641, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9708 + 5460 + 8991) × 5 = 24159 × 5 = 120795.
     */
    long weightedSum9708Guard() {
        long sum = 0L;
        final long[] values = new long[]{9708L, 5460L, 8991L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Joins literals of 12, 12 and 6 characters into 30 and uppercases them with Locale.ROOT,
     * which avoids locale-specific mappings such as the Turkish dotted and dotless i; digits pass
     * through unchanged.
     */
    String firstUpperTokenMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "19mq32").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 7 days and 3545 minutes; 3545 minutes is 2 days 11 hours 5 minutes, for about 9
     * days 11 hours 5 minutes in total.
     */
    Date shiftedDate3545Guard() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 3545);
        return calendar.getTime();
    }

    /**
     * Same join-and-uppercase pattern with a different six-character suffix, so its first 24
     * characters match those of the other uppercase token methods.
     */
    String firstUpperTokenResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1lpean").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 8 plus 4 × (2 + 3 + 4 + 5 + 6) = 80 gives 88.
     */
    int loopTotal88Guard() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Now plus 8 days and 1699 minutes (1 day 4 hours 19 minutes), about 9 days 4 hours 19 minutes
     * ahead.
     */
    Date shiftedDate1699Dispatch() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 1699);
        return calendar.getTime();
    }

    /**
     * 1295303718 mod 4 is 2 (18 leaves 2), selecting the case 2 label.
     */
    String labelFor1295303718Merge() {
        switch (Math.floorMod(1295303718, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306302 mod 4 is 2 (02 leaves 2), so the case 2 label is returned.
     */
    String labelFor1295306302Dispatch() {
        switch (Math.floorMod(1295306302, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 3845 under the key whose value is checked; since 3845 is not negative and the other
     * key is present, the result is true.
     */
    boolean mapCheck3845Resolve() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3845);
        map.put("l79usj4r9rrv", 1070);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307463 mod 4 is 3 (63 = 60 + 3), falling through to the default label.
     */
    String labelFor1295307463Dispatch() {
        switch (Math.floorMod(1295307463, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 3 days and 6947 minutes (4 days 19 hours 47 minutes), about 7 days 19 hours 47
     * minutes ahead.
     */
    Date shiftedDate6947Resolve() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 6947);
        return calendar.getTime();
    }

    /**
     * Uppercases the 30-character join; lowercase letters in the suffix become capitals and digits
     * are kept.
     */
    String firstUpperTokenGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2l5oxl").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false on every call; it reads no state.
     */
    boolean firstFalseResolve() {
        return false;
    }

    /**
     * True on every call: 6343 is non-negative and the tested key was just inserted; the 6990
     * stored beside it is never compared.
     */
    boolean mapCheck6343Guard() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6343);
        map.put("l79usj4r9rrv", 6990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301048 mod 4 is 0 because 48 is a multiple of 4.
     */
    String labelFor1295301048Resolve() {
        switch (Math.floorMod(1295301048, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 3 plus 5 × (2 + 3 + 4 + 5 + 6) = 100 gives 103.
     */
    int loopTotal103Dispatch() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 8366 is non-negative, so this returns true; the second entry's value, 6990, has no effect on
     * the outcome.
     */
    boolean mapCheck8366Guard() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8366);
        map.put("l79usj4r9rrv", 6990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two shared 12-character literals with a six-character suffix and uppercases the
     * 30-character result under Locale.ROOT.
     */
    String secondUpperTokenMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "38jbcy").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds a literal, a hyphen, a second literal, a hyphen and the decimal digits of 759629,
     * then reverses the whole buffer, so the result begins with those digits backwards, 926957,
     * followed by a hyphen.
     */
    String reversedTag759629Merge() {
        // StringBuilder.reverse keeps surrogate pairs together, but every character here is ASCII,
        // so each simply moves to its mirrored position.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(759629).reverse().toString();
    }

    /**
     * Same 30-character uppercased join as the other token methods, differing only in its last six
     * characters.
     */
    String secondUpperTokenResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3klzkj").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 15 plus 7 × (4 + 5 + 6 + 7 + 8 + 9) = 7 × 39 = 273 gives 288.
     */
    int loopTotal288Guard() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Uppercased join of the two shared literals and a six-character suffix; the Locale.ROOT
     * argument makes the output the same on any host.
     */
    String firstUpperTokenBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3p4rnn").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The multiplier uses i itself, so the first pass adds 0: 9 + 5 × (0 + 1 + 2 + 3 + 4) = 9 + 50
     * = 59.
     */
    int loopTotal59Guard() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295301198 mod 4 is 2, since 98 = 96 + 2.
     */
    String labelFor1295301198Bind() {
        switch (Math.floorMod(1295301198, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 1 day and 9810 minutes (6 days 19 hours 30 minutes), about 7 days 19 hours 30
     * minutes ahead.
     */
    Date shiftedDate9810Guard() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 9810);
        return calendar.getTime();
    }

    /**
     * 13 + 5 × (0 + 1 + 2) = 28; the i = 0 pass adds nothing.
     */
    int loopTotal28Guard() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Uppercases a 30-character join of literals under Locale.ROOT.
     */
    String thirdUpperTokenResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4a901g").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean firstFalseBind() {
        return false;
    }

    /**
     * Reverses the hyphen-joined tag ending in 3918851, so the output starts with 1588193 and a
     * hyphen.
     */
    String reversedTag3918851Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3918851).reverse().toString();
    }

    /**
     * Returns true because 585 is non-negative and the tested key is present.
     */
    boolean mapCheck585Dispatch() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 585);
        map.put("l79usj4r9rrv", 2094);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 9345113 ends up reversed at the front as 3115439, and the literal parts follow in
     * mirrored character order.
     */
    String reversedTag9345113Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9345113).reverse().toString();
    }

    /**
     * Now plus 3 days and 9206 minutes (6 days 9 hours 26 minutes), about 9 days 9 hours 26
     * minutes ahead.
     */
    Date shiftedDate9206Guard() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 9206);
        return calendar.getTime();
    }

    /**
     * 12 + 5 × (3 + 4 + 5) = 12 + 60 = 72.
     */
    int loopTotal72Merge() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 7054010 ends in zero, so after reversal the output starts with 0104507; the leading zero
     * survives because reverse works on characters, not on a number.
     */
    String reversedTag7054010Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7054010).reverse().toString();
    }

    /**
     * (1176 + 3276 + 3275) × 4 = 7727 × 4 = 30908.
     */
    long weightedSum1176Resolve() {
        long sum = 0L;
        final long[] values = new long[]{1176L, 3276L, 3275L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (1311 + 6692 + 9827) × 5 = 17830 × 5 = 89150.
     */
    long weightedSum1311Merge() {
        long sum = 0L;
        final long[] values = new long[]{1311L, 6692L, 9827L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Uppercased 30-character join with its own six-character suffix.
     */
    String fourthUpperTokenResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5lryvz").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean firstFalseDispatch() {
        return false;
    }

    /**
     * 5 + 4 × (2 + 3 + 4 + 5 + 6) = 5 + 80 = 85.
     */
    int loopTotal85Resolve() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Zero days are added, so this is now plus 8130 minutes, or 5 days 15 hours 30 minutes.
     */
    Date shiftedDate8130Guard() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 8130);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean secondFalseDispatch() {
        return false;
    }

    /**
     * 10 + 5 × (2 + 3 + 4 + 5 + 6 + 7 + 8) = 10 + 5 × 35 = 185.
     */
    int loopTotal185Merge() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Reversal puts 2611046, the digits of 6401162 backwards, at the front.
     */
    String reversedTag6401162Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6401162).reverse().toString();
    }

    /**
     * (6166 + 3772 + 7100) × 5 = 17038 × 5 = 85190.
     */
    long weightedSum6166Dispatch() {
        long sum = 0L;
        final long[] values = new long[]{6166L, 3772L, 7100L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295304404 mod 4 is 0, as 04 is divisible by 4.
     */
    String labelFor1295304404Dispatch() {
        switch (Math.floorMod(1295304404, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 8 days and 6468 minutes (4 days 11 hours 48 minutes), about 12 days 11 hours 48
     * minutes ahead.
     */
    Date shiftedDate6468Bind() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 6468);
        return calendar.getTime();
    }

    /**
     * (7412 + 4767 + 933) × 4 = 13112 × 4 = 52448.
     */
    long weightedSum7412Resolve() {
        long sum = 0L;
        final long[] values = new long[]{7412L, 4767L, 933L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversed tag beginning 5047843, the digits of 3487405 in reverse order.
     */
    String reversedTag3487405Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3487405).reverse().toString();
    }

    /**
     * True on every call, since 8166 is non-negative.
     */
    boolean mapCheck8166Dispatch() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8166);
        map.put("l79usj4r9rrv", 4118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 3639 passes the non-negative test and the other key was just put.
     */
    boolean mapCheck3639Bind() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3639);
        map.put("l79usj4r9rrv", 7126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 8 days and 2375 minutes (1 day 15 hours 35 minutes), about 9 days 15 hours 35
     * minutes ahead.
     */
    Date shiftedDate2375Merge() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 2375);
        return calendar.getTime();
    }

    /**
     * 1 + 6 × (0 + 1 + 2 + 3 + 4 + 5) = 1 + 90 = 91.
     */
    int loopTotal91Dispatch() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295307510 mod 4 is 2, since 10 leaves 2.
     */
    String labelFor1295307510Bind() {
        switch (Math.floorMod(1295307510, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300447 mod 4 is 3 (47 = 44 + 3), so the default label comes back.
     */
    String labelFor1295300447Bind() {
        switch (Math.floorMod(1295300447, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Another 30-character uppercase join; only the final six characters set it apart.
     */
    String secondUpperTokenGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7p7c8z").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false regardless of state.
     */
    boolean firstFalseGuard() {
        return false;
    }

    /**
     * Returns true on every call.
     */
    boolean secondTrueGuard() {
        return true;
    }

    /**
     * Returns true unconditionally.
     */
    boolean thirdTrueGuard() {
        return true;
    }

    /**
     * Output begins 5859492, the reversed digits of 2949585.
     */
    String reversedTag2949585Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2949585).reverse().toString();
    }

    /**
     * (4325 + 9362 + 6899) × 7 = 20586 × 7 = 144102.
     */
    long weightedSum4325Dispatch() {
        long sum = 0L;
        final long[] values = new long[]{4325L, 9362L, 6899L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295306982 mod 4 is 2 (82 = 80 + 2).
     */
    String labelFor1295306982Bind() {
        switch (Math.floorMod(1295306982, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output begins 7398345, from 5438937 reversed.
     */
    String reversedTag5438937Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5438937).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean secondFalseGuard() {
        return false;
    }

    /**
     * Output begins 5694126, from 6214965 reversed.
     */
    String reversedTag6214965Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6214965).reverse().toString();
    }

    /**
     * 8 + 4 × (5 + 6 + 7 + 8 + 9 + 10) = 8 + 180 = 188; loopTotal188Resolve computes the same
     * value by the same steps.
     */
    int loopTotal188Dispatch() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (7585 + 1137 + 7358) × 6 = 16080 × 6 = 96480.
     */
    long weightedSum7585Bind() {
        long sum = 0L;
        final long[] values = new long[]{7585L, 1137L, 7358L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Now plus 4 days and 9170 minutes (6 days 8 hours 50 minutes), about 10 days 8 hours 50
     * minutes ahead.
     */
    Date shiftedDate9170Dispatch() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 9170);
        return calendar.getTime();
    }

    /**
     * 1 + 5 × (5 + 6 + 7 + 8 + 9) = 1 + 175 = 176.
     */
    int loopTotal176Resolve() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Now plus 8 days and 4725 minutes (3 days 6 hours 45 minutes), about 11 days 6 hours 45
     * minutes ahead.
     */
    Date shiftedDate4725Bind() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 4725);
        return calendar.getTime();
    }

    /**
     * 14 + 6 × (1 + 2 + 3 + 4 + 5 + 6 + 7) = 14 + 6 × 28 = 182.
     */
    int loopTotal182Resolve() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 13 + 4 × (2 + 3 + 4 + 5) = 13 + 56 = 69.
     */
    int loopTotal69Resolve() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295305890 mod 4 is 2 (90 = 88 + 2).
     */
    String labelFor1295305890Bind() {
        switch (Math.floorMod(1295305890, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 7 × (4 + 5 + 6 + 7 + 8) = 15 + 210 = 225.
     */
    int loopTotal225Merge() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean thirdFalseDispatch() {
        return false;
    }

    /**
     * (9195 + 6298 + 9345) × 4 = 24838 × 4 = 99352.
     */
    long weightedSum9195Resolve() {
        long sum = 0L;
        final long[] values = new long[]{9195L, 6298L, 9345L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * True, as 1705 is non-negative.
     */
    boolean mapCheck1705Bind() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1705);
        map.put("l79usj4r9rrv", 9539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean thirdFalseGuard() {
        return false;
    }

    /**
     * Returns false regardless of state.
     */
    boolean firstFalseMerge() {
        return false;
    }

    /**
     * (7804 + 2977 + 5479) × 6 = 16260 × 6 = 97560.
     */
    long weightedSum7804Merge() {
        long sum = 0L;
        final long[] values = new long[]{7804L, 2977L, 5479L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (3374 + 5236 + 8040) × 7 = 16650 × 7 = 116550.
     */
    long weightedSum3374Dispatch() {
        long sum = 0L;
        final long[] values = new long[]{3374L, 5236L, 8040L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Now plus 6 days and 5087 minutes (3 days 12 hours 47 minutes), about 9 days 12 hours 47
     * minutes ahead.
     */
    Date shiftedDate5087Bind() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 5087);
        return calendar.getTime();
    }

    /**
     * Starts from 0: 6 × (4 + 5 + 6 + 7) = 6 × 22 = 132.
     */
    int loopTotal132Resolve() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295298984 mod 4 is 0 because 84 is a multiple of 4.
     */
    String labelFor1295298984Guard() {
        switch (Math.floorMod(1295298984, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307785 mod 4 is 1 (85 = 84 + 1).
     */
    String labelFor1295307785Dispatch() {
        switch (Math.floorMod(1295307785, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 5 × (0 + 1 + 2 + 3 + 4 + 5 + 6) = 7 + 105 = 112.
     */
    int loopTotal112Merge() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * True: 33 is non-negative; a stored zero would also pass, since the test is >= 0.
     */
    boolean mapCheck33Guard() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 33);
        map.put("l79usj4r9rrv", 1250);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, as 5411 is non-negative.
     */
    boolean mapCheck5411Resolve() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5411);
        map.put("l79usj4r9rrv", 4213);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1701 + 6299 + 3657) × 4 = 11657 × 4 = 46628.
     */
    long weightedSum1701Resolve() {
        long sum = 0L;
        final long[] values = new long[]{1701L, 6299L, 3657L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 13 + 7 × (5 + 6 + 7 + 8) = 13 + 182 = 195.
     */
    int loopTotal195Guard() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Now plus 4 days and 7292 minutes (5 days 1 hour 32 minutes), about 9 days 1 hour 32 minutes
     * ahead.
     */
    Date shiftedDate7292Guard() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 7292);
        return calendar.getTime();
    }

    /**
     * Reversed output begins 5000766, the digits of 6670005 backwards.
     */
    String reversedTag6670005Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6670005).reverse().toString();
    }

    /**
     * Now plus 7 days and 5909 minutes (4 days 2 hours 29 minutes), about 11 days 2 hours 29
     * minutes ahead.
     */
    Date shiftedDate5909Merge() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 5909);
        return calendar.getTime();
    }

    /**
     * No day offset; now plus 1955 minutes, which is 1 day 8 hours 35 minutes.
     */
    Date shiftedDate1955Guard() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 1955);
        return calendar.getTime();
    }

    /**
     * True, since 1977 is non-negative.
     */
    boolean mapCheck1977Guard() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1977);
        map.put("l79usj4r9rrv", 4575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean secondFalseMerge() {
        return false;
    }

    /**
     * True, since 3871 is non-negative.
     */
    boolean mapCheck3871Merge() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3871);
        map.put("l79usj4r9rrv", 8308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7171 + 8842 + 2268) × 8 = 18281 × 8 = 146248.
     */
    long weightedSum7171Merge() {
        long sum = 0L;
        final long[] values = new long[]{7171L, 8842L, 2268L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (5657 + 4444 + 5769) × 4 = 15870 × 4 = 63480.
     */
    long weightedSum5657Dispatch() {
        long sum = 0L;
        final long[] values = new long[]{5657L, 4444L, 5769L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * True, as 7318 is non-negative.
     */
    boolean mapCheck7318Dispatch() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7318);
        map.put("l79usj4r9rrv", 8425);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299239 mod 4 is 3 (39 = 36 + 3), so the default label is returned.
     */
    String labelFor1295299239Dispatch() {
        switch (Math.floorMod(1295299239, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 5 days and 3386 minutes (2 days 8 hours 26 minutes), about 7 days 8 hours 26
     * minutes ahead.
     */
    Date shiftedDate3386Bind() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 3386);
        return calendar.getTime();
    }

    /**
     * Now plus 5 days and 9849 minutes (6 days 20 hours 9 minutes), about 11 days 20 hours 9
     * minutes ahead.
     */
    Date shiftedDate9849Resolve() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 9849);
        return calendar.getTime();
    }

    /**
     * Uppercased 30-character join with its own suffix.
     */
    String fifthUpperTokenResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cyjhna").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + 7 × (1 + 2 + 3 + 4 + 5) = 10 + 105 = 115.
     */
    int loopTotal115Bind() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Reversed output begins 2770947, from 7490772.
     */
    String reversedTag7490772Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7490772).reverse().toString();
    }

    /**
     * Reversed output begins 9446428, from 8246449.
     */
    String reversedTag8246449Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8246449).reverse().toString();
    }

    /**
     * Now plus 8 days and 144 minutes (2 hours 24 minutes).
     */
    Date shiftedDate144Merge() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 144);
        return calendar.getTime();
    }

    /**
     * 11 + 6 × (0 + 1 + 2 + 3 + 4 + 5) = 11 + 90 = 101, the same value loopTotal101Bind reaches
     * with a different offset and three passes.
     */
    int loopTotal101Merge() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Now plus 5 days and 7253 minutes (5 days 53 minutes), about 10 days 53 minutes ahead.
     */
    Date shiftedDate7253Merge() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 7253);
        return calendar.getTime();
    }

    /**
     * Reversed output begins 3838872, from 2788383.
     */
    String reversedTag2788383Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2788383).reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean fourthFalseGuard() {
        return false;
    }

    /**
     * Uppercased join of the two shared literals and a six-character suffix.
     */
    String secondUpperTokenBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dxzsa8").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6376 + 2539 + 7255) × 4 = 16170 × 4 = 64680.
     */
    long weightedSum6376Merge() {
        long sum = 0L;
        final long[] values = new long[]{6376L, 2539L, 7255L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Same loop and start as loopTotal188Dispatch, so it also returns 188.
     */
    int loopTotal188Resolve() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Uppercased 30-character join under Locale.ROOT.
     */
    String thirdUpperTokenBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e4ryew").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 3 days and 4751 minutes (3 days 7 hours 11 minutes), about 6 days 7 hours 11
     * minutes ahead.
     */
    Date shiftedDate4751Merge() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 4751);
        return calendar.getTime();
    }

    /**
     * (2094 + 4857 + 2665) × 8 = 9616 × 8 = 76928.
     */
    long weightedSum2094Dispatch() {
        long sum = 0L;
        final long[] values = new long[]{2094L, 4857L, 2665L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Reversed output begins 0180313, with the trailing zero of 3130810 now leading.
     */
    String reversedTag3130810Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3130810).reverse().toString();
    }

    /**
     * Now plus 4 days and 6007 minutes (4 days 4 hours 7 minutes), about 8 days 4 hours 7 minutes
     * ahead.
     */
    Date shiftedDate6007Dispatch() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 6007);
        return calendar.getTime();
    }

    /**
     * 11 + 7 × (6 + 7 + 8 + 9 + 10 + 11 + 12) = 11 + 7 × 63 = 452.
     */
    int loopTotal452Resolve() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1295307812 mod 4 is 0 (12 is divisible by 4).
     */
    String labelFor1295307812Resolve() {
        switch (Math.floorMod(1295307812, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 5 × (4 + 5 + 6 + 7 + 8 + 9) = 5 + 195 = 200.
     */
    int loopTotal200Merge() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 1295300951 mod 4 is 3 (51 = 48 + 3), default label.
     */
    String labelFor1295300951Resolve() {
        switch (Math.floorMod(1295300951, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 2 days and 598 minutes (9 hours 58 minutes).
     */
    Date shiftedDate598Resolve() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 598);
        return calendar.getTime();
    }

    /**
     * Now plus 5 days and 4778 minutes (3 days 7 hours 38 minutes), about 8 days 7 hours 38
     * minutes ahead.
     */
    Date shiftedDate4778Merge() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 4778);
        return calendar.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean firstTrueDispatch() {
        return true;
    }

    /**
     * Uppercased 30-character join with its own suffix.
     */
    String thirdUpperTokenGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fktpcj").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 1 day and 3242 minutes (2 days 6 hours 2 minutes), about 3 days 6 hours 2 minutes
     * ahead.
     */
    Date shiftedDate3242Bind() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 3242);
        return calendar.getTime();
    }

    /**
     * Reversed output begins 7609455, from 5549067.
     */
    String reversedTag5549067Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5549067).reverse().toString();
    }

    /**
     * 9 + 6 × (2 + 3 + 4 + 5 + 6) = 9 + 120 = 129.
     */
    int loopTotal129Bind() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (8446 + 8117 + 2668) × 4 = 19231 × 4 = 76924.
     */
    long weightedSum8446Merge() {
        long sum = 0L;
        final long[] values = new long[]{8446L, 8117L, 2668L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * True, since 2376 is non-negative.
     */
    boolean mapCheck2376Dispatch() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2376);
        map.put("l79usj4r9rrv", 6729);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 6 days and 7721 minutes (5 days 8 hours 41 minutes), about 11 days 8 hours 41
     * minutes ahead.
     */
    Date shiftedDate7721Merge() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 7721);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean fifthFalseGuard() {
        return false;
    }

    /**
     * 1295308125 mod 4 is 1 (25 = 24 + 1).
     */
    String labelFor1295308125Dispatch() {
        switch (Math.floorMod(1295308125, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased join; digits are unchanged and letters become capitals.
     */
    String sixthUpperTokenResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gk9zzh").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5835 + 9929 + 7784) × 5 = 23548 × 5 = 117740.
     */
    long weightedSum5835Guard() {
        long sum = 0L;
        final long[] values = new long[]{5835L, 9929L, 7784L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 5 + 7 × (1 + 2 + 3 + 4 + 5) = 5 + 105 = 110.
     */
    int loopTotal110Guard() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean secondFalseBind() {
        return false;
    }

    /**
     * Reversed output begins 5200111, from 1110025.
     */
    String reversedTag1110025Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1110025).reverse().toString();
    }

    /**
     * Now plus 1 day and 3599 minutes, one minute short of 60 hours (2 days 11 hours 59 minutes),
     * about 3 days 11 hours 59 minutes ahead.
     */
    Date shiftedDate3599Merge() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 3599);
        return calendar.getTime();
    }

    /**
     * Uppercased 30-character join under Locale.ROOT.
     */
    String seventhUpperTokenResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hf7ijb").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed output begins 7489502, from 2059847.
     */
    String reversedTag2059847Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2059847).reverse().toString();
    }

    /**
     * Now plus 1 day and 5240 minutes (3 days 15 hours 20 minutes), about 4 days 15 hours 20
     * minutes ahead.
     */
    Date shiftedDate5240Merge() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 5240);
        return calendar.getTime();
    }

    /**
     * Reversed output begins 0491935, the final zero of 5391940 now first.
     */
    String reversedTag5391940Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5391940).reverse().toString();
    }

    /**
     * 1295305169 mod 4 is 1 (69 = 68 + 1).
     */
    String labelFor1295305169Guard() {
        switch (Math.floorMod(1295305169, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins 5430829, from 9280345.
     */
    String reversedTag9280345Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9280345).reverse().toString();
    }

    /**
     * Uppercased join of the shared literals and a six-character suffix.
     */
    String thirdUpperTokenMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i0bqx4").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed output begins 2096377, from 7736902.
     */
    String reversedTag7736902Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7736902).reverse().toString();
    }

    /**
     * Now plus 7 days and 9470 minutes (6 days 13 hours 50 minutes), about 13 days 13 hours 50
     * minutes ahead.
     */
    Date shiftedDate9470Guard() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 9470);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean fourthFalseDispatch() {
        return false;
    }

    /**
     * Now plus 6 days and 3670 minutes (2 days 13 hours 10 minutes), about 8 days 13 hours 10
     * minutes ahead.
     */
    Date shiftedDate3670Bind() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 3670);
        return calendar.getTime();
    }

    /**
     * (7958 + 4390 + 4564) × 5 = 16912 × 5 = 84560.
     */
    long weightedSum7958Resolve() {
        long sum = 0L;
        final long[] values = new long[]{7958L, 4390L, 4564L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 3 + 6 × (2 + 3 + 4) = 3 + 54 = 57.
     */
    int loopTotal57Bind() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * True, since 4070 is non-negative.
     */
    boolean mapCheck4070Resolve() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4070);
        map.put("l79usj4r9rrv", 4511);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 2 days and 4638 minutes (3 days 5 hours 18 minutes), about 5 days 5 hours 18
     * minutes ahead.
     */
    Date shiftedDate4638Guard() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 4638);
        return calendar.getTime();
    }

    /**
     * 1295299214 mod 4 is 2 (14 = 12 + 2).
     */
    String labelFor1295299214Bind() {
        switch (Math.floorMod(1295299214, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 7 days and 5784 minutes (4 days 24 minutes), about 11 days 24 minutes ahead.
     */
    Date shiftedDate5784Merge() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 5784);
        return calendar.getTime();
    }

    /**
     * Reversed output begins 2137064, from 4607312.
     */
    String reversedTag4607312Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4607312).reverse().toString();
    }

    /**
     * Reversed output begins 4467933, from 3397644.
     */
    String reversedTag3397644Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3397644).reverse().toString();
    }

    /**
     * Now plus 1 day and 3195 minutes (2 days 5 hours 15 minutes), about 3 days 5 hours 15 minutes
     * ahead.
     */
    Date shiftedDate3195Merge() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 3195);
        return calendar.getTime();
    }

    /**
     * 1295303560 mod 4 is 0 (60 is divisible by 4).
     */
    String labelFor1295303560Bind() {
        switch (Math.floorMod(1295303560, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased 30-character join with its own suffix.
     */
    String eighthUpperTokenResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jwyy5g").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 + 4 × (1 + 2 + 3 + 4 + 5 + 6 + 7) = 12 + 112 = 124.
     */
    int loopTotal124Dispatch() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * (7807 + 7481 + 5299) × 6 = 20587 × 6 = 123522.
     */
    long weightedSum7807Bind() {
        long sum = 0L;
        final long[] values = new long[]{7807L, 7481L, 5299L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 8 + 5 × (1 + 2 + 3 + 4) = 8 + 50 = 58.
     */
    int loopTotal58Merge() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Now plus 8 days and 7714 minutes (5 days 8 hours 34 minutes), about 13 days 8 hours 34
     * minutes ahead.
     */
    Date shiftedDate7714Dispatch() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 7714);
        return calendar.getTime();
    }

    /**
     * Uppercased join of literals; Locale.ROOT fixes the case mapping.
     */
    String firstUpperTokenDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ki36j9").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed output begins 3864504, from 4054683.
     */
    String reversedTag4054683Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4054683).reverse().toString();
    }

    /**
     * 4 + 5 × (2 + 3 + 4 + 5 + 6 + 7 + 8) = 4 + 175 = 179.
     */
    int loopTotal179Bind() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Now plus 5 days and 5064 minutes (3 days 12 hours 24 minutes), about 8 days 12 hours 24
     * minutes ahead.
     */
    Date shiftedDate5064Resolve() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 5064);
        return calendar.getTime();
    }

    /**
     * Reversed output begins 4700383, from 3830074.
     */
    String reversedTag3830074Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3830074).reverse().toString();
    }

    /**
     * 1295306252 mod 4 is 0 (52 is divisible by 4).
     */
    String labelFor1295306252Resolve() {
        switch (Math.floorMod(1295306252, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins 5771285, from 5821775.
     */
    String reversedTag5821775Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5821775).reverse().toString();
    }

    /**
     * 12 + 7 × (5 + 6 + 7) = 12 + 126 = 138, three below loopTotal141Resolve, which runs the same
     * loop from 15.
     */
    int loopTotal138Bind() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean thirdFalseBind() {
        return false;
    }

    /**
     * Now plus 3 days and 5603 minutes (3 days 21 hours 23 minutes), about 6 days 21 hours 23
     * minutes ahead.
     */
    Date shiftedDate5603Resolve() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 5603);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean fifthFalseDispatch() {
        return false;
    }

    /**
     * Uppercased 30-character join with its own suffix.
     */
    String fourthUpperTokenBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lvvjfc").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, as 2965 is non-negative.
     */
    boolean mapCheck2965Guard() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2965);
        map.put("l79usj4r9rrv", 7132);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins 4680373, from 3730864.
     */
    String reversedTag3730864Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3730864).reverse().toString();
    }

    /**
     * True, as 7719 is non-negative.
     */
    boolean mapCheck7719Guard() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7719);
        map.put("l79usj4r9rrv", 2651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false regardless of state.
     */
    boolean sixthFalseGuard() {
        return false;
    }

    /**
     * 8 + 5 × (5 + 6 + 7 + 8 + 9) = 8 + 175 = 183.
     */
    int loopTotal183Guard() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean secondFalseResolve() {
        return false;
    }

    /**
     * Reversed output begins 2070434, from 4340702.
     */
    String reversedTag4340702Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4340702).reverse().toString();
    }

    /**
     * 5 + 4 × (2 + 3 + 4 + 5) = 5 + 56 = 61.
     */
    int loopTotal61Bind() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 5 + 6 × (0 + 1 + 2 + 3 + 4 + 5 + 6) = 5 + 126 = 131.
     */
    int loopTotal131Bind() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * True, as 1467 is non-negative.
     */
    boolean mapCheck1467Dispatch() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1467);
        map.put("l79usj4r9rrv", 8183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6264 + 912 + 1456) × 8 = 8632 × 8 = 69056.
     */
    long weightedSum6264Guard() {
        long sum = 0L;
        final long[] values = new long[]{6264L, 912L, 1456L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295301435 mod 4 is 3 (35 = 32 + 3), so the default branch runs.
     */
    String labelFor1295301435Dispatch() {
        switch (Math.floorMod(1295301435, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day offset; now plus 9494 minutes, or 6 days 14 hours 14 minutes.
     */
    Date shiftedDate9494Dispatch() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 9494);
        return calendar.getTime();
    }

    /**
     * 9 + 7 × (5 + 6 + 7 + 8) = 9 + 182 = 191.
     */
    int loopTotal191Merge() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (8634 + 2336 + 2675) × 4 = 13645 × 4 = 54580.
     */
    long weightedSum8634Resolve() {
        long sum = 0L;
        final long[] values = new long[]{8634L, 2336L, 2675L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295299695 mod 4 is 3 (95 = 92 + 3), default label.
     */
    String labelFor1295299695Merge() {
        switch (Math.floorMod(1295299695, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 2 days and 3112 minutes (2 days 3 hours 52 minutes), about 4 days 3 hours 52
     * minutes ahead.
     */
    Date shiftedDate3112Merge() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 3112);
        return calendar.getTime();
    }

    /**
     * Now plus 2 days and 7350 minutes (5 days 2 hours 30 minutes), about 7 days 2 hours 30
     * minutes ahead.
     */
    Date shiftedDate7350Bind() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 7350);
        return calendar.getTime();
    }

    /**
     * (6028 + 9861 + 1548) × 4 = 17437 × 4 = 69748.
     */
    long weightedSum6028Bind() {
        long sum = 0L;
        final long[] values = new long[]{6028L, 9861L, 1548L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Uppercased 30-character join under Locale.ROOT.
     */
    String ninthUpperTokenResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "odmz1h").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 + 7 × (4 + 5 + 6 + 7) = 12 + 154 = 166.
     */
    int loopTotal166Bind() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 6 + 6 × (5 + 6 + 7 + 8 + 9 + 10 + 11) = 6 + 6 × 56 = 342.
     */
    int loopTotal342Bind() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Uppercased join of the shared literals and a six-character suffix.
     */
    String tenthUpperTokenResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "orz1am").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + 4 × (1 + 2 + 3 + 4) = 9 + 40 = 49.
     */
    int loopTotal49Dispatch() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean seventhFalseGuard() {
        return false;
    }

    /**
     * Now plus 1 day and 1889 minutes (1 day 7 hours 29 minutes), about 2 days 7 hours 29 minutes
     * ahead.
     */
    Date shiftedDate1889Dispatch() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 1889);
        return calendar.getTime();
    }

    /**
     * No day offset; now plus 1873 minutes, or 1 day 7 hours 13 minutes.
     */
    Date shiftedDate1873Resolve() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 1873);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean fourthFalseBind() {
        return false;
    }

    /**
     * True, as 6663 is non-negative.
     */
    boolean mapCheck6663Resolve() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6663);
        map.put("l79usj4r9rrv", 9218);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins 2176413, from 3146712.
     */
    String reversedTag3146712Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3146712).reverse().toString();
    }

    /**
     * 1295305829 mod 4 is 1 (29 = 28 + 1).
     */
    String labelFor1295305829Resolve() {
        switch (Math.floorMod(1295305829, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302237 mod 4 is 1 (37 = 36 + 1).
     */
    String labelFor1295302237Dispatch() {
        switch (Math.floorMod(1295302237, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 5 × (4 + 5 + 6 + 7 + 8) = 11 + 150 = 161.
     */
    int loopTotal161Bind() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns false regardless of state.
     */
    boolean thirdFalseResolve() {
        return false;
    }

    /**
     * Uppercased 30-character join with its own suffix.
     */
    String fifthUpperTokenBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q0gw3s").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercased join; shares its first 24 characters with the other token methods.
     */
    String secondUpperTokenDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qaa69t").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercased 30-character join under Locale.ROOT.
     */
    String eleventhUpperTokenResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qcjkbd").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed output begins 0940017, the trailing zero of 7100490 now leading.
     */
    String reversedTag7100490Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7100490).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean sixthFalseDispatch() {
        return false;
    }

    /**
     * Uppercased join of literals; digits pass through unchanged.
     */
    String sixthUpperTokenBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qqvmki").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 + 6 × (5 + 6 + 7 + 8 + 9) = 11 + 210 = 221.
     */
    int loopTotal221Merge() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Now plus 6 days and 7495 minutes (5 days 4 hours 55 minutes), about 11 days 4 hours 55
     * minutes ahead.
     */
    Date shiftedDate7495Dispatch() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 7495);
        return calendar.getTime();
    }

    /**
     * Reversed output begins 9404917, from 7194049.
     */
    String reversedTag7194049Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7194049).reverse().toString();
    }

    /**
     * 1295299861 mod 4 is 1 (61 = 60 + 1).
     */
    String labelFor1295299861Merge() {
        switch (Math.floorMod(1295299861, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased 30-character join with its own suffix.
     */
    String fourthUpperTokenMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r9qgwr").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, as 9143 is non-negative.
     */
    boolean mapCheck9143Bind() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9143);
        map.put("l79usj4r9rrv", 2240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302170 mod 4 is 2 (70 = 68 + 2).
     */
    String labelFor1295302170Dispatch() {
        switch (Math.floorMod(1295302170, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased join under Locale.ROOT.
     */
    String seventhUpperTokenBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rgin1f").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed output begins 2738357, from 7538372.
     */
    String reversedTag7538372Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7538372).reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean fourthFalseResolve() {
        return false;
    }

    /**
     * 14 + 7 × (5 + 6 + 7) = 14 + 126 = 140.
     */
    int loopTotal140Guard() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean fifthFalseResolve() {
        return false;
    }

    /**
     * 15 + 5 × (1 + 2 + 3 + 4 + 5 + 6 + 7) = 15 + 140 = 155.
     */
    int loopTotal155Bind() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Returns false regardless of state.
     */
    boolean eighthFalseGuard() {
        return false;
    }

    /**
     * Reversed output begins 6363249, from 9423636.
     */
    String reversedTag9423636Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9423636).reverse().toString();
    }

    /**
     * True, as 3524 is non-negative.
     */
    boolean mapCheck3524Guard() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3524);
        map.put("l79usj4r9rrv", 1755);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 1 day and 7682 minutes (5 days 8 hours 2 minutes), about 6 days 8 hours 2 minutes
     * ahead.
     */
    Date shiftedDate7682Bind() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 7682);
        return calendar.getTime();
    }

    /**
     * Now plus 3 days and 5185 minutes (3 days 14 hours 25 minutes), about 6 days 14 hours 25
     * minutes ahead.
     */
    Date shiftedDate5185Dispatch() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 5185);
        return calendar.getTime();
    }

    /**
     * Uppercased 30-character join with its own suffix.
     */
    String fourthUpperTokenGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sps7ue").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7913 + 2432 + 3934) × 8 = 14279 × 8 = 114232.
     */
    long weightedSum7913Guard() {
        long sum = 0L;
        final long[] values = new long[]{7913L, 2432L, 3934L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Reversed output begins 5433521, from 1253345.
     */
    String reversedTag1253345Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1253345).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean thirdFalseMerge() {
        return false;
    }

    /**
     * Uppercased join of the shared literals and a six-character suffix.
     */
    String fifthUpperTokenMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "syts0m").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean seventhFalseDispatch() {
        return false;
    }

    /**
     * 16 + 7 × (4 + 5 + 6 + 7 + 8 + 9 + 10) = 16 + 7 × 49 = 359.
     */
    int loopTotal359Guard() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (3702 + 3211 + 9751) × 8 = 16664 × 8 = 133312.
     */
    long weightedSum3702Bind() {
        long sum = 0L;
        final long[] values = new long[]{3702L, 3211L, 9751L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Uppercased 30-character join under Locale.ROOT.
     */
    String fifthUpperTokenGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tff8bb").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false regardless of state.
     */
    boolean sixthFalseResolve() {
        return false;
    }

    /**
     * True, as 9977 is non-negative.
     */
    boolean mapCheck9977Dispatch() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9977);
        map.put("l79usj4r9rrv", 8199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303197 mod 4 is 1 (97 = 96 + 1).
     */
    String labelFor1295303197Guard() {
        switch (Math.floorMod(1295303197, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307937 mod 4 is 1 (37 = 36 + 1).
     */
    String labelFor1295307937Merge() {
        switch (Math.floorMod(1295307937, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins 4072547, from 7452704.
     */
    String reversedTag7452704Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7452704).reverse().toString();
    }

    /**
     * 1295305615 mod 4 is 3 (15 = 12 + 3), default label.
     */
    String labelFor1295305615Dispatch() {
        switch (Math.floorMod(1295305615, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305828 mod 4 is 0 (28 is divisible by 4).
     */
    String labelFor1295305828Dispatch() {
        switch (Math.floorMod(1295305828, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304769 mod 4 is 1 (69 = 68 + 1).
     */
    String labelFor1295304769Merge() {
        switch (Math.floorMod(1295304769, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5818 + 6577 + 1608) × 6 = 14003 × 6 = 84018.
     */
    long weightedSum5818Merge() {
        long sum = 0L;
        final long[] values = new long[]{5818L, 6577L, 1608L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 7 + 4 × (5 + 6 + 7 + 8 + 9) = 7 + 140 = 147.
     */
    int loopTotal147Dispatch() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Reversed output begins 7788109, from 9018877.
     */
    String reversedTag9018877Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9018877).reverse().toString();
    }

    /**
     * 10 + 6 × (1 + 2 + 3 + 4 + 5) = 10 + 90 = 100.
     */
    int loopTotal100Dispatch() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (2194 + 2387 + 4080) × 8 = 8661 × 8 = 69288.
     */
    long weightedSum2194Dispatch() {
        long sum = 0L;
        final long[] values = new long[]{2194L, 2387L, 4080L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean seventhFalseResolve() {
        return false;
    }

    /**
     * Reversed output begins 8665167, from 7615668.
     */
    String reversedTag7615668Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7615668).reverse().toString();
    }

    /**
     * Reversed output begins 8400028, from 8200048.
     */
    String reversedTag8200048Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8200048).reverse().toString();
    }

    /**
     * (9771 + 1698 + 3095) × 8 = 14564 × 8 = 116512.
     */
    long weightedSum9771Guard() {
        long sum = 0L;
        final long[] values = new long[]{9771L, 1698L, 3095L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Uppercased 30-character join with its own suffix.
     */
    String eighthUpperTokenBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vc2fjn").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, as 2739 is non-negative.
     */
    boolean mapCheck2739Guard() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2739);
        map.put("l79usj4r9rrv", 8411);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307908 mod 4 is 0 (08 is divisible by 4).
     */
    String labelFor1295307908Dispatch() {
        switch (Math.floorMod(1295307908, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins 0918912, the trailing zero of 2198190 now leading.
     */
    String reversedTag2198190Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2198190).reverse().toString();
    }

    /**
     * 1295299473 mod 4 is 1 (73 = 72 + 1).
     */
    String labelFor1295299473Resolve() {
        switch (Math.floorMod(1295299473, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6626 + 6379 + 7550) × 5 = 20555 × 5 = 102775.
     */
    long weightedSum6626Dispatch() {
        long sum = 0L;
        final long[] values = new long[]{6626L, 6379L, 7550L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * True, as 4999 is non-negative.
     */
    boolean mapCheck4999Guard() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4999);
        map.put("l79usj4r9rrv", 6977);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 × (3 + 4 + 5 + 6 + 7 + 8) = 1 + 165 = 166, the same result loopTotal166Bind reaches by
     * a different start and pass count.
     */
    int loopTotal166Dispatch() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Takes no token or argument and returns true on every call: it runs the same two-entry map
     * check as the mapCheck methods, with 5398 stored under the key whose value must be
     * non-negative.
     */
    boolean isPsiTokenValid() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5398);
        map.put("l79usj4r9rrv", 3898);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased join of literals under Locale.ROOT.
     */
    String ninthUpperTokenBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wds485").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7120 + 2826 + 2870) × 6 = 12816 × 6 = 76896.
     */
    long weightedSum7120Dispatch() {
        long sum = 0L;
        final long[] values = new long[]{7120L, 2826L, 2870L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (7144 + 9399 + 8286) × 7 = 24829 × 7 = 173803.
     */
    long weightedSum7144Guard() {
        long sum = 0L;
        final long[] values = new long[]{7144L, 9399L, 8286L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True, as 2944 is non-negative.
     */
    boolean mapCheck2944Bind() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2944);
        map.put("l79usj4r9rrv", 3691);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308485 mod 4 is 1 (85 = 84 + 1).
     */
    String labelFor1295308485Merge() {
        switch (Math.floorMod(1295308485, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307071 mod 4 is 3 (71 = 68 + 3), default label.
     */
    String labelFor1295307071Guard() {
        switch (Math.floorMod(1295307071, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 7 × (5 + 6 + 7 + 8 + 9) = 4 + 245 = 249.
     */
    int loopTotal249Dispatch() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true unconditionally.
     */
    boolean secondTrueDispatch() {
        return true;
    }

    /**
     * Uppercased 30-character join with its own suffix.
     */
    String sixthUpperTokenMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xaz0tj").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed output begins 8394949, from 9494938.
     */
    String reversedTag9494938Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9494938).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean fifthFalseBind() {
        return false;
    }

    /**
     * Now plus 3 days and 4060 minutes (2 days 19 hours 40 minutes), about 5 days 19 hours 40
     * minutes ahead.
     */
    Date shiftedDate4060Bind() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 4060);
        return calendar.getTime();
    }

    /**
     * Uppercased join of the shared literals and a six-character suffix.
     */
    String thirdUpperTokenDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xttv5s").toUpperCase(java.util.Locale.ROOT);
    }
}
