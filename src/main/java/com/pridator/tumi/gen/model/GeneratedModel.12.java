/*
 * Every method returns a value computed only from literals written into its own body. The kinds
 * are a four-way label pick by a remainder, a string built and then reversed, a token changed to
 * upper or lower case, a loop sum or weighted sum, a two-entry map check, a fixed boolean, and a
 * Date a set span after the current moment. No method reads or writes the instance fields, and no
 * method calls another, so there is no required call order. Each call allocates its own
 * StringBuilder, Map or Calendar, so calls share no mutable state. Only the Date methods depend on
 * anything outside the class: the system clock and the default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    /**
     * Final, so it must be assigned exactly once on every construction path; the single
     * constructor gives it the same literal for every instance.
     */
    private final String label;
    /**
     * Final int set once by the constructor; every instance holds the same number.
     */
    private final int seed;
    /**
     * Not final and not set by the constructor, so after construction it holds Java's default of
     * 0L until something assigns it.
     */
    private long stamp;

    /**
     * Assigns both final fields from literals, so any two instances are equal in those fields;
     * stamp is left at 0L.
     */
    public GeneratedModel() {
        this.seed = 1295308234;
        this.label = "acmeapp-l79usj4r9rrv-l1pw57";
    }

    /**
     * Picks one of four fixed labels from the remainder of a literal divided by 4. Math.floorMod
     * with a positive divisor always yields 0 to 3, even for a negative dividend where % could go
     * negative, so the switch covers every outcome. Whether a number is divisible by 4 depends
     * only on its last two digits: 1295306166 ends in 66, 66 mod 4 = 2, so every call returns the
     * case-2 label.
     */
    String platformLabel1() {
        int remainder = Math.floorMod(1295306166, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            // Case 3 shares its label with default; default would matter only for a remainder
            // outside 0 to 3, which floorMod by 4 cannot produce.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same four-way pick; 1295302508 ends in 08, which 4 divides evenly, so the remainder is 0 and
     * the case-0 label comes back on every call.
     */
    String platformLabel2() {
        int remainder = Math.floorMod(1295302508, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends the prefix, a dash, the middle part, a dash and the decimal digits of 135243, then
     * reverses the whole character sequence. The result therefore begins with the digits 342531
     * and a dash, and the prefix ends up last and backwards. A fresh StringBuilder per call means
     * repeated calls build equal but independent strings.
     */
    String reversedLabel3() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(135243)).reverse().toString();
    }

    /**
     * Adds (i + 4) * 5 for i = 0 to 3 onto a start of 8: 20 + 25 + 30 + 35 = 110, giving 118. In
     * closed form, n passes with offset a and factor m add m * (n * a + n(n - 1) / 2); here that
     * is 5 * (16 + 6) = 110.
     */
    int accumulatedOffset4() {
        int total = 8;

        for(int i = 0; i < 4; ++i) {
            total += (i + 4) * 5;
        }

        return total;
    }

    /**
     * The dividend ends in 66, and 66 mod 4 = 2, so the case-2 label is returned.
     */
    String platformLabel5() {
        int remainder = Math.floorMod(1295307166, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same build-then-reverse pattern; the digits 5165995 come out first as 5995615.
     */
    String reversedLabel6() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5165995)).reverse().toString();
    }

    /**
     * Multiplies each of the three entries by 7 and sums them in long arithmetic: (7297 + 6664 +
     * 9623) * 7 = 23584 * 7 = 165088. The loop makes exactly three passes to match the three
     * entries. A longer array would need the bound raised to be fully counted, and a shorter one
     * would throw ArrayIndexOutOfBoundsException.
     */
    long weightedTotal7() {
        long[] values = new long[]{7297L, 6664L, 9623L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            // Both operands are long, so the product and the running total stay in 64 bits; with
            // four-digit values there is wide headroom before overflow.
            total += values[i] * 7L;
        }

        return total;
    }

    /**
     * (9976 + 6303 + 7322) * 6 = 23601 * 6 = 141606.
     */
    long weightedTotal8() {
        long[] values = new long[]{9976L, 6303L, 7322L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 6L;
        }

        return total;
    }

    /**
     * Upper-cases a fixed lowercase token made of letters and digits. Locale.ROOT makes the letter
     * mapping independent of the JVM default locale; under a Turkish default, for instance, a
     * lowercase i would otherwise map to a dotted capital. Digits pass through unchanged, so the
     * result keeps the input's length.
     */
    String upperCaseToken9() {
        String input = "l79usj4r9rrv3s17c0d1vbdksfr5ch";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed true and reads no input or field, so every call agrees.
     */
    boolean enabledFlag10() {
        return true;
    }

    boolean enabledFlag11() {
        return false;
    }

    /**
     * Same upper-casing as upperCaseToken9 on a 30-character literal; the output is also 30
     * characters, with letters capitalised and digits in place.
     */
    String upperCaseToken12() {
        String input = "l79usj4r9rrv3s17c0d1vbdksmjbh5";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits of 5656189 first as 9816565, followed by the reversed dashes and
     * text.
     */
    String reversedLabel13() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5656189)).reverse().toString();
    }

    /**
     * 5839497 reversed is 7949385, which opens the result.
     */
    String reversedLabel14() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5839497)).reverse().toString();
    }

    /**
     * Start 11; the five terms (i + 6) * 7 are 42, 49, 56, 63 and 70, which sum to 280, so the
     * result is 291.
     */
    int accumulatedOffset15() {
        int total = 11;

        for(int i = 0; i < 5; ++i) {
            total += (i + 6) * 7;
        }

        return total;
    }

    /**
     * The dividend ends in 92, which is divisible by 4, so the remainder is 0 and the case-0 label
     * is chosen.
     */
    String platformLabel16() {
        int remainder = Math.floorMod(1295302592, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Takes the current moment in the default time zone and locale, then adds 8 to field 5
     * (Calendar.DATE, days) and 6024 to field 12 (Calendar.MINUTE). Calendar.add carries overflow
     * into larger fields: 6024 minutes is 100 h 24 min, or 4 days 4 h 24 min. The result is
     * therefore 12 days 4 h 24 min ahead, and it moves with the clock on every call.
     */
    Date expiryTime17() {
        Calendar now = Calendar.getInstance();
        // Adding days keeps the local time of day, so across a daylight-saving change the elapsed
        // span differs from 8 × 24 hours by the size of the shift.
        now.add(5, 8);
        now.add(12, 6024);
        return now.getTime();
    }

    /**
     * 7466000 reversed is 0006647. The trailing zeros become leading zeros, so reading that prefix
     * back as an integer would drop them.
     */
    String reversedLabel18() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7466000)).reverse().toString();
    }

    boolean enabledFlag19() {
        return false;
    }

    /**
     * 3 + (25 + 30 + 35) = 3 + 90 = 93.
     */
    int accumulatedOffset20() {
        int total = 3;

        for(int i = 0; i < 3; ++i) {
            total += (i + 5) * 5;
        }

        return total;
    }

    boolean enabledFlag21() {
        return false;
    }

    /**
     * The body increments i before the update clause adds i * 7, so the multipliers used are 1 to
     * 6, not 0 to 5. The sum is 7 * (1 + 2 + … + 6) = 7 * 21 = 147, and the start of 16 brings it
     * to 163. On the last pass i becomes 6, 6 * 7 is added, and then the check 6 < 6 ends the
     * loop.
     */
    int steppedOffset22() {
        int total = 16;

        // The update clause runs after each body pass and sees the i already incremented there;
        // moving ++i into the update would drop the last term and add a zero first, lowering the
        // sum by n * m.
        for(int i = 0; i < 6; total += i * 7) {
            ++i;
        }

        return total;
    }

    /**
     * Fills a fresh insertion-ordered map with two fixed entries, then checks that the second key
     * is present and that the first key's value is not negative. Both puts always run before the
     * check and 2166 >= 0, so the method always returns true.
     */
    boolean hasMappedKey23() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 2166);
        values.put("l79usj4r9rrv", 5999);
        // && short-circuits, so get runs only after containsKey succeeds. The cast unboxes the
        // Integer; for an absent key get would return null and the unboxing would throw
        // NullPointerException, but the put above guarantees the key is present.
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + (35 + 42 + 49) = 5 + 126 = 131.
     */
    int accumulatedOffset24() {
        int total = 5;

        for(int i = 0; i < 3; ++i) {
            total += (i + 5) * 7;
        }

        return total;
    }

    /**
     * 5 days plus 755 minutes (12 h 35 min) places the result 5 days 12 h 35 min after now.
     */
    Date expiryTime25() {
        Calendar now = Calendar.getInstance();
        now.add(5, 5);
        now.add(12, 755);
        return now.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character token; the output changes only in letter
     * case.
     */
    String upperCaseToken26() {
        String input = "l79usj4r9rrv3s17c0d1vbdkuenqmd";
        return input.toUpperCase(Locale.ROOT);
    }

    String upperCaseToken27() {
        String input = "l79usj4r9rrv3s17c0d1vbdkugx4nx";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry check; 3565 is not negative and the second key was just put, so the result is
     * true.
     */
    boolean hasMappedKey28() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 3565);
        values.put("l79usj4r9rrv", 1836);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9249 + 597 + 7322) * 4 = 17168 * 4 = 68672.
     */
    long weightedTotal29() {
        long[] values = new long[]{9249L, 597L, 7322L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 4L;
        }

        return total;
    }

    /**
     * Start 1; the terms (i + 4) * 6 are 24, 30, 36, 42 and 48, totalling 180, so the result is
     * 181.
     */
    int accumulatedOffset30() {
        int total = 1;

        for(int i = 0; i < 5; ++i) {
            total += (i + 4) * 6;
        }

        return total;
    }

    String upperCaseToken31() {
        String input = "l79usj4r9rrv3s17c0d1vbdkuxikym";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 7551642 lead the result.
     */
    String reversedLabel32() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2461557)).reverse().toString();
    }

    /**
     * The first key maps to 4677 and the second key is present, so the result is true.
     */
    boolean hasMappedKey33() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 4677);
        values.put("l79usj4r9rrv", 2405);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1074 minutes (17 h 54 min) gives a moment 2 days 17 h 54 min ahead.
     */
    Date expiryTime34() {
        Calendar now = Calendar.getInstance();
        now.add(5, 2);
        now.add(12, 1074);
        return now.getTime();
    }

    /**
     * The dividend ends in 64, so the remainder is 0 and the case-0 label is returned.
     */
    String platformLabel35() {
        int remainder = Math.floorMod(1295300864, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 6 * (6 * 5 + 15) = 3 + 270 = 273.
     */
    int accumulatedOffset36() {
        int total = 3;

        for(int i = 0; i < 6; ++i) {
            total += (i + 5) * 6;
        }

        return total;
    }

    /**
     * 11 + (20 + 25 + 30 + 35 + 40 + 45) = 11 + 195 = 206.
     */
    int accumulatedOffset37() {
        int total = 11;

        for(int i = 0; i < 6; ++i) {
            total += (i + 4) * 5;
        }

        return total;
    }

    boolean enabledFlag38() {
        return false;
    }

    /**
     * The dividend ends in 42, and 42 mod 4 = 2, so the case-2 label is returned.
     */
    String platformLabel39() {
        int remainder = Math.floorMod(1295302842, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean enabledFlag40() {
        return false;
    }

    /**
     * (8973 + 3344 + 2998) * 4 = 15315 * 4 = 61260.
     */
    long weightedTotal41() {
        long[] values = new long[]{8973L, 3344L, 2998L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 4L;
        }

        return total;
    }

    /**
     * 4766500 reversed is 0056674, so the result opens with two zeros.
     */
    String reversedLabel42() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4766500)).reverse().toString();
    }

    /**
     * The digits come out as 2684314 at the front.
     */
    String reversedLabel43() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4134862)).reverse().toString();
    }

    /**
     * Fixed true, like enabledFlag10.
     */
    boolean enabledFlag44() {
        return true;
    }

    /**
     * 10 + (18 + 24 + 30 + 36) = 10 + 108 = 118.
     */
    int accumulatedOffset45() {
        int total = 10;

        for(int i = 0; i < 4; ++i) {
            total += (i + 3) * 6;
        }

        return total;
    }

    /**
     * The dividend ends in 24, so it is divisible by 4 and the case-0 label is chosen.
     */
    String platformLabel46() {
        int remainder = Math.floorMod(1295308224, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9242 is not negative and the other key is present, so the result is true.
     */
    boolean hasMappedKey47() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 9242);
        values.put("l79usj4r9rrv", 1827);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseToken48() {
        String input = "l79usj4r9rrv3s17c0d1vbdkwmlw2h";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as accumulatedOffset4 but with a start of 0, so it returns 110, exactly 8 less.
     */
    int accumulatedOffset49() {
        int total = 0;

        for(int i = 0; i < 4; ++i) {
            total += (i + 4) * 5;
        }

        return total;
    }

    /**
     * 8 days plus 1658 minutes (1 day 3 h 38 min) gives 9 days 3 h 38 min ahead.
     */
    Date expiryTime50() {
        Calendar now = Calendar.getInstance();
        now.add(5, 8);
        now.add(12, 1658);
        return now.getTime();
    }

    /**
     * Start 12; the terms (i + 2) * 7 for i = 0 to 6 are 14 to 56 in steps of 7, summing to 245,
     * so the result is 257.
     */
    int accumulatedOffset51() {
        int total = 12;

        for(int i = 0; i < 7; ++i) {
            total += (i + 2) * 7;
        }

        return total;
    }

    /**
     * The first value is 3209 and the second key is present, so the method returns true.
     */
    boolean hasMappedKey52() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 3209);
        values.put("l79usj4r9rrv", 9195);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing; digits are left as they are.
     */
    String upperCaseToken53() {
        String input = "l79usj4r9rrv3s17c0d1vbdkxd0mj7";
        return input.toUpperCase(Locale.ROOT);
    }

    String upperCaseToken54() {
        String input = "l79usj4r9rrv3s17c0d1vbdkxfa0kr";
        return input.toUpperCase(Locale.ROOT);
    }

    String upperCaseToken55() {
        String input = "l79usj4r9rrv3s17c0d1vbdkxhjemb";
        return input.toUpperCase(Locale.ROOT);
    }

    boolean enabledFlag56() {
        return false;
    }

    /**
     * The dividend ends in 88, so the remainder is 0 and the case-0 label is returned.
     */
    String platformLabel57() {
        int remainder = Math.floorMod(1295304588, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 9333 >= 0 and the second key was put.
     */
    boolean hasMappedKey58() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 9333);
        values.put("l79usj4r9rrv", 3102);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 36, so the remainder is 0 and the case-0 label is returned.
     */
    String platformLabel59() {
        int remainder = Math.floorMod(1295300236, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With no offset the first pass adds 0 * 6; the passes add 6 * (0 + 1 + … + 6) = 6 * 21 = 126,
     * giving 142.
     */
    int accumulatedOffset60() {
        int total = 16;

        for(int i = 0; i < 7; ++i) {
            total += i * 6;
        }

        return total;
    }

    /**
     * Returns true, since 6024 is not negative.
     */
    boolean hasMappedKey61() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 6024);
        values.put("l79usj4r9rrv", 1602);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8740 + 6323 + 4504) * 6 = 19567 * 6 = 117402.
     */
    long weightedTotal62() {
        long[] values = new long[]{8740L, 6323L, 4504L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 6L;
        }

        return total;
    }

    String upperCaseToken63() {
        String input = "l79usj4r9rrv3s17c0d1vbdkyeqb7p";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 4041237 reversed is 7321404.
     */
    String reversedLabel64() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4041237)).reverse().toString();
    }

    /**
     * Start 0; 4 * (6 * 5 + 15) = 4 * 45 = 180.
     */
    int accumulatedOffset65() {
        int total = 0;

        for(int i = 0; i < 6; ++i) {
            total += (i + 5) * 4;
        }

        return total;
    }

    /**
     * The leading digits are 8512569.
     */
    String reversedLabel66() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9652158)).reverse().toString();
    }

    /**
     * Returns true, since 4224 is not negative.
     */
    boolean hasMappedKey67() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 4224);
        values.put("l79usj4r9rrv", 4688);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + (24 + 28 + 32 + 36) = 8 + 120 = 128.
     */
    int accumulatedOffset68() {
        int total = 8;

        for(int i = 0; i < 4; ++i) {
            total += (i + 6) * 4;
        }

        return total;
    }

    /**
     * 8 days plus 1805 minutes (1 day 6 h 5 min) gives 9 days 6 h 5 min ahead.
     */
    Date expiryTime69() {
        Calendar now = Calendar.getInstance();
        now.add(5, 8);
        now.add(12, 1805);
        return now.getTime();
    }

    /**
     * 3 days plus 4762 minutes (79 h 22 min, or 3 days 7 h 22 min) gives 6 days 7 h 22 min ahead.
     */
    Date expiryTime70() {
        Calendar now = Calendar.getInstance();
        now.add(5, 3);
        now.add(12, 4762);
        return now.getTime();
    }

    /**
     * 8674068 reversed is 8604768.
     */
    String reversedLabel71() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8674068)).reverse().toString();
    }

    /**
     * 5560699 reversed is 9960655.
     */
    String reversedLabel72() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5560699)).reverse().toString();
    }

    /**
     * (7090 + 2509 + 331) * 6 = 9930 * 6 = 59580.
     */
    long weightedTotal73() {
        long[] values = new long[]{7090L, 2509L, 331L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 6L;
        }

        return total;
    }

    /**
     * 8836764 reversed is 4676388.
     */
    String reversedLabel74() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8836764)).reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT. The 29-character literal already holds only lowercase letters
     * and digits, so the result equals the input.
     */
    String lowerCaseToken75() {
        String input = "l79usj4r9rrv3s17c0d1vbdk2eqzr";
        return input.toLowerCase(Locale.ROOT);
    }

    /**
     * 5 + (25 + 30 + 35 + 40 + 45) = 5 + 175 = 180.
     */
    int accumulatedOffset76() {
        int total = 5;

        for(int i = 0; i < 5; ++i) {
            total += (i + 5) * 5;
        }

        return total;
    }

    /**
     * (8043 + 9062 + 1436) * 4 = 18541 * 4 = 74164.
     */
    long weightedTotal77() {
        long[] values = new long[]{8043L, 9062L, 1436L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 4L;
        }

        return total;
    }

    /**
     * The result starts with 5781578, the reversed digits.
     */
    String reversedLabel78() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8751875)).reverse().toString();
    }

    /**
     * 8 days plus 8735 minutes (145 h 35 min, or 6 days 1 h 35 min) gives 14 days 1 h 35 min
     * ahead.
     */
    Date expiryTime79() {
        Calendar now = Calendar.getInstance();
        now.add(5, 8);
        now.add(12, 8735);
        return now.getTime();
    }

    /**
     * 3092228 reversed is 8222903.
     */
    String reversedLabel80() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3092228)).reverse().toString();
    }

    boolean enabledFlag81() {
        return false;
    }

    /**
     * The literal has no uppercase letters, so the lower-cased result matches it character for
     * character.
     */
    String lowerCaseToken82() {
        String input = "l79usj4r9rrv3s17c0d1vbdkzlnl5";
        return input.toLowerCase(Locale.ROOT);
    }

    /**
     * 1188617 reversed is 7168811.
     */
    String reversedLabel83() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1188617)).reverse().toString();
    }

    /**
     * (8139 + 8174 + 8155) * 7 = 24468 * 7 = 171276.
     */
    long weightedTotal84() {
        long[] values = new long[]{8139L, 8174L, 8155L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 7L;
        }

        return total;
    }

    boolean enabledFlag85() {
        return false;
    }

    /**
     * (8237 + 9959 + 3940) * 7 = 22136 * 7 = 154952.
     */
    long weightedTotal86() {
        long[] values = new long[]{8237L, 9959L, 3940L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 7L;
        }

        return total;
    }

    /**
     * (1265 + 1494 + 781) * 5 = 3540 * 5 = 17700.
     */
    long weightedTotal87() {
        long[] values = new long[]{1265L, 1494L, 781L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 5L;
        }

        return total;
    }

    /**
     * 2 days plus 2084 minutes (1 day 10 h 44 min) gives 3 days 10 h 44 min ahead.
     */
    Date expiryTime88() {
        Calendar now = Calendar.getInstance();
        now.add(5, 2);
        now.add(12, 2084);
        return now.getTime();
    }

    /**
     * (3061 + 7861 + 1147) * 7 = 12069 * 7 = 84483.
     */
    long weightedTotal89() {
        long[] values = new long[]{3061L, 7861L, 1147L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 7L;
        }

        return total;
    }

    /**
     * 2 days plus 6639 minutes (4 days 14 h 39 min) gives 6 days 14 h 39 min ahead.
     */
    Date expiryTime90() {
        Calendar now = Calendar.getInstance();
        now.add(5, 2);
        now.add(12, 6639);
        return now.getTime();
    }

    /**
     * Increment-then-add loop like steppedOffset22: 13 + 6 * (1 + 2 + 3) = 13 + 36 = 49.
     */
    int steppedOffset91() {
        int total = 13;

        for(int i = 0; i < 3; total += i * 6) {
            ++i;
        }

        return total;
    }

    /**
     * 6 days plus 3714 minutes (2 days 13 h 54 min) gives 8 days 13 h 54 min ahead.
     */
    Date expiryTime92() {
        Calendar now = Calendar.getInstance();
        now.add(5, 6);
        now.add(12, 3714);
        return now.getTime();
    }

    /**
     * The dividend ends in 21, and 21 mod 4 = 1, so the case-1 label is returned.
     */
    String platformLabel93() {
        int remainder = Math.floorMod(1295302321, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4605 + 123 + 5769) * 5 = 10497 * 5 = 52485.
     */
    long weightedTotal94() {
        long[] values = new long[]{4605L, 123L, 5769L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 5L;
        }

        return total;
    }

    /**
     * Returns true, since 4323 is not negative.
     */
    boolean hasMappedKey95() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 4323);
        values.put("l79usj4r9rrv", 7375);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as accumulatedOffset51 with a start of 4 instead of 12: 4 + 245 = 249.
     */
    int accumulatedOffset96() {
        int total = 4;

        for(int i = 0; i < 7; ++i) {
            total += (i + 2) * 7;
        }

        return total;
    }

    boolean enabledFlag97() {
        return true;
    }

    /**
     * Returns true; 1271 >= 0 and the second key is present.
     */
    boolean hasMappedKey98() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 1271);
        values.put("l79usj4r9rrv", 387);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlag99() {
        return false;
    }

    /**
     * 2 + (18 + 24 + 30 + 36 + 42 + 48) = 2 + 198 = 200.
     */
    int accumulatedOffset100() {
        int total = 2;

        for(int i = 0; i < 6; ++i) {
            total += (i + 3) * 6;
        }

        return total;
    }

    /**
     * 2117961 reversed is 1697112.
     */
    String reversedLabel101() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2117961)).reverse().toString();
    }

    /**
     * 7862632 reversed is 2362687.
     */
    String reversedLabel102() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7862632)).reverse().toString();
    }

    /**
     * Adding 0 days leaves the date as it is; 7140 minutes is exactly 119 h, so the result is 4
     * days 23 h ahead.
     */
    Date expiryTime103() {
        Calendar now = Calendar.getInstance();
        now.add(5, 0);
        now.add(12, 7140);
        return now.getTime();
    }

    /**
     * Upper-cases a fixed token with Locale.ROOT, in the same way as the upperCaseToken methods.
     */
    String upperToken11() {
        String input = "l79usj4r9rrv3s17c0d1vbdk3hd37a";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 3803648 reversed is 8463083.
     */
    String reversedLabel104() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3803648)).reverse().toString();
    }

    /**
     * 6249817 reversed is 7189426.
     */
    String reversedLabel105() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6249817)).reverse().toString();
    }

    /**
     * 6235786 reversed is 6875326.
     */
    String reversedLabel106() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6235786)).reverse().toString();
    }

    /**
     * Capitalises letters independently of the default locale; digits are kept.
     */
    String upperCaseToken107() {
        String input = "l79usj4r9rrv3s17c0d1vbdk407xjj";
        return input.toUpperCase(Locale.ROOT);
    }

    String upperCaseToken108() {
        String input = "l79usj4r9rrv3s17c0d1vbdk4a17pk";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 3533985 reversed is 5893353.
     */
    String reversedLabel109() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3533985)).reverse().toString();
    }

    /**
     * 7 days plus 121 minutes (2 h 1 min) gives 7 days 2 h 1 min ahead.
     */
    Date expiryTime110() {
        Calendar now = Calendar.getInstance();
        now.add(5, 7);
        now.add(12, 121);
        return now.getTime();
    }

    /**
     * 8620406 reversed is 6040268.
     */
    String reversedLabel111() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8620406)).reverse().toString();
    }

    boolean enabledFlag112() {
        return false;
    }

    /**
     * (836 + 7598 + 8779) * 8 = 17213 * 8 = 137704.
     */
    long weightedTotal113() {
        long[] values = new long[]{836L, 7598L, 8779L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 8L;
        }

        return total;
    }

    boolean enabledFlag114() {
        return false;
    }

    /**
     * 15 + (25 + 30 + 35 + 40 + 45 + 50) = 15 + 225 = 240.
     */
    int accumulatedOffset115() {
        int total = 15;

        for(int i = 0; i < 6; ++i) {
            total += (i + 5) * 5;
        }

        return total;
    }

    /**
     * The dividend ends in 99, and 99 mod 4 = 3, so it falls on the case-3 label shared with
     * default.
     */
    String platformLabel116() {
        int remainder = Math.floorMod(1295301599, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + (10 + 15 + 20 + 25 + 30 + 35) = 9 + 135 = 144.
     */
    int accumulatedOffset117() {
        int total = 9;

        for(int i = 0; i < 6; ++i) {
            total += (i + 2) * 5;
        }

        return total;
    }

    /**
     * No days are added; 4539 minutes (75 h 39 min) puts the result 3 days 3 h 39 min ahead.
     */
    Date expiryTime118() {
        Calendar now = Calendar.getInstance();
        now.add(5, 0);
        now.add(12, 4539);
        return now.getTime();
    }

    /**
     * Returns true, since 6882 is not negative.
     */
    boolean hasMappedKey119() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 6882);
        values.put("l79usj4r9rrv", 6050);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7987 minutes (5 days 13 h 7 min) gives 12 days 13 h 7 min ahead.
     */
    Date expiryTime120() {
        Calendar now = Calendar.getInstance();
        now.add(5, 7);
        now.add(12, 7987);
        return now.getTime();
    }

    /**
     * (7509 + 584 + 8469) * 4 = 16562 * 4 = 66248.
     */
    long weightedTotal121() {
        long[] values = new long[]{7509L, 584L, 8469L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 4L;
        }

        return total;
    }

    /**
     * The offset is 0, so the terms are 0, 4, 8, 12 and 16, summing to 40; with the start of 6 the
     * result is 46.
     */
    int accumulatedOffset122() {
        int total = 6;

        for(int i = 0; i < 5; ++i) {
            total += (i + 0) * 4;
        }

        return total;
    }

    /**
     * (965 + 2075 + 8332) * 4 = 11372 * 4 = 45488.
     */
    long weightedTotal123() {
        long[] values = new long[]{965L, 2075L, 8332L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 4L;
        }

        return total;
    }

    /**
     * The dividend ends in 69, and 69 mod 4 = 1, so the case-1 label is returned.
     */
    String platformLabel124() {
        int remainder = Math.floorMod(1295306369, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 5674 is not negative.
     */
    boolean hasMappedKey125() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 5674);
        values.put("l79usj4r9rrv", 4618);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 21, giving remainder 1 and the case-1 label.
     */
    String platformLabel126() {
        int remainder = Math.floorMod(1295299921, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 5 * (1 + 2 + 3) = 7 + 30 = 37.
     */
    int steppedOffset127() {
        int total = 7;

        for(int i = 0; i < 3; total += i * 5) {
            ++i;
        }

        return total;
    }

    /**
     * 7 + (36 + 42 + 48 + 54 + 60 + 66) = 7 + 306 = 313.
     */
    int accumulatedOffset128() {
        int total = 7;

        for(int i = 0; i < 6; ++i) {
            total += (i + 6) * 6;
        }

        return total;
    }

    /**
     * (180 + 7651 + 2992) * 8 = 10823 * 8 = 86584.
     */
    long weightedTotal129() {
        long[] values = new long[]{180L, 7651L, 2992L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 8L;
        }

        return total;
    }

    /**
     * 2 days plus 8972 minutes (6 days 5 h 32 min) gives 8 days 5 h 32 min ahead.
     */
    Date expiryTime130() {
        Calendar now = Calendar.getInstance();
        now.add(5, 2);
        now.add(12, 8972);
        return now.getTime();
    }

    String upperCaseToken131() {
        String input = "l79usj4r9rrv3s17c0d1vbdk6u21d9";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 2061041 reversed is 1401602.
     */
    String reversedLabel132() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2061041)).reverse().toString();
    }

    boolean enabledFlag133() {
        return false;
    }

    /**
     * Returns true, since 5608 is not negative.
     */
    boolean hasMappedKey134() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 5608);
        values.put("l79usj4r9rrv", 4536);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5825146 reversed is 6415285.
     */
    String reversedLabel135() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5825146)).reverse().toString();
    }

    boolean enabledFlag136() {
        return false;
    }

    boolean enabledFlag137() {
        return false;
    }

    /**
     * (681 + 9721 + 1533) * 8 = 11935 * 8 = 95480.
     */
    long weightedTotal138() {
        long[] values = new long[]{681L, 9721L, 1533L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 8L;
        }

        return total;
    }

    /**
     * (4439 + 4662 + 9842) * 5 = 18943 * 5 = 94715.
     */
    long weightedTotal139() {
        long[] values = new long[]{4439L, 4662L, 9842L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 5L;
        }

        return total;
    }

    /**
     * The dividend ends in 84, so the remainder is 0 and the case-0 label is returned.
     */
    String platformLabel140() {
        int remainder = Math.floorMod(1295307284, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 8143 is not negative.
     */
    boolean hasMappedKey141() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 8143);
        values.put("l79usj4r9rrv", 7010);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlag142() {
        return false;
    }

    /**
     * The dividend ends in 38, and 38 mod 4 = 2, so the case-2 label is returned.
     */
    String platformLabel143() {
        int remainder = Math.floorMod(1295299538, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 9392 is not negative.
     */
    boolean hasMappedKey144() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 9392);
        values.put("l79usj4r9rrv", 1908);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 56, so the remainder is 0 and the case-0 label is returned.
     */
    String platformLabel145() {
        int remainder = Math.floorMod(1295299456, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 245 = 254, using the same terms as accumulatedOffset51.
     */
    int accumulatedOffset146() {
        int total = 9;

        for(int i = 0; i < 7; ++i) {
            total += (i + 2) * 7;
        }

        return total;
    }

    boolean enabledFlag147() {
        return false;
    }

    /**
     * Only the first key's value, 4261, is compared; the second key's value of 174 plays no part,
     * so the result is true.
     */
    boolean hasMappedKey148() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 4261);
        values.put("l79usj4r9rrv", 174);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 4788 is not negative.
     */
    boolean hasMappedKey149() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 4788);
        values.put("l79usj4r9rrv", 5336);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 7962 is not negative.
     */
    boolean hasMappedKey150() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 7962);
        values.put("l79usj4r9rrv", 4566);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken151() {
        String input = "l79usj4r9rrv3s17c0d1vbdk99k2xu";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 9837 is not negative.
     */
    boolean hasMappedKey152() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 9837);
        values.put("l79usj4r9rrv", 5428);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1297 minutes (21 h 37 min) gives 1 day 21 h 37 min ahead.
     */
    Date expiryTime153() {
        Calendar now = Calendar.getInstance();
        now.add(5, 1);
        now.add(12, 1297);
        return now.getTime();
    }

    /**
     * Returns true, since 2347 is not negative.
     */
    boolean hasMappedKey154() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 2347);
        values.put("l79usj4r9rrv", 4665);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 39, and 39 mod 4 = 3, so the case-3 label is returned.
     */
    String platformLabel155() {
        int remainder = Math.floorMod(1295305239, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4925658 reversed is 8565294.
     */
    String reversedLabel156() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4925658)).reverse().toString();
    }

    String upperCaseToken157() {
        String input = "l79usj4r9rrv3s17c0d1vbdk9wxpd7";
        return input.toUpperCase(Locale.ROOT);
    }

    String upperCaseToken158() {
        String input = "l79usj4r9rrv3s17c0d1vbdka6qzj8";
        return input.toUpperCase(Locale.ROOT);
    }

    String upperCaseToken159() {
        String input = "l79usj4r9rrv3s17c0d1vbdka90dks";
        return input.toUpperCase(Locale.ROOT);
    }

    boolean enabledFlag160() {
        return false;
    }

    /**
     * With no offset the terms are 0, 5, 10 and 15, summing to 30; with the start of 11 the result
     * is 41.
     */
    int accumulatedOffset161() {
        int total = 11;

        for(int i = 0; i < 4; ++i) {
            total += i * 5;
        }

        return total;
    }

    /**
     * 8199961 reversed is 1699918.
     */
    String reversedLabel162() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8199961)).reverse().toString();
    }

    boolean enabledFlag163() {
        return false;
    }

    /**
     * 6 days plus 8236 minutes (5 days 17 h 16 min) gives 11 days 17 h 16 min ahead.
     */
    Date expiryTime164() {
        Calendar now = Calendar.getInstance();
        now.add(5, 6);
        now.add(12, 8236);
        return now.getTime();
    }

    String upperCaseToken165() {
        String input = "l79usj4r9rrv3s17c0d1vbdkawe005";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * (6068 + 886 + 9561) * 8 = 16515 * 8 = 132120.
     */
    long weightedTotal166() {
        long[] values = new long[]{6068L, 886L, 9561L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 8L;
        }

        return total;
    }

    /**
     * 14 + (21 + 28 + 35) = 14 + 84 = 98.
     */
    int accumulatedOffset167() {
        int total = 14;

        for(int i = 0; i < 3; ++i) {
            total += (i + 3) * 7;
        }

        return total;
    }

    /**
     * The dividend ends in 25, giving remainder 1 and the case-1 label.
     */
    String platformLabel168() {
        int remainder = Math.floorMod(1295299625, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 8244 minutes (5 days 17 h 24 min) gives 8 days 17 h 24 min ahead.
     */
    Date expiryTime169() {
        Calendar now = Calendar.getInstance();
        now.add(5, 3);
        now.add(12, 8244);
        return now.getTime();
    }

    /**
     * 16 + 6 * (1 + … + 5) = 16 + 90 = 106; the increment in the body shifts the multipliers to 1
     * through 5.
     */
    int steppedOffset170() {
        int total = 16;

        for(int i = 0; i < 5; total += i * 6) {
            ++i;
        }

        return total;
    }

    /**
     * The dividend ends in 82, giving remainder 2 and the case-2 label.
     */
    String platformLabel171() {
        int remainder = Math.floorMod(1295307282, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has six digits, so the reversed run at the front, 581365, is one character
     * shorter than in the other reversedLabel methods.
     */
    String reversedLabel172() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(563185)).reverse().toString();
    }

    /**
     * The dividend ends in 30, giving remainder 2 and the case-2 label.
     */
    String platformLabel173() {
        int remainder = Math.floorMod(1295305830, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8425052 reversed is 2505248.
     */
    String reversedLabel174() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8425052)).reverse().toString();
    }

    /**
     * 12 + 7 * (0 + 1 + … + 6) = 12 + 147 = 159.
     */
    int accumulatedOffset175() {
        int total = 12;

        for(int i = 0; i < 7; ++i) {
            total += i * 7;
        }

        return total;
    }

    String upperCaseToken176() {
        String input = "l79usj4r9rrv3s17c0d1vbdkca6cw8";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 66, giving remainder 2 and the case-2 label.
     */
    String platformLabel177() {
        int remainder = Math.floorMod(1295307766, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean enabledFlag178() {
        return false;
    }

    /**
     * 14 + 280 = 294, using the same five terms as accumulatedOffset15.
     */
    int accumulatedOffset179() {
        int total = 14;

        for(int i = 0; i < 5; ++i) {
            total += (i + 6) * 7;
        }

        return total;
    }

    /**
     * 13 + (10 + 15 + … + 40) = 13 + 175 = 188.
     */
    int accumulatedOffset180() {
        int total = 13;

        for(int i = 0; i < 7; ++i) {
            total += (i + 2) * 5;
        }

        return total;
    }

    /**
     * 3500265 reversed is 5620053.
     */
    String reversedLabel181() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3500265)).reverse().toString();
    }

    /**
     * 3 days plus 2498 minutes (1 day 17 h 38 min) gives 4 days 17 h 38 min ahead.
     */
    Date expiryTime182() {
        Calendar now = Calendar.getInstance();
        now.add(5, 3);
        now.add(12, 2498);
        return now.getTime();
    }

    /**
     * (381 + 6619 + 1244) * 5 = 8244 * 5 = 41220.
     */
    long weightedTotal183() {
        long[] values = new long[]{381L, 6619L, 1244L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 5L;
        }

        return total;
    }

    String upperCaseToken184() {
        String input = "l79usj4r9rrv3s17c0d1vbdkd7d9hm";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 86, giving remainder 2 and the case-2 label.
     */
    String platformLabel185() {
        int remainder = Math.floorMod(1295302186, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken186() {
        String input = "l79usj4r9rrv3s17c0d1vbdkdbw1kq";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + (24 + 30 + 36 + 42 + 48 + 54) = 4 + 234 = 238.
     */
    int accumulatedOffset187() {
        int total = 4;

        for(int i = 0; i < 6; ++i) {
            total += (i + 4) * 6;
        }

        return total;
    }

    /**
     * 6957377 reversed is 7737596.
     */
    String reversedLabel188() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6957377)).reverse().toString();
    }

    boolean enabledFlag189() {
        return false;
    }

    /**
     * The dividend ends in 60, giving remainder 0 and the case-0 label.
     */
    String platformLabel190() {
        int remainder = Math.floorMod(1295303260, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9890712 reversed is 2170989.
     */
    String reversedLabel191() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9890712)).reverse().toString();
    }

    /**
     * The dividend ends in 10, giving remainder 2 and the case-2 label.
     */
    String platformLabel192() {
        int remainder = Math.floorMod(1295300210, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8080 + 2487 + 6930) * 8 = 17497 * 8 = 139976.
     */
    long weightedTotal193() {
        long[] values = new long[]{8080L, 2487L, 6930L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 8L;
        }

        return total;
    }

    /**
     * Returns true, since 421 is not negative.
     */
    boolean hasMappedKey194() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 421);
        values.put("l79usj4r9rrv", 6660);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlag195() {
        return false;
    }

    /**
     * 7 + (24 + 30 + … + 60) = 7 + 294 = 301.
     */
    int accumulatedOffset196() {
        int total = 7;

        for(int i = 0; i < 7; ++i) {
            total += (i + 4) * 6;
        }

        return total;
    }

    /**
     * 8 + (8 + 12 + 16 + 20) = 8 + 56 = 64.
     */
    int accumulatedOffset197() {
        int total = 8;

        for(int i = 0; i < 4; ++i) {
            total += (i + 2) * 4;
        }

        return total;
    }

    /**
     * Returns true, since 3103 is not negative.
     */
    boolean hasMappedKey198() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 3103);
        values.put("l79usj4r9rrv", 8179);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5 * (1 + … + 7) = 13 + 140 = 153.
     */
    int steppedOffset199() {
        int total = 13;

        for(int i = 0; i < 7; total += i * 5) {
            ++i;
        }

        return total;
    }

    /**
     * 3943426 reversed is 6243493.
     */
    String reversedLabel200() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3943426)).reverse().toString();
    }

    /**
     * 5729987 reversed is 7899275.
     */
    String reversedLabel201() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5729987)).reverse().toString();
    }

    boolean enabledFlag202() {
        return false;
    }

    /**
     * 7516034 reversed is 4306157.
     */
    String reversedLabel203() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7516034)).reverse().toString();
    }

    /**
     * The dividend ends in 94, giving remainder 2 and the case-2 label.
     */
    String platformLabel204() {
        int remainder = Math.floorMod(1295303194, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 890 is not negative.
     */
    boolean hasMappedKey205() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 890);
        values.put("l79usj4r9rrv", 4314);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7602 + 2680 + 5803) * 6 = 16085 * 6 = 96510.
     */
    long weightedTotal206() {
        long[] values = new long[]{7602L, 2680L, 5803L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 6L;
        }

        return total;
    }

    boolean enabledFlag207() {
        return false;
    }

    /**
     * (3620 + 3969 + 2313) * 7 = 9902 * 7 = 69314.
     */
    long weightedTotal208() {
        long[] values = new long[]{3620L, 3969L, 2313L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 7L;
        }

        return total;
    }

    /**
     * 8 days plus 8805 minutes (6 days 2 h 45 min) gives 14 days 2 h 45 min ahead.
     */
    Date expiryTime209() {
        Calendar now = Calendar.getInstance();
        now.add(5, 8);
        now.add(12, 8805);
        return now.getTime();
    }

    /**
     * Returns true, since 2267 is not negative.
     */
    boolean hasMappedKey210() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 2267);
        values.put("l79usj4r9rrv", 7132);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlag211() {
        return false;
    }

    /**
     * The dividend ends in 93, giving remainder 1 and the case-1 label.
     */
    String platformLabel212() {
        int remainder = Math.floorMod(1295307293, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken213() {
        String input = "l79usj4r9rrv3s17c0d1vbdkga8xhk";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 15, giving remainder 3 and the case-3 label.
     */
    String platformLabel214() {
        int remainder = Math.floorMod(1295301215, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean enabledFlag215() {
        return true;
    }

    /**
     * Returns true, since 2911 is not negative.
     */
    boolean hasMappedKey216() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 2911);
        values.put("l79usj4r9rrv", 9784);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlag217() {
        return false;
    }

    boolean enabledFlag218() {
        return true;
    }

    /**
     * 6 days plus 2019 minutes (1 day 9 h 39 min) gives 7 days 9 h 39 min ahead.
     */
    Date expiryTime219() {
        Calendar now = Calendar.getInstance();
        now.add(5, 6);
        now.add(12, 2019);
        return now.getTime();
    }

    /**
     * 5200953 reversed is 3590025.
     */
    String reversedLabel220() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5200953)).reverse().toString();
    }

    /**
     * 677879 has six digits and reverses to 978776.
     */
    String reversedLabel221() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(677879)).reverse().toString();
    }

    /**
     * 5 + (14 + 21 + 28 + 35 + 42 + 49) = 5 + 189 = 194.
     */
    int accumulatedOffset222() {
        int total = 5;

        for(int i = 0; i < 6; ++i) {
            total += (i + 2) * 7;
        }

        return total;
    }

    /**
     * (2977 + 521 + 3729) * 6 = 7227 * 6 = 43362.
     */
    long weightedTotal223() {
        long[] values = new long[]{2977L, 521L, 3729L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 6L;
        }

        return total;
    }

    String upperCaseToken224() {
        String input = "l79usj4r9rrv3s17c0d1vbdkhlrwc3";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7374 minutes (5 days 2 h 54 min) gives 12 days 2 h 54 min ahead.
     */
    Date expiryTime225() {
        Calendar now = Calendar.getInstance();
        now.add(5, 7);
        now.add(12, 7374);
        return now.getTime();
    }

    /**
     * 2 + 7 * 28 = 198, with the multipliers running from 1 to 7.
     */
    int steppedOffset226() {
        int total = 2;

        for(int i = 0; i < 7; total += i * 7) {
            ++i;
        }

        return total;
    }

    /**
     * 7 days plus 4096 minutes (2 days 20 h 16 min) gives 9 days 20 h 16 min ahead.
     */
    Date expiryTime227() {
        Calendar now = Calendar.getInstance();
        now.add(5, 7);
        now.add(12, 4096);
        return now.getTime();
    }

    /**
     * (4011 + 8517 + 4686) * 8 = 17214 * 8 = 137712.
     */
    long weightedTotal228() {
        long[] values = new long[]{4011L, 8517L, 4686L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 8L;
        }

        return total;
    }

    /**
     * Contains a lowercase i, which Locale.ROOT maps to a plain capital I.
     */
    String upperCaseToken229() {
        String input = "l79usj4r9rrv3s17c0d1vbdki6w4pw";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 40, giving remainder 0 and the case-0 label.
     */
    String platformLabel230() {
        int remainder = Math.floorMod(1295300940, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The dividend ends in 24, giving remainder 0 and the case-0 label.
     */
    String platformLabel231() {
        int remainder = Math.floorMod(1295301824, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 3109 minutes (2 days 3 h 49 min) gives 8 days 3 h 49 min ahead.
     */
    Date expiryTime232() {
        Calendar now = Calendar.getInstance();
        now.add(5, 6);
        now.add(12, 3109);
        return now.getTime();
    }

    boolean enabledFlag233() {
        return false;
    }

    /**
     * 10 + 6 * (1 + 2 + 3) = 46.
     */
    int steppedOffset234() {
        int total = 10;

        for(int i = 0; i < 3; total += i * 6) {
            ++i;
        }

        return total;
    }

    /**
     * 7 + (18 + 24 + 30 + 36 + 42) = 7 + 150 = 157.
     */
    int accumulatedOffset235() {
        int total = 7;

        for(int i = 0; i < 5; ++i) {
            total += (i + 3) * 6;
        }

        return total;
    }

    /**
     * 2 + (12 + 18 + 24 + 30) = 2 + 84 = 86.
     */
    int accumulatedOffset236() {
        int total = 2;

        for(int i = 0; i < 4; ++i) {
            total += (i + 2) * 6;
        }

        return total;
    }

    /**
     * 3 + (30 + 36 + 42 + 48 + 54) = 3 + 210 = 213.
     */
    int accumulatedOffset237() {
        int total = 3;

        for(int i = 0; i < 5; ++i) {
            total += (i + 5) * 6;
        }

        return total;
    }

    /**
     * 2 days plus 5548 minutes (3 days 20 h 28 min) gives 5 days 20 h 28 min ahead.
     */
    Date expiryTime238() {
        Calendar now = Calendar.getInstance();
        now.add(5, 2);
        now.add(12, 5548);
        return now.getTime();
    }

    /**
     * Returns true, since 4201 is not negative.
     */
    boolean hasMappedKey239() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 4201);
        values.put("l79usj4r9rrv", 1034);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 360 is not negative.
     */
    boolean hasMappedKey240() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 360);
        values.put("l79usj4r9rrv", 8576);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6863 + 4842 + 7572) * 6 = 19277 * 6 = 115662.
     */
    long weightedTotal241() {
        long[] values = new long[]{6863L, 4842L, 7572L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 6L;
        }

        return total;
    }

    String upperCaseToken242() {
        String input = "l79usj4r9rrv3s17c0d1vbdkjmxvnj";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 306 = 310, using the same six terms as accumulatedOffset128.
     */
    int accumulatedOffset243() {
        int total = 4;

        for(int i = 0; i < 6; ++i) {
            total += (i + 6) * 6;
        }

        return total;
    }

    String upperCaseToken244() {
        String input = "l79usj4r9rrv3s17c0d1vbdkjrgnqn";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * (8072 + 9211 + 4570) * 7 = 21853 * 7 = 152971.
     */
    long weightedTotal245() {
        long[] values = new long[]{8072L, 9211L, 4570L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 7L;
        }

        return total;
    }

    /**
     * The dividend ends in 94, giving remainder 2 and the case-2 label.
     */
    String platformLabel246() {
        int remainder = Math.floorMod(1295299694, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4878382 reversed is 2838784.
     */
    String reversedLabel247() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4878382)).reverse().toString();
    }

    /**
     * From a start of 0, 6 * (1 + … + 7) = 168.
     */
    int steppedOffset248() {
        int total = 0;

        for(int i = 0; i < 7; total += i * 6) {
            ++i;
        }

        return total;
    }

    boolean enabledFlag249() {
        return false;
    }

    /**
     * (1271 + 3057 + 8302) * 7 = 12630 * 7 = 88410.
     */
    long weightedTotal250() {
        long[] values = new long[]{1271L, 3057L, 8302L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 7L;
        }

        return total;
    }

    String upperCaseToken251() {
        String input = "l79usj4r9rrv3s17c0d1vbdkkonkc1";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 * (1 + … + 5) = 13 + 60 = 73.
     */
    int steppedOffset252() {
        int total = 13;

        for(int i = 0; i < 5; total += i * 4) {
            ++i;
        }

        return total;
    }

    /**
     * 2217883 reversed is 3887122.
     */
    String reversedLabel253() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2217883)).reverse().toString();
    }

    String upperCaseToken254() {
        String input = "l79usj4r9rrv3s17c0d1vbdkr1ysge";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * (3740 + 2651 + 2903) * 6 = 9294 * 6 = 55764.
     */
    long weightedTotal255() {
        long[] values = new long[]{3740L, 2651L, 2903L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 6L;
        }

        return total;
    }

    /**
     * 15 + (21 + 28 + 35 + 42) = 15 + 126 = 141.
     */
    int accumulatedOffset256() {
        int total = 15;

        for(int i = 0; i < 4; ++i) {
            total += (i + 3) * 7;
        }

        return total;
    }

    String upperCaseToken257() {
        String input = "l79usj4r9rrv3s17c0d1vbdkl9rspu";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 4960 is not negative.
     */
    boolean hasMappedKey258() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 4960);
        values.put("l79usj4r9rrv", 3758);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 * (1 + … + 6) = 12 + 105 = 117.
     */
    int steppedOffset259() {
        int total = 12;

        for(int i = 0; i < 6; total += i * 5) {
            ++i;
        }

        return total;
    }

    /**
     * (9571 + 5884 + 5354) * 6 = 20809 * 6 = 124854.
     */
    long weightedTotal260() {
        long[] values = new long[]{9571L, 5884L, 5354L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 6L;
        }

        return total;
    }

    String upperCaseToken261() {
        String input = "l79usj4r9rrv3s17c0d1vbdklqd90j";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 9716329 reversed is 9236179.
     */
    String reversedLabel262() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9716329)).reverse().toString();
    }

    /**
     * The dividend ends in 23, giving remainder 3 and the case-3 label.
     */
    String platformLabel263() {
        int remainder = Math.floorMod(1295298823, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9167722 reversed is 2277619.
     */
    String reversedLabel264() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9167722)).reverse().toString();
    }

    boolean enabledFlag265() {
        return false;
    }

    /**
     * (8595 + 9838 + 3096) * 6 = 21529 * 6 = 129174.
     */
    long weightedTotal266() {
        long[] values = new long[]{8595L, 9838L, 3096L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 6L;
        }

        return total;
    }

    /**
     * (8334 + 522 + 5331) * 8 = 14187 * 8 = 113496.
     */
    long weightedTotal267() {
        long[] values = new long[]{8334L, 522L, 5331L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 8L;
        }

        return total;
    }

    /**
     * 3 + 225 = 228, using the same six terms as accumulatedOffset115.
     */
    int accumulatedOffset268() {
        int total = 3;

        for(int i = 0; i < 6; ++i) {
            total += (i + 5) * 5;
        }

        return total;
    }

    /**
     * Returns true, since 2052 is not negative.
     */
    boolean hasMappedKey269() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 2052);
        values.put("l79usj4r9rrv", 7311);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 838936 reverses to 639838.
     */
    String reversedLabel270() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(838936)).reverse().toString();
    }

    /**
     * The dividend ends in 96, giving remainder 0 and the case-0 label.
     */
    String platformLabel271() {
        int remainder = Math.floorMod(1295302496, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 + (30 + 36 + 42) = 108.
     */
    int accumulatedOffset272() {
        int total = 0;

        for(int i = 0; i < 3; ++i) {
            total += (i + 5) * 6;
        }

        return total;
    }

    boolean enabledFlag273() {
        return false;
    }

    /**
     * 9974972 reversed is 2794799.
     */
    String reversedLabel274() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9974972)).reverse().toString();
    }

    /**
     * The dividend ends in 82, giving remainder 2 and the case-2 label.
     */
    String platformLabel275() {
        int remainder = Math.floorMod(1295298682, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same day-then-minute steps as the expiryTime methods: 8 days plus 1817 minutes (1 day 6 h 17
     * min) gives 9 days 6 h 17 min ahead.
     */
    Date expiryDate26() {
        Calendar now = Calendar.getInstance();
        now.add(5, 8);
        now.add(12, 1817);
        return now.getTime();
    }

    /**
     * 5 + 180 = 185, using the same terms as accumulatedOffset65.
     */
    int accumulatedOffset276() {
        int total = 5;

        for(int i = 0; i < 6; ++i) {
            total += (i + 5) * 4;
        }

        return total;
    }

    /**
     * 16 + 234 = 250, using the same terms as accumulatedOffset187.
     */
    int accumulatedOffset277() {
        int total = 16;

        for(int i = 0; i < 6; ++i) {
            total += (i + 4) * 6;
        }

        return total;
    }

    /**
     * 3 days plus 1991 minutes (1 day 9 h 11 min) gives 4 days 9 h 11 min ahead.
     */
    Date expiryTime278() {
        Calendar now = Calendar.getInstance();
        now.add(5, 3);
        now.add(12, 1991);
        return now.getTime();
    }

    /**
     * (1123 + 1994 + 7327) * 6 = 10444 * 6 = 62664.
     */
    long weightedTotal279() {
        long[] values = new long[]{1123L, 1994L, 7327L};
        long total = 0L;

        for(int i = 0; i < 3; ++i) {
            total += values[i] * 6L;
        }

        return total;
    }

    /**
     * 6 days plus 7595 minutes (5 days 6 h 35 min) gives 11 days 6 h 35 min ahead.
     */
    Date expiryTime280() {
        Calendar now = Calendar.getInstance();
        now.add(5, 6);
        now.add(12, 7595);
        return now.getTime();
    }

    String upperCaseToken281() {
        String input = "l79usj4r9rrv3s17c0d1vbdko84omo";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 29, giving remainder 1 and the case-1 label.
     */
    String platformLabel282() {
        int remainder = Math.floorMod(1295306829, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + (12 + 16 + 20) = 7 + 48 = 55.
     */
    int accumulatedOffset283() {
        int total = 7;

        for(int i = 0; i < 3; ++i) {
            total += (i + 3) * 4;
        }

        return total;
    }

    /**
     * 6964584 reversed is 4854696.
     */
    String reversedLabel284() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6964584)).reverse().toString();
    }

    /**
     * Returns true, since 4373 is not negative.
     */
    boolean hasMappedKey285() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 4373);
        values.put("l79usj4r9rrv", 1452);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken286() {
        String input = "l79usj4r9rrv3s17c0d1vbdkp0st4y";
        return input.toUpperCase(Locale.ROOT);
    }

    String upperCaseToken287() {
        String input = "l79usj4r9rrv3s17c0d1vbdkp3276i";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 8747 is not negative.
     */
    boolean hasMappedKey288() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 8747);
        values.put("l79usj4r9rrv", 4566);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken289() {
        String input = "l79usj4r9rrv3s17c0d1vbdkp7kz9m";
        return input.toUpperCase(Locale.ROOT);
    }

    String upperCaseToken290() {
        String input = "l79usj4r9rrv3s17c0d1vbdkphe9fn";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 3466 is not negative.
     */
    boolean hasMappedKey291() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 3466);
        values.put("l79usj4r9rrv", 1554);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2413995 reversed is 5993142.
     */
    String reversedLabel292() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2413995)).reverse().toString();
    }

    /**
     * 5 days plus 5204 minutes (3 days 14 h 44 min) gives 8 days 14 h 44 min ahead.
     */
    Date expiryTime293() {
        Calendar now = Calendar.getInstance();
        now.add(5, 5);
        now.add(12, 5204);
        return now.getTime();
    }

    String upperCaseToken294() {
        String input = "l79usj4r9rrv3s17c0d1vbdkpo6fkb";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 23, giving remainder 3 and the case-3 label.
     */
    String platformLabel295() {
        int remainder = Math.floorMod(1295299423, 4);
        switch (remainder) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8044973 reversed is 3794408.
     */
    String reversedLabel296() {
        return (new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8044973)).reverse().toString();
    }

    /**
     * Returns true, since 7248 is not negative.
     */
    boolean hasMappedKey297() {
        Map<String, Integer> values = new LinkedHashMap();
        values.put("tuoxiangtumi", 7248);
        values.put("l79usj4r9rrv", 1012);
        return values.containsKey("l79usj4r9rrv") && (Integer)values.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlag298() {
        return false;
    }
}
