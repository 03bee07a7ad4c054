/*
 * Supplies fixed values of several kinds through package-private methods that take no arguments:
 * weighted sums of three-element long arrays, totals of short arithmetic series, strings that are
 * built and then reversed or upper-cased, labels chosen by a remainder modulo four, two-entry map
 * checks, constant booleans, and dates a set span after the present moment. Each method works only
 * from literals written inside it and reads or writes no field. The methods therefore share no
 * state and may be called in any order, any number of times. Every result except the dates is the
 * same on each call. The date methods read the current clock and default time zone through
 * Calendar.getInstance, so their results move with the time of the call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiValueController {

    private static String marker = "3s17c0d1vbdk-464l5";
    private final int seed = 1295299948;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-464l5";

    /**
     * Multiplies each of the three elements by 4 and adds them up. Because 4L is a long literal,
     * each product and the running total stay in long arithmetic. Worked: (9703 + 9397 + 8237) * 4
     * = 27337 * 4 = 109348.
     */
    long scaledSum9703() {
        long[] values = new long[]{9703L, 9397L, 8237L};
        long total = 0L;
        // Walks the array by index over every element. An empty array would skip the loop and
        // return 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone, then moves 8 days and 7743 minutes
     * forward. 7743 minutes are 5 days 9 hours 3 minutes, so the result lies 13 days 9 hours 3
     * minutes ahead when no daylight-saving change falls inside the span.
     */
    Date dateIn8Days7743Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into later months and years as needed, so the day count
        // is never limited by the length of the current month.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes likewise carry into hours and days, so 7743 needs no splitting into larger units
        // beforehand.
        calendar.add(Calendar.MINUTE, 7743);
        // Converts the calendar's instant to a Date; the Calendar is local to this call and is not
        // kept.
        return calendar.getTime();
    }

    /**
     * Same pattern with weight 7: (6941 + 7096 + 3609) * 7 = 17646 * 7 = 123522.
     */
    long scaledSum6941() {
        long[] values = new long[]{6941L, 7096L, 3609L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean enabledFlag1() {
        return true;
    }

    /**
     * Fills an insertion-ordered map with two fixed keys and tests it. Both keys are put first, so
     * containsKey is true, and get returns the stored 401, which is not negative, giving true.
     */
    boolean hasEntries401() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 401);
        values.put("l79usj4r9rrv", 4819);
        // The && checks the key before get is reached. get returns null for an absent key, and
        // unboxing that null in the comparison would throw NullPointerException; here the key was
        // put two lines above. Only the second entry's key is tested, never its value.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed token with Locale.ROOT, so the result does not depend on the default
     * locale; under a Turkish default, for example, a lowercase i would map to a different
     * capital. Digits pass through unchanged.
     */
    String upperCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkyyglem".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6929 minutes (4 days 19 hours 29 minutes) puts the result 8 days 19 hours 29
     * minutes after now, barring a daylight-saving shift.
     */
    Date dateIn4Days6929Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6929);
        return calendar.getTime();
    }

    /**
     * Joins the two tokens and the number with '-', then reverses the whole character sequence.
     * The number's digits therefore come first, in reverse: 813639 leads the result as "936318-".
     */
    String reversedLabel813639() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(813639)
                .reverse().toString();
    }

    /**
     * After reversal, 1779462 opens the result as "2649771-".
     */
    String reversedLabel1779462() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1779462)
                .reverse().toString();
    }

    /**
     * Starts at 10 and adds (i + 2) * 6 for i = 0..4, which is 6 * (2+3+4+5+6) = 120, so the
     * method returns 130.
     */
    int stepTotal1() {
        int total = 10;
        // The bound 5 fixes the number of terms; changing the offset, the factor or the start
        // value changes the result linearly.
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (2284 + 1638 + 8640) * 7 = 12562 * 7 = 87934.
     */
    long scaledSum2284() {
        long[] values = new long[]{2284L, 1638L, 8640L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean enabledFlag2() {
        return true;
    }

    /**
     * Reversal puts "4912465-" at the front, from the number 5642194.
     */
    String reversedLabel5642194() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5642194)
                .reverse().toString();
    }

    /**
     * 2 days plus 5984 minutes (4 days 3 hours 44 minutes) gives 6 days 3 hours 44 minutes ahead.
     */
    Date dateIn2Days5984Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5984);
        return calendar.getTime();
    }

    /**
     * 8902087 reversed gives the opening "7802098-".
     */
    String reversedLabel8902087() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8902087)
                .reverse().toString();
    }

    /**
     * 9 + 5 * (6+7+8+9+10+11) = 9 + 5 * 51 = 264.
     */
    int stepTotal2() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3589 minutes move it: 2 days 11
     * hours 49 minutes ahead.
     */
    Date dateIn0Days3589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3589);
        return calendar.getTime();
    }

    /**
     * The result begins with "5087721-", the digits of 1277805 reversed.
     */
    String reversedLabel1277805() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1277805)
                .reverse().toString();
    }

    /**
     * The result begins with "8416507-", the digits of 7056148 reversed.
     */
    String reversedLabel7056148() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7056148)
                .reverse().toString();
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative left operand, unlike %, so the
     * three cases plus default cover every value, with 3 going to default. Only the last two
     * digits decide a remainder modulo 4, because 100 is a multiple of 4. Here 95 mod 4 = 3, so
     * the default string is returned.
     */
    String modeLabel1295307495() {
        int mode = Math.floorMod(1295307495, 4);
        switch (mode) {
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
     * 1295307524 mod 4 = 0, since 24 = 6 * 4, so the case 0 string is returned.
     */
    String modeLabel1295307524() {
        int mode = Math.floorMod(1295307524, 4);
        switch (mode) {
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

    boolean enabledFlag3() {
        return true;
    }

    /**
     * The last two digits are 20, and 20 mod 4 = 0, so the case 0 string is returned.
     */
    String modeLabel1295302620() {
        int mode = Math.floorMod(1295302620, 4);
        switch (mode) {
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

    String upperCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk1jbxs2".toUpperCase(Locale.ROOT);
    }

    /**
     * (7223 + 7110 + 8096) * 5 = 22429 * 5 = 112145.
     */
    long scaledSum7223() {
        long[] values = new long[]{7223L, 7110L, 8096L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean enabledFlag4() {
        return true;
    }

    /**
     * The digits of 6059877 come out first as "7789506-".
     */
    String reversedLabel6059877() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6059877)
                .reverse().toString();
    }

    /**
     * 4 days plus 4932 minutes (3 days 10 hours 12 minutes) gives 7 days 10 hours 12 minutes
     * ahead.
     */
    Date dateIn4Days4932Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4932);
        return calendar.getTime();
    }

    boolean disabledFlag1() {
        return false;
    }

    /**
     * 66 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel1295299566() {
        int mode = Math.floorMod(1295299566, 4);
        switch (mode) {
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
     * The digits of 4724443 come out first as "3444274-".
     */
    String reversedLabel4724443() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4724443)
                .reverse().toString();
    }

    /**
     * 72 mod 4 = 0, so the case 0 string is returned.
     */
    String modeLabel1295304072() {
        int mode = Math.floorMod(1295304072, 4);
        switch (mode) {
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

    boolean disabledFlag2() {
        return false;
    }

    /**
     * 455 is stored and read back; it is not negative and the second key is present, so the method
     * returns true.
     */
    boolean hasEntries455() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 455);
        values.put("l79usj4r9rrv", 7812);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The check reads back 478, which is not negative, so the method returns true.
     */
    boolean hasEntries478() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 478);
        values.put("l79usj4r9rrv", 6083);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3841 + 1367 + 1501) * 4 = 6709 * 4 = 26836.
     */
    long scaledSum3841() {
        long[] values = new long[]{3841L, 1367L, 1501L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 99 mod 4 = 3, which no case matches, so the default string is returned.
     */
    String modeLabel1295305399() {
        int mode = Math.floorMod(1295305399, 4);
        switch (mode) {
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
     * 75 mod 4 = 3, so the default branch is taken.
     */
    String modeLabel1295302975() {
        int mode = Math.floorMod(1295302975, 4);
        switch (mode) {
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
     * (9828 + 7435 + 849) * 7 = 18112 * 7 = 126784.
     */
    long scaledSum9828() {
        long[] values = new long[]{9828L, 7435L, 849L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (6164 + 8207 + 7909) * 6 = 22280 * 6 = 133680.
     */
    long scaledSum6164() {
        long[] values = new long[]{6164L, 8207L, 7909L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCaseToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk3ub79j".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 * (2+3+4+5) = 15 + 56 = 71.
     */
    int stepTotal3() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 90 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel1295307790() {
        int mode = Math.floorMod(1295307790, 4);
        switch (mode) {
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
     * The result opens with "6829336-", the digits of 6339286 reversed.
     */
    String reversedLabel6339286() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6339286)
                .reverse().toString();
    }

    /**
     * 37 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel1295300437() {
        int mode = Math.floorMod(1295300437, 4);
        switch (mode) {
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
     * 3 days plus 28 minutes. The minute step stays within the day unless the current time is
     * within 28 minutes of midnight, in which case it carries into the next date.
     */
    Date dateIn3Days28Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 28);
        return calendar.getTime();
    }

    /**
     * 89 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel1295306989() {
        int mode = Math.floorMod(1295306989, 4);
        switch (mode) {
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
     * 6 days plus 6422 minutes (4 days 11 hours 2 minutes) gives 10 days 11 hours 2 minutes ahead.
     */
    Date dateIn6Days6422Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6422);
        return calendar.getTime();
    }

    /**
     * 15 + 5 * (3+4+5+6+7+8) = 15 + 165 = 180.
     */
    int stepTotal4() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * With no offset the first term is 0 * 4 = 0; the sum 16 + 4 * (0+1+2+3) = 16 + 24 = 40.
     */
    int stepTotal5() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 62 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel1295306762() {
        int mode = Math.floorMod(1295306762, 4);
        switch (mode) {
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
     * The last two digits are again 62, so this also yields the case 2 string.
     */
    String modeLabel1295302462() {
        int mode = Math.floorMod(1295302462, 4);
        switch (mode) {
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

    String upperCaseToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk5acy76".toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with "8173809-", the digits of 9083718 reversed.
     */
    String reversedLabel9083718() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9083718)
                .reverse().toString();
    }

    /**
     * 43 mod 4 = 3, so the default string is returned.
     */
    String modeLabel1295299343() {
        int mode = Math.floorMod(1295299343, 4);
        switch (mode) {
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
     * The result opens with "6951524-", the digits of 4251596 reversed.
     */
    String reversedLabel4251596() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4251596)
                .reverse().toString();
    }

    boolean disabledFlag3() {
        return false;
    }

    String upperCaseToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk5t7sjf".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 6 * (1+2+3) = 16 + 36 = 52.
     */
    int stepTotal6() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean disabledFlag4() {
        return false;
    }

    /**
     * 1 + 7 * (2+3+4+5+6) = 1 + 140 = 141.
     */
    int stepTotal7() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    String upperCaseToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkxg5gff".toUpperCase(Locale.ROOT);
    }

    /**
     * (3045 + 593 + 9618) * 5 = 13256 * 5 = 66280.
     */
    long scaledSum3045() {
        long[] values = new long[]{3045L, 593L, 9618L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9718 + 5011 + 2925) * 8 = 17654 * 8 = 141232.
     */
    long scaledSum9718() {
        long[] values = new long[]{9718L, 5011L, 2925L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 30 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel1295304330() {
        int mode = Math.floorMod(1295304330, 4);
        switch (mode) {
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
     * 4 days plus 3637 minutes (2 days 12 hours 37 minutes) gives 6 days 12 hours 37 minutes
     * ahead.
     */
    Date dateIn4Days3637Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3637);
        return calendar.getTime();
    }

    /**
     * 12 + 5 * (4+5+6) = 12 + 75 = 87.
     */
    int stepTotal8() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Reversing the trailing 7833750 puts its final 0 first, so the result opens with "0573387-";
     * the leading zero is kept because this is string work, not a number.
     */
    String reversedLabel7833750() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7833750)
                .reverse().toString();
    }

    /**
     * 3 days plus 8828 minutes (6 days 3 hours 8 minutes) gives 9 days 3 hours 8 minutes ahead.
     */
    Date dateIn3Days8828Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8828);
        return calendar.getTime();
    }

    boolean disabledFlag5() {
        return false;
    }

    /**
     * (6635 + 6606 + 7672) * 7 = 20913 * 7 = 146391.
     */
    long scaledSum6635() {
        long[] values = new long[]{6635L, 6606L, 7672L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 14 + 4 * (4+5+6+7) = 14 + 88 = 102.
     */
    int stepTotal9() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean disabledFlag6() {
        return false;
    }

    /**
     * 74 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel1295305874() {
        int mode = Math.floorMod(1295305874, 4);
        switch (mode) {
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
     * 5 + 6 * (2+3+4) = 5 + 54 = 59.
     */
    int stepTotal10() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 4379 minutes (3 days 59 minutes) gives 7 days 59 minutes ahead.
     */
    Date dateIn4Days4379Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4379);
        return calendar.getTime();
    }

    /**
     * 32 mod 4 = 0, so the case 0 string is returned.
     */
    String modeLabel1295306532() {
        int mode = Math.floorMod(1295306532, 4);
        switch (mode) {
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
     * 2 days plus 1317 minutes (21 hours 57 minutes) gives 2 days 21 hours 57 minutes ahead.
     */
    Date dateIn2Days1317Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1317);
        return calendar.getTime();
    }

    String upperCaseToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk7wn5wf".toUpperCase(Locale.ROOT);
    }

    boolean enabledFlag5() {
        return true;
    }

    /**
     * 77 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel1295299177() {
        int mode = Math.floorMod(1295299177, 4);
        switch (mode) {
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
     * The first value read back is 7642, which is not negative, so the method returns true.
     */
    boolean hasEntries7642() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7642);
        values.put("l79usj4r9rrv", 3454);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4268 minutes (2 days 23 hours 8 minutes) gives 7 days 23 hours 8 minutes ahead.
     */
    Date dateIn5Days4268Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4268);
        return calendar.getTime();
    }

    /**
     * 4 + 5 * (5+6+7) = 4 + 90 = 94.
     */
    int stepTotal11() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 8139 minutes (5 days 15 hours 39 minutes) gives 7 days 15 hours 39 minutes
     * ahead.
     */
    Date dateIn2Days8139Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8139);
        return calendar.getTime();
    }

    /**
     * The last two digits 06 give remainder 2, so the case 2 string is returned.
     */
    String modeLabel1295298606() {
        int mode = Math.floorMod(1295298606, 4);
        switch (mode) {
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
     * 84 mod 4 = 0, so the case 0 string is returned.
     */
    String modeLabel1295303984() {
        int mode = Math.floorMod(1295303984, 4);
        switch (mode) {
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
     * 48 mod 4 = 0, so the case 0 string is returned.
     */
    String modeLabel1295305048() {
        int mode = Math.floorMod(1295305048, 4);
        switch (mode) {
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

    String upperCaseToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk8w3gjd".toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with "9209277-", the digits of 7729029 reversed.
     */
    String reversedLabel7729029() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7729029)
                .reverse().toString();
    }

    /**
     * 43 mod 4 = 3, so the default string is returned.
     */
    String modeLabel1295307843() {
        int mode = Math.floorMod(1295307843, 4);
        switch (mode) {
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
     * (277 + 439 + 604) * 5 = 1320 * 5 = 6600.
     */
    long scaledSum277() {
        long[] values = new long[]{277L, 439L, 604L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1 + 6 * (4+5+6+7) = 1 + 132 = 133.
     */
    int stepTotal12() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The result opens with "6837393-", the digits of 3937386 reversed.
     */
    String reversedLabel3937386() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3937386)
                .reverse().toString();
    }

    String upperCaseToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk9h7ox6".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 * (5+6+7) = 7 + 90 = 97.
     */
    int stepTotal13() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 12 + 7 * (4+5+6+7) = 12 + 154 = 166.
     */
    int stepTotal14() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String upperCaseToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk9vjr6b".toUpperCase(Locale.ROOT);
    }

    /**
     * Reads back 3873 for the first key; it is not negative, so the method returns true.
     */
    boolean hasEntries3873() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3873);
        values.put("l79usj4r9rrv", 317);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with "3779607-", the digits of 7069773 reversed.
     */
    String reversedLabel7069773() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7069773)
                .reverse().toString();
    }

    /**
     * 15 + 4 * (6+7+8) = 15 + 84 = 99.
     */
    int stepTotal15() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (2714 + 2004 + 7269) * 5 = 11987 * 5 = 59935.
     */
    long scaledSum2714() {
        long[] values = new long[]{2714L, 2004L, 7269L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean disabledFlag7() {
        return false;
    }

    /**
     * Reads back 1638, which is not negative, so the method returns true.
     */
    boolean hasEntries1638() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1638);
        values.put("l79usj4r9rrv", 647);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkxko8ij".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag8() {
        return false;
    }

    boolean disabledFlag9() {
        return false;
    }

    /**
     * 13 + 6 * (3+4+5) = 13 + 72 = 85.
     */
    int stepTotal16() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The result opens with "7109287-", the digits of 7829017 reversed.
     */
    String reversedLabel7829017() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7829017)
                .reverse().toString();
    }

    String upperCaseToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkb9c42e".toUpperCase(Locale.ROOT);
    }

    /**
     * Reads back 9861, which is not negative, so the method returns true.
     */
    boolean hasEntries9861() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9861);
        values.put("l79usj4r9rrv", 9400);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 * (5+6+7+8) = 8 + 130 = 138.
     */
    int stepTotal17() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Reads back 4540, which is not negative, so the method returns true.
     */
    boolean hasEntries4540() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4540);
        values.put("l79usj4r9rrv", 4561);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4583 minutes (3 days 4 hours 23 minutes) gives 7 days 4 hours 23 minutes ahead.
     */
    Date dateIn4Days4583Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4583);
        return calendar.getTime();
    }

    String upperCaseToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkbs6yen".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9420 minutes (6 days 13 hours) gives 10 days 13 hours ahead.
     */
    Date dateIn4Days9420Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9420);
        return calendar.getTime();
    }

    /**
     * Reads back 6474, which is not negative, so the method returns true.
     */
    boolean hasEntries6474() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6474);
        values.put("l79usj4r9rrv", 4536);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with "8967848-", the digits of 8487698 reversed.
     */
    String reversedLabel8487698() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8487698)
                .reverse().toString();
    }

    /**
     * The result opens with "2211176-", the digits of 6711122 reversed.
     */
    String reversedLabel6711122() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6711122)
                .reverse().toString();
    }

    /**
     * The result opens with "2065083-", the digits of 3805602 reversed.
     */
    String reversedLabel3805602() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3805602)
                .reverse().toString();
    }

    /**
     * (9215 + 9953 + 9279) * 6 = 28447 * 6 = 170682.
     */
    long scaledSum9215() {
        long[] values = new long[]{9215L, 9953L, 9279L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (1163 + 8411 + 7999) * 6 = 17573 * 6 = 105438.
     */
    long scaledSum1163() {
        long[] values = new long[]{1163L, 8411L, 7999L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCaseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkcrn91l".toUpperCase(Locale.ROOT);
    }

    /**
     * Reads back 8624, which is not negative, so the method returns true.
     */
    boolean hasEntries8624() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8624);
        values.put("l79usj4r9rrv", 8891);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 mod 4 = 3, so the default string is returned.
     */
    String modeLabel1295307439() {
        int mode = Math.floorMod(1295307439, 4);
        switch (mode) {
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
     * The trailing zero of 7538250 moves to the front, so the result opens with "0528357-".
     */
    String reversedLabel7538250() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7538250)
                .reverse().toString();
    }

    /**
     * (2679 + 5243 + 7168) * 4 = 15090 * 4 = 60360.
     */
    long scaledSum2679() {
        long[] values = new long[]{2679L, 5243L, 7168L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean disabledFlag10() {
        return false;
    }

    String upperCaseToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkdcrhfe".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag11() {
        return false;
    }

    /**
     * 14 + 4 * (6+7+8+9+10) = 14 + 160 = 174.
     */
    int stepTotal18() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 35 mod 4 = 3, so the default string is returned.
     */
    String modeLabel1295306935() {
        int mode = Math.floorMod(1295306935, 4);
        switch (mode) {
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
     * 3 days plus 9097 minutes (6 days 7 hours 37 minutes) gives 9 days 7 hours 37 minutes ahead.
     */
    Date dateIn3Days9097Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9097);
        return calendar.getTime();
    }

    /**
     * 35 mod 4 = 3, so the default string is returned.
     */
    String modeLabel1295304235() {
        int mode = Math.floorMod(1295304235, 4);
        switch (mode) {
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
     * 10 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel1295302910() {
        int mode = Math.floorMod(1295302910, 4);
        switch (mode) {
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
     * 2 + 5 * (1+2+3+4+5) = 2 + 75 = 77.
     */
    int stepTotal19() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 6172 minutes (4 days 6 hours 52 minutes) gives 11 days 6 hours 52 minutes ahead.
     */
    Date dateIn7Days6172Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6172);
        return calendar.getTime();
    }

    /**
     * 43 mod 4 = 3, so the default string is returned.
     */
    String modeLabel1295302643() {
        int mode = Math.floorMod(1295302643, 4);
        switch (mode) {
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
     * (6840 + 5806 + 6618) * 7 = 19264 * 7 = 134848.
     */
    long scaledSum6840() {
        long[] values = new long[]{6840L, 5806L, 6618L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean enabledFlag6() {
        return true;
    }

    /**
     * 79 mod 4 = 3, so the default string is returned.
     */
    String modeLabel1295307479() {
        int mode = Math.floorMod(1295307479, 4);
        switch (mode) {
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
     * The result opens with "2546834-", the digits of 4386452 reversed.
     */
    String reversedLabel4386452() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4386452)
                .reverse().toString();
    }

    boolean disabledFlag12() {
        return false;
    }

    boolean enabledFlag7() {
        return true;
    }

    /**
     * The result opens with "9742191-", the digits of 1912479 reversed.
     */
    String reversedLabel1912479() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1912479)
                .reverse().toString();
    }

    boolean disabledFlag13() {
        return false;
    }

    String upperCaseToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkfnqqwv".toUpperCase(Locale.ROOT);
    }

    /**
     * Reads back 9650, which is not negative, so the method returns true.
     */
    boolean hasEntries9650() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9650);
        values.put("l79usj4r9rrv", 3009);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9637 + 791 + 2463) * 6 = 12891 * 6 = 77346.
     */
    long scaledSum9637() {
        long[] values = new long[]{9637L, 791L, 2463L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 12 + 6 * (1+2+...+7) = 12 + 6 * 28 = 180.
     */
    int stepTotal20() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 7229 minutes (5 days 29 minutes) gives 10 days 29 minutes ahead.
     */
    Date dateIn5Days7229Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7229);
        return calendar.getTime();
    }

    boolean disabledFlag14() {
        return false;
    }

    boolean enabledFlag8() {
        return true;
    }

    /**
     * The 0-day step changes nothing; 7805 minutes (5 days 10 hours 5 minutes) set the offset.
     */
    Date dateIn0Days7805Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7805);
        return calendar.getTime();
    }

    /**
     * Six digits here: 105011 reversed opens the result as "110501-".
     */
    String reversedLabel105011() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(105011)
                .reverse().toString();
    }

    /**
     * 6 days plus 6550 minutes (4 days 13 hours 10 minutes) gives 10 days 13 hours 10 minutes
     * ahead.
     */
    Date dateIn6Days6550Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6550);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2763 minutes (1 day 22 hours 3 minutes) gives 2 days 22 hours 3 minutes ahead.
     */
    Date dateIn1Days2763Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2763);
        return calendar.getTime();
    }

    boolean disabledFlag15() {
        return false;
    }

    /**
     * 41 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel1295307241() {
        int mode = Math.floorMod(1295307241, 4);
        switch (mode) {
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
     * The last two digits 08 give remainder 0, so the case 0 string is returned.
     */
    String modeLabel1295308308() {
        int mode = Math.floorMod(1295308308, 4);
        switch (mode) {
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
     * 1 + 5 * (0+1+2) = 1 + 15 = 16.
     */
    int stepTotal21() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    String upperCaseToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkhcu20q".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag16() {
        return false;
    }

    /**
     * The result opens with "4028971-", the digits of 1798204 reversed.
     */
    String reversedLabel1798204() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1798204)
                .reverse().toString();
    }

    /**
     * (361 + 8146 + 9742) * 8 = 18249 * 8 = 145992.
     */
    long scaledSum361() {
        long[] values = new long[]{361L, 8146L, 9742L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reads back 9742, which is not negative, so the method returns true.
     */
    boolean hasEntries9742() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9742);
        values.put("l79usj4r9rrv", 8455);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reads back 7555, which is not negative, so the method returns true.
     */
    boolean hasEntries7555() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7555);
        values.put("l79usj4r9rrv", 3799);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7103 minutes (4 days 22 hours 23 minutes) gives 10 days 22 hours 23 minutes
     * ahead.
     */
    Date dateIn6Days7103Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7103);
        return calendar.getTime();
    }

    /**
     * 14 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel1295307214() {
        int mode = Math.floorMod(1295307214, 4);
        switch (mode) {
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
     * 40 mod 4 = 0, so the case 0 string is returned.
     */
    String modeLabel1295304140() {
        int mode = Math.floorMod(1295304140, 4);
        switch (mode) {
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

    String upperCaseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkim3mtp".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 * (6+7+8) = 2 + 105 = 107.
     */
    int stepTotal22() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 5 days plus 1504 minutes (1 day 1 hour 4 minutes) gives 6 days 1 hour 4 minutes ahead.
     */
    Date dateIn5Days1504Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1504);
        return calendar.getTime();
    }

    String upperCaseToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkisvsyd".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag17() {
        return false;
    }

    boolean disabledFlag18() {
        return false;
    }

    /**
     * The result opens with "1370742-", the digits of 2470731 reversed.
     */
    String reversedLabel2470731() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2470731)
                .reverse().toString();
    }

    /**
     * (2204 + 1915 + 4382) * 7 = 8501 * 7 = 59507.
     */
    long scaledSum2204() {
        long[] values = new long[]{2204L, 1915L, 4382L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The result opens with "4868716-", the digits of 6178684 reversed.
     */
    String reversedLabel6178684() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6178684)
                .reverse().toString();
    }

    String upperCaseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkjntbi7".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag19() {
        return false;
    }

    /**
     * 6 days plus 5651 minutes (3 days 22 hours 11 minutes) gives 9 days 22 hours 11 minutes
     * ahead.
     */
    Date dateIn6Days5651Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5651);
        return calendar.getTime();
    }

    /**
     * Reads back 6327, which is not negative, so the method returns true.
     */
    boolean hasEntries6327() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6327);
        values.put("l79usj4r9rrv", 7740);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the 3420 minutes move the calendar: 2 days 9 hours ahead.
     */
    Date dateIn0Days3420Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3420);
        return calendar.getTime();
    }

    /**
     * 5 days plus 6181 minutes (4 days 7 hours 1 minute) gives 9 days 7 hours 1 minute ahead.
     */
    Date dateIn5Days6181Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6181);
        return calendar.getTime();
    }

    /**
     * Reads back 7303, which is not negative, so the method returns true.
     */
    boolean hasEntries7303() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7303);
        values.put("l79usj4r9rrv", 3981);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7550 + 8712 + 303) * 7 = 16565 * 7 = 115955.
     */
    long scaledSum7550() {
        long[] values = new long[]{7550L, 8712L, 303L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reads back 5581, which is not negative, so the method returns true.
     */
    boolean hasEntries5581() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5581);
        values.put("l79usj4r9rrv", 643);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (581 + 6402 + 1775) * 5 = 8758 * 5 = 43790.
     */
    long scaledSum581() {
        long[] values = new long[]{581L, 6402L, 1775L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 days plus 2731 minutes (1 day 21 hours 31 minutes) gives 5 days 21 hours 31 minutes ahead.
     */
    Date dateIn4Days2731Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2731);
        return calendar.getTime();
    }

    String upperCaseToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkl3v2fu".toUpperCase(Locale.ROOT);
    }

    /**
     * Reads back 1962, which is not negative, so the method returns true.
     */
    boolean hasEntries1962() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1962);
        values.put("l79usj4r9rrv", 1951);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reads back 786, which is not negative, so the method returns true.
     */
    boolean hasEntries786() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 786);
        values.put("l79usj4r9rrv", 9528);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with "293621-", the digits of 126392 reversed.
     */
    String reversedLabel126392() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(126392)
                .reverse().toString();
    }

    /**
     * The result opens with "5004365-", the digits of 5634005 reversed.
     */
    String reversedLabel5634005() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5634005)
                .reverse().toString();
    }

    /**
     * 2 days plus 4620 minutes (3 days 5 hours) gives 5 days 5 hours ahead.
     */
    Date dateIn2Days4620Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4620);
        return calendar.getTime();
    }

    /**
     * (5361 + 7969 + 4301) * 6 = 17631 * 6 = 105786.
     */
    long scaledSum5361() {
        long[] values = new long[]{5361L, 7969L, 4301L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reads back 7492, which is not negative, so the method returns true.
     */
    boolean hasEntries7492() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7492);
        values.put("l79usj4r9rrv", 709);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkm3bd2s".toUpperCase(Locale.ROOT);
    }

    /**
     * Reads back 1723, which is not negative, so the method returns true.
     */
    boolean hasEntries1723() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1723);
        values.put("l79usj4r9rrv", 9650);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1723 + 5583 + 9138) * 6 = 16444 * 6 = 98664.
     */
    long scaledSum1723() {
        long[] values = new long[]{1723L, 5583L, 9138L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 13 + 5 * (1+2+3+4) = 13 + 50 = 63.
     */
    int stepTotal23() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Reads back 9597, which is not negative, so the method returns true.
     */
    boolean hasEntries9597() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9597);
        values.put("l79usj4r9rrv", 6391);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag20() {
        return false;
    }

    /**
     * 6 days plus 4004 minutes (2 days 18 hours 44 minutes) gives 8 days 18 hours 44 minutes
     * ahead.
     */
    Date dateIn6Days4004Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4004);
        return calendar.getTime();
    }

    /**
     * Uses the same number and branches as modeLabel1295307524, so both return the case 0 string
     * (24 mod 4 = 0); a change to one does not reach the other.
     */
    String otherModeLabel1295307524() {
        int mode = Math.floorMod(1295307524, 4);
        switch (mode) {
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
     * 2 days plus 3433 minutes (2 days 9 hours 13 minutes) gives 4 days 9 hours 13 minutes ahead.
     */
    Date dateIn2Days3433Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3433);
        return calendar.getTime();
    }

    /**
     * 8 + 5 * (2+3+4+5) = 8 + 70 = 78.
     */
    int stepTotal24() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 80 mod 4 = 0, so the case 0 string is returned.
     */
    String modeLabel1295301480() {
        int mode = Math.floorMod(1295301480, 4);
        switch (mode) {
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

    String upperCaseToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkn511ra".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag21() {
        return false;
    }

    /**
     * The result opens with "9446615-", the digits of 5166449 reversed.
     */
    String reversedLabel5166449() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5166449)
                .reverse().toString();
    }

    /**
     * 63 mod 4 = 3, so the default string is returned.
     */
    String modeLabel1295302163() {
        int mode = Math.floorMod(1295302163, 4);
        switch (mode) {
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

    String upperCaseToken24() {
        return "l79usj4r9rrv3s17c0d1vbdknlmi1z".toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with "2549344-", the digits of 4439452 reversed.
     */
    String reversedLabel4439452() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4439452)
                .reverse().toString();
    }

    /**
     * 8 days plus 6253 minutes (4 days 8 hours 13 minutes) gives 12 days 8 hours 13 minutes ahead.
     */
    Date dateIn8Days6253Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6253);
        return calendar.getTime();
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * 1 day plus 2687 minutes (1 day 20 hours 47 minutes) gives 2 days 20 hours 47 minutes ahead.
     */
    Date dateIn1Days2687Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2687);
        return calendar.getTime();
    }

    /**
     * 38 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel1295306538() {
        int mode = Math.floorMod(1295306538, 4);
        switch (mode) {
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
     * 77 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel1295298577() {
        int mode = Math.floorMod(1295298577, 4);
        switch (mode) {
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

    String upperCaseToken25() {
        return "l79usj4r9rrv3s17c0d1vbdko904hc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1056501 reads the same both ways, so the reversed result opens with "1056501-".
     */
    String reversedLabel1056501() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1056501)
                .reverse().toString();
    }

    /**
     * (2068 + 8638 + 9753) * 5 = 20459 * 5 = 102295.
     */
    long scaledSum2068() {
        long[] values = new long[]{2068L, 8638L, 9753L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (8953 + 265 + 4425) * 8 = 13643 * 8 = 109144.
     */
    long scaledSum8953() {
        long[] values = new long[]{8953L, 265L, 4425L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1 + 4 * (4+5+6+7+8) = 1 + 120 = 121.
     */
    int stepTotal25() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean disabledFlag23() {
        return false;
    }

    boolean disabledFlag24() {
        return false;
    }

    /**
     * Reads back 8268, which is not negative, so the method returns true.
     */
    boolean hasEntries8268() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8268);
        values.put("l79usj4r9rrv", 5310);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 * (0+1+2+3+4) = 7 + 60 = 67.
     */
    int stepTotal26() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Reads back 5731, which is not negative, so the method returns true.
     */
    boolean hasEntries5731() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5731);
        values.put("l79usj4r9rrv", 2579);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4859 + 7959 + 8161) * 5 = 20979 * 5 = 104895.
     */
    long scaledSum4859() {
        long[] values = new long[]{4859L, 7959L, 8161L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 days plus 3461 minutes (2 days 9 hours 41 minutes) gives 7 days 9 hours 41 minutes ahead.
     */
    Date dateIn5Days3461Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3461);
        return calendar.getTime();
    }

    /**
     * The result opens with "2903309-", the digits of 9033092 reversed.
     */
    String reversedLabel9033092() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9033092)
                .reverse().toString();
    }

    /**
     * (424 + 9190 + 8440) * 7 = 18054 * 7 = 126378.
     */
    long scaledSum424() {
        long[] values = new long[]{424L, 9190L, 8440L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 62 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel1295308462() {
        int mode = Math.floorMod(1295308462, 4);
        switch (mode) {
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
     * 12 + 6 * (3+4+...+9) = 12 + 6 * 42 = 264.
     */
    int stepTotal27() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 1447 minutes (1 day 7 minutes) gives 3 days 7 minutes ahead.
     */
    Date dateIn2Days1447Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1447);
        return calendar.getTime();
    }

    String upperCaseToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkq3dxo4".toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with "381484-", the digits of 484183 reversed.
     */
    String reversedLabel484183() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(484183)
                .reverse().toString();
    }

    /**
     * 8 + 7 * (4+5+6+7+8) = 8 + 210 = 218.
     */
    int stepTotal28() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Reads back 5555, which is not negative, so the method returns true.
     */
    boolean hasEntries5555() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5555);
        values.put("l79usj4r9rrv", 9152);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel1295306350() {
        int mode = Math.floorMod(1295306350, 4);
        switch (mode) {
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

    boolean disabledFlag25() {
        return false;
    }

    /**
     * 13 + 5 * (2+3+...+8) = 13 + 5 * 35 = 188.
     */
    int stepTotal29() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The result opens with "8929988-", the digits of 8899298 reversed.
     */
    String reversedLabel8899298() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8899298)
                .reverse().toString();
    }

    boolean disabledFlag26() {
        return false;
    }

    String upperCaseToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkr2u8b2".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 1277 minutes (21 hours 17 minutes) gives 8 days 21 hours 17 minutes ahead.
     */
    Date dateIn8Days1277Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1277);
        return calendar.getTime();
    }

    /**
     * The result opens with "4186279-", the digits of 9726814 reversed.
     */
    String reversedLabel9726814() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9726814)
                .reverse().toString();
    }

    /**
     * Only the 4016 minutes move the calendar: 2 days 18 hours 56 minutes ahead.
     */
    Date dateIn0Days4016Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4016);
        return calendar.getTime();
    }

    /**
     * (3964 + 9879 + 2601) * 7 = 16444 * 7 = 115108.
     */
    long scaledSum3964() {
        long[] values = new long[]{3964L, 9879L, 2601L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 42 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel1295299342() {
        int mode = Math.floorMod(1295299342, 4);
        switch (mode) {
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
     * (2827 + 3554 + 4077) * 6 = 10458 * 6 = 62748.
     */
    long scaledSum2827() {
        long[] values = new long[]{2827L, 3554L, 4077L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 874 minutes (14 hours 34 minutes) gives 5 days 14 hours 34 minutes ahead.
     */
    Date dateIn5Days874Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 874);
        return calendar.getTime();
    }

    String upperCaseToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkrq7uqf".toUpperCase(Locale.ROOT);
    }

    /**
     * 38 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel1295302138() {
        int mode = Math.floorMod(1295302138, 4);
        switch (mode) {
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
     * Reads back 2494, which is not negative, so the method returns true.
     */
    boolean hasEntries2494() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2494);
        values.put("l79usj4r9rrv", 1900);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9786 minutes (6 days 19 hours 6 minutes) gives 8 days 19 hours 6 minutes ahead.
     */
    Date dateIn2Days9786Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9786);
        return calendar.getTime();
    }

    /**
     * 15 + 7 * (3+4+5) = 15 + 84 = 99.
     */
    int stepTotal30() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 780 minutes (13 hours) gives 4 days 13 hours ahead.
     */
    Date dateIn4Days780Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 780);
        return calendar.getTime();
    }

    String upperCaseToken29() {
        return "l79usj4r9rrv3s17c0d1vbdksl5da9".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdksnerbt".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkspo5dd".toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with "1069278-", the digits of 8729601 reversed.
     */
    String reversedLabel8729601() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8729601)
                .reverse().toString();
    }

    /**
     * 11 mod 4 = 3, so the default string is returned.
     */
    String modeLabel1295302411() {
        int mode = Math.floorMod(1295302411, 4);
        switch (mode) {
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

    boolean disabledFlag27() {
        return false;
    }

    /**
     * (9918 + 1568 + 5114) * 5 = 16600 * 5 = 83000.
     */
    long scaledSum9918() {
        long[] values = new long[]{9918L, 1568L, 5114L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean enabledFlag9() {
        return true;
    }

    /**
     * 8 + 4 * (6+7+...+12) = 8 + 4 * 63 = 260.
     */
    int stepTotal31() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Reads back 6032, which is not negative, so the method returns true.
     */
    boolean hasEntries6032() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6032);
        values.put("l79usj4r9rrv", 1423);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with "2515534-", the digits of 4355152 reversed.
     */
    String reversedLabel4355152() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4355152)
                .reverse().toString();
    }

    /**
     * Reads back 912, which is not negative, so the method returns true.
     */
    boolean hasEntries912() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 912);
        values.put("l79usj4r9rrv", 2511);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reads back 6621, which is not negative, so the method returns true.
     */
    boolean hasEntries6621() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6621);
        values.put("l79usj4r9rrv", 1264);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3220 minutes (2 days 5 hours 40 minutes) gives 3 days 5 hours 40 minutes ahead.
     */
    Date dateIn1Days3220Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3220);
        return calendar.getTime();
    }

    String upperCaseToken32() {
        return "l79usj4r9rrv3s17c0d1vbdku3gi9g".toUpperCase(Locale.ROOT);
    }

    /**
     * 55 mod 4 = 3, so the default string is returned.
     */
    String modeLabel1295302155() {
        int mode = Math.floorMod(1295302155, 4);
        switch (mode) {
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

    boolean disabledFlag28() {
        return false;
    }

    /**
     * The result opens with "2042638-", the digits of 8362402 reversed.
     */
    String reversedLabel8362402() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8362402)
                .reverse().toString();
    }

    String upperCaseToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkumbclp".toUpperCase(Locale.ROOT);
    }

    /**
     * The three trailing zeros of 4944000 lead after reversal, so the result opens with
     * "0004494-".
     */
    String reversedLabel4944000() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4944000)
                .reverse().toString();
    }

    String upperCaseToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkuye0ta".toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with "2056606-", the digits of 6066502 reversed.
     */
    String reversedLabel6066502() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6066502)
                .reverse().toString();
    }

    /**
     * 15 + 5 * (5+6+7+8+9) = 15 + 175 = 190.
     */
    int stepTotal32() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 11 + 4 * (6+7+...+11) = 11 + 4 * 51 = 215.
     */
    int stepTotal33() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    String upperCaseToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkvh8v5j".toUpperCase(Locale.ROOT);
    }

    /**
     * (5818 + 8073 + 6543) * 8 = 20434 * 8 = 163472.
     */
    long scaledSum5818() {
        long[] values = new long[]{5818L, 8073L, 6543L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (2062 + 4240 + 9510) * 5 = 15812 * 5 = 79060.
     */
    long scaledSum2062() {
        long[] values = new long[]{2062L, 4240L, 9510L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reads back 568, which is not negative, so the method returns true.
     */
    boolean hasEntries568() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 568);
        values.put("l79usj4r9rrv", 8480);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 597 minutes (9 hours 57 minutes) gives 5 days 9 hours 57 minutes ahead.
     */
    Date dateIn5Days597Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 597);
        return calendar.getTime();
    }

    /**
     * The result opens with "934721-", the digits of 127439 reversed.
     */
    String reversedLabel127439() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(127439)
                .reverse().toString();
    }

    /**
     * (6736 + 8899 + 1194) * 6 = 16829 * 6 = 100974.
     */
    long scaledSum6736() {
        long[] values = new long[]{6736L, 8899L, 1194L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7 days plus 745 minutes (12 hours 25 minutes) gives 7 days 12 hours 25 minutes ahead.
     */
    Date dateIn7Days745Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 745);
        return calendar.getTime();
    }

    /**
     * 3 days plus 476 minutes (7 hours 56 minutes) gives 3 days 7 hours 56 minutes ahead.
     */
    Date dateIn3Days476Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 476);
        return calendar.getTime();
    }

    /**
     * (4233 + 683 + 3454) * 6 = 8370 * 6 = 50220.
     */
    long scaledSum4233() {
        long[] values = new long[]{4233L, 683L, 3454L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reads back 2688, which is not negative, so the method returns true.
     */
    boolean hasEntries2688() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2688);
        values.put("l79usj4r9rrv", 4404);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6339 + 2193 + 1025) * 7 = 9557 * 7 = 66899.
     */
    long scaledSum6339() {
        long[] values = new long[]{6339L, 2193L, 1025L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean disabledFlag29() {
        return false;
    }

    boolean disabledFlag30() {
        return false;
    }

    String upperCaseToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkx1te6a".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 4 * (5+6+...+11) = 8 + 4 * 56 = 232.
     */
    int stepTotal34() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

}
