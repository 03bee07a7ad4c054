/*
 * Returns fixed values computed from literals: int and long sums built by short loops, dates
 * offset from the current clock, strings built by reversing or recasing literals, bucket labels
 * chosen by a modulus, and boolean constants. None of the value methods takes arguments or reads a
 * field, so each int, long, String and boolean method gives the same result on every call. Only
 * the Date methods vary, because they start from the time of the call. The one piece of mutable
 * state is the enabled flag, and the public toggle method is the only code that reads or changes
 * it. The other methods are package-private and need no call order.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantValuesUtility {

    /**
     * Starts false, as Java defaults boolean fields, and only toggleEnabled changes it.
     */
    private boolean enabled;
    private final int seed = 1295305689;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-t5nvd1";

    /**
     * Flips the flag and returns its new value, so the first call on a fresh instance returns true
     * and the second returns false.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Adds 6 times 1 through 4 to a start of 14: 14 + 6 * (1 + 2 + 3 + 4) = 14 + 60 = 74, which
     * matches the name's suffix.
     */
    int dispatchRunningSum74() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            // Uses i + 1 so the factors run 1 to 4 rather than 0 to 3; changing the offset or the
            // bound changes the returned constant.
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Computes 4 + 4 * (4 + 5 + 6 + 7 + 8) = 4 + 120 = 124.
     */
    int guardStepSum124() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Computes 2 + 4 * (4 + 5 + 6) = 2 + 60 = 62.
     */
    int dispatchStepSum62() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale, so letters such as i
     * are not mapped by rules like Turkish dotted/dotless I; digits pass through unchanged.
     */
    String bindUpperTokenAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkuzbuxh".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is relative to the moment of the call: 7 days plus 3310 minutes (2 days 7 h 10
     * min) is 9 days 7 h 10 min ahead of now.
     */
    Date resolveDateIn7Days3310Minutes() {
        // Uses the default time zone and locale, so the wall-clock fields of the result depend on
        // the host settings.
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local time of day, so across a daylight-saving change the elapsed
        // time differs from 7 * 24 hours by the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // Minutes are added after days; the MINUTE add rolls over into hours and days as needed,
        // so 3310 minutes needs no manual splitting.
        calendar.add(Calendar.MINUTE, 3310);
        return calendar.getTime();
    }

    /**
     * Joins the two literals and the number with dashes, then reverses every character. The output
     * starts with the number's digits backwards followed by a dash, here 5372529-, then the text
     * in reverse.
     */
    String bindReversedLabel9252735() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9252735).reverse().toString();
    }

    /**
     * Same upper-casing under Locale.ROOT as the other token methods; only the literal differs.
     */
    String resolveUpperTokenAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkvdnx6m".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal in upper case; the result is a new string each call but with equal
     * content.
     */
    String dispatchUpperTokenAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkvfxb86".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text, so the result begins with 1666803- (3086661 backwards).
     */
    String mergeReversedLabel3086661() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3086661).reverse().toString();
    }

    /**
     * Result begins with 6556102-, the digits of 2016556 reversed.
     */
    String guardReversedLabel2016556() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2016556).reverse().toString();
    }

    /**
     * Computes 16 + 5 * (6 + 7 + 8) = 16 + 105 = 121.
     */
    int dispatchStepSum121() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Always returns true: the key tested by containsKey was just put, and the value read back is
     * 6255, which is not negative.
     */
    boolean bindEntryCheck6255() {
        // LinkedHashMap keeps insertion order, though the check below reads keys only by lookup,
        // so order does not affect the result.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6255);
        values.put("l79usj4r9rrv", 6169);
        // get returns an Integer that is unboxed for the comparison; it cannot be null here
        // because the key was inserted two lines above.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false with no dependence on state.
     */
    boolean bindFalseFlagAlpha() {
        return false;
    }

    /**
     * Returns a date 1 day plus 4582 minutes (3 days 4 h 22 min) ahead, 4 days 4 h 22 min in
     * total.
     */
    Date guardDateIn1Days4582Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4582);
        return calendar.getTime();
    }

    /**
     * Result begins with 8924945-, the digits of 5494298 reversed.
     */
    String dispatchReversedLabel5494298() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5494298).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlagBravo() {
        return false;
    }

    /**
     * Result begins with 1753129-, the digits of 9213571 reversed.
     */
    String guardReversedLabel9213571() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9213571).reverse().toString();
    }

    /**
     * Returns true: the second key is present and the first key's value, 349, is non-negative.
     */
    boolean bindEntryCheck349() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 349);
        values.put("l79usj4r9rrv", 3442);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 1 + 6 * (6 + 7 + 8 + 9 + 10) = 1 + 240 = 241.
     */
    int mergeStepSum241() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlagAlpha() {
        return false;
    }

    /**
     * Computes 6 + 7 * (5 + 6 + 7 + 8 + 9) = 6 + 245 = 251.
     */
    int dispatchStepSum251() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true because 6563 is non-negative and the looked-up key exists.
     */
    boolean resolveEntryCheck6563() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6563);
        values.put("l79usj4r9rrv", 9068);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset is 8 days plus 8398 minutes (5 days 19 h 58 min), 13 days 19 h 58 min ahead of the
     * call.
     */
    Date bindDateIn8Days8398Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8398);
        return calendar.getTime();
    }

    /**
     * Offset is 6 days plus 4196 minutes (2 days 21 h 56 min), 8 days 21 h 56 min ahead.
     */
    Date dispatchDateIn6Days4196Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4196);
        return calendar.getTime();
    }

    /**
     * Computes 8 + 4 * (6 + 7 + 8) = 8 + 84 = 92.
     */
    int guardStepSum92() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlagCharlie() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlagAlpha() {
        return false;
    }

    /**
     * The switch input is a literal, so the branch is fixed: floorMod(1295304067, 4) is 3, and 3
     * falls to default, giving the "-other" label.
     */
    String dispatchBucketName1295304067() {
        // floorMod gives the same result as % for this positive literal; it yields 0 to 3, and 3
        // has no case of its own, so it reaches default.
        return switch (Math.floorMod(1295304067, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Computes 13 + 6 * (4 + 5 + 6) = 13 + 90 = 103.
     */
    int mergeStepSum103() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Offset is 2 days plus 9811 minutes (6 days 19 h 31 min), 8 days 19 h 31 min ahead.
     */
    Date dispatchDateIn2Days9811Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9811);
        return calendar.getTime();
    }

    /**
     * Sums the three array entries times 4: (6275 + 3528 + 9435) * 4 = 19238 * 4 = 76952.
     */
    long mergeScaledSumFrom6275() {
        long[] probe = { 6275L, 3528L, 9435L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // probe[i] is long, so the product and the running total are long arithmetic; these
            // small literals stay far below int range anyway.
            total += probe[i] * 4;
        }
        return total;
    }

    /**
     * Computes 5 + 4 * (2 + 3 + 4 + 5 + 6 + 7) = 5 + 108 = 113.
     */
    int guardStepSum113() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Result begins with 1053623-, the digits of 3263501 reversed.
     */
    String resolveReversedLabel3263501() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3263501).reverse().toString();
    }

    /**
     * Result begins with 6504359-, the digits of 9534056 reversed.
     */
    String resolveReversedLabel9534056() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9534056).reverse().toString();
    }

    /**
     * Computes (113 + 1708 + 5536) * 6 = 7357 * 6 = 44142.
     */
    long guardScaledSumFrom113() {
        long[] probe = { 113L, 1708L, 5536L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 6;
        }
        return total;
    }

    /**
     * Computes (4532 + 2039 + 1278) * 4 = 7849 * 4 = 31396.
     */
    long bindScaledSumFrom4532() {
        long[] probe = { 4532L, 2039L, 1278L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 4;
        }
        return total;
    }

    /**
     * 1295308335 mod 4 is 3 (the last two digits, 35, leave 3), so the default "-other" label is
     * returned.
     */
    String guardBucketName1295308335() {
        return switch (Math.floorMod(1295308335, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: 2752 is non-negative and the other key was inserted.
     */
    boolean mergeEntryCheck2752() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2752);
        values.put("l79usj4r9rrv", 7936);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String resolveUpperTokenBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkz6ybna".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (5391 + 7888 + 7502) * 5 = 20781 * 5 = 103905.
     */
    long resolveScaledSumFrom5391() {
        long[] probe = { 5391L, 7888L, 7502L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 5;
        }
        return total;
    }

    /**
     * Result begins with 4351136-, the digits of 6311534 reversed.
     */
    String resolveReversedLabel6311534() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6311534).reverse().toString();
    }

    /**
     * 1295300899 mod 4 is 3 (99 leaves 3), so default applies and "-other" is returned.
     */
    String dispatchBucketName1295300899() {
        return switch (Math.floorMod(1295300899, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true because 3988 is non-negative and the key check succeeds.
     */
    boolean resolveEntryCheck3988() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3988);
        values.put("l79usj4r9rrv", 7911);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlagAlpha() {
        return false;
    }

    /**
     * Returns true: the tested key exists and 3351 is non-negative.
     */
    boolean bindEntryCheck3351() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3351);
        values.put("l79usj4r9rrv", 3126);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset is 2 days plus 9909 minutes (6 days 21 h 9 min), 8 days 21 h 9 min ahead.
     */
    Date guardDateIn2Days9909Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9909);
        return calendar.getTime();
    }

    /**
     * Offset is 4 days plus 9682 minutes (6 days 17 h 22 min), 10 days 17 h 22 min ahead.
     */
    Date dispatchDateIn4Days9682Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9682);
        return calendar.getTime();
    }

    /**
     * Result begins with 3203575-, the digits of 5753023 reversed.
     */
    String mergeReversedLabel5753023() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5753023).reverse().toString();
    }

    /**
     * 1295303316 mod 4 is 0 (16 divides by 4), so the first case's "-zero" label is returned.
     */
    String mergeBucketName1295303316() {
        return switch (Math.floorMod(1295303316, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299525 mod 4 is 1 (25 leaves 1), selecting the "-one" label.
     */
    String resolveBucketName1295299525() {
        return switch (Math.floorMod(1295299525, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The literal is already lower case, so toLowerCase under Locale.ROOT returns text equal to
     * the literal.
     */
    String bindLowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdkumrfc".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295304489 mod 4 is 1 (89 leaves 1), selecting "-one".
     */
    String bindBucketName1295304489() {
        return switch (Math.floorMod(1295304489, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result begins with 6934644-, the digits of 4464396 reversed.
     */
    String bindReversedLabel4464396() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4464396).reverse().toString();
    }

    /**
     * Result begins with 9176195-, the digits of 5916719 reversed.
     */
    String mergeReversedLabel5916719() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5916719).reverse().toString();
    }

    /**
     * Computes 11 + 6 * (2 + 3 + ... + 8) = 11 + 6 * 35 = 221.
     */
    int mergeStepSum221() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeUpperTokenAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk1b87q1".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 1261147-, the digits of 7411621 reversed.
     */
    String guardReversedLabel7411621() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7411621).reverse().toString();
    }

    /**
     * Computes 9 + 5 * (6 + 7 + 8 + 9) = 9 + 150 = 159.
     */
    int resolveStepSum159() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Computes 16 + 6 * (1 + ... + 6) = 16 + 126 = 142.
     */
    int dispatchRunningSum142() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Computes 11 + 6 * (2 + 3 + 4) = 11 + 54 = 65.
     */
    int bindStepSum65() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlagBravo() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeUpperTokenBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk1wcg3u".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (5122 + 8719 + 7139) * 7 = 20980 * 7 = 146860.
     */
    long dispatchScaledSumFrom5122() {
        long[] probe = { 5122L, 8719L, 7139L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 7;
        }
        return total;
    }

    /**
     * Computes (2547 + 1635 + 2104) * 7 = 6286 * 7 = 44002.
     */
    long resolveScaledSumFrom2547() {
        long[] probe = { 2547L, 1635L, 2104L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 7;
        }
        return total;
    }

    /**
     * Result begins with 2158341-, the digits of 1438512 reversed.
     */
    String dispatchReversedLabel1438512() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1438512).reverse().toString();
    }

    /**
     * 1295299333 mod 4 is 1 (33 leaves 1), selecting "-one".
     */
    String guardBucketName1295299333() {
        return switch (Math.floorMod(1295299333, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Offset is 8 days plus 2736 minutes (1 day 21 h 36 min), 9 days 21 h 36 min ahead.
     */
    Date guardDateIn8Days2736Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2736);
        return calendar.getTime();
    }

    /**
     * Computes (8490 + 8236 + 4262) * 7 = 20988 * 7 = 146916.
     */
    long dispatchScaledSumFrom8490() {
        long[] probe = { 8490L, 8236L, 4262L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 7;
        }
        return total;
    }

    /**
     * Offset is 1 day plus 9773 minutes (6 days 18 h 53 min), 7 days 18 h 53 min ahead.
     */
    Date bindDateIn1Days9773Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9773);
        return calendar.getTime();
    }

    /**
     * 1295301331 mod 4 is 3 (31 leaves 3), so the default "-other" label results.
     */
    String resolveBucketName1295301331() {
        return switch (Math.floorMod(1295301331, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Offset is 3 days plus 9061 minutes (6 days 7 h 1 min), 9 days 7 h 1 min ahead.
     */
    Date guardDateIn3Days9061Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9061);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlagAlpha() {
        return false;
    }

    /**
     * Returns true: 6500 is non-negative and the tested key is present.
     */
    boolean mergeEntryCheck6500() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6500);
        values.put("l79usj4r9rrv", 2763);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 3 + 4 * (4 + 5 + 6) = 3 + 60 = 63.
     */
    int dispatchStepSum63() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Computes (7134 + 7269 + 9465) * 7 = 23868 * 7 = 167076.
     */
    long bindScaledSumFrom7134() {
        long[] probe = { 7134L, 7269L, 9465L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 7;
        }
        return total;
    }

    /**
     * Starts from 0: 5 * (2 + 3 + ... + 7) = 5 * 27 = 135.
     */
    int mergeStepSum135() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295307607 mod 4 is 3 (07 leaves 3), so default "-other" is returned.
     */
    String bindBucketName1295307607() {
        return switch (Math.floorMod(1295307607, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Computes 6 + 6 * (5 + ... + 10) = 6 + 270 = 276.
     */
    int bindStepSum276() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true since 7639 is non-negative and the key check passes.
     */
    boolean resolveEntryCheck7639() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7639);
        values.put("l79usj4r9rrv", 3503);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true since 8657 is non-negative and the key check passes.
     */
    boolean guardEntryCheck8657() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8657);
        values.put("l79usj4r9rrv", 2190);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlagBravo() {
        return false;
    }

    /**
     * Returns true since 7032 is non-negative and the key check passes.
     */
    boolean resolveEntryCheck7032() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7032);
        values.put("l79usj4r9rrv", 5217);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300521 mod 4 is 1 (21 leaves 1), selecting "-one".
     */
    String mergeBucketName1295300521() {
        return switch (Math.floorMod(1295300521, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Computes (583 + 5538 + 7574) * 7 = 13695 * 7 = 95865.
     */
    long guardScaledSumFrom583() {
        long[] probe = { 583L, 5538L, 7574L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindUpperTokenBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk4nx5w0".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String guardUpperTokenAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk4q6jxk".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindUpperTokenCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdk4sfxz4".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeUpperTokenCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdk4upc0o".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305927 mod 4 is 3 (27 leaves 3), giving the default "-other" label.
     */
    String mergeBucketName1295305927() {
        return switch (Math.floorMod(1295305927, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result begins with 2807094-, the digits of 4907082 reversed.
     */
    String guardReversedLabel4907082() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4907082).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String guardUpperTokenBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk591e9t".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302312 mod 4 is 0 (12 divides by 4), giving "-zero".
     */
    String bindBucketName1295302312() {
        return switch (Math.floorMod(1295302312, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Offset is 7 days plus 8712 minutes (6 days 1 h 12 min), 13 days 1 h 12 min ahead.
     */
    Date guardDateIn7Days8712Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8712);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlagBravo() {
        return false;
    }

    /**
     * Offset is 1 day plus 4798 minutes (3 days 7 h 58 min), 4 days 7 h 58 min ahead.
     */
    Date guardDateIn1Days4798Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4798);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlagCharlie() {
        return false;
    }

    /**
     * 1295301207 mod 4 is 3 (07 leaves 3), giving "-other".
     */
    String resolveBucketName1295301207() {
        return switch (Math.floorMod(1295301207, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true since 7716 is non-negative and the key check passes.
     */
    boolean dispatchEntryCheck7716() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7716);
        values.put("l79usj4r9rrv", 9530);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 8101975-, the digits of 5791018 reversed.
     */
    String mergeReversedLabel5791018() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5791018).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlagCharlie() {
        return false;
    }

    /**
     * 1295299029 mod 4 is 1 (29 leaves 1), giving "-one".
     */
    String mergeBucketName1295299029() {
        return switch (Math.floorMod(1295299029, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result begins with 0903958-; the trailing zero of 8593090 becomes a leading zero, which the
     * string keeps.
     */
    String dispatchReversedLabel8593090() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8593090).reverse().toString();
    }

    /**
     * Computes (5105 + 4757 + 3808) * 5 = 13670 * 5 = 68350.
     */
    long guardScaledSumFrom5105() {
        long[] probe = { 5105L, 4757L, 3808L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 5;
        }
        return total;
    }

    /**
     * Computes (3545 + 4933 + 2582) * 5 = 11060 * 5 = 55300.
     */
    long mergeScaledSumFrom3545() {
        long[] probe = { 3545L, 4933L, 2582L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlagCharlie() {
        return false;
    }

    /**
     * Result begins with 8728312-, the digits of 2138278 reversed.
     */
    String mergeReversedLabel2138278() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2138278).reverse().toString();
    }

    /**
     * Computes 14 + 6 * (2 + 3 + 4 + 5 + 6) = 14 + 120 = 134.
     */
    int bindStepSum134() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Offset is 7 days plus 4353 minutes (3 days 0 h 33 min), 10 days 0 h 33 min ahead.
     */
    Date mergeDateIn7Days4353Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4353);
        return calendar.getTime();
    }

    /**
     * Computes 5 + 5 * (6 + 7 + 8) = 5 + 105 = 110.
     */
    int mergeStepSum110() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeUpperTokenDelta() {
        return "l79usj4r9rrv3s17c0d1vbdk7ma1su".toUpperCase(Locale.ROOT);
    }

    /**
     * 3180 minutes is exactly 53 hours, so the date lands 6 days 5 h ahead, with the minute field
     * unchanged.
     */
    Date resolveDateIn4Days3180Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3180);
        return calendar.getTime();
    }

    /**
     * Result begins with 6184722-, the digits of 2274816 reversed.
     */
    String dispatchReversedLabel2274816() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2274816).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT; the literal contains an i, which the root locale
     * maps to plain I.
     */
    String guardUpperTokenCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdk7t27xi".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 2 + 6 * (2 + 3 + 4) = 2 + 54 = 56.
     */
    int mergeStepSum56() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Result begins with 6744229-, the digits of 9224476 reversed.
     */
    String guardReversedLabel9224476() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9224476).reverse().toString();
    }

    /**
     * 1295302163 mod 4 is 3 (63 leaves 3), giving "-other".
     */
    String resolveBucketName1295302163() {
        return switch (Math.floorMod(1295302163, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true since 3109 is non-negative and the key check passes.
     */
    boolean resolveEntryCheck3109() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3109);
        values.put("l79usj4r9rrv", 6856);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean mergeTrueFlag() {
        return true;
    }

    /**
     * Result begins with 1465737-, the digits of 7375641 reversed.
     */
    String guardReversedLabel7375641() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7375641).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String guardUpperTokenDelta() {
        return "l79usj4r9rrv3s17c0d1vbdk8nzqhc".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (8712 + 7353 + 27) * 4 = 16092 * 4 = 64368.
     */
    long mergeScaledSumFrom8712() {
        long[] probe = { 8712L, 7353L, 27L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 4;
        }
        return total;
    }

    /**
     * Result begins with 2950839-, the digits of 9380592 reversed.
     */
    String bindReversedLabel9380592() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9380592).reverse().toString();
    }

    /**
     * 438 minutes is 7 h 18 min, so the date is 2 days 7 h 18 min ahead.
     */
    Date bindDateIn2Days438Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 438);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean dispatchTrueFlag() {
        return true;
    }

    /**
     * Computes 1 + 6 * (1 + 2 + 3) = 1 + 36 = 37.
     */
    int resolveRunningSum37() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String resolveUpperTokenCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdk993yv5".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 6402731-, the digits of 1372046 reversed.
     */
    String resolveReversedLabel1372046() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1372046).reverse().toString();
    }

    /**
     * Result begins with 6031524-, the digits of 4251306 reversed.
     */
    String dispatchReversedLabel4251306() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4251306).reverse().toString();
    }

    /**
     * Computes (4755 + 5563 + 7035) * 7 = 17353 * 7 = 121471.
     */
    long resolveScaledSumFrom4755() {
        long[] probe = { 4755L, 5563L, 7035L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 7;
        }
        return total;
    }

    /**
     * Result begins with 3764581-, the digits of 1854673 reversed.
     */
    String dispatchReversedLabel1854673() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1854673).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlagDelta() {
        return false;
    }

    /**
     * Result begins with 7173521-, the digits of 1253717 reversed.
     */
    String bindReversedLabel1253717() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1253717).reverse().toString();
    }

    /**
     * Returns true since 2066 is non-negative and the key check passes.
     */
    boolean guardEntryCheck2066() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2066);
        values.put("l79usj4r9rrv", 8759);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 8894856-, the digits of 6584988 reversed.
     */
    String bindReversedLabel6584988() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6584988).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlagDelta() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlagEcho() {
        return false;
    }

    /**
     * 1295306592 mod 4 is 0 (92 divides by 4), giving "-zero".
     */
    String guardBucketName1295306592() {
        return switch (Math.floorMod(1295306592, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Computes 12 + 6 * (2 + 3 + 4 + 5 + 6) = 12 + 120 = 132.
     */
    int dispatchStepSum132() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Offset is 6 days plus 4183 minutes (2 days 21 h 43 min), 8 days 21 h 43 min ahead.
     */
    Date bindDateIn6Days4183Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4183);
        return calendar.getTime();
    }

    /**
     * Offset is 8 days plus 2757 minutes (1 day 21 h 57 min), 9 days 21 h 57 min ahead.
     */
    Date mergeDateIn8Days2757Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2757);
        return calendar.getTime();
    }

    /**
     * Offset is 4 days plus 8741 minutes (6 days 1 h 41 min), 10 days 1 h 41 min ahead.
     */
    Date resolveDateIn4Days8741Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8741);
        return calendar.getTime();
    }

    /**
     * Computes 16 + 7 * (2 + 3 + 4 + 5 + 6) = 16 + 140 = 156.
     */
    int mergeStepSum156() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlagBravo() {
        return false;
    }

    /**
     * Result begins with 8672914-, the digits of 4192768 reversed.
     */
    String guardReversedLabel4192768() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4192768).reverse().toString();
    }

    /**
     * Returns true since 9207 is non-negative and the key check passes.
     */
    boolean resolveEntryCheck9207() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9207);
        values.put("l79usj4r9rrv", 2127);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (8133 + 2434 + 1063) * 7 = 11630 * 7 = 81410.
     */
    long guardScaledSumFrom8133() {
        long[] probe = { 8133L, 2434L, 1063L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 7;
        }
        return total;
    }

    /**
     * The date is 9425 minutes (6 days 13 h 5 min) ahead; the day step adds nothing.
     */
    Date dispatchDateIn0Days9425Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 to DAY_OF_MONTH leaves the calendar as it was, so only the minute add moves the
        // date.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9425);
        return calendar.getTime();
    }

    /**
     * Result begins with 1694689-, the digits of 9864961 reversed.
     */
    String resolveReversedLabel9864961() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9864961).reverse().toString();
    }

    /**
     * Computes 11 + 6 * (6 + 7 + 8 + 9 + 10) = 11 + 240 = 251.
     */
    int bindStepSum251() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlagFoxtrot() {
        return false;
    }

    /**
     * 1295303517 mod 4 is 1 (17 leaves 1), giving "-one".
     */
    String resolveBucketName1295303517() {
        return switch (Math.floorMod(1295303517, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result begins with 1420691-, the digits of 1960241 reversed.
     */
    String mergeReversedLabel1960241() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1960241).reverse().toString();
    }

    /**
     * 222 minutes is 3 h 42 min, so the date is 6 days 3 h 42 min ahead.
     */
    Date resolveDateIn6Days222Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 222);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String guardUpperTokenEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkcqbp48".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (8116 + 1761 + 1470) * 6 = 11347 * 6 = 68082.
     */
    long mergeScaledSumFrom8116() {
        long[] probe = { 8116L, 1761L, 1470L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 6;
        }
        return total;
    }

    /**
     * Result begins with 6264604-, the digits of 4064626 reversed.
     */
    String mergeReversedLabel4064626() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4064626).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String resolveUpperTokenDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkd4nrdd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303188 mod 4 is 0 (88 divides by 4), giving "-zero".
     */
    String guardBucketName1295303188() {
        return switch (Math.floorMod(1295303188, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Computes 14 + 6 * (6 + ... + 11) = 14 + 306 = 320.
     */
    int mergeStepSum320() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Offset is 2 days plus 7483 minutes (5 days 4 h 43 min), 7 days 4 h 43 min ahead.
     */
    Date resolveDateIn2Days7483Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7483);
        return calendar.getTime();
    }

    /**
     * Computes (4012 + 4240 + 6328) * 5 = 14580 * 5 = 72900.
     */
    long guardScaledSumFrom4012() {
        long[] probe = { 4012L, 4240L, 6328L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlagDelta() {
        return false;
    }

    /**
     * Result begins with 5295448-, the digits of 8445925 reversed.
     */
    String resolveReversedLabel8445925() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8445925).reverse().toString();
    }

    /**
     * Computes 12 + 7 * (1 + ... + 6) = 12 + 147 = 159.
     */
    int resolveRunningSum159() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 1295304510 mod 4 is 2 (10 leaves 2), so the third branch's "-two" label is returned.
     */
    String resolveBucketName1295304510() {
        return switch (Math.floorMod(1295304510, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result begins with 9977915-, the digits of 5197799 reversed.
     */
    String resolveReversedLabel5197799() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5197799).reverse().toString();
    }

    /**
     * Computes 5 + 5 * (6 + ... + 12) = 5 + 315 = 320, the same value mergeStepSum320 reaches by a
     * different start and factor.
     */
    int bindStepSum320() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Returns true since 805 is non-negative and the key check passes.
     */
    boolean dispatchEntryCheck805() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 805);
        values.put("l79usj4r9rrv", 174);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 2 + 6 * (5 + ... + 10) = 2 + 270 = 272.
     */
    int dispatchStepSum272() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Offset is 6 days plus 1925 minutes (1 day 8 h 5 min), 7 days 8 h 5 min ahead.
     */
    Date guardDateIn6Days1925Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1925);
        return calendar.getTime();
    }

    /**
     * Returns true since 3578 is non-negative and the key check passes.
     */
    boolean bindEntryCheck3578() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3578);
        values.put("l79usj4r9rrv", 4380);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset is 6 days plus 4951 minutes (3 days 10 h 31 min), 9 days 10 h 31 min ahead.
     */
    Date guardDateIn6Days4951Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4951);
        return calendar.getTime();
    }

    /**
     * Computes (1229 + 7894 + 9125) * 6 = 18248 * 6 = 109488.
     */
    long bindScaledSumFrom1229() {
        long[] probe = { 1229L, 7894L, 9125L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlagCharlie() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String dispatchUpperTokenBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkfhwewe".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String dispatchUpperTokenCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkfk5sxy".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 8711576-, the digits of 6751178 reversed.
     */
    String guardReversedLabel6751178() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6751178).reverse().toString();
    }

    /**
     * Computes (3111 + 3836 + 8680) * 8 = 15627 * 8 = 125016.
     */
    long bindScaledSumFrom3111() {
        long[] probe = { 3111L, 3836L, 8680L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 8;
        }
        return total;
    }

    /**
     * Computes (245 + 6979 + 9809) * 4 = 17033 * 4 = 68132.
     */
    long mergeScaledSumFrom245() {
        long[] probe = { 245L, 6979L, 9809L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 4;
        }
        return total;
    }

    /**
     * Returns true since 6830 is non-negative and the key check passes.
     */
    boolean bindEntryCheck6830() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6830);
        values.put("l79usj4r9rrv", 8423);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true since 5445 is non-negative and the key check passes.
     */
    boolean dispatchEntryCheck5445() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5445);
        values.put("l79usj4r9rrv", 2630);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 6 + 5 * (2 + 3 + 4 + 5 + 6) = 6 + 100 = 106.
     */
    int dispatchStepSum106() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlagEcho() {
        return false;
    }

    /**
     * Computes (2568 + 7156 + 4868) * 7 = 14592 * 7 = 102144.
     */
    long guardScaledSumFrom2568() {
        long[] probe = { 2568L, 7156L, 4868L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 7;
        }
        return total;
    }

    /**
     * Computes 15 + 4 * (4 + ... + 10) = 15 + 196 = 211.
     */
    int mergeStepSum211() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Result begins with 3285306-, the digits of 6035823 reversed.
     */
    String dispatchReversedLabel6035823() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6035823).reverse().toString();
    }

    /**
     * Offset is 1 day plus 1551 minutes (1 day 1 h 51 min), 2 days 1 h 51 min ahead.
     */
    Date guardDateIn1Days1551Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1551);
        return calendar.getTime();
    }

    /**
     * Computes (2305 + 189 + 8272) * 5 = 10766 * 5 = 53830.
     */
    long bindScaledSumFrom2305() {
        long[] probe = { 2305L, 189L, 8272L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 5;
        }
        return total;
    }

    /**
     * Result begins with 7899165-, the digits of 5619987 reversed.
     */
    String resolveReversedLabel5619987() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5619987).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindUpperTokenDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkh2gxx5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304406 mod 4 is 2 (06 leaves 2), giving "-two".
     */
    String resolveBucketName1295304406() {
        return switch (Math.floorMod(1295304406, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result begins with 8798036-, the digits of 6308978 reversed.
     */
    String bindReversedLabel6308978() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6308978).reverse().toString();
    }

    /**
     * Result begins with 2226458-, the digits of 8546222 reversed.
     */
    String guardReversedLabel8546222() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8546222).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeUpperTokenEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkhj2e7u".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlagDelta() {
        return false;
    }

    /**
     * 1295306511 mod 4 is 3 (11 leaves 3), giving "-other".
     */
    String guardBucketName1295306511() {
        return switch (Math.floorMod(1295306511, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String resolveUpperTokenEcho() {
        return "l79usj4r9rrv3s17c0d1vbdku9ougk".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String resolveUpperTokenFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkhxeggz".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlagFoxtrot() {
        return false;
    }

    /**
     * 1295303763 mod 4 is 3 (63 leaves 3), giving "-other".
     */
    String resolveBucketName1295303763() {
        return switch (Math.floorMod(1295303763, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result begins with 2415855-, the digits of 5585142 reversed.
     */
    String mergeReversedLabel5585142() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5585142).reverse().toString();
    }

    /**
     * Result begins with 065271-; the number's trailing zero becomes a leading zero in the string.
     */
    String resolveReversedLabel172560() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(172560).reverse().toString();
    }

    /**
     * Offset is 1 day plus 4598 minutes (3 days 4 h 38 min), 4 days 4 h 38 min ahead.
     */
    Date dispatchDateIn1Days4598Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4598);
        return calendar.getTime();
    }

    /**
     * Computes 1 + 5 * (6 + ... + 11) = 1 + 255 = 256.
     */
    int guardStepSum256() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295303073 mod 4 is 1 (73 leaves 1), giving "-one".
     */
    String bindBucketName1295303073() {
        return switch (Math.floorMod(1295303073, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303164 mod 4 is 0 (64 divides by 4), giving "-zero".
     */
    String bindBucketName1295303164() {
        return switch (Math.floorMod(1295303164, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Computes 4 + 6 * (2 + 3 + 4) = 4 + 54 = 58.
     */
    int dispatchStepSum58() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns true since 8996 is non-negative and the key check passes.
     */
    boolean dispatchEntryCheck8996() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8996);
        values.put("l79usj4r9rrv", 4546);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305051 mod 4 is 3 (51 leaves 3), giving "-other".
     */
    String bindBucketName1295305051() {
        return switch (Math.floorMod(1295305051, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result begins with 7558092-, the digits of 2908557 reversed.
     */
    String bindReversedLabel2908557() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2908557).reverse().toString();
    }

    /**
     * Computes 14 + 5 * (2 + 3 + 4 + 5) = 14 + 70 = 84.
     */
    int dispatchStepSum84() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Offset is 6 days plus 5801 minutes (4 days 0 h 41 min), 10 days 0 h 41 min ahead.
     */
    Date dispatchDateIn6Days5801Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5801);
        return calendar.getTime();
    }

    /**
     * Result begins with 220916-, the digits of 619022 reversed.
     */
    String mergeReversedLabel619022() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(619022).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlagDelta() {
        return false;
    }

    /**
     * Computes 2 + 7 * (4 + 5 + 6 + 7 + 8) = 2 + 210 = 212.
     */
    int guardStepSum212() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String resolveUpperTokenGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkjwb1qv".toUpperCase(Locale.ROOT);
    }

    String guardUpperTokenFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkuby8i4".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindUpperTokenEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkjykfsf".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 9767853-, the digits of 3587679 reversed.
     */
    String resolveReversedLabel3587679() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3587679).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlagGolf() {
        return false;
    }

    /**
     * 1295300657 mod 4 is 1 (57 leaves 1), giving "-one".
     */
    String bindBucketName1295300657() {
        return switch (Math.floorMod(1295300657, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true since 9072 is non-negative and the key check passes.
     */
    boolean bindEntryCheck9072() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9072);
        values.put("l79usj4r9rrv", 7806);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add changes nothing; 9254 minutes puts the date 6 days 10 h 14 min ahead.
     */
    Date guardDateIn0Days9254Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9254);
        return calendar.getTime();
    }

    /**
     * Computes (4675 + 1459 + 5886) * 6 = 12020 * 6 = 72120.
     */
    long bindScaledSumFrom4675() {
        long[] probe = { 4675L, 1459L, 5886L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 6;
        }
        return total;
    }

    /**
     * Computes (5500 + 2040 + 1367) * 4 = 8907 * 4 = 35628.
     */
    long guardScaledSumFrom5500() {
        long[] probe = { 5500L, 2040L, 1367L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 4;
        }
        return total;
    }

    /**
     * 1295304769 mod 4 is 1 (69 leaves 1), giving "-one".
     */
    String guardBucketName1295304769() {
        return switch (Math.floorMod(1295304769, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String dispatchUpperTokenDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkky0qfd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307324 mod 4 is 0 (24 divides by 4), giving "-zero".
     */
    String guardBucketName1295307324() {
        return switch (Math.floorMod(1295307324, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Computes (382 + 5478 + 3117) * 4 = 8977 * 4 = 35908.
     */
    long dispatchScaledSumFrom382() {
        long[] probe = { 382L, 5478L, 3117L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 4;
        }
        return total;
    }

    /**
     * Offset is 6 days plus 6299 minutes (4 days 8 h 59 min), 10 days 8 h 59 min ahead.
     */
    Date mergeDateIn6Days6299Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6299);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlagEcho() {
        return false;
    }

    /**
     * Returns true since 5767 is non-negative and the key check passes.
     */
    boolean resolveEntryCheck5767() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5767);
        values.put("l79usj4r9rrv", 1083);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeUpperTokenFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdklj4yt6".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 9978428-, the digits of 8248799 reversed.
     */
    String dispatchReversedLabel8248799() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8248799).reverse().toString();
    }

    /**
     * Returns true since 6681 is non-negative and the key check passes.
     */
    boolean dispatchEntryCheck6681() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6681);
        values.put("l79usj4r9rrv", 2435);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlagEcho() {
        return false;
    }

    /**
     * Computes (1396 + 2935 + 5070) * 8 = 9401 * 8 = 75208.
     */
    long guardScaledSumFrom1396() {
        long[] probe = { 1396L, 2935L, 5070L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 8;
        }
        return total;
    }

    /**
     * Offset is 3 days plus 3608 minutes (2 days 12 h 8 min), 5 days 12 h 8 min ahead.
     */
    Date resolveDateIn3Days3608Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3608);
        return calendar.getTime();
    }

    /**
     * Result begins with 3721697-, the digits of 7961273 reversed.
     */
    String resolveReversedLabel7961273() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7961273).reverse().toString();
    }

    /**
     * Result begins with 660353-, the digits of 353066 reversed.
     */
    String resolveReversedLabel353066() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(353066).reverse().toString();
    }

    /**
     * Computes (357 + 2952 + 3855) * 8 = 7164 * 8 = 57312.
     */
    long mergeScaledSumFrom357() {
        long[] probe = { 357L, 2952L, 3855L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 8;
        }
        return total;
    }

    /**
     * Result begins with 7677592-, the digits of 2957767 reversed.
     */
    String dispatchReversedLabel2957767() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2957767).reverse().toString();
    }

    /**
     * 1295303891 mod 4 is 3 (91 leaves 3), giving "-other".
     */
    String mergeBucketName1295303891() {
        return switch (Math.floorMod(1295303891, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String dispatchUpperTokenEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkmwxbp9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302079 mod 4 is 3 (79 leaves 3), giving "-other".
     */
    String mergeBucketName1295302079() {
        return switch (Math.floorMod(1295302079, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result begins with 98545-; the five-digit number gives a shorter result than the seven-digit
     * ones.
     */
    String guardReversedLabel54589() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(54589).reverse().toString();
    }

    /**
     * Computes (1994 + 4743 + 1661) * 5 = 8398 * 5 = 41990.
     */
    long mergeScaledSumFrom1994() {
        long[] probe = { 1994L, 4743L, 1661L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 5;
        }
        return total;
    }

    /**
     * The zero-day add changes nothing; 1727 minutes puts the date 1 day 4 h 47 min ahead.
     */
    Date resolveDateIn0Days1727Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1727);
        return calendar.getTime();
    }

    /**
     * Computes 15 + 4 * (4 + 5 + 6 + 7) = 15 + 88 = 103.
     */
    int resolveStepSum103() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Computes 15 + 6 * (1 + ... + 7) = 15 + 168 = 183.
     */
    int guardRunningSum183() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Computes (2918 + 2803 + 1137) * 5 = 6858 * 5 = 34290.
     */
    long resolveScaledSumFrom2918() {
        long[] probe = { 2918L, 2803L, 1137L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 5;
        }
        return total;
    }

    /**
     * Offset is 1 day plus 6691 minutes (4 days 15 h 31 min), 5 days 15 h 31 min ahead.
     */
    Date guardDateIn1Days6691Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6691);
        return calendar.getTime();
    }

    /**
     * Result begins with 6714532-, the digits of 2354176 reversed.
     */
    String dispatchReversedLabel2354176() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2354176).reverse().toString();
    }

    /**
     * Returns true since 5258 is non-negative and the key check passes.
     */
    boolean mergeEntryCheck5258() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5258);
        values.put("l79usj4r9rrv", 6607);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 10 + 4 * (4 + 5 + 6 + 7 + 8) = 10 + 120 = 130.
     */
    int mergeStepSum130() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Computes (1211 + 1412 + 6442) * 7 = 9065 * 7 = 63455.
     */
    long bindScaledSumFrom1211() {
        long[] probe = { 1211L, 1412L, 6442L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 7;
        }
        return total;
    }

    /**
     * Returns true since 7030 is non-negative and the key check passes.
     */
    boolean bindEntryCheck7030() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7030);
        values.put("l79usj4r9rrv", 2965);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true since 4303 is non-negative and the key check passes.
     */
    boolean guardEntryCheck4303() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4303);
        values.put("l79usj4r9rrv", 5020);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 10 + 6 * (5 + 6 + 7 + 8 + 9) = 10 + 210 = 220.
     */
    int mergeStepSum220() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindUpperTokenFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkojr8rk".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 4627273-, the digits of 3727264 reversed.
     */
    String guardReversedLabel3727264() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3727264).reverse().toString();
    }

    /**
     * Computes (2395 + 9206 + 4439) * 6 = 16040 * 6 = 96240.
     */
    long mergeScaledSumFrom2395() {
        long[] probe = { 2395L, 9206L, 4439L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 6;
        }
        return total;
    }

    /**
     * 1295306077 mod 4 is 1 (77 leaves 1), giving "-one".
     */
    String guardBucketName1295306077() {
        return switch (Math.floorMod(1295306077, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeUpperTokenGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkp2m33t".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 9112203-, the digits of 3022119 reversed.
     */
    String guardReversedLabel3022119() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3022119).reverse().toString();
    }

    /**
     * Computes (6847 + 3446 + 5065) * 7 = 15358 * 7 = 107506.
     */
    long dispatchScaledSumFrom6847() {
        long[] probe = { 6847L, 3446L, 5065L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean bindTrueFlag() {
        return true;
    }

    /**
     * 1295300538 mod 4 is 2 (38 leaves 2), giving "-two".
     */
    String guardBucketName1295300538() {
        return switch (Math.floorMod(1295300538, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Computes 5 + 4 * (6 + 7 + 8 + 9 + 10) = 5 + 160 = 165.
     */
    int dispatchStepSum165() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Computes (9595 + 5918 + 421) * 5 = 15934 * 5 = 79670.
     */
    long guardScaledSumFrom9595() {
        long[] probe = { 9595L, 5918L, 421L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 5;
        }
        return total;
    }

    /**
     * Computes 10 + 6 * (1 + 2 + 3 + 4) = 10 + 60 = 70.
     */
    int mergeRunningSum70() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Returns true since 4595 is non-negative and the key check passes.
     */
    boolean mergeEntryCheck4595() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4595);
        values.put("l79usj4r9rrv", 5065);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (6006 + 5213 + 4050) * 8 = 15269 * 8 = 122152.
     */
    long resolveScaledSumFrom6006() {
        long[] probe = { 6006L, 5213L, 4050L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 8;
        }
        return total;
    }

    /**
     * Has no offset on i, so the first pass adds 0: 5 * (0 + 1 + ... + 5) = 5 * 15 = 75.
     */
    int guardStepSum75() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlagHotel() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlagGolf() {
        return false;
    }

    /**
     * 1295298758 mod 4 is 2 (58 leaves 2), giving "-two".
     */
    String guardBucketName1295298758() {
        return switch (Math.floorMod(1295298758, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Offset is 2 days plus 3656 minutes (2 days 12 h 56 min), 4 days 12 h 56 min ahead.
     */
    Date mergeDateIn2Days3656Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3656);
        return calendar.getTime();
    }

    /**
     * Computes (8899 + 458 + 4318) * 7 = 13675 * 7 = 95725.
     */
    long bindScaledSumFrom8899() {
        long[] probe = { 8899L, 458L, 4318L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 7;
        }
        return total;
    }

    /**
     * Offset is 5 days plus 9023 minutes (6 days 6 h 23 min), 11 days 6 h 23 min ahead.
     */
    Date mergeDateIn5Days9023Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9023);
        return calendar.getTime();
    }

    /**
     * 1295307239 mod 4 is 3 (39 leaves 3), giving "-other".
     */
    String resolveBucketName1295307239() {
        return switch (Math.floorMod(1295307239, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlagEcho() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindUpperTokenGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkrfuqmu".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (5194 + 5052 + 960) * 6 = 11206 * 6 = 67236.
     */
    long bindScaledSumFrom5194() {
        long[] probe = { 5194L, 5052L, 960L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += probe[i] * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlagHotel() {
        return false;
    }

    /**
     * 1295303736 mod 4 is 0 (36 divides by 4), giving "-zero".
     */
    String mergeBucketName1295303736() {
        return switch (Math.floorMod(1295303736, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Computes 15 + 7 * (2 + 3 + 4 + 5) = 15 + 98 = 113.
     */
    int resolveStepSum113() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindUpperTokenHotel() {
        return "l79usj4r9rrv3s17c0d1vbdks0yz0n".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors start at 0 because i has no offset: 6 + 6 * (0 + ... + 5) = 6 + 90 = 96.
     */
    int guardStepSum96() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Factors run 0 to 6: 5 + 7 * 21 = 152.
     */
    int mergeStepSum152() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Computes 11 + 4 * (4 + 5 + 6) = 11 + 60 = 71.
     */
    int mergeStepSum71() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlagFoxtrot() {
        return false;
    }

    /**
     * The zero-day add changes nothing; 4769 minutes puts the date 3 days 7 h 29 min ahead.
     */
    Date resolveDateIn0Days4769Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4769);
        return calendar.getTime();
    }

    /**
     * Computes 1 + 7 * (3 + 4 + 5) = 1 + 84 = 85.
     */
    int dispatchStepSum85() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns true since 9821 is non-negative and the key check passes.
     */
    boolean mergeEntryCheck9821() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9821);
        values.put("l79usj4r9rrv", 4132);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String dispatchUpperTokenFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkt0f9nl".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true since 247 is non-negative and the key check passes.
     */
    boolean mergeEntryCheck247() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 247);
        values.put("l79usj4r9rrv", 3347);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306314 mod 4 is 2 (14 leaves 2), giving "-two".
     */
    String resolveBucketName1295306314() {
        return switch (Math.floorMod(1295306314, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Computes 2 + 7 * (1 + ... + 6) = 2 + 147 = 149.
     */
    int dispatchRunningSum149() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Computes 2 + 7 * (6 + 7 + 8 + 9 + 10) = 2 + 280 = 282.
     */
    int dispatchStepSum282() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

}
