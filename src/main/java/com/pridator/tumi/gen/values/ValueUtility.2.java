/*
 * Returns fixed values that each method computes on every call from literals written inside it.
 * The values are bucket labels chosen by a number modulo 4, sums of three longs times a factor,
 * arithmetic-series counters, dates offset from the current time, reversed tags, case-converted
 * codes and checks on two-entry maps. No outer-class method takes arguments or changes shared
 * state; each builds its own locals, so calls can come in any order and no result depends on
 * another call. Every result is identical across calls except the Date methods, which start from
 * the system clock and default time zone. The nested Entry type is a separate holder for a single
 * name string.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueUtility {
    private final int seed = 1295305853;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-qpe3sn";

    /**
     * Builds a fresh two-entry map on each call and returns true: the second key was inserted just
     * before the test, and the first key's value, 2705, is not negative.
     */
    boolean checkLookup2705() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2705);
        lookup.put("l79usj4r9rrv", 5836);
        // get returns an Integer that is unboxed for the comparison; it is non-null here because
        // the key was put two lines earlier, and the value under the second key plays no part in
        // the result.
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each literal is multiplied by 8 and the products are summed, which equals the plain sum
     * times 8: (4890 + 1993 + 6361) * 8 = 13244 * 8 = 105952.
     */
    long weightedSum4890() {
        long[] values = new long[] {4890L, 1993L, 6361L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            // The factor is a long literal and the array holds longs, so the products and the
            // running total stay in long arithmetic.
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Starts at 11 and adds step * 4 for steps 0 to 6. Those steps sum to 21, and 21 * 4 = 84, so
     * the method returns 95.
     */
    int sumFrom11Count7Offset0Times4() {
        int counter = 11;
        for (int step = 0; step < 7; step++) {
            counter += step * 4;
        }
        return counter;
    }

    boolean mergeFlagAmber() {
        return false;
    }

    /**
     * 1295302249 ends in 49, and 49 mod 4 is 1, so this returns the "-one" label.
     */
    String bucketLabel1295302249() {
        // For divisor 4, floorMod yields 0 to 3 whatever the sign of the dividend, so cases 0, 1
        // and 2 match their remainder and default takes only 3; plain % would also send negative
        // remainders to default.
        int bucket = Math.floorMod(1295302249, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 3 calendar days, then 6963 minutes (4 days 20 h 3 min), so the result lies about 7 days
     * 20 h 3 min after the moment of the call.
     */
    Date dateAfter3Days6963Minutes() {
        // getInstance returns a new Calendar set to the current instant in the default zone and
        // locale, so every call starts from a different now and no calendar is shared between
        // calls.
        Calendar calendar = Calendar.getInstance();
        // A DAY_OF_MONTH step keeps the local clock time across a daylight-saving change, while
        // the MINUTE step adds elapsed time, so near such a change the result can differ by the
        // shift from a plain count of minutes.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // Minute counts past 59 carry into hours, days and months as add normalises the fields, so
        // large values such as 6963 need no splitting beforehand.
        calendar.add(Calendar.MINUTE, 6963);
        return calendar.getTime();
    }

    boolean mergeFlagAnchor() {
        return false;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale; digits pass through
     * unchanged, so only the letters of the literal change.
     */
    String upperCaseCodeLotus() {
        return "l79usj4r9rrv3s17c0d1vbdk1r9c4y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299939 ends in 39, and 39 mod 4 is 3, so the default arm's label is returned.
     */
    String bucketLabel1295299939() {
        int bucket = Math.floorMod(1295299939, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Applies the same root-locale upper-casing as the other code methods to this method's own
     * literal.
     */
    String upperCaseCodeLynx() {
        return "l79usj4r9rrv3s17c0d1vbdk23c0cj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because the tested key is present and 9430 is not negative; 9438, stored under
     * the tested key, is never compared.
     */
    boolean checkLookup9430() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9430);
        lookup.put("l79usj4r9rrv", 9438);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFlagArrow() {
        return false;
    }

    boolean mergeFlagAspen() {
        return false;
    }

    /**
     * Scales each literal by 5 in the loop, which matches the sum times 5: (5152 + 5367 + 7017) *
     * 5 = 17536 * 5 = 87680.
     */
    long weightedSum5152() {
        long[] values = new long[] {5152L, 5367L, 7017L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases this literal using root-locale rules, leaving its digits unchanged.
     */
    String upperCaseCodeMaple() {
        return "l79usj4r9rrv3s17c0d1vbdk2og8qc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304148 mod 4 is 0 (48 mod 4), so the "-zero" label is chosen.
     */
    String bucketLabel1295304148() {
        int bucket = Math.floorMod(1295304148, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True on every call: the second key is put before the test and 9270 is non-negative.
     */
    boolean checkLookup9270() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9270);
        lookup.put("l79usj4r9rrv", 5723);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6801 + 5929 + 1530) * 6 = 14260 * 6 = 85560.
     */
    long weightedSum6801() {
        long[] values = new long[] {6801L, 5929L, 1530L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Adds (step + 6) * 4 for steps 0, 1 and 2. That is 24 + 28 + 32 = 84, added to the start of
     * 3, giving 87.
     */
    int sumFrom3Count3Offset6Times4() {
        int counter = 3;
        for (int step = 0; step < 3; step++) {
            counter += (step + 6) * 4;
        }
        return counter;
    }

    /**
     * True, since the looked-up key was just inserted and 9463 is not negative.
     */
    boolean checkLookup9463() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9463);
        lookup.put("l79usj4r9rrv", 8391);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlagBadger() {
        return true;
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-1627577" and then reverses the whole text, so the result
     * starts with the digits 7757261 and ends with the first literal spelled backwards.
     */
    String reversedTag1627577() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        // reverse() is chained on the same builder that append returns, so it flips all of the
        // accumulated text and not just the number; each hyphen stays between the reversed parts.
        builder.append(1627577).reverse();
        return builder.toString();
    }

    /**
     * True: 5360 is non-negative, and the tested key is the one put second.
     */
    boolean checkLookup5360() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5360);
        lookup.put("l79usj4r9rrv", 2569);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3117 + 1288 + 1128) * 7 = 5533 * 7 = 38731.
     */
    long weightedSum3117() {
        long[] values = new long[] {3117L, 1288L, 1128L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean dispatchFlagBasil() {
        return false;
    }

    /**
     * 23 mod 4 is 3, so 1295303723 falls to the default label.
     */
    String bucketLabel1295303723() {
        int bucket = Math.floorMod(1295303723, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of this method's fixed code.
     */
    String upperCaseCodeMarble() {
        return "l79usj4r9rrv3s17c0d1vbdk44hznz".toUpperCase(Locale.ROOT);
    }

    /**
     * Two calendar days plus 2841 minutes (1 day 23 h 21 min) give a date about 3 days 23 h 21 min
     * after now.
     */
    Date dateAfter2Days2841Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2841);
        return calendar.getTime();
    }

    /**
     * 1295306631 ends in 31, and 31 mod 4 is 3, so floorMod picks the default arm.
     */
    String bucketLabel1295306631() {
        int bucket = Math.floorMod(1295306631, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the literal independently of the default locale.
     */
    String upperCaseCodeMeadow() {
        return "l79usj4r9rrv3s17c0d1vbdk4iu1x4".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagBeacon() {
        return false;
    }

    /**
     * 54 mod 4 is 2, so 1295304954 maps to the "-two" label.
     */
    String bucketLabel1295304954() {
        int bucket = Math.floorMod(1295304954, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Four days, then 2010 minutes (1 day 9 h 30 min), giving roughly 5 days 9 h 30 min ahead.
     */
    Date dateAfter4Days2010Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2010);
        return calendar.getTime();
    }

    /**
     * Because the whole builder is reversed, the number appears first as 2460174, followed by a
     * hyphen and the two text parts written backwards.
     */
    String reversedTag4710642() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4710642).reverse();
        return builder.toString();
    }

    /**
     * 11 + 7 * (5 + 6 + 7 + 8 + 9 + 10) = 11 + 7 * 45 = 326.
     */
    int sumFrom11Count6Offset5Times7() {
        int counter = 11;
        for (int step = 0; step < 6; step++) {
            counter += (step + 5) * 7;
        }
        return counter;
    }

    boolean resolveFlagBirch() {
        return false;
    }

    /**
     * True: 5028 is non-negative, and the tested key is present.
     */
    boolean checkLookup5028() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5028);
        lookup.put("l79usj4r9rrv", 7047);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * True. The check uses only the presence of the second key and the sign of 9835; the 843
     * stored under the second key is not read.
     */
    boolean checkLookup9835() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9835);
        lookup.put("l79usj4r9rrv", 843);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlagBison() {
        return true;
    }

    /**
     * The result opens with 1175505, the digits of 5055711 in reverse order, because reverse
     * covers the entire builder.
     */
    String reversedTag5055711() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5055711).reverse();
        return builder.toString();
    }

    /**
     * Five days plus 5035 minutes (3 days 11 h 55 min) give roughly 8 days 11 h 55 min from now.
     */
    Date dateAfter5Days5035Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5035);
        return calendar.getTime();
    }

    /**
     * (4 + 5 + 6) * 6 = 90, which is added to 11 to give 101.
     */
    int sumFrom11Count3Offset4Times6() {
        int counter = 11;
        for (int step = 0; step < 3; step++) {
            counter += (step + 4) * 6;
        }
        return counter;
    }

    /**
     * (5082 + 607 + 9868) * 8 = 15557 * 8 = 124456.
     */
    long weightedSum5082() {
        long[] values = new long[] {5082L, 607L, 9868L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 98 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295306598() {
        int bucket = Math.floorMod(1295306598, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Steps 0 to 6 sum to 21, and 21 * 6 is 126; adding the starting 10 gives 136.
     */
    int sumFrom10Count7Offset0Times6() {
        int counter = 10;
        for (int step = 0; step < 7; step++) {
            counter += step * 6;
        }
        return counter;
    }

    /**
     * True, because 7283 is non-negative and the tested key exists.
     */
    boolean checkLookup7283() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7283);
        lookup.put("l79usj4r9rrv", 9573);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307574 ends in 74, and 74 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel1295307574() {
        int bucket = Math.floorMod(1295307574, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 + 4 * (0 + 1 + 2 + 3 + 4 + 5) = 6 + 4 * 15 = 66.
     */
    int sumFrom6Count6Offset0Times4() {
        int counter = 6;
        for (int step = 0; step < 6; step++) {
            counter += step * 4;
        }
        return counter;
    }

    /**
     * The terms 6 to 12 sum to 63, and 63 * 7 = 441; adding 11 gives 452.
     */
    int sumFrom11Count7Offset6Times7() {
        int counter = 11;
        for (int step = 0; step < 7; step++) {
            counter += (step + 6) * 7;
        }
        return counter;
    }

    /**
     * (1708 + 6356 + 3841) * 5 = 11905 * 5 = 59525.
     */
    long weightedSum1708() {
        long[] values = new long[] {1708L, 6356L, 3841L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (4805 + 1972 + 6139) * 8 = 12916 * 8 = 103328.
     */
    long weightedSum4805() {
        long[] values = new long[] {4805L, 1972L, 6139L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (80 + 2071 + 4909) * 4 = 7060 * 4 = 28240.
     */
    long weightedSum80() {
        long[] values = new long[] {80L, 2071L, 4909L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean guardFlagBramble() {
        return false;
    }

    /**
     * Same root-locale upper-casing, applied to this literal.
     */
    String upperCaseCodeMesa() {
        return "l79usj4r9rrv3s17c0d1vbdk70lhj9".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 * (2 + 3 + 4 + 5) = 15 + 56 = 71.
     */
    int sumFrom15Count4Offset2Times4() {
        int counter = 15;
        for (int step = 0; step < 4; step++) {
            counter += (step + 2) * 4;
        }
        return counter;
    }

    /**
     * Upper-cases its code in the root locale, so the default locale cannot alter the letters.
     */
    String upperCaseCodeMint() {
        return "l79usj4r9rrv3s17c0d1vbdk7549md".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 9446 minutes (6 days 13 h 26 min) give roughly 10 days 13 h 26 min ahead.
     */
    Date dateAfter4Days9446Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9446);
        return calendar.getTime();
    }

    boolean mergeFlagBrook() {
        return false;
    }

    /**
     * Eight days, then 527 minutes (8 h 47 min), giving about 8 days 8 h 47 min after now.
     */
    Date dateAfter8Days527Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 527);
        return calendar.getTime();
    }

    boolean bindFlagCanyon() {
        return true;
    }

    boolean guardFlagCedar() {
        return false;
    }

    /**
     * 81 mod 4 is 1, so 1295299281 gets the "-one" label.
     */
    String bucketLabel1295299281() {
        int bucket = Math.floorMod(1295299281, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * One day plus 5143 minutes (3 days 13 h 43 min) give about 4 days 13 h 43 min ahead.
     */
    Date dateAfter1Days5143Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5143);
        return calendar.getTime();
    }

    /**
     * 5 + 7 * (0 + 1 + 2 + 3 + 4) = 5 + 70 = 75.
     */
    int sumFrom5Count5Offset0Times7() {
        int counter = 5;
        for (int step = 0; step < 5; step++) {
            counter += step * 7;
        }
        return counter;
    }

    /**
     * The reversed text begins with 2800285, followed by a hyphen.
     */
    String reversedTag5820082() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5820082).reverse();
        return builder.toString();
    }

    /**
     * 4 + 5 * (2 + 3 + 4 + 5) = 4 + 70 = 74.
     */
    int sumFrom4Count4Offset2Times5() {
        int counter = 4;
        for (int step = 0; step < 4; step++) {
            counter += (step + 2) * 5;
        }
        return counter;
    }

    /**
     * One day plus 5598 minutes (3 days 21 h 18 min) give about 4 days 21 h 18 min ahead.
     */
    Date dateAfter1Days5598Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5598);
        return calendar.getTime();
    }

    /**
     * The digits come out first as 4459651 after the full reversal.
     */
    String reversedTag1569544() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1569544).reverse();
        return builder.toString();
    }

    /**
     * Root-locale upper-casing of the fixed literal.
     */
    String upperCaseCodeMoss() {
        return "l79usj4r9rrv3s17c0d1vbdk8iwmig".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal without regard to the default locale.
     */
    String upperCaseCodeNectar() {
        return "l79usj4r9rrv3s17c0d1vbdk8l60k0".toUpperCase(Locale.ROOT);
    }

    /**
     * Runs the same series as the method that starts at 4, with only the start changed: 1 + 5 * 14
     * = 71.
     */
    int sumFrom1Count4Offset2Times5() {
        int counter = 1;
        for (int step = 0; step < 4; step++) {
            counter += (step + 2) * 5;
        }
        return counter;
    }

    /**
     * Three days plus 1543 minutes (1 day 1 h 43 min) give about 4 days 1 h 43 min on.
     */
    Date dateAfter3Days1543Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1543);
        return calendar.getTime();
    }

    /**
     * (6922 + 8723 + 9033) * 4 = 24678 * 4 = 98712.
     */
    long weightedSum6922() {
        long[] values = new long[] {6922L, 8723L, 9033L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The result starts with 2277896, the number's digits in reverse order.
     */
    String reversedTag6987722() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6987722).reverse();
        return builder.toString();
    }

    /**
     * Reversal turns the trailing zero of 3061630 into a leading one, so the text begins 0361603;
     * because this is text, the zero is kept.
     */
    String reversedTag3061630() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3061630).reverse();
        return builder.toString();
    }

    boolean resolveFlagCinder() {
        return false;
    }

    /**
     * (8842 + 8144 + 6522) * 5 = 23508 * 5 = 117540.
     */
    long weightedSum8842() {
        long[] values = new long[] {8842L, 8144L, 6522L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 35 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295301535() {
        int bucket = Math.floorMod(1295301535, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, as 6873 is not negative.
     */
    boolean checkLookup6873() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6873);
        lookup.put("l79usj4r9rrv", 4897);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlagClover() {
        return false;
    }

    /**
     * Seven days plus 7855 minutes (5 days 10 h 55 min) give about 12 days 10 h 55 min ahead.
     */
    Date dateAfter7Days7855Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7855);
        return calendar.getTime();
    }

    /**
     * (6399 + 7555 + 4643) * 8 = 18597 * 8 = 148776.
     */
    long weightedSum6399() {
        long[] values = new long[] {6399L, 7555L, 4643L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of this code.
     */
    String upperCaseCodeNutmeg() {
        return "l79usj4r9rrv3s17c0d1vbdka3h5j7".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 8433 minutes (5 days 20 h 33 min) give about 7 days 20 h 33 min from now.
     */
    Date dateAfter2Days8433Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8433);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal with root-locale rules.
     */
    String upperCaseCodeOak() {
        return "l79usj4r9rrv3s17c0d1vbdkafjtqs".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 7169 is non-negative.
     */
    boolean checkLookup7169() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7169);
        lookup.put("l79usj4r9rrv", 5629);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 * (0 + 1 + 2 + 3) = 7 + 36 = 43.
     */
    int sumFrom7Count4Offset0Times6() {
        int counter = 7;
        for (int step = 0; step < 4; step++) {
            counter += step * 6;
        }
        return counter;
    }

    /**
     * After the full reversal the text starts with 7524633.
     */
    String reversedTag3364257() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3364257).reverse();
        return builder.toString();
    }

    /**
     * The literal contains no upper-case letters, so root-locale lower-casing returns the same
     * characters; the call only has an effect if the literal is edited.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6ot47".toLowerCase(Locale.ROOT);
    }

    boolean bindFlagComet() {
        return false;
    }

    /**
     * (2049 + 6364 + 3298) * 6 = 11711 * 6 = 70266.
     */
    long weightedSum2049() {
        long[] values = new long[] {2049L, 6364L, 3298L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Six days plus 3563 minutes (2 days 11 h 23 min) give about 8 days 11 h 23 min ahead.
     */
    Date dateAfter6Days3563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3563);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the fixed code.
     */
    String upperCaseCodeOnyx() {
        return "l79usj4r9rrv3s17c0d1vbdkb56u7p".toUpperCase(Locale.ROOT);
    }

    /**
     * The text begins with 5880201, the reversed digits.
     */
    String reversedTag1020885() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1020885).reverse();
        return builder.toString();
    }

    /**
     * Reversal places 2145328 at the front.
     */
    String reversedTag8235412() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8235412).reverse();
        return builder.toString();
    }

    /**
     * True, since 8065 is non-negative and the tested key was put.
     */
    boolean checkLookup8065() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8065);
        lookup.put("l79usj4r9rrv", 7588);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 6704793.
     */
    String reversedTag3974076() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3974076).reverse();
        return builder.toString();
    }

    /**
     * Upper-cases its literal in the root locale.
     */
    String upperCaseCodeOpal() {
        return "l79usj4r9rrv3s17c0d1vbdkbxuypz".toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike the for-loop variants, step is incremented before it is used, so it takes the values
     * 1 through 6: 12 + 4 * 21 = 96.
     */
    int sumFrom12Count6Offset1Times4() {
        int counter = 12;
        int step = 0;
        while (step < 6) {
            // Incrementing first shifts the series by one. Moving the increment after the addition
            // would use 0 to 5 and give 12 + 4 * 15 = 72.
            step++;
            counter += step * 4;
        }
        return counter;
    }

    /**
     * Seven days plus 7089 minutes (4 days 22 h 9 min) give about 11 days 22 h 9 min from now.
     */
    Date dateAfter7Days7089Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7089);
        return calendar.getTime();
    }

    boolean resolveFlagCoral() {
        return true;
    }

    /**
     * The reversed text opens with 4216233.
     */
    String reversedTag3326124() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3326124).reverse();
        return builder.toString();
    }

    boolean resolveFlagCove() {
        return false;
    }

    /**
     * (1000 + 4893 + 6751) * 8 = 12644 * 8 = 101152.
     */
    long weightedSum1000() {
        long[] values = new long[] {1000L, 4893L, 6751L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Six days plus 9083 minutes (6 days 7 h 23 min) give about 12 days 7 h 23 min ahead.
     */
    Date dateAfter6Days9083Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9083);
        return calendar.getTime();
    }

    /**
     * The digits appear first as 6024363.
     */
    String reversedTag3634206() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3634206).reverse();
        return builder.toString();
    }

    /**
     * Adding 0 days leaves the date unchanged; only the 1642 minutes (1 day 3 h 22 min) move it
     * forward.
     */
    Date dateAfter0Days1642Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1642);
        return calendar.getTime();
    }

    /**
     * The result opens with 9526342.
     */
    String reversedTag2436259() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2436259).reverse();
        return builder.toString();
    }

    boolean guardFlagCrane() {
        return false;
    }

    /**
     * 11 + 5 * 21 = 116 for steps 0 through 6.
     */
    int sumFrom11Count7Offset0Times5() {
        int counter = 11;
        for (int step = 0; step < 7; step++) {
            counter += step * 5;
        }
        return counter;
    }

    /**
     * Six days plus 145 minutes (2 h 25 min) give about 6 days 2 h 25 min ahead.
     */
    Date dateAfter6Days145Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 145);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCaseCodeOrchid() {
        return "l79usj4r9rrv3s17c0d1vbdkdg63p6".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagDune() {
        return false;
    }

    /**
     * The reversed text starts with 7421612.
     */
    String reversedTag2161247() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2161247).reverse();
        return builder.toString();
    }

    /**
     * The number is written at the front as 8217137.
     */
    String reversedTag7317128() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7317128).reverse();
        return builder.toString();
    }

    /**
     * The result begins with 7822032.
     */
    String reversedTag2302287() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2302287).reverse();
        return builder.toString();
    }

    /**
     * Four days plus 5435 minutes (3 days 18 h 35 min) give about 7 days 18 h 35 min from now.
     */
    Date dateAfter4Days5435Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5435);
        return calendar.getTime();
    }

    /**
     * 1 + 7 * (6 + 7 + 8 + 9) = 1 + 210 = 211.
     */
    int sumFrom1Count4Offset6Times7() {
        int counter = 1;
        for (int step = 0; step < 4; step++) {
            counter += (step + 6) * 7;
        }
        return counter;
    }

    /**
     * (798 + 6174 + 9677) * 4 = 16649 * 4 = 66596.
     */
    long weightedSum798() {
        long[] values = new long[] {798L, 6174L, 9677L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 1295306707 ends in 07, and 7 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295306707() {
        int bucket = Math.floorMod(1295306707, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 125 is non-negative, and the tested key is present.
     */
    boolean checkLookup125() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 125);
        lookup.put("l79usj4r9rrv", 3396);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 7 * (2 + 3 + 4 + 5) = 3 + 98 = 101.
     */
    int sumFrom3Count4Offset2Times7() {
        int counter = 3;
        for (int step = 0; step < 4; step++) {
            counter += (step + 2) * 7;
        }
        return counter;
    }

    /**
     * One day plus 295 minutes (4 h 55 min) give about 1 day 4 h 55 min ahead.
     */
    Date dateAfter1Days295Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 295);
        return calendar.getTime();
    }

    /**
     * (2295 + 9144 + 6270) * 4 = 17709 * 4 = 70836.
     */
    long weightedSum2295() {
        long[] values = new long[] {2295L, 9144L, 6270L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 39 mod 4 is 3, so the default arm is taken.
     */
    String bucketLabel1295301939() {
        int bucket = Math.floorMod(1295301939, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 26 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel1295301826() {
        int bucket = Math.floorMod(1295301826, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 43 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295307443() {
        int bucket = Math.floorMod(1295307443, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 67 mod 4 is 3, so the default arm is taken.
     */
    String bucketLabel1295306567() {
        int bucket = Math.floorMod(1295306567, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 16 mod 4 is 0, so the "-zero" label is returned.
     */
    String bucketLabel1295307716() {
        int bucket = Math.floorMod(1295307716, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result begins with 5169088, the reversed digits.
     */
    String reversedTag8809615() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8809615).reverse();
        return builder.toString();
    }

    /**
     * True, since 7768 is not negative.
     */
    boolean checkLookup7768() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7768);
        lookup.put("l79usj4r9rrv", 6482);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 778 is non-negative and the tested key is present.
     */
    boolean checkLookup778() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 778);
        lookup.put("l79usj4r9rrv", 8046);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 4 * (4 + 5 + 6) = 60; with a start of zero the result is just the scaled series.
     */
    int sumFrom0Count3Offset4Times4() {
        int counter = 0;
        for (int step = 0; step < 3; step++) {
            counter += (step + 4) * 4;
        }
        return counter;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperCaseCodeOsprey() {
        return "l79usj4r9rrv3s17c0d1vbdkg2gbef".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagEagle() {
        return false;
    }

    /**
     * Upper-cases its code with root-locale rules.
     */
    String upperCaseCodeOtter() {
        return "l79usj4r9rrv3s17c0d1vbdkgeizm0".toUpperCase(Locale.ROOT);
    }

    /**
     * (5205 + 7792 + 991) * 8 = 13988 * 8 = 111904.
     */
    long weightedSum5205() {
        long[] values = new long[] {5205L, 7792L, 991L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 82 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel1295307382() {
        int bucket = Math.floorMod(1295307382, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * There is no day step; the 2488 minutes (1 day 17 h 28 min) alone set the result.
     */
    Date dateAfter0Days2488Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2488);
        return calendar.getTime();
    }

    /**
     * 1239 minutes (20 h 39 min) with no day step, which can still cross midnight into the next
     * date depending on the current time.
     */
    Date dateAfter0Days1239Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1239);
        return calendar.getTime();
    }

    /**
     * 55 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295299255() {
        int bucket = Math.floorMod(1295299255, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6403 + 7491 + 3514) * 6 = 17408 * 6 = 104448.
     */
    long weightedSum6403() {
        long[] values = new long[] {6403L, 7491L, 3514L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Seven days plus 6879 minutes (4 days 18 h 39 min) give about 11 days 18 h 39 min ahead.
     */
    Date dateAfter7Days6879Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6879);
        return calendar.getTime();
    }

    boolean dispatchFlagEmber() {
        return false;
    }

    /**
     * Root-locale upper-casing of this code.
     */
    String upperCaseCodePebble() {
        return "l79usj4r9rrv3s17c0d1vbdkhg8oai".toUpperCase(Locale.ROOT);
    }

    /**
     * (3092 + 3600 + 824) * 4 = 7516 * 4 = 30064.
     */
    long weightedSum3092() {
        long[] values = new long[] {3092L, 3600L, 824L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The reversed text opens with 1912287.
     */
    String reversedTag7822191() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7822191).reverse();
        return builder.toString();
    }

    /**
     * Upper-cases the literal independently of the default locale.
     */
    String upperCaseCodePine() {
        return "l79usj4r9rrv3s17c0d1vbdkhwu4l7".toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295307241() {
        int bucket = Math.floorMod(1295307241, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The trailing zero of 3170210 becomes a leading zero, so the text starts with 0120713.
     */
    String reversedTag3170210() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3170210).reverse();
        return builder.toString();
    }

    /**
     * No day step; 1307 minutes (21 h 47 min) move the current time forward.
     */
    Date dateAfter0Days1307Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1307);
        return calendar.getTime();
    }

    /**
     * Four days plus 6455 minutes (4 days 11 h 35 min) give about 8 days 11 h 35 min ahead.
     */
    Date dateAfter4Days6455Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6455);
        return calendar.getTime();
    }

    /**
     * True, since 1944 is non-negative.
     */
    boolean checkLookup1944() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1944);
        lookup.put("l79usj4r9rrv", 8792);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the fixed literal.
     */
    String upperCaseCodePlume() {
        return "l79usj4r9rrv3s17c0d1vbdkihycz0".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 7001483.
     */
    String reversedTag3841007() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3841007).reverse();
        return builder.toString();
    }

    /**
     * 8 + 4 * (4 + 5 + 6 + 7 + 8) = 8 + 120 = 128.
     */
    int sumFrom8Count5Offset4Times4() {
        int counter = 8;
        for (int step = 0; step < 5; step++) {
            counter += (step + 4) * 4;
        }
        return counter;
    }

    /**
     * (7879 + 4609 + 1081) * 7 = 13569 * 7 = 94983.
     */
    long weightedSum7879() {
        long[] values = new long[] {7879L, 4609L, 1081L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases this literal with root-locale rules.
     */
    String upperCaseCodePoplar() {
        return "l79usj4r9rrv3s17c0d1vbdkj0t7b9".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of the code.
     */
    String upperCaseCodePrairie() {
        return "l79usj4r9rrv3s17c0d1vbdkjamhha".toUpperCase(Locale.ROOT);
    }

    /**
     * (2160 + 5736 + 8156) * 5 = 16052 * 5 = 80260.
     */
    long weightedSum2160() {
        long[] values = new long[] {2160L, 5736L, 8156L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Seven days plus 5518 minutes (3 days 19 h 58 min) give about 10 days 19 h 58 min from now.
     */
    Date dateAfter7Days5518Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5518);
        return calendar.getTime();
    }

    /**
     * 8 + 6 * (5 + 6 + 7) = 8 + 108 = 116.
     */
    int sumFrom8Count3Offset5Times6() {
        int counter = 8;
        for (int step = 0; step < 3; step++) {
            counter += (step + 5) * 6;
        }
        return counter;
    }

    /**
     * 40 mod 4 is 0, so the "-zero" label is returned.
     */
    String bucketLabel1295307340() {
        int bucket = Math.floorMod(1295307340, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Seven days plus 3232 minutes (2 days 5 h 52 min) give about 9 days 5 h 52 min ahead.
     */
    Date dateAfter7Days3232Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3232);
        return calendar.getTime();
    }

    /**
     * 15 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295299715() {
        int bucket = Math.floorMod(1295299715, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 96 mod 4 is 0, so the "-zero" label is returned.
     */
    String bucketLabel1295306796() {
        int bucket = Math.floorMod(1295306796, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean bindFlagFalcon() {
        return false;
    }

    /**
     * Four days plus 8705 minutes (6 days 1 h 5 min) give about 10 days 1 h 5 min ahead.
     */
    Date dateAfter4Days8705Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8705);
        return calendar.getTime();
    }

    /**
     * (2658 + 5154 + 4044) * 6 = 11856 * 6 = 71136.
     */
    long weightedSum2658() {
        long[] values = new long[] {2658L, 5154L, 4044L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean mergeFlagFern() {
        return false;
    }

    boolean guardFlagFjord() {
        return false;
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCaseCodeQuartz() {
        return "l79usj4r9rrv3s17c0d1vbdkkv70i1".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the reversed text starts with the six characters 524301.
     */
    String reversedTag103425() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(103425).reverse();
        return builder.toString();
    }

    /**
     * The result opens with 8692438.
     */
    String reversedTag8342968() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8342968).reverse();
        return builder.toString();
    }

    /**
     * 7 + 6 * (5 + 6 + 7 + 8) = 7 + 156 = 163.
     */
    int sumFrom7Count4Offset5Times6() {
        int counter = 7;
        for (int step = 0; step < 4; step++) {
            counter += (step + 5) * 6;
        }
        return counter;
    }

    /**
     * The digits appear first as 2101123.
     */
    String reversedTag3211012() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3211012).reverse();
        return builder.toString();
    }

    /**
     * 1295307302 ends in 02, so the remainder is 2 and the "-two" label is returned.
     */
    String bucketLabel1295307302() {
        int bucket = Math.floorMod(1295307302, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 11 + 7 * (3 + 4 + 5 + 6) = 11 + 126 = 137.
     */
    int sumFrom11Count4Offset3Times7() {
        int counter = 11;
        for (int step = 0; step < 4; step++) {
            counter += (step + 3) * 7;
        }
        return counter;
    }

    boolean bindFlagFlint() {
        return false;
    }

    boolean mergeFlagFrost() {
        return true;
    }

    /**
     * Three days plus 7068 minutes (4 days 21 h 48 min) give about 7 days 21 h 48 min from now.
     */
    Date dateAfter3Days7068Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7068);
        return calendar.getTime();
    }

    /**
     * No day step; 4352 minutes is 3 days 0 h 32 min.
     */
    Date dateAfter0Days4352Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4352);
        return calendar.getTime();
    }

    /**
     * True: 2177 is not negative.
     */
    boolean checkLookup2177() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2177);
        lookup.put("l79usj4r9rrv", 2110);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since the tested key is present and 7202 is non-negative.
     */
    boolean checkLookup7202() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7202);
        lookup.put("l79usj4r9rrv", 4910);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 7448 is non-negative.
     */
    boolean checkLookup7448() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7448);
        lookup.put("l79usj4r9rrv", 4612);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 8217 minutes (5 days 16 h 57 min) give about 12 days 16 h 57 min ahead.
     */
    Date dateAfter7Days8217Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8217);
        return calendar.getTime();
    }

    /**
     * Eight days plus 1095 minutes (18 h 15 min) give about 8 days 18 h 15 min ahead.
     */
    Date dateAfter8Days1095Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1095);
        return calendar.getTime();
    }

    /**
     * Upper-cases the code with root-locale rules.
     */
    String upperCaseCodeQuill() {
        return "l79usj4r9rrv3s17c0d1vbdkmru7qd".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 5146 minutes (3 days 13 h 46 min) give about 6 days 13 h 46 min ahead.
     */
    Date dateAfter3Days5146Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5146);
        return calendar.getTime();
    }

    /**
     * The text begins with 2100554; the leading zeros of the reversed digits stay as characters.
     */
    String reversedTag4550012() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4550012).reverse();
        return builder.toString();
    }

    /**
     * The result opens with 4823007.
     */
    String reversedTag7003284() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7003284).reverse();
        return builder.toString();
    }

    /**
     * The reversed digits, 5612563, come first.
     */
    String reversedTag3652165() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3652165).reverse();
        return builder.toString();
    }

    /**
     * (1401 + 8170 + 3943) * 4 = 13514 * 4 = 54056.
     */
    long weightedSum1401() {
        long[] values = new long[] {1401L, 8170L, 3943L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Three days plus 6553 minutes (4 days 13 h 13 min) give about 7 days 13 h 13 min from now.
     */
    Date dateAfter3Days6553Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6553);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCaseCodeRaven() {
        return "l79usj4r9rrv3s17c0d1vbdknf7u5q".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its code independently of the default locale.
     */
    String upperCaseCodeReed() {
        return "l79usj4r9rrv3s17c0d1vbdknhh87a".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 1274 minutes (21 h 14 min) give about 5 days 21 h 14 min ahead.
     */
    Date dateAfter5Days1274Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1274);
        return calendar.getTime();
    }

    /**
     * True, as 5166 is non-negative.
     */
    boolean checkLookup5166() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5166);
        lookup.put("l79usj4r9rrv", 1840);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8375 + 2109 + 2765) * 8 = 13249 * 8 = 105992.
     */
    long weightedSum8375() {
        long[] values = new long[] {8375L, 2109L, 2765L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the fixed literal.
     */
    String upperCaseCodeRidge() {
        return "l79usj4r9rrv3s17c0d1vbdkny2ohz".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 1024 minutes (17 h 4 min) give about 8 days 17 h 4 min ahead.
     */
    Date dateAfter8Days1024Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1024);
        return calendar.getTime();
    }

    boolean bindFlagGarnet() {
        return false;
    }

    /**
     * True: 8659 is not negative and the tested key was put.
     */
    boolean checkLookup8659() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8659);
        lookup.put("l79usj4r9rrv", 5543);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299301 ends in 01, so the remainder is 1 and the "-one" label is returned.
     */
    String bucketLabel1295299301() {
        int bucket = Math.floorMod(1295299301, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean guardFlagGlacier() {
        return true;
    }

    /**
     * The terms 2 to 7 sum to 27, so the result is 1 + 4 * 27 = 109.
     */
    int sumFrom1Count6Offset2Times4() {
        int counter = 1;
        for (int step = 0; step < 6; step++) {
            counter += (step + 2) * 4;
        }
        return counter;
    }

    boolean guardFlagGranite() {
        return false;
    }

    /**
     * 64 mod 4 is 0, so the "-zero" label is returned.
     */
    String bucketLabel1295305164() {
        int bucket = Math.floorMod(1295305164, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, since 5653 is non-negative.
     */
    boolean checkLookup5653() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5653);
        lookup.put("l79usj4r9rrv", 3047);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlagGrove() {
        return false;
    }

    /**
     * Terms 2 to 7 again sum to 27, so the result is 15 + 5 * 27 = 150.
     */
    int sumFrom15Count6Offset2Times5() {
        int counter = 15;
        for (int step = 0; step < 6; step++) {
            counter += (step + 2) * 5;
        }
        return counter;
    }

    boolean mergeFlagHarbor() {
        return false;
    }

    /**
     * 2 + 5 * (4 + 5 + 6 + 7) = 2 + 110 = 112.
     */
    int sumFrom2Count4Offset4Times5() {
        int counter = 2;
        for (int step = 0; step < 4; step++) {
            counter += (step + 4) * 5;
        }
        return counter;
    }

    /**
     * The terms 5 to 11 sum to 56, so the result is 7 + 4 * 56 = 231.
     */
    int sumFrom7Count7Offset5Times4() {
        int counter = 7;
        for (int step = 0; step < 7; step++) {
            counter += (step + 5) * 4;
        }
        return counter;
    }

    boolean resolveFlagHazel() {
        return false;
    }

    /**
     * 54 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel1295303854() {
        int bucket = Math.floorMod(1295303854, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 mod 4 is 0, so the "-zero" label is returned.
     */
    String bucketLabel1295298612() {
        int bucket = Math.floorMod(1295298612, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 33 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel1295299333() {
        int bucket = Math.floorMod(1295299333, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; only the presence of the tested key is checked, not its value of 872, along with the
     * sign of 4483.
     */
    boolean checkLookup4483() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4483);
        lookup.put("l79usj4r9rrv", 872);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of this code.
     */
    String upperCaseCodeRiver() {
        return "l79usj4r9rrv3s17c0d1vbdkq6sjxw".toUpperCase(Locale.ROOT);
    }

    /**
     * 68 mod 4 is 0, so the "-zero" label is returned.
     */
    String bucketLabel1295302468() {
        int bucket = Math.floorMod(1295302468, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2812 + 6284 + 7497) * 8 = 16593 * 8 = 132744.
     */
    long weightedSum2812() {
        long[] values = new long[] {2812L, 6284L, 7497L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean resolveFlagHeron() {
        return false;
    }

    /**
     * (6188 + 2347 + 8667) * 5 = 17202 * 5 = 86010.
     */
    long weightedSum6188() {
        long[] values = new long[] {6188L, 2347L, 8667L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 68 mod 4 is 0, so the "-zero" label is returned.
     */
    String bucketLabel1295305968() {
        int bucket = Math.floorMod(1295305968, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean guardFlagHolly() {
        return false;
    }

    /**
     * The result starts with 7752455.
     */
    String reversedTag5542577() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5542577).reverse();
        return builder.toString();
    }

    /**
     * Upper-cases the literal with root-locale rules.
     */
    String upperCaseCodeRobin() {
        return "l79usj4r9rrv3s17c0d1vbdkqwfket".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagIndigo() {
        return false;
    }

    /**
     * Three days plus 9020 minutes (6 days 6 h 20 min) give about 9 days 6 h 20 min ahead.
     */
    Date dateAfter3Days9020Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9020);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the fixed code.
     */
    String upperCaseCodeSaffron() {
        return "l79usj4r9rrv3s17c0d1vbdkrarmny".toUpperCase(Locale.ROOT);
    }

    /**
     * (8872 + 4537 + 2155) * 7 = 15564 * 7 = 108948.
     */
    long weightedSum8872() {
        long[] values = new long[] {8872L, 4537L, 2155L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The reversed text opens with 2520089.
     */
    String reversedTag9800252() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9800252).reverse();
        return builder.toString();
    }

    boolean dispatchFlagIris() {
        return true;
    }

    /**
     * The result begins with 3008572.
     */
    String reversedTag2758003() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2758003).reverse();
        return builder.toString();
    }

    /**
     * 0 + 7 * (4 + 5 + 6 + 7 + 8 + 9) = 7 * 39 = 273.
     */
    int sumFrom0Count6Offset4Times7() {
        int counter = 0;
        for (int step = 0; step < 6; step++) {
            counter += (step + 4) * 7;
        }
        return counter;
    }

    /**
     * 49 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel1295302849() {
        int bucket = Math.floorMod(1295302849, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result starts with 0900449, keeping the leading zero that comes from the trailing zero
     * of 9440090.
     */
    String reversedTag9440090() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9440090).reverse();
        return builder.toString();
    }

    /**
     * The terms 2 to 8 sum to 35, so the result is 11 + 5 * 35 = 186.
     */
    int sumFrom11Count7Offset2Times5() {
        int counter = 11;
        for (int step = 0; step < 7; step++) {
            counter += (step + 2) * 5;
        }
        return counter;
    }

    /**
     * 40 mod 4 is 0, so the "-zero" label is returned.
     */
    String bucketLabel1295308440() {
        int bucket = Math.floorMod(1295308440, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Seven days plus 344 minutes (5 h 44 min) give about 7 days 5 h 44 min ahead.
     */
    Date dateAfter7Days344Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 344);
        return calendar.getTime();
    }

    boolean resolveFlagIvory() {
        return false;
    }

    /**
     * True, as 8053 is non-negative.
     */
    boolean checkLookup8053() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8053);
        lookup.put("l79usj4r9rrv", 9699);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel1295298637() {
        int bucket = Math.floorMod(1295298637, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean dispatchFlagJade() {
        return false;
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCaseCodeSage() {
        return "l79usj4r9rrv3s17c0d1vbdksvc5op".toUpperCase(Locale.ROOT);
    }

    /**
     * 40 mod 4 is 0, so the "-zero" label is returned.
     */
    String bucketLabel1295302940() {
        int bucket = Math.floorMod(1295302940, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its code without regard to the default locale.
     */
    String upperCaseCodeSlate() {
        return "l79usj4r9rrv3s17c0d1vbdkt9o7xu".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 4 * (4 + 5 + 6) = 14 + 60 = 74.
     */
    int sumFrom14Count3Offset4Times4() {
        int counter = 14;
        for (int step = 0; step < 3; step++) {
            counter += (step + 4) * 4;
        }
        return counter;
    }

    /**
     * 10 + 5 * (4 + 5 + 6) = 10 + 75 = 85.
     */
    int sumFrom10Count3Offset4Times5() {
        int counter = 10;
        for (int step = 0; step < 3; step++) {
            counter += (step + 4) * 5;
        }
        return counter;
    }

    boolean guardFlagJasper() {
        return false;
    }

    /**
     * True, since 5110 is not negative.
     */
    boolean checkLookup5110() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5110);
        lookup.put("l79usj4r9rrv", 4087);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits come first as 6071747.
     */
    String reversedTag7471706() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7471706).reverse();
        return builder.toString();
    }

    /**
     * Root-locale upper-casing of the code.
     */
    String upperCaseCodeSparrow() {
        return "l79usj4r9rrv3s17c0d1vbdktsj2a3".toUpperCase(Locale.ROOT);
    }

    /**
     * 48 mod 4 is 0, so the "-zero" label is returned.
     */
    String bucketLabel1295300048() {
        int bucket = Math.floorMod(1295300048, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3771 + 4323 + 32) * 7 = 8126 * 7 = 56882.
     */
    long weightedSum3771() {
        long[] values = new long[] {3771L, 4323L, 32L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 14 + 6 * (4 + 5 + 6) = 14 + 90 = 104.
     */
    int sumFrom14Count3Offset4Times6() {
        int counter = 14;
        for (int step = 0; step < 3; step++) {
            counter += (step + 4) * 6;
        }
        return counter;
    }

    /**
     * 10 + 6 * (4 + 5 + 6 + 7 + 8) = 10 + 180 = 190.
     */
    int sumFrom10Count5Offset4Times6() {
        int counter = 10;
        for (int step = 0; step < 5; step++) {
            counter += (step + 4) * 6;
        }
        return counter;
    }

    /**
     * 1 + 4 * (5 + 6 + 7 + 8) = 1 + 104 = 105.
     */
    int sumFrom1Count4Offset5Times4() {
        int counter = 1;
        for (int step = 0; step < 4; step++) {
            counter += (step + 5) * 4;
        }
        return counter;
    }

    /**
     * Upper-cases the literal with root-locale rules.
     */
    String upperCaseCodeSpruce() {
        return "l79usj4r9rrv3s17c0d1vbdkungktx".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9719 is non-negative.
     */
    boolean checkLookup9719() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9719);
        lookup.put("l79usj4r9rrv", 2288);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 5635942.
     */
    String reversedTag2495365() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2495365).reverse();
        return builder.toString();
    }

    /**
     * 66 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel1295306766() {
        int bucket = Math.floorMod(1295306766, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * No day step; 6152 minutes is 4 days 6 h 32 min.
     */
    Date dateAfter0Days6152Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6152);
        return calendar.getTime();
    }

    boolean guardFlagJuniper() {
        return false;
    }

    /**
     * Three days plus 5830 minutes (4 days 1 h 10 min) give about 7 days 1 h 10 min ahead.
     */
    Date dateAfter3Days5830Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5830);
        return calendar.getTime();
    }

    /**
     * True, since 5709 is non-negative and the tested key is present.
     */
    boolean checkLookup5709() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5709);
        lookup.put("l79usj4r9rrv", 7229);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlagKestrel() {
        return false;
    }

    /**
     * 12 + 7 * (4 + 5 + 6 + 7 + 8) = 12 + 210 = 222.
     */
    int sumFrom12Count5Offset4Times7() {
        int counter = 12;
        for (int step = 0; step < 5; step++) {
            counter += (step + 4) * 7;
        }
        return counter;
    }

    /**
     * (5676 + 5800 + 8492) * 4 = 19968 * 4 = 79872.
     */
    long weightedSum5676() {
        long[] values = new long[] {5676L, 5800L, 8492L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The text starts with 3593062.
     */
    String reversedTag2603953() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2603953).reverse();
        return builder.toString();
    }

    /**
     * 74 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel1295306174() {
        int bucket = Math.floorMod(1295306174, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed digits, 8231856, lead the result.
     */
    String reversedTag6581328() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6581328).reverse();
        return builder.toString();
    }

    /**
     * 10 + 6 * (0 + 1 + 2) = 10 + 18 = 28.
     */
    int sumFrom10Count3Offset0Times6() {
        int counter = 10;
        for (int step = 0; step < 3; step++) {
            counter += step * 6;
        }
        return counter;
    }

    /**
     * True, as 3213 is not negative.
     */
    boolean checkLookup3213() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3213);
        lookup.put("l79usj4r9rrv", 1163);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFlagLagoon() {
        return false;
    }

    /**
     * 69 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel1295303169() {
        int bucket = Math.floorMod(1295303169, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result begins with 0440506; the leading zero comes from the trailing zero of 6050440.
     */
    String reversedTag6050440() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6050440).reverse();
        return builder.toString();
    }

    boolean resolveFlagLarch() {
        return true;
    }

    /**
     * Two days plus 6109 minutes (4 days 5 h 49 min) give about 6 days 5 h 49 min ahead.
     */
    Date dateAfter2Days6109Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6109);
        return calendar.getTime();
    }

    /**
     * 62 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel1295300962() {
        int bucket = Math.floorMod(1295300962, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text opens with 4832918.
     */
    String reversedTag8192384() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8192384).reverse();
        return builder.toString();
    }

    /**
     * No day step; 4109 minutes is 2 days 20 h 29 min.
     */
    Date dateAfter0Days4109Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4109);
        return calendar.getTime();
    }

    /**
     * (2371 + 9563 + 8895) * 8 = 20829 * 8 = 166632, the largest of the weighted sums.
     */
    long weightedSum2371() {
        long[] values = new long[] {2371L, 9563L, 8895L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The result starts with 7578851.
     */
    String reversedTag1588757() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1588757).reverse();
        return builder.toString();
    }

    /**
     * Root-locale upper-casing of the fixed literal.
     */
    String upperCaseCodeSummit() {
        return "l79usj4r9rrv3s17c0d1vbdkxo2usb".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagLark() {
        return false;
    }

    /**
     * 11 + 5 * (2 + 3 + 4 + 5 + 6) = 11 + 100 = 111.
     */
    int sumFrom11Count5Offset2Times5() {
        int counter = 11;
        for (int step = 0; step < 5; step++) {
            counter += (step + 2) * 5;
        }
        return counter;
    }

    /**
     * True: 5639 is non-negative.
     */
    boolean checkLookup5639() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5639);
        lookup.put("l79usj4r9rrv", 7972);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits come first as 8427043.
     */
    String reversedTag3407248() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3407248).reverse();
        return builder.toString();
    }

    /**
     * Upper-cases its code in the root locale.
     */
    String upperCaseCodeThistle() {
        return "l79usj4r9rrv3s17c0d1vbdky97364".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 * (5 + 6 + 7) = 5 + 90 = 95.
     */
    int sumFrom5Count3Offset5Times5() {
        int counter = 5;
        for (int step = 0; step < 3; step++) {
            counter += (step + 5) * 5;
        }
        return counter;
    }

    /**
     * Root-locale upper-casing of this literal.
     */
    String upperCaseCodeThyme() {
        return "l79usj4r9rrv3s17c0d1vbdkyl9rdp".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 1050 is not negative.
     */
    boolean checkLookup1050() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1050);
        lookup.put("l79usj4r9rrv", 9822);
        return lookup.containsKey("l79usj4r9rrv")
                && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 3623 minutes (2 days 12 h 23 min) give about 9 days 12 h 23 min ahead.
     */
    Date dateAfter7Days3623Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3623);
        return calendar.getTime();
    }

    /**
     * 10 + 6 * (3 + 4 + 5 + 6 + 7) = 10 + 150 = 160.
     */
    int sumFrom10Count5Offset3Times6() {
        int counter = 10;
        for (int step = 0; step < 5; step++) {
            counter += (step + 3) * 6;
        }
        return counter;
    }

    boolean bindFlagLichen() {
        return true;
    }

    /**
     * 53 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel1295305153() {
        int bucket = Math.floorMod(1295305153, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 56 mod 4 is 0, so the "-zero" label is returned.
     */
    String bucketLabel1295304056() {
        int bucket = Math.floorMod(1295304056, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean dispatchFlagLinden() {
        return true;
    }

    /**
     * Holds one name given at construction. The field is final and the constructor stores its
     * argument without checks, so value() returns that same reference, including null if null was
     * passed, for the object's whole life.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
