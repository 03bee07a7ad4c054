/*
 * Supplies parameterless, package-private value methods, each building one String, boolean, int,
 * long or Date from literals in its own body. They fall into a few repeated shapes: a switch on a
 * fixed remainder picks one of four labels; a loop or a three-element array folds constants into a
 * total; a two-entry LinkedHashMap answers a key check; a StringBuilder joins and reverses text; a
 * case change is pinned to Locale.ROOT; a Calendar is offset from the current moment; or a flag is
 * returned as is. No method reads or writes the instance fields or calls another, so calls need no
 * order. Every result except the Date ones is the same on each call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor, so every method can be called straight after
 * construction with no setup.
 */
public class TuoxiangtumiValueBridge {
    /**
     * Not final and given no initializer, so it starts at 0L on each new instance.
     */
    private long stamp;
    /**
     * A final field with a constant initializer is a compile-time constant in Java, so every
     * instance holds the same value and reads of it can be inlined.
     */
    private final int seed = 1295307156;
    /**
     * Like seed, fixed at construction from a literal and not reassignable.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-isa2nc";

    /**
     * Returns one of four fixed labels chosen by the remainder of a literal divided by 4. The
     * literal never changes, so every call takes the same branch: 24 divides by 4, so remainder 0
     * selects the case 0 label.
     */
    String pickSlotTag1() {
        // floorMod keeps the remainder in 0..3 even for a negative dividend, where % could give a
        // negative value that no case matches. For a positive dividend it equals %, and because
        // 100 is a multiple of 4, only the last two digits decide it.
        int branch = Math.floorMod(1295298824, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Also receives remainder 3, the one value floorMod by 4 can produce that no case
            // names.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT makes the result independent of the JVM default locale. This source holds only
     * ASCII lowercase letters and digits, so each letter becomes its ASCII capital, digits pass
     * through, and the length stays 30.
     */
    String upperCaseTag1() {
        String source = "l79usj4r9rrv3s17c0d1vbdkhayzvt";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh map on every call. The result is true whenever the value under the first key
     * is non-negative, because both keys are present after the two puts; with 5111 stored it is
     * true.
     */
    boolean checkTagPair1() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 5111);
        counters.put("l79usj4r9rrv", 8125);
        // containsKey guards only the second key, while get on the first key is unboxed to int.
        // The first put must stay, or unboxing a null would throw NullPointerException.
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale, so the result moves on
     * between calls. Adding 0 days changes nothing, and Calendar.add rolls 2413 minutes (40 h 13
     * min) over into hours and days, giving now plus 1 d 16 h 13 min.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local time of day across a daylight-saving change, while minutes
        // count elapsed time. Across such a change, the total can differ by the offset shift from
        // a plain millisecond sum.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2413);
        return calendar.getTime();
    }

    /**
     * Computes nothing; the result is the literal below.
     */
    boolean constantFlag1() {
        return false;
    }

    boolean constantFlag2() {
        return false;
    }

    /**
     * Sums each array element times a fixed factor: (1026 + 9445 + 3608) × 4 = 14079 × 4 = 56316.
     */
    long scaledSum1() {
        long[] values = new long[]{1026, 9445, 3608};
        long checksum = 0;
        // The bound is the literal 3, not values.length. The array must keep at least three
        // elements or the loop throws ArrayIndexOutOfBoundsException, and any fourth element would
        // be ignored.
        for (int i = 0; i < 3; i++) {
            // values[i] is a long, so the product and the running sum use 64-bit arithmetic with
            // no int overflow.
            checksum += values[i] * 4;
        }
        return checksum;
    }

    /**
     * 5 days plus 8480 minutes (141 h 20 min = 5 d 21 h 20 min) lands 10 d 21 h 20 min after the
     * moment of the call.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8480);
        return calendar.getTime();
    }

    /**
     * Same check as checkTagPair1 with 7027 under the first key, so it returns true.
     */
    boolean checkTagPair2() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 7027);
        counters.put("l79usj4r9rrv", 6260);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 leaves remainder 3, which no case names, so the default label is returned.
     */
    String pickSlotTag2() {
        int branch = Math.floorMod(1295300927, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9489 is non-negative, so the result is true.
     */
    boolean checkTagPair3() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 9489);
        counters.put("l79usj4r9rrv", 6988);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 is a multiple of 4, so remainder 0 selects the case 0 label.
     */
    String pickSlotTag3() {
        int branch = Math.floorMod(1295304276, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 8593 minutes (5 d 23 h 13 min) gives 7 d 23 h 13 min after now.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8593);
        return calendar.getTime();
    }

    /**
     * Adds step × 5 for step 0, 1, 2 to a start of 11: 11 + 0 + 5 + 10 = 26. The step-0 term adds
     * nothing.
     */
    int loopTotal1() {
        int accumulator = 11;
        for (int step = 0; step < 3; step++) {
            accumulator += step * 5;
        }
        return accumulator;
    }

    /**
     * 39 leaves remainder 3, so control falls to the default label.
     */
    String pickSlotTag4() {
        int branch = Math.floorMod(1295306739, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offsetting step by 4 makes the terms 24, 30, 36 and 42, which sum from 0 to 132.
     */
    int loopTotal2() {
        int accumulator = 0;
        for (int step = 0; step < 4; step++) {
            accumulator += (step + 4) * 6;
        }
        return accumulator;
    }

    /**
     * 2231 is non-negative, so the result is true.
     */
    boolean checkTagPair4() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 2231);
        counters.put("l79usj4r9rrv", 6640);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8433 minutes (5 d 20 h 33 min) gives 10 d 20 h 33 min after now.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8433);
        return calendar.getTime();
    }

    /**
     * Terms 7 × (2, 3, 4, 5) add 98 to the start of 1, giving 99.
     */
    int loopTotal3() {
        int accumulator = 1;
        for (int step = 0; step < 4; step++) {
            accumulator += (step + 2) * 7;
        }
        return accumulator;
    }

    /**
     * Terms 7 × (3, 4, 5, 6) add 126 to 15, giving 141.
     */
    int loopTotal4() {
        int accumulator = 15;
        for (int step = 0; step < 4; step++) {
            accumulator += (step + 3) * 7;
        }
        return accumulator;
    }

    /**
     * Seven passes add 14, 21, 28, 35, 42, 49 and 56, which is 245, to 15, giving 260.
     */
    int loopTotal5() {
        int accumulator = 15;
        for (int step = 0; step < 7; step++) {
            accumulator += (step + 2) * 7;
        }
        return accumulator;
    }

    /**
     * 1 day plus 5879 minutes (4 d 1 h 59 min) gives 5 d 1 h 59 min after now.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5879);
        return calendar.getTime();
    }

    /**
     * Terms 4 × (5, 6, 7) add 72 to 5, giving 77.
     */
    int loopTotal6() {
        int accumulator = 5;
        for (int step = 0; step < 3; step++) {
            accumulator += (step + 5) * 4;
        }
        return accumulator;
    }

