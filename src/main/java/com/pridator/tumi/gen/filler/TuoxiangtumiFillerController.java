/*
 * Holds parameterless, package-private methods that each build a value only from literals written
 * inside that method: weighted sums, running totals, remainder-picked labels, reversed and
 * upper-cased strings, map look-ups, and dates offset from now. No method calls another, and none
 * reads or writes the three fields, so the methods share no state and can be called in any order
 * and from any thread. Every result is the same on every call except the Date methods. Those read
 * the system clock and the default time zone through Calendar.getInstance, so their results change
 * from call to call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiFillerController {

    private long stamp;
    private final int seed = 1295303565;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-fqw2p5";


    /**
     * Multiplies each of the three fixed values by 6 and adds the products: (8128 + 1587 + 7486) ×
     * 6 = 17201 × 6 = 103206, on every call.
     */
    long weightedSum8128Dispatch() {
        long[] values = new long[]{8128, 1587, 7486};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            // The long array element widens the int multiplier, so each product and the running
            // sum are computed in 64 bits; these magnitudes stay far below any overflow.
            sum += values[iIndex] * 6;
        }
        return sum;
    }

    /**
     * Math.floorMod with divisor 4 always gives 0 to 3. For 1295302507 only the last two digits,
     * 07, decide the remainder, which is 3. So the default branch's string is returned every time.
     */
    String bucketLabel1295302507Bind() {
        // floorMod, unlike %, keeps the remainder in 0..3 even for a negative operand, so the four
        // branches together cover every possible bucket.
        int bucket = Math.floorMod(1295302507, 4);
        switch (bucket) {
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
     * Concatenates two fixed literals into one 30-character string (12 + 18) and upper-cases it,
     * giving the same text on every call.
     */
    String upperCodeFirstMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkb3roiu");
        // Locale.ROOT makes the case mapping independent of the JVM's default locale, so a letter
        // such as 'i' becomes plain 'I' on every machine.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean flagOnFirstBind() {
        return true;
    }

    /**
     * Appends the first word, '-', the second word, '-' and the decimal digits of 7595515, then
     * reverses the whole 33-character buffer. The result therefore starts with "5155957-".
     */
    String reversedTag7595515Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7595515);
        // reverse() acts on every character, separators included. All characters here are ASCII,
        // so the reversed text has the same length as the text built above.
        return sb.reverse().toString();
    }

    /**
     * Puts two entries into an insertion-ordered map and reads them straight back. The second key
     * is present and the first maps to 866, and 866 >= 0 holds, so the method always returns true.
     */
    boolean mapCheck866Bind() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 866);
        dataMap.put("l79usj4r9rrv", 2767);
        // get yields an Integer that is unboxed for the comparison. This works only because the
        // same key was put two lines above; if one of the key literals were changed without the
        // other, get would return null and the unboxing would throw NullPointerException.
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default zone, adds 8 calendar days, then 5880 minutes
     * (98 hours, that is 4 days 2 hours). The result is about 12 days 2 hours ahead.
     */
    Date dateIn8Days5880MinutesGuard() {
        // getInstance reads the system clock on each call, so two calls never yield exactly the
        // same Date and tests must compare with a tolerance.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The day step keeps the local time of day across a daylight-saving change, while the
        // minute step counts elapsed milliseconds. Near such a change, swapping the two adds can
        // move the result by the size of the offset change.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 5880);
        return cal.getTime();
    }

    /**
     * Adds 5 days and then 9358 minutes (155 h 58 min = 6 days 11 h 58 min) to now, giving roughly
     * 11 days 11 hours 58 minutes ahead.
     */
    Date dateIn5Days9358MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 9358);
        return cal.getTime();
    }

    /**
     * Joins the two words and 7940136 with '-' separators and reverses the 33 characters, so the
     * result begins with "6310497-".
     */
    String reversedTag7940136Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7940136);
        return sb.reverse().toString();
    }

    /**
     * Same pattern with 7691183: after the reversal the digits come first as "3811967", followed
     * by '-' and the two words spelled backwards.
     */
    String reversedTag7691183Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7691183);
        return sb.reverse().toString();
    }

    /**
     * Adds 5 days, then 4493 minutes (74 h 53 min = 3 days 2 h 53 min), for a total of about 8
     * days 2 hours 53 minutes after the current time.
     */
    Date dateIn5Days4493MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 4493);
        return cal.getTime();
    }

    /**
     * Sums the three values and scales by 6: 3787 + 6696 + 5939 = 16422, and 16422 × 6 = 98532.
     */
    long weightedSum3787Merge() {
        long[] values = new long[]{3787, 6696, 5939};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 6;
        }
        return sum;
    }

    /**
     * Reverses "word-word-4043502", so the returned string starts with the digits "2053404" and
     * then a '-'.
     */
    String reversedTag4043502Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4043502);
        return sb.reverse().toString();
    }

    /**
     * Stores 9081 and 3538 under the two keys and checks both. The second key exists and 9081 is
     * non-negative, so the result is true on every call.
     */
    boolean mapCheck9081Dispatch() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 9081);
        dataMap.put("l79usj4r9rrv", 3538);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    boolean flagOffFirstResolve() {
        return false;
    }

    /**
     * 1295302205 ends in 05, and 05 mod 4 = 1, so floorMod selects case 1 and the "-one" literal
     * is returned every time.
     */
    String bucketLabel1295302205Guard() {
        int bucket = Math.floorMod(1295302205, 4);
        switch (bucket) {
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
     * 1295300424 ends in 24, which divides by 4, so the bucket is 0 and the "-zero" literal is
     * returned.
     */
    String bucketLabel1295300424Dispatch() {
        int bucket = Math.floorMod(1295300424, 4);
        switch (bucket) {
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
     * The last two digits 93 leave remainder 1 when divided by 4, so this method always returns
     * the case-1 string.
     */
    String bucketLabel1295307293Dispatch() {
        int bucket = Math.floorMod(1295307293, 4);
        switch (bucket) {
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
     * Starts at 14 and adds (k + 5) × 7 for k = 0..4. The factors 5 through 9 sum to 35, and 35 ×
     * 7 = 245, so the result is 259.
     */
    int seriesTotal259Dispatch() {
        int total = 14;
        for (int k = 0; k < 5; k++) {
            total += (k + 5) * 7;
        }
        return total;
    }

    /**
     * Weighted by 7: 6105 + 4198 + 1156 = 11459, and 11459 × 7 = 80213.
     */
    long weightedSum6105Guard() {
        long[] values = new long[]{6105, 4198, 1156};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 7;
        }
        return sum;
    }

    /**
     * The first key holds 2624, which is not negative, and the second key is always present, so
     * the check yields true.
     */
    boolean mapCheck2624Guard() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 2624);
        dataMap.put("l79usj4r9rrv", 9683);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 9949041 reversed is "1409499", which opens the returned string, followed by '-'
     * and the reversed second and first words.
     */
    String reversedTag9949041Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9949041);
        return sb.reverse().toString();
    }

    /**
     * Adds 4 days, then 6652 minutes (110 h 52 min = 4 days 14 h 52 min): roughly 8 days 14 hours
     * 52 minutes from now.
     */
    Date dateIn4Days6652MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 6652);
        return cal.getTime();
    }

    boolean flagOffSecondMerge() {
        return false;
    }

    /**
     * (4868 + 8736 + 8294) × 6 = 21898 × 6 = 131388.
     */
    long weightedSum4868Guard() {
        long[] values = new long[]{4868, 8736, 8294};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 6;
        }
        return sum;
    }

    /**
     * Reversing the appended 2747064 places "4607472" at the front of the result.
     */
    String reversedTag2747064Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2747064);
        return sb.reverse().toString();
    }

    /**
     * Uses multiplier 8: 8197 + 9514 + 1635 = 19346, and 19346 × 8 = 154768.
     */
    long weightedSum8197Dispatch() {
        long[] values = new long[]{8197, 9514, 1635};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 8;
        }
        return sum;
    }

    /**
     * 15 plus (k + 4) × 4 for k = 0..5. The factors 4 through 9 sum to 39, and 39 × 4 = 156, so
     * the method returns 171.
     */
    int seriesTotal171Dispatch() {
        int total = 15;
        for (int k = 0; k < 6; k++) {
            total += (k + 4) * 4;
        }
        return total;
    }

    /**
     * Adds 6 days, then 3101 minutes (51 h 41 min = 2 days 3 h 41 min), for about 8 days 3 hours
     * 41 minutes ahead.
     */
    Date dateIn6Days3101MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 3101);
        return cal.getTime();
    }

    /**
     * The multiplier here is 4: (380 + 4027 + 7729) × 4 = 12136 × 4 = 48544.
     */
    long weightedSum380Merge() {
        long[] values = new long[]{380, 4027, 7729};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 4;
        }
        return sum;
    }

    /**
     * The digits of 3723079 come out as "9703273" at the start of the reversed text.
     */
    String reversedTag3723079Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3723079);
        return sb.reverse().toString();
    }

    boolean flagOffThirdDispatch() {
        return false;
    }

    /**
     * Adds 7 days, then 1493 minutes (24 h 53 min). Because the minute step rolls past midnight
     * into the next day, the result is about 8 days 0 hours 53 minutes ahead.
     */
    Date dateIn7Days1493MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 1493);
        return cal.getTime();
    }

    /**
     * 6513 under the first key passes the >= 0 test and the second key is present, so the method
     * returns true.
     */
    boolean mapCheck6513Merge() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 6513);
        dataMap.put("l79usj4r9rrv", 2539);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307588 ends in 88, a multiple of 4, so the bucket is 0 and the "-zero" literal comes
     * back.
     */
    String bucketLabel1295307588Resolve() {
        int bucket = Math.floorMod(1295307588, 4);
        switch (bucket) {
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
     * Concatenates the shared 12-character prefix with an 18-character literal and upper-cases the
     * 30 characters under Locale.ROOT.
     */
    String upperCodeSecondGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkekzerx");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 2669 minutes (44 h 29 min = 1 day 20 h 29 min), giving about 3 days 20
     * hours 29 minutes ahead.
     */
    Date dateIn2Days2669MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 2669);
        return cal.getTime();
    }

    /**
     * 6937380 ends in zero, so after the reversal the result begins with "0837396". The leading
     * zero is kept because the value is text at that point, not a number.
     */
    String reversedTag6937380Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6937380);
        return sb.reverse().toString();
    }

    /**
     * Reversing 7704420 yields "0244077" with a leading zero at the very start of the returned
     * string.
     */
    String reversedTag7704420Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7704420);
        return sb.reverse().toString();
    }

    /**
     * Because k is incremented before it is used, the loop adds k × 5 for k = 1..7, which is 28 ×
     * 5 = 140. Added to the start value 12, that gives 152.
     */
    int runningTotal152Merge() {
        int total = 12;
        int k = 0;
        // The test k < 7 is checked before the increment, so the last pass runs with k = 7; moving
        // the increment below the addition would sum 0..6 instead.
        while (k < 7) {
            k += 1;
            total += k * 5;
        }
        return total;
    }

    /**
     * Another fixed 30-character code: the common prefix plus an 18-character literal, upper-cased
     * with Locale.ROOT.
     */
    String upperCodeThirdDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkfbe58n");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303680 ends in 80, which divides by 4, so case 0 is chosen every time.
     */
    String bucketLabel1295303680Guard() {
        int bucket = Math.floorMod(1295303680, 4);
        switch (bucket) {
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
     * The reversed text starts with "5573435", the digits of 5343755 in reverse order.
     */
    String reversedTag5343755Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5343755);
        return sb.reverse().toString();
    }

    /**
     * Joins the common prefix with a different 18-character suffix and upper-cases the 30
     * characters under Locale.ROOT.
     */
    String upperCodeFourthGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkfi6bdb");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 257397 has six digits, so the reversed string is 32 characters long and begins "793752-".
     */
    String reversedTag257397Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(257397);
        return sb.reverse().toString();
    }

    boolean flagOffFourthResolve() {
        return false;
    }

    /**
     * 9 plus 4 × (4 + 5 + 6 + 7 + 8 + 9) = 9 + 4 × 39 = 9 + 156 = 165.
     */
    int seriesTotal165Resolve() {
        int total = 9;
        for (int k = 0; k < 6; k++) {
            total += (k + 4) * 4;
        }
        return total;
    }

    /**
     * Upper-cases the prefix joined with its 18-character suffix; the output never changes between
     * calls.
     */
    String upperCodeFifthMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkfwidmg");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction as the other upper-code methods, with its own suffix literal; 30
     * characters, with no locale dependence.
     */
    String upperCodeSixthMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkfyrro0");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 3456952 reappear reversed as "2596543" at the head of the result.
     */
    String reversedTag3456952Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3456952);
        return sb.reverse().toString();
    }

    /**
     * Weighted by 5: 4114 + 5263 + 2662 = 12039, and 12039 × 5 = 60195.
     */
    long weightedSum4114Guard() {
        long[] values = new long[]{4114, 5263, 2662};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 5;
        }
        return sum;
    }

    /**
     * Reversal turns the trailing 6835088 into the leading "8805386".
     */
    String reversedTag6835088Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6835088);
        return sb.reverse().toString();
    }

    /**
     * 42731 has five digits, so the reversed string has 31 characters and starts with "13724-".
     */
    String reversedTag42731Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(42731);
        return sb.reverse().toString();
    }

    /**
     * 1295305594 ends in 94, and 94 mod 4 = 2, so the "-two" literal is returned.
     */
    String bucketLabel1295305594Guard() {
        int bucket = Math.floorMod(1295305594, 4);
        switch (bucket) {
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
     * Concatenates the prefix and this method's suffix, then upper-cases the result with
     * Locale.ROOT so 'i' maps to 'I' on every locale.
     */
    String upperCodeSeventhMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkgjw01t");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * k runs 1..5 because it is incremented before use. 7 × (1 + 2 + 3 + 4 + 5) = 105, and added
     * to the start value 15 this gives 120.
     */
    int runningTotal120Dispatch() {
        int total = 15;
        int k = 0;
        while (k < 5) {
            k += 1;
            total += k * 7;
        }
        return total;
    }

    /**
     * 13 plus 7 × (3 + 4 + 5 + 6) = 13 + 7 × 18 = 13 + 126 = 139.
     */
    int seriesTotal139Bind() {
        int total = 13;
        for (int k = 0; k < 4; k++) {
            total += (k + 3) * 7;
        }
        return total;
    }

    /**
     * 5348 under the first key is non-negative and the second key is present, so the method
     * returns true.
     */
    boolean mapCheck5348Guard() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 5348);
        dataMap.put("l79usj4r9rrv", 8502);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6608 + 1294 + 9243) × 5 = 17145 × 5 = 85725.
     */
    long weightedSum6608Dispatch() {
        long[] values = new long[]{6608, 1294, 9243};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 5;
        }
        return sum;
    }

    /**
     * 1300906 reversed is "6090031". The interior zeros stay in place, and the result opens with
     * those seven digits.
     */
    String reversedTag1300906Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1300906);
        return sb.reverse().toString();
    }

    /**
     * The returned text begins "6466723-", the reversed form of the appended 3276646.
     */
    String reversedTag3276646Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3276646);
        return sb.reverse().toString();
    }

    boolean flagOffFifthDispatch() {
        return false;
    }

    /**
     * Adds 5 days, then 8171 minutes (136 h 11 min = 5 days 16 h 11 min): about 10 days 16 hours
     * 11 minutes ahead.
     */
    Date dateIn5Days8171MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 8171);
        return cal.getTime();
    }

    /**
     * Weighted by 4: 7934 + 5621 + 624 = 14179, and 14179 × 4 = 56716.
     */
    long weightedSum7934Bind() {
        long[] values = new long[]{7934, 5621, 624};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 4;
        }
        return sum;
    }

    /**
     * The last two digits 17 leave remainder 1 when divided by 4, so case 1 applies on every call.
     */
    String bucketLabel1295298917Resolve() {
        int bucket = Math.floorMod(1295298917, 4);
        switch (bucket) {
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
     * 5 plus 6 × (2 + 3 + 4) = 5 + 54 = 59.
     */
    int seriesTotal59Merge() {
        int total = 5;
        for (int k = 0; k < 3; k++) {
            total += (k + 2) * 6;
        }
        return total;
    }

    boolean flagOffSixthGuard() {
        return false;
    }

    /**
     * Here the loop multiplies k itself, with no offset: 4 × (0 + 1 + 2) = 12, and 16 + 12 = 28.
     */
    int seriesTotal28Resolve() {
        int total = 16;
        for (int k = 0; k < 3; k++) {
            total += k * 4;
        }
        return total;
    }

    /**
     * Adds 1 day, then 3196 minutes (53 h 16 min = 2 days 5 h 16 min), landing about 3 days 5
     * hours 16 minutes ahead.
     */
    Date dateIn1Days3196MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 3196);
        return cal.getTime();
    }

    /**
     * After the reversal the result opens with "9764802", the digits of 2084679 backwards.
     */
    String reversedTag2084679Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2084679);
        return sb.reverse().toString();
    }

    /**
     * 6523358 backwards is "8533256", which becomes the first seven characters of the returned
     * string.
     */
    String reversedTag6523358Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6523358);
        return sb.reverse().toString();
    }

    /**
     * The day step adds 0 and so leaves the calendar unchanged. The whole offset comes from 6991
     * minutes (116 h 31 min = 4 days 20 h 31 min).
     */
    Date dateIn0Days6991MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 6991);
        return cal.getTime();
    }

    /**
     * (4450 + 6340 + 3644) × 6 = 14434 × 6 = 86604.
     */
    long weightedSum4450Guard() {
        long[] values = new long[]{4450, 6340, 3644};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 6;
        }
        return sum;
    }

    /**
     * Weighted by 7: 7556 + 9399 + 2173 = 19128, and 19128 × 7 = 133896.
     */
    long weightedSum7556Dispatch() {
        long[] values = new long[]{7556, 9399, 2173};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 7;
        }
        return sum;
    }

    boolean flagOffSeventhGuard() {
        return false;
    }

    /**
     * The small middle value still counts: (2806 + 24 + 2004) × 5 = 4834 × 5 = 24170.
     */
    long weightedSum2806Merge() {
        long[] values = new long[]{2806, 24, 2004};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 5;
        }
        return sum;
    }

    /**
     * 9 plus 4 × (2 + 3 + 4 + 5) = 9 + 56 = 65.
     */
    int seriesTotal65Merge() {
        int total = 9;
        for (int k = 0; k < 4; k++) {
            total += (k + 2) * 4;
        }
        return total;
    }

    /**
     * 6073 is non-negative and the second key was just put, so both conditions hold and the result
     * is true.
     */
    boolean mapCheck6073Guard() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 6073);
        dataMap.put("l79usj4r9rrv", 7698);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307728 ends in 28, a multiple of 4, so the "-zero" literal is returned.
     */
    String bucketLabel1295307728Merge() {
        int bucket = Math.floorMod(1295307728, 4);
        switch (bucket) {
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
     * Produces a fixed 30-character upper-case code from the prefix and an 18-character suffix,
     * using Locale.ROOT.
     */
    String upperCodeEighthResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkji8vyn");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same as the other upper-code methods, differing only in the suffix literal; the output is
     * constant.
     */
    String upperCodeNinthDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkjs264o");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Prefix plus this method's suffix, upper-cased under Locale.ROOT; 30 characters on every
     * call.
     */
    String upperCodeTenthBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkjubk68");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304965 ends in 65, and 65 mod 4 = 1, so the case-1 string is returned.
     */
    String bucketLabel1295304965Bind() {
        int bucket = Math.floorMod(1295304965, 4);
        switch (bucket) {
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
     * 4 plus 7 × (6 + 7 + 8 + 9 + 10 + 11) = 4 + 7 × 51 = 4 + 357 = 361.
     */
    int seriesTotal361Merge() {
        int total = 4;
        for (int k = 0; k < 6; k++) {
            total += (k + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases the 30-character join of the shared prefix and its own suffix; Locale.ROOT keeps
     * the mapping the same on every locale.
     */
    String upperCodeEleventhBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkkax0gx");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 3109 minutes (51 h 49 min = 2 days 3 h 49 min): about 5 days 3 hours 49
     * minutes ahead.
     */
    Date dateIn3Days3109MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 3109);
        return cal.getTime();
    }

    /**
     * 13 plus 4 × (5 + 6 + 7 + 8) = 13 + 4 × 26 = 13 + 104 = 117.
     */
    int seriesTotal117Bind() {
        int total = 13;
        for (int k = 0; k < 4; k++) {
            total += (k + 5) * 4;
        }
        return total;
    }

    /**
     * Adds 3 days, then 4816 minutes (80 h 16 min = 3 days 8 h 16 min), for roughly 6 days 8 hours
     * 16 minutes after now.
     */
    Date dateIn3Days4816MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 4816);
        return cal.getTime();
    }

    /**
     * 9168 under the first key passes the >= 0 test, so the method always returns true.
     */
    boolean mapCheck9168Merge() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 9168);
        dataMap.put("l79usj4r9rrv", 2298);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 8004 minutes (133 h 24 min = 5 days 13 h 24 min), giving about 8 days 13
     * hours 24 minutes ahead.
     */
    Date dateIn3Days8004MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 8004);
        return cal.getTime();
    }

    /**
     * The last two digits 26 leave remainder 2 when divided by 4, so floorMod picks case 2 and the
     * "-two" literal.
     */
    String bucketLabel1295307026Bind() {
        int bucket = Math.floorMod(1295307026, 4);
        switch (bucket) {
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
     * Adds 3 days, then 3721 minutes (62 h 1 min = 2 days 14 h 1 min), for about 5 days 14 hours 1
     * minute from now.
     */
    Date dateIn3Days3721MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 3721);
        return cal.getTime();
    }

    /**
     * Builds another constant code: the common prefix joined with its suffix and upper-cased under
     * Locale.ROOT.
     */
    String upperCodeTwelfthBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkladb3v");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-literal join and Locale.ROOT upper-casing, with a different suffix; the result does
     * not vary.
     */
    String upperCodeThirteenthBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdklcmp5f");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean flagOffEighthResolve() {
        return false;
    }

    /**
     * Reversing the appended 6940347 puts "7430496" at the front of the 33-character result.
     */
    String reversedTag6940347Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6940347);
        return sb.reverse().toString();
    }

    /**
     * Concatenates the shared prefix with this suffix and upper-cases the 30 characters, with no
     * dependence on the default locale.
     */
    String upperCodeFourteenthGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdklqyrek");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300890 ends in 90, and 90 mod 4 = 2, so the case-2 literal is returned every time.
     */
    String bucketLabel1295300890Bind() {
        int bucket = Math.floorMod(1295300890, 4);
        switch (bucket) {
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

    boolean flagOffNinthMerge() {
        return false;
    }

    /**
     * Upper-cases the prefix plus an 18-character suffix under Locale.ROOT, so 'i' becomes 'I'
     * whatever the default locale is.
     */
    String upperCodeFifteenthBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdklxqxj8");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 2701 is non-negative and the second key was just stored, so the method returns true.
     */
    boolean mapCheck2701Bind() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 2701);
        dataMap.put("l79usj4r9rrv", 5914);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 5074 under the first key, the unboxed comparison succeeds and the method returns true.
     */
    boolean mapCheck5074Dispatch() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 5074);
        dataMap.put("l79usj4r9rrv", 6756);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another fixed 30-character upper-case code built from the prefix and its own suffix.
     */
    String upperCodeSixteenthMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkmecdtx");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (1553 + 7258 + 2048) × 5 = 10859 × 5 = 54295.
     */
    long weightedSum1553Resolve() {
        long[] values = new long[]{1553, 7258, 2048};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 5;
        }
        return sum;
    }

    /**
     * Adds 7 days, then 7124 minutes (118 h 44 min = 4 days 22 h 44 min): roughly 11 days 22 hours
     * 44 minutes ahead.
     */
    Date dateIn7Days7124MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 7124);
        return cal.getTime();
    }

    /**
     * The first key holds 8147 and the second key is present, so the check is true on every call.
     */
    boolean mapCheck8147Resolve() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 8147);
        dataMap.put("l79usj4r9rrv", 6780);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7991 passes the >= 0 test and the second key exists, so the result is true.
     */
    boolean mapCheck7991Guard() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 7991);
        dataMap.put("l79usj4r9rrv", 8806);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the prefix and this suffix, then upper-cases with Locale.ROOT; 30 characters, the same
     * on every call.
     */
    String upperCodeSeventeenthGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkmx7866");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days, then 4405 minutes (73 h 25 min = 3 days 1 h 25 min), for about 10 days 1 hour
     * 25 minutes ahead.
     */
    Date dateIn7Days4405MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 4405);
        return cal.getTime();
    }

    /**
     * 2 plus 4 × (5 + 6 + 7 + 8) = 2 + 104 = 106.
     */
    int seriesTotal106Merge() {
        int total = 2;
        for (int k = 0; k < 4; k++) {
            total += (k + 5) * 4;
        }
        return total;
    }

    /**
     * The digits 6506474 reversed are "4746056", which opens the returned string.
     */
    String reversedTag6506474Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6506474);
        return sb.reverse().toString();
    }

    /**
     * (6964 + 5062 + 5117) × 6 = 17143 × 6 = 102858.
     */
    long weightedSum6964Bind() {
        long[] values = new long[]{6964, 5062, 5117};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 6;
        }
        return sum;
    }

    /**
     * Weighted by 4: 6664 + 4252 + 4870 = 15786, and 15786 × 4 = 63144.
     */
    long weightedSum6664Merge() {
        long[] values = new long[]{6664, 4252, 4870};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 4;
        }
        return sum;
    }

    /**
     * 3980 under the first key is non-negative, so together with the present second key the method
     * returns true.
     */
    boolean mapCheck3980Guard() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 3980);
        dataMap.put("l79usj4r9rrv", 6331);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Produces the prefix plus this suffix in upper case, with Locale.ROOT keeping the mapping the
     * same everywhere.
     */
    String upperCodeEighteenthDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdknue4rk");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean flagOffTenthGuard() {
        return false;
    }

    /**
     * (9301 + 4296 + 4868) × 4 = 18465 × 4 = 73860.
     */
    long weightedSum9301Merge() {
        long[] values = new long[]{9301, 4296, 4868};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 4;
        }
        return sum;
    }

    /**
     * A constant 30-character upper-case code; only the suffix literal differs from the sibling
     * methods.
     */
    String upperCodeNineteenthResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkoazl29");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus 4 × (4 + 5 + … + 10). Those seven factors sum to 49, so the result is 4 + 196 = 200.
     */
    int seriesTotal200Resolve() {
        int total = 4;
        for (int k = 0; k < 7; k++) {
            total += (k + 4) * 4;
        }
        return total;
    }

    /**
     * k takes the values 1..6 inside the loop: 5 × 21 = 105, and 5 + 105 = 110.
     */
    int runningTotal110Dispatch() {
        int total = 5;
        int k = 0;
        while (k < 6) {
            k += 1;
            total += k * 5;
        }
        return total;
    }

    /**
     * 5072 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck5072Merge() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 5072);
        dataMap.put("l79usj4r9rrv", 5660);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 5952 minutes (99 h 12 min = 4 days 3 h 12 min), for roughly 11 days 3
     * hours 12 minutes ahead.
     */
    Date dateIn7Days5952MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 5952);
        return cal.getTime();
    }

    /**
     * 4487480 ends in zero, so the reversed string begins with "0847844". The leading zero
     * survives because the value has already become text.
     */
    String reversedTag4487480Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4487480);
        return sb.reverse().toString();
    }

    boolean flagOffEleventhGuard() {
        return false;
    }

    boolean flagOffTwelfthResolve() {
        return false;
    }

    boolean flagOffThirteenthResolve() {
        return false;
    }

    /**
     * 6975 under the first key meets the >= 0 test, so the method always returns true.
     */
    boolean mapCheck6975Merge() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 6975);
        dataMap.put("l79usj4r9rrv", 9508);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "5125679", the appended 9765215 read backwards.
     */
    String reversedTag9765215Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9765215);
        return sb.reverse().toString();
    }

    /**
     * Weighted by 7: 105 + 6997 + 6796 = 13898, and 13898 × 7 = 97286.
     */
    long weightedSum105Resolve() {
        long[] values = new long[]{105, 6997, 6796};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 7;
        }
        return sum;
    }

    /**
     * Weighted by 8: 6029 + 324 + 4031 = 10384, and 10384 × 8 = 83072.
     */
    long weightedSum6029Guard() {
        long[] values = new long[]{6029, 324, 4031};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 8;
        }
        return sum;
    }

    /**
     * (6094 + 2328 + 5473) × 4 = 13895 × 4 = 55580.
     */
    long weightedSum6094Bind() {
        long[] values = new long[]{6094, 2328, 5473};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 4;
        }
        return sum;
    }

    /**
     * Adds 7 days, then 9589 minutes (159 h 49 min = 6 days 15 h 49 min): about 13 days 15 hours
     * 49 minutes from now.
     */
    Date dateIn7Days9589MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 9589);
        return cal.getTime();
    }

    /**
     * The first entry's 2045 is non-negative and the second key exists, so the method returns
     * true.
     */
    boolean mapCheck2045Guard() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 2045);
        dataMap.put("l79usj4r9rrv", 8069);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds k × 7 for k = 0..2, which is 7 × 3 = 21; starting from 9, the result is 30.
     */
    int seriesTotal30Dispatch() {
        int total = 9;
        for (int k = 0; k < 3; k++) {
            total += k * 7;
        }
        return total;
    }

    boolean flagOffFourteenthMerge() {
        return false;
    }

    boolean flagOffFifteenthResolve() {
        return false;
    }

    /**
     * 1295306869 ends in 69, and 69 mod 4 = 1, so the case-1 string is returned.
     */
    String bucketLabel1295306869Dispatch() {
        int bucket = Math.floorMod(1295306869, 4);
        switch (bucket) {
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
     * With the increment first, k runs 1..5: 6 × 15 = 90, and 4 + 90 = 94.
     */
    int runningTotal94Merge() {
        int total = 4;
        int k = 0;
        while (k < 5) {
            k += 1;
            total += k * 6;
        }
        return total;
    }

    /**
     * Adds 1 day, then 1501 minutes (25 h 1 min = 1 day 1 h 1 min), for about 2 days 1 hour 1
     * minute ahead.
     */
    Date dateIn1Days1501MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 1501);
        return cal.getTime();
    }

    /**
     * (3407 + 3672 + 2844) × 7 = 9923 × 7 = 69461.
     */
    long weightedSum3407Resolve() {
        long[] values = new long[]{3407, 3672, 2844};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 7;
        }
        return sum;
    }

    /**
     * (840 + 2453 + 1993) × 5 = 5286 × 5 = 26430.
     */
    long weightedSum840Resolve() {
        long[] values = new long[]{840, 2453, 1993};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 5;
        }
        return sum;
    }

    /**
     * 4093 under the first key passes the non-negative test, so the method returns true.
     */
    boolean mapCheck4093Bind() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 4093);
        dataMap.put("l79usj4r9rrv", 4158);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 6474 minutes (107 h 54 min = 4 days 11 h 54 min): roughly 10 days 11 hours
     * 54 minutes ahead.
     */
    Date dateIn6Days6474MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6474);
        return cal.getTime();
    }

    boolean flagOffSixteenthBind() {
        return false;
    }

    /**
     * 1295308267 ends in 67, and 67 mod 4 = 3, so no numbered case matches and the default literal
     * is returned.
     */
    String bucketLabel1295308267Dispatch() {
        int bucket = Math.floorMod(1295308267, 4);
        switch (bucket) {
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
     * 9505 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck9505Merge() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 9505);
        dataMap.put("l79usj4r9rrv", 4673);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 7401265 puts "5621047" at the front of the result.
     */
    String reversedTag7401265Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7401265);
        return sb.reverse().toString();
    }

    /**
     * The digits 7990499 come back as "9940997" at the start of the reversed string.
     */
    String reversedTag7990499Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7990499);
        return sb.reverse().toString();
    }

    /**
     * 8 plus 4 × (0 + 1 + … + 6) = 8 + 4 × 21 = 8 + 84 = 92.
     */
    int seriesTotal92Guard() {
        int total = 8;
        for (int k = 0; k < 7; k++) {
            total += k * 4;
        }
        return total;
    }

    /**
     * Adds 8 days, then 6526 minutes (108 h 46 min = 4 days 12 h 46 min), for about 12 days 12
     * hours 46 minutes ahead.
     */
    Date dateIn8Days6526MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 6526);
        return cal.getTime();
    }

    /**
     * k runs 1..7 because the increment comes first: 7 × 28 = 196, and 1 + 196 = 197.
     */
    int runningTotal197Bind() {
        int total = 1;
        int k = 0;
        while (k < 7) {
            k += 1;
            total += k * 7;
        }
        return total;
    }

    /**
     * Joins the prefix and this suffix and upper-cases the 30 characters with Locale.ROOT.
     */
    String upperCodeTwentiethMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdks8srm1");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * With 4115 stored under the first key, the comparison holds and the method returns true.
     */
    boolean mapCheck4115Resolve() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 4115);
        dataMap.put("l79usj4r9rrv", 9972);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    boolean flagOnSecondGuard() {
        return true;
    }

    /**
     * The last two digits 33 leave remainder 1 when divided by 4, so the "-one" literal is
     * returned.
     */
    String bucketLabel1295304833Bind() {
        int bucket = Math.floorMod(1295304833, 4);
        switch (bucket) {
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
     * (6757 + 987 + 7959) × 5 = 15703 × 5 = 78515.
     */
    long weightedSum6757Bind() {
        long[] values = new long[]{6757, 987, 7959};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 5;
        }
        return sum;
    }

    /**
     * (5768 + 8062 + 3690) × 5 = 17520 × 5 = 87600.
     */
    long weightedSum5768Dispatch() {
        long[] values = new long[]{5768, 8062, 3690};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 5;
        }
        return sum;
    }

    /**
     * 1295300817 ends in 17, which leaves remainder 1, so case 1 is chosen.
     */
    String bucketLabel1295300817Resolve() {
        int bucket = Math.floorMod(1295300817, 4);
        switch (bucket) {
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
     * 1486060 ends in zero, so the reversed string begins with "0606841", leading zero included.
     */
    String reversedTag1486060Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1486060);
        return sb.reverse().toString();
    }

    /**
     * Weighted by 8: 6501 + 9436 + 2283 = 18220, and 18220 × 8 = 145760.
     */
    long weightedSum6501Merge() {
        long[] values = new long[]{6501, 9436, 2283};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 8;
        }
        return sum;
    }

    boolean flagOffSeventeenthResolve() {
        return false;
    }

    /**
     * After the reversal the string opens with "5717576", the digits of 6757175 backwards.
     */
    String reversedTag6757175Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6757175);
        return sb.reverse().toString();
    }

    /**
     * Builds a fixed upper-case code from the shared prefix and its 18-character suffix under
     * Locale.ROOT.
     */
    String upperCodeTwentyFirstDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdktml4i4");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 7853 minutes (130 h 53 min = 5 days 10 h 53 min), giving about 11 days 10
     * hours 53 minutes ahead.
     */
    Date dateIn6Days7853MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 7853);
        return cal.getTime();
    }

    /**
     * Same two-literal join with its own suffix, upper-cased; the 30-character result is fixed.
     */
    String upperCodeTwentySecondMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdktr3wl8");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 5160638 makes the result start with "8360615".
     */
    String reversedTag5160638Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5160638);
        return sb.reverse().toString();
    }

    /**
     * Produces the prefix and this suffix in upper case, with no dependence on the default locale.
     */
    String upperCodeTwentyThirdGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdktvmooc");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (5737 + 2490 + 6010) × 7 = 14237 × 7 = 99659.
     */
    long weightedSum5737Dispatch() {
        long[] values = new long[]{5737, 2490, 6010};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 7;
        }
        return sum;
    }

    /**
     * The 0-day add is a no-op, so the result is simply now plus 649 minutes, that is 10 hours 49
     * minutes ahead.
     */
    Date dateIn0Days649MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 649);
        return cal.getTime();
    }

    /**
     * 1295303454 ends in 54, and 54 mod 4 = 2, so the "-two" literal is returned.
     */
    String bucketLabel1295303454Dispatch() {
        int bucket = Math.floorMod(1295303454, 4);
        switch (bucket) {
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
     * 8760 is non-negative and the second key is present, so the method yields true.
     */
    boolean mapCheck8760Guard() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 8760);
        dataMap.put("l79usj4r9rrv", 173);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    boolean flagOnThirdResolve() {
        return true;
    }

    /**
     * The result begins with "5045213", the reversed digits of 3125405.
     */
    String reversedTag3125405Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3125405);
        return sb.reverse().toString();
    }

    /**
     * 1701 under the first key passes the test, so the result is true on every call.
     */
    boolean mapCheck1701Merge() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 1701);
        dataMap.put("l79usj4r9rrv", 4617);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1094614 reversed is "4164901", which leads the returned 33-character string.
     */
    String reversedTag1094614Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1094614);
        return sb.reverse().toString();
    }

    /**
     * Adds 2 days, then 4115 minutes (68 h 35 min = 2 days 20 h 35 min): about 4 days 20 hours 35
     * minutes from now.
     */
    Date dateIn2Days4115MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 4115);
        return cal.getTime();
    }

    /**
     * (2241 + 4218 + 7084) × 7 = 13543 × 7 = 94801.
     */
    long weightedSum2241Resolve() {
        long[] values = new long[]{2241, 4218, 7084};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 7;
        }
        return sum;
    }

    /**
     * Adds 1 day, then 1654 minutes (27 h 34 min = 1 day 3 h 34 min), for about 2 days 3 hours 34
     * minutes ahead.
     */
    Date dateIn1Days1654MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 1654);
        return cal.getTime();
    }

    /**
     * Starts at 0 and adds k × 6 for k = 0..2. The k = 0 pass adds nothing, so the total is 6 + 12
     * = 18.
     */
    int seriesTotal18Dispatch() {
        int total = 0;
        for (int k = 0; k < 3; k++) {
            total += k * 6;
        }
        return total;
    }

    /**
     * 12 plus 4 × (2 + 3 + … + 8) = 12 + 4 × 35 = 12 + 140 = 152.
     */
    int seriesTotal152Merge() {
        int total = 12;
        for (int k = 0; k < 7; k++) {
            total += (k + 2) * 4;
        }
        return total;
    }

    /**
     * (8559 + 959 + 4082) × 5 = 13600 × 5 = 68000.
     */
    long weightedSum8559Merge() {
        long[] values = new long[]{8559, 959, 4082};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 5;
        }
        return sum;
    }

    /**
     * k runs 1..4 in the loop body: 4 × 10 = 40, and 1 + 40 = 41.
     */
    int runningTotal41Merge() {
        int total = 1;
        int k = 0;
        while (k < 4) {
            k += 1;
            total += k * 4;
        }
        return total;
    }

    /**
     * The last two digits 29 leave remainder 1 when divided by 4, so the case-1 string comes back.
     */
    String bucketLabel1295307329Guard() {
        int bucket = Math.floorMod(1295307329, 4);
        switch (bucket) {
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
     * Reversing the appended 1339886 makes the result start with "6889331".
     */
    String reversedTag1339886Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1339886);
        return sb.reverse().toString();
    }

    boolean flagOffEighteenthDispatch() {
        return false;
    }

    /**
     * The returned text begins "3471092-", the digits of 2901743 reversed.
     */
    String reversedTag2901743Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2901743);
        return sb.reverse().toString();
    }

    /**
     * (2060 + 8366 + 7063) × 5 = 17489 × 5 = 87445.
     */
    long weightedSum2060Merge() {
        long[] values = new long[]{2060, 8366, 7063};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 5;
        }
        return sum;
    }

    /**
     * 544739 has six digits, so the reversed string is 32 characters and opens with "937445".
     */
    String reversedTag544739Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(544739);
        return sb.reverse().toString();
    }

    /**
     * Adds 7 days, then 3544 minutes (59 h 4 min = 2 days 11 h 4 min), for about 9 days 11 hours 4
     * minutes ahead.
     */
    Date dateIn7Days3544MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 3544);
        return cal.getTime();
    }

    /**
     * The six digits of 182289 come out as "982281" at the front of the 32-character result.
     */
    String reversedTag182289Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(182289);
        return sb.reverse().toString();
    }

    /**
     * 7 plus 6 × (5 + 6 + 7 + 8 + 9) = 7 + 6 × 35 = 7 + 210 = 217.
     */
    int seriesTotal217Merge() {
        int total = 7;
        for (int k = 0; k < 5; k++) {
            total += (k + 5) * 6;
        }
        return total;
    }

    /**
     * Adds 8 days, then only 638 minutes (10 h 38 min), giving about 8 days 10 hours 38 minutes
     * ahead.
     */
    Date dateIn8Days638MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 638);
        return cal.getTime();
    }

    /**
     * Adds 4 days, then 7515 minutes (125 h 15 min = 5 days 5 h 15 min): roughly 9 days 5 hours 15
     * minutes from now.
     */
    Date dateIn4Days7515MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 7515);
        return cal.getTime();
    }

    /**
     * (176 + 8356 + 7987) × 7 = 16519 × 7 = 115633.
     */
    long weightedSum176Merge() {
        long[] values = new long[]{176, 8356, 7987};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 7;
        }
        return sum;
    }

    boolean flagOffNineteenthMerge() {
        return false;
    }

    /**
     * Adds 8 days, then 9459 minutes (157 h 39 min = 6 days 13 h 39 min), about 14 days 13 hours
     * 39 minutes ahead.
     */
    Date dateIn8Days9459MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 9459);
        return cal.getTime();
    }

    /**
     * 3 plus 5 × (4 + 5 + 6 + 7 + 8) = 3 + 5 × 30 = 3 + 150 = 153.
     */
    int seriesTotal153Resolve() {
        int total = 3;
        for (int k = 0; k < 5; k++) {
            total += (k + 4) * 5;
        }
        return total;
    }

    /**
     * 4 plus 5 × (6 + 7 + … + 11) = 4 + 5 × 51 = 4 + 255 = 259, the same value as
     * seriesTotal259Dispatch reached by a different series.
     */
    int seriesTotal259Bind() {
        int total = 4;
        for (int k = 0; k < 6; k++) {
            total += (k + 6) * 5;
        }
        return total;
    }

    /**
     * Adds 5 days, then 3886 minutes (64 h 46 min = 2 days 16 h 46 min), for about 7 days 16 hours
     * 46 minutes ahead.
     */
    Date dateIn5Days3886MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 3886);
        return cal.getTime();
    }

    /**
     * 1295303123 ends in 23, and 23 mod 4 = 3, so the default literal is returned.
     */
    String bucketLabel1295303123Resolve() {
        int bucket = Math.floorMod(1295303123, 4);
        switch (bucket) {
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
     * Another constant code: the prefix joined to its 18-character suffix and upper-cased with
     * Locale.ROOT.
     */
    String upperCodeTwentyFourthMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkxkeb1w");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 15 leave remainder 3 when divided by 4, so the default branch is taken.
     */
    String bucketLabel1295306415Guard() {
        int bucket = Math.floorMod(1295306415, 4);
        switch (bucket) {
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
     * Upper-cases the 30-character concatenation of the prefix and this suffix; the result is
     * identical on every call.
     */
    String upperCodeTwentyFifthResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkxox350");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starting from 0, k runs 1..7: 5 × 28 = 140.
     */
    int runningTotal140Guard() {
        int total = 0;
        int k = 0;
        while (k < 7) {
            k += 1;
            total += k * 5;
        }
        return total;
    }

    /**
     * 14 plus 7 × (6 + 7 + 8 + 9) = 14 + 210 = 224.
     */
    int seriesTotal224Bind() {
        int total = 14;
        for (int k = 0; k < 4; k++) {
            total += (k + 6) * 7;
        }
        return total;
    }

    /**
     * Adds 7 days, then 9780 minutes, which is exactly 163 hours = 6 days 19 hours, for about 13
     * days 19 hours ahead.
     */
    Date dateIn7Days9780MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 9780);
        return cal.getTime();
    }

    /**
     * Adds 6 days, then 6482 minutes (108 h 2 min = 4 days 12 h 2 min): roughly 10 days 12 hours 2
     * minutes ahead.
     */
    Date dateIn6Days6482MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6482);
        return cal.getTime();
    }

    /**
     * Adds 1 day, then 6295 minutes (104 h 55 min = 4 days 8 h 55 min), giving about 5 days 8
     * hours 55 minutes from now.
     */
    Date dateIn1Days6295MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 6295);
        return cal.getTime();
    }

    /**
     * Joins the prefix with this suffix and upper-cases the result under Locale.ROOT.
     */
    String upperCodeTwentySixthResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkya1bit");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 3180993 puts "3990813" at the start of the result.
     */
    String reversedTag3180993Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3180993);
        return sb.reverse().toString();
    }

    /**
     * 6 plus 5 × (0 + 1 + … + 6) = 6 + 5 × 21 = 111. The k = 0 pass adds nothing.
     */
    int seriesTotal111Merge() {
        int total = 6;
        for (int k = 0; k < 7; k++) {
            total += k * 5;
        }
        return total;
    }

    /**
     * (2165 + 3965 + 91) × 6 = 6221 × 6 = 37326.
     */
    long weightedSum2165Merge() {
        long[] values = new long[]{2165, 3965, 91};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 6;
        }
        return sum;
    }

    /**
     * 1232 under the first key is non-negative, so the method returns true.
     */
    boolean mapCheck1232Merge() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 1232);
        dataMap.put("l79usj4r9rrv", 6819);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4448 + 1505 + 2179) × 5 = 8132 × 5 = 40660.
     */
    long weightedSum4448Dispatch() {
        long[] values = new long[]{4448, 1505, 2179};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 5;
        }
        return sum;
    }

    /**
     * 1295299566 ends in 66, and 66 mod 4 = 2, so the "-two" literal is returned.
     */
    String bucketLabel1295299566Resolve() {
        int bucket = Math.floorMod(1295299566, 4);
        switch (bucket) {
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
     * The last two digits 77 leave remainder 1 when divided by 4, so case 1 applies.
     */
    String bucketLabel1295299977Merge() {
        int bucket = Math.floorMod(1295299977, 4);
        switch (bucket) {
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
     * 1295301760 ends in 60, a multiple of 4, so the "-zero" literal is returned.
     */
    String bucketLabel1295301760Guard() {
        int bucket = Math.floorMod(1295301760, 4);
        switch (bucket) {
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
     * The last two digits 57 leave remainder 1 when divided by 4, so the case-1 string is
     * returned.
     */
    String bucketLabel1295305657Merge() {
        int bucket = Math.floorMod(1295305657, 4);
        switch (bucket) {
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
     * 1295302634 ends in 34, and 34 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295302634Dispatch() {
        int bucket = Math.floorMod(1295302634, 4);
        switch (bucket) {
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
     * Adds 5 days, then 9866 minutes (164 h 26 min = 6 days 20 h 26 min): about 11 days 20 hours
     * 26 minutes ahead.
     */
    Date dateIn5Days9866MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 9866);
        return cal.getTime();
    }

    /**
     * The reversed string starts with "9635769", the digits of 9675369 backwards.
     */
    String reversedTag9675369Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9675369);
        return sb.reverse().toString();
    }

    /**
     * Adds 4 days, then 6755 minutes (112 h 35 min = 4 days 16 h 35 min), for roughly 8 days 16
     * hours 35 minutes ahead.
     */
    Date dateIn4Days6755MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 6755);
        return cal.getTime();
    }

    /**
     * (4193 + 6542 + 2869) × 7 = 13604 × 7 = 95228.
     */
    long weightedSum4193Guard() {
        long[] values = new long[]{4193, 6542, 2869};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 7;
        }
        return sum;
    }

    /**
     * Reversing the appended 6682634 gives a result that begins with "4362866".
     */
    String reversedTag6682634Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6682634);
        return sb.reverse().toString();
    }

    /**
     * 1295308096 ends in 96, which divides by 4, so the bucket is 0.
     */
    String bucketLabel1295308096Bind() {
        int bucket = Math.floorMod(1295308096, 4);
        switch (bucket) {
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
     * The last two digits 02 leave remainder 2 when divided by 4, so the "-two" literal is
     * returned.
     */
    String bucketLabel1295305102Guard() {
        int bucket = Math.floorMod(1295305102, 4);
        switch (bucket) {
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

    boolean flagOnFourthResolve() {
        return true;
    }

    /**
     * 495 is non-negative and the second key is present, so the method returns true.
     */
    boolean mapCheck495Bind() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 495);
        dataMap.put("l79usj4r9rrv", 2860);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus 7 × (3 + 4 + 5) = 1 + 84 = 85.
     */
    int seriesTotal85Bind() {
        int total = 1;
        for (int k = 0; k < 3; k++) {
            total += (k + 3) * 7;
        }
        return total;
    }

    boolean flagOnFifthDispatch() {
        return true;
    }

    /**
     * Fixed upper-case code from the prefix and this suffix; Locale.ROOT keeps the output the same
     * on every locale.
     */
    String upperCodeTwentySeventhResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk1j20bf");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * k runs 1..6 after the early increment: 5 × 21 = 105, and 6 + 105 = 111.
     */
    int runningTotal111Resolve() {
        int total = 6;
        int k = 0;
        while (k < 6) {
            k += 1;
            total += k * 5;
        }
        return total;
    }

    boolean flagOffTwentiethMerge() {
        return false;
    }

    boolean flagOffTwentyFirstBind() {
        return false;
    }

    /**
     * (9535 + 9361 + 1918) × 6 = 20814 × 6 = 124884.
     */
    long weightedSum9535Merge() {
        long[] values = new long[]{9535, 9361, 1918};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 6;
        }
        return sum;
    }

    /**
     * Starting at 0 with k = 1..3, the sum is 5 × 6 = 30.
     */
    int runningTotal30Dispatch() {
        int total = 0;
        int k = 0;
        while (k < 3) {
            k += 1;
            total += k * 5;
        }
        return total;
    }

    boolean flagOffTwentySecondBind() {
        return false;
    }

    /**
     * (927 + 5355 + 4201) × 5 = 10483 × 5 = 52415.
     */
    long weightedSum927Bind() {
        long[] values = new long[]{927, 5355, 4201};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 5;
        }
        return sum;
    }

    /**
     * 3903 under the first key passes the >= 0 test, so the method returns true.
     */
    boolean mapCheck3903Guard() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 3903);
        dataMap.put("l79usj4r9rrv", 822);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenates the prefix and this suffix and upper-cases all 30 characters under Locale.ROOT.
     */
    String upperCodeTwentyEighthMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk2krozx");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 4601 minutes (76 h 41 min = 3 days 4 h 41 min), about 5 days 4 hours 41
     * minutes ahead.
     */
    Date dateIn2Days4601MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 4601);
        return cal.getTime();
    }

    /**
     * 8 plus 4 × (2 + 3 + … + 7) = 8 + 4 × 27 = 8 + 108 = 116.
     */
    int seriesTotal116Merge() {
        int total = 8;
        for (int k = 0; k < 6; k++) {
            total += (k + 2) * 4;
        }
        return total;
    }

    /**
     * Adds 3 days, then 3965 minutes (66 h 5 min = 2 days 18 h 5 min), for roughly 5 days 18 hours
     * 5 minutes from now.
     */
    Date dateIn3Days3965MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 3965);
        return cal.getTime();
    }

    /**
     * 8115207 reversed is "7025118", which opens the returned string.
     */
    String reversedTag8115207Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8115207);
        return sb.reverse().toString();
    }

    /**
     * The result starts with "4724655", the digits of 5564274 in reverse.
     */
    String reversedTag5564274Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5564274);
        return sb.reverse().toString();
    }

    boolean flagOffTwentyThirdGuard() {
        return false;
    }

    /**
     * Another 30-character constant: the prefix plus its suffix, upper-cased with Locale.ROOT.
     */
    String upperCodeTwentyNinthResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk3hyllb");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (49 + 1839 + 8152) × 7 = 10040 × 7 = 70280.
     */
    long weightedSum49Dispatch() {
        long[] values = new long[]{49, 1839, 8152};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 7;
        }
        return sum;
    }

    /**
     * 4772 is non-negative and the second key exists, so the result is true.
     */
    boolean mapCheck4772Resolve() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 4772);
        dataMap.put("l79usj4r9rrv", 4076);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305702 ends in 02, and 02 mod 4 = 2, so the case-2 literal is returned.
     */
    String bucketLabel1295305702Guard() {
        int bucket = Math.floorMod(1295305702, 4);
        switch (bucket) {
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
     * Reversing 5170616 makes the returned text begin with "6160715".
     */
    String reversedTag5170616Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5170616);
        return sb.reverse().toString();
    }

    /**
     * 5 × (5 + 6 + 7 + 8) = 5 × 26 = 130, starting from 0.
     */
    int seriesTotal130Bind() {
        int total = 0;
        for (int k = 0; k < 4; k++) {
            total += (k + 5) * 5;
        }
        return total;
    }

    /**
     * 12 plus 5 × (5 + 6 + 7 + 8 + 9) = 12 + 175 = 187.
     */
    int seriesTotal187Bind() {
        int total = 12;
        for (int k = 0; k < 5; k++) {
            total += (k + 5) * 5;
        }
        return total;
    }

    /**
     * (30 + 3502 + 5546) × 7 = 9078 × 7 = 63546.
     */
    long weightedSum30Bind() {
        long[] values = new long[]{30, 3502, 5546};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 7;
        }
        return sum;
    }

    /**
     * 7901 under the first key passes the test, so the method returns true.
     */
    boolean mapCheck7901Merge() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 7901);
        dataMap.put("l79usj4r9rrv", 5391);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3055 + 400 + 4227) × 7 = 7682 × 7 = 53774.
     */
    long weightedSum3055Resolve() {
        long[] values = new long[]{3055, 400, 4227};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 7;
        }
        return sum;
    }

    /**
     * The appended 4439152 comes back as "2519344" at the head of the result.
     */
    String reversedTag4439152Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4439152);
        return sb.reverse().toString();
    }

    /**
     * 4 plus 6 × (6 + 7 + 8 + 9) = 4 + 180 = 184.
     */
    int seriesTotal184Merge() {
        int total = 4;
        for (int k = 0; k < 4; k++) {
            total += (k + 6) * 6;
        }
        return total;
    }

    /**
     * (3150 + 521 + 3099) × 5 = 6770 × 5 = 33850.
     */
    long weightedSum3150Bind() {
        long[] values = new long[]{3150, 521, 3099};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 5;
        }
        return sum;
    }

    /**
     * 1295304139 ends in 39, and 39 mod 4 = 3, so the default literal is returned.
     */
    String bucketLabel1295304139Merge() {
        int bucket = Math.floorMod(1295304139, 4);
        switch (bucket) {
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
     * Joins the prefix and this suffix and upper-cases the result; the value never changes.
     */
    String upperCodeThirtiethResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk54sinm");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 3331185 puts "5811333" first in the 33-character result.
     */
    String reversedTag3331185Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3331185);
        return sb.reverse().toString();
    }

    /**
     * (8290 + 5987 + 1909) × 7 = 16186 × 7 = 113302.
     */
    long weightedSum8290Merge() {
        long[] values = new long[]{8290, 5987, 1909};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 7;
        }
        return sum;
    }

    /**
     * 5 plus 6 × (3 + 4 + … + 8) = 5 + 6 × 33 = 5 + 198 = 203.
     */
    int seriesTotal203Dispatch() {
        int total = 5;
        for (int k = 0; k < 6; k++) {
            total += (k + 3) * 6;
        }
        return total;
    }

    /**
     * 9 plus 5 × (6 + 7 + 8 + 9) = 9 + 150 = 159.
     */
    int seriesTotal159Merge() {
        int total = 9;
        for (int k = 0; k < 4; k++) {
            total += (k + 6) * 5;
        }
        return total;
    }

    /**
     * Upper-cases the prefix plus this method's suffix under Locale.ROOT, giving 30 fixed
     * characters.
     */
    String upperCodeThirtyFirstMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk5nnczv");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 4889 is non-negative and the second key is present, so the method yields true.
     */
    boolean mapCheck4889Merge() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 4889);
        dataMap.put("l79usj4r9rrv", 158);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus 4 × (2 + 3 + 4) = 1 + 36 = 37.
     */
    int seriesTotal37Dispatch() {
        int total = 1;
        for (int k = 0; k < 3; k++) {
            total += (k + 2) * 4;
        }
        return total;
    }

    /**
     * Constant upper-case code from the shared prefix and this suffix, independent of the default
     * locale.
     */
    String upperCodeThirtySecondGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk648tak");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus 5 × (5 + 6 + 7 + 8) = 8 + 130 = 138.
     */
    int seriesTotal138Merge() {
        int total = 8;
        for (int k = 0; k < 4; k++) {
            total += (k + 5) * 5;
        }
        return total;
    }

    /**
     * 9 plus 6 × (5 + 6 + … + 10) = 9 + 6 × 45 = 9 + 270 = 279.
     */
    int seriesTotal279Guard() {
        int total = 9;
        for (int k = 0; k < 6; k++) {
            total += (k + 5) * 6;
        }
        return total;
    }

    /**
     * Joins the prefix to its suffix and upper-cases with Locale.ROOT; the output is the same on
     * every call.
     */
    String upperCodeThirtyThirdGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk6ikvjp");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean flagOnSixthGuard() {
        return true;
    }

    /**
     * The result begins "5413079-", the digits of 9703145 reversed.
     */
    String reversedTag9703145Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9703145);
        return sb.reverse().toString();
    }

    /**
     * Reversing 5285929 places "9295825" at the front of the result.
     */
    String reversedTag5285929Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5285929);
        return sb.reverse().toString();
    }

    /**
     * 1922 under the first key passes the >= 0 test, so the method returns true.
     */
    boolean mapCheck1922Resolve() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 1922);
        dataMap.put("l79usj4r9rrv", 8093);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 83 leave remainder 3 when divided by 4, so the default branch is taken.
     */
    String bucketLabel1295305583Resolve() {
        int bucket = Math.floorMod(1295305583, 4);
        switch (bucket) {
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
     * Builds the prefix plus this suffix in upper case under Locale.ROOT.
     */
    String upperCodeThirtyFourthMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk75yhz2");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-upper-case pattern with its own 18-character suffix; 30 characters out.
     */
    String upperCodeThirtyFifthDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk7frs53");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed 30-character upper-case code from the common prefix and this suffix.
     */
    String upperCodeThirtySixthBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk7i166n");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean flagOffTwentyFourthDispatch() {
        return false;
    }

    /**
     * (3044 + 6794 + 991) × 5 = 10829 × 5 = 54145.
     */
    long weightedSum3044Resolve() {
        long[] values = new long[]{3044, 6794, 991};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 5;
        }
        return sum;
    }

    /**
     * 8436 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck8436Bind() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("tuoxiangtumi", 8436);
        dataMap.put("l79usj4r9rrv", 9825);
        return dataMap.containsKey("l79usj4r9rrv") && dataMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2659455 reversed is "5549562", which opens the returned string.
     */
    String reversedTag2659455Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2659455);
        return sb.reverse().toString();
    }

    boolean flagOffTwentyFifthGuard() {
        return false;
    }

    /**
     * (5236 + 5667 + 3714) × 8 = 14617 × 8 = 116936.
     */
    long weightedSum5236Dispatch() {
        long[] values = new long[]{5236, 5667, 3714};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 8;
        }
        return sum;
    }

    /**
     * The returned text starts with "1790083", the digits of 3800971 backwards.
     */
    String reversedTag3800971Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3800971);
        return sb.reverse().toString();
    }

    /**
     * Reversing 4157294 puts "4927514" at the start of the result.
     */
    String reversedTag4157294Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4157294);
        return sb.reverse().toString();
    }

    /**
     * (2157 + 7799 + 7246) × 8 = 17202 × 8 = 137616.
     */
    long weightedSum2157Merge() {
        long[] values = new long[]{2157, 7799, 7246};
        long sum = 0;
        for (int iIndex = 0; iIndex < values.length; iIndex++) {
            sum += values[iIndex] * 8;
        }
        return sum;
    }

    /**
     * Adds 5 days, then 6555 minutes (109 h 15 min = 4 days 13 h 15 min), for about 9 days 13
     * hours 15 minutes ahead.
     */
    Date dateIn5Days6555MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 6555);
        return cal.getTime();
    }

    /**
     * Concatenates the prefix and this suffix and upper-cases under Locale.ROOT, so the output is
     * the same everywhere.
     */
    String upperCodeThirtySeventhGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkawzie6");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Another constant code from the prefix plus an 18-character suffix, upper-cased.
     */
    String upperCodeThirtyEighthResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk8y2x4a");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 5455325 reversed are "5235545", which lead the returned string.
     */
    String reversedTag5455325Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5455325);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the 30-character join of the prefix and this suffix with Locale.ROOT.
     */
    String upperCodeThirtyNinthDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk92lp7e");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starting at 0, adds 4 × (5 + 6 + 7 + 8 + 9) = 4 × 35 = 140.
     */
    int seriesTotal140Dispatch() {
        int total = 0;
        for (int k = 0; k < 5; k++) {
            total += (k + 5) * 4;
        }
        return total;
    }

    /**
     * 1295305330 ends in 30, and 30 mod 4 = 2, so the "-two" literal is returned.
     */
    String bucketLabel1295305330Bind() {
        int bucket = Math.floorMod(1295305330, 4);
        switch (bucket) {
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
     * The last two digits 05 leave remainder 1 when divided by 4, so case 1 applies.
     */
    String bucketLabel1295306705Dispatch() {
        int bucket = Math.floorMod(1295306705, 4);
        switch (bucket) {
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
     * Adds 6 days, then 1871 minutes (31 h 11 min = 1 day 7 h 11 min), giving about 7 days 7 hours
     * 11 minutes ahead.
     */
    Date dateIn6Days1871MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 1871);
        return cal.getTime();
    }

    /**
     * Builds the prefix plus this suffix in upper case; Locale.ROOT keeps 'i' mapping to 'I' on
     * every locale.
     */
    String upperCodeFortiethMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk9lgjjn");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Last of the upper-code methods: the same two-literal join with its own suffix, giving 30
     * fixed characters.
     */
    String upperCodeFortyFirstResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk9xj7r8");
        return sb.toString().toUpperCase(Locale.ROOT);
    }
}
