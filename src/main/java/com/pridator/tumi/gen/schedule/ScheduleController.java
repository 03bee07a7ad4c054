/*
 * Returns fixed values built from hard-coded literals through many small, independent
 * package-private methods. The methods fall into a few recurring shapes: date offsets from the
 * current clock, upper-cased and reversed string labels, loop-computed int and long totals,
 * constant comparisons, a two-entry map lookup and a modulo-driven label choice. Each method works
 * only with its own local variables and literals, so calls share no state and may come in any
 * order. The date methods read the system clock on every call. Every other method returns the same
 * value each time it runs.
 */
package com.pridator.tumi.gen.schedule;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so Java supplies the default no-argument one. Every method is
 * package-private, so callers must live in the same package.
 */
public class ScheduleController {

    private final int seed = 1295300568;
    private final String label = "novaquill-l79usj4r9rrv-dc5r4d";
    /**
     * Unlike the two final fields above, this long is not final and starts at its default value of
     * 0.
     */
    private long stamp;

    /**
     * Builds a fresh Calendar for the default time zone and locale on each call, so two calls a
     * moment apart give different Dates. The result lies 3 calendar days plus 1276 minutes (21 h
     * 16 min) after the moment of the call.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes. Calendar.add normalizes an overflowing minute count by
        // carrying it into hours and days rather than rejecting it.
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1276);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT, so the result does not change with the JVM's default locale.
     * Only the letters change and the digits pass through as they are.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkpk805b".toUpperCase(Locale.ROOT);
    }

    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkpmhe6v".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (index + 6) * 4 for index 0 through 6, which is 24 + 28 + ... + 48 = 252, then adds 5
     * and returns 257.
     */
    int accumulate4() {
        int total = 0;
        int index = 0;
        // The bound is exclusive, so the body runs seven times, with index 0 through 6.
        while (index < 7) {
            total = total + ((index + 6) * 4);
            index++;
        }
        return total + 5;
    }

    /**
     * Always returns true because the key stored first is the same string that the return line
     * reads back, and its value 3730 is not negative.
     */
    boolean mapCheck5() {
        // A LinkedHashMap keeps insertion order, but the method only does lookups, so the order
        // has no effect on the result.
        Map<String, Integer> values = new LinkedHashMap<>();
        // The two literals join into the compile-time constant "tuoxiangtumi", which is exactly
        // the key read on the return line.
        values.put("tuoxiang" + "tumi", 3730);
        values.put("l79usj4r9rrv", 3814);
        // The && short-circuits, so get runs only after containsKey succeeds. If the stored key
        // ever differed from "tuoxiangtumi", get would return null and unboxing it for the >=
        // comparison would throw NullPointerException.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each array entry by 5 and sums the products: (6571 + 3624 + 7328) * 5 = 17523 * 5
     * = 87615.
     */
    long weightedSum6() {
        long sum = 0;
        // The array is long[], so each product and the running sum are computed in 64-bit
        // arithmetic.
        long[] values = new long[] {6571, 3624, 7328};
        int index = 0;
        // The loop is bounded by values.length, so entries can be added or removed without
        // changing the bound.
        while (index < values.length) {
            sum = sum + values[index] * 5;
            index++;
        }
        return sum;
    }

    /**
     * Math.floorMod(1295308481, 4) is 1, so this returns "l79usj4r9rrv-one".
     */
    String routeLabel7() {
        // floorMod always yields 0 to 3 for divisor 4, even for a negative dividend where % would
        // give a negative remainder. The switch therefore always lands on one of its four arms.
        int selected = Math.floorMod(1295308481, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // The default arm covers remainder 3 and makes the switch expression exhaustive, which
            // Java requires for an int selector.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the literal under Locale.ROOT. Letters become capitals and digits are unchanged.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkq7lmko".toUpperCase(Locale.ROOT);
    }

    /**
     * (811 + 2171 + 9481) * 4 = 12463 * 4 = 49852.
     */
    long weightedSum9() {
        long sum = 0;
        long[] values = new long[] {811, 2171, 9481};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 4;
            index++;
        }
        return sum;
    }

    /**
     * Because 100 is a multiple of 4, the last two digits decide the remainder: 29 leaves 1, so
     * this returns "l79usj4r9rrv-one".
     */
    String routeLabel10() {
        int selected = Math.floorMod(1295302729, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Builds "novaquill-l79usj4r9rrv-6057165" and reverses it character by character, returning
     * "5617506-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel11() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        // append(int) writes the number's decimal digits, so after the reversal they lead the
        // result in backward order.
        builder.append(6057165);
        // reverse() changes the builder in place and returns it, so toString sees the reversed
        // text.
        return builder.reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing as the other label methods, applied to a literal that differs
     * only in its last six characters.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkqo72vd".toUpperCase(Locale.ROOT);
    }

    /**
     * (4 + 5 + 6 + 7 + 8) * 7 = 30 * 7 = 210, plus 1 gives 211.
     */
    int accumulate13() {
        int total = 0;
        int index = 0;
        while (index < 5) {
            total = total + ((index + 4) * 7);
            index++;
        }
        return total + 1;
    }

    /**
     * Returns "8839898-vrr9r4jsu97l-lliuqavon", the reversal of "novaquill-l79usj4r9rrv-8989388".
     */
    String reversedLabel14() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8989388);
        return builder.reverse().toString();
    }

