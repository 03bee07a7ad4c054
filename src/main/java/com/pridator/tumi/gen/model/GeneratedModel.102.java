/*
 * Holds a set of independent package-private methods, each returning a fixed value or one computed
 * only from literals inside its own body: constant flags, case-folded code strings, arithmetic
 * series and weighted sums, labels picked by a remainder, reversed tags, two-entry map checks, and
 * dates offset from the present moment. No method calls another, and the only one that touches
 * instance state is toggleEnabled, which flips and reports the single mutable field. Every other
 * method gives the same result however often and in whatever order it is called, except the date
 * methods, which read the current clock on each call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {

    /**
     * Final instance constant set from a literal, so every instance carries the same value and it
     * cannot be reassigned after construction.
     */
    private final int seed = 1295308129;

    /**
     * Final instance constant, fixed at construction like the int beside it; no case folding is
     * applied to it, unlike the code strings returned further down.
     */
    private final String label = "demoapp-l79usj4r9rrv-viwiw2";

    /**
     * Only mutable state in the class; as an uninitialised boolean field it starts false, and only
     * toggleEnabled changes it.
     */
    private boolean enabled;

    /**
     * Returns the literal false on every call; it reads no field, so the enabled state has no
     * effect on it.
     */
    boolean resolveAnchorFlag() {
        return false;
    }

    /**
     * Fixed false result, independent of any field or argument.
     */
    boolean bindBadgeFlag() {
        return false;
    }

    /**
     * Multiplies each array element by 7 and accumulates: (8366 + 6800 + 2098) = 17264, times 7
     * gives 120848. The long accumulator and the L-suffixed factor keep the arithmetic in 64 bits,
     * far above these totals.
     */
    long weightedSum8366() {
        long[] xs = {8366L, 6800L, 2098L};
        long s = 0;
        for (long x : xs) {
            s += x * 7L;
        }
        return s;
    }

    String resolveAmberCode() {
        // Upper-cases with Locale.ROOT so the result does not depend on the JVM default locale;
        // the same literal therefore yields the same code on every machine.
        return "l79usj4r9rrv3s17c0d1vbdkmouav1".toUpperCase(Locale.ROOT);
    }

    String bindBasilCode() {
        // Same locale-independent upper-casing of a fixed literal, so repeated calls return equal
        // strings.
        return "l79usj4r9rrv3s17c0d1vbdkmr3owl".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false, no state consulted.
     */
    boolean bindCableFlag() {
        return false;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call, then requires the second key to be
     * present and the first key's value to be non-negative; both hold for the literals just
     * inserted (3188 is at least 0), so the result is always true. The get result cannot be null
     * because the key was put two lines earlier, so unboxing it does not throw.
     */
    boolean hasEntries3188() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3188);
        m.put("l79usj4r9rrv", 4833);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod(1295306393, 4) is 1, since the last two digits 93 leave remainder 1 when
     * divided by 4, so the case 1 label is returned; floorMod never yields a negative value for a
     * positive divisor, so default here covers exactly remainder 3.
     */
    String remainderLabel1295306393() {
        int k = Math.floorMod(1295306393, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same fresh-map check as the other hasEntries methods; 6095 is non-negative and the second
     * key was inserted, so it returns true.
     */
    boolean hasEntries6095() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6095);
        m.put("l79usj4r9rrv", 7056);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is inserted and the first key's value, 7963, is not negative.
     */
    boolean hasEntries7963() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7963);
        m.put("l79usj4r9rrv", 2979);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 6 for i from 0 to 6 onto a start of 0: the multipliers 3 through 9 sum to 42,
     * and 42 * 6 = 252.
     */
    int seriesSum252() {
        int t = 0;
        for (int i = 0; i < 7; i++) {
            t += (i + 3) * 6;
        }
        return t;
    }

    /**
     * Start 11, then six terms (i + 5) * 5 with multipliers 5 through 10 summing to 45; 45 * 5 =
     * 225, plus 11 gives 236.
     */
    int seriesSum236() {
        int t = 11;
        for (int i = 0; i < 6; i++) {
            t += (i + 5) * 5;
        }
        return t;
    }

    /**
     * Joins the prefix, the middle part and the number with hyphens, then reverses the whole
     * builder, so the result opens with the number's digits backwards ("226377" for 773622), then
     * a hyphen, and ends with the prefix reversed, "ppaomed".
     */
    String reversedTag773622() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(773622)
                .reverse()
                .toString();
    }

    /**
     * Reads the current time in the default time zone, moves the date forward 7 days, then adds
     * 6095 minutes (4 days, 5 hours, 35 minutes); Calendar carries minute overflow into hours and
     * days, so the result is about 11 days 5 hours 35 minutes ahead.
     */
    Date dateIn7DaysAnd6095Minutes() {
        // A new Calendar per call means the result shifts with the clock and no state is shared
        // between calls.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6095);
        return c.getTime();
    }

    /**
     * Reverses "demoapp-...-5615662" character by character, so the result begins with "2665165"
     * followed by a hyphen.
     */
    String reversedTag5615662() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5615662)
                .reverse()
                .toString();
    }

    /**
     * Reversal puts the number's digits first, reading "5565933" for 3395655.
     */
    String reversedTag3395655() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3395655)
                .reverse()
                .toString();
    }

    /**
     * Two calendar days forward, then 84 minutes (1 hour 24 minutes), giving a moment roughly 2
     * days 1 hour 24 minutes from now.
     */
    Date dateIn2DaysAnd84Minutes() {
        Calendar c = Calendar.getInstance();
        // Days are added before minutes; across a daylight-saving change, adding whole days keeps
        // the clock time while adding minutes counts elapsed time, so swapping the order could
        // shift the result by the transition amount.
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 84);
        return c.getTime();
    }

    /**
     * Three days, then 4313 minutes, which is 2 days 23 hours 53 minutes; the sum is about 5 days
     * 23 hours 53 minutes ahead.
     */
    Date dateIn3DaysAnd4313Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4313);
        return c.getTime();
    }

    /**
     * (5978 + 829 + 6411) = 13218, times 7 = 92526.
     */
    long weightedSum5978() {
        long[] xs = {5978L, 829L, 6411L};
        long s = 0;
        for (long x : xs) {
            s += x * 7L;
        }
        return s;
    }

    /**
     * Fixed false result.
     */
    boolean resolveDialFlag() {
        return false;
    }

    /**
     * Fixed false result, independent of the enabled field.
     */
    boolean resolveEmberFlag() {
        return false;
    }

    /**
     * 1295299575 ends in 75, which leaves remainder 3 mod 4, so no numbered case matches and the
     * default label is returned.
     */
    String remainderLabel1295299575() {
        int k = Math.floorMod(1295299575, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean guardFableFlag() {
        return false;
    }

    /**
     * Fresh map with 1305 under the first key; that value is non-negative and the second key
     * exists, so the result is true.
     */
    boolean hasEntries1305() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1305);
        m.put("l79usj4r9rrv", 4648);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6198 + 6718 + 532) = 13448, times 7 = 94136.
     */
    long weightedSum6198() {
        long[] xs = {6198L, 6718L, 532L};
        long s = 0;
        for (long x : xs) {
            s += x * 7L;
        }
        return s;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT for locale-independent output.
     */
    String dispatchCedarCode() {
        return "l79usj4r9rrv3s17c0d1vbdkouj29l".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardGateFlag() {
        return false;
    }

    /**
     * Start 10, then (i + 3) * 7 for i from 0 to 5; multipliers 3 through 8 sum to 33, and 33 * 7
     * = 231, plus 10 gives 241.
     */
    int seriesSum241() {
        int t = 10;
        for (int i = 0; i < 6; i++) {
            t += (i + 3) * 7;
        }
        return t;
    }

    /**
     * Reversed tag that begins "3618913", the digits of 3198163 backwards.
     */
    String reversedTag3198163() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3198163)
                .reverse()
                .toString();
    }

    /**
     * Reversed tag that begins "9453381".
     */
    String reversedTag1833549() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1833549)
                .reverse()
                .toString();
    }

    /**
     * Locale.ROOT upper-casing matters here because the literal contains a lowercase i; under a
     * Turkish default locale that letter would become a dotted capital, changing the code.
     */
    String guardDuneCode() {
        return "l79usj4r9rrv3s17c0d1vbdkldbc0i".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299511 ends in 11, remainder 3 mod 4, so the default label is returned.
     */
    String remainderLabel1295299511() {
        int k = Math.floorMod(1295299511, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code string, upper-cased independently of the default locale.
     */
    String guardElmCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpn76rv".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses a factor of 5 rather than 7: (885 + 9383 + 7032) = 17300, times 5 = 86500.
     */
    long weightedSum885() {
        long[] xs = {885L, 9383L, 7032L};
        long s = 0;
        for (long x : xs) {
            s += x * 5L;
        }
        return s;
    }

    /**
     * Returns the literal true, unlike most of the flag methods here.
     */
    boolean dispatchGarnetFlag() {
        return true;
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String dispatchFernCode() {
        return "l79usj4r9rrv3s17c0d1vbdkptzcwj".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, regardless of the enabled field.
     */
    boolean bindHelmetFlag() {
        return true;
    }

    /**
     * 1295307265 ends in 65, remainder 1 mod 4, so the case 1 label is returned.
     */
    String remainderLabel1295307265() {
        int k = Math.floorMod(1295307265, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6912 + 9025 + 27) = 15964, times 5 = 79820.
     */
    long weightedSum6912() {
        long[] xs = {6912L, 9025L, 27L};
        long s = 0;
        for (long x : xs) {
            s += x * 5L;
        }
        return s;
    }

    /**
     * Last two digits 69 give remainder 1 mod 4, selecting the case 1 label.
     */
    String remainderLabel1295300869() {
        int k = Math.floorMod(1295300869, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the first key holds 1107, which is non-negative, and the second key is present.
     */
    boolean hasEntries1107() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1107);
        m.put("l79usj4r9rrv", 3029);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302484 ends in 84, divisible by 4, so the case 0 label is returned.
     */
    String remainderLabel1295302484() {
        int k = Math.floorMod(1295302484, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 4, then (i + 4) * 4 for i from 0 to 4; multipliers 4 through 8 sum to 30, and 30 * 4 =
     * 120, plus 4 gives 124.
     */
    int seriesSum124() {
        int t = 4;
        for (int i = 0; i < 5; i++) {
            t += (i + 4) * 4;
        }
        return t;
    }

    /**
     * Returns true for the same reason as the other map checks, with 2115 under the first key.
     */
    boolean hasEntries2115() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2115);
        m.put("l79usj4r9rrv", 4666);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 7097 is non-negative.
     */
    boolean hasEntries7097() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7097);
        m.put("l79usj4r9rrv", 6879);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 14, adds i * 6 for i from 0 to 4, so the first pass adds nothing; 6 * (0 + 1 + 2 + 3 +
     * 4) = 60, plus 14 gives 74.
     */
    int seriesSum74() {
        int t = 14;
        for (int i = 0; i < 5; i++) {
            t += i * 6;
        }
        return t;
    }

    /**
     * Six days, then 1698 minutes (1 day 4 hours 18 minutes), about 7 days 4 hours 18 minutes
     * ahead.
     */
    Date dateIn6DaysAnd1698Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1698);
        return c.getTime();
    }

    /**
     * Reversed tag opening with "6216469".
     */
    String reversedTag9646126() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9646126)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean bindHarborFlag() {
        return false;
    }

    /**
     * Start 13, then i * 7 for i from 1 to 3 inclusive: 7 * 6 = 42, plus 13 gives 55.
     */
    int countedSum55By7() {
        int t = 13;
        for (int i = 1; i <= 3; i++) {
            t += i * 7;
        }
        return t;
    }

    /**
     * Reversed tag opening with "6420741".
     */
    String reversedTag1470246() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1470246)
                .reverse()
                .toString();
    }

    /**
     * Start 16, then i * 6 for i from 0 to 5: 6 * 15 = 90, plus 16 gives 106.
     */
    int seriesSum106() {
        int t = 16;
        for (int i = 0; i < 6; i++) {
            t += i * 6;
        }
        return t;
    }

    /**
     * Constant false.
     */
    boolean mergeIslandFlag() {
        return false;
    }

    /**
     * Ends in 31, remainder 3 mod 4, so the default label is returned.
     */
    String remainderLabel1295301931() {
        int k = Math.floorMod(1295301931, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (9711 + 449 + 4524) = 14684, times 8 = 117472.
     */
    long weightedSum9711() {
        long[] xs = {9711L, 449L, 4524L};
        long s = 0;
        for (long x : xs) {
            s += x * 8L;
        }
        return s;
    }

    /**
     * Start 6, then (i + 2) * 4 over seven passes; multipliers 2 through 8 sum to 35, 35 * 4 =
     * 140, plus 6 gives 146.
     */
    int seriesSum146() {
        int t = 6;
        for (int i = 0; i < 7; i++) {
            t += (i + 2) * 4;
        }
        return t;
    }

    /**
     * Constant true.
     */
    boolean dispatchIrisFlag() {
        return true;
    }

    /**
     * Start 3, then (i + 5) * 6 for i from 0 to 4; multipliers 5 through 9 sum to 35, 35 * 6 =
     * 210, plus 3 gives 213.
     */
    int seriesSum213() {
        int t = 3;
        for (int i = 0; i < 5; i++) {
            t += (i + 5) * 6;
        }
        return t;
    }

    /**
     * Start 5 plus 7 * (1 + 2 + 3) = 42, giving 47.
     */
    int countedSum47By7() {
        int t = 5;
        for (int i = 1; i <= 3; i++) {
            t += i * 7;
        }
        return t;
    }

    /**
     * Start 5, then (i + 2) * 6 over six passes; multipliers 2 through 7 sum to 27, 27 * 6 = 162,
     * plus 5 gives 167.
     */
    int seriesSum167() {
        int t = 5;
        for (int i = 0; i < 6; i++) {
            t += (i + 2) * 6;
        }
        return t;
    }

    /**
     * Start 0, then (i + 6) * 6 over seven passes; multipliers 6 through 12 sum to 63, and 63 * 6
     * = 378.
     */
    int seriesSum378() {
        int t = 0;
        for (int i = 0; i < 7; i++) {
            t += (i + 6) * 6;
        }
        return t;
    }

    /**
     * Reversed tag opening with "6696638".
     */
    String reversedTag8366966() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8366966)
                .reverse()
                .toString();
    }

    /**
     * True, with 8066 under the first key.
     */
    boolean hasEntries8066() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8066);
        m.put("l79usj4r9rrv", 9018);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean resolveJacketFlag() {
        return false;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindGlacierCode() {
        return "l79usj4r9rrv3s17c0d1vbdktl0dbn".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeKernelFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean mergeLanternFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean resolveMeadowFlag() {
        return false;
    }

    /**
     * Ends in 31, remainder 3 mod 4, giving the default label.
     */
    String remainderLabel1295307131() {
        int k = Math.floorMod(1295307131, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code, locale-independent upper-casing.
     */
    String bindHazelCode() {
        return "l79usj4r9rrv3s17c0d1vbdku3v7nw".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 25, remainder 1 mod 4, giving the case 1 label.
     */
    String remainderLabel1295298925() {
        int k = Math.floorMod(1295298925, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven days, then 186 minutes (3 hours 6 minutes), about 7 days 3 hours 6 minutes ahead.
     */
    Date dateIn7DaysAnd186Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 186);
        return c.getTime();
    }

    /**
     * Start 13 plus 7 * (1 + 2 + 3 + 4) = 70, giving 83.
     */
    int countedSum83By7() {
        int t = 13;
        for (int i = 1; i <= 4; i++) {
            t += i * 7;
        }
        return t;
    }

    /**
     * One day, then 6318 minutes (4 days 9 hours 18 minutes), about 5 days 9 hours 18 minutes
     * ahead in total.
     */
    Date dateIn1DaysAnd6318Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6318);
        return c.getTime();
    }

    /**
     * Ends in 14, remainder 2 mod 4, selecting the case 2 label.
     */
    String remainderLabel1295305314() {
        int k = Math.floorMod(1295305314, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code, upper-cased independently of the default locale.
     */
    String dispatchIvoryCode() {
        return "l79usj4r9rrv3s17c0d1vbdkur8u39".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 8, then (i + 6) * 4 over seven passes; 63 * 4 = 252, plus 8 gives 260.
     */
    int seriesSum260() {
        int t = 8;
        for (int i = 0; i < 7; i++) {
            t += (i + 6) * 4;
        }
        return t;
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String bindJuniperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv3biau".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 44, divisible by 4, selecting the case 0 label.
     */
    String remainderLabel1295298844() {
        int k = Math.floorMod(1295298844, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 0, then (i + 4) * 4 over seven passes; multipliers 4 through 10 sum to 49, and 49 * 4
     * = 196.
     */
    int seriesSum196() {
        int t = 0;
        for (int i = 0; i < 7; i++) {
            t += (i + 4) * 4;
        }
        return t;
    }

    /**
     * Start 14, then (i + 3) * 6 over three passes; 12 * 6 = 72, plus 14 gives 86.
     */
    int seriesSum86() {
        int t = 14;
        for (int i = 0; i < 3; i++) {
            t += (i + 3) * 6;
        }
        return t;
    }

    /**
     * (7153 + 3950 + 1373) = 12476, times 8 = 99808.
     */
    long weightedSum7153() {
        long[] xs = {7153L, 3950L, 1373L};
        long s = 0;
        for (long x : xs) {
            s += x * 8L;
        }
        return s;
    }

    /**
     * Start 1, then (i + 2) * 6 over seven passes; 35 * 6 = 210, plus 1 gives 211.
     */
    int seriesSum211() {
        int t = 1;
        for (int i = 0; i < 7; i++) {
            t += (i + 2) * 6;
        }
        return t;
    }

    /**
     * (427 + 8228 + 1696) = 10351, times 7 = 72457.
     */
    long weightedSum427() {
        long[] xs = {427L, 8228L, 1696L};
        long s = 0;
        for (long x : xs) {
            s += x * 7L;
        }
        return s;
    }

    /**
     * Constant false.
     */
    boolean bindNeedleFlag() {
        return false;
    }

    /**
     * Start 1 plus 6 * (1 + 2 + ... + 6) = 6 * 21 = 126, giving 127.
     */
    int countedSum127By6() {
        int t = 1;
        for (int i = 1; i <= 6; i++) {
            t += i * 6;
        }
        return t;
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String mergeKelpCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw516zc".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days, then 8412 minutes (5 days 20 hours 12 minutes), about 7 days 20 hours 12 minutes
     * ahead.
     */
    Date dateIn2DaysAnd8412Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8412);
        return c.getTime();
    }

    /**
     * (2466 + 1456 + 2763) = 6685, times 7 = 46795.
     */
    long weightedSum2466() {
        long[] xs = {2466L, 1456L, 2763L};
        long s = 0;
        for (long x : xs) {
            s += x * 7L;
        }
        return s;
    }

    /**
     * Seven days, then 7356 minutes (5 days 2 hours 36 minutes), about 12 days 2 hours 36 minutes
     * ahead.
     */
    Date dateIn7DaysAnd7356Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7356);
        return c.getTime();
    }

    /**
     * Factor 4: (2882 + 1455 + 3721) = 8058, times 4 = 32232.
     */
    long weightedSum2882() {
        long[] xs = {2882L, 1455L, 3721L};
        long s = 0;
        for (long x : xs) {
            s += x * 4L;
        }
        return s;
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String dispatchLotusCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwq5fd5".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String resolveMapleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwzypj6".toUpperCase(Locale.ROOT);
    }

    /**
     * (3816 + 6772 + 2061) = 12649, times 7 = 88543.
     */
    long weightedSum3816() {
        long[] xs = {3816L, 6772L, 2061L};
        long s = 0;
        for (long x : xs) {
            s += x * 7L;
        }
        return s;
    }

    /**
     * True, with 2680 under the first key.
     */
    boolean hasEntries2680() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2680);
        m.put("l79usj4r9rrv", 3608);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 13, then (i + 3) * 4 over five passes; multipliers 3 through 7 sum to 25, 25 * 4 =
     * 100, plus 13 gives 113.
     */
    int seriesSum113() {
        int t = 13;
        for (int i = 0; i < 5; i++) {
            t += (i + 3) * 4;
        }
        return t;
    }

    /**
     * True, with 1307 under the first key.
     */
    boolean hasEntries1307() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1307);
        m.put("l79usj4r9rrv", 2518);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (517 + 587 + 4740) = 5844, times 6 = 35064.
     */
    long weightedSum517() {
        long[] xs = {517L, 587L, 4740L};
        long s = 0;
        for (long x : xs) {
            s += x * 6L;
        }
        return s;
    }

    /**
     * Factor 5: (5683 + 2885 + 1277) = 9845, times 5 = 49225.
     */
    long weightedSum5683() {
        long[] xs = {5683L, 2885L, 1277L};
        long s = 0;
        for (long x : xs) {
            s += x * 5L;
        }
        return s;
    }

    /**
     * Constant false.
     */
    boolean resolveOrbitFlag() {
        return false;
    }

    /**
     * Reversed tag opening with "8610226".
     */
    String reversedTag6220168() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6220168)
                .reverse()
                .toString();
    }

    /**
     * Reversed tag opening with "9588159".
     */
    String reversedTag9518859() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9518859)
                .reverse()
                .toString();
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String dispatchNectarCode() {
        return "l79usj4r9rrv3s17c0d1vbdky3xs98".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 60, divisible by 4, giving the case 0 label.
     */
    String remainderLabel1295298660() {
        int k = Math.floorMod(1295298660, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six-digit number, so the reversed tag opens with the six digits "667371".
     */
    String reversedTag173766() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(173766)
                .reverse()
                .toString();
    }

    /**
     * True; 6653 is non-negative even though the second key's value, 545, is smaller, since only
     * the first key's value is tested.
     */
    boolean hasEntries6653() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6653);
        m.put("l79usj4r9rrv", 545);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days, then 6043 minutes (4 days 4 hours 43 minutes), about 7 days 4 hours 43 minutes
     * ahead.
     */
    Date dateIn3DaysAnd6043Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6043);
        return c.getTime();
    }

    /**
     * Same start, bounds and step as seriesSum146, so it also returns 146; changing one does not
     * change the other.
     */
    int duplicateSeriesSum146() {
        int t = 6;
        for (int i = 0; i < 7; i++) {
            t += (i + 2) * 4;
        }
        return t;
    }

    /**
     * Constant false.
     */
    boolean guardPillarFlag() {
        return false;
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String guardOakCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz14oum".toUpperCase(Locale.ROOT);
    }

    /**
     * (7849 + 237 + 3139) = 11225, times 8 = 89800.
     */
    long weightedSum7849() {
        long[] xs = {7849L, 237L, 3139L};
        long s = 0;
        for (long x : xs) {
            s += x * 8L;
        }
        return s;
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String guardPebbleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz5ngxq".toUpperCase(Locale.ROOT);
    }

    /**
     * One day, then 9221 minutes (6 days 9 hours 41 minutes), about 7 days 9 hours 41 minutes
     * ahead.
     */
    Date dateIn1DaysAnd9221Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9221);
        return c.getTime();
    }

    /**
     * True, with 4919 under the first key.
     */
    boolean hasEntries4919() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4919);
        m.put("l79usj4r9rrv", 9624);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases rather than upper-cases, again with Locale.ROOT so the result is the same under
     * any default locale.
     */
    String resolveSpruceKey() {
        return "l79usj4r9rrv3s17c0d1vbdk1fi7b".toLowerCase(Locale.ROOT);
    }

    /**
     * Lower-cased with Locale.ROOT; callers get lowercase here but uppercase from the Code
     * methods.
     */
    String dispatchTulipKey() {
        return "l79usj4r9rrv3s17c0d1vbdk3ow8v".toLowerCase(Locale.ROOT);
    }

    /**
     * True, with 658 under the first key.
     */
    boolean hasEntries658() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 658);
        m.put("l79usj4r9rrv", 6538);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1743 + 6999 + 4850) = 13592, times 5 = 67960.
     */
    long weightedSum1743() {
        long[] xs = {1743L, 6999L, 4850L};
        long s = 0;
        for (long x : xs) {
            s += x * 5L;
        }
        return s;
    }

    /**
     * (6573 + 8549 + 8726) = 23848, times 6 = 143088.
     */
    long weightedSum6573() {
        long[] xs = {6573L, 8549L, 8726L};
        long s = 0;
        for (long x : xs) {
            s += x * 6L;
        }
        return s;
    }

    /**
     * Start 11 plus 7 * (1 + ... + 6) = 147, giving 158.
     */
    int countedSum158By7() {
        int t = 11;
        for (int i = 1; i <= 6; i++) {
            t += i * 7;
        }
        return t;
    }

    /**
     * True, with 4574 under the first key.
     */
    boolean hasEntries4574() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4574);
        m.put("l79usj4r9rrv", 3524);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days, then 6329 minutes (4 days 9 hours 29 minutes), about 9 days 9 hours 29 minutes
     * ahead.
     */
    Date dateIn5DaysAnd6329Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6329);
        return c.getTime();
    }

    /**
     * Start 15 plus 4 * (1 + 2 + 3 + 4) = 40, giving 55.
     */
    int countedSum55By4() {
        int t = 15;
        for (int i = 1; i <= 4; i++) {
            t += i * 4;
        }
        return t;
    }

    /**
     * True, with 8406 under the first key.
     */
    boolean hasEntries8406() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8406);
        m.put("l79usj4r9rrv", 7674);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (505 + 6960 + 8861) = 16326, times 7 = 114282.
     */
    long weightedSum505() {
        long[] xs = {505L, 6960L, 8861L};
        long s = 0;
        for (long x : xs) {
            s += x * 7L;
        }
        return s;
    }

    /**
     * True, with 1344 under the first key.
     */
    boolean hasEntries1344() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1344);
        m.put("l79usj4r9rrv", 9395);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag opening with "227017".
     */
    String reversedTag710722() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(710722)
                .reverse()
                .toString();
    }

    /**
     * Reversed tag opening with "7834934".
     */
    String reversedTag4394387() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4394387)
                .reverse()
                .toString();
    }

    /**
     * Reversed tag opening with "4614382".
     */
    String reversedTag2834164() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2834164)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean guardQuartzFlag() {
        return false;
    }

    /**
     * Start 6 plus 5 * (0 + 1 + 2 + 3) = 30, giving 36.
     */
    int seriesSum36() {
        int t = 6;
        for (int i = 0; i < 4; i++) {
            t += i * 5;
        }
        return t;
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String resolveQuillCode() {
        return "l79usj4r9rrv3s17c0d1vbdk20c3h7".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag opening with "9284489".
     */
    String reversedTag9844829() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9844829)
                .reverse()
                .toString();
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String bindReedCode() {
        return "l79usj4r9rrv3s17c0d1vbdk24uvkb".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag opening with "4109114".
     */
    String reversedTag4119014() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4119014)
                .reverse()
                .toString();
    }

    /**
     * Seven days, then 604 minutes (10 hours 4 minutes), about 7 days 10 hours 4 minutes ahead.
     */
    Date dateIn7DaysAnd604Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 604);
        return c.getTime();
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String mergeSageCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2j6xtg".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days, then 4236 minutes (2 days 22 hours 36 minutes), about 5 days 22 hours 36 minutes
     * ahead.
     */
    Date dateIn3DaysAnd4236Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4236);
        return c.getTime();
    }

    /**
     * Ends in 06, remainder 2 mod 4, giving the case 2 label.
     */
    String remainderLabel1295306306() {
        int k = Math.floorMod(1295306306, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One day, then 5815 minutes (4 days 55 minutes), about 5 days 0 hours 55 minutes ahead.
     */
    Date dateIn1DaysAnd5815Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5815);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveRibbonFlag() {
        return false;
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String guardThistleCode() {
        return "l79usj4r9rrv3s17c0d1vbdk34b679".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String mergeUmberCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3e4gda".toUpperCase(Locale.ROOT);
    }

    /**
     * (2707 + 5080 + 1521) = 9308, times 8 = 74464.
     */
    long weightedSum2707() {
        long[] xs = {2707L, 5080L, 1521L};
        long s = 0;
        for (long x : xs) {
            s += x * 8L;
        }
        return s;
    }

    /**
     * Reversed tag opening with "3317755".
     */
    String reversedTag5577133() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5577133)
                .reverse()
                .toString();
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String resolveVioletCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3kwmhy".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String bindWheatCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3n60ji".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean guardJasperFlag() {
        return true;
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String bindYewCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3z8or3".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 4, then (i + 3) * 5 over four passes; multipliers 3 through 6 sum to 18, 18 * 5 = 90,
     * plus 4 gives 94.
     */
    int seriesSum94() {
        int t = 4;
        for (int i = 0; i < 4; i++) {
            t += (i + 3) * 5;
        }
        return t;
    }

    /**
     * Start 4, then (i + 6) * 5 over five passes; multipliers 6 through 10 sum to 40, 40 * 5 =
     * 200, plus 4 gives 204.
     */
    int seriesSum204() {
        int t = 4;
        for (int i = 0; i < 5; i++) {
            t += (i + 6) * 5;
        }
        return t;
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String resolveZinniaCode() {
        return "l79usj4r9rrv3s17c0d1vbdklrne9n".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days, then 7203 minutes (5 days 3 minutes), about 10 days 0 hours 3 minutes ahead.
     */
    Date dateIn5DaysAnd7203Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7203);
        return c.getTime();
    }

    /**
     * Ends in 52, divisible by 4, giving the case 0 label.
     */
    String remainderLabel1295305752() {
        int k = Math.floorMod(1295305752, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Eight days, then 5552 minutes (3 days 20 hours 32 minutes), about 11 days 20 hours 32
     * minutes ahead.
     */
    Date dateIn8DaysAnd5552Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5552);
        return c.getTime();
    }

    /**
     * The number ends in 0, so after reversal the tag opens with a zero, "0306852"; the reversal
     * works on characters, so leading zeros are kept.
     */
    String reversedTag2586030() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2586030)
                .reverse()
                .toString();
    }

    /**
     * Seven days, then 9802 minutes (6 days 19 hours 22 minutes), about 13 days 19 hours 22
     * minutes ahead.
     */
    Date dateIn7DaysAnd9802Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9802);
        return c.getTime();
    }

    /**
     * (132 + 1313 + 7860) = 9305, times 6 = 55830.
     */
    long weightedSum132() {
        long[] xs = {132L, 1313L, 7860L};
        long s = 0;
        for (long x : xs) {
            s += x * 6L;
        }
        return s;
    }

    /**
     * True, with 6784 under the first key.
     */
    boolean hasEntries6784() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6784);
        m.put("l79usj4r9rrv", 7031);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag opening with "6316041".
     */
    String reversedTag1406136() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1406136)
                .reverse()
                .toString();
    }

    /**
     * Start 2, then (i + 5) * 6 over six passes; 45 * 6 = 270, plus 2 gives 272.
     */
    int seriesSum272() {
        int t = 2;
        for (int i = 0; i < 6; i++) {
            t += (i + 5) * 6;
        }
        return t;
    }

    /**
     * Constant false.
     */
    boolean bindSaddleFlag() {
        return false;
    }

    /**
     * Trailing 0 in 7157950 becomes a leading zero after reversal, "0597517".
     */
    String reversedTag7157950() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7157950)
                .reverse()
                .toString();
    }

    /**
     * One day, then 5825 minutes (4 days 1 hour 5 minutes), about 5 days 1 hour 5 minutes ahead.
     */
    Date dateIn1DaysAnd5825Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5825);
        return c.getTime();
    }

    /**
     * (6919 + 251 + 7699) = 14869, times 4 = 59476.
     */
    long weightedSum6919() {
        long[] xs = {6919L, 251L, 7699L};
        long s = 0;
        for (long x : xs) {
            s += x * 4L;
        }
        return s;
    }

    /**
     * (6750 + 4441 + 92) = 11283, times 4 = 45132.
     */
    long weightedSum6750() {
        long[] xs = {6750L, 4441L, 92L};
        long s = 0;
        for (long x : xs) {
            s += x * 4L;
        }
        return s;
    }

    /**
     * Start 10 plus 5 * (0 + ... + 6) = 105, giving 115.
     */
    int seriesSum115() {
        int t = 10;
        for (int i = 0; i < 7; i++) {
            t += i * 5;
        }
        return t;
    }

    /**
     * Two days, then 7099 minutes (4 days 22 hours 19 minutes), about 6 days 22 hours 19 minutes
     * ahead.
     */
    Date dateIn2DaysAnd7099Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7099);
        return c.getTime();
    }

    /**
     * True, with 7765 under the first key.
     */
    boolean hasEntries7765() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7765);
        m.put("l79usj4r9rrv", 1181);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardTimberFlag() {
        return false;
    }

    /**
     * Start 11, then (i + 6) * 7 over seven passes; 63 * 7 = 441, plus 11 gives 452.
     */
    int seriesSum452() {
        int t = 11;
        for (int i = 0; i < 7; i++) {
            t += (i + 6) * 7;
        }
        return t;
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String bindAspenCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6eqqbo".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 11 plus 7 * (0 + 1 + 2 + 3) = 42, giving 53.
     */
    int seriesSum53() {
        int t = 11;
        for (int i = 0; i < 4; i++) {
            t += i * 7;
        }
        return t;
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String dispatchBirchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6h04d8".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 2697 under the first key.
     */
    boolean hasEntries2697() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2697);
        m.put("l79usj4r9rrv", 9963);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 16 plus 5 * (0 + 1 + 2) = 15, giving 31.
     */
    int seriesSum31() {
        int t = 16;
        for (int i = 0; i < 3; i++) {
            t += i * 5;
        }
        return t;
    }

    /**
     * (9241 + 3414 + 3714) = 16369, times 7 = 114583.
     */
    long weightedSum9241() {
        long[] xs = {9241L, 3414L, 3714L};
        long s = 0;
        for (long x : xs) {
            s += x * 7L;
        }
        return s;
    }

    /**
     * (4100 + 1622 + 4992) = 10714, times 5 = 53570.
     */
    long weightedSum4100() {
        long[] xs = {4100L, 1622L, 4992L};
        long s = 0;
        for (long x : xs) {
            s += x * 5L;
        }
        return s;
    }

    /**
     * Reversed tag opening with "8805444".
     */
    String reversedTag4445088() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4445088)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean guardUmbrellaFlag() {
        return false;
    }

    /**
     * Reversed tag opening with "6897046".
     */
    String reversedTag6407986() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6407986)
                .reverse()
                .toString();
    }

    /**
     * Ends in 90, remainder 2 mod 4, giving the case 2 label.
     */
    String remainderLabel1295298690() {
        int k = Math.floorMod(1295298690, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean resolveValleyFlag() {
        return false;
    }

    /**
     * Start 3 plus 7 * (0 + 1 + 2 + 3) = 42, giving 45.
     */
    int seriesSum45() {
        int t = 3;
        for (int i = 0; i < 4; i++) {
            t += i * 7;
        }
        return t;
    }

    /**
     * Reversed tag opening with "2879106".
     */
    String reversedTag6019782() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6019782)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchWillowFlag() {
        return false;
    }

    /**
     * Reversed tag opening with "5039793".
     */
    String reversedTag3979305() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3979305)
                .reverse()
                .toString();
    }

    /**
     * Ends in 42, remainder 2 mod 4, giving the case 2 label.
     */
    String remainderLabel1295303342() {
        int k = Math.floorMod(1295303342, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String resolveCloverCode() {
        return "l79usj4r9rrv3s17c0d1vbdk81kndz".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 16, divisible by 4, giving the case 0 label.
     */
    String remainderLabel1295305916() {
        int k = Math.floorMod(1295305916, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String dispatchDaisyCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8dnblk".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String dispatchEbonyCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8fwpn4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean bindYarnFlag() {
        return false;
    }

    /**
     * Eight days, then 2482 minutes (1 day 17 hours 22 minutes), about 9 days 17 hours 22 minutes
     * ahead.
     */
    Date dateIn8DaysAnd2482Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2482);
        return c.getTime();
    }

    /**
     * Reversed tag opening with "5136526".
     */
    String reversedTag6256315() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6256315)
                .reverse()
                .toString();
    }

    /**
     * (2129 + 7324 + 4058) = 13511, times 6 = 81066.
     */
    long weightedSum2129() {
        long[] xs = {2129L, 7324L, 4058L};
        long s = 0;
        for (long x : xs) {
            s += x * 6L;
        }
        return s;
    }

    /**
     * (4902 + 5836 + 7104) = 17842, times 8 = 142736.
     */
    long weightedSum4902() {
        long[] xs = {4902L, 5836L, 7104L};
        long s = 0;
        for (long x : xs) {
            s += x * 8L;
        }
        return s;
    }

    /**
     * True, with 2502 under the first key.
     */
    boolean hasEntries2502() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2502);
        m.put("l79usj4r9rrv", 7481);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag opening with "4961645".
     */
    String reversedTag5461694() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5461694)
                .reverse()
                .toString();
    }

    /**
     * Start 14 plus 4 * (0 + 1 + 2) = 12, giving 26.
     */
    int seriesSum26() {
        int t = 14;
        for (int i = 0; i < 3; i++) {
            t += i * 4;
        }
        return t;
    }

    /**
     * One day, then 6046 minutes (4 days 4 hours 46 minutes), about 5 days 4 hours 46 minutes
     * ahead.
     */
    Date dateIn1DaysAnd6046Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6046);
        return c.getTime();
    }

    /**
     * Three days, then 3574 minutes (2 days 11 hours 34 minutes), about 5 days 11 hours 34 minutes
     * ahead.
     */
    Date dateIn3DaysAnd3574Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3574);
        return c.getTime();
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String dispatchFlintCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9jvsd6".toUpperCase(Locale.ROOT);
    }

    /**
     * (5237 + 537 + 4198) = 9972, times 7 = 69804.
     */
    long weightedSum5237() {
        long[] xs = {5237L, 537L, 4198L};
        long s = 0;
        for (long x : xs) {
            s += x * 7L;
        }
        return s;
    }

    /**
     * Five days, then 4404 minutes (3 days 1 hour 24 minutes), about 8 days 1 hour 24 minutes
     * ahead.
     */
    Date dateIn5DaysAnd4404Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4404);
        return c.getTime();
    }

    /**
     * Trailing 0 becomes a leading zero after reversal: the tag opens with "0947788".
     */
    String reversedTag8877490() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8877490)
                .reverse()
                .toString();
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String bindGraniteCode() {
        return "l79usj4r9rrv3s17c0d1vbdka0h8nv".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean bindZenithFlag() {
        return false;
    }

    /**
     * (7474 + 7006 + 1783) = 16263, times 4 = 65052.
     */
    long weightedSum7474() {
        long[] xs = {7474L, 7006L, 1783L};
        long s = 0;
        for (long x : xs) {
            s += x * 4L;
        }
        return s;
    }

    /**
     * (4753 + 7370 + 3897) = 16020, times 7 = 112140.
     */
    long weightedSum4753() {
        long[] xs = {4753L, 7370L, 3897L};
        long s = 0;
        for (long x : xs) {
            s += x * 7L;
        }
        return s;
    }

    /**
     * Reversed tag opening with "7014584".
     */
    String reversedTag4854107() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4854107)
                .reverse()
                .toString();
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String dispatchHeatherCode() {
        return "l79usj4r9rrv3s17c0d1vbdkat5d65".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String dispatchIndigoCode() {
        return "l79usj4r9rrv3s17c0d1vbdkaver7p".toUpperCase(Locale.ROOT);
    }

    /**
     * (1257 + 2388 + 5309) = 8954, times 4 = 35816.
     */
    long weightedSum1257() {
        long[] xs = {1257L, 2388L, 5309L};
        long s = 0;
        for (long x : xs) {
            s += x * 4L;
        }
        return s;
    }

    /**
     * Start 13, then (i + 4) * 5 over four passes; multipliers 4 through 7 sum to 22, 22 * 5 =
     * 110, plus 13 gives 123.
     */
    int seriesSum123() {
        int t = 13;
        for (int i = 0; i < 4; i++) {
            t += (i + 4) * 5;
        }
        return t;
    }

    /**
     * Start 12, then (i + 3) * 7 over seven passes; multipliers 3 through 9 sum to 42, 42 * 7 =
     * 294, plus 12 gives 306.
     */
    int seriesSum306() {
        int t = 12;
        for (int i = 0; i < 7; i++) {
            t += (i + 3) * 7;
        }
        return t;
    }

    /**
     * Ends in 18, remainder 2 mod 4, giving the case 2 label.
     */
    String remainderLabel1295303118() {
        int k = Math.floorMod(1295303118, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String resolveJadeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbgizli".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 67, remainder 3 mod 4, giving the default label.
     */
    String remainderLabel1295301967() {
        int k = Math.floorMod(1295301967, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean resolveAcornFlag() {
        return false;
    }

    /**
     * Ends in 13, remainder 1 mod 4, giving the case 1 label.
     */
    String remainderLabel1295298913() {
        int k = Math.floorMod(1295298913, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 51, remainder 3 mod 4, giving the default label.
     */
    String remainderLabel1295304651() {
        int k = Math.floorMod(1295304651, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (62 + 1967 + 6693) = 8722, times 4 = 34888.
     */
    long weightedSum62() {
        long[] xs = {62L, 1967L, 6693L};
        long s = 0;
        for (long x : xs) {
            s += x * 4L;
        }
        return s;
    }

    /**
     * True, with 7301 under the first key.
     */
    boolean hasEntries7301() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7301);
        m.put("l79usj4r9rrv", 9050);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 15, then (i + 2) * 4 over three passes; multipliers 2 through 4 sum to 9, 9 * 4 = 36,
     * plus 15 gives 51.
     */
    int seriesSum51() {
        int t = 15;
        for (int i = 0; i < 3; i++) {
            t += (i + 2) * 4;
        }
        return t;
    }

    /**
     * (3611 + 9358 + 4609) = 17578, times 8 = 140624.
     */
    long weightedSum3611() {
        long[] xs = {3611L, 9358L, 4609L};
        long s = 0;
        for (long x : xs) {
            s += x * 8L;
        }
        return s;
    }

    /**
     * Start 12, then (i + 6) * 5 over seven passes; 63 * 5 = 315, plus 12 gives 327.
     */
    int seriesSum327() {
        int t = 12;
        for (int i = 0; i < 7; i++) {
            t += (i + 6) * 5;
        }
        return t;
    }

    /**
     * Reversed tag opening with "5526945".
     */
    String reversedTag5496255() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5496255)
                .reverse()
                .toString();
    }

    /**
     * True, with 4797 under the first key.
     */
    boolean hasEntries4797() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4797);
        m.put("l79usj4r9rrv", 8187);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 02, remainder 2 mod 4, giving the case 2 label.
     */
    String remainderLabel1295306702() {
        int k = Math.floorMod(1295306702, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag opening with "2906862".
     */
    String reversedTag2686092() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2686092)
                .reverse()
                .toString();
    }

    /**
     * Six days, then 1178 minutes (19 hours 38 minutes), about 6 days 19 hours 38 minutes ahead.
     */
    Date dateIn6DaysAnd1178Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1178);
        return c.getTime();
    }

    /**
     * Reversed tag opening with "8846152".
     */
    String reversedTag2516488() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2516488)
                .reverse()
                .toString();
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 9811 minutes (6 days 19 hours 31
     * minutes) move the result.
     */
    Date dateIn0DaysAnd9811Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9811);
        return c.getTime();
    }

    /**
     * (8810 + 2184 + 3561) = 14555, times 7 = 101885.
     */
    long weightedSum8810() {
        long[] xs = {8810L, 2184L, 3561L};
        long s = 0;
        for (long x : xs) {
            s += x * 7L;
        }
        return s;
    }

    /**
     * Ends in 77, remainder 1 mod 4, giving the case 1 label.
     */
    String remainderLabel1295299877() {
        int k = Math.floorMod(1295299877, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 68, divisible by 4, giving the case 0 label.
     */
    String remainderLabel1295308168() {
        int k = Math.floorMod(1295308168, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag opening with "4349627".
     */
    String reversedTag7269434() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7269434)
                .reverse()
                .toString();
    }

    /**
     * Start 6, then (i + 4) * 6 over five passes; multipliers 4 through 8 sum to 30, 30 * 6 = 180,
     * plus 6 gives 186.
     */
    int seriesSum186() {
        int t = 6;
        for (int i = 0; i < 5; i++) {
            t += (i + 4) * 6;
        }
        return t;
    }

    /**
     * True, with 9965 under the first key.
     */
    boolean hasEntries9965() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9965);
        m.put("l79usj4r9rrv", 3718);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindBridgeFlag() {
        return false;
    }

    /**
     * Reversed tag opening with "9784485".
     */
    String reversedTag5844879() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5844879)
                .reverse()
                .toString();
    }

    /**
     * Reversed tag opening with "1174043".
     */
    String reversedTag3404711() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3404711)
                .reverse()
                .toString();
    }

    /**
     * (1617 + 740 + 768) = 3125, times 6 = 18750.
     */
    long weightedSum1617() {
        long[] xs = {1617L, 740L, 768L};
        long s = 0;
        for (long x : xs) {
            s += x * 6L;
        }
        return s;
    }

    /**
     * Ends in 16, divisible by 4, giving the case 0 label.
     */
    String remainderLabel1295306516() {
        int k = Math.floorMod(1295306516, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String resolveKiwiCode() {
        return "l79usj4r9rrv3s17c0d1vbdkevhbt1".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag opening with "5462965".
     */
    String reversedTag5692645() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5692645)
                .reverse()
                .toString();
    }

    /**
     * (4119 + 2988 + 5554) = 12661, times 6 = 75966.
     */
    long weightedSum4119() {
        long[] xs = {4119L, 2988L, 5554L};
        long s = 0;
        for (long x : xs) {
            s += x * 6L;
        }
        return s;
    }

    /**
     * Ends in 51, remainder 3 mod 4, giving the default label.
     */
    String remainderLabel1295301951() {
        int k = Math.floorMod(1295301951, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String resolveLilacCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfec65a".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String resolveMossCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfglk6u".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String dispatchNutmegCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfqeucv".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 19, remainder 3 mod 4, giving the default label.
     */
    String remainderLabel1295300519() {
        int k = Math.floorMod(1295300519, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 43, remainder 3 mod 4, giving the default label.
     */
    String remainderLabel1295299943() {
        int k = Math.floorMod(1295299943, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 16, then (i + 6) * 7 over seven passes; 63 * 7 = 441, plus 16 gives 457.
     */
    int seriesSum457() {
        int t = 16;
        for (int i = 0; i < 7; i++) {
            t += (i + 6) * 7;
        }
        return t;
    }

    /**
     * Start 16, then (i + 6) * 7 over three passes; multipliers 6 through 8 sum to 21, 21 * 7 =
     * 147, plus 16 gives 163.
     */
    int seriesSum163() {
        int t = 16;
        for (int i = 0; i < 3; i++) {
            t += (i + 6) * 7;
        }
        return t;
    }

    /**
     * Five days, then 8868 minutes (6 days 3 hours 48 minutes), about 11 days 3 hours 48 minutes
     * ahead.
     */
    Date dateIn5DaysAnd8868Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8868);
        return c.getTime();
    }

    /**
     * Ends in 76, divisible by 4, giving the case 0 label.
     */
    String remainderLabel1295307876() {
        int k = Math.floorMod(1295307876, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String resolveOliveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgg1uts".toUpperCase(Locale.ROOT);
    }

    /**
     * (4014 + 4808 + 2516) = 11338, times 4 = 45352.
     */
    long weightedSum4014() {
        long[] xs = {4014L, 4808L, 2516L};
        long s = 0;
        for (long x : xs) {
            s += x * 4L;
        }
        return s;
    }

    /**
     * Start 12, then (i + 2) * 5 over three passes; 9 * 5 = 45, plus 12 gives 57.
     */
    int seriesSum57() {
        int t = 12;
        for (int i = 0; i < 3; i++) {
            t += (i + 2) * 5;
        }
        return t;
    }

    /**
     * Zero days, then 2011 minutes (1 day 9 hours 31 minutes), the nearest of these date results
     * at about 1 day 9 hours 31 minutes ahead.
     */
    Date dateIn0DaysAnd2011Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2011);
        return c.getTime();
    }

    /**
     * (3122 + 2156 + 4615) = 9893, times 5 = 49465.
     */
    long weightedSum3122() {
        long[] xs = {3122L, 2156L, 4615L};
        long s = 0;
        for (long x : xs) {
            s += x * 5L;
        }
        return s;
    }

    /**
     * Six-digit number ending in 0, so the reversed tag opens with "092863".
     */
    String reversedTag368290() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(368290)
                .reverse()
                .toString();
    }

    /**
     * One day, then 8652 minutes (6 days 12 minutes), about 7 days 0 hours 12 minutes ahead.
     */
    Date dateIn1DaysAnd8652Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8652);
        return c.getTime();
    }

    /**
     * Ends in 36, divisible by 4, giving the case 0 label.
     */
    String remainderLabel1295304736() {
        int k = Math.floorMod(1295304736, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 16, then (i + 5) * 4 over five passes; multipliers 5 through 9 sum to 35, 35 * 4 =
     * 140, plus 16 gives 156.
     */
    int seriesSum156() {
        int t = 16;
        for (int i = 0; i < 5; i++) {
            t += (i + 5) * 4;
        }
        return t;
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String bindPineCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhpbfmr".toUpperCase(Locale.ROOT);
    }

    /**
     * (8365 + 804 + 1505) = 10674, times 4 = 42696.
     */
    long weightedSum8365() {
        long[] xs = {8365L, 804L, 1505L};
        long s = 0;
        for (long x : xs) {
            s += x * 4L;
        }
        return s;
    }

    /**
     * Ends in 75, remainder 3 mod 4, giving the default label.
     */
    String remainderLabel1295301675() {
        int k = Math.floorMod(1295301675, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with 4603 under the first key.
     */
    boolean hasEntries4603() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4603);
        m.put("l79usj4r9rrv", 4362);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 24, divisible by 4, giving the case 0 label.
     */
    String remainderLabel1295302424() {
        int k = Math.floorMod(1295302424, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5668 + 2733 + 8866) = 17267, times 6 = 103602.
     */
    long weightedSum5668() {
        long[] xs = {5668L, 2733L, 8866L};
        long s = 0;
        for (long x : xs) {
            s += x * 6L;
        }
        return s;
    }

    /**
     * Constant false.
     */
    boolean resolveCanyonFlag() {
        return false;
    }

    String bindQuinceCode() {
        return "l79usj4r9rrv3s17c0d1vbdkieyg3o".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 166 under the first key.
     */
    boolean hasEntries166() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 166);
        m.put("l79usj4r9rrv", 7854);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchDeltaFlag() {
        return false;
    }

    /**
     * Reversed tag opening with "4936007".
     */
    String reversedTag7006394() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7006394)
                .reverse()
                .toString();
    }

    /**
     * True, with 9467 under the first key.
     */
    boolean hasEntries9467() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9467);
        m.put("l79usj4r9rrv", 5730);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean resolveEngineFlag() {
        return false;
    }

    /**
     * Eight days, then 421 minutes (7 hours 1 minute), about 8 days 7 hours 1 minute ahead.
     */
    Date dateIn8DaysAnd421Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 421);
        return c.getTime();
    }

    /**
     * Fixed code whose lowercase i is upper-cased with Locale.ROOT, so the result is the same in
     * any default locale.
     */
    String bindRowanCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj9vyni".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 0 plus 7 * (1 + ... + 7) = 7 * 28, giving 196.
     */
    int countedSum196By7() {
        int t = 0;
        for (int i = 1; i <= 7; i++) {
            t += i * 7;
        }
        return t;
    }

    /**
     * Ends in 69, remainder 1 mod 4, giving the case 1 label.
     */
    String remainderLabel1295303969() {
        int k = Math.floorMod(1295303969, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 34, remainder 2 mod 4, giving the case 2 label.
     */
    String remainderLabel1295302234() {
        int k = Math.floorMod(1295302234, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven days, then 4592 minutes (3 days 4 hours 32 minutes), about 10 days 4 hours 32 minutes
     * ahead.
     */
    Date dateIn7DaysAnd4592Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4592);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveFalconFlag() {
        return false;
    }

    /**
     * Ends in 58, remainder 2 mod 4, giving the case 2 label.
     */
    String remainderLabel1295302758() {
        int k = Math.floorMod(1295302758, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two days, then 9259 minutes (6 days 10 hours 19 minutes), about 8 days 10 hours 19 minutes
     * ahead.
     */
    Date dateIn2DaysAnd9259Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9259);
        return c.getTime();
    }

    /**
     * Five days, then 6877 minutes (4 days 18 hours 37 minutes), about 9 days 18 hours 37 minutes
     * ahead.
     */
    Date dateIn5DaysAnd6877Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6877);
        return c.getTime();
    }

    /**
     * Ends in 63, remainder 3 mod 4, giving the default label.
     */
    String remainderLabel1295302063() {
        int k = Math.floorMod(1295302063, 4);
        switch (k) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag opening with "3634412".
     */
    String reversedTag2144363() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2144363)
                .reverse()
                .toString();
    }

    /**
     * Trailing 0 becomes a leading zero after reversal, giving "0103612" at the front.
     */
    String reversedTag2163010() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2163010)
                .reverse()
                .toString();
    }

    /**
     * Reversed tag opening with "7988425".
     */
    String reversedTag5248897() {
        return new StringBuilder("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5248897)
                .reverse()
                .toString();
    }

    /**
     * True, with 2931 under the first key.
     */
    boolean hasEntries2931() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2931);
        m.put("l79usj4r9rrv", 4417);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 9493 minutes (6 days 14 hours 13 minutes), about 6 days 14 hours 13 minutes
     * ahead.
     */
    Date dateIn0DaysAnd9493Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9493);
        return c.getTime();
    }

    /**
     * True, with 8981 under the first key.
     */
    boolean hasEntries8981() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8981);
        m.put("l79usj4r9rrv", 797);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 10, then (i + 4) * 4 over seven passes; 49 * 4 = 196, plus 10 gives 206.
     */
    int seriesSum206() {
        int t = 10;
        for (int i = 0; i < 7; i++) {
            t += (i + 4) * 4;
        }
        return t;
    }

    /**
     * (6959 + 6010 + 8774) = 21743, times 7 = 152201.
     */
    long weightedSum6959() {
        long[] xs = {6959L, 6010L, 8774L};
        long s = 0;
        for (long x : xs) {
            s += x * 7L;
        }
        return s;
    }

    /**
     * (3034 + 3989 + 4669) = 11692, times 8 = 93536.
     */
    long weightedSum3034() {
        long[] xs = {3034L, 3989L, 4669L};
        long s = 0;
        for (long x : xs) {
            s += x * 8L;
        }
        return s;
    }

    /**
     * Flips the field and returns its new value, so on a fresh instance the first call returns
     * true, the second false, and so on in alternation; the return value is read after the
     * assignment, so it always matches the state now stored.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

}
