/*
 * Returns fixed values from package-private methods that take no arguments. The values are strings
 * picked by a literal int modulo 4, string literals changed in case or reversed along with a
 * number, long and int totals from short counted loops, two-entry map checks, constant booleans,
 * and Date values a set number of days and minutes after now. No method calls another, and only
 * toggle reads or writes a field, so the methods can be called in any order. The boolean flag is
 * the only state that changes. Every call returns the same value except toggle, which alternates,
 * and the Date methods, which depend on the clock and the default time zone at the moment of the
 * call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueUtility {
    private final int seed = 1295300683;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-njhbrc";
    /**
     * The only state that changes after construction. It starts false, and only toggle reads or
     * writes it, so no other method's result depends on it.
     */
    private boolean enabled = false;

    /**
     * Flips the flag and returns the new value. On a fresh instance the first call returns true,
     * the second false, and so on alternately.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Picks one of four fixed strings from a literal int modulo 4. Because 100 is divisible by 4,
     * only the last two digits decide the remainder: 1295306379 ends in 79, and 79 mod 4 is 3, so
     * the default branch runs on every call.
     */
    String bucketLabel1() {
        // floorMod keeps the result in 0 to 3 even for a negative dividend, where % could give -1
        // to -3, so the switch needs no negative cases; for this positive literal the two
        // operators agree.
        int mod = Math.floorMod(1295306379, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod by 4 yields nothing outside 0 to 3 and
            // the other three values have their own cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each array entry by 6 and adds it to the total: (3619 + 1524 + 1356) × 6 = 6499 ×
     * 6 = 38994.
     */
    long weightedTotal1() {
        long[] values = new long[] {3619L, 1524L, 1356L};
        long total = 0L;
        // The bound is the literal 3, matching the array length. Extra entries added to the array
        // would be skipped, and an array shorter than three would throw
        // ArrayIndexOutOfBoundsException. With long arithmetic these four-digit products are far
        // from overflow.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so a Turkish locale
     * cannot change how i is handled. The literal has no upper-case letters, so the lower-cased
     * result equals it.
     */
    String caseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkusnku".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns the moment four days plus 5474 minutes after the call. 5474 minutes is 3 days 19 h
     * 14 min, so the result is about 7 days 19 h 14 min ahead.
     */
    Date offsetDate1() {
        // getInstance starts from the current time in the default time zone and locale, so each
        // call gives a new value, and hosts with different zone settings can disagree.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into month and year as needed and keeps the local
        // wall-clock time. Across a daylight-saving change, the elapsed time therefore differs
        // from 96 hours by the size of the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Minutes are added after the days; Calendar carries the excess of 5474 into hours and
        // days.
        calendar.add(Calendar.MINUTE, 5474);
        return calendar.getTime();
    }

    /**
     * Builds a two-entry map and returns whether the second key is present and the first key's
     * value is non-negative. With 6403 and 6360 both conditions hold, so it returns true.
     */
    boolean mapFlag1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6403);
        map.put("l79usj4r9rrv", 6360);
        // get returns an Integer that is unboxed for the comparison, so the first key's put must
        // stay, or this line throws NullPointerException. containsKey checks only the second key,
        // whose stored value is never read. The && short-circuit skips the lookup only when the
        // second key is absent.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check as mapFlag1 with 5787 and 7787. The first key's value is non-negative, so it
     * returns true.
     */
    boolean mapFlag2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5787);
        map.put("l79usj4r9rrv", 7787);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299055 ends in 55, and 55 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel2() {
        int mod = Math.floorMod(1295299055, 4);
        switch (mod) {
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
     * 1295304114 ends in 14, and 14 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel3() {
        int mod = Math.floorMod(1295304114, 4);
        switch (mod) {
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
     * Three days plus 214 minutes (3 h 34 min), giving about 3 days 3 h 34 min after the call.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 214);
        return calendar.getTime();
    }

    /**
     * Returns false on every call and reads no field, so it does not follow the flag that toggle
     * flips.
     */
    boolean stubFlag1() {
        return false;
    }

    /**
     * Upper-cases the literal with root-locale rules. Digits pass through, and each lower-case
     * letter, including i, maps to its plain ASCII capital.
     */
    String caseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk1u8y7s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306615 ends in 15, and 15 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel4() {
        int mod = Math.floorMod(1295306615, 4);
        switch (mod) {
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
     * Five days plus 5063 minutes (3 days 12 h 23 min), about 8 days 12 h 23 min ahead.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5063);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal with root-locale rules, so the result has the same length and the
     * same digits.
     */
    String caseToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk2aueih".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing as caseToken3, applied to a different literal.
     */
    String caseToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkz9dluc".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the first literal, a hyphen, the second literal, a hyphen and the decimal digits of
     * 5604549, then reverses the whole buffer. The result starts with 9454065, followed by a
     * hyphen and the two literals, each spelled backwards, in swapped order.
     */
    String reversedTag1() {
        // A new builder is made on each call, so nothing carries between calls. reverse acts on
        // everything appended before it, so an append placed after reverse would stay in forward
        // order.
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5604549)
                .reverse()
                .toString();
    }

    /**
     * One day plus 7609 minutes (5 days 6 h 49 min), about 6 days 6 h 49 min ahead.
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7609);
        return calendar.getTime();
    }

    /**
     * Adds i × 7 for i = 0 to 3 to a start of 9: 9 + 7 × (0 + 1 + 2 + 3) = 9 + 42 = 51.
     */
    int loopTotal1() {
        int total = 9;
        // The loop bound fixes the number of terms; the i = 0 pass adds nothing, and int
        // arithmetic stays far below overflow for these sizes.
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (8475 + 8806 + 7482) × 6 = 24763 × 6 = 148578.
     */
    long weightedTotal2() {
        long[] values = new long[] {8475L, 8806L, 7482L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * First key maps to 489, which is non-negative, and the second key is present, so it returns
     * true.
     */
    boolean mapFlag3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 489);
        map.put("l79usj4r9rrv", 434);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 8460 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8460);
        map.put("l79usj4r9rrv", 2595);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean stubFlag2() {
        return false;
    }

    /**
     * Each entry is weighted by 8: (564 + 2124 + 548) × 8 = 3236 × 8 = 25888.
     */
    long weightedTotal3() {
        long[] values = new long[] {564L, 2124L, 548L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Two days plus 6511 minutes (4 days 12 h 31 min), about 6 days 12 h 31 min ahead.
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6511);
        return calendar.getTime();
    }

    /**
     * First value 8569 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8569);
        map.put("l79usj4r9rrv", 4090);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the literal, unaffected by the default locale.
     */
    String caseToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk3omrek".toUpperCase(Locale.ROOT);
    }

    boolean stubFlag3() {
        return false;
    }

    /**
     * Adds (i + 3) × 7 for i = 0 to 3 to a start of 4: 4 + 7 × (3 + 4 + 5 + 6) = 4 + 126 = 130.
     */
    int loopTotal2() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295299452 ends in 52, and 52 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketLabel5() {
        int mod = Math.floorMod(1295299452, 4);
        switch (mod) {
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
     * First value 6126 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6126);
        map.put("l79usj4r9rrv", 6831);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the result has the same length as the literal.
     */
    String caseToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk49qzsd".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 3529 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3529);
        map.put("l79usj4r9rrv", 9471);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 8363049 come out first as 9403638, then a hyphen and the two literals reversed
     * in swapped order.
     */
    String reversedTag2() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8363049)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal, so every call returns an equal string.
     */
    String caseToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk4ltnzy".toUpperCase(Locale.ROOT);
    }

    /**
     * (735 + 9433 + 9576) × 6 = 19744 × 6 = 118464.
     */
    long weightedTotal4() {
        long[] values = new long[] {735L, 9433L, 9576L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Each entry is weighted by 7: (5445 + 925 + 5539) × 7 = 11909 × 7 = 83363.
     */
    long weightedTotal5() {
        long[] values = new long[] {5445L, 925L, 5539L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295304803 ends in 03, and 3 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel6() {
        int mod = Math.floorMod(1295304803, 4);
        switch (mod) {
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
     * Adds (i + 4) × 6 for i = 0 to 4 to a start of 10: 10 + 6 × (4 + 5 + 6 + 7 + 8) = 10 + 180 =
     * 190.
     */
    int loopTotal3() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295303460 ends in 60, and 60 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketLabel7() {
        int mod = Math.floorMod(1295303460, 4);
        switch (mod) {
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
     * 1295304766 ends in 66, and 66 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel8() {
        int mod = Math.floorMod(1295304766, 4);
        switch (mod) {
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
     * Each entry is weighted by 4: (4025 + 7095 + 7290) × 4 = 18410 × 4 = 73640.
     */
    long weightedTotal6() {
        long[] values = new long[] {4025L, 7095L, 7290L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Six days plus 6745 minutes (4 days 16 h 25 min), about 10 days 16 h 25 min ahead.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6745);
        return calendar.getTime();
    }

    /**
     * The digits of 7375746 come out first as 6475737, then a hyphen and the two literals reversed
     * in swapped order.
     */
    String reversedTag3() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7375746)
                .reverse()
                .toString();
    }

    /**
     * Seven days plus 2207 minutes (1 day 12 h 47 min), about 8 days 12 h 47 min ahead.
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2207);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 3021760 becomes a leading zero, so the result starts with 0671203.
     * Parsing that prefix as an int gives 671203, not a value that reverses back to 3021760.
     */
    String reversedTag4() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3021760)
                .reverse()
                .toString();
    }

    /**
     * One day plus 3009 minutes (2 days 2 h 9 min), about 3 days 2 h 9 min ahead.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3009);
        return calendar.getTime();
    }

    boolean stubFlag4() {
        return false;
    }

    /**
     * Eight days plus 6131 minutes (4 days 6 h 11 min), about 12 days 6 h 11 min ahead.
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6131);
        return calendar.getTime();
    }

    /**
     * Each entry is weighted by 8: (2668 + 6865 + 5593) × 8 = 15126 × 8 = 121008.
     */
    long weightedTotal7() {
        long[] values = new long[] {2668L, 6865L, 5593L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (5265 + 8380 + 9627) × 6 = 23272 × 6 = 139632.
     */
    long weightedTotal8() {
        long[] values = new long[] {5265L, 8380L, 9627L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Two days plus 4674 minutes (3 days 5 h 54 min), about 5 days 5 h 54 min ahead.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4674);
        return calendar.getTime();
    }

    /**
     * 1295306916 ends in 16, and 16 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketLabel9() {
        int mod = Math.floorMod(1295306916, 4);
        switch (mod) {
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
     * Root-locale upper-casing; digits in the literal are unchanged.
     */
    String caseToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk6rifei".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the minute step moves the time: 3351 minutes is 2 days 7 h 51 min ahead.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves every field as it was, so this step changes nothing.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3351);
        return calendar.getTime();
    }

    /**
     * Each entry is weighted by 4: (2332 + 8626 + 4462) × 4 = 15420 × 4 = 61680.
     */
    long weightedTotal9() {
        long[] values = new long[] {2332L, 8626L, 4462L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The digits of 9446503 come out first as 3056449, then a hyphen and the two literals reversed
     * in swapped order.
     */
    String reversedTag5() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9446503)
                .reverse()
                .toString();
    }

    boolean stubFlag5() {
        return false;
    }

    /**
     * Each entry is weighted by 5: (1786 + 5792 + 5954) × 5 = 13532 × 5 = 67660.
     */
    long weightedTotal10() {
        long[] values = new long[] {1786L, 5792L, 5954L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 447758 has six digits, so the reversed prefix 857744 is one character shorter than in the
     * seven-digit variants.
     */
    String reversedTag6() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(447758)
                .reverse()
                .toString();
    }

    /**
     * Each entry is weighted by 7: (2907 + 2994 + 2356) × 7 = 8257 × 7 = 57799.
     */
    long weightedTotal11() {
        long[] values = new long[] {2907L, 2994L, 2356L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk7opbzw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i × 5 for i = 0 to 6 to a start of 0: 5 × (0 + 1 + … + 6) = 5 × 21 = 105.
     */
    int loopTotal4() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean stubFlag6() {
        return false;
    }

    boolean stubFlag7() {
        return false;
    }

    /**
     * First value 6339 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6339);
        map.put("l79usj4r9rrv", 6374);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing, so the result does not vary with the default locale.
     */
    String caseToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk89tkdp".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 6125 minutes (4 days 6 h 5 min), about 6 days 6 h 5 min ahead.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6125);
        return calendar.getTime();
    }

    /**
     * Adds (i + 5) × 6 for i = 0 to 2 to a start of 11: 11 + 6 × (5 + 6 + 7) = 11 + 108 = 119.
     */
    int loopTotal5() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Five days plus 8910 minutes (6 days 4 h 30 min), about 11 days 4 h 30 min ahead.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8910);
        return calendar.getTime();
    }

    /**
     * Six days plus 6915 minutes (4 days 19 h 15 min), about 10 days 19 h 15 min ahead.
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6915);
        return calendar.getTime();
    }

    boolean stubFlag8() {
        return false;
    }

    boolean stubFlag9() {
        return false;
    }

    /**
     * Adds (i + 2) × 5 for i = 0 to 6 to a start of 16: 16 + 5 × (2 + … + 8) = 16 + 175 = 191.
     */
    int loopTotal6() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295303075 ends in 75, and 75 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel10() {
        int mod = Math.floorMod(1295303075, 4);
        switch (mod) {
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
     * One day plus 8382 minutes (5 days 19 h 42 min), about 6 days 19 h 42 min ahead.
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8382);
        return calendar.getTime();
    }

    boolean stubFlag10() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk9nlx9s".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal, so equal strings come back on each call.
     */
    String caseToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk9pvbbc".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 6559298 come out first as 8929556, then a hyphen and the two literals reversed
     * in swapped order.
     */
    String reversedTag7() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6559298)
                .reverse()
                .toString();
    }

    /**
     * (5841 + 4552 + 8940) × 6 = 19333 × 6 = 115998.
     */
    long weightedTotal12() {
        long[] values = new long[] {5841L, 4552L, 8940L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * First value 3750 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3750);
        map.put("l79usj4r9rrv", 5117);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 9287639 come out first as 9367829, then a hyphen and the reversed literals.
     */
    String reversedTag8() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9287639)
                .reverse()
                .toString();
    }

    /**
     * The two trailing zeros of 5997900 become leading zeros, so the result starts with 0097995.
     */
    String reversedTag9() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5997900)
                .reverse()
                .toString();
    }

    /**
     * Seven days plus 9123 minutes (6 days 8 h 3 min), about 13 days 8 h 3 min ahead.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9123);
        return calendar.getTime();
    }

    boolean stubFlag11() {
        return false;
    }

    /**
     * First value 2551 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2551);
        map.put("l79usj4r9rrv", 4872);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkb1ea5v".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) × 4 for i = 0 to 6 to a start of 10: 10 + 4 × (6 + … + 12) = 10 + 252 = 262.
     */
    int loopTotal7() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean stubFlag12() {
        return false;
    }

    boolean stubFlag13() {
        return false;
    }

    /**
     * Eight days plus 3919 minutes (2 days 17 h 19 min), about 10 days 17 h 19 min ahead.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3919);
        return calendar.getTime();
    }

    /**
     * 1295304724 ends in 24, and 24 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketLabel11() {
        int mod = Math.floorMod(1295304724, 4);
        switch (mod) {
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
     * The trailing zero of 2343790 becomes a leading zero, so the result starts with 0973432.
     */
    String reversedTag10() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2343790)
                .reverse()
                .toString();
    }

    boolean stubFlag14() {
        return false;
    }

    /**
     * The digits of 1322039 come out first as 9302231, then a hyphen and the reversed literals.
     */
    String reversedTag11() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1322039)
                .reverse()
                .toString();
    }

    boolean stubFlag15() {
        return false;
    }

    /**
     * Six days plus 119 minutes (1 h 59 min), about 6 days 1 h 59 min ahead.
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 119);
        return calendar.getTime();
    }

    /**
     * Seven days plus 8372 minutes (5 days 19 h 32 min), about 12 days 19 h 32 min ahead.
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8372);
        return calendar.getTime();
    }

    /**
     * First value 8488 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8488);
        map.put("l79usj4r9rrv", 5257);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 9080637 come out first as 7360809, then a hyphen and the reversed literals.
     */
    String reversedTag12() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9080637)
                .reverse()
                .toString();
    }

    /**
     * 1295307676 ends in 76, and 76 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketLabel12() {
        int mod = Math.floorMod(1295307676, 4);
        switch (mod) {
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
     * Each entry is weighted by 5: (6217 + 9501 + 8372) × 5 = 24090 × 5 = 120450.
     */
    long weightedTotal13() {
        long[] values = new long[] {6217L, 9501L, 8372L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The digits of 2687036 come out first as 6307862.
     */
    String reversedTag13() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2687036)
                .reverse()
                .toString();
    }

    /**
     * The digits of 2713686 come out first as 6863172.
     */
    String reversedTag14() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2713686)
                .reverse()
                .toString();
    }

    /**
     * (6333 + 4836 + 1523) × 6 = 12692 × 6 = 76152.
     */
    long weightedTotal14() {
        long[] values = new long[] {6333L, 4836L, 1523L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * First value 9984 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9984);
        map.put("l79usj4r9rrv", 6854);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 2461381 come out first as 1831642.
     */
    String reversedTag15() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2461381)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkd731kf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300375 ends in 75, and 75 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel13() {
        int mod = Math.floorMod(1295300375, 4);
        switch (mod) {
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
     * The digits of 9676131 come out first as 1316769.
     */
    String reversedTag16() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9676131)
                .reverse()
                .toString();
    }

    boolean stubFlag16() {
        return false;
    }

    /**
     * Adds (i + 1) × 5 for i = 0 to 3 to a start of 7: 7 + 5 × (1 + 2 + 3 + 4) = 7 + 50 = 57.
     */
    int loopTotal8() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean stubFlag17() {
        return false;
    }

    /**
     * 1295300369 ends in 69, and 69 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel14() {
        int mod = Math.floorMod(1295300369, 4);
        switch (mod) {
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
     * Eight days plus 7186 minutes (4 days 23 h 46 min), about 12 days 23 h 46 min ahead.
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7186);
        return calendar.getTime();
    }

    /**
     * One day plus 5663 minutes (3 days 22 h 23 min), about 4 days 22 h 23 min ahead.
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5663);
        return calendar.getTime();
    }

    /**
     * Adds (i + 3) × 6 for i = 0 to 2 to a start of 14: 14 + 6 × (3 + 4 + 5) = 14 + 72 = 86.
     */
    int loopTotal9() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Zero days plus 2571 minutes, about 1 day 18 h 51 min ahead; the day step has no effect.
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2571);
        return calendar.getTime();
    }

    /**
     * 1295298749 ends in 49, and 49 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel15() {
        int mod = Math.floorMod(1295298749, 4);
        switch (mod) {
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
     * First value 3851 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3851);
        map.put("l79usj4r9rrv", 2196);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 8487 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8487);
        map.put("l79usj4r9rrv", 6961);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken15() {
        return "l79usj4r9rrv3s17c0d1vbdken4si2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) × 4 for i = 0 to 6 to a start of 7: 7 + 4 × (5 + … + 11) = 7 + 224 = 231.
     */
    int loopTotal10() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Adds (i + 6) × 4 for i = 0 to 3 to a start of 16: 16 + 4 × (6 + 7 + 8 + 9) = 16 + 120 = 136.
     */
    int loopTotal11() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Same terms as loopTotal11 but times 6 and from 14: 14 + 6 × 30 = 194.
     */
    int loopTotal12() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkf3q8sr".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 6492 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6492);
        map.put("l79usj4r9rrv", 1149);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 8598 minutes (5 days 23 h 18 min), about 9 days 23 h 18 min ahead.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8598);
        return calendar.getTime();
    }

    /**
     * First value 3941 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3941);
        map.put("l79usj4r9rrv", 2514);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 6882396 come out first as 6932886.
     */
    String reversedTag17() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6882396)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkfml350".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 8067956 come out first as 6597608.
     */
    String reversedTag18() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8067956)
                .reverse()
                .toString();
    }

    boolean stubFlag18() {
        return false;
    }

    /**
     * First value 7919 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7919);
        map.put("l79usj4r9rrv", 559);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean stubFlag19() {
        return false;
    }

    /**
     * The digits of 7189365 come out first as 5639817.
     */
    String reversedTag19() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7189365)
                .reverse()
                .toString();
    }

    /**
     * 1295299789 ends in 89, and 89 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel16() {
        int mod = Math.floorMod(1295299789, 4);
        switch (mod) {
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
     * Each entry is weighted by 7: (1910 + 7616 + 6230) × 7 = 15756 × 7 = 110292.
     */
    long weightedTotal15() {
        long[] values = new long[] {1910L, 7616L, 6230L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (4258 + 1539 + 8064) × 6 = 13861 × 6 = 83166.
     */
    long weightedTotal16() {
        long[] values = new long[] {4258L, 1539L, 8064L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (8080 + 1638 + 8693) × 6 = 18411 × 6 = 110466.
     */
    long weightedTotal17() {
        long[] values = new long[] {8080L, 1638L, 8693L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295305759 ends in 59, and 59 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel17() {
        int mod = Math.floorMod(1295305759, 4);
        switch (mod) {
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

    boolean stubFlag20() {
        return false;
    }

    /**
     * Adds (i + 2) × 4 for i = 0 to 6 to a start of 2: 2 + 4 × (2 + … + 8) = 2 + 140 = 142.
     */
    int loopTotal13() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean stubFlag21() {
        return false;
    }

    /**
     * Each entry is weighted by 4: (8353 + 9701 + 743) × 4 = 18797 × 4 = 75188.
     */
    long weightedTotal18() {
        long[] values = new long[] {8353L, 9701L, 743L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Each entry is weighted by 8: (6941 + 8986 + 3707) × 8 = 19634 × 8 = 157072.
     */
    long weightedTotal19() {
        long[] values = new long[] {6941L, 8986L, 3707L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkhj8adc".toUpperCase(Locale.ROOT);
    }

    boolean stubFlag22() {
        return false;
    }

    /**
     * Seven days plus 9451 minutes (6 days 13 h 31 min), about 13 days 13 h 31 min ahead.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9451);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkhxkcmh".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 7745 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7745);
        map.put("l79usj4r9rrv", 7594);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 6366 minutes (4 days 10 h 6 min), about 11 days 10 h 6 min ahead.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6366);
        return calendar.getTime();
    }

    /**
     * Four days plus 5684 minutes (3 days 22 h 44 min), about 7 days 22 h 44 min ahead.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5684);
        return calendar.getTime();
    }

    /**
     * Each entry is weighted by 7: (1101 + 9209 + 5799) × 7 = 16109 × 7 = 112763.
     */
    long weightedTotal20() {
        long[] values = new long[] {1101L, 9209L, 5799L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds (i + 3) × 5 for i = 0 to 2 to a start of 14: 14 + 5 × 12 = 74.
     */
    int loopTotal14() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * First value 8167 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8167);
        map.put("l79usj4r9rrv", 8306);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 3921 minutes (2 days 17 h 21 min), about 9 days 17 h 21 min ahead.
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3921);
        return calendar.getTime();
    }

    /**
     * Three days plus 2015 minutes (1 day 9 h 35 min), about 4 days 9 h 35 min ahead.
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2015);
        return calendar.getTime();
    }

    /**
     * 1295307672 ends in 72, and 72 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketLabel18() {
        int mod = Math.floorMod(1295307672, 4);
        switch (mod) {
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

    boolean stubFlag23() {
        return false;
    }

    /**
     * First value 244 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 244);
        map.put("l79usj4r9rrv", 6310);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) × 5 for i = 0 to 4 to a start of 5: 5 + 5 × (3 + … + 7) = 5 + 125 = 130.
     */
    int loopTotal15() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295305379 ends in 79, and 79 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel19() {
        int mod = Math.floorMod(1295305379, 4);
        switch (mod) {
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
     * First value 6189 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6189);
        map.put("l79usj4r9rrv", 7465);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkjke9os".toUpperCase(Locale.ROOT);
    }

    boolean stubFlag24() {
        return false;
    }

    /**
     * Returns true on every call, independent of the toggled flag.
     */
    boolean stubTrue1() {
        return true;
    }

    /**
     * Each entry is weighted by 7: (6669 + 1661 + 3504) × 7 = 11834 × 7 = 82838.
     */
    long weightedTotal21() {
        long[] values = new long[] {6669L, 1661L, 3504L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean stubTrue2() {
        return true;
    }

    /**
     * Adds (i + 6) × 4 for i = 0 to 6 to a start of 1: 1 + 4 × 63 = 253.
     */
    int loopTotal16() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Each entry is weighted by 7: (8559 + 110 + 8092) × 7 = 16761 × 7 = 117327.
     */
    long weightedTotal22() {
        long[] values = new long[] {8559L, 110L, 8092L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkkhl6a6".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) × 4 for i = 0 to 3 to a start of 5: 5 + 4 × 30 = 125.
     */
    int loopTotal17() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1295305082 ends in 82, and 82 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel20() {
        int mod = Math.floorMod(1295305082, 4);
        switch (mod) {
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
     * The digits of 4397509 come out first as 9057934.
     */
    String reversedTag20() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4397509)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkky6mkv".toUpperCase(Locale.ROOT);
    }

    boolean stubFlag25() {
        return false;
    }

    /**
     * The digits of 9730978 come out first as 8790379.
     */
    String reversedTag21() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9730978)
                .reverse()
                .toString();
    }

    /**
     * The two trailing zeros of 2536500 become leading zeros, so the result starts with 0056352.
     */
    String reversedTag22() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2536500)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkles2vk".toUpperCase(Locale.ROOT);
    }

    boolean stubFlag26() {
        return false;
    }

    boolean stubFlag27() {
        return false;
    }

    /**
     * Eight days plus 8453 minutes (5 days 20 h 53 min), about 13 days 20 h 53 min ahead.
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8453);
        return calendar.getTime();
    }

    /**
     * Adds (i + 3) × 7 for i = 0 to 5 to a start of 0: 7 × (3 + … + 8) = 7 × 33 = 231.
     */
    int loopTotal18() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295301564 ends in 64, and 64 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketLabel21() {
        int mod = Math.floorMod(1295301564, 4);
        switch (mod) {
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
     * The six-digit 248448 reverses to 844842, which leads the result.
     */
    String reversedTag23() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(248448)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkm25pax".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 7172 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7172);
        map.put("l79usj4r9rrv", 9234);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean stubFlag28() {
        return false;
    }

    /**
     * (1481 + 4847 + 7546) × 6 = 13874 × 6 = 83244.
     */
    long weightedTotal23() {
        long[] values = new long[] {1481L, 4847L, 7546L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkml0jn6".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 5737673 come out first as 3767375.
     */
    String reversedTag24() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5737673)
                .reverse()
                .toString();
    }

    /**
     * First value 98 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 98);
        map.put("l79usj4r9rrv", 5658);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkmzclwb".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 8947926 come out first as 6297498.
     */
    String reversedTag25() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8947926)
                .reverse()
                .toString();
    }

    /**
     * One day plus 4504 minutes (3 days 3 h 4 min), about 4 days 3 h 4 min ahead.
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4504);
        return calendar.getTime();
    }

    /**
     * 1295302393 ends in 93, and 93 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel22() {
        int mod = Math.floorMod(1295302393, 4);
        switch (mod) {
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
     * The digits of 9646819 come out first as 9186469.
     */
    String reversedTag26() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9646819)
                .reverse()
                .toString();
    }

    /**
     * Four days plus 2188 minutes (1 day 12 h 28 min), about 5 days 12 h 28 min ahead.
     */
    Date offsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2188);
        return calendar.getTime();
    }

    /**
     * Each entry is weighted by 4: (8709 + 2408 + 1706) × 4 = 12823 × 4 = 51292.
     */
    long weightedTotal24() {
        long[] values = new long[] {8709L, 2408L, 1706L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The digits of 1729466 come out first as 6649271.
     */
    String reversedTag27() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1729466)
                .reverse()
                .toString();
    }

    /**
     * First value 9852 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9852);
        map.put("l79usj4r9rrv", 9580);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) × 6 for i = 0 to 6 to a start of 0: 6 × 63 = 378.
     */
    int loopTotal19() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean stubFlag29() {
        return false;
    }

    boolean stubFlag30() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkofecty".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 3666931 come out first as 1396663.
     */
    String reversedTag28() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3666931)
                .reverse()
                .toString();
    }

    /**
     * First value 4317 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4317);
        map.put("l79usj4r9rrv", 6798);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 6615 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6615);
        map.put("l79usj4r9rrv", 4916);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 1129176 come out first as 6719211.
     */
    String reversedTag29() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1129176)
                .reverse()
                .toString();
    }

    /**
     * First value 2376 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2376);
        map.put("l79usj4r9rrv", 9539);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 9421 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9421);
        map.put("l79usj4r9rrv", 5235);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 8192 minutes (5 days 16 h 32 min), about 11 days 16 h 32 min ahead.
     */
    Date offsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8192);
        return calendar.getTime();
    }

    /**
     * Adds (i + 3) × 7 for i = 0 to 6 to a start of 5: 5 + 7 × (3 + … + 9) = 5 + 294 = 299.
     */
    int loopTotal20() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Four days plus 3971 minutes (2 days 18 h 11 min), about 6 days 18 h 11 min ahead.
     */
    Date offsetDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3971);
        return calendar.getTime();
    }

    /**
     * Each entry is weighted by 4: (3934 + 9420 + 1790) × 4 = 15144 × 4 = 60576.
     */
    long weightedTotal25() {
        long[] values = new long[] {3934L, 9420L, 1790L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds (i + 1) × 6 for i = 0 to 2 to a start of 5: 5 + 6 × (1 + 2 + 3) = 41.
     */
    int loopTotal21() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * First value 933 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 933);
        map.put("l79usj4r9rrv", 1380);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 9462298 come out first as 8922649.
     */
    String reversedTag30() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9462298)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkpxpht5".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 3311 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3311);
        map.put("l79usj4r9rrv", 6789);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 5 for i = 0 to 3 to a start of 14: 14 + 5 × 6 = 44.
     */
    int loopTotal22() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The digits of 5057775 come out first as 5777505.
     */
    String reversedTag31() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5057775)
                .reverse()
                .toString();
    }

    /**
     * First value 3942 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3942);
        map.put("l79usj4r9rrv", 8431);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 8068639 come out first as 9368608.
     */
    String reversedTag32() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8068639)
                .reverse()
                .toString();
    }

    /**
     * The digits of 3255929 come out first as 9295523.
     */
    String reversedTag33() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3255929)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkquweej".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 9327 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9327);
        map.put("l79usj4r9rrv", 8708);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302052 ends in 52, and 52 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketLabel23() {
        int mod = Math.floorMod(1295302052, 4);
        switch (mod) {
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
     * Adds (i + 4) × 6 for i = 0 to 6 to a start of 1: 1 + 6 × (4 + … + 10) = 1 + 294 = 295.
     */
    int loopTotal23() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Each entry is weighted by 4: (711 + 10 + 7707) × 4 = 8428 × 4 = 33712.
     */
    long weightedTotal26() {
        long[] values = new long[] {711L, 10L, 7707L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The digits of 2487457 come out first as 7547842.
     */
    String reversedTag34() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2487457)
                .reverse()
                .toString();
    }

    /**
     * 1295304602 ends in 02, and 2 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel24() {
        int mod = Math.floorMod(1295304602, 4);
        switch (mod) {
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

    boolean stubFlag31() {
        return false;
    }

    boolean stubFlag32() {
        return false;
    }

    /**
     * Adds (i + 4) × 5 for i = 0 to 5 to a start of 9: 9 + 5 × (4 + … + 9) = 9 + 195 = 204.
     */
    int loopTotal24() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The digits of 5412489 come out first as 9842145.
     */
    String reversedTag35() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5412489)
                .reverse()
                .toString();
    }

    boolean stubTrue3() {
        return true;
    }

    boolean stubFlag33() {
        return false;
    }

    /**
     * Each entry is weighted by 8: (3399 + 3329 + 6368) × 8 = 13096 × 8 = 104768.
     */
    long weightedTotal27() {
        long[] values = new long[] {3399L, 3329L, 6368L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The digits of 5405799 come out first as 9975045.
     */
    String reversedTag36() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5405799)
                .reverse()
                .toString();
    }

    /**
     * 1295307294 ends in 94, and 94 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel25() {
        int mod = Math.floorMod(1295307294, 4);
        switch (mod) {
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
     * First value 3438 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3438);
        map.put("l79usj4r9rrv", 4588);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean stubTrue4() {
        return true;
    }

    /**
     * Adds (i + 5) × 7 for i = 0 to 3 to a start of 9: 9 + 7 × (5 + 6 + 7 + 8) = 9 + 182 = 191.
     */
    int loopTotal25() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdktaefz4".toUpperCase(Locale.ROOT);
    }

    /**
     * Each entry is weighted by 5: (9713 + 4279 + 1739) × 5 = 15731 × 5 = 78655.
     */
    long weightedTotal28() {
        long[] values = new long[] {9713L, 4279L, 1739L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean stubFlag34() {
        return false;
    }

    /**
     * 1295299147 ends in 47, and 47 mod 4 is 3, so the default string is returned.
     */
    String bucketLabel26() {
        int mod = Math.floorMod(1295299147, 4);
        switch (mod) {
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
     * Each entry is weighted by 8: (7763 + 6088 + 9270) × 8 = 23121 × 8 = 184968.
     */
    long weightedTotal29() {
        long[] values = new long[] {7763L, 6088L, 9270L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Each entry is weighted by 8: (6652 + 5684 + 9912) × 8 = 22248 × 8 = 177984.
     */
    long weightedTotal30() {
        long[] values = new long[] {6652L, 5684L, 9912L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Each entry is weighted by 4: (7383 + 83 + 1355) × 4 = 8821 × 4 = 35284.
     */
    long weightedTotal31() {
        long[] values = new long[] {7383L, 83L, 1355L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * First value 7999 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7999);
        map.put("l79usj4r9rrv", 7111);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean stubFlag35() {
        return false;
    }

    /**
     * The digits of 8058922 come out first as 2298508.
     */
    String reversedTag37() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8058922)
                .reverse()
                .toString();
    }

    boolean stubTrue5() {
        return true;
    }

    /**
     * Six days plus 2173 minutes (1 day 12 h 13 min), about 7 days 12 h 13 min ahead.
     */
    Date offsetDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2173);
        return calendar.getTime();
    }

    /**
     * Each entry is weighted by 8: (8677 + 5134 + 2063) × 8 = 15874 × 8 = 126992.
     */
    long weightedTotal32() {
        long[] values = new long[] {8677L, 5134L, 2063L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * First value 8480 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8480);
        map.put("l79usj4r9rrv", 3932);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7111 + 588 + 4687) × 6 = 12386 × 6 = 74316.
     */
    long weightedTotal33() {
        long[] values = new long[] {7111L, 588L, 4687L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * First value 5116 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5116);
        map.put("l79usj4r9rrv", 9337);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 696925 reverses to 529696, which leads the result.
     */
    String reversedTag38() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(696925)
                .reverse()
                .toString();
    }

    boolean stubFlag36() {
        return false;
    }

    /**
     * The digits of 4303509 come out first as 9053034.
     */
    String reversedTag39() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4303509)
                .reverse()
                .toString();
    }

    /**
     * The digits of 4372166 come out first as 6612734.
     */
    String reversedTag40() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4372166)
                .reverse()
                .toString();
    }

    /**
     * One day plus 9503 minutes (6 days 14 h 23 min), about 7 days 14 h 23 min ahead.
     */
    Date offsetDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9503);
        return calendar.getTime();
    }

    /**
     * The digits of 9054534 come out first as 4354509.
     */
    String reversedTag41() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9054534)
                .reverse()
                .toString();
    }

    /**
     * One day plus 5833 minutes (4 days 1 h 13 min), about 5 days 1 h 13 min ahead.
     */
    Date offsetDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5833);
        return calendar.getTime();
    }

    /**
     * Each entry is weighted by 5: (2813 + 3264 + 1669) × 5 = 7746 × 5 = 38730.
     */
    long weightedTotal34() {
        long[] values = new long[] {2813L, 3264L, 1669L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkvuf9mt".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) × 6 for i = 0 to 3 to a start of 8: 8 + 6 × 26 = 164.
     */
    int loopTotal26() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Each entry is weighted by 7: (8694 + 8483 + 1745) × 7 = 18924 × 7 = 132468.
     */
    long weightedTotal35() {
        long[] values = new long[] {8694L, 8483L, 1745L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The digits of 5133798 come out first as 8973315.
     */
    String reversedTag42() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5133798)
                .reverse()
                .toString();
    }

    /**
     * Each entry is weighted by 8: (334 + 2693 + 2944) × 8 = 5971 × 8 = 47768.
     */
    long weightedTotal36() {
        long[] values = new long[] {334L, 2693L, 2944L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Seven days plus 8010 minutes (5 days 13 h 30 min), about 12 days 13 h 30 min ahead.
     */
    Date offsetDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8010);
        return calendar.getTime();
    }

    boolean stubFlag37() {
        return false;
    }

    boolean stubFlag38() {
        return false;
    }

    /**
     * The trailing zero of 2560160 becomes a leading zero, so the result starts with 0610652.
     */
    String reversedTag43() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2560160)
                .reverse()
                .toString();
    }

    /**
     * Seven days plus 9328 minutes (6 days 11 h 28 min), about 13 days 11 h 28 min ahead.
     */
    Date offsetDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9328);
        return calendar.getTime();
    }

    /**
     * Three days plus 3151 minutes (2 days 4 h 31 min), about 5 days 4 h 31 min ahead.
     */
    Date offsetDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3151);
        return calendar.getTime();
    }

    /**
     * Adds (i + 3) × 4 for i = 0 to 6 to a start of 1: 1 + 4 × 42 = 169.
     */
    int loopTotal27() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Each entry is weighted by 4: (1105 + 1222 + 55) × 4 = 2382 × 4 = 9528.
     */
    long weightedTotal37() {
        long[] values = new long[] {1105L, 1222L, 55L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkxah0kg".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkxcqem0".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkxezsnk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299322 ends in 22, and 22 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel27() {
        int mod = Math.floorMod(1295299322, 4);
        switch (mod) {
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
     * The digits of 1314129 come out first as 9214131.
     */
    String reversedTag44() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1314129)
                .reverse()
                .toString();
    }

    boolean stubTrue6() {
        return true;
    }

    /**
     * First value 2523 is non-negative and the second key is present, so it returns true.
     */
    boolean mapFlag37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2523);
        map.put("l79usj4r9rrv", 4398);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean stubTrue7() {
        return true;
    }

    /**
     * The digits of 5951417 come out first as 7141595.
     */
    String reversedTag45() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5951417)
                .reverse()
                .toString();
    }

    /**
     * Three days plus 3155 minutes (2 days 4 h 35 min), about 5 days 4 h 35 min ahead, four
     * minutes later than offsetDate39.
     */
    Date offsetDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3155);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) × 7 for i = 0 to 2 to a start of 14: 14 + 7 × (6 + 7 + 8) = 14 + 147 = 161.
     */
    int loopTotal28() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkyeg3ai".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) × 6 for i = 0 to 5 to a start of 6: 6 + 6 × 33 = 204.
     */
    int loopTotal29() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295306057 ends in 57, and 57 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel28() {
        int mod = Math.floorMod(1295306057, 4);
        switch (mod) {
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
     * 1295303321 ends in 21, and 21 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel29() {
        int mod = Math.floorMod(1295303321, 4);
        switch (mod) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String caseToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkyv1jl7".toUpperCase(Locale.ROOT);
    }

    boolean stubTrue8() {
        return true;
    }

    /**
     * 1295303185 ends in 85, and 85 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel30() {
        int mod = Math.floorMod(1295303185, 4);
        switch (mod) {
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

}