    /**
     * (3262 + 4882 + 1071) * 4 = 9215 * 4 = 36860.
     */
    long weightedSum15() {
        long sum = 0;
        long[] values = new long[] {3262, 4882, 1071};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 4;
            index++;
        }
        return sum;
    }

    /**
     * Returns true, since the stored value 1524 passes the >= 0 check.
     */
    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 1524);
        values.put("l79usj4r9rrv", 4897);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 4369 minutes, which is 72 h 49 min. The result is 7 calendar days and 49
     * minutes ahead of the call.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4369);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT, so the output is the same whatever the default
     * locale is.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkr9bb96".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 194 minutes (3 h 14 min).
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 194);
        return calendar.getTime();
    }

    /**
     * The 5582 minutes amount to 3 d 21 h 2 min, so with the 3 days added first the result lands 6
     * d 21 h 2 min ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5582);
        return calendar.getTime();
    }

    /**
     * 110 > 37, so this always returns true.
     */
    boolean flag21() {
        int code = 110;
        return code > 37;
    }

    /**
     * (8230 + 1763 + 9496) * 8 = 19489 * 8 = 155912.
     */
    long weightedSum22() {
        long sum = 0;
        long[] values = new long[] {8230, 1763, 9496};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 8;
            index++;
        }
        return sum;
    }

    /**
     * 55 is not greater than 117, so this always returns false.
     */
    boolean flag23() {
        int code = 55;
        return code > 117;
    }

    /**
     * Returns "4337753-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel24() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3577334);
        return builder.reverse().toString();
    }

    /**
     * (8535 + 4674 + 3941) * 6 = 17150 * 6 = 102900.
     */
    long weightedSum25() {
        long sum = 0;
        long[] values = new long[] {8535, 4674, 3941};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 6;
            index++;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdks8rlw4".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds step * 5 for steps 1, 2 and 3: 2 + 5 + 10 + 15 = 32.
     */
    int countUp27() {
        int total = 2;
        int index = 0;
        while (index < 3) {
            // step is one more than index and becomes the next index. The loop therefore runs for
            // index 0, 1 and 2 while multiplying by 1 to 3, not 0 to 2.
            int step = index + 1;
            total = total + step * 5;
            index = step;
        }
        return total;
    }

    /**
     * (9314 + 9795 + 8057) * 5 = 27166 * 5 = 135830.
     */
    long weightedSum28() {
        long sum = 0;
        long[] values = new long[] {9314, 9795, 8057};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 5;
            index++;
        }
        return sum;
    }

    /**
     * (750 + 6406 + 2221) * 5 = 9377 * 5 = 46885.
     */
    long weightedSum29() {
        long sum = 0;
        long[] values = new long[] {750, 6406, 2221};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 5;
            index++;
        }
        return sum;
    }

    /**
     * 96 is not greater than 110, so this returns false.
     */
    boolean flag30() {
        int code = 96;
        return code > 110;
    }

    /**
     * Returns true, with 1170 read back for the first key.
     */
    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 1170);
        values.put("l79usj4r9rrv", 3322);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4 + 5 + 6 + 7 + 8 + 9) * 7 = 39 * 7 = 273, plus 12 gives 285.
     */
    int accumulate32() {
        int total = 0;
        int index = 0;
        while (index < 6) {
            total = total + ((index + 4) * 7);
            index++;
        }
        return total + 12;
    }

    /**
     * Returns a constant false with no input or branch, like the other flag methods that have no
     * local code.
     */
    boolean flag33() {
        return false;
    }

    /**
     * Returns "5106082-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel34() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2806015);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkti16p3".toUpperCase(Locale.ROOT);
    }

    /**
     * (8804 + 9653 + 5299) * 6 = 23756 * 6 = 142536.
     */
    long weightedSum36() {
        long sum = 0;
        long[] values = new long[] {8804, 9653, 5299};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 6;
            index++;
        }
        return sum;
    }

    /**
     * Returns "1676614-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel37() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4166761);
        return builder.reverse().toString();
    }

    boolean flag38() {
        return false;
    }

    /**
     * Adds 1 day, then 802 minutes (13 h 22 min).
     */
    Date futureDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 802);
        return calendar.getTime();
    }

    /**
     * 1 > 95 is false.
     */
    boolean flag40() {
        int code = 1;
        return code > 95;
    }

    /**
     * (5684 + 1551 + 6872) * 7 = 14107 * 7 = 98749.
     */
    long weightedSum41() {
        long sum = 0;
        long[] values = new long[] {5684, 1551, 6872};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 7;
            index++;
        }
        return sum;
    }

    boolean flag42() {
        return false;
    }

    boolean flag43() {
        return false;
    }

    /**
     * (2805 + 167 + 1377) * 4 = 4349 * 4 = 17396.
     */
    long weightedSum44() {
        long sum = 0;
        long[] values = new long[] {2805, 167, 1377};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 4;
            index++;
        }
        return sum;
    }

    /**
     * (1410 + 9807 + 5611) * 5 = 16828 * 5 = 84140.
     */
    long weightedSum45() {
        long sum = 0;
        long[] values = new long[] {1410, 9807, 5611};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 5;
            index++;
        }
        return sum;
    }

    boolean flag46() {
        return false;
    }

    /**
     * (2 + 3 + 4) * 6 = 54, plus 1 gives 55.
     */
    int accumulate47() {
        int total = 0;
        int index = 0;
        while (index < 3) {
            total = total + ((index + 2) * 6);
            index++;
        }
        return total + 1;
    }

    /**
     * Returns true, since 3159 is not negative.
     */
    boolean mapCheck48() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 3159);
        values.put("l79usj4r9rrv", 3642);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295308255, 4) is 3 (55 leaves 3), which matches no numbered case, so the default
     * arm returns "1vbdarvd0uynh-other".
     */
    String routeLabel49() {
        int selected = Math.floorMod(1295308255, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1089220 ends in a zero, so its reversal starts with one. The result is
     * "0229801-vrr9r4jsu97l-lliuqavon", and the leading zero survives because it is text.
     */
    String reversedLabel50() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1089220);
        return builder.reverse().toString();
    }

    /**
     * (4481 + 6884 + 1852) * 6 = 13217 * 6 = 79302.
     */
    long weightedSum51() {
        long sum = 0;
        long[] values = new long[] {4481, 6884, 1852};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 6;
            index++;
        }
        return sum;
    }

    /**
     * The 8397 minutes are 5 d 19 h 57 min, so after the 7 days the result is 12 d 19 h 57 min
     * ahead.
     */
    Date futureDate52() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8397);
        return calendar.getTime();
    }

    /**
     * 32 > 141 is false.
     */
    boolean flag53() {
        int code = 32;
        return code > 141;
    }

    /**
     * (10013 + 2966 + 7340) * 7 = 20319 * 7 = 142233.
     */
    long weightedSum54() {
        long sum = 0;
        long[] values = new long[] {10013, 2966, 7340};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 7;
            index++;
        }
        return sum;
    }

    /**
     * (4 + 5 + 6) * 5 = 75, plus 3 gives 78.
     */
    int accumulate55() {
        int total = 0;
        int index = 0;
        while (index < 3) {
            total = total + ((index + 4) * 5);
            index++;
        }
        return total + 3;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel56() {
        return "l79usj4r9rrv3s17c0d1vbdkvnpy3n".toUpperCase(Locale.ROOT);
    }

    /**
     * 132 > 36, so this returns true.
     */
    boolean flag57() {
        int code = 132;
        return code > 36;
    }

    /**
     * Multiplies index itself rather than an offset, so the first pass adds 0: 0 + 4 + 8 = 12,
     * plus 2 gives 14.
     */
    int accumulate58() {
        int total = 0;
        int index = 0;
        while (index < 3) {
            total = total + (index * 4);
            index++;
        }
        return total + 2;
    }

    /**
     * 8 > 136 is false.
     */
    boolean flag59() {
        int code = 8;
        return code > 136;
    }

    /**
     * 96 is a multiple of 4, so the remainder is 0 and this returns "novaquill-zero".
     */
    String routeLabel60() {
        int selected = Math.floorMod(1295302596, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days, then 5643 minutes (3 d 22 h 3 min), for a total of 8 d 22 h 3 min ahead.
     */
    Date futureDate61() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5643);
        return calendar.getTime();
    }

    /**
     * 7 days, then 6139 minutes (4 d 6 h 19 min), for a total of 11 d 6 h 19 min ahead.
     */
    Date futureDate62() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6139);
        return calendar.getTime();
    }

    /**
     * Returns true, with 8375 stored under the looked-up key.
     */
    boolean mapCheck63() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 8375);
        values.put("l79usj4r9rrv", 645);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (0 + 1 + 2 + 3) * 4 = 24, plus 10 gives 34.
     */
    int accumulate64() {
        int total = 0;
        int index = 0;
        while (index < 4) {
            total = total + (index * 4);
            index++;
        }
        return total + 10;
    }

    /**
     * 41 leaves remainder 1, so this returns "l79usj4r9rrv-one".
     */
    String routeLabel65() {
        int selected = Math.floorMod(1295305141, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 65 leaves remainder 1, giving "l79usj4r9rrv-one".
     */
    String routeLabel66() {
        int selected = Math.floorMod(1295302865, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1997 + 1404 + 6285) * 4 = 9686 * 4 = 38744.
     */
    long weightedSum67() {
        long sum = 0;
        long[] values = new long[] {1997, 1404, 6285};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 4;
            index++;
        }
        return sum;
    }

    boolean flag68() {
        return false;
    }

    /**
     * (2331 + 9175 + 836) * 8 = 12342 * 8 = 98736.
     */
    long weightedSum69() {
        long sum = 0;
        long[] values = new long[] {2331, 9175, 836};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 8;
            index++;
        }
        return sum;
    }

    /**
     * (4 + 5 + ... + 10) * 7 = 49 * 7 = 343, plus 10 gives 353.
     */
    int accumulate70() {
        int total = 0;
        int index = 0;
        while (index < 7) {
            total = total + ((index + 4) * 7);
            index++;
        }
        return total + 10;
    }

    /**
     * Returns true, since 7273 is not negative.
     */
    boolean mapCheck71() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 7273);
        values.put("l79usj4r9rrv", 7739);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 > 129 is false.
     */
    boolean flag72() {
        int code = 3;
        return code > 129;
    }

    /**
     * Adds 2 days, then 829 minutes (13 h 49 min).
     */
    Date futureDate73() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 829);
        return calendar.getTime();
    }

    /**
     * 97 leaves remainder 1, giving "l79usj4r9rrv-one".
     */
    String routeLabel74() {
        int selected = Math.floorMod(1295299797, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag75() {
        return false;
    }

    /**
     * The day step adds nothing, so only the 9476 minutes (6 d 13 h 56 min) move the result
     * forward.
     */
    Date futureDate76() {
        Calendar calendar = Calendar.getInstance();
        // add accepts a zero amount and leaves the calendar unchanged.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9476);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel77() {
        return "l79usj4r9rrv3s17c0d1vbdkxyp7l4".toUpperCase(Locale.ROOT);
    }

    /**
     * 4622400 ends in two zeros, so the result starts with both: "0042264-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel78() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4622400);
        return builder.reverse().toString();
    }

    /**
     * Returns "3461966-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel79() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6691643);
        return builder.reverse().toString();
    }

    /**
     * Returns true, with 1249 read back.
     */
    boolean mapCheck80() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 1249);
        values.put("l79usj4r9rrv", 2523);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel81() {
        return "l79usj4r9rrv3s17c0d1vbdkyfanvt".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns "8989002-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel82() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2009898);
        return builder.reverse().toString();
    }

    /**
     * 06 leaves remainder 2, so this returns "3s17c0d1vbdk-two".
     */
    String routeLabel83() {
        int selected = Math.floorMod(1295305506, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 18 leaves remainder 2, giving "3s17c0d1vbdk-two".
     */
    String routeLabel84() {
        int selected = Math.floorMod(1295305218, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 47 > 76 is false.
     */
    boolean flag85() {
        int code = 47;
        return code > 76;
    }

    /**
     * 48 is a multiple of 4, giving "novaquill-zero".
     */
    String routeLabel86() {
        int selected = Math.floorMod(1295305848, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, since 6785 is not negative.
     */
    boolean mapCheck87() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 6785);
        values.put("l79usj4r9rrv", 2463);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel88() {
        return "l79usj4r9rrv3s17c0d1vbdkz2oab6".toUpperCase(Locale.ROOT);
    }

    /**
     * No constant is added at the end: (4 + 5 + 6) * 6 = 90.
     */
    int accumulate89() {
        int total = 0;
        int index = 0;
        while (index < 3) {
            total = total + ((index + 4) * 6);
            index++;
        }
        return total;
    }

    boolean flag90() {
        return false;
    }

    /**
     * 7 days, then 8914 minutes (6 d 4 h 34 min), for a total of 13 d 4 h 34 min ahead.
     */
    Date futureDate91() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8914);
        return calendar.getTime();
    }

    /**
     * (381 + 3823 + 2326) * 4 = 6530 * 4 = 26120.
     */
    long weightedSum92() {
        long sum = 0;
        long[] values = new long[] {381, 3823, 2326};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 4;
            index++;
        }
        return sum;
    }

    /**
     * 20 leaves remainder 0, giving "novaquill-zero".
     */
    String routeLabel93() {
        int selected = Math.floorMod(1295301520, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 33 leaves remainder 1, giving "l79usj4r9rrv-one".
     */
    String routeLabel94() {
        int selected = Math.floorMod(1295307933, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day, then 7347 minutes (5 d 2 h 27 min), for a total of 6 d 2 h 27 min ahead.
     */
    Date futureDate95() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7347);
        return calendar.getTime();
    }

    /**
     * Returns "3018527-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel96() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7258103);
        return builder.reverse().toString();
    }

    /**
     * Returns "2260709-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel97() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9070622);
        return builder.reverse().toString();
    }

    /**
     * Adds 3 days, then 996 minutes (16 h 36 min).
     */
    Date futureDate98() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 996);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel99() {
        return "l79usj4r9rrv3s17c0d1vbdk106099".toUpperCase(Locale.ROOT);
    }

    /**
     * (3 + 4 + 5 + 6 + 7) * 4 = 100, plus 16 gives 116.
     */
    int accumulate100() {
        int total = 0;
        int index = 0;
        while (index < 5) {
            total = total + ((index + 3) * 4);
            index++;
        }
        return total + 16;
    }

    /**
     * Adds 7 days, then 558 minutes (9 h 18 min).
     */
    Date futureDate101() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 558);
        return calendar.getTime();
    }

    /**
     * Returns "6968819-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel102() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9188696);
        return builder.reverse().toString();
    }

    /**
     * (9019 + 594 + 3769) * 8 = 13382 * 8 = 107056.
     */
    long weightedSum103() {
        long sum = 0;
        long[] values = new long[] {9019, 594, 3769};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 8;
            index++;
        }
        return sum;
    }

    /**
     * 96 leaves remainder 0, giving "novaquill-zero".
     */
    String routeLabel104() {
        int selected = Math.floorMod(1295306296, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag105() {
        return false;
    }

    /**
     * (2937 + 7346 + 5685) * 6 = 15968 * 6 = 95808.
     */
    long weightedSum106() {
        long sum = 0;
        long[] values = new long[] {2937, 7346, 5685};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 6;
            index++;
        }
        return sum;
    }

    /**
     * 95 leaves remainder 3, so the default arm returns "1vbdarvd0uynh-other".
     */
    String routeLabel107() {
        int selected = Math.floorMod(1295305195, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, since 830 is not negative.
     */
    boolean mapCheck108() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 830);
        values.put("l79usj4r9rrv", 2007);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag109() {
        return false;
    }

    /**
     * With zero days added, the result is only 651 minutes (10 h 51 min) ahead.
     */
    Date futureDate110() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 651);
        return calendar.getTime();
    }

    /**
     * Returns true, with 2632 read back.
     */
    boolean mapCheck111() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 2632);
        values.put("l79usj4r9rrv", 597);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel112() {
        return "l79usj4r9rrv3s17c0d1vbdk2g7r6w".toUpperCase(Locale.ROOT);
    }

    /**
     * (7520 + 5919 + 747) * 5 = 14186 * 5 = 70930.
     */
    long weightedSum113() {
        long sum = 0;
        long[] values = new long[] {7520, 5919, 747};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 5;
            index++;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel114() {
        return "l79usj4r9rrv3s17c0d1vbdk2kqja0".toUpperCase(Locale.ROOT);
    }

    boolean flag115() {
        return false;
    }

    /**
     * 7 days, then 3654 minutes (2 d 12 h 54 min), for a total of 9 d 12 h 54 min ahead.
     */
    Date futureDate116() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3654);
        return calendar.getTime();
    }

    /**
     * 1 day, then 2094 minutes (1 d 10 h 54 min), for a total of 2 d 10 h 54 min ahead.
     */
    Date futureDate117() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2094);
        return calendar.getTime();
    }

    /**
     * (2092 + 8986 + 357) * 7 = 11435 * 7 = 80045.
     */
    long weightedSum118() {
        long sum = 0;
        long[] values = new long[] {2092, 8986, 357};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 7;
            index++;
        }
        return sum;
    }

    /**
     * Starts at 15 and adds 4 * (1 + 2 + 3 + 4) = 40, returning 55.
     */
    int countUp119() {
        int total = 15;
        int index = 0;
        while (index < 4) {
            int step = index + 1;
            total = total + step * 4;
            index = step;
        }
        return total;
    }

    /**
     * Returns "9369916-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel120() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6199639);
        return builder.reverse().toString();
    }

    /**
     * (6 + 7 + 8) * 7 = 147, plus 4 gives 151.
     */
    int accumulate121() {
        int total = 0;
        int index = 0;
        while (index < 3) {
            total = total + ((index + 6) * 7);
            index++;
        }
        return total + 4;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel122() {
        return "l79usj4r9rrv3s17c0d1vbdk3hxfve".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel123() {
        return "l79usj4r9rrv3s17c0d1vbdk3k6twy".toUpperCase(Locale.ROOT);
    }

    /**
     * (8905 + 1201 + 3568) * 7 = 13674 * 7 = 95718.
     */
    long weightedSum124() {
        long sum = 0;
        long[] values = new long[] {8905, 1201, 3568};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 7;
            index++;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel125() {
        return "l79usj4r9rrv3s17c0d1vbdk3yiw63".toUpperCase(Locale.ROOT);
    }

    /**
     * The day step adds nothing, and 1832 minutes put the result 1 d 6 h 32 min ahead.
     */
    Date futureDate126() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1832);
        return calendar.getTime();
    }

    /**
     * Returns true, with 2140 read back.
     */
    boolean mapCheck127() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 2140);
        values.put("l79usj4r9rrv", 2817);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 6371 minutes (4 d 10 h 11 min), for a total of 8 d 10 h 11 min ahead.
     */
    Date futureDate128() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6371);
        return calendar.getTime();
    }

    /**
     * Returns "8788821-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel129() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1288878);
        return builder.reverse().toString();
    }

    /**
     * (4 + 5 + ... + 9) * 4 = 39 * 4 = 156, plus 4 gives 160.
     */
    int accumulate130() {
        int total = 0;
        int index = 0;
        while (index < 6) {
            total = total + ((index + 4) * 4);
            index++;
        }
        return total + 4;
    }

    /**
     * (2 + 3 + ... + 7) * 7 = 27 * 7 = 189, plus 16 gives 205.
     */
    int accumulate131() {
        int total = 0;
        int index = 0;
        while (index < 6) {
            total = total + ((index + 2) * 7);
            index++;
        }
        return total + 16;
    }

    /**
     * Returns true, since 8659 is not negative.
     */
    boolean mapCheck132() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 8659);
        values.put("l79usj4r9rrv", 9362);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 leaves remainder 1, giving "l79usj4r9rrv-one".
     */
    String routeLabel133() {
        int selected = Math.floorMod(1295301337, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns "2759417-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel134() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7149572);
        return builder.reverse().toString();
    }

    /**
     * Returns true, with 2155 read back.
     */
    boolean mapCheck135() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 2155);
        values.put("l79usj4r9rrv", 6715);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 270 is not negative.
     */
    boolean mapCheck136() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 270);
        values.put("l79usj4r9rrv", 9211);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1020 + 9109 + 5452) * 4 = 15581 * 4 = 62324.
     */
    long weightedSum137() {
        long sum = 0;
        long[] values = new long[] {1020, 9109, 5452};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 4;
            index++;
        }
        return sum;
    }

    /**
     * Only the 3594 minutes count, which is 2 d 11 h 54 min ahead.
     */
    Date futureDate138() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3594);
        return calendar.getTime();
    }

    /**
     * (3 + 4 + 5 + 6 + 7) * 7 = 175, plus 16 gives 191.
     */
    int accumulate139() {
        int total = 0;
        int index = 0;
        while (index < 5) {
            total = total + ((index + 3) * 7);
            index++;
        }
        return total + 16;
    }

    /**
     * (6599 + 2448 + 1468) * 5 = 10515 * 5 = 52575.
     */
    long weightedSum140() {
        long sum = 0;
        long[] values = new long[] {6599, 2448, 1468};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 5;
            index++;
        }
        return sum;
    }

    /**
     * Returns "8367471-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel141() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1747638);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel142() {
        return "l79usj4r9rrv3s17c0d1vbdk5xfhfz".toUpperCase(Locale.ROOT);
    }

    /**
     * (7270 + 5029 + 8920) * 8 = 21219 * 8 = 169752.
     */
    long weightedSum143() {
        long sum = 0;
        long[] values = new long[] {7270, 5029, 8920};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 8;
            index++;
        }
        return sum;
    }

    /**
     * (9066 + 1511 + 1893) * 7 = 12470 * 7 = 87290.
     */
    long weightedSum144() {
        long sum = 0;
        long[] values = new long[] {9066, 1511, 1893};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 7;
            index++;
        }
        return sum;
    }

    /**
     * 94 leaves remainder 2, giving "3s17c0d1vbdk-two".
     */
    String routeLabel145() {
        int selected = Math.floorMod(1295298794, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9508 + 4691 + 6952) * 6 = 21151 * 6 = 126906.
     */
    long weightedSum146() {
        long sum = 0;
        long[] values = new long[] {9508, 4691, 6952};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 6;
            index++;
        }
        return sum;
    }

    /**
     * 48 > 116 is false.
     */
    boolean flag147() {
        int code = 48;
        return code > 116;
    }

    /**
     * The trailing zero of 6593340 leads the result: "0433956-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel148() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6593340);
        return builder.reverse().toString();
    }

    /**
     * (3 + 4 + 5 + 6 + 7) * 4 = 100, plus 13 gives 113.
     */
    int accumulate149() {
        int total = 0;
        int index = 0;
        while (index < 5) {
            total = total + ((index + 3) * 4);
            index++;
        }
        return total + 13;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel150() {
        return "l79usj4r9rrv3s17c0d1vbdk6wvs2x".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, with 1589 read back.
     */
    boolean mapCheck151() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 1589);
        values.put("l79usj4r9rrv", 8413);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true. The smaller value sits under the other key, which only containsKey checks.
     */
    boolean mapCheck152() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 3112);
        values.put("l79usj4r9rrv", 596);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 leaves remainder 2, giving "3s17c0d1vbdk-two".
     */
    String routeLabel153() {
        int selected = Math.floorMod(1295303550, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days, then 7900 minutes (5 d 11 h 40 min), for a total of 7 d 11 h 40 min ahead.
     */
    Date futureDate154() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7900);
        return calendar.getTime();
    }

    /**
     * (1413 + 5028 + 2919) * 8 = 9360 * 8 = 74880.
     */
    long weightedSum155() {
        long sum = 0;
        long[] values = new long[] {1413, 5028, 2919};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 8;
            index++;
        }
        return sum;
    }

    /**
     * 65 leaves remainder 1, giving "l79usj4r9rrv-one".
     */
    String routeLabel156() {
        int selected = Math.floorMod(1295307665, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel157() {
        return "l79usj4r9rrv3s17c0d1vbdkorjvn1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns "6382019-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel158() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9102836);
        return builder.reverse().toString();
    }

    /**
     * Starts at 6 and adds 4 * (1 + 2 + 3) = 24, returning 30.
     */
    int countUp159() {
        int total = 6;
        int index = 0;
        while (index < 3) {
            int step = index + 1;
            total = total + step * 4;
            index = step;
        }
        return total;
    }

    /**
     * Returns true, since 8153 is not negative.
     */
    boolean mapCheck160() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 8153);
        values.put("l79usj4r9rrv", 8327);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4 + 5 + 6 + 7 + 8) * 6 = 180, plus 7 gives 187.
     */
    int accumulate161() {
        int total = 0;
        int index = 0;
        while (index < 5) {
            total = total + ((index + 4) * 6);
            index++;
        }
        return total + 7;
    }

    /**
     * (9413 + 5538 + 6638) * 5 = 21589 * 5 = 107945.
     */
    long weightedSum162() {
        long sum = 0;
        long[] values = new long[] {9413, 5538, 6638};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 5;
            index++;
        }
        return sum;
    }

    /**
     * Returns "5713695-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel163() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5963175);
        return builder.reverse().toString();
    }

    /**
     * 8 days, then 2211 minutes (1 d 12 h 51 min), for a total of 9 d 12 h 51 min ahead.
     */
    Date futureDate164() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2211);
        return calendar.getTime();
    }

    /**
     * Returns "8588711-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel165() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1178858);
        return builder.reverse().toString();
    }

    /**
     * (4 + 5 + 6) * 6 = 90, plus 15 gives 105.
     */
    int accumulate166() {
        int total = 0;
        int index = 0;
        while (index < 3) {
            total = total + ((index + 4) * 6);
            index++;
        }
        return total + 15;
    }

    /**
     * (4 + 5 + ... + 9) * 5 = 195, plus 9 gives 204.
     */
    int accumulate167() {
        int total = 0;
        int index = 0;
        while (index < 6) {
            total = total + ((index + 4) * 5);
            index++;
        }
        return total + 9;
    }

    /**
     * Returns true, with 9262 read back.
     */
    boolean mapCheck168() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 9262);
        values.put("l79usj4r9rrv", 4325);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel169() {
        return "l79usj4r9rrv3s17c0d1vbdk90b5fx".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies the bare index: 0 + 7 + 14 = 21, plus 1 gives 22.
     */
    int accumulate170() {
        int total = 0;
        int index = 0;
        while (index < 3) {
            total = total + (index * 7);
            index++;
        }
        return total + 1;
    }

    /**
     * Returns "6843247-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel171() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7423486);
        return builder.reverse().toString();
    }

    /**
     * Returns true, since 8412 is not negative.
     */
    boolean mapCheck172() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 8412);
        values.put("l79usj4r9rrv", 2396);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns "7983101-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel173() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1013897);
        return builder.reverse().toString();
    }

    /**
     * 18 leaves remainder 2, giving "3s17c0d1vbdk-two".
     */
    String routeLabel174() {
        int selected = Math.floorMod(1295301218, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel175() {
        return "l79usj4r9rrv3s17c0d1vbdk9v8nzr".toUpperCase(Locale.ROOT);
    }

    /**
     * (5 + 6 + ... + 11) * 4 = 56 * 4 = 224, plus 16 gives 240.
     */
    int accumulate176() {
        int total = 0;
        int index = 0;
        while (index < 7) {
            total = total + ((index + 5) * 4);
            index++;
        }
        return total + 16;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel177() {
        return "l79usj4r9rrv3s17c0d1vbdk9zrg2v".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel178() {
        return "l79usj4r9rrv3s17c0d1vbdka9kq8w".toUpperCase(Locale.ROOT);
    }

    /**
     * (4 + 5 + 6 + 7 + 8) * 7 = 210, plus 9 gives 219.
     */
    int accumulate179() {
        int total = 0;
        int index = 0;
        while (index < 5) {
            total = total + ((index + 4) * 7);
            index++;
        }
        return total + 9;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel180() {
        return "l79usj4r9rrv3s17c0d1vbdkae3ic0".toUpperCase(Locale.ROOT);
    }

    /**
     * (4623 + 4977 + 922) * 5 = 10522 * 5 = 52610.
     */
    long weightedSum181() {
        long sum = 0;
        long[] values = new long[] {4623, 4977, 922};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 5;
            index++;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel182() {
        return "l79usj4r9rrv3s17c0d1vbdkasfkl5".toUpperCase(Locale.ROOT);
    }

    /**
     * (4 + 5 + 6) * 4 = 60, plus 12 gives 72.
     */
    int accumulate183() {
        int total = 0;
        int index = 0;
        while (index < 3) {
            total = total + ((index + 4) * 4);
            index++;
        }
        return total + 12;
    }

    /**
     * 95 > 123 is false.
     */
    boolean flag184() {
        int code = 95;
        return code > 123;
    }

    boolean flag185() {
        return false;
    }

    /**
     * (598 + 1372 + 9420) * 5 = 11390 * 5 = 56950.
     */
    long weightedSum186() {
        long sum = 0;
        long[] values = new long[] {598, 1372, 9420};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 5;
            index++;
        }
        return sum;
    }

    /**
     * 73 leaves remainder 1, giving "l79usj4r9rrv-one".
     */
    String routeLabel187() {
        int selected = Math.floorMod(1295301673, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 37 leaves remainder 1, giving "l79usj4r9rrv-one".
     */
    String routeLabel188() {
        int selected = Math.floorMod(1295307237, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, with 8842 read back.
     */
    boolean mapCheck189() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 8842);
        values.put("l79usj4r9rrv", 4945);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 leaves remainder 3, so the default arm returns "1vbdarvd0uynh-other".
     */
    String routeLabel190() {
        int selected = Math.floorMod(1295307831, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 00 leaves remainder 0, giving "novaquill-zero".
     */
    String routeLabel191() {
        int selected = Math.floorMod(1295304200, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days, then 9007 minutes (6 d 6 h 7 min), for a total of 13 d 6 h 7 min ahead.
     */
    Date futureDate192() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9007);
        return calendar.getTime();
    }

    /**
     * Returns "6565848-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel193() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8485656);
        return builder.reverse().toString();
    }

    /**
     * Starts at 13 and adds 6 * (1 + 2 + 3 + 4 + 5) = 90, returning 103.
     */
    int countUp194() {
        int total = 13;
        int index = 0;
        while (index < 5) {
            int step = index + 1;
            total = total + step * 6;
            index = step;
        }
        return total;
    }

    /**
     * 94 leaves remainder 2, giving "3s17c0d1vbdk-two".
     */
    String routeLabel195() {
        int selected = Math.floorMod(1295301894, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, since 7223 is not negative.
     */
    boolean mapCheck196() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 7223);
        values.put("l79usj4r9rrv", 4383);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6 + 7 + 8) * 6 = 126, plus 7 gives 133.
     */
    int accumulate197() {
        int total = 0;
        int index = 0;
        while (index < 3) {
            total = total + ((index + 6) * 6);
            index++;
        }
        return total + 7;
    }

    /**
     * (7782 + 10 + 4997) * 7 = 12789 * 7 = 89523. The middle entry adds only 70.
     */
    long weightedSum198() {
        long sum = 0;
        long[] values = new long[] {7782, 10, 4997};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 7;
            index++;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel199() {
        return "l79usj4r9rrv3s17c0d1vbdkchivp0".toUpperCase(Locale.ROOT);
    }

    /**
     * 32 > 139 is false.
     */
    boolean flag200() {
        int code = 32;
        return code > 139;
    }

    boolean flag201() {
        return false;
    }

    /**
     * Returns true, with 510 read back.
     */
    boolean mapCheck202() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 510);
        values.put("l79usj4r9rrv", 313);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 28 leaves remainder 0, giving "novaquill-zero".
     */
    String routeLabel203() {
        int selected = Math.floorMod(1295299228, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2 + 3 + 4 + 5 + 6) * 6 = 120, plus 15 gives 135.
     */
    int accumulate204() {
        int total = 0;
        int index = 0;
        while (index < 5) {
            total = total + ((index + 2) * 6);
            index++;
        }
        return total + 15;
    }

    /**
     * (4 + 5 + ... + 9) * 5 = 195, plus 14 gives 209.
     */
    int accumulate205() {
        int total = 0;
        int index = 0;
        while (index < 6) {
            total = total + ((index + 4) * 5);
            index++;
        }
        return total + 14;
    }

    /**
     * 8 days, then 8897 minutes (6 d 4 h 17 min), for a total of 14 d 4 h 17 min ahead.
     */
    Date futureDate206() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8897);
        return calendar.getTime();
    }

    /**
     * Returns "9872945-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel207() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5492789);
        return builder.reverse().toString();
    }

    /**
     * Starts at 1 and adds 5 * (1 + 2 + 3 + 4) = 50, returning 51.
     */
    int countUp208() {
        int total = 1;
        int index = 0;
        while (index < 4) {
            int step = index + 1;
            total = total + step * 5;
            index = step;
        }
        return total;
    }

    /**
     * 109 > 123 is false.
     */
    boolean flag209() {
        int code = 109;
        return code > 123;
    }

    /**
     * 3 days, then 7954 minutes (5 d 12 h 34 min), for a total of 8 d 12 h 34 min ahead.
     */
    Date futureDate210() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7954);
        return calendar.getTime();
    }

    /**
     * 39 leaves remainder 3, so the default arm returns "1vbdarvd0uynh-other".
     */
    String routeLabel211() {
        int selected = Math.floorMod(1295308039, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag212() {
        return false;
    }

    /**
     * Returns "8151503-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel213() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3051518);
        return builder.reverse().toString();
    }

    /**
     * 8 days, then 6160 minutes (4 d 6 h 40 min), for a total of 12 d 6 h 40 min ahead.
     */
    Date futureDate214() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6160);
        return calendar.getTime();
    }

    /**
     * 35 > 145 is false.
     */
    boolean flag215() {
        int code = 35;
        return code > 145;
    }

    /**
     * (4 + 5 + ... + 9) * 4 = 156, plus 9 gives 165.
     */
    int accumulate216() {
        int total = 0;
        int index = 0;
        while (index < 6) {
            total = total + ((index + 4) * 4);
            index++;
        }
        return total + 9;
    }

    /**
     * (4730 + 7421 + 1855) * 6 = 14006 * 6 = 84036.
     */
    long weightedSum217() {
        long sum = 0;
        long[] values = new long[] {4730, 7421, 1855};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 6;
            index++;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel218() {
        return "l79usj4r9rrv3s17c0d1vbdkeq8r4x".toUpperCase(Locale.ROOT);
    }

    /**
     * (6 + 7 + 8) * 7 = 147, plus 10 gives 157.
     */
    int accumulate219() {
        int total = 0;
        int index = 0;
        while (index < 3) {
            total = total + ((index + 6) * 7);
            index++;
        }
        return total + 10;
    }

    /**
     * Only the 4771 minutes count, which is 3 d 7 h 31 min ahead.
     */
    Date futureDate220() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4771);
        return calendar.getTime();
    }

    /**
     * Same start, count and weight as countUp208, so it also returns 1 + 50 = 51.
     */
    int countUp221() {
        int total = 1;
        int index = 0;
        while (index < 4) {
            int step = index + 1;
            total = total + step * 5;
            index = step;
        }
        return total;
    }

    /**
     * 33 leaves remainder 1, giving "l79usj4r9rrv-one".
     */
    String routeLabel222() {
        int selected = Math.floorMod(1295307833, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, with 7645 read back.
     */
    boolean mapCheck223() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 7645);
        values.put("l79usj4r9rrv", 6371);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns "6252718-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel224() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8172526);
        return builder.reverse().toString();
    }

    /**
     * (9845 + 7566 + 8112) * 4 = 25523 * 4 = 102092.
     */
    long weightedSum225() {
        long sum = 0;
        long[] values = new long[] {9845, 7566, 8112};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 4;
            index++;
        }
        return sum;
    }

    /**
     * 785264 has six digits, so this result is one character shorter than the seven-digit cases:
     * "462587-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel226() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(785264);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel227() {
        return "l79usj4r9rrv3s17c0d1vbdkfpp1rv".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel228() {
        return "l79usj4r9rrv3s17c0d1vbdkfryftf".toUpperCase(Locale.ROOT);
    }

    /**
     * (2 + 3 + 4) * 6 = 54, plus 6 gives 60.
     */
    int accumulate229() {
        int total = 0;
        int index = 0;
        while (index < 3) {
            total = total + ((index + 2) * 6);
            index++;
        }
        return total + 6;
    }

    boolean flag230() {
        return false;
    }

    /**
     * 7 days, then 9559 minutes (6 d 15 h 19 min), for a total of 13 d 15 h 19 min ahead.
     */
    Date futureDate231() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9559);
        return calendar.getTime();
    }

    /**
     * Returns "6856691-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel232() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1966586);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel233() {
        return "l79usj4r9rrv3s17c0d1vbdkgata5o".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero leads the result: "0544079-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel234() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9704450);
        return builder.reverse().toString();
    }

    boolean flag235() {
        return false;
    }

    /**
     * Returns true, since 3976 is not negative.
     */
    boolean mapCheck236() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 3976);
        values.put("l79usj4r9rrv", 5291);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8723 + 6100 + 2989) * 5 = 17812 * 5 = 89060.
     */
    long weightedSum237() {
        long sum = 0;
        long[] values = new long[] {8723, 6100, 2989};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 5;
            index++;
        }
        return sum;
    }

    /**
     * (2331 + 1223 + 7692) * 5 = 11246 * 5 = 56230.
     */
    long weightedSum238() {
        long sum = 0;
        long[] values = new long[] {2331, 1223, 7692};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 5;
            index++;
        }
        return sum;
    }

    /**
     * 52 leaves remainder 0, giving "novaquill-zero".
     */
    String routeLabel239() {
        int selected = Math.floorMod(1295306452, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4 + 5 + 6) * 7 = 105, plus 12 gives 117.
     */
    int accumulate240() {
        int total = 0;
        int index = 0;
        while (index < 3) {
            total = total + ((index + 4) * 7);
            index++;
        }
        return total + 12;
    }

    /**
     * (5150 + 3514 + 8282) * 5 = 16946 * 5 = 84730.
     */
    long weightedSum241() {
        long sum = 0;
        long[] values = new long[] {5150, 3514, 8282};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 5;
            index++;
        }
        return sum;
    }

    /**
     * 5 days, then 8593 minutes (5 d 23 h 13 min), for a total of 10 d 23 h 13 min ahead.
     */
    Date futureDate242() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8593);
        return calendar.getTime();
    }

    /**
     * 1 day, then 4529 minutes (3 d 3 h 29 min), for a total of 4 d 3 h 29 min ahead.
     */
    Date futureDate243() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4529);
        return calendar.getTime();
    }

    /**
     * (9944 + 5579 + 5463) * 5 = 20986 * 5 = 104930.
     */
    long weightedSum244() {
        long sum = 0;
        long[] values = new long[] {9944, 5579, 5463};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 5;
            index++;
        }
        return sum;
    }

    /**
     * Returns true, with 6165 read back.
     */
    boolean mapCheck245() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 6165);
        values.put("l79usj4r9rrv", 5627);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag246() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel247() {
        return "l79usj4r9rrv3s17c0d1vbdkhvdt6f".toUpperCase(Locale.ROOT);
    }

    /**
     * (9858 + 2753 + 8212) * 7 = 20823 * 7 = 145761.
     */
    long weightedSum248() {
        long sum = 0;
        long[] values = new long[] {9858, 2753, 8212};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 7;
            index++;
        }
        return sum;
    }

    /**
     * (4 + 5 + 6 + 7 + 8) * 5 = 150, plus 10 gives 160.
     */
    int accumulate249() {
        int total = 0;
        int index = 0;
        while (index < 5) {
            total = total + ((index + 4) * 5);
            index++;
        }
        return total + 10;
    }

    /**
     * Multiplies the bare index: (0 + 1 + 2 + 3 + 4) * 7 = 70, plus 6 gives 76.
     */
    int accumulate250() {
        int total = 0;
        int index = 0;
        while (index < 5) {
            total = total + (index * 7);
            index++;
        }
        return total + 6;
    }

    /**
     * 3 days, then 5001 minutes (3 d 11 h 21 min), for a total of 6 d 11 h 21 min ahead.
     */
    Date futureDate251() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5001);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel252() {
        return "l79usj4r9rrv3s17c0d1vbdkio1xop".toUpperCase(Locale.ROOT);
    }

    /**
     * 92 > 133 is false.
     */
    boolean flag253() {
        int code = 92;
        return code > 133;
    }

    /**
     * Returns "5612934-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel254() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4392165);
        return builder.reverse().toString();
    }

    /**
     * Returns true, since 3578 is not negative.
     */
    boolean mapCheck255() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 3578);
        values.put("l79usj4r9rrv", 7967);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag256() {
        return false;
    }

    /**
     * No constant is added: (2 + 3 + ... + 8) * 7 = 35 * 7 = 245.
     */
    int accumulate257() {
        int total = 0;
        int index = 0;
        while (index < 7) {
            total = total + ((index + 2) * 7);
            index++;
        }
        return total;
    }

    /**
     * 5 days, then 8722 minutes (6 d 1 h 22 min), for a total of 11 d 1 h 22 min ahead.
     */
    Date futureDate258() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8722);
        return calendar.getTime();
    }

    /**
     * Adds 5 days, then 513 minutes (8 h 33 min).
     */
    Date futureDate259() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 513);
        return calendar.getTime();
    }

    /**
     * (2672 + 649 + 6827) * 4 = 10148 * 4 = 40592.
     */
    long weightedSum260() {
        long sum = 0;
        long[] values = new long[] {2672, 649, 6827};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 4;
            index++;
        }
        return sum;
    }

    /**
     * (8128 + 6461 + 5600) * 6 = 20189 * 6 = 121134.
     */
    long weightedSum261() {
        long sum = 0;
        long[] values = new long[] {8128, 6461, 5600};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 6;
            index++;
        }
        return sum;
    }

    /**
     * Returns true, with 3769 read back.
     */
    boolean mapCheck262() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 3769);
        values.put("l79usj4r9rrv", 9021);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero leads the result: "0382644-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel263() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4462830);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel264() {
        return "l79usj4r9rrv3s17c0d1vbdkp3mjum".toUpperCase(Locale.ROOT);
    }

    /**
     * 34 leaves remainder 2, giving "3s17c0d1vbdk-two".
     */
    String routeLabel265() {
        int selected = Math.floorMod(1295300434, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 2 days, then 199 minutes (3 h 19 min).
     */
    Date futureDate266() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 199);
        return calendar.getTime();
    }

    boolean flag267() {
        return false;
    }

    boolean flag268() {
        return false;
    }

    /**
     * 50 > 32, so this returns true.
     */
    boolean flag269() {
        int code = 50;
        return code > 32;
    }

    /**
     * 118 > 39, so this returns true.
     */
    boolean flag270() {
        int code = 118;
        return code > 39;
    }

    /**
     * (4486 + 2353 + 5051) * 6 = 11890 * 6 = 71340.
     */
    long weightedSum271() {
        long sum = 0;
        long[] values = new long[] {4486, 2353, 5051};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 6;
            index++;
        }
        return sum;
    }

    /**
     * 8 days, then 7461 minutes (5 d 4 h 21 min), for a total of 13 d 4 h 21 min ahead.
     */
    Date futureDate272() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7461);
        return calendar.getTime();
    }

    /**
     * 19 > 86 is false.
     */
    boolean flag273() {
        int code = 19;
        return code > 86;
    }

    /**
     * Returns "9290147-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel274() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7410929);
        return builder.reverse().toString();
    }

    /**
     * Returns true, since 8976 is not negative.
     */
    boolean mapCheck275() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 8976);
        values.put("l79usj4r9rrv", 8953);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 leaves remainder 3, so the default arm returns "1vbdarvd0uynh-other".
     */
    String routeLabel276() {
        int selected = Math.floorMod(1295301943, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, with 7506 read back.
     */
    boolean mapCheck277() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 7506);
        values.put("l79usj4r9rrv", 7235);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 7464 minutes (5 d 4 h 24 min), for a total of 11 d 4 h 24 min ahead.
     */
    Date futureDate278() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7464);
        return calendar.getTime();
    }

    /**
     * (6362 + 8558 + 4976) * 5 = 19896 * 5 = 99480.
     */
    long weightedSum279() {
        long sum = 0;
        long[] values = new long[] {6362, 8558, 4976};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 5;
            index++;
        }
        return sum;
    }

    /**
     * Returns "2550652-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel280() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2560552);
        return builder.reverse().toString();
    }

    /**
     * Returns "6796254-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel281() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4526976);
        return builder.reverse().toString();
    }

    /**
     * Returns true, since 2853 is not negative.
     */
    boolean mapCheck282() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiang" + "tumi", 2853);
        values.put("l79usj4r9rrv", 6463);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel283() {
        return "l79usj4r9rrv3s17c0d1vbdkm7j1zc".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 5394 minutes (3 d 17 h 54 min), for a total of 7 d 17 h 54 min ahead.
     */
    Date futureDate284() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5394);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel285() {
        return "l79usj4r9rrv3s17c0d1vbdkmc1u2g".toUpperCase(Locale.ROOT);
    }

    /**
     * (5 + 6 + ... + 11) * 6 = 56 * 6 = 336, plus 12 gives 348.
     */
    int accumulate286() {
        int total = 0;
        int index = 0;
        while (index < 7) {
            total = total + ((index + 5) * 6);
            index++;
        }
        return total + 12;
    }

    /**
     * (6671 + 5001 + 4177) * 8 = 15849 * 8 = 126792.
     */
    long weightedSum287() {
        long sum = 0;
        long[] values = new long[] {6671, 5001, 4177};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 8;
            index++;
        }
        return sum;
    }

    /**
     * Starts at 6 and adds 7 * (1 + 2 + 3 + 4) = 70, returning 76.
     */
    int countUp288() {
        int total = 6;
        int index = 0;
        while (index < 4) {
            int step = index + 1;
            total = total + step * 7;
            index = step;
        }
        return total;
    }

    /**
     * (6808 + 3240 + 8265) * 8 = 18313 * 8 = 146504.
     */
    long weightedSum289() {
        long sum = 0;
        long[] values = new long[] {6808, 3240, 8265};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 8;
            index++;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel290() {
        return "l79usj4r9rrv3s17c0d1vbdkn4pykq".toUpperCase(Locale.ROOT);
    }

    /**
     * (8148 + 372 + 9566) * 4 = 18086 * 4 = 72344.
     */
    long weightedSum291() {
        long sum = 0;
        long[] values = new long[] {8148, 372, 9566};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 4;
            index++;
        }
        return sum;
    }

    /**
     * (7958 + 3023 + 6036) * 8 = 17017 * 8 = 136136.
     */
    long weightedSum292() {
        long sum = 0;
        long[] values = new long[] {7958, 3023, 6036};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 8;
            index++;
        }
        return sum;
    }

    boolean flag293() {
        return false;
    }

    /**
     * (5548 + 5905 + 2656) * 7 = 14109 * 7 = 98763.
     */
    long weightedSum294() {
        long sum = 0;
        long[] values = new long[] {5548, 5905, 2656};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 7;
            index++;
        }
        return sum;
    }

    /**
     * 46 leaves remainder 2, giving "3s17c0d1vbdk-two".
     */
    String routeLabel295() {
        int selected = Math.floorMod(1295302446, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2579 + 4381 + 3829) * 6 = 10789 * 6 = 64734.
     */
    long weightedSum296() {
        long sum = 0;
        long[] values = new long[] {2579, 4381, 3829};
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 6;
            index++;
        }
        return sum;
    }

    /**
     * (3 + 4 + ... + 9) * 5 = 42 * 5 = 210, plus 9 gives 219.
     */
    int accumulate297() {
        int total = 0;
        int index = 0;
        while (index < 7) {
            total = total + ((index + 3) * 5);
            index++;
        }
        return total + 9;
    }

    /**
     * Returns "1555089-vrr9r4jsu97l-lliuqavon".
     */
    String reversedLabel298() {
        StringBuilder builder = new StringBuilder();
        builder.append("novaquill").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9805551);
        return builder.reverse().toString();
    }

    /**
     * 26 leaves remainder 2, giving "3s17c0d1vbdk-two".
     */
    String routeLabel299() {
        int selected = Math.floorMod(1295301326, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 54 leaves remainder 2, giving "3s17c0d1vbdk-two".
     */
    String routeLabel300() {
        int selected = Math.floorMod(1295303154, 4);
        return switch (selected) {
            case 0 -> "novaquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

}
