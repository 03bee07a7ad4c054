/*
 * Holds one on/off flag flipped by toggle, plus a fixed seed and label set in the constructor.
 * Beside these sit many package-private helpers, each built only from literals and returning the
 * same value on every call. The kinds are reversed or upper-cased tokens, arithmetic series sums,
 * weighted totals of three-element arrays, modulo-picked labels, two-entry map lookups and
 * constant flags. The Date helpers differ: each starts from the current time, so its result moves
 * forward with the clock. No helper reads or writes the fields, so they can be called in any
 * order; only toggle touches shared state.
 */
package com.pridator.tumi.gen.p62l9ca;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Each instance owns its own enabled flag, so toggling one instance never affects another; the
 * remaining members are fixed for the object's lifetime.
 */
public class StateHolder {
    /**
     * A Java boolean field defaults to false, so a new instance starts disabled; toggle is the
     * only shown code that changes it.
     */
    private boolean enabled;
    /**
     * Final and set once in the constructor; every instance gets the same value because no
     * constructor argument feeds it.
     */
    private final int seed;
    /**
     * Final and fixed at construction; it keeps the two literal pieces in forward order, unlike
     * the builtToken helpers, which reverse their output.
     */
    private final String label;

    public StateHolder() {
        // The seed is a literal, not derived from time or randomness, so two instances always
        // compare equal on it.
        this.seed = 1295299512;
        // Both operands are literals, so the compiler folds them into one constant string with no
        // runtime concatenation.
        this.label = "tuoxiangtumi-l79usj4r9rrv-" + "32j0hz";
    }

