/*
 * Returns fixed values built only from literals and local variables: labels picked by a floorMod
 * switch, joined strings that are upper-cased, lower-cased or reversed, int and long totals from
 * short loops, booleans from constants or a two-entry map lookup, and Dates offset from the
 * current moment. No method calls another method here or reads shared state, so the methods can be
 * called in any order and any number of times. Apart from the Date methods, each one gives an
 * equal result on every call. The Date methods depend on the clock and the default time zone at
 * the moment of the call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerState {

    /**
     * Final and set by its initializer, so the value is fixed for the life of each instance and
     * cannot be reassigned.
     */
    private final int seed = 1295299909;
    /**
     * A final field initialized with a string constant, so every instance holds the same text.
     */
    private final String label = "acmeapp-l79usj4r9rrv-kqexxf";
    /**
     * Not final and has no initializer, so each new instance starts at 0L until code in this class
     * assigns it; being private, nothing outside the class can change it.
     */
    private long stamp;

    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4. Here
     * 1295306942 ends in 42, which leaves 2, so every call returns the case 2 label.
     */
    String phaseLabel1() {
        // Math.floorMod keeps the result in 0..3 even for a negative argument, where % could give
        // -1..-3 and match no case.
        int branch = Math.floorMod(1295306942, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // Handles remainder 3, the only value left after 0, 1 and 2. It also meets the rule
            // that a switch expression over an int must cover every value.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Builds a fresh two-entry map on each call and reports whether the second key is present and
     * the first key's value is non-negative. With 9133 stored, both hold and the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9133);
        values.put("l79usj4r9rrv", 7501);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison, which would throw NullPointerException if
        // the first key were no longer put above.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves the current moment forward. Adding 0 days changes nothing, and 4328 minutes is 3 days
     * plus 8 minutes (3 × 1440 = 4320), so the result is about 3 days 8 minutes from now.
     */
    Date futureDate3() {
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // each call gives a different Date.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        // Minute overflow carries into hours and days inside Calendar.add, so a count above 1440
        // needs no manual split.
        calendar.add(Calendar.MINUTE, 4328);
        return calendar.getTime();
    }

    /**
     * Adds (i + 5) × 5 for i = 0..3 to a start of 9. The passes add 25 + 30 + 35 + 40 = 130, so
     * the method returns 139.
     */
    int loopSum4() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 1295303048 ends in 48, a multiple of 4, so floorMod gives 0 and the case 0 label is
     * returned.
     */
    String phaseLabel5() {
        int branch = Math.floorMod(1295303048, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Joins three literals and upper-cases the result. Locale.ROOT makes the mapping independent
     * of the default locale, and digits pass through unchanged.
     */
    String upperToken6() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wfwsek";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each array entry by 6 and totals them: (6862 + 870 + 2161) × 6 = 9893 × 6 =
     * 59358.
     */
    long weightedSum7() {
        long[] values = new long[]{6862, 870, 2161};
        // The long accumulator keeps the total exact well past the int limit of about 2.1 billion
        // if the entries or the weight grow.
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Builds a hyphen-separated token that ends in 6496450 and returns it reversed. The result
     * therefore begins with 0546946- and the two literal parts follow, each spelled backwards.
     */
    String reversedTag8() {
        // The left operand is already a String, so each '-' char is appended as text rather than
        // added as a number, and the int is appended as its decimal digits.
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6496450;
        // StringBuilder.reverse keeps surrogate pairs together. Every character here is ASCII, so
        // this is a plain character-by-character reversal.
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Returns false on every call; the local only names the constant.
     */
    boolean flag9() {
        boolean gate = false;
        return gate;
    }

    /**
     * Runs the same presence and sign test as mapCheck2, with 5009 under the first key. 5009 is
     * not negative, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5009);
        values.put("l79usj4r9rrv", 4526);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 8407 minutes. 8407 minutes is 5 days plus 1207 minutes, and 1207 minutes
     * is 20 hours 7 minutes, so the target is about 9 days 20 hours 7 minutes ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes. A DATE step keeps the wall-clock time across a
        // daylight-saving change, while the MINUTE step counts elapsed time, so near such a change
        // the result can differ from a plain millisecond offset by the shift.
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8407);
        return calendar.getTime();
    }

    /**
     * Adds i × 5 for i = 0..3 to 11. The first pass adds 0, then 5 + 10 + 15 follow, giving 41.
     */
    int loopSum12() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 4882 under the first key passes the ≥ 0 test and the second key was just put, so the result
     * is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4882);
        values.put("l79usj4r9rrv", 738);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last literal contains an i. Locale.ROOT maps it to a plain I, where some default locales
     * would give a dotted capital instead.
     */
    String upperToken14() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xfd31i";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 6: (6809 + 3692 + 7442) × 6 = 17943 × 6 = 107658.
     */
    long weightedSum15() {
        long[] values = new long[]{6809, 3692, 7442};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        boolean gate = false;
        return gate;
    }

    /**
     * Only the letters differ from the joined input, because toUpperCase leaves digits unchanged.
     */
    String upperToken17() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xtp5an";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperToken18() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xvyjc7";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag19() {
        boolean gate = false;
        return gate;
    }

    boolean flag20() {
        boolean gate = false;
        return gate;
    }

    /**
     * Adds 6 days plus 8726 minutes. 8726 = 6 × 1440 + 86, and 86 minutes is 1 hour 26 minutes, so
     * the target is about 12 days 1 hour 26 minutes from now.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8726);
        return calendar.getTime();
    }

    String upperToken22() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yetdog";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 7855 minutes, which is 5 days 10 hours 55 minutes. The target is about 11
     * days 10 hours 55 minutes ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7855);
        return calendar.getTime();
    }

    /**
     * Three passes add (i + 4) × 4 = 16, 20 and 24 to 12, giving 72.
     */
    int loopSum24() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 1163 passes the sign test, so the result is true. The 7420 under the second key plays no
     * part, since only that key's presence is checked.
     */
    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1163);
        values.put("l79usj4r9rrv", 7420);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag26() {
        boolean gate = false;
        return gate;
    }

    /**
     * 9736126 reversed is 6216379, which opens the result, followed by the hyphen and the literal
     * parts spelled backwards.
     */
    String reversedTag27() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9736126;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Returns true on every call, unlike flag9 and flag16.
     */
    boolean flag28() {
        boolean gate = true;
        return gate;
    }

    /**
     * The small value 184 still passes the ≥ 0 test, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 184);
        values.put("l79usj4r9rrv", 7623);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 7: (2143 + 7325 + 9775) × 7 = 19243 × 7 = 134701.
     */
    long weightedSum30() {
        long[] values = new long[]{2143, 7325, 9775};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 6921485 reversed is 5841296, which leads the returned string.
     */
    String reversedTag31() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6921485;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 1295301152 ends in 52 = 13 × 4, so the branch is 0.
     */
    String phaseLabel32() {
        int branch = Math.floorMod(1295301152, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last literal has four characters, so the result is 12 + 12 + 4 = 28 characters long.
     */
    String upperToken33() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8fey";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Lower-cases the joined literals with Locale.ROOT. The literals contain no capitals, so the
     * text equals their plain concatenation.
     */
    String lowerToken34() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a1pkz";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * Follows the same steps as lowerToken34 with a different final literal, and is equally
     * unaffected by the default locale.
     */
    String lowerToken35() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cb3mj";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * 79 leaves 3 when divided by 4, so the default arm returns the result.
     */
    String phaseLabel36() {
        int branch = Math.floorMod(1295302279, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8739681 reversed is 1869378, which starts the result.
     */
    String reversedTag37() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8739681;
        return new StringBuilder(token).reverse().toString();
    }

    boolean flag38() {
        boolean gate = false;
        return gate;
    }

    boolean flag39() {
        boolean gate = false;
        return gate;
    }

    /**
     * Five passes add 6 × (4 + 5 + 6 + 7 + 8) = 6 × 30 = 180 to 8, giving 188.
     */
    int loopSum40() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Lower-cases already lower-case literals, so the result matches the joined text character for
     * character.
     */
    String lowerToken41() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xfc0c";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * 61 mod 4 is 1, so case 1 is chosen.
     */
    String phaseLabel42() {
        int branch = Math.floorMod(1295299361, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 99 mod 4 is 3, so the default arm is taken.
     */
    String phaseLabel43() {
        int branch = Math.floorMod(1295304499, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 8 days plus 3728 minutes, which is 2 days 14 hours 8 minutes. The target is about 10
     * days 14 hours 8 minutes ahead.
     */
    Date futureDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3728);
        return calendar.getTime();
    }

    boolean mapCheck45() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3663);
        values.put("l79usj4r9rrv", 9048);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken46() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1ga6cl";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i2 + 1) × factor for i2 = 0..limit − 1, which is factor × (1 + 2 + … + limit) = 5 × 21
     * = 105, on top of 9, giving 114. A limit of 0 or less skips the loop and returns 9.
     */
    int counterSum47() {
        int limit = 6;
        int factor = 5;
        int total = 9;
        for (int i2 = 0; i2 < limit; i2++) {
            total += (i2 + 1) * factor;
        }
        return total;
    }

    /**
     * 2696495 reversed is 5946962, which opens the result.
     */
    String reversedTag48() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2696495;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Joins and upper-cases like upperToken6; only the third literal differs.
     */
    String upperToken49() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1scuk6";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperToken50() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1um8lq";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1997966 reversed is 6697991, which starts the returned string.
     */
    String reversedTag51() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1997966;
        return new StringBuilder(token).reverse().toString();
    }

    boolean mapCheck52() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6974);
        values.put("l79usj4r9rrv", 9865);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 5: (8113 + 158 + 4914) × 5 = 13185 × 5 = 65925.
     */
    long weightedSum53() {
        long[] values = new long[]{8113, 158, 4914};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 8 + 6 × (0 + 1 + 2 + 3) = 8 + 36 = 44.
     */
    int loopSum54() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 4636454 reversed is 4546364, which opens the result.
     */
    String reversedTag55() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4636454;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 22 mod 4 is 2, so this takes the same arm as phaseLabel1.
     */
    String phaseLabel56() {
        int branch = Math.floorMod(1295305422, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken57() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2hzv13";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck58() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6611);
        values.put("l79usj4r9rrv", 2283);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 4: (6806 + 5312 + 2880) × 4 = 14998 × 4 = 59992.
     */
    long weightedSum59() {
        long[] values = new long[]{6806, 5312, 2880};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean mapCheck60() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4701);
        values.put("l79usj4r9rrv", 2469);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flag61() {
        boolean gate = true;
        return gate;
    }

    /**
     * Weight 7: 12966 × 7 = 90762.
     */
    long weightedSum62() {
        long[] values = new long[]{4225, 4094, 4647};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 72 is a multiple of 4, so branch 0.
     */
    String phaseLabel63() {
        int branch = Math.floorMod(1295303772, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weight 7: (1389 + 3236 + 7614) × 7 = 12239 × 7 = 85673.
     */
    long weightedSum64() {
        long[] values = new long[]{1389, 3236, 7614};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean flag65() {
        boolean gate = false;
        return gate;
    }

    /**
     * 753107 has six digits, so the result begins with 701357- before the reversed literal parts.
     */
    String reversedTag66() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 753107;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 791364 reversed is 463197.
     */
    String reversedTag67() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 791364;
        return new StringBuilder(token).reverse().toString();
    }

    boolean flag68() {
        boolean gate = true;
        return gate;
    }

    /**
     * 13 + 4 × (6 + 7 + 8) = 13 + 84 = 97.
     */
    int loopSum69() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Adds 2 days plus 7314 minutes, which is 5 days 1 hour 54 minutes. The target is about 7 days
     * 1 hour 54 minutes ahead.
     */
    Date futureDate70() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7314);
        return calendar.getTime();
    }

    /**
     * 10 + 5 × (4 + 5 + 6 + 7 + 8) = 10 + 150 = 160.
     */
    int loopSum71() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    String upperToken72() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "47uw4r";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck73() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3959);
        values.put("l79usj4r9rrv", 4104);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 167110 reversed gives 011761. The zero is kept in front because the reversal works on
     * characters, not on the number's value.
     */
    String reversedTag74() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 167110;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Weight 7: (2846 + 585 + 9944) × 7 = 13375 × 7 = 93625.
     */
    long weightedSum75() {
        long[] values = new long[]{2846, 585, 9944};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 51 mod 4 is 3, so the default label is returned.
     */
    String phaseLabel76() {
        int branch = Math.floorMod(1295301951, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 64 mod 4 is 0, so case 0.
     */
    String phaseLabel77() {
        int branch = Math.floorMod(1295305864, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weight 5: (9131 + 9476 + 1476) × 5 = 20083 × 5 = 100415.
     */
    long weightedSum78() {
        long[] values = new long[]{9131, 9476, 1476};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    String upperToken79() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4v8ik4";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1330988 reversed is 8890331.
     */
    String reversedTag80() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1330988;
        return new StringBuilder(token).reverse().toString();
    }

    boolean flag81() {
        boolean gate = false;
        return gate;
    }

    /**
     * 3931686 reversed is 6861393.
     */
    String reversedTag82() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3931686;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Weight 8: (9409 + 9389 + 2810) × 8 = 21608 × 8 = 172864.
     */
    long weightedSum83() {
        long[] values = new long[]{9409, 9389, 2810};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Adds 7 days plus 6959 minutes, which is 4 days 19 hours 59 minutes. The target is about 11
     * days 19 hours 59 minutes ahead.
     */
    Date futureDate84() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6959);
        return calendar.getTime();
    }

    boolean flag85() {
        boolean gate = false;
        return gate;
    }

    /**
     * 6 + 4 × (2 + 3 + 4) = 6 + 36 = 42.
     */
    int loopSum86() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Weight 4: 20118 × 4 = 80472.
     */
    long weightedSum87() {
        long[] values = new long[]{2228, 8701, 9189};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295307309 ends in 09, which leaves 1, so case 1.
     */
    String phaseLabel88() {
        int branch = Math.floorMod(1295307309, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 + 4 × (0 + 1 + 2) = 24.
     */
    int loopSum89() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    boolean mapCheck90() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6528);
        values.put("l79usj4r9rrv", 1010);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 8377 minutes is 5 days 19 hours 37 minutes from now.
     */
    Date futureDate91() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8377);
        return calendar.getTime();
    }

    /**
     * 55 mod 4 is 3, so the default arm is taken.
     */
    String phaseLabel92() {
        int branch = Math.floorMod(1295300455, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken93() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6djnjb";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days plus 6918 minutes, which is 4 days 19 hours 18 minutes. The target is about 8
     * days 19 hours 18 minutes ahead.
     */
    Date futureDate94() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6918);
        return calendar.getTime();
    }

    /**
     * Adds 4 days plus 687 minutes (11 hours 27 minutes); the minute step stays within a single
     * day.
     */
    Date futureDate95() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 687);
        return calendar.getTime();
    }

    /**
     * 88 is a multiple of 4, so branch 0.
     */
    String phaseLabel96() {
        int branch = Math.floorMod(1295306888, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken97() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6u53u0";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 5: 15749 × 5 = 78745.
     */
    long weightedSum98() {
        long[] values = new long[]{8676, 2399, 4674};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 10 + 7 × (6 + 7 + 8 + 9) = 10 + 210 = 220.
     */
    int loopSum99() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 6408299 reversed is 9928046.
     */
    String reversedTag100() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6408299;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 4809722 reversed is 2279084.
     */
    String reversedTag101() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4809722;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Adds 2 days plus 2276 minutes, which is 1 day 13 hours 56 minutes. The target is about 3
     * days 13 hours 56 minutes ahead.
     */
    Date futureDate102() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2276);
        return calendar.getTime();
    }

    /**
     * Weight 4: 11841 × 4 = 47364.
     */
    long weightedSum103() {
        long[] values = new long[]{5268, 2045, 4528};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 7274782 reversed is 2874727.
     */
    String reversedTag104() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7274782;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 10 + 7 × (0 + 1 + 2 + 3 + 4) = 10 + 70 = 80.
     */
    int loopSum105() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Adds 7 days plus 4461 minutes, which is 3 days 2 hours 21 minutes. The target is about 10
     * days 2 hours 21 minutes ahead.
     */
    Date futureDate106() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4461);
        return calendar.getTime();
    }

    /**
     * 4 + 5 × (2 + 3 + 4 + 5 + 6) = 4 + 100 = 104.
     */
    int loopSum107() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Adds 7 days plus 3308 minutes, which is 2 days 7 hours 8 minutes. The target is about 9 days
     * 7 hours 8 minutes ahead.
     */
    Date futureDate108() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3308);
        return calendar.getTime();
    }

    /**
     * 1405 minutes is 23 hours 25 minutes, so the result lands within a day of now; the DATE step
     * of 0 has no effect.
     */
    Date futureDate109() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1405);
        return calendar.getTime();
    }

    /**
     * 40 is a multiple of 4, so branch 0.
     */
    String phaseLabel110() {
        int branch = Math.floorMod(1295301840, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken111() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8oix0s";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 × (0 + 1 + 2) = 28.
     */
    int loopSum112() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 13 + 5 × (5 + 6 + 7) = 13 + 90 = 103.
     */
    int loopSum113() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 90 mod 4 is 2, so case 2.
     */
    String phaseLabel114() {
        int branch = Math.floorMod(1295298890, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 7 days plus 2621 minutes, which is 1 day 19 hours 41 minutes. The target is about 8
     * days 19 hours 41 minutes ahead.
     */
    Date futureDate115() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2621);
        return calendar.getTime();
    }

    boolean flag116() {
        boolean gate = false;
        return gate;
    }

    /**
     * Constant true.
     */
    boolean flag117() {
        boolean gate = true;
        return gate;
    }

    /**
     * 839363 reversed is 363938.
     */
    String reversedTag118() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 839363;
        return new StringBuilder(token).reverse().toString();
    }

    String upperToken119() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9nz7nq";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes: 6 + 5 × (0 + 1 + … + 6) = 6 + 105 = 111.
     */
    int loopSum120() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 10 + 4 × (2 + 3 + … + 7) = 10 + 108 = 118.
     */
    int loopSum121() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 11 mod 4 is 3, so the default arm is taken.
     */
    String phaseLabel122() {
        int branch = Math.floorMod(1295308311, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken123() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a6u1zz";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperToken124() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a93g1j";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag125() {
        boolean gate = false;
        return gate;
    }

    String upperToken126() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "adm84n";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck127() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9004);
        values.put("l79usj4r9rrv", 7111);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck128() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1566);
        values.put("l79usj4r9rrv", 4415);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag129() {
        boolean gate = false;
        return gate;
    }

    /**
     * Adds 4 days plus 8632 minutes, which is 5 days 23 hours 52 minutes. The target is about 9
     * days 23 hours 52 minutes ahead.
     */
    Date futureDate130() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8632);
        return calendar.getTime();
    }

    /**
     * Weight 5: (4862 + 4600 + 230) × 5 = 9692 × 5 = 48460.
     */
    long weightedSum131() {
        long[] values = new long[]{4862, 4600, 230};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Uses the same Calendar steps as the futureDate methods: 6 days plus 230 minutes (3 hours 50
     * minutes) from the current moment.
     */
    Date expiryDate132() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 230);
        return calendar.getTime();
    }

    /**
     * Weight 8: (4330 + 8304 + 2633) × 8 = 15267 × 8 = 122136.
     */
    long weightedSum133() {
        long[] values = new long[]{4330, 8304, 2633};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 1729605 reversed is 5069271.
     */
    String reversedTag134() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1729605;
        return new StringBuilder(token).reverse().toString();
    }

    String upperToken135() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bmvsxm";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day plus 7284 minutes, which is 5 days 1 hour 24 minutes. The target is about 6 days
     * 1 hour 24 minutes ahead.
     */
    Date futureDate136() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7284);
        return calendar.getTime();
    }

    /**
     * 39 mod 4 is 3, so the default arm is taken.
     */
    String phaseLabel137() {
        int branch = Math.floorMod(1295301439, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken138() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "btnz2a";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck139() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2925);
        values.put("l79usj4r9rrv", 1373);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 is a multiple of 4, so branch 0.
     */
    String phaseLabel140() {
        int branch = Math.floorMod(1295300152, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 223926 reversed is 629322.
     */
    String reversedTag141() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 223926;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Weight 7: (2482 + 4638 + 6077) × 7 = 13197 × 7 = 92379.
     */
    long weightedSum142() {
        long[] values = new long[]{2482, 4638, 6077};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Starts at 0: 4 × (0 + 1 + 2 + 3) = 24.
     */
    int loopSum143() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 15 + 4 × (4 + 5 + … + 10) = 15 + 4 × 49 = 211.
     */
    int loopSum144() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 09 leaves 1, so case 1.
     */
    String phaseLabel145() {
        int branch = Math.floorMod(1295300709, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken146() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ct49p8";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flag147() {
        boolean gate = true;
        return gate;
    }

    /**
     * Runs the same map test as the mapCheck methods. 481 is non-negative and the second key was
     * just put, so every call returns true; nothing outside the method is consulted.
     */
    boolean isTokenValid148() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 481);
        values.put("l79usj4r9rrv", 8349);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken149() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d9ppzx";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 4: (2959 + 1067 + 7951) × 4 = 11977 × 4 = 47908.
     */
    long weightedSum150() {
        long[] values = new long[]{2959, 1067, 7951};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean mapCheck151() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3827);
        values.put("l79usj4r9rrv", 4758);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag152() {
        boolean gate = false;
        return gate;
    }

    String upperToken153() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dqb6am";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck154() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3021);
        values.put("l79usj4r9rrv", 8152);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag155() {
        boolean gate = false;
        return gate;
    }

    /**
     * 511 minutes is 8 hours 31 minutes from now.
     */
    Date futureDate156() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 511);
        return calendar.getTime();
    }

    /**
     * 8694219 reversed is 9124968.
     */
    String reversedTag157() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8694219;
        return new StringBuilder(token).reverse().toString();
    }

    boolean flag158() {
        boolean gate = false;
        return gate;
    }

    /**
     * Adds 2 days plus 9436 minutes, which is 6 days 13 hours 16 minutes. The target is about 8
     * days 13 hours 16 minutes ahead.
     */
    Date futureDate159() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9436);
        return calendar.getTime();
    }

    boolean mapCheck160() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8343);
        values.put("l79usj4r9rrv", 923);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 92 is a multiple of 4, so branch 0.
     */
    String phaseLabel161() {
        int branch = Math.floorMod(1295305892, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8593516 reversed is 6153958.
     */
    String reversedTag162() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8593516;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Builds its value like the upperToken methods, by joining the literals and upper-casing with
     * Locale.ROOT; no date or clock is read.
     */
    String expiryKey163() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f43j6p";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperToken164() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f6cx89";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days plus 2583 minutes, which is 1 day 19 hours 3 minutes. The target is about 8 days
     * 19 hours 3 minutes ahead.
     */
    Date futureDate165() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2583);
        return calendar.getTime();
    }

    /**
     * 941811 reversed is 118149.
     */
    String reversedTag166() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 941811;
        return new StringBuilder(token).reverse().toString();
    }

    boolean mapCheck167() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7635);
        values.put("l79usj4r9rrv", 6208);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken168() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fmydiy";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperToken169() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fp7rki";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag170() {
        boolean gate = false;
        return gate;
    }

    /**
     * Weight 5: (6499 + 9086 + 1514) × 5 = 17099 × 5 = 85495.
     */
    long weightedSum171() {
        long[] values = new long[]{6499, 9086, 1514};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 88 is a multiple of 4, so branch 0.
     */
    String phaseLabel172() {
        int branch = Math.floorMod(1295301288, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Uses the same four-way switch as the phaseLabel methods; 24 mod 4 is 0, so case 0.
     */
    String statusLabel173() {
        int branch = Math.floorMod(1295305124, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 2 days plus 795 minutes (13 hours 15 minutes).
     */
    Date futureDate174() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 795);
        return calendar.getTime();
    }

    /**
     * 19 mod 4 is 3, so the default arm is taken.
     */
    String phaseLabel175() {
        int branch = Math.floorMod(1295300819, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weight 6: (9365 + 1952 + 170) × 6 = 11487 × 6 = 68922.
     */
    long weightedSum176() {
        long[] values = new long[]{9365, 1952, 170};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String upperToken177() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "goo27g";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8749706 reversed is 6079478.
     */
    String reversedTag178() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8749706;
        return new StringBuilder(token).reverse().toString();
    }

    boolean mapCheck179() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4990);
        values.put("l79usj4r9rrv", 1627);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck180() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7462);
        values.put("l79usj4r9rrv", 693);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag181() {
        boolean gate = false;
        return gate;
    }

    /**
     * 27 mod 4 is 3, so the default arm is taken.
     */
    String phaseLabel182() {
        int branch = Math.floorMod(1295300627, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag183() {
        boolean gate = false;
        return gate;
    }

    /**
     * Adds 7 days plus 6044 minutes, which is 4 days 4 hours 44 minutes. The target is about 11
     * days 4 hours 44 minutes ahead.
     */
    Date futureDate184() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6044);
        return calendar.getTime();
    }

    boolean mapCheck185() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3591);
        values.put("l79usj4r9rrv", 7589);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 is 3, so the default arm is taken.
     */
    String phaseLabel186() {
        int branch = Math.floorMod(1295300415, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weight 7: (5190 + 7590 + 7455) × 7 = 20235 × 7 = 141645.
     */
    long weightedSum187() {
        long[] values = new long[]{5190, 7590, 7455};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean flag188() {
        boolean gate = false;
        return gate;
    }

    boolean flag189() {
        boolean gate = false;
        return gate;
    }

    /**
     * 94 mod 4 is 2, so case 2.
     */
    String phaseLabel190() {
        int branch = Math.floorMod(1295300894, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true.
     */
    boolean flag191() {
        boolean gate = true;
        return gate;
    }

    /**
     * 2407 minutes is 1 day 16 hours 7 minutes from now.
     */
    Date futureDate192() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2407);
        return calendar.getTime();
    }

    String upperToken193() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ilb9fs";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 5: (82 + 980 + 2696) × 5 = 3758 × 5 = 18790.
     */
    long weightedSum194() {
        long[] values = new long[]{82, 980, 2696};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Weight 6: (3368 + 1766 + 6983) × 6 = 12117 × 6 = 72702.
     */
    long weightedSum195() {
        long[] values = new long[]{3368, 1766, 6983};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean flag196() {
        boolean gate = false;
        return gate;
    }

    /**
     * 9164703 reversed is 3074619.
     */
    String reversedTag197() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9164703;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Adds 5 days plus 6013 minutes, which is 4 days 4 hours 13 minutes. The target is about 9
     * days 4 hours 13 minutes ahead.
     */
    Date futureDate198() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6013);
        return calendar.getTime();
    }

    boolean flag199() {
        boolean gate = false;
        return gate;
    }

    boolean mapCheck200() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6512);
        values.put("l79usj4r9rrv", 5557);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck201() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 884);
        values.put("l79usj4r9rrv", 5116);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1607 minutes is 1 day 2 hours 47 minutes from now.
     */
    Date futureDate202() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1607);
        return calendar.getTime();
    }

    /**
     * 64 is a multiple of 4, so branch 0.
     */
    String phaseLabel203() {
        int branch = Math.floorMod(1295300364, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 49 mod 4 is 1, so case 1.
     */
    String phaseLabel204() {
        int branch = Math.floorMod(1295302749, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 13 mod 4 is 1, so this takes the same arm as phaseLabel204.
     */
    String phaseLabel205() {
        int branch = Math.floorMod(1295302713, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weight 5: (8460 + 9004 + 9007) × 5 = 26471 × 5 = 132355.
     */
    long weightedSum206() {
        long[] values = new long[]{8460, 9004, 9007};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 8662619 reversed is 9162668.
     */
    String reversedTag207() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8662619;
        return new StringBuilder(token).reverse().toString();
    }

    boolean flag208() {
        boolean gate = false;
        return gate;
    }

    boolean mapCheck209() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 147);
        values.put("l79usj4r9rrv", 7463);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken210() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vgghrm";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days plus 9457 minutes, which is 6 days 13 hours 37 minutes. The target is about 9
     * days 13 hours 37 minutes ahead.
     */
    Date futureDate211() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9457);
        return calendar.getTime();
    }

    /**
     * 14 + 6 × (0 + 1 + … + 5) = 14 + 90 = 104.
     */
    int loopSum212() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Adds 4 days plus 5163 minutes, which is 3 days 14 hours 3 minutes. The target is about 7
     * days 14 hours 3 minutes ahead.
     */
    Date futureDate213() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5163);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 2489 minutes, which is 1 day 17 hours 29 minutes. The target is about 7
     * days 17 hours 29 minutes ahead.
     */
    Date futureDate214() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2489);
        return calendar.getTime();
    }

    boolean mapCheck215() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5950);
        values.put("l79usj4r9rrv", 7141);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days plus 9257 minutes, which is 6 days 10 hours 17 minutes. The target is about 13
     * days 10 hours 17 minutes ahead.
     */
    Date futureDate216() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9257);
        return calendar.getTime();
    }

    /**
     * 9449066 reversed is 6609449.
     */
    String reversedTag217() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9449066;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 7 + 4 × (4 + 5 + 6 + 7 + 8) = 7 + 120 = 127.
     */
    int loopSum218() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    String upperToken219() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "l7lh51";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 4: (7697 + 7094 + 7251) × 4 = 22042 × 4 = 88168.
     */
    long weightedSum220() {
        long[] values = new long[]{7697, 7094, 7251};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 3 + 6 × (3 + 4 + 5 + 6) = 3 + 108 = 111.
     */
    int loopSum221() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 14 mod 4 is 2, so case 2.
     */
    String phaseLabel222() {
        int branch = Math.floorMod(1295299414, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 492440 reversed gives 044294, so the result opens with two zeros.
     */
    String reversedTag223() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 492440;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 941001 reversed gives 100149.
     */
    String reversedTag224() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 941001;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Weight 8: (3723 + 8675 + 7519) × 8 = 19917 × 8 = 159336.
     */
    long weightedSum225() {
        long[] values = new long[]{3723, 8675, 7519};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 10 + 7 × (3 + 4 + … + 8) = 10 + 231 = 241.
     */
    int loopSum226() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Weight 7: (4983 + 2902 + 5872) × 7 = 13757 × 7 = 96299.
     */
    long weightedSum227() {
        long[] values = new long[]{4983, 2902, 5872};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 9 + 5 × (6 + 7 + … + 12) = 9 + 315 = 324.
     */
    int loopSum228() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 6395174 reversed is 4715936.
     */
    String reversedTag229() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6395174;
        return new StringBuilder(token).reverse().toString();
    }

    boolean mapCheck230() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4011);
        values.put("l79usj4r9rrv", 1186);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag231() {
        boolean gate = false;
        return gate;
    }

    boolean mapCheck232() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9084);
        values.put("l79usj4r9rrv", 2759);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 5: 11224 × 5 = 56120.
     */
    long weightedSum233() {
        long[] values = new long[]{4988, 2509, 3727};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Weight 5: 13783 × 5 = 68915.
     */
    long weightedSum234() {
        long[] values = new long[]{1252, 3117, 9414};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Weight 8: (9252 + 2675 + 1141) × 8 = 13068 × 8 = 104544.
     */
    long weightedSum235() {
        long[] values = new long[]{9252, 2675, 1141};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String upperToken236() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n1zabt";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck237() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9293);
        values.put("l79usj4r9rrv", 8260);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3786719 reversed is 9176873.
     */
    String reversedTag238() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3786719;
        return new StringBuilder(token).reverse().toString();
    }

    String upperToken239() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ngbcky";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day plus 2041 minutes, which is 1 day 10 hours 1 minute. The target is about 2 days
     * 10 hours 1 minute ahead.
     */
    Date futureDate240() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2041);
        return calendar.getTime();
    }

    boolean mapCheck241() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4118);
        values.put("l79usj4r9rrv", 1257);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days plus 1501 minutes, which is 1 day 1 hour 1 minute. The target is about 5 days 1
     * hour 1 minute ahead.
     */
    Date futureDate242() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1501);
        return calendar.getTime();
    }

    String upperToken243() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "npcwr6";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck244() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6426);
        values.put("l79usj4r9rrv", 1796);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days plus 5753 minutes, which is 3 days 23 hours 53 minutes. The target is about 9
     * days 23 hours 53 minutes ahead.
     */
    Date futureDate245() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5753);
        return calendar.getTime();
    }

    String upperToken246() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o3oz0b";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 59 mod 4 is 3, so the default arm is taken.
     */
    String phaseLabel247() {
        int branch = Math.floorMod(1295303359, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9454743 reversed is 3474549.
     */
    String reversedTag248() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9454743;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Adds 6 days plus 3820 minutes, which is 2 days 15 hours 40 minutes. The target is about 8
     * days 15 hours 40 minutes ahead.
     */
    Date futureDate249() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3820);
        return calendar.getTime();
    }

    /**
     * 7718057 reversed is 7508177.
     */
    String reversedTag250() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7718057;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Weight 5: (7470 + 4217 + 4965) × 5 = 16652 × 5 = 83260.
     */
    long weightedSum251() {
        long[] values = new long[]{7470, 4217, 4965};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 04 leaves 0, so branch 0.
     */
    String phaseLabel252() {
        int branch = Math.floorMod(1295299804, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck253() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2266);
        values.put("l79usj4r9rrv", 9032);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 7: the entries total exactly 20000, so the result is 140000.
     */
    long weightedSum254() {
        long[] values = new long[]{8948, 7939, 3113};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Starts at 0: 5 × (4 + 5 + … + 9) = 5 × 39 = 195.
     */
    int loopSum255() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Uses the same weighted loop as the weightedSum methods: (4810 + 5245 + 1287) × 6 = 11342 × 6
     * = 68052.
     */
    long weightedTotal256() {
        long[] values = new long[]{4810, 5245, 1287};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 6679256 reversed is 6529766.
     */
    String reversedTag257() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6679256;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 10 mod 4 is 2, so case 2.
     */
    String phaseLabel258() {
        int branch = Math.floorMod(1295303110, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 235373 reversed is 373532.
     */
    String reversedTag259() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 235373;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 79 is non-negative, so the result is true.
     */
    boolean mapCheck260() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 79);
        values.put("l79usj4r9rrv", 9150);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7 × (5 + 6 + … + 11) = 7 + 392 = 399.
     */
    int loopSum261() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    String upperToken262() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q0c68n";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 34 mod 4 is 2, so case 2.
     */
    String phaseLabel263() {
        int branch = Math.floorMod(1295307234, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weight 7: (3229 + 3661 + 7906) × 7 = 14796 × 7 = 103572.
     */
    long weightedSum264() {
        long[] values = new long[]{3229, 3661, 7906};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 4 + 5 × (6 + 7 + 8 + 9) = 4 + 150 = 154.
     */
    int loopSum265() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 9958891 reversed is 1988599.
     */
    String reversedTag266() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9958891;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 41 mod 4 is 1, so case 1.
     */
    String phaseLabel267() {
        int branch = Math.floorMod(1295304041, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag268() {
        boolean gate = false;
        return gate;
    }

    /**
     * 80 is a multiple of 4, so branch 0.
     */
    String phaseLabel269() {
        int branch = Math.floorMod(1295300380, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weight 6: (2358 + 7994 + 6605) × 6 = 16957 × 6 = 101742.
     */
    long weightedSum270() {
        long[] values = new long[]{2358, 7994, 6605};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 91 mod 4 is 3, so the default arm is taken.
     */
    String phaseLabel271() {
        int branch = Math.floorMod(1295306291, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Follows the same steps as the reversedTag methods: 5628332 reversed is 2338265, which opens
     * the result.
     */
    String reversedTagString272() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5628332;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 5504659 reversed is 9564055.
     */
    String reversedTag273() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5504659;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Weight 8: (5805 + 1751 + 3978) × 8 = 11534 × 8 = 92272.
     */
    long weightedSum274() {
        long[] values = new long[]{5805, 1751, 3978};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean mapCheck275() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7415);
        values.put("l79usj4r9rrv", 9298);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2109 minutes is 1 day 11 hours 9 minutes from now.
     */
    Date futureDate276() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2109);
        return calendar.getTime();
    }

    /**
     * Weight 6: (8980 + 3599 + 1626) × 6 = 14205 × 6 = 85230.
     */
    long weightedSum277() {
        long[] values = new long[]{8980, 3599, 1626};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean mapCheck278() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2493);
        values.put("l79usj4r9rrv", 992);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 297162 reversed is 261792.
     */
    String reversedTag279() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 297162;
        return new StringBuilder(token).reverse().toString();
    }

    String upperToken280() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s3rjln";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flag281() {
        boolean gate = true;
        return gate;
    }

    /**
     * Weight 7: (1533 + 7449 + 1153) × 7 = 10135 × 7 = 70945.
     */
    long weightedSum282() {
        long[] values = new long[]{1533, 7449, 1153};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean mapCheck283() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6962);
        values.put("l79usj4r9rrv", 5980);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0: 6 × (6 + 7 + 8) = 126.
     */
    int loopSum284() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    boolean mapCheck285() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3489);
        values.put("l79usj4r9rrv", 1258);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days plus 2584 minutes, which is 1 day 19 hours 4 minutes. The target is about 6 days
     * 19 hours 4 minutes ahead.
     */
    Date futureDate286() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2584);
        return calendar.getTime();
    }

    String upperToken287() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t0yg71";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same switch as the phaseLabel methods; 28 is a multiple of 4, so case 0.
     */
    String statusLabel288() {
        int branch = Math.floorMod(1295307528, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck289() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9976);
        values.put("l79usj4r9rrv", 6549);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken290() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "thjwhq";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag291() {
        boolean gate = false;
        return gate;
    }

    String upperToken292() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tm2oku";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag293() {
        boolean gate = false;
        return gate;
    }

    /**
     * 34 mod 4 is 2, so case 2.
     */
    String phaseLabel294() {
        int branch = Math.floorMod(1295298834, 4);
        return switch (branch) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 + 4 × (5 + 6 + 7) = 7 + 72 = 79.
     */
    int loopSum295() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    boolean mapCheck296() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5878);
        values.put("l79usj4r9rrv", 5977);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag297() {
        String token = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9000932;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 14 + 6 × (5 + 6 + 7 + 8 + 9) = 14 + 210 = 224.
     */
    int loopSum298() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Weight 6: (4914 + 1643 + 7388) × 6 = 13945 × 6 = 83670.
     */
    long weightedSum299() {
        long[] values = new long[]{4914, 1643, 7388};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Uses the same loop as counterSum47 but starts from 0, so the result is 5 × 21 = 105.
     */
    int counterSum300() {
        int limit = 6;
        int factor = 5;
        int total = 0;
        for (int i2 = 0; i2 < limit; i2++) {
            total += (i2 + 1) * factor;
        }
        return total;
    }

}
