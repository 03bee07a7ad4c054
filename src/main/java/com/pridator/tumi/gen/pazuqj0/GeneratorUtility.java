/*
 * Holds a fixed set of methods that take no arguments. Each computes a value from literals in its
 * own body: long sums of three-element arrays scaled by one factor, int sums from short loops, a
 * label picked by the seed modulo 4, a date offset from the current clock, strings built by
 * concatenation and reversal or by locale-independent case conversion, two-entry map lookups, and
 * constant booleans. Only the constructor writes fields, and the selectLabel methods are the only
 * ones that read instance state, through seed. The methods therefore share no mutable state and
 * can be called in any order. Apart from the futureDate methods, which read the system clock, each
 * returns the same value on every call.
 */
package com.pridator.tumi.gen.pazuqj0;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratorUtility {

    /**
     * Static and not final, so one value is shared by all instances and can be reassigned from
     * anywhere in the class.
     */
    private static String marker = "3s17c0d1vbdk-jgff2i";
    /**
     * Set once in the constructor to 1295301666, which leaves remainder 2 when divided by 4; that
     * remainder, combined with each selectLabel offset, fixes the branch every selectLabel method
     * takes.
     */
    private final int seed;
    /**
     * Final and assigned only in the constructor, so it keeps the same text for the life of the
     * instance.
     */
    private final String label;

    /**
     * Assigns fixed values and reads no input, so every instance is configured identically and
     * each selectLabel method returns the same label on any instance.
     */
    public GeneratorUtility() {
        this.seed = 1295301666;
        this.label = "tuoxiangtumi-l79usj4r9rrv-jgff2i";
    }

    /**
     * Adds each element times 7. Because the factor is the same for every element, the result
     * equals 7 times the array total: (4277 + 7057 + 4260) × 7 = 15594 × 7 = 109158. Both operands
     * are long and the totals stay tiny next to the long range, so no overflow occurs.
     */
    long weightedSum1() {
        long[] x = new long[] {4277L, 7057L, 4260L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 7L;
        }
        return s;
    }

    /**
     * Builds a fresh two-entry map on each call and returns true. The second key was just
     * inserted, and the first maps to 3755, which is not negative. Insertion order in the
     * LinkedHashMap does not affect the result.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3755); m.put("l79usj4r9rrv", 6119);
        // The && short-circuits, so get runs only after containsKey succeeds. The Integer from get
        // is unboxed for the comparison, which would throw a NullPointerException if its key were
        // absent; both keys are put just above, so that cannot happen here.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod yields 0 to 3 even for a negative sum, unlike %, so the default case is
     * reached only for remainder 3. Seed remainder 2 plus 2381 (remainder 1) gives remainder 3, so
     * this returns the default label.
     */
    String selectLabel1() {
        // seed plus any offset used in this class stays inside the int range, so no wraparound
        // disturbs the remainder.
        switch (Math.floorMod(seed + 2381, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * then adds 5 days and 8905 minutes. Calendar carries the minute overflow into larger fields:
     * 8905 minutes is 6 days 4 hours 25 minutes, giving 11 days 4 hours 25 minutes ahead. The day
     * step keeps the local time of day while the minutes are added as elapsed time, so across a
     * daylight-saving change the wall-clock result shifts by that change.
     */
    Date futureDate1() {
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month or year when it passes a month end,
        // rather than failing.
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8905);
        return c.getTime();
    }

    /**
     * Reads no field, so every instance returns the same result.
     */
    boolean constantFlag1() {
        return false;
    }

    /**
     * Starts at 13 and adds 4 × (i + 2) for i = 0 to 4: 4 × (2 + 3 + 4 + 5 + 6) = 80, returning
     * 93.
     */
    int intSum1() {
        int s = 13;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * Same lookup as mapCheck1, with 9607 under the first key; the key test passes and 9607 ≥ 0,
     * so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9607); m.put("l79usj4r9rrv", 5376);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2528 + 4880 + 3091) × 6 = 10499 × 6 = 62994.
     */
    long weightedSum2() {
        long[] x = new long[] {2528L, 4880L, 3091L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 6L;
        }
        return s;
    }

    /**
     * Joins the two literals with hyphens, appends the decimal form of 1382288, then reverses the
     * whole character sequence. The result therefore begins with the digits reversed, 8822831,
     * followed by a hyphen. With seven digits it is 12 + 1 + 12 + 1 + 7 = 33 characters long.
     */
    String reversedLabel1() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1382288)
                .reverse()
                .toString();
        return x;
    }

    /**
     * 4 days plus 5226 minutes (3 days 15 hours 6 minutes) puts the result 7 days 15 hours 6
     * minutes ahead.
     */
    Date futureDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5226);
        return c.getTime();
    }

    /**
     * Locale.ROOT makes the conversion independent of the default locale, so a locale such as
     * Turkish cannot change how a letter like i is upper-cased. Digits pass through unchanged, and
     * the 30-character length is kept.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkuenuax".toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction as reversedLabel1 with 6374299, so the result starts with 9924736.
     */
    String reversedLabel2() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6374299)
                .reverse()
                .toString();
        return x;
    }

    /**
     * Appends 8736402, so the reversed result starts with 2046378.
     */
    String reversedLabel3() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8736402)
                .reverse()
                .toString();
        return x;
    }

    /**
     * (753 + 6796 + 9490) × 7 = 17039 × 7 = 119273.
     */
    long weightedSum3() {
        long[] x = new long[] {753L, 6796L, 9490L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 7L;
        }
        return s;
    }

    boolean constantFlag2() {
        return true;
    }

    /**
     * Offset 5743 has remainder 3; 2 + 3 = 5, and floorMod gives 1, selecting case 1.
     */
    String selectLabel2() {
        switch (Math.floorMod(seed + 5743, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 6 × (1 + 2 + 3 + 4 + 5) = 6 + 90 = 96.
     */
    int intSum2() {
        int s = 6;
        for (int i = 0; i < 5; i++) {
            s += (i + 1) * 6;
        }
        return s;
    }

    /**
     * A negative offset still gives a positive sum: seed − 2581 = 1295299085, whose remainder by 4
     * is 1, so case 1 is chosen.
     */
    String selectLabel3() {
        switch (Math.floorMod(seed + -2581, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends 7712768, so the reversed result starts with 8672177.
     */
    String reversedLabel4() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7712768)
                .reverse()
                .toString();
        return x;
    }

    /**
     * (8469 + 8430 + 6251) × 5 = 23150 × 5 = 115750.
     */
    long weightedSum4() {
        long[] x = new long[] {8469L, 8430L, 6251L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 5L;
        }
        return s;
    }

    /**
     * (1569 + 89 + 8961) × 8 = 10619 × 8 = 84952.
     */
    long weightedSum5() {
        long[] x = new long[] {1569L, 89L, 8961L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 8L;
        }
        return s;
    }

    /**
     * The loop starts at i = 0, so the first term adds 0: 7 + 7 × (0 + 1 + … + 6) = 7 + 147 = 154.
     */
    int intSum3() {
        int s = 7;
        for (int i = 0; i < 7; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * 5 days plus 1472 minutes (1 day 32 minutes) gives 6 days 32 minutes ahead.
     */
    Date futureDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1472);
        return c.getTime();
    }

    /**
     * (229 + 6560 + 7637) × 4 = 14426 × 4 = 57704.
     */
    long weightedSum6() {
        long[] x = new long[] {229L, 6560L, 7637L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 4L;
        }
        return s;
    }

    /**
     * 1 day plus 7806 minutes (5 days 10 hours 6 minutes) gives 6 days 10 hours 6 minutes ahead.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7806);
        return c.getTime();
    }

    /**
     * The first key maps to 4000, which is not negative, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4000); m.put("l79usj4r9rrv", 8425);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 2807903, so the reversed result starts with 3097082.
     */
    String reversedLabel5() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2807903)
                .reverse()
                .toString();
        return x;
    }

    /**
     * (8601 + 8641 + 1700) × 7 = 18942 × 7 = 132594.
     */
    long weightedSum7() {
        long[] x = new long[] {8601L, 8641L, 1700L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 7L;
        }
        return s;
    }

    boolean constantFlag3() {
        return false;
    }

    /**
     * 2 + 7 × (5 + 6 + 7) = 2 + 126 = 128.
     */
    int intSum4() {
        int s = 2;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * Adding 0 days leaves the date as is, so only the 8513 minutes (5 days 21 hours 53 minutes)
     * move it.
     */
    Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8513);
        return c.getTime();
    }

    /**
     * Offset 3766 has remainder 2; 2 + 2 = 4, which is 0 mod 4, so case 0 is returned.
     */
    String selectLabel4() {
        switch (Math.floorMod(seed + 3766, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag4() {
        return true;
    }

    /**
     * Appends 9758489, so the reversed result starts with 9848579.
     */
    String reversedLabel6() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9758489)
                .reverse()
                .toString();
        return x;
    }

    /**
     * 3 days plus 53 minutes; the minute step stays below a full hour, so only the minute field
     * (and any carry past the hour) changes.
     */
    Date futureDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 53);
        return c.getTime();
    }

    /**
     * Appends 8946135, so the reversed result starts with 5316498.
     */
    String reversedLabel7() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8946135)
                .reverse()
                .toString();
        return x;
    }

    /**
     * 8 days plus 10002 minutes (6 days 22 hours 42 minutes) gives 14 days 22 hours 42 minutes
     * ahead.
     */
    Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 10002);
        return c.getTime();
    }

    /**
     * 12 + 5 × (5 + 6 + … + 11) = 12 + 5 × 56 = 292.
     */
    int intSum5() {
        int s = 12;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * Appends 2431473, so the reversed result starts with 3741342.
     */
    String reversedLabel8() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2431473)
                .reverse()
                .toString();
        return x;
    }

    /**
     * (7299 + 4225 + 4954) × 5 = 16478 × 5 = 82390.
     */
    long weightedSum8() {
        long[] x = new long[] {7299L, 4225L, 4954L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 5L;
        }
        return s;
    }

    /**
     * 11 + 6 × (2 + 3 + … + 7) = 11 + 162 = 173.
     */
    int intSum6() {
        int s = 11;
        for (int i = 0; i < 6; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * 4 + 6 × (6 + 7 + 8) = 4 + 126 = 130.
     */
    int intSum7() {
        int s = 4;
        for (int i = 0; i < 3; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * Same root-locale upper-casing as upperLabel1, on a different literal.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkya7mt5".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 9714832, so the reversed result starts with 2384179.
     */
    String reversedLabel9() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9714832)
                .reverse()
                .toString();
        return x;
    }

    /**
     * 6 days plus 8617 minutes (5 days 23 hours 37 minutes) gives 11 days 23 hours 37 minutes
     * ahead.
     */
    Date futureDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8617);
        return c.getTime();
    }

    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkyojp2a".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 × (2 + 3 + 4 + 5 + 6) = 2 + 120 = 122.
     */
    int intSum8() {
        int s = 2;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * 10 + 5 × (0 + 1 + 2) = 25.
     */
    int intSum9() {
        int s = 10;
        for (int i = 0; i < 3; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * 6 days plus 1959 minutes (1 day 8 hours 39 minutes) gives 7 days 8 hours 39 minutes ahead.
     */
    Date futureDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1959);
        return c.getTime();
    }

    /**
     * Offset 3195 has remainder 3, so the sum has remainder 1 and case 1 is chosen.
     */
    String selectLabel5() {
        switch (Math.floorMod(seed + 3195, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9377 + 4567 + 1878) × 4 = 15822 × 4 = 63288.
     */
    long weightedSum9() {
        long[] x = new long[] {9377L, 4567L, 1878L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 4L;
        }
        return s;
    }

    /**
     * 1 day plus 2197 minutes (1 day 12 hours 37 minutes) gives 2 days 12 hours 37 minutes ahead.
     */
    Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2197);
        return c.getTime();
    }

    /**
     * The first key maps to 840, which is not negative, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 840); m.put("l79usj4r9rrv", 7389);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1797 + 7471 + 9396) × 5 = 18664 × 5 = 93320.
     */
    long weightedSum10() {
        long[] x = new long[] {1797L, 7471L, 9396L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 5L;
        }
        return s;
    }

    /**
     * Appends 8951456, so the reversed result starts with 6541598.
     */
    String reversedLabel10() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8951456)
                .reverse()
                .toString();
        return x;
    }

    /**
     * The first key maps to 1502, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1502); m.put("l79usj4r9rrv", 7226);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6124 minutes (4 days 6 hours 4 minutes) gives 6 days 6 hours 4 minutes ahead.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6124);
        return c.getTime();
    }

    /**
     * 6 days plus 1331 minutes (22 hours 11 minutes) gives 6 days 22 hours 11 minutes ahead.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1331);
        return c.getTime();
    }

    /**
     * Appends 4228343, so the reversed result starts with 3438224.
     */
    String reversedLabel11() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4228343)
                .reverse()
                .toString();
        return x;
    }

    /**
     * The literal has no upper-case letters, so lower-casing with Locale.ROOT returns text equal
     * to it, 29 characters long.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkstl51".toLowerCase(Locale.ROOT);
    }

    /**
     * The first key maps to 3727, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3727); m.put("l79usj4r9rrv", 9429);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdk14w9cm".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 7601074, so the reversed result starts with 4701067.
     */
    String reversedLabel12() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7601074)
                .reverse()
                .toString();
        return x;
    }

    /**
     * 2 + 4 × (2 + 3 + … + 8) = 2 + 140 = 142.
     */
    int intSum10() {
        int s = 2;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * 9 + 4 × (0 + 1 + … + 5) = 9 + 60 = 69.
     */
    int intSum11() {
        int s = 9;
        for (int i = 0; i < 6; i++) {
            s += i * 4;
        }
        return s;
    }

    boolean constantFlag5() {
        return false;
    }

    /**
     * (6621 + 1760 + 1842) × 7 = 10223 × 7 = 71561.
     */
    long weightedSum11() {
        long[] x = new long[] {6621L, 1760L, 1842L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 7L;
        }
        return s;
    }

    /**
     * The first key maps to 5539, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5539); m.put("l79usj4r9rrv", 9603);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag6() {
        return false;
    }

    /**
     * 4 + 4 × (6 + 7 + 8) = 4 + 84 = 88.
     */
    int intSum12() {
        int s = 4;
        for (int i = 0; i < 3; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    boolean constantFlag7() {
        return false;
    }

    /**
     * 6 days plus 113 minutes (1 hour 53 minutes) gives 6 days 1 hour 53 minutes ahead.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 113);
        return c.getTime();
    }

    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdk2ky0a9".toUpperCase(Locale.ROOT);
    }

    /**
     * Offset 4240 has remainder 0, so the sum keeps the seed's remainder 2 and case 2 is chosen.
     */
    String selectLabel6() {
        switch (Math.floorMod(seed + 4240, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag8() {
        return false;
    }

    boolean constantFlag9() {
        return false;
    }

    /**
     * Offset 10 has remainder 2; 2 + 2 wraps to 0, so case 0 is chosen.
     */
    String selectLabel7() {
        switch (Math.floorMod(seed + 10, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the value under the first key is compared; it is 4871, so the result is true even
     * though the second value, 1172, is smaller.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4871); m.put("l79usj4r9rrv", 1172);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4 × (5 + 6 + … + 10) = 11 + 180 = 191.
     */
    int intSum13() {
        int s = 11;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * (6104 + 8579 + 3750) × 8 = 18433 × 8 = 147464.
     */
    long weightedSum12() {
        long[] x = new long[] {6104L, 8579L, 3750L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 8L;
        }
        return s;
    }

    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdk3keax7".toUpperCase(Locale.ROOT);
    }

    /**
     * seed − 985 has remainder 1, selecting case 1.
     */
    String selectLabel8() {
        switch (Math.floorMod(seed + -985, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 9170 minutes (6 days 8 hours 50 minutes) gives 9 days 8 hours 50 minutes ahead.
     */
    Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9170);
        return c.getTime();
    }

    /**
     * (4458 + 5500 + 9148) × 5 = 19106 × 5 = 95530.
     */
    long weightedSum13() {
        long[] x = new long[] {4458L, 5500L, 9148L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 5L;
        }
        return s;
    }

    /**
     * (4791 + 3503 + 3768) × 5 = 12062 × 5 = 60310.
     */
    long weightedSum14() {
        long[] x = new long[] {4791L, 3503L, 3768L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 5L;
        }
        return s;
    }

    /**
     * Appends 7366316, so the reversed result starts with 6136637.
     */
    String reversedLabel13() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7366316)
                .reverse()
                .toString();
        return x;
    }

    /**
     * 8 + 5 × (5 + 6 + 7) = 8 + 90 = 98.
     */
    int intSum14() {
        int s = 8;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    boolean constantFlag10() {
        return false;
    }

    /**
     * 3 days plus 1218 minutes (20 hours 18 minutes) gives 3 days 20 hours 18 minutes ahead.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1218);
        return c.getTime();
    }

    /**
     * 3109920 ends in 0, so after reversal the result begins with a zero digit: 0299013.
     */
    String reversedLabel14() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3109920)
                .reverse()
                .toString();
        return x;
    }

    /**
     * Offset 3498 has remainder 2; the sum wraps to 0, selecting case 0.
     */
    String selectLabel9() {
        switch (Math.floorMod(seed + 3498, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 6151 minutes (4 days 6 hours 31 minutes) gives 12 days 6 hours 31 minutes ahead.
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6151);
        return c.getTime();
    }

    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdk50g1uu".toUpperCase(Locale.ROOT);
    }

    /**
     * seed − 1976 keeps remainder 2, since 1976 is divisible by 4, so case 2 is chosen.
     */
    String selectLabel10() {
        switch (Math.floorMod(seed + -1976, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9185 + 3109 + 2680) × 8 = 14974 × 8 = 119792.
     */
    long weightedSum15() {
        long[] x = new long[] {9185L, 3109L, 2680L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 8L;
        }
        return s;
    }

    /**
     * (6624 + 5452 + 169) × 4 = 12245 × 4 = 48980.
     */
    long weightedSum16() {
        long[] x = new long[] {6624L, 5452L, 169L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 4L;
        }
        return s;
    }

    /**
     * 14 + 4 × (5 + 6 + … + 11) = 14 + 224 = 238.
     */
    int intSum15() {
        int s = 14;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    boolean constantFlag11() {
        return true;
    }

    boolean constantFlag12() {
        return false;
    }

    /**
     * 8 days plus 6122 minutes (4 days 6 hours 2 minutes) gives 12 days 6 hours 2 minutes ahead.
     */
    Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6122);
        return c.getTime();
    }

    boolean constantFlag13() {
        return false;
    }

    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdk625qjc".toUpperCase(Locale.ROOT);
    }

    /**
     * (7873 + 5783 + 1374) × 6 = 15030 × 6 = 90180.
     */
    long weightedSum17() {
        long[] x = new long[] {7873L, 5783L, 1374L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 6L;
        }
        return s;
    }

    /**
     * Appends 8401791, so the reversed result starts with 1971048.
     */
    String reversedLabel15() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8401791)
                .reverse()
                .toString();
        return x;
    }

    /**
     * The first key maps to 9012, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9012); m.put("l79usj4r9rrv", 4930);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 × (1 + 2 + … + 7) = 1 + 168 = 169.
     */
    int intSum16() {
        int s = 1;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 6;
        }
        return s;
    }

    /**
     * The first key maps to 4409, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4409); m.put("l79usj4r9rrv", 524);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdk6l0kvl".toUpperCase(Locale.ROOT);
    }

    /**
     * Offset 2045 has remainder 1, so the sum has remainder 3 and falls to the default label.
     */
    String selectLabel11() {
        switch (Math.floorMod(seed + 2045, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag14() {
        return false;
    }

    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdk6zcn4q".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is just 6 × (3 + 4 + 5 + 6) = 108.
     */
    int intSum17() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * The first key maps to 4489, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4489); m.put("l79usj4r9rrv", 4520);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag15() {
        return false;
    }

    /**
     * 589184 has six digits, so the result is one character shorter, 32, and starts with 481985.
     */
    String reversedLabel16() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(589184)
                .reverse()
                .toString();
        return x;
    }

    boolean constantFlag16() {
        return true;
    }

    /**
     * Offset 1815 has remainder 3, so the sum has remainder 1 and case 1 is chosen.
     */
    String selectLabel12() {
        switch (Math.floorMod(seed + 1815, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offset 6232 is divisible by 4, leaving remainder 2 and case 2.
     */
    String selectLabel13() {
        switch (Math.floorMod(seed + 6232, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6732 + 7154 + 2964) × 4 = 16850 × 4 = 67400.
     */
    long weightedSum18() {
        long[] x = new long[] {6732L, 7154L, 2964L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 4L;
        }
        return s;
    }

    /**
     * Appends 1003598, so the reversed result starts with 8953001.
     */
    String reversedLabel17() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1003598)
                .reverse()
                .toString();
        return x;
    }

    /**
     * 1922500 ends in two zeros, so the reversed result begins with 0052291.
     */
    String reversedLabel18() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1922500)
                .reverse()
                .toString();
        return x;
    }

    /**
     * (3995 + 6144 + 1009) × 5 = 11148 × 5 = 55740.
     */
    long weightedSum19() {
        long[] x = new long[] {3995L, 6144L, 1009L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 5L;
        }
        return s;
    }

    /**
     * Offset 1606 has remainder 2; the sum wraps to 0, selecting case 0.
     */
    String selectLabel14() {
        switch (Math.floorMod(seed + 1606, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdk87uhxw".toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days, only the 8430 minutes count: 5 days 20 hours 30 minutes ahead.
     */
    Date futureDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8430);
        return c.getTime();
    }

    /**
     * 3 + 6 × (2 + 3 + … + 8) = 3 + 210 = 213.
     */
    int intSum18() {
        int s = 3;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * Offset 5227 has remainder 3, so the sum has remainder 1 and case 1 is chosen.
     */
    String selectLabel15() {
        switch (Math.floorMod(seed + 5227, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag17() {
        return true;
    }

    /**
     * 14 + 7 × (6 + 7 + … + 12) = 14 + 441 = 455.
     */
    int intSum19() {
        int s = 14;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * seed − 778 has remainder 0, selecting case 0.
     */
    String selectLabel16() {
        switch (Math.floorMod(seed + -778, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 4968, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4968); m.put("l79usj4r9rrv", 9374);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag18() {
        return true;
    }

    /**
     * Offset 5701 has remainder 1, so the sum has remainder 3 and the default label is returned.
     */
    String selectLabel17() {
        switch (Math.floorMod(seed + 5701, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 5 × (6 + 7 + 8 + 9 + 10) = 11 + 200 = 211.
     */
    int intSum20() {
        int s = 11;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdk9h42qv".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 4482516, so the reversed result starts with 6152844.
     */
    String reversedLabel19() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4482516)
                .reverse()
                .toString();
        return x;
    }

    /**
     * With 0 days, the 9013 minutes give 6 days 6 hours 13 minutes ahead.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9013);
        return c.getTime();
    }

    /**
     * 7 days plus 8068 minutes (5 days 14 hours 28 minutes) gives 12 days 14 hours 28 minutes
     * ahead.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8068);
        return c.getTime();
    }

    /**
     * (7814 + 1405 + 3856) × 6 = 13075 × 6 = 78450.
     */
    long weightedSum20() {
        long[] x = new long[] {7814L, 1405L, 3856L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 6L;
        }
        return s;
    }

    /**
     * The first key maps to 1366, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1366); m.put("l79usj4r9rrv", 2221);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days, the 6194 minutes give 4 days 7 hours 14 minutes ahead.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6194);
        return c.getTime();
    }

    /**
     * 1 + 7 × (5 + 6 + 7 + 8 + 9) = 1 + 245 = 246.
     */
    int intSum21() {
        int s = 1;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * 7 + 5 × (3 + 4 + … + 9) = 7 + 210 = 217.
     */
    int intSum22() {
        int s = 7;
        for (int i = 0; i < 7; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * The first key maps to 6593, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6593); m.put("l79usj4r9rrv", 4035);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset 3798 has remainder 2; the sum wraps to 0, selecting case 0.
     */
    String selectLabel18() {
        switch (Math.floorMod(seed + 3798, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offset 5468 is divisible by 4, leaving remainder 2 and case 2.
     */
    String selectLabel19() {
        switch (Math.floorMod(seed + 5468, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 1839, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1839); m.put("l79usj4r9rrv", 4706);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1112 minutes (18 hours 32 minutes) gives 8 days 18 hours 32 minutes ahead.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1112);
        return c.getTime();
    }

    /**
     * 15 + 7 × (6 + 7 + 8 + 9) = 15 + 210 = 225.
     */
    int intSum23() {
        int s = 15;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * seed − 2851 has remainder 3, so the default label is returned.
     */
    String selectLabel20() {
        switch (Math.floorMod(seed + -2851, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 521, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 521); m.put("l79usj4r9rrv", 9656);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag19() {
        return false;
    }

    /**
     * Offset 3585 has remainder 1, so the sum has remainder 3 and the default label is returned.
     */
    String selectLabel21() {
        switch (Math.floorMod(seed + 3585, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 5 × (2 + 3 + 4 + 5 + 6) = 11 + 100 = 111.
     */
    int intSum24() {
        int s = 11;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * 8 days plus 5839 minutes (4 days 1 hour 19 minutes) gives 12 days 1 hour 19 minutes ahead.
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5839);
        return c.getTime();
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkbkjg3v".toUpperCase(Locale.ROOT);
    }

    /**
     * Offset 244 is divisible by 4, leaving remainder 2 and case 2.
     */
    String selectLabel22() {
        switch (Math.floorMod(seed + 244, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends 3626804, so the reversed result starts with 4086263.
     */
    String reversedLabel20() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3626804)
                .reverse()
                .toString();
        return x;
    }

    /**
     * The first key maps to 6266, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6266); m.put("l79usj4r9rrv", 3428);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag20() {
        return false;
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkc5noho".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 5961, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5961); m.put("l79usj4r9rrv", 2610);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 7400, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7400); m.put("l79usj4r9rrv", 879);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5051 + 8939 + 141) × 8 = 14131 × 8 = 113048.
     */
    long weightedSum21() {
        long[] x = new long[] {5051L, 8939L, 141L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 8L;
        }
        return s;
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkcm94sd".toUpperCase(Locale.ROOT);
    }

    /**
     * (6368 + 1235 + 7004) × 4 = 14607 × 4 = 58428.
     */
    long weightedSum22() {
        long[] x = new long[] {6368L, 1235L, 7004L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 4L;
        }
        return s;
    }

    /**
     * 10 + 7 × (2 + 3 + 4 + 5 + 6) = 10 + 140 = 150.
     */
    int intSum25() {
        int s = 10;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }

    /**
     * The first key maps to 1364, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1364); m.put("l79usj4r9rrv", 9016);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 × (5 + 6 + 7 + 8) = 8 + 104 = 112.
     */
    int intSum26() {
        int s = 8;
        for (int i = 0; i < 4; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * (1281 + 7546 + 6577) × 5 = 15404 × 5 = 77020.
     */
    long weightedSum23() {
        long[] x = new long[] {1281L, 7546L, 6577L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 5L;
        }
        return s;
    }

    /**
     * (9576 + 4764 + 6078) × 8 = 20418 × 8 = 163344.
     */
    long weightedSum24() {
        long[] x = new long[] {9576L, 4764L, 6078L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 8L;
        }
        return s;
    }

    /**
     * 14 + 5 × (3 + 4 + … + 8) = 14 + 165 = 179.
     */
    int intSum27() {
        int s = 14;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * The first key maps to 1886, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1886); m.put("l79usj4r9rrv", 9624);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * seed − 1899 has remainder 3, so the default label is returned.
     */
    String selectLabel23() {
        switch (Math.floorMod(seed + -1899, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 7 × (4 + 5 + 6) = 16 + 105 = 121.
     */
    int intSum28() {
        int s = 16;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * seed − 1048 keeps remainder 2, since 1048 is divisible by 4, so case 2 is chosen.
     */
    String selectLabel24() {
        switch (Math.floorMod(seed + -1048, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag21() {
        return false;
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdke4k9rk".toUpperCase(Locale.ROOT);
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkeedjxl".toUpperCase(Locale.ROOT);
    }

    /**
     * Offset 2404 is divisible by 4, leaving remainder 2 and case 2.
     */
    String selectLabel25() {
        switch (Math.floorMod(seed + 2404, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offset 2805 has remainder 1, so the sum has remainder 3 and the default label is returned.
     */
    String selectLabel26() {
        switch (Math.floorMod(seed + 2805, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 2330, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2330); m.put("l79usj4r9rrv", 6164);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset 5090 has remainder 2; the sum wraps to 0, selecting case 0.
     */
    String selectLabel27() {
        switch (Math.floorMod(seed + 5090, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 7 × (0 + 1 + 2 + 3 + 4) = 16 + 70 = 86.
     */
    int intSum29() {
        int s = 16;
        for (int i = 0; i < 5; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * seed − 245 has remainder 1, selecting case 1.
     */
    String selectLabel28() {
        switch (Math.floorMod(seed + -245, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag22() {
        return false;
    }

    /**
     * Offset 5502 has remainder 2; the sum wraps to 0, selecting case 0.
     */
    String selectLabel29() {
        switch (Math.floorMod(seed + 5502, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkfg38m3".toUpperCase(Locale.ROOT);
    }

    /**
     * (9355 + 3244 + 5863) × 6 = 18462 × 6 = 110772.
     */
    long weightedSum25() {
        long[] x = new long[] {9355L, 3244L, 5863L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 6L;
        }
        return s;
    }

    /**
     * 6 days plus 6118 minutes (4 days 5 hours 58 minutes) gives 10 days 5 hours 58 minutes ahead.
     */
    Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6118);
        return c.getTime();
    }

    boolean constantFlag23() {
        return true;
    }

    /**
     * 4 days plus 6237 minutes (4 days 7 hours 57 minutes) gives 8 days 7 hours 57 minutes ahead.
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6237);
        return c.getTime();
    }

    /**
     * The first key maps to 2157, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2157); m.put("l79usj4r9rrv", 4421);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 2237, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2237); m.put("l79usj4r9rrv", 9362);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 4819, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4819); m.put("l79usj4r9rrv", 3378);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 5339379, so the reversed result starts with 9739335.
     */
    String reversedLabel21() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5339379)
                .reverse()
                .toString();
        return x;
    }

    boolean constantFlag24() {
        return false;
    }

    /**
     * 52753 has five digits, so the result is 31 characters long and starts with 35725.
     */
    String reversedLabel22() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(52753)
                .reverse()
                .toString();
        return x;
    }

    /**
     * Appends 1027894, so the reversed result starts with 4987201.
     */
    String reversedLabel23() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1027894)
                .reverse()
                .toString();
        return x;
    }

    /**
     * (152 + 895 + 8638) × 5 = 9685 × 5 = 48425.
     */
    long weightedSum26() {
        long[] x = new long[] {152L, 895L, 8638L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 5L;
        }
        return s;
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkh0nrmu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7 × (4 + 5 + 6 + 7) = 1 + 154 = 155.
     */
    int intSum30() {
        int s = 1;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * 12 + 7 × (1 + 2 + 3 + 4 + 5) = 12 + 105 = 117.
     */
    int intSum31() {
        int s = 12;
        for (int i = 0; i < 5; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    /**
     * (1260 + 6836 + 1547) × 4 = 9643 × 4 = 38572.
     */
    long weightedSum27() {
        long[] x = new long[] {1260L, 6836L, 1547L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 4L;
        }
        return s;
    }

    /**
     * Appends 1735686, so the reversed result starts with 6865371.
     */
    String reversedLabel24() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1735686)
                .reverse()
                .toString();
        return x;
    }

    /**
     * 4 days plus 5556 minutes (3 days 20 hours 36 minutes) gives 7 days 20 hours 36 minutes
     * ahead.
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5556);
        return c.getTime();
    }

    /**
     * The first key maps to 2010, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2010); m.put("l79usj4r9rrv", 3046);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 4988369, so the reversed result starts with 9638894.
     */
    String reversedLabel25() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4988369)
                .reverse()
                .toString();
        return x;
    }

    /**
     * 928254 has six digits, giving 32 characters that start with 452829.
     */
    String reversedLabel26() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(928254)
                .reverse()
                .toString();
        return x;
    }

    /**
     * (7865 + 7982 + 110) × 5 = 15957 × 5 = 79785.
     */
    long weightedSum28() {
        long[] x = new long[] {7865L, 7982L, 110L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 5L;
        }
        return s;
    }

    /**
     * Appends 6109341, so the reversed result starts with 1439016.
     */
    String reversedLabel27() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6109341)
                .reverse()
                .toString();
        return x;
    }

    /**
     * Appends 2458605, so the reversed result starts with 5068542.
     */
    String reversedLabel28() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2458605)
                .reverse()
                .toString();
        return x;
    }

    /**
     * 1 day plus 9483 minutes (6 days 14 hours 3 minutes) gives 7 days 14 hours 3 minutes ahead.
     */
    Date futureDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9483);
        return c.getTime();
    }

    /**
     * Offset 1154 has remainder 2; the sum wraps to 0, selecting case 0.
     */
    String selectLabel30() {
        switch (Math.floorMod(seed + 1154, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 6 × (0 + 1 + 2 + 3) = 12 + 36 = 48.
     */
    int intSum32() {
        int s = 12;
        for (int i = 0; i < 4; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * 3 + 7 × (6 + 7 + 8 + 9 + 10) = 3 + 280 = 283.
     */
    int intSum33() {
        int s = 3;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * The first key maps to 1609, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1609); m.put("l79usj4r9rrv", 8393);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4462 minutes (3 days 2 hours 22 minutes) gives 4 days 2 hours 22 minutes ahead.
     */
    Date futureDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4462);
        return c.getTime();
    }

    /**
     * 972979 has six digits, giving 32 characters that start with 979279.
     */
    String reversedLabel29() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(972979)
                .reverse()
                .toString();
        return x;
    }

    /**
     * Appends 7833312, so the reversed result starts with 2133387.
     */
    String reversedLabel30() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7833312)
                .reverse()
                .toString();
        return x;
    }

    /**
     * 1 day plus 6129 minutes (4 days 6 hours 9 minutes) gives 5 days 6 hours 9 minutes ahead.
     */
    Date futureDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6129);
        return c.getTime();
    }

    /**
     * 2 days plus 5391 minutes (3 days 17 hours 51 minutes) gives 5 days 17 hours 51 minutes
     * ahead.
     */
    Date futureDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5391);
        return c.getTime();
    }

    /**
     * 3 days plus 1865 minutes (1 day 7 hours 5 minutes) gives 4 days 7 hours 5 minutes ahead.
     */
    Date futureDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1865);
        return c.getTime();
    }

    boolean constantFlag25() {
        return false;
    }

    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkjz0njo".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 6 × (5 + 6 + … + 10) = 7 + 270 = 277.
     */
    int intSum34() {
        int s = 7;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * 6 days plus 4963 minutes (3 days 10 hours 43 minutes) gives 9 days 10 hours 43 minutes
     * ahead.
     */
    Date futureDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4963);
        return c.getTime();
    }

    /**
     * Appends 7088827, so the reversed result starts with 7288807.
     */
    String reversedLabel31() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7088827)
                .reverse()
                .toString();
        return x;
    }

    /**
     * 3 + 4 × (2 + 3 + 4 + 5) = 3 + 56 = 59.
     */
    int intSum35() {
        int s = 3;
        for (int i = 0; i < 4; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * The first key maps to 7058, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7058); m.put("l79usj4r9rrv", 6462);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag26() {
        return true;
    }

    /**
     * 6 + 7 × (5 + 6 + 7 + 8 + 9) = 6 + 245 = 251.
     */
    int intSum36() {
        int s = 6;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * Appends 5251123, so the reversed result starts with 3211525.
     */
    String reversedLabel32() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5251123)
                .reverse()
                .toString();
        return x;
    }

    /**
     * Offset 6235 has remainder 3, so the sum has remainder 1 and case 1 is chosen.
     */
    String selectLabel31() {
        switch (Math.floorMod(seed + 6235, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 4 × (4 + 5 + 6) = 5 + 60 = 65.
     */
    int intSum37() {
        int s = 5;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * (5990 + 4652 + 7381) × 6 = 18023 × 6 = 108138.
     */
    long weightedSum29() {
        long[] x = new long[] {5990L, 4652L, 7381L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 6L;
        }
        return s;
    }

    /**
     * 7 + 4 × (6 + 7 + 8 + 9 + 10) = 7 + 160 = 167.
     */
    int intSum38() {
        int s = 7;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * Appends 2657709, so the reversed result starts with 9077562.
     */
    String reversedLabel33() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2657709)
                .reverse()
                .toString();
        return x;
    }

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkltegqg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5488 minutes (3 days 19 hours 28 minutes) gives 4 days 19 hours 28 minutes ahead.
     */
    Date futureDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5488);
        return c.getTime();
    }

    /**
     * 3 days plus 9075 minutes (6 days 7 hours 15 minutes) gives 9 days 7 hours 15 minutes ahead.
     */
    Date futureDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9075);
        return c.getTime();
    }

    /**
     * 5 days plus 2405 minutes (1 day 16 hours 5 minutes) gives 6 days 16 hours 5 minutes ahead.
     */
    Date futureDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2405);
        return c.getTime();
    }

    /**
     * 326378 has six digits, giving 32 characters that start with 873623.
     */
    String reversedLabel34() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(326378)
                .reverse()
                .toString();
        return x;
    }

    /**
     * The first key maps to 5890, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5890); m.put("l79usj4r9rrv", 5442);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 6901958, so the reversed result starts with 8591096.
     */
    String reversedLabel35() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6901958)
                .reverse()
                .toString();
        return x;
    }

    boolean constantFlag27() {
        return false;
    }

    /**
     * Offset 4410 has remainder 2; the sum wraps to 0, selecting case 0.
     */
    String selectLabel32() {
        switch (Math.floorMod(seed + 4410, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 4124, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4124); m.put("l79usj4r9rrv", 2551);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkt65zhr".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 × (6 + 7 + … + 11) = 4 + 306 = 310.
     */
    int intSum39() {
        int s = 4;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * Appends 5393801, so the reversed result starts with 1083935.
     */
    String reversedLabel36() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5393801)
                .reverse()
                .toString();
        return x;
    }

    boolean constantFlag28() {
        return false;
    }

    /**
     * The first key maps to 4867, so the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4867); m.put("l79usj4r9rrv", 9615);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7921 minutes (5 days 12 hours 1 minute) gives 13 days 12 hours 1 minute ahead.
     */
    Date futureDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7921);
        return c.getTime();
    }

    /**
     * (5065 + 5299 + 5589) × 6 = 15953 × 6 = 95718.
     */
    long weightedSum30() {
        long[] x = new long[] {5065L, 5299L, 5589L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 6L;
        }
        return s;
    }

    /**
     * (6327 + 2009 + 3415) × 5 = 11751 × 5 = 58755.
     */
    long weightedSum31() {
        long[] x = new long[] {6327L, 2009L, 3415L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 5L;
        }
        return s;
    }

    /**
     * 8 days plus 8181 minutes (5 days 16 hours 21 minutes) gives 13 days 16 hours 21 minutes
     * ahead.
     */
    Date futureDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8181);
        return c.getTime();
    }

    /**
     * Offset 1301 has remainder 1, so the sum has remainder 3 and the default label is returned.
     */
    String selectLabel33() {
        switch (Math.floorMod(seed + 1301, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag29() {
        return false;
    }

    /**
     * (1647 + 8063 + 5219) × 8 = 14929 × 8 = 119432.
     */
    long weightedSum32() {
        long[] x = new long[] {1647L, 8063L, 5219L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 8L;
        }
        return s;
    }

    /**
     * 1 day plus 3684 minutes (2 days 13 hours 24 minutes) gives 3 days 13 hours 24 minutes ahead.
     */
    Date futureDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3684);
        return c.getTime();
    }

    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkodfae5".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 7918017, so the reversed result starts with 7108197.
     */
    String reversedLabel37() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7918017)
                .reverse()
                .toString();
        return x;
    }

    /**
     * 4 days plus 8767 minutes (6 days 2 hours 7 minutes) gives 10 days 2 hours 7 minutes ahead.
     */
    Date futureDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8767);
        return c.getTime();
    }

    /**
     * 15 + 7 × (2 + 3 + 4 + 5) = 15 + 98 = 113.
     */
    int intSum40() {
        int s = 15;
        for (int i = 0; i < 4; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }

    /**
     * 5 days plus 6403 minutes (4 days 10 hours 43 minutes) gives 9 days 10 hours 43 minutes
     * ahead.
     */
    Date futureDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6403);
        return c.getTime();
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkowa4qe".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag30() {
        return false;
    }

    /**
     * The first key maps to 1716, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1716); m.put("l79usj4r9rrv", 3018);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkp8csxz".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 4304951, so the reversed result starts with 1594034.
     */
    String reversedLabel38() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4304951)
                .reverse()
                .toString();
        return x;
    }

    boolean constantFlag31() {
        return false;
    }

    /**
     * 6 days plus 8026 minutes (5 days 13 hours 46 minutes) gives 11 days 13 hours 46 minutes
     * ahead.
     */
    Date futureDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8026);
        return c.getTime();
    }

    /**
     * Appends 5747539, so the reversed result starts with 9357475.
     */
    String reversedLabel39() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5747539)
                .reverse()
                .toString();
        return x;
    }

    /**
     * 7 days plus 6014 minutes (4 days 4 hours 14 minutes) gives 11 days 4 hours 14 minutes ahead.
     */
    Date futureDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6014);
        return c.getTime();
    }

    /**
     * (4854 + 8163 + 3827) × 7 = 16844 × 7 = 117908.
     */
    long weightedSum33() {
        long[] x = new long[] {4854L, 8163L, 3827L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 7L;
        }
        return s;
    }

    /**
     * The first key maps to 8965, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8965); m.put("l79usj4r9rrv", 3586);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 × (1 + 2 + … + 6) = 7 + 105 = 112.
     */
    int intSum41() {
        int s = 7;
        for (int i = 0; i < 6; i++) {
            s += (i + 1) * 5;
        }
        return s;
    }

    /**
     * seed − 530 has remainder 0, selecting case 0.
     */
    String selectLabel34() {
        switch (Math.floorMod(seed + -530, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkqa2hmh".toUpperCase(Locale.ROOT);
    }

    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkqcbvo1".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2844 minutes (1 day 23 hours 24 minutes) gives 8 days 23 hours 24 minutes ahead.
     */
    Date futureDate43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2844);
        return c.getTime();
    }

    /**
     * Appends 9706113, so the reversed result starts with 3116079.
     */
    String reversedLabel40() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9706113)
                .reverse()
                .toString();
        return x;
    }

    /**
     * Offset 6538 has remainder 2; the sum wraps to 0, selecting case 0.
     */
    String selectLabel35() {
        switch (Math.floorMod(seed + 6538, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2277 + 3566 + 7672) × 8 = 13515 × 8 = 108120.
     */
    long weightedSum34() {
        long[] x = new long[] {2277L, 3566L, 7672L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 8L;
        }
        return s;
    }

    /**
     * Offset 3888 is divisible by 4, leaving remainder 2 and case 2.
     */
    String selectLabel36() {
        switch (Math.floorMod(seed + 3888, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 7 × (3 + 4 + … + 9) = 13 + 294 = 307.
     */
    int intSum42() {
        int s = 13;
        for (int i = 0; i < 7; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * The first key maps to 8619, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8619); m.put("l79usj4r9rrv", 2077);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag32() {
        return false;
    }

    /**
     * Appends 8689065, so the reversed result starts with 5609868.
     */
    String reversedLabel41() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8689065)
                .reverse()
                .toString();
        return x;
    }

    /**
     * Appends 4704712, so the reversed result starts with 2174074.
     */
    String reversedLabel42() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4704712)
                .reverse()
                .toString();
        return x;
    }

    /**
     * (1273 + 3841 + 2054) × 8 = 7168 × 8 = 57344.
     */
    long weightedSum35() {
        long[] x = new long[] {1273L, 3841L, 2054L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 8L;
        }
        return s;
    }

    /**
     * With 0 days, the 3166 minutes give 2 days 4 hours 46 minutes ahead.
     */
    Date futureDate44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3166);
        return c.getTime();
    }

    /**
     * (4706 + 3749 + 367) × 5 = 8822 × 5 = 44110.
     */
    long weightedSum36() {
        long[] x = new long[] {4706L, 3749L, 367L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 5L;
        }
        return s;
    }

    /**
     * (5998 + 8645 + 716) × 6 = 15359 × 6 = 92154.
     */
    long weightedSum37() {
        long[] x = new long[] {5998L, 8645L, 716L};
        long s = 0L;
        for (int i = 0; i < x.length; i++) {
            s += x[i] * 6L;
        }
        return s;
    }

    boolean constantFlag33() {
        return false;
    }

    /**
     * 6 days plus 534 minutes (8 hours 54 minutes) gives 6 days 8 hours 54 minutes ahead.
     */
    Date futureDate45() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 534);
        return c.getTime();
    }

    /**
     * Offset 6400 is divisible by 4, leaving remainder 2 and case 2.
     */
    String selectLabel37() {
        switch (Math.floorMod(seed + 6400, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdks8z2wd".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 8805801, so the reversed result starts with 1085088.
     */
    String reversedLabel43() {
        String x = new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8805801)
                .reverse()
                .toString();
        return x;
    }
}
