/*
 * Holds a set of argument-free methods whose results are fixed by literals in their own bodies:
 * map-membership checks, weighted sums of three longs, running totals from short loops, joined and
 * case-converted codes, reversed dash-joined tags, remainder-based label choices and constant
 * booleans. The methods do not call one another and share no mutable state, since each builds its
 * own map, array, builder or calendar per call. The only results that change between calls come
 * from the date methods, which read the current clock and the default time zone. Callers may
 * therefore invoke the methods in any order and any number of times.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FixedValueBridge {

    /**
     * Fixed int held per instance; the bucket literals further down are close to this value but
     * are written out, not derived from it.
     */
    private final int seed = 1295305776;

    /**
     * Final per-instance text made of the two map keys used below and a further suffix, joined by
     * dashes.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-4tvpne";

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * anywhere in the package.
     */
    private static String marker = "3s17c0d1vbdk-4tvpne";

    /**
     * Returns true: containsKey finds the second key put just above, and get on the first key
     * unboxes 7248, which is non-negative.
     */
    boolean checkEntries7248() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7248);
        map.put("l79usj4r9rrv", 2060);
        // The && evaluates left to right; if the first key were ever dropped, get would return
        // null and unboxing would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of 2691, 4255 and 2548 by 7 and adds them, giving 9494 × 7 = 66458.
     */
    long weightedSum2691() {
        long total = 0L;
        long[] values = new long[]{2691, 4255, 2548};
        // The bound 3 is written out rather than taken from values.length, so resizing the array
        // also needs this bound changed, or entries are skipped or an
        // ArrayIndexOutOfBoundsException follows.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Joins a 12-character prefix, a 12-character middle and a 6-character suffix into 30
     * characters and upper-cases them.
     */
    String upperCaseCode1() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "v0co1s";
        // Locale.ROOT keeps the case mapping independent of the default locale, so letters such as
        // i map to plain ASCII I; digits are unchanged.
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a Date 4 days plus 846 minutes (14 h 06 min) after now, that is 4 d 14 h 06 min
     * ahead.
     */
    Date dateIn4Days846Minutes() {
        // Each call gets a new Calendar holding the current time in the default time zone, so no
        // calendar is shared between calls.
        Calendar calendar = Calendar.getInstance();
        // Days are added first as calendar days, keeping the local time of day; across a
        // daylight-saving change the elapsed time may differ from an exact multiple of 24 hours.
        calendar.add(Calendar.DATE, 4);
        // Minutes beyond 59 carry into hours and days, so 846 adds 14 hours and 6 minutes.
        calendar.add(Calendar.MINUTE, 846);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and the first key maps to 6891, which is at least 0;
     * the value 775 is never read.
     */
    boolean checkEntries6891() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6891);
        map.put("l79usj4r9rrv", 775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3681 minutes is 61 h 21 min, or 2 d 13 h 21 min, so the result lies 6 d 13 h 21 min after
     * now.
     */
    Date dateIn4Days3681Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3681);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) × 6 for i from 0 to 6: the factors 6 through 12 sum to 63, and 7 + 63 × 6 =
     * 385.
     */
    int loopTotal1() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * step runs from 0 to 6 and is raised after each addition, so the factors are 4 through 10
     * (sum 49); 9 + 49 × 7 = 352.
     */
    int loopTotal2() {
        int total = 9;
        int step = 0;
        while (step < 7) {
            total += (step + 4) * 7;
            step++;
        }
        return total;
    }

    /**
     * Three passes with factors 2, 3 and 4 (sum 9): 12 + 9 × 5 = 57.
     */
    int loopTotal3() {
        int total = 12;
        int step = 0;
        while (step < 3) {
            total += (step + 2) * 5;
            step++;
        }
        return total;
    }

    /**
     * Returns true because the first key holds 8342 (non-negative) and the second key was just
     * inserted.
     */
    boolean checkEntries8342() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8342);
        map.put("l79usj4r9rrv", 40);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3228 + 6135 + 3605) × 4 = 12968 × 4 = 51872.
     */
    long weightedSum3228() {
        long[] values = new long[]{3228, 6135, 3605};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1917 minutes is 1 d 07 h 57 min, so together with 3 days the result is 4 d 07 h 57 min
     * ahead.
     */
    Date dateIn3Days1917Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1917);
        return calendar.getTime();
    }

    /**
     * Returns true; only the presence of the second key and the sign of 1086 decide the result.
     */
    boolean checkEntries1086() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1086);
        map.put("l79usj4r9rrv", 39);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 3382 is non-negative and the second key exists; its value 6241 does not
     * matter.
     */
    boolean checkEntries3382() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3382);
        map.put("l79usj4r9rrv", 6241);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true even with the small value 110, as the test is only >= 0.
     */
    boolean checkEntries110() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 110);
        map.put("l79usj4r9rrv", 985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5570 + 1568 + 3922) × 4 = 11060 × 4 = 44240.
     */
    long weightedSum5570() {
        long[] values = new long[]{5570, 1568, 3922};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1510 minutes is 1 d 01 h 10 min, so the result is 8 d 01 h 10 min after now.
     */
    Date dateIn7Days1510Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1510);
        return calendar.getTime();
    }

    /**
     * Returns true: the first key holds 1579 and the second key is present.
     */
    boolean checkEntries1579() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1579);
        map.put("l79usj4r9rrv", 3299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds the first key, a dash, the second key, a dash and 6958289, then reverses every
     * character, so the 33-character result starts with 9828596 and a dash, followed by both keys
     * spelled backwards.
     */
    String reversedTag6958289() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6958289).reverse().toString();
    }

    /**
     * step is raised before the addition, so the factors are 1 through 4 (sum 10), not 0 through
     * 3; 7 + 10 × 6 = 67.
     */
    int loopTotal4() {
        int total = 7;
        int step = 0;
        while (step < 4) {
            step++;
            total += (step) * 6;
        }
        return total;
    }

    /**
     * Reverses the whole joined tag, so the result opens with 7424507, the digits of 7054247 in
     * reverse.
     */
    String reversedTag7054247() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7054247).reverse().toString();
    }

    /**
     * 1295306536 % 4 is 0, since divisibility by 4 depends only on the last two digits, 36, so the
     * zero label is returned.
     */
    String bucketLabel1() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        // The literal is a positive int, so % yields 0 to 3 and the default branch is reached only
        // for remainder 3.
        int bucket = 1295306536 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * Constant false; no field or argument is read.
     */
    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The three literals form a compile-time constant, so only the toUpperCase call runs per call;
     * the result is 30 characters.
     */
    String upperCaseCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yvwgk0").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 3943 is non-negative and the second key (3938) is present.
     */
    boolean checkEntries3943() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3943);
        map.put("l79usj4r9rrv", 3938);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 24 shared prefix and middle characters plus a 6-character suffix, upper-cased with
     * Locale.ROOT: 30 characters.
     */
    String upperCaseCode3() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "z0f8n4";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 8845 minutes is 147 h 25 min, or 6 d 03 h 25 min, so the result is 11 d 03 h 25 min ahead.
     */
    Date dateIn5Days8845Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8845);
        return calendar.getTime();
    }

    /**
     * Same join as the other upper-case codes, differing only in its 6-character suffix.
     */
    String upperCaseCode4() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "zeraw9";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Five passes with factors 4 through 8 (sum 30): 11 + 30 × 7 = 221.
     */
    int loopTotal5() {
        int total = 11;
        int step = 0;
        while (step < 5) {
            total += (step + 4) * 7;
            step++;
        }
        return total;
    }

    /**
     * (5463 + 2179 + 3859) × 5 = 11501 × 5 = 57505.
     */
    long weightedSum5463() {
        long[] values = new long[]{5463, 2179, 3859};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Factors 5 through 8 (sum 26): 13 + 26 × 5 = 143.
     */
    int loopTotal6() {
        int total = 13;
        int step = 0;
        while (step < 4) {
            total += (step + 5) * 5;
            step++;
        }
        return total;
    }

    /**
     * Joins 12 + 12 + 5 = 29 characters; as every literal holds only lowercase letters and digits,
     * lowercasing leaves the text unchanged.
     */
    String lowerCaseCode() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "csq7e";
        return (prefix + middle + suffix).toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true: 2037 is non-negative and the second key is present.
     */
    boolean checkEntries2037() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2037);
        map.put("l79usj4r9rrv", 9074);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1650 minutes is 1 d 03 h 30 min, so the result is 4 d 03 h 30 min ahead.
     */
    Date dateIn3Days1650Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1650);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins with 5021555, the digits of 5551205 backwards, then a dash.
     */
    String reversedTag5551205() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5551205).reverse().toString();
    }

    /**
     * (6728 + 5840 + 7660) × 4 = 20228 × 4 = 80912.
     */
    long weightedSum6728() {
        long[] values = new long[]{6728, 5840, 7660};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (5146 + 7921 + 3438) × 7 = 16505 × 7 = 115535.
     */
    long weightedSum5146() {
        long[] values = new long[]{5146, 7921, 3438};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (7252 + 7009 + 7447) × 6 = 21708 × 6 = 130248.
     */
    long weightedSum7252() {
        long[] values = new long[]{7252, 7009, 7447};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Upper-cases a 30-character join of the shared prefix, middle and this method's suffix.
     */
    String upperCaseCode5() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "19zmss";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0; factors 5, 6 and 7 (sum 18) give 18 × 4 = 72.
     */
    int loopTotal7() {
        int total = 0;
        int step = 0;
        while (step < 3) {
            total += (step + 5) * 4;
            step++;
        }
        return total;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 1295307135 % 4 is 3 (35 leaves 3), which no case lists, so the default branch returns the
     * other label.
     */
    String bucketLabel2() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295307135 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * Reversal puts 9746588, the digits of 8856479 backwards, at the start.
     */
    String reversedTag8856479() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8856479).reverse().toString();
    }

    /**
     * 6004 minutes is 4 d 04 h 04 min, so with 1 day the result is 5 d 04 h 04 min ahead.
     */
    Date dateIn1Days6004Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6004);
        return calendar.getTime();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as it is; only the 5958 minutes (4 d 03 h 18 min) move it
     * forward.
     */
    Date dateIn0Days5958Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5958);
        return calendar.getTime();
    }

    /**
     * Produces 30 upper-case characters; digits in the suffix pass through toUpperCase unchanged.
     */
    String upperCaseCode6() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "29fxfq";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses to a string starting with 2226608 and a dash.
     */
    String reversedTag8066222() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8066222).reverse().toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * (5757 + 666 + 1398) × 7 = 7821 × 7 = 54747.
     */
    long weightedSum5757() {
        long[] values = new long[]{5757, 666, 1398};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 8990 minutes is 6 d 05 h 50 min, so the result is 12 d 05 h 50 min after now.
     */
    Date dateIn6Days8990Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8990);
        return calendar.getTime();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Same 30-character upper-cased join, with its own suffix.
     */
    String upperCaseCode7() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "2z2xwn";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Same 30-character upper-cased join, with its own suffix.
     */
    String upperCaseCode8() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "38w82o";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * (3659 + 5542 + 4188) × 8 = 13389 × 8 = 107112.
     */
    long weightedSum3659() {
        long[] values = new long[]{3659, 5542, 4188};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 5978 minutes is 4 d 03 h 38 min, so with 6 days the result is 10 d 03 h 38 min ahead.
     */
    Date dateIn6Days5978Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5978);
        return calendar.getTime();
    }

    /**
     * Upper-cases the shared 24-character start plus a 6-character suffix.
     */
    String upperCaseCode9() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "3foe7c";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 3987 is non-negative and the second key exists.
     */
    boolean checkEntries3987() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3987);
        map.put("l79usj4r9rrv", 458);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3530 minutes is 2 d 10 h 50 min, so the result is 4 d 10 h 50 min ahead.
     */
    Date dateIn2Days3530Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3530);
        return calendar.getTime();
    }

    /**
     * Result opens with 4408492, the reverse of 2948044, because the number was appended last.
     */
    String reversedTag2948044() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2948044).reverse().toString();
    }

    /**
     * Same 30-character upper-cased join with a different suffix.
     */
    String upperCaseCode10() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "3yj8jl";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Same 30-character upper-cased join with a different suffix.
     */
    String upperCaseCode11() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "48cipm";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 1211 minutes is 20 h 11 min, giving 8 d 20 h 11 min ahead.
     */
    Date dateIn8Days1211Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1211);
        return calendar.getTime();
    }

    /**
     * Same 30-character upper-cased join with a different suffix.
     */
    String upperCaseCode12() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "4cvasq";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302369 % 4 is 1 (69 leaves 1), so the one label is returned.
     */
    String bucketLabel3() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295302369 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * 1295308415 % 4 is 3 (15 leaves 3), so the default returns the other label.
     */
    String bucketLabel4() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295308415 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * 1295305147 % 4 is 3 (47 leaves 3), so the other label is returned.
     */
    String bucketLabel5() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295305147 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * 8648 minutes is exactly 6 d 00 h 08 min, so the result is 8 d 00 h 08 min ahead.
     */
    Date dateIn2Days8648Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8648);
        return calendar.getTime();
    }

    /**
     * Starts with 8105498, the digits of 8945018 reversed.
     */
    String reversedTag8945018() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8945018).reverse().toString();
    }

    /**
     * (8157 + 2014 + 6273) × 7 = 16444 × 7 = 115108.
     */
    long weightedSum8157() {
        long[] values = new long[]{8157, 2014, 6273};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295302644 % 4 is 0 (44 divides by 4), so the zero label is returned.
     */
    String bucketLabel6() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295302644 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * 1295299190 % 4 is 2 (90 leaves 2), so the two label is returned.
     */
    String bucketLabel7() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295299190 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * With a 5-digit number the tag is 31 characters and starts with 15084.
     */
    String reversedTag48051() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(48051).reverse().toString();
    }

    /**
     * Zero days, then 7639 minutes (5 d 07 h 19 min) ahead.
     */
    Date dateIn0Days7639Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7639);
        return calendar.getTime();
    }

    /**
     * 1295306013 % 4 is 1 (13 leaves 1), so the one label is returned.
     */
    String bucketLabel8() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295306013 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * Same 30-character upper-cased join with a different suffix.
     */
    String upperCaseCode13() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "5v6frx";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 5052 is non-negative and the second key exists.
     */
    boolean checkEntries5052() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5052);
        map.put("l79usj4r9rrv", 2246);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix here is mostly digits, which upper-casing leaves as they are.
     */
    String upperCaseCode14() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "6793zi";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307670 % 4 is 2 (70 leaves 2), so the two label is returned.
     */
    String bucketLabel9() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295307670 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * A trailing 0 in 4512870 becomes the leading character after reversal, giving 0782154 at the
     * start.
     */
    String reversedTag4512870() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4512870).reverse().toString();
    }

    /**
     * step is raised first, so factors are 1, 2, 3 (sum 6): 2 + 6 × 5 = 32.
     */
    int loopTotal8() {
        int total = 2;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * step is raised after use, so the first pass adds 0; factors 0 through 4 sum to 10, and 2 +
     * 10 × 7 = 72.
     */
    int loopTotal9() {
        int total = 2;
        int step = 0;
        while (step < 5) {
            total += step * 7;
            step++;
        }
        return total;
    }

    /**
     * Factors 5 through 9 (sum 35): 14 + 35 × 4 = 154.
     */
    int loopTotal10() {
        int total = 14;
        int step = 0;
        while (step < 5) {
            total += (step + 5) * 4;
            step++;
        }
        return total;
    }

    /**
     * (4833 + 406 + 3904) × 6 = 9143 × 6 = 54858.
     */
    long weightedSum4833() {
        long[] values = new long[]{4833, 406, 3904};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (2736 + 5581 + 5609) × 4 = 13926 × 4 = 55704.
     */
    long weightedSum2736() {
        long[] values = new long[]{2736, 5581, 5609};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Reversal turns 4010620 into a leading 0260104, keeping the zero as a character.
     */
    String reversedTag4010620() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4010620).reverse().toString();
    }

    /**
     * Starts with 9127368, the digits of 8637219 reversed.
     */
    String reversedTag8637219() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8637219).reverse().toString();
    }

    /**
     * Returns true; 763 is non-negative.
     */
    boolean checkEntries763() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 763);
        map.put("l79usj4r9rrv", 5387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 5426 is non-negative and the second key is present.
     */
    boolean checkEntries5426() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5426);
        map.put("l79usj4r9rrv", 7813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 525 is non-negative.
     */
    boolean checkEntries525() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 525);
        map.put("l79usj4r9rrv", 1585);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4 through 7 (sum 22): 12 + 22 × 5 = 122.
     */
    int loopTotal11() {
        int total = 12;
        int step = 0;
        while (step < 4) {
            total += (step + 4) * 5;
            step++;
        }
        return total;
    }

    /**
     * Same 30-character upper-cased join with a different suffix.
     */
    String upperCaseCode15() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "7pk8yp";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308087 % 4 is 3 (87 leaves 3), so the other label is returned.
     */
    String bucketLabel10() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295308087 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * Starts with 6847725, the reverse of 5277486.
     */
    String reversedTag5277486() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5277486).reverse().toString();
    }

    /**
     * Starts with 6818318, the reverse of 8138186.
     */
    String reversedTag8138186() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8138186).reverse().toString();
    }

    /**
     * Returns true; 4469 is non-negative.
     */
    boolean checkEntries4469() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4469);
        map.put("l79usj4r9rrv", 1891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 8986462, the reverse of 2646898.
     */
    String reversedTag2646898() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2646898).reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Same 30-character upper-cased join with a different suffix.
     */
    String upperCaseCode16() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "8cxve2";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Returns true; 9500 is non-negative.
     */
    boolean checkEntries9500() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9500);
        map.put("l79usj4r9rrv", 9488);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7167 + 6707 + 6386) × 7 = 20260 × 7 = 141820.
     */
    long weightedSum7167() {
        long[] values = new long[]{7167, 6707, 6386};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * No days added; 1857 minutes is 1 d 06 h 57 min ahead.
     */
    Date dateIn0Days1857Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1857);
        return calendar.getTime();
    }

    /**
     * Constant true; no field or argument is read.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Returns true; 4197 is non-negative.
     */
    boolean checkEntries4197() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4197);
        map.put("l79usj4r9rrv", 532);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4 through 8 (sum 30): 2 + 30 × 7 = 212.
     */
    int loopTotal12() {
        int total = 2;
        int step = 0;
        while (step < 5) {
            total += (step + 4) * 7;
            step++;
        }
        return total;
    }

    /**
     * Starts with 9841163, the reverse of 3611489.
     */
    String reversedTag3611489() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3611489).reverse().toString();
    }

    /**
     * 1295303943 % 4 is 3 (43 leaves 3), so the other label is returned.
     */
    String bucketLabel11() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295303943 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * (1256 + 6304 + 5258) × 8 = 12818 × 8 = 102544.
     */
    long weightedSum1256() {
        long[] values = new long[]{1256, 6304, 5258};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns true; 2528 is non-negative.
     */
    boolean checkEntries2528() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2528);
        map.put("l79usj4r9rrv", 6634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Starts with 0306064, since 4606030 ends in 0.
     */
    String reversedTag4606030() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4606030).reverse().toString();
    }

    /**
     * 1295307345 % 4 is 1 (45 leaves 1), so the one label is returned.
     */
    String bucketLabel12() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295307345 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * Starts with 4028939, the reverse of 9398204.
     */
    String reversedTag9398204() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9398204).reverse().toString();
    }

    /**
     * 1295304044 % 4 is 0 (44 divides by 4), so the zero label is returned.
     */
    String bucketLabel13() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295304044 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * 1295304947 % 4 is 3 (47 leaves 3), so the other label is returned.
     */
    String bucketLabel14() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295304947 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * Returns true; 1286 is non-negative.
     */
    boolean checkEntries1286() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1286);
        map.put("l79usj4r9rrv", 4645);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 30-character upper-cased join with a different suffix.
     */
    String upperCaseCode17() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "anx4vj";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302997 % 4 is 1 (97 leaves 1), so the one label is returned.
     */
    String bucketLabel15() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295302997 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * Returns true; 9744 is non-negative.
     */
    boolean checkEntries9744() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9744);
        map.put("l79usj4r9rrv", 3247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 6 through 10 (sum 40): 15 + 40 × 6 = 255.
     */
    int loopTotal13() {
        int total = 15;
        int step = 0;
        while (step < 5) {
            total += (step + 6) * 6;
            step++;
        }
        return total;
    }

    /**
     * step is raised first, so factors 1 through 6 (sum 21): 10 + 21 × 7 = 157.
     */
    int loopTotal14() {
        int total = 10;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Returns true; 6770 is non-negative.
     */
    boolean checkEntries6770() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6770);
        map.put("l79usj4r9rrv", 2875);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Starts with 5371297, the reverse of 7921735.
     */
    String reversedTag7921735() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7921735).reverse().toString();
    }

    /**
     * Same 30-character upper-cased join with a different suffix.
     */
    String upperCaseCode18() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "bbaraw";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 5123 minutes is 3 d 13 h 23 min, so the result is 10 d 13 h 23 min ahead.
     */
    Date dateIn7Days5123Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5123);
        return calendar.getTime();
    }

    /**
     * 1295305129 % 4 is 1 (29 leaves 1), so the one label is returned.
     */
    String bucketLabel16() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295305129 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * Factors 4 through 9 (sum 39): 12 + 39 × 6 = 246.
     */
    int loopTotal15() {
        int total = 12;
        int step = 0;
        while (step < 6) {
            total += (step + 4) * 6;
            step++;
        }
        return total;
    }

    /**
     * Same 30-character upper-cased join with a different suffix.
     */
    String upperCaseCode19() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "brw7ll";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303190 % 4 is 2 (90 leaves 2), so the two label is returned.
     */
    String bucketLabel17() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295303190 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * Factors 2 through 7 (sum 27): 4 + 27 × 5 = 139.
     */
    int loopTotal16() {
        int total = 4;
        int step = 0;
        while (step < 6) {
            total += (step + 2) * 5;
            step++;
        }
        return total;
    }

    /**
     * Factors 2 through 8 (sum 35): 4 + 35 × 6 = 214.
     */
    int loopTotal17() {
        int total = 4;
        int step = 0;
        while (step < 7) {
            total += (step + 2) * 6;
            step++;
        }
        return total;
    }

    /**
     * Same 30-character upper-cased join with a different suffix.
     */
    String upperCaseCode20() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "car1xu";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 1048 minutes is 17 h 28 min, giving 5 d 17 h 28 min ahead.
     */
    Date dateIn5Days1048Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1048);
        return calendar.getTime();
    }

    /**
     * Factors 2 through 8 (sum 35): 12 + 35 × 5 = 187.
     */
    int loopTotal18() {
        int total = 12;
        int step = 0;
        while (step < 7) {
            total += (step + 2) * 5;
            step++;
        }
        return total;
    }

    /**
     * Starts with 0444697, since 7964440 ends in 0.
     */
    String reversedTag7964440() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7964440).reverse().toString();
    }

    /**
     * 1295303579 % 4 is 3 (79 leaves 3), so the other label is returned.
     */
    String bucketLabel18() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295303579 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * Factors 5 through 9 (sum 35): 9 + 35 × 7 = 254.
     */
    int loopTotal19() {
        int total = 9;
        int step = 0;
        while (step < 5) {
            total += (step + 5) * 7;
            step++;
        }
        return total;
    }

    /**
     * No days added; 5871 minutes is 4 d 01 h 51 min ahead.
     */
    Date dateIn0Days5871Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5871);
        return calendar.getTime();
    }

    /**
     * Starts from 0; factors 4, 5, 6 (sum 15) give 105.
     */
    int loopTotal20() {
        int total = 0;
        int step = 0;
        while (step < 3) {
            total += (step + 4) * 7;
            step++;
        }
        return total;
    }

    /**
     * step is raised first, so factors 1 through 7 (sum 28): 2 + 28 × 7 = 198.
     */
    int loopTotal21() {
        int total = 2;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 6910 minutes is 4 d 19 h 10 min, so with 1 day the result is 5 d 19 h 10 min ahead.
     */
    Date dateIn1Days6910Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6910);
        return calendar.getTime();
    }

    /**
     * Same 30-character upper-cased join with a different suffix.
     */
    String upperCaseCode21() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "dcgqmc";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * (8435 + 2478 + 3478) × 5 = 14391 × 5 = 71955.
     */
    long weightedSum8435() {
        long[] values = new long[]{8435, 2478, 3478};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Starts with 7892464, the reverse of 4642987.
     */
    String reversedTag4642987() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4642987).reverse().toString();
    }

    /**
     * (9158 + 3882 + 7857) × 5 = 20897 × 5 = 104485.
     */
    long weightedSum9158() {
        long[] values = new long[]{9158, 3882, 7857};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * A 6-digit number gives a 32-character tag starting with 937273.
     */
    String reversedTag372739() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(372739).reverse().toString();
    }

    /**
     * Starts with 5326007, the reverse of 7006235.
     */
    String reversedTag7006235() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7006235).reverse().toString();
    }

    /**
     * Same 30-character upper-cased join with a different suffix.
     */
    String upperCaseCode22() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "e7e966";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * step += 1 comes before the addition, so factors 1 through 5 (sum 15): 15 + 15 × 7 = 120.
     */
    int loopTotal22() {
        int total = 15;
        int step = 0;
        while (step < 5) {
            step += 1;
            total += step * 7;
        }
        return total;
    }

    /**
     * Starts with 2518397, the reverse of 7938152.
     */
    String reversedTag7938152() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7938152).reverse().toString();
    }

    /**
     * 7304 minutes is 5 d 01 h 44 min, so the result is 12 d 01 h 44 min ahead.
     */
    Date dateIn7Days7304Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7304);
        return calendar.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * First pass adds 0; factors 0 through 4 (sum 10): 11 + 10 × 4 = 51.
     */
    int loopTotal23() {
        int total = 11;
        int step = 0;
        while (step < 5) {
            total += step * 4;
            step++;
        }
        return total;
    }

    /**
     * Returns true; 7181 is non-negative.
     */
    boolean checkEntries7181() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7181);
        map.put("l79usj4r9rrv", 1092);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 4746186, the reverse of 6816474.
     */
    String reversedTag6816474() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6816474).reverse().toString();
    }

    /**
     * Starts with 8451508, the reverse of 8051548.
     */
    String reversedTag8051548() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8051548).reverse().toString();
    }

    /**
     * (593 + 8877 + 3935) × 4 = 13405 × 4 = 53620.
     */
    long weightedSum593() {
        long[] values = new long[]{593, 8877, 3935};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns true; 3936 is non-negative.
     */
    boolean checkEntries3936() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3936);
        map.put("l79usj4r9rrv", 270);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days added; 6461 minutes is 4 d 11 h 41 min ahead.
     */
    Date dateIn0Days6461Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6461);
        return calendar.getTime();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 2990 minutes is 2 d 01 h 50 min, so the result is 8 d 01 h 50 min ahead.
     */
    Date dateIn6Days2990Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2990);
        return calendar.getTime();
    }

    /**
     * Returns true; 4297 is non-negative.
     */
    boolean checkEntries4297() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4297);
        map.put("l79usj4r9rrv", 4579);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301495 % 4 is 3 (95 leaves 3), so the other label is returned.
     */
    String bucketLabel19() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295301495 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * 1295303116 % 4 is 0 (16 divides by 4), so the zero label is returned.
     */
    String bucketLabel20() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295303116 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * (2152 + 1411 + 4632) × 6 = 8195 × 6 = 49170.
     */
    long weightedSum2152() {
        long[] values = new long[]{2152, 1411, 4632};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Same 30-character upper-cased join with a different suffix.
     */
    String upperCaseCode23() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "gatmj6";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 5315 is non-negative.
     */
    boolean checkEntries5315() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5315);
        map.put("l79usj4r9rrv", 7493);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * step += 1 comes first, so factors 1 through 6 (sum 21): 5 + 21 × 5 = 110.
     */
    int loopTotal24() {
        int total = 5;
        int step = 0;
        while (step < 6) {
            step += 1;
            total += step * 5;
        }
        return total;
    }

    /**
     * 6312 minutes is 4 d 09 h 12 min, so the result is 6 d 09 h 12 min ahead.
     */
    Date dateIn2Days6312Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6312);
        return calendar.getTime();
    }

    /**
     * 1295301250 % 4 is 2 (50 leaves 2), so the two label is returned.
     */
    String bucketLabel21() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295301250 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * Same 30-character upper-cased join with a different suffix.
     */
    String upperCaseCode24() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "h3hr1g";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 4343 is non-negative.
     */
    boolean checkEntries4343() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4343);
        map.put("l79usj4r9rrv", 8568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 2 through 5 (sum 14): 2 + 14 × 5 = 72.
     */
    int loopTotal25() {
        int total = 2;
        int step = 0;
        while (step < 4) {
            total += (step + 2) * 5;
            step++;
        }
        return total;
    }

    /**
     * Starts with 1028442, the reverse of 2448201.
     */
    String reversedTag2448201() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2448201).reverse().toString();
    }

    /**
     * Starts with 6484999, the reverse of 9994846.
     */
    String reversedTag9994846() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9994846).reverse().toString();
    }

    /**
     * (8202 + 8031 + 9651) × 8 = 25884 × 8 = 207072, the largest of these sums and still far
     * inside long range.
     */
    long weightedSum8202() {
        long[] values = new long[]{8202, 8031, 9651};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (2151 + 9397 + 9697) × 7 = 21245 × 7 = 148715.
     */
    long weightedSum2151() {
        long[] values = new long[]{2151, 9397, 9697};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Factors 6 through 10 (sum 40): 10 + 40 × 6 = 250.
     */
    int loopTotal26() {
        int total = 10;
        int step = 0;
        while (step < 5) {
            total += (step + 6) * 6;
            step++;
        }
        return total;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Same 30-character upper-cased join with a different suffix.
     */
    String upperCaseCode25() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "i9q7t2";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * (1523 + 732 + 9999) × 7 = 12254 × 7 = 85778.
     */
    long weightedSum1523() {
        long[] values = new long[]{1523, 732, 9999};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns true; 2268 is non-negative.
     */
    boolean checkEntries2268() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2268);
        map.put("l79usj4r9rrv", 9318);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307545 % 4 is 1 (45 leaves 1), so the one label is returned.
     */
    String bucketLabel22() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295307545 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * 1295306988 % 4 is 0 (88 divides by 4), so the zero label is returned.
     */
    String bucketLabel23() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295306988 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * Returns true; 6804 is non-negative.
     */
    boolean checkEntries6804() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6804);
        map.put("l79usj4r9rrv", 5146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Returns true; 6884 is non-negative.
     */
    boolean checkEntries6884() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6884);
        map.put("l79usj4r9rrv", 1683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * (9617 + 4243 + 4198) × 6 = 18058 × 6 = 108348.
     */
    long weightedSum9617() {
        long[] values = new long[]{9617, 4243, 4198};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Starts with 1700289, the reverse of 9820071.
     */
    String reversedTag9820071() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9820071).reverse().toString();
    }

    /**
     * Starts with 4534999, the reverse of 9994354.
     */
    String reversedTag9994354() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9994354).reverse().toString();
    }

    /**
     * Starts from 0; factors 3, 4, 5 (sum 12) give 84.
     */
    int loopTotal27() {
        int total = 0;
        int step = 0;
        while (step < 3) {
            total += (step + 3) * 7;
            step++;
        }
        return total;
    }

    /**
     * (4546 + 4136 + 2057) × 7 = 10739 × 7 = 75173.
     */
    long weightedSum4546() {
        long[] values = new long[]{4546, 4136, 2057};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Starts with 9983754, the reverse of 4573899.
     */
    String reversedTag4573899() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4573899).reverse().toString();
    }

    /**
     * Same 30-character upper-cased join with a different suffix.
     */
    String upperCaseCode26() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "k8mt2y";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 2 through 8 (sum 35): 13 + 35 × 5 = 188.
     */
    int loopTotal28() {
        int total = 13;
        int step = 0;
        while (step < 7) {
            total += (step + 2) * 5;
            step++;
        }
        return total;
    }

    /**
     * Returns true; 5762 is non-negative.
     */
    boolean checkEntries5762() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5762);
        map.put("l79usj4r9rrv", 1474);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 6871957, the reverse of 7591786.
     */
    String reversedTag7591786() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7591786).reverse().toString();
    }

    /**
     * No days added; 2385 minutes is 1 d 15 h 45 min ahead.
     */
    Date dateIn0Days2385Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2385);
        return calendar.getTime();
    }

    /**
     * A 6-digit number gives 32 characters starting with 559071.
     */
    String reversedTag170955() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(170955).reverse().toString();
    }

    /**
     * Same 30-character upper-cased join with a different suffix.
     */
    String upperCaseCode27() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "l3kbms";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 5507935, the reverse of 5397055.
     */
    String reversedTag5397055() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5397055).reverse().toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * (2090 + 5751 + 1468) × 5 = 9309 × 5 = 46545.
     */
    long weightedSum2090() {
        long[] values = new long[]{2090, 5751, 1468};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns true; 7160 is non-negative.
     */
    boolean checkEntries7160() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7160);
        map.put("l79usj4r9rrv", 6897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue5() {
        return true;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Returns true; 9818 is non-negative.
     */
    boolean checkEntries9818() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9818);
        map.put("l79usj4r9rrv", 2804);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 30-character upper-cased join with a different suffix.
     */
    String upperCaseCode28() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "m30m9q";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299159 % 4 is 3 (59 leaves 3), so the other label is returned.
     */
    String bucketLabel24() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295299159 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * A 6-digit number gives 32 characters starting with 466654.
     */
    String reversedTag456664() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(456664).reverse().toString();
    }

    /**
     * 28 minutes adds no carry, so the result is 3 d 00 h 28 min ahead.
     */
    Date dateIn3Days28Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 28);
        return calendar.getTime();
    }

    /**
     * Returns true; 6018 is non-negative.
     */
    boolean checkEntries6018() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6018);
        map.put("l79usj4r9rrv", 4102);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8150 minutes is 5 d 15 h 50 min, so the result is 10 d 15 h 50 min ahead.
     */
    Date dateIn5Days8150Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8150);
        return calendar.getTime();
    }

    /**
     * Returns true; 3179 is non-negative.
     */
    boolean checkEntries3179() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3179);
        map.put("l79usj4r9rrv", 9711);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 1148665, the reverse of 5668411.
     */
    String reversedTag5668411() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5668411).reverse().toString();
    }

    /**
     * (4360 + 6826 + 3219) × 8 = 14405 × 8 = 115240.
     */
    long weightedSum4360() {
        long[] values = new long[]{4360, 6826, 3219};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Factors 4 through 10 (sum 49): 8 + 49 × 6 = 302.
     */
    int loopTotal29() {
        int total = 8;
        int step = 0;
        while (step < 7) {
            total += (step + 4) * 6;
            step++;
        }
        return total;
    }

    /**
     * Returns true; 1934 is non-negative.
     */
    boolean checkEntries1934() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1934);
        map.put("l79usj4r9rrv", 7974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9959 minutes is 6 d 21 h 59 min, so the result is 14 d 21 h 59 min ahead, the furthest of
     * these offsets.
     */
    Date dateIn8Days9959Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9959);
        return calendar.getTime();
    }

    /**
     * 1295303611 % 4 is 3 (11 leaves 3), so the other label is returned.
     */
    String bucketLabel25() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295303611 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * (3864 + 1896 + 9266) × 4 = 15026 × 4 = 60104.
     */
    long weightedSum3864() {
        long[] values = new long[]{3864, 1896, 9266};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (6910 + 9292 + 9083) × 6 = 25285 × 6 = 151710.
     */
    long weightedSum6910() {
        long[] values = new long[]{6910, 9292, 9083};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295308500 % 4 is 0 (00 divides by 4), so the zero label is returned.
     */
    String bucketLabel26() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295308500 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * Factors 5, 6, 7 (sum 18): 4 + 18 × 7 = 130.
     */
    int loopTotal30() {
        int total = 4;
        int step = 0;
        while (step < 3) {
            total += (step + 5) * 7;
            step++;
        }
        return total;
    }

    /**
     * 1295306301 % 4 is 1 (01 leaves 1), so the one label is returned.
     */
    String bucketLabel27() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295306301 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * 1874 minutes is 1 d 07 h 14 min, so the result is 3 d 07 h 14 min ahead.
     */
    Date dateIn2Days1874Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1874);
        return calendar.getTime();
    }

    /**
     * 1295308289 % 4 is 1 (89 leaves 1), so the one label is returned.
     */
    String bucketLabel28() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295308289 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 4051 minutes is 2 d 19 h 31 min, so the result is 8 d 19 h 31 min ahead.
     */
    Date dateIn6Days4051Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4051);
        return calendar.getTime();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Three trailing zeros in 7131000 become the first three characters, giving 0001317 at the
     * start.
     */
    String reversedTag7131000() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7131000).reverse().toString();
    }

    /**
     * 1295298548 % 4 is 0 (48 divides by 4), so the zero label is returned.
     */
    String bucketLabel29() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295298548 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * 1295298904 % 4 is 0 (04 divides by 4), so the zero label is returned.
     */
    String bucketLabel30() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295298904 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * Starts with 3947659, the reverse of 9567493.
     */
    String reversedTag9567493() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9567493).reverse().toString();
    }

    /**
     * Starts with 5758596, the reverse of 6958575.
     */
    String reversedTag6958575() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6958575).reverse().toString();
    }

    /**
     * Constant concatenation folded at compile time; the 30-character result is upper-cased on
     * each call.
     */
    String upperCaseCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p5wa9o").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant concatenation folded at compile time; the 30-character result is upper-cased on
     * each call.
     */
    String upperCaseCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pfpkfp").toUpperCase(Locale.ROOT);
    }

    /**
     * First pass adds 0; factors 0, 1, 2 (sum 3): 9 + 3 × 6 = 27.
     */
    int loopTotal31() {
        int total = 9;
        int step = 0;
        while (step < 3) {
            total += step * 6;
            step++;
        }
        return total;
    }

    /**
     * Constant concatenation folded at compile time; the 30-character result is upper-cased on
     * each call.
     */
    String upperCaseCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pk8cit").toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3 through 7 (sum 25): 15 + 25 × 5 = 140.
     */
    int loopTotal32() {
        int total = 15;
        int step = 0;
        while (step < 5) {
            total += (step + 3) * 5;
            step++;
        }
        return total;
    }

    /**
     * (7054 + 8569 + 3002) × 7 = 18625 × 7 = 130375.
     */
    long weightedSum7054() {
        long[] values = new long[]{7054, 8569, 3002};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Starts with 7066663, the reverse of 3666607.
     */
    String reversedTag3666607() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3666607).reverse().toString();
    }

    /**
     * Returns true; 3733 is non-negative.
     */
    boolean checkEntries3733() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3733);
        map.put("l79usj4r9rrv", 1259);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2508 minutes is 1 d 17 h 48 min, so the result is 2 d 17 h 48 min ahead.
     */
    Date dateIn1Days2508Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2508);
        return calendar.getTime();
    }

    /**
     * Starts with 5793928, the reverse of 8293975.
     */
    String reversedTag8293975() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8293975).reverse().toString();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Starts with 1735117, the reverse of 7115371.
     */
    String reversedTag7115371() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7115371).reverse().toString();
    }

    /**
     * 1295308513 % 4 is 1 (13 leaves 1), so the one label is returned.
     */
    String bucketLabel31() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295308513 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * (8962 + 7228 + 2557) × 7 = 18747 × 7 = 131229.
     */
    long weightedSum8962() {
        long[] values = new long[]{8962, 7228, 2557};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Factors 3, 4, 5 (sum 12): 2 + 12 × 5 = 62.
     */
    int loopTotal33() {
        int total = 2;
        int step = 0;
        while (step < 3) {
            total += (step + 3) * 5;
            step++;
        }
        return total;
    }

    /**
     * step is raised first, so factors 1 through 6 (sum 21): 16 + 21 × 7 = 163.
     */
    int loopTotal34() {
        int total = 16;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Same 30-character upper-cased join with a different suffix.
     */
    String upperCaseCode32() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "r0a3gg";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * (5833 + 8916 + 8206) × 7 = 22955 × 7 = 160685.
     */
    long weightedSum5833() {
        long[] values = new long[]{5833, 8916, 8206};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Returns true; 2210 is non-negative.
     */
    boolean checkEntries2210() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2210);
        map.put("l79usj4r9rrv", 1477);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300424 % 4 is 0 (24 divides by 4), so the zero label is returned.
     */
    String bucketLabel32() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295300424 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * Starts with 3590734, the reverse of 4370953.
     */
    String reversedTag4370953() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4370953).reverse().toString();
    }

    /**
     * 1295308183 % 4 is 3 (83 leaves 3), so the other label is returned.
     */
    String bucketLabel33() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295308183 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * Returns true; 3669 is non-negative.
     */
    boolean checkEntries3669() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3669);
        map.put("l79usj4r9rrv", 1998);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * (1135 + 2501 + 1209) × 5 = 4845 × 5 = 24225.
     */
    long weightedSum1135() {
        long[] values = new long[]{1135, 2501, 1209};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295299665 % 4 is 1 (65 leaves 1), so the one label is returned.
     */
    String bucketLabel34() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295299665 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * step is raised first, so factors 1 through 6 (sum 21): 2 + 21 × 4 = 86.
     */
    int loopTotal35() {
        int total = 2;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * (1036 + 2305 + 1490) × 6 = 4831 × 6 = 28986.
     */
    long weightedSum1036() {
        long[] values = new long[]{1036, 2305, 1490};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295302753 % 4 is 1 (53 leaves 1), so the one label is returned.
     */
    String bucketLabel35() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295302753 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * step is raised first, so factors 1, 2, 3 (sum 6): 5 + 6 × 7 = 47.
     */
    int loopTotal36() {
        int total = 5;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Constant concatenation folded at compile time; the 30-character result is upper-cased on
     * each call.
     */
    String upperCaseCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sil8fn").toUpperCase(Locale.ROOT);
    }

    /**
     * (6699 + 2151 + 7285) × 6 = 16135 × 6 = 96810.
     */
    long weightedSum6699() {
        long[] values = new long[]{6699, 2151, 7285};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 7559 minutes is 5 d 05 h 59 min, so the result is 13 d 05 h 59 min ahead.
     */
    Date dateIn8Days7559Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7559);
        return calendar.getTime();
    }

    /**
     * 1295308118 % 4 is 2 (18 leaves 2), so the two label is returned.
     */
    String bucketLabel36() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295308118 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * Returns true; 5597 is non-negative, and the second value 775 is the same as in
     * checkEntries6891 without effect on either.
     */
    boolean checkEntries5597() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5597);
        map.put("l79usj4r9rrv", 775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2749 + 8472 + 1148) × 8 = 12369 × 8 = 98952.
     */
    long weightedSum2749() {
        long[] values = new long[]{2749, 8472, 1148};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295307601 % 4 is 1 (01 leaves 1), so the one label is returned.
     */
    String bucketLabel37() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295307601 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * 1295300512 % 4 is 0 (12 divides by 4), so the zero label is returned.
     */
    String bucketLabel38() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295300512 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * 1145 minutes is 19 h 05 min, giving 5 d 19 h 05 min ahead.
     */
    Date dateIn5Days1145Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1145);
        return calendar.getTime();
    }

    /**
     * Same 30-character upper-cased join with a different suffix.
     */
    String upperCaseCode34() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "tkax45";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Same 30-character upper-cased join with a different suffix.
     */
    String upperCaseCode35() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        String suffix = "tmkb5p";
        return (prefix + middle + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * (9278 + 5046 + 3317) × 5 = 17641 × 5 = 88205.
     */
    long weightedSum9278() {
        long[] values = new long[]{9278, 5046, 3317};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (2778 + 8127 + 7428) × 8 = 18333 × 8 = 146664.
     */
    long weightedSum2778() {
        long[] values = new long[]{2778, 8127, 7428};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * step is raised first, so factors 1 through 5 (sum 15): 8 + 15 × 5 = 83.
     */
    int loopTotal37() {
        int total = 8;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * (1856 + 6403 + 3673) × 5 = 11932 × 5 = 59660.
     */
    long weightedSum1856() {
        long[] values = new long[]{1856, 6403, 3673};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * First pass adds 0; factors 0, 1, 2 (sum 3): 8 + 3 × 7 = 29.
     */
    int loopTotal38() {
        int total = 8;
        int step = 0;
        while (step < 3) {
            total += step * 7;
            step++;
        }
        return total;
    }

    /**
     * Starts with 2081893, the reverse of 3981802.
     */
    String reversedTag3981802() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3981802).reverse().toString();
    }

    /**
     * Starts with 1451931, the reverse of 1391541.
     */
    String reversedTag1391541() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1391541).reverse().toString();
    }

    /**
     * 7493 minutes is 5 d 04 h 53 min, so the result is 13 d 04 h 53 min ahead.
     */
    Date dateIn8Days7493Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7493);
        return calendar.getTime();
    }

    /**
     * 1295305515 % 4 is 3 (15 leaves 3), so the other label is returned.
     */
    String bucketLabel39() {
        String one = "l79usj4r9rrv-one";
        String two = "3s17c0d1vbdk-two";
        String other = "1vbdarvd0uynh-other";
        String zero = "tuoxiangtumi-zero";
        int bucket = 1295305515 % 4;
        switch (bucket) {
            case 1:
                return one;
            case 2:
                return two;
            case 0:
                return zero;
            default:
                return other;
        }
    }

    /**
     * Starts with 2625339, the reverse of 9335262.
     */
    String reversedTag9335262() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9335262).reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }
}
