/*
 * Groups parameterless, package-private methods that each build a value from literals. The values
 * are labels picked by a modulus switch, weighted array sums, loop totals, reversed and
 * case-converted tags, results of map lookups, boolean flags, and dates offset from the current
 * time. No method reads or writes the instance fields, and the methods share no state, so they can
 * be called in any order and any number of times. Every method except the date ones returns equal
 * content on each call. The date methods depend on the system clock and on the default time zone
 * that Calendar.getInstance uses.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * There is only the no-argument constructor, so every instance starts with the same field values.
 * The methods take no parameters and build their results from literals or, for dates, from the
 * clock.
 */
public class ConstantBridge {
    /**
     * The constructor does not assign this field, so it keeps Java's default of 0L in every
     * instance.
     */
    private long stamp;
    /**
     * Final, so it is assigned exactly once, in the constructor. No constructor takes a parameter,
     * so every instance holds the same number.
     */
    private final int seed;
    /**
     * Final and built only from string literals, so the compiler folds the concatenation into one
     * constant string shared by every instance.
     */
    private final String label;

    /**
     * Both final fields must be set exactly once on this path or the class will not compile; stamp
     * is left out, so it stays zero.
     */
    public ConstantBridge() {
        this.seed = 1295299416;
        this.label = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + "jexr0r";
    }

    /**
     * Picks one of four fixed labels by the remainder of a literal divided by 4. Math.floorMod
     * with a positive divisor always yields 0 to 3, even for a negative dividend, so the switch
     * covers every outcome. Because 4 divides 100, the remainder depends only on the last two
     * digits: 1295299481 ends in 81, and 81 mod 4 is 1. The method therefore always returns the
     * case 1 label, and only a different literal would select another branch.
     */
    String modLabel1() {
        int slot = Math.floorMod(1295299481, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            // Only remainder 3 reaches this branch, since floorMod by 4 cannot produce any other
            // value outside the three cases above.
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * Multiplies each element by 5 and accumulates the products in a long. Scaling every element
     * by the same factor equals scaling their total: (9944 + 1837 + 3369) × 5 = 15150 × 5 = 75750.
     * The loop is bounded by dumpBase.length, so adding or removing elements needs no other
     * change.
     */
    long weightedSum1() {
        long[] dumpBase = {9944L, 1837L, 3369L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 5L; }
        return dumpGuard;
    }

    /**
     * Same pattern with factor 5: (3144 + 8750 + 7556) = 19450, and 19450 × 5 = 97250.
     */
    long weightedSum2() {
        long[] dumpBase = {3144L, 8750L, 7556L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 5L; }
        return dumpGuard;
    }

    /**
     * Starts acc at 6 and adds (i + 6) × 6 for i from 0 to 5. The terms are 36, 42, 48, 54, 60 and
     * 66, which sum to 306, so the result is 312. In general the result is start + factor × (n ×
     * offset + n(n − 1) / 2), and the other loop methods follow this formula with their own
     * numbers.
     */
    int loopTotal1() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Same four-way switch as modLabel1. 1295303570 ends in 70, and 70 mod 4 is 2, so the case 2
     * label is always returned.
     */
    String modLabel2() {
        int slot = Math.floorMod(1295303570, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * 1295300309 ends in 09, and 9 mod 4 is 1, so this always returns the case 1 label.
     */
    String modLabel3() {
        int slot = Math.floorMod(1295300309, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * Appends the two literals, two '-' separators and the int 7180445 as its decimal digits, then
     * reverses the whole builder in place before converting it. The digits therefore lead the
     * result in reverse order, as 5440817, followed by the reversed text. A number ending in zero
     * gains a leading zero after reversal, as in reversedTag2.
     */
    String reversedTag1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7180445).reverse().toString();
    }

    /**
     * Start 9, four terms (i + 5) × 6: 30 + 36 + 42 + 48 = 156, giving 165.
     */
    int loopTotal2() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 1295307212 ends in 12, which 4 divides evenly, so slot is 0 and the case 0 label is
     * returned.
     */
    String modLabel4() {
        int slot = Math.floorMod(1295307212, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * Builds a fresh two-entry map on each call and tests it. containsKey succeeds because that
     * key was just put, and get returns the boxed 738, which unboxes to a value of at least 0, so
     * the result is true. The && short-circuits, so get runs only after the key test passes. If
     * the "tuoxiangtumi" entry were absent, get would return null and unboxing it would throw
     * NullPointerException. A negative stored value would make the method return false.
     */
    boolean mapCheck1() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 738);
        mapState.put("l79usj4r9rrv", 3118);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Returns a literal with no computation. The flag methods differ only in this literal, and
     * most of them return false.
     */
    boolean constantFlag1() {
        return false;
    }

    /**
     * Start 3 plus 7 × (7 × 4 + 21) = 7 × 49 = 343, giving 346.
     */
    int loopTotal3() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Factor 7: (2643 + 1942 + 7559) = 12144, and 12144 × 7 = 85008.
     */
    long weightedSum3() {
        long[] dumpBase = {2643L, 1942L, 7559L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 7L; }
        return dumpGuard;
    }

    /**
     * Factor 7: (406 + 2126 + 741) = 3273, and 3273 × 7 = 22911.
     */
    long weightedSum4() {
        long[] dumpBase = {406L, 2126L, 741L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 7L; }
        return dumpGuard;
    }

    /**
     * 1295305462 ends in 62, and 62 mod 4 is 2, selecting the case 2 label.
     */
    String modLabel5() {
        int slot = Math.floorMod(1295305462, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * Concatenates four literals, which the compiler folds into one constant, then upper-cases the
     * result. Locale.ROOT keeps the output independent of the default locale, whose rules can map
     * letters such as i differently in some languages. Digits pass through unchanged; only the
     * letters change case.
     */
    String upperCode1() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "ay8yta")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 7 plus 7 × (7 × 2 + 21) = 7 × 35 = 245, giving 252.
     */
    int loopTotal4() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Factor 6: (5921 + 6106 + 9134) = 21161, and 21161 × 6 = 126966.
     */
    long weightedSum5() {
        long[] dumpBase = {5921L, 6106L, 9134L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 6L; }
        return dumpGuard;
    }

    /**
     * Moves the current moment forward by 6 days and then by 4369 minutes. Calendar.add carries
     * overflow into larger fields, so 4369 minutes become 72 hours 49 minutes, for a total shift
     * of 9 days 0 hours 49 minutes. The day step keeps the local time of day, while the minute
     * step counts elapsed time. Across a daylight-saving change, the result can therefore differ
     * by the size of that shift from a plain millisecond offset.
     */
    Date offsetDate1() {
        // Calendar.getInstance reads the system clock in the default time zone, so every call
        // yields a different instant. The instance is local and is never stored, so the changes
        // below affect only this call.
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 6);
        fallback.add(Calendar.MINUTE, 4369);
        // getTime gives a Date for the calendar's current instant, and the Calendar is then
        // dropped.
        return fallback.getTime();
    }

    /**
     * Start 5 plus 7 × (4 × 2 + 6) = 98, giving 103.
     */
    int loopTotal5() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Start 9 plus 4 × (4 × 6 + 6) = 120, giving 129.
     */
    int loopTotal6() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Factor 5: (1420 + 4274 + 5474) = 11168, and 11168 × 5 = 55840.
     */
    long weightedSum6() {
        long[] dumpBase = {1420L, 4274L, 5474L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 5L; }
        return dumpGuard;
    }

    /**
     * 8 days, then 9539 minutes (158 hours 59 minutes, or 6 days 14 hours 59 minutes), for 14 days
     * 14 hours 59 minutes ahead.
     */
    Date offsetDate2() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 8);
        fallback.add(Calendar.MINUTE, 9539);
        return fallback.getTime();
    }

    /**
     * Same pattern as upperCode1; only the last literal differs, so only that part of the result
     * changes.
     */
    String upperCode2() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "bvfveo")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days, then 5219 minutes (3 days 14 hours 59 minutes), for 7 days 14 hours 59 minutes
     * ahead.
     */
    Date offsetDate3() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 4);
        fallback.add(Calendar.MINUTE, 5219);
        return fallback.getTime();
    }

