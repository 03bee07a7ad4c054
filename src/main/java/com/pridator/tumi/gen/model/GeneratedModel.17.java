/*
 * Supplies parameterless package-private methods that each compute a value only from literals in
 * their own body: weighted sums over three-element long arrays, arithmetic loop totals, labels
 * picked by a remainder mod 4, case-converted and reversed strings, presence checks on a two-entry
 * map, and Dates offset from the moment of the call. None of these methods calls another or reads
 * a field, so they can be called in any order and any number of times. Apart from toggle, only the
 * Date methods give different results between calls, because they start from the current clock in
 * the default time zone. The one piece of mutable state is the enabled flag, which starts false
 * and is changed only by toggle, while the constructor fixes seed and label once.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no collaborators; each method builds its own locals on every call, so calls share nothing
 * except the enabled flag.
 */
public class GeneratedModel {

    /**
     * Set once to a fixed literal in the constructor and, being final, cannot be reassigned
     * afterwards.
     */
    private final int seed;
    /**
     * Final like seed and assigned a fixed literal in the constructor.
     */
    private final String label;
    /**
     * An instance boolean, so it starts false without any assignment; toggle is the only method
     * shown that writes it.
     */
    private boolean enabled;

    /**
     * Both final fields must be assigned on every constructor path, so any added constructor has
     * to set seed and label too, or compilation fails.
     */
    public GeneratedModel() {
        seed = 1295308486;
        label = "demoapp-l79usj4r9rrv-rjr0i";
    }

    /**
     * Starts from the current instant, so the result differs on each call; 7441 minutes is 5 days
     * 4 hours 1 minute, which puts the result about 11 days 4 hours 1 minute ahead.
     */
    Date dateIn6Days7441Minutes() {
        // getInstance reads the system clock and uses the default time zone and locale, so the
        // same call can land on different local dates on differently configured machines.
        Calendar calendar = Calendar.getInstance();
        // The day step keeps the local wall-clock time, so across a daylight-saving change its
        // elapsed span differs by the shift, while the minute step that follows adds exact elapsed
        // time.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Calendar lets a field overflow into larger ones, so 7441 minutes rolls across days,
        // months and years as needed instead of being rejected.
        calendar.add(Calendar.MINUTE, 7441);
        // Converts the adjusted calendar into a Date holding that instant in milliseconds since
        // the epoch.
        return calendar.getTime();
    }

    boolean fixedTrueDispatch1() {
        return true;
    }

