/*
 * Returns fixed values built from literals: small arithmetic series, scaled sums, dates offset
 * from the current time, labels picked by a constant remainder, reversed and case-mapped strings,
 * two-key map checks and constant flags. No method takes arguments or changes a field, so calls
 * are independent and may run in any order. Only the date methods give different results from call
 * to call, because each starts from the clock at the moment it runs. NamedEntry is a separate
 * holder for one string that is fixed when it is built.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedUtility {
    private final String label = "examplevendor-l79usj4r9rrv-xq2ycd";
    private final int seed = 1295300998;

    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkfdpxvd".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i+1)*4 for i = 0..3, that is 4+8+12+16 = 40, so the result is 46.
     * Totals at this size stay far below the int limit.
     */
    int stepTotal1() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkfi8pyh".toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance() starts from the current time in the default zone. Adding 7 days and
     * then 8539 minutes (5 days 22 h 19 min) lands 12 days 22 h 19 min ahead, and getTime returns
     * that instant as a Date.
     */
    Date dateIn7Days8539Minutes() {
        Calendar cursor = Calendar.getInstance();
        // Days are added as a calendar field, which keeps the local clock time where the zone
        // allows. The minute step that follows moves the instant by exactly that many minutes, so
        // swapping the two adds can shift the result by an hour across a daylight-saving change.
        cursor.add(Calendar.DATE, 7);
        cursor.add(Calendar.MINUTE, 8539);
        return cursor.getTime();
    }

    /**
     * 6 days plus 3554 minutes (2 days 11 h 14 min) gives a moment 8 days 11 h 14 min after the
     * call.
     */
    Date dateIn6Days3554Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 6);
        cursor.add(Calendar.MINUTE, 3554);
        return cursor.getTime();
    }

    /**
     * Appends the two text parts and the number with dashes between them, then reverses every
     * character. The digits 2154541 therefore come first as 1454512, then a dash, then the text
     * parts backwards.
     */
    String reversedTag2154541() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2154541).reverse().toString();
    }

    /**
     * Builds a fresh two-entry map on each call, then checks that the second key is present and
     * that the first key's value is not negative. Both were just inserted, with 7800 and 5605, so
     * the result is true.
     */
    boolean mapCheck7800And5605() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 7800);
        features.put("l79usj4r9rrv", 5605);
        // get returns an Integer that is unboxed for the comparison. This only works because the
        // first key was put two lines earlier; if that key were absent, the null would throw a
        // NullPointerException.
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7528 minutes (5 days 5 h 28 min) gives 13 days 5 h 28 min ahead.
     */
    Date dateIn8Days7528Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 8);
        cursor.add(Calendar.MINUTE, 7528);
        return cursor.getTime();
    }

    /**
     * Same two-key check with 2237 and 3792; 2237 is not negative and the second key is present,
     * so the result is true.
     */
    boolean mapCheck2237And3792() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 2237);
        features.put("l79usj4r9rrv", 3792);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 × (5+6+7+8) = 14 + 6 × 26 = 14 + 156 = 170.
     */
    int stepTotal2() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkghp0lf".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor is i itself, so the first step adds 0: 13 + 4 × (0+1+…+6) = 13 + 4 × 21 = 97.
     */
    int stepTotal3() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Stores the string given to the constructor and hands it back from getValue unchanged. There
     * is no check, so a null name is stored and returned as null.
     */
    public static class NamedEntry {
        private final String name;

        public NamedEntry(String name) {
            this.name = name;
        }

        public String getValue() {
            return name;
        }
    }

    /**
     * Like upperToken1, only the last six characters of the literal differ, and the uppercase
     * result has the same length as the literal.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkgtrot0".toUpperCase(Locale.ROOT);
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkgw12uk".toUpperCase(Locale.ROOT);
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkgyagw4".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 × (3+4+5+6) = 9 + 6 × 18 = 117.
     */
    int stepTotal4() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkhcmj59".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-key check with 4596 and 7922; the result is true.
     */
    boolean mapCheck4596And7922() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 4596);
        features.put("l79usj4r9rrv", 7922);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkhh5b8d".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false with no condition behind it; callers get the same answer every time.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * Math.floorMod with divisor 4 gives 0 to 3, even for negative input, where % could give a
     * negative remainder. Because 100 is a multiple of 4, only the last two digits count: 11
     * leaves 3, so this method returns the default label.
     */
    String bucketLabel1295306611() {
        int selector = Math.floorMod(1295306611, 4);
        // Only 0, 1 and 2 have their own case, and every other selector, here only 3, falls to
        // default.
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-key check with 5676 and 8655; the result is true.
     */
    boolean mapCheck5676And8655() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 5676);
        features.put("l79usj4r9rrv", 8655);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1610 minutes (1 day 2 h 50 min) gives 5 days 2 h 50 min ahead.
     */
    Date dateIn4Days1610Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 4);
        cursor.add(Calendar.MINUTE, 1610);
        return cursor.getTime();
    }

    /**
     * 1295307657 ends in 57, and 57 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295307657() {
        int selector = Math.floorMod(1295307657, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of the three entries by 6 in long arithmetic and adds them: 6 ×
     * (8049+9132+8054) = 6 × 25235 = 151410. The loop bound is fixed at 3, so the array must keep
     * at least three entries.
     */
    long scaledSum8049Times6() {
        long[] values = {8049L, 9132L, 8054L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3 + 5 × (5+6+7+8+9+10) = 3 + 5 × 45 = 228.
     */
    int stepTotal5() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 7354 minutes (5 days 2 h 34 min) gives 9 days 2 h 34 min ahead.
     */
    Date dateIn4Days7354Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 4);
        cursor.add(Calendar.MINUTE, 7354);
        return cursor.getTime();
    }

    /**
     * 8 × (8653+2408+615) = 8 × 11676 = 93408.
     */
    long scaledSum8653Times8() {
        long[] values = {8653L, 2408L, 615L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so the result is just 7609 minutes (5 days 6 h
     * 49 min) after the call.
     */
    Date dateIn0Days7609Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 0);
        cursor.add(Calendar.MINUTE, 7609);
        return cursor.getTime();
    }

    /**
     * 11 + 4 × (1+2+…+7) = 11 + 4 × 28 = 123.
     */
    int stepTotal6() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Same two-key check with 489 and 7550; the result is true.
     */
    boolean mapCheck489And7550() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 489);
        features.put("l79usj4r9rrv", 7550);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (1701+6322+6091) = 8 × 14114 = 112912.
     */
    long scaledSum1701Times8() {
        long[] values = {1701L, 6322L, 6091L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkizgg7k".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (1744+9839+5148) = 7 × 16731 = 117117.
     */
    long scaledSum1744Times7() {
        long[] values = {1744L, 9839L, 5148L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean disabledFlag2() {
        return false;
    }

    boolean disabledFlag3() {
        return false;
    }

    /**
     * Ends in 63, and 63 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300263() {
        int selector = Math.floorMod(1295300263, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 37, and 37 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295306237() {
        int selector = Math.floorMod(1295306237, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-key check with 1389 and 8309; the result is true.
     */
    boolean mapCheck1389And8309() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 1389);
        features.put("l79usj4r9rrv", 8309);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (4620+1030+6778) = 8 × 12428 = 99424.
     */
    long scaledSum4620Times8() {
        long[] values = {4620L, 1030L, 6778L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 9 + 4 × (3+4+5+6+7) = 9 + 4 × 25 = 109.
     */
    int stepTotal7() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean disabledFlag4() {
        return false;
    }

    /**
     * The number is appended as decimal text, so after the reverse the result starts with 577355
     * and a dash.
     */
    String reversedTag553775() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(553775).reverse().toString();
    }

    /**
     * 4 × (6744+8621+7290) = 4 × 22655 = 90620.
     */
    long scaledSum6744Times4() {
        long[] values = {6744L, 8621L, 7290L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Same two-key check with 795 and 5669; the result is true.
     */
    boolean mapCheck795And5669() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 795);
        features.put("l79usj4r9rrv", 5669);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check with 9162 and 3972; the result is true.
     */
    boolean mapCheck9162And3972() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 9162);
        features.put("l79usj4r9rrv", 3972);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check with 3964 and 7492; the result is true.
     */
    boolean mapCheck3964And7492() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 3964);
        features.put("l79usj4r9rrv", 7492);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same case mapping as upperToken1, only the literal's last six characters differ.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkkrkvcs".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 × (6+7+8+9) = 15 + 4 × 30 = 135.
     */
    int stepTotal8() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkkw3nfw".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5090 minutes (3 days 12 h 50 min) gives 11 days 12 h 50 min ahead.
     */
    Date dateIn8Days5090Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 8);
        cursor.add(Calendar.MINUTE, 5090);
        return cursor.getTime();
    }

    /**
     * The reversed result starts with 6693564 followed by a dash.
     */
    String reversedTag4653966() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4653966).reverse().toString();
    }

    /**
     * Same two-key check with 9153 and 4530; the result is true.
     */
    boolean mapCheck9153And4530() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 9153);
        features.put("l79usj4r9rrv", 4530);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check with 5067 and 760; the result is true.
     */
    boolean mapCheck5067And760() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 5067);
        features.put("l79usj4r9rrv", 760);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 2117121 followed by a dash.
     */
    String reversedTag1217112() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1217112).reverse().toString();
    }

    /**
     * 15 + 7 × (3+4+…+9) = 15 + 7 × 42 = 309.
     */
    int stepTotal9() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdklr15zq".toUpperCase(Locale.ROOT);
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkltak1a".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag5() {
        return false;
    }

    /**
     * Same two-key check with 606 and 2503; the result is true.
     */
    boolean mapCheck606And2503() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 606);
        features.put("l79usj4r9rrv", 2503);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 2246610 becomes the first character, so the result starts with 0166422 and
     * a dash; being text, the leading zero is kept.
     */
    String reversedTag2246610() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2246610).reverse().toString();
    }

    /**
     * The reversed result starts with 3418885 followed by a dash.
     */
    String reversedTag5888143() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5888143).reverse().toString();
    }

    /**
     * 8 days plus 3367 minutes (2 days 8 h 7 min) gives 10 days 8 h 7 min ahead.
     */
    Date dateIn8Days3367Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 8);
        cursor.add(Calendar.MINUTE, 3367);
        return cursor.getTime();
    }

    /**
     * 8 × (2366+2441+418) = 8 × 5225 = 41800.
     */
    long scaledSum2366Times8() {
        long[] values = {2366L, 2441L, 418L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6 × (1279+6302+5939) = 6 × 13520 = 81120.
     */
    long scaledSum1279Times6() {
        long[] values = {1279L, 6302L, 5939L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed result starts with 8989684 followed by a dash.
     */
    String reversedTag4869898() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4869898).reverse().toString();
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkmqhgmo".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (6032+2451+4095) = 7 × 12578 = 88046.
     */
    long scaledSum6032Times7() {
        long[] values = {6032L, 2451L, 4095L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3 + 6 × (5+6+…+11) = 3 + 6 × 56 = 339.
     */
    int stepTotal10() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 6886 minutes (4 days 18 h 46 min) gives 9 days 18 h 46 min ahead.
     */
    Date dateIn5Days6886Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 5);
        cursor.add(Calendar.MINUTE, 6886);
        return cursor.getTime();
    }

    /**
     * Constant true with no condition behind it.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * 10 + 7 × (1+2+3+4+5) = 10 + 7 × 15 = 115.
     */
    int stepTotal11() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdknblp0h".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (8912+2446+2891) = 4 × 14249 = 56996.
     */
    long scaledSum8912Times4() {
        long[] values = {8912L, 2446L, 2891L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5 × (6949+9551+2629) = 5 × 19129 = 95645.
     */
    long scaledSum6949Times5() {
        long[] values = {6949L, 9551L, 2629L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean disabledFlag6() {
        return false;
    }

    /**
     * 8 × (894+8840+2388) = 8 × 12122 = 96976.
     */
    long scaledSum894Times8() {
        long[] values = {894L, 8840L, 2388L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Ends in 63, and 63 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295298663() {
        int selector = Math.floorMod(1295298663, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 × (677+9544+1865) = 4 × 12086 = 48344.
     */
    long scaledSum677Times4() {
        long[] values = {677L, 9544L, 1865L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Same two-key check with 6421 and 6673; the result is true.
     */
    boolean mapCheck6421And6673() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 6421);
        features.put("l79usj4r9rrv", 6673);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 57, and 57 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295307457() {
        int selector = Math.floorMod(1295307457, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkob1znf".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (2246+4447+4278) = 5 × 10971 = 54855.
     */
    long scaledSum2246Times5() {
        long[] values = {2246L, 4447L, 4278L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 + 7 × (0+1+2) = 5 + 21 = 26.
     */
    int stepTotal12() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Same two-key check with 6956 and 9295; the result is true.
     */
    boolean mapCheck6956And9295() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 6956);
        features.put("l79usj4r9rrv", 9295);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkornfy4".toUpperCase(Locale.ROOT);
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkotwtzo".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 × (1448+8744+3805) = 8 × 13997 = 111976.
     */
    long scaledSum1448Times8() {
        long[] values = {1448L, 8744L, 3805L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8 + 4 × (1+2+3+4) = 8 + 40 = 48.
     */
    int stepTotal13() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 47 minutes gives 2 days 0 h 47 min ahead.
     */
    Date dateIn2Days47Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 2);
        cursor.add(Calendar.MINUTE, 47);
        return cursor.getTime();
    }

    /**
     * 3 days plus 9129 minutes (6 days 8 h 9 min) gives 9 days 8 h 9 min ahead.
     */
    Date dateIn3Days9129Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 3);
        cursor.add(Calendar.MINUTE, 9129);
        return cursor.getTime();
    }

    /**
     * 0 + 5 × (1+2+3+4) = 50; stepTotal36 has the same body and result.
     */
    int stepTotal14() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 3401 minutes (2 days 8 h 41 min) gives 6 days 8 h 41 min ahead.
     */
    Date dateIn4Days3401Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 4);
        cursor.add(Calendar.MINUTE, 3401);
        return cursor.getTime();
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkpr3ql2".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 2917565 followed by a dash.
     */
    String reversedTag5657192() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5657192).reverse().toString();
    }

    boolean disabledFlag7() {
        return false;
    }

    /**
     * Ends in 08, a multiple of 4, so the remainder is 0 and the case-0 label is returned.
     */
    String bucketLabel1295307608() {
        int selector = Math.floorMod(1295307608, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag8() {
        return false;
    }

    /**
     * Same two-key check with 6402 and 3015; the result is true.
     */
    boolean mapCheck6402And3015() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 6402);
        features.put("l79usj4r9rrv", 3015);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 4643231 followed by a dash.
     */
    String reversedTag1323464() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1323464).reverse().toString();
    }

    boolean disabledFlag9() {
        return false;
    }

    /**
     * 3 + 7 × (2+3+4+5+6) = 3 + 7 × 20 = 143.
     */
    int stepTotal15() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 2 + 6 × (2+3+4+5) = 2 + 6 × 14 = 86.
     */
    int stepTotal16() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 7619 minutes (5 days 6 h 59 min) gives 7 days 6 h 59 min ahead.
     */
    Date dateIn2Days7619Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 2);
        cursor.add(Calendar.MINUTE, 7619);
        return cursor.getTime();
    }

    /**
     * 12 + 6 × (4+5+…+9) = 12 + 6 × 39 = 246.
     */
    int stepTotal17() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 4 + 5 × (5+6+7+8) = 4 + 5 × 26 = 134.
     */
    int stepTotal18() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 5 × (900+3290+2691) = 5 × 6881 = 34405.
     */
    long scaledSum900Times5() {
        long[] values = {900L, 3290L, 2691L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Same two-key check with 1305 and 9639; the result is true.
     */
    boolean mapCheck1305And9639() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 1305);
        features.put("l79usj4r9rrv", 9639);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6224 minutes (4 days 7 h 44 min) gives 8 days 7 h 44 min ahead.
     */
    Date dateIn4Days6224Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 4);
        cursor.add(Calendar.MINUTE, 6224);
        return cursor.getTime();
    }

    /**
     * 1 day plus 1684 minutes (1 day 4 h 4 min) gives 2 days 4 h 4 min ahead.
     */
    Date dateIn1Days1684Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 1);
        cursor.add(Calendar.MINUTE, 1684);
        return cursor.getTime();
    }

    /**
     * A five-digit number here, so the reversed result starts with 70484 and a dash.
     */
    String reversedTag48407() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(48407).reverse().toString();
    }

    boolean disabledFlag10() {
        return false;
    }

    /**
     * 5 × (9114+6229+8043) = 5 × 23386 = 116930.
     */
    long scaledSum9114Times5() {
        long[] values = {9114L, 6229L, 8043L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean disabledFlag11() {
        return false;
    }

    /**
     * Ends in 16, a multiple of 4, so the case-0 label is returned.
     */
    String bucketLabel1295304216() {
        int selector = Math.floorMod(1295304216, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 × (1965+5955+7810) = 8 × 15730 = 125840.
     */
    long scaledSum1965Times8() {
        long[] values = {1965L, 5955L, 7810L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdksddyab".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (1904+2998+852) = 7 × 5754 = 40278.
     */
    long scaledSum1904Times7() {
        long[] values = {1904L, 2998L, 852L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Same two-key check with 5168 and 6351; the result is true.
     */
    boolean mapCheck5168And6351() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 5168);
        features.put("l79usj4r9rrv", 6351);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkstzel0".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-key check with 8587 and 4192; the result is true.
     */
    boolean mapCheck8587And4192() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 8587);
        features.put("l79usj4r9rrv", 4192);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 08, so the remainder is 0 and the case-0 label is returned.
     */
    String bucketLabel1295302608() {
        int selector = Math.floorMod(1295302608, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkt8bgu5".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (1295+8705+4948) = 7 × 14948 = 104636.
     */
    long scaledSum1295Times7() {
        long[] values = {1295L, 8705L, 4948L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed result starts with 8891465 followed by a dash.
     */
    String reversedTag5641988() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5641988).reverse().toString();
    }

    /**
     * The reversed result starts with 8717122 followed by a dash.
     */
    String reversedTag2217178() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2217178).reverse().toString();
    }

    /**
     * The reversed result starts with 3017951 followed by a dash.
     */
    String reversedTag1597103() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1597103).reverse().toString();
    }

    /**
     * 1 + 5 × (6+7+…+11) = 1 + 5 × 51 = 256.
     */
    int stepTotal19() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The reversed result starts with 7343074 followed by a dash.
     */
    String reversedTag4703437() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4703437).reverse().toString();
    }

    /**
     * 5 × (447+847+6369) = 5 × 7663 = 38315.
     */
    long scaledSum447Times5() {
        long[] values = {447L, 847L, 6369L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed result starts with 1359714 followed by a dash.
     */
    String reversedTag4179531() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4179531).reverse().toString();
    }

    /**
     * The reversed result starts with 8255775 followed by a dash.
     */
    String reversedTag5775528() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5775528).reverse().toString();
    }

    /**
     * The reversed result starts with 1560363 followed by a dash.
     */
    String reversedTag3630651() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3630651).reverse().toString();
    }

    /**
     * The zero-day add changes nothing, so the result is 7546 minutes (5 days 5 h 46 min) ahead.
     */
    Date dateIn0Days7546Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 0);
        cursor.add(Calendar.MINUTE, 7546);
        return cursor.getTime();
    }

    /**
     * 8 + 6 × (0+1+2+3) = 8 + 36 = 44.
     */
    int stepTotal20() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean enabledFlag2() {
        return true;
    }

    /**
     * Same two-key check with 3015 and 4862; the result is true.
     */
    boolean mapCheck3015And4862() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 3015);
        features.put("l79usj4r9rrv", 4862);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkv4yo2h".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4 × (1+2+…+6) = 12 + 4 × 21 = 96.
     */
    int stepTotal21() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 9758 minutes (6 days 18 h 38 min) gives 13 days 18 h 38 min ahead.
     */
    Date dateIn7Days9758Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 7);
        cursor.add(Calendar.MINUTE, 9758);
        return cursor.getTime();
    }

    /**
     * Ends in 46, and 46 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295300346() {
        int selector = Math.floorMod(1295300346, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 1093761 followed by a dash.
     */
    String reversedTag1673901() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1673901).reverse().toString();
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkvq2wga".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 81, and 81 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295302281() {
        int selector = Math.floorMod(1295302281, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 515 minutes (8 h 35 min) gives 3 days 8 h 35 min ahead.
     */
    Date dateIn3Days515Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 3);
        cursor.add(Calendar.MINUTE, 515);
        return cursor.getTime();
    }

    /**
     * Ends in 61, and 61 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295302961() {
        int selector = Math.floorMod(1295302961, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag12() {
        return false;
    }

    /**
     * Same two-key check with 9049 and 6627; the result is true.
     */
    boolean mapCheck9049And6627() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 9049);
        features.put("l79usj4r9rrv", 6627);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 5352377 followed by a dash.
     */
    String reversedTag7732535() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7732535).reverse().toString();
    }

    /**
     * Ends in 25, and 25 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295299225() {
        int selector = Math.floorMod(1295299225, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 × (2977+7241+3073) = 5 × 13291 = 66455.
     */
    long scaledSum2977Times5() {
        long[] values = {2977L, 7241L, 3073L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Same two-key check with 7341 and 9075; the result is true.
     */
    boolean mapCheck7341And9075() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 7341);
        features.put("l79usj4r9rrv", 9075);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check with 4096 and 6065; the result is true.
     */
    boolean mapCheck4096And6065() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 4096);
        features.put("l79usj4r9rrv", 6065);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (5693+7032+5894) = 8 × 18619 = 148952.
     */
    long scaledSum5693Times8() {
        long[] values = {5693L, 7032L, 5894L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean disabledFlag13() {
        return false;
    }

    /**
     * 8 × (6868+3099+2969) = 8 × 12936 = 103488.
     */
    long scaledSum6868Times8() {
        long[] values = {6868L, 3099L, 2969L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkx8e1fh".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the minutes move the time: 2198 minutes is 1 day 12 h 38 min ahead.
     */
    Date dateIn0Days2198Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 0);
        cursor.add(Calendar.MINUTE, 2198);
        return cursor.getTime();
    }

    /**
     * 5 × (1785+1449+2131) = 5 × 5365 = 26825.
     */
    long scaledSum1785Times5() {
        long[] values = {1785L, 1449L, 2131L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6 × (4636+6183+3481) = 6 × 14300 = 85800.
     */
    long scaledSum4636Times6() {
        long[] values = {4636L, 6183L, 3481L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3 days plus 1774 minutes (1 day 5 h 34 min) gives 4 days 5 h 34 min ahead.
     */
    Date dateIn3Days1774Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 3);
        cursor.add(Calendar.MINUTE, 1774);
        return cursor.getTime();
    }

    boolean disabledFlag14() {
        return false;
    }

    /**
     * Ends in 34, and 34 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295305634() {
        int selector = Math.floorMod(1295305634, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 09, and 9 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295300209() {
        int selector = Math.floorMod(1295300209, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 × (8811+2806+5216) = 5 × 16833 = 84165.
     */
    long scaledSum8811Times5() {
        long[] values = {8811L, 2806L, 5216L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6 + 7 × (1+2+…+7) = 6 + 7 × 28 = 202.
     */
    int stepTotal22() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * The middle entry is small, but the formula is the same: 8 × (9854+7+5225) = 8 × 15086 =
     * 120688.
     */
    long scaledSum9854Times8() {
        long[] values = {9854L, 7L, 5225L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6 × (8555+4294+4202) = 6 × 17051 = 102306.
     */
    long scaledSum8555Times6() {
        long[] values = {8555L, 4294L, 4202L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean disabledFlag15() {
        return false;
    }

    /**
     * A six-digit number ending in 0, so the reversed result starts with 084698 and a dash.
     */
    String reversedTag896480() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(896480).reverse().toString();
    }

    /**
     * Ends in 51, and 51 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306951() {
        int selector = Math.floorMod(1295306951, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkz2rum9".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 × (2+3+…+8) = 7 + 5 × 35 = 182.
     */
    int stepTotal23() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean enabledFlag3() {
        return true;
    }

    /**
     * 7 + 7 × (2+3+4+5+6) = 7 + 7 × 20 = 147.
     */
    int stepTotal24() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 8 × (4057+1277+4365) = 8 × 9699 = 77592.
     */
    long scaledSum4057Times8() {
        long[] values = {4057L, 1277L, 4365L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The literal has no uppercase letters, so toLowerCase with Locale.ROOT yields text equal to
     * the literal.
     */
    String lowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdk5c20i".toLowerCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 3149604 followed by a dash.
     */
    String reversedTag4069413() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4069413).reverse().toString();
    }

    /**
     * Ends in 14, and 14 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295300214() {
        int selector = Math.floorMod(1295300214, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 2176 minutes (1 day 12 h 16 min) gives 4 days 12 h 16 min ahead.
     */
    Date dateIn3Days2176Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 3);
        cursor.add(Calendar.MINUTE, 2176);
        return cursor.getTime();
    }

    /**
     * Ends in 77, and 77 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295298677() {
        int selector = Math.floorMod(1295298677, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 2836 minutes (1 day 23 h 16 min) gives 8 days 23 h 16 min ahead.
     */
    Date dateIn7Days2836Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 7);
        cursor.add(Calendar.MINUTE, 2836);
        return cursor.getTime();
    }

    /**
     * The reversed result starts with 6746732 followed by a dash.
     */
    String reversedTag2376476() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2376476).reverse().toString();
    }

    /**
     * 11 + 5 × (6+7+…+11) = 11 + 5 × 51 = 266.
     */
    int stepTotal25() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The reversed result starts with 260242 followed by a dash.
     */
    String reversedTag242062() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(242062).reverse().toString();
    }

    /**
     * The zero-day add changes nothing, so 4610 minutes gives 3 days 4 h 50 min ahead.
     */
    Date dateIn0Days4610Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 0);
        cursor.add(Calendar.MINUTE, 4610);
        return cursor.getTime();
    }

    /**
     * Same two-key check with 2015 and 449; the result is true.
     */
    boolean mapCheck2015And449() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 2015);
        features.put("l79usj4r9rrv", 449);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag16() {
        return false;
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk1j4ewl".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 × (5+6+…+10) = 9 + 5 × 45 = 234.
     */
    int stepTotal26() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The zero-day add changes nothing, so 8413 minutes gives 5 days 20 h 13 min ahead.
     */
    Date dateIn0Days8413Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 0);
        cursor.add(Calendar.MINUTE, 8413);
        return cursor.getTime();
    }

    /**
     * 6 + 6 × (2+3+4+5+6) = 6 + 6 × 20 = 126.
     */
    int stepTotal27() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 8 + 5 × (4+5+6) = 8 + 5 × 15 = 83.
     */
    int stepTotal28() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 3 + 5 × (0+1+…+6) = 3 + 5 × 21 = 108.
     */
    int stepTotal29() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Ends in 11, and 11 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301211() {
        int selector = Math.floorMod(1295301211, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 56, a multiple of 4, so the case-0 label is returned.
     */
    String bucketLabel1295308356() {
        int selector = Math.floorMod(1295308356, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean enabledFlag4() {
        return true;
    }

    /**
     * Same two-key check with 4203 and 4254; the result is true.
     */
    boolean mapCheck4203And4254() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 4203);
        features.put("l79usj4r9rrv", 4254);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk2n3hmn".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7 × (6+7+8+9+10) = 14 + 7 × 40 = 294.
     */
    int stepTotal30() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk2rm9pr".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 62, and 62 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295304962() {
        int selector = Math.floorMod(1295304962, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 5 × (3+4+5) = 9 + 5 × 12 = 69.
     */
    int stepTotal31() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Same two-key check with 1897 and 8487; the result is true.
     */
    boolean mapCheck1897And8487() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 1897);
        features.put("l79usj4r9rrv", 8487);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8333 minutes (5 days 18 h 53 min) gives 12 days 18 h 53 min ahead.
     */
    Date dateIn7Days8333Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 7);
        cursor.add(Calendar.MINUTE, 8333);
        return cursor.getTime();
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk387q0g".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (7706+8620+2809) = 7 × 19135 = 133945.
     */
    long scaledSum7706Times7() {
        long[] values = {7706L, 8620L, 2809L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Ends in 83, and 83 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295303083() {
        int selector = Math.floorMod(1295303083, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 4 × (0+1+…+5) = 4 + 4 × 15 = 64.
     */
    int stepTotal32() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk3ot6b5".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 141 minutes (2 h 21 min) gives 6 days 2 h 21 min ahead.
     */
    Date dateIn6Days141Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 6);
        cursor.add(Calendar.MINUTE, 141);
        return cursor.getTime();
    }

    /**
     * 4 × (5998+8884+1534) = 4 × 16416 = 65664.
     */
    long scaledSum5998Times4() {
        long[] values = {5998L, 8884L, 1534L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Ends in 11, and 11 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301511() {
        int selector = Math.floorMod(1295301511, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 66, and 66 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295304866() {
        int selector = Math.floorMod(1295304866, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean enabledFlag5() {
        return true;
    }

    /**
     * 5 + 4 × (0+1+2) = 5 + 12 = 17.
     */
    int stepTotal33() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 5 days plus 852 minutes (14 h 12 min) gives 5 days 14 h 12 min ahead.
     */
    Date dateIn5Days852Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 5);
        cursor.add(Calendar.MINUTE, 852);
        return cursor.getTime();
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk4m02wj".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 × (4+5+6+7+8) = 10 + 4 × 30 = 130.
     */
    int stepTotal34() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The reversed result starts with 2415057 followed by a dash.
     */
    String reversedTag7505142() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7505142).reverse().toString();
    }

    /**
     * 4 + 7 × (3+4+…+9) = 4 + 7 × 42 = 298.
     */
    int stepTotal35() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean disabledFlag17() {
        return false;
    }

    /**
     * 1 day plus 5316 minutes (3 days 16 h 36 min) gives 4 days 16 h 36 min ahead.
     */
    Date dateIn1Days5316Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 1);
        cursor.add(Calendar.MINUTE, 5316);
        return cursor.getTime();
    }

    /**
     * Ends in 07, and 7 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295298907() {
        int selector = Math.floorMod(1295298907, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 5028 minutes (3 days 11 h 48 min) gives 8 days 11 h 48 min ahead.
     */
    Date dateIn5Days5028Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 5);
        cursor.add(Calendar.MINUTE, 5028);
        return cursor.getTime();
    }

    boolean disabledFlag18() {
        return false;
    }

    /**
     * Same two-key check with 2723 and 8150; the result is true.
     */
    boolean mapCheck2723And8150() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 2723);
        features.put("l79usj4r9rrv", 8150);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk5nprl1".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-key check with 647 and 687; the result is true.
     */
    boolean mapCheck647And687() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 647);
        features.put("l79usj4r9rrv", 687);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 5 × (1+2+3+4) = 50, the same body and result as stepTotal14.
     */
    int stepTotal36() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk621tu6".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (7087+3056+3973) = 4 × 14116 = 56464.
     */
    long scaledSum7087Times4() {
        long[] values = {7087L, 3056L, 3973L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 4 × (8468+4459+6090) = 4 × 19017 = 76068.
     */
    long scaledSum8468Times4() {
        long[] values = {8468L, 4459L, 6090L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed result starts with 1804644 followed by a dash.
     */
    String reversedTag4464081() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4464081).reverse().toString();
    }

    /**
     * 4 + 4 × (5+6+…+10) = 4 + 4 × 45 = 184.
     */
    int stepTotal37() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Same two-key check with 8619 and 5764; the result is true.
     */
    boolean mapCheck8619And5764() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 8619);
        features.put("l79usj4r9rrv", 5764);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdk6n627z".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-key check with 2139 and 7681; the result is true.
     */
    boolean mapCheck2139And7681() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 2139);
        features.put("l79usj4r9rrv", 7681);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdk6z8qfk".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 × (5+6+7+8) = 11 + 6 × 26 = 167.
     */
    int stepTotal38() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 15 + 5 × (2+3+…+7) = 15 + 5 × 27 = 150.
     */
    int stepTotal39() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 4 × (2588+7985+8217) = 4 × 18790 = 75160.
     */
    long scaledSum2588Times4() {
        long[] values = {2588L, 7985L, 8217L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdk7fu6q9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (7281+2171+5031) = 4 × 14483 = 57932.
     */
    long scaledSum7281Times4() {
        long[] values = {7281L, 2171L, 5031L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5 × (3164+4593+6628) = 5 × 14385 = 71925.
     */
    long scaledSum3164Times5() {
        long[] values = {3164L, 4593L, 6628L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdk7mmcux".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 × (1+2+…+6) = 4 + 7 × 21 = 151.
     */
    int stepTotal40() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 7 × (7743+2455+6051) = 7 × 16249 = 113743.
     */
    long scaledSum7743Times7() {
        long[] values = {7743L, 2455L, 6051L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdk80yf42".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 49, and 49 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295308449() {
        int selector = Math.floorMod(1295308449, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdk85h776".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-key check with 6339 and 6522; the result is true.
     */
    boolean mapCheck6339And6522() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 6339);
        features.put("l79usj4r9rrv", 6522);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdk8jt9gb".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 67, and 67 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306167() {
        int selector = Math.floorMod(1295306167, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 49, and 49 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295300449() {
        int selector = Math.floorMod(1295300449, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 1015998 followed by a dash.
     */
    String reversedTag8995101() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8995101).reverse().toString();
    }

    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdk90epr0".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (2385+688+2395) = 7 × 5468 = 38276.
     */
    long scaledSum2385Times7() {
        long[] values = {2385L, 688L, 2395L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2 days plus 3939 minutes (2 days 17 h 39 min) gives 4 days 17 h 39 min ahead.
     */
    Date dateIn2Days3939Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 2);
        cursor.add(Calendar.MINUTE, 3939);
        return cursor.getTime();
    }

    /**
     * The reversed result starts with 2977588 followed by a dash.
     */
    String reversedTag8857792() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8857792).reverse().toString();
    }

    /**
     * 6 × (5015+3724+4011) = 6 × 12750 = 76500.
     */
    long scaledSum5015Times6() {
        long[] values = {5015L, 3724L, 4011L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8 days plus 6701 minutes (4 days 15 h 41 min) gives 12 days 15 h 41 min ahead.
     */
    Date dateIn8Days6701Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 8);
        cursor.add(Calendar.MINUTE, 6701);
        return cursor.getTime();
    }

    /**
     * 8 × (8436+5546+4018) = 8 × 18000 = 144000.
     */
    long scaledSum8436Times8() {
        long[] values = {8436L, 5546L, 4018L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 13 + 4 × (6+7+8+9+10) = 13 + 4 × 40 = 173.
     */
    int stepTotal41() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 13 + 5 × (5+6+7) = 13 + 5 × 18 = 103.
     */
    int stepTotal42() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 4120 minutes (2 days 20 h 40 min) gives 4 days 20 h 40 min ahead.
     */
    Date dateIn2Days4120Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 2);
        cursor.add(Calendar.MINUTE, 4120);
        return cursor.getTime();
    }

    /**
     * The reversed result starts with 7760404 followed by a dash.
     */
    String reversedTag4040677() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4040677).reverse().toString();
    }

    /**
     * Ends in 39, and 39 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295307039() {
        int selector = Math.floorMod(1295307039, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 4 × (0+1+2+3+4) = 1 + 40 = 41.
     */
    int stepTotal43() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 6 × (3397+8288+8044) = 6 × 19729 = 118374.
     */
    long scaledSum3397Times6() {
        long[] values = {3397L, 8288L, 8044L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8 × (3792+8500+5514) = 8 × 17806 = 142448.
     */
    long scaledSum3792Times8() {
        long[] values = {3792L, 8500L, 5514L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean disabledFlag19() {
        return false;
    }

    /**
     * Same two-key check with 5150 and 2081; the result is true.
     */
    boolean mapCheck5150And2081() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 5150);
        features.put("l79usj4r9rrv", 2081);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlag6() {
        return true;
    }

    /**
     * 16 + 6 × (0+1+2+3+4) = 16 + 60 = 76.
     */
    int stepTotal44() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean disabledFlag20() {
        return false;
    }

    /**
     * Ends in 80, a multiple of 4, so the case-0 label is returned.
     */
    String bucketLabel1295299780() {
        int selector = Math.floorMod(1295299780, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 9726 minutes (6 days 18 h 6 min) gives 14 days 18 h 6 min ahead, the furthest
     * offset among these date methods.
     */
    Date dateIn8Days9726Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 8);
        cursor.add(Calendar.MINUTE, 9726);
        return cursor.getTime();
    }

    boolean disabledFlag21() {
        return false;
    }

    String upperToken43() {
        return "l79usj4r9rrv3s17c0d1vbdkbwi7ma".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-key check with 7131 and 4447; the result is true.
     */
    boolean mapCheck7131And4447() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 7131);
        features.put("l79usj4r9rrv", 4447);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 × (5+6+…+11) = 13 + 7 × 56 = 405, the largest of the stepTotal results.
     */
    int stepTotal45() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 0 + 5 × (5+6+7) = 5 × 18 = 90.
     */
    int stepTotal46() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean enabledFlag7() {
        return true;
    }

    /**
     * 13 + 7 × (6+7+8) = 13 + 7 × 21 = 160.
     */
    int stepTotal47() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 12 + 5 × (0+1+…+5) = 12 + 5 × 15 = 87.
     */
    int stepTotal48() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    String upperToken44() {
        return "l79usj4r9rrv3s17c0d1vbdkcjvu1n".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 04, a multiple of 4, so the case-0 label is returned.
     */
    String bucketLabel1295307204() {
        int selector = Math.floorMod(1295307204, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 1643 minutes (1 day 3 h 23 min) gives 2 days 3 h 23 min ahead.
     */
    Date dateIn1Days1643Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 1);
        cursor.add(Calendar.MINUTE, 1643);
        return cursor.getTime();
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * Same two-key check with 2955 and 160; the result is true.
     */
    boolean mapCheck2955And160() {
        Map<String, Integer> features = new LinkedHashMap<>();
        features.put("tuoxiangtumi", 2955);
        features.put("l79usj4r9rrv", 160);
        return features.containsKey("l79usj4r9rrv") && features.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 50, and 50 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295304150() {
        int selector = Math.floorMod(1295304150, 4);
        switch (selector) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 × (7547+8579+3577) = 5 × 19703 = 98515.
     */
    long scaledSum7547Times5() {
        long[] values = {7547L, 8579L, 3577L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean disabledFlag23() {
        return false;
    }

    String upperToken45() {
        return "l79usj4r9rrv3s17c0d1vbdkdjc4ol".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (2081+4790+8872) = 6 × 15743 = 94458.
     */
    long scaledSum2081Times6() {
        long[] values = {2081L, 4790L, 8872L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 2 days plus 5717 minutes (3 days 23 h 17 min) gives 5 days 23 h 17 min ahead.
     */
    Date dateIn2Days5717Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DATE, 2);
        cursor.add(Calendar.MINUTE, 5717);
        return cursor.getTime();
    }

    String upperToken46() {
        return "l79usj4r9rrv3s17c0d1vbdkdxo6xq".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 1945529 followed by a dash.
     */
    String reversedTag9255491() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9255491).reverse().toString();
    }

    /**
     * 11 + 5 × (2+3+4) = 11 + 5 × 9 = 56.
     */
    int stepTotal49() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }
}
