/*
 * Each method takes no arguments and computes a fixed result from its own literals. The results
 * are arithmetic series, weighted sums over three-element arrays, reversed text tags, bucket
 * labels picked by a value modulo 4, two-entry map lookups, upper- or lower-cased codes, constant
 * flags, and dates offset from the current time. No method reads the fields or calls another
 * method, so methods can be called in any order and share no state. Repeated calls give equal
 * results, except the date methods, which depend on the system clock and default time zone at the
 * moment of the call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueModel {

    /**
     * Every instance gets the same literal here. The bucket methods below pass their own literals
     * to floorMod rather than reading this field, so changing it changes none of their results.
     */
    private final int seed = 1295303190;

    /**
     * Shares its leading segments with the pieces the tag and code methods join, but those methods
     * hold their own copies of the literals. Editing this field leaves their output unchanged.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-mxn5bl";

    /**
     * Has neither an initializer nor the final modifier, so it holds the default 0 until something
     * assigns it.
     */
    private long stamp;

    /**
     * Does nothing beyond field initialisation: seed and label take their literals and stamp its
     * default, so every instance starts in the same state.
     */
    public ValueModel() {
    }

    /**
     * Adds (i + 4) * 4 for i from 0 to 4 onto a start of 4: 4 + 16 + 20 + 24 + 28 + 32 = 124. The
     * loop bounds and offsets are literals, so the result is always 124.
     */
    int series4Over5Plus4Times4() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * A new Calendar per call starts at the current instant in the default time zone and locale,
     * so nothing carries over between calls and two calls a moment apart differ by that moment.
     */
    Date dateIn6Days9791Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the wall-clock time and rolls over month ends: six days after the 28th
        // of a 30-day month is the 4th of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Minute addition adds elapsed time and carries into hours and days. 9791 minutes is 6
        // days 19 hours 11 minutes, so the result is about 12 days 19 hours 11 minutes ahead, off
        // by an hour if a daylight-saving change falls inside the span.
        calendar.add(Calendar.MINUTE, 9791);
        return calendar.getTime();
    }

    /**
     * Start 7 plus 5 times the sum 2 + 3 + ... + 8 = 35, giving 7 + 175 = 182; int range is
     * nowhere near reached.
     */
    int series7Over7Plus2Times5() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns a literal with no dependence on any field. Each is... flag in this class likewise
     * returns a fixed true or false.
     */
    boolean isArchived() {
        return false;
    }

    boolean isBlocked() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not vary with the default locale; under a
     * locale such as Turkish, a plain toUpperCase would map the letter i to a dotted capital.
     */
    String accountCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxk80ff".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of three entries by 8 and sums in long: (549 + 6187 + 6072) * 8 = 12808 * 8
     * = 102464.
     */
    long weightedSum549() {
        int i = 0;
        long sum = 0L;
        while (i < 3) {
            // The array literal is rebuilt on each pass and indexed by i, which stays within 0 to
            // 2 because the loop stops at 3.
            sum += (new long[] { 549L, 6187L, 6072L }[i] * 8L);
            i++;
        }
        return sum;
    }

    /**
     * Joins two literal segments and the number with dashes, then reverses every character. The
     * number's digits therefore come first and backwards: the result starts with 27543 and a dash.
     */
    String reversedTag34572() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(34572)
                .reverse().toString();
    }

    boolean isCached() {
        return false;
    }

    boolean isDeleted() {
        return false;
    }

    /**
     * Sum of the three entries times 7: (3770 + 6107 + 2907) * 7 = 12784 * 7 = 89488.
     */
    long weightedSum3770() {
        long[] values = {3770L, 6107L, 2907L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (1571 + 820 + 8055) * 7 = 10446 * 7 = 73122.
     */
    long weightedSum1571() {
        long[] values = {1571L, 820L, 8055L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Same pattern with weight 5: (5695 + 2213 + 4753) * 5 = 12661 * 5 = 63305.
     */
    long weightedSum5695() {
        long[] values = {5695L, 2213L, 4753L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * With divisor 4, floorMod returns 0 to 3 even for negative input, and for this positive
     * literal it matches %. A number's remainder by 4 depends only on its last two digits: 81
     * leaves 1, so only the second branch can run.
     */
    String bucketFor1295304581() {
        int bucket = Math.floorMod(1295304581, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        // The three ifs cover remainders 0 to 2, so the final return is reached only for remainder
        // 3.
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * While-loop form of the same series: 6 * (3 + 4 + 5) = 6 * 12 = 72, with i advanced after
     * each addition.
     */
    int series0Over3Plus3Times6() {
        int i = 0;
        int total = 0;
        while (i < 3) {
            total += (i + 3) * 6;
            i++;
        }
        return total;
    }

    /**
     * Reversal puts 7933011 at the front as 1103397, followed by a dash and the other segments
     * reversed.
     */
    String reversedTag7933011() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7933011)
                .reverse().toString();
    }

    /**
     * Offset 0 means the terms are plain multiples: 10 + 5 * (0 + 1 + 2 + 3) = 10 + 30 = 40.
     */
    int series10Over4Plus0Times5() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap per call, so no entries persist between calls.
     * Insertion order is kept but nothing here iterates the map.
     */
    boolean lookupCheck2858And9288() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2858);
        map.put("l79usj4r9rrv", 9288);
        // containsKey is true because the key was just put, and get unboxes 2858, which is
        // non-negative, so the result is always true. The unboxing needs the first key to stay in
        // the map: a missing key makes get return null and the comparison throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days' worth of minutes and more ride on top of the 7 days.
     */
    Date dateIn7Days3375Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // -8320 + 11695 is folded at compile time to 3375 minutes, which is 2 days 8 hours 15
        // minutes.
        calendar.add(Calendar.MINUTE, -8320 + 11695);
        return calendar.getTime();
    }

    boolean isDirty() {
        return false;
    }

    /**
     * Same shape as the lookup above with 6499 and 7653. Both values are non-negative, so it
     * returns true.
     */
    boolean lookupCheck6499And7653() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6499);
        map.put("l79usj4r9rrv", 7653);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9979 + 4397 + 1531) * 5 = 15907 * 5 = 79535.
     */
    long weightedSum9979() {
        long[] values = {9979L, 4397L, 1531L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Weight 8: (920 + 6001 + 6833) * 8 = 13754 * 8 = 110032.
     */
    long weightedSum920() {
        long[] values = {920L, 6001L, 6833L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (5798 + 3778 + 3716) * 7 = 13292 * 7 = 93044.
     */
    long weightedSum5798() {
        long[] values = {5798L, 3778L, 3716L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 8 + 6 * (4 + 5 + 6 + 7) = 8 + 6 * 22 = 140.
     */
    int series8Over4Plus4Times6() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The number reverses to 069175; its trailing zero becomes a leading zero, which stays because
     * the result is text.
     */
    String reversedTag571960() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(571960)
                .reverse().toString();
    }

    /**
     * Joins three literals, then lower-cases with Locale.ROOT; digits and characters already lower
     * case pass through unchanged.
     */
    String lowerCaseCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jff20").toLowerCase(Locale.ROOT);
    }

    /**
     * 67 leaves remainder 3, so all three tests fail and the last return runs.
     */
    String bucketFor1295298667() {
        int bucket = Math.floorMod(1295298667, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 54 leaves remainder 2, so the third branch runs.
     */
    String bucketFor1295300554() {
        int bucket = Math.floorMod(1295300554, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Unlike most flags here this one returns true; it is still a literal.
     */
    boolean isActive() {
        return true;
    }

    /**
     * 9260 minutes is 6 days 10 hours 20 minutes, putting the result about 10 days 10 hours 20
     * minutes ahead of the call.
     */
    Date dateIn4Days9260Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9260);
        return calendar.getTime();
    }

    /**
     * 16 + 4 * (2 + 3 + 4 + 5) = 16 + 56 = 72, counted in a while loop that advances i after
     * adding.
     */
    int series16Over4Plus2Times4() {
        int i = 0;
        int total = 16;
        while (i < 4) {
            total += (i + 2) * 4;
            i++;
        }
        return total;
    }

    boolean isDraft() {
        return false;
    }

    /**
     * 13 + 7 * (0 + 1 + ... + 6) = 13 + 7 * 21 = 160.
     */
    int series13Over7Plus0Times7() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 9900 minutes is exactly 6 days 21 hours, so the result is about 12 days 21 hours ahead.
     */
    Date dateIn6Days9900Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9900);
        return calendar.getTime();
    }

    /**
     * Calls floorMod anew in each condition instead of storing it. Each call returns the same
     * value, 69 mod 4 = 1, so the second branch runs after two calls.
     */
    String bucketFor1295301969() {
        if ((Math.floorMod(1295301969, 4)) == 0) {
            return "tuoxiangtumi-zero";
        } else if ((Math.floorMod(1295301969, 4)) == 1) {
            return "l79usj4r9rrv-one";
        } else if ((Math.floorMod(1295301969, 4)) == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9059 minutes is 6 days 6 hours 59 minutes on top of the 4 days.
     */
    Date dateIn4Days9059Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9059);
        return calendar.getTime();
    }

    Date dateIn6Days40Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // -6111 + 6151 folds to 40 minutes, so this adds 6 days and 40 minutes.
        calendar.add(Calendar.MINUTE, -6111 + 6151);
        return calendar.getTime();
    }

    /**
     * 4 + 4 * (4 + 5 + ... + 9) = 4 + 4 * 39 = 160.
     */
    int series4Over6Plus4Times4() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The digits come out reversed as 2243071 at the start of the result.
     */
    String reversedTag1703422() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1703422)
                .reverse().toString();
    }

    /**
     * (4339 + 5477 + 3090) * 5 = 12906 * 5 = 64530.
     */
    long weightedSum4339() {
        long[] values = {4339L, 5477L, 3090L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 6084642 reversed is 2464806, which leads the result.
     */
    String reversedTag6084642() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6084642)
                .reverse().toString();
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT, so the result is
     * locale-independent.
     */
    String batchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2ic0bw").toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 6: (4216 + 6612 + 2042) * 6 = 12870 * 6 = 77220.
     */
    long weightedSum4216() {
        long[] values = {4216L, 6612L, 2042L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 30 leaves remainder 2, so the third branch runs. Each pair of string constants joined with +
     * is folded into one literal at compile time.
     */
    String bucketFor1295299030() {
        if ((Math.floorMod(1295299030, 4)) == 0) {
            return "tuoxiangtumi" + "-zero";
        }
        if ((Math.floorMod(1295299030, 4)) == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if ((Math.floorMod(1295299030, 4)) == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * Weight 4: (7257 + 6439 + 5000) * 4 = 18696 * 4 = 74784.
     */
    long weightedSum7257() {
        long[] values = {7257L, 6439L, 5000L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Both keys are inserted just before the check and 5033 is non-negative, so the result is
     * true.
     */
    boolean lookupCheck5033And4377() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5033);
        map.put("l79usj4r9rrv", 4377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (6 + 7 + 8) = 1 + 105 = 106.
     */
    int series1Over3Plus6Times5() {
        int i = 0;
        int total = 1;
        while (i < 3) {
            total += (i + 6) * 5;
            i++;
        }
        return total;
    }

    boolean lookupCheck5084And1532() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5084);
        map.put("l79usj4r9rrv", 1532);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1990 + 9225 + 2214) * 5 = 13429 * 5 = 67145.
     */
    long weightedSum1990() {
        long[] values = {1990L, 9225L, 2214L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Same first value as the lookup further down, but each method builds its own map, so the two
     * never interact.
     */
    boolean lookupCheck8827And513() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8827);
        map.put("l79usj4r9rrv", 513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5561 minutes is 3 days 20 hours 41 minutes, about 11 days 20 hours 41 minutes ahead in all.
     */
    Date dateIn8Days5561Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5561);
        return calendar.getTime();
    }

    /**
     * 11 leaves remainder 3, so the last return runs.
     */
    String bucketFor1295299611() {
        int bucket = Math.floorMod(1295299611, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 47 leaves remainder 3, so the last return runs.
     */
    String bucketFor1295301147() {
        int bucket = Math.floorMod(1295301147, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isExpired() {
        return false;
    }

    boolean isFlagged() {
        return false;
    }

    /**
     * Upper-cases a single literal with Locale.ROOT.
     */
    String branchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk40n5b3".toUpperCase(Locale.ROOT);
    }

    /**
     * 47 leaves remainder 3, the last return.
     */
    String bucketFor1295308047() {
        int bucket = Math.floorMod(1295308047, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3490 + 2064 + 9128) * 6 = 14682 * 6 = 88092.
     */
    long weightedSum3490() {
        long[] values = {3490L, 2064L, 9128L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (2355 + 5098 + 42) * 5 = 7495 * 5 = 37475.
     */
    long weightedSum2355() {
        long[] values = {2355L, 5098L, 42L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 22 leaves remainder 2, the third branch.
     */
    String bucketFor1295301922() {
        int bucket = Math.floorMod(1295301922, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isAvailable() {
        return true;
    }

    /**
     * Same Locale.ROOT upper-casing of a single literal as the other code methods.
     */
    String cargoCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4lrdow".toUpperCase(Locale.ROOT);
    }

    boolean isFrozen() {
        return false;
    }

    boolean isHidden() {
        return false;
    }

    /**
     * 52 is divisible by 4, so the first branch returns at once.
     */
    String bucketFor1295299152() {
        int bucket = Math.floorMod(1295299152, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 52 again gives remainder 0 and the first branch.
     */
    String bucketFor1295305352() {
        int bucket = Math.floorMod(1295305352, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 10 + 6 * (4 + 5 + 6 + 7) = 10 + 132 = 142.
     */
    int series10Over4Plus4Times6() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Starts from 0: 4 * (2 + 3 + 4) = 36.
     */
    int series0Over3Plus2Times4() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Recomputes floorMod per test without the extra parentheses; 47 gives 3, so all three tests
     * run before the last return.
     */
    String bucketFor1295303847() {
        if (Math.floorMod(1295303847, 4) == 0) {
            return "tuoxiangtumi" + "-zero";
        }
        if (Math.floorMod(1295303847, 4) == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if (Math.floorMod(1295303847, 4) == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    /**
     * The result opens with 8298059, the number reversed.
     */
    String reversedTag9508928() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9508928)
                .reverse().toString();
    }

    /**
     * 1 day plus 8552 minutes, that is 5 days 22 hours 32 minutes, about 6 days 22 hours 32
     * minutes ahead.
     */
    Date dateIn1Days8552Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8552);
        return calendar.getTime();
    }

    /**
     * Concatenates three literals before upper-casing, so the case change covers all of them.
     */
    String channelCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5v0yhv").toUpperCase(Locale.ROOT);
    }

    /**
     * 702050 reverses to 050207; the leading zero is kept because the result is text.
     */
    String reversedTag702050() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(702050)
                .reverse().toString();
    }

    /**
     * 96 leaves remainder 0, the first branch.
     */
    String bucketFor1295299696() {
        int bucket = Math.floorMod(1295299696, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 31 leaves remainder 3, the last return.
     */
    String bucketFor1295306431() {
        int bucket = Math.floorMod(1295306431, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String clientCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6bmesk".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 * (3 + 4 + 5) = 2 + 72 = 74.
     */
    int series2Over3Plus3Times6() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (9307 + 6171 + 752) * 7 = 16230 * 7 = 113610.
     */
    long weightedSum9307() {
        long[] values = {9307L, 6171L, 752L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (8444 + 6178 + 7680) * 7 = 22302 * 7 = 156114.
     */
    long weightedSum8444() {
        long[] values = {8444L, 6178L, 7680L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 3098 minutes is 2 days 3 hours 38 minutes beyond the 7 days.
     */
    Date dateIn7Days3098Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3098);
        return calendar.getTime();
    }

    /**
     * Both values are non-negative, so the result is always true.
     */
    boolean lookupCheck2637And1739() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2637);
        map.put("l79usj4r9rrv", 1739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String couponCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6uh94t".toUpperCase(Locale.ROOT);
    }

    String courierCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6wqn6d".toUpperCase(Locale.ROOT);
    }

    boolean lookupCheck3621And5122() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3621);
        map.put("l79usj4r9rrv", 5122);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9297999 reverses to 9997929 at the start of the result.
     */
    String reversedTag9297999() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9297999)
                .reverse().toString();
    }

    boolean isLocked() {
        return false;
    }

    /**
     * 3984630 reverses to 0364893, with the zero now leading.
     */
    String reversedTag3984630() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3984630)
                .reverse().toString();
    }

    String deviceCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7flhim").toUpperCase(Locale.ROOT);
    }

    /**
     * 74 leaves remainder 2, the third branch; floorMod is evaluated three times before it
     * returns.
     */
    String bucketFor1295298574() {
        if ((Math.floorMod(1295298574, 4)) == 0) {
            return "tuoxiangtumi" + "-zero";
        }
        if ((Math.floorMod(1295298574, 4)) == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if ((Math.floorMod(1295298574, 4)) == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    boolean isMuted() {
        return false;
    }

    /**
     * 68 leaves remainder 0, the first branch.
     */
    String bucketFor1295302668() {
        int bucket = Math.floorMod(1295302668, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3521 minutes is 2 days 10 hours 41 minutes added after the 7 days.
     */
    Date dateIn7Days3521Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3521);
        return calendar.getTime();
    }

    /**
     * 33 leaves remainder 1, the second branch.
     */
    String bucketFor1295304933() {
        int bucket = Math.floorMod(1295304933, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7322 + 1897 + 9222) * 7 = 18441 * 7 = 129087.
     */
    long weightedSum7322() {
        long[] values = {7322L, 1897L, 9222L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 5 + 6 * (5 + 6 + ... + 10) = 5 + 6 * 45 = 275.
     */
    int series5Over6Plus5Times6() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 31 leaves remainder 3, the last return.
     */
    String bucketFor1295298631() {
        int bucket = Math.floorMod(1295298631, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same map construction and check; 1206 is non-negative, so it returns true.
     */
    boolean lookupCheck1206And9725() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1206);
        map.put("l79usj4r9rrv", 9725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5362 + 2291 + 4596) * 6 = 12249 * 6 = 73494.
     */
    long weightedSum5362() {
        long[] values = {5362L, 2291L, 4596L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 3 + 7 * (5 + 6 + 7) = 3 + 126 = 129.
     */
    int series3Over3Plus5Times7() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    Date dateIn6Days5324Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // -5676 + 11000 folds to 5324 minutes, which is 3 days 16 hours 44 minutes.
        calendar.add(Calendar.MINUTE, -5676 + 11000);
        return calendar.getTime();
    }

    String districtCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8vn8g9".toUpperCase(Locale.ROOT);
    }

    boolean lookupCheck1227And3052() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1227);
        map.put("l79usj4r9rrv", 3052);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean lookupCheck2119And4117() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2119);
        map.put("l79usj4r9rrv", 4117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1542 minutes is 1 day 1 hour 42 minutes, about 6 days 1 hour 42 minutes ahead in all.
     */
    Date dateIn5Days1542Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1542);
        return calendar.getTime();
    }

    boolean isOffline() {
        return false;
    }

    String eventCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9grgu2".toUpperCase(Locale.ROOT);
    }

    String fleetCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9j0uvm".toUpperCase(Locale.ROOT);
    }

    /**
     * 48 leaves remainder 0, the first branch.
     */
    String bucketFor1295300348() {
        int bucket = Math.floorMod(1295300348, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5125 minutes is 3 days 13 hours 25 minutes on top of 1 day.
     */
    Date dateIn1Days5125Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5125);
        return calendar.getTime();
    }

    /**
     * 16 + 4 * (3 + 4 + ... + 9) = 16 + 4 * 42 = 184.
     */
    int series16Over7Plus3Times4() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 84 leaves remainder 0, the first branch.
     */
    String bucketFor1295299384() {
        int bucket = Math.floorMod(1295299384, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    Date dateIn0Days474Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged, so only the 474 minutes, 7 hours 54
        // minutes, move the result.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 474);
        return calendar.getTime();
    }

    boolean lookupCheck4652And5513() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4652);
        map.put("l79usj4r9rrv", 5513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled() {
        return true;
    }

    /**
     * 83 leaves remainder 3, the last return.
     */
    String bucketFor1295304483() {
        int bucket = Math.floorMod(1295304483, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uses the same first value as an earlier lookup, with a different second; each call still
     * builds its own map and returns true.
     */
    boolean lookupCheck8827And7252() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8827);
        map.put("l79usj4r9rrv", 7252);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * step is raised before it is used, so the multipliers are 1, 2 and 3, not 0 to 2: 3 + 7 + 14
     * + 21 = 45.
     */
    int triangularSeries3Over3Times7() {
        int step = 0;
        int total = 3;
        while (step < 3) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * (9284 + 1385 + 4963) * 6 = 15632 * 6 = 93792.
     */
    long weightedSum9284() {
        long[] values = {9284L, 1385L, 4963L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String groupCode() {
        return "l79usj4r9rrv3s17c0d1vbdkaz2lt9".toUpperCase(Locale.ROOT);
    }

    String reversedTag2928772() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2928772)
                .reverse().toString();
    }

    /**
     * (9219 + 7456 + 2189) * 5 = 18864 * 5 = 94320.
     */
    long weightedSum9219() {
        long[] values = {9219L, 7456L, 2189L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean isOverdue() {
        return false;
    }

    /**
     * The result starts with 3356651, the number reversed.
     */
    String reversedTag1566533() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1566533)
                .reverse().toString();
    }

    boolean isPaused() {
        return false;
    }

    /**
     * 54 leaves remainder 2, the third branch.
     */
    String bucketFor1295307654() {
        int bucket = Math.floorMod(1295307654, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 11 + 6 * (5 + 6 + 7) = 11 + 108 = 119.
     */
    int series11Over3Plus5Times6() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 62 leaves remainder 2, the third branch.
     */
    String bucketFor1295300762() {
        int bucket = Math.floorMod(1295300762, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    Date dateIn8Days2392Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // -4154 + 6546 folds to 2392 minutes, 1 day 15 hours 52 minutes after the 8 days.
        calendar.add(Calendar.MINUTE, -4154 + 6546);
        return calendar.getTime();
    }

    boolean lookupCheck188And8384() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 188);
        map.put("l79usj4r9rrv", 8384);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean lookupCheck9591And5876() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9591);
        map.put("l79usj4r9rrv", 5876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1035530 reverses to 0355301, leading with a zero.
     */
    String reversedTag1035530() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1035530)
                .reverse().toString();
    }

    String reversedTag2248696() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2248696)
                .reverse().toString();
    }

    /**
     * 3 + 5 * (3 + 4 + ... + 8) = 3 + 5 * 33 = 168.
     */
    int series3Over6Plus3Times5() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (185 + 2987 + 8810) * 6 = 11982 * 6 = 71892.
     */
    long weightedSum185() {
        long[] values = {185L, 2987L, 8810L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 3 + 5 * (5 + 6 + 7) = 3 + 90 = 93.
     */
    int series3Over3Plus5Times5() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean isReady() {
        return true;
    }

    boolean lookupCheck9890And6049() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9890);
        map.put("l79usj4r9rrv", 6049);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 leaves remainder 0, the first branch.
     */
    String bucketFor1295304220() {
        int bucket = Math.floorMod(1295304220, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean lookupCheck8220And4129() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8220);
        map.put("l79usj4r9rrv", 4129);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8347514 reverses to 4157438 at the front.
     */
    String reversedTag8347514() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8347514)
                .reverse().toString();
    }

    boolean lookupCheck4814And433() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4814);
        map.put("l79usj4r9rrv", 433);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String invoiceCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdqnblf".toUpperCase(Locale.ROOT);
    }

    /**
     * 26 leaves remainder 2, the third branch.
     */
    String bucketFor1295307626() {
        int bucket = Math.floorMod(1295307626, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4933 minutes is 3 days 10 hours 13 minutes, roughly 5 days 10 hours 13 minutes ahead
     * overall.
     */
    Date dateIn2Days4933Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4933);
        return calendar.getTime();
    }

    /**
     * 8219 minutes is 5 days 16 hours 59 minutes after the 4 days.
     */
    Date dateIn4Days8219Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8219);
        return calendar.getTime();
    }

    /**
     * (8797 + 6261 + 2681) * 6 = 17739 * 6 = 106434.
     */
    long weightedSum8797() {
        long[] values = {8797L, 6261L, 2681L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Multipliers 1 to 5 because step rises before each addition: 7 * 15 = 105.
     */
    int triangularSeries0Over5Times7() {
        int step = 0;
        int total = 0;
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * The last two digits, 06, leave remainder 2, the third branch.
     */
    String bucketFor1295300906() {
        int bucket = Math.floorMod(1295300906, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean lookupCheck7343And7324() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7343);
        map.put("l79usj4r9rrv", 7324);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isPending() {
        return false;
    }

    Date dateIn4Days2675Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2675);
        return calendar.getTime();
    }

    boolean isPinned() {
        return false;
    }

    /**
     * Weight 4: (7454 + 1700 + 8145) * 4 = 17299 * 4 = 69196.
     */
    long weightedSum7454() {
        long[] values = {7454L, 1700L, 8145L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    Date dateIn3Days5351Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5351);
        return calendar.getTime();
    }

    /**
     * (2137 + 3744 + 1098) * 8 = 6979 * 8 = 55832.
     */
    long weightedSum2137() {
        long[] values = {2137L, 3744L, 1098L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean isPrivate() {
        return false;
    }

    /**
     * 9444 minutes is 6 days 13 hours 24 minutes beyond the 4 days.
     */
    Date dateIn4Days9444Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9444);
        return calendar.getTime();
    }

    String reversedTag4422022() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4422022)
                .reverse().toString();
    }

    /**
     * (1919 + 9538 + 3994) * 4 = 15451 * 4 = 61804.
     */
    long weightedSum1919() {
        long[] values = {1919L, 9538L, 3994L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String reversedTag9108220() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9108220)
                .reverse().toString();
    }

    /**
     * (7304 + 7399 + 5142) * 8 = 19845 * 8 = 158760.
     */
    long weightedSum7304() {
        long[] values = {7304L, 7399L, 5142L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 3126 minutes is 2 days 4 hours 6 minutes beyond the 7 days.
     */
    Date dateIn7Days3126Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3126);
        return calendar.getTime();
    }

    /**
     * (4935 + 3315 + 6532) * 5 = 14782 * 5 = 73910.
     */
    long weightedSum4935() {
        long[] values = {4935L, 3315L, 6532L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean lookupCheck1833And6547() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1833);
        map.put("l79usj4r9rrv", 6547);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag4008806() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4008806)
                .reverse().toString();
    }

    String ledgerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgf6xc8".toUpperCase(Locale.ROOT);
    }

    /**
     * (5581 + 7056 + 9523) * 5 = 22160 * 5 = 110800.
     */
    long weightedSum5581() {
        long[] values = {5581L, 7056L, 9523L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 43 leaves remainder 3, the last return.
     */
    String bucketFor1295304243() {
        int bucket = Math.floorMod(1295304243, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9 + 4 * (0 + 1 + 2 + 3 + 4) = 9 + 40 = 49.
     */
    int series9Over5Plus0Times4() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean isQueued() {
        return false;
    }

    /**
     * 15 + 4 * (3 + 4 + ... + 7) = 15 + 100 = 115.
     */
    int series15Over5Plus3Times4() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    String reversedTag4178084() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4178084)
                .reverse().toString();
    }

    String reversedTag9067423() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9067423)
                .reverse().toString();
    }

    String reversedTag1965000() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1965000)
                .reverse().toString();
    }

    boolean isSupported() {
        return true;
    }

    String memberCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhqpw6r".toUpperCase(Locale.ROOT);
    }

    String orderCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhsza8b".toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 632 minutes is 10 hours 32 minutes ahead.
     */
    Date dateIn0Days632Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 632);
        return calendar.getTime();
    }

    boolean lookupCheck4680And1360() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4680);
        map.put("l79usj4r9rrv", 1360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (795 + 4503 + 1036) * 7 = 6334 * 7 = 44338.
     */
    long weightedSum795() {
        long[] values = {795L, 4503L, 1036L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (1259 + 5493 + 3144) * 4 = 9896 * 4 = 39584.
     */
    long weightedSum1259() {
        long[] values = {1259L, 5493L, 3144L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean isReadOnly() {
        return false;
    }

    /**
     * Rebuilds the array literal each pass as in the first weighted sum: (4229 + 4462 + 360) * 4 =
     * 9051 * 4 = 36204.
     */
    long weightedSum4229() {
        int i = 0;
        long sum = 0L;
        while (i < 3) {
            sum += (new long[] { 4229L, 4462L, 360L }[i] * 4L);
            i++;
        }
        return sum;
    }

    String reversedTag7180255() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7180255)
                .reverse().toString();
    }

    String parcelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkisfkv9".toUpperCase(Locale.ROOT);
    }

    boolean lookupCheck6389And2829() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6389);
        map.put("l79usj4r9rrv", 2829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketFor1295301903() {
        int bucket = Math.floorMod(1295301903, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 89 minutes, that is 1 hour 29 minutes.
     */
    Date dateIn3Days89Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 89);
        return calendar.getTime();
    }

    /**
     * 5 + 4 * (3 + 4 + ... + 7) = 5 + 100 = 105.
     */
    int series5Over5Plus3Times4() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (6915 + 6517 + 1494) * 8 = 14926 * 8 = 119408.
     */
    long weightedSum6915() {
        long[] values = {6915L, 6517L, 1494L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String portalCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjnd3f3".toUpperCase(Locale.ROOT);
    }

    /**
     * 85 leaves remainder 1, the second branch.
     */
    String bucketFor1295304085() {
        int bucket = Math.floorMod(1295304085, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9774 minutes is 6 days 18 hours 54 minutes, about 12 days 18 hours 54 minutes ahead.
     */
    Date dateIn6Days9774Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9774);
        return calendar.getTime();
    }

    /**
     * (758 + 2869 + 4995) * 5 = 8622 * 5 = 43110.
     */
    long weightedSum758() {
        long[] values = {758L, 2869L, 4995L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 8144 minutes is 5 days 15 hours 44 minutes after the 6 days.
     */
    Date dateIn6Days8144Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8144);
        return calendar.getTime();
    }

    /**
     * (2911 + 5571 + 3751) * 8 = 12233 * 8 = 97864.
     */
    long weightedSum2911() {
        long[] values = {2911L, 5571L, 3751L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 4086 minutes is 2 days 20 hours 6 minutes after the 5 days.
     */
    Date dateIn5Days4086Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4086);
        return calendar.getTime();
    }

    boolean isRejected() {
        return false;
    }

    /**
     * 6835 minutes is 4 days 17 hours 55 minutes, about 12 days 17 hours 55 minutes ahead.
     */
    Date dateIn8Days6835Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6835);
        return calendar.getTime();
    }

    /**
     * 20 leaves remainder 0, the first branch.
     */
    String bucketFor1295304520() {
        int bucket = Math.floorMod(1295304520, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String reversedTag7353577() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7353577)
                .reverse().toString();
    }

    /**
     * (3796 + 994 + 148) * 6 = 4938 * 6 = 29628.
     */
    long weightedSum3796() {
        long[] values = {3796L, 994L, 148L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String profileCode() {
        return "l79usj4r9rrv3s17c0d1vbdkktlk6p".toUpperCase(Locale.ROOT);
    }

    String promoCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkvuy89".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 7 * (6 + 7 + ... + 10) = 2 + 7 * 40 = 282.
     */
    int series2Over5Plus6Times7() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (4362 + 1002 + 3806) * 8 = 9170 * 8 = 73360.
     */
    long weightedSum4362() {
        long[] values = {4362L, 1002L, 3806L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The middle entry adds only 16: (8898 + 2 + 1538) * 8 = 10438 * 8 = 83504.
     */
    long weightedSum8898() {
        long[] values = {8898L, 2L, 1538L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean isRemoved() {
        return false;
    }

    String queueCode() {
        return "l79usj4r9rrv3s17c0d1vbdklm9ooz".toUpperCase(Locale.ROOT);
    }

    /**
     * (5819 + 7971 + 8707) * 7 = 22497 * 7 = 157479.
     */
    long weightedSum5819() {
        long[] values = {5819L, 7971L, 8707L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1411 minutes is 23 hours 31 minutes, just short of a day, after the 5 days.
     */
    Date dateIn5Days1411Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1411);
        return calendar.getTime();
    }

    /**
     * (8937 + 3312 + 1336) * 8 = 13585 * 8 = 108680.
     */
    long weightedSum8937() {
        long[] values = {8937L, 3312L, 1336L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String regionCode() {
        return "l79usj4r9rrv3s17c0d1vbdklvb8v7".toUpperCase(Locale.ROOT);
    }

    String routeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm54j18".toUpperCase(Locale.ROOT);
    }

    /**
     * (1722 + 3275 + 8143) * 7 = 13140 * 7 = 91980.
     */
    long weightedSum1722() {
        long[] values = {1722L, 3275L, 8143L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (9894 + 3648 + 2012) * 5 = 15554 * 5 = 77770.
     */
    long weightedSum9894() {
        long[] values = {9894L, 3648L, 2012L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The last two digits, 05, leave remainder 1, the second branch.
     */
    String bucketFor1295307605() {
        int bucket = Math.floorMod(1295307605, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String reversedTag8552290() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8552290)
                .reverse().toString();
    }

    String reversedTag2106510() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2106510)
                .reverse().toString();
    }

    /**
     * 45 leaves remainder 1, the second branch.
     */
    String bucketFor1295302145() {
        int bucket = Math.floorMod(1295302145, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 12 + 6 * (4 + 5 + ... + 9) = 12 + 6 * 39 = 246.
     */
    int series12Over6Plus4Times6() {
        int i = 0;
        int total = 12;
        while (i < 6) {
            total += (i + 4) * 6;
            i++;
        }
        return total;
    }

    String reversedTag7915418() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7915418)
                .reverse().toString();
    }

    boolean lookupCheck686And4705() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 686);
        map.put("l79usj4r9rrv", 4705);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9931 minutes is 6 days 21 hours 31 minutes beyond the 6 days.
     */
    Date dateIn6Days9931Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9931);
        return calendar.getTime();
    }

    boolean lookupCheck9869And3326() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9869);
        map.put("l79usj4r9rrv", 3326);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4 * (5 + 6 + ... + 9) = 3 + 4 * 35 = 143.
     */
    int series3Over5Plus5Times4() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean lookupCheck462And5926() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 462);
        map.put("l79usj4r9rrv", 5926);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isValid() {
        return true;
    }

    /**
     * No day offset; 1971 minutes is 1 day 8 hours 51 minutes.
     */
    Date dateIn0Days1971Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1971);
        return calendar.getTime();
    }

    String sessionCode() {
        return "l79usj4r9rrv3s17c0d1vbdknryg3j".toUpperCase(Locale.ROOT);
    }

    /**
     * 2693 minutes is 1 day 20 hours 53 minutes, with no whole days added first.
     */
    Date dateIn0Days2693Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2693);
        return calendar.getTime();
    }

    /**
     * 12 + 6 * (2 + 3 + ... + 8) = 12 + 6 * 35 = 222.
     */
    int series12Over7Plus2Times6() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (9916 + 9226 + 9627) * 5 = 28769 * 5 = 143845.
     */
    long weightedSum9916() {
        long[] values = {9916L, 9226L, 9627L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean isRestricted() {
        return false;
    }

    boolean isRetired() {
        return false;
    }

    /**
     * (1341 + 9383 + 5728) * 7 = 16452 * 7 = 115164.
     */
    long weightedSum1341() {
        long[] values = {1341L, 9383L, 5728L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 05 leaves remainder 1, so the second branch runs after two floorMod calls.
     */
    String bucketFor1295304405() {
        if ((Math.floorMod(1295304405, 4)) == 0) {
            return "tuoxiangtumi" + "-zero";
        }
        if ((Math.floorMod(1295304405, 4)) == 1) {
            return "l79usj4r9rrv" + "-one";
        }
        if ((Math.floorMod(1295304405, 4)) == 2) {
            return "3s17c0d1vbdk" + "-two";
        }
        return "1vbdarvd0uynh" + "-other";
    }

    String shelfCode() {
        return "l79usj4r9rrv3s17c0d1vbdkop5cox".toUpperCase(Locale.ROOT);
    }

    boolean isStale() {
        return false;
    }

    /**
     * 4313 minutes is 2 days 23 hours 53 minutes after the 3 days.
     */
    Date dateIn3Days4313Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4313);
        return calendar.getTime();
    }

    boolean lookupCheck2849And3954() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2849);
        map.put("l79usj4r9rrv", 3954);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean lookupCheck5259And6410() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5259);
        map.put("l79usj4r9rrv", 6410);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 * (3 + 4 + 5 + 6) = 15 + 90 = 105.
     */
    int series15Over4Plus3Times5() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    String stationCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpa9l2q".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 1 to 4 because step is raised first: 6 + 6 * 10 = 66.
     */
    int triangularSeries6Over4Times6() {
        int total = 6;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    boolean isSuspended() {
        return false;
    }

    boolean isVisible() {
        return true;
    }

    boolean lookupCheck563And9040() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 563);
        map.put("l79usj4r9rrv", 9040);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean lookupCheck9020And3299() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9020);
        map.put("l79usj4r9rrv", 3299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag3336283() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3336283)
                .reverse().toString();
    }

    /**
     * 5317 minutes is 3 days 16 hours 37 minutes after the 8 days.
     */
    Date dateIn8Days5317Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5317);
        return calendar.getTime();
    }

    boolean isTemporary() {
        return false;
    }

    String reversedTag7752498() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7752498)
                .reverse().toString();
    }

    /**
     * 70 leaves remainder 2, the third branch.
     */
    String bucketFor1295306170() {
        int bucket = Math.floorMod(1295306170, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7315 + 2681 + 4132) * 5 = 14128 * 5 = 70640.
     */
    long weightedSum7315() {
        long[] values = {7315L, 2681L, 4132L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String reversedTag3823764() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3823764)
                .reverse().toString();
    }

    /**
     * 45 leaves remainder 1, the second branch.
     */
    String bucketFor1295299845() {
        int bucket = Math.floorMod(1295299845, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6331 + 2339 + 6989) * 4 = 15659 * 4 = 62636.
     */
    long weightedSum6331() {
        long[] values = {6331L, 2339L, 6989L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String storeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr4ne9i".toUpperCase(Locale.ROOT);
    }

    boolean lookupCheck5161And7494() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5161);
        map.put("l79usj4r9rrv", 7494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isThrottled() {
        return false;
    }

    /**
     * Only minutes move the date: 7511 minutes is 5 days 5 hours 11 minutes.
     */
    Date dateIn0Days7511Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7511);
        return calendar.getTime();
    }

    boolean lookupCheck6471And4344() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6471);
        map.put("l79usj4r9rrv", 4344);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 04 leaves remainder 0, the first branch.
     */
    String bucketFor1295303204() {
        int bucket = Math.floorMod(1295303204, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String tenantCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrprmnb".toUpperCase(Locale.ROOT);
    }

    String ticketCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrs10ov".toUpperCase(Locale.ROOT);
    }

    /**
     * (35 + 1983 + 9751) * 4 = 11769 * 4 = 47076.
     */
    long weightedSum35() {
        long[] values = {35L, 1983L, 9751L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 3 days and 12 minutes ahead; the minute step cannot carry into another day.
     */
    Date dateIn3Days12Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 12);
        return calendar.getTime();
    }

    String reversedTag6336029() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6336029)
                .reverse().toString();
    }

    boolean lookupCheck5702And4124() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5702);
        map.put("l79usj4r9rrv", 4124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8995 minutes is 6 days 5 hours 55 minutes, about 7 days 5 hours 55 minutes ahead in all.
     */
    Date dateIn1Days8995Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8995);
        return calendar.getTime();
    }

    boolean isTruncated() {
        return false;
    }

    String vendorCode() {
        return "l79usj4r9rrv3s17c0d1vbdksp7xa9".toUpperCase(Locale.ROOT);
    }

    String bucketFor1295307199() {
        int bucket = Math.floorMod(1295307199, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8284 + 9209 + 4129) * 7 = 21622 * 7 = 151354.
     */
    long weightedSum8284() {
        long[] values = {8284L, 9209L, 4129L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 07 leaves remainder 3, the last return.
     */
    String bucketFor1295304107() {
        int bucket = Math.floorMod(1295304107, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isWritable() {
        return true;
    }

    /**
     * (6805 + 4688 + 2535) * 6 = 14028 * 6 = 84168.
     */
    long weightedSum6805() {
        long[] values = {6805L, 4688L, 2535L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String voucherCode() {
        return "l79usj4r9rrv3s17c0d1vbdktk5fu3".toUpperCase(Locale.ROOT);
    }

    /**
     * Same minute count as an earlier method, 4 days 17 hours 55 minutes, but after 6 days rather
     * than 8.
     */
    Date dateIn6Days6835Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6835);
        return calendar.getTime();
    }

    /**
     * 6 * (2 + 3 + ... + 7) = 6 * 27 = 162, starting from 0.
     */
    int series0Over6Plus2Times6() {
        int i = 0;
        int total = 0;
        while (i < 6) {
            total += (i + 2) * 6;
            i++;
        }
        return total;
    }

    /**
     * 20 leaves remainder 0, the first branch.
     */
    String bucketFor1295307620() {
        int bucket = Math.floorMod(1295307620, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String reversedTag3829153() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3829153)
                .reverse().toString();
    }

    /**
     * The middle entry adds only 20: (8119 + 4 + 8710) * 5 = 16833 * 5 = 84165.
     */
    long weightedSum8119() {
        long[] values = {8119L, 4L, 8710L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String reversedTag8160556() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8160556)
                .reverse().toString();
    }

    String warehouseCode() {
        return "l79usj4r9rrv3s17c0d1vbdku59o7w".toUpperCase(Locale.ROOT);
    }

    /**
     * (3809 + 1930 + 8009) * 4 = 13748 * 4 = 54992.
     */
    long weightedSum3809() {
        long[] values = {3809L, 1930L, 8009L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean lookupCheck2216And3566() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2216);
        map.put("l79usj4r9rrv", 3566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 leaves remainder 2, the third branch.
     */
    String bucketFor1295299198() {
        int bucket = Math.floorMod(1295299198, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 49 leaves remainder 1, the second branch.
     */
    String bucketFor1295300949() {
        int bucket = Math.floorMod(1295300949, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String zoneCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuqdwlp".toUpperCase(Locale.ROOT);
    }

    /**
     * Both entries are inserted before the check and 9691 is non-negative, so the result is true.
     */
    boolean lookupCheck9691And991() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9691);
        map.put("l79usj4r9rrv", 991);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 * (6 + 7 + ... + 12) = 5 + 5 * 63 = 320.
     */
    int series5Over7Plus6Times5() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean lookupCheck1582And6342() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1582);
        map.put("l79usj4r9rrv", 6342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isWithdrawn() {
        return false;
    }

    String reversedTag7541972() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7541972)
                .reverse().toString();
    }

    boolean lookupCheck8921And1086() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8921);
        map.put("l79usj4r9rrv", 1086);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 * (0 + 1 + ... + 5) = 8 + 105 = 113.
     */
    int series8Over6Plus0Times7() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The result opens with 7339109, the number's digits backwards, then a dash.
     */
    String reversedTag9019337() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9019337)
                .reverse().toString();
    }
}