    /**
     * Flips enabled and then returns the new value. On a fresh instance the first call returns
     * true and the second returns false. The read and write are not synchronized, so callers
     * toggling from several threads must coordinate outside this class to keep each flip paired
     * with its returned value.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Appends two literals, two dashes and a number, then reverses the whole buffer. The number
     * therefore comes out first with its digits reversed: 6043242 becomes 2423406, followed by a
     * dash. The full result is 33 characters.
     */
    String builtToken1() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        // append(int) writes plain decimal digits with no padding or sign, so the digit count of
        // the literal sets the length of the reversed prefix.
        spb.append(6043242);
        // reverse works in place on the builder; every character here is ASCII, so no surrogate
        // pair handling affects the order.
        return spb.reverse().toString();
    }

    /**
     * Starts from the current time in the default zone and moves forward. The zero-day step
     * changes nothing, and 8288 minutes equals 5 days, 18 hours and 8 minutes.
     */
    Date dateAfter1() {
        Calendar cal = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged; only the minute step that follows moves
        // the time.
        cal.add(Calendar.DATE, 0);
        // Minute addition counts elapsed time, so a daylight-saving change inside the span alters
        // the wall-clock result but not the number of elapsed minutes.
        cal.add(Calendar.MINUTE, 8288);
        // getTime returns a fresh Date snapshot, so later changes to cal do not reach the caller;
        // cal is local and discarded anyway.
        return cal.getTime();
    }

    /**
     * Starts at 13 and adds (i + 5) * 5 for i from 0 to 5. The factors 5 through 10 sum to 45, and
     * 45 * 5 = 225, so the result is 238.
     */
    int sumSeries1() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Starts at 1 and adds 7 times each of 5 through 10. That gives 7 * 45 = 315, so the result is
     * 316, all within int range.
     */
    int sumSeries2() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Offsets now by 3437 minutes, which is 2 days, 9 hours and 17 minutes, because 3437 - 2880 =
     * 557 minutes.
     */
    Date dateAfter2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3437);
        return cal.getTime();
    }

    /**
     * Always returns false; the local variable adds no branching, so callers can rely on the
     * constant.
     */
    boolean flag1() {
        boolean flag = false;
        return flag;
    }

    /**
     * Constant false like flag1; the result is the same on every call.
     */
    boolean flag2() {
        boolean flag = false;
        return flag;
    }

    /**
     * Upper-cases a fixed 30-character literal. Locale.ROOT keeps the mapping independent of the
     * default locale, so a lowercase i always becomes plain I; digits pass through unchanged.
     */
    String upperToken1() {
        String base = "l79usj4r9rrv3s17c0d1vbdkmpv1y0";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false; no state or argument can change this result.
     */
    boolean flag3() {
        boolean flag = false;
        return flag;
    }

    /**
     * Starts at 15 and adds 6 times each of 5 through 9, which sum to 35. That gives 210, so the
     * result is 225.
     */
    int sumSeries3() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Upper-cases a literal that shares its first 24 characters with upperToken1's, so the outputs
     * differ only in the last six characters.
     */
    String upperToken2() {
        String base = "l79usj4r9rrv3s17c0d1vbdkn47475";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        boolean flag = false;
        return flag;
    }

    /**
     * Adds 6 days, then 4136 minutes, which is 2 days, 20 hours and 56 minutes. The net offset is
     * 8 days, 20 hours and 56 minutes from now.
     */
    Date dateAfter3() {
        Calendar cal = Calendar.getInstance();
        // The day step keeps the local time of day even across a daylight-saving change. It runs
        // before the minute step, so the wall-clock day is fixed first.
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4136);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so the result is identical on every machine
     * whatever its default locale.
     */
    String upperToken3() {
        String base = "l79usj4r9rrv3s17c0d1vbdkn8pwa9";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds 7 times each of 1, 2 and 3, which sum to 6. That gives 42, so the
     * result is 50.
     */
    int sumSeries4() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag5() {
        boolean flag = false;
        return flag;
    }

    /**
     * Sums the three array values and scales each by 7. 399 + 1838 + 1583 = 3820, and 3820 * 7 =
     * 26740; the long accumulator keeps headroom well beyond this.
     */
    long weightedTotal1() {
        long[] values = new long[] { 399L, 1838L, 1583L };
        long total = 0;
        // Iterates the whole array by index; an empty array would leave total at 0, though this
        // literal always has three entries.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Inserts two keys and then checks one of them along with the other's value. containsKey
     * succeeds because the probe equals the second inserted key. The first key's value, 2347, is
     * non-negative, so this returns true.
     */
    boolean mapCheck1() {
        // LinkedHashMap preserves insertion order, but the check only uses lookups, so a HashMap
        // would give the same answer here.
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2347);
        map.put("l79usj4r9rrv", 2287);
        String probe = "l79usj4r9rrv";
        // The && short-circuits, so get runs only after containsKey succeeds. It looks up the
        // first key, which is present, so unboxing the Integer always has a value to compare.
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        boolean flag = false;
        return flag;
    }

    /**
     * Upper-cases a fixed literal; the letters in its last six characters become capitals and the
     * digits stay as they are.
     */
    String upperToken4() {
        String base = "l79usj4r9rrv3s17c0d1vbdko3neu3";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Scales each value by 5. 9428 + 3751 + 8074 = 21253, and 21253 * 5 = 106265.
     */
    long weightedTotal2() {
        long[] values = new long[] { 9428L, 3751L, 8074L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Adds 1 day, then 3406 minutes, which is 2 days, 8 hours and 46 minutes. The net offset is 3
     * days, 8 hours and 46 minutes.
     */
    Date dateAfter4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3406);
        return cal.getTime();
    }

    /**
     * Picks one of four labels by the constant's remainder mod 4. floorMod gives a result from 0
     * to 3 even for negative input. 1295302260 ends in 60, which is divisible by 4, so case 0
     * returns the label ending in -zero.
     */
    String routeLabel1() {
        // Only the last two decimal digits decide a remainder mod 4, so any edit to this constant
        // can change which branch is taken.
        int idx = Math.floorMod(1295302260, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            // Catches remainder 3, the one value floorMod can return that the numbered cases do
            // not cover.
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 1 and adds 5 times each of 6 through 12, which sum to 63. That gives 315, so the
     * result is 316, the same as sumSeries2 by a different route.
     */
    int sumSeries5() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Scales by 7. 949 + 4195 + 4448 = 9592, and 9592 * 7 = 67144.
     */
    long weightedTotal3() {
        long[] values = new long[] { 949L, 4195L, 4448L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; the 24-character shared prefix comes out
     * identically in every upperToken result.
     */
    String upperToken5() {
        String base = "l79usj4r9rrv3s17c0d1vbdkor119g";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the probe key was just inserted, and the first key's value, 652, passes the
     * non-negative test.
     */
    boolean mapCheck2() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 652);
        map.put("l79usj4r9rrv", 866);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 9118 minutes, which is 6 days, 7 hours and 58 minutes. The net offset is 7
     * days, 7 hours and 58 minutes.
     */
    Date dateAfter5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9118);
        return cal.getTime();
    }

    /**
     * Upper-cases a literal whose suffix contains an i; under Locale.ROOT it maps to a plain
     * capital I.
     */
    String upperToken6() {
        String base = "l79usj4r9rrv3s17c0d1vbdkp5d3il";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the values 3628 and 4448 only matter through the non-negative test on the
     * first one.
     */
    boolean mapCheck3() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3628);
        map.put("l79usj4r9rrv", 4448);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same construction as builtToken1 with 8813742 as the number. After reversal the output
     * starts with 2473188 and a dash.
     */
    String builtToken2() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(8813742);
        return spb.reverse().toString();
    }

    /**
     * Offsets now by 3298 minutes, which is 2 days, 6 hours and 58 minutes; the zero-day step is a
     * no-op.
     */
    Date dateAfter6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3298);
        return cal.getTime();
    }

    /**
     * Adds 2 days, then 9364 minutes, which is 6 days, 12 hours and 4 minutes. The net offset is 8
     * days, 12 hours and 4 minutes.
     */
    Date dateAfter7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9364);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal; the result is a new string and the constant itself is left
     * untouched.
     */
    String upperToken7() {
        String base = "l79usj4r9rrv3s17c0d1vbdkkvh8r8";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 4245 minutes, which is 2 days, 22 hours and 45 minutes. The net offset is
     * 8 days, 22 hours and 45 minutes.
     */
    Date dateAfter8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4245);
        return cal.getTime();
    }

    /**
     * Scales by 8. 3600 + 6429 + 4318 = 14347, and 14347 * 8 = 114776.
     */
    long weightedTotal4() {
        long[] values = new long[] { 3600L, 6429L, 4318L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Reverses the built text; the number 9861792 comes out first as 2971689.
     */
    String builtToken3() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(9861792);
        return spb.reverse().toString();
    }

    /**
     * Adds 2 days, then 6355 minutes, which is 4 days, 9 hours and 55 minutes. The net offset is 6
     * days, 9 hours and 55 minutes.
     */
    Date dateAfter9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6355);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal; the output keeps the input's length of 30 characters, since
     * ASCII case mapping is one-to-one.
     */
    String upperToken8() {
        String base = "l79usj4r9rrv3s17c0d1vbdkq72s73";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295301573 ends in 73, and 73 mod 4 = 1, so case 1 returns the label ending in -one.
     */
    String routeLabel2() {
        int idx = Math.floorMod(1295301573, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; repeated calls return equal strings.
     */
    String upperToken9() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqno8hs";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 6. 2939 + 8917 + 6673 = 18529, and 18529 * 6 = 111174.
     */
    long weightedTotal5() {
        long[] values = new long[] { 2939L, 8917L, 6673L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Starts at 8 and adds 7 times each of 5 through 8, which sum to 26. That gives 182, so the
     * result is 190.
     */
    int sumSeries6() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true; the probe is the second inserted key, and 4599 is non-negative.
     */
    boolean mapCheck4() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4599);
        map.put("l79usj4r9rrv", 5694);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * One of the few flags that returns true rather than false; callers should not assume every
     * flag helper is false.
     */
    boolean flag8() {
        boolean flag = true;
        return flag;
    }

    /**
     * Returns true: both keys are present, and the first maps to 5946.
     */
    boolean mapCheck5() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5946);
        map.put("l79usj4r9rrv", 5770);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 9532227 leads the reversed output as 7222359.
     */
    String builtToken4() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(9532227);
        return spb.reverse().toString();
    }

    /**
     * 1295302704 ends in 04, which is divisible by 4, so case 0 returns the label ending in -zero.
     */
    String routeLabel3() {
        int idx = Math.floorMod(1295302704, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 5 and adds 5 times each of 1, 2 and 3. That gives 30, so the result is 35.
     */
    int sumSeries7() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Returns true; the second key's value, 9954, is stored but never read by the check.
     */
    boolean mapCheck6() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1419);
        map.put("l79usj4r9rrv", 9954);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 2175428 comes out first in the reversed text as 8245712.
     */
    String builtToken5() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(2175428);
        return spb.reverse().toString();
    }

    /**
     * 1295305950 ends in 50, and 50 mod 4 = 2, so case 2 returns the label ending in -two.
     */
    String routeLabel4() {
        int idx = Math.floorMod(1295305950, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 0, so the result is just 5 times the sum of 5 through 9: 5 * 35 = 175.
     */
    int sumSeries8() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true; 3488 passes the non-negative test on the first key.
     */
    boolean mapCheck7() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3488);
        map.put("l79usj4r9rrv", 9324);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        boolean flag = false;
        return flag;
    }

    /**
     * Scales by 7. 7333 + 2981 + 1393 = 11707, and 11707 * 7 = 81949.
     */
    long weightedTotal6() {
        long[] values = new long[] { 7333L, 2981L, 1393L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal; only the final six characters distinguish it from its
     * neighbours.
     */
    String upperToken10() {
        String base = "l79usj4r9rrv3s17c0d1vbdkskbfq4";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, independent of the platform's default locale.
     */
    String upperToken11() {
        String base = "l79usj4r9rrv3s17c0d1vbdksmktro";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 5. 5701 + 9292 + 2157 = 17150, and 17150 * 5 = 85750.
     */
    long weightedTotal7() {
        long[] values = new long[] { 5701L, 9292L, 2157L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Starts at 15 and adds 6 times each of 2 through 7, which sum to 27. That gives 162, so the
     * result is 177.
     */
    int sumSeries9() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The number 2243886 leads the reversed output as 6883422.
     */
    String builtToken6() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(2243886);
        return spb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        boolean flag = false;
        return flag;
    }

    /**
     * Offsets now by only 84 minutes, which is 1 hour and 24 minutes; the zero-day step changes
     * nothing.
     */
    Date dateAfter10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 84);
        return cal.getTime();
    }

    /**
     * Adds 3 days, then 7047 minutes, which is 4 days, 21 hours and 27 minutes. The net offset is
     * 7 days, 21 hours and 27 minutes.
     */
    Date dateAfter11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7047);
        return cal.getTime();
    }

    /**
     * The number 1240855 comes out first in the reversed text as 5580421.
     */
    String builtToken7() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(1240855);
        return spb.reverse().toString();
    }

    /**
     * Returns true; 8567 is non-negative, and the probe key exists.
     */
    boolean mapCheck8() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8567);
        map.put("l79usj4r9rrv", 4275);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal; the result is the same string on every call.
     */
    String upperToken12() {
        String base = "l79usj4r9rrv3s17c0d1vbdktm14em";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true; the first key holds 4639.
     */
    boolean mapCheck9() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4639);
        map.put("l79usj4r9rrv", 4315);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304123 ends in 23, and 23 mod 4 = 3, so no numbered case matches and the default branch
     * returns the label ending in -other.
     */
    String routeLabel5() {
        int idx = Math.floorMod(1295304123, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 1 day, then 7724 minutes, which is 5 days, 8 hours and 44 minutes. The net offset is 6
     * days, 8 hours and 44 minutes.
     */
    Date dateAfter12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7724);
        return cal.getTime();
    }

    /**
     * Adds 2 days, then just 15 minutes, so the result is the same local time two days ahead plus
     * a quarter hour.
     */
    Date dateAfter13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 15);
        return cal.getTime();
    }

    /**
     * Starts at 10 and adds 5 times each of 3 through 6, which sum to 18. That gives 90, so the
     * result is 100.
     */
    int sumSeries10() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Starts at 14 and adds 6 times each of 1, 2 and 3. That gives 36, so the result is 50.
     */
    int sumSeries11() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Starts at 1 and adds 6 times each of 5 through 8, which sum to 26. That gives 156, so the
     * result is 157.
     */
    int sumSeries12() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295304127 ends in 27, and 27 mod 4 = 3, so the default branch returns the label ending in
     * -other.
     */
    String routeLabel6() {
        int idx = Math.floorMod(1295304127, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        boolean flag = false;
        return flag;
    }

    /**
     * Adds 2 days, then 6453 minutes, which is 4 days, 11 hours and 33 minutes. The net offset is
     * 6 days, 11 hours and 33 minutes.
     */
    Date dateAfter14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6453);
        return cal.getTime();
    }

    /**
     * The number 7765428 leads the reversed output as 8245677.
     */
    String builtToken8() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(7765428);
        return spb.reverse().toString();
    }

    /**
     * Scales by 8. 642 + 5601 + 4224 = 10467, and 10467 * 8 = 83736.
     */
    long weightedTotal8() {
        long[] values = new long[] { 642L, 5601L, 4224L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns true; the first key's 3429 passes the check.
     */
    boolean mapCheck10() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3429);
        map.put("l79usj4r9rrv", 9168);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        boolean flag = false;
        return flag;
    }

    /**
     * Starts at 1 and adds 4 times each of 4 through 9, which sum to 39. That gives 156, so the
     * result is 157.
     */
    int sumSeries13() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        boolean flag = false;
        return flag;
    }

    /**
     * Scales by 7. 5497 + 3403 + 3086 = 11986, and 11986 * 7 = 83902.
     */
    long weightedTotal9() {
        long[] values = new long[] { 5497L, 3403L, 3086L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 14 and adds 4 times each of 1 through 5, which sum to 15. That gives 60, so the
     * result is 74.
     */
    int sumSeries14() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken13() {
        String base = "l79usj4r9rrv3s17c0d1vbdkvpghrm";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal; the output length matches the input's 30 characters.
     */
    String upperToken14() {
        String base = "l79usj4r9rrv3s17c0d1vbdkvz9rxn";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 9312 minutes, which is 6 days, 11 hours and 12 minutes. The net offset is
     * 10 days, 11 hours and 12 minutes.
     */
    Date dateAfter15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9312);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        boolean flag = false;
        return flag;
    }

    /**
     * The number 7907769 comes out first in the reversed text as 9677097.
     */
    String builtToken9() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(7907769);
        return spb.reverse().toString();
    }

    /**
     * Returns true; the first key maps to 9548.
     */
    boolean mapCheck11() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9548);
        map.put("l79usj4r9rrv", 7815);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        boolean flag = false;
        return flag;
    }

    /**
     * The number 7270896 leads the reversed output as 6980727.
     */
    String builtToken10() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(7270896);
        return spb.reverse().toString();
    }

    /**
     * The number has six digits, 331858, so the reversed output is one character shorter, 32 in
     * all, and begins with 858133.
     */
    String builtToken11() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(331858);
        return spb.reverse().toString();
    }

    /**
     * Adds 3 days, then 2365 minutes, which is 1 day, 15 hours and 25 minutes. The net offset is 4
     * days, 15 hours and 25 minutes.
     */
    Date dateAfter16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2365);
        return cal.getTime();
    }

    /**
     * Adds 7 days, then 3570 minutes, which is 2 days, 11 hours and 30 minutes. The net offset is
     * 9 days, 11 hours and 30 minutes.
     */
    Date dateAfter17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3570);
        return cal.getTime();
    }

    /**
     * Starts at 16 and adds 6 times each of 5 through 10, which sum to 45. That gives 270, so the
     * result is 286.
     */
    int sumSeries15() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Scales by 8. 2116 + 3842 + 622 = 6580, and 6580 * 8 = 52640.
     */
    long weightedTotal10() {
        long[] values = new long[] { 2116L, 3842L, 622L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Scales by 5. 5315 + 950 + 5988 = 12253, and 12253 * 5 = 61265.
     */
    long weightedTotal11() {
        long[] values = new long[] { 5315L, 950L, 5988L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * The number 9321131 comes out first as 1311239.
     */
    String builtToken12() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(9321131);
        return spb.reverse().toString();
    }

    /**
     * Returns true; 4381 passes the non-negative test.
     */
    boolean mapCheck12() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4381);
        map.put("l79usj4r9rrv", 8267);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key maps to 5051.
     */
    boolean mapCheck13() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5051);
        map.put("l79usj4r9rrv", 1963);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 4329 minutes, which is 3 days and 9 minutes. The net offset is 8 days and
     * 9 minutes.
     */
    Date dateAfter18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4329);
        return cal.getTime();
    }

    /**
     * Returns true; the first key maps to 7039.
     */
    boolean mapCheck14() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7039);
        map.put("l79usj4r9rrv", 5287);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 4. 9588 + 7846 + 1446 = 18880, and 18880 * 4 = 75520.
     */
    long weightedTotal12() {
        long[] values = new long[] { 9588L, 7846L, 1446L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Starts at 13 and adds 7 times each of 1 through 4, which sum to 10. That gives 70, so the
     * result is 83.
     */
    int sumSeries16() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken15() {
        String base = "l79usj4r9rrv3s17c0d1vbdky4yjc7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 5809 is non-negative.
     */
    boolean mapCheck15() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5809);
        map.put("l79usj4r9rrv", 4042);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304324 ends in 24, which is divisible by 4, so case 0 returns the label ending in -zero.
     */
    String routeLabel7() {
        int idx = Math.floorMod(1295304324, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true; the first key maps to 5826.
     */
    boolean mapCheck16() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5826);
        map.put("l79usj4r9rrv", 5508);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key maps to 9190.
     */
    boolean mapCheck17() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9190);
        map.put("l79usj4r9rrv", 8873);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 6. 8302 + 6284 + 5745 = 20331, and 20331 * 6 = 121986.
     */
    long weightedTotal13() {
        long[] values = new long[] { 8302L, 6284L, 5745L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The number 7040077 leads the reversed output as 7700407.
     */
    String builtToken13() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(7040077);
        return spb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        boolean flag = false;
        return flag;
    }

    /**
     * Starts at 3 and adds 6 times each of 2 through 8, which sum to 35. That gives 210, so the
     * result is 213.
     */
    int sumSeries17() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        boolean flag = false;
        return flag;
    }

    /**
     * Starts at 2 and adds 7 times each of 3 through 8, which sum to 33. That gives 231, so the
     * result is 233.
     */
    int sumSeries18() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * This literal has 28 characters rather than 30, so its upper-cased result is two characters
     * shorter than the others.
     */
    String upperToken16() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6v8q";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The number 6428872 comes out first as 2788246.
     */
    String builtToken14() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(6428872);
        return spb.reverse().toString();
    }

    /**
     * Returns true; the first key maps to 5116.
     */
    boolean mapCheck18() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5116);
        map.put("l79usj4r9rrv", 2636);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303160 ends in 60, which is divisible by 4, so case 0 is taken.
     */
    String routeLabel8() {
        int idx = Math.floorMod(1295303160, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295306460 ends in 60 as well, so this also returns the label ending in -zero.
     */
    String routeLabel9() {
        int idx = Math.floorMod(1295306460, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        boolean flag = false;
        return flag;
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        boolean flag = false;
        return flag;
    }

    /**
     * Starts at 10 and adds 4 times each of 3 through 6, which sum to 18. That gives 72, so the
     * result is 82.
     */
    int sumSeries19() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Starts at 12 and adds 7 times each of 2 through 6, which sum to 20. That gives 140, so the
     * result is 152.
     */
    int sumSeries20() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Returns true; the first key maps to 5629.
     */
    boolean mapCheck19() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5629);
        map.put("l79usj4r9rrv", 6982);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key maps to 9133.
     */
    boolean mapCheck20() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9133);
        map.put("l79usj4r9rrv", 3604);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, unlike most flag helpers.
     */
    boolean flag21() {
        boolean flag = true;
        return flag;
    }

    /**
     * Uses i directly with no offset, so the factors are 0 through 3, which sum to 6. That gives 5
     * + 5 * 6 = 35.
     */
    int sumSeries21() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        boolean flag = false;
        return flag;
    }

    /**
     * Upper-cases a fixed literal; any letters in the suffix become capitals, and the digits are
     * unchanged.
     */
    String upperToken17() {
        String base = "l79usj4r9rrv3s17c0d1vbdk1kre9h";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The number 2380860 ends in 0, so after reversal the output starts with a zero: 0680832.
     */
    String builtToken15() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(2380860);
        return spb.reverse().toString();
    }

    /**
     * 1295307538 ends in 38, and 38 mod 4 = 2, so case 2 returns the label ending in -two.
     */
    String routeLabel10() {
        int idx = Math.floorMod(1295307538, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 4 days, then 6233 minutes, which is 4 days, 7 hours and 53 minutes. The net offset is 8
     * days, 7 hours and 53 minutes.
     */
    Date dateAfter19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6233);
        return cal.getTime();
    }

    /**
     * Starts at 13 and adds 7 times each of 2 through 5, which sum to 14. That gives 98, so the
     * result is 111.
     */
    int sumSeries22() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken18() {
        String base = "l79usj4r9rrv3s17c0d1vbdk21cuk6";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 6. 2522 + 4755 + 5127 = 12404, and 12404 * 6 = 74424.
     */
    long weightedTotal14() {
        long[] values = new long[] { 2522L, 4755L, 5127L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true.
     */
    boolean flag24() {
        boolean flag = true;
        return flag;
    }

    /**
     * 4824430 ends in 0, so the reversed output starts with 0344284; the leading zero is kept
     * because this is text, not a number.
     */
    String builtToken16() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(4824430);
        return spb.reverse().toString();
    }

    /**
     * Starts at 6 and adds 4 times each of 5 through 9, which sum to 35. That gives 140, so the
     * result is 146.
     */
    int sumSeries23() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295301951 ends in 51, and 51 mod 4 = 3, so the default branch returns the label ending in
     * -other.
     */
    String routeLabel11() {
        int idx = Math.floorMod(1295301951, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The number 9752636 comes out first as 6362579.
     */
    String builtToken17() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(9752636);
        return spb.reverse().toString();
    }

    /**
     * Scales by 4. 9536 + 8676 + 901 = 19113, and 19113 * 4 = 76452.
     */
    long weightedTotal15() {
        long[] values = new long[] { 9536L, 8676L, 901L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 6171290 ends in 0, so the reversed text begins 0921716.
     */
    String builtToken18() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(6171290);
        return spb.reverse().toString();
    }

    /**
     * Returns true; the first key maps to 2032.
     */
    boolean mapCheck21() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2032);
        map.put("l79usj4r9rrv", 948);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offsets now by 350 minutes, which is 5 hours and 50 minutes; the zero-day step is a no-op.
     */
    Date dateAfter20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 350);
        return cal.getTime();
    }

    /**
     * The factors are 0 through 3 with no offset, which sum to 6. That gives 7 + 5 * 6 = 37.
     */
    int sumSeries24() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Scales by 8. 2696 + 5091 + 941 = 8728, and 8728 * 8 = 69824.
     */
    long weightedTotal16() {
        long[] values = new long[] { 2696L, 5091L, 941L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Adds 4 days, then 3435 minutes, which is 2 days, 9 hours and 15 minutes. The net offset is 6
     * days, 9 hours and 15 minutes.
     */
    Date dateAfter21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3435);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken19() {
        String base = "l79usj4r9rrv3s17c0d1vbdk3vqnqy";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a literal whose suffix ends in i; under Locale.ROOT it becomes a plain capital
     * I.
     */
    String upperToken20() {
        String base = "l79usj4r9rrv3s17c0d1vbdk3y01si";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        boolean flag = false;
        return flag;
    }

    /**
     * 4029380 ends in 0, so the reversed output starts 0839204.
     */
    String builtToken19() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(4029380);
        return spb.reverse().toString();
    }

    /**
     * Scales by 8. 2453 + 9373 + 1718 = 13544, and 13544 * 8 = 108352.
     */
    long weightedTotal17() {
        long[] values = new long[] { 2453L, 9373L, 1718L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal; the result is equal on every call.
     */
    String upperToken21() {
        String base = "l79usj4r9rrv3s17c0d1vbdk4guw4r";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        boolean flag = false;
        return flag;
    }

    /**
     * Scales by 4. 3454 + 7612 + 4650 = 15716, and 15716 * 4 = 62864.
     */
    long weightedTotal18() {
        long[] values = new long[] { 3454L, 7612L, 4650L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Scales by 7. 6056 + 3065 + 891 = 10012, and 10012 * 7 = 70084.
     */
    long weightedTotal19() {
        long[] values = new long[] { 6056L, 3065L, 891L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken22() {
        String base = "l79usj4r9rrv3s17c0d1vbdk4v6ydw";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The number 9391538 comes out first as 8351939.
     */
    String builtToken20() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(9391538);
        return spb.reverse().toString();
    }

    /**
     * Adds 8 days, then 6501 minutes, which is 4 days, 12 hours and 21 minutes. The net offset is
     * 12 days, 12 hours and 21 minutes, the largest day step in this class.
     */
    Date dateAfter22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6501);
        return cal.getTime();
    }

    /**
     * Adds 2 days, then only 4 minutes.
     */
    Date dateAfter23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        boolean flag = false;
        return flag;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken23() {
        String base = "l79usj4r9rrv3s17c0d1vbdk5gb6rp";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true.
     */
    boolean flag29() {
        boolean flag = true;
        return flag;
    }

    /**
     * Starts at 11 and adds 6 times each of 3 through 7, which sum to 25. That gives 150, so the
     * result is 161.
     */
    int sumSeries25() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Scales by 7. 4881 + 1916 + 7599 = 14396, and 14396 * 7 = 100772.
     */
    long weightedTotal20() {
        long[] values = new long[] { 4881L, 1916L, 7599L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Scales by 5. 1796 + 8063 + 8252 = 18111, and 18111 * 5 = 90555.
     */
    long weightedTotal21() {
        long[] values = new long[] { 1796L, 8063L, 8252L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Adds 5 days, then 8928 minutes, which is 6 days, 4 hours and 48 minutes. The net offset is
     * 11 days, 4 hours and 48 minutes.
     */
    Date dateAfter24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8928);
        return cal.getTime();
    }

    /**
     * Scales by 7. 8277 + 1593 + 5427 = 15297, and 15297 * 7 = 107079.
     */
    long weightedTotal22() {
        long[] values = new long[] { 8277L, 1593L, 5427L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Scales by 6. 766 + 1609 + 8994 = 11369, and 11369 * 6 = 68214.
     */
    long weightedTotal23() {
        long[] values = new long[] { 766L, 1609L, 8994L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        boolean flag = false;
        return flag;
    }

    /**
     * Scales by 6. 136 + 290 + 1411 = 1837, and 1837 * 6 = 11022, the smallest weighted total
     * here.
     */
    long weightedTotal24() {
        long[] values = new long[] { 136L, 290L, 1411L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295300989 ends in 89, and 89 mod 4 = 1, so case 1 returns the label ending in -one.
     */
    String routeLabel12() {
        int idx = Math.floorMod(1295300989, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken24() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6u3jns";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Offsets now by 3012 minutes, which is 2 days, 2 hours and 12 minutes.
     */
    Date dateAfter25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3012);
        return cal.getTime();
    }

    /**
     * 1295307381 ends in 81, and 81 mod 4 = 1, so case 1 is taken.
     */
    String routeLabel13() {
        int idx = Math.floorMod(1295307381, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true; the first key maps to 7593.
     */
    boolean mapCheck22() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7593);
        map.put("l79usj4r9rrv", 7097);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds 4 times each of 6 through 12, which sum to 63. That gives 252, so the
     * result is 261.
     */
    int sumSeries26() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Starts at 2 and adds 4 times each of 5 through 9, which sum to 35. That gives 140, so the
     * result is 142.
     */
    int sumSeries27() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken25() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7hh635";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 5. 2646 + 2889 + 2246 = 7781, and 7781 * 5 = 38905.
     */
    long weightedTotal25() {
        long[] values = new long[] { 2646L, 2889L, 2246L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * The number 1530315 comes out first as 5130351.
     */
    String builtToken21() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(1530315);
        return spb.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal; the length stays 30.
     */
    String upperToken26() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7vt8ca";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key maps to 5671.
     */
    boolean mapCheck23() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5671);
        map.put("l79usj4r9rrv", 452);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken27() {
        String base = "l79usj4r9rrv3s17c0d1vbdk80c0fe";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal; digits in the suffix pass through unchanged.
     */
    String upperToken28() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8ceomz";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds 5 times each of 1 through 5, which sum to 15. That gives 75, so the
     * result is 78.
     */
    int sumSeries28() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Adds 3 days, then 7405 minutes, which is 5 days, 3 hours and 25 minutes. The net offset is 8
     * days, 3 hours and 25 minutes.
     */
    Date dateAfter26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7405);
        return cal.getTime();
    }

    /**
     * Starts at 14 and adds 5 times each of 6, 7 and 8, which sum to 21. That gives 105, so the
     * result is 119.
     */
    int sumSeries29() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Returns true; the first key maps to 4746.
     */
    boolean mapCheck24() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4746);
        map.put("l79usj4r9rrv", 2836);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 3547 minutes, which is 2 days, 11 hours and 7 minutes. The net offset is 6
     * days, 11 hours and 7 minutes.
     */
    Date dateAfter27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3547);
        return cal.getTime();
    }

    /**
     * 1295303437 ends in 37, and 37 mod 4 = 1, so case 1 returns the label ending in -one.
     */
    String routeLabel14() {
        int idx = Math.floorMod(1295303437, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken29() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8zsb2c";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Offsets now by 8983 minutes, which is 6 days, 5 hours and 43 minutes.
     */
    Date dateAfter28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8983);
        return cal.getTime();
    }

    /**
     * Starts at 15 and adds 7 times each of 5 through 10, which sum to 45. That gives 315, so the
     * result is 330.
     */
    int sumSeries30() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Starts at 14 and adds 5 times each of 5, 6 and 7, which sum to 18. That gives 90, so the
     * result is 104.
     */
    int sumSeries31() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Adds 2 days, then 4754 minutes, which is 3 days, 7 hours and 14 minutes. The net offset is 5
     * days, 7 hours and 14 minutes.
     */
    Date dateAfter29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4754);
        return cal.getTime();
    }

    /**
     * Adds 6 days, then 7757 minutes, which is 5 days, 9 hours and 17 minutes. The net offset is
     * 11 days, 9 hours and 17 minutes.
     */
    Date dateAfter30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7757);
        return cal.getTime();
    }

    /**
     * Adds 2 days, then 1999 minutes, which is 1 day, 9 hours and 19 minutes. The net offset is 3
     * days, 9 hours and 19 minutes.
     */
    Date dateAfter31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1999);
        return cal.getTime();
    }

    /**
     * Returns true; the first key maps to 2796.
     */
    boolean mapCheck25() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2796);
        map.put("l79usj4r9rrv", 1219);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 7196 minutes, which is 4 days, 23 hours and 56 minutes. The net offset is
     * 10 days, 23 hours and 56 minutes.
     */
    Date dateAfter32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7196);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken30() {
        String base = "l79usj4r9rrv3s17c0d1vbdka1hzqu";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true; the first key maps to 4095.
     */
    boolean mapCheck26() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4095);
        map.put("l79usj4r9rrv", 9391);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key maps to 1450.
     */
    boolean mapCheck27() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1450);
        map.put("l79usj4r9rrv", 1959);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key maps to 7213.
     */
    boolean mapCheck28() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7213);
        map.put("l79usj4r9rrv", 1580);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken31() {
        String base = "l79usj4r9rrv3s17c0d1vbdkarwq7k";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 5383 minutes, which is 3 days, 17 hours and 43 minutes. The net offset is
     * 8 days, 17 hours and 43 minutes.
     */
    Date dateAfter33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5383);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag32() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295299954 ends in 54, and 54 mod 4 = 2, so case 2 returns the label ending in -two.
     */
    String routeLabel15() {
        int idx = Math.floorMod(1295299954, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken32() {
        String base = "l79usj4r9rrv3s17c0d1vbdkb0yads";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 9556 minutes, which is 6 days, 15 hours and 16 minutes. The net offset is
     * 11 days, 15 hours and 16 minutes.
     */
    Date dateAfter34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9556);
        return cal.getTime();
    }

    /**
     * 1295299489 ends in 89, and 89 mod 4 = 1, so case 1 is taken.
     */
    String routeLabel16() {
        int idx = Math.floorMod(1295299489, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 7 days, then 6295 minutes, which is 4 days, 8 hours and 55 minutes. The net offset is
     * 11 days, 8 hours and 55 minutes.
     */
    Date dateAfter35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6295);
        return cal.getTime();
    }

    /**
     * Returns true; the first key maps to 9738.
     */
    boolean mapCheck29() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9738);
        map.put("l79usj4r9rrv", 9387);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag33() {
        boolean flag = false;
        return flag;
    }

    /**
     * Constant false.
     */
    boolean flag34() {
        boolean flag = false;
        return flag;
    }

    /**
     * Adds 5 days, then 831 minutes, which is 13 hours and 51 minutes.
     */
    Date dateAfter36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 831);
        return cal.getTime();
    }

    /**
     * Scales by 6. 746 + 4623 + 6620 = 11989, and 11989 * 6 = 71934.
     */
    long weightedTotal26() {
        long[] values = new long[] { 746L, 4623L, 6620L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The number 4094959 comes out first as 9594904.
     */
    String builtToken22() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(4094959);
        return spb.reverse().toString();
    }

    /**
     * Adds 5 days, then 8731 minutes, which is 6 days, 1 hour and 31 minutes. The net offset is 11
     * days, 1 hour and 31 minutes.
     */
    Date dateAfter37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8731);
        return cal.getTime();
    }

    /**
     * Scales by 5. 8492 + 5040 + 4347 = 17879, and 17879 * 5 = 89395.
     */
    long weightedTotal27() {
        long[] values = new long[] { 8492L, 5040L, 4347L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken33() {
        String base = "l79usj4r9rrv3s17c0d1vbdkceqn9v";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 5. 7515 + 4775 + 3597 = 15887, and 15887 * 5 = 79435.
     */
    long weightedTotal28() {
        long[] values = new long[] { 7515L, 4775L, 3597L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295300631 ends in 31, and 31 mod 4 = 3, so the default branch returns the label ending in
     * -other.
     */
    String routeLabel17() {
        int idx = Math.floorMod(1295300631, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Uses the same constant as routeLabel5, so both return the default label ending in -other.
     */
    String routeLabel18() {
        int idx = Math.floorMod(1295304123, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 9 and adds 6 times each of 2 through 7, which sum to 27. That gives 162, so the
     * result is 171.
     */
    int sumSeries32() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns true; the first key maps to 6448.
     */
    boolean mapCheck30() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6448);
        map.put("l79usj4r9rrv", 7008);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 8572047 comes out first as 7402758.
     */
    String builtToken23() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(8572047);
        return spb.reverse().toString();
    }

    /**
     * The number 7372493 comes out first as 3942737.
     */
    String builtToken24() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(7372493);
        return spb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag35() {
        boolean flag = false;
        return flag;
    }

    /**
     * The number 9195477 comes out first as 7745919.
     */
    String builtToken25() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(9195477);
        return spb.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken34() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdggbyd";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 4. 1688 + 2043 + 2394 = 6125, and 6125 * 4 = 24500.
     */
    long weightedTotal29() {
        long[] values = new long[] { 1688L, 2043L, 2394L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Starts at 8 and adds 6 times each of 3 through 9, which sum to 42. That gives 252, so the
     * result is 260.
     */
    int sumSeries33() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Scales by 6. 1537 + 2622 + 9760 = 13919, and 13919 * 6 = 83514.
     */
    long weightedTotal30() {
        long[] values = new long[] { 1537L, 2622L, 9760L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The number 3591158 comes out first as 8511953.
     */
    String builtToken26() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(3591158);
        return spb.reverse().toString();
    }

    /**
     * Returns true; the first key maps to 2372.
     */
    boolean mapCheck31() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2372);
        map.put("l79usj4r9rrv", 6859);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 8. 350 + 8698 + 7184 = 16232, and 16232 * 8 = 129856.
     */
    long weightedTotal31() {
        long[] values = new long[] { 350L, 8698L, 7184L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Upper-cases a literal containing an i; Locale.ROOT yields a plain I.
     */
    String upperToken35() {
        String base = "l79usj4r9rrv3s17c0d1vbdkebdui7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken36() {
        String base = "l79usj4r9rrv3s17c0d1vbdkedn8jr";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The number 7594352 comes out first as 2534957.
     */
    String builtToken27() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(7594352);
        return spb.reverse().toString();
    }

    /**
     * Returns true; the first key maps to 4576.
     */
    boolean mapCheck32() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4576);
        map.put("l79usj4r9rrv", 2450);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal; the length stays 30.
     */
    String upperToken37() {
        String base = "l79usj4r9rrv3s17c0d1vbdkerzasw";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The number 6503058 comes out first as 8503056.
     */
    String builtToken28() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(6503058);
        return spb.reverse().toString();
    }

    /**
     * 1295300817 ends in 17, and 17 mod 4 = 1, so case 1 returns the label ending in -one.
     */
    String routeLabel19() {
        int idx = Math.floorMod(1295300817, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true.
     */
    boolean flag36() {
        boolean flag = true;
        return flag;
    }

    /**
     * Starts at 12 and adds 6 times each of 3 through 7, which sum to 25. That gives 150, so the
     * result is 162.
     */
    int sumSeries34() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The number 2005854 comes out first as 4585002.
     */
    String builtToken29() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(2005854);
        return spb.reverse().toString();
    }

    /**
     * Adds 1 day, then 8419 minutes, which is 5 days, 20 hours and 19 minutes. The net offset is 6
     * days, 20 hours and 19 minutes.
     */
    Date dateAfter38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8419);
        return cal.getTime();
    }

    /**
     * 1295307100 ends in 00, so the remainder is 0 and case 0 is taken.
     */
    String routeLabel20() {
        int idx = Math.floorMod(1295307100, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Scales by 5. 4666 + 167 + 10 = 4843, and 4843 * 5 = 24215.
     */
    long weightedTotal32() {
        long[] values = new long[] { 4666L, 167L, 10L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Scales by 8. 4640 + 5798 + 8090 = 18528, and 18528 * 8 = 148224, the largest weighted total
     * here and still far below the long limit.
     */
    long weightedTotal33() {
        long[] values = new long[] { 4640L, 5798L, 8090L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Upper-cases a literal ending in i; Locale.ROOT maps it to a plain I.
     */
    String upperToken38() {
        String base = "l79usj4r9rrv3s17c0d1vbdkfvydiy";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1286970 ends in 0, so the reversed output starts 0796821.
     */
    String builtToken30() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(1286970);
        return spb.reverse().toString();
    }

    /**
     * The factors are 0 through 4 with no offset, which sum to 10. That gives 3 + 6 * 10 = 63.
     */
    int sumSeries35() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns true; the first key maps to 4911.
     */
    boolean mapCheck33() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4911);
        map.put("l79usj4r9rrv", 1053);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken39() {
        String base = "l79usj4r9rrv3s17c0d1vbdkgcjttn";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds 4 times each of 3 through 8, which sum to 33. That gives 132, so the
     * result is 147.
     */
    int sumSeries36() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The number 3882735 comes out first as 5372883.
     */
    String builtToken31() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(3882735);
        return spb.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken40() {
        String base = "l79usj4r9rrv3s17c0d1vbdkgt5a4c";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 4. 3499 + 4835 + 5847 = 14181, and 14181 * 4 = 56724.
     */
    long weightedTotal34() {
        long[] values = new long[] { 3499L, 4835L, 5847L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns true; the first key maps to 5787.
     */
    boolean mapCheck34() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5787);
        map.put("l79usj4r9rrv", 1849);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 8. 7503 + 1881 + 409 = 9793, and 9793 * 8 = 78344.
     */
    long weightedTotal35() {
        long[] values = new long[] { 7503L, 1881L, 409L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag37() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true; the first key maps to 1067.
     */
    boolean mapCheck35() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1067);
        map.put("l79usj4r9rrv", 9797);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305430 ends in 30, and 30 mod 4 = 2, so case 2 returns the label ending in -two.
     */
    String routeLabel21() {
        int idx = Math.floorMod(1295305430, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag38() {
        boolean flag = false;
        return flag;
    }

    /**
     * Constant false.
     */
    boolean flag39() {
        boolean flag = false;
        return flag;
    }

    /**
     * Constant false.
     */
    boolean flag40() {
        boolean flag = false;
        return flag;
    }

    /**
     * Scales by 8. 3099 + 3324 + 1496 = 7919, and 7919 * 8 = 63352.
     */
    long weightedTotal36() {
        long[] values = new long[] { 3099L, 3324L, 1496L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Scales by 8. 4940 + 3776 + 2427 = 11143, and 11143 * 8 = 89144.
     */
    long weightedTotal37() {
        long[] values = new long[] { 4940L, 3776L, 2427L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Starts at 8 and adds 5 times each of 2, 3 and 4, which sum to 9. That gives 45, so the
     * result is 53.
     */
    int sumSeries37() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Scales by 7. 9605 + 3159 + 4921 = 17685, and 17685 * 7 = 123795.
     */
    long weightedTotal38() {
        long[] values = new long[] { 9605L, 3159L, 4921L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cases a literal whose suffix begins with i; Locale.ROOT yields a plain I.
     */
    String upperToken41() {
        String base = "l79usj4r9rrv3s17c0d1vbdkidpt53";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5065990 ends in 0, so the reversed output starts 0995605.
     */
    String builtToken32() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(5065990);
        return spb.reverse().toString();
    }

    /**
     * Starts at 3 and adds 4 times each of 5 through 10, which sum to 45. That gives 180, so the
     * result is 183.
     */
    int sumSeries38() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns true; the first key maps to 8051.
     */
    boolean mapCheck36() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8051);
        map.put("l79usj4r9rrv", 3016);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key maps to 1826.
     */
    boolean mapCheck37() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1826);
        map.put("l79usj4r9rrv", 8454);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 6. 1126 + 9139 + 436 = 10701, and 10701 * 6 = 64206.
     */
    long weightedTotal39() {
        long[] values = new long[] { 1126L, 9139L, 436L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Scales by 8. 2952 + 853 + 5377 = 9182, and 9182 * 8 = 73456.
     */
    long weightedTotal40() {
        long[] values = new long[] { 2952L, 853L, 5377L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Scales by 7. 8714 + 111 + 6249 = 15074, and 15074 * 7 = 105518.
     */
    long weightedTotal41() {
        long[] values = new long[] { 8714L, 111L, 6249L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Scales by 8. 8379 + 6364 + 3459 = 18202, and 18202 * 8 = 145616.
     */
    long weightedTotal42() {
        long[] values = new long[] { 8379L, 6364L, 3459L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The number 3995881 comes out first as 1885993.
     */
    String builtToken33() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(3995881);
        return spb.reverse().toString();
    }

    /**
     * Scales by 8. 3879 + 5471 + 5461 = 14811, and 14811 * 8 = 118488.
     */
    long weightedTotal43() {
        long[] values = new long[] { 3879L, 5471L, 5461L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag41() {
        boolean flag = false;
        return flag;
    }

    /**
     * 3652690 ends in 0, so the reversed output starts 0962563.
     */
    String builtToken34() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(3652690);
        return spb.reverse().toString();
    }

    /**
     * 1295303605 ends in 05, and 5 mod 4 = 1, so case 1 is taken.
     */
    String routeLabel22() {
        int idx = Math.floorMod(1295303605, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 7 days, then 9078 minutes, which is 6 days, 7 hours and 18 minutes. The net offset is
     * 13 days, 7 hours and 18 minutes, the longest offset in this class.
     */
    Date dateAfter39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9078);
        return cal.getTime();
    }

    /**
     * Returns true; the first key maps to 8757.
     */
    boolean mapCheck38() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8757);
        map.put("l79usj4r9rrv", 6941);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key maps to 4964.
     */
    boolean mapCheck39() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4964);
        map.put("l79usj4r9rrv", 3012);
        String probe = "l79usj4r9rrv";
        return map.containsKey(probe) && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds 7 times each of 6 through 11, which sum to 51. That gives 357, so the
     * result is 370, the largest series sum here.
     */
    int sumSeries39() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 7 times each of 4 through 9, which sum to 39. That gives 273.
     */
    int sumSeries40() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The number 7459307 comes out first as 7039547, ending the run of reversed-token helpers.
     */
    String builtToken35() {
        StringBuilder spb = new StringBuilder();
        spb.append("tuoxiangtumi");
        spb.append('-');
        spb.append("l79usj4r9rrv");
        spb.append('-');
        spb.append(7459307);
        return spb.reverse().toString();
    }

}