    /**
     * The digits 2 and 0 in the literal are left unchanged; only the letters are raised.
     */
    String upperCaseTag2() {
        String source = "l79usj4r9rrv3s17c0d1vbdkl200ax";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * (3869 + 2496 + 6354) × 7 = 12719 × 7 = 89033.
     */
    long scaledSum2() {
        long[] values = new long[]{3869, 2496, 6354};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 7;
        }
        return checksum;
    }

    /**
     * step is incremented before it is used, so the terms cover 1..7 rather than 0..6: 12 + 4 × 28
     * = 124. Adding before incrementing would cover 0..6 and give 96.
     */
    int loopTotal7() {
        int accumulator = 12;
        int step = 0;
        while (step < 7) {
            step++;
            accumulator += step * 4;
        }
        return accumulator;
    }

    /**
     * Joins left, a hyphen, right, a hyphen and the number, then reverses the whole sequence. The
     * result therefore starts with the number's digits backwards (4250206 becomes 6020524),
     * followed by a hyphen, right reversed, a hyphen and left reversed, for 7 + 1 + 12 + 1 + 12 =
     * 33 characters.
     */
    String reversedTag1() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        // append(int) writes decimal text, so reverse flips the digits as characters rather than
        // as a number; every character here is ASCII, so no surrogate pairs are involved.
        return new StringBuilder().append(left).append('-').append(right).append('-').append(4250206)
                .reverse().toString();
    }

    /**
     * Terms 4 × (0..5) add 60 to 9, giving 69.
     */
    int loopTotal8() {
        int accumulator = 9;
        for (int step = 0; step < 6; step++) {
            accumulator += step * 4;
        }
        return accumulator;
    }

    /**
     * Yields the 30-character literal in capitals with digits unchanged.
     */
    String upperCaseTag3() {
        String source = "l79usj4r9rrv3s17c0d1vbdklkuun6";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 leaves remainder 2, selecting the case 2 label.
     */
    String pickSlotTag5() {
        int branch = Math.floorMod(1295306110, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 97 leaves remainder 1, selecting the case 1 label.
     */
    String pickSlotTag6() {
        int branch = Math.floorMod(1295302897, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same upper-casing on a different 30-character literal.
     */
    String upperCaseTag4() {
        String source = "l79usj4r9rrv3s17c0d1vbdklrn0ru";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 9594 is non-negative, so the result is true.
     */
    boolean checkTagPair5() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 9594);
        counters.put("l79usj4r9rrv", 8322);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7221 minutes (5 d 0 h 21 min) gives 13 d 0 h 21 min after now.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7221);
        return calendar.getTime();
    }

    boolean constantFlag3() {
        return false;
    }

    /**
     * (6492 + 2297 + 7811) × 6 = 16600 × 6 = 99600.
     */
    long scaledSum3() {
        long[] values = new long[]{6492, 2297, 7811};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 6;
        }
        return checksum;
    }

    /**
     * The 0-day add changes nothing; 6662 minutes is 4 d 15 h 2 min after now.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6662);
        return calendar.getTime();
    }

    boolean constantFlag4() {
        return false;
    }

    /**
     * The result opens with 1927577, the digits of 7757291 backwards.
     */
    String reversedTag2() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(7757291)
                .reverse().toString();
    }

    /**
     * Letters are raised and digits kept, so the length stays 30.
     */
    String upperCaseTag5() {
        String source = "l79usj4r9rrv3s17c0d1vbdkmotxd8";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with 4405263, the digits of 3625044 backwards.
     */
    String reversedTag3() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(3625044)
                .reverse().toString();
    }

    boolean constantFlag5() {
        return false;
    }

    /**
     * 31 leaves remainder 3, so the default label is returned.
     */
    String pickSlotTag7() {
        int branch = Math.floorMod(1295306031, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 7 × (2, 3, 4) add 63 to 5, giving 68.
     */
    int loopTotal9() {
        int accumulator = 5;
        for (int step = 0; step < 3; step++) {
            accumulator += (step + 2) * 7;
        }
        return accumulator;
    }

    /**
     * Terms 6 × (0, 1, 2) add 18 to 8, giving 26.
     */
    int loopTotal10() {
        int accumulator = 8;
        for (int step = 0; step < 3; step++) {
            accumulator += step * 6;
        }
        return accumulator;
    }

    /**
     * 69 leaves remainder 1, selecting the case 1 label.
     */
    String pickSlotTag8() {
        int branch = Math.floorMod(1295301969, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 6 × (6, 7, 8) add 126 to 12, giving 138.
     */
    int loopTotal11() {
        int accumulator = 12;
        for (int step = 0; step < 3; step++) {
            accumulator += (step + 6) * 6;
        }
        return accumulator;
    }

    /**
     * (4626 + 1749 + 7562) × 8 = 13937 × 8 = 111496.
     */
    long scaledSum4() {
        long[] values = new long[]{4626, 1749, 7562};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 8;
        }
        return checksum;
    }

    /**
     * Terms 5 × (6..10) add 200 to 11, giving 211.
     */
    int loopTotal12() {
        int accumulator = 11;
        for (int step = 0; step < 5; step++) {
            accumulator += (step + 6) * 5;
        }
        return accumulator;
    }

    /**
     * Seven terms 4 × (6..12) add 252 to 6, giving 258.
     */
    int loopTotal13() {
        int accumulator = 6;
        for (int step = 0; step < 7; step++) {
            accumulator += (step + 6) * 4;
        }
        return accumulator;
    }

    boolean constantFlag6() {
        return false;
    }

    /**
     * 5 days plus 9993 minutes (6 d 22 h 33 min) gives 11 d 22 h 33 min after now.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9993);
        return calendar.getTime();
    }

    /**
     * 85 leaves remainder 1, selecting the case 1 label.
     */
    String pickSlotTag9() {
        int branch = Math.floorMod(1295303585, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result opens with 1900569, the digits of 9650091 backwards; its inner zeros are kept as
     * characters.
     */
    String reversedTag4() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(9650091)
                .reverse().toString();
    }

    /**
     * Six terms 7 × (5..10) add 315 to 8, giving 323.
     */
    int loopTotal14() {
        int accumulator = 8;
        for (int step = 0; step < 6; step++) {
            accumulator += (step + 5) * 7;
        }
        return accumulator;
    }

    /**
     * The result opens with 3893243, the digits of 3423983 backwards.
     */
    String reversedTag5() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(3423983)
                .reverse().toString();
    }

    /**
     * Yields the literal in capitals with its length unchanged at 30.
     */
    String upperCaseTag6() {
        String source = "l79usj4r9rrv3s17c0d1vbdkolh4lk";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * (4474 + 3653 + 6394) × 8 = 14521 × 8 = 116168.
     */
    long scaledSum5() {
        long[] values = new long[]{4474, 3653, 6394};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 8;
        }
        return checksum;
    }

    /**
     * 201 is non-negative, so the result is true.
     */
    boolean checkTagPair6() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 201);
        counters.put("l79usj4r9rrv", 1037);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only letters change case; the digits 6 and 7 stay as they are.
     */
    String upperCaseTag7() {
        String source = "l79usj4r9rrv3s17c0d1vbdkozt6up";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 5276 is non-negative, so the result is true.
     */
    boolean checkTagPair7() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 5276);
        counters.put("l79usj4r9rrv", 7771);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 5 × (3..7) add 125 to 1, giving 126.
     */
    int loopTotal15() {
        int accumulator = 1;
        for (int step = 0; step < 5; step++) {
            accumulator += (step + 3) * 5;
        }
        return accumulator;
    }

    /**
     * Terms 6 × (0..5) add 90 to 5, giving 95.
     */
    int loopTotal16() {
        int accumulator = 5;
        for (int step = 0; step < 6; step++) {
            accumulator += step * 6;
        }
        return accumulator;
    }

    /**
     * 7 days plus 6213 minutes (4 d 7 h 33 min) gives 11 d 7 h 33 min after now.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6213);
        return calendar.getTime();
    }

    /**
     * 62 leaves remainder 2, selecting the case 2 label.
     */
    String pickSlotTag10() {
        int branch = Math.floorMod(1295305462, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5923 is non-negative, so the result is true.
     */
    boolean checkTagPair8() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 5923);
        counters.put("l79usj4r9rrv", 6842);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag7() {
        return false;
    }

    /**
     * 1 day plus 9166 minutes (6 d 8 h 46 min) gives 7 d 8 h 46 min after now.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9166);
        return calendar.getTime();
    }

    /**
     * (1169 + 6115 + 5454) × 8 = 12738 × 8 = 101904.
     */
    long scaledSum6() {
        long[] values = new long[]{1169, 6115, 5454};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 8;
        }
        return checksum;
    }

    /**
     * (7400 + 2738 + 5282) × 5 = 15420 × 5 = 77100.
     */
    long scaledSum7() {
        long[] values = new long[]{7400, 2738, 5282};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 5;
        }
        return checksum;
    }

    boolean constantFlag8() {
        return false;
    }

    /**
     * 5 days plus 1508 minutes (1 d 1 h 8 min) gives 6 d 1 h 8 min after now.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1508);
        return calendar.getTime();
    }

    /**
     * (2995 + 7691 + 2267) × 4 = 12953 × 4 = 51812.
     */
    long scaledSum8() {
        long[] values = new long[]{2995, 7691, 2267};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 4;
        }
        return checksum;
    }

    /**
     * Terms 4 × (0..4) add 40 to 8, giving 48.
     */
    int loopTotal17() {
        int accumulator = 8;
        for (int step = 0; step < 5; step++) {
            accumulator += step * 4;
        }
        return accumulator;
    }

    /**
     * 6 days plus 3182 minutes (2 d 5 h 2 min) gives 8 d 5 h 2 min after now.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3182);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing on another 30-character literal.
     */
    String upperCaseTag8() {
        String source = "l79usj4r9rrv3s17c0d1vbdkqowhyk";
        return source.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag9() {
        return false;
    }

    boolean constantFlag10() {
        return false;
    }

    /**
     * The result opens with 8530755, the digits of 5570358 backwards.
     */
    String reversedTag6() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(5570358)
                .reverse().toString();
    }

    /**
     * The trailing digits 9 and 9 come through unchanged.
     */
    String upperCaseTag9() {
        String source = "l79usj4r9rrv3s17c0d1vbdkr5hy99";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 352810 ends in 0, so the reversed text opens with the character 0 (018253). It is text, so
     * the leading zero is kept, and the total length is 6 + 26 = 32.
     */
    String reversedTag7() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(352810)
                .reverse().toString();
    }

    /**
     * 4 days plus 7287 minutes (5 d 1 h 27 min) gives 9 d 1 h 27 min after now.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7287);
        return calendar.getTime();
    }

    /**
     * The result opens with 8633294, the digits of 4923368 backwards.
     */
    String reversedTag8() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(4923368)
                .reverse().toString();
    }

    /**
     * 37 leaves remainder 1, selecting the case 1 label.
     */
    String pickSlotTag11() {
        int branch = Math.floorMod(1295300937, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag11() {
        return false;
    }

    /**
     * 66 leaves remainder 2, selecting the case 2 label.
     */
    String pickSlotTag12() {
        int branch = Math.floorMod(1295304266, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Yields the literal in capitals.
     */
    String upperCaseTag10() {
        String source = "l79usj4r9rrv3s17c0d1vbdks2ouun";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Letters are raised and digits kept, so the length stays 30.
     */
    String upperCaseTag11() {
        String source = "l79usj4r9rrv3s17c0d1vbdks4y8w7";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 4 × (2..7) add 108 to 1, giving 109.
     */
    int loopTotal18() {
        int accumulator = 1;
        for (int step = 0; step < 6; step++) {
            accumulator += (step + 2) * 4;
        }
        return accumulator;
    }

    /**
     * (448 + 3764 + 5317) × 4 = 9529 × 4 = 38116.
     */
    long scaledSum9() {
        long[] values = new long[]{448, 3764, 5317};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 4;
        }
        return checksum;
    }

    /**
     * Same upper-casing on another literal of the same shape.
     */
    String upperCaseTag12() {
        String source = "l79usj4r9rrv3s17c0d1vbdksjab5c";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 94 leaves remainder 2, selecting the case 2 label.
     */
    String pickSlotTag13() {
        int branch = Math.floorMod(1295302994, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 5099 minutes (3 d 12 h 59 min) gives 9 d 12 h 59 min after now.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5099);
        return calendar.getTime();
    }

    /**
     * Yields the literal in capitals with its digits unchanged.
     */
    String upperCaseTag13() {
        String source = "l79usj4r9rrv3s17c0d1vbdksxmdeh";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * The final digit 1 passes through; the letters become capitals.
     */
    String upperCaseTag14() {
        String source = "l79usj4r9rrv3s17c0d1vbdkszvrg1";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with 3940812, the digits of 2180493 backwards.
     */
    String reversedTag9() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(2180493)
                .reverse().toString();
    }

    boolean constantFlag12() {
        return false;
    }

    /**
     * Seven terms 5 × (4..10) add 245 to 11, giving 256.
     */
    int loopTotal19() {
        int accumulator = 11;
        for (int step = 0; step < 7; step++) {
            accumulator += (step + 4) * 5;
        }
        return accumulator;
    }

    String upperCaseTag15() {
        String source = "l79usj4r9rrv3s17c0d1vbdktiqlsa";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT conversion; none of these characters changes length on upper-casing.
     */
    String upperCaseTag16() {
        String source = "l79usj4r9rrv3s17c0d1vbdktkzztu";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with 3559348, the digits of 8439553 backwards.
     */
    String reversedTag10() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(8439553)
                .reverse().toString();
    }

    /**
     * (1504 + 8742 + 3150) × 5 = 13396 × 5 = 66980.
     */
    long scaledSum10() {
        long[] values = new long[]{1504, 8742, 3150};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 5;
        }
        return checksum;
    }

    /**
     * 92 is a multiple of 4, so remainder 0 selects the case 0 label.
     */
    String pickSlotTag14() {
        int branch = Math.floorMod(1295299092, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 2033 minutes (1 d 9 h 53 min) gives 5 d 9 h 53 min after now.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2033);
        return calendar.getTime();
    }

    boolean constantFlag13() {
        return false;
    }

    /**
     * 398160 ends in 0, so the reversed text opens with 061893, and the total length is 32.
     */
    String reversedTag11() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(398160)
                .reverse().toString();
    }

    /**
     * 08 is a multiple of 4, so remainder 0 selects the case 0 label.
     */
    String pickSlotTag15() {
        int branch = Math.floorMod(1295303008, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 6 × (3, 4, 5) add 72 to 4, giving 76.
     */
    int loopTotal20() {
        int accumulator = 4;
        for (int step = 0; step < 3; step++) {
            accumulator += (step + 3) * 6;
        }
        return accumulator;
    }

    /**
     * No day shift; 5130 minutes is 3 d 13 h 30 min after now.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5130);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2877 minutes (1 d 23 h 57 min) gives 5 d 23 h 57 min after now.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2877);
        return calendar.getTime();
    }

    boolean constantFlag14() {
        return false;
    }

    /**
     * Seven terms 5 × (6..12) add 315 to 2, giving 317.
     */
    int loopTotal21() {
        int accumulator = 2;
        for (int step = 0; step < 7; step++) {
            accumulator += (step + 6) * 5;
        }
        return accumulator;
    }

    /**
     * 6 days plus 7400 minutes (5 d 3 h 20 min) gives 11 d 3 h 20 min after now.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7400);
        return calendar.getTime();
    }

    boolean constantFlag15() {
        return false;
    }

    /**
     * 712 is non-negative, so the result is true.
     */
    boolean checkTagPair9() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 712);
        counters.put("l79usj4r9rrv", 2470);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second value, 1045, is below the first but never compared; only its key's presence
     * counts, and 1769 ≥ 0 makes the result true.
     */
    boolean checkTagPair10() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 1769);
        counters.put("l79usj4r9rrv", 1045);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 9849642, the digits of 2469489 backwards.
     */
    String reversedTag12() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(2469489)
                .reverse().toString();
    }

    /**
     * (2783 + 9341 + 7860) × 5 = 19984 × 5 = 99920.
     */
    long scaledSum11() {
        long[] values = new long[]{2783, 9341, 7860};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 5;
        }
        return checksum;
    }

    /**
     * (5177 + 5391 + 1602) × 7 = 12170 × 7 = 85190.
     */
    long scaledSum12() {
        long[] values = new long[]{5177, 5391, 1602};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 7;
        }
        return checksum;
    }

    /**
     * 992 is non-negative, so the result is true.
     */
    boolean checkTagPair11() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 992);
        counters.put("l79usj4r9rrv", 6715);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 is a multiple of 4, so remainder 0 selects the case 0 label.
     */
    String pickSlotTag16() {
        int branch = Math.floorMod(1295298896, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Yields the literal in capitals.
     */
    String upperCaseTag17() {
        String source = "l79usj4r9rrv3s17c0d1vbdkw2rffz";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment makes the terms 5 × (1..5), adding 75 to 6, giving 81.
     */
    int loopTotal22() {
        int accumulator = 6;
        int step = 0;
        while (step < 5) {
            step++;
            accumulator += step * 5;
        }
        return accumulator;
    }

    /**
     * Letters are raised and the digits 3 and 4 are kept.
     */
    String upperCaseTag18() {
        String source = "l79usj4r9rrv3s17c0d1vbdkwh3hp4";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * (3150 + 844 + 4052) × 7 = 8046 × 7 = 56322.
     */
    long scaledSum13() {
        long[] values = new long[]{3150, 844, 4052};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 7;
        }
        return checksum;
    }

    /**
     * Pre-increment makes the terms 7 × (1..6), adding 147 to 5, giving 152.
     */
    int loopTotal23() {
        int accumulator = 5;
        int step = 0;
        while (step < 6) {
            step++;
            accumulator += step * 7;
        }
        return accumulator;
    }

    /**
     * 5074700 ends in two zeros, so the reversed text opens with 0074705, and both leading zeros
     * are kept as characters.
     */
    String reversedTag13() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(5074700)
                .reverse().toString();
    }

    /**
     * Same upper-casing; the digit 9 stays as is.
     */
    String upperCaseTag19() {
        String source = "l79usj4r9rrv3s17c0d1vbdkwvfjy9";
        return source.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag16() {
        return false;
    }

    /**
     * 896 is non-negative, so the result is true.
     */
    boolean checkTagPair12() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 896);
        counters.put("l79usj4r9rrv", 7771);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 3045406, the digits of 6045403 backwards.
     */
    String reversedTag14() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(6045403)
                .reverse().toString();
    }

    /**
     * No day shift; 7622 minutes is 5 d 7 h 2 min after now.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7622);
        return calendar.getTime();
    }

    /**
     * Returns true, the opposite of constantFlag16 just above.
     */
    boolean constantFlag17() {
        return true;
    }

    /**
     * Seven terms 6 × (3..9) add 252 to 13, giving 265.
     */
    int loopTotal24() {
        int accumulator = 13;
        for (int step = 0; step < 7; step++) {
            accumulator += (step + 3) * 6;
        }
        return accumulator;
    }

    /**
     * Yields the literal in capitals with its length unchanged.
     */
    String upperCaseTag20() {
        String source = "l79usj4r9rrv3s17c0d1vbdkxl2kf6";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Six terms 6 × (5..10) add 270 to 6, giving 276.
     */
    int loopTotal25() {
        int accumulator = 6;
        for (int step = 0; step < 6; step++) {
            accumulator += (step + 5) * 6;
        }
        return accumulator;
    }

    /**
     * 3229 is non-negative, so the result is true.
     */
    boolean checkTagPair13() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 3229);
        counters.put("l79usj4r9rrv", 2516);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 6 × (4..7) add 132 to 3, giving 135.
     */
    int loopTotal26() {
        int accumulator = 3;
        for (int step = 0; step < 4; step++) {
            accumulator += (step + 4) * 6;
        }
        return accumulator;
    }

    /**
     * 5 days plus 6557 minutes (4 d 13 h 17 min) gives 9 d 13 h 17 min after now.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6557);
        return calendar.getTime();
    }

    /**
     * (7048 + 2424 + 793) × 5 = 10265 × 5 = 51325.
     */
    long scaledSum14() {
        long[] values = new long[]{7048, 2424, 793};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 5;
        }
        return checksum;
    }

    /**
     * (81 + 2936 + 1558) × 6 = 4575 × 6 = 27450.
     */
    long scaledSum15() {
        long[] values = new long[]{81, 2936, 1558};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 6;
        }
        return checksum;
    }

    /**
     * 3708 is non-negative, so the result is true.
     */
    boolean checkTagPair14() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 3708);
        counters.put("l79usj4r9rrv", 9810);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag18() {
        return false;
    }

    /**
     * 1 day plus 7935 minutes (5 d 12 h 15 min) gives 6 d 12 h 15 min after now.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7935);
        return calendar.getTime();
    }

    boolean constantFlag19() {
        return false;
    }

    /**
     * Same Locale.ROOT conversion to capitals.
     */
    String upperCaseTag21() {
        String source = "l79usj4r9rrv3s17c0d1vbdkyyuxb9";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 200962 reversed opens the result as 269002; it has six digits, so the length is 32.
     */
    String reversedTag15() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(200962)
                .reverse().toString();
    }

    /**
     * 3463 is non-negative, so the result is true.
     */
    boolean checkTagPair15() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 3463);
        counters.put("l79usj4r9rrv", 8621);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 leaves remainder 3, so the default label is returned.
     */
    String pickSlotTag17() {
        int branch = Math.floorMod(1295303619, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 7 × (0..5) add 105 to 2, giving 107.
     */
    int loopTotal27() {
        int accumulator = 2;
        for (int step = 0; step < 6; step++) {
            accumulator += step * 7;
        }
        return accumulator;
    }

    /**
     * 38 leaves remainder 2, selecting the case 2 label.
     */
    String pickSlotTag18() {
        int branch = Math.floorMod(1295300838, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag20() {
        return false;
    }

    /**
     * (3067 + 3573 + 7122) × 6 = 13762 × 6 = 82572.
     */
    long scaledSum16() {
        long[] values = new long[]{3067, 3573, 7122};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 6;
        }
        return checksum;
    }

    /**
     * The result opens with 1499797, the digits of 7979941 backwards.
     */
    String reversedTag16() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(7979941)
                .reverse().toString();
    }

    /**
     * 68 is a multiple of 4, so remainder 0 selects the case 0 label.
     */
    String pickSlotTag19() {
        int branch = Math.floorMod(1295304368, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 84 is a multiple of 4, so remainder 0 selects the case 0 label.
     */
    String pickSlotTag20() {
        int branch = Math.floorMod(1295298784, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal holds only lowercase ASCII letters and digits, so the result equals the source,
     * 29 characters long. Locale.ROOT keeps that true under any default locale.
     */
    String lowerCaseTag() {
        String source = "l79usj4r9rrv3s17c0d1vbdku397s";
        return source.toLowerCase(Locale.ROOT);
    }

    /**
     * Terms 7 × (3..6) add 126 to 2, giving 128.
     */
    int loopTotal28() {
        int accumulator = 2;
        for (int step = 0; step < 4; step++) {
            accumulator += (step + 3) * 7;
        }
        return accumulator;
    }

    /**
     * (3091 + 2409 + 4576) × 5 = 10076 × 5 = 50380.
     */
    long scaledSum17() {
        long[] values = new long[]{3091, 2409, 4576};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 5;
        }
        return checksum;
    }

    /**
     * The digits 1 and 0 pass through; the letters become capitals.
     */
    String upperCaseTag22() {
        String source = "l79usj4r9rrv3s17c0d1vbdk10vfcg";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 leaves remainder 3, so the default label is returned.
     */
    String pickSlotTag21() {
        int branch = Math.floorMod(1295304515, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Yields the literal in capitals.
     */
    String upperCaseTag23() {
        String source = "l79usj4r9rrv3s17c0d1vbdk1cy3k1";
        return source.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag21() {
        return false;
    }

    /**
     * 75 leaves remainder 3, so the default label is returned.
     */
    String pickSlotTag22() {
        int branch = Math.floorMod(1295298975, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Pre-increment makes the terms 4 × (1..5), adding 60 to 3, giving 63.
     */
    int loopTotal29() {
        int accumulator = 3;
        int step = 0;
        while (step < 5) {
            step++;
            accumulator += step * 4;
        }
        return accumulator;
    }

    /**
     * (6943 + 1737 + 7086) × 5 = 15766 × 5 = 78830.
     */
    long scaledSum18() {
        long[] values = new long[]{6943, 1737, 7086};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 5;
        }
        return checksum;
    }

    /**
     * 1 day plus 1462 minutes (1 d 0 h 22 min) gives 2 d 0 h 22 min after now.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1462);
        return calendar.getTime();
    }

    /**
     * 5284 is non-negative, so the result is true.
     */
    boolean checkTagPair16() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 5284);
        counters.put("l79usj4r9rrv", 7667);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 7744173, the digits of 3714477 backwards.
     */
    String reversedTag17() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(3714477)
                .reverse().toString();
    }

    /**
     * 6 days plus 7838 minutes (5 d 10 h 38 min) gives 11 d 10 h 38 min after now.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7838);
        return calendar.getTime();
    }

    /**
     * The result opens with 2049509, the digits of 9059402 backwards.
     */
    String reversedTag18() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(9059402)
                .reverse().toString();
    }

    /**
     * Six terms 5 × (4..9) add 195 to 1, giving 196.
     */
    int loopTotal30() {
        int accumulator = 1;
        for (int step = 0; step < 6; step++) {
            accumulator += (step + 4) * 5;
        }
        return accumulator;
    }

    /**
     * Same upper-casing on another 30-character literal.
     */
    String upperCaseTag24() {
        String source = "l79usj4r9rrv3s17c0d1vbdk2j6kbn";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 1010 is non-negative, so the result is true.
     */
    boolean checkTagPair17() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 1010);
        counters.put("l79usj4r9rrv", 6936);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag22() {
        return false;
    }

    /**
     * (9403 + 3684 + 4455) × 6 = 17542 × 6 = 105252.
     */
    long scaledSum19() {
        long[] values = new long[]{9403, 3684, 4455};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 6;
        }
        return checksum;
    }

    /**
     * 7387 is non-negative, so the result is true.
     */
    boolean checkTagPair18() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 7387);
        counters.put("l79usj4r9rrv", 6601);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5744 + 5959 + 6767) × 4 = 18470 × 4 = 73880.
     */
    long scaledSum20() {
        long[] values = new long[]{5744, 5959, 6767};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 4;
        }
        return checksum;
    }

    /**
     * Yields the literal in capitals with its digits kept.
     */
    String upperCaseTag25() {
        String source = "l79usj4r9rrv3s17c0d1vbdk3buotx";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 81 leaves remainder 1, selecting the case 1 label.
     */
    String pickSlotTag23() {
        int branch = Math.floorMod(1295305981, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 296 is non-negative, so the result is true.
     */
    boolean checkTagPair19() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 296);
        counters.put("l79usj4r9rrv", 2372);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag23() {
        return false;
    }

    /**
     * Letters are raised; the digits 3, 5 and 4 are unchanged.
     */
    String upperCaseTag26() {
        String source = "l79usj4r9rrv3s17c0d1vbdk3sg54m";
        return source.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag24() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing.
     */
    String upperCaseTag27() {
        String source = "l79usj4r9rrv3s17c0d1vbdk3wyx7q";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 6 × (5, 6, 7) add 108 to 9, giving 117.
     */
    int loopTotal31() {
        int accumulator = 9;
        for (int step = 0; step < 3; step++) {
            accumulator += (step + 5) * 6;
        }
        return accumulator;
    }

    /**
     * 5525 is non-negative, so the result is true.
     */
    boolean checkTagPair20() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 5525);
        counters.put("l79usj4r9rrv", 9995);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields the literal in capitals.
     */
    String upperCaseTag28() {
        String source = "l79usj4r9rrv3s17c0d1vbdk4bazgv";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * (7550 + 3506 + 6328) × 6 = 17384 × 6 = 104304.
     */
    long scaledSum21() {
        long[] values = new long[]{7550, 3506, 6328};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 6;
        }
        return checksum;
    }

    /**
     * (2428 + 2390 + 6739) × 4 = 11557 × 4 = 46228.
     */
    long scaledSum22() {
        long[] values = new long[]{2428, 2390, 6739};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 4;
        }
        return checksum;
    }

    /**
     * 52 is a multiple of 4, so remainder 0 selects the case 0 label.
     */
    String pickSlotTag24() {
        int branch = Math.floorMod(1295303952, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 62 leaves remainder 2, selecting the case 2 label.
     */
    String pickSlotTag25() {
        int branch = Math.floorMod(1295303662, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 98 leaves remainder 2, selecting the case 2 label.
     */
    String pickSlotTag26() {
        int branch = Math.floorMod(1295303498, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same conversion; the length stays 30.
     */
    String upperCaseTag29() {
        String source = "l79usj4r9rrv3s17c0d1vbdk4wf7uo";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 3731 is non-negative, so the result is true; the second value, 628, is never read.
     */
    boolean checkTagPair21() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 3731);
        counters.put("l79usj4r9rrv", 628);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4126 + 1335 + 476) × 6 = 5937 × 6 = 35622.
     */
    long scaledSum23() {
        long[] values = new long[]{4126, 1335, 476};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 6;
        }
        return checksum;
    }

    /**
     * Six terms 5 × (2..7) add 135 to 5, giving 140.
     */
    int loopTotal32() {
        int accumulator = 5;
        for (int step = 0; step < 6; step++) {
            accumulator += (step + 2) * 5;
        }
        return accumulator;
    }

    /**
     * Six terms 5 × (5..10) add 225 to 15, giving 240.
     */
    int loopTotal33() {
        int accumulator = 15;
        for (int step = 0; step < 6; step++) {
            accumulator += (step + 5) * 5;
        }
        return accumulator;
    }

    /**
     * Yields the literal in capitals.
     */
    String upperCaseTag30() {
        String source = "l79usj4r9rrv3s17c0d1vbdk5fa26x";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 7767800 ends in two zeros, so the reversed text opens with 0087677.
     */
    String reversedTag19() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(7767800)
                .reverse().toString();
    }

    /**
     * 52 is a multiple of 4, so remainder 0 selects the case 0 label.
     */
    String pickSlotTag27() {
        int branch = Math.floorMod(1295304052, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1950 is non-negative, so the result is true.
     */
    boolean checkTagPair22() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 1950);
        counters.put("l79usj4r9rrv", 7649);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1009 minutes (16 h 49 min) gives 7 d 16 h 49 min after now.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1009);
        return calendar.getTime();
    }

    /**
     * Terms 6 × (2..5) add 84 to 15, giving 99.
     */
    int loopTotal34() {
        int accumulator = 15;
        for (int step = 0; step < 4; step++) {
            accumulator += (step + 2) * 6;
        }
        return accumulator;
    }

    /**
     * 2591 is non-negative, so the result is true.
     */
    boolean checkTagPair23() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 2591);
        counters.put("l79usj4r9rrv", 6803);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing.
     */
    String upperCaseTag31() {
        String source = "l79usj4r9rrv3s17c0d1vbdk6a7kqr";
        return source.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag25() {
        return false;
    }

    /**
     * Yields the literal in capitals with its length unchanged.
     */
    String upperCaseTag32() {
        String source = "l79usj4r9rrv3s17c0d1vbdk6eqctv";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 5 × (3..7) add 125 to 16, giving 141.
     */
    int loopTotal35() {
        int accumulator = 16;
        for (int step = 0; step < 5; step++) {
            accumulator += (step + 3) * 5;
        }
        return accumulator;
    }

    /**
     * The digits 6, 1 and 1 pass through; the letters become capitals.
     */
    String upperCaseTag33() {
        String source = "l79usj4r9rrv3s17c0d1vbdk6qt11g";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 3510 minutes is 2 d 10 h 30 min after now.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3510);
        return calendar.getTime();
    }

    /**
     * Same conversion to capitals.
     */
    String upperCaseTag34() {
        String source = "l79usj4r9rrv3s17c0d1vbdk6vbt4k";
        return source.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag26() {
        return false;
    }

    /**
     * 3 days plus 5401 minutes (3 d 18 h 1 min) gives 6 d 18 h 1 min after now.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5401);
        return calendar.getTime();
    }

    /**
     * (4519 + 2284 + 7653) × 5 = 14456 × 5 = 72280.
     */
    long scaledSum24() {
        long[] values = new long[]{4519, 2284, 7653};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 5;
        }
        return checksum;
    }

    /**
     * Terms 4 × (4..7) add 88 to 15, giving 103.
     */
    int loopTotal36() {
        int accumulator = 15;
        for (int step = 0; step < 4; step++) {
            accumulator += (step + 4) * 4;
        }
        return accumulator;
    }

    /**
     * 4 days plus 5128 minutes (3 d 13 h 28 min) gives 7 d 13 h 28 min after now.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5128);
        return calendar.getTime();
    }

    String upperCaseTag35() {
        String source = "l79usj4r9rrv3s17c0d1vbdk7gg1id";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9415 minutes (6 d 12 h 55 min) gives 13 d 12 h 55 min after now.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9415);
        return calendar.getTime();
    }

    /**
     * 5 days plus 6051 minutes (4 d 4 h 51 min) gives 9 d 4 h 51 min after now.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6051);
        return calendar.getTime();
    }

    /**
     * The i in this literal also depends on Locale.ROOT to become a plain capital I.
     */
    String upperCaseTag36() {
        String source = "l79usj4r9rrv3s17c0d1vbdk7us3ri";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, unlike constantFlag26 before it.
     */
    boolean constantFlag27() {
        return true;
    }

    /**
     * 4163 is non-negative, so the result is true.
     */
    boolean checkTagPair24() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 4163);
        counters.put("l79usj4r9rrv", 2628);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9271 minutes (6 d 10 h 31 min) gives 14 d 10 h 31 min after now.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9271);
        return calendar.getTime();
    }

    /**
     * 5682 is non-negative, so the result is true.
     */
    boolean checkTagPair25() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 5682);
        counters.put("l79usj4r9rrv", 4103);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag28() {
        return false;
    }

    /**
     * Returns true, unlike constantFlag28 just above.
     */
    boolean constantFlag29() {
        return true;
    }

    /**
     * 95 leaves remainder 3, so the default label is returned.
     */
    String pickSlotTag28() {
        int branch = Math.floorMod(1295307795, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6413 is non-negative, so the result is true.
     */
    boolean checkTagPair26() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 6413);
        counters.put("l79usj4r9rrv", 1433);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields the literal in capitals; the trailing 0 stays.
     */
    String upperCaseTag37() {
        String source = "l79usj4r9rrv3s17c0d1vbdk8whsg0";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing.
     */
    String upperCaseTag38() {
        String source = "l79usj4r9rrv3s17c0d1vbdk98kgnl";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * (4788 + 336 + 5074) × 8 = 10198 × 8 = 81584.
     */
    long scaledSum25() {
        long[] values = new long[]{4788, 336, 5074};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 8;
        }
        return checksum;
    }

    /**
     * The result opens with 2717362, the digits of 2637172 backwards.
     */
    String reversedTag20() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(2637172)
                .reverse().toString();
    }

    /**
     * The result opens with 5873481, the digits of 1843785 backwards.
     */
    String reversedTag21() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(1843785)
                .reverse().toString();
    }

    /**
     * Terms 4 × (6..10) add 160 to 16, giving 176.
     */
    int loopTotal37() {
        int accumulator = 16;
        for (int step = 0; step < 5; step++) {
            accumulator += (step + 6) * 4;
        }
        return accumulator;
    }

    /**
     * The result opens with 2916558, the digits of 8556192 backwards.
     */
    String reversedTag22() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(8556192)
                .reverse().toString();
    }

    /**
     * 4 days plus 5201 minutes (3 d 14 h 41 min) gives 7 d 14 h 41 min after now.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5201);
        return calendar.getTime();
    }

    /**
     * The result opens with 6957373, the digits of 3737596 backwards.
     */
    String reversedTag23() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(3737596)
                .reverse().toString();
    }

    /**
     * (4745 + 8167 + 5053) × 6 = 17965 × 6 = 107790.
     */
    long scaledSum26() {
        long[] values = new long[]{4745, 8167, 5053};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 6;
        }
        return checksum;
    }

    /**
     * 20 is a multiple of 4, so remainder 0 selects the case 0 label.
     */
    String pickSlotTag29() {
        int branch = Math.floorMod(1295307620, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag30() {
        return false;
    }

    /**
     * Terms 4 × (3..6) add 72 to 12, giving 84.
     */
    int loopTotal38() {
        int accumulator = 12;
        for (int step = 0; step < 4; step++) {
            accumulator += (step + 3) * 4;
        }
        return accumulator;
    }

    /**
     * 71 leaves remainder 3, so the default label is returned.
     */
    String pickSlotTag30() {
        int branch = Math.floorMod(1295301571, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 52 is a multiple of 4, so remainder 0 selects the case 0 label.
     */
    String pickSlotTag31() {
        int branch = Math.floorMod(1295307452, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Yields the literal in capitals.
     */
    String upperCaseTag39() {
        String source = "l79usj4r9rrv3s17c0d1vbdkat4zoc";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 3866 is non-negative, so the result is true.
     */
    boolean checkTagPair27() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 3866);
        counters.put("l79usj4r9rrv", 3060);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8098 is non-negative, so the result is true.
     */
    boolean checkTagPair28() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 8098);
        counters.put("l79usj4r9rrv", 8351);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 1153 minutes is 19 h 13 min, the only offset here under one day.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1153);
        return calendar.getTime();
    }

    /**
     * 4114 is non-negative, so the result is true.
     */
    boolean checkTagPair29() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 4114);
        counters.put("l79usj4r9rrv", 6333);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8563 is non-negative, so the result is true.
     */
    boolean checkTagPair30() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 8563);
        counters.put("l79usj4r9rrv", 2783);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 4 × (3, 4, 5) add 48 to 14, giving 62.
     */
    int loopTotal39() {
        int accumulator = 14;
        for (int step = 0; step < 3; step++) {
            accumulator += (step + 3) * 4;
        }
        return accumulator;
    }

    /**
     * The digits 2, 8 and 6 pass through; the letters become capitals.
     */
    String upperCaseTag40() {
        String source = "l79usj4r9rrv3s17c0d1vbdkbo2i86";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * (1926 + 3778 + 2905) × 7 = 8609 × 7 = 60263.
     */
    long scaledSum27() {
        long[] values = new long[]{1926, 3778, 2905};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 7;
        }
        return checksum;
    }

    /**
     * Holds the same first value as checkTagPair13, 3229, so it is also true.
     */
    boolean checkTagPair31() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 3229);
        counters.put("l79usj4r9rrv", 6073);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 4 × (0..4) add 40 to 5, giving 45.
     */
    int loopTotal40() {
        int accumulator = 5;
        for (int step = 0; step < 5; step++) {
            accumulator += step * 4;
        }
        return accumulator;
    }

    /**
     * The result opens with 4210552, the digits of 2550124 backwards.
     */
    String reversedTag24() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(2550124)
                .reverse().toString();
    }

    /**
     * 30 leaves remainder 2, selecting the case 2 label.
     */
    String pickSlotTag32() {
        int branch = Math.floorMod(1295302230, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 3979 minutes (2 d 18 h 19 min) gives 9 d 18 h 19 min after now.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3979);
        return calendar.getTime();
    }

    /**
     * 99 leaves remainder 3, so the default label is returned.
     */
    String pickSlotTag33() {
        int branch = Math.floorMod(1295307399, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1763 is non-negative, so the result is true.
     */
    boolean checkTagPair32() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 1763);
        counters.put("l79usj4r9rrv", 5674);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 6 × (3, 4, 5) add 72 to 3, giving 75.
     */
    int loopTotal41() {
        int accumulator = 3;
        for (int step = 0; step < 3; step++) {
            accumulator += (step + 3) * 6;
        }
        return accumulator;
    }

    /**
     * 04 is a multiple of 4, so remainder 0 selects the case 0 label.
     */
    String pickSlotTag34() {
        int branch = Math.floorMod(1295301604, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven terms 7 × (5..11) add 392 to 9, giving 401.
     */
    int loopTotal42() {
        int accumulator = 9;
        for (int step = 0; step < 7; step++) {
            accumulator += (step + 5) * 7;
        }
        return accumulator;
    }

    /**
     * 2 days plus 2720 minutes (1 d 21 h 20 min) gives 3 d 21 h 20 min after now.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2720);
        return calendar.getTime();
    }

    /**
     * 3721 is non-negative, so the result is true.
     */
    boolean checkTagPair33() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 3721);
        counters.put("l79usj4r9rrv", 1019);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag31() {
        return false;
    }

    /**
     * The result opens with 1933259, the digits of 9523391 backwards.
     */
    String reversedTag25() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(9523391)
                .reverse().toString();
    }

    /**
     * 6072 is non-negative, so the result is true.
     */
    boolean checkTagPair34() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 6072);
        counters.put("l79usj4r9rrv", 9888);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 5 × (0..3) add 30 to 11, giving 41.
     */
    int loopTotal43() {
        int accumulator = 11;
        for (int step = 0; step < 4; step++) {
            accumulator += step * 5;
        }
        return accumulator;
    }

    /**
     * Same Locale.ROOT conversion to capitals.
     */
    String upperCaseTag41() {
        String source = "l79usj4r9rrv3s17c0d1vbdkdrhvl6";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 7350 is non-negative, so the result is true.
     */
    boolean checkTagPair35() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 7350);
        counters.put("l79usj4r9rrv", 713);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    String upperCaseTag42() {
        String source = "l79usj4r9rrv3s17c0d1vbdki5wifn";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 8552 is non-negative, so the result is true.
     */
    boolean checkTagPair36() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 8552);
        counters.put("l79usj4r9rrv", 6991);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 leaves remainder 2, selecting the case 2 label.
     */
    String pickSlotTag35() {
        int branch = Math.floorMod(1295305942, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 1652 minutes (1 d 3 h 32 min) gives 8 d 3 h 32 min after now.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1652);
        return calendar.getTime();
    }

    /**
     * Yields the literal in capitals.
     */
    String upperCaseTag43() {
        String source = "l79usj4r9rrv3s17c0d1vbdkecm3yz";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with 8363271, the digits of 1723638 backwards.
     */
    String reversedTag26() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(1723638)
                .reverse().toString();
    }

    /**
     * Seven terms 4 × (2..8) add 140 to 12, giving 152.
     */
    int loopTotal44() {
        int accumulator = 12;
        for (int step = 0; step < 7; step++) {
            accumulator += (step + 2) * 4;
        }
        return accumulator;
    }

    /**
     * The digits 6, 8 and 4 pass through unchanged.
     */
    String upperCaseTag44() {
        String source = "l79usj4r9rrv3s17c0d1vbdkeqy684";
        return source.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag32() {
        return false;
    }

    /**
     * (9955 + 8267 + 4973) × 6 = 23195 × 6 = 139170, still far inside the long range.
     */
    long scaledSum28() {
        long[] values = new long[]{9955, 8267, 4973};
        long checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += values[i] * 6;
        }
        return checksum;
    }

    /**
     * The counter is incremented before use, so the terms are 6 × (1, 2, 3), adding 36 to 3 and
     * giving 39.
     */
    int loopTotal45() {
        int i = 0;
        int accumulator = 3;
        while (i < 3) {
            i++;
            accumulator += i * 6;
        }
        return accumulator;
    }

    /**
     * 1 day plus 8736 minutes (6 d 1 h 36 min) gives 7 d 1 h 36 min after now.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8736);
        return calendar.getTime();
    }

    /**
     * The result opens with 4488927, the digits of 7298844 backwards.
     */
    String reversedTag27() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(7298844)
                .reverse().toString();
    }

    boolean constantFlag33() {
        return false;
    }

    /**
     * No day shift; 3813 minutes is 2 d 15 h 33 min after now.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3813);
        return calendar.getTime();
    }

    boolean constantFlag34() {
        return false;
    }

    /**
     * 188920 ends in 0, so the reversed text opens with 029881, for 32 characters in all.
     */
    String reversedTag28() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(188920)
                .reverse().toString();
    }

    /**
     * 8 days plus 9332 minutes (6 d 11 h 32 min) gives 14 d 11 h 32 min after now.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9332);
        return calendar.getTime();
    }

    /**
     * Same upper-casing; the digits 4 and 7 are kept.
     */
    String upperCaseTag45() {
        String source = "l79usj4r9rrv3s17c0d1vbdkg4qj47";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 5 × (4..7) add 110 to 11, giving 121.
     */
    int loopTotal46() {
        int accumulator = 11;
        for (int step = 0; step < 4; step++) {
            accumulator += (step + 4) * 5;
        }
        return accumulator;
    }

    /**
     * The result opens with 6996797, the digits of 7976996 backwards.
     */
    String reversedTag29() {
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder().append(left).append('-').append(right).append('-').append(7976996)
                .reverse().toString();
    }

    /**
     * 34 leaves remainder 2, selecting the case 2 label.
     */
    String pickSlotTag36() {
        int branch = Math.floorMod(1295298634, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7016 is non-negative, so the result is true.
     */
    boolean checkTagPair37() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 7016);
        counters.put("l79usj4r9rrv", 9227);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 01 leaves remainder 1, selecting the case 1 label.
     */
    String pickSlotTag37() {
        int branch = Math.floorMod(1295299601, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, unlike constantFlag34 before it.
     */
    boolean constantFlag35() {
        return true;
    }

    /**
     * 8844 is non-negative, so the result is true.
     */
    boolean checkTagPair38() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 8844);
        counters.put("l79usj4r9rrv", 8503);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9807 minutes (6 d 19 h 27 min) gives 7 d 19 h 27 min after now.
     */
    Date shiftedDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9807);
        return calendar.getTime();
    }

    /**
     * 1746 is non-negative, so the result is true.
     */
    boolean checkTagPair39() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 1746);
        counters.put("l79usj4r9rrv", 9110);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1446 is non-negative, so the result is true; as in every pair check, the value under the
     * second key is stored but never read.
     */
    boolean checkTagPair40() {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        counters.put("tuoxiangtumi", 1446);
        counters.put("l79usj4r9rrv", 5544);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }
}
