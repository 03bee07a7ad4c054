/*
 * Builds a large set of small values from literals written inside each method and returns them; no
 * method takes an argument. The values come as longs, booleans, ints, Strings or Dates.
 * toggleEnabled is the only method that touches a field: it flips the per-instance enabled flag
 * and reports the new state. Every other method keeps its work in locals, so the methods can be
 * called in any order. Apart from toggleEnabled and the deadline helpers, which start from the
 * current time, each method returns the same value on every call. The string helpers take four
 * shapes: upper-casing or lower-casing a concatenation, reversing a hyphen-joined tag, and
 * choosing one of four labels by a remainder modulo 4.
 */
package com.pridator.tumi.gen.bridge;

public class ConstantBridge {

    private final int seed = 1295307756;
    /**
     * Starts false, the Java default for a boolean field. toggleEnabled is the only code here that
     * changes it, and each instance keeps its own copy.
     */
    private boolean enabled;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-rx60jv";

    /**
     * Inverts enabled and returns the new value. On a fresh instance, successive calls return
     * true, false, true and so on, and any two calls restore the earlier state.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Multiplies each of the three literals by 7 and adds the products into a long: (4009 + 9985 +
     * 8748) × 7 = 22742 × 7 = 159194.
     */
    long weightedSum1() {
        long[] v = {4009, 9985, 8748};
        long s = 0;
        // The factor is the same for every element, so the loop equals the plain sum times 7. The
        // long accumulator and the 7L factor keep every step in 64-bit arithmetic.
        for (long x : v) s += x * 7L;
        return s;
    }

