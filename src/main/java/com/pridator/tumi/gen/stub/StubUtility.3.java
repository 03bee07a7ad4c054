/*
 * Computes fixed values from literals through many small helpers that take no parameters. The
 * kinds of result are date offsets from the current clock, scaled sums of three-element long
 * arrays, loop-accumulated arithmetic series, reversed or case-folded concatenations of string
 * literals, two-bit bucket choices over int constants, two-entry map lookups, and constant
 * booleans. No helper calls another, so they can run in any order. The only mutable state is the
 * enabled flag that toggle flips. Apart from toggle and the date helpers, which depend on the
 * clock, default time zone and calendar at the moment of the call, each method returns an equal
 * value on every call.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances differ only in the enabled flag, because seed and label are final fields fixed by
 * their initializers.
 */
public class StubUtility {
    private final int seed = 1295298562;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-tjzxm6";
    /**
     * Starts false as a default boolean field; toggle is its only writer.
     */
    private boolean enabled;

    /**
     * Inverts enabled and returns the new value, so on a fresh instance the first call returns
     * true, the second false, and the results alternate from then on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Starts from the current instant in the default zone. It adds two calendar days, then 6064
     * minutes (4 days, 5 hours, 4 minutes), landing about 6 days 5 hours 4 minutes ahead.
     * Calendar.add carries overflow into larger fields, so month and year boundaries roll over
     * correctly.
     */
    Date dateAfter2Days6064Minutes() {
        Calendar c = Calendar.getInstance();
        // The day step keeps local clock time while the minute step adds elapsed time. Near a
        // daylight-saving change, swapping the two steps can shift the result by an hour, so the
        // order matters.
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6064);
        return c.getTime();
    }

    /**
     * Returns (6473 + 5091 + 610) × 4 = 12174 × 4 = 48696, since every element gets the same
     * factor.
     */
    long weightedSum6473() {
        long[] values = {6473L, 5091L, 610L};
        long s = 0;
        // The 4L literal keeps each product in long arithmetic, so the multiply is done in 64 bits
        // before it is added to s.
        for (int i = 0; i < values.length; i++) s += values[i] * 4L;
        return s;
    }

    /**
     * Builds one constant string from two literals, two hyphens and the number, then reverses it
     * character by character. The digits of 5796298 come out first as "8926975-", followed by the
     * reversed literal text.
     */
    String reversedTag5796298() {
        // The left operand is already a String, so '-' is appended as a character and not as its
        // numeric char code. The int is appended as its decimal digits.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5796298).reverse().toString();
    }

    /**
     * Adds 6 × (1 + 2 + … + 6) = 6 × 21 = 126 to 14, returning 140.
     */
    int series14Plus6x1To6() {
        int k = 14;
        // The (i + 1) offset turns loop indexes 0–5 into the terms 1–6.
        for (int i = 0; i < 6; i++) k += (i + 1) * 6;
        return k;
    }

    /**
     * The digits 330720 reverse to "027033-" at the front. The leading zero stays because the
     * reversal works on text, not on the number.
     */
    String reversedTag330720() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 330720).reverse().toString();
    }

    /**
     * The three adjacent literals form one compile-time constant of 12 + 12 + 6 = 30 characters.
     * Locale.ROOT makes the upper-casing independent of the default locale, so the result is the
     * same on every machine.
     */
    String upperCode01() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8unkph").toUpperCase(Locale.ROOT);
    }

    /**
     * The sum 6263 + 848 + 2417 = 9528 is scaled by 7, giving 66696.
     */
    long weightedSum6263() {
        long[] values = {6263L, 848L, 2417L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 7L;
        return s;
    }

    /**
     * Four literals of 12 + 12 + 5 + 1 characters join into one 30-character constant before
     * upper-casing. Case mapping of these ASCII letters and digits keeps the length.
     */
    String upperCode02() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8wwyr" + "1").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308513 & 3 keeps the low two bits, which is 1, because 13 mod 4 is 1. The case 1 branch
     * is therefore always taken.
     */
    String bucketLabel1295308513() {
        // The mask limits the switch value to 0–3, even for negative constants, so the three cases
        // plus default cover every outcome.
        switch ((1295308513) & 3) {
        case 0:
            return "tuoxiangtumi" + "-zero";
        case 1:
            return "l79usj4r9rrv" + "-one";
        case 2:
            return "3s17c0d1vbdk" + "-two";
        // Reached only when the masked value is 3.
        default:
            return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Joins the three literals into a 30-character constant and upper-cases it under Locale.ROOT.
     */
    String upperCode03() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "98zmym").toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 5422 minutes (3 days, 18 hours, 22 minutes) lands about 4 days 18 hours 22
     * minutes after the call.
     */
    Date dateAfter1Days5422Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5422);
        return c.getTime();
    }

    /**
     * The result begins with "943919-", the reversed digits of 919349, and ends with the reversed
     * literals.
     */
    String reversedTag919349() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 919349).reverse().toString();
    }

    /**
     * The reversed number "2510968-" leads the result.
     */
    String reversedTag8690152() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8690152).reverse().toString();
    }

    /**
     * Produces "6472129-" followed by the reversed literal text.
     */
    String reversedTag9212746() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9212746).reverse().toString();
    }

    /**
     * Offsets 3, 4 and 5 sum to 12. Multiplying by 6 gives 72, and adding the start of 7 returns
     * 79.
     */
    int series7Plus6x3To5() {
        int k = 7;
        for (int i = 0; i < 3; i++) k += (i + 3) * 6;
        return k;
    }

    /**
     * Five pieces of 12 + 12 + 4 + 2 characters still fold into one 30-character constant before
     * the ROOT-locale upper-casing.
     */
    String upperCode04() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9wd9" + "dz").toUpperCase(Locale.ROOT);
    }

    /**
     * Fills a fresh two-entry map, then tests for the second key and for a non-negative value
     * under the first key. Both puts run just before the test, so the result is always true here.
     */
    boolean mapCheck2840() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2840);
        m.put("l79usj4r9rrv", 9119);
        // The && short-circuits, so get runs only once the second key is found. The Integer from
        // get is unboxed for the comparison, and a missing first key would make that throw.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 843 and 9007. Only the first value's sign matters, so it returns true.
     */
    boolean mapCheck843() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 843);
        m.put("l79usj4r9rrv", 9007);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 7 × (1 + 2 + 3 + 4) = 13 + 70 = 83.
     */
    int series13Plus7x1To4() {
        int k = 13;
        for (int i = 0; i < 4; i++) k += (i + 1) * 7;
        return k;
    }

    /**
     * (8996 + 9199 + 6375) × 4 = 24570 × 4 = 98280.
     */
    long weightedSum8996() {
        long[] values = {8996L, 9199L, 6375L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 4L;
        return s;
    }

    /**
     * Starts with the reversed digits "8154132-".
     */
    String reversedTag2314518() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2314518).reverse().toString();
    }

    /**
     * 6030540 reverses to "0450306-". Both zeros are kept as characters.
     */
    String reversedTag6030540() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6030540).reverse().toString();
    }

    /**
     * Eight days plus 5106 minutes (3 days, 13 hours, 6 minutes) gives about 11 days 13 hours 6
     * minutes ahead.
     */
    Date dateAfter8Days5106Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5106);
        return c.getTime();
    }

    boolean falseFlag01() {
        return false;
    }

    /**
     * Returns true. The second value, 919, is never compared, so its size has no effect.
     */
    boolean mapCheck6973() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6973);
        m.put("l79usj4r9rrv", 919);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven iterations add 4 × (6 + … + 12) = 4 × 63 = 252 to 2, giving 254.
     */
    int series2Plus4x6To12() {
        int k = 2;
        for (int i = 0; i < 7; i++) k += (i + 6) * 4;
        return k;
    }

    boolean falseFlag02() {
        return false;
    }

    /**
     * Concatenates to 30 characters and upper-cases with Locale.ROOT.
     */
    String upperCode05() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ba5" + "ma2").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304954 & 3 is 2, because 54 mod 4 is 2, so the case 2 branch is returned.
     */
    String bucketLabel1295304954() {
        switch ((1295304954) & 3) {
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
     * 3 + 7 × 63 = 444, where 63 is the sum of 6 through 12.
     */
    int series3Plus7x6To12() {
        int k = 3;
        for (int i = 0; i < 7; i++) k += (i + 6) * 7;
        return k;
    }

    /**
     * Terms 4 through 10 sum to 49. Times 4 that is 196, and adding 12 gives 208.
     */
    int series12Plus4x4To10() {
        int k = 12;
        for (int i = 0; i < 7; i++) k += (i + 4) * 4;
        return k;
    }

    /**
     * Leads with "4034901-", the reversed digits of 1094304.
     */
    String reversedTag1094304() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1094304).reverse().toString();
    }

    /**
     * 11 + 7 × (4 + 5 + 6) = 11 + 105 = 116.
     */
    int series11Plus7x4To6() {
        int k = 11;
        for (int i = 0; i < 3; i++) k += (i + 4) * 7;
        return k;
    }

    /**
     * True: the second key is present and 4269 is non-negative.
     */
    boolean mapCheck4269() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4269);
        m.put("l79usj4r9rrv", 725);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5955 + 5187 + 2911) × 6 = 14053 × 6 = 84318.
     */
    long weightedSum5955() {
        long[] values = {5955L, 5187L, 2911L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 6L;
        return s;
    }

    /**
     * Evaluates to true, because the entry under the first key, 8130, is at least zero.
     */
    boolean mapCheck8130() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8130);
        m.put("l79usj4r9rrv", 5162);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15178 × 7 = 106246, where 15178 = 4431 + 9880 + 867.
     */
    long weightedSum4431() {
        long[] values = {4431L, 9880L, 867L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 7L;
        return s;
    }

    /**
     * The digits appear first as "6414319-".
     */
    String reversedTag9134146() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9134146).reverse().toString();
    }

    /**
     * True for the same reason as the other map checks: the second key is present and 2346 is
     * non-negative.
     */
    boolean mapCheck2346() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2346);
        m.put("l79usj4r9rrv", 1048);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4004 + 2467 + 3473) × 7 = 9944 × 7 = 69608.
     */
    long weightedSum4004() {
        long[] values = {4004L, 2467L, 3473L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 7L;
        return s;
    }

    /**
     * A 30-character constant, upper-cased under the root locale.
     */
    String upperCode06() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cuq5at").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5 × (2 + 3 + 4) = 4 + 45 = 49.
     */
    int series4Plus5x2To4() {
        int k = 4;
        for (int i = 0; i < 3; i++) k += (i + 2) * 5;
        return k;
    }

    /**
     * Returns true. 946 passes the non-negative test.
     */
    boolean mapCheck946() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 946);
        m.put("l79usj4r9rrv", 8250);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 6880 minutes (4 days, 18 hours, 40 minutes) gives roughly 9 days 18 hours 40
     * minutes ahead.
     */
    Date dateAfter5Days6880Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6880);
        return c.getTime();
    }

    /**
     * The low two bits of 1295305360 are 0 (60 mod 4), selecting the first case.
     */
    String bucketLabel1295305360() {
        switch ((1295305360) & 3) {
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

    boolean falseFlag03() {
        return false;
    }

    /**
     * Two days plus 1896 minutes (1 day, 7 hours, 36 minutes) gives about 3 days 7 hours 36
     * minutes ahead.
     */
    Date dateAfter2Days1896Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1896);
        return c.getTime();
    }

    /**
     * Upper-cases the 30-character join of four literals.
     */
    String upperCode07() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dpnn" + "un").toUpperCase(Locale.ROOT);
    }

    /**
     * Adding zero days leaves the calendar unchanged. The 413 minutes then move it 6 hours 53
     * minutes ahead.
     */
    Date dateAfter0Days413Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 413);
        return c.getTime();
    }

    /**
     * Builds a 30-character constant from four literals and upper-cases it.
     */
    String upperCode08() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "du6fx" + "r").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag04() {
        return false;
    }

    /**
     * Five literal pieces (12 + 12 + 2 + 2 + 2) fold at compile time into one 30-character string.
     */
    String upperCode09() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e6" + "94" + "5c").toUpperCase(Locale.ROOT);
    }

    /**
     * 24563 × 8 = 196504, where 24563 = 8421 + 6615 + 9527.
     */
    long weightedSum8421() {
        long[] values = {8421L, 6615L, 9527L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 8L;
        return s;
    }

    /**
     * 65 mod 4 is 1, so the mask yields 1 and the case 1 label is returned.
     */
    String bucketLabel1295304665() {
        switch ((1295304665) & 3) {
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

    boolean falseFlag05() {
        return false;
    }

    /**
     * A root-locale upper-casing of a 30-character constant.
     */
    String upperCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ep3yhl").toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 × (6 + … + 12) = 13 + 441 = 454.
     */
    int series13Plus7x6To12() {
        int k = 13;
        for (int i = 0; i < 7; i++) k += (i + 6) * 7;
        return k;
    }

    boolean falseFlag06() {
        return false;
    }

    boolean falseFlag07() {
        return false;
    }

    /**
     * Seven days plus 5525 minutes (3 days, 20 hours, 5 minutes) gives about 10 days 20 hours 5
     * minutes ahead.
     */
    Date dateAfter7Days5525Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5525);
        return c.getTime();
    }

    boolean falseFlag08() {
        return false;
    }

    boolean falseFlag09() {
        return false;
    }

    /**
     * (282 + 192 + 7432) × 6 = 7906 × 6 = 47436.
     */
    long weightedSum282() {
        long[] values = {282L, 192L, 7432L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 6L;
        return s;
    }

    /**
     * Upper-cases a 30-character constant under Locale.ROOT.
     */
    String upperCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7gv7te").toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as the other upper-case helpers, with a 4 + 2 character tail.
     */
    String upperCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fok9" + "4j").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * Five days plus 2562 minutes (1 day, 18 hours, 42 minutes) gives about 6 days 18 hours 42
     * minutes ahead.
     */
    Date dateAfter5Days2562Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2562);
        return c.getTime();
    }

    /**
     * Terms 6 through 10 sum to 40. Times 6 that is 240, and adding 16 gives 256.
     */
    int series16Plus6x6To10() {
        int k = 16;
        for (int i = 0; i < 5; i++) k += (i + 6) * 6;
        return k;
    }

    /**
     * 13 + 7 × 40 = 293.
     */
    int series13Plus7x6To10() {
        int k = 13;
        for (int i = 0; i < 5; i++) k += (i + 6) * 7;
        return k;
    }

    /**
     * One day plus 6226 minutes (4 days, 7 hours, 46 minutes) gives about 5 days 7 hours 46
     * minutes ahead.
     */
    Date dateAfter1Days6226Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6226);
        return c.getTime();
    }

    /**
     * One day plus 4139 minutes (2 days, 20 hours, 59 minutes) gives about 3 days 20 hours 59
     * minutes ahead.
     */
    Date dateAfter1Days4139Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4139);
        return c.getTime();
    }

    /**
     * Joins four literals into 30 characters before the root-locale upper-casing.
     */
    String upperCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gbx" + "vjw").toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with "3218081-".
     */
    String reversedTag1808123() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1808123).reverse().toString();
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * Upper-cases a 30-character literal join.
     */
    String upperCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gq9xt" + "1").toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2799 is non-negative and the second key is present.
     */
    boolean mapCheck2799() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2799);
        m.put("l79usj4r9rrv", 563);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 mod 4 is 3, so no case matches and the default label is returned.
     */
    String bucketLabel1295304855() {
        switch ((1295304855) & 3) {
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
     * 1295299225 masks to 1 (25 mod 4), giving the case 1 label.
     */
    String bucketLabel1295299225() {
        switch ((1295299225) & 3) {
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
     * Root-locale upper-casing of a 30-character constant.
     */
    String upperCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h6ve" + "3q").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 56 mod 4 is 0, so the first case is chosen.
     */
    String bucketLabel1295299356() {
        switch ((1295299356) & 3) {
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
     * Four days plus 1608 minutes (1 day, 2 hours, 48 minutes) gives about 5 days 2 hours 48
     * minutes ahead.
     */
    Date dateAfter4Days1608Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1608);
        return c.getTime();
    }

    /**
     * Five pieces (12 + 12 + 1 + 4 + 1) still form one 30-character constant.
     */
    String upperCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h" + "ngue" + "f").toUpperCase(Locale.ROOT);
    }

    /**
     * The mask gives 3 (55 mod 4), which falls through to default.
     */
    String bucketLabel1295300455() {
        switch ((1295300455) & 3) {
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
     * Three days plus 5926 minutes (4 days, 2 hours, 46 minutes) gives about 7 days 2 hours 46
     * minutes ahead.
     */
    Date dateAfter3Days5926Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5926);
        return c.getTime();
    }

    /**
     * Upper-cases the joined 30-character constant.
     */
    String upperCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hu90" + "j3").toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 3244 minutes (2 days, 6 hours, 4 minutes) gives about 8 days 6 hours 4 minutes
     * ahead.
     */
    Date dateAfter6Days3244Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3244);
        return c.getTime();
    }

    /**
     * (4849 + 6528 + 6619) × 6 = 17996 × 6 = 107976.
     */
    long weightedSum4849() {
        long[] values = {4849L, 6528L, 6619L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 6L;
        return s;
    }

    /**
     * Returns true, since 5542 is non-negative.
     */
    boolean mapCheck5542() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5542);
        m.put("l79usj4r9rrv", 4921);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * Leads with "5352616-".
     */
    String reversedTag6162535() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6162535).reverse().toString();
    }

    /**
     * True, with 5728 under the first key.
     */
    boolean mapCheck5728() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5728);
        m.put("l79usj4r9rrv", 6440);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with "2144536-".
     */
    String reversedTag6354412() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6354412).reverse().toString();
    }

    String upperCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "irfx4h").toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 353 minutes (5 hours, 53 minutes) gives about 5 days 5 hours 53 minutes
     * ahead.
     */
    Date dateAfter5Days353Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 353);
        return c.getTime();
    }

    boolean trueFlag01() {
        return true;
    }

    /**
     * 11 + 5 × (6 + 7 + 8 + 9) = 11 + 150 = 161.
     */
    int series11Plus5x6To9() {
        int k = 11;
        for (int i = 0; i < 4; i++) k += (i + 6) * 5;
        return k;
    }

    /**
     * 13 + 5 × 15 = 88.
     */
    int series13Plus5x1To5() {
        int k = 13;
        for (int i = 0; i < 5; i++) k += (i + 1) * 5;
        return k;
    }

    /**
     * A 30-character constant, upper-cased.
     */
    String upperCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jaar" + "gq").toUpperCase(Locale.ROOT);
    }

    /**
     * (9245 + 7080 + 7398) × 7 = 23723 × 7 = 166061.
     */
    long weightedSum9245() {
        long[] values = {9245L, 7080L, 7398L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 7L;
        return s;
    }

    /**
     * Four pieces join into 30 characters before upper-casing.
     */
    String upperCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jmd" + "fob").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with "2082393-".
     */
    String reversedTag3932802() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3932802).reverse().toString();
    }

    /**
     * 16 + 4 × 15 = 76.
     */
    int series16Plus4x1To5() {
        int k = 16;
        for (int i = 0; i < 5; i++) k += (i + 1) * 4;
        return k;
    }

    /**
     * 1 + 4 × (5 + 6 + 7 + 8) = 1 + 104 = 105.
     */
    int series1Plus4x5To8() {
        int k = 1;
        for (int i = 0; i < 4; i++) k += (i + 5) * 4;
        return k;
    }

    /**
     * Six days plus 2319 minutes (1 day, 14 hours, 39 minutes) gives about 7 days 14 hours 39
     * minutes ahead.
     */
    Date dateAfter6Days2319Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2319);
        return c.getTime();
    }

    /**
     * Five literal pieces form one 30-character constant.
     */
    String upperCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k58" + "a0" + "k").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character constant.
     */
    String upperCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k7ho2" + "4").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * Two days plus 1522 minutes (1 day, 1 hour, 22 minutes) gives about 3 days 1 hour 22 minutes
     * ahead.
     */
    Date dateAfter2Days1522Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1522);
        return c.getTime();
    }

    /**
     * 7 + 6 × (4 + 5 + 6 + 7) = 7 + 132 = 139.
     */
    int series7Plus6x4To7() {
        int k = 7;
        for (int i = 0; i < 4; i++) k += (i + 4) * 6;
        return k;
    }

    /**
     * Five days plus 8761 minutes (6 days, 2 hours, 1 minute) gives about 11 days 2 hours 1 minute
     * ahead.
     */
    Date dateAfter5Days8761Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8761);
        return c.getTime();
    }

    /**
     * (2327 + 2125 + 4491) × 8 = 8943 × 8 = 71544.
     */
    long weightedSum2327() {
        long[] values = {2327L, 2125L, 4491L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 8L;
        return s;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 27 mod 4 is 3, so the default branch is returned.
     */
    String bucketLabel1295301227() {
        switch ((1295301227) & 3) {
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
     * Four days plus 3311 minutes (2 days, 7 hours, 11 minutes) gives about 6 days 7 hours 11
     * minutes ahead.
     */
    Date dateAfter4Days3311Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3311);
        return c.getTime();
    }

    /**
     * Two days plus 5816 minutes (4 days, 56 minutes) gives about 6 days 0 hours 56 minutes ahead.
     */
    Date dateAfter2Days5816Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5816);
        return c.getTime();
    }

    /**
     * True. 100 passes the non-negative test.
     */
    boolean mapCheck100() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 100);
        m.put("l79usj4r9rrv", 2332);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with "0897354-". The trailing zero of 4537980 becomes the first character.
     */
    String reversedTag4537980() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4537980).reverse().toString();
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * The first term is 0 × 4, so only 1 through 6 contribute: 15 + 4 × 21 = 99.
     */
    int series15Plus4x0To6() {
        int k = 15;
        for (int i = 0; i < 7; i++) k += (i + 0) * 4;
        return k;
    }

    /**
     * Upper-cases the 30-character join.
     */
    String upperCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lpst" + "1b").toUpperCase(Locale.ROOT);
    }

    /**
     * 64 mod 4 is 0, selecting the first case.
     */
    String bucketLabel1295306264() {
        switch ((1295306264) & 3) {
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
     * Masks to 0 (28 mod 4), so the first case is returned.
     */
    String bucketLabel1295300328() {
        switch ((1295300328) & 3) {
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
     * 91 mod 4 is 3, so the default branch is returned.
     */
    String bucketLabel1295299191() {
        switch ((1295299191) & 3) {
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
     * 9454 × 7 = 66178.
     */
    long weightedSum4818() {
        long[] values = {4818L, 1008L, 3628L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 7L;
        return s;
    }

    /**
     * The low bits are 0 (56 mod 4), giving the first case.
     */
    String bucketLabel1295300556() {
        switch ((1295300556) & 3) {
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
     * Eight days plus 5570 minutes (3 days, 20 hours, 50 minutes) gives about 11 days 20 hours 50
     * minutes ahead.
     */
    Date dateAfter8Days5570Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5570);
        return c.getTime();
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 93 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295300893() {
        switch ((1295300893) & 3) {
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
     * Leads with "5318523-".
     */
    String reversedTag3258135() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3258135).reverse().toString();
    }

    /**
     * A 30-character constant under root-locale upper-casing.
     */
    String upperCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n3l5" + "xe").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * 13 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295307413() {
        switch ((1295307413) & 3) {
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
     * (3612 + 5396 + 7974) × 5 = 16982 × 5 = 84910.
     */
    long weightedSum3612() {
        long[] values = {3612L, 5396L, 7974L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 5L;
        return s;
    }

    /**
     * Joins and upper-cases to 30 characters.
     */
    String upperCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nk6" + "m83").toUpperCase(Locale.ROOT);
    }

    /**
     * 92 mod 4 is 0, selecting the first case.
     */
    String bucketLabel1295300392() {
        switch ((1295300392) & 3) {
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
     * Masks to 0 (48 mod 4).
     */
    String bucketLabel1295299348() {
        switch ((1295299348) & 3) {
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
     * Five days plus 2601 minutes (1 day, 19 hours, 21 minutes) gives about 6 days 19 hours 21
     * minutes ahead.
     */
    Date dateAfter5Days2601Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2601);
        return c.getTime();
    }

    /**
     * 6269 × 7 = 43883.
     */
    long weightedSum2664() {
        long[] values = {2664L, 1249L, 2356L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 7L;
        return s;
    }

    /**
     * (6618 + 1713 + 8499) × 5 = 16830 × 5 = 84150.
     */
    long weightedSum6618() {
        long[] values = {6618L, 1713L, 8499L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 5L;
        return s;
    }

    /**
     * Terms 0, 1 and 2 sum to 3, so the result is 16 + 18 = 34.
     */
    int series16Plus6x0To2() {
        int k = 16;
        for (int i = 0; i < 3; i++) k += (i + 0) * 6;
        return k;
    }

    /**
     * True, because 1746 is non-negative.
     */
    boolean mapCheck1746() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1746);
        m.put("l79usj4r9rrv", 7501);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A 30-character upper-cased constant.
     */
    String upperCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ojmwv" + "1").toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 is 3, so the default branch is returned.
     */
    String bucketLabel1295300083() {
        switch ((1295300083) & 3) {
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
     * Upper-cases the 30-character join of four literals.
     */
    String upperCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oo5" + "oy5").toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with "7724878-".
     */
    String reversedTag8784277() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8784277).reverse().toString();
    }

    /**
     * (546 + 5499 + 3693) × 6 = 9738 × 6 = 58428.
     */
    long weightedSum546() {
        long[] values = {546L, 5499L, 3693L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 6L;
        return s;
    }

    /**
     * Seven days plus 7035 minutes (4 days, 21 hours, 15 minutes) gives about 11 days 21 hours 15
     * minutes ahead.
     */
    Date dateAfter7Days7035Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7035);
        return c.getTime();
    }

    /**
     * 21919 × 5 = 109595.
     */
    long weightedSum9096() {
        long[] values = {9096L, 6130L, 6693L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 5L;
        return s;
    }

    /**
     * Three days plus 6448 minutes (4 days, 11 hours, 28 minutes) gives about 7 days 11 hours 28
     * minutes ahead.
     */
    Date dateAfter3Days6448Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6448);
        return c.getTime();
    }

    /**
     * True: 6757 is non-negative.
     */
    boolean mapCheck6757() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6757);
        m.put("l79usj4r9rrv", 7903);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the same reason, with 3238 under the first key.
     */
    boolean mapCheck3238() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3238);
        m.put("l79usj4r9rrv", 8326);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True. The value 284 under the second key is never read.
     */
    boolean mapCheck3781() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3781);
        m.put("l79usj4r9rrv", 284);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 3557 is at least zero.
     */
    boolean mapCheck3557() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3557);
        m.put("l79usj4r9rrv", 9302);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * One day plus 3367 minutes (2 days, 8 hours, 7 minutes) gives about 3 days 8 hours 7 minutes
     * ahead.
     */
    Date dateAfter1Days3367Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3367);
        return c.getTime();
    }

    /**
     * Leads with "3979696-".
     */
    String reversedTag6969793() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6969793).reverse().toString();
    }

    /**
     * True, with 5431 under the first key.
     */
    boolean mapCheck5431() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5431);
        m.put("l79usj4r9rrv", 79);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 21 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295308021() {
        switch ((1295308021) & 3) {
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
    boolean mapCheck9258() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9258);
        m.put("l79usj4r9rrv", 8602);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * True: 7335 is non-negative and the second key exists.
     */
    boolean mapCheck7335() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7335);
        m.put("l79usj4r9rrv", 7076);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 × (0 + … + 6) = 14 + 126 = 140, equal to series14Plus6x1To6, because the extra zero
     * term adds nothing.
     */
    int series14Plus6x0To6() {
        int k = 14;
        for (int i = 0; i < 7; i++) k += (i + 0) * 6;
        return k;
    }

    /**
     * 13 + 6 × (5 + 6 + 7) = 13 + 108 = 121.
     */
    int series13Plus6x5To7() {
        int k = 13;
        for (int i = 0; i < 3; i++) k += (i + 5) * 6;
        return k;
    }

    /**
     * True, since 3674 is non-negative.
     */
    boolean mapCheck3674() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3674);
        m.put("l79usj4r9rrv", 4417);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A 30-character constant, upper-cased under Locale.ROOT.
     */
    String upperCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rh" + "zsrv").toUpperCase(Locale.ROOT);
    }

    /**
     * 36 mod 4 is 0, selecting the first case.
     */
    String bucketLabel1295307736() {
        switch ((1295307736) & 3) {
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
     * Seven days plus 9122 minutes (6 days, 8 hours, 2 minutes) gives about 13 days 8 hours 2
     * minutes ahead.
     */
    Date dateAfter7Days9122Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9122);
        return c.getTime();
    }

    /**
     * Five pieces fold into one 30-character constant.
     */
    String upperCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ro" + "ryw" + "j").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 × 40 = 165, where 40 is the sum of 6 through 10.
     */
    int series5Plus4x6To10() {
        int k = 5;
        for (int i = 0; i < 5; i++) k += (i + 6) * 4;
        return k;
    }

    /**
     * 49 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295300349() {
        switch ((1295300349) & 3) {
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
     * Leads with "5017591-".
     */
    String reversedTag1957105() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1957105).reverse().toString();
    }

    /**
     * Returns true.
     */
    boolean mapCheck3445() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3445);
        m.put("l79usj4r9rrv", 810);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with "0916664-".
     */
    String reversedTag4666190() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4666190).reverse().toString();
    }

    /**
     * (576 + 3642 + 582) × 4 = 4800 × 4 = 19200.
     */
    long weightedSum576() {
        long[] values = {576L, 3642L, 582L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 4L;
        return s;
    }

    /**
     * Leads with "6842884-".
     */
    String reversedTag4882486() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4882486).reverse().toString();
    }

    /**
     * True: 4674 is non-negative.
     */
    boolean mapCheck4674() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4674);
        m.put("l79usj4r9rrv", 1016);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabel1295305210() {
        switch ((1295305210) & 3) {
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
     * True. 7438 passes the check.
     */
    boolean mapCheck7438() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7438);
        m.put("l79usj4r9rrv", 275);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character join.
     */
    String upperCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t2kb" + "sm").toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with "1743451-".
     */
    String reversedTag1543471() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1543471).reverse().toString();
    }

    /**
     * Leads with "9714308-".
     */
    String reversedTag8034179() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8034179).reverse().toString();
    }

    boolean falseFlag22() {
        return false;
    }

    boolean falseFlag23() {
        return false;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * Six days plus 8883 minutes (6 days, 4 hours, 3 minutes) gives about 12 days 4 hours 3
     * minutes ahead.
     */
    Date dateAfter6Days8883Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8883);
        return c.getTime();
    }

    /**
     * Returns true.
     */
    boolean mapCheck3845() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3845);
        m.put("l79usj4r9rrv", 5733);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 2535 minutes (1 day, 18 hours, 15 minutes) gives about 6 days 18 hours 15
     * minutes ahead.
     */
    Date dateAfter5Days2535Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2535);
        return c.getTime();
    }

    /**
     * Leads with "1672758-".
     */
    String reversedTag8572761() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8572761).reverse().toString();
    }

    /**
     * 1 + 6 × 28 = 169, where 28 is the sum of 1 through 7.
     */
    int series1Plus6x1To7() {
        int k = 1;
        for (int i = 0; i < 7; i++) k += (i + 1) * 6;
        return k;
    }

    /**
     * One day plus 8035 minutes (5 days, 13 hours, 55 minutes) gives about 6 days 13 hours 55
     * minutes ahead.
     */
    Date dateAfter1Days8035Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8035);
        return c.getTime();
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * 1 + 6 × 15 = 91.
     */
    int series1Plus6x1To5() {
        int k = 1;
        for (int i = 0; i < 5; i++) k += (i + 1) * 6;
        return k;
    }

    /**
     * True, with 5764 under the first key.
     */
    boolean mapCheck5764() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5764);
        m.put("l79usj4r9rrv", 7247);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295304985() {
        switch ((1295304985) & 3) {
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
    boolean mapCheck1752() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1752);
        m.put("l79usj4r9rrv", 1539);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * 1 + 4 × (6 + … + 11) = 1 + 4 × 51 = 205.
     */
    int series1Plus4x6To11() {
        int k = 1;
        for (int i = 0; i < 6; i++) k += (i + 6) * 4;
        return k;
    }

    /**
     * Leads with "3000084-". The run of zeros is kept in order.
     */
    String reversedTag4800003() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4800003).reverse().toString();
    }

    /**
     * (1492 + 1943 + 1548) × 4 = 4983 × 4 = 19932.
     */
    long weightedSum1492() {
        long[] values = {1492L, 1943L, 1548L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 4L;
        return s;
    }

    /**
     * Upper-cases a 30-character constant. The lower-case i in the tail becomes the plain capital
     * under Locale.ROOT.
     */
    String upperCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vi2dd" + "7").toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 159 is non-negative.
     */
    boolean mapCheck159() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 159);
        m.put("l79usj4r9rrv", 9710);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step changes nothing. The 2930 minutes (2 days, 50 minutes) move the result
     * about 2 days 0 hours 50 minutes ahead.
     */
    Date dateAfter0Days2930Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2930);
        return c.getTime();
    }

    boolean falseFlag27() {
        return false;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * Leads with "5805375-".
     */
    String reversedTag5735085() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5735085).reverse().toString();
    }

    /**
     * 4 + 6 × (5 + … + 9) = 4 + 210 = 214.
     */
    int series4Plus6x5To9() {
        int k = 4;
        for (int i = 0; i < 5; i++) k += (i + 5) * 6;
        return k;
    }

    /**
     * Six days plus 4521 minutes (3 days, 3 hours, 21 minutes) gives about 9 days 3 hours 21
     * minutes ahead.
     */
    Date dateAfter6Days4521Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4521);
        return c.getTime();
    }

    /**
     * A 30-character root-locale upper-casing.
     */
    String upperCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wf99yl").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * 16 + 5 × 49 = 261, where 49 is the sum of 4 through 10.
     */
    int series16Plus5x4To10() {
        int k = 16;
        for (int i = 0; i < 7; i++) k += (i + 4) * 5;
        return k;
    }

    /**
     * Leads with "2413034-".
     */
    String reversedTag4303142() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4303142).reverse().toString();
    }

    /**
     * 1 + 4 × (4 + 5 + 6 + 7) = 1 + 88 = 89.
     */
    int series1Plus4x4To7() {
        int k = 1;
        for (int i = 0; i < 4; i++) k += (i + 4) * 4;
        return k;
    }

    /**
     * 66 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabel1295301166() {
        switch ((1295301166) & 3) {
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
     * Leads with "2845732-".
     */
    String reversedTag2375482() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2375482).reverse().toString();
    }

    /**
     * (6023 + 9746 + 7742) × 5 = 23511 × 5 = 117555.
     */
    long weightedSum6023() {
        long[] values = {6023L, 9746L, 7742L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 5L;
        return s;
    }

    /**
     * Five literal pieces join into 30 characters, then are upper-cased.
     */
    String upperCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x" + "epkl" + "j").toUpperCase(Locale.ROOT);
    }

    /**
     * 15461 × 4 = 61844.
     */
    long weightedSum9596() {
        long[] values = {9596L, 3885L, 1980L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 4L;
        return s;
    }

    /**
     * Leads with "2448989-".
     */
    String reversedTag9898442() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9898442).reverse().toString();
    }

    /**
     * Six days plus 3842 minutes (2 days, 16 hours, 2 minutes) gives about 8 days 16 hours 2
     * minutes ahead.
     */
    Date dateAfter6Days3842Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3842);
        return c.getTime();
    }

    /**
     * 99 mod 4 is 3, so the default branch is returned.
     */
    String bucketLabel1295301499() {
        switch ((1295301499) & 3) {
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
    boolean mapCheck8852() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8852);
        m.put("l79usj4r9rrv", 4409);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with "7695263-".
     */
    String reversedTag3625967() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3625967).reverse().toString();
    }

    /**
     * A 30-character constant, upper-cased.
     */
    String upperCode34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y4cl" + "2g").toUpperCase(Locale.ROOT);
    }

    /**
     * 30 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabel1295304030() {
        switch ((1295304030) & 3) {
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
     * 12 + 4 × (3 + … + 8) = 12 + 4 × 33 = 144.
     */
    int series12Plus4x3To8() {
        int k = 12;
        for (int i = 0; i < 6; i++) k += (i + 3) * 4;
        return k;
    }

    /**
     * 16 + 6 × 63 = 394.
     */
    int series16Plus6x6To12() {
        int k = 16;
        for (int i = 0; i < 7; i++) k += (i + 6) * 6;
        return k;
    }

    boolean trueFlag02() {
        return true;
    }

    /**
     * Upper-cases the 30-character join.
     */
    String upperCode35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yky1" + "d5").toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with "7314092-".
     */
    String reversedTag2904137() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2904137).reverse().toString();
    }

    /**
     * True, because 5513 is non-negative.
     */
    boolean mapCheck5513() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5513);
        m.put("l79usj4r9rrv", 5122);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8046 + 7502 + 8849) × 4 = 24397 × 4 = 97588.
     */
    long weightedSum8046() {
        long[] values = {8046L, 7502L, 8849L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 4L;
        return s;
    }

    /**
     * Six days plus 4615 minutes (3 days, 4 hours, 55 minutes) gives about 9 days 4 hours 55
     * minutes ahead.
     */
    Date dateAfter6Days4615Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4615);
        return c.getTime();
    }

    /**
     * The six-digit number reverses to "573132-" at the front.
     */
    String reversedTag231375() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 231375).reverse().toString();
    }

    /**
     * 49 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295299349() {
        switch ((1295299349) & 3) {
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
     * (3130 + 8927 + 3803) × 8 = 15860 × 8 = 126880.
     */
    long weightedSum3130() {
        long[] values = {3130L, 8927L, 3803L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 8L;
        return s;
    }

    /**
     * Leads with "2493316-".
     */
    String reversedTag6133942() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6133942).reverse().toString();
    }

    /**
     * 18331 × 5 = 91655.
     */
    long weightedSum5200() {
        long[] values = {5200L, 8815L, 4316L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 5L;
        return s;
    }

    /**
     * Returns true.
     */
    boolean mapCheck9764() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9764);
        m.put("l79usj4r9rrv", 1473);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 5 × (3 + 4 + 5) = 11 + 60 = 71.
     */
    int series11Plus5x3To5() {
        int k = 11;
        for (int i = 0; i < 3; i++) k += (i + 3) * 5;
        return k;
    }

    /**
     * Three days plus 8671 minutes (6 days, 31 minutes) gives about 9 days 0 hours 31 minutes
     * ahead.
     */
    Date dateAfter3Days8671Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8671);
        return c.getTime();
    }

    /**
     * The literals hold only lower-case letters and digits, so the ROOT-locale lower-casing
     * returns the same 29 characters they join to.
     */
    String lowerCode01() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ifr" + "b8").toLowerCase(Locale.ROOT);
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * 81 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295300081() {
        switch ((1295300081) & 3) {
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
     * 25 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295301925() {
        switch ((1295301925) & 3) {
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
     * Joins to 29 characters that are already lower case, so toLowerCase leaves the text as it is.
     */
    String lowerCode02() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z17l" + "x").toLowerCase(Locale.ROOT);
    }

    /**
     * True, with 3427 under the first key.
     */
    boolean mapCheck3427() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3427);
        m.put("l79usj4r9rrv", 7938);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 × (3 + 4 + 5 + 6) = 8 + 126 = 134.
     */
    int series8Plus7x3To6() {
        int k = 8;
        for (int i = 0; i < 4; i++) k += (i + 3) * 7;
        return k;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * 66 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabel1295307366() {
        switch ((1295307366) & 3) {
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

    boolean falseFlag32() {
        return false;
    }

    /**
     * Upper-cases a 30-character constant.
     */
    String upperCode36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1k5fz" + "q").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * Returns true.
     */
    boolean mapCheck5456() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5456);
        m.put("l79usj4r9rrv", 5139);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag03() {
        return true;
    }

    /**
     * Six days plus 6320 minutes (4 days, 9 hours, 20 minutes) gives about 10 days 9 hours 20
     * minutes ahead.
     */
    Date dateAfter6Days6320Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6320);
        return c.getTime();
    }

    /**
     * True: 1642 is non-negative.
     */
    boolean mapCheck1642() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1642);
        m.put("l79usj4r9rrv", 9466);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 mod 4 is 3, so the default branch is returned.
     */
    String bucketLabel1295300119() {
        switch ((1295300119) & 3) {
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
     * A 30-character root-locale upper-casing.
     */
    String upperCode37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2f2" + "yjk").toUpperCase(Locale.ROOT);
    }

    /**
     * (3475 + 1038 + 8757) × 7 = 13270 × 7 = 92890.
     */
    long weightedSum3475() {
        long[] values = {3475L, 1038L, 8757L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 7L;
        return s;
    }

    /**
     * One day plus 7718 minutes (5 days, 8 hours, 38 minutes) gives about 6 days 8 hours 38
     * minutes ahead.
     */
    Date dateAfter1Days7718Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7718);
        return c.getTime();
    }

    /**
     * Returns true.
     */
    boolean mapCheck2911() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2911);
        m.put("l79usj4r9rrv", 9586);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * 7 + 5 × 28 = 147.
     */
    int series7Plus5x1To7() {
        int k = 7;
        for (int i = 0; i < 7; i++) k += (i + 1) * 5;
        return k;
    }

    /**
     * True, since 2496 is non-negative.
     */
    boolean mapCheck2496() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2496);
        m.put("l79usj4r9rrv", 6999);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True. Only the presence of the second key and the sign of 8573 are checked.
     */
    boolean mapCheck8573() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8573);
        m.put("l79usj4r9rrv", 2899);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the 30-character join.
     */
    String upperCode38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3c9" + "v4y").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean mapCheck870() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 870);
        m.put("l79usj4r9rrv", 2784);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A 30-character constant, upper-cased.
     */
    String upperCode39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3gsn" + "82").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern, with a 5 + 1 character tail.
     */
    String upperCode40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3j219" + "m").toUpperCase(Locale.ROOT);
    }

    /**
     * (6748 + 974 + 5873) × 6 = 13595 × 6 = 81570.
     */
    long weightedSum6748() {
        long[] values = {6748L, 974L, 5873L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 6L;
        return s;
    }

    /**
     * True: 23 is non-negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 23);
        m.put("l79usj4r9rrv", 3856);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 is 0, selecting the first case.
     */
    String bucketLabel1295301172() {
        switch ((1295301172) & 3) {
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
     * Leads with "0661116-".
     */
    String reversedTag6111660() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6111660).reverse().toString();
    }

    /**
     * 14567 × 4 = 58268.
     */
    long weightedSum7813() {
        long[] values = {7813L, 4798L, 1956L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 4L;
        return s;
    }

    /**
     * (6323 + 2735 + 9862) × 4 = 18920 × 4 = 75680.
     */
    long weightedSum6323() {
        long[] values = {6323L, 2735L, 9862L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 4L;
        return s;
    }

    /**
     * Returns true.
     */
    boolean mapCheck7186() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7186);
        m.put("l79usj4r9rrv", 2188);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 mod 4 is 3, so the default branch is returned.
     */
    String bucketLabel1295303343() {
        switch ((1295303343) & 3) {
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
     * Six days plus 4915 minutes (3 days, 9 hours, 55 minutes) gives about 9 days 9 hours 55
     * minutes ahead.
     */
    Date dateAfter6Days4915Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4915);
        return c.getTime();
    }

    /**
     * (5875 + 9395 + 4050) × 8 = 19320 × 8 = 154560.
     */
    long weightedSum5875() {
        long[] values = {5875L, 9395L, 4050L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 8L;
        return s;
    }

    /**
     * 10 + 6 × 28 = 178.
     */
    int series10Plus6x1To7() {
        int k = 10;
        for (int i = 0; i < 7; i++) k += (i + 1) * 6;
        return k;
    }

    /**
     * One day plus 4211 minutes (2 days, 22 hours, 11 minutes) gives about 3 days 22 hours 11
     * minutes ahead.
     */
    Date dateAfter1Days4211Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4211);
        return c.getTime();
    }

    /**
     * 92 mod 4 is 0, selecting the first case.
     */
    String bucketLabel1295307992() {
        switch ((1295307992) & 3) {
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
     * 18940 × 5 = 94700.
     */
    long weightedSum7975() {
        long[] values = {7975L, 3779L, 7186L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 5L;
        return s;
    }

    /**
     * 10 + 4 × 15 = 70.
     */
    int series10Plus4x1To5() {
        int k = 10;
        for (int i = 0; i < 5; i++) k += (i + 1) * 4;
        return k;
    }

    /**
     * Leads with "2199478-".
     */
    String reversedTag8749912() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8749912).reverse().toString();
    }

    /**
     * The tail's lower-case i upper-cases to the plain capital because of Locale.ROOT.
     */
    String upperCode41() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5hymj" + "i").toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with "7766323-".
     */
    String reversedTag3236677() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3236677).reverse().toString();
    }

    /**
     * 37 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295302637() {
        switch ((1295302637) & 3) {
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
     * Upper-cases a 30-character constant.
     */
    String upperCode42() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5yk2" + "u7").toUpperCase(Locale.ROOT);
    }

    /**
     * 06 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabel1295303906() {
        switch ((1295303906) & 3) {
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
     * (7428 + 3575 + 9451) × 4 = 20454 × 4 = 81816.
     */
    long weightedSum7428() {
        long[] values = {7428L, 3575L, 9451L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 4L;
        return s;
    }

    /**
     * 16 + 5 × (0 + 1 + 2 + 3) = 16 + 30 = 46.
     */
    int series16Plus5x0To3() {
        int k = 16;
        for (int i = 0; i < 4; i++) k += (i + 0) * 5;
        return k;
    }

    /**
     * A 30-character root-locale upper-casing.
     */
    String upperCode43() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6f5" + "j4w").toUpperCase(Locale.ROOT);
    }

    /**
     * 53 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295302153() {
        switch ((1295302153) & 3) {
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
     * Leads with "2984728-".
     */
    String reversedTag8274892() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8274892).reverse().toString();
    }

    /**
     * (9417 + 409 + 4940) × 4 = 14766 × 4 = 59064.
     */
    long weightedSum9417() {
        long[] values = {9417L, 409L, 4940L};
        long s = 0;
        for (int i = 0; i < values.length; i++) s += values[i] * 4L;
        return s;
    }

    boolean falseFlag35() {
        return false;
    }

    String upperCode44() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "709r" + "ip").toUpperCase(Locale.ROOT);
    }
}
