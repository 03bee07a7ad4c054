/*
 * Every method computes one value from literals alone: sums of scaled long samples, int series
 * built in a loop, labels picked by a remainder, concatenated strings that are case-converted or
 * reversed, two-entry map checks, and Date offsets from the current time. No method takes a
 * parameter or calls another method of the class, so calls can happen in any order and no call
 * changes what another returns. The Date methods are the exception to fixed output, because
 * Calendar.getInstance() reads the system clock and the default time zone. NamedEntry is a
 * separate holder for one string.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class is public but its value methods are package-private, so only code in this package can
 * call them. Each call builds fresh local objects, and the only fields are final, so instances
 * hold no state that changes.
 */
public class ValueUtility {

    private final String label = ("tuoxiangtumi-l79usj4r9rrv-nirdpe");
    private final int seed = (1295305199);

    /** 混杂数值计算 */
    long scaledSumFrom5611() {
        // Each sample is multiplied by the same factor of 8, so the result equals (5611 + 6619 +
        // 722) * 8 = 12952 * 8 = 103616.
        long[] samples = {5611L, 6619L, 722L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            // The array is long[], so every product and the running total stay in 64-bit
            // arithmetic, and sums of this size cannot overflow.
            acc += samples[i] * 8L;
        }
        return acc;
    }

