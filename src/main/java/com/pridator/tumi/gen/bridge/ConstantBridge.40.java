/*
 * Groups parameterless package-private methods that each return a value computed only from
 * literals written in that method. Eight families repeat with different constants: reversed
 * hyphen-joined labels, labels chosen by a constant modulo 4, two-entry map lookups, scaled
 * three-element sums, counting loops, date offsets from the current moment, case-converted tokens,
 * and constant booleans. Each method builds only local objects and calls no other method of the
 * class, so calls may come in any order and from any number of instances. Every result is the same
 * on each call except the Date methods, which read the system clock and default time zone.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no constructor and no instance state that methods change, so a new instance is ready to
 * use at once and instances behave the same.
 */
public class ConstantBridge {
    /**
     * Final with a literal initializer, so every instance holds this same int.
     */
    private final int seed = 1295305699;
    /**
     * Same shape as the text the reversedLabel builders assemble before reversing: the same
     * "sampleapp" prefix and 12-character token, but ending in a text segment rather than digits.
     */
    private final String label = "sampleapp-l79usj4r9rrv-fnuyns";
    /**
     * Static and not final, so one value is shared by every instance and any assignment would be
     * seen by all of them. Its part before the hyphen is the second 12-character segment of every
     * upperToken and lowerToken literal.
     */
    private static String marker = "3s17c0d1vbdk-fnuyns";

