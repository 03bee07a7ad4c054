/*
 * Supplies fixed values: each method of the outer class takes no arguments and builds its result
 * only from literals in its own body, without calling the class's other methods. The methods
 * repeat a few shapes: loop sums, weighted totals over three-element long arrays, labels picked by
 * a value modulo four, dates offset from the current moment, upper-cased codes, reversed tags and
 * checks on a two-entry map. Only the Date methods read outside state, the system clock and
 * default time zone through Calendar.getInstance, so their results change between calls. Every
 * other method returns the same value each time, and no call order is required. A nested Entry
 * type wraps one name and returns it unchanged.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Both fields are final and set by the only constructor, so an instance keeps the same label and
 * seed for its whole life; no method below needs setup before it is called.
 */
public class ValuesController {

    private final String label;
    private final int seed;

    /**
     * Takes no arguments, so every instance gets identical seed and label values.
     */
    public ValuesController() {
        this.seed = 1295307633;
        this.label = "sampleco-l79usj4r9rrv-ttt7s7";
    }

    /**
     * Immutable holder for one name: the field is final and there is no setter, so an Entry always
     * reports what it was built with.
     */
    public static class Entry {
        private final String name;

        /**
         * The argument is not checked, so a null name is stored and later returned as null by
         * value().
         */
        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Appends the tag number last, then reverses the whole buffer, so the number's digits lead the
     * result in reverse order: 9869015 comes out first as 5109689, followed by a hyphen and the
     * other literal parts mirrored character by character.
     */
    String reversedTag9869015() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9869015)
                .reverse().toString();
    }

    /**
     * Adds (i + 6) * 7 for i = 0..4 to the start of 4, that is 7 * (6+7+8+9+10) = 280, so every
     * call returns 284.
     */
    int sum4Over5Offset6Times7() {
        int value = 4;
        for (int i = 0; i < 5; i++) value += (i + 6) * 7;
        return value;
    }

    /**
     * 11 plus 5 * (2+3+4) = 45 gives 56.
     */
    int sum11Over3Offset2Times5() {
        int value = 11;
        for (int i = 0; i < 3; i++) value += (i + 2) * 5;
        return value;
    }

    /**
     * Takes the current moment in the default time zone, then adds 8 days and 3287 minutes;
     * Calendar.add carries overflow into larger fields, so 3287 minutes becomes 2 days 6 hours 47
     * minutes, roughly 10 days 6 hours 47 minutes ahead in total.
     */
    Date dateIn8Days3287Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls past month and year ends instead of failing, so a start on
        // day 28 plus 8 lands in the following month.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3287);
        // getTime snapshots the calendar as a Date; the value differs per call because the
        // starting point is the clock.
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three entries by 6 and sums them: (7879 + 718 + 7115) * 6 = 15712 * 6
     * = 94272.
     */
    long weightedTotalFrom7879() {
        long[] values = {7879L, 718L, 7115L};
        long total = 0L;
        // The bound 3 must match the array length; a shorter array would throw
        // ArrayIndexOutOfBoundsException and a longer one would have its extra entries skipped.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Same reversal as the other tags: 1107852 leads the result as 2587011.
     */
    String reversedTag1107852() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1107852)
                .reverse().toString();
    }

    /**
     * 6 + 4 * (3+4+5) = 6 + 48 = 54.
     */
    int sum6Over3Offset3Times4() {
        int value = 6;
        for (int i = 0; i < 3; i++) value += (i + 3) * 4;
        return value;
    }

    /**
     * floorMod keeps the bucket in 0..3 even for negative input, unlike %, so the default arm only
     * ever receives 3. A remainder by 4 depends only on the last two digits: 1295306272 ends in
     * 72, divisible by 4, so case 0 is taken.
     */
    String bucketFor1295306272() {
        int bucket = Math.floorMod(1295306272, 4);
        // A switch expression over int must be exhaustive, which is why the default arm exists
        // even though only the value 3 can reach it.
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false with no computation.
     */
    boolean alwaysFalseMergeFirst() {
        return false;
    }

    boolean alwaysTrueDispatchFirst() {
        return true;
    }

    /**
     * 1295304400 ends in 00, so floorMod gives 0 and the case 0 label is returned.
     */
    String bucketFor1295304400() {
        int bucket = Math.floorMod(1295304400, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7966 + 1224 + 7452) * 7 = 16642 * 7 = 116494; the long literals keep the whole computation
     * in 64-bit arithmetic.
     */
    long weightedTotalFrom7966() {
        long[] values = {7966L, 1224L, 7452L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the letter mapping independent of the default locale, where Turkish rules
     * would turn i into a dotted capital; digits pass through unchanged.
     */
    String upperCodeGuardFirst() {
        return "l79usj4r9rrv3s17c0d1vbdksvzpdm".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing of a fixed literal, so the result is identical on every
     * machine.
     */
    String upperCodeBindFirst() {
        return "l79usj4r9rrv3s17c0d1vbdksy93f6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306309 ends in 09, remainder 1, so the case 1 label is chosen.
     */
    String bucketFor1295306309() {
        int bucket = Math.floorMod(1295306309, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4914066 reversed gives 6604194 at the front of the result.
     */
    String reversedTag4914066() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4914066)
                .reverse().toString();
    }

    /**
     * 965 minutes is 16 hours 5 minutes, so the result is roughly 7 days 16 hours 5 minutes after
     * the call.
     */
    Date dateIn7Days965Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 965);
        return calendar.getTime();
    }

    /**
     * 45 mod 4 is 1, so 1295299545 maps to the case 1 label.
     */
    String bucketFor1295299545() {
        int bucket = Math.floorMod(1295299545, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304111 ends in 11, remainder 3, which no numbered case matches, so the default label is
     * returned.
     */
    String bucketFor1295304111() {
        int bucket = Math.floorMod(1295304111, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 + 5 * (3+4+...+9) = 10 + 5 * 42 = 220.
     */
    int sum10Over7Offset3Times5() {
        int value = 10;
        for (int i = 0; i < 7; i++) value += (i + 3) * 5;
        return value;
    }

    /**
     * 8 + 4 * (5+...+11) = 8 + 4 * 56 = 232.
     */
    int sum8Over7Offset5Times4() {
        int value = 8;
        for (int i = 0; i < 7; i++) value += (i + 5) * 4;
        return value;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; only letters change, and for this literal the
     * length stays the same.
     */
    String upperCodeDispatchFirst() {
        return "l79usj4r9rrv3s17c0d1vbdktxpe24".toUpperCase(Locale.ROOT);
    }

    String upperCodeMergeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdktzys3o".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseMergeSecond() {
        return false;
    }

    boolean alwaysFalseBindFirst() {
        return false;
    }

    /**
     * 2 + 7 * (3+4+5) = 2 + 84 = 86.
     */
    int sum2Over3Offset3Times7() {
        int value = 2;
        for (int i = 0; i < 3; i++) value += (i + 3) * 7;
        return value;
    }

    /**
     * 7239 minutes is 5 days 39 minutes, so with the 2 days the result is roughly 7 days 39
     * minutes ahead.
     */
    Date dateIn2Days7239Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7239);
        return calendar.getTime();
    }

    /**
     * Stores 8658 under the first key and 9093 under the second. The second key was just inserted,
     * so containsKey is true and && goes on to read 8658, which is non-negative, so the result is
     * true.
     */
    boolean mapCheck8658And9093() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8658);
        map.put("l79usj4r9rrv", 9093);
        // && short-circuits, so get and its unboxing run only after containsKey succeeds; both
        // keys are put just above, so get finds the first key and unboxing never meets null.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8695773 reversed is 3775968, which heads the result.
     */
    String reversedTag8695773() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8695773)
                .reverse().toString();
    }

    /**
     * Same two-key check with 6404 and 5135; 6404 >= 0, so true.
     */
    boolean mapCheck6404And5135() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6404);
        map.put("l79usj4r9rrv", 5135);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8641 + 2117 + 9034) * 7 = 19792 * 7 = 138544.
     */
    long weightedTotalFrom8641() {
        long[] values = {8641L, 2117L, 9034L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8725 minutes is 6 days 1 hour 25 minutes, giving roughly 12 days 1 hour 25 minutes from now.
     */
    Date dateIn6Days8725Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8725);
        return calendar.getTime();
    }

    /**
     * 6481 minutes is 4 days 12 hours 1 minute; with the 3 days, about 7 days 12 hours 1 minute
     * ahead.
     */
    Date dateIn3Days6481Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6481);
        return calendar.getTime();
    }

    /**
     * 2967 minutes is 2 days 1 hour 27 minutes; with the 6 days, about 8 days 1 hour 27 minutes
     * ahead.
     */
    Date dateIn6Days2967Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2967);
        return calendar.getTime();
    }

    /**
     * (1369 + 7163 + 8930) * 5 = 17462 * 5 = 87310.
     */
    long weightedTotalFrom1369() {
        long[] values = {1369L, 7163L, 8930L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2160 minutes is exactly 1 day 12 hours, so the result is about 3 days 12 hours after the
     * call.
     */
    Date dateIn2Days2160Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2160);
        return calendar.getTime();
    }

    /**
     * (2274 + 2938 + 7292) * 4 = 12504 * 4 = 50016.
     */
    long weightedTotalFrom2274() {
        long[] values = {2274L, 2938L, 7292L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * step is raised before it is used, so the multipliers run 1..6 rather than 0..5: 10 + 6 * 21
     * = 136.
     */
    int countedSum10Over6Times6() {
        int value = 10;
        int step = 0;
        while (step < 6) {
            // Moving this increment below the addition would sum 0..5 instead and return 10 + 6 *
            // 15 = 100.
            step++;
            value += step * 6;
        }
        return value;
    }

    /**
     * First key holds 9049, which is non-negative, so the check returns true.
     */
    boolean mapCheck9049And2275() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9049);
        map.put("l79usj4r9rrv", 2275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the same text comes back on every call.
     */
    String upperCodeDispatchSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkvyvddk".toUpperCase(Locale.ROOT);
    }

    String upperCodeMergeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkw14rf4".toUpperCase(Locale.ROOT);
    }

    /**
     * (6011 + 175 + 5652) * 4 = 11838 * 4 = 47352.
     */
    long weightedTotalFrom6011() {
        long[] values = {6011L, 175L, 5652L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3 + 4 * (6+...+11) = 3 + 4 * 51 = 207.
     */
    int sum3Over6Offset6Times4() {
        int value = 3;
        for (int i = 0; i < 6; i++) value += (i + 6) * 4;
        return value;
    }

    /**
     * 771 minutes is 12 hours 51 minutes; result about 1 day 12 hours 51 minutes ahead.
     */
    Date dateIn1Days771Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 771);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9413 minutes, 6 days 12 hours 53
     * minutes, move the result.
     */
    Date dateIn0Days9413Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9413);
        return calendar.getTime();
    }

    /**
     * 7 + 6 * (3+...+8) = 7 + 6 * 33 = 205.
     */
    int sum7Over6Offset3Times6() {
        int value = 7;
        for (int i = 0; i < 6; i++) value += (i + 3) * 6;
        return value;
    }

    String upperCodeResolveFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkqghnt1".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5 * (3+...+9) = 15 + 210 = 225.
     */
    int sum15Over7Offset3Times5() {
        int value = 15;
        for (int i = 0; i < 7; i++) value += (i + 3) * 5;
        return value;
    }

    /**
     * Constant true with no computation.
     */
    boolean alwaysTrueGuardFirst() {
        return true;
    }

    /**
     * First key holds 6395, non-negative, so true.
     */
    boolean mapCheck6395And8207() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6395);
        map.put("l79usj4r9rrv", 8207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3471 + 8495 + 7583) * 8 = 19549 * 8 = 156392.
     */
    long weightedTotalFrom3471() {
        long[] values = {3471L, 8495L, 7583L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT, independent of the default locale.
     */
    String upperCodeDispatchThird() {
        return "l79usj4r9rrv3s17c0d1vbdkx2ug3m".toUpperCase(Locale.ROOT);
    }

    /**
     * (407 + 3168 + 2493) * 4 = 6068 * 4 = 24272.
     */
    long weightedTotalFrom407() {
        long[] values = {407L, 3168L, 2493L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 9956429 reversed gives 9246599 at the start of the result.
     */
    String reversedTag9956429() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9956429)
                .reverse().toString();
    }

    String upperCodeDispatchFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkxh6icr".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 * (5+...+10) = 11 + 5 * 45 = 236.
     */
    int sum11Over6Offset5Times5() {
        int value = 11;
        for (int i = 0; i < 6; i++) value += (i + 5) * 5;
        return value;
    }

    /**
     * 9 + 7 * 45 = 9 + 315 = 324.
     */
    int sum9Over6Offset5Times7() {
        int value = 9;
        for (int i = 0; i < 6; i++) value += (i + 5) * 7;
        return value;
    }

    /**
     * 5741808 reversed gives 8081475 at the front.
     */
    String reversedTag5741808() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5741808)
                .reverse().toString();
    }

    /**
     * 7725 minutes is 5 days 8 hours 45 minutes; with 8 days, about 13 days 8 hours 45 minutes
     * ahead.
     */
    Date dateIn8Days7725Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7725);
        return calendar.getTime();
    }

    /**
     * (4971 + 4140 + 4394) * 4 = 13505 * 4 = 54020.
     */
    long weightedTotalFrom4971() {
        long[] values = {4971L, 4140L, 4394L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6713 + 298 + 7677) * 8 = 14688 * 8 = 117504.
     */
    long weightedTotalFrom6713() {
        long[] values = {6713L, 298L, 7677L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The zero-day add changes nothing; 3692 minutes is 2 days 13 hours 32 minutes.
     */
    Date dateIn0Days3692Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3692);
        return calendar.getTime();
    }

    /**
     * 8359940 ends in 0, so after reversal the result starts with that zero, 0499538; parsing this
     * prefix as a number would drop the leading zero, so treat it as text.
     */
    String reversedTag8359940() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8359940)
                .reverse().toString();
    }

    /**
     * 1295299114 ends in 14, remainder 2, so the case 2 label is returned.
     */
    String bucketFor1295299114() {
        int bucket = Math.floorMod(1295299114, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3181 minutes is 2 days 5 hours 1 minute; with 4 days, about 6 days 5 hours 1 minute ahead.
     */
    Date dateIn4Days3181Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3181);
        return calendar.getTime();
    }

    boolean alwaysFalseDispatchFirst() {
        return false;
    }

    /**
     * With no offset, i itself is multiplied, so the first term is 0: 14 + 5 * (0+1+2+3) = 44.
     */
    int sum14Over4Offset0Times5() {
        int value = 14;
        for (int i = 0; i < 4; i++) value += i * 5;
        return value;
    }

    /**
     * (7389 + 6228 + 643) * 8 = 14260 * 8 = 114080.
     */
    long weightedTotalFrom7389() {
        long[] values = {7389L, 6228L, 643L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1747679 reversed gives 9767471 at the start.
     */
    String reversedTag1747679() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1747679)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal; same result on every call and machine.
     */
    String upperCodeGuardSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkyzhnby".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300137 ends in 37, remainder 1, so the case 1 label is returned.
     */
    String bucketFor1295300137() {
        int bucket = Math.floorMod(1295300137, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + 5 * (5+...+10) = 3 + 225 = 228.
     */
    int sum3Over6Offset5Times5() {
        int value = 3;
        for (int i = 0; i < 6; i++) value += (i + 5) * 5;
        return value;
    }

    /**
     * 5643831 reversed gives 1383465 at the front.
     */
    String reversedTag5643831() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5643831)
                .reverse().toString();
    }

    /**
     * Ends in 14, remainder 2, so the case 2 label.
     */
    String bucketFor1295307914() {
        int bucket = Math.floorMod(1295307914, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2060 minutes is 1 day 10 hours 20 minutes; with 2 days, about 3 days 10 hours 20 minutes
     * ahead.
     */
    Date dateIn2Days2060Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2060);
        return calendar.getTime();
    }

    /**
     * Ends in 11, remainder 3, so the default label.
     */
    String bucketFor1295304311() {
        int bucket = Math.floorMod(1295304311, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * First key holds 1599, non-negative, so true.
     */
    boolean mapCheck1599And7044() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1599);
        map.put("l79usj4r9rrv", 7044);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 34, remainder 2, so the case 2 label.
     */
    String bucketFor1295301434() {
        int bucket = Math.floorMod(1295301434, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2085072 reversed gives 2705802 at the start.
     */
    String reversedTag2085072() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2085072)
                .reverse().toString();
    }

    /**
     * Uses a for loop where the other counted sums use while, but (i + 1) yields the same 1..5
     * multipliers: 1 + 4 * 15 = 61.
     */
    int countedSum1Over5Times4() {
        int score = 1;
        for (int i = 0; i < 5; i++) {
            score += (i + 1) * 4;
        }
        return score;
    }

    /**
     * No day shift; 4657 minutes is 3 days 5 hours 37 minutes.
     */
    Date dateIn0Days4657Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4657);
        return calendar.getTime();
    }

    /**
     * (2852 + 1274 + 5812) * 7 = 9938 * 7 = 69566.
     */
    long weightedTotalFrom2852() {
        long[] values = {2852L, 1274L, 5812L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (1212 + 2352 + 443) * 7 = 4007 * 7 = 28049.
     */
    long weightedTotalFrom1212() {
        long[] values = {1212L, 2352L, 443L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * First key holds 5615, so the check is true.
     */
    boolean mapCheck5615And9302() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5615);
        map.put("l79usj4r9rrv", 9302);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 * (2+...+6) = 9 + 120 = 129.
     */
    int sum9Over5Offset2Times6() {
        int value = 9;
        for (int i = 0; i < 5; i++) value += (i + 2) * 6;
        return value;
    }

    /**
     * First key holds 2043, so true.
     */
    boolean mapCheck2043And6664() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2043);
        map.put("l79usj4r9rrv", 6664);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 5073 minutes is 3 days 12 hours 33 minutes.
     */
    Date dateIn0Days5073Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5073);
        return calendar.getTime();
    }

    /**
     * First key holds 7688, so true.
     */
    boolean mapCheck7688And3115() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7688);
        map.put("l79usj4r9rrv", 3115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 * (4+...+9) = 9 + 156 = 165.
     */
    int sum9Over6Offset4Times4() {
        int value = 9;
        for (int i = 0; i < 6; i++) value += (i + 4) * 4;
        return value;
    }

    /**
     * No offset: 4 + 7 * (0+...+6) = 4 + 147 = 151.
     */
    int sum4Over7Offset0Times7() {
        int value = 4;
        for (int i = 0; i < 7; i++) value += i * 7;
        return value;
    }

    /**
     * Ends in 92, divisible by 4, so the case 0 label.
     */
    String bucketFor1295299592() {
        int bucket = Math.floorMod(1295299592, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 35, remainder 3, so the default label.
     */
    String bucketFor1295300335() {
        int bucket = Math.floorMod(1295300335, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9061 + 7622 + 5276) * 6 = 21959 * 6 = 131754.
     */
    long weightedTotalFrom9061() {
        long[] values = {9061L, 7622L, 5276L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (1655 + 6705 + 4411) * 7 = 12771 * 7 = 89397.
     */
    long weightedTotalFrom1655() {
        long[] values = {1655L, 6705L, 4411L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Unrolled version of the weighted total: (5978 + 1985 + 4887) * 7 = 12850 * 7 = 89950; the
     * int literals 7 and 0 are widened to long, so the arithmetic is 64-bit as in the array
     * versions.
     */
    long weightedTotalFrom5978() {
        long z1 = 5978L;
        long z2 = 1985L;
        long z3 = 4887L;
        long total = 0;
        total += z1 * 7;
        total += z2 * 7;
        total += z3 * 7;
        return total;
    }

    /**
     * 2615 minutes is 1 day 19 hours 35 minutes; with 3 days, about 4 days 19 hours 35 minutes
     * ahead.
     */
    Date dateIn3Days2615Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2615);
        return calendar.getTime();
    }

    boolean alwaysFalseDispatchSecond() {
        return false;
    }

    /**
     * 8 + 6 * (2+...+8) = 8 + 210 = 218.
     */
    int sum8Over7Offset2Times6() {
        int value = 8;
        for (int i = 0; i < 7; i++) value += (i + 2) * 6;
        return value;
    }

    /**
     * 2474209 reversed gives 9024742 at the front.
     */
    String reversedTag2474209() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2474209)
                .reverse().toString();
    }

    /**
     * 2236 minutes is 1 day 13 hours 16 minutes; with 5 days, about 6 days 13 hours 16 minutes
     * ahead.
     */
    Date dateIn5Days2236Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2236);
        return calendar.getTime();
    }

    /**
     * (140 + 8050 + 9292) * 8 = 17482 * 8 = 139856.
     */
    long weightedTotalFrom140() {
        long[] values = {140L, 8050L, 9292L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (6151 + 1202 + 337) * 4 = 7690 * 4 = 30760.
     */
    long weightedTotalFrom6151() {
        long[] values = {6151L, 1202L, 337L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 7731 minutes is 5 days 8 hours 51 minutes; total about 10 days 8 hours 51 minutes.
     */
    Date dateIn5Days7731Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7731);
        return calendar.getTime();
    }

    /**
     * 5274 minutes is 3 days 15 hours 54 minutes; total about 8 days 15 hours 54 minutes.
     */
    Date dateIn5Days5274Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5274);
        return calendar.getTime();
    }

    /**
     * Ends in 94, remainder 2, so the case 2 label.
     */
    String bucketFor1295304094() {
        int bucket = Math.floorMod(1295304094, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalseDispatchThird() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeGuardThird() {
        return "l79usj4r9rrv3s17c0d1vbdk3t2v5b".toUpperCase(Locale.ROOT);
    }

    /**
     * No offset: 3 + 4 * (0+...+5) = 3 + 60 = 63.
     */
    int sum3Over6Offset0Times4() {
        int value = 3;
        for (int i = 0; i < 6; i++) value += i * 4;
        return value;
    }

    /**
     * First key holds 5285, so true.
     */
    boolean mapCheck5285And5148() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5285);
        map.put("l79usj4r9rrv", 5148);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 82, remainder 2, so the case 2 label.
     */
    String bucketFor1295300382() {
        int bucket = Math.floorMod(1295300382, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4590 + 8232 + 7240) * 8 = 20062 * 8 = 160496.
     */
    long weightedTotalFrom4590() {
        long[] values = {4590L, 8232L, 7240L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Ends in 40, remainder 0, so the case 0 label.
     */
    String bucketFor1295308440() {
        int bucket = Math.floorMod(1295308440, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 24, remainder 0, so the case 0 label.
     */
    String bucketFor1295302024() {
        int bucket = Math.floorMod(1295302024, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * First key holds 4469, so true.
     */
    boolean mapCheck4469And5288() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4469);
        map.put("l79usj4r9rrv", 5288);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseDispatchFourth() {
        return false;
    }

    /**
     * 1163746 reversed gives 6473611 at the start.
     */
    String reversedTag1163746() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1163746)
                .reverse().toString();
    }

    /**
     * (1600 + 5613 + 7719) * 8 = 14932 * 8 = 119456.
     */
    long weightedTotalFrom1600() {
        long[] values = {1600L, 5613L, 7719L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false with no computation.
     */
    boolean alwaysFalseResolveFirst() {
        return false;
    }

    /**
     * (1854 + 5251 + 3219) * 8 = 10324 * 8 = 82592.
     */
    long weightedTotalFrom1854() {
        long[] values = {1854L, 5251L, 3219L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCodeResolveSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk5be04i".toUpperCase(Locale.ROOT);
    }

    /**
     * (6029 + 691 + 3009) * 5 = 9729 * 5 = 48645.
     */
    long weightedTotalFrom6029() {
        long[] values = {6029L, 691L, 3009L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * First key holds 9134, so true.
     */
    boolean mapCheck9134And9793() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9134);
        map.put("l79usj4r9rrv", 9793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6825 minutes is 4 days 17 hours 45 minutes; total about 11 days 17 hours 45 minutes.
     */
    Date dateIn7Days6825Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6825);
        return calendar.getTime();
    }

    /**
     * 7 + 4 * (3+4+5) = 7 + 48 = 55.
     */
    int sum7Over3Offset3Times4() {
        int value = 7;
        for (int i = 0; i < 3; i++) value += (i + 3) * 4;
        return value;
    }

    /**
     * First key holds 5118, so true.
     */
    boolean mapCheck5118And1768() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5118);
        map.put("l79usj4r9rrv", 1768);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6782 minutes is 4 days 17 hours 2 minutes; total about 9 days 17 hours 2 minutes.
     */
    Date dateIn5Days6782Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6782);
        return calendar.getTime();
    }

    boolean alwaysFalseResolveSecond() {
        return false;
    }

    /**
     * 5491233 reversed gives 3321945 at the front.
     */
    String reversedTag5491233() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5491233)
                .reverse().toString();
    }

    /**
     * Ends in 60, remainder 0, so the case 0 label.
     */
    String bucketFor1295308260() {
        int bucket = Math.floorMod(1295308260, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 358 minutes is 5 hours 58 minutes; total about 5 days 5 hours 58 minutes.
     */
    Date dateIn5Days358Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 358);
        return calendar.getTime();
    }

    /**
     * No day shift; 4505 minutes is 3 days 3 hours 5 minutes.
     */
    Date dateIn0Days4505Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4505);
        return calendar.getTime();
    }

    /**
     * 8579 minutes is 5 days 22 hours 59 minutes; total about 12 days 22 hours 59 minutes.
     */
    Date dateIn7Days8579Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8579);
        return calendar.getTime();
    }

    /**
     * (5422 + 7886 + 9076) * 4 = 22384 * 4 = 89536.
     */
    long weightedTotalFrom5422() {
        long[] values = {5422L, 7886L, 9076L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (4192 + 8584 + 3719) * 8 = 16495 * 8 = 131960.
     */
    long weightedTotalFrom4192() {
        long[] values = {4192L, 8584L, 3719L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeMergeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk7817cu".toUpperCase(Locale.ROOT);
    }

    String upperCodeDispatchFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk7aalee".toUpperCase(Locale.ROOT);
    }

    /**
     * 5972 minutes is 4 days 3 hours 32 minutes; total about 8 days 3 hours 32 minutes.
     */
    Date dateIn4Days5972Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5972);
        return calendar.getTime();
    }

    /**
     * 15 + 6 * (6+...+12) = 15 + 378 = 393.
     */
    int sum15Over7Offset6Times6() {
        int value = 15;
        for (int i = 0; i < 7; i++) value += (i + 6) * 6;
        return value;
    }

    /**
     * (2845 + 6712 + 2546) * 7 = 12103 * 7 = 84721.
     */
    long weightedTotalFrom2845() {
        long[] values = {2845L, 6712L, 2546L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Ends in 36, remainder 0, so the case 0 label.
     */
    String bucketFor1295303136() {
        int bucket = Math.floorMod(1295303136, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 + 6 * (6+...+11) = 12 + 306 = 318.
     */
    int sum12Over6Offset6Times6() {
        int value = 12;
        for (int i = 0; i < 6; i++) value += (i + 6) * 6;
        return value;
    }

    /**
     * Ends in 00, so the case 0 label.
     */
    String bucketFor1295308000() {
        int bucket = Math.floorMod(1295308000, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * First key holds 1155, so true.
     */
    boolean mapCheck1155And6387() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1155);
        map.put("l79usj4r9rrv", 6387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 8192, so true.
     */
    boolean mapCheck8192And1917() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8192);
        map.put("l79usj4r9rrv", 1917);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 * (6+...+12) = 10 + 378 = 388.
     */
    int sum10Over7Offset6Times6() {
        int value = 10;
        for (int i = 0; i < 7; i++) value += (i + 6) * 6;
        return value;
    }

    /**
     * Multipliers run 1..6 because step rises first: 5 + 4 * 21 = 89.
     */
    int countedSum5Over6Times4() {
        int value = 5;
        int step = 0;
        while (step < 6) {
            step++;
            value += step * 4;
        }
        return value;
    }

    /**
     * 2 + 5 * (4+...+8) = 2 + 150 = 152.
     */
    int sum2Over5Offset4Times5() {
        int value = 2;
        for (int i = 0; i < 5; i++) value += (i + 4) * 5;
        return value;
    }

    /**
     * First key holds 4709, so true.
     */
    boolean mapCheck4709And8840() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4709);
        map.put("l79usj4r9rrv", 8840);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6002 + 3164 + 882) * 6 = 10048 * 6 = 60288.
     */
    long weightedTotalFrom6002() {
        long[] values = {6002L, 3164L, 882L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCodeMergeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk8uv4f5".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 3003 minutes is 2 days 2 hours 3 minutes.
     */
    Date dateIn0Days3003Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3003);
        return calendar.getTime();
    }

    /**
     * 11 + 4 * (2+...+6) = 11 + 80 = 91.
     */
    int sum11Over5Offset2Times4() {
        int value = 11;
        for (int i = 0; i < 5; i++) value += (i + 2) * 4;
        return value;
    }

    /**
     * (6454 + 7079 + 1526) * 8 = 15059 * 8 = 120472.
     */
    long weightedTotalFrom6454() {
        long[] values = {6454L, 7079L, 1526L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCodeGuardFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk9dpyre".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false with no computation.
     */
    boolean alwaysFalseBindSecond() {
        return false;
    }

    String upperCodeMergeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk9psmyz".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseMergeThird() {
        return false;
    }

    /**
     * First key holds 1400, so true.
     */
    boolean mapCheck1400And7109() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1400);
        map.put("l79usj4r9rrv", 7109);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3977 minutes is 2 days 18 hours 17 minutes; total about 4 days 18 hours 17 minutes.
     */
    Date dateIn2Days3977Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3977);
        return calendar.getTime();
    }

    /**
     * Ends in 12, remainder 0, so the case 0 label.
     */
    String bucketFor1295301212() {
        int bucket = Math.floorMod(1295301212, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15 + 4 * (6+7+8) = 15 + 84 = 99.
     */
    int sum15Over3Offset6Times4() {
        int value = 15;
        for (int i = 0; i < 3; i++) value += (i + 6) * 4;
        return value;
    }

    /**
     * Ends in 97, remainder 1, so the case 1 label.
     */
    String bucketFor1295305697() {
        int bucket = Math.floorMod(1295305697, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2393604 reversed gives 4063932 at the front.
     */
    String reversedTag2393604() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2393604)
                .reverse().toString();
    }

    /**
     * Starts from 0 and step rises first, so the result is 7 * (1+2+3+4) = 70.
     */
    int countedSum0Over4Times7() {
        int step = 0;
        int value = 0;
        while (step < 4) {
            step++;
            value += step * 7;
        }
        return value;
    }

    /**
     * 1269840 ends in 0, so the reversed result begins 0489621, leading zero included.
     */
    String reversedTag1269840() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1269840)
                .reverse().toString();
    }

    /**
     * Second value is 101, first is 2928; only the first is compared, so true.
     */
    boolean mapCheck2928And101() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2928);
        map.put("l79usj4r9rrv", 101);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeMergeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkb5udwm".toUpperCase(Locale.ROOT);
    }

    /**
     * 592 minutes is 9 hours 52 minutes; total about 4 days 9 hours 52 minutes.
     */
    Date dateIn4Days592Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 592);
        return calendar.getTime();
    }

    /**
     * 3007450 reversed gives 0547003, so this tag also opens with a zero.
     */
    String reversedTag3007450() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3007450)
                .reverse().toString();
    }

    boolean alwaysTrueDispatchSecond() {
        return true;
    }

    /**
     * 4531322 reversed gives 2231354 at the start.
     */
    String reversedTag4531322() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4531322)
                .reverse().toString();
    }

    /**
     * Ends in 84, remainder 0, so the case 0 label.
     */
    String bucketFor1295305684() {
        int bucket = Math.floorMod(1295305684, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCodeBindSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkbqymaf".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 37, remainder 1, so the case 1 label.
     */
    String bucketFor1295301337() {
        int bucket = Math.floorMod(1295301337, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4279387 reversed gives 7839724 at the front.
     */
    String reversedTag4279387() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4279387)
                .reverse().toString();
    }

    /**
     * 6 + 4 * (3+...+6) = 6 + 72 = 78.
     */
    int sum6Over4Offset3Times4() {
        int value = 6;
        for (int i = 0; i < 4; i++) value += (i + 3) * 4;
        return value;
    }

    String upperCodeBindThird() {
        return "l79usj4r9rrv3s17c0d1vbdkc9tgmo".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolveThird() {
        return false;
    }

    /**
     * First key holds 1731, so true.
     */
    boolean mapCheck1731And7087() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1731);
        map.put("l79usj4r9rrv", 7087);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeDispatchSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkco5ivt".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseMergeFourth() {
        return false;
    }

    /**
     * Ends in 85, remainder 1, so the case 1 label.
     */
    String bucketFor1295304885() {
        int bucket = Math.floorMod(1295304885, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 + 7 * (6+7+8) = 4 + 147 = 151, the same total as the no-offset seven-step sum from 4.
     */
    int sum4Over3Offset6Times7() {
        int value = 4;
        for (int i = 0; i < 3; i++) value += (i + 6) * 7;
        return value;
    }

    /**
     * 2229269 reversed gives 9629222 at the start.
     */
    String reversedTag2229269() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2229269)
                .reverse().toString();
    }

    /**
     * (3770 + 5478 + 5149) * 8 = 14397 * 8 = 115176.
     */
    long weightedTotalFrom3770() {
        long[] values = {3770L, 5478L, 5149L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3 + 6 * (1+...+7) = 3 + 168 = 171.
     */
    int countedSum3Over7Times6() {
        int value = 3;
        int step = 0;
        while (step < 7) {
            step++;
            value += step * 6;
        }
        return value;
    }

    /**
     * First key holds 5859, so true.
     */
    boolean mapCheck5859And7464() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5859);
        map.put("l79usj4r9rrv", 7464);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2753 minutes is 1 day 21 hours 53 minutes; total about 6 days 21 hours 53 minutes.
     */
    Date dateIn5Days2753Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2753);
        return calendar.getTime();
    }

    /**
     * 3880081 reversed gives 1800883 at the front.
     */
    String reversedTag3880081() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3880081)
                .reverse().toString();
    }

    /**
     * First key holds 3126, so true.
     */
    boolean mapCheck3126And1283() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3126);
        map.put("l79usj4r9rrv", 1283);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5236 minutes is 3 days 15 hours 16 minutes; total about 11 days 15 hours 16 minutes.
     */
    Date dateIn8Days5236Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5236);
        return calendar.getTime();
    }

    /**
     * (1502 + 5294 + 5484) * 8 = 12280 * 8 = 98240.
     */
    long weightedTotalFrom1502() {
        long[] values = {1502L, 5294L, 5484L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (4333 + 8762 + 7198) * 8 = 20293 * 8 = 162344.
     */
    long weightedTotalFrom4333() {
        long[] values = {4333L, 8762L, 7198L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * First key holds 6584, so true.
     */
    boolean mapCheck6584And6727() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6584);
        map.put("l79usj4r9rrv", 6727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 7387, so true.
     */
    boolean mapCheck7387And8629() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7387);
        map.put("l79usj4r9rrv", 8629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5839 minutes is 4 days 1 hour 19 minutes; total about 11 days 1 hour 19 minutes.
     */
    Date dateIn7Days5839Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5839);
        return calendar.getTime();
    }

    boolean alwaysFalseMergeFifth() {
        return false;
    }

    /**
     * (2639 + 240 + 8294) * 4 = 11173 * 4 = 44692.
     */
    long weightedTotalFrom2639() {
        long[] values = {2639L, 240L, 8294L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * First key holds 2149, so true.
     */
    boolean mapCheck2149And3177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2149);
        map.put("l79usj4r9rrv", 3177);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 65, remainder 1, so the case 1 label.
     */
    String bucketFor1295306865() {
        int bucket = Math.floorMod(1295306865, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3619 minutes is 2 days 12 hours 19 minutes; total about 9 days 12 hours 19 minutes.
     */
    Date dateIn7Days3619Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3619);
        return calendar.getTime();
    }

    /**
     * Ends in 46, remainder 2, so the case 2 label.
     */
    String bucketFor1295299346() {
        int bucket = Math.floorMod(1295299346, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * First key holds 4327, so true.
     */
    boolean mapCheck4327And6830() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4327);
        map.put("l79usj4r9rrv", 6830);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9596426 reversed gives 6246959 at the front.
     */
    String reversedTag9596426() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9596426)
                .reverse().toString();
    }

    /**
     * 9965332 reversed gives 2335699 at the front.
     */
    String reversedTag9965332() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9965332)
                .reverse().toString();
    }

    String upperCodeMergeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkfk90r3".toUpperCase(Locale.ROOT);
    }

    /**
     * First key holds 3558, so true.
     */
    boolean mapCheck3558And3385() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3558);
        map.put("l79usj4r9rrv", 3385);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 7 * (5+...+11) = 14 + 392 = 406.
     */
    int sum14Over7Offset5Times7() {
        int value = 14;
        for (int i = 0; i < 7; i++) value += (i + 5) * 7;
        return value;
    }

    /**
     * Ends in 58, remainder 2, so the case 2 label.
     */
    String bucketFor1295307458() {
        int bucket = Math.floorMod(1295307458, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * First key holds 4102, so true.
     */
    boolean mapCheck4102And8219() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4102);
        map.put("l79usj4r9rrv", 8219);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7800 minutes is exactly 5 days 10 hours; total about 10 days 10 hours.
     */
    Date dateIn5Days7800Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7800);
        return calendar.getTime();
    }

    String upperCodeGuardFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkg33v3c".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolveFourth() {
        return false;
    }

    /**
     * 7857 minutes is 5 days 10 hours 57 minutes; total about 9 days 10 hours 57 minutes.
     */
    Date dateIn4Days7857Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7857);
        return calendar.getTime();
    }

    /**
     * (6316 + 6465 + 5040) * 6 = 17821 * 6 = 106926.
     */
    long weightedTotalFrom6316() {
        long[] values = {6316L, 6465L, 5040L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (7264 + 4775 + 8212) * 8 = 20251 * 8 = 162008.
     */
    long weightedTotalFrom7264() {
        long[] values = {7264L, 4775L, 8212L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCodeResolveThird() {
        return "l79usj4r9rrv3s17c0d1vbdkglypfl".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 * (2+...+6) = 9 + 100 = 109.
     */
    int sum9Over5Offset2Times5() {
        int value = 9;
        for (int i = 0; i < 5; i++) value += (i + 2) * 5;
        return value;
    }

    /**
     * First key holds 639, so true.
     */
    boolean mapCheck639And8461() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 639);
        map.put("l79usj4r9rrv", 8461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6211976 reversed gives 6791126 at the start.
     */
    String reversedTag6211976() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6211976)
                .reverse().toString();
    }

    boolean alwaysFalseGuardFirst() {
        return false;
    }

    boolean mapCheck4767And8042() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4767);
        map.put("l79usj4r9rrv", 8042);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueGuardSecond() {
        return true;
    }

    boolean alwaysFalseMergeSixth() {
        return false;
    }

    String upperCodeMergeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkhj5m0z".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 2096 minutes is 1 day 10 hours 56 minutes.
     */
    Date dateIn0Days2096Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2096);
        return calendar.getTime();
    }

    /**
     * (8963 + 7987 + 6230) * 5 = 23180 * 5 = 115900.
     */
    long weightedTotalFrom8963() {
        long[] values = {8963L, 7987L, 6230L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Ends in 09, remainder 1, so the case 1 label.
     */
    String bucketFor1295299509() {
        int bucket = Math.floorMod(1295299509, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * First key holds 8795, so true.
     */
    boolean mapCheck8795And551() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8795);
        map.put("l79usj4r9rrv", 551);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeDispatchSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdki20gd8".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 24, remainder 0, so the case 0 label.
     */
    String bucketFor1295299724() {
        int bucket = Math.floorMod(1295299724, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 00, so the case 0 label.
     */
    String bucketFor1295303800() {
        int bucket = Math.floorMod(1295303800, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalseDispatchFifth() {
        return false;
    }

    boolean alwaysFalseResolveFifth() {
        return false;
    }

    /**
     * 11 + 7 * (1+2+3+4) = 11 + 70 = 81.
     */
    int countedSum11Over4Times7() {
        int value = 11;
        int step = 0;
        while (step < 4) {
            step++;
            value += step * 7;
        }
        return value;
    }

    /**
     * 16 + 6 * (1+...+7) = 16 + 168 = 184.
     */
    int countedSum16Over7Times6() {
        int value = 16;
        int step = 0;
        while (step < 7) {
            step++;
            value += step * 6;
        }
        return value;
    }

    /**
     * 5 + 7 * (4+...+7) = 5 + 154 = 159.
     */
    int sum5Over4Offset4Times7() {
        int value = 5;
        for (int i = 0; i < 4; i++) value += (i + 4) * 7;
        return value;
    }

    boolean alwaysFalseDispatchSixth() {
        return false;
    }

    boolean alwaysTrueDispatchThird() {
        return true;
    }

    /**
     * First key holds 7317, so true.
     */
    boolean mapCheck7317And4898() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7317);
        map.put("l79usj4r9rrv", 4898);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueGuardThird() {
        return true;
    }

    /**
     * First key holds 3509, so true.
     */
    boolean mapCheck3509And5556() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3509);
        map.put("l79usj4r9rrv", 5556);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeBindFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkj88x4u".toUpperCase(Locale.ROOT);
    }

    /**
     * 2254 minutes is 1 day 13 hours 34 minutes; total about 5 days 13 hours 34 minutes.
     */
    Date dateIn4Days2254Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2254);
        return calendar.getTime();
    }

    /**
     * A five-digit tag: 80886 reversed gives 68808, so the result is shorter than the seven-digit
     * tags.
     */
    String reversedTag80886() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(80886)
                .reverse().toString();
    }

    /**
     * 10 + 7 * (3+...+8) = 10 + 231 = 241.
     */
    int sum10Over6Offset3Times7() {
        int value = 10;
        for (int i = 0; i < 6; i++) value += (i + 3) * 7;
        return value;
    }

    /**
     * 1 + 5 * (6+...+11) = 1 + 255 = 256.
     */
    int sum1Over6Offset6Times5() {
        int value = 1;
        for (int i = 0; i < 6; i++) value += (i + 6) * 5;
        return value;
    }

    /**
     * Ends in 47, remainder 3, so the default label.
     */
    String bucketFor1295305347() {
        int bucket = Math.floorMod(1295305347, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 48, remainder 0, so the case 0 label.
     */
    String bucketFor1295303148() {
        int bucket = Math.floorMod(1295303148, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 60, remainder 0, so the case 0 label.
     */
    String bucketFor1295299760() {
        int bucket = Math.floorMod(1295299760, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2591 + 7257 + 8432) * 8 = 18280 * 8 = 146240.
     */
    long weightedTotalFrom2591() {
        long[] values = {2591L, 7257L, 8432L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Six-digit tag: 540482 reversed gives 284045.
     */
    String reversedTag540482() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(540482)
                .reverse().toString();
    }

    /**
     * 11 + 6 * (4+...+7) = 11 + 132 = 143.
     */
    int sum11Over4Offset4Times6() {
        int value = 11;
        for (int i = 0; i < 4; i++) value += (i + 4) * 6;
        return value;
    }

    /**
     * First key holds 135, so true.
     */
    boolean mapCheck135And7091() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 135);
        map.put("l79usj4r9rrv", 7091);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeResolveFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkkoao2h".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseMergeSeventh() {
        return false;
    }

    /**
     * (9947 + 5066 + 6153) * 4 = 21166 * 4 = 84664.
     */
    long weightedTotalFrom9947() {
        long[] values = {9947L, 5066L, 6153L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Ends in 98, remainder 2, so the case 2 label.
     */
    String bucketFor1295301398() {
        int bucket = Math.floorMod(1295301398, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCodeResolveFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkl4w4d6".toUpperCase(Locale.ROOT);
    }

    /**
     * 6430070 reversed gives 0700346, opening with a zero.
     */
    String reversedTag6430070() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6430070)
                .reverse().toString();
    }

    /**
     * 7 + 7 * (6+...+12) = 7 + 441 = 448.
     */
    int sum7Over7Offset6Times7() {
        int value = 7;
        for (int i = 0; i < 7; i++) value += (i + 6) * 7;
        return value;
    }

    /**
     * Six-digit tag: 317274 reversed gives 472713.
     */
    String reversedTag317274() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(317274)
                .reverse().toString();
    }

    boolean alwaysFalseDispatchSeventh() {
        return false;
    }

    /**
     * No day shift; 5277 minutes is 3 days 15 hours 57 minutes.
     */
    Date dateIn0Days5277Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5277);
        return calendar.getTime();
    }

    /**
     * (763 + 5102 + 7499) * 8 = 13364 * 8 = 106912.
     */
    long weightedTotalFrom763() {
        long[] values = {763L, 5102L, 7499L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4969564 reversed gives 4659694 at the front.
     */
    String reversedTag4969564() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4969564)
                .reverse().toString();
    }

    /**
     * 5 + 6 * (2+...+5) = 5 + 84 = 89.
     */
    int sum5Over4Offset2Times6() {
        int value = 5;
        for (int i = 0; i < 4; i++) value += (i + 2) * 6;
        return value;
    }

    boolean alwaysFalseMergeEighth() {
        return false;
    }

    /**
     * Ends in 07, remainder 3, so the default label.
     */
    String bucketFor1295300207() {
        int bucket = Math.floorMod(1295300207, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCodeResolveSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkmkxvat".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseGuardSecond() {
        return false;
    }

    boolean alwaysFalseBindThird() {
        return false;
    }

    /**
     * Ends in 19, remainder 3, so the default label.
     */
    String bucketFor1295306719() {
        int bucket = Math.floorMod(1295306719, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * First key holds 9638, so true.
     */
    boolean mapCheck9638And3757() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9638);
        map.put("l79usj4r9rrv", 3757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7752138 reversed gives 8312577 at the front.
     */
    String reversedTag7752138() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7752138)
                .reverse().toString();
    }

    /**
     * 8269 minutes is 5 days 17 hours 49 minutes; total about 10 days 17 hours 49 minutes.
     */
    Date dateIn5Days8269Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8269);
        return calendar.getTime();
    }

    boolean alwaysFalseGuardThird() {
        return false;
    }

    String upperCodeGuardSixth() {
        return "l79usj4r9rrv3s17c0d1vbdknke5xr".toUpperCase(Locale.ROOT);
    }

    /**
     * 6870 minutes is 4 days 18 hours 30 minutes; total about 5 days 18 hours 30 minutes.
     */
    Date dateIn1Days6870Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6870);
        return calendar.getTime();
    }

    String upperCodeResolveSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdknowy0v".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 * (1+2+3) = 9 + 36 = 45.
     */
    int countedSum9Over3Times6() {
        int value = 9;
        int step = 0;
        while (step < 3) {
            step++;
            value += step * 6;
        }
        return value;
    }

    /**
     * First key holds 3074, so true.
     */
    boolean mapCheck3074And9749() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3074);
        map.put("l79usj4r9rrv", 9749);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2101 + 7503 + 432) * 4 = 10036 * 4 = 40144.
     */
    long weightedTotalFrom2101() {
        long[] values = {2101L, 7503L, 432L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperCodeMergeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdko5iebk".toUpperCase(Locale.ROOT);
    }

    /**
     * Declaring step before value changes nothing; multipliers run 1..7: 7 + 5 * 28 = 147.
     */
    int countedSum7Over7Times5() {
        int step = 0;
        int value = 7;
        while (step < 7) {
            step++;
            value += step * 5;
        }
        return value;
    }

    /**
     * (625 + 208 + 9188) * 6 = 10021 * 6 = 60126.
     */
    long weightedTotalFrom625() {
        long[] values = {625L, 208L, 9188L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Ends in 64, remainder 0, so the case 0 label.
     */
    String bucketFor1295306164() {
        int bucket = Math.floorMod(1295306164, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * First key holds 4139, so true.
     */
    boolean mapCheck4139And2077() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4139);
        map.put("l79usj4r9rrv", 2077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 60, remainder 0, so the case 0 label.
     */
    String bucketFor1295299360() {
        int bucket = Math.floorMod(1295299360, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCodeResolveEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkp0fwve".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0: 4 * (3+...+9) = 4 * 42 = 168.
     */
    int sum0Over7Offset3Times4() {
        int value = 0;
        for (int i = 0; i < 7; i++) value += (i + 3) * 4;
        return value;
    }

    /**
     * No day shift; 6942 minutes is 4 days 19 hours 42 minutes.
     */
    Date dateIn0Days6942Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6942);
        return calendar.getTime();
    }

    /**
     * (9577 + 6873 + 9091) * 7 = 25541 * 7 = 178787.
     */
    long weightedTotalFrom9577() {
        long[] values = {9577L, 6873L, 9091L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 657 minutes is 10 hours 57 minutes; total about 8 days 10 hours 57 minutes.
     */
    Date dateIn8Days657Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 657);
        return calendar.getTime();
    }

    String upperCodeGuardSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkplk597".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseBindFourth() {
        return false;
    }

    /**
     * 7 + 7 * (5+...+9) = 7 + 245 = 252.
     */
    int sum7Over5Offset5Times7() {
        int value = 7;
        for (int i = 0; i < 5; i++) value += (i + 5) * 7;
        return value;
    }

    /**
     * Ends in 09, remainder 1, so the case 1 label.
     */
    String bucketFor1295303409() {
        int bucket = Math.floorMod(1295303409, 4);
        return switch (bucket) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9055 + 2712 + 3592) * 5 = 15359 * 5 = 76795.
     */
    long weightedTotalFrom9055() {
        long[] values = {9055L, 2712L, 3592L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * First key holds 2601 and the second 1091; 2601 >= 0, so true.
     */
    boolean mapCheck2601And1091() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2601);
        map.put("l79usj4r9rrv", 1091);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
