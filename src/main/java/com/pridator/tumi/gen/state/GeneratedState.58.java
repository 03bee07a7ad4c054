/*
 * Bundles many independent zero-argument methods, each of which computes a fixed value from
 * literals. The values are bucket labels picked by a number modulo 4, three-element sums scaled by
 * a factor, loop totals of short arithmetic series, reversed or uppercased strings, checks on
 * two-entry maps, and constant flags. Each method builds its own StringBuilder, map, array or
 * Calendar, so calls share no state and may be made in any order. Only the shifted-date methods
 * depend on something outside the code, namely the current clock and the default time zone, so
 * their results change from call to call. The nested Entry class wraps a single string name.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    /**
     * Both fields are final and are assigned fixed literals by the no-argument constructor, so
     * every instance carries the same seed and label.
     */
    private final int seed;
    private final String label;

    public GeneratedState() {
        this.seed = 1295307289;
        this.label = "sampleapp-l79usj4r9rrv-dtixev";
    }

    String bucketLabelFor1295307651() {
        // Math.floorMod keeps the bucket in 0..3 even for a negative dividend, so the three
        // equality tests plus the final return cover every outcome. Because 100 is a multiple of
        // 4, only the last two digits matter: 51 mod 4 is 3, so no test matches and the fallback
        // label is returned.
        int bucket = Math.floorMod(1295307651, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    long scaledSumOf7875() {
        long total = 0L;
        long[] values = new long[]{7875L, 6650L, 2091L};
        // Each element is multiplied before it is added, which equals scaling the sum: (7875 +
        // 6650 + 2091) * 7 = 16616 * 7 = 116312. Working in long keeps these products well away
        // from overflow.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String bucketLabelFor1295299713() {
        // 13 mod 4 is 1, so the second branch's label is returned.
        int bucket = Math.floorMod(1295299713, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false that reads no field. Every falseFlag method in this class returns false in
     * the same way.
     */
    boolean falseFlag1() {
        return false;
    }

    String reversedTag682890() {
        // append(int) writes the decimal digits of 682890, and reverse() then flips the whole
        // text. The result therefore starts with 098286 and a dash, and ends with ppaelpmas. The
        // trailing zero of the number moves to the front.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(682890)
                .reverse().toString();
    }

    String bucketLabelFor1295300351() {
        // 51 mod 4 is 3, so this method also falls through to the last return.
        int bucket = Math.floorMod(1295300351, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String bucketLabelFor1295303576() {
        // 76 mod 4 is 0, so the first test matches and the zero-bucket label is returned.
        int bucket = Math.floorMod(1295303576, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true. Every trueFlag method here returns true.
     */
    boolean trueFlag1() {
        return true;
    }

    String upperCaseCode1() {
        // Locale.ROOT applies locale-neutral case rules, so the result does not change with the
        // JVM's default locale. Letters become uppercase and digits pass through unchanged.
        return "l79usj4r9rrv3s17c0d1vbdkye7r84".toUpperCase(Locale.ROOT);
    }

    long scaledSumOf7958() {
        long total = 0L;
        long[] values = new long[]{7958L, 3772L, 5909L};
        // (7958 + 3772 + 5909) * 6 = 17639 * 6 = 105834.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean falseFlag2() {
        return false;
    }

    String reversedTag3571830() {
        // Reversing puts the digits of 3571830 first as 0381753, so the output begins with a zero
        // even though the number does not.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3571830)
                .reverse().toString();
    }

    String bucketLabelFor1295299134() {
        // 34 mod 4 is 2, so the third test matches.
        int bucket = Math.floorMod(1295299134, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag3() {
        return false;
    }

    boolean falseFlag4() {
        return false;
    }

    long scaledSumOf3078() {
        long total = 0L;
        long[] values = new long[]{3078L, 2093L, 8793L};
        // The factor here is 4: (3078 + 2093 + 8793) * 4 = 13964 * 4 = 55856.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean lookupCheck7046() {
        // A new map is built on every call. LinkedHashMap keeps insertion order, but the check
        // below reads single keys, so that order plays no part in the result.
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 7046);
        valuesByKey.put("l79usj4r9rrv", 4998);
        // containsKey sees the key put two lines above, and && only runs get after that succeeds,
        // so unboxing the Integer cannot meet null. Since 7046 is not negative the method returns
        // true. The value stored under the second key never affects the result.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    boolean lookupCheck8927() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 8927);
        valuesByKey.put("l79usj4r9rrv", 1351);
        // Same check with 8927 under the first key; 8927 >= 0, so the result is true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    String reversedTag9929072() {
        // The digits of 9929072 appear reversed at the front as 2709299.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9929072)
                .reverse().toString();
    }

    boolean lookupCheck3678() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 3678);
        valuesByKey.put("l79usj4r9rrv", 5525);
        // 3678 is non-negative, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    boolean falseFlag5() {
        return false;
    }

    String reversedTag3338113() {
        // Output begins with 3118333, the digits of 3338113 in reverse.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3338113)
                .reverse().toString();
    }

    int loopTotal271() {
        int total = 16;
        // The loop adds 5 * (i + 6) for i = 0..5, that is 5 * (6 + 7 + 8 + 9 + 10 + 11) = 5 * 51 =
        // 255. Starting from 16, the total is 271, the number in the method name.
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    int loopTotal95() {
        int total = 11;
        // Three terms 7 * (3 + 4 + 5) = 84 on top of 11 give 95.
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String bucketLabelFor1295306599() {
        // 99 mod 4 is 3, so the fallback label is returned.
        int bucket = Math.floorMod(1295306599, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    Date shiftedDate8372() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so each call returns a different instant and results differ between machines.
        Calendar calendar = Calendar.getInstance();
        // Days are added as calendar days, which keeps the local time of day across a
        // daylight-saving change. The 8372 minutes added next are 5 days 19 h 32 min, so the
        // result is about 12 days 19 h 32 min after now.
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8372);
        return calendar.getTime();
    }

    Date shiftedDate6899() {
        Calendar calendar = Calendar.getInstance();
        // 5 days, then 6899 minutes (4 days 18 h 59 min), giving roughly 9 days 18 h 59 min ahead.
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6899);
        return calendar.getTime();
    }

    boolean lookupCheck4087() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 4087);
        valuesByKey.put("l79usj4r9rrv", 8897);
        // 4087 under the first key is non-negative, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    String reversedTag8121911() {
        // Output begins with 1191218, the digits of 8121911 reversed.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8121911)
                .reverse().toString();
    }

    boolean falseFlag6() {
        return false;
    }

    boolean lookupCheck5871() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 5871);
        valuesByKey.put("l79usj4r9rrv", 9704);
        // 5871 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    String upperCaseCode2() {
        // Same locale-neutral uppercasing as the other upperCaseCode methods; only the literal
        // differs.
        return "l79usj4r9rrv3s17c0d1vbdk1phu2a".toUpperCase(Locale.ROOT);
    }

    long scaledSumOf8690() {
        long total = 0L;
        long[] values = new long[]{8690L, 2010L, 3140L};
        // (8690 + 2010 + 3140) * 5 = 13840 * 5 = 69200.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    int loopTotal211() {
        int total = 13;
        // 6 * (3 + 4 + 5 + 6 + 7 + 8) = 6 * 33 = 198, plus the starting 13 gives 211.
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String reversedTag3994914() {
        // Output begins with 4194993, the reversed digits of 3994914.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3994914)
                .reverse().toString();
    }

    long scaledSumOf3642() {
        long total = 0L;
        long[] values = new long[]{3642L, 5722L, 3260L};
        // (3642 + 5722 + 3260) * 5 = 12624 * 5 = 63120.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean falseFlag7() {
        return false;
    }

    String reversedTag5357824() {
        // Reversed digits 4287535 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5357824)
                .reverse().toString();
    }

    String reversedTag6339706() {
        // Reversed digits 6079336 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6339706)
                .reverse().toString();
    }

    boolean lookupCheck1319() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 1319);
        valuesByKey.put("l79usj4r9rrv", 6106);
        // 1319 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    String bucketLabelFor1295304099() {
        // 99 mod 4 is 3, so the last return is taken.
        int bucket = Math.floorMod(1295304099, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String reversedTag6652669() {
        // Reversed digits 9662566 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6652669)
                .reverse().toString();
    }

    boolean falseFlag8() {
        return false;
    }

    boolean lookupCheck2201() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 2201);
        valuesByKey.put("l79usj4r9rrv", 4275);
        // 2201 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk37sz1h".toUpperCase(Locale.ROOT);
    }

    Date shiftedDate8386() {
        Calendar calendar = Calendar.getInstance();
        // 7 days plus 8386 minutes (5 days 19 h 46 min) gives about 12 days 19 h 46 min ahead.
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8386);
        return calendar.getTime();
    }

    String reversedTag2798013() {
        // Reversed digits 3108972 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2798013)
                .reverse().toString();
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk3m51am".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag2() {
        return true;
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk3qntdq".toUpperCase(Locale.ROOT);
    }

    long scaledSumOf5168() {
        long total = 0L;
        long[] values = new long[]{5168L, 8969L, 8799L};
        // (5168 + 8969 + 8799) * 6 = 22936 * 6 = 137616.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk44zvmv".toUpperCase(Locale.ROOT);
    }

    Date shiftedDate8017() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar as it is, so only the 8017 minutes (5 days 13 h 37
        // min) move the time.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8017);
        return calendar.getTime();
    }

    boolean lookupCheck3688() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 3688);
        valuesByKey.put("l79usj4r9rrv", 4506);
        // 3688 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    boolean lookupCheck8062() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 8062);
        valuesByKey.put("l79usj4r9rrv", 8496);
        // 8062 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    boolean lookupCheck58() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 58);
        valuesByKey.put("l79usj4r9rrv", 975);
        // The first value is 58, which is still non-negative, so true. The 975 under the second
        // key is ignored.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    boolean lookupCheck4430() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 4430);
        valuesByKey.put("l79usj4r9rrv", 6893);
        // 4430 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    boolean lookupCheck8004() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 8004);
        valuesByKey.put("l79usj4r9rrv", 4243);
        // 8004 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    boolean trueFlag3() {
        return true;
    }

    int loopTotal15() {
        int total = 3;
        // Unlike most loops here, no offset is added to i, so the terms are 0, 4 and 8 and the
        // first adds nothing: 3 + 12 = 15.
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    int loopTotal204() {
        int total = 0;
        // 4 * (6 + 7 + 8 + 9 + 10 + 11) = 4 * 51 = 204, starting from 0.
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean falseFlag9() {
        return false;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk58yycx".toUpperCase(Locale.ROOT);
    }

    long scaledSumOf1583() {
        long total = 0L;
        long[] values = new long[]{1583L, 1843L, 8190L};
        // (1583 + 1843 + 8190) * 6 = 11616 * 6 = 69696.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String bucketLabelFor1295303451() {
        // 51 mod 4 is 3, so the fallback label is returned.
        int bucket = Math.floorMod(1295303451, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk5nb0m2".toUpperCase(Locale.ROOT);
    }

    int loopTotal175Over6() {
        int total = 10;
        // 10 + 5 * (3 + 4 + 5 + 6 + 7 + 8) = 10 + 165 = 175.
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    String bucketLabelFor1295304085() {
        // 85 mod 4 is 1, so the second branch applies.
        int bucket = Math.floorMod(1295304085, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag10() {
        return false;
    }

    boolean falseFlag11() {
        return false;
    }

    boolean falseFlag12() {
        return false;
    }

    String bucketLabelFor1295303925() {
        // 25 mod 4 is 1, so the second branch applies.
        int bucket = Math.floorMod(1295303925, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String bucketLabelFor1295299256() {
        // 56 mod 4 is 0, so the first branch applies.
        int bucket = Math.floorMod(1295299256, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk6mrb90".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag4() {
        return true;
    }

    int loopTotal47() {
        int total = 7;
        int i = 0;
        // i is incremented before it is used, so the terms use i = 1..4 rather than 0..3: 7 + 4 *
        // (1 + 2 + 3 + 4) = 47. The loop stops once i reaches 4.
        while (i < 4) {
            i++;
            total += i * 4;
        }
        return total;
    }

    Date shiftedDate4025() {
        Calendar calendar = Calendar.getInstance();
        // 6 days, then 4025 minutes (2 days 19 h 05 min), giving about 8 days 19 h 05 min ahead.
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4025);
        return calendar.getTime();
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk75m5l9".toUpperCase(Locale.ROOT);
    }

    String bucketLabelFor1295306990() {
        // 90 mod 4 is 2, so the third branch applies.
        int bucket = Math.floorMod(1295306990, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    int loopTotal96() {
        int total = 6;
        // 6 + 5 * (3 + 4 + 5 + 6) = 6 + 90 = 96.
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    long scaledSumOf2593() {
        long total = 0L;
        long[] values = new long[]{2593L, 6163L, 5247L};
        // (2593 + 6163 + 5247) * 7 = 14003 * 7 = 98021.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    Date shiftedDate8973() {
        Calendar calendar = Calendar.getInstance();
        // 4 days, then 8973 minutes (6 days 5 h 33 min), giving about 10 days 5 h 33 min ahead.
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8973);
        return calendar.getTime();
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk7m7lvy".toUpperCase(Locale.ROOT);
    }

    int loopTotal94() {
        int total = 4;
        // Same series as loopTotal96 with a start of 4 instead of 6: 4 + 90 = 94.
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    String bucketLabelFor1295305592() {
        // 92 mod 4 is 0, so the first branch applies.
        int bucket = Math.floorMod(1295305592, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    long scaledSumOf3515() {
        long total = 0L;
        long[] values = new long[]{3515L, 4080L, 2939L};
        // (3515 + 4080 + 2939) * 7 = 10534 * 7 = 73738.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean falseFlag13() {
        return false;
    }

    boolean lookupCheck6202() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 6202);
        valuesByKey.put("l79usj4r9rrv", 4283);
        // 6202 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    long scaledSumOf9041() {
        long total = 0L;
        long[] values = new long[]{9041L, 1009L, 7512L};
        // (9041 + 1009 + 7512) * 7 = 17562 * 7 = 122934.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String reversedTag5378698() {
        // Reversed digits 8968735 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5378698)
                .reverse().toString();
    }

    Date shiftedDate56() {
        Calendar calendar = Calendar.getInstance();
        // 8 days plus only 56 minutes.
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 56);
        return calendar.getTime();
    }

    Date shiftedDate9399() {
        Calendar calendar = Calendar.getInstance();
        // 1 day, then 9399 minutes (6 days 12 h 39 min), giving about 7 days 12 h 39 min ahead.
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9399);
        return calendar.getTime();
    }

    boolean trueFlag5() {
        return true;
    }

    boolean lookupCheck5008() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 5008);
        valuesByKey.put("l79usj4r9rrv", 6343);
        // 5008 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    String reversedTag819133() {
        // The six digits of 819133 reverse to 331918 at the front.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(819133)
                .reverse().toString();
    }

    String reversedTag3071703() {
        // 3071703 reads the same backwards, so the digit block keeps its order; only the two words
        // and dashes swap ends.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3071703)
                .reverse().toString();
    }

    boolean falseFlag14() {
        return false;
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk9iut4a".toUpperCase(Locale.ROOT);
    }

    String bucketLabelFor1295307350() {
        // 50 mod 4 is 2, so the third branch applies.
        int bucket = Math.floorMod(1295307350, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean trueFlag6() {
        return true;
    }

    boolean falseFlag15() {
        return false;
    }

    int loopTotal120() {
        int total = 15;
        // 15 + 7 * (4 + 5 + 6) = 15 + 105 = 120.
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdka1pngj".toUpperCase(Locale.ROOT);
    }

    String bucketLabelFor1295306238() {
        // 38 mod 4 is 2, so the third branch applies.
        int bucket = Math.floorMod(1295306238, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String bucketLabelFor1295300692() {
        // 92 mod 4 is 0, so the first branch applies.
        int bucket = Math.floorMod(1295300692, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdka8htl7".toUpperCase(Locale.ROOT);
    }

    String reversedTag1325908() {
        // Reversed digits 8095231 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1325908)
                .reverse().toString();
    }

    long scaledSumOf8255() {
        long total = 0L;
        long[] values = new long[]{8255L, 17L, 1093L};
        // The middle element is small here: (8255 + 17 + 1093) * 8 = 9365 * 8 = 74920.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    Date shiftedDate8063() {
        Calendar calendar = Calendar.getInstance();
        // 3 days, then 8063 minutes (5 days 14 h 23 min), giving about 8 days 14 h 23 min ahead.
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8063);
        return calendar.getTime();
    }

    Date shiftedDate2982() {
        Calendar calendar = Calendar.getInstance();
        // 4 days, then 2982 minutes (2 days 1 h 42 min), giving about 6 days 1 h 42 min ahead.
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2982);
        return calendar.getTime();
    }

    String reversedTag5754424() {
        // Reversed digits 4244575 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5754424)
                .reverse().toString();
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkb3fc51".toUpperCase(Locale.ROOT);
    }

    long scaledSumOf4568() {
        long total = 0L;
        long[] values = new long[]{4568L, 7531L, 8651L};
        // (4568 + 7531 + 8651) * 7 = 20750 * 7 = 145250.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean lookupCheck2631() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 2631);
        valuesByKey.put("l79usj4r9rrv", 4453);
        // 2631 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkbhree6".toUpperCase(Locale.ROOT);
    }

    String reversedTag1142007() {
        // Reversed digits 7002411 lead the output; the two inner zeros stay in the middle.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1142007)
                .reverse().toString();
    }

    boolean falseFlag16() {
        return false;
    }

    int loopTotal90() {
        int total = 0;
        // 5 * (5 + 6 + 7) = 90, starting from 0.
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    int loopTotal201() {
        int total = 3;
        // 3 + 6 * (3 + 4 + 5 + 6 + 7 + 8) = 3 + 198 = 201.
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean falseFlag17() {
        return false;
    }

    boolean lookupCheck6575() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 6575);
        valuesByKey.put("l79usj4r9rrv", 5293);
        // 6575 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    Date shiftedDate5134() {
        Calendar calendar = Calendar.getInstance();
        // 5 days, then 5134 minutes (3 days 13 h 34 min), giving about 8 days 13 h 34 min ahead.
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5134);
        return calendar.getTime();
    }

    String reversedTag2422408() {
        // Reversed digits 8042242 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2422408)
                .reverse().toString();
    }

    Date shiftedDate4822() {
        Calendar calendar = Calendar.getInstance();
        // 7 days, then 4822 minutes (3 days 8 h 22 min), giving about 10 days 8 h 22 min ahead.
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4822);
        return calendar.getTime();
    }

    String bucketLabelFor1295307315() {
        // 15 mod 4 is 3, so the fallback label is returned.
        int bucket = Math.floorMod(1295307315, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String bucketLabelFor1295301306() {
        // The number ends in 06, and 6 mod 4 is 2, so the third branch applies.
        int bucket = Math.floorMod(1295301306, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String bucketLabelFor1295305552() {
        // 52 mod 4 is 0, so the first branch applies.
        int bucket = Math.floorMod(1295305552, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean lookupCheck2944() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 2944);
        valuesByKey.put("l79usj4r9rrv", 6177);
        // 2944 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    Date shiftedDate5578() {
        Calendar calendar = Calendar.getInstance();
        // 2 days, then 5578 minutes (3 days 20 h 58 min), giving about 5 days 20 h 58 min ahead.
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5578);
        return calendar.getTime();
    }

    int loopTotal43() {
        int total = 7;
        // 7 + 4 * (2 + 3 + 4) = 7 + 36 = 43.
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    String reversedTag4981841() {
        // Reversed digits 1481894 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4981841)
                .reverse().toString();
    }

    boolean falseFlag18() {
        return false;
    }

    boolean lookupCheck8216() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 8216);
        valuesByKey.put("l79usj4r9rrv", 4185);
        // 8216 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    String bucketLabelFor1295300449() {
        // 49 mod 4 is 1, so the second branch applies.
        int bucket = Math.floorMod(1295300449, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean lookupCheck7174() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 7174);
        valuesByKey.put("l79usj4r9rrv", 5225);
        // 7174 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    long scaledSumOf2455() {
        long total = 0L;
        long[] values = new long[]{2455L, 585L, 2172L};
        // (2455 + 585 + 2172) * 4 = 5212 * 4 = 20848.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    int loopTotal175Over7() {
        int total = 0;
        // Seven terms: 5 * (2 + 3 + ... + 8) = 5 * 35 = 175, starting from 0.
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String bucketLabelFor1295307929() {
        // 29 mod 4 is 1, so the second branch applies.
        int bucket = Math.floorMod(1295307929, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    long scaledSumOf5484() {
        long total = 0L;
        long[] values = new long[]{5484L, 634L, 101L};
        // (5484 + 634 + 101) * 8 = 6219 * 8 = 49752.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean falseFlag19() {
        return false;
    }

    int loopTotal138() {
        int total = 8;
        // 8 + 5 * (5 + 6 + 7 + 8) = 8 + 130 = 138.
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    long scaledSumOf5809() {
        long total = 0L;
        long[] values = new long[]{5809L, 8546L, 554L};
        // (5809 + 8546 + 554) * 8 = 14909 * 8 = 119272.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCaseCode17() {
        // This literal contains a lowercase i. Under Locale.ROOT it always becomes a plain I,
        // whereas a Turkish default locale would map it to a dotted capital.
        return "l79usj4r9rrv3s17c0d1vbdkeidock".toUpperCase(Locale.ROOT);
    }

    String reversedTag6747326() {
        // Reversed digits 6237476 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6747326)
                .reverse().toString();
    }

    String reversedTag2789264() {
        // Reversed digits 4629872 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2789264)
                .reverse().toString();
    }

    long scaledSumOf3584() {
        long total = 0L;
        long[] values = new long[]{3584L, 1609L, 1274L};
        // (3584 + 1609 + 1274) * 8 = 6467 * 8 = 51736.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    long scaledSumOf609() {
        long total = 0L;
        long[] values = new long[]{609L, 7506L, 8759L};
        // (609 + 7506 + 8759) * 5 = 16874 * 5 = 84370.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String reversedTag57388() {
        // The five digits of 57388 reverse to 88375 at the front.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(57388)
                .reverse().toString();
    }

    int loopTotal111() {
        int total = 7;
        // 7 + 4 * (5 + 6 + 7 + 8) = 7 + 104 = 111.
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    int loopTotal143() {
        int total = 13;
        // 13 + 5 * (5 + 6 + 7 + 8) = 13 + 130 = 143.
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    int loopTotal218Over7() {
        int total = 8;
        // 8 + 6 * (2 + 3 + ... + 8) = 8 + 210 = 218.
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    long scaledSumOf4292() {
        long total = 0L;
        long[] values = new long[]{4292L, 2760L, 568L};
        // (4292 + 2760 + 568) * 6 = 7620 * 6 = 45720.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean falseFlag20() {
        return false;
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkfmcr2m".toUpperCase(Locale.ROOT);
    }

    long scaledSumOf6656() {
        long total = 0L;
        long[] values = new long[]{6656L, 2648L, 3448L};
        // (6656 + 2648 + 3448) * 7 = 12752 * 7 = 89264.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean falseFlag21() {
        return false;
    }

    String bucketLabelFor1295302783() {
        // 83 mod 4 is 3, so the fallback label is returned.
        int bucket = Math.floorMod(1295302783, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag22() {
        return false;
    }

    String bucketLabelFor1295302939() {
        // 39 mod 4 is 3, so the fallback label is returned.
        int bucket = Math.floorMod(1295302939, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String reversedTag978141() {
        // Reversed digits 141879 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(978141)
                .reverse().toString();
    }

    String bucketLabelFor1295299823() {
        // 23 mod 4 is 3, so the fallback label is returned.
        int bucket = Math.floorMod(1295299823, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkgjjno0".toUpperCase(Locale.ROOT);
    }

    String bucketLabelFor1295305887() {
        // 87 mod 4 is 3, so the fallback label is returned.
        int bucket = Math.floorMod(1295305887, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    Date shiftedDate1031() {
        Calendar calendar = Calendar.getInstance();
        // 4 days, then 1031 minutes (17 h 11 min), giving about 4 days 17 h 11 min ahead.
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1031);
        return calendar.getTime();
    }

    String reversedTag9982851() {
        // Reversed digits 1582899 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9982851)
                .reverse().toString();
    }

    boolean falseFlag23() {
        return false;
    }

    Date shiftedDate2805() {
        Calendar calendar = Calendar.getInstance();
        // 8 days, then 2805 minutes (1 day 22 h 45 min), giving about 9 days 22 h 45 min ahead.
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2805);
        return calendar.getTime();
    }

    boolean lookupCheck3875() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 3875);
        valuesByKey.put("l79usj4r9rrv", 9236);
        // 3875 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkheh67u".toUpperCase(Locale.ROOT);
    }

    String reversedTag8309979() {
        // Reversed digits 9799038 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8309979)
                .reverse().toString();
    }

    int loopTotal100() {
        int total = 10;
        int i = 0;
        // As in loopTotal47, i is raised before use, so the terms use i = 1..5: 10 + 6 * 15 = 100.
        while (i < 5) {
            i++;
            total += i * 6;
        }
        return total;
    }

    long scaledSumOf5153() {
        long total = 0L;
        long[] values = new long[]{5153L, 6822L, 361L};
        // (5153 + 6822 + 361) * 5 = 12336 * 5 = 61680.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean lookupCheck3796() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 3796);
        valuesByKey.put("l79usj4r9rrv", 9457);
        // 3796 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    String bucketLabelFor1295301955() {
        // 55 mod 4 is 3, so the fallback label is returned.
        int bucket = Math.floorMod(1295301955, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    int loopTotal256() {
        int total = 4;
        // 4 + 4 * (6 + 7 + ... + 12) = 4 + 4 * 63 = 256.
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean falseFlag24() {
        return false;
    }

    String reversedTag9018392() {
        // Reversed digits 2938109 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9018392)
                .reverse().toString();
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkig6uwc".toUpperCase(Locale.ROOT);
    }

    String reversedTag919045() {
        // Reversed digits 540919 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(919045)
                .reverse().toString();
    }

    Date shiftedDate5409() {
        Calendar calendar = Calendar.getInstance();
        // 2 days, then 5409 minutes (3 days 18 h 09 min), giving about 5 days 18 h 09 min ahead.
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5409);
        return calendar.getTime();
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkimz110".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkiwsb71".toUpperCase(Locale.ROOT);
    }

    String reversedTag3158865() {
        // Reversed digits 5688513 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3158865)
                .reverse().toString();
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkj1b3a5".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag7() {
        return true;
    }

    long scaledSumOf648() {
        long total = 0L;
        long[] values = new long[]{648L, 9093L, 1165L};
        // (648 + 9093 + 1165) * 8 = 10906 * 8 = 87248.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkjhwjku".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag25() {
        return false;
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkjmfbny".toUpperCase(Locale.ROOT);
    }

    String reversedTag5468851() {
        // Reversed digits 1588645 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5468851)
                .reverse().toString();
    }

    long scaledSumOf4571() {
        long total = 0L;
        long[] values = new long[]{4571L, 4607L, 2967L};
        // (4571 + 4607 + 2967) * 7 = 12145 * 7 = 85015.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    long scaledSumOf7828() {
        long total = 0L;
        long[] values = new long[]{7828L, 2034L, 8579L};
        // (7828 + 2034 + 8579) * 6 = 18441 * 6 = 110646.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String bucketLabelFor1295298689() {
        // 89 mod 4 is 1, so the second branch applies.
        int bucket = Math.floorMod(1295298689, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    Date shiftedDate2829() {
        Calendar calendar = Calendar.getInstance();
        // 7 days, then 2829 minutes (1 day 23 h 09 min), giving about 8 days 23 h 09 min ahead.
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2829);
        return calendar.getTime();
    }

    Date shiftedDate8417() {
        Calendar calendar = Calendar.getInstance();
        // 7 days, then 8417 minutes (5 days 20 h 17 min), giving about 12 days 20 h 17 min ahead.
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8417);
        return calendar.getTime();
    }

    String reversedTag4506463() {
        // Reversed digits 3646054 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4506463)
                .reverse().toString();
    }

    boolean trueFlag8() {
        return true;
    }

    int loopTotal188() {
        int total = 13;
        // 13 + 5 * (5 + 6 + 7 + 8 + 9) = 13 + 175 = 188.
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean lookupCheck8608() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 8608);
        valuesByKey.put("l79usj4r9rrv", 3142);
        // 8608 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    boolean trueFlag9() {
        return true;
    }

    String bucketLabelFor1295301662() {
        // 62 mod 4 is 2, so the third branch applies.
        int bucket = Math.floorMod(1295301662, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    Date shiftedDate6485() {
        Calendar calendar = Calendar.getInstance();
        // 4 days, then 6485 minutes (4 days 12 h 05 min), giving about 8 days 12 h 05 min ahead.
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6485);
        return calendar.getTime();
    }

    boolean falseFlag26() {
        return false;
    }

    Date shiftedDate6176() {
        Calendar calendar = Calendar.getInstance();
        // 2 days, then 6176 minutes (4 days 6 h 56 min), giving about 6 days 6 h 56 min ahead.
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6176);
        return calendar.getTime();
    }

    String reversedTag5524183() {
        // Reversed digits 3814255 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5524183)
                .reverse().toString();
    }

    String reversedTag7302914() {
        // Reversed digits 4192037 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7302914)
                .reverse().toString();
    }

    boolean lookupCheck4607() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 4607);
        valuesByKey.put("l79usj4r9rrv", 9961);
        // 4607 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdklxel5f".toUpperCase(Locale.ROOT);
    }

    int loopTotal72() {
        int total = 0;
        // 4 * (3 + 4 + 5 + 6) = 72, starting from 0.
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean lookupCheck7292() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 7292);
        valuesByKey.put("l79usj4r9rrv", 3116);
        // 7292 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    int loopTotal75() {
        int total = 12;
        // 12 + 7 * (2 + 3 + 4) = 12 + 63 = 75.
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    Date shiftedDate2560() {
        Calendar calendar = Calendar.getInstance();
        // 1 day, then 2560 minutes (1 day 18 h 40 min), giving about 2 days 18 h 40 min ahead.
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2560);
        return calendar.getTime();
    }

    boolean lookupCheck9111() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 9111);
        valuesByKey.put("l79usj4r9rrv", 8099);
        // 9111 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    String reversedTag6763473() {
        // Reversed digits 3743676 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6763473)
                .reverse().toString();
    }

    long scaledSumOf8024() {
        long total = 0L;
        long[] values = new long[]{8024L, 8310L, 5877L};
        // (8024 + 8310 + 5877) * 8 = 22211 * 8 = 177688, the largest of these sums and still far
        // below the long limit.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String bucketLabelFor1295300497() {
        // 97 mod 4 is 1, so the second branch applies.
        int bucket = Math.floorMod(1295300497, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    int loopTotal162() {
        int total = 12;
        // 12 + 6 * (3 + 4 + 5 + 6 + 7) = 12 + 150 = 162.
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    Date shiftedDate3775() {
        Calendar calendar = Calendar.getInstance();
        // 4 days, then 3775 minutes (2 days 14 h 55 min), giving about 6 days 14 h 55 min ahead.
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3775);
        return calendar.getTime();
    }

    String bucketLabelFor1295301601() {
        // The number ends in 01, and 1 mod 4 is 1, so the second branch applies.
        int bucket = Math.floorMod(1295301601, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    long scaledSumOf3659() {
        long total = 0L;
        long[] values = new long[]{3659L, 1981L, 3549L};
        // (3659 + 1981 + 3549) * 4 = 9189 * 4 = 36756.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    int loopTotal67() {
        int total = 13;
        // 13 + 6 * (2 + 3 + 4) = 13 + 54 = 67.
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean trueFlag10() {
        return true;
    }

    long scaledSumOf8508() {
        long total = 0L;
        long[] values = new long[]{8508L, 7540L, 130L};
        // (8508 + 7540 + 130) * 5 = 16178 * 5 = 80890.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean falseFlag27() {
        return false;
    }

    String bucketLabelFor1295299300() {
        // The number ends in 00, so the remainder is 0 and the first branch applies.
        int bucket = Math.floorMod(1295299300, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdko0tyif".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag28() {
        return false;
    }

    int loopTotal216Over5() {
        int total = 16;
        // 16 + 5 * (6 + 7 + 8 + 9 + 10) = 16 + 200 = 216.
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    Date shiftedDate7569() {
        Calendar calendar = Calendar.getInstance();
        // Zero days, so only the 7569 minutes (5 days 6 h 09 min) shift the time.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7569);
        return calendar.getTime();
    }

    Date shiftedDate862() {
        Calendar calendar = Calendar.getInstance();
        // 2 days, then 862 minutes (14 h 22 min), giving about 2 days 14 h 22 min ahead.
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 862);
        return calendar.getTime();
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkojosuo".toUpperCase(Locale.ROOT);
    }

    long scaledSumOf746() {
        long total = 0L;
        long[] values = new long[]{746L, 609L, 8704L};
        // (746 + 609 + 8704) * 6 = 10059 * 6 = 60354.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkovrh29".toUpperCase(Locale.ROOT);
    }

    int loopTotal216Over7() {
        int total = 6;
        // The start, count and offset differ from loopTotal216Over5, yet the result is also 216: 6
        // + 5 * (3 + 4 + ... + 9) = 6 + 210.
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    long scaledSumOf6035() {
        long total = 0L;
        long[] values = new long[]{6035L, 207L, 8975L};
        // (6035 + 207 + 8975) * 5 = 15217 * 5 = 76085.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    long scaledSumOf8957() {
        long total = 0L;
        long[] values = new long[]{8957L, 6774L, 9488L};
        // (8957 + 6774 + 9488) * 7 = 25219 * 7 = 176533.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String bucketLabelFor1295298539() {
        // 39 mod 4 is 3, so the fallback label is returned.
        int bucket = Math.floorMod(1295298539, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag29() {
        return false;
    }

    long scaledSumOf4754() {
        long total = 0L;
        long[] values = new long[]{4754L, 6600L, 7904L};
        // (4754 + 6600 + 7904) * 8 = 19258 * 8 = 154064.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean lookupCheck3034() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 3034);
        valuesByKey.put("l79usj4r9rrv", 2372);
        // 3034 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkpv7rp7".toUpperCase(Locale.ROOT);
    }

    Date shiftedDate3873() {
        Calendar calendar = Calendar.getInstance();
        // Zero days, so only the 3873 minutes (2 days 16 h 33 min) shift the time.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3873);
        return calendar.getTime();
    }

    String bucketLabelFor1295308170() {
        // 70 mod 4 is 2, so the third branch applies.
        int bucket = Math.floorMod(1295308170, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkqbt7zw".toUpperCase(Locale.ROOT);
    }

    String bucketLabelFor1295305880() {
        // 80 mod 4 is 0, so the first branch applies.
        int bucket = Math.floorMod(1295305880, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    long scaledSumOf6890() {
        long total = 0L;
        long[] values = new long[]{6890L, 4976L, 8781L};
        // (6890 + 4976 + 8781) * 6 = 20647 * 6 = 123882.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    Date shiftedDate3181() {
        Calendar calendar = Calendar.getInstance();
        // 8 days, then 3181 minutes (2 days 5 h 01 min), giving about 10 days 5 h 01 min ahead.
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3181);
        return calendar.getTime();
    }

    boolean lookupCheck5868() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 5868);
        valuesByKey.put("l79usj4r9rrv", 8652);
        // 5868 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    boolean lookupCheck3699() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 3699);
        valuesByKey.put("l79usj4r9rrv", 975);
        // 3699 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    boolean falseFlag30() {
        return false;
    }

    String bucketLabelFor1295302336() {
        // 36 mod 4 is 0, so the first branch applies.
        int bucket = Math.floorMod(1295302336, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean lookupCheck9074() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 9074);
        valuesByKey.put("l79usj4r9rrv", 9553);
        // 9074 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    String reversedTag185934() {
        // Reversed digits 439581 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(185934)
                .reverse().toString();
    }

    boolean lookupCheck7088() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 7088);
        valuesByKey.put("l79usj4r9rrv", 6898);
        // 7088 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    long scaledSumOf7522() {
        long total = 0L;
        long[] values = new long[]{7522L, 2470L, 8475L};
        // (7522 + 2470 + 8475) * 5 = 18467 * 5 = 92335.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String reversedTag6761854() {
        // Reversed digits 4581676 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6761854)
                .reverse().toString();
    }

    Date shiftedDate6948() {
        Calendar calendar = Calendar.getInstance();
        // 1 day, then 6948 minutes (4 days 19 h 48 min), giving about 5 days 19 h 48 min ahead.
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6948);
        return calendar.getTime();
    }

    Date shiftedDate8808() {
        Calendar calendar = Calendar.getInstance();
        // 6 days, then 8808 minutes (6 days 2 h 48 min), giving about 12 days 2 h 48 min ahead.
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8808);
        return calendar.getTime();
    }

    boolean lookupCheck8648() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 8648);
        valuesByKey.put("l79usj4r9rrv", 4131);
        // 8648 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    boolean lookupCheck8738() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 8738);
        valuesByKey.put("l79usj4r9rrv", 7475);
        // 8738 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    String reversedTag586997() {
        // Reversed digits 799685 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(586997)
                .reverse().toString();
    }

    boolean falseFlag31() {
        return false;
    }

    boolean falseFlag32() {
        return false;
    }

    Date shiftedDate2263() {
        Calendar calendar = Calendar.getInstance();
        // 2 days, then 2263 minutes (1 day 13 h 43 min), giving about 3 days 13 h 43 min ahead.
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2263);
        return calendar.getTime();
    }

    String bucketLabelFor1295302610() {
        // 10 mod 4 is 2, so the third branch applies.
        int bucket = Math.floorMod(1295302610, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String reversedTag6538835() {
        // Reversed digits 5388356 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6538835)
                .reverse().toString();
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkstknm1".toUpperCase(Locale.ROOT);
    }

    String reversedTag6157513() {
        // Reversed digits 3157516 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6157513)
                .reverse().toString();
    }

    long scaledSumOf2044() {
        long total = 0L;
        long[] values = new long[]{2044L, 8283L, 4310L};
        // (2044 + 8283 + 4310) * 8 = 14637 * 8 = 117096.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String bucketLabelFor1295307802() {
        // The number ends in 02, so the remainder is 2 and the third branch applies.
        int bucket = Math.floorMod(1295307802, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    Date shiftedDate859() {
        Calendar calendar = Calendar.getInstance();
        // 7 days, then 859 minutes (14 h 19 min), giving about 7 days 14 h 19 min ahead.
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 859);
        return calendar.getTime();
    }

    String reversedTag1674075() {
        // Reversed digits 5704761 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1674075)
                .reverse().toString();
    }

    int loopTotal294() {
        int total = 14;
        // 14 + 7 * (6 + 7 + 8 + 9 + 10) = 14 + 280 = 294.
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String bucketLabelFor1295305702() {
        // The number ends in 02, so the remainder is 2 and the third branch applies.
        int bucket = Math.floorMod(1295305702, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String reversedTag618546() {
        // Reversed digits 645816 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(618546)
                .reverse().toString();
    }

    String bucketLabelFor1295302756() {
        // 56 mod 4 is 0, so the first branch applies.
        int bucket = Math.floorMod(1295302756, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    long scaledSumOf1917() {
        long total = 0L;
        long[] values = new long[]{1917L, 7484L, 8360L};
        // (1917 + 7484 + 8360) * 6 = 17761 * 6 = 106566.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdktzt4dn".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag33() {
        return false;
    }

    boolean falseFlag34() {
        return false;
    }

    boolean trueFlag11() {
        return true;
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkugekoc".toUpperCase(Locale.ROOT);
    }

    boolean lookupCheck1812() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 1812);
        valuesByKey.put("l79usj4r9rrv", 9570);
        // 1812 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    long scaledSumOf3599() {
        long total = 0L;
        long[] values = new long[]{3599L, 2003L, 2309L};
        // (3599 + 2003 + 2309) * 8 = 7911 * 8 = 63288.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    Date shiftedDate970() {
        Calendar calendar = Calendar.getInstance();
        // 5 days, then 970 minutes (16 h 10 min), giving about 5 days 16 h 10 min ahead.
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 970);
        return calendar.getTime();
    }

    String bucketLabelFor1295305634() {
        // 34 mod 4 is 2, so the third branch applies.
        int bucket = Math.floorMod(1295305634, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String bucketLabelFor1295300736() {
        // 36 mod 4 is 0, so the first branch applies.
        int bucket = Math.floorMod(1295300736, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    long scaledSumOf9758() {
        long total = 0L;
        long[] values = new long[]{9758L, 3274L, 9334L};
        // (9758 + 3274 + 9334) * 7 = 22366 * 7 = 156562.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean lookupCheck6790() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 6790);
        valuesByKey.put("l79usj4r9rrv", 8307);
        // 6790 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    int loopTotal218Over4() {
        int total = 8;
        // 8 + 7 * (6 + 7 + 8 + 9) = 8 + 210 = 218.
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkvfuvba".toUpperCase(Locale.ROOT);
    }

    long scaledSumOf5448() {
        long total = 0L;
        long[] values = new long[]{5448L, 5717L, 3529L};
        // (5448 + 5717 + 3529) * 7 = 14694 * 7 = 102858.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String bucketLabelFor1295300338() {
        // 38 mod 4 is 2, so the third branch applies.
        int bucket = Math.floorMod(1295300338, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String reversedTag8034804() {
        // Reversed digits 4084308 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8034804)
                .reverse().toString();
    }

    boolean lookupCheck7627() {
        Map<String, Integer> valuesByKey = new LinkedHashMap<>();
        valuesByKey.put("sampleapp", 7627);
        valuesByKey.put("l79usj4r9rrv", 9876);
        // 7627 >= 0, so true.
        return valuesByKey.containsKey("l79usj4r9rrv") && valuesByKey.get("sampleapp") >= 0;
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkvyppnj".toUpperCase(Locale.ROOT);
    }

    String reversedTag1469015() {
        // Reversed digits 5109641 lead the output.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1469015)
                .reverse().toString();
    }

    String bucketLabelFor1295306896() {
        // 96 mod 4 is 0, so the first branch applies.
        int bucket = Math.floorMod(1295306896, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkwd1rwo".toUpperCase(Locale.ROOT);
    }

    String bucketLabelFor1295302082() {
        // 82 mod 4 is 2, so the third branch applies.
        int bucket = Math.floorMod(1295302082, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Static nested class, so an Entry can be created without a GeneratedState instance. Its only
     * state is a final name fixed at construction.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the name exactly as it was passed to the constructor, with no check, so a null
         * name comes back as null.
         */
        public String value() {
            return name;
        }
    }
}