    /**
     * The map is rebuilt with both keys on every call, so containsKey is true and get returns
     * 9894, which is non-negative; the method therefore returns true.
     */
    boolean hasWeights9894And128() {
        // LinkedHashMap keeps insertion order, though the result here comes from key lookups only
        // and does not depend on that order.
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 9894);
        featureWeights.put("l79usj4r9rrv", 128);
        // get returns an Integer that is unboxed for the comparison, so an absent key would throw
        // NullPointerException; here the key was put two lines above, and the && runs get only
        // after the containsKey test on the other key passes.
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295306973, 4) is 1, because 1295306900 divides by 4 and 73 leaves remainder 1, so
     * the "-one" label is returned.
     */
    String labelForSeed1295306973() {
        // floorMod with a positive divisor always yields 0 to 3, even for a negative first
        // argument, so the default branch below only ever handles a remainder of 3.
        switch (Math.floorMod(1295306973, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4690 + 1003 + 8830) × 4 = 14523 × 4 = 58092.
     */
    long ledgerTotal4690() {
        // A fixed three-element literal, so the loop runs exactly three times.
        long[] ledger = {4690L, 1003L, 8830L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            // ledger[i] is a long, so the product is computed in long arithmetic and int overflow
            // cannot occur.
            total += ledger[i] * 4;
        }
        return total;
    }

    boolean fixedFalseGuard1() {
        return false;
    }

    /**
     * 16 plus 7 × (0 + 1 + … + 6) = 16 + 147 = 163.
     */
    int loopTotalMerge1() {
        int value = 16;
        // round starts at 0, so the first pass adds nothing to value.
        for (int round = 0; round < 7; round++) {
            value += round * 7;
        }
        return value;
    }

    boolean fixedTrueGuard2() {
        return true;
    }

    /**
     * 8678 minutes is 6 days 38 minutes, so with the 7-day step the result is about 13 days 0
     * hours 38 minutes ahead.
     */
    Date dateIn7Days8678Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8678);
        return calendar.getTime();
    }

    /**
     * 9 + 5 × (3 + 4 + 5 + 6) = 9 + 90 = 99.
     */
    int loopTotalMerge2() {
        int value = 9;
        for (int round = 0; round < 4; round++) {
            value += (round + 3) * 5;
        }
        return value;
    }

    /**
     * Adding zero days leaves the calendar unchanged; 2504 minutes is 1 day 17 hours 44 minutes
     * ahead.
     */
    Date dateIn0Days2504Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2504);
        return calendar.getTime();
    }

    /**
     * 89 mod 4 is 1 and the rest of the number divides by 4, so floorMod gives 1 and the "-one"
     * label is returned.
     */
    String labelForSeed1295302489() {
        switch (Math.floorMod(1295302489, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so a locale such as
     * Turkish cannot turn i into a dotted capital; digits pass through unchanged.
     */
    String upperCodeResolve1() {
        return "l79usj4r9rrv3s17c0d1vbdkt8x3t9".toUpperCase(Locale.ROOT);
    }

    /**
     * (893 + 7326 + 5155) × 4 = 13374 × 4 = 53496.
     */
    long ledgerTotal893() {
        long[] ledger = {893L, 7326L, 5155L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 4;
        }
        return total;
    }

    /**
     * 16 + 4 × (3 + 4 + 5) = 16 + 48 = 64.
     */
    int loopTotalResolve3() {
        int value = 16;
        for (int round = 0; round < 3; round++) {
            value += (round + 3) * 4;
        }
        return value;
    }

    /**
     * Uses a multiplier of 8: (9379 + 9299 + 8205) × 8 = 26883 × 8 = 215064.
     */
    long ledgerTotal9379() {
        long[] ledger = {9379L, 9299L, 8205L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 8;
        }
        return total;
    }

    /**
     * 16 + 4 × (4 + 5 + 6 + 7 + 8) = 16 + 120 = 136.
     */
    int loopTotalGuard4() {
        int value = 16;
        for (int round = 0; round < 5; round++) {
            value += (round + 4) * 4;
        }
        return value;
    }

    boolean fixedTrueDispatch3() {
        return true;
    }

    /**
     * The number ends in 16, a multiple of 4, so the remainder is 0 and the "-zero" label is
     * returned.
     */
    String labelForSeed1295299016() {
        switch (Math.floorMod(1295299016, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 mod 4 is 3, which has no case of its own and falls to default.
     */
    String labelForSeed1295305011() {
        switch (Math.floorMod(1295305011, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 80 divides by 4, leaving remainder 0 and the "-zero" label.
     */
    String labelForSeed1295306180() {
        switch (Math.floorMod(1295306180, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 488 minutes is 8 hours 8 minutes, so the result is about 6 days 8 hours 8 minutes ahead.
     */
    Date dateIn6Days488Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 488);
        return calendar.getTime();
    }

    /**
     * 6 + 4 × (0 + 1 + 2) = 6 + 12 = 18.
     */
    int loopTotalGuard5() {
        int value = 6;
        for (int round = 0; round < 3; round++) {
            value += round * 4;
        }
        return value;
    }

    /**
     * 91 mod 4 is 3, so default returns the "-other" label.
     */
    String labelForSeed1295303291() {
        switch (Math.floorMod(1295303291, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1744 + 2529 + 842) × 7 = 5115 × 7 = 35805.
     */
    long ledgerTotal1744() {
        long[] ledger = {1744L, 2529L, 842L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 7;
        }
        return total;
    }

    /**
     * 12 + 5 × (4 + 5 + … + 10) = 12 + 5 × 49 = 257.
     */
    int loopTotalMerge6() {
        int value = 12;
        for (int round = 0; round < 7; round++) {
            value += (round + 4) * 5;
        }
        return value;
    }

    /**
     * 1852 minutes is 1 day 6 hours 52 minutes, totalling about 7 days 6 hours 52 minutes ahead.
     */
    Date dateIn6Days1852Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1852);
        return calendar.getTime();
    }

    /**
     * (8684 + 1347 + 7204) × 7 = 17235 × 7 = 120645.
     */
    long ledgerTotal8684() {
        long[] ledger = {8684L, 1347L, 7204L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 7;
        }
        return total;
    }

    /**
     * 13 + 5 × (4 + 5 + 6 + 7 + 8) = 13 + 150 = 163.
     */
    int loopTotalMerge7() {
        int value = 13;
        for (int round = 0; round < 5; round++) {
            value += (round + 4) * 5;
        }
        return value;
    }

    boolean fixedTrueMerge4() {
        return true;
    }

    /**
     * Stores 805 and 7641; the second key is found and 805 ≥ 0, so the result is true.
     */
    boolean hasWeights805And7641() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 805);
        featureWeights.put("l79usj4r9rrv", 7641);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the result depends only on the literal.
     */
    String upperCodeResolve2() {
        return "l79usj4r9rrv3s17c0d1vbdkvjwdaq".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing as the other code methods, applied to its own literal.
     */
    String upperCodeGuard3() {
        return "l79usj4r9rrv3s17c0d1vbdkvm5rca".toUpperCase(Locale.ROOT);
    }

    /**
     * 26 mod 4 is 2, selecting the "-two" case.
     */
    String labelForSeed1295299226() {
        switch (Math.floorMod(1295299226, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFalseMerge2() {
        return false;
    }

    boolean fixedFalseBind3() {
        return false;
    }

    boolean fixedFalseGuard4() {
        return false;
    }

    /**
     * Builds the dash-joined text ending in 6926582, then reverses every character, so the result
     * starts with "2856296-".
     */
    String reversedTag6926582() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6926582).reverse().toString();
    }

    /**
     * The int is appended as its decimal text, so after reversal 675071 leads the result as
     * "170576".
     */
    String reversedTag675071() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(675071).reverse().toString();
    }

    /**
     * Stores 228 and 719; the lookup finds its key and 228 ≥ 0, so the result is true.
     */
    boolean hasWeights228And719() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 228);
        featureWeights.put("l79usj4r9rrv", 719);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6063 + 4106 + 7030) × 4 = 17199 × 4 = 68796.
     */
    long ledgerTotal6063() {
        long[] ledger = {6063L, 4106L, 7030L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 4;
        }
        return total;
    }

    boolean fixedFalseResolve5() {
        return false;
    }

    /**
     * (5860 + 9526 + 1767) × 4 = 17153 × 4 = 68612.
     */
    long ledgerTotal5860() {
        long[] ledger = {5860L, 9526L, 1767L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 4;
        }
        return total;
    }

    /**
     * Stores 2670 and 1993; the second key is present and 2670 is non-negative, so the result is
     * true.
     */
    boolean hasWeights2670And1993() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 2670);
        featureWeights.put("l79usj4r9rrv", 1993);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 7228 and 6093 the test is true, because every call rebuilds the map with both entries.
     */
    boolean hasWeights7228And6093() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 7228);
        featureWeights.put("l79usj4r9rrv", 6093);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalseGuard6() {
        return false;
    }

    /**
     * Reversal puts the digits first: 7050939 becomes "9390507" at the start.
     */
    String reversedTag7050939() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7050939).reverse().toString();
    }

    /**
     * 12 + 7 × (6 + 7 + 8) = 12 + 147 = 159.
     */
    int loopTotalResolve8() {
        int value = 12;
        for (int round = 0; round < 3; round++) {
            value += (round + 6) * 7;
        }
        return value;
    }

    /**
     * The reversed result begins with "1975648", the digits of 8465791 backwards.
     */
    String reversedTag8465791() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8465791).reverse().toString();
    }

    /**
     * (1433 + 8217 + 8761) × 5 = 18411 × 5 = 92055.
     */
    long ledgerTotal1433() {
        long[] ledger = {1433L, 8217L, 8761L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 5;
        }
        return total;
    }

    boolean fixedFalseMerge7() {
        return false;
    }

    /**
     * 24 mod 4 is 0, giving the "-zero" label.
     */
    String labelForSeed1295302024() {
        switch (Math.floorMod(1295302024, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0, so the result is only the sum 4 × (5 + 6 + 7) = 72.
     */
    int loopTotalGuard9() {
        int value = 0;
        for (int round = 0; round < 3; round++) {
            value += (round + 5) * 4;
        }
        return value;
    }

    boolean fixedFalseMerge8() {
        return false;
    }

    /**
     * 8 + 6 × (6 + 7 + 8) = 8 + 126 = 134.
     */
    int loopTotalMerge10() {
        int value = 8;
        for (int round = 0; round < 3; round++) {
            value += (round + 6) * 6;
        }
        return value;
    }

    /**
     * Upper-cases a fixed literal independently of locale, so repeated calls return equal strings.
     */
    String upperCodeMerge4() {
        return "l79usj4r9rrv3s17c0d1vbdky66kzz".toUpperCase(Locale.ROOT);
    }

    /**
     * (9830 + 1024 + 8943) × 6 = 19797 × 6 = 118782.
     */
    long ledgerTotal9830() {
        long[] ledger = {9830L, 1024L, 8943L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 6;
        }
        return total;
    }

    /**
     * Converts its literal to upper case with Locale.ROOT.
     */
    String upperCodeMerge5() {
        return "l79usj4r9rrv3s17c0d1vbdkykin94".toUpperCase(Locale.ROOT);
    }

    /**
     * 74 mod 4 is 2, giving the "-two" label.
     */
    String labelForSeed1295306874() {
        switch (Math.floorMod(1295306874, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal; only letters change.
     */
    String upperCodeMerge6() {
        return "l79usj4r9rrv3s17c0d1vbdkyp1fc8".toUpperCase(Locale.ROOT);
    }

    boolean fixedFalseResolve9() {
        return false;
    }

    boolean fixedTrueDispatch5() {
        return true;
    }

    boolean fixedFalseGuard10() {
        return false;
    }

    /**
     * 50 mod 4 is 2, so the "-two" case is taken.
     */
    String labelForSeed1295303850() {
        switch (Math.floorMod(1295303850, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same locale-independent upper-casing, applied to its literal.
     */
    String upperCodeGuard7() {
        return "l79usj4r9rrv3s17c0d1vbdkr7r4ht".toUpperCase(Locale.ROOT);
    }

    /**
     * (2841 + 6443 + 659) × 5 = 9943 × 5 = 49715.
     */
    long ledgerTotal2841() {
        long[] ledger = {2841L, 6443L, 659L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 5;
        }
        return total;
    }

    /**
     * The literal is already all lower case, so the result has the same content; Locale.ROOT keeps
     * the mapping independent of the default locale.
     */
    String lowerCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk1ewwi".toLowerCase(Locale.ROOT);
    }

    /**
     * 1 + 5 × (2 + 3 + 4 + 5 + 6) = 1 + 100 = 101.
     */
    int loopTotalBind11() {
        int value = 1;
        for (int round = 0; round < 5; round++) {
            value += (round + 2) * 5;
        }
        return value;
    }

    /**
     * Stores 411 and 9738; the key is found and 411 ≥ 0, so the result is true.
     */
    boolean hasWeights411And9738() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 411);
        featureWeights.put("l79usj4r9rrv", 9738);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6784211 reversed leads the result as "1124876".
     */
    String reversedTag6784211() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6784211).reverse().toString();
    }

    /**
     * 2 days plus 2753 minutes (1 day 21 hours 53 minutes) puts the result about 3 days 21 hours
     * 53 minutes ahead.
     */
    Date dateIn2Days2753Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2753);
        return calendar.getTime();
    }

    boolean fixedFalseDispatch11() {
        return false;
    }

    /**
     * The result begins with "1571505", the reverse of 5051751.
     */
    String reversedTag5051751() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5051751).reverse().toString();
    }

    /**
     * Stores 6411 and 5185; true by the same key and sign check as the other weight methods.
     */
    boolean hasWeights6411And5185() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 6411);
        featureWeights.put("l79usj4r9rrv", 5185);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperCodeDispatch8() {
        return "l79usj4r9rrv3s17c0d1vbdk10v7jg".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal and leaves its digits unchanged.
     */
    String upperCodeGuard9() {
        return "l79usj4r9rrv3s17c0d1vbdk134ll0".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the other upper-case methods.
     */
    String upperCodeMerge10() {
        return "l79usj4r9rrv3s17c0d1vbdk15dzmk".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits of 8978534 lead the result: "4358798".
     */
    String reversedTag8978534() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8978534).reverse().toString();
    }

    /**
     * 57 mod 4 is 1, giving the "-one" label.
     */
    String labelForSeed1295304957() {
        switch (Math.floorMod(1295304957, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its fixed literal with Locale.ROOT.
     */
    String upperCodeDispatch11() {
        return "l79usj4r9rrv3s17c0d1vbdk1jq1vp".toUpperCase(Locale.ROOT);
    }

    /**
     * (6834 + 1318 + 4518) × 5 = 12670 × 5 = 63350.
     */
    long ledgerTotal6834() {
        long[] ledger = {6834L, 1318L, 4518L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 5;
        }
        return total;
    }

    /**
     * The number ends in 04, so the remainder is 0 and the "-zero" label is returned.
     */
    String labelForSeed1295302204() {
        switch (Math.floorMod(1295302204, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFalseGuard12() {
        return false;
    }

    /**
     * The result starts with "4642807", the reverse of 7082464.
     */
    String reversedTag7082464() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7082464).reverse().toString();
    }

    /**
     * Stores 7560 and 3404; the key is found and 7560 ≥ 0, so the result is true.
     */
    boolean hasWeights7560And3404() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 7560);
        featureWeights.put("l79usj4r9rrv", 3404);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6012 + 1284 + 2840) × 5 = 10136 × 5 = 50680.
     */
    long ledgerTotal6012() {
        long[] ledger = {6012L, 1284L, 2840L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 5;
        }
        return total;
    }

    /**
     * 3 + 7 × (4 + 5 + … + 9) = 3 + 7 × 39 = 276.
     */
    int loopTotalMerge12() {
        int value = 3;
        for (int round = 0; round < 6; round++) {
            value += (round + 4) * 7;
        }
        return value;
    }

    /**
     * No day shift; 3152 minutes is 2 days 4 hours 32 minutes ahead.
     */
    Date dateIn0Days3152Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3152);
        return calendar.getTime();
    }

    /**
     * 12 + 4 × (0 + 1 + 2 + 3 + 4) = 12 + 40 = 52.
     */
    int loopTotalResolve13() {
        int value = 12;
        for (int round = 0; round < 5; round++) {
            value += round * 4;
        }
        return value;
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperCodeResolve12() {
        return "l79usj4r9rrv3s17c0d1vbdk2lfqk7".toUpperCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 is 2, giving the "-two" label.
     */
    String labelForSeed1295298850() {
        switch (Math.floorMod(1295298850, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 04, so the remainder is 0 and the result is the "-zero" label.
     */
    String labelForSeed1295301704() {
        switch (Math.floorMod(1295301704, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeResolve13() {
        return "l79usj4r9rrv3s17c0d1vbdk3216uw".toUpperCase(Locale.ROOT);
    }

    /**
     * (2200 + 161 + 9160) × 4 = 11521 × 4 = 46084.
     */
    long ledgerTotal2200() {
        long[] ledger = {2200L, 161L, 9160L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 4;
        }
        return total;
    }

    /**
     * Stores 9371 and 5175, so the check returns true.
     */
    boolean hasWeights9371And5175() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 9371);
        featureWeights.put("l79usj4r9rrv", 5175);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 7409 and 2079, so the check returns true.
     */
    boolean hasWeights7409And2079() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 7409);
        featureWeights.put("l79usj4r9rrv", 2079);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 × (6 + 7 + … + 12) = 9 + 7 × 63 = 450.
     */
    int loopTotalDispatch14() {
        int value = 9;
        for (int round = 0; round < 7; round++) {
            value += (round + 6) * 7;
        }
        return value;
    }

    /**
     * 26 mod 4 is 2, giving the "-two" label.
     */
    String labelForSeed1295298726() {
        switch (Math.floorMod(1295298726, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The zero-day step has no effect; 2719 minutes is 1 day 21 hours 19 minutes ahead.
     */
    Date dateIn0Days2719Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2719);
        return calendar.getTime();
    }

    /**
     * 49 mod 4 is 1, giving the "-one" label.
     */
    String labelForSeed1295305949() {
        switch (Math.floorMod(1295305949, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with "5901042", the reverse of 2401095.
     */
    String reversedTag2401095() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2401095).reverse().toString();
    }

    boolean fixedFalseMerge13() {
        return false;
    }

    /**
     * (6687 + 7861 + 4026) × 6 = 18574 × 6 = 111444.
     */
    long ledgerTotal6687() {
        long[] ledger = {6687L, 7861L, 4026L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 6;
        }
        return total;
    }

    /**
     * (2917 + 1977 + 4337) × 5 = 9231 × 5 = 46155.
     */
    long ledgerTotal2917() {
        long[] ledger = {2917L, 1977L, 4337L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 5;
        }
        return total;
    }

    /**
     * (9572 + 7951 + 6457) × 5 = 23980 × 5 = 119900.
     */
    long ledgerTotal9572() {
        long[] ledger = {9572L, 7951L, 6457L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 5;
        }
        return total;
    }

    /**
     * 39 mod 4 is 3, so control falls to default and the "-other" label is returned.
     */
    String labelForSeed1295301339() {
        switch (Math.floorMod(1295301339, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2884 + 8196 + 1302) × 5 = 12382 × 5 = 61910.
     */
    long ledgerTotal2884() {
        long[] ledger = {2884L, 8196L, 1302L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 5;
        }
        return total;
    }

    /**
     * 40 mod 4 is 0, giving the "-zero" label.
     */
    String labelForSeed1295306040() {
        switch (Math.floorMod(1295306040, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFalseBind14() {
        return false;
    }

    /**
     * 5 + 6 × (4 + 5 + 6 + 7 + 8) = 5 + 180 = 185.
     */
    int loopTotalResolve15() {
        int value = 5;
        for (int round = 0; round < 5; round++) {
            value += (round + 4) * 6;
        }
        return value;
    }

    boolean fixedFalseBind15() {
        return false;
    }

    /**
     * (1583 + 643 + 569) × 5 = 2795 × 5 = 13975.
     */
    long ledgerTotal1583() {
        long[] ledger = {1583L, 643L, 569L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 5;
        }
        return total;
    }

    /**
     * (4322 + 5751 + 9965) × 7 = 20038 × 7 = 140266.
     */
    long ledgerTotal4322() {
        long[] ledger = {4322L, 5751L, 9965L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 7;
        }
        return total;
    }

    /**
     * (8579 + 4548 + 5509) × 6 = 18636 × 6 = 111816.
     */
    long ledgerTotal8579() {
        long[] ledger = {8579L, 4548L, 5509L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 6;
        }
        return total;
    }

    /**
     * The while loop increments round before using it, so it adds 7 × (1 + 2 + 3 + 4) = 70 to 4,
     * giving 74.
     */
    int loopTotalBind16() {
        int round = 0;
        int value = 4;
        while (round < 4) {
            // This increment has to come before the addition; moving it after would add 7 × (0 + 1
            // + 2 + 3) instead and change the result to 46.
            round++;
            value += round * 7;
        }
        return value;
    }

    /**
     * (7915 + 8002 + 2813) × 8 = 18730 × 8 = 149840.
     */
    long ledgerTotal7915() {
        long[] ledger = {7915L, 8002L, 2813L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 8;
        }
        return total;
    }

    /**
     * Same increment-first loop, starting from 15: 15 + 70 = 85.
     */
    int loopTotalMerge17() {
        int value = 15;
        int round = 0;
        while (round < 4) {
            round++;
            value += round * 7;
        }
        return value;
    }

    /**
     * The result begins with "3639541", the reverse of 1459363.
     */
    String reversedTag1459363() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1459363).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeGuard14() {
        return "l79usj4r9rrv3s17c0d1vbdk6cgqzb".toUpperCase(Locale.ROOT);
    }

    /**
     * 46 mod 4 is 2, giving the "-two" label.
     */
    String labelForSeed1295298646() {
        switch (Math.floorMod(1295298646, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFalseGuard16() {
        return false;
    }

    /**
     * 77 mod 4 is 1, giving the "-one" label.
     */
    String labelForSeed1295304777() {
        switch (Math.floorMod(1295304777, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperCodeResolve15() {
        return "l79usj4r9rrv3s17c0d1vbdk6lib5j".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing, applied to its own literal.
     */
    String upperCodeBind16() {
        return "l79usj4r9rrv3s17c0d1vbdk6vblbk".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 5198 and 8444, so the check returns true.
     */
    boolean hasWeights5198And8444() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 5198);
        featureWeights.put("l79usj4r9rrv", 8444);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal; digits are unchanged.
     */
    String upperCodeGuard17() {
        return "l79usj4r9rrv3s17c0d1vbdk6zudeo".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5 × (0 + 1 + … + 5) = 15 + 75 = 90.
     */
    int loopTotalDispatch18() {
        int value = 15;
        for (int round = 0; round < 6; round++) {
            value += round * 5;
        }
        return value;
    }

    /**
     * 9 + 7 × (3 + 4 + … + 8) = 9 + 231 = 240.
     */
    int loopTotalBind19() {
        int value = 9;
        for (int round = 0; round < 6; round++) {
            value += (round + 3) * 7;
        }
        return value;
    }

    /**
     * 9106 minutes is 6 days 7 hours 46 minutes, so the result is about 11 days 7 hours 46 minutes
     * ahead.
     */
    Date dateIn5Days9106Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9106);
        return calendar.getTime();
    }

    /**
     * Increment-first loop: 16 + 6 × (1 + … + 7) = 16 + 168 = 184.
     */
    int loopTotalResolve20() {
        int value = 16;
        int round = 0;
        while (round < 7) {
            round++;
            value += round * 6;
        }
        return value;
    }

    /**
     * Stores 3895 and 9946, so the check returns true.
     */
    boolean hasWeights3895And9946() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 3895);
        featureWeights.put("l79usj4r9rrv", 9946);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeBind18() {
        return "l79usj4r9rrv3s17c0d1vbdk7kylsh".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of its literal.
     */
    String upperCodeBind19() {
        return "l79usj4r9rrv3s17c0d1vbdk7urvyi".toUpperCase(Locale.ROOT);
    }

    /**
     * (4651 + 9642 + 5377) × 4 = 19670 × 4 = 78680.
     */
    long ledgerTotal4651() {
        long[] ledger = {4651L, 9642L, 5377L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 4;
        }
        return total;
    }

    /**
     * (1769 + 3639 + 2061) × 4 = 7469 × 4 = 29876.
     */
    long ledgerTotal1769() {
        long[] ledger = {1769L, 3639L, 2061L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 4;
        }
        return total;
    }

    /**
     * The number ends in 06, so the remainder is 2 and the "-two" label is returned.
     */
    String labelForSeed1295300506() {
        switch (Math.floorMod(1295300506, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Increment-first loop: 9 + 4 × (1 + … + 7) = 9 + 112 = 121.
     */
    int loopTotalResolve21() {
        int value = 9;
        int round = 0;
        while (round < 7) {
            round++;
            value += round * 4;
        }
        return value;
    }

    /**
     * Upper-cases its literal.
     */
    String upperCodeDispatch20() {
        return "l79usj4r9rrv3s17c0d1vbdk8dmqar".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeDispatch21() {
        return "l79usj4r9rrv3s17c0d1vbdk8fw4cb".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 5797 and 7067, so the check returns true.
     */
    boolean hasWeights5797And7067() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 5797);
        featureWeights.put("l79usj4r9rrv", 7067);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with "7093191", the reverse of 1913907.
     */
    String reversedTag1913907() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1913907).reverse().toString();
    }

    /**
     * 68 mod 4 is 0, giving the "-zero" label.
     */
    String labelForSeed1295302668() {
        switch (Math.floorMod(1295302668, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with "2826953", the reverse of 3596282.
     */
    String reversedTag3596282() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3596282).reverse().toString();
    }

    /**
     * 95 mod 4 is 3, so default returns the "-other" label.
     */
    String labelForSeed1295303295() {
        switch (Math.floorMod(1295303295, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFalseBind17() {
        return false;
    }

    /**
     * Stores 7434 and 2539, so the check returns true.
     */
    boolean hasWeights7434And2539() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 7434);
        featureWeights.put("l79usj4r9rrv", 2539);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 9235 and 2432, so the check returns true.
     */
    boolean hasWeights9235And2432() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 9235);
        featureWeights.put("l79usj4r9rrv", 2432);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with "5245981", the reverse of 1895425.
     */
    String reversedTag1895425() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1895425).reverse().toString();
    }

    /**
     * 363 minutes is 6 hours 3 minutes, so the result is about 6 days 6 hours 3 minutes ahead.
     */
    Date dateIn6Days363Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 363);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperCodeGuard22() {
        return "l79usj4r9rrv3s17c0d1vbdk9jv72d".toUpperCase(Locale.ROOT);
    }

    /**
     * Increment-first loop: 2 + 6 × (1 + … + 5) = 2 + 90 = 92.
     */
    int loopTotalDispatch22() {
        int value = 2;
        int round = 0;
        while (round < 5) {
            round++;
            value += round * 6;
        }
        return value;
    }

    /**
     * The result begins with "2205795", the reverse of 5975022.
     */
    String reversedTag5975022() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5975022).reverse().toString();
    }

    /**
     * 19 mod 4 is 3, so default returns the "-other" label.
     */
    String labelForSeed1295308319() {
        switch (Math.floorMod(1295308319, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 4 × (2 + 3 + 4 + 5 + 6) = 8 + 80 = 88.
     */
    int loopTotalDispatch23() {
        int value = 8;
        for (int round = 0; round < 5; round++) {
            value += (round + 2) * 4;
        }
        return value;
    }

    boolean fixedFalseGuard18() {
        return false;
    }

    boolean fixedFalseBind19() {
        return false;
    }

    /**
     * Upper-cases its literal.
     */
    String upperCodeGuard23() {
        return "l79usj4r9rrv3s17c0d1vbdkaespm7".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 525 and 3080, so the check returns true.
     */
    boolean hasWeights525And3080() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 525);
        featureWeights.put("l79usj4r9rrv", 3080);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4567 + 4148 + 3088) × 5 = 11803 × 5 = 59015.
     */
    long ledgerTotal4567() {
        long[] ledger = {4567L, 4148L, 3088L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeDispatch24() {
        return "l79usj4r9rrv3s17c0d1vbdkat4rvc".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with "9572453", the reverse of 3542759.
     */
    String reversedTag3542759() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3542759).reverse().toString();
    }

    /**
     * (108 + 3285 + 3753) × 4 = 7146 × 4 = 28584.
     */
    long ledgerTotal108() {
        long[] ledger = {108L, 3285L, 3753L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 4;
        }
        return total;
    }

    /**
     * 1 day plus 201 minutes (3 hours 21 minutes), about 1 day 3 hours 21 minutes ahead.
     */
    Date dateIn1Days201Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 201);
        return calendar.getTime();
    }

    /**
     * 13 + 6 × (3 + 4 + … + 9) = 13 + 252 = 265.
     */
    int loopTotalGuard24() {
        int value = 13;
        for (int round = 0; round < 7; round++) {
            value += (round + 3) * 6;
        }
        return value;
    }

    /**
     * 6 + 6 × (6 + 7 + 8) = 6 + 126 = 132.
     */
    int loopTotalResolve25() {
        int value = 6;
        for (int round = 0; round < 3; round++) {
            value += (round + 6) * 6;
        }
        return value;
    }

    /**
     * Stores 6979 and 2993, so the check returns true.
     */
    boolean hasWeights6979And2993() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 6979);
        featureWeights.put("l79usj4r9rrv", 2993);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with "4624782", the reverse of 2874264.
     */
    String reversedTag2874264() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2874264).reverse().toString();
    }

    /**
     * 24 mod 4 is 0, giving the "-zero" label.
     */
    String labelForSeed1295301724() {
        switch (Math.floorMod(1295301724, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal.
     */
    String upperCodeMerge25() {
        return "l79usj4r9rrv3s17c0d1vbdkbsl2ia".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 × (3 + 4 + 5) = 10 + 48 = 58.
     */
    int loopTotalGuard26() {
        int value = 10;
        for (int round = 0; round < 3; round++) {
            value += (round + 3) * 4;
        }
        return value;
    }

    /**
     * (3302 + 5736 + 1587) × 4 = 10625 × 4 = 42500.
     */
    long ledgerTotal3302() {
        long[] ledger = {3302L, 5736L, 1587L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 4;
        }
        return total;
    }

    /**
     * Stores 1132 and 5261, so the check returns true.
     */
    boolean hasWeights1132And5261() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 1132);
        featureWeights.put("l79usj4r9rrv", 5261);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with "6768667", the reverse of 7668676.
     */
    String reversedTag7668676() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7668676).reverse().toString();
    }

    /**
     * The result begins with "6119545", the reverse of 5459116.
     */
    String reversedTag5459116() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5459116).reverse().toString();
    }

    /**
     * (6989 + 5082 + 4603) × 4 = 16674 × 4 = 66696.
     */
    long ledgerTotal6989() {
        long[] ledger = {6989L, 5082L, 4603L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 4;
        }
        return total;
    }

    /**
     * The result begins with "4751977", the reverse of 7791574.
     */
    String reversedTag7791574() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7791574).reverse().toString();
    }

    /**
     * The result begins with "7496631", the reverse of 1366947.
     */
    String reversedTag1366947() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1366947).reverse().toString();
    }

    /**
     * 22 mod 4 is 2, giving the "-two" label.
     */
    String labelForSeed1295304622() {
        switch (Math.floorMod(1295304622, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8179 + 1007 + 2175) × 8 = 11361 × 8 = 90888.
     */
    long ledgerTotal8179() {
        long[] ledger = {8179L, 1007L, 2175L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 8;
        }
        return total;
    }

    /**
     * 57 mod 4 is 1, giving the "-one" label.
     */
    String labelForSeed1295300057() {
        switch (Math.floorMod(1295300057, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeResolve26() {
        return "l79usj4r9rrv3s17c0d1vbdkcytj9w".toUpperCase(Locale.ROOT);
    }

    /**
     * 6880 minutes is 4 days 18 hours 40 minutes, so the result is about 8 days 18 hours 40
     * minutes ahead.
     */
    Date dateIn4Days6880Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6880);
        return calendar.getTime();
    }

    boolean fixedFalseResolve20() {
        return false;
    }

    /**
     * 1639 minutes is 1 day 3 hours 19 minutes, so the result is about 5 days 3 hours 19 minutes
     * ahead.
     */
    Date dateIn4Days1639Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1639);
        return calendar.getTime();
    }

    /**
     * Stores 3190 and 1042, so the check returns true.
     */
    boolean hasWeights3190And1042() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 3190);
        featureWeights.put("l79usj4r9rrv", 1042);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5031 minutes is 3 days 11 hours 51 minutes, so the result is about 8 days 11 hours 51
     * minutes ahead.
     */
    Date dateIn5Days5031Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5031);
        return calendar.getTime();
    }

    /**
     * (220 + 2165 + 5877) × 6 = 8262 × 6 = 49572.
     */
    long ledgerTotal220() {
        long[] ledger = {220L, 2165L, 5877L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal.
     */
    String upperCodeBind27() {
        return "l79usj4r9rrv3s17c0d1vbdkdw0fva".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 is 2, giving the "-two" label.
     */
    String labelForSeed1295302682() {
        switch (Math.floorMod(1295302682, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4901 + 9538 + 3992) × 5 = 18431 × 5 = 92155.
     */
    long ledgerTotal4901() {
        long[] ledger = {4901L, 9538L, 3992L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeBind28() {
        return "l79usj4r9rrv3s17c0d1vbdkeaci4f".toUpperCase(Locale.ROOT);
    }

    /**
     * 4570 minutes is 3 days 4 hours 10 minutes, so the result is about 5 days 4 hours 10 minutes
     * ahead.
     */
    Date dateIn2Days4570Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4570);
        return calendar.getTime();
    }

    /**
     * Stores 5509 and 8637, so the check returns true.
     */
    boolean hasWeights5509And8637() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 5509);
        featureWeights.put("l79usj4r9rrv", 8637);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 1613 and 241, so the check returns true.
     */
    boolean hasWeights1613And241() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 1613);
        featureWeights.put("l79usj4r9rrv", 241);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 84 mod 4 is 0, giving the "-zero" label.
     */
    String labelForSeed1295301084() {
        switch (Math.floorMod(1295301084, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 5089 and 1001, so the check returns true.
     */
    boolean hasWeights5089And1001() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 5089);
        featureWeights.put("l79usj4r9rrv", 1001);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalseMerge21() {
        return false;
    }

    /**
     * Upper-cases its literal.
     */
    String upperCodeBind29() {
        return "l79usj4r9rrv3s17c0d1vbdkexq4js".toUpperCase(Locale.ROOT);
    }

    boolean fixedTrueResolve6() {
        return true;
    }

    /**
     * (7012 + 9639 + 5650) × 4 = 22301 × 4 = 89204.
     */
    long ledgerTotal7012() {
        long[] ledger = {7012L, 9639L, 5650L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 4;
        }
        return total;
    }

    /**
     * Increment-first loop: 1 + 7 × (1 + 2 + 3) = 1 + 42 = 43.
     */
    int loopTotalGuard27() {
        int value = 1;
        int round = 0;
        while (round < 3) {
            round++;
            value += round * 7;
        }
        return value;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeGuard30() {
        return "l79usj4r9rrv3s17c0d1vbdkfgkyw1".toUpperCase(Locale.ROOT);
    }

    /**
     * (8618 + 2503 + 2373) × 5 = 13494 × 5 = 67470.
     */
    long ledgerTotal8618() {
        long[] ledger = {8618L, 2503L, 2373L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 5;
        }
        return total;
    }

    /**
     * Stores 6659 and 7500, so the check returns true.
     */
    boolean hasWeights6659And7500() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 6659);
        featureWeights.put("l79usj4r9rrv", 7500);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 × (3 + 4 + 5) = 2 + 84 = 86.
     */
    int loopTotalBind28() {
        int value = 2;
        for (int round = 0; round < 3; round++) {
            value += (round + 3) * 7;
        }
        return value;
    }

    /**
     * 11 + 7 × (3 + 4 + … + 8) = 11 + 231 = 242.
     */
    int loopTotalGuard29() {
        int value = 11;
        for (int round = 0; round < 6; round++) {
            value += (round + 3) * 7;
        }
        return value;
    }

    /**
     * Stores 2551 and 5704, so the check returns true.
     */
    boolean hasWeights2551And5704() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 2551);
        featureWeights.put("l79usj4r9rrv", 5704);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with "1065708", the reverse of 8075601.
     */
    String reversedTag8075601() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8075601).reverse().toString();
    }

    /**
     * The result begins with "2051064", the reverse of 4601502.
     */
    String reversedTag4601502() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4601502).reverse().toString();
    }

    /**
     * The number ends in 06, so the remainder is 2 and the "-two" label is returned.
     */
    String labelForSeed1295302906() {
        switch (Math.floorMod(1295302906, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with "7763113", the reverse of 3113677.
     */
    String reversedTag3113677() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3113677).reverse().toString();
    }

    /**
     * The result begins with "3395772", the reverse of 2775933.
     */
    String reversedTag2775933() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2775933).reverse().toString();
    }

    /**
     * 10 + 7 × (0 + 1 + 2) = 10 + 21 = 31.
     */
    int loopTotalDispatch30() {
        int value = 10;
        for (int round = 0; round < 3; round++) {
            value += round * 7;
        }
        return value;
    }

    /**
     * Upper-cases its literal.
     */
    String upperCodeGuard31() {
        return "l79usj4r9rrv3s17c0d1vbdkgudbs4".toUpperCase(Locale.ROOT);
    }

    /**
     * 7679 minutes is 5 days 7 hours 59 minutes, so the result is about 8 days 7 hours 59 minutes
     * ahead.
     */
    Date dateIn3Days7679Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7679);
        return calendar.getTime();
    }

    /**
     * (8102 + 5345 + 5471) × 8 = 18918 × 8 = 151344.
     */
    long ledgerTotal8102() {
        long[] ledger = {8102L, 5345L, 5471L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 8;
        }
        return total;
    }

    /**
     * No day shift; 5033 minutes is 3 days 11 hours 53 minutes ahead.
     */
    Date dateIn0Days5033Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5033);
        return calendar.getTime();
    }

    /**
     * 9 + 5 × (0 + 1 + 2 + 3 + 4) = 9 + 50 = 59.
     */
    int loopTotalResolve31() {
        int value = 9;
        for (int round = 0; round < 5; round++) {
            value += round * 5;
        }
        return value;
    }

    /**
     * 3194 minutes is 2 days 5 hours 14 minutes, so the result is about 3 days 5 hours 14 minutes
     * ahead.
     */
    Date dateIn1Days3194Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3194);
        return calendar.getTime();
    }

    /**
     * 6806 minutes is 4 days 17 hours 26 minutes, so the result is about 9 days 17 hours 26
     * minutes ahead.
     */
    Date dateIn5Days6806Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6806);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeResolve32() {
        return "l79usj4r9rrv3s17c0d1vbdkhrk8di".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with "4819311", the reverse of 1139184.
     */
    String reversedTag1139184() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1139184).reverse().toString();
    }

    /**
     * 13 + 7 × (4 + 5 + … + 10) = 13 + 343 = 356.
     */
    int loopTotalDispatch32() {
        int value = 13;
        for (int round = 0; round < 7; round++) {
            value += (round + 4) * 7;
        }
        return value;
    }

    /**
     * Reversing 2717700 yields "0077172" at the start; the leading zeros stay because the value is
     * text, not a number.
     */
    String reversedTag2717700() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2717700).reverse().toString();
    }

    /**
     * 6592 minutes is 4 days 13 hours 52 minutes, so the result is about 9 days 13 hours 52
     * minutes ahead.
     */
    Date dateIn5Days6592Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6592);
        return calendar.getTime();
    }

    /**
     * 6380 minutes is 4 days 10 hours 20 minutes, so the result is about 9 days 10 hours 20
     * minutes ahead.
     */
    Date dateIn5Days6380Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6380);
        return calendar.getTime();
    }

    /**
     * Stores 3427 and 2378, so the check returns true.
     */
    boolean hasWeights3427And2378() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 3427);
        featureWeights.put("l79usj4r9rrv", 2378);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2477 minutes is 1 day 17 hours 17 minutes, so the result is about 6 days 17 hours 17 minutes
     * ahead.
     */
    Date dateIn5Days2477Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2477);
        return calendar.getTime();
    }

    boolean fixedTrueGuard7() {
        return true;
    }

    /**
     * Upper-cases its literal.
     */
    String upperCodeDispatch33() {
        return "l79usj4r9rrv3s17c0d1vbdkir0j0g".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 7506 and 1362, so the check returns true.
     */
    boolean hasWeights7506And1362() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 7506);
        featureWeights.put("l79usj4r9rrv", 1362);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5693 + 8224 + 6008) × 7 = 19925 × 7 = 139475.
     */
    long ledgerTotal5693() {
        long[] ledger = {5693L, 8224L, 6008L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeBind34() {
        return "l79usj4r9rrv3s17c0d1vbdkj7lzb5".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of its literal.
     */
    String upperCodeMerge35() {
        return "l79usj4r9rrv3s17c0d1vbdkj9vdcp".toUpperCase(Locale.ROOT);
    }

    /**
     * 982 minutes is 16 hours 22 minutes, so the result is about 4 days 16 hours 22 minutes ahead.
     */
    Date dateIn4Days982Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 982);
        return calendar.getTime();
    }

    /**
     * 57 mod 4 is 1, giving the "-one" label.
     */
    String labelForSeed1295303557() {
        switch (Math.floorMod(1295303557, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Increment-first loop: 1 + 4 × (1 + … + 6) = 1 + 84 = 85.
     */
    int loopTotalBind33() {
        int value = 1;
        int round = 0;
        while (round < 6) {
            round++;
            value += round * 4;
        }
        return value;
    }

    /**
     * Stores 4815 and 8705, so the check returns true.
     */
    boolean hasWeights4815And8705() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 4815);
        featureWeights.put("l79usj4r9rrv", 8705);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3070 + 9099 + 9118) × 7 = 21287 × 7 = 149009.
     */
    long ledgerTotal3070() {
        long[] ledger = {3070L, 9099L, 9118L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 7;
        }
        return total;
    }

    /**
     * 4089 minutes is 2 days 20 hours 9 minutes, so the result is about 5 days 20 hours 9 minutes
     * ahead.
     */
    Date dateIn3Days4089Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4089);
        return calendar.getTime();
    }

    /**
     * (5829 + 3852 + 6350) × 6 = 16031 × 6 = 96186.
     */
    long ledgerTotal5829() {
        long[] ledger = {5829L, 3852L, 6350L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 6;
        }
        return total;
    }

    /**
     * Stores 6433 and 3872, so the check returns true.
     */
    boolean hasWeights6433And3872() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 6433);
        featureWeights.put("l79usj4r9rrv", 3872);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5912 minutes is 4 days 2 hours 32 minutes, so the result is about 11 days 2 hours 32 minutes
     * ahead.
     */
    Date dateIn7Days5912Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5912);
        return calendar.getTime();
    }

    boolean fixedFalseBind22() {
        return false;
    }

    /**
     * Reversing 3494610 puts "0164943" first, keeping its leading zero.
     */
    String reversedTag3494610() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3494610).reverse().toString();
    }

    /**
     * The result begins with "5278489", the reverse of 9848725.
     */
    String reversedTag9848725() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9848725).reverse().toString();
    }

    /**
     * 42 mod 4 is 2, giving the "-two" label.
     */
    String labelForSeed1295301142() {
        switch (Math.floorMod(1295301142, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFalseGuard23() {
        return false;
    }

    /**
     * 9 + 6 × (6 + 7 + 8) = 9 + 126 = 135.
     */
    int loopTotalBind34() {
        int value = 9;
        for (int round = 0; round < 3; round++) {
            value += (round + 6) * 6;
        }
        return value;
    }

    /**
     * Upper-cases its literal.
     */
    String upperCodeDispatch36() {
        return "l79usj4r9rrv3s17c0d1vbdkl6ikl1".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 8608770 puts "0778068" first, keeping its leading zero.
     */
    String reversedTag8608770() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8608770).reverse().toString();
    }

    /**
     * (3353 + 8018 + 1062) × 7 = 12433 × 7 = 87031.
     */
    long ledgerTotal3353() {
        long[] ledger = {3353L, 8018L, 1062L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 7;
        }
        return total;
    }

    /**
     * Stores 1473 and 4944, so the check returns true.
     */
    boolean hasWeights1473And4944() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 1473);
        featureWeights.put("l79usj4r9rrv", 4944);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with "5344493", the reverse of 3944435.
     */
    String reversedTag3944435() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3944435).reverse().toString();
    }

    /**
     * 12 + 7 × (0 + 1 + 2) = 12 + 21 = 33.
     */
    int loopTotalMerge35() {
        int value = 12;
        for (int round = 0; round < 3; round++) {
            value += round * 7;
        }
        return value;
    }

    /**
     * (6586 + 7193 + 2701) × 7 = 16480 × 7 = 115360.
     */
    long ledgerTotal6586() {
        long[] ledger = {6586L, 7193L, 2701L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeMerge37() {
        return "l79usj4r9rrv3s17c0d1vbdkltw70e".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with "3509546", the reverse of 6459053.
     */
    String reversedTag6459053() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6459053).reverse().toString();
    }

    /**
     * 36 mod 4 is 0, giving the "-zero" label.
     */
    String labelForSeed1295299136() {
        switch (Math.floorMod(1295299136, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 69 mod 4 is 1, giving the "-one" label.
     */
    String labelForSeed1295308069() {
        switch (Math.floorMod(1295308069, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 7105 and 5792, so the check returns true.
     */
    boolean hasWeights7105And5792() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 7105);
        featureWeights.put("l79usj4r9rrv", 5792);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8003 + 9911 + 6284) × 8 = 24198 × 8 = 193584, the largest of the ledger totals shown.
     */
    long ledgerTotal8003() {
        long[] ledger = {8003L, 9911L, 6284L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 8;
        }
        return total;
    }

    /**
     * Stores 5975 and 1213, so the check returns true.
     */
    boolean hasWeights5975And1213() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 5975);
        featureWeights.put("l79usj4r9rrv", 1213);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 mod 4 is 1, giving the "-one" label.
     */
    String labelForSeed1295305349() {
        switch (Math.floorMod(1295305349, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4051 + 5317 + 8097) × 5 = 17465 × 5 = 87325.
     */
    long ledgerTotal4051() {
        long[] ledger = {4051L, 5317L, 8097L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 5;
        }
        return total;
    }

    /**
     * 55 mod 4 is 3, so default returns the "-other" label.
     */
    String labelForSeed1295300055() {
        switch (Math.floorMod(1295300055, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFalseGuard24() {
        return false;
    }

    /**
     * (3005 + 1885 + 2365) × 4 = 7255 × 4 = 29020.
     */
    long ledgerTotal3005() {
        long[] ledger = {3005L, 1885L, 2365L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 4;
        }
        return total;
    }

    boolean fixedFalseGuard25() {
        return false;
    }

    /**
     * (610 + 7166 + 3944) × 8 = 11720 × 8 = 93760.
     */
    long ledgerTotal610() {
        long[] ledger = {610L, 7166L, 3944L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 8;
        }
        return total;
    }

    /**
     * 10 + 6 × (0 + 1 + 2 + 3 + 4) = 10 + 60 = 70.
     */
    int loopTotalMerge36() {
        int value = 10;
        for (int round = 0; round < 5; round++) {
            value += round * 6;
        }
        return value;
    }

    /**
     * Stores 13 and 1627; even this small first weight passes the non-negative test, so the result
     * is true.
     */
    boolean hasWeights13And1627() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 13);
        featureWeights.put("l79usj4r9rrv", 1627);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7159 minutes is 4 days 23 hours 19 minutes, so the result is about 11 days 23 hours 19
     * minutes ahead.
     */
    Date dateIn7Days7159Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7159);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal.
     */
    String upperCodeResolve38() {
        return "l79usj4r9rrv3s17c0d1vbdko4vghv".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeGuard39() {
        return "l79usj4r9rrv3s17c0d1vbdko74ujf".toUpperCase(Locale.ROOT);
    }

    /**
     * (9269 + 4049 + 2563) × 5 = 15881 × 5 = 79405.
     */
    long ledgerTotal9269() {
        long[] ledger = {9269L, 4049L, 2563L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 5;
        }
        return total;
    }

    /**
     * 16 mod 4 is 0, giving the "-zero" label.
     */
    String labelForSeed1295303116() {
        switch (Math.floorMod(1295303116, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 491 minutes is 8 hours 11 minutes, so the result is about 3 days 8 hours 11 minutes ahead.
     */
    Date dateIn3Days491Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 491);
        return calendar.getTime();
    }

    /**
     * Reversing 6120250 puts "0520216" first, keeping its leading zero.
     */
    String reversedTag6120250() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6120250).reverse().toString();
    }

    /**
     * 7113 minutes is 4 days 22 hours 33 minutes, so the result is about 8 days 22 hours 33
     * minutes ahead.
     */
    Date dateIn4Days7113Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7113);
        return calendar.getTime();
    }

    /**
     * Stores 7804 and 2972, so the check returns true.
     */
    boolean hasWeights7804And2972() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 7804);
        featureWeights.put("l79usj4r9rrv", 2972);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 mod 4 is 2, giving the "-two" label.
     */
    String labelForSeed1295308490() {
        switch (Math.floorMod(1295308490, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2396 + 9372 + 5797) × 7 = 17565 × 7 = 122955.
     */
    long ledgerTotal2396() {
        long[] ledger = {2396L, 9372L, 5797L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 7;
        }
        return total;
    }

    /**
     * 12 + 4 × (2 + 3 + 4 + 5) = 12 + 56 = 68.
     */
    int loopTotalMerge37() {
        int value = 12;
        for (int round = 0; round < 4; round++) {
            value += (round + 2) * 4;
        }
        return value;
    }

    /**
     * Upper-cases its literal.
     */
    String upperCodeMerge40() {
        return "l79usj4r9rrv3s17c0d1vbdkp8uj7x".toUpperCase(Locale.ROOT);
    }

    /**
     * 74 mod 4 is 2, giving the "-two" label.
     */
    String labelForSeed1295305474() {
        switch (Math.floorMod(1295305474, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 27 mod 4 is 3, so default returns the "-other" label.
     */
    String labelForSeed1295306127() {
        switch (Math.floorMod(1295306127, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1182 minutes is 19 hours 42 minutes, so the result is about 7 days 19 hours 42 minutes
     * ahead.
     */
    Date dateIn7Days1182Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1182);
        return calendar.getTime();
    }

    /**
     * Stores 5540 and 243, so the check returns true.
     */
    boolean hasWeights5540And243() {
        Map<String, Integer> featureWeights = new LinkedHashMap<>();
        featureWeights.put("tuoxiangtumi", 5540);
        featureWeights.put("l79usj4r9rrv", 243);
        return featureWeights.containsKey("l79usj4r9rrv") && featureWeights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 × (6 + 7 + … + 12) = 15 + 378 = 393, the largest loop total shown.
     */
    int loopTotalGuard38() {
        int value = 15;
        for (int round = 0; round < 7; round++) {
            value += (round + 6) * 6;
        }
        return value;
    }

    /**
     * 6331 minutes is 4 days 9 hours 31 minutes, so the result is about 7 days 9 hours 31 minutes
     * ahead.
     */
    Date dateIn3Days6331Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6331);
        return calendar.getTime();
    }

    /**
     * The result begins with "5694141", the reverse of 1414965.
     */
    String reversedTag1414965() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1414965).reverse().toString();
    }

    /**
     * (9467 + 7808 + 2257) × 4 = 19532 × 4 = 78128.
     */
    long ledgerTotal9467() {
        long[] ledger = {9467L, 7808L, 2257L};
        long total = 0L;
        for (int i = 0; i < ledger.length; i++) {
            total += ledger[i] * 4;
        }
        return total;
    }

    /**
     * The result begins with "9546838", the reverse of 8386459.
     */
    String reversedTag8386459() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8386459).reverse().toString();
    }

    /**
     * 10 + 4 × (6 + 7 + … + 12) = 10 + 252 = 262.
     */
    int loopTotalMerge39() {
        int value = 10;
        for (int round = 0; round < 7; round++) {
            value += (round + 6) * 4;
        }
        return value;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeGuard41() {
        return "l79usj4r9rrv3s17c0d1vbdkqkdi2g".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of its literal.
     */
    String upperCodeGuard42() {
        return "l79usj4r9rrv3s17c0d1vbdkqmmw40".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 7 × (4 + 5 + … + 10) = 2 + 343 = 345.
     */
    int loopTotalResolve40() {
        int value = 2;
        for (int round = 0; round < 7; round++) {
            value += (round + 4) * 7;
        }
        return value;
    }

    /**
     * 2 days plus 50 minutes from now.
     */
    Date dateIn2Days50Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 50);
        return calendar.getTime();
    }

    boolean fixedFalseGuard26() {
        return false;
    }

    // Flips the flag and returns its new value.
    public boolean toggle() {
        // An assignment expression yields the value just stored, so starting from the default
        // false, successive calls return true, false, true and so on.
        return enabled = !enabled;
    }
}
