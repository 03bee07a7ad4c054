/*
 * Gathers many package-private methods that compute a value only from literals in their own
 * bodies, in several kinds: weighted sums over three-element long arrays, totals from short
 * counted loops, picks among four string constants driven by a floorMod remainder, reversed or
 * upper-cased joins of fixed strings, two-entry map lookups, constant booleans, and dates offset
 * from the current clock. None of these value methods takes arguments, reads a field or calls
 * another, so they can be invoked in any order. Apart from the date builders, they return the same
 * result on every call. The only mutable state is enabled, which toggleEnabled flips and reports,
 * while the constructor fixes seed and label once. Code outside the package can reach only the
 * constructor and toggleEnabled, since every other method has no access modifier.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Utility {
    /**
     * Assigned exactly once, in the no-argument constructor, to a fixed literal; being final, it
     * cannot be reassigned afterwards.
     */
    private final String label;
    /**
     * Fixed integer set by the constructor; because it is final and the literal never varies,
     * every instance holds the same value for its whole life.
     */
    private final int seed;
    /**
     * The constructor never assigns it, so it starts at Java's default of false; toggleEnabled is
     * the only writer, so it is true exactly when toggleEnabled has run an odd number of times on
     * this instance.
     */
    private boolean enabled;

    /**
     * Sets both final fields from literals; Java requires final fields to be definitely assigned
     * in every constructor, so removing either assignment stops compilation, while enabled keeps
     * its default.
     */
    public Utility() {
        seed = 1295305083;
        label = "tuoxiangtumi-l79usj4r9rrv-hrac0s";
    }

    /**
     * Constant false with no inputs or state; every checkFlag method in this class has this same
     * body, so none of them reflects enabled or any other condition.
     */
    boolean checkFlag0() {
        return false;
}

    /**
     * Builds a fresh two-entry map on each call and answers true only when the second key is
     * present and the first key's value is at least zero; with 9811 stored, both tests pass, so
     * the result is true.
     */
    boolean mapHas0() {
        // LinkedHashMap keeps insertion order, but the lookups below depend only on the keys, so
        // the map type does not affect the answer.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9811);
        map.put("l79usj4r9rrv", 2385);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the comparison and would throw NullPointerException if the
        // first key were ever dropped from the puts above. The second key's value is never
        // examined.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * Returns (8247 + 1299 + 8529) × 7 = 18075 × 7 = 126525; multiplying each element inside the
     * loop gives the same total as scaling the sum once, because multiplication distributes over
     * addition.
     */
    long weightedSum0() {
        // Three fixed inputs; adding or removing an element changes the sum directly, and the long
        // accumulator leaves ample headroom for values of this size.
        long[] values = new long[]{8247, 1299, 8529};
        long result = 0;
        for (long value : values) {
            // Each pass adds value × 7: 57729, then 9093, then 59703, which accumulate to 126525.
            result += value * 7;
        }
        return result;
}

    boolean checkFlag1() {
        return false;
}

    /**
     * Joins the two literals and 7414196 with hyphens into a 33-character string, then reverses
     * all of it, so the result opens with the digits 6914147 followed by a hyphen.
     */
    String reversedCode0() {
        // A new builder on each call means no buffer is shared between calls; reverse acts on the
        // full text after all five appends, so moving it earlier in the chain would reverse only
        // part of it. append(int) writes plain decimal digits with no separators.
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7414196)
                .reverse()
                .toString();
}

    /**
     * Same layout with 4130289; after reversal the string starts with 9820314 and a hyphen, 33
     * characters in total.
     */
    String reversedCode1() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4130289)
                .reverse()
                .toString();
}

    /**
     * Returns the moment 5 days plus 4207 minutes (2 days 22 hours 7 minutes) after the call,
     * roughly 7 days 22 hours 7 minutes ahead; the result differs from call to call because it
     * reads the clock.
     */
    Date scheduleDate0() {
        // getInstance starts from the current time in the default time zone and locale, so the
        // computed date depends on the host's settings.
        Calendar calendar = Calendar.getInstance();
        // For a Gregorian calendar the day step moves the date while keeping the local time of
        // day, whereas the minute step adds elapsed time, so across a daylight-saving change the
        // result can differ from adding one combined minute count.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4207);
        // getTime returns a new Date holding the adjusted instant; the Calendar itself is
        // discarded when the method returns.
        return calendar.getTime();
}

    /**
     * (9575 + 886 + 5158) × 4 = 15619 × 4 = 62476.
     */
    long weightedSum1() {
        long[] values = new long[]{9575, 886, 5158};
        long result = 0;
        for (long value : values) {
            result += value * 4;
        }
        return result;
}

    /**
     * Stores 5903 and 5913; the second key is present and 5903 is non-negative, so it returns
     * true.
     */
    boolean mapHas1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5903);
        map.put("l79usj4r9rrv", 5913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * Starts at 13 and adds 7 × (i + 1) for i from 0 to 5, that is 7 × (1 + 2 + … + 6) = 7 × 21 =
     * 147, so it returns 160.
     */
    int stepCount0() {
        int total = 13;
        // Six passes; the + 1 shifts the multipliers to 1..6 instead of 0..5, which adds 42 (7 ×
        // 6) compared with leaving it out.
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
}

    String upperToken0() {
        // The pieces are 12, 12 and 6 characters; only the last piece differs among the upperToken
        // methods, so every one of their results shares the same first 24 characters.
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ehxcwl";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 3 days plus 3307 minutes (2 days 7 hours 7 minutes) from now, about 5 days 7 hours 7 minutes
     * ahead.
     */
    Date scheduleDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3307);
        return calendar.getTime();
}

    /**
     * With 3888695 the reversed string opens with 5968883, again 33 characters long.
     */
    String reversedCode2() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3888695)
                .reverse()
                .toString();
}

    String upperToken1() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "eyit7a";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 3 days plus 3871 minutes (2 days 16 hours 31 minutes), about 5 days 16 hours 31 minutes
     * after the call.
     */
    Date scheduleDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3871);
        return calendar.getTime();
}

    /**
     * (2604 + 2892 + 9021) × 5 = 14517 × 5 = 72585.
     */
    long weightedSum2() {
        long[] values = new long[]{2604, 2892, 9021};
        long result = 0;
        for (long value : values) {
            result += value * 5;
        }
        return result;
}

    boolean checkFlag2() {
        return false;
}

    /**
     * (4592 + 6508 + 1941) × 5 = 13041 × 5 = 65205.
     */
    long weightedSum3() {
        long[] values = new long[]{4592, 6508, 1941};
        long result = 0;
        for (long value : values) {
            result += value * 5;
        }
        return result;
}

    /**
     * 8 days plus 4983 minutes (3 days 11 hours 3 minutes), roughly 11 days 11 hours 3 minutes
     * ahead.
     */
    Date scheduleDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4983);
        return calendar.getTime();
}

    boolean checkFlag3() {
        return false;
}

    /**
     * Maps a fixed integer to one of four string constants by its remainder modulo 4; because 100
     * is divisible by 4, only the last two digits matter, and 69 mod 4 is 1, so the case 1 string
     * comes back on every call.
     */
    String selectLabel0() {
        // floorMod with divisor 4 yields 0 to 3 even for a negative first argument, unlike %, so
        // the default arm here is reached only for remainder 3.
        int n = Math.floorMod(1295303669, 4);
        // Arrow-form cases do not fall through, so each arm returns its own constant without
        // needing break.
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 1295304324 ends in 24, a multiple of 4, so n is 0 and the case 0 string is returned.
     */
    String selectLabel1() {
        int n = Math.floorMod(1295304324, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 6 days plus 9247 minutes (6 days 10 hours 7 minutes), about 12 days 10 hours 7 minutes
     * ahead.
     */
    Date scheduleDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9247);
        return calendar.getTime();
}

    /**
     * The last two digits, 78, leave 2 after division by 4, selecting the case 2 string.
     */
    String selectLabel2() {
        int n = Math.floorMod(1295300578, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * Shared 24-character prefix plus a distinct tail, giving 30 upper-case characters.
     */
    String upperToken2() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gcb63d";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 5049602 reversed reads 2069405, which leads the 33-character result.
     */
    String reversedCode3() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5049602)
                .reverse()
                .toString();
}

    /**
     * Constant true; none of the checkEnabled methods reads the enabled field, so their answer
     * does not follow toggleEnabled.
     */
    boolean checkEnabled0() {
        return true;
}

    /**
     * Opens with 5156563, the digits of 3656515 in reverse order.
     */
    String reversedCode4() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3656515)
                .reverse()
                .toString();
}

    /**
     * 1 day plus 6975 minutes (4 days 20 hours 15 minutes), about 5 days 20 hours 15 minutes
     * later.
     */
    Date scheduleDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6975);
        return calendar.getTime();
}

    /**
     * 1594 is non-negative and the second key is stored, so the result is true.
     */
    boolean mapHas2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1594);
        map.put("l79usj4r9rrv", 378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * 4440063 reversed is 3600444; the zeros stay as ordinary characters in the middle of the
     * string.
     */
    String reversedCode5() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4440063)
                .reverse()
                .toString();
}

    boolean checkFlag4() {
        return false;
}

    boolean checkFlag5() {
        return false;
}

    /**
     * 16 plus 5 × (4 + 5 + 6 + 7) = 16 + 5 × 22 = 126.
     */
    int stepSum0() {
        int total = 16;
        // In general these loops return start + step × (n × offset + n(n − 1) / 2) for n passes;
        // here 4 × 4 + 6 = 22, so changing the bound or the offset changes every term of that sum.
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
}

    /**
     * 9 + 6 × (3 + 4 + 5) = 9 + 72 = 81.
     */
    int stepSum1() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
}

    /**
     * 1205218 reversed is 8125021, placed before the first hyphen.
     */
    String reversedCode6() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1205218)
                .reverse()
                .toString();
}

    /**
     * 10 + 6 × (5 + 6 + 7 + 8) = 10 + 156 = 166.
     */
    int stepSum2() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
}

    /**
     * Begins with 6645419, the digits of 9145466 read backwards.
     */
    String reversedCode7() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9145466)
                .reverse()
                .toString();
}

    boolean checkFlag6() {
        return false;
}

    boolean checkFlag7() {
        return false;
}

    /**
     * 1022 under the first key and the second key present give true.
     */
    boolean mapHas3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1022);
        map.put("l79usj4r9rrv", 6348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * Constant true, as for every checkEnabled method, regardless of enabled.
     */
    boolean checkEnabled1() {
        return true;
}

    /**
     * 12 + 7 × (3 + 4 + … + 9) = 12 + 7 × 42 = 306.
     */
    int stepSum3() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
}

    /**
     * 30-character upper-case token; its tail contains an i, which Locale.ROOT turns into plain I.
     */
    String upperToken3() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ihzxhx";
        return token.toUpperCase(Locale.ROOT);
}

    boolean checkFlag8() {
        return false;
}

    /**
     * 705 is at least zero and the second key exists, so true.
     */
    boolean mapHas4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 705);
        map.put("l79usj4r9rrv", 8447);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * Upper-cased 30-character token whose final six characters are the only part unique to this
     * method.
     */
    String upperToken4() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "iyldsm";
        return token.toUpperCase(Locale.ROOT);
}

    boolean checkFlag9() {
        return false;
}

    /**
     * Same prefix and length as the other tokens; only the six-character tail distinguishes the
     * result.
     */
    String upperToken5() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jao207";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * Stores 3589 and 8102; the presence and sign tests both pass, returning true.
     */
    boolean mapHas5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3589);
        map.put("l79usj4r9rrv", 8102);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * 55 mod 4 is 3, which no explicit case matches, so the default arm's string is returned.
     */
    String selectLabel3() {
        int n = Math.floorMod(1295301055, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    boolean checkFlag10() {
        return false;
}

    /**
     * Same loop as stepSum3, adding 294, but starting from 6, so it returns 300.
     */
    int stepSum4() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
}

    /**
     * Ends in 08, remainder 0, so the case 0 string.
     */
    String selectLabel4() {
        int n = Math.floorMod(1295305208, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 1 day plus 5145 minutes (3 days 13 hours 45 minutes), about 4 days 13 hours 45 minutes
     * ahead.
     */
    Date scheduleDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5145);
        return calendar.getTime();
}

    /**
     * (7155 + 3528 + 6802) × 8 = 17485 × 8 = 139880.
     */
    long weightedSum4() {
        long[] values = new long[]{7155, 3528, 6802};
        long result = 0;
        for (long value : values) {
            result += value * 8;
        }
        return result;
}

    /**
     * 3 + 4 × (2 + 3 + … + 7) = 3 + 4 × 27 = 111.
     */
    int stepSum5() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
}

    /**
     * 51 mod 4 is 3, so the default string.
     */
    String selectLabel5() {
        int n = Math.floorMod(1295301451, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    boolean checkFlag11() {
        return false;
}

    /**
     * 6362 is non-negative and the second key is present, so true.
     */
    boolean mapHas6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6362);
        map.put("l79usj4r9rrv", 9936);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * (2921 + 2573 + 1779) × 6 = 7273 × 6 = 43638.
     */
    long weightedSum5() {
        long[] values = new long[]{2921, 2573, 1779};
        long result = 0;
        for (long value : values) {
            result += value * 6;
        }
        return result;
}

    /**
     * With no offset the first pass adds 0; 15 + 6 × (0 + 1 + 2) = 33.
     */
    int stepSum6() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
}

    /**
     * Fixed prefix plus this method's tail, upper-cased to 30 characters.
     */
    String upperToken6() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kv8l0y";
        return token.toUpperCase(Locale.ROOT);
}

    boolean checkFlag12() {
        return false;
}

    /**
     * The tail includes a digit, which upper-casing leaves as is; the result is 30 characters.
     */
    String upperToken7() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kzrd42";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 1 + 4 × (6 + 7 + … + 12) = 1 + 4 × 63 = 253.
     */
    int stepSum7() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
}

    /**
     * 130141 has six digits, so the result is 32 characters and begins with 141031.
     */
    String reversedCode8() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(130141)
                .reverse()
                .toString();
}

    /**
     * 7 days plus 2378 minutes (1 day 15 hours 38 minutes), about 8 days 15 hours 38 minutes
     * ahead.
     */
    Date scheduleDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2378);
        return calendar.getTime();
}

    /**
     * 849 is at least zero with the second key present, so true.
     */
    boolean mapHas7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 849);
        map.put("l79usj4r9rrv", 5961);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * (4819 + 4084 + 961) × 5 = 9864 × 5 = 49320.
     */
    long weightedSum6() {
        long[] values = new long[]{4819, 4084, 961};
        long result = 0;
        for (long value : values) {
            result += value * 5;
        }
        return result;
}

    /**
     * 30 upper-case characters; only the last six differ from the other token builders.
     */
    String upperToken8() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "luovnw";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * The small 195 under the second key does not matter, since only that key's presence is
     * tested; 6945 passes the sign test, so true.
     */
    boolean mapHas8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6945);
        map.put("l79usj4r9rrv", 195);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * 15 + 5 × (0 + 1 + 2 + 3) = 15 + 30 = 45.
     */
    int stepSum8() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
}

    /**
     * 3 + 4 × (1 + 2 + … + 7) = 3 + 4 × 28 = 115.
     */
    int stepCount1() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
}

    /**
     * 48 is a multiple of 4, so the case 0 string.
     */
    String selectLabel6() {
        int n = Math.floorMod(1295306548, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * Shared prefix, distinct tail, upper-cased under Locale.ROOT.
     */
    String upperToken9() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mdjq05";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 2218104 reversed gives the leading 4018122.
     */
    String reversedCode9() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2218104)
                .reverse()
                .toString();
}

    /**
     * (3783 + 2031 + 6121) × 7 = 11935 × 7 = 83545.
     */
    long weightedSum7() {
        long[] values = new long[]{3783, 2031, 6121};
        long result = 0;
        for (long value : values) {
            result += value * 7;
        }
        return result;
}

    /**
     * 2881310 ends in 0, so after reversal the string starts with a zero: 0131882.
     */
    String reversedCode10() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2881310)
                .reverse()
                .toString();
}

    /**
     * Six-digit 917517 yields 32 characters starting with 715719.
     */
    String reversedCode11() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(917517)
                .reverse()
                .toString();
}

    /**
     * (7390 + 5708 + 4409) × 7 = 17507 × 7 = 122549.
     */
    long weightedSum8() {
        long[] values = new long[]{7390, 5708, 4409};
        long result = 0;
        for (long value : values) {
            result += value * 7;
        }
        return result;
}

    /**
     * 37 mod 4 is 1, so the case 1 string.
     */
    String selectLabel7() {
        int n = Math.floorMod(1295307837, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 2 days plus 6895 minutes (4 days 18 hours 55 minutes), about 6 days 18 hours 55 minutes
     * after the call.
     */
    Date scheduleDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6895);
        return calendar.getTime();
}

    /**
     * 3 days plus 9707 minutes (6 days 17 hours 47 minutes), about 9 days 17 hours 47 minutes
     * ahead.
     */
    Date scheduleDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9707);
        return calendar.getTime();
}

    /**
     * 4 days plus 7983 minutes (5 days 13 hours 3 minutes), about 9 days 13 hours 3 minutes ahead.
     */
    Date scheduleDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7983);
        return calendar.getTime();
}

    /**
     * Upper-cased 30-character token; digits in the tail are unchanged.
     */
    String upperToken10() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nd00n3";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 3132 stored under the first key passes the sign test, so true.
     */
    boolean mapHas9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3132);
        map.put("l79usj4r9rrv", 3725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * 2587 and 2089 stored; returns true.
     */
    boolean mapHas10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2587);
        map.put("l79usj4r9rrv", 2089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * 8302983 reversed is 3892038, which opens the result.
     */
    String reversedCode12() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8302983)
                .reverse()
                .toString();
}

    /**
     * 9045824 reversed is 4285409; the inner zero keeps its place.
     */
    String reversedCode13() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9045824)
                .reverse()
                .toString();
}

    /**
     * (2026 + 459 + 5939) × 8 = 8424 × 8 = 67392.
     */
    long weightedSum9() {
        long[] values = new long[]{2026, 459, 5939};
        long result = 0;
        for (long value : values) {
            result += value * 8;
        }
        return result;
}

    /**
     * 5525 is non-negative, so true.
     */
    boolean mapHas11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5525);
        map.put("l79usj4r9rrv", 4364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * 4751 under the first key, second key present, so true.
     */
    boolean mapHas12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4751);
        map.put("l79usj4r9rrv", 1497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * Same 24-character prefix, own six-character tail, 30 characters upper-cased.
     */
    String upperToken11() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oa6x8h";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * (8573 + 4200 + 9174) × 7 = 21947 × 7 = 153629, the largest of the weighted sums and still
     * far inside long range.
     */
    long weightedSum10() {
        long[] values = new long[]{8573, 4200, 9174};
        long result = 0;
        for (long value : values) {
            result += value * 7;
        }
        return result;
}

    /**
     * Ends in 08, remainder 0, so the case 0 string.
     */
    String selectLabel8() {
        int n = Math.floorMod(1295299308, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * Upper-case 30-character token built from the fixed prefix and this tail.
     */
    String upperToken12() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ogz3d5";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * (9569 + 2432 + 9252) × 4 = 21253 × 4 = 85012.
     */
    long weightedSum11() {
        long[] values = new long[]{9569, 2432, 9252};
        long result = 0;
        for (long value : values) {
            result += value * 4;
        }
        return result;
}

    /**
     * 5 days plus 8656 minutes (6 days 0 hours 16 minutes), about 11 days 16 minutes ahead.
     */
    Date scheduleDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8656);
        return calendar.getTime();
}

    /**
     * Distinct tail on the shared prefix, upper-cased to 30 characters.
     */
    String upperToken13() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ot1rkq";
        return token.toUpperCase(Locale.ROOT);
}

    boolean checkFlag13() {
        return false;
}

    /**
     * 7063 non-negative, second key present: true.
     */
    boolean mapHas13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7063);
        map.put("l79usj4r9rrv", 3238);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * Starting from 0, it returns 6 × (3 + 4 + … + 7) = 6 × 25 = 150.
     */
    int stepSum9() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
}

    /**
     * Fixed prefix plus tail, upper-cased; 30 characters.
     */
    String upperToken14() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "p9n7vf";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 3 days plus 7878 minutes (5 days 11 hours 18 minutes), about 8 days 11 hours 18 minutes
     * ahead.
     */
    Date scheduleDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7878);
        return calendar.getTime();
}

    /**
     * 7 days plus 1356 minutes (22 hours 36 minutes), about 7 days 22 hours 36 minutes ahead.
     */
    Date scheduleDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1356);
        return calendar.getTime();
}

    boolean checkFlag14() {
        return false;
}

    /**
     * (231 + 1278 + 4206) × 5 = 5715 × 5 = 28575, the smallest of the weighted sums.
     */
    long weightedSum12() {
        long[] values = new long[]{231, 1278, 4206};
        long result = 0;
        for (long value : values) {
            result += value * 5;
        }
        return result;
}

    /**
     * 2 days plus 4899 minutes (3 days 9 hours 39 minutes), about 5 days 9 hours 39 minutes ahead.
     */
    Date scheduleDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4899);
        return calendar.getTime();
}

    /**
     * 19 mod 4 is 3, so the default arm.
     */
    String selectLabel9() {
        int n = Math.floorMod(1295306719, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 9732738 reversed is 8372379.
     */
    String reversedCode14() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9732738)
                .reverse()
                .toString();
}

    /**
     * (463 + 4321 + 9898) × 7 = 14682 × 7 = 102774.
     */
    long weightedSum13() {
        long[] values = new long[]{463, 4321, 9898};
        long result = 0;
        for (long value : values) {
            result += value * 7;
        }
        return result;
}

    /**
     * 13 + 4 × (2 + 3 + 4 + 5) = 13 + 56 = 69.
     */
    int stepSum10() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
}

    boolean checkFlag15() {
        return false;
}

    /**
     * 9246783 reversed reads 3876429 at the front.
     */
    String reversedCode15() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9246783)
                .reverse()
                .toString();
}

    /**
     * 30-character upper-case token; the tail ends in a digit that stays as is.
     */
    String upperToken15() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qfvon1";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * Same shape as the other tokens: shared prefix, own tail, Locale.ROOT upper-casing.
     */
    String upperToken16() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qpoyt2";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 684 passes the sign test and the second key exists, so true.
     */
    boolean mapHas14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 684);
        map.put("l79usj4r9rrv", 1524);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * Upper-cased token of 30 characters with this method's own tail.
     */
    String upperToken17() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qu7qw6";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 23 mod 4 is 3, so the default string.
     */
    String selectLabel10() {
        int n = Math.floorMod(1295303423, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 16 + 6 × (4 + 5 + … + 9) = 16 + 6 × 39 = 250.
     */
    int stepSum11() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
}

    /**
     * 2937275 reversed is 5727392.
     */
    String reversedCode16() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2937275)
                .reverse()
                .toString();
}

    /**
     * Constant true, independent of enabled like the other checkEnabled methods.
     */
    boolean checkEnabled2() {
        return true;
}

    /**
     * (6190 + 5521 + 2221) × 5 = 13932 × 5 = 69660.
     */
    long weightedSum14() {
        long[] values = new long[]{6190, 5521, 2221};
        long result = 0;
        for (long value : values) {
            result += value * 5;
        }
        return result;
}

    /**
     * 14 mod 4 is 2, so the case 2 string.
     */
    String selectLabel11() {
        int n = Math.floorMod(1295307014, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 1 day plus 342 minutes (5 hours 42 minutes), about 1 day 5 hours 42 minutes ahead, the
     * nearest of the date offsets in this class.
     */
    Date scheduleDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 342);
        return calendar.getTime();
}

    /**
     * (2761 + 720 + 3094) × 6 = 6575 × 6 = 39450.
     */
    long weightedSum15() {
        long[] values = new long[]{2761, 720, 3094};
        long result = 0;
        for (long value : values) {
            result += value * 6;
        }
        return result;
}

    /**
     * (8180 + 4293 + 3221) × 4 = 15694 × 4 = 62776.
     */
    long weightedSum16() {
        long[] values = new long[]{8180, 4293, 3221};
        long result = 0;
        for (long value : values) {
            result += value * 4;
        }
        return result;
}

    /**
     * 8 days plus 1022 minutes (17 hours 2 minutes), about 8 days 17 hours 2 minutes ahead.
     */
    Date scheduleDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1022);
        return calendar.getTime();
}

    /**
     * 16 + 6 × (0 + 1 + … + 6) = 16 + 126 = 142.
     */
    int stepSum12() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
}

    /**
     * 78 leaves 2, so the case 2 string.
     */
    String selectLabel12() {
        int n = Math.floorMod(1295302278, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 5158 is non-negative, so true.
     */
    boolean mapHas15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5158);
        map.put("l79usj4r9rrv", 2431);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    boolean checkFlag16() {
        return false;
}

    boolean checkFlag17() {
        return false;
}

    /**
     * 49 mod 4 is 1, so the case 1 string.
     */
    String selectLabel13() {
        int n = Math.floorMod(1295299649, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9403 minutes (6 days 12 hours 43
     * minutes) move the result.
     */
    Date scheduleDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9403);
        return calendar.getTime();
}

    /**
     * Fixed prefix plus tail, upper-cased to 30 characters.
     */
    String upperToken18() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "st4c62";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 7182715 reversed is 5172817.
     */
    String reversedCode17() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7182715)
                .reverse()
                .toString();
}

    /**
     * (6396 + 2684 + 4152) × 4 = 13232 × 4 = 52928.
     */
    long weightedSum17() {
        long[] values = new long[]{6396, 2684, 4152};
        long result = 0;
        for (long value : values) {
            result += value * 4;
        }
        return result;
}

    boolean checkFlag18() {
        return false;
}

    /**
     * 2947389 reversed is 9837492.
     */
    String reversedCode18() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2947389)
                .reverse()
                .toString();
}

    /**
     * 3 days plus 4031 minutes (2 days 19 hours 11 minutes), about 5 days 19 hours 11 minutes
     * ahead.
     */
    Date scheduleDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4031);
        return calendar.getTime();
}

    /**
     * Upper-case token, 30 characters, with the shared 24-character start.
     */
    String upperToken19() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "to1upw";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 82 leaves 2, so the case 2 string.
     */
    String selectLabel14() {
        int n = Math.floorMod(1295307582, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 623 and 9286 stored; the tests pass, giving true.
     */
    boolean mapHas16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 623);
        map.put("l79usj4r9rrv", 9286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    boolean checkFlag19() {
        return false;
}

    /**
     * Tail with a digit, unaffected by upper-casing; 30 characters overall.
     */
    String upperToken20() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u6wp25";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 2 + 4 × (1 + 2 + 3 + 4) = 2 + 40 = 42.
     */
    int stepCount2() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
}

    /**
     * 88 is a multiple of 4, so the case 0 string.
     */
    String selectLabel15() {
        int n = Math.floorMod(1295301688, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 153234 reversed is 432351; six digits make the string 32 characters.
     */
    String reversedCode19() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(153234)
                .reverse()
                .toString();
}

    /**
     * 95 mod 4 is 3, so the default string.
     */
    String selectLabel16() {
        int n = Math.floorMod(1295302995, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 7615 passes the sign test, so true.
     */
    boolean mapHas17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7615);
        map.put("l79usj4r9rrv", 9485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * 8199703 reversed is 3079918.
     */
    String reversedCode20() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8199703)
                .reverse()
                .toString();
}

    /**
     * Starting from 0, 4 × (4 + 5 + … + 10) = 4 × 49 = 196.
     */
    int stepSum13() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
}

    /**
     * 7 days plus 41 minutes, so the result falls one week and 41 minutes after the call, subject
     * to daylight-saving shifts.
     */
    Date scheduleDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 41);
        return calendar.getTime();
}

    /**
     * Constant false, like every other checkFlag method.
     */
    boolean checkFlag20() {
        return false;
}

    /**
     * 9557612 reversed is 2167559.
     */
    String reversedCode21() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9557612)
                .reverse()
                .toString();
}

    /**
     * Upper-case 30-character token with its own tail.
     */
    String upperToken21() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vd55tr";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * Same prefix, distinct tail, Locale.ROOT upper-casing.
     */
    String upperToken22() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vmyfzs";
        return token.toUpperCase(Locale.ROOT);
}

    boolean checkFlag21() {
        return false;
}

    /**
     * Same loop as stepCount2, adding 40, but starting at 7, so it returns 47.
     */
    int stepCount3() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
}

    /**
     * 131946 reversed is 649131; the string is 32 characters.
     */
    String reversedCode22() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(131946)
                .reverse()
                .toString();
}

    /**
     * Tail contains a digit, left unchanged; result is 30 characters.
     */
    String upperToken23() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w5tac1";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * Upper-cased token whose tail is unique to this method.
     */
    String upperToken24() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w82odl";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 1196 is non-negative, so true.
     */
    boolean mapHas18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1196);
        map.put("l79usj4r9rrv", 6457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * 14 + 6 × (3 + 4 + 5 + 6) = 14 + 108 = 122.
     */
    int stepSum14() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
}

    /**
     * 8313320 ends in 0, so the reversed string starts with 0233138.
     */
    String reversedCode23() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8313320)
                .reverse()
                .toString();
}

    /**
     * (1297 + 7724 + 5386) × 8 = 14407 × 8 = 115256.
     */
    long weightedSum18() {
        long[] values = new long[]{1297, 7724, 5386};
        long result = 0;
        for (long value : values) {
            result += value * 8;
        }
        return result;
}

    /**
     * Constant true, not tied to enabled.
     */
    boolean checkEnabled3() {
        return true;
}

    /**
     * (5177 + 62 + 9411) × 5 = 14650 × 5 = 73250.
     */
    long weightedSum19() {
        long[] values = new long[]{5177, 62, 9411};
        long result = 0;
        for (long value : values) {
            result += value * 5;
        }
        return result;
}

    /**
     * 7645 under the first key, second key present: true.
     */
    boolean mapHas19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7645);
        map.put("l79usj4r9rrv", 3488);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * 8944244 reversed is 4424498.
     */
    String reversedCode24() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8944244)
                .reverse()
                .toString();
}

    /**
     * (9387 + 1962 + 2713) × 8 = 14062 × 8 = 112496.
     */
    long weightedSum20() {
        long[] values = new long[]{9387, 1962, 2713};
        long result = 0;
        for (long value : values) {
            result += value * 8;
        }
        return result;
}

    /**
     * (5799 + 4012 + 1215) × 6 = 11026 × 6 = 66156.
     */
    long weightedSum21() {
        long[] values = new long[]{5799, 4012, 1215};
        long result = 0;
        for (long value : values) {
            result += value * 6;
        }
        return result;
}

    /**
     * 24 is a multiple of 4, so the case 0 string.
     */
    String selectLabel17() {
        int n = Math.floorMod(1295305424, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 30-character upper-case token; the tail digit stays as is.
     */
    String upperToken25() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xo4fb8";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 75 mod 4 is 3, so the default string.
     */
    String selectLabel18() {
        int n = Math.floorMod(1295302275, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * Fixed prefix plus this tail, upper-cased.
     */
    String upperToken26() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xsn7ec";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 1843 passes the sign test; the 224 under the second key is never read, so true.
     */
    boolean mapHas20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1843);
        map.put("l79usj4r9rrv", 224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * 35 mod 4 is 3, so the default string.
     */
    String selectLabel19() {
        int n = Math.floorMod(1295301835, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 6 + 4 × (3 + 4 + … + 7) = 6 + 100 = 106.
     */
    int stepSum15() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
}

    /**
     * Its tail contains an i, which Locale.ROOT maps to plain I; 30 characters.
     */
    String upperToken27() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ybi1ql";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 72 is a multiple of 4, so the case 0 string.
     */
    String selectLabel20() {
        int n = Math.floorMod(1295305872, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    boolean checkFlag22() {
        return false;
}

    /**
     * (1818 + 8391 + 2757) × 7 = 12966 × 7 = 90762.
     */
    long weightedSum22() {
        long[] values = new long[]{1818, 8391, 2757};
        long result = 0;
        for (long value : values) {
            result += value * 7;
        }
        return result;
}

    /**
     * Same loop as stepCount2 starting at 5, so 5 + 40 = 45.
     */
    int stepCount4() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
}

    boolean checkFlag23() {
        return false;
}

    /**
     * 20 is a multiple of 4, so the case 0 string.
     */
    String selectLabel21() {
        int n = Math.floorMod(1295306020, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 14 leaves 2, so the case 2 string.
     */
    String selectLabel22() {
        int n = Math.floorMod(1295304414, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * (4010 + 781 + 7266) × 6 = 12057 × 6 = 72342.
     */
    long weightedSum23() {
        long[] values = new long[]{4010, 781, 7266};
        long result = 0;
        for (long value : values) {
            result += value * 6;
        }
        return result;
}

    /**
     * (2275 + 1563 + 8030) × 5 = 11868 × 5 = 59340.
     */
    long weightedSum24() {
        long[] values = new long[]{2275, 1563, 8030};
        long result = 0;
        for (long value : values) {
            result += value * 5;
        }
        return result;
}

    /**
     * 14 + 5 × (5 + 6 + … + 9) = 14 + 175 = 189.
     */
    int stepSum16() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
}

    /**
     * 585845 reversed is 548585; 32 characters in all.
     */
    String reversedCode25() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(585845)
                .reverse()
                .toString();
}

    /**
     * 1416 non-negative, so true.
     */
    boolean mapHas21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1416);
        map.put("l79usj4r9rrv", 2348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * 11 + 5 × (2 + 3 + … + 8) = 11 + 175 = 186.
     */
    int stepSum17() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
}

    /**
     * (9628 + 1286 + 3795) × 6 = 14709 × 6 = 88254.
     */
    long weightedSum25() {
        long[] values = new long[]{9628, 1286, 3795};
        long result = 0;
        for (long value : values) {
            result += value * 6;
        }
        return result;
}

    /**
     * Ends in 00, remainder 0, so the case 0 string.
     */
    String selectLabel23() {
        int n = Math.floorMod(1295307600, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 8548663 reversed is 3668458.
     */
    String reversedCode26() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8548663)
                .reverse()
                .toString();
}

    /**
     * 57 mod 4 is 1, so the case 1 string.
     */
    String selectLabel24() {
        int n = Math.floorMod(1295305057, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 8 days plus 6546 minutes (4 days 13 hours 6 minutes), about 12 days 13 hours 6 minutes
     * ahead.
     */
    Date scheduleDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6546);
        return calendar.getTime();
}

    /**
     * 16 + 7 × (6 + 7 + 8 + 9) = 16 + 210 = 226.
     */
    int stepSum18() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
}

    /**
     * 65 mod 4 is 1, so the case 1 string.
     */
    String selectLabel25() {
        int n = Math.floorMod(1295299765, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 1493 passes the sign test, so true.
     */
    boolean mapHas22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1493);
        map.put("l79usj4r9rrv", 9299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * The tail starts with a digit, which upper-casing leaves alone; 30 characters.
     */
    String upperToken28() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1ms4kr";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * No day shift; 2057 minutes is 1 day 10 hours 17 minutes ahead.
     */
    Date scheduleDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2057);
        return calendar.getTime();
}

    /**
     * (9531 + 4129 + 9861) × 5 = 23521 × 5 = 117605.
     */
    long weightedSum26() {
        long[] values = new long[]{9531, 4129, 9861};
        long result = 0;
        for (long value : values) {
            result += value * 5;
        }
        return result;
}

    /**
     * Tail with leading digits, upper-cased with the shared prefix.
     */
    String upperToken29() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2146tw";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 6895985 reversed is 5895986.
     */
    String reversedCode27() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6895985)
                .reverse()
                .toString();
}

    /**
     * Constant true, unaffected by toggleEnabled.
     */
    boolean checkEnabled4() {
        return true;
}

    boolean checkFlag24() {
        return false;
}

    /**
     * 56 is a multiple of 4, so the case 0 string.
     */
    String selectLabel26() {
        int n = Math.floorMod(1295308456, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * Upper-cased 30-character token with its own tail.
     */
    String upperToken30() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2m8f7p";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 8257 is non-negative, so true.
     */
    boolean mapHas23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8257);
        map.put("l79usj4r9rrv", 1936);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * 4 + 7 × (5 + 6 + … + 9) = 4 + 245 = 249.
     */
    int stepSum19() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
}

    /**
     * 8 + 7 × (2 + 3 + … + 7) = 8 + 189 = 197.
     */
    int stepSum20() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
}

    /**
     * (4743 + 9757 + 5568) × 4 = 20068 × 4 = 80272.
     */
    long weightedSum27() {
        long[] values = new long[]{4743, 9757, 5568};
        long result = 0;
        for (long value : values) {
            result += value * 4;
        }
        return result;
}

    /**
     * 4 days plus 8828 minutes (6 days 3 hours 8 minutes), about 10 days 3 hours 8 minutes ahead.
     */
    Date scheduleDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8828);
        return calendar.getTime();
}

    /**
     * (7997 + 5702 + 5106) × 5 = 18805 × 5 = 94025.
     */
    long weightedSum28() {
        long[] values = new long[]{7997, 5702, 5106};
        long result = 0;
        for (long value : values) {
            result += value * 5;
        }
        return result;
}

    /**
     * 40 is a multiple of 4, so the case 0 string.
     */
    String selectLabel27() {
        int n = Math.floorMod(1295303340, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 1295298977 ends in 77, leaving 1, so the case 1 string.
     */
    String selectLabel28() {
        int n = Math.floorMod(1295298977, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 7567919 reversed is 9197657.
     */
    String reversedCode28() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7567919)
                .reverse()
                .toString();
}

    boolean checkFlag25() {
        return false;
}

    boolean checkFlag26() {
        return false;
}

    boolean checkFlag27() {
        return false;
}

    /**
     * No day shift; 2631 minutes is 1 day 19 hours 51 minutes ahead.
     */
    Date scheduleDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2631);
        return calendar.getTime();
}

    /**
     * 2845062 reversed is 2605482.
     */
    String reversedCode29() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2845062)
                .reverse()
                .toString();
}

    boolean checkFlag28() {
        return false;
}

    /**
     * 1 + 6 × (2 + 3 + 4 + 5) = 1 + 84 = 85.
     */
    int stepSum21() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
}

    /**
     * No day shift; 9169 minutes is 6 days 8 hours 49 minutes ahead.
     */
    Date scheduleDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9169);
        return calendar.getTime();
}

    /**
     * (2691 + 4043 + 1908) × 7 = 8642 × 7 = 60494.
     */
    long weightedSum29() {
        long[] values = new long[]{2691, 4043, 1908};
        long result = 0;
        for (long value : values) {
            result += value * 7;
        }
        return result;
}

    /**
     * Upper-case token with a digit-led tail; 30 characters.
     */
    String upperToken31() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4neej5";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * Same structure, distinct tail, Locale.ROOT upper-casing.
     */
    String upperToken32() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4pnskp";
        return token.toUpperCase(Locale.ROOT);
}

    boolean checkFlag29() {
        return false;
}

    boolean checkFlag30() {
        return false;
}

    /**
     * Fixed prefix and this tail, upper-cased to 30 characters.
     */
    String upperToken33() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "53zutu";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 4030505 reversed is 5050304.
     */
    String reversedCode30() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4030505)
                .reverse()
                .toString();
}

    boolean checkFlag31() {
        return false;
}

    /**
     * 3430 passes the sign test, so true.
     */
    boolean mapHas24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3430);
        map.put("l79usj4r9rrv", 517);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * 12 is a multiple of 4, so the case 0 string.
     */
    String selectLabel29() {
        int n = Math.floorMod(1295303212, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 5577917 reversed is 7197755.
     */
    String reversedCode31() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5577917)
                .reverse()
                .toString();
}

    /**
     * Upper-cased token, 30 characters, tail unique to this method.
     */
    String upperToken34() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5p437n";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 2374 non-negative, so true.
     */
    boolean mapHas25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2374);
        map.put("l79usj4r9rrv", 8141);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * 2188 non-negative, so true.
     */
    boolean mapHas26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2188);
        map.put("l79usj4r9rrv", 4322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * 588 non-negative with the second key present, so true.
     */
    boolean mapHas27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 588);
        map.put("l79usj4r9rrv", 4491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    boolean checkFlag32() {
        return false;
}

    /**
     * 36 is a multiple of 4, so the case 0 string.
     */
    String selectLabel30() {
        int n = Math.floorMod(1295300136, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 33 mod 4 is 1, so the case 1 string.
     */
    String selectLabel31() {
        int n = Math.floorMod(1295305233, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 3713259 reversed is 9523173.
     */
    String reversedCode32() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3713259)
                .reverse()
                .toString();
}

    /**
     * Shared prefix plus tail, upper-cased to 30 characters.
     */
    String upperToken35() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6k1lrh";
        return token.toUpperCase(Locale.ROOT);
}

    boolean checkFlag33() {
        return false;
}

    /**
     * (4139 + 6157 + 8256) × 4 = 18552 × 4 = 74208.
     */
    long weightedSum30() {
        long[] values = new long[]{4139, 6157, 8256};
        long result = 0;
        for (long value : values) {
            result += value * 4;
        }
        return result;
}

    /**
     * 2276381 reversed is 1836722.
     */
    String reversedCode33() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2276381)
                .reverse()
                .toString();
}

    /**
     * 3 + 6 × (4 + 5 + 6 + 7) = 3 + 132 = 135.
     */
    int stepSum22() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
}

    /**
     * 16 + 7 × (6 + 7 + … + 12) = 16 + 441 = 457, the largest stepSum result.
     */
    int stepSum23() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
}

    /**
     * 76 is a multiple of 4, so the case 0 string.
     */
    String selectLabel32() {
        int n = Math.floorMod(1295304376, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * (5864 + 8975 + 1207) × 8 = 16046 × 8 = 128368.
     */
    long weightedSum31() {
        long[] values = new long[]{5864, 8975, 1207};
        long result = 0;
        for (long value : values) {
            result += value * 8;
        }
        return result;
}

    String upperToken36() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7h8icv";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * Upper-case token built the same way with a different tail.
     */
    String upperToken37() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7jhwef";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * Fixed prefix, own tail, upper-cased.
     */
    String upperToken38() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7lrafz";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 2 days plus 7362 minutes (5 days 2 hours 42 minutes), about 7 days 2 hours 42 minutes ahead.
     */
    Date scheduleDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7362);
        return calendar.getTime();
}

    boolean checkFlag34() {
        return false;
}

    /**
     * 9475607 reversed is 7065749.
     */
    String reversedCode34() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9475607)
                .reverse()
                .toString();
}

    /**
     * 16 is a multiple of 4, so the case 0 string.
     */
    String selectLabel33() {
        int n = Math.floorMod(1295300216, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 5 days plus 8042 minutes (5 days 14 hours 2 minutes), about 10 days 14 hours 2 minutes
     * ahead.
     */
    Date scheduleDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8042);
        return calendar.getTime();
}

    /**
     * 5 days plus 169 minutes (2 hours 49 minutes), about 5 days 2 hours 49 minutes ahead.
     */
    Date scheduleDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 169);
        return calendar.getTime();
}

    /**
     * 5930 passes the sign test, so true.
     */
    boolean mapHas28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5930);
        map.put("l79usj4r9rrv", 1751);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * (5640 + 5330 + 9674) × 4 = 20644 × 4 = 82576.
     */
    long weightedSum32() {
        long[] values = new long[]{5640, 5330, 9674};
        long result = 0;
        for (long value : values) {
            result += value * 4;
        }
        return result;
}

    /**
     * 6431 non-negative, so true.
     */
    boolean mapHas29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6431);
        map.put("l79usj4r9rrv", 3927);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * 8 days plus 4820 minutes (3 days 8 hours 20 minutes), about 11 days 8 hours 20 minutes
     * ahead.
     */
    Date scheduleDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4820);
        return calendar.getTime();
}

    /**
     * 63 mod 4 is 3, so the default string.
     */
    String selectLabel34() {
        int n = Math.floorMod(1295304763, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 2910 and 2904 are never compared with each other; only the first is checked for sign, so
     * true.
     */
    boolean mapHas30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2910);
        map.put("l79usj4r9rrv", 2904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * 6196676 reversed is 6766916.
     */
    String reversedCode35() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6196676)
                .reverse()
                .toString();
}

    /**
     * 18 leaves 2, so the case 2 string.
     */
    String selectLabel35() {
        int n = Math.floorMod(1295299118, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 5308440 ends in 0, so the reversed string opens with 0448035.
     */
    String reversedCode36() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5308440)
                .reverse()
                .toString();
}

    /**
     * Digit-led tail, upper-cased with the prefix to 30 characters.
     */
    String upperToken39() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "96btgq";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 14 + 4 × (0 + 1 + 2) = 26, the smallest stepSum result.
     */
    int stepSum24() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
}

    /**
     * 11 + 5 × (2 + 3 + 4) = 11 + 45 = 56.
     */
    int stepSum25() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
}

    /**
     * 4217 non-negative, so true.
     */
    boolean mapHas31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4217);
        map.put("l79usj4r9rrv", 2957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * 3342 non-negative, so true.
     */
    boolean mapHas32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3342);
        map.put("l79usj4r9rrv", 4878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

    /**
     * 74 leaves 2, so the case 2 string.
     */
    String selectLabel36() {
        int n = Math.floorMod(1295307374, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    boolean checkFlag35() {
        return false;
}

    /**
     * 4 + 7 × (6 + 7 + 8) = 4 + 147 = 151.
     */
    int stepSum26() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
}

    /**
     * 7 days plus 7496 minutes (5 days 4 hours 56 minutes), about 12 days 4 hours 56 minutes
     * ahead.
     */
    Date scheduleDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7496);
        return calendar.getTime();
}

    /**
     * Same loop as stepSum20, adding 189, but starting at 2, so it returns 191.
     */
    int stepSum27() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
}

    /**
     * Upper-cased 30-character token with this tail.
     */
    String upperToken40() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "afle9p";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 12 + 7 × (4 + 5 + … + 8) = 12 + 210 = 222.
     */
    int stepSum28() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
}

    /**
     * 3 days plus 999 minutes (16 hours 39 minutes), about 3 days 16 hours 39 minutes ahead.
     */
    Date scheduleDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 999);
        return calendar.getTime();
}

    /**
     * 89 mod 4 is 1, so the case 1 string.
     */
    String selectLabel37() {
        int n = Math.floorMod(1295308289, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 96 is a multiple of 4, so the case 0 string.
     */
    String selectLabel38() {
        int n = Math.floorMod(1295302096, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    boolean checkFlag36() {
        return false;
}

    boolean checkFlag37() {
        return false;
}

    /**
     * 63 mod 4 is 3, so the default string.
     */
    String selectLabel39() {
        int n = Math.floorMod(1295303263, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 4 days plus 7795 minutes (5 days 9 hours 55 minutes), about 9 days 9 hours 55 minutes ahead.
     */
    Date scheduleDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7795);
        return calendar.getTime();
}

    /**
     * 7693570 ends in 0, so the reversed string starts with 0753967.
     */
    String reversedCode37() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7693570)
                .reverse()
                .toString();
}

    /**
     * Shared prefix plus tail, upper-cased to 30 characters.
     */
    String upperToken41() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bjkgzr";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * Constant false, the same as every other checkFlag method.
     */
    boolean checkFlag38() {
        return false;
}

    /**
     * 367149 reversed is 941763; six digits give 32 characters.
     */
    String reversedCode38() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(367149)
                .reverse()
                .toString();
}

    /**
     * Digit-bearing tail, left unchanged by upper-casing; 30 characters.
     */
    String upperToken42() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "c05xag";
        return token.toUpperCase(Locale.ROOT);
}

    /**
     * 97 mod 4 is 1, so the case 1 string.
     */
    String selectLabel40() {
        int n = Math.floorMod(1295302297, 4);
        switch (n) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
}

    /**
     * 3675797 reversed is 7975763.
     */
    String reversedCode39() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3675797)
                .reverse()
                .toString();
}

    /**
     * Flips enabled and returns the new value: a fresh instance answers true, then false, then
     * true, so the result tells whether the number of calls so far is odd.
     */
    public boolean toggleEnabled() {
        // Negating before the return means callers see the state after the flip rather than before
        // it.
        enabled = !enabled;
        return enabled;
}
}
