/*
 * Supplies fixed values through many small package-private methods that take no arguments: sums of
 * scaled constants, loop totals, case-converted codes, reversed tags, labels picked by a switch,
 * map key checks and constant flags. None of these methods reads or writes a field, so they can be
 * called in any order and return the same value on every call. The exception is the date methods,
 * which offset the current clock time by a fixed number of days and minutes. The only mutable
 * state is the enabled flag, which the public toggle method inverts, so its result depends on how
 * many times it was called before on that instance.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so the default one leaves enabled false and the two final fields at
 * their initial values.
 */
public class ConstantBridge {

    private final int     seed    = 1295307786;
    /**
     * Starts false by Java's field default; toggle is the only code here that reads or writes it.
     */
    private       boolean enabled;
    private final String  label   = "sampleco-l79usj4r9rrv-3bmcm2";

    /**
     * Adds 5 days, then 4251 minutes (2 days 22 h 51 min), to the current moment in the default
     * time zone, so the result lies about 7 days 22 h 51 min after the call; each call builds a
     * new Calendar and Date.
     */
    Date futureDate1Guard() {
        Calendar calendar = Calendar.getInstance();
        // Adding DATE moves the calendar day and keeps the local clock time across a
        // daylight-saving change; the MINUTE add that follows rolls minutes over into hours and
        // days.
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4251);
        return calendar.getTime();
    }

    /**
     * Math.floorMod(1295305621, 4) is 1, because a remainder by 4 depends only on the last two
     * digits and 21 = 5 × 4 + 1, so every call returns the case 1 label. floorMod keeps the result
     * in 0..3 even for a negative argument, which leaves default to cover 3.
     */
    String seedLabel1Bind() {
        return switch (Math.floorMod(1295305621, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always true: both keys were put just before, so containsKey succeeds and get returns 2248,
     * which is non-negative. Unboxing the result of get cannot meet a null here, because that key
     * was inserted two lines above.
     */
    boolean keyCheck1Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2248);
        map.put("l79usj4r9rrv", 4149);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three values by 4 and adds them: (7006 + 4020 + 5937) × 4 = 16963 × 4
     * = 67852.
     */
    long scaledSum1Bind() {
        long[] values = {7006L, 4020L, 5937L};
        long sum = 0L;
        // The bound 3 must equal the array length: a larger bound throws
        // ArrayIndexOutOfBoundsException and a smaller one drops values.
        for (int i = 0; i < 3; i++) {
            // The 4L literal keeps the product in long arithmetic, so it does not wrap the way an
            // int product could.
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Joins the two literals and the number 6157988 with hyphens, then reverses the whole
     * sequence, so the result starts with 8897516 and a hyphen and ends with the first literal
     * spelled backwards; append(int) writes the decimal digits with no padding.
     */
    String reversedTag1Merge() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6157988)
                .reverse().toString();
    }

    /**
     * 2 days plus 1971 minutes (1 day 8 h 51 min) puts the result about 3 days 8 h 51 min after
     * the call.
     */
    Date futureDate2Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1971);
        return calendar.getTime();
    }

    /**
     * (9783 + 3239 + 5650) × 4 = 18672 × 4 = 74688.
     */
    long scaledSum2Bind() {
        long[] values = {9783L, 3239L, 5650L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (3442 + 1347 + 9010) × 8 = 13799 × 8 = 110392.
     */
    long scaledSum3Guard() {
        long[] values = {3442L, 1347L, 9010L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 3 days plus 2270 minutes (1 day 13 h 50 min) gives about 4 days 13 h 50 min ahead.
     */
    Date futureDate3Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2270);
        return calendar.getTime();
    }

    /**
     * 7 days plus 4700 minutes (3 days 6 h 20 min) gives about 10 days 6 h 20 min ahead.
     */
    Date futureDate4Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4700);
        return calendar.getTime();
    }

    /**
     * The remainder of 1295304429 by 4 is 1 (29 = 7 × 4 + 1), so the case 1 label is returned.
     */
    String seedLabel2Bind() {
        return switch (Math.floorMod(1295304429, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT gives the same uppercase text whatever the default locale is; under a locale
     * such as Turkish, a lowercase i would become a dotted capital instead.
     */
    String upperCode1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk7x2hmj".toUpperCase(Locale.ROOT);
    }

    /**
     * (9418 + 3325 + 6290) × 7 = 19033 × 7 = 133231.
     */
    long scaledSum4Merge() {
        long[] values = {9418L, 3325L, 6290L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Starts at 1 and adds (step + 5) × 4 for step 0, 1 and 2: 20 + 24 + 28 = 72, so it returns
     * 73.
     */
    int loopTotal1Bind() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 16 plus (2 + 3 + … + 8) × 4 = 16 + 35 × 4 = 156.
     */
    int loopTotal2Resolve() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 8140 minutes (5 days 15 h 40 min) gives about 8 days 15 h 40 min ahead.
     */
    Date futureDate5Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8140);
        return calendar.getTime();
    }

    String upperCode2Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk8fxbys".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag1Merge() {
        return true;
    }

    String upperCode3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk8s006d".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 6347 minutes (4 days 9 h 47 min)
     * move the result ahead.
     */
    Date futureDate6Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6347);
        return calendar.getTime();
    }

    /**
     * 8 days plus 6697 minutes (4 days 15 h 37 min) gives about 12 days 15 h 37 min ahead.
     */
    Date futureDate7Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6697);
        return calendar.getTime();
    }

    /**
     * 9 plus (2 + 3 + 4) × 4 = 9 + 36 = 45.
     */
    int loopTotal3Bind() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * True, like the first key check; the value 3496 is non-negative.
     */
    boolean keyCheck2Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3496);
        map.put("l79usj4r9rrv", 2065);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7052 minutes (4 days 21 h 32 min) gives about 12 days 21 h 32 min ahead.
     */
    Date futureDate8Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7052);
        return calendar.getTime();
    }

    /**
     * No days are added; 2073 minutes is 1 day 10 h 33 min.
     */
    Date futureDate9Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2073);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 4978164, the digits of 4618794 backwards.
     */
    String reversedTag2Dispatch() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4618794)
                .reverse().toString();
    }

    /**
     * 1 day plus 3037 minutes (2 days 2 h 37 min) gives about 3 days 2 h 37 min ahead.
     */
    Date futureDate10Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3037);
        return calendar.getTime();
    }

    String upperCode4Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9rgatb".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the value 8060 is non-negative and both keys were just inserted.
     */
    boolean keyCheck3Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8060);
        map.put("l79usj4r9rrv", 6474);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4633 + 6054 + 985) × 8 = 11672 × 8 = 93376.
     */
    long scaledSum5Dispatch() {
        long[] values = {4633L, 6054L, 985L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (4153 + 8878 + 7179) × 7 = 20210 × 7 = 141470.
     */
    long scaledSum6Dispatch() {
        long[] values = {4153L, 8878L, 7179L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True; 3826 is non-negative.
     */
    boolean keyCheck4Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3826);
        map.put("l79usj4r9rrv", 6391);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306650 leaves remainder 2 (50 = 12 × 4 + 2), which selects the case 2 label.
     */
    String seedLabel3Bind() {
        return switch (Math.floorMod(1295306650, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result starts with 4098581, the digits of 1858904 reversed.
     */
    String reversedTag3Guard() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1858904)
                .reverse().toString();
    }

    /**
     * (6466 + 8285 + 6495) × 5 = 21246 × 5 = 106230.
     */
    long scaledSum7Dispatch() {
        long[] values = {6466L, 8285L, 6495L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String upperCode5Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkaetx8o".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3633 minutes (2 days 12 h 33 min) gives about 7 days 12 h 33 min ahead.
     */
    Date futureDate11Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3633);
        return calendar.getTime();
    }

    /**
     * Adds step × 4 for step 0 to 3; the first pass adds nothing, so the total is 10 + (0 + 4 + 8
     * + 12) = 34.
     */
    int loopTotal4Resolve() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    String upperCode6Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkat5zht".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus (6 + 7 + 8 + 9) × 7 = 11 + 210 = 221.
     */
    int loopTotal5Resolve() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * True; 3707 is non-negative.
     */
    boolean keyCheck5Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3707);
        map.put("l79usj4r9rrv", 9911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3763 minutes (2 days 14 h 43 min) gives about 9 days 14 h 43 min ahead.
     */
    Date futureDate12Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3763);
        return calendar.getTime();
    }

    /**
     * (6347 + 4883 + 8267) × 6 = 19497 × 6 = 116982.
     */
    long scaledSum8Resolve() {
        long[] values = {6347L, 4883L, 8267L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String upperCode7Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbc0tu2".toUpperCase(Locale.ROOT);
    }

    /**
     * (4022 + 546 + 3252) × 5 = 7820 × 5 = 39100.
     */
    long scaledSum9Guard() {
        long[] values = {4022L, 546L, 3252L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean fixedFlag2Merge() {
        return false;
    }

    /**
     * 7 days plus 9882 minutes (6 days 20 h 42 min) gives about 13 days 20 h 42 min ahead.
     */
    Date futureDate13Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9882);
        return calendar.getTime();
    }

    /**
     * (9027 + 9985 + 677) × 7 = 19689 × 7 = 137823.
     */
    long scaledSum10Dispatch() {
        long[] values = {9027L, 9985L, 677L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean fixedFlag3Dispatch() {
        return false;
    }

    String upperCode8Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkbx527v".toUpperCase(Locale.ROOT);
    }

    String upperCode9Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkbzeg9f".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag4Bind() {
        return false;
    }

    /**
     * The result starts with 9208894, the digits of 4988029 reversed.
     */
    String reversedTag4Merge() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4988029)
                .reverse().toString();
    }

    /**
     * (8911 + 6732 + 5750) × 8 = 21393 × 8 = 171144.
     */
    long scaledSum11Guard() {
        long[] values = {8911L, 6732L, 5750L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295298893 leaves remainder 1 (93 = 23 × 4 + 1), so the case 1 label is returned.
     */
    String seedLabel4Merge() {
        return switch (Math.floorMod(1295298893, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303000 is a multiple of 4, so floorMod returns 0 and the case 0 label comes back.
     */
    String seedLabel5Guard() {
        return switch (Math.floorMod(1295303000, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fixedFlag5Merge() {
        return false;
    }

    /**
     * True; 605 is non-negative.
     */
    boolean keyCheck6Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 605);
        map.put("l79usj4r9rrv", 5351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7242 is non-negative.
     */
    boolean keyCheck7Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7242);
        map.put("l79usj4r9rrv", 932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9587 is non-negative.
     */
    boolean keyCheck8Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9587);
        map.put("l79usj4r9rrv", 5699);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus (2 + 3 + 4 + 5 + 6) × 6 = 10 + 120 = 130.
     */
    int loopTotal6Merge() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * True; 3395 is non-negative.
     */
    boolean keyCheck9Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3395);
        map.put("l79usj4r9rrv", 6647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 3755058, the digits of 8505573 reversed.
     */
    String reversedTag5Bind() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8505573)
                .reverse().toString();
    }

    /**
     * 1295302454 leaves remainder 2 (54 = 13 × 4 + 2), so the case 2 label is returned.
     */
    String seedLabel6Dispatch() {
        return switch (Math.floorMod(1295302454, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303994 leaves remainder 2 (94 = 23 × 4 + 2), so the case 2 label is returned.
     */
    String seedLabel7Resolve() {
        return switch (Math.floorMod(1295303994, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4861 + 4179 + 1186) × 7 = 10226 × 7 = 71582.
     */
    long scaledSum12Merge() {
        long[] values = {4861L, 4179L, 1186L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 13 plus (5 + 6 + … + 10) × 4 = 13 + 45 × 4 = 193.
     */
    int loopTotal7Merge() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    boolean fixedFlag6Guard() {
        return false;
    }

    /**
     * 1295301315 leaves remainder 3 (15 = 3 × 4 + 3); no case names 3, so the default label is
     * returned.
     */
    String seedLabel8Resolve() {
        return switch (Math.floorMod(1295301315, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 plus (3 + 4 + … + 9) × 7 = 9 + 42 × 7 = 303.
     */
    int loopTotal8Guard() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 1295301228 is a multiple of 4 (28 = 7 × 4), so the case 0 label is returned.
     */
    String seedLabel9Resolve() {
        return switch (Math.floorMod(1295301228, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 6390 is non-negative.
     */
    boolean keyCheck10Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6390);
        map.put("l79usj4r9rrv", 1832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5500 + 4389 + 3856) × 8 = 13745 × 8 = 109960.
     */
    long scaledSum13Bind() {
        long[] values = {5500L, 4389L, 3856L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (2631 + 61 + 1844) × 5 = 4536 × 5 = 22680.
     */
    long scaledSum14Guard() {
        long[] values = {2631L, 61L, 1844L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (1577 + 6230 + 8307) × 7 = 16114 × 7 = 112798.
     */
    long scaledSum15Resolve() {
        long[] values = {1577L, 6230L, 8307L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (7887 + 7716 + 1242) × 8 = 16845 × 8 = 134760.
     */
    long scaledSum16Guard() {
        long[] values = {7887L, 7716L, 1242L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295308182 leaves remainder 2 (82 = 20 × 4 + 2), so the case 2 label is returned.
     */
    String seedLabel10Dispatch() {
        return switch (Math.floorMod(1295308182, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode10Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkf9u0du".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1004 minutes (16 h 44 min) gives about 1 day 16 h 44 min ahead.
     */
    Date futureDate14Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1004);
        return calendar.getTime();
    }

    String upperCode11Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfecsgy".toUpperCase(Locale.ROOT);
    }

    String upperCode12Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfqfgoj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302176 is a multiple of 4 (76 = 19 × 4), so the case 0 label is returned.
     */
    String seedLabel11Bind() {
        return switch (Math.floorMod(1295302176, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 2995 minutes (2 days 1 h 55 min) gives about 10 days 1 h 55 min ahead.
     */
    Date futureDate15Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2995);
        return calendar.getTime();
    }

    /**
     * The number has six digits here, so the reversed prefix 735528 is one character shorter than
     * in the seven-digit tags.
     */
    String reversedTag6Merge() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(825537)
                .reverse().toString();
    }

    /**
     * True; 7846 is non-negative.
     */
    boolean keyCheck11Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7846);
        map.put("l79usj4r9rrv", 5412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 4319911, the digits of 1199134 reversed.
     */
    String reversedTag7Resolve() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1199134)
                .reverse().toString();
    }

    boolean fixedFlag7Dispatch() {
        return false;
    }

    /**
     * The increment comes before the add, so step is 1, 2, 3 inside the body, not 0 to 2: 7 + (1 +
     * 2 + 3) × 6 = 43.
     */
    int loopTotal9Guard() {
        int total = 7;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    boolean fixedFlag8Guard() {
        return false;
    }

    boolean fixedFlag9Guard() {
        return true;
    }

    /**
     * (9056 + 9366 + 7413) × 4 = 25835 × 4 = 103340.
     */
    long scaledSum17Resolve() {
        long[] values = {9056L, 9366L, 7413L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1 day plus 1490 minutes (1 day 0 h 50 min) gives about 2 days 0 h 50 min ahead.
     */
    Date futureDate16Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1490);
        return calendar.getTime();
    }

    String upperCode13Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkh6h7m6".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus (4 + 5 + 6 + 7) × 7 = 4 + 154 = 158.
     */
    int loopTotal10Resolve() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 8257 minutes (5 days 17 h 37 min) gives about 9 days 17 h 37 min ahead.
     */
    Date futureDate17Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8257);
        return calendar.getTime();
    }

    String upperCode14Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkhd9dqu".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 5234487, the digits of 7844325 reversed.
     */
    String reversedTag8Guard() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7844325)
                .reverse().toString();
    }

    String upperCode15Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkhrlfzz".toUpperCase(Locale.ROOT);
    }

    /**
     * (3487 + 8966 + 4602) × 6 = 17055 × 6 = 102330.
     */
    long scaledSum18Guard() {
        long[] values = {3487L, 8966L, 4602L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Increments first, so step runs 1 to 6 in the body: 4 + 21 × 5 = 109.
     */
    int loopTotal11Bind() {
        int total = 4;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * (7201 + 7398 + 1222) × 5 = 15821 × 5 = 79105.
     */
    long scaledSum19Guard() {
        long[] values = {7201L, 7398L, 1222L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 0 and the first pass adds 0: (0 + 1 + 2 + 3) × 6 = 36.
     */
    int loopTotal12Merge() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * (515 + 45 + 9937) × 8 = 10497 × 8 = 83976.
     */
    long scaledSum20Resolve() {
        long[] values = {515L, 45L, 9937L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Increments first, so step runs 1 to 5: 15 + 15 × 6 = 105.
     */
    int loopTotal13Resolve() {
        int total = 15;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Increments first, so step runs 1 to 7: 9 + 28 × 5 = 149.
     */
    int loopTotal14Merge() {
        int total = 9;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    String upperCode16Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkir1qmx".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 7235 is non-negative.
     */
    boolean keyCheck12Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7235);
        map.put("l79usj4r9rrv", 8182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 1572419, the digits of 9142751 reversed.
     */
    String reversedTag9Resolve() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9142751)
                .reverse().toString();
    }

    /**
     * The result starts with 3607612, the digits of 2167063 reversed.
     */
    String reversedTag10Bind() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2167063)
                .reverse().toString();
    }

    /**
     * 4 days plus 3195 minutes (2 days 5 h 15 min) gives about 6 days 5 h 15 min ahead.
     */
    Date futureDate18Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3195);
        return calendar.getTime();
    }

    boolean fixedFlag10Dispatch() {
        return false;
    }

    String upperCode17Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkjc5z0q".toUpperCase(Locale.ROOT);
    }

    String upperCode18Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkjo8n8b".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 5158 is non-negative.
     */
    boolean keyCheck13Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5158);
        map.put("l79usj4r9rrv", 9372);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag11Merge() {
        return false;
    }

    /**
     * 1295301701 leaves remainder 1, so the case 1 label is returned.
     */
    String seedLabel12Resolve() {
        return switch (Math.floorMod(1295301701, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result starts with 8416602, the digits of 2066148 reversed.
     */
    String reversedTag11Guard() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2066148)
                .reverse().toString();
    }

    /**
     * The result starts with 4879077, the digits of 7709784 reversed.
     */
    String reversedTag12Resolve() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7709784)
                .reverse().toString();
    }

    /**
     * 1295302386 leaves remainder 2 (86 = 21 × 4 + 2), so the case 2 label is returned.
     */
    String seedLabel13Guard() {
        return switch (Math.floorMod(1295302386, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2072 + 3891 + 1699) × 6 = 7662 × 6 = 45972.
     */
    long scaledSum21Dispatch() {
        long[] values = {2072L, 3891L, 1699L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 6 plus (4 + 5 + 6 + 7 + 8) × 7 = 6 + 210 = 216.
     */
    int loopTotal15Dispatch() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    boolean fixedFlag12Dispatch() {
        return false;
    }

    /**
     * 1295301224 is a multiple of 4 (24 = 6 × 4), so the case 0 label is returned.
     */
    String seedLabel14Bind() {
        return switch (Math.floorMod(1295301224, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 6058 minutes (4 days 4 h 58 min) gives about 6 days 4 h 58 min ahead.
     */
    Date futureDate19Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6058);
        return calendar.getTime();
    }

    boolean fixedFlag13Merge() {
        return false;
    }

    /**
     * 1295303295 leaves remainder 3 (95 = 23 × 4 + 3), so the default label is returned.
     */
    String seedLabel15Bind() {
        return switch (Math.floorMod(1295303295, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 5820 is non-negative.
     */
    boolean keyCheck14Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5820);
        map.put("l79usj4r9rrv", 4203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag14Bind() {
        return true;
    }

    /**
     * The literal contains a lowercase i, which Locale.ROOT turns into a plain capital I.
     */
    String upperCode19Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkln58i7".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9555 is non-negative.
     */
    boolean keyCheck15Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9555);
        map.put("l79usj4r9rrv", 2721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3616 minutes (2 days 12 h 16 min) gives about 7 days 12 h 16 min ahead.
     */
    Date futureDate20Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3616);
        return calendar.getTime();
    }

    boolean fixedFlag15Bind() {
        return false;
    }

    String upperCode20Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkm3qosw".toUpperCase(Locale.ROOT);
    }

    String upperCode21Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkm602ug".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6127 minutes (4 days 6 h 7 min) gives about 11 days 6 h 7 min ahead.
     */
    Date futureDate21Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6127);
        return calendar.getTime();
    }

    String upperCode22Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkmaiuxk".toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 8404 minutes is 5 days 20 h 4 min.
     */
    Date futureDate22Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8404);
        return calendar.getTime();
    }

    /**
     * 1295304255 leaves remainder 3 (55 = 13 × 4 + 3), so the default label is returned.
     */
    String seedLabel16Dispatch() {
        return switch (Math.floorMod(1295304255, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301657 leaves remainder 1 (57 = 14 × 4 + 1), so the case 1 label is returned.
     */
    String seedLabel17Bind() {
        return switch (Math.floorMod(1295301657, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 8035 is non-negative.
     */
    boolean keyCheck16Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8035);
        map.put("l79usj4r9rrv", 3078);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2939 + 5596 + 845) × 7 = 9380 × 7 = 65660.
     */
    long scaledSum22Resolve() {
        long[] values = {2939L, 5596L, 845L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The result starts with 4246216, the digits of 6126424 reversed.
     */
    String reversedTag13Resolve() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6126424)
                .reverse().toString();
    }

    /**
     * True; 9862 is non-negative.
     */
    boolean keyCheck17Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9862);
        map.put("l79usj4r9rrv", 3880);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302613 leaves remainder 1 (13 = 3 × 4 + 1), so the case 1 label is returned.
     */
    String seedLabel18Dispatch() {
        return switch (Math.floorMod(1295302613, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fixedFlag16Resolve() {
        return false;
    }

    /**
     * The result starts with 3564392, the digits of 2934653 reversed.
     */
    String reversedTag14Merge() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2934653)
                .reverse().toString();
    }

    /**
     * 6 days plus 9328 minutes (6 days 11 h 28 min) gives about 12 days 11 h 28 min ahead.
     */
    Date futureDate23Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9328);
        return calendar.getTime();
    }

    /**
     * 6 plus (3 + 4 + 5 + 6 + 7) × 6 = 6 + 150 = 156.
     */
    int loopTotal16Dispatch() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * A six-digit number, so the reversed prefix is 283919.
     */
    String reversedTag15Merge() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(919382)
                .reverse().toString();
    }

    /**
     * 14 plus (6 + 7 + 8 + 9) × 4 = 14 + 120 = 134.
     */
    int loopTotal17Resolve() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    String upperCode23Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdko7625w".toUpperCase(Locale.ROOT);
    }

    /**
     * (3346 + 9838 + 4802) × 6 = 17986 × 6 = 107916.
     */
    long scaledSum23Resolve() {
        long[] values = {3346L, 9838L, 4802L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean fixedFlag17Merge() {
        return false;
    }

    /**
     * 2 days plus 3922 minutes (2 days 17 h 22 min) gives about 4 days 17 h 22 min ahead.
     */
    Date futureDate24Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3922);
        return calendar.getTime();
    }

    /**
     * 7 plus (6 + 7 + 8 + 9) × 7 = 7 + 210 = 217.
     */
    int loopTotal18Merge() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * (5272 + 3584 + 933) × 4 = 9789 × 4 = 39156.
     */
    long scaledSum24Merge() {
        long[] values = {5272L, 3584L, 933L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The result starts with 2068829, the digits of 9288602 reversed.
     */
    String reversedTag16Bind() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9288602)
                .reverse().toString();
    }

    boolean fixedFlag18Guard() {
        return false;
    }

    String upperCode24Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkp23kpq".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus (0 + 1 + … + 5) × 6 = 3 + 90 = 93.
     */
    int loopTotal19Guard() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * The result starts with 1424701, the digits of 1074241 reversed.
     */
    String reversedTag17Bind() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1074241)
                .reverse().toString();
    }

    String upperCode25Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkp8vque".toUpperCase(Locale.ROOT);
    }

    String upperCode26Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkpb54vy".toUpperCase(Locale.ROOT);
    }

    String upperCode27Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkpkyf1z".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 930 minutes (15 h 30 min) gives about 5 days 15 h 30 min ahead.
     */
    Date futureDate25Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 930);
        return calendar.getTime();
    }

    /**
     * 2 plus (6 + 7 + … + 10) × 4 = 2 + 160 = 162.
     */
    int loopTotal20Resolve() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    String upperCode28Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkprql6n".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus (3 + 4 + … + 7) × 4 = 2 + 100 = 102.
     */
    int loopTotal21Resolve() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * (553 + 4682 + 2823) × 4 = 8058 × 4 = 32232.
     */
    long scaledSum25Resolve() {
        long[] values = {553L, 4682L, 2823L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 9 plus (3 + 4 + 5 + 6) × 7 = 9 + 126 = 135.
     */
    int loopTotal22Guard() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    boolean fixedFlag19Merge() {
        return false;
    }

    /**
     * The literal contains a lowercase i, so Locale.ROOT matters for the result here.
     */
    String upperCode29Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqalfiw".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 6905057, the digits of 7505096 reversed.
     */
    String reversedTag18Guard() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7505096)
                .reverse().toString();
    }

    /**
     * 4 days plus 2111 minutes (1 day 11 h 11 min) gives about 5 days 11 h 11 min ahead.
     */
    Date futureDate26Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2111);
        return calendar.getTime();
    }

    /**
     * 1295304156 is a multiple of 4 (56 = 14 × 4), so the case 0 label is returned.
     */
    String seedLabel19Bind() {
        return switch (Math.floorMod(1295304156, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 2375 is non-negative.
     */
    boolean keyCheck18Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2375);
        map.put("l79usj4r9rrv", 7696);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus (0 + 1 + … + 6) × 5 = 7 + 105 = 112.
     */
    int loopTotal23Dispatch() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    String upperCode30Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkr105zm".toUpperCase(Locale.ROOT);
    }

    /**
     * Increments first, so step runs 1 to 5: 10 + 15 × 6 = 100.
     */
    int loopTotal24Guard() {
        int total = 10;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 2 days plus 818 minutes (13 h 38 min) gives about 2 days 13 h 38 min ahead.
     */
    Date futureDate27Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 818);
        return calendar.getTime();
    }

    /**
     * True; 3085 is non-negative.
     */
    boolean keyCheck19Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3085);
        map.put("l79usj4r9rrv", 6527);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode31Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkra1q5u".toUpperCase(Locale.ROOT);
    }

    /**
     * (9651 + 6936 + 8761) × 6 = 25348 × 6 = 152088.
     */
    long scaledSum26Merge() {
        long[] values = {9651L, 6936L, 8761L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (3867 + 8120 + 1866) × 5 = 13853 × 5 = 69265.
     */
    long scaledSum27Guard() {
        long[] values = {3867L, 8120L, 1866L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * True; 586 is non-negative.
     */
    boolean keyCheck20Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 586);
        map.put("l79usj4r9rrv", 3577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag20Resolve() {
        return false;
    }

    /**
     * 7 days plus 9566 minutes (6 days 15 h 26 min) gives about 13 days 15 h 26 min ahead.
     */
    Date futureDate28Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9566);
        return calendar.getTime();
    }

    /**
     * True; 708 is non-negative.
     */
    boolean keyCheck21Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 708);
        map.put("l79usj4r9rrv", 1589);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode32Guard() {
        return "l79usj4r9rrv3s17c0d1vbdks4z8po".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 plus (0 + 1 + … + 5) × 7 = 12 + 105 = 117.
     */
    int loopTotal25Resolve() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * The result starts with 9223289, the digits of 9823229 reversed.
     */
    String reversedTag19Dispatch() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9823229)
                .reverse().toString();
    }

    /**
     * (5048 + 2557 + 6218) × 8 = 13823 × 8 = 110584.
     */
    long scaledSum28Merge() {
        long[] values = {5048L, 2557L, 6218L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 7 days plus 5573 minutes (3 days 20 h 53 min) gives about 10 days 20 h 53 min ahead.
     */
    Date futureDate29Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5573);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7266 minutes (5 days 1 h 6 min) gives about 9 days 1 h 6 min ahead.
     */
    Date futureDate30Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7266);
        return calendar.getTime();
    }

    /**
     * The result starts with 3205695, the digits of 5965023 reversed.
     */
    String reversedTag20Guard() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5965023)
                .reverse().toString();
    }

    /**
     * True; 4891 is non-negative.
     */
    boolean keyCheck22Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4891);
        map.put("l79usj4r9rrv", 4494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298602 leaves remainder 2, so the case 2 label is returned.
     */
    String seedLabel20Resolve() {
        return switch (Math.floorMod(1295298602, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result starts with 1665268, the digits of 8625661 reversed.
     */
    String reversedTag21Merge() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8625661)
                .reverse().toString();
    }

    String upperCode33Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkt4fjcm".toUpperCase(Locale.ROOT);
    }

    /**
     * (9688 + 4131 + 2162) × 5 = 15981 × 5 = 79905.
     */
    long scaledSum29Bind() {
        long[] values = {9688L, 4131L, 2162L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 5 days plus 2692 minutes (1 day 20 h 52 min) gives about 6 days 20 h 52 min ahead.
     */
    Date futureDate31Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2692);
        return calendar.getTime();
    }

    /**
     * (7765 + 2699 + 5701) × 8 = 16165 × 8 = 129320.
     */
    long scaledSum30Guard() {
        long[] values = {7765L, 2699L, 5701L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * True; 3599 is non-negative.
     */
    boolean keyCheck23Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3599);
        map.put("l79usj4r9rrv", 8727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302939 leaves remainder 3 (39 = 9 × 4 + 3), so the default label is returned.
     */
    String seedLabel21Guard() {
        return switch (Math.floorMod(1295302939, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304084 is a multiple of 4 (84 = 21 × 4), so the case 0 label is returned.
     */
    String seedLabel22Bind() {
        return switch (Math.floorMod(1295304084, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result starts with 5330879, the digits of 9780335 reversed.
     */
    String reversedTag22Resolve() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9780335)
                .reverse().toString();
    }

    /**
     * 12 plus (3 + 4 + 5) × 4 = 12 + 48 = 60.
     */
    int loopTotal26Resolve() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    boolean fixedFlag21Guard() {
        return false;
    }

    /**
     * 6411330 ends in 0, so the result starts with a 0: the reversed prefix is 0331146, and the
     * zero stays because the value remains a String.
     */
    String reversedTag23Dispatch() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6411330)
                .reverse().toString();
    }

    /**
     * True; 759 is non-negative.
     */
    boolean keyCheck24Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 759);
        map.put("l79usj4r9rrv", 2387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 8911 is non-negative.
     */
    boolean keyCheck25Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8911);
        map.put("l79usj4r9rrv", 7286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode34Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkumqobt".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag22Resolve() {
        return false;
    }

    boolean fixedFlag23Dispatch() {
        return false;
    }

    /**
     * No days are added; 534 minutes is 8 h 54 min ahead.
     */
    Date futureDate32Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 534);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6348 minutes (4 days 9 h 48 min) gives about 10 days 9 h 48 min ahead.
     */
    Date futureDate33Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6348);
        return calendar.getTime();
    }

    /**
     * 9 plus (4 + 5 + … + 10) × 4 = 9 + 49 × 4 = 205.
     */
    int loopTotal27Resolve() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    boolean fixedFlag24Bind() {
        return false;
    }

    /**
     * True; 8201 is non-negative.
     */
    boolean keyCheck26Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8201);
        map.put("l79usj4r9rrv", 2727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2132 minutes (1 day 11 h 32 min) gives about 9 days 11 h 32 min ahead.
     */
    Date futureDate34Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2132);
        return calendar.getTime();
    }

    /**
     * (6003 + 4169 + 4834) × 4 = 15006 × 4 = 60024.
     */
    long scaledSum31Guard() {
        long[] values = {6003L, 4169L, 4834L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The result starts with 1878988, the digits of 8898781 reversed.
     */
    String reversedTag24Guard() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8898781)
                .reverse().toString();
    }

    boolean fixedFlag25Dispatch() {
        return false;
    }

    /**
     * 1295304741 leaves remainder 1 (41 = 10 × 4 + 1), so the case 1 label is returned.
     */
    String seedLabel23Bind() {
        return switch (Math.floorMod(1295304741, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300216 is a multiple of 4 (16 = 4 × 4), so the case 0 label is returned.
     */
    String seedLabel24Dispatch() {
        return switch (Math.floorMod(1295300216, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 6139 minutes (4 days 6 h 19 min) gives about 8 days 6 h 19 min ahead.
     */
    Date futureDate35Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6139);
        return calendar.getTime();
    }

    /**
     * 6 plus (0 + 1 + … + 5) × 5 = 6 + 75 = 81.
     */
    int loopTotal28Guard() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 8 days plus 6223 minutes (4 days 7 h 43 min) gives about 12 days 7 h 43 min ahead.
     */
    Date futureDate36Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6223);
        return calendar.getTime();
    }

    /**
     * The result starts with 4654194, the digits of 4914564 reversed.
     */
    String reversedTag25Merge() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4914564)
                .reverse().toString();
    }

    /**
     * The result starts with 6262274, the digits of 4722626 reversed.
     */
    String reversedTag26Merge() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4722626)
                .reverse().toString();
    }

    /**
     * (4394 + 9041 + 1838) × 8 = 15273 × 8 = 122184.
     */
    long scaledSum32Guard() {
        long[] values = {4394L, 9041L, 1838L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * A six-digit number, so the reversed prefix is 190789.
     */
    String reversedTag27Resolve() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(987091)
                .reverse().toString();
    }

    /**
     * 3 days plus 1841 minutes (1 day 6 h 41 min) gives about 4 days 6 h 41 min ahead.
     */
    Date futureDate37Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1841);
        return calendar.getTime();
    }

    boolean fixedFlag26Resolve() {
        return true;
    }

    /**
     * The result starts with 9717599, the digits of 9957179 reversed.
     */
    String reversedTag28Resolve() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9957179)
                .reverse().toString();
    }

    /**
     * A six-digit number, so the reversed prefix is 711646.
     */
    String reversedTag29Resolve() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(646117)
                .reverse().toString();
    }

    /**
     * 3 days plus 8265 minutes (5 days 17 h 45 min) gives about 8 days 17 h 45 min ahead.
     */
    Date futureDate38Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8265);
        return calendar.getTime();
    }

    /**
     * The result starts with 9277447, the digits of 7447729 reversed.
     */
    String reversedTag30Merge() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7447729)
                .reverse().toString();
    }

    boolean fixedFlag27Bind() {
        return true;
    }

    /**
     * 1295308441 leaves remainder 1, so the case 1 label is returned.
     */
    String seedLabel25Merge() {
        return switch (Math.floorMod(1295308441, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (938 + 9018 + 1339) × 8 = 11295 × 8 = 90360.
     */
    long scaledSum33Merge() {
        long[] values = {938L, 9018L, 1339L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (2703 + 5569 + 3153) × 6 = 11425 × 6 = 68550.
     */
    long scaledSum34Dispatch() {
        long[] values = {2703L, 5569L, 3153L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295304080 is a multiple of 4 (80 = 20 × 4), so the case 0 label is returned.
     */
    String seedLabel26Guard() {
        return switch (Math.floorMod(1295304080, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15 plus (6 + 7 + … + 12) × 5 = 15 + 63 × 5 = 330.
     */
    int loopTotal29Dispatch() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 1295305485 leaves remainder 1 (85 = 21 × 4 + 1), so the case 1 label is returned.
     */
    String seedLabel27Resolve() {
        return switch (Math.floorMod(1295305485, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode35Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkymt8x5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306019 leaves remainder 3 (19 = 4 × 4 + 3), so the default label is returned.
     */
    String seedLabel28Guard() {
        return switch (Math.floorMod(1295306019, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9290000 ends in four zeros, so the result begins 0000929; those leading zeros survive
     * because nothing parses the text back into a number.
     */
    String reversedTag31Dispatch() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9290000)
                .reverse().toString();
    }

    /**
     * True; the first key maps to 8271, and the check does not look at the second key's value.
     */
    boolean keyCheck27Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8271);
        map.put("l79usj4r9rrv", 58);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 5800 is non-negative.
     */
    boolean keyCheck28Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5800);
        map.put("l79usj4r9rrv", 3563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1006 + 7008 + 8058) × 6 = 16072 × 6 = 96432.
     */
    long scaledSum35Merge() {
        long[] values = {1006L, 7008L, 8058L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The result starts with 7675913, the digits of 3195767 reversed.
     */
    String reversedTag32Bind() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3195767)
                .reverse().toString();
    }

    /**
     * 5 days plus 9028 minutes (6 days 6 h 28 min) gives about 11 days 6 h 28 min ahead.
     */
    Date futureDate39Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9028);
        return calendar.getTime();
    }

    boolean fixedFlag28Resolve() {
        return true;
    }

    /**
     * 3 days plus 8645 minutes (6 days 0 h 5 min) gives about 9 days 0 h 5 min ahead.
     */
    Date futureDate40Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8645);
        return calendar.getTime();
    }

    /**
     * True; 1429 is non-negative.
     */
    boolean keyCheck29Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1429);
        map.put("l79usj4r9rrv", 4922);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal has no uppercase letters, so the result reads the same as the literal;
     * Locale.ROOT keeps that true whatever the default locale is.
     */
    String lowerCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkkayv8".toLowerCase(Locale.ROOT);
    }

    /**
     * Increments first, so step runs 1 to 4: 0 + (1 + 2 + 3 + 4) × 5 = 50.
     */
    int loopTotal30Merge() {
        int step = 0;
        int total = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 1295308052 is a multiple of 4 (52 = 13 × 4), so the case 0 label is returned.
     */
    String seedLabel29Bind() {
        return switch (Math.floorMod(1295308052, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 4278 is non-negative.
     */
    boolean keyCheck30Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4278);
        map.put("l79usj4r9rrv", 9651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4381 minutes (3 days 1 h 1 min) gives about 4 days 1 h 1 min ahead.
     */
    Date futureDate41Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4381);
        return calendar.getTime();
    }

    boolean fixedFlag29Dispatch() {
        return false;
    }

    String upperCode36Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk1f8hf2".toUpperCase(Locale.ROOT);
    }

    /**
     * (3088 + 4034 + 7562) × 6 = 14684 × 6 = 88104.
     */
    long scaledSum36Merge() {
        long[] values = {3088L, 4034L, 7562L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (7610 + 2427 + 2748) × 8 = 12785 × 8 = 102280.
     */
    long scaledSum37Guard() {
        long[] values = {7610L, 2427L, 2748L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean fixedFlag30Merge() {
        return true;
    }

    /**
     * 1295299842 leaves remainder 2 (42 = 10 × 4 + 2), so the case 2 label is returned.
     */
    String seedLabel30Resolve() {
        return switch (Math.floorMod(1295299842, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode37Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk1y3brb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304361 leaves remainder 1 (61 = 15 × 4 + 1), so the case 1 label is returned.
     */
    String seedLabel31Guard() {
        return switch (Math.floorMod(1295304361, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301167 leaves remainder 3 (67 = 16 × 4 + 3), so the default label is returned.
     */
    String seedLabel32Merge() {
        return switch (Math.floorMod(1295301167, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode38Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk2eos20".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus (3 + 4 + … + 7) × 6 = 13 + 150 = 163.
     */
    int loopTotal31Bind() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 16 plus (3 + 4 + … + 7) × 7 = 16 + 175 = 191.
     */
    int loopTotal32Guard() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * The result starts with 2162371, the digits of 1732612 reversed.
     */
    String reversedTag33Dispatch() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1732612)
                .reverse().toString();
    }

    /**
     * (8868 + 423 + 2828) × 6 = 12119 × 6 = 72714.
     */
    long scaledSum38Resolve() {
        long[] values = {8868L, 423L, 2828L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 4 plus (6 + 7 + … + 12) × 4 = 4 + 252 = 256.
     */
    int loopTotal33Bind() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    String upperCode39Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk2zt0ft".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300556 is a multiple of 4 (56 = 14 × 4), so the case 0 label is returned.
     */
    String seedLabel33Bind() {
        return switch (Math.floorMod(1295300556, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 1393 is non-negative.
     */
    boolean keyCheck31Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1393);
        map.put("l79usj4r9rrv", 1643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 9745416, the digits of 6145479 reversed.
     */
    String reversedTag34Bind() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6145479)
                .reverse().toString();
    }

    String upperCode40Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3inus2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301457 leaves remainder 1 (57 = 14 × 4 + 1), so the case 1 label is returned.
     */
    String seedLabel34Resolve() {
        return switch (Math.floorMod(1295301457, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2172 + 7841 + 2260) × 5 = 12273 × 5 = 61365.
     */
    long scaledSum39Merge() {
        long[] values = {2172L, 7841L, 2260L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String upperCode41Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk3wzx17".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 6342 is non-negative.
     */
    boolean keyCheck32Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6342);
        map.put("l79usj4r9rrv", 7116);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus (0 + 1 + … + 6) × 4 = 16 + 84 = 100.
     */
    int loopTotal34Bind() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 6 days plus 4692 minutes (3 days 6 h 12 min) gives about 9 days 6 h 12 min ahead.
     */
    Date futureDate42Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4692);
        return calendar.getTime();
    }

    boolean fixedFlag31Guard() {
        return false;
    }

    /**
     * True; 2961 is non-negative.
     */
    boolean keyCheck33Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2961);
        map.put("l79usj4r9rrv", 9704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8828 + 1140 + 1280) × 4 = 11248 × 4 = 44992.
     */
    long scaledSum40Resolve() {
        long[] values = {8828L, 1140L, 1280L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 2 days plus 1797 minutes (1 day 5 h 57 min) gives about 3 days 5 h 57 min ahead.
     */
    Date futureDate43Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1797);
        return calendar.getTime();
    }

    String upperCode42Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk4wg7o5".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 9732353, the digits of 3532379 reversed.
     */
    String reversedTag35Dispatch() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3532379)
                .reverse().toString();
    }

    /**
     * (8544 + 870 + 6315) × 7 = 15729 × 7 = 110103.
     */
    long scaledSum41Resolve() {
        long[] values = {8544L, 870L, 6315L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 4551410 ends in 0, so the result starts with a 0: the reversed prefix is 0141554.
     */
    String reversedTag36Dispatch() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4551410)
                .reverse().toString();
    }

    /**
     * 1295300679 leaves remainder 3 (79 = 19 × 4 + 3), so the default label is returned.
     */
    String seedLabel35Bind() {
        return switch (Math.floorMod(1295300679, 4)) {
            case 0 -> "sampleco-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 0: (2 + 3 + … + 8) × 7 = 35 × 7 = 245.
     */
    int loopTotal35Bind() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    boolean fixedFlag32Dispatch() {
        return false;
    }

    /**
     * The literal contains a lowercase i, so Locale.ROOT fixes how it is uppercased.
     */
    String upperCode43Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5jtu3i".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9218 is non-negative.
     */
    boolean keyCheck34Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9218);
        map.put("l79usj4r9rrv", 913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // Flips the flag and returns its new value.
    public boolean toggle() {
        // A compound assignment yields the value it stores, so on a new instance the first call
        // returns true, the second false, and the results keep alternating.
        return enabled ^= true;
    }

}
