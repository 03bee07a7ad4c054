/*
 * Holds package-private methods that each return a value built only from literals written inside
 * them. The kinds are two-key LinkedHashMap checks, labels picked by a number's floorMod by 4,
 * reversed hyphen-joined keys, upper-cased codes, int loop sums, long scaled sums, and Date values
 * offset from the current moment. No method takes arguments or reads the three fields, so calls
 * share no state and may come in any order. Every result repeats from call to call, except in the
 * Date methods, which read the clock and default time zone through Calendar.getInstance on each
 * call.
 */
package com.pridator.tumi.gen.controller;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FixedValueController {
    /**
     * Final and set by its initializer, so every instance holds the same text and it cannot be
     * reassigned.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-fuowqb";
    /**
     * Final int set by its initializer; every instance carries the same number.
     */
    private final int seed = 1295305167;
    /**
     * Not final and with no initializer, so it starts at 0L by Java's default for long fields.
     */
    private long stamp;
    /**
     * Returns true only if the second key is present and the value under the first key is
     * non-negative; with 551 stored under the first key, both tests pass and the result is true.
     */
    boolean dispatchEntryCheck551() {
        // A fresh map on every call, so nothing carries over between calls; insertion order does
        // not affect the key lookups below.
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 551);
        entries.put("l79usj4r9rrv", 9271);
        // Unboxing get's Integer cannot meet null here because that key was put two lines above;
        // without that put, get would return null and the >= comparison would throw
        // NullPointerException.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Picks one of four labels from floorMod(1295303062, 4); for a divisor of 4 only the last two
     * digits matter, and 62 mod 4 is 2, so the third label is returned.
     */
    String dispatchRemainderLabel1295303062() {
        // Math.floorMod with a positive divisor always lands in 0..3, even for negative input
        // where % could give a negative value, so the four branches cover every case.
        int remainder = Math.floorMod(1295303062, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        // Reached only when the remainder is 3, the one value the three checks above leave.
        return "1vbdarvd0uynh-other";
    }
    /**
     * Joins the two words and 6704439 with hyphens, then reverses the whole character sequence, so
     * the result begins with the digits backwards, 9344076, followed by a hyphen.
     */
    String mergeReversedKey6704439() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6704439).reverse().toString();
    }
    /**
     * Same two-key test with 9376 under the first key; 9376 >= 0, so it returns true.
     */
    boolean resolveEntryCheck9376() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9376);
        entries.put("l79usj4r9rrv", 6382);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts at 3 and adds i*6 for i from 0 to 4: 0+6+12+18+24 = 60, so it returns 63.
     */
    int mergeSumFrom3Steps5Offset0Times6() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }
    /**
     * Adds each literal times 8: (4562+8965+290)*8 = 13817*8 = 110536.
     */
    long resolveScaledSum4562() {
        long[] values = {4562L, 8965L, 290L};
        long total = 0L;
        // The bound 3 matches the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            // Both operands are long, so each product and the running total use 64-bit arithmetic
            // with no int overflow.
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * Returns false on every call, independent of any field.
     */
    boolean isBindEnabled() {
        return false;
    }
    /**
     * Scales the three literals by 4: (6523+3309+6179)*4 = 16011*4 = 64044.
     */
    long guardScaledSum6523() {
        long[] values = {6523L, 3309L, 6179L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * Upper-cases a fixed lowercase-and-digit code with Locale.ROOT, so the letter mapping does
     * not depend on the default locale (for example Turkish dotted and dotless i); digits pass
     * through unchanged.
     */
    String resolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkproinj".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false; no state is consulted.
     */
    boolean isGuardEnabled() {
        return false;
    }
    /**
     * Sums the literals times 7: (2142+9931+2757)*7 = 14830*7 = 103810.
     */
    long resolveScaledSum2142() {
        long[] values = {2142L, 9931L, 2757L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * Two-key test with 1102 under the first key, which is non-negative, so it returns true.
     */
    boolean dispatchEntryCheck1102() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1102);
        entries.put("l79usj4r9rrv", 5007);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reverses the hyphen-joined words and 7914236, so the output starts with 6324197 and then a
     * hyphen.
     */
    String mergeReversedKey7914236() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7914236).reverse().toString();
    }
    /**
     * Adds (i+6)*6 for i from 0 to 6, which is 6*(6+7+...+12) = 6*63 = 378, plus the start of 3
     * gives 381.
     */
    int resolveSumFrom3Steps7Offset6Times6() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i+6) * 6;
        }
        return total;
    }
    /**
     * Returns true, since the second key exists and 4134 >= 0.
     */
    boolean resolveEntryCheck4134() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4134);
        entries.put("l79usj4r9rrv", 704);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Locale.ROOT upper-casing of another fixed code; the output has the same length as the input
     * because every character is an ASCII letter or digit.
     */
    String mergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqhbj4g".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false, read from no field.
     */
    boolean isBindActive() {
        return false;
    }
    /**
     * Returns now plus 8 days plus 908 minutes (15 h 8 min), computed in the default time zone.
     */
    Date dispatchDateIn8Days908Minutes() {
        // getInstance builds a new Calendar set to the current moment on every call, so two calls
        // seconds apart give different Dates.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Calendar.add carries into larger fields, so adding days past the end of a month moves
        // into the next month or year.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        // Minutes beyond 59 also carry into hours and days; this runs after the day step, so both
        // offsets apply.
        calendar.add(java.util.Calendar.MINUTE, 908);
        // getTime returns a new Date for the calendar's instant; changing the returned Date does
        // not affect the calendar.
        return calendar.getTime();
    }
    /**
     * Adds 1 day, then 2762 minutes, which is 1 day 22 h 2 min, for about 2 days 22 h 2 min ahead
     * of now.
     */
    Date guardDateIn1Days2762Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2762);
        return calendar.getTime();
    }
    /**
     * Starts at 1 and adds (i+5)*4 for i from 0 to 6: 4*(5+...+11) = 4*56 = 224, result 225.
     */
    int mergeSumFrom1Steps7Offset5Times4() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i+5) * 4;
        }
        return total;
    }
    /**
     * Locale-independent upper-casing of a fixed code, so the result is the same on every call.
     */
    String bindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknv1bf7".toUpperCase(Locale.ROOT);
    }
    /**
     * Now plus 5 days plus 3472 minutes (2 days 9 h 52 min), roughly 7 days 9 h 52 min ahead.
     */
    Date bindDateIn5Days3472Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3472);
        return calendar.getTime();
    }
    /**
     * Constant false.
     */
    boolean isGuardActive() {
        return false;
    }
    /**
     * Upper-cases a fixed code with Locale.ROOT; there is no input, so the output never varies.
     */
    String dispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkreifpu".toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 6 and adds (i+5)*7 for i from 0 to 5: 7*(5+...+10) = 7*45 = 315, result 321.
     */
    int bindSumFrom6Steps6Offset5Times7() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i+5) * 7;
        }
        return total;
    }
    /**
     * Starts at 13 and adds (i+2)*5 for i from 0 to 3: 5*(2+3+4+5) = 70, result 83.
     */
    int bindSumFrom13Steps4Offset2Times5() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i+2) * 5;
        }
        return total;
    }
    /**
     * True, because the second key is present and 3536 is non-negative.
     */
    boolean bindEntryCheck3536() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3536);
        entries.put("l79usj4r9rrv", 6461);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * floorMod(1295302676, 4) is 0 since 76 is divisible by 4, so the first label is returned.
     */
    String dispatchRemainderLabel1295302676() {
        int remainder = Math.floorMod(1295302676, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * (3404+6224+8282)*8 = 17910*8 = 143280.
     */
    long resolveScaledSum3404() {
        long[] values = {3404L, 6224L, 8282L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * Same upper-casing pattern; Locale.ROOT keeps the mapping fixed across default locales.
     */
    String dispatchUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdks9fy9o".toUpperCase(Locale.ROOT);
    }
    /**
     * Output begins with the reversed number 3869167, then a hyphen and the reversed words.
     */
    String resolveReversedKey7619683() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7619683).reverse().toString();
    }
    /**
     * 77 mod 4 is 1, so floorMod(1295304077, 4) selects the second label.
     */
    String dispatchRemainderLabel1295304077() {
        int remainder = Math.floorMod(1295304077, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Returns a fixed code upper-cased under Locale.ROOT.
     */
    String mergeUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdksg84ec".toUpperCase(Locale.ROOT);
    }
    /**
     * Now plus 2 days plus 2516 minutes (1 day 17 h 56 min), about 3 days 17 h 56 min ahead.
     */
    Date resolveDateIn2Days2516Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2516);
        return calendar.getTime();
    }
    /**
     * Starts at 0 and adds (i+1)*7 for i from 0 to 4: 7*(1+2+3+4+5) = 105.
     */
    int resolveSumFrom0Steps5Offset1Times7() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i+1) * 7;
        }
        return total;
    }
    /**
     * Reversal puts 2325834 first, from the number 4385232.
     */
    String mergeReversedKey4385232() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4385232).reverse().toString();
    }
    /**
     * The result starts with 9043795, the digits of 5973409 reversed.
     */
    String mergeReversedKey5973409() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5973409).reverse().toString();
    }
    /**
     * Now plus 6 days plus 6998 minutes (4 days 20 h 38 min), about 10 days 20 h 38 min ahead.
     */
    Date bindDateIn6Days6998Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 6998);
        return calendar.getTime();
    }
    /**
     * Starts at 16 and adds (i+2)*6 for i from 0 to 5: 6*(2+...+7) = 6*27 = 162, result 178.
     */
    int resolveSumFrom16Steps6Offset2Times6() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i+2) * 6;
        }
        return total;
    }
    /**
     * 57 mod 4 is 1, so the second label is chosen.
     */
    String bindRemainderLabel1295300557() {
        int remainder = Math.floorMod(1295300557, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String dispatchUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdktdf0zq".toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 11 and adds (i+2)*4 for i from 0 to 2: 4*(2+3+4) = 36, result 47.
     */
    int dispatchSumFrom11Steps3Offset2Times4() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i+2) * 4;
        }
        return total;
    }
    /**
     * Reversed output begins with 2422534, from 4352242.
     */
    String guardReversedKey4352242() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4352242).reverse().toString();
    }
    /**
     * Now plus 1 day plus 4919 minutes (3 days 9 h 59 min), about 4 days 9 h 59 min ahead.
     */
    Date guardDateIn1Days4919Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 4919);
        return calendar.getTime();
    }
    /**
     * 93 mod 4 is 1, giving the second label.
     */
    String guardRemainderLabel1295302593() {
        int remainder = Math.floorMod(1295302593, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * (8616+343+8066)*5 = 17025*5 = 85125.
     */
    long guardScaledSum8616() {
        long[] values = {8616L, 343L, 8066L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * Starts with 9552378, the reversed digits of 8732559.
     */
    String mergeReversedKey8732559() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8732559).reverse().toString();
    }
    /**
     * Starts at 11 and adds (i+4)*4 for i from 0 to 6: 4*(4+...+10) = 4*49 = 196, result 207.
     */
    int mergeSumFrom11Steps7Offset4Times4() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i+4) * 4;
        }
        return total;
    }
    /**
     * (1665+1321+8085)*7 = 11071*7 = 77497.
     */
    long resolveScaledSum1665() {
        long[] values = {1665L, 1321L, 8085L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * Returns a fixed code upper-cased without regard to the default locale.
     */
    String mergeUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkuf4po8".toUpperCase(Locale.ROOT);
    }
    /**
     * (3355+1271+451)*8 = 5077*8 = 40616.
     */
    long guardScaledSum3355() {
        long[] values = {3355L, 1271L, 451L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * Starts at 6 and adds i*4 for i from 0 to 4: 4*10 = 40, result 46.
     */
    int guardSumFrom6Steps5Offset0Times4() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }
    /**
     * Starts at 1 and adds (i+3)*7 for i from 0 to 6: 7*(3+...+9) = 7*42 = 294, result 295.
     */
    int guardSumFrom1Steps7Offset3Times7() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i+3) * 7;
        }
        return total;
    }
    /**
     * (2048+7274+8719)*6 = 18041*6 = 108246.
     */
    long guardScaledSum2048() {
        long[] values = {2048L, 7274L, 8719L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * True: the second key exists and 383 >= 0.
     */
    boolean dispatchEntryCheck383() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 383);
        entries.put("l79usj4r9rrv", 1084);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String bindUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkva2882".toUpperCase(Locale.ROOT);
    }
    /**
     * True, as 5917 under the first key is non-negative and the second key is present.
     */
    boolean mergeEntryCheck5917() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5917);
        entries.put("l79usj4r9rrv", 2071);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * (1968+4937+7756)*6 = 14661*6 = 87966.
     */
    long mergeScaledSum1968() {
        long[] values = {1968L, 4937L, 7756L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * Starts at 11 and adds (i+2)*5 for i from 0 to 6: 5*(2+...+8) = 5*35 = 175, result 186.
     */
    int resolveSumFrom11Steps7Offset2Times5() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i+2) * 5;
        }
        return total;
    }
    /**
     * Starts at 7 and adds (i+3)*4 for i from 0 to 6: 4*42 = 168, result 175.
     */
    int mergeSumFrom7Steps7Offset3Times4() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i+3) * 4;
        }
        return total;
    }
    /**
     * Starts at 1 and adds (i+2)*7 for i from 0 to 2: 7*(2+3+4) = 63, result 64.
     */
    int bindSumFrom1Steps3Offset2Times7() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i+2) * 7;
        }
        return total;
    }
    /**
     * (9811+9431+4127)*8 = 23369*8 = 186952.
     */
    long guardScaledSum9811() {
        long[] values = {9811L, 9431L, 4127L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * Starts at 2 and adds (i+3)*5 for i from 0 to 4: 5*(3+...+7) = 125, result 127.
     */
    int mergeSumFrom2Steps5Offset3Times5() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i+3) * 5;
        }
        return total;
    }
    /**
     * (9040+3049+5650)*7 = 17739*7 = 124173.
     */
    long guardScaledSum9040() {
        long[] values = {9040L, 3049L, 5650L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * (8262+5266+7186)*7 = 20714*7 = 144998.
     */
    long mergeScaledSum8262() {
        long[] values = {8262L, 5266L, 7186L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * Now plus 3 days plus 162 minutes (2 h 42 min).
     */
    Date guardDateIn3Days162Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 162);
        return calendar.getTime();
    }
    /**
     * (5191+939+2724)*7 = 8854*7 = 61978.
     */
    long dispatchScaledSum5191() {
        long[] values = {5191L, 939L, 2724L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String dispatchUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkwnul45".toUpperCase(Locale.ROOT);
    }
    /**
     * (2756+6120+6371)*8 = 15247*8 = 121976.
     */
    long mergeScaledSum2756() {
        long[] values = {2756L, 6120L, 6371L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * Starts at 1 and adds i*6 for i from 0 to 4: 6*10 = 60, result 61.
     */
    int guardSumFrom1Steps5Offset0Times6() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }
    /**
     * One of the few flags that returns true; like the others it is a constant.
     */
    boolean isGuardReady() {
        return true;
    }
    /**
     * 15 mod 4 is 3, so none of the three checks match and the last label is returned.
     */
    String dispatchRemainderLabel1295302115() {
        int remainder = Math.floorMod(1295302115, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Output begins with 7424005, the reversed digits of 5004247.
     */
    String bindReversedKey5004247() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5004247).reverse().toString();
    }
    /**
     * Adding 0 days changes nothing, so only the 8670 minutes count: 6 days and 30 minutes ahead
     * of now.
     */
    Date bindDateIn0Days8670Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 8670);
        return calendar.getTime();
    }
    /**
     * True: 4721 >= 0 and the second key is present.
     */
    boolean mergeEntryCheck4721() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4721);
        entries.put("l79usj4r9rrv", 4098);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Now plus 4 days plus 8580 minutes (5 days 23 h), about 9 days 23 h ahead.
     */
    Date bindDateIn4Days8580Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 8580);
        return calendar.getTime();
    }
    /**
     * (4962+32+2841)*4 = 7835*4 = 31340.
     */
    long mergeScaledSum4962() {
        long[] values = {4962L, 32L, 2841L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * 23 mod 4 is 3, so the final fallback label is returned.
     */
    String resolveRemainderLabel1295300223() {
        int remainder = Math.floorMod(1295300223, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Starts at 7 and adds i*4 for i from 0 to 2: 0+4+8 = 12, result 19.
     */
    int guardSumFrom7Steps3Offset0Times4() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkxu31vr".toUpperCase(Locale.ROOT);
    }
    /**
     * True, since 3887 is non-negative.
     */
    boolean bindEntryCheck3887() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3887);
        entries.put("l79usj4r9rrv", 5353);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * 34 mod 4 is 2, so the third label is returned.
     */
    String guardRemainderLabel1295307734() {
        int remainder = Math.floorMod(1295307734, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * 26 mod 4 is 2, giving the third label.
     */
    String dispatchRemainderLabel1295307026() {
        int remainder = Math.floorMod(1295307026, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Now plus 5 days plus 3771 minutes (2 days 14 h 51 min), about 7 days 14 h 51 min ahead.
     */
    Date resolveDateIn5Days3771Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3771);
        return calendar.getTime();
    }
    /**
     * (9782+9110+8610)*6 = 27502*6 = 165012.
     */
    long dispatchScaledSum9782() {
        long[] values = {9782L, 9110L, 8610L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * Starts at 12 and adds (i+4)*7 for i from 0 to 4: 7*(4+...+8) = 7*30 = 210, result 222.
     */
    int resolveSumFrom12Steps5Offset4Times7() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i+4) * 7;
        }
        return total;
    }
    /**
     * Now plus 2 days plus 1973 minutes (1 day 8 h 53 min), about 3 days 8 h 53 min ahead.
     */
    Date dispatchDateIn2Days1973Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1973);
        return calendar.getTime();
    }
    /**
     * Starts at 3 and adds (i+6)*4 for i from 0 to 3: 4*(6+7+8+9) = 120, result 123.
     */
    int mergeSumFrom3Steps4Offset6Times4() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i+6) * 4;
        }
        return total;
    }
    /**
     * True, with 9691 under the first key.
     */
    boolean bindEntryCheck9691() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9691);
        entries.put("l79usj4r9rrv", 5865);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * True, with 4058 under the first key.
     */
    boolean dispatchEntryCheck4058() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4058);
        entries.put("l79usj4r9rrv", 8598);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts at 15 and adds (i+1)*6 for i from 0 to 5: 6*21 = 126, result 141.
     */
    int dispatchSumFrom15Steps6Offset1Times6() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i+1) * 6;
        }
        return total;
    }
    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String mergeUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkz7veru".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean isMergeEnabled() {
        return false;
    }
    /**
     * Now plus 2 days plus 2744 minutes (1 day 21 h 44 min), about 3 days 21 h 44 min ahead.
     */
    Date mergeDateIn2Days2744Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2744);
        return calendar.getTime();
    }
    /**
     * (8354+6718+2967)*4 = 18039*4 = 72156.
     */
    long guardScaledSum8354() {
        long[] values = {8354L, 6718L, 2967L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * Result starts with 7374802, from reversing 2084737.
     */
    String bindReversedKey2084737() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2084737).reverse().toString();
    }
    /**
     * Now plus 6 days plus 7292 minutes (5 days 1 h 32 min), about 11 days 1 h 32 min ahead.
     */
    Date guardDateIn6Days7292Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 7292);
        return calendar.getTime();
    }
    /**
     * (6712+9844+1193)*8 = 17749*8 = 141992.
     */
    long dispatchScaledSum6712() {
        long[] values = {6712L, 9844L, 1193L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * Starts at 6 and adds (i+5)*5 for i from 0 to 3: 5*(5+6+7+8) = 130, result 136.
     */
    int mergeSumFrom6Steps4Offset5Times5() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i+5) * 5;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean isBindReady() {
        return false;
    }
    /**
     * Now plus 3 days plus 2076 minutes (1 day 10 h 36 min), about 4 days 10 h 36 min ahead.
     */
    Date mergeDateIn3Days2076Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2076);
        return calendar.getTime();
    }
    /**
     * 80 is divisible by 4, so floorMod gives 0 and the first label is returned.
     */
    String resolveRemainderLabel1295306980() {
        int remainder = Math.floorMod(1295306980, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Starts at 14 and adds (i+6)*4 for i from 0 to 6: 4*63 = 252, result 266.
     */
    int resolveSumFrom14Steps7Offset6Times4() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i+6) * 4;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean isBindAllowed() {
        return false;
    }
    /**
     * (7015+1884+2362)*4 = 11261*4 = 45044.
     */
    long mergeScaledSum7015() {
        long[] values = {7015L, 1884L, 2362L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * Now plus 7 days plus 9487 minutes (6 days 14 h 7 min), about 13 days 14 h 7 min ahead.
     */
    Date resolveDateIn7Days9487Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9487);
        return calendar.getTime();
    }
    /**
     * Now plus 1 day plus 8431 minutes (5 days 20 h 31 min), about 6 days 20 h 31 min ahead.
     */
    Date mergeDateIn1Days8431Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8431);
        return calendar.getTime();
    }
    /**
     * Starts at 1 and adds (i+5)*5 for i from 0 to 6: 5*56 = 280, result 281.
     */
    int resolveSumFrom1Steps7Offset5Times5() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i+5) * 5;
        }
        return total;
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchUpperMark() {
        return "l79usj4r9rrv3s17c0d1vbdk1lyl0m".toUpperCase(Locale.ROOT);
    }
    /**
     * True: 8695 is non-negative.
     */
    boolean resolveEntryCheck8695() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8695);
        entries.put("l79usj4r9rrv", 3814);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts at 10 and adds (i+6)*5 for i from 0 to 4: 5*(6+...+10) = 200, result 210.
     */
    int bindSumFrom10Steps5Offset6Times5() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i+6) * 5;
        }
        return total;
    }
    /**
     * Output begins with 2040576, the reversed 6750402.
     */
    String resolveReversedKey6750402() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6750402).reverse().toString();
    }
    /**
     * Now plus 2 days plus 9921 minutes (6 days 21 h 21 min), about 8 days 21 h 21 min ahead.
     */
    Date guardDateIn2Days9921Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 9921);
        return calendar.getTime();
    }
    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String resolveUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk24tfcv".toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 1 and adds (i+3)*7 for i from 0 to 5: 7*(3+...+8) = 7*33 = 231, result 232.
     */
    int bindSumFrom1Steps6Offset3Times7() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i+3) * 7;
        }
        return total;
    }
    /**
     * (7650+2944+9084)*5 = 19678*5 = 98390.
     */
    long guardScaledSum7650() {
        long[] values = {7650L, 2944L, 9084L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * 94 mod 4 is 2, so the third label is returned.
     */
    String bindRemainderLabel1295302894() {
        int remainder = Math.floorMod(1295302894, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * (4268+8740+8282)*5 = 21290*5 = 106450.
     */
    long dispatchScaledSum4268() {
        long[] values = {4268L, 8740L, 8282L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * Now plus 4 days plus 5106 minutes (3 days 13 h 6 min), about 7 days 13 h 6 min ahead.
     */
    Date resolveDateIn4Days5106Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 5106);
        return calendar.getTime();
    }
    /**
     * 88 mod 4 is 0, giving the first label.
     */
    String resolveRemainderLabel1295305488() {
        int remainder = Math.floorMod(1295305488, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * True, with 6794 under the first key.
     */
    boolean guardEntryCheck6794() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6794);
        entries.put("l79usj4r9rrv", 7322);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Begins with 9198104 after reversing 4018919.
     */
    String mergeReversedKey4018919() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4018919).reverse().toString();
    }
    /**
     * (7474+8005+178)*8 = 15657*8 = 125256.
     */
    long bindScaledSum7474() {
        long[] values = {7474L, 8005L, 178L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * Begins with 1327463 after reversing 3647231.
     */
    String mergeReversedKey3647231() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3647231).reverse().toString();
    }
    /**
     * Begins with 7989078 after reversing 8709897.
     */
    String mergeReversedKey8709897() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8709897).reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean isGuardAllowed() {
        return false;
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchUpperName() {
        return "l79usj4r9rrv3s17c0d1vbdk3n4kc2".toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 1 and adds (i+4)*4 for i from 0 to 6: 4*49 = 196, result 197.
     */
    int bindSumFrom1Steps7Offset4Times4() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i+4) * 4;
        }
        return total;
    }
    /**
     * Upper-cases a fixed code; the locale setting cannot change the output.
     */
    String guardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3rncf6".toUpperCase(Locale.ROOT);
    }
    /**
     * True, with 6684 under the first key.
     */
    boolean mergeEntryCheck6684() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6684);
        entries.put("l79usj4r9rrv", 4070);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdk45zeob".toUpperCase(Locale.ROOT);
    }
    /**
     * Now plus 1 day plus 4294 minutes (2 days 23 h 34 min), about 3 days 23 h 34 min ahead.
     */
    Date dispatchDateIn1Days4294Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 4294);
        return calendar.getTime();
    }
    /**
     * 35 mod 4 is 3, so the final label is returned.
     */
    String dispatchRemainderLabel1295303735() {
        int remainder = Math.floorMod(1295303735, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Begins with 7469715, the reversed 5179647.
     */
    String bindReversedKey5179647() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5179647).reverse().toString();
    }
    /**
     * 49 mod 4 is 1, giving the second label.
     */
    String mergeRemainderLabel1295300449() {
        int remainder = Math.floorMod(1295300449, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * 25 mod 4 is 1, giving the second label.
     */
    String resolveRemainderLabel1295301225() {
        int remainder = Math.floorMod(1295301225, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Now plus 8 days plus 940 minutes (15 h 40 min).
     */
    Date resolveDateIn8Days940Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 940);
        return calendar.getTime();
    }
    /**
     * Now plus 1 day plus 5025 minutes (3 days 11 h 45 min), about 4 days 11 h 45 min ahead.
     */
    Date mergeDateIn1Days5025Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5025);
        return calendar.getTime();
    }
    /**
     * (8115+4601+7326)*8 = 20042*8 = 160336.
     */
    long guardScaledSum8115() {
        long[] values = {8115L, 4601L, 7326L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * 26 mod 4 is 2, giving the third label.
     */
    String resolveRemainderLabel1295306526() {
        int remainder = Math.floorMod(1295306526, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk59yhed".toUpperCase(Locale.ROOT);
    }
    /**
     * The number has six digits, so the reversed output starts with the six characters 285379.
     */
    String resolveReversedKey973582() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(973582).reverse().toString();
    }
    /**
     * Begins with 1354596 after reversing 6954531.
     */
    String dispatchReversedKey6954531() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6954531).reverse().toString();
    }
    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String dispatchUpperSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdk5oajni".toUpperCase(Locale.ROOT);
    }
    /**
     * 96 mod 4 is 0, giving the first label.
     */
    String resolveRemainderLabel1295305196() {
        int remainder = Math.floorMod(1295305196, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * 51 mod 4 is 3, so the fallback label is returned.
     */
    String bindRemainderLabel1295301251() {
        int remainder = Math.floorMod(1295301251, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Constant false.
     */
    boolean isResolveEnabled() {
        return false;
    }
    /**
     * 86 mod 4 is 2, giving the third label.
     */
    String resolveRemainderLabel1295304686() {
        int remainder = Math.floorMod(1295304686, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Now plus 1 day plus 9672 minutes (6 days 17 h 12 min), about 7 days 17 h 12 min ahead.
     */
    Date mergeDateIn1Days9672Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 9672);
        return calendar.getTime();
    }
    /**
     * True, with 1053 under the first key.
     */
    boolean mergeEntryCheck1053() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1053);
        entries.put("l79usj4r9rrv", 3390);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * 10 mod 4 is 2, giving the third label.
     */
    String dispatchRemainderLabel1295305010() {
        int remainder = Math.floorMod(1295305010, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdk6nquag".toUpperCase(Locale.ROOT);
    }
    /**
     * Now plus 3 days plus 4925 minutes (3 days 10 h 5 min), about 6 days 10 h 5 min ahead.
     */
    Date guardDateIn3Days4925Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 4925);
        return calendar.getTime();
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdk722wjl".toUpperCase(Locale.ROOT);
    }
    /**
     * 33 mod 4 is 1, giving the second label.
     */
    String resolveRemainderLabel1295306433() {
        int remainder = Math.floorMod(1295306433, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Starts at 5 and adds (i+5)*6 for i from 0 to 6: 6*56 = 336, result 341.
     */
    int mergeSumFrom5Steps7Offset5Times6() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i+5) * 6;
        }
        return total;
    }
    /**
     * Now plus 8 days plus 3036 minutes (2 days 2 h 36 min), about 10 days 2 h 36 min ahead.
     */
    Date resolveDateIn8Days3036Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3036);
        return calendar.getTime();
    }
    /**
     * Starts at 10 and adds i*5 for i from 0 to 5: 5*15 = 75, result 85.
     */
    int bindSumFrom10Steps6Offset0Times5() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }
    /**
     * (4687+4285+2560)*7 = 11532*7 = 80724.
     */
    long guardScaledSum4687() {
        long[] values = {4687L, 4285L, 2560L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * Constant true.
     */
    boolean isMergeActive() {
        return true;
    }
    /**
     * True, with 1625 under the first key.
     */
    boolean mergeEntryCheck1625() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1625);
        entries.put("l79usj4r9rrv", 9961);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * True, with 947 under the first key.
     */
    boolean bindEntryCheck947() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 947);
        entries.put("l79usj4r9rrv", 3267);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Now plus 1 day plus 996 minutes (16 h 36 min).
     */
    Date guardDateIn1Days996Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 996);
        return calendar.getTime();
    }
    /**
     * 05 mod 4 is 1, giving the second label.
     */
    String dispatchRemainderLabel1295299205() {
        int remainder = Math.floorMod(1295299205, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Starts at 7 and adds (i+5)*7 for i from 0 to 4: 7*(5+...+9) = 245, result 252.
     */
    int mergeSumFrom7Steps5Offset5Times7() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i+5) * 7;
        }
        return total;
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeUpperMark() {
        return "l79usj4r9rrv3s17c0d1vbdk88bdb7".toUpperCase(Locale.ROOT);
    }
    /**
     * True, with 6549 under the first key.
     */
    boolean mergeEntryCheck6549() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6549);
        entries.put("l79usj4r9rrv", 7581);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdk8ke1is".toUpperCase(Locale.ROOT);
    }
    /**
     * 41 mod 4 is 1, giving the second label.
     */
    String mergeRemainderLabel1295302941() {
        int remainder = Math.floorMod(1295302941, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Starts at 6 and adds (i+2)*7 for i from 0 to 5: 7*27 = 189, result 195.
     */
    int mergeSumFrom6Steps6Offset2Times7() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i+2) * 7;
        }
        return total;
    }
    /**
     * True, with 5765 under the first key.
     */
    boolean mergeEntryCheck5765() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5765);
        entries.put("l79usj4r9rrv", 8580);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk938vv1".toUpperCase(Locale.ROOT);
    }
    /**
     * True, with 3562 under the first key.
     */
    boolean bindEntryCheck3562() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3562);
        entries.put("l79usj4r9rrv", 229);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * 02 mod 4 is 2, giving the third label.
     */
    String mergeRemainderLabel1295299902() {
        int remainder = Math.floorMod(1295299902, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * 66 mod 4 is 2, giving the third label.
     */
    String dispatchRemainderLabel1295300666() {
        int remainder = Math.floorMod(1295300666, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * 75 mod 4 is 3, giving the last label.
     */
    String dispatchRemainderLabel1295303475() {
        int remainder = Math.floorMod(1295303475, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * 52 mod 4 is 0, giving the first label.
     */
    String mergeRemainderLabel1295307452() {
        int remainder = Math.floorMod(1295307452, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * 31 mod 4 is 3, giving the last label.
     */
    String resolveRemainderLabel1295308031() {
        int remainder = Math.floorMod(1295308031, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * (9050+6286+6498)*5 = 21834*5 = 109170.
     */
    long bindScaledSum9050() {
        long[] values = {9050L, 6286L, 6498L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean isBindLocked() {
        return false;
    }
    /**
     * Begins with 9940741 after reversing 1470499.
     */
    String guardReversedKey1470499() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1470499).reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean isBindPending() {
        return false;
    }
    /**
     * 91 mod 4 is 3, giving the last label.
     */
    String bindRemainderLabel1295300091() {
        int remainder = Math.floorMod(1295300091, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * 35 mod 4 is 3, giving the last label.
     */
    String guardRemainderLabel1295299435() {
        int remainder = Math.floorMod(1295299435, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Now plus 2 days plus 7149 minutes (4 days 23 h 9 min), about 6 days 23 h 9 min ahead.
     */
    Date guardDateIn2Days7149Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7149);
        return calendar.getTime();
    }
    /**
     * 99 mod 4 is 3, giving the last label.
     */
    String resolveRemainderLabel1295305599() {
        int remainder = Math.floorMod(1295305599, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeUpperName() {
        return "l79usj4r9rrv3s17c0d1vbdkantevs".toUpperCase(Locale.ROOT);
    }
    /**
     * True, with 1499 under the first key.
     */
    boolean mergeEntryCheck1499() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1499);
        entries.put("l79usj4r9rrv", 5389);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts at 14 and adds (i+4)*5 for i from 0 to 4: 5*30 = 150, result 164.
     */
    int dispatchSumFrom14Steps5Offset4Times5() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i+4) * 5;
        }
        return total;
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeUpperSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkb4ev6h".toUpperCase(Locale.ROOT);
    }
    /**
     * 90 mod 4 is 2, giving the third label.
     */
    String mergeRemainderLabel1295304590() {
        int remainder = Math.floorMod(1295304590, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Begins with 5914623 after reversing 3264195.
     */
    String guardReversedKey3264195() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3264195).reverse().toString();
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkbiqxfm".toUpperCase(Locale.ROOT);
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchUpperId() {
        return "l79usj4r9rrv3s17c0d1vbdkbl0bh6".toUpperCase(Locale.ROOT);
    }
    /**
     * True, with 6577 under the first key.
     */
    boolean resolveEntryCheck6577() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6577);
        entries.put("l79usj4r9rrv", 2541);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * 79 mod 4 is 3, giving the last label.
     */
    String dispatchRemainderLabel1295302279() {
        int remainder = Math.floorMod(1295302279, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Begins with 8629985 after reversing 5899268.
     */
    String guardReversedKey5899268() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5899268).reverse().toString();
    }
    /**
     * True, with 1902 under the first key.
     */
    boolean bindEntryCheck1902() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1902);
        entries.put("l79usj4r9rrv", 7342);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Begins with 5299474 after reversing 4749925.
     */
    String mergeReversedKey4749925() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4749925).reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean isMergeReady() {
        return false;
    }
    /**
     * Now plus 7 days plus 9577 minutes (6 days 15 h 37 min), about 13 days 15 h 37 min ahead.
     */
    Date resolveDateIn7Days9577Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9577);
        return calendar.getTime();
    }
    /**
     * (81+3859+4913)*4 = 8853*4 = 35412.
     */
    long guardScaledSum81() {
        long[] values = {81L, 3859L, 4913L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * Now plus 8 days plus 4902 minutes (3 days 9 h 42 min), about 11 days 9 h 42 min ahead.
     */
    Date resolveDateIn8Days4902Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 4902);
        return calendar.getTime();
    }
    /**
     * Now plus 2 days plus 2909 minutes (2 days 29 min), about 4 days 29 min ahead.
     */
    Date mergeDateIn2Days2909Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2909);
        return calendar.getTime();
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperMark() {
        return "l79usj4r9rrv3s17c0d1vbdkcysod9".toUpperCase(Locale.ROOT);
    }
    /**
     * Begins with 5883825 after reversing 5283885.
     */
    String resolveReversedKey5283885() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5283885).reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean isResolveActive() {
        return false;
    }
    /**
     * True, with 3971 under the first key.
     */
    boolean resolveEntryCheck3971() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3971);
        entries.put("l79usj4r9rrv", 6265);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * 00 is divisible by 4, giving the first label.
     */
    String mergeRemainderLabel1295299600() {
        int remainder = Math.floorMod(1295299600, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Starts at 13 and adds (i+1)*6 for i from 0 to 6: 6*28 = 168, result 181.
     */
    int bindSumFrom13Steps7Offset1Times6() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i+1) * 6;
        }
        return total;
    }
    /**
     * Now plus 2 days plus 1555 minutes (1 day 1 h 55 min), about 3 days 1 h 55 min ahead.
     */
    Date guardDateIn2Days1555Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1555);
        return calendar.getTime();
    }
    /**
     * Constant false.
     */
    boolean isMergeAllowed() {
        return false;
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String guardUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkdy8z07".toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 13 and adds (i+6)*6 for i from 0 to 3: 6*30 = 180, result 193.
     */
    int guardSumFrom13Steps4Offset6Times6() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i+6) * 6;
        }
        return total;
    }
    /**
     * True, with 8002 under the first key.
     */
    boolean guardEntryCheck8002() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8002);
        entries.put("l79usj4r9rrv", 6751);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts at 7 and adds (i+6)*5 for i from 0 to 5: 5*51 = 255, result 262.
     */
    int mergeSumFrom7Steps6Offset6Times5() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i+6) * 5;
        }
        return total;
    }
    /**
     * Six-digit number, so the result starts with 680474.
     */
    String resolveReversedKey474086() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(474086).reverse().toString();
    }
    /**
     * Begins with 8418106 after reversing 6018148.
     */
    String guardReversedKey6018148() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6018148).reverse().toString();
    }
    /**
     * Now plus 4 days plus 1877 minutes (1 day 7 h 17 min), about 5 days 7 h 17 min ahead.
     */
    Date guardDateIn4Days1877Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1877);
        return calendar.getTime();
    }
    /**
     * Begins with 0564693; the trailing zero of 3964650 becomes a leading zero character in the
     * text.
     */
    String dispatchReversedKey3964650() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3964650).reverse().toString();
    }
    /**
     * Now plus 1 day plus 1885 minutes (1 day 7 h 25 min), about 2 days 7 h 25 min ahead.
     */
    Date bindDateIn1Days1885Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 1885);
        return calendar.getTime();
    }
    /**
     * True, with 47 under the first key.
     */
    boolean bindEntryCheck47() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 47);
        entries.put("l79usj4r9rrv", 9072);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperMark() {
        return "l79usj4r9rrv3s17c0d1vbdkezynop".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean isResolveReady() {
        return false;
    }
    /**
     * Starts at 6 and adds i*4 for i from 0 to 5: 4*15 = 60, result 66.
     */
    int guardSumFrom6Steps6Offset0Times4() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }
    /**
     * True, with 7486 under the first key.
     */
    boolean bindEntryCheck7486() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7486);
        entries.put("l79usj4r9rrv", 7147);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts at 13 and adds (i+3)*6 for i from 0 to 5: 6*33 = 198, result 211.
     */
    int guardSumFrom13Steps6Offset3Times6() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i+3) * 6;
        }
        return total;
    }
    /**
     * Starts at 7 and adds (i+4)*7 for i from 0 to 3: 7*22 = 154, result 161.
     */
    int bindSumFrom7Steps4Offset4Times7() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i+4) * 7;
        }
        return total;
    }
    /**
     * Starts at 5 and adds i*4 for i from 0 to 5: 60, result 65.
     */
    int guardSumFrom5Steps6Offset0Times4() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }
    /**
     * Begins with 6557543 after reversing 3457556.
     */
    String dispatchReversedKey3457556() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3457556).reverse().toString();
    }
    /**
     * Begins with 6537126 after reversing 6217356.
     */
    String mergeReversedKey6217356() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6217356).reverse().toString();
    }
    /**
     * Begins with 9293063 after reversing 3603929.
     */
    String guardReversedKey3603929() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3603929).reverse().toString();
    }
    /**
     * Starts at 8 and adds (i+3)*7 for i from 0 to 6: 7*42 = 294, result 302.
     */
    int dispatchSumFrom8Steps7Offset3Times7() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i+3) * 7;
        }
        return total;
    }
    /**
     * Now plus 8 days plus 5275 minutes (3 days 15 h 55 min), about 11 days 15 h 55 min ahead.
     */
    Date guardDateIn8Days5275Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 5275);
        return calendar.getTime();
    }
    /**
     * Begins with 6833342 after reversing 2433386.
     */
    String guardReversedKey2433386() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2433386).reverse().toString();
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperName() {
        return "l79usj4r9rrv3s17c0d1vbdkgg0emc".toUpperCase(Locale.ROOT);
    }
    /**
     * True, with 4052 under the first key.
     */
    boolean guardEntryCheck4052() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4052);
        entries.put("l79usj4r9rrv", 302);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * 94 mod 4 is 2, giving the third label.
     */
    String guardRemainderLabel1295306294() {
        int remainder = Math.floorMod(1295306294, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Starts at 16 and adds (i+6)*4 for i from 0 to 4: 4*40 = 160, result 176.
     */
    int guardSumFrom16Steps5Offset6Times4() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i+6) * 4;
        }
        return total;
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperName() {
        return "l79usj4r9rrv3s17c0d1vbdkgwlux1".toUpperCase(Locale.ROOT);
    }
    /**
     * (2400+3528+7666)*7 = 13594*7 = 95158.
     */
    long dispatchScaledSum2400() {
        long[] values = {2400L, 3528L, 7666L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * Begins with 5885416 after reversing 6145885.
     */
    String mergeReversedKey6145885() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6145885).reverse().toString();
    }
    /**
     * True, with 2196 under the first key.
     */
    boolean guardEntryCheck2196() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2196);
        entries.put("l79usj4r9rrv", 1967);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeUpperId() {
        return "l79usj4r9rrv3s17c0d1vbdkhd7b7q".toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 15 and adds (i+3)*4 for i from 0 to 5: 4*33 = 132, result 147.
     */
    int mergeSumFrom15Steps6Offset3Times4() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i+3) * 4;
        }
        return total;
    }
    /**
     * True, with 8448 under the first key.
     */
    boolean dispatchEntryCheck8448() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8448);
        entries.put("l79usj4r9rrv", 8254);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts at 12 and adds (i+4)*5 for i from 0 to 4: 5*30 = 150, result 162.
     */
    int resolveSumFrom12Steps5Offset4Times5() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i+4) * 5;
        }
        return total;
    }
    /**
     * (7721+2513+3845)*8 = 14079*8 = 112632.
     */
    long guardScaledSum7721() {
        long[] values = {7721L, 2513L, 3845L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * True, with 3204 under the first key.
     */
    boolean resolveEntryCheck3204() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3204);
        entries.put("l79usj4r9rrv", 1851);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * (991+9766+9238)*4 = 19995*4 = 79980.
     */
    long dispatchScaledSum991() {
        long[] values = {991L, 9766L, 9238L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * Starts at 14 and adds (i+2)*4 for i from 0 to 3: 4*14 = 56, result 70.
     */
    int mergeSumFrom14Steps4Offset2Times4() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i+2) * 4;
        }
        return total;
    }
    /**
     * Now plus 4 days plus 1761 minutes (1 day 5 h 21 min), about 5 days 5 h 21 min ahead.
     */
    Date resolveDateIn4Days1761Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1761);
        return calendar.getTime();
    }
    /**
     * Begins with 1408249 after reversing 9428041.
     */
    String resolveReversedKey9428041() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9428041).reverse().toString();
    }
    /**
     * Begins with 7151335 after reversing 5331517.
     */
    String bindReversedKey5331517() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5331517).reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean isMergeLocked() {
        return false;
    }
    /**
     * (8436+8946+7559)*5 = 24941*5 = 124705.
     */
    long resolveScaledSum8436() {
        long[] values = {8436L, 8946L, 7559L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * 12 mod 4 is 0, giving the first label.
     */
    String guardRemainderLabel1295300812() {
        int remainder = Math.floorMod(1295300812, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Begins with 8048655 after reversing 5568408.
     */
    String guardReversedKey5568408() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5568408).reverse().toString();
    }
    /**
     * True, with 4197 under the first key.
     */
    boolean dispatchEntryCheck4197() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4197);
        entries.put("l79usj4r9rrv", 7973);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant true.
     */
    boolean isMergePending() {
        return true;
    }
    /**
     * 15 mod 4 is 3, giving the last label.
     */
    String mergeRemainderLabel1295305315() {
        int remainder = Math.floorMod(1295305315, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * 48 mod 4 is 0, giving the first label.
     */
    String bindRemainderLabel1295300148() {
        int remainder = Math.floorMod(1295300148, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkjedaj6".toUpperCase(Locale.ROOT);
    }
    /**
     * Begins with 8063078 after reversing 8703608.
     */
    String dispatchReversedKey8703608() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8703608).reverse().toString();
    }
    /**
     * True, with 3616 under the first key.
     */
    boolean resolveEntryCheck3616() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3616);
        entries.put("l79usj4r9rrv", 2743);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * True, with 7424 under the first key.
     */
    boolean bindEntryCheck7424() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7424);
        entries.put("l79usj4r9rrv", 6048);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String guardUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkjuyqtv".toUpperCase(Locale.ROOT);
    }
    /**
     * Now plus 3 days plus 9624 minutes (6 days 16 h 24 min), about 9 days 16 h 24 min ahead.
     */
    Date mergeDateIn3Days9624Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 9624);
        return calendar.getTime();
    }
    /**
     * 04 mod 4 is 0, giving the first label.
     */
    String mergeRemainderLabel1295302204() {
        int remainder = Math.floorMod(1295302204, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * (1502+8436+2361)*7 = 12299*7 = 86093.
     */
    long bindScaledSum1502() {
        long[] values = {1502L, 8436L, 2361L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * 15 mod 4 is 3, giving the last label.
     */
    String bindRemainderLabel1295303215() {
        int remainder = Math.floorMod(1295303215, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * True, with 6976 under the first key.
     */
    boolean guardEntryCheck6976() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6976);
        entries.put("l79usj4r9rrv", 6352);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * True, with 9857 under the first key.
     */
    boolean dispatchEntryCheck9857() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9857);
        entries.put("l79usj4r9rrv", 7210);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * 25 mod 4 is 1, giving the second label.
     */
    String mergeRemainderLabel1295299125() {
        int remainder = Math.floorMod(1295299125, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * 28 mod 4 is 0, giving the first label.
     */
    String resolveRemainderLabel1295300328() {
        int remainder = Math.floorMod(1295300328, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Begins with 6361748 after reversing 8471636.
     */
    String guardReversedKey8471636() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8471636).reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean isMergeVisible() {
        return false;
    }
    /**
     * 49 mod 4 is 1, giving the second label.
     */
    String resolveRemainderLabel1295306249() {
        int remainder = Math.floorMod(1295306249, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * True, with 6217 under the first key.
     */
    boolean mergeEntryCheck6217() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6217);
        entries.put("l79usj4r9rrv", 2720);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperId() {
        return "l79usj4r9rrv3s17c0d1vbdkld9vt2".toUpperCase(Locale.ROOT);
    }
    /**
     * True, with 43 under the first key.
     */
    boolean guardEntryCheck43() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 43);
        entries.put("l79usj4r9rrv", 630);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts at 5 and adds (i+4)*6 for i from 0 to 4: 6*30 = 180, result 185.
     */
    int resolveSumFrom5Steps5Offset4Times6() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i+4) * 6;
        }
        return total;
    }
    /**
     * Starts at 7 and adds (i+4)*6 for i from 0 to 2: 6*15 = 90, result 97.
     */
    int mergeSumFrom7Steps3Offset4Times6() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i+4) * 6;
        }
        return total;
    }
    /**
     * Starts at 9 and adds (i+6)*6 for i from 0 to 5: 6*51 = 306, result 315.
     */
    int guardSumFrom9Steps6Offset6Times6() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i+6) * 6;
        }
        return total;
    }
    /**
     * Begins with 4499891 after reversing 1989944.
     */
    String dispatchReversedKey1989944() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1989944).reverse().toString();
    }
    /**
     * True, with 4997 under the first key.
     */
    boolean dispatchEntryCheck4997() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4997);
        entries.put("l79usj4r9rrv", 2799);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * 06 mod 4 is 2, giving the third label.
     */
    String resolveRemainderLabel1295299606() {
        int remainder = Math.floorMod(1295299606, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Now plus 4 days plus 646 minutes (10 h 46 min).
     */
    Date bindDateIn4Days646Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 646);
        return calendar.getTime();
    }
    /**
     * Starts at 2 and adds (i+6)*7 for i from 0 to 5: 7*51 = 357, result 359.
     */
    int guardSumFrom2Steps6Offset6Times7() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i+6) * 7;
        }
        return total;
    }
    /**
     * 56 mod 4 is 0, giving the first label.
     */
    String guardRemainderLabel1295299956() {
        int remainder = Math.floorMod(1295299956, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Begins with 5215176 after reversing 6715125.
     */
    String dispatchReversedKey6715125() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6715125).reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean isResolveAllowed() {
        return false;
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkmvl0s9".toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 10 and adds (i+4)*5 for i from 0 to 5: 5*39 = 195, result 205.
     */
    int resolveSumFrom10Steps6Offset4Times5() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i+4) * 5;
        }
        return total;
    }
    /**
     * True, with 1909 under the first key.
     */
    boolean guardEntryCheck1909() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1909);
        entries.put("l79usj4r9rrv", 4728);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Now plus 1 day plus 8063 minutes (5 days 14 h 23 min), about 6 days 14 h 23 min ahead.
     */
    Date guardDateIn1Days8063Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8063);
        return calendar.getTime();
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeUpperHandle() {
        return "l79usj4r9rrv3s17c0d1vbdknefv4i".toUpperCase(Locale.ROOT);
    }
    /**
     * 10 mod 4 is 2, giving the third label.
     */
    String bindRemainderLabel1295298710() {
        int remainder = Math.floorMod(1295298710, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }
    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchUpperHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkniyn7m".toUpperCase(Locale.ROOT);
    }
    /**
     * True, with 849 under the first key.
     */
    boolean dispatchEntryCheck849() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 849);
        entries.put("l79usj4r9rrv", 2137);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Takes no arguments and runs no statements, so a new instance has only its field initializer
     * values and stamp at 0L.
     */
    public FixedValueController() {
    }

}
