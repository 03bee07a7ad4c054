/*
 * Returns fixed values, each computed only from literals inside its own method: arithmetic-series
 * sums, scaled totals of three-element arrays, a choice among four labels by remainder mod 4,
 * reversed tag strings, upper-cased code strings, map presence checks, future dates taken from the
 * current clock, and constant boolean flags. The only mutable state is the enabled flag, which
 * toggle flips; no other method reads it, and none reads the seed or label fields. No call order
 * is required. Apart from toggle and the Date methods, which depend on the current time and the
 * default time zone, every method returns the same result on every call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    private final int seed = 1295305330;
    private final String label = "acmevendor-l79usj4r9rrv-m2pmrr";
    /**
     * Starts false by Java's default for boolean fields; toggle is the only code that changes it.
     */
    private boolean enabled;

    /**
     * Flips enabled and returns the new value, so on a fresh instance the first call returns true
     * and the second returns false.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Adds 7 × (index + 6) for index 0 to 4 onto a start of 16; the multipliers run 6 to 10, which
     * sum to 40, so the result is 16 + 7 × 40 = 296.
     */
    int sumFrom16Offset6Factor7Steps5() {
        int score = 16;
        for (int index = 0; index < 5; index++) {
            score += (index + 6) * 7;
        }
        return score;
    }

    /**
     * The offsets 2, 3, 4 and 5 sum to 14, so the result is 16 + 6 × 14 = 100.
     */
    int sumFrom16Offset2Factor6Steps4() {
        int score = 16;
        for (int index = 0; index < 4; index++) {
            score += (index + 2) * 6;
        }
        return score;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result doesn't change with the JVM's
     * default locale; under a Turkish default locale, for example, a plain toUpperCase would map
     * the letter i differently.
     */
    String accountCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkpdkur".toUpperCase(Locale.ROOT);
    }

    /**
     * Six steps over the offsets 4 to 9, which sum to 39, give 2 + 5 × 39 = 197.
     */
    int sumFrom2Offset4Factor5Steps6() {
        int score = 2;
        for (int index = 0; index < 6; index++) {
            score += (index + 4) * 5;
        }
        return score;
    }

    /**
     * Always false; it reads no state, so toggle has no effect on it.
     */
    boolean isArchived() {
        return false;
    }

    /**
     * The offsets 5 to 10 sum to 45, giving 13 + 5 × 45 = 238.
     */
    int sumFrom13Offset5Factor5Steps6() {
        int score = 13;
        for (int index = 0; index < 6; index++) {
            score += (index + 5) * 5;
        }
        return score;
    }

    /**
     * Builds two text parts joined by hyphens and followed by the number, then reverses the whole
     * string character by character; the number's digits therefore come first and backwards, so
     * 5663780 opens the result as 0873665.
     */
    String reversedTag5663780() {
        // The first operand is a String, so the char '-' and the int are appended as text rather
        // than added as numbers.
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 5663780;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Always true: the second key was just inserted, and the value stored under the first key,
     * 9154, is not negative.
     */
    boolean hasEntriesFor9154() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9154);
        values.put("l79usj4r9rrv", 9342);
        // get returns an Integer that is unboxed for the comparison; this is only reached once
        // containsKey has succeeded, and the key it reads was also inserted above.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 8 and sums in long arithmetic: (207 + 124 + 8804) × 8 = 9135 × 8
     * = 73080.
     */
    long scaledTotalFrom207() {
        long[] numbers = {207L, 124L, 8804L};
        long total = 0L;
        // The loop bound is the literal 3, not numbers.length, so it must change whenever the
        // array's size changes, or elements are skipped or the index runs past the end.
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 8L;
        }
        return total;
    }

    /**
     * Constant false, independent of enabled and of every other method.
     */
    boolean isBlocked() {
        return false;
    }

    /**
     * Returns true, because the checked key is always present and 6050 is not negative.
     */
    boolean hasEntriesFor6050() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6050);
        values.put("l79usj4r9rrv", 1885);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 7347 under the first key, so the result is true.
     */
    boolean hasEntriesFor7347() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7347);
        values.put("l79usj4r9rrv", 8172);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307715 mod 4 is 3, since its last two digits, 15, leave remainder 3; so the default
     * branch is taken every time.
     */
    String labelForSeed1295307715() {
        // floorMod keeps the result in 0..3 even for a negative argument, so the default branch is
        // reached only by remainder 3.
        int mode = Math.floorMod(1295307715, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 1511 is not negative.
     */
    boolean hasEntriesFor1511() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1511);
        values.put("l79usj4r9rrv", 5613);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false; nothing in the class changes it.
     */
    boolean isCached() {
        return false;
    }

    /**
     * True, because 8204 is not negative and the checked key was inserted just before.
     */
    boolean hasEntriesFor8204() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8204);
        values.put("l79usj4r9rrv", 8875);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5870 + 6207 + 8079) × 7 = 20156 × 7 = 141092, accumulated in a long.
     */
    long scaledTotalFrom5870() {
        long[] numbers = {5870L, 6207L, 8079L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isClosed() {
        return false;
    }

    /**
     * The offsets 5, 6 and 7 sum to 18, so the result is 10 + 5 × 18 = 100.
     */
    int sumFrom10Offset5Factor5Steps3() {
        int score = 10;
        for (int index = 0; index < 3; index++) {
            score += (index + 5) * 5;
        }
        return score;
    }

    /**
     * The elements sum to 9423, and × 5 gives 47115.
     */
    long scaledTotalFrom642() {
        long[] numbers = {642L, 8193L, 588L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 5L;
        }
        return total;
    }

    /**
     * The offsets 4 to 8 sum to 30, so the result is 3 + 6 × 30 = 183.
     */
    int sumFrom3Offset4Factor6Steps5() {
        int score = 3;
        for (int index = 0; index < 5; index++) {
            score += (index + 4) * 6;
        }
        return score;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the output is the same on any default locale.
     */
    String batchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmssy7r".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 8 calendar days,
     * then 8713 minutes (6 days, 1 hour, 13 minutes), giving about 14 days, 1 hour and 13 minutes
     * ahead; the result differs on each call.
     */
    Date dateIn8Days8713Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the local clock time across a daylight-saving change, while the MINUTE
        // step adds elapsed minutes, so the two steps are not interchangeable near such a change.
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8713);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDeleted() {
        return false;
    }

    /**
     * Constant false; it does not look at enabled.
     */
    boolean isDirty() {
        return false;
    }

    /**
     * True: the first key holds 2035, which is not negative, and the checked key was inserted on
     * the line above.
     */
    boolean hasEntriesFor2035() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2035);
        values.put("l79usj4r9rrv", 9645);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the result is the same on every call.
     */
    String channelCode() {
        return "l79usj4r9rrv3s17c0d1vbdknlh2q1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isExpired() {
        return false;
    }

    /**
     * The last two digits, 03, leave remainder 3 mod 4, so the default branch is the result.
     */
    String labelForSeed1295304103() {
        int mode = Math.floorMod(1295304103, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 9025 is not negative.
     */
    boolean hasEntriesFor9025() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9025);
        values.put("l79usj4r9rrv", 1920);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; only the first key's value is compared, and the second key's value is never read.
     */
    boolean hasEntriesFor8231() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8231);
        values.put("l79usj4r9rrv", 559);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * A while loop that increments index before using it, so the multipliers run 1 to 6 rather
     * than 0 to 5: 8 + 5 × (1 + 2 + … + 6) = 8 + 5 × 21 = 113.
     */
    int sumFrom8Factor5Steps6() {
        int score = 8;
        int index = 0;
        while (index < 6) {
            // Moving this increment below the addition would shift the multipliers to 0..5 and
            // lower the result by 5 × 6 = 30.
            index = index + 1;
            score += index * 5;
        }
        return score;
    }

    /**
     * Reverses the joined tag, so the digits of 5972262 lead the result as 2622795.
     */
    String reversedTag5972262() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 5972262;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * A six-digit number, so the reversed result starts with 146372 followed by a hyphen.
     */
    String reversedTag273641() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 273641;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295304350 mod 4 is 2, because 50 leaves remainder 2, so case 2 is the result.
     */
    String labelForSeed1295304350() {
        int mode = Math.floorMod(1295304350, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 5201 is not negative and the checked key is present.
     */
    boolean hasEntriesFor5201() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5201);
        values.put("l79usj4r9rrv", 561);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isFrozen() {
        return false;
    }

    /**
     * index is incremented before use, so it adds 4 × (1 + … + 7) = 4 × 28 = 112 to 9, giving 121.
     */
    int sumFrom9Factor4Steps7() {
        int score = 9;
        int index = 0;
        while (index < 7) {
            index = index + 1;
            score += index * 4;
        }
        return score;
    }

    /**
     * The reversed result opens with 1126953, the digits of 3596211 backwards.
     */
    String reversedTag3596211() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 3596211;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isHidden() {
        return false;
    }

    /**
     * The offsets 3, 4 and 5 sum to 12, so the result is 0 + 4 × 12 = 48.
     */
    int sumFrom0Offset3Factor4Steps3() {
        int score = 0;
        for (int index = 0; index < 3; index++) {
            score += (index + 3) * 4;
        }
        return score;
    }

    /**
     * 4 days plus 3994 minutes (2 days, 18 hours, 34 minutes) from now, so about 6 days, 18 hours
     * and 34 minutes ahead in the default time zone.
     */
    Date dateIn4Days3994Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3994);
        return calendar.getTime();
    }

    /**
     * The last two digits, 21, leave remainder 1 mod 4, so case 1 is chosen.
     */
    String labelForSeed1295306421() {
        int mode = Math.floorMod(1295306421, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 09 leaves remainder 1 mod 4, so the case 1 string is returned.
     */
    String labelForSeed1295304809() {
        int mode = Math.floorMod(1295304809, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 41 leaves remainder 1 mod 4, which selects case 1 again.
     */
    String labelForSeed1295306441() {
        int mode = Math.floorMod(1295306441, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String clusterCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpowg31".toUpperCase(Locale.ROOT);
    }

    /**
     * 60 is divisible by 4, so the remainder is 0 and case 0 applies.
     */
    String labelForSeed1295299760() {
        int mode = Math.floorMod(1295299760, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7103 + 5594 + 146) × 6 = 12843 × 6 = 77058.
     */
    long scaledTotalFrom7103() {
        long[] numbers = {7103L, 5594L, 146L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 6L;
        }
        return total;
    }

    /**
     * The digits of 7529990 lead the reversed string as 0999257.
     */
    String reversedTag7529990() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 7529990;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 43 leaves remainder 3 mod 4, so the default branch is taken.
     */
    String labelForSeed1295299243() {
        int mode = Math.floorMod(1295299243, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 5578127, the number reversed.
     */
    String reversedTag7218755() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 7218755;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing keeps the code stable whatever the default locale is.
     */
    String deviceCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqjtymv".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7135 minutes (4 days, 22 hours, 55 minutes), so about 11 days, 22 hours and 55
     * minutes after the call.
     */
    Date dateIn7Days7135Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7135);
        return calendar.getTime();
    }

    /**
     * The offsets 2 to 7 sum to 27, so the result is 15 + 5 × 27 = 150.
     */
    int sumFrom15Offset2Factor5Steps6() {
        int score = 15;
        for (int index = 0; index < 6; index++) {
            score += (index + 2) * 5;
        }
        return score;
    }

    /**
     * The reversed form starts with 1263078.
     */
    String reversedTag8703621() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 8703621;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 7 days plus 5484 minutes (3 days, 19 hours, 24 minutes) comes to about 10 days, 19 hours and
     * 24 minutes ahead.
     */
    Date dateIn7Days5484Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5484);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged; only the 8403 minutes (5 days, 20 hours, 3
     * minutes) move it forward.
     */
    Date dateIn0Days8403Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8403);
        return calendar.getTime();
    }

    /**
     * True: 6735 is not negative.
     */
    boolean hasEntriesFor6735() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6735);
        values.put("l79usj4r9rrv", 7755);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9498 is not negative and the checked key was inserted.
     */
    boolean hasEntriesFor9498() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9498);
        values.put("l79usj4r9rrv", 7782);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 1788019 at the front of the result.
     */
    String reversedTag9108871() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 9108871;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String domainCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrja99t".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for these literals.
     */
    boolean hasEntriesFor7029() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7029);
        values.put("l79usj4r9rrv", 8514);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9598 + 6989 + 3856) × 4 = 20443 × 4 = 81772.
     */
    long scaledTotalFrom9598() {
        long[] numbers = {9598L, 6989L, 3856L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 4L;
        }
        return total;
    }

    /**
     * 1 day plus 9486 minutes (6 days, 14 hours, 6 minutes) gives about 7 days, 14 hours and 6
     * minutes ahead.
     */
    Date dateIn1Days9486Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9486);
        return calendar.getTime();
    }

    /**
     * 4 days plus 4604 minutes (3 days, 4 hours, 44 minutes), so about 7 days, 4 hours and 44
     * minutes ahead.
     */
    Date dateIn4Days4604Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4604);
        return calendar.getTime();
    }

    /**
     * True, since 4453 is not negative.
     */
    boolean hasEntriesFor4453() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4453);
        values.put("l79usj4r9rrv", 8509);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 5386873.
     */
    String reversedTag3786835() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 3786835;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String eventCode() {
        return "l79usj4r9rrv3s17c0d1vbdks6nvp6".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern: a fixed literal upper-cased with Locale.ROOT.
     */
    String fieldCode() {
        return "l79usj4r9rrv3s17c0d1vbdksiqjwr".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, one of the few flags here that returns true.
     */
    boolean isAvailable() {
        return true;
    }

    /**
     * The reversed digits, 2540772, come first in the result.
     */
    String reversedTag2770452() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 2770452;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String formatCode() {
        return "l79usj4r9rrv3s17c0d1vbdkspiq1f".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String groupCode() {
        return "l79usj4r9rrv3s17c0d1vbdkszc07g".toUpperCase(Locale.ROOT);
    }

    /**
     * (8780 + 7510 + 8375) × 6 = 24665 × 6 = 147990.
     */
    long scaledTotalFrom8780() {
        long[] numbers = {8780L, 7510L, 8375L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 6L;
        }
        return total;
    }

    /**
     * True: the first key holds 9380, which is not negative.
     */
    boolean hasEntriesFor9380() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9380);
        values.put("l79usj4r9rrv", 8136);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8471 minutes (5 days, 21 hours, 11 minutes), so about 8 days, 21 hours and 11
     * minutes ahead.
     */
    Date dateIn3Days8471Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8471);
        return calendar.getTime();
    }

    /**
     * (7237 + 9485 + 1754) × 4 = 18476 × 4 = 73904.
     */
    long scaledTotalFrom7237() {
        long[] numbers = {7237L, 9485L, 1754L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 4L;
        }
        return total;
    }

    /**
     * 86 leaves remainder 2 mod 4, so case 2 is returned.
     */
    String labelForSeed1295304386() {
        int mode = Math.floorMod(1295304386, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing, as in the other code methods.
     */
    String hostCode() {
        return "l79usj4r9rrv3s17c0d1vbdktkg8l9".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 2514541, the number reversed.
     */
    String reversedTag1454152() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 1454152;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The offsets 5 to 9 sum to 35, so the result is 4 + 5 × 35 = 179.
     */
    int sumFrom4Offset5Factor5Steps5() {
        int score = 4;
        for (int index = 0; index < 5; index++) {
            score += (index + 5) * 5;
        }
        return score;
    }

    /**
     * 2 days plus 9186 minutes (6 days, 9 hours, 6 minutes), so about 8 days, 9 hours and 6
     * minutes ahead.
     */
    Date dateIn2Days9186Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9186);
        return calendar.getTime();
    }

    /**
     * The reversed string begins with 8908806.
     */
    String reversedTag6088098() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 6088098;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversal gives 3027957 as the leading digits.
     */
    String reversedTag7597203() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 7597203;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The offsets 2 to 6 sum to 20, so the result is 7 + 7 × 20 = 147.
     */
    int sumFrom7Offset2Factor7Steps5() {
        int score = 7;
        for (int index = 0; index < 5; index++) {
            score += (index + 2) * 7;
        }
        return score;
    }

    /**
     * The result starts with 5789986.
     */
    String reversedTag6899875() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 6899875;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String indexCode() {
        return "l79usj4r9rrv3s17c0d1vbdkujwj87".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 1702447 appear first, reversed as 7442071.
     */
    String reversedTag1702447() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 1702447;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isIdle() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String layerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuy8lhc".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number, so the reversed result opens with 181229 and a hyphen.
     */
    String reversedTag922181() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 922181;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 2 days plus 8077 minutes (5 days, 14 hours, 37 minutes), so about 7 days, 14 hours and 37
     * minutes ahead.
     */
    Date dateIn2Days8077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8077);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isLocked() {
        return false;
    }

    /**
     * 3 days plus 8651 minutes (6 days and 11 minutes), so about 9 days and 11 minutes ahead.
     */
    Date dateIn3Days8651Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8651);
        return calendar.getTime();
    }

    /**
     * (285 + 4442 + 7958) × 6 = 12685 × 6 = 76110.
     */
    long scaledTotalFrom285() {
        long[] numbers = {285L, 4442L, 7958L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 6L;
        }
        return total;
    }

    /**
     * 50 leaves remainder 2 mod 4, so case 2 is chosen.
     */
    String labelForSeed1295308450() {
        int mode = Math.floorMod(1295308450, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 60 minutes: 4 days and 1 hour ahead of the call.
     */
    Date dateIn4Days60Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 60);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String moduleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvnvly9".toUpperCase(Locale.ROOT);
    }

    /**
     * 77 leaves remainder 1 mod 4, which selects case 1.
     */
    String labelForSeed1295305577() {
        int mode = Math.floorMod(1295305577, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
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
    String nodeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvzya5u".toUpperCase(Locale.ROOT);
    }

    /**
     * (8688 + 8122 + 9336) × 8 = 26146 × 8 = 209168; the sum is kept in a long throughout.
     */
    long scaledTotalFrom8688() {
        long[] numbers = {8688L, 8122L, 9336L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isMuted() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isPaused() {
        return false;
    }

    /**
     * The offsets 6 to 12 sum to 63, so the result is 15 + 6 × 63 = 393.
     */
    int sumFrom15Offset6Factor6Steps7() {
        int score = 15;
        for (int index = 0; index < 7; index++) {
            score += (index + 6) * 6;
        }
        return score;
    }

    /**
     * The offsets 4 to 10 sum to 49, so the result is 2 + 5 × 49 = 247.
     */
    int sumFrom2Offset4Factor5Steps7() {
        int score = 2;
        for (int index = 0; index < 7; index++) {
            score += (index + 4) * 5;
        }
        return score;
    }

    /**
     * The offsets 5 to 11 sum to 56, so the result is 13 + 6 × 56 = 349.
     */
    int sumFrom13Offset5Factor6Steps7() {
        int score = 13;
        for (int index = 0; index < 7; index++) {
            score += (index + 5) * 6;
        }
        return score;
    }

    /**
     * 4 days plus 4059 minutes (2 days, 19 hours, 39 minutes), so about 6 days, 19 hours and 39
     * minutes ahead.
     */
    Date dateIn4Days4059Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4059);
        return calendar.getTime();
    }

    /**
     * (9684 + 2601 + 9280) × 6 = 21565 × 6 = 129390.
     */
    long scaledTotalFrom9684() {
        long[] numbers = {9684L, 2601L, 9280L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 6L;
        }
        return total;
    }

    /**
     * 56 is divisible by 4, so the remainder is 0 and case 0 applies.
     */
    String labelForSeed1295306956() {
        int mode = Math.floorMod(1295306956, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result leads with 9011081.
     */
    String reversedTag1801109() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 1801109;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 24 is divisible by 4, so case 0 applies.
     */
    String labelForSeed1295307524() {
        int mode = Math.floorMod(1295307524, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The while loop increments index first, so the multipliers are 1 to 5: 12 + 6 × 15 = 102.
     */
    int sumFrom12Factor6Steps5() {
        int score = 12;
        int index = 0;
        while (index < 5) {
            index = index + 1;
            score += index * 6;
        }
        return score;
    }

    /**
     * (9471 + 7617 + 7090) × 6 = 24178 × 6 = 145068.
     */
    long scaledTotalFrom9471() {
        long[] numbers = {9471L, 7617L, 7090L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 6L;
        }
        return total;
    }

    /**
     * (7183 + 9587 + 4673) × 7 = 21443 × 7 = 150101.
     */
    long scaledTotalFrom7183() {
        long[] numbers = {7183L, 9587L, 4673L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isPending() {
        return false;
    }

    /**
     * (2688 + 3567 + 7251) × 5 = 13506 × 5 = 67530.
     */
    long scaledTotalFrom2688() {
        long[] numbers = {2688L, 3567L, 7251L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 5L;
        }
        return total;
    }

    /**
     * (6079 + 7685 + 136) × 7 = 13900 × 7 = 97300.
     */
    long scaledTotalFrom6079() {
        long[] numbers = {6079L, 7685L, 136L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 7L;
        }
        return total;
    }

    /**
     * The zero-day add has no effect; 5021 minutes is 3 days, 11 hours and 41 minutes ahead.
     */
    Date dateIn0Days5021Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5021);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String orderCode() {
        return "l79usj4r9rrv3s17c0d1vbdky3dniu".toUpperCase(Locale.ROOT);
    }

    /**
     * (4501 + 7403 + 7674) × 8 = 19578 × 8 = 156624.
     */
    long scaledTotalFrom4501() {
        long[] numbers = {4501L, 7403L, 7674L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 8L;
        }
        return total;
    }

    /**
     * True, since 1925 is not negative.
     */
    boolean hasEntriesFor1925() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1925);
        values.put("l79usj4r9rrv", 5150);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isPinned() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String pageCode() {
        return "l79usj4r9rrv3s17c0d1vbdkym8hv3".toUpperCase(Locale.ROOT);
    }

    /**
     * True for these literals: 5856 is not negative.
     */
    boolean hasEntriesFor5856() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5856);
        values.put("l79usj4r9rrv", 7303);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isPrivate() {
        return false;
    }

    /**
     * (7526 + 4922 + 8135) × 5 = 20583 × 5 = 102915.
     */
    long scaledTotalFrom7526() {
        long[] numbers = {7526L, 4922L, 8135L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 5L;
        }
        return total;
    }

    /**
     * The result begins with 0554019, the digits of 9104550 reversed.
     */
    String reversedTag9104550() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 9104550;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (3422 + 8133 + 4921) × 6 = 16476 × 6 = 98856.
     */
    long scaledTotalFrom3422() {
        long[] numbers = {3422L, 8133L, 4921L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 6L;
        }
        return total;
    }

    /**
     * Only the minutes count here: 6582 minutes is 4 days, 13 hours and 42 minutes ahead.
     */
    Date dateIn0Days6582Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6582);
        return calendar.getTime();
    }

    /**
     * 19 leaves remainder 3 mod 4, so the default branch is taken.
     */
    String labelForSeed1295299919() {
        int mode = Math.floorMod(1295299919, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 67 leaves remainder 3 mod 4, so the default branch is taken.
     */
    String labelForSeed1295303467() {
        int mode = Math.floorMod(1295303467, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 04 leaves remainder 0 mod 4, so case 0 is returned.
     */
    String labelForSeed1295302604() {
        int mode = Math.floorMod(1295302604, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Unlike the other code methods, this one lower-cases its literal, still with Locale.ROOT so
     * the default locale doesn't affect the mapping.
     */
    String viewCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcy1oi".toLowerCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean isReady() {
        return true;
    }

    /**
     * 9682 minutes (6 days, 17 hours, 22 minutes) after the call; the zero-day add changes
     * nothing.
     */
    Date dateIn0Days9682Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9682);
        return calendar.getTime();
    }

    /**
     * The offsets 2 to 8 sum to 35, so the result is 8 + 5 × 35 = 183.
     */
    int sumFrom8Offset2Factor5Steps7() {
        int score = 8;
        for (int index = 0; index < 7; index++) {
            score += (index + 2) * 5;
        }
        return score;
    }

    /**
     * True: 7813 is not negative.
     */
    boolean hasEntriesFor7813() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7813);
        values.put("l79usj4r9rrv", 6139);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isSupported() {
        return true;
    }

    /**
     * (763 + 8999 + 190) × 7 = 9952 × 7 = 69664.
     */
    long scaledTotalFrom763() {
        long[] numbers = {763L, 8999L, 190L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isQueued() {
        return false;
    }

    /**
     * 7 days plus 6143 minutes (4 days, 6 hours, 23 minutes), so about 11 days, 6 hours and 23
     * minutes ahead.
     */
    Date dateIn7Days6143Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6143);
        return calendar.getTime();
    }

    /**
     * 30 leaves remainder 2 mod 4, so case 2 applies.
     */
    String labelForSeed1295302730() {
        int mode = Math.floorMod(1295302730, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 7488 minutes (5 days, 4 hours, 48 minutes), so about 13 days, 4 hours and 48
     * minutes ahead.
     */
    Date dateIn8Days7488Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7488);
        return calendar.getTime();
    }

    /**
     * (527 + 5657 + 7848) × 6 = 14032 × 6 = 84192.
     */
    long scaledTotalFrom527() {
        long[] numbers = {527L, 5657L, 7848L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 6L;
        }
        return total;
    }

    /**
     * 36 is divisible by 4, so case 0 applies.
     */
    String labelForSeed1295302836() {
        int mode = Math.floorMod(1295302836, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2414 + 6020 + 4824) × 8 = 13258 × 8 = 106064.
     */
    long scaledTotalFrom2414() {
        long[] numbers = {2414L, 6020L, 4824L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 8L;
        }
        return total;
    }

    /**
     * 64 is divisible by 4, so case 0 applies.
     */
    String labelForSeed1295303964() {
        int mode = Math.floorMod(1295303964, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String panelCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1xikp9".toUpperCase(Locale.ROOT);
    }

    /**
     * 87 leaves remainder 3 mod 4, so the default branch is taken.
     */
    String labelForSeed1295298687() {
        int mode = Math.floorMod(1295298687, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 3739 minutes (2 days, 14 hours, 19 minutes), so about 7 days, 14 hours and 19
     * minutes ahead.
     */
    Date dateIn5Days3739Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3739);
        return calendar.getTime();
    }

    /**
     * The result leads with 1362125.
     */
    String reversedTag5212631() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 5212631;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String poolCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2e40zy".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isReadOnly() {
        return false;
    }

    /**
     * True, since 8023 is not negative.
     */
    boolean hasEntriesFor8023() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8023);
        values.put("l79usj4r9rrv", 7278);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isRemote() {
        return false;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String queueCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2uphan".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number, so the reversed result opens with 592385 and a hyphen.
     */
    String reversedTag583295() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 583295;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * True: 3074 is not negative.
     */
    boolean hasEntriesFor3074() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3074);
        values.put("l79usj4r9rrv", 6893);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 is divisible by 4, so case 0 applies.
     */
    String labelForSeed1295304840() {
        int mode = Math.floorMod(1295304840, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 06 leaves remainder 2 mod 4, so case 2 applies.
     */
    String labelForSeed1295299806() {
        int mode = Math.floorMod(1295299806, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The offsets 4 to 8 sum to 30, so the result is 15 + 5 × 30 = 165.
     */
    int sumFrom15Offset4Factor5Steps5() {
        int score = 15;
        for (int index = 0; index < 5; index++) {
            score += (index + 4) * 5;
        }
        return score;
    }

    /**
     * The offsets 2 to 5 sum to 14, so the result is 16 + 4 × 14 = 72.
     */
    int sumFrom16Offset2Factor4Steps4() {
        int score = 16;
        for (int index = 0; index < 4; index++) {
            score += (index + 2) * 4;
        }
        return score;
    }

    /**
     * The offsets 4, 5 and 6 sum to 15, so the result is 16 + 7 × 15 = 121.
     */
    int sumFrom16Offset4Factor7Steps3() {
        int score = 16;
        for (int index = 0; index < 3; index++) {
            score += (index + 4) * 7;
        }
        return score;
    }

    /**
     * (228 + 690 + 7492) × 5 = 8410 × 5 = 42050.
     */
    long scaledTotalFrom228() {
        long[] numbers = {228L, 690L, 7492L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isRetired() {
        return false;
    }

    /**
     * Reversing a number with trailing zeros puts those zeros first: the result starts with
     * 001278.
     */
    String reversedTag872100() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 872100;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String regionCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3yok0p".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isShared() {
        return false;
    }

    /**
     * (8152 + 9678 + 1327) × 8 = 19157 × 8 = 153256.
     */
    long scaledTotalFrom8152() {
        long[] numbers = {8152L, 9678L, 1327L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 8L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String routeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4d0m9u".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5291 is not negative.
     */
    boolean hasEntriesFor5291() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5291);
        values.put("l79usj4r9rrv", 7075);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 is divisible by 4, so case 0 applies.
     */
    String labelForSeed1295303688() {
        int mode = Math.floorMod(1295303688, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result leads with 9150363.
     */
    String reversedTag3630519() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 3630519;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isStale() {
        return false;
    }

    /**
     * 43 leaves remainder 3 mod 4, so the default branch is taken.
     */
    String labelForSeed1295298943() {
        int mode = Math.floorMod(1295298943, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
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
    boolean isSuspended() {
        return false;
    }

    /**
     * 44 is divisible by 4, so case 0 applies.
     */
    String labelForSeed1295302944() {
        int mode = Math.floorMod(1295302944, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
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
    String sceneCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5cgwws".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5530 minutes (3 days, 20 hours, 10 minutes), so about 6 days, 20 hours and 10
     * minutes ahead.
     */
    Date dateIn3Days5530Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5530);
        return calendar.getTime();
    }

    /**
     * (4079 + 3984 + 4577) × 5 = 12640 × 5 = 63200.
     */
    long scaledTotalFrom4079() {
        long[] numbers = {4079L, 3984L, 4577L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 5L;
        }
        return total;
    }

    /**
     * The offsets 3 to 8 sum to 33, so the result is 14 + 6 × 33 = 212.
     */
    int sumFrom14Offset3Factor6Steps6() {
        int score = 14;
        for (int index = 0; index < 6; index++) {
            score += (index + 3) * 6;
        }
        return score;
    }

    /**
     * The reversed result opens with 0853102.
     */
    String reversedTag2013580() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 2013580;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 68 is divisible by 4, so case 0 applies.
     */
    String labelForSeed1295299768() {
        int mode = Math.floorMod(1295299768, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 9071 minutes (6 days, 7 hours, 11 minutes), so about 7 days, 7 hours and 11
     * minutes ahead.
     */
    Date dateIn1Days9071Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9071);
        return calendar.getTime();
    }

    /**
     * The result leads with 8262996.
     */
    String reversedTag6992628() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 6992628;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (1389 + 3923 + 432) × 6 = 5744 × 6 = 34464.
     */
    long scaledTotalFrom1389() {
        long[] numbers = {1389L, 3923L, 432L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 6L;
        }
        return total;
    }

    /**
     * (6121 + 1297 + 4606) × 7 = 12024 × 7 = 84168.
     */
    long scaledTotalFrom6121() {
        long[] numbers = {6121L, 1297L, 4606L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 7L;
        }
        return total;
    }

    /**
     * True: 4255 is not negative.
     */
    boolean hasEntriesFor4255() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4255);
        values.put("l79usj4r9rrv", 4331);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String sectionCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6ipdoe".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 2948 is not negative.
     */
    boolean hasEntriesFor2948() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2948);
        values.put("l79usj4r9rrv", 4154);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1574 minutes (1 day, 2 hours, 14 minutes), so about 3 days, 2 hours and 14
     * minutes ahead.
     */
    Date dateIn2Days1574Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1574);
        return calendar.getTime();
    }

    /**
     * The result starts with 6818943.
     */
    String reversedTag3498186() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 3498186;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The offsets 5 to 8 sum to 26, so the result is 3 + 4 × 26 = 107.
     */
    int sumFrom3Offset5Factor4Steps4() {
        int score = 3;
        for (int index = 0; index < 4; index++) {
            score += (index + 5) * 4;
        }
        return score;
    }

    /**
     * 76 is divisible by 4, so case 0 applies.
     */
    String labelForSeed1295303976() {
        int mode = Math.floorMod(1295303976, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The offsets 5 to 10 sum to 45, so the result is 14 + 7 × 45 = 329.
     */
    int sumFrom14Offset5Factor7Steps6() {
        int score = 14;
        for (int index = 0; index < 6; index++) {
            score += (index + 5) * 7;
        }
        return score;
    }

    /**
     * The offsets 5 to 9 sum to 35, so the result is 15 + 6 × 35 = 225.
     */
    int sumFrom15Offset5Factor6Steps5() {
        int score = 15;
        for (int index = 0; index < 5; index++) {
            score += (index + 5) * 6;
        }
        return score;
    }

    /**
     * 71 leaves remainder 3 mod 4, so the default branch is taken.
     */
    String labelForSeed1295299971() {
        int mode = Math.floorMod(1295299971, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result leads with 1943923.
     */
    String reversedTag3293491() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 3293491;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isTemporary() {
        return false;
    }

    /**
     * The reversed digits 2256539 open the result.
     */
    String reversedTag9356522() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 9356522;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String sessionCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7yr4m1".toUpperCase(Locale.ROOT);
    }

    /**
     * The offsets 6, 7 and 8 sum to 21, so the result is 9 + 5 × 21 = 114.
     */
    int sumFrom9Offset6Factor5Steps3() {
        int score = 9;
        for (int index = 0; index < 3; index++) {
            score += (index + 6) * 5;
        }
        return score;
    }

    /**
     * A six-digit number, so the result opens with 781448 and a hyphen.
     */
    String reversedTag844187() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 844187;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The result starts with 5510062.
     */
    String reversedTag2600155() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 2600155;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (3950 + 4642 + 2960) × 8 = 11552 × 8 = 92416.
     */
    long scaledTotalFrom3950() {
        long[] numbers = {3950L, 4642L, 2960L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 8L;
        }
        return total;
    }

    /**
     * 47 leaves remainder 3 mod 4, so the default branch is taken.
     */
    String labelForSeed1295303647() {
        int mode = Math.floorMod(1295303647, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result leads with 8047346.
     */
    String reversedTag6437408() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 6437408;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 57 leaves remainder 1 mod 4, so case 1 applies.
     */
    String labelForSeed1295308357() {
        int mode = Math.floorMod(1295308357, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 22 leaves remainder 2 mod 4, so case 2 applies.
     */
    String labelForSeed1295302922() {
        int mode = Math.floorMod(1295302922, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result opens with 732009.
     */
    String reversedTag900237() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 900237;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Only the 5045 minutes (3 days, 12 hours, 5 minutes) move the date; the zero-day add is a
     * no-op.
     */
    Date dateIn0Days5045Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5045);
        return calendar.getTime();
    }

    /**
     * 67 leaves remainder 3 mod 4, so the default branch is taken.
     */
    String labelForSeed1295305567() {
        int mode = Math.floorMod(1295305567, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 4324 is not negative.
     */
    boolean hasEntriesFor4324() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4324);
        values.put("l79usj4r9rrv", 5664);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 9488599.
     */
    String reversedTag9958849() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 9958849;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 8387 minutes from now, which is 5 days, 19 hours and 47 minutes.
     */
    Date dateIn0Days8387Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8387);
        return calendar.getTime();
    }

    /**
     * No offset, so the first pass adds 0: 7 × (0 + 1 + … + 5) = 7 × 15 = 105.
     */
    int sumFrom0Offset0Factor7Steps6() {
        int score = 0;
        for (int index = 0; index < 6; index++) {
            score += index * 7;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean isTrial() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String slotCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9xnpvx".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isOffline() {
        return false;
    }

    /**
     * (6864 + 3167 + 1596) × 6 = 11627 × 6 = 69762.
     */
    long scaledTotalFrom6864() {
        long[] numbers = {6864L, 3167L, 1596L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 6L;
        }
        return total;
    }

    /**
     * True, since 8268 is not negative.
     */
    boolean hasEntriesFor8268() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8268);
        values.put("l79usj4r9rrv", 6221);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9276 minutes (6 days, 10 hours, 36 minutes), so about 14 days, 10 hours and 36
     * minutes ahead.
     */
    Date dateIn8Days9276Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9276);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isMigrated() {
        return false;
    }

    /**
     * 55 leaves remainder 3 mod 4, so the default branch is taken.
     */
    String labelForSeed1295305855() {
        int mode = Math.floorMod(1295305855, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 4061 is not negative.
     */
    boolean hasEntriesFor4061() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4061);
        values.put("l79usj4r9rrv", 4257);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 leaves remainder 2 mod 4, so case 2 applies.
     */
    String labelForSeed1295303362() {
        int mode = Math.floorMod(1295303362, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result leads with 9691534.
     */
    String reversedTag4351969() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 4351969;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isFlagged() {
        return false;
    }

    /**
     * (9646 + 668 + 4820) × 4 = 15134 × 4 = 60536.
     */
    long scaledTotalFrom9646() {
        long[] numbers = {9646L, 668L, 4820L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 4L;
        }
        return total;
    }

    /**
     * The multipliers run 0 to 5 with no offset, so the result is 7 + 4 × 15 = 67.
     */
    int sumFrom7Offset0Factor4Steps6() {
        int score = 7;
        for (int index = 0; index < 6; index++) {
            score += index * 4;
        }
        return score;
    }

    /**
     * True: 6538 is not negative.
     */
    boolean hasEntriesFor6538() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6538);
        values.put("l79usj4r9rrv", 3606);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 07 leaves remainder 3 mod 4, so the default branch is taken.
     */
    String labelForSeed1295302107() {
        int mode = Math.floorMod(1295302107, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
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
    String stageCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbs1j2p".toUpperCase(Locale.ROOT);
    }

    /**
     * 57 leaves remainder 1 mod 4, so case 1 applies.
     */
    String labelForSeed1295303457() {
        int mode = Math.floorMod(1295303457, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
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
    boolean isDraft() {
        return false;
    }

    /**
     * True, since 9559 is not negative.
     */
    boolean hasEntriesFor9559() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9559);
        values.put("l79usj4r9rrv", 8066);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isLegacy() {
        return false;
    }

    /**
     * True: 80 is not negative.
     */
    boolean hasEntriesFor80() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 80);
        values.put("l79usj4r9rrv", 8091);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offsets 3, 4 and 5 sum to 12, so the result is 2 + 7 × 12 = 86.
     */
    int sumFrom2Offset3Factor7Steps3() {
        int score = 2;
        for (int index = 0; index < 3; index++) {
            score += (index + 3) * 7;
        }
        return score;
    }

    /**
     * The offsets 4, 5 and 6 sum to 15, so the result is 10 + 4 × 15 = 70.
     */
    int sumFrom10Offset4Factor4Steps3() {
        int score = 10;
        for (int index = 0; index < 3; index++) {
            score += (index + 4) * 4;
        }
        return score;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String streamCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcp8fo3".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isNested() {
        return false;
    }

    /**
     * 3 days plus 5202 minutes (3 days, 14 hours, 42 minutes), so about 6 days, 14 hours and 42
     * minutes ahead.
     */
    Date dateIn3Days5202Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5202);
        return calendar.getTime();
    }

    /**
     * The offsets 6 to 9 sum to 30, so the result is 12 + 5 × 30 = 162.
     */
    int sumFrom12Offset6Factor5Steps4() {
        int score = 12;
        for (int index = 0; index < 4; index++) {
            score += (index + 6) * 5;
        }
        return score;
    }

    /**
     * Constant true.
     */
    boolean isOnline() {
        return true;
    }

    /**
     * 7 days plus 8304 minutes (5 days, 18 hours, 24 minutes), so about 12 days, 18 hours and 24
     * minutes ahead.
     */
    Date dateIn7Days8304Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8304);
        return calendar.getTime();
    }

    /**
     * True: 4830 is not negative.
     */
    boolean hasEntriesFor4830() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4830);
        values.put("l79usj4r9rrv", 5796);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8271 is not negative.
     */
    boolean hasEntriesFor8271() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8271);
        values.put("l79usj4r9rrv", 6203);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String taskCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdooqb1".toUpperCase(Locale.ROOT);
    }

    /**
     * 33 leaves remainder 1 mod 4, so case 1 applies.
     */
    String labelForSeed1295299433() {
        int mode = Math.floorMod(1295299433, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The offsets 3 to 6 sum to 18, so the result is 2 + 5 × 18 = 92.
     */
    int sumFrom2Offset3Factor5Steps4() {
        int score = 2;
        for (int index = 0; index < 4; index++) {
            score += (index + 3) * 5;
        }
        return score;
    }

    /**
     * True: 6537 is not negative.
     */
    boolean hasEntriesFor6537() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6537);
        values.put("l79usj4r9rrv", 4953);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 0981341.
     */
    String reversedTag1431890() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 1431890;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String themeCode() {
        return "l79usj4r9rrv3s17c0d1vbdke9syou".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 7902 is not negative.
     */
    boolean hasEntriesFor7902() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7902);
        values.put("l79usj4r9rrv", 1952);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1354 minutes is 22 hours and 34 minutes, so the result falls within the next day.
     */
    Date dateIn0Days1354Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1354);
        return calendar.getTime();
    }

    /**
     * The result leads with 8757451.
     */
    String reversedTag1547578() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 1547578;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The offsets 2 to 7 sum to 27, so the result is 3 + 5 × 27 = 138.
     */
    int sumFrom3Offset2Factor5Steps6() {
        int score = 3;
        for (int index = 0; index < 6; index++) {
            score += (index + 2) * 5;
        }
        return score;
    }

    /**
     * The result starts with 4119331.
     */
    String reversedTag1339114() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 1339114;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 30 leaves remainder 2 mod 4, so case 2 applies.
     */
    String labelForSeed1295301330() {
        int mode = Math.floorMod(1295301330, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multipliers run 0 to 6, summing to 21, so the result is 6 + 7 × 21 = 153.
     */
    int sumFrom6Offset0Factor7Steps7() {
        int score = 6;
        for (int index = 0; index < 7; index++) {
            score += index * 7;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean isOrphaned() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isReserved() {
        return false;
    }

    /**
     * 08 leaves remainder 0 mod 4, so case 0 applies.
     */
    String labelForSeed1295308108() {
        int mode = Math.floorMod(1295308108, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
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
    boolean isSealed() {
        return false;
    }

    /**
     * True: 7200 is not negative.
     */
    boolean hasEntriesFor7200() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7200);
        values.put("l79usj4r9rrv", 4618);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result leads with 8908603.
     */
    String reversedTag3068098() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 3068098;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 3 days plus 5753 minutes (3 days, 23 hours, 53 minutes), so about 6 days, 23 hours and 53
     * minutes ahead.
     */
    Date dateIn3Days5753Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5753);
        return calendar.getTime();
    }

    /**
     * The multipliers run 0 to 3, summing to 6, so the result is 3 + 7 × 6 = 45.
     */
    int sumFrom3Offset0Factor7Steps4() {
        int score = 3;
        for (int index = 0; index < 4; index++) {
            score += index * 7;
        }
        return score;
    }

    /**
     * 07 leaves remainder 3 mod 4, so the default branch is taken.
     */
    String labelForSeed1295300507() {
        int mode = Math.floorMod(1295300507, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result opens with 0430681.
     */
    String reversedTag1860340() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 1860340;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The result leads with 6162542.
     */
    String reversedTag2452616() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 2452616;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The result starts with 6301104.
     */
    String reversedTag4011036() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 4011036;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 85 leaves remainder 1 mod 4, so case 1 applies.
     */
    String labelForSeed1295305085() {
        int mode = Math.floorMod(1295305085, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 5418 is not negative.
     */
    boolean hasEntriesFor5418() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5418);
        values.put("l79usj4r9rrv", 4847);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offsets 5 to 11 sum to 56, so the result is 11 + 4 × 56 = 235.
     */
    int sumFrom11Offset5Factor4Steps7() {
        int score = 11;
        for (int index = 0; index < 7; index++) {
            score += (index + 5) * 4;
        }
        return score;
    }

    /**
     * Declaring index before score changes nothing; the increment runs before the addition, so the
     * multipliers are 1 to 5 and the result is 5 + 6 × 15 = 95.
     */
    int sumFrom5Factor6Steps5() {
        int index = 0;
        int score = 5;
        while (index < 5) {
            index = index + 1;
            score += index * 6;
        }
        return score;
    }

    /**
     * 03 leaves remainder 3 mod 4, so the default branch is taken.
     */
    String labelForSeed1295305903() {
        int mode = Math.floorMod(1295305903, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 9420 minutes (6 days and 13 hours), so about 9 days and 13 hours ahead.
     */
    Date dateIn3Days9420Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9420);
        return calendar.getTime();
    }

    /**
     * The result leads with 3113267.
     */
    String reversedTag7623113() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 7623113;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 35 leaves remainder 3 mod 4, so the default branch is taken.
     */
    String labelForSeed1295305635() {
        int mode = Math.floorMod(1295305635, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 328 minutes (5 hours, 28 minutes), so about 4 days, 5 hours and 28 minutes
     * ahead.
     */
    Date dateIn4Days328Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 328);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String topicCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhmhwut".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7240 is not negative.
     */
    boolean hasEntriesFor7240() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7240);
        values.put("l79usj4r9rrv", 506);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4631 minutes (3 days, 5 hours, 11 minutes), so about 7 days, 5 hours and 11
     * minutes ahead.
     */
    Date dateIn4Days4631Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4631);
        return calendar.getTime();
    }

    /**
     * The result starts with 7402806.
     */
    String reversedTag6082047() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 6082047;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isSilent() {
        return false;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String trackCode() {
        return "l79usj4r9rrv3s17c0d1vbdki5cr72".toUpperCase(Locale.ROOT);
    }

    /**
     * (4325 + 4925 + 9407) × 6 = 18657 × 6 = 111942.
     */
    long scaledTotalFrom4325() {
        long[] numbers = {4325L, 4925L, 9407L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 6L;
        }
        return total;
    }

    /**
     * The result opens with 4323969.
     */
    String reversedTag9693234() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 9693234;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * True: 683 is not negative, and the value under the checked key is never read.
     */
    boolean hasEntriesFor683() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 683);
        values.put("l79usj4r9rrv", 29);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isMinimized() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDetached() {
        return false;
    }

    /**
     * 23 leaves remainder 3 mod 4, so the default branch is taken.
     */
    String labelForSeed1295306123() {
        int mode = Math.floorMod(1295306123, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The offsets 2 to 8 sum to 35, so the result is 4 + 7 × 35 = 249.
     */
    int sumFrom4Offset2Factor7Steps7() {
        int score = 4;
        for (int index = 0; index < 7; index++) {
            score += (index + 2) * 7;
        }
        return score;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String unitCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiuzrnz".toUpperCase(Locale.ROOT);
    }

    /**
     * The offsets 2 to 6 sum to 20, so the result is 16 + 4 × 20 = 96.
     */
    int sumFrom16Offset2Factor4Steps5() {
        int score = 16;
        for (int index = 0; index < 5; index++) {
            score += (index + 2) * 4;
        }
        return score;
    }

    /**
     * The result leads with 9601192.
     */
    String reversedTag2911069() {
        String value = "acmevendor" + '-' + "l79usj4r9rrv" + '-' + 2911069;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (2467 + 7678 + 6871) × 7 = 17016 × 7 = 119112.
     */
    long scaledTotalFrom2467() {
        long[] numbers = {2467L, 7678L, 6871L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 7L;
        }
        return total;
    }

    /**
     * 13 leaves remainder 1 mod 4, so case 1 applies.
     */
    String labelForSeed1295308213() {
        int mode = Math.floorMod(1295308213, 4);
        switch (mode) {
            case 0:
                return "acmevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
}
