/*
 * Groups many package-private methods that each return a value built only from literals in their
 * own body or from the current clock: case-converted text, labels picked by a switch, loop sums,
 * scaled array totals, two-entry map checks, reversed tags and future dates. No method reads a
 * field or calls another method, so calls may come in any order and each one stands alone. The
 * date methods are the only ones whose result changes between calls, since each starts from the
 * current time in the default time zone. Every other method returns the same value on each call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConstantBridge {
    private final int seed = 1295304304;
    private final String label = "exampleapp-l79usj4r9rrv-vxyj75";

    /**
     * Takes no arguments; both instance fields get their values from their initializers, so every
     * instance holds the same constants.
     */
    public ConstantBridge() {
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the JVM's
     * default locale; under a Turkish default, for example, 'i' would map to a dotted capital
     * instead of 'I'. Digits pass through unchanged and only the letters change case.
     */
    String upperCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkxyjuos".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds a two-entry map and tests it, and both tests can only pass: the key looked up is the
     * one just inserted, and the value read is 4913, which is not negative. So this returns true.
     * If the first key were ever missing, getOrDefault would return 0, which still passes the >= 0
     * test.
     */
    boolean entriesValid1() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 4913);
        tallies.put("l79usj4r9rrv", 9285);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    String bucketLabel1() {
        // Math.floorMod keeps the result in 0..3 even for a negative dividend, unlike %, so the
        // default arm is reached only by 3. Here 1295305888 mod 4 is 0, because its last two
        // digits, 88, are a multiple of 4, so the case 0 label is returned.
        int branch = Math.floorMod(1295305888, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same locale-independent upper-casing as the first token method, applied to a different
     * literal; the returned string never varies between calls.
     */
    String upperCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdky5c0tg".toUpperCase(java.util.Locale.ROOT);
    }

    String bucketLabel2() {
        // 1295301306 ends in 06, and 6 mod 4 is 2, so the case 2 label is returned.
        int branch = Math.floorMod(1295301306, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns an instant 4 days plus 4741 minutes ahead. 4741 minutes is 79 hours 1 minute, or 3
     * days 7 hours 1 minute, so the total is 7 days, 7 hours and 1 minute. Adding DATE keeps the
     * wall-clock time while adding MINUTE counts real minutes, so across a daylight-saving change
     * the elapsed time can differ from this sum by the size of the shift.
     */
    Date shiftedDate1() {
        // The calendar starts at the current time in the default zone and locale, so two calls a
        // moment apart return different instants.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4741);
        return c.getTime();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Only the letters of the literal change; because Locale.ROOT fixes the mapping, the output is
     * the same on every JVM.
     */
    String upperCaseToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkylxh45".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 2) * 6 for i from 0 to 4, which is 6 * (2+3+4+5+6) = 6 * 20 = 120, to a start of
     * 0, so it returns 120.
     */
    int loopSum1() {
        int accumulator = 0;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 2) * 6;
        }
        return accumulator;
    }

    String bucketLabel3() {
        // 1295306924 mod 4 is 0 (24 is a multiple of 4), so the case 0 label is returned.
        int branch = Math.floorMod(1295306924, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel4() {
        // 1295301313 mod 4 is 1 (13 = 3*4 + 1), so the case 1 label is returned.
        int branch = Math.floorMod(1295301313, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A fixed literal upper-cased under Locale.ROOT; editing the literal changes only this
     * method's result.
     */
    String upperCaseToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkz4sbge".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 4213 minutes (70 hours 13 minutes, or 2 days 22 hours 13 minutes), so the result
     * is 8 days, 22 hours and 13 minutes after the call.
     */
    Date shiftedDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4213);
        return c.getTime();
    }

    String upperCaseToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkzguznz".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Lower-cases under Locale.ROOT. The literal has no upper-case letters, so the returned text
     * has the same characters as the literal.
     */
    String lowerCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk2tqrj".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 8952 minutes (149 hours 12 minutes, or 6 days 5 hours 12 minutes) gives 13 days,
     * 5 hours and 12 minutes ahead.
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8952);
        return c.getTime();
    }

    /**
     * The literal is already all lower case, so the conversion returns text equal to it.
     */
    String lowerCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkh5t0o".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 4801 minutes (80 hours 1 minute, or 3 days 8 hours 1 minute) lands 11 days, 8
     * hours and 1 minute ahead.
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4801);
        return c.getTime();
    }

    /**
     * Multiplying each element by 6 and adding them equals 6 times their sum: (8788 + 9056 + 2633)
     * * 6 = 20477 * 6 = 122862. The products use long arithmetic because the array is long[]. An
     * empty array would leave the total at 0.
     */
    long weightedTotal1() {
        long[] input = {8788, 9056, 2633};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 6;
        }
        return total;
    }

    /**
     * The literal is entirely lower case, so this returns text equal to it; Locale.ROOT keeps the
     * mapping independent of the default locale.
     */
    String lowerCaseToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkvhv9t".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * (3771 + 2687 + 6042) * 7 = 12500 * 7 = 87500.
     */
    long weightedTotal2() {
        long[] input = {3771, 2687, 6042};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 7;
        }
        return total;
    }

    /**
     * (9458 + 8574 + 8805) * 4 = 26837 * 4 = 107348.
     */
    long weightedTotal3() {
        long[] input = {9458, 8574, 8805};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 4;
        }
        return total;
    }

    String bucketLabel5() {
        // 1295299596 ends in 96, a multiple of 4, so the case 0 label is returned.
        int branch = Math.floorMod(1295299596, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9193 + 514 + 1053) * 7 = 10760 * 7 = 75320.
     */
    long weightedTotal4() {
        long[] input = {9193, 514, 1053};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT; it shares no state with the other token
     * methods.
     */
    String upperCaseToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk1gm3nm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (i + 3) * 7 for i = 0..2, which is 7 * (3+4+5) = 84, giving 98.
     */
    int loopSum2() {
        int accumulator = 14;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 3) * 7;
        }
        return accumulator;
    }

    String bucketLabel6() {
        // 1295302556 mod 4 is 0 (56 = 14*4), so the case 0 label is returned.
        int branch = Math.floorMod(1295302556, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 5355 minutes (89 hours 15 minutes, or 3 days 17 hours 15 minutes) gives 4 days,
     * 17 hours and 15 minutes ahead.
     */
    Date shiftedDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5355);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 7226 minutes count: 120 hours 26
     * minutes, or 5 days and 26 minutes ahead.
     */
    Date shiftedDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7226);
        return c.getTime();
    }

    String upperCaseToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk1zgxzv".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * (3837 + 5460 + 1024) * 6 = 10321 * 6 = 61926.
     */
    long weightedTotal5() {
        long[] input = {3837, 5460, 1024};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 6;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (i + 6) * 7 for i = 0..3, which is 7 * (6+7+8+9) = 210, giving 217.
     */
    int loopSum3() {
        int accumulator = 7;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 6) * 7;
        }
        return accumulator;
    }

    String bucketLabel7() {
        // 1295303808 mod 4 is 0 (08 is a multiple of 4), so the case 0 label is returned.
        int branch = Math.floorMod(1295303808, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue1() {
        return true;
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * The first key holds 6997, which passes the >= 0 test, and the second key was just inserted,
     * so this returns true.
     */
    boolean entriesValid2() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 6997);
        tallies.put("l79usj4r9rrv", 5169);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 2 days plus 1799 minutes (29 hours 59 minutes, or 1 day 5 hours 59 minutes) gives 3 days, 5
     * hours and 59 minutes ahead.
     */
    Date shiftedDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1799);
        return c.getTime();
    }

    String upperCaseToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk3fioxi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds prefix, '-', middle word, '-' and the decimal digits of 5767646, then reverses the
     * whole character sequence. The result therefore starts with the digits backwards, 6467675,
     * followed by '-', and ends with the reversed prefix. All characters here are ASCII, so
     * reverse() swaps single chars with no surrogate pairs to keep together.
     */
    String reversedTag1() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5767646)
                .reverse().toString();
    }

    /**
     * The first key holds 6701, which is not negative, and the looked-up key is present by
     * construction, so the result is true.
     */
    boolean entriesValid3() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 6701);
        tallies.put("l79usj4r9rrv", 8087);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 1 day plus 115 minutes (1 hour 55 minutes) gives 1 day, 1 hour and 55 minutes ahead.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 115);
        return c.getTime();
    }

    /**
     * 4772690 appended and reversed begins the result with 0962774. The leading zero is kept
     * because this is text, not a number.
     */
    String reversedTag2() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4772690)
                .reverse().toString();
    }

    String bucketLabel8() {
        // 1295299259 mod 4 is 3 (59 = 14*4 + 3), so the default label is returned.
        int branch = Math.floorMod(1295299259, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 9191 minutes (153 hours 11 minutes, or 6 days 9 hours 11 minutes) gives 12 days,
     * 9 hours and 11 minutes ahead.
     */
    Date shiftedDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9191);
        return c.getTime();
    }

    String upperCaseToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk4eyzkg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversing the built string puts the digits of 8570957 first as 7590758, followed by the
     * reversed words.
     */
    String reversedTag3() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8570957)
                .reverse().toString();
    }

    /**
     * The value 5287 passes the >= 0 test and the second key was just put, so the result is true.
     */
    boolean entriesValid4() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 5287);
        tallies.put("l79usj4r9rrv", 2513);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    String upperCaseToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk4tb1tl".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    String bucketLabel9() {
        // 1295305944 mod 4 is 0 (44 = 11*4), so the case 0 label is returned.
        int branch = Math.floorMod(1295305944, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6975 is not negative and the lookup key was inserted just before, so this returns true.
     */
    boolean entriesValid5() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 6975);
        tallies.put("l79usj4r9rrv", 875);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    String bucketLabel10() {
        // 1295301931 mod 4 is 3 (31 = 7*4 + 3), so the default label is returned.
        int branch = Math.floorMod(1295301931, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse9() {
        return false;
    }

    String bucketLabel11() {
        // 1295300461 mod 4 is 1 (61 = 15*4 + 1), so the case 1 label is returned.
        int branch = Math.floorMod(1295300461, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9368914 reversed is 4198639, which opens the returned string.
     */
    String reversedTag4() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9368914)
                .reverse().toString();
    }

    String upperCaseToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk5iy2ai".toUpperCase(java.util.Locale.ROOT);
    }

    String bucketLabel12() {
        // 1295303871 mod 4 is 3 (71 = 17*4 + 3), so the default label is returned.
        int branch = Math.floorMod(1295303871, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 16 and adds (i + 4) * 5 for i = 0..4, which is 5 * (4+5+6+7+8) = 150, giving 166.
     */
    int loopSum4() {
        int accumulator = 16;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 4) * 5;
        }
        return accumulator;
    }

    String bucketLabel13() {
        // 1295305665 mod 4 is 1 (65 = 16*4 + 1), so the case 1 label is returned.
        int branch = Math.floorMod(1295305665, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (7303 + 9533 + 3547) * 5 = 20383 * 5 = 101915.
     */
    long weightedTotal6() {
        long[] input = {7303, 9533, 3547};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 5;
        }
        return total;
    }

    /**
     * (4358 + 3089 + 3219) * 5 = 10666 * 5 = 53330.
     */
    long weightedTotal7() {
        long[] input = {4358, 3089, 3219};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 5;
        }
        return total;
    }

    /**
     * Starts at 12 and adds (i + 5) * 7 for i = 0..3, which is 7 * 26 = 182, giving 194.
     */
    int loopSum5() {
        int accumulator = 12;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 5) * 7;
        }
        return accumulator;
    }

    /**
     * (1455 + 9067 + 5438) * 5 = 15960 * 5 = 79800.
     */
    long weightedTotal8() {
        long[] input = {1455, 9067, 5438};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 5;
        }
        return total;
    }

    /**
     * (2257 + 2774 + 6141) * 7 = 11172 * 7 = 78204.
     */
    long weightedTotal9() {
        long[] input = {2257, 2774, 6141};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 7;
        }
        return total;
    }

    /**
     * (1148 + 9490 + 1143) * 7 = 11781 * 7 = 82467.
     */
    long weightedTotal10() {
        long[] input = {1148, 9490, 1143};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 7;
        }
        return total;
    }

    String bucketLabel14() {
        // 1295305672 mod 4 is 0 (72 = 18*4), so the case 0 label is returned.
        int branch = Math.floorMod(1295305672, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Starts at 2 and adds (i + 5) * 4 for i = 0..4, which is 4 * 35 = 140, giving 142.
     */
    int loopSum6() {
        int accumulator = 2;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 5) * 4;
        }
        return accumulator;
    }

    /**
     * 2 days plus 1428 minutes (23 hours 48 minutes) gives 2 days, 23 hours and 48 minutes ahead.
     */
    Date shiftedDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1428);
        return c.getTime();
    }

    /**
     * 6934 passes the non-negative test and the second key is present, so this returns true.
     */
    boolean entriesValid6() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 6934);
        tallies.put("l79usj4r9rrv", 1218);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * (7598 + 6090 + 3784) * 5 = 17472 * 5 = 87360.
     */
    long weightedTotal11() {
        long[] input = {7598, 6090, 3784};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 5;
        }
        return total;
    }

    /**
     * 3 days plus 2734 minutes (45 hours 34 minutes, or 1 day 21 hours 34 minutes) gives 4 days,
     * 21 hours and 34 minutes ahead.
     */
    Date shiftedDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2734);
        return c.getTime();
    }

    String upperCaseToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk7rnxqf".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse13() {
        return false;
    }

    String upperCaseToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk7w6ptj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 992225 has six digits, so the reversed prefix of the result is the six characters 522299.
     */
    String reversedTag5() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(992225)
                .reverse().toString();
    }

    String upperCaseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk80phwn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6511440 reversed is 0441156; the trailing zero of the number becomes the leading character.
     */
    String reversedTag6() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6511440)
                .reverse().toString();
    }

    /**
     * (5578 + 4770 + 3868) * 8 = 14216 * 8 = 113728.
     */
    long weightedTotal12() {
        long[] input = {5578, 4770, 3868};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 8;
        }
        return total;
    }

    /**
     * 6383947 reversed is 7493836, which starts the result.
     */
    String reversedTag7() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6383947)
                .reverse().toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    String bucketLabel15() {
        // 1295308185 mod 4 is 1 (85 = 21*4 + 1), so the case 1 label is returned.
        int branch = Math.floorMod(1295308185, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel16() {
            // 1295299746 mod 4 is 2 (46 = 11*4 + 2), so the case 2 label is returned.
            int branch = Math.floorMod(1295299746, 4);
            switch (branch) {
                case 0:
                    return "exampleapp-zero";
                case 1:
                    return "l79usj4r9rrv-one";
                case 2:
                    return "3s17c0d1vbdk-two";
                default:
                    return "1vbdarvd0uynh-other";
            }
        }

    String upperCaseToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk8tdmex".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 calendar days plus 1440 minutes; 1440 minutes is exactly 24 hours, so the result is 7 days
     * ahead, except across a daylight-saving change, where the day step keeps the wall-clock hour
     * and the minute step does not.
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1440);
        return c.getTime();
    }

    /**
     * Adds (i + 5) * 4 for i = 0..3 to a start of 0, which is 4 * 26 = 104.
     */
    int loopSum7() {
        int accumulator = 0;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 5) * 4;
        }
        return accumulator;
    }

    /**
     * 2100094 reversed is 4900012, which leads the returned string.
     */
    String reversedTag8() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2100094)
                .reverse().toString();
    }

    String upperCaseToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk99z2pm".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk9c8gr6".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk9ehusq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6831 is not negative and the second key was inserted, so the result is true.
     */
    boolean entriesValid7() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 6831);
        tallies.put("l79usj4r9rrv", 2900);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    String upperCaseToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk9qkj0b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 5989 minutes (99 hours 49 minutes, or 4 days 3 hours 49 minutes) gives 7 days, 3
     * hours and 49 minutes ahead.
     */
    Date shiftedDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5989);
        return c.getTime();
    }

    String bucketLabel17() {
        // 1295305687 mod 4 is 3 (87 = 21*4 + 3), so the default label is returned.
        int branch = Math.floorMod(1295305687, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6472 + 9074 + 63) * 8 = 15609 * 8 = 124872.
     */
    long weightedTotal13() {
        long[] input = {6472, 9074, 63};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 8;
        }
        return total;
    }

    /**
     * 3 days plus 9147 minutes (152 hours 27 minutes, or 6 days 8 hours 27 minutes) gives 9 days,
     * 8 hours and 27 minutes ahead.
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9147);
        return c.getTime();
    }

    /**
     * (306 + 7605 + 6502) * 6 = 14413 * 6 = 86478.
     */
    long weightedTotal14() {
        long[] input = {306, 7605, 6502};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 6;
        }
        return total;
    }

    String upperCaseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkx1cy3e".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Starts at 5 and adds (i + 6) * 5 for i = 0..5, which is 5 * 51 = 255, giving 260.
     */
    int loopSum8() {
        int accumulator = 5;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 6) * 5;
        }
        return accumulator;
    }

    /**
     * 7549813 reversed is 3189457 at the start of the result.
     */
    String reversedTag9() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7549813)
                .reverse().toString();
    }

    String upperCaseToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkasa7ot".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 536 minutes (8 hours 56 minutes) gives 4 days, 8 hours and 56 minutes ahead.
     */
    Date shiftedDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 536);
        return c.getTime();
    }

    /**
     * 2624216 reversed is 6124262 at the front of the returned text.
     */
    String reversedTag10() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2624216)
                .reverse().toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (5742 + 9499 + 654) * 8 = 15895 * 8 = 127160.
     */
    long weightedTotal15() {
        long[] input = {5742, 9499, 654};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 8;
        }
        return total;
    }

    /**
     * 2923083 reversed is 3803292, which opens the result.
     */
    String reversedTag11() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2923083)
                .reverse().toString();
    }

    /**
     * 6396 under the first key passes the test, and the key looked up is present, so this returns
     * true.
     */
    boolean entriesValid8() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 6396);
        tallies.put("l79usj4r9rrv", 8488);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    /**
     * 2 days plus 5278 minutes (87 hours 58 minutes, or 3 days 15 hours 58 minutes) gives 5 days,
     * 15 hours and 58 minutes ahead.
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5278);
        return c.getTime();
    }

    String bucketLabel18() {
        // 1295305386 mod 4 is 2 (86 = 21*4 + 2), so the case 2 label is returned.
        int branch = Math.floorMod(1295305386, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 5613 is not negative and the second key exists, so the result is true.
     */
    boolean entriesValid9() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 5613);
        tallies.put("l79usj4r9rrv", 2264);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    /**
     * Starts at 3 and adds (i + 2) * 5 for i = 0..5, which is 5 * 27 = 135, giving 138.
     */
    int loopSum9() {
        int accumulator = 3;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 2) * 5;
        }
        return accumulator;
    }

    String upperCaseToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkcalco0".toUpperCase(java.util.Locale.ROOT);
    }

    String bucketLabel19() {
        // 1295306489 mod 4 is 1 (89 = 22*4 + 1), so the case 1 label is returned.
        int branch = Math.floorMod(1295306489, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 4379558 reversed is 8559734 at the head of the result.
     */
    String reversedTag12() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4379558)
                .reverse().toString();
    }

    /**
     * 2 days plus 4454 minutes (74 hours 14 minutes, or 3 days 2 hours 14 minutes) gives 5 days, 2
     * hours and 14 minutes ahead.
     */
    Date shiftedDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 4454);
        return c.getTime();
    }

    /**
     * 5347 passes the >= 0 test and the second key was put just before, so this returns true.
     */
    boolean entriesValid10() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 5347);
        tallies.put("l79usj4r9rrv", 3004);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    /**
     * (7119 + 3268 + 6388) * 6 = 16775 * 6 = 100650.
     */
    long weightedTotal16() {
        long[] input = {7119, 3268, 6388};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 6;
        }
        return total;
    }

    String upperCaseToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkcxyz3d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4421154 reversed is 4511244, which starts the returned string.
     */
    String reversedTag13() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4421154)
                .reverse().toString();
    }

    /**
     * 5282118 reversed is 8112825, which starts the returned string.
     */
    String reversedTag14() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5282118)
                .reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    String bucketLabel20() {
        // 1295307112 mod 4 is 0 (12 = 3*4), so the case 0 label is returned.
        int branch = Math.floorMod(1295307112, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse21() {
        return false;
    }

    String bucketLabel21() {
        // 1295303781 mod 4 is 1 (81 = 20*4 + 1), so the case 1 label is returned.
        int branch = Math.floorMod(1295303781, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6018 is non-negative and the looked-up key is present, giving true.
     */
    boolean entriesValid11() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 6018);
        tallies.put("l79usj4r9rrv", 7266);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    /**
     * 2930 passes the value test and the second key exists, giving true.
     */
    boolean entriesValid12() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 2930);
        tallies.put("l79usj4r9rrv", 1083);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    String upperCaseToken24() {
        return "l79usj4r9rrv3s17c0d1vbdke78jwc".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseToken25() {
        return "l79usj4r9rrv3s17c0d1vbdke9hxxw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 4921 minutes (82 hours 1 minute, or 3 days 10 hours 1 minute) gives 6 days, 10
     * hours and 1 minute ahead.
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4921);
        return c.getTime();
    }

    /**
     * 4714685 reversed is 5864174 at the front of the result.
     */
    String reversedTag15() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4714685)
                .reverse().toString();
    }

    String upperCaseToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkeq3e8l".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 5353344 reversed is 4433535 at the front of the result.
     */
    String reversedTag16() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5353344)
                .reverse().toString();
    }

    /**
     * (3206 + 9214 + 2876) * 7 = 15296 * 7 = 107072.
     */
    long weightedTotal17() {
        long[] input = {3206, 9214, 2876};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 7;
        }
        return total;
    }

    String upperCaseToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkewvkd9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (i + 2) * 6 for i = 0..4, which is 6 * 20 = 120, giving 124.
     */
    int loopSum10() {
        int accumulator = 4;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 2) * 6;
        }
        return accumulator;
    }

    String upperCaseToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkf8y8ku".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 2 and adds (i + 6) * 6 for i = 0..5, which is 6 * 51 = 306, giving 308.
     */
    int loopSum11() {
        int accumulator = 2;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 6) * 6;
        }
        return accumulator;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (1975 + 1858 + 3811) * 7 = 7644 * 7 = 53508.
     */
    long weightedTotal18() {
        long[] input = {1975, 1858, 3811};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 7;
        }
        return total;
    }

    /**
     * The same six terms as the previous loop, 306 in total, added to a start of 12 give 318.
     */
    int loopSum12() {
        int accumulator = 12;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 6) * 6;
        }
        return accumulator;
    }

    /**
     * 3 days plus 1269 minutes (21 hours 9 minutes) gives 3 days, 21 hours and 9 minutes ahead.
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1269);
        return c.getTime();
    }

    /**
     * Adds (i + 3) * 6 for i = 0..5 to 0, which is 6 * 33 = 198.
     */
    int loopSum13() {
        int accumulator = 0;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 3) * 6;
        }
        return accumulator;
    }

    String upperCaseToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkg65568".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkg8ej7s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8343 + 6484 + 4372) * 8 = 19199 * 8 = 153592.
     */
    long weightedTotal19() {
        long[] input = {8343, 6484, 4372};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 8;
        }
        return total;
    }

    /**
     * (8254 + 9526 + 8103) * 7 = 25883 * 7 = 181181.
     */
    long weightedTotal20() {
        long[] input = {8254, 9526, 8103};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 7;
        }
        return total;
    }

    /**
     * (2288 + 3500 + 2936) * 4 = 8724 * 4 = 34896.
     */
    long weightedTotal21() {
        long[] input = {2288, 3500, 2936};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 4;
        }
        return total;
    }

    /**
     * 6 days plus 922 minutes (15 hours 22 minutes) gives 6 days, 15 hours and 22 minutes ahead.
     */
    Date shiftedDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 922);
        return c.getTime();
    }

    /**
     * 6 days plus 76 minutes (1 hour 16 minutes) gives 6 days, 1 hour and 16 minutes ahead.
     */
    Date shiftedDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 76);
        return c.getTime();
    }

    /**
     * Starts at 6 and adds (i + 5) * 7 for i = 0..6, which is 7 * 56 = 392, giving 398.
     */
    int loopSum14() {
        int accumulator = 6;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 5) * 7;
        }
        return accumulator;
    }

    /**
     * (8339 + 8827 + 6270) * 8 = 23436 * 8 = 187488.
     */
    long weightedTotal22() {
        long[] input = {8339, 8827, 6270};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 8;
        }
        return total;
    }

    /**
     * (8062 + 7198 + 993) * 8 = 16253 * 8 = 130024.
     */
    long weightedTotal23() {
        long[] input = {8062, 7198, 993};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 8;
        }
        return total;
    }

    /**
     * 8799 passes the non-negative test and the second key is present, so the result is true.
     */
    boolean entriesValid13() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 8799);
        tallies.put("l79usj4r9rrv", 1544);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 5037906 reversed is 6097305 at the head of the result.
     */
    String reversedTag17() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5037906)
                .reverse().toString();
    }

    /**
     * Starts at 3 and adds (i + 4) * 5 for i = 0..3, which is 5 * 22 = 110, giving 113.
     */
    int loopSum15() {
        int accumulator = 3;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 4) * 5;
        }
        return accumulator;
    }

    /**
     * 7336360 reversed is 0636337, keeping the zero as the first character.
     */
    String reversedTag18() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7336360)
                .reverse().toString();
    }

    /**
     * The multiplier here is i itself, with no offset, so the i = 0 pass adds nothing: 10 + 7 *
     * (0+1+2) = 31.
     */
    int loopSum16() {
        int accumulator = 10;
        for (int i = 0; i < 3; i++) {
            accumulator += i * 7;
        }
        return accumulator;
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysFalse23() {
        return false;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Starts at 1 and adds (i + 5) * 5 for i = 0..5, which is 5 * 45 = 225, giving 226.
     */
    int loopSum17() {
        int accumulator = 1;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 5) * 5;
        }
        return accumulator;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 6313 is non-negative and the second key was inserted, so this returns true.
     */
    boolean entriesValid14() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 6313);
        tallies.put("l79usj4r9rrv", 8392);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    /**
     * 3984 passes the value test and the looked-up key exists, so this returns true.
     */
    boolean entriesValid15() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 3984);
        tallies.put("l79usj4r9rrv", 7677);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    /**
     * (3900 + 282 + 9666) * 5 = 13848 * 5 = 69240.
     */
    long weightedTotal24() {
        long[] input = {3900, 282, 9666};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 5;
        }
        return total;
    }

    /**
     * 930154 has six digits and reverses to 451039 at the front of the result.
     */
    String reversedTag19() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(930154)
                .reverse().toString();
    }

    /**
     * Starts at 16 and adds (i + 3) * 7 for i = 0..3, which is 7 * 18 = 126, giving 142.
     */
    int loopSum18() {
        int accumulator = 16;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 3) * 7;
        }
        return accumulator;
    }

    String upperCaseToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkj90t66".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkjba77q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8569 + 3567 + 1913) * 6 = 14049 * 6 = 84294.
     */
    long weightedTotal25() {
        long[] input = {8569, 3567, 1913};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 6;
        }
        return total;
    }

    /**
     * 4252 is not negative and the second key is present, giving true.
     */
    boolean entriesValid16() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 4252);
        tallies.put("l79usj4r9rrv", 3903);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    String bucketLabel22() {
        // 1295307007 mod 4 is 3 (07 = 4 + 3), so the default label is returned.
        int branch = Math.floorMod(1295307007, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel23() {
        // 1295298750 mod 4 is 2 (50 = 12*4 + 2), so the case 2 label is returned.
        int branch = Math.floorMod(1295298750, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8424 passes the >= 0 check and the second key exists, giving true.
     */
    boolean entriesValid17() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 8424);
        tallies.put("l79usj4r9rrv", 7467);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    /**
     * 250 is the smallest first value in these map checks and still passes the >= 0 test; the
     * second key is present, so the result is true.
     */
    boolean entriesValid18() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 250);
        tallies.put("l79usj4r9rrv", 205);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    /**
     * 1778 is non-negative and the looked-up key was put just before, giving true.
     */
    boolean entriesValid19() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 1778);
        tallies.put("l79usj4r9rrv", 1081);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    String bucketLabel24() {
        // 1295299258 mod 4 is 2 (58 = 14*4 + 2), so the case 2 label is returned.
        int branch = Math.floorMod(1295299258, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days leaves the date alone; 9767 minutes is 162 hours 47 minutes, so the result is 6
     * days, 18 hours and 47 minutes ahead.
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9767);
        return c.getTime();
    }

    /**
     * Starts at 9 and adds (i + 4) * 4 for i = 0..5, which is 4 * 39 = 156, giving 165.
     */
    int loopSum19() {
        int accumulator = 9;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 4) * 4;
        }
        return accumulator;
    }

    String bucketLabel25() {
        // 1295301150 mod 4 is 2 (50 = 12*4 + 2), so the case 2 label is returned.
        int branch = Math.floorMod(1295301150, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 8 days plus 1731 minutes (28 hours 51 minutes, or 1 day 4 hours 51 minutes) gives 9 days, 4
     * hours and 51 minutes ahead.
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1731);
        return c.getTime();
    }

    String bucketLabel26() {
        // 1295301483 mod 4 is 3 (83 = 20*4 + 3), so the default label is returned.
        int branch = Math.floorMod(1295301483, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel27() {
        // 1295306395 mod 4 is 3 (95 = 23*4 + 3), so the default label is returned.
        int branch = Math.floorMod(1295306395, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * 7349519 reversed is 9159437, which starts the returned text.
     */
    String reversedTag20() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7349519)
                .reverse().toString();
    }

    String upperCaseToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkloiuqr".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysTrue9() {
        return true;
    }

    String upperCaseToken34() {
        return "l79usj4r9rrv3s17c0d1vbdklt1mtv".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse24() {
        return false;
    }

    String upperCaseToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkm54b1g".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (5866 + 8602 + 4463) * 7 = 18931 * 7 = 132517.
     */
    long weightedTotal26() {
        long[] input = {5866, 8602, 4463};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (i + 4) * 6 for i = 0..6, which is 6 * 49 = 294, giving 309.
     */
    int loopSum20() {
        int accumulator = 15;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 4) * 6;
        }
        return accumulator;
    }

    /**
     * 4658342 reversed is 2438564 at the start of the result.
     */
    String reversedTag21() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4658342)
                .reverse().toString();
    }

    /**
     * The multiplier is i with no offset, so the i = 0 pass adds 0: 1 + 5 * (0+1+...+6) = 1 + 5 *
     * 21 = 106.
     */
    int loopSum21() {
        int accumulator = 1;
        for (int i = 0; i < 7; i++) {
            accumulator += i * 5;
        }
        return accumulator;
    }

    /**
     * Starts at 6 and adds (i + 4) * 6 for i = 0..3, which is 6 * 22 = 132, giving 138.
     */
    int loopSum22() {
        int accumulator = 6;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 4) * 6;
        }
        return accumulator;
    }

    String bucketLabel28() {
        // 1295299423 mod 4 is 3 (23 = 5*4 + 3), so the default label is returned.
        int branch = Math.floorMod(1295299423, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 419979 has six digits and reverses to 979914 at the front.
     */
    String reversedTag22() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(419979)
                .reverse().toString();
    }

    String upperCaseToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkn6tzpy".toUpperCase(java.util.Locale.ROOT);
    }

    String bucketLabel29() {
            // 1295308257 mod 4 is 1 (57 = 14*4 + 1), so the case 1 label is returned.
            int branch = Math.floorMod(1295308257, 4);
            switch (branch) {
                case 0:
                    return "exampleapp-zero";
                case 1:
                    return "l79usj4r9rrv-one";
                case 2:
                    return "3s17c0d1vbdk-two";
                default:
                    return "1vbdarvd0uynh-other";
            }
        }

    String upperCaseToken37() {
        return "l79usj4r9rrv3s17c0d1vbdknbcrt2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2163041 reversed is 1403612 at the head of the result.
     */
    String reversedTag23() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2163041)
                .reverse().toString();
    }

    /**
     * 9053604 reversed is 4063509 at the head of the result.
     */
    String reversedTag24() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9053604)
                .reverse().toString();
    }

    String bucketLabel30() {
        // 1295308212 mod 4 is 0 (12 = 3*4), so the case 0 label is returned.
        int branch = Math.floorMod(1295308212, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8678375 reversed is 5738768, which opens the returned string.
     */
    String reversedTag25() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8678375)
                .reverse().toString();
    }

    /**
     * Adds (i + 5) * 7 for i = 0..6 to 0, which is 7 * 56 = 392.
     */
    int loopSum23() {
        int accumulator = 0;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 5) * 7;
        }
        return accumulator;
    }

    String upperCaseToken38() {
        return "l79usj4r9rrv3s17c0d1vbdko40wbc".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysTrue10() {
        return true;
    }

    String upperCaseToken39() {
        return "l79usj4r9rrv3s17c0d1vbdko8joeg".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * (9237 + 1031 + 1607) * 5 = 11875 * 5 = 59375.
     */
    long weightedTotal27() {
        long[] input = {9237, 1031, 1607};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 5;
        }
        return total;
    }

    /**
     * 7416 is not negative and the second key exists, so this returns true.
     */
    boolean entriesValid20() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 7416);
        tallies.put("l79usj4r9rrv", 4069);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    /**
     * Unlike the for loops above, this while loop adds 5 times 1 through 5, not 0 through 4,
     * because i is incremented before it is used: 2 + 5 * 15 = 77.
     */
    int loopSum24() {
        int accumulator = 2;
        int i = 0;
        while (i < 5) {
            // Moving this increment below the addition would sum 0..4 instead and return 2 + 5 *
            // 10 = 52.
            i++;
            accumulator += i * 5;
        }
        return accumulator;
    }

    /**
     * 9936 passes the value test and the looked-up key is present, giving true.
     */
    boolean entriesValid21() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 9936);
        tallies.put("l79usj4r9rrv", 9159);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    /**
     * 3941 is non-negative and the second key was put, giving true.
     */
    boolean entriesValid22() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 3941);
        tallies.put("l79usj4r9rrv", 308);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 5559127 reversed is 7219555 at the front of the result.
     */
    String reversedTag26() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5559127)
                .reverse().toString();
    }

    /**
     * 2733 passes the >= 0 test and the second key exists, giving true.
     */
    boolean entriesValid23() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 2733);
        tallies.put("l79usj4r9rrv", 4908);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    /**
     * Adds (i + 6) * 6 for i = 0..6 to 0, which is 6 * 63 = 378.
     */
    int loopSum25() {
        int accumulator = 0;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 6) * 6;
        }
        return accumulator;
    }

    String upperCaseToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkpa9d2y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 8631 minutes (143 hours 51 minutes, or 5 days 23 hours 51 minutes) gives 9 days,
     * 23 hours and 51 minutes ahead.
     */
    Date shiftedDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8631);
        return c.getTime();
    }

    String bucketLabel31() {
        // 1295308089 mod 4 is 1 (89 = 22*4 + 1), so the case 1 label is returned.
        int branch = Math.floorMod(1295308089, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 2 days plus 6389 minutes (106 hours 29 minutes, or 4 days 10 hours 29 minutes) gives 6 days,
     * 10 hours and 29 minutes ahead.
     */
    Date shiftedDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6389);
        return c.getTime();
    }

    /**
     * i is incremented first, so the loop adds 6 times 1 through 4: 2 + 6 * 10 = 62.
     */
    int loopSum26() {
        int accumulator = 2;
        int i = 0;
        while (i < 4) {
            i++;
            accumulator += i * 6;
        }
        return accumulator;
    }

    String upperCaseToken41() {
        return "l79usj4r9rrv3s17c0d1vbdkq2xhl8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9760 + 2094 + 1355) * 6 = 13209 * 6 = 79254.
     */
    long weightedTotal28() {
        long[] input = {9760, 2094, 1355};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 6;
        }
        return total;
    }

    /**
     * (2645 + 9651 + 9994) * 8 = 22290 * 8 = 178320.
     */
    long weightedTotal29() {
        long[] input = {2645, 9651, 9994};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Adds (i + 5) * 6 for i = 0..5 to 0, which is 6 * 45 = 270.
     */
    int loopSum27() {
        int accumulator = 0;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 5) * 6;
        }
        return accumulator;
    }

    /**
     * Starts at 11 and adds (i + 6) * 7 for i = 0..2, which is 7 * 21 = 147, giving 158.
     */
    int loopSum28() {
        int accumulator = 11;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 6) * 7;
        }
        return accumulator;
    }

    String bucketLabel32() {
        // 1295299110 mod 4 is 2 (10 = 2*4 + 2), so the case 2 label is returned.
        int branch = Math.floorMod(1295299110, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4328 + 9896 + 6150) * 5 = 20374 * 5 = 101870.
     */
    long weightedTotal30() {
        long[] input = {4328, 9896, 6150};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 5;
        }
        return total;
    }

    /**
     * (7719 + 4205 + 2414) * 8 = 14338 * 8 = 114704.
     */
    long weightedTotal31() {
        long[] input = {7719, 4205, 2414};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 8;
        }
        return total;
    }

    /**
     * (8906 + 3731 + 9739) * 8 = 22376 * 8 = 179008.
     */
    long weightedTotal32() {
        long[] input = {8906, 3731, 9739};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 8;
        }
        return total;
    }

    /**
     * 6 days plus 7321 minutes (122 hours 1 minute, or 5 days 2 hours 1 minute) gives 11 days, 2
     * hours and 1 minute ahead.
     */
    Date shiftedDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7321);
        return c.getTime();
    }

    /**
     * (8353 + 3520 + 4248) * 5 = 16121 * 5 = 80605.
     */
    long weightedTotal33() {
        long[] input = {8353, 3520, 4248};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 5;
        }
        return total;
    }

    /**
     * 1359916 reversed is 6199531 at the start of the result.
     */
    String reversedTag27() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1359916)
                .reverse().toString();
    }

    String bucketLabel33() {
        // 1295304371 mod 4 is 3 (71 = 17*4 + 3), so the default label is returned.
        int branch = Math.floorMod(1295304371, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 12 and adds (i + 3) * 7 for i = 0..5, which is 7 * 33 = 231, giving 243.
     */
    int loopSum29() {
        int accumulator = 12;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 3) * 7;
        }
        return accumulator;
    }

    /**
     * 9729100 reversed is 0019279; both trailing zeros move to the front.
     */
    String reversedTag28() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9729100)
                .reverse().toString();
    }

    /**
     * 7 days plus 9998 minutes (166 hours 38 minutes, or 6 days 22 hours 38 minutes) gives 13
     * days, 22 hours and 38 minutes ahead.
     */
    Date shiftedDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9998);
        return c.getTime();
    }

    /**
     * Starts at 6 and adds (i + 3) * 7 for i = 0..2, which is 7 * 12 = 84, giving 90.
     */
    int loopSum30() {
        int accumulator = 6;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 3) * 7;
        }
        return accumulator;
    }

    /**
     * 9047 passes the non-negative test and the second key is present, giving true.
     */
    boolean entriesValid24() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 9047);
        tallies.put("l79usj4r9rrv", 2392);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    /**
     * 2 days plus 8741 minutes (145 hours 41 minutes, or 6 days 1 hour 41 minutes) gives 8 days, 1
     * hour and 41 minutes ahead.
     */
    Date shiftedDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8741);
        return c.getTime();
    }

    /**
     * (7102 + 5985 + 515) * 5 = 13602 * 5 = 68010.
     */
    long weightedTotal34() {
        long[] input = {7102, 5985, 515};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 5;
        }
        return total;
    }

    /**
     * 5 days plus 873 minutes (14 hours 33 minutes) gives 5 days, 14 hours and 33 minutes ahead.
     */
    Date shiftedDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 873);
        return c.getTime();
    }

    /**
     * 9002944 reversed is 4492009 at the front of the result.
     */
    String reversedTag29() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9002944)
                .reverse().toString();
    }

    /**
     * (75 + 9510 + 9164) * 8 = 18749 * 8 = 149992.
     */
    long weightedTotal35() {
        long[] input = {75, 9510, 9164};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 8;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (i + 6) * 4 for i = 0..5, which is 4 * 51 = 204, giving 209.
     */
    int loopSum31() {
        int accumulator = 5;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 6) * 4;
        }
        return accumulator;
    }

    /**
     * 4753495 reversed is 5943574 at the head of the result.
     */
    String reversedTag30() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4753495)
                .reverse().toString();
    }

    /**
     * 7637510 reversed is 0157367; the final zero becomes the first character.
     */
    String reversedTag31() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7637510)
                .reverse().toString();
    }

    /**
     * (5563 + 5979 + 7946) * 6 = 19488 * 6 = 116928.
     */
    long weightedTotal36() {
        long[] input = {5563, 5979, 7946};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 6;
        }
        return total;
    }

    boolean alwaysFalse30() {
        return false;
    }

    String upperCaseToken42() {
        return "l79usj4r9rrv3s17c0d1vbdkt5t5l6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7972 + 4032 + 2664) * 6 = 14668 * 6 = 88008.
     */
    long weightedTotal37() {
        long[] input = {7972, 4032, 2664};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 6;
        }
        return total;
    }

    /**
     * 8 days plus 1186 minutes (19 hours 46 minutes) gives 8 days, 19 hours and 46 minutes ahead.
     */
    Date shiftedDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1186);
        return c.getTime();
    }

    String bucketLabel34() {
        // 1295300867 mod 4 is 3 (67 = 16*4 + 3), so the default label is returned.
        int branch = Math.floorMod(1295300867, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2470 is not negative and the second key was inserted, so this returns true.
     */
    boolean entriesValid25() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 2470);
        tallies.put("l79usj4r9rrv", 2299);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    String upperCaseToken43() {
        return "l79usj4r9rrv3s17c0d1vbdktmelvv".toUpperCase(java.util.Locale.ROOT);
    }

    String bucketLabel35() {
        // 1295298586 mod 4 is 2 (86 = 21*4 + 2), so the case 2 label is returned.
        int branch = Math.floorMod(1295298586, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8766 passes the value test and the looked-up key exists, giving true.
     */
    boolean entriesValid26() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 8766);
        tallies.put("l79usj4r9rrv", 6834);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    /**
     * 6479 is non-negative and the second key is present, giving true.
     */
    boolean entriesValid27() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 6479);
        tallies.put("l79usj4r9rrv", 1294);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    /**
     * 222996 has six digits and reverses to 699222 at the front.
     */
    String reversedTag32() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(222996)
                .reverse().toString();
    }

    String upperCaseToken44() {
        return "l79usj4r9rrv3s17c0d1vbdku7iu9o".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseToken45() {
        return "l79usj4r9rrv3s17c0d1vbdkuhc4fp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 242 under the first key still passes >= 0, and the second key exists, so the result is true.
     */
    boolean entriesValid28() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 242);
        tallies.put("l79usj4r9rrv", 4620);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    /**
     * Starts at 7 and adds (i + 4) * 4 for i = 0..5, which is 4 * 39 = 156, giving 163.
     */
    int loopSum32() {
        int accumulator = 7;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 4) * 4;
        }
        return accumulator;
    }

    String bucketLabel36() {
        // 1295299314 mod 4 is 2 (14 = 3*4 + 2), so the case 2 label is returned.
        int branch = Math.floorMod(1295299314, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds (i + 5) * 6 for i = 0..4, which is 6 * 35 = 210, giving 225.
     */
    int loopSum33() {
        int accumulator = 15;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 5) * 6;
        }
        return accumulator;
    }

    /**
     * 1649 is non-negative and the looked-up key is present, giving true.
     */
    boolean entriesValid29() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 1649);
        tallies.put("l79usj4r9rrv", 6217);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    /**
     * 3 days plus 4833 minutes (80 hours 33 minutes, or 3 days 8 hours 33 minutes) gives 6 days, 8
     * hours and 33 minutes ahead.
     */
    Date shiftedDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4833);
        return c.getTime();
    }

    /**
     * 71156 has only five digits, so the reversed number at the front is the five characters
     * 65117.
     */
    String reversedTag33() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(71156)
                .reverse().toString();
    }

    /**
     * Starts at 10 and adds (i + 2) * 7 for i = 0..4, which is 7 * 20 = 140, giving 150.
     */
    int loopSum34() {
        int accumulator = 10;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 2) * 7;
        }
        return accumulator;
    }

    String upperCaseToken46() {
        return "l79usj4r9rrv3s17c0d1vbdkvgsf2n".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 8290 passes the >= 0 test and the second key was put just before, giving true.
     */
    boolean entriesValid30() {
        Map<String, Integer> tallies = new LinkedHashMap<>();
        tallies.put("tuoxiangtumi", 8290);
        tallies.put("l79usj4r9rrv", 4328);
        boolean hasKey = tallies.containsKey("l79usj4r9rrv");
        boolean validValue = tallies.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && validValue;
    }

    String bucketLabel37() {
        // 1295299236 mod 4 is 0 (36 = 9*4), so the case 0 label is returned.
        int branch = Math.floorMod(1295299236, 4);
        switch (branch) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 5522 minutes (92 hours 2 minutes, or 3 days 20 hours 2 minutes) gives 4 days, 20
     * hours and 2 minutes ahead.
     */
    Date shiftedDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5522);
        return c.getTime();
    }

    /**
     * Starts at 8 and adds (i + 5) * 6 for i = 0..6, which is 6 * 56 = 336, giving 344.
     */
    int loopSum35() {
        int accumulator = 8;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 5) * 6;
        }
        return accumulator;
    }

    String upperCaseToken47() {
        return "l79usj4r9rrv3s17c0d1vbdkw461i0".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse32() {
        return false;
    }

    String upperCaseToken48() {
        return "l79usj4r9rrv3s17c0d1vbdkwg8ppl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 8420 minutes (140 hours 20 minutes, or 5 days 20 hours 20 minutes) gives 12
     * days, 20 hours and 20 minutes ahead.
     */
    Date shiftedDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8420);
        return c.getTime();
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * (4777 + 5950 + 6597) * 4 = 17324 * 4 = 69296.
     */
    long weightedTotal38() {
        long[] input = {4777, 5950, 6597};
        long total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i] * 4;
        }
        return total;
    }

    /**
     * Static and not final, so one value is shared by every instance and any code in the package's
     * reach of this class could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-vxyj75";
}
