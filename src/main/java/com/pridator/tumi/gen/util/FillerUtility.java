/*
 * Holds a set of small package-private helpers, and each one computes a fixed result from
 * constants written in its own body. The results are label picks based on a remainder, arithmetic
 * loop totals, scaled sums of three-element arrays, upper-cased and reversed strings, two-key map
 * probes, and dates offset from the current clock. None of these helpers reads or writes instance
 * state, so they can be called in any order and as often as needed. Repeated calls give the same
 * result, except for the date helpers, whose result moves with the system clock. The only mutable
 * state is the enabled flag, which only toggle changes. The constructor fixes the two final fields
 * once.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance carries one mutable flag and two final values set at construction. Every other
 * member is a self-contained computation that ignores all three fields.
 */
public class FillerUtility {

    /**
     * Starts false, which is Java's default for a boolean field, because the constructor never
     * assigns it. Only toggle writes it afterwards.
     */
    private boolean enabled;

    /**
     * Final and assigned exactly once, in the constructor, so it cannot change for the life of the
     * instance.
     */
    private final int seed;

    /**
     * Final like seed. Every instance receives the same literal from the constructor.
     */
    private final String label;

    /**
     * Assigns both final fields from literals, so any two instances hold identical values. The
     * enabled flag keeps its default of false.
     */
    public FillerUtility() {
        seed = 1295299524;
        label = "acmeapp-l79usj4r9rrv-lp5aif";
    }

