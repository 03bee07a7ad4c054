/*
 * Holds many independent helpers that each compute a fixed value from literals. The kinds are: a
 * label picked by a remainder modulo 4, a hyphen-joined tag reversed with StringBuilder, an
 * upper-cased code, a long sum of a scaled three-element array, a loop total, a check over a small
 * two-entry map, a boolean constant, and a Date offset from the current clock. No method takes
 * parameters, calls another or writes a field, so no call order matters. Every result except the
 * Date ones is the same on every call. Each method builds its own StringBuilder, map, array or
 * Calendar, so calls share no working state.
 */
package com.pridator.tumi.gen.care;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The methods build all their working objects locally, so one instance can serve any number of
 * calls, and repeated calls return equal non-date results.
 */
public class CareState {
    private long stamp;
    private final int seed = 1_295_303_696;
    private final String label = "samplevendor-l79usj4r9rrv-4b2n90";

    /**
     * Reads the current time and default time zone through Calendar.getInstance, then adds 6 days
     * and 8,640 minutes. Those minutes are another 6 days, so the nominal result is 12 days ahead.
     * Day addition keeps the local time of day across a daylight-saving change, while minute
     * addition is fixed elapsed time. The wall-clock result can therefore differ from exactly 12
     * days by the zone's shift.
     */
    Date mergeDateIn6Days8640Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Runs after the day step; Calendar rolls excess minutes into hours and days itself, so a
        // count above 1,440 needs no splitting.
        calendar.add(Calendar.MINUTE, 8_640);
        return calendar.getTime();
    }

    /**
     * Math.floorMod(1,295,301,308, 4) is 0, because the last two digits 08 divide by 4. This
     * method therefore always returns the case-0 label.
     */
    String guardModLabel1295301308() {
        // floorMod keeps the remainder in 0..3 even for a negative dividend, so the default arm
        // can only stand for a remainder of 3.
        int mod = Math.floorMod(1_295_301_308, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Joins two fixed words and the number with hyphens, then reverses the whole sequence
     * character by character. The result starts with the digits 852285 and a hyphen, and the words
     * come out backwards after it.
     */
    String resolveReversedTag582258() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits of 582,258 as six characters, which the reversal
        // turns into 852285.
        builder.append(582_258);
        // reverse() changes the builder in place and returns it, so toString sees the reversed
        // text.
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale, so letters such as i
     * map the same way everywhere. Digits are unchanged, and the 30-character length is kept.
     */
    String guardUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkkbv85z".toUpperCase(Locale.ROOT);
    }

    /**
     * Same hyphen-join-and-reverse build; the number 2,684,427 reversed makes the result begin
     * with 7244862 and a hyphen.
     */
    String resolveReversedTag2684427() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2_684_427);
        return builder.reverse().toString();
    }

    boolean resolveTrueFlagFirst() {
        return true;
    }

    /**
     * Builds a fresh two-entry map on each call and checks two things: that the second key is
     * present and that the first key's value is non-negative. With 8,114 stored under the first
     * key, it returns true. The && short-circuits, so get runs only after containsKey succeeds.
     */
    boolean guardEntriesValid8114() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8114);
        map.put("l79usj4r9rrv", 9279);
        // get returns an Integer that is unboxed for the comparison. If the first key were ever
        // absent, unboxing that null would throw NullPointerException instead of yielding false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1,295,305,609 mod 4 is 1 (09 leaves 1), so the case-1 label is always returned.
     */
    String dispatchModLabel1295305609() {
        int mod = Math.floorMod(1_295_305_609, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplies each element by 4 and accumulates in a long: (5,411 + 2,640 + 9,139) × 4 = 17,190
     * × 4 = 68,760.
     */
    long dispatchScaledSum5411() {
        long[] values = {5_411L, 2_640L, 9_139L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so each product is formed in long arithmetic rather than int.
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1,295,298,550 mod 4 is 2 (50 leaves 2), so the case-2 label is always returned.
     */
    String mergeModLabel1295298550() {
        int mod = Math.floorMod(1_295_298_550, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean bindFalseFlagFirst() {
        return false;
    }

    /**
     * Fresh map per call; the first key holds 9,781, which is non-negative, so the check returns
     * true.
     */
    boolean resolveEntriesValid9781() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9781);
        map.put("l79usj4r9rrv", 3301);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as read, so the result is the current moment plus 495
     * minutes, that is 8 h 15 min ahead.
     */
    Date dispatchDateIn0Days495Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 495);
        return calendar.getTime();
    }

    boolean mergeFalseFlagFirst() {
        return false;
    }

    /**
     * Starts at 11 and adds (i + 1) × 4 for i = 0..3, that is 4 + 8 + 12 + 16 = 40, giving 51.
     */
    int guardTotal51() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 1,295,304,304 mod 4 is 0 (04 divides by 4), so the case-0 label is always returned.
     */
    String bindModLabel1295304304() {
        int mod = Math.floorMod(1_295_304_304, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean resolveFalseFlagFirst() {
        return false;
    }

    /**
     * Scales each element by 5: (4,675 + 2,198 + 8,528) × 5 = 15,401 × 5 = 77,005.
     */
    long guardScaledSum4675() {
        long[] values = {4_675L, 2_198L, 8_528L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Scales each element by 6: (2,858 + 3,308 + 7,788) × 6 = 13,954 × 6 = 83,724.
     */
    long resolveScaledSum2858() {
        long[] values = {2_858L, 3_308L, 7_788L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Reversal puts the trailing zero of 6,667,170 first, so the text begins with the character 0,
     * as in 0717666 and a hyphen; the leading zero is kept because the value is text.
     */
    String bindReversedTag6667170() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6_667_170);
        return builder.reverse().toString();
    }

    /**
     * Starts at 0 and adds i × 5 for i = 0..2; the first pass adds nothing, so the sum is 0 + 5 +
     * 10 = 15.
     */
    int bindTotal15() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 2 days plus 3,681 minutes (2 d 13 h 21 min) lands about 4 d 13 h 21 min after the current
     * moment.
     */
    Date bindDateIn2Days3681Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3_681);
        return calendar.getTime();
    }

    /**
     * 11 plus 4 × (1 + 2 + … + 6 = 21) = 11 + 84 = 95.
     */
    int resolveTotal95() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 3,365 minutes (2 d 8 h 5 min) gives about 5 d 8 h 5 min ahead.
     */
    Date dispatchDateIn3Days3365Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3_365);
        return calendar.getTime();
    }

    /**
     * The reversed text begins with 5884387 and a hyphen, the digits of 7,834,885 backwards.
     */
    String guardReversedTag7834885() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7_834_885);
        return builder.reverse().toString();
    }

    /**
     * The first key holds 589, so the two-entry check returns true.
     */
    boolean guardEntriesValid589() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 589);
        map.put("l79usj4r9rrv", 8397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 leaves 1 mod 4, so this always returns the case-1 label.
     */
    String bindModLabel1295305641() {
        int mod = Math.floorMod(1_295_305_641, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 2,445 minutes (1 d 16 h 45 min) gives about 7 d 16 h 45 min ahead.
     */
    Date dispatchDateIn6Days2445Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2_445);
        return calendar.getTime();
    }

    boolean resolveFalseFlagSecond() {
        return false;
    }

    /**
     * The first key holds 1,631, which is non-negative, so the result is true.
     */
    boolean resolveEntriesValid1631() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1631);
        map.put("l79usj4r9rrv", 6469);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 6,570, so the result is true.
     */
    boolean dispatchEntriesValid6570() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6570);
        map.put("l79usj4r9rrv", 7088);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal; the digits pass through unchanged.
     */
    String mergeUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdknqtkdi".toUpperCase(Locale.ROOT);
    }

    /**
     * 71 leaves 3 mod 4, which no case matches, so the default label is returned.
     */
    String resolveModLabel1295299771() {
        int mod = Math.floorMod(1_295_299_771, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 6289361 and a hyphen, from 1,639,826.
     */
    String bindReversedTag1639826() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1_639_826);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT, so the output does not vary with the default locale.
     */
    String resolveUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdko55mmn".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 6,809, so the check returns true.
     */
    boolean bindEntriesValid6809() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6809);
        map.put("l79usj4r9rrv", 6160);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8,102 minutes (5 d 15 h 2 min) gives about 11 d 15 h 2 min ahead.
     */
    Date mergeDateIn6Days8102Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8_102);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 6058869 and a hyphen, from 9,688,506.
     */
    String guardReversedTag9688506() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9_688_506);
        return builder.reverse().toString();
    }

    /**
     * 26 leaves 2 mod 4, so the case-2 label is returned.
     */
    String resolveModLabel1295307526() {
        int mod = Math.floorMod(1_295_307_526, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean resolveTrueFlagSecond() {
        return true;
    }

    /**
     * 9 plus 4 × (4 + 5 + 6) = 9 + 60 = 69; the offset i + 4 shifts the multipliers up.
     */
    int mergeTotal69() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean resolveFalseFlagThird() {
        return false;
    }

    boolean dispatchFalseFlagFirst() {
        return false;
    }

    /**
     * 5 days plus 5,862 minutes (4 d 1 h 42 min) gives about 9 d 1 h 42 min ahead.
     */
    Date mergeDateIn5Days5862Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5_862);
        return calendar.getTime();
    }

    /**
     * Scales by 4: (2,126 + 3,125 + 204) × 4 = 5,455 × 4 = 21,820.
     */
    long mergeScaledSum2126() {
        long[] values = {2_126L, 3_125L, 204L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT; the length stays 30.
     */
    String guardUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkp94pcp".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7,550 minutes (5 d 5 h 50 min) gives about 8 d 5 h 50 min ahead.
     */
    Date resolveDateIn3Days7550Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7_550);
        return calendar.getTime();
    }

    /**
     * 1 plus 7 × (3 + 4 + 5 + 6 + 7 = 25) = 1 + 175 = 176.
     */
    int dispatchTotal176() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 3 plus 7 × (1 + 2 + 3) = 3 + 42 = 45.
     */
    int bindTotal45() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean bindFalseFlagSecond() {
        return false;
    }

    /**
     * 4 days plus 2,602 minutes (1 d 19 h 22 min) gives about 5 d 19 h 22 min ahead.
     */
    Date dispatchDateIn4Days2602Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2_602);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkj7w5fx".toUpperCase(Locale.ROOT);
    }

    /**
     * 81 leaves 1 mod 4, so the case-1 label is returned.
     */
    String dispatchModLabel1295307581() {
        int mod = Math.floorMod(1_295_307_581, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean dispatchFalseFlagSecond() {
        return false;
    }

    /**
     * The reversed text starts with 5455246 and a hyphen, from 6,425,545.
     */
    String resolveReversedTag6425545() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6_425_545);
        return builder.reverse().toString();
    }

    /**
     * 5 plus 4 × (5 + 6 + 7 = 18) = 5 + 72 = 77.
     */
    int resolveTotal77() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 95 leaves 3 mod 4, so the default label is returned.
     */
    String guardModLabel1295299795() {
        int mod = Math.floorMod(1_295_299_795, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 plus 5 × (6 + 7 + 8 + 9 = 30) = 5 + 150 = 155.
     */
    int guardTotal155() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The first key holds 3,662, so the result is true.
     */
    boolean dispatchEntriesValid3662() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3662);
        map.put("l79usj4r9rrv", 2404);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 1283686 and a hyphen, from 6,863,821.
     */
    String resolveReversedTag6863821() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6_863_821);
        return builder.reverse().toString();
    }

    /**
     * The first key holds 6,961, so the result is true.
     */
    boolean mergeEntriesValid6961() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6961);
        map.put("l79usj4r9rrv", 1938);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6,469 minutes (4 d 11 h 49 min) gives about 5 d 11 h 49 min ahead.
     */
    Date resolveDateIn1Days6469Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6_469);
        return calendar.getTime();
    }

    /**
     * A five-digit number, so the reversed text starts with 97295 and a hyphen.
     */
    String bindReversedTag59279() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(59_279);
        return builder.reverse().toString();
    }

    boolean mergeFalseFlagSecond() {
        return false;
    }

    /**
     * No day step takes effect; 7,347 minutes is 5 d 2 h 27 min of elapsed time from now.
     */
    Date guardDateIn0Days7347Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7_347);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkraaoo5".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 1,423, so the result is true.
     */
    boolean guardEntriesValid1423() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1423);
        map.put("l79usj4r9rrv", 8995);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 81 leaves 1 mod 4, so the case-1 label is returned.
     */
    String mergeModLabel1295305881() {
        int mod = Math.floorMod(1_295_305_881, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Scales by 5: (2,850 + 8,147 + 5,518) × 5 = 16,515 × 5 = 82,575.
     */
    long guardScaledSum2850() {
        long[] values = {2_850L, 8_147L, 5_518L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 11 plus 6 × (4 + 5 + 6 + 7 = 22) = 11 + 132 = 143.
     */
    int dispatchTotal143() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The reversed text starts with 8624067 and a hyphen, from 7,604,268.
     */
    String mergeReversedTag7604268() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7_604_268);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdks2yt6f".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus 7 × (3 + … + 7 = 25) = 6 + 175 = 181.
     */
    int dispatchTotal181() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 2 plus 7 × (2 + 3 + 4 + 5 = 14) = 2 + 98 = 100.
     */
    int resolveTotal100() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The first key holds 6,365, so the result is true.
     */
    boolean bindEntriesValid6365() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6365);
        map.put("l79usj4r9rrv", 4034);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdks9qzb3".toUpperCase(Locale.ROOT);
    }

    /**
     * 17 leaves 1 mod 4, so the case-1 label is returned.
     */
    String bindModLabel1295306317() {
        int mod = Math.floorMod(1_295_306_317, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 43 leaves 3 mod 4, so the default label is returned.
     */
    String bindModLabel1295307343() {
        int mod = Math.floorMod(1_295_307_343, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key holds 175, so the result is true.
     */
    boolean resolveEntriesValid175() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 175);
        map.put("l79usj4r9rrv", 251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 6: (4,224 + 810 + 2,704) × 6 = 7,738 × 6 = 46,428.
     */
    long dispatchScaledSum4224() {
        long[] values = {4_224L, 810L, 2_704L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * The reversed text starts with 7145303 and a hyphen, from 3,035,417.
     */
    String dispatchReversedTag3035417() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3_035_417);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 5,558 minutes (3 d 20 h 38 min) gives about 8 d 20 h 38 min ahead.
     */
    Date dispatchDateIn5Days5558Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5_558);
        return calendar.getTime();
    }

    /**
     * 8 plus 6 × (0 + 1 + 2) = 8 + 18 = 26; the first pass adds 0.
     */
    int resolveTotal26() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 5 plus 6 × (1 + … + 5 = 15) = 5 + 90 = 95.
     */
    int dispatchTotal95() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean dispatchFalseFlagThird() {
        return false;
    }

    /**
     * 7 plus 6 × (3 + … + 9 = 42) = 7 + 252 = 259.
     */
    int mergeTotal259() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 14 plus 6 × (2 + 3 + 4 + 5 = 14) = 14 + 84 = 98.
     */
    int bindTotal98() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 56 divides by 4, so the case-0 label is returned.
     */
    String dispatchModLabel1295303156() {
        int mod = Math.floorMod(1_295_303_156, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 01 leaves 1 mod 4, so the case-1 label is returned.
     */
    String mergeModLabel1295301801() {
        int mod = Math.floorMod(1_295_301_801, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 764865 and a hyphen, from 568,467.
     */
    String guardReversedTag568467() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(568_467);
        return builder.reverse().toString();
    }

    boolean dispatchFalseFlagFourth() {
        return false;
    }

    /**
     * The reversed text starts with 4123741 and a hyphen, from 1,473,214.
     */
    String dispatchReversedTag1473214() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1_473_214);
        return builder.reverse().toString();
    }

    /**
     * 13 plus 5 × (1 + … + 5 = 15) = 13 + 75 = 88.
     */
    int guardTotal88() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 61 leaves 1 mod 4, so the case-1 label is returned.
     */
    String bindModLabel1295301061() {
        int mod = Math.floorMod(1_295_301_061, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 33 leaves 1 mod 4, so the case-1 label is returned.
     */
    String mergeModLabel1295302633() {
        int mod = Math.floorMod(1_295_302_633, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Scales by 4: (5,032 + 8,495 + 6,481) × 4 = 20,008 × 4 = 80,032.
     */
    long bindScaledSum5032() {
        long[] values = {5_032L, 8_495L, 6_481L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The reversed text starts with 8290405 and a hyphen, from 5,040,928.
     */
    String bindReversedTag5040928() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5_040_928);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkup90vo".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkv1bp39".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 436, so the result is true.
     */
    boolean bindEntriesValid436() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 436);
        map.put("l79usj4r9rrv", 8646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 leaves 1 mod 4, so the case-1 label is returned.
     */
    String bindModLabel1295307665() {
        int mod = Math.floorMod(1_295_307_665, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 plus 6 × (6 + 7 + 8 = 21) = 2 + 126 = 128.
     */
    int bindTotal128() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Scales by 5: (2,715 + 8,718 + 2,747) × 5 = 14,180 × 5 = 70,900.
     */
    long mergeScaledSum2715() {
        long[] values = {2_715L, 8_718L, 2_747L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean resolveFalseFlagFourth() {
        return false;
    }

    /**
     * The reversed text starts with 8176094 and a hyphen, from 4,906,718.
     */
    String mergeReversedTag4906718() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4_906_718);
        return builder.reverse().toString();
    }

    /**
     * 19 leaves 3 mod 4, so the default label is returned.
     */
    String resolveModLabel1295302519() {
        int mod = Math.floorMod(1_295_302_519, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean bindFalseFlagThird() {
        return false;
    }

    /**
     * 41 leaves 1 mod 4, so the case-1 label is returned.
     */
    String guardModLabel1295305541() {
        int mod = Math.floorMod(1_295_305_541, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * No day step takes effect; 2,109 minutes is 1 d 11 h 9 min from now.
     */
    Date dispatchDateIn0Days2109Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2_109);
        return calendar.getTime();
    }

    /**
     * 6 plus 4 × (0 + 1 + 2 + 3 + 4 = 10) = 46; the + 0 leaves each multiplier equal to i.
     */
    int bindTotal46() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * 12 plus 6 × (2 + … + 7 = 27) = 12 + 162 = 174.
     */
    int resolveTotal174() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 11 leaves 3 mod 4, so the default label is returned.
     */
    String mergeModLabel1295303811() {
        int mod = Math.floorMod(1_295_303_811, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkwlw840".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkwo5m5k".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkx08ad5".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 4: (670 + 2,403 + 2,820) × 4 = 5,893 × 4 = 23,572.
     */
    long mergeScaledSum670() {
        long[] values = {670L, 2_403L, 2_820L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 2 days plus 4,789 minutes (3 d 7 h 49 min) gives about 5 d 7 h 49 min ahead.
     */
    Date bindDateIn2Days4789Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4_789);
        return calendar.getTime();
    }

    /**
     * Scales by 6: (2,370 + 8,038 + 6,425) × 6 = 16,833 × 6 = 100,998.
     */
    long mergeScaledSum2370() {
        long[] values = {2_370L, 8_038L, 6_425L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 5 plus 7 × (6 + … + 11 = 51) = 5 + 357 = 362.
     */
    int guardTotal362() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The reversed text starts with 1093179 and a hyphen, from 9,713,901.
     */
    String mergeReversedTag9713901() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9_713_901);
        return builder.reverse().toString();
    }

    boolean bindFalseFlagFourth() {
        return false;
    }

    /**
     * The first key holds 2,965, so the result is true.
     */
    boolean bindEntriesValid2965() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2965);
        map.put("l79usj4r9rrv", 3980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 8023303 and a hyphen, from 3,033,208.
     */
    String mergeReversedTag3033208() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3_033_208);
        return builder.reverse().toString();
    }

    /**
     * 14 plus 6 × (4 + … + 10 = 49) = 14 + 294 = 308.
     */
    int resolveTotal308() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 9,822 minutes (6 d 19 h 42 min) gives about 13 d 19 h 42 min ahead.
     */
    Date dispatchDateIn7Days9822Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9_822);
        return calendar.getTime();
    }

    /**
     * The first key holds 7,844, so the result is true.
     */
    boolean resolveEntriesValid7844() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7844);
        map.put("l79usj4r9rrv", 9957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFalseFlagThird() {
        return false;
    }

    /**
     * 8 days plus 90 minutes gives 8 d 1 h 30 min ahead.
     */
    Date dispatchDateIn8Days90Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 90);
        return calendar.getTime();
    }

    /**
     * 9 plus 6 × (3 + … + 8 = 33) = 9 + 198 = 207.
     */
    int resolveTotal207() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean bindFalseFlagFifth() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkyz4vn1".toUpperCase(Locale.ROOT);
    }

    boolean resolveFalseFlagFifth() {
        return false;
    }

    /**
     * The first key holds 6,874, so the result is true.
     */
    boolean resolveEntriesValid6874() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6874);
        map.put("l79usj4r9rrv", 1389);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 363 minutes (6 h 3 min) ahead of now.
     */
    Date resolveDateIn7Days363Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 363);
        return calendar.getTime();
    }

    /**
     * The first key holds 8,673, so the result is true.
     */
    boolean guardEntriesValid8673() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8673);
        map.put("l79usj4r9rrv", 5393);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus 5 × (5 + 6 + 7 + 8 = 26) = 9 + 130 = 139.
     */
    int mergeTotal139() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 37 leaves 1 mod 4, so the case-1 label is returned.
     */
    String resolveModLabel1295303937() {
        int mod = Math.floorMod(1_295_303_937, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Scales by 5: (3,977 + 7,540 + 6,966) × 5 = 18,483 × 5 = 92,415.
     */
    long mergeScaledSum3977() {
        long[] values = {3_977L, 7_540L, 6_966L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The first key holds 735, so the result is true.
     */
    boolean guardEntriesValid735() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 735);
        map.put("l79usj4r9rrv", 7429);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 4,247, so the result is true.
     */
    boolean bindEntriesValid4247() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4247);
        map.put("l79usj4r9rrv", 5137);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6,464 minutes (4 d 11 h 44 min) gives about 7 d 11 h 44 min ahead.
     */
    Date dispatchDateIn3Days6464Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6_464);
        return calendar.getTime();
    }

    boolean mergeFalseFlagFourth() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT. The literal holds no upper-case letters, so the returned text
     * matches it: 29 characters, one shorter than the upper-cased codes.
     */
    String resolveLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwmll4".toLowerCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 6586618 and a hyphen, from 8,166,856.
     */
    String mergeReversedTag8166856() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8_166_856);
        return builder.reverse().toString();
    }

    /**
     * The trailing zero of 7,756,960 leads the reversed text, which begins 0696577 and a hyphen.
     */
    String bindReversedTag7756960() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7_756_960);
        return builder.reverse().toString();
    }

    /**
     * The reversed text starts with 974727 and a hyphen, from 727,479.
     */
    String bindReversedTag727479() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(727_479);
        return builder.reverse().toString();
    }

    /**
     * The reversed text starts with 9814746 and a hyphen, from 6,474,189.
     */
    String guardReversedTag6474189() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6_474_189);
        return builder.reverse().toString();
    }

    /**
     * The reversed text starts with 6275916 and a hyphen, from 6,195,726.
     */
    String bindReversedTag6195726() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6_195_726);
        return builder.reverse().toString();
    }

    /**
     * 1 day plus 8,889 minutes (6 d 4 h 9 min) gives about 7 d 4 h 9 min ahead.
     */
    Date guardDateIn1Days8889Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8_889);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4,425 minutes (3 d 1 h 45 min) gives about 4 d 1 h 45 min ahead.
     */
    Date resolveDateIn1Days4425Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4_425);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 7486735 and a hyphen, from 5,376,847.
     */
    String bindReversedTag5376847() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5_376_847);
        return builder.reverse().toString();
    }

    /**
     * The reversed text starts with 1069689 and a hyphen, from 9,869,601.
     */
    String guardReversedTag9869601() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9_869_601);
        return builder.reverse().toString();
    }

    /**
     * 32 divides by 4, so the case-0 label is returned.
     */
    String resolveModLabel1295307032() {
        int mod = Math.floorMod(1_295_307_032, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key holds 59, so the result is true.
     */
    boolean bindEntriesValid59() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 59);
        map.put("l79usj4r9rrv", 4817);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 5 × (2 + … + 7 = 27) = 12 + 135 = 147.
     */
    int mergeTotal147() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 11 plus 7 × (4 + … + 8 = 30) = 11 + 210 = 221.
     */
    int guardTotal221() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 71 leaves 3 mod 4, so the default label is returned.
     */
    String bindModLabel1295304071() {
        int mod = Math.floorMod(1_295_304_071, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Scales by 4: (4,288 + 8,376 + 1,992) × 4 = 14,656 × 4 = 58,624.
     */
    long mergeScaledSum4288() {
        long[] values = {4_288L, 8_376L, 1_992L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 30 leaves 2 mod 4, so the case-2 label is returned.
     */
    String bindModLabel1295304830() {
        int mod = Math.floorMod(1_295_304_830, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Scales by 5: (2,895 + 5,722 + 3,448) × 5 = 12,065 × 5 = 60,325.
     */
    long mergeScaledSum2895() {
        long[] values = {2_895L, 5_722L, 3_448L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1 day plus 881 minutes (14 h 41 min) gives 1 d 14 h 41 min ahead.
     */
    Date mergeDateIn1Days881Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 881);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 254204 and a hyphen, from 402,452.
     */
    String mergeReversedTag402452() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(402_452);
        return builder.reverse().toString();
    }

    boolean mergeFalseFlagFifth() {
        return false;
    }

    /**
     * 8 days plus 9,353 minutes (6 d 11 h 53 min) gives about 14 d 11 h 53 min ahead.
     */
    Date dispatchDateIn8Days9353Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9_353);
        return calendar.getTime();
    }

    /**
     * The first key holds 5,523, so the result is true.
     */
    boolean resolveEntriesValid5523() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5523);
        map.put("l79usj4r9rrv", 6901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus 4 × (5 + … + 9 = 35) = 8 + 140 = 148.
     */
    int dispatchTotal148() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Scales by 6: (5,845 + 6,634 + 1,971) × 6 = 14,450 × 6 = 86,700.
     */
    long dispatchScaledSum5845() {
        long[] values = {5_845L, 6_634L, 1_971L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 14 plus 6 × 35 = 14 + 210 = 224, with multipliers 5 through 9.
     */
    int guardTotal224() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk3zi9l2".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 356, so the result is true.
     */
    boolean resolveEntriesValid356() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 356);
        map.put("l79usj4r9rrv", 2613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 4 × (3 + … + 7 = 25) = 15 + 100 = 115.
     */
    int resolveTotal115() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The reversed text starts with 4470721 and a hyphen, from 1,270,744.
     */
    String bindReversedTag1270744() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1_270_744);
        return builder.reverse().toString();
    }

    /**
     * 14 leaves 2 mod 4, so the case-2 label is returned.
     */
    String bindModLabel1295298814() {
        int mod = Math.floorMod(1_295_298_814, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Scales by 4: (1,944 + 8,227 + 7,126) × 4 = 17,297 × 4 = 69,188.
     */
    long dispatchScaledSum1944() {
        long[] values = {1_944L, 8_227L, 7_126L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 9 plus 6 × (5 + … + 9 = 35) = 9 + 210 = 219.
     */
    int dispatchTotal219() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Scales by 6: (2,658 + 9,400 + 427) × 6 = 12,485 × 6 = 74,910.
     */
    long resolveScaledSum2658() {
        long[] values = {2_658L, 9_400L, 427L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean guardFalseFlagFirst() {
        return false;
    }

    boolean dispatchFalseFlagFifth() {
        return false;
    }

    /**
     * A five-digit number, so the reversed text starts with 18346 and a hyphen.
     */
    String mergeReversedTag64381() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(64_381);
        return builder.reverse().toString();
    }

    /**
     * 11 plus 6 × (3 + … + 7 = 25) = 11 + 150 = 161.
     */
    int resolveTotal161() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 7 plus 5 × (5 + … + 8 = 26) = 7 + 130 = 137.
     */
    int guardTotal137() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean mergeFalseFlagSixth() {
        return false;
    }

    /**
     * 8 days plus 6,770 minutes (4 d 16 h 50 min) gives about 12 d 16 h 50 min ahead.
     */
    Date mergeDateIn8Days6770Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6_770);
        return calendar.getTime();
    }

    /**
     * 3 days plus 4,546 minutes (3 d 3 h 46 min) gives about 6 d 3 h 46 min ahead.
     */
    Date bindDateIn3Days4546Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4_546);
        return calendar.getTime();
    }

    /**
     * Scales by 8: (8,193 + 9,809 + 2,415) × 8 = 20,417 × 8 = 163,336.
     */
    long bindScaledSum8193() {
        long[] values = {8_193L, 9_809L, 2_415L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Scales by 7: (5,470 + 8,167 + 2,002) × 7 = 15,639 × 7 = 109,473.
     */
    long dispatchScaledSum5470() {
        long[] values = {5_470L, 8_167L, 2_002L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 5 days plus 6,152 minutes (4 d 6 h 32 min) gives about 9 d 6 h 32 min ahead.
     */
    Date resolveDateIn5Days6152Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6_152);
        return calendar.getTime();
    }

    /**
     * The first key holds 7,144, so the result is true.
     */
    boolean dispatchEntriesValid7144() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7144);
        map.put("l79usj4r9rrv", 5884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 4 × (5 + … + 10 = 45) = 15 + 180 = 195.
     */
    int resolveTotal195() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 5,439 minutes (3 d 18 h 39 min) gives about 7 d 18 h 39 min ahead.
     */
    Date dispatchDateIn4Days5439Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5_439);
        return calendar.getTime();
    }

    /**
     * 97 leaves 1 mod 4, so the case-1 label is returned.
     */
    String dispatchModLabel1295307297() {
        int mod = Math.floorMod(1_295_307_297, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk6tcdes".toUpperCase(Locale.ROOT);
    }

    /**
     * No day step takes effect; 1,196 minutes is 19 h 56 min from now.
     */
    Date resolveDateIn0Days1196Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1_196);
        return calendar.getTime();
    }

    /**
     * 15 plus 7 × (1 + … + 7 = 28) = 15 + 196 = 211.
     */
    int dispatchTotal211() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * The first key holds 9,578, so the result is true.
     */
    boolean guardEntriesValid9578() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9578);
        map.put("l79usj4r9rrv", 274);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk704jjg".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 6309061 and a hyphen, from 1,609,036.
     */
    String mergeReversedTag1609036() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1_609_036);
        return builder.reverse().toString();
    }

    boolean bindFalseFlagSixth() {
        return false;
    }

    boolean dispatchFalseFlagSixth() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk7gpzu5".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 4724206 and a hyphen, from 6,024,274.
     */
    String dispatchReversedTag6024274() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6_024_274);
        return builder.reverse().toString();
    }

    /**
     * Scales by 5: (5,041 + 7,315 + 9,234) × 5 = 21,590 × 5 = 107,950.
     */
    long resolveScaledSum5041() {
        long[] values = {5_041L, 7_315L, 9_234L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 29 leaves 1 mod 4, so the case-1 label is returned.
     */
    String bindModLabel1295303929() {
        int mod = Math.floorMod(1_295_303_929, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 7,095 minutes (4 d 22 h 15 min) gives about 12 d 22 h 15 min ahead.
     */
    Date dispatchDateIn8Days7095Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7_095);
        return calendar.getTime();
    }

    boolean mergeFalseFlagSeventh() {
        return false;
    }

    /**
     * 1 day plus 3,865 minutes (2 d 16 h 25 min) gives about 3 d 16 h 25 min ahead.
     */
    Date guardDateIn1Days3865Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3_865);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 7,441,580 leads the reversed text, which begins 0851447 and a hyphen.
     */
    String guardReversedTag7441580() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7_441_580);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk8dwwfj".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus 4 × (2 + … + 6 = 20) = 6 + 80 = 86.
     */
    int dispatchTotal86() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The first key holds 4,467, so the result is true; the spacing in the second put does not
     * affect the value.
     */
    boolean guardEntriesValid4467() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4467);
        map.put("l79usj4r9rrv",   134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 4 × (1 + … + 6 = 21) = 12 + 84 = 96.
     */
    int dispatchTotal96() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * The first key holds 7,209, so the result is true.
     */
    boolean mergeEntriesValid7209() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7209);
        map.put("l79usj4r9rrv", 5317);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 5781299 and a hyphen, from 9,921,875.
     */
    String guardReversedTag9921875() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9_921_875);
        return builder.reverse().toString();
    }

    /**
     * 12 plus 5 × (6 + … + 10 = 40) = 12 + 200 = 212.
     */
    int dispatchTotal212() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk91aiuw".toUpperCase(Locale.ROOT);
    }

    boolean bindTrueFlagFirst() {
        return true;
    }

    /**
     * 15 plus 5 × (0 + … + 6 = 21) = 15 + 105 = 120.
     */
    int dispatchTotal120() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    boolean dispatchFalseFlagSeventh() {
        return false;
    }

    /**
     * Scales by 8: (1,903 + 5,230 + 1,042) × 8 = 8,175 × 8 = 65,400.
     */
    long mergeScaledSum1903() {
        long[] values = {1_903L, 5_230L, 1_042L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean bindFalseFlagSeventh() {
        return false;
    }

    boolean dispatchTrueFlagFirst() {
        return true;
    }

    /**
     * Scales by 6: (8,988 + 5,085 + 8,805) × 6 = 22,878 × 6 = 137,268.
     */
    long mergeScaledSum8988() {
        long[] values = {8_988L, 5_085L, 8_805L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk9w81eq".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 5241777 and a hyphen, from 7,771,425.
     */
    String bindReversedTag7771425() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7_771_425);
        return builder.reverse().toString();
    }

    /**
     * The reversed text starts with 957137 and a hyphen, from 731,759.
     */
    String dispatchReversedTag731759() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(731_759);
        return builder.reverse().toString();
    }

    /**
     * 89 leaves 1 mod 4, so the case-1 label is returned.
     */
    String mergeModLabel1295307589() {
        int mod = Math.floorMod(1_295_307_589, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key holds 4,340, so the result is true.
     */
    boolean resolveEntriesValid4340() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4340);
        map.put("l79usj4r9rrv", 9832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 1,267, so the result is true.
     */
    boolean resolveEntriesValid1267() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1267);
        map.put("l79usj4r9rrv", 8523);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 3061583 and a hyphen, from 3,851,603.
     */
    String mergeReversedTag3851603() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3_851_603);
        return builder.reverse().toString();
    }

    /**
     * The reversed text starts with 7070208 and a hyphen, from 8,020,707.
     */
    String resolveReversedTag8020707() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8_020_707);
        return builder.reverse().toString();
    }

    /**
     * The first key holds 8,999, so the result is true.
     */
    boolean mergeEntriesValid8999() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8999);
        map.put("l79usj4r9rrv", 8019);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 4,678, so the result is true.
     */
    boolean resolveEntriesValid4678() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4678);
        map.put("l79usj4r9rrv", 8771);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus 6 × (4 + … + 10 = 49) = 3 + 294 = 297.
     */
    int mergeTotal297() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 6,485 minutes (4 d 12 h 5 min) gives about 12 d 12 h 5 min ahead.
     */
    Date dispatchDateIn8Days6485Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6_485);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9,116 minutes (6 d 7 h 56 min) gives about 7 d 7 h 56 min ahead.
     */
    Date guardDateIn1Days9116Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9_116);
        return calendar.getTime();
    }

    /**
     * The first key holds 8,449, so the result is true.
     */
    boolean resolveEntriesValid8449() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8449);
        map.put("l79usj4r9rrv", 7231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 5 × (1 + … + 5 = 15) = 88, the same loop as the guard variant.
     */
    int bindTotal88() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 16 plus 5 × (1 + … + 6 = 21) = 16 + 105 = 121.
     */
    int guardTotal121() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 82 leaves 2 mod 4, so the case-2 label is returned.
     */
    String dispatchModLabel1295306182() {
        int mod = Math.floorMod(1_295_306_182, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 plus 4 × (0 + 1 + 2) = 1 + 12 = 13.
     */
    int bindTotal13() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * The first key holds 5,169, so the result is true.
     */
    boolean bindEntriesValid5169() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5169);
        map.put("l79usj4r9rrv", 2166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus 4 × (2 + 3 + 4 + 5 = 14) = 9 + 56 = 65.
     */
    int guardTotal65() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkbznerq".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkc9goxr".toUpperCase(Locale.ROOT);
    }

    /**
     * 67 leaves 3 mod 4, so the default label is returned.
     */
    String resolveModLabel1295299767() {
        int mod = Math.floorMod(1_295_299_767, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key holds 2,726, so the result is true.
     */
    boolean bindEntriesValid2726() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2726);
        map.put("l79usj4r9rrv", 8013);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 4 × (2 + 3 + 4 = 9) = 12 + 36 = 48.
     */
    int guardTotal48() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean mergeFalseFlagEighth() {
        return false;
    }

    /**
     * 3 plus 6 × (1 + 2 + 3) = 3 + 36 = 39.
     */
    int bindTotal39() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean bindFalseFlagEighth() {
        return false;
    }

    /**
     * The reversed text starts with 609907 and a hyphen, from 709,906.
     */
    String bindReversedTag709906() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(709_906);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkd8wzkp".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 5537796 and a hyphen, from 6,977,355.
     */
    String resolveReversedTag6977355() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6_977_355);
        return builder.reverse().toString();
    }

    /**
     * 12 divides by 4, so the case-0 label is returned.
     */
    String guardModLabel1295299112() {
        int mod = Math.floorMod(1_295_299_112, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mergeFalseFlagNinth() {
        return false;
    }

    /**
     * 35 leaves 3 mod 4, so the default label is returned.
     */
    String dispatchModLabel1295307835() {
        int mod = Math.floorMod(1_295_307_835, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 5404115 and a hyphen, from 5,114,045.
     */
    String resolveReversedTag5114045() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5_114_045);
        return builder.reverse().toString();
    }

    /**
     * 4 plus 6 × (0 + … + 5 = 15) = 4 + 90 = 94.
     */
    int guardTotal94() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * The first key holds 9,262, so the result is true.
     */
    boolean dispatchEntriesValid9262() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9262);
        map.put("l79usj4r9rrv", 612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 6,511, so the result is true.
     */
    boolean resolveEntriesValid6511() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6511);
        map.put("l79usj4r9rrv", 6449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 06 leaves 2 mod 4, so the case-2 label is returned.
     */
    String mergeModLabel1295303006() {
        int mod = Math.floorMod(1_295_303_006, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key holds 9,971, so the result is true.
     */
    boolean guardEntriesValid9971() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9971);
        map.put("l79usj4r9rrv", 7187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 leaves 3 mod 4, so the default label is returned.
     */
    String dispatchModLabel1295300711() {
        int mod = Math.floorMod(1_295_300_711, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 2291956 and a hyphen, from 6,591,922.
     */
    String dispatchReversedTag6591922() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6_591_922);
        return builder.reverse().toString();
    }

    /**
     * The reversed text starts with 8402948 and a hyphen, from 8,492,048.
     */
    String guardReversedTag8492048() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8_492_048);
        return builder.reverse().toString();
    }

    /**
     * 3 days plus 5,266 minutes (3 d 15 h 46 min) gives about 6 d 15 h 46 min ahead.
     */
    Date bindDateIn3Days5266Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5_266);
        return calendar.getTime();
    }

    /**
     * 15 plus 5 × (5 + … + 9 = 35) = 15 + 175 = 190.
     */
    int mergeTotal190() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The first key holds 8,679, so the result is true.
     */
    boolean bindEntriesValid8679() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8679);
        map.put("l79usj4r9rrv", 6815);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 590, so the result is true.
     */
    boolean dispatchEntriesValid590() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 590);
        map.put("l79usj4r9rrv", 67);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 668, so the result is true.
     */
    boolean resolveEntriesValid668() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 668);
        map.put("l79usj4r9rrv", 3395);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 1,854, so the result is true.
     */
    boolean dispatchEntriesValid1854() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1854);
        map.put("l79usj4r9rrv", 4577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 4,202, so the result is true.
     */
    boolean dispatchEntriesValid4202() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4202);
        map.put("l79usj4r9rrv", 1365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardFalseFlagSecond() {
        return false;
    }

    /**
     * 16 plus 7 × (0 + … + 5 = 15) = 16 + 105 = 121.
     */
    int resolveTotal121() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 0) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfv779y".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus 4 × (3 + 4 + 5 + 6 = 18) = 11 + 72 = 83.
     */
    int bindTotal83() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 17 leaves 1 mod 4, so the case-1 label is returned.
     */
    String guardModLabel1295305017() {
        int mod = Math.floorMod(1_295_305_017, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 1451595 and a hyphen, from 5,951,541.
     */
    String guardReversedTag5951541() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5_951_541);
        return builder.reverse().toString();
    }

    /**
     * 11 plus 7 × (3 + … + 8 = 33) = 11 + 231 = 242.
     */
    int mergeTotal242() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 00 divides by 4, so the case-0 label is returned.
     */
    String mergeModLabel1295308400() {
        int mod = Math.floorMod(1_295_308_400, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkgq4pts".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 164, so the result is true.
     */
    boolean resolveEntriesValid164() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 164);
        map.put("l79usj4r9rrv", 851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 28 divides by 4, so the case-0 label is returned.
     */
    String bindModLabel1295299028() {
        int mod = Math.floorMod(1_295_299_028, 4);
        return switch (mod) {
            case 0 -> "samplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 plus 6 × (6 + … + 11 = 51) = 8 + 306 = 314.
     */
    int guardTotal314() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkh6q64h".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 2,490, so the result is true.
     */
    boolean dispatchEntriesValid2490() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2490);
        map.put("l79usj4r9rrv", 8672);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 4086093 and a hyphen, from 3,906,804.
     */
    String mergeReversedTag3906804() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3_906_804);
        return builder.reverse().toString();
    }

    /**
     * The first key holds 1,750, so the result is true.
     */
    boolean bindEntriesValid1750() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1750);
        map.put("l79usj4r9rrv", 7778);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 8: (3,276 + 1,015 + 8,558) × 8 = 12,849 × 8 = 102,792.
     */
    long bindScaledSum3276() {
        long[] values = {3_276L, 1_015L, 8_558L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Scales by 6: (91 + 4,491 + 4,743) × 6 = 9,325 × 6 = 55,950.
     */
    long dispatchScaledSum91() {
        long[] values = {91L, 4_491L, 4_743L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkhu3sju".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkhwd6le".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus 6 × (6 + … + 11 = 51) = 11 + 306 = 317.
     */
    int resolveTotal317() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 6 plus 6 × (5 + … + 11 = 56) = 6 + 336 = 342.
     */
    int mergeTotal342() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The reversed text starts with 3587074 and a hyphen, from 4,707,853.
     */
    String mergeReversedTag4707853() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4_707_853);
        return builder.reverse().toString();
    }

    /**
     * 1 plus 6 × (0 + … + 6 = 21) = 1 + 126 = 127.
     */
    int resolveTotal127() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * The reversed text starts with 5547577 and a hyphen, from 7,757,455.
     */
    String guardReversedTag7757455() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7_757_455);
        return builder.reverse().toString();
    }

    boolean dispatchFalseFlagEighth() {
        return false;
    }

    /**
     * 5 plus 6 × (5 + 6 + 7 + 8 = 26) = 5 + 156 = 161.
     */
    int mergeTotal161() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 6,107 minutes (4 d 5 h 47 min) gives about 12 d 5 h 47 min ahead; as with the
     * other Date helpers, each call reads the clock anew.
     */
    Date dispatchDateIn8Days6107Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6_107);
        return calendar.getTime();
    }
}
