/*
 * Each method computes a fixed value from literals: a long sum of three numbers times a factor, an
 * int total from a short loop, a string upper- or lower-cased with Locale.ROOT, a dash-joined tag
 * reversed character by character, a label picked by a constant modulo 4, a lookup in a two-entry
 * map, a constant boolean, or a timestamp offset from the current clock. None of the methods take
 * arguments or call one another, so they can be called in any order. Apart from the timestamp
 * methods, each returns the same value on every call. The timestamp methods read the system clock
 * and the default time zone each time they run.
 */
package com.pridator.tumi.gen.util;

/**
 * All methods have package-private access, so only code in the same package can call them, and the
 * class relies on the implicit no-argument constructor.
 */
public class SeedUtility {

    /**
     * A final instance field, so every instance holds the same literal and it cannot be reassigned
     * after construction.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-q1ajbc";
    /**
     * Static and not final, so one value is shared by all instances, and a reassignment from any
     * code in the class is seen by every instance.
     */
    private static String marker = "3s17c0d1vbdk-q1ajbc";
    /**
     * A final int set per instance to the same literal; it is not static, so each object carries
     * its own copy.
     */
    private final int seed = 1295298651;

    /**
     * Multiplies each of the three array entries by 7 and adds the products into a long: (5895 +
     * 2425 + 117) * 7 = 8437 * 7 = 59059, the same on every call.
     */
    long weightedSum1() {
        long[] a = new long[]{5895L, 2425L, 117L};
        long s = 0;
        // The long casts make each product a 64-bit multiply. With these small entries the int
        // range would also hold the result, but widening keeps the sum from wrapping if larger
        // entries are put in the array.
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 7;
        return s;
    }

    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkyvi4rd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the constant false; nothing can change it.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Same pattern as weightedSum1 with factor 7: (1041 + 6154 + 6159) * 7 = 13354 * 7 = 93478.
     */
    long weightedSum4() {
        long[] a = new long[]{1041L, 6154L, 6159L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 7;
        return s;
    }

    /**
     * Upper-cases with Locale.ROOT, so the result is the same under any default locale.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkz9u70i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds a two-entry insertion-ordered map and returns true when the second key is present and
     * the first key's value is zero or more. Both keys are put just before the test, so the result
     * is true on every call. The check is >= 0, so a stored value of 0 would also pass.
     */
    boolean hasPositiveEntry6() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6222);
        m.put("l79usj4r9rrv", 8280);
        // The && evaluates containsKey first. The get on the first key cannot return null because
        // that key was just put, so auto-unboxing for the comparison does not throw. If the first
        // put were removed, get would return null and unboxing would throw NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5 here: (6212 + 6561 + 5583) * 5 = 18356 * 5 = 91780.
     */
    long weightedSum7() {
        long[] a = new long[]{6212L, 6561L, 5583L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 5;
        return s;
    }

    /**
     * True on every call. Only the first value, 2767, enters the >= 0 test; the second value,
     * 1490, is stored but never compared.
     */
    boolean hasPositiveEntry8() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2767);
        m.put("l79usj4r9rrv", 1490);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two literals and the number with dashes, then reverses the whole string character
     * by character, so the digits come first. For example, 5629176 becomes the leading 6719265,
     * followed by a dash and then the two literals reversed, with the second literal first.
     */
    String reversedTag9() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + 5629176).reverse().toString();
    }

    /**
     * floorMod of a positive dividend equals the plain remainder. 1295302595 ends in 95, and 95
     * mod 4 = 3, so this method always takes the default branch and returns the -other label; with
     * this constant the other three branches are never reached.
     */
    String platformTag10() {
        switch (Math.floorMod(1295302595, 4)) {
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
     * Lower-cases with Locale.ROOT, so the result is the same under every default locale;
     * characters that are already lower-case and digits stay as they are.
     */
    String lowerLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkensgb".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * True on every call: the second key is present and the first key holds 1850, which is at
     * least zero.
     */
    boolean hasPositiveEntry12() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1850);
        m.put("l79usj4r9rrv", 7548);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds i * 6 for i from 1 to 6 inclusive: 1 + 6 * (1 + 2 + ... + 6) = 1 + 6 *
     * 21 = 127.
     */
    int stepTotal13() {
        int s = 1;
        // The bound here is inclusive (<=). Changing it to < would drop the last term, 36, and
        // return 91.
        for (int i = 1; i <= 6; i++) s += i * 6;
        return s;
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * Takes the current time from Calendar.getInstance in the default time zone and moves it 8
     * calendar days and 8332 minutes ahead. 8332 minutes is 5 days 18 h 52 min, so the result is
     * about 13 days 18 h 52 min after the call.
     */
    java.util.Date offsetTime15() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding DATE keeps the local time of day, so across a daylight-saving change the elapsed
        // time can differ from 8 * 24 hours by the size of the shift. The MINUTE add that follows
        // moves the instant by whole minutes.
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 8332);
        // The clock is read again on each call, so each call returns a new Date with a later time.
        return c.getTime();
    }

    /**
     * True on every call; the first key holds 3317.
     */
    boolean hasPositiveEntry16() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3317);
        m.put("l79usj4r9rrv", 4878);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The parentheses make 5418334 + 2090499 = 7508833 an int sum before concatenation. Without
     * them, string concatenation would append the two numbers as separate digit runs. After
     * reversal the tag begins with 3388057.
     */
    String reversedTag17() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (5418334 + 2090499)).reverse().toString();
    }

    /**
     * The Locale.ROOT upper-casing gives the same result under any default locale.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdk1bup1p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: the second key is present and the first key's 4199 is not negative.
     */
    boolean hasPositiveEntry19() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4199);
        m.put("l79usj4r9rrv", 5582);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 5 for i = 0..4 to a start of 1: 5 * (5 + 6 + 7 + 8 + 9) = 5 * 35 = 175, so
     * the result is 176.
     */
    int loopScore20() {
        int s = 1;
        for (int i = 0; i < 5; i++) s += (i + 5) * 5;
        return s;
    }

    /**
     * Start 8 plus 7 * (1 + ... + 5) with an inclusive bound: 8 + 7 * 15 = 113.
     */
    int stepTotal21() {
        int s = 8;
        for (int i = 1; i <= 5; i++) s += i * 7;
        return s;
    }

    /**
     * 5565832 + 940784 = 6506616, so the reversed tag begins with 6166056.
     */
    String reversedTag22() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (5565832 + 940784)).reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT, so the result does not depend on the default locale.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdk1upjdy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 3 plus 7 * (5 + 6 + ... + 10) over six passes: 3 + 7 * 45 = 318.
     */
    int loopScore24() {
        int s = 3;
        for (int i = 0; i < 6; i++) s += (i + 5) * 7;
        return s;
    }

    /**
     * 6497757 + 1356111 = 7853868, so the reversed tag begins with 8683587.
     */
    String reversedTag25() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (6497757 + 1356111)).reverse().toString();
    }

    /**
     * 3 days plus 4374 minutes (3 days 54 min) from now, so the result is about 6 days 0 h 54 min
     * ahead.
     */
    java.util.Date offsetTime26() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 4374);
        return c.getTime();
    }

    /**
     * True; the first key's 2106 passes the >= 0 check.
     */
    boolean hasPositiveEntry27() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2106);
        m.put("l79usj4r9rrv", 8393);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300906 ends in 06, and 6 mod 4 = 2, so this method returns the -two label.
     */
    String platformTag28() {
        switch (Math.floorMod(1295300906, 4)) {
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
     * Upper-cases with Locale.ROOT; digits are unchanged.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdk2pn1xs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4918359 + 1691720 = 6610079, so the reversed tag starts with 9700166.
     */
    String reversedTag30() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (4918359 + 1691720)).reverse().toString();
    }

    /**
     * 67 mod 4 = 3, so the default branch returns the -other label.
     */
    String platformTag31() {
        switch (Math.floorMod(1295303467, 4)) {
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
    boolean flag32() {
        return false;
    }

    boolean flag33() {
        return false;
    }

    /**
     * 13 + 7 * (6 + 7 + 8 + 9) = 13 + 7 * 30 = 223.
     */
    int loopScore34() {
        int s = 13;
        for (int i = 0; i < 4; i++) s += (i + 6) * 7;
        return s;
    }

    /**
     * True; the first key holds 8089.
     */
    boolean hasPositiveEntry35() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8089);
        m.put("l79usj4r9rrv", 6832);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT, so the result is independent of the default locale.
     */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdk3fa2ep".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag37() {
        return false;
    }

    /**
     * 1295308511 ends in 11, and 11 mod 4 = 3, so this method returns the -other label.
     */
    String platformTag38() {
        switch (Math.floorMod(1295308511, 4)) {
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
     * The double negation !(!true) evaluates to true, the same as returning true directly.
     */
    boolean flag39() {
        return !(!true);
    }

    /**
     * 10 + 4 * (4 + 5 + 6 + 7 + 8) = 10 + 4 * 30 = 130.
     */
    int loopScore40() {
        int s = 10;
        for (int i = 0; i < 5; i++) s += (i + 4) * 4;
        return s;
    }

    /**
     * Moving DATE by 0 leaves the calendar unchanged, so only the 7272-minute add counts: the
     * result is 5 days 1 h 12 min from now.
     */
    java.util.Date offsetTime41() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 7272);
        return c.getTime();
    }

    /**
     * 8 days plus 6363 minutes (4 days 10 h 3 min), about 12 days 10 h 3 min ahead.
     */
    java.util.Date offsetTime42() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 6363);
        return c.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperLabel43() {
        return "l79usj4r9rrv3s17c0d1vbdk4cgz03".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor 6: (1507 + 1126 + 4641) * 6 = 7274 * 6 = 43644.
     */
    long weightedSum44() {
        long[] a = new long[]{1507L, 1126L, 4641L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 6;
        return s;
    }

    /**
     * 1 day plus 4313 minutes (2 days 23 h 53 min), so the result is about 3 days 23 h 53 min from
     * now.
     */
    java.util.Date offsetTime45() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 4313);
        return c.getTime();
    }

    /**
     * 3 days plus 7228 minutes (5 days 28 min), about 8 days 0 h 28 min ahead.
     */
    java.util.Date offsetTime46() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 7228);
        return c.getTime();
    }

    boolean flag47() {
        return false;
    }

    /**
     * (6815 + 4318 + 7969) * 6 = 19102 * 6 = 114612.
     */
    long weightedSum48() {
        long[] a = new long[]{6815L, 4318L, 7969L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 6;
        return s;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperLabel49() {
        return "l79usj4r9rrv3s17c0d1vbdk57ehjx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 9007 minutes (6 days 6 h 7 min), about 14 days 6 h 7 min ahead.
     */
    java.util.Date offsetTime50() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 9007);
        return c.getTime();
    }

    /**
     * True; the first key holds 4050.
     */
    boolean hasPositiveEntry51() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4050);
        m.put("l79usj4r9rrv", 2426);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: (1002 + 6910 + 6605) * 4 = 14517 * 4 = 58068.
     */
    long weightedSum52() {
        long[] a = new long[]{1002L, 6910L, 6605L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 4;
        return s;
    }

    /**
     * True; the first key's 5807 is not negative.
     */
    boolean hasPositiveEntry53() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5807);
        m.put("l79usj4r9rrv", 8328);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag54() {
        return false;
    }

    /**
     * True on every call; the first key holds 4336.
     */
    boolean hasPositiveEntry55() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4336);
        m.put("l79usj4r9rrv", 1863);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the first key holds 9467.
     */
    boolean hasPositiveEntry56() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9467);
        m.put("l79usj4r9rrv", 7029);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 * (5 + ... + 9) = 6 + 4 * 35 = 146.
     */
    int loopScore57() {
        int s = 6;
        for (int i = 0; i < 5; i++) s += (i + 5) * 4;
        return s;
    }

    /**
     * True; the first key holds 9571.
     */
    boolean hasPositiveEntry58() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9571);
        m.put("l79usj4r9rrv", 4693);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the first key holds 9166.
     */
    boolean hasPositiveEntry59() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9166);
        m.put("l79usj4r9rrv", 3268);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag60() {
        return false;
    }

    /**
     * Inclusive loop from 1 to 6: 16 + 6 * 21 = 142.
     */
    int stepTotal61() {
        int s = 16;
        for (int i = 1; i <= 6; i++) s += i * 6;
        return s;
    }

    /**
     * 1295302648 ends in 48, and 48 mod 4 = 0, so the first case returns the -zero label.
     */
    String platformTag62() {
        switch (Math.floorMod(1295302648, 4)) {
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
     * 11 + 4 * (6 + 7 + 8 + 9) = 11 + 120 = 131.
     */
    int loopScore63() {
        int s = 11;
        for (int i = 0; i < 4; i++) s += (i + 6) * 4;
        return s;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperLabel64() {
        return "l79usj4r9rrv3s17c0d1vbdk6rz0ko".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 3197 minutes (2 days 5 h 17 min), about 3 days 5 h 17 min from now.
     */
    java.util.Date offsetTime65() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 3197);
        return c.getTime();
    }

    /**
     * 5 + 7 * (2 + ... + 8) = 5 + 7 * 35 = 250.
     */
    int loopScore66() {
        int s = 5;
        for (int i = 0; i < 7; i++) s += (i + 2) * 7;
        return s;
    }

    /**
     * 4 days plus 288 minutes (4 h 48 min), about 4 days 4 h 48 min ahead.
     */
    java.util.Date offsetTime67() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 288);
        return c.getTime();
    }

    /**
     * True; the first key holds 9505.
     */
    boolean hasPositiveEntry68() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9505);
        m.put("l79usj4r9rrv", 6943);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 6 * (2 + ... + 7) = 5 + 6 * 27 = 167.
     */
    int loopScore69() {
        int s = 5;
        for (int i = 0; i < 6; i++) s += (i + 2) * 6;
        return s;
    }

    /**
     * Same loop as loopScore66 with a start of 2 instead of 5: 2 + 245 = 247.
     */
    int loopScore70() {
        int s = 2;
        for (int i = 0; i < 7; i++) s += (i + 2) * 7;
        return s;
    }

    /**
     * The second operand is a negative literal: 3183399 + -179865 = 3003534. The reversed tag
     * starts with 4353003.
     */
    String reversedTag71() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (3183399 + -179865)).reverse().toString();
    }

    /**
     * 5666474 - 148813 = 5517661, so the reversed tag starts with 1667155.
     */
    String reversedTag72() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (5666474 + -148813)).reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperLabel73() {
        return "l79usj4r9rrv3s17c0d1vbdk7top96".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag74() {
        return false;
    }

    boolean flag75() {
        return false;
    }

    /**
     * 7 days plus 8797 minutes (6 days 2 h 37 min), about 13 days 2 h 37 min ahead.
     */
    java.util.Date offsetTime76() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 8797);
        return c.getTime();
    }

    /**
     * (760 + 7904 + 9251) * 7 = 17915 * 7 = 125405.
     */
    long weightedSum77() {
        long[] a = new long[]{760L, 7904L, 9251L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 7;
        return s;
    }

    boolean flag78() {
        return false;
    }

    /**
     * (3307 + 277 + 8085) * 5 = 11669 * 5 = 58345.
     */
    long weightedSum79() {
        long[] a = new long[]{3307L, 277L, 8085L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 5;
        return s;
    }

    /**
     * 3 days plus 3413 minutes (2 days 8 h 53 min), about 5 days 8 h 53 min ahead.
     */
    java.util.Date offsetTime80() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 3413);
        return c.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperLabel81() {
        return "l79usj4r9rrv3s17c0d1vbdk8qvluk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 66 mod 4 = 2, so this method returns the -two label.
     */
    String platformTag82() {
        switch (Math.floorMod(1295300466, 4)) {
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
     * Returns the constant true, unlike most flag methods here, which return false.
     */
    boolean flag83() {
        return true;
    }

    /**
     * 7120316 + 2219180 = 9339496, so the reversed tag starts with 6949339.
     */
    String reversedTag84() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (7120316 + 2219180)).reverse().toString();
    }

    String upperLabel85() {
        return "l79usj4r9rrv3s17c0d1vbdk99qg6t".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag86() {
        return false;
    }

    String upperLabel87() {
        return "l79usj4r9rrv3s17c0d1vbdk9lt4ee".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel88() {
        return "l79usj4r9rrv3s17c0d1vbdk9o2ify".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 + 5 * (5 + ... + 10) = 2 + 5 * 45 = 227.
     */
    int loopScore89() {
        int s = 2;
        for (int i = 0; i < 6; i++) s += (i + 5) * 5;
        return s;
    }

    /**
     * 16 + 5 * (5 + 6 + 7) = 16 + 90 = 106.
     */
    int loopScore90() {
        int s = 16;
        for (int i = 0; i < 3; i++) s += (i + 5) * 5;
        return s;
    }

    /**
     * 43 mod 4 = 3, so the default branch returns the -other label.
     */
    String platformTag91() {
        switch (Math.floorMod(1295307943, 4)) {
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
     * 1 day plus 6179 minutes (4 days 6 h 59 min), about 5 days 6 h 59 min ahead.
     */
    java.util.Date offsetTime92() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 6179);
        return c.getTime();
    }

    /**
     * 8 + 4 * (5 + 6 + 7) = 8 + 72 = 80.
     */
    int loopScore93() {
        int s = 8;
        for (int i = 0; i < 3; i++) s += (i + 5) * 4;
        return s;
    }

    /**
     * (8320 + 8832 + 8619) * 6 = 25771 * 6 = 154626.
     */
    long weightedSum94() {
        long[] a = new long[]{8320L, 8832L, 8619L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 6;
        return s;
    }

    boolean flag95() {
        return false;
    }

    /**
     * True; the first key holds 1073.
     */
    boolean hasPositiveEntry96() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1073);
        m.put("l79usj4r9rrv", 2023);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel97() {
        return "l79usj4r9rrv3s17c0d1vbdkaps74g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3875 + 197 + 8554) * 4 = 12626 * 4 = 50504.
     */
    long weightedSum98() {
        long[] a = new long[]{3875L, 197L, 8554L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 4;
        return s;
    }

    String upperLabel99() {
        return "l79usj4r9rrv3s17c0d1vbdkauaz7k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Here i is used with no offset, so the pass with i = 0 adds nothing: 16 + 6 * (0 + ... + 6) =
     * 16 + 126 = 142.
     */
    int loopScore100() {
        int s = 16;
        for (int i = 0; i < 7; i++) s += i * 6;
        return s;
    }

    /**
     * (5404 + 3527 + 8304) * 5 = 17235 * 5 = 86175.
     */
    long weightedSum101() {
        long[] a = new long[]{5404L, 3527L, 8304L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 5;
        return s;
    }

    /**
     * 788128 has six digits, so the reversed tag starts with 821887.
     */
    String reversedTag102() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + 788128).reverse().toString();
    }

    /**
     * 60 mod 4 = 0, so this method returns the -zero label.
     */
    String platformTag103() {
        switch (Math.floorMod(1295300160, 4)) {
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
     * (1978 + 9299 + 2086) * 4 = 13363 * 4 = 53452.
     */
    long weightedSum104() {
        long[] a = new long[]{1978L, 9299L, 2086L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 4;
        return s;
    }

    /**
     * True; the first key holds 3013.
     */
    boolean hasPositiveEntry105() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3013);
        m.put("l79usj4r9rrv", 9547);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3834 minutes (2 days 15 h 54 min), about 9 days 15 h 54 min ahead.
     */
    java.util.Date offsetTime106() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 3834);
        return c.getTime();
    }

    /**
     * 158371 reversed gives the leading digits 173851.
     */
    String reversedTag107() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + 158371).reverse().toString();
    }

    /**
     * !(!false) evaluates to false.
     */
    boolean flag108() {
        return !(!false);
    }

    /**
     * True; the first key holds 6223.
     */
    boolean hasPositiveEntry109() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6223);
        m.put("l79usj4r9rrv", 7907);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel110() {
        return "l79usj4r9rrv3s17c0d1vbdkc3kk0j".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel111() {
        return "l79usj4r9rrv3s17c0d1vbdkc5ty23".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True; the first key holds 8119.
     */
    boolean hasPositiveEntry112() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8119);
        m.put("l79usj4r9rrv", 5878);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3530 + 1778 + 4387) * 6 = 9695 * 6 = 58170.
     */
    long weightedSum113() {
        long[] a = new long[]{3530L, 1778L, 4387L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 6;
        return s;
    }

    String upperLabel114() {
        return "l79usj4r9rrv3s17c0d1vbdkck60b8".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel115() {
        return "l79usj4r9rrv3s17c0d1vbdkcmfecs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 59 mod 4 = 3, so this method returns the -other label.
     */
    String platformTag116() {
        switch (Math.floorMod(1295303359, 4)) {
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
     * 10 + 6 * (2 + 3 + 4) = 10 + 54 = 64.
     */
    int loopScore117() {
        int s = 10;
        for (int i = 0; i < 3; i++) s += (i + 2) * 6;
        return s;
    }

    /**
     * True; the first key holds 9379.
     */
    boolean hasPositiveEntry118() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9379);
        m.put("l79usj4r9rrv", 2788);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5643 + 2101 + 7269) * 6 = 15013 * 6 = 90078.
     */
    long weightedSum119() {
        long[] a = new long[]{5643L, 2101L, 7269L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 6;
        return s;
    }

    /**
     * 8 days plus 9798 minutes (6 days 19 h 18 min), about 14 days 19 h 18 min ahead.
     */
    java.util.Date offsetTime120() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 9798);
        return c.getTime();
    }

    /**
     * 1295299507 ends in 07, and 7 mod 4 = 3, so this method returns the -other label.
     */
    String platformTag121() {
        switch (Math.floorMod(1295299507, 4)) {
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

    String upperLabel122() {
        return "l79usj4r9rrv3s17c0d1vbdkd7jmql".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 8060 minutes (5 days 14 h 20 min), about 9 days 14 h 20 min ahead.
     */
    java.util.Date offsetTime123() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 8060);
        return c.getTime();
    }

    /**
     * 6 + 4 * (4 + 5 + 6) = 6 + 60 = 66.
     */
    int loopScore124() {
        int s = 6;
        for (int i = 0; i < 3; i++) s += (i + 4) * 4;
        return s;
    }

    /**
     * (4352 + 6336 + 1645) * 4 = 12333 * 4 = 49332.
     */
    long weightedSum125() {
        long[] a = new long[]{4352L, 6336L, 1645L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 4;
        return s;
    }

    /**
     * True; the first key holds 5290.
     */
    boolean hasPositiveEntry126() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5290);
        m.put("l79usj4r9rrv", 4482);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1537 minutes (1 day 1 h 37 min), about 8 days 1 h 37 min ahead.
     */
    java.util.Date offsetTime127() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 1537);
        return c.getTime();
    }

    /**
     * 97 mod 4 = 1, so the second case returns the -one label.
     */
    String platformTag128() {
        switch (Math.floorMod(1295300997, 4)) {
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

    boolean flag129() {
        return false;
    }

    /**
     * 6198263 + 51861 = 6250124, so the reversed tag starts with 4210526.
     */
    String reversedTag130() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (6198263 + 51861)).reverse().toString();
    }

    /**
     * (272 + 2867 + 3394) * 7 = 6533 * 7 = 45731.
     */
    long weightedSum131() {
        long[] a = new long[]{272L, 2867L, 3394L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 7;
        return s;
    }

    /**
     * 3717417 + 5948130 = 9665547, so the reversed tag starts with 7455669.
     */
    String reversedTag132() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (3717417 + 5948130)).reverse().toString();
    }

    /**
     * Factor 8: (7285 + 620 + 5508) * 8 = 13413 * 8 = 107304.
     */
    long weightedSum133() {
        long[] a = new long[]{7285L, 620L, 5508L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 8;
        return s;
    }

    /**
     * Constant true.
     */
    boolean flag134() {
        return true;
    }

    boolean flag135() {
        return false;
    }

    /**
     * 04 mod 4 = 0, so this method returns the -zero label.
     */
    String platformTag136() {
        switch (Math.floorMod(1295300804, 4)) {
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
     * 1 day plus 9861 minutes (6 days 20 h 21 min), about 7 days 20 h 21 min ahead.
     */
    java.util.Date offsetTime137() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 9861);
        return c.getTime();
    }

    /**
     * 4443067 + 3333648 = 7776715, so the reversed tag starts with 5176777.
     */
    String reversedTag138() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (4443067 + 3333648)).reverse().toString();
    }

    /**
     * (5259 + 8696 + 8087) * 7 = 22042 * 7 = 154294.
     */
    long weightedSum139() {
        long[] a = new long[]{5259L, 8696L, 8087L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 7;
        return s;
    }

    String upperLabel140() {
        return "l79usj4r9rrv3s17c0d1vbdkf6g80h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 + 5 * (4 + ... + 9) = 13 + 5 * 39 = 208.
     */
    int loopScore141() {
        int s = 13;
        for (int i = 0; i < 6; i++) s += (i + 4) * 5;
        return s;
    }

    /**
     * The same range as loopScore141 with factor 6 and start 7: 7 + 234 = 241.
     */
    int loopScore142() {
        int s = 7;
        for (int i = 0; i < 6; i++) s += (i + 4) * 6;
        return s;
    }

    /**
     * Starts from 0: 7 * (3 + 4 + 5 + 6) = 7 * 18 = 126.
     */
    int loopScore143() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += (i + 3) * 7;
        return s;
    }

    /**
     * 1 + 6 * (6 + 7 + 8) = 1 + 126 = 127.
     */
    int loopScore144() {
        int s = 1;
        for (int i = 0; i < 3; i++) s += (i + 6) * 6;
        return s;
    }

    boolean flag145() {
        return false;
    }

    /**
     * 3 + 4 * (3 + 4 + 5) = 3 + 48 = 51.
     */
    int loopScore146() {
        int s = 3;
        for (int i = 0; i < 3; i++) s += (i + 3) * 4;
        return s;
    }

    String upperLabel147() {
        return "l79usj4r9rrv3s17c0d1vbdkg1dqkb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7203 + 4952 + 5654) * 4 = 17809 * 4 = 71236.
     */
    long weightedSum148() {
        long[] a = new long[]{7203L, 4952L, 5654L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 4;
        return s;
    }

    String upperLabel149() {
        return "l79usj4r9rrv3s17c0d1vbdkg5winf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6376144 - 1434725 = 4941419, so the reversed tag starts with 9141494.
     */
    String reversedTag150() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (6376144 + -1434725)).reverse().toString();
    }

    /**
     * 6 days plus 4118 minutes (2 days 20 h 38 min), about 8 days 20 h 38 min ahead.
     */
    java.util.Date offsetTime151() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 4118);
        return c.getTime();
    }

    /**
     * True; the first key holds 9306.
     */
    boolean hasPositiveEntry152() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9306);
        m.put("l79usj4r9rrv", 2250);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset on i: 7 + 4 * (0 + 1 + 2 + 3) = 7 + 24 = 31.
     */
    int loopScore153() {
        int s = 7;
        for (int i = 0; i < 4; i++) s += i * 4;
        return s;
    }

    boolean flag154() {
        return !(!false);
    }

    /**
     * 61 mod 4 = 1, so this method returns the -one label.
     */
    String platformTag155() {
        switch (Math.floorMod(1295303761, 4)) {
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
     * 4 days plus 5429 minutes (3 days 18 h 29 min), about 7 days 18 h 29 min ahead.
     */
    java.util.Date offsetTime156() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 5429);
        return c.getTime();
    }

    /**
     * True; the first key holds 8734.
     */
    boolean hasPositiveEntry157() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8734);
        m.put("l79usj4r9rrv", 3138);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel158() {
        return "l79usj4r9rrv3s17c0d1vbdkh7m7bx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1588645 + 8055338 = 9643983, so the reversed tag starts with 3893469.
     */
    String reversedTag159() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (1588645 + 8055338)).reverse().toString();
    }

    boolean flag160() {
        return false;
    }

    /**
     * True; the second key's 864 is never compared, and the first key holds 4472.
     */
    boolean hasPositiveEntry161() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4472);
        m.put("l79usj4r9rrv", 864);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1601815 + 309627 = 1911442, so the reversed tag starts with 2441191.
     */
    String reversedTag162() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (1601815 + 309627)).reverse().toString();
    }

    /**
     * 6957661 - 2535418 = 4422243, so the reversed tag starts with 3422244.
     */
    String reversedTag163() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (6957661 + -2535418)).reverse().toString();
    }

    String upperLabel164() {
        return "l79usj4r9rrv3s17c0d1vbdki2jpvr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + 7 * (3 + ... + 7) = 10 + 7 * 25 = 185.
     */
    int loopScore165() {
        int s = 10;
        for (int i = 0; i < 5; i++) s += (i + 3) * 7;
        return s;
    }

    /**
     * True; the first key holds 3330.
     */
    boolean hasPositiveEntry166() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3330);
        m.put("l79usj4r9rrv", 6838);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel167() {
        return "l79usj4r9rrv3s17c0d1vbdkij566g".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel168() {
        return "l79usj4r9rrv3s17c0d1vbdkilek80".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The zero-day add changes nothing, so the result is 7376 minutes, or 5 days 2 h 56 min, from
     * now.
     */
    java.util.Date offsetTime169() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 7376);
        return c.getTime();
    }

    String upperLabel170() {
        return "l79usj4r9rrv3s17c0d1vbdkipxcb4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 + 7 * (2 + 3 + 4) = 6 + 63 = 69.
     */
    int loopScore171() {
        int s = 6;
        for (int i = 0; i < 3; i++) s += (i + 2) * 7;
        return s;
    }

    /**
     * True; the first key holds 3626.
     */
    boolean hasPositiveEntry172() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3626);
        m.put("l79usj4r9rrv", 4079);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the 9388-minute add moves the time: 6 days 12 h 28 min ahead.
     */
    java.util.Date offsetTime173() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 9388);
        return c.getTime();
    }

    /**
     * True; the second key's 510 is not part of the check.
     */
    boolean hasPositiveEntry174() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2984);
        m.put("l79usj4r9rrv", 510);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 mod 4 = 2, so this method returns the -two label.
     */
    String platformTag175() {
        switch (Math.floorMod(1295302458, 4)) {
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
     * 3 days plus 6606 minutes (4 days 14 h 6 min), about 7 days 14 h 6 min ahead.
     */
    java.util.Date offsetTime176() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 6606);
        return c.getTime();
    }

    boolean flag177() {
        return true;
    }

    /**
     * True; the first key holds 4005.
     */
    boolean hasPositiveEntry178() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4005);
        m.put("l79usj4r9rrv", 1636);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the first key holds 6247.
     */
    boolean hasPositiveEntry179() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6247);
        m.put("l79usj4r9rrv", 3123);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2499313 + 2499314 = 4998627, so the reversed tag starts with 7268994.
     */
    String reversedTag180() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (2499313 + 2499314)).reverse().toString();
    }

    /**
     * 2553024 reversed gives the leading digits 4203552.
     */
    String reversedTag181() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + 2553024).reverse().toString();
    }

    /**
     * The same loop as loopScore171 with start 5: 5 + 63 = 68.
     */
    int loopScore182() {
        int s = 5;
        for (int i = 0; i < 3; i++) s += (i + 2) * 7;
        return s;
    }

    /**
     * 1467433 + 640004 = 2107437, so the reversed tag starts with 7347012.
     */
    String reversedTag183() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (1467433 + 640004)).reverse().toString();
    }

    /**
     * 7 + 6 * (6 + 7 + 8 + 9) = 7 + 180 = 187.
     */
    int loopScore184() {
        int s = 7;
        for (int i = 0; i < 4; i++) s += (i + 6) * 6;
        return s;
    }

    String upperLabel185() {
        return "l79usj4r9rrv3s17c0d1vbdkkmkjjg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 50 mod 4 = 2, so this method returns the -two label.
     */
    String platformTag186() {
        switch (Math.floorMod(1295305250, 4)) {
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

    boolean flag187() {
        return true;
    }

    /**
     * True; the first key holds 1898.
     */
    boolean hasPositiveEntry188() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1898);
        m.put("l79usj4r9rrv", 9318);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * !(!true) evaluates to true.
     */
    boolean flag189() {
        return !(!true);
    }

    /**
     * 45 mod 4 = 1, so this method returns the -one label.
     */
    String platformTag190() {
        switch (Math.floorMod(1295303745, 4)) {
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
     * 8 + 7 * (4 + 5 + 6 + 7) = 8 + 154 = 162.
     */
    int loopScore191() {
        int s = 8;
        for (int i = 0; i < 4; i++) s += (i + 4) * 7;
        return s;
    }

    boolean hasPositiveEntry192() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4585);
        m.put("l79usj4r9rrv", 5415);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag193() {
        return false;
    }

    /**
     * True; the first key's 327 is not negative.
     */
    boolean hasPositiveEntry194() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 327);
        m.put("l79usj4r9rrv", 4306);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (6243 + 8319 + 9559) * 8 = 24121 * 8 = 192968.
     */
    long weightedSum195() {
        long[] a = new long[]{6243L, 8319L, 9559L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 8;
        return s;
    }

    boolean flag196() {
        return false;
    }

    boolean hasPositiveEntry197() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7434);
        m.put("l79usj4r9rrv", 9259);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3570934 reversed gives the leading digits 4390753.
     */
    String reversedTag198() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + 3570934).reverse().toString();
    }

    String upperLabel199() {
        return "l79usj4r9rrv3s17c0d1vbdkmgycq8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 55 mod 4 = 3, so this method returns the -other label.
     */
    String platformTag200() {
        switch (Math.floorMod(1295298755, 4)) {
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
     * 9 + 4 * (2 + 3 + 4 + 5) = 9 + 56 = 65.
     */
    int loopScore201() {
        int s = 9;
        for (int i = 0; i < 4; i++) s += (i + 2) * 4;
        return s;
    }

    /**
     * 4 days plus 2969 minutes (2 days 1 h 29 min), about 6 days 1 h 29 min ahead.
     */
    java.util.Date offsetTime202() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 2969);
        return c.getTime();
    }

    /**
     * 8 days plus 526 minutes (8 h 46 min), about 8 days 8 h 46 min ahead.
     */
    java.util.Date offsetTime203() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 526);
        return c.getTime();
    }

    /**
     * 5463610 + 4395222 = 9858832, so the reversed tag starts with 2388589.
     */
    String reversedTag204() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (5463610 + 4395222)).reverse().toString();
    }

    /**
     * 7 + 4 * (3 + ... + 7) = 7 + 100 = 107.
     */
    int loopScore205() {
        int s = 7;
        for (int i = 0; i < 5; i++) s += (i + 3) * 4;
        return s;
    }

    /**
     * 2 days plus 4699 minutes (3 days 6 h 19 min), about 5 days 6 h 19 min ahead.
     */
    java.util.Date offsetTime206() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 4699);
        return c.getTime();
    }

    /**
     * With a zero-day add, the result is 1351 minutes, or 22 h 31 min, ahead: less than one day.
     */
    java.util.Date offsetTime207() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 1351);
        return c.getTime();
    }

    /**
     * No offset on i: 9 + 7 * (0 + ... + 6) = 9 + 147 = 156.
     */
    int loopScore208() {
        int s = 9;
        for (int i = 0; i < 7; i++) s += i * 7;
        return s;
    }

    /**
     * 14 + 6 * (3 + ... + 7) = 14 + 150 = 164.
     */
    int loopScore209() {
        int s = 14;
        for (int i = 0; i < 5; i++) s += (i + 3) * 6;
        return s;
    }

    /**
     * Same start, range and factor as loopScore34, so it also returns 223.
     */
    int loopScore210() {
        int s = 13;
        for (int i = 0; i < 4; i++) s += (i + 6) * 7;
        return s;
    }

    /**
     * 12 + 4 * (3 + 4 + 5 + 6) = 12 + 72 = 84.
     */
    int loopScore211() {
        int s = 12;
        for (int i = 0; i < 4; i++) s += (i + 3) * 4;
        return s;
    }

    /**
     * (9941 + 6738 + 9600) * 5 = 26279 * 5 = 131395.
     */
    long weightedSum212() {
        long[] a = new long[]{9941L, 6738L, 9600L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 5;
        return s;
    }

    boolean flag213() {
        return false;
    }

    /**
     * 61 mod 4 = 1, so this method returns the -one label.
     */
    String platformTag214() {
        switch (Math.floorMod(1295302961, 4)) {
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

    String upperLabel215() {
        return "l79usj4r9rrv3s17c0d1vbdko3s9sj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7630786 + 162989 = 7793775, so the reversed tag starts with 5773977.
     */
    String reversedTag216() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (7630786 + 162989)).reverse().toString();
    }

    boolean flag217() {
        return !(!true);
    }

    /**
     * 74 mod 4 = 2, so this method returns the -two label.
     */
    String platformTag218() {
        switch (Math.floorMod(1295306074, 4)) {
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

    String upperLabel219() {
        return "l79usj4r9rrv3s17c0d1vbdkomn44s".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel220() {
        return "l79usj4r9rrv3s17c0d1vbdkowgeat".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5752 + 3841 + 979) * 7 = 10572 * 7 = 74004.
     */
    long weightedSum221() {
        long[] a = new long[]{5752L, 3841L, 979L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 7;
        return s;
    }

    /**
     * 4 days plus 5916 minutes (4 days 2 h 36 min), about 8 days 2 h 36 min ahead.
     */
    java.util.Date offsetTime222() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 5916);
        return c.getTime();
    }

    boolean flag223() {
        return !(!true);
    }

    boolean flag224() {
        return false;
    }

    String upperLabel225() {
        return "l79usj4r9rrv3s17c0d1vbdkpfb8n2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3495509 - 181074 = 3314435, so the reversed tag starts with 5344133.
     */
    String reversedTag226() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (3495509 + -181074)).reverse().toString();
    }

    /**
     * 4060135 + 2016283 = 6076418, so the reversed tag starts with 8146706.
     */
    String reversedTag227() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (4060135 + 2016283)).reverse().toString();
    }

    boolean flag228() {
        return false;
    }

    /**
     * 43 mod 4 = 3, so this method returns the -other label.
     */
    String platformTag229() {
        switch (Math.floorMod(1295299543, 4)) {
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
     * (6044 + 9599 + 36) * 6 = 15679 * 6 = 94074.
     */
    long weightedSum230() {
        long[] a = new long[]{6044L, 9599L, 36L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 6;
        return s;
    }

    /**
     * True; the first key holds 6418.
     */
    boolean hasPositiveEntry231() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6418);
        m.put("l79usj4r9rrv", 9739);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasPositiveEntry232() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4464);
        m.put("l79usj4r9rrv", 8892);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag233() {
        return false;
    }

    /**
     * 4504482 + 600080 = 5104562, so the reversed tag starts with 2654015.
     */
    String reversedTag234() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (4504482 + 600080)).reverse().toString();
    }

    /**
     * 6402590 - 5454707 = 947883, which has only six digits, so the reversed tag starts with
     * 388749.
     */
    String reversedTag235() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (6402590 + -5454707)).reverse().toString();
    }

    boolean flag236() {
        return false;
    }

    /**
     * 5 days plus 4664 minutes (3 days 5 h 44 min), about 8 days 5 h 44 min ahead.
     */
    java.util.Date offsetTime237() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 4664);
        return c.getTime();
    }

    /**
     * 5 days plus 1422 minutes (23 h 42 min), about 5 days 23 h 42 min ahead.
     */
    java.util.Date offsetTime238() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 1422);
        return c.getTime();
    }

    /**
     * 6 days plus 8312 minutes (5 days 18 h 32 min), about 11 days 18 h 32 min ahead.
     */
    java.util.Date offsetTime239() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 8312);
        return c.getTime();
    }

    /**
     * 6 days plus 7480 minutes (5 days 4 h 40 min), about 11 days 4 h 40 min ahead.
     */
    java.util.Date offsetTime240() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 7480);
        return c.getTime();
    }

    /**
     * 7376146 - 3327707 = 4048439, so the reversed tag starts with 9348404.
     */
    String reversedTag241() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (7376146 + -3327707)).reverse().toString();
    }

    /**
     * 78 mod 4 = 2, so this method returns the -two label.
     */
    String platformTag242() {
        switch (Math.floorMod(1295303578, 4)) {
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
     * This constant also ends in 78, so this method too returns the -two label.
     */
    String platformTag243() {
        switch (Math.floorMod(1295301278, 4)) {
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
     * 3 + 6 * (6 + 7 + 8) = 3 + 126 = 129.
     */
    int loopScore244() {
        int s = 3;
        for (int i = 0; i < 3; i++) s += (i + 6) * 6;
        return s;
    }

    boolean flag245() {
        return false;
    }

    /**
     * 2 + 7 * (2 + ... + 7) = 2 + 189 = 191.
     */
    int loopScore246() {
        int s = 2;
        for (int i = 0; i < 6; i++) s += (i + 2) * 7;
        return s;
    }

    /**
     * 26 mod 4 = 2, so this method returns the -two label.
     */
    String platformTag247() {
        switch (Math.floorMod(1295305526, 4)) {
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

    String upperLabel248() {
        return "l79usj4r9rrv3s17c0d1vbdkrzc2ar".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3780291 - 2009506 = 1770785, so the reversed tag starts with 5870771.
     */
    String reversedTag249() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (3780291 + -2009506)).reverse().toString();
    }

    String upperLabel250() {
        return "l79usj4r9rrv3s17c0d1vbdks3uudv".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag251() {
        return false;
    }

    boolean flag252() {
        return false;
    }

    /**
     * !(!false) evaluates to false.
     */
    boolean flag253() {
        return !(!false);
    }

    /**
     * 97 mod 4 = 1, so this method returns the -one label.
     */
    String platformTag254() {
        switch (Math.floorMod(1295299597, 4)) {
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
     * 7 days plus 3940 minutes (2 days 17 h 40 min), about 9 days 17 h 40 min ahead.
     */
    java.util.Date offsetTime255() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 3940);
        return c.getTime();
    }

    boolean flag256() {
        return !(!false);
    }

    /**
     * 81 mod 4 = 1, so this method returns the -one label.
     */
    String platformTag257() {
        switch (Math.floorMod(1295300481, 4)) {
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
     * True; the first key holds 1747.
     */
    boolean hasPositiveEntry258() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1747);
        m.put("l79usj4r9rrv", 2982);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag259() {
        return false;
    }

    /**
     * 3848876 - 1424376 = 2424500. Reversal puts the trailing zeros first, so the tag starts with
     * 0054242, and the string has leading zeros that the number never had.
     */
    String reversedTag260() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (3848876 + -1424376)).reverse().toString();
    }

    boolean flag261() {
        return false;
    }

    /**
     * 66 mod 4 = 2, so this method returns the -two label.
     */
    String platformTag262() {
        switch (Math.floorMod(1295306966, 4)) {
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

    boolean flag263() {
        return false;
    }

    /**
     * 14 + 4 * (3 + ... + 7) = 14 + 100 = 114.
     */
    int loopScore264() {
        int s = 14;
        for (int i = 0; i < 5; i++) s += (i + 3) * 4;
        return s;
    }

    /**
     * 11 + 6 * (3 + ... + 8) = 11 + 6 * 33 = 209.
     */
    int loopScore265() {
        int s = 11;
        for (int i = 0; i < 6; i++) s += (i + 3) * 6;
        return s;
    }

    /**
     * 3 + 4 * (6 + 7 + 8) = 3 + 84 = 87.
     */
    int loopScore266() {
        int s = 3;
        for (int i = 0; i < 3; i++) s += (i + 6) * 4;
        return s;
    }

    /**
     * (112 + 7304 + 8397) * 4 = 15813 * 4 = 63252.
     */
    long weightedSum267() {
        long[] a = new long[]{112L, 7304L, 8397L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 4;
        return s;
    }

    /**
     * (7355 + 6022 + 503) * 6 = 13880 * 6 = 83280.
     */
    long weightedSum268() {
        long[] a = new long[]{7355L, 6022L, 503L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 6;
        return s;
    }

    /**
     * 2 + 7 * (2 + 3 + 4) = 2 + 63 = 65.
     */
    int loopScore269() {
        int s = 2;
        for (int i = 0; i < 3; i++) s += (i + 2) * 7;
        return s;
    }

    /**
     * Inclusive loop from 1 to 4: 15 + 4 * (1 + 2 + 3 + 4) = 15 + 40 = 55.
     */
    int stepTotal270() {
        int s = 15;
        for (int i = 1; i <= 4; i++) s += i * 4;
        return s;
    }

    /**
     * (6269 + 4119 + 3263) * 5 = 13651 * 5 = 68255.
     */
    long weightedSum271() {
        long[] a = new long[]{6269L, 4119L, 3263L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 5;
        return s;
    }

    String upperLabel272() {
        return "l79usj4r9rrv3s17c0d1vbdkuh3hww".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 57 mod 4 = 1, so this method returns the -one label.
     */
    String platformTag273() {
        switch (Math.floorMod(1295304057, 4)) {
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
     * True; the first key holds 5086.
     */
    boolean hasPositiveEntry274() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5086);
        m.put("l79usj4r9rrv", 8056);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4 * (2 + ... + 6) = 1 + 80 = 81.
     */
    int loopScore275() {
        int s = 1;
        for (int i = 0; i < 5; i++) s += (i + 2) * 4;
        return s;
    }

    /**
     * 6158464 - 4623289 = 1535175, so the reversed tag starts with 5715351.
     */
    String reversedTag276() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (6158464 + -4623289)).reverse().toString();
    }

    String upperLabel277() {
        return "l79usj4r9rrv3s17c0d1vbdkuzyc95".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel278() {
        return "l79usj4r9rrv3s17c0d1vbdkv27qap".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 7084 minutes (4 days 22 h 4 min), about 6 days 22 h 4 min ahead.
     */
    java.util.Date offsetTime279() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 7084);
        return c.getTime();
    }

    String upperLabel280() {
        return "l79usj4r9rrv3s17c0d1vbdkveaeia".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 7098 minutes (4 days 22 h 18 min), about 5 days 22 h 18 min ahead.
     */
    java.util.Date offsetTime281() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 7098);
        return c.getTime();
    }

    /**
     * True; the first key holds 2926.
     */
    boolean hasPositiveEntry282() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2926);
        m.put("l79usj4r9rrv", 5405);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag283() {
        return false;
    }

    String upperLabel284() {
        return "l79usj4r9rrv3s17c0d1vbdkvuvusz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 08 mod 4 = 0, so this method returns the -zero label.
     */
    String platformTag285() {
        switch (Math.floorMod(1295298908, 4)) {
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
     * 5 days plus 4483 minutes (3 days 2 h 43 min), about 8 days 2 h 43 min ahead.
     */
    java.util.Date offsetTime286() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 4483);
        return c.getTime();
    }

    String upperLabel287() {
        return "l79usj4r9rrv3s17c0d1vbdkw1o0xn".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel288() {
        return "l79usj4r9rrv3s17c0d1vbdkwbhb3o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 + 6 * (2 + ... + 6) = 11 + 120 = 131.
     */
    int loopScore289() {
        int s = 11;
        for (int i = 0; i < 5; i++) s += (i + 2) * 6;
        return s;
    }

    /**
     * 13 + 4 * (3 + ... + 9) = 13 + 4 * 42 = 181.
     */
    int loopScore290() {
        int s = 13;
        for (int i = 0; i < 7; i++) s += (i + 3) * 4;
        return s;
    }

    /**
     * True; the first key holds 2334.
     */
    boolean hasPositiveEntry291() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2334);
        m.put("l79usj4r9rrv", 4242);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 * (4 + ... + 9) = 9 + 156 = 165.
     */
    int loopScore292() {
        int s = 9;
        for (int i = 0; i < 6; i++) s += (i + 4) * 4;
        return s;
    }

    /**
     * (4558 + 3601 + 4010) * 6 = 12169 * 6 = 73014.
     */
    long weightedSum293() {
        long[] a = new long[]{4558L, 3601L, 4010L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 6;
        return s;
    }

    /**
     * 3152608 + 1342832 = 4495440, so after reversal the tag starts with 0445944, beginning with a
     * zero.
     */
    String reversedTag294() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (3152608 + 1342832)).reverse().toString();
    }

    /**
     * 6449630 - 2398946 = 4050684, so the reversed tag starts with 4860504.
     */
    String reversedTag295() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (6449630 + -2398946)).reverse().toString();
    }

    /**
     * The zero-day add changes nothing, so the result is 8333 minutes, or 5 days 18 h 53 min, from
     * now.
     */
    java.util.Date offsetTime296() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 8333);
        return c.getTime();
    }

    /**
     * 2861997 + 5187075 = 8049072, so the reversed tag starts with 2709408.
     */
    String reversedTag297() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv") + "-" + (2861997 + 5187075)).reverse().toString();
    }

    /**
     * (2052 + 7395 + 4154) * 6 = 13601 * 6 = 81606.
     */
    long weightedSum298() {
        long[] a = new long[]{2052L, 7395L, 4154L};
        long s = 0;
        for (int i = 0; i < a.length; i++) s += (long) a[i] * (long) 6;
        return s;
    }

    /**
     * Same range and factor as loopScore275 but starting at 2: 2 + 80 = 82.
     */
    int loopScore299() {
        int s = 2;
        for (int i = 0; i < 5; i++) s += (i + 2) * 4;
        return s;
    }

    /**
     * 16 + 7 * (6 + 7 + 8) = 16 + 147 = 163.
     */
    int loopScore300() {
        int s = 16;
        for (int i = 0; i < 3; i++) s += (i + 6) * 7;
        return s;
    }

}