    /** 映射合并 */
    boolean checkMap4860() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4860);
        map.put("l79usj4r9rrv", 9265);
        // The && evaluates left to right and stops early. containsKey is true for the key put just
        // above, and get returns the boxed 4860, which is unboxed and compared with zero, so the
        // method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 追加构建 */
    String upperCaseCode1() {
        StringBuilder sb = new StringBuilder();
        // The three literals are joined in order into one 30-character string: 12 + 12 + 6
        // characters.
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("klqahf");
        // Locale.ROOT gives the same upper-casing whatever the default locale is, so letters such
        // as 'i' never take a locale-specific form. Digits pass through unchanged.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 映射合并 */
    boolean checkMap4698() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4698);
        map.put("l79usj4r9rrv", 3057);
        // This has the same shape as the other map checks. The second key is present and 4698 is
        // at least zero, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 条件分支链 */
    String remainderLabelFor1295304857() {
        // floorMod with a positive divisor of 4 always gives 0 to 3. Because 100 is divisible by
        // 4, only the last two digits matter: 57 leaves 1, so the case 1 literal is returned.
        int marker = Math.floorMod(1295304857, 4);
        switch (marker) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Only a remainder of 3 reaches this branch, since floorMod cannot give a negative
            // value or a value above 3 here.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 混杂数值计算 */
    long scaledSumFrom6035() {
        // (6035 + 9034 + 9443) * 4 = 24512 * 4 = 98048.
        long[] samples = {6035L, 9034L, 9443L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 4L;
        }
        return acc;
    }

    /** 追加构建 */
    String reversedTag5459677() {
        StringBuilder sb = new StringBuilder();
        // The words and the number are appended with dashes between them, and then reverse() flips
        // the whole buffer. The result therefore starts with the digits backwards, 7769545, then a
        // dash, and is 33 characters long (12 + 1 + 12 + 1 + 7).
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5459677).reverse();
        return sb.toString();
    }

    /** 追加构建 */
    String upperCaseCode2() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("m6ati6");
        // This builds a 30-character code in the same way as the first one, but with a different
        // six-character suffix before upper-casing.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 累加计算 */
    int accumulate16Steps6Offset5Times4() {
        // The start value goes up once per pass; nothing is ever subtracted.
        int score = 16;
        for (int i = 0; i < 6; i++) {
            // For i = 0..5 the penalties are 5..10 times 4, which is 20, 24, 28, 32, 36 and 40.
            // Added to the starting 16 they give 16 + 180 = 196.
            int penalty = (i + 5) * 4;
            score = score + penalty;
        }
        return score;
    }

    /** 时间工具转换 */
    Date dateAfter2Days5933Minutes() {
        // This starts from the current instant in the default time zone, so every call returns a
        // different Date.
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into later months and years, so a date near the end of a
        // month moves on into the next month without error.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        // 5933 minutes is 4 days, 2 hours and 53 minutes, so the result lies about 6 days 2 h 53
        // min after now. A daylight-saving change in that span can shift the elapsed time.
        cal.add(Calendar.MINUTE, 5933);
        return cal.getTime();
    }

    /** 累加计算 */
    int accumulate15Steps5Offset2Times7() {
        int score = 15;
        for (int i = 0; i < 5; i++) {
            // The penalties for i = 0..4 are (2..6) * 7, which sum to 140, so the result is 15 +
            // 140 = 155.
            int penalty = (i + 2) * 7;
            score = score + penalty;
        }
        return score;
    }

    /** 时间工具转换 */
    Date dateAfter8Days4798Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        // 4798 minutes is 3 d 7 h 58 min. With the 8 days added first, the result lies about 11 d
        // 7 h 58 min ahead.
        cal.add(Calendar.MINUTE, 4798);
        return cal.getTime();
    }

    /** 累加计算 */
    int accumulate7Steps7Offset2Times5() {
        int score = 7;
        for (int i = 0; i < 7; i++) {
            // The offsets run 2..8 over seven passes and sum to 35. Times 5 that is 175, plus the
            // start of 7 gives 182.
            int penalty = (i + 2) * 5;
            score = score + penalty;
        }
        return score;
    }

    /** 映射合并 */
    boolean checkMap1170() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1170);
        map.put("l79usj4r9rrv", 8682);
        // The key checked is always present and 1170 is non-negative, so this is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 混杂数值计算 */
    long scaledSumFrom8904() {
        // (8904 + 2249 + 5248) * 7 = 16401 * 7 = 114807.
        long[] samples = {8904L, 2249L, 5248L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 7L;
        }
        return acc;
    }

    /** 混杂数值计算 */
    long scaledSumFrom6909() {
        // (6909 + 9545 + 1047) * 5 = 17501 * 5 = 87505.
        long[] samples = {6909L, 9545L, 1047L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 5L;
        }
        return acc;
    }

    /** 时间工具转换 */
    Date dateAfter3Days853Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // 853 minutes is 14 h 13 min, which lands about 3 d 14 h 13 min after the moment the
        // Calendar was created.
        cal.add(Calendar.MINUTE, 853);
        return cal.getTime();
    }

    /** 条件分支链 */
    String remainderLabelFor1295304618() {
        // 18 mod 4 is 2, so this returns the case 2 literal.
        int marker = Math.floorMod(1295304618, 4);
        switch (marker) {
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

    /** 累加计算 */
    int accumulate3Steps3Offset4Times5() {
        int score = 3;
        for (int i = 0; i < 3; i++) {
            // Three passes with offsets 4, 5 and 6 add 75 in total, so the result is 3 + 75 = 78.
            int penalty = (i + 4) * 5;
            score = score + penalty;
        }
        return score;
    }

    /** 条件分支链 */
    String remainderLabelFor1295300604() {
        // 04 is divisible by 4, so the remainder is 0 and the first case is returned.
        int marker = Math.floorMod(1295300604, 4);
        switch (marker) {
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

    /** 混杂数值计算 */
    long scaledSumFrom2629() {
        // (2629 + 8708 + 5885) * 7 = 17222 * 7 = 120554.
        long[] samples = {2629L, 8708L, 5885L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 7L;
        }
        return acc;
    }

    /** 追加构建 */
    String upperCaseCode3() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("nyf8ne");
        // This builds a 30-character code: the fixed pair of prefixes plus this suffix,
        // upper-cased without regard to the default locale.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 固定返回值 */
    boolean alwaysFalse1() {
        // Reads no state and always returns false.
        return false;
    }

    /** 固定返回值 */
    boolean alwaysFalse2() {
        // Constant false on every call.
        return false;
    }

    /** 追加构建 */
    String upperCaseCode4() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("o2y0qi");
        // The suffix holds an 'i', which Locale.ROOT maps to plain 'I'. A Turkish default locale
        // would otherwise give a dotted capital.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 时间工具转换 */
    Date dateAfter6Days585Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        // 585 minutes is 9 h 45 min, on top of 6 days.
        cal.add(Calendar.MINUTE, 585);
        return cal.getTime();
    }

    /** 条件分支链 */
    String remainderLabelFor1295302074() {
        // 74 mod 4 is 2, which selects case 2.
        int marker = Math.floorMod(1295302074, 4);
        switch (marker) {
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

    /** 时间工具转换 */
    Date dateAfter0Days7931Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding zero days leaves the calendar as it is, so only the minute offset moves the time.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        // 7931 minutes is 5 d 12 h 11 min after now.
        cal.add(Calendar.MINUTE, 7931);
        return cal.getTime();
    }

    /** 固定返回值 */
    boolean alwaysTrue1() {
        // Always true, with no input and no state.
        return true;
    }

    /** 映射合并 */
    boolean checkMap7831() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7831);
        map.put("l79usj4r9rrv", 2065);
        // This is true on every call, since the probed key is always put and 7831 is at least
        // zero.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 混杂数值计算 */
    long scaledSumFrom804() {
        // (804 + 9987 + 6136) * 7 = 16927 * 7 = 118489.
        long[] samples = {804L, 9987L, 6136L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 7L;
        }
        return acc;
    }

    /** 条件分支链 */
    String remainderLabelFor1295303370() {
        // 70 mod 4 is 2, so the case 2 literal is returned.
        int marker = Math.floorMod(1295303370, 4);
        switch (marker) {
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

    /** 时间工具转换 */
    Date dateAfter3Days5470Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // 5470 minutes is 3 d 19 h 10 min, so the total is about 6 d 19 h 10 min ahead.
        cal.add(Calendar.MINUTE, 5470);
        return cal.getTime();
    }

    /** 追加构建 */
    String reversedTag2687462() {
        StringBuilder sb = new StringBuilder();
        // Reversal puts 2647862 first. The result is 33 characters long.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2687462).reverse();
        return sb.toString();
    }

    /** 时间工具转换 */
    Date dateAfter5Days577Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        // 577 minutes is 9 h 37 min, so the result is about 5 d 9 h 37 min ahead.
        cal.add(Calendar.MINUTE, 577);
        return cal.getTime();
    }

    /** 追加构建 */
    String upperCaseCode5() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("pizro5");
        // This builds a 30-character upper-case code with its own six-character suffix.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 追加构建 */
    String reversedTag9163368() {
        StringBuilder sb = new StringBuilder();
        // The buffer is reversed, so the string begins with 8633619 and then a dash.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9163368).reverse();
        return sb.toString();
    }

    /** 累加计算 */
    int accumulate9Steps5Offset4Times7() {
        int score = 9;
        for (int i = 0; i < 5; i++) {
            // The penalties are (4..8) * 7, which sum to 210, so the result is 9 + 210 = 219.
            int penalty = (i + 4) * 7;
            score = score + penalty;
        }
        return score;
    }

    /** 追加构建 */
    String reversedTag2823848() {
        StringBuilder sb = new StringBuilder();
        // The digits come out as 8483282 at the front after the reverse.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2823848).reverse();
        return sb.toString();
    }

    /** 固定返回值 */
    boolean alwaysFalse3() {
        // Fixed false result.
        return false;
    }

    /** 追加构建 */
    String upperCaseCode6() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("q1um0e");
        // This builds a 30-character code upper-cased under Locale.ROOT.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 累加计算 */
    int accumulate1Steps3Offset1Times7() {
        int score = 1;
        for (int i = 0; i < 3; i++) {
            // With offsets 1..3 times 7 the steps add 42, so the result is 1 + 42 = 43.
            int penalty = (i + 1) * 7;
            score = score + penalty;
        }
        return score;
    }

    /** 映射合并 */
    boolean checkMap5210() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5210);
        map.put("l79usj4r9rrv", 754);
        // The map always holds both keys, so containsKey passes. 5210 is at least zero, so the
        // method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 追加构建 */
    String reversedTag681230() {
        StringBuilder sb = new StringBuilder();
        // The number has a trailing zero, so after reverse() the string starts with a zero:
        // 032186. It is 32 characters long, because the number has six digits.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(681230).reverse();
        return sb.toString();
    }

    /** 追加构建 */
    String reversedTag1502741() {
        StringBuilder sb = new StringBuilder();
        // Reversal gives a leading 1472051.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1502741).reverse();
        return sb.toString();
    }

    /** 时间工具转换 */
    Date dateAfter6Days3620Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        // 3620 minutes is 2 d 12 h 20 min, so the total is about 8 d 12 h 20 min ahead.
        cal.add(Calendar.MINUTE, 3620);
        return cal.getTime();
    }

    /** 累加计算 */
    int accumulate3Steps6Offset5Times7() {
        int score = 3;
        for (int i = 0; i < 6; i++) {
            // The offsets 5..10 sum to 45. Times 7 that is 315, plus the start of 3 gives 318.
            int penalty = (i + 5) * 7;
            score = score + penalty;
        }
        return score;
    }

    /** 条件分支链 */
    String remainderLabelFor1295305293() {
        // 93 mod 4 is 1, which selects case 1.
        int marker = Math.floorMod(1295305293, 4);
        switch (marker) {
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

    /** 累加计算 */
    int accumulate2Steps3Offset2Times7() {
        int score = 2;
        for (int i = 0; i < 3; i++) {
            // The penalties 14, 21 and 28 sum to 63, so the result is 2 + 63 = 65.
            int penalty = (i + 2) * 7;
            score = score + penalty;
        }
        return score;
    }

    /** 时间工具转换 */
    Date dateAfter4Days5556Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        // 5556 minutes is 3 d 20 h 36 min, for about 7 d 20 h 36 min in total.
        cal.add(Calendar.MINUTE, 5556);
        return cal.getTime();
    }

    /** 条件分支链 */
    String remainderLabelFor1295298973() {
        // 73 mod 4 is 1, so case 1 is returned.
        int marker = Math.floorMod(1295298973, 4);
        switch (marker) {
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

    /** 追加构建 */
    String reversedTag3286618() {
        StringBuilder sb = new StringBuilder();
        // The reversed output starts with 8166823.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3286618).reverse();
        return sb.toString();
    }

    /** 累加计算 */
    int accumulate2Steps7Offset0Times5() {
        int score = 2;
        for (int i = 0; i < 7; i++) {
            // With no offset the first penalty is 0 * 5 = 0. The seven penalties sum to 105, so
            // the result is 2 + 105 = 107.
            int penalty = i * 5;
            score = score + penalty;
        }
        return score;
    }

    /** 条件分支链 */
    String remainderLabelFor1295300396() {
        // 96 is divisible by 4, so case 0 is returned.
        int marker = Math.floorMod(1295300396, 4);
        switch (marker) {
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

    /** 固定返回值 */
    boolean alwaysFalse4() {
        // Constant false.
        return false;
    }

    /** 累加计算 */
    int accumulate11Steps5Offset0Times6() {
        int score = 11;
        for (int i = 0; i < 5; i++) {
            // The penalties 0, 6, 12, 18 and 24 sum to 60, so the result is 11 + 60 = 71.
            int penalty = i * 6;
            score = score + penalty;
        }
        return score;
    }

    /** 追加构建 */
    String reversedTag3597183() {
        StringBuilder sb = new StringBuilder();
        // The string begins with 3817953 after the reverse.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3597183).reverse();
        return sb.toString();
    }

    /** 时间工具转换 */
    Date dateAfter3Days2460Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // 2460 minutes is 1 d 17 h, so the total is about 4 d 17 h ahead.
        cal.add(Calendar.MINUTE, 2460);
        return cal.getTime();
    }

    /** 映射合并 */
    boolean checkMap328() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 328);
        map.put("l79usj4r9rrv", 3508);
        // This is true: 328 is non-negative, and the probed key is always present.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 固定返回值 */
    boolean alwaysFalse5() {
        // Always false.
        return false;
    }

    /** 追加构建 */
    String upperCaseCode7() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("shcnkz");
        // This builds a 30-character code upper-cased independent of the default locale.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 时间工具转换 */
    Date dateAfter4Days2063Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        // 2063 minutes is 1 d 10 h 23 min, so the result is about 5 d 10 h 23 min ahead.
        cal.add(Calendar.MINUTE, 2063);
        return cal.getTime();
    }

    /** 追加构建 */
    String reversedTag8725470() {
        StringBuilder sb = new StringBuilder();
        // The trailing zero of 8725470 becomes the first character, so the string starts with
        // 0745278.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8725470).reverse();
        return sb.toString();
    }

    /** 追加构建 */
    String reversedTag9037482() {
        StringBuilder sb = new StringBuilder();
        // Reversal yields a leading 2847309.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9037482).reverse();
        return sb.toString();
    }

    /** 映射合并 */
    boolean checkMap9397() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9397);
        map.put("l79usj4r9rrv", 4961);
        // This always holds: the second key was put and 9397 is at least zero.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 时间工具转换 */
    Date dateAfter2Days5467Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        // 5467 minutes is 3 d 19 h 7 min, for about 5 d 19 h 7 min ahead in all.
        cal.add(Calendar.MINUTE, 5467);
        return cal.getTime();
    }

    /** 条件分支链 */
    String remainderLabelFor1295307173() {
        // 73 mod 4 is 1, which selects case 1.
        int marker = Math.floorMod(1295307173, 4);
        switch (marker) {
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

    /** 固定返回值 */
    boolean alwaysFalse6() {
        // Fixed false.
        return false;
    }

    /** 条件分支链 */
    String remainderLabelFor1295306745() {
        // 45 mod 4 is 1, so this returns case 1.
        int marker = Math.floorMod(1295306745, 4);
        switch (marker) {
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

    /** 固定返回值 */
    boolean alwaysTrue2() {
        // Returns true unconditionally.
        return true;
    }

    /** 混杂数值计算 */
    long scaledSumFrom2489() {
        // (2489 + 950 + 8835) * 7 = 12274 * 7 = 85918.
        long[] samples = {2489L, 950L, 8835L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 7L;
        }
        return acc;
    }

    /** 混杂数值计算 */
    long scaledSumFrom9058() {
        // (9058 + 1069 + 2792) * 5 = 12919 * 5 = 64595.
        long[] samples = {9058L, 1069L, 2792L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 5L;
        }
        return acc;
    }

    /** 混杂数值计算 */
    long scaledSumFrom4478() {
        // (4478 + 3023 + 5069) * 4 = 12570 * 4 = 50280.
        long[] samples = {4478L, 3023L, 5069L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 4L;
        }
        return acc;
    }

    /** 映射合并 */
    boolean checkMap6530() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6530);
        map.put("l79usj4r9rrv", 5764);
        // This is true: the key is present and 6530 is not negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 条件分支链 */
    String remainderLabelFor1295304340() {
        // 40 mod 4 is 0, so the first case applies.
        int marker = Math.floorMod(1295304340, 4);
        switch (marker) {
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

    /** 固定返回值 */
    boolean alwaysFalse7() {
        // Always false.
        return false;
    }

    /** 条件分支链 */
    String remainderLabelFor1295299018() {
        // 18 mod 4 is 2, which selects case 2.
        int marker = Math.floorMod(1295299018, 4);
        switch (marker) {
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

    /** 混杂数值计算 */
    long scaledSumFrom8769() {
        // (8769 + 3615 + 9786) * 6 = 22170 * 6 = 133020.
        long[] samples = {8769L, 3615L, 9786L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 6L;
        }
        return acc;
    }

    /** 固定返回值 */
    boolean alwaysFalse8() {
        // Constant false result.
        return false;
    }

    /** 时间工具转换 */
    Date dateAfter2Days7955Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        // 7955 minutes is 5 d 12 h 35 min, so the total is about 7 d 12 h 35 min ahead.
        cal.add(Calendar.MINUTE, 7955);
        return cal.getTime();
    }

    /** 追加构建 */
    String reversedTag5804832() {
        StringBuilder sb = new StringBuilder();
        // The reversed string opens with 2384085.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5804832).reverse();
        return sb.toString();
    }

    /** 时间工具转换 */
    Date dateAfter7Days4310Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        // 4310 minutes is 2 d 23 h 50 min, which with 7 days gives about 9 d 23 h 50 min ahead.
        cal.add(Calendar.MINUTE, 4310);
        return cal.getTime();
    }

    /** 追加构建 */
    String upperCaseCode8() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("v1dh8o");
        // This builds a 30-character upper-case code from the two shared prefixes and this suffix.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 固定返回值 */
    boolean alwaysTrue3() {
        // Always true.
        return true;
    }

    /** 条件分支链 */
    String remainderLabelFor1295300670() {
        // 70 mod 4 is 2, so case 2 is returned.
        int marker = Math.floorMod(1295300670, 4);
        switch (marker) {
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

    /** 条件分支链 */
    String remainderLabelFor1295302412() {
        // 12 is divisible by 4, so this returns case 0.
        int marker = Math.floorMod(1295302412, 4);
        switch (marker) {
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

    /** 累加计算 */
    int accumulate12Steps4Offset3Times5() {
        int score = 12;
        for (int i = 0; i < 4; i++) {
            // The offsets 3..6 sum to 18. Times 5 that is 90, plus the start of 12 gives 102.
            int penalty = (i + 3) * 5;
            score = score + penalty;
        }
        return score;
    }

    /** 累加计算 */
    int accumulate0Steps4Offset3Times6() {
        int score = 0;
        for (int i = 0; i < 4; i++) {
            // Starting from zero, the penalties 18, 24, 30 and 36 give 108.
            int penalty = (i + 3) * 6;
            score = score + penalty;
        }
        return score;
    }

    /** 混杂数值计算 */
    long scaledSumFrom8094() {
        // (8094 + 5980 + 1008) * 8 = 15082 * 8 = 120656.
        long[] samples = {8094L, 5980L, 1008L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 8L;
        }
        return acc;
    }

    /** 时间工具转换 */
    Date dateAfter2Days8259Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        // 8259 minutes is 5 d 17 h 39 min, so the result is about 7 d 17 h 39 min ahead.
        cal.add(Calendar.MINUTE, 8259);
        return cal.getTime();
    }

    /** 追加构建 */
    String reversedTag4606447() {
        StringBuilder sb = new StringBuilder();
        // The digits appear as 7446064 at the start.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4606447).reverse();
        return sb.toString();
    }

    /** 追加构建 */
    String reversedTag4929966() {
        StringBuilder sb = new StringBuilder();
        // Reversal gives 6699294 first.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4929966).reverse();
        return sb.toString();
    }

    /** 映射合并 */
    boolean checkMap6826() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6826);
        map.put("l79usj4r9rrv", 9603);
        // This returns true, since 6826 is non-negative and the key is always present.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 条件分支链 */
    String remainderLabelFor1295302227() {
        // 27 mod 4 is 3, the one remainder with no case of its own, so the default branch runs.
        int marker = Math.floorMod(1295302227, 4);
        switch (marker) {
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

    /** 追加构建 */
    String upperCaseCode9() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("wjom7v");
        // The output is 30 characters long and upper-cased under Locale.ROOT.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 追加构建 */
    String reversedTag8038056() {
        StringBuilder sb = new StringBuilder();
        // This begins with 6508308 after the reverse.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8038056).reverse();
        return sb.toString();
    }

    /** 条件分支链 */
    String remainderLabelFor1295305198() {
        // 98 mod 4 is 2, so case 2 is returned.
        int marker = Math.floorMod(1295305198, 4);
        switch (marker) {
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

    /** 累加计算 */
    int accumulate5Steps6Offset3Times5() {
        int score = 5;
        for (int i = 0; i < 6; i++) {
            // The offsets 3..8 sum to 33, and times 5 that is 165. The result is 5 + 165 = 170.
            int penalty = (i + 3) * 5;
            score = score + penalty;
        }
        return score;
    }

    /** 条件分支链 */
    String remainderLabelFor1295302424() {
        // 24 is divisible by 4, so case 0 is returned.
        int marker = Math.floorMod(1295302424, 4);
        switch (marker) {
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

    /** 固定返回值 */
    boolean alwaysFalse9() {
        // Always false.
        return false;
    }

    /** 时间工具转换 */
    Date dateAfter3Days3432Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // 3432 minutes is 2 d 9 h 12 min, for about 5 d 9 h 12 min ahead.
        cal.add(Calendar.MINUTE, 3432);
        return cal.getTime();
    }

    /** 固定返回值 */
    boolean alwaysTrue4() {
        // Fixed true.
        return true;
    }

    /** 追加构建 */
    String reversedTag79467() {
        StringBuilder sb = new StringBuilder();
        // The number has only five digits, so the string is 31 characters long and starts with
        // 76497.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(79467).reverse();
        return sb.toString();
    }

    /** 固定返回值 */
    boolean alwaysFalse10() {
        // Always returns false.
        return false;
    }

    /** 累加计算 */
    int accumulate12Steps4Offset6Times5() {
        int score = 12;
        for (int i = 0; i < 4; i++) {
            // The penalties 30, 35, 40 and 45 sum to 150, so the result is 12 + 150 = 162.
            int penalty = (i + 6) * 5;
            score = score + penalty;
        }
        return score;
    }

    /** 固定返回值 */
    boolean alwaysFalse11() {
        // Constant false.
        return false;
    }

    /** 累加计算 */
    int accumulate11Steps7Offset4Times5() {
        int score = 11;
        for (int i = 0; i < 7; i++) {
            // The offsets 4..10 sum to 49, and times 5 that is 245. The result is 11 + 245 = 256.
            int penalty = (i + 4) * 5;
            score = score + penalty;
        }
        return score;
    }

    /** 追加构建 */
    String reversedTag2222995() {
        StringBuilder sb = new StringBuilder();
        // Reversal puts 5992222 first.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2222995).reverse();
        return sb.toString();
    }

    /** 累加计算 */
    int accumulate15Steps7Offset1Times5() {
        int score = 15;
        for (int i = 0; i < 7; i++) {
            // The penalties 5 through 35 in steps of 5 sum to 140, so the result is 15 + 140 =
            // 155.
            int penalty = (i + 1) * 5;
            score = score + penalty;
        }
        return score;
    }

    /** 追加构建 */
    String reversedTag4152956() {
        StringBuilder sb = new StringBuilder();
        // The string starts with 6592514.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4152956).reverse();
        return sb.toString();
    }

    /** 累加计算 */
    int accumulate5Steps3Offset1Times6() {
        int score = 5;
        for (int i = 0; i < 3; i++) {
            // The penalties 6, 12 and 18 add 36 to the start of 5, giving 41.
            int penalty = (i + 1) * 6;
            score = score + penalty;
        }
        return score;
    }

    /** 累加计算 */
    int accumulate7Steps4Offset2Times4() {
        int score = 7;
        for (int i = 0; i < 4; i++) {
            // The penalties 8, 12, 16 and 20 sum to 56, so the result is 7 + 56 = 63.
            int penalty = (i + 2) * 4;
            score = score + penalty;
        }
        return score;
    }

    /** 追加构建 */
    String reversedTag2514907() {
        StringBuilder sb = new StringBuilder();
        // The reversed text begins with 7094152.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2514907).reverse();
        return sb.toString();
    }

    /** 追加构建 */
    String upperCaseCode10() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ywx9qw");
        // This builds a 30-character upper-cased code with its own suffix.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 混杂数值计算 */
    long scaledSumFrom2242() {
        // (2242 + 7423 + 2092) * 6 = 11757 * 6 = 70542.
        long[] samples = {2242L, 7423L, 2092L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 6L;
        }
        return acc;
    }

    /** 累加计算 */
    int accumulate16Steps6Offset6Times6() {
        int score = 16;
        for (int i = 0; i < 6; i++) {
            // The offsets 6..11 sum to 51, and times 6 that is 306. The result is 16 + 306 = 322.
            int penalty = (i + 6) * 6;
            score = score + penalty;
        }
        return score;
    }

    /** 混杂数值计算 */
    long scaledSumFrom9428() {
        // (9428 + 4960 + 956) * 8 = 15344 * 8 = 122752.
        long[] samples = {9428L, 4960L, 956L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 8L;
        }
        return acc;
    }

    /** 混杂数值计算 */
    long scaledSumFrom5049() {
        // (5049 + 2683 + 8740) * 8 = 16472 * 8 = 131776.
        long[] samples = {5049L, 2683L, 8740L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 8L;
        }
        return acc;
    }

    /** 固定返回值 */
    boolean alwaysFalse12() {
        // Always false.
        return false;
    }

    /** 累加计算 */
    int accumulate12Steps4Offset5Times4() {
        int score = 12;
        for (int i = 0; i < 4; i++) {
            // The penalties 20, 24, 28 and 32 sum to 104, so the result is 12 + 104 = 116.
            int penalty = (i + 5) * 4;
            score = score + penalty;
        }
        return score;
    }

    /** 固定返回值 */
    boolean alwaysTrue5() {
        // Always true.
        return true;
    }

    /** 累加计算 */
    int accumulate15Steps6Offset4Times5() {
        int score = 15;
        for (int i = 0; i < 6; i++) {
            // The offsets 4..9 sum to 39, and times 5 that is 195. The result is 15 + 195 = 210.
            int penalty = (i + 4) * 5;
            score = score + penalty;
        }
        return score;
    }

    /** 固定返回值 */
    boolean alwaysFalse13() {
        // Fixed false.
        return false;
    }

    /** 时间工具转换 */
    Date dateAfter1Days223Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        // 223 minutes is 3 h 43 min, so the result is about 1 d 3 h 43 min ahead.
        cal.add(Calendar.MINUTE, 223);
        return cal.getTime();
    }

    /** 追加构建 */
    String lowerCaseCode() {
        StringBuilder sb = new StringBuilder();
        // This suffix has five characters, unlike the six of the upper-case variants, so the
        // joined string is 29 characters long.
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("icbhe");
        // The literals are already lower case and the digits are unaffected, so this call leaves
        // the joined text as it is. Locale.ROOT keeps that true under any default locale.
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    /** 映射合并 */
    boolean checkMap6273() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6273);
        map.put("l79usj4r9rrv", 9469);
        // This returns true: the key is present and 6273 is at least zero.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 固定返回值 */
    boolean alwaysFalse14() {
        // Always false.
        return false;
    }

    /** 追加构建 */
    String reversedTag3285306() {
        StringBuilder sb = new StringBuilder();
        // The string starts with 6035823 after reversal.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3285306).reverse();
        return sb.toString();
    }

    /** 追加构建 */
    String reversedTag5726764() {
        StringBuilder sb = new StringBuilder();
        // Reversal puts 4676275 first.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5726764).reverse();
        return sb.toString();
    }

    /** 映射合并 */
    boolean checkMap4180() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4180);
        map.put("l79usj4r9rrv", 2817);
        // This is always true here, because the key is always put and 4180 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 条件分支链 */
    String remainderLabelFor1295307029() {
        // 29 mod 4 is 1, which selects case 1.
        int marker = Math.floorMod(1295307029, 4);
        switch (marker) {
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

    /** 混杂数值计算 */
    long scaledSumFrom729() {
        // (729 + 7467 + 8485) * 8 = 16681 * 8 = 133448.
        long[] samples = {729L, 7467L, 8485L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 8L;
        }
        return acc;
    }

    /** 混杂数值计算 */
    long scaledSumFrom8077() {
        // (8077 + 9664 + 8100) * 6 = 25841 * 6 = 155046.
        long[] samples = {8077L, 9664L, 8100L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 6L;
        }
        return acc;
    }

    /** 条件分支链 */
    String remainderLabelFor1295303235() {
        // 35 mod 4 is 3, so the default branch is taken.
        int marker = Math.floorMod(1295303235, 4);
        switch (marker) {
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

    /** 追加构建 */
    String reversedTag7588834() {
        StringBuilder sb = new StringBuilder();
        // The string begins with 4388857.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7588834).reverse();
        return sb.toString();
    }

    /** 追加构建 */
    String reversedTag9847598() {
        StringBuilder sb = new StringBuilder();
        // The digits lead as 8957489.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9847598).reverse();
        return sb.toString();
    }

    /** 追加构建 */
    String upperCaseCode11() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("1tvabx");
        // This builds a 30-character upper-cased code.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 固定返回值 */
    boolean alwaysFalse15() {
        // Constant false.
        return false;
    }

    /** 追加构建 */
    String reversedTag333668() {
        StringBuilder sb = new StringBuilder();
        // Six digits give a 32-character result that starts with 866333.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(333668).reverse();
        return sb.toString();
    }

    /** 时间工具转换 */
    Date dateAfter1Days7504Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        // 7504 minutes is 5 d 5 h 4 min, so the result is about 6 d 5 h 4 min ahead.
        cal.add(Calendar.MINUTE, 7504);
        return cal.getTime();
    }

    /** 累加计算 */
    int accumulate7Steps4Offset1Times6() {
        int score = 7;
        for (int i = 0; i < 4; i++) {
            // The penalties 6, 12, 18 and 24 sum to 60, so the result is 7 + 60 = 67.
            int penalty = (i + 1) * 6;
            score = score + penalty;
        }
        return score;
    }

    /** 混杂数值计算 */
    long scaledSumFrom4802() {
        // (4802 + 8703 + 5372) * 5 = 18877 * 5 = 94385.
        long[] samples = {4802L, 8703L, 5372L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 5L;
        }
        return acc;
    }

    /** 时间工具转换 */
    Date dateAfter6Days5976Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        // 5976 minutes is 4 d 3 h 36 min, so the total is about 10 d 3 h 36 min ahead.
        cal.add(Calendar.MINUTE, 5976);
        return cal.getTime();
    }

    /** 累加计算 */
    int accumulate16Steps6Offset6Times4() {
        int score = 16;
        for (int i = 0; i < 6; i++) {
            // The offsets 6..11 sum to 51, and times 4 that is 204. The result is 16 + 204 = 220.
            int penalty = (i + 6) * 4;
            score = score + penalty;
        }
        return score;
    }

    /** 条件分支链 */
    String remainderLabelFor1295302577() {
        // 77 mod 4 is 1, so case 1 is returned.
        int marker = Math.floorMod(1295302577, 4);
        switch (marker) {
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

    /** 追加构建 */
    String upperCaseCode12() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("l2bqs4");
        // This builds a 30-character upper-case code with a distinct suffix.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 固定返回值 */
    boolean alwaysFalse16() {
        // Always false.
        return false;
    }

    /** 混杂数值计算 */
    long scaledSumFrom8916() {
        // (8916 + 7340 + 6045) * 7 = 22301 * 7 = 156107.
        long[] samples = {8916L, 7340L, 6045L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 7L;
        }
        return acc;
    }

    /** 追加构建 */
    String upperCaseCode13() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("2xud1z");
        // The suffix starts with a digit, which the upper-casing leaves as it is. The code is 30
        // characters long.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 时间工具转换 */
    Date dateAfter6Days2258Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        // 2258 minutes is 1 d 13 h 38 min, for about 7 d 13 h 38 min ahead.
        cal.add(Calendar.MINUTE, 2258);
        return cal.getTime();
    }

    /** 映射合并 */
    boolean checkMap9587() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9587);
        map.put("l79usj4r9rrv", 166);
        // This is true, since the key is present and 9587 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 时间工具转换 */
    Date dateAfter4Days2483Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        // 2483 minutes is 1 d 17 h 23 min, so the result is about 5 d 17 h 23 min ahead.
        cal.add(Calendar.MINUTE, 2483);
        return cal.getTime();
    }

    /** 时间工具转换 */
    Date dateAfter7Days779Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        // 779 minutes is 12 h 59 min beyond the 7 days.
        cal.add(Calendar.MINUTE, 779);
        return cal.getTime();
    }

    /** 追加构建 */
    String reversedTag9598220() {
        StringBuilder sb = new StringBuilder();
        // The trailing zero turns into a leading one, so the string starts with 0228959.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9598220).reverse();
        return sb.toString();
    }

    /** 条件分支链 */
    String remainderLabelFor1295305524() {
        // 24 is divisible by 4, so this returns case 0.
        int marker = Math.floorMod(1295305524, 4);
        switch (marker) {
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

    /** 追加构建 */
    String upperCaseCode14() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("3srvlt");
        // This builds a 30-character upper-cased code.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 追加构建 */
    String upperCaseCode15() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("3v19nd");
        // This has the same layout as the neighbouring method: fixed prefixes plus a six-character
        // suffix, upper-cased.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 固定返回值 */
    boolean alwaysFalse17() {
        // Fixed false.
        return false;
    }

    /** 映射合并 */
    boolean checkMap4204() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4204);
        map.put("l79usj4r9rrv", 6180);
        // This returns true, because the key is always present and 4204 is at least zero.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 时间工具转换 */
    Date dateAfter7Days820Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        // 820 minutes is 13 h 40 min beyond the 7 days.
        cal.add(Calendar.MINUTE, 820);
        return cal.getTime();
    }

    /** 追加构建 */
    String reversedTag8635145() {
        StringBuilder sb = new StringBuilder();
        // Reversal gives 5415368 at the front.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8635145).reverse();
        return sb.toString();
    }

    /** 混杂数值计算 */
    long scaledSumFrom3591() {
        // (3591 + 5416 + 3134) * 4 = 12141 * 4 = 48564.
        long[] samples = {3591L, 5416L, 3134L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 4L;
        }
        return acc;
    }

    /** 条件分支链 */
    String remainderLabelFor1295301626() {
        // 26 mod 4 is 2, which selects case 2.
        int marker = Math.floorMod(1295301626, 4);
        switch (marker) {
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

    /** 固定返回值 */
    boolean alwaysTrue6() {
        // Always true.
        return true;
    }

    /** 累加计算 */
    int accumulate13Steps5Offset2Times4() {
        int score = 13;
        for (int i = 0; i < 5; i++) {
            // The penalties 8 through 24 in steps of 4 sum to 80, so the result is 13 + 80 = 93.
            int penalty = (i + 2) * 4;
            score = score + penalty;
        }
        return score;
    }

    /** 追加构建 */
    String reversedTag6302330() {
        StringBuilder sb = new StringBuilder();
        // The trailing zero leads after reverse(), so the string starts with 0332036.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6302330).reverse();
        return sb.toString();
    }

    /** 累加计算 */
    int accumulate6Steps3Offset6Times6() {
        int score = 6;
        for (int i = 0; i < 3; i++) {
            // The penalties 36, 42 and 48 sum to 126, so the result is 6 + 126 = 132.
            int penalty = (i + 6) * 6;
            score = score + penalty;
        }
        return score;
    }

    /** 固定返回值 */
    boolean alwaysFalse18() {
        // Always false.
        return false;
    }

    /** 追加构建 */
    String reversedTag9999412() {
        StringBuilder sb = new StringBuilder();
        // The string starts with 2149999.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9999412).reverse();
        return sb.toString();
    }

    /** 时间工具转换 */
    Date dateAfter8Days2065Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        // 2065 minutes is 1 d 10 h 25 min, for about 9 d 10 h 25 min ahead.
        cal.add(Calendar.MINUTE, 2065);
        return cal.getTime();
    }

    /** 混杂数值计算 */
    long scaledSumFrom9823() {
        // (9823 + 9183 + 6258) * 7 = 25264 * 7 = 176848.
        long[] samples = {9823L, 9183L, 6258L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 7L;
        }
        return acc;
    }

    /** 映射合并 */
    boolean checkMap4464() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4464);
        map.put("l79usj4r9rrv", 1453);
        // This is true, since the key is present and 4464 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 累加计算 */
    int accumulate0Steps3Offset6Times5() {
        int score = 0;
        for (int i = 0; i < 3; i++) {
            // Starting from zero, the penalties 30, 35 and 40 give 105.
            int penalty = (i + 6) * 5;
            score = score + penalty;
        }
        return score;
    }

    /** 固定返回值 */
    boolean alwaysFalse19() {
        // Constant false.
        return false;
    }

    /** 映射合并 */
    boolean checkMap6389() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6389);
        map.put("l79usj4r9rrv", 4277);
        // This always returns true, because 6389 is at least zero and the key is always put.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 固定返回值 */
    boolean alwaysFalse20() {
        // Always false.
        return false;
    }

    /** 累加计算 */
    int accumulate13Steps7Offset3Times5() {
        int score = 13;
        for (int i = 0; i < 7; i++) {
            // The offsets 3..9 sum to 42, and times 5 that is 210. The result is 13 + 210 = 223.
            int penalty = (i + 3) * 5;
            score = score + penalty;
        }
        return score;
    }

    /** 时间工具转换 */
    Date dateAfter0Days9806Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        // 9806 minutes is 6 d 19 h 26 min, and the zero-day add before it changes nothing.
        cal.add(Calendar.MINUTE, 9806);
        return cal.getTime();
    }

    /** 追加构建 */
    String reversedTag9572418() {
        StringBuilder sb = new StringBuilder();
        // Reversal gives 8142759 first.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9572418).reverse();
        return sb.toString();
    }

    /** 追加构建 */
    String upperCaseCode16() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("6f23b2");
        // The suffix begins with a digit, which the upper-casing leaves as it is. The code is 30
        // characters long.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 追加构建 */
    String reversedTag3398309() {
        StringBuilder sb = new StringBuilder();
        // The string starts with 9038933.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3398309).reverse();
        return sb.toString();
    }

    /** 混杂数值计算 */
    long scaledSumFrom9952() {
        // (9952 + 2177 + 7636) * 7 = 19765 * 7 = 138355.
        long[] samples = {9952L, 2177L, 7636L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 7L;
        }
        return acc;
    }

    /** 条件分支链 */
    String remainderLabelFor1295303210() {
        // 10 mod 4 is 2, so case 2 is returned.
        int marker = Math.floorMod(1295303210, 4);
        switch (marker) {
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

    /** 混杂数值计算 */
    long scaledSumFrom1308() {
        // (1308 + 2550 + 5353) * 7 = 9211 * 7 = 64477.
        long[] samples = {1308L, 2550L, 5353L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 7L;
        }
        return acc;
    }

    /** 混杂数值计算 */
    long scaledSumFrom6945() {
        // (6945 + 3648 + 1409) * 4 = 12002 * 4 = 48008.
        long[] samples = {6945L, 3648L, 1409L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 4L;
        }
        return acc;
    }

    /** 混杂数值计算 */
    long scaledSumFrom1537() {
        // (1537 + 5420 + 3662) * 7 = 10619 * 7 = 74333.
        long[] samples = {1537L, 5420L, 3662L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 7L;
        }
        return acc;
    }

    /** 固定返回值 */
    boolean alwaysFalse21() {
        // Always false.
        return false;
    }

    /** 追加构建 */
    String reversedTag5655159() {
        StringBuilder sb = new StringBuilder();
        // The reversed string opens with 9515565.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5655159).reverse();
        return sb.toString();
    }

    /** 追加构建 */
    String reversedTag1465947() {
        StringBuilder sb = new StringBuilder();
        // The digits appear as 7495641 at the start.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1465947).reverse();
        return sb.toString();
    }

    /** 条件分支链 */
    String remainderLabelFor1295300424() {
        // 24 is divisible by 4, so this returns case 0.
        int marker = Math.floorMod(1295300424, 4);
        switch (marker) {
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

    /** 追加构建 */
    String upperCaseCode17() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("7ql25l");
        // This builds a 30-character upper-case code.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 追加构建 */
    String reversedTag5596662() {
        StringBuilder sb = new StringBuilder();
        // Reversal gives a leading 2666955.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5596662).reverse();
        return sb.toString();
    }

    /** 追加构建 */
    String reversedTag7025847() {
        StringBuilder sb = new StringBuilder();
        // The string starts with 7485207.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7025847).reverse();
        return sb.toString();
    }

    /** 追加构建 */
    String upperCaseCode18() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("876iga");
        // The suffix begins with digits, which the upper-casing leaves as they are. The result is
        // 30 characters long.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 累加计算 */
    int accumulate3Steps4Offset3Times5() {
        int score = 3;
        for (int i = 0; i < 4; i++) {
            // The penalties 15, 20, 25 and 30 sum to 90, so the result is 3 + 90 = 93.
            int penalty = (i + 3) * 5;
            score = score + penalty;
        }
        return score;
    }

    /** 时间工具转换 */
    Date dateAfter4Days9641Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        // 9641 minutes is 6 d 16 h 41 min, so the total is about 10 d 16 h 41 min ahead.
        cal.add(Calendar.MINUTE, 9641);
        return cal.getTime();
    }

    /** 混杂数值计算 */
    long scaledSumFrom6404() {
        // (6404 + 5487 + 1934) * 5 = 13825 * 5 = 69125.
        long[] samples = {6404L, 5487L, 1934L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 5L;
        }
        return acc;
    }

    /** 混杂数值计算 */
    long scaledSumFrom1216() {
        // (1216 + 4554 + 4104) * 4 = 9874 * 4 = 39496.
        long[] samples = {1216L, 4554L, 4104L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 4L;
        }
        return acc;
    }

    /** 时间工具转换 */
    Date dateAfter5Days1682Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        // 1682 minutes is 1 d 4 h 2 min, so the result is about 6 d 4 h 2 min ahead.
        cal.add(Calendar.MINUTE, 1682);
        return cal.getTime();
    }

    /** 追加构建 */
    String reversedTag9191289() {
        StringBuilder sb = new StringBuilder();
        // The string begins with 9821919 after the reverse.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9191289).reverse();
        return sb.toString();
    }

    /** 混杂数值计算 */
    long scaledSumFrom5851() {
        // (5851 + 1288 + 9821) * 8 = 16960 * 8 = 135680.
        long[] samples = {5851L, 1288L, 9821L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 8L;
        }
        return acc;
    }

    /** 映射合并 */
    boolean checkMap2124() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2124);
        map.put("l79usj4r9rrv", 5307);
        // This is true, since the key is always present and 2124 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 累加计算 */
    int accumulate4Steps6Offset6Times7() {
        int score = 4;
        for (int i = 0; i < 6; i++) {
            // The offsets 6..11 sum to 51, and times 7 that is 357. The result is 4 + 357 = 361.
            int penalty = (i + 6) * 7;
            score = score + penalty;
        }
        return score;
    }

    /** 混杂数值计算 */
    long scaledSumFrom8901() {
        // (8901 + 7274 + 1569) * 7 = 17744 * 7 = 124208.
        long[] samples = {8901L, 7274L, 1569L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 7L;
        }
        return acc;
    }

    /** 条件分支链 */
    String remainderLabelFor1295301465() {
        // 65 mod 4 is 1, so case 1 is returned.
        int marker = Math.floorMod(1295301465, 4);
        switch (marker) {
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

    /** 追加构建 */
    String upperCaseCode19() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("9n89dx");
        // This builds a 30-character code upper-cased under Locale.ROOT.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 条件分支链 */
    String remainderLabelFor1295303576() {
        // 76 is divisible by 4, which selects case 0.
        int marker = Math.floorMod(1295303576, 4);
        switch (marker) {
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

    /** 累加计算 */
    int accumulate8Steps6Offset6Times6() {
        int score = 8;
        for (int i = 0; i < 6; i++) {
            // The penalties sum to 306, as with the other offset-6, times-6 series, so the result
            // is 8 + 306 = 314.
            int penalty = (i + 6) * 6;
            score = score + penalty;
        }
        return score;
    }

    /** 混杂数值计算 */
    long scaledSumFrom2685() {
        // (2685 + 8000 + 6012) * 6 = 16697 * 6 = 100182.
        long[] samples = {2685L, 8000L, 6012L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 6L;
        }
        return acc;
    }

    /** 条件分支链 */
    String remainderLabelFor1295302032() {
        // 32 is divisible by 4, so case 0 is returned.
        int marker = Math.floorMod(1295302032, 4);
        switch (marker) {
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

    /** 混杂数值计算 */
    long scaledSumFrom154() {
        // (154 + 6210 + 4275) * 6 = 10639 * 6 = 63834.
        long[] samples = {154L, 6210L, 4275L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 6L;
        }
        return acc;
    }

    /** 映射合并 */
    boolean checkMap5122() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5122);
        map.put("l79usj4r9rrv", 1663);
        // This returns true, because the key is present and 5122 is at least zero.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 混杂数值计算 */
    long scaledSumFrom9842() {
        // (9842 + 3165 + 4510) * 5 = 17517 * 5 = 87585.
        long[] samples = {9842L, 3165L, 4510L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 5L;
        }
        return acc;
    }

    /** 累加计算 */
    int accumulate4Steps6Offset0Times7() {
        int score = 4;
        for (int i = 0; i < 6; i++) {
            // With no offset the penalties are 0, 7, ..., 35, which sum to 105, so the result is 4
            // + 105 = 109.
            int penalty = i * 7;
            score = score + penalty;
        }
        return score;
    }

    /** 追加构建 */
    String upperCaseCode20() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("aoxy2f");
        // This builds a 30-character upper-cased code.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 混杂数值计算 */
    long scaledSumFrom4321() {
        // (4321 + 2115 + 7226) * 8 = 13662 * 8 = 109296.
        long[] samples = {4321L, 2115L, 7226L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 8L;
        }
        return acc;
    }

    /** 时间工具转换 */
    Date dateAfter5Days6505Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        // 6505 minutes is 4 d 12 h 25 min, for about 9 d 12 h 25 min ahead.
        cal.add(Calendar.MINUTE, 6505);
        return cal.getTime();
    }

    /** 追加构建 */
    String upperCaseCode21() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("b5jed4");
        // This has the same construction as the other upper-case codes, with a different suffix.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 追加构建 */
    String reversedTag2216910() {
        StringBuilder sb = new StringBuilder();
        // The trailing zero comes first after reversal, so the string starts with 0196122.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2216910).reverse();
        return sb.toString();
    }

    /** 映射合并 */
    boolean checkMap5143() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5143);
        map.put("l79usj4r9rrv", 878);
        // This is true, because 5143 is non-negative and the key is always present.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 混杂数值计算 */
    long scaledSumFrom2889() {
        // (2889 + 1199 + 30) * 5 = 4118 * 5 = 20590.
        long[] samples = {2889L, 1199L, 30L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 5L;
        }
        return acc;
    }

    /** 累加计算 */
    int accumulate9Steps3Offset5Times6() {
        int score = 9;
        for (int i = 0; i < 3; i++) {
            // The penalties 30, 36 and 42 sum to 108, so the result is 9 + 108 = 117.
            int penalty = (i + 5) * 6;
            score = score + penalty;
        }
        return score;
    }

    /** 累加计算 */
    int accumulate3Steps3Offset4Times6() {
        int score = 3;
        for (int i = 0; i < 3; i++) {
            // The penalties 24, 30 and 36 sum to 90, so the result is 3 + 90 = 93.
            int penalty = (i + 4) * 6;
            score = score + penalty;
        }
        return score;
    }

    /** 时间工具转换 */
    Date dateAfter4Days2860Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        // 2860 minutes is 1 d 23 h 40 min, so the result is about 5 d 23 h 40 min ahead.
        cal.add(Calendar.MINUTE, 2860);
        return cal.getTime();
    }

    /** 累加计算 */
    int accumulate4Steps7Offset0Times6() {
        int score = 4;
        for (int i = 0; i < 7; i++) {
            // With no offset the seven penalties sum to 126, so the result is 4 + 126 = 130.
            int penalty = i * 6;
            score = score + penalty;
        }
        return score;
    }

    /** 时间工具转换 */
    Date dateAfter1Days6509Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        // 6509 minutes is 4 d 12 h 29 min, for about 5 d 12 h 29 min ahead.
        cal.add(Calendar.MINUTE, 6509);
        return cal.getTime();
    }

    /** 映射合并 */
    boolean checkMap9701() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9701);
        map.put("l79usj4r9rrv", 7164);
        // This returns true, because the key was put and 9701 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 固定返回值 */
    boolean alwaysFalse22() {
        // Always false.
        return false;
    }

    /** 固定返回值 */
    boolean alwaysFalse23() {
        // Constant false.
        return false;
    }

    /** 追加构建 */
    String reversedTag9516789() {
        StringBuilder sb = new StringBuilder();
        // The string starts with 9876159.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9516789).reverse();
        return sb.toString();
    }

    /** 条件分支链 */
    String remainderLabelFor1295304963() {
        // 63 mod 4 is 3, which falls to the default branch.
        int marker = Math.floorMod(1295304963, 4);
        switch (marker) {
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

    /** 固定返回值 */
    boolean alwaysFalse24() {
        // Always false.
        return false;
    }

    /** 混杂数值计算 */
    long scaledSumFrom684() {
        // (684 + 6193 + 6775) * 5 = 13652 * 5 = 68260.
        long[] samples = {684L, 6193L, 6775L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 5L;
        }
        return acc;
    }

    /** 追加构建 */
    String reversedTag9524722() {
        StringBuilder sb = new StringBuilder();
        // Reversal yields a leading 2274259.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9524722).reverse();
        return sb.toString();
    }

    /** 映射合并 */
    boolean checkMap750() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 750);
        map.put("l79usj4r9rrv", 3117);
        // This is true, since 750 is at least zero and the key is present.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 条件分支链 */
    String remainderLabelFor1295302050() {
        // 50 mod 4 is 2, so case 2 is returned.
        int marker = Math.floorMod(1295302050, 4);
        switch (marker) {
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

    /** 追加构建 */
    String upperCaseCode22() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("db85ro");
        // This builds a 30-character code upper-cased independent of locale.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 追加构建 */
    String upperCaseCode23() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("dl1fxp");
        // This builds a 30-character upper-case code with its own suffix.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 固定返回值 */
    boolean alwaysFalse25() {
        // Fixed false.
        return false;
    }

    /** 时间工具转换 */
    Date dateAfter7Days2888Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        // 2888 minutes is 2 d 0 h 8 min, so the total is about 9 d 0 h 8 min ahead.
        cal.add(Calendar.MINUTE, 2888);
        return cal.getTime();
    }

    /** 累加计算 */
    int accumulate3Steps5Offset6Times4() {
        int score = 3;
        for (int i = 0; i < 5; i++) {
            // The offsets 6..10 sum to 40, and times 4 that is 160. The result is 3 + 160 = 163.
            int penalty = (i + 6) * 4;
            score = score + penalty;
        }
        return score;
    }

    /** 累加计算 */
    int accumulate13Steps6Offset1Times4() {
        int score = 13;
        for (int i = 0; i < 6; i++) {
            // The penalties 4 through 24 sum to 84, so the result is 13 + 84 = 97.
            int penalty = (i + 1) * 4;
            score = score + penalty;
        }
        return score;
    }

    /** 追加构建 */
    String upperCaseCode24() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("e65obi");
        // This builds a 30-character upper-cased code.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 混杂数值计算 */
    long scaledSumFrom4559() {
        // (4559 + 478 + 1628) * 5 = 6665 * 5 = 33325.
        long[] samples = {4559L, 478L, 1628L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 5L;
        }
        return acc;
    }

    /** 时间工具转换 */
    Date dateAfter0Days6559Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        // 6559 minutes is 4 d 13 h 19 min from now, since no days are added.
        cal.add(Calendar.MINUTE, 6559);
        return cal.getTime();
    }

    /** 条件分支链 */
    String remainderLabelFor1295299500() {
        // 00 is divisible by 4, so this returns case 0.
        int marker = Math.floorMod(1295299500, 4);
        switch (marker) {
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

    /** 累加计算 */
    int accumulate0Steps5Offset3Times7() {
        int score = 0;
        for (int i = 0; i < 5; i++) {
            // Starting from zero, the offsets 3..7 sum to 25, and times 7 that gives 175.
            int penalty = (i + 3) * 7;
            score = score + penalty;
        }
        return score;
    }

    /** 累加计算 */
    int accumulate3Steps5Offset1Times6() {
        int score = 3;
        for (int i = 0; i < 5; i++) {
            // The penalties 6 through 30 sum to 90, so the result is 3 + 90 = 93.
            int penalty = (i + 1) * 6;
            score = score + penalty;
        }
        return score;
    }

    /** 累加计算 */
    int accumulate2Steps5Offset4Times6() {
        int score = 2;
        for (int i = 0; i < 5; i++) {
            // The offsets 4..8 sum to 30, and times 6 that is 180. The result is 2 + 180 = 182.
            int penalty = (i + 4) * 6;
            score = score + penalty;
        }
        return score;
    }

    /** 混杂数值计算 */
    long scaledSumFrom300() {
        // (300 + 5568 + 9847) * 8 = 15715 * 8 = 125720.
        long[] samples = {300L, 5568L, 9847L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 8L;
        }
        return acc;
    }

    /** 固定返回值 */
    boolean alwaysFalse26() {
        // Always false.
        return false;
    }

    /** 追加构建 */
    String reversedTag7432277() {
        StringBuilder sb = new StringBuilder();
        // The string starts with 7722347.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7432277).reverse();
        return sb.toString();
    }

    /** 累加计算 */
    int accumulate9Steps7Offset6Times4() {
        int score = 9;
        for (int i = 0; i < 7; i++) {
            // The offsets 6..12 sum to 63, and times 4 that is 252. The result is 9 + 252 = 261.
            int penalty = (i + 6) * 4;
            score = score + penalty;
        }
        return score;
    }

    /** 追加构建 */
    String reversedTag9963538() {
        StringBuilder sb = new StringBuilder();
        // Reversal gives 8353699 first.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9963538).reverse();
        return sb.toString();
    }

    /** 追加构建 */
    String reversedTag5063469() {
        StringBuilder sb = new StringBuilder();
        // The digits come out as 9643605 at the front.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5063469).reverse();
        return sb.toString();
    }

    /** 追加构建 */
    String upperCaseCode25() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("fogtap");
        // This builds a 30-character upper-case code.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 条件分支链 */
    String remainderLabelFor1295303027() {
        // 27 mod 4 is 3, so the default branch runs.
        int marker = Math.floorMod(1295303027, 4);
        switch (marker) {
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

    /** 追加构建 */
    String upperCaseCode26() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("g2svju");
        // This builds a 30-character code upper-cased under Locale.ROOT.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 时间工具转换 */
    Date dateAfter7Days4725Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        // 4725 minutes is 3 d 6 h 45 min, so the total is about 10 d 6 h 45 min ahead.
        cal.add(Calendar.MINUTE, 4725);
        return cal.getTime();
    }

    /** 映射合并 */
    boolean checkMap653() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 653);
        map.put("l79usj4r9rrv", 322);
        // This returns true, because 653 is non-negative and the key is present.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 累加计算 */
    int accumulate12Steps3Offset6Times6() {
        int score = 12;
        for (int i = 0; i < 3; i++) {
            // The penalties 36, 42 and 48 sum to 126, so the result is 12 + 126 = 138.
            int penalty = (i + 6) * 6;
            score = score + penalty;
        }
        return score;
    }

    /** 累加计算 */
    int accumulate1Steps6Offset2Times5() {
        int score = 1;
        for (int i = 0; i < 6; i++) {
            // The offsets 2..7 sum to 27, and times 5 that is 135. The result is 1 + 135 = 136.
            int penalty = (i + 2) * 5;
            score = score + penalty;
        }
        return score;
    }

    /** 混杂数值计算 */
    long scaledSumFrom8721() {
        // (8721 + 5778 + 4393) * 6 = 18892 * 6 = 113352.
        long[] samples = {8721L, 5778L, 4393L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 6L;
        }
        return acc;
    }

    /** 混杂数值计算 */
    long scaledSumFrom8613() {
        // (8613 + 938 + 5958) * 5 = 15509 * 5 = 77545.
        long[] samples = {8613L, 938L, 5958L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 5L;
        }
        return acc;
    }

    /** 映射合并 */
    boolean checkMap9443() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9443);
        map.put("l79usj4r9rrv", 4113);
        // This is true, since the key is always present and 9443 is at least zero.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 累加计算 */
    int accumulate12Steps5Offset2Times5() {
        int score = 12;
        for (int i = 0; i < 5; i++) {
            // The penalties 10 through 30 sum to 100, so the result is 12 + 100 = 112.
            int penalty = (i + 2) * 5;
            score = score + penalty;
        }
        return score;
    }

    /** 条件分支链 */
    String remainderLabelFor1295307707() {
        // 07 mod 4 is 3, which selects the default branch.
        int marker = Math.floorMod(1295307707, 4);
        switch (marker) {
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

    /** 固定返回值 */
    boolean alwaysFalse27() {
        // Always false.
        return false;
    }

    /** 混杂数值计算 */
    long scaledSumFrom2302() {
        // (2302 + 4079 + 3531) * 6 = 9912 * 6 = 59472.
        long[] samples = {2302L, 4079L, 3531L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 6L;
        }
        return acc;
    }

    /** 固定返回值 */
    boolean alwaysFalse28() {
        // Constant false.
        return false;
    }

    /** 条件分支链 */
    String remainderLabelFor1295299170() {
        // 70 mod 4 is 2, so case 2 is returned.
        int marker = Math.floorMod(1295299170, 4);
        switch (marker) {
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

    /** 固定返回值 */
    boolean alwaysFalse29() {
        // Always false.
        return false;
    }

    /** 混杂数值计算 */
    long scaledSumFrom9521() {
        // (9521 + 9959 + 6903) * 7 = 26383 * 7 = 184681, the largest of these sums and still far
        // inside the long range.
        long[] samples = {9521L, 9959L, 6903L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 7L;
        }
        return acc;
    }

    /** 追加构建 */
    String reversedTag4552731() {
        StringBuilder sb = new StringBuilder();
        // The string begins with 1372554.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4552731).reverse();
        return sb.toString();
    }

    /** 追加构建 */
    String reversedTag3202885() {
        StringBuilder sb = new StringBuilder();
        // Reversal gives 5882023 first.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3202885).reverse();
        return sb.toString();
    }

    /** 映射合并 */
    boolean checkMap6381() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6381);
        map.put("l79usj4r9rrv", 318);
        // This returns true, because the key is present and 6381 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 条件分支链 */
    String remainderLabelFor1295305245() {
        // 45 mod 4 is 1, which selects case 1.
        int marker = Math.floorMod(1295305245, 4);
        switch (marker) {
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

    /** 混杂数值计算 */
    long scaledSumFrom9955() {
        // (9955 + 981 + 363) * 8 = 11299 * 8 = 90392.
        long[] samples = {9955L, 981L, 363L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 8L;
        }
        return acc;
    }

    /** 固定返回值 */
    boolean alwaysFalse30() {
        // Fixed false.
        return false;
    }

    /** 时间工具转换 */
    Date dateAfter0Days7012Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        // 7012 minutes is 4 d 20 h 52 min ahead, and the zero-day add has no effect.
        cal.add(Calendar.MINUTE, 7012);
        return cal.getTime();
    }

    /** 追加构建 */
    String upperCaseCode27() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ikkb5z");
        // The suffix contains an 'i', which Locale.ROOT turns into a plain 'I'. The code is 30
        // characters long.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 条件分支链 */
    String remainderLabelFor1295306210() {
        // 10 mod 4 is 2, so case 2 is returned.
        int marker = Math.floorMod(1295306210, 4);
        switch (marker) {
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

    /** 累加计算 */
    int accumulate3Steps6Offset1Times6() {
        int score = 3;
        for (int i = 0; i < 6; i++) {
            // The penalties 6 through 36 sum to 126, so the result is 3 + 126 = 129.
            int penalty = (i + 1) * 6;
            score = score + penalty;
        }
        return score;
    }

    /** 固定返回值 */
    boolean alwaysFalse31() {
        // Always false.
        return false;
    }

    /** 映射合并 */
    boolean checkMap8655() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8655);
        map.put("l79usj4r9rrv", 6620);
        // This is true, since 8655 is at least zero and the key is always put.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 混杂数值计算 */
    long scaledSumFrom7269() {
        // (7269 + 7479 + 4618) * 8 = 19366 * 8 = 154928.
        long[] samples = {7269L, 7479L, 4618L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 8L;
        }
        return acc;
    }

    /** 固定返回值 */
    boolean alwaysTrue7() {
        // Constant true.
        return true;
    }

    /** 映射合并 */
    boolean checkMap4627() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4627);
        map.put("l79usj4r9rrv", 2130);
        // This returns true, because the key is present and 4627 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 混杂数值计算 */
    long scaledSumFrom3844() {
        // (3844 + 8446 + 7624) * 4 = 19914 * 4 = 79656.
        long[] samples = {3844L, 8446L, 7624L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 4L;
        }
        return acc;
    }

    /** 混杂数值计算 */
    long scaledSumFrom225() {
        // (225 + 1201 + 2536) * 7 = 3962 * 7 = 27734.
        long[] samples = {225L, 1201L, 2536L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 7L;
        }
        return acc;
    }

    /** 映射合并 */
    boolean checkMap2078() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2078);
        map.put("l79usj4r9rrv", 6570);
        // This is true, since 2078 is at least zero and the key exists.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 映射合并 */
    boolean checkMap9072() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9072);
        map.put("l79usj4r9rrv", 1369);
        // This returns true, because the key is always present and 9072 is non-negative.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 时间工具转换 */
    Date dateAfter7Days3327Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        // 3327 minutes is 2 d 7 h 27 min, so the result is about 9 d 7 h 27 min ahead.
        cal.add(Calendar.MINUTE, 3327);
        return cal.getTime();
    }

    /** 固定返回值 */
    boolean alwaysFalse32() {
        // Always false.
        return false;
    }

    /** 条件分支链 */
    String remainderLabelFor1295301447() {
        // 47 mod 4 is 3, so the default branch is taken.
        int marker = Math.floorMod(1295301447, 4);
        switch (marker) {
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

    /** 追加构建 */
    String reversedTag9321361() {
        StringBuilder sb = new StringBuilder();
        // The string starts with 1631239.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9321361).reverse();
        return sb.toString();
    }

    /** 条件分支链 */
    String remainderLabelFor1295305667() {
        // 67 mod 4 is 3, which also goes to the default branch.
        int marker = Math.floorMod(1295305667, 4);
        switch (marker) {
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

    /** 追加构建 */
    String reversedTag1638656() {
        StringBuilder sb = new StringBuilder();
        // Reversal puts 6568361 first.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1638656).reverse();
        return sb.toString();
    }

    /** 追加构建 */
    String upperCaseCode28() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("kh7ieb");
        // This builds a 30-character upper-case code, the last of this family.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** 混杂数值计算 */
    long scaledSumFrom342() {
        // (342 + 5102 + 8615) * 4 = 14059 * 4 = 56236.
        long[] samples = {342L, 5102L, 8615L};
        long acc = 0L;
        for (int i = 0; i < samples.length; i++) {
            acc += samples[i] * 4L;
        }
        return acc;
    }

    /**
     * Static nested class, so it can be created without an instance of the enclosing class. It
     * holds one string that is fixed at construction.
     */
    public static class NamedEntry {
        private final String name;

        /**
         * The argument is stored without any check, so a null or empty name is kept and later
         * returned as it was given.
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself. Because the field is final, every call gives the
         * same value.
         */
        public String value() {
            return name;
        }
    }
}
