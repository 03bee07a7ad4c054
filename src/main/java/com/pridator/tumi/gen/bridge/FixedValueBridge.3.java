/*
 * Provides parameterless, package-private methods that each build a result from literals written
 * in their own body: modulo switches that pick one of four labels, small integer loops,
 * three-element weighted sums, two-entry map lookups, reversed and upper-cased strings, fixed
 * booleans, and dates offset from the current time. No method reads or writes the instance fields
 * and none calls another, so they can run in any order and any number of times. Apart from the
 * date methods, each returns an equal value on every call. The date methods start from the system
 * clock and default time zone, so their results move with the moment of the call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Methods that each compute a fixed value from built-in constants.
public class FixedValueBridge {
    /**
     * Not final and not set by the constructor, so each new instance starts with the long default
     * of 0.
     */
    private long stamp;
    /**
     * Final, so the no-argument constructor's assignment is the only one this field can ever
     * receive.
     */
    private final int seed;
    /**
     * Final like seed; the constructor gives it the same literal for every instance.
     */
    private final String label;
    /**
     * The only constructor takes no arguments, so two instances always hold identical seed and
     * label values and behave alike in every method.
     */
    public FixedValueBridge() {
        this.seed = 1295303510;
        this.label = "acmeapp-l79usj4r9rrv-c24gbl";
    }
    /**
     * The switch key is floorMod(1295302920, 4); the last two digits 20 divide by 4, so the
     * remainder is 0 and the first label is returned.
     */
    String platformLabel1() {
        int source = 1295302920;
        // floorMod with a positive divisor always yields 0 to 3, so the default arm only ever
        // receives remainder 3; with plain % a negative source would give a negative remainder and
        // also land in default.
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * The loop adds i*7 after incrementing i, so the terms run over i = 1..7: 7*(1+...+7) = 7*28 =
     * 196, plus the starting 10 gives 206.
     */
    int intSeries2() {
        int total = 10;
        int i = 0;
        while (i < 7) {
            // Incrementing before the addition is what skips the zero term; swapping these two
            // lines would sum i = 0..6 instead and return 10 + 7*21 = 157.
            i = i + 1;
            total = total + i * 7;
        }
        return total;
    }
    /**
     * 1295304478 ends in 78, and 78 mod 4 = 2, so this returns the third label.
     */
    String platformLabel3() {
        int source = 1295304478;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Sums each weight times 8 in long arithmetic: (904 + 2196 + 1598) * 8 = 4698 * 8 = 37584.
     */
    long weightedTotal4() {
        long[] weights = new long[]{904L, 2196L, 1598L};
        long total = 0;
        // The bound 3 is written out rather than taken from weights.length, so the array must keep
        // at least three entries or the loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 8L;
        }
        return total;
    }
    /**
     * (7736 + 172 + 2999) * 4 = 10907 * 4 = 43628.
     */
    long weightedTotal5() {
        long[] weights = new long[]{7736L, 172L, 2999L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4L;
        }
        return total;
    }
    /**
     * 1295306958 ends in 58, remainder 2 by 4, so the third label is returned.
     */
    String platformLabel6() {
        int source = 1295306958;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * (7000 + 8959 + 542) * 4 = 16501 * 4 = 66004.
     */
    long weightedTotal7() {
        long[] weights = new long[]{7000L, 8959L, 542L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4L;
        }
        return total;
    }
    /**
     * (7717 + 1983 + 3847) * 5 = 13547 * 5 = 67735.
     */
    long weightedTotal8() {
        long[] weights = new long[]{7717L, 1983L, 3847L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 5L;
        }
        return total;
    }
    /**
     * 1295305718 ends in 18, remainder 2, so the third label.
     */
    String platformLabel9() {
        int source = 1295305718;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Always false, with no branch or input that could change it.
     */
    boolean disabledFlag10() {
        return false;
    }
    /**
     * Builds a fresh two-entry map each call, so nothing is shared between calls.
     */
    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8009);
        values.put("l79usj4r9rrv", 1475);
        // Both keys were just put, so containsKey is true, and get of the first key returns 8009,
        // which is at least 0, so this returns true; the && also guarantees get runs only when the
        // second key is present.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    boolean disabledFlag12() {
        return false;
    }
    /**
     * Starts from the current instant in the default time zone and locale; the result differs on
     * every call.
     */
    Date expiryDate13() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year as needed, so 8 days from
        // the 28th lands early in the following month.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 4039 minutes is 67 h 19 min, that is 2 days 19 h 19 min, so the total offset is about 10
        // days 19 h 19 min; the day step is applied first, then the minute step.
        calendar.add(Calendar.MINUTE, 4039);
        // getTime returns a new Date for the computed instant, and the Calendar itself is
        // discarded.
        return calendar.getTime();
    }
    /**
     * Offset is 8 days plus 1927 minutes (32 h 7 min, i.e. 1 day 8 h 7 min), about 9 days 8 h 7
     * min from now.
     */
    Date expiryDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1927);
        return calendar.getTime();
    }
    /**
     * 1295302205 ends in 05, remainder 1, so the second label is returned.
     */
    String platformLabel15() {
        int source = 1295302205;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Always false.
     */
    boolean disabledFlag16() {
        return false;
    }
    /**
     * 2 days plus 9757 minutes (162 h 37 min, i.e. 6 days 18 h 37 min), about 8 days 18 h 37 min
     * ahead.
     */
    Date expiryDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9757);
        return calendar.getTime();
    }
    /**
     * Builds first literal, dash, second literal, dash, then the int as decimal digits, and
     * reverses the whole sequence, so the digits lead in reverse order: 1688591 becomes 1958861,
     * followed by a dash and the reversed literals.
     */
    String reversedTag18() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // The int overload of append writes the number's decimal text, here seven characters, not
        // a single char.
        builder.append(1688591);
        // reverse works on the whole buffer, so the final text starts with the appended digits and
        // ends with the first letter of the first literal; all characters here are single UTF-16
        // units, so no surrogate pair is involved.
        return builder.reverse().toString();
    }
    /**
     * 1295300576 ends in 76, divisible by 4, so the first label.
     */
    String platformLabel19() {
        int source = 1295300576;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Adds i*7 before incrementing, so terms are i = 0..4: 0 + 7 + 14 + 21 + 28 = 70, starting
     * from 0.
     */
    int scoreSum20() {
        int total = 0;
        int i = 0;
        while (i < 5) {
            total = total + i * 7;
            i = i + 1;
        }
        return total;
    }
    /**
     * (744 + 557 + 5321) * 8 = 6622 * 8 = 52976.
     */
    long weightedTotal21() {
        long[] weights = new long[]{744L, 557L, 5321L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 8L;
        }
        return total;
    }
    /**
     * 2 days plus 3128 minutes (52 h 8 min), about 4 days 4 h 8 min ahead.
     */
    Date expiryDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3128);
        return calendar.getTime();
    }
    /**
     * Each pass adds (i + 4) * 7 for i = 0..6, so the factors run 4..10 summing to 49: 49 * 7 =
     * 343, plus 9 gives 352.
     */
    int scoreSum23() {
        int total = 9;
        int i = 0;
        while (i < 7) {
            total = total + (i + 4) * 7;
            i = i + 1;
        }
        return total;
    }
    /**
     * 7 days plus 6751 minutes (112 h 31 min), about 11 days 16 h 31 min ahead.
     */
    Date expiryDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6751);
        return calendar.getTime();
    }
    /**
     * (8164 + 2386 + 8738) * 5 = 19288 * 5 = 96440.
     */
    long weightedTotal25() {
        long[] weights = new long[]{8164L, 2386L, 8738L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 5L;
        }
        return total;
    }
    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the JVM's default locale; in a
     * Turkish default locale a lowercase i would otherwise become a dotted capital.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkoqlk0c".toUpperCase(Locale.ROOT);
    }
    /**
     * 8 days plus 4350 minutes (72 h 30 min, exactly 3 days 30 min), about 11 days 0 h 30 min
     * ahead.
     */
    Date expiryDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4350);
        return calendar.getTime();
    }
    /**
     * Same shape as mapCheck11; the first value 9688 is non-negative, so this returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9688);
        values.put("l79usj4r9rrv", 6244);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkp4xm9h".toUpperCase(Locale.ROOT);
    }
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkp770b1".toUpperCase(Locale.ROOT);
    }
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkp9gecl".toUpperCase(Locale.ROOT);
    }
    /**
     * The appended 9377796 reverses to 6977739, which becomes the leading seven characters.
     */
    String reversedTag32() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9377796);
        return builder.reverse().toString();
    }
    /**
     * Returns true: the second key is present and the first maps to 6744, which is not negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6744);
        values.put("l79usj4r9rrv", 8945);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 days plus 4856 minutes (80 h 56 min), about 5 days 8 h 56 min ahead.
     */
    Date expiryDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4856);
        return calendar.getTime();
    }
    /**
     * (3143 + 9394 + 9979) * 5 = 22516 * 5 = 112580.
     */
    long weightedTotal35() {
        long[] weights = new long[]{3143L, 9394L, 9979L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 5L;
        }
        return total;
    }
    /**
     * 1295299530 ends in 30, remainder 2, so the third label.
     */
    String platformLabel36() {
        int source = 1295299530;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Returns true, since 4849 is non-negative and both keys were inserted.
     */
    boolean mapCheck37() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4849);
        values.put("l79usj4r9rrv", 452);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295299284 ends in 84, divisible by 4, so the first label.
     */
    String platformLabel38() {
        int source = 1295299284;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 9876125 reverses to 5216789 at the start of the result.
     */
    String reversedTag39() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9876125);
        return builder.reverse().toString();
    }
    /**
     * (6650 + 1485 + 2399) * 4 = 10534 * 4 = 42136.
     */
    long weightedTotal40() {
        long[] weights = new long[]{6650L, 1485L, 2399L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4L;
        }
        return total;
    }
    /**
     * (8792 + 5837 + 6319) * 8 = 20948 * 8 = 167584; long arithmetic leaves ample room, far below
     * any overflow.
     */
    long weightedTotal41() {
        long[] weights = new long[]{8792L, 5837L, 6319L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 8L;
        }
        return total;
    }
    /**
     * Returns true, with 5384 under the first key.
     */
    boolean mapCheck42() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5384);
        values.put("l79usj4r9rrv", 2601);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * (3162 + 5717 + 2717) * 5 = 11596 * 5 = 57980.
     */
    long weightedTotal43() {
        long[] weights = new long[]{3162L, 5717L, 2717L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 5L;
        }
        return total;
    }
    /**
     * 1295302949 ends in 49, remainder 1, so the second label.
     */
    String platformLabel44() {
        int source = 1295302949;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    String upperToken45() {
        return "l79usj4r9rrv3s17c0d1vbdkqpi5a8".toUpperCase(Locale.ROOT);
    }
    /**
     * (4659 + 3968 + 9368) * 7 = 17995 * 7 = 125965.
     */
    long weightedTotal46() {
        long[] weights = new long[]{4659L, 3968L, 9368L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 7L;
        }
        return total;
    }
    String upperToken47() {
        return "l79usj4r9rrv3s17c0d1vbdkqu0xdc".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true, with 7107 under the first key.
     */
    boolean mapCheck48() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7107);
        values.put("l79usj4r9rrv", 6437);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Four passes add (i + 5) * 4 for i = 0..3, factors 5..8 summing to 26: 26 * 4 = 104, plus 6
     * gives 110.
     */
    int scoreSum49() {
        int total = 6;
        int i = 0;
        while (i < 4) {
            total = total + (i + 5) * 4;
            i = i + 1;
        }
        return total;
    }
    /**
     * (1660 + 347 + 3210) * 5 = 5217 * 5 = 26085.
     */
    long weightedTotal50() {
        long[] weights = new long[]{1660L, 347L, 3210L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 5L;
        }
        return total;
    }
    /**
     * Returns true; the stored 723 under the second key plays no part, since only its presence is
     * tested.
     */
    boolean mapCheck51() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8829);
        values.put("l79usj4r9rrv", 723);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    String upperToken52() {
        return "l79usj4r9rrv3s17c0d1vbdkrcvrpl".toUpperCase(Locale.ROOT);
    }
    boolean mapCheck53() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8524);
        values.put("l79usj4r9rrv", 6090);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Always false.
     */
    boolean disabledFlag54() {
        return false;
    }
    /**
     * Increments first, so adds 4 * (1 + 2 + 3 + 4) = 40 to the starting 7, giving 47.
     */
    int intSeries55() {
        int total = 7;
        int i = 0;
        while (i < 4) {
            i = i + 1;
            total = total + i * 4;
        }
        return total;
    }
    /**
     * 2833891 reverses to 1983382 at the start of the result.
     */
    String reversedTag56() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2833891);
        return builder.reverse().toString();
    }
    /**
     * 9791738 reverses to 8371979 at the start of the result.
     */
    String reversedTag57() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9791738);
        return builder.reverse().toString();
    }
    /**
     * (2479 + 7485 + 6412) * 6 = 16376 * 6 = 98256.
     */
    long weightedTotal58() {
        long[] weights = new long[]{2479L, 7485L, 6412L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 6L;
        }
        return total;
    }
    /**
     * Returns true: the first value 793 is still non-negative, and the check never compares the
     * two values against each other.
     */
    boolean mapCheck59() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 793);
        values.put("l79usj4r9rrv", 4329);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Root-locale upper-casing keeps the digits unchanged and maps only the letters.
     */
    String upperToken60() {
        return "l79usj4r9rrv3s17c0d1vbdks7ta9f".toUpperCase(Locale.ROOT);
    }
    /**
     * 7 days plus 2367 minutes (39 h 27 min), about 8 days 15 h 27 min ahead.
     */
    Date expiryDate61() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2367);
        return calendar.getTime();
    }
    /**
     * (8924 + 5894 + 4867) * 7 = 19685 * 7 = 137795.
     */
    long weightedTotal62() {
        long[] weights = new long[]{8924L, 5894L, 4867L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 7L;
        }
        return total;
    }
    /**
     * Three passes add (i + 4) * 5 for i = 0..2: (4 + 5 + 6) * 5 = 75, plus 2 gives 77.
     */
    int scoreSum63() {
        int total = 2;
        int i = 0;
        while (i < 3) {
            total = total + (i + 4) * 5;
            i = i + 1;
        }
        return total;
    }
    /**
     * 8 days plus 3850 minutes (64 h 10 min), about 10 days 16 h 10 min ahead.
     */
    Date expiryDate64() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3850);
        return calendar.getTime();
    }
    boolean disabledFlag65() {
        return false;
    }
    /**
     * Returns true, with 5882 under the first key.
     */
    boolean mapCheck66() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5882);
        values.put("l79usj4r9rrv", 7507);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    boolean mapCheck67() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4094);
        values.put("l79usj4r9rrv", 3590);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 days plus 6346 minutes (105 h 46 min), about 10 days 9 h 46 min ahead.
     */
    Date expiryDate68() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6346);
        return calendar.getTime();
    }
    /**
     * Seven passes add (i + 3) * 6 for i = 0..6, factors 3..9 summing to 42: 42 * 6 = 252, plus 8
     * gives 260.
     */
    int scoreSum69() {
        int total = 8;
        int i = 0;
        while (i < 7) {
            total = total + (i + 3) * 6;
            i = i + 1;
        }
        return total;
    }
    boolean mapCheck70() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9421);
        values.put("l79usj4r9rrv", 9086);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 days plus 3880 minutes (64 h 40 min), about 4 days 16 h 40 min ahead.
     */
    Date expiryDate71() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3880);
        return calendar.getTime();
    }
    /**
     * 1295307271 ends in 71, remainder 3, so no case matches and the default label is returned.
     */
    String platformLabel72() {
        int source = 1295307271;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Returns true, with 9394 under the first key.
     */
    boolean mapCheck73() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9394);
        values.put("l79usj4r9rrv", 996);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    boolean mapCheck74() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4320);
        values.put("l79usj4r9rrv", 2913);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * (7931 + 3442 + 4396) * 6 = 15769 * 6 = 94614.
     */
    long weightedTotal75() {
        long[] weights = new long[]{7931L, 3442L, 4396L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 6L;
        }
        return total;
    }
    /**
     * (3110 + 7816 + 9331) * 8 = 20257 * 8 = 162056.
     */
    long weightedTotal76() {
        long[] weights = new long[]{3110L, 7816L, 9331L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 8L;
        }
        return total;
    }
    boolean disabledFlag77() {
        return false;
    }
    boolean disabledFlag78() {
        return false;
    }
    /**
     * 3 days plus 4025 minutes (67 h 5 min), about 5 days 19 h 5 min ahead.
     */
    Date expiryDate79() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4025);
        return calendar.getTime();
    }
    /**
     * Increments before adding, so 4 * (1 + ... + 7) = 112 joins the starting 15 for 127.
     */
    int intSeries80() {
        int total = 15;
        int i = 0;
        while (i < 7) {
            i = i + 1;
            total = total + i * 4;
        }
        return total;
    }
    boolean disabledFlag81() {
        return false;
    }
    /**
     * (6782 + 7196 + 4902) * 7 = 18880 * 7 = 132160.
     */
    long weightedTotal82() {
        long[] weights = new long[]{6782L, 7196L, 4902L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 7L;
        }
        return total;
    }
    /**
     * 4 days plus 9038 minutes (150 h 38 min), about 10 days 6 h 38 min ahead.
     */
    Date expiryDate83() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9038);
        return calendar.getTime();
    }
    String upperToken84() {
        return "l79usj4r9rrv3s17c0d1vbdkupkpvk".toUpperCase(Locale.ROOT);
    }
    /**
     * 6374083 reverses to 3804736 at the start of the result.
     */
    String reversedTag85() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6374083);
        return builder.reverse().toString();
    }
    /**
     * Five passes add (i + 5) * 4 for i = 0..4, factors 5..9 summing to 35: 140, plus 10 gives
     * 150.
     */
    int scoreSum86() {
        int total = 10;
        int i = 0;
        while (i < 5) {
            total = total + (i + 5) * 4;
            i = i + 1;
        }
        return total;
    }
    /**
     * 6996121 reverses to 1216996 at the start of the result.
     */
    String reversedTag87() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6996121);
        return builder.reverse().toString();
    }
    boolean disabledFlag88() {
        return false;
    }
    /**
     * Returns true, with 7218 under the first key.
     */
    boolean mapCheck89() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7218);
        values.put("l79usj4r9rrv", 8255);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295306389 ends in 89, remainder 1, so the second label.
     */
    String platformLabel90() {
        int source = 1295306389;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 6 days plus 5340 minutes (exactly 89 h), about 9 days 17 h ahead.
     */
    Date expiryDate91() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5340);
        return calendar.getTime();
    }
    boolean mapCheck92() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3972);
        values.put("l79usj4r9rrv", 2780);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295308289 ends in 89, remainder 1, so the second label.
     */
    String platformLabel93() {
        int source = 1295308289;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 2906769 reverses to 9676092 at the start of the result.
     */
    String reversedTag94() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2906769);
        return builder.reverse().toString();
    }
    boolean mapCheck95() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5411);
        values.put("l79usj4r9rrv", 5566);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295308139 ends in 39, remainder 3, so the default label.
     */
    String platformLabel96() {
        int source = 1295308139;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Always true, the only fixed-value flags in this shape that do not return false besides
     * enabledFlag105 and enabledFlag279.
     */
    boolean enabledFlag97() {
        return true;
    }
    boolean mapCheck98() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4506);
        values.put("l79usj4r9rrv", 6143);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    boolean mapCheck99() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6361);
        values.put("l79usj4r9rrv", 3729);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Six passes add (i + 6) * 5 for i = 0..5, factors 6..11 summing to 51: 255, plus 15 gives
     * 270.
     */
    int scoreSum100() {
        int total = 15;
        int i = 0;
        while (i < 6) {
            total = total + (i + 6) * 5;
            i = i + 1;
        }
        return total;
    }
    boolean mapCheck101() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7385);
        values.put("l79usj4r9rrv", 8649);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * A six-digit number here: 555245 reverses to 542555, so the leading digit run is six
     * characters, not seven.
     */
    String reversedTag102() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(555245);
        return builder.reverse().toString();
    }
    /**
     * Adds i*4 before incrementing, so terms cover i = 0..6 and include a zero first term: 4 * 21
     * = 84, plus 10 gives 94.
     */
    int intSeries103() {
        int total = 10;
        int i = 0;
        while (i < 7) {
            total = total + i * 4;
            i = i + 1;
        }
        return total;
    }
    /**
     * 8 days plus 2621 minutes (43 h 41 min), about 9 days 19 h 41 min ahead.
     */
    Date expiryDate104() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2621);
        return calendar.getTime();
    }
    boolean enabledFlag105() {
        return true;
    }
    /**
     * 1295303836 ends in 36, divisible by 4, so the first label.
     */
    String platformLabel106() {
        int source = 1295303836;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * (5219 + 8922 + 9543) * 4 = 23684 * 4 = 94736.
     */
    long weightedTotal107() {
        long[] weights = new long[]{5219L, 8922L, 9543L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4L;
        }
        return total;
    }
    /**
     * (3858 + 9579 + 3893) * 8 = 17330 * 8 = 138640.
     */
    long weightedTotal108() {
        long[] weights = new long[]{3858L, 9579L, 3893L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 8L;
        }
        return total;
    }
    /**
     * 7 days plus 318 minutes (5 h 18 min), about 7 days 5 h 18 min ahead.
     */
    Date expiryDate109() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 318);
        return calendar.getTime();
    }
    /**
     * 4 days plus 7409 minutes (123 h 29 min), about 9 days 3 h 29 min ahead.
     */
    Date expiryDate110() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7409);
        return calendar.getTime();
    }
    String upperToken111() {
        return "l79usj4r9rrv3s17c0d1vbdky29o1j".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295307977 ends in 77, remainder 1, so the second label.
     */
    String platformLabel112() {
        int source = 1295307977;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * (7374 + 7726 + 9193) * 8 = 24293 * 8 = 194344, the largest weighted total in this class.
     */
    long weightedTotal113() {
        long[] weights = new long[]{7374L, 7726L, 9193L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 8L;
        }
        return total;
    }
    /**
     * 7 days plus 1753 minutes (29 h 13 min), about 8 days 5 h 13 min ahead.
     */
    Date expiryDate114() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1753);
        return calendar.getTime();
    }
    String upperToken115() {
        return "l79usj4r9rrv3s17c0d1vbdkyiv4c8".toUpperCase(Locale.ROOT);
    }
    /**
     * (3442 + 1717 + 9122) * 4 = 14281 * 4 = 57124.
     */
    long weightedTotal116() {
        long[] weights = new long[]{3442L, 1717L, 9122L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4L;
        }
        return total;
    }
    String upperToken117() {
        return "l79usj4r9rrv3s17c0d1vbdkyndwfc".toUpperCase(Locale.ROOT);
    }
    boolean disabledFlag118() {
        return false;
    }
    /**
     * (2153 + 3461 + 2521) * 8 = 8135 * 8 = 65080.
     */
    long weightedTotal119() {
        long[] weights = new long[]{2153L, 3461L, 2521L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 8L;
        }
        return total;
    }
    /**
     * Starts at 0 and adds (i + 4) * 7 for i = 0..3: (4 + 5 + 6 + 7) * 7 = 154.
     */
    int scoreSum120() {
        int total = 0;
        int i = 0;
        while (i < 4) {
            total = total + (i + 4) * 7;
            i = i + 1;
        }
        return total;
    }
    boolean mapCheck121() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1752);
        values.put("l79usj4r9rrv", 8689);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    boolean mapCheck122() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3861);
        values.put("l79usj4r9rrv", 2880);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7 days plus 914 minutes (15 h 14 min), about 7 days 15 h 14 min ahead.
     */
    Date expiryDate123() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 914);
        return calendar.getTime();
    }
    /**
     * Five passes add (i + 4) * 6, factors 4..8 summing to 30: 180, plus 5 gives 185.
     */
    int scoreSum124() {
        int total = 5;
        int i = 0;
        while (i < 5) {
            total = total + (i + 4) * 6;
            i = i + 1;
        }
        return total;
    }
    /**
     * 1295304049 ends in 49, remainder 1, so the second label.
     */
    String platformLabel125() {
        int source = 1295304049;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 1105825 reverses to 5285011 at the start of the result.
     */
    String reversedTag126() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1105825);
        return builder.reverse().toString();
    }
    /**
     * 499813 has six digits and reverses to 318994.
     */
    String reversedTag127() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(499813);
        return builder.reverse().toString();
    }
    boolean mapCheck128() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6267);
        values.put("l79usj4r9rrv", 1789);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Five passes add (i + 5) * 7, factors 5..9 summing to 35: 245, plus 1 gives 246.
     */
    int scoreSum129() {
        int total = 1;
        int i = 0;
        while (i < 5) {
            total = total + (i + 5) * 7;
            i = i + 1;
        }
        return total;
    }
    /**
     * Adds before incrementing, so i runs 0..6: 7 * 21 = 147, plus 6 gives 153.
     */
    int intSeries130() {
        int total = 6;
        int i = 0;
        while (i < 7) {
            total = total + i * 7;
            i = i + 1;
        }
        return total;
    }
    boolean mapCheck131() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9490);
        values.put("l79usj4r9rrv", 8087);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 days plus 5373 minutes (89 h 33 min), about 5 days 17 h 33 min ahead.
     */
    Date expiryDate132() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5373);
        return calendar.getTime();
    }
    /**
     * 4166752 reverses to 2576614 at the start of the result.
     */
    String reversedTag133() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4166752);
        return builder.reverse().toString();
    }
    /**
     * 1295299144 ends in 44, divisible by 4, so the first label.
     */
    String platformLabel134() {
        int source = 1295299144;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    String upperToken135() {
        return "l79usj4r9rrv3s17c0d1vbdk1i2iyt".toUpperCase(Locale.ROOT);
    }
    /**
     * (3437 + 6693 + 8566) * 8 = 18696 * 8 = 149568.
     */
    long weightedTotal136() {
        long[] weights = new long[]{3437L, 6693L, 8566L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 8L;
        }
        return total;
    }
    /**
     * 7949212 reverses to 2129497 at the start of the result.
     */
    String reversedTag137() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7949212);
        return builder.reverse().toString();
    }
    /**
     * 8 days plus 9955 minutes (165 h 55 min), about 14 days 21 h 55 min ahead.
     */
    Date expiryDate138() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9955);
        return calendar.getTime();
    }
    /**
     * 7 days plus 5956 minutes (99 h 16 min), about 11 days 3 h 16 min ahead.
     */
    Date expiryDate139() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5956);
        return calendar.getTime();
    }
    boolean disabledFlag140() {
        return false;
    }
    /**
     * 1295304522 ends in 22, remainder 2, so the third label.
     */
    String platformLabel141() {
        int source = 1295304522;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    boolean mapCheck142() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7992);
        values.put("l79usj4r9rrv", 5972);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6886264 reverses to 4626886 at the start of the result.
     */
    String reversedTag143() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6886264);
        return builder.reverse().toString();
    }
    String upperToken144() {
        return "l79usj4r9rrv3s17c0d1vbdk2js7nb".toUpperCase(Locale.ROOT);
    }
    /**
     * (6082 + 3694 + 8981) * 4 = 18757 * 4 = 75028.
     */
    long weightedTotal145() {
        long[] weights = new long[]{6082L, 3694L, 8981L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4L;
        }
        return total;
    }
    /**
     * (4567 + 3296 + 3627) * 7 = 11490 * 7 = 80430.
     */
    long weightedTotal146() {
        long[] weights = new long[]{4567L, 3296L, 3627L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 7L;
        }
        return total;
    }
    String upperToken147() {
        return "l79usj4r9rrv3s17c0d1vbdk2y49wg".toUpperCase(Locale.ROOT);
    }
    /**
     * Six passes add (i + 5) * 5, factors 5..10 summing to 45: 225, plus 1 gives 226.
     */
    int scoreSum148() {
        int total = 1;
        int i = 0;
        while (i < 6) {
            total = total + (i + 5) * 5;
            i = i + 1;
        }
        return total;
    }
    /**
     * Same body shape as the upperToken methods despite the different prefix: a single root-locale
     * upper-casing of a literal.
     */
    String buildUpperToken149() {
        return "l79usj4r9rrv3s17c0d1vbdk32n1zk".toUpperCase(Locale.ROOT);
    }
    String upperToken150() {
        return "l79usj4r9rrv3s17c0d1vbdk34wg14".toUpperCase(Locale.ROOT);
    }
    /**
     * 2348303 reverses to 3038432 at the start of the result.
     */
    String reversedTag151() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2348303);
        return builder.reverse().toString();
    }
    /**
     * (5067 + 874 + 2652) * 5 = 8593 * 5 = 42965.
     */
    long weightedTotal152() {
        long[] weights = new long[]{5067L, 874L, 2652L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 5L;
        }
        return total;
    }
    /**
     * 8394697 reverses to 7964938 at the start of the result.
     */
    String reversedTag153() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8394697);
        return builder.reverse().toString();
    }
    /**
     * 3 days plus 9288 minutes (154 h 48 min), about 9 days 10 h 48 min ahead.
     */
    Date expiryDate154() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9288);
        return calendar.getTime();
    }
    String upperToken155() {
        return "l79usj4r9rrv3s17c0d1vbdk3xkkje".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295300596 ends in 96, divisible by 4, so the first label.
     */
    String platformLabel156() {
        int source = 1295300596;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    boolean mapCheck157() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6212);
        values.put("l79usj4r9rrv", 8146);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Six passes add (i + 3) * 4, factors 3..8 summing to 33: 132, plus 2 gives 134.
     */
    int scoreSum158() {
        int total = 2;
        int i = 0;
        while (i < 6) {
            total = total + (i + 3) * 4;
            i = i + 1;
        }
        return total;
    }
    String upperToken159() {
        return "l79usj4r9rrv3s17c0d1vbdk4gfevn".toUpperCase(Locale.ROOT);
    }
    /**
     * 2 days plus 5001 minutes (83 h 21 min), about 5 days 11 h 21 min ahead.
     */
    Date expiryDate160() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5001);
        return calendar.getTime();
    }
    /**
     * Five passes add (i + 6) * 6, factors 6..10 summing to 40: 240, plus 7 gives 247.
     */
    int scoreSum161() {
        int total = 7;
        int i = 0;
        while (i < 5) {
            total = total + (i + 6) * 6;
            i = i + 1;
        }
        return total;
    }
    boolean disabledFlag162() {
        return false;
    }
    boolean disabledFlag163() {
        return false;
    }
    /**
     * 1295304341 ends in 41, remainder 1, so the second label.
     */
    String platformLabel164() {
        int source = 1295304341;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    boolean disabledFlag165() {
        return false;
    }
    /**
     * (2538 + 8816 + 7062) * 5 = 18416 * 5 = 92080.
     */
    long weightedTotal166() {
        long[] weights = new long[]{2538L, 8816L, 7062L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 5L;
        }
        return total;
    }
    /**
     * 3544514 reverses to 4154453 at the start of the result.
     */
    String reversedTag167() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3544514);
        return builder.reverse().toString();
    }
    String upperToken168() {
        return "l79usj4r9rrv3s17c0d1vbdk5i53k5".toUpperCase(Locale.ROOT);
    }
    /**
     * 2 days plus 9511 minutes (158 h 31 min), about 8 days 14 h 31 min ahead.
     */
    Date expiryDate169() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9511);
        return calendar.getTime();
    }
    /**
     * 2569785 reverses to 5879652 at the start of the result.
     */
    String reversedTag170() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2569785);
        return builder.reverse().toString();
    }
    /**
     * 7 days plus 7225 minutes (120 h 25 min, exactly 5 days 25 min), about 12 days 0 h 25 min
     * ahead.
     */
    Date expiryDate171() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7225);
        return calendar.getTime();
    }
    /**
     * (8135 + 2495 + 9531) * 8 = 20161 * 8 = 161288.
     */
    long weightedTotal172() {
        long[] weights = new long[]{8135L, 2495L, 9531L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 8L;
        }
        return total;
    }
    boolean mapCheck173() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5009);
        values.put("l79usj4r9rrv", 8751);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8638866 reverses to 6688368 at the start of the result.
     */
    String reversedTag174() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8638866);
        return builder.reverse().toString();
    }
    /**
     * Four passes add (i + 2) * 6, factors 2..5 summing to 14: 84, plus 3 gives 87.
     */
    int scoreSum175() {
        int total = 3;
        int i = 0;
        while (i < 4) {
            total = total + (i + 2) * 6;
            i = i + 1;
        }
        return total;
    }
    boolean mapCheck176() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8765);
        values.put("l79usj4r9rrv", 2094);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2560 + 835 + 9581) * 7 = 12976 * 7 = 90832.
     */
    long weightedTotal177() {
        long[] weights = new long[]{2560L, 835L, 9581L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 7L;
        }
        return total;
    }
    /**
     * 7821023 reverses to 3201287 at the start of the result.
     */
    String reversedTag178() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7821023);
        return builder.reverse().toString();
    }
    /**
     * 1295301355 ends in 55, remainder 3, so the default label.
     */
    String platformLabel179() {
        int source = 1295301355;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    boolean mapCheck180() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5095);
        values.put("l79usj4r9rrv", 2446);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    String upperToken181() {
        return "l79usj4r9rrv3s17c0d1vbdk6y6uhs".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295298828 ends in 28, divisible by 4, so the first label.
     */
    String platformLabel182() {
        int source = 1295298828;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Four passes add (i + 3) * 4, factors 3..6 summing to 18: 72, plus 5 gives 77.
     */
    int scoreSum183() {
        int total = 5;
        int i = 0;
        while (i < 4) {
            total = total + (i + 3) * 4;
            i = i + 1;
        }
        return total;
    }
    /**
     * 1251368 reverses to 8631521 at the start of the result.
     */
    String reversedTag184() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1251368);
        return builder.reverse().toString();
    }
    boolean disabledFlag185() {
        return false;
    }
    String upperToken186() {
        return "l79usj4r9rrv3s17c0d1vbdk7h1ou1".toUpperCase(Locale.ROOT);
    }
    /**
     * Six passes add (i + 4) * 4, factors 4..9 summing to 39: 156, plus 6 gives 162.
     */
    int scoreSum187() {
        int total = 6;
        int i = 0;
        while (i < 6) {
            total = total + (i + 4) * 4;
            i = i + 1;
        }
        return total;
    }
    /**
     * (8518 + 8322 + 8586) * 5 = 25426 * 5 = 127130.
     */
    long weightedTotal188() {
        long[] weights = new long[]{8518L, 8322L, 8586L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 5L;
        }
        return total;
    }
    /**
     * (4979 + 7072 + 1656) * 8 = 13707 * 8 = 109656.
     */
    long weightedTotal189() {
        long[] weights = new long[]{4979L, 7072L, 1656L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 8L;
        }
        return total;
    }
    /**
     * 1295306668 ends in 68, divisible by 4, so the first label.
     */
    String platformLabel190() {
        int source = 1295306668;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    String upperToken191() {
        return "l79usj4r9rrv3s17c0d1vbdk7zwj6a".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295307068 also ends in 68, so it picks the first label like platformLabel190.
     */
    String platformLabel192() {
        int source = 1295307068;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 1295303518 ends in 18, remainder 2, so the third label.
     */
    String platformLabel193() {
        int source = 1295303518;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    boolean mapCheck194() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7890);
        values.put("l79usj4r9rrv", 2429);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    boolean disabledFlag195() {
        return false;
    }
    String upperToken196() {
        return "l79usj4r9rrv3s17c0d1vbdk8irdij".toUpperCase(Locale.ROOT);
    }
    String platformLabel197() {
        int source = 1295301960;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    String upperToken198() {
        return "l79usj4r9rrv3s17c0d1vbdkl9dtr9".toUpperCase(Locale.ROOT);
    }
    /**
     * 1 day plus 1668 minutes (27 h 48 min), about 2 days 3 h 48 min ahead.
     */
    Date expiryDate199() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1668);
        return calendar.getTime();
    }
    /**
     * 7368236 reverses to 6328637 at the start of the result.
     */
    String reversedTag200() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7368236);
        return builder.reverse().toString();
    }
    boolean mapCheck201() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7606);
        values.put("l79usj4r9rrv", 3548);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7 days plus 2165 minutes (36 h 5 min), about 8 days 12 h 5 min ahead.
     */
    Date expiryDate202() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2165);
        return calendar.getTime();
    }
    boolean mapCheck203() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5196);
        values.put("l79usj4r9rrv", 4728);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    String upperToken204() {
        return "l79usj4r9rrv3s17c0d1vbdk9dow2d".toUpperCase(Locale.ROOT);
    }
    /**
     * Increments first, so 6 * (1 + 2 + 3 + 4) = 60 joins the starting 1 for 61.
     */
    int intSeries205() {
        int total = 1;
        int i = 0;
        while (i < 4) {
            i = i + 1;
            total = total + i * 6;
        }
        return total;
    }
    /**
     * 1 day plus 9291 minutes (154 h 51 min), about 7 days 10 h 51 min ahead.
     */
    Date expiryDate206() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9291);
        return calendar.getTime();
    }
    /**
     * Four passes add (i + 4) * 4, factors 4..7 summing to 22: 88, plus 6 gives 94.
     */
    int scoreSum207() {
        int total = 6;
        int i = 0;
        while (i < 4) {
            total = total + (i + 4) * 4;
            i = i + 1;
        }
        return total;
    }
    /**
     * 2314330 ends in 0, so after reversal the result begins with the character 0: the leading
     * text is 0334132, and the zero is kept because it is a character, not a parsed number.
     */
    String reversedTag208() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2314330);
        return builder.reverse().toString();
    }
    /**
     * (9725 + 5003 + 7939) * 6 = 22667 * 6 = 136002.
     */
    long weightedTotal209() {
        long[] weights = new long[]{9725L, 5003L, 7939L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 6L;
        }
        return total;
    }
    /**
     * Increments first, so 7 * (1 + 2 + 3 + 4) = 70 joins the starting 11 for 81.
     */
    int intSeries210() {
        int total = 11;
        int i = 0;
        while (i < 4) {
            i = i + 1;
            total = total + i * 7;
        }
        return total;
    }
    /**
     * (6938 + 4692 + 854) * 6 = 12484 * 6 = 74904.
     */
    long weightedTotal211() {
        long[] weights = new long[]{6938L, 4692L, 854L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 6L;
        }
        return total;
    }
    /**
     * (833 + 5453 + 4635) * 4 = 10921 * 4 = 43684.
     */
    long weightedTotal212() {
        long[] weights = new long[]{833L, 5453L, 4635L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4L;
        }
        return total;
    }
    /**
     * Starts at 0 and adds (i + 5) * 4 for i = 0..6, factors 5..11 summing to 56: 224.
     */
    int scoreSum213() {
        int total = 0;
        int i = 0;
        while (i < 7) {
            total = total + (i + 5) * 4;
            i = i + 1;
        }
        return total;
    }
    String upperToken214() {
        return "l79usj4r9rrv3s17c0d1vbdkafekqv".toUpperCase(Locale.ROOT);
    }
    /**
     * Increments first, so 6 * 28 = 168 joins the starting 9 for 177.
     */
    int intSeries215() {
        int total = 9;
        int i = 0;
        while (i < 7) {
            i = i + 1;
            total = total + i * 6;
        }
        return total;
    }
    String upperToken216() {
        return "l79usj4r9rrv3s17c0d1vbdkajxctz".toUpperCase(Locale.ROOT);
    }
    /**
     * (6964 + 3771 + 9146) * 8 = 19881 * 8 = 159048.
     */
    long weightedTotal217() {
        long[] weights = new long[]{6964L, 3771L, 9146L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 8L;
        }
        return total;
    }
    /**
     * 1 day plus 261 minutes (4 h 21 min), about 1 day 4 h 21 min ahead.
     */
    Date expiryDate218() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 261);
        return calendar.getTime();
    }
    String upperToken219() {
        return "l79usj4r9rrv3s17c0d1vbdkay9f34".toUpperCase(Locale.ROOT);
    }
    boolean mapCheck220() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4705);
        values.put("l79usj4r9rrv", 6471);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 days plus 9267 minutes (154 h 27 min), about 12 days 10 h 27 min ahead.
     */
    Date expiryDate221() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9267);
        return calendar.getTime();
    }
    /**
     * 5 days plus 891 minutes (14 h 51 min), about 5 days 14 h 51 min ahead.
     */
    Date expiryDate222() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 891);
        return calendar.getTime();
    }
    String upperToken223() {
        return "l79usj4r9rrv3s17c0d1vbdkbclhc9".toUpperCase(Locale.ROOT);
    }
    /**
     * Four passes add (i + 2) * 5, factors 2..5 summing to 14: 70, plus 2 gives 72.
     */
    int scoreSum224() {
        int total = 2;
        int i = 0;
        while (i < 4) {
            total = total + (i + 2) * 5;
            i = i + 1;
        }
        return total;
    }
    /**
     * (2478 + 6240 + 5849) * 7 = 14567 * 7 = 101969.
     */
    long weightedTotal225() {
        long[] weights = new long[]{2478L, 6240L, 5849L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 7L;
        }
        return total;
    }
    /**
     * (3081 + 1229 + 4585) * 4 = 8895 * 4 = 35580.
     */
    long weightedTotal226() {
        long[] weights = new long[]{3081L, 1229L, 4585L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4L;
        }
        return total;
    }
    /**
     * 4 days plus 9217 minutes (153 h 37 min), about 10 days 9 h 37 min ahead.
     */
    Date expiryDate227() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9217);
        return calendar.getTime();
    }
    /**
     * Four passes add (i + 2) * 7, factors summing to 14: 98, plus 15 gives 113.
     */
    int scoreSum228() {
        int total = 15;
        int i = 0;
        while (i < 4) {
            total = total + (i + 2) * 7;
            i = i + 1;
        }
        return total;
    }
    /**
     * 1295303878 ends in 78, remainder 2, so the third label.
     */
    String platformLabel229() {
        int source = 1295303878;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * (2745 + 7121 + 603) * 8 = 10469 * 8 = 83752.
     */
    long weightedTotal230() {
        long[] weights = new long[]{2745L, 7121L, 603L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 8L;
        }
        return total;
    }
    /**
     * Adding 0 days leaves the calendar unchanged, so only the minute step moves it: 8644 minutes
     * is 144 h 4 min, about 6 days 0 h 4 min ahead.
     */
    Date expiryDate231() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8644);
        return calendar.getTime();
    }
    /**
     * 8 days plus 9772 minutes (162 h 52 min), about 14 days 18 h 52 min ahead.
     */
    Date expiryDate232() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9772);
        return calendar.getTime();
    }
    String upperToken233() {
        return "l79usj4r9rrv3s17c0d1vbdkceb60r".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295300962 ends in 62, remainder 2, so the third label.
     */
    String platformLabel234() {
        int source = 1295300962;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 4 days plus 9733 minutes (162 h 13 min), about 10 days 18 h 13 min ahead.
     */
    Date expiryDate235() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9733);
        return calendar.getTime();
    }
    /**
     * 3 days plus 7233 minutes (120 h 33 min), about 8 days 0 h 33 min ahead.
     */
    Date expiryDate236() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7233);
        return calendar.getTime();
    }
    boolean mapCheck237() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8948);
        values.put("l79usj4r9rrv", 4760);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Six passes add (i + 4) * 5, factors 4..9 summing to 39: 195, plus 11 gives 206.
     */
    int scoreSum238() {
        int total = 11;
        int i = 0;
        while (i < 6) {
            total = total + (i + 4) * 5;
            i = i + 1;
        }
        return total;
    }
    boolean mapCheck239() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5950);
        values.put("l79usj4r9rrv", 1635);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds before incrementing, so i runs 0..5: 5 * 15 = 75, plus 16 gives 91.
     */
    int intSeries240() {
        int total = 16;
        int i = 0;
        while (i < 6) {
            total = total + i * 5;
            i = i + 1;
        }
        return total;
    }
    /**
     * Same factors as scoreSum49, 5..8 times 4 is 104, plus 6 gives 110.
     */
    int scoreSum241() {
        int total = 6;
        int i = 0;
        while (i < 4) {
            total = total + (i + 5) * 4;
            i = i + 1;
        }
        return total;
    }
    String upperToken242() {
        return "l79usj4r9rrv3s17c0d1vbdkddrgnp".toUpperCase(Locale.ROOT);
    }
    /**
     * 1147728 reverses to 8277411 at the start of the result.
     */
    String reversedTag243() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1147728);
        return builder.reverse().toString();
    }
    /**
     * (6443 + 6298 + 9803) * 7 = 22544 * 7 = 157808.
     */
    long weightedTotal244() {
        long[] weights = new long[]{6443L, 6298L, 9803L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 7L;
        }
        return total;
    }
    /**
     * 5770038 reverses to 8300775 at the start of the result.
     */
    String reversedTag245() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5770038);
        return builder.reverse().toString();
    }
    /**
     * 1295302951 ends in 51, remainder 3, so the default label.
     */
    String platformLabel246() {
        int source = 1295302951;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    boolean disabledFlag247() {
        return false;
    }
    /**
     * 8 days plus 9187 minutes (153 h 7 min), about 14 days 9 h 7 min ahead.
     */
    Date expiryDate248() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9187);
        return calendar.getTime();
    }
    /**
     * (1590 + 1535 + 750) * 7 = 3875 * 7 = 27125.
     */
    long weightedTotal249() {
        long[] weights = new long[]{1590L, 1535L, 750L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 7L;
        }
        return total;
    }
    /**
     * (6777 + 6761 + 3186) * 6 = 16724 * 6 = 100344.
     */
    long weightedTotal250() {
        long[] weights = new long[]{6777L, 6761L, 3186L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 6L;
        }
        return total;
    }
    /**
     * (8489 + 6549 + 2930) * 7 = 17968 * 7 = 125776.
     */
    long weightedTotal251() {
        long[] weights = new long[]{8489L, 6549L, 2930L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 7L;
        }
        return total;
    }
    /**
     * 1295303901 ends in 01, remainder 1, so the second label.
     */
    String platformLabel252() {
        int source = 1295303901;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    String upperToken253() {
        return "l79usj4r9rrv3s17c0d1vbdkett7lc".toUpperCase(Locale.ROOT);
    }
    /**
     * 8 days plus 7944 minutes (132 h 24 min), about 13 days 12 h 24 min ahead.
     */
    Date expiryDate254() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7944);
        return calendar.getTime();
    }
    boolean disabledFlag255() {
        return false;
    }
    /**
     * Adds before incrementing, so i runs 0..4: 5 * 10 = 50, plus 8 gives 58.
     */
    int intSeries256() {
        int total = 8;
        int i = 0;
        while (i < 5) {
            total = total + i * 5;
            i = i + 1;
        }
        return total;
    }
    /**
     * Starts at 0 and adds (i + 2) * 6 for i = 0..5, factors 2..7 summing to 27: 162.
     */
    int scoreSum257() {
        int total = 0;
        int i = 0;
        while (i < 6) {
            total = total + (i + 2) * 6;
            i = i + 1;
        }
        return total;
    }
    String upperToken258() {
        return "l79usj4r9rrv3s17c0d1vbdkfco1xl".toUpperCase(Locale.ROOT);
    }
    /**
     * 7193049 reverses to 9403917 at the start of the result.
     */
    String reversedTag259() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7193049);
        return builder.reverse().toString();
    }
    boolean mapCheck260() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5052);
        values.put("l79usj4r9rrv", 9243);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8724307 reverses to 7034278 at the start of the result.
     */
    String reversedTag261() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8724307);
        return builder.reverse().toString();
    }
    /**
     * 1295304652 ends in 52, divisible by 4, so the first label.
     */
    String platformLabel262() {
        int source = 1295304652;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    boolean disabledFlag263() {
        return false;
    }
    /**
     * 8 days plus 2521 minutes (42 h 1 min), about 9 days 18 h 1 min ahead.
     */
    Date expiryDate264() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2521);
        return calendar.getTime();
    }
    /**
     * 1295302425 ends in 25, remainder 1, so the second label.
     */
    String platformLabel265() {
        int source = 1295302425;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * (3472 + 3707 + 1009) * 6 = 8188 * 6 = 49128.
     */
    long weightedTotal266() {
        long[] weights = new long[]{3472L, 3707L, 1009L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 6L;
        }
        return total;
    }
    /**
     * 1295299244 ends in 44, divisible by 4, so the first label.
     */
    String platformLabel267() {
        int source = 1295299244;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 1295306787 ends in 87, remainder 3, so the default label.
     */
    String platformLabel268() {
        int source = 1295306787;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    String upperToken269() {
        return "l79usj4r9rrv3s17c0d1vbdkgspsv8".toUpperCase(Locale.ROOT);
    }
    /**
     * (1822 + 7111 + 6466) * 8 = 15399 * 8 = 123192.
     */
    long weightedTotal270() {
        long[] weights = new long[]{1822L, 7111L, 6466L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 8L;
        }
        return total;
    }
    /**
     * 3 days plus 4789 minutes (79 h 49 min), about 6 days 7 h 49 min ahead.
     */
    Date expiryDate271() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4789);
        return calendar.getTime();
    }
    /**
     * 7 days plus 1989 minutes (33 h 9 min), about 8 days 9 h 9 min ahead.
     */
    Date expiryDate272() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1989);
        return calendar.getTime();
    }
    /**
     * 1295300393 ends in 93, remainder 1, so the second label.
     */
    String platformLabel273() {
        int source = 1295300393;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 8957640 ends in 0, so the reversed result begins with the character 0: the leading text is
     * 0467598.
     */
    String reversedTag274() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8957640);
        return builder.reverse().toString();
    }
    String upperToken275() {
        return "l79usj4r9rrv3s17c0d1vbdkhdu191".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295300868 ends in 68, divisible by 4, so the first label.
     */
    String platformLabel276() {
        int source = 1295300868;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 878792 has six digits and reverses to 297878.
     */
    String reversedTag277() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(878792);
        return builder.reverse().toString();
    }
    String upperToken278() {
        return "l79usj4r9rrv3s17c0d1vbdkhufhjq".toUpperCase(Locale.ROOT);
    }
    boolean enabledFlag279() {
        return true;
    }
    /**
     * (3284 + 6627 + 6794) * 7 = 16705 * 7 = 116935.
     */
    long weightedTotal280() {
        long[] weights = new long[]{3284L, 6627L, 6794L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 7L;
        }
        return total;
    }
    boolean disabledFlag281() {
        return false;
    }
    String upperToken282() {
        return "l79usj4r9rrv3s17c0d1vbdkib0xuf".toUpperCase(Locale.ROOT);
    }
    /**
     * (3546 + 6820 + 8563) * 4 = 18929 * 4 = 75716.
     */
    long weightedTotal283() {
        long[] weights = new long[]{3546L, 6820L, 8563L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4L;
        }
        return total;
    }
    /**
     * 5014457 reverses to 7544105 at the start of the result.
     */
    String reversedTag284() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5014457);
        return builder.reverse().toString();
    }
    /**
     * 1295301936 ends in 36, divisible by 4, so the first label.
     */
    String platformLabel285() {
        int source = 1295301936;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * With a zero day offset, the result is 4603 minutes (76 h 43 min) ahead, about 3 days 4 h 43
     * min.
     */
    Date expiryDate286() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4603);
        return calendar.getTime();
    }
    /**
     * Three passes add (i + 4) * 6, factors 4..6 summing to 15: 90, plus 13 gives 103.
     */
    int scoreSum287() {
        int total = 13;
        int i = 0;
        while (i < 3) {
            total = total + (i + 4) * 6;
            i = i + 1;
        }
        return total;
    }
    /**
     * 1295302600 ends in 00, divisible by 4, so the first label.
     */
    String platformLabel288() {
        int source = 1295302600;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 808542 has six digits and reverses to 245808.
     */
    String reversedTag289() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(808542);
        return builder.reverse().toString();
    }
    /**
     * 7184871 reverses to 1784817 at the start of the result.
     */
    String reversedTag290() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7184871);
        return builder.reverse().toString();
    }
    boolean disabledFlag291() {
        return false;
    }
    /**
     * 1295305671 ends in 71, remainder 3, so the default label.
     */
    String platformLabel292() {
        int source = 1295305671;
        return switch (Math.floorMod(source, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * (3599 + 9185 + 8108) * 4 = 20892 * 4 = 83568.
     */
    long weightedTotal293() {
        long[] weights = new long[]{3599L, 9185L, 8108L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4L;
        }
        return total;
    }
    /**
     * Returns true, with 6243 under the first key; as in every map check here, the second value is
     * never read.
     */
    boolean mapCheck294() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6243);
        values.put("l79usj4r9rrv", 832);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * (189 + 3094 + 2676) * 4 = 5959 * 4 = 23836.
     */
    long weightedTotal295() {
        long[] weights = new long[]{189L, 3094L, 2676L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4L;
        }
        return total;
    }
    /**
     * Seven passes add (i + 4) * 4, factors 4..10 summing to 49: 196, plus 5 gives 201.
     */
    int scoreSum296() {
        int total = 5;
        int i = 0;
        while (i < 7) {
            total = total + (i + 4) * 4;
            i = i + 1;
        }
        return total;
    }
    /**
     * 9210078 reverses to 8700129 at the start of the result.
     */
    String reversedTag297() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9210078);
        return builder.reverse().toString();
    }
    /**
     * (4966 + 1101 + 6792) * 6 = 12859 * 6 = 77154.
     */
    long weightedTotal298() {
        long[] weights = new long[]{4966L, 1101L, 6792L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 6L;
        }
        return total;
    }
    /**
     * Six passes add (i + 6) * 4, factors 6..11 summing to 51: 204, plus 13 gives 217.
     */
    int scoreSum299() {
        int total = 13;
        int i = 0;
        while (i < 6) {
            total = total + (i + 6) * 4;
            i = i + 1;
        }
        return total;
    }
    /**
     * 7 days plus 7966 minutes (132 h 46 min), about 12 days 12 h 46 min ahead; across a
     * daylight-saving change the wall-clock hour may shift, since the day step keeps local time
     * while the minute step counts elapsed time.
     */
    Date expiryDate300() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7966);
        return calendar.getTime();
    }
}