    /**
     * Copies the literal false through q into h, so the method returns false on every call.
     */
    boolean flag1() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * Puts two entries into an insertion-ordered map and then tests them. The second key must be
     * present, and the first key's value, 2870, must be non-negative. Both tests hold, so the
     * result is true.
     */
    boolean mapGuard1() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2870);
        m.put("l79usj4r9rrv", 9769);
        // containsKey runs first and && stops early if it fails. The get result is an Integer that
        // is unboxed for the comparison, so this step depends on the first key having been put
        // above; a missing key would yield null and throw NullPointerException rather than return
        // false.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the six-character suffix 4aexbq to the 24-character base and upper-cases the
     * 30-character result. Digits pass through unchanged, giving L79USJ4R9RRV3S17C0D1VBDK4AEXBQ.
     */
    String upperLabel1() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "4aexbq").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * Joins two words and a number with hyphens and reverses the whole string. The number's digits
     * therefore come out first and backwards: 1131338 leads the 33-character result as 8331311.
     */
    String reversedTag1() {
        // The expression starts with a String, so each '-' char is appended as a character rather
        // than added as its numeric code, and the int is appended as decimal text.
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1131338;
        // StringBuilder.reverse works on chars. Every character here is ASCII, so no surrogate
        // pairs need to be kept together.
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * Returns false on every call; q only carries the literal.
     */
    boolean flag2() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * (5933 + 5935 + 6492) × 6 = 18360 × 6 = 110160, held in a long.
     */
    long weightedSum2() {
        long[] v = {5933, 5935, 6492};
        long s = 0;
        for (long x : v) s += x * 6L;
        return s;
    }

    /**
     * Starts at 4 × 4 = 16 and adds (i + 1) × 5 for i from 0 to 3, that is 5 + 10 + 15 + 20 = 50,
     * so it returns 66.
     */
    int tally1() {
        int s = 4 * 4;
        for (int i = 0; i < 4; i++) { s += (i + 1) * 5; }
        return s;
    }

    /**
     * Gets a Calendar for the current moment in the default time zone and locale, moves it 8 days
     * ahead and then 3492 minutes more, and returns the resulting Date.
     */
    java.util.Date deadline1() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Calendar.add carries any overflow into larger fields, so adding days past a month end
        // moves the month, and the year if needed.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        // 3492 minutes is 58 hours 12 minutes, or 2 days 10 hours 12 minutes, so the total shift
        // on the calendar is 10 days 10 hours 12 minutes.
        cal.add(java.util.Calendar.MINUTE, 3492);
        // The start point is the clock at call time, so later calls return later Dates.
        return cal.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flag3() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * Same shape as reversedTag1, but with 7 digits 8718120. The reversed text begins 0218178, and
     * the leading zero is kept because this is text, not a number.
     */
    String reversedTag2() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8718120;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * The values are 2245 and 6451. The second key is present and 2245 is non-negative, so the
     * method returns true.
     */
    boolean mapGuard2() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2245);
        m.put("l79usj4r9rrv", 6451);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reduces 1295308016 modulo 4 and returns the label for that remainder. The last two digits,
     * 16, are a multiple of 4, so r is 0 and the case-0 label is returned.
     */
    String dispatchTag1() {
        String u;
        // With divisor 4, Math.floorMod gives a value from 0 to 3 even for a negative dividend, so
        // the four branches cover every outcome. For a positive dividend like this one it matches
        // %.
        int r = Math.floorMod(1295308016, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            // Given that range, the default branch is reached only when r is 3.
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * (7777 + 1222 + 4098) × 7 = 13097 × 7 = 91679.
     */
    long weightedSum3() {
        long[] v = {7777, 1222, 4098};
        long s = 0;
        for (long x : v) s += x * 7L;
        return s;
    }

    /**
     * 1295303648 ends in 48, a multiple of 4, so r is 0 and the case-0 label is returned, as in
     * dispatchTag1.
     */
    String dispatchTag2() {
        String u;
        int r = Math.floorMod(1295303648, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * Appends 5sq2ax to the same 24-character base and upper-cases it with Locale.ROOT, so the
     * result ends in 5SQ2AX and is 30 characters long.
     */
    String upperLabel2() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "5sq2ax").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * Reversal puts 3716448, the digits of 8446173 backwards, at the front of the 33-character
     * output.
     */
    String reversedTag3() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8446173;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * Returns true on every call.
     */
    boolean flag4() {
        boolean q = true;
        boolean h = q;
        return h;
    }

    /**
     * Returns false on every call.
     */
    boolean flag5() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * (7457 + 614 + 8223) × 4 = 16294 × 4 = 65176.
     */
    long weightedSum4() {
        long[] v = {7457, 614, 8223};
        long s = 0;
        for (long x : v) s += x * 4L;
        return s;
    }

    /**
     * Suffix 6le6t7 becomes 6LE6T7 after upper-casing; digits are unchanged.
     */
    String upperLabel3() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "6le6t7").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * Negates the literal true, so it returns false. Changing that literal flips the result.
     */
    boolean flag6() {
        boolean q = true;
        boolean h = !q;
        return h;
    }

    /**
     * (8632 + 1206 + 5692) × 5 = 15530 × 5 = 77650.
     */
    long weightedSum5() {
        long[] v = {8632, 1206, 5692};
        long s = 0;
        for (long x : v) s += x * 5L;
        return s;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the minute step moves it: 8605 minutes
     * is 5 days 23 hours 25 minutes after the call.
     */
    java.util.Date deadline2() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 8605);
        return cal.getTime();
    }

    /**
     * The first key's value, 5885, is non-negative and the second key was put, so the result is
     * true.
     */
    boolean mapGuard3() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5885);
        m.put("l79usj4r9rrv", 4251);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix 74915g upper-cases to 74915G, giving 30 characters in all.
     */
    String upperLabel4() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "74915g").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 3 × 5 = 15 plus 5 × (4 + 5 + 6 + 7 + 8) = 150 gives 165.
     */
    int tally2() {
        int s = 3 * 5;
        for (int i = 0; i < 5; i++) { s += (i + 4) * 5; }
        return s;
    }

    /**
     * 1295300927 ends in 27, and 27 mod 4 is 3, so no numbered case matches and the default label
     * is returned.
     */
    String dispatchTag3() {
        String u;
        int r = Math.floorMod(1295300927, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * 8 days plus 205 minutes (3 hours 25 minutes) puts the Date 8 days 3 hours 25 minutes after
     * the call.
     */
    java.util.Date deadline3() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 205);
        return cal.getTime();
    }

    /**
     * 1295299897 ends in 97, and 97 mod 4 is 1, so the case-1 label is returned.
     */
    String dispatchTag4() {
        String u;
        int r = Math.floorMod(1295299897, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * The first key holds 8654, which is non-negative, so the method returns true.
     */
    boolean mapGuard4() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8654);
        m.put("l79usj4r9rrv", 5617);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306177 ends in 77, and 77 mod 4 is 1, which selects case 1.
     */
    String dispatchTag5() {
        String u;
        int r = Math.floorMod(1295306177, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * 2639 minutes is 43 hours 59 minutes; added to 4 days that gives 5 days 19 hours 59 minutes
     * ahead.
     */
    java.util.Date deadline4() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 2639);
        return cal.getTime();
    }

    /**
     * 1 + 5 × (4 + 5 + 6 + 7 + 8 + 9) = 1 + 5 × 39 = 196.
     */
    int tally3() {
        int s = 1;
        for (int i = 0; i < 6; i++) { s += (i + 4) * 5; }
        return s;
    }

    /**
     * Suffix 85ypty becomes 85YPTY, and the result is 30 characters long.
     */
    String upperLabel5() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "85ypty").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 1295308045 ends in 45, and 45 mod 4 is 1, which selects case 1.
     */
    String dispatchTag6() {
        String u;
        int r = Math.floorMod(1295308045, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * 4 + 7 × (3 + 4 + 5 + 6 + 7 + 8) = 4 + 7 × 33 = 235.
     */
    int tally4() {
        int s = 4;
        for (int i = 0; i < 6; i++) { s += (i + 3) * 7; }
        return s;
    }

    /**
     * Suffix 8kas33 becomes 8KAS33; the trailing digits are unchanged.
     */
    String upperLabel6() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "8kas33").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * Suffix 8mk64n becomes 8MK64N.
     */
    String upperLabel7() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "8mk64n").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * The 0-day step does nothing; 6259 minutes is 104 hours 19 minutes, or 4 days 8 hours 19
     * minutes ahead.
     */
    java.util.Date deadline5() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 6259);
        return cal.getTime();
    }

    /**
     * 4942 is non-negative and the second key is present, so the method returns true.
     */
    boolean mapGuard5() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4942);
        m.put("l79usj4r9rrv", 4033);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2137 + 9940 + 4611) × 5 = 16688 × 5 = 83440.
     */
    long weightedSum6() {
        long[] v = {2137, 9940, 4611};
        long s = 0;
        for (long x : v) s += x * 5L;
        return s;
    }

    /**
     * 3 + 4 × (4 + 5 + 6) = 3 + 60 = 63.
     */
    int tally5() {
        int s = 3;
        for (int i = 0; i < 3; i++) { s += (i + 4) * 4; }
        return s;
    }

    /**
     * (2146 + 7571 + 2178) × 4 = 11895 × 4 = 47580.
     */
    long weightedSum7() {
        long[] v = {2146, 7571, 2178};
        long s = 0;
        for (long x : v) s += x * 4L;
        return s;
    }

    /**
     * 9891639 reversed is 9361989, which opens the reversed tag.
     */
    String reversedTag4() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9891639;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * Suffix 99xsk0 becomes 99XSK0.
     */
    String upperLabel8() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "99xsk0").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * Only the first key's value, 2389, is compared. The second key's value of 141 plays no part
     * beyond being present.
     */
    boolean mapGuard6() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2389);
        m.put("l79usj4r9rrv", 141);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8224 minutes is 137 hours 4 minutes, or 5 days 17 hours 4 minutes; with 4 days that is 9
     * days 17 hours 4 minutes ahead.
     */
    java.util.Date deadline6() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 8224);
        return cal.getTime();
    }

    /**
     * Suffix 9o9ut5 becomes 9O9UT5; the letter o maps to O under Locale.ROOT.
     */
    String upperLabel9() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "9o9ut5").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * Suffix 9qj8up becomes 9QJ8UP.
     */
    String upperLabel10() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "9qj8up").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * Suffix 346gk4 becomes 346GK4.
     */
    String upperLabel11() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "346gk4").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * Suffix a0cj0q becomes A0CJ0Q.
     */
    String upperLabel12() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "a0cj0q").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * Only minutes move the calendar: 2663 minutes is 44 hours 23 minutes, or 1 day 20 hours 23
     * minutes ahead.
     */
    java.util.Date deadline7() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 2663);
        return cal.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flag7() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * 1555 is non-negative and the second key is present, so the result is true.
     */
    boolean mapGuard7() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1555);
        m.put("l79usj4r9rrv", 5827);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean flag8() {
        boolean q = true;
        boolean h = q;
        return h;
    }

    /**
     * 1571 minutes is 26 hours 11 minutes; with 5 days that is 6 days 2 hours 11 minutes ahead.
     */
    java.util.Date deadline8() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 1571);
        return cal.getTime();
    }

    /**
     * Suffix algrej becomes ALGREJ, so the last six characters are all letters.
     */
    String upperLabel13() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "algrej").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 1295301649 ends in 49, and 49 mod 4 is 1, so the case-1 label is returned.
     */
    String dispatchTag7() {
        String u;
        int r = Math.floorMod(1295301649, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * 1295301789 ends in 89, and 89 mod 4 is 1, so case 1 again.
     */
    String dispatchTag8() {
        String u;
        int r = Math.floorMod(1295301789, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * Suffix azstno becomes AZSTNO.
     */
    String upperLabel14() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "azstno").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 5133 is non-negative, so the guard returns true.
     */
    boolean mapGuard8() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5133);
        m.put("l79usj4r9rrv", 7053);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2356385 reversed is 5836532, at the head of the output.
     */
    String reversedTag5() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2356385;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * Suffix b6kzsc becomes B6KZSC.
     */
    String upperLabel15() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "b6kzsc").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * Here the loop adds i × 6 with no offset, so i = 0 adds nothing: 5 + 6 × (0 + 1 + 2) = 23.
     */
    int tally6() {
        int s = 5;
        for (int i = 0; i < 3; i++) { s += i * 6; }
        return s;
    }

    /**
     * 4841214 reversed is 4121484.
     */
    String reversedTag6() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4841214;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * 5 + 4 × (4 + 5 + 6 + 7 + 8) = 5 + 120 = 125.
     */
    int tally7() {
        int s = 5;
        for (int i = 0; i < 5; i++) { s += (i + 4) * 4; }
        return s;
    }

    /**
     * The first key's value is 504, which is non-negative, so the result is true.
     */
    boolean mapGuard9() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 504);
        m.put("l79usj4r9rrv", 3975);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8406 minutes is 140 hours 6 minutes, or 5 days 20 hours 6 minutes; with 1 day that is 6 days
     * 20 hours 6 minutes ahead.
     */
    java.util.Date deadline9() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 8406);
        return cal.getTime();
    }

    /**
     * Suffix bz94am becomes BZ94AM.
     */
    String upperLabel16() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "bz94am").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * (9681 + 1867 + 3844) × 8 = 15392 × 8 = 123136.
     */
    long weightedSum8() {
        long[] v = {9681, 1867, 3844};
        long s = 0;
        for (long x : v) s += x * 8L;
        return s;
    }

    /**
     * Returns false on every call.
     */
    boolean flag9() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * Suffix c3rwdq becomes C3RWDQ.
     */
    String upperLabel17() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "c3rwdq").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * Suffix c61afa becomes C61AFA.
     */
    String upperLabel18() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "c61afa").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * Suffix c8aogu becomes C8AOGU.
     */
    String upperLabel19() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "c8aogu").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 9260290 reversed is 0920629; the zero stays at the front as a character.
     */
    String reversedTag7() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9260290;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * The second key holds 108, but only its presence is checked; the first key's 4312 passes the
     * non-negative test.
     */
    boolean mapGuard10() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4312);
        m.put("l79usj4r9rrv", 108);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5819 is non-negative, so the guard returns true.
     */
    boolean mapGuard11() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5819);
        m.put("l79usj4r9rrv", 2310);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3455 minutes is 57 hours 35 minutes, or 2 days 9 hours 35 minutes; with 8 days that is 10
     * days 9 hours 35 minutes ahead.
     */
    java.util.Date deadline10() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 3455);
        return cal.getTime();
    }

    /**
     * Suffix cypexk becomes CYPEXK.
     */
    String upperLabel20() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "cypexk").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 1245 is non-negative, so the result is true.
     */
    boolean mapGuard12() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1245);
        m.put("l79usj4r9rrv", 4346);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1245 minutes is 20 hours 45 minutes, so the Date is 8 days 20 hours 45 minutes ahead.
     */
    java.util.Date deadline11() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 1245);
        return cal.getTime();
    }

    /**
     * 1295302691 ends in 91, and 91 mod 4 is 3, so the default label is returned.
     */
    String dispatchTag9() {
        String u;
        int r = Math.floorMod(1295302691, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * (1385 + 9005 + 6874) × 6 = 17264 × 6 = 103584.
     */
    long weightedSum9() {
        long[] v = {1385, 9005, 6874};
        long s = 0;
        for (long x : v) s += x * 6L;
        return s;
    }

    /**
     * Returns false on every call.
     */
    boolean flag10() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * Returns false on every call.
     */
    boolean flag11() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * Suffix dm31cx becomes DM31CX.
     */
    String upperLabel21() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "dm31cx").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 9315 is non-negative, so the result is true.
     */
    boolean mapGuard13() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9315);
        m.put("l79usj4r9rrv", 5873);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 4 × (5 + 6 + 7 + 8 + 9) = 7 + 140 = 147.
     */
    int tally8() {
        int s = 7;
        for (int i = 0; i < 5; i++) { s += (i + 5) * 4; }
        return s;
    }

    /**
     * 1295304716 ends in 16, a multiple of 4, so r is 0 and the case-0 label is returned.
     */
    String dispatchTag10() {
        String u;
        int r = Math.floorMod(1295304716, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * Returns true on every call.
     */
    boolean flag12() {
        boolean q = true;
        boolean h = q;
        return h;
    }

    /**
     * 988 is non-negative, so the result is true.
     */
    boolean mapGuard14() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 988);
        m.put("l79usj4r9rrv", 5505);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9610 is non-negative, so the result is true.
     */
    boolean mapGuard15() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9610);
        m.put("l79usj4r9rrv", 8788);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 287 minutes is 4 hours 47 minutes, so the Date is 4 days 4 hours 47 minutes ahead.
     */
    java.util.Date deadline12() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 287);
        return cal.getTime();
    }

    /**
     * 4130 minutes is 68 hours 50 minutes, or 2 days 20 hours 50 minutes; with 4 days that is 6
     * days 20 hours 50 minutes ahead.
     */
    java.util.Date deadline13() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 4130);
        return cal.getTime();
    }

    /**
     * 6929 is non-negative, so the result is true.
     */
    boolean mapGuard16() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6929);
        m.put("l79usj4r9rrv", 2015);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean flag13() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * Suffix ezve90 becomes EZVE90.
     */
    String upperLabel22() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "ezve90").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 1295303462 ends in 62, and 62 mod 4 is 2, so the case-2 label is returned.
     */
    String dispatchTag11() {
        String u;
        int r = Math.floorMod(1295303462, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * Returns false on every call.
     */
    boolean flag14() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * Suffix f6nkdo becomes F6NKDO.
     */
    String upperLabel23() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "f6nkdo").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 1562 minutes is 26 hours 2 minutes; with 7 days that is 8 days 2 hours 2 minutes ahead.
     */
    java.util.Date deadline14() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 1562);
        return cal.getTime();
    }

    /**
     * 6919 is non-negative, so the result is true.
     */
    boolean mapGuard17() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6919);
        m.put("l79usj4r9rrv", 4765);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8544 minutes is 142 hours 24 minutes, or 5 days 22 hours 24 minutes; with 1 day that is 6
     * days 22 hours 24 minutes ahead.
     */
    java.util.Date deadline15() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 8544);
        return cal.getTime();
    }

    /**
     * (2028 + 4837 + 361) × 5 = 7226 × 5 = 36130.
     */
    long weightedSum10() {
        long[] v = {2028, 4837, 361};
        long s = 0;
        for (long x : v) s += x * 5L;
        return s;
    }

    /**
     * Returns false on every call.
     */
    boolean flag15() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * 1295303365 ends in 65, and 65 mod 4 is 1, so case 1.
     */
    String dispatchTag12() {
        String u;
        int r = Math.floorMod(1295303365, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * Suffix g3ugz2 becomes G3UGZ2.
     */
    String upperLabel24() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "g3ugz2").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 8260 minutes is 137 hours 40 minutes, or 5 days 17 hours 40 minutes; with 8 days that is 13
     * days 17 hours 40 minutes ahead.
     */
    java.util.Date deadline16() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 8260);
        return cal.getTime();
    }

    /**
     * 9585 is non-negative, so the result is true.
     */
    boolean mapGuard18() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9585);
        m.put("l79usj4r9rrv", 7066);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1299 + 1374 + 558) × 8 = 3231 × 8 = 25848.
     */
    long weightedSum11() {
        long[] v = {1299, 1374, 558};
        long s = 0;
        for (long x : v) s += x * 8L;
        return s;
    }

    /**
     * 5880 minutes is exactly 98 hours, or 4 days 2 hours, so the Date is 10 days 2 hours ahead
     * with the minute of the hour unchanged.
     */
    java.util.Date deadline17() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 5880);
        return cal.getTime();
    }

    /**
     * 7580 minutes is 126 hours 20 minutes, or 5 days 6 hours 20 minutes; with 1 day that is 6
     * days 6 hours 20 minutes ahead.
     */
    java.util.Date deadline18() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7580);
        return cal.getTime();
    }

    /**
     * (912 + 1804 + 197) × 8 = 2913 × 8 = 23304.
     */
    long weightedSum12() {
        long[] v = {912, 1804, 197};
        long s = 0;
        for (long x : v) s += x * 8L;
        return s;
    }

    /**
     * 4 + 4 × (1 + 2 + 3 + 4 + 5) = 4 + 60 = 64.
     */
    int tally9() {
        int s = 4;
        for (int i = 0; i < 5; i++) { s += (i + 1) * 4; }
        return s;
    }

    /**
     * (3688 + 9101 + 6879) × 8 = 19668 × 8 = 157344.
     */
    long weightedSum13() {
        long[] v = {3688, 9101, 6879};
        long s = 0;
        for (long x : v) s += x * 8L;
        return s;
    }

    /**
     * Returns false on every call.
     */
    boolean flag16() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * 2 + 7 × (2 + 3 + 4 + 5) = 2 + 98 = 100.
     */
    int tally10() {
        int s = 2;
        for (int i = 0; i < 4; i++) { s += (i + 2) * 7; }
        return s;
    }

    /**
     * The number has six digits, so the tag is 32 characters long; 136435 reversed is 534631.
     */
    String reversedTag8() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 136435;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * 13 + 4 × (6 + 7 + 8 + 9) = 13 + 120 = 133.
     */
    int tally11() {
        int s = 13;
        for (int i = 0; i < 4; i++) { s += (i + 6) * 4; }
        return s;
    }

    /**
     * 7133 is non-negative, so the result is true.
     */
    boolean mapGuard19() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7133);
        m.put("l79usj4r9rrv", 9599);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5462409 reversed is 9042645.
     */
    String reversedTag9() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5462409;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * 390 minutes is 6 hours 30 minutes, so the Date is 6 days 6 hours 30 minutes ahead.
     */
    java.util.Date deadline19() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 390);
        return cal.getTime();
    }

    /**
     * 1295298621 ends in 21, and 21 mod 4 is 1, so case 1.
     */
    String dispatchTag13() {
        String u;
        int r = Math.floorMod(1295298621, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * (4914 + 948 + 1878) × 6 = 7740 × 6 = 46440.
     */
    long weightedSum14() {
        long[] v = {4914, 948, 1878};
        long s = 0;
        for (long x : v) s += x * 6L;
        return s;
    }

    /**
     * Returns false on every call.
     */
    boolean flag17() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * Returns false on every call.
     */
    boolean flag18() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    String upperLabel25() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "ih34i3").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 9606866 reversed is 6686069.
     */
    String reversedTag10() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9606866;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * The start value 0 × 6 is 0, so the result is 6 × (6 + 7 + 8 + 9 + 10 + 11) = 6 × 51 = 306.
     */
    int tally12() {
        int s = 0 * 6;
        for (int i = 0; i < 6; i++) { s += (i + 6) * 6; }
        return s;
    }

    /**
     * 1295300542 ends in 42, and 42 mod 4 is 2, so the case-2 label is returned.
     */
    String dispatchTag14() {
        String u;
        int r = Math.floorMod(1295300542, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * 1295303369 ends in 69, and 69 mod 4 is 1, so case 1.
     */
    String dispatchTag15() {
        String u;
        int r = Math.floorMod(1295303369, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * 9 + 4 × (6 + 7 + … + 12) = 9 + 4 × 63 = 261.
     */
    int tally13() {
        int s = 9;
        for (int i = 0; i < 7; i++) { s += (i + 6) * 4; }
        return s;
    }

    /**
     * Returns false on every call.
     */
    boolean flag19() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * 7302674 reversed is 4762037.
     */
    String reversedTag11() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7302674;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * (2152 + 9956 + 2357) × 7 = 14465 × 7 = 101255.
     */
    long weightedSum15() {
        long[] v = {2152, 9956, 2357};
        long s = 0;
        for (long x : v) s += x * 7L;
        return s;
    }

    /**
     * 5 + 6 × (5 + 6 + 7 + 8 + 9 + 10) = 5 + 270 = 275.
     */
    int tally14() {
        int s = 5;
        for (int i = 0; i < 6; i++) { s += (i + 5) * 6; }
        return s;
    }

    /**
     * 363 is non-negative, so the result is true.
     */
    boolean mapGuard20() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 363);
        m.put("l79usj4r9rrv", 1613);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 × (5 + 6 + 7 + 8) = 14 + 156 = 170.
     */
    int tally15() {
        int s = 14;
        for (int i = 0; i < 4; i++) { s += (i + 5) * 6; }
        return s;
    }

    /**
     * 6 + 4 × (3 + 4 + 5 + 6 + 7) = 6 + 100 = 106.
     */
    int tally16() {
        int s = 6;
        for (int i = 0; i < 5; i++) { s += (i + 3) * 4; }
        return s;
    }

    /**
     * 1295308514 ends in 14, and 14 mod 4 is 2, so the case-2 label is returned.
     */
    String dispatchTag16() {
        String u;
        int r = Math.floorMod(1295308514, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * Suffix k3x1ke becomes K3X1KE.
     */
    String upperLabel26() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "k3x1ke").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 7 + 4 × (4 + 5 + … + 10) = 7 + 4 × 49 = 203.
     */
    int tally17() {
        int s = 7;
        for (int i = 0; i < 7; i++) { s += (i + 4) * 4; }
        return s;
    }

    /**
     * Suffix kfzprz becomes KFZPRZ.
     */
    String upperLabel27() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "kfzprz").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * Suffix ki93tj becomes KI93TJ.
     */
    String upperLabel28() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "ki93tj").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * Returns false on every call.
     */
    boolean flag20() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * Returns true on every call.
     */
    boolean flag21() {
        boolean q = true;
        boolean h = q;
        return h;
    }

    /**
     * (959 + 3835 + 6739) × 4 = 11533 × 4 = 46132.
     */
    long weightedSum16() {
        long[] v = {959, 3835, 6739};
        long s = 0;
        for (long x : v) s += x * 4L;
        return s;
    }

    /**
     * 8088 is non-negative, so the result is true.
     */
    boolean mapGuard21() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8088);
        m.put("l79usj4r9rrv", 5447);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4793 minutes is 79 hours 53 minutes, or 3 days 7 hours 53 minutes; with 8 days that is 11
     * days 7 hours 53 minutes ahead.
     */
    java.util.Date deadline20() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 4793);
        return cal.getTime();
    }

    /**
     * 263 is non-negative, so the result is true.
     */
    boolean mapGuard22() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 263);
        m.put("l79usj4r9rrv", 9813);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5601044 reversed is 4401065.
     */
    String reversedTag12() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5601044;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * 3587154 reversed is 4517853.
     */
    String reversedTag13() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3587154;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * The six-digit number makes a 32-character tag; 218904 reversed is 409812.
     */
    String reversedTag14() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 218904;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * Suffix lw1gpm becomes LW1GPM.
     */
    String upperLabel29() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "lw1gpm").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * Suffix lyaur6 becomes LYAUR6.
     */
    String upperLabel30() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "lyaur6").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * (8729 + 196 + 6728) × 7 = 15653 × 7 = 109571.
     */
    long weightedSum17() {
        long[] v = {8729, 196, 6728};
        long s = 0;
        for (long x : v) s += x * 7L;
        return s;
    }

    /**
     * (7146 + 7227 + 960) × 5 = 15333 × 5 = 76665.
     */
    long weightedSum18() {
        long[] v = {7146, 7227, 960};
        long s = 0;
        for (long x : v) s += x * 5L;
        return s;
    }

    /**
     * Suffix mcmx0b becomes MCMX0B.
     */
    String upperLabel31() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "mcmx0b").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 1295305415 ends in 15, and 15 mod 4 is 3, so the default label is returned.
     */
    String dispatchTag17() {
        String u;
        int r = Math.floorMod(1295305415, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * 8964 is non-negative, so the result is true.
     */
    boolean mapGuard23() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8964);
        m.put("l79usj4r9rrv", 842);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306967 ends in 67, and 67 mod 4 is 3, so the default label is returned.
     */
    String dispatchTag18() {
        String u;
        int r = Math.floorMod(1295306967, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * Returns false on every call.
     */
    boolean flag22() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * 5 + 6 × (4 + 5 + 6 + 7 + 8) = 5 + 180 = 185.
     */
    int tally18() {
        int s = 5;
        for (int i = 0; i < 5; i++) { s += (i + 4) * 6; }
        return s;
    }

    /**
     * The minute step adds only 14 minutes, so the Date is 6 days 0 hours 14 minutes ahead.
     */
    java.util.Date deadline21() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 14);
        return cal.getTime();
    }

    /**
     * 2322 is non-negative, so the result is true.
     */
    boolean mapGuard24() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2322);
        m.put("l79usj4r9rrv", 5263);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1080411 reversed is 1140801.
     */
    String reversedTag15() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1080411;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * 8616 minutes is 143 hours 36 minutes, or 5 days 23 hours 36 minutes; with 6 days that is 11
     * days 23 hours 36 minutes ahead.
     */
    java.util.Date deadline22() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 8616);
        return cal.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flag23() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * (3370 + 5512 + 5805) × 4 = 14687 × 4 = 58748.
     */
    long weightedSum19() {
        long[] v = {3370, 5512, 5805};
        long s = 0;
        for (long x : v) s += x * 4L;
        return s;
    }

    /**
     * 1295302540 ends in 40, a multiple of 4, so r is 0 and the case-0 label is returned.
     */
    String dispatchTag19() {
        String u;
        int r = Math.floorMod(1295302540, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * Returns false on every call.
     */
    boolean flag24() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * (6816 + 8988 + 7342) × 8 = 23146 × 8 = 185168.
     */
    long weightedSum20() {
        long[] v = {6816, 8988, 7342};
        long s = 0;
        for (long x : v) s += x * 8L;
        return s;
    }

    /**
     * 1 + 4 × (2 + 3 + 4) = 1 + 36 = 37.
     */
    int tally19() {
        int s = 1;
        for (int i = 0; i < 3; i++) { s += (i + 2) * 4; }
        return s;
    }

    /**
     * (4029 + 2077 + 4007) × 6 = 10113 × 6 = 60678.
     */
    long weightedSum21() {
        long[] v = {4029, 2077, 4007};
        long s = 0;
        for (long x : v) s += x * 6L;
        return s;
    }

    /**
     * 9441 minutes is 157 hours 21 minutes, or 6 days 13 hours 21 minutes; with 5 days that is 11
     * days 13 hours 21 minutes ahead.
     */
    java.util.Date deadline23() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 9441);
        return cal.getTime();
    }

    /**
     * 4000 is non-negative, so the result is true.
     */
    boolean mapGuard25() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4000);
        m.put("l79usj4r9rrv", 7924);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4 × (4 + 5 + 6 + 7 + 8 + 9) = 11 + 156 = 167.
     */
    int tally20() {
        int s = 11;
        for (int i = 0; i < 6; i++) { s += (i + 4) * 4; }
        return s;
    }

    /**
     * 1295298986 ends in 86, and 86 mod 4 is 2, so the case-2 label is returned.
     */
    String dispatchTag20() {
        String u;
        int r = Math.floorMod(1295298986, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * 8886 is non-negative, so the result is true.
     */
    boolean mapGuard26() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8886);
        m.put("l79usj4r9rrv", 9166);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299731 ends in 31, and 31 mod 4 is 3, so the default label is returned.
     */
    String dispatchTag21() {
        String u;
        int r = Math.floorMod(1295299731, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * 2 × 5 = 10 plus 6 × (1 + 2 + 3 + 4 + 5) = 90 gives 100.
     */
    int tally21() {
        int s = 2 * 5;
        for (int i = 0; i < 5; i++) { s += (i + 1) * 6; }
        return s;
    }

    /**
     * Returns true on every call.
     */
    boolean flag25() {
        boolean q = true;
        boolean h = q;
        return h;
    }

    /**
     * A six-digit number gives 32 characters; 872707 reversed is 707278.
     */
    String reversedTag16() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 872707;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * 1295299953 ends in 53, and 53 mod 4 is 1, so case 1.
     */
    String dispatchTag22() {
        String u;
        int r = Math.floorMod(1295299953, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * 1295300816 ends in 16, so r is 0 and the case-0 label is returned.
     */
    String dispatchTag23() {
        String u;
        int r = Math.floorMod(1295300816, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * 4399 is non-negative, so the result is true.
     */
    boolean mapGuard27() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4399);
        m.put("l79usj4r9rrv", 9968);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6425 is non-negative, so the result is true.
     */
    boolean mapGuard28() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6425);
        m.put("l79usj4r9rrv", 7840);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean flag26() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * Suffix q0mte2 becomes Q0MTE2.
     */
    String upperLabel32() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "q0mte2").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * Returns false on every call.
     */
    boolean flag27() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * (6999 + 8085 + 9568) × 4 = 24652 × 4 = 98608.
     */
    long weightedSum22() {
        long[] v = {6999, 8085, 9568};
        long s = 0;
        for (long x : v) s += x * 4L;
        return s;
    }

    /**
     * Suffix qeyvn7 becomes QEYVN7.
     */
    String upperLabel33() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "qeyvn7").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 1295302344 ends in 44, a multiple of 4, so case 0.
     */
    String dispatchTag24() {
        String u;
        int r = Math.floorMod(1295302344, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * 1295307084 ends in 84, a multiple of 4, so case 0.
     */
    String dispatchTag25() {
        String u;
        int r = Math.floorMod(1295307084, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * 9276301 reversed is 1036729.
     */
    String reversedTag17() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9276301;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * 2200 is non-negative, so the result is true.
     */
    boolean mapGuard29() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2200);
        m.put("l79usj4r9rrv", 2515);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix qxtpzg becomes QXTPZG.
     */
    String upperLabel34() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "qxtpzg").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 1122377 reversed is 7732211.
     */
    String reversedTag18() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1122377;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * Returns false on every call.
     */
    boolean flag28() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * 1318 minutes is 21 hours 58 minutes, so the Date is 2 days 21 hours 58 minutes ahead.
     */
    java.util.Date deadline24() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 1318);
        return cal.getTime();
    }

    /**
     * 3457546 reversed is 6457543.
     */
    String reversedTag19() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3457546;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * 1295306485 ends in 85, and 85 mod 4 is 1, so case 1.
     */
    String dispatchTag26() {
        String u;
        int r = Math.floorMod(1295306485, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * 3 + 6 × (2 + 3 + 4 + 5 + 6 + 7) = 3 + 162 = 165.
     */
    int tally22() {
        int s = 3;
        for (int i = 0; i < 6; i++) { s += (i + 2) * 6; }
        return s;
    }

    /**
     * Suffix rsr8ja becomes RSR8JA.
     */
    String upperLabel35() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "rsr8ja").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 6167 is non-negative, so the result is true.
     */
    boolean mapGuard30() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6167);
        m.put("l79usj4r9rrv", 8893);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean flag29() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * Both the start value and the first loop term are 0, so the result is 6 × (0 + 1 + 2 + 3 + 4
     * + 5) = 90.
     */
    int tally23() {
        int s = 0 * 6;
        for (int i = 0; i < 6; i++) { s += i * 6; }
        return s;
    }

    /**
     * Returns false on every call.
     */
    boolean flag30() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * 9006 minutes is 150 hours 6 minutes, or 6 days 6 hours 6 minutes; with 2 days that is 8 days
     * 6 hours 6 minutes ahead.
     */
    java.util.Date deadline25() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 9006);
        return cal.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flag31() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * (8750 + 3802 + 4226) × 4 = 16778 × 4 = 67112.
     */
    long weightedSum23() {
        long[] v = {8750, 3802, 4226};
        long s = 0;
        for (long x : v) s += x * 4L;
        return s;
    }

    /**
     * 1295300975 ends in 75, and 75 mod 4 is 3, so the default label is returned.
     */
    String dispatchTag27() {
        String u;
        int r = Math.floorMod(1295300975, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * Returns false on every call.
     */
    boolean flag32() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * 4229 minutes is 70 hours 29 minutes, or 2 days 22 hours 29 minutes; with 4 days that is 6
     * days 22 hours 29 minutes ahead.
     */
    java.util.Date deadline26() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 4229);
        return cal.getTime();
    }

    /**
     * 7831 minutes is 130 hours 31 minutes, or 5 days 10 hours 31 minutes; with 8 days that is 13
     * days 10 hours 31 minutes ahead.
     */
    java.util.Date deadline27() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 7831);
        return cal.getTime();
    }

    /**
     * The 0-day add does nothing; 2199 minutes is 1 day 12 hours 39 minutes ahead.
     */
    java.util.Date deadline28() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 2199);
        return cal.getTime();
    }

    /**
     * 9951 is non-negative, so the result is true.
     */
    boolean mapGuard31() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9951);
        m.put("l79usj4r9rrv", 8041);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6950 + 1266 + 2317) × 4 = 10533 × 4 = 42132.
     */
    long weightedSum24() {
        long[] v = {6950, 1266, 2317};
        long s = 0;
        for (long x : v) s += x * 4L;
        return s;
    }

    /**
     * Suffix tb2dih becomes TB2DIH.
     */
    String upperLabel36() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "tb2dih").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * Suffix tdbrk1 becomes TDBRK1.
     */
    String upperLabel37() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "tdbrk1").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 4327 minutes is 72 hours 7 minutes, so the Date is 3 days 0 hours 7 minutes ahead.
     */
    java.util.Date deadline29() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 4327);
        return cal.getTime();
    }

    /**
     * 1295307318 ends in 18, and 18 mod 4 is 2, so the case-2 label is returned.
     */
    String dispatchTag28() {
        String u;
        int r = Math.floorMod(1295307318, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * 841 is non-negative, so the result is true.
     */
    boolean mapGuard32() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 841);
        m.put("l79usj4r9rrv", 9274);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299756 ends in 56, a multiple of 4, so case 0.
     */
    String dispatchTag29() {
        String u;
        int r = Math.floorMod(1295299756, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * 6166547 reversed is 7456616.
     */
    String reversedTag20() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6166547;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * 7 + 6 × (4 + 5 + … + 10) = 7 + 6 × 49 = 301.
     */
    int tally24() {
        int s = 7;
        for (int i = 0; i < 7; i++) { s += (i + 4) * 6; }
        return s;
    }

    /**
     * Suffix u89a3v becomes U89A3V.
     */
    String upperLabel38() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "u89a3v").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 6548613 reversed is 3168456.
     */
    String reversedTag21() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6548613;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * 1295308417 ends in 17, and 17 mod 4 is 1, so case 1.
     */
    String dispatchTag30() {
        String u;
        int r = Math.floorMod(1295308417, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * 6 + 7 × (1 + 2 + 3 + 4 + 5) = 6 + 105 = 111.
     */
    int tally25() {
        int s = 6;
        for (int i = 0; i < 5; i++) { s += (i + 1) * 7; }
        return s;
    }

    /**
     * 6848 is non-negative, so the result is true.
     */
    boolean mapGuard33() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6848);
        m.put("l79usj4r9rrv", 9461);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 × 5 = 5 plus 6 × (6 + 7 + 8 + 9 + 10 + 11) = 306 gives 311.
     */
    int tally26() {
        int s = 1 * 5;
        for (int i = 0; i < 6; i++) { s += (i + 6) * 6; }
        return s;
    }

    /**
     * 6 + 5 × (5 + 6 + 7) = 6 + 90 = 96.
     */
    int tally27() {
        int s = 6;
        for (int i = 0; i < 3; i++) { s += (i + 5) * 5; }
        return s;
    }

    /**
     * 14 + 5 × (0 + 1 + 2) = 14 + 15 = 29.
     */
    int tally28() {
        int s = 14;
        for (int i = 0; i < 3; i++) { s += i * 5; }
        return s;
    }

    /**
     * 8 + 6 × (5 + 6 + 7 + 8 + 9) = 8 + 210 = 218.
     */
    int tally29() {
        int s = 8;
        for (int i = 0; i < 5; i++) { s += (i + 5) * 6; }
        return s;
    }

    /**
     * 9 + 7 × (1 + 2 + 3 + 4) = 9 + 70 = 79.
     */
    int tally30() {
        int s = 9;
        for (int i = 0; i < 4; i++) { s += (i + 1) * 7; }
        return s;
    }

    /**
     * Returns false on every call.
     */
    boolean flag33() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * (1995 + 8596 + 8659) × 4 = 19250 × 4 = 77000.
     */
    long weightedSum25() {
        long[] v = {1995, 8596, 8659};
        long s = 0;
        for (long x : v) s += x * 4L;
        return s;
    }

    /**
     * 1295299997 ends in 97, and 97 mod 4 is 1, so case 1.
     */
    String dispatchTag31() {
        String u;
        int r = Math.floorMod(1295299997, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * 1 + 7 × (2 + 3 + 4) = 1 + 63 = 64.
     */
    int tally31() {
        int s = 1;
        for (int i = 0; i < 3; i++) { s += (i + 2) * 7; }
        return s;
    }

    /**
     * 4 + 5 × (3 + 4 + 5) = 4 + 60 = 64, the same result as tally31 by a different route.
     */
    int tally32() {
        int s = 4;
        for (int i = 0; i < 3; i++) { s += (i + 3) * 5; }
        return s;
    }

    /**
     * Suffix vqkf32 becomes VQKF32.
     */
    String upperLabel39() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "vqkf32").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 1295302676 ends in 76, a multiple of 4, so case 0.
     */
    String dispatchTag32() {
        String u;
        int r = Math.floorMod(1295302676, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * 9 + 5 × (6 + 7 + 8 + 9) = 9 + 150 = 159.
     */
    int tally33() {
        int s = 9;
        for (int i = 0; i < 4; i++) { s += (i + 6) * 5; }
        return s;
    }

    /**
     * Returns false on every call.
     */
    boolean flag34() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * 6029 is non-negative, so the result is true.
     */
    boolean mapGuard34() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6029);
        m.put("l79usj4r9rrv", 2567);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix wbongv becomes WBONGV.
     */
    String upperLabel40() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "wbongv").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 1314488 reversed is 8844131.
     */
    String reversedTag22() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1314488;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * 3947 is non-negative, so the result is true.
     */
    boolean mapGuard35() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3947);
        m.put("l79usj4r9rrv", 2674);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix wq0pq0 becomes WQ0PQ0.
     */
    String upperLabel41() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "wq0pq0").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 6231485 reversed is 5841326.
     */
    String reversedTag23() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6231485;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * 3307 is non-negative, so the result is true.
     */
    boolean mapGuard36() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3307);
        m.put("l79usj4r9rrv", 5400);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix wwsvuo becomes WWSVUO.
     */
    String upperLabel42() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "wwsvuo").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 9415 is non-negative, so the result is true.
     */
    boolean mapGuard37() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9415);
        m.put("l79usj4r9rrv", 4045);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number gives 32 characters; 528685 reversed is 586825.
     */
    String reversedTag24() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 528685;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * (9233 + 4503 + 8709) × 7 = 22445 × 7 = 157115.
     */
    long weightedSum26() {
        long[] v = {9233, 4503, 8709};
        long s = 0;
        for (long x : v) s += x * 7L;
        return s;
    }

    /**
     * Returns false on every call.
     */
    boolean flag35() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * Returns true on every call.
     */
    boolean flag36() {
        boolean q = true;
        boolean h = q;
        return h;
    }

    /**
     * 2313017 reversed is 7103132.
     */
    String reversedTag25() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2313017;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * Suffix xrqeei becomes XRQEEI.
     */
    String upperLabel43() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "xrqeei").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * Only the minute step counts: 7077 minutes is 117 hours 57 minutes, or 4 days 21 hours 57
     * minutes ahead.
     */
    java.util.Date deadline30() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 7077);
        return cal.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flag37() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * Returns false on every call.
     */
    boolean flag38() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * 1295307074 ends in 74, and 74 mod 4 is 2, so the case-2 label is returned.
     */
    String dispatchTag33() {
        String u;
        int r = Math.floorMod(1295307074, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * 1417201 reversed is 1027141.
     */
    String reversedTag26() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1417201;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * Returns false on every call.
     */
    boolean flag39() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * 9761 minutes is 162 hours 41 minutes, or 6 days 18 hours 41 minutes; with 3 days that is 9
     * days 18 hours 41 minutes ahead.
     */
    java.util.Date deadline31() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 9761);
        return cal.getTime();
    }

    /**
     * 1295300870 ends in 70, and 70 mod 4 is 2, so case 2.
     */
    String dispatchTag34() {
        String u;
        int r = Math.floorMod(1295300870, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * Returns false on every call.
     */
    boolean flag40() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * Returns false on every call.
     */
    boolean flag41() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * 6548 minutes is 109 hours 8 minutes, so the Date is 4 days 13 hours 8 minutes ahead.
     */
    java.util.Date deadline32() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 6548);
        return cal.getTime();
    }

    /**
     * The first key holds 272, which is non-negative, so the result is true.
     */
    boolean mapGuard38() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 272);
        m.put("l79usj4r9rrv", 8995);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean flag42() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * Suffix zekbgt becomes ZEKBGT.
     */
    String upperLabel44() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "zekbgt").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 5612 minutes is 93 hours 32 minutes, or 3 days 21 hours 32 minutes; with 3 days that is 6
     * days 21 hours 32 minutes ahead.
     */
    java.util.Date deadline33() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 5612);
        return cal.getTime();
    }

    /**
     * 4272877 reversed is 7782724.
     */
    String reversedTag27() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4272877;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * Returns true on every call.
     */
    boolean flag43() {
        boolean q = true;
        boolean h = q;
        return h;
    }

    /**
     * Returns false on every call.
     */
    boolean flag44() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * Unlike the upperLabel methods, this one lower-cases with Locale.ROOT, and it uses a
     * five-character suffix. Every letter in the base and in clqry is already lower case, so it
     * returns the 29-character concatenation unchanged.
     */
    String lowerLabel1() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "clqry").toLowerCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * Returns false on every call.
     */
    boolean flag45() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * 1295302806 ends in 06, and 6 mod 4 is 2, so the case-2 label is returned.
     */
    String dispatchTag35() {
        String u;
        int r = Math.floorMod(1295302806, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * 7263602 reversed is 2063627.
     */
    String reversedTag28() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7263602;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * 1524224 reversed is 4224251.
     */
    String reversedTag29() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1524224;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * 2 × 5 = 10 plus 7 × (0 + 1 + 2) = 21 gives 31.
     */
    int tally34() {
        int s = 2 * 5;
        for (int i = 0; i < 3; i++) { s += i * 7; }
        return s;
    }

    /**
     * 2255 minutes is 37 hours 35 minutes, or 1 day 13 hours 35 minutes; with 3 days that is 4
     * days 13 hours 35 minutes ahead.
     */
    java.util.Date deadline34() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 2255);
        return cal.getTime();
    }

    /**
     * Same loop as tally34 from a start of 12: 12 + 21 = 33.
     */
    int tally35() {
        int s = 12;
        for (int i = 0; i < 3; i++) { s += i * 7; }
        return s;
    }

    /**
     * 9 + 6 × (6 + 7 + 8 + 9 + 10) = 9 + 240 = 249.
     */
    int tally36() {
        int s = 9;
        for (int i = 0; i < 5; i++) { s += (i + 6) * 6; }
        return s;
    }

    /**
     * 7583396 reversed is 6933857.
     */
    String reversedTag30() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7583396;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * 6 + 4 × (0 + 1 + … + 6) = 6 + 84 = 90.
     */
    int tally37() {
        int s = 6;
        for (int i = 0; i < 7; i++) { s += i * 4; }
        return s;
    }

    /**
     * Suffix 1snhpl becomes 1SNHPL.
     */
    String upperLabel45() {
        String t = "l79usj4r9rrv3s17c0d1vbdk";
        String w = (t + "1snhpl").toUpperCase(java.util.Locale.ROOT);
        return w;
    }

    /**
     * 8606 is non-negative, so the result is true.
     */
    boolean mapGuard39() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8606);
        m.put("l79usj4r9rrv", 4001);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302698 ends in 98, and 98 mod 4 is 2, so case 2.
     */
    String dispatchTag36() {
        String u;
        int r = Math.floorMod(1295302698, 4);
        switch (r) {
            case 0:
                u = "tuoxiangtumi-zero";
                break;
            case 1:
                u = "l79usj4r9rrv-one";
                break;
            case 2:
                u = "3s17c0d1vbdk-two";
                break;
            default:
                u = "1vbdarvd0uynh-other";
                break;
        }
        return u;
    }

    /**
     * 9 + 5 × (5 + 6 + 7 + 8 + 9 + 10) = 9 + 225 = 234.
     */
    int tally38() {
        int s = 9;
        for (int i = 0; i < 6; i++) { s += (i + 5) * 5; }
        return s;
    }

    /**
     * 143610 ends in 0, so the 32-character reversed tag begins with 016341; the leading zero is
     * kept as text.
     */
    String reversedTag31() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 143610;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * (6278 + 9875 + 8728) × 8 = 24881 × 8 = 199048.
     */
    long weightedSum27() {
        long[] v = {6278, 9875, 8728};
        long s = 0;
        for (long x : v) s += x * 8L;
        return s;
    }

    /**
     * 1977105 reversed is 5017791.
     */
    String reversedTag32() {
        String t = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1977105;
        String w = new StringBuilder(t).reverse().toString();
        return w;
    }

    /**
     * (5812 + 6706 + 9464) × 4 = 21982 × 4 = 87928.
     */
    long weightedSum28() {
        long[] v = {5812, 6706, 9464};
        long s = 0;
        for (long x : v) s += x * 4L;
        return s;
    }

    /**
     * Returns false on every call.
     */
    boolean flag46() {
        boolean q = false;
        boolean h = q;
        return h;
    }

    /**
     * 8118 is non-negative and the second key is present, so the result is true.
     */
    boolean mapGuard40() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8118);
        m.put("l79usj4r9rrv", 9560);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

}
