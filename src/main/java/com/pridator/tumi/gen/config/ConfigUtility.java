/*
 * Supplies fixed values through many small no-argument methods of a few repeated kinds: future
 * instants from the current clock plus fixed day and minute offsets, reversed joined codes, labels
 * picked by a constant modulo 4, root-locale upper-cased tokens, small loop totals, weighted sums,
 * two-entry map checks and constant booleans. Each method builds its result only from literals and
 * locals in its own body and reads none of the fields, so the methods share no state and may be
 * called in any order. Only the date methods give a different value from call to call, because
 * each one reads the clock afresh; every other method returns the same value each time.
 */
package com.pridator.tumi.gen.config;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConfigUtility {
    /**
     * Static and not final, so a single value is shared by every instance for as long as the class
     * is loaded, and code in this class can reassign it.
     */
    private static String marker = "3s17c0d1vbdk-2oyo8n";

    /**
     * Final with a constant initializer, so every instance holds the same value and it cannot
     * change after construction.
     */
    private final int seed = 1295303778;
    /**
     * Fixed per instance like the field above; its text repeats the middle literal that the
     * reversed-code and map-check methods below also use.
     */
    private final String label = "examplevendor-l79usj4r9rrv-2oyo8n";

    /**
     * Returns now plus one calendar day plus 2856 minutes. 2856 minutes is 47 hours 36 minutes, so
     * the result lies about 2 days 23 hours 36 minutes ahead. Every call reads the clock again, so
     * two calls return different instants.
     */
    Date futureDate1() {
        // getInstance builds a new Calendar set to the current time in the default time zone and
        // locale, so no calendar is shared between calls.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year ends as needed; for example, the 31st
        // plus one becomes the 1st of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Runs after the day step. Minute amounts above 59 carry into hours and days, so 2856
        // lands as 47 hours 36 minutes later.
        calendar.add(Calendar.MINUTE, 2856);
        // getTime turns the calendar's state into a Date instant; the calendar itself is then
        // dropped.
        return calendar.getTime();
    }

    /**
     * One day plus 4176 minutes (69 hours 36 minutes) puts the result about 3 days 21 hours 36
     * minutes ahead.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4176);
        return calendar.getTime();
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses every character. The
     * digits of 6079149 therefore lead the result as 9419706, followed by a hyphen and both
     * literals spelled backwards. With a seven-digit number the result has 34 characters: 13 + 1 +
     * 12 + 1 + 7.
     */
    String reversedCode1() {
        // append(int) writes the number's decimal digits, and reverse then runs over the whole
        // buffer. Changing the last piece therefore changes the start of the result, not its end.
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6079149)
            .reverse()
            .toString();
    }

    /**
     * Starts at 2 and adds (i + 2) × 4 for i = 0, 1, 2, which is 8 + 12 + 16 = 36, so the result
     * is always 38.
     */
    int computeInt1() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            // The + 2 offset makes the first pass add 4 × 2 instead of zero; drop it and the total
            // falls by 24, to 14.
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Constant result that depends on no field or argument; callers always get false.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Same layout as reversedCode1 with 1911339, so the result begins with 9331191 and a hyphen.
     */
    String reversedCode2() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1911339)
            .reverse()
            .toString();
    }

    boolean flag2() {
        return false;
    }

    /**
     * One day plus 4483 minutes (74 hours 43 minutes) gives about 4 days 2 hours 43 minutes ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4483);
        return calendar.getTime();
    }

    /**
     * True only when the second key is present and the first key maps to a non-negative value.
     * Both keys are put just above, with 2108 and 3698, so the result is always true.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, but the check only looks keys up, so the order has
        // no effect on the result.
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2108);
        data.put("l79usj4r9rrv", 3698);
        // The && stops before get if the second key is missing. If the first key were missing
        // instead, get would return null, and unboxing it for >= would throw NullPointerException
        // rather than return false.
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 3721 minutes (62 hours 1 minute) gives about 7 days 14 hours 1 minute ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3721);
        return calendar.getTime();
    }

    /**
     * Multiplying each value by the same factor and summing equals that factor times their total:
     * 5 × (1064 + 1905 + 9050) = 5 × 12019 = 60095.
     */
    long weightedSum1() {
        long[] values = new long[]{1064L, 1905L, 9050L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            // Both the array and the factor are long, so each product and the running sum use
            // 64-bit arithmetic.
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Same layout with 6068556, so the result opens with 6558606 and a hyphen.
     */
    String reversedCode3() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6068556)
            .reverse()
            .toString();
    }

    /**
     * Picks one of four fixed strings from the remainder of code divided by 4. Because 100 is a
     * multiple of 4, only the last two digits decide it: 1295305296 ends in 96, the remainder is
     * 0, and the case 0 string is always returned.
     */
    String selectLabel1() {
        int code = 1295305296;
        // floorMod keeps the remainder in 0..3 even for a negative code, where % would give -1..-3
        // and fall to the default branch. For positive codes like this one the two agree.
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches remainder 3, the only value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 8735 and 4429; the second key is present and 8735 ≥ 0, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8735);
        data.put("l79usj4r9rrv", 4429);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307059 ends in 59, and 59 = 14 × 4 + 3, so the remainder is 3 and the default string
     * comes back.
     */
    String selectLabel2() {
        int code = 1295307059;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 96, a multiple of 4, so the result is the case 0 string.
     */
    String selectLabel3() {
        int code = 1295301996;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Capitalizes a fixed 30-character token. Digits pass through unchanged and only the letters
     * change, so the length stays 30.
     */
    String upperToken1() {
        String input = "l79usj4r9rrv3s17c0d1vbdkkfnv1f";
        // Locale.ROOT makes the mapping independent of the default locale. Under a Turkish locale,
        // for instance, a lowercase i would become a dotted capital instead of I.
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 37, and 37 = 9 × 4 + 1, so the case 1 string is returned.
     */
    String selectLabel4() {
        int code = 1295301337;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Unlike most flags in this class, this one always returns true.
     */
    boolean flag3() {
        return true;
    }

    /**
     * Puts 1992 and 7424; both conditions hold, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1992);
        data.put("l79usj4r9rrv", 7424);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 48, a multiple of 4, so the case 0 string is returned.
     */
    String selectLabel5() {
        int code = 1295304748;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 7 × (3 + 4 + 5) = 6 + 84 = 90.
     */
    int computeInt2() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Puts 6156 and 8120; the second key is present and 6156 is non-negative, so the result is
     * true.
     */
    boolean mapCheck4() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6156);
        data.put("l79usj4r9rrv", 8120);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 13, which leaves remainder 1, so the case 1 string is returned.
     */
    String selectLabel6() {
        int code = 1295305913;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 7985 and 8191; the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7985);
        data.put("l79usj4r9rrv", 8191);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same layout with the six-digit 686603. The result opens with 306686 and is 33 characters
     * long, one shorter than with a seven-digit number.
     */
    String reversedCode4() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(686603)
            .reverse()
            .toString();
    }

    /**
     * Puts 8171 and 216; the small value sits under the checked key, not the one compared, so the
     * result is still true.
     */
    boolean mapCheck6() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8171);
        data.put("l79usj4r9rrv", 216);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes from a start of 14: 7 × (3 + 4 + … + 9) = 7 × 42 = 294, so the result is 308.
     */
    int computeInt3() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean flag4() {
        return false;
    }

    /**
     * Same layout with 1589526, so the result opens with 6259851.
     */
    String reversedCode5() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1589526)
            .reverse()
            .toString();
    }

    boolean flag5() {
        return false;
    }

    /**
     * One day plus 9181 minutes (153 hours 1 minute, or 6 days 9 hours 1 minute) gives about 7
     * days 9 hours 1 minute ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9181);
        return calendar.getTime();
    }

    /**
     * Puts 3589 and 4549; the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3589);
        data.put("l79usj4r9rrv", 4549);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (5666 + 7064 + 4355) = 4 × 17085 = 68340.
     */
    long weightedSum2() {
        long[] values = new long[]{5666L, 7064L, 4355L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Same prefix as upperToken1 with different trailing characters. All letters are ASCII without
     * an i, so the result is simply the capitalized text.
     */
    String upperToken2() {
        String input = "l79usj4r9rrv3s17c0d1vbdkmgtucv";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 5027 minutes (83 hours 47 minutes) gives about 4 days 11 hours 47 minutes
     * ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5027);
        return calendar.getTime();
    }

    /**
     * Same layout with 3746427, so the result opens with 7246473.
     */
    String reversedCode6() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3746427)
            .reverse()
            .toString();
    }

    /**
     * Puts 6047 and 9305; the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6047);
        data.put("l79usj4r9rrv", 9305);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (3011 + 5401 + 60) = 7 × 8472 = 59304.
     */
    long weightedSum3() {
        long[] values = new long[]{3011L, 5401L, 60L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 4 × (5737 + 9753 + 8671) = 4 × 24161 = 96644.
     */
    long weightedSum4() {
        long[] values = new long[]{5737L, 9753L, 8671L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Same layout with 4179775, so the result opens with 5779714.
     */
    String reversedCode7() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4179775)
            .reverse()
            .toString();
    }

    /**
     * Upper-cases another 30-character token that shares the first 24 characters; digits stay,
     * letters capitalize.
     */
    String upperToken3() {
        String input = "l79usj4r9rrv3s17c0d1vbdkne0qy9";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 8823 and 5683; the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8823);
        data.put("l79usj4r9rrv", 5683);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 8402 minutes (140 hours 2 minutes, or 5 days 20 hours 2 minutes) gives about
     * 8 days 20 hours 2 minutes ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8402);
        return calendar.getTime();
    }

    /**
     * Same layout with 2391307, so the result opens with 7031932.
     */
    String reversedCode8() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2391307)
            .reverse()
            .toString();
    }

    /**
     * Six days plus 7933 minutes (132 hours 13 minutes, or 5 days 12 hours 13 minutes) gives about
     * 11 days 12 hours 13 minutes ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7933);
        return calendar.getTime();
    }

    /**
     * 4 × (3307 + 4559 + 2324) = 4 × 10190 = 40760.
     */
    long weightedSum5() {
        long[] values = new long[]{3307L, 4559L, 2324L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Puts 3976 and 1504; the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3976);
        data.put("l79usj4r9rrv", 1504);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (7797 + 3817 + 5651) = 4 × 17265 = 69060.
     */
    long weightedSum6() {
        long[] values = new long[]{7797L, 3817L, 5651L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Another root-locale capitalization of a 30-character token; only its last six characters
     * differ from the others.
     */
    String upperToken4() {
        String input = "l79usj4r9rrv3s17c0d1vbdkodh1l7";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Same layout with 9284590. Its trailing 0 becomes the first character, so the result starts
     * with 0954829; as text the leading zero is kept.
     */
    String reversedCode9() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9284590)
            .reverse()
            .toString();
    }

    /**
     * Capitalizes a 30-character token; the result has the same length and position of every
     * digit.
     */
    String upperToken5() {
        String input = "l79usj4r9rrv3s17c0d1vbdkohztob";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalizes a 30-character token in the root locale; the output differs from upperToken5
     * only in its last six characters.
     */
    String upperToken6() {
        String input = "l79usj4r9rrv3s17c0d1vbdkok97pv";
        return input.toUpperCase(Locale.ROOT);
    }

    boolean flag6() {
        return false;
    }

    boolean flag7() {
        return false;
    }

    /**
     * 6 × (7606 + 766 + 4234) = 6 × 12606 = 75636.
     */
    long weightedSum7() {
        long[] values = new long[]{7606L, 766L, 4234L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Ends in 09, remainder 1, so the case 1 string is returned.
     */
    String selectLabel7() {
        int code = 1295303609;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 73, and 73 = 18 × 4 + 1, so the case 1 string is returned.
     */
    String selectLabel8() {
        int code = 1295304073;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 62, and 62 = 15 × 4 + 2, so the case 2 string is returned.
     */
    String selectLabel9() {
        int code = 1295301662;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Capitalizes a fixed token; the shared 24-character prefix appears upper-cased at the start
     * of every such result.
     */
    String upperToken7() {
        String input = "l79usj4r9rrv3s17c0d1vbdkphg4b9";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (8386 + 5149 + 8087) = 7 × 21622 = 151354.
     */
    long weightedSum8() {
        long[] values = new long[]{8386L, 5149L, 8087L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean flag8() {
        return false;
    }

    /**
     * Root-locale capitalization of a fixed token; same length in and out.
     */
    String upperToken8() {
        String input = "l79usj4r9rrv3s17c0d1vbdkpvs6ke";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Same layout with 4934254, so the result opens with 4524394.
     */
    String reversedCode10() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4934254)
            .reverse()
            .toString();
    }

    /**
     * Ends in 84, a multiple of 4, so the case 0 string is returned.
     */
    String selectLabel10() {
        int code = 1295306684;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 1488 and 1189; the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1488);
        data.put("l79usj4r9rrv", 1189);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 5563 and 8772; the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5563);
        data.put("l79usj4r9rrv", 8772);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean flag9() {
        return false;
    }

    /**
     * Capitalizes a fixed 30-character token; its digits stay in place.
     */
    String upperToken9() {
        String input = "l79usj4r9rrv3s17c0d1vbdkqj5szr";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (1307 + 5942 + 8180) = 6 × 15429 = 92574.
     */
    long weightedSum9() {
        long[] values = new long[]{1307L, 5942L, 8180L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean flag10() {
        return false;
    }

    /**
     * Starts at 4 and adds (i + 1) × 6 for i = 0 to 5: 6 × 21 = 126, so the result is 130.
     */
    int loopTotal1() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Same layout with 5520090, which ends in 0, so the result starts with 0900255.
     */
    String reversedCode11() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5520090)
            .reverse()
            .toString();
    }

    boolean flag11() {
        return false;
    }

    /**
     * Ends in 70, and 70 = 17 × 4 + 2, so the case 2 string is returned.
     */
    String selectLabel11() {
        int code = 1295298770;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag12() {
        return false;
    }

    /**
     * Same layout with the six-digit 148427, giving a 33-character result that starts with 724841.
     */
    String reversedCode12() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(148427)
            .reverse()
            .toString();
    }

    boolean flag13() {
        return false;
    }

    /**
     * Same layout with 9116746, so the result opens with 6476119.
     */
    String reversedCode13() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9116746)
            .reverse()
            .toString();
    }

    /**
     * Ends in 40, a multiple of 4, so the case 0 string is returned.
     */
    String selectLabel12() {
        int code = 1295301240;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same layout with 9228931, so the result opens with 1398229.
     */
    String reversedCode14() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9228931)
            .reverse()
            .toString();
    }

    /**
     * 8 × (5787 + 5410 + 1329) = 8 × 12526 = 100208.
     */
    long weightedSum10() {
        long[] values = new long[]{5787L, 5410L, 1329L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Ends in 21, remainder 1, so the case 1 string is returned.
     */
    String selectLabel13() {
        int code = 1295306521;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same layout with 3049331, so the result opens with 1339403.
     */
    String reversedCode15() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3049331)
            .reverse()
            .toString();
    }

    boolean flag14() {
        return false;
    }

    /**
     * Puts 1726 and 1548; the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1726);
        data.put("l79usj4r9rrv", 1548);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (1878 + 6887 + 450) = 6 × 9215 = 55290.
     */
    long weightedSum11() {
        long[] values = new long[]{1878L, 6887L, 450L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Same layout with 5474773, so the result opens with 3774745.
     */
    String reversedCode16() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5474773)
            .reverse()
            .toString();
    }

    /**
     * Seven days plus 3368 minutes (56 hours 8 minutes) gives about 9 days 8 hours 8 minutes
     * ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3368);
        return calendar.getTime();
    }

    boolean flag15() {
        return false;
    }

    /**
     * Ends in 64, a multiple of 4, so the case 0 string is returned.
     */
    String selectLabel14() {
        int code = 1295301164;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three days plus 6410 minutes (106 hours 50 minutes) gives about 7 days 10 hours 50 minutes
     * ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6410);
        return calendar.getTime();
    }

    String upperToken10() {
        String input = "l79usj4r9rrv3s17c0d1vbdkthiowl";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 6 × (4 + 5 + … + 9) = 16 + 6 × 39 = 250.
     */
    int computeInt4() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Capitalizes a fixed token; letters only change, so the digits stay in place.
     */
    String upperToken11() {
        String input = "l79usj4r9rrv3s17c0d1vbdkttld46";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date as it is, so the result is now plus 7390 minutes only: 123
     * hours 10 minutes, or 5 days 3 hours 10 minutes.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7390);
        return calendar.getTime();
    }

    /**
     * 8 × (6272 + 4316 + 4763) = 8 × 15351 = 122808.
     */
    long weightedSum12() {
        long[] values = new long[]{6272L, 4316L, 4763L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Same layout with 368510. The trailing 0 leads the 33-character result as 015863.
     */
    String reversedCode17() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(368510)
            .reverse()
            .toString();
    }

    /**
     * Capitalizes a fixed 30-character token in the root locale.
     */
    String upperToken12() {
        String input = "l79usj4r9rrv3s17c0d1vbdkucg7gf";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 4179 minutes (69 hours 39 minutes) gives about 4 days 21 hours 39 minutes
     * ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4179);
        return calendar.getTime();
    }

    /**
     * Same layout with 8809723, so the result opens with 3279088.
     */
    String reversedCode18() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8809723)
            .reverse()
            .toString();
    }

    /**
     * Puts 5699 and 258; the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5699);
        data.put("l79usj4r9rrv", 258);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean flag16() {
        return false;
    }

    boolean flag17() {
        return false;
    }

    /**
     * Puts 7502 and 8906; the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7502);
        data.put("l79usj4r9rrv", 8906);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 × (5 + 6 + 7 + 8) = 10 + 130 = 140.
     */
    int computeInt5() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 5 × (3815 + 2389 + 156) = 5 × 6360 = 31800.
     */
    long weightedSum13() {
        long[] values = new long[]{3815L, 2389L, 156L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Same layout with 4962859, so the result opens with 9582694.
     */
    String reversedCode19() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4962859)
            .reverse()
            .toString();
    }

    /**
     * Capitalizes a fixed token; output length equals input length, 30.
     */
    String upperToken13() {
        String input = "l79usj4r9rrv3s17c0d1vbdkvgfa6h";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (1066 + 940 + 9799) = 4 × 11805 = 47220.
     */
    long weightedSum14() {
        long[] values = new long[]{1066L, 940L, 9799L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Puts 3776 and 6706; the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3776);
        data.put("l79usj4r9rrv", 6706);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale capitalization of a fixed 30-character token.
     */
    String upperToken14() {
        String input = "l79usj4r9rrv3s17c0d1vbdkvshye2";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 98, and 98 = 24 × 4 + 2, so the case 2 string is returned.
     */
    String selectLabel15() {
        int code = 1295303098;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Capitalizes a fixed token; the 0 and 6 in it pass through unchanged.
     */
    String upperToken15() {
        String input = "l79usj4r9rrv3s17c0d1vbdkvx0qh6";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * This token contains a lowercase i, which the root locale maps to a plain I.
     */
    String upperToken16() {
        String input = "l79usj4r9rrv3s17c0d1vbdkvza4iq";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 9821 minutes (163 hours 41 minutes, or 6 days 19 hours 41 minutes) gives about
     * 7 days 19 hours 41 minutes ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9821);
        return calendar.getTime();
    }

    /**
     * Puts 5006 and 3317; the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5006);
        data.put("l79usj4r9rrv", 3317);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean flag18() {
        return false;
    }

    /**
     * Puts 5955 and 6113; the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5955);
        data.put("l79usj4r9rrv", 6113);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 36, a multiple of 4, so the case 0 string is returned.
     */
    String selectLabel16() {
        int code = 1295304536;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven days plus 5055 minutes (84 hours 15 minutes) gives about 10 days 12 hours 15 minutes
     * ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5055);
        return calendar.getTime();
    }

    /**
     * 6 × (6521 + 9904 + 5068) = 6 × 21493 = 128958.
     */
    long weightedSum15() {
        long[] values = new long[]{6521L, 9904L, 5068L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Ends in 02, remainder 2, so the case 2 string is returned.
     */
    String selectLabel17() {
        int code = 1295299402;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag19() {
        return false;
    }

    /**
     * Three days plus 1182 minutes (19 hours 42 minutes) gives about 3 days 19 hours 42 minutes
     * ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1182);
        return calendar.getTime();
    }

    /**
     * 7 × (3221 + 4576 + 1301) = 7 × 9098 = 63686.
     */
    long weightedSum16() {
        long[] values = new long[]{3221L, 4576L, 1301L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 8 × (8080 + 4750 + 5142) = 8 × 17972 = 143776.
     */
    long weightedSum17() {
        long[] values = new long[]{8080L, 4750L, 5142L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Puts 8622 and 7207; the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8622);
        data.put("l79usj4r9rrv", 7207);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalizes a fixed 30-character token; digits unchanged.
     */
    String upperToken17() {
        String input = "l79usj4r9rrv3s17c0d1vbdkxp55me";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Contains a lowercase i, so the root locale keeps its capital as a plain I.
     */
    String upperToken18() {
        String input = "l79usj4r9rrv3s17c0d1vbdki05tgu";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 5128 minutes (85 hours 28 minutes) gives about 9 days 13 hours 28 minutes
     * ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5128);
        return calendar.getTime();
    }

    /**
     * With no offset on i, the first pass adds nothing: 7 + 4 × (0 + 1 + … + 5) = 7 + 60 = 67.
     */
    int computeInt6() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Six days plus 1977 minutes (32 hours 57 minutes) gives about 7 days 8 hours 57 minutes
     * ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1977);
        return calendar.getTime();
    }

    /**
     * 5 × (8758 + 7608 + 6521) = 5 × 22887 = 114435.
     */
    long weightedSum18() {
        long[] values = new long[]{8758L, 7608L, 6521L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Ends in 04, a multiple of 4, so the case 0 string is returned.
     */
    String selectLabel18() {
        int code = 1295303304;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag20() {
        return false;
    }

    boolean flag21() {
        return false;
    }

    boolean flag22() {
        return false;
    }

    /**
     * Puts 6720 and 7540; the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6720);
        data.put("l79usj4r9rrv", 7540);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 776 and 2746; 776 is still non-negative, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 776);
        data.put("l79usj4r9rrv", 2746);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same layout with 9512231, so the result opens with 1322159.
     */
    String reversedCode20() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9512231)
            .reverse()
            .toString();
    }

    /**
     * 16 + 4 × (2 + 3 + 4 + 5) = 16 + 56 = 72.
     */
    int computeInt7() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Capitalizes a fixed token in the root locale; same 30-character length.
     */
    String upperToken19() {
        String input = "l79usj4r9rrv3s17c0d1vbdkyxn0fk";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Same layout with 6689211, so the result opens with 1129866.
     */
    String reversedCode21() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6689211)
            .reverse()
            .toString();
    }

    /**
     * Seven days plus 8562 minutes (142 hours 42 minutes, or 5 days 22 hours 42 minutes) gives
     * about 12 days 22 hours 42 minutes ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8562);
        return calendar.getTime();
    }

    /**
     * Capitalizes a fixed token; only its letters change.
     */
    String upperToken20() {
        String input = "l79usj4r9rrv3s17c0d1vbdkzbz2op";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 × (5 + 6 + … + 11) = 13 + 5 × 56 = 293.
     */
    int computeInt8() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Three days plus 1327 minutes (22 hours 7 minutes) gives about 3 days 22 hours 7 minutes
     * ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1327);
        return calendar.getTime();
    }

    /**
     * One day plus 5034 minutes (83 hours 54 minutes) gives about 4 days 11 hours 54 minutes
     * ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5034);
        return calendar.getTime();
    }

    /**
     * 4 × (4977 + 5851 + 4038) = 4 × 14866 = 59464.
     */
    long weightedSum19() {
        long[] values = new long[]{4977L, 5851L, 4038L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Same layout with 4395191, so the result opens with 1915934.
     */
    String reversedCode22() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4395191)
            .reverse()
            .toString();
    }

    /**
     * Six days plus 1550 minutes (25 hours 50 minutes) gives about 7 days 1 hour 50 minutes ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1550);
        return calendar.getTime();
    }

    /**
     * Puts 3847 and 6863; the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3847);
        data.put("l79usj4r9rrv", 6863);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (8968 + 402 + 2518) = 7 × 11888 = 83216.
     */
    long weightedSum20() {
        long[] values = new long[]{8968L, 402L, 2518L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Ends in 23, and 23 = 5 × 4 + 3, so the default string is returned.
     */
    String selectLabel19() {
        int code = 1295299823;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 × (5658 + 9464 + 2605) = 7 × 17727 = 124089.
     */
    long weightedSum21() {
        long[] values = new long[]{5658L, 9464L, 2605L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 9 + 4 × (1 + 2 + 3 + 4) = 9 + 40 = 49.
     */
    int loopTotal2() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Capitalizes a fixed 30-character token; the digits keep their places.
     */
    String upperToken21() {
        String input = "l79usj4r9rrv3s17c0d1vbdk14y0jo";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 × (6 + 7 + 8) = 9 + 105 = 114.
     */
    int computeInt9() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 6 × (8548 + 9058 + 1784) = 6 × 19390 = 116340.
     */
    long weightedSum22() {
        long[] values = new long[]{8548L, 9058L, 1784L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Ends in 11, remainder 3, so the default string is returned.
     */
    String selectLabel20() {
        int code = 1295303011;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag23() {
        return false;
    }

    /**
     * 7 × (3159 + 8936 + 9048) = 7 × 21143 = 148001.
     */
    long weightedSum23() {
        long[] values = new long[]{3159L, 8936L, 9048L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Six days plus 4522 minutes (75 hours 22 minutes) gives about 9 days 3 hours 22 minutes
     * ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4522);
        return calendar.getTime();
    }

    /**
     * Ends in 67, and 67 = 16 × 4 + 3, so the default string is returned.
     */
    String selectLabel21() {
        int code = 1295306067;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 × (4300 + 2894 + 5387) = 5 × 12581 = 62905.
     */
    long weightedSum24() {
        long[] values = new long[]{4300L, 2894L, 5387L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Same layout with 4403841, so the result opens with 1483044.
     */
    String reversedCode23() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4403841)
            .reverse()
            .toString();
    }

    /**
     * Same layout with 1329737, so the result opens with 7379231.
     */
    String reversedCode24() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1329737)
            .reverse()
            .toString();
    }

    /**
     * 14 + 5 × (6 + 7 + … + 12) = 14 + 5 × 63 = 329.
     */
    int computeInt10() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Two days plus 5462 minutes (91 hours 2 minutes) gives about 5 days 19 hours 2 minutes ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5462);
        return calendar.getTime();
    }

    boolean flag24() {
        return false;
    }

    /**
     * 8 × (198 + 468 + 758) = 8 × 1424 = 11392, the smallest of the weighted sums.
     */
    long weightedSum25() {
        long[] values = new long[]{198L, 468L, 758L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 8 × (8047 + 6453 + 9680) = 8 × 24180 = 193440.
     */
    long weightedSum26() {
        long[] values = new long[]{8047L, 6453L, 9680L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Puts 4166 and 8285; the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4166);
        data.put("l79usj4r9rrv", 8285);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (4551 + 8081 + 881) = 8 × 13513 = 108104.
     */
    long weightedSum27() {
        long[] values = new long[]{4551L, 8081L, 881L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Puts 6083 and 7153; the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6083);
        data.put("l79usj4r9rrv", 7153);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 1972 and 8719; the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1972);
        data.put("l79usj4r9rrv", 8719);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean flag25() {
        return false;
    }

    boolean flag26() {
        return false;
    }

    /**
     * 2 + 4 × (6 + 7 + 8 + 9 + 10) = 2 + 160 = 162.
     */
    int computeInt11() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Ends in 89, and 89 = 22 × 4 + 1, so the case 1 string is returned.
     */
    String selectLabel22() {
        int code = 1295305989;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same layout with 1693821, so the result opens with 1283961.
     */
    String reversedCode25() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1693821)
            .reverse()
            .toString();
    }

    /**
     * 8 × (7967 + 5797 + 4456) = 8 × 18220 = 145760.
     */
    long weightedSum28() {
        long[] values = new long[]{7967L, 5797L, 4456L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 5 × (4296 + 2078 + 2945) = 5 × 9319 = 46595.
     */
    long weightedSum29() {
        long[] values = new long[]{4296L, 2078L, 2945L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean flag27() {
        return false;
    }

    /**
     * Same layout with 6307363, so the result opens with 3637036.
     */
    String reversedCode26() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6307363)
            .reverse()
            .toString();
    }

    /**
     * Capitalizes a fixed 30-character token; digits pass through.
     */
    String upperToken22() {
        String input = "l79usj4r9rrv3s17c0d1vbdk4ccgmq";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 2508 and 7270; the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2508);
        data.put("l79usj4r9rrv", 7270);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 3952 and 514; the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3952);
        data.put("l79usj4r9rrv", 514);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * One of the few flags that always returns true.
     */
    boolean flag28() {
        return true;
    }

    /**
     * Root-locale capitalization of a fixed token.
     */
    String upperToken23() {
        String input = "l79usj4r9rrv3s17c0d1vbdk4sxwxf";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalizes a fixed token; it holds several digits, which stay as they are.
     */
    String upperToken24() {
        String input = "l79usj4r9rrv3s17c0d1vbdk550l50";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Same layout with 8243891, so the result opens with 1983428.
     */
    String reversedCode27() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8243891)
            .reverse()
            .toString();
    }

    /**
     * Capitalizes a fixed 30-character token in the root locale.
     */
    String upperToken25() {
        String input = "l79usj4r9rrv3s17c0d1vbdk59jd84";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (9153 + 9976 + 8438) = 7 × 27567 = 192969.
     */
    long weightedSum30() {
        long[] values = new long[]{9153L, 9976L, 8438L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean flag29() {
        return false;
    }

    /**
     * Puts 5405 and 1164; the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5405);
        data.put("l79usj4r9rrv", 1164);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 84, a multiple of 4, so the case 0 string is returned.
     */
    String selectLabel23() {
        int code = 1295301984;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same layout with 1860722, so the result opens with 2270681.
     */
    String reversedCode28() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1860722)
            .reverse()
            .toString();
    }

    /**
     * One day plus 1574 minutes (26 hours 14 minutes) gives about 2 days 2 hours 14 minutes ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1574);
        return calendar.getTime();
    }

    String upperToken26() {
        String input = "l79usj4r9rrv3s17c0d1vbdk66q9ti";
        return input.toUpperCase(Locale.ROOT);
    }

    boolean flag30() {
        return false;
    }

    /**
     * 1 + 5 × (5 + 6 + 7) = 1 + 90 = 91.
     */
    int computeInt12() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Puts 358 and 1242; the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 358);
        data.put("l79usj4r9rrv", 1242);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 6506 and 7959; the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6506);
        data.put("l79usj4r9rrv", 7959);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first pass adds 0: 6 + 5 × (0 + 1 + 2) = 6 + 15 = 21.
     */
    int computeInt13() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Eight days plus 6701 minutes (111 hours 41 minutes) gives about 12 days 15 hours 41 minutes
     * ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6701);
        return calendar.getTime();
    }

    /**
     * Same layout with 8843779, so the result opens with 9773488.
     */
    String reversedCode29() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8843779)
            .reverse()
            .toString();
    }

    /**
     * 5 × (1147 + 602 + 7067) = 5 × 8816 = 44080.
     */
    long weightedSum31() {
        long[] values = new long[]{1147L, 602L, 7067L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean flag31() {
        return false;
    }

    /**
     * Puts 2162 and 2488; the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2162);
        data.put("l79usj4r9rrv", 2488);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Contains a lowercase i, which the root locale maps to I.
     */
    String upperToken27() {
        String input = "l79usj4r9rrv3s17c0d1vbdk7kimpl";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalizes a fixed token; its digits stay where they are.
     */
    String upperToken28() {
        String input = "l79usj4r9rrv3s17c0d1vbdk7ms0r5";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale capitalization of a fixed 30-character token.
     */
    String upperToken29() {
        String input = "l79usj4r9rrv3s17c0d1vbdk7p1esp";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Same layout with 9535509, so the result opens with 9055359.
     */
    String reversedCode30() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9535509)
            .reverse()
            .toString();
    }

    /**
     * 16 + 4 × (5 + 6 + 7) = 16 + 72 = 88.
     */
    int computeInt14() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Always returns true.
     */
    boolean flag32() {
        return true;
    }

    /**
     * 6 × (2502 + 4519 + 1298) = 6 × 8319 = 49914.
     */
    long weightedSum32() {
        long[] values = new long[]{2502L, 4519L, 1298L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Always returns true.
     */
    boolean flag33() {
        return true;
    }

    boolean flag34() {
        return false;
    }

    /**
     * Two days plus 5014 minutes (83 hours 34 minutes) gives about 5 days 11 hours 34 minutes
     * ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5014);
        return calendar.getTime();
    }

    /**
     * Always returns true.
     */
    boolean flag35() {
        return true;
    }

    /**
     * 5 + 6 × (2 + 3 + 4 + 5 + 6) = 5 + 120 = 125.
     */
    int computeInt15() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean flag36() {
        return false;
    }

    /**
     * Same layout with 3020593, so the result opens with 3950203.
     */
    String reversedCode31() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3020593)
            .reverse()
            .toString();
    }

    /**
     * 8 × (7045 + 8019 + 4486) = 8 × 19550 = 156400.
     */
    long weightedSum33() {
        long[] values = new long[]{7045L, 8019L, 4486L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Capitalizes a fixed 30-character token; only letters change.
     */
    String upperToken30() {
        String input = "l79usj4r9rrv3s17c0d1vbdk99lxtg";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (4704 + 8485 + 9437) = 4 × 22626 = 90504.
     */
    long weightedSum34() {
        long[] values = new long[]{4704L, 8485L, 9437L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 13 + 7 × (1 + 2 + … + 6) = 13 + 147 = 160.
     */
    int loopTotal3() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Puts 9766 and 893; the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9766);
        data.put("l79usj4r9rrv", 893);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean flag37() {
        return false;
    }

    /**
     * Root-locale capitalization of a fixed token.
     */
    String upperToken31() {
        String input = "l79usj4r9rrv3s17c0d1vbdka2a2bq";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (682 + 8835 + 9715) = 4 × 19232 = 76928.
     */
    long weightedSum35() {
        long[] values = new long[]{682L, 8835L, 9715L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 7 × (1948 + 7360 + 5290) = 7 × 14598 = 102186.
     */
    long weightedSum36() {
        long[] values = new long[]{1948L, 7360L, 5290L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Ends in 46, and 46 = 11 × 4 + 2, so the case 2 string is returned.
     */
    String selectLabel24() {
        int code = 1295306546;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days leaves the date unchanged, so only the 4717 minutes count: 78 hours 37 minutes, or
     * about 3 days 6 hours 37 minutes ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4717);
        return calendar.getTime();
    }

    /**
     * Ends in 63, remainder 3, so the default string is returned.
     */
    String selectLabel25() {
        int code = 1295307063;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three days plus 6853 minutes (114 hours 13 minutes) gives about 7 days 18 hours 13 minutes
     * ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6853);
        return calendar.getTime();
    }

    /**
     * Four days plus 1052 minutes (17 hours 32 minutes) gives about 4 days 17 hours 32 minutes
     * ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1052);
        return calendar.getTime();
    }

    /**
     * 7 + 6 × (5 + 6 + … + 11) = 7 + 6 × 56 = 343.
     */
    int computeInt16() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Capitalizes a fixed token; the trailing 08 stays as digits.
     */
    String upperToken32() {
        String input = "l79usj4r9rrv3s17c0d1vbdkb3zr08";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 × (3 + 4 + 5) = 16 + 84 = 100.
     */
    int computeInt17() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1 + 5 × (2 + 3 + 4 + 5) = 1 + 70 = 71.
     */
    int computeInt18() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean flag38() {
        return false;
    }

    /**
     * 10 + 5 × (5 + 6 + 7 + 8) = 10 + 130 = 140, the same value as computeInt5.
     */
    int computeInt19() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Same layout with 9216975, so the result opens with 5796129.
     */
    String reversedCode32() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9216975)
            .reverse()
            .toString();
    }

    /**
     * Root-locale capitalization of a fixed 30-character token.
     */
    String upperToken33() {
        String input = "l79usj4r9rrv3s17c0d1vbdkbp3ze1";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 5113 and 927; the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5113);
        data.put("l79usj4r9rrv", 927);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same layout with the six-digit 524770, so the 33-character result starts with 077425.
     */
    String reversedCode33() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(524770)
            .reverse()
            .toString();
    }

    /**
     * Puts 8644 and 2436; the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8644);
        data.put("l79usj4r9rrv", 2436);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 7 × (1 + 2 + … + 7) = 14 + 196 = 210.
     */
    int loopTotal4() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Puts 7243 and 5352; the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7243);
        data.put("l79usj4r9rrv", 5352);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 8722 minutes (145 hours 22 minutes, or 6 days 1 hour 22 minutes) gives about
     * 14 days 1 hour 22 minutes ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8722);
        return calendar.getTime();
    }

    /**
     * Ends in 02, remainder 2, so the case 2 string is returned.
     */
    String selectLabel26() {
        int code = 1295308302;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Capitalizes a fixed 30-character token.
     */
    String upperToken34() {
        String input = "l79usj4r9rrv3s17c0d1vbdkcmavzf";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 04, a multiple of 4, so the case 0 string is returned.
     */
    String selectLabel27() {
        int code = 1295300304;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 6 × (0 + 1 + 2 + 3) = 8 + 36 = 44.
     */
    int computeInt20() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Ends in 37, remainder 1, so the case 1 string is returned.
     */
    String selectLabel28() {
        int code = 1295304437;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same layout with the six-digit 161715, so the 33-character result starts with 517161.
     */
    String reversedCode34() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(161715)
            .reverse()
            .toString();
    }

    /**
     * 6 × (8460 + 9570 + 4542) = 6 × 22572 = 135432.
     */
    long weightedSum37() {
        long[] values = new long[]{8460L, 9570L, 4542L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale capitalization of a fixed token; digits kept.
     */
    String upperToken35() {
        String input = "l79usj4r9rrv3s17c0d1vbdkdh8ej9";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 5027 and 9792; the result is true.
     */
    boolean mapCheck36() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5027);
        data.put("l79usj4r9rrv", 9792);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (1904 + 9630 + 1651) = 6 × 13185 = 79110.
     */
    long weightedSum38() {
        long[] values = new long[]{1904L, 9630L, 1651L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 6 × (1268 + 6670 + 5769) = 6 × 13707 = 82242.
     */
    long weightedSum39() {
        long[] values = new long[]{1268L, 6670L, 5769L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 13 + 4 × (3 + 4 + 5 + 6 + 7) = 13 + 100 = 113.
     */
    int computeInt21() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 5 + 4 × (5 + 6 + … + 11) = 5 + 224 = 229.
     */
    int computeInt22() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Capitalizes a fixed 30-character token.
     */
    String upperToken36() {
        String input = "l79usj4r9rrv3s17c0d1vbdke4m0ym";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true.
     */
    boolean flag39() {
        return true;
    }

    /**
     * Same layout with 1752658, so the result opens with 8562571.
     */
    String reversedCode35() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1752658)
            .reverse()
            .toString();
    }

    /**
     * Same layout with 8276556, so the result opens with 6556728.
     */
    String reversedCode36() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8276556)
            .reverse()
            .toString();
    }

    /**
     * Puts 5677 and 4799; the result is true.
     */
    boolean mapCheck37() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5677);
        data.put("l79usj4r9rrv", 4799);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (9500 + 5063 + 3246) = 4 × 17809 = 71236.
     */
    long weightedSum40() {
        long[] values = new long[]{9500L, 5063L, 3246L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean flag40() {
        return false;
    }

    /**
     * Same layout with the six-digit 403315, so the 33-character result starts with 513304.
     */
    String reversedCode37() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(403315)
            .reverse()
            .toString();
    }

    boolean flag41() {
        return false;
    }

    boolean flag42() {
        return false;
    }

    /**
     * Puts 1179 and 8869; the result is true.
     */
    boolean mapCheck38() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1179);
        data.put("l79usj4r9rrv", 8869);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 × (5 + 6 + 7 + 8) = 4 + 156 = 160.
     */
    int computeInt23() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 13 + 7 × (0 + 1 + 2 + 3 + 4) = 13 + 70 = 83.
     */
    int computeInt24() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 6 × (6788 + 5856 + 3875) = 6 × 16519 = 99114.
     */
    long weightedSum41() {
        long[] values = new long[]{6788L, 5856L, 3875L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Same layout with 7139982, so the result opens with 2899317.
     */
    String reversedCode38() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7139982)
            .reverse()
            .toString();
    }

    /**
     * Ends in 49, and 49 = 12 × 4 + 1, so the case 1 string is returned.
     */
    String selectLabel29() {
        int code = 1295299349;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 4 × (5 + 6 + 7 + 8 + 9) = 13 + 140 = 153.
     */
    int computeInt25() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 7 + 5 × (1 + 2 + 3) = 7 + 30 = 37.
     */
    int loopTotal5() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean flag43() {
        return false;
    }

    /**
     * 5 + 5 × (4 + 5 + 6 + 7) = 5 + 110 = 115.
     */
    int computeInt26() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 13 + 4 × (0 + 1 + 2 + 3) = 13 + 24 = 37, the same value as loopTotal5 by a different route.
     */
    int computeInt27() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean flag44() {
        return false;
    }

    /**
     * Ends in 08, a multiple of 4, so the case 0 string is returned.
     */
    String selectLabel30() {
        int code = 1295301108;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 45, and 45 = 11 × 4 + 1, so the case 1 string is returned.
     */
    String selectLabel31() {
        int code = 1295299845;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 4 × (3 + 4 + 5 + 6) = 7 + 72 = 79.
     */
    int computeInt28() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean flag45() {
        return false;
    }

    /**
     * Puts 3726 and 9097; the result is true.
     */
    boolean mapCheck39() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3726);
        data.put("l79usj4r9rrv", 9097);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean flag46() {
        return false;
    }

    boolean flag47() {
        return false;
    }

    /**
     * Puts 5755 and 2480; the result is true.
     */
    boolean mapCheck40() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5755);
        data.put("l79usj4r9rrv", 2480);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 99, and 99 = 24 × 4 + 3, so the default string is returned.
     */
    String selectLabel32() {
        int code = 1295301499;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 15, remainder 3, so the default string is returned.
     */
    String selectLabel33() {
        int code = 1295304815;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same layout with 1644166, so the result opens with 6614461.
     */
    String reversedCode39() {
        return new StringBuilder()
            .append("examplevendor")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1644166)
            .reverse()
            .toString();
    }

    /**
     * Capitalizes a fixed 30-character token in the root locale; the trailing 65 stays as digits.
     */
    String upperToken37() {
        String input = "l79usj4r9rrv3s17c0d1vbdkhjkd65";
        return input.toUpperCase(Locale.ROOT);
    }
}
