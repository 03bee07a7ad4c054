/*
 * Every method here returns a value built only from literals in its own body, such as sums from
 * short loops, sums of scaled sample arrays, case-converted or reversed strings, a label picked by
 * a remainder, or a fixed boolean. None of them takes arguments or reads the fields, so they can
 * be called in any order and each call gives the same result. The exception is the group of Date
 * methods, which start from Calendar.getInstance(), so their results depend on the moment of the
 * call and the default time zone. Every call builds its own Calendar, map or StringBuilder, so
 * calls share no mutable state.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiBridge {
    private final int seed = 1295303917;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-xzw8ie";
    private long stamp;

    /**
     * Adds (idx + 4) * 6 for idx 0, 1, 2 to a start of 14: 14 + 24 + 30 + 36 = 104. The loop bound
     * and the offset set the result, so changing either shifts every term.
     */
    int stepTotal14Count3Offset4Times6() {
        int total = 14;
        int idx = 0;
        while (idx < 3) {
            total += (idx + 4) * 6;
            idx++;
        }
        return total;
    }

    boolean entryCheck6849And8935() {
        // A LinkedHashMap keeps insertion order, but only lookups are made here, so the order does
        // not affect the result.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6849);
        scores.put("l79usj4r9rrv", 8935);
        // Both keys were just inserted, so containsKey is true and getOrDefault returns 6849
        // rather than the fallback -1; the method therefore always returns true.
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    String upperCaseCode01() {
        // The three literals are joined first, giving a 30-character string (12 + 12 + 6), and
        // only then upper-cased.
        String value = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8mapdy");
        // Locale.ROOT makes the case mapping independent of the default locale, so a
        // language-specific rule such as the Turkish dotted i cannot change the letters; digits
        // pass through unchanged.
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Zero-based loop, so the first term is 0: 9 + 5 * (0 + 1 + 2 + 3 + 4) = 9 + 50 = 59.
     */
    int stepTotal9Count5Times5() {
        int total = 9;
        for (int idx = 0; idx < 5; idx++) {
            total += idx * 5;
        }
        return total;
    }

    Date dateIn7Days7502Minutes() {
        // getInstance starts from the current time in the default time zone and locale, so each
        // call returns a different instant.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year as needed instead of
        // failing past the month's end.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 7502 minutes is 5 days 5 h 2 min, so with the 7 days the result lies about 12 days 5 h 2
        // min after the call.
        calendar.add(Calendar.MINUTE, 7502);
        return calendar.getTime();
    }

    /**
     * Adds (idx + 4) * 4 for idx 0 to 4, that is 4 * (4 + 5 + 6 + 7 + 8) = 120, giving 13 + 120 =
     * 133.
     */
    int stepTotal13Count5Offset4Times4() {
        int total = 13;
        int idx = 0;
        while (idx < 5) {
            total += (idx + 4) * 4;
            idx++;
        }
        return total;
    }

    String bucketLabelFor1295307746() {
        // floorMod with divisor 4 always yields 0 to 3, even for a negative dividend, so the
        // switch never sees another value. Only the last two digits matter: 46 mod 4 = 2, so this
        // returns the "-two" label.
        int branch = Math.floorMod(1295307746, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // With remainders limited to 0 to 3, the default branch is reached only for remainder
            // 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 6 * (0 + 1 + ... + 6) = 6 + 6 * 21 = 132.
     */
    int stepTotal6Count7Times6() {
        int total = 6;
        for (int idx = 0; idx < 7; idx++) {
            total += idx * 6;
        }
        return total;
    }

    /**
     * The offset 5 makes the terms 5 to 9, which sum to 35, so the result is 8 + 35 * 4 = 148.
     */
    int stepTotal8Count5Offset5Times4() {
        int total = 8;
        int idx = 0;
        while (idx < 5) {
            total += (idx + 5) * 4;
            idx++;
        }
        return total;
    }

    /**
     * Returns a fixed false, so callers that branch on it always take the false path.
     */
    boolean constantFalse01() {
        return false;
    }

    boolean constantFalse02() {
        return false;
    }

    /**
     * 7233 minutes is 5 days 33 min, so with the 8 days the result lies about 13 days 33 min after
     * the call.
     */
    Date dateIn8Days7233Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7233);
        return calendar.getTime();
    }

    String reversedTagFor8209307() {
        // Because the left operand is already a String, the char '-' is appended as a hyphen and
        // not as its numeric code. The whole string is then reversed, so the number comes first,
        // reversed: 8209307 becomes 7039028 followed by a hyphen.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8209307).reverse().toString();
    }

    String bucketLabelFor1295300212() {
        // 12 mod 4 = 0, so this picks the "-zero" label.
        int branch = Math.floorMod(1295300212, 4);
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
     * Same check as the other entry checks: 230 is non-negative, so the result is always true.
     */
    boolean entryCheck230And8275() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 230);
        scores.put("l79usj4r9rrv", 8275);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The samples are long, so each product is computed in long arithmetic and cannot overflow
     * int: (3283 + 2754 + 4514) * 8 = 10551 * 8 = 84408.
     */
    long scaledSum3283By8() {
        long[] samples = new long[]{3283, 2754, 4514};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 8;
        }
        return sum;
    }

    /**
     * Terms (idx + 4) * 7 for idx 0 to 5 are 7 * (4 + ... + 9) = 7 * 39 = 273, plus the start of
     * 15 gives 288.
     */
    int stepTotal15Count6Offset4Times7() {
        int total = 15;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 4) * 7;
        }
        return total;
    }

    /**
     * The reversed output begins with 5877366, the number 6637785 read backwards, followed by the
     * reversed text.
     */
    String reversedTagFor6637785() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6637785).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged. The 3307 minutes alone move it 2 days 7 h 7 min
     * ahead.
     */
    Date dateIn0Days3307Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3307);
        return calendar.getTime();
    }

    /**
     * 5038 is at least 0, so the result is true.
     */
    boolean entryCheck5038And8584() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5038);
        scores.put("l79usj4r9rrv", 8584);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    String bucketLabelFor1295305080() {
        // 80 mod 4 = 0, so this returns the "-zero" label.
        int branch = Math.floorMod(1295305080, 4);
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
     * (1958 + 5027 + 608) * 6 = 7593 * 6 = 45558.
     */
    long scaledSum1958By6() {
        long[] samples = new long[]{1958, 5027, 608};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 6;
        }
        return sum;
    }

    String upperCaseCode02() {
        // This local variable shadows the field of the same name, so the field is neither read nor
        // changed here.
        String label = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "apq2qy");
        return label.toUpperCase(Locale.ROOT);
    }

    /**
     * Same terms as the method with start 15, 7 * 39 = 273, but starting from 14 gives 287.
     */
    int stepTotal14Count6Offset4Times7() {
        int total = 14;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 4) * 7;
        }
        return total;
    }

    /**
     * Terms 3, 4, 5 times 5 make 60, and adding the start of 1 gives 61.
     */
    int stepTotal1Count3Offset3Times5() {
        int total = 1;
        int idx = 0;
        while (idx < 3) {
            total += (idx + 3) * 5;
            idx++;
        }
        return total;
    }

    /**
     * 6484 minutes is 4 days 12 h 4 min, so the result lies about 7 days 12 h 4 min ahead.
     */
    Date dateIn3Days6484Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6484);
        return calendar.getTime();
    }

    /**
     * The value stored under the first key, 5796, is non-negative, so the method returns true.
     */
    boolean entryCheck5796And3681() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5796);
        scores.put("l79usj4r9rrv", 3681);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 2495 is non-negative, and the second key is present, so the result is true.
     */
    boolean entryCheck2495And1824() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2495);
        scores.put("l79usj4r9rrv", 1824);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (2560 + 2397 + 4674) * 6 = 9631 * 6 = 57786.
     */
    long scaledSum2560By6() {
        long[] samples = new long[]{2560, 2397, 4674};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 6;
        }
        return sum;
    }

    String bucketLabelFor1295304516() {
        // 16 mod 4 = 0, so the "-zero" label is returned.
        int branch = Math.floorMod(1295304516, 4);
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
     * Constant false result.
     */
    boolean constantFalse03() {
        return false;
    }

    /**
     * Constant false result.
     */
    boolean constantFalse04() {
        return false;
    }

    /**
     * (2245 + 6017 + 9839) * 6 = 18101 * 6 = 108606.
     */
    long scaledSum2245By6() {
        long[] samples = new long[]{2245, 6017, 9839};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 6;
        }
        return sum;
    }

    String bucketLabelFor1295303174() {
        // 74 mod 4 = 2, which selects the "-two" label.
        int branch = Math.floorMod(1295303174, 4);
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
     * Terms (idx + 5) * 4 for idx 0 to 3 are 4 * (5 + 6 + 7 + 8) = 104, so the result is 2 + 104 =
     * 106.
     */
    int stepTotal2Count4Offset5Times4() {
        int total = 2;
        int idx = 0;
        while (idx < 4) {
            total += (idx + 5) * 4;
            idx++;
        }
        return total;
    }

    /**
     * Unlike the zero-based loops, this one runs idx from 1 to 6 because the increment comes
     * before the add.
     */
    int oneBasedTotal15Count6Times7() {
        int total = 15;
        int idx = 0;
        while (idx < 6) {
            // Incrementing first means 0 is never used as a term: 15 + 7 * (1 + ... + 6) = 15 +
            // 147 = 162.
            idx++;
            total += idx * 7;
        }
        return total;
    }

    String bucketLabelFor1295305225() {
        // 25 mod 4 = 1, so this returns the "-one" label.
        int branch = Math.floorMod(1295305225, 4);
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
     * 4 * (5 + 6 + ... + 11) = 4 * 56 = 224, plus 11 gives 235.
     */
    int stepTotal11Count7Offset5Times4() {
        int total = 11;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 5) * 4;
        }
        return total;
    }

    String bucketLabelFor1295305910() {
        // 10 mod 4 = 2, which gives the "-two" label.
        int branch = Math.floorMod(1295305910, 4);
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
     * 4 + 5 * (0 + 1 + 2) = 19.
     */
    int stepTotal4Count3Times5() {
        int total = 4;
        int idx = 0;
        while (idx < 3) {
            total += idx * 5;
            idx++;
        }
        return total;
    }

    String bucketLabelFor1295308077() {
        // 77 mod 4 = 1, which selects the "-one" label.
        int branch = Math.floorMod(1295308077, 4);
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
     * Terms 2 to 5 times 5 sum to 70, so the result is 14 + 70 = 84.
     */
    int stepTotal14Count4Offset2Times5() {
        int total = 14;
        int idx = 0;
        while (idx < 4) {
            total += (idx + 2) * 5;
            idx++;
        }
        return total;
    }

    /**
     * Pre-increment gives terms 1 to 5: 4 + 6 * 15 = 94.
     */
    int oneBasedTotal4Count5Times6() {
        int total = 4;
        int idx = 0;
        while (idx < 5) {
            idx++;
            total += idx * 6;
        }
        return total;
    }

    String bucketLabelFor1295306248() {
        // 48 mod 4 = 0, so this returns the "-zero" label.
        int branch = Math.floorMod(1295306248, 4);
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
     * 7979 is non-negative, so the method is always true.
     */
    boolean entryCheck7979And7907() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7979);
        scores.put("l79usj4r9rrv", 7907);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The reversed string starts with 8122424, from 4242218 backwards.
     */
    String reversedTagFor4242218() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4242218).reverse().toString();
    }

    /**
     * (8741 + 9826 + 4702) * 5 = 23269 * 5 = 116345.
     */
    long scaledSum8741By5() {
        long[] samples = new long[]{8741, 9826, 4702};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 5;
        }
        return sum;
    }

    /**
     * Terms 1, 2, 3 times 4 add 24 to 11, giving 35.
     */
    int oneBasedTotal11Count3Times4() {
        int total = 11;
        int idx = 0;
        while (idx < 3) {
            idx++;
            total += idx * 4;
        }
        return total;
    }

    /**
     * 6004 minutes is 4 days 4 h 4 min, so the result lies about 8 days 4 h 4 min ahead.
     */
    Date dateIn4Days6004Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6004);
        return calendar.getTime();
    }

    /**
     * 7 * (3 + ... + 9) = 7 * 42 = 294, plus 12 gives 306.
     */
    int stepTotal12Count7Offset3Times7() {
        int total = 12;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 3) * 7;
        }
        return total;
    }

    /**
     * (5593 + 5547 + 7707) * 8 = 18847 * 8 = 150776.
     */
    long scaledSum5593By8() {
        long[] samples = new long[]{5593, 5547, 7707};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 8;
        }
        return sum;
    }

    /**
     * 6 * (4 + ... + 9) = 6 * 39 = 234, plus 10 gives 244.
     */
    int stepTotal10Count6Offset4Times6() {
        int total = 10;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 4) * 6;
        }
        return total;
    }

    String bucketLabelFor1295298983() {
        // 83 mod 4 = 3, so none of the cases match and the default "-other" label is returned.
        int branch = Math.floorMod(1295298983, 4);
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
     * Same shape as the other upper-case methods: joins three literals, then upper-cases with
     * Locale.ROOT.
     */
    String upperCaseCode03() {
        String label = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e4oeyh");
        return label.toUpperCase(Locale.ROOT);
    }

    /**
     * (7578 + 5102 + 8532) * 4 = 21212 * 4 = 84848.
     */
    long scaledSum7578By4() {
        long[] samples = new long[]{7578, 5102, 8532};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 4;
        }
        return sum;
    }

    /**
     * Constant false result.
     */
    boolean constantFalse05() {
        return false;
    }

    /**
     * 1386 minutes is 23 h 6 min, so the result lies about 6 days 23 h 6 min ahead.
     */
    Date dateIn6Days1386Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1386);
        return calendar.getTime();
    }

    /**
     * 9434 minutes is 6 days 13 h 14 min, so the result lies about 10 days 13 h 14 min ahead.
     */
    Date dateIn4Days9434Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9434);
        return calendar.getTime();
    }

    /**
     * Joins three literals into 30 characters and upper-cases them independent of locale.
     */
    String upperCaseCode04() {
        String label = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "enj9aq");
        return label.toUpperCase(Locale.ROOT);
    }

    String bucketLabelFor1295301016() {
        // 16 mod 4 = 0, so this returns the "-zero" label.
        int branch = Math.floorMod(1295301016, 4);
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
     * The reversed output begins with 3096365, from 5636903.
     */
    String reversedTagFor5636903() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5636903).reverse().toString();
    }

    /**
     * 7 * (4 + 5 + 6) = 105, plus 6 gives 111.
     */
    int stepTotal6Count3Offset4Times7() {
        int total = 6;
        int idx = 0;
        while (idx < 3) {
            total += (idx + 4) * 7;
            idx++;
        }
        return total;
    }

    /**
     * 4109 minutes is 2 days 20 h 29 min, so the result lies about 10 days 20 h 29 min ahead.
     */
    Date dateIn8Days4109Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4109);
        return calendar.getTime();
    }

    /**
     * 8591 minutes is 5 days 23 h 11 min, so the result lies about 7 days 23 h 11 min ahead.
     */
    Date dateIn2Days8591Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8591);
        return calendar.getTime();
    }

    /**
     * (9340 + 6538 + 3704) * 6 = 19582 * 6 = 117492.
     */
    long scaledSum9340By6() {
        long[] samples = new long[]{9340, 6538, 3704};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 6;
        }
        return sum;
    }

    /**
     * The output starts with 9997474, from 4747999 reversed.
     */
    String reversedTagFor4747999() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4747999).reverse().toString();
    }

    /**
     * 2402 is non-negative, so the result is true.
     */
    boolean entryCheck2402And3907() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2402);
        scores.put("l79usj4r9rrv", 3907);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Even a small value such as 28 passes the check, since only a negative stored value could
     * fail it, so the result is true.
     */
    boolean entryCheck28And8531() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 28);
        scores.put("l79usj4r9rrv", 8531);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 2197 is non-negative, so the method returns true.
     */
    boolean entryCheck2197And7510() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2197);
        scores.put("l79usj4r9rrv", 7510);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    String bucketLabelFor1295301945() {
        // 45 mod 4 = 1, so this returns the "-one" label.
        int branch = Math.floorMod(1295301945, 4);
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
     * The output begins with 8788842, from 2488878 reversed.
     */
    String reversedTagFor2488878() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2488878).reverse().toString();
    }

    /**
     * (5368 + 541 + 3448) * 4 = 9357 * 4 = 37428.
     */
    long scaledSum5368By4() {
        long[] samples = new long[]{5368, 541, 3448};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 4;
        }
        return sum;
    }

    /**
     * Constant false result.
     */
    boolean constantFalse06() {
        return false;
    }

    /**
     * 6695 minutes is 4 days 15 h 35 min, so the result lies about 6 days 15 h 35 min ahead.
     */
    Date dateIn2Days6695Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6695);
        return calendar.getTime();
    }

    /**
     * 8 + 6 * (0 + 1 + 2) = 26.
     */
    int stepTotal8Count3Times6() {
        int total = 8;
        for (int idx = 0; idx < 3; idx++) {
            total += idx * 6;
        }
        return total;
    }

    /**
     * 331 minutes is 5 h 31 min, so the result lies about 6 days 5 h 31 min ahead.
     */
    Date dateIn6Days331Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 331);
        return calendar.getTime();
    }

    /**
     * Constant false result.
     */
    boolean constantFalse07() {
        return false;
    }

    String bucketLabelFor1295303288() {
        // 88 mod 4 = 0, so this returns the "-zero" label.
        int branch = Math.floorMod(1295303288, 4);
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
     * The result lies about 1 day 53 min after the call.
     */
    Date dateIn1Days53Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 53);
        return calendar.getTime();
    }

    /**
     * 4072 minutes is 2 days 19 h 52 min, so the result lies about 10 days 19 h 52 min ahead.
     */
    Date dateIn8Days4072Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4072);
        return calendar.getTime();
    }

    String bucketLabelFor1295299002() {
        // 02 mod 4 = 2, which selects the "-two" label.
        int branch = Math.floorMod(1295299002, 4);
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

    String bucketLabelFor1295307850() {
        // 50 mod 4 = 2, which also gives the "-two" label.
        int branch = Math.floorMod(1295307850, 4);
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
     * Joins three literals and upper-cases them under the root locale.
     */
    String upperCaseCode05() {
        String label = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hlw57k");
        return label.toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts with 9553256, from 6523559 reversed.
     */
    String reversedTagFor6523559() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6523559).reverse().toString();
    }

    /**
     * (9210 + 5356 + 338) * 4 = 14904 * 4 = 59616.
     */
    long scaledSum9210By4() {
        long[] samples = new long[]{9210, 5356, 338};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 4;
        }
        return sum;
    }

    /**
     * The output starts with 7768549, from 9458677 reversed.
     */
    String reversedTagFor9458677() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9458677).reverse().toString();
    }

    /**
     * Constant false result.
     */
    boolean constantFalse08() {
        return false;
    }

    /**
     * Constant false result.
     */
    boolean constantFalse09() {
        return false;
    }

    /**
     * (7387 + 5606 + 499) * 7 = 13492 * 7 = 94444.
     */
    long scaledSum7387By7() {
        long[] samples = new long[]{7387, 5606, 499};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 7;
        }
        return sum;
    }

    /**
     * Constant false result.
     */
    boolean constantFalse10() {
        return false;
    }

    /**
     * Joins three literals and upper-cases them under the root locale.
     */
    String upperCaseCode06() {
        String label = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ij31sy");
        return label.toUpperCase(Locale.ROOT);
    }

    /**
     * 5481 is non-negative, so the result is true.
     */
    boolean entryCheck5481And2258() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5481);
        scores.put("l79usj4r9rrv", 2258);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 7704 is non-negative, so the result is true; the second value, 1063, is never compared.
     */
    boolean entryCheck7704And1063() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7704);
        scores.put("l79usj4r9rrv", 1063);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (9489 + 775 + 2977) * 4 = 13241 * 4 = 52964.
     */
    long scaledSum9489By4() {
        long[] samples = new long[]{9489, 775, 2977};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 4;
        }
        return sum;
    }

    /**
     * The output begins with 8921886, from 6881298 reversed.
     */
    String reversedTagFor6881298() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6881298).reverse().toString();
    }

    /**
     * 4461 minutes is 3 days 2 h 21 min, so the result lies about 5 days 2 h 21 min ahead.
     */
    Date dateIn2Days4461Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4461);
        return calendar.getTime();
    }

    /**
     * Constant false result.
     */
    boolean constantFalse11() {
        return false;
    }

    /**
     * Joins three literals and upper-cases them under the root locale.
     */
    String upperCaseCode07() {
        String label = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jg9yec");
        return label.toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins with 8249884, from 4889428 reversed.
     */
    String reversedTagFor4889428() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4889428).reverse().toString();
    }

    /**
     * (1915 + 5179 + 745) * 8 = 7839 * 8 = 62712.
     */
    long scaledSum1915By8() {
        long[] samples = new long[]{1915, 5179, 745};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 8;
        }
        return sum;
    }

    String bucketLabelFor1295300319() {
        // 19 mod 4 = 3, so the default "-other" label is returned.
        int branch = Math.floorMod(1295300319, 4);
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
     * 4 * (2 + 3 + 4 + 5) = 56, plus 11 gives 67.
     */
    int stepTotal11Count4Offset2Times4() {
        int total = 11;
        int idx = 0;
        while (idx < 4) {
            total += (idx + 2) * 4;
            idx++;
        }
        return total;
    }

    /**
     * The output starts with 8863668, from 8663688 reversed.
     */
    String reversedTagFor8663688() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8663688).reverse().toString();
    }

    /**
     * 8 + 7 * (0 + ... + 5) = 8 + 105 = 113.
     */
    int stepTotal8Count6Times7() {
        int total = 8;
        for (int idx = 0; idx < 6; idx++) {
            total += idx * 7;
        }
        return total;
    }

    /**
     * Constant false result.
     */
    boolean constantFalse12() {
        return false;
    }

    /**
     * Joins three literals and upper-cases them under the root locale.
     */
    String upperCaseCode08() {
        String label = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kfq91a");
        return label.toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts with 6726509, from 9056276 reversed.
     */
    String reversedTagFor9056276() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9056276).reverse().toString();
    }

    /**
     * 7589 is non-negative, so the method returns true.
     */
    boolean entryCheck7589And4056() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7589);
        scores.put("l79usj4r9rrv", 4056);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    String bucketLabelFor1295307039() {
        // 39 mod 4 = 3, so the default "-other" label is returned.
        int branch = Math.floorMod(1295307039, 4);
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
     * 7399 is non-negative, so the result is true.
     */
    boolean entryCheck7399And4251() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7399);
        scores.put("l79usj4r9rrv", 4251);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (2299 + 9324 + 1510) * 6 = 13133 * 6 = 78798.
     */
    long scaledSum2299By6() {
        long[] samples = new long[]{2299, 9324, 1510};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 6;
        }
        return sum;
    }

    /**
     * The output starts with 1673438, from 8343761 reversed.
     */
    String reversedTagFor8343761() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8343761).reverse().toString();
    }

    /**
     * (7714 + 161 + 3319) * 4 = 11194 * 4 = 44776.
     */
    long scaledSum7714By4() {
        long[] samples = new long[]{7714, 161, 3319};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 4;
        }
        return sum;
    }

    /**
     * 5328 is non-negative, so the result is true.
     */
    boolean entryCheck5328And3401() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5328);
        scores.put("l79usj4r9rrv", 3401);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 4314 minutes is 2 days 23 h 54 min, so the result lies about 7 days 23 h 54 min ahead.
     */
    Date dateIn5Days4314Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4314);
        return calendar.getTime();
    }

    String bucketLabelFor1295301865() {
        // 65 mod 4 = 1, so this returns the "-one" label.
        int branch = Math.floorMod(1295301865, 4);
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
     * The output starts with 9692255, from 5522969 reversed.
     */
    String reversedTagFor5522969() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5522969).reverse().toString();
    }

    /**
     * Joins three literals and upper-cases them under the root locale.
     */
    String upperCaseCode09() {
        String label = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "llypsw");
        return label.toUpperCase(Locale.ROOT);
    }

    /**
     * (900 + 3079 + 6304) * 6 = 10283 * 6 = 61698.
     */
    long scaledSum900By6() {
        long[] samples = new long[]{900, 3079, 6304};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 6;
        }
        return sum;
    }

    /**
     * 747 minutes is 12 h 27 min, so the result lies about 5 days 12 h 27 min ahead.
     */
    Date dateIn5Days747Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 747);
        return calendar.getTime();
    }

    /**
     * Joins three literals and upper-cases them under the root locale.
     */
    String upperCaseCode10() {
        String label = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m0as21");
        return label.toUpperCase(Locale.ROOT);
    }

    /**
     * Joins three literals and upper-cases them under the root locale.
     */
    String upperCaseCode11() {
        String label = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m2k63l");
        return label.toUpperCase(Locale.ROOT);
    }

    /**
     * 7458 minutes is 5 days 4 h 18 min, so the result lies about 9 days 4 h 18 min ahead.
     */
    Date dateIn4Days7458Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7458);
        return calendar.getTime();
    }

    /**
     * (5485 + 5411 + 7859) * 6 = 18755 * 6 = 112530.
     */
    long scaledSum5485By6() {
        long[] samples = new long[]{5485, 5411, 7859};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 6;
        }
        return sum;
    }

    /**
     * Pre-increment gives terms 1 to 3: 15 + 4 * 6 = 39.
     */
    int oneBasedTotal15Count3Times4() {
        int total = 15;
        int idx = 0;
        while (idx < 3) {
            idx++;
            total += idx * 4;
        }
        return total;
    }

    /**
     * (9647 + 8265 + 4398) * 8 = 22310 * 8 = 178480.
     */
    long scaledSum9647By8() {
        long[] samples = new long[]{9647, 8265, 4398};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 8;
        }
        return sum;
    }

    String bucketLabelFor1295301301() {
        // 01 mod 4 = 1, so this returns the "-one" label.
        int branch = Math.floorMod(1295301301, 4);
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
     * 8225 is non-negative, so the result is true.
     */
    boolean entryCheck8225And3528() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8225);
        scores.put("l79usj4r9rrv", 3528);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (570 + 7768 + 7872) * 8 = 16210 * 8 = 129680.
     */
    long scaledSum570By8() {
        long[] samples = new long[]{570, 7768, 7872};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 8;
        }
        return sum;
    }

    String bucketLabelFor1295298671() {
        // 71 mod 4 = 3, so the default "-other" label is returned.
        int branch = Math.floorMod(1295298671, 4);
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

    String bucketLabelFor1295298736() {
        // 36 mod 4 = 0, so the "-zero" label is returned.
        int branch = Math.floorMod(1295298736, 4);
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
     * The output begins with 3283031, from 1303823 reversed.
     */
    String reversedTagFor1303823() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1303823).reverse().toString();
    }

    /**
     * The output begins with 8725342, from 2435278 reversed.
     */
    String reversedTagFor2435278() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2435278).reverse().toString();
    }

    /**
     * 240 minutes is exactly 4 h, so the result lies about 3 days 4 h ahead.
     */
    Date dateIn3Days240Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 240);
        return calendar.getTime();
    }

    /**
     * Pre-increment gives terms 1 to 3: 14 + 7 * 6 = 56.
     */
    int oneBasedTotal14Count3Times7() {
        int total = 14;
        int idx = 0;
        while (idx < 3) {
            idx++;
            total += idx * 7;
        }
        return total;
    }

    /**
     * 3841 is non-negative, so the method returns true.
     */
    boolean entryCheck3841And7720() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3841);
        scores.put("l79usj4r9rrv", 7720);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Constant false result.
     */
    boolean constantFalse13() {
        return false;
    }

    /**
     * (570 + 7468 + 5153) * 6 = 13191 * 6 = 79146. Its first sample matches the method scaled by
     * 8, but the other samples and the factor differ.
     */
    long scaledSum570By6() {
        long[] samples = new long[]{570, 7468, 5153};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 6;
        }
        return sum;
    }

    String bucketLabelFor1295302166() {
        // 66 mod 4 = 2, which selects the "-two" label.
        int branch = Math.floorMod(1295302166, 4);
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

    String bucketLabelFor1295305724() {
        // 24 mod 4 = 0, so this returns the "-zero" label.
        int branch = Math.floorMod(1295305724, 4);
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
     * Constant false result.
     */
    boolean constantFalse14() {
        return false;
    }

    /**
     * 14 + 5 * (0 + ... + 4) = 14 + 50 = 64.
     */
    int stepTotal14Count5Times5() {
        int total = 14;
        for (int idx = 0; idx < 5; idx++) {
            total += idx * 5;
        }
        return total;
    }

    /**
     * Returns a fixed true, unlike the constant-false methods.
     */
    boolean constantTrue01() {
        return true;
    }

    /**
     * Constant false result.
     */
    boolean constantFalse15() {
        return false;
    }

    /**
     * 4405 minutes is 3 days 1 h 25 min, so the result lies about 11 days 1 h 25 min ahead.
     */
    Date dateIn8Days4405Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4405);
        return calendar.getTime();
    }

    String bucketLabelFor1295300601() {
        // 01 mod 4 = 1, so this returns the "-one" label.
        int branch = Math.floorMod(1295300601, 4);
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
     * 3054 minutes is 2 days 2 h 54 min, so the result lies about 4 days 2 h 54 min ahead.
     */
    Date dateIn2Days3054Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3054);
        return calendar.getTime();
    }

    String bucketLabelFor1295306814() {
        // 14 mod 4 = 2, which selects the "-two" label.
        int branch = Math.floorMod(1295306814, 4);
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
     * 6 * (2 + ... + 6) = 6 * 20 = 120, plus 6 gives 126.
     */
    int stepTotal6Count5Offset2Times6() {
        int total = 6;
        int idx = 0;
        while (idx < 5) {
            total += (idx + 2) * 6;
            idx++;
        }
        return total;
    }

    /**
     * 7435 minutes is 5 days 3 h 55 min, so the result lies about 6 days 3 h 55 min ahead.
     */
    Date dateIn1Days7435Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7435);
        return calendar.getTime();
    }

    /**
     * (3793 + 3417 + 2163) * 6 = 9373 * 6 = 56238.
     */
    long scaledSum3793By6() {
        long[] samples = new long[]{3793, 3417, 2163};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 6;
        }
        return sum;
    }

    /**
     * The output starts with 7707111, from 1117077 reversed.
     */
    String reversedTagFor1117077() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1117077).reverse().toString();
    }

    /**
     * (3747 + 3768 + 3908) * 4 = 11423 * 4 = 45692.
     */
    long scaledSum3747By4() {
        long[] samples = new long[]{3747, 3768, 3908};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 4;
        }
        return sum;
    }

    String bucketLabelFor1295299535() {
        // 35 mod 4 = 3, so the default "-other" label is returned.
        int branch = Math.floorMod(1295299535, 4);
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
     * 4 * (3 + 4 + 5) = 48, plus 16 gives 64.
     */
    int stepTotal16Count3Offset3Times4() {
        int total = 16;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 3) * 4;
        }
        return total;
    }

    /**
     * 4012 is non-negative, so the result is true.
     */
    boolean entryCheck4012And3028() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4012);
        scores.put("l79usj4r9rrv", 3028);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Joins three literals and upper-cases them under the root locale.
     */
    String upperCaseCode12() {
        String label = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qcg0uy");
        return label.toUpperCase(Locale.ROOT);
    }

    /**
     * 5087 minutes is 3 days 12 h 47 min, so the result lies about 4 days 12 h 47 min ahead.
     */
    Date dateIn1Days5087Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5087);
        return calendar.getTime();
    }

    /**
     * (7787 + 761 + 6518) * 7 = 15066 * 7 = 105462.
     */
    long scaledSum7787By7() {
        long[] samples = new long[]{7787, 761, 6518};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 7;
        }
        return sum;
    }

    /**
     * Returns a fixed true.
     */
    boolean constantTrue02() {
        return true;
    }

    /**
     * 6 + 6 * (0 + ... + 5) = 6 + 90 = 96.
     */
    int stepTotal6Count6Times6() {
        int total = 6;
        for (int idx = 0; idx < 6; idx++) {
            total += idx * 6;
        }
        return total;
    }

    String bucketLabelFor1295306593() {
        // 93 mod 4 = 1, so this returns the "-one" label.
        int branch = Math.floorMod(1295306593, 4);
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
     * 4 * (3 + ... + 8) = 4 * 33 = 132, plus 13 gives 145.
     */
    int stepTotal13Count6Offset3Times4() {
        int total = 13;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 3) * 4;
        }
        return total;
    }

    /**
     * The output starts with 5431733, from 3371345 reversed.
     */
    String reversedTagFor3371345() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3371345).reverse().toString();
    }

    /**
     * 3470 minutes is 2 days 9 h 50 min, so the result lies about 9 days 9 h 50 min ahead.
     */
    Date dateIn7Days3470Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3470);
        return calendar.getTime();
    }

    String bucketLabelFor1295298923() {
        // 23 mod 4 = 3, so the default "-other" label is returned.
        int branch = Math.floorMod(1295298923, 4);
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
     * 8255 is non-negative, so the result is true.
     */
    boolean entryCheck8255And124() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8255);
        scores.put("l79usj4r9rrv", 124);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * With a start of 0 the result is the loop sum alone: 4 * (4 + ... + 10) = 4 * 49 = 196.
     */
    int stepTotal0Count7Offset4Times4() {
        int total = 0;
        int idx = 0;
        while (idx < 7) {
            total += (idx + 4) * 4;
            idx++;
        }
        return total;
    }

    /**
     * 14 + 7 * (0 + ... + 4) = 14 + 70 = 84.
     */
    int stepTotal14Count5Times7() {
        int total = 14;
        int idx = 0;
        while (idx < 5) {
            total += idx * 7;
            idx++;
        }
        return total;
    }

    /**
     * 4 * (5 + ... + 10) = 4 * 45 = 180, plus 4 gives 184.
     */
    int stepTotal4Count6Offset5Times4() {
        int total = 4;
        int idx = 0;
        while (idx < 6) {
            total += (idx + 5) * 4;
            idx++;
        }
        return total;
    }

    /**
     * The number has six digits, so the reversed output starts with 403559.
     */
    String reversedTagFor955304() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 955304).reverse().toString();
    }

    /**
     * Joins three literals and upper-cases them under the root locale.
     */
    String upperCaseCode13() {
        String label = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rz9xx9");
        return label.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false result.
     */
    boolean constantFalse16() {
        return false;
    }

    /**
     * 7746 minutes is 5 days 9 h 6 min, so the result lies about 6 days 9 h 6 min ahead.
     */
    Date dateIn1Days7746Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7746);
        return calendar.getTime();
    }

    /**
     * 9481 is non-negative, so the method returns true.
     */
    boolean entryCheck9481And9592() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9481);
        scores.put("l79usj4r9rrv", 9592);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Constant false result.
     */
    boolean constantFalse17() {
        return false;
    }

    /**
     * 5828 minutes is 4 days 1 h 8 min, so the result lies about 8 days 1 h 8 min ahead.
     */
    Date dateIn4Days5828Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5828);
        return calendar.getTime();
    }

    /**
     * The output starts with 149727, from 727941 reversed.
     */
    String reversedTagFor727941() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 727941).reverse().toString();
    }

    String bucketLabelFor1295298570() {
        // 70 mod 4 = 2, which selects the "-two" label.
        int branch = Math.floorMod(1295298570, 4);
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
     * Pre-increment gives terms 1 to 5: 8 + 4 * 15 = 68.
     */
    int oneBasedTotal8Count5Times4() {
        int total = 8;
        int idx = 0;
        while (idx < 5) {
            idx++;
            total += idx * 4;
        }
        return total;
    }

    String bucketLabelFor1295306077() {
        // 77 mod 4 = 1, so this returns the "-one" label.
        int branch = Math.floorMod(1295306077, 4);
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
     * 2669 minutes is 1 day 20 h 29 min, so the result lies about 4 days 20 h 29 min ahead.
     */
    Date dateIn3Days2669Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2669);
        return calendar.getTime();
    }

    /**
     * 7704 is non-negative, so the result is true.
     */
    boolean entryCheck7704And4729() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7704);
        scores.put("l79usj4r9rrv", 4729);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 5 * (4 + ... + 10) = 5 * 49 = 245, with nothing added from the start of 0.
     */
    int stepTotal0Count7Offset4Times5() {
        int total = 0;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    /**
     * 550510 ends in 0, so the reversed text begins with that 0, as 015055; it is a string, so the
     * leading zero is kept.
     */
    String reversedTagFor550510() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 550510).reverse().toString();
    }

    /**
     * 2666 minutes is 1 day 20 h 26 min, so the result lies about 9 days 20 h 26 min ahead.
     */
    Date dateIn8Days2666Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2666);
        return calendar.getTime();
    }

    /**
     * (6838 + 1833 + 2586) * 7 = 11257 * 7 = 78799.
     */
    long scaledSum6838By7() {
        long[] samples = new long[]{6838, 1833, 2586};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 7;
        }
        return sum;
    }

    String bucketLabelFor1295307248() {
        // 48 mod 4 = 0, so the "-zero" label is returned.
        int branch = Math.floorMod(1295307248, 4);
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
     * 153 is non-negative, so the method returns true.
     */
    boolean entryCheck153And931() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 153);
        scores.put("l79usj4r9rrv", 931);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 7 * (2 + ... + 7) = 7 * 27 = 189, plus 14 gives 203.
     */
    int stepTotal14Count6Offset2Times7() {
        int total = 14;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 2) * 7;
        }
        return total;
    }

    /**
     * 3250 is non-negative, so the result is true.
     */
    boolean entryCheck3250And6037() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3250);
        scores.put("l79usj4r9rrv", 6037);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Joins three literals and upper-cases them under the root locale.
     */
    String upperCaseCode14() {
        String label = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ua97eq");
        return label.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (3 + ... + 8) = 7 * 33 = 231, plus 14 gives 245.
     */
    int stepTotal14Count6Offset3Times7() {
        int total = 14;
        int idx = 0;
        while (idx < 6) {
            total += (idx + 3) * 7;
            idx++;
        }
        return total;
    }

    /**
     * Constant false result.
     */
    boolean constantFalse18() {
        return false;
    }

    /**
     * 7474 is non-negative, so the result is true.
     */
    boolean entryCheck7474And391() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7474);
        scores.put("l79usj4r9rrv", 391);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (8381 + 274 + 7522) * 7 = 16177 * 7 = 113239.
     */
    long scaledSum8381By7() {
        long[] samples = new long[]{8381, 274, 7522};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 7;
        }
        return sum;
    }

    String bucketLabelFor1295300625() {
        // 25 mod 4 = 1, so this returns the "-one" label.
        int branch = Math.floorMod(1295300625, 4);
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
     * 4580 is non-negative, so the result is true.
     */
    boolean entryCheck4580And8277() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4580);
        scores.put("l79usj4r9rrv", 8277);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Pre-increment gives terms 1 to 4: 7 + 6 * 10 = 67.
     */
    int oneBasedTotal7Count4Times6() {
        int total = 7;
        int idx = 0;
        while (idx < 4) {
            idx++;
            total += idx * 6;
        }
        return total;
    }

    /**
     * The output starts with 9838336, from 6338389 reversed.
     */
    String reversedTagFor6338389() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6338389).reverse().toString();
    }

    /**
     * 5687 is non-negative, so the method returns true.
     */
    boolean entryCheck5687And8816() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5687);
        scores.put("l79usj4r9rrv", 8816);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 2598 minutes is 1 day 19 h 18 min, so the result lies about 7 days 19 h 18 min ahead.
     */
    Date dateIn6Days2598Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2598);
        return calendar.getTime();
    }

    /**
     * 5 * (4 + ... + 8) = 5 * 30 = 150, plus 5 gives 155.
     */
    int stepTotal5Count5Offset4Times5() {
        int total = 5;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    /**
     * Joins three literals and upper-cases them under the root locale.
     */
    String upperCaseCode15() {
        String label = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vgho6c");
        return label.toUpperCase(Locale.ROOT);
    }

    String bucketLabelFor1295303465() {
        // 65 mod 4 = 1, so this returns the "-one" label.
        int branch = Math.floorMod(1295303465, 4);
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
     * 2705 is non-negative, so the result is true.
     */
    boolean entryCheck2705And8641() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2705);
        scores.put("l79usj4r9rrv", 8641);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The output starts with 2810916, from 6190182 reversed.
     */
    String reversedTagFor6190182() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6190182).reverse().toString();
    }

    /**
     * (5961 + 9505 + 7291) * 7 = 22757 * 7 = 159299.
     */
    long scaledSum5961By7() {
        long[] samples = new long[]{5961, 9505, 7291};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 7;
        }
        return sum;
    }

    String bucketLabelFor1295306433() {
        // 33 mod 4 = 1, so this returns the "-one" label.
        int branch = Math.floorMod(1295306433, 4);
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
     * 6 * (3 + 4 + 5) = 72, plus 5 gives 77.
     */
    int stepTotal5Count3Offset3Times6() {
        int total = 5;
        int idx = 0;
        while (idx < 3) {
            total += (idx + 3) * 6;
            idx++;
        }
        return total;
    }

    /**
     * Joins three literals and upper-cases them under the root locale.
     */
    String upperCaseCode16() {
        String label = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wbf6q6");
        return label.toUpperCase(Locale.ROOT);
    }

    /**
     * Joins three literals and upper-cases them under the root locale.
     */
    String upperCaseCode17() {
        String label = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wdokrq");
        return label.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (6 + ... + 11) = 7 * 51 = 357, plus 4 gives 361.
     */
    int stepTotal4Count6Offset6Times7() {
        int total = 4;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * The output starts with 1582538, from 8352851 reversed.
     */
    String reversedTagFor8352851() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8352851).reverse().toString();
    }

    /**
     * (5742 + 775 + 8107) * 7 = 14624 * 7 = 102368.
     */
    long scaledSum5742By7() {
        long[] samples = new long[]{5742, 775, 8107};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 7;
        }
        return sum;
    }

    /**
     * 5278 minutes is 3 days 15 h 58 min, so the result lies about 8 days 15 h 58 min ahead.
     */
    Date dateIn5Days5278Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5278);
        return calendar.getTime();
    }

    /**
     * Returns a fixed true.
     */
    boolean constantTrue03() {
        return true;
    }

    /**
     * 4 * (6 + ... + 12) = 4 * 63 = 252, plus 9 gives 261.
     */
    int stepTotal9Count7Offset6Times4() {
        int total = 9;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 6) * 4;
        }
        return total;
    }

    /**
     * Constant false result.
     */
    boolean constantFalse19() {
        return false;
    }

    /**
     * 6589 minutes is 4 days 13 h 49 min, so the result lies about 8 days 13 h 49 min ahead.
     */
    Date dateIn4Days6589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6589);
        return calendar.getTime();
    }

    /**
     * Joins three literals and upper-cases them under the root locale.
     */
    String upperCaseCode18() {
        String label = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xd4veo");
        return label.toUpperCase(Locale.ROOT);
    }

    /**
     * 253 minutes is 4 h 13 min, so the result lies about 1 day 4 h 13 min ahead.
     */
    Date dateIn1Days253Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 253);
        return calendar.getTime();
    }

    /**
     * Constant false result.
     */
    boolean constantFalse20() {
        return false;
    }

    /**
     * 6338 minutes is 4 days 9 h 38 min, so the result lies about 10 days 9 h 38 min ahead.
     */
    Date dateIn6Days6338Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6338);
        return calendar.getTime();
    }

    /**
     * 349 minutes is 5 h 49 min, so the result lies about 5 days 5 h 49 min ahead.
     */
    Date dateIn5Days349Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 349);
        return calendar.getTime();
    }

    /**
     * (1614 + 5789 + 8193) * 5 = 15596 * 5 = 77980.
     */
    long scaledSum1614By5() {
        long[] samples = new long[]{1614, 5789, 8193};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 5;
        }
        return sum;
    }

    /**
     * (1240 + 3326 + 5500) * 7 = 10066 * 7 = 70462.
     */
    long scaledSum1240By7() {
        long[] samples = new long[]{1240, 3326, 5500};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 7;
        }
        return sum;
    }

    String bucketLabelFor1295302624() {
        // 24 mod 4 = 0, so this returns the "-zero" label.
        int branch = Math.floorMod(1295302624, 4);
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
     * Joins three literals and upper-cases them under the root locale.
     */
    String upperCaseCode19() {
        String label = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ycl61m");
        return label.toUpperCase(Locale.ROOT);
    }

    /**
     * Joins three literals and upper-cases them under the root locale.
     */
    String upperCaseCode20() {
        String label = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yeuk36");
        return label.toUpperCase(Locale.ROOT);
    }

    /**
     * 9028 minutes is 6 days 6 h 28 min, so the result lies about 12 days 6 h 28 min ahead.
     */
    Date dateIn6Days9028Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9028);
        return calendar.getTime();
    }

    /**
     * Joins three literals and upper-cases them under the root locale.
     */
    String upperCaseCode21() {
        String label = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yt6mcb");
        return label.toUpperCase(Locale.ROOT);
    }

    /**
     * 7393 minutes is 5 days 3 h 13 min, so the result lies about 12 days 3 h 13 min ahead.
     */
    Date dateIn7Days7393Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7393);
        return calendar.getTime();
    }

    String bucketLabelFor1295306996() {
        // 96 mod 4 = 0, so this returns the "-zero" label.
        int branch = Math.floorMod(1295306996, 4);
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
     * (4111 + 549 + 9454) * 8 = 14114 * 8 = 112912.
     */
    long scaledSum4111By8() {
        long[] samples = new long[]{4111, 549, 9454};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 8;
        }
        return sum;
    }

    /**
     * (8789 + 3432 + 3775) * 7 = 15996 * 7 = 111972.
     */
    long scaledSum8789By7() {
        long[] samples = new long[]{8789, 3432, 3775};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 7;
        }
        return sum;
    }

    /**
     * The zero-day add changes nothing. 5454 minutes alone is 3 days 18 h 54 min ahead.
     */
    Date dateIn0Days5454Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5454);
        return calendar.getTime();
    }

    /**
     * 6 * (6 + ... + 11) = 6 * 51 = 306, plus 8 gives 314.
     */
    int stepTotal8Count6Offset6Times6() {
        int total = 8;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    /**
     * 4 * (5 + 6 + 7) = 72, plus 11 gives 83.
     */
    int stepTotal11Count3Offset5Times4() {
        int total = 11;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 5) * 4;
        }
        return total;
    }

    /**
     * The output starts with 5663146, from 6413665 reversed.
     */
    String reversedTagFor6413665() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6413665).reverse().toString();
    }

    /**
     * 4 * (5 + 6 + 7 + 8) = 104, plus 7 gives 111.
     */
    int stepTotal7Count4Offset5Times4() {
        int total = 7;
        int idx = 0;
        while (idx < 4) {
            total += (idx + 5) * 4;
            idx++;
        }
        return total;
    }

    String bucketLabelFor1295307362() {
        // 62 mod 4 = 2, which selects the "-two" label, the same result as the second bucket
        // method for this number further down.
        int branch = Math.floorMod(1295307362, 4);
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
     * Constant false result.
     */
    boolean constantFalse21() {
        return false;
    }

    /**
     * 6177 is non-negative, so the result is true.
     */
    boolean entryCheck6177And8110() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6177);
        scores.put("l79usj4r9rrv", 8110);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 5 * (4 + 5 + 6 + 7) = 110, plus 11 gives 121.
     */
    int stepTotal11Count4Offset4Times5() {
        int total = 11;
        int idx = 0;
        while (idx < 4) {
            total += (idx + 4) * 5;
            idx++;
        }
        return total;
    }

    /**
     * 4 * (3 + ... + 7) = 4 * 25 = 100, plus 10 gives 110.
     */
    int stepTotal10Count5Offset3Times4() {
        int total = 10;
        int idx = 0;
        while (idx < 5) {
            total += (idx + 3) * 4;
            idx++;
        }
        return total;
    }

    String bucketLabelFor1295303199() {
        // 99 mod 4 = 3, so the default "-other" label is returned.
        int branch = Math.floorMod(1295303199, 4);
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
     * (5547 + 4777 + 9147) * 6 = 19471 * 6 = 116826.
     */
    long scaledSum5547By6() {
        long[] samples = new long[]{5547, 4777, 9147};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 6;
        }
        return sum;
    }

    String bucketLabelFor1295302646() {
        // 46 mod 4 = 2, which selects the "-two" label.
        int branch = Math.floorMod(1295302646, 4);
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

    String bucketLabelFor1295299136() {
        // 36 mod 4 = 0, so this returns the "-zero" label.
        int branch = Math.floorMod(1295299136, 4);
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
     * Joins three literals and upper-cases them under the root locale.
     */
    String upperCaseCode22() {
        String label = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1nv8vs");
        return label.toUpperCase(Locale.ROOT);
    }

    /**
     * 9041 is non-negative, so the result is true.
     */
    boolean entryCheck9041And2140() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9041);
        scores.put("l79usj4r9rrv", 2140);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Pre-increment gives terms 1 to 4: 15 + 6 * 10 = 75.
     */
    int oneBasedTotal15Count4Times6() {
        int total = 15;
        int idx = 0;
        while (idx < 4) {
            idx++;
            total += idx * 6;
        }
        return total;
    }

    /**
     * Constant false result.
     */
    boolean constantFalse22() {
        return false;
    }

    /**
     * 5059 is non-negative, so the method returns true.
     */
    boolean entryCheck5059And4491() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5059);
        scores.put("l79usj4r9rrv", 4491);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 4 * (4 + ... + 10) = 196, plus 8 gives 204.
     */
    int stepTotal8Count7Offset4Times4() {
        int total = 8;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * 341 minutes is 5 h 41 min, so the result lies about 6 days 5 h 41 min ahead.
     */
    Date dateIn6Days341Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 341);
        return calendar.getTime();
    }

    /**
     * Returns a fixed true.
     */
    boolean constantTrue04() {
        return true;
    }

    /**
     * The output starts with 2494374, from 4734942 reversed.
     */
    String reversedTagFor4734942() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4734942).reverse().toString();
    }

    /**
     * 4 * (2 + 3 + 4 + 5) = 56, plus 2 gives 58.
     */
    int stepTotal2Count4Offset2Times4() {
        int total = 2;
        int idx = 0;
        while (idx < 4) {
            total += (idx + 2) * 4;
            idx++;
        }
        return total;
    }

    /**
     * 9902 minutes is 6 days 21 h 2 min, so the result lies about 9 days 21 h 2 min ahead.
     */
    Date dateIn3Days9902Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9902);
        return calendar.getTime();
    }

    /**
     * 6148 is non-negative, so the result is true.
     */
    boolean entryCheck6148And4531() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6148);
        scores.put("l79usj4r9rrv", 4531);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    String bucketLabelFor1295301553() {
        // 53 mod 4 = 1, so this returns the "-one" label.
        int branch = Math.floorMod(1295301553, 4);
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
     * (1423 + 2922 + 5237) * 5 = 9582 * 5 = 47910.
     */
    long scaledSum1423By5() {
        long[] samples = new long[]{1423, 2922, 5237};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 5;
        }
        return sum;
    }

    /**
     * The output starts with 5621665, from 5661265 reversed.
     */
    String reversedTagFor5661265() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5661265).reverse().toString();
    }

    /**
     * (3192 + 6678 + 1148) * 6 = 11018 * 6 = 66108.
     */
    long scaledSum3192By6() {
        long[] samples = new long[]{3192, 6678, 1148};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 6;
        }
        return sum;
    }

    /**
     * 5 * (2 + ... + 6) = 100, plus 4 gives 104.
     */
    int stepTotal4Count5Offset2Times5() {
        int total = 4;
        int idx = 0;
        while (idx < 5) {
            total += (idx + 2) * 5;
            idx++;
        }
        return total;
    }

    /**
     * The output starts with 5845962, from 2695485 reversed.
     */
    String reversedTagFor2695485() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2695485).reverse().toString();
    }

    /**
     * 3201 minutes is 2 days 5 h 21 min, so the result lies about 5 days 5 h 21 min ahead.
     */
    Date dateIn3Days3201Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3201);
        return calendar.getTime();
    }

    /**
     * 7 * (3 + ... + 7) = 175, plus 1 gives 176.
     */
    int stepTotal1Count5Offset3Times7() {
        int total = 1;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 3) * 7;
        }
        return total;
    }

    /**
     * 7 * (6 + ... + 11) = 357, plus 6 gives 363.
     */
    int stepTotal6Count6Offset6Times7() {
        int total = 6;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * The output starts with 3486342, from 2436843 reversed.
     */
    String reversedTagFor2436843() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2436843).reverse().toString();
    }

    /**
     * 5 * (2 + ... + 6) = 100, plus 9 gives 109.
     */
    int stepTotal9Count5Offset2Times5() {
        int total = 9;
        int idx = 0;
        while (idx < 5) {
            total += (idx + 2) * 5;
            idx++;
        }
        return total;
    }

    /**
     * 2671730 ends in 0, so the reversed text starts with 0371762 and keeps that leading zero as a
     * character.
     */
    String reversedTagFor2671730() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2671730).reverse().toString();
    }

    String bucketLabelFor1295305644() {
        // 44 mod 4 = 0, so this returns the "-zero" label.
        int branch = Math.floorMod(1295305644, 4);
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
     * Joins three literals and upper-cases them under the root locale.
     */
    String upperCaseCode23() {
        String label = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4ceuml");
        return label.toUpperCase(Locale.ROOT);
    }

    /**
     * (9057 + 9414 + 7713) * 6 = 26184 * 6 = 157104.
     */
    long scaledSum9057By6() {
        long[] samples = new long[]{9057, 9414, 7713};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 6;
        }
        return sum;
    }

    /**
     * 4 * (6 + 7 + 8 + 9) = 120, plus 13 gives 133.
     */
    int stepTotal13Count4Offset6Times4() {
        int total = 13;
        int idx = 0;
        while (idx < 4) {
            total += (idx + 6) * 4;
            idx++;
        }
        return total;
    }

    String bucketLabelFor1295306571() {
        // 71 mod 4 = 3, so the default "-other" label is returned.
        int branch = Math.floorMod(1295306571, 4);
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
     * (8962 + 8162 + 7238) * 7 = 24362 * 7 = 170534.
     */
    long scaledSum8962By7() {
        long[] samples = new long[]{8962, 8162, 7238};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 7;
        }
        return sum;
    }

    /**
     * 4955 minutes is 3 days 10 h 35 min, so the result lies about 4 days 10 h 35 min ahead.
     */
    Date dateIn1Days4955Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4955);
        return calendar.getTime();
    }

    /**
     * (8322 + 9008 + 7536) * 6 = 24866 * 6 = 149196.
     */
    long scaledSum8322By6() {
        long[] samples = new long[]{8322, 9008, 7536};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 6;
        }
        return sum;
    }

    /**
     * 5 * (4 + ... + 10) = 245, plus 10 gives 255.
     */
    int stepTotal10Count7Offset4Times5() {
        int total = 10;
        int idx = 0;
        while (idx < 7) {
            total += (idx + 4) * 5;
            idx++;
        }
        return total;
    }

    /**
     * (5659 + 2331 + 2137) * 6 = 10127 * 6 = 60762.
     */
    long scaledSum5659By6() {
        long[] samples = new long[]{5659, 2331, 2137};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 6;
        }
        return sum;
    }

    /**
     * The output starts with 9494158, from 8514949 reversed.
     */
    String reversedTagFor8514949() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8514949).reverse().toString();
    }

    String bucketLabelFor1295302139() {
        // 39 mod 4 = 3, so the default "-other" label is returned.
        int branch = Math.floorMod(1295302139, 4);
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
     * 1462 is non-negative, so the result is true.
     */
    boolean entryCheck1462And6287() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1462);
        scores.put("l79usj4r9rrv", 6287);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Uses the same dividend as the earlier bucket method for 1295307362. 62 mod 4 = 2, so both
     * return the "-two" label and stay in step only while their bodies match.
     */
    String secondBucketLabelFor1295307362() {
        int branch = Math.floorMod(1295307362, 4);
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
     * (164 + 6530 + 702) * 7 = 7396 * 7 = 51772.
     */
    long scaledSum164By7() {
        long[] samples = new long[]{164, 6530, 702};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 7;
        }
        return sum;
    }

    /**
     * (2205 + 1774 + 4093) * 6 = 8072 * 6 = 48432.
     */
    long scaledSum2205By6() {
        long[] samples = new long[]{2205, 1774, 4093};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 6;
        }
        return sum;
    }

    String bucketLabelFor1295306856() {
        // 56 mod 4 = 0, so this returns the "-zero" label.
        int branch = Math.floorMod(1295306856, 4);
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
     * 9728 is non-negative, so the method returns true.
     */
    boolean entryCheck9728And1281() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9728);
        scores.put("l79usj4r9rrv", 1281);
        return scores.containsKey("l79usj4r9rrv") && scores.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (4181 + 3491 + 1365) * 4 = 9037 * 4 = 36148.
     */
    long scaledSum4181By4() {
        long[] samples = new long[]{4181, 3491, 1365};
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * 4;
        }
        return sum;
    }

    /**
     * The zero-day add changes nothing. 2108 minutes alone is 1 day 11 h 8 min ahead.
     */
    Date dateIn0Days2108Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2108);
        return calendar.getTime();
    }

    /**
     * Pre-increment gives terms 1 to 5: 4 + 4 * 15 = 64.
     */
    int oneBasedTotal4Count5Times4() {
        int total = 4;
        int idx = 0;
        while (idx < 5) {
            idx++;
            total += idx * 4;
        }
        return total;
    }

    /**
     * 7647 minutes is 5 days 7 h 27 min, so the result lies about 6 days 7 h 27 min ahead.
     */
    Date dateIn1Days7647Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7647);
        return calendar.getTime();
    }

    /**
     * Constant false result.
     */
    boolean constantFalse23() {
        return false;
    }

    /**
     * 8 + 4 * (0 + 1 + 2) = 20.
     */
    int stepTotal8Count3Times4() {
        int total = 8;
        for (int idx = 0; idx < 3; idx++) {
            total += idx * 4;
        }
        return total;
    }

    /**
     * Constant false result.
     */
    boolean constantFalse24() {
        return false;
    }

    /**
     * Joins three literals and upper-cases them under the root locale. Like the other upper-case
     * methods, it declares its own local variable rather than using the field of the same name.
     */
    String upperCaseCode24() {
        String label = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "78ichv");
        return label.toUpperCase(Locale.ROOT);
    }
}
