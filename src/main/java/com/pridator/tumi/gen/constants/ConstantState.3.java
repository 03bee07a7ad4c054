/*
 * ConstantState is a set of package-private, argument-free methods, each of which computes a fixed
 * result from literals written inside it. The kinds of result are scaled sums over three-entry
 * arrays, loop totals, labels picked by Math.floorMod into one of four branches, strings that are
 * reversed or case-converted with Locale.ROOT, checks on a freshly built two-entry map, constant
 * boolean flags, and Dates offset from the current time. No method calls another, and the two
 * final fields are set once by the constructor and read by no method shown, so the methods share
 * no mutable state and can be called in any order. Only the Date methods vary between calls,
 * because they read the system clock and the default time zone. The nested Entry type is a small
 * holder that wraps one String.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each instance carries only two final fields. Every other result is rebuilt on each call from
 * local literals, so any two instances give equal answers from every method except the Date ones.
 */
public class ConstantState {

    /**
     * Assigned only by the no-argument constructor and final, so it stays 1295303430 for the life
     * of the object.
     */
    private final int seed;
    /**
     * Like seed, this is set once by the constructor and cannot be reassigned afterwards.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance gets identical field values and no instance can be
     * told apart from another by its state.
     */
    public ConstantState() {
        this.seed = 1295303430;
        this.label = "sampleapp-l79usj4r9rrv-vf3ouw";
    }

    /**
     * Multiplying each entry by 8 and summing equals 8 times their total: (6728 + 4009 + 8150) × 8
     * = 18887 × 8 = 151096.
     */
    long resolveScaledSum6728() {
        long[] _values = {6728L, 4009L, 8150L};
        long _out = 0L;
        // The bound 3 is written apart from the array length and must change with it: with fewer
        // entries the loop throws ArrayIndexOutOfBoundsException, and with more entries the extras
        // are skipped.
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 8L;
        }
        return _out;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the JVM's
     * default locale, where case rules can differ for some letters.
     */
    String firstDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgxkjf3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same conversion as the method above, applied to a different literal; the result is
     * independent of the default locale.
     */
    String firstBindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfvuuql".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT gives the same upper-case text on every machine, whatever its language settings.
     */
    String firstGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh9n7mo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sums each entry times 6: (9073 + 721 + 9186) × 6 = 18980 × 6 = 113880.
     */
    long resolveScaledSum9073() {
        long[] _values = {9073L, 721L, 9186L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 6L;
        }
        return _out;
    }