    /**
     * Builds "sampleapp-l79usj4r9rrv-3530086" (the int is appended as its decimal digits), then
     * reverses the characters. All characters are ASCII, so reverse() has no surrogate pairs to
     * keep together. The 30-character result starts with "6800353-" and ends with "ppaelpmas".
     */
    String reversedLabel1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3530086).reverse().toString();
    }

    /**
     * Same build-and-reverse as reversedLabel1, with a different trailing int. The result begins
     * "2041305-".
     */
    String reversedLabel2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5031402).reverse().toString();
    }

    /**
     * Inserts two distinct keys, so both lookups find an entry. containsKey succeeds and
     * getOrDefault returns 4066 rather than the -1 fallback, so the method always returns true.
     * The second entry's value never affects the result.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4066);
        map.put("l79usj4r9rrv", 4350);
        // The -1 default is reached only if the first key were absent. Any stored value of zero or
        // more passes, so changing 4066 to a negative would be the only way to get false.
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Locale.ROOT makes the mapping independent of the default locale. Letters become A–Z and
     * digits stay as they are, giving a 30-character result.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkubrvsg".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant result; nothing is evaluated.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Multiplies each element by 5 and sums. This equals 5 times the element sum: (5122 + 5456 +
     * 5242) * 5 = 15820 * 5 = 79100. Long arithmetic leaves ample headroom for these sizes.
     */
    long weightedTotal1() {
        long[] values = new long[]{5122L, 5456L, 5242L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (3802 + 7102 + 2650) * 8 = 13554 * 8 = 108432.
     */
    long weightedTotal2() {
        long[] values = new long[]{3802L, 7102L, 2650L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversal result begins "4647723-".
     */
    String reversedLabel3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3277464).reverse().toString();
    }

    /**
     * Reversal result begins "3327839-".
     */
    String reversedLabel4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9387233).reverse().toString();
    }

    /**
     * floorMod returns a value in 0..3 even for negative input; for this positive literal it
     * equals n % 4. The last two digits 98 give 98 mod 4 = 2, so this returns the case 2 string.
     */
    String stateLabel1() {
        return switch (Math.floorMod(1295307198, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (388 + 1837 + 8285) * 6 = 10510 * 6 = 63060.
     */
    long weightedTotal3() {
        long[] values = new long[]{388L, 1837L, 8285L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds (i+2)*6 for i = 0..5, that is 6 * (2+3+4+5+6+7) = 6 * 27 = 162, to the start value 15.
     * The result is 177.
     */
    int stepTotal1() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Calendar.getInstance takes the current moment in the default time zone and locale, so each
     * call returns a different Date. Adding 8 days rolls over month ends. The 4719 minutes then
     * add 3 days 6 h 39 min more, about 11 days 6 h 39 min ahead in all. Across a daylight-saving
     * change, the day step keeps the local clock time while the minute step moves by elapsed time.
     */
    Date shiftedDate1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4719);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged. Only the 6001 minutes (4 days 4 h 1 min) move
     * the date.
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6001);
        return cal.getTime();
    }

    /**
     * Same two-key check as mapCheck1; 632 is non-negative, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 632);
        map.put("l79usj4r9rrv", 8504);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (4029 + 5936 + 6309) * 4 = 16274 * 4 = 65096.
     */
    long weightedTotal4() {
        long[] values = new long[]{4029L, 5936L, 6309L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversal result begins "1153014-".
     */
    String reversedLabel5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4103511).reverse().toString();
    }

    /**
     * The last two digits 43 give 43 mod 4 = 3. No case matches 3, so the default string is
     * returned.
     */
    String stateLabel2() {
        return switch (Math.floorMod(1295306743, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6203 + 1029 + 8579) * 4 = 15811 * 4 = 63244.
     */
    long weightedTotal5() {
        long[] values = new long[]{6203L, 1029L, 8579L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The last two digits 12 give 0, so the case 0 string is returned.
     */
    String stateLabel3() {
        return switch (Math.floorMod(1295306212, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag2() {
        return false;
    }

    /**
     * (8786 + 8541 + 3066) * 5 = 20393 * 5 = 101965.
     */
    long weightedTotal6() {
        long[] values = new long[]{8786L, 8541L, 3066L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * Reversal result begins "8799452-".
     */
    String reversedLabel6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2549978).reverse().toString();
    }

    /**
     * The first key maps to 9040, which is at least 0, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9040);
        map.put("l79usj4r9rrv", 3922);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Adds (i+2)*4 for i = 0..2: 4 * (2+3+4) = 36. Starting from 4, it returns 40.
     */
    int stepTotal2() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Reversal result begins "1823446-".
     */
    String reversedLabel7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6443281).reverse().toString();
    }

    /**
     * Same shared 24-character prefix as upperToken1, upper-cased without locale rules.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkx7vdnq".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 30 give 2, so the case 2 string is returned.
     */
    String stateLabel4() {
        return switch (Math.floorMod(1295305430, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits 26 give 2, so the case 2 string is returned.
     */
    String stateLabel5() {
        return switch (Math.floorMod(1295305626, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits 33 give 1, so the case 1 string is returned.
     */
    String stateLabel6() {
        return switch (Math.floorMod(1295307633, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal result begins "3695676-".
     */
    String reversedLabel8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6765963).reverse().toString();
    }

    /**
     * Upper-cases the whole literal; the result has 30 characters.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkxszm1j".toUpperCase(Locale.ROOT);
    }

    /**
     * The appended 3712000 ends in zeros, so the reversed text begins "0002173-". The leading
     * zeros are kept because the value is already text at that point.
     */
    String reversedLabel9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3712000).reverse().toString();
    }

    /**
     * Adds (i+5)*4 for i = 0..4: 4 * (5+6+7+8+9) = 4 * 35 = 140. Starting from 3, it returns 143.
     */
    int stepTotal3() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * The trailing 0 of 9240240 becomes the first character: the result begins "0420429-".
     */
    String reversedLabel10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9240240).reverse().toString();
    }

    /**
     * The last two digits 67 give 3, so the default string is returned.
     */
    String stateLabel7() {
        return switch (Math.floorMod(1295306667, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * No day shift; 3193 minutes is 2 days 5 h 13 min ahead of now.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3193);
        return cal.getTime();
    }

    /**
     * Adds (i+6)*4 for i = 0..3: 4 * (6+7+8+9) = 120. Starting from 14, it returns 134.
     */
    int stepTotal4() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * (779 + 5562 + 495) * 6 = 6836 * 6 = 41016.
     */
    long weightedTotal7() {
        long[] values = new long[]{779L, 5562L, 495L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The value 4811 for the first key passes the >= 0 test, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4811);
        map.put("l79usj4r9rrv", 7435);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The last two digits 43 give 3, so the default string is returned.
     */
    String stateLabel8() {
        return switch (Math.floorMod(1295300743, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * The value 3209 passes the test, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3209);
        map.put("l79usj4r9rrv", 9092);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The last two digits 14 give 2, so the case 2 string is returned.
     */
    String stateLabel9() {
        return switch (Math.floorMod(1295299614, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1361 + 4534 + 6579) * 5 = 12474 * 5 = 62370.
     */
    long weightedTotal8() {
        long[] values = new long[]{1361L, 4534L, 6579L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (386 + 3914 + 5412) * 8 = 9712 * 8 = 77696.
     */
    long weightedTotal9() {
        long[] values = new long[]{386L, 3914L, 5412L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds (i+2)*6 for i = 0..3: 6 * (2+3+4+5) = 84. Starting from 16, it returns 100.
     */
    int stepTotal5() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * The literal has no upper-case letters, so toLowerCase returns equal text. It is 29
     * characters long, one fewer than the upperToken literals.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk72sab".toLowerCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * Reversal result begins "8122784-".
     */
    String reversedLabel11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4872218).reverse().toString();
    }

    /**
     * The value 2465 passes, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2465);
        map.put("l79usj4r9rrv", 8265);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The value 9116 passes, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9116);
        map.put("l79usj4r9rrv", 1308);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The value 7519 passes, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7519);
        map.put("l79usj4r9rrv", 8100);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Digits and letters in the suffix are mapped one by one. Only a–z change.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk120au5".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * 4 days, then 2873 minutes (1 day 23 h 53 min), gives about 5 days 23 h 53 min ahead.
     */
    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2873);
        return cal.getTime();
    }

    /**
     * The value 4153 passes, so the result is true. The small value 118 under the second key is
     * never read.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4153);
        map.put("l79usj4r9rrv", 118);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Reversal result begins "6580641-".
     */
    String reversedLabel12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1460856).reverse().toString();
    }

    /**
     * The value 8094 passes, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8094);
        map.put("l79usj4r9rrv", 4837);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * No day shift; 1977 minutes is 1 day 8 h 57 min ahead.
     */
    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1977);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * The last two digits 75 give 3, so the default string is returned.
     */
    String stateLabel10() {
        return switch (Math.floorMod(1295301075, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits 47 give 3, so the default string is returned.
     */
    String stateLabel11() {
        return switch (Math.floorMod(1295298947, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i+5)*6 for i = 0..6: 6 * (5+…+11) = 6 * 56 = 336. Starting from 9, it returns 345.
     */
    int stepTotal6() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 8 days plus 1835 minutes (1 day 6 h 35 min) gives about 9 days 6 h 35 min ahead.
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1835);
        return cal.getTime();
    }

    /**
     * Upper-cased with root-locale rules; the length stays 30.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk288rlr".toUpperCase(Locale.ROOT);
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk2i21rs".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * (531 + 3686 + 1924) * 5 = 6141 * 5 = 30705.
     */
    long weightedTotal10() {
        long[] values = new long[]{531L, 3686L, 1924L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Same prefix; only the 6-character suffix differs from the other tokens.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk2ou7wg".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9942 minutes (6 days 21 h 42 min) gives about 9 days 21 h 42 min ahead.
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9942);
        return cal.getTime();
    }

    /**
     * The value 2291 passes, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2291);
        map.put("l79usj4r9rrv", 6624);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Reversal result begins "3288835-".
     */
    String reversedLabel13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5388823).reverse().toString();
    }

    /**
     * The last two digits 97 give 1, so the case 1 string is returned.
     */
    String stateLabel12() {
        return switch (Math.floorMod(1295306397, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits 36 give 0, so the case 0 string is returned.
     */
    String stateLabel13() {
        return switch (Math.floorMod(1295305136, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The value 1315 passes, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1315);
        map.put("l79usj4r9rrv", 6751);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * Adds (i+5)*6 for i = 0..5: 6 * (5+…+10) = 6 * 45 = 270. Starting from 6, it returns 276.
     */
    int stepTotal7() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * (9219 + 9149 + 9805) * 6 = 28173 * 6 = 169038, the second largest of the weighted totals.
     */
    long weightedTotal11() {
        long[] values = new long[]{9219L, 9149L, 9805L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (759 + 1787 + 9971) * 7 = 12517 * 7 = 87619.
     */
    long weightedTotal12() {
        long[] values = new long[]{759L, 1787L, 9971L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1 day plus 9946 minutes (6 days 21 h 46 min) gives about 7 days 21 h 46 min ahead.
     */
    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9946);
        return cal.getTime();
    }

    /**
     * The last two digits 24 give 0, so the case 0 string is returned.
     */
    String stateLabel14() {
        return switch (Math.floorMod(1295299024, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of the 30-character literal.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkta273y".toUpperCase(Locale.ROOT);
    }

    /**
     * (3382 + 9735 + 3461) * 8 = 16578 * 8 = 132624.
     */
    long weightedTotal13() {
        long[] values = new long[]{3382L, 9735L, 3461L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The value 1642 passes, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1642);
        map.put("l79usj4r9rrv", 1574);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (8554 + 2422 + 9064) * 7 = 20040 * 7 = 140280.
     */
    long weightedTotal14() {
        long[] values = new long[]{8554L, 2422L, 9064L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * No day shift; 7269 minutes is 5 days 1 h 9 min ahead.
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7269);
        return cal.getTime();
    }

    /**
     * The last two digits 28 give 0, so the case 0 string is returned.
     */
    String stateLabel15() {
        return switch (Math.floorMod(1295308028, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i+4)*4 for i = 0..2: 4 * (4+5+6) = 60. Starting from 14, it returns 74.
     */
    int stepTotal8() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * The last two digits 97 give 1, so the case 1 string is returned.
     */
    String stateLabel16() {
        return switch (Math.floorMod(1295300197, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * Reversal result begins "1571918-".
     */
    String reversedLabel14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8191751).reverse().toString();
    }

    /**
     * 7 days plus 9452 minutes (6 days 13 h 32 min) gives about 13 days 13 h 32 min ahead.
     */
    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9452);
        return cal.getTime();
    }

    /**
     * Reversal result begins "4576144-".
     */
    String reversedLabel15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4416754).reverse().toString();
    }

    /**
     * With no offset, the terms are i*4 for i = 0..5, and the first term adds nothing: 4 * 15 =
     * 60. Starting from 7, it returns 67.
     */
    int stepTotal9() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * (5560 + 3667 + 7381) * 5 = 16608 * 5 = 83040.
     */
    long weightedTotal15() {
        long[] values = new long[]{5560L, 3667L, 7381L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 days plus 8153 minutes (5 days 15 h 53 min) gives about 9 days 15 h 53 min ahead.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8153);
        return cal.getTime();
    }

    /**
     * The value 7408 passes, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7408);
        map.put("l79usj4r9rrv", 2124);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The last two digits 52 give 0, so the case 0 string is returned.
     */
    String stateLabel17() {
        return switch (Math.floorMod(1295298652, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal result begins "9325929-".
     */
    String reversedLabel16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9295239).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * (6448 + 3680 + 8067) * 5 = 18195 * 5 = 90975.
     */
    long weightedTotal16() {
        long[] values = new long[]{6448L, 3680L, 8067L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The value 5533 passes, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5533);
        map.put("l79usj4r9rrv", 9658);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (329 + 9478 + 3136) * 6 = 12943 * 6 = 77658.
     */
    long weightedTotal17() {
        long[] values = new long[]{329L, 9478L, 3136L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1 day plus 553 minutes (9 h 13 min) gives about 1 day 9 h 13 min ahead.
     */
    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 553);
        return cal.getTime();
    }

    /**
     * (1962 + 8174 + 6562) * 6 = 16698 * 6 = 100188.
     */
    long weightedTotal18() {
        long[] values = new long[]{1962L, 8174L, 6562L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4 days plus 7353 minutes (5 days 2 h 33 min) gives about 9 days 2 h 33 min ahead.
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7353);
        return cal.getTime();
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk75i8sh".toUpperCase(Locale.ROOT);
    }

    /**
     * (4848 + 9107 + 7654) * 5 = 21609 * 5 = 108045.
     */
    long weightedTotal19() {
        long[] values = new long[]{4848L, 9107L, 7654L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; digits in the suffix are unchanged.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk7hkx02".toUpperCase(Locale.ROOT);
    }

    /**
     * The zeros inside 5004574 stay in place after reversal: the result begins "4754005-".
     */
    String reversedLabel17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5004574).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk7m3p36".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 17 give 1, so the case 1 string is returned.
     */
    String stateLabel18() {
        return switch (Math.floorMod(1295299917, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i+5)*7 for i = 0..5: 7 * 45 = 315. Starting from 8, it returns 323.
     */
    int stepTotal10() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Constant true, one of the few flag methods that return true.
     */
    boolean flag13() {
        return true;
    }

    /**
     * Root-locale upper-casing of the shared prefix and its suffix.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk84yjff".toUpperCase(Locale.ROOT);
    }

    /**
     * The terms are i*6 for i = 0..6: 6 * 21 = 126. Starting from 3, it returns 129.
     */
    int stepTotal11() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean flag14() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * The last two digits 01 give 1, so the case 1 string is returned.
     */
    String stateLabel19() {
        return switch (Math.floorMod(1295300401, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing; the length stays 30.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk8ntdro".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal result begins "1107439-".
     */
    String reversedLabel18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9347011).reverse().toString();
    }

    /**
     * No day shift; 6332 minutes is 4 days 9 h 32 min ahead.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6332);
        return cal.getTime();
    }

    /**
     * The value 9733 passes, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9733);
        map.put("l79usj4r9rrv", 689);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The last two digits 21 give 1, so the case 1 string is returned.
     */
    String stateLabel20() {
        return switch (Math.floorMod(1295299021, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The value 711 passes, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 711);
        map.put("l79usj4r9rrv", 2752);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * Reversal result begins "5646567-".
     */
    String reversedLabel19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7656465).reverse().toString();
    }

    /**
     * Adds (i+3)*4 for i = 0..6: 4 * (3+…+9) = 4 * 42 = 168. Starting from 14, it returns 182.
     */
    int stepTotal12() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The last two digits 78 give 2, so the case 2 string is returned.
     */
    String stateLabel21() {
        return switch (Math.floorMod(1295298878, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts from 0 and adds i*7 for i = 0..2: 0 + 7 + 14 = 21. This is the only step method whose
     * start value is 0.
     */
    int stepTotal13() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of the 30-character literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk9zccm7".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal result begins "8799825-".
     */
    String reversedLabel20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5289978).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * Root-locale upper-casing; only a–z change.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkadoevc".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 8247 passes, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8247);
        map.put("l79usj4r9rrv", 4654);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The last two digits 33 give 1, so the case 1 string is returned.
     */
    String stateLabel22() {
        return switch (Math.floorMod(1295305633, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits 06 give 2, so the case 2 string is returned.
     */
    String stateLabel23() {
        return switch (Math.floorMod(1295308106, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of shared prefix plus suffix.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkampz1k".toUpperCase(Locale.ROOT);
    }

    /**
     * The terms are i*4 for i = 0..2: 0 + 4 + 8 = 12. Starting from 12, it returns 24.
     */
    int stepTotal14() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Reversal result begins "1779668-".
     */
    String reversedLabel21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8669771).reverse().toString();
    }

    /**
     * Reversal result begins "6189888-".
     */
    String reversedLabel22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8889816).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flag18() {
        return true;
    }

    /**
     * (7339 + 7373 + 5269) * 6 = 19981 * 6 = 119886.
     */
    long weightedTotal20() {
        long[] values = new long[]{7339L, 7373L, 5269L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 4977 minutes (3 days 10 h 57 min) gives about 8 days 10 h 57 min ahead.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4977);
        return cal.getTime();
    }

    /**
     * Unlike the for-loop variants, i is incremented before it is used, so the terms run over i =
     * 1..7, not 0..6. That gives 4 * 28 = 112 added to 12, for 124. Moving the increment after the
     * addition would give 4 * 21 + 12 = 96 instead.
     */
    int stepTotalWhile1() {
        int acc = 12;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Reversal result begins "1907012-".
     */
    String reversedLabel23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2107091).reverse().toString();
    }

    /**
     * The value 9963 passes, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9963);
        map.put("l79usj4r9rrv", 9775);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Pre-increment, so i takes 1, 2 and 3: 12 + 4 * 6 = 36.
     */
    int stepTotalWhile2() {
        int acc = 12;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of the 30-character literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkby8xw3".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 55 give 3, so the default string is returned.
     */
    String stateLabel24() {
        return switch (Math.floorMod(1295306355, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal result begins "6735739-".
     */
    String reversedLabel24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9375376).reverse().toString();
    }

    /**
     * Adds (i+3)*4 for i = 0..3: 4 * (3+4+5+6) = 72. Starting from 8, it returns 80.
     */
    int stepTotal15() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The value 2326 passes, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2326);
        map.put("l79usj4r9rrv", 7740);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The last two digits 17 give 1, so the case 1 string is returned.
     */
    String stateLabel25() {
        return switch (Math.floorMod(1295308517, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits 54 give 2, so the case 2 string is returned.
     */
    String stateLabel26() {
        return switch (Math.floorMod(1295305954, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true.
     */
    boolean flag19() {
        return true;
    }

    /**
     * The last two digits 14 give 2, so the case 2 string is returned.
     */
    String stateLabel27() {
        return switch (Math.floorMod(1295307314, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The small first element still counts: (71 + 9514 + 9073) * 8 = 18658 * 8 = 149264.
     */
    long weightedTotal21() {
        long[] values = new long[]{71L, 9514L, 9073L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversal result begins "4587846-".
     */
    String reversedLabel25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6487854).reverse().toString();
    }

    /**
     * 3 days plus 6186 minutes (4 days 7 h 6 min) gives about 7 days 7 h 6 min ahead.
     */
    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6186);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing; digits stay as they are.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkdc1as6".toUpperCase(Locale.ROOT);
    }

    /**
     * (3798 + 4575 + 5190) * 5 = 13563 * 5 = 67815.
     */
    long weightedTotal22() {
        long[] values = new long[]{3798L, 4575L, 5190L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reversal result begins "1132049-".
     */
    String reversedLabel26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9402311).reverse().toString();
    }

    /**
     * 8 days plus 2282 minutes (1 day 14 h 2 min) gives about 9 days 14 h 2 min ahead.
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2282);
        return cal.getTime();
    }

    /**
     * The value 2190 passes, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2190);
        map.put("l79usj4r9rrv", 6470);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 6 days plus 2743 minutes (1 day 21 h 43 min) gives about 7 days 21 h 43 min ahead.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2743);
        return cal.getTime();
    }

    /**
     * The last two digits 85 give 1, so the case 1 string is returned.
     */
    String stateLabel28() {
        return switch (Math.floorMod(1295301485, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits 05 give 1, so the case 1 string is returned.
     */
    String stateLabel29() {
        return switch (Math.floorMod(1295303105, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2373 + 1898 + 8244) * 5 = 12515 * 5 = 62575.
     */
    long weightedTotal23() {
        long[] values = new long[]{2373L, 1898L, 8244L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The last two digits 20 give 0, so the case 0 string is returned.
     */
    String stateLabel30() {
        return switch (Math.floorMod(1295306820, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * No day shift; 3525 minutes is 2 days 10 h 45 min ahead.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3525);
        return cal.getTime();
    }

    /**
     * The value 5637 passes, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5637);
        map.put("l79usj4r9rrv", 7868);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Adds (i+6)*5 for i = 0..3: 5 * 30 = 150. Starting from 9, it returns 159.
     */
    int stepTotal16() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * Root-locale upper-casing of the 30-character literal.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkewltsx".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 40 give 0, so the case 0 string is returned.
     */
    String stateLabel31() {
        return switch (Math.floorMod(1295299340, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 8089 minutes (5 days 14 h 49 min) gives about 11 days 14 h 49 min ahead.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8089);
        return cal.getTime();
    }

    /**
     * The value 6486 passes, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6486);
        map.put("l79usj4r9rrv", 4110);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Root-locale upper-casing; the suffix differs from the other tokens.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkffgo56".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of shared prefix plus suffix.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkfhq26q".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the length stays 30.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkfjzg8a".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; only a–z change.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkftsqeb".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal result begins "3704442-".
     */
    String reversedLabel27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2444073).reverse().toString();
    }

    /**
     * The value 9155 passes, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9155);
        map.put("l79usj4r9rrv", 9480);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkg0kwiz".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 44 give 0, so the case 0 string is returned.
     */
    String stateLabel32() {
        return switch (Math.floorMod(1295301444, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * Adds (i+2)*5 for i = 0..6: 5 * (2+…+8) = 5 * 35 = 175. Starting from 1, it returns 176.
     */
    int stepTotal17() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 6 days plus 8579 minutes (5 days 22 h 59 min) gives about 11 days 22 h 59 min ahead.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8579);
        return cal.getTime();
    }

    /**
     * The value 1085 passes, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1085);
        map.put("l79usj4r9rrv", 5510);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The value 1122 passes, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1122);
        map.put("l79usj4r9rrv", 578);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (9580 + 9423 + 127) * 7 = 19130 * 7 = 133910.
     */
    long weightedTotal24() {
        long[] values = new long[]{9580L, 9423L, 127L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 8307 minutes (5 days 18 h 27 min) gives about 13 days 18 h 27 min ahead.
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8307);
        return cal.getTime();
    }

    /**
     * (4053 + 9575 + 336) * 8 = 13964 * 8 = 111712.
     */
    long weightedTotal25() {
        long[] values = new long[]{4053L, 9575L, 336L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The i in the suffix is mapped with root-locale rules.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkhc3vdi".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8914 minutes (6 days 4 h 34 min) gives about 9 days 4 h 34 min ahead.
     */
    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8914);
        return cal.getTime();
    }

    /**
     * The value 3611 passes, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3611);
        map.put("l79usj4r9rrv", 8112);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * Root-locale upper-casing of the 30-character literal.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkhspbo7".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flag23() {
        return true;
    }

    /**
     * (3712 + 3379 + 1810) * 8 = 8901 * 8 = 71208.
     */
    long weightedTotal26() {
        long[] values = new long[]{3712L, 3379L, 1810L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The last two digits 97 give 1, so the case 1 string is returned.
     */
    String stateLabel33() {
        return switch (Math.floorMod(1295300997, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4480 + 4748 + 1487) * 7 = 10715 * 7 = 75005.
     */
    long weightedTotal27() {
        long[] values = new long[]{4480L, 4748L, 1487L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The last two digits 29 give 1, so the case 1 string is returned.
     */
    String stateLabel34() {
        return switch (Math.floorMod(1295303129, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The same loop and start as stepTotal8: 14 + 4 * (4+5+6) = 74.
     */
    int stepTotal18() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkiicc54".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal result begins "2621616-".
     */
    String reversedLabel28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6161262).reverse().toString();
    }

    /**
     * Adds (i+3)*4 for i = 0..6: 4 * 42 = 168. Starting from 9, it returns 177.
     */
    int stepTotal19() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The value 6902 passes, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6902);
        map.put("l79usj4r9rrv", 499);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (9890 + 198 + 6662) * 6 = 16750 * 6 = 100500.
     */
    long weightedTotal28() {
        long[] values = new long[]{9890L, 198L, 6662L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (2775 + 7288 + 2763) * 7 = 12826 * 7 = 89782.
     */
    long weightedTotal29() {
        long[] values = new long[]{2775L, 7288L, 2763L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversal result begins "4463841-".
     */
    String reversedLabel29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1483644).reverse().toString();
    }

    /**
     * The 0 in 9046801 moves to second place: the result begins "1086409-".
     */
    String reversedLabel30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9046801).reverse().toString();
    }

    /**
     * The value 4616 passes, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4616);
        map.put("l79usj4r9rrv", 6158);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Adds (i+2)*5 for i = 0..4: 5 * 20 = 100. Starting from 2, it returns 102.
     */
    int stepTotal20() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * The last two digits 88 give 0, so the case 0 string is returned.
     */
    String stateLabel35() {
        return switch (Math.floorMod(1295307088, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The value 8919 passes, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8919);
        map.put("l79usj4r9rrv", 3031);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Reversal result begins "2856701-".
     */
    String reversedLabel31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1076582).reverse().toString();
    }

    /**
     * Root-locale upper-casing of the 30-character literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkjye32r".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 69 give 1, so the case 1 string is returned.
     */
    String stateLabel36() {
        return switch (Math.floorMod(1295303369, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing; digits stay as they are.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkkcq5bw".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7718 minutes (5 days 8 h 38 min) gives about 13 days 8 h 38 min ahead.
     */
    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7718);
        return cal.getTime();
    }

    /**
     * Adds (i+5)*4 for i = 0..4: 4 * 35 = 140. Starting from 13, it returns 153.
     */
    int stepTotal21() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 7 days plus 4201 minutes (2 days 22 h 1 min) gives about 9 days 22 h 1 min ahead.
     */
    Date shiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4201);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of shared prefix plus suffix.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkktblml".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 1556 passes, so the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1556);
        map.put("l79usj4r9rrv", 6219);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * Reversal result begins "2956562-".
     */
    String reversedLabel32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2656592).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * 7 days plus 5185 minutes (3 days 14 h 25 min) gives about 10 days 14 h 25 min ahead.
     */
    Date shiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5185);
        return cal.getTime();
    }

    /**
     * 6 days plus 6768 minutes (4 days 16 h 48 min) gives about 10 days 16 h 48 min ahead.
     */
    Date shiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6768);
        return cal.getTime();
    }

    /**
     * The value 5643 passes, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5643);
        map.put("l79usj4r9rrv", 8225);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The last two digits 56 give 0, so the case 0 string is returned.
     */
    String stateLabel37() {
        return switch (Math.floorMod(1295301956, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i+6)*5 for i = 0..5: 5 * (6+…+11) = 5 * 51 = 255. Starting from 10, it returns 265.
     */
    int stepTotal22() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * The last two digits 51 give 3, so the default string is returned.
     */
    String stateLabel38() {
        return switch (Math.floorMod(1295306351, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal result begins "7155395-".
     */
    String reversedLabel33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5935517).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * Reversal result begins "3417364-".
     */
    String reversedLabel34() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4637143).reverse().toString();
    }

    /**
     * The terms are i*7 for i = 0..3: 7 * 6 = 42. Starting from 7, it returns 49.
     */
    int stepTotal23() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * (7231 + 1962 + 7641) * 6 = 16834 * 6 = 101004.
     */
    long weightedTotal30() {
        long[] values = new long[]{7231L, 1962L, 7641L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4 days plus 5037 minutes (3 days 11 h 57 min) gives about 7 days 11 h 57 min ahead.
     */
    Date shiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5037);
        return cal.getTime();
    }

    /**
     * The value 8787 passes, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8787);
        map.put("l79usj4r9rrv", 4430);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Root-locale upper-casing of the 30-character literal.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkmwqyzl".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 15 give 3, so the default string is returned.
     */
    String stateLabel39() {
        return switch (Math.floorMod(1295300715, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7698 + 7300 + 9062) * 8 = 24060 * 8 = 192480, the largest of the weighted totals.
     */
    long weightedTotal31() {
        long[] values = new long[]{7698L, 7300L, 9062L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The last two digits 74 give 2, so the case 2 string is returned.
     */
    String stateLabel40() {
        return switch (Math.floorMod(1295304274, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal result begins "2576244-".
     */
    String reversedLabel35() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4426752).reverse().toString();
    }

    /**
     * Reversal result begins "3602131-".
     */
    String reversedLabel36() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1312063).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * The last two digits 21 give 1, so the case 1 string is returned.
     */
    String stateLabel41() {
        return switch (Math.floorMod(1295299921, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Pre-increment, so i takes 1..4: 5 + 6 * 10 = 65.
     */
    int stepTotalWhile3() {
        int acc = 5;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 6 days plus 9577 minutes (6 days 15 h 37 min) gives about 12 days 15 h 37 min ahead.
     */
    Date shiftedDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9577);
        return cal.getTime();
    }

    /**
     * Reversal result begins "3591172-".
     */
    String reversedLabel37() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2711953).reverse().toString();
    }

    /**
     * (6655 + 7727 + 7461) * 5 = 21843 * 5 = 109215.
     */
    long weightedTotal32() {
        long[] values = new long[]{6655L, 7727L, 7461L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 days plus 1384 minutes (23 h 4 min) gives about 4 days 23 h 4 min ahead. The minute step
     * alone stays under one day.
     */
    Date shiftedDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1384);
        return cal.getTime();
    }

    /**
     * Reversal result begins "1498399-".
     */
    String reversedLabel38() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9938941).reverse().toString();
    }

    /**
     * Root-locale upper-casing; only a–z change.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkoove4t".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of shared prefix plus suffix.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkor4s6d".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5152 minutes (3 days 13 h 52 min) gives about 4 days 13 h 52 min ahead.
     */
    Date shiftedDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5152);
        return cal.getTime();
    }

    /**
     * Reversal result begins "1962768-".
     */
    String reversedLabel39() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8672691).reverse().toString();
    }

    /**
     * Root-locale upper-casing; the length stays 30.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkp7q8h2".toUpperCase(Locale.ROOT);
    }

    /**
     * (1633 + 1817 + 7625) * 4 = 11075 * 4 = 44300.
     */
    long weightedTotal33() {
        long[] values = new long[]{1633L, 1817L, 7625L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (505 + 9682 + 6396) * 7 = 16583 * 7 = 116081.
     */
    long weightedTotal34() {
        long[] values = new long[]{505L, 9682L, 6396L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkpeielq".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 3273 passes, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3273);
        map.put("l79usj4r9rrv", 399);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The value 3254 passes, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3254);
        map.put("l79usj4r9rrv", 4603);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The last two digits 27 give 3, so the default string is returned.
     */
    String stateLabel42() {
        return switch (Math.floorMod(1295300627, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal result begins "6557821-".
     */
    String reversedLabel40() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1287556).reverse().toString();
    }

    /**
     * Adds (i+3)*4 for i = 0..3: 4 * 18 = 72. Starting from 9, it returns 81.
     */
    int stepTotal24() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The value 5250 passes, so the result is true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5250);
        map.put("l79usj4r9rrv", 9205);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The terms are i*5 for i = 0..3: 5 * 6 = 30. Starting from 4, it returns 34.
     */
    int stepTotal25() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Reversal result begins "9477606-".
     */
    String reversedLabel41() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6067749).reverse().toString();
    }

    /**
     * 8 days plus 4629 minutes (3 days 5 h 9 min) gives about 11 days 5 h 9 min ahead.
     */
    Date shiftedDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4629);
        return cal.getTime();
    }

    /**
     * The last two digits 89 give 1, so the case 1 string is returned.
     */
    String stateLabel43() {
        return switch (Math.floorMod(1295303389, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits 38 give 2, so the case 2 string is returned.
     */
    String stateLabel44() {
        return switch (Math.floorMod(1295306938, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * 7 days plus 5811 minutes (4 days 51 min) gives about 11 days 0 h 51 min ahead.
     */
    Date shiftedDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5811);
        return cal.getTime();
    }

    /**
     * (6770 + 7738 + 8377) * 6 = 22885 * 6 = 137310.
     */
    long weightedTotal35() {
        long[] values = new long[]{6770L, 7738L, 8377L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (2313 + 8941 + 647) * 6 = 11901 * 6 = 71406.
     */
    long weightedTotal36() {
        long[] values = new long[]{2313L, 8941L, 647L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds (i+3)*6 for i = 0..4: 6 * (3+…+7) = 6 * 25 = 150. Starting from 6, it returns 156.
     */
    int stepTotal26() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * (3079 + 8102 + 7184) * 6 = 18365 * 6 = 110190.
     */
    long weightedTotal37() {
        long[] values = new long[]{3079L, 8102L, 7184L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the 30-character literal.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkrn8a1n".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag32() {
        return false;
    }

    /**
     * The last two digits 20 give 0, so the case 0 string is returned.
     */
    String stateLabel45() {
        return switch (Math.floorMod(1295299920, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The value 9992 passes, so the result is true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9992);
        map.put("l79usj4r9rrv", 3068);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Constant true.
     */
    boolean flag33() {
        return true;
    }

    /**
     * Reversal result begins "2262507-".
     */
    String reversedLabel42() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7052622).reverse().toString();
    }

    /**
     * Root-locale upper-casing; digits stay as they are.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdksalwh0".toUpperCase(Locale.ROOT);
    }

    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkscvaik".toUpperCase(Locale.ROOT);
    }

    /**
     * The zeros in 7700615 end up in the middle: the result begins "5160077-".
     */
    String reversedLabel43() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7700615).reverse().toString();
    }

    /**
     * The value 2569 passes, so the result is true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2569);
        map.put("l79usj4r9rrv", 1297);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Pre-increment, so i takes 1..4: 12 + 4 * 10 = 52.
     */
    int stepTotalWhile4() {
        int acc = 12;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 4 days plus 8313 minutes (5 days 18 h 33 min) gives about 9 days 18 h 33 min ahead.
     */
    Date shiftedDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8313);
        return cal.getTime();
    }

    /**
     * The last two digits 91 give 3, so the default string is returned.
     */
    String stateLabel46() {
        return switch (Math.floorMod(1295304891, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
}
