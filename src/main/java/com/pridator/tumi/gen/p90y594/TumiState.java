/*
 * Holds many small package-private methods that each build a value from literals in their own
 * body: three-term weighted sums, short loop totals, four-way switch picks on a fixed remainder,
 * reversed or upper-cased strings, two-entry map lookups, constant booleans, and dates offset from
 * the current clock. None of the outer class's methods takes an argument, calls another method or
 * changes a field, so no state is shared and calls may come in any order. Apart from the date
 * methods, which read the system clock and default time zone on each call, each returns an equal
 * result on every call. A nested static class wraps one name string.
 */
package com.pridator.tumi.gen.p90y594;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TumiState {
    /**
     * Final with a constant initialiser, so every instance holds the same value and it cannot be
     * reassigned.
     */
    private final int seed = 1295304779;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-xk2i7i";

    /**
     * Adds each literal times 8 into a long accumulator, so the result is 8 × (7636 + 4405 + 4601)
     * = 8 × 16642 = 133136.
     */
    long weightedTotalA() {
        long[] v = new long[]{7636L, 4405L, 4601L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            // v[i] is long, so the int multiplier is widened and the product and sum stay in
            // 64-bit arithmetic, far below the long limit at these sizes.
            acc += v[i] * 8;
        }
        return acc;
    }

    /**
     * Joins the two fixed segments and 9778153 with hyphens, then reverses the whole text, so the
     * result opens with 3518779 and a hyphen and is 33 characters long (12 + 1 + 12 + 1 + 7).
     */
    String tagReversedA() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9778153).toString();
        // A new builder is needed because the joined base is an immutable String; every character
        // here is ASCII, so reverse simply flips the char order.
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Upper-cases the literal with the root locale, so letters map by locale-neutral rules
     * whatever the default locale is; digits are unchanged and the 30-character length is kept.
     */
    String upperKeyA() {
        return "l79usj4r9rrv3s17c0d1vbdkw7djz9".toUpperCase(Locale.ROOT);
    }

    String upperKeyB() {
        return "l79usj4r9rrv3s17c0d1vbdkw9my0t".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295300288, 4) is 0 because the last two digits, 88, are divisible by 4, so this
     * returns the case 0 word.
     */
    String pickWordA() {
        // With a positive divisor floorMod yields only 0 to 3, and for this positive constant it
        // equals %; cases 0 to 2 are explicit, so default is reached only for 3.
        int k = Math.floorMod(1295300288, 4);
        switch (k) {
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
     * Returns a constant with no computation, so the answer depends on neither instance state nor
     * time.
     */
    boolean alwaysFalseA() {
        return false;
    }

    boolean alwaysFalseB() {
        return false;
    }

    /**
     * Same join-and-reverse as tagReversedA with 7551315, so the result starts with 5131557 and a
     * hyphen.
     */
    String tagReversedB() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7551315).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 × (9678 + 6926 + 36) = 4 × 16640 = 66560.
     */
    long weightedTotalB() {
        long[] v = new long[]{9678L, 6926L, 36L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4;
        }
        return acc;
    }

    /**
     * Takes a calendar for the current moment in the default time zone and moves it forward 7
     * days, then 1840 minutes (30 h 40 min), landing about 8 days 6 h 40 min after the call.
     */
    Date futureDateA() {
        Calendar c = Calendar.getInstance();
        // Days are added before minutes; on a Gregorian calendar adding DATE keeps the wall-clock
        // time of day, so across a daylight-saving change the elapsed span can differ from exact
        // 24-hour days.
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1840);
        // The result follows the clock, so two calls a moment apart return different instants.
        return c.getTime();
    }

    boolean alwaysFalseC() {
        return false;
    }

    /**
     * Puts two entries, checks the second key is present and the first key's value, 6444, is
     * non-negative; both hold, so this returns true, and the second value is never compared.
     */
    boolean mapCheckA() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6444);
        m.put("l79usj4r9rrv", 5229);
        // && evaluates containsKey first; get is auto-unboxed to int for the comparison and cannot
        // be null because that key was put just above.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text ending in 7021372, so the result starts with 2731207.
     */
    String tagReversedC() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7021372).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The first key's value is 5710, which is non-negative, so this returns true.
     */
    boolean mapCheckB() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5710);
        m.put("l79usj4r9rrv", 7559);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (1351 + 3023 + 4959) = 8 × 9333 = 74664.
     */
    long weightedTotalC() {
        long[] v = new long[]{1351L, 3023L, 4959L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8;
        }
        return acc;
    }

    /**
     * 1295303014 ends in 14, and 14 mod 4 is 2, so the case 2 word is returned.
     */
    String pickWordB() {
        int k = Math.floorMod(1295303014, 4);
        switch (k) {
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
     * Ends in 74, and 74 mod 4 is 2, giving the case 2 word.
     */
    String pickWordC() {
        int k = Math.floorMod(1295298874, 4);
        switch (k) {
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
     * 6 × (5639 + 4948 + 3851) = 6 × 14438 = 86628.
     */
    long weightedTotalD() {
        long[] v = new long[]{5639L, 4948L, 3851L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6;
        }
        return acc;
    }

    /**
     * Joined number 8393053 reverses to 3503938 at the start of the result.
     */
    String tagReversedD() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8393053).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Ends in 15, and 15 mod 4 is 3, so control falls to default.
     */
    String pickWordD() {
        int k = Math.floorMod(1295303615, 4);
        switch (k) {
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

    boolean alwaysFalseD() {
        return false;
    }

    /**
     * Ends in 77, and 77 mod 4 is 1, returning the case 1 word.
     */
    String pickWordE() {
        int k = Math.floorMod(1295300177, 4);
        switch (k) {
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
     * 5 days plus 9268 minutes (154 h 28 min) lands about 11 days 10 h 28 min after the call.
     */
    Date futureDateB() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9268);
        return c.getTime();
    }

    /**
     * The literal contains a lowercase i; Locale.ROOT turns it into a plain I, where a Turkish or
     * Azerbaijani default locale would give a dotted capital if no locale were passed.
     */
    String upperKeyC() {
        return "l79usj4r9rrv3s17c0d1vbdkykm7ia".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds 4 × (i + 1) for i = 0 to 3, that is 4 × (1 + 2 + 3 + 4) = 40,
     * returning 56.
     */
    int loopTotalA() {
        int a = 16;
        for (int i = 0; i < 4; i++) {
            a = a + (i + 1) * 4;
        }
        return a;
    }

    /**
     * Root-locale upper-casing as in upperKeyA; only the last six characters differ between these
     * key methods.
     */
    String upperKeyD() {
        return "l79usj4r9rrv3s17c0d1vbdkyp4zle".toUpperCase(Locale.ROOT);
    }

    String upperKeyE() {
        return "l79usj4r9rrv3s17c0d1vbdkyredmy".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 × (2 + 3 + … + 8) = 5 + 6 × 35 = 215.
     */
    int loopTotalB() {
        int a = 5;
        for (int i = 0; i < 7; i++) {
            a = a + (i + 2) * 6;
        }
        return a;
    }

    /**
     * 1 + 4 × (2 + … + 6) = 1 + 4 × 20 = 81.
     */
    int loopTotalC() {
        int a = 1;
        for (int i = 0; i < 5; i++) {
            a = a + (i + 2) * 4;
        }
        return a;
    }

    boolean alwaysFalseE() {
        return false;
    }

    boolean alwaysFalseF() {
        return false;
    }

    /**
     * 6 × (2636 + 3421 + 8860) = 6 × 14917 = 89502.
     */
    long weightedTotalE() {
        long[] v = new long[]{2636L, 3421L, 8860L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6;
        }
        return acc;
    }

    /**
     * 4 days plus 2625 minutes (43 h 45 min) lands about 5 days 19 h 45 min ahead.
     */
    Date futureDateC() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2625);
        return c.getTime();
    }

    /**
     * The number 2914645 reverses to 5464192 at the start of the result.
     */
    String tagReversedE() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2914645).toString();
        return new StringBuilder(base).reverse().toString();
    }

    boolean alwaysFalseG() {
        return false;
    }

    /**
     * The number 6985972 reverses to 2795896 at the start of the result.
     */
    String tagReversedF() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6985972).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6 × (6480 + 696 + 8348) = 6 × 15524 = 93144.
     */
    long weightedTotalF() {
        long[] v = new long[]{6480L, 696L, 8348L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6;
        }
        return acc;
    }

    /**
     * The first pass adds 0 because the offset is 0; 15 + 4 × (0 + … + 5) = 15 + 60 = 75.
     */
    int loopTotalD() {
        int a = 15;
        for (int i = 0; i < 6; i++) {
            a = a + (i + 0) * 4;
        }
        return a;
    }

    /**
     * 1 day plus 5792 minutes (96 h 32 min) lands about 5 days 0 h 32 min ahead.
     */
    Date futureDateD() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5792);
        return c.getTime();
    }

    /**
     * 3 days plus 5527 minutes (92 h 7 min) lands about 6 days 20 h 7 min ahead.
     */
    Date futureDateE() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5527);
        return c.getTime();
    }

    /**
     * The number 2081412 reverses to 2141802 at the start of the result.
     */
    String tagReversedG() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2081412).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6 × (2241 + 6034 + 8742) = 6 × 17017 = 102102.
     */
    long weightedTotalG() {
        long[] v = new long[]{2241L, 6034L, 8742L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6;
        }
        return acc;
    }

    /**
     * First key's value is 7171, non-negative, so this returns true.
     */
    boolean mapCheckC() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7171);
        m.put("l79usj4r9rrv", 6695);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2001 minutes (33 h 21 min) lands about 5 days 9 h 21 min ahead.
     */
    Date futureDateF() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2001);
        return c.getTime();
    }

    /**
     * First value 4369 passes the check, so this returns true; 548 plays no part in the result.
     */
    boolean mapCheckD() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4369);
        m.put("l79usj4r9rrv", 548);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4 × (2 + … + 8) = 15 + 140 = 155.
     */
    int loopTotalE() {
        int a = 15;
        for (int i = 0; i < 7; i++) {
            a = a + (i + 2) * 4;
        }
        return a;
    }

    boolean alwaysFalseH() {
        return false;
    }

    /**
     * 7 × (1406 + 5049 + 5769) = 7 × 12224 = 85568.
     */
    long weightedTotalH() {
        long[] v = new long[]{1406L, 5049L, 5769L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7;
        }
        return acc;
    }

    /**
     * The six-digit 857132 reverses to 231758, so this result is 32 characters, one shorter than
     * the seven-digit cases.
     */
    String tagReversedH() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(857132).toString();
        return new StringBuilder(base).reverse().toString();
    }

    boolean alwaysFalseI() {
        return false;
    }

    /**
     * 14 + 5 × (1 + 2 + 3 + 4) = 14 + 50 = 64.
     */
    int loopTotalF() {
        int a = 14;
        for (int i = 0; i < 4; i++) {
            a = a + (i + 1) * 5;
        }
        return a;
    }

    /**
     * Contains a lowercase i, which Locale.ROOT maps to a plain I.
     */
    String upperKeyF() {
        return "l79usj4r9rrv3s17c0d1vbdk24xuio".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 97, and 97 mod 4 is 1, returning the case 1 word.
     */
    String pickWordF() {
        int k = Math.floorMod(1295304197, 4);
        switch (k) {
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
     * Ends in 71, and 71 mod 4 is 3, so default is taken.
     */
    String pickWordG() {
        int k = Math.floorMod(1295307771, 4);
        switch (k) {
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
     * Ends in 62, and 62 mod 4 is 2, returning the case 2 word.
     */
    String pickWordH() {
        int k = Math.floorMod(1295301762, 4);
        switch (k) {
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
     * First value 393 is non-negative, so this returns true.
     */
    boolean mapCheckE() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 393);
        m.put("l79usj4r9rrv", 1107);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseJ() {
        return false;
    }

    /**
     * 3 days plus 9335 minutes (155 h 35 min) lands about 9 days 11 h 35 min ahead.
     */
    Date futureDateG() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9335);
        return c.getTime();
    }

    /**
     * 4 days plus 8802 minutes (146 h 42 min) lands about 10 days 2 h 42 min ahead.
     */
    Date futureDateH() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8802);
        return c.getTime();
    }

    String upperKeyG() {
        return "l79usj4r9rrv3s17c0d1vbdk34e55m".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 5601336 reverses to 6331065 at the start of the result.
     */
    String tagReversedI() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5601336).toString();
        return new StringBuilder(base).reverse().toString();
    }

    boolean alwaysFalseK() {
        return false;
    }

    /**
     * 2 days plus 8467 minutes (141 h 7 min) lands about 7 days 21 h 7 min ahead.
     */
    Date futureDateI() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8467);
        return c.getTime();
    }

    /**
     * 1 day plus 2032 minutes (33 h 52 min) lands about 2 days 9 h 52 min ahead.
     */
    Date futureDateJ() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2032);
        return c.getTime();
    }

    /**
     * The number 7763123 reverses to 3213677 at the start of the result.
     */
    String tagReversedJ() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7763123).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The number 2864966 reverses to 6694682 at the start of the result.
     */
    String tagReversedK() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2864966).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The number 5952613 reverses to 3162595 at the start of the result.
     */
    String tagReversedL() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5952613).toString();
        return new StringBuilder(base).reverse().toString();
    }

    boolean alwaysFalseL() {
        return false;
    }

    boolean alwaysFalseM() {
        return false;
    }

    /**
     * 3 days plus 4295 minutes (71 h 35 min) lands about 5 days 23 h 35 min ahead.
     */
    Date futureDateK() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4295);
        return c.getTime();
    }

    /**
     * 3 days plus 4901 minutes (81 h 41 min) lands about 6 days 9 h 41 min ahead.
     */
    Date futureDateL() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4901);
        return c.getTime();
    }

    String upperKeyH() {
        return "l79usj4r9rrv3s17c0d1vbdk4i6i1p".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 54, and 54 mod 4 is 2, returning the case 2 word.
     */
    String pickWordI() {
        int k = Math.floorMod(1295302554, 4);
        switch (k) {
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
     * 5 + 4 × (6 + 7 + 8) = 5 + 84 = 89.
     */
    int loopTotalG() {
        int a = 5;
        for (int i = 0; i < 3; i++) {
            a = a + (i + 6) * 4;
        }
        return a;
    }

    /**
     * First value 2618 is non-negative, so this returns true.
     */
    boolean mapCheckF() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2618);
        m.put("l79usj4r9rrv", 7927);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 4652 minutes (77 h 32 min) lands about 6 days 5 h 32 min ahead.
     */
    Date futureDateM() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4652);
        return c.getTime();
    }

    /**
     * The number 5345227 reverses to 7225435 at the start of the result.
     */
    String tagReversedM() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5345227).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 8 × (8247 + 1044 + 6938) = 8 × 16229 = 129832.
     */
    long weightedTotalI() {
        long[] v = new long[]{8247L, 1044L, 6938L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8;
        }
        return acc;
    }

    /**
     * First value 7440 is non-negative, so this returns true.
     */
    boolean mapCheckG() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7440);
        m.put("l79usj4r9rrv", 4009);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 7891096 reverses to 6901987 at the start of the result.
     */
    String tagReversedN() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7891096).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 days plus 7653 minutes (127 h 33 min) lands about 9 days 7 h 33 min ahead.
     */
    Date futureDateN() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7653);
        return c.getTime();
    }

    /**
     * 5 + 7 × (4 + 5 + 6 + 7) = 5 + 154 = 159.
     */
    int loopTotalH() {
        int a = 5;
        for (int i = 0; i < 4; i++) {
            a = a + (i + 4) * 7;
        }
        return a;
    }

    /**
     * First value 4987 is non-negative, so this returns true.
     */
    boolean mapCheckH() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4987);
        m.put("l79usj4r9rrv", 966);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 52, divisible by 4, so the case 0 word is returned.
     */
    String pickWordJ() {
        int k = Math.floorMod(1295304452, 4);
        switch (k) {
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
     * Upper-cased with Locale.ROOT; digits in the tail are unchanged.
     */
    String upperKeyI() {
        return "l79usj4r9rrv3s17c0d1vbdk62r12g".toUpperCase(Locale.ROOT);
    }

    String upperKeyJ() {
        return "l79usj4r9rrv3s17c0d1vbdk650f40".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (1950 + 7462 + 842) = 7 × 10254 = 71778.
     */
    long weightedTotalJ() {
        long[] v = new long[]{1950L, 7462L, 842L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7;
        }
        return acc;
    }

    /**
     * 1 + 6 × (3 + … + 9) = 1 + 6 × 42 = 253.
     */
    int loopTotalI() {
        int a = 1;
        for (int i = 0; i < 7; i++) {
            a = a + (i + 3) * 6;
        }
        return a;
    }

    /**
     * Ends in 22, and 22 mod 4 is 2, returning the case 2 word.
     */
    String pickWordK() {
        int k = Math.floorMod(1295300622, 4);
        switch (k) {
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
     * 3 + 4 × (6 + … + 11) = 3 + 4 × 51 = 207.
     */
    int loopTotalJ() {
        int a = 3;
        for (int i = 0; i < 6; i++) {
            a = a + (i + 6) * 4;
        }
        return a;
    }

    /**
     * The number 8527272 reverses to 2727258 at the start of the result.
     */
    String tagReversedO() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8527272).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 days plus 8901 minutes (148 h 21 min) lands about 10 days 4 h 21 min ahead.
     */
    Date futureDateO() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8901);
        return c.getTime();
    }

    boolean alwaysFalseN() {
        return false;
    }

    boolean alwaysFalseO() {
        return false;
    }

    /**
     * 1 day plus 1191 minutes (19 h 51 min) lands about 1 day 19 h 51 min ahead.
     */
    Date futureDateP() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1191);
        return c.getTime();
    }

    /**
     * Ends in 59, and 59 mod 4 is 3, so default is taken.
     */
    String pickWordL() {
        int k = Math.floorMod(1295304659, 4);
        switch (k) {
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
     * 5 × (520 + 4185 + 1038) = 5 × 5743 = 28715.
     */
    long weightedTotalK() {
        long[] v = new long[]{520L, 4185L, 1038L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5;
        }
        return acc;
    }

    String upperKeyK() {
        return "l79usj4r9rrv3s17c0d1vbdk7iss03".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 × (5 + … + 10) = 3 + 6 × 45 = 273.
     */
    int loopTotalK() {
        int a = 3;
        for (int i = 0; i < 6; i++) {
            a = a + (i + 5) * 6;
        }
        return a;
    }

    /**
     * The number 9629024 reverses to 4209269 at the start of the result.
     */
    String tagReversedP() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9629024).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * First value 4520 is non-negative, so this returns true.
     */
    boolean mapCheckI() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4520);
        m.put("l79usj4r9rrv", 3399);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKeyL() {
        return "l79usj4r9rrv3s17c0d1vbdk81nmcc".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 × (107 + 7806 + 6453) = 8 × 14366 = 114928.
     */
    long weightedTotalL() {
        long[] v = new long[]{107L, 7806L, 6453L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8;
        }
        return acc;
    }

    /**
     * 3 days plus 5227 minutes (87 h 7 min) lands about 6 days 15 h 7 min ahead.
     */
    Date futureDateQ() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5227);
        return c.getTime();
    }

    String upperKeyM() {
        return "l79usj4r9rrv3s17c0d1vbdk8fzolh".toUpperCase(Locale.ROOT);
    }

    String upperKeyN() {
        return "l79usj4r9rrv3s17c0d1vbdk8i92n1".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 1952 is non-negative, so this returns true.
     */
    boolean mapCheckJ() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1952);
        m.put("l79usj4r9rrv", 4732);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (8986 + 3819 + 8849) = 7 × 21654 = 151578.
     */
    long weightedTotalM() {
        long[] v = new long[]{8986L, 3819L, 8849L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7;
        }
        return acc;
    }

    /**
     * 14 + 5 × (4 + 5 + 6) = 14 + 75 = 89.
     */
    int loopTotalL() {
        int a = 14;
        for (int i = 0; i < 3; i++) {
            a = a + (i + 4) * 5;
        }
        return a;
    }

    String upperKeyO() {
        return "l79usj4r9rrv3s17c0d1vbdk913wza".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseP() {
        return false;
    }

    boolean alwaysFalseQ() {
        return false;
    }

    /**
     * 5 days plus 4580 minutes (76 h 20 min) lands about 8 days 4 h 20 min ahead.
     */
    Date futureDateR() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 4580);
        return c.getTime();
    }

    /**
     * Ends in 38, and 38 mod 4 is 2, returning the case 2 word.
     */
    String pickWordM() {
        int k = Math.floorMod(1295303738, 4);
        switch (k) {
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

    String upperKeyP() {
        return "l79usj4r9rrv3s17c0d1vbdk9jyrbj".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseR() {
        return false;
    }

    /**
     * 5 × (743 + 3485 + 2620) = 5 × 6848 = 34240.
     */
    long weightedTotalN() {
        long[] v = new long[]{743L, 3485L, 2620L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5;
        }
        return acc;
    }

    /**
     * 4 days plus 2707 minutes (45 h 7 min) lands about 5 days 21 h 7 min ahead.
     */
    Date futureDateS() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2707);
        return c.getTime();
    }

    String upperKeyQ() {
        return "l79usj4r9rrv3s17c0d1vbdka2tlns".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5713 minutes (95 h 13 min) lands about 8 days 23 h 13 min ahead.
     */
    Date futureDateT() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5713);
        return c.getTime();
    }

    /**
     * Ends in 50, and 50 mod 4 is 2, returning the case 2 word.
     */
    String pickWordN() {
        int k = Math.floorMod(1295305550, 4);
        switch (k) {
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
     * 7 × (9389 + 3431 + 8952) = 7 × 21772 = 152404.
     */
    long weightedTotalO() {
        long[] v = new long[]{9389L, 3431L, 8952L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7;
        }
        return acc;
    }

    /**
     * Ends in 79, and 79 mod 4 is 3, so default is taken.
     */
    String pickWordO() {
        int k = Math.floorMod(1295299379, 4);
        switch (k) {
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

    boolean alwaysFalseS() {
        return false;
    }

    /**
     * First value 1788 is non-negative, so this returns true.
     */
    boolean mapCheckK() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1788);
        m.put("l79usj4r9rrv", 9639);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKeyR() {
        return "l79usj4r9rrv3s17c0d1vbdkb00i96".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 4386 is non-negative, so this returns true.
     */
    boolean mapCheckL() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4386);
        m.put("l79usj4r9rrv", 5549);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5354 minutes (89 h 14 min) lands about 5 days 17 h 14 min ahead.
     */
    Date futureDateU() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5354);
        return c.getTime();
    }

    /**
     * 2 + 7 × (5 + … + 10) = 2 + 7 × 45 = 317.
     */
    int loopTotalM() {
        int a = 2;
        for (int i = 0; i < 6; i++) {
            a = a + (i + 5) * 7;
        }
        return a;
    }

    /**
     * 5 × (6352 + 1068 + 4541) = 5 × 11961 = 59805.
     */
    long weightedTotalP() {
        long[] v = new long[]{6352L, 1068L, 4541L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5;
        }
        return acc;
    }

    /**
     * Ends in 70, and 70 mod 4 is 2, returning the case 2 word.
     */
    String pickWordP() {
        int k = Math.floorMod(1295306670, 4);
        switch (k) {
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

    boolean alwaysFalseT() {
        return false;
    }

    /**
     * 2 days plus 9570 minutes (159 h 30 min) lands about 8 days 15 h 30 min ahead.
     */
    Date futureDateV() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9570);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8911 minutes (148 h 31 min) count,
     * about 6 days 4 h 31 min ahead.
     */
    Date futureDateW() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8911);
        return c.getTime();
    }

    /**
     * 6 × (367 + 205 + 101) = 6 × 673 = 4038, the smallest of these weighted sums.
     */
    long weightedTotalQ() {
        long[] v = new long[]{367L, 205L, 101L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6;
        }
        return acc;
    }

    /**
     * First value 8783 is non-negative, so this returns true.
     */
    boolean mapCheckM() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8783);
        m.put("l79usj4r9rrv", 8649);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 12, divisible by 4, so the case 0 word is returned.
     */
    String pickWordQ() {
        int k = Math.floorMod(1295304812, 4);
        switch (k) {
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
     * The number 5909539 reverses to 9359095 at the start of the result.
     */
    String tagReversedQ() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5909539).toString();
        return new StringBuilder(base).reverse().toString();
    }

    boolean alwaysFalseU() {
        return false;
    }

    /**
     * 6 days plus 5553 minutes (92 h 33 min) lands about 9 days 20 h 33 min ahead.
     */
    Date futureDateX() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5553);
        return c.getTime();
    }

    boolean alwaysFalseV() {
        return false;
    }

    String upperKeyS() {
        return "l79usj4r9rrv3s17c0d1vbdkcuebfy".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (9930 + 845 + 8231) = 6 × 19006 = 114036.
     */
    long weightedTotalR() {
        long[] v = new long[]{9930L, 845L, 8231L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6;
        }
        return acc;
    }

    boolean alwaysFalseW() {
        return false;
    }

    /**
     * Ends in 12, divisible by 4, so the case 0 word is returned.
     */
    String pickWordR() {
        int k = Math.floorMod(1295306312, 4);
        switch (k) {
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
     * 3 days plus 7739 minutes (128 h 59 min) lands about 8 days 8 h 59 min ahead.
     */
    Date futureDateY() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7739);
        return c.getTime();
    }

    /**
     * 8 × (763 + 6379 + 8026) = 8 × 15168 = 121344.
     */
    long weightedTotalS() {
        long[] v = new long[]{763L, 6379L, 8026L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8;
        }
        return acc;
    }

    String upperKeyT() {
        return "l79usj4r9rrv3s17c0d1vbdkdfijtr".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 39, and 39 mod 4 is 3, so default is taken.
     */
    String pickWordS() {
        int k = Math.floorMod(1295306339, 4);
        switch (k) {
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

    String upperKeyU() {
        return "l79usj4r9rrv3s17c0d1vbdkdk1bwv".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 926423 reverses to 324629, giving a 32-character result.
     */
    String tagReversedR() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(926423).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 × (7411 + 866 + 8730) = 4 × 17007 = 68028.
     */
    long weightedTotalT() {
        long[] v = new long[]{7411L, 866L, 8730L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4;
        }
        return acc;
    }

    String upperKeyV() {
        return "l79usj4r9rrv3s17c0d1vbdkdyde60".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 4 × (0 + … + 6) = 14 + 84 = 98.
     */
    int loopTotalN() {
        int a = 14;
        for (int i = 0; i < 7; i++) {
            a = a + (i + 0) * 4;
        }
        return a;
    }

    /**
     * 3 days plus 9195 minutes (153 h 15 min) lands about 9 days 9 h 15 min ahead.
     */
    Date futureDateZ() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9195);
        return c.getTime();
    }

    /**
     * Ends in 61, and 61 mod 4 is 1, returning the case 1 word.
     */
    String pickWordT() {
        int k = Math.floorMod(1295305061, 4);
        switch (k) {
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

    boolean alwaysFalseX() {
        return false;
    }

    boolean alwaysFalseY() {
        return false;
    }

    /**
     * 6 days plus 8717 minutes (145 h 17 min) lands about 12 days 1 h 17 min ahead.
     */
    Date futureDateAa() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8717);
        return c.getTime();
    }

    /**
     * 6 days plus 7531 minutes (125 h 31 min) lands about 11 days 5 h 31 min ahead.
     */
    Date futureDateAb() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7531);
        return c.getTime();
    }

    /**
     * Ends in 64, divisible by 4, so the case 0 word is returned.
     */
    String pickWordU() {
        int k = Math.floorMod(1295301964, 4);
        switch (k) {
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

    boolean alwaysFalseZ() {
        return false;
    }

    /**
     * 7 × (3255 + 6909 + 6798) = 7 × 16962 = 118734.
     */
    long weightedTotalU() {
        long[] v = new long[]{3255L, 6909L, 6798L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7;
        }
        return acc;
    }

    /**
     * The number 4690352 reverses to 2530964 at the start of the result.
     */
    String tagReversedS() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4690352).toString();
        return new StringBuilder(base).reverse().toString();
    }

    String upperKeyW() {
        return "l79usj4r9rrv3s17c0d1vbdkfc5r23".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 56, divisible by 4, so the case 0 word is returned.
     */
    String pickWordV() {
        int k = Math.floorMod(1295307956, 4);
        switch (k) {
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
     * 5 days plus 864 minutes (14 h 24 min) lands about 5 days 14 h 24 min ahead.
     */
    Date futureDateAc() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 864);
        return c.getTime();
    }

    /**
     * 8 + 4 × (3 + … + 9) = 8 + 168 = 176.
     */
    int loopTotalO() {
        int a = 8;
        for (int i = 0; i < 7; i++) {
            a = a + (i + 3) * 4;
        }
        return a;
    }

    /**
     * The number 8983636 reverses to 6363898 at the start of the result.
     */
    String tagReversedT() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8983636).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5 × (2311 + 2197 + 5811) = 5 × 10319 = 51595.
     */
    long weightedTotalV() {
        long[] v = new long[]{2311L, 2197L, 5811L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5;
        }
        return acc;
    }

    /**
     * Ends in 69, and 69 mod 4 is 1, returning the case 1 word.
     */
    String pickWordW() {
        int k = Math.floorMod(1295299869, 4);
        switch (k) {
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
     * Ends in 81, and 81 mod 4 is 1, returning the case 1 word.
     */
    String pickWordX() {
        int k = Math.floorMod(1295302681, 4);
        switch (k) {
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
     * Ends in 38, and 38 mod 4 is 2, returning the case 2 word.
     */
    String pickWordY() {
        int k = Math.floorMod(1295299638, 4);
        switch (k) {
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
     * Ends in 50, and 50 mod 4 is 2, returning the case 2 word.
     */
    String pickWordZ() {
        int k = Math.floorMod(1295300350, 4);
        switch (k) {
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
     * First value 6382 is non-negative, so this returns true.
     */
    boolean mapCheckN() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6382);
        m.put("l79usj4r9rrv", 2290);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 4 × (2 + 3 + 4) = 5 + 36 = 41.
     */
    int loopTotalP() {
        int a = 5;
        for (int i = 0; i < 3; i++) {
            a = a + (i + 2) * 4;
        }
        return a;
    }

    /**
     * 15 + 7 × (4 + … + 7) = 15 + 154 = 169.
     */
    int loopTotalQ() {
        int a = 15;
        for (int i = 0; i < 4; i++) {
            a = a + (i + 4) * 7;
        }
        return a;
    }

    /**
     * 15 + 5 × (5 + … + 9) = 15 + 175 = 190.
     */
    int loopTotalR() {
        int a = 15;
        for (int i = 0; i < 5; i++) {
            a = a + (i + 5) * 5;
        }
        return a;
    }

    String upperKeyX() {
        return "l79usj4r9rrv3s17c0d1vbdkgs7hzq".toUpperCase(Locale.ROOT);
    }

    String upperKeyY() {
        return "l79usj4r9rrv3s17c0d1vbdkgugw1a".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 11, and 11 mod 4 is 3, so default is taken.
     */
    String pickWordAa() {
        int k = Math.floorMod(1295307311, 4);
        switch (k) {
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

    String upperKeyZ() {
        return "l79usj4r9rrv3s17c0d1vbdkgyzo4e".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9036 minutes (150 h 36 min) lands about 13 days 6 h 36 min ahead.
     */
    Date futureDateAd() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9036);
        return c.getTime();
    }

    /**
     * 8 × (716 + 8450 + 725) = 8 × 9891 = 79128.
     */
    long weightedTotalW() {
        long[] v = new long[]{716L, 8450L, 725L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8;
        }
        return acc;
    }

    /**
     * Returns the literal true with no computation.
     */
    boolean alwaysTrueA() {
        return true;
    }

    /**
     * First value 9594 is non-negative, so this returns true.
     */
    boolean mapCheckO() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9594);
        m.put("l79usj4r9rrv", 9725);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (6920 + 3835 + 5211) = 5 × 15966 = 79830.
     */
    long weightedTotalX() {
        long[] v = new long[]{6920L, 3835L, 5211L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5;
        }
        return acc;
    }

    boolean alwaysFalseAa() {
        return false;
    }

    /**
     * Ends in 85, and 85 mod 4 is 1, returning the case 1 word.
     */
    String pickWordAb() {
        int k = Math.floorMod(1295300185, 4);
        switch (k) {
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
     * 1 day plus 4774 minutes (79 h 34 min) lands about 4 days 7 h 34 min ahead.
     */
    Date futureDateAe() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4774);
        return c.getTime();
    }

    /**
     * The number 1597064 reverses to 4607951 at the start of the result.
     */
    String tagReversedU() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1597064).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 days plus 4185 minutes (69 h 45 min) lands about 5 days 21 h 45 min ahead.
     */
    Date futureDateAf() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4185);
        return c.getTime();
    }

    boolean alwaysTrueB() {
        return true;
    }

    /**
     * First value 3548 is non-negative, so this returns true.
     */
    boolean mapCheckP() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3548);
        m.put("l79usj4r9rrv", 3847);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 1788 is non-negative, so this returns true.
     */
    boolean mapCheckQ() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1788);
        m.put("l79usj4r9rrv", 593);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 7245 is non-negative, so this returns true.
     */
    boolean mapCheckR() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7245);
        m.put("l79usj4r9rrv", 9936);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3223 minutes (53 h 43 min) lands about 7 days 5 h 43 min ahead.
     */
    Date futureDateAg() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3223);
        return c.getTime();
    }

    boolean alwaysFalseAc() {
        return false;
    }

    /**
     * Starting from 0, the result is just 4 × (4 + 5 + 6) = 60.
     */
    int loopTotalS() {
        int a = 0;
        for (int i = 0; i < 3; i++) {
            a = a + (i + 4) * 4;
        }
        return a;
    }

    /**
     * First value 8547 is non-negative, so this returns true.
     */
    boolean mapCheckS() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8547);
        m.put("l79usj4r9rrv", 6305);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 × (3 + … + 7) = 14 + 150 = 164.
     */
    int loopTotalT() {
        int a = 14;
        for (int i = 0; i < 5; i++) {
            a = a + (i + 3) * 6;
        }
        return a;
    }

    /**
     * 5 + 7 × (3 + 4 + 5) = 5 + 84 = 89.
     */
    int loopTotalU() {
        int a = 5;
        for (int i = 0; i < 3; i++) {
            a = a + (i + 3) * 7;
        }
        return a;
    }

    /**
     * 2 + 5 × (1 + 2 + 3 + 4) = 2 + 50 = 52.
     */
    int loopTotalV() {
        int a = 2;
        for (int i = 0; i < 4; i++) {
            a = a + (i + 1) * 5;
        }
        return a;
    }

    /**
     * The number 2443237 reverses to 7323442 at the start of the result.
     */
    String tagReversedV() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2443237).toString();
        return new StringBuilder(base).reverse().toString();
    }

    boolean alwaysFalseAd() {
        return false;
    }

    /**
     * 1 + 5 × (2 + … + 6) = 1 + 100 = 101.
     */
    int loopTotalW() {
        int a = 1;
        for (int i = 0; i < 5; i++) {
            a = a + (i + 2) * 5;
        }
        return a;
    }

    /**
     * Ends in 06, and 6 mod 4 is 2, returning the case 2 word.
     */
    String pickWordAc() {
        int k = Math.floorMod(1295299006, 4);
        switch (k) {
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
     * 7 days plus 8085 minutes (134 h 45 min) lands about 12 days 14 h 45 min ahead.
     */
    Date futureDateAh() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8085);
        return c.getTime();
    }

    /**
     * 4 days plus 3760 minutes (62 h 40 min) lands about 6 days 14 h 40 min ahead.
     */
    Date futureDateAi() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3760);
        return c.getTime();
    }

    /**
     * Ends in 89, and 89 mod 4 is 1, returning the case 1 word.
     */
    String pickWordAd() {
        int k = Math.floorMod(1295307689, 4);
        switch (k) {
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
     * 6 × (6092 + 1872 + 782) = 6 × 8746 = 52476.
     */
    long weightedTotalY() {
        long[] v = new long[]{6092L, 1872L, 782L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6;
        }
        return acc;
    }

    /**
     * Contains a lowercase i, which Locale.ROOT maps to a plain I.
     */
    String upperKeyAa() {
        return "l79usj4r9rrv3s17c0d1vbdkkq0oji".toUpperCase(Locale.ROOT);
    }

    String upperKeyAb() {
        return "l79usj4r9rrv3s17c0d1vbdkksa2l2".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 6352703 reverses to 3072536 at the start of the result.
     */
    String tagReversedW() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6352703).toString();
        return new StringBuilder(base).reverse().toString();
    }

    boolean alwaysFalseAe() {
        return false;
    }

    /**
     * 8 × (9831 + 7230 + 6929) = 8 × 23990 = 191920, the largest of these weighted sums.
     */
    long weightedTotalZ() {
        long[] v = new long[]{9831L, 7230L, 6929L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8;
        }
        return acc;
    }

    /**
     * 10 + 7 × (0 + … + 4) = 10 + 70 = 80.
     */
    int loopTotalX() {
        int a = 10;
        for (int i = 0; i < 5; i++) {
            a = a + (i + 0) * 7;
        }
        return a;
    }

    String upperKeyAc() {
        return "l79usj4r9rrv3s17c0d1vbdklb4wxb".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 8348 is non-negative, so this returns true.
     */
    boolean mapCheckT() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8348);
        m.put("l79usj4r9rrv", 7743);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseAf() {
        return false;
    }

    String upperKeyAd() {
        return "l79usj4r9rrv3s17c0d1vbdklpgz6g".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 9233566 reverses to 6653329 at the start of the result.
     */
    String tagReversedX() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9233566).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Ends in 56, divisible by 4, so the case 0 word is returned.
     */
    String pickWordAe() {
        int k = Math.floorMod(1295308356, 4);
        switch (k) {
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
     * 8 days plus 1397 minutes (23 h 17 min) lands about 8 days 23 h 17 min ahead.
     */
    Date futureDateAj() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1397);
        return c.getTime();
    }

    boolean alwaysFalseAg() {
        return false;
    }

    /**
     * 2 days plus 5560 minutes (92 h 40 min) lands about 5 days 20 h 40 min ahead.
     */
    Date futureDateAk() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5560);
        return c.getTime();
    }

    boolean alwaysTrueC() {
        return true;
    }

    /**
     * The number 3706263 reverses to 3626073 at the start of the result.
     */
    String tagReversedY() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3706263).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The number 1758114 reverses to 4118571 at the start of the result.
     */
    String tagReversedZ() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1758114).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Zero days leave the calendar as is; 7584 minutes (126 h 24 min) land about 5 days 6 h 24 min
     * ahead.
     */
    Date futureDateAl() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7584);
        return c.getTime();
    }

    /**
     * Contains a lowercase i, which Locale.ROOT maps to a plain I.
     */
    String upperKeyAe() {
        return "l79usj4r9rrv3s17c0d1vbdkmtg1wi".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 9393549 reverses to 9453939 at the start of the result.
     */
    String tagReversedAa() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9393549).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6 × (3782 + 4319 + 6071) = 6 × 14172 = 85032.
     */
    long weightedTotalAa() {
        long[] v = new long[]{3782L, 4319L, 6071L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6;
        }
        return acc;
    }

    String upperKeyAf() {
        return "l79usj4r9rrv3s17c0d1vbdkn7s45n".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 4137 is non-negative, so this returns true.
     */
    boolean mapCheckU() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4137);
        m.put("l79usj4r9rrv", 5222);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 17, and 17 mod 4 is 1, returning the case 1 word.
     */
    String pickWordAf() {
        int k = Math.floorMod(1295305617, 4);
        switch (k) {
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
     * The number 2161535 reverses to 5351612 at the start of the result.
     */
    String tagReversedAb() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2161535).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 7 × (4827 + 7946 + 4673) = 7 × 17446 = 122122.
     */
    long weightedTotalAb() {
        long[] v = new long[]{4827L, 7946L, 4673L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7;
        }
        return acc;
    }

    /**
     * Ends in 08, divisible by 4, so the case 0 word is returned.
     */
    String pickWordAg() {
        int k = Math.floorMod(1295301108, 4);
        switch (k) {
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
     * 2 days plus 6299 minutes (104 h 59 min) lands about 6 days 8 h 59 min ahead.
     */
    Date futureDateAm() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6299);
        return c.getTime();
    }

    /**
     * First value 8370 is non-negative, so this returns true.
     */
    boolean mapCheckV() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8370);
        m.put("l79usj4r9rrv", 3583);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 2711759 reverses to 9571172 at the start of the result.
     */
    String tagReversedAc() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2711759).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6 days plus 7284 minutes (121 h 24 min) lands about 11 days 1 h 24 min ahead.
     */
    Date futureDateAn() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7284);
        return c.getTime();
    }

    /**
     * 8 + 5 × (2 + 3 + 4) = 8 + 45 = 53.
     */
    int loopTotalY() {
        int a = 8;
        for (int i = 0; i < 3; i++) {
            a = a + (i + 2) * 5;
        }
        return a;
    }

    /**
     * First value 7404 is non-negative, so this returns true.
     */
    boolean mapCheckW() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7404);
        m.put("l79usj4r9rrv", 622);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKeyAg() {
        return "l79usj4r9rrv3s17c0d1vbdkontv3a".toUpperCase(Locale.ROOT);
    }

    /**
     * The repeated 1326 is counted twice: 6 × (9574 + 1326 + 1326) = 6 × 12226 = 73356.
     */
    long weightedTotalAc() {
        long[] v = new long[]{9574L, 1326L, 1326L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6;
        }
        return acc;
    }

    /**
     * First value 1315 is non-negative, so this returns true.
     */
    boolean mapCheckX() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1315);
        m.put("l79usj4r9rrv", 4769);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No whole days are added; 1371 minutes (22 h 51 min) may still cross into the next calendar
     * day.
     */
    Date futureDateAo() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1371);
        return c.getTime();
    }

    /**
     * 1 day plus 6361 minutes (106 h 1 min) lands about 5 days 10 h 1 min ahead.
     */
    Date futureDateAp() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6361);
        return c.getTime();
    }

    /**
     * 2 days plus 4352 minutes (72 h 32 min) lands about 5 days 0 h 32 min ahead.
     */
    Date futureDateAq() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 4352);
        return c.getTime();
    }

    /**
     * 6 × (7448 + 1697 + 4084) = 6 × 13229 = 79374.
     */
    long weightedTotalAd() {
        long[] v = new long[]{7448L, 1697L, 4084L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6;
        }
        return acc;
    }

    /**
     * First value 4012 is non-negative, so this returns true.
     */
    boolean mapCheckY() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4012);
        m.put("l79usj4r9rrv", 3988);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 7 × (4 + … + 10) = 1 + 7 × 49 = 344, the largest loop total here.
     */
    int loopTotalZ() {
        int a = 1;
        for (int i = 0; i < 7; i++) {
            a = a + (i + 4) * 7;
        }
        return a;
    }

    /**
     * Ends in 26, and 26 mod 4 is 2, returning the case 2 word.
     */
    String pickWordAh() {
        int k = Math.floorMod(1295305426, 4);
        switch (k) {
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
     * Ends in 99, and 99 mod 4 is 3, so default is taken.
     */
    String pickWordAi() {
        int k = Math.floorMod(1295299599, 4);
        switch (k) {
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
     * First value 558 is non-negative, so this returns true.
     */
    boolean mapCheckZ() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 558);
        m.put("l79usj4r9rrv", 840);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 6257 is non-negative, so this returns true.
     */
    boolean mapCheckAa() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6257);
        m.put("l79usj4r9rrv", 8408);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 6836292 reverses to 2926386 at the start of the result.
     */
    String tagReversedAd() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6836292).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * First value 9928 is non-negative, so this returns true.
     */
    boolean mapCheckAb() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9928);
        m.put("l79usj4r9rrv", 2989);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 9686 minutes (161 h 26 min) lands about 10 days 17 h 26 min ahead.
     */
    Date futureDateAr() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9686);
        return c.getTime();
    }

    /**
     * The number 1033531 reverses to 1353301 at the start of the result.
     */
    String tagReversedAe() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1033531).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 days plus 4608 minutes (76 h 48 min) lands about 6 days 4 h 48 min ahead.
     */
    Date futureDateAs() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4608);
        return c.getTime();
    }

    String upperKeyAh() {
        return "l79usj4r9rrv3s17c0d1vbdkqozueq".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseAh() {
        return false;
    }

    /**
     * The number 7256401 reverses to 1046527 at the start of the result.
     */
    String tagReversedAf() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7256401).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 × (508 + 33 + 2253) = 4 × 2794 = 11176.
     */
    long weightedTotalAe() {
        long[] v = new long[]{508L, 33L, 2253L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4;
        }
        return acc;
    }

    String upperKeyAi() {
        return "l79usj4r9rrv3s17c0d1vbdkr7uoqz".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 × (8635 + 3128 + 9623) = 8 × 21386 = 171088.
     */
    long weightedTotalAf() {
        long[] v = new long[]{8635L, 3128L, 9623L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8;
        }
        return acc;
    }

    /**
     * 9 + 7 × (6 + … + 9) = 9 + 210 = 219.
     */
    int loopTotalAa() {
        int a = 9;
        for (int i = 0; i < 4; i++) {
            a = a + (i + 6) * 7;
        }
        return a;
    }

    /**
     * 4 × (2598 + 481 + 5582) = 4 × 8661 = 34644.
     */
    long weightedTotalAg() {
        long[] v = new long[]{2598L, 481L, 5582L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4;
        }
        return acc;
    }

    /**
     * 7 × (9752 + 1710 + 427) = 7 × 11889 = 83223.
     */
    long weightedTotalAh() {
        long[] v = new long[]{9752L, 1710L, 427L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7;
        }
        return acc;
    }

    /**
     * Ends in 85, and 85 mod 4 is 1, returning the case 1 word.
     */
    String pickWordAj() {
        int k = Math.floorMod(1295300285, 4);
        switch (k) {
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
     * First value 4479 is non-negative, so this returns true.
     */
    boolean mapCheckAc() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4479);
        m.put("l79usj4r9rrv", 3195);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 × (2 + … + 7) = 13 + 189 = 202.
     */
    int loopTotalAb() {
        int a = 13;
        for (int i = 0; i < 6; i++) {
            a = a + (i + 2) * 7;
        }
        return a;
    }

    /**
     * The six-digit 525946 reverses to 649525, giving a 32-character result.
     */
    String tagReversedAg() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(525946).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5 × (2335 + 2107 + 946) = 5 × 5388 = 26940.
     */
    long weightedTotalAi() {
        long[] v = new long[]{2335L, 2107L, 946L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5;
        }
        return acc;
    }

    /**
     * 1 day plus 3117 minutes (51 h 57 min) lands about 3 days 3 h 57 min ahead.
     */
    Date futureDateAt() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3117);
        return c.getTime();
    }

    /**
     * 8 + 5 × (5 + … + 10) = 8 + 225 = 233.
     */
    int loopTotalAc() {
        int a = 8;
        for (int i = 0; i < 6; i++) {
            a = a + (i + 5) * 5;
        }
        return a;
    }

    /**
     * Ends in 16, divisible by 4, so the case 0 word is returned.
     */
    String pickWordAk() {
        int k = Math.floorMod(1295302316, 4);
        switch (k) {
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
     * First value 9912 is non-negative, so this returns true.
     */
    boolean mapCheckAd() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9912);
        m.put("l79usj4r9rrv", 8801);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3428 minutes (57 h 8 min) lands about 5 days 9 h 8 min ahead.
     */
    Date futureDateAu() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3428);
        return c.getTime();
    }

    /**
     * 7 days plus 8596 minutes (143 h 16 min) lands about 12 days 23 h 16 min ahead.
     */
    Date futureDateAv() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8596);
        return c.getTime();
    }

    /**
     * 8 × (579 + 9566 + 9735) = 8 × 19880 = 159040.
     */
    long weightedTotalAj() {
        long[] v = new long[]{579L, 9566L, 9735L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8;
        }
        return acc;
    }

    /**
     * Ends in 44, divisible by 4, so the case 0 word is returned.
     */
    String pickWordAl() {
        int k = Math.floorMod(1295304544, 4);
        switch (k) {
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
     * First value 1190 is non-negative, so this returns true.
     */
    boolean mapCheckAe() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1190);
        m.put("l79usj4r9rrv", 4432);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 48, divisible by 4, so the case 0 word is returned.
     */
    String pickWordAm() {
        int k = Math.floorMod(1295302948, 4);
        switch (k) {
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

    String upperKeyAj() {
        return "l79usj4r9rrv3s17c0d1vbdktncqbk".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 6244 is non-negative, so this returns true.
     */
    boolean mapCheckAf() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6244);
        m.put("l79usj4r9rrv", 1407);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseAi() {
        return false;
    }

    String upperKeyAk() {
        return "l79usj4r9rrv3s17c0d1vbdktu4wg8".toUpperCase(Locale.ROOT);
    }

    String upperKeyAl() {
        return "l79usj4r9rrv3s17c0d1vbdku3y6m9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5 × (5 + 6 + 7 + 8) = 4 + 130 = 134.
     */
    int loopTotalAd() {
        int a = 4;
        for (int i = 0; i < 4; i++) {
            a = a + (i + 5) * 5;
        }
        return a;
    }

    boolean alwaysFalseAj() {
        return false;
    }

    /**
     * 5 × (7044 + 15 + 1877) = 5 × 8936 = 44680.
     */
    long weightedTotalAk() {
        long[] v = new long[]{7044L, 15L, 1877L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5;
        }
        return acc;
    }

    /**
     * 13 + 5 × (3 + … + 7) = 13 + 125 = 138.
     */
    int loopTotalAe() {
        int a = 13;
        for (int i = 0; i < 5; i++) {
            a = a + (i + 3) * 5;
        }
        return a;
    }

    boolean alwaysFalseAk() {
        return false;
    }

    /**
     * The number 2460291 reverses to 1920642 at the start of the result.
     */
    String tagReversedAh() {
        String base = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2460291).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Ends in 10, and 10 mod 4 is 2, returning the case 2 word.
     */
    String pickWordAn() {
        int k = Math.floorMod(1295300710, 4);
        switch (k) {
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

    boolean alwaysFalseAl() {
        return false;
    }

    /**
     * Static nested holder for one name fixed at construction; it can be created without a
     * TumiState instance.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given with no check, so a null name is kept and later returned as
         * null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * The field is final, so repeated calls on one Entry return the same reference.
         */
        public String value() {
            return name;
        }
    }
}