    /**
     * Builds a new two-entry LinkedHashMap on every call. It returns true when the second key is
     * present and the first key's value is not negative; 6673 is stored under the first key, so
     * both parts hold and the result is true.
     */
    boolean dispatchMapCheck6673() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 6673);
        _map.put("l79usj4r9rrv", 7540);
        // && skips the get whenever containsKey is false. The get cannot return null here because
        // that key was put two lines above, so unboxing for >= 0 does not throw a
        // NullPointerException.
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each entry is scaled by 6: (130 + 5975 + 8411) × 6 = 14516 × 6 = 87096.
     */
    long guardScaledSum130() {
        long[] _values = {130L, 5975L, 8411L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 6L;
        }
        return _out;
    }

    /**
     * Reverses a fixed literal character by character, so the numeric suffix comes first, as
     * 3405885, followed by the dash and the rest of the text backwards.
     */
    String bindReversedTag5885043() {
        // The literal holds only ASCII characters, so reverse simply swaps char positions and
        // never has to keep a surrogate pair together.
        return new StringBuilder("sampleapp-l79usj4r9rrv-5885043").reverse().toString();
    }

    /**
     * _idx is raised before it is used, so the loop adds 1×4, 2×4 and 3×4 to the starting 16: 16 +
     * 24 = 40.
     */
    int bindLoopTotal40() {
        int _out = 16;
        int _idx = 0;
        while (_idx < 3) {
            // Incrementing before the addition makes the terms run over 1..3 rather than 0..2;
            // swapping these two lines would give 16 + 12 = 28.
            _idx++;
            _out += _idx * 4;
        }
        return _out;
    }

    /**
     * 1295298891 mod 4 is 3, because only the last two digits, 91, matter for divisibility by 4.
     * The switch therefore always falls to the default label.
     */
    String bindBucketLabel1295298891() {
        // Math.floorMod gives a result from 0 to 3 even for a negative dividend, unlike %, so the
        // four branches cover every possible value.
        switch (Math.floorMod(1295298891, 4)) {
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
     * Seven passes add (i + 3) × 7 for i = 0..6, that is 7 × (3 + … + 9) = 7 × 42 = 294; with the
     * starting 2 the result is 296.
     */
    int mergeLoopTotal296() {
        int _out = 2;
        for (int _i = 0; _i < 7; _i++) {
            _out += (_i + 3) * 7;
        }
        return _out;
    }

    /**
     * The while loop adds idx × 4 for idx = 1..6: 4 × 21 = 84, plus the starting 8, gives 92.
     */
    int guardLoopTotal92() {
        int _out = 8;
        int _idx = 0;
        while (_idx < 6) {
            _idx++;
            _out += _idx * 4;
        }
        return _out;
    }

    /**
     * Each entry is scaled by 4: (6841 + 5543 + 1658) × 4 = 14042 × 4 = 56168.
     */
    long dispatchScaledSum6841() {
        long[] _values = {6841L, 5543L, 1658L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 4L;
        }
        return _out;
    }

    /**
     * Reverses the whole literal; its numeric suffix 5012466 comes out first as 6642105.
     */
    String guardReversedTag5012466() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5012466").reverse().toString();
    }

    /**
     * 1295301418 ends in 18, and 18 mod 4 = 2, so the case 2 label is always returned.
     */
    String guardBucketLabel1295301418() {
        switch (Math.floorMod(1295301418, 4)) {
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
     * Reads the current instant in the default time zone and locale, then moves it forward 5
     * calendar days and 719 minutes, about 5 days 11 hours 59 minutes ahead.
     */
    Date guardDateIn5Days719Minutes() {
        Calendar _cal = Calendar.getInstance();
        // Adding to DATE keeps the wall-clock hour across a daylight-saving change, while adding
        // MINUTE moves absolute time. The span actually elapsed can therefore differ by an hour
        // from a flat 7919 minutes.
        _cal.add(Calendar.DATE, 5);
        // The days are added before the minutes. Reversing the two add calls can give a different
        // result when the minutes cross a daylight-saving change.
        _cal.add(Calendar.MINUTE, 719);
        return _cal.getTime();
    }

    /**
     * 9570 minutes is 6 days 15 hours 30 minutes, so with the 2 added days the result is about 8
     * days 15 hours 30 minutes from now.
     */
    Date bindDateIn2Days9570Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 2);
        _cal.add(Calendar.MINUTE, 9570);
        return _cal.getTime();
    }

    /**
     * Three passes add (i + 3) × 7: 7 × (3 + 4 + 5) = 84, plus the starting 3, gives 87.
     */
    int bindLoopTotal87() {
        int _out = 3;
        for (int _i = 0; _i < 3; _i++) {
            _out += (_i + 3) * 7;
        }
        return _out;
    }

    /**
     * The reversed text begins with 6470217, the digits of the suffix 7120746 in reverse order.
     */
    String resolveReversedTag7120746() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-7120746").reverse().toString();
    }

    /**
     * 1295304603 ends in 03, which is 3 mod 4, so the default label is always returned.
     */
    String bindBucketLabel1295304603() {
        switch (Math.floorMod(1295304603, 4)) {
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
     * Reversal puts 2706021, the suffix 1206072 backwards, at the front of the result.
     */
    String dispatchReversedTag1206072() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1206072").reverse().toString();
    }

    /**
     * The last two digits, 78, give 78 mod 4 = 2, so the case 2 label is always returned.
     */
    String bindBucketLabel1295305878() {
        switch (Math.floorMod(1295305878, 4)) {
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
     * Adds i × 5 for i = 0..2. The first pass adds 0, so the total is 1 + 5 × 3 = 16.
     */
    int mergeLoopTotal16() {
        int _out = 1;
        for (int _i = 0; _i < 3; _i++) {
            _out += _i * 5;
        }
        return _out;
    }

    /**
     * Locale.ROOT keeps the upper-cased text the same on every machine.
     */
    String secondDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjfbz18".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302041 mod 4 is 1, from its last two digits 41, so the case 1 label is always returned.
     */
    String guardBucketLabel1295302041() {
        switch (Math.floorMod(1295302041, 4)) {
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
     * Ends in 62, and 62 mod 4 = 2, so this always returns the case 2 label.
     */
    String mergeBucketLabel1295299562() {
        switch (Math.floorMod(1295299562, 4)) {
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
     * (4273 + 756 + 66) × 8 = 5095 × 8 = 40760.
     */
    long bindScaledSum4273() {
        long[] _values = {4273L, 756L, 66L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 8L;
        }
        return _out;
    }

    /**
     * The suffix 5747608 comes out first as 8067475 after the reversal.
     */
    String dispatchReversedTag5747608() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5747608").reverse().toString();
    }

    /**
     * Each entry is scaled by 5: (6477 + 9134 + 5066) × 5 = 20677 × 5 = 103385.
     */
    long mergeScaledSum6477() {
        long[] _values = {6477L, 9134L, 5066L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 5L;
        }
        return _out;
    }

    /**
     * 4183 minutes is 2 days 21 hours 43 minutes; together with the 2 added days the result lies
     * about 4 days 21 hours 43 minutes ahead.
     */
    Date dispatchDateIn2Days4183Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 2);
        _cal.add(Calendar.MINUTE, 4183);
        return _cal.getTime();
    }

    /**
     * Same two-key check as the other map methods. The first key holds 3909, which is not
     * negative, and the second key is present, so the result is true.
     */
    boolean resolveMapCheck3909() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 3909);
        _map.put("l79usj4r9rrv", 498);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1×4, 2×4 and 3×4 to the starting 9: 9 + 24 = 33.
     */
    int dispatchLoopTotal33() {
        int _out = 9;
        int _idx = 0;
        while (_idx < 3) {
            _idx++;
            _out += _idx * 4;
        }
        return _out;
    }

    /**
     * (8870 + 8364 + 2461) × 7 = 19695 × 7 = 137865.
     */
    long resolveScaledSum8870() {
        long[] _values = {8870L, 8364L, 2461L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 7L;
        }
        return _out;
    }

    /**
     * Returns the literal false; no field or argument can change it.
     */
    boolean firstGuardDisabled() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT so the result does not follow the default locale.
     */
    String firstMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkolju7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The while loop adds idx × 7 for idx = 1..3: 7 × 6 = 42, plus the starting 5, gives 47.
     */
    int bindLoopTotal47() {
        int _out = 5;
        int _idx = 0;
        while (_idx < 3) {
            _idx++;
            _out += _idx * 7;
        }
        return _out;
    }

    /**
     * Four passes add (i + 3) × 5: 5 × (3 + 4 + 5 + 6) = 5 × 18 = 90, from a start of 0.
     */
    int resolveLoopTotal90() {
        int _out = 0;
        for (int _i = 0; _i < 4; _i++) {
            _out += (_i + 3) * 5;
        }
        return _out;
    }

    /**
     * 1295299988 ends in 88, which divides by 4, so the case 0 label is always returned.
     */
    String guardBucketLabel1295299988() {
        switch (Math.floorMod(1295299988, 4)) {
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
     * Locale-independent upper-casing of a fixed literal.
     */
    String secondGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkxn40f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2516 minutes is 1 day 17 hours 56 minutes, so the result is about 5 days 17 hours 56 minutes
     * after now.
     */
    Date mergeDateIn4Days2516Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 4);
        _cal.add(Calendar.MINUTE, 2516);
        return _cal.getTime();
    }

    /**
     * The suffix 3754454 appears first, reversed as 4544573.
     */
    String guardReversedTag3754454() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3754454").reverse().toString();
    }

    /**
     * (1813 + 4934 + 409) × 8 = 7156 × 8 = 57248.
     */
    long resolveScaledSum1813() {
        long[] _values = {1813L, 4934L, 409L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 8L;
        }
        return _out;
    }

    /**
     * The last two digits, 29, are 1 mod 4, so this always returns the case 1 label.
     */
    String guardBucketLabel1295306629() {
        switch (Math.floorMod(1295306629, 4)) {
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
     * 6028 minutes is 4 days 4 hours 28 minutes; with the 5 added days the result is about 9 days
     * 4 hours 28 minutes ahead.
     */
    Date guardDateIn5Days6028Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 5);
        _cal.add(Calendar.MINUTE, 6028);
        return _cal.getTime();
    }

    /**
     * Five passes add (i + 2) × 6: 6 × (2 + … + 6) = 6 × 20 = 120, plus the starting 4, gives 124.
     */
    int mergeLoopTotal124() {
        int _out = 4;
        for (int _i = 0; _i < 5; _i++) {
            _out += (_i + 2) * 6;
        }
        return _out;
    }

    /**
     * 200 > 0 is a constant expression, so the result is always true.
     */
    boolean firstMergeEnabled() {
        return 200 > 0;
    }

    /**
     * Ends in 31, which is 3 mod 4, so the default label is always returned.
     */
    String resolveBucketLabel1295301431() {
        switch (Math.floorMod(1295301431, 4)) {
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
     * Upper-cases with Locale.ROOT; the output is the same on every machine.
     */
    String secondMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdklx3end".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3148 + 3814 + 9217) × 7 = 16179 × 7 = 113253.
     */
    long resolveScaledSum3148() {
        long[] _values = {3148L, 3814L, 9217L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 7L;
        }
        return _out;
    }

    /**
     * Four passes add (i + 2) × 7: 7 × (2 + 3 + 4 + 5) = 98, plus the starting 7, gives 105.
     */
    int dispatchLoopTotal105() {
        int _out = 7;
        for (int _i = 0; _i < 4; _i++) {
            _out += (_i + 2) * 7;
        }
        return _out;
    }

    /**
     * A constant false with no condition behind it.
     */
    boolean secondGuardDisabled() {
        return false;
    }

    /**
     * 174 > 4 is a constant expression, so the result is always true.
     */
    boolean firstResolveEnabled() {
        return 174 > 4;
    }

    /**
     * Reversal leads with 6885024, the suffix 4205886 backwards.
     */
    String resolveReversedTag4205886() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4205886").reverse().toString();
    }

    /**
     * Five passes add (i + 4) × 5: 5 × (4 + … + 8) = 5 × 30 = 150, from a start of 0.
     */
    int mergeLoopTotal150() {
        int _out = 0;
        for (int _i = 0; _i < 5; _i++) {
            _out += (_i + 4) * 5;
        }
        return _out;
    }

    /**
     * The suffix 5197855 is emitted first as 5587915.
     */
    String dispatchReversedTag5197855() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5197855").reverse().toString();
    }

    /**
     * The suffix ends in 0, so the reversed text starts with that zero: 0436307. The result is a
     * String, so the leading zero is kept.
     */
    String bindReversedTag7036340() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-7036340").reverse().toString();
    }

    /**
     * Three passes add (i + 4) × 7: 7 × 15 = 105, plus the starting 10, gives 115.
     */
    int mergeLoopTotal115() {
        int _out = 10;
        for (int _i = 0; _i < 3; _i++) {
            _out += (_i + 4) * 7;
        }
        return _out;
    }

    /**
     * Returns false unconditionally.
     */
    boolean firstResolveDisabled() {
        return false;
    }

    /**
     * Locale.ROOT makes the upper-cased value independent of the default locale.
     */
    String thirdDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn8mdhw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303788 ends in 88, which divides by 4, so the case 0 label is always returned.
     */
    String guardBucketLabel1295303788() {
        switch (Math.floorMod(1295303788, 4)) {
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
     * Adds idx × 6 for idx = 1..6: 6 × 21 = 126, plus the starting 7, gives 133.
     */
    int guardLoopTotal133() {
        int _out = 7;
        int _idx = 0;
        while (_idx < 6) {
            _idx++;
            _out += _idx * 6;
        }
        return _out;
    }

    /**
     * The first key holds 3300, which is not negative, and the second key is present, so the
     * method returns true.
     */
    boolean mergeMapCheck3300() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 3300);
        _map.put("l79usj4r9rrv", 8931);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 5541843, the suffix 3481455 reversed.
     */
    String bindReversedTag3481455() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3481455").reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fourthDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknrh7u5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first key's value, 9862, passes the >= 0 test, and the second key is present, so the
     * result is true.
     */
    boolean resolveMapCheck9862() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 9862);
        _map.put("l79usj4r9rrv", 1517);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5337 + 4797 + 9309) × 8 = 19443 × 8 = 155544.
     */
    long bindScaledSum5337() {
        long[] _values = {5337L, 4797L, 9309L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 8L;
        }
        return _out;
    }

    /**
     * Upper-cases its literal independently of the default locale.
     */
    String thirdMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdko5ta3a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing as the other code methods, applied to its own literal.
     */
    String fifthDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdko82o4u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six passes add (i + 2) × 6: 6 × (2 + … + 7) = 6 × 27 = 162, from a start of 0.
     */
    int resolveLoopTotal162() {
        int _out = 0;
        for (int _i = 0; _i < 6; _i++) {
            _out += (_i + 2) * 6;
        }
        return _out;
    }

    /**
     * Constant false.
     */
    boolean thirdGuardDisabled() {
        return false;
    }

    /**
     * Constant false; nothing is checked.
     */
    boolean firstBindDisabled() {
        return false;
    }

    /**
     * Upper-casing with Locale.ROOT gives the same result everywhere.
     */
    String thirdGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoqxih3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7072 + 4394 + 2777) × 8 = 14243 × 8 = 113944.
     */
    long guardScaledSum7072() {
        long[] _values = {7072L, 4394L, 2777L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 8L;
        }
        return _out;
    }

    /**
     * 1647 minutes is 1 day 3 hours 27 minutes, so the result is about 9 days 3 hours 27 minutes
     * from now.
     */
    Date resolveDateIn8Days1647Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 8);
        _cal.add(Calendar.MINUTE, 1647);
        return _cal.getTime();
    }

    /**
     * Reversal puts 7543883, the suffix 3883457 backwards, first.
     */
    String dispatchReversedTag3883457() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3883457").reverse().toString();
    }

    /**
     * Ends in 60, which divides by 4, so this always returns the case 0 label.
     */
    String mergeBucketLabel1295302560() {
        switch (Math.floorMod(1295302560, 4)) {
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
     * The first key holds 5404, which is not negative, and the second key is present, so the
     * result is true.
     */
    boolean bindMapCheck5404() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 5404);
        _map.put("l79usj4r9rrv", 6027);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean secondResolveDisabled() {
        return false;
    }

    /**
     * Three passes add (i + 3) × 5: 5 × 12 = 60, plus the starting 4, gives 64.
     */
    int guardLoopTotal64() {
        int _out = 4;
        for (int _i = 0; _i < 3; _i++) {
            _out += (_i + 3) * 5;
        }
        return _out;
    }

    /**
     * 7676 minutes is 5 days 7 hours 56 minutes; with the 3 added days the result is about 8 days
     * 7 hours 56 minutes ahead.
     */
    Date guardDateIn3Days7676Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 3);
        _cal.add(Calendar.MINUTE, 7676);
        return _cal.getTime();
    }

    /**
     * 3501 minutes is 2 days 10 hours 21 minutes, so the result is about 4 days 10 hours 21
     * minutes ahead.
     */
    Date dispatchDateIn2Days3501Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 2);
        _cal.add(Calendar.MINUTE, 3501);
        return _cal.getTime();
    }

    /**
     * 49 > 1 is a constant expression, so this always returns true.
     */
    boolean firstBindEnabled() {
        return 49 > 1;
    }

    /**
     * 3033 minutes is 2 days 2 hours 33 minutes; with the 8 added days the result is about 10 days
     * 2 hours 33 minutes ahead.
     */
    Date guardDateIn8Days3033Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 8);
        _cal.add(Calendar.MINUTE, 3033);
        return _cal.getTime();
    }

    /**
     * Adds i × 5 for i = 0..3: 5 × 6 = 30, plus the starting 12, gives 42.
     */
    int resolveLoopTotal42() {
        int _out = 12;
        for (int _i = 0; _i < 4; _i++) {
            _out += _i * 5;
        }
        return _out;
    }

    /**
     * Seven passes add (i + 5) × 6: 6 × (5 + … + 11) = 6 × 56 = 336, plus the starting 3, gives
     * 339.
     */
    int resolveLoopTotal339() {
        int _out = 3;
        for (int _i = 0; _i < 7; _i++) {
            _out += (_i + 5) * 6;
        }
        return _out;
    }

    /**
     * Three passes add (i + 5) × 7: 7 × 18 = 126, plus the starting 12, gives 138.
     */
    int guardLoopTotal138() {
        int _out = 12;
        for (int _i = 0; _i < 3; _i++) {
            _out += (_i + 5) * 7;
        }
        return _out;
    }

    /**
     * The last two digits, 65, are 1 mod 4, so the case 1 label is always returned.
     */
    String mergeBucketLabel1295302365() {
        switch (Math.floorMod(1295302365, 4)) {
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
     * Returns false with no condition.
     */
    boolean thirdResolveDisabled() {
        return false;
    }

    /**
     * The suffix has six digits, 208907, so the result starts with the six characters 709802.
     */
    String bindReversedTag208907() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-208907").reverse().toString();
    }

    /**
     * The first key's value, 5860, is not negative, and the second key is present, so the result
     * is true.
     */
    boolean resolveMapCheck5860() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 5860);
        _map.put("l79usj4r9rrv", 9122);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 6770 minutes move it: about 4 days 16
     * hours 50 minutes ahead.
     */
    Date dispatchDateIn0Days6770Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 0);
        _cal.add(Calendar.MINUTE, 6770);
        return _cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean firstMergeDisabled() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fourthGuardDisabled() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not depend on the platform locale.
     */
    String fourthGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrayc4s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2638 + 4169 + 6648) × 6 = 13455 × 6 = 80730.
     */
    long resolveScaledSum2638() {
        long[] _values = {2638L, 4169L, 6648L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 6L;
        }
        return _out;
    }

    /**
     * The result leads with 9436723, the suffix 3276349 reversed.
     */
    String mergeReversedTag3276349() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3276349").reverse().toString();
    }

    /**
     * The first key holds 7669 and the second key is present, so the check returns true.
     */
    boolean bindMapCheck7669() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 7669);
        _map.put("l79usj4r9rrv", 6024);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5215 minutes is 3 days 14 hours 55 minutes; with the 4 added days the result is about 7 days
     * 14 hours 55 minutes ahead.
     */
    Date resolveDateIn4Days5215Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 4);
        _cal.add(Calendar.MINUTE, 5215);
        return _cal.getTime();
    }

    /**
     * 2005 minutes is 1 day 9 hours 25 minutes, so the result is about 6 days 9 hours 25 minutes
     * ahead.
     */
    Date bindDateIn5Days2005Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 5);
        _cal.add(Calendar.MINUTE, 2005);
        return _cal.getTime();
    }

    /**
     * 486 minutes is 8 hours 6 minutes, so the result is about 3 days 8 hours 6 minutes from now.
     */
    Date mergeDateIn3Days486Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 3);
        _cal.add(Calendar.MINUTE, 486);
        return _cal.getTime();
    }

    /**
     * 158 > 5 is constant, so the result is always true.
     */
    boolean secondMergeEnabled() {
        return 158 > 5;
    }

    /**
     * (5256 + 7736 + 2904) × 7 = 15896 × 7 = 111272.
     */
    long guardScaledSum5256() {
        long[] _values = {5256L, 7736L, 2904L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 7L;
        }
        return _out;
    }

    /**
     * The suffix 4771860 ends in 0, so the reversed result begins 0681774 and keeps that leading
     * zero.
     */
    String bindReversedTag4771860() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4771860").reverse().toString();
    }

    /**
     * 123 > 2 is constant, so this always returns true.
     */
    boolean secondResolveEnabled() {
        return 123 > 2;
    }

    /**
     * Ends in 30, which is 2 mod 4, so the case 2 label is always returned.
     */
    String bindBucketLabel1295299130() {
        switch (Math.floorMod(1295299130, 4)) {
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
     * Reversal leads with 9939433, the suffix 3349399 backwards.
     */
    String mergeReversedTag3349399() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3349399").reverse().toString();
    }

    /**
     * Six passes add (i + 4) × 7: 7 × (4 + … + 9) = 7 × 39 = 273, plus the starting 3, gives 276.
     */
    int bindLoopTotal276() {
        int _out = 3;
        for (int _i = 0; _i < 6; _i++) {
            _out += (_i + 4) * 7;
        }
        return _out;
    }

    /**
     * Returns false unconditionally.
     */
    boolean firstDispatchDisabled() {
        return false;
    }

    /**
     * 1295306646 ends in 46, which is 2 mod 4, so the case 2 label is always returned.
     */
    String bindBucketLabel1295306646() {
        switch (Math.floorMod(1295306646, 4)) {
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
     * (7469 + 4727 + 4718) × 6 = 16914 × 6 = 101484.
     */
    long dispatchScaledSum7469() {
        long[] _values = {7469L, 4727L, 4718L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 6L;
        }
        return _out;
    }

    /**
     * Seven passes add (i + 5) × 6 = 336, plus the starting 1, gives 337.
     */
    int mergeLoopTotal337() {
        int _out = 1;
        for (int _i = 0; _i < 7; _i++) {
            _out += (_i + 5) * 6;
        }
        return _out;
    }

    /**
     * (7092 + 865 + 2138) × 7 = 10095 × 7 = 70665.
     */
    long guardScaledSum7092() {
        long[] _values = {7092L, 865L, 2138L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 7L;
        }
        return _out;
    }

    /**
     * Constant false.
     */
    boolean secondDispatchDisabled() {
        return false;
    }

    /**
     * (3529 + 4840 + 1866) × 6 = 10235 × 6 = 61410.
     */
    long resolveScaledSum3529() {
        long[] _values = {3529L, 4840L, 1866L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 6L;
        }
        return _out;
    }

    /**
     * The first key holds 3728, which is not negative, and the second key is present, so the
     * result is true.
     */
    boolean resolveMapCheck3728() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 3728);
        _map.put("l79usj4r9rrv", 2050);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 09, which is 1 mod 4, so the case 1 label is always returned.
     */
    String bindBucketLabel1295304509() {
        switch (Math.floorMod(1295304509, 4)) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String firstResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdku71u02".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 196 > 1 is constant, so the result is always true.
     */
    boolean secondBindEnabled() {
        return 196 > 1;
    }

    /**
     * (1609 + 3554 + 9459) × 4 = 14622 × 4 = 58488.
     */
    long resolveScaledSum1609() {
        long[] _values = {1609L, 3554L, 9459L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 4L;
        }
        return _out;
    }

    /**
     * Upper-cases its literal without regard to the default locale.
     */
    String secondBindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkunnaar".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same Locale.ROOT conversion applied to another literal.
     */
    String fifthGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkupwocb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed text starts with 1993135, from the suffix 5313991.
     */
    String mergeReversedTag5313991() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5313991").reverse().toString();
    }

    /**
     * The suffix 3888596 comes out first as 6958883.
     */
    String dispatchReversedTag3888596() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3888596").reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean secondMergeDisabled() {
        return false;
    }

    /**
     * Reversal puts 5173518, the suffix 8153715 backwards, first.
     */
    String mergeReversedTag8153715() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8153715").reverse().toString();
    }

    /**
     * 7105 minutes is 4 days 22 hours 25 minutes; with the 6 added days the result is about 10
     * days 22 hours 25 minutes ahead.
     */
    Date resolveDateIn6Days7105Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 6);
        _cal.add(Calendar.MINUTE, 7105);
        return _cal.getTime();
    }

    /**
     * Three passes add (i + 6) × 5: 5 × 21 = 105, plus the starting 16, gives 121.
     */
    int dispatchLoopTotal121() {
        int _out = 16;
        for (int _i = 0; _i < 3; _i++) {
            _out += (_i + 6) * 5;
        }
        return _out;
    }

    /**
     * (1916 + 1926 + 6395) × 5 = 10237 × 5 = 51185.
     */
    long mergeScaledSum1916() {
        long[] _values = {1916L, 1926L, 6395L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 5L;
        }
        return _out;
    }

    /**
     * The six-digit suffix 373144 becomes 441373 at the front of the result.
     */
    String bindReversedTag373144() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-373144").reverse().toString();
    }

    /**
     * (1416 + 6190 + 3423) × 7 = 11029 × 7 = 77203.
     */
    long bindScaledSum1416() {
        long[] _values = {1416L, 6190L, 3423L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 7L;
        }
        return _out;
    }

    /**
     * 7665 minutes is 5 days 7 hours 45 minutes, so with the 1 added day the result is about 6
     * days 7 hours 45 minutes ahead.
     */
    Date guardDateIn1Days7665Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 1);
        _cal.add(Calendar.MINUTE, 7665);
        return _cal.getTime();
    }

    /**
     * Five passes add (i + 5) × 6: 6 × 35 = 210, plus the starting 16, gives 226.
     */
    int bindLoopTotal226() {
        int _out = 16;
        for (int _i = 0; _i < 5; _i++) {
            _out += (_i + 5) * 6;
        }
        return _out;
    }

    /**
     * The first key holds 4427 and the second key is present, so the result is true.
     */
    boolean bindMapCheck4427() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 4427);
        _map.put("l79usj4r9rrv", 9029);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2965 under the first key is not negative, and the second key is present, so the result is
     * true.
     */
    boolean mergeMapCheck2965() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 2965);
        _map.put("l79usj4r9rrv", 6824);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal leads with 7416777, the suffix 7776147 backwards.
     */
    String mergeReversedTag7776147() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-7776147").reverse().toString();
    }

    /**
     * Ends in 44, which divides by 4, so the case 0 label is always returned.
     */
    String dispatchBucketLabel1295307544() {
        switch (Math.floorMod(1295307544, 4)) {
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
     * The last two digits, 53, are 1 mod 4, so the case 1 label is always returned.
     */
    String dispatchBucketLabel1295298853() {
        switch (Math.floorMod(1295298853, 4)) {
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
     * (3614 + 9761 + 3604) × 4 = 16979 × 4 = 67916.
     */
    long bindScaledSum3614() {
        long[] _values = {3614L, 9761L, 3604L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 4L;
        }
        return _out;
    }

    /**
     * The first key holds 1897 and the second key is present, so the result is true.
     */
    boolean resolveMapCheck1897() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 1897);
        _map.put("l79usj4r9rrv", 7908);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds idx × 4 for idx = 1..6: 84, plus the starting 10, gives 94.
     */
    int bindLoopTotal94() {
        int _out = 10;
        int _idx = 0;
        while (_idx < 6) {
            _idx++;
            _out += _idx * 4;
        }
        return _out;
    }

    /**
     * The suffix 6087576 is emitted first as 6757806.
     */
    String resolveReversedTag6087576() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-6087576").reverse().toString();
    }

    /**
     * The first key holds 870, which is not negative, and the second key is present, so the result
     * is true.
     */
    boolean dispatchMapCheck870() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 870);
        _map.put("l79usj4r9rrv", 1772);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 7813487, from the suffix 7843187.
     */
    String guardReversedTag7843187() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-7843187").reverse().toString();
    }

    /**
     * 6980 minutes is 4 days 20 hours 20 minutes; with the 2 added days the result is about 6 days
     * 20 hours 20 minutes ahead.
     */
    Date mergeDateIn2Days6980Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 2);
        _cal.add(Calendar.MINUTE, 6980);
        return _cal.getTime();
    }

    /**
     * Six passes add (i + 6) × 5: 5 × (6 + … + 11) = 5 × 51 = 255, plus the starting 10, gives
     * 265.
     */
    int guardLoopTotal265() {
        int _out = 10;
        for (int _i = 0; _i < 6; _i++) {
            _out += (_i + 6) * 5;
        }
        return _out;
    }

    /**
     * (2643 + 4803 + 2608) × 4 = 10054 × 4 = 40216.
     */
    long bindScaledSum2643() {
        long[] _values = {2643L, 4803L, 2608L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 4L;
        }
        return _out;
    }

    /**
     * Ends in 50, which is 2 mod 4, so the case 2 label is always returned.
     */
    String dispatchBucketLabel1295306750() {
        switch (Math.floorMod(1295306750, 4)) {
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
     * Constant false.
     */
    boolean fourthResolveDisabled() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String fourthMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdky0c8gq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Five passes add (i + 5) × 4: 4 × 35 = 140, plus the starting 13, gives 153.
     */
    int resolveLoopTotal153() {
        int _out = 13;
        for (int _i = 0; _i < 5; _i++) {
            _out += (_i + 5) * 4;
        }
        return _out;
    }

    /**
     * Five passes add (i + 6) × 7: 7 × (6 + … + 10) = 7 × 40 = 280, plus the starting 3, gives
     * 283.
     */
    int guardLoopTotal283() {
        int _out = 3;
        for (int _i = 0; _i < 5; _i++) {
            _out += (_i + 6) * 7;
        }
        return _out;
    }

    /**
     * The last two digits, 98, are 2 mod 4, so the case 2 label is always returned.
     */
    String resolveBucketLabel1295300798() {
        switch (Math.floorMod(1295300798, 4)) {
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
     * Ends in 89, which is 1 mod 4, so this always returns the case 1 label.
     */
    String mergeBucketLabel1295303789() {
        switch (Math.floorMod(1295303789, 4)) {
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
     * Ends in 97, which is 1 mod 4, so the case 1 label is returned here as well.
     */
    String mergeBucketLabel1295302297() {
        switch (Math.floorMod(1295302297, 4)) {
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
     * The suffix 4377534 appears first as 4357734.
     */
    String mergeReversedTag4377534() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4377534").reverse().toString();
    }

    /**
     * Five passes add (i + 6) × 6: 6 × 40 = 240, plus the starting 1, gives 241.
     */
    int guardLoopTotal241() {
        int _out = 1;
        for (int _i = 0; _i < 5; _i++) {
            _out += (_i + 6) * 6;
        }
        return _out;
    }

    /**
     * The five-digit suffix 29939 reverses to 93992 at the start of the result.
     */
    String resolveReversedTag29939() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-29939").reverse().toString();
    }

    /**
     * 8873 minutes is 6 days 3 hours 53 minutes; with the 5 added days the result is about 11 days
     * 3 hours 53 minutes ahead.
     */
    Date bindDateIn5Days8873Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 5);
        _cal.add(Calendar.MINUTE, 8873);
        return _cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean thirdMergeDisabled() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fifthMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz6kp8c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8612 minutes is 5 days 23 hours 32 minutes, so the result is about 13 days 23 hours 32
     * minutes from now.
     */
    Date guardDateIn8Days8612Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 8);
        _cal.add(Calendar.MINUTE, 8612);
        return _cal.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT, the counterpart of the upper-case methods, so the result does
     * not follow the default locale.
     */
    String guardLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2cqhx".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Reversal leads with 3694935, the suffix 5394963 backwards.
     */
    String dispatchReversedTag5394963() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5394963").reverse().toString();
    }

    /**
     * The suffix 5035694 comes out first as 4965305.
     */
    String guardReversedTag5035694() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5035694").reverse().toString();
    }

    /**
     * The first key holds 7769 and the second key is present, so the result is true.
     */
    boolean mergeMapCheck7769() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 7769);
        _map.put("l79usj4r9rrv", 2183);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 11, which is 3 mod 4, so the default label is always returned.
     */
    String resolveBucketLabel1295302911() {
        switch (Math.floorMod(1295302911, 4)) {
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
     * Locale.ROOT upper-casing of its own literal.
     */
    String sixthDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgepp2u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits, 72, divide by 4, so the case 0 label is always returned.
     */
    String mergeBucketLabel1295303372() {
        switch (Math.floorMod(1295303372, 4)) {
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
     * Lower-cased with Locale.ROOT, so the result is the same on every machine.
     */
    String dispatchLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkngyvq".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed text starts with 4586068, from the suffix 8606854.
     */
    String dispatchReversedTag8606854() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8606854").reverse().toString();
    }

    /**
     * 8212 under the first key passes >= 0, and the second key is present, so the result is true.
     */
    boolean bindMapCheck8212() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 8212);
        _map.put("l79usj4r9rrv", 9440);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes add (i + 4) × 7: 7 × (4 + … + 10) = 7 × 49 = 343, plus the starting 10, gives
     * 353.
     */
    int bindLoopTotal353() {
        int _out = 10;
        for (int _i = 0; _i < 7; _i++) {
            _out += (_i + 4) * 7;
        }
        return _out;
    }

    /**
     * The first key holds 501 and the second key is present, so the check returns true.
     */
    boolean guardMapCheck501() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 501);
        _map.put("l79usj4r9rrv", 3311);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 24, which divides by 4, so the case 0 label is always returned.
     */
    String bindBucketLabel1295305624() {
        switch (Math.floorMod(1295305624, 4)) {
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
     * The first key holds 6622, which is not negative, and the second key is present, so the
     * result is true.
     */
    boolean dispatchMapCheck6622() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 6622);
        _map.put("l79usj4r9rrv", 1268);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 7267 and the second key is present, so the result is true.
     */
    boolean bindMapCheck7267() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 7267);
        _map.put("l79usj4r9rrv", 9266);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 4 for i = 0..4: 4 × 10 = 40, plus the starting 10, gives 50.
     */
    int dispatchLoopTotal50() {
        int _out = 10;
        for (int _i = 0; _i < 5; _i++) {
            _out += _i * 4;
        }
        return _out;
    }

    /**
     * 88 divides by 4, so the case 0 label is always returned.
     */
    String mergeBucketLabel1295308488() {
        switch (Math.floorMod(1295308488, 4)) {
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
     * 2828 minutes is 1 day 23 hours 8 minutes, so the result is about 3 days 23 hours 8 minutes
     * ahead.
     */
    Date mergeDateIn2Days2828Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 2);
        _cal.add(Calendar.MINUTE, 2828);
        return _cal.getTime();
    }

    /**
     * The six-digit suffix 777543 reverses to 345777 at the front of the result.
     */
    String resolveReversedTag777543() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-777543").reverse().toString();
    }

    /**
     * (4139 + 1969 + 6659) × 8 = 12767 × 8 = 102136.
     */
    long resolveScaledSum4139() {
        long[] _values = {4139L, 1969L, 6659L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 8L;
        }
        return _out;
    }

    /**
     * Constant false.
     */
    boolean fourthMergeDisabled() {
        return false;
    }

    /**
     * (8545 + 7270 + 8366) × 8 = 24181 × 8 = 193448, the largest of the scaled sums in this class.
     */
    long bindScaledSum8545() {
        long[] _values = {8545L, 7270L, 8366L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 8L;
        }
        return _out;
    }

    /**
     * (8445 + 8728 + 4155) × 8 = 21328 × 8 = 170624.
     */
    long resolveScaledSum8445() {
        long[] _values = {8445L, 8728L, 4155L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 8L;
        }
        return _out;
    }

    /**
     * The first key holds 689 and the second key is present, so the result is true.
     */
    boolean resolveMapCheck689() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 689);
        _map.put("l79usj4r9rrv", 4898);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 6967, which is not negative, and the second key is present, so the
     * result is true.
     */
    boolean guardMapCheck6967() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 6967);
        _map.put("l79usj4r9rrv", 3917);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six passes add (i + 6) × 4: 4 × 51 = 204, plus the starting 10, gives 214.
     */
    int bindLoopTotal214() {
        int _out = 10;
        for (int _i = 0; _i < 6; _i++) {
            _out += (_i + 6) * 4;
        }
        return _out;
    }

    /**
     * Ends in 61, which is 1 mod 4, so the case 1 label is always returned.
     */
    String dispatchBucketLabel1295304561() {
        switch (Math.floorMod(1295304561, 4)) {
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
     * (160 + 5114 + 2924) × 8 = 8198 × 8 = 65584.
     */
    long mergeScaledSum160() {
        long[] _values = {160L, 5114L, 2924L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 8L;
        }
        return _out;
    }

    /**
     * The first key holds 7966 and the second key is present, so the result is true.
     */
    boolean resolveMapCheck7966() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 7966);
        _map.put("l79usj4r9rrv", 266);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal leads with 1618308, the suffix 8038161 backwards.
     */
    String guardReversedTag8038161() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8038161").reverse().toString();
    }

    /**
     * 169 minutes is 2 hours 49 minutes, so the result is about 4 days 2 hours 49 minutes ahead.
     */
    Date resolveDateIn4Days169Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 4);
        _cal.add(Calendar.MINUTE, 169);
        return _cal.getTime();
    }

    /**
     * Ends in 28, which divides by 4, so the case 0 label is always returned.
     */
    String bindBucketLabel1295300428() {
        switch (Math.floorMod(1295300428, 4)) {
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
     * 3566 minutes is 2 days 11 hours 26 minutes, so the result is about 4 days 11 hours 26
     * minutes ahead.
     */
    Date dispatchDateIn2Days3566Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 2);
        _cal.add(Calendar.MINUTE, 3566);
        return _cal.getTime();
    }

    /**
     * The suffix 2095903 comes out first as 3095902.
     */
    String resolveReversedTag2095903() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2095903").reverse().toString();
    }

    /**
     * Four passes add (i + 4) × 4: 4 × 22 = 88, plus the starting 6, gives 94.
     */
    int resolveLoopTotal94() {
        int _out = 6;
        for (int _i = 0; _i < 4; _i++) {
            _out += (_i + 4) * 4;
        }
        return _out;
    }

    /**
     * (8931 + 9015 + 7253) × 5 = 25199 × 5 = 125995.
     */
    long dispatchScaledSum8931() {
        long[] _values = {8931L, 9015L, 7253L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 5L;
        }
        return _out;
    }

    /**
     * Ends in 92, which divides by 4, so the case 0 label is always returned.
     */
    String bindBucketLabel1295307792() {
        switch (Math.floorMod(1295307792, 4)) {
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
     * The reversed result begins with 1072994, from the suffix 4992701.
     */
    String bindReversedTag4992701() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4992701").reverse().toString();
    }

    /**
     * Five passes add (i + 6) × 4: 4 × 40 = 160, from a start of 0.
     */
    int guardLoopTotal160() {
        int _out = 0;
        for (int _i = 0; _i < 5; _i++) {
            _out += (_i + 6) * 4;
        }
        return _out;
    }

    /**
     * Reversal leads with 6707928, the suffix 8297076 backwards.
     */
    String resolveReversedTag8297076() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8297076").reverse().toString();
    }

    /**
     * (3240 + 5825 + 1035) × 6 = 10100 × 6 = 60600.
     */
    long resolveScaledSum3240() {
        long[] _values = {3240L, 5825L, 1035L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 6L;
        }
        return _out;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String sixthMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4grdce".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 19, which is 3 mod 4, so the default label is always returned.
     */
    String resolveBucketLabel1295304319() {
        switch (Math.floorMod(1295304319, 4)) {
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
     * The suffix 6419132 appears first as 2319146.
     */
    String resolveReversedTag6419132() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-6419132").reverse().toString();
    }

    /**
     * The locals are declared in the other order from the similar loops, but the result is the
     * same kind: idx × 6 for idx = 1..5 adds 90 to the starting 5, giving 95.
     */
    int resolveLoopTotal95() {
        int _idx = 0;
        int _out = 5;
        while (_idx < 5) {
            _idx++;
            _out += _idx * 6;
        }
        return _out;
    }

    /**
     * Constant false.
     */
    boolean secondBindDisabled() {
        return false;
    }

    /**
     * Adds idx × 5 for idx = 1..3: 30, plus the starting 16, gives 46.
     */
    int bindLoopTotal46() {
        int _out = 16;
        int _idx = 0;
        while (_idx < 3) {
            _idx++;
            _out += _idx * 5;
        }
        return _out;
    }

    /**
     * 2654 minutes is 1 day 20 hours 14 minutes; with the 6 added days the result is about 7 days
     * 20 hours 14 minutes ahead.
     */
    Date guardDateIn6Days2654Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 6);
        _cal.add(Calendar.MINUTE, 2654);
        return _cal.getTime();
    }

    /**
     * (119 + 2517 + 3410) × 7 = 6046 × 7 = 42322.
     */
    long resolveScaledSum119() {
        long[] _values = {119L, 2517L, 3410L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 7L;
        }
        return _out;
    }

    /**
     * Constant false.
     */
    boolean thirdBindDisabled() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String thirdBindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5g7nzc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Seven passes add (i + 3) × 6: 6 × 42 = 252, plus the starting 6, gives 258.
     */
    int mergeLoopTotal258() {
        int _out = 6;
        for (int _i = 0; _i < 7; _i++) {
            _out += (_i + 3) * 6;
        }
        return _out;
    }

    /**
     * With 0 days added, only the minutes count: 3264 minutes is about 2 days 6 hours 24 minutes
     * ahead.
     */
    Date mergeDateIn0Days3264Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 0);
        _cal.add(Calendar.MINUTE, 3264);
        return _cal.getTime();
    }

    /**
     * The suffix 8704950 ends in 0, so the result begins 0594078, leading zero included.
     */
    String resolveReversedTag8704950() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8704950").reverse().toString();
    }

    /**
     * Reversal leads with 3836784, the suffix 4876383 backwards.
     */
    String mergeReversedTag4876383() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4876383").reverse().toString();
    }

    /**
     * (8989 + 6251 + 7430) × 5 = 22670 × 5 = 113350.
     */
    long bindScaledSum8989() {
        long[] _values = {8989L, 6251L, 7430L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 5L;
        }
        return _out;
    }

    /**
     * Constant false.
     */
    boolean fourthBindDisabled() {
        return false;
    }

    /**
     * 8326 minutes is 5 days 18 hours 46 minutes, so the result is about 9 days 18 hours 46
     * minutes ahead.
     */
    Date resolveDateIn4Days8326Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 4);
        _cal.add(Calendar.MINUTE, 8326);
        return _cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean fifthBindDisabled() {
        return false;
    }

    /**
     * (432 + 9738 + 1707) × 8 = 11877 × 8 = 95016.
     */
    long bindScaledSum432() {
        long[] _values = {432L, 9738L, 1707L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 8L;
        }
        return _out;
    }

    /**
     * (2998 + 9644 + 1303) × 7 = 13945 × 7 = 97615.
     */
    long resolveScaledSum2998() {
        long[] _values = {2998L, 9644L, 1303L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 7L;
        }
        return _out;
    }

    /**
     * Constant false.
     */
    boolean fifthResolveDisabled() {
        return false;
    }

    /**
     * Four passes add (i + 6) × 4: 4 × 30 = 120, plus the starting 2, gives 122.
     */
    int mergeLoopTotal122() {
        int _out = 2;
        for (int _i = 0; _i < 4; _i++) {
            _out += (_i + 6) * 4;
        }
        return _out;
    }

    /**
     * (5678 + 1085 + 8871) × 7 = 15634 × 7 = 109438.
     */
    long resolveScaledSum5678() {
        long[] _values = {5678L, 1085L, 8871L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 7L;
        }
        return _out;
    }

    /**
     * The first key holds 4070 and the second key is present, so the result is true.
     */
    boolean resolveMapCheck4070() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 4070);
        _map.put("l79usj4r9rrv", 4477);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the 5352 minutes apply, about 3 days 17 hours 12 minutes ahead; the 0-day add leaves
     * the date unchanged.
     */
    Date guardDateIn0Days5352Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 0);
        _cal.add(Calendar.MINUTE, 5352);
        return _cal.getTime();
    }

    /**
     * Ends in 57, which is 1 mod 4, so the case 1 label is always returned.
     */
    String mergeBucketLabel1295304857() {
        switch (Math.floorMod(1295304857, 4)) {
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
     * The suffix 4147523 comes out first as 3257414.
     */
    String bindReversedTag4147523() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4147523").reverse().toString();
    }

    /**
     * The first key holds 9180 and the second key is present, so the result is true.
     */
    boolean dispatchMapCheck9180() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 9180);
        _map.put("l79usj4r9rrv", 5068);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fifthGuardDisabled() {
        return false;
    }

    /**
     * Three passes add (i + 3) × 4: 4 × 12 = 48, plus the starting 9, gives 57.
     */
    int mergeLoopTotal57() {
        int _out = 9;
        for (int _i = 0; _i < 3; _i++) {
            _out += (_i + 3) * 4;
        }
        return _out;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String seventhMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7vppjx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The six-digit suffix 489603 reverses to 306984 at the front of the result.
     */
    String bindReversedTag489603() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-489603").reverse().toString();
    }

    /**
     * (1522 + 6881 + 4039) × 7 = 12442 × 7 = 87094.
     */
    long resolveScaledSum1522() {
        long[] _values = {1522L, 6881L, 4039L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 7L;
        }
        return _out;
    }

    /**
     * (9211 + 2100 + 3742) × 6 = 15053 × 6 = 90318.
     */
    long resolveScaledSum9211() {
        long[] _values = {9211L, 2100L, 3742L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 6L;
        }
        return _out;
    }

    /**
     * Three passes add (i + 2) × 7: 7 × 9 = 63, plus the starting 1, gives 64.
     */
    int bindLoopTotal64() {
        int _out = 1;
        for (int _i = 0; _i < 3; _i++) {
            _out += (_i + 2) * 7;
        }
        return _out;
    }

    /**
     * (5586 + 5171 + 4165) × 4 = 14922 × 4 = 59688.
     */
    long dispatchScaledSum5586() {
        long[] _values = {5586L, 5171L, 4165L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 4L;
        }
        return _out;
    }

    /**
     * Constant false.
     */
    boolean fifthMergeDisabled() {
        return false;
    }

    /**
     * Ends in 78, which is 2 mod 4, so the case 2 label is always returned.
     */
    String bindBucketLabel1295307278() {
        switch (Math.floorMod(1295307278, 4)) {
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
     * (7360 + 9167 + 2291) × 5 = 18818 × 5 = 94090.
     */
    long guardScaledSum7360() {
        long[] _values = {7360L, 9167L, 2291L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 5L;
        }
        return _out;
    }

    /**
     * 3074 minutes is 2 days 3 hours 14 minutes, so the result is about 9 days 3 hours 14 minutes
     * ahead.
     */
    Date mergeDateIn7Days3074Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 7);
        _cal.add(Calendar.MINUTE, 3074);
        return _cal.getTime();
    }

    /**
     * Only the 1998 minutes apply: about 1 day 9 hours 18 minutes ahead.
     */
    Date mergeDateIn0Days1998Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 0);
        _cal.add(Calendar.MINUTE, 1998);
        return _cal.getTime();
    }

    /**
     * Three passes add (i + 2) × 6: 6 × 9 = 54, plus the starting 10, gives 64.
     */
    int resolveLoopTotal64() {
        int _out = 10;
        for (int _i = 0; _i < 3; _i++) {
            _out += (_i + 2) * 6;
        }
        return _out;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String eighthMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9e0uj4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 99 > 0 is constant, so this always returns true.
     */
    boolean firstDispatchEnabled() {
        return 99 > 0;
    }

    /**
     * Reversal leads with 9539573, the suffix 3759359 backwards.
     */
    String guardReversedTag3759359() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3759359").reverse().toString();
    }

    /**
     * Ends in 19, which is 3 mod 4, so the default label is always returned.
     */
    String mergeBucketLabel1295307019() {
        switch (Math.floorMod(1295307019, 4)) {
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
     * Ends in 16, which divides by 4, so the case 0 label is always returned.
     */
    String mergeBucketLabel1295306816() {
        switch (Math.floorMod(1295306816, 4)) {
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
     * The suffix 6042385 comes out first as 5832406.
     */
    String guardReversedTag6042385() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-6042385").reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String fourthBindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9z52wx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing.
     */
    String sixthGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdka1egyh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six passes add (i + 3) × 6: 6 × (3 + … + 8) = 6 × 33 = 198, plus the starting 12, gives 210.
     */
    int guardLoopTotal210() {
        int _out = 12;
        for (int _i = 0; _i < 6; _i++) {
            _out += (_i + 3) * 6;
        }
        return _out;
    }

    /**
     * Ends in 80, which divides by 4, so the case 0 label is always returned.
     */
    String bindBucketLabel1295303080() {
        switch (Math.floorMod(1295303080, 4)) {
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
     * Constant false.
     */
    boolean sixthResolveDisabled() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String ninthMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkak9baq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 48, which divides by 4, so the case 0 label is always returned.
     */
    String dispatchBucketLabel1295299048() {
        switch (Math.floorMod(1295299048, 4)) {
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
     * Five passes add (i + 3) × 7: 7 × 25 = 175, plus the starting 10, gives 185.
     */
    int resolveLoopTotal185() {
        int _out = 10;
        for (int _i = 0; _i < 5; _i++) {
            _out += (_i + 3) * 7;
        }
        return _out;
    }

    /**
     * Ends in 08, which divides by 4, so the case 0 label is always returned.
     */
    String guardBucketLabel1295303108() {
        switch (Math.floorMod(1295303108, 4)) {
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
     * (8504 + 7553 + 5427) × 8 = 21484 × 8 = 171872.
     */
    long resolveScaledSum8504() {
        long[] _values = {8504L, 7553L, 5427L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 8L;
        }
        return _out;
    }

    /**
     * (2024 + 1065 + 3644) × 7 = 6733 × 7 = 47131.
     */
    long bindScaledSum2024() {
        long[] _values = {2024L, 1065L, 3644L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 7L;
        }
        return _out;
    }

    /**
     * Only the 7190 minutes apply: about 4 days 23 hours 50 minutes ahead.
     */
    Date dispatchDateIn0Days7190Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 0);
        _cal.add(Calendar.MINUTE, 7190);
        return _cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean sixthBindDisabled() {
        return false;
    }

    /**
     * Adds i × 7 for i = 0..4: 70, plus the starting 7, gives 77.
     */
    int bindLoopTotal77() {
        int _out = 7;
        for (int _i = 0; _i < 5; _i++) {
            _out += _i * 7;
        }
        return _out;
    }

    /**
     * (5636 + 9441 + 1615) × 7 = 16692 × 7 = 116844.
     */
    long mergeScaledSum5636() {
        long[] _values = {5636L, 9441L, 1615L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 7L;
        }
        return _out;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String seventhGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbvsa59".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1542 + 1133 + 6034) × 8 = 8709 × 8 = 69672.
     */
    long guardScaledSum1542() {
        long[] _values = {1542L, 1133L, 6034L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 8L;
        }
        return _out;
    }

    /**
     * 4115 minutes is 2 days 20 hours 35 minutes, so the result is about 10 days 20 hours 35
     * minutes ahead.
     */
    Date mergeDateIn8Days4115Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 8);
        _cal.add(Calendar.MINUTE, 4115);
        return _cal.getTime();
    }

    /**
     * The small middle entry still counts: (3441 + 3 + 8565) × 5 = 12009 × 5 = 60045.
     */
    long guardScaledSum3441() {
        long[] _values = {3441L, 3L, 8565L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 5L;
        }
        return _out;
    }

    /**
     * Constant false.
     */
    boolean sixthGuardDisabled() {
        return false;
    }

    /**
     * Ends in 38, which is 2 mod 4, so the case 2 label is always returned.
     */
    String bindBucketLabel1295299238() {
        switch (Math.floorMod(1295299238, 4)) {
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
     * Reversal leads with 2260112, the suffix 2110622 backwards.
     */
    String guardReversedTag2110622() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2110622").reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean seventhBindDisabled() {
        return false;
    }

    /**
     * Four passes add (i + 3) × 4: 4 × 18 = 72, plus the starting 4, gives 76.
     */
    int resolveLoopTotal76() {
        int _out = 4;
        for (int _i = 0; _i < 4; _i++) {
            _out += (_i + 3) * 4;
        }
        return _out;
    }

    /**
     * (2628 + 2107 + 1071) × 6 = 5806 × 6 = 34836.
     */
    long bindScaledSum2628() {
        long[] _values = {2628L, 2107L, 1071L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 6L;
        }
        return _out;
    }

    /**
     * (8183 + 8698 + 4703) × 6 = 21584 × 6 = 129504.
     */
    long bindScaledSum8183() {
        long[] _values = {8183L, 8698L, 4703L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 6L;
        }
        return _out;
    }

    /**
     * Constant false.
     */
    boolean thirdDispatchDisabled() {
        return false;
    }

    /**
     * (5385 + 2099 + 2046) × 7 = 9530 × 7 = 66710.
     */
    long mergeScaledSum5385() {
        long[] _values = {5385L, 2099L, 2046L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 7L;
        }
        return _out;
    }

    /**
     * The suffix 3283808 comes out first as 8083823.
     */
    String dispatchReversedTag3283808() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3283808").reverse().toString();
    }

    /**
     * 615 minutes is 10 hours 15 minutes, so the result is about 1 day 10 hours 15 minutes ahead.
     */
    Date resolveDateIn1Days615Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 1);
        _cal.add(Calendar.MINUTE, 615);
        return _cal.getTime();
    }

    /**
     * 9308 minutes is 6 days 11 hours 8 minutes, so the result is about 13 days 11 hours 8 minutes
     * ahead.
     */
    Date resolveDateIn7Days9308Minutes() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 7);
        _cal.add(Calendar.MINUTE, 9308);
        return _cal.getTime();
    }

    /**
     * The first key holds 4203 and the second key is present, so the result is true.
     */
    boolean guardMapCheck4203() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 4203);
        _map.put("l79usj4r9rrv", 6701);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String secondResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkduovf5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7668 + 5201 + 4564) × 8 = 17433 × 8 = 139464.
     */
    long bindScaledSum7668() {
        long[] _values = {7668L, 5201L, 4564L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 8L;
        }
        return _out;
    }

    /**
     * The suffix 3015150 ends in 0, so the reversed text starts 0515103.
     */
    String guardReversedTag3015150() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3015150").reverse().toString();
    }

    /**
     * Adds i × 6 for i = 0..2: 18, plus the starting 12, gives 30.
     */
    int guardLoopTotal30() {
        int _out = 12;
        for (int _i = 0; _i < 3; _i++) {
            _out += _i * 6;
        }
        return _out;
    }

    /**
     * Ends in 33, which is 1 mod 4, so the case 1 label is always returned.
     */
    String bindBucketLabel1295299533() {
        switch (Math.floorMod(1295299533, 4)) {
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
     * Ends in 95, which is 3 mod 4, so the default label is always returned.
     */
    String bindBucketLabel1295304395() {
        switch (Math.floorMod(1295304395, 4)) {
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
     * Constant false.
     */
    boolean fourthDispatchDisabled() {
        return false;
    }

    /**
     * 110 > 3 is constant, so the result is always true.
     */
    boolean thirdBindEnabled() {
        return 110 > 3;
    }

    /**
     * The suffix 1117271 comes out first as 1727111.
     */
    String dispatchReversedTag1117271() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1117271").reverse().toString();
    }

    /**
     * The first key holds 5714 and the second key is present, so the result is true.
     */
    boolean bindMapCheck5714() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 5714);
        _map.put("l79usj4r9rrv", 7578);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String seventhDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkewek3n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean seventhResolveDisabled() {
        return false;
    }

    /**
     * The first key holds 4481, which is not negative, and the second key is present, so the
     * result is true.
     */
    boolean bindMapCheck4481() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 4481);
        _map.put("l79usj4r9rrv", 4443);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 45, which is 1 mod 4, so the case 1 label is always returned.
     */
    String resolveBucketLabel1295303845() {
        switch (Math.floorMod(1295303845, 4)) {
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
     * (7603 + 7866 + 627) × 7 = 16096 × 7 = 112672.
     */
    long bindScaledSum7603() {
        long[] _values = {7603L, 7866L, 627L};
        long _out = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _out += _values[_i] * 7L;
        }
        return _out;
    }

    /**
     * Constant false.
     */
    boolean eighthBindDisabled() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String thirdResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfrc2nh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first key holds 6335 and the second key is present, so the check returns true.
     */
    boolean mergeMapCheck6335() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 6335);
        _map.put("l79usj4r9rrv", 9719);
        return _map.containsKey("l79usj4r9rrv") && _map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A static nested holder for one String. Because it is static, it keeps no reference to any
     * ConstantState instance, and it uses none of that class's fields.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given reference without checking it, so a null name is accepted and later
         * handed back by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference passed to the constructor. The field is final, so repeated
         * calls give the same object.
         */
        public String value() {
            return name;
        }
    }
}
