/*
 * Produces fixed values on demand. Each package-private method takes no arguments, builds its
 * result only from literals, and never reads or writes the instance's fields. The methods form
 * families that repeat one pattern with different constants: picking one of four labels from a
 * literal modulo 4, adding up a short arithmetic loop or a scaled three-element array, testing a
 * freshly built two-entry map, reversing or upper-casing a fixed string, and offsetting the
 * current time by days and minutes. The only mutable state is the enabled flag, which toggle
 * flips. Apart from toggle and the date methods, which read the clock, each method returns an
 * equal value on every call, so callers may invoke them in any order.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueModel {

    /**
     * Assigned once by the constructor and final after that, so every instance keeps the same
     * label for its lifetime.
     */
    private final String label;
    /**
     * Assigned a literal by the constructor and final after that.
     */
    private final int seed;
    /**
     * Has no initializer, so it starts false on every new instance; toggle is the only code that
     * changes it.
     */
    private boolean enabled;

    /**
     * Takes no arguments, so every instance gets identical label and seed values, while enabled
     * keeps its default of false.
     */
    public ValueModel() {
        this.seed = 1295308128;
        this.label = "acmeapp-l79usj4r9rrv-ts9rsl";
    }

    /**
     * Negates enabled and returns the new value. On a fresh instance the first call therefore
     * returns true, the second false, and later calls keep alternating.
     */
    public boolean toggle() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

    /**
     * Math.floorMod with divisor 4 always gives 0 to 3, even for a negative dividend, so the
     * if-chain handles 0, 1 and 2 and the final return is reached only for k == 3. Because 100 is
     * a multiple of 4, only the last two digits decide the remainder. Here they are 96, which
     * divides evenly, so k is 0 and the first label comes back on every call.
     */
    String bucketLabel1() {
        int k = Math.floorMod(1295307596, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns the constant false with no condition, so every caller gets the same answer.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * The dividend ends in 13, which leaves remainder 1, so k is 1 and the second label is
     * returned.
     */
    String bucketLabel2() {
        int k = Math.floorMod(1295299513, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 14 and adds (i + 4) * 6 for i = 0 to 3, that is 24 + 30 + 36 + 42 = 132, so it
     * returns 146. The bound and the offsets are literals, and the int total stays far below
     * overflow.
     */
    int loopTotal1() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Builds a new map on each call, so nothing carries over between calls. containsKey on the
     * second key is true because that key was just put, and only then does && evaluate get on the
     * first key. That Integer is unboxed for the comparison, which would throw if the key were
     * absent. The value 9581 is at least 0, so the result is true; the second key's value is never
     * read.
     */
    boolean hasNonNegativeEntry1() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 9581);
        src.put("l79usj4r9rrv", 7456);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two literals and the number with hyphens, then reverse() flips the whole builder,
     * not only the number. The result starts with the digits of 459616 backwards, 616954, followed
     * by a hyphen and the other parts reversed. Because the number is appended as text, any
     * trailing zeros in it would become leading zeros.
     */
    String reversedTag1() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(459616).reverse()
                .toString();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so a letter such as i
     * always becomes I. Digits stay as they are, and for this ASCII-only literal the length stays
     * at 30 characters.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkwtjddl".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus 6 * (6 + 7 + 8) = 15 + 126, returning 141.
     */
    int loopTotal2() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Uses the same mapping as upperCaseCode1; the literal differs only in its last six
     * characters.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkx7vfmq".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Same check as hasNonNegativeEntry1; the first key maps to 689, which is at least 0, so it
     * returns true.
     */
    boolean hasNonNegativeEntry2() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 689);
        src.put("l79usj4r9rrv", 7162);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone, so each
     * call returns a different Date. Adding DATE moves the calendar day and keeps the local
     * wall-clock time. Adding MINUTE then adds elapsed minutes and carries into hours and days.
     * 5863 minutes is 4 days and 103 minutes, so the total offset is 5 days 1 hour 43 minutes from
     * now.
     */
    Date futureDate1() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5863);
        return cal.getTime();
    }

    /**
     * 1 day plus 7600 minutes (5 days 400 minutes) puts the result 6 days 6 hours 40 minutes after
     * now.
     */
    Date futureDate2() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7600);
        return cal.getTime();
    }

    /**
     * Reverses the full builder, so the result opens with 6897317, the digits of 7137986
     * backwards.
     */
    String reversedTag2() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7137986).reverse()
                .toString();
    }

    /**
     * Multiplies each array element by 8 and sums the products: (7988 + 9672 + 7782) * 8 = 25442 *
     * 8 = 203536. Since a[i] is a long, the multiplication runs in long arithmetic. The loop bound
     * of 3 has to match the array length, or indexing fails.
     */
    long scaledSum1() {
        final long[] a = {7988L, 9672L, 7782L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 8;
        }
        return total;
    }

    /**
     * The first key maps to 7399, which is at least 0, so it returns true.
     */
    boolean hasNonNegativeEntry3() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 7399);
        src.put("l79usj4r9rrv", 2260);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus 5 * (5 + 6 + 7 + 8 + 9 + 10) = 11 + 225, returning 236.
     */
    int loopTotal3() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The result opens with 9353839, which is 9383539 reversed.
     */
    String reversedTag3() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9383539).reverse()
                .toString();
    }

    /**
     * Only the final six characters differ from the other upper-case codes; the rest of the
     * literal is shared.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkye3wec".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 1281 minutes (21 hours 21 minutes) from the current time.
     */
    Date futureDate3() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1281);
        return cal.getTime();
    }

    /**
     * 8856 minutes is 6 days 216 minutes, so with the 2 days the offset is 8 days 3 hours 36
     * minutes.
     */
    Date futureDate4() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8856);
        return cal.getTime();
    }

    /**
     * The dividend ends in 54, which leaves remainder 2, so the third label is returned.
     */
    String bucketLabel3() {
        int k = Math.floorMod(1295304254, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key's value 8148 is non-negative, so the result is true.
     */
    boolean hasNonNegativeEntry4() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 8148);
        src.put("l79usj4r9rrv", 3447);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7657 minutes (5 days 457 minutes) gives 9 days 7 hours 37 minutes ahead.
     */
    Date futureDate5() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7657);
        return cal.getTime();
    }

    /**
     * 6413 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry5() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 6413);
        src.put("l79usj4r9rrv", 5356);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 mod 4 is 2, so k is 2 and the third label is chosen.
     */
    String bucketLabel4() {
        int k = Math.floorMod(1295307810, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result begins with 9061567, the digits of 7651609 backwards.
     */
    String reversedTag4() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7651609).reverse()
                .toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 8769 passes the non-negative test, so it returns true.
     */
    boolean hasNonNegativeEntry6() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 8769);
        src.put("l79usj4r9rrv", 6896);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8805 + 9546 + 1818) * 7 = 20169 * 7 = 141183.
     */
    long scaledSum2() {
        final long[] a = {8805L, 9546L, 1818L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 7;
        }
        return total;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * The result begins with 9074321, which is 1234709 reversed.
     */
    String reversedTag5() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1234709).reverse()
                .toString();
    }

    /**
     * The result begins with 9694214, which is 4124969 reversed.
     */
    String reversedTag6() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4124969).reverse()
                .toString();
    }

    /**
     * The dividend ends in 45, which leaves remainder 1, so the second label is returned.
     */
    String bucketLabel5() {
        int k = Math.floorMod(1295300245, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 6209 minutes (4 days 449 minutes) gives 12 days 7 hours 29 minutes ahead.
     */
    Date futureDate6() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6209);
        return cal.getTime();
    }

    /**
     * 3 days plus 2142 minutes (1 day 702 minutes) gives 4 days 11 hours 42 minutes ahead.
     */
    Date futureDate7() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2142);
        return cal.getTime();
    }

    /**
     * (8519 + 7153 + 1142) * 8 = 16814 * 8 = 134512.
     */
    long scaledSum3() {
        final long[] a = {8519L, 7153L, 1142L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 8;
        }
        return total;
    }

    /**
     * The result begins with 6476223, which is 3226746 reversed.
     */
    String reversedTag7() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3226746).reverse()
                .toString();
    }

    /**
     * (5046 + 8609 + 5817) * 4 = 19472 * 4 = 77888.
     */
    long scaledSum4() {
        final long[] a = {5046L, 8609L, 5817L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 4;
        }
        return total;
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkv8yucu".toUpperCase(Locale.ROOT);
    }

    /**
     * (6669 + 1948 + 5963) * 7 = 14580 * 7 = 102060.
     */
    long scaledSum5() {
        final long[] a = {6669L, 1948L, 5963L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 7;
        }
        return total;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 8461 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry7() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 8461);
        src.put("l79usj4r9rrv", 9376);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8026 minutes (5 days 826 minutes) gives 9 days 13 hours 46 minutes ahead.
     */
    Date futureDate8() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8026);
        return cal.getTime();
    }

    /**
     * 2 plus 6 * (5 + 6 + 7 + 8 + 9 + 10) = 2 + 270, returning 272.
     */
    int loopTotal4() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 3613 minutes (2 days 733 minutes) gives 4 days 12 hours 13 minutes ahead.
     */
    Date futureDate9() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3613);
        return cal.getTime();
    }

    /**
     * 1 plus 5 * (1 + 2 + 3 + 4 + 5) = 1 + 75, returning 76.
     */
    int loopTotal5() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 15 plus 6 * (2 + 3 + 4 + 5) = 15 + 84, returning 99.
     */
    int loopTotal6() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 4772 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry8() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 4772);
        src.put("l79usj4r9rrv", 8995);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 17, which leaves remainder 1, so the second label is returned.
     */
    String bucketLabel6() {
        int k = Math.floorMod(1295301017, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 9486 minutes (6 days 846 minutes) gives 11 days 14 hours 6 minutes ahead.
     */
    Date futureDate10() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9486);
        return cal.getTime();
    }

    /**
     * The first value 5185 passes, so it returns true; the small second value 166 is never
     * compared.
     */
    boolean hasNonNegativeEntry9() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 5185);
        src.put("l79usj4r9rrv", 166);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8367 minutes count: 5 days 19 hours
     * 27 minutes ahead.
     */
    Date futureDate11() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8367);
        return cal.getTime();
    }

    /**
     * The number ends in zeros, so the reversed text starts with 4950002 and keeps those zeros as
     * digits.
     */
    String reversedTag8() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2000594).reverse()
                .toString();
    }

    /**
     * 6616 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry10() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 6616);
        src.put("l79usj4r9rrv", 4333);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * The day step is 0, so the offset is 9190 minutes alone, 6 days 9 hours 10 minutes.
     */
    Date futureDate12() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9190);
        return cal.getTime();
    }

    /**
     * (3244 + 620 + 5417) * 6 = 9281 * 6 = 55686.
     */
    long scaledSum6() {
        final long[] a = {3244L, 620L, 5417L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 6;
        }
        return total;
    }

    /**
     * Returns the constant true with no condition.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 15 plus 4 * (6 + 7 + 8 + 9 + 10 + 11) = 15 + 204, returning 219.
     */
    int loopTotal7() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * With no offset, i itself is scaled: 16 + 6 * (0 + 1 + 2 + 3 + 4 + 5) = 16 + 90 = 106.
     */
    int loopTotal8() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 5 days plus 3603 minutes (2 days 723 minutes) gives 7 days 12 hours 3 minutes ahead.
     */
    Date futureDate13() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3603);
        return cal.getTime();
    }

    /**
     * 56 is divisible by 4, so k is 0 and the first label is returned.
     */
    String bucketLabel7() {
        int k = Math.floorMod(1295302756, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5772 minutes is 4 days 12 minutes, so the offset is 8 days 0 hours 12 minutes.
     */
    Date futureDate14() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5772);
        return cal.getTime();
    }

    /**
     * (3664 + 1497 + 2550) * 7 = 7711 * 7 = 53977.
     */
    long scaledSum7() {
        final long[] a = {3664L, 1497L, 2550L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 7;
        }
        return total;
    }

    /**
     * The result begins with 8233848, which is 8483328 reversed.
     */
    String reversedTag9() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8483328).reverse()
                .toString();
    }

    /**
     * 8054 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry11() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 8054);
        src.put("l79usj4r9rrv", 9596);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 2327 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry12() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 2327);
        src.put("l79usj4r9rrv", 5186);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5653 + 4447 + 7294) * 4 = 17394 * 4 = 69576.
     */
    long scaledSum8() {
        final long[] a = {5653L, 4447L, 7294L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 4;
        }
        return total;
    }

    /**
     * 52 is divisible by 4, so the first label is returned.
     */
    String bucketLabel8() {
        int k = Math.floorMod(1295302352, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 253 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry13() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 253);
        src.put("l79usj4r9rrv", 938);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk58v3j5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 34 leaves remainder 2, so the third label is returned.
     */
    String bucketLabel9() {
        int k = Math.floorMod(1295300134, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adding i + 0 scales i directly: 12 + 4 * (0 + 1 + … + 6) = 12 + 84 = 96.
     */
    int loopTotal9() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk5rpxve".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus 6 * (3 + 4 + 5 + 6) = 14 + 108, returning 122.
     */
    int loopTotal10() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1481 minutes is 1 day 41 minutes, so the offset is 3 days 0 hours 41 minutes.
     */
    Date futureDate15() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1481);
        return cal.getTime();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (3702 + 8760 + 379) * 8 = 12841 * 8 = 102728.
     */
    long scaledSum9() {
        final long[] a = {3702L, 8760L, 379L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 2270 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry14() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 2270);
        src.put("l79usj4r9rrv", 2078);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only minutes move the time: 7862 minutes is 5 days 11 hours 2 minutes.
     */
    Date futureDate16() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7862);
        return cal.getTime();
    }

    /**
     * The result begins with 4611128, which is 8211164 reversed.
     */
    String reversedTag10() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8211164).reverse()
                .toString();
    }

    /**
     * Because 2142500 ends in two zeros, the result starts with 0052412, with the zeros now
     * leading.
     */
    String reversedTag11() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2142500).reverse()
                .toString();
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk70ziod".toUpperCase(Locale.ROOT);
    }

    /**
     * 3648 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry15() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 3648);
        src.put("l79usj4r9rrv", 3968);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 leaves remainder 2, so the third label is returned.
     */
    String bucketLabel10() {
        int k = Math.floorMod(1295308186, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 1651 minutes (1 day 211 minutes) gives 8 days 3 hours 31 minutes ahead.
     */
    Date futureDate17() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1651);
        return cal.getTime();
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 44 is divisible by 4, so k is 0 and the first label is returned.
     */
    String bucketLabel11() {
        int k = Math.floorMod(1295307244, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The trailing zero of 8685890 becomes the leading character: 0985868.
     */
    String reversedTag12() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8685890).reverse()
                .toString();
    }

    /**
     * Reversal gives 0746432, keeping the zero in first place.
     */
    String reversedTag13() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2346470).reverse()
                .toString();
    }

    /**
     * 2 plus 4 * (6 + 7 + 8 + 9) = 2 + 120, returning 122; loopTotal10 yields the same value from
     * different constants.
     */
    int loopTotal11() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 96 is divisible by 4, so the first label is returned.
     */
    String bucketLabel12() {
        int k = Math.floorMod(1295298996, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 8932 minutes (6 days 292 minutes) gives 14 days 4 hours 52 minutes ahead.
     */
    Date futureDate18() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8932);
        return cal.getTime();
    }

    /**
     * 88 is divisible by 4, so the first label is returned.
     */
    String bucketLabel13() {
        int k = Math.floorMod(1295305488, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk89hdhj".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkvfr0hi".toUpperCase(Locale.ROOT);
    }

    /**
     * 35 leaves remainder 3, none of the three tests match, and the final return supplies the
     * fourth label.
     */
    String bucketLabel14() {
        int k = Math.floorMod(1295301835, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk8lk1p4".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 8288888, which is 8888828 reversed.
     */
    String reversedTag14() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8888828).reverse()
                .toString();
    }

    /**
     * 79 leaves remainder 3, so execution falls through to the last return.
     */
    String bucketLabel15() {
        int k = Math.floorMod(1295299479, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk8zw3y9".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 5424442, which is 2444245 reversed.
     */
    String reversedTag15() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2444245).reverse()
                .toString();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 8363 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry16() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 8363);
        src.put("l79usj4r9rrv", 4981);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1434 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry17() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 1434);
        src.put("l79usj4r9rrv", 6329);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 879 minutes (14 hours 39 minutes) from now.
     */
    Date futureDate19() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 879);
        return cal.getTime();
    }

    /**
     * 2 days plus 908 minutes gives 2 days 15 hours 8 minutes ahead.
     */
    Date futureDate20() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 908);
        return cal.getTime();
    }

    /**
     * (1354 + 2254 + 861) * 7 = 4469 * 7 = 31283.
     */
    long scaledSum10() {
        final long[] a = {1354L, 2254L, 861L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 7;
        }
        return total;
    }

    /**
     * 1637 minutes is 1 day 197 minutes, so the offset is 2 days 3 hours 17 minutes.
     */
    Date futureDate21() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1637);
        return cal.getTime();
    }

    /**
     * (5064 + 9422 + 9298) * 7 = 23784 * 7 = 166488.
     */
    long scaledSum11() {
        final long[] a = {5064L, 9422L, 9298L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 7;
        }
        return total;
    }

    /**
     * 1393 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry18() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 1393);
        src.put("l79usj4r9rrv", 4234);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 6701143, which is 3411076 reversed.
     */
    String reversedTag16() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3411076).reverse()
                .toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 98 leaves remainder 2, so the third label is returned.
     */
    String bucketLabel16() {
        int k = Math.floorMod(1295301298, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4806 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry19() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 4806);
        src.put("l79usj4r9rrv", 6702);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkakgmz0".toUpperCase(Locale.ROOT);
    }

    /**
     * 8609 minutes is 5 days 1409 minutes, so the offset is 9 days 23 hours 29 minutes.
     */
    Date futureDate22() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8609);
        return cal.getTime();
    }

    /**
     * 14 plus 5 * (0 + 1 + 2 + 3 + 4 + 5) = 14 + 75, returning 89.
     */
    int loopTotal12() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * 47 leaves remainder 3, so the final return gives the fourth label.
     */
    String bucketLabel17() {
        int k = Math.floorMod(1295299147, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with 8684226, which is 6224868 reversed.
     */
    String reversedTag17() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6224868).reverse()
                .toString();
    }

    /**
     * The result begins with 2048836, which is 6388402 reversed.
     */
    String reversedTag18() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6388402).reverse()
                .toString();
    }

    /**
     * The number has six digits, so the reversed prefix is the shorter 921022.
     */
    String reversedTag19() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(220129).reverse()
                .toString();
    }

    /**
     * The result begins with 9386981, which is 1896839 reversed.
     */
    String reversedTag20() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1896839).reverse()
                .toString();
    }

    /**
     * The result begins with 7078345, which is 5438707 reversed.
     */
    String reversedTag21() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5438707).reverse()
                .toString();
    }

    /**
     * 10 plus 6 * (0 + 1 + 2 + 3 + 4 + 5) = 10 + 90, returning 100.
     */
    int loopTotal13() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * 664 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry20() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 664);
        src.put("l79usj4r9rrv", 7531);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * (2850 + 3638 + 2346) * 6 = 8834 * 6 = 53004.
     */
    long scaledSum12() {
        final long[] a = {2850L, 3638L, 2346L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 6;
        }
        return total;
    }

    /**
     * (5526 + 3072 + 1395) * 6 = 9993 * 6 = 59958.
     */
    long scaledSum13() {
        final long[] a = {5526L, 3072L, 1395L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 6;
        }
        return total;
    }

    /**
     * The result begins with 7931852, which is 2581397 reversed.
     */
    String reversedTag22() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2581397).reverse()
                .toString();
    }

    /**
     * (7844 + 1915 + 43) * 7 = 9802 * 7 = 68614.
     */
    long scaledSum14() {
        final long[] a = {7844L, 1915L, 43L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 7;
        }
        return total;
    }

    /**
     * 7 days plus 8035 minutes (5 days 835 minutes) gives 12 days 13 hours 55 minutes ahead.
     */
    Date futureDate23() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8035);
        return cal.getTime();
    }

    /**
     * 2532 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry21() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 2532);
        src.put("l79usj4r9rrv", 6550);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 5750377, which is 7730575 reversed.
     */
    String reversedTag23() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7730575).reverse()
                .toString();
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkclmmag".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 2041706, which is 6071402 reversed.
     */
    String reversedTag24() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6071402).reverse()
                .toString();
    }

    /**
     * 3 days plus 6679 minutes (4 days 919 minutes) gives 7 days 15 hours 19 minutes ahead.
     */
    Date futureDate24() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6679);
        return cal.getTime();
    }

    /**
     * 65 leaves remainder 1, so the second label is returned.
     */
    String bucketLabel18() {
        int k = Math.floorMod(1295300365, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6157 + 6160 + 1138) * 7 = 13455 * 7 = 94185.
     */
    long scaledSum15() {
        final long[] a = {6157L, 6160L, 1138L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 7;
        }
        return total;
    }

    /**
     * (108 + 1450 + 4249) * 7 = 5807 * 7 = 40649.
     */
    long scaledSum16() {
        final long[] a = {108L, 1450L, 4249L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 7;
        }
        return total;
    }

    /**
     * 2 plus 5 * (5 + 6 + … + 11) = 2 + 280, returning 282.
     */
    int loopTotal14() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 88 is divisible by 4, so the first label is returned.
     */
    String bucketLabel19() {
        int k = Math.floorMod(1295302788, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysFalse16() {
        return false;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkdzez6j".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 9702048, which is 8402079 reversed.
     */
    String reversedTag25() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8402079).reverse()
                .toString();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (8350 + 4152 + 5562) * 8 = 18064 * 8 = 144512.
     */
    long scaledSum17() {
        final long[] a = {8350L, 4152L, 5562L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 8;
        }
        return total;
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkeg0fh8".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus 5 * (2 + 3 + 4) = 7 + 45, returning 52.
     */
    int loopTotal15() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (5256 + 1971 + 8714) * 8 = 15941 * 8 = 127528.
     */
    long scaledSum18() {
        final long[] a = {5256L, 1971L, 8714L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 8;
        }
        return total;
    }

    /**
     * 4375 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry22() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 4375);
        src.put("l79usj4r9rrv", 9102);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7955 + 9272 + 9148) * 4 = 26375 * 4 = 105500.
     */
    long scaledSum19() {
        final long[] a = {7955L, 9272L, 9148L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 4;
        }
        return total;
    }

    /**
     * 1571 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry23() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 1571);
        src.put("l79usj4r9rrv", 4934);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkffgq46".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkfhq45q".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 873 minutes gives 6 days 14 hours 33 minutes ahead.
     */
    Date futureDate25() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 873);
        return cal.getTime();
    }

    /**
     * 05 leaves remainder 1, so the second label is returned.
     */
    String bucketLabel20() {
        int k = Math.floorMod(1295303105, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkfybkgf".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 leaves remainder 2, so the third label is returned.
     */
    String bucketLabel21() {
        int k = Math.floorMod(1295304790, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 43 leaves remainder 3, so the final return supplies the fourth label.
     */
    String bucketLabel22() {
        int k = Math.floorMod(1295303243, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 4574 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry24() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 4574);
        src.put("l79usj4r9rrv", 3050);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4240 minutes (2 days 1360 minutes) gives 7 days 22 hours 40 minutes ahead.
     */
    Date futureDate26() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4240);
        return cal.getTime();
    }

    /**
     * 2554 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry25() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 2554);
        src.put("l79usj4r9rrv", 4696);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no day step, the offset is 1187 minutes, 19 hours 47 minutes, which is less than a day.
     */
    Date futureDate27() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1187);
        return cal.getTime();
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkgxrv3d".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Six digits, so the reversed prefix is 214902.
     */
    String reversedTag26() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(209412).reverse()
                .toString();
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkh4k181".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2244 minutes (1 day 804 minutes) gives 4 days 13 hours 24 minutes ahead.
     */
    Date futureDate28() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2244);
        return cal.getTime();
    }

    /**
     * (9907 + 8177 + 6016) * 6 = 24100 * 6 = 144600.
     */
    long scaledSum20() {
        final long[] a = {9907L, 8177L, 6016L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 6;
        }
        return total;
    }

    boolean alwaysTrue6() {
        return true;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 2444 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry26() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 2444);
        src.put("l79usj4r9rrv", 4550);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus 7 * (6 + 7 + 8 + 9 + 10) = 9 + 280, returning 289.
     */
    int loopTotal16() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 4624 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry27() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 4624);
        src.put("l79usj4r9rrv", 5872);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus 6 * (0 + 1 + 2 + 3) = 7 + 36, returning 43; loopTotal28 repeats these exact
     * constants.
     */
    int loopTotal17() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * (4686 + 4110 + 4994) * 8 = 13790 * 8 = 110320.
     */
    long scaledSum21() {
        final long[] a = {4686L, 4110L, 4994L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 8;
        }
        return total;
    }

    /**
     * 411 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry28() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 411);
        src.put("l79usj4r9rrv", 3048);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 leaves remainder 1, so the second label is returned.
     */
    String bucketLabel23() {
        int k = Math.floorMod(1295304189, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with 8468718, which is 8178648 reversed.
     */
    String reversedTag27() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8178648).reverse()
                .toString();
    }

    /**
     * 6 plus 5 * (1 + 2 + 3 + 4) = 6 + 50, returning 56.
     */
    int loopTotal18() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkiwogd9".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2913 minutes (2 days 33 minutes) gives 9 days 0 hours 33 minutes ahead.
     */
    Date futureDate29() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2913);
        return cal.getTime();
    }

    /**
     * 4460 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry29() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 4460);
        src.put("l79usj4r9rrv", 9120);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 2168112, which is 2118612 reversed.
     */
    String reversedTag28() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2118612).reverse()
                .toString();
    }

    /**
     * 7 days plus 9145 minutes (6 days 505 minutes) gives 13 days 8 hours 25 minutes ahead.
     */
    Date futureDate30() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9145);
        return cal.getTime();
    }

    /**
     * 1 plus 4 * (0 + 1 + 2 + 3 + 4) = 1 + 40, returning 41.
     */
    int loopTotal19() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * 7 plus 4 * (6 + 7 + … + 12) = 7 + 252, returning 259.
     */
    int loopTotal20() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 38 leaves remainder 2, so the third label is returned.
     */
    String bucketLabel24() {
        int k = Math.floorMod(1295308438, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkjye51r".toUpperCase(Locale.ROOT);
    }

    /**
     * 71 leaves remainder 3, so the final return supplies the fourth label.
     */
    String bucketLabel25() {
        int k = Math.floorMod(1295307771, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The trailing zero of 5317310 leads the result: 0137135.
     */
    String reversedTag29() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5317310).reverse()
                .toString();
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkkcq7aw".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus 7 * (4 + 5 + 6) = 13 + 105, returning 118.
     */
    int loopTotal21() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * The result begins with 6053077, which is 7703506 reversed.
     */
    String reversedTag30() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7703506).reverse()
                .toString();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 70 leaves remainder 2, so the third label is returned.
     */
    String bucketLabel26() {
        int k = Math.floorMod(1295302870, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 13 plus 7 * (1 + 2 + … + 6) = 13 + 147, returning 160.
     */
    int loopTotal22() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkl03tq9".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 leaves remainder 2, so the third label is returned.
     */
    String bucketLabel27() {
        int k = Math.floorMod(1295299758, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4358 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry30() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 4358);
        src.put("l79usj4r9rrv", 344);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 7 * (1 + 2 + 3 + 4 + 5) = 15 + 105, returning 120.
     */
    int loopTotal23() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Starts at 0, so the result is just 5 * (1 + 2 + 3 + 4) = 50.
     */
    int loopTotal24() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 2264 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry31() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 2264);
        src.put("l79usj4r9rrv", 2505);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2145 minutes (1 day 705 minutes) gives 5 days 11 hours 45 minutes ahead.
     */
    Date futureDate31() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2145);
        return cal.getTime();
    }

    /**
     * 9 plus 4 * (1 + 2 + … + 7) = 9 + 112, returning 121.
     */
    int loopTotal25() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * The result begins with 9267267, which is 7627629 reversed.
     */
    String reversedTag31() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7627629).reverse()
                .toString();
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkm1tier".toUpperCase(Locale.ROOT);
    }

    /**
     * (5790 + 9669 + 2805) * 8 = 18264 * 8 = 146112.
     */
    long scaledSum22() {
        final long[] a = {5790L, 9669L, 2805L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 8;
        }
        return total;
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkmdw6mc".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4965 minutes (3 days 645 minutes) gives 10 days 10 hours 45 minutes ahead.
     */
    Date futureDate32() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4965);
        return cal.getTime();
    }

    /**
     * (340 + 865 + 2939) * 7 = 4144 * 7 = 29008.
     */
    long scaledSum23() {
        final long[] a = {340L, 865L, 2939L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 7;
        }
        return total;
    }

    boolean alwaysFalse24() {
        return false;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 13 plus 5 * (2 + 3 + 4 + 5) = 13 + 70, returning 83.
     */
    int loopTotal26() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The result begins with 1897412, which is 2147981 reversed.
     */
    String reversedTag32() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2147981).reverse()
                .toString();
    }

    /**
     * Only minutes apply: 8754 minutes is 6 days 1 hour 54 minutes.
     */
    Date futureDate33() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8754);
        return cal.getTime();
    }

    /**
     * The result begins with 3019958, which is 8599103 reversed.
     */
    String reversedTag33() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8599103).reverse()
                .toString();
    }

    /**
     * The trailing zero becomes leading: 0881609.
     */
    String reversedTag34() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9061880).reverse()
                .toString();
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdknflvau".toUpperCase(Locale.ROOT);
    }

    /**
     * 6701 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry32() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 6701);
        src.put("l79usj4r9rrv", 2164);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 6 * (6 + 7 + 8 + 9 + 10) = 13 + 240, returning 253.
     */
    int loopTotal27() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 14 leaves remainder 2, so the third label is returned.
     */
    String bucketLabel28() {
        int k = Math.floorMod(1295305114, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdknygpn3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6147 minutes (4 days 387 minutes) gives 10 days 6 hours 27 minutes ahead.
     */
    Date futureDate34() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6147);
        return cal.getTime();
    }

    /**
     * (2563 + 1548 + 5976) * 5 = 10087 * 5 = 50435.
     */
    long scaledSum24() {
        final long[] a = {2563L, 1548L, 5976L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 5;
        }
        return total;
    }

    /**
     * 6957 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry33() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 6957);
        src.put("l79usj4r9rrv", 2922);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8074 minutes (5 days 874 minutes) gives 12 days 14 hours 34 minutes ahead.
     */
    Date futureDate35() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8074);
        return cal.getTime();
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 30 leaves remainder 2, so the third label is returned.
     */
    String bucketLabel29() {
        int k = Math.floorMod(1295302730, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4789 + 7336 + 9444) * 4 = 21569 * 4 = 86276.
     */
    long scaledSum25() {
        final long[] a = {4789L, 7336L, 9444L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 4;
        }
        return total;
    }

    /**
     * 9648 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry34() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 9648);
        src.put("l79usj4r9rrv", 9261);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 7406638, which is 8366047 reversed.
     */
    String reversedTag35() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8366047).reverse()
                .toString();
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkvwcgs7".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 36 is divisible by 4, so the first label is returned.
     */
    String bucketLabel30() {
        int k = Math.floorMod(1295300036, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 5004 minutes (3 days 684 minutes) gives 8 days 11 hours 24 minutes ahead.
     */
    Date futureDate36() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5004);
        return cal.getTime();
    }

    /**
     * (3315 + 7876 + 988) * 5 = 12179 * 5 = 60895.
     */
    long scaledSum26() {
        final long[] a = {3315L, 7876L, 988L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 5;
        }
        return total;
    }

    /**
     * The result begins with 4755129, which is 9215574 reversed.
     */
    String reversedTag36() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9215574).reverse()
                .toString();
    }

    /**
     * 26 leaves remainder 2, so the third label is returned.
     */
    String bucketLabel31() {
        int k = Math.floorMod(1295302326, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with 8043062, which is 2603408 reversed.
     */
    String reversedTag37() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2603408).reverse()
                .toString();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * The result begins with 3308191, which is 1918033 reversed.
     */
    String reversedTag38() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1918033).reverse()
                .toString();
    }

    /**
     * 3448 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry35() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 3448);
        src.put("l79usj4r9rrv", 4833);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * The trailing zero of 7318140 leads: 0418137.
     */
    String reversedTag39() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7318140).reverse()
                .toString();
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkqdyr7o".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkqg8598".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 6540637, which is 7360456 reversed.
     */
    String reversedTag40() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7360456).reverse()
                .toString();
    }

    /**
     * The result begins with 7710448, which is 8440177 reversed.
     */
    String reversedTag41() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8440177).reverse()
                .toString();
    }

    /**
     * 12 is divisible by 4, so the first label is returned.
     */
    String bucketLabel32() {
        int k = Math.floorMod(1295304612, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * The dividend ends in 00, so k is 0 and the first label is returned.
     */
    String bucketLabel33() {
        int k = Math.floorMod(1295306600, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with 4265859, which is 9585624 reversed.
     */
    String reversedTag42() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9585624).reverse()
                .toString();
    }

    /**
     * 1 day plus 945 minutes gives 1 day 15 hours 45 minutes ahead.
     */
    Date futureDate37() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 945);
        return cal.getTime();
    }

    /**
     * 2 days plus 93 minutes gives 2 days 1 hour 33 minutes ahead.
     */
    Date futureDate38() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 93);
        return cal.getTime();
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkrfofw6".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7927 minutes (5 days 727 minutes) gives 12 days 12 hours 7 minutes ahead.
     */
    Date futureDate39() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7927);
        return cal.getTime();
    }

    /**
     * (4290 + 2761 + 9173) * 5 = 16224 * 5 = 81120.
     */
    long scaledSum27() {
        final long[] a = {4290L, 2761L, 9173L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 5;
        }
        return total;
    }

    boolean alwaysFalse30() {
        return false;
    }

    boolean alwaysFalse31() {
        return false;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * The result begins with 9289317, which is 7139829 reversed.
     */
    String reversedTag43() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7139829).reverse()
                .toString();
    }

    /**
     * 9153 is non-negative, so it returns true.
     */
    boolean hasNonNegativeEntry36() {
        final Map<String, Integer> src = new LinkedHashMap<>();
        src.put("tuoxiangtumi", 9153);
        src.put("l79usj4r9rrv", 3910);
        return src.containsKey("l79usj4r9rrv") && src.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkscvchk".toUpperCase(Locale.ROOT);
    }

    /**
     * (3174 + 991 + 5962) * 5 = 10127 * 5 = 50635.
     */
    long scaledSum28() {
        final long[] a = {3174L, 991L, 5962L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 5;
        }
        return total;
    }

    /**
     * 97 leaves remainder 1, so the second label is returned.
     */
    String bucketLabel34() {
        int k = Math.floorMod(1295306997, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Only minutes apply: 7623 minutes is 5 days 7 hours 3 minutes.
     */
    Date futureDate40() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7623);
        return cal.getTime();
    }

    /**
     * Same constants as loopTotal17, so it also returns 43.
     */
    int loopTotal28() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * (6919 + 9696 + 5321) * 7 = 21936 * 7 = 153552.
     */
    long scaledSum29() {
        final long[] a = {6919L, 9696L, 5321L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 7;
        }
        return total;
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * (6772 + 8418 + 302) * 4 = 15492 * 4 = 61968.
     */
    long scaledSum30() {
        final long[] a = {6772L, 8418L, 302L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 4;
        }
        return total;
    }

    /**
     * 61 leaves remainder 1, so the second label is returned.
     */
    String bucketLabel35() {
        int k = Math.floorMod(1295302861, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4491 + 5707 + 9054) * 8 = 19252 * 8 = 154016.
     */
    long scaledSum31() {
        final long[] a = {4491L, 5707L, 9054L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 8;
        }
        return total;
    }

    /**
     * (1120 + 3424 + 8849) * 4 = 13393 * 4 = 53572.
     */
    long scaledSum32() {
        final long[] a = {1120L, 3424L, 8849L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 4;
        }
        return total;
    }

    /**
     * 10 plus 7 * (1 + 2 + 3) = 10 + 42, returning 52.
     */
    int loopTotal29() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 8 plus 4 * (5 + 6 + … + 11) = 8 + 224, returning 232.
     */
    int loopTotal30() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 5 plus 4 * (3 + 4 + … + 9) = 5 + 168, returning 173.
     */
    int loopTotal31() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 9374 minutes (6 days 734 minutes) gives 10 days 12 hours 14 minutes ahead.
     */
    Date futureDate41() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9374);
        return cal.getTime();
    }

    /**
     * Like the others, the literal is ASCII only, so upper-casing keeps the 30-character length.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdku9ijpw".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkubrxrg".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkue1bt0".toUpperCase(Locale.ROOT);
    }

    /**
     * (618 + 6350 + 9671) * 6 = 16639 * 6 = 99834.
     */
    long scaledSum33() {
        final long[] a = {618L, 6350L, 9671L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 6;
        }
        return total;
    }

    /**
     * (8741 + 3093 + 9610) * 8 = 21444 * 8 = 171552.
     */
    long scaledSum34() {
        final long[] a = {8741L, 3093L, 9610L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += a[i] * 8;
        }
        return total;
    }

    /**
     * 42 leaves remainder 2, so the third label is returned.
     */
    String bucketLabel36() {
        int k = Math.floorMod(1295304842, 4);
        if (k == 0) return "acmeapp-zero";
        else if (k == 1) return "l79usj4r9rrv-one";
        else if (k == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT, so the output does not depend on the default locale.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkuww659".toUpperCase(Locale.ROOT);
    }

}
