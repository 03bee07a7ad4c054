/*
 * Holds many argument-free methods that each work a fixed result out of literals in their own
 * body: integer and long totals from loops, strings built by reversal or upper-casing, labels
 * picked by a switch, checks on a two-entry map, constant booleans, and dates offset from the
 * moment of the call. No method calls another or changes an instance field, so they can be called
 * in any order and one call never changes what another returns. Only the calendar methods can
 * return different values between calls, because they start from the current clock and default
 * time zone. A static nested Entry type wraps a single name string.
 */
package com.pridator.tumi.gen.values;

/**
 * Every method works only on locals it creates itself, so concurrent callers never share
 * intermediate state through an instance.
 */
public class ValueUtility {
    private final int seed;
    private final String label;

    /**
     * This is the only constructor and it takes no arguments, so every instance holds the same two
     * final values.
     */
    public ValueUtility() {
        this.seed = 1295306985;
        this.label = "examplecorp-l79usj4r9rrv-e2khl3";
    }

    /**
     * Returns 170 on every call: each pass adds (i + 5) * 6 for i = 0..3, giving 30 + 36 + 42 + 48
     * = 156, and the start value 14 brings the total to 170.
     */
    int intSum1() {
        int total = 14;
        for (int i = 0; i < 4; i += 1) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Passing Locale.ROOT keeps the mapping independent of the JVM default locale; this string
     * contains a lowercase i, which under a Turkish default locale would otherwise become a dotted
     * capital. Digits pass through unchanged, so the result stays 30 characters long.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk5d803i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Appends the two fixed text parts and the number, each followed by or joined with a dash, and
     * then reverses the whole builder. The number's digits therefore lead the result in reverse
     * order, here 9751383 followed by a dash. append(int) writes decimal text, so a number ending
     * in zeros yields leading zeros after the reversal.
     */
    String reversedName1() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3831579).reverse().toString();
    }

    /**
     * Multiplying each element before adding equals multiplying the sum, so the method returns
     * (6954 + 2945 + 2255) * 6 = 12154 * 6 = 72924. The long literals keep every step in 64-bit
     * arithmetic.
     */
    long longSum1() {
        long[] values = new long[] {6954L, 2945L, 2255L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * The selector is a literal, so every call takes the same branch. For a positive argument
     * floorMod equals %, and the remainder by 4 follows from the last two digits: 73 % 4 = 1, so
     * case 1's string is returned. The default branch covers remainder 3, the only other value
     * floorMod(x, 4) can produce.
     */
    String label1() {
        switch (Math.floorMod(1295307573, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true on every call: the key tested by containsKey was just inserted, and the value
     * read through get is 6298, which is not negative. The && short-circuits, so get runs only
     * after containsKey succeeds; get's Integer is unboxed, which would throw if the key were
     * absent. The second entry's value is never read by the return.
     */
    boolean mapCheck1() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 6298);
        settings.put("l79usj4r9rrv", 3883);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape as mapCheck1 with different values; the first entry holds 6385, so the comparison
     * and the result are true.
     */
    boolean mapCheck2() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 6385);
        settings.put("l79usj4r9rrv", 531);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal places 7093802 and a dash at the front of the result.
     */
    String reversedName2() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2083907).reverse().toString();
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, so
     * the returned Date differs on every call. Adding 0 days leaves the calendar unchanged, and
     * 4050 minutes is 2 days 19 hours 30 minutes later. Each add normalises the fields, so minute
     * overflow carries into hours, days, months and years.
     */
    java.util.Date calendarTime1() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 4050);
        return calendar.getTime();
    }

    /**
     * 69 % 4 = 1, so the fixed selector always picks case 1.
     */
    String label2() {
        switch (Math.floorMod(1295306169, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 4883529 and a dash first.
     */
    String reversedName3() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9253884).reverse().toString();
    }

    /**
     * Reversal puts 0334414 first; the trailing zero of 4144330 becomes a leading zero because the
     * value is text by then.
     */
    String reversedName4() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4144330).reverse().toString();
    }

    /**
     * Reversal puts 6262369 first.
     */
    String reversedName5() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9632626).reverse().toString();
    }

    /**
     * 49 % 4 = 1, so every call returns case 1's string.
     */
    String label3() {
        switch (Math.floorMod(1295308449, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false; no input or field can change it.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Locale.ROOT again fixes the case mapping; every letter here is ASCII, so each maps to its
     * plain capital.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk6vj52p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 49 % 4 = 1, selecting case 1.
     */
    String label4() {
        switch (Math.floorMod(1295305649, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves 8 calendar days and then 390 minutes, that is 6 hours 30 minutes, past the call time.
     * Day steps keep the clock time across a daylight-saving change, so the span is nominally 8
     * days 6 hours 30 minutes.
     */
    java.util.Date calendarTime2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 390);
        return calendar.getTime();
    }

    /**
     * Adds (i + 5) * 4 for i = 0..6: 20 + 24 + 28 + 32 + 36 + 40 + 44 = 224, plus the start of 3
     * gives 227.
     */
    int intSum2() {
        int total = 3;
        for (int i = 0; i < 7; i += 1) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Adds (i + 2) * 5 for i = 0..3: 10 + 15 + 20 + 25 = 70, so the result is 3 + 70 = 73.
     */
    int intSum3() {
        int total = 3;
        for (int i = 0; i < 4; i += 1) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (3558 + 503 + 216) * 4 = 4277 * 4 = 17108.
     */
    long longSum2() {
        long[] values = new long[] {3558L, 503L, 216L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * True every time; the first entry's 8155 satisfies the >= 0 test.
     */
    boolean mapCheck3() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 8155);
        settings.put("l79usj4r9rrv", 4560);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * (880 + 4308 + 733) * 7 = 5921 * 7 = 41447.
     */
    long longSum3() {
        long[] values = new long[] {880L, 4308L, 733L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Reversal puts 7426525 first.
     */
    String reversedName6() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5256247).reverse().toString();
    }

    /**
     * The loop matches intSum3 and adds 70, but the start value is 2, so the result is 72.
     */
    int intSum4() {
        int total = 2;
        for (int i = 0; i < 4; i += 1) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 82 % 4 = 2, so case 2's string is returned on every call.
     */
    String label5() {
        switch (Math.floorMod(1295307082, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A five-digit number, so the reversed result begins with 69921 and is two characters shorter
     * than the seven-digit variants.
     */
    String reversedName7() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(12996).reverse().toString();
    }

    /**
     * (2244 + 1735 + 5330) * 8 = 9309 * 8 = 74472.
     */
    long longSum4() {
        long[] values = new long[] {2244L, 1735L, 5330L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Reversal puts 4711398 first.
     */
    String reversedName8() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8931174).reverse().toString();
    }

    /**
     * 75 % 4 = 3; no case matches 3, so the default branch's string is returned.
     */
    String label6() {
        switch (Math.floorMod(1295305575, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 26 % 4 = 2, selecting case 2.
     */
    String label7() {
        switch (Math.floorMod(1295300326, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 8515864 first.
     */
    String reversedName9() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4685158).reverse().toString();
    }

    /**
     * Six-digit number; the result begins with 553769.
     */
    String reversedName10() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(967355).reverse().toString();
    }

    /**
     * 13 % 4 = 1, selecting case 1.
     */
    String label8() {
        switch (Math.floorMod(1295304713, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases with Locale.ROOT; the string has no i, so letters map to their plain capitals in
     * any locale.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk8ufqcl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 41 % 4 = 1, selecting case 1.
     */
    String label9() {
        switch (Math.floorMod(1295302241, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on every call; 3274 passes the non-negative test.
     */
    boolean mapCheck4() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 3274);
        settings.put("l79usj4r9rrv", 7996);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) * 7 for i = 0..3: 42 + 49 + 56 + 63 = 210, and with the start of 1 the result
     * is 211.
     */
    int intSum5() {
        int total = 1;
        for (int i = 0; i < 4; i += 1) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a 30-character literal; the length is unchanged.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk9b16na".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 29 % 4 = 1, selecting case 1.
     */
    String label10() {
        switch (Math.floorMod(1295305029, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing; only the last six characters differ from the neighbouring token
     * methods.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk9fjyqe".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversal puts 0990469 first, with the trailing zero of 9640990 now leading.
     */
    String reversedName11() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9640990).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk9rmmxz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the 0 in the literal stays a digit.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk9tw0zj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Three passes add 35 + 42 + 49 = 126 to 16, returning 142.
     */
    int intSum6() {
        int total = 16;
        for (int i = 0; i < 3; i += 1) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * No day offset; 8634 minutes is 5 days 23 hours 54 minutes after the call.
     */
    java.util.Date calendarTime3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 8634);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk9yet2n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 2) * 7 for i = 0..2: 14 + 21 + 28 = 63, so 11 + 63 = 74.
     */
    int intSum7() {
        int total = 11;
        for (int i = 0; i < 3; i += 1) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * True; 2682 is not negative.
     */
    boolean mapCheck5() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 2682);
        settings.put("l79usj4r9rrv", 3750);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3959 + 6033 + 7031) * 8 = 17023 * 8 = 136184.
     */
    long longSum5() {
        long[] values = new long[] {3959L, 6033L, 7031L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 27 % 4 = 3, which falls to the default branch.
     */
    String label11() {
        switch (Math.floorMod(1295301027, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8147 + 1545 + 1770) * 6 = 11462 * 6 = 68772.
     */
    long longSum6() {
        long[] values = new long[] {8147L, 1545L, 1770L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 8 days, then 2659 minutes (1 day 20 hours 19 minutes), for nominally 9 days 20 hours 19
     * minutes ahead.
     */
    java.util.Date calendarTime4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2659);
        return calendar.getTime();
    }

    /**
     * Adds (i + 4) * 5 for i = 0..4: 20 + 25 + 30 + 35 + 40 = 150, so 1 + 150 = 151.
     */
    int intSum8() {
        int total = 1;
        for (int i = 0; i < 5; i += 1) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (9879 + 2081 + 532) * 6 = 12492 * 6 = 74952.
     */
    long longSum7() {
        long[] values = new long[] {9879L, 2081L, 532L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * True; 837 passes the non-negative test.
     */
    boolean mapCheck6() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 837);
        settings.put("l79usj4r9rrv", 3144);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8702 minutes (6 days 1 hour 2 minutes), nominally 14 days 1 hour 2 minutes
     * ahead.
     */
    java.util.Date calendarTime5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 8702);
        return calendar.getTime();
    }

    /**
     * Adds 10 + 15 + 20 + 25 + 30 = 100 to 1, returning 101.
     */
    int intSum9() {
        int total = 1;
        for (int i = 0; i < 5; i += 1) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (7337 + 3820 + 7495) * 8 = 18652 * 8 = 149216.
     */
    long longSum8() {
        long[] values = new long[] {7337L, 3820L, 7495L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Adds (i + 4) * 5 for i = 0..2: 20 + 25 + 30 = 75, so 16 + 75 = 91.
     */
    int intSum10() {
        int total = 16;
        for (int i = 0; i < 3; i += 1) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 39 % 4 = 3, so the default string is returned.
     */
    String label12() {
        switch (Math.floorMod(1295304439, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 1716816 first.
     */
    String reversedName12() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6186171).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkbxbecj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True; the first entry holds 2580.
     */
    boolean mapCheck7() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 2580);
        settings.put("l79usj4r9rrv", 9868);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4285 + 8969 + 3900) * 5 = 17154 * 5 = 85770.
     */
    long longSum9() {
        long[] values = new long[] {4285L, 8969L, 3900L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * (7104 + 6556 + 4720) * 8 = 18380 * 8 = 147040.
     */
    long longSum10() {
        long[] values = new long[] {7104L, 6556L, 4720L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * (6792 + 3840 + 5298) * 4 = 15930 * 4 = 63720.
     */
    long longSum11() {
        long[] values = new long[] {6792L, 3840L, 5298L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * True; 7823 is not negative.
     */
    boolean mapCheck8() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 7823);
        settings.put("l79usj4r9rrv", 7814);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    boolean flag3() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkcs8wwd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The factor is i alone, so the first pass adds 0: 0 + 6 + 12 = 18, and 12 + 18 = 30.
     */
    int intSum11() {
        int total = 12;
        for (int i = 0; i < 3; i += 1) {
            total += (i) * 6;
        }
        return total;
    }

    /**
     * 69 % 4 = 1, selecting case 1.
     */
    String label13() {
        switch (Math.floorMod(1295304969, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days and then 235 minutes (3 hours 55 minutes) after the call.
     */
    java.util.Date calendarTime6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 235);
        return calendar.getTime();
    }

    /**
     * No day offset; 4173 minutes is 2 days 21 hours 33 minutes ahead.
     */
    java.util.Date calendarTime7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 4173);
        return calendar.getTime();
    }

    /**
     * True; 2452 passes the test.
     */
    boolean mapCheck9() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 2452);
        settings.put("l79usj4r9rrv", 2868);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 % 4 = 3, falling through to default.
     */
    String label14() {
        switch (Math.floorMod(1295303671, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 6598 minutes (4 days 13 hours 58 minutes), nominally 9 days 13 hours 58 minutes
     * ahead.
     */
    java.util.Date calendarTime8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6598);
        return calendar.getTime();
    }

    /**
     * 71 % 4 = 3, so the default string.
     */
    String label15() {
        switch (Math.floorMod(1295301571, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag4() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkdw7zmf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six-digit number; the result begins with 344712.
     */
    String reversedName13() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(217443).reverse().toString();
    }

    /**
     * 94 % 4 = 2, selecting case 2.
     */
    String label16() {
        switch (Math.floorMod(1295304394, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag5() {
        return false;
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk4iahjo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True; 7035 is not negative.
     */
    boolean mapCheck10() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 7035);
        settings.put("l79usj4r9rrv", 8656);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3121 minutes (2 days 4 hours 1 minute), nominally 4 days 4 hours 1 minute ahead.
     */
    java.util.Date calendarTime9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 3121);
        return calendar.getTime();
    }

    /**
     * True; 2645 passes the test.
     */
    boolean mapCheck11() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 2645);
        settings.put("l79usj4r9rrv", 4359);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8614 minutes (5 days 23 hours 34 minutes), nominally 8 days 23 hours 34 minutes
     * ahead.
     */
    java.util.Date calendarTime10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 8614);
        return calendar.getTime();
    }

    /**
     * True; 4846 is not negative.
     */
    boolean mapCheck12() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 4846);
        settings.put("l79usj4r9rrv", 5711);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    boolean flag6() {
        return false;
    }

    /**
     * (8958 + 9605 + 1981) * 6 = 20544 * 6 = 123264.
     */
    long longSum12() {
        long[] values = new long[] {8958L, 9605L, 1981L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Adds (i + 5) * 6 for i = 0..5: 30 + 36 + 42 + 48 + 54 + 60 = 270, so 13 + 270 = 283.
     */
    int intSum12() {
        int total = 13;
        for (int i = 0; i < 6; i += 1) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Six-digit number; the result begins with 750517.
     */
    String reversedName14() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(715057).reverse().toString();
    }

    /**
     * Reversal puts 4267539 first.
     */
    String reversedName15() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9357624).reverse().toString();
    }

    /**
     * Adds (i + 3) * 7 for i = 0..5: 21 + 28 + 35 + 42 + 49 + 56 = 231, so 15 + 231 = 246.
     */
    int intSum13() {
        int total = 15;
        for (int i = 0; i < 6; i += 1) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Reversal puts 8867772 first.
     */
    String reversedName16() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2777688).reverse().toString();
    }

    /**
     * (7078 + 9653 + 7349) * 8 = 24080 * 8 = 192640, the largest of these long totals and still
     * far below the long range.
     */
    long longSum13() {
        long[] values = new long[] {7078L, 9653L, 7349L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkg7793w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversal puts 5327522 first.
     */
    String reversedName17() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2257235).reverse().toString();
    }

    /**
     * 86 % 4 = 2, selecting case 2.
     */
    String label17() {
        switch (Math.floorMod(1295308086, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkgdzf8k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversal puts 3393432 first.
     */
    String reversedName18() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2343933).reverse().toString();
    }

    boolean flag7() {
        return false;
    }

    boolean flag8() {
        return false;
    }

    boolean flag9() {
        return false;
    }

    /**
     * 3 days plus 4391 minutes (3 days 1 hour 11 minutes), nominally 6 days 1 hour 11 minutes
     * ahead.
     */
    java.util.Date calendarTime11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 4391);
        return calendar.getTime();
    }

    boolean flag10() {
        return false;
    }

    /**
     * 56 % 4 = 0, so case 0's string is returned.
     */
    String label18() {
        switch (Math.floorMod(1295305956, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 5419 minutes (3 days 18 hours 19 minutes), nominally 8 days 18 hours 19 minutes
     * ahead.
     */
    java.util.Date calendarTime12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 5419);
        return calendar.getTime();
    }

    boolean flag11() {
        return false;
    }

    /**
     * Adds 12 + 18 + 24 = 54 to 7, returning 61.
     */
    int intSum14() {
        int total = 7;
        for (int i = 0; i < 3; i += 1) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * True; 1325 passes the test.
     */
    boolean mapCheck13() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 1325);
        settings.put("l79usj4r9rrv", 1241);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * The counter is raised before it is used, so i takes 1..4 instead of 0..3: 4 + 8 + 12 + 16 =
     * 40, and 13 + 40 = 53. Moving the increment below the addition would give 0 + 4 + 8 + 12 = 24
     * instead.
     */
    int whileSum1() {
        int total = 13;
        int i = 0;
        while (i < 4) {
            i += 1;
            total += i * 4;
        }
        return total;
    }

    /**
     * True; 7129 is not negative.
     */
    boolean mapCheck14() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 7129);
        settings.put("l79usj4r9rrv", 8317);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 % 4 = 0, selecting case 0.
     */
    String label19() {
        switch (Math.floorMod(1295304396, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag12() {
        return false;
    }

    /**
     * Reversal puts 2894705 first.
     */
    String reversedName19() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5074982).reverse().toString();
    }

    /**
     * 7 days plus 9875 minutes (6 days 20 hours 35 minutes), nominally 13 days 20 hours 35 minutes
     * ahead.
     */
    java.util.Date calendarTime13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9875);
        return calendar.getTime();
    }

    /**
     * 58 % 4 = 2, selecting case 2.
     */
    String label20() {
        switch (Math.floorMod(1295308258, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six-digit number; the result begins with 946937.
     */
    String reversedName20() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(739649).reverse().toString();
    }

    /**
     * Adds 30 + 36 + 42 = 108 to 7, returning 115.
     */
    int intSum15() {
        int total = 7;
        for (int i = 0; i < 3; i += 1) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * No day offset; 2837 minutes is 1 day 23 hours 17 minutes ahead.
     */
    java.util.Date calendarTime14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2837);
        return calendar.getTime();
    }

    /**
     * Six-digit number; the result begins with 284629.
     */
    String reversedName21() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(926482).reverse().toString();
    }

    /**
     * Adds (i + 6) * 7 for i = 0..5: 42 + 49 + 56 + 63 + 70 + 77 = 357, so 8 + 357 = 365.
     */
    int intSum16() {
        int total = 8;
        for (int i = 0; i < 6; i += 1) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkjccb5e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2176 + 4582 + 7695) * 6 = 14453 * 6 = 86718.
     */
    long longSum14() {
        long[] values = new long[] {2176L, 4582L, 7695L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * (8077 + 6926 + 2022) * 5 = 17025 * 5 = 85125.
     */
    long longSum15() {
        long[] values = new long[] {8077L, 6926L, 2022L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Adds 35 + 42 + 49 = 126 to 7, returning 133.
     */
    int intSum17() {
        int total = 7;
        for (int i = 0; i < 3; i += 1) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean flag13() {
        return false;
    }

    /**
     * True; 264 passes the non-negative test.
     */
    boolean mapCheck15() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 264);
        settings.put("l79usj4r9rrv", 2902);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 1931629 first.
     */
    String reversedName22() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9261391).reverse().toString();
    }

    boolean flag14() {
        return false;
    }

    /**
     * (8514 + 223 + 9767) * 5 = 18504 * 5 = 92520.
     */
    long longSum16() {
        long[] values = new long[] {8514L, 223L, 9767L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean flag15() {
        return false;
    }

    boolean flag16() {
        return false;
    }

    /**
     * 6 days plus 7339 minutes (5 days 2 hours 19 minutes), nominally 11 days 2 hours 19 minutes
     * ahead.
     */
    java.util.Date calendarTime15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 7339);
        return calendar.getTime();
    }

    boolean flag17() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkl4gqam".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversal puts 6618961 first.
     */
    String reversedName23() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1698166).reverse().toString();
    }

    /**
     * Contains an i, so the root locale matters for its capital form.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkl8zidq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4710 + 6890 + 8151) * 5 = 19751 * 5 = 98755.
     */
    long longSum17() {
        long[] values = new long[] {4710L, 6890L, 8151L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean flag18() {
        return false;
    }

    /**
     * Reversal puts 6884407 first.
     */
    String reversedName24() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7044886).reverse().toString();
    }

    /**
     * 71 % 4 = 3, so the default string.
     */
    String label21() {
        switch (Math.floorMod(1295300071, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 1954 minutes (1 day 8 hours 34 minutes), nominally 6 days 8 hours 34 minutes
     * ahead.
     */
    java.util.Date calendarTime16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 1954);
        return calendar.getTime();
    }

    boolean flag19() {
        return false;
    }

    /**
     * Adds 20 + 25 + 30 = 75 to 2, returning 77.
     */
    int intSum18() {
        int total = 2;
        for (int i = 0; i < 3; i += 1) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkm8ft0o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six-digit number; the result begins with 633869.
     */
    String reversedName25() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(968336).reverse().toString();
    }

    /**
     * Contains an i, which Locale.ROOT maps to a plain capital I.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkmkih89".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkmmrv9t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 1567 minutes (1 day 2 hours 7 minutes), nominally 4 days 2 hours 7 minutes
     * ahead.
     */
    java.util.Date calendarTime17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 1567);
        return calendar.getTime();
    }

    /**
     * True; 4785 is not negative.
     */
    boolean mapCheck16() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 4785);
        settings.put("l79usj4r9rrv", 3122);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5872 minutes (4 days 1 hour 52 minutes), nominally 6 days 1 hour 52 minutes
     * ahead.
     */
    java.util.Date calendarTime18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 5872);
        return calendar.getTime();
    }

    boolean flag20() {
        return false;
    }

    /**
     * 80 % 4 = 0, selecting case 0.
     */
    String label22() {
        switch (Math.floorMod(1295299680, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 56 % 4 = 0, selecting case 0.
     */
    String label23() {
        switch (Math.floorMod(1295306856, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 8675182 first.
     */
    String reversedName26() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2815768).reverse().toString();
    }

    /**
     * True; 7316 passes the test.
     */
    boolean mapCheck17() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 7316);
        settings.put("l79usj4r9rrv", 9999);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6628 + 6067 + 6303) * 7 = 18998 * 7 = 132986.
     */
    long longSum18() {
        long[] values = new long[] {6628L, 6067L, 6303L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Reversal puts 6523672 first.
     */
    String reversedName27() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2763256).reverse().toString();
    }

    /**
     * 1 day plus 7120 minutes (4 days 22 hours 40 minutes), nominally 5 days 22 hours 40 minutes
     * ahead.
     */
    java.util.Date calendarTime19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7120);
        return calendar.getTime();
    }

    boolean flag21() {
        return false;
    }

    /**
     * No day offset; 3789 minutes is 2 days 15 hours 9 minutes ahead.
     */
    java.util.Date calendarTime20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3789);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the digits at the end stay as they are.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdko53090".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 66 % 4 = 2, selecting case 2.
     */
    String label24() {
        switch (Math.floorMod(1295301866, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5123 + 5649 + 5797) * 7 = 16569 * 7 = 115983.
     */
    long longSum19() {
        long[] values = new long[] {5123L, 5649L, 5797L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * True; 7504 is not negative.
     */
    boolean mapCheck18() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 7504);
        settings.put("l79usj4r9rrv", 2778);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5980 + 1812 + 1017) * 7 = 8809 * 7 = 61663.
     */
    long longSum20() {
        long[] values = new long[] {5980L, 1812L, 1017L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkonxul9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * No day offset; 4809 minutes is 3 days 8 hours 9 minutes ahead.
     */
    java.util.Date calendarTime21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 4809);
        return calendar.getTime();
    }

    boolean flag22() {
        return false;
    }

    /**
     * 90 % 4 = 2, selecting case 2.
     */
    String label25() {
        switch (Math.floorMod(1295300090, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 5879 passes the test.
     */
    boolean mapCheck19() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 5879);
        settings.put("l79usj4r9rrv", 5594);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 4950304 first.
     */
    String reversedName28() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4030594).reverse().toString();
    }

    /**
     * Five-digit number ending in zero, so the result begins with 02257.
     */
    String reversedName29() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(75220).reverse().toString();
    }

    /**
     * 1 day plus 5317 minutes (3 days 16 hours 37 minutes), nominally 4 days 16 hours 37 minutes
     * ahead.
     */
    java.util.Date calendarTime22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5317);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3927 minutes (2 days 17 hours 27 minutes), nominally 9 days 17 hours 27 minutes
     * ahead.
     */
    java.util.Date calendarTime23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 3927);
        return calendar.getTime();
    }

    /**
     * 32 % 4 = 0, selecting case 0.
     */
    String label26() {
        switch (Math.floorMod(1295301632, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i * 7 for i = 0..5: 0 + 7 + 14 + 21 + 28 + 35 = 105, so 16 + 105 = 121.
     */
    int intSum19() {
        int total = 16;
        for (int i = 0; i < 6; i += 1) {
            total += (i) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 999 minutes (16 hours 39 minutes) after the call.
     */
    java.util.Date calendarTime24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 999);
        return calendar.getTime();
    }

    /**
     * 08 % 4 = 0, selecting case 0.
     */
    String label27() {
        switch (Math.floorMod(1295300308, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 8210251 first.
     */
    String reversedName30() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1520128).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkq68zkg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7930 + 8999 + 1452) * 4 = 18381 * 4 = 73524.
     */
    long longSum21() {
        long[] values = new long[] {7930L, 8999L, 1452L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean flag23() {
        return false;
    }

    /**
     * With the increment first, i takes 1..3: 4 + 8 + 12 = 24, and 14 + 24 = 38.
     */
    int whileSum2() {
        int total = 14;
        int i = 0;
        while (i < 3) {
            i += 1;
            total += i * 4;
        }
        return total;
    }

    /**
     * 70 % 4 = 2, selecting case 2.
     */
    String label28() {
        switch (Math.floorMod(1295304570, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6409 + 8114 + 3320) * 4 = 17843 * 4 = 71372.
     */
    long longSum22() {
        long[] values = new long[] {6409L, 8114L, 3320L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean flag24() {
        return false;
    }

    /**
     * No day offset; 8784 minutes is 6 days 2 hours 24 minutes ahead.
     */
    java.util.Date calendarTime25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 8784);
        return calendar.getTime();
    }

    /**
     * Reversal puts 9073608 first.
     */
    String reversedName31() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8063709).reverse().toString();
    }

    /**
     * Adds (i + 6) * 5 for i = 0..3: 30 + 35 + 40 + 45 = 150, so 9 + 150 = 159.
     */
    int intSum20() {
        int total = 9;
        for (int i = 0; i < 4; i += 1) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Adds 36 + 42 + 48 + 54 = 180 to 4, returning 184.
     */
    int intSum21() {
        int total = 4;
        for (int i = 0; i < 4; i += 1) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 53 % 4 = 1, selecting case 1.
     */
    String label29() {
        switch (Math.floorMod(1295306853, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i * 5 for i = 0..3: 0 + 5 + 10 + 15 = 30, so 5 + 30 = 35.
     */
    int intSum22() {
        int total = 5;
        for (int i = 0; i < 4; i += 1) {
            total += (i) * 5;
        }
        return total;
    }

    /**
     * 45 % 4 = 1, selecting case 1.
     */
    String label30() {
        switch (Math.floorMod(1295299445, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 0815118 first.
     */
    String reversedName32() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8115180).reverse().toString();
    }

    /**
     * Reversal puts 8711699 first.
     */
    String reversedName33() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9961178).reverse().toString();
    }

    boolean flag25() {
        return false;
    }

    /**
     * 1 day plus 8289 minutes (5 days 18 hours 9 minutes), nominally 6 days 18 hours 9 minutes
     * ahead.
     */
    java.util.Date calendarTime26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8289);
        return calendar.getTime();
    }

    /**
     * Reversal puts 3482391 first.
     */
    String reversedName34() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1932843).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdks55kuc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 8540 minutes (5 days 22 hours 20 minutes), nominally 10 days 22 hours 20 minutes
     * ahead.
     */
    java.util.Date calendarTime27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8540);
        return calendar.getTime();
    }

    /**
     * 01 % 4 = 1, selecting case 1.
     */
    String label31() {
        switch (Math.floorMod(1295301701, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 1985 is not negative.
     */
    boolean mapCheck20() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 1985);
        settings.put("l79usj4r9rrv", 4553);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 25 + 30 + 35 + 40 = 130 to 11, returning 141.
     */
    int intSum23() {
        int total = 11;
        for (int i = 0; i < 4; i += 1) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 06 % 4 = 2, selecting case 2.
     */
    String label32() {
        switch (Math.floorMod(1295307406, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 5497342 first.
     */
    String reversedName35() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2437945).reverse().toString();
    }

    /**
     * No day offset; 1755 minutes is 1 day 5 hours 15 minutes ahead.
     */
    java.util.Date calendarTime28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 1755);
        return calendar.getTime();
    }

    /**
     * Seven passes add 10 + 15 + ... + 40 = 175 to 13, returning 188.
     */
    int intSum24() {
        int total = 13;
        for (int i = 0; i < 7; i += 1) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (5200 + 3998 + 1946) * 8 = 11144 * 8 = 89152.
     */
    long longSum23() {
        long[] values = new long[] {5200L, 3998L, 1946L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Factors 5 through 11 sum to 56, and 56 * 7 = 392, so 8 + 392 = 400.
     */
    int intSum25() {
        int total = 8;
        for (int i = 0; i < 7; i += 1) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (3278 + 2779 + 8300) * 8 = 14357 * 8 = 114856.
     */
    long longSum24() {
        long[] values = new long[] {3278L, 2779L, 8300L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 17 % 4 = 1, selecting case 1.
     */
    String label33() {
        switch (Math.floorMod(1295307717, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six-digit number; the result begins with 973138.
     */
    String reversedName36() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(831379).reverse().toString();
    }

    /**
     * Adds 10 + 15 + 20 = 45 to 2, returning 47.
     */
    int intSum26() {
        int total = 2;
        for (int i = 0; i < 3; i += 1) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Factors 2 through 6 sum to 20, times 4 is 80, so 2 + 80 = 82.
     */
    int intSum27() {
        int total = 2;
        for (int i = 0; i < 5; i += 1) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 20 % 4 = 0, selecting case 0.
     */
    String label34() {
        switch (Math.floorMod(1295302120, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The counter runs 1..3 before each addition: 6 + 12 + 18 = 36, and 16 + 36 = 52.
     */
    int whileSum3() {
        int total = 16;
        int i = 0;
        while (i < 3) {
            i += 1;
            total += i * 6;
        }
        return total;
    }

    /**
     * 80 % 4 = 0, selecting case 0.
     */
    String label35() {
        switch (Math.floorMod(1295304280, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag26() {
        return false;
    }

    /**
     * 60 % 4 = 0, selecting case 0.
     */
    String label36() {
        switch (Math.floorMod(1295302860, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag27() {
        return false;
    }

    /**
     * Contains an i, so Locale.ROOT decides its capital form.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkup6ei1".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag28() {
        return false;
    }

    /**
     * True; 6493 passes the test.
     */
    boolean mapCheck21() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 6493);
        settings.put("l79usj4r9rrv", 9697);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 4321 is not negative.
     */
    boolean mapCheck22() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 4321);
        settings.put("l79usj4r9rrv", 3668);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3297 + 1984 + 120) * 6 = 5401 * 6 = 32406.
     */
    long longSum25() {
        long[] values = new long[] {3297L, 1984L, 120L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Reversal puts 2648113 first.
     */
    String reversedName37() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3118462).reverse().toString();
    }

    /**
     * 4 days plus 6938 minutes (4 days 19 hours 38 minutes), nominally 8 days 19 hours 38 minutes
     * ahead.
     */
    java.util.Date calendarTime29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 6938);
        return calendar.getTime();
    }

    boolean flag29() {
        return false;
    }

    /**
     * (2428 + 2122 + 2421) * 6 = 6971 * 6 = 41826.
     */
    long longSum26() {
        long[] values = new long[] {2428L, 2122L, 2421L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Reversal puts 3668698 first.
     */
    String reversedName38() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8968663).reverse().toString();
    }

    /**
     * (2515 + 7095 + 2385) * 8 = 11995 * 8 = 95960.
     */
    long longSum27() {
        long[] values = new long[] {2515L, 7095L, 2385L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * No day offset; 4161 minutes is 2 days 21 hours 21 minutes ahead.
     */
    java.util.Date calendarTime30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 4161);
        return calendar.getTime();
    }

    /**
     * (7585 + 5893 + 497) * 5 = 13975 * 5 = 69875.
     */
    long longSum28() {
        long[] values = new long[] {7585L, 5893L, 497L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Constant true, unlike the flagN methods, which all return false.
     */
    boolean flagTrue1() {
        return true;
    }

    /**
     * Reversal puts 2874415 first.
     */
    String reversedName39() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5144782).reverse().toString();
    }

    boolean flag30() {
        return false;
    }

    /**
     * 6 days plus 7390 minutes (5 days 3 hours 10 minutes), nominally 11 days 3 hours 10 minutes
     * ahead.
     */
    java.util.Date calendarTime31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 7390);
        return calendar.getTime();
    }

    /**
     * Reversal puts 8744891 first.
     */
    String reversedName40() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1984478).reverse().toString();
    }

    /**
     * Reversal puts 0184542 first.
     */
    String reversedName41() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2454810).reverse().toString();
    }

    /**
     * True; 9143 passes the test.
     */
    boolean mapCheck23() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 9143);
        settings.put("l79usj4r9rrv", 3075);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 2101 is not negative.
     */
    boolean mapCheck24() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 2101);
        settings.put("l79usj4r9rrv", 5481);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 4988435 first.
     */
    String reversedName42() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5348894).reverse().toString();
    }

    /**
     * Factors 3 through 6 sum to 18, times 4 is 72, so 8 + 72 = 80.
     */
    int intSum28() {
        int total = 8;
        for (int i = 0; i < 4; i += 1) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 3010 minutes (2 days 2 hours 10 minutes), nominally 4 days 2 hours 10 minutes
     * ahead.
     */
    java.util.Date calendarTime32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 3010);
        return calendar.getTime();
    }

    /**
     * (3904 + 1118 + 2638) * 6 = 7660 * 6 = 45960.
     */
    long longSum29() {
        long[] values = new long[] {3904L, 1118L, 2638L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * True; 5994 is not negative.
     */
    boolean mapCheck25() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 5994);
        settings.put("l79usj4r9rrv", 7085);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 2 through 8 sum to 35, times 7 is 245, so 4 + 245 = 249.
     */
    int intSum29() {
        int total = 4;
        for (int i = 0; i < 7; i += 1) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * True; 1956 passes the test.
     */
    boolean mapCheck26() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 1956);
        settings.put("l79usj4r9rrv", 8288);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 1371263 first.
     */
    String reversedName43() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3621731).reverse().toString();
    }

    /**
     * 19 % 4 = 3, which falls to default.
     */
    String label37() {
        switch (Math.floorMod(1295300419, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 3 through 8 sum to 33, times 5 is 165, so 8 + 165 = 173.
     */
    int intSum30() {
        int total = 8;
        for (int i = 0; i < 6; i += 1) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean flag31() {
        return false;
    }

    /**
     * (7054 + 5623 + 6633) * 7 = 19310 * 7 = 135170.
     */
    long longSum30() {
        long[] values = new long[] {7054L, 5623L, 6633L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkykq709".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is just 12 + 16 + 20 = 48.
     */
    int intSum31() {
        int total = 0;
        for (int i = 0; i < 3; i += 1) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Factors 5 through 10 sum to 45, times 4 is 180, so 2 + 180 = 182.
     */
    int intSum32() {
        int total = 2;
        for (int i = 0; i < 6; i += 1) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkyz299e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same loop as intSum32, adding 180, but the start value is 12, so the result is 192.
     */
    int intSum33() {
        int total = 12;
        for (int i = 0; i < 6; i += 1) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Reversal puts 0260251 first.
     */
    String reversedName44() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1520620).reverse().toString();
    }

    /**
     * (8912 + 531 + 7419) * 5 = 16862 * 5 = 84310.
     */
    long longSum31() {
        long[] values = new long[] {8912L, 531L, 7419L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 5507 minutes (3 days 19 hours 47 minutes), nominally 11 days 19 hours 47 minutes
     * ahead.
     */
    java.util.Date calendarTime33() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 5507);
        return calendar.getTime();
    }

    /**
     * True; 5578 is not negative.
     */
    boolean mapCheck27() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 5578);
        settings.put("l79usj4r9rrv", 591);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1990 minutes (1 day 9 hours 10 minutes), nominally 5 days 9 hours 10 minutes
     * ahead.
     */
    java.util.Date calendarTime34() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1990);
        return calendar.getTime();
    }

    /**
     * Reversal puts 8387855 first.
     */
    String reversedName45() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5587838).reverse().toString();
    }

    /**
     * 4 days plus 8231 minutes (5 days 17 hours 11 minutes), nominally 9 days 17 hours 11 minutes
     * ahead.
     */
    java.util.Date calendarTime35() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 8231);
        return calendar.getTime();
    }

    /**
     * Five-digit number; the result begins with 33585.
     */
    String reversedName46() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(58533).reverse().toString();
    }

    /**
     * 90 % 4 = 2, selecting case 2.
     */
    String label38() {
        switch (Math.floorMod(1295305190, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5797 + 7508 + 8717) * 5 = 22022 * 5 = 110110.
     */
    long longSum32() {
        long[] values = new long[] {5797L, 7508L, 8717L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Reversal puts 0068431 first; both trailing zeros of 1348600 now lead.
     */
    String reversedName47() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1348600).reverse().toString();
    }

    /**
     * (4885 + 3710 + 8952) * 8 = 17547 * 8 = 140376.
     */
    long longSum33() {
        long[] values = new long[] {4885L, 3710L, 8952L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 7 days plus 3602 minutes (2 days 12 hours 2 minutes), nominally 9 days 12 hours 2 minutes
     * ahead.
     */
    java.util.Date calendarTime36() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 3602);
        return calendar.getTime();
    }

    /**
     * Contains an i, so the root locale fixes its capital form.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk1d5fi6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversal puts 1495987 first.
     */
    String reversedName48() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7895941).reverse().toString();
    }

    /**
     * (4176 + 2943 + 2012) * 6 = 9131 * 6 = 54786.
     */
    long longSum34() {
        long[] values = new long[] {4176L, 2943L, 2012L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * True; 7971 passes the test.
     */
    boolean mapCheck28() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 7971);
        settings.put("l79usj4r9rrv", 7311);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * The counter runs 1..7 before each addition: (1 + ... + 7) * 5 = 28 * 5 = 140, and 15 + 140 =
     * 155.
     */
    int whileSum4() {
        int total = 15;
        int i = 0;
        while (i < 7) {
            i += 1;
            total += i * 5;
        }
        return total;
    }

    /**
     * True; 225 is not negative.
     */
    boolean mapCheck29() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 225);
        settings.put("l79usj4r9rrv", 2239);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    boolean flag32() {
        return false;
    }

    /**
     * Constant true, the second of the two methods that return true.
     */
    boolean flagTrue2() {
        return true;
    }

    /**
     * True; 3702 passes the test.
     */
    boolean mapCheck30() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 3702);
        settings.put("l79usj4r9rrv", 9368);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 5756456 first.
     */
    String reversedName49() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6546575).reverse().toString();
    }

    /**
     * 13 % 4 = 1, selecting case 1.
     */
    String label39() {
        switch (Math.floorMod(1295302313, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 0 + 7 + 14 = 21 to 3, returning 24.
     */
    int intSum34() {
        int total = 3;
        for (int i = 0; i < 3; i += 1) {
            total += (i) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk2vgkhd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Contains an i, so Locale.ROOT decides its capital form.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk2xpyix".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk2zzckh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True; 9156 is not negative.
     */
    boolean mapCheck31() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 9156);
        settings.put("l79usj4r9rrv", 7760);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the digits in the suffix are unchanged.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk3c20s2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk3ebetm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The counter runs 1..4 before each addition: 5 + 10 + 15 + 20 = 50, and 6 + 50 = 56.
     */
    int whileSum5() {
        int total = 6;
        int i = 0;
        while (i < 4) {
            i += 1;
            total += i * 5;
        }
        return total;
    }

    /**
     * 33 % 4 = 1, selecting case 1.
     */
    String label40() {
        switch (Math.floorMod(1295299833, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk3uwv4b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversal puts 2031598 first.
     */
    String reversedName50() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8951302).reverse().toString();
    }

    /**
     * (7017 + 5031 + 7897) * 4 = 19945 * 4 = 79780.
     */
    long longSum35() {
        long[] values = new long[] {7017L, 5031L, 7897L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * True; 8534 passes the non-negative test.
     */
    boolean mapCheck32() {
        java.util.Map<String, Integer> settings = new java.util.LinkedHashMap<>();
        settings.put("tuoxiangtumi", 8534);
        settings.put("l79usj4r9rrv", 7364);
        return settings.containsKey("l79usj4r9rrv") && settings.get("tuoxiangtumi") >= 0;
    }

    /**
     * Declared static, so an Entry can be created without an enclosing instance and holds no
     * reference to one.
     */
    public static class Entry {
        /**
         * Final, so the name passed to the constructor is the one every later getValue call
         * returns.
         */
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is kept and later returned
         * as null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged; the value read through getValue is the field called
         * name.
         */
        public String getValue() {
            return name;
        }
    }
}
