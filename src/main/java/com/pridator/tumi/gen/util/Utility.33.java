/*
 * Provides parameterless helpers that each build a result only from literals in their own body,
 * and no helper calls another. The helpers sum products, add up loops, join and reverse strings,
 * change letter case, pick one of four labels by remainder, check a two-key map, and shift
 * calendar dates. The date helpers are the only ones whose result changes between calls, because
 * they start from the current clock and the default time zone through Calendar.getInstance. Every
 * other helper returns the same value on each call, so calls need no order. A nested Entry type
 * wraps one name string and returns it as given.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Utility {

    /**
     * Set once by the constructor to a fixed literal, so every instance holds the same number, and
     * being final it cannot change afterwards.
     */
    private final int seed;
    /**
     * Also fixed by the constructor, so it is identical across instances and final after
     * construction.
     */
    private final String label;

    /**
     * Takes no input, so two instances built here cannot be told apart by either field.
     */
    public Utility() {
        seed = 1295298978;
        label = "sampleapp-l79usj4r9rrv-t6flcu";
    }

    /**
     * Builds a new LinkedHashMap on every call, so nothing is shared between calls or threads.
     */
    boolean hasPairRule1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1480);
        m.put("l79usj4r9rrv", 4129);
        // The containsKey test passes because that key was put two lines above, and get cannot
        // return null for the same reason, so unboxing is safe. With 1480 stored, 1480 >= 0 holds
        // and the result is true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends a hyphen and the number to the literal, then reverses the whole character sequence.
     * The result therefore begins with the digits backwards, "6969544" for 4459696, then the
     * hyphen, then the literal's characters in reverse order.
     */
    String reversedTag1() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(4459696).reverse().toString();
    }

    /**
     * Returns a constant false with no computation.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * Same two-key check as hasPairRule1 with 1411 as the tested value; 1411 >= 0, so it yields
     * true.
     */
    boolean hasPairRule2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1411);
        m.put("l79usj4r9rrv", 9733);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits of 2925684 first as "4865292", followed by the hyphen and the
     * reversed literal.
     */
    String reversedTag2() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(2925684).reverse().toString();
    }

    /**
     * With 9483349 the result starts "9433849-" and continues with the literal reversed.
     */
    String reversedTag3() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(9483349).reverse().toString();
    }

    /**
     * Multiplies each of the three values by 7 and adds the products in long arithmetic, so no int
     * overflow can occur. The sum is 8119 + 6716 + 3306 = 18141, and 18141 × 7 = 126987.
     */
    long weightedSum1() {
        long[] x = {8119L, 6716L, 3306L};
        long r = 0;
        // The bound 3 matches the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 7L;
        }
        return r;
    }

    /**
     * The tested value is 3425, which is non-negative, so the check yields true.
     */
    boolean hasPairRule3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3425);
        m.put("l79usj4r9rrv", 2648);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default zone and locale, adds 3 days, then 7663
     * minutes (5 days 7 h 43 min), so the result lands about 8 days 7 h 43 min ahead. Adding DATE
     * keeps the local time of day, so across a daylight-saving change the elapsed milliseconds can
     * differ from a plain 24-hour count.
     */
    Date shiftedDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7663);
        // getTime returns a new Date taken from the calendar's current instant, so later changes
        // to c would not affect it.
        return c.getTime();
    }

    /**
     * (526 + 2036 + 1125) × 8 = 3687 × 8 = 29496.
     */
    long weightedSum2() {
        long[] x = {526L, 2036L, 1125L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 8L;
        }
        return r;
    }

    /**
     * Constant false.
     */
    boolean flagOff2() {
        return false;
    }

    /**
     * The result begins with "2127519-", which is 9157212 reversed.
     */
    String reversedTag4() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(9157212).reverse().toString();
    }

    /**
     * Starts at 14 and adds i × 6 for i = 0, 1, 2, giving 0 + 6 + 12, so it returns 32.
     */
    int loopTotal1() {
        int t = 14;
        for (int i = 0; i < 3; i += 1) {
            t += i * 6;
        }
        return t;
    }

    /**
     * Adds (i + 2) × 5 for i = 0 to 3, which is 10 + 15 + 20 + 25, so starting from 0 it returns
     * 70.
     */
    int loopTotal2() {
        int t = 0;
        int i = 0;
        while (i < 4) {
            t += (i + 2) * 5;
            i += 1;
        }
        return t;
    }

    String upperLiteral1() {
        String src = "l79usj4r9rrv3s17c0d1vbdk5po4g9";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal yields "5382938-" followed by the reversed literal.
     */
    String reversedTag5() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(8392835).reverse().toString();
    }

    /**
     * (8206 + 9316 + 763) × 5 = 18285 × 5 = 91425.
     */
    long weightedSum3() {
        long[] x = {8206L, 9316L, 763L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 5L;
        }
        return r;
    }

    /**
     * The digits come first reversed as "9907973".
     */
    String reversedTag6() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(3797099).reverse().toString();
    }

    /**
     * The digits come first reversed as "3158375".
     */
    String reversedTag7() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(5738513).reverse().toString();
    }

    /**
     * Upper-cases the literal with root-locale rules; the digits are left as they are.
     */
    String upperLiteral2() {
        String src = "l79usj4r9rrv3s17c0d1vbdk6ascu2";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 538 minutes (8 h 58 min), giving about 6 days 8 h 58 min after now.
     */
    Date shiftedDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 538);
        return c.getTime();
    }

    /**
     * (197 + 8112 + 1751) × 4 = 10060 × 4 = 40240.
     */
    long weightedSum4() {
        long[] x = {197L, 8112L, 1751L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 4L;
        }
        return r;
    }

    /**
     * 3 days plus 4980 minutes (3 days 11 h) gives about 6 days 11 h ahead.
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4980);
        return c.getTime();
    }

    /**
     * The tested value is 452, which is non-negative, so the result is true.
     */
    boolean hasPairRule4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 452);
        m.put("l79usj4r9rrv", 4154);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1108 + 9207 + 4253) × 7 = 14568 × 7 = 101976.
     */
    long weightedSum5() {
        long[] x = {1108L, 9207L, 4253L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 7L;
        }
        return r;
    }

    /**
     * (5255 + 6517 + 559) × 7 = 12331 × 7 = 86317.
     */
    long weightedSum6() {
        long[] x = {5255L, 6517L, 559L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 7L;
        }
        return r;
    }

    /**
     * Constant false.
     */
    boolean flagOff3() {
        return false;
    }

    /**
     * Math.floorMod never returns a negative result for a positive divisor, so the switch only
     * ever sees 0 to 3. 1295305780 ends in 80 and 80 mod 4 = 0, so the first label is returned.
     */
    String bucketLabel1() {
        // Only the last two decimal digits decide the remainder by 4, because 100 is a multiple of
        // 4.
        switch (Math.floorMod(1295305780, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Remainder 3 falls through to default, since floorMod with divisor 4 cannot produce
            // anything else here.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff4() {
        return false;
    }

    /**
     * 1295299647 ends in 47 and 47 mod 4 = 3, so default is chosen.
     */
    String bucketLabel2() {
        switch (Math.floorMod(1295299647, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301267 ends in 67 and 67 mod 4 = 3, so default is chosen.
     */
    String bucketLabel3() {
        switch (Math.floorMod(1295301267, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 2556 minutes (1 day 18 h 36 min) gives about 7 days 18 h 36 min ahead.
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2556);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff5() {
        return false;
    }

    /**
     * The tested value is 8590, so the check yields true.
     */
    boolean hasPairRule5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8590);
        m.put("l79usj4r9rrv", 5981);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal, so every call gives the same string.
     */
    String upperLiteral3() {
        String src = "l79usj4r9rrv3s17c0d1vbdk85660u";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * The tested value is 5190, which is non-negative, so the result is true.
     */
    boolean hasPairRule6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5190);
        m.put("l79usj4r9rrv", 9737);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "5429202-", which is 2029245 reversed.
     */
    String reversedTag8() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(2029245).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flagOff6() {
        return false;
    }

    /**
     * (6798 + 171 + 4550) × 4 = 11519 × 4 = 46076.
     */
    long weightedSum7() {
        long[] x = {6798L, 171L, 4550L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 4L;
        }
        return r;
    }

    /**
     * (5351 + 2248 + 1593) × 4 = 9192 × 4 = 36768.
     */
    long weightedSum8() {
        long[] x = {5351L, 2248L, 1593L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 4L;
        }
        return r;
    }

    /**
     * The digits lead, reversed as "1168264".
     */
    String reversedTag9() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(4628611).reverse().toString();
    }

    /**
     * (8448 + 5240 + 5034) × 8 = 18722 × 8 = 149776.
     */
    long weightedSum9() {
        long[] x = {8448L, 5240L, 5034L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 8L;
        }
        return r;
    }

    /**
     * 1295304287 ends in 87 and 87 mod 4 = 3, so default is chosen.
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295304287, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits lead, reversed as "4279754".
     */
    String reversedTag10() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(4579724).reverse().toString();
    }

    /**
     * Same conversion as the other upper-case helpers, applied to its own literal.
     */
    String upperLiteral4() {
        String src = "l79usj4r9rrv3s17c0d1vbdk9bemsg";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * The tested value is 8580, so the result is true.
     */
    boolean hasPairRule7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8580);
        m.put("l79usj4r9rrv", 1435);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300636 ends in 36 and 36 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel5() {
        switch (Math.floorMod(1295300636, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299003 ends in 03 and 3 mod 4 = 3, so default applies.
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295299003, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The tested value is 7566, so the check yields true.
     */
    boolean hasPairRule8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7566);
        m.put("l79usj4r9rrv", 6776);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3488 + 5165 + 1163) × 4 = 9816 × 4 = 39264.
     */
    long weightedSum10() {
        long[] x = {3488L, 5165L, 1163L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 4L;
        }
        return r;
    }

    /**
     * (5349 + 3209 + 2489) × 5 = 11047 × 5 = 55235.
     */
    long weightedSum11() {
        long[] x = {5349L, 3209L, 2489L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 5L;
        }
        return r;
    }

    /**
     * Constant false.
     */
    boolean flagOff7() {
        return false;
    }

    /**
     * Converts with Locale.ROOT rather than the default locale, so the result does not vary by
     * machine.
     */
    String upperLiteral5() {
        String src = "l79usj4r9rrv3s17c0d1vbdka8ljdu";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * The tested value is 9153, so the result is true.
     */
    boolean hasPairRule9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9153);
        m.put("l79usj4r9rrv", 6730);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6733 minutes (4 days 16 h 13 min) gives about 6 days 16 h 13 min ahead.
     */
    Date shiftedDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6733);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff8() {
        return false;
    }

    /**
     * 8 days plus 2575 minutes (1 day 18 h 55 min) gives about 9 days 18 h 55 min ahead.
     */
    Date shiftedDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2575);
        return c.getTime();
    }

    /**
     * (2099 + 6808 + 3444) × 8 = 12351 × 8 = 98808.
     */
    long weightedSum12() {
        long[] x = {2099L, 6808L, 3444L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 8L;
        }
        return r;
    }

    /**
     * 1295305332 ends in 32 and 32 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel7() {
        switch (Math.floorMod(1295305332, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral6() {
        String src = "l79usj4r9rrv3s17c0d1vbdkb5sfz8";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff9() {
        return false;
    }

    /**
     * The tested value is 4543, so the check yields true.
     */
    boolean hasPairRule10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4543);
        m.put("l79usj4r9rrv", 3921);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307218 ends in 18 and 18 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel8() {
        switch (Math.floorMod(1295307218, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral7() {
        String src = "l79usj4r9rrv3s17c0d1vbdkbmdw9x";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral8() {
        String src = "l79usj4r9rrv3s17c0d1vbdkbonabh";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits lead, reversed as "1942988".
     */
    String reversedTag11() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(8892491).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral9() {
        String src = "l79usj4r9rrv3s17c0d1vbdkc2zckm";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300051 ends in 51 and 51 mod 4 = 3, so default applies.
     */
    String bucketLabel9() {
        switch (Math.floorMod(1295300051, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3474 + 130 + 6954) × 7 = 10558 × 7 = 73906.
     */
    long weightedSum13() {
        long[] x = {3474L, 130L, 6954L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 7L;
        }
        return r;
    }

    /**
     * The digits lead, reversed as "5200405".
     */
    String reversedTag12() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(5040025).reverse().toString();
    }

    /**
     * (4715 + 9952 + 9209) × 6 = 23876 × 6 = 143256.
     */
    long weightedSum14() {
        long[] x = {4715L, 9952L, 9209L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 6L;
        }
        return r;
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral10() {
        String src = "l79usj4r9rrv3s17c0d1vbdkcjksvb";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * (4607 + 6287 + 9362) × 7 = 20256 × 7 = 141792.
     */
    long weightedSum15() {
        long[] x = {4607L, 6287L, 9362L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 7L;
        }
        return r;
    }

    /**
     * Adds (i + 3) × 4 for i = 0 to 4, that is 4 × (3 + 4 + 5 + 6 + 7) = 100, so starting from 4
     * it returns 104.
     */
    int loopTotal3() {
        int t = 4;
        for (int i = 0; i < 5; i += 1) {
            t += (i + 3) * 4;
        }
        return t;
    }

    /**
     * 4 days plus 8656 minutes (6 days 16 min) gives about 10 days 16 min ahead.
     */
    Date shiftedDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8656);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral11() {
        String src = "l79usj4r9rrv3s17c0d1vbdkd2fn7k";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) × 5 for i = 0 to 5, that is 5 × 33 = 165, so starting from 7 it returns 172.
     */
    int loopTotal4() {
        int t = 7;
        int i = 0;
        while (i < 6) {
            t += (i + 3) * 5;
            i += 1;
        }
        return t;
    }

    /**
     * 1295302862 ends in 62 and 62 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel10() {
        switch (Math.floorMod(1295302862, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral12() {
        String src = "l79usj4r9rrv3s17c0d1vbdkd97tc8";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302875 ends in 75 and 75 mod 4 = 3, so default applies.
     */
    String bucketLabel11() {
        switch (Math.floorMod(1295302875, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral13() {
        String src = "l79usj4r9rrv3s17c0d1vbdkdlahjt";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) × 7 for i = 0 to 3, that is 7 × 14 = 98, so starting from 1 it returns 99.
     */
    int loopTotal5() {
        int t = 1;
        for (int i = 0; i < 4; i += 1) {
            t += (i + 2) * 7;
        }
        return t;
    }

    /**
     * (35 + 8552 + 4335) × 7 = 12922 × 7 = 90454.
     */
    long weightedSum16() {
        long[] x = {35L, 8552L, 4335L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 7L;
        }
        return r;
    }

    /**
     * 1295302967 ends in 67 and 67 mod 4 = 3, so default applies.
     */
    String bucketLabel12() {
        switch (Math.floorMod(1295302967, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number, so the reversed prefix "517835" is one character shorter than for
     * seven-digit numbers.
     */
    String reversedTag13() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(538715).reverse().toString();
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 1097 minutes (18 h 17 min) move it
     * forward.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1097);
        return c.getTime();
    }

    /**
     * The digits lead, reversed as "7587615".
     */
    String reversedTag14() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(5167857).reverse().toString();
    }

    /**
     * The digits lead, reversed as "8830219".
     */
    String reversedTag15() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(9120388).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff10() {
        return false;
    }

    /**
     * The digits lead, reversed as "7151782".
     */
    String reversedTag16() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(2871517).reverse().toString();
    }

    /**
     * The tested value is 3800, so the check yields true.
     */
    boolean hasPairRule11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3800);
        m.put("l79usj4r9rrv", 2346);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (596 + 7166 + 9101) × 4 = 16863 × 4 = 67452.
     */
    long weightedSum17() {
        long[] x = {596L, 7166L, 9101L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 4L;
        }
        return r;
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral14() {
        String src = "l79usj4r9rrv3s17c0d1vbdkf1c8hg";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff11() {
        return false;
    }

    /**
     * Adds (i + 6) × 7 for i = 0 to 3, that is 7 × 30 = 210, so starting from 5 it returns 215.
     */
    int loopTotal6() {
        int t = 5;
        for (int i = 0; i < 4; i += 1) {
            t += (i + 6) * 7;
        }
        return t;
    }

    /**
     * Adds (i + 1) × 6 for i = 0 to 5, that is 6 × 21 = 126, so starting from 11 it returns 137.
     */
    int loopTotal7() {
        int t = 11;
        int i = 0;
        while (i < 6) {
            t += (i + 1) * 6;
            i += 1;
        }
        return t;
    }

    /**
     * 1 day plus 6309 minutes (4 days 9 h 9 min) gives about 5 days 9 h 9 min ahead.
     */
    Date shiftedDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6309);
        return c.getTime();
    }

    /**
     * The tested value is 7954, so the check yields true.
     */
    boolean hasPairRule12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7954);
        m.put("l79usj4r9rrv", 2488);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits lead, reversed as "8212394".
     */
    String reversedTag17() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(4932128).reverse().toString();
    }

    /**
     * 1295300600 ends in 00, so the remainder is 0 and case 0 applies.
     */
    String bucketLabel13() {
        switch (Math.floorMod(1295300600, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits lead, reversed as "1433119".
     */
    String reversedTag18() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(9113341).reverse().toString();
    }

    /**
     * Adds (i + 4) × 6 for i = 0 to 5, that is 6 × 39 = 234, so starting from 3 it returns 237.
     */
    int loopTotal8() {
        int t = 3;
        for (int i = 0; i < 6; i += 1) {
            t += (i + 4) * 6;
        }
        return t;
    }

    /**
     * The trailing zero of 3393070 becomes a leading zero, so the result starts "0703933-",
     * because StringBuilder reverses characters and not numeric value.
     */
    String reversedTag19() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(3393070).reverse().toString();
    }

    /**
     * (1741 + 2289 + 4382) × 8 = 8412 × 8 = 67296.
     */
    long weightedSum18() {
        long[] x = {1741L, 2289L, 4382L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 8L;
        }
        return r;
    }

    /**
     * The digits lead, reversed as "9482262".
     */
    String reversedTag20() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(2622849).reverse().toString();
    }

    /**
     * The digits lead, reversed as "3016098".
     */
    String reversedTag21() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(8906103).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral15() {
        String src = "l79usj4r9rrv3s17c0d1vbdkgjndgn";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2869 minutes (1 day 23 h 49 min) gives about 4 days 23 h 49 min ahead.
     */
    Date shiftedDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2869);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff12() {
        return false;
    }

    /**
     * 2 days plus 8765 minutes (6 days 2 h 5 min) gives about 8 days 2 h 5 min ahead.
     */
    Date shiftedDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8765);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff13() {
        return false;
    }

    /**
     * The tested value is 2179, so the check yields true.
     */
    boolean hasPairRule13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2179);
        m.put("l79usj4r9rrv", 6667);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral16() {
        String src = "l79usj4r9rrv3s17c0d1vbdkh4rlug";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) × 5 for i = 0 to 5, that is 5 × 39 = 195, so starting from 14 it returns 209.
     */
    int loopTotal9() {
        int t = 14;
        int i = 0;
        while (i < 6) {
            t += (i + 4) * 5;
            i += 1;
        }
        return t;
    }

    /**
     * Adds i × 4 for i = 0 to 4, that is 4 × 10 = 40, so starting from 6 it returns 46.
     */
    int loopTotal10() {
        int t = 6;
        int i = 0;
        while (i < 5) {
            t += i * 4;
            i += 1;
        }
        return t;
    }

    /**
     * The digits lead, reversed as "8171232".
     */
    String reversedTag22() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(2321718).reverse().toString();
    }

    /**
     * 4032080 reverses to "0802304", keeping its leading zero as a character.
     */
    String reversedTag23() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(4032080).reverse().toString();
    }

    /**
     * The digits lead, reversed as "7778962".
     */
    String reversedTag24() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(2698777).reverse().toString();
    }

    /**
     * The digits lead, reversed as "1824619".
     */
    String reversedTag25() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(9164281).reverse().toString();
    }

    /**
     * Adds (i + 3) × 5 for i = 0 to 6, that is 5 × 42 = 210, so starting from 6 it returns 216.
     */
    int loopTotal11() {
        int t = 6;
        int i = 0;
        while (i < 7) {
            t += (i + 3) * 5;
            i += 1;
        }
        return t;
    }

    /**
     * Constant false.
     */
    boolean flagOff14() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOff15() {
        return false;
    }

    /**
     * 1295300598 ends in 98 and 98 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel14() {
        switch (Math.floorMod(1295300598, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1478 + 1663 + 4542) × 7 = 7683 × 7 = 53781.
     */
    long weightedSum19() {
        long[] x = {1478L, 1663L, 4542L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 7L;
        }
        return r;
    }

    /**
     * 1295303777 ends in 77 and 77 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel15() {
        switch (Math.floorMod(1295303777, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 days plus 272 minutes gives about 4 h 32 min after now.
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 272);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral17() {
        String src = "l79usj4r9rrv3s17c0d1vbdkin2qtn";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff16() {
        return false;
    }

    /**
     * The digits lead, reversed as "1067956".
     */
    String reversedTag26() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(6597601).reverse().toString();
    }

    /**
     * The six digits of 135045 reverse to "540531", giving a shorter result.
     */
    String reversedTag27() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(135045).reverse().toString();
    }

    /**
     * (9538 + 7175 + 6505) × 4 = 23218 × 4 = 92872.
     */
    long weightedSum20() {
        long[] x = {9538L, 7175L, 6505L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 4L;
        }
        return r;
    }

    /**
     * The tested value is 8346, so the check yields true.
     */
    boolean hasPairRule14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8346);
        m.put("l79usj4r9rrv", 8769);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302184 ends in 84 and 84 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel16() {
        switch (Math.floorMod(1295302184, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral18() {
        String src = "l79usj4r9rrv3s17c0d1vbdkji09dh";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral19() {
        String src = "l79usj4r9rrv3s17c0d1vbdkjk9nf1";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308476 ends in 76 and 76 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel17() {
        switch (Math.floorMod(1295308476, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The tested value is 1423, so the check yields true.
     */
    boolean hasPairRule15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1423);
        m.put("l79usj4r9rrv", 2843);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300764 ends in 64 and 64 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel18() {
        switch (Math.floorMod(1295300764, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same loop as loopTotal7 but starting from 15, so 15 + 126 = 141.
     */
    int loopTotal12() {
        int t = 15;
        int i = 0;
        while (i < 6) {
            t += (i + 1) * 6;
            i += 1;
        }
        return t;
    }

    /**
     * Only the first key's value, 4476, is compared; the second key is only tested for presence.
     * The result is true.
     */
    boolean hasPairRule16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4476);
        m.put("l79usj4r9rrv", 404);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3389 minutes (2 days 8 h 29 min) gives about 4 days 8 h 29 min ahead.
     */
    Date shiftedDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3389);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff17() {
        return false;
    }

    /**
     * (6837 + 7983 + 5068) × 4 = 19888 × 4 = 79552.
     */
    long weightedSum21() {
        long[] x = {6837L, 7983L, 5068L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 4L;
        }
        return r;
    }

    /**
     * The tested value is 3936, so the check yields true.
     */
    boolean hasPairRule17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3936);
        m.put("l79usj4r9rrv", 5332);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits lead, reversed as "6486387".
     */
    String reversedTag28() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(7836846).reverse().toString();
    }

    /**
     * 7 days plus 3236 minutes (2 days 5 h 56 min) gives about 9 days 5 h 56 min ahead.
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3236);
        return c.getTime();
    }

    /**
     * The tested value is 3261, so the check yields true.
     */
    boolean hasPairRule18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3261);
        m.put("l79usj4r9rrv", 6382);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOff18() {
        return false;
    }

    /**
     * The digits lead, reversed as "3373002".
     */
    String reversedTag29() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(2003733).reverse().toString();
    }

    /**
     * (5854 + 1045 + 130) × 5 = 7029 × 5 = 35145.
     */
    long weightedSum22() {
        long[] x = {5854L, 1045L, 130L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 5L;
        }
        return r;
    }

    /**
     * Adds (i + 5) × 5 for i = 0 to 4, that is 5 × 35 = 175, so starting from 11 it returns 186.
     */
    int loopTotal13() {
        int t = 11;
        for (int i = 0; i < 5; i += 1) {
            t += (i + 5) * 5;
        }
        return t;
    }

    /**
     * Constant true.
     */
    boolean flagOn2() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flagOff19() {
        return false;
    }

    /**
     * 8 days plus 3934 minutes (2 days 17 h 34 min) gives about 10 days 17 h 34 min ahead.
     */
    Date shiftedDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3934);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff20() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOff21() {
        return false;
    }

    /**
     * Adds (i + 6) × 6 for i = 0 to 2, that is 6 × 21 = 126, so starting from 15 it returns 141.
     */
    int loopTotal14() {
        int t = 15;
        for (int i = 0; i < 3; i += 1) {
            t += (i + 6) * 6;
        }
        return t;
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral20() {
        String src = "l79usj4r9rrv3s17c0d1vbdk3oi54t";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits lead, reversed as "6932566".
     */
    String reversedTag30() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(6652396).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral21() {
        String src = "l79usj4r9rrv3s17c0d1vbdkmimjbv";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 7994 minutes (5 days 13 h 14 min) alone moves the date.
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7994);
        return c.getTime();
    }

    /**
     * (8993 + 7402 + 7517) × 8 = 23912 × 8 = 191296, the largest of these sums and still far
     * inside the long range.
     */
    long weightedSum23() {
        long[] x = {8993L, 7402L, 7517L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 8L;
        }
        return r;
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral22() {
        String src = "l79usj4r9rrv3s17c0d1vbdkmwyll0";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff22() {
        return false;
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral23() {
        String src = "l79usj4r9rrv3s17c0d1vbdkn1hdo4";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff23() {
        return false;
    }

    /**
     * The tested value is 7077, so the check yields true.
     */
    boolean hasPairRule19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7077);
        m.put("l79usj4r9rrv", 1084);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8473 + 8111 + 2923) × 7 = 19507 × 7 = 136549.
     */
    long weightedSum24() {
        long[] x = {8473L, 8111L, 2923L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 7L;
        }
        return r;
    }

    /**
     * 7 days plus 535 minutes (8 h 55 min) gives about 7 days 8 h 55 min ahead.
     */
    Date shiftedDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 535);
        return c.getTime();
    }

    /**
     * 7 days plus 4114 minutes (2 days 20 h 34 min) gives about 9 days 20 h 34 min ahead.
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4114);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral24() {
        String src = "l79usj4r9rrv3s17c0d1vbdknwew7y";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff24() {
        return false;
    }

    /**
     * Adds (i + 3) × 7 for i = 0 to 2, that is 7 × 12 = 84, so starting from 5 it returns 89.
     */
    int loopTotal15() {
        int t = 5;
        int i = 0;
        while (i < 3) {
            t += (i + 3) * 7;
            i += 1;
        }
        return t;
    }

    /**
     * The tested value is 8686, so the check yields true.
     */
    boolean hasPairRule20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8686);
        m.put("l79usj4r9rrv", 6548);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOff25() {
        return false;
    }

    /**
     * Adds (i + 4) × 4 for i = 0 to 6, that is 4 × 49 = 196, so starting from 11 it returns 207.
     */
    int loopTotal16() {
        int t = 11;
        int i = 0;
        while (i < 7) {
            t += (i + 4) * 4;
            i += 1;
        }
        return t;
    }

    /**
     * Constant true.
     */
    boolean flagOn3() {
        return true;
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral25() {
        String src = "l79usj4r9rrv3s17c0d1vbdkojsinb";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral26() {
        String src = "l79usj4r9rrv3s17c0d1vbdkom1wov";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral27() {
        String src = "l79usj4r9rrv3s17c0d1vbdkovv6uw";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * A for loop with the same bounds and step as the while loop in loopTotal16, so it also
     * returns 207.
     */
    int loopTotal17() {
        int t = 11;
        for (int i = 0; i < 7; i += 1) {
            t += (i + 4) * 4;
        }
        return t;
    }

    /**
     * 1295303550 ends in 50 and 50 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel19() {
        switch (Math.floorMod(1295303550, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8137360 reverses to "0637318", with the trailing zero moved to the front.
     */
    String reversedTag31() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(8137360).reverse().toString();
    }

    /**
     * 1295304506 ends in 06 and 6 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295304506, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 2330 minutes (1 day 14 h 50 min) gives about 6 days 14 h 50 min ahead.
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2330);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral28() {
        String src = "l79usj4r9rrv3s17c0d1vbdkpj8ta9";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral29() {
        String src = "l79usj4r9rrv3s17c0d1vbdkpli7bt";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff26() {
        return false;
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral30() {
        String src = "l79usj4r9rrv3s17c0d1vbdkpxkvje";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * The tested value is 9345, so the check yields true.
     */
    boolean hasPairRule21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9345);
        m.put("l79usj4r9rrv", 4034);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3548 minutes (2 days 11 h 8 min) gives about 8 days 11 h 8 min ahead.
     */
    Date shiftedDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3548);
        return c.getTime();
    }

    /**
     * The digits lead, reversed as "6085383".
     */
    String reversedTag32() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(3835806).reverse().toString();
    }

    /**
     * 4 days plus 426 minutes (7 h 6 min) gives about 4 days 7 h 6 min ahead.
     */
    Date shiftedDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 426);
        return c.getTime();
    }

    /**
     * The tested value is 1643, so the check yields true.
     */
    boolean hasPairRule22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1643);
        m.put("l79usj4r9rrv", 3618);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six digits of 584779 reverse to "977485".
     */
    String reversedTag33() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(584779).reverse().toString();
    }

    /**
     * (7403 + 342 + 5700) × 7 = 13445 × 7 = 94115.
     */
    long weightedSum25() {
        long[] x = {7403L, 342L, 5700L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 7L;
        }
        return r;
    }

    /**
     * The digits lead, reversed as "6112718".
     */
    String reversedTag34() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(8172116).reverse().toString();
    }

    /**
     * The digits lead, reversed as "4462959".
     */
    String reversedTag35() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(9592644).reverse().toString();
    }

    /**
     * 1295300151 ends in 51 and 51 mod 4 = 3, so default applies.
     */
    String bucketLabel21() {
        switch (Math.floorMod(1295300151, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5794 + 7100 + 5469) × 4 = 18363 × 4 = 73452.
     */
    long weightedSum26() {
        long[] x = {5794L, 7100L, 5469L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 4L;
        }
        return r;
    }

    /**
     * 1295300252 ends in 52 and 52 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295300252, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff27() {
        return false;
    }

    /**
     * 1295306187 ends in 87 and 87 mod 4 = 3, so default applies.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295306187, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The tested value is 5963, so the check yields true.
     */
    boolean hasPairRule23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5963);
        m.put("l79usj4r9rrv", 7951);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8781 minutes (6 days 2 h 21 min) gives about 11 days 2 h 21 min ahead.
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8781);
        return c.getTime();
    }

    /**
     * 5 days plus 3738 minutes (2 days 14 h 18 min) gives about 7 days 14 h 18 min ahead.
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3738);
        return c.getTime();
    }

    /**
     * (6954 + 4388 + 6530) × 8 = 17872 × 8 = 142976.
     */
    long weightedSum27() {
        long[] x = {6954L, 4388L, 6530L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 8L;
        }
        return r;
    }

    /**
     * 7 days plus 4157 minutes (2 days 21 h 17 min) gives about 9 days 21 h 17 min ahead.
     */
    Date shiftedDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4157);
        return c.getTime();
    }

    /**
     * (2985 + 3623 + 5263) × 5 = 11871 × 5 = 59355.
     */
    long weightedSum28() {
        long[] x = {2985L, 3623L, 5263L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 5L;
        }
        return r;
    }

    /**
     * The digits lead, reversed as "5511264".
     */
    String reversedTag36() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(4621155).reverse().toString();
    }

    /**
     * 1295300876 ends in 76 and 76 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel24() {
        switch (Math.floorMod(1295300876, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7718 + 3888 + 5818) × 8 = 17424 × 8 = 139392.
     */
    long weightedSum29() {
        long[] x = {7718L, 3888L, 5818L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 8L;
        }
        return r;
    }

    /**
     * Adds (i + 1) × 4 for i = 0 to 6, that is 4 × 28 = 112, so starting from 15 it returns 127.
     */
    int loopTotal18() {
        int t = 15;
        int i = 0;
        while (i < 7) {
            t += (i + 1) * 4;
            i += 1;
        }
        return t;
    }

    /**
     * Same bounds, start and step as loopTotal3, so it returns 104.
     */
    int loopTotal19() {
        int t = 4;
        for (int i = 0; i < 5; i += 1) {
            t += (i + 3) * 4;
        }
        return t;
    }

    /**
     * Adds (i + 2) × 7 for i = 0 to 5, that is 7 × 27 = 189, so starting from 16 it returns 205.
     */
    int loopTotal20() {
        int t = 16;
        int i = 0;
        while (i < 6) {
            t += (i + 2) * 7;
            i += 1;
        }
        return t;
    }

    /**
     * The digits lead, reversed as "6852521".
     */
    String reversedTag37() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(1252586).reverse().toString();
    }

    /**
     * (4605 + 2925 + 8900) × 5 = 16430 × 5 = 82150.
     */
    long weightedSum30() {
        long[] x = {4605L, 2925L, 8900L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 5L;
        }
        return r;
    }

    /**
     * Same loop and start as loopTotal14, so it returns 141.
     */
    int loopTotal21() {
        int t = 15;
        for (int i = 0; i < 3; i += 1) {
            t += (i + 6) * 6;
        }
        return t;
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral31() {
        String src = "l79usj4r9rrv3s17c0d1vbdkteslsh";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300622 ends in 22 and 22 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295300622, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The tested value is 7431, so the check yields true.
     */
    boolean hasPairRule24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7431);
        m.put("l79usj4r9rrv", 4707);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1953 minutes (1 day 8 h 33 min) gives about 7 days 8 h 33 min ahead.
     */
    Date shiftedDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1953);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral32() {
        String src = "l79usj4r9rrv3s17c0d1vbdktve236";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * (9463 + 656 + 6842) × 8 = 16961 × 8 = 135688.
     */
    long weightedSum31() {
        long[] x = {9463L, 656L, 6842L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 8L;
        }
        return r;
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral33() {
        String src = "l79usj4r9rrv3s17c0d1vbdktzwu6a";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral34() {
        String src = "l79usj4r9rrv3s17c0d1vbdkubzidv";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff28() {
        return false;
    }

    /**
     * A five-digit number, so the reversed prefix "90584" is shorter still.
     */
    String reversedTag38() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(48509).reverse().toString();
    }

    /**
     * 1295304387 ends in 87 and 87 mod 4 = 3, so default applies.
     */
    String bucketLabel26() {
        switch (Math.floorMod(1295304387, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304027 ends in 27 and 27 mod 4 = 3, so default applies.
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295304027, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits lead, reversed as "9953996".
     */
    String reversedTag39() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(6993599).reverse().toString();
    }

    /**
     * 8 days plus 9566 minutes (6 days 15 h 26 min) gives about 14 days 15 h 26 min ahead, the
     * furthest of these offsets.
     */
    Date shiftedDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9566);
        return c.getTime();
    }

    /**
     * (1885 + 1415 + 1686) × 7 = 4986 × 7 = 34902.
     */
    long weightedSum32() {
        long[] x = {1885L, 1415L, 1686L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 7L;
        }
        return r;
    }

    /**
     * (5177 + 5287 + 1443) × 7 = 11907 × 7 = 83349.
     */
    long weightedSum33() {
        long[] x = {5177L, 5287L, 1443L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 7L;
        }
        return r;
    }

    /**
     * 1295301496 ends in 96 and 96 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel28() {
        switch (Math.floorMod(1295301496, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The tested value is 9243, so the check yields true.
     */
    boolean hasPairRule25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9243);
        m.put("l79usj4r9rrv", 2598);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flagOn4() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flagOff29() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOff30() {
        return false;
    }

    /**
     * The tested value is 212, so the check yields true.
     */
    boolean hasPairRule26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 212);
        m.put("l79usj4r9rrv", 4988);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tested value is 350, so the check yields true.
     */
    boolean hasPairRule27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 350);
        m.put("l79usj4r9rrv", 5481);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits lead, reversed as "1787901".
     */
    String reversedTag40() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(1097871).reverse().toString();
    }

    /**
     * The tested value is 3772, so the check yields true.
     */
    boolean hasPairRule28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3772);
        m.put("l79usj4r9rrv", 6390);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6271 + 8568 + 1639) × 6 = 16478 × 6 = 98868.
     */
    long weightedSum34() {
        long[] x = {6271L, 8568L, 1639L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 6L;
        }
        return r;
    }

    /**
     * Adds (i + 3) × 7 for i = 0 to 4, that is 7 × 25 = 175, so starting from 0 it returns 175.
     */
    int loopTotal22() {
        int t = 0;
        for (int i = 0; i < 5; i += 1) {
            t += (i + 3) * 7;
        }
        return t;
    }

    /**
     * Adds (i + 4) × 7 for i = 0 to 4, that is 7 × 30 = 210, so starting from 6 it returns 216.
     */
    int loopTotal23() {
        int t = 6;
        int i = 0;
        while (i < 5) {
            t += (i + 4) * 7;
            i += 1;
        }
        return t;
    }

    /**
     * (3524 + 6389 + 6349) × 5 = 16262 × 5 = 81310.
     */
    long weightedSum35() {
        long[] x = {3524L, 6389L, 6349L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 5L;
        }
        return r;
    }

    /**
     * (5409 + 7540 + 2736) × 4 = 15685 × 4 = 62740.
     */
    long weightedSum36() {
        long[] x = {5409L, 7540L, 2736L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 4L;
        }
        return r;
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral35() {
        String src = "l79usj4r9rrv3s17c0d1vbdkww0c1k";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3139 minutes (2 days 4 h 19 min) gives about 4 days 4 h 19 min ahead.
     */
    Date shiftedDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3139);
        return c.getTime();
    }

    /**
     * Adds (i + 6) × 7 for i = 0 to 3, that is 7 × 30 = 210, so starting from 9 it returns 219.
     */
    int loopTotal24() {
        int t = 9;
        int i = 0;
        while (i < 4) {
            t += (i + 6) * 7;
            i += 1;
        }
        return t;
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral36() {
        String src = "l79usj4r9rrv3s17c0d1vbdkxaceap";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * The tested value is 7606, so the check yields true.
     */
    boolean hasPairRule29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7606);
        m.put("l79usj4r9rrv", 540);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 6 for i = 0 to 6, that is 6 × 21 = 126, so starting from 10 it returns 136.
     */
    int loopTotal25() {
        int t = 10;
        int i = 0;
        while (i < 7) {
            t += i * 6;
            i += 1;
        }
        return t;
    }

    /**
     * 1295303630 ends in 30 and 30 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295303630, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The tested value is 3372, so the check yields true.
     */
    boolean hasPairRule30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3372);
        m.put("l79usj4r9rrv", 6287);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six digits of 960503 reverse to "305069".
     */
    String reversedTag41() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(960503).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff31() {
        return false;
    }

    /**
     * Adds (i + 5) × 5 for i = 0 to 3, that is 5 × 26 = 130, so starting from 10 it returns 140.
     */
    int loopTotal26() {
        int t = 10;
        int i = 0;
        while (i < 4) {
            t += (i + 5) * 5;
            i += 1;
        }
        return t;
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String upperLiteral37() {
        String src = "l79usj4r9rrv3s17c0d1vbdkxzzerm";
        return src.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff32() {
        return false;
    }

    /**
     * Adds (i + 2) × 4 for i = 0 to 5, that is 4 × 27 = 108, so starting from 15 it returns 123.
     */
    int loopTotal27() {
        int t = 15;
        int i = 0;
        while (i < 6) {
            t += (i + 2) * 4;
            i += 1;
        }
        return t;
    }

    /**
     * Adds (i + 6) × 7 for i = 0 to 6, that is 7 × 63 = 441, so starting from 4 it returns 445,
     * the largest loop total here.
     */
    int loopTotal28() {
        int t = 4;
        for (int i = 0; i < 7; i += 1) {
            t += (i + 6) * 7;
        }
        return t;
    }

    /**
     * 3 days plus 7191 minutes (4 days 23 h 51 min) gives about 7 days 23 h 51 min ahead.
     */
    Date shiftedDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7191);
        return c.getTime();
    }

    /**
     * (6325 + 4339 + 6665) × 4 = 17329 × 4 = 69316.
     */
    long weightedSum37() {
        long[] x = {6325L, 4339L, 6665L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 4L;
        }
        return r;
    }

    /**
     * The tested value is 3002, so the check yields true.
     */
    boolean hasPairRule31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3002);
        m.put("l79usj4r9rrv", 609);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1107 minutes (18 h 27 min) gives about 7 days 18 h 27 min ahead.
     */
    Date shiftedDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1107);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff33() {
        return false;
    }

    /**
     * 1295303149 ends in 49 and 49 mod 4 = 1, so case 1 applies.
     */
    String bucketLabel30() {
        switch (Math.floorMod(1295303149, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The tested value is 4249, so the check yields true.
     */
    boolean hasPairRule32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4249);
        m.put("l79usj4r9rrv", 9606);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6420 + 9103 + 3714) × 4 = 19237 × 4 = 76948.
     */
    long weightedSum38() {
        long[] x = {6420L, 9103L, 3714L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 4L;
        }
        return r;
    }

    /**
     * 1295306183 ends in 83 and 83 mod 4 = 3, so default applies.
     */
    String bucketLabel31() {
        switch (Math.floorMod(1295306183, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The tested value is 258, so the check yields true.
     */
    boolean hasPairRule33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 258);
        m.put("l79usj4r9rrv", 409);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7263 minutes (5 days 1 h 3 min) gives about 12 days 1 h 3 min ahead.
     */
    Date shiftedDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 7263);
        return c.getTime();
    }

    /**
     * The only lower-casing helper; the literal already holds only lowercase letters and digits,
     * so the returned string equals it.
     */
    String lowerLiteral1() {
        String src = "l79usj4r9rrv3s17c0d1vbdk9jsxa";
        return src.toLowerCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3510 minutes (2 days 10 h 30 min) gives about 6 days 10 h 30 min ahead.
     */
    Date shiftedDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3510);
        return c.getTime();
    }

    /**
     * 4 days plus 2599 minutes (1 day 19 h 19 min) gives about 5 days 19 h 19 min ahead.
     */
    Date shiftedDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2599);
        return c.getTime();
    }

    /**
     * (8426 + 9930 + 2537) × 7 = 20893 × 7 = 146251.
     */
    long weightedSum39() {
        long[] x = {8426L, 9930L, 2537L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 7L;
        }
        return r;
    }

    /**
     * The digits lead, reversed as "4368035".
     */
    String reversedTag42() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(5308634).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff34() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOff35() {
        return false;
    }

    /**
     * 1295302753 ends in 53 and 53 mod 4 = 1, so case 1 applies.
     */
    String bucketLabel32() {
        switch (Math.floorMod(1295302753, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff36() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOff37() {
        return false;
    }

    /**
     * (1039 + 2901 + 8815) × 7 = 12755 × 7 = 89285.
     */
    long weightedSum40() {
        long[] x = {1039L, 2901L, 8815L};
        long r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += x[i] * 7L;
        }
        return r;
    }

    /**
     * Adds (i + 1) × 4 for i = 0 to 6, that is 112, so starting from 11 it returns 123.
     */
    int loopTotal29() {
        int t = 11;
        int i = 0;
        while (i < 7) {
            t += (i + 1) * 4;
            i += 1;
        }
        return t;
    }

    /**
     * 1295302332 ends in 32 and 32 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel33() {
        switch (Math.floorMod(1295302332, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits lead, reversed as "8183022".
     */
    String reversedTag43() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(2203818).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff38() {
        return false;
    }

    /**
     * Adds (i + 1) × 7 for i = 0 to 2, that is 7 × 6 = 42, so starting from 5 it returns 47.
     */
    int loopTotal30() {
        int t = 5;
        int i = 0;
        while (i < 3) {
            t += (i + 1) * 7;
            i += 1;
        }
        return t;
    }

    /**
     * Constant false.
     */
    boolean flagOff39() {
        return false;
    }

    /**
     * The digits lead, reversed as "5877334".
     */
    String reversedTag44() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(4337785).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff40() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flagOn5() {
        return true;
    }

    /**
     * The digits lead, reversed as "4197527".
     */
    String reversedTag45() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(7257914).reverse().toString();
    }

    /**
     * The digits lead, reversed as "3047824".
     */
    String reversedTag46() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(4287403).reverse().toString();
    }

    /**
     * 5 days plus 5107 minutes (3 days 13 h 7 min) gives about 8 days 13 h 7 min ahead.
     */
    Date shiftedDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5107);
        return c.getTime();
    }

    /**
     * 1295306803 ends in 03 and 3 mod 4 = 3, so default applies.
     */
    String bucketLabel34() {
        switch (Math.floorMod(1295306803, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3675060 reverses to "0605763", so the result begins with a zero.
     */
    String reversedTag47() {
        return new StringBuilder("sampleapp-l79usj4r9rrv").append('-').append(3675060).reverse().toString();
    }

    /**
     * Static nested, so it can be created without a Utility instance and holds no reference to
     * one.
     */
    public static class Entry {

        /**
         * Fixed at construction; a null passed to the constructor is stored as given.
         */
        private final String name;

        public Entry(final String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference as given, so it yields null when the entry was built with
         * null.
         */
        public String getValue() {
            return this.name;
        }

    }
}
