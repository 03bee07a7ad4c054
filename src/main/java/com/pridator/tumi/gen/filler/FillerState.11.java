/*
 * Returns fixed values computed from constants written into each method: upper- or lower-cased
 * literals, built and reversed strings, labels picked by Math.floorMod of a constant, loop sums,
 * long sums of three-element arrays, checks on a small map, constant booleans, and Dates offset
 * from the current time. No method takes an argument, reads a field or calls another method of the
 * class, so they can be called in any order and share no state. Only the Date methods differ from
 * call to call, because each starts from Calendar.getInstance(). All other methods give an equal
 * result on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Values derived from fixed constants: labels, dates offset from now, sums and flags.
 */
public class FillerState {
    /**
     * Final, so it keeps the constructor's constant for the lifetime of the object.
     */
    private final int stateSeed;
    /**
     * Final label string, assigned once in the constructor and never reassigned.
     */
    private final String stateLabel;
    /**
     * Static and not final, so it is one value held by the class rather than by each instance.
     * Being private, only code in this class could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-wy6jtw";

    /**
     * Takes no input and assigns the same constants every time, so any two instances hold equal
     * seed and label values.
     */
    public FillerState() {
        this.stateSeed = 1295305454;
        this.stateLabel = "tuoxiangtumi-l79usj4r9rrv-wy6jtw";
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale, so every machine
     * gives the same result. Digits pass through unchanged, and the 30-character length is kept
     * because the literal is plain ASCII.
     */
    String upperCaseTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkwerlbo".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false. No field or input can change it.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * Calendar.getInstance() starts at the current instant in the default time zone and locale, so
     * each call yields a later Date than the one before.
     */
    Date dateAfter1Days284Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The day is added before the minutes. The DATE step keeps the wall-clock time across a
        // daylight-saving change, while the MINUTE step adds elapsed minutes. In elapsed terms
        // this is 1 day 4 h 44 min ahead when no such change intervenes.
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 284);
        return calendar.getTime();
    }

    /**
     * Builds the 33-character text "tuoxiangtumi-l79usj4r9rrv-3799831" and reverses it whole. The
     * result therefore starts with the number's digits backwards, "1389973", followed by a hyphen
     * and the two words reversed.
     */
    String reversedLabel3799831() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the plain decimal digits with no padding or grouping, so the number's
        // digit count sets the result length.
        sb.append(3799831);
        // reverse() flips the builder in place. The unreversed text is never returned.
        return sb.reverse().toString();
    }

    /**
     * Same locale-independent upper-casing as upperCaseTag1. The literal shares its first 24
     * characters with the other tags and differs only in the last six.
     */
    String upperCaseTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkwxmfnx".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing as upperCaseTag1, applied to a different 30-character literal.
     */
    String upperCaseTag3() {
        return "l79usj4r9rrv3s17c0d1vbdkwzvtph".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod(1295303904, 4) is 0, because the last two digits, 04, are divisible by 4. This
     * method therefore always returns the case 0 literal. floorMod differs from % only for a
     * negative operand, and this constant is positive.
     */
    String bucketLabel1295303904() {
        switch (Math.floorMod(1295303904, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches remainder 3. With divisor 4, floorMod can only give 0 to 3, so this branch
            // is the last possible value, not an error path.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds 6 times guard for guard = 1, 2, 3: 4 + 6 + 12 + 18 = 40.
     */
    int stepSum1() {
        int seed = 4;
        int guard = 0;
        while (guard < 3) {
            // guard is incremented before it is used, so the multipliers run 1 to 3. Swapping this
            // line with the next would use 0 to 2 and return 4 + 0 + 6 + 12 = 22.
            guard++;
            seed += guard * 6;
        }
        return seed;
    }

    /**
     * Adding 0 days leaves the calendar unchanged. The 3029 minutes roll over into larger fields:
     * 3029 = 2 × 1440 + 149, so the result is 2 days 2 h 29 min ahead.
     */
    Date dateAfter0Days3029Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3029);
        return calendar.getTime();
    }

    /**
     * Reversal puts the number's digits first: 1548365 becomes "5638451", giving a 33-character
     * result.
     */
    String reversedLabel1548365() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1548365);
        return sb.reverse().toString();
    }

    /**
     * 726 minutes is 12 h 6 min ahead. The result falls on the next calendar day whenever the
     * current time is after 11:54.
     */
    Date dateAfter0Days726Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 726);
        return calendar.getTime();
    }

    /**
     * The multipliers (i + 3) run 3 to 8, which sum to 33. Then 33 × 7 = 231, and 231 + 15 = 246.
     */
    int stepSum2() {
        int seed = 15;
        for (int i = 0; i < 6; i++) {
            seed += (i + 3) * 7;
        }
        return seed;
    }

    /**
     * 81 mod 4 is 1, so the case 1 literal is always returned.
     */
    String bucketLabel1295299081() {
        switch (Math.floorMod(1295299081, 4)) {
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
     * Puts two entries into an insertion-ordered map and returns false only if the second key is
     * missing or the first key's value is negative. Both keys were just put and 5196 is not
     * negative, so the result is true.
     */
    boolean hasNonNegativeEntry5196() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(5196));
        map.put("l79usj4r9rrv", Integer.valueOf(4335));
        // The order inside the condition matters. If the first key were absent, get would return
        // null and intValue() would throw NullPointerException. The || stops evaluating once the
        // left side is true.
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * values is a long[], so each values[i] * 6 is computed in long with no int overflow. (4223 +
     * 864 + 4614) × 6 = 9701 × 6 = 58206.
     */
    long scaledSum4223() {
        long[] values = {4223, 864, 4614};
        long total = 0;
        // The bound 3 is written as a literal rather than values.length. It must match the array
        // size, or elements are skipped or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Same check as hasNonNegativeEntry5196. The first value, 4035, is not negative and the second
     * key is present, so it returns true. The second value, 8877, is never read.
     */
    boolean hasNonNegativeEntry4035() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(4035));
        map.put("l79usj4r9rrv", Integer.valueOf(8877));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * Reversed, 5806773 appears first as "3776085". The result is 33 characters.
     */
    String reversedLabel5806773() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5806773);
        return sb.reverse().toString();
    }

    /**
     * (1361 + 2560 + 7073) × 7 = 10994 × 7 = 76958.
     */
    long scaledSum1361() {
        long[] values = {1361, 2560, 7073};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 52 is divisible by 4, so floorMod gives 0 and the case 0 literal is returned.
     */
    String bucketLabel1295301352() {
        switch (Math.floorMod(1295301352, 4)) {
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
     * (7237 + 1863 + 4632) × 5 = 13732 × 5 = 68660.
     */
    long scaledSum7237() {
        long[] values = {7237, 1863, 4632};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns true: 9847 is not negative, and the second key was put just before the check.
     */
    boolean hasNonNegativeEntry9847() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(9847));
        map.put("l79usj4r9rrv", Integer.valueOf(4520));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * Reversed, 7106582 appears first as "2856017".
     */
    String reversedLabel7106582() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7106582);
        return sb.reverse().toString();
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag4() {
        return "l79usj4r9rrv3s17c0d1vbdkyysezd".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 is 1, so the case 1 literal is returned.
     */
    String bucketLabel1295303045() {
        switch (Math.floorMod(1295303045, 4)) {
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
     * Constant false.
     */
    boolean disabledFlag2() {
        return false;
    }

    /**
     * 1 day plus 1555 minutes (1 day 1 h 55 min) gives 2 days 1 h 55 min ahead in elapsed terms.
     */
    Date dateAfter1Days1555Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1555);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing. The result has the literal's length and letters in
     * capitals.
     */
    String upperCaseTag5() {
        return "l79usj4r9rrv3s17c0d1vbdkvhkoqa".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, 3220769 appears first as "9670223".
     */
    String reversedLabel3220769() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3220769);
        return sb.reverse().toString();
    }

    /**
     * Reversed, 4794745 appears first as "5474974".
     */
    String reversedLabel4794745() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4794745);
        return sb.reverse().toString();
    }

    /**
     * Reversed, 2526927 appears first as "7296252".
     */
    String reversedLabel2526927() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2526927);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * 3 days plus 3308 minutes (2 days 7 h 8 min) gives 5 days 7 h 8 min ahead.
     */
    Date dateAfter3Days3308Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3308);
        return calendar.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT. The literal has no capital letters, so the result equals it,
     * at 29 characters, one shorter than the upper-cased tags.
     */
    String lowerCaseTag() {
        return "l79usj4r9rrv3s17c0d1vbdkhy2ob".toLowerCase(Locale.ROOT);
    }

    /**
     * (5697 + 6298 + 1251) × 6 = 13246 × 6 = 79476.
     */
    long scaledSum5697() {
        long[] values = {5697, 6298, 1251};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag3() {
        return false;
    }

    /**
     * (4269 + 6496 + 1335) × 6 = 12100 × 6 = 72600.
     */
    long scaledSum4269() {
        long[] values = {4269, 6496, 1335};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Reversed, 3327721 appears first as "1277233".
     */
    String reversedLabel3327721() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3327721);
        return sb.reverse().toString();
    }

    /**
     * 7609 minutes = 5 × 1440 + 409, which is 5 days 6 h 49 min ahead.
     */
    Date dateAfter0Days7609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7609);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2630 minutes (1 day 19 h 50 min) gives 2 days 19 h 50 min ahead.
     */
    Date dateAfter1Days2630Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2630);
        return calendar.getTime();
    }

    /**
     * 8799 minutes = 6 × 1440 + 159, which is 6 days 2 h 39 min ahead.
     */
    Date dateAfter0Days8799Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8799);
        return calendar.getTime();
    }

    /**
     * The multipliers (i + 6) are 6, 7 and 8, which sum to 21. Then 21 × 7 = 147, and 147 + 9 =
     * 156.
     */
    int stepSum3() {
        int seed = 9;
        for (int i = 0; i < 3; i++) {
            seed += (i + 6) * 7;
        }
        return seed;
    }

    /**
     * 3152540 ends in 0, so the reversed result begins with a zero, "0452513". Its length stays 33
     * characters.
     */
    String reversedLabel3152540() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3152540);
        return sb.reverse().toString();
    }

    /**
     * Returns true, since 3417 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry3417() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(3417));
        map.put("l79usj4r9rrv", Integer.valueOf(5524));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * 3 days plus 138 minutes gives 3 days 2 h 18 min ahead.
     */
    Date dateAfter3Days138Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 138);
        return calendar.getTime();
    }

    /**
     * Reversed, 6995417 appears first as "7145996".
     */
    String reversedLabel6995417() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6995417);
        return sb.reverse().toString();
    }

    /**
     * The while loop adds 4 times guard for guard = 1 to 3: 6 + 4 × (1 + 2 + 3) = 30.
     */
    int stepSum4() {
        int seed = 6;
        int guard = 0;
        while (guard < 3) {
            guard++;
            seed += guard * 4;
        }
        return seed;
    }

    /**
     * Reversed, 5398494 appears first as "4948935".
     */
    String reversedLabel5398494() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5398494);
        return sb.reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a literal that ends in a digit. Digits are left as they
     * are.
     */
    String upperCaseTag6() {
        return "l79usj4r9rrv3s17c0d1vbdk2cbvv3".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 is 1, so the case 1 literal is returned.
     */
    String bucketLabel1295299145() {
        switch (Math.floorMod(1295299145, 4)) {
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
     * (6887 + 5373 + 7607) × 5 = 19867 × 5 = 99335.
     */
    long scaledSum6887() {
        long[] values = {6887, 5373, 7607};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (744 + 8362 + 5515) × 6 = 14621 × 6 = 87726.
     */
    long scaledSum744() {
        long[] values = {744, 8362, 5515};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag4() {
        return false;
    }

    /**
     * Returns true: 5295 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry5295() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(5295));
        map.put("l79usj4r9rrv", Integer.valueOf(6021));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * (1843 + 3292 + 459) × 5 = 5594 × 5 = 27970.
     */
    long scaledSum1843() {
        long[] values = {1843, 3292, 459};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 8779 minutes = 6 × 1440 + 139, which is 6 days 2 h 19 min ahead. That is 20 minutes earlier
     * than dateAfter0Days8799Minutes when both are called at the same moment.
     */
    Date dateAfter0Days8779Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8779);
        return calendar.getTime();
    }

    /**
     * (9653 + 207 + 3074) × 4 = 12934 × 4 = 51736.
     */
    long scaledSum9653() {
        long[] values = {9653, 207, 3074};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag7() {
        return "l79usj4r9rrv3s17c0d1vbdk3bs6i1".toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 is 2, so the case 2 literal is returned.
     */
    String bucketLabel1295305186() {
        switch (Math.floorMod(1295305186, 4)) {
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
     * Returns true: 7051 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry7051() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(7051));
        map.put("l79usj4r9rrv", Integer.valueOf(7116));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * (9548 + 5793 + 9363) × 8 = 24704 × 8 = 197632. This is the largest of the scaled sums and
     * still far inside the long range.
     */
    long scaledSum9548() {
        long[] values = {9548, 5793, 9363};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 92 is divisible by 4, so the case 0 literal is returned.
     */
    String bucketLabel1295301992() {
        switch (Math.floorMod(1295301992, 4)) {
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
     * (5213 + 4497 + 7134) × 8 = 16844 × 8 = 134752.
     */
    long scaledSum5213() {
        long[] values = {5213, 4497, 7134};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag2() {
        return true;
    }

    /**
     * (1099 + 2670 + 7226) × 7 = 10995 × 7 = 76965.
     */
    long scaledSum1099() {
        long[] values = {1099, 2670, 7226};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag8() {
        return "l79usj4r9rrv3s17c0d1vbdk48z33f".toUpperCase(Locale.ROOT);
    }

    /**
     * 1757 minutes = 1440 + 317, which is 1 day 5 h 17 min ahead.
     */
    Date dateAfter0Days1757Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1757);
        return calendar.getTime();
    }

    /**
     * 4496 minutes = 3 × 1440 + 176, which is 3 days 2 h 56 min ahead.
     */
    Date dateAfter0Days4496Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4496);
        return calendar.getTime();
    }

    /**
     * Returns true: 7006 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry7006() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(7006));
        map.put("l79usj4r9rrv", Integer.valueOf(5022));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * Locale-independent upper-casing. The result is 30 characters.
     */
    String upperCaseTag9() {
        return "l79usj4r9rrv3s17c0d1vbdk4pkje4".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing. The result is 30 characters.
     */
    String upperCaseTag10() {
        return "l79usj4r9rrv3s17c0d1vbdk4rtxfo".toUpperCase(Locale.ROOT);
    }

    /**
     * 59648 has only five digits, so the result is 31 characters long and starts with "84695".
     */
    String reversedLabel59648() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(59648);
        return sb.reverse().toString();
    }

    /**
     * Returns true. The second value, 462, is never inspected; only the presence of its key
     * affects the result.
     */
    boolean hasNonNegativeEntry2956() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(2956));
        map.put("l79usj4r9rrv", Integer.valueOf(462));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * Returns true: 7386 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry7386() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(7386));
        map.put("l79usj4r9rrv", Integer.valueOf(5027));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag5() {
        return false;
    }

    /**
     * Reversed, 4810104 appears first as "4010184".
     */
    String reversedLabel4810104() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4810104);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag6() {
        return false;
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag11() {
        return "l79usj4r9rrv3s17c0d1vbdk5f7jv1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag7() {
        return false;
    }

    /**
     * 1158 minutes is 19 h 18 min ahead. The result lands on the next calendar day unless called
     * before 04:42.
     */
    Date dateAfter0Days1158Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1158);
        return calendar.getTime();
    }

    /**
     * (5409 + 1322 + 2338) × 6 = 9069 × 6 = 54414.
     */
    long scaledSum5409() {
        long[] values = {5409, 1322, 2338};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Reversed, 9391158 appears first as "8511939".
     */
    String reversedLabel9391158() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9391158);
        return sb.reverse().toString();
    }

    /**
     * The multipliers (i + 5) run 5 to 11, which sum to 56. Then 56 × 6 = 336, and 336 + 5 = 341.
     */
    int stepSum5() {
        int seed = 5;
        for (int i = 0; i < 7; i++) {
            seed += (i + 5) * 6;
        }
        return seed;
    }

    /**
     * 5 days plus 9669 minutes (6 days 17 h 9 min) gives 11 days 17 h 9 min ahead.
     */
    Date dateAfter5Days9669Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9669);
        return calendar.getTime();
    }

    /**
     * The multipliers (i + 3) run 3 to 9, which sum to 42. Then 42 × 4 = 168, and 168 + 1 = 169.
     */
    int stepSum6() {
        int seed = 1;
        for (int i = 0; i < 7; i++) {
            seed += (i + 3) * 4;
        }
        return seed;
    }

    /**
     * The multipliers (i + 4) are 4, 5 and 6, which sum to 15. Then 15 × 4 = 60, and 60 + 11 = 71.
     */
    int stepSum7() {
        int seed = 11;
        for (int i = 0; i < 3; i++) {
            seed += (i + 4) * 4;
        }
        return seed;
    }

    /**
     * (7168 + 4401 + 1550) × 7 = 13119 × 7 = 91833.
     */
    long scaledSum7168() {
        long[] values = {7168, 4401, 1550};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Reversed, 2339835 appears first as "5389332".
     */
    String reversedLabel2339835() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2339835);
        return sb.reverse().toString();
    }

    /**
     * 763553 has six digits, so the result is 32 characters, starting with "355367".
     */
    String reversedLabel763553() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(763553);
        return sb.reverse().toString();
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag12() {
        return "l79usj4r9rrv3s17c0d1vbdk6szwr4".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6669 minutes (4 days 15 h 9 min) gives 6 days 15 h 9 min ahead.
     */
    Date dateAfter2Days6669Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6669);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing. The result is 30 characters.
     */
    String upperCaseTag13() {
        return "l79usj4r9rrv3s17c0d1vbdk6xiou8".toUpperCase(Locale.ROOT);
    }

    /**
     * (7610 + 2217 + 8093) × 7 = 17920 × 7 = 125440.
     */
    long scaledSum7610() {
        long[] values = {7610, 2217, 8093};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns true: 3634 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry3634() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(3634));
        map.put("l79usj4r9rrv", Integer.valueOf(8752));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * The multipliers (i + 3) run 3 to 6, which sum to 18. Then 18 × 5 = 90, and 90 + 8 = 98.
     */
    int stepSum8() {
        int seed = 8;
        for (int i = 0; i < 4; i++) {
            seed += (i + 3) * 5;
        }
        return seed;
    }

    /**
     * Reversed, 5615851 appears first as "1585165".
     */
    String reversedLabel5615851() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5615851);
        return sb.reverse().toString();
    }

    /**
     * 07 mod 4 is 3, which matches no case, so the default literal is returned.
     */
    String bucketLabel1295301807() {
        switch (Math.floorMod(1295301807, 4)) {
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
     * Reversed, 8228415 appears first as "5148228".
     */
    String reversedLabel8228415() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8228415);
        return sb.reverse().toString();
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag14() {
        return "l79usj4r9rrv3s17c0d1vbdk7sg7e2".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag15() {
        return "l79usj4r9rrv3s17c0d1vbdk7uplfm".toUpperCase(Locale.ROOT);
    }

    /**
     * guard runs 1 to 6 after its pre-increment: 4 + 6 × 21 = 130.
     */
    int stepSum9() {
        int seed = 4;
        int guard = 0;
        while (guard < 6) {
            guard++;
            seed += guard * 6;
        }
        return seed;
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag16() {
        return "l79usj4r9rrv3s17c0d1vbdk86s9n7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 2841 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry2841() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(2841));
        map.put("l79usj4r9rrv", Integer.valueOf(2910));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * Reversed, 4680531 appears first as "1350864".
     */
    String reversedLabel4680531() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4680531);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 6792 minutes (4 days 17 h 12 min) gives 8 days 17 h 12 min ahead.
     */
    Date dateAfter4Days6792Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6792);
        return calendar.getTime();
    }

    /**
     * 45 mod 4 is 1, so the case 1 literal is returned.
     */
    String bucketLabel1295300345() {
        switch (Math.floorMod(1295300345, 4)) {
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
     * 70 mod 4 is 2, so the case 2 literal is returned.
     */
    String bucketLabel1295299570() {
        switch (Math.floorMod(1295299570, 4)) {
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
     * Returns true: 321 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry321() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(321));
        map.put("l79usj4r9rrv", Integer.valueOf(2010));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * Reversed, 8407237 appears first as "7327048".
     */
    String reversedLabel8407237() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8407237);
        return sb.reverse().toString();
    }

    /**
     * 42 mod 4 is 2, so the case 2 literal is returned.
     */
    String bucketLabel1295307442() {
        switch (Math.floorMod(1295307442, 4)) {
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
     * 6 days plus 6420 minutes (exactly 4 days 11 h) gives 10 days 11 h ahead.
     */
    Date dateAfter6Days6420Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6420);
        return calendar.getTime();
    }

    /**
     * Returns true: 1358 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry1358() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(1358));
        map.put("l79usj4r9rrv", Integer.valueOf(3887));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * (2882 + 2177 + 1606) × 4 = 6665 × 4 = 26660.
     */
    long scaledSum2882() {
        long[] values = {2882, 2177, 1606};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 17 mod 4 is 1, so the case 1 literal is returned.
     */
    String bucketLabel1295301517() {
        switch (Math.floorMod(1295301517, 4)) {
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
     * 1 day plus 6791 minutes (4 days 17 h 11 min) gives 5 days 17 h 11 min ahead.
     */
    Date dateAfter1Days6791Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6791);
        return calendar.getTime();
    }

    /**
     * 7 days plus 1679 minutes (1 day 3 h 59 min) gives 8 days 3 h 59 min ahead.
     */
    Date dateAfter7Days1679Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1679);
        return calendar.getTime();
    }

    /**
     * The multiplier is i itself, so the first pass adds nothing: 0 + 7 + 14 = 21, and 21 + 14 =
     * 35.
     */
    int stepSum10() {
        int seed = 14;
        for (int i = 0; i < 3; i++) {
            seed += i * 7;
        }
        return seed;
    }

    /**
     * Returns true: 293 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry293() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(293));
        map.put("l79usj4r9rrv", Integer.valueOf(4055));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * 3 days plus 4984 minutes (3 days 11 h 4 min) gives 6 days 11 h 4 min ahead.
     */
    Date dateAfter3Days4984Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4984);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag17() {
        return "l79usj4r9rrv3s17c0d1vbdkaa7n07".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3997 minutes (2 days 18 h 37 min) gives 3 days 18 h 37 min ahead.
     */
    Date dateAfter1Days3997Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3997);
        return calendar.getTime();
    }

    /**
     * Returns true. The small second value, 67, does not matter, because only its key's presence
     * is tested.
     */
    boolean hasNonNegativeEntry7878() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(7878));
        map.put("l79usj4r9rrv", Integer.valueOf(67));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * Returns true: 6789 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry6789() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(6789));
        map.put("l79usj4r9rrv", Integer.valueOf(4617));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * The multipliers (i + 2) run 2 to 8, which sum to 35. Then 35 × 4 = 140, and 140 + 9 = 149.
     */
    int stepSum11() {
        int seed = 9;
        for (int i = 0; i < 7; i++) {
            seed += (i + 2) * 4;
        }
        return seed;
    }

    /**
     * Returns true: 5857 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry5857() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(5857));
        map.put("l79usj4r9rrv", Integer.valueOf(4777));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * 81 mod 4 is 1, so the case 1 literal is returned.
     */
    String bucketLabel1295302481() {
        switch (Math.floorMod(1295302481, 4)) {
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
     * Returns true: 613 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry613() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(613));
        map.put("l79usj4r9rrv", Integer.valueOf(3456));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * Returns true: 1477 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry1477() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(1477));
        map.put("l79usj4r9rrv", Integer.valueOf(1931));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * The multipliers (i + 4) run 4 to 10, which sum to 49. Then 49 × 4 = 196, and 196 + 12 = 208.
     */
    int stepSum12() {
        int seed = 12;
        for (int i = 0; i < 7; i++) {
            seed += (i + 4) * 4;
        }
        return seed;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag8() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag9() {
        return false;
    }

    /**
     * The multipliers (i + 6) run 6 to 12, which sum to 63. Then 63 × 7 = 441, and 441 + 2 = 443,
     * the largest of the int step sums.
     */
    int stepSum13() {
        int seed = 2;
        for (int i = 0; i < 7; i++) {
            seed += (i + 6) * 7;
        }
        return seed;
    }

    /**
     * Reversed, 2227151 appears first as "1517222".
     */
    String reversedLabel2227151() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2227151);
        return sb.reverse().toString();
    }

    /**
     * (4679 + 114 + 3738) × 6 = 8531 × 6 = 51186.
     */
    long scaledSum4679() {
        long[] values = {4679, 114, 3738};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 4 days plus 7765 minutes (5 days 9 h 25 min) gives 9 days 9 h 25 min ahead.
     */
    Date dateAfter4Days7765Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7765);
        return calendar.getTime();
    }

    /**
     * Reversed, 5133495 appears first as "5943315".
     */
    String reversedLabel5133495() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5133495);
        return sb.reverse().toString();
    }

    /**
     * Returns true: 9050 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry9050() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(9050));
        map.put("l79usj4r9rrv", Integer.valueOf(993));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * (9348 + 6172 + 1381) × 6 = 16901 × 6 = 101406.
     */
    long scaledSum9348() {
        long[] values = {9348, 6172, 1381};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (7249 + 9715 + 5426) × 8 = 22390 × 8 = 179120.
     */
    long scaledSum7249() {
        long[] values = {7249, 9715, 5426};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is the loop total alone: (2 + 3 + 4) × 7 = 63.
     */
    int stepSum14() {
        int seed = 0;
        for (int i = 0; i < 3; i++) {
            seed += (i + 2) * 7;
        }
        return seed;
    }

    /**
     * (7873 + 8302 + 2806) × 4 = 18981 × 4 = 75924.
     */
    long scaledSum7873() {
        long[] values = {7873, 8302, 2806};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag18() {
        return "l79usj4r9rrv3s17c0d1vbdkd41qtx".toUpperCase(Locale.ROOT);
    }

    /**
     * (6268 + 5555 + 2497) × 4 = 14320 × 4 = 57280.
     */
    long scaledSum6268() {
        long[] values = {6268, 5555, 2497};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag19() {
        return "l79usj4r9rrv3s17c0d1vbdkd8kix1".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9341 minutes (6 days 11 h 41 min) gives 12 days 11 h 41 min ahead.
     */
    Date dateAfter6Days9341Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9341);
        return calendar.getTime();
    }

    /**
     * 71 mod 4 is 3, so the default literal is returned.
     */
    String bucketLabel1295300671() {
        switch (Math.floorMod(1295300671, 4)) {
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
     * 76 is divisible by 4, so the case 0 literal is returned.
     */
    String bucketLabel1295300276() {
        switch (Math.floorMod(1295300276, 4)) {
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
     * Returns true: 9616 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry9616() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(9616));
        map.put("l79usj4r9rrv", Integer.valueOf(7468));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag10() {
        return false;
    }

    /**
     * Returns true: 58 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry58() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(58));
        map.put("l79usj4r9rrv", Integer.valueOf(5637));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * 47 mod 4 is 3, so the default literal is returned.
     */
    String bucketLabel1295306747() {
        switch (Math.floorMod(1295306747, 4)) {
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
     * Same loop as stepSum3 from a seed 2 lower: 147 + 7 = 154.
     */
    int stepSum15() {
        int seed = 7;
        for (int i = 0; i < 3; i++) {
            seed += (i + 6) * 7;
        }
        return seed;
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag20() {
        return "l79usj4r9rrv3s17c0d1vbdkvvwqzf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 3337 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry3337() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(3337));
        map.put("l79usj4r9rrv", Integer.valueOf(1660));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * Returns true: 619 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry619() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(619));
        map.put("l79usj4r9rrv", Integer.valueOf(1293));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * The multipliers (i + 6) run 6 to 9, which sum to 30. Then 30 × 4 = 120, and 120 + 6 = 126.
     */
    int stepSum16() {
        int seed = 6;
        for (int i = 0; i < 4; i++) {
            seed += (i + 6) * 4;
        }
        return seed;
    }

    /**
     * (7706 + 8310 + 8295) × 7 = 24311 × 7 = 170177.
     */
    long scaledSum7706() {
        long[] values = {7706, 8310, 8295};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag11() {
        return false;
    }

    /**
     * i runs 0 to 4, so the total is 6 × 10 = 60, and 60 + 10 = 70.
     */
    int stepSum17() {
        int seed = 10;
        for (int i = 0; i < 5; i++) {
            seed += i * 6;
        }
        return seed;
    }

    /**
     * 3 days plus 8650 minutes (6 days 10 min) gives 9 days 10 min ahead.
     */
    Date dateAfter3Days8650Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8650);
        return calendar.getTime();
    }

    /**
     * Returns true: 2359 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry2359() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(2359));
        map.put("l79usj4r9rrv", Integer.valueOf(1611));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag21() {
        return "l79usj4r9rrv3s17c0d1vbdkf9qi8h".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag12() {
        return false;
    }

    /**
     * The multipliers (i + 4) run 4 to 8, which sum to 30. Then 30 × 7 = 210, and 210 + 9 = 219.
     */
    int stepSum18() {
        int seed = 9;
        for (int i = 0; i < 5; i++) {
            seed += (i + 4) * 7;
        }
        return seed;
    }

    /**
     * (7501 + 1279 + 4582) × 7 = 13362 × 7 = 93534.
     */
    long scaledSum7501() {
        long[] values = {7501, 1279, 4582};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag22() {
        return "l79usj4r9rrv3s17c0d1vbdkfslckq".toUpperCase(Locale.ROOT);
    }

    /**
     * 88 is divisible by 4, so the case 0 literal is returned.
     */
    String bucketLabel1295298988() {
        switch (Math.floorMod(1295298988, 4)) {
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
     * The multipliers (i + 5) run 5 to 11, which sum to 56. Then 56 × 7 = 392, and 392 + 4 = 396.
     */
    int stepSum19() {
        int seed = 4;
        for (int i = 0; i < 7; i++) {
            seed += (i + 5) * 7;
        }
        return seed;
    }

    /**
     * Returns true: 1118 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry1118() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(1118));
        map.put("l79usj4r9rrv", Integer.valueOf(7182));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * Reversed, 3331007 appears first as "7001333".
     */
    String reversedLabel3331007() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3331007);
        return sb.reverse().toString();
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag23() {
        return "l79usj4r9rrv3s17c0d1vbdkvy650z".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1112 minutes (18 h 32 min) gives 2 days 18 h 32 min ahead.
     */
    Date dateAfter2Days1112Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1112);
        return calendar.getTime();
    }

    /**
     * Reversed, 3168158 appears first as "8518613".
     */
    String reversedLabel3168158() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3168158);
        return sb.reverse().toString();
    }

    /**
     * Returns true: 232 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry232() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(232));
        map.put("l79usj4r9rrv", Integer.valueOf(1096));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag24() {
        return "l79usj4r9rrv3s17c0d1vbdkgs1n7o".toUpperCase(Locale.ROOT);
    }

    /**
     * Seed 0, so only the loop counts: (6 + 7 + 8 + 9 + 10) × 4 = 160.
     */
    int stepSum20() {
        int seed = 0;
        for (int i = 0; i < 5; i++) {
            seed += (i + 6) * 4;
        }
        return seed;
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag25() {
        return "l79usj4r9rrv3s17c0d1vbdkh44bf9".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 is 2, so the case 2 literal is returned.
     */
    String bucketLabel1295299410() {
        switch (Math.floorMod(1295299410, 4)) {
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
     * Constant false.
     */
    boolean disabledFlag13() {
        return false;
    }

    /**
     * 15 mod 4 is 3, so the default literal is returned.
     */
    String bucketLabel1295303815() {
        switch (Math.floorMod(1295303815, 4)) {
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
     * 7 days plus 347 minutes gives 7 days 5 h 47 min ahead.
     */
    Date dateAfter7Days347Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 347);
        return calendar.getTime();
    }

    /**
     * 14 mod 4 is 2, so the case 2 literal is returned.
     */
    String bucketLabel1295302314() {
        switch (Math.floorMod(1295302314, 4)) {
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
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag26() {
        return "l79usj4r9rrv3s17c0d1vbdkhrhxum".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4836 minutes (3 days 8 h 36 min) gives 9 days 8 h 36 min ahead.
     */
    Date dateAfter6Days4836Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4836);
        return calendar.getTime();
    }

    /**
     * The multipliers (i + 5) are 5, 6 and 7, which sum to 18. Then 18 × 4 = 72, and 72 + 8 = 80.
     */
    int stepSum21() {
        int seed = 8;
        for (int i = 0; i < 3; i++) {
            seed += (i + 5) * 4;
        }
        return seed;
    }

    /**
     * 634342 has six digits, so the result is 32 characters, starting with "243436".
     */
    String reversedLabel634342() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(634342);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 8269 minutes (5 days 17 h 49 min) gives 11 days 17 h 49 min ahead.
     */
    Date dateAfter6Days8269Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8269);
        return calendar.getTime();
    }

    /**
     * Reversed, 3786804 appears first as "4086873".
     */
    String reversedLabel3786804() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3786804);
        return sb.reverse().toString();
    }

    String upperCaseTag27() {
        return "l79usj4r9rrv3s17c0d1vbdkimfgeg".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag14() {
        return false;
    }

    /**
     * The multipliers (i + 5) run 5 to 9, which sum to 35. Then 35 × 5 = 175, and 175 + 4 = 179.
     */
    int stepSum22() {
        int seed = 4;
        for (int i = 0; i < 5; i++) {
            seed += (i + 5) * 5;
        }
        return seed;
    }

    /**
     * The multipliers (i + 2) run 2 to 7, which sum to 27. Then 27 × 5 = 135, and 135 + 12 = 147.
     */
    int stepSum23() {
        int seed = 12;
        for (int i = 0; i < 6; i++) {
            seed += (i + 2) * 5;
        }
        return seed;
    }

    /**
     * Same multipliers as stepSum23 with factor 7: 27 × 7 = 189, and 189 + 14 = 203.
     */
    int stepSum24() {
        int seed = 14;
        for (int i = 0; i < 6; i++) {
            seed += (i + 2) * 7;
        }
        return seed;
    }

    /**
     * 6 days plus 5414 minutes (3 days 18 h 14 min) gives 9 days 18 h 14 min ahead.
     */
    Date dateAfter6Days5414Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5414);
        return calendar.getTime();
    }

    /**
     * i runs 0 to 3: (0 + 1 + 2 + 3) × 7 = 42, and 42 + 5 = 47.
     */
    int stepSum25() {
        int seed = 5;
        for (int i = 0; i < 4; i++) {
            seed += i * 7;
        }
        return seed;
    }

    /**
     * Returns true: 6656 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry6656() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(6656));
        map.put("l79usj4r9rrv", Integer.valueOf(560));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * The multipliers (i + 2) run 2 to 5, which sum to 14. Then 14 × 4 = 56, and 56 + 9 = 65.
     */
    int stepSum26() {
        int seed = 9;
        for (int i = 0; i < 4; i++) {
            seed += (i + 2) * 4;
        }
        return seed;
    }

    /**
     * Returns true: 4565 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry4565() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(4565));
        map.put("l79usj4r9rrv", Integer.valueOf(9642));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * (5582 + 5906 + 9700) × 5 = 21188 × 5 = 105940.
     */
    long scaledSum5582() {
        long[] values = {5582, 5906, 9700};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns true: 5650 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry5650() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(5650));
        map.put("l79usj4r9rrv", Integer.valueOf(9222));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag15() {
        return false;
    }

    /**
     * Returns true: 2999 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry2999() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(2999));
        map.put("l79usj4r9rrv", Integer.valueOf(954));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * (1377 + 2682 + 4131) × 7 = 8190 × 7 = 57330.
     */
    long scaledSum1377() {
        long[] values = {1377, 2682, 4131};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag16() {
        return false;
    }

    /**
     * 17 mod 4 is 1, so the case 1 literal is returned.
     */
    String bucketLabel1295298817() {
        switch (Math.floorMod(1295298817, 4)) {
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
     * Reversed, 6979867 appears first as "7689796".
     */
    String reversedLabel6979867() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6979867);
        return sb.reverse().toString();
    }

    /**
     * Reversed, 2668665 appears first as "5668662".
     */
    String reversedLabel2668665() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2668665);
        return sb.reverse().toString();
    }

    /**
     * The multipliers (i + 3) run 3 to 7, which sum to 25. Then 25 × 4 = 100, and 100 + 7 = 107.
     */
    int stepSum27() {
        int seed = 7;
        for (int i = 0; i < 5; i++) {
            seed += (i + 3) * 4;
        }
        return seed;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag17() {
        return false;
    }

    /**
     * 2239 minutes = 1440 + 799, which is 1 day 13 h 19 min ahead.
     */
    Date dateAfter0Days2239Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2239);
        return calendar.getTime();
    }

    /**
     * Reversed, 8527313 appears first as "3137258".
     */
    String reversedLabel8527313() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8527313);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 1628 minutes (1 day 3 h 8 min) gives 8 days 3 h 8 min ahead.
     */
    Date dateAfter7Days1628Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1628);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag28() {
        return "l79usj4r9rrv3s17c0d1vbdkl46w0l".toUpperCase(Locale.ROOT);
    }

    /**
     * (9662 + 6713 + 4901) × 6 = 21276 × 6 = 127656.
     */
    long scaledSum9662() {
        long[] values = {9662, 6713, 4901};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns true: 5559 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry5559() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(5559));
        map.put("l79usj4r9rrv", Integer.valueOf(4512));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * The multipliers (i + 2) run 2 to 7, which sum to 27. Then 27 × 4 = 108, and 108 + 12 = 120.
     */
    int stepSum28() {
        int seed = 12;
        for (int i = 0; i < 6; i++) {
            seed += (i + 2) * 4;
        }
        return seed;
    }

    /**
     * (7226 + 3034 + 3563) × 4 = 13823 × 4 = 55292.
     */
    long scaledSum7226() {
        long[] values = {7226, 3034, 3563};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns true: 5761 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry5761() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(5761));
        map.put("l79usj4r9rrv", Integer.valueOf(228));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag29() {
        return "l79usj4r9rrv3s17c0d1vbdklpb4ee".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 2392 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry2392() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(2392));
        map.put("l79usj4r9rrv", Integer.valueOf(2282));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag30() {
        return "l79usj4r9rrv3s17c0d1vbdkm1dslz".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7918 minutes (5 days 11 h 58 min) gives 13 days 11 h 58 min ahead, the furthest
     * offset of the Date methods.
     */
    Date dateAfter8Days7918Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7918);
        return calendar.getTime();
    }

    /**
     * The multipliers (i + 4) run 4 to 8, which sum to 30. Then 30 × 5 = 150, and 150 + 10 = 160.
     */
    int stepSum29() {
        int seed = 10;
        for (int i = 0; i < 5; i++) {
            seed += (i + 4) * 5;
        }
        return seed;
    }

    /**
     * Returns true: 5971 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry5971() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(5971));
        map.put("l79usj4r9rrv", Integer.valueOf(1339));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag31() {
        return "l79usj4r9rrv3s17c0d1vbdkmhz8wo".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, 3885491 appears first as "1945883".
     */
    String reversedLabel3885491() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3885491);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag18() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag19() {
        return false;
    }

    /**
     * Reversed, 4637751 appears first as "1577364".
     */
    String reversedLabel4637751() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4637751);
        return sb.reverse().toString();
    }

    /**
     * Reversed, 3257637 appears first as "7367523".
     */
    String reversedLabel3257637() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3257637);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 7142 minutes (4 days 23 h 2 min) gives 8 days 23 h 2 min ahead.
     */
    Date dateAfter4Days7142Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7142);
        return calendar.getTime();
    }

    /**
     * 50775 has five digits, so the result is 31 characters, starting with "57705".
     */
    String reversedLabel50775() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(50775);
        return sb.reverse().toString();
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag32() {
        return "l79usj4r9rrv3s17c0d1vbdkn7m9dl".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, 1885844 appears first as "4485881".
     */
    String reversedLabel1885844() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1885844);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag20() {
        return false;
    }

    /**
     * 07 mod 4 is 3, so the default literal is returned.
     */
    String bucketLabel1295304407() {
        switch (Math.floorMod(1295304407, 4)) {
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
     * 3 days plus 2950 minutes (2 days 1 h 10 min) gives 5 days 1 h 10 min ahead.
     */
    Date dateAfter3Days2950Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2950);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag33() {
        return "l79usj4r9rrv3s17c0d1vbdkny0zub".toUpperCase(Locale.ROOT);
    }

    /**
     * i runs 0 to 2, so the loop adds 0 + 6 + 12 = 18, and 18 + 6 = 24.
     */
    int stepSum30() {
        int seed = 6;
        for (int i = 0; i < 3; i++) {
            seed += i * 6;
        }
        return seed;
    }

    /**
     * (7696 + 5402 + 7095) × 6 = 20193 × 6 = 121158.
     */
    long scaledSum7696() {
        long[] values = {7696, 5402, 7095};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1 day plus 293 minutes gives 1 day 4 h 53 min ahead.
     */
    Date dateAfter1Days293Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 293);
        return calendar.getTime();
    }

    /**
     * Reversed, 3425594 appears first as "4955243".
     */
    String reversedLabel3425594() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3425594);
        return sb.reverse().toString();
    }

    /**
     * Reversed, 4924765 appears first as "5674294".
     */
    String reversedLabel4924765() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4924765);
        return sb.reverse().toString();
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag34() {
        return "l79usj4r9rrv3s17c0d1vbdkoj5884".toUpperCase(Locale.ROOT);
    }

    /**
     * 91 mod 4 is 3, so the default literal is returned.
     */
    String bucketLabel1295308491() {
        switch (Math.floorMod(1295308491, 4)) {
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
     * (6439 + 4545 + 2918) × 8 = 13902 × 8 = 111216.
     */
    long scaledSum6439() {
        long[] values = {6439, 4545, 2918};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 117527 has six digits, so the result is 32 characters, starting with "725711".
     */
    String reversedLabel117527() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(117527);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean enabledFlag3() {
        return true;
    }

    /**
     * The multipliers (i + 6) run 6 to 12, which sum to 63. Then 63 × 6 = 378, and 378 + 4 = 382.
     */
    int stepSum31() {
        int seed = 4;
        for (int i = 0; i < 7; i++) {
            seed += (i + 6) * 6;
        }
        return seed;
    }

    /**
     * 17 mod 4 is 1, so the case 1 literal is returned.
     */
    String bucketLabel1295307917() {
        switch (Math.floorMod(1295307917, 4)) {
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
     * (8404 + 492 + 6990) × 5 = 15886 × 5 = 79430.
     */
    long scaledSum8404() {
        long[] values = {8404, 492, 6990};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 4 days plus 701 minutes gives 4 days 11 h 41 min ahead.
     */
    Date dateAfter4Days701Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 701);
        return calendar.getTime();
    }

    /**
     * 8 days plus 4065 minutes (2 days 19 h 45 min) gives 10 days 19 h 45 min ahead.
     */
    Date dateAfter8Days4065Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4065);
        return calendar.getTime();
    }

    /**
     * 2 days plus 4043 minutes (2 days 19 h 23 min) gives 4 days 19 h 23 min ahead.
     */
    Date dateAfter2Days4043Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4043);
        return calendar.getTime();
    }

    /**
     * Reversed, 6299651 appears first as "1569926".
     */
    String reversedLabel6299651() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6299651);
        return sb.reverse().toString();
    }

    /**
     * guard takes 1 to 3 after its pre-increment: 12 + 5 × 6 = 42.
     */
    int stepSum32() {
        int seed = 12;
        int guard = 0;
        while (guard < 3) {
            guard++;
            seed += guard * 5;
        }
        return seed;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag4() {
        return true;
    }

    /**
     * Returns true: 8201 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry8201() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(8201));
        map.put("l79usj4r9rrv", Integer.valueOf(7127));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * 2 days plus 7741 minutes (5 days 9 h 1 min) gives 7 days 9 h 1 min ahead.
     */
    Date dateAfter2Days7741Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7741);
        return calendar.getTime();
    }

    /**
     * 70 mod 4 is 2, so the case 2 literal is returned.
     */
    String bucketLabel1295301970() {
        switch (Math.floorMod(1295301970, 4)) {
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

    String upperCaseTag35() {
        return "l79usj4r9rrv3s17c0d1vbdkqi1ti0".toUpperCase(Locale.ROOT);
    }

    /**
     * 46 mod 4 is 2, so the case 2 literal is returned.
     */
    String bucketLabel1295303446() {
        switch (Math.floorMod(1295303446, 4)) {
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
     * 66 mod 4 is 2, so the case 2 literal is returned.
     */
    String bucketLabel1295307866() {
        switch (Math.floorMod(1295307866, 4)) {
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
     * Constant true.
     */
    boolean enabledFlag5() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag21() {
        return false;
    }

    /**
     * (987 + 8334 + 9032) × 7 = 18353 × 7 = 128471.
     */
    long scaledSum987() {
        long[] values = {987, 8334, 9032};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Reversed, 5878839 appears first as "9388785".
     */
    String reversedLabel5878839() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5878839);
        return sb.reverse().toString();
    }

    /**
     * The multipliers (i + 5) run 5 to 10, which sum to 45. Then 45 × 5 = 225, and 225 + 16 = 241.
     */
    int stepSum33() {
        int seed = 16;
        for (int i = 0; i < 6; i++) {
            seed += (i + 5) * 5;
        }
        return seed;
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag36() {
        return "l79usj4r9rrv3s17c0d1vbdkrhi44y".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 1579 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry1579() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(1579));
        map.put("l79usj4r9rrv", Integer.valueOf(4770));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * Reversed, 1065711 appears first as "1175601".
     */
    String reversedLabel1065711() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1065711);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 5902 minutes (4 days 2 h 22 min) gives 8 days 2 h 22 min ahead.
     */
    Date dateAfter4Days5902Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5902);
        return calendar.getTime();
    }

    /**
     * 60 is divisible by 4, so the case 0 literal is returned.
     */
    String bucketLabel1295305160() {
        switch (Math.floorMod(1295305160, 4)) {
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
     * Constant false.
     */
    boolean disabledFlag22() {
        return false;
    }

    /**
     * Returns true: 6540 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry6540() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(6540));
        map.put("l79usj4r9rrv", Integer.valueOf(9753));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag23() {
        return false;
    }

    /**
     * 28 is divisible by 4, so the case 0 literal is returned.
     */
    String bucketLabel1295301028() {
        switch (Math.floorMod(1295301028, 4)) {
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
     * 79 mod 4 is 3, so the default literal is returned.
     */
    String bucketLabel1295298779() {
        switch (Math.floorMod(1295298779, 4)) {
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
     * Constant false.
     */
    boolean disabledFlag24() {
        return false;
    }

    /**
     * 05 mod 4 is 1, so the case 1 literal is returned.
     */
    String bucketLabel1295308305() {
        switch (Math.floorMod(1295308305, 4)) {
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
     * Reversed, 3045527 appears first as "7255403".
     */
    String reversedLabel3045527() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3045527);
        return sb.reverse().toString();
    }

    /**
     * 44 is divisible by 4, so the case 0 literal is returned.
     */
    String bucketLabel1295305944() {
        switch (Math.floorMod(1295305944, 4)) {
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
     * Reversed, 5220912 appears first as "2190225".
     */
    String reversedLabel5220912() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5220912);
        return sb.reverse().toString();
    }

    /**
     * 86 mod 4 is 2, so the case 2 literal is returned.
     */
    String bucketLabel1295305386() {
        switch (Math.floorMod(1295305386, 4)) {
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
     * Returns true: 4323 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry4323() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(4323));
        map.put("l79usj4r9rrv", Integer.valueOf(2379));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * Returns true: 8051 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry8051() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(8051));
        map.put("l79usj4r9rrv", Integer.valueOf(2180));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * (3789 + 9989 + 8624) × 7 = 22402 × 7 = 156814.
     */
    long scaledSum3789() {
        long[] values = {3789, 9989, 8624};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns true: 2646 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry2646() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(2646));
        map.put("l79usj4r9rrv", Integer.valueOf(3078));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * Returns true: 9243 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry9243() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(9243));
        map.put("l79usj4r9rrv", Integer.valueOf(6912));
        if (!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi").intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag37() {
        return "l79usj4r9rrv3s17c0d1vbdku1ixsn".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers (i + 2) are 2, 3 and 4, which sum to 9. Then 9 × 4 = 36, and 36 + 8 = 44.
     */
    int stepSum34() {
        int seed = 8;
        for (int i = 0; i < 3; i++) {
            seed += (i + 2) * 4;
        }
        return seed;
    }

    /**
     * (4686 + 1182 + 2803) × 8 = 8671 × 8 = 69368.
     */
    long scaledSum4686() {
        long[] values = {4686, 1182, 2803};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (1825 + 6564 + 5021) × 8 = 13410 × 8 = 107280.
     */
    long scaledSum1825() {
        long[] values = {1825, 6564, 5021};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 14 mod 4 is 2, so the case 2 literal is returned.
     */
    String bucketLabel1295303214() {
        switch (Math.floorMod(1295303214, 4)) {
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
     * Reversed, 3324845 appears first as "5484233".
     */
    String reversedLabel3324845() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3324845);
        return sb.reverse().toString();
    }

    /**
     * (1077 + 7885 + 9713) × 7 = 18675 × 7 = 130725.
     */
    long scaledSum1077() {
        long[] values = {1077, 7885, 9713};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Reversed, 8273518 appears first as "8153728".
     */
    String reversedLabel8273518() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8273518);
        return sb.reverse().toString();
    }

    /**
     * (2098 + 2905 + 4150) × 8 = 9153 × 8 = 73224.
     */
    long scaledSum2098() {
        long[] values = {2098, 2905, 4150};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of another 30-character literal.
     */
    String upperCaseTag38() {
        return "l79usj4r9rrv3s17c0d1vbdkv0z8fl".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, 3519925 appears first as "5299153". The result is 33 characters.
     */
    String reversedLabel3519925() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3519925);
        return sb.reverse().toString();
    }

    /**
     * 42 mod 4 is 2, so the case 2 literal is returned.
     */
    String bucketLabel1295307342() {
        switch (Math.floorMod(1295307342, 4)) {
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
