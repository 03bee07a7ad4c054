/*
 * Returns fixed values built from literals: integer sums from short counted loops, long totals of
 * three-element arrays times a factor, labels chosen by a value modulo 4, reversed and upper-cased
 * strings, booleans from constant returns or a two-entry map lookup, and Dates offset from the
 * current time. No method takes a parameter or reads or writes any of the three fields, so the
 * methods share no state and can be called in any order and any number of times. Apart from the
 * Date methods, which read the clock and default time zone through Calendar.getInstance, each
 * method returns the same value on every call.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All methods are package-private and work only on local variables, so one instance can serve any
 * number of callers without setup.
 */
public class ValueUtility {

    /**
     * Final constant; the bucketLabel methods use their own literal numbers rather than this
     * value, so changing it alters none of their results.
     */
    private final int seed = 1295301157;

    /**
     * Final constant; the string-building methods embed their own literals and do not concatenate
     * this field.
     */
    private final String label = "examplecorp-l79usj4r9rrv-7nrlez";

    /**
     * The only non-final field; with no initializer it holds 0L until something assigns it.
     */
    private long stamp;

    /**
     * Adds (i + 4) * 6 for i = 0..3 to a start of 9: 24 + 30 + 36 + 42 = 132, so the result is
     * 141, the number in the name. The start value, loop bound and both constants must change
     * together to keep that match.
     */
    int stepSum141() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Because 100 is a multiple of 4, the remainder depends only on the last two digits: 56 mod 4
     * = 0, so the case 0 string is returned.
     */
    String bucketLabel1295301956() {
        // Math.floorMod gives 0 to 3 for a divisor of 4 even when the dividend is negative, unlike
        // %, so the default branch only handles a remainder of 3.
        int mod = Math.floorMod(1295301956, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 6 * (3 + 4 + 5 + 6 + 7 + 8) = 2 + 6 * 33 = 200.
     */
    int stepSum200() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * StringBuilder.reverse flips the whole string, so the numeric suffix comes first, read
     * backwards: the result starts with 8235302 followed by the hyphen.
     */
    String reversedTag2035328() {
        String base = "examplecorp-l79usj4r9rrv-2035328";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The last two digits are 44 and 44 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295305344() {
        int mod = Math.floorMod(1295305344, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false with no condition, so a caller branching on it takes the same path
     * on every call.
     */
    boolean alwaysFalseGuardFirst() {
        return false;
    }

    /**
     * The last two digits are 18 and 18 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295304918() {
        int mod = Math.floorMod(1295304918, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 23 and 23 mod 4 = 3, which matches no case label and falls to
     * default.
     */
    String bucketLabel1295307623() {
        int mod = Math.floorMod(1295307623, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295303114() {
        int mod = Math.floorMod(1295303114, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseResolveFirst() {
        return false;
    }

    boolean alwaysFalseDispatchFirst() {
        return false;
    }

    /**
     * 19 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295301719() {
        int mod = Math.floorMod(1295301719, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the JVM default locale; under a Turkish
     * default, for example, a lower-case i would otherwise become a dotted capital instead of I.
     */
    String upperCodeDispatchFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk2x4icv".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal true; no input or field can change it.
     */
    boolean alwaysTrueGuardFirst() {
        return true;
    }

    /**
     * Reversal puts the suffix first as 6908846, then the hyphen, then the rest of the base in
     * reverse order.
     */
    String reversedTag6488096() {
        String base = "examplecorp-l79usj4r9rrv-6488096";
        return new StringBuilder(base).reverse().toString();
    }

    boolean alwaysFalseMergeFirst() {
        return false;
    }

    /**
     * 12 + 5 * (4 + 5 + 6 + 7 + 8 + 9) = 12 + 5 * 39 = 207.
     */
    int stepSum207() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 93 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295305893() {
        int mod = Math.floorMod(1295305893, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseDispatchSecond() {
        return false;
    }

    /**
     * The reversed result begins 3759522 followed by the hyphen.
     */
    String reversedTag2259573() {
        String base = "examplecorp-l79usj4r9rrv-2259573";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone; 983 minutes is 16 h 23 min, so the
     * Date lands 8 days 16 h 23 min ahead.
     */
    Date offsetDate8Days983Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into later months and years as needed, so day 28 plus
        // 8 in a 30-day month becomes day 6 of the next month.
        cal.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes carry into hours and days, so an offset above 1440 also advances the date.
        cal.add(Calendar.MINUTE, 983);
        // getTime builds a Date for the computed instant; the Calendar is local to this call and
        // is discarded.
        return cal.getTime();
    }

    /**
     * Builds a new map on each call, then requires the second key to be present and the first
     * key's value to be non-negative; 4992 >= 0, so the result is true.
     */
    boolean mapCheck4992() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 4992);
        m.put("l79usj4r9rrv", 9311);
        // && short-circuits, so get runs only after the second key is found; the first key was put
        // just above, so get returns a non-null Integer and unboxing cannot throw.
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    String upperCodeMergeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk3yu71d".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix is text, so reversal keeps its trailing zeros as leading zeros: the result starts
     * 0005733 followed by the hyphen.
     */
    String reversedTag3375000() {
        String base = "examplecorp-l79usj4r9rrv-3375000";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The last two digits are 01, and 1 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295299401() {
        int mod = Math.floorMod(1295299401, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The second value, 8332, plays no part; only the key's presence is tested, and 4760 >= 0, so
     * the result is true.
     */
    boolean mapCheck4760() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 4760);
        m.put("l79usj4r9rrv", 8332);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    String upperCodeDispatchSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk4hp1dm".toUpperCase(Locale.ROOT);
    }

    /**
     * 69 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295300269() {
        int mod = Math.floorMod(1295300269, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 76 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295298576() {
        int mod = Math.floorMod(1295298576, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins 1744199 followed by the hyphen.
     */
    String reversedTag9914471() {
        String base = "examplecorp-l79usj4r9rrv-9914471";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5858 >= 0 and the second key is present, so the result is true.
     */
    boolean mapCheck5858() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 5858);
        m.put("l79usj4r9rrv", 9571);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 4 + 4 * (6 + 7 + 8 + 9 + 10) = 4 + 4 * 40 = 164.
     */
    int stepSum164() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 4240 minutes is 70 h 40 min, that is 2 d 22 h 40 min, so together with the 4 days the Date
     * lands 6 d 22 h 40 min ahead.
     */
    Date offsetDate4Days4240Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4240);
        return cal.getTime();
    }

    /**
     * 1031 minutes is 17 h 11 min, giving 8 d 17 h 11 min ahead.
     */
    Date offsetDate8Days1031Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1031);
        return cal.getTime();
    }

    boolean alwaysTrueResolveFirst() {
        return true;
    }

    /**
     * 8868 minutes is 147 h 48 min = 6 d 3 h 48 min, so the total offset is 10 d 3 h 48 min.
     */
    Date offsetDate4Days8868Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8868);
        return cal.getTime();
    }

    /**
     * Multiplies each element by 7 and sums: (2510 + 3197 + 2342) * 7 = 8049 * 7 = 56343, the
     * number in the name.
     */
    long scaledTotal56343() {
        long[] v = {2510, 3197, 2342};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            // v is long[], so each product is computed in long arithmetic; adding an element
            // changes the total by that element times 7.
            acc += v[i] * 7;
        }
        return acc;
    }

    /**
     * 8 + 5 * (5 + 6 + ... + 11) = 8 + 5 * 56 = 288.
     */
    int stepSum288() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 2326 minutes is 38 h 46 min = 1 d 14 h 46 min, so the total offset is 8 d 14 h 46 min.
     */
    Date offsetDate7Days2326Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2326);
        return cal.getTime();
    }

    String upperCodeMergeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk5xqsb9".toUpperCase(Locale.ROOT);
    }

    /**
     * 3815 >= 0 and the second key is present, so the result is true.
     */
    boolean mapCheck3815() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 3815);
        m.put("l79usj4r9rrv", 9668);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 3 + 4 * (1 + 2 + 3) = 3 + 24 = 27.
     */
    int stepSum27() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 4947 minutes is 82 h 27 min = 3 d 10 h 27 min, giving 5 d 10 h 27 min ahead.
     */
    Date offsetDate2Days4947Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4947);
        return cal.getTime();
    }

    /**
     * 79 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295308179() {
        int mod = Math.floorMod(1295308179, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 6 * (6 + 7 + ... + 12) = 14 + 6 * 63 = 392.
     */
    int stepSum392() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (340 + 4470 + 1068) * 8 = 5878 * 8 = 47024.
     */
    long scaledTotal47024() {
        long[] v = {340, 4470, 1068};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8;
        }
        return acc;
    }

    /**
     * 70 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295301570() {
        int mod = Math.floorMod(1295301570, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeResolveFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk6x72y7".toUpperCase(Locale.ROOT);
    }

    /**
     * (1137 + 6753 + 7945) * 7 = 15835 * 7 = 110845.
     */
    long scaledTotal110845() {
        long[] v = {1137, 6753, 7945};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7;
        }
        return acc;
    }

    String upperCodeGuardFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk7bj57c".toUpperCase(Locale.ROOT);
    }

    /**
     * The second value, 1037, is never read; 4183 >= 0, so the result is true.
     */
    boolean mapCheck4183() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 4183);
        m.put("l79usj4r9rrv", 1037);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 2512 >= 0 and the second key is present, so the result is true.
     */
    boolean mapCheck2512() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 2512);
        m.put("l79usj4r9rrv", 8385);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 10 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295306610() {
        int mod = Math.floorMod(1295306610, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3574 minutes is 59 h 34 min = 2 d 11 h 34 min, giving 7 d 11 h 34 min ahead.
     */
    Date offsetDate5Days3574Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3574);
        return cal.getTime();
    }

    /**
     * (4847 + 6867 + 6971) * 4 = 18685 * 4 = 74740.
     */
    long scaledTotal74740() {
        long[] v = {4847, 6867, 6971};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4;
        }
        return acc;
    }

    /**
     * 15 + 7 * (4 + 5 + ... + 10) = 15 + 7 * 49 = 358.
     */
    int stepSum358() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 1514 >= 0, so the result is true.
     */
    boolean mapCheck1514() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 1514);
        m.put("l79usj4r9rrv", 7686);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 3 + 4 * (1 + 2 + ... + 7) = 3 + 4 * 28 = 115.
     */
    int stepSum115() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 6261 >= 0, so the result is true.
     */
    boolean mapCheck6261() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 6261);
        m.put("l79usj4r9rrv", 8022);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * Upper-casing leaves digits unchanged and, for these ASCII letters, keeps the string length.
     */
    String upperCodeBindFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk8d8tvu".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins 1187276 followed by the hyphen.
     */
    String reversedTag6727811() {
        String base = "examplecorp-l79usj4r9rrv-6727811";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 75 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295301775() {
        int mod = Math.floorMod(1295301775, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins 2804062 followed by the hyphen.
     */
    String reversedTag2604082() {
        String base = "examplecorp-l79usj4r9rrv-2604082";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 2629 minutes is 43 h 49 min = 1 d 19 h 49 min, giving 9 d 19 h 49 min ahead.
     */
    Date offsetDate8Days2629Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2629);
        return cal.getTime();
    }

    boolean alwaysFalseResolveSecond() {
        return false;
    }

    String upperCodeDispatchThird() {
        return "l79usj4r9rrv3s17c0d1vbdk8yd29n".toUpperCase(Locale.ROOT);
    }

    String upperCodeGuardSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk9afqh8".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins 8818107 followed by the hyphen.
     */
    String reversedTag7018188() {
        String base = "examplecorp-l79usj4r9rrv-7018188";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 9 + 6 * (2 + 3 + 4 + 5) = 9 + 84 = 93.
     */
    int stepSum93() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    String upperCodeGuardThird() {
        return "l79usj4r9rrv3s17c0d1vbdk9h7wlw".toUpperCase(Locale.ROOT);
    }

    /**
     * (4428 + 4632 + 6686) * 6 = 15746 * 6 = 94476.
     */
    long scaledTotal94476() {
        long[] v = {4428, 4632, 6686};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6;
        }
        return acc;
    }

    /**
     * The factor here is i itself, so the first pass adds 0: 10 + 7 * (0 + 1 + 2) = 31.
     */
    int stepSum31() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 3482 minutes is 58 h 2 min = 2 d 10 h 2 min, giving 5 d 10 h 2 min ahead.
     */
    Date offsetDate3Days3482Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3482);
        return cal.getTime();
    }

    /**
     * 828 minutes is 13 h 48 min, giving 2 d 13 h 48 min ahead.
     */
    Date offsetDate2Days828Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 828);
        return cal.getTime();
    }

    /**
     * 6 + 4 * (3 + 4 + 5) = 6 + 48 = 54.
     */
    int stepSum54() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    boolean alwaysFalseBindFirst() {
        return false;
    }

    boolean alwaysFalseDispatchThird() {
        return false;
    }

    /**
     * 6660 >= 0, so the result is true.
     */
    boolean mapCheck6660() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 6660);
        m.put("l79usj4r9rrv", 5308);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * The reversed result begins 3689352 followed by the hyphen.
     */
    String reversedTag2539863() {
        String base = "examplecorp-l79usj4r9rrv-2539863";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 8690 >= 0, so the result is true.
     */
    boolean mapCheck8690() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 8690);
        m.put("l79usj4r9rrv", 8802);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * The reversed result begins 5296839 followed by the hyphen.
     */
    String reversedTag9386925() {
        String base = "examplecorp-l79usj4r9rrv-9386925";
        return new StringBuilder(base).reverse().toString();
    }

    String upperCodeResolveSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkax9njj".toUpperCase(Locale.ROOT);
    }

    /**
     * 3065 >= 0, so the result is true.
     */
    boolean mapCheck3065() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 3065);
        m.put("l79usj4r9rrv", 8697);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    boolean alwaysFalseMergeSecond() {
        return false;
    }

    String upperCodeDispatchFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkbdv3u8".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins 7971199 followed by the hyphen.
     */
    String reversedTag9911797() {
        String base = "examplecorp-l79usj4r9rrv-9911797";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The reversed result begins 8179263 followed by the hyphen.
     */
    String reversedTag3629718() {
        String base = "examplecorp-l79usj4r9rrv-3629718";
        return new StringBuilder(base).reverse().toString();
    }

    String upperCodeBindSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkbs763d".toUpperCase(Locale.ROOT);
    }

    /**
     * 9901 >= 0, so the result is true.
     */
    boolean mapCheck9901() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 9901);
        m.put("l79usj4r9rrv", 6413);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    boolean alwaysTrueGuardSecond() {
        return true;
    }

    boolean alwaysFalseDispatchFourth() {
        return false;
    }

    String upperCodeResolveThird() {
        return "l79usj4r9rrv3s17c0d1vbdkc8sme2".toUpperCase(Locale.ROOT);
    }

    /**
     * (6762 + 1970 + 889) * 6 = 9621 * 6 = 57726.
     */
    long scaledTotal57726() {
        long[] v = {6762, 1970, 889};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6;
        }
        return acc;
    }

    /**
     * 84 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295302984() {
        int mod = Math.floorMod(1295302984, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4048 minutes is 67 h 28 min = 2 d 19 h 28 min, giving 9 d 19 h 28 min ahead.
     */
    Date offsetDate7Days4048Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4048);
        return cal.getTime();
    }

    boolean alwaysFalseBindSecond() {
        return false;
    }

    /**
     * Starts at i * 7 with i = 0, so 5 + 7 * (0 + 1 + 2 + 3) = 47.
     */
    int stepSum47() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean alwaysFalseGuardSecond() {
        return false;
    }

    boolean alwaysFalseDispatchFifth() {
        return false;
    }

    /**
     * (8933 + 6455 + 929) * 5 = 16317 * 5 = 81585.
     */
    long scaledTotal81585() {
        long[] v = {8933, 6455, 929};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5;
        }
        return acc;
    }

    /**
     * 16 + 6 * (1 + 2 + ... + 6) = 16 + 6 * 21 = 142.
     */
    int stepSum142() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 7071 minutes is 117 h 51 min = 4 d 21 h 51 min, giving 8 d 21 h 51 min ahead.
     */
    Date offsetDate4Days7071Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7071);
        return cal.getTime();
    }

    /**
     * (2296 + 736 + 1164) * 4 = 4196 * 4 = 16784.
     */
    long scaledTotal16784() {
        long[] v = {2296, 736, 1164};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4;
        }
        return acc;
    }

    boolean alwaysFalseDispatchSixth() {
        return false;
    }

    String upperCodeMergeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkdoudbp".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 * (5 + 6 + 7 + 8 + 9) = 2 + 6 * 35 = 212.
     */
    int stepSum212() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * (4777 + 6001 + 3371) * 4 = 14149 * 4 = 56596.
     */
    long scaledTotal56596() {
        long[] v = {4777, 6001, 3371};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4;
        }
        return acc;
    }

    /**
     * The reversed result begins 8260844 followed by the hyphen.
     */
    String reversedTag4480628() {
        String base = "examplecorp-l79usj4r9rrv-4480628";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The suffix has six digits, so the result is one character shorter than the seven-digit cases
     * and begins 466939 followed by the hyphen.
     */
    String reversedTag939664() {
        String base = "examplecorp-l79usj4r9rrv-939664";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1538 >= 0, so the result is true.
     */
    boolean mapCheck1538() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 1538);
        m.put("l79usj4r9rrv", 1055);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    String reversedTag4344553() {
        String base = "examplecorp-l79usj4r9rrv-4344553";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1206 >= 0, so the result is true.
     */
    boolean mapCheck1206() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 1206);
        m.put("l79usj4r9rrv", 8504);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    boolean alwaysFalseBindThird() {
        return false;
    }

    /**
     * The two literals are joined at compile time into a single constant, so the result has the
     * same form as the reversedTag methods and begins 754271 followed by the hyphen.
     */
    String buildReversedTagP() {
        String base = "examplecorp-l79usj4r9rrv" + "-172457";
        StringBuilder sb = new StringBuilder(base);
        // reverse works in place on the builder and returns that same builder, so toString reads
        // the reversed text.
        return sb.reverse().toString();
    }

    /**
     * 16 + 5 * (5 + 6 + 7 + 8) = 16 + 130 = 146.
     */
    int stepSum146() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 5 + 6 * (4 + 5 + ... + 10) = 5 + 6 * 49 = 299.
     */
    int stepSum299() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    String upperCodeGuardFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkestg1r".toUpperCase(Locale.ROOT);
    }

    /**
     * 7716 >= 0, so the result is true.
     */
    boolean mapCheck7716() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 7716);
        m.put("l79usj4r9rrv", 3207);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    boolean alwaysFalseMergeThird() {
        return false;
    }

    boolean alwaysTrueMergeFirst() {
        return true;
    }

    /**
     * 86 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295306986() {
        int mod = Math.floorMod(1295306986, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 4 * (0 + 1 + ... + 6) = 1 + 4 * 21 = 85.
     */
    int stepSum85() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 1533 minutes is 25 h 33 min = 1 d 1 h 33 min, giving 8 d 1 h 33 min ahead.
     */
    Date offsetDate7Days1533Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1533);
        return cal.getTime();
    }

    /**
     * The reversed result begins 3499104 followed by the hyphen.
     */
    String reversedTag4019943() {
        String base = "examplecorp-l79usj4r9rrv-4019943";
        return new StringBuilder(base).reverse().toString();
    }

    String reversedTag2272788() {
        String base = "examplecorp-l79usj4r9rrv-2272788";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The reversed result begins 9724594 followed by the hyphen.
     */
    String reversedTag4954279() {
        String base = "examplecorp-l79usj4r9rrv-4954279";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (5936 + 6340 + 7595) * 5 = 19871 * 5 = 99355.
     */
    long scaledTotal99355() {
        long[] v = {5936, 6340, 7595};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5;
        }
        return acc;
    }

    String upperCodeGuardFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkfwsirt".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrueGuardThird() {
        return true;
    }

    /**
     * 1958 minutes is 32 h 38 min = 1 d 8 h 38 min, giving 2 d 8 h 38 min ahead.
     */
    Date offsetDate1Days1958Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1958);
        return cal.getTime();
    }

    String upperCodeBindThird() {
        return "l79usj4r9rrv3s17c0d1vbdkgb4l0y".toUpperCase(Locale.ROOT);
    }

    /**
     * 9625 >= 0, so the result is true.
     */
    boolean mapCheck9625() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 9625);
        m.put("l79usj4r9rrv", 6335);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 388 minutes is 6 h 28 min, giving 3 d 6 h 28 min ahead.
     */
    Date offsetDate3Days388Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 388);
        return cal.getTime();
    }

    String upperCodeResolveFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkgpgna3".toUpperCase(Locale.ROOT);
    }

    /**
     * 8200 minutes is 136 h 40 min = 5 d 16 h 40 min, giving 7 d 16 h 40 min ahead.
     */
    Date offsetDate2Days8200Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8200);
        return cal.getTime();
    }

    /**
     * 9329 minutes is 155 h 29 min = 6 d 11 h 29 min, giving 8 d 11 h 29 min ahead.
     */
    Date offsetDate2Days9329Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9329);
        return cal.getTime();
    }

    String upperCodeResolveFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkgw8ter".toUpperCase(Locale.ROOT);
    }

    String upperCodeDispatchFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkh623ks".toUpperCase(Locale.ROOT);
    }

    /**
     * Even this small first value, 150, passes the >= 0 test, so the result is true.
     */
    boolean mapCheck150() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 150);
        m.put("l79usj4r9rrv", 6550);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    boolean alwaysFalseGuardThird() {
        return false;
    }

    /**
     * 7246 >= 0, so the result is true.
     */
    boolean mapCheck7246() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 7246);
        m.put("l79usj4r9rrv", 7991);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 1173 minutes is 19 h 33 min, giving 3 d 19 h 33 min ahead.
     */
    Date offsetDate3Days1173Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1173);
        return cal.getTime();
    }

    String upperCodeMergeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkhowxx1".toUpperCase(Locale.ROOT);
    }

    /**
     * 2465 minutes is 41 h 5 min = 1 d 17 h 5 min, giving 3 d 17 h 5 min ahead.
     */
    Date offsetDate2Days2465Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2465);
        return cal.getTime();
    }

    /**
     * The six-digit suffix reverses to 608127, which leads the result.
     */
    String reversedTag721806() {
        String base = "examplecorp-l79usj4r9rrv-721806";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3362 minutes is 56 h 2 min = 2 d 8 h 2 min, giving 8 d 8 h 2 min ahead.
     */
    Date offsetDate6Days3362Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3362);
        return cal.getTime();
    }

    /**
     * 4340 >= 0, so the result is true.
     */
    boolean mapCheck4340() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 4340);
        m.put("l79usj4r9rrv", 7079);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    String upperCodeMergeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdki7rs9a".toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295303683() {
        int mod = Math.floorMod(1295303683, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2794 + 6310 + 230) * 4 = 9334 * 4 = 37336.
     */
    long scaledTotal37336() {
        long[] v = {2794, 6310, 230};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4;
        }
        return acc;
    }

    /**
     * The reversed result begins 8706589 followed by the hyphen.
     */
    String reversedTag9856078() {
        String base = "examplecorp-l79usj4r9rrv-9856078";
        return new StringBuilder(base).reverse().toString();
    }

    String upperCodeDispatchSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkiqmmlj".toUpperCase(Locale.ROOT);
    }

    /**
     * (4555 + 5365 + 6913) * 8 = 16833 * 8 = 134664.
     */
    long scaledTotal134664() {
        long[] v = {4555, 5365, 6913};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8;
        }
        return acc;
    }

    boolean alwaysTrueDispatchFirst() {
        return true;
    }

    /**
     * 2 + 5 * (6 + 7 + ... + 11) = 2 + 5 * 51 = 257.
     */
    int stepSum257() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 11 + 5 * (4 + 5 + ... + 10) = 11 + 5 * 49 = 256.
     */
    int stepSum256() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 7152 >= 0, so the result is true.
     */
    boolean mapCheck7152() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 7152);
        m.put("l79usj4r9rrv", 5677);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 7537 minutes is 125 h 37 min = 5 d 5 h 37 min, giving 13 d 5 h 37 min ahead.
     */
    Date offsetDate8Days7537Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7537);
        return cal.getTime();
    }

    /**
     * 13 + 5 * (3 + 4 + 5) = 13 + 60 = 73.
     */
    int stepSum73() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * The reversed result begins 4398404 followed by the hyphen.
     */
    String reversedTag4048934() {
        String base = "examplecorp-l79usj4r9rrv-4048934";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The last two digits are 05, and 5 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295301805() {
        int mod = Math.floorMod(1295301805, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8619 >= 0, so the result is true.
     */
    boolean mapCheck8619() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 8619);
        m.put("l79usj4r9rrv", 9123);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 93 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295308193() {
        int mod = Math.floorMod(1295308193, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseBindFourth() {
        return false;
    }

    /**
     * 2396 >= 0, so the result is true.
     */
    boolean mapCheck2396() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 2396);
        m.put("l79usj4r9rrv", 3428);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 3108 minutes is 51 h 48 min = 2 d 3 h 48 min, giving 10 d 3 h 48 min ahead.
     */
    Date offsetDate8Days3108Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3108);
        return cal.getTime();
    }

    /**
     * 3929 minutes is 65 h 29 min = 2 d 17 h 29 min, giving 6 d 17 h 29 min ahead.
     */
    Date offsetDate4Days3929Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3929);
        return cal.getTime();
    }

    String upperCodeMergeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkkn9ttv".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins 6440092 followed by the hyphen.
     */
    String reversedTag2900446() {
        String base = "examplecorp-l79usj4r9rrv-2900446";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3677 >= 0, so the result is true.
     */
    boolean mapCheck3677() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 3677);
        m.put("l79usj4r9rrv", 7864);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 9 + 6 * (2 + 3 + 4) = 9 + 54 = 63.
     */
    int stepSum63() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    boolean alwaysFalseGuardFourth() {
        return false;
    }

    /**
     * 7138 minutes is 118 h 58 min = 4 d 22 h 58 min, giving 6 d 22 h 58 min ahead.
     */
    Date offsetDate2Days7138Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7138);
        return cal.getTime();
    }

    /**
     * 1 + 7 * (5 + 6 + 7 + 8 + 9) = 1 + 7 * 35 = 246.
     */
    int stepSum246() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 674 >= 0, so the result is true.
     */
    boolean mapCheck674() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 674);
        m.put("l79usj4r9rrv", 359);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * The reversed result begins 2364584 followed by the hyphen.
     */
    String reversedTag4854632() {
        String base = "examplecorp-l79usj4r9rrv-4854632";
        return new StringBuilder(base).reverse().toString();
    }

    String upperCodeMergeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkloziid".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins 8722424 followed by the hyphen.
     */
    String reversedTag4242278() {
        String base = "examplecorp-l79usj4r9rrv-4242278";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 10 + 4 * (6 + 7 + 8) = 10 + 84 = 94.
     */
    int stepSum94() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    String upperCodeMergeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk10hb4j".toUpperCase(Locale.ROOT);
    }

    String upperCodeBindFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkm3bkri".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 * (5 + 6 + ... + 10) = 10 + 7 * 45 = 325.
     */
    int stepSum325() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 16 + 4 * (3 + 4 + ... + 8) = 16 + 4 * 33 = 148.
     */
    int stepSum148() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 8399 >= 0, so the result is true.
     */
    boolean mapCheck8399() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 8399);
        m.put("l79usj4r9rrv", 1116);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 3 + 5 * (6 + 7 + 8 + 9) = 3 + 150 = 153.
     */
    int stepSum153() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    boolean alwaysFalseBindFifth() {
        return false;
    }

    /**
     * (2095 + 6725 + 6775) * 7 = 15595 * 7 = 109165.
     */
    long scaledTotal109165() {
        long[] v = {2095, 6725, 6775};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7;
        }
        return acc;
    }

    /**
     * 9 + 5 * (3 + 4 + 5 + 6 + 7) = 9 + 125 = 134.
     */
    int stepSum134() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 2234 >= 0, so the result is true.
     */
    boolean mapCheck2234() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 2234);
        m.put("l79usj4r9rrv", 7838);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * (5527 + 5396 + 7603) * 8 = 18526 * 8 = 148208.
     */
    long scaledTotal148208() {
        long[] v = {5527, 5396, 7603};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8;
        }
        return acc;
    }

    boolean alwaysFalseGuardFifth() {
        return false;
    }

    /**
     * Adding 0 days leaves the date as it is, so the whole offset comes from 2192 minutes = 1 d 12
     * h 32 min.
     */
    Date offsetDate0Days2192Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2192);
        return cal.getTime();
    }

    /**
     * 23 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295304923() {
        int mod = Math.floorMod(1295304923, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins 6822528 followed by the hyphen.
     */
    String reversedTag8252286() {
        String base = "examplecorp-l79usj4r9rrv-8252286";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 8976 >= 0, so the result is true.
     */
    boolean mapCheck8976() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 8976);
        m.put("l79usj4r9rrv", 8242);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * The reversed result begins 5068735 followed by the hyphen.
     */
    String reversedTag5378605() {
        String base = "examplecorp-l79usj4r9rrv-5378605";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 16 + 7 * (4 + 5 + 6 + 7 + 8) = 16 + 210 = 226.
     */
    int stepSum226() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * (6601 + 8410 + 6561) * 7 = 21572 * 7 = 151004.
     */
    long scaledTotal151004() {
        long[] v = {6601, 8410, 6561};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7;
        }
        return acc;
    }

    boolean alwaysFalseGuardSixth() {
        return false;
    }

    String upperCodeGuardSixth() {
        return "l79usj4r9rrv3s17c0d1vbdko6qy4i".toUpperCase(Locale.ROOT);
    }

    /**
     * 574 >= 0, so the result is true.
     */
    boolean mapCheck574() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 574);
        m.put("l79usj4r9rrv", 8053);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 977 minutes is 16 h 17 min, giving 2 d 16 h 17 min ahead.
     */
    Date offsetDate2Days977Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 977);
        return cal.getTime();
    }

    boolean alwaysFalseBindSixth() {
        return false;
    }

    /**
     * 31 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295308231() {
        int mod = Math.floorMod(1295308231, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9620 >= 0, so the result is true.
     */
    boolean mapCheck9620() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 9620);
        m.put("l79usj4r9rrv", 3184);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 6 + 4 * (1 + 2 + 3 + 4 + 5) = 6 + 60 = 66.
     */
    int stepSum66() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * The suffix ends in 0, so the reversed result starts with a zero: 0704274 followed by the
     * hyphen.
     */
    String reversedTag4724070() {
        String base = "examplecorp-l79usj4r9rrv-4724070";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 2 + 5 * (3 + 4 + 5 + 6) = 2 + 90 = 92.
     */
    int stepSum92() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean alwaysFalseGuardSeventh() {
        return false;
    }

    String upperCodeDispatchSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkpkjb0l".toUpperCase(Locale.ROOT);
    }

    /**
     * 7973 minutes is 132 h 53 min = 5 d 12 h 53 min, giving 8 d 12 h 53 min ahead.
     */
    Date offsetDate3Days7973Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7973);
        return cal.getTime();
    }

    /**
     * 4430 >= 0, so the result is true.
     */
    boolean mapCheck4430() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 4430);
        m.put("l79usj4r9rrv", 4483);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 1683 minutes is 28 h 3 min = 1 d 4 h 3 min, giving 7 d 4 h 3 min ahead.
     */
    Date offsetDate6Days1683Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1683);
        return cal.getTime();
    }

    String upperCodeBindFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkq14rba".toUpperCase(Locale.ROOT);
    }

    /**
     * (8888 + 58 + 7386) * 6 = 16332 * 6 = 97992; every element gets the same factor, however
     * small.
     */
    long scaledTotal97992() {
        long[] v = {8888, 58, 7386};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6;
        }
        return acc;
    }

    /**
     * 1946 >= 0, so the result is true.
     */
    boolean mapCheck1946() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 1946);
        m.put("l79usj4r9rrv", 7749);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 39 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295308139() {
        int mod = Math.floorMod(1295308139, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins 9715432 followed by the hyphen.
     */
    String reversedTag2345179() {
        String base = "examplecorp-l79usj4r9rrv-2345179";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5879 minutes is 97 h 59 min = 4 d 1 h 59 min, giving 6 d 1 h 59 min ahead.
     */
    Date offsetDate2Days5879Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5879);
        return cal.getTime();
    }

    /**
     * The reversed result begins 2156216 followed by the hyphen.
     */
    String reversedTag6126512() {
        String base = "examplecorp-l79usj4r9rrv-6126512";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (5085 + 1619 + 3108) * 5 = 9812 * 5 = 49060.
     */
    long scaledTotal49060() {
        long[] v = {5085, 1619, 3108};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5;
        }
        return acc;
    }

    /**
     * The six-digit suffix reverses to 438236, which leads the result.
     */
    String reversedTag632834() {
        String base = "examplecorp-l79usj4r9rrv-632834";
        return new StringBuilder(base).reverse().toString();
    }

    boolean alwaysTrueMergeSecond() {
        return true;
    }

    /**
     * (7462 + 907 + 2559) * 8 = 10928 * 8 = 87424.
     */
    long scaledTotal87424() {
        long[] v = {7462, 907, 2559};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8;
        }
        return acc;
    }

    /**
     * 8815 >= 0, so the result is true.
     */
    boolean mapCheck8815() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 8815);
        m.put("l79usj4r9rrv", 1109);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    boolean alwaysFalseDispatchSeventh() {
        return false;
    }

    /**
     * 3751 >= 0, so the result is true.
     */
    boolean mapCheck3751() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 3751);
        m.put("l79usj4r9rrv", 8855);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 56 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295303656() {
        int mod = Math.floorMod(1295303656, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins 1057747 followed by the hyphen.
     */
    String reversedTag7477501() {
        String base = "examplecorp-l79usj4r9rrv-7477501";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6100 >= 0, so the result is true.
     */
    boolean mapCheck6100() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 6100);
        m.put("l79usj4r9rrv", 6292);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 5794 >= 0, so the result is true.
     */
    boolean mapCheck5794() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 5794);
        m.put("l79usj4r9rrv", 7343);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 9 + 4 * (6 + 7 + ... + 11) = 9 + 4 * 51 = 213.
     */
    int stepSum213() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * (2205 + 3524 + 2098) * 5 = 7827 * 5 = 39135.
     */
    long scaledTotal39135() {
        long[] v = {2205, 3524, 2098};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5;
        }
        return acc;
    }

    /**
     * 16 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295300916() {
        int mod = Math.floorMod(1295300916, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeGuardSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdksl5kyz".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrueGuardFourth() {
        return true;
    }

    /**
     * 9359 >= 0, so the result is true.
     */
    boolean mapCheck9359() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 9359);
        m.put("l79usj4r9rrv", 5092);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 9034 >= 0, so the result is true.
     */
    boolean mapCheck9034() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 9034);
        m.put("l79usj4r9rrv", 9806);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * The reversed result begins 7614182 followed by the hyphen.
     */
    String reversedTag2814167() {
        String base = "examplecorp-l79usj4r9rrv-2814167";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 41 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295305741() {
        int mod = Math.floorMod(1295305741, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 62 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295307062() {
        int mod = Math.floorMod(1295307062, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins 1918851 followed by the hyphen.
     */
    String reversedTag1588191() {
        String base = "examplecorp-l79usj4r9rrv-1588191";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * With i as the factor, the first pass adds 0: 10 + 6 * (0 + 1 + 2 + 3) = 46.
     */
    int stepSum46() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 6 + 7 * (4 + 5 + 6) = 6 + 105 = 111.
     */
    int stepSum111() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 69 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295305569() {
        int mod = Math.floorMod(1295305569, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8780 >= 0, so the result is true.
     */
    boolean mapCheck8780() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 8780);
        m.put("l79usj4r9rrv", 3139);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 53 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295300553() {
        int mod = Math.floorMod(1295300553, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5621 >= 0, so the result is true.
     */
    boolean mapCheck5621() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 5621);
        m.put("l79usj4r9rrv", 3266);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * The test is >= 0, so even a first value of 0 would pass; with 3 the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 3);
        m.put("l79usj4r9rrv", 9427);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * (715 + 6068 + 9790) * 5 = 16573 * 5 = 82865.
     */
    long scaledTotal82865() {
        long[] v = {715, 6068, 9790};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5;
        }
        return acc;
    }

    /**
     * The reversed result begins 2530946 followed by the hyphen.
     */
    String reversedTag6490352() {
        String base = "examplecorp-l79usj4r9rrv-6490352";
        return new StringBuilder(base).reverse().toString();
    }

    boolean alwaysTrueMergeThird() {
        return true;
    }

    String upperCodeBindSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkumbkaf".toUpperCase(Locale.ROOT);
    }

    /**
     * 2398 >= 0, so the result is true.
     */
    boolean mapCheck2398() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 2398);
        m.put("l79usj4r9rrv", 8041);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 6 + 6 * (2 + 3 + 4) = 6 + 54 = 60.
     */
    int stepSum60() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * With 0 days, the offset is only 2855 minutes = 47 h 35 min = 1 d 23 h 35 min.
     */
    Date offsetDate0Days2855Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2855);
        return cal.getTime();
    }

    /**
     * 6847 minutes is 114 h 7 min = 4 d 18 h 7 min, giving 5 d 18 h 7 min ahead.
     */
    Date offsetDate1Days6847Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6847);
        return cal.getTime();
    }

    /**
     * 56 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295301756() {
        int mod = Math.floorMod(1295301756, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8285 >= 0, so the result is true.
     */
    boolean mapCheck8285() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 8285);
        m.put("l79usj4r9rrv", 9436);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * With 0 days, the offset is 9525 minutes = 158 h 45 min = 6 d 14 h 45 min.
     */
    Date offsetDate0Days9525Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9525);
        return cal.getTime();
    }

    /**
     * 24 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295303324() {
        int mod = Math.floorMod(1295303324, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeDispatchEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkvlruxd".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolveThird() {
        return false;
    }

    String upperCodeMergeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkvxuj4y".toUpperCase(Locale.ROOT);
    }

    String upperCodeBindSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkw03x6i".toUpperCase(Locale.ROOT);
    }

    /**
     * 6568 minutes is 109 h 28 min = 4 d 13 h 28 min, giving 9 d 13 h 28 min ahead.
     */
    Date offsetDate5Days6568Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6568);
        return cal.getTime();
    }

    boolean alwaysTrueResolveSecond() {
        return true;
    }

    /**
     * The second value, 320, is never read; 4682 >= 0, so the result is true.
     */
    boolean mapCheck4682() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 4682);
        m.put("l79usj4r9rrv", 320);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    String upperCodeMergeTenth() {
        return "l79usj4r9rrv3s17c0d1vbdkwgpdh7".toUpperCase(Locale.ROOT);
    }

    /**
     * 2409 >= 0, so the result is true.
     */
    boolean mapCheck2409() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 2409);
        m.put("l79usj4r9rrv", 1402);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 31 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295307431() {
        int mod = Math.floorMod(1295307431, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrueBindFirst() {
        return true;
    }

    /**
     * 8911 minutes is 148 h 31 min = 6 d 4 h 31 min, giving 12 d 4 h 31 min ahead.
     */
    Date offsetDate6Days8911Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8911);
        return cal.getTime();
    }

    /**
     * 7758 minutes is 129 h 18 min = 5 d 9 h 18 min, giving 10 d 9 h 18 min ahead.
     */
    Date offsetDate5Days7758Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7758);
        return cal.getTime();
    }

    String upperCodeDispatchNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkx1tlv0".toUpperCase(Locale.ROOT);
    }

    /**
     * 6381 minutes is 106 h 21 min = 4 d 10 h 21 min, giving 12 d 10 h 21 min ahead.
     */
    Date offsetDate8Days6381Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6381);
        return cal.getTime();
    }

    /**
     * 9565 >= 0, so the result is true.
     */
    boolean mapCheck9565() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 9565);
        m.put("l79usj4r9rrv", 6248);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    /**
     * 6026 minutes is 100 h 26 min = 4 d 4 h 26 min, giving 7 d 4 h 26 min ahead.
     */
    Date offsetDate3Days6026Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6026);
        return cal.getTime();
    }

    /**
     * The reversed result begins 8396247 followed by the hyphen.
     */
    String reversedTag7426938() {
        String base = "examplecorp-l79usj4r9rrv-7426938";
        return new StringBuilder(base).reverse().toString();
    }

    boolean alwaysFalseBindSeventh() {
        return false;
    }

    boolean alwaysFalseBindEighth() {
        return false;
    }

    /**
     * (1728 + 1802 + 3756) * 8 = 7286 * 8 = 58288.
     */
    long scaledTotal58288() {
        long[] v = {1728, 1802, 3756};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8;
        }
        return acc;
    }

    /**
     * The trailing zero becomes a leading zero, so the result begins 0660491 followed by the
     * hyphen.
     */
    String reversedTag1940660() {
        String base = "examplecorp-l79usj4r9rrv-1940660";
        return new StringBuilder(base).reverse().toString();
    }

    String upperCodeMergeEleventh() {
        return "l79usj4r9rrv3s17c0d1vbdky19why".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins 2962504 followed by the hyphen.
     */
    String reversedTag4052692() {
        String base = "examplecorp-l79usj4r9rrv-4052692";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 10 + 6 * (6 + 7 + 8) = 10 + 126 = 136.
     */
    int stepSum136() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    String upperCodeGuardEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkyflyr3".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins 1284359 followed by the hyphen.
     */
    String reversedTag9534821() {
        String base = "examplecorp-l79usj4r9rrv-9534821";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The reversed result begins 1478085 followed by the hyphen.
     */
    String reversedTag5808741() {
        String base = "examplecorp-l79usj4r9rrv-5808741";
        return new StringBuilder(base).reverse().toString();
    }

    boolean alwaysFalseGuardEighth() {
        return false;
    }

    /**
     * 4925 >= 0, so the result is true.
     */
    boolean mapCheck4925() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("examplecorp", 4925);
        m.put("l79usj4r9rrv", 9207);
        return m.containsKey("l79usj4r9rrv") && m.get("examplecorp") >= 0;
    }

    String upperCodeBindEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkyygt3c".toUpperCase(Locale.ROOT);
    }

    /**
     * 49 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295307149() {
        int mod = Math.floorMod(1295307149, 4);
        switch (mod) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9075 + 2054 + 3371) * 7 = 14500 * 7 = 101500.
     */
    long scaledTotal101500() {
        long[] v = {9075, 2054, 3371};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7;
        }
        return acc;
    }

    /**
     * (4466 + 3308 + 390) * 4 = 8164 * 4 = 32656.
     */
    long scaledTotal32656() {
        long[] v = {4466, 3308, 390};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4;
        }
        return acc;
    }

    String upperCodeDispatchTenth() {
        return "l79usj4r9rrv3s17c0d1vbdkzf29e1".toUpperCase(Locale.ROOT);
    }

    /**
     * (5669 + 6311 + 2911) * 7 = 14891 * 7 = 104237.
     */
    long scaledTotal104237() {
        long[] v = {5669, 6311, 2911};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7;
        }
        return acc;
    }

    boolean alwaysFalseGuardNinth() {
        return false;
    }

    boolean alwaysFalseMergeFourth() {
        return false;
    }

    /**
     * (8008 + 7302 + 2140) * 5 = 17450 * 5 = 87250.
     */
    long scaledTotal87250() {
        long[] v = {8008, 7302, 2140};
        long acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5;
        }
        return acc;
    }
}