    /**
     * Flips the flag and returns the value after the flip. The first call on a new instance
     * therefore returns true and the second returns false, alternating from there.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Reduces a fixed constant modulo 4 and returns the label of the matching branch. The operand
     * never changes, so the result is identical on every call.
     */
    String bucketLabel1() {
        // Math.floorMod keeps the remainder in 0..3 even for a negative operand, unlike %, so the
        // four branches cover every case. Divisibility by 4 depends only on the last two digits:
        // here they are 12, so the remainder is 0 and the first branch returns.
        int _legacyR = Math.floorMod(1295303712, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        // Reached only for remainder 3, because a floorMod by 4 can leave no other value once 0, 1
        // and 2 have been tested.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Has no parameters and touches no state. It returns false on every call, so a caller that
     * branches on it always takes the false path.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Has no parameters and touches no state. It returns true on every call.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Upper-cases a fixed lowercase literal with Locale.ROOT so the mapping does not follow the
     * default locale. Under a Turkish default locale, for example, a lowercase i would become a
     * dotted capital I. Digits pass through unchanged, so only the letters differ from the
     * literal.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk52zzz0".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds a small arithmetic series to a starting value. Because _i is incremented before it is
     * used, the terms run over 1 to 3 rather than 0 to 2: 15 + 6 + 12 + 18 = 51.
     */
    int loopTotal1() {
        int _acc = 15;
        int _i = 0;
        while (_i < 3) {
            // Incrementing before the addition is what makes the series start at 1. Moving the
            // increment after the addition would add 0 first and drop the 3 term, giving 15 + 0 +
            // 6 + 12 = 33.
            _i++;
            _acc += _i * 6;
        }
        return _acc;
    }

    /**
     * Multiplies each of the three entries by 5 and totals them in a long: (816 + 9311 + 9650) * 5
     * = 19777 * 5 = 98885.
     */
    long scaledSum1() {
        long[] _values = {816L, 9311L, 9650L};
        long _total = 0L;
        // The bound 3 is a literal, not _values.length, so it must match the array size. A shorter
        // array would throw ArrayIndexOutOfBoundsException at the missing index.
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 5L;
        }
        return _total;
    }

    /**
     * The for loop starts _i at 0, so the first term adds nothing: 13 + 6 * (0 + 1 + 2 + 3 + 4 +
     * 5) = 13 + 90 = 103.
     */
    int loopTotal2() {
        int _acc = 13;
        for (int _i = 0; _i < 6; _i++) {
            _acc += _i * 6;
        }
        return _acc;
    }

    /**
     * Builds a fresh two-entry map on each call and probes it, so the result depends only on the
     * literals. The second key has just been inserted, and the first maps to 8696, which is at
     * least 0, so the method returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 8696);
        _map.put("l79usj4r9rrv", 8851);
        // getOrDefault yields -1 only if the first key is absent, and that would fail the >= 0
        // test. The value stored under the second key is never read, and the insertion order kept
        // by LinkedHashMap does not affect either lookup.
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Returns the current moment moved forward 3 days and then 1830 minutes in the default time
     * zone. Calendar.add carries overflowing minutes into hours and days, so 1830 minutes become 1
     * day 6 h 30 min and the total is 4 days 6 h 30 min ahead.
     */
    Date shiftedDate1() {
        // getInstance reads the clock on every call, so two calls return different instants even
        // though the offsets are fixed.
        Calendar _cal = Calendar.getInstance();
        // Adding DATE keeps the local time of day. Across a daylight-saving change, the elapsed
        // milliseconds therefore differ from exactly 72 hours by the size of that shift.
        _cal.add(Calendar.DATE, 3);
        _cal.add(Calendar.MINUTE, 1830);
        return _cal.getTime();
    }

    /**
     * Joins two fixed words and a number with hyphens, then reverses the whole character sequence.
     * The digits come first, so 1340019 becomes a leading 9100431, followed by a hyphen and the
     * two words spelt backwards in swapped order.
     */
    String reversedTag1() {
        // append(int) writes the decimal digits of the number, so a trailing zero in the number
        // turns into a leading zero of the result, kept because the result is text.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1340019)
                .reverse().toString();
    }

    /**
     * Uses the same Locale.ROOT upper-casing as upperCode1 on a different literal. The result is
     * rebuilt on each call but never varies.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk606wke".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false and has no side effects, the same as alwaysFalse1.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Scales each entry by 4 before summing: (6107 + 2310 + 9838) * 4 = 18255 * 4 = 73020. The
     * long accumulator has far more range than any of these totals need.
     */
    long scaledSum2() {
        long[] _values = {6107L, 2310L, 9838L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 4L;
        }
        return _total;
    }

    /**
     * Upper-cases another fixed literal with Locale.ROOT. Letters change case and digits are left
     * as they are.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk6eiytj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Adds 1 day plus 8203 minutes. 8203 = 5 * 1440 + 1003, and 1003 minutes is 16 h 43 min, so
     * the result lands 6 days 16 h 43 min after now.
     */
    Date shiftedDate2() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 1);
        _cal.add(Calendar.MINUTE, 8203);
        return _cal.getTime();
    }

    /**
     * 1295299488 ends in 88, a multiple of 4, so floorMod gives 0 and the first label is returned.
     */
    String bucketLabel2() {
        int _legacyR = Math.floorMod(1295299488, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5740 minutes is 3 days plus 1420 minutes (23 h 40 min). Added to the 8 days, the result is
     * 11 days 23 h 40 min ahead.
     */
    Date shiftedDate3() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 8);
        _cal.add(Calendar.MINUTE, 5740);
        return _cal.getTime();
    }

    /**
     * 4876 minutes is 3 days 9 h 16 min. With the 3 added days, the result is 6 days 9 h 16 min
     * ahead.
     */
    Date shiftedDate4() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 3);
        _cal.add(Calendar.MINUTE, 4876);
        return _cal.getTime();
    }

    /**
     * 6326 minutes is 4 days 9 h 26 min. With the 3 added days, the result is 7 days 9 h 26 min
     * ahead.
     */
    Date shiftedDate5() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 3);
        _cal.add(Calendar.MINUTE, 6326);
        return _cal.getTime();
    }

    /**
     * Uses the same increment-first pattern as loopTotal1, with four terms of step 7: 9 + 7 * (1 +
     * 2 + 3 + 4) = 9 + 70 = 79.
     */
    int loopTotal3() {
        int _acc = 9;
        int _i = 0;
        while (_i < 4) {
            _i++;
            _acc += _i * 7;
        }
        return _acc;
    }

    /**
     * 1295302566 ends in 66, and 66 mod 4 is 2, so the third branch returns.
     */
    String bucketLabel3() {
        int _legacyR = Math.floorMod(1295302566, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, so the output does not depend on the default
     * locale.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk7g8ni1".toUpperCase(Locale.ROOT);
    }

    /**
     * The increment-first loop covers 1 to 6: 2 + 4 * 21 = 86.
     */
    int loopTotal4() {
        int _acc = 2;
        int _i = 0;
        while (_i < 6) {
            _i++;
            _acc += _i * 4;
        }
        return _acc;
    }

    /**
     * The increment-first loop covers 1 to 5: 4 + 6 * 15 = 94.
     */
    int loopTotal5() {
        int _acc = 4;
        int _i = 0;
        while (_i < 5) {
            _i++;
            _acc += _i * 6;
        }
        return _acc;
    }

    /**
     * Runs the same two-key probe as mapCheck1. The first key holds 2522, which is non-negative,
     * so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 2522);
        _map.put("l79usj4r9rrv", 2344);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4430 minutes count. That is 3 days
     * 1 h 50 min after now.
     */
    Date shiftedDate6() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 0);
        _cal.add(Calendar.MINUTE, 4430);
        return _cal.getTime();
    }

    /**
     * The for loop starts at 0: 10 + 4 * (0 + 1 + 2 + 3 + 4) = 10 + 40 = 50.
     */
    int loopTotal6() {
        int _acc = 10;
        for (int _i = 0; _i < 5; _i++) {
            _acc += _i * 4;
        }
        return _acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 7548 minutes is 5 days 5 h 48 min. With the 5 added days, the result is 10 days 5 h 48 min
     * ahead.
     */
    Date shiftedDate7() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 5);
        _cal.add(Calendar.MINUTE, 7548);
        return _cal.getTime();
    }

    /**
     * 1295305902 ends in 02, so the remainder is 2 and the third branch returns.
     */
    String bucketLabel4() {
        int _legacyR = Math.floorMod(1295305902, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The offset (_i + 4) shifts the factors to 4 through 10, which sum to 49: 2 + 4 * 49 = 198.
     */
    int loopTotal7() {
        int _acc = 2;
        for (int _i = 0; _i < 7; _i++) {
            _acc += (_i + 4) * 4;
        }
        return _acc;
    }

    /**
     * The factors run 3, 4, 5: 14 + 6 * 12 = 14 + 72 = 86.
     */
    int loopTotal8() {
        int _acc = 14;
        for (int _i = 0; _i < 3; _i++) {
            _acc += (_i + 3) * 6;
        }
        return _acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * The factors run 5 through 8, which sum to 26: 14 + 4 * 26 = 118.
     */
    int loopTotal9() {
        int _acc = 14;
        for (int _i = 0; _i < 4; _i++) {
            _acc += (_i + 5) * 4;
        }
        return _acc;
    }

    /**
     * (6720 + 6560 + 4362) * 4 = 17642 * 4 = 70568.
     */
    long scaledSum3() {
        long[] _values = {6720L, 6560L, 4362L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 4L;
        }
        return _total;
    }

    /**
     * The factors run 5 through 10, which sum to 45: 8 + 6 * 45 = 278.
     */
    int loopTotal10() {
        int _acc = 8;
        for (int _i = 0; _i < 6; _i++) {
            _acc += (_i + 5) * 6;
        }
        return _acc;
    }

    /**
     * Starts from 0, so the result is the series alone: 4 * (0 + 1 + 2 + 3) = 24.
     */
    int loopTotal11() {
        int _acc = 0;
        for (int _i = 0; _i < 4; _i++) {
            _acc += _i * 4;
        }
        return _acc;
    }

    /**
     * (1515 + 2953 + 6242) * 4 = 10710 * 4 = 42840.
     */
    long scaledSum4() {
        long[] _values = {1515L, 2953L, 6242L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 4L;
        }
        return _total;
    }

    /**
     * The factors run 4 through 7, which sum to 22: 8 + 7 * 22 = 162.
     */
    int loopTotal12() {
        int _acc = 8;
        for (int _i = 0; _i < 4; _i++) {
            _acc += (_i + 4) * 7;
        }
        return _acc;
    }

    /**
     * The factors run 6, 7, 8: 11 + 6 * 21 = 137.
     */
    int loopTotal13() {
        int _acc = 11;
        for (int _i = 0; _i < 3; _i++) {
            _acc += (_i + 6) * 6;
        }
        return _acc;
    }

    /**
     * 2594 minutes is 1 day 19 h 14 min. With the 6 added days, the result is 7 days 19 h 14 min
     * ahead.
     */
    Date shiftedDate8() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 6);
        _cal.add(Calendar.MINUTE, 2594);
        return _cal.getTime();
    }

    /**
     * 6853 minutes is 4 days 18 h 13 min. With the 8 added days, the result is 12 days 18 h 13 min
     * ahead.
     */
    Date shiftedDate9() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 8);
        _cal.add(Calendar.MINUTE, 6853);
        return _cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk9vqp2m".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal. It returns a new String object each call with
     * equal content.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk9y0346".toUpperCase(Locale.ROOT);
    }

    /**
     * (5866 + 5389 + 9806) * 4 = 21061 * 4 = 84244.
     */
    long scaledSum5() {
        long[] _values = {5866L, 5389L, 9806L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 4L;
        }
        return _total;
    }

    /**
     * Runs the same series as loopTotal10 but starts at 16 instead of 8, so the result is 8
     * higher: 286.
     */
    int loopTotal14() {
        int _acc = 16;
        for (int _i = 0; _i < 6; _i++) {
            _acc += (_i + 5) * 6;
        }
        return _acc;
    }

    /**
     * The factors run 2 through 8, which sum to 35: 14 + 7 * 35 = 259.
     */
    int loopTotal15() {
        int _acc = 14;
        for (int _i = 0; _i < 7; _i++) {
            _acc += (_i + 2) * 7;
        }
        return _acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * (7070 + 2712 + 9203) * 6 = 18985 * 6 = 113910.
     */
    long scaledSum6() {
        long[] _values = {7070L, 2712L, 9203L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 6L;
        }
        return _total;
    }

    /**
     * (4802 + 7612 + 8799) * 6 = 21213 * 6 = 127278.
     */
    long scaledSum7() {
        long[] _values = {4802L, 7612L, 8799L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 6L;
        }
        return _total;
    }

    /**
     * Adds zero days, then 310 minutes, which Calendar carries into 5 h 10 min after now.
     */
    Date shiftedDate10() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 0);
        _cal.add(Calendar.MINUTE, 310);
        return _cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk3wrj7e".toUpperCase(Locale.ROOT);
    }

    /**
     * (2347 + 5188 + 5697) * 5 = 13232 * 5 = 66160.
     */
    long scaledSum8() {
        long[] _values = {2347L, 5188L, 5697L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 5L;
        }
        return _total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkazprso".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors run 6, 7, 8: 9 + 5 * 21 = 114.
     */
    int loopTotal16() {
        int _acc = 9;
        for (int _i = 0; _i < 3; _i++) {
            _acc += (_i + 6) * 5;
        }
        return _acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkbbsg09".toUpperCase(Locale.ROOT);
    }

    /**
     * 3982 minutes is 2 days 18 h 22 min. With 1 added day, the result is 3 days 18 h 22 min
     * ahead.
     */
    Date shiftedDate11() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 1);
        _cal.add(Calendar.MINUTE, 3982);
        return _cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkbgb83d".toUpperCase(Locale.ROOT);
    }

    /**
     * Scaling each entry before adding gives the same total as scaling the sum: (9066 + 36 + 1580)
     * * 8 = 10682 * 8 = 85456.
     */
    long scaledSum9() {
        long[] _values = {9066L, 36L, 1580L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 8L;
        }
        return _total;
    }

    /**
     * The factors run 4 through 8, which sum to 30: 10 + 5 * 30 = 160.
     */
    int loopTotal17() {
        int _acc = 10;
        for (int _i = 0; _i < 5; _i++) {
            _acc += (_i + 4) * 5;
        }
        return _acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkbunaci".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkbwwoe2".toUpperCase(Locale.ROOT);
    }

    /**
     * 7559 minutes is 5 days 5 h 59 min. With the 8 added days, the result is 13 days 5 h 59 min
     * ahead.
     */
    Date shiftedDate12() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 8);
        _cal.add(Calendar.MINUTE, 7559);
        return _cal.getTime();
    }

    /**
     * 1295306444 ends in 44, a multiple of 4, so the first label is returned.
     */
    String bucketLabel5() {
        int _legacyR = Math.floorMod(1295306444, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key holds 1255, which is non-negative, and the second is present, so the method
     * returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 1255);
        _map.put("l79usj4r9rrv", 9344);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 1295300954 ends in 54, and 54 mod 4 is 2, so the third branch returns.
     */
    String bucketLabel6() {
        int _legacyR = Math.floorMod(1295300954, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key holds 1808, so the probe returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 1808);
        _map.put("l79usj4r9rrv", 4572);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 2875480 ends in 0, so the reversed text starts with the digits 0845782, and the leading zero
     * is kept.
     */
    String reversedTag2() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2875480)
                .reverse().toString();
    }

    /**
     * The factors run 6 through 10, which sum to 40: 15 + 6 * 40 = 255.
     */
    int loopTotal18() {
        int _acc = 15;
        for (int _i = 0; _i < 5; _i++) {
            _acc += (_i + 6) * 6;
        }
        return _acc;
    }

    /**
     * 6137390 reverses to the leading digits 0937316, then come the hyphen and the reversed words.
     */
    String reversedTag3() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6137390)
                .reverse().toString();
    }

    /**
     * The first key holds 6858, so the probe returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 6858);
        _map.put("l79usj4r9rrv", 5466);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Adds zero days, then 2057 minutes, which is 1 day 10 h 17 min after now.
     */
    Date shiftedDate13() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 0);
        _cal.add(Calendar.MINUTE, 2057);
        return _cal.getTime();
    }

    /**
     * 420 minutes is exactly 7 hours, and no days are added, so the result is 7 hours after now.
     */
    Date shiftedDate14() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 0);
        _cal.add(Calendar.MINUTE, 420);
        return _cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * The first key holds 8811, so the probe returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 8811);
        _map.put("l79usj4r9rrv", 7355);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkdf7td9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305797 ends in 97, and 97 mod 4 is 1, so the second branch returns.
     */
    String bucketLabel7() {
        int _legacyR = Math.floorMod(1295305797, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkdrahku".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkdtjvme".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299193 ends in 93, and 93 mod 4 is 1, so the second branch returns.
     */
    String bucketLabel8() {
        int _legacyR = Math.floorMod(1295299193, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6515624 reverses to the leading digits 4265156.
     */
    String reversedTag4() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6515624)
                .reverse().toString();
    }

    /**
     * The first key holds 6822, so the probe returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 6822);
        _map.put("l79usj4r9rrv", 1005);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkeeo407".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 8184 minutes is 5 days 16 h 24 min. With the 8 added days, the result is 13 days 16 h 24 min
     * ahead.
     */
    Date shiftedDate15() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 8);
        _cal.add(Calendar.MINUTE, 8184);
        return _cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdket069c".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299416 ends in 16, a multiple of 4, so the first label is returned.
     */
    String bucketLabel9() {
        int _legacyR = Math.floorMod(1295299416, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9268448 reverses to the leading digits 8448629.
     */
    String reversedTag5() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9268448)
                .reverse().toString();
    }

    /**
     * 5091610 reverses to the leading digits 0161905, with the zero from the end now in front.
     */
    String reversedTag6() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5091610)
                .reverse().toString();
    }

    /**
     * 2671710 reverses to the leading digits 0171762.
     */
    String reversedTag7() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2671710)
                .reverse().toString();
    }

    /**
     * Runs the same series as loopTotal2 but starts at 8 instead of 13: 8 + 90 = 98.
     */
    int loopTotal19() {
        int _acc = 8;
        for (int _i = 0; _i < 6; _i++) {
            _acc += _i * 6;
        }
        return _acc;
    }

    /**
     * The first key holds 5505, so the probe returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 5505);
        _map.put("l79usj4r9rrv", 7692);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkfgdsop".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298977 ends in 77, and 77 mod 4 is 1, so the second branch returns.
     */
    String bucketLabel10() {
        int _legacyR = Math.floorMod(1295298977, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key holds 120, which is small but still non-negative, so the method returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 120);
        _map.put("l79usj4r9rrv", 3871);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkfupuxu".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 8453, so the probe returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 8453);
        _map.put("l79usj4r9rrv", 7558);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 4174 minutes is 2 days 21 h 34 min. With the 2 added days, the result is 4 days 21 h 34 min
     * ahead.
     */
    Date shiftedDate16() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 2);
        _cal.add(Calendar.MINUTE, 4174);
        return _cal.getTime();
    }

    /**
     * 232 minutes is 3 h 52 min and does not reach a day, so the result is 6 days 3 h 52 min
     * ahead.
     */
    Date shiftedDate17() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 6);
        _cal.add(Calendar.MINUTE, 232);
        return _cal.getTime();
    }

    /**
     * The first key holds 9257, so the probe returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 9257);
        _map.put("l79usj4r9rrv", 8629);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkgfu3bn".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 1295304460 ends in 60, a multiple of 4, so the first label is returned.
     */
    String bucketLabel11() {
        int _legacyR = Math.floorMod(1295304460, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key holds 2351, so the probe returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 2351);
        _map.put("l79usj4r9rrv", 2558);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The first key holds 956, so the probe returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 956);
        _map.put("l79usj4r9rrv", 6924);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 1295308174 ends in 74, and 74 mod 4 is 2, so the third branch returns.
     */
    String bucketLabel12() {
        int _legacyR = Math.floorMod(1295308174, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295308456 ends in 56, a multiple of 4, so the first label is returned.
     */
    String bucketLabel13() {
        int _legacyR = Math.floorMod(1295308456, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key holds 799, so the probe returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 799);
        _map.put("l79usj4r9rrv", 418);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 1295303137 ends in 37, and 37 mod 4 is 1, so the second branch returns.
     */
    String bucketLabel14() {
        int _legacyR = Math.floorMod(1295303137, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key holds 882, so the probe returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 882);
        _map.put("l79usj4r9rrv", 4362);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (9161 + 6362 + 1055) * 8 = 16578 * 8 = 132624.
     */
    long scaledSum10() {
        long[] _values = {9161L, 6362L, 1055L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 8L;
        }
        return _total;
    }

    /**
     * Adds zero days, then 7135 minutes, which is 4 days 22 h 55 min after now.
     */
    Date shiftedDate18() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 0);
        _cal.add(Calendar.MINUTE, 7135);
        return _cal.getTime();
    }

    /**
     * 4073 minutes is 2 days 19 h 53 min. With the 2 added days, the result is 4 days 19 h 53 min
     * ahead.
     */
    Date shiftedDate19() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 2);
        _cal.add(Calendar.MINUTE, 4073);
        return _cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkhvvu9a".toUpperCase(Locale.ROOT);
    }

    /**
     * 8993891 reverses to the leading digits 1983998.
     */
    String reversedTag8() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8993891)
                .reverse().toString();
    }

    /**
     * 1295305293 ends in 93, and 93 mod 4 is 1, so the second branch returns.
     */
    String bucketLabel15() {
        int _legacyR = Math.floorMod(1295305293, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295300726 ends in 26, and 26 mod 4 is 2, so the third branch returns.
     */
    String bucketLabel16() {
        int _legacyR = Math.floorMod(1295300726, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key holds 2446, so the probe returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 2446);
        _map.put("l79usj4r9rrv", 4018);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 1013465 reverses to the leading digits 5643101.
     */
    String reversedTag9() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1013465)
                .reverse().toString();
    }

    /**
     * (6436 + 1535 + 4107) * 7 = 12078 * 7 = 84546.
     */
    long scaledSum11() {
        long[] _values = {6436L, 1535L, 4107L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 7L;
        }
        return _total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkit2quo".toUpperCase(Locale.ROOT);
    }

    /**
     * 4747 minutes is 3 days 7 h 7 min. With the 4 added days, the result is 7 days 7 h 7 min
     * ahead.
     */
    Date shiftedDate20() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 4);
        _cal.add(Calendar.MINUTE, 4747);
        return _cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 8021 minutes is 5 days 13 h 41 min. With the 7 added days, the result is 12 days 13 h 41 min
     * ahead.
     */
    Date shiftedDate21() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 7);
        _cal.add(Calendar.MINUTE, 8021);
        return _cal.getTime();
    }

    /**
     * 1295303191 ends in 91, and 91 mod 4 is 3, so none of the three tests match and the fallback
     * label is returned.
     */
    String bucketLabel17() {
        int _legacyR = Math.floorMod(1295303191, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295303307 ends in 07, which leaves remainder 3, so the fallback label is returned.
     */
    String bucketLabel18() {
        int _legacyR = Math.floorMod(1295303307, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (287 + 5968 + 9515) * 8 = 15770 * 8 = 126160.
     */
    long scaledSum12() {
        long[] _values = {287L, 5968L, 9515L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 8L;
        }
        return _total;
    }

    /**
     * The first key holds 4395, so the probe returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 4395);
        _map.put("l79usj4r9rrv", 6969);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkjsj1hm".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkjusfj6".toUpperCase(Locale.ROOT);
    }

    /**
     * 3346007 reverses to the leading digits 7006433.
     */
    String reversedTag10() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3346007)
                .reverse().toString();
    }

    /**
     * The increment-first while loop covers 1 to 6: 15 + 6 * 21 = 141.
     */
    int loopTotal20() {
        int _acc = 15;
        int _i = 0;
        while (_i < 6) {
            _i++;
            _acc += _i * 6;
        }
        return _acc;
    }

    /**
     * The for loop covers 0 to 5: 5 + 7 * 15 = 110.
     */
    int loopTotal21() {
        int _acc = 5;
        for (int _i = 0; _i < 6; _i++) {
            _acc += _i * 7;
        }
        return _acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkkdn9vf".toUpperCase(Locale.ROOT);
    }

    /**
     * The for loop covers 0 to 3: 10 + 4 * 6 = 34.
     */
    int loopTotal22() {
        int _acc = 10;
        for (int _i = 0; _i < 4; _i++) {
            _acc += _i * 4;
        }
        return _acc;
    }

    /**
     * Starts from 0 and covers 0 to 6: 7 * 21 = 147.
     */
    int loopTotal23() {
        int _acc = 0;
        for (int _i = 0; _i < 7; _i++) {
            _acc += _i * 7;
        }
        return _acc;
    }

    /**
     * 614 minutes is 10 h 14 min, so the result is 8 days 10 h 14 min ahead.
     */
    Date shiftedDate22() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 8);
        _cal.add(Calendar.MINUTE, 614);
        return _cal.getTime();
    }

    /**
     * The first key holds 7660, so the probe returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 7660);
        _map.put("l79usj4r9rrv", 2766);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkl6bedp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300899 ends in 99, and 99 mod 4 is 3, so the fallback label is returned.
     */
    String bucketLabel19() {
        int _legacyR = Math.floorMod(1295300899, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4590 + 1456 + 7604) * 4 = 13650 * 4 = 54600.
     */
    long scaledSum13() {
        long[] _values = {4590L, 1456L, 7604L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 4L;
        }
        return _total;
    }

    /**
     * 3371435 reverses to the leading digits 5341733.
     */
    String reversedTag11() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3371435)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdklmwuoe".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdklp68py".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds zero days, then 3241 minutes, which is 2 days 6 h 1 min after now.
     */
    Date shiftedDate23() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 0);
        _cal.add(Calendar.MINUTE, 3241);
        return _cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 7157 minutes is 4 days 23 h 17 min. With the 5 added days, the result is 9 days 23 h 17 min
     * ahead.
     */
    Date shiftedDate24() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 5);
        _cal.add(Calendar.MINUTE, 7157);
        return _cal.getTime();
    }

    /**
     * 4402 minutes is 3 days 1 h 22 min. With the 4 added days, the result is 7 days 1 h 22 min
     * ahead.
     */
    Date shiftedDate25() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 4);
        _cal.add(Calendar.MINUTE, 4402);
        return _cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkmaah3r".toUpperCase(Locale.ROOT);
    }

    /**
     * (6606 + 3406 + 2032) * 8 = 12044 * 8 = 96352.
     */
    long scaledSum14() {
        long[] _values = {6606L, 3406L, 2032L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 8L;
        }
        return _total;
    }

    /**
     * The first key holds 9079, so the probe returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 9079);
        _map.put("l79usj4r9rrv", 2085);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 5363490 reverses to the leading digits 0943635.
     */
    String reversedTag12() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5363490)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 1295298867 ends in 67, and 67 mod 4 is 3, so the fallback label is returned.
     */
    String bucketLabel20() {
        int _legacyR = Math.floorMod(1295298867, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4577 + 3462 + 2157) * 7 = 10196 * 7 = 71372.
     */
    long scaledSum15() {
        long[] _values = {4577L, 3462L, 2157L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 7L;
        }
        return _total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkn7hdp5".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkn9qrqp".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (6511 + 5064 + 1020) * 8 = 12595 * 8 = 100760.
     */
    long scaledSum16() {
        long[] _values = {6511L, 5064L, 1020L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 8L;
        }
        return _total;
    }

    /**
     * The first key holds 8870, so the probe returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 8870);
        _map.put("l79usj4r9rrv", 3407);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 4397432 reverses to the leading digits 2347934.
     */
    String reversedTag13() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4397432)
                .reverse().toString();
    }

    /**
     * The factors run 3 through 7, which sum to 25: 15 + 7 * 25 = 190.
     */
    int loopTotal24() {
        int _acc = 15;
        for (int _i = 0; _i < 5; _i++) {
            _acc += (_i + 3) * 7;
        }
        return _acc;
    }

    /**
     * 1295307562 ends in 62, and 62 mod 4 is 2, so the third branch returns.
     */
    String bucketLabel21() {
        int _legacyR = Math.floorMod(1295307562, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 941 minutes is 15 h 41 min, so the result is 4 days 15 h 41 min ahead.
     */
    Date shiftedDate26() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 4);
        _cal.add(Calendar.MINUTE, 941);
        return _cal.getTime();
    }

    /**
     * 9071 minutes is 6 days 7 h 11 min. With the 8 added days, the result is 14 days 7 h 11 min
     * ahead.
     */
    Date shiftedDate27() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 8);
        _cal.add(Calendar.MINUTE, 9071);
        return _cal.getTime();
    }

    /**
     * 1295301491 ends in 91, which leaves remainder 3, so the fallback label is returned.
     */
    String bucketLabel22() {
        int _legacyR = Math.floorMod(1295301491, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8585 + 5653 + 6491) * 6 = 20729 * 6 = 124374.
     */
    long scaledSum17() {
        long[] _values = {8585L, 5653L, 6491L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 6L;
        }
        return _total;
    }

    /**
     * The first key holds 7326, so the probe returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 7326);
        _map.put("l79usj4r9rrv", 9099);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 1295300253 ends in 53, and 53 mod 4 is 1, so the second branch returns.
     */
    String bucketLabel23() {
        int _legacyR = Math.floorMod(1295300253, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295308488 ends in 88, a multiple of 4, so the first label is returned.
     */
    String bucketLabel24() {
        int _legacyR = Math.floorMod(1295308488, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 8654 minutes is 6 days and 14 minutes. With the 4 added days, the result is 10 days 14 min
     * ahead.
     */
    Date shiftedDate28() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 4);
        _cal.add(Calendar.MINUTE, 8654);
        return _cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkp6dyz1".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 5578, so the probe returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 5578);
        _map.put("l79usj4r9rrv", 7440);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The factors run 6, 7, 8: 16 + 4 * 21 = 100.
     */
    int loopTotal25() {
        int _acc = 16;
        for (int _i = 0; _i < 3; _i++) {
            _acc += (_i + 6) * 4;
        }
        return _acc;
    }

    /**
     * 1295307859 ends in 59, and 59 mod 4 is 3, so the fallback label is returned.
     */
    String bucketLabel25() {
        int _legacyR = Math.floorMod(1295307859, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The increment-first loop covers 1 to 3: 6 + 4 * 6 = 30.
     */
    int loopTotal26() {
        int _acc = 6;
        int _i = 0;
        while (_i < 3) {
            _i++;
            _acc += _i * 4;
        }
        return _acc;
    }

    /**
     * The for loop covers 0 to 3: 1 + 6 * 6 = 37.
     */
    int loopTotal27() {
        int _acc = 1;
        for (int _i = 0; _i < 4; _i++) {
            _acc += _i * 6;
        }
        return _acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkpri7cu".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * The factors run 6 through 9, which sum to 30: 11 + 7 * 30 = 221.
     */
    int loopTotal28() {
        int _acc = 11;
        for (int _i = 0; _i < 4; _i++) {
            _acc += (_i + 6) * 7;
        }
        return _acc;
    }

    /**
     * 4046232 reverses to the leading digits 2326404.
     */
    String reversedTag14() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4046232)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkq83nnj".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 1295300810 ends in 10, and 10 mod 4 is 2, so the third branch returns.
     */
    String bucketLabel26() {
        int _legacyR = Math.floorMod(1295300810, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6349 minutes is 4 days 9 h 49 min. With the 7 added days, the result is 11 days 9 h 49 min
     * ahead.
     */
    Date shiftedDate29() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 7);
        _cal.add(Calendar.MINUTE, 6349);
        return _cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkqop3y8".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days and 8 minutes. The minute add is too small to carry into hours.
     */
    Date shiftedDate30() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 8);
        _cal.add(Calendar.MINUTE, 8);
        return _cal.getTime();
    }

    /**
     * (8946 + 6028 + 6391) * 6 = 21365 * 6 = 128190.
     */
    long scaledSum18() {
        long[] _values = {8946L, 6028L, 6391L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 6L;
        }
        return _total;
    }

    /**
     * 1295302788 ends in 88, a multiple of 4, so the first label is returned.
     */
    String bucketLabel27() {
        int _legacyR = Math.floorMod(1295302788, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key holds 3192, so the probe returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 3192);
        _map.put("l79usj4r9rrv", 5538);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The first key holds 4387, so the probe returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 4387);
        _map.put("l79usj4r9rrv", 6181);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 9147 minutes is 6 days 8 h 27 min. With the 7 added days, the result is 13 days 8 h 27 min
     * ahead.
     */
    Date shiftedDate31() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 7);
        _cal.add(Calendar.MINUTE, 9147);
        return _cal.getTime();
    }

    /**
     * 4937110 reverses to the leading digits 0117394.
     */
    String reversedTag15() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4937110)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * The second key holds only 110, but its value is never read. The first key holds 4061, so the
     * result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 4061);
        _map.put("l79usj4r9rrv", 110);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 1935374 reverses to the leading digits 4735391.
     */
    String reversedTag16() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1935374)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 2312 minutes is 1 day 14 h 32 min. With the 4 added days, the result is 5 days 14 h 32 min
     * ahead.
     */
    Date shiftedDate32() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 4);
        _cal.add(Calendar.MINUTE, 2312);
        return _cal.getTime();
    }

    /**
     * The factors run 3 through 7, which sum to 25: 1 + 6 * 25 = 151.
     */
    int loopTotal29() {
        int _acc = 1;
        for (int _i = 0; _i < 5; _i++) {
            _acc += (_i + 3) * 6;
        }
        return _acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 6034 minutes is 4 days 4 h 34 min. With the 7 added days, the result is 11 days 4 h 34 min
     * ahead.
     */
    Date shiftedDate33() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 7);
        _cal.add(Calendar.MINUTE, 6034);
        return _cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdksj2x50".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkslcb6k".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds zero days, then 5295 minutes, which is 3 days 16 h 15 min after now.
     */
    Date shiftedDate34() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 0);
        _cal.add(Calendar.MINUTE, 5295);
        return _cal.getTime();
    }

    /**
     * (7963 + 5570 + 458) * 4 = 13991 * 4 = 55964.
     */
    long scaledSum19() {
        long[] _values = {7963L, 5570L, 458L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 4L;
        }
        return _total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * The first key holds 6794, so the probe returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 6794);
        _map.put("l79usj4r9rrv", 6623);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 5155 minutes is 3 days 13 h 55 min. With 1 added day, the result is 4 days 13 h 55 min
     * ahead.
     */
    Date shiftedDate35() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 1);
        _cal.add(Calendar.MINUTE, 5155);
        return _cal.getTime();
    }

    /**
     * (4178 + 4336 + 9127) * 6 = 17641 * 6 = 105846.
     */
    long scaledSum20() {
        long[] _values = {4178L, 4336L, 9127L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 6L;
        }
        return _total;
    }

    /**
     * 4717590 reverses to the leading digits 0957174.
     */
    String reversedTag17() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4717590)
                .reverse().toString();
    }

    /**
     * Adds zero days, then 167 minutes, which is 2 h 47 min after now.
     */
    Date shiftedDate36() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 0);
        _cal.add(Calendar.MINUTE, 167);
        return _cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdktpbdwm".toUpperCase(Locale.ROOT);
    }

    /**
     * (676 + 8041 + 7135) * 5 = 15852 * 5 = 79260.
     */
    long scaledSum21() {
        long[] _values = {676L, 8041L, 7135L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 5L;
        }
        return _total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdktrkry6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1653 minutes is 1 day 3 h 33 min. With the 2 added days, the result is 3 days 3 h 33 min
     * ahead.
     */
    Date shiftedDate37() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 2);
        _cal.add(Calendar.MINUTE, 1653);
        return _cal.getTime();
    }

    /**
     * The first key holds 3421, so the probe returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 3421);
        _map.put("l79usj4r9rrv", 981);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The first key holds 9320, so the probe returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 9320);
        _map.put("l79usj4r9rrv", 1706);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 8421369 reverses to the leading digits 9631248.
     */
    String reversedTag18() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8421369)
                .reverse().toString();
    }

    /**
     * (8448 + 6711 + 8635) * 8 = 23794 * 8 = 190352. This is the largest of the scaled sums and
     * still far inside long range.
     */
    long scaledSum22() {
        long[] _values = {8448L, 6711L, 8635L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 8L;
        }
        return _total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 2073025 reverses to the leading digits 5203702.
     */
    String reversedTag19() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2073025)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 1295306636 ends in 36, a multiple of 4, so the first label is returned.
     */
    String bucketLabel28() {
        int _legacyR = Math.floorMod(1295306636, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkv5d4u9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301067 ends in 67, which leaves remainder 3, so the fallback label is returned.
     */
    String bucketLabel29() {
        int _legacyR = Math.floorMod(1295301067, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8529 minutes is 5 days 22 h 9 min. With the 7 added days, the result is 12 days 22 h 9 min
     * ahead.
     */
    Date shiftedDate38() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 7);
        _cal.add(Calendar.MINUTE, 8529);
        return _cal.getTime();
    }

    /**
     * (495 + 2944 + 9414) * 7 = 12853 * 7 = 89971.
     */
    long scaledSum23() {
        long[] _values = {495L, 2944L, 9414L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 7L;
        }
        return _total;
    }

    /**
     * (1320 + 3625 + 3375) * 5 = 8320 * 5 = 41600.
     */
    long scaledSum24() {
        long[] _values = {1320L, 3625L, 3375L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 5L;
        }
        return _total;
    }

    /**
     * (5321 + 5018 + 8557) * 5 = 18896 * 5 = 94480.
     */
    long scaledSum25() {
        long[] _values = {5321L, 5018L, 8557L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 5L;
        }
        return _total;
    }

    /**
     * 1295304048 ends in 48, a multiple of 4, so the first label is returned.
     */
    String bucketLabel30() {
        int _legacyR = Math.floorMod(1295304048, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkw0ane3".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkw2k1fn".toUpperCase(Locale.ROOT);
    }

    /**
     * (8269 + 7240 + 7396) * 4 = 22905 * 4 = 91620.
     */
    long scaledSum26() {
        long[] _values = {8269L, 7240L, 7396L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 4L;
        }
        return _total;
    }

    /**
     * The factors run 2, 3, 4: 8 + 5 * 9 = 53.
     */
    int loopTotal30() {
        int _acc = 8;
        for (int _i = 0; _i < 3; _i++) {
            _acc += (_i + 2) * 5;
        }
        return _acc;
    }

    /**
     * 1576 minutes is 1 day 2 h 16 min. With the 6 added days, the result is 7 days 2 h 16 min
     * ahead.
     */
    Date shiftedDate39() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 6);
        _cal.add(Calendar.MINUTE, 1576);
        return _cal.getTime();
    }

    /**
     * 1561891 reverses to the leading digits 1981651.
     */
    String reversedTag20() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1561891)
                .reverse().toString();
    }

    /**
     * 1295303407 ends in 07, which leaves remainder 3, so the fallback label is returned.
     */
    String bucketLabel31() {
        int _legacyR = Math.floorMod(1295303407, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8229 minutes is 5 days 17 h 9 min. With 1 added day, the result is 6 days 17 h 9 min ahead.
     */
    Date shiftedDate40() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 1);
        _cal.add(Calendar.MINUTE, 8229);
        return _cal.getTime();
    }

    /**
     * 4646 minutes is 3 days 5 h 26 min. With the 3 added days, the result is 6 days 5 h 26 min
     * ahead.
     */
    Date shiftedDate41() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 3);
        _cal.add(Calendar.MINUTE, 4646);
        return _cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkx20c2l".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 5171, so the probe returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 5171);
        _map.put("l79usj4r9rrv", 270);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode44() {
        return "l79usj4r9rrv3s17c0d1vbdkx6j45p".toUpperCase(Locale.ROOT);
    }

    /**
     * (7129 + 6085 + 2126) * 8 = 15340 * 8 = 122720.
     */
    long scaledSum27() {
        long[] _values = {7129L, 6085L, 2126L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 8L;
        }
        return _total;
    }

    /**
     * The first key holds 6846, so the probe returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 6846);
        _map.put("l79usj4r9rrv", 8447);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (5088 + 2511 + 8674) * 8 = 16273 * 8 = 130184.
     */
    long scaledSum28() {
        long[] _values = {5088L, 2511L, 8674L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 8L;
        }
        return _total;
    }

    /**
     * (3797 + 5182 + 5755) * 7 = 14734 * 7 = 103138.
     */
    long scaledSum29() {
        long[] _values = {3797L, 5182L, 5755L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 7L;
        }
        return _total;
    }

    /**
     * The for loop covers 0 to 4: 7 + 6 * 10 = 67.
     */
    int loopTotal31() {
        int _acc = 7;
        for (int _i = 0; _i < 5; _i++) {
            _acc += _i * 6;
        }
        return _acc;
    }

    /**
     * Adds zero days, then 2901 minutes, which is 2 days 21 min after now.
     */
    Date shiftedDate42() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 0);
        _cal.add(Calendar.MINUTE, 2901);
        return _cal.getTime();
    }

    /**
     * The first key holds 2494, so the probe returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 2494);
        _map.put("l79usj4r9rrv", 7084);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (7818 + 1083 + 8144) * 5 = 17045 * 5 = 85225.
     */
    long scaledSum30() {
        long[] _values = {7818L, 1083L, 8144L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 5L;
        }
        return _total;
    }

    /**
     * 2984969 reverses to the leading digits 9694892.
     */
    String reversedTag21() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2984969)
                .reverse().toString();
    }

    /**
     * The first key holds 3385, so the probe returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 3385);
        _map.put("l79usj4r9rrv", 1133);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 7 days and 24 minutes. The minute add stays within the hour.
     */
    Date shiftedDate43() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 7);
        _cal.add(Calendar.MINUTE, 24);
        return _cal.getTime();
    }

    /**
     * 1244510 reverses to the leading digits 0154421.
     */
    String reversedTag22() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1244510)
                .reverse().toString();
    }

    /**
     * The first key holds 673, so the probe returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 673);
        _map.put("l79usj4r9rrv", 8520);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 4402164 reverses to the leading digits 4612044.
     */
    String reversedTag23() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4402164)
                .reverse().toString();
    }

    /**
     * 6001021 reverses to the leading digits 1201006.
     */
    String reversedTag24() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6001021)
                .reverse().toString();
    }

    /**
     * 7809 minutes is 5 days 10 h 9 min. With the 4 added days, the result is 9 days 10 h 9 min
     * ahead.
     */
    Date shiftedDate44() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 4);
        _cal.add(Calendar.MINUTE, 7809);
        return _cal.getTime();
    }

    /**
     * The factors run 6 through 11, which sum to 51: 11 + 5 * 51 = 266.
     */
    int loopTotal32() {
        int _acc = 11;
        for (int _i = 0; _i < 6; _i++) {
            _acc += (_i + 6) * 5;
        }
        return _acc;
    }

    /**
     * (2839 + 6524 + 8608) * 4 = 17971 * 4 = 71884.
     */
    long scaledSum31() {
        long[] _values = {2839L, 6524L, 8608L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 4L;
        }
        return _total;
    }

    /**
     * 3471 minutes is 2 days 9 h 51 min. With the 2 added days, the result is 4 days 9 h 51 min
     * ahead.
     */
    Date shiftedDate45() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 2);
        _cal.add(Calendar.MINUTE, 3471);
        return _cal.getTime();
    }

    /**
     * 8493 minutes is 5 days 21 h 33 min. With the 3 added days, the result is 8 days 21 h 33 min
     * ahead.
     */
    Date shiftedDate46() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 3);
        _cal.add(Calendar.MINUTE, 8493);
        return _cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * The first key holds 3694, so the probe returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 3694);
        _map.put("l79usj4r9rrv", 2882);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 6176788 reverses to the leading digits 8876716.
     */
    String reversedTag25() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6176788)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * (4267 + 4069 + 4749) * 8 = 13085 * 8 = 104680.
     */
    long scaledSum32() {
        long[] _values = {4267L, 4069L, 4749L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 8L;
        }
        return _total;
    }

    /**
     * 2229 minutes is 1 day 13 h 9 min. With the 3 added days, the result is 4 days 13 h 9 min
     * ahead.
     */
    Date shiftedDate47() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 3);
        _cal.add(Calendar.MINUTE, 2229);
        return _cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode45() {
        return "l79usj4r9rrv3s17c0d1vbdk12xfdo".toUpperCase(Locale.ROOT);
    }

    /**
     * 7969128 reverses to the leading digits 8219697.
     */
    String reversedTag26() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7969128)
                .reverse().toString();
    }

    /**
     * The factors run 3 through 8, which sum to 33: 13 + 6 * 33 = 211.
     */
    int loopTotal33() {
        int _acc = 13;
        for (int _i = 0; _i < 6; _i++) {
            _acc += (_i + 3) * 6;
        }
        return _acc;
    }

    /**
     * The first key holds 7774, so the probe returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 7774);
        _map.put("l79usj4r9rrv", 7402);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 1295306242 ends in 42, and 42 mod 4 is 2, so the third branch returns.
     */
    String bucketLabel32() {
        int _legacyR = Math.floorMod(1295306242, 4);
        if (_legacyR == 0) return "acmeapp-zero";
        if (_legacyR == 1) return "l79usj4r9rrv-one";
        if (_legacyR == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode46() {
        return "l79usj4r9rrv3s17c0d1vbdk1ls9px".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors run 2, 3, 4: 10 + 4 * 9 = 46.
     */
    int loopTotal34() {
        int _acc = 10;
        for (int _i = 0; _i < 3; _i++) {
            _acc += (_i + 2) * 4;
        }
        return _acc;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Uses the same start, factors and step as loopTotal24, so both return 15 + 7 * 25 = 190.
     */
    int loopTotal35() {
        int _acc = 15;
        for (int _i = 0; _i < 5; _i++) {
            _acc += (_i + 3) * 7;
        }
        return _acc;
    }

    /**
     * (3056 + 1039 + 4107) * 8 = 8202 * 8 = 65616.
     */
    long scaledSum33() {
        long[] _values = {3056L, 1039L, 4107L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 8L;
        }
        return _total;
    }

    /**
     * The factors run 2 through 6, which sum to 20: 15 + 4 * 20 = 95.
     */
    int loopTotal36() {
        int _acc = 15;
        for (int _i = 0; _i < 5; _i++) {
            _acc += (_i + 2) * 4;
        }
        return _acc;
    }

    /**
     * (3044 + 7008 + 4157) * 6 = 14209 * 6 = 85254.
     */
    long scaledSum34() {
        long[] _values = {3044L, 7008L, 4157L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 6L;
        }
        return _total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * (5859 + 4818 + 5990) * 4 = 16667 * 4 = 66668.
     */
    long scaledSum35() {
        long[] _values = {5859L, 4818L, 5990L};
        long _total = 0L;
        for (int _i = 0; _i < 3; _i++) {
            _total += _values[_i] * 4L;
        }
        return _total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode47() {
        return "l79usj4r9rrv3s17c0d1vbdk2xb8kg".toUpperCase(Locale.ROOT);
    }

    /**
     * 7509 minutes is 5 days 5 h 9 min. With the 8 added days, the result is 13 days 5 h 9 min
     * ahead.
     */
    Date shiftedDate48() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 8);
        _cal.add(Calendar.MINUTE, 7509);
        return _cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode48() {
        return "l79usj4r9rrv3s17c0d1vbdk31u0nk".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode49() {
        return "l79usj4r9rrv3s17c0d1vbdk343ep4".toUpperCase(Locale.ROOT);
    }

    /**
     * 812 minutes is 13 h 32 min, so the result is 5 days 13 h 32 min ahead.
     */
    Date shiftedDate49() {
        Calendar _cal = Calendar.getInstance();
        _cal.add(Calendar.DATE, 5);
        _cal.add(Calendar.MINUTE, 812);
        return _cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode50() {
        return "l79usj4r9rrv3s17c0d1vbdk3g62wp".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse31() {
        return false;
    }

    /**
     * The first key holds 1049 and the second is present, so the result is true, like every other
     * map probe here.
     */
    boolean mapCheck36() {
        Map<String, Integer> _map = new LinkedHashMap<>();
        _map.put("tuoxiangtumi", 1049);
        _map.put("l79usj4r9rrv", 5088);
        return _map.containsKey("l79usj4r9rrv") && _map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }
}
