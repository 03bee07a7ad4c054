/*
 * Keeps one mutable on/off flag beside many package-private methods that each build a value from
 * literals alone: weighted sums over three-element long arrays, accumulator loops, a
 * remainder-driven label switch, reversed and upper-cased tags, two-entry map checks, and dates
 * offset from the current moment. No method calls another. The only shared state is the enabled
 * flag, which only toggle reads or writes, so the methods may be called in any order. Every method
 * other than toggle and the date builders returns the same value on each call. The date builders
 * depend on the system clock and on the default time zone and locale.
 */
package com.pridator.tumi.gen.model;

/**
 * Holds a toggle flag and methods that compute fixed values.
 */
public class GeneratedModel {

    private final int seed = 1295307019;
    private final String label = "sampleapp-l79usj4r9rrv-8sgm6z";
    /**
     * Starts false by the Java default for boolean fields, so the first toggle call returns true;
     * no other method here reads or writes it.
     */
    private boolean enabled;

    /**
     * Returns the literal false without looking at enabled, so toggling the flag never changes its
     * answer.
     */
    boolean resolveDisabled1() { return false; }

    /**
     * Multiplies each of the three array entries by 7 and adds the products: (1530 + 545 + 3137) *
     * 7 = 5212 * 7 = 36484.
     */
    long weightedSum1530() {
        long[] xs = new long[]{1530L, 545L, 3137L};
        long sum = 0L;
        // The bound comes from xs.length, so adding or removing an entry needs no change to the
        // loop; long arithmetic keeps these small products far from overflow.
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * Builds a fresh two-entry map on every call and returns true, because the second key was just
     * put and the value 8787 under the first key is non-negative.
     */
    boolean hasEntries8787And3299() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8787);
        map.put("l79usj4r9rrv", 3299);
        // Only the first key's value takes part in the comparison; the second entry counts only
        // through containsKey. map.get returns an Integer that is unboxed for the test, so if the
        // first put were removed, the null result would throw NullPointerException instead of
        // yielding false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes a new Calendar for the current instant in the default time zone and locale. It moves 4
     * days forward, then 4751 minutes, which is 79 h 11 min or 3 days 7 h 11 min, ending about 7
     * days 7 h 11 min ahead.
     */
    java.util.Date dateAfter4Days4751Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the local time of day even across a daylight-saving change,
        // while the MINUTE add that follows is an exact elapsed span; near such a change the
        // result can differ from a single minute count or from the reverse order of steps.
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 4751);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8627-minute step moves it: 143 h 47
     * min, or 5 days 23 h 47 min past the current moment.
     */
    java.util.Date dateAfter0Days8627Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 8627);
        return c.getTime();
    }

    /**
     * Starts at 10 and adds (i + 5) * 6 for i = 0, 1, 2, that is 30 + 36 + 42, giving 118.
     */
    int resolveTotal118() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Starts at 4 and adds (i + 4) * 7 for i = 0 to 4; the factors 4 through 8 sum to 30, so the
     * result is 4 + 210 = 214.
     */
    int guardTotal214() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Math.floorMod keeps the remainder in 0 to 3 even for negative input, unlike %, so the case
     * labels cover every result. Here 1295298844 ends in 44, which 4 divides, so case 0 is
     * returned.
     */
    String remainderLabel1295298844() {
        // The remainder of a positive int by 4 depends only on its last two decimal digits, which
        // gives a quick way to see which branch each of these switches takes.
        switch (Math.floorMod(1295298844, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // The default branch handles remainder 3, the only value left after cases 0 to 2.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same weighted sum with multiplier 7: (6928 + 5985 + 8074) * 7 = 20987 * 7 = 146909.
     */
    long weightedSum6928() {
        long[] xs = new long[]{6928L, 5985L, 8074L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * Joins three literals with hyphens and reverses the characters, so the digits come out first
     * as 4640127 followed by a hyphen. Every character is ASCII, so StringBuilder.reverse has no
     * surrogate pairs to keep together.
     */
    String reversedTag7210464() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "7210464").reverse().toString();
    }

    /**
     * Returns true on every call for the same reason as the other map checks: both keys are put
     * just before the lookup, and 3208 is non-negative.
     */
    boolean hasEntries3208And1331() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3208);
        map.put("l79usj4r9rrv", 1331);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false whatever the state of enabled.
     */
    boolean mergeDisabled1() { return false; }

    /**
     * Moves 6 days, then 7761 minutes (129 h 21 min, or 5 days 9 h 21 min), ending about 11 days 9
     * h 21 min after the current time.
     */
    java.util.Date dateAfter6Days7761Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 7761);
        return c.getTime();
    }

    /**
     * 1295300031 ends in 31, which leaves remainder 3 when divided by 4, so none of cases 0 to 2
     * match and the default string is returned.
     */
    String remainderLabel1295300031() {
        switch (Math.floorMod(1295300031, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses multiplier 6: (5774 + 2889 + 3279) * 6 = 11942 * 6 = 71652.
     */
    long weightedSum5774() {
        long[] xs = new long[]{5774L, 2889L, 3279L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 16 and adds (i + 2) * 7 for i = 0 to 3; the factors 2 to 5 sum to 14, so the
     * result is 16 + 98 = 114.
     */
    int guardTotal114() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Always true, because 4316 is stored under the first key and the second key is present.
     */
    boolean hasEntries4316And2846() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4316);
        map.put("l79usj4r9rrv", 2846);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives 9 + (1 + 2 + 3) * 7 = 9 + 42 = 51.
     */
    int guardTotal51() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 1295299745 ends in 45, remainder 1, so case 1 is taken.
     */
    String remainderLabel1295299745() {
        switch (Math.floorMod(1295299745, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Concatenates three literals into a 30-character string (12 + 12 + 6) and upper-cases it with
     * Locale.ROOT. The result therefore does not change with the default locale, as it could under
     * a locale with special casing rules such as Turkish dotted and dotless i; digits pass through
     * unchanged.
     */
    String upperCaseCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mld99z").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * After reversal the tag begins with 7600462 and a hyphen, followed by the other two parts,
     * each reversed in turn.
     */
    String reversedTag2640067() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "2640067").reverse().toString();
    }

    /**
     * True on every call; 8240 passes the non-negative test.
     */
    boolean hasEntries8240And9098() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8240);
        map.put("l79usj4r9rrv", 9098);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 21, remainder 1, so case 1 is returned.
     */
    String remainderLabel1295301821() {
        switch (Math.floorMod(1295301821, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves 2 days, then 965 minutes (16 h 5 min), ending about 2 days 16 h 5 min ahead.
     */
    java.util.Date dateAfter2Days965Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 965);
        return c.getTime();
    }

    /**
     * Returns false; the enabled flag is not consulted.
     */
    boolean mergeDisabled2() { return false; }

    /**
     * Gives 9 + (6 + 7 + 8) * 5 = 9 + 105 = 114.
     */
    int dispatchTotal114() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Returns the literal false on every call.
     */
    boolean dispatchDisabled1() { return false; }

    /**
     * The number ends in 69, remainder 1, so case 1 is returned.
     */
    String remainderLabel1295301169() {
        switch (Math.floorMod(1295301169, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 1841 is non-negative and the second key was just inserted.
     */
    boolean hasEntries1841And6883() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1841);
        map.put("l79usj4r9rrv", 6883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built like the first upper-case code, with a different final part. Locale.ROOT keeps the
     * upper-casing independent of the machine's locale.
     */
    String upperCaseCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "numu2y").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Moves 7 days, then 114 minutes (1 h 54 min), ending about 7 days 1 h 54 min ahead.
     */
    java.util.Date dateAfter7Days114Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 114);
        return c.getTime();
    }

    /**
     * Uses multiplier 6: (2699 + 4117 + 6859) * 6 = 13675 * 6 = 82050.
     */
    long weightedSum2699() {
        long[] xs = new long[]{2699L, 4117L, 6859L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    /**
     * The result starts with 1753008 and a hyphen, the digit part reversed.
     */
    String reversedTag8003571() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "8003571").reverse().toString();
    }

    /**
     * The number ends in 36, which 4 divides, so case 0 is returned.
     */
    String remainderLabel1295305736() {
        switch (Math.floorMod(1295305736, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 9385 is non-negative.
     */
    boolean hasEntries9385And8294() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9385);
        map.put("l79usj4r9rrv", 8294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives 10 + (3 + 4 + 5 + 6) * 5 = 10 + 90 = 100.
     */
    int dispatchTotal100() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Moves 4 days, then 3303 minutes (55 h 3 min, or 2 days 7 h 3 min), ending about 6 days 7 h 3
     * min ahead.
     */
    java.util.Date dateAfter4Days3303Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 3303);
        return c.getTime();
    }

    /**
     * Uses multiplier 4: (6734 + 2006 + 7075) * 4 = 15815 * 4 = 63260.
     */
    long weightedSum6734() {
        long[] xs = new long[]{6734L, 2006L, 7075L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * The number ends in 25, remainder 1, so case 1 is returned.
     */
    String remainderLabel1295303525() {
        switch (Math.floorMod(1295303525, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 5461 is non-negative.
     */
    boolean hasEntries5461And1703() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5461);
        map.put("l79usj4r9rrv", 1703);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result begins with 0547824. The leading zero survives because the value
     * is handled as text, not as a number.
     */
    String reversedTag4287450() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "4287450").reverse().toString();
    }

    /**
     * Upper-cases the joined literals under Locale.ROOT; the digits in the input are left as they
     * are.
     */
    String upperCaseCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p0vauk").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false regardless of enabled.
     */
    boolean guardDisabled1() { return false; }

    /**
     * The number ends in 26, remainder 2, so case 2 is returned.
     */
    String remainderLabel1295301226() {
        switch (Math.floorMod(1295301226, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 8013 is non-negative.
     */
    boolean hasEntries8013And1849() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8013);
        map.put("l79usj4r9rrv", 1849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 03, remainder 3, so the default branch is returned.
     */
    String remainderLabel1295301303() {
        switch (Math.floorMod(1295301303, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 1077 is non-negative.
     */
    boolean hasEntries1077And6159() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1077);
        map.put("l79usj4r9rrv", 6159);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 6481 is non-negative.
     */
    boolean hasEntries6481And8063() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6481);
        map.put("l79usj4r9rrv", 8063);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean dispatchDisabled2() { return false; }

    /**
     * Gives 13 + (2 + 3 + 4 + 5 + 6) * 6 = 13 + 120 = 133.
     */
    int guardTotal133() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Upper-cased under Locale.ROOT; the result is 30 characters long.
     */
    String upperCaseCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q0blhi").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed digits appear first, as 2718574.
     */
    String reversedTag4758172() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "4758172").reverse().toString();
    }

    /**
     * The reversed result begins with 0956905, and its leading zero is kept as text.
     */
    String reversedTag5096590() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "5096590").reverse().toString();
    }

    /**
     * Moves 8 days, then 69 minutes (1 h 9 min).
     */
    java.util.Date dateAfter8Days69Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 69);
        return c.getTime();
    }

    /**
     * Gives 11 + (4 + 5 + 6 + 7 + 8) * 6 = 11 + 180 = 191.
     */
    int mergeTotal191() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * The number ends in 65, remainder 1, so case 1 is returned.
     */
    String remainderLabel1295300565() {
        switch (Math.floorMod(1295300565, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses multiplier 6: (9347 + 4752 + 3379) * 6 = 17478 * 6 = 104868.
     */
    long weightedSum9347() {
        long[] xs = new long[]{9347L, 4752L, 3379L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    /**
     * Applies Locale.ROOT upper-casing to three joined literals.
     */
    String upperCaseCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qv941c").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uses the same construction as the other upper-case codes; only the last literal differs.
     */
    String upperCaseCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qxii2w").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Gives 10 + (1 + 2 + 3 + 4 + 5 + 6) * 4 = 10 + 21 * 4 = 94.
     */
    int guardTotal94() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Uses multiplier 6: (4112 + 7228 + 7563) * 6 = 18903 * 6 = 113418.
     */
    long weightedSum4112() {
        long[] xs = new long[]{4112L, 7228L, 7563L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    /**
     * True, since 1682 is non-negative.
     */
    boolean hasEntries1682And382() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1682);
        map.put("l79usj4r9rrv", 382);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4759 is non-negative.
     */
    boolean hasEntries4759And3400() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4759);
        map.put("l79usj4r9rrv", 3400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses multiplier 4: (9789 + 8085 + 8927) * 4 = 26801 * 4 = 107204.
     */
    long weightedSum9789() {
        long[] xs = new long[]{9789L, 8085L, 8927L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns the literal true; like the constant-false methods, it ignores enabled.
     */
    boolean dispatchEnabled1() { return true; }

    /**
     * The number ends in 24, remainder 0, so case 0 is returned.
     */
    String remainderLabel1295304624() {
        switch (Math.floorMod(1295304624, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 02, remainder 2, so case 2 is returned.
     */
    String remainderLabel1295298802() {
        switch (Math.floorMod(1295298802, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false whatever the flag holds.
     */
    boolean mergeDisabled3() { return false; }

    /**
     * Returns the literal false.
     */
    boolean dispatchDisabled3() { return false; }

    /**
     * Gives 14 + (3 + 4 + 5) * 5 = 14 + 60 = 74.
     */
    int dispatchTotal74() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Gives 12 + (2 + 3 + 4) * 5 = 12 + 45 = 57.
     */
    int bindTotal57() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing makes the result stable across default locales.
     */
    String upperCaseCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sdk90j").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed digits lead, as 5183224.
     */
    String reversedTag4223815() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "4223815").reverse().toString();
    }

    /**
     * Produces a 30-character upper-cased code.
     */
    String upperCaseCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "si313n").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT, so the output does not depend on the default locale.
     */
    String upperCaseCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "su5pb8").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uses multiplier 4: (6866 + 7188 + 9484) * 4 = 23538 * 4 = 94152.
     */
    long weightedSum6866() {
        long[] xs = new long[]{6866L, 7188L, 9484L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * Uses multiplier 8: (2471 + 1897 + 2284) * 8 = 6652 * 8 = 53216.
     */
    long weightedSum2471() {
        long[] xs = new long[]{2471L, 1897L, 2284L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns false without reading enabled.
     */
    boolean mergeDisabled4() { return false; }

    /**
     * Moves 4 days, then 170 minutes (2 h 50 min).
     */
    java.util.Date dateAfter4Days170Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 170);
        return c.getTime();
    }

    /**
     * Applies Locale.ROOT upper-casing to the three joined literals.
     */
    String upperCaseCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "td0jnh").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Moves 7 days plus 4750 minutes (79 h 10 min, or 3 days 7 h 10 min), ending about 10 days 7 h
     * 10 min ahead.
     */
    java.util.Date dateAfter7Days4750Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 4750);
        return c.getTime();
    }

    /**
     * Uses multiplier 4: (3066 + 8450 + 2223) * 4 = 13739 * 4 = 54956.
     */
    long weightedSum3066() {
        long[] xs = new long[]{3066L, 8450L, 2223L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * Gives 6 + (3 + 4 + 5 + 6) * 4 = 6 + 72 = 78.
     */
    int dispatchTotal78() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Returns the literal false.
     */
    boolean dispatchDisabled4() { return false; }

    /**
     * Gives 12 + (6 + 7 + 8 + 9) * 4 = 12 + 120 = 132.
     */
    int dispatchTotal132() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Returns false whatever the flag holds.
     */
    boolean bindDisabled1() { return false; }

    /**
     * True, since 3439 is non-negative.
     */
    boolean hasEntries3439And9851() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3439);
        map.put("l79usj4r9rrv", 9851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result begins with 8912471.
     */
    String reversedTag1742198() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "1742198").reverse().toString();
    }

    /**
     * The number ends in 53, remainder 1, so case 1 is returned.
     */
    String remainderLabel1295306253() {
        switch (Math.floorMod(1295306253, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal true and does not read enabled.
     */
    boolean bindEnabled1() { return true; }

    /**
     * Uses multiplier 6: (3368 + 4698 + 9946) * 6 = 18012 * 6 = 108072.
     */
    long weightedSum3368() {
        long[] xs = new long[]{3368L, 4698L, 9946L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    /**
     * The number ends in 44, which 4 divides, so case 0 is returned.
     */
    String remainderLabel1295302144() {
        switch (Math.floorMod(1295302144, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves 8 days plus 5467 minutes (91 h 7 min, or 3 days 19 h 7 min), ending about 11 days 19 h
     * 7 min ahead.
     */
    java.util.Date dateAfter8Days5467Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 5467);
        return c.getTime();
    }

    /**
     * The number ends in 91, remainder 3, so the default branch is returned.
     */
    String remainderLabel1295307391() {
        switch (Math.floorMod(1295307391, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 77, remainder 1, so case 1 is returned.
     */
    String remainderLabel1295304977() {
        switch (Math.floorMod(1295304977, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 06, remainder 2, so case 2 is returned.
     */
    String remainderLabel1295302906() {
        switch (Math.floorMod(1295302906, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Gives 14 + (5 + 6 + 7 + 8 + 9) * 5 = 14 + 175 = 189.
     */
    int bindTotal189() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * The number ends in 83, remainder 3, so the default branch is returned.
     */
    String remainderLabel1295299283() {
        switch (Math.floorMod(1295299283, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses multiplier 5: (1255 + 9130 + 8614) * 5 = 18999 * 5 = 94995.
     */
    long weightedSum1255() {
        long[] xs = new long[]{1255L, 9130L, 8614L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * Uses multiplier 5: (5316 + 7003 + 3847) * 5 = 16166 * 5 = 80830.
     */
    long weightedSum5316() {
        long[] xs = new long[]{5316L, 7003L, 3847L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * Moves 3 days plus 8521 minutes (142 h 1 min, or 5 days 22 h 1 min), ending about 8 days 22 h
     * 1 min ahead.
     */
    java.util.Date dateAfter3Days8521Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 8521);
        return c.getTime();
    }

    /**
     * Moves 6 days plus 3489 minutes (58 h 9 min, or 2 days 10 h 9 min), ending about 8 days 10 h
     * 9 min ahead.
     */
    java.util.Date dateAfter6Days3489Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 3489);
        return c.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean resolveDisabled2() { return false; }

    /**
     * True, since 7828 is non-negative.
     */
    boolean hasEntries7828And397() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7828);
        map.put("l79usj4r9rrv", 397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT to a 30-character result.
     */
    String upperCaseCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w941ir").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false regardless of enabled.
     */
    boolean dispatchDisabled5() { return false; }

    /**
     * Applies the same Locale.ROOT upper-casing, with a different last literal.
     */
    String upperCaseCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wdmtlv").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Gives 11 + (1 + 2 + 3 + 4) * 4 = 11 + 40 = 51.
     */
    int resolveTotal51() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * The reversed result begins with 279758. This digit part has six characters rather than
     * seven, so the tag is one character shorter than most here.
     */
    String reversedTag857972() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "857972").reverse().toString();
    }

    /**
     * Gives 8 + (2 + 3 + 4 + 5 + 6) * 5 = 8 + 100 = 108.
     */
    int bindTotal108() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Gives 5 + (3 + 4 + ... + 9) * 4 = 5 + 42 * 4 = 173.
     */
    int guardTotal173() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The number ends in 69, remainder 1, so case 1 is returned.
     */
    String remainderLabel1295299169() {
        switch (Math.floorMod(1295299169, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses multiplier 7: (3278 + 7022 + 4144) * 7 = 14444 * 7 = 101108.
     */
    long weightedSum3278() {
        long[] xs = new long[]{3278L, 7022L, 4144L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * Gives 5 + (2 + 3 + ... + 7) * 7 = 5 + 27 * 7 = 194.
     */
    int guardTotal194() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * After reversal the result begins with 1441345.
     */
    String reversedTag5431441() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "5431441").reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT; the digits are unchanged.
     */
    String upperCaseCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xfciad").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, since 9366 is non-negative.
     */
    boolean hasEntries9366And2512() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9366);
        map.put("l79usj4r9rrv", 2512);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result begins with 3671849.
     */
    String reversedTag9481763() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "9481763").reverse().toString();
    }

    /**
     * Uses multiplier 8: (3595 + 9614 + 5547) * 8 = 18756 * 8 = 150048.
     */
    long weightedSum3595() {
        long[] xs = new long[]{3595L, 9614L, 5547L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * Gives 11 + (1 + 2 + 3) * 7 = 11 + 42 = 53.
     */
    int mergeTotal53() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Applies Locale.ROOT upper-casing to three joined literals.
     */
    String upperCaseCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jkqzbl").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean dispatchDisabled6() { return false; }

    /**
     * True, since 589 is non-negative.
     */
    boolean hasEntries589And1990() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 589);
        map.put("l79usj4r9rrv", 1990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 92, which 4 divides, so case 0 is returned.
     */
    String remainderLabel1295302392() {
        switch (Math.floorMod(1295302392, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Produces a 30-character upper-cased code under Locale.ROOT.
     */
    String upperCaseCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yessxb").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * After reversal the result begins with 1116803.
     */
    String reversedTag3086111() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "3086111").reverse().toString();
    }

    /**
     * Adding 0 days is a no-op, and 8680 minutes is 144 h 40 min, so the date lands exactly 6 days
     * and 40 min ahead.
     */
    java.util.Date dateAfter0Days8680Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 8680);
        return c.getTime();
    }

    /**
     * After reversal the result begins with 2856573.
     */
    String reversedTag3756582() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "3756582").reverse().toString();
    }

    /**
     * After reversal the result begins with 7810539.
     */
    String reversedTag9350187() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "9350187").reverse().toString();
    }

    /**
     * True, since 6112 is non-negative.
     */
    boolean hasEntries6112And8139() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6112);
        map.put("l79usj4r9rrv", 8139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false without reading enabled.
     */
    boolean bindDisabled2() { return false; }

    /**
     * After reversal the result begins with 5553133.
     */
    String reversedTag3313555() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "3313555").reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean resolveDisabled3() { return false; }

    /**
     * Uses multiplier 5: (3597 + 6002 + 4011) * 5 = 13610 * 5 = 68050.
     */
    long weightedSum3597() {
        long[] xs = new long[]{3597L, 6002L, 4011L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 0, so the result is just 6 * (1 + 2 + ... + 6) = 6 * 21 = 126.
     */
    int dispatchTotal126() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Returns false whatever the flag holds.
     */
    boolean bindDisabled3() { return false; }

    /**
     * True, since 8226 is non-negative.
     */
    boolean hasEntries8226And1420() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8226);
        map.put("l79usj4r9rrv", 1420);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean resolveDisabled4() { return false; }

    /**
     * True, since 4639 is non-negative.
     */
    boolean hasEntries4639And163() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4639);
        map.put("l79usj4r9rrv", 163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false regardless of enabled.
     */
    boolean dispatchDisabled7() { return false; }

    /**
     * The 0-day add changes nothing, and 5477 minutes is 91 h 17 min, or 3 days 19 h 17 min ahead.
     */
    java.util.Date dateAfter0Days5477Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 5477);
        return c.getTime();
    }

    /**
     * True; it puts the same first value, 3208, as an earlier check, and only the second value
     * differs.
     */
    boolean hasEntries3208And5315() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3208);
        map.put("l79usj4r9rrv", 5315);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives 12 + (3 + 4 + 5 + 6 + 7) * 6 = 12 + 150 = 162.
     */
    int dispatchTotal162() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Uses multiplier 7: (7762 + 4486 + 5530) * 7 = 17778 * 7 = 124446.
     */
    long weightedSum7762() {
        long[] xs = new long[]{7762L, 4486L, 5530L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * Gives 8 + (6 + 7 + 8 + 9 + 10) * 5 = 8 + 200 = 208.
     */
    int resolveTotal208() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * The 0-day add changes nothing, and 7528 minutes is 125 h 28 min, or 5 days 5 h 28 min ahead.
     */
    java.util.Date dateAfter0Days7528Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 7528);
        return c.getTime();
    }

    /**
     * True, since 1796 is non-negative.
     */
    boolean hasEntries1796And3752() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1796);
        map.put("l79usj4r9rrv", 3752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 10, remainder 2, so case 2 is returned.
     */
    String remainderLabel1295299910() {
        switch (Math.floorMod(1295299910, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false.
     */
    boolean bindDisabled4() { return false; }

    /**
     * After reversal the result begins with 3580364.
     */
    String reversedTag4630853() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "4630853").reverse().toString();
    }

    /**
     * Starts at 0, so the result is (3 + 4 + 5 + 6 + 7) * 7 = 175.
     */
    int dispatchTotal175() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * The reversed result begins with the six digits 853721.
     */
    String reversedTag127358() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "127358").reverse().toString();
    }

    /**
     * Starts at 0, so the result is (2 + 3 + ... + 8) * 7 = 35 * 7 = 245.
     */
    int bindTotal245() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Returns false without reading enabled.
     */
    boolean resolveDisabled5() { return false; }

    /**
     * The reversed result begins with the six digits 705841.
     */
    String reversedTag148507() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "148507").reverse().toString();
    }

    /**
     * True, since 4507 is non-negative.
     */
    boolean hasEntries4507And9806() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4507);
        map.put("l79usj4r9rrv", 9806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 52, which 4 divides, so case 0 is returned.
     */
    String remainderLabel1295306752() {
        switch (Math.floorMod(1295306752, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 62, remainder 2, so case 2 is returned.
     */
    String remainderLabel1295302262() {
        switch (Math.floorMod(1295302262, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 14, remainder 2, so case 2 is returned.
     */
    String remainderLabel1295306414() {
        switch (Math.floorMod(1295306414, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses multiplier 7: (7568 + 1786 + 4773) * 7 = 14127 * 7 = 98889.
     */
    long weightedSum7568() {
        long[] xs = new long[]{7568L, 1786L, 4773L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * After reversal the result begins with 0142963, and the leading zero is kept as text.
     */
    String reversedTag3692410() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "3692410").reverse().toString();
    }

    /**
     * True, since 2031 is non-negative.
     */
    boolean hasEntries2031And6742() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2031);
        map.put("l79usj4r9rrv", 6742);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result begins with 7744201.
     */
    String reversedTag1024477() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "1024477").reverse().toString();
    }

    /**
     * Uses multiplier 8: (4981 + 7965 + 2252) * 8 = 15198 * 8 = 121584.
     */
    long weightedSum4981() {
        long[] xs = new long[]{4981L, 7965L, 2252L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * Moves 2 days plus 3982 minutes (66 h 22 min, or 2 days 18 h 22 min), ending about 4 days 18
     * h 22 min ahead.
     */
    java.util.Date dateAfter2Days3982Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 3982);
        return c.getTime();
    }

    /**
     * Applies Locale.ROOT upper-casing; letters are capitalized and digits are left as they are.
     */
    String upperCaseCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3ti94h").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uses multiplier 4: (9111 + 771 + 9033) * 4 = 18915 * 4 = 75660.
     */
    long weightedSum9111() {
        long[] xs = new long[]{9111L, 771L, 9033L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * After reversal the result begins with 2874481.
     */
    String reversedTag1844782() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "1844782").reverse().toString();
    }

    /**
     * Returns the literal true.
     */
    boolean bindEnabled2() { return true; }

    /**
     * Moves 1 day plus 7677 minutes (127 h 57 min, or 5 days 7 h 57 min), ending about 6 days 7 h
     * 57 min ahead.
     */
    java.util.Date dateAfter1Days7677Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 7677);
        return c.getTime();
    }

    /**
     * Gives 11 + (3 + 4 + ... + 9) * 6 = 11 + 252 = 263.
     */
    int resolveTotal263() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * The number ends in 67, remainder 3, so the default branch is returned.
     */
    String remainderLabel1295303367() {
        switch (Math.floorMod(1295303367, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases under Locale.ROOT to 30 characters.
     */
    String upperCaseCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4qp5pv").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Moves 3 days plus 7735 minutes (128 h 55 min, or 5 days 8 h 55 min), ending about 8 days 8 h
     * 55 min ahead.
     */
    java.util.Date dateAfter3Days7735Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 7735);
        return c.getTime();
    }

    /**
     * Applies Locale.ROOT upper-casing to the three joined literals.
     */
    String upperCaseCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5517z0").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number ends in 98, remainder 2, so case 2 is returned.
     */
    String remainderLabel1295308298() {
        switch (Math.floorMod(1295308298, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Gives 7 + (3 + 4 + 5) * 5 = 7 + 60 = 67.
     */
    int guardTotal67() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Returns false whatever the flag holds.
     */
    boolean dispatchDisabled8() { return false; }

    /**
     * The number ends in 72, which 4 divides, so case 0 is returned.
     */
    String remainderLabel1295299872() {
        switch (Math.floorMod(1295299872, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves 6 days plus 2614 minutes (43 h 34 min, or 1 day 19 h 34 min), ending about 7 days 19 h
     * 34 min ahead.
     */
    java.util.Date dateAfter6Days2614Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 2614);
        return c.getTime();
    }

    /**
     * After reversal the result begins with 8044183.
     */
    String reversedTag3814408() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "3814408").reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT, so the result does not vary by locale.
     */
    String upperCaseCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5seued").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * After reversal the result begins with 3838401.
     */
    String reversedTag1048383() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "1048383").reverse().toString();
    }

    /**
     * Produces a 30-character Locale.ROOT upper-cased code.
     */
    String upperCaseCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "64hily").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Moves 6 days plus 3554 minutes (59 h 14 min, or 2 days 11 h 14 min), ending about 8 days 11
     * h 14 min ahead.
     */
    java.util.Date dateAfter6Days3554Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 3554);
        return c.getTime();
    }

    /**
     * Applies the same upper-casing pattern with another final literal.
     */
    String upperCaseCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "690ap2").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean mergeDisabled5() { return false; }

    /**
     * After reversal the result begins with 4525944.
     */
    String reversedTag4495254() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "4495254").reverse().toString();
    }

    /**
     * Gives 11 + (3 + 4 + ... + 9) * 7 = 11 + 294 = 305.
     */
    int dispatchTotal305() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * After reversal the result begins with 0477403, and the leading zero is kept.
     */
    String reversedTag3047740() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "3047740").reverse().toString();
    }

    /**
     * Uses multiplier 7: (3641 + 2139 + 7922) * 7 = 13702 * 7 = 95914.
     */
    long weightedSum3641() {
        long[] xs = new long[]{3641L, 2139L, 7922L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * True, since 6399 is non-negative.
     */
    boolean hasEntries6399And2813() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6399);
        map.put("l79usj4r9rrv", 2813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true, independent of enabled.
     */
    boolean resolveEnabled1() { return true; }

    /**
     * Returns false whatever the flag holds.
     */
    boolean bindDisabled5() { return false; }

    /**
     * Uses multiplier 4: (1532 + 9769 + 7880) * 4 = 19181 * 4 = 76724.
     */
    long weightedSum1532() {
        long[] xs = new long[]{1532L, 9769L, 7880L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * The 0-day add changes nothing, and 4138 minutes is 68 h 58 min, or 2 days 20 h 58 min ahead.
     */
    java.util.Date dateAfter0Days4138Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 4138);
        return c.getTime();
    }

    /**
     * The number ends in 49, remainder 1, so case 1 is returned.
     */
    String remainderLabel1295305249() {
        switch (Math.floorMod(1295305249, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 72, which 4 divides, so case 0 is returned.
     */
    String remainderLabel1295305572() {
        switch (Math.floorMod(1295305572, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the result begins with 2492577.
     */
    String reversedTag7752942() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "7752942").reverse().toString();
    }

    /**
     * The number ends in 53, remainder 1, so case 1 is returned.
     */
    String remainderLabel1295308353() {
        switch (Math.floorMod(1295308353, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses multiplier 6: (3688 + 1170 + 8663) * 6 = 13521 * 6 = 81126.
     */
    long weightedSum3688() {
        long[] xs = new long[]{3688L, 1170L, 8663L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    /**
     * Uses multiplier 7: (9443 + 3286 + 2204) * 7 = 14933 * 7 = 104531.
     */
    long weightedSum9443() {
        long[] xs = new long[]{9443L, 3286L, 2204L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * The number ends in 55, remainder 3, so the default branch is returned.
     */
    String remainderLabel1295303255() {
        switch (Math.floorMod(1295303255, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Gives 10 + (3 + 4 + ... + 9) * 5 = 10 + 210 = 220.
     */
    int bindTotal220() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Gives 5 + (5 + 6 + 7 + 8) * 4 = 5 + 104 = 109.
     */
    int resolveTotal109() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Returns the literal false.
     */
    boolean mergeDisabled6() { return false; }

    /**
     * True, since 424 is non-negative.
     */
    boolean hasEntries424And4631() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 424);
        map.put("l79usj4r9rrv", 4631);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result begins with 3773187.
     */
    String reversedTag7813773() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "7813773").reverse().toString();
    }

    /**
     * Moves 3 days plus 1061 minutes (17 h 41 min), ending about 3 days 17 h 41 min ahead.
     */
    java.util.Date dateAfter3Days1061Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 1061);
        return c.getTime();
    }

    /**
     * The number ends in 82, remainder 2, so case 2 is returned.
     */
    String remainderLabel1295307082() {
        switch (Math.floorMod(1295307082, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 32, which 4 divides, so case 0 is returned.
     */
    String remainderLabel1295301432() {
        switch (Math.floorMod(1295301432, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves 1 day plus 4654 minutes (77 h 34 min, or 3 days 5 h 34 min), ending about 4 days 5 h
     * 34 min ahead.
     */
    java.util.Date dateAfter1Days4654Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 4654);
        return c.getTime();
    }

    /**
     * After reversal the result begins with 5975019.
     */
    String reversedTag9105795() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "9105795").reverse().toString();
    }

    /**
     * After reversal the result begins with 6310944.
     */
    String reversedTag4490136() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "4490136").reverse().toString();
    }

    /**
     * Moves 7 days plus 6193 minutes (103 h 13 min, or 4 days 7 h 13 min), ending about 11 days 7
     * h 13 min ahead.
     */
    java.util.Date dateAfter7Days6193Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 6193);
        return c.getTime();
    }

    /**
     * The reversed result begins with the six digits 368768, so it is 29 characters long.
     */
    String reversedTag867863() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "867863").reverse().toString();
    }

    /**
     * Moves 2 days plus 9858 minutes (164 h 18 min, or 6 days 20 h 18 min), ending about 8 days 20
     * h 18 min ahead.
     */
    java.util.Date dateAfter2Days9858Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 9858);
        return c.getTime();
    }

    /**
     * Gives 9 + (5 + 6 + 7) * 6 = 9 + 108 = 117.
     */
    int bindTotal117() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Upper-cases under Locale.ROOT to a fixed 30-character string.
     */
    String upperCaseCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9shezp").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Gives 10 + (3 + 4 + 5 + 6 + 7) * 7 = 10 + 175 = 185.
     */
    int bindTotal185() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * True, since 4319 is non-negative.
     */
    boolean hasEntries4319And8331() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4319);
        map.put("l79usj4r9rrv", 8331);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves 1 day plus 8006 minutes (133 h 26 min, or 5 days 13 h 26 min), ending about 6 days 13
     * h 26 min ahead.
     */
    java.util.Date dateAfter1Days8006Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 8006);
        return c.getTime();
    }

    /**
     * The number ends in 30, remainder 2, so case 2 is returned.
     */
    String remainderLabel1295306230() {
        switch (Math.floorMod(1295306230, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Unlike most loops here, this adds i * 6 with no offset, so i = 0 contributes nothing: 10 +
     * (0 + 1 + ... + 6) * 6 = 10 + 126 = 136.
     */
    int guardTotal136() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Applies Locale.ROOT upper-casing to three joined literals.
     */
    String upperCaseCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "al5jhz").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, since 7240 is non-negative.
     */
    boolean hasEntries7240And8355() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7240);
        map.put("l79usj4r9rrv", 8355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses multiplier 8: (5773 + 3028 + 7901) * 8 = 16702 * 8 = 133616.
     */
    long weightedSum5773() {
        long[] xs = new long[]{5773L, 3028L, 7901L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * True, since 9516 is non-negative.
     */
    boolean hasEntries9516And1381() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9516);
        map.put("l79usj4r9rrv", 1381);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 350 is non-negative.
     */
    boolean hasEntries350And7928() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 350);
        map.put("l79usj4r9rrv", 7928);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result begins with 6586385.
     */
    String reversedTag5836856() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "5836856").reverse().toString();
    }

    /**
     * After reversal the result begins with 9669275.
     */
    String reversedTag5729669() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "5729669").reverse().toString();
    }

    /**
     * The number ends in 89, remainder 1, so case 1 is returned.
     */
    String remainderLabel1295306689() {
        switch (Math.floorMod(1295306689, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 4146 is non-negative.
     */
    boolean hasEntries4146And621() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4146);
        map.put("l79usj4r9rrv", 621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives 11 + (4 + 5 + 6 + 7 + 8) * 6 = 191, the same value as the merge total above, reached
     * through the same steps.
     */
    int resolveTotal191() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * After reversal the result begins with 3262089.
     */
    String reversedTag9802623() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "9802623").reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT; the result is 30 characters long.
     */
    String upperCaseCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bp4m81").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * After reversal the result begins with 6170867.
     */
    String reversedTag7680716() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "7680716").reverse().toString();
    }

    /**
     * Uses multiplier 4: (5317 + 4154 + 2780) * 4 = 12251 * 4 = 49004.
     */
    long weightedSum5317() {
        long[] xs = new long[]{5317L, 4154L, 2780L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * Uses multiplier 8: (3600 + 2072 + 8870) * 8 = 14542 * 8 = 116336.
     */
    long weightedSum3600() {
        long[] xs = new long[]{3600L, 2072L, 8870L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * True, since 8769 is non-negative.
     */
    boolean hasEntries8769And4140() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8769);
        map.put("l79usj4r9rrv", 4140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 07, remainder 3, so the default branch is returned.
     */
    String remainderLabel1295299007() {
        switch (Math.floorMod(1295299007, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 52, which 4 divides, so case 0 is returned.
     */
    String remainderLabel1295306452() {
        switch (Math.floorMod(1295306452, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the result begins with 1149686.
     */
    String reversedTag6869411() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "6869411").reverse().toString();
    }

    /**
     * Gives 5 + (6 + 7 + 8 + 9) * 4 = 5 + 120 = 125.
     */
    int guardTotal125() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Moves 5 days plus 7211 minutes (120 h 11 min, or exactly 5 days 11 min), ending about 10
     * days 11 min ahead.
     */
    java.util.Date dateAfter5Days7211Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 7211);
        return c.getTime();
    }

    /**
     * True, since 3203 is non-negative.
     */
    boolean hasEntries3203And2882() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3203);
        map.put("l79usj4r9rrv", 2882);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses multiplier 5: (6254 + 944 + 6747) * 5 = 13945 * 5 = 69725.
     */
    long weightedSum6254() {
        long[] xs = new long[]{6254L, 944L, 6747L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * The number ends in 14, remainder 2, so case 2 is returned.
     */
    String remainderLabel1295308014() {
        switch (Math.floorMod(1295308014, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 02, remainder 2, so case 2 is returned.
     */
    String remainderLabel1295299202() {
        switch (Math.floorMod(1295299202, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 9696 is non-negative.
     */
    boolean hasEntries9696And1091() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9696);
        map.put("l79usj4r9rrv", 1091);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves 3 days plus 1406 minutes (23 h 26 min), ending about 3 days 23 h 26 min ahead.
     */
    java.util.Date dateAfter3Days1406Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 1406);
        return c.getTime();
    }

    /**
     * True, since 5523 is non-negative.
     */
    boolean hasEntries5523And8376() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5523);
        map.put("l79usj4r9rrv", 8376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8239 is non-negative.
     */
    boolean hasEntries8239And2036() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8239);
        map.put("l79usj4r9rrv", 2036);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses multiplier 4: (9565 + 6119 + 8864) * 4 = 24548 * 4 = 98192.
     */
    long weightedSum9565() {
        long[] xs = new long[]{9565L, 6119L, 8864L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * After reversal the result begins with 9501731.
     */
    String reversedTag1371059() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "1371059").reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean guardDisabled2() { return false; }

    /**
     * Returns false without reading enabled.
     */
    boolean dispatchDisabled9() { return false; }

    /**
     * The number ends in 84, which 4 divides, so case 0 is returned.
     */
    String remainderLabel1295306884() {
        switch (Math.floorMod(1295306884, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false whatever the flag holds.
     */
    boolean resolveDisabled6() { return false; }

    /**
     * True, since 1045 is non-negative.
     */
    boolean hasEntries1045And3542() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1045);
        map.put("l79usj4r9rrv", 3542);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean bindDisabled6() { return false; }

    /**
     * Applies Locale.ROOT upper-casing to the joined literals.
     */
    String upperCaseCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "epqw6f").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Gives 1 + (1 + 2 + ... + 7) * 6 = 1 + 168 = 169.
     */
    int mergeTotal169() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * After reversal the result begins with 9463337.
     */
    String reversedTag7333649() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "7333649").reverse().toString();
    }

    /**
     * True, since 77 is non-negative.
     */
    boolean hasEntries77And1960() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 77);
        map.put("l79usj4r9rrv", 1960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 79, remainder 3, so the default branch is returned.
     */
    String remainderLabel1295307979() {
        switch (Math.floorMod(1295307979, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false regardless of enabled.
     */
    boolean mergeDisabled7() { return false; }

    /**
     * Uses multiplier 6: (7202 + 3079 + 9987) * 6 = 20268 * 6 = 121608.
     */
    long weightedSum7202() {
        long[] xs = new long[]{7202L, 3079L, 9987L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    /**
     * Moves 7 days plus 2146 minutes (35 h 46 min, or 1 day 11 h 46 min), ending about 8 days 11 h
     * 46 min ahead.
     */
    java.util.Date dateAfter7Days2146Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 2146);
        return c.getTime();
    }

    /**
     * Moves 1 day plus 6048 minutes (100 h 48 min, or 4 days 4 h 48 min), ending about 5 days 4 h
     * 48 min ahead.
     */
    java.util.Date dateAfter1Days6048Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 6048);
        return c.getTime();
    }

    /**
     * True, since 356 is non-negative.
     */
    boolean hasEntries356And6595() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 356);
        map.put("l79usj4r9rrv", 6595);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 2864 is non-negative.
     */
    boolean hasEntries2864And4443() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2864);
        map.put("l79usj4r9rrv", 4443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean dispatchDisabled10() { return false; }

    /**
     * The 0-day add changes nothing, and 5847 minutes is 97 h 27 min, or 4 days 1 h 27 min ahead.
     */
    java.util.Date dateAfter0Days5847Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 5847);
        return c.getTime();
    }

    /**
     * Uses multiplier 5: (7010 + 1481 + 4610) * 5 = 13101 * 5 = 65505.
     */
    long weightedSum7010() {
        long[] xs = new long[]{7010L, 1481L, 4610L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds i * 5 with no offset, so the first pass adds 0: 16 + (0 + 1 + 2 + 3) * 5 = 16 + 30 =
     * 46.
     */
    int mergeTotal46() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Gives 15 + (6 + 7 + 8 + 9) * 4 = 15 + 120 = 135.
     */
    int bindTotal135() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Gives 2 + (1 + 2 + 3 + 4) * 4 = 2 + 40 = 42.
     */
    int resolveTotal42() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Moves 8 days plus 9398 minutes (156 h 38 min, or 6 days 12 h 38 min), ending about 14 days
     * 12 h 38 min ahead.
     */
    java.util.Date dateAfter8Days9398Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 9398);
        return c.getTime();
    }

    /**
     * Moves 8 days plus 3305 minutes (55 h 5 min, or 2 days 7 h 5 min), ending about 10 days 7 h 5
     * min ahead.
     */
    java.util.Date dateAfter8Days3305Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 3305);
        return c.getTime();
    }

    /**
     * After reversal the result begins with 3359857.
     */
    String reversedTag7589533() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "7589533").reverse().toString();
    }

    /**
     * Returns false whatever the flag holds.
     */
    boolean dispatchDisabled11() { return false; }

    /**
     * True, since 66 is non-negative.
     */
    boolean hasEntries66And6925() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 66);
        map.put("l79usj4r9rrv", 6925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT to a 30-character result.
     */
    String upperCaseCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k3ltnu").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uses multiplier 4: (2675 + 5465 + 9750) * 4 = 17890 * 4 = 71560.
     */
    long weightedSum2675() {
        long[] xs = new long[]{2675L, 5465L, 9750L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns the literal false.
     */
    boolean bindDisabled7() { return false; }

    /**
     * True, since 6003 is non-negative.
     */
    boolean hasEntries6003And9834() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6003);
        map.put("l79usj4r9rrv", 9834);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves 5 days plus 8922 minutes (148 h 42 min, or 6 days 4 h 42 min), ending about 11 days 4
     * h 42 min ahead.
     */
    java.util.Date dateAfter5Days8922Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 8922);
        return c.getTime();
    }

    /**
     * The number ends in 43, remainder 3, so the default branch is returned.
     */
    String remainderLabel1295303143() {
        switch (Math.floorMod(1295303143, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves 4 days plus 3015 minutes (50 h 15 min, or 2 days 2 h 15 min), ending about 6 days 2 h
     * 15 min ahead.
     */
    java.util.Date dateAfter4Days3015Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 3015);
        return c.getTime();
    }

    /**
     * True, since 1646 is non-negative.
     */
    boolean hasEntries1646And4725() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1646);
        map.put("l79usj4r9rrv", 4725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Applies Locale.ROOT upper-casing; only the last literal differs from the other codes.
     */
    String upperCaseCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i4p8dy").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, since 6167 is non-negative.
     */
    boolean hasEntries6167And6538() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6167);
        map.put("l79usj4r9rrv", 6538);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with the six digits 725543.
     */
    String reversedTag345527() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "345527").reverse().toString();
    }

    /**
     * True, since 4920 is non-negative.
     */
    boolean hasEntries4920And8333() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4920);
        map.put("l79usj4r9rrv", 8333);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 9986 is non-negative.
     */
    boolean hasEntries9986And9388() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9986);
        map.put("l79usj4r9rrv", 9388);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4493 is non-negative.
     */
    boolean hasEntries4493And4536() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4493);
        map.put("l79usj4r9rrv", 4536);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result begins with 5767664.
     */
    String reversedTag4667675() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + "4667675").reverse().toString();
    }

    /**
     * Uses multiplier 5: (2890 + 5206 + 4283) * 5 = 12379 * 5 = 61895.
     */
    long weightedSum2890() {
        long[] xs = new long[]{2890L, 5206L, 4283L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * The number ends in 54, remainder 2, so case 2 is returned.
     */
    String remainderLabel1295306954() {
        switch (Math.floorMod(1295306954, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Flips enabled and returns the new value, so a fresh instance yields true, then false, then
     * true. Two calls in a row restore the earlier state, and no other method observes the change.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
