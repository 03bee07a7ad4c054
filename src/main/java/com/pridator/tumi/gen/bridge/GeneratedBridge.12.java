/*
 * Every method computes a fixed value from literals and locals on each call: bucket labels picked
 * by a remainder, reversed tag strings, upper-cased codes, loop totals, weighted sums, two-key map
 * checks, constant boolean flags, and Date values offset from the current clock. No method takes
 * parameters or calls another, so the methods can be called in any order. The date methods are the
 * only results that change between calls, because each starts from the current time. The only
 * instance state any method touches is the enabled flag, which toggle flips and returns.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedBridge {
    private final int seed = 1295306364;
    private final String label = "sampleapp-l79usj4r9rrv-ilhwio";
    /**
     * Starts as false by Java's default for boolean fields; toggle is the only method that reads
     * or writes it.
     */
    private boolean enabled;

    /**
     * Returns a fixed false; it does not consult enabled, so calling toggle has no effect on it.
     */
    boolean isMergeActive() {
        return false;
    }

    /**
     * Chooses one of four fixed labels from the remainder of the constant divided by 4. 1295308461
     * ends in 61, and 61 mod 4 is 1, so every call returns the case 1 string.
     */
    String bucketLabel1295308461() {
        // floorMod keeps the result in 0..3 even for a negative operand, where the % operator
        // could give -1..-3 and fall through to default; for this positive constant both give the
        // same bucket.
        int bucket = Math.floorMod(1295308461, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for bucket 3, because floorMod by 4 can yield nothing outside 0..3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends two text parts and the number, each part followed by a dash, and then reverses the
     * whole buffer. The digits therefore come first, in reverse order: 4754427 leads as 7244574,
     * then a dash, then the two text parts each spelled backwards.
     */
    String reversedTag4754427() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 4754427;
        // append(int) writes plain decimal digits with no padding or sign, so the digit count of
        // the suffix sets the length of the leading run after reversal.
        builder.append(suffix);
        // The reversal covers the dashes too, so they still separate the parts;
        // StringBuilder.reverse also keeps surrogate pairs intact, although every character here
        // is ASCII.
        return builder.reverse().toString();
    }

    /**
     * Joins the 24-character prefix with the 6-character suffix and upper-cases the result, giving
     * 30 characters in which the digits stay unchanged.
     */
    String dispatchCode() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "vrmiws";
        // Locale.ROOT makes the case mapping independent of the default locale; under a Turkish
        // default, for example, a plain toUpperCase() would map i to a dotted capital I.
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (i + 3) * 5 for i from 0 to 6, which adds 15, 20, 25, 30, 35, 40 and
     * 45, a total of 210, so it returns 222.
     */
    int resolveTotal222() {
        int total = 12;
        // The loop bound fixes the number of terms; changing 7 or the offset 3 changes the result,
        // which stays equal to the number in the method name only while both are unchanged.
        for (int i = 0; i < 7; i++) {
            total = total + (i + 3) * 5;
        }
        return total;
    }

    /**
     * Adds n * 7 for n from 1 to 5 to the starting 5: 7 * (1 + 2 + 3 + 4 + 5) = 105, so it returns
     * 110.
     */
    int resolveTotal110() {
        int total = 5;
        for (int n = 1; n <= 5; n++) {
            total = total + n * 7;
        }
        return total;
    }

    /**
     * Multiplies each of the three values by 5 and sums them in long arithmetic: (7411 + 63 +
     * 1115) * 5 = 8589 * 5 = 42945.
     */
    long weightedSum7411() {
        long[] values = new long[]{7411L, 63L, 1115L};
        long sum = 0L;
        // The bound 3 matches the array length; a longer array would have its extra entries
        // ignored, and a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Same construction as the other reversed tags: 9022198 is written as digits and, after the
     * reversal, leads the string as 8912209.
     */
    String reversedTag9022198() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 9022198;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Fills an insertion-ordered map with two keys and then checks that the second key is present
     * and that the first key's value is non-negative; both keys are put just before the check, so
     * it returns true.
     */
    boolean hasEntries9331() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9331);
        map.put("l79usj4r9rrv", 2271);
        // get() returns an Integer that is unboxed for the comparison; this is only null-free
        // because the key was put two lines above, and removing that put would make it throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed false no matter what state the object is in.
     */
    boolean isGuardActive() {
        return false;
    }

    /**
     * (4215 + 9023 + 3519) * 4 = 16757 * 4 = 67028.
     */
    long weightedSum4215() {
        long[] values = new long[]{4215L, 9023L, 3519L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversed tag for 7145074; the digits reverse to 4705417 at the front of the result.
     */
    String reversedTag7145074() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 7145074;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Takes the current time in the default time zone, moves it forward by 2 calendar days and
     * then by 7833 minutes (130 h 33 min, or 5 days 10 h 33 min), and returns it as a Date. Each
     * call reads the clock again, so the result differs from call to call.
     */
    Date dateAfter2Days7833Minutes() {
        // getInstance uses the default time zone and locale, so the wall-clock fields that add()
        // works on depend on the JVM's settings.
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE moves by calendar days and keeps the time of day; across a
        // daylight-saving change that can span 23 or 25 hours rather than 48 hours of elapsed
        // time.
        calendar.add(Calendar.DATE, 2);
        // The minute total is larger than an hour or a day; Calendar.add carries it into hours and
        // days on its own, so 7833 needs no splitting beforehand.
        calendar.add(Calendar.MINUTE, 7833);
        // getTime snapshots the calendar into a new Date; later changes to the local calendar
        // would not affect the returned value.
        return calendar.getTime();
    }

    /**
     * 1295307969 ends in 69, and 69 mod 4 is 1, so the case 1 label is always returned.
     */
    String bucketLabel1295307969() {
        int bucket = Math.floorMod(1295307969, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8397 + 9296 + 5520) * 8 = 23213 * 8 = 185704.
     */
    long weightedSum8397() {
        long[] values = new long[]{8397L, 9296L, 5520L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts at 8 and adds (i + 4) * 5 for i from 0 to 3, which adds 20 + 25 + 30 + 35 = 110, so
     * it returns 118.
     */
    int dispatchTotal118() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 4) * 5;
        }
        return total;
    }

    /**
     * Reversed tag for 32182; the shorter suffix gives a five-digit leading run, 28123.
     */
    String reversedTag32182() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 32182;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Moves 7 calendar days ahead and then 5954 minutes (99 h 14 min, or 4 days 3 h 14 min) from
     * the current time.
     */
    Date dateAfter7Days5954Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5954);
        return calendar.getTime();
    }

    /**
     * Moves 3 calendar days ahead and then 9273 minutes (154 h 33 min, or 6 days 10 h 33 min).
     */
    Date dateAfter3Days9273Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9273);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isDispatchActive() {
        return false;
    }

    /**
     * 1295306121 ends in 21; 21 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295306121() {
        int bucket = Math.floorMod(1295306121, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 6846 under the first key and 1544 under the second; the presence and non-negative
     * checks both hold, so the result is true.
     */
    boolean hasEntries6846() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6846);
        map.put("l79usj4r9rrv", 1544);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Prefix plus the suffix xqj46o, upper-cased under Locale.ROOT into a 30-character code.
     */
    String mergeCode() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "xqj46o";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (i + 4) * 6 for i from 0 to 6: 6 * (4 + 5 + ... + 10) = 6 * 49 = 294,
     * so it returns 304.
     */
    int guardTotal304() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 4) * 6;
        }
        return total;
    }

    /**
     * Same prefix with a different 6-character suffix; the result is 30 upper-case characters.
     */
    String bindCode() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "y2lse9";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern; only the suffix differs from the other code methods, so the codes share their
     * first 24 characters.
     */
    String guardCode() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "y4v6ft";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * (6254 + 432 + 6768) * 8 = 13454 * 8 = 107632.
     */
    long weightedSum6254() {
        long[] values = new long[]{6254L, 432L, 6768L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Reversed tag for 2383781; its digits lead the result as 1873832.
     */
    String reversedTag2383781() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 2383781;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Starts at 3 and adds (i + 4) * 6 for i from 0 to 2: 24 + 30 + 36 = 90, so it returns 93.
     */
    int dispatchTotal93() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 4) * 6;
        }
        return total;
    }

    /**
     * One calendar day plus 358 minutes (5 h 58 min) after now.
     */
    Date dateAfter1Days358Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 358);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the result is simply now plus 8933 minutes
     * (148 h 53 min, or 6 days 4 h 53 min).
     */
    Date dateAfter0Days8933Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8933);
        return calendar.getTime();
    }

    /**
     * (5950 + 1049 + 7888) * 8 = 14887 * 8 = 119096.
     */
    long weightedSum5950() {
        long[] values = new long[]{5950L, 1049L, 7888L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Reversed tag for 6326579; the result starts with 9756236.
     */
    String reversedTag6326579() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 6326579;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * 1295306911 ends in 11; 11 mod 4 is 3, so the switch falls to default.
     */
    String bucketLabel1295306911() {
        int bucket = Math.floorMod(1295306911, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 calendar days, then 1698 minutes (28 h 18 min), after now.
     */
    Date dateAfter8Days1698Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1698);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 5836479; the leading digits are 9746385.
     */
    String reversedTag5836479() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 5836479;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 5558249; the leading digits are 9428555.
     */
    String reversedTag5558249() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 5558249;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * 30-character upper-case key built from the shared prefix and the suffix zge5ac.
     */
    String dispatchKey() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "zge5ac";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * (2535 + 372 + 631) * 7 = 3538 * 7 = 24766.
     */
    long weightedSum2535() {
        long[] values = new long[]{2535L, 372L, 631L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Fixed false.
     */
    boolean isDispatchReady() {
        return false;
    }

    /**
     * Fixed false; like the other is-methods it does not depend on enabled.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * 1295303086 ends in 86; 86 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295303086() {
        int bucket = Math.floorMod(1295303086, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Unlike the other code methods this one lower-cases, and its suffix has 5 characters, so the
     * result is 29 characters; both parts are already lower case, so the mapping leaves them as
     * written.
     */
    String guardLowerCode() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "goyn1";
        return (prefix + suffix).toLowerCase(Locale.ROOT);
    }

    /**
     * One calendar day, then 1335 minutes (22 h 15 min).
     */
    Date dateAfter1Days1335Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1335);
        return calendar.getTime();
    }

    /**
     * Puts 689 under the first key and 9908 under the second; returns true.
     */
    boolean hasEntries689() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 689);
        map.put("l79usj4r9rrv", 9908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isGuardReady() {
        return false;
    }

    /**
     * (897 + 9937 + 8060) * 7 = 18894 * 7 = 132258.
     */
    long weightedSum897() {
        long[] values = new long[]{897L, 9937L, 8060L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Starts at 5 and adds (i + 3) * 5 for i from 0 to 3: 15 + 20 + 25 + 30 = 90, so it returns
     * 95.
     */
    int resolveTotal95() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295302293 ends in 93; 93 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295302293() {
        int bucket = Math.floorMod(1295302293, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 calendar days, then 6968 minutes (116 h 8 min, or 4 days 20 h 8 min).
     */
    Date dateAfter5Days6968Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6968);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds the same seven terms as guardTotal304, (i + 4) * 6 for i from 0 to 6,
     * which total 294, so it returns 297.
     */
    int bindTotal297() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 4) * 6;
        }
        return total;
    }

    /**
     * Shared prefix plus the suffix 1g599z, upper-cased; the digits in the suffix are unaffected
     * by the case mapping.
     */
    String resolveCode() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "1g599z";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * (1426 + 1843 + 597) * 6 = 3866 * 6 = 23196.
     */
    long weightedSum1426() {
        long[] values = new long[]{1426L, 1843L, 597L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Puts 9274 under the first key and 4879 under the second; returns true.
     */
    boolean hasEntries9274() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9274);
        map.put("l79usj4r9rrv", 4879);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isBindActive() {
        return false;
    }

    /**
     * Starts at 6 and adds n * 6 for n from 1 to 7: 6 * 28 = 168, so it returns 174.
     */
    int resolveTotal174() {
        int total = 6;
        for (int n = 1; n <= 7; n++) {
            total = total + n * 6;
        }
        return total;
    }

    /**
     * 7 calendar days, then 3312 minutes (55 h 12 min).
     */
    Date dateAfter7Days3312Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3312);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds (i + 3) * 4 for i from 0 to 3: 12 + 16 + 20 + 24 = 72, so it returns
     * 79.
     */
    int bindTotal79() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 3) * 4;
        }
        return total;
    }

    /**
     * 5 calendar days, then 2623 minutes (43 h 43 min).
     */
    Date dateAfter5Days2623Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2623);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isBindReady() {
        return false;
    }

    /**
     * Shared prefix plus the suffix 2huxyh, upper-cased into 30 characters.
     */
    String mergeKey() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "2huxyh";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300410 ends in 10; 10 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295300410() {
        int bucket = Math.floorMod(1295300410, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * 1295304323 ends in 23; 23 mod 4 is 3, so default is taken.
     */
    String bucketLabel1295304323() {
        int bucket = Math.floorMod(1295304323, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299156 ends in 56; 56 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295299156() {
        int bucket = Math.floorMod(1295299156, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean isDispatchQueued() {
        return false;
    }

    /**
     * (6134 + 9801 + 9912) * 7 = 25847 * 7 = 180929.
     */
    long weightedSum6134() {
        long[] values = new long[]{6134L, 9801L, 9912L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (8844 + 5645 + 4241) * 4 = 18730 * 4 = 74920.
     */
    long weightedSum8844() {
        long[] values = new long[]{8844L, 5645L, 4241L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 8 and adds i * 7 for i from 0 to 5; the i = 0 term adds nothing, and 7 * 15 = 105,
     * so it returns 113.
     */
    int resolveTotal113() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (i + 3) * 4 for i from 0 to 2: 12 + 16 + 20 = 48, so it returns 61.
     */
    int bindTotal61() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 3) * 4;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (i + 6) * 6 for i from 0 to 4: 6 * (6 + 7 + 8 + 9 + 10) = 240, so it
     * returns 241.
     */
    int resolveTotal241() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 6) * 6;
        }
        return total;
    }

    /**
     * (155 + 596 + 6282) * 6 = 7033 * 6 = 42198.
     */
    long weightedSum155() {
        long[] values = new long[]{155L, 596L, 6282L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Puts 9929 under the first key and 680 under the second; returns true.
     */
    boolean hasEntries9929() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9929);
        map.put("l79usj4r9rrv", 680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 9179081; the result starts with 1809719.
     */
    String reversedTag9179081() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 9179081;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * 3 calendar days, then 5759 minutes (95 h 59 min), one minute short of 4 more days.
     */
    Date dateAfter3Days5759Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5759);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds i * 4 for i from 0 to 2: 0 + 4 + 8 = 12, so it returns 18.
     */
    int mergeTotal18() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total = total + i * 4;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 5) * 7 for i from 0 to 2: 35 + 42 + 49 = 126.
     */
    int resolveTotal126() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 5) * 7;
        }
        return total;
    }

    /**
     * Starts at 14 and adds (i + 4) * 5 for i from 0 to 5: 5 * 39 = 195, so it returns 209.
     */
    int dispatchTotal209() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 4) * 5;
        }
        return total;
    }

    /**
     * Puts 8595 under the first key and 5352 under the second; returns true.
     */
    boolean hasEntries8595() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8595);
        map.put("l79usj4r9rrv", 5352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isResolveActive() {
        return false;
    }

    /**
     * Puts 4938 under the first key and 6221 under the second; returns true.
     */
    boolean hasEntries4938() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4938);
        map.put("l79usj4r9rrv", 6221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 3489951; the result starts with 1599843.
     */
    String reversedTag3489951() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 3489951;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Starts at 10 and adds (i + 2) * 4 for i from 0 to 2: 8 + 12 + 16 = 36, so it returns 46.
     */
    int guardTotal46() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295305034 ends in 34; 34 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295305034() {
        int bucket = Math.floorMod(1295305034, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean isGuardPending() {
        return false;
    }

    /**
     * Reversed tag for 1210710; because the number ends in 0, the reversed result starts with 0
     * (0170121), which a numeric parse of that run would drop.
     */
    String reversedTag1210710() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 1210710;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * Reversed tag for 567465, a six-digit suffix; the result starts with 564765.
     */
    String reversedTag567465() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 567465;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Puts 1087 under the first key and 3509 under the second; returns true.
     */
    boolean hasEntries1087() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1087);
        map.put("l79usj4r9rrv", 3509);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 4759 under the first key and 2008 under the second; returns true.
     */
    boolean hasEntries4759() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4759);
        map.put("l79usj4r9rrv", 2008);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i + 4) * 4 for i from 0 to 3: 16 + 20 + 24 + 28 = 88, so it returns
     * 90.
     */
    int dispatchTotal90() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 4) * 4;
        }
        return total;
    }

    /**
     * (3738 + 5005 + 5982) * 6 = 14725 * 6 = 88350.
     */
    long weightedSum3738() {
        long[] values = new long[]{3738L, 5005L, 5982L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295307297 ends in 97; 97 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295307297() {
        int bucket = Math.floorMod(1295307297, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300311 ends in 11; 11 mod 4 is 3, so default is taken.
     */
    String bucketLabel1295300311() {
        int bucket = Math.floorMod(1295300311, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 13 and adds (i + 6) * 4 for i from 0 to 2: 24 + 28 + 32 = 84, so it returns 97.
     */
    int guardTotal97() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 6) * 4;
        }
        return total;
    }

    /**
     * Reversed tag for 2182822; the result starts with 2282812.
     */
    String reversedTag2182822() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 2182822;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * 1295302382 ends in 82; 82 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295302382() {
        int bucket = Math.floorMod(1295302382, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shared prefix plus the suffix 6yiyui, upper-cased into 30 characters.
     */
    String resolveKey() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "6yiyui";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 4116 under the first key and 6789 under the second; returns true.
     */
    boolean hasEntries4116() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4116);
        map.put("l79usj4r9rrv", 6789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3363 + 4049 + 189) * 6 = 7601 * 6 = 45606.
     */
    long weightedSum3363() {
        long[] values = new long[]{3363L, 4049L, 189L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reversed tag for 9004295; the inner zeros keep their places, and the result starts with
     * 5924009.
     */
    String reversedTag9004295() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 9004295;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * 5 calendar days, then 8196 minutes (136 h 36 min, or 5 days 16 h 36 min).
     */
    Date dateAfter5Days8196Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8196);
        return calendar.getTime();
    }

    /**
     * Puts 1958 under the first key and 3939 under the second; returns true.
     */
    boolean hasEntries1958() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1958);
        map.put("l79usj4r9rrv", 3939);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds (i + 2) * 4 for i from 0 to 5: 4 * 27 = 108, so it returns 118.
     */
    int bindTotal118() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295301784 ends in 84; 84 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295301784() {
        int bucket = Math.floorMod(1295301784, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3159 + 2925 + 5724) * 5 = 11808 * 5 = 59040.
     */
    long weightedSum3159() {
        long[] values = new long[]{3159L, 2925L, 5724L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns a fixed true, unlike most of the is-methods, which return false.
     */
    boolean isGuardAllowed() {
        return true;
    }

    /**
     * 1295307885 ends in 85; 85 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295307885() {
        int bucket = Math.floorMod(1295307885, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One calendar day, then 6988 minutes (116 h 28 min).
     */
    Date dateAfter1Days6988Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6988);
        return calendar.getTime();
    }

    /**
     * 1295306221 ends in 21; 21 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295306221() {
        int bucket = Math.floorMod(1295306221, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shared prefix plus the suffix 8gu3tp, upper-cased.
     */
    String dispatchToken() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "8gu3tp";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Shared prefix plus the suffix 8j3hv9, upper-cased.
     */
    String dispatchTag() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "8j3hv9";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * (680 + 7342 + 251) * 8 = 8273 * 8 = 66184.
     */
    long weightedSum680() {
        long[] values = new long[]{680L, 7342L, 251L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Shared prefix plus the suffix 8xfk4e, upper-cased into 30 characters.
     */
    String mergeToken() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "8xfk4e";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 5 calendar days, then 7253 minutes (120 h 53 min, or 5 days 53 min).
     */
    Date dateAfter5Days7253Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7253);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 6424244; the result starts with 4424246.
     */
    String reversedTag6424244() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 6424244;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Puts 552 under the first key and 6193 under the second; returns true.
     */
    boolean hasEntries552() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 552);
        map.put("l79usj4r9rrv", 6193);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300713 ends in 13; 13 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295300713() {
        int bucket = Math.floorMod(1295300713, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shared prefix plus the suffix 9gaegn, upper-cased.
     */
    String guardKey() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "9gaegn";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Shared prefix plus the suffix 9ijsi7, upper-cased.
     */
    String resolveToken() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "9ijsi7";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 8917388; the result starts with 8837198.
     */
    String reversedTag8917388() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 8917388;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * 1295302156 ends in 56; 56 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295302156() {
        int bucket = Math.floorMod(1295302156, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306235 ends in 35; 35 mod 4 is 3, so default is taken.
     */
    String bucketLabel1295306235() {
        int bucket = Math.floorMod(1295306235, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5805 + 5644 + 7048) * 5 = 18497 * 5 = 92485.
     */
    long weightedSum5805() {
        long[] values = new long[]{5805L, 5644L, 7048L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295301988 ends in 88; 88 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295301988() {
        int bucket = Math.floorMod(1295301988, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days, so the result is now plus 6936 minutes (115 h 36 min).
     */
    Date dateAfter0Days6936Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6936);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 2303483; the result starts with 3843032.
     */
    String reversedTag2303483() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 2303483;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * (7839 + 5432 + 8988) * 7 = 22259 * 7 = 155813.
     */
    long weightedSum7839() {
        long[] values = new long[]{7839L, 5432L, 8988L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Fixed false.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * Reversed tag for 1882488; the result starts with 8842881.
     */
    String reversedTag1882488() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 1882488;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 4237221; the result starts with 1227324.
     */
    String reversedTag4237221() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 4237221;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Puts 960 under the first key and 5130 under the second; returns true.
     */
    boolean hasEntries960() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 960);
        map.put("l79usj4r9rrv", 5130);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 calendar days, then 8174 minutes (136 h 14 min).
     */
    Date dateAfter6Days8174Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8174);
        return calendar.getTime();
    }

    /**
     * 1295304866 ends in 66; 66 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295304866() {
        int bucket = Math.floorMod(1295304866, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shared prefix plus the suffix bf6zqj, upper-cased.
     */
    String dispatchSymbol() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "bf6zqj";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 6527 under the first key and 1297 under the second; returns true.
     */
    boolean hasEntries6527() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6527);
        map.put("l79usj4r9rrv", 1297);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299465 ends in 65; 65 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295299465() {
        int bucket = Math.floorMod(1295299465, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 7742821; the result starts with 1282477.
     */
    String reversedTag7742821() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 7742821;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Starts at 10 and adds i * 6 for i from 0 to 4: 6 * 10 = 60, so it returns 70.
     */
    int guardTotal70() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total = total + i * 6;
        }
        return total;
    }

    /**
     * 8 calendar days, then 7053 minutes (117 h 33 min).
     */
    Date dateAfter8Days7053Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7053);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isMergeReady() {
        return false;
    }

    /**
     * Puts 7995 under the first key and 8055 under the second; returns true.
     */
    boolean hasEntries7995() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7995);
        map.put("l79usj4r9rrv", 8055);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 5891381; the result starts with 1831985.
     */
    String reversedTag5891381() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 5891381;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * (557 + 3105 + 9244) * 4 = 12906 * 4 = 51624.
     */
    long weightedSum557() {
        long[] values = new long[]{557L, 3105L, 9244L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Shared prefix plus the suffix cszcmm, upper-cased.
     */
    String bindKey() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "cszcmm";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (i + 6) * 5 for i from 0 to 2: 30 + 35 + 40 = 105, so it returns 110.
     */
    int mergeTotal110() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295299294 ends in 94; 94 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295299294() {
        int bucket = Math.floorMod(1295299294, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 7 and adds (i + 6) * 7 for i from 0 to 3: 7 * 30 = 210, so it returns 217.
     */
    int mergeTotal217() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 6) * 7;
        }
        return total;
    }

    /**
     * Puts 8572 under the first key and 4080 under the second; returns true.
     */
    boolean hasEntries8572() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8572);
        map.put("l79usj4r9rrv", 4080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 2575035; the result starts with 5305752.
     */
    String reversedTag2575035() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 2575035;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Puts 1324 under the first key and 9373 under the second; returns true.
     */
    boolean hasEntries1324() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1324);
        map.put("l79usj4r9rrv", 9373);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 5949271; the result starts with 1729495.
     */
    String reversedTag5949271() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 5949271;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 1946351; the result starts with 1536491.
     */
    String reversedTag1946351() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 1946351;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Starts at 10 and adds i * 5 for i from 0 to 3: 0 + 5 + 10 + 15 = 30, so it returns 40.
     */
    int bindTotal40() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total = total + i * 5;
        }
        return total;
    }

    /**
     * Reversed tag for 4783465; the result starts with 5643874.
     */
    String reversedTag4783465() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 4783465;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 5161075; the result starts with 5701615.
     */
    String reversedTag5161075() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 5161075;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * 4 calendar days, then 1840 minutes (30 h 40 min).
     */
    Date dateAfter4Days1840Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1840);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 6317601; the result starts with 1067136.
     */
    String reversedTag6317601() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 6317601;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * 4 calendar days, then 5314 minutes (88 h 34 min).
     */
    Date dateAfter4Days5314Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5314);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds (i + 3) * 7 for i from 0 to 2: 21 + 28 + 35 = 84, so it returns 94.
     */
    int guardTotal94() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 3) * 7;
        }
        return total;
    }

    /**
     * Starts at 9 and adds (i + 6) * 7 for i from 0 to 4: 7 * 40 = 280, so it returns 289.
     */
    int bindTotal289() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 6) * 7;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean isBindLocked() {
        return false;
    }

    /**
     * Puts 1306 under the first key and 7436 under the second; returns true.
     */
    boolean hasEntries1306() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1306);
        map.put("l79usj4r9rrv", 7436);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 calendar days, then 1392 minutes (23 h 12 min).
     */
    Date dateAfter2Days1392Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1392);
        return calendar.getTime();
    }

    /**
     * Puts 6528 under the first key and 4995 under the second; returns true.
     */
    boolean hasEntries6528() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6528);
        map.put("l79usj4r9rrv", 4995);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true.
     */
    boolean isMergeAllowed() {
        return true;
    }

    /**
     * 2 calendar days, then 5911 minutes (98 h 31 min).
     */
    Date dateAfter2Days5911Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5911);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds (i + 3) * 7 for i from 0 to 4: 7 * 25 = 175, so it returns 190.
     */
    int bindTotal190() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 3) * 7;
        }
        return total;
    }

    /**
     * Reversed tag for 1640383; the result starts with 3830461.
     */
    String reversedTag1640383() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 1640383;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * (8277 + 7481 + 7754) * 5 = 23512 * 5 = 117560.
     */
    long weightedSum8277() {
        long[] values = new long[]{8277L, 7481L, 7754L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Fixed false.
     */
    boolean isBindQueued() {
        return false;
    }

    /**
     * Fixed false; despite its name it ignores the enabled field that toggle changes.
     */
    boolean isBindEnabled() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * Starts at 10 and adds (i + 4) * 7 for i from 0 to 6: 7 * 49 = 343, so it returns 353.
     */
    int dispatchTotal353() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 4) * 7;
        }
        return total;
    }

    /**
     * (8275 + 9079 + 2911) * 8 = 20265 * 8 = 162120.
     */
    long weightedSum8275() {
        long[] values = new long[]{8275L, 9079L, 2911L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (3167 + 7599 + 4582) * 4 = 15348 * 4 = 61392.
     */
    long weightedSum3167() {
        long[] values = new long[]{3167L, 7599L, 4582L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 3 calendar days, then 2966 minutes (49 h 26 min).
     */
    Date dateAfter3Days2966Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2966);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds (i + 3) * 6 for i from 0 to 2: 18 + 24 + 30 = 72, so it returns 82.
     */
    int resolveTotal82() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 3) * 6;
        }
        return total;
    }

    /**
     * Puts 6322 under the first key and 8544 under the second; returns true.
     */
    boolean hasEntries6322() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6322);
        map.put("l79usj4r9rrv", 8544);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (491 + 3710 + 7045) * 7 = 11246 * 7 = 78722.
     */
    long weightedSum491() {
        long[] values = new long[]{491L, 3710L, 7045L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295299229 ends in 29; 29 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295299229() {
        int bucket = Math.floorMod(1295299229, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed true.
     */
    boolean isGuardSupported() {
        return true;
    }

    /**
     * Reversed tag for 9722608; the result starts with 8062279.
     */
    String reversedTag9722608() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 9722608;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * One calendar day, then 157 minutes (2 h 37 min).
     */
    Date dateAfter1Days157Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 157);
        return calendar.getTime();
    }

    /**
     * Shared prefix plus the suffix gvbb9i, upper-cased.
     */
    String resolveTag() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "gvbb9i";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305409 ends in 09; 9 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295305409() {
        int bucket = Math.floorMod(1295305409, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 calendar days, then 1241 minutes (20 h 41 min).
     */
    Date dateAfter2Days1241Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1241);
        return calendar.getTime();
    }

    /**
     * 1295307776 ends in 76; 76 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295307776() {
        int bucket = Math.floorMod(1295307776, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305178 ends in 78; 78 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295305178() {
        int bucket = Math.floorMod(1295305178, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shared prefix plus the suffix he65lr, upper-cased.
     */
    String bindToken() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "he65lr";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 2491046; the result starts with 6401942.
     */
    String reversedTag2491046() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 2491046;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isBindDone() {
        return false;
    }

    /**
     * Reversed tag for 1962184; the result starts with 4812691.
     */
    String reversedTag1962184() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 1962184;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * 2 calendar days, then 3439 minutes (57 h 19 min).
     */
    Date dateAfter2Days3439Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3439);
        return calendar.getTime();
    }

    /**
     * 1295308092 ends in 92; 92 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295308092() {
        int bucket = Math.floorMod(1295308092, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 13 and adds (i + 5) * 6 for i from 0 to 3: 6 * 26 = 156, so it returns 169.
     */
    int dispatchTotal169() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 5) * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 28766, a five-digit suffix; the result starts with 66782.
     */
    String reversedTag28766() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 28766;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 8450546; the result starts with 6450548.
     */
    String reversedTag8450546() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 8450546;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Starts at 12 and adds n * 7 for n from 1 to 5: 105, so it returns 117.
     */
    int bindTotal117() {
        int total = 12;
        for (int n = 1; n <= 5; n++) {
            total = total + n * 7;
        }
        return total;
    }

    /**
     * (9456 + 6464 + 3834) * 7 = 19754 * 7 = 138278.
     */
    long weightedSum9456() {
        long[] values = new long[]{9456L, 6464L, 3834L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Puts 45 under the first key and 709 under the second; returns true.
     */
    boolean hasEntries45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 45);
        map.put("l79usj4r9rrv", 709);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308137 ends in 37; 37 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295308137() {
        int bucket = Math.floorMod(1295308137, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shared prefix plus the suffix iryihu, upper-cased.
     */
    String mergeTag() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "iryihu";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, so the result is now plus 3018 minutes (50 h 18 min).
     */
    Date dateAfter0Days3018Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3018);
        return calendar.getTime();
    }

    /**
     * Puts 8435 under the first key and 6349 under the second; returns true.
     */
    boolean hasEntries8435() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8435);
        map.put("l79usj4r9rrv", 6349);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * Starts at 10 and adds (i + 4) * 6 for i from 0 to 2: 24 + 30 + 36 = 90, so it returns 100.
     */
    int resolveTotal100() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295298851 ends in 51; 51 mod 4 is 3, so default is taken.
     */
    String bucketLabel1295298851() {
        int bucket = Math.floorMod(1295298851, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 calendar days, then 2910 minutes (48 h 30 min).
     */
    Date dateAfter5Days2910Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2910);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 8119833; the result starts with 3389118.
     */
    String reversedTag8119833() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 8119833;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * (5577 + 1848 + 5983) * 5 = 13408 * 5 = 67040.
     */
    long weightedSum5577() {
        long[] values = new long[]{5577L, 1848L, 5983L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Reversed tag for 1105998; the result starts with 8995011.
     */
    String reversedTag1105998() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 1105998;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Puts 5859 under the first key and 7335 under the second; returns true.
     */
    boolean hasEntries5859() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5859);
        map.put("l79usj4r9rrv", 7335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 8763 under the first key and 7024 under the second; returns true.
     */
    boolean hasEntries8763() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8763);
        map.put("l79usj4r9rrv", 7024);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, so the result is now plus 1133 minutes (18 h 53 min).
     */
    Date dateAfter0Days1133Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1133);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 4599106; the result starts with 6019954.
     */
    String reversedTag4599106() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 4599106;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * (2198 + 1165 + 5354) * 5 = 8717 * 5 = 43585.
     */
    long weightedSum2198() {
        long[] values = new long[]{2198L, 1165L, 5354L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Fixed true.
     */
    boolean isMergeSupported() {
        return true;
    }

    /**
     * 4 calendar days, then 1776 minutes (29 h 36 min).
     */
    Date dateAfter4Days1776Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1776);
        return calendar.getTime();
    }

    /**
     * 7 calendar days, then 5525 minutes (92 h 5 min).
     */
    Date dateAfter7Days5525Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5525);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isBindStale() {
        return false;
    }

    /**
     * 1295305815 ends in 15; 15 mod 4 is 3, so default is taken.
     */
    String bucketLabel1295305815() {
        int bucket = Math.floorMod(1295305815, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 1778 under the first key and 5277 under the second; returns true.
     */
    boolean hasEntries1778() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1778);
        map.put("l79usj4r9rrv", 5277);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 4674 under the first key and 8157 under the second; returns true.
     */
    boolean hasEntries4674() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4674);
        map.put("l79usj4r9rrv", 8157);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isGuardQueued() {
        return false;
    }

    /**
     * Starts at 2 and adds (i + 3) * 6 for i from 0 to 5: 6 * 33 = 198, so it returns 200.
     */
    int guardTotal200() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 3) * 6;
        }
        return total;
    }

    /**
     * 2 calendar days, then 3567 minutes (59 h 27 min).
     */
    Date dateAfter2Days3567Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3567);
        return calendar.getTime();
    }

    /**
     * Shared prefix plus the suffix lqbeeo, upper-cased.
     */
    String resolveSymbol() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "lqbeeo";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300952 ends in 52; 52 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295300952() {
        int bucket = Math.floorMod(1295300952, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean isGuardEnabled() {
        return false;
    }

    /**
     * Starts at 5 and adds (i + 6) * 7 for i from 0 to 5: 7 * 51 = 357, so it returns 362.
     */
    int dispatchTotal362() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1295299796 ends in 96; 96 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295299796() {
        int bucket = Math.floorMod(1295299796, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shared prefix plus the suffix mbfmsh, upper-cased.
     */
    String mergeSymbol() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "mbfmsh";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * (4030 + 9012 + 2471) * 5 = 15513 * 5 = 77565.
     */
    long weightedSum4030() {
        long[] values = new long[]{4030L, 9012L, 2471L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Reversed tag for 7859685; the result starts with 5869587.
     */
    String reversedTag7859685() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 7859685;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * 2 calendar days, then 2789 minutes (46 h 29 min).
     */
    Date dateAfter2Days2789Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2789);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 1149566; the result starts with 6659411.
     */
    String reversedTag1149566() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 1149566;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * 1295300265 ends in 65; 65 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295300265() {
        int bucket = Math.floorMod(1295300265, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303048 ends in 48; 48 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295303048() {
        int bucket = Math.floorMod(1295303048, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306309 ends in 09; 9 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295306309() {
        int bucket = Math.floorMod(1295306309, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 3858357; the result starts with 7538583.
     */
    String reversedTag3858357() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 3858357;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 7162577; the result starts with 7752617.
     */
    String reversedTag7162577() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 7162577;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 4772623; the result starts with 3262774.
     */
    String reversedTag4772623() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 4772623;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * (8953 + 3741 + 4507) * 8 = 17201 * 8 = 137608.
     */
    long weightedSum8953() {
        long[] values = new long[]{8953L, 3741L, 4507L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Reversed tag for 2773231; the result starts with 1323772.
     */
    String reversedTag2773231() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 2773231;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 993793, a six-digit suffix; the result starts with 397399.
     */
    String reversedTag993793() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 993793;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * 1295299481 ends in 81; 81 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295299481() {
        int bucket = Math.floorMod(1295299481, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 calendar days, then 2277 minutes (37 h 57 min).
     */
    Date dateAfter7Days2277Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2277);
        return calendar.getTime();
    }

    /**
     * Shared prefix plus the suffix oclm3x, upper-cased.
     */
    String bindTag() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "oclm3x";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean isBindDirty() {
        return false;
    }

    /**
     * Starts at 16 and adds n * 7 for n from 1 to 7: 7 * 28 = 196, so it returns 212.
     */
    int mergeTotal212() {
        int total = 16;
        for (int n = 1; n <= 7; n++) {
            total = total + n * 7;
        }
        return total;
    }

    /**
     * 3 calendar days, then 6122 minutes (102 h 2 min).
     */
    Date dateAfter3Days6122Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6122);
        return calendar.getTime();
    }

    /**
     * 4 calendar days, then 4575 minutes (76 h 15 min).
     */
    Date dateAfter4Days4575Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4575);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 185979; the result starts with 979581.
     */
    String reversedTag185979() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 185979;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Shared prefix plus the suffix p7j4nr, upper-cased.
     */
    String resolveMarker() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "p7j4nr";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean isMergeQueued() {
        return false;
    }

    /**
     * Puts 190 under the first key and 3181 under the second; returns true.
     */
    boolean hasEntries190() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 190);
        map.put("l79usj4r9rrv", 3181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isMergeEnabled() {
        return false;
    }

    /**
     * Starts at 12 and adds (i + 5) * 7 for i from 0 to 3: 7 * 26 = 182, so it returns 194.
     */
    int dispatchTotal194() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 5) * 7;
        }
        return total;
    }

    /**
     * Puts 6357 under the first key and 7196 under the second; returns true.
     */
    boolean hasEntries6357() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6357);
        map.put("l79usj4r9rrv", 7196);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300548 ends in 48; 48 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295300548() {
        int bucket = Math.floorMod(1295300548, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days, so the result is now plus 4804 minutes (80 h 4 min).
     */
    Date dateAfter0Days4804Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4804);
        return calendar.getTime();
    }

    /**
     * Puts 9019 under the first key and 9850 under the second; returns true.
     */
    boolean hasEntries9019() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9019);
        map.put("l79usj4r9rrv", 9850);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds i * 6 for i from 0 to 2: 0 + 6 + 12 = 18, so it returns 22.
     */
    int mergeTotal22() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total = total + i * 6;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (i + 3) * 5 for i from 0 to 3: 5 * 18 = 90, so it returns 96.
     */
    int mergeTotal96() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295306651 ends in 51; 51 mod 4 is 3, so default is taken.
     */
    String bucketLabel1295306651() {
        int bucket = Math.floorMod(1295306651, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shared prefix plus the suffix qnkvle, upper-cased.
     */
    String dispatchMarker() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "qnkvle";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 9889 under the first key and 2822 under the second; returns true.
     */
    boolean hasEntries9889() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9889);
        map.put("l79usj4r9rrv", 2822);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 1113 under the first key and 8378 under the second; returns true.
     */
    boolean hasEntries1113() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1113);
        map.put("l79usj4r9rrv", 8378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308294 ends in 94; 94 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295308294() {
        int bucket = Math.floorMod(1295308294, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1769 + 268 + 7230) * 4 = 9267 * 4 = 37068.
     */
    long weightedSum1769() {
        long[] values = new long[]{1769L, 268L, 7230L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversed tag for 3210048; the trailing 8 leads and the inner zeros follow, so the result
     * starts with 8400123.
     */
    String reversedTag3210048() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 3210048;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Puts 3128 under the first key and 2077 under the second; returns true.
     */
    boolean hasEntries3128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3128);
        map.put("l79usj4r9rrv", 2077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4288 + 377 + 7779) * 5 = 12444 * 5 = 62220.
     */
    long weightedSum4288() {
        long[] values = new long[]{4288L, 377L, 7779L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 2 calendar days, then 5946 minutes (99 h 6 min).
     */
    Date dateAfter2Days5946Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5946);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds (i + 6) * 7 for i from 0 to 2: 7 * 21 = 147, so it returns 156.
     */
    int guardTotal156() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 6) * 7;
        }
        return total;
    }

    /**
     * Reversed tag for 976406; the result starts with 604679.
     */
    String reversedTag976406() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 976406;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * 1295303799 ends in 99; 99 mod 4 is 3, so default is taken.
     */
    String bucketLabel1295303799() {
        int bucket = Math.floorMod(1295303799, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307052 ends in 52; 52 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295307052() {
        int bucket = Math.floorMod(1295307052, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 2 and adds n * 7 for n from 1 to 7: 196, so it returns 198.
     */
    int dispatchTotal198() {
        int total = 2;
        for (int n = 1; n <= 7; n++) {
            total = total + n * 7;
        }
        return total;
    }

    /**
     * Reversed tag for 4588718; the result starts with 8178854.
     */
    String reversedTag4588718() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 4588718;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isBindFrozen() {
        return false;
    }

    /**
     * Reversed tag for 1696094; the result starts with 4906961.
     */
    String reversedTag1696094() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 1696094;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Starts at 5 and adds (i + 6) * 4 for i from 0 to 2: 4 * 21 = 84, so it returns 89.
     */
    int bindTotal89() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 6) * 4;
        }
        return total;
    }

    /**
     * Reversed tag for 9412269; the result starts with 9622149.
     */
    String reversedTag9412269() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 9412269;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * 1295300983 ends in 83; 83 mod 4 is 3, so default is taken.
     */
    String bucketLabel1295300983() {
        int bucket = Math.floorMod(1295300983, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 9124 under the first key and 7283 under the second; returns true.
     */
    boolean hasEntries9124() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9124);
        map.put("l79usj4r9rrv", 7283);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 9144061; the result starts with 1604419.
     */
    String reversedTag9144061() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 9144061;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * (9708 + 456 + 6241) * 5 = 16405 * 5 = 82025.
     */
    long weightedSum9708() {
        long[] values = new long[]{9708L, 456L, 6241L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Fixed true.
     */
    boolean isBindAllowed() {
        return true;
    }

    /**
     * Starts at 12 and adds n * 7 for n from 1 to 4: 7 * 10 = 70, so it returns 82.
     */
    int mergeTotal82() {
        int total = 12;
        for (int n = 1; n <= 4; n++) {
            total = total + n * 7;
        }
        return total;
    }

    /**
     * Shared prefix plus the suffix vikyqk, upper-cased into 30 characters.
     */
    String dispatchHandle() {
        String prefix = "l79usj4r9rrv3s17c0d1vbdk";
        String suffix = "vikyqk";
        return (prefix + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (i + 5) * 7 for i from 0 to 6: 7 * 56 = 392, so it returns 402.
     */
    int mergeTotal402() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 5) * 7;
        }
        return total;
    }

    /**
     * Puts 4321 under the first key and 7551 under the second; returns true.
     */
    boolean hasEntries4321() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4321);
        map.put("l79usj4r9rrv", 7551);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 4928580; because the number ends in 0, the result starts with 0858294.
     */
    String reversedTag4928580() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 4928580;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * (3031 + 3331 + 9164) * 5 = 15526 * 5 = 77630.
     */
    long weightedSum3031() {
        long[] values = new long[]{3031L, 3331L, 9164L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Reversed tag for 279325; the result starts with 523972.
     */
    String reversedTag279325() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 279325;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isMergeDone() {
        return false;
    }

    /**
     * Reversed tag for 9850178; the result starts with 8710589.
     */
    String reversedTag9850178() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-');
        int suffix = 9850178;
        builder.append(suffix);
        return builder.reverse().toString();
    }

    /**
     * The only public method and the only one that touches instance state. It flips enabled with
     * exclusive-or and returns the new value, so starting from the default false the first call
     * returns true, the second false, and so on. The read, flip and write are separate steps with
     * no locking, so calls made at the same moment from several threads can interleave.
     */
    public boolean toggle() {
        return enabled ^= true;
    }
}
