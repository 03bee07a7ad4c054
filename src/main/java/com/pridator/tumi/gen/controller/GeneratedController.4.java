/*
 * Collects package-private helpers that each build a value from literals written inside the
 * method: boolean constants, map-lookup checks, arithmetic series, weighted sums over
 * three-element arrays, labels picked by a remainder mod 4, upper-cased codes, reversed tags and
 * dates offset from now. No method calls another, and only toggle reads or writes a field, so the
 * rest can be called in any order, on any instance, with the same outcome. The Date methods are
 * the exception to fixed results: each starts from Calendar.getInstance(), so its value depends on
 * the current clock and the default time zone. Each call builds its own map, builder or Calendar,
 * so no result is shared between calls.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers; each method derives its result from hard-coded inputs only.
 */
public class GeneratedController {

    /**
     * Assigned once in the constructor from a literal; being final, it keeps that value for the
     * object's lifetime.
     */
    private final int seed;
    /**
     * Assigned once in the constructor, like seed; final, so the reference cannot be reseated
     * after construction.
     */
    private final String label;
    /**
     * Not set by the constructor, so it starts at Java's default false; toggle is the only method
     * that writes it.
     */
    private boolean enabled;

    /**
     * Both final fields must be assigned here, since Java rejects a constructor that leaves a
     * final field unset; enabled keeps its default.
     */
    public GeneratedController() {
        this.seed = 1295303995;
        this.label = "sampleapp-l79usj4r9rrv-mazgy6";
    }

    /**
     * Flips enabled and returns the value after the flip: on a new instance the first call returns
     * true, the second false, and so on. The state lives on the instance, so separate objects
     * alternate independently.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Constant result; it reads no field, so toggle has no effect on it.
     */
    boolean alwaysFalseMergeOne() {
        return false;
    }

    /**
     * Builds a two-entry map on each call, then answers true only if the second key is present and
     * the value under the first key is non-negative. Both keys are put just before the test, so
     * containsKey holds and get never yields null, which keeps the auto-unboxing in the comparison
     * from throwing. Here 5900 >= 0, so the method returns true; the value under the second key is
     * never compared.
     */
    boolean guardKeyCheck5900() {
        // LinkedHashMap keeps insertion order, but the check only does key lookups, so ordering
        // does not change the result.
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",5900);
        idx.put("l79usj4r9rrv",544);
        // The && short-circuits, so get runs only after containsKey succeeds; a negative value put
        // under the first key would turn the result false.
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts acc at 7 and adds (i + 4) * 7 for i = 0, 1, 2, that is 28 + 35 + 42 = 105, giving
     * 112; int arithmetic stays far below overflow.
     */
    int dispatchSeriesSum112() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Same map test as guardKeyCheck5900 with 4627 under the first key; 4627 >= 0 and the second
     * key is present, so it returns true.
     */
    boolean bindKeyCheck4627() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",4627);
        idx.put("l79usj4r9rrv",182);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseMergeTwo() {
        return false;
    }

    /**
     * Multiplies each of the three longs by 6 and accumulates: (6887 + 6260 + 3848) * 6 = 16995 *
     * 6 = 101970. Accumulating in long keeps the products well clear of overflow.
     */
    long dispatchWeightedSum6887() {
        long[] seq = {6887L, 6260L, 3848L};
        long out = 0L;
        // The bound 3 is tied to the length of seq: a longer array would have its tail ignored,
        // and a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 6L;
        }
        return out;
    }

    /**
     * Constant true, independent of enabled.
     */
    boolean alwaysTrueMergeOne() {
        return true;
    }

