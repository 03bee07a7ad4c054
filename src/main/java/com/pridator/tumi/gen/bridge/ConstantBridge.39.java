/*
 * Provides a fixed set of package-private methods, each computing one value from literals in its
 * own body: case-converted or reversed strings, a label picked by a remainder, small integer or
 * long totals, a check against a freshly built map, a constant boolean, or a date offset from the
 * current clock. No method reads the instance fields or the static field, and no method calls
 * another, so the methods can be called in any order and on any instance. Every method except the
 * Date ones returns an equal result on each call. The Date ones vary with the moment of the call
 * and the default time zone.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance carries two final fields fixed by the no-argument constructor, and all instances
 * share one static field. Every method has default access, so only code in the same package can
 * call them.
 */
public class ConstantBridge {
    /**
     * Always 1295299947 after construction, because the only constructor assigns it and final
     * forbids a later change; no method in this class reads it.
     */
    private final int seed;
    /**
     * The constructor always sets it to the same literal; it is final and no method here reads it.
     */
    private final String label;
    /**
     * Static and not final, so one value is shared by all instances and could be reassigned from
     * inside the class; the static initializer below gives it its value.
     */
    private static String marker;

    static {
        // Runs once when the class is initialized, which completes before the first constructor
        // call can finish, so every instance sees this value unless something in the class
        // reassigns it.
        marker = "3s17c0d1vbdk-b76xrr";
    }

    /**
     * Takes no input and cannot fail; every new object gets identical field values, so any two
     * instances give the same results from every method here.
     */
    public ConstantBridge() {
        seed = 1295299947;
        label = "examplevendor-l79usj4r9rrv-b76xrr";
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale; under a Turkish
     * default, a lowercase i would map to a dotted capital instead of I. Digits pass through
     * unchanged, so 30 characters in give 30 characters out.
     */
    String upperText1() {
        return "l79usj4r9rrv3s17c0d1vbdkkbj507".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins two literals and a number with hyphens, then reverses the whole buffer, so the result
     * starts with the digits of 7444307 in reverse order, 7034447, followed by a hyphen. Every
     * character is ASCII, so reverse swaps plain chars and no surrogate pairs are involved.
     */
    String reversedText2() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7444307).reverse().toString();
    }

