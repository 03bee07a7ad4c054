/*
 * Returns fixed values built only from literals inside each method: small integer step sums,
 * scaled long sums, bucket labels chosen by a modulo switch, reversed text tags, case-converted
 * codes, map presence checks and constant booleans. Every method takes no arguments and builds its
 * own local array, map, builder or calendar, so methods share no state and need no call order.
 * Most results are the same on every call. The Date methods are the exception: each reads the
 * current time and default time zone afresh, so their results move with the clock.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValuesModel {
    /**
     * Static and not final, so one value is shared by all instances and any assignment to it is
     * seen by every one of them.
     */
    private static String marker = "3s17c0d1vbdk-wvx5sc";
    /**
     * Final and set only in the constructor, so it cannot change after construction.
     */
    private final int seed;
    private final String label;

    /**
     * The no-arg constructor assigns fixed literals and takes no input, so every instance gets the
     * same seed and label.
     */
    public ValuesModel() {
        this.seed = 1295301657;
        this.label = "sampleapp-l79usj4r9rrv-wvx5sc";
    }

    /**
     * Adds (i + 1) * 4 for i = 0..6 to a start of 7: the terms 4, 8, ..., 28 total 112, so the
     * method returns 119. The loop is short and the terms are small, so int cannot overflow.
     */
    int stepSum7By4Over7Dispatch() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Math.floorMod keeps the bucket in 0..3 even for a negative argument, unlike %, so the three
     * cases plus default cover every result. Only the last two digits decide divisibility by 4,
     * because 100 is a multiple of 4: here 39 leaves 3, so the default label is returned.
     */
    String bucketLabel1295306839Bind() {
        int bucket = Math.floorMod(1295306839, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306125 mod 4 is 1 (25 leaves 1), so this returns the case 1 label.
     */
    String bucketLabel1295306125Dispatch() {
        int bucket = Math.floorMod(1295306125, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from the current instant in the default time zone, so each call gives a new result.
     * Calendar.add normalizes after each step, so 9774 minutes (162 h 54 min) carries into the day
     * fields. With no daylight-saving change in between, the result is 11 days 18 h 54 min after
     * the call.
     */
    Date dateIn5Days9774MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        // Days are added first as calendar days in the local zone, which keeps the time of day
        // across a daylight-saving change. The minute add that follows moves the instant by a
        // fixed number of milliseconds.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9774);
        return calendar.getTime();
    }

    /**
     * Terms (i + 5) * 7 for i = 0..5 run from 35 to 70 and total 315; with the start of 4 the
     * method returns 319.
     */
    int stepSum4By7Over6Dispatch() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Builds a fresh two-entry map on each call. The keys differ, so neither put overwrites the
     * other. containsKey finds the second key, and get on the first key unboxes 6662, which is at
     * least 0, so the method returns true. The unboxing cannot meet null because that key was just
     * stored with a non-null value.
     */
    boolean hasEntries6662Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6662);
        map.put("l79usj4r9rrv", 1597);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4628 minutes is 77 h 8 min, so with the 4 days the result lands 7 days 5 h 8 min after the
     * call.
     */
    Date dateIn4Days4628MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4628);
        return calendar.getTime();
    }

    /**
     * 1295306208 ends in 08, which is divisible by 4, so the bucket is 0 and the case 0 label is
     * returned.
     */
    String bucketLabel1295306208Merge() {
        int bucket = Math.floorMod(1295306208, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (i + 5) * 7 for i = 0..3 are 35, 42, 49 and 56, totalling 182; adding the start of 9
     * gives 191.
     */
    int stepSum9By7Over4Dispatch() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 8238 minutes is 137 h 18 min (5 days 17 h 18 min), so the result is 9 days 17 h 18 min
     * ahead.
     */
    Date dateIn4Days8238MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8238);
        return calendar.getTime();
    }

    /**
     * 03 leaves 3 mod 4, so this falls to the default label.
     */
    String bucketLabel1295301103Resolve() {
        int bucket = Math.floorMod(1295301103, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9786 minutes is 163 h 6 min, so with the 4 days the result is 10 days 19 h 6 min ahead.
     */
    Date dateIn4Days9786MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9786);
        return calendar.getTime();
    }

    /**
     * 7742 minutes is 129 h 2 min (5 days 9 h 2 min), so the total is 13 days 9 h 2 min ahead.
     */
    Date dateIn8Days7742MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7742);
        return calendar.getTime();
    }

    /**
     * 30 leaves 2 mod 4, so this returns the case 2 label.
     */
    String bucketLabel1295307230Merge() {
        int bucket = Math.floorMod(1295307230, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7152 minutes is 119 h 12 min, just under 5 days, so the result is 11 days 23 h 12 min ahead.
     */
    Date dateIn7Days7152MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7152);
        return calendar.getTime();
    }

    /**
     * 07 leaves 3 mod 4, so this returns the default label.
     */
    String bucketLabel1295303207Bind() {
        int bucket = Math.floorMod(1295303207, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (i + 3) * 4 for i = 0..4 are 12 through 28 and total 100; with the start of 7 the
     * method returns 107.
     */
    int stepSum7By4Over5Resolve() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Terms (i + 4) * 5 for i = 0..2 are 20, 25 and 30 (total 75); with the start of 10 the method
     * returns 85.
     */
    int stepSum10By5Over3Guard() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Multiplies each of the three literals by 5 and sums them in a long: (8490 + 2551 + 1529) * 5
     * = 12570 * 5 = 62850. Because the array is long[], each product is computed in long
     * arithmetic.
     */
    long scaledSum8490Dispatch() {
        long[] arr = new long[]{8490L, 2551L, 1529L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    boolean alwaysFalse1Merge() {
        return false;
    }

    /**
     * 4982 minutes is 83 h 2 min, so with the 6 days the result is 9 days 11 h 2 min ahead.
     */
    Date dateIn6Days4982MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4982);
        return calendar.getTime();
    }

    /**
     * Joins the two fixed segments and the number with hyphens, then reverses the whole character
     * sequence, so the number comes first with its digits backwards: 280013 leads as 310082. A
     * six-digit number gives 29 characters (9 + 1 + 12 + 1 + 6). Every character is ASCII, so
     * reverse() has no surrogate pairs to keep together.
     */
    String reversedTag280013Resolve() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(280013);
        return sb.reverse().toString();
    }

    /**
     * A fresh map is built on each call; 386 is non-negative and the second key is present, so the
     * method returns true.
     */
    boolean hasEntries386Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 386);
        map.put("l79usj4r9rrv", 3363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale; under a Turkish
     * default, for instance, a lowercase i would otherwise map to a dotted capital. Digits pass
     * through unchanged.
     */
    String upperCode1Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkbe6fof".toUpperCase(Locale.ROOT);
    }

    /**
     * 86 leaves 2 mod 4, so this returns the case 2 label.
     */
    String bucketLabel1295301986Guard() {
        int bucket = Math.floorMod(1295301986, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 64 is divisible by 4, so the bucket is 0.
     */
    String bucketLabel1295307564Resolve() {
        int bucket = Math.floorMod(1295307564, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse2Dispatch() {
        return false;
    }

    /**
     * 70 leaves 2 mod 4, so this returns the case 2 label.
     */
    String bucketLabel1295302370Dispatch() {
        int bucket = Math.floorMod(1295302370, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal, 1210739 leads the string as 9370121; a seven-digit number makes it 30
     * characters long.
     */
    String reversedTag1210739Bind() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1210739);
        return sb.reverse().toString();
    }

    /**
     * 55 leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295301155Resolve() {
        int bucket = Math.floorMod(1295301155, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6509055 comes out at the front as 5509056.
     */
    String reversedTag6509055Dispatch() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6509055);
        return sb.reverse().toString();
    }

    /**
     * 2737 is non-negative and the second key was just put, so the method returns true.
     */
    boolean hasEntries2737Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2737);
        map.put("l79usj4r9rrv", 7409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295305952Guard() {
        int bucket = Math.floorMod(1295305952, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue1Bind() {
        return true;
    }

    /**
     * 2043211 reverses to 1123402 at the start of the result.
     */
    String reversedTag2043211Guard() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2043211);
        return sb.reverse().toString();
    }

    /**
     * Starting from 0, terms (i + 1) * 5 for i = 0..4 give 5 + 10 + 15 + 20 + 25 = 75.
     */
    int stepSum0By5Over5Dispatch() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 7964 minutes is 132 h 44 min, so the result is 10 days 12 h 44 min ahead.
     */
    Date dateIn5Days7964MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7964);
        return calendar.getTime();
    }

    /**
     * 2507725 reverses to 5277052 at the front.
     */
    String reversedTag2507725Bind() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2507725);
        return sb.reverse().toString();
    }

    /**
     * The trailing 0 of 4370750 becomes the first character after reversal, so the result starts
     * with 0570734.
     */
    String reversedTag4370750Dispatch() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4370750);
        return sb.reverse().toString();
    }

    boolean alwaysFalse3Merge() {
        return false;
    }

    /**
     * (5945 + 8637 + 4443) * 5 = 19025 * 5 = 95125.
     */
    long scaledSum5945Merge() {
        long[] arr = new long[]{5945L, 8637L, 4443L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * 9415013 reverses to 3105149 at the front.
     */
    String reversedTag9415013Dispatch() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9415013);
        return sb.reverse().toString();
    }

    /**
     * 27 leaves 3 mod 4, so this returns the default label.
     */
    String bucketLabel1295300927Merge() {
        int bucket = Math.floorMod(1295300927, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6808 is non-negative and the second key is present, so the method returns true.
     */
    boolean hasEntries6808Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6808);
        map.put("l79usj4r9rrv", 6441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9180 minutes is exactly 153 h (6 days 9 h), so the result is 12 days 9 h ahead with the same
     * minutes past the hour.
     */
    Date dateIn6Days9180MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9180);
        return calendar.getTime();
    }

    /**
     * The ROOT-locale upper-casing changes only the letters; the digits stay as written.
     */
    String upperCode2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkdy79c4".toUpperCase(Locale.ROOT);
    }

    /**
     * 88 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295304588Guard() {
        int bucket = Math.floorMod(1295304588, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9954 + 9472 + 8284) * 7 = 27710 * 7 = 193970.
     */
    long scaledSum9954Guard() {
        long[] arr = new long[]{9954L, 9472L, 8284L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * Terms (i + 4) * 5 for i = 0..4 are 20 to 40 and total 150; with the start of 14 the method
     * returns 164.
     */
    int stepSum14By5Over5Merge() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 5642 is non-negative and the second key exists, so the method returns true.
     */
    boolean hasEntries5642Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5642);
        map.put("l79usj4r9rrv", 7769);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk81hhig".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue2Guard() {
        return true;
    }

    /**
     * (75 + 7295 + 371) * 7 = 7741 * 7 = 54187.
     */
    long scaledSum75Dispatch() {
        long[] arr = new long[]{75L, 7295L, 371L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * (9209 + 3565 + 8995) * 4 = 21769 * 4 = 87076.
     */
    long scaledSum9209Bind() {
        long[] arr = new long[]{9209L, 3565L, 8995L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * 7704249 reverses to 9424077 at the front.
     */
    String reversedTag7704249Merge() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7704249);
        return sb.reverse().toString();
    }

    /**
     * 5899 minutes is 98 h 19 min, so the result is 12 days 2 h 19 min ahead.
     */
    Date dateIn8Days5899MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5899);
        return calendar.getTime();
    }

    /**
     * 22 leaves 2 mod 4, so the case 2 label is returned.
     */
    String bucketLabel1295305822Resolve() {
        int bucket = Math.floorMod(1295305822, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal is upper-cased with Locale.ROOT, so the output does not vary with the default
     * locale.
     */
    String upperCode4Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfbzm87".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (i + 1) * 4 for i = 0..2 give 4 + 8 + 12 = 24; with the start of 15 the method returns
     * 39.
     */
    int stepSum15By4Over3Guard() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * (3467 + 5604 + 3638) * 8 = 12709 * 8 = 101672.
     */
    long scaledSum3467Merge() {
        long[] arr = new long[]{3467L, 5604L, 3638L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * 7889 minutes is 131 h 29 min, so the result is 13 days 11 h 29 min ahead.
     */
    Date dateIn8Days7889MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7889);
        return calendar.getTime();
    }

    /**
     * The result is this literal in ROOT-locale upper case; the digits are unchanged.
     */
    String upperCode5Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkfuugkg".toUpperCase(Locale.ROOT);
    }

    /**
     * 2848 minutes is 47 h 28 min, so the result is 8 days 23 h 28 min ahead.
     */
    Date dateIn7Days2848MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2848);
        return calendar.getTime();
    }

    /**
     * 8972079 reverses to 9702798 at the front.
     */
    String reversedTag8972079Bind() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8972079);
        return sb.reverse().toString();
    }

    /**
     * 81 leaves 1 mod 4, so the case 1 label is returned.
     */
    String bucketLabel1295304281Resolve() {
        int bucket = Math.floorMod(1295304281, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal is upper-cased with the root locale for locale-independent output.
     */
    String upperCode6Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgbfwv5".toUpperCase(Locale.ROOT);
    }

    /**
     * The ROOT-locale upper-casing leaves digits alone and capitalizes the letters, including the
     * i.
     */
    String upperCode7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkgdpawp".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal is upper-cased with Locale.ROOT; the result is fixed for any default locale.
     */
    String upperCode8Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgprz4a".toUpperCase(Locale.ROOT);
    }

    /**
     * 4014 minutes is 66 h 54 min, so the result is 8 days 18 h 54 min ahead.
     */
    Date dateIn6Days4014MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4014);
        return calendar.getTime();
    }

    /**
     * The letters of the literal are upper-cased via Locale.ROOT; the digits stay as they are.
     */
    String upperCode9Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkguar7e".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (i + 3) * 6 for i = 0..2 are 18, 24 and 30 (total 72); with the start of 7 the method
     * returns 79.
     */
    int stepSum7By6Over3Guard() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Terms (i + 4) * 5 for i = 0..3 total 110; with the start of 11 the method returns 121.
     */
    int stepSum11By5Over4Merge() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * (3611 + 8615 + 9691) * 6 = 21917 * 6 = 131502.
     */
    long scaledSum3611Guard() {
        long[] arr = new long[]{3611L, 8615L, 9691L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    boolean alwaysFalse4Dispatch() {
        return false;
    }

    /**
     * Terms (i + 4) * 6 for i = 0..3 total 132; with the start of 16 the method returns 148.
     */
    int stepSum16By6Over4Resolve() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 57 leaves 1 mod 4, so the case 1 label is returned.
     */
    String bucketLabel1295308257Guard() {
        int bucket = Math.floorMod(1295308257, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Unlike most step sums here, the term is i * 4 with no offset, so the first pass adds 0: 0 +
     * 4 + ... + 24 = 84, and the method returns 85.
     */
    int stepSum1By4Over7Resolve() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 1483 minutes is 24 h 43 min, so the result is 7 days 0 h 43 min ahead.
     */
    Date dateIn6Days1483MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1483);
        return calendar.getTime();
    }

    /**
     * 9254 minutes is 154 h 14 min, so with the 1 day the result is 7 days 10 h 14 min ahead.
     */
    Date dateIn1Days9254MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9254);
        return calendar.getTime();
    }

    /**
     * 6047784 reverses to 4877406 at the front.
     */
    String reversedTag6047784Resolve() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6047784);
        return sb.reverse().toString();
    }

    boolean alwaysFalse5Guard() {
        return false;
    }

    /**
     * 4146386 reverses to 6836414 at the front.
     */
    String reversedTag4146386Dispatch() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4146386);
        return sb.reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the result is simply 100 minutes (1 h 40
     * min) after the call.
     */
    Date dateIn0Days100MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 100);
        return calendar.getTime();
    }

    /**
     * (8265 + 9822 + 9117) * 6 = 27204 * 6 = 163224.
     */
    long scaledSum8265Guard() {
        long[] arr = new long[]{8265L, 9822L, 9117L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * 2586 minutes is 43 h 6 min, so the result is 4 days 19 h 6 min ahead.
     */
    Date dateIn3Days2586MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2586);
        return calendar.getTime();
    }

    /**
     * 5941 minutes is 99 h 1 min, so the result is 6 days 3 h 1 min ahead.
     */
    Date dateIn2Days5941MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5941);
        return calendar.getTime();
    }

    boolean alwaysTrue3Bind() {
        return true;
    }

    boolean alwaysFalse6Guard() {
        return false;
    }

    /**
     * 7082306 reverses to 6032807 at the front.
     */
    String reversedTag7082306Bind() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7082306);
        return sb.reverse().toString();
    }

    /**
     * The literal is upper-cased with Locale.ROOT; only its letters change.
     */
    String upperCode10Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkj9ssrz".toUpperCase(Locale.ROOT);
    }

    /**
     * 4205 minutes is 70 h 5 min, so the result is 3 days 22 h 5 min ahead.
     */
    Date dateIn1Days4205MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4205);
        return calendar.getTime();
    }

    /**
     * (6042 + 340 + 6203) * 5 = 12585 * 5 = 62925.
     */
    long scaledSum6042Merge() {
        long[] arr = new long[]{6042L, 340L, 6203L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    boolean alwaysTrue4Merge() {
        return true;
    }

    /**
     * 6924418 reverses to 8144296 at the front.
     */
    String reversedTag6924418Resolve() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6924418);
        return sb.reverse().toString();
    }

    /**
     * 9582754 reverses to 4572859 at the front.
     */
    String reversedTag9582754Bind() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9582754);
        return sb.reverse().toString();
    }

    /**
     * ROOT-locale upper-casing gives the same output under any default locale.
     */
    String upperCode11Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkk4qbbt".toUpperCase(Locale.ROOT);
    }

    /**
     * 70 leaves 2 mod 4, so the case 2 label is returned.
     */
    String bucketLabel1295308370Bind() {
        int bucket = Math.floorMod(1295308370, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8667 is non-negative and the second key is present, so the method returns true.
     */
    boolean hasEntries8667Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8667);
        map.put("l79usj4r9rrv", 5548);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The letters are capitalized with the root locale, including the i and the h characters; the
     * digits are kept.
     */
    String upperCode12Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkkbihgh".toUpperCase(Locale.ROOT);
    }

    /**
     * (5761 + 5758 + 9738) * 8 = 21257 * 8 = 170056.
     */
    long scaledSum5761Merge() {
        long[] arr = new long[]{5761L, 5758L, 9738L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * 1885 minutes is 31 h 25 min, so the result is 7 days 7 h 25 min ahead.
     */
    Date dateIn6Days1885MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1885);
        return calendar.getTime();
    }

    boolean alwaysFalse7Bind() {
        return false;
    }

    /**
     * 8795 minutes is 146 h 35 min, so the result is 14 days 2 h 35 min ahead.
     */
    Date dateIn8Days8795MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8795);
        return calendar.getTime();
    }

    /**
     * The trailing 0 of 3026390 moves to the front, so the result starts with 0936203.
     */
    String reversedTag3026390Resolve() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3026390);
        return sb.reverse().toString();
    }

    /**
     * 1753 is non-negative and the second key exists, so the method returns true.
     */
    boolean hasEntries1753Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1753);
        map.put("l79usj4r9rrv", 5858);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse8Merge() {
        return false;
    }

    /**
     * 6110 minutes is 101 h 50 min, so the result is 5 days 5 h 50 min ahead.
     */
    Date dateIn1Days6110MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6110);
        return calendar.getTime();
    }

    /**
     * (9103 + 3297 + 7872) * 5 = 20272 * 5 = 101360.
     */
    long scaledSum9103Merge() {
        long[] arr = new long[]{9103L, 3297L, 7872L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * 2766 minutes is 46 h 6 min, so the result is 9 days 22 h 6 min ahead.
     */
    Date dateIn8Days2766MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2766);
        return calendar.getTime();
    }

    /**
     * The literal is upper-cased with Locale.ROOT, independent of the default locale.
     */
    String upperCode13Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdklpauck".toUpperCase(Locale.ROOT);
    }

    /**
     * 4021137 reverses to 7311204 at the front.
     */
    String reversedTag4021137Merge() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4021137);
        return sb.reverse().toString();
    }

    /**
     * 74 leaves 2 mod 4, so the case 2 label is returned.
     */
    String bucketLabel1295307374Merge() {
        int bucket = Math.floorMod(1295307374, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 00 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295301500Bind() {
        int bucket = Math.floorMod(1295301500, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The ROOT-locale upper case of the literal; the digits stay unchanged.
     */
    String upperCode14Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkm5wan9".toUpperCase(Locale.ROOT);
    }

    /**
     * 6699784 reverses to 4879966 at the front.
     */
    String reversedTag6699784Bind() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6699784);
        return sb.reverse().toString();
    }

    /**
     * The literal is upper-cased with the root locale; the output is fixed.
     */
    String upperCode15Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkmaf2qd".toUpperCase(Locale.ROOT);
    }

    /**
     * 4769 is non-negative and the second key is present, so the method returns true.
     */
    boolean hasEntries4769Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4769);
        map.put("l79usj4r9rrv", 5199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4797 is non-negative and the second key exists, so the method returns true.
     */
    boolean hasEntries4797Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4797);
        map.put("l79usj4r9rrv", 8799);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9785019 reverses to 9105879 at the front.
     */
    String reversedTag9785019Guard() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9785019);
        return sb.reverse().toString();
    }

    /**
     * (1881 + 2677 + 9648) * 5 = 14206 * 5 = 71030.
     */
    long scaledSum1881Merge() {
        long[] arr = new long[]{1881L, 2677L, 9648L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * 9951 is non-negative and the second key is present, so the method returns true.
     */
    boolean hasEntries9951Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9951);
        map.put("l79usj4r9rrv", 7171);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8794887 reverses to 7884978 at the front.
     */
    String reversedTag8794887Guard() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8794887);
        return sb.reverse().toString();
    }

    boolean alwaysFalse9Resolve() {
        return false;
    }

    boolean alwaysFalse10Dispatch() {
        return false;
    }

    /**
     * 89 leaves 1 mod 4, so the case 1 label is returned.
     */
    String bucketLabel1295299989Bind() {
        int bucket = Math.floorMod(1295299989, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 376 minutes is 6 h 16 min, so the result is 2 days 6 h 16 min ahead.
     */
    Date dateIn2Days376MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 376);
        return calendar.getTime();
    }

    /**
     * Terms (i + 4) * 5 for i = 0..5 are 20 to 45 and total 195; with the start of 2 the method
     * returns 197.
     */
    int stepSum2By5Over6Merge() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    boolean alwaysFalse11Resolve() {
        return false;
    }

    /**
     * 17 leaves 1 mod 4, so the case 1 label is returned.
     */
    String bucketLabel1295299417Bind() {
        int bucket = Math.floorMod(1295299417, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7524 + 8386 + 3554) * 6 = 19464 * 6 = 116784.
     */
    long scaledSum7524Guard() {
        long[] arr = new long[]{7524L, 8386L, 3554L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * 8499 minutes is 141 h 39 min, so the result is 8 days 21 h 39 min ahead.
     */
    Date dateIn3Days8499MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8499);
        return calendar.getTime();
    }

    boolean alwaysFalse12Guard() {
        return false;
    }

    /**
     * 3240 minutes is exactly 54 h (2 days 6 h), so the result is 9 days 6 h ahead.
     */
    Date dateIn7Days3240MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3240);
        return calendar.getTime();
    }

    /**
     * 9228139 reverses to 9318229 at the front.
     */
    String reversedTag9228139Merge() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9228139);
        return sb.reverse().toString();
    }

    /**
     * 88 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295301088Bind() {
        int bucket = Math.floorMod(1295301088, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9735 + 771 + 4508) * 7 = 15014 * 7 = 105098.
     */
    long scaledSum9735Resolve() {
        long[] arr = new long[]{9735L, 771L, 4508L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * 4212 is non-negative and the second key is present, so the method returns true.
     */
    boolean hasEntries4212Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4212);
        map.put("l79usj4r9rrv", 670);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (i + 2) * 6 for i = 0..5 are 12 to 42 and total 162; with the start of 3 the method
     * returns 165.
     */
    int stepSum3By6Over6Bind() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    boolean alwaysFalse13Resolve() {
        return false;
    }

    /**
     * 8193 is non-negative and the second key exists, so the method returns true.
     */
    boolean hasEntries8193Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8193);
        map.put("l79usj4r9rrv", 4299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295302364Bind() {
        int bucket = Math.floorMod(1295302364, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7230 minutes is 120 h 30 min (5 days 30 min), so the result is 11 days 0 h 30 min ahead.
     */
    Date dateIn6Days7230MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7230);
        return calendar.getTime();
    }

    /**
     * The literal is upper-cased with Locale.ROOT, so its i characters become a plain I.
     */
    String upperCode16Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkp6ikln".toUpperCase(Locale.ROOT);
    }

    /**
     * (9743 + 4128 + 8376) * 6 = 22247 * 6 = 133482.
     */
    long scaledSum9743Merge() {
        long[] arr = new long[]{9743L, 4128L, 8376L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * 5829 is non-negative and the second key is present, so the method returns true.
     */
    boolean hasEntries5829Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5829);
        map.put("l79usj4r9rrv", 6011);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1343 is non-negative and the second key exists, so the method returns true.
     */
    boolean hasEntries1343Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1343);
        map.put("l79usj4r9rrv", 9635);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (143 + 8106 + 6315) * 4 = 14564 * 4 = 58256.
     */
    long scaledSum143Bind() {
        long[] arr = new long[]{143L, 8106L, 6315L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    boolean alwaysTrue5Bind() {
        return true;
    }

    /**
     * The ROOT-locale upper case of the literal; the digits are kept.
     */
    String upperCode17Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkprmszg".toUpperCase(Locale.ROOT);
    }

    /**
     * 60 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295305960Guard() {
        int bucket = Math.floorMod(1295305960, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal is upper-cased independently of the default locale.
     */
    String upperCode18Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkq3ph71".toUpperCase(Locale.ROOT);
    }

    /**
     * (2902 + 4278 + 5203) * 7 = 12383 * 7 = 86681.
     */
    long scaledSum2902Bind() {
        long[] arr = new long[]{2902L, 4278L, 5203L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * Terms (i + 2) * 6 for i = 0..2 are 12, 18 and 24 (total 54); with the start of 5 the method
     * returns 59.
     */
    int stepSum5By6Over3Guard() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * The letters of the literal are upper-cased with Locale.ROOT.
     */
    String upperCode19Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqahnbp".toUpperCase(Locale.ROOT);
    }

    /**
     * 54 leaves 2 mod 4, so the case 2 label is returned.
     */
    String bucketLabel1295303154Dispatch() {
        int bucket = Math.floorMod(1295303154, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The root-locale upper-casing leaves only digits and capital letters.
     */
    String upperCode20Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkqmkbja".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 leaves 2 mod 4, so the case 2 label is returned.
     */
    String bucketLabel1295308010Resolve() {
        int bucket = Math.floorMod(1295308010, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal is upper-cased with Locale.ROOT; the result is fixed.
     */
    String upperCode21Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk8dk5q1".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse14Resolve() {
        return false;
    }

    /**
     * The ROOT-locale upper case of the literal.
     */
    String upperCode22Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkr35rtz".toUpperCase(Locale.ROOT);
    }

    /**
     * 3733814 reverses to 4183373 at the front.
     */
    String reversedTag3733814Bind() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3733814);
        return sb.reverse().toString();
    }

    /**
     * (8916 + 4177 + 8630) * 5 = 21723 * 5 = 108615.
     */
    long scaledSum8916Dispatch() {
        long[] arr = new long[]{8916L, 4177L, 8630L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the date as is, so the result is 369 minutes (6 h 9 min) after the
     * call.
     */
    Date dateIn0Days369MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 369);
        return calendar.getTime();
    }

    /**
     * 4536635 reverses to 5366354 at the front.
     */
    String reversedTag4536635Bind() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4536635);
        return sb.reverse().toString();
    }

    /**
     * (4836 + 4534 + 1324) * 7 = 10694 * 7 = 74858.
     */
    long scaledSum4836Bind() {
        long[] arr = new long[]{4836L, 4534L, 1324L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * The six-digit 784930 ends in 0, so after reversal the 29-character result starts with
     * 039487.
     */
    String reversedTag784930Dispatch() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(784930);
        return sb.reverse().toString();
    }

    /**
     * 1636 is non-negative and the second key is present, so the method returns true.
     */
    boolean hasEntries1636Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1636);
        map.put("l79usj4r9rrv", 5820);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2045849 reverses to 9485402 at the front.
     */
    String reversedTag2045849Guard() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2045849);
        return sb.reverse().toString();
    }

    boolean alwaysTrue6Bind() {
        return true;
    }

    /**
     * 51 leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295300951Dispatch() {
        int bucket = Math.floorMod(1295300951, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (i + 1) * 4 for i = 0..5 total 84; with the start of 14 the method returns 98.
     */
    int stepSum14By4Over6Bind() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 3499 is non-negative and the second key exists, so the method returns true.
     */
    boolean hasEntries3499Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3499);
        map.put("l79usj4r9rrv", 669);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 472719 reverses to 917274, giving a 29-character result.
     */
    String reversedTag472719Resolve() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(472719);
        return sb.reverse().toString();
    }

    boolean alwaysTrue7Bind() {
        return true;
    }

    /**
     * 8036 minutes is 133 h 56 min, so the result is 11 days 13 h 56 min ahead.
     */
    Date dateIn6Days8036MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8036);
        return calendar.getTime();
    }

    /**
     * 3678 minutes is 61 h 18 min, so the result is 8 days 13 h 18 min ahead.
     */
    Date dateIn6Days3678MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3678);
        return calendar.getTime();
    }

    /**
     * 93 leaves 1 mod 4, so the case 1 label is returned.
     */
    String bucketLabel1295305593Guard() {
        int bucket = Math.floorMod(1295305593, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (i + 3) * 7 for i = 0..2 are 21, 28 and 35 (total 84); with the start of 3 the method
     * returns 87.
     */
    int stepSum3By7Over3Merge() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    boolean alwaysFalse15Bind() {
        return false;
    }

    /**
     * The literal is upper-cased with Locale.ROOT; the digits stay.
     */
    String upperCode23Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkt8uj8j".toUpperCase(Locale.ROOT);
    }

    /**
     * 68 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295306168Bind() {
        int bucket = Math.floorMod(1295306168, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (i + 3) * 4 for i = 0..6 are 12 to 36 and total 168; with the start of 2 the method
     * returns 170.
     */
    int stepSum2By4Over7Resolve() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Terms (i + 2) * 7 for i = 0..3 are 14 to 35 and total 98; with the start of 15 the method
     * returns 113.
     */
    int stepSum15By7Over4Resolve() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 15 leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295307815Merge() {
        int bucket = Math.floorMod(1295307815, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5960 is non-negative and the second key is present, so the method returns true.
     */
    boolean hasEntries5960Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5960);
        map.put("l79usj4r9rrv", 7689);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5106 is non-negative and the second key exists, so the method returns true.
     */
    boolean hasEntries5106Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5106);
        map.put("l79usj4r9rrv", 9974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2061553 reverses to 3551602 at the front.
     */
    String reversedTag2061553Resolve() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2061553);
        return sb.reverse().toString();
    }

    /**
     * 4250095 reverses to 5900524 at the front.
     */
    String reversedTag4250095Resolve() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4250095);
        return sb.reverse().toString();
    }

    /**
     * (7263 + 7028 + 2529) * 6 = 16820 * 6 = 100920.
     */
    long scaledSum7263Dispatch() {
        long[] arr = new long[]{7263L, 7028L, 2529L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * 8272 minutes is 137 h 52 min, so the result is 13 days 17 h 52 min ahead.
     */
    Date dateIn8Days8272MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8272);
        return calendar.getTime();
    }

    boolean alwaysFalse16Dispatch() {
        return false;
    }

    /**
     * 73 leaves 1 mod 4, so the case 1 label is returned.
     */
    String bucketLabel1295304173Dispatch() {
        int bucket = Math.floorMod(1295304173, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue8Guard() {
        return true;
    }

    /**
     * 4452409 reverses to 9042544 at the front.
     */
    String reversedTag4452409Dispatch() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4452409);
        return sb.reverse().toString();
    }

    boolean alwaysFalse17Dispatch() {
        return false;
    }

    boolean alwaysFalse18Dispatch() {
        return false;
    }

    /**
     * The literal in ROOT-locale upper case, with the i capitalized the same way under any default
     * locale.
     */
    String upperCode24Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk8i2xt5".toUpperCase(Locale.ROOT);
    }

    /**
     * 2533 is non-negative and the second key is present, so the method returns true.
     */
    boolean hasEntries2533Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2533);
        map.put("l79usj4r9rrv", 4042);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2642 minutes is 44 h 2 min, so the result is 4 days 20 h 2 min ahead.
     */
    Date dateIn3Days2642MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2642);
        return calendar.getTime();
    }

    /**
     * The literal is upper-cased with Locale.ROOT.
     */
    String upperCode25Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkvm36rk".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19Guard() {
        return false;
    }

    /**
     * The ROOT-locale upper case of the literal; the digits are unchanged.
     */
    String upperCode26Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkw0f90p".toUpperCase(Locale.ROOT);
    }

    /**
     * 7481343 reverses to 3431847 at the front.
     */
    String reversedTag7481343Merge() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7481343);
        return sb.reverse().toString();
    }

    boolean alwaysFalse20Merge() {
        return false;
    }

    /**
     * Terms (i + 4) * 6 for i = 0..3 total 132; with the start of 6 the method returns 138.
     */
    int stepSum6By6Over4Merge() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 9926 minutes is 165 h 26 min, so the result is 13 days 21 h 26 min ahead.
     */
    Date dateIn7Days9926MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9926);
        return calendar.getTime();
    }

    /**
     * With 0 days added, the result is 1197 minutes (19 h 57 min) after the call, which may fall
     * on the next date.
     */
    Date dateIn0Days1197MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1197);
        return calendar.getTime();
    }

    /**
     * 6406 minutes is 106 h 46 min, so the result is 8 days 10 h 46 min ahead.
     */
    Date dateIn4Days6406MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6406);
        return calendar.getTime();
    }

    /**
     * 35 leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295307735Bind() {
        int bucket = Math.floorMod(1295307735, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5086 + 6031 + 6619) * 8 = 17736 * 8 = 141888.
     */
    long scaledSum5086Guard() {
        long[] arr = new long[]{5086L, 6031L, 6619L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * The term is i * 6 with no offset, so 0 + 6 + 12 = 18 is added to the start of 8, and the
     * method returns 26.
     */
    int stepSum8By6Over3Guard() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 18 leaves 2 mod 4, so the case 2 label is returned.
     */
    String bucketLabel1295308318Bind() {
        int bucket = Math.floorMod(1295308318, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal is upper-cased with the root locale.
     */
    String upperCode27Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkx6npsb".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale upper case of the literal; the output does not depend on the default locale.
     */
    String upperCode28Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkxggzyc".toUpperCase(Locale.ROOT);
    }

    /**
     * 3976 is non-negative and the second key is present, so the method returns true.
     */
    boolean hasEntries3976Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3976);
        map.put("l79usj4r9rrv", 7524);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (445 + 5241 + 2403) * 6 = 8089 * 6 = 48534.
     */
    long scaledSum445Bind() {
        long[] arr = new long[]{445L, 5241L, 2403L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * Terms (i + 2) * 5 for i = 0..4 are 10 to 30 and total 100; with the start of 4 the method
     * returns 104.
     */
    int stepSum4By5Over5Bind() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * The literal is upper-cased with Locale.ROOT.
     */
    String upperCode29Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkxzbual".toUpperCase(Locale.ROOT);
    }

    /**
     * The root-locale upper case of the literal; the digits stay.
     */
    String upperCode30Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdky1l8c5".toUpperCase(Locale.ROOT);
    }

    /**
     * 6275 is non-negative and the second key exists, so the method returns true.
     */
    boolean hasEntries6275Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6275);
        map.put("l79usj4r9rrv", 2580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1242 minutes is 20 h 42 min, so the result is 6 days 20 h 42 min ahead.
     */
    Date dateIn6Days1242MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1242);
        return calendar.getTime();
    }

    /**
     * The six-digit 432667 reverses to 766234, giving a 29-character result.
     */
    String reversedTag432667Dispatch() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(432667);
        return sb.reverse().toString();
    }

    /**
     * (3736 + 6764 + 9852) * 6 = 20352 * 6 = 122112.
     */
    long scaledSum3736Guard() {
        long[] arr = new long[]{3736L, 6764L, 9852L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * The literal is upper-cased with Locale.ROOT.
     */
    String upperCode31Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkykg2oe".toUpperCase(Locale.ROOT);
    }

    /**
     * 1798 minutes is 29 h 58 min, so the result is 4 days 5 h 58 min ahead.
     */
    Date dateIn3Days1798MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1798);
        return calendar.getTime();
    }

    /**
     * 71 leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295300671Resolve() {
        int bucket = Math.floorMod(1295300671, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9968 is non-negative and the second key is present, so the method returns true.
     */
    boolean hasEntries9968Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9968);
        map.put("l79usj4r9rrv", 6586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The term is i * 7 with no offset: 0 + 7 + ... + 42 = 147, which with the start of 5 gives
     * 152.
     */
    int stepSum5By7Over7Merge() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Terms (i + 6) * 5 for i = 0..2 are 30, 35 and 40 (total 105); with the start of 16 the
     * method returns 121.
     */
    int stepSum16By5Over3Resolve() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 1616 minutes is 26 h 56 min, so the result is 5 days 2 h 56 min ahead.
     */
    Date dateIn4Days1616MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1616);
        return calendar.getTime();
    }

    /**
     * 4500024 reverses to 4200054 at the front.
     */
    String reversedTag4500024Guard() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4500024);
        return sb.reverse().toString();
    }

    /**
     * 99 leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295301099Bind() {
        int bucket = Math.floorMod(1295301099, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal holds only lowercase letters and digits, so toLowerCase(Locale.ROOT) returns the
     * same characters; the ROOT locale keeps that true under any default locale.
     */
    String lowerCode1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3lqdc".toLowerCase(Locale.ROOT);
    }

    /**
     * 59 leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295300559Guard() {
        int bucket = Math.floorMod(1295300559, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7636089 reverses to 9806367 at the front.
     */
    String reversedTag7636089Resolve() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7636089);
        return sb.reverse().toString();
    }

    /**
     * The literal is already lowercase, so the ROOT-locale lower-casing leaves its content as
     * written.
     */
    String lowerCode2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkk76o1".toLowerCase(Locale.ROOT);
    }

    /**
     * 9266 minutes is 154 h 26 min, so the result is 13 days 10 h 26 min ahead.
     */
    Date dateIn7Days9266MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9266);
        return calendar.getTime();
    }

    /**
     * 3570 is non-negative and the second key is present, so the method returns true.
     */
    boolean hasEntries3570Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3570);
        map.put("l79usj4r9rrv", 3086);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1634 minutes is 27 h 14 min, so the result is 2 days 3 h 14 min ahead.
     */
    Date dateIn1Days1634MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1634);
        return calendar.getTime();
    }

    boolean alwaysFalse21Resolve() {
        return false;
    }

    /**
     * The literal is upper-cased with Locale.ROOT; its many digits pass through unchanged.
     */
    String upperCode32Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk13210a".toUpperCase(Locale.ROOT);
    }

    /**
     * 1404 minutes is 23 h 24 min, so the result is 6 days 23 h 24 min ahead.
     */
    Date dateIn6Days1404MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1404);
        return calendar.getTime();
    }

    /**
     * 6984 is non-negative and the second key exists, so the method returns true.
     */
    boolean hasEntries6984Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6984);
        map.put("l79usj4r9rrv", 6992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The ROOT-locale upper case of the literal.
     */
    String upperCode33Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk1jnhaz".toUpperCase(Locale.ROOT);
    }

    /**
     * (7731 + 8126 + 4763) * 4 = 20620 * 4 = 82480.
     */
    long scaledSum7731Merge() {
        long[] arr = new long[]{7731L, 8126L, 4763L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * (3511 + 5051 + 7513) * 8 = 16075 * 8 = 128600.
     */
    long scaledSum3511Merge() {
        long[] arr = new long[]{3511L, 5051L, 7513L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * 277 is non-negative and the second key is present, so the method returns true.
     */
    boolean hasEntries277Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 277);
        map.put("l79usj4r9rrv", 8486);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7262 is non-negative and the second key exists, so the method returns true.
     */
    boolean hasEntries7262Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7262);
        map.put("l79usj4r9rrv", 3422);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4858 + 2751 + 5806) * 5 = 13415 * 5 = 67075.
     */
    long scaledSum4858Resolve() {
        long[] arr = new long[]{4858L, 2751L, 5806L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * 7578 is non-negative and the second key is present, so the method returns true.
     */
    boolean hasEntries7578Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7578);
        map.put("l79usj4r9rrv", 2223);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6075 + 5439 + 6495) * 8 = 18009 * 8 = 144072.
     */
    long scaledSum6075Dispatch() {
        long[] arr = new long[]{6075L, 5439L, 6495L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * 694 minutes is 11 h 34 min, so the result is 8 days 11 h 34 min ahead.
     */
    Date dateIn8Days694MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 694);
        return calendar.getTime();
    }

    /**
     * 5635 is non-negative and the second key exists, so the method returns true.
     */
    boolean hasEntries5635Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5635);
        map.put("l79usj4r9rrv", 592);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4145873 reverses to 3785414 at the front.
     */
    String reversedTag4145873Resolve() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4145873);
        return sb.reverse().toString();
    }

    /**
     * 5355943 reverses to 3495535 at the front.
     */
    String reversedTag5355943Resolve() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5355943);
        return sb.reverse().toString();
    }

    /**
     * Terms (i + 1) * 5 for i = 0..5 total 105; with the start of 1 the method returns 106.
     */
    int stepSum1By5Over6Resolve() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 1315 is non-negative and the second key is present, so the method returns true.
     */
    boolean hasEntries1315Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1315);
        map.put("l79usj4r9rrv", 2209);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (i + 4) * 7 for i = 0..4 are 28 to 56 and total 210; with the start of 7 the method
     * returns 217.
     */
    int stepSum7By7Over5Resolve() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 54 leaves 2 mod 4, so the case 2 label is returned.
     */
    String bucketLabel1295307954Guard() {
        int bucket = Math.floorMod(1295307954, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7378 is non-negative and the second key exists, so the method returns true.
     */
    boolean hasEntries7378Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7378);
        map.put("l79usj4r9rrv", 5626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5383 + 9485 + 490) * 7 = 15358 * 7 = 107506.
     */
    long scaledSum5383Guard() {
        long[] arr = new long[]{5383L, 9485L, 490L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * Terms (i + 4) * 5 for i = 0..6 are 20 to 50 and total 245; with the start of 5 the method
     * returns 250.
     */
    int stepSum5By5Over7Guard() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 53 leaves 1 mod 4, so the case 1 label is returned.
     */
    String bucketLabel1295304353Dispatch() {
        int bucket = Math.floorMod(1295304353, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 27 leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295305327Merge() {
        int bucket = Math.floorMod(1295305327, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal is upper-cased with Locale.ROOT.
     */
    String upperCode34Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk3z5ivk".toUpperCase(Locale.ROOT);
    }

    /**
     * The ROOT-locale upper case of the literal; the digits stay.
     */
    String upperCode35Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk41ewx4".toUpperCase(Locale.ROOT);
    }

    /**
     * 47 leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295303547Resolve() {
        int bucket = Math.floorMod(1295303547, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (i + 3) * 7 for i = 0..3 are 21 to 42 and total 126; with the start of 12 the method
     * returns 138.
     */
    int stepSum12By7Over4Guard() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    boolean alwaysFalse22Resolve() {
        return false;
    }

    String upperCode36Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk4i0d7t".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (i + 2) * 4 for i = 0..5 are 8 to 28 and total 108; with the start of 2 the method
     * returns 110.
     */
    int stepSum2By4Over6Merge() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 5971 is non-negative and the second key is present, so the method returns true.
     */
    boolean hasEntries5971Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5971);
        map.put("l79usj4r9rrv", 1000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal is upper-cased with the root locale.
     */
    String upperCode37Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk4wcfgy".toUpperCase(Locale.ROOT);
    }

    /**
     * (7750 + 8743 + 1599) * 5 = 18092 * 5 = 90460.
     */
    long scaledSum7750Dispatch() {
        long[] arr = new long[]{7750L, 8743L, 1599L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * (7621 + 2186 + 1809) * 4 = 11616 * 4 = 46464.
     */
    long scaledSum7621Guard() {
        long[] arr = new long[]{7621L, 2186L, 1809L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * The ROOT-locale upper case of the literal.
     */
    String upperCode38Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk534llm".toUpperCase(Locale.ROOT);
    }

    /**
     * 3247 is non-negative and the second key exists, so the method returns true.
     */
    boolean hasEntries3247Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3247);
        map.put("l79usj4r9rrv", 520);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3404 + 8405 + 8478) * 5 = 20287 * 5 = 101435.
     */
    long scaledSum3404Guard() {
        long[] arr = new long[]{3404L, 8405L, 8478L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * The literal is upper-cased with Locale.ROOT.
     */
    String upperCode39Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5hgnur".toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days added, 8374 minutes (139 h 34 min) puts the result 5 days 19 h 34 min ahead.
     */
    Date dateIn0Days8374MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8374);
        return calendar.getTime();
    }

    /**
     * With 0 days added, 2453 minutes (40 h 53 min) puts the result 1 day 16 h 53 min ahead.
     */
    Date dateIn0Days2453MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2453);
        return calendar.getTime();
    }

    /**
     * (4130 + 7153 + 533) * 5 = 11816 * 5 = 59080.
     */
    long scaledSum4130Merge() {
        long[] arr = new long[]{4130L, 7153L, 533L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * 54 leaves 2 mod 4, so the case 2 label is returned.
     */
    String bucketLabel1295302554Bind() {
        int bucket = Math.floorMod(1295302554, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5965202 reverses to 2025695 at the front.
     */
    String reversedTag5965202Resolve() {
        StringBuilder sb = new StringBuilder("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5965202);
        return sb.reverse().toString();
    }

    /**
     * (3706 + 8066 + 8065) * 5 = 19837 * 5 = 99185.
     */
    long scaledSum3706Bind() {
        long[] arr = new long[]{3706L, 8066L, 8065L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * The ROOT-locale upper case of the literal.
     */
    String upperCode40Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6ce6el".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23Merge() {
        return false;
    }

    /**
     * 1328 is non-negative and the second key is present, so the method returns true.
     */
    boolean hasEntries1328Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1328);
        map.put("l79usj4r9rrv", 7491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 08 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295303208Dispatch() {
        int bucket = Math.floorMod(1295303208, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only 25 minutes are added after the 4 days, so the result is 4 days 0 h 25 min ahead.
     */
    Date dateIn4Days25MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 25);
        return calendar.getTime();
    }

    /**
     * 6187 minutes is 103 h 7 min, so the result is 6 days 7 h 7 min ahead.
     */
    Date dateIn2Days6187MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6187);
        return calendar.getTime();
    }

    /**
     * 2372 minutes is 39 h 32 min, so the result is 3 days 15 h 32 min ahead.
     */
    Date dateIn2Days2372MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2372);
        return calendar.getTime();
    }

    /**
     * The literal is upper-cased with Locale.ROOT.
     */
    String upperCode41Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6zrsty".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse24Dispatch() {
        return false;
    }

    /**
     * The ROOT-locale upper case of the literal; the digits are unchanged.
     */
    String upperCode42Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7buh1j".toUpperCase(Locale.ROOT);
    }

    /**
     * 5913 is non-negative and the second key exists, so the method returns true.
     */
    boolean hasEntries5913Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5913);
        map.put("l79usj4r9rrv", 1346);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal is upper-cased with the root locale.
     */
    String upperCode43Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk7gd94n".toUpperCase(Locale.ROOT);
    }

    /**
     * 9430 is non-negative and the second key is present, so the method returns true.
     */
    boolean hasEntries9430Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9430);
        map.put("l79usj4r9rrv", 9295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (i + 1) * 6 for i = 0..6 are 6 to 42 and total 168; with the start of 6 the method
     * returns 174.
     */
    int stepSum6By6Over7Merge() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * The term is i * 7 with no offset, so 0 + 7 + 14 = 21 is added to the start of 11, and the
     * method returns 32.
     */
    int stepSum11By7Over3Resolve() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }
}
