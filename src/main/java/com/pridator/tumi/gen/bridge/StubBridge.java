/*
 * Builds small values from literals held in local variables. The kinds are reversed tag strings,
 * upper- or lower-cased codes, scaled sums over three-element long arrays, running loop sums,
 * bucket strings picked by floorMod of a literal, checks on a freshly filled two-entry map,
 * constant booleans and Date offsets from now. Apart from toggle, no method calls another method
 * or reads a field, so these methods can run in any order on any instance. Every one of them
 * except the Date methods returns the same result on every call. The Date methods read the current
 * clock and the default time zone. toggle is the only method with state: it flips the enabled flag
 * and reports the new value.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a seed, a label and an on/off flag; the other members return fixed values.
 */
public class StubBridge {
    /**
     * Final and initialized with a literal, so it is a constant variable whose value is fixed for
     * every instance.
     */
    private final int seed = 1295299396;
    /**
     * Final like seed, so the reference cannot be reassigned after construction, and String
     * contents cannot change either.
     */
    private final String label = "acmevendor-l79usj4r9rrv-iigshb";
    /**
     * Starts as false, the default for a boolean field. toggle is the only code that reads or
     * writes it, so the first toggle call on a new instance returns true.
     */
    private boolean enabled;

    /**
     * Appends a text piece, a dash, a text piece, a dash and the number, and only then reverses
     * the whole buffer. The number's digits therefore come first and backwards, with 4827591
     * becoming 1957284. A dash and each text piece spelled in reverse follow. All characters are
     * ASCII, so reverse has no surrogate pairs to keep together and simply mirrors the sequence.
     */
    String reversedTag4827591() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes plain decimal digits with no padding or sign, so the reversed result
        // begins with the last digit of the number.
        builder.append(4827591);
        // Reversing has to follow the final append; moved earlier, it would mirror only part of
        // the text and leave the number at the end.
        return builder.reverse().toString();
    }

    /**
     * Each call returns a different moment, because the result is computed from the current
     * instant in the default time zone and locale.
     */
    Date dateIn8Days4464Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 8 to DATE moves the calendar date forward but keeps the local time of day,
        // rolling over month and year ends as needed.
        calendar.add(Calendar.DATE, 8);
        // 4464 minutes is 3 x 1440 + 144, that is 3 days 2 h 24 min. Minute overflow carries into
        // hours and days, so the result lands about 11 days 2 h 24 min after the call.
        calendar.add(Calendar.MINUTE, 4464);
        // getTime turns the calendar's state into a new Date. Adding days keeps wall-clock time,
        // while adding minutes counts elapsed time. Across a daylight-saving change, the elapsed
        // span can therefore differ from the plain sum by the size of the shift.
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale. Digits stay as they
     * are and each lowercase letter becomes its capital, so all 30 characters keep their
     * positions.
     */
    String upperCode01() {
        String code = "l79usj4r9rrv3s17c0d1vbdkwf3e4x";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same build-then-reverse steps as the methods above. The number ends in 0, so the
     * result opens with 0852674, a leading zero that an int value could not carry.
     */
    String reversedTag4762580() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4762580);
        return builder.reverse().toString();
    }

    /**
     * Multiplies each element by 5 and adds it to the total. This equals (3613 + 3070 + 2989) x 5
     * = 9672 x 5 = 48360.
     */
    long scaledSum3613() {
        long[] values = {3613, 3070, 2989};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // values is a long array, so each product and the running total use 64-bit arithmetic.
            // Sums of this size stay far inside the long range.
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Fills a new map and queries it at once, so the result depends only on the literals put in.
     * The key test passes because that key was just stored, and 5029 >= 0, so the method returns
     * true.
     */
    boolean hasEntries5029() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5029);
        // Only the presence of this key is tested below; the value 795 never affects the result.
        entries.put("l79usj4r9rrv", 795);
        // get returns an Integer that is unboxed for the >= comparison. A key that had not been
        // put would return null and throw NullPointerException on unboxing. The && operator
        // evaluates get only after containsKey succeeds.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds j x 5 for j = 0..3, that is 0 + 5 + 10 + 15 = 30, so it returns 34.
     */
    int loopSum01() {
        int sum = 4;
        for (int j = 0; j < 4; j++) {
            sum += j * 5;
        }
        return sum;
    }

    /**
     * The result opens with 5667634, the number's digits reversed, followed by a dash and the two
     * text pieces in reverse character order.
     */
    String reversedTag4367665() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4367665);
        return builder.reverse().toString();
    }

    /**
     * The operand is a positive literal, so floorMod gives the same remainder as %. Only the last
     * two digits matter, because 100 is divisible by 4: 10 mod 4 = 2. Every call therefore returns
     * the third branch's string.
     */
    String bucketLabel1295301310() {
        // floorMod differs from % only for a negative dividend, and even then it stays in 0..3
        // with a divisor of 4, so the four branches cover every possible bucket.
        int bucket = Math.floorMod(1295301310, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases with the root locale. Digits pass through, so the result is identical under every
     * default locale.
     */
    String upperCode02() {
        String code = "l79usj4r9rrv3s17c0d1vbdkxcaaqb";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (8217 + 6147 + 9202) x 5 = 23566 x 5 = 117830.
     */
    long scaledSum8217() {
        long[] values = {8217, 6147, 9202};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Builds the string in a fresh builder on each call, so callers never share a buffer. The
     * result opens with 6286442.
     */
    String reversedTag2446826() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2446826);
        return builder.reverse().toString();
    }

    /**
     * Reverses the assembled buffer, so the result opens with 8116579 and then the reversed text
     * pieces.
     */
    String reversedTag9756118() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9756118);
        return builder.reverse().toString();
    }

    boolean alwaysFalse01() {
        return false;
    }

    /**
     * 93 = 23 x 4 + 1, so floorMod yields 1 and the second branch's string is returned.
     */
    String bucketLabel1295304293() {
        int bucket = Math.floorMod(1295304293, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * All upperCode literals share their first 24 characters, so their uppercased results differ
     * only in the last six positions.
     */
    String upperCode03() {
        String code = "l79usj4r9rrv3s17c0d1vbdkxznx5o";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse02() {
        return false;
    }

    /**
     * The last two digits, 92, are a multiple of 4, so the remainder is 0 and the first branch is
     * taken.
     */
    String bucketLabel1295299892() {
        int bucket = Math.floorMod(1295299892, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 89 = 22 x 4 + 1, so the remainder is 1 and the second string comes back.
     */
    String bucketLabel1295302489() {
        int bucket = Math.floorMod(1295302489, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Case conversion maps one character to one character here, so the 30-character length is
     * kept.
     */
    String upperCode04() {
        String code = "l79usj4r9rrv3s17c0d1vbdkyg9dgd";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses a multiplier of 7: (8505 + 4299 + 160) x 7 = 12964 x 7 = 90748.
     */
    long scaledSum8505() {
        long[] values = {8505, 4299, 160};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Adds 7 calendar days, then 7962 minutes, which is 5 days 12 h 42 min, for about 12 days 12 h
     * 42 min ahead of the call.
     */
    Date dateIn7Days7962Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7962);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Returns true, because the second key is present right after its put and the first value,
     * 6161, is not negative. The 6355 stored under the second key is never compared.
     */
    boolean hasEntries6161() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6161);
        entries.put("l79usj4r9rrv", 6355);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Also true: 5916 >= 0 and the second key was just inserted. The insertion order LinkedHashMap
     * keeps plays no part in either check.
     */
    boolean hasEntries5916() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5916);
        entries.put("l79usj4r9rrv", 1320);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1396 + 7613 + 581) x 5 = 9590 x 5 = 47950.
     */
    long scaledSum1396() {
        long[] values = {1396, 7613, 581};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Uses a multiplier of 6: (3687 + 8250 + 4624) x 6 = 16561 x 6 = 99366.
     */
    long scaledSum3687() {
        long[] values = {3687, 8250, 4624};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperCode05() {
        String code = "l79usj4r9rrv3s17c0d1vbdkzdga1r";
        return code.toUpperCase(Locale.ROOT);
    }

    String upperCode06() {
        String code = "l79usj4r9rrv3s17c0d1vbdkzfpo3b";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (3095 + 9003 + 2592) x 6 = 14690 x 6 = 88140.
     */
    long scaledSum3095() {
        long[] values = {3095, 9003, 2592};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean alwaysFalse03() {
        return false;
    }

    /**
     * 93 mod 4 = 1, so the second branch applies.
     */
    String bucketLabel1295308393() {
        int bucket = Math.floorMod(1295308393, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse04() {
        return false;
    }

    /**
     * Lowercases with Locale.ROOT. The literal has no capital letters, so the returned string is
     * equal to the 29-character input.
     */
    String lowerCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkg0hg0";
        return code.toLowerCase(Locale.ROOT);
    }

    /**
     * 7 days, then 7706 minutes (5 days 8 h 26 min), giving about 12 days 8 h 26 min after the
     * call.
     */
    Date dateIn7Days7706Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7706);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 4 days plus 3593 minutes (2 days 11 h 53 min) lands about 6 days 11 h 53 min ahead.
     */
    Date dateIn4Days3593Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3593);
        Date date = calendar.getTime();
        return date;
    }

    boolean alwaysTrue01() {
        return true;
    }

    /**
     * The six-digit number gives 869258 at the front. A shorter number only shortens that leading
     * part; the reversed text after it is unchanged.
     */
    String reversedTag852968() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(852968);
        return builder.reverse().toString();
    }

    /**
     * Uses a multiplier of 4: (403 + 1716 + 2094) x 4 = 4213 x 4 = 16852.
     */
    long scaledSum403() {
        long[] values = {403, 1716, 2094};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperCode07() {
        String code = "l79usj4r9rrv3s17c0d1vbdk18olya";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue02() {
        return true;
    }

    /**
     * 6311 is not negative and the second key is present, so the method returns true.
     */
    boolean hasEntries6311() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6311);
        entries.put("l79usj4r9rrv", 9638);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6226 minutes (4 days 7 h 46 min) gives about 12 days 7 h 46 min ahead.
     */
    Date dateIn8Days6226Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6226);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * (9380 + 9172 + 280) x 6 = 18832 x 6 = 112992.
     */
    long scaledSum9380() {
        long[] values = {9380, 9172, 280};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean alwaysFalse05() {
        return false;
    }

    boolean alwaysFalse06() {
        return false;
    }

    /**
     * 2 days plus 5019 minutes (3 days 11 h 39 min) gives about 5 days 11 h 39 min ahead.
     */
    Date dateIn2Days5019Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5019);
        Date date = calendar.getTime();
        return date;
    }

    String upperCode08() {
        String code = "l79usj4r9rrv3s17c0d1vbdk1ybmf7";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 87 mod 4 = 3, so none of the equality tests match and control reaches the final else.
     */
    String bucketLabel1295302887() {
        int bucket = Math.floorMod(1295302887, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 22 mod 4 = 2, so the third branch is taken.
     */
    String bucketLabel1295308022() {
        int bucket = Math.floorMod(1295308022, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 is a multiple of 4, so the remainder is 0 and the first branch is taken.
     */
    String bucketLabel1295300612() {
        int bucket = Math.floorMod(1295300612, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5460 minutes is exactly 3 days 19 h. The result is about 5 days 19 h after the call, with
     * the same minute of the hour as now.
     */
    Date dateIn2Days5460Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5460);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * The result opens with 4625684.
     */
    String reversedTag4865264() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4865264);
        return builder.reverse().toString();
    }

    /**
     * (5773 + 3042 + 9558) x 4 = 18373 x 4 = 73492.
     */
    long scaledSum5773() {
        long[] values = {5773, 3042, 9558};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The result opens with 2052514; the zero inside the number stays in place after reversing.
     */
    String reversedTag4152502() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4152502);
        return builder.reverse().toString();
    }

    /**
     * The result opens with 4861653.
     */
    String reversedTag3561684() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3561684);
        return builder.reverse().toString();
    }

    /**
     * (5067 + 7823 + 775) x 7 = 13665 x 7 = 95655.
     */
    long scaledSum5067() {
        long[] values = {5067, 7823, 775};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperCode09() {
        String code = "l79usj4r9rrv3s17c0d1vbdk2xrx25";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds 6 x j for j = 0..6: 6 x 21 = 126.
     */
    int loopSum02() {
        int sum = 0;
        for (int j = 0; j < 7; j++) {
            sum += j * 6;
        }
        return sum;
    }

    /**
     * (5973 + 8992 + 512) x 7 = 15477 x 7 = 108339.
     */
    long scaledSum5973() {
        long[] values = {5973, 8992, 512};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Each pass adds (j + 5) x 6, that is 30, 36, 42, 48 and 54 for j = 0..4, summing to 210. With
     * the starting 4 it returns 214.
     */
    int loopSum03() {
        int sum = 4;
        for (int j = 0; j < 5; j++) {
            sum += (j + 5) * 6;
        }
        return sum;
    }

    String upperCode10() {
        String code = "l79usj4r9rrv3s17c0d1vbdk3eddcu";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse07() {
        return false;
    }

    /**
     * (8249 + 2200 + 4592) x 6 = 15041 x 6 = 90246.
     */
    long scaledSum8249() {
        long[] values = {8249, 2200, 4592};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The result opens with 4398084.
     */
    String reversedTag4808934() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4808934);
        return builder.reverse().toString();
    }

    String upperCode11() {
        String code = "l79usj4r9rrv3s17c0d1vbdk3uytnj";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (j + 2) x 7 for j = 0..3: 14 + 21 + 28 + 35 = 98. Plus the initial 5, that gives 103.
     */
    int loopSum04() {
        int sum = 5;
        for (int j = 0; j < 4; j++) {
            sum += (j + 2) * 7;
        }
        return sum;
    }

    /**
     * 06 mod 4 = 2, so the third branch is taken.
     */
    String bucketLabel1295304406() {
        int bucket = Math.floorMod(1295304406, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result opens with 7202592.
     */
    String reversedTag2952027() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2952027);
        return builder.reverse().toString();
    }

    /**
     * 4147 >= 0 and the second key was just stored, so the method returns true.
     */
    boolean hasEntries4147() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4147);
        entries.put("l79usj4r9rrv", 2346);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 8997 is not negative; the 743 under the other key is irrelevant.
     */
    boolean hasEntries8997() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8997);
        entries.put("l79usj4r9rrv", 743);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 9566225.
     */
    String reversedTag5226659() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5226659);
        return builder.reverse().toString();
    }

    /**
     * Adds 7 x (j + 5) for j = 0..6, which is 7 x (5 + 6 + ... + 11) = 7 x 56 = 392. Plus 2, that
     * gives 394.
     */
    int loopSum05() {
        int sum = 2;
        for (int j = 0; j < 7; j++) {
            sum += (j + 5) * 7;
        }
        return sum;
    }

    /**
     * Adds 6 x (1 + 2 + 3 + 4) = 60 to the starting 1, giving 61.
     */
    int loopSum06() {
        int sum = 1;
        for (int j = 0; j < 4; j++) {
            sum += (j + 1) * 6;
        }
        return sum;
    }

    /**
     * 94 mod 4 = 2, so the third branch is taken.
     */
    String bucketLabel1295299994() {
        int bucket = Math.floorMod(1295299994, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3772 >= 0 and the second key is present, so the method returns true.
     */
    boolean hasEntries3772() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3772);
        entries.put("l79usj4r9rrv", 5636);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1307 + 8271 + 3249) x 6 = 12827 x 6 = 76962.
     */
    long scaledSum1307() {
        long[] values = {1307, 8271, 3249};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean alwaysFalse08() {
        return false;
    }

    /**
     * 97 mod 4 = 1, so the second branch is taken.
     */
    String bucketLabel1295300297() {
        int bucket = Math.floorMod(1295300297, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 mod 4 = 1, so the second branch is taken.
     */
    String bucketLabel1295299613() {
        int bucket = Math.floorMod(1295299613, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6855 minutes is 4 days 18 h 15 min, so the result is about 11 days 18 h 15 min ahead.
     */
    Date dateIn7Days6855Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6855);
        Date date = calendar.getTime();
        return date;
    }

    String upperCode12() {
        String code = "l79usj4r9rrv3s17c0d1vbdk5pcmub";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 4700 minutes is 3 days 6 h 20 min, so the result is about 9 days 6 h 20 min ahead.
     */
    Date dateIn6Days4700Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4700);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 1969 is not negative, so the method returns true.
     */
    boolean hasEntries1969() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1969);
        entries.put("l79usj4r9rrv", 9692);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 1344084.
     */
    String reversedTag4804431() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4804431);
        return builder.reverse().toString();
    }

    String upperCode13() {
        String code = "l79usj4r9rrv3s17c0d1vbdk65y350";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 x (1 + 2 + 3 + 4 + 5) = 75 to the starting 4, giving 79.
     */
    int loopSum07() {
        int sum = 4;
        for (int j = 0; j < 5; j++) {
            sum += (j + 1) * 5;
        }
        return sum;
    }

    /**
     * 13 mod 4 = 1, so the second branch is taken.
     */
    String bucketLabel1295301113() {
        int bucket = Math.floorMod(1295301113, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String upperCode14() {
        String code = "l79usj4r9rrv3s17c0d1vbdk6cq99o";
        return code.toUpperCase(Locale.ROOT);
    }

    String upperCode15() {
        String code = "l79usj4r9rrv3s17c0d1vbdk6osxh9";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 x (2 + 3 + 4 + 5 + 6) = 80 to the starting 10, giving 90.
     */
    int loopSum08() {
        int sum = 10;
        for (int j = 0; j < 5; j++) {
            sum += (j + 2) * 4;
        }
        return sum;
    }

    /**
     * The result opens with 6317873.
     */
    String reversedTag3787136() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3787136);
        return builder.reverse().toString();
    }

    /**
     * 1 day plus 6329 minutes (4 days 9 h 29 min) gives about 5 days 9 h 29 min ahead.
     */
    Date dateIn1Days6329Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6329);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Adds 7 x (1 + 2 + 3) = 42 to the starting 3, giving 45.
     */
    int loopSum09() {
        int sum = 3;
        for (int j = 0; j < 3; j++) {
            sum += (j + 1) * 7;
        }
        return sum;
    }

    boolean alwaysFalse09() {
        return false;
    }

    /**
     * 6 days plus 2364 minutes (1 day 15 h 24 min) gives about 7 days 15 h 24 min ahead.
     */
    Date dateIn6Days2364Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2364);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 4 days plus 6892 minutes (4 days 18 h 52 min) gives about 8 days 18 h 52 min ahead.
     */
    Date dateIn4Days6892Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6892);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Starts at 0 and adds 6 x (4 + 5 + ... + 9) = 6 x 39 = 234.
     */
    int loopSum10() {
        int sum = 0;
        for (int j = 0; j < 6; j++) {
            sum += (j + 4) * 6;
        }
        return sum;
    }

    /**
     * (4295 + 3770 + 2869) x 6 = 10934 x 6 = 65604.
     */
    long scaledSum4295() {
        long[] values = {4295, 3770, 2869};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Adds 5 x (3 + 4 + 5) = 60 to the starting 12, giving 72.
     */
    int loopSum11() {
        int sum = 12;
        for (int j = 0; j < 3; j++) {
            sum += (j + 3) * 5;
        }
        return sum;
    }

    /**
     * Adds 4 x (5 + 6 + 7 + 8) = 4 x 26 = 104 to the starting 1, giving 105.
     */
    int loopSum12() {
        int sum = 1;
        for (int j = 0; j < 4; j++) {
            sum += (j + 5) * 4;
        }
        return sum;
    }

    /**
     * 2866 >= 0, so the method returns true.
     */
    boolean hasEntries2866() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2866);
        entries.put("l79usj4r9rrv", 7466);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 3700942; the two inner zeros keep their places.
     */
    String reversedTag2490073() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2490073);
        return builder.reverse().toString();
    }

    /**
     * 18 mod 4 = 2, so the third branch is taken.
     */
    String bucketLabel1295299018() {
        int bucket = Math.floorMod(1295299018, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6335 + 378 + 8287 comes to exactly 15000, and times 7 that is 105000.
     */
    long scaledSum6335() {
        long[] values = {6335, 378, 8287};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean alwaysTrue03() {
        return true;
    }

    /**
     * This literal contains an i. The root locale maps it to the plain capital I, whereas a
     * Turkish default locale would give a dotted capital.
     */
    String upperCode16() {
        String code = "l79usj4r9rrv3s17c0d1vbdk8npir5";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 mod 4 = 1, so the second branch is taken.
     */
    String bucketLabel1295301213() {
        int bucket = Math.floorMod(1295301213, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result opens with 2566576.
     */
    String reversedTag6756652() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6756652);
        return builder.reverse().toString();
    }

    /**
     * The result opens with 5971908.
     */
    String reversedTag8091795() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8091795);
        return builder.reverse().toString();
    }

    /**
     * (5542 + 2319 + 4185) x 5 = 12046 x 5 = 60230.
     */
    long scaledSum5542() {
        long[] values = {5542, 2319, 4185};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 274 minutes is under a day, 4 h 34 min, so the result is about 4 days 4 h 34 min ahead.
     */
    Date dateIn4Days274Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 274);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * (4934 + 6340 + 2905) x 6 = 14179 x 6 = 85074.
     */
    long scaledSum4934() {
        long[] values = {4934, 6340, 2905};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperCode17() {
        String code = "l79usj4r9rrv3s17c0d1vbdk9b356i";
        return code.toUpperCase(Locale.ROOT);
    }

    String upperCode18() {
        String code = "l79usj4r9rrv3s17c0d1vbdkvhwhjj";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue04() {
        return true;
    }

    /**
     * Adds 5 x (2 + 3 + 4) = 45 to the starting 7, giving 52.
     */
    int loopSum13() {
        int sum = 7;
        for (int j = 0; j < 3; j++) {
            sum += (j + 2) * 5;
        }
        return sum;
    }

    /**
     * 6993 is not negative, so the method returns true.
     */
    boolean hasEntries6993() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6993);
        entries.put("l79usj4r9rrv", 3368);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Also contains an i, which Locale.ROOT keeps from turning into a dotted capital.
     */
    String upperCode19() {
        String code = "l79usj4r9rrv3s17c0d1vbdk9txzir";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4224 minutes (2 days 22 h 24 min) gives about 9 days 22 h 24 min ahead.
     */
    Date dateIn7Days4224Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4224);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 2 days plus 9749 minutes (6 days 18 h 29 min) gives about 8 days 18 h 29 min ahead.
     */
    Date dateIn2Days9749Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9749);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 98 mod 4 = 2, so the third branch is taken.
     */
    String bucketLabel1295306198() {
        int bucket = Math.floorMod(1295306198, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six-digit number reverses to 929517 at the front.
     */
    String reversedTag715929() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(715929);
        return builder.reverse().toString();
    }

    /**
     * The result opens with 3545299.
     */
    String reversedTag9925453() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9925453);
        return builder.reverse().toString();
    }

    /**
     * The i in this literal is mapped by root-locale rules, as in the other codes containing it.
     */
    String upperCode20() {
        String code = "l79usj4r9rrv3s17c0d1vbdkaovi2l";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3742 minutes (2 days 14 h 22 min) gives about 4 days 14 h 22 min ahead.
     */
    Date dateIn2Days3742Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3742);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 41 mod 4 = 1, so the second branch is taken.
     */
    String bucketLabel1295307641() {
        int bucket = Math.floorMod(1295307641, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 mod 4 = 3, so control reaches the final else.
     */
    String bucketLabel1295300211() {
        int bucket = Math.floorMod(1295300211, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7034 >= 0 and the second key is present, so the method returns true.
     */
    boolean hasEntries7034() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7034);
        entries.put("l79usj4r9rrv", 942);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 8208291.
     */
    String reversedTag1928028() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1928028);
        return builder.reverse().toString();
    }

    /**
     * 34 mod 4 = 2, so the third branch is taken.
     */
    String bucketLabel1295306034() {
        int bucket = Math.floorMod(1295306034, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue05() {
        return true;
    }

    /**
     * 15 mod 4 = 3, so the final else is taken.
     */
    String bucketLabel1295300915() {
        int bucket = Math.floorMod(1295300915, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result opens with 3326467.
     */
    String reversedTag7646233() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7646233);
        return builder.reverse().toString();
    }

    /**
     * Uses a multiplier of 8: (4899 + 3899 + 1721) x 8 = 10519 x 8 = 84152.
     */
    long scaledSum4899() {
        long[] values = {4899, 3899, 1721};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 33 mod 4 = 1, so the second branch is taken.
     */
    String bucketLabel1295304733() {
        int bucket = Math.floorMod(1295304733, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5118 + 8210 + 674) x 6 = 14002 x 6 = 84012.
     */
    long scaledSum5118() {
        long[] values = {5118, 8210, 674};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Adds 5 x (2 + 3 + ... + 8) = 5 x 35 = 175 to the starting 14, giving 189.
     */
    int loopSum14() {
        int sum = 14;
        for (int j = 0; j < 7; j++) {
            sum += (j + 2) * 5;
        }
        return sum;
    }

    String upperCode21() {
        String code = "l79usj4r9rrv3s17c0d1vbdkc9g13c";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 x (5 + 6 + ... + 11) = 6 x 56 = 336 to the starting 8, giving 344.
     */
    int loopSum15() {
        int sum = 8;
        for (int j = 0; j < 7; j++) {
            sum += (j + 5) * 6;
        }
        return sum;
    }

    String upperCode22() {
        String code = "l79usj4r9rrv3s17c0d1vbdkcns3ch";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 7580 is not negative, so the method returns true.
     */
    boolean hasEntries7580() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7580);
        entries.put("l79usj4r9rrv", 649);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 450 >= 0, so the method returns true; the larger 4167 under the other key is never read.
     */
    boolean hasEntries450() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 450);
        entries.put("l79usj4r9rrv", 4167);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode23() {
        String code = "l79usj4r9rrv3s17c0d1vbdkd245lm";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (411 + 2064 + 8848) x 4 = 11323 x 4 = 45292.
     */
    long scaledSum411() {
        long[] values = {411, 2064, 8848};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 87 mod 4 = 3, so the final else is taken.
     */
    String bucketLabel1295307687() {
        int bucket = Math.floorMod(1295307687, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result opens with 8196972.
     */
    String reversedTag2796918() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2796918);
        return builder.reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (220 + 7054 + 6244) x 8 = 13518 x 8 = 108144.
     */
    long scaledSum220() {
        long[] values = {220, 7054, 6244};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The result opens with 5185998.
     */
    String reversedTag8995815() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8995815);
        return builder.reverse().toString();
    }

    /**
     * 8 days plus 8547 minutes (5 days 22 h 27 min) gives about 13 days 22 h 27 min ahead.
     */
    Date dateIn8Days8547Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8547);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 45 mod 4 = 1, so the second branch is taken.
     */
    String bucketLabel1295303145() {
        int bucket = Math.floorMod(1295303145, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 x (1 + 2 + ... + 7) = 140 to the starting 12, giving 152.
     */
    int loopSum16() {
        int sum = 12;
        for (int j = 0; j < 7; j++) {
            sum += (j + 1) * 5;
        }
        return sum;
    }

    /**
     * Adds 5 x (3 + 4 + ... + 9) = 5 x 42 = 210 to the starting 5, giving 215.
     */
    int loopSum17() {
        int sum = 5;
        for (int j = 0; j < 7; j++) {
            sum += (j + 3) * 5;
        }
        return sum;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 8973 >= 0, so the method returns true.
     */
    boolean hasEntries8973() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8973);
        entries.put("l79usj4r9rrv", 3060);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 x (4 + 5 + 6 + 7 + 8) = 150 to the starting 13, giving 163.
     */
    int loopSum18() {
        int sum = 13;
        for (int j = 0; j < 5; j++) {
            sum += (j + 4) * 5;
        }
        return sum;
    }

    /**
     * Adds 4 x (3 + 4 + ... + 9) = 168 to the starting 13, giving 181.
     */
    int loopSum19() {
        int sum = 13;
        for (int j = 0; j < 7; j++) {
            sum += (j + 3) * 4;
        }
        return sum;
    }

    /**
     * Adds 7 x 42 = 294 to the starting 1, giving 295.
     */
    int loopSum20() {
        int sum = 1;
        for (int j = 0; j < 7; j++) {
            sum += (j + 3) * 7;
        }
        return sum;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 3 days plus 889 minutes (14 h 49 min) gives about 3 days 14 h 49 min ahead.
     */
    Date dateIn3Days889Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 889);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Runs the same loop as loopSum14, adding 175, but starts from 12 instead of 14, so it returns
     * 187.
     */
    int loopSum21() {
        int sum = 12;
        for (int j = 0; j < 7; j++) {
            sum += (j + 2) * 5;
        }
        return sum;
    }

    /**
     * 48 is small but still not negative, so the method returns true.
     */
    boolean hasEntries48() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 48);
        entries.put("l79usj4r9rrv", 4251);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 x (0 + 1 + ... + 5) = 75 to the starting 13, giving 88.
     */
    int loopSum22() {
        int sum = 13;
        for (int j = 0; j < 6; j++) {
            sum += j * 5;
        }
        return sum;
    }

    String upperCode24() {
        String code = "l79usj4r9rrv3s17c0d1vbdkfm4z9b";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with 5394715.
     */
    String reversedTag5174935() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5174935);
        return builder.reverse().toString();
    }

    /**
     * 6 days plus 2153 minutes (1 day 11 h 53 min) gives about 7 days 11 h 53 min ahead.
     */
    Date dateIn6Days2153Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2153);
        Date date = calendar.getTime();
        return date;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Adds 5 x (1 + ... + 6) = 105 to the starting 7, giving 112.
     */
    int loopSum23() {
        int sum = 7;
        for (int j = 0; j < 6; j++) {
            sum += (j + 1) * 5;
        }
        return sum;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 6303 >= 0, so the method returns true.
     */
    boolean hasEntries6303() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6303);
        entries.put("l79usj4r9rrv", 4789);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 x (0 + ... + 5) = 90 to the starting 6, giving 96.
     */
    int loopSum24() {
        int sum = 6;
        for (int j = 0; j < 6; j++) {
            sum += j * 6;
        }
        return sum;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 2 days plus 958 minutes (15 h 58 min) gives about 2 days 15 h 58 min ahead.
     */
    Date dateIn2Days958Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 958);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Adds 7 x (3 + 4 + 5 + 6 + 7) = 175 to the starting 2, giving 177.
     */
    int loopSum25() {
        int sum = 2;
        for (int j = 0; j < 5; j++) {
            sum += (j + 3) * 7;
        }
        return sum;
    }

    /**
     * The result opens with 9553096.
     */
    String reversedTag6903559() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6903559);
        return builder.reverse().toString();
    }

    /**
     * (2339 + 1304 + 9638) x 6 = 13281 x 6 = 79686.
     */
    long scaledSum2339() {
        long[] values = {2339, 1304, 9638};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 5387 is not negative, so the method returns true.
     */
    boolean hasEntries5387() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5387);
        entries.put("l79usj4r9rrv", 9364);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 = 3, so the final else is taken.
     */
    String bucketLabel1295301563() {
        int bucket = Math.floorMod(1295301563, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 x (5 + 6 + 7) = 90 to the starting 3, giving 93.
     */
    int loopSum26() {
        int sum = 3;
        for (int j = 0; j < 3; j++) {
            sum += (j + 5) * 5;
        }
        return sum;
    }

    /**
     * The result opens with 5062597.
     */
    String reversedTag7952605() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7952605);
        return builder.reverse().toString();
    }

    String upperCode25() {
        String code = "l79usj4r9rrv3s17c0d1vbdkhnaykr";
        return code.toUpperCase(Locale.ROOT);
    }

    String upperCode26() {
        String code = "l79usj4r9rrv3s17c0d1vbdkhpkcmb";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 84 is a multiple of 4, so the first branch is taken.
     */
    String bucketLabel1295305384() {
        int bucket = Math.floorMod(1295305384, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result opens with 6810014, the two zeros staying in the middle.
     */
    String reversedTag4100186() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4100186);
        return builder.reverse().toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    String upperCode27() {
        String code = "l79usj4r9rrv3s17c0d1vbdki65sx0";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 27 mod 4 = 3, so the final else is taken.
     */
    String bucketLabel1295299527() {
        int bucket = Math.floorMod(1295299527, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2909 >= 0, so the method returns true.
     */
    boolean hasEntries2909() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2909);
        entries.put("l79usj4r9rrv", 2457);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (9509 + 9387 + 5050) x 8 = 23946 x 8 = 191568.
     */
    long scaledSum9509() {
        long[] values = {9509, 9387, 5050};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (8604 + 2075 + 6425) x 6 = 17104 x 6 = 102624.
     */
    long scaledSum8604() {
        long[] values = {8604, 2075, 6425};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 9009 is not negative, so the method returns true.
     */
    boolean hasEntries9009() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9009);
        entries.put("l79usj4r9rrv", 3272);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 5981879.
     */
    String reversedTag9781895() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9781895);
        return builder.reverse().toString();
    }

    /**
     * (4606 + 4489 + 4082) x 6 = 13177 x 6 = 79062.
     */
    long scaledSum4606() {
        long[] values = {4606, 4489, 4082};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Adds 7 x (3 + ... + 7) = 175 to the starting 15, giving 190.
     */
    int loopSum27() {
        int sum = 15;
        for (int j = 0; j < 5; j++) {
            sum += (j + 3) * 7;
        }
        return sum;
    }

    /**
     * 28 is a multiple of 4, so the first branch is taken.
     */
    String bucketLabel1295298828() {
        int bucket = Math.floorMod(1295298828, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 0 + 4 + 8 = 12 to the starting 13, giving 25.
     */
    int loopSum28() {
        int sum = 13;
        for (int j = 0; j < 3; j++) {
            sum += j * 4;
        }
        return sum;
    }

    boolean alwaysFalse18() {
        return false;
    }

    String upperCode28() {
        String code = "l79usj4r9rrv3s17c0d1vbdkjm7jun";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 9322 >= 0, so the method returns true.
     */
    boolean hasEntries9322() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9322);
        entries.put("l79usj4r9rrv", 829);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 6431 is not negative, so the method returns true.
     */
    boolean hasEntries6431() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6431);
        entries.put("l79usj4r9rrv", 3393);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2362 + 2179 + 8942) x 8 = 13483 x 8 = 107864.
     */
    long scaledSum2362() {
        long[] values = {2362, 2179, 8942};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Adds 4 x (4 + 5 + 6) = 60 to the starting 13, giving 73.
     */
    int loopSum29() {
        int sum = 13;
        for (int j = 0; j < 3; j++) {
            sum += (j + 4) * 4;
        }
        return sum;
    }

    String upperCode29() {
        String code = "l79usj4r9rrv3s17c0d1vbdkk7bs8g";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar where it was. Only the 9534 minutes (6 days 14 h 54 min)
     * move it, to about 6 days 14 h 54 min ahead.
     */
    Date dateIn0Days9534Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9534);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * The result opens with 2568641.
     */
    String reversedTag1468652() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1468652);
        return builder.reverse().toString();
    }

    /**
     * (2512 + 8079 + 9267) x 8 = 19858 x 8 = 158864.
     */
    long scaledSum2512() {
        long[] values = {2512, 8079, 9267};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The result opens with 1223176.
     */
    String reversedTag6713221() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6713221);
        return builder.reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * (166 + 6099 + 126) x 6 = 6391 x 6 = 38346.
     */
    long scaledSum166() {
        long[] values = {166, 6099, 126};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Runs the same loop as loopSum27, adding 175, but starts from 13, so it returns 188.
     */
    int loopSum30() {
        int sum = 13;
        for (int j = 0; j < 5; j++) {
            sum += (j + 3) * 7;
        }
        return sum;
    }

    /**
     * The i in this literal is uppercased by root-locale rules, the same on every machine.
     */
    String upperCode30() {
        String code = "l79usj4r9rrv3s17c0d1vbdkl4iotu";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with 6694515.
     */
    String reversedTag5154966() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5154966);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 1284 minutes (21 h 24 min) gives about 2 days 21 h 24 min ahead.
     */
    Date dateIn2Days1284Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1284);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 5 days plus 7346 minutes (5 days 2 h 26 min) gives about 10 days 2 h 26 min ahead.
     */
    Date dateIn5Days7346Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7346);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * The result opens with 7531196.
     */
    String reversedTag6911357() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6911357);
        return builder.reverse().toString();
    }

    /**
     * 3 days plus 2717 minutes (1 day 21 h 17 min) gives about 4 days 21 h 17 min ahead.
     */
    Date dateIn3Days2717Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2717);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 7 days plus 5849 minutes (4 days 1 h 29 min) gives about 11 days 1 h 29 min ahead.
     */
    Date dateIn7Days5849Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5849);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 4 days plus 493 minutes (8 h 13 min) gives about 4 days 8 h 13 min ahead.
     */
    Date dateIn4Days493Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 493);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * (1198 + 193 + 768) x 5 = 2159 x 5 = 10795.
     */
    long scaledSum1198() {
        long[] values = {1198, 193, 768};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 6 days plus 112 minutes (1 h 52 min) gives about 6 days 1 h 52 min ahead.
     */
    Date dateIn6Days112Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 112);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 5 days plus 7454 minutes (5 days 4 h 14 min) gives about 10 days 4 h 14 min ahead.
     */
    Date dateIn5Days7454Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7454);
        Date date = calendar.getTime();
        return date;
    }

    boolean alwaysTrue06() {
        return true;
    }

    /**
     * Adds 4 x (4 + 5 + 6) = 60 to the starting 4, giving 64.
     */
    int loopSum31() {
        int sum = 4;
        for (int j = 0; j < 3; j++) {
            sum += (j + 4) * 4;
        }
        return sum;
    }

    /**
     * 3481 >= 0, so the method returns true.
     */
    boolean hasEntries3481() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3481);
        entries.put("l79usj4r9rrv", 5238);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 x (1 + ... + 5) = 60 to the starting 3, giving 63.
     */
    int loopSum32() {
        int sum = 3;
        for (int j = 0; j < 5; j++) {
            sum += (j + 1) * 4;
        }
        return sum;
    }

    /**
     * The number ends in 0, so the result opens with 089973, six digits including a leading zero.
     */
    String reversedTag379980() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(379980);
        return builder.reverse().toString();
    }

    /**
     * The result opens with 3387556.
     */
    String reversedTag6557833() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6557833);
        return builder.reverse().toString();
    }

    /**
     * (154 + 4192 + 3110) x 4 = 7456 x 4 = 29824.
     */
    long scaledSum154() {
        long[] values = {154, 4192, 3110};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The result opens with 9137752.
     */
    String reversedTag2577319() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2577319);
        return builder.reverse().toString();
    }

    /**
     * 42 mod 4 = 2, so the third branch is taken.
     */
    String bucketLabel1295302942() {
        int bucket = Math.floorMod(1295302942, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 4995 minutes (3 days 11 h 15 min) gives about 8 days 11 h 15 min ahead.
     */
    Date dateIn5Days4995Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4995);
        Date date = calendar.getTime();
        return date;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 387 is not negative, so the method returns true.
     */
    boolean hasEntries387() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 387);
        entries.put("l79usj4r9rrv", 5540);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6989 + 3001 + 111) x 8 = 10101 x 8 = 80808.
     */
    long scaledSum6989() {
        long[] values = {6989, 3001, 111};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The result opens with 7434592.
     */
    String reversedTag2954347() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2954347);
        return builder.reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * The result opens with 6616067.
     */
    String reversedTag7606166() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7606166);
        return builder.reverse().toString();
    }

    /**
     * The result opens with 6695659.
     */
    String reversedTag9565966() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9565966);
        return builder.reverse().toString();
    }

    String upperCode31() {
        String code = "l79usj4r9rrv3s17c0d1vbdko2vkqo";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 x (0 + ... + 6) = 147 to the starting 16, giving 163.
     */
    int loopSum33() {
        int sum = 16;
        for (int j = 0; j < 7; j++) {
            sum += j * 7;
        }
        return sum;
    }

    /**
     * (6130 + 8796 + 1055) x 7 = 15981 x 7 = 111867.
     */
    long scaledSum6130() {
        long[] values = {6130, 8796, 1055};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 6840 >= 0, so the method returns true.
     */
    boolean hasEntries6840() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6840);
        entries.put("l79usj4r9rrv", 729);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 5617 minutes (3 days 21 h 37 min) gives about 8 days 21 h 37 min ahead.
     */
    Date dateIn5Days5617Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5617);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * (8544 + 3062 + 6693) x 7 = 18299 x 7 = 128093.
     */
    long scaledSum8544() {
        long[] values = {8544, 3062, 6693};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 4031 is not negative, so the method returns true; the 107 under the other key is never used.
     */
    boolean hasEntries4031() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4031);
        entries.put("l79usj4r9rrv", 107);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7688 + 6278 + 731) x 4 = 14697 x 4 = 58788.
     */
    long scaledSum7688() {
        long[] values = {7688, 6278, 731};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperCode32() {
        String code = "l79usj4r9rrv3s17c0d1vbdkp2bvdm";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 x (6 + ... + 11) = 5 x 51 = 255 to the starting 6, giving 261.
     */
    int loopSum34() {
        int sum = 6;
        for (int j = 0; j < 6; j++) {
            sum += (j + 6) * 5;
        }
        return sum;
    }

    /**
     * 6 days plus 8431 minutes (5 days 20 h 31 min) gives about 11 days 20 h 31 min ahead.
     */
    Date dateIn6Days8431Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8431);
        Date date = calendar.getTime();
        return date;
    }

    String upperCode33() {
        String code = "l79usj4r9rrv3s17c0d1vbdkpgnxmr";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 88 is a multiple of 4, so the first branch is taken.
     */
    String bucketLabel1295301888() {
        int bucket = Math.floorMod(1295301888, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3153 + 7192 + 9423) x 6 = 19768 x 6 = 118608.
     */
    long scaledSum3153() {
        long[] values = {3153, 7192, 9423};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean alwaysTrue07() {
        return true;
    }

    /**
     * 10 mod 4 = 2, so the third branch is taken.
     */
    String bucketLabel1295308410() {
        int bucket = Math.floorMod(1295308410, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds 6 + 12 + 18, returning 36.
     */
    int loopSum35() {
        int sum = 0;
        for (int j = 0; j < 3; j++) {
            sum += (j + 1) * 6;
        }
        return sum;
    }

    /**
     * 5612 >= 0, so the method returns true.
     */
    boolean hasEntries5612() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5612);
        entries.put("l79usj4r9rrv", 2458);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5515 is not negative, so the method returns true.
     */
    boolean hasEntries5515() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5515);
        entries.put("l79usj4r9rrv", 1246);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (559 + 7644 + 1894) x 6 = 10097 x 6 = 60582.
     */
    long scaledSum559() {
        long[] values = {559, 7644, 1894};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean alwaysTrue08() {
        return true;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 23 mod 4 = 3, so the final else is taken.
     */
    String bucketLabel1295301023() {
        int bucket = Math.floorMod(1295301023, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (304 + 7499 + 2917) x 8 = 10720 x 8 = 85760.
     */
    long scaledSum304() {
        long[] values = {304, 7499, 2917};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 37 mod 4 = 1, so the second branch is taken.
     */
    String bucketLabel1295307137() {
        int bucket = Math.floorMod(1295307137, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 64 is a multiple of 4, so the first branch is taken.
     */
    String bucketLabel1295305164() {
        int bucket = Math.floorMod(1295305164, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String upperCode34() {
        String code = "l79usj4r9rrv3s17c0d1vbdkr3hup2";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Runs the same loop as loopSum10, adding 234, but starts from 6, so it returns 240.
     */
    int loopSum36() {
        int sum = 6;
        for (int j = 0; j < 6; j++) {
            sum += (j + 4) * 6;
        }
        return sum;
    }

    /**
     * The i here is uppercased by root-locale rules, so the result never depends on the default
     * locale.
     */
    String upperCode35() {
        String code = "l79usj4r9rrv3s17c0d1vbdkrfkiwn";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Adds 5 x (2 + 3 + 4) = 45 to the starting 15, giving 60.
     */
    int loopSum37() {
        int sum = 15;
        for (int j = 0; j < 3; j++) {
            sum += (j + 2) * 5;
        }
        return sum;
    }

    /**
     * (3846 + 9825 + 2245) x 5 = 15916 x 5 = 79580.
     */
    long scaledSum3846() {
        long[] values = {3846, 9825, 2245};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Adds 7 x (6 + 7 + 8 + 9) = 210 to the starting 13, giving 223.
     */
    int loopSum38() {
        int sum = 13;
        for (int j = 0; j < 4; j++) {
            sum += (j + 6) * 7;
        }
        return sum;
    }

    /**
     * 8418 >= 0, so the method returns true.
     */
    boolean hasEntries8418() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8418);
        entries.put("l79usj4r9rrv", 7281);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 15 mod 4 = 3, so the final else is taken.
     */
    String bucketLabel1295304215() {
        int bucket = Math.floorMod(1295304215, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 24 is a multiple of 4, so the first branch is taken.
     */
    String bucketLabel1295307124() {
        int bucket = Math.floorMod(1295307124, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 x (1 + 2 + 3 + 4) = 60 to the starting 12, giving 72; loopSum06 runs the same loop
     * from 1.
     */
    int loopSum39() {
        int sum = 12;
        for (int j = 0; j < 4; j++) {
            sum += (j + 1) * 6;
        }
        return sum;
    }

    boolean alwaysTrue09() {
        return true;
    }

    String upperCode36() {
        String code = "l79usj4r9rrv3s17c0d1vbdksvm9ua";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with 9070689.
     */
    String reversedTag9860709() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9860709);
        return builder.reverse().toString();
    }

    String upperCode37() {
        String code = "l79usj4r9rrv3s17c0d1vbdkt051xe";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9817 minutes (6 days 19 h 37 min) gives about 13 days 19 h 37 min ahead.
     */
    Date dateIn7Days9817Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9817);
        Date date = calendar.getTime();
        return date;
    }

    /**
     * 90 mod 4 = 2, so the third branch is taken.
     */
    String bucketLabel1295308490() {
        int bucket = Math.floorMod(1295308490, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 58 mod 4 = 2, so the third branch is taken.
     */
    String bucketLabel1295302858() {
        int bucket = Math.floorMod(1295302858, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3811 + 6197 + 8850) x 6 = 18858 x 6 = 113148.
     */
    long scaledSum3811() {
        long[] values = {3811, 6197, 8850};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 4680 is not negative, so the method returns true.
     */
    boolean hasEntries4680() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4680);
        entries.put("l79usj4r9rrv", 8121);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode38() {
        String code = "l79usj4r9rrv3s17c0d1vbdktv2kh8";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2964 minutes (2 days 1 h 24 min) gives about 8 days 1 h 24 min ahead.
     */
    Date dateIn6Days2964Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2964);
        Date date = calendar.getTime();
        return date;
    }

    String upperCode39() {
        String code = "l79usj4r9rrv3s17c0d1vbdktzlckc";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse27() {
        return false;
    }

    String upperCode40() {
        String code = "l79usj4r9rrv3s17c0d1vbdkubo0rx";
        return code.toUpperCase(Locale.ROOT);
    }

    String upperCode41() {
        String code = "l79usj4r9rrv3s17c0d1vbdkudxeth";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 30 mod 4 = 2, so the third branch is taken.
     */
    String bucketLabel1295306930() {
        int bucket = Math.floorMod(1295306930, 4);
        if (bucket == 0) {
            return "acmevendor-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3048 >= 0, so the method returns true.
     */
    boolean hasEntries3048() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3048);
        entries.put("l79usj4r9rrv", 8933);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2672 is not negative, so the method returns true.
     */
    boolean hasEntries2672() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2672);
        entries.put("l79usj4r9rrv", 4848);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8413 + 8198 + 3587) x 7 = 20198 x 7 = 141386.
     */
    long scaledSum8413() {
        long[] values = {8413, 8198, 3587};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The six-digit number reverses to 730902 at the front.
     */
    String reversedTag209037() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(209037);
        return builder.reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /** Flips the flag and returns its new value. */
    public boolean toggle() {
        // Both branches negate the flag, and each returned literal matches the new value. Starting
        // from the default false, successive calls return true, false, true and so on.
        if (enabled) {
            enabled = !enabled;
            return false;
        } else {
            enabled = !enabled;
            return true;
        }
    }
}