    /**
     * Builds a new two-entry map on every call, so no state survives from one call to the next.
     */
    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1419);
        values.put("l79usj4r9rrv", 6073);
        // The first operand is true because the key was just put. The second unboxes the stored
        // 1419, which is not negative, so the result is true. Both keys must stay in the put
        // calls, because a missing key would make get return null and unboxing would throw
        // NullPointerException.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false with no computation; every caller gets the same answer.
     */
    boolean flag4() {
        return false;
    }

    /**
     * floorMod keeps the bucket in 0 to 3 even for a negative argument, where % could give a
     * negative number; with this positive constant the two agree.
     */
    String statusText5() {
        // 100 is divisible by 4, so only the last two digits decide the remainder: 56 mod 4 = 0,
        // and the case 0 label is returned.
        int bucket = Math.floorMod(1295302256, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // The default arm takes remainder 3, the only result besides 0, 1 and 2. It also makes
            // the switch expression exhaustive for an int, which the compiler requires.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, so
     * each call returns a different Date.
     */
    Date offsetTime6() {
        Calendar calendar = Calendar.getInstance();
        // Days are added as calendar days before the minutes, which keeps the time of day
        // unchanged even across a daylight-saving switch.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 9536 minutes is 6 days 14 hours 56 minutes (6 × 1440 = 8640, remainder 896), so with the
        // 8 days the result is about 14 days 14 hours 56 minutes after the call.
        calendar.add(Calendar.MINUTE, 9536);
        return calendar.getTime();
    }

    Date offsetTime7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 9717 = 6 × 1440 + 1077, which is 6 days 17 hours 57 minutes; with the added day the
        // result is about 7 days 17 hours 57 minutes ahead.
        calendar.add(Calendar.MINUTE, 9717);
        return calendar.getTime();
    }

    boolean flag8() {
        return false;
    }

    /**
     * Returns the literal true, the opposite of flag4 and flag8, with nothing computed.
     */
    boolean flag9() {
        return true;
    }

    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8272);
        values.put("l79usj4r9rrv", 8273);
        // The stored 8272 is not negative, so the result is true; the 8273 under the other key is
        // stored, but only the presence of that key is tested.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag11() {
        return true;
    }

    String upperText12() {
        // The source has no i, so locale rules cannot change it; the upper-cased result keeps all
        // 30 characters.
        return "l79usj4r9rrv3s17c0d1vbdklhrlrt".toUpperCase(Locale.ROOT);
    }

    boolean flag13() {
        return false;
    }

    String upperText14() {
        return "l79usj4r9rrv3s17c0d1vbdklw3o0y".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop runs i = 0 to 6 and adds 5i each time: 0+5+10+15+20+25+30 = 105, plus the start
     * value 16 gives 121.
     */
    int stepTotal15() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    Date offsetTime16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 1719 = 1440 + 279, which is 1 day 4 hours 39 minutes, so with 8 days the result is about
        // 9 days 4 hours 39 minutes ahead.
        calendar.add(Calendar.MINUTE, 1719);
        return calendar.getTime();
    }

    String statusText17() {
        // 1295300548 ends in 48, and 48 mod 4 = 0, so the case 0 label is chosen.
        int bucket = Math.floorMod(1295300548, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    Date offsetTime18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 7764 = 5 × 1440 + 564, which is 5 days 9 hours 24 minutes; with 3 days the result is
        // about 8 days 9 hours 24 minutes ahead.
        calendar.add(Calendar.MINUTE, 7764);
        return calendar.getTime();
    }

    Date offsetTime19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 2793 = 1440 + 1353, which is 1 day 22 hours 33 minutes; with 6 days the result is about
        // 7 days 22 hours 33 minutes ahead.
        calendar.add(Calendar.MINUTE, 2793);
        return calendar.getTime();
    }

    String reversedText20() {
        // The result begins with 6943447, the digits of 7443496 in reverse order.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7443496).reverse().toString();
    }

    /**
     * Sums in long, so there is no int overflow for larger entries. Multiplying each element gives
     * the same total as multiplying the sum: (2453+6810+7348) × 7 = 16611 × 7 = 116277.
     */
    long weightedTotal21() {
        long[] values = {2453L, 6810L, 7348L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4661);
        values.put("l79usj4r9rrv", 4376);
        // The stored 4661 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag23() {
        return false;
    }

    String statusText24() {
        // 64 mod 4 = 0, so the case 0 label is returned.
        int bucket = Math.floorMod(1295299664, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag25() {
        return true;
    }

    /**
     * (7891+4903+2992) × 8 = 15786 × 8 = 126288.
     */
    long weightedTotal26() {
        long[] values = {7891L, 4903L, 2992L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String reversedText27() {
        // The digits 4380176 come out as 6710834 at the front of the result.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4380176).reverse().toString();
    }

    String statusText28() {
        // 36 mod 4 = 0, so the case 0 label is chosen.
        int bucket = Math.floorMod(1295298936, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * For i = 0 to 3 it adds (3+i) × 5: 15+20+25+30 = 90, and 7 + 90 = 97.
     */
    int stepTotal29() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (3 + i) * 5;
        }
        return total;
    }

    String upperText30() {
        return "l79usj4r9rrv3s17c0d1vbdknv09au".toUpperCase(Locale.ROOT);
    }

    String upperText31() {
        return "l79usj4r9rrv3s17c0d1vbdknx9nce".toUpperCase(Locale.ROOT);
    }

    String upperText32() {
        return "l79usj4r9rrv3s17c0d1vbdknzj1dy".toUpperCase(Locale.ROOT);
    }

    /**
     * The stored 2765 is not negative, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2765);
        values.put("l79usj4r9rrv", 1368);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperText34() {
        return "l79usj4r9rrv3s17c0d1vbdkoblplj".toUpperCase(Locale.ROOT);
    }

    Date offsetTime35() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged. Only the 5386 minutes count: 3 days 17
        // hours 46 minutes (4320 + 1066).
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5386);
        return calendar.getTime();
    }

    String statusText36() {
        // 38 mod 4 = 2, so the case 2 label is returned.
        int bucket = Math.floorMod(1295298938, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String statusText37() {
        // 27 mod 4 = 3, so the default arm supplies the result.
        int bucket = Math.floorMod(1295300127, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 + (3+4+5) × 6 = 12 + 72 = 84.
     */
    int stepTotal38() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (3 + i) * 6;
        }
        return total;
    }

    String upperText39() {
        return "l79usj4r9rrv3s17c0d1vbdkougjxs".toUpperCase(Locale.ROOT);
    }

    boolean flag40() {
        return false;
    }

    String statusText41() {
        // 90 mod 4 = 2, so the case 2 label is returned.
        int bucket = Math.floorMod(1295299090, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag42() {
        return true;
    }

    /**
     * 11 + (0+1+2+3) × 7 = 11 + 42 = 53.
     */
    int stepTotal43() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1 + (2+3+4+5+6) × 4 = 1 + 80 = 81.
     */
    int stepTotal44() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (2 + i) * 4;
        }
        return total;
    }

    boolean flag45() {
        return false;
    }

    String reversedText46() {
        // 335934 has six digits, so the result is one character shorter than in the seven-digit
        // cases; it begins with 439533.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(335934).reverse().toString();
    }

    /**
     * 3 + (5+6+7) × 7 = 3 + 126 = 129.
     */
    int stepTotal47() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (5 + i) * 7;
        }
        return total;
    }

    Date offsetTime48() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 1406 minutes is 23 hours 26 minutes; with 5 days the result is about 5 days 23 hours 26
        // minutes ahead.
        calendar.add(Calendar.MINUTE, 1406);
        return calendar.getTime();
    }

    String upperText49() {
        return "l79usj4r9rrv3s17c0d1vbdkpw68ma".toUpperCase(Locale.ROOT);
    }

    boolean flag50() {
        return false;
    }

    /**
     * (6677+6041+6564) × 4 = 19282 × 4 = 77128.
     */
    long weightedTotal51() {
        long[] values = {6677L, 6041L, 6564L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (3230+1110+3796) × 7 = 8136 × 7 = 56952.
     */
    long weightedTotal52() {
        long[] values = {3230L, 1110L, 3796L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String reversedText53() {
        // The result begins with 240279, the six digits of 972042 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(972042).reverse().toString();
    }

    /**
     * (1831+6878+8467) × 6 = 17176 × 6 = 103056.
     */
    long weightedTotal54() {
        long[] values = {1831L, 6878L, 8467L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperText55() {
        return "l79usj4r9rrv3s17c0d1vbdkqf12yj".toUpperCase(Locale.ROOT);
    }

    String reversedText56() {
        // The result begins with 2650985, the digits of 5890562 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5890562).reverse().toString();
    }

    String reversedText57() {
        // The result begins with 2919792, the digits of 2979192 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2979192).reverse().toString();
    }

    Date offsetTime58() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 7678 = 5 × 1440 + 478, which is 5 days 7 hours 58 minutes; with 6 days the result is
        // about 11 days 7 hours 58 minutes ahead.
        calendar.add(Calendar.MINUTE, 7678);
        return calendar.getTime();
    }

    boolean flag59() {
        return false;
    }

    Date offsetTime60() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 4575 = 3 × 1440 + 255, so with 2 days the result is about 5 days 4 hours 15 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 4575);
        return calendar.getTime();
    }

    boolean flag61() {
        return false;
    }

    /**
     * 10 + (3+4+5+6+7) × 5 = 10 + 125 = 135.
     */
    int stepTotal62() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (3 + i) * 5;
        }
        return total;
    }

    String statusText63() {
        // 90 mod 4 = 2, so the case 2 label is chosen.
        int bucket = Math.floorMod(1295298690, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 + (4+5+…+10) × 4 = 5 + 49 × 4 = 201.
     */
    int stepTotal64() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (4 + i) * 4;
        }
        return total;
    }

    /**
     * 14 + (1+2+3+4+5) × 4 = 14 + 60 = 74.
     */
    int stepTotal65() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (1 + i) * 4;
        }
        return total;
    }

    Date offsetTime66() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 1610 = 1440 + 170, so with 6 days the result is about 7 days 2 hours 50 minutes ahead.
        calendar.add(Calendar.MINUTE, 1610);
        return calendar.getTime();
    }

    String upperText67() {
        return "l79usj4r9rrv3s17c0d1vbdkrstfum".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck68() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7824);
        values.put("l79usj4r9rrv", 2294);
        // The stored 7824 is not negative, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3817+4639+1168) × 8 = 9624 × 8 = 76992.
     */
    long weightedTotal69() {
        long[] values = {3817L, 4639L, 1168L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The same formula as stepTotal65 with one fewer pass: 14 + (1+2+3+4) × 4 = 54, which is 20
     * less.
     */
    int stepTotal70() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (1 + i) * 4;
        }
        return total;
    }

    Date offsetTime71() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 6956 = 4 × 1440 + 1196, so with 5 days the result is about 9 days 19 hours 56 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 6956);
        return calendar.getTime();
    }

    /**
     * (5706+9279+8067) × 5 = 23052 × 5 = 115260.
     */
    long weightedTotal72() {
        long[] values = {5706L, 9279L, 8067L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (2155+2216+6391) × 8 = 10762 × 8 = 86096.
     */
    long weightedTotal73() {
        long[] values = {2155L, 2216L, 6391L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperText74() {
        return "l79usj4r9rrv3s17c0d1vbdksdxo8f".toUpperCase(Locale.ROOT);
    }

    String reversedText75() {
        // The result begins with 249355, the digits of 553942 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(553942).reverse().toString();
    }

    Date offsetTime76() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 87 minutes is 1 hour 27 minutes, so the result is about 8 days 1 hour 27 minutes ahead.
        calendar.add(Calendar.MINUTE, 87);
        return calendar.getTime();
    }

    String upperText77() {
        return "l79usj4r9rrv3s17c0d1vbdkss9qhk".toUpperCase(Locale.ROOT);
    }

    String reversedText78() {
        // The result begins with 161789, the digits of 987161 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(987161).reverse().toString();
    }

    boolean flag79() {
        return false;
    }

    boolean mapCheck80() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1434);
        values.put("l79usj4r9rrv", 7422);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag81() {
        return true;
    }

    /**
     * (8962+1525+667) × 7 = 11154 × 7 = 78078.
     */
    long weightedTotal82() {
        long[] values = {8962L, 1525L, 667L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperText83() {
        return "l79usj4r9rrv3s17c0d1vbdktddyvd".toUpperCase(Locale.ROOT);
    }

    String reversedText84() {
        // The result begins with 1141853, the digits of 3581411 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3581411).reverse().toString();
    }

    /**
     * (234+1952+4263) × 5 = 6449 × 5 = 32245.
     */
    long weightedTotal85() {
        long[] values = {234L, 1952L, 4263L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperText86() {
        return "l79usj4r9rrv3s17c0d1vbdktrq14i".toUpperCase(Locale.ROOT);
    }

    String statusText87() {
        // 04 mod 4 = 0, so the case 0 label is returned.
        int bucket = Math.floorMod(1295308504, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 + (1+2+3+4+5) × 5 = 2 + 75 = 77.
     */
    int stepTotal88() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (1 + i) * 5;
        }
        return total;
    }

    Date offsetTime89() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 9433 = 6 × 1440 + 793, so with 6 days the result is about 12 days 13 hours 13 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 9433);
        return calendar.getTime();
    }

    String upperText90() {
        return "l79usj4r9rrv3s17c0d1vbdkuakvgr".toUpperCase(Locale.ROOT);
    }

    String statusText91() {
        // 76 mod 4 = 0, so the case 0 label is chosen.
        int bucket = Math.floorMod(1295304176, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck92() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6633);
        values.put("l79usj4r9rrv", 9701);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    Date offsetTime93() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 8928 = 6 × 1440 + 288, so with 4 days the result is about 10 days 4 hours 48 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 8928);
        return calendar.getTime();
    }

    boolean mapCheck94() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 194);
        values.put("l79usj4r9rrv", 794);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + (5+6+7+8) × 7 = 6 + 182 = 188.
     */
    int stepTotal95() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (5 + i) * 7;
        }
        return total;
    }

    String upperText96() {
        return "l79usj4r9rrv3s17c0d1vbdkutfpt0".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + (6+7+8) × 5 = 7 + 105 = 112.
     */
    int stepTotal97() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (6 + i) * 5;
        }
        return total;
    }

    boolean mapCheck98() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2030);
        values.put("l79usj4r9rrv", 5809);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedText99() {
        // The result begins with 1791315, the digits of 5131971 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5131971).reverse().toString();
    }

    boolean mapCheck100() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9424);
        values.put("l79usj4r9rrv", 111);
        // Only the 9424 under the first key is compared with zero; the 111 stored under the second
        // key never affects the result, which is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedText101() {
        // The result begins with 257312, the digits of 213752 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(213752).reverse().toString();
    }

    boolean flag102() {
        return false;
    }

    String upperText103() {
        return "l79usj4r9rrv3s17c0d1vbdkvqmmee".toUpperCase(Locale.ROOT);
    }

    boolean flag104() {
        return false;
    }

    String reversedText105() {
        // The number becomes text before the reversal, so the trailing zero of 4161460 becomes a
        // leading 0 in the result: 0641614.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4161460).reverse().toString();
    }

    boolean flag106() {
        return false;
    }

    boolean flag107() {
        return false;
    }

    boolean flag108() {
        return false;
    }

    Date offsetTime109() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 6028 = 4 × 1440 + 268, so with 6 days the result is about 10 days 4 hours 28 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 6028);
        return calendar.getTime();
    }

    String upperText110() {
        // This literal contains an i, so Locale.ROOT is what keeps its upper-case form a plain I.
        return "l79usj4r9rrv3s17c0d1vbdkwntizs".toUpperCase(Locale.ROOT);
    }

    String statusText111() {
        // 87 mod 4 = 3, so the default arm is taken.
        int bucket = Math.floorMod(1295299787, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck112() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8695);
        values.put("l79usj4r9rrv", 6950);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8448+7403+5668) × 6 = 21519 × 6 = 129114.
     */
    long weightedTotal113() {
        long[] values = {8448L, 7403L, 5668L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (914+4368+5057) × 7 = 10339 × 7 = 72373.
     */
    long weightedTotal114() {
        long[] values = {914L, 4368L, 5057L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 7 + (1+2+3) × 7 = 7 + 42 = 49.
     */
    int stepTotal115() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (1 + i) * 7;
        }
        return total;
    }

    String statusText116() {
        // 81 mod 4 = 1, so the case 1 label is returned.
        int bucket = Math.floorMod(1295300181, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedText117() {
        // The result begins with 7692631, the digits of 1362967 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1362967).reverse().toString();
    }

    String reversedText118() {
        // The result begins with 5314689, the digits of 9864135 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9864135).reverse().toString();
    }

    /**
     * (8166+7711+4348) × 4 = 20225 × 4 = 80900.
     */
    long weightedTotal119() {
        long[] values = {8166L, 7711L, 4348L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperText120() {
        return "l79usj4r9rrv3s17c0d1vbdkxpj7oa".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + (4+5+6+7) × 6 = 12 + 132 = 144.
     */
    int stepTotal121() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (4 + i) * 6;
        }
        return total;
    }

    String reversedText122() {
        // The trailing zero of 2328610 becomes a leading character, giving 0168232 at the front.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2328610).reverse().toString();
    }

    boolean flag123() {
        return false;
    }

    boolean mapCheck124() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 313);
        values.put("l79usj4r9rrv", 1221);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperText125() {
        return "l79usj4r9rrv3s17c0d1vbdkyang23".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck126() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 133);
        values.put("l79usj4r9rrv", 5326);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedText127() {
        // The result begins with 7382887, the digits of 7882837 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7882837).reverse().toString();
    }

    /**
     * 1 + (4+5+6) × 4 = 1 + 60 = 61.
     */
    int stepTotal128() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (4 + i) * 4;
        }
        return total;
    }

    String upperText129() {
        return "l79usj4r9rrv3s17c0d1vbdkyr8wcs".toUpperCase(Locale.ROOT);
    }

    String upperText130() {
        // The i in this literal is mapped with root rules, so it always becomes I.
        return "l79usj4r9rrv3s17c0d1vbdkytiaec".toUpperCase(Locale.ROOT);
    }

    String upperText131() {
        return "l79usj4r9rrv3s17c0d1vbdkz5kylx".toUpperCase(Locale.ROOT);
    }

    boolean flag132() {
        return false;
    }

    String reversedText133() {
        // The result begins with 4276373, the digits of 3736724 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3736724).reverse().toString();
    }

    /**
     * (2893+8714+8792) × 7 = 20399 × 7 = 142793.
     */
    long weightedTotal134() {
        long[] values = {2893L, 8714L, 8792L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String reversedText135() {
        // The result begins with 4303685, the digits of 5863034 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5863034).reverse().toString();
    }

    String lowerText136() {
        // Every letter is already lowercase, so the content comes back unchanged. Locale.ROOT
        // still matters for capitals, which under a Turkish default could become a dotless i.
        return "l79usj4r9rrv3s17c0d1vbdk5vrym".toLowerCase(Locale.ROOT);
    }

    boolean mapCheck137() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8958);
        values.put("l79usj4r9rrv", 1756);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck138() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2752);
        values.put("l79usj4r9rrv", 8532);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    Date offsetTime139() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 5843 = 4 × 1440 + 83, so with 4 days the result is about 8 days 1 hour 23 minutes ahead.
        calendar.add(Calendar.MINUTE, 5843);
        return calendar.getTime();
    }

    boolean flag140() {
        return false;
    }

    Date offsetTime141() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 2988 = 2 × 1440 + 108, so with 2 days the result is about 4 days 1 hour 48 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 2988);
        return calendar.getTime();
    }

    boolean flag142() {
        return false;
    }

    /**
     * (8401+5627+4410) × 7 = 18438 × 7 = 129066.
     */
    long weightedTotal143() {
        long[] values = {8401L, 5627L, 4410L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean mapCheck144() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7883);
        values.put("l79usj4r9rrv", 5917);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck145() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7630);
        values.put("l79usj4r9rrv", 6092);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + (3+4+…+8) × 4 = 11 + 132 = 143.
     */
    int stepTotal146() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (3 + i) * 4;
        }
        return total;
    }

    String reversedText147() {
        // The result begins with 3853038, the digits of 8303583 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8303583).reverse().toString();
    }

    /**
     * 3 + (4+5+6+7) × 7 = 3 + 154 = 157.
     */
    int stepTotal148() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (4 + i) * 7;
        }
        return total;
    }

    boolean mapCheck149() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9155);
        values.put("l79usj4r9rrv", 4628);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag150() {
        return false;
    }

    /**
     * 15 + (2+3+…+8) × 6 = 15 + 210 = 225.
     */
    int stepTotal151() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (2 + i) * 6;
        }
        return total;
    }

    String upperText152() {
        return "l79usj4r9rrv3s17c0d1vbdk24sd8i".toUpperCase(Locale.ROOT);
    }

    String statusText153() {
        // 11 mod 4 = 3, so the default arm is used.
        int bucket = Math.floorMod(1295302611, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperText154() {
        return "l79usj4r9rrv3s17c0d1vbdk29b5bm".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + (6+7+…+12) × 5 = 16 + 315 = 331.
     */
    int stepTotal155() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (6 + i) * 5;
        }
        return total;
    }

    /**
     * 7 + (0+1+2) × 7 = 7 + 21 = 28.
     */
    int stepTotal156() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean mapCheck157() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8569);
        values.put("l79usj4r9rrv", 7184);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    Date offsetTime158() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 4627 = 3 × 1440 + 307, so with 4 days the result is about 7 days 5 hours 7 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 4627);
        return calendar.getTime();
    }

    /**
     * (8555+5625+8240) × 6 = 22420 × 6 = 134520.
     */
    long weightedTotal159() {
        long[] values = {8555L, 5625L, 8240L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flag160() {
        return false;
    }

    boolean flag161() {
        return true;
    }

    String upperText162() {
        return "l79usj4r9rrv3s17c0d1vbdk38rfyk".toUpperCase(Locale.ROOT);
    }

    String upperText163() {
        return "l79usj4r9rrv3s17c0d1vbdk3ku465".toUpperCase(Locale.ROOT);
    }

    /**
     * (9450+892+8726) × 4 = 19068 × 4 = 76272.
     */
    long weightedTotal164() {
        long[] values = {9450L, 892L, 8726L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    Date offsetTime165() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 2756 = 1440 + 1316, so with 2 days the result is about 3 days 21 hours 56 minutes ahead.
        calendar.add(Calendar.MINUTE, 2756);
        return calendar.getTime();
    }

    /**
     * (2280+9561+6389) × 8 = 18230 × 8 = 145840.
     */
    long weightedTotal166() {
        long[] values = {2280L, 9561L, 6389L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    Date offsetTime167() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 241 minutes is 4 hours 1 minute, so the result is about 8 days 4 hours 1 minute ahead.
        calendar.add(Calendar.MINUTE, 241);
        return calendar.getTime();
    }

    String reversedText168() {
        // The result begins with 4878096, the digits of 6908784 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6908784).reverse().toString();
    }

    boolean flag169() {
        return false;
    }

    /**
     * 3 + (1+2+…+7) × 5 = 3 + 140 = 143, the same total stepTotal146 reaches by a different loop.
     */
    int stepTotal170() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (1 + i) * 5;
        }
        return total;
    }

    Date offsetTime171() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 7339 = 5 × 1440 + 139, so with 1 day the result is about 6 days 2 hours 19 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 7339);
        return calendar.getTime();
    }

    Date offsetTime172() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 6462 = 4 × 1440 + 702, so with 5 days the result is about 9 days 11 hours 42 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 6462);
        return calendar.getTime();
    }

    String statusText173() {
        // 07 mod 4 = 3, so the default arm supplies the label.
        int bucket = Math.floorMod(1295300307, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String statusText174() {
        // 47 mod 4 = 3, so the default arm supplies the label.
        int bucket = Math.floorMod(1295306447, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    Date offsetTime175() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 3292 = 2 × 1440 + 412, so with 7 days the result is about 9 days 6 hours 52 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 3292);
        return calendar.getTime();
    }

    boolean flag176() {
        return false;
    }

    /**
     * (9710+7342+9046) × 7 = 26098 × 7 = 182686, the largest of these weighted totals and still
     * far inside long range.
     */
    long weightedTotal177() {
        long[] values = {9710L, 7342L, 9046L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean flag178() {
        return false;
    }

    Date offsetTime179() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 3491 = 2 × 1440 + 611, so with 1 day the result is about 3 days 10 hours 11 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 3491);
        return calendar.getTime();
    }

    /**
     * (1527+9588+6415) × 5 = 17530 × 5 = 87650.
     */
    long weightedTotal180() {
        long[] values = {1527L, 9588L, 6415L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean flag181() {
        return true;
    }

    String statusText182() {
        // 01 mod 4 = 1, so the case 1 label is returned.
        int bucket = Math.floorMod(1295307101, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag183() {
        return false;
    }

    Date offsetTime184() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 2698 = 1440 + 1258, so with 4 days the result is about 5 days 20 hours 58 minutes ahead.
        calendar.add(Calendar.MINUTE, 2698);
        return calendar.getTime();
    }

    boolean mapCheck185() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1190);
        values.put("l79usj4r9rrv", 2675);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String statusText186() {
        // 61 mod 4 = 1, so the case 1 label is chosen.
        int bucket = Math.floorMod(1295303161, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    Date offsetTime187() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 3420 = 2 × 1440 + 540, exactly 2 days 9 hours, so the result is about 5 days 9 hours
        // ahead.
        calendar.add(Calendar.MINUTE, 3420);
        return calendar.getTime();
    }

    String upperText188() {
        return "l79usj4r9rrv3s17c0d1vbdk6j702z".toUpperCase(Locale.ROOT);
    }

    boolean flag189() {
        return false;
    }

    Date offsetTime190() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 9497 = 6 × 1440 + 857, so with 2 days the result is about 8 days 14 hours 17 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 9497);
        return calendar.getTime();
    }

    /**
     * (323+5381+3632) × 8 = 9336 × 8 = 74688.
     */
    long weightedTotal191() {
        long[] values = {323L, 5381L, 3632L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8 + (5+6+7) × 5 = 8 + 90 = 98.
     */
    int stepTotal192() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (5 + i) * 5;
        }
        return total;
    }

    Date offsetTime193() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 4625 = 3 × 1440 + 305, so with 3 days the result is about 6 days 5 hours 5 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 4625);
        return calendar.getTime();
    }

    boolean flag194() {
        return false;
    }

    /**
     * (7640+9175+2710) × 6 = 19525 × 6 = 117150.
     */
    long weightedTotal195() {
        long[] values = {7640L, 9175L, 2710L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String reversedText196() {
        // The trailing zero of 6059270 turns into the first character, giving 0729506.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6059270).reverse().toString();
    }

    boolean flag197() {
        return false;
    }

    /**
     * 5 + (5+6+…+11) × 5 = 5 + 280 = 285.
     */
    int stepTotal198() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (5 + i) * 5;
        }
        return total;
    }

    String statusText199() {
        // 34 mod 4 = 2, so the case 2 label is returned.
        int bucket = Math.floorMod(1295302334, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2330+4312+5011) × 7 = 11653 × 7 = 81571.
     */
    long weightedTotal200() {
        long[] values = {2330L, 4312L, 5011L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String statusText201() {
        // 99 mod 4 = 3, so the default arm is taken.
        int bucket = Math.floorMod(1295305599, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    Date offsetTime202() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 445 minutes is 7 hours 25 minutes, so the result is about 6 days 7 hours 25 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 445);
        return calendar.getTime();
    }

    boolean mapCheck203() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7593);
        values.put("l79usj4r9rrv", 6608);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedText204() {
        // The result begins with 8301441, the digits of 1441038 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1441038).reverse().toString();
    }

    Date offsetTime205() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 3253 = 2 × 1440 + 373, so with 7 days the result is about 9 days 6 hours 13 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 3253);
        return calendar.getTime();
    }

    boolean mapCheck206() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1282);
        values.put("l79usj4r9rrv", 657);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck207() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2386);
        values.put("l79usj4r9rrv", 9448);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7945+1413+13) × 6 = 9371 × 6 = 56226.
     */
    long weightedTotal208() {
        long[] values = {7945L, 1413L, 13L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (8195+5706+4952) × 8 = 18853 × 8 = 150824.
     */
    long weightedTotal209() {
        long[] values = {8195L, 5706L, 4952L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String statusText210() {
        // 20 mod 4 = 0, so the case 0 label is chosen.
        int bucket = Math.floorMod(1295299320, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String statusText211() {
        // 85 mod 4 = 1, so the case 1 label is chosen.
        int bucket = Math.floorMod(1295302585, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    Date offsetTime212() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 6183 = 4 × 1440 + 423, so with 6 days the result is about 10 days 7 hours 3 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 6183);
        return calendar.getTime();
    }

    /**
     * 5 + (0+1+…+6) × 7 = 5 + 147 = 152.
     */
    int stepTotal213() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 4 + (2+3+4+5) × 7 = 4 + 98 = 102.
     */
    int stepTotal214() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (2 + i) * 7;
        }
        return total;
    }

    boolean flag215() {
        return false;
    }

    Date offsetTime216() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 9386 = 6 × 1440 + 746, so with 6 days the result is about 12 days 12 hours 26 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 9386);
        return calendar.getTime();
    }

    /**
     * 4 + (4+5+…+9) × 7 = 4 + 273 = 277.
     */
    int stepTotal217() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (4 + i) * 7;
        }
        return total;
    }

    /**
     * 16 + (0+1+…+6) × 6 = 16 + 126 = 142.
     */
    int stepTotal218() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    String statusText219() {
        // 36 mod 4 = 0, so the case 0 label is returned.
        int bucket = Math.floorMod(1295298736, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedText220() {
        // The result begins with 3821974, the digits of 4791283 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4791283).reverse().toString();
    }

    boolean mapCheck221() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9603);
        values.put("l79usj4r9rrv", 2213);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1237+7336+7009) × 7 = 15582 × 7 = 109074.
     */
    long weightedTotal222() {
        long[] values = {1237L, 7336L, 7009L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4 + (0+1+2+3+4) × 5 = 4 + 50 = 54.
     */
    int stepTotal223() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    String upperText224() {
        return "l79usj4r9rrv3s17c0d1vbdka76wgq".toUpperCase(Locale.ROOT);
    }

    String reversedText225() {
        // The result begins with 5527043, the digits of 3407255 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3407255).reverse().toString();
    }

    boolean mapCheck226() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9821);
        values.put("l79usj4r9rrv", 3640);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedText227() {
        // The result begins with 2274198, the digits of 8914722 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8914722).reverse().toString();
    }

    String statusText228() {
        // 68 mod 4 = 0, so the case 0 label is returned.
        int bucket = Math.floorMod(1295299968, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag229() {
        return false;
    }

    String reversedText230() {
        // The result begins with 6889727, the digits of 7279886 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7279886).reverse().toString();
    }

    Date offsetTime231() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 3542 = 2 × 1440 + 662, so with 8 days the result is about 10 days 11 hours 2 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 3542);
        return calendar.getTime();
    }

    String reversedText232() {
        // The result begins with 3350383, the digits of 3830533 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3830533).reverse().toString();
    }

    boolean mapCheck233() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4395);
        values.put("l79usj4r9rrv", 4098);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + (6+7+8) × 5 = 10 + 105 = 115.
     */
    int stepTotal234() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (6 + i) * 5;
        }
        return total;
    }

    /**
     * (2732+5978+7971) × 8 = 16681 × 8 = 133448.
     */
    long weightedTotal235() {
        long[] values = {2732L, 5978L, 7971L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 12 + (4+5+6+7+8) × 5 = 12 + 150 = 162.
     */
    int stepTotal236() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (4 + i) * 5;
        }
        return total;
    }

    /**
     * 2 + (2+3+…+7) × 5 = 2 + 135 = 137.
     */
    int stepTotal237() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (2 + i) * 5;
        }
        return total;
    }

    String upperText238() {
        return "l79usj4r9rrv3s17c0d1vbdkbn8ned".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck239() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6122);
        values.put("l79usj4r9rrv", 3320);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String statusText240() {
        // 51 mod 4 = 3, so the default arm is used.
        int bucket = Math.floorMod(1295307751, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedText241() {
        // The result begins with 1683982, the digits of 2893861 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2893861).reverse().toString();
    }

    /**
     * The body matches stepTotal151 exactly, so both return 15 + 35 × 6 = 225.
     */
    int stepTotal242() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (2 + i) * 6;
        }
        return total;
    }

    String upperText243() {
        return "l79usj4r9rrv3s17c0d1vbdkcfwrwn".toUpperCase(Locale.ROOT);
    }

    String upperText244() {
        // This literal has an i, which root rules always map to I.
        return "l79usj4r9rrv3s17c0d1vbdkci65y7".toUpperCase(Locale.ROOT);
    }

    boolean flag245() {
        return false;
    }

    String upperText246() {
        return "l79usj4r9rrv3s17c0d1vbdkcmoy1b".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + (4+5+6+7) × 5 = 1 + 110 = 111.
     */
    int stepTotal247() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (4 + i) * 5;
        }
        return total;
    }

    boolean mapCheck248() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3316);
        values.put("l79usj4r9rrv", 9424);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8532+101+8584) × 8 = 17217 × 8 = 137736.
     */
    long weightedTotal249() {
        long[] values = {8532L, 101L, 8584L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    Date offsetTime250() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 2804 = 1440 + 1364, so with 6 days the result is about 7 days 22 hours 44 minutes ahead.
        calendar.add(Calendar.MINUTE, 2804);
        return calendar.getTime();
    }

    String reversedText251() {
        // The result begins with 9002453, the digits of 3542009 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3542009).reverse().toString();
    }

    boolean flag252() {
        return true;
    }

    String reversedText253() {
        // The result begins with 7645695, the digits of 5965467 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5965467).reverse().toString();
    }

    boolean flag254() {
        return false;
    }

    boolean flag255() {
        return false;
    }

    boolean flag256() {
        return false;
    }

    String statusText257() {
        // 92 mod 4 = 0, so the case 0 label is returned.
        int bucket = Math.floorMod(1295308092, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String statusText258() {
        // 88 mod 4 = 0, so the case 0 label is returned.
        int bucket = Math.floorMod(1295306588, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String statusText259() {
        // 17 mod 4 = 1, so the case 1 label is returned.
        int bucket = Math.floorMod(1295305817, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedText260() {
        // The six digits of 259921 come out as 129952 at the front.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(259921).reverse().toString();
    }

    String upperText261() {
        return "l79usj4r9rrv3s17c0d1vbdkeh2r83".toUpperCase(Locale.ROOT);
    }

    String reversedText262() {
        // The result begins with 6631197, the digits of 7911366 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7911366).reverse().toString();
    }

    boolean flag263() {
        return false;
    }

    boolean flag264() {
        return false;
    }

    String statusText265() {
        // 28 mod 4 = 0, so the case 0 label is chosen.
        int bucket = Math.floorMod(1295305628, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedText266() {
        // The result begins with 2771206, the digits of 6021772 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6021772).reverse().toString();
    }

    /**
     * 1 + (2+3+4) × 7 = 1 + 63 = 64.
     */
    int stepTotal267() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (2 + i) * 7;
        }
        return total;
    }

    Date offsetTime268() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 8215 = 5 × 1440 + 1015, so with 1 day the result is about 6 days 16 hours 55 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 8215);
        return calendar.getTime();
    }

    String statusText269() {
        // 63 mod 4 = 3, so the default arm supplies the label.
        int bucket = Math.floorMod(1295301563, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    Date offsetTime270() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 6363 = 4 × 1440 + 603, so with 2 days the result is about 6 days 10 hours 3 minutes
        // ahead.
        calendar.add(Calendar.MINUTE, 6363);
        return calendar.getTime();
    }

    String reversedText271() {
        // The trailing zero of 6901940 becomes the leading character, giving 0491096.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6901940).reverse().toString();
    }

    /**
     * (2771+4217+6378) × 8 = 13366 × 8 = 106928.
     */
    long weightedTotal272() {
        long[] values = {2771L, 4217L, 6378L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String statusText273() {
        // 24 mod 4 = 0, so the case 0 label is returned.
        int bucket = Math.floorMod(1295299324, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedText274() {
        // The result begins with 7504182, the digits of 2814057 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2814057).reverse().toString();
    }

    String statusText275() {
        // 40 mod 4 = 0, so the case 0 label is returned.
        int bucket = Math.floorMod(1295307640, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperText276() {
        return "l79usj4r9rrv3s17c0d1vbdkg3woae".toUpperCase(Locale.ROOT);
    }

    String upperText277() {
        return "l79usj4r9rrv3s17c0d1vbdkgdpygf".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck278() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8725);
        values.put("l79usj4r9rrv", 2466);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String statusText279() {
        // 81 mod 4 = 1, so the case 1 label is returned.
        int bucket = Math.floorMod(1295306181, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 + (1+2+…+6) × 5 = 4 + 105 = 109.
     */
    int stepTotal280() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (1 + i) * 5;
        }
        return total;
    }

    /**
     * 4 + (4+5+6+7+8) × 6 = 4 + 180 = 184.
     */
    int stepTotal281() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (4 + i) * 6;
        }
        return total;
    }

    String statusText282() {
        // 84 mod 4 = 0, so the case 0 label is returned.
        int bucket = Math.floorMod(1295307884, 4);
        return switch (bucket) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck283() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5593);
        values.put("l79usj4r9rrv", 3165);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (945+1236+1626) × 5 = 3807 × 5 = 19035.
     */
    long weightedTotal284() {
        long[] values = {945L, 1236L, 1626L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (3722+5383+2623) × 4 = 11728 × 4 = 46912.
     */
    long weightedTotal285() {
        long[] values = {3722L, 5383L, 2623L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6217+2896+3174) × 4 = 12287 × 4 = 49148.
     */
    long weightedTotal286() {
        long[] values = {6217L, 2896L, 3174L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    Date offsetTime287() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // With zero days added, the result is 628 minutes, or 10 hours 28 minutes, after the call.
        calendar.add(Calendar.MINUTE, 628);
        return calendar.getTime();
    }

    Date offsetTime288() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 8887 = 6 × 1440 + 247, so with 1 day the result is about 7 days 4 hours 7 minutes ahead.
        calendar.add(Calendar.MINUTE, 8887);
        return calendar.getTime();
    }

    boolean flag289() {
        return false;
    }

    String upperText290() {
        return "l79usj4r9rrv3s17c0d1vbdkhyahh6".toUpperCase(Locale.ROOT);
    }

    /**
     * (7417+4678+2274) × 6 = 14369 × 6 = 86214.
     */
    long weightedTotal291() {
        long[] values = {7417L, 4678L, 2274L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperText292() {
        return "l79usj4r9rrv3s17c0d1vbdki2t9ka".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck293() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3810);
        values.put("l79usj4r9rrv", 5790);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedText294() {
        // The result begins with 6938339, the digits of 9338396 reversed.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9338396).reverse().toString();
    }

    boolean flag295() {
        return true;
    }

    String reversedText296() {
        // The trailing zero of 2491650 ends up first, giving 0561942.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2491650).reverse().toString();
    }

    Date offsetTime297() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Zero days are added, so only 4815 minutes count: 3 days 8 hours 15 minutes.
        calendar.add(Calendar.MINUTE, 4815);
        return calendar.getTime();
    }

    String reversedText298() {
        // The trailing zero of 2584690 ends up first, giving 0964852.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2584690).reverse().toString();
    }

    Date offsetTime299() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Zero days are added, so only 7372 minutes count: 5 days 2 hours 52 minutes.
        calendar.add(Calendar.MINUTE, 7372);
        return calendar.getTime();
    }

    Date offsetTime300() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 2365 = 1440 + 925, so with 2 days the result is about 3 days 15 hours 25 minutes ahead.
        calendar.add(Calendar.MINUTE, 2365);
        return calendar.getTime();
    }
}
