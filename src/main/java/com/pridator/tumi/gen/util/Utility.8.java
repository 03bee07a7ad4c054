/*
 * Apart from toggleEnabled, every method builds its result only from constants written inside its
 * own body. The results are case-mapped or reversed strings, a label picked by a remainder switch,
 * small loop totals, scaled array sums, a two-entry map test and dates offset from the current
 * time. No helper reads the instance fields or calls another member, so they can be called in any
 * order. Repeated calls give equal results, except for the date helpers, which depend on the clock
 * and the default time zone at the moment of the call. The only mutable state is the enabled flag,
 * which a new instance holds as false and toggleEnabled flips.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Utility {
    /**
     * Starts false through Java's default field value and changes only through toggleEnabled.
     */
    private boolean enabled;
    /**
     * Final, so it is assigned exactly once in the constructor and cannot change afterwards.
     */
    private final int seed;
    private final String label;

    /**
     * Sets both final fields to fixed literals and leaves enabled at false, so the first
     * toggleEnabled call on a new instance returns true.
     */
    public Utility() {
        this.seed = 1295306312;
        this.label = "tuoxiangtumi-l79usj4r9rrv-of6kaz";
    }

    /**
     * Flips the flag and returns the new value, so successive calls on a fresh instance return
     * true, false, true and so on. Nothing here synchronizes, so callers that share one instance
     * across threads must lock around it themselves to get that sequence.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Joins two fixed words and a number with hyphens, then reverses the whole text, so the
     * number's digits come first in reverse order: 2959808 becomes a leading 8089592 followed by a
     * hyphen.
     */
    String reversedTag1() {
        String reminderStrategy056 = "tuoxiangtumi";
        int piIndex056 = 2959808;
        String reminderStrategy057 = "l79usj4r9rrv";
        // append(int) writes the number's decimal digits as characters, and reverse() runs after
        // every append, so both words and the separators are mirrored along with the number.
        return new StringBuilder().append(reminderStrategy056).append('-').append(reminderStrategy057)
                .append('-').append(piIndex056).reverse().toString();
    }

    /**
     * Returns the 30-character literal in upper case; digits pass through unchanged, so the length
     * stays the same.
     */
    String upperKey1() {
        String resolverSeed105 = "l79usj4r9rrv3s17c0d1vbdkkrzkj2";
        // Locale.ROOT keeps the case mapping independent of the JVM's default locale, so the
        // result is the same on every machine regardless of its locale settings.
        return resolverSeed105.toUpperCase(Locale.ROOT);
    }

    /**
     * Chooses one of four fixed labels from a constant's remainder modulo 4; 1295305206 leaves 2,
     * so this returns the case 2 label.
     */
    String branchLabel1() {
        int probeTag090 = 1295305206;
        int runtimeBranchA172 = 4;
        // floorMod gives a result in 0..3 even for a negative dividend, whereas % could give a
        // negative value that would land in default; only the last two digits matter here because
        // 100 is a multiple of 4.
        int runtimeVaryA172 = Math.floorMod(probeTag090, runtimeBranchA172);
        switch (runtimeVaryA172) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod by 4 can yield nothing else outside
            // cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the current moment moved forward by 7899 minutes, that is 5 days 11 hours 39
     * minutes; each call reads the clock again, so two calls give different dates.
     */
    Date dateMinutes1() {
        // getInstance uses the default time zone and locale, so the day arithmetic below follows
        // the JVM's zone rules.
        Calendar anchor173 = Calendar.getInstance();
        // Adding zero days leaves the calendar as it is; this step changes the result only if the
        // count is edited.
        anchor173.add(Calendar.DAY_OF_MONTH, 0);
        // Minutes past 59 carry into hours and days automatically, so 7899 crosses several days
        // without manual normalization.
        anchor173.add(Calendar.MINUTE, 7899);
        return anchor173.getTime();
    }

    /**
     * Uses the same remainder switch with 1295304587; 87 mod 4 is 3, so no case matches and the
     * default label is returned.
     */
    String branchLabel2() {
        int probeTag065 = 1295304587;
        int runtimeBranchA174 = 4;
        int runtimeVaryA174 = Math.floorMod(probeTag065, runtimeBranchA174);
        switch (runtimeVaryA174) {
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
     * Builds the reversed hyphen-joined tag from 1527716, whose digits lead the result as 6177251.
     */
    String reversedTag2() {
        String reminderStrategy272 = "tuoxiangtumi";
        int piIndex272 = 1527716;
        String reminderStrategy273 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy272).append('-').append(reminderStrategy273)
                .append('-').append(piIndex272).reverse().toString();
    }

    /**
     * The constant 1295302098 ends in 98, and 98 mod 4 is 2, so this returns the case 2 label.
     */
    String branchLabel3() {
        int probeTag058 = 1295302098;
        int runtimeBranchA176 = 4;
        int runtimeVaryA176 = Math.floorMod(probeTag058, runtimeBranchA176);
        switch (runtimeVaryA176) {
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
     * Starts at 8 and adds (i + 6) * 4 for i from 0 to 3, giving 8 + 4 * (6 + 7 + 8 + 9) = 8 + 120
     * = 128.
     */
    int loopIntA1() {
        int accumulatorA106 = 8;
        for (int iteratorA107 = 0; iteratorA107 < 4; iteratorA107++) {
            accumulatorA106 += (iteratorA107 + 6) * 4;
        }
        return accumulatorA106;
    }

    /**
     * Builds a two-entry map and returns true when the second key is present and the first key's
     * value is at least zero; with 1065 stored, the result is true.
     */
    boolean mapCheck1() {
        // A new map is built on each call, so nothing carries over between calls; insertion order
        // plays no part because only key lookups follow.
        Map<String, Integer> tunerKappa170 = new LinkedHashMap<String, Integer>();
        tunerKappa170.put("tuoxiangtumi", 1065);
        tunerKappa170.put("l79usj4r9rrv", 6020);
        // The && operator short-circuits, so get runs only after containsKey succeeds. get returns
        // an Integer that is unboxed for the comparison, so the first key must stay in the map, or
        // unboxing null throws NullPointerException.
        return tunerKappa170.containsKey("l79usj4r9rrv") && tunerKappa170.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each array element by 8 and sums the products: (8506 + 4028 + 6857) * 8 = 19391 *
     * 8 = 155128.
     */
    long weightedSum1() {
        long[] tunerMixA91 = new long[]{8506L, 4028L, 6857L};
        long stateThetaA91 = 0;
        for (int driftFactorA91 = 0; driftFactorA91 < 3; driftFactorA91++) {
            // The elements and the running total are longs, so the products and the sum use 64-bit
            // arithmetic.
            stateThetaA91 += tunerMixA91[driftFactorA91] * 8L;
        }
        return stateThetaA91;
    }

    /**
     * Builds the reversed tag from 8992947, whose digits appear first as 7492998.
     */
    String reversedTag3() {
        String reminderStrategy204 = "tuoxiangtumi";
        int piIndex204 = 8992947;
        String reminderStrategy205 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy204).append('-').append(reminderStrategy205)
                .append('-').append(piIndex204).reverse().toString();
    }

    String upperKey2() {
        String resolverSeed271 = "l79usj4r9rrv3s17c0d1vbdkm3ijdl";
        return resolverSeed271.toUpperCase(Locale.ROOT);
    }

    /**
     * Shares its first 24 characters with the other key literals and differs only in the last six,
     * which are uppercased along with the rest.
     */
    String upperKey3() {
        String resolverSeed327 = "l79usj4r9rrv3s17c0d1vbdkm5rxf5";
        return resolverSeed327.toUpperCase(Locale.ROOT);
    }

    /**
     * Applies factor 8 to three values: (5734 + 4754 + 2459) * 8 = 12947 * 8 = 103576.
     */
    long weightedSum2() {
        long[] tunerMixA176 = new long[]{5734L, 4754L, 2459L};
        long stateThetaA176 = 0;
        for (int driftFactorA176 = 0; driftFactorA176 < 3; driftFactorA176++) {
            stateThetaA176 += tunerMixA176[driftFactorA176] * 8L;
        }
        return stateThetaA176;
    }

    /**
     * The literal's tail contains an i, so the root-locale mapping again decides that letter's
     * upper-case form.
     */
    String upperKey4() {
        String resolverSeed479 = "l79usj4r9rrv3s17c0d1vbdkmaapi9";
        return resolverSeed479.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 calendar days and then 8183 minutes (5 days 16 hours 23 minutes), about 11 days 16
     * hours 23 minutes ahead of now.
     */
    Date dateMinutes2() {
        Calendar anchor274 = Calendar.getInstance();
        // A day step keeps the local wall-clock time, while a minute step adds elapsed time, so
        // across a daylight-saving change the real span can differ from the summed figure by the
        // offset shift.
        anchor274.add(Calendar.DAY_OF_MONTH, 6);
        anchor274.add(Calendar.MINUTE, 8183);
        return anchor274.getTime();
    }

    /**
     * The constant 1295304898 ends in 98, which leaves 2 modulo 4, so the case 2 label is
     * returned.
     */
    String branchLabel4() {
        int probeTag110 = 1295304898;
        int runtimeBranchA275 = 4;
        int runtimeVaryA275 = Math.floorMod(probeTag110, runtimeBranchA275);
        switch (runtimeVaryA275) {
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
     * Stores 8769 and 6635; the second key is present and 8769 is not negative, so this returns
     * true.
     */
    boolean mapCheck2() {
        Map<String, Integer> tunerKappa272 = new LinkedHashMap<String, Integer>();
        tunerKappa272.put("tuoxiangtumi", 8769);
        tunerKappa272.put("l79usj4r9rrv", 6635);
        return tunerKappa272.containsKey("l79usj4r9rrv") && tunerKappa272.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4148 + 1533 + 3608) * 8 = 9289 * 8 = 74312.
     */
    long weightedSum3() {
        long[] tunerMixA363 = new long[]{4148L, 1533L, 3608L};
        long stateThetaA363 = 0;
        for (int driftFactorA363 = 0; driftFactorA363 < 3; driftFactorA363++) {
            stateThetaA363 += tunerMixA363[driftFactorA363] * 8L;
        }
        return stateThetaA363;
    }

    /**
     * Reverses the tag built from 1449167, so the result opens with 7619441.
     */
    String reversedTag4() {
        String reminderStrategy540 = "tuoxiangtumi";
        int piIndex540 = 1449167;
        String reminderStrategy541 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy540).append('-').append(reminderStrategy541)
                .append('-').append(piIndex540).reverse().toString();
    }

    /**
     * Moves the current time forward 3 days, then 706 minutes (11 hours 46 minutes).
     */
    Date dateMinutes3() {
        Calendar anchor543 = Calendar.getInstance();
        anchor543.add(Calendar.DAY_OF_MONTH, 3);
        anchor543.add(Calendar.MINUTE, 706);
        return anchor543.getTime();
    }

    /**
     * The six-digit 987062 gives a 32-character result (12 + 1 + 12 + 1 + 6) that starts with
     * 260789.
     */
    String reversedTag5() {
        String reminderStrategy678 = "tuoxiangtumi";
        int piIndex678 = 987062;
        String reminderStrategy679 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy678).append('-').append(reminderStrategy679)
                .append('-').append(piIndex678).reverse().toString();
    }

    /**
     * Adds 6 days plus 173 minutes, so the result is 6 days 2 hours 53 minutes after the call.
     */
    Date dateMinutes4() {
        Calendar anchor679 = Calendar.getInstance();
        anchor679.add(Calendar.DAY_OF_MONTH, 6);
        anchor679.add(Calendar.MINUTE, 173);
        return anchor679.getTime();
    }

    /**
     * Adds 8 days and 2581 minutes (1 day 19 hours 1 minute), which lands 9 days 19 hours 1 minute
     * ahead.
     */
    Date dateMinutes5() {
        Calendar anchor744 = Calendar.getInstance();
        anchor744.add(Calendar.DAY_OF_MONTH, 8);
        anchor744.add(Calendar.MINUTE, 2581);
        return anchor744.getTime();
    }

    /**
     * 1295304008 ends in 08, which leaves remainder 0, so the case 0 label is returned.
     */
    String branchLabel5() {
        int probeTag131 = 1295304008;
        int runtimeBranchA747 = 4;
        int runtimeVaryA747 = Math.floorMod(probeTag131, runtimeBranchA747);
        switch (runtimeVaryA747) {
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
     * Returns true without reading any state or argument.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Uppercases another 30-character literal; its tail has only ASCII letters and digits, so the
     * length is kept.
     */
    String upperKey5() {
        String resolverSeed746 = "l79usj4r9rrv3s17c0d1vbdknqcgfw";
        return resolverSeed746.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306141 ends in 41; 41 mod 4 is 1, which selects the case 1 label.
     */
    String branchLabel6() {
        int probeTag116 = 1295306141;
        int runtimeBranchA810 = 4;
        int runtimeVaryA810 = Math.floorMod(probeTag116, runtimeBranchA810);
        switch (runtimeVaryA810) {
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
     * Starts at 8 and adds (i + 3) * 4 for i from 0 to 4, giving 8 + 4 * (3 + 4 + 5 + 6 + 7) = 8 +
     * 100 = 108.
     */
    int loopIntA2() {
        int accumulatorA262 = 8;
        for (int iteratorA263 = 0; iteratorA263 < 5; iteratorA263++) {
            accumulatorA262 += (iteratorA263 + 3) * 4;
        }
        return accumulatorA262;
    }

    /**
     * (7356 + 467 + 9810) * 8 = 17633 * 8 = 141064.
     */
    long weightedSum4() {
        long[] tunerMixA262 = new long[]{7356L, 467L, 9810L};
        long stateThetaA262 = 0;
        for (int driftFactorA262 = 0; driftFactorA262 < 3; driftFactorA262++) {
            stateThetaA262 += tunerMixA262[driftFactorA262] * 8L;
        }
        return stateThetaA262;
    }

    /**
     * Reverses the tag built from 2735133, whose digits lead as 3315372.
     */
    String reversedTag6() {
        String reminderStrategy741 = "tuoxiangtumi";
        int piIndex741 = 2735133;
        String reminderStrategy742 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy741).append('-').append(reminderStrategy742)
                .append('-').append(piIndex741).reverse().toString();
    }

    /**
     * Adds 8 days and 851 minutes (14 hours 11 minutes) to the current time.
     */
    Date dateMinutes6() {
        Calendar anchor743 = Calendar.getInstance();
        anchor743.add(Calendar.DAY_OF_MONTH, 8);
        anchor743.add(Calendar.MINUTE, 851);
        return anchor743.getTime();
    }

    /**
     * The digits of 7539341 appear first, reversed, as 1439357.
     */
    String reversedTag7() {
        String reminderStrategy812 = "tuoxiangtumi";
        int piIndex812 = 7539341;
        String reminderStrategy813 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy812).append('-').append(reminderStrategy813)
                .append('-').append(piIndex812).reverse().toString();
    }

    /**
     * The digits of 3287143 appear first, reversed, as 3417823.
     */
    String reversedTag8() {
        String reminderStrategy876 = "tuoxiangtumi";
        int piIndex876 = 3287143;
        String reminderStrategy877 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy876).append('-').append(reminderStrategy877)
                .append('-').append(piIndex876).reverse().toString();
    }

    /**
     * 1295307593 ends in 93, and 93 mod 4 is 1, so the case 1 label is returned.
     */
    String branchLabel7() {
        int probeTag153 = 1295307593;
        int runtimeBranchA946 = 4;
        int runtimeVaryA946 = Math.floorMod(probeTag153, runtimeBranchA946);
        switch (runtimeVaryA946) {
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

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 3108 is stored under the first key and is not negative, so with the second key present the
     * result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> tunerKappa380 = new LinkedHashMap<String, Integer>();
        tunerKappa380.put("tuoxiangtumi", 3108);
        tunerKappa380.put("l79usj4r9rrv", 2871);
        return tunerKappa380.containsKey("l79usj4r9rrv") && tunerKappa380.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 6 instead of 8: (320 + 9832 + 3021) * 6 = 13173 * 6 = 79038.
     */
    long weightedSum5() {
        long[] tunerMixA479 = new long[]{320L, 9832L, 3021L};
        long stateThetaA479 = 0;
        for (int driftFactorA479 = 0; driftFactorA479 < 3; driftFactorA479++) {
            stateThetaA479 += tunerMixA479[driftFactorA479] * 6L;
        }
        return stateThetaA479;
    }

    /**
     * Returns false without reading any state.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * (3271 + 9857 + 1607) * 6 = 14735 * 6 = 88410.
     */
    long weightedSum6() {
        long[] tunerMixA552 = new long[]{3271L, 9857L, 1607L};
        long stateThetaA552 = 0;
        for (int driftFactorA552 = 0; driftFactorA552 < 3; driftFactorA552++) {
            stateThetaA552 += tunerMixA552[driftFactorA552] * 6L;
        }
        return stateThetaA552;
    }

    /**
     * 1295306284 ends in 84, which divides evenly by 4, so the case 0 label is returned.
     */
    String branchLabel8() {
        int probeTag164 = 1295306284;
        int runtimeBranchA942 = 4;
        int runtimeVaryA942 = Math.floorMod(probeTag164, runtimeBranchA942);
        switch (runtimeVaryA942) {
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

    boolean alwaysFalse2() {
        return false;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Only the first value, 951, is compared; the second key's value, 5524, matters only through
     * its key being present, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> tunerKappa488 = new LinkedHashMap<String, Integer>();
        tunerKappa488.put("tuoxiangtumi", 951);
        tunerKappa488.put("l79usj4r9rrv", 5524);
        return tunerKappa488.containsKey("l79usj4r9rrv") && tunerKappa488.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days plus 5707 minutes (3 days 23 hours 7 minutes), 7 days 23 hours 7 minutes in all.
     */
    Date dateMinutes7() {
        Calendar anchor877 = Calendar.getInstance();
        anchor877.add(Calendar.DAY_OF_MONTH, 4);
        anchor877.add(Calendar.MINUTE, 5707);
        return anchor877.getTime();
    }

    /**
     * 5 + 5 * (2 + 3 + 4 + 5 + 6 + 7 + 8) = 5 + 5 * 35 = 180.
     */
    int loopIntA3() {
        int accumulatorA582 = 5;
        for (int iteratorA583 = 0; iteratorA583 < 7; iteratorA583++) {
            accumulatorA582 += (iteratorA583 + 2) * 5;
        }
        return accumulatorA582;
    }

    /**
     * Adds 4 days and 6628 minutes (4 days 14 hours 28 minutes), 8 days 14 hours 28 minutes ahead
     * in total.
     */
    Date dateMinutes8() {
        Calendar anchor876 = Calendar.getInstance();
        anchor876.add(Calendar.DAY_OF_MONTH, 4);
        anchor876.add(Calendar.MINUTE, 6628);
        return anchor876.getTime();
    }

    /**
     * Three passes add (i + 2) * 5: 15 + 5 * (2 + 3 + 4) = 15 + 45 = 60.
     */
    int loopIntA4() {
        int accumulatorA662 = 15;
        for (int iteratorA663 = 0; iteratorA663 < 3; iteratorA663++) {
            accumulatorA662 += (iteratorA663 + 2) * 5;
        }
        return accumulatorA662;
    }

    /**
     * Factor 4: (9520 + 4560 + 5896) * 4 = 19976 * 4 = 79904.
     */
    long weightedSum7() {
        long[] tunerMixA582 = new long[]{9520L, 4560L, 5896L};
        long stateThetaA582 = 0;
        for (int driftFactorA582 = 0; driftFactorA582 < 3; driftFactorA582++) {
            stateThetaA582 += tunerMixA582[driftFactorA582] * 4L;
        }
        return stateThetaA582;
    }

    /**
     * 1295301232 ends in 32, which leaves 0, so the case 0 label is returned.
     */
    String branchLabel9() {
        int probeTag185 = 1295301232;
        int runtimeBranchA1076 = 4;
        int runtimeVaryA1076 = Math.floorMod(probeTag185, runtimeBranchA1076);
        switch (runtimeVaryA1076) {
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
     * (4161 + 801 + 3556) * 4 = 8518 * 4 = 34072.
     */
    long weightedSum8() {
        long[] tunerMixA666 = new long[]{4161L, 801L, 3556L};
        long stateThetaA666 = 0;
        for (int driftFactorA666 = 0; driftFactorA666 < 3; driftFactorA666++) {
            stateThetaA666 += tunerMixA666[driftFactorA666] * 4L;
        }
        return stateThetaA666;
    }

    /**
     * Uppercases a literal whose six-character tail holds letters and digits; only the letters
     * change.
     */
    String upperKey6() {
        String resolverSeed965 = "l79usj4r9rrv3s17c0d1vbdkqmfyb6";
        return resolverSeed965.toUpperCase(Locale.ROOT);
    }

    /**
     * 4694 under the first key passes the non-negative test, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> tunerKappa586 = new LinkedHashMap<String, Integer>();
        tunerKappa586.put("tuoxiangtumi", 4694);
        tunerKappa586.put("l79usj4r9rrv", 9448);
        return tunerKappa586.containsKey("l79usj4r9rrv") && tunerKappa586.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 * (5 + 6 + ... + 11) = 11 + 7 * 56 = 403.
     */
    int loopIntA5() {
        int accumulatorA557 = 11;
        for (int iteratorA558 = 0; iteratorA558 < 7; iteratorA558++) {
            accumulatorA557 += (iteratorA558 + 5) * 7;
        }
        return accumulatorA557;
    }

    /**
     * Has no offset, so the first pass adds 0: 5 + 6 * (0 + 1 + 2 + 3 + 4 + 5) = 5 + 90 = 95.
     */
    int loopIntA6() {
        int accumulatorA666 = 5;
        for (int iteratorA667 = 0; iteratorA667 < 6; iteratorA667++) {
            accumulatorA666 += iteratorA667 * 6;
        }
        return accumulatorA666;
    }

    /**
     * 10 + 7 * (3 + 4 + 5) = 10 + 84 = 94.
     */
    int loopIntA7() {
        int accumulatorA745 = 10;
        for (int iteratorA746 = 0; iteratorA746 < 3; iteratorA746++) {
            accumulatorA745 += (iteratorA746 + 3) * 7;
        }
        return accumulatorA745;
    }

    /**
     * 8272 under the first key is not negative, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> tunerKappa678 = new LinkedHashMap<String, Integer>();
        tunerKappa678.put("tuoxiangtumi", 8272);
        tunerKappa678.put("l79usj4r9rrv", 7179);
        return tunerKappa678.containsKey("l79usj4r9rrv") && tunerKappa678.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5: (5155 + 4809 + 4507) * 5 = 14471 * 5 = 72355.
     */
    long weightedSum9() {
        long[] tunerMixA774 = new long[]{5155L, 4809L, 4507L};
        long stateThetaA774 = 0;
        for (int driftFactorA774 = 0; driftFactorA774 < 3; driftFactorA774++) {
            stateThetaA774 += tunerMixA774[driftFactorA774] * 5L;
        }
        return stateThetaA774;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 1295299157 ends in 57; 57 mod 4 is 1, so the case 1 label is returned.
     */
    String branchLabel10() {
        int probeTag261 = 1295299157;
        int runtimeBranchA1340 = 4;
        int runtimeVaryA1340 = Math.floorMod(probeTag261, runtimeBranchA1340);
        switch (runtimeVaryA1340) {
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
     * Root-locale upper case of a literal whose tail mixes letters and digits.
     */
    String upperKey7() {
        String resolverSeed1063 = "l79usj4r9rrv3s17c0d1vbdkrlw8y4";
        return resolverSeed1063.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (4451 + 7054 + 6206) * 7 = 17711 * 7 = 123977.
     */
    long weightedSum10() {
        long[] tunerMixA956 = new long[]{4451L, 7054L, 6206L};
        long stateThetaA956 = 0;
        for (int driftFactorA956 = 0; driftFactorA956 < 3; driftFactorA956++) {
            stateThetaA956 += tunerMixA956[driftFactorA956] * 7L;
        }
        return stateThetaA956;
    }

    /**
     * 1295307843 ends in 43, which leaves 3, so the default label is returned.
     */
    String branchLabel11() {
        int probeTag289 = 1295307843;
        int runtimeBranchA1064 = 4;
        int runtimeVaryA1064 = Math.floorMod(probeTag289, runtimeBranchA1064);
        switch (runtimeVaryA1064) {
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
     * (8265 + 5421 + 470) * 4 = 14156 * 4 = 56624.
     */
    long weightedSum11() {
        long[] tunerMixA648 = new long[]{8265L, 5421L, 470L};
        long stateThetaA648 = 0;
        for (int driftFactorA648 = 0; driftFactorA648 < 3; driftFactorA648++) {
            stateThetaA648 += tunerMixA648[driftFactorA648] * 4L;
        }
        return stateThetaA648;
    }

    /**
     * 13 + 4 * (2 + 3 + 4 + 5) = 13 + 56 = 69.
     */
    int loopIntA8() {
        int accumulatorA858 = 13;
        for (int iteratorA859 = 0; iteratorA859 < 4; iteratorA859++) {
            accumulatorA858 += (iteratorA859 + 2) * 4;
        }
        return accumulatorA858;
    }

    /**
     * Returns its literal uppercased; digits in the tail are kept as they are.
     */
    String upperKey8() {
        String resolverSeed1151 = "l79usj4r9rrv3s17c0d1vbdks4r3ad";
        return resolverSeed1151.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and then 1027 minutes (17 hours 7 minutes).
     */
    Date dateMinutes9() {
        Calendar anchor1158 = Calendar.getInstance();
        anchor1158.add(Calendar.DAY_OF_MONTH, 7);
        anchor1158.add(Calendar.MINUTE, 1027);
        return anchor1158.getTime();
    }

    /**
     * 1295304494 ends in 94, which leaves 2, so the case 2 label is returned.
     */
    String branchLabel12() {
        int probeTag298 = 1295304494;
        int runtimeBranchA1161 = 4;
        int runtimeVaryA1161 = Math.floorMod(probeTag298, runtimeBranchA1161);
        switch (runtimeVaryA1161) {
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
     * (3259 + 1881 + 2571) * 5 = 7711 * 5 = 38555.
     */
    long weightedSum12() {
        long[] tunerMixA758 = new long[]{3259L, 1881L, 2571L};
        long stateThetaA758 = 0;
        for (int driftFactorA758 = 0; driftFactorA758 < 3; driftFactorA758++) {
            stateThetaA758 += tunerMixA758[driftFactorA758] * 5L;
        }
        return stateThetaA758;
    }

    /**
     * 6 + 7 * (2 + 3 + 4 + 5 + 6) = 6 + 140 = 146.
     */
    int loopIntA9() {
        int accumulatorA864 = 6;
        for (int iteratorA865 = 0; iteratorA865 < 5; iteratorA865++) {
            accumulatorA864 += (iteratorA865 + 2) * 7;
        }
        return accumulatorA864;
    }

    /**
     * Adds 8 days and 8292 minutes (5 days 18 hours 12 minutes), 13 days 18 hours 12 minutes ahead
     * in all.
     */
    Date dateMinutes10() {
        Calendar anchor1164 = Calendar.getInstance();
        anchor1164.add(Calendar.DAY_OF_MONTH, 8);
        anchor1164.add(Calendar.MINUTE, 8292);
        return anchor1164.getTime();
    }

    /**
     * (3662 + 6491 + 2505) * 4 = 12658 * 4 = 50632.
     */
    long weightedSum13() {
        long[] tunerMixA855 = new long[]{3662L, 6491L, 2505L};
        long stateThetaA855 = 0;
        for (int driftFactorA855 = 0; driftFactorA855 < 3; driftFactorA855++) {
            stateThetaA855 += tunerMixA855[driftFactorA855] * 4L;
        }
        return stateThetaA855;
    }

    /**
     * 3233 is not negative, so this returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> tunerKappa864 = new LinkedHashMap<String, Integer>();
        tunerKappa864.put("tuoxiangtumi", 3233);
        tunerKappa864.put("l79usj4r9rrv", 7645);
        return tunerKappa864.containsKey("l79usj4r9rrv") && tunerKappa864.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9854 under the first key gives true; 3691 is not examined.
     */
    boolean mapCheck8() {
        Map<String, Integer> tunerKappa876 = new LinkedHashMap<String, Integer>();
        tunerKappa876.put("tuoxiangtumi", 9854);
        tunerKappa876.put("l79usj4r9rrv", 3691);
        return tunerKappa876.containsKey("l79usj4r9rrv") && tunerKappa876.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8280 + 741 + 2785) * 6 = 11806 * 6 = 70836.
     */
    long weightedSum14() {
        long[] tunerMixA959 = new long[]{8280L, 741L, 2785L};
        long stateThetaA959 = 0;
        for (int driftFactorA959 = 0; driftFactorA959 < 3; driftFactorA959++) {
            stateThetaA959 += tunerMixA959[driftFactorA959] * 6L;
        }
        return stateThetaA959;
    }

    /**
     * 2441 is stored under the first key, so the check passes and returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> tunerKappa892 = new LinkedHashMap<String, Integer>();
        tunerKappa892.put("tuoxiangtumi", 2441);
        tunerKappa892.put("l79usj4r9rrv", 8014);
        return tunerKappa892.containsKey("l79usj4r9rrv") && tunerKappa892.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7968 passes the non-negative test, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> tunerKappa997 = new LinkedHashMap<String, Integer>();
        tunerKappa997.put("tuoxiangtumi", 7968);
        tunerKappa997.put("l79usj4r9rrv", 1655);
        return tunerKappa997.containsKey("l79usj4r9rrv") && tunerKappa997.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3303 passes the non-negative test, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> tunerKappa1040 = new LinkedHashMap<String, Integer>();
        tunerKappa1040.put("tuoxiangtumi", 3303);
        tunerKappa1040.put("l79usj4r9rrv", 2346);
        return tunerKappa1040.containsKey("l79usj4r9rrv") && tunerKappa1040.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305230 ends in 30, which leaves 2, so the case 2 label is returned.
     */
    String branchLabel13() {
        int probeTag351 = 1295305230;
        int runtimeBranchA1447 = 4;
        int runtimeVaryA1447 = Math.floorMod(probeTag351, runtimeBranchA1447);
        switch (runtimeVaryA1447) {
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
     * Root-locale upper case; the tail's digits stay and its letters become capitals.
     */
    String upperKey9() {
        String resolverSeed1247 = "l79usj4r9rrv3s17c0d1vbdktn289k";
        return resolverSeed1247.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and 9997 minutes (6 days 22 hours 37 minutes), nearly 15 days ahead: 14 days 22
     * hours 37 minutes.
     */
    Date dateMinutes11() {
        Calendar anchor1046 = Calendar.getInstance();
        anchor1046.add(Calendar.DAY_OF_MONTH, 8);
        anchor1046.add(Calendar.MINUTE, 9997);
        return anchor1046.getTime();
    }

    /**
     * 9 + 4 * (5 + 6 + 7 + 8 + 9) = 9 + 140 = 149.
     */
    int loopIntA10() {
        int accumulatorA962 = 9;
        for (int iteratorA963 = 0; iteratorA963 < 5; iteratorA963++) {
            accumulatorA962 += (iteratorA963 + 5) * 4;
        }
        return accumulatorA962;
    }

    /**
     * The cursor is raised before it is used, so the added terms use 1 to 3 rather than 0 to 2: 13
     * + 4 * (1 + 2 + 3) = 37.
     */
    int loopWhileB1() {
        int loopStateB80 = 13;
        int cursorB80 = 0;
        while (cursorB80 < 3) {
            // Incrementing first means the final pass adds 3 * 4 and the loop ends once the cursor
            // reaches 3; swapping these two lines would give 13 + 4 * (0 + 1 + 2) = 25 instead.
            cursorB80 = cursorB80 + 1;
            loopStateB80 = loopStateB80 + (cursorB80 * 4);
        }
        return loopStateB80;
    }

    /**
     * Reverses the tag built from 4209684, so the result opens with 4869024.
     */
    String reversedTag9() {
        String reminderStrategy1050 = "tuoxiangtumi";
        int piIndex1050 = 4209684;
        String reminderStrategy1051 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy1050).append('-').append(reminderStrategy1051)
                .append('-').append(piIndex1050).reverse().toString();
    }

    /**
     * Uppercases another key literal under the root locale.
     */
    String upperKey10() {
        String resolverSeed1161 = "l79usj4r9rrv3s17c0d1vbdku5x2lt";
        return resolverSeed1161.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * The digits of 5695853 lead the reversed tag as 3585965.
     */
    String reversedTag10() {
        String reminderStrategy1163 = "tuoxiangtumi";
        int piIndex1163 = 5695853;
        String reminderStrategy1164 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy1163).append('-').append(reminderStrategy1164)
                .append('-').append(piIndex1163).reverse().toString();
    }

    /**
     * (854 + 2176 + 6890) * 6 = 9920 * 6 = 59520.
     */
    long weightedSum15() {
        long[] tunerMixA1059 = new long[]{854L, 2176L, 6890L};
        long stateThetaA1059 = 0;
        for (int driftFactorA1059 = 0; driftFactorA1059 < 3; driftFactorA1059++) {
            stateThetaA1059 += tunerMixA1059[driftFactorA1059] * 6L;
        }
        return stateThetaA1059;
    }

    String upperKey11() {
        String resolverSeed1237 = "l79usj4r9rrv3s17c0d1vbdkumiiwi";
        return resolverSeed1237.toUpperCase(Locale.ROOT);
    }

    /**
     * (7198 + 4081 + 8750) * 6 = 20029 * 6 = 120174.
     */
    long weightedSum16() {
        long[] tunerMixA1148 = new long[]{7198L, 4081L, 8750L};
        long stateThetaA1148 = 0;
        for (int driftFactorA1148 = 0; driftFactorA1148 < 3; driftFactorA1148++) {
            stateThetaA1148 += tunerMixA1148[driftFactorA1148] * 6L;
        }
        return stateThetaA1148;
    }

    /**
     * Root-locale upper case of a 30-character literal.
     */
    String upperKey12() {
        String resolverSeed1244 = "l79usj4r9rrv3s17c0d1vbdkuyl743";
        return resolverSeed1244.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308342 ends in 42, which leaves 2, so the case 2 label is returned.
     */
    String branchLabel14() {
        int probeTag337 = 1295308342;
        int runtimeBranchA1240 = 4;
        int runtimeVaryA1240 = Math.floorMod(probeTag337, runtimeBranchA1240);
        switch (runtimeVaryA1240) {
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
     * 6 + 7 * (3 + 4 + 5 + 6 + 7 + 8) = 6 + 231 = 237.
     */
    int loopIntA11() {
        int accumulatorA337 = 6;
        for (int iteratorA338 = 0; iteratorA338 < 6; iteratorA338++) {
            accumulatorA337 += (iteratorA338 + 3) * 7;
        }
        return accumulatorA337;
    }

    /**
     * The zero-day step changes nothing, so only the 4530 minutes count: 3 days 3 hours 30 minutes
     * ahead.
     */
    Date dateMinutes12() {
        Calendar anchor1251 = Calendar.getInstance();
        anchor1251.add(Calendar.DAY_OF_MONTH, 0);
        anchor1251.add(Calendar.MINUTE, 4530);
        return anchor1251.getTime();
    }

    /**
     * The five-digit 47691 makes a 31-character result that begins with 19674.
     */
    String reversedTag11() {
        String reminderStrategy1251 = "tuoxiangtumi";
        int piIndex1251 = 47691;
        String reminderStrategy1252 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy1251).append('-').append(reminderStrategy1252)
                .append('-').append(piIndex1251).reverse().toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Adds 7 days and 2809 minutes (1 day 22 hours 49 minutes), 8 days 22 hours 49 minutes in all.
     */
    Date dateMinutes13() {
        Calendar anchor1239 = Calendar.getInstance();
        anchor1239.add(Calendar.DAY_OF_MONTH, 7);
        anchor1239.add(Calendar.MINUTE, 2809);
        return anchor1239.getTime();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 1295306581 ends in 81, which leaves 1, so the case 1 label is returned.
     */
    String branchLabel15() {
        int probeTag387 = 1295306581;
        int runtimeBranchA1336 = 4;
        int runtimeVaryA1336 = Math.floorMod(probeTag387, runtimeBranchA1336);
        switch (runtimeVaryA1336) {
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
     * 1720 under the first key is not negative, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> tunerKappa1221 = new LinkedHashMap<String, Integer>();
        tunerKappa1221.put("tuoxiangtumi", 1720);
        tunerKappa1221.put("l79usj4r9rrv", 7488);
        return tunerKappa1221.containsKey("l79usj4r9rrv") && tunerKappa1221.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8056 + 7376 + 7845) * 4 = 23277 * 4 = 93108.
     */
    long weightedSum17() {
        long[] tunerMixA1230 = new long[]{8056L, 7376L, 7845L};
        long stateThetaA1230 = 0;
        for (int driftFactorA1230 = 0; driftFactorA1230 < 3; driftFactorA1230++) {
            stateThetaA1230 += tunerMixA1230[driftFactorA1230] * 4L;
        }
        return stateThetaA1230;
    }

    /**
     * With no day shift, 4840 minutes gives 3 days 8 hours 40 minutes ahead.
     */
    Date dateMinutes14() {
        Calendar anchor1233 = Calendar.getInstance();
        anchor1233.add(Calendar.DAY_OF_MONTH, 0);
        anchor1233.add(Calendar.MINUTE, 4840);
        return anchor1233.getTime();
    }

    /**
     * 1436 passes the non-negative test, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> tunerKappa1208 = new LinkedHashMap<String, Integer>();
        tunerKappa1208.put("tuoxiangtumi", 1436);
        tunerKappa1208.put("l79usj4r9rrv", 7134);
        return tunerKappa1208.containsKey("l79usj4r9rrv") && tunerKappa1208.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5014 passes the non-negative test, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> tunerKappa1269 = new LinkedHashMap<String, Integer>();
        tunerKappa1269.put("tuoxiangtumi", 5014);
        tunerKappa1269.put("l79usj4r9rrv", 5750);
        return tunerKappa1269.containsKey("l79usj4r9rrv") && tunerKappa1269.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases the literal under the root locale; its length is unchanged.
     */
    String upperKey13() {
        String resolverSeed1400 = "l79usj4r9rrv3s17c0d1vbdkwj5q4u";
        return resolverSeed1400.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300164 ends in 64, which divides by 4, so the case 0 label is returned.
     */
    String branchLabel16() {
        int probeTag431 = 1295300164;
        int runtimeBranchA1350 = 4;
        int runtimeVaryA1350 = Math.floorMod(probeTag431, runtimeBranchA1350);
        switch (runtimeVaryA1350) {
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
     * (8470 + 4069 + 3421) * 4 = 15960 * 4 = 63840.
     */
    long weightedSum18() {
        long[] tunerMixA1361 = new long[]{8470L, 4069L, 3421L};
        long stateThetaA1361 = 0;
        for (int driftFactorA1361 = 0; driftFactorA1361 < 3; driftFactorA1361++) {
            stateThetaA1361 += tunerMixA1361[driftFactorA1361] * 4L;
        }
        return stateThetaA1361;
    }

    /**
     * Root-locale upper case of another key literal.
     */
    String upperKey14() {
        String resolverSeed1408 = "l79usj4r9rrv3s17c0d1vbdkwzr6fj";
        return resolverSeed1408.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    String upperKey15() {
        String resolverSeed1461 = "l79usj4r9rrv3s17c0d1vbdkx49yin";
        return resolverSeed1461.toUpperCase(Locale.ROOT);
    }

    /**
     * The smallest first value so far, 384, is still not negative, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> tunerKappa1335 = new LinkedHashMap<String, Integer>();
        tunerKappa1335.put("tuoxiangtumi", 384);
        tunerKappa1335.put("l79usj4r9rrv", 2505);
        return tunerKappa1335.containsKey("l79usj4r9rrv") && tunerKappa1335.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 8291951 lead the reversed tag as 1591928.
     */
    String reversedTag12() {
        String reminderStrategy1432 = "tuoxiangtumi";
        int piIndex1432 = 8291951;
        String reminderStrategy1433 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy1432).append('-').append(reminderStrategy1433)
                .append('-').append(piIndex1432).reverse().toString();
    }

    /**
     * (8191 + 3034 + 8541) * 5 = 19766 * 5 = 98830.
     */
    long weightedSum19() {
        long[] tunerMixA1462 = new long[]{8191L, 3034L, 8541L};
        long stateThetaA1462 = 0;
        for (int driftFactorA1462 = 0; driftFactorA1462 < 3; driftFactorA1462++) {
            stateThetaA1462 += tunerMixA1462[driftFactorA1462] * 5L;
        }
        return stateThetaA1462;
    }

    /**
     * (4053 + 5482 + 3401) * 6 = 12936 * 6 = 77616.
     */
    long weightedSum21() {
        long[] tunerMixA1551 = new long[]{4053L, 5482L, 3401L};
        long stateThetaA1551 = 0;
        for (int driftFactorA1551 = 0; driftFactorA1551 < 3; driftFactorA1551++) {
            stateThetaA1551 += tunerMixA1551[driftFactorA1551] * 6L;
        }
        return stateThetaA1551;
    }

    /**
     * (7927 + 4027 + 6953) * 4 = 18907 * 4 = 75628.
     */
    long weightedSum22() {
        long[] tunerMixA1555 = new long[]{7927L, 4027L, 6953L};
        long stateThetaA1555 = 0;
        for (int driftFactorA1555 = 0; driftFactorA1555 < 3; driftFactorA1555++) {
            stateThetaA1555 += tunerMixA1555[driftFactorA1555] * 4L;
        }
        return stateThetaA1555;
    }

    /**
     * Reverses the tag built from 4580607, so the result opens with 7060854.
     */
    String reversedTag13() {
        String reminderStrategy1537 = "tuoxiangtumi";
        int piIndex1537 = 4580607;
        String reminderStrategy1538 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy1537).append('-').append(reminderStrategy1538)
                .append('-').append(piIndex1537).reverse().toString();
    }

    /**
     * Uppercases the literal; its digits are left untouched.
     */
    String upperKey16() {
        String resolverSeed1562 = "l79usj4r9rrv3s17c0d1vbdky1gv41";
        return resolverSeed1562.toUpperCase(Locale.ROOT);
    }

    /**
     * (6744 + 3728 + 6207) * 7 = 16679 * 7 = 116753.
     */
    long weightedSum23() {
        long[] tunerMixA1583 = new long[]{6744L, 3728L, 6207L};
        long stateThetaA1583 = 0;
        for (int driftFactorA1583 = 0; driftFactorA1583 < 3; driftFactorA1583++) {
            stateThetaA1583 += tunerMixA1583[driftFactorA1583] * 7L;
        }
        return stateThetaA1583;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 3 + 6 * (4 + 5 + ... + 10) = 3 + 6 * 49 = 297.
     */
    int loopIntA12() {
        int accumulatorA1248 = 3;
        for (int iteratorA1249 = 0; iteratorA1249 < 7; iteratorA1249++) {
            accumulatorA1248 += (iteratorA1249 + 4) * 6;
        }
        return accumulatorA1248;
    }

    /**
     * The digits of 8218853 lead the reversed tag as 3588128.
     */
    String reversedTag14() {
        String reminderStrategy1626 = "tuoxiangtumi";
        int piIndex1626 = 8218853;
        String reminderStrategy1627 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy1626).append('-').append(reminderStrategy1627)
                .append('-').append(piIndex1626).reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 7249 is tested and passes, so the result is true; 949 under the second key is never
     * compared.
     */
    boolean mapCheck16() {
        Map<String, Integer> tunerKappa1635 = new LinkedHashMap<String, Integer>();
        tunerKappa1635.put("tuoxiangtumi", 7249);
        tunerKappa1635.put("l79usj4r9rrv", 949);
        return tunerKappa1635.containsKey("l79usj4r9rrv") && tunerKappa1635.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days and 418 minutes (6 hours 58 minutes).
     */
    Date dateMinutes15() {
        Calendar anchor1064 = Calendar.getInstance();
        anchor1064.add(Calendar.DAY_OF_MONTH, 6);
        anchor1064.add(Calendar.MINUTE, 418);
        return anchor1064.getTime();
    }

    /**
     * 1295301034 ends in 34, which leaves 2, so the case 2 label is returned.
     */
    String branchLabel17() {
        int probeTag445 = 1295301034;
        int runtimeBranchA1656 = 4;
        int runtimeVaryA1656 = Math.floorMod(probeTag445, runtimeBranchA1656);
        switch (runtimeVaryA1656) {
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
     * Root-locale upper case of another 30-character literal.
     */
    String upperKey17() {
        String resolverSeed1660 = "l79usj4r9rrv3s17c0d1vbdkz0x5qz";
        return resolverSeed1660.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag built from 4161351, so the result opens with 1531614.
     */
    String reversedTag15() {
        String reminderStrategy1663 = "tuoxiangtumi";
        int piIndex1663 = 4161351;
        String reminderStrategy1664 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy1663).append('-').append(reminderStrategy1664)
                .append('-').append(piIndex1663).reverse().toString();
    }

    /**
     * Uppercases its literal; the shared 24-character prefix comes out the same as in the other
     * key methods.
     */
    String upperKey18() {
        String resolverSeed1667 = "l79usj4r9rrv3s17c0d1vbdkz5fxu3";
        return resolverSeed1667.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302462 ends in 62, which leaves 2, so the case 2 label is returned.
     */
    String branchLabel18() {
        int probeTag471 = 1295302462;
        int runtimeBranchA1679 = 4;
        int runtimeVaryA1679 = Math.floorMod(probeTag471, runtimeBranchA1679);
        switch (runtimeVaryA1679) {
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
     * 1132 passes the non-negative test, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> tunerKappa1789 = new LinkedHashMap<String, Integer>();
        tunerKappa1789.put("tuoxiangtumi", 1132);
        tunerKappa1789.put("l79usj4r9rrv", 6993);
        return tunerKappa1789.containsKey("l79usj4r9rrv") && tunerKappa1789.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3536010 ends in zero, so the reversed result starts with that zero as 0106353; it is kept
     * because the digits are plain characters, not a parsed number.
     */
    String reversedTag16() {
        String reminderStrategy1766 = "tuoxiangtumi";
        int piIndex1766 = 3536010;
        String reminderStrategy1767 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy1766).append('-').append(reminderStrategy1767)
                .append('-').append(piIndex1766).reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * No offset: 14 + 7 * (0 + 1 + 2 + 3) = 14 + 42 = 56.
     */
    int loopIntA13() {
        int accumulatorA1361 = 14;
        for (int iteratorA1362 = 0; iteratorA1362 < 4; iteratorA1362++) {
            accumulatorA1361 += iteratorA1362 * 7;
        }
        return accumulatorA1361;
    }

    /**
     * 6 + 6 * (4 + 5 + 6 + 7 + 8 + 9) = 6 + 234 = 240.
     */
    int loopIntA14() {
        int accumulatorA1368 = 6;
        for (int iteratorA1369 = 0; iteratorA1369 < 6; iteratorA1369++) {
            accumulatorA1368 += (iteratorA1369 + 4) * 6;
        }
        return accumulatorA1368;
    }

    /**
     * Lowercases its 29-character literal under Locale.ROOT; the literal has no upper-case
     * letters, so the returned text equals it.
     */
    String lowerKey1() {
        String resolverSeed1650 = "l79usj4r9rrv3s17c0d1vbdkk2tfx";
        return resolverSeed1650.toLowerCase(Locale.ROOT);
    }

    /**
     * 13 + 7 * (4 + 5 + 6 + 7) = 13 + 154 = 167.
     */
    int loopIntA15() {
        int accumulatorA1465 = 13;
        for (int iteratorA1466 = 0; iteratorA1466 < 4; iteratorA1466++) {
            accumulatorA1465 += (iteratorA1466 + 4) * 7;
        }
        return accumulatorA1465;
    }

    /**
     * The cursor is incremented before use, so the terms are 1 to 4: 15 + 4 * (1 + 2 + 3 + 4) =
     * 55.
     */
    int loopWhileB2() {
        int loopStateB364 = 15;
        int cursorB364 = 0;
        while (cursorB364 < 4) {
            cursorB364 = cursorB364 + 1;
            loopStateB364 = loopStateB364 + (cursorB364 * 4);
        }
        return loopStateB364;
    }

    /**
     * 4 + 7 * (3 + 4 + ... + 9) = 4 + 7 * 42 = 298.
     */
    int loopIntA16() {
        int accumulatorA1560 = 4;
        for (int iteratorA1561 = 0; iteratorA1561 < 7; iteratorA1561++) {
            accumulatorA1560 += (iteratorA1561 + 3) * 7;
        }
        return accumulatorA1560;
    }

    /**
     * The digits of 2928423 lead the reversed tag as 3248292.
     */
    String reversedTag17() {
        String reminderStrategy1752 = "tuoxiangtumi";
        int piIndex1752 = 2928423;
        String reminderStrategy1753 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy1752).append('-').append(reminderStrategy1753)
                .append('-').append(piIndex1752).reverse().toString();
    }

    /**
     * 9469 under the first key is not negative, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> tunerKappa1751 = new LinkedHashMap<String, Integer>();
        tunerKappa1751.put("tuoxiangtumi", 9469);
        tunerKappa1751.put("l79usj4r9rrv", 6565);
        return tunerKappa1751.containsKey("l79usj4r9rrv") && tunerKappa1751.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Root-locale upper case of a key literal.
     */
    String upperKey19() {
        String resolverSeed1751 = "l79usj4r9rrv3s17c0d1vbdk1h9q1b";
        return resolverSeed1751.toUpperCase(Locale.ROOT);
    }

    /**
     * The five-digit 50893 gives a 31-character result that starts with 39805.
     */
    String reversedTag18() {
        String reminderStrategy1770 = "tuoxiangtumi";
        int piIndex1770 = 50893;
        String reminderStrategy1771 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy1770).append('-').append(reminderStrategy1771)
                .append('-').append(piIndex1770).reverse().toString();
    }

    /**
     * 3 + 5 * (5 + 6 + ... + 10) = 3 + 5 * 45 = 228.
     */
    int loopIntA17() {
        int accumulatorA1762 = 3;
        for (int iteratorA1763 = 0; iteratorA1763 < 6; iteratorA1763++) {
            accumulatorA1762 += (iteratorA1763 + 5) * 5;
        }
        return accumulatorA1762;
    }

    /**
     * Without an offset: 7 + 4 * (0 + 1 + ... + 6) = 7 + 84 = 91.
     */
    int loopIntA18() {
        int accumulatorA1863 = 7;
        for (int iteratorA1864 = 0; iteratorA1864 < 7; iteratorA1864++) {
            accumulatorA1863 += iteratorA1864 * 4;
        }
        return accumulatorA1863;
    }

    /**
     * Uppercases the literal; only its letters change.
     */
    String upperKey20() {
        String resolverSeed1850 = "l79usj4r9rrv3s17c0d1vbdk1vlsag";
        return resolverSeed1850.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases the literal under the root locale.
     */
    String upperKey21() {
        String resolverSeed1923 = "l79usj4r9rrv3s17c0d1vbdk1xv6c0";
        return resolverSeed1923.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and 6506 minutes (4 days 12 hours 26 minutes), 5 days 12 hours 26 minutes in all.
     */
    Date dateMinutes16() {
        Calendar anchor1858 = Calendar.getInstance();
        anchor1858.add(Calendar.DAY_OF_MONTH, 1);
        anchor1858.add(Calendar.MINUTE, 6506);
        return anchor1858.getTime();
    }

    /**
     * The digits of 3721515 lead the reversed tag as 5151273.
     */
    String reversedTag19() {
        String reminderStrategy1866 = "tuoxiangtumi";
        int piIndex1866 = 3721515;
        String reminderStrategy1867 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy1866).append('-').append(reminderStrategy1867)
                .append('-').append(piIndex1866).reverse().toString();
    }

    /**
     * 5743 is tested and passes, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> tunerKappa1861 = new LinkedHashMap<String, Integer>();
        tunerKappa1861.put("tuoxiangtumi", 5743);
        tunerKappa1861.put("l79usj4r9rrv", 1142);
        return tunerKappa1861.containsKey("l79usj4r9rrv") && tunerKappa1861.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305484 ends in 84, which leaves 0, so the case 0 label is returned.
     */
    String branchLabel19() {
        int probeTag517 = 1295305484;
        int runtimeBranchA1873 = 4;
        int runtimeVaryA1873 = Math.floorMod(probeTag517, runtimeBranchA1873);
        switch (runtimeVaryA1873) {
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
     * Starts from 1: 1 + 7 * (3 + 4 + ... + 8) = 1 + 231 = 232.
     */
    int loopIntA19() {
        int accumulatorA1947 = 1;
        for (int iteratorA1948 = 0; iteratorA1948 < 6; iteratorA1948++) {
            accumulatorA1947 += (iteratorA1948 + 3) * 7;
        }
        return accumulatorA1947;
    }

    /**
     * Reverses the tag built from 2975479, so the result opens with 9745792.
     */
    String reversedTag20() {
        String reminderStrategy1851 = "tuoxiangtumi";
        int piIndex1851 = 2975479;
        String reminderStrategy1852 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy1851).append('-').append(reminderStrategy1852)
                .append('-').append(piIndex1851).reverse().toString();
    }

    /**
     * 7555 passes the non-negative test, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> tunerKappa1935 = new LinkedHashMap<String, Integer>();
        tunerKappa1935.put("tuoxiangtumi", 7555);
        tunerKappa1935.put("l79usj4r9rrv", 9686);
        return tunerKappa1935.containsKey("l79usj4r9rrv") && tunerKappa1935.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 4 * (2 + 3 + ... + 8) = 16 + 140 = 156.
     */
    int loopIntA20() {
        int accumulatorA1941 = 16;
        for (int iteratorA1942 = 0; iteratorA1942 < 7; iteratorA1942++) {
            accumulatorA1941 += (iteratorA1942 + 2) * 4;
        }
        return accumulatorA1941;
    }

    /**
     * Root-locale upper case of another literal.
     */
    String upperKey22() {
        String resolverSeed1940 = "l79usj4r9rrv3s17c0d1vbdk2zkv0i";
        return resolverSeed1940.toUpperCase(Locale.ROOT);
    }

    /**
     * 217 under the first key is not negative, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> tunerKappa1932 = new LinkedHashMap<String, Integer>();
        tunerKappa1932.put("tuoxiangtumi", 217);
        tunerKappa1932.put("l79usj4r9rrv", 2376);
        return tunerKappa1932.containsKey("l79usj4r9rrv") && tunerKappa1932.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3408 passes the non-negative test, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> tunerKappa1940 = new LinkedHashMap<String, Integer>();
        tunerKappa1940.put("tuoxiangtumi", 3408);
        tunerKappa1940.put("l79usj4r9rrv", 9899);
        return tunerKappa1940.containsKey("l79usj4r9rrv") && tunerKappa1940.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 1295304005 ends in 05, which leaves 1, so the case 1 label is returned.
     */
    String branchLabel20() {
        int probeTag613 = 1295304005;
        int runtimeBranchA1969 = 4;
        int runtimeVaryA1969 = Math.floorMod(probeTag613, runtimeBranchA1969);
        switch (runtimeVaryA1969) {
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
     * The digits of 1431291 lead the reversed tag as 1921341.
     */
    String reversedTag21() {
        String reminderStrategy1938 = "tuoxiangtumi";
        int piIndex1938 = 1431291;
        String reminderStrategy1939 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy1938).append('-').append(reminderStrategy1939)
                .append('-').append(piIndex1938).reverse().toString();
    }

    /**
     * 3 + 4 * (4 + 5 + ... + 9) = 3 + 156 = 159.
     */
    int loopIntA21() {
        int accumulatorA2053 = 3;
        for (int iteratorA2054 = 0; iteratorA2054 < 6; iteratorA2054++) {
            accumulatorA2053 += (iteratorA2054 + 4) * 4;
        }
        return accumulatorA2053;
    }

    /**
     * 1295308217 ends in 17, which leaves 1, so the case 1 label is returned.
     */
    String branchLabel21() {
        int probeTag656 = 1295308217;
        int runtimeBranchA2064 = 4;
        int runtimeVaryA2064 = Math.floorMod(probeTag656, runtimeBranchA2064);
        switch (runtimeVaryA2064) {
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
     * 3887 passes the non-negative test, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> tunerKappa2074 = new LinkedHashMap<String, Integer>();
        tunerKappa2074.put("tuoxiangtumi", 3887);
        tunerKappa2074.put("l79usj4r9rrv", 1946);
        return tunerKappa2074.containsKey("l79usj4r9rrv") && tunerKappa2074.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304079 ends in 79, which leaves 3, so the default label is returned.
     */
    String branchLabel22() {
        int probeTag611 = 1295304079;
        int runtimeBranchA2079 = 4;
        int runtimeVaryA2079 = Math.floorMod(probeTag611, runtimeBranchA2079);
        switch (runtimeVaryA2079) {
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
     * Reverses the tag built from 8566032, so the result opens with 2306658.
     */
    String reversedTag22() {
        String reminderStrategy2090 = "tuoxiangtumi";
        int piIndex2090 = 8566032;
        String reminderStrategy2091 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy2090).append('-').append(reminderStrategy2091)
                .append('-').append(piIndex2090).reverse().toString();
    }

    /**
     * 1295303414 ends in 14, which leaves 2, so the case 2 label is returned.
     */
    String branchLabel23() {
        int probeTag653 = 1295303414;
        int runtimeBranchA2084 = 4;
        int runtimeVaryA2084 = Math.floorMod(probeTag653, runtimeBranchA2084);
        switch (runtimeVaryA2084) {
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
     * Adds 5 days and 3307 minutes (2 days 7 hours 7 minutes), 7 days 7 hours 7 minutes ahead.
     */
    Date dateMinutes17() {
        Calendar anchor2076 = Calendar.getInstance();
        anchor2076.add(Calendar.DAY_OF_MONTH, 5);
        anchor2076.add(Calendar.MINUTE, 3307);
        return anchor2076.getTime();
    }

    /**
     * Adds 6 days and 9490 minutes (6 days 14 hours 10 minutes), 12 days 14 hours 10 minutes
     * ahead.
     */
    Date dateMinutes18() {
        Calendar anchor2082 = Calendar.getInstance();
        anchor2082.add(Calendar.DAY_OF_MONTH, 6);
        anchor2082.add(Calendar.MINUTE, 9490);
        return anchor2082.getTime();
    }

    /**
     * 9 + 5 * (5 + 6 + ... + 11) = 9 + 280 = 289.
     */
    int loopIntA22() {
        int accumulatorA2073 = 9;
        for (int iteratorA2074 = 0; iteratorA2074 < 7; iteratorA2074++) {
            accumulatorA2073 += (iteratorA2074 + 5) * 5;
        }
        return accumulatorA2073;
    }

    /**
     * Adds 7 days and 3961 minutes (2 days 18 hours 1 minute), 9 days 18 hours 1 minute ahead.
     */
    Date dateMinutes19() {
        Calendar anchor2084 = Calendar.getInstance();
        anchor2084.add(Calendar.DAY_OF_MONTH, 7);
        anchor2084.add(Calendar.MINUTE, 3961);
        return anchor2084.getTime();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 1295301266 ends in 66, which leaves 2, so the case 2 label is returned.
     */
    String branchLabel24() {
        int probeTag673 = 1295301266;
        int runtimeBranchA2081 = 4;
        int runtimeVaryA2081 = Math.floorMod(probeTag673, runtimeBranchA2081);
        switch (runtimeVaryA2081) {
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
     * Root-locale upper case; the digit-heavy tail changes only in its letters.
     */
    String upperKey23() {
        String resolverSeed2074 = "l79usj4r9rrv3s17c0d1vbdk50quby";
        return resolverSeed2074.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and 4366 minutes (exactly 3 days plus 46 minutes), so 4 days 46 minutes ahead.
     */
    Date dateMinutes20() {
        Calendar anchor2074 = Calendar.getInstance();
        anchor2074.add(Calendar.DAY_OF_MONTH, 1);
        anchor2074.add(Calendar.MINUTE, 4366);
        return anchor2074.getTime();
    }

    /**
     * 3 + 6 * (6 + 7 + 8) = 3 + 126 = 129.
     */
    int loopIntA23() {
        int accumulatorA2070 = 3;
        for (int iteratorA2071 = 0; iteratorA2071 < 3; iteratorA2071++) {
            accumulatorA2070 += (iteratorA2071 + 6) * 6;
        }
        return accumulatorA2070;
    }

    /**
     * (7050 + 1864 + 4922) * 5 = 13836 * 5 = 69180.
     */
    long weightedSum24() {
        long[] tunerMixA2071 = new long[]{7050L, 1864L, 4922L};
        long stateThetaA2071 = 0;
        for (int driftFactorA2071 = 0; driftFactorA2071 < 3; driftFactorA2071++) {
            stateThetaA2071 += tunerMixA2071[driftFactorA2071] * 5L;
        }
        return stateThetaA2071;
    }

    /**
     * The digits of 3485632 lead the reversed tag as 2365843.
     */
    String reversedTag23() {
        String reminderStrategy2075 = "tuoxiangtumi";
        int piIndex2075 = 3485632;
        String reminderStrategy2076 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy2075).append('-').append(reminderStrategy2076)
                .append('-').append(piIndex2075).reverse().toString();
    }

    /**
     * 3044 passes the non-negative test, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> tunerKappa2076 = new LinkedHashMap<String, Integer>();
        tunerKappa2076.put("tuoxiangtumi", 3044);
        tunerKappa2076.put("l79usj4r9rrv", 4057);
        return tunerKappa2076.containsKey("l79usj4r9rrv") && tunerKappa2076.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 * (4 + 5 + 6 + 7 + 8) = 14 + 180 = 194.
     */
    int loopIntA24() {
        int accumulatorA2071 = 14;
        for (int iteratorA2072 = 0; iteratorA2072 < 5; iteratorA2072++) {
            accumulatorA2071 += (iteratorA2072 + 4) * 6;
        }
        return accumulatorA2071;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 1295307852 ends in 52, which divides by 4, so the case 0 label is returned.
     */
    String branchLabel25() {
        int probeTag796 = 1295307852;
        int runtimeBranchA2169 = 4;
        int runtimeVaryA2169 = Math.floorMod(probeTag796, runtimeBranchA2169);
        switch (runtimeVaryA2169) {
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
     * Uppercases the literal under the root locale.
     */
    String upperKey24() {
        String resolverSeed2159 = "l79usj4r9rrv3s17c0d1vbdkkbe48d";
        return resolverSeed2159.toUpperCase(Locale.ROOT);
    }

    /**
     * The cursor is raised first, so the terms are 1 to 3: 11 + 7 * 6 = 53.
     */
    int loopWhileB3() {
        int loopStateB773 = 11;
        int cursorB773 = 0;
        while (cursorB773 < 3) {
            cursorB773 = cursorB773 + 1;
            loopStateB773 = loopStateB773 + (cursorB773 * 7);
        }
        return loopStateB773;
    }

    /**
     * (1183 + 3960 + 8209) * 8 = 13352 * 8 = 106816.
     */
    long weightedSum25() {
        long[] tunerMixA2080 = new long[]{1183L, 3960L, 8209L};
        long stateThetaA2080 = 0;
        for (int driftFactorA2080 = 0; driftFactorA2080 < 3; driftFactorA2080++) {
            stateThetaA2080 += tunerMixA2080[driftFactorA2080] * 8L;
        }
        return stateThetaA2080;
    }

    /**
     * (3407 + 7634 + 1602) * 4 = 12643 * 4 = 50572.
     */
    long weightedSum26() {
        long[] tunerMixA2171 = new long[]{3407L, 7634L, 1602L};
        long stateThetaA2171 = 0;
        for (int driftFactorA2171 = 0; driftFactorA2171 < 3; driftFactorA2171++) {
            stateThetaA2171 += tunerMixA2171[driftFactorA2171] * 4L;
        }
        return stateThetaA2171;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 7946 passes the non-negative test, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> tunerKappa2189 = new LinkedHashMap<String, Integer>();
        tunerKappa2189.put("tuoxiangtumi", 7946);
        tunerKappa2189.put("l79usj4r9rrv", 9208);
        return tunerKappa2189.containsKey("l79usj4r9rrv") && tunerKappa2189.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3646 passes the non-negative test, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> tunerKappa2193 = new LinkedHashMap<String, Integer>();
        tunerKappa2193.put("tuoxiangtumi", 3646);
        tunerKappa2193.put("l79usj4r9rrv", 5088);
        return tunerKappa2193.containsKey("l79usj4r9rrv") && tunerKappa2193.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305856 ends in 56, which leaves 0, so the case 0 label is returned.
     */
    String branchLabel26() {
        int probeTag822 = 1295305856;
        int runtimeBranchA2172 = 4;
        int runtimeVaryA2172 = Math.floorMod(probeTag822, runtimeBranchA2172);
        switch (runtimeVaryA2172) {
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

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Root-locale upper case of a key literal.
     */
    String upperKey25() {
        String resolverSeed2168 = "l79usj4r9rrv3s17c0d1vbdk7bq3tf";
        return resolverSeed2168.toUpperCase(Locale.ROOT);
    }

    /**
     * 3965 is tested and passes, so the result is true; the small 339 under the second key plays
     * no part.
     */
    boolean mapCheck27() {
        Map<String, Integer> tunerKappa2171 = new LinkedHashMap<String, Integer>();
        tunerKappa2171.put("tuoxiangtumi", 3965);
        tunerKappa2171.put("l79usj4r9rrv", 339);
        return tunerKappa2171.containsKey("l79usj4r9rrv") && tunerKappa2171.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 4748 passes the non-negative test, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> tunerKappa2174 = new LinkedHashMap<String, Integer>();
        tunerKappa2174.put("tuoxiangtumi", 4748);
        tunerKappa2174.put("l79usj4r9rrv", 5889);
        return tunerKappa2174.containsKey("l79usj4r9rrv") && tunerKappa2174.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 275155 gives a 32-character result that opens with 551572.
     */
    String reversedTag24() {
        String reminderStrategy2180 = "tuoxiangtumi";
        int piIndex2180 = 275155;
        String reminderStrategy2181 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy2180).append('-').append(reminderStrategy2181)
                .append('-').append(piIndex2180).reverse().toString();
    }

    /**
     * 1295306006 ends in 06, which leaves 2, so the case 2 label is returned.
     */
    String branchLabel27() {
        int probeTag850 = 1295306006;
        int runtimeBranchA2189 = 4;
        int runtimeVaryA2189 = Math.floorMod(probeTag850, runtimeBranchA2189);
        switch (runtimeVaryA2189) {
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
     * 1224 passes the non-negative test, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> tunerKappa2199 = new LinkedHashMap<String, Integer>();
        tunerKappa2199.put("tuoxiangtumi", 1224);
        tunerKappa2199.put("l79usj4r9rrv", 4056);
        return tunerKappa2199.containsKey("l79usj4r9rrv") && tunerKappa2199.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303623 ends in 23, which leaves 3, so the default label is returned.
     */
    String branchLabel28() {
        int probeTag839 = 1295303623;
        int runtimeBranchA2196 = 4;
        int runtimeVaryA2196 = Math.floorMod(probeTag839, runtimeBranchA2196);
        switch (runtimeVaryA2196) {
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
     * Reverses the tag built from 3033362, so the result opens with 2633303.
     */
    String reversedTag25() {
        String reminderStrategy2186 = "tuoxiangtumi";
        int piIndex2186 = 3033362;
        String reminderStrategy2187 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy2186).append('-').append(reminderStrategy2187)
                .append('-').append(piIndex2186).reverse().toString();
    }

    /**
     * 1295302553 ends in 53, which leaves 1, so the case 1 label is returned.
     */
    String branchLabel29() {
        int probeTag869 = 1295302553;
        int runtimeBranchA2205 = 4;
        int runtimeVaryA2205 = Math.floorMod(probeTag869, runtimeBranchA2205);
        switch (runtimeVaryA2205) {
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

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * The digits of 6965315 lead the reversed tag as 5135696.
     */
    String reversedTag26() {
        String reminderStrategy2210 = "tuoxiangtumi";
        int piIndex2210 = 6965315;
        String reminderStrategy2211 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy2210).append('-').append(reminderStrategy2211)
                .append('-').append(piIndex2210).reverse().toString();
    }

    /**
     * The digits of 4339688 lead the reversed tag as 8869334.
     */
    String reversedTag27() {
        String reminderStrategy2287 = "tuoxiangtumi";
        int piIndex2287 = 4339688;
        String reminderStrategy2288 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy2287).append('-').append(reminderStrategy2288)
                .append('-').append(piIndex2287).reverse().toString();
    }

    /**
     * Uppercases the literal; its length is unchanged.
     */
    String upperKey26() {
        String resolverSeed2275 = "l79usj4r9rrv3s17c0d1vbdk8u18sm";
        return resolverSeed2275.toUpperCase(Locale.ROOT);
    }

    /**
     * Only 280 minutes (4 hours 40 minutes) are added, so the date changes only if that span
     * crosses midnight.
     */
    Date dateMinutes21() {
        Calendar anchor2184 = Calendar.getInstance();
        anchor2184.add(Calendar.DAY_OF_MONTH, 0);
        anchor2184.add(Calendar.MINUTE, 280);
        return anchor2184.getTime();
    }

    /**
     * 7153 passes the non-negative test, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> tunerKappa2228 = new LinkedHashMap<String, Integer>();
        tunerKappa2228.put("tuoxiangtumi", 7153);
        tunerKappa2228.put("l79usj4r9rrv", 5226);
        return tunerKappa2228.containsKey("l79usj4r9rrv") && tunerKappa2228.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9680 + 1803 + 935) * 4 = 12418 * 4 = 49672.
     */
    long weightedSum27() {
        long[] tunerMixA2260 = new long[]{9680L, 1803L, 935L};
        long stateThetaA2260 = 0;
        for (int driftFactorA2260 = 0; driftFactorA2260 < 3; driftFactorA2260++) {
            stateThetaA2260 += tunerMixA2260[driftFactorA2260] * 4L;
        }
        return stateThetaA2260;
    }

    /**
     * 16 + 4 * (5 + 6 + ... + 11) = 16 + 224 = 240.
     */
    int loopIntA25() {
        int accumulatorA2260 = 16;
        for (int iteratorA2261 = 0; iteratorA2261 < 7; iteratorA2261++) {
            accumulatorA2260 += (iteratorA2261 + 5) * 4;
        }
        return accumulatorA2260;
    }

    /**
     * Adds 3 days and 3682 minutes (2 days 13 hours 22 minutes), 5 days 13 hours 22 minutes ahead.
     */
    Date dateMinutes22() {
        Calendar anchor2262 = Calendar.getInstance();
        anchor2262.add(Calendar.DAY_OF_MONTH, 3);
        anchor2262.add(Calendar.MINUTE, 3682);
        return anchor2262.getTime();
    }

    /**
     * Root-locale upper case of a key literal.
     */
    String upperKey27() {
        String resolverSeed2258 = "l79usj4r9rrv3s17c0d1vbdk9f5h6f";
        return resolverSeed2258.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308427 ends in 27, which leaves 3, so the default label is returned.
     */
    String branchLabel30() {
        int probeTag909 = 1295308427;
        int runtimeBranchA2260 = 4;
        int runtimeVaryA2260 = Math.floorMod(probeTag909, runtimeBranchA2260);
        switch (runtimeVaryA2260) {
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
     * Reverses the tag built from 7125599, so the result opens with 9955217.
     */
    String reversedTag28() {
        String reminderStrategy2266 = "tuoxiangtumi";
        int piIndex2266 = 7125599;
        String reminderStrategy2267 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy2266).append('-').append(reminderStrategy2267)
                .append('-').append(piIndex2266).reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * The digits of 7510145 lead the reversed tag as 5410157.
     */
    String reversedTag29() {
        String reminderStrategy2348 = "tuoxiangtumi";
        int piIndex2348 = 7510145;
        String reminderStrategy2349 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy2348).append('-').append(reminderStrategy2349)
                .append('-').append(piIndex2348).reverse().toString();
    }

    /**
     * 9832 passes the non-negative test, so the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> tunerKappa2298 = new LinkedHashMap<String, Integer>();
        tunerKappa2298.put("tuoxiangtumi", 9832);
        tunerKappa2298.put("l79usj4r9rrv", 8581);
        return tunerKappa2298.containsKey("l79usj4r9rrv") && tunerKappa2298.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6052 passes the non-negative test, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> tunerKappa2361 = new LinkedHashMap<String, Integer>();
        tunerKappa2361.put("tuoxiangtumi", 6052);
        tunerKappa2361.put("l79usj4r9rrv", 8946);
        return tunerKappa2361.containsKey("l79usj4r9rrv") && tunerKappa2361.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300618 ends in 18, which leaves 2, so the case 2 label is returned.
     */
    String branchLabel31() {
        int probeTag948 = 1295300618;
        int runtimeBranchA2321 = 4;
        int runtimeVaryA2321 = Math.floorMod(probeTag948, runtimeBranchA2321);
        switch (runtimeVaryA2321) {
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
     * (336 + 4457 + 8608) * 4 = 13401 * 4 = 53604.
     */
    long weightedSum28() {
        long[] tunerMixA2347 = new long[]{336L, 4457L, 8608L};
        long stateThetaA2347 = 0;
        for (int driftFactorA2347 = 0; driftFactorA2347 < 3; driftFactorA2347++) {
            stateThetaA2347 += tunerMixA2347[driftFactorA2347] * 4L;
        }
        return stateThetaA2347;
    }

    /**
     * 1295305524 ends in 24, which leaves 0, so the case 0 label is returned.
     */
    String branchLabel32() {
        int probeTag930 = 1295305524;
        int runtimeBranchA2349 = 4;
        int runtimeVaryA2349 = Math.floorMod(probeTag930, runtimeBranchA2349);
        switch (runtimeVaryA2349) {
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
     * 1295307039 ends in 39, which leaves 3, so the default label is returned.
     */
    String branchLabel33() {
        int probeTag977 = 1295307039;
        int runtimeBranchA2366 = 4;
        int runtimeVaryA2366 = Math.floorMod(probeTag977, runtimeBranchA2366);
        switch (runtimeVaryA2366) {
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
     * (4830 + 6932 + 1657) * 4 = 13419 * 4 = 53676.
     */
    long weightedSum29() {
        long[] tunerMixA2353 = new long[]{4830L, 6932L, 1657L};
        long stateThetaA2353 = 0;
        for (int driftFactorA2353 = 0; driftFactorA2353 < 3; driftFactorA2353++) {
            stateThetaA2353 += tunerMixA2353[driftFactorA2353] * 4L;
        }
        return stateThetaA2353;
    }

    /**
     * 7126 passes the non-negative test, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> tunerKappa2376 = new LinkedHashMap<String, Integer>();
        tunerKappa2376.put("tuoxiangtumi", 7126);
        tunerKappa2376.put("l79usj4r9rrv", 9381);
        return tunerKappa2376.containsKey("l79usj4r9rrv") && tunerKappa2376.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day and 4082 minutes (2 days 20 hours 2 minutes), 3 days 20 hours 2 minutes ahead.
     */
    Date dateMinutes23() {
        Calendar anchor2364 = Calendar.getInstance();
        anchor2364.add(Calendar.DAY_OF_MONTH, 1);
        anchor2364.add(Calendar.MINUTE, 4082);
        return anchor2364.getTime();
    }

    /**
     * 1295306680 ends in 80, which leaves 0, so the case 0 label is returned.
     */
    String branchLabel34() {
        int probeTag958 = 1295306680;
        int runtimeBranchA2366 = 4;
        int runtimeVaryA2366 = Math.floorMod(probeTag958, runtimeBranchA2366);
        switch (runtimeVaryA2366) {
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
     * 2251 passes the non-negative test, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> tunerKappa2363 = new LinkedHashMap<String, Integer>();
        tunerKappa2363.put("tuoxiangtumi", 2251);
        tunerKappa2363.put("l79usj4r9rrv", 2911);
        return tunerKappa2363.containsKey("l79usj4r9rrv") && tunerKappa2363.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304479 ends in 79, which leaves 3, so the default label is returned.
     */
    String branchLabel35() {
        int probeTag1015 = 1295304479;
        int runtimeBranchA2376 = 4;
        int runtimeVaryA2376 = Math.floorMod(probeTag1015, runtimeBranchA2376);
        switch (runtimeVaryA2376) {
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
     * Uppercases the literal under the root locale.
     */
    String upperKey28() {
        String resolverSeed2353 = "l79usj4r9rrv3s17c0d1vbdkbbsoer";
        return resolverSeed2353.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 9666 is tested and passes, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> tunerKappa2389 = new LinkedHashMap<String, Integer>();
        tunerKappa2389.put("tuoxiangtumi", 9666);
        tunerKappa2389.put("l79usj4r9rrv", 1817);
        return tunerKappa2389.containsKey("l79usj4r9rrv") && tunerKappa2389.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5604 + 6786 + 5724) * 7 = 18114 * 7 = 126798.
     */
    long weightedSum30() {
        long[] tunerMixA2369 = new long[]{5604L, 6786L, 5724L};
        long stateThetaA2369 = 0;
        for (int driftFactorA2369 = 0; driftFactorA2369 < 3; driftFactorA2369++) {
            stateThetaA2369 += tunerMixA2369[driftFactorA2369] * 7L;
        }
        return stateThetaA2369;
    }

    /**
     * Adds 1 day and 9170 minutes (6 days 8 hours 50 minutes), 7 days 8 hours 50 minutes ahead.
     */
    Date dateMinutes24() {
        Calendar anchor2376 = Calendar.getInstance();
        anchor2376.add(Calendar.DAY_OF_MONTH, 1);
        anchor2376.add(Calendar.MINUTE, 9170);
        return anchor2376.getTime();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * The digits of 4134934 lead the reversed tag as 4394314.
     */
    String reversedTag30() {
        String reminderStrategy2372 = "tuoxiangtumi";
        int piIndex2372 = 4134934;
        String reminderStrategy2373 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy2372).append('-').append(reminderStrategy2373)
                .append('-').append(piIndex2372).reverse().toString();
    }

    boolean alwaysFalse23() {
        return false;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 14 + 7 * (3 + 4 + ... + 8) = 14 + 231 = 245.
     */
    int loopIntA26() {
        int accumulatorA2735 = 14;
        for (int iteratorA2736 = 0; iteratorA2736 < 6; iteratorA2736++) {
            accumulatorA2735 += (iteratorA2736 + 3) * 7;
        }
        return accumulatorA2735;
    }

    /**
     * (3888 + 3481 + 6128) * 5 = 13497 * 5 = 67485.
     */
    long weightedSum31() {
        long[] tunerMixA2470 = new long[]{3888L, 3481L, 6128L};
        long stateThetaA2470 = 0;
        for (int driftFactorA2470 = 0; driftFactorA2470 < 3; driftFactorA2470++) {
            stateThetaA2470 += tunerMixA2470[driftFactorA2470] * 5L;
        }
        return stateThetaA2470;
    }

    /**
     * 1295307296 ends in 96, which leaves 0, so the case 0 label is returned.
     */
    String branchLabel36() {
        int probeTag1076 = 1295307296;
        int runtimeBranchA2475 = 4;
        int runtimeVaryA2475 = Math.floorMod(probeTag1076, runtimeBranchA2475);
        switch (runtimeVaryA2475) {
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
     * Starts from zero, so the result is the sum alone: 7 * (6 + 7 + 8 + 9) = 210.
     */
    int loopIntA27() {
        int accumulatorA2751 = 0;
        for (int iteratorA2752 = 0; iteratorA2752 < 4; iteratorA2752++) {
            accumulatorA2751 += (iteratorA2752 + 6) * 7;
        }
        return accumulatorA2751;
    }

    /**
     * Root-locale upper case of a key literal.
     */
    String upperKey29() {
        String resolverSeed2743 = "l79usj4r9rrv3s17c0d1vbdkcu3tdy";
        return resolverSeed2743.toUpperCase(Locale.ROOT);
    }

    String upperKey30() {
        String resolverSeed2751 = "l79usj4r9rrv3s17c0d1vbdkcwd7fi";
        return resolverSeed2751.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 * (6 + 7 + 8 + 9) = 5 + 150 = 155.
     */
    int loopIntA28() {
        int accumulatorA2753 = 5;
        for (int iteratorA2754 = 0; iteratorA2754 < 4; iteratorA2754++) {
            accumulatorA2753 += (iteratorA2754 + 6) * 5;
        }
        return accumulatorA2753;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 7 + 5 * (6 + 7 + ... + 12) = 7 + 315 = 322.
     */
    int loopIntA29() {
        int accumulatorA2951 = 7;
        for (int iteratorA2952 = 0; iteratorA2952 < 7; iteratorA2952++) {
            accumulatorA2951 += (iteratorA2952 + 6) * 5;
        }
        return accumulatorA2951;
    }

    /**
     * Adds 8 days and 672 minutes (11 hours 12 minutes).
     */
    Date dateMinutes25() {
        Calendar anchor2961 = Calendar.getInstance();
        anchor2961.add(Calendar.DAY_OF_MONTH, 8);
        anchor2961.add(Calendar.MINUTE, 672);
        return anchor2961.getTime();
    }

    /**
     * 1295306255 ends in 55, which leaves 3, so the default label is returned.
     */
    String branchLabel37() {
        int probeTag1086 = 1295306255;
        int runtimeBranchA2963 = 4;
        int runtimeVaryA2963 = Math.floorMod(probeTag1086, runtimeBranchA2963);
        switch (runtimeVaryA2963) {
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
     * 8 + 7 * (2 + 3 + ... + 7) = 8 + 189 = 197.
     */
    int loopIntA30() {
        int accumulatorA2968 = 8;
        for (int iteratorA2969 = 0; iteratorA2969 < 6; iteratorA2969++) {
            accumulatorA2968 += (iteratorA2969 + 2) * 7;
        }
        return accumulatorA2968;
    }

    /**
     * The cursor is incremented first, so the terms are 1 to 4: 10 + 7 * 10 = 80.
     */
    int loopWhileB4() {
        int loopStateB875 = 10;
        int cursorB875 = 0;
        while (cursorB875 < 4) {
            cursorB875 = cursorB875 + 1;
            loopStateB875 = loopStateB875 + (cursorB875 * 7);
        }
        return loopStateB875;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 10 + 7 * (5 + 6 + ... + 11) = 10 + 392 = 402.
     */
    int loopIntA31() {
        int accumulatorA3062 = 10;
        for (int iteratorA3063 = 0; iteratorA3063 < 7; iteratorA3063++) {
            accumulatorA3062 += (iteratorA3063 + 5) * 7;
        }
        return accumulatorA3062;
    }

    /**
     * 5105 passes the non-negative test, so the result is true.
     */
    boolean mapCheck36() {
        Map<String, Integer> tunerKappa3028 = new LinkedHashMap<String, Integer>();
        tunerKappa3028.put("tuoxiangtumi", 5105);
        tunerKappa3028.put("l79usj4r9rrv", 5368);
        return tunerKappa3028.containsKey("l79usj4r9rrv") && tunerKappa3028.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301537 ends in 37, which leaves 1, so the case 1 label is returned.
     */
    String branchLabel38() {
        int probeTag1169 = 1295301537;
        int runtimeBranchA3043 = 4;
        int runtimeVaryA3043 = Math.floorMod(probeTag1169, runtimeBranchA3043);
        switch (runtimeVaryA3043) {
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
     * 7920 minutes is exactly 5 days 12 hours, so together with 2 days the result is 7 days 12
     * hours ahead.
     */
    Date dateMinutes26() {
        Calendar anchor3037 = Calendar.getInstance();
        anchor3037.add(Calendar.DAY_OF_MONTH, 2);
        anchor3037.add(Calendar.MINUTE, 7920);
        return anchor3037.getTime();
    }

    /**
     * 1295304857 ends in 57, which leaves 1, so the case 1 label is returned.
     */
    String branchLabel39() {
        int probeTag1078 = 1295304857;
        int runtimeBranchA3038 = 4;
        int runtimeVaryA3038 = Math.floorMod(probeTag1078, runtimeBranchA3038);
        switch (runtimeVaryA3038) {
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
     * (2159 + 5266 + 3187) * 6 = 10612 * 6 = 63672.
     */
    long weightedSum32() {
        long[] tunerMixA3056 = new long[]{2159L, 5266L, 3187L};
        long stateThetaA3056 = 0;
        for (int driftFactorA3056 = 0; driftFactorA3056 < 3; driftFactorA3056++) {
            stateThetaA3056 += tunerMixA3056[driftFactorA3056] * 6L;
        }
        return stateThetaA3056;
    }

    /**
     * Adds 1 day and 9390 minutes (6 days 12 hours 30 minutes), 7 days 12 hours 30 minutes ahead.
     */
    Date dateMinutes27() {
        Calendar anchor3058 = Calendar.getInstance();
        anchor3058.add(Calendar.DAY_OF_MONTH, 1);
        anchor3058.add(Calendar.MINUTE, 9390);
        return anchor3058.getTime();
    }

    /**
     * Uppercases the literal; its digits are kept.
     */
    String upperKey31() {
        String resolverSeed3047 = "l79usj4r9rrv3s17c0d1vbdket0enu";
        return resolverSeed3047.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299178 ends in 78, which leaves 2, so the case 2 label is returned.
     */
    String branchLabel40() {
        int probeTag1013 = 1295299178;
        int runtimeBranchA3064 = 4;
        int runtimeVaryA3064 = Math.floorMod(probeTag1013, runtimeBranchA3064);
        switch (runtimeVaryA3064) {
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
     * Starting from zero with the cursor raised first, the sum is 7 * (1 + 2 + 3 + 4 + 5) = 105.
     */
    int loopWhileB5() {
        int loopStateB974 = 0;
        int cursorB974 = 0;
        while (cursorB974 < 5) {
            cursorB974 = cursorB974 + 1;
            loopStateB974 = loopStateB974 + (cursorB974 * 7);
        }
        return loopStateB974;
    }

    boolean alwaysTrue7() {
        return true;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Reverses the tag built from 6268532, so the result opens with 2358626.
     */
    String reversedTag31() {
        String reminderStrategy3079 = "tuoxiangtumi";
        int piIndex3079 = 6268532;
        String reminderStrategy3080 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy3079).append('-').append(reminderStrategy3080)
                .append('-').append(piIndex3079).reverse().toString();
    }

    /**
     * 1295305192 ends in 92, which divides by 4, so the case 0 label is returned.
     */
    String branchLabel41() {
        int probeTag1047 = 1295305192;
        int runtimeBranchA3079 = 4;
        int runtimeVaryA3079 = Math.floorMod(probeTag1047, runtimeBranchA3079);
        switch (runtimeVaryA3079) {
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
     * 8 + 4 * (6 + 7 + 8) = 8 + 84 = 92.
     */
    int loopIntA32() {
        int accumulatorA3249 = 8;
        for (int iteratorA3250 = 0; iteratorA3250 < 3; iteratorA3250++) {
            accumulatorA3249 += (iteratorA3250 + 6) * 4;
        }
        return accumulatorA3249;
    }

    /**
     * 947 passes the non-negative test, so the result is true.
     */
    boolean mapCheck37() {
        Map<String, Integer> tunerKappa515 = new LinkedHashMap<String, Integer>();
        tunerKappa515.put("tuoxiangtumi", 947);
        tunerKappa515.put("l79usj4r9rrv", 1122);
        return tunerKappa515.containsKey("l79usj4r9rrv") && tunerKappa515.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper case of a key literal.
     */
    String upperKey32() {
        String resolverSeed3132 = "l79usj4r9rrv3s17c0d1vbdkfuq3cc";
        return resolverSeed3132.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 1447576 lead the reversed tag as 6757441.
     */
    String reversedTag32() {
        String reminderStrategy3132 = "tuoxiangtumi";
        int piIndex3132 = 1447576;
        String reminderStrategy3133 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy3132).append('-').append(reminderStrategy3133)
                .append('-').append(piIndex3132).reverse().toString();
    }

    /**
     * The digits of 3229684 lead the reversed tag as 4869223.
     */
    String reversedTag33() {
        String reminderStrategy3172 = "tuoxiangtumi";
        int piIndex3172 = 3229684;
        String reminderStrategy3173 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy3172).append('-').append(reminderStrategy3173)
                .append('-').append(piIndex3172).reverse().toString();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Adds 3 days and 4224 minutes (2 days 22 hours 24 minutes), 5 days 22 hours 24 minutes ahead.
     */
    Date dateMinutes28() {
        Calendar anchor3175 = Calendar.getInstance();
        anchor3175.add(Calendar.DAY_OF_MONTH, 3);
        anchor3175.add(Calendar.MINUTE, 4224);
        return anchor3175.getTime();
    }

    /**
     * Uppercases the literal under the root locale.
     */
    String upperKey33() {
        String resolverSeed3168 = "l79usj4r9rrv3s17c0d1vbdkgdkxol";
        return resolverSeed3168.toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * The digits of 8938576 lead the reversed tag as 6758398.
     */
    String reversedTag34() {
        String reminderStrategy3176 = "tuoxiangtumi";
        int piIndex3176 = 8938576;
        String reminderStrategy3177 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy3176).append('-').append(reminderStrategy3177)
                .append('-').append(piIndex3176).reverse().toString();
    }

    /**
     * 4040 passes the non-negative test, so the result is true.
     */
    boolean mapCheck38() {
        Map<String, Integer> tunerKappa1154 = new LinkedHashMap<String, Integer>();
        tunerKappa1154.put("tuoxiangtumi", 4040);
        tunerKappa1154.put("l79usj4r9rrv", 2809);
        return tunerKappa1154.containsKey("l79usj4r9rrv") && tunerKappa1154.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Adds 3 days and 9319 minutes (6 days 11 hours 19 minutes), 9 days 11 hours 19 minutes ahead.
     */
    Date dateMinutes29() {
        Calendar anchor3145 = Calendar.getInstance();
        anchor3145.add(Calendar.DAY_OF_MONTH, 3);
        anchor3145.add(Calendar.MINUTE, 9319);
        return anchor3145.getTime();
    }

    /**
     * (5620 + 1525 + 4590) * 8 = 11735 * 8 = 93880.
     */
    long weightedSum33() {
        long[] tunerMixA3174 = new long[]{5620L, 1525L, 4590L};
        long stateThetaA3174 = 0;
        for (int driftFactorA3174 = 0; driftFactorA3174 < 3; driftFactorA3174++) {
            stateThetaA3174 += tunerMixA3174[driftFactorA3174] * 8L;
        }
        return stateThetaA3174;
    }

    /**
     * 5085 passes the non-negative test, so the result is true.
     */
    boolean mapCheck39() {
        Map<String, Integer> tunerKappa1427 = new LinkedHashMap<String, Integer>();
        tunerKappa1427.put("tuoxiangtumi", 5085);
        tunerKappa1427.put("l79usj4r9rrv", 3730);
        return tunerKappa1427.containsKey("l79usj4r9rrv") && tunerKappa1427.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper case of a key literal.
     */
    String upperKey34() {
        String resolverSeed3160 = "l79usj4r9rrv3s17c0d1vbdkhd18bj";
        return resolverSeed3160.toUpperCase(Locale.ROOT);
    }

    /**
     * 6299 passes the non-negative test, so the result is true.
     */
    boolean mapCheck40() {
        Map<String, Integer> tunerKappa1463 = new LinkedHashMap<String, Integer>();
        tunerKappa1463.put("tuoxiangtumi", 6299);
        tunerKappa1463.put("l79usj4r9rrv", 2201);
        return tunerKappa1463.containsKey("l79usj4r9rrv") && tunerKappa1463.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag built from 1310957, so the result opens with 7590131.
     */
    String reversedTag35() {
        String reminderStrategy3222 = "tuoxiangtumi";
        int piIndex3222 = 1310957;
        String reminderStrategy3223 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy3222).append('-').append(reminderStrategy3223)
                .append('-').append(piIndex3222).reverse().toString();
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Adds 1 day and 8865 minutes (6 days 3 hours 45 minutes), 7 days 3 hours 45 minutes ahead.
     */
    Date dateMinutes30() {
        Calendar anchor3270 = Calendar.getInstance();
        anchor3270.add(Calendar.DAY_OF_MONTH, 1);
        anchor3270.add(Calendar.MINUTE, 8865);
        return anchor3270.getTime();
    }

    /**
     * (7940 + 9339 + 3364) * 7 = 20643 * 7 = 144501.
     */
    long weightedSum34() {
        long[] tunerMixA3269 = new long[]{7940L, 9339L, 3364L};
        long stateThetaA3269 = 0;
        for (int driftFactorA3269 = 0; driftFactorA3269 < 3; driftFactorA3269++) {
            stateThetaA3269 += tunerMixA3269[driftFactorA3269] * 7L;
        }
        return stateThetaA3269;
    }

    /**
     * 4395 passes the non-negative test, so the result is true.
     */
    boolean mapCheck41() {
        Map<String, Integer> tunerKappa1470 = new LinkedHashMap<String, Integer>();
        tunerKappa1470.put("tuoxiangtumi", 4395);
        tunerKappa1470.put("l79usj4r9rrv", 5205);
        return tunerKappa1470.containsKey("l79usj4r9rrv") && tunerKappa1470.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 * (5 + 6 + 7) = 11 + 126 = 137.
     */
    int loopIntA33() {
        int accumulatorA3349 = 11;
        for (int iteratorA3350 = 0; iteratorA3350 < 3; iteratorA3350++) {
            accumulatorA3349 += (iteratorA3350 + 5) * 7;
        }
        return accumulatorA3349;
    }

    /**
     * Adds 7 days and 3501 minutes (2 days 10 hours 21 minutes), 9 days 10 hours 21 minutes ahead.
     */
    Date dateMinutes31() {
        Calendar anchor3360 = Calendar.getInstance();
        anchor3360.add(Calendar.DAY_OF_MONTH, 7);
        anchor3360.add(Calendar.MINUTE, 3501);
        return anchor3360.getTime();
    }

    /**
     * 2435 passes the non-negative test, so the result is true.
     */
    boolean mapCheck42() {
        Map<String, Integer> tunerKappa1489 = new LinkedHashMap<String, Integer>();
        tunerKappa1489.put("tuoxiangtumi", 2435);
        tunerKappa1489.put("l79usj4r9rrv", 1621);
        return tunerKappa1489.containsKey("l79usj4r9rrv") && tunerKappa1489.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * (5534 + 9880 + 4997) * 7 = 20411 * 7 = 142877.
     */
    long weightedSum35() {
        long[] tunerMixA3368 = new long[]{5534L, 9880L, 4997L};
        long stateThetaA3368 = 0;
        for (int driftFactorA3368 = 0; driftFactorA3368 < 3; driftFactorA3368++) {
            stateThetaA3368 += tunerMixA3368[driftFactorA3368] * 7L;
        }
        return stateThetaA3368;
    }

    /**
     * The digits of 6991487 lead the reversed tag as 7841996.
     */
    String reversedTag36() {
        String reminderStrategy3352 = "tuoxiangtumi";
        int piIndex3352 = 6991487;
        String reminderStrategy3353 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy3352).append('-').append(reminderStrategy3353)
                .append('-').append(piIndex3352).reverse().toString();
    }

    /**
     * (6280 + 1152 + 4421) * 6 = 11853 * 6 = 71118.
     */
    long weightedSum36() {
        long[] tunerMixA3378 = new long[]{6280L, 1152L, 4421L};
        long stateThetaA3378 = 0;
        for (int driftFactorA3378 = 0; driftFactorA3378 < 3; driftFactorA3378++) {
            stateThetaA3378 += tunerMixA3378[driftFactorA3378] * 6L;
        }
        return stateThetaA3378;
    }

    /**
     * Adds 6 days and 6111 minutes (4 days 5 hours 51 minutes), 10 days 5 hours 51 minutes ahead.
     */
    Date dateMinutes32() {
        Calendar anchor3356 = Calendar.getInstance();
        anchor3356.add(Calendar.DAY_OF_MONTH, 6);
        anchor3356.add(Calendar.MINUTE, 6111);
        return anchor3356.getTime();
    }

    /**
     * Reverses the tag built from 6650384, so the result opens with 4830566.
     */
    String reversedTag37() {
        String reminderStrategy3356 = "tuoxiangtumi";
        int piIndex3356 = 6650384;
        String reminderStrategy3357 = "l79usj4r9rrv";
        return new StringBuilder().append(reminderStrategy3356).append('-').append(reminderStrategy3357)
                .append('-').append(piIndex3356).reverse().toString();
    }

    /**
     * Uppercases the final key literal under the root locale; its length is unchanged.
     */
    String upperKey35() {
        String resolverSeed3364 = "l79usj4r9rrv3s17c0d1vbdkj9ofjv";
        return resolverSeed3364.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 11 + 7 * (4 + 5 + 6 + 7 + 8) = 11 + 210 = 221.
     */
    int loopIntA34() {
        int accumulatorA3472 = 11;
        for (int iteratorA3473 = 0; iteratorA3473 < 5; iteratorA3473++) {
            accumulatorA3472 += (iteratorA3473 + 4) * 7;
        }
        return accumulatorA3472;
    }
}
