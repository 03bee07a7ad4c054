/*
 * Computes fixed values from literals written inside each method. The kinds of value are:
 * arithmetic totals, three-element weighted sums, reversed dash-joined tags, upper-cased codes,
 * one-of-four bucket labels chosen by Math.floorMod, boolean map probes, Calendar deadlines offset
 * from the current time, and constant boolean flags. Every method takes no arguments, and no
 * method calls another or reads or writes a field, so the methods share no state and need no call
 * order. Each result depends only on its own literals, except the deadline methods, which depend
 * on the clock and on the JVM's default time zone and locale at the moment of the call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
    private final int seed = 1295307202;
    /**
     * Both operands are literals and the field is final, so the concatenation is a compile-time
     * constant and builds no string at run time.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-" + "wsxtou";

    private long stamp;

    /**
     * Returns the literal true without reading any field, so repeated calls cannot return
     * different results.
     */
    boolean isMergeEnabled() {
        return true;
    }

    /**
     * Adds i * 7 for i from 0 to 6 onto a start of 11. The multipliers sum to 21, so the loop adds
     * 147 and the method returns 158.
     */
    int dispatchTotal158() {
        int acc = 11;
        for (int i = 0; i < 7; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * Sums the three samples and scales each by 5: (3062 + 4018 + 1981) * 5 = 9061 * 5 = 45305.
     */
    long resolveWeightedSum3062() {
        long[] samples = { 3062L, 4018L, 1981L };
        long aggregate = 0L;
        // The accumulator and the samples are long, so the products are computed in 64-bit
        // arithmetic and cannot overflow at these magnitudes.
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 5; }
        return aggregate;
    }

    /**
     * Joins the two literals and the number with '-' separators, then reverses the whole string
     * character by character. The result therefore starts with the digits backwards, "0488302-",
     * and ends with the first literal reversed.
     */
    String guardReversedTag2038840() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(2038840)).reverse().toString();
    }

    /**
     * (7098 + 4803 + 6457) * 8 = 18358 * 8 = 146864.
     */
    long dispatchWeightedSum7098() {
        long[] samples = { 7098L, 4803L, 6457L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 8; }
        return aggregate;
    }

    /**
     * Puts two entries into a fresh LinkedHashMap and tests them, so the result is true. The
     * second key is present, and the first key's value, 9168, is not negative.
     */
    boolean guardProbe9168() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 9168);
        probe.put("l79usj4r9rrv", 2919);
        // get cannot return null here because the key was put just above, so unboxing the Integer
        // for the >= comparison does not throw. The second entry's value plays no part in the
        // result.
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the dash-joined tag, so the output begins with "4286037-".
     */
    String dispatchReversedTag7306824() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(7306824)).reverse().toString();
    }

    /**
     * Picks one of four labels from the remainder of a literal divided by 4. Only the last two
     * digits decide it: 32 mod 4 is 0, so the case-0 label is returned.
     */
    String guardBucket1832() {
        // Math.floorMod with a positive divisor yields 0 to 3 even for a negative dividend, so
        // default is reached only for remainder 3.
        switch (Math.floorMod(1295301832, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 72 mod 4 is 0, so the case-0 label is returned.
     */
    String resolveBucket8972() {
        switch (Math.floorMod(1295298972, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true; nothing in the object can change it.
     */
    boolean isMergeAllowed() {
        return true;
    }

    /**
     * Locale.ROOT applies locale-independent case rules, so the result does not change with the
     * JVM's default locale. Under a Turkish default, for example, a lowercase i would otherwise
     * map to a dotted capital.
     */
    String guardCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkyktrlp".toUpperCase(Locale.ROOT);
    }

    /**
     * The probe holds 8878 under the first key, which is not negative, and contains the second
     * key, so the method returns true.
     */
    boolean resolveProbe8878() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 8878);
        probe.put("l79usj4r9rrv", 9119);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with "656408-". A six-digit number yields a shorter prefix than the
     * seven-digit ones.
     */
    String mergeReversedTag804656() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(804656)).reverse().toString();
    }

    /**
     * (8140 + 7689 + 8466) * 6 = 24295 * 6 = 145770.
     */
    long dispatchWeightedSum8140() {
        long[] samples = { 8140L, 7689L, 8466L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 6; }
        return aggregate;
    }

    /**
     * True. The second key is present and 8155 is not negative; the 6472 stored under the second
     * key is never read.
     */
    boolean mergeProbe8155() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 8155);
        probe.put("l79usj4r9rrv", 6472);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with "8969891-".
     */
    String bindReversedTag1989698() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(1989698)).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with root-locale rules. Digits pass through unchanged and only
     * letters are mapped.
     */
    String mergeCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk1mak9u".toUpperCase(Locale.ROOT);
    }

    /**
     * (3458 + 8678 + 5019) * 8 = 17155 * 8 = 137240.
     */
    long bindWeightedSum3458() {
        long[] samples = { 3458L, 8678L, 5019L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 8; }
        return aggregate;
    }

    /**
     * Adds (i + 3) * 4 for i from 0 to 5, so the factors are 3 to 8, summing to 33. The loop adds
     * 132 to the start of 4, giving 136.
     */
    int guardTotal136() {
        int acc = 4;
        for (int i = 0; i < 6; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * True, for the same reason as the other probes: 7767 is not negative and the second key was
     * just inserted.
     */
    boolean resolveProbe7767() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7767);
        probe.put("l79usj4r9rrv", 9720);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses a while loop that increments i before adding, so the terms are 1*7, 2*7 and 3*7. They
     * total 42 from a start of 0.
     */
    int guardTotal42() {
        int acc = 0;
        int i = 0;
        // Moving i++ after the addition would change the terms to 0, 7 and 14 and return 21
        // instead.
        while (i < 3) { i++; acc += i * 7; }
        return acc;
    }

    /**
     * True; 1137 is the value tested, and 5874 is stored but never read.
     */
    boolean resolveProbe1137() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 1137);
        probe.put("l79usj4r9rrv", 5874);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 18 mod 4 is 2, so the case-2 label is returned.
     */
    String bindBucket2418() {
        switch (Math.floorMod(1295302418, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result is the same on every JVM regardless
     * of default locale.
     */
    String guardCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk2h82to".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with "8367694-".
     */
    String bindReversedTag4967638() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(4967638)).reverse().toString();
    }

    /**
     * Takes the current time in the default zone, adds 7 days, then adds 6636 minutes (4 days 14 h
     * 36 min). The result is about 11 days 14 h 36 min after the call.
     */
    Date guardDeadline6636() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        // Adding DAY_OF_MONTH rolls over month and year boundaries and keeps the local time of
        // day, whereas the MINUTE step that follows shifts by elapsed time.
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 7);
        schedule.add(java.util.Calendar.MINUTE, 6636);
        return schedule.getTime();
    }

    /**
     * True: 127 is not negative and the second key is present.
     */
    boolean dispatchProbe127() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 127);
        probe.put("l79usj4r9rrv", 4795);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with "9037179-".
     */
    String mergeReversedTag9717309() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(9717309)).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String resolveCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk302x5x".toUpperCase(Locale.ROOT);
    }

    /**
     * True; the 7951 under the first key is the only value compared.
     */
    boolean bindProbe7951() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7951);
        probe.put("l79usj4r9rrv", 7542);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9914 minutes (6 days 21 h 14 min), so about 7 days 21 h 14 min after the call.
     */
    Date guardDeadline9914() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 1);
        schedule.add(java.util.Calendar.MINUTE, 9914);
        return schedule.getTime();
    }

    /**
     * (7445 + 7162 + 4582) * 7 = 19189 * 7 = 134323.
     */
    long bindWeightedSum7445() {
        long[] samples = { 7445L, 7162L, 4582L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 7; }
        return aggregate;
    }

    /**
     * The reversed tag starts with "4534884-".
     */
    String dispatchReversedTag4884354() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(4884354)).reverse().toString();
    }

    /**
     * 15 mod 4 is 3, so no numbered case matches and the default label is returned.
     */
    String dispatchBucket2515() {
        switch (Math.floorMod(1295302515, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkypcjot".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9261 minutes (6 days 10 h 21 min) gives about 7 days 10 h 21 min from now.
     */
    java.util.Date dispatchDeadline9261() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 1);
        schedule.add(java.util.Calendar.MINUTE, 9261);
        return schedule.getTime();
    }

    /**
     * Constant false regardless of any other call on this object.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * The reversed tag starts with "6291794-".
     */
    String guardReversedTag4971926() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(4971926)).reverse().toString();
    }

    /**
     * Adds (i + 6) * 5 for i from 0 to 2: factors 6, 7 and 8 sum to 21, adding 105 to 4, for 109.
     */
    int mergeTotal109() {
        int acc = 4;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    /**
     * Adds (i + 2) * 5 for i from 0 to 3: factors 2 to 5 sum to 14, adding 70 to 12, for 82.
     */
    int resolveTotal82() {
        int acc = 12;
        for (int i = 0; i < 4; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    /**
     * (8169 + 7702 + 6374) * 6 = 22245 * 6 = 133470.
     */
    long guardWeightedSum8169() {
        long[] samples = { 8169L, 7702L, 6374L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 6; }
        return aggregate;
    }

    /**
     * The last digits 06 give 6 mod 4 = 2, so the case-2 label is returned.
     */
    String guardBucket6606() {
        switch (Math.floorMod(1295306606, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 2601 minutes (1 day 19 h 21 min), so about 5 days 19 h 21 min ahead.
     */
    Date dispatchDeadline2601() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 4);
        schedule.add(java.util.Calendar.MINUTE, 2601);
        return schedule.getTime();
    }

    /**
     * (229 + 5694 + 1936) * 8 = 7859 * 8 = 62872.
     */
    long resolveWeightedSum229() {
        long[] samples = { 229L, 5694L, 1936L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 8; }
        return aggregate;
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String bindCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk4p689s".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * The reversed tag starts with "3597492-".
     */
    String bindReversedTag2947953() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(2947953)).reverse().toString();
    }

    /**
     * Factors (i + 2) for i from 0 to 4 are 2 to 6, summing to 20. Times 6 that adds 120 to 12,
     * for 132.
     */
    int mergeTotal132() {
        int acc = 12;
        for (int i = 0; i < 5; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isResolveBlocked() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * Factors 5 to 10 sum to 45; times 4 that is 180, plus the start of 10 gives 190.
     */
    int bindTotal190() {
        int acc = 10;
        for (int i = 0; i < 6; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * True: 9397 is not negative and the second key exists.
     */
    boolean guardProbe9397() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 9397);
        probe.put("l79usj4r9rrv", 4473);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3, 4 and 5 sum to 12; times 7 is 84, plus 4 gives 88.
     */
    int resolveTotal88() {
        int acc = 4;
        for (int i = 0; i < 3; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * True; 2895 is compared and 4774 is ignored.
     */
    boolean mergeProbe2895() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2895);
        probe.put("l79usj4r9rrv", 4774);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the letters map the same way in every default locale.
     */
    String guardCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdk5yft2r".toUpperCase(Locale.ROOT);
    }

    /**
     * 92 mod 4 is 0, so the case-0 label is returned.
     */
    String mergeBucket1692() {
        switch (Math.floorMod(1295301692, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2801 + 6418 + 2366) * 7 = 11585 * 7 = 81095.
     */
    long dispatchWeightedSum2801() {
        long[] samples = { 2801L, 6418L, 2366L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 7; }
        return aggregate;
    }

    /**
     * 3 days plus 1859 minutes (1 day 6 h 59 min), so about 4 days 6 h 59 min ahead.
     */
    Date guardDeadline1859() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 3);
        schedule.add(java.util.Calendar.MINUTE, 1859);
        return schedule.getTime();
    }

    /**
     * (7816 + 497 + 7542) * 7 = 15855 * 7 = 110985.
     */
    long dispatchWeightedSum7816() {
        long[] samples = { 7816L, 497L, 7542L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 7; }
        return aggregate;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String mergeCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk6jk1gk".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 4 to 7 sum to 22; times 7 is 154, plus 5 gives 159.
     */
    int bindTotal159() {
        int acc = 5;
        for (int i = 0; i < 4; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * Factors 3 to 9 sum to 42; times 7 is 294, plus 6 gives 300.
     */
    int resolveTotal300() {
        int acc = 6;
        for (int i = 0; i < 7; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * (8871 + 632 + 1288) * 6 = 10791 * 6 = 64746.
     */
    long dispatchWeightedSum8871() {
        long[] samples = { 8871L, 632L, 1288L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 6; }
        return aggregate;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk705hr9".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdk72evst".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdk74o9ud".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdk7gqy1y".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isResolveStale() {
        return false;
    }

    /**
     * Adds 0 days, then 3113 minutes (2 days 3 h 53 min), so the result is about 2 days 3 h 53 min
     * from now.
     */
    java.util.Date dispatchDeadline3113() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged, so only the minute step moves the time.
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 0);
        schedule.add(java.util.Calendar.MINUTE, 3113);
        return schedule.getTime();
    }

    /**
     * 78 mod 4 is 2, so the case-2 label is returned.
     */
    String mergeBucket7778() {
        switch (Math.floorMod(1295307778, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 85 mod 4 is 1, so the case-1 label is returned.
     */
    String dispatchBucket2085() {
        switch (Math.floorMod(1295302085, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag starts with "1963563-".
     */
    String mergeReversedTag3653691() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(3653691)).reverse().toString();
    }

    /**
     * 8 days plus 1225 minutes (20 h 25 min), so about 8 days 20 h 25 min ahead.
     */
    java.util.Date guardDeadline1225() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 8);
        schedule.add(java.util.Calendar.MINUTE, 1225);
        return schedule.getTime();
    }

    /**
     * The reversed tag starts with "9530546-".
     */
    String mergeReversedTag6450359() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(6450359)).reverse().toString();
    }

    /**
     * 2 days plus 6641 minutes (4 days 14 h 41 min), so about 6 days 14 h 41 min ahead.
     */
    java.util.Date resolveDeadline6641() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 2);
        schedule.add(java.util.Calendar.MINUTE, 6641);
        return schedule.getTime();
    }

    /**
     * Adds i * 7 for i from 0 to 3: the multipliers sum to 6, so 42 is added to 13, giving 55.
     */
    int bindTotal55() {
        int acc = 13;
        for (int i = 0; i < 4; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String bindCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk8kq0s0".toUpperCase(Locale.ROOT);
    }

    /**
     * (9767 + 5001 + 4735) * 4 = 19503 * 4 = 78012.
     */
    long guardWeightedSum9767() {
        long[] samples = { 9767L, 5001L, 4735L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 4; }
        return aggregate;
    }

    /**
     * 82 mod 4 is 2, so the case-2 label is returned.
     */
    String bindBucket0882() {
        switch (Math.floorMod(1295300882, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk8z2315".toUpperCase(Locale.ROOT);
    }

    /**
     * (2018 + 9476 + 8233) * 7 = 19727 * 7 = 138089.
     */
    long resolveWeightedSum2018() {
        long[] samples = { 2018L, 9476L, 8233L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 7; }
        return aggregate;
    }

    /**
     * Starting from 0, factors 3, 4 and 5 sum to 12, and times 5 that gives 60.
     */
    int bindTotal60() {
        int acc = 0;
        for (int i = 0; i < 3; i++) { acc += (i + 3) * 5; }
        return acc;
    }

    /**
     * The trailing zero of the number becomes the first character: the reversed tag starts with
     * "0823889-". Leading zeros survive because the result is text.
     */
    String guardReversedTag9883280() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(9883280)).reverse().toString();
    }

    /**
     * True: 9560 is not negative and the second key is present.
     */
    boolean resolveProbe9560() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 9560);
        probe.put("l79usj4r9rrv", 9095);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3 to 8 sum to 33; times 5 is 165, plus 10 gives 175.
     */
    int resolveTotal175() {
        int acc = 10;
        for (int i = 0; i < 6; i++) { acc += (i + 3) * 5; }
        return acc;
    }

    String mergeCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdk9mfpgi".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDispatchBlocked() {
        return false;
    }

    /**
     * 4 days plus 2661 minutes (1 day 20 h 21 min), so about 5 days 20 h 21 min ahead.
     */
    java.util.Date bindDeadline2661() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 4);
        schedule.add(java.util.Calendar.MINUTE, 2661);
        return schedule.getTime();
    }

    /**
     * 4 days plus 5550 minutes (3 days 20 h 30 min), so about 7 days 20 h 30 min ahead.
     */
    java.util.Date resolveDeadline5550() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 4);
        schedule.add(java.util.Calendar.MINUTE, 5550);
        return schedule.getTime();
    }

    /**
     * (9056 + 6514 + 9665) * 5 = 25235 * 5 = 126175.
     */
    long dispatchWeightedSum9056() {
        long[] samples = { 9056L, 6514L, 9665L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 5; }
        return aggregate;
    }

    /**
     * (2805 + 4039 + 8382) * 4 = 15226 * 4 = 60904.
     */
    long resolveWeightedSum2805() {
        long[] samples = { 2805L, 4039L, 8382L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 4; }
        return aggregate;
    }

    /**
     * 5 days plus 5007 minutes (3 days 11 h 27 min), so about 8 days 11 h 27 min ahead.
     */
    java.util.Date dispatchDeadline5007() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 5);
        schedule.add(java.util.Calendar.MINUTE, 5007);
        return schedule.getTime();
    }

    /**
     * Constant true.
     */
    boolean isMergeReady() {
        return true;
    }

    /**
     * 86 mod 4 is 2, so the case-2 label is returned.
     */
    String bindBucket9186() {
        switch (Math.floorMod(1295299186, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 276 minutes (4 h 36 min).
     */
    java.util.Date dispatchDeadline276() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 8);
        schedule.add(java.util.Calendar.MINUTE, 276);
        return schedule.getTime();
    }

    /**
     * 15 mod 4 is 3, so the default label is returned.
     */
    String guardBucket8615() {
        switch (Math.floorMod(1295298615, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkb082cl".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkb2hge5".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6 to 9 sum to 30; times 7 is 210, plus 14 gives 224.
     */
    int mergeTotal224() {
        int acc = 14;
        for (int i = 0; i < 4; i++) { acc += (i + 6) * 7; }
        return acc;
    }

    /**
     * Factors 6 to 10 sum to 40; times 5 is 200, plus 9 gives 209.
     */
    int mergeTotal209() {
        int acc = 9;
        for (int i = 0; i < 5; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkbj2wou".toUpperCase(Locale.ROOT);
    }

    /**
     * (9165 + 7595 + 5663) * 6 = 22423 * 6 = 134538.
     */
    long bindWeightedSum9165() {
        long[] samples = { 9165L, 7595L, 5663L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 6; }
        return aggregate;
    }

    /**
     * Factors 5 to 10 sum to 45; times 4 is 180, plus 5 gives 185.
     */
    int guardTotal185() {
        int acc = 5;
        for (int i = 0; i < 6; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * The reversed tag starts with "806724-".
     */
    String mergeReversedTag427608() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(427608)).reverse().toString();
    }

    /**
     * (832 + 4867 + 1977) * 6 = 7676 * 6 = 46056.
     */
    long guardWeightedSum832() {
        long[] samples = { 832L, 4867L, 1977L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 6; }
        return aggregate;
    }

    /**
     * (2715 + 9980 + 3340) * 4 = 16035 * 4 = 64140.
     */
    long bindWeightedSum2715() {
        long[] samples = { 2715L, 9980L, 3340L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 4; }
        return aggregate;
    }

    /**
     * The reversed tag starts with "4318771-".
     */
    String bindReversedTag1778134() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(1778134)).reverse().toString();
    }

    /**
     * The reversed tag starts with "981746-".
     */
    String resolveReversedTag647189() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(647189)).reverse().toString();
    }

    /**
     * (7932 + 3377 + 6140) * 8 = 17449 * 8 = 139592.
     */
    long dispatchWeightedSum7932() {
        long[] samples = { 7932L, 3377L, 6140L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 8; }
        return aggregate;
    }

    /**
     * From 0, factors 3 to 8 sum to 33, and times 6 that gives 198.
     */
    int mergeTotal198() {
        int acc = 0;
        for (int i = 0; i < 6; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    /**
     * The reversed tag starts with "4883089-".
     */
    String dispatchReversedTag9803884() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(9803884)).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkcwv9kx".toUpperCase(Locale.ROOT);
    }

    /**
     * (2324 + 4800 + 190) * 5 = 7314 * 5 = 36570.
     */
    long resolveWeightedSum2324() {
        long[] samples = { 2324L, 4800L, 190L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 5; }
        return aggregate;
    }

    /**
     * 18 mod 4 is 2, so the case-2 label is returned.
     */
    String mergeBucket7418() {
        switch (Math.floorMod(1295307418, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean isResolveEnabled() {
        return true;
    }

    /**
     * Factors 2 to 7 sum to 27; times 4 is 108, plus 13 gives 121.
     */
    int resolveTotal121() {
        int acc = 13;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 4; }
        return acc;
    }

    /**
     * 42 mod 4 is 2, so the case-2 label is returned.
     */
    String mergeBucket9342() {
        switch (Math.floorMod(1295299342, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag starts with "011805-", keeping the zero that was the number's last digit.
     */
    String mergeReversedTag508110() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(508110)).reverse().toString();
    }

    /**
     * The reversed tag starts with "1015709-".
     */
    String bindReversedTag9075101() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(9075101)).reverse().toString();
    }

    /**
     * The reversed tag starts with "1098411-".
     */
    String bindReversedTag1148901() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(1148901)).reverse().toString();
    }

    /**
     * 7 days plus 8569 minutes (5 days 22 h 49 min), so about 12 days 22 h 49 min ahead.
     */
    java.util.Date guardDeadline8569() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 7);
        schedule.add(java.util.Calendar.MINUTE, 8569);
        return schedule.getTime();
    }

    /**
     * (8815 + 225 + 4545) * 4 = 13585 * 4 = 54340.
     */
    long dispatchWeightedSum8815() {
        long[] samples = { 8815L, 225L, 4545L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 4; }
        return aggregate;
    }

    /**
     * 81 mod 4 is 1, so the case-1 label is returned.
     */
    String guardBucket0381() {
        switch (Math.floorMod(1295300381, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 9716 is not negative and the second key is present.
     */
    boolean mergeProbe9716() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 9716);
        probe.put("l79usj4r9rrv", 5292);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; only the 4409 under the first key is compared.
     */
    boolean guardProbe4409() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 4409);
        probe.put("l79usj4r9rrv", 4636);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8104 + 3665 + 8289) * 6 = 20058 * 6 = 120348.
     */
    long resolveWeightedSum8104() {
        long[] samples = { 8104L, 3665L, 8289L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 6; }
        return aggregate;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdketigt9".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with "5722528-".
     */
    String mergeReversedTag8252275() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(8252275)).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkey18wd".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkf0amxx".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkf2k0zh".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with "3843575-".
     */
    String resolveReversedTag5753483() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(5753483)).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isResolveAllowed() {
        return true;
    }

    /**
     * The reversed tag starts with "259732-".
     */
    String dispatchReversedTag237952() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(237952)).reverse().toString();
    }

    /**
     * True: 4872 is not negative.
     */
    boolean mergeProbe4872() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 4872);
        probe.put("l79usj4r9rrv", 2888);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7434 minutes (5 days 3 h 54 min), so about 10 days 3 h 54 min ahead.
     */
    java.util.Date resolveDeadline7434() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 5);
        schedule.add(java.util.Calendar.MINUTE, 7434);
        return schedule.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeCodeIndia() {
        return "l79usj4r9rrv3s17c0d1vbdkfsyrg7".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * Factors 4 to 9 sum to 39; times 5 is 195, plus 6 gives 201.
     */
    int bindTotal201() {
        int acc = 6;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * The reversed tag starts with "5436322-".
     */
    String dispatchReversedTag2236345() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(2236345)).reverse().toString();
    }

    /**
     * 2 days plus 5329 minutes (3 days 16 h 49 min), so about 5 days 16 h 49 min ahead.
     */
    java.util.Date dispatchDeadline5329() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 2);
        schedule.add(java.util.Calendar.MINUTE, 5329);
        return schedule.getTime();
    }

    /**
     * The reversed tag starts with "6635356-".
     */
    String bindReversedTag6535366() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(6535366)).reverse().toString();
    }

    /**
     * Factors 6 to 12 sum to 63; times 7 is 441, plus 13 gives 454.
     */
    int dispatchTotal454() {
        int acc = 13;
        for (int i = 0; i < 7; i++) { acc += (i + 6) * 7; }
        return acc;
    }

    /**
     * 3 days plus 6398 minutes (4 days 10 h 38 min), so about 7 days 10 h 38 min ahead.
     */
    java.util.Date resolveDeadline6398() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 3);
        schedule.add(java.util.Calendar.MINUTE, 6398);
        return schedule.getTime();
    }

    /**
     * True: 1353 is not negative.
     */
    boolean guardProbe1353() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 1353);
        probe.put("l79usj4r9rrv", 8551);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1985 + 8445 + 9839) * 8 = 20269 * 8 = 162152, the largest of the weighted sums and still
     * far inside long range.
     */
    long bindWeightedSum1985() {
        long[] samples = { 1985L, 8445L, 9839L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 8; }
        return aggregate;
    }

    /**
     * True: 7726 is not negative.
     */
    boolean dispatchProbe7726() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7726);
        probe.put("l79usj4r9rrv", 8037);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 is 3, so the default label is returned.
     */
    String guardBucket9335() {
        switch (Math.floorMod(1295299335, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean isDispatchEnabled() {
        return true;
    }

    /**
     * The reversed tag starts with "4398445-".
     */
    String mergeReversedTag5448934() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(5448934)).reverse().toString();
    }

    /**
     * True: 5972 is not negative.
     */
    boolean dispatchProbe5972() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 5972);
        probe.put("l79usj4r9rrv", 7111);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeCodeJuliet() {
        return "l79usj4r9rrv3s17c0d1vbdkhdjagy".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean isGuardEnabled() {
        return true;
    }

    /**
     * Zero days plus 9034 minutes (6 days 6 h 34 min), so the minute step alone sets the result.
     */
    Date bindDeadline9034() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 0);
        schedule.add(java.util.Calendar.MINUTE, 9034);
        return schedule.getTime();
    }

    /**
     * (6985 + 8676 + 7038) * 5 = 22699 * 5 = 113495.
     */
    long bindWeightedSum6985() {
        long[] samples = { 6985L, 8676L, 7038L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 5; }
        return aggregate;
    }

    /**
     * Factors 2 to 7 sum to 27; times 6 is 162, plus 13 gives 175.
     */
    int guardTotal175() {
        int acc = 13;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * True: 5451 is not negative.
     */
    boolean mergeProbe5451() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 5451);
        probe.put("l79usj4r9rrv", 9439);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4 to 10 sum to 49; times 7 is 343, plus 16 gives 359.
     */
    int resolveTotal359() {
        int acc = 16;
        for (int i = 0; i < 7; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isGuardPending() {
        return false;
    }

    /**
     * 5 days plus 6379 minutes (4 days 10 h 19 min), so about 9 days 10 h 19 min ahead.
     */
    java.util.Date resolveDeadline6379() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 5);
        schedule.add(java.util.Calendar.MINUTE, 6379);
        return schedule.getTime();
    }

    /**
     * (1399 + 5795 + 9640) * 5 = 16834 * 5 = 84170.
     */
    long resolveWeightedSum1399() {
        long[] samples = { 1399L, 5795L, 9640L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 5; }
        return aggregate;
    }

    /**
     * True: 9525 is not negative.
     */
    boolean guardProbe9525() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 9525);
        probe.put("l79usj4r9rrv", 6292);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with "0444603-".
     */
    String bindReversedTag3064440() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(3064440)).reverse().toString();
    }

    /**
     * 2 days plus 1030 minutes (17 h 10 min).
     */
    java.util.Date resolveDeadline1030() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 2);
        schedule.add(java.util.Calendar.MINUTE, 1030);
        return schedule.getTime();
    }

    /**
     * The number's two trailing zeros lead the result: the reversed tag starts with "0033545-".
     */
    String bindReversedTag5453300() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(5453300)).reverse().toString();
    }

    /**
     * True: 6219 is not negative.
     */
    boolean mergeProbe6219() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 6219);
        probe.put("l79usj4r9rrv", 1824);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with "0838527-".
     */
    String resolveReversedTag7258380() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(7258380)).reverse().toString();
    }

    /**
     * True: 8298 is not negative.
     */
    boolean mergeProbe8298() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 8298);
        probe.put("l79usj4r9rrv", 8728);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 1 to 5 sum to 15; times 7 is 105, plus 13 gives 118.
     */
    int guardTotal118() {
        int acc = 13;
        for (int i = 0; i < 5; i++) { acc += (i + 1) * 7; }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isMergeBlocked() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isResolveDeferred() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isResolveLocked() {
        return false;
    }

    /**
     * The reversed tag starts with "3526307-".
     */
    String bindReversedTag7036253() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(7036253)).reverse().toString();
    }

    /**
     * 1 day plus 4544 minutes (3 days 3 h 44 min), so about 4 days 3 h 44 min ahead.
     */
    java.util.Date guardDeadline4544() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 1);
        schedule.add(java.util.Calendar.MINUTE, 4544);
        return schedule.getTime();
    }

    /**
     * The reversed tag starts with "5378609-".
     */
    String dispatchReversedTag9068735() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(9068735)).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkjvaq33".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 125 minutes (2 h 5 min).
     */
    java.util.Date mergeDeadline125() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 1);
        schedule.add(java.util.Calendar.MINUTE, 125);
        return schedule.getTime();
    }

    String resolveCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkjzti67".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 4 for i from 0 to 4: the multipliers sum to 10, adding 40 to 13, for 53.
     */
    int mergeTotal53() {
        int acc = 13;
        for (int i = 0; i < 5; i++) { acc += i * 4; }
        return acc;
    }

    /**
     * True: 898 is not negative.
     */
    boolean guardProbe898() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 898);
        probe.put("l79usj4r9rrv", 3805);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDispatchStale() {
        return false;
    }

    /**
     * (9585 + 6939 + 711) * 5 = 17235 * 5 = 86175.
     */
    long mergeWeightedSum9585() {
        long[] samples = { 9585L, 6939L, 711L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 5; }
        return aggregate;
    }

    /**
     * True: 2860 is not negative.
     */
    boolean dispatchProbe2860() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2860);
        probe.put("l79usj4r9rrv", 8324);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5769 + 4814 + 1132) * 6 = 11715 * 6 = 70290.
     */
    long resolveWeightedSum5769() {
        long[] samples = { 5769L, 4814L, 1132L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 6; }
        return aggregate;
    }

    /**
     * True: 3100 is not negative.
     */
    boolean resolveProbe3100() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 3100);
        probe.put("l79usj4r9rrv", 5914);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 0, factors 2 to 6 sum to 20, and times 6 that gives 120.
     */
    int mergeTotal120() {
        int acc = 0;
        for (int i = 0; i < 5; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * 3 days plus 824 minutes (13 h 44 min).
     */
    java.util.Date guardDeadline824() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 3);
        schedule.add(java.util.Calendar.MINUTE, 824);
        return schedule.getTime();
    }

    /**
     * The reversed tag starts with "1163213-".
     */
    String mergeReversedTag3123611() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(3123611)).reverse().toString();
    }

    /**
     * (6349 + 6175 + 7592) * 7 = 20116 * 7 = 140812.
     */
    long dispatchWeightedSum6349() {
        long[] samples = { 6349L, 6175L, 7592L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 7; }
        return aggregate;
    }

    /**
     * 69 mod 4 is 1, so the case-1 label is returned.
     */
    String resolveBucket0969() {
        switch (Math.floorMod(1295300969, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isMergeStale() {
        return false;
    }

    /**
     * The reversed tag starts with "8997769-".
     */
    String mergeReversedTag9677998() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(9677998)).reverse().toString();
    }

    /**
     * True: 1526 is not negative.
     */
    boolean mergeProbe1526() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 1526);
        probe.put("l79usj4r9rrv", 5842);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with "7914771-".
     */
    String bindReversedTag1774197() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(1774197)).reverse().toString();
    }

    /**
     * True: 3587 is not negative.
     */
    boolean bindProbe3587() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 3587);
        probe.put("l79usj4r9rrv", 1341);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isGuardBlocked() {
        return false;
    }

    /**
     * The reversed tag starts with "4075383-".
     */
    String resolveReversedTag3835704() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(3835704)).reverse().toString();
    }

    /**
     * (6990 + 4953 + 4478) * 5 = 16421 * 5 = 82105.
     */
    long guardWeightedSum6990() {
        long[] samples = { 6990L, 4953L, 4478L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 5; }
        return aggregate;
    }

    /**
     * 49 mod 4 is 1, so the case-1 label is returned.
     */
    String resolveBucket0349() {
        switch (Math.floorMod(1295300349, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 14 minutes.
     */
    java.util.Date mergeDeadline14() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 4);
        schedule.add(java.util.Calendar.MINUTE, 14);
        return schedule.getTime();
    }

    /**
     * Factors 4 to 10 sum to 49; times 4 is 196, plus 16 gives 212.
     */
    int guardTotal212() {
        int acc = 16;
        for (int i = 0; i < 7; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * True: 5286 is not negative.
     */
    boolean resolveProbe5286() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 5286);
        probe.put("l79usj4r9rrv", 890);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 23 mod 4 is 3, so the default label is returned.
     */
    String mergeBucket8123() {
        switch (Math.floorMod(1295308123, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 4 to 8 sum to 30; times 7 is 210, plus 1 gives 211.
     */
    int resolveTotal211() {
        int acc = 1;
        for (int i = 0; i < 5; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * The reversed tag starts with "1490843-".
     */
    String bindReversedTag3480941() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(3480941)).reverse().toString();
    }

    /**
     * The reversed tag starts with "1568644-".
     */
    String bindReversedTag4468651() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(4468651)).reverse().toString();
    }

    /**
     * Factors 5 to 8 sum to 26; times 4 is 104, plus 3 gives 107.
     */
    int dispatchTotal107() {
        int acc = 3;
        for (int i = 0; i < 4; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * Factors 3, 4 and 5 sum to 12; times 6 is 72, plus 6 gives 78.
     */
    int guardTotal78() {
        int acc = 6;
        for (int i = 0; i < 3; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    /**
     * The reversed tag starts with "0194575-".
     */
    String guardReversedTag5754910() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(5754910)).reverse().toString();
    }

    /**
     * 66 mod 4 is 2, so the case-2 label is returned.
     */
    String bindBucket0266() {
        switch (Math.floorMod(1295300266, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i * 7 for i from 0 to 5: the multipliers sum to 15, adding 105 to 11, for 116.
     */
    int bindTotal116() {
        int acc = 11;
        for (int i = 0; i < 6; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * Adds i * 5 for i from 0 to 5: 15 * 5 = 75 on top of 9, for 84.
     */
    int dispatchTotal84() {
        int acc = 9;
        for (int i = 0; i < 6; i++) { acc += i * 5; }
        return acc;
    }

    /**
     * The reversed tag starts with "5719404-".
     */
    String dispatchReversedTag4049175() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(4049175)).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isBindEnabled() {
        return true;
    }

    /**
     * 24 mod 4 is 0, so the case-0 label is returned.
     */
    String dispatchBucket0224() {
        switch (Math.floorMod(1295300224, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6579 + 4002 + 4353) * 8 = 14934 * 8 = 119472.
     */
    long dispatchWeightedSum6579() {
        long[] samples = { 6579L, 4002L, 4353L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 8; }
        return aggregate;
    }

    /**
     * Factors 4 to 9 sum to 39; times 7 is 273, plus 9 gives 282.
     */
    int mergeTotal282() {
        int acc = 9;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isResolveCancelled() {
        return false;
    }

    /**
     * Factors 6, 7 and 8 sum to 21; times 6 is 126, plus 5 gives 131.
     */
    int bindTotal131() {
        int acc = 5;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    /**
     * 20 mod 4 is 0, so the case-0 label is returned.
     */
    String guardBucket7720() {
        switch (Math.floorMod(1295307720, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 1841 is not negative.
     */
    boolean bindProbe1841() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 1841);
        probe.put("l79usj4r9rrv", 4702);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkp6w9iy".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3 to 6 sum to 18; times 4 is 72, plus 1 gives 73.
     */
    int dispatchTotal73() {
        int acc = 1;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * The reversed tag starts with "5855284-".
     */
    String dispatchReversedTag4825585() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(4825585)).reverse().toString();
    }

    /**
     * 3 days plus 2790 minutes (1 day 22 h 30 min), so about 4 days 22 h 30 min ahead.
     */
    java.util.Date guardDeadline2790() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 3);
        schedule.add(java.util.Calendar.MINUTE, 2790);
        return schedule.getTime();
    }

    /**
     * Factors 2 to 5 sum to 14; times 5 is 70, plus 16 gives 86.
     */
    int mergeTotal86() {
        int acc = 16;
        for (int i = 0; i < 4; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    /**
     * 6 days plus 9211 minutes (6 days 9 h 31 min), so about 12 days 9 h 31 min ahead.
     */
    java.util.Date dispatchDeadline9211() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 6);
        schedule.add(java.util.Calendar.MINUTE, 9211);
        return schedule.getTime();
    }

    /**
     * Factors 3, 4 and 5 sum to 12; times 5 is 60, plus 11 gives 71.
     */
    int dispatchTotal71() {
        int acc = 11;
        for (int i = 0; i < 3; i++) { acc += (i + 3) * 5; }
        return acc;
    }

    /**
     * True: 3440 is not negative.
     */
    boolean guardProbe3440() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 3440);
        probe.put("l79usj4r9rrv", 7942);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with "0584374-".
     */
    String mergeReversedTag4734850() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(4734850)).reverse().toString();
    }

    /**
     * (7328 + 4299 + 4876) * 4 = 16503 * 4 = 66012.
     */
    long mergeWeightedSum7328() {
        long[] samples = { 7328L, 4299L, 4876L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 4; }
        return aggregate;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeCodeKilo() {
        return "l79usj4r9rrv3s17c0d1vbdkqavc90".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDispatchDeferred() {
        return false;
    }

    /**
     * Factors 2, 3 and 4 sum to 9; times 7 is 63, plus 5 gives 68.
     */
    int guardTotal68() {
        int acc = 5;
        for (int i = 0; i < 3; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * Factors 5, 6 and 7 sum to 18; times 7 is 126, plus 1 gives 127.
     */
    int bindTotal127() {
        int acc = 1;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * The reversed tag starts with "8688273-".
     */
    String mergeReversedTag3728868() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(3728868)).reverse().toString();
    }

    /**
     * 2 days plus 1435 minutes, five minutes short of a third day.
     */
    java.util.Date resolveDeadline1435() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 2);
        schedule.add(java.util.Calendar.MINUTE, 1435);
        return schedule.getTime();
    }

    /**
     * The reversed tag starts with "193514-".
     */
    String mergeReversedTag415391() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(415391)).reverse().toString();
    }

    /**
     * 8 days plus 1583 minutes (1 day 2 h 23 min), so about 9 days 2 h 23 min ahead.
     */
    java.util.Date dispatchDeadline1583() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 8);
        schedule.add(java.util.Calendar.MINUTE, 1583);
        return schedule.getTime();
    }

    /**
     * 4 days plus 7622 minutes (5 days 7 h 2 min), so about 9 days 7 h 2 min ahead.
     */
    java.util.Date resolveDeadline7622() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 4);
        schedule.add(java.util.Calendar.MINUTE, 7622);
        return schedule.getTime();
    }

    /**
     * The reversed tag starts with "6974735-".
     */
    String mergeReversedTag5374796() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(5374796)).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isMergeDeferred() {
        return false;
    }

    /**
     * Factors 4 to 10 sum to 49; times 7 is 343, plus 12 gives 355.
     */
    int resolveTotal355() {
        int acc = 12;
        for (int i = 0; i < 7; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * The reversed tag starts with "0082217-".
     */
    String guardReversedTag7122800() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(7122800)).reverse().toString();
    }

    /**
     * True: 7010 is not negative.
     */
    boolean bindProbe7010() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7010);
        probe.put("l79usj4r9rrv", 5793);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeCodeLima() {
        return "l79usj4r9rrv3s17c0d1vbdks595fs".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3 to 8 sum to 33; times 4 is 132, plus 7 gives 139.
     */
    int resolveTotal139() {
        int acc = 7;
        for (int i = 0; i < 6; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * Zero days plus 1845 minutes (1 day 6 h 45 min).
     */
    java.util.Date resolveDeadline1845() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 0);
        schedule.add(java.util.Calendar.MINUTE, 1845);
        return schedule.getTime();
    }

    /**
     * Constant false.
     */
    boolean isBindBlocked() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isResolveExpired() {
        return false;
    }

    /**
     * The reversed tag starts with "8943556-".
     */
    String mergeReversedTag6553498() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(6553498)).reverse().toString();
    }

    /**
     * Factors 3, 4 and 5 sum to 12; times 7 is 84, plus 2 gives 86.
     */
    int bindTotal86() {
        int acc = 2;
        for (int i = 0; i < 3; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeCodeMike() {
        return "l79usj4r9rrv3s17c0d1vbdksuw5wp".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkt4pg2q".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with "7447067-".
     */
    String guardReversedTag7607447() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(7607447)).reverse().toString();
    }

    /**
     * Factors 3, 4 and 5 sum to 12; times 4 is 48, plus 3 gives 51.
     */
    int dispatchTotal51() {
        int acc = 3;
        for (int i = 0; i < 3; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * The increment comes before the addition, so the terms are 5, 10 and 15; they add 30 to 15,
     * giving 45.
     */
    int resolveTotal45() {
        int acc = 15;
        int i = 0;
        while (i < 3) { i++; acc += i * 5; }
        return acc;
    }

    /**
     * True: 7714 is not negative.
     */
    boolean dispatchProbe7714() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7714);
        probe.put("l79usj4r9rrv", 7567);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 990 is not negative.
     */
    boolean dispatchProbe990() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 990);
        probe.put("l79usj4r9rrv", 400);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with "1959589-".
     */
    String dispatchReversedTag9859591() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(9859591)).reverse().toString();
    }

    /**
     * Adds i * 6 for i from 0 to 3: the multipliers sum to 6, adding 36 to 16, for 52.
     */
    int bindTotal52() {
        int acc = 16;
        for (int i = 0; i < 4; i++) { acc += i * 6; }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdku45qpo".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * True: 4188 is not negative.
     */
    boolean guardProbe4188() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 4188);
        probe.put("l79usj4r9rrv", 9503);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6642 minutes (4 days 14 h 42 min), so about 8 days 14 h 42 min ahead.
     */
    java.util.Date guardDeadline6642() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 4);
        schedule.add(java.util.Calendar.MINUTE, 6642);
        return schedule.getTime();
    }

    /**
     * 11 mod 4 is 3, so the default label is returned.
     */
    String guardBucket7411() {
        switch (Math.floorMod(1295307411, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkup9z3h".toUpperCase(Locale.ROOT);
    }

    /**
     * 70 mod 4 is 2, so the case-2 label is returned.
     */
    String resolveBucket6770() {
        switch (Math.floorMod(1295306770, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9365 + 1908 + 6295) * 8 = 17568 * 8 = 140544.
     */
    long dispatchWeightedSum9365() {
        long[] samples = { 9365L, 1908L, 6295L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 8; }
        return aggregate;
    }

    /**
     * Factors 5 to 9 sum to 35; times 4 is 140, plus 5 gives 145.
     */
    int dispatchTotal145() {
        int acc = 5;
        for (int i = 0; i < 5; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * True: 2760 is not negative.
     */
    boolean bindProbe2760() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2760);
        probe.put("l79usj4r9rrv", 549);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * From 0, factors 5, 6 and 7 sum to 18, and times 4 that gives 72.
     */
    int bindTotal72() {
        int acc = 0;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * 4 days plus 1321 minutes (22 h 1 min).
     */
    java.util.Date mergeDeadline1321() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 4);
        schedule.add(java.util.Calendar.MINUTE, 1321);
        return schedule.getTime();
    }

    /**
     * 7 days plus 7923 minutes (5 days 12 h 3 min), so about 12 days 12 h 3 min ahead.
     */
    java.util.Date resolveDeadline7923() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 7);
        schedule.add(java.util.Calendar.MINUTE, 7923);
        return schedule.getTime();
    }

    /**
     * (8642 + 2012 + 5249) * 4 = 15903 * 4 = 63612.
     */
    long bindWeightedSum8642() {
        long[] samples = { 8642L, 2012L, 5249L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 4; }
        return aggregate;
    }

    /**
     * Factors 4 to 8 sum to 30; times 4 is 120, plus 12 gives 132.
     */
    int guardTotal132() {
        int acc = 12;
        for (int i = 0; i < 5; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * 36 mod 4 is 0, so the case-0 label is returned.
     */
    String bindBucket8336() {
        switch (Math.floorMod(1295308336, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 7875 is not negative.
     */
    boolean resolveProbe7875() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7875);
        probe.put("l79usj4r9rrv", 8355);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkw7l42o".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 667 minutes (11 h 7 min).
     */
    java.util.Date guardDeadline667() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 6);
        schedule.add(java.util.Calendar.MINUTE, 667);
        return schedule.getTime();
    }

    /**
     * 4 days plus 3398 minutes (2 days 8 h 38 min), so about 6 days 8 h 38 min ahead.
     */
    java.util.Date mergeDeadline3398() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 4);
        schedule.add(java.util.Calendar.MINUTE, 3398);
        return schedule.getTime();
    }

    /**
     * (4704 + 6276 + 5411) * 4 = 16391 * 4 = 65564.
     */
    long guardWeightedSum4704() {
        long[] samples = { 4704L, 6276L, 5411L };
        long aggregate = 0L;
        for (int i = 0; i < samples.length; i++) { aggregate += samples[i] * (long) 4; }
        return aggregate;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeCodeNovember() {
        return "l79usj4r9rrv3s17c0d1vbdkwqfyex".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 457 minutes (7 h 37 min).
     */
    java.util.Date resolveDeadline457() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 3);
        schedule.add(java.util.Calendar.MINUTE, 457);
        return schedule.getTime();
    }

    /**
     * 45 mod 4 is 1, so the case-1 label is returned.
     */
    String resolveBucket7345() {
        switch (Math.floorMod(1295307345, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag starts with "6502304-".
     */
    String dispatchReversedTag4032056() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(4032056)).reverse().toString();
    }

    /**
     * The reversed tag starts with "7202973-".
     */
    String dispatchReversedTag3792027() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(3792027)).reverse().toString();
    }

    /**
     * The reversed tag starts with "8270959-".
     */
    String dispatchReversedTag9590728() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(9590728)).reverse().toString();
    }

    /**
     * 53 mod 4 is 1, so the case-1 label is returned.
     */
    String mergeBucket0153() {
        switch (Math.floorMod(1295300153, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 49 mod 4 is 1, so the case-1 label is returned.
     */
    String mergeBucket5049() {
        switch (Math.floorMod(1295305049, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean isDispatchAllowed() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkxpw91v".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with "9201853-".
     */
    String mergeReversedTag3581029() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-'
                + String.valueOf(3581029)).reverse().toString();
    }

    /**
     * Factors 5 to 11 sum to 56; times 5 is 280, plus 14 gives 294.
     */
    int bindTotal294() {
        int acc = 14;
        for (int i = 0; i < 7; i++) { acc += (i + 5) * 5; }
        return acc;
    }

    /**
     * 4 days plus 2808 minutes (1 day 22 h 48 min), so about 5 days 22 h 48 min ahead.
     */
    java.util.Date dispatchDeadline2808() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 4);
        schedule.add(java.util.Calendar.MINUTE, 2808);
        return schedule.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeCodeOscar() {
        return "l79usj4r9rrv3s17c0d1vbdky6hpck".toUpperCase(Locale.ROOT);
    }

    /**
     * 18 mod 4 is 2, so the case-2 label is returned.
     */
    String mergeBucket1218() {
        switch (Math.floorMod(1295301218, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 3833 minutes (2 days 15 h 53 min), so about 8 days 15 h 53 min ahead.
     */
    java.util.Date bindDeadline3833() {
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        schedule.add(java.util.Calendar.DAY_OF_MONTH, 6);
        schedule.add(java.util.Calendar.MINUTE, 3833);
        return schedule.getTime();
    }

    /**
     * 26 mod 4 is 2, so the case-2 label is returned.
     */
    String bindBucket3126() {
        switch (Math.floorMod(1295303126, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

}