    /**
     * Upper-cases the folded concatenation with Locale.ROOT, as upperCode1 does.
     */
    String upperCode3() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "bzynhs")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Differs from its neighbours only in the final literal appended before upper-casing.
     */
    String upperCode4() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "c281jc")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 14 plus 5 × (7 × 3 + 21) = 210, giving 224.
     */
    int loopTotal7() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Start 12 plus 5 × (5 × 2 + 10) = 100, giving 112.
     */
    int loopTotal8() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * The digits 6202060 come out as 0602026 after reversal, because append(int) yields text and
     * the trailing zero moves to the front.
     */
    String reversedTag2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6202060).reverse().toString();
    }

    /**
     * Factor 5: (989 + 8501 + 7791) = 17281, and 17281 × 5 = 86405.
     */
    long weightedSum7() {
        long[] dumpBase = {989L, 8501L, 7791L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 5L; }
        return dumpGuard;
    }

    /**
     * Locale.ROOT upper-casing of the folded literal, as in upperCode1.
     */
    String upperCode5() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "csms02")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor 6: (118 + 8971 + 7339) = 16428, and 16428 × 6 = 98568.
     */
    long weightedSum8() {
        long[] dumpBase = {118L, 8971L, 7339L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 6L; }
        return dumpGuard;
    }

    /**
     * 7 days, then 4036 minutes (2 days 19 hours 16 minutes), for 9 days 19 hours 16 minutes
     * ahead.
     */
    Date offsetDate4() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 7);
        fallback.add(Calendar.MINUTE, 4036);
        return fallback.getTime();
    }

    /**
     * Only the trailing literal separates this from the other upper-case methods.
     */
    String upperCode6() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "czey4q")).toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFlag2() {
        return false;
    }

    /**
     * The number 7776784 appears first in the result as 4876777.
     */
    String reversedTag3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7776784).reverse().toString();
    }

    /**
     * 1295299621 ends in 21, and 21 mod 4 is 1, selecting the case 1 label.
     */
    String modLabel6() {
        int slot = Math.floorMod(1295299621, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * Start 4 plus 4 × (3 × 6 + 3) = 84, giving 88.
     */
    int loopTotal9() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * One of the few flag methods that return true.
     */
    boolean constantFlag3() {
        return true;
    }

    /**
     * Factor 6: (8623 + 3170 + 9173) = 20966, and 20966 × 6 = 125796.
     */
    long weightedSum9() {
        long[] dumpBase = {8623L, 3170L, 9173L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 6L; }
        return dumpGuard;
    }

    /**
     * The digits 6381096 lead the reversed text as 6901836.
     */
    String reversedTag4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6381096).reverse().toString();
    }

    /**
     * Unlike most loop methods, this one adds i × 4 + 4 rather than a product with an offset. The
     * terms are 4, 8 and 12, so the total is 24 and the result is 16 + 24 = 40.
     */
    int loopTotal10() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += i * 4 + 4;
        }
        return acc;
    }

    /**
     * 4 days, then 4666 minutes (3 days 5 hours 46 minutes), for 7 days 5 hours 46 minutes ahead.
     */
    Date offsetDate5() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 4);
        fallback.add(Calendar.MINUTE, 4666);
        return fallback.getTime();
    }

    /**
     * 2 days, then 4021 minutes (2 days 19 hours 1 minute), for 4 days 19 hours 1 minute ahead.
     */
    Date offsetDate6() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 2);
        fallback.add(Calendar.MINUTE, 4021);
        return fallback.getTime();
    }

    /**
     * 3 days, then 1528 minutes (1 day 1 hour 28 minutes), for 4 days 1 hour 28 minutes ahead.
     */
    Date offsetDate7() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 3);
        fallback.add(Calendar.MINUTE, 1528);
        return fallback.getTime();
    }

    /**
     * Start 11 plus 6 × (6 × 2 + 15) = 162, giving 173.
     */
    int loopTotal11() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Factor 5: (2990 + 322 + 3814) = 7126, and 7126 × 5 = 35630.
     */
    long weightedSum10() {
        long[] dumpBase = {2990L, 322L, 3814L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 5L; }
        return dumpGuard;
    }

    /**
     * The digits 4822995 lead the reversed text as 5992284.
     */
    String reversedTag5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4822995).reverse().toString();
    }

    /**
     * 5 days, then 7426 minutes (5 days 3 hours 46 minutes), for 10 days 3 hours 46 minutes ahead.
     */
    Date offsetDate8() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 5);
        fallback.add(Calendar.MINUTE, 7426);
        return fallback.getTime();
    }

    /**
     * Factor 7: (3423 + 2756 + 7967) = 14146, and 14146 × 7 = 99022.
     */
    long weightedSum11() {
        long[] dumpBase = {3423L, 2756L, 7967L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 7L; }
        return dumpGuard;
    }

    boolean constantFlag4() {
        return false;
    }

    /**
     * 7 days, then 4324 minutes (3 days 4 minutes), for 10 days 0 hours 4 minutes ahead.
     */
    Date offsetDate9() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 7);
        fallback.add(Calendar.MINUTE, 4324);
        return fallback.getTime();
    }

    /**
     * Factor 7: (5530 + 3184 + 9411) = 18125, and 18125 × 7 = 126875.
     */
    long weightedSum12() {
        long[] dumpBase = {5530L, 3184L, 9411L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 7L; }
        return dumpGuard;
    }

    /**
     * Factor 8: (6686 + 1500 + 1471) = 9657, and 9657 × 8 = 77256.
     */
    long weightedSum13() {
        long[] dumpBase = {6686L, 1500L, 1471L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 8L; }
        return dumpGuard;
    }

    boolean constantFlag5() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing as upperCode1.
     */
    String upperCode7() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "fh6dqv")).toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFlag6() {
        return false;
    }

    /**
     * Returns true, as do only three other flag methods.
     */
    boolean constantFlag7() {
        return true;
    }

    /**
     * Same check as mapCheck1. The first value is 8108, which is at least 0 and the key lookup
     * succeeds, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 8108);
        mapState.put("l79usj4r9rrv", 2819);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 1295298990 ends in 90, and 90 mod 4 is 2, so the case 2 label comes back.
     */
    String modLabel7() {
        int slot = Math.floorMod(1295298990, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * Same pattern; only the final literal varies.
     */
    String upperCode8() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "g9ui95")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern; only the final literal varies.
     */
    String upperCode9() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "gc3wap")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor 8: (9136 + 2992 + 1415) = 13543, and 13543 × 8 = 108344.
     */
    long weightedSum14() {
        long[] dumpBase = {9136L, 2992L, 1415L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 8L; }
        return dumpGuard;
    }

    /**
     * Factor 8: (8230 + 1087 + 5215) = 14532, and 14532 × 8 = 116256.
     */
    long weightedSum15() {
        long[] dumpBase = {8230L, 1087L, 5215L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 8L; }
        return dumpGuard;
    }

    /**
     * 1295302163 ends in 63, and 63 mod 4 is 3, which has no case of its own, so the default label
     * is returned.
     */
    String modLabel8() {
        int slot = Math.floorMod(1295302163, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * Start 16 plus 7 × (7 × 4 + 21) = 343, giving 359.
     */
    int loopTotal12() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * The digits 4875564 lead the reversed text as 4655784.
     */
    String reversedTag6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4875564).reverse().toString();
    }

    /**
     * The digits 4584066 lead the reversed text as 6604854.
     */
    String reversedTag7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4584066).reverse().toString();
    }

    boolean constantFlag8() {
        return false;
    }

    boolean constantFlag9() {
        return false;
    }

    /**
     * 1295301627 ends in 27, and 27 mod 4 is 3, so control falls to the default branch.
     */
    String modLabel9() {
        int slot = Math.floorMod(1295301627, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * The stored 9057 passes the non-negative test, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 9057);
        mapState.put("l79usj4r9rrv", 540);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 5 days, then 3649 minutes (2 days 12 hours 49 minutes), for 7 days 12 hours 49 minutes
     * ahead.
     */
    Date offsetDate10() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 5);
        fallback.add(Calendar.MINUTE, 3649);
        return fallback.getTime();
    }

    /**
     * Factor 6: (7123 + 5368 + 349) = 12840, and 12840 × 6 = 77040.
     */
    long weightedSum16() {
        long[] dumpBase = {7123L, 5368L, 349L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 6L; }
        return dumpGuard;
    }

    /**
     * Same Locale.ROOT upper-casing as upperCode1.
     */
    String upperCode10() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "huf19w")).toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFlag10() {
        return false;
    }

    boolean constantFlag11() {
        return false;
    }

    /**
     * 1 day, then 3281 minutes (2 days 6 hours 41 minutes), for 3 days 6 hours 41 minutes ahead.
     */
    Date offsetDate11() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 1);
        fallback.add(Calendar.MINUTE, 3281);
        return fallback.getTime();
    }

    /**
     * Start 10 plus 4 × (4 × 6 + 6) = 120, giving 130.
     */
    int loopTotal13() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Factor 7: (4385 + 4876 + 1414) = 10675, and 10675 × 7 = 74725.
     */
    long weightedSum17() {
        long[] dumpBase = {4385L, 4876L, 1414L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 7L; }
        return dumpGuard;
    }

    String upperCode11() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "ifj9np")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The digits 3330055 lead the reversed text as 5500333.
     */
    String reversedTag8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3330055).reverse().toString();
    }

    String upperCode12() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "itvbwu")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * add(DATE, 0) leaves the calendar unchanged, so only the 2309 minutes (1 day 14 hours 29
     * minutes) move it forward.
     */
    Date offsetDate12() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 0);
        fallback.add(Calendar.MINUTE, 2309);
        return fallback.getTime();
    }

    String upperCode13() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "iye3zy")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * This trailing literal starts with a digit, which upper-casing leaves as it is.
     */
    String upperCode14() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "8ghj75")).toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFlag12() {
        return false;
    }

    String upperCode15() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "jags7j")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303611 ends in 11, and 11 mod 4 is 3, reaching the default branch.
     */
    String modLabel10() {
        int slot = Math.floorMod(1295303611, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * One of the four flag methods that return true.
     */
    boolean constantFlag13() {
        return true;
    }

    /**
     * 1656 is non-negative and the key was just inserted, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 1656);
        mapState.put("l79usj4r9rrv", 3788);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 3 days, then 6074 minutes (4 days 5 hours 14 minutes), for 7 days 5 hours 14 minutes ahead.
     */
    Date offsetDate13() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 3);
        fallback.add(Calendar.MINUTE, 6074);
        return fallback.getTime();
    }

    /**
     * The digits 4967471 lead the reversed text as 1747694.
     */
    String reversedTag9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4967471).reverse().toString();
    }

    /**
     * The digits 4636824 lead the reversed text as 4286364.
     */
    String reversedTag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4636824).reverse().toString();
    }

    String upperCode16() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "k7nosx")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The digits 4381343 lead the reversed text as 3431834.
     */
    String reversedTag11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4381343).reverse().toString();
    }

    /**
     * Starts from 0, so the result is just 4 × (6 × 6 + 15) = 204.
     */
    int loopTotal14() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 1 day, then 9828 minutes (6 days 19 hours 48 minutes), for 7 days 19 hours 48 minutes ahead.
     */
    Date offsetDate14() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 1);
        fallback.add(Calendar.MINUTE, 9828);
        return fallback.getTime();
    }

    /**
     * 1295300096 ends in 96, a multiple of 4, so slot is 0 and the case 0 label is returned.
     */
    String modLabel11() {
        int slot = Math.floorMod(1295300096, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    boolean constantFlag14() {
        return false;
    }

    boolean constantFlag15() {
        return false;
    }

    String upperCode17() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "kxap9u")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor 6: (8176 + 5907 + 2722) = 16805, and 16805 × 6 = 100830.
     */
    long weightedSum18() {
        long[] dumpBase = {8176L, 5907L, 2722L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 6L; }
        return dumpGuard;
    }

    /**
     * 7 days, then 9649 minutes (6 days 16 hours 49 minutes), for 13 days 16 hours 49 minutes
     * ahead.
     */
    Date offsetDate15() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 7);
        fallback.add(Calendar.MINUTE, 9649);
        return fallback.getTime();
    }

    boolean constantFlag16() {
        return false;
    }

    /**
     * 1295306956 ends in 56, a multiple of 4, giving slot 0.
     */
    String modLabel12() {
        int slot = Math.floorMod(1295306956, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * 1295298601 ends in 01, giving slot 1 and the case 1 label.
     */
    String modLabel13() {
        int slot = Math.floorMod(1295298601, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * 2 days, then 2579 minutes (1 day 18 hours 59 minutes), for 3 days 18 hours 59 minutes ahead.
     */
    Date offsetDate16() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 2);
        fallback.add(Calendar.MINUTE, 2579);
        return fallback.getTime();
    }

    /**
     * 957 is non-negative, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 957);
        mapState.put("l79usj4r9rrv", 3235);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * The zero-day step does nothing; 5422 minutes give 3 days 18 hours 22 minutes ahead.
     */
    Date offsetDate17() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 0);
        fallback.add(Calendar.MINUTE, 5422);
        return fallback.getTime();
    }

    /**
     * Factor 5: (7039 + 3966 + 3311) = 14316, and 14316 × 5 = 71580.
     */
    long weightedSum19() {
        long[] dumpBase = {7039L, 3966L, 3311L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 5L; }
        return dumpGuard;
    }

    /**
     * Start 11 plus 5 × (7 × 1 + 21) = 140, giving 151.
     */
    int loopTotal15() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Factor 7: (4240 + 2401 + 691) = 7332, and 7332 × 7 = 51324.
     */
    long weightedSum20() {
        long[] dumpBase = {4240L, 2401L, 691L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 7L; }
        return dumpGuard;
    }

    /**
     * 1295308209 ends in 09, giving slot 1.
     */
    String modLabel14() {
        int slot = Math.floorMod(1295308209, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * Adds i × 7 with no offset. The terms 0, 7, 14, 21, 28 and 35 sum to 105, so the result is 14
     * + 105 = 119.
     */
    int loopTotal16() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += i * 7 + 0;
        }
        return acc;
    }

    String upperCode18() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "mpf4f2")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 8 plus 4 × (4 × 2 + 6) = 56, giving 64.
     */
    int loopTotal17() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    String upperCode19() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "mtxwi6")).toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode20() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "mw7ajq")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor 6: (7384 + 9507 + 8095) = 24986, and 24986 × 6 = 149916.
     */
    long weightedSum21() {
        long[] dumpBase = {7384L, 9507L, 8095L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 6L; }
        return dumpGuard;
    }

    /**
     * The digits 4074970 lead the reversed text as 0794704, with a leading zero.
     */
    String reversedTag12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4074970).reverse().toString();
    }

    /**
     * The digits 6378542 lead the reversed text as 2458736.
     */
    String reversedTag13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6378542).reverse().toString();
    }

    /**
     * Only the minute step moves the date: 6856 minutes are 4 days 18 hours 16 minutes.
     */
    Date offsetDate18() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 0);
        fallback.add(Calendar.MINUTE, 6856);
        return fallback.getTime();
    }

    String upperCode21() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "8l0ba9")).toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode22() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "novf20")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor 4: (9648 + 1122 + 8574) = 19344, and 19344 × 4 = 77376.
     */
    long weightedSum22() {
        long[] dumpBase = {9648L, 1122L, 8574L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 4L; }
        return dumpGuard;
    }

    /**
     * The digits 3544555 lead the reversed text as 5554453.
     */
    String reversedTag14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3544555).reverse().toString();
    }

    /**
     * Factor 6: (5346 + 1162 + 5375) = 11883, and 11883 × 6 = 71298.
     */
    long weightedSum23() {
        long[] dumpBase = {5346L, 1162L, 5375L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 6L; }
        return dumpGuard;
    }

    /**
     * Start 6 plus 5 × (5 × 6 + 10) = 200, giving 206.
     */
    int loopTotal18() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    boolean constantFlag17() {
        return false;
    }

    boolean constantFlag18() {
        return false;
    }

    /**
     * 1295305904 ends in 04, a multiple of 4, giving slot 0.
     */
    String modLabel15() {
        int slot = Math.floorMod(1295305904, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * Same terms as loopTotal18 but with start 14, so the result is 214.
     */
    int loopTotal19() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 424 is non-negative, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 424);
        mapState.put("l79usj4r9rrv", 5236);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 1295304275 ends in 75, and 75 mod 4 is 3, so the default label is returned.
     */
    String modLabel16() {
        int slot = Math.floorMod(1295304275, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * Start 12 plus 6 × (3 × 3 + 3) = 72, giving 84.
     */
    int loopTotal20() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    boolean mapCheck7() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 2974);
        mapState.put("l79usj4r9rrv", 4614);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    boolean mapCheck8() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 3195);
        mapState.put("l79usj4r9rrv", 336);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Only minutes apply: 8779 minutes are 6 days 2 hours 19 minutes.
     */
    Date offsetDate19() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 0);
        fallback.add(Calendar.MINUTE, 8779);
        return fallback.getTime();
    }

    String upperCode23() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "pbpc4b")).toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck9() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 4690);
        mapState.put("l79usj4r9rrv", 7583);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Start 4 plus 5 × (4 × 5 + 6) = 130, giving 134.
     */
    int loopTotal21() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 8 days, then 129 minutes (2 hours 9 minutes), for 8 days 2 hours 9 minutes ahead; this
     * minute count stays under one day.
     */
    Date offsetDate20() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 8);
        fallback.add(Calendar.MINUTE, 129);
        return fallback.getTime();
    }

    boolean constantFlag19() {
        return false;
    }

    boolean constantFlag20() {
        return false;
    }

    String upperCode24() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "q6muo5")).toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFlag21() {
        return false;
    }

    String upperCode25() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "qb5mr9")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The digits 7871479 lead the reversed text as 9741787.
     */
    String reversedTag15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7871479).reverse().toString();
    }

    String upperCode26() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "qn8ayu")).toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck10() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 7132);
        mapState.put("l79usj4r9rrv", 7102);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Starts at 0 and adds i × 5, giving 0 + 5 + 10 = 15.
     */
    int loopTotal22() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i * 5 + 0;
        }
        return acc;
    }

    boolean constantFlag22() {
        return false;
    }

    /**
     * The digits 1282857 lead the reversed text as 7582821.
     */
    String reversedTag16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1282857).reverse().toString();
    }

    boolean mapCheck11() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 8294);
        mapState.put("l79usj4r9rrv", 1196);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Factor 8: (6914 + 241 + 3125) = 10280, and 10280 × 8 = 82240.
     */
    long weightedSum24() {
        long[] dumpBase = {6914L, 241L, 3125L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 8L; }
        return dumpGuard;
    }

    /**
     * 1295300440 ends in 40, a multiple of 4, giving slot 0.
     */
    String modLabel17() {
        int slot = Math.floorMod(1295300440, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    boolean mapCheck12() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 3981);
        mapState.put("l79usj4r9rrv", 4526);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Start 3 plus 7 × (7 × 3 + 21) = 294, giving 297.
     */
    int loopTotal23() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    String upperCode27() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "roxznc")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 10 plus 4 × (7 × 3 + 21) = 168, giving 178.
     */
    int loopTotal24() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The digits 1211140 lead the reversed text as 0411121.
     */
    String reversedTag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1211140).reverse().toString();
    }

    /**
     * 4 days, then 4193 minutes (2 days 21 hours 53 minutes), for 6 days 21 hours 53 minutes
     * ahead.
     */
    Date offsetDate21() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 4);
        fallback.add(Calendar.MINUTE, 4193);
        return fallback.getTime();
    }

    /**
     * 2 days, then 1801 minutes (1 day 6 hours 1 minute), for 3 days 6 hours 1 minute ahead.
     */
    Date offsetDate22() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 2);
        fallback.add(Calendar.MINUTE, 1801);
        return fallback.getTime();
    }

    String upperCode28() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "s7stzl")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The digits 8265498 lead the reversed text as 8945628.
     */
    String reversedTag18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8265498).reverse().toString();
    }

    /**
     * 3 days, then 7931 minutes (5 days 12 hours 11 minutes), for 8 days 12 hours 11 minutes
     * ahead.
     */
    Date offsetDate23() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 3);
        fallback.add(Calendar.MINUTE, 7931);
        return fallback.getTime();
    }

    boolean mapCheck13() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 7815);
        mapState.put("l79usj4r9rrv", 7082);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    boolean constantFlag23() {
        return false;
    }

    /**
     * 1295299174 ends in 74, and 74 mod 4 is 2, giving the case 2 label.
     */
    String modLabel18() {
        int slot = Math.floorMod(1295299174, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * The digits 3240900 lead the reversed text as 0090423, since both trailing zeros move to the
     * front.
     */
    String reversedTag19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3240900).reverse().toString();
    }

    /**
     * Factor 8: (722 + 6849 + 8639) = 16210, and 16210 × 8 = 129680.
     */
    long weightedSum25() {
        long[] dumpBase = {722L, 6849L, 8639L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 8L; }
        return dumpGuard;
    }

    /**
     * The digits 3581903 lead the reversed text as 3091853.
     */
    String reversedTag20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3581903).reverse().toString();
    }

    boolean constantFlag24() {
        return false;
    }

    /**
     * Factor 5: (1843 + 3153 + 7865) = 12861, and 12861 × 5 = 64305.
     */
    long weightedSum26() {
        long[] dumpBase = {1843L, 3153L, 7865L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 5L; }
        return dumpGuard;
    }

    boolean mapCheck14() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 8115);
        mapState.put("l79usj4r9rrv", 9785);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Factor 5: (8981 + 1949 + 5451) = 16381, and 16381 × 5 = 81905.
     */
    long weightedSum27() {
        long[] dumpBase = {8981L, 1949L, 5451L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 5L; }
        return dumpGuard;
    }

    boolean constantFlag25() {
        return false;
    }

    String upperCode29() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "tq3yys")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor 6: (5120 + 8246 + 1339) = 14705, and 14705 × 6 = 88230.
     */
    long weightedSum28() {
        long[] dumpBase = {5120L, 8246L, 1339L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 6L; }
        return dumpGuard;
    }

    /**
     * 1295298915 ends in 15, and 15 mod 4 is 3, giving the default label.
     */
    String modLabel19() {
        int slot = Math.floorMod(1295298915, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * 6 days, then 6713 minutes (4 days 15 hours 53 minutes), for 10 days 15 hours 53 minutes
     * ahead.
     */
    Date offsetDate24() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 6);
        fallback.add(Calendar.MINUTE, 6713);
        return fallback.getTime();
    }

    /**
     * 1295307790 ends in 90, and 90 mod 4 is 2, giving the case 2 label.
     */
    String modLabel20() {
        int slot = Math.floorMod(1295307790, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * Start 2 plus 7 × (5 × 3 + 10) = 175, giving 177.
     */
    int loopTotal25() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Factor 4: (5783 + 5272 + 5459) = 16514, and 16514 × 4 = 66056.
     */
    long weightedSum29() {
        long[] dumpBase = {5783L, 5272L, 5459L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 4L; }
        return dumpGuard;
    }

    boolean mapCheck15() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 490);
        mapState.put("l79usj4r9rrv", 2135);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Start 8 plus 5 × (7 × 2 + 21) = 175, giving 183.
     */
    int loopTotal26() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    boolean constantFlag26() {
        return false;
    }

    String upperCode30() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "urtnna")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day, then 1151 minutes (19 hours 11 minutes), for 1 day 19 hours 11 minutes ahead.
     */
    Date offsetDate25() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 1);
        fallback.add(Calendar.MINUTE, 1151);
        return fallback.getTime();
    }

    String upperCode31() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "v3wbuv")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days, then 6846 minutes (4 days 18 hours 6 minutes), for 9 days 18 hours 6 minutes ahead.
     */
    Date offsetDate26() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 5);
        fallback.add(Calendar.MINUTE, 6846);
        return fallback.getTime();
    }

    boolean constantFlag27() {
        return false;
    }

    /**
     * Start 4 plus 7 × (3 × 6 + 3) = 147, giving 151.
     */
    int loopTotal27() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    boolean mapCheck16() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 9263);
        mapState.put("l79usj4r9rrv", 5505);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Factor 5: (7239 + 3999 + 1894) = 13132, and 13132 × 5 = 65660.
     */
    long weightedSum30() {
        long[] dumpBase = {7239L, 3999L, 1894L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 5L; }
        return dumpGuard;
    }

    /**
     * One of the four flag methods that return true.
     */
    boolean constantFlag28() {
        return true;
    }

    boolean mapCheck17() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 3962);
        mapState.put("l79usj4r9rrv", 6505);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Copies the first builder into a second one before reversing. The text comes out the same as
     * reversing the first builder directly, with 927042 leading as 240729.
     */
    String reversedTag21() {
        return (new StringBuilder(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(927042)).reverse()).toString();
    }

    /**
     * Adds i × 7 for i from 0 to 4, giving 70, so the result is 15 + 70 = 85.
     */
    int loopTotal28() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += i * 7 + 0;
        }
        return acc;
    }

    boolean constantFlag29() {
        return false;
    }

    /**
     * The digits 4134447 lead the reversed text as 7444314.
     */
    String reversedTag22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4134447).reverse().toString();
    }

    String upperCode32() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "wjy2si")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days, then 6459 minutes (4 days 11 hours 39 minutes), for 9 days 11 hours 39 minutes
     * ahead.
     */
    Date offsetDate27() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 5);
        fallback.add(Calendar.MINUTE, 6459);
        return fallback.getTime();
    }

    /**
     * The digits 9751229 lead the reversed text as 9221579.
     */
    String reversedTag23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9751229).reverse().toString();
    }

    String upperCode33() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "wqq8x6")).toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFlag30() {
        return false;
    }

    /**
     * 1295307351 ends in 51, and 51 mod 4 is 3, giving the default label.
     */
    String modLabel21() {
        int slot = Math.floorMod(1295307351, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * 4 days, then 1252 minutes (20 hours 52 minutes), for 4 days 20 hours 52 minutes ahead.
     */
    Date offsetDate28() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 4);
        fallback.add(Calendar.MINUTE, 1252);
        return fallback.getTime();
    }

    /**
     * Start 4 plus 4 × (5 × 5 + 10) = 140, giving 144.
     */
    int loopTotal29() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 3 days, then 8306 minutes (5 days 18 hours 26 minutes), for 8 days 18 hours 26 minutes
     * ahead.
     */
    Date offsetDate29() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 3);
        fallback.add(Calendar.MINUTE, 8306);
        return fallback.getTime();
    }

    /**
     * 1295300552 ends in 52, a multiple of 4, giving slot 0.
     */
    String modLabel22() {
        int slot = Math.floorMod(1295300552, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    String upperCode34() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "xlnrh0")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor 7: (8238 + 7655 + 1868) = 17761, and 17761 × 7 = 124327.
     */
    long weightedSum31() {
        long[] dumpBase = {8238L, 7655L, 1868L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 7L; }
        return dumpGuard;
    }

    /**
     * Adds i × 4 for i from 0 to 5, giving 60, so the result is 14 + 60 = 74.
     */
    int loopTotal30() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += i * 4 + 0;
        }
        return acc;
    }

    boolean mapCheck18() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 6606);
        mapState.put("l79usj4r9rrv", 2087);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 5 days, then 5494 minutes (3 days 19 hours 34 minutes), for 8 days 19 hours 34 minutes
     * ahead.
     */
    Date offsetDate30() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 5);
        fallback.add(Calendar.MINUTE, 5494);
        return fallback.getTime();
    }

    /**
     * Start 13 plus 4 × (5 × 4 + 10) = 120, giving 133.
     */
    int loopTotal31() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    boolean constantFlag31() {
        return false;
    }

    boolean constantFlag32() {
        return false;
    }

    /**
     * Factor 6: (5992 + 915 + 3225) = 10132, and 10132 × 6 = 60792.
     */
    long weightedSum32() {
        long[] dumpBase = {5992L, 915L, 3225L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 6L; }
        return dumpGuard;
    }

    String upperCode35() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "yndg5i")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor 7: (3467 + 4370 + 2276) = 10113, and 10113 × 7 = 70791.
     */
    long weightedSum33() {
        long[] dumpBase = {3467L, 4370L, 2276L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 7L; }
        return dumpGuard;
    }

    /**
     * Start 11 plus 4 × (7 × 3 + 21) = 168, giving 179.
     */
    int loopTotal32() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    boolean constantFlag33() {
        return false;
    }

    /**
     * The digits 6144008 lead the reversed text as 8004416.
     */
    String reversedTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6144008).reverse().toString();
    }

    boolean mapCheck19() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 7600);
        mapState.put("l79usj4r9rrv", 9324);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    boolean mapCheck20() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 1615);
        mapState.put("l79usj4r9rrv", 6326);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    long weightedSum34() {
        long[] dumpBase = {4946L, 1339L, 4367L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 6L; }
        return dumpGuard;
    }

    boolean mapCheck21() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 1774);
        mapState.put("l79usj4r9rrv", 4053);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    boolean mapCheck22() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 2490);
        mapState.put("l79usj4r9rrv", 2630);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * The only lower-casing method. Every literal here is already lower-case letters and digits,
     * so the result has the same content as the folded concatenation. Locale.ROOT keeps that
     * outcome independent of the default locale.
     */
    String lowerCode() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "6j3ug")).toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days, then 4958 minutes (3 days 10 hours 38 minutes), for 8 days 10 hours 38 minutes
     * ahead.
     */
    Date offsetDate31() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 5);
        fallback.add(Calendar.MINUTE, 4958);
        return fallback.getTime();
    }

    /**
     * Factor 7: (1686 + 6981 + 3488) = 12155, and 12155 × 7 = 85085.
     */
    long weightedSum35() {
        long[] dumpBase = {1686L, 6981L, 3488L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 7L; }
        return dumpGuard;
    }

    /**
     * 1295307048 ends in 48, a multiple of 4, giving slot 0.
     */
    String modLabel23() {
        int slot = Math.floorMod(1295307048, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * Factor 8: (3475 + 522 + 7645) = 11642, and 11642 × 8 = 93136.
     */
    long weightedSum36() {
        long[] dumpBase = {3475L, 522L, 7645L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 8L; }
        return dumpGuard;
    }

    /**
     * Factor 8: (4769 + 9659 + 247) = 14675, and 14675 × 8 = 117400.
     */
    long weightedSum37() {
        long[] dumpBase = {4769L, 9659L, 247L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 8L; }
        return dumpGuard;
    }

    boolean constantFlag34() {
        return false;
    }

    /**
     * Only minutes apply: 9753 minutes are 6 days 18 hours 33 minutes.
     */
    Date offsetDate32() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 0);
        fallback.add(Calendar.MINUTE, 9753);
        return fallback.getTime();
    }

    /**
     * 1295301088 ends in 88, a multiple of 4, giving slot 0.
     */
    String modLabel24() {
        int slot = Math.floorMod(1295301088, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * Adds i × 5 for i from 0 to 2, giving 15, so the result is 7 + 15 = 22.
     */
    int loopTotal33() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += i * 5 + 0;
        }
        return acc;
    }

    /**
     * Factor 4: (1177 + 3388 + 4770) = 9335, and 9335 × 4 = 37340.
     */
    long weightedSum38() {
        long[] dumpBase = {1177L, 3388L, 4770L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 4L; }
        return dumpGuard;
    }

    boolean mapCheck23() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 4523);
        mapState.put("l79usj4r9rrv", 6643);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * Factor 7: (6686 + 9686 + 8884) = 25256, and 25256 × 7 = 176792, the largest of the weighted
     * sums.
     */
    long weightedSum39() {
        long[] dumpBase = {6686L, 9686L, 8884L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 7L; }
        return dumpGuard;
    }

    /**
     * 1295303010 ends in 10, and 10 mod 4 is 2, giving the case 2 label.
     */
    String modLabel25() {
        int slot = Math.floorMod(1295303010, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * Factor 6: (6488 + 9085 + 7023) = 22596, and 22596 × 6 = 135576.
     */
    long weightedSum40() {
        long[] dumpBase = {6488L, 9085L, 7023L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 6L; }
        return dumpGuard;
    }

    /**
     * Start 12 plus 4 × (3 × 3 + 3) = 48, giving 60.
     */
    int loopTotal34() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 5 days, then 3682 minutes (2 days 13 hours 22 minutes), for 7 days 13 hours 22 minutes
     * ahead.
     */
    Date offsetDate33() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 5);
        fallback.add(Calendar.MINUTE, 3682);
        return fallback.getTime();
    }

    /**
     * Start 6 plus 5 × (6 × 3 + 15) = 165, giving 171.
     */
    int loopTotal35() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    String upperCode36() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "2hidbx")).toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode37() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "2jrrdh")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor 6: (957 + 1290 + 6994) = 9241, and 9241 × 6 = 55446.
     */
    long weightedSum41() {
        long[] dumpBase = {957L, 1290L, 6994L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 6L; }
        return dumpGuard;
    }

    /**
     * Start 2 plus 4 × (4 × 2 + 6) = 56, giving 58.
     */
    int loopTotal36() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 1295308241 ends in 41, and 41 mod 4 is 1, giving the case 1 label.
     */
    String modLabel26() {
        int slot = Math.floorMod(1295308241, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    boolean mapCheck24() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 668);
        mapState.put("l79usj4r9rrv", 7702);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    boolean constantFlag35() {
        return false;
    }

    boolean constantFlag36() {
        return false;
    }

    /**
     * 1295303276 ends in 76, a multiple of 4, giving slot 0.
     */
    String modLabel27() {
        int slot = Math.floorMod(1295303276, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * 2 days, then 9806 minutes (6 days 19 hours 26 minutes), for 8 days 19 hours 26 minutes
     * ahead.
     */
    Date offsetDate34() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 2);
        fallback.add(Calendar.MINUTE, 9806);
        return fallback.getTime();
    }

    /**
     * The number here has six digits, so the reversed prefix 189312 is one character shorter than
     * in most tag methods.
     */
    String reversedTag25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(213981).reverse().toString();
    }

    /**
     * The digits 5787538 lead the reversed text as 8357875.
     */
    String reversedTag26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5787538).reverse().toString();
    }

    /**
     * Start 4 plus 6 × (6 × 2 + 15) = 162, giving 166.
     */
    int loopTotal37() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Start 15 plus 4 × (3 × 3 + 3) = 48, giving 63.
     */
    int loopTotal38() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Factor 6: (3656 + 8348 + 3964) = 15968, and 15968 × 6 = 95808.
     */
    long weightedSum42() {
        long[] dumpBase = {3656L, 8348L, 3964L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 6L; }
        return dumpGuard;
    }

    String upperCode38() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "44cae8")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The digits 1337182 lead the reversed text as 2817331.
     */
    String reversedTag27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1337182).reverse().toString();
    }

    /**
     * 3 days, then 1821 minutes (1 day 6 hours 21 minutes), for 4 days 6 hours 21 minutes ahead.
     */
    Date offsetDate35() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 3);
        fallback.add(Calendar.MINUTE, 1821);
        return fallback.getTime();
    }

    boolean constantFlag37() {
        return false;
    }

    /**
     * 2 days, then 4604 minutes (3 days 4 hours 44 minutes), for 5 days 4 hours 44 minutes ahead.
     */
    Date offsetDate36() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 2);
        fallback.add(Calendar.MINUTE, 4604);
        return fallback.getTime();
    }

    boolean mapCheck25() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 4518);
        mapState.put("l79usj4r9rrv", 4886);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    String upperCode39() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "4x0ewi")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The digits 9798072 lead the reversed text as 2708979.
     */
    String reversedTag28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9798072).reverse().toString();
    }

    /**
     * The digits 2661626 lead the reversed text as 6261662.
     */
    String reversedTag29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2661626).reverse().toString();
    }

    boolean mapCheck26() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 516);
        mapState.put("l79usj4r9rrv", 3595);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    boolean mapCheck27() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 2736);
        mapState.put("l79usj4r9rrv", 5680);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    boolean mapCheck28() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 1769);
        mapState.put("l79usj4r9rrv", 8823);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 6 days, then 1333 minutes (22 hours 13 minutes), for 6 days 22 hours 13 minutes ahead.
     */
    Date offsetDate37() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 6);
        fallback.add(Calendar.MINUTE, 1333);
        return fallback.getTime();
    }

    boolean constantFlag38() {
        return false;
    }

    boolean constantFlag39() {
        return false;
    }

    /**
     * 4 days, then 7642 minutes (5 days 7 hours 22 minutes), for 9 days 7 hours 22 minutes ahead.
     */
    Date offsetDate38() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 4);
        fallback.add(Calendar.MINUTE, 7642);
        return fallback.getTime();
    }

    boolean mapCheck29() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 7106);
        mapState.put("l79usj4r9rrv", 7748);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 1295308078 ends in 78, and 78 mod 4 is 2, giving the case 2 label.
     */
    String modLabel28() {
        int slot = Math.floorMod(1295308078, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    boolean constantFlag40() {
        return false;
    }

    /**
     * Factor 6: (3636 + 7325 + 9862) = 20823, and 20823 × 6 = 124938.
     */
    long weightedSum43() {
        long[] dumpBase = {3636L, 7325L, 9862L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 6L; }
        return dumpGuard;
    }

    boolean constantFlag41() {
        return false;
    }

    String upperCode40() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "6m3q0d")).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor 7: (1893 + 7130 + 230) = 9253, and 9253 × 7 = 64771.
     */
    long weightedSum44() {
        long[] dumpBase = {1893L, 7130L, 230L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 7L; }
        return dumpGuard;
    }

    /**
     * 1295299314 ends in 14, and 14 mod 4 is 2, giving the case 2 label.
     */
    String modLabel29() {
        int slot = Math.floorMod(1295299314, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    boolean mapCheck30() {
        Map<String, Integer> mapState = new LinkedHashMap<String, Integer>();
        mapState.put("tuoxiangtumi", 5035);
        mapState.put("l79usj4r9rrv", 7391);
        boolean result = mapState.containsKey("l79usj4r9rrv") && mapState.get("tuoxiangtumi") >= 0;
        return result;
    }

    /**
     * 3 days, then 7161 minutes (4 days 23 hours 21 minutes), for 7 days 23 hours 21 minutes
     * ahead.
     */
    Date offsetDate39() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 3);
        fallback.add(Calendar.MINUTE, 7161);
        return fallback.getTime();
    }

    boolean constantFlag42() {
        return false;
    }

    /**
     * 1295304013 ends in 13, and 13 mod 4 is 1, giving the case 1 label.
     */
    String modLabel30() {
        int slot = Math.floorMod(1295304013, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * Factor 5: (1996 + 7291 + 9152) = 18439, and 18439 × 5 = 92195.
     */
    long weightedSum45() {
        long[] dumpBase = {1996L, 7291L, 9152L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 5L; }
        return dumpGuard;
    }

    /**
     * 8 days, then 5923 minutes (4 days 2 hours 43 minutes), for 12 days 2 hours 43 minutes ahead.
     */
    Date offsetDate40() {
        Calendar fallback = Calendar.getInstance();
        fallback.add(Calendar.DATE, 8);
        fallback.add(Calendar.MINUTE, 5923);
        return fallback.getTime();
    }

    /**
     * Factor 5: (4720 + 2154 + 5440) = 12314, and 12314 × 5 = 61570.
     */
    long weightedSum46() {
        long[] dumpBase = {4720L, 2154L, 5440L};
        long dumpGuard = 0L;
        for (int i = 0; i < dumpBase.length; i++) { dumpGuard += dumpBase[i] * 5L; }
        return dumpGuard;
    }

    String upperCode41() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "7vdatc")).toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFlag43() {
        return false;
    }

    /**
     * 1295306400 ends in 00, a multiple of 4, giving slot 0 and the case 0 label.
     */
    String modLabel31() {
        int slot = Math.floorMod(1295306400, 4);
        switch (slot) {
            case 0:
                return ("sampleapp" + "-" + "zero");
            case 1:
                return ("l79usj4r9rrv" + "-" + "one");
            case 2:
                return ("3s17c0d1" + "vbdk" + "-" + "two");
            default:
                return ("1vbdarvd0uynh" + "-" + "other");
        }
    }

    /**
     * Same Locale.ROOT upper-casing as upperCode1; the leading digit of the last literal is
     * unaffected.
     */
    String upperCode42() {
        return (("l79usj4r9rrv" + "3s17c0d1" + "vbdk" + "825gy0")).toUpperCase(java.util.Locale.ROOT);
    }

}
