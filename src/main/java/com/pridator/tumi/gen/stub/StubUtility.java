/*
 * Holds many independent, parameterless methods that each build a fixed value from literals in
 * their own body: integer loop sums, long sums of three-element arrays scaled by one factor, a
 * label picked by a switch on a constant taken modulo 4, strings joined in a StringBuilder and
 * then case-mapped or reversed, a lookup in a freshly built two-entry map, boolean constants, and
 * dates shifted from the current clock. No method calls another or reads the fields, so there is
 * no shared state and no required call order. Every result except the dates is the same on each
 * call. The dates depend on the system clock and the default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.stub;

import java.util.Map;

public class StubUtility {

    /**
     * Has no initializer and is not set by the constructor, so it holds the long default of 0.
     */
    private long stamp;

    /**
     * Final, so the constructor fixes it once and it cannot change afterwards.
     */
    private final int seed;

    /**
     * Final like the seed; the constructor gives it one fixed literal.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance gets identical seed and label values.
     */
    public StubUtility() {
        this.seed = 1295302532;
        this.label = "tuoxiangtumi-l79usj4r9rrv-gl1v96";
    }

    /**
     * Returns true: the map is new on each call, the probed key was just inserted, and the value
     * read back, 8034, is not below zero.
     */
    boolean checkMap1() {
        // LinkedHashMap keeps insertion order, though neither lookup here depends on order.
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8034);
        m.put("l79usj4r9rrv", 9060);
        // The containsKey test checks one key while get reads the other, so it does not guard the
        // get; if the read key were missing, get would return null and unboxing it for >= would
        // throw NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check; the value read is 4591, which passes >= 0, so the result is true.
     */
    boolean checkMap2() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4591);
        m.put("l79usj4r9rrv", 9522);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Returns the current moment plus 2 days and then 823 minutes (13 h 43 min), so about 2 days
     * 13 h 43 min ahead.
     */
    java.util.Date dateOffset1() {
        // getInstance gives a new calendar set to now in the default time zone and locale, so each
        // call yields a different result.
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year ends; two days after the 30th of a
        // 31-day month lands on the 1st of the next.
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        // Minutes past 59 carry into hours and days, so 823 needs no manual split.
        c.add(java.util.Calendar.MINUTE, 823);
        return c.getTime();
    }

    /**
     * Starts at 6 and adds (i+5)*6 for i = 0..6, which is 6*(5+6+...+11) = 6*56 = 336, returning
     * 342.
     */
    int loopSum1() {
        int s = 6;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * Multiplies each element by the same factor and sums, which equals the array total times the
     * factor: (2339+2919+8256)*6 = 13514*6 = 81084.
     */
    long weightedSum1() {
        long[] xs = {2339L, 2919L, 8256L};
        long total = 0;
        // Bounded by xs.length, so adding or removing elements needs no other change; these sums
        // stay far below the long limit.
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 6L;
        }
        return total;
    }

    /**
     * Now plus 2 days and 2458 minutes; the minutes are 1 day 16 h 58 min, so the shift totals 3
     * days 16 h 58 min.
     */
    java.util.Date dateOffset2() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 2458);
        return c.getTime();
    }

    /**
     * (783+1651+7870)*4 = 10304*4 = 41216.
     */
    long weightedSum2() {
        long[] xs = {783L, 1651L, 7870L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 4L;
        }
        return total;
    }

    /**
     * Joins the two literals with hyphens, appends 6414853 as text, then reverses everything, so
     * the result begins with 3584146 and a hyphen and is 33 characters long.
     */
    String reversedTag1() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        // append(int) writes the decimal digits of the number, not a character code.
        b.append(6414853);
        // reverse flips the whole buffer in place, so the number's digits come first in reverse
        // order.
        return b.reverse().toString();
    }

    /**
     * floorMod(1295302905, 4) is 1, since the last two digits 05 leave remainder 1, so this
     * returns the case 1 string.
     */
    String bucketLabel1() {
        // floorMod keeps the result in 0..3 even for a negative argument, where % could give
        // -1..-3 and fall into default.
        switch (Math.floorMod(1295302905, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // With floorMod by 4, only remainder 3 reaches this branch.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus 7*(1+2+...+6) = 7 + 7*21 = 154.
     */
    int loopSum2() {
        int s = 7;
        for (int i = 0; i < 6; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    /**
     * (3539+9875+6812)*8 = 20226*8 = 161808.
     */
    long weightedSum3() {
        long[] xs = {3539L, 9875L, 6812L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 8L;
        }
        return total;
    }

    /**
     * (2403+4381+2517)*7 = 9301*7 = 65107.
     */
    long weightedSum4() {
        long[] xs = {2403L, 4381L, 2517L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 7L;
        }
        return total;
    }

    /**
     * (8372+9475+6074)*8 = 23921*8 = 191368.
     */
    long weightedSum5() {
        long[] xs = {8372L, 9475L, 6074L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 8L;
        }
        return total;
    }

    /**
     * 1295303980 ends in 80, a multiple of 4, so the remainder is 0 and the case 0 string is
     * returned.
     */
    String bucketLabel2() {
        switch (Math.floorMod(1295303980, 4)) {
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
     * Joins two 12-character literals and a 6-character suffix into 30 characters, then
     * upper-cases them; digits pass through unchanged.
     */
    String upperCode1() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("9rahzw");
        // Locale.ROOT makes the mapping independent of the default locale; under a Turkish
        // default, for example, a lowercase i would map to a dotted capital instead of I.
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9053+748+2068)*4 = 11869*4 = 47476.
     */
    long weightedSum6() {
        long[] xs = {9053L, 748L, 2068L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 4L;
        }
        return total;
    }

    /**
     * Same pattern as the first upper-case builder with a different suffix; output length is again
     * 30.
     */
    String upperCode2() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("a3d67h");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 3 days and 6187 minutes (4 d 7 h 7 min), a total shift of 7 days 7 h 7 min.
     */
    java.util.Date dateOffset3() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 6187);
        return c.getTime();
    }

    /**
     * 7 plus 4*(6+7+8+9) = 7 + 120 = 127.
     */
    int loopSum3() {
        int s = 7;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * Upper-cases the same 24-character prefix plus its own 6-character suffix.
     */
    String upperCode3() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("ajymi6");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The loop adds i*6 with no offset, so i = 0 adds nothing: 2 + 6*(0+1+2+3+4) = 62.
     */
    int loopSum4() {
        int s = 2;
        for (int i = 0; i < 5; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * 1295306964 ends in 64, remainder 0, so the case 0 string is returned.
     */
    String bucketLabel3() {
        switch (Math.floorMod(1295306964, 4)) {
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
     * 1295300742 ends in 42, remainder 2, so this returns the case 2 string.
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295300742, 4)) {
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
     * Reads back 534, which is not negative, so the result is true.
     */
    boolean checkMap3() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 534);
        m.put("l79usj4r9rrv", 8113);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue1() {
        return true;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Same prefix as the other upper-case builders; the suffix alone sets it apart.
     */
    String upperCode4() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("b7c8xj");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 3 days and 9224 minutes (6 d 9 h 44 min), so 9 days 9 h 44 min ahead.
     */
    java.util.Date dateOffset4() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 9224);
        return c.getTime();
    }

    /**
     * (4129+5947+6757)*5 = 16833*5 = 84165.
     */
    long weightedSum7() {
        long[] xs = {4129L, 5947L, 6757L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 5L;
        }
        return total;
    }

    /**
     * (5716+7424+4950)*8 = 18090*8 = 144720.
     */
    long weightedSum8() {
        long[] xs = {5716L, 7424L, 4950L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 8L;
        }
        return total;
    }

    /**
     * Starts from 0 and adds 6*(6+7+...+11) = 6*51 = 306.
     */
    int loopSum5() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * Only the first key's value, 7118, is read; the 3748 stored under the probed key plays no
     * part in the result, which is true.
     */
    boolean checkMap4() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7118);
        m.put("l79usj4r9rrv", 3748);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus 7*(5+6+...+11) = 8 + 7*56 = 400.
     */
    int loopSum6() {
        int s = 8;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Upper-cases the shared 24-character prefix plus a 6-character suffix.
     */
    String upperCode5() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("c4j5ix");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 plus 7*(1+2+3+4) = 10 + 70 = 80.
     */
    int loopSum7() {
        int s = 10;
        for (int i = 0; i < 4; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    /**
     * Same construction as the other upper-case builders; 30 characters out.
     */
    String upperCode6() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("civ7s2");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The appended 1741142 comes out reversed as 2411471 at the front of the result.
     */
    String reversedTag2() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1741142);
        return b.reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Even the small first element counts: (76+5688+9140)*7 = 14904*7 = 104328.
     */
    long weightedSum9() {
        long[] xs = {76L, 5688L, 9140L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 7L;
        }
        return total;
    }

    /**
     * (9043+1135+6968)*5 = 17146*5 = 85730.
     */
    long weightedSum10() {
        long[] xs = {9043L, 1135L, 6968L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 5L;
        }
        return total;
    }

    /**
     * The value read is 2676, so the check is true.
     */
    boolean checkMap5() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2676);
        m.put("l79usj4r9rrv", 4243);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 1295306352 ends in 52, remainder 0, giving the case 0 string.
     */
    String bucketLabel5() {
        switch (Math.floorMod(1295306352, 4)) {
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
     * (7797+3086+7677)*4 = 18560*4 = 74240.
     */
    long weightedSum11() {
        long[] xs = {7797L, 3086L, 7677L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 4L;
        }
        return total;
    }

    /**
     * (6203+1495+160)*5 = 7858*5 = 39290.
     */
    long weightedSum12() {
        long[] xs = {6203L, 1495L, 160L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 5L;
        }
        return total;
    }

    /**
     * Now plus 6 days and 9596 minutes (6 d 15 h 56 min), so 12 days 15 h 56 min ahead.
     */
    java.util.Date dateOffset5() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 9596);
        return c.getTime();
    }

    /**
     * Now plus 6 days and 428 minutes (7 h 8 min).
     */
    java.util.Date dateOffset6() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 428);
        return c.getTime();
    }

    /**
     * Another 30-character upper-case code from the shared prefix.
     */
    String upperCode7() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("dywypp");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9727911 is written as text and reversed, so the result starts with 1197279.
     */
    String reversedTag3() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(9727911);
        return b.reverse().toString();
    }

    /**
     * 5 plus 6*(1+2+3) = 5 + 36 = 41.
     */
    int loopSum8() {
        int s = 5;
        for (int i = 0; i < 3; i++) {
            s += (i + 1) * 6;
        }
        return s;
    }

    /**
     * 4 plus 4*(2+3+4+5+6) = 4 + 80 = 84.
     */
    int loopSum9() {
        int s = 4;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * Shared prefix plus its own suffix, upper-cased with the root locale.
     */
    String upperCode8() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("e5p4ud");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (i + 0) is just i, so this is 4 + 6*(0+1+...+5) = 4 + 90 = 94.
     */
    int loopSum10() {
        int s = 4;
        for (int i = 0; i < 6; i++) {
            s += (i + 0) * 6;
        }
        return s;
    }

    /**
     * The middle element 2 adds only 8: (1683+2+7844)*4 = 9529*4 = 38116.
     */
    long weightedSum13() {
        long[] xs = {1683L, 2L, 7844L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 4L;
        }
        return total;
    }

    /**
     * (7321+8691+8102)*4 = 24114*4 = 96456.
     */
    long weightedSum14() {
        long[] xs = {7321L, 8691L, 8102L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 4L;
        }
        return total;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Reads back 7664, non-negative, so true.
     */
    boolean checkMap6() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7664);
        m.put("l79usj4r9rrv", 625);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reads back 4530, so the result is true.
     */
    boolean checkMap7() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4530);
        m.put("l79usj4r9rrv", 1553);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2216580 ends in 0, and since it is text by the time of the reverse, that zero becomes the
     * first character: the result starts with 0856122.
     */
    String reversedTag4() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2216580);
        return b.reverse().toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * (9850+1484+3989)*7 = 15323*7 = 107261.
     */
    long weightedSum15() {
        long[] xs = {9850L, 1484L, 3989L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 7L;
        }
        return total;
    }

    /**
     * The number 3422368 appears as 8632243 at the start of the reversed tag.
     */
    String reversedTag5() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(3422368);
        return b.reverse().toString();
    }

    /**
     * Reads back 2910, so true.
     */
    boolean checkMap8() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2910);
        m.put("l79usj4r9rrv", 7113);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 7 plus 7*(2+3+...+8) = 7 + 7*35 = 252.
     */
    int loopSum11() {
        int s = 7;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }

    /**
     * Upper-cases the shared prefix with a 6-character suffix.
     */
    String upperCode9() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("g02y15");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed result begins with 4776646.
     */
    String reversedTag6() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6466774);
        return b.reverse().toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 8608370 ends in 0, so the reversed text starts with a zero: 0738068.
     */
    String reversedTag7() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8608370);
        return b.reverse().toString();
    }

    /**
     * 30-character upper-case code, suffix differs from the others.
     */
    String upperCode10() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("79j2dr");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301069 ends in 69, remainder 1, so the case 1 string.
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295301069, 4)) {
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
     * 1295306012 ends in 12, remainder 0, so the case 0 string.
     */
    String bucketLabel7() {
        switch (Math.floorMod(1295306012, 4)) {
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

    boolean alwaysFalse9() {
        return false;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Reversed result begins with 8203938.
     */
    String reversedTag8() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8393028);
        return b.reverse().toString();
    }

    /**
     * 1295299093 ends in 93, remainder 1, case 1.
     */
    String bucketLabel8() {
        switch (Math.floorMod(1295299093, 4)) {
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
     * 1295302374 ends in 74, remainder 2, case 2.
     */
    String bucketLabel9() {
        switch (Math.floorMod(1295302374, 4)) {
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
     * 1 plus 5*(1+2+3+4+5) = 1 + 75 = 76.
     */
    int loopSum12() {
        int s = 1;
        for (int i = 0; i < 5; i++) {
            s += (i + 1) * 5;
        }
        return s;
    }

    /**
     * Reversed result begins with 9019597.
     */
    String reversedTag9() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(7959109);
        return b.reverse().toString();
    }

    /**
     * Reads back 9135, so true.
     */
    boolean checkMap9() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9135);
        m.put("l79usj4r9rrv", 5485);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7081+4599+682)*5 = 12362*5 = 61810.
     */
    long weightedSum16() {
        long[] xs = {7081L, 4599L, 682L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 5L;
        }
        return total;
    }

    /**
     * 1295302782 ends in 82, remainder 2, case 2.
     */
    String bucketLabel10() {
        switch (Math.floorMod(1295302782, 4)) {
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
     * Reads back 7176, so true.
     */
    boolean checkMap10() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7176);
        m.put("l79usj4r9rrv", 1110);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7767+9130+506)*6 = 17403*6 = 104418.
     */
    long weightedSum17() {
        long[] xs = {7767L, 9130L, 506L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 6L;
        }
        return total;
    }

    /**
     * 29304 has five digits, so the result is 31 characters instead of 33 and begins with 40392.
     */
    String reversedTag10() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(29304);
        return b.reverse().toString();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Upper-cases the shared prefix plus its suffix; 30 characters.
     */
    String upperCode11() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("i3ibe5");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (260+9540+6789)*7 = 16589*7 = 116123.
     */
    long weightedSum18() {
        long[] xs = {260L, 9540L, 6789L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed result begins with 5095773.
     */
    String reversedTag11() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(3775905);
        return b.reverse().toString();
    }

    /**
     * 3 plus 7*(4+5+6) = 3 + 105 = 108.
     */
    int loopSum13() {
        int s = 3;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * No offset on i: 6 + 7*(0+1+2+3+4) = 6 + 70 = 76.
     */
    int loopSum14() {
        int s = 6;
        for (int i = 0; i < 5; i++) {
            s += (i + 0) * 7;
        }
        return s;
    }

    /**
     * Reversed result begins with 7780823.
     */
    String reversedTag12() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(3280877);
        return b.reverse().toString();
    }

    /**
     * 1295304412 ends in 12, remainder 0, case 0.
     */
    String bucketLabel11() {
        switch (Math.floorMod(1295304412, 4)) {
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
     * Now plus 2 days and 1545 minutes (1 d 1 h 45 min), so 3 days 1 h 45 min ahead.
     */
    java.util.Date dateOffset7() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 1545);
        return c.getTime();
    }

    /**
     * Reads back 6206, so true.
     */
    boolean checkMap11() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6206);
        m.put("l79usj4r9rrv", 6500);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298766 ends in 66, remainder 2, case 2.
     */
    String bucketLabel12() {
        switch (Math.floorMod(1295298766, 4)) {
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
     * 1295298564 ends in 64, remainder 0, case 0.
     */
    String bucketLabel13() {
        switch (Math.floorMod(1295298564, 4)) {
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
     * Reversed result begins with 6558777.
     */
    String reversedTag13() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(7778556);
        return b.reverse().toString();
    }

    /**
     * 1 plus 4*(2+3+4+5) = 1 + 56 = 57.
     */
    int loopSum15() {
        int s = 1;
        for (int i = 0; i < 4; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * (1327+6848+907)*5 = 9082*5 = 45410.
     */
    long weightedSum19() {
        long[] xs = {1327L, 6848L, 907L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed result begins with 9212256.
     */
    String reversedTag14() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6522129);
        return b.reverse().toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Now plus 7 days and 5258 minutes (3 d 15 h 38 min), so 10 days 15 h 38 min ahead.
     */
    java.util.Date dateOffset8() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 5258);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 6533 minutes (4 d 12 h 53 min) move
     * the result.
     */
    java.util.Date dateOffset9() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 6533);
        return c.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 1295306132 ends in 32, remainder 0, case 0.
     */
    String bucketLabel14() {
        switch (Math.floorMod(1295306132, 4)) {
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
     * Reads back 979, so true.
     */
    boolean checkMap12() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 979);
        m.put("l79usj4r9rrv", 8669);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 5*(2+3+4+5+6) = 5 + 100 = 105.
     */
    int loopSum16() {
        int s = 5;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * Reads back 727, so true.
     */
    boolean checkMap13() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 727);
        m.put("l79usj4r9rrv", 1002);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302508 ends in 08, remainder 0, case 0.
     */
    String bucketLabel15() {
        switch (Math.floorMod(1295302508, 4)) {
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
     * 1295305685 ends in 85, remainder 1, case 1.
     */
    String bucketLabel16() {
        switch (Math.floorMod(1295305685, 4)) {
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
     * The day step adds 0; the 1582 minutes alone give 1 d 2 h 22 min.
     */
    java.util.Date dateOffset10() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 1582);
        return c.getTime();
    }

    /**
     * Reversed result begins with 2516119.
     */
    String reversedTag15() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(9116152);
        return b.reverse().toString();
    }

    /**
     * Reversed result begins with 5907529.
     */
    String reversedTag16() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(9257095);
        return b.reverse().toString();
    }

    /**
     * (9996+7309+102)*5 = 17407*5 = 87035.
     */
    long weightedSum20() {
        long[] xs = {9996L, 7309L, 102L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 5L;
        }
        return total;
    }

    /**
     * (4848+8603+9934)*7 = 23385*7 = 163695.
     */
    long weightedSum21() {
        long[] xs = {4848L, 8603L, 9934L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 7L;
        }
        return total;
    }

    /**
     * 1295298841 ends in 41, remainder 1, case 1.
     */
    String bucketLabel17() {
        switch (Math.floorMod(1295298841, 4)) {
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

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 10 plus 5*(4+5+6+7+8) = 10 + 150 = 160.
     */
    int loopSum17() {
        int s = 10;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * 1295298953 ends in 53, remainder 1, case 1.
     */
    String bucketLabel18() {
        switch (Math.floorMod(1295298953, 4)) {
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
     * Shared prefix plus suffix, upper-cased.
     */
    String upperCode12() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("m3kvzh");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1671+6514+4830)*7 = 13015*7 = 91105.
     */
    long weightedSum22() {
        long[] xs = {1671L, 6514L, 4830L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 7L;
        }
        return total;
    }

    /**
     * 1295301286 ends in 86, remainder 2, case 2.
     */
    String bucketLabel19() {
        switch (Math.floorMod(1295301286, 4)) {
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
     * (2639+7126+9475)*8 = 19240*8 = 153920.
     */
    long weightedSum23() {
        long[] xs = {2639L, 7126L, 9475L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 8L;
        }
        return total;
    }

    /**
     * Reads back 9589, so true.
     */
    boolean checkMap14() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9589);
        m.put("l79usj4r9rrv", 4277);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 5 days and 5226 minutes (3 d 15 h 6 min), so 8 days 15 h 6 min ahead.
     */
    java.util.Date dateOffset11() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 5226);
        return c.getTime();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Now plus 5 days and 9401 minutes (6 d 12 h 41 min), so 11 days 12 h 41 min ahead.
     */
    java.util.Date dateOffset12() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 9401);
        return c.getTime();
    }

    /**
     * Reads back 9973, so true.
     */
    boolean checkMap15() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9973);
        m.put("l79usj4r9rrv", 8160);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307547 ends in 47, remainder 3, which matches no case, so the default string is
     * returned.
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295307547, 4)) {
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

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Upper-case code from the shared prefix.
     */
    String upperCode13() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("nhd8vk");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 7 days and 2205 minutes (1 d 12 h 45 min), so 8 days 12 h 45 min ahead.
     */
    java.util.Date dateOffset13() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 2205);
        return c.getTime();
    }

    /**
     * Reads back 2389, so true.
     */
    boolean checkMap16() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2389);
        m.put("l79usj4r9rrv", 6219);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5917+760+5404)*5 = 12081*5 = 60405.
     */
    long weightedSum24() {
        long[] xs = {5917L, 760L, 5404L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed result begins with 3559693.
     */
    String reversedTag17() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(3969553);
        return b.reverse().toString();
    }

    /**
     * Reads back 2004, so true.
     */
    boolean checkMap17() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2004);
        m.put("l79usj4r9rrv", 5693);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301387 ends in 87, remainder 3, so the default branch.
     */
    String bucketLabel21() {
        switch (Math.floorMod(1295301387, 4)) {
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

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (2667+7259+4975)*8 = 14901*8 = 119208.
     */
    long weightedSum25() {
        long[] xs = {2667L, 7259L, 4975L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 8L;
        }
        return total;
    }

    /**
     * 1295302992 ends in 92, remainder 0, case 0.
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295302992, 4)) {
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
     * 5 plus 6*(4+5+6+7) = 5 + 132 = 137.
     */
    int loopSum18() {
        int s = 5;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * 11 plus 4*(2+3+...+8) = 11 + 140 = 151.
     */
    int loopSum19() {
        int s = 11;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * (5501+7197+3684)*5 = 16382*5 = 81910.
     */
    long weightedSum26() {
        long[] xs = {5501L, 7197L, 3684L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 5L;
        }
        return total;
    }

    /**
     * 5 plus 6*(0+1+2) = 5 + 18 = 23.
     */
    int loopSum20() {
        int s = 5;
        for (int i = 0; i < 3; i++) {
            s += (i + 0) * 6;
        }
        return s;
    }

    /**
     * (4872+2451+4500)*7 = 11823*7 = 82761.
     */
    long weightedSum27() {
        long[] xs = {4872L, 2451L, 4500L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 7L;
        }
        return total;
    }

    /**
     * 1295304386 ends in 86, remainder 2, case 2.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295304386, 4)) {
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
     * 30-character upper-case code.
     */
    String upperCode14() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("pg9u5g");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Now plus 3 days and 3999 minutes (2 d 18 h 39 min), so 5 days 18 h 39 min ahead.
     */
    java.util.Date dateOffset14() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 3999);
        return c.getTime();
    }

    /**
     * 1295303323 ends in 23, remainder 3, default branch.
     */
    String bucketLabel24() {
        switch (Math.floorMod(1295303323, 4)) {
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
     * Shared prefix plus suffix, upper-cased.
     */
    String upperCode15() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("pz4ohp");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 plus 5*(1+2+...+6) = 6 + 105 = 111.
     */
    int loopSum21() {
        int s = 6;
        for (int i = 0; i < 6; i++) {
            s += (i + 1) * 5;
        }
        return s;
    }

    /**
     * Now plus 6 days and 9393 minutes (6 d 12 h 33 min), so 12 days 12 h 33 min ahead.
     */
    java.util.Date dateOffset15() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 9393);
        return c.getTime();
    }

    /**
     * 1295298552 ends in 52, remainder 0, case 0.
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295298552, 4)) {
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
     * (404+3944+4510)*5 = 8858*5 = 44290.
     */
    long weightedSum28() {
        long[] xs = {404L, 3944L, 4510L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 5L;
        }
        return total;
    }

    /**
     * (4903+4459+8758)*6 = 18120*6 = 108720.
     */
    long weightedSum29() {
        long[] xs = {4903L, 4459L, 8758L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 7 plus 6*(2+3+4+5) = 7 + 84 = 91.
     */
    int loopSum22() {
        int s = 7;
        for (int i = 0; i < 4; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * 2 plus 5*(0+1+2+3) = 2 + 30 = 32.
     */
    int loopSum23() {
        int s = 2;
        for (int i = 0; i < 4; i++) {
            s += (i + 0) * 5;
        }
        return s;
    }

    /**
     * Reads back 8683, so true; the 434 stored under the probed key is not read.
     */
    boolean checkMap18() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8683);
        m.put("l79usj4r9rrv", 434);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4839300 ends in two zeros, so the reversed text starts with 00, giving 0039384 first.
     */
    String reversedTag18() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4839300);
        return b.reverse().toString();
    }

    /**
     * Now plus 5 days and 1574 minutes (1 d 2 h 14 min), so 6 days 2 h 14 min ahead.
     */
    java.util.Date dateOffset16() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 1574);
        return c.getTime();
    }

    /**
     * Reversed result begins with 1334898.
     */
    String reversedTag19() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8984331);
        return b.reverse().toString();
    }

    /**
     * 1295304116 ends in 16, remainder 0, case 0.
     */
    String bucketLabel26() {
        switch (Math.floorMod(1295304116, 4)) {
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
     * 1295303227 ends in 27, remainder 3, default branch.
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295303227, 4)) {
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
     * 202292 has six digits, so the result is 32 characters and begins with 292202.
     */
    String reversedTag20() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(202292);
        return b.reverse().toString();
    }

    /**
     * Trailing zero of 1476850 leads after reversal: 0586741.
     */
    String reversedTag21() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1476850);
        return b.reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 1295301338 ends in 38, remainder 2, case 2.
     */
    String bucketLabel28() {
        switch (Math.floorMod(1295301338, 4)) {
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
     * (6712+6290+1793)*5 = 14795*5 = 73975.
     */
    long weightedSum30() {
        long[] xs = {6712L, 6290L, 1793L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-case code from the shared prefix.
     */
    String upperCode16() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("7llqlc");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 4 days and 5101 minutes (3 d 13 h 1 min), so 7 days 13 h 1 min ahead.
     */
    java.util.Date dateOffset17() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 5101);
        return c.getTime();
    }

    /**
     * 1295300734 ends in 34, remainder 2, case 2.
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295300734, 4)) {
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
     * (6725+6631+5574)*7 = 18930*7 = 132510.
     */
    long weightedSum31() {
        long[] xs = {6725L, 6631L, 5574L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 7L;
        }
        return total;
    }

    /**
     * (6631+8604+8880)*5 = 24115*5 = 120575.
     */
    long weightedSum32() {
        long[] xs = {6631L, 8604L, 8880L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed result begins with 9209202.
     */
    String reversedTag22() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2029029);
        return b.reverse().toString();
    }

    /**
     * Shared prefix plus suffix, 30 characters upper-case.
     */
    String upperCode17() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("t9k8m4");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same construction with a different suffix.
     */
    String upperCode18() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("tbtmno");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7225+9722+5215)*5 = 22162*5 = 110810.
     */
    long weightedSum33() {
        long[] xs = {7225L, 9722L, 5215L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 5L;
        }
        return total;
    }

    /**
     * Reads back 4505, so true.
     */
    boolean checkMap19() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4505);
        m.put("l79usj4r9rrv", 38);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins with 2173174.
     */
    String reversedTag23() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4713712);
        return b.reverse().toString();
    }

    /**
     * (3763+1132+1415)*5 = 6310*5 = 31550.
     */
    long weightedSum34() {
        long[] xs = {3763L, 1132L, 1415L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 5L;
        }
        return total;
    }

    /**
     * 9 plus 4*(3+4+5+6+7) = 9 + 100 = 109.
     */
    int loopSum24() {
        int s = 9;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 4;
        }
        return s;
    }

    /**
     * 1295306296 ends in 96, remainder 0, case 0.
     */
    String bucketLabel30() {
        switch (Math.floorMod(1295306296, 4)) {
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
     * Reads back 2137, so true.
     */
    boolean checkMap20() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2137);
        m.put("l79usj4r9rrv", 4330);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case code from the shared prefix.
     */
    String upperCode19() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("ub9xam");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern, own suffix.
     */
    String upperCode20() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("udjbc6");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 7 days and 1966 minutes (1 d 8 h 46 min), so 8 days 8 h 46 min ahead.
     */
    java.util.Date dateOffset18() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 1966);
        return c.getTime();
    }

    /**
     * Reads back 1052, so true.
     */
    boolean checkMap21() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1052);
        m.put("l79usj4r9rrv", 3558);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins with 1384982.
     */
    String reversedTag24() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2894831);
        return b.reverse().toString();
    }

    /**
     * 1295300115 ends in 15, remainder 3, default branch.
     */
    String bucketLabel31() {
        switch (Math.floorMod(1295300115, 4)) {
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
     * Now plus 1 day and 7918 minutes (5 d 11 h 58 min), so 6 days 11 h 58 min ahead.
     */
    java.util.Date dateOffset19() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 7918);
        return c.getTime();
    }

    /**
     * 1295305715 ends in 15, remainder 3, default branch.
     */
    String bucketLabel32() {
        switch (Math.floorMod(1295305715, 4)) {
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
     * Shared prefix plus suffix, upper-cased.
     */
    String upperCode21() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("v8gtw0");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7020+1241+6850)*4 = 15111*4 = 60444.
     */
    long weightedSum35() {
        long[] xs = {7020L, 1241L, 6850L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 4L;
        }
        return total;
    }

    /**
     * 1295301326 ends in 26, remainder 2, case 2.
     */
    String bucketLabel33() {
        switch (Math.floorMod(1295301326, 4)) {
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

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Now plus 4 days and 875 minutes (14 h 35 min).
     */
    java.util.Date dateOffset20() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 875);
        return c.getTime();
    }

    /**
     * Reversed result begins with 9687145.
     */
    String reversedTag25() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(5417869);
        return b.reverse().toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Reversed result begins with 3439395.
     */
    String reversedTag26() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(5939343);
        return b.reverse().toString();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Now plus 8 days and 2993 minutes (2 d 1 h 53 min), so 10 days 1 h 53 min ahead.
     */
    java.util.Date dateOffset21() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 2993);
        return c.getTime();
    }

    /**
     * 1295300939 ends in 39, remainder 3, default branch.
     */
    String bucketLabel34() {
        switch (Math.floorMod(1295300939, 4)) {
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
     * Reads back 4369, so true.
     */
    boolean checkMap22() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4369);
        m.put("l79usj4r9rrv", 5013);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trailing zero of 1629860 leads after reversal: 0689261.
     */
    String reversedTag27() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1629860);
        return b.reverse().toString();
    }

    /**
     * 1295305574 ends in 74, remainder 2, case 2.
     */
    String bucketLabel35() {
        switch (Math.floorMod(1295305574, 4)) {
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
     * 1295302972 ends in 72, remainder 0, case 0.
     */
    String bucketLabel36() {
        switch (Math.floorMod(1295302972, 4)) {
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
     * Reversed result begins with 0849669.
     */
    String reversedTag28() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(9669480);
        return b.reverse().toString();
    }

    /**
     * 1295299884 ends in 84, remainder 0, case 0.
     */
    String bucketLabel37() {
        switch (Math.floorMod(1295299884, 4)) {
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
     * 7 plus 4*(1+2+3) = 7 + 24 = 31.
     */
    int loopSum25() {
        int s = 7;
        for (int i = 0; i < 3; i++) {
            s += (i + 1) * 4;
        }
        return s;
    }

    /**
     * Now plus 8 days and 3813 minutes (2 d 15 h 33 min), so 10 days 15 h 33 min ahead.
     */
    java.util.Date dateOffset22() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 3813);
        return c.getTime();
    }

    /**
     * (1690+193+7684)*8 = 9567*8 = 76536.
     */
    long weightedSum36() {
        long[] xs = {1690L, 193L, 7684L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 8L;
        }
        return total;
    }

    /**
     * 1295301738 ends in 38, remainder 2, case 2.
     */
    String bucketLabel38() {
        switch (Math.floorMod(1295301738, 4)) {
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
     * 1295308447 ends in 47, remainder 3, default branch.
     */
    String bucketLabel39() {
        switch (Math.floorMod(1295308447, 4)) {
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
     * Reversed result begins with 2585916.
     */
    String reversedTag29() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6195852);
        return b.reverse().toString();
    }

    /**
     * Upper-case code from the shared prefix.
     */
    String upperCode22() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("xur1l9");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed result begins with 9084246.
     */
    String reversedTag30() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6424809);
        return b.reverse().toString();
    }

    /**
     * 13 plus 7*(4+5+6+7) = 13 + 154 = 167.
     */
    int loopSum26() {
        int s = 13;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * 509818 has six digits, so the result is 32 characters and begins with 818905.
     */
    String reversedTag31() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(509818);
        return b.reverse().toString();
    }

    /**
     * Shared prefix plus suffix, upper-cased.
     */
    String upperCode23() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("ybchvy");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1033+9309+7177)*7 = 17519*7 = 122633.
     */
    long weightedSum37() {
        long[] xs = {1033L, 9309L, 7177L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 7L;
        }
        return total;
    }

    /**
     * Now plus 3 days and 6411 minutes (4 d 10 h 51 min), so 7 days 10 h 51 min ahead.
     */
    java.util.Date dateOffset23() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 6411);
        return c.getTime();
    }

    /**
     * 30-character upper-case code.
     */
    String upperCode24() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("ypok53");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 4 days and 8298 minutes (5 d 18 h 18 min), so 9 days 18 h 18 min ahead.
     */
    java.util.Date dateOffset24() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 8298);
        return c.getTime();
    }

    /**
     * 4 plus 5*(5+6+7+8+9) = 4 + 175 = 179.
     */
    int loopSum27() {
        int s = 4;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * Same construction, own suffix.
     */
    String upperCode25() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("ywgq9r");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 plus 6*(0+1+2) = 9 + 18 = 27.
     */
    int loopSum28() {
        int s = 9;
        for (int i = 0; i < 3; i++) {
            s += (i + 0) * 6;
        }
        return s;
    }

    /**
     * 1295303877 ends in 77, remainder 1, case 1.
     */
    String bucketLabel40() {
        switch (Math.floorMod(1295303877, 4)) {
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

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (8635+1753+7870)*6 = 18258*6 = 109548.
     */
    long weightedSum38() {
        long[] xs = {8635L, 1753L, 7870L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed result begins with 0847268.
     */
    String reversedTag32() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8627480);
        return b.reverse().toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Now plus 5 days and 7393 minutes (5 d 3 h 13 min), so 10 days 3 h 13 min ahead.
     */
    java.util.Date dateOffset25() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 7393);
        return c.getTime();
    }

    /**
     * The day step adds 0, leaving only 358 minutes (5 h 58 min).
     */
    java.util.Date dateOffset26() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 358);
        return c.getTime();
    }

    /**
     * 10 plus 7*(3+4+5) = 10 + 84 = 94.
     */
    int loopSum29() {
        int s = 10;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * 12 plus 7*(0+1+2+3+4) = 12 + 70 = 82.
     */
    int loopSum30() {
        int s = 12;
        for (int i = 0; i < 5; i++) {
            s += (i + 0) * 7;
        }
        return s;
    }

    /**
     * Reads back 9798, so true.
     */
    boolean checkMap23() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9798);
        m.put("l79usj4r9rrv", 7390);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus 6*(3+4+5) = 11 + 72 = 83.
     */
    int loopSum31() {
        int s = 11;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * Uses a 5-character suffix and maps to lower case, so the result is 29 characters; the
     * literals shown hold no capitals, so the mapping leaves the text as built.
     */
    String lowerCode1() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("rp26a");
        // Root locale again keeps the mapping from depending on the default locale.
        return b.toString().toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Same lower-case build with a different 5-character suffix.
     */
    String lowerCode2() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("tyg7u");
        return b.toString().toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * (5331+38+1400)*8 = 6769*8 = 54152.
     */
    long weightedSum39() {
        long[] xs = {5331L, 38L, 1400L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Reads back 1455, so true.
     */
    boolean checkMap24() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1455);
        m.put("l79usj4r9rrv", 8933);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case code from the shared prefix.
     */
    String upperCode26() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("1ajwij");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 plus 7*(5+6+7+8) = 2 + 182 = 184.
     */
    int loopSum32() {
        int s = 2;
        for (int i = 0; i < 4; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * Same pattern, own suffix.
     */
    String upperCode27() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("1mmkq4");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reads back 5098, so true.
     */
    boolean checkMap25() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5098);
        m.put("l79usj4r9rrv", 7360);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus 4*(1+2+...+6) = 1 + 84 = 85.
     */
    int loopSum33() {
        int s = 1;
        for (int i = 0; i < 6; i++) {
            s += (i + 1) * 4;
        }
        return s;
    }

    /**
     * Reversed result begins with 5968994.
     */
    String reversedTag33() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4998695);
        return b.reverse().toString();
    }

    boolean alwaysTrue6() {
        return true;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 600961 has six digits, so the result is 32 characters and begins with 169006.
     */
    String reversedTag34() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(600961);
        return b.reverse().toString();
    }

    /**
     * 1295298868 ends in 68, remainder 0, case 0.
     */
    String bucketLabel41() {
        switch (Math.floorMod(1295298868, 4)) {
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
     * Reversed result begins with 6199816.
     */
    String reversedTag35() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6189916);
        return b.reverse().toString();
    }

    /**
     * 3 plus 5*(2+3+...+7) = 3 + 135 = 138.
     */
    int loopSum34() {
        int s = 3;
        for (int i = 0; i < 6; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * (4508+475+2434)*4 = 7417*4 = 29668.
     */
    long weightedSum40() {
        long[] xs = {4508L, 475L, 2434L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 4L;
        }
        return total;
    }

    /**
     * Shared prefix plus suffix, upper-cased.
     */
    String upperCode28() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("2sv1hq");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same construction with a different suffix.
     */
    String upperCode29() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("2v4fja");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed result begins with 5376876.
     */
    String reversedTag36() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6786735);
        return b.reverse().toString();
    }

    /**
     * Reads back 8948, so true.
     */
    boolean checkMap26() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8948);
        m.put("l79usj4r9rrv", 9255);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 6 days and 6980 minutes (4 d 20 h 20 min), so 10 days 20 h 20 min ahead.
     */
    java.util.Date dateOffset27() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 6980);
        return c.getTime();
    }

    /**
     * Reads back 4688, so true.
     */
    boolean checkMap27() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4688);
        m.put("l79usj4r9rrv", 943);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 7*(1+2+3+4) = 15 + 70 = 85.
     */
    int loopSum35() {
        int s = 15;
        for (int i = 0; i < 4; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    /**
     * Upper-case code from the shared prefix.
     */
    String upperCode30() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("3nsk1k");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same loop as the one before with start 11, giving 81.
     */
    int loopSum36() {
        int s = 11;
        for (int i = 0; i < 4; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    /**
     * 30-character upper-case code.
     */
    String upperCode31() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("3sbc4o");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed result begins with 6060444.
     */
    String reversedTag37() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4440606);
        return b.reverse().toString();
    }

    /**
     * 1295303760 ends in 60, remainder 0, case 0.
     */
    String bucketLabel42() {
        switch (Math.floorMod(1295303760, 4)) {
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
     * Reversed result begins with 2628102.
     */
    String reversedTag38() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2018262);
        return b.reverse().toString();
    }

    /**
     * Shared prefix plus suffix, upper-cased.
     */
    String upperCode32() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("48wsfd");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 6 days and 3818 minutes (2 d 15 h 38 min), so 8 days 15 h 38 min ahead.
     */
    java.util.Date dateOffset28() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 3818);
        return c.getTime();
    }

    /**
     * Reversed result begins with 7668302.
     */
    String reversedTag39() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2038667);
        return b.reverse().toString();
    }

    /**
     * Upper-case code, own suffix.
     */
    String upperCode33() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("4pi8q2");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed result begins with 9783272.
     */
    String reversedTag40() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2723879);
        return b.reverse().toString();
    }

    /**
     * 8 plus 6*(2+3+4) = 8 + 54 = 62.
     */
    int loopSum37() {
        int s = 8;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Shared prefix plus suffix, upper-cased.
     */
    String upperCode34() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("563p0r");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300395 ends in 95, remainder 3, default branch.
     */
    String bucketLabel43() {
        switch (Math.floorMod(1295300395, 4)) {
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
     * 30-character upper-case code.
     */
    String upperCode35() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("5amh3v");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed result begins with 8775932.
     */
    String reversedTag41() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2395778);
        return b.reverse().toString();
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Reversed result begins with 4957035.
     */
    String reversedTag42() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(5307594);
        return b.reverse().toString();
    }

    /**
     * Zero days added; 7524 minutes give 5 d 5 h 24 min.
     */
    java.util.Date dateOffset29() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 7524);
        return c.getTime();
    }

    /**
     * 1295299315 ends in 15, remainder 3, default branch.
     */
    String bucketLabel44() {
        switch (Math.floorMod(1295299315, 4)) {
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
     * Upper-case code from the shared prefix.
     */
    String upperCode36() {
        StringBuilder b = new StringBuilder();
        b.append("l79usj4r9rrv");
        b.append("3s17c0d1vbdk");
        b.append("65jznp");
        return b.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303178 ends in 78, remainder 2, case 2.
     */
    String bucketLabel45() {
        switch (Math.floorMod(1295303178, 4)) {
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
     * (7545+6060+3425)*5 = 17030*5 = 85150.
     */
    long weightedSum41() {
        long[] xs = {7545L, 6060L, 3425L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Now plus 6 days and 9590 minutes (6 d 15 h 50 min), so 12 days 15 h 50 min ahead.
     */
    java.util.Date dateOffset30() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 9590);
        return c.getTime();
    }

    /**
     * Reads back 1811, so true.
     */
    boolean checkMap28() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1811);
        m.put("l79usj4r9rrv", 1213);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7086+836+7467)*6 = 15389*6 = 92334.
     */
    long weightedSum42() {
        long[] xs = {7086L, 836L, 7467L};
        long total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i] * 6L;
        }
        return total;
    }
}