    /**
     * Picks one of four constant labels by the remainder of its literal divided by 4. Because 100
     * is a multiple of 4, only the last two digits decide the remainder: 1295299727 ends in 27,
     * and 27 mod 4 = 3, so the default branch is taken and the other cases are never reached for
     * this literal.
     */
    String mergeLabel1295299727() {
        // Math.floorMod keeps the remainder in 0..3 even for a negative argument, where % could
        // give -1..-3 and fall to default; for this positive literal both agree.
        int branch = Math.floorMod(1295299727, 4);
        switch (branch) {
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
     * (7218 + 953 + 6992) * 8 = 15163 * 8 = 121304.
     */
    long guardWeightedSum7218() {
        long[] seq = {7218L, 953L, 6992L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 8L;
        }
        return out;
    }

    /**
     * (3569 + 978 + 3750) * 6 = 8297 * 6 = 49782.
     */
    long bindWeightedSum3569() {
        long[] seq = {3569L, 978L, 3750L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 6L;
        }
        return out;
    }

    /**
     * (1489 + 7847 + 7479) * 8 = 16815 * 8 = 134520.
     */
    long resolveWeightedSum1489() {
        long[] seq = {1489L, 7847L, 7479L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 8L;
        }
        return out;
    }

    /**
     * Returns the current instant moved forward one calendar day and then 5992 minutes.
     * Calendar.add normalizes overflow, so 5992 minutes (4 days 3 h 52 min) rolls into the larger
     * fields, and the total is 5 days 3 h 52 min after the call, in the default time zone. A new
     * Calendar is made on each call, so the result changes with the clock and the caller gets its
     * own Date.
     */
    Date mergeDatePlusDays1Minutes5992() {
        Calendar cal = Calendar.getInstance();
        // The day step keeps the wall-clock time of day, while the minute step is a fixed count;
        // across a daylight-saving change in the default zone the combined result can differ from
        // a plain millisecond offset.
        cal.add(Calendar.DAY_OF_MONTH,1);
        cal.add(Calendar.MINUTE,5992);
        return cal.getTime();
    }

    /**
     * 8 + (3 + 4 + 5) * 5 = 8 + 60 = 68.
     */
    int resolveSeriesSum68() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 1295300052 ends in 52, and 52 mod 4 = 0, so case 0's label is returned.
     */
    String dispatchLabel1295300052() {
        int branch = Math.floorMod(1295300052, 4);
        switch (branch) {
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
     * 16 + (5 + 6 + 7) * 6 = 16 + 108 = 124.
     */
    int guardSeriesSum124() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    boolean alwaysFalseDispatchOne() {
        return false;
    }

    boolean alwaysFalseBindOne() {
        return false;
    }

    /**
     * 49 mod 4 = 1, so case 1's label is returned.
     */
    String resolveLabel1295305749() {
        int branch = Math.floorMod(1295305749, 4);
        switch (branch) {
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
     * 3 days, then 3784 minutes (2 days 15 h 04 min): 5 days 15 h 04 min after the call.
     */
    Date guardDatePlusDays3Minutes3784() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,3);
        cal.add(Calendar.MINUTE,3784);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the output does not depend on the JVM's
     * default locale; under a Turkish default, toUpperCase() with no locale would map i to a
     * dotted capital rather than I. Digits pass through unchanged.
     */
    String mergeUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkqb9iwe".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9891 minutes (6 days 20 h 51 min): 12 days 20 h 51 min after the call.
     */
    Date dispatchDatePlusDays6Minutes9891() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,6);
        cal.add(Calendar.MINUTE,9891);
        return cal.getTime();
    }

    /**
     * Joins the two fixed words and the number with '-' separators in one StringBuilder, then
     * reverses the whole buffer, so the digits come first and backwards: 6231938 leads the result
     * as 8391326 followed by '-', and the fixed text ends it in reverse character order. All
     * characters are ASCII, so reverse() has no surrogate pairs to keep together.
     */
    String bindReversedTag6231938() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6231938)
                .reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing as mergeUpperCodeOne, over its own literal.
     */
    String dispatchUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkqpll5j".toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 = 3, so the default label is returned.
     */
    String dispatchLabel1295299223() {
        int branch = Math.floorMod(1295299223, 4);
        switch (branch) {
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
     * 94 mod 4 = 2, so case 2's label is returned.
     */
    String dispatchLabel1295301694() {
        int branch = Math.floorMod(1295301694, 4);
        switch (branch) {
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

    boolean alwaysFalseDispatchTwo() {
        return false;
    }

    /**
     * Five terms this time: 11 + (4 + 5 + 6 + 7 + 8) * 6 = 11 + 180 = 191.
     */
    int resolveSeriesSum191() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 3021 >= 0 and the second key is present, so true.
     */
    boolean bindKeyCheck3021() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",3021);
        idx.put("l79usj4r9rrv",4863);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, like alwaysTrueMergeOne.
     */
    boolean alwaysTrueMergeTwo() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the same on every call and every default
     * locale.
     */
    String resolveUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkrf8lmg".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag whose number 8732197 appears first as 7912378.
     */
    String guardReversedTag8732197() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8732197)
                .reverse().toString();
    }

    /**
     * Locale-independent upper-casing of its own literal.
     */
    String resolveUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkrrb9u1".toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 = 3, default branch.
     */
    String bindLabel1295307423() {
        int branch = Math.floorMod(1295307423, 4);
        switch (branch) {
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
     * (1225 + 1265 + 607) * 6 = 3097 * 6 = 18582.
     */
    long guardWeightedSum1225() {
        long[] seq = {1225L, 1265L, 607L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 6L;
        }
        return out;
    }

    /**
     * 4 + (3 + 4 + 5) * 5 = 4 + 60 = 64; the same series as resolveSeriesSum68 from a start four
     * lower.
     */
    int dispatchSeriesSum64() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean alwaysFalseGuardOne() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String dispatchUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkscfi7u".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven terms with i + 2 running 2..8: 5 + 35 * 7 = 5 + 245 = 250.
     */
    int resolveSeriesSum250() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 2 days, then 6908 minutes (4 days 19 h 08 min): 6 days 19 h 08 min after the call.
     */
    Date mergeDatePlusDays2Minutes6908() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,2);
        cal.add(Calendar.MINUTE,6908);
        return cal.getTime();
    }

    /**
     * The result leads with 4002703; the zeros stay as characters, so none are lost in the
     * reversal.
     */
    String resolveReversedTag3072004() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3072004)
                .reverse().toString();
    }

    /**
     * 21 mod 4 = 1, case 1.
     */
    String dispatchLabel1295305521() {
        int branch = Math.floorMod(1295305521, 4);
        switch (branch) {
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
     * 2 + (6 + 7 + 8 + 9) * 5 = 2 + 150 = 152.
     */
    int bindSeriesSum152() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * The result leads with 3966628.
     */
    String bindReversedTag8266693() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8266693)
                .reverse().toString();
    }

    /**
     * 2338 >= 0 and the second key exists, so true.
     */
    boolean guardKeyCheck2338() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",2338);
        idx.put("l79usj4r9rrv",324);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseGuardTwo() {
        return false;
    }

    /**
     * 6 days plus 5591 minutes (3 days 21 h 11 min): 9 days 21 h 11 min after the call.
     */
    Date mergeDatePlusDays6Minutes5591() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,6);
        cal.add(Calendar.MINUTE,5591);
        return cal.getTime();
    }

    boolean alwaysFalseMergeThree() {
        return false;
    }

    boolean alwaysFalseBindTwo() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing, different literal.
     */
    String dispatchUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdktsh95h".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseBindThree() {
        return false;
    }

    /**
     * Weight 5 here: (3177 + 8244 + 4679) * 5 = 16100 * 5 = 80500.
     */
    long dispatchWeightedSum3177() {
        long[] seq = {3177L, 8244L, 4679L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 5L;
        }
        return out;
    }

    /**
     * The result leads with 5548258.
     */
    String dispatchReversedTag8528455() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8528455)
                .reverse().toString();
    }

    /**
     * Unlike the for-loop series, i is incremented before it is used, so the terms use 1, 2, 3
     * rather than 0, 1, 2: 4 + (1 + 2 + 3) * 5 = 4 + 30 = 34. Moving the increment below the
     * addition would give 4 + 15 = 19.
     */
    int guardSeriesSum34() {
        int acc = 4;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 1 day plus 1697 minutes (1 day 4 h 17 min): 2 days 4 h 17 min after the call.
     */
    Date mergeDatePlusDays1Minutes1697() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,1);
        cal.add(Calendar.MINUTE,1697);
        return cal.getTime();
    }

    /**
     * 4 days plus 9920 minutes (6 days 21 h 20 min): 10 days 21 h 20 min after the call.
     */
    Date guardDatePlusDays4Minutes9920() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,4);
        cal.add(Calendar.MINUTE,9920);
        return cal.getTime();
    }

    /**
     * 9669 >= 0, so true.
     */
    boolean dispatchKeyCheck9669() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",9669);
        idx.put("l79usj4r9rrv",2385);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6965 + 8216 + 2942) * 6 = 18123 * 6 = 108738.
     */
    long dispatchWeightedSum6965() {
        long[] seq = {6965L, 8216L, 2942L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 6L;
        }
        return out;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkurxjsf".toUpperCase(Locale.ROOT);
    }

    /**
     * 2045 is non-negative, so true.
     */
    boolean bindKeyCheck2045() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",2045);
        idx.put("l79usj4r9rrv",1717);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment loop over 1..6: 2 + 21 * 5 = 2 + 105 = 107.
     */
    int dispatchSeriesSum107() {
        int acc = 2;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * The result leads with 5960794.
     */
    String resolveReversedTag4970695() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4970695)
                .reverse().toString();
    }

    /**
     * The result leads with 3340466.
     */
    String dispatchReversedTag6640433() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6640433)
                .reverse().toString();
    }

    /**
     * The result leads with 2991025.
     */
    String mergeReversedTag5201992() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5201992)
                .reverse().toString();
    }

    /**
     * 6816 >= 0, so true.
     */
    boolean guardKeyCheck6816() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",6816);
        idx.put("l79usj4r9rrv",9570);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8341 minutes (5 days 19 h 01 min): 7 days 19 h 01 min after the call.
     */
    Date mergeDatePlusDays2Minutes8341() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,2);
        cal.add(Calendar.MINUTE,8341);
        return cal.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT, independent of the default locale.
     */
    String guardUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkvrdufd".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern over its own literal.
     */
    String dispatchUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkvtn8gx".toUpperCase(Locale.ROOT);
    }

    /**
     * i runs 1..7 after the pre-increment: 6 + 28 * 6 = 6 + 168 = 174.
     */
    int mergeSeriesSum174() {
        int acc = 6;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 4 days plus 763 minutes (12 h 43 min): 4 days 12 h 43 min after the call; the minutes stay
     * under a day, so no extra day rolls over.
     */
    Date dispatchDatePlusDays4Minutes763() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,4);
        cal.add(Calendar.MINUTE,763);
        return cal.getTime();
    }

    /**
     * 1176 >= 0, so true.
     */
    boolean dispatchKeyCheck1176() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",1176);
        idx.put("l79usj4r9rrv",59);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 mod 4 = 3, default.
     */
    String dispatchLabel1295304611() {
        int branch = Math.floorMod(1295304611, 4);
        switch (branch) {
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
     * The term is i * 4 with i from 0, so the first pass adds nothing: 13 + (0 + 1 + ... + 6) * 4
     * = 13 + 84 = 97.
     */
    int mergeSeriesSum97() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkwokr0r".toUpperCase(Locale.ROOT);
    }

    /**
     * (1274 + 8787 + 8501) * 8 = 18562 * 8 = 148496.
     */
    long mergeWeightedSum1274() {
        long[] seq = {1274L, 8787L, 8501L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 8L;
        }
        return out;
    }

    /**
     * Fixed literal, upper-cased without regard to default locale.
     */
    String resolveUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkwt3j3v".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern; digits in the literal are unchanged by upper-casing.
     */
    String dispatchUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdknan8y0".toUpperCase(Locale.ROOT);
    }

    /**
     * 7393 >= 0, so true.
     */
    boolean bindKeyCheck7393() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",7393);
        idx.put("l79usj4r9rrv",3228);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 = 1, case 1.
     */
    String mergeLabel1295305617() {
        int branch = Math.floorMod(1295305617, 4);
        switch (branch) {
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
     * The result leads with 9537662.
     */
    String mergeReversedTag2667359() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2667359)
                .reverse().toString();
    }

    /**
     * The result leads with 7337434.
     */
    String dispatchReversedTag4347337() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4347337)
                .reverse().toString();
    }

    /**
     * Same series as dispatchSeriesSum112 but starting at 4: 4 + 105 = 109.
     */
    int dispatchSeriesSum109() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 7 days plus 3983 minutes (2 days 18 h 23 min): 9 days 18 h 23 min after the call.
     */
    Date mergeDatePlusDays7Minutes3983() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,7);
        cal.add(Calendar.MINUTE,3983);
        return cal.getTime();
    }

    boolean alwaysFalseGuardThree() {
        return false;
    }

    /**
     * (7382 + 4227 + 4371) * 5 = 15980 * 5 = 79900.
     */
    long bindWeightedSum7382() {
        long[] seq = {7382L, 4227L, 4371L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 5L;
        }
        return out;
    }

    /**
     * The result leads with 9137094.
     */
    String mergeReversedTag4907319() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4907319)
                .reverse().toString();
    }

    /**
     * 05 mod 4 = 1, case 1.
     */
    String bindLabel1295305605() {
        int branch = Math.floorMod(1295305605, 4);
        switch (branch) {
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
     * 48 mod 4 = 0, case 0.
     */
    String dispatchLabel1295300948() {
        int branch = Math.floorMod(1295300948, 4);
        switch (branch) {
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
     * 581 >= 0, so true.
     */
    boolean resolveKeyCheck581() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",581);
        idx.put("l79usj4r9rrv",6096);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolveOne() {
        return false;
    }

    /**
     * (4730 + 1015 + 1108) * 6 = 6853 * 6 = 41118.
     */
    long mergeWeightedSum4730() {
        long[] seq = {4730L, 1015L, 1108L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 6L;
        }
        return out;
    }

    /**
     * The result leads with 4740052.
     */
    String bindReversedTag2500474() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2500474)
                .reverse().toString();
    }

    /**
     * 4 + (1 + 2 + 3) * 7 = 4 + 42 = 46.
     */
    int dispatchSeriesSum46() {
        int acc = 4;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 1 day plus 3247 minutes (2 days 6 h 07 min): 3 days 6 h 07 min after the call.
     */
    Date bindDatePlusDays1Minutes3247() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,1);
        cal.add(Calendar.MINUTE,3247);
        return cal.getTime();
    }

    boolean alwaysFalseGuardFour() {
        return false;
    }

    /**
     * (9766 + 9213 + 3669) * 6 = 22648 * 6 = 135888.
     */
    long mergeWeightedSum9766() {
        long[] seq = {9766L, 9213L, 3669L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 6L;
        }
        return out;
    }

    boolean alwaysFalseResolveTwo() {
        return false;
    }

    /**
     * 05 mod 4 = 1, case 1.
     */
    String bindLabel1295301205() {
        int branch = Math.floorMod(1295301205, 4);
        switch (branch) {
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

    boolean alwaysFalseMergeFour() {
        return false;
    }

    /**
     * 758 >= 0, so true.
     */
    boolean resolveKeyCheck758() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",758);
        idx.put("l79usj4r9rrv",799);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5244 + 9016 + 7399) * 8 = 21659 * 8 = 173272.
     */
    long bindWeightedSum5244() {
        long[] seq = {5244L, 9016L, 7399L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 8L;
        }
        return out;
    }

    /**
     * acc starts at 0, so the result is just the series: (6 + 7 + 8 + 9 + 10) * 6 = 40 * 6 = 240.
     */
    int resolveSeriesSum240() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 69 mod 4 = 1, case 1.
     */
    String mergeLabel1295307869() {
        int branch = Math.floorMod(1295307869, 4);
        switch (branch) {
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
     * Six terms: 1 + (6 + ... + 11) * 6 = 1 + 51 * 6 = 307.
     */
    int dispatchSeriesSum307() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * A six-digit number makes this tag one character shorter than the seven-digit ones; it leads
     * with 164725.
     */
    String dispatchReversedTag527461() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(527461)
                .reverse().toString();
    }

    /**
     * 3 days plus 5977 minutes (4 days 3 h 37 min): 7 days 3 h 37 min after the call.
     */
    Date guardDatePlusDays3Minutes5977() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,3);
        cal.add(Calendar.MINUTE,5977);
        return cal.getTime();
    }

    /**
     * (3190 + 4201 + 1684) * 5 = 9075 * 5 = 45375.
     */
    long guardWeightedSum3190() {
        long[] seq = {3190L, 4201L, 1684L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 5L;
        }
        return out;
    }

    /**
     * 94 mod 4 = 2, case 2.
     */
    String guardLabel1295301094() {
        int branch = Math.floorMod(1295301094, 4);
        switch (branch) {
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
     * The result leads with 1159901.
     */
    String guardReversedTag1099511() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1099511)
                .reverse().toString();
    }

    /**
     * 7 + (4 + ... + 9) * 4 = 7 + 39 * 4 = 163.
     */
    int guardSeriesSum163() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 6 days plus 8677 minutes (6 days 0 h 37 min): 12 days 0 h 37 min after the call.
     */
    Date mergeDatePlusDays6Minutes8677() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,6);
        cal.add(Calendar.MINUTE,8677);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdk1moqx8".toUpperCase(Locale.ROOT);
    }

    /**
     * (542 + 1541 + 5167) * 8 = 7250 * 8 = 58000.
     */
    long guardWeightedSum542() {
        long[] seq = {542L, 1541L, 5167L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 8L;
        }
        return out;
    }

    /**
     * (9010 + 8670 + 6170) * 6 = 23850 * 6 = 143100.
     */
    long bindWeightedSum9010() {
        long[] seq = {9010L, 8670L, 6170L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 6L;
        }
        return out;
    }

    /**
     * 16 + (6 + 7 + 8 + 9) * 7 = 16 + 210 = 226.
     */
    int mergeSeriesSum226() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 86 mod 4 = 2, case 2.
     */
    String bindLabel1295302786() {
        int branch = Math.floorMod(1295302786, 4);
        switch (branch) {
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
     * Same upper-casing pattern over its own literal.
     */
    String bindUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk23a77x".toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits; the result leads with 479505.
     */
    String resolveReversedTag505974() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(505974)
                .reverse().toString();
    }

    /**
     * 02 mod 4 = 2, case 2.
     */
    String mergeLabel1295308502() {
        int branch = Math.floorMod(1295308502, 4);
        switch (branch) {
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
     * 02 mod 4 = 2, case 2.
     */
    String resolveLabel1295301202() {
        int branch = Math.floorMod(1295301202, 4);
        switch (branch) {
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
     * 1 + (1 + ... + 6) * 5 = 1 + 105 = 106; one less than dispatchSeriesSum107 only because acc
     * starts at 1.
     */
    int dispatchSeriesSum106() {
        int acc = 1;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * (8114 + 3273 + 6838) * 5 = 18225 * 5 = 91125.
     */
    long guardWeightedSum8114() {
        long[] seq = {8114L, 3273L, 6838L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 5L;
        }
        return out;
    }

    /**
     * 8381 >= 0, so true.
     */
    boolean dispatchKeyCheck8381() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",8381);
        idx.put("l79usj4r9rrv",6087);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 172 minutes (2 h 52 min): 6 days 2 h 52 min after the call.
     */
    Date resolveDatePlusDays6Minutes172() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,6);
        cal.add(Calendar.MINUTE,172);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String bindUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdk32qhuv".toUpperCase(Locale.ROOT);
    }

    /**
     * (4322 + 4413 + 9759) * 5 = 18494 * 5 = 92470.
     */
    long dispatchWeightedSum4322() {
        long[] seq = {4322L, 4413L, 9759L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 5L;
        }
        return out;
    }

    boolean alwaysFalseMergeFive() {
        return false;
    }

    /**
     * 3 days plus 6058 minutes (4 days 4 h 58 min): 7 days 4 h 58 min after the call.
     */
    Date mergeDatePlusDays3Minutes6058() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,3);
        cal.add(Calendar.MINUTE,6058);
        return cal.getTime();
    }

    /**
     * The result leads with 1752204.
     */
    String guardReversedTag4022571() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4022571)
                .reverse().toString();
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String resolveUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdk3llc74".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern, separate literal.
     */
    String resolveUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdk3nuq8o".toUpperCase(Locale.ROOT);
    }

    /**
     * 75 mod 4 = 3, default.
     */
    String dispatchLabel1295300775() {
        int branch = Math.floorMod(1295300775, 4);
        switch (branch) {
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
     * 14 + (3 + ... + 7) * 6 = 14 + 150 = 164.
     */
    int bindSeriesSum164() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdk426sht".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4867 minutes (3 days 9 h 07 min): 11 days 9 h 07 min after the call.
     */
    Date resolveDatePlusDays8Minutes4867() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,8);
        cal.add(Calendar.MINUTE,4867);
        return cal.getTime();
    }

    /**
     * The result leads with 6516684.
     */
    String dispatchReversedTag4866156() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4866156)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String guardUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdknhff2o".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern over its own literal.
     */
    String resolveUpperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdk48yymh".toUpperCase(Locale.ROOT);
    }

    /**
     * Same i * 4 series as mergeSeriesSum97 from a start of 11: 11 + 84 = 95.
     */
    int bindSeriesSum95() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String dispatchUpperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdk4l1mu2".toUpperCase(Locale.ROOT);
    }

    /**
     * (6034 + 6119 + 5611) * 8 = 17764 * 8 = 142112.
     */
    long bindWeightedSum6034() {
        long[] seq = {6034L, 6119L, 5611L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 8L;
        }
        return out;
    }

    /**
     * 12 + (1 + 2 + 3) * 6 = 12 + 36 = 48.
     */
    int guardSeriesSum48() {
        int acc = 12;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 03 mod 4 = 3, default.
     */
    String resolveLabel1295301203() {
        int branch = Math.floorMod(1295301203, 4);
        switch (branch) {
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
     * 8 days plus 7439 minutes (5 days 3 h 59 min): 13 days 3 h 59 min after the call.
     */
    Date bindDatePlusDays8Minutes7439() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,8);
        cal.add(Calendar.MINUTE,7439);
        return cal.getTime();
    }

    /**
     * 73 mod 4 = 1, case 1.
     */
    String mergeLabel1295299173() {
        int branch = Math.floorMod(1295299173, 4);
        switch (branch) {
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
     * 8212 >= 0, so true.
     */
    boolean mergeKeyCheck8212() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",8212);
        idx.put("l79usj4r9rrv",632);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String dispatchUpperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdk58f99f".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern.
     */
    String resolveUpperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdk5i8jfg".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + (6 + ... + 10) * 7 = 8 + 280 = 288.
     */
    int guardSeriesSum288() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 4 days plus 1088 minutes (18 h 08 min): 4 days 18 h 08 min after the call.
     */
    Date mergeDatePlusDays4Minutes1088() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,4);
        cal.add(Calendar.MINUTE,1088);
        return cal.getTime();
    }

    /**
     * (5025 + 3628 + 2525) * 4 = 11178 * 4 = 44712.
     */
    long bindWeightedSum5025() {
        long[] seq = {5025L, 3628L, 2525L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 4L;
        }
        return out;
    }

    /**
     * (8797 + 7232 + 2338) * 4 = 18367 * 4 = 73468.
     */
    long dispatchWeightedSum8797() {
        long[] seq = {8797L, 7232L, 2338L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 4L;
        }
        return out;
    }

    /**
     * The result leads with 3396649.
     */
    String guardReversedTag9466933() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9466933)
                .reverse().toString();
    }

    /**
     * 6111 >= 0, so true.
     */
    boolean mergeKeyCheck6111() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",6111);
        idx.put("l79usj4r9rrv",6573);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2718 minutes (1 day 21 h 18 min): 7 days 21 h 18 min after the call.
     */
    Date bindDatePlusDays6Minutes2718() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,6);
        cal.add(Calendar.MINUTE,2718);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdk67vjwd".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + (1 + 2 + 3) * 6 = 11 + 36 = 47.
     */
    int resolveSeriesSum47() {
        int acc = 11;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * The result leads with 7548133.
     */
    String resolveReversedTag3318457() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3318457)
                .reverse().toString();
    }

    /**
     * (9285 + 9690 + 4958) * 7 = 23933 * 7 = 167531.
     */
    long mergeWeightedSum9285() {
        long[] seq = {9285L, 9690L, 4958L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 7L;
        }
        return out;
    }

    boolean alwaysFalseGuardFive() {
        return false;
    }

    /**
     * 6030 >= 0, so true.
     */
    boolean dispatchKeyCheck6030() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",6030);
        idx.put("l79usj4r9rrv",3386);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 388 >= 0, so true.
     */
    boolean guardKeyCheck388() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",388);
        idx.put("l79usj4r9rrv",8601);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseGuardSix() {
        return false;
    }

    /**
     * 14 mod 4 = 2, case 2.
     */
    String guardLabel1295307714() {
        int branch = Math.floorMod(1295307714, 4);
        switch (branch) {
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
     * 14 + (1 + ... + 5) * 4 = 14 + 60 = 74.
     */
    int dispatchSeriesSum74() {
        int acc = 14;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 52 mod 4 = 0, case 0.
     */
    String mergeLabel1295299552() {
        int branch = Math.floorMod(1295299552, 4);
        switch (branch) {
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
     * 9 + (3 + ... + 8) * 6 = 9 + 198 = 207.
     */
    int bindSeriesSum207() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * (1795 + 2993 + 9941) * 7 = 14729 * 7 = 103103.
     */
    long bindWeightedSum1795() {
        long[] seq = {1795L, 2993L, 9941L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 7L;
        }
        return out;
    }

    /**
     * 6 days plus 9503 minutes (6 days 14 h 23 min): 12 days 14 h 23 min after the call.
     */
    Date mergeDatePlusDays6Minutes9503() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,6);
        cal.add(Calendar.MINUTE,9503);
        return cal.getTime();
    }

    /**
     * 23 mod 4 = 3, default.
     */
    String guardLabel1295302323() {
        int branch = Math.floorMod(1295302323, 4);
        switch (branch) {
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
     * 16 + (0 + 1 + 2) * 5 = 16 + 15 = 31.
     */
    int dispatchSeriesSum31() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 9 + (2 + 3 + 4 + 5) * 5 = 9 + 70 = 79.
     */
    int dispatchSeriesSum79() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * (8779 + 6905 + 5481) * 8 = 21165 * 8 = 169320.
     */
    long mergeWeightedSum8779() {
        long[] seq = {8779L, 6905L, 5481L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 8L;
        }
        return out;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String resolveUpperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdk86s569".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseBindFour() {
        return false;
    }

    /**
     * The result leads with 9421046.
     */
    String dispatchReversedTag6401249() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6401249)
                .reverse().toString();
    }

    /**
     * 2900 >= 0, so true.
     */
    boolean bindKeyCheck2900() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",2900);
        idx.put("l79usj4r9rrv",7820);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolveThree() {
        return false;
    }

    /**
     * (5771 + 8486 + 7175) * 4 = 21432 * 4 = 85728.
     */
    long mergeWeightedSum5771() {
        long[] seq = {5771L, 8486L, 7175L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 4L;
        }
        return out;
    }

    /**
     * Six digits; the result leads with 553749.
     */
    String bindReversedTag947355() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(947355)
                .reverse().toString();
    }

    boolean alwaysFalseResolveFour() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String dispatchUpperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdk968ft7".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern over its own literal.
     */
    String mergeUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdk9g1pz8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1717 >= 0, so true.
     */
    boolean dispatchKeyCheck1717() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",1717);
        idx.put("l79usj4r9rrv",1876);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result leads with 8336094.
     */
    String guardReversedTag4906338() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4906338)
                .reverse().toString();
    }

    /**
     * The result leads with 7987741.
     */
    String guardReversedTag1477897() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1477897)
                .reverse().toString();
    }

    /**
     * 4 days plus 5719 minutes (3 days 23 h 19 min): 7 days 23 h 19 min after the call.
     */
    Date mergeDatePlusDays4Minutes5719() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,4);
        cal.add(Calendar.MINUTE,5719);
        return cal.getTime();
    }

    /**
     * 8 days plus 2491 minutes (1 day 17 h 31 min): 9 days 17 h 31 min after the call.
     */
    Date dispatchDatePlusDays8Minutes2491() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,8);
        cal.add(Calendar.MINUTE,2491);
        return cal.getTime();
    }

    boolean alwaysFalseResolveFive() {
        return false;
    }

    /**
     * (4016 + 1513 + 3340) * 8 = 8869 * 8 = 70952.
     */
    long mergeWeightedSum4016() {
        long[] seq = {4016L, 1513L, 3340L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 8L;
        }
        return out;
    }

    /**
     * 2 days plus 4494 minutes (3 days 2 h 54 min): 5 days 2 h 54 min after the call.
     */
    Date dispatchDatePlusDays2Minutes4494() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,2);
        cal.add(Calendar.MINUTE,4494);
        return cal.getTime();
    }

    /**
     * 2 days plus 3033 minutes (2 days 2 h 33 min): 4 days 2 h 33 min after the call.
     */
    Date resolveDatePlusDays2Minutes3033() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,2);
        cal.add(Calendar.MINUTE,3033);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String dispatchUpperCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkak0spa".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolveSix() {
        return false;
    }

    /**
     * Same upper-casing pattern.
     */
    String dispatchUpperCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdkaycuyf".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + (0 + 1 + 2) * 7 = 9 + 21 = 30.
     */
    int mergeSeriesSum30() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveUpperCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkb2vn1j".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits in this literal pass through upper-casing unchanged.
     */
    String resolveUpperCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdkb55133".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolveSeven() {
        return false;
    }

    /**
     * Same pattern over its own literal.
     */
    String dispatchUpperCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdkbh7pao".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased independently of the default locale.
     */
    String bindUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkbjh3c8".toUpperCase(Locale.ROOT);
    }

    /**
     * (5264 + 1244 + 7579) * 4 = 14087 * 4 = 56348.
     */
    long mergeWeightedSum5264() {
        long[] seq = {5264L, 1244L, 7579L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 4L;
        }
        return out;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdkbxt5ld".toUpperCase(Locale.ROOT);
    }

    /**
     * (7997 + 1160 + 9483) * 7 = 18640 * 7 = 130480.
     */
    long guardWeightedSum7997() {
        long[] seq = {7997L, 1160L, 9483L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 7L;
        }
        return out;
    }

    /**
     * Same body as guardSeriesSum163: 7 + 156 = 163.
     */
    int dispatchSeriesSum163() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * The result leads with 2769827.
     */
    String bindReversedTag7289672() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7289672)
                .reverse().toString();
    }

    /**
     * 5 days plus 4184 minutes (2 days 21 h 44 min): 7 days 21 h 44 min after the call.
     */
    Date dispatchDatePlusDays5Minutes4184() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,5);
        cal.add(Calendar.MINUTE,4184);
        return cal.getTime();
    }

    /**
     * 1 + (5 + ... + 9) * 4 = 1 + 140 = 141.
     */
    int bindSeriesSum141() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 55 mod 4 = 3, default.
     */
    String dispatchLabel1295303755() {
        int branch = Math.floorMod(1295303755, 4);
        switch (branch) {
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
     * 4 + (2 + ... + 6) * 6 = 4 + 120 = 124.
     */
    int dispatchSeriesSum124() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Same upper-casing pattern over its own literal.
     */
    String dispatchUpperCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdkcx9g8b".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseBindFive() {
        return false;
    }

    /**
     * (7286 + 9035 + 9544) * 4 = 25865 * 4 = 103460.
     */
    long guardWeightedSum7286() {
        long[] seq = {7286L, 9035L, 9544L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 4L;
        }
        return out;
    }

    /**
     * 5 + (3 + ... + 9) * 5 = 5 + 210 = 215.
     */
    int mergeSeriesSum215() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Six digits; the result leads with 788119.
     */
    String guardReversedTag911887() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(911887)
                .reverse().toString();
    }

    /**
     * The result leads with 1134279.
     */
    String dispatchReversedTag9724311() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9724311)
                .reverse().toString();
    }

    /**
     * 8934 >= 0, so true.
     */
    boolean mergeKeyCheck8934() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",8934);
        idx.put("l79usj4r9rrv",6329);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String dispatchUpperCodeFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdkdkn2no".toUpperCase(Locale.ROOT);
    }

    /**
     * The result leads with 4985656.
     */
    String resolveReversedTag6565894() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6565894)
                .reverse().toString();
    }

    /**
     * 8781 >= 0, so true.
     */
    boolean bindKeyCheck8781() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",8781);
        idx.put("l79usj4r9rrv",3540);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 mod 4 = 0, case 0.
     */
    String guardLabel1295302536() {
        int branch = Math.floorMod(1295302536, 4);
        switch (branch) {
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
     * 6509 >= 0, so true.
     */
    boolean mergeKeyCheck6509() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",6509);
        idx.put("l79usj4r9rrv",5876);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 mod 4 = 2, case 2.
     */
    String guardLabel1295305834() {
        int branch = Math.floorMod(1295305834, 4);
        switch (branch) {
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
     * 7 days plus 1221 minutes (20 h 21 min): 7 days 20 h 21 min after the call.
     */
    Date bindDatePlusDays7Minutes1221() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,7);
        cal.add(Calendar.MINUTE,1221);
        return cal.getTime();
    }

    /**
     * 2704 >= 0, so true.
     */
    boolean bindKeyCheck2704() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",2704);
        idx.put("l79usj4r9rrv",3393);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + (3 + 4 + 5 + 6) * 6 = 9 + 108 = 117.
     */
    int dispatchSeriesSum117() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 5 days plus 4386 minutes (3 days 1 h 06 min): 8 days 1 h 06 min after the call.
     */
    Date guardDatePlusDays5Minutes4386() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,5);
        cal.add(Calendar.MINUTE,4386);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveUpperCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdkew61i7".toUpperCase(Locale.ROOT);
    }

    /**
     * The result leads with 4770716.
     */
    String resolveReversedTag6170774() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6170774)
                .reverse().toString();
    }

    /**
     * 6323 >= 0, so true.
     */
    boolean bindKeyCheck6323() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",6323);
        idx.put("l79usj4r9rrv",5053);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseMergeSix() {
        return false;
    }

    /**
     * 7157 >= 0, so true.
     */
    boolean guardKeyCheck7157() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",7157);
        idx.put("l79usj4r9rrv",6393);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7753 >= 0, so true.
     */
    boolean bindKeyCheck7753() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",7753);
        idx.put("l79usj4r9rrv",4597);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 91 mod 4 = 3, default.
     */
    String dispatchLabel1295299691() {
        int branch = Math.floorMod(1295299691, 4);
        switch (branch) {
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
     * (6442 + 8363 + 3028) * 8 = 17833 * 8 = 142664.
     */
    long resolveWeightedSum6442() {
        long[] seq = {6442L, 8363L, 3028L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 8L;
        }
        return out;
    }

    /**
     * 2986 >= 0, so true.
     */
    boolean mergeKeyCheck2986() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",2986);
        idx.put("l79usj4r9rrv",2496);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3929 minutes (2 days 17 h 29 min): 10 days 17 h 29 min after the call.
     */
    Date resolveDatePlusDays8Minutes3929() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,8);
        cal.add(Calendar.MINUTE,3929);
        return cal.getTime();
    }

    boolean alwaysFalseMergeSeven() {
        return false;
    }

    /**
     * 5 days plus 812 minutes (13 h 32 min): 5 days 13 h 32 min after the call.
     */
    Date resolveDatePlusDays5Minutes812() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,5);
        cal.add(Calendar.MINUTE,812);
        return cal.getTime();
    }

    /**
     * 4 + (2 + 3 + 4) * 4 = 4 + 36 = 40.
     */
    int resolveSeriesSum40() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 6 days plus 5090 minutes (3 days 12 h 50 min): 9 days 12 h 50 min after the call.
     */
    Date dispatchDatePlusDays6Minutes5090() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,6);
        cal.add(Calendar.MINUTE,5090);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String resolveUpperCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdkgeh6he".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern over its own literal.
     */
    String dispatchUpperCodeFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdkggqkiy".toUpperCase(Locale.ROOT);
    }

    /**
     * 5523 >= 0, so true.
     */
    boolean bindKeyCheck5523() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",5523);
        idx.put("l79usj4r9rrv",4611);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2913 + 8916 + 973) * 6 = 12802 * 6 = 76812.
     */
    long mergeWeightedSum2913() {
        long[] seq = {2913L, 8916L, 973L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 6L;
        }
        return out;
    }

    /**
     * 1726 >= 0, so true.
     */
    boolean mergeKeyCheck1726() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",1726);
        idx.put("l79usj4r9rrv",7605);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseBindSix() {
        return false;
    }

    /**
     * 6537 >= 0, so true.
     */
    boolean resolveKeyCheck6537() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",6537);
        idx.put("l79usj4r9rrv",6020);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseMergeEight() {
        return false;
    }

    /**
     * 3537 >= 0, so true.
     */
    boolean guardKeyCheck3537() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",3537);
        idx.put("l79usj4r9rrv",1592);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolveEight() {
        return false;
    }

    /**
     * 4352 >= 0, so true.
     */
    boolean bindKeyCheck4352() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",4352);
        idx.put("l79usj4r9rrv",2849);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3817 minutes (2 days 15 h 37 min): 3 days 15 h 37 min after the call.
     */
    Date bindDatePlusDays1Minutes3817() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,1);
        cal.add(Calendar.MINUTE,3817);
        return cal.getTime();
    }

    /**
     * 2 days plus 6377 minutes (4 days 10 h 17 min): 6 days 10 h 17 min after the call.
     */
    Date bindDatePlusDays2Minutes6377() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,2);
        cal.add(Calendar.MINUTE,6377);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeUpperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkhz1pi5".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern over its own literal.
     */
    String mergeUpperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdki1b3jp".toUpperCase(Locale.ROOT);
    }

    /**
     * (8891 + 2744 + 7703) * 6 = 19338 * 6 = 116028.
     */
    long guardWeightedSum8891() {
        long[] seq = {8891L, 2744L, 7703L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 6L;
        }
        return out;
    }

    /**
     * 2 days plus 6995 minutes (4 days 20 h 35 min): 6 days 20 h 35 min after the call.
     */
    Date bindDatePlusDays2Minutes6995() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,2);
        cal.add(Calendar.MINUTE,6995);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the Calendar as it was, so only the 1509 minutes (1 day 1 h 09 min)
     * move it: 1 day 1 h 09 min after the call.
     */
    Date bindDatePlusDays0Minutes1509() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,0);
        cal.add(Calendar.MINUTE,1509);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String guardUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkihwjue".toUpperCase(Locale.ROOT);
    }

    /**
     * 49 mod 4 = 1, case 1.
     */
    String mergeLabel1295301749() {
        int branch = Math.floorMod(1295301749, 4);
        switch (branch) {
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
     * 48 mod 4 = 0, case 0.
     */
    String mergeLabel1295302248() {
        int branch = Math.floorMod(1295302248, 4);
        switch (branch) {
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
     * The result leads with 4105819.
     */
    String guardReversedTag9185014() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9185014)
                .reverse().toString();
    }

    /**
     * Constant true; reads no field.
     */
    boolean alwaysTrueDispatch() {
        return true;
    }

    /**
     * 1 day plus 8208 minutes (5 days 16 h 48 min): 6 days 16 h 48 min after the call.
     */
    Date guardDatePlusDays1Minutes8208() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,1);
        cal.add(Calendar.MINUTE,8208);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String guardUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkjakoco".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseDispatchThree() {
        return false;
    }

    /**
     * 6 + (3 + ... + 7) * 6 = 6 + 150 = 156.
     */
    int resolveSeriesSum156() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 8 days plus 5164 minutes (3 days 14 h 04 min): 11 days 14 h 04 min after the call.
     */
    Date mergeDatePlusDays8Minutes5164() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,8);
        cal.add(Calendar.MINUTE,5164);
        return cal.getTime();
    }

    /**
     * 1 day plus 3696 minutes (2 days 13 h 36 min): 3 days 13 h 36 min after the call.
     */
    Date bindDatePlusDays1Minutes3696() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,1);
        cal.add(Calendar.MINUTE,3696);
        return cal.getTime();
    }

    /**
     * 4586 >= 0, so true.
     */
    boolean mergeKeyCheck4586() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",4586);
        idx.put("l79usj4r9rrv",5326);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + (3 + ... + 8) * 5 = 15 + 165 = 180.
     */
    int bindSeriesSum180() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean alwaysFalseResolveNine() {
        return false;
    }

    /**
     * The result leads with 8021755.
     */
    String resolveReversedTag5571208() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5571208)
                .reverse().toString();
    }

    /**
     * 5518 >= 0, so true.
     */
    boolean guardKeyCheck5518() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",5518);
        idx.put("l79usj4r9rrv",1172);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result leads with 2309691.
     */
    String dispatchReversedTag1969032() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1969032)
                .reverse().toString();
    }

    /**
     * 81 mod 4 = 1, case 1.
     */
    String dispatchLabel1295304381() {
        int branch = Math.floorMod(1295304381, 4);
        switch (branch) {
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
     * 8640 >= 0, so true.
     */
    boolean resolveKeyCheck8640() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",8640);
        idx.put("l79usj4r9rrv",5142);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9140 minutes (6 days 8 h 20 min): 7 days 8 h 20 min after the call.
     */
    Date guardDatePlusDays1Minutes9140() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,1);
        cal.add(Calendar.MINUTE,9140);
        return cal.getTime();
    }

    /**
     * (9233 + 9380 + 8690) * 7 = 27303 * 7 = 191121, the largest of the weighted sums here and
     * still tiny for a long.
     */
    long resolveWeightedSum9233() {
        long[] seq = {9233L, 9380L, 8690L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 7L;
        }
        return out;
    }

    /**
     * 09 mod 4 = 1, case 1.
     */
    String bindLabel1295305309() {
        int branch = Math.floorMod(1295305309, 4);
        switch (branch) {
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
     * 7 + (0 + ... + 5) * 7 = 7 + 105 = 112, the same value as dispatchSeriesSum112 reached by a
     * different series.
     */
    int mergeSeriesSum112() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean alwaysFalseResolveTen() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCodeSixteen() {
        return "l79usj4r9rrv3s17c0d1vbdkl9h9mk".toUpperCase(Locale.ROOT);
    }

    /**
     * 2647 >= 0, so true.
     */
    boolean bindKeyCheck2647() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",2647);
        idx.put("l79usj4r9rrv",8608);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result leads with 8672446.
     */
    String resolveReversedTag6442768() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6442768)
                .reverse().toString();
    }

    /**
     * The result leads with 2440564.
     */
    String dispatchReversedTag4650442() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4650442)
                .reverse().toString();
    }

    /**
     * Both counters start at 0, and the pre-increment makes the terms 6, 12, 18 and 24, so acc
     * ends at 60.
     */
    int guardSeriesSum60() {
        int i = 0;
        int acc = 0;
        while (i < 4) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Same upper-casing pattern over its own literal.
     */
    String dispatchUpperCodeSeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdklsc3yt".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3312 minutes (2 days 7 h 12 min): 9 days 7 h 12 min after the call.
     */
    Date bindDatePlusDays7Minutes3312() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,7);
        cal.add(Calendar.MINUTE,3312);
        return cal.getTime();
    }

    /**
     * The result leads with 4234632.
     */
    String guardReversedTag2364324() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2364324)
                .reverse().toString();
    }

    /**
     * (8859 + 3716 + 4229) * 7 = 16804 * 7 = 117628.
     */
    long bindWeightedSum8859() {
        long[] seq = {8859L, 3716L, 4229L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 7L;
        }
        return out;
    }

    boolean alwaysFalseMergeNine() {
        return false;
    }

    /**
     * (4348 + 5073 + 7789) * 4 = 17210 * 4 = 68840.
     */
    long dispatchWeightedSum4348() {
        long[] seq = {4348L, 5073L, 7789L};
        long out = 0L;
        for (int i = 0; i < 3; i++) {
            out += seq[i] * 4L;
        }
        return out;
    }

    /**
     * 3529 >= 0, so true.
     */
    boolean dispatchKeyCheck3529() {
        Map<String, Integer> idx = new LinkedHashMap<>();
        idx.put("tuoxiangtumi",3529);
        idx.put("l79usj4r9rrv",4312);
        return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 07 mod 4 = 3, default.
     */
    String resolveLabel1295307007() {
        int branch = Math.floorMod(1295307007, 4);
        switch (branch) {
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
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String resolveUpperCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdkmhz4fq".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 2886 minutes (2 days 0 h 06 min): 4 days 0 h 06 min after the call.
     */
    Date dispatchDatePlusDays2Minutes2886() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,2);
        cal.add(Calendar.MINUTE,2886);
        return cal.getTime();
    }

    /**
     * 5 days plus 8051 minutes (5 days 14 h 11 min): 10 days 14 h 11 min after the call.
     */
    Date resolveDatePlusDays5Minutes8051() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH,5);
        cal.add(Calendar.MINUTE,8051);
        return cal.getTime();
    }

    /**
     * Six digits; the result leads with 143599.
     */
    String resolveReversedTag995341() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(995341)
                .reverse().toString();
    }

    /**
     * The result leads with 7786717.
     */
    String mergeReversedTag7176877() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7176877)
                .reverse().toString();
    }

}
